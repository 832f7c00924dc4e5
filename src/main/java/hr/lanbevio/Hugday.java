/*
 * Shows one greeting message at a time from a local SQLite table and lets the user step forward
 * and back through the messages, share them, send them to WhatsApp or copy them, with a banner ad
 * and an interstitial ad alongside. onCreate sets up the window, the ads and the buttons, then
 * dbcreate and insert rebuild the table. Either the first row or the message number last saved in
 * shared preferences decides what is shown first. The field i holds the current message number.
 * onClick moves i with wraparound, and nextprevious reloads the matching row into the text view
 * through the shared cursor cur. SaveData writes i back on the back key and on share, so a later
 * launch resumes at that message.
 */
package hr.lanbevio;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The activity is itself the click listener for all five buttons; onClick tells them apart by view
 * id, so each button registered in onCreate must have one of the ids checked there.
 */
public class Hugday extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Banner view taken from the layout; one ad request is made for it in onCreate and its
     * listener callbacks do nothing.
     */
    private AdView mAdView;
    /**
     * Stays null until the asynchronous load callback in onCreate delivers an ad, and is set back
     * to null if loading fails; every click branch that shows it checks for null first.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Log tag used only by the interstitial load callbacks; the click handlers log under the
     * literal "TAG" instead.
     */
    private static final String TAG = "InterstitialSample";

    Intent intent;
    Button dilnext,dilback,dilcopy,dilshare,dilwhatsapp;
    TextView dilmsg,diltitle;
    /**
     * The older android.text clipboard service, which only takes plain text through setText; it is
     * fetched once in onCreate and used by the copy button.
     */
    ClipboardManager clipBoard;

    /**
     * Opened in dbcreate, used by every query and insert in this activity, and closed in onDestroy
     * after the cursor.
     */
    SQLiteDatabase db;
    /**
     * A single cursor shared by onCreate, select and nextprevious; each of these closes or
     * replaces the previous one, so at most one is open at a time, and its column 1 holds the
     * message text shown on screen.
     */
    Cursor cur;
    /**
     * One-based number of the message on screen; it matches the text in the hugno column, starts
     * at 1 and is replaced by the saved value when shared preferences hold one.
     */
    int i = 1;

    /**
     * Preferences file that carries the current message number across launches under the key
     * "Jno_Second".
     */
    SharedPreferences sharedPreferences;
    /**
     * Editor taken fresh in each SaveData call; it holds no state between calls.
     */
    SharedPreferences.Editor storeData;
    /**
     * Name of the private preferences file; onCreate and GetData both open this same file.
     */
    String myFile = "MySharedDataFile6";
    /**
     * String form of the saved message number; onCreate parses it only when the key is present, so
     * its default value is never parsed.
     */
    String savedData;
    AlertDialog.Builder builder;
    /**
     * Prefix of the store listing URL; each share and copy branch appends the app's package name
     * to it and then the message text.
     */
    String playStoreLink = "https://play.google.com/store/apps/details?id=";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The window changes below must come before setContentView, because window features can
        // only be requested before content is attached.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Opened before GetData and before the branch that tests for the saved key, both of which
        // read from it.
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        setContentView(R.layout.data_valentines);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is requested straight away; the request is not tied to the initialization
        // callback above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Every banner callback is a no-op, so a failed or closed banner changes nothing else in
        // the activity.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdOpened() {

            }
            @Override
            public void onAdClicked() {
            }
        });


        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and the result arrives later through the callback, so a
        // button pressed soon after launch may find mInterstitialAd still null and skip the ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", interstitialRequest,
               new InterstitialAdLoadCallback(){
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Only logs; showing the ad is left to the click handlers.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Setting the field to null makes every click branch skip showing and log
                        // that no ad is ready.
                        mInterstitialAd = null;
                    }
                });


        // Each button is brought to the front so it draws above any view it overlaps in the
        // layout, and each is wired to this activity's onClick.
        dilback = findViewById(R.id.lefta);
        dilback.bringToFront();
        dilback.setOnClickListener(this);

        dilnext = findViewById(R.id.righta);
        dilnext.bringToFront();
        dilnext.setOnClickListener(this);

        dilshare = findViewById(R.id.share);
        dilshare.bringToFront();
        dilshare.setOnClickListener(this);

        dilwhatsapp = findViewById(R.id.wtsp);
        dilwhatsapp.bringToFront();
        dilwhatsapp.setOnClickListener(this);

        dilcopy = findViewById(R.id.copy);
        dilcopy.bringToFront();
        dilcopy.setOnClickListener(this);

        // The message body and the title view; every code path that loads a row sets both, and the
        // title always gets the same fixed text.
        dilmsg = findViewById(R.id.msg);
        diltitle = findViewById(R.id.title);

        // Locks the screen to portrait before the data is loaded and the first message is shown.
        setOrientation();

        clipBoard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Order matters here: dbcreate opens db and makes sure the table exists, insert needs
        // both, and every query after this point expects the table to hold its rows.
        dbcreate();
        insert();

        // Must run before the branch below, which reads savedData in its else path.
        GetData();

        // A missing key means no position has been saved yet, so the first row is shown and i
        // keeps its starting value of 1.
        if(sharedPreferences.getString("Jno_Second",null) == null)
        {

            // select opens a cursor over all rows, with no ordering, and moves to the first one;
            // column 1 is hname, the message text, because SELECT * returns the columns in
            // creation order, hugno then hname.
            select();
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Hug Day");
        }
        else
        {

            // Parses the saved text back to a number; for example, a saved "42" sets i to 42, and
            // the query below then loads the row whose hugno is '42'.
            i = Integer.parseInt("" + savedData);
            // The number is quoted because hugno is stored as text. SQLite treats table and column
            // names case-insensitively, so Hugday and Hugno resolve to the table and column
            // created as hugday and hugno.
            cur = db.rawQuery("SELECT * FROM Hugday WHERE Hugno='" + i + "'", null);
            // Moves the cursor onto the single matching row so that getString can read it.
            cur.moveToFirst();
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Hug Day");
        }
    }

    /**
     * Requests portrait only when another orientation is currently requested, which avoids asking
     * for the same orientation twice.
     */
    public void setOrientation()
    {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


    /**
     * Stores i as text under "Jno_Second", the same key onCreate tests and GetData reads. commit
     * writes synchronously, so the value is on disk before the caller goes on, even when the
     * activity is about to finish.
     */
    public void SaveData()
    {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_Second","" + i);
        storeData.commit();
    }

    /**
     * Reopens the same preferences file and reads the saved number into savedData. The default
     * given for a missing key is the text form of the preferences object, which onCreate never
     * parses because it checks for the key first.
     */
    public void GetData()
    {
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_Second","" + sharedPreferences);
    }

    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event)
    {
        // Saves only on the first key-down event of the back key, where the repeat count is zero,
        // so holding the key down writes once.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            SaveData();
        }
        // Passes the event to the superclass so the normal back handling still runs after saving.
        return super.onKeyDown(keyCode,event);
    }

    /**
     * Opens or creates the database file and makes sure the table exists; it runs on every launch,
     * before insert.
     */
    public void dbcreate()
    {
        try
        {
            db = openOrCreateDatabase("Hugday.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Two text columns with no key. IF NOT EXISTS keeps the table from an earlier launch,
            // and insert then clears its rows.
            db.execSQL("CREATE TABLE IF NOT EXISTS hugday(hugno VARCHAR,hname VARCHAR);");
        }
        catch (SQLException e)
        {
            // Any SQL error is printed to standard output and not rethrown, so onCreate carries on
            // to insert.
            System.out.print("" + e);
        }
    }

    /**
     * Loads the row whose hugno equals i into the two text views. It expects cur to be open,
     * because it closes cur first, and it expects i to be set already; onClick calls it only after
     * select and after moving i.
     */
    public void nextprevious()
    {

        // Closes the all-rows cursor that select opened for the count, before cur is replaced by
        // the single-row query.
        cur.close();
        cur = db.rawQuery("SELECT * FROM Hugday WHERE hugno='" + i + "'", null);
        cur.moveToFirst();
        // Reads column 1, hname; if the matching row is missing, the cursor is empty and this read
        // fails.
        dilmsg.setText(cur.getString(1));
        diltitle.setText("Happy Hug Day");
    }

    @Override
    protected void onDestroy()
    {
        // The last cursor and the database stay open while the screen shows a message.
        cur.close();
        // The database is closed after the cursor because the cursor reads through this
        // connection.
        db.close();
        super.onDestroy();
    }

    /**
     * Runs on every launch from onCreate and fills the table with rows whose hugno runs from '1'
     * to '116'. Each message is placed directly inside a single-quoted SQL literal, so a message
     * text must not hold an unpaired single quote or the statement breaks. The row count set here
     * is what the back and next buttons wrap around.
     */
    public void insert()
    {
        // The table has no key, so clear earlier rows to keep one copy of each message.
        db.execSQL("DELETE FROM Hugday");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('1','एक दोस्त – यार तुझे पता है,\uD83D\uDE2F\n" +
                "आसमान ⛅️ कितना बडा है ?\uD83D\uDE44\n" +
                ".\n" +
                "दूसरा उसे Hug \uD83E\uDD17 करके बोला –\n" +
                "इस्से तो छोटा ही होगा ।\uD83D\uDE0A\n" +
                "Its True…\uD83D\uDE17\n" +
                "Nothing is Bigger then friends love.❤️\uD83D\uDE18\uD83D\uDE18')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('2','सिर्फ एक बार गले \uD83E\uDD17 लगाकर,\n" +
                "मेरे \uD83D\uDC98 दिल \uD83D\uDC93 की धड़कन सुन\uD83D\uDC97\uD83D\uDC93\n" +
                "फिर लौटने का इरादा हम तुम पर छोड़ देंगे…\uD83D\uDE14\uD83D\uDE0E\n" +
                "Hug \uD83E\uDD17 Day मुबारक\uD83D\uDE42\uD83D\uDC8F\uD83D\uDC8F')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('3','बातों बातों में दिल \uD83D\uDC95 ले जाते हो देखते हो,\n" +
                "इस तरह जान ले जाते हो…\uD83D\uDC8F\n" +
                "अपनी आदतों से \uD83D\uDC98 दिल को \uD83D\uDC97 धड़काते हो….\n" +
                "लेकर बाहों में, तुम सारा जहान भुलाते देते हो…\uD83D\uDE0D\n" +
                "Happy Hug \uD83E\uDD17 Day Jaan❤️\uD83D\uDE18\uD83D\uDE18')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('4','कोई कहे इसे जादू की झप्पी..\n" +
                " कोई कहे इसे प्यार.. \n" +
                "मौका है खूबसूरत आ गले लग जा यार…')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('5','एक ही तमन्ना,☝️ एक ही आरजू…☝️\n" +
                "बाँहों की पनाह में तेरे…\n" +
                "सारी जिन्दगी गुजर जाए…\uD83D\uDC91\uD83D\uDC91\n" +
                "Happy Hug \uD83E\uDD17 Day Jan…\uD83D\uDE17\uD83D\uDE17')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('6','मुझे बाँहों में बिखर जाने दो,❣️\n" +
                "अपनी खुशनुमा साँसों से महक जाने दो, \uD83D\uDC98\n" +
                "दिल \uD83D\uDC98 मचलता है और सांस रूकती है –\n" +
                "अब तो सीने में आज मुझे उतर आने दो…\uD83D\uDC8F\n" +
                "Happy Hug \uD83E\uDD17 Day Dear…\uD83D\uDE17')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('7','एक बार तो मुझे सीने से लगा ले…\n" +
                "अपने \uD83D\uDC98 दिल के भी अरमान सजा ले… \uD83D\uDC8F\n" +
                "कबसे है तड़प तुझे अपना बनाने की…\n" +
                "आज तो मौका है मुझे अपने पास बुला ले…\uD83D\uDC8F\n" +
                "\uD83E\uDD17hAPPY hUG dAY\uD83D\uDE17\uD83E\uDD17')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('8','आ गले लग जा मेरे यार,\n" +
                "दे दूँ जादू की जप्पी तुझे दो-चार,\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('9','\uD83C\uDFB5\uD83C\uDFB6हम को हमी से चुरा लो दिल में कहीं तुम छुपा लो \uD83C\uDFB5\uD83C\uDFB6\n" +
                "\uD83C\uDFB5\uD83C\uDFB6हम अकेले न हो जाये दूर तुमसे न हो जाये पास आओ गले से लगा लो…\uD83C\uDFB5\uD83C\uDFB6\n" +
                "Happy Hug Day\uD83D\uDE17\uD83D\uDE17')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('10','मौका भी है मौसम भी.!\n" +
                "हुस्न तेरा बेताब भी है.!!\n" +
                "आ करीब सीने से लगा ले.!\n" +
                "गले मिल सारे गम भुला ले.!!')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('11','मन ही मन करती हूँ बातें…\n" +
                "दिल ❤️ की हर एक बात कह जाती हूँ…\uD83D\uDC8F\n" +
                "एक बार तो ले लो बाँहों में सजना…\n" +
                "यही हर बार कहते कहते रुक जाती हूँ…\uD83D\uDC8F\n" +
                "\uD83E\uDD17HAPPY HUG DAY DEAR\uD83E\uDD17')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('12','अपनी \uD83E\uDD17 बाँहों में मुझे बिखर जाने दो…\n" +
                "साँसों से अपनी मुझे महक जाने दो…\n" +
                "दिल \uD83D\uDC98 बेचैन है कबसे इस प्यार के लिए…\n" +
                "आज तो सीने में अपने मुझे उतर जाने दो…\uD83D\uDC8F\n" +
                "\uD83E\uDD17Wish you a Happiest Hug Day\uD83E\uDD17')");
        // Digits inside a message are only text; the row's number comes from the first quoted
        // value alone.
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('13','आज 12 Feb हग डे है,\n" +
                "तो कायदे से कल 13 Feb\n" +
                "हेन्ड वॉस डे होना चाहिये न\n" +
                "बचपन से तेज दिमाग है,\n" +
                "पर कभी घमंड नहीं करता…\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('14','लिपट जाओ फिर एक बार गले हमारे,\n" +
                "कोई दीवार ना रहे बीच हमारे तुम्हारे,\n" +
                "लिपट जाती जरूर अगर जमाने का डर ना होता,\n" +
                "बसा लेती मैं तुम्हें अगर सीने मैं घर होता।\n" +
                "Happy Hug Day My Love')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('15','मुझे बाँहों में बिखर जाने दो,\n" +
                "अपनी मुस्कुराती साँसों से महक जाने दो,\n" +
                "दिल मचलता है और सांसे रूक जाती है,\n" +
                "अब तो सीने में आज मुझे उतर जाने दो,\n" +
                "हग डे पर एक हग तो दे दो।\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('16','कोई कहे इसे जादू की झप्पी,\n" +
                "कोई कहे इसे प्यार,\n" +
                "मौका है खूबसूरत,\n" +
                "आ गले लग जा मेरे यार।\n" +
                "Wish U Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('17','सुना है हग-डे पर\n" +
                "अपने प्यार से कसकर गले मिलकर\n" +
                "उसका हाल चाल पूछा जाता है\n" +
                "हाँ तो फिर डिअर\n" +
                "कब आ रहे हो हमारा हाल चाल पूछने।\n" +
                "wish U Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('18','दिल की बातें कितना छुपाओगी,\n" +
                "अब तो कह दो,\n" +
                "अगर इन बैचेन निगाहों में इश्क है,\n" +
                "तो गले लगा लो।\n" +
                "Happy Hug Day Dear')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('19','मुझे बाहों में बिखर जाने दो,\n" +
                "अपनी साँसो में महक जाने दो,\n" +
                "दिल मचलता है और सांस रुकती है,\n" +
                "अब तो सीने में आज मुझे उतर जाने दो।\n" +
                "Happy Hug Day Dear')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('20','मन ही मन करती हूँ बातें,\n" +
                "दिल की हर एक बातें कह जाती हूँ,\n" +
                "एक बार ले लो बाहों मे अब तो सजना,\n" +
                "यही हर बार कहते कहते रुक जाती हूँ।\n" +
                "Happy Hug Day My Everyone')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('21','एक ही तमन्ना, एक ही आरजू\n" +
                "बाँहों की पनाह में तेरे\n" +
                "सारी जिन्दगी गुजर जाए।\n" +
                "Happy Hug Day Dear')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('22','एक बार तो मुझे सीने से लगा ले,\n" +
                "अपने दिल के भी सारे अरमान सजा ले,\n" +
                "कबसे है तड़प तुझे अपना बनाने की,\n" +
                "आज तो मौका है मुझे अपने पास बुला ले।\n" +
                "Hug Day Mubarak meri Jaan')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('23','हमको हमी से चुरा लो,\n" +
                "दिल में कही तुम छुपा लो,\n" +
                "हम अकेले हो ने जाये दूर तुमसे,\n" +
                "पास आओ गले से लगा लो।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('24','मोहब्बत में बच्चो की तरह\n" +
                "होना चाहिए\n" +
                "जो मेरा है तो मेरा ही है\n" +
                "किसी और को क्यूँ दूँ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('25','ये सर्द हवाएं कह रही है,\n" +
                "तुझे गले से लगा लूँ,\n" +
                "छुप जाऊं तेरी बाहों में,\n" +
                "और दुनिया को बुला दूँ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('26','हर वक्त तेरी जरुरत एक सी नहीं होती,\n" +
                "कभी तुझे सीने से लगाने को जी चाहता है,\n" +
                "और कभी सीने से लग जाने को।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('27','इतना ना तड़पाओ मेरे दिल को,\n" +
                "इतना ना सताओ मेरे बाहों को,\n" +
                "इतना ना छुपाओ अपने प्यार को,\n" +
                "आग तो दोनों तरफ ही लगी हैं\n" +
                "आओ ले लो मुझे अपनी बाहों में।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('28','मुझको फिर वही सुहाना नजारा मिल गया,\n" +
                "नज़रों को जो दीदार हरा मिल गया,\n" +
                "और किसी चीज की तमन्ना क्यों करूँ,\n" +
                "जब मुझे तेरी बाँहों में सहारा मिल गया।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('29','देखा है जब से तुमको मेरा दिल नही है बसमे,\n" +
                "जी चाहे आज तोड़ दूं दुनिया की सारी रस्में,\n" +
                "तेरा हाथ चाहता हूँ, तेरा साथ चाहता हूँ,\n" +
                "बाहों मैं तेरी रहना मैं दिन रात चाहता हूँ।\n" +
                "Happy Hug Day \n" +
                "My Sweetheart')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('30','पानी की बूंदे फूलों को भिगा रही हैं,\n" +
                "ठंडी लहरे एक ताज़गी जगा रही हैं,\n" +
                "हो जायें आप भी इनमें शामिल,\n" +
                "एक प्यारी सी सुबह आपको जगा रही है।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('31','कर दे नजरे कर्म मुझ पर,\n" +
                "मैं तुझपे एतबार कर दूँ,\n" +
                "दीवाना हूँ तेरा ऐसा कि,\n" +
                "दीवानगी कि हद को पार कर दूँ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('32','एक ही तमन्ना,\n" +
                "एक ही आरजू,\n" +
                "बाँहों में पनाह में तेरे,\n" +
                "सारी जिंदगी गुजर जाये।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('33','देख के तेरा हसीं चेहरा\n" +
                "ख़ुशी से फूल जाती हूँ\n" +
                "आके बाहों में तुम्हारी\n" +
                "सारा दर्द भूल जाती हूँ।\n" +
                "हैप्पी हग डे जान')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('34','बातों बातों में दिल ले जाते हो,\n" +
                "देखते हो इस तरह जान ले जाते हो,\n" +
                "अदाओं से अपनी इस दिल को धड़काते हो,\n" +
                "लेकर बाहो में सारा जहां भूलाते हों।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('35','बाँहों के दरमियाँ दो प्यार मिल रहे हैं\n" +
                "जाने क्या बोले मन\n" +
                "डोले सुनके बदन धड़कन बनी ज़ुबाँ\n" +
                "आके तेरी बाँहों में हर शाम लगे सिंधूरी\n" +
                "मेरे मन को महकाए तेरे मन की कस्तूरी।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('36','लग जा गले से ये रात फिर न आएगी,\n" +
                "किस्मत भी शायद हमको फिर न मिलाएगी,\n" +
                "बाकि है बस चाँद सांसे इस दिल में,\n" +
                "रूह भी न जाने कैसे तेरे बिन रह पाएगी।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('37','कोई कहे इससे जादू की झप्पी\n" +
                "कोई कहे इसे प्यार\n" +
                "मौका खूबसूरत है\n" +
                "आ गले लग जा मेरे यार।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('38','अपनी बाँहों में मुझे बिखर जाने दो\n" +
                "साँसों से अपनी मुझे महक जाने दो\n" +
                "दिल बेचैन है कबसे इस प्यार के लिए\n" +
                "आज तो सीने में अपने मुझे उतर जाने दो।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('39','तुझे देखा तो ये जाना सनम,\n" +
                "प्यार होता है दीवाना सनम,\n" +
                "अब यहाँ से कहा जाए हम,\n" +
                "तेरी बाँहों में मर जाए हम।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('40','सिर्फ एक बार गले से लगाकर मेरे दिल की धड़कन सुन,\n" +
                "फिर लौटने का इरादा हम तुम पर छोड़ देंगे।\n" +
                "दिल में प्यार का आगाज हुआ करता है,\n" +
                "बातें करने का अंदाज हुआ करता है,\n" +
                "जब तक दिल को ठोकर नहीं लगती,\n" +
                "सबको अपने प्यार पर नाज हुआ करता है।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('41','बांहों मे चले आओ सनम,\n" +
                "हमसे सनम क्या पर्दा,\n" +
                "यह आज का नहीं मिलन,\n" +
                "यह संग है उम्र भर का।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('42','दिल की एक ही ख़्वाहिश हैं..\n" +
                "धड़कनों की एक ही इच्छा हैं..\n" +
                "के तुम मुझे अपनी बाहों में पनाह दे दो,\n" +
                "और में खो जाऊ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('43','मुझे तेरी ही बाँहों में \n" +
                "उम्रकैद की सजा चाहिए,\n" +
                "तुझसे मोहब्बत की है \n" +
                "ये गुनाह है मेरा।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('44','तेरी मोहब्बत कि तलब थी तो हाँथ फैला दिये हमने,\n" +
                "वरना हम तो अपनी जिन्दगी के लिए भी दुआ नही मागते।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('45','मजबूती से बाहों में इस कदर थाम लूं तुझे,\n" +
                "की मेरे इश्क की कैद से तू चाहकर भी ना छूट सकें।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('46','नाराजगी कितनी भी हो तुमसे पर तुम्हें,\n" +
                "छोड़ने का खयाल आज तक नहीं आया।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('47','बाहों के दरमियाँ अब दूरी न रहे,\n" +
                "सीने से लगा लो कोई चाहत अधूरी न रहे।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('48','क़त्ल की सुन के ख़बर ईद मनाई मैं ने,\n" +
                "आज जिस से मुझे मिलना था गले मिल आया।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('49','मोहब्बतों में दिखावे की दोस्ती न मिला,\n" +
                "अगर गले नहीं मिलता तो हाथ भी न मिला।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('50','मैं तेरी ज़ुल्फ़ों और आँखो में खोया रहता हूँ,\n" +
                "बस इसी तरह ज़िंदगी को जीने चाहता हूँ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('51','एक ख्वाहिश पूरी हो इबादत के बगैर,\n" +
                "वो आ कर गले लगा ले, इजाज़त के बगैर।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('52','इत्तेफाक से जब वो चूम लेते है मेरे माथे को,\n" +
                "दिल चाहता है ये वक्त, ये जिंदगी यही रूक जाये।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('53','सिर्फ एक बार गले लग \n" +
                "कर मेरे दिल की धड़कन सुन,\n" +
                "फिर लौटने का इरादा हम\n" +
                " तुम पर छोड़ देंगे हैपी हग डे।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('54','इधर आ रक़ीब मेरे मैं तुझे गले लगा लूँ,\n" +
                "मिरा इश्क़ बे-मज़ा था तिरी दुश्मनी से पहले।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('55','मुझसे दिल की मायूसी यूँ छुपाई नहीं जाती है,\n" +
                "गले लगाती हो तो दिल की \n" +
                "धड़कने हँसने लगती हैं।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('56','नाराजगियां भी कबूल थी आपकी मगर,\n" +
                "एक बार गले से हमें लगाया तो होता।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('57','लाखों पल गुजारने हिया यूँ ही मुझको,\n" +
                "तेरी बाँहों में रह कर \n" +
                "कभी मेरा दिल नहीं भरता।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('58','सूरत तो दिखाते हैं गले से नहीं मिलते,\n" +
                "आँखों की तो सुन लेते हैं \n" +
                "दिल की नहीं सुनते।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('59','जैसे Romoe ने Juliet को..\n" +
                "जैसे Laila ने Majnu को..\n" +
                "जैसे Heer ने Ranjha को..\n" +
                "गले लगाया था….बस उसी तरह तुम मुझे Hug करों..\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('60','मन ही मन करती haiबातें,\n" +
                "Dil ki हर एक बात कह जाती हूँ,\n" +
                "एक बार ले लो बाहों मै अब तो सजना,\n" +
                "यहीं हर बात कहते कहते रुक जाती हूँ |\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('61','कोई कहे इससे जादू की झप्पी,\n" +
                "कोई कहे इसे प्यार…\n" +
                "मौका है खूबसूरत,\n" +
                "आ गले लग जा मेरे यार |\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('62','दिल की एक ही ख़्वाहिश हैं,\n" +
                "धड़कनों की एक ही इच्छा हैं,\n" +
                "कि तुम मुझे अपनी बाहों में पनाह दे दो,\n" +
                "और मैं खो जाऊ!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('63','कोई कहे इसे जादू की झप्पी,\n" +
                "कोई कहे इसे प्यार,\n" +
                "मौका है ख़ूबसूरत\n" +
                "आ गले लग जा मेरे यार.\n" +
                "हैप्पी हग डे')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('64','मन-ही-मन करती हूँ बातें,\n" +
                "दिल की हर एक बात कह जाती हूँ,\n" +
                "एक बार ले लो बाहों में अब तो सजना,\n" +
                "यहीं बात कहते-कहते रूक जाती हूँ.\n" +
                " Best Wishes – Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('65','दिल की बातें कितना झुपओगी,\n" +
                "अब तो कह दो,\n" +
                "अगर इन बैचेन निगाहों में इश्क है तो\n" +
                "गले लगा लो.\n" +
                "हैप्पी हग डे ')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('66','जान हमारी निगाहों में देख लो प्यार है सच्ची,\n" +
                "यकीन न हो तो दिल की \n" +
                "धड़कने सुन लो लेकर इक झप्पी.\n" +
                "हैप्पी हग डे ')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('67','दिलवर से दिल की बातें कर दी,\n" +
                "उनकी आँखों का इशारा हुआ,\n" +
                "और मैं झप्पी ले ली.\n" +
                "हैप्पी हग डे ')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('68','मुझसे दिल की मायूसी यूँ ना छुपाई जाती है ,\n" +
                "गले लगाती हो तो दिल की धड़कने हँसने लगती हैं,\n" +
                "हैप्पी हग डे')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('69','बाहों के दरमियाँ अब दूरी न रहें,\n" +
                "सीने से लगा लो कोई चाहत अधूरी न रहें.\n" +
                "Happy Hug Day My Love')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('70','हम को हमी से चुरा लो,\n" +
                "दिल में कही तुम छुपा लो,\n" +
                "हम अकेले न हो जाये दूर तुमसे\n" +
                "पास आओ गले से लगा लो.\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('71','बातों-बातों में दिल को ले जाते है,\n" +
                "बाग़-ए-दिल के सभी फूल खिल जाते है,\n" +
                "अदाओं से अपनी इस दिल को धड़काते हो,\n" +
                "लेकर बाहों में सारा जहाँ भुलाते हो.\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('72','एक बार तो मुझे सीने से लगा ले,\n" +
                "अपने दिल के भी अरमान सजा ले,\n" +
                "कब से है तड़प तुझे अपना बनाने की\n" +
                "आज तो मौका है मुझे अपने पास बुला ले.\n" +
                "हैप्पी हग डे')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('73','तेरी बाहों में जिन्दगी मेरी जन्नत हो गई,\n" +
                "सारी की सारी दुनिया जैसे खूबसूरत हो गई.\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('74','मन ही मन करती हूँ बातें,\n" +
                "दिल की हर एक बात कह जाती हूँ,\n" +
                "एक बार तो लो बाँहों में सजना\n" +
                "यही हर बार कहते-कहते रूक जाती हूँ.\n" +
                "हैप्पी हग डे ')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('75','लग जा गले यह रात फिर ना आएगी,\n" +
                "किस्मत भी हमको शायद फिर ना मिलाएगी,\n" +
                "बाकी है बस चाँद साँसे इस दिल में\n" +
                "रूह भी ना जाने कैसे तेरे बिन रह पाएगी.\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('76','अपनी बाँहों में मुझे बिखर जाने दो,\n" +
                "साँसों से अपनी मुझे महक जाने दो,\n" +
                "दिल बेचैन है कबसे इस प्यार के लिए\n" +
                "आज तो सीने में अपने मुझे उतर जाने दो.\n" +
                "हैप्पी हग डे')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('77','शिकायतों की पाई-पाई जोड़कर रखी थी मैंने,\n" +
                "उसने गले लगाकर सारा\n" +
                " हिसाब ही बिगाड़ दिया.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('78','जब भी तू अपनी बाँहों में लेती है हमें,\n" +
                "यह जमीं चाँद से बेहतर नजर आती है हमें.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('79','लग जा गले कि फिर ये हसीन रात हो न हो,\n" +
                "शायद फिर इस जनम में मुलाकात हो न हो.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('80','आलिंगन को तरस रही है,\n" +
                "चार मीनरें ताज की,\n" +
                "दो बाहें शाहजहाँ की\n" +
                "दो बाँहें मुमताज की.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('81','देख के तेरा हंसी \n" +
                "चेहरा ख़ुशी से फूल जाती हूँ,\n" +
                "आके बाहों में तुम्हारी \n" +
                "सारा दर्द भूल जाती हूँ.\n" +
                "हैप्पी हग डे')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('82','इन साँसों को महक जाने दो,\n" +
                "ख़ुशी से मुझे चहक जाने दो,\n" +
                "धड़कने काबू में नही है अब\n" +
                "तेरी बाहों में मुझे बहक जाने दो.\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('83','इकरार का करो तुम इशारा तो\n" +
                "मैं तुम्हें ‘हग’ करने आ जाऊँगा,\n" +
                "तुम जब होगी मेरी बाहों में\n" +
                "मैं तो दुनिया ही पा जाऊँगा.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('84','सीने से लगाकर सुन वो धड़कन,\n" +
                "जो हर पल तुझे मिलने की जिद करती है.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('85','तमाम उम्र का सौदा है एक पल का नही,\n" +
                "बहुत ही सोच समझ कर गले लगाओ हमे.\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('86','देख के तेरा हसीं चेहरा\n" +
                "ख़ुशी से फूल जाती हूँ\n" +
                "आके बाहों में तुम्हारी\n" +
                "सारा दर्द भूल जाती हूँ\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('87','इतना ना तड़पाओ मेरे दिल को,\n" +
                "इतना ना सताओ मेरे बाहों को,\n" +
                "इतना ना छुपाओ अपने प्यार को,\n" +
                "आग तो दोनों तरफ ही लगी हैं..\n" +
                "आओ ले लो मुझे अपनी बाहों में..\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('88','अपनी बाँहों में मुझे बिखर जाने दो..\n" +
                "साँसों से अपनी मुझे महक जाने दो..\n" +
                "दिल बेचैन है कबसे इस प्यार के लिए..\n" +
                "आज तो सीने में अपने मुझे उतर जाने दो।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('89','बाँहों के दरमियाँ दो प्यार मिल रहे हैं …\n" +
                "जाने क्या बोले मन ….\n" +
                "डोले सुनके बदन धड़कन बनी ज़ुबाँ ….\n" +
                "आके तेरी बाँहों में हर शाम लगे सिंधूरी…\n" +
                "मेरे मन को महकाए तेरे मन की कस्तूरी ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('90','देखा है जबसे तुमको मेरा दिल नहीं है बस में..\n" +
                "जी चाहे आज तोड़ दूँ दुनिया की सारी रस्मे..\n" +
                "तेरा साथ चाहता हूँ तेरा हाथ चाहता हूँ..\n" +
                "बाँहों में तेरी रहना मैं दिन रात चाहता हूँ।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('91','कोई कहे इससे जादू की झप्पी,\n" +
                "कोई कहे इसे प्यार…\n" +
                "मौका है खूबसूरत,\n" +
                "आ गले लग जा मेरे यार |\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('92','बातो बातो मैं दिल ले जाते हो,\n" +
                "देखते हो इस तरह जान ले जाते हो,\n" +
                "अदाओ से अपनी इस दिल को धराकाते हो,\n" +
                "लेकर बाहों मै – सारा जहाँ भुलाते हो\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('93','मन ही मन करती हूँ बातें,\n" +
                "दिल की हर एक बातें कह जाती हूँ,\n" +
                "एक बार ले लो बाहों मे अब तो सजना,\n" +
                "यही हर बार कहते कहते रुक जाती हूँ !!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('94','बातों बातों में दिल ले जाते हो,\n" +
                "देखते हो इस तरह जान ले जाते हो,\n" +
                "अदाओं से अपनी इस दिल को धड़काते हो,\n" +
                "लेकर बाहो में सारा जहां भूलाते हों!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('95','कोई कहे इसे जादू की झप्पी,\n" +
                "कोई कहे इसे प्यार,\n" +
                "मौका है खूबसूरत,\n" +
                "आ गले लग जा मेरे यार!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('96','तुम्हारी बांहों में हमें,\n" +
                "जन्नत मिल गई सारी,\n" +
                "खुदा से बोलू की अपनी,\n" +
                "जन्नत अपने पास ही रख!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('97','देखा हैं जब से तुमको मेरा दिल नहीं हैं बस में,\n" +
                "जी चाहे आज तोड़ दु दुनिया की सारी रश्में,\n" +
                "तेरा हाथ चाहता हूँ तेरा साथ चाहता हूँ,\n" +
                "बाहों में तेरी रहना मैं दिन रात चाहता हूँ!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('98','मुझे बाहों में बिखर जाने दो,\n" +
                "अपनी साँसो में महक जाने दो,\n" +
                "दिल मचलता है और सांस रुकती है,\n" +
                "अब तो सीने में आज मुझे उतर जाने दो!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('99','बांहों मे चले आओ सनम,\n" +
                "हमसे सनम क्या पर्दा,\n" +
                "यह आज का नहीं मिलन,\n" +
                "यह संग है उम्र भर का!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('100','हम को हमी से चुरा लो,\n" +
                "दिल में कहीं तुम छुपा लो,\n" +
                "हम अकेले न हो जाये दूर तुमसे,\n" +
                "न हो जाये पास आओ गले से लगा लो!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('101','दिल की एक ही ख़्वाहिश हैं,\n" +
                "धड़कनों की एक ही इच्छा हैं,\n" +
                "कि तुम मुझे अपनी बाहों में पनाह दे दो,\n" +
                "और मैं खो जाऊ!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('102','इतना ना तड़पाओ मेरे दिल को,\n" +
                "इतना ना सताओ मेरे बाहों को,\n" +
                "इतना ना छुपाओ तेरे प्यार को,\n" +
                "आग दोनो तरफ़ लगी हैं,\n" +
                "आओ ले लो मुझे अपनी बाहों में!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('103','दिल में प्यार का आगाज हुआ करता है,\n" +
                "बातें करने का अंदाज हुआ करता है,\n" +
                "जब तक दिल को ठोकर नहीं लगती,\n" +
                "सबको अपने प्यार पर नाज हुआ करता है!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('104','कर दे नजरे कर्म मुझ पर,\n" +
                "मैं तुझपे एतबार कर दूँ,\n" +
                "दीवाना हूँ तेरा ऐसा कि,\n" +
                "दीवानगी कि हद को पार कर दूँ!!!\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('105','अपनी बाँहों में मुझे बिखर जाने दो,\n" +
                "साँसों से अपनी मुझे महक जाने दो,\n" +
                "दिल बेचौन है कबसे इस प्यार के लिए,\n" +
                "आज तो सीने में अपने मुझे उतर जाने दो।\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('106','सूरत तो दिखाते हैं गले से नहीं मिलते\n" +
                "आँखों की तो सुन लेते हैं दिल की नहीं सुनते\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('107','एक ख्वाहिश पूरी हो इबादत के बगैर,\n" +
                "वो आ कर गले लगा ले, इजाज़त के बगैर\n" +
                "❤️HAPPY HUGG DAY❤️')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('108','एक ही तमन्ना, एक ही आरजू…\n" +
                "बाँहों की पनाह में तेरे….\n" +
                "सारी जिन्दगी गुजर जाए…\n" +
                "Happy Hug Day Dear…')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('109','दिल की एक ही ख़्वाहिश हैं..\n" +
                "धड़कनों की एक ही इच्छा हैं..\n" +
                "के तुम मुझे अपनी बाहों में पनाह दे दो,\n" +
                "और में खो जाऊ\n" +
                "Happy Hug Day')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('110','एक बार तो मुझे सीने से लगा ले,\n" +
                "अपने दिल के भी सारे अरमान सजा ले,\n" +
                "कबसे है तड़प तुझे अपना बनाने की,\n" +
                "आज तो मौका है मुझे अपने पास बुला ले |\n" +
                "Hug Day Mubarak meri Jaan..!')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('111','अपनी बाँहों में मुझे बिखर जाने दो..\n" +
                "साँसों से अपनी मुझे महक जाने दो..\n" +
                "दिल बेचैन है कबसे इस प्यार के लिए..\n" +
                "आज तो सीने में अपने मुझे उतर जाने दो।\n" +
                "Wishing you Hug day…!')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('112','बातो बातो मैं दिल ले जाते हो,\n" +
                "देखते हो इस तरह जान ले जाते हो,\n" +
                "अदाओ से अपनी इस दिल को धराकाते हो,\n" +
                "लेकर बाहों मै – सारा जहाँ भुलाते हो.\n" +
                "Happy Hug Day My Love.')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('113','देखा है जब से तुमको मेरा दिल नही है बसमे,\n" +
                "जी चाहे आज तोड़ दूं दुनिया की सारी रस्में,\n" +
                "तेरा हाथ चाहता हूँ, तेरा साथ चाहता हूँ,\n" +
                "बाहों मैं तेरी रहना मैं दिन रात चाहता हूँ |\n" +
                "Happy Hug Day My Sweetheart…!')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('114','कोई कहे इससे जादू की झप्पी,\n" +
                "कोई कहे इसे प्यार…\n" +
                "मौका है खूबसूरत,\n" +
                "आ गले लग जा मेरे यार |\n" +
                "Wishing You Hug Day…!')");
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('115','सुना है…हग-डे पर\n" +
                "अपने प्यार से कसकर गले मिलकर\n" +
                "उसका हाल चाल पूछा जाता है. हाँ तो फिर Dear…❤️\n" +
                "कब आ रहे हो हमारा हाल चाल पूछने.. .\n" +
                "wish U Happy Hug Day')");
        // Last row, numbered 116; with no gaps in the numbering, the count that onClick reads
        // equals this highest number, so next wraps from here to 1 and back wraps from 1 to here.
        db.execSQL("INSERT INTO Hugday(Hugno,hname) VALUES ('116','जैसे Romoe ने Juliet को..\n" +
                "जैसे Laila ने Majnu को..\n" +
                "जैसे Heer ने Ranjha को..\n" +
                "गाले लगाया था….\n" +
                "बस उसी तरह तुम मुझे Hugg करों..\n" +
                "❤️HAPPY HUGG DAY❤️')");
    }

    /**
     * Opens a cursor over every row and moves it to the first. onClick uses it only for getCount,
     * and onCreate uses it on first launch to show whichever row SQLite returns first, since the
     * query has no ORDER BY.
     */
    public void select()
    {
        // On the first-launch path in onCreate, cur is still null, so the guard prevents a null
        // dereference; on later calls it closes the previous cursor before replacing it.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Hugday", null);
        cur.moveToFirst();
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.lefta)
        {
            select();
            // With all 116 rows present, count is 116.
            int count = cur.getCount();
            // Going back from the first message wraps to the last; for example, i = 1 becomes i =
            // 116 when count is 116.
            if (i == 1)
            {
                i = count;
                nextprevious();
            }
            else
            {
                // Otherwise the number steps down by one; for example, i = 5 becomes 4, which
                // nextprevious then loads.
                i = i - 1;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.righta)
        {
            select();
            int count = cur.getCount();
            // The pre-increment changes i before the comparison, so i already points to the next
            // message. For example, i = 3 becomes 4 and 116 >= 4 shows message 4, while i = 116
            // becomes 117 and the test fails.
            if (count >= ++i)
            {
                nextprevious();
            }
            else
            {
                // These two steps leave i at 1, so moving next from the last message wraps to the
                // first.
                i = 0;
                i = i + 1;
                nextprevious();
            }
        }
        else if (v.getId() == R.id.share)
        {
            // Saves the current position before the ad and the chooser take over the screen.
            SaveData();

            // Shows the interstitial only if one has loaded. The chooser below is started either
            // way, straight after the show call.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

            // The shared text is the store link, the package name, a blank line and then the
            // message now on screen, taken from dilmsg rather than from the database.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,playStoreLink + getApplicationContext().getPackageName() + "\n\n" +dilmsg.getText());
            // The chooser lets the user pick any app that accepts plain text.
            startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));
        }
        else if (v.getId() == R.id.wtsp)
        {

            // Unlike the share branch, this branch does not call SaveData before showing the ad.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to the WhatsApp package, so the chooser can only offer
            // that app.
            sendIntent.setPackage("com.whatsapp");
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,playStoreLink + getApplicationContext().getPackageName() + "\n\n" +dilmsg.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Friends.."));
        }
        else if (v.getId() == R.id.copy)
        {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }

            // Copies the same text the share branches send: the store link, the package name, a
            // blank line and the message now on screen.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" +dilmsg.getText());
            // Confirms the copy with a short on-screen notice built from the application context.
            Toast.makeText(getApplicationContext(), "कॉपी हो गए",
                    2000).show();
        }
    }
}
