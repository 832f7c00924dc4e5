/*
 * Shows one greeting message at a time from a local SQLite table, lets the user step backward and
 * forward through it with wrap-around, and shares or copies the message on screen. On every start,
 * onCreate opens the database, rewrites all rows through insert, then reads the last saved message
 * number from shared preferences to choose the first row shown. The field i holds the current
 * message number and cur holds the cursor for it. select swaps cur for a cursor over every row so
 * the row count can be read, and nextprevious swaps it again for the single row matching i. The
 * number is written back to preferences when the back key is pressed and when the share button is
 * tapped, and the share, targeted share and copy actions each show the interstitial ad first when
 * one has loaded.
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

import androidx.annotation.NonNull;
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
 * Registers itself as the click listener for all five buttons, so one onClick method handles every
 * tap and tells the buttons apart by view id.
 */
public class Kissday extends AppCompatActivity implements View.OnClickListener{
    AlertDialog.Builder builder;

    /**
     * The back and next buttons step through the messages; the other three share the text through
     * a chooser, share it to one target package, or copy it to the clipboard.
     */
    Button dilback, dilnext, dilshare, dilcopy, dilwhatsapp;
    TextView dilmsg, diltitle;
    /**
     * Only one cursor is kept at a time. select closes the old one before opening its own,
     * nextprevious closes whatever is here before querying, and onDestroy closes the last one.
     */
    Cursor cur;
    /**
     * Text-only clipboard service, looked up once in onCreate and used by the copy button.
     */
    ClipboardManager clipBoard;
    /**
     * Handle opened by dbcreate and used by every query and insert until onDestroy closes it.
     */
    SQLiteDatabase db;
    Intent intent;
    /**
     * Current message number, compared as text against the kissno column. onClick keeps it between
     * 1 and the row count, which is 1 to 144 for the rows insert writes. SaveData persists it, and
     * onCreate restores it.
     */
    int i = 1;
    /**
     * Name of the preferences file. onCreate and GetData both open this same name, so they read
     * and write one store.
     */
    String myFile = "MySharedDataFile7";
    // Store link prefix; the package name is appended when sharing
    String playStoreLink = "https://play.google.com/store/apps/details?id=";
    /**
     * Opened in onCreate and opened again in GetData; both calls name the same file in private
     * mode.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    /**
     * Raw string read by GetData. It is parsed into i only when the preferences actually hold the
     * saved key.
     */
    String savedData;
    /**
     * Stays null until the load callback delivers an ad and is set back to null when loading
     * fails. Each button handler checks for null before calling show.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Log tag used by the interstitial load callbacks. The button handlers log under a separate
     * literal tag.
     */
    private static final String TAG = "InterstitialSample";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, before any window or content setup.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView runs; Android throws if a
        // feature is requested after the content has been set, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar. The flag value is passed both as the new flags and as
        // the mask, so only that one bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Opened here, ahead of GetData, because the branch near the end of onCreate reads the
        // saved key straight from this field.
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);


        // The layout has to be inflated before any findViewById call below, or those lookups
        // return null.
        setContentView(R.layout.data_valentines);

        // Initialization runs asynchronously and its callback does nothing. The ad loads below
        // therefore start without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner view declared in the inflated layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out before the listener is attached. Every callback in the listener is
        // empty, so the order changes nothing on screen.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
        // The interstitial uses its own request object, separate from the banner request.
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, and the ad arrives later through the callback. A button tapped
        // before that finds mInterstitialAd still null and only logs a message.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", interstitialRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // Logs success under the class tag.
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // Clearing the reference on failure makes every later button tap skip show and go
                // straight to its share or copy action.
                mInterstitialAd = null;
            }
        });
//Button======
        dilback = findViewById(R.id.lefta);
        // Raises the button above its sibling views so it is drawn over them and receives touches
        // where they overlap; the same step is repeated for each button.
        dilback.bringToFront();
        // This activity is the listener, so the tap is routed to onClick, which checks for the
        // lefta id.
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

//Textview ========
        dilmsg = findViewById(R.id.msg);
        diltitle = findViewById(R.id.title);

        // Forces portrait, so a rotation does not re-create the screen while it is showing a
        // message.
        setOrientation();

        // Kept for the copy button.
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters: dbcreate opens the handle and creates the table, insert empties and
        // refills it, and only then can any query run. The refill happens on every create, so the
        // row count is fixed by insert.
        dbcreate();
        insert();
        // Loads savedData. It is used only in the else branch below.
        GetData();
        // A missing key means the number was never saved. In that case the first row of a full
        // select is shown, and i keeps its initial value of 1.
        if (sharedPreferences.getString("Jno_Second", null) == null) {
            select();

            // Column index 1 is kname, because the table declares kissno first and kname second
            // and SELECT * returns columns in that order.
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Kiss Day");
        } else {
        // savedData holds i written as a decimal string by SaveData. For example, "37" parses to
        // 37, and next and back then continue from message 37.
        i = Integer.parseInt("" + savedData);
        // kissno is stored as text, so the number is wrapped in quotes. With i = 37 the WHERE
        // clause becomes kissno='37'. Table and column names in SQLite ignore case, so Kissday
        // matches the table created as kissday.
        cur = db.rawQuery("SELECT * FROM Kissday WHERE kissno='" + i + "'", null);
        // If no row carries that number, the cursor is empty and the getString call that follows
        // throws.
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1));
        // The title is the same fixed text for every message.
        diltitle.setText("Happy Kiss Day");


      }

    }


    /**
     * Reads the orientation currently requested and asks for portrait only when a different
     * orientation is set, so it skips a request that would change nothing.
     */
    public void setOrientation() {
        int orientation = this.getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Stores i as a decimal string under the key that onCreate checks. For example, i = 12 is
     * stored as "12".
     */
    public void SaveData() {

        storeData = sharedPreferences.edit();
        storeData.putString("Jno_Second", i + "");

        // commit writes to disk synchronously before it returns. The value is therefore stored
        // even when the back key finishes the activity right after this call.
        storeData.commit();
    }

    /**
     * Opens the same preferences file again and copies the saved key into savedData. When the key
     * is absent, the default is the string form of the preferences object. onCreate checks the key
     * itself first, so that default is never parsed.
     */
    public void GetData() {

        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);

        savedData = sharedPreferences.getString("Jno_Second", sharedPreferences + "");

    }

    /**
     * Saves only on the first event of a back press, because repeat count 0 skips the auto-repeat
     * events of a held key. The event is still passed to the superclass, so the normal back action
     * still runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Saving here means the next launch reopens on the message that was on screen when the
            // user left with back.
            SaveData();

        }
        // Returning the superclass result keeps default handling for back and for every other key.
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Opens the database file, creating it if missing, and creates the table only when it does not
     * exist yet, so existing data survives this step. Both columns are VARCHAR, so message numbers
     * are stored and matched as text.
     */
    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Kissday.db", SQLiteDatabase.CREATE_IF_NECESSARY,
                    null);
            db.execSQL("CREATE TABLE IF NOT EXISTS kissday(kissno VARCHAR,kname VARCHAR);");

        } catch (SQLException e) {
            // An SQLException is printed and swallowed, so onCreate goes on to insert even if this
            // step did not complete.
            System.out.print(e);
        }
    }


    /**
     * Closes the cursor left by select, fetches the single row whose kissno equals i, and shows
     * its kname. Callers must set i first and must have made cur non-null; onClick does both
     * through select.
     */
    public void nextprevious() {
        // cur here is the full-table cursor just opened by select in onClick. Closing it before
        // reassigning keeps only one cursor open.
        cur.close();
        cur = db.rawQuery("SELECT * FROM Kissday WHERE kissno='" + i + "'", null);
        cur.moveToFirst();
        // If i names no row, the cursor is empty and this read throws. onClick keeps i within 1 to
        // getCount, so that case does not arise there.
        dilmsg.setText(cur.getString(1));
        diltitle.setText("Happy Kiss Day");

    }

    @Override
    protected void onDestroy() {
        // The last cursor and the database stay open while the screen shows a message.
        cur.close();
        // The cursor is closed before the database that owns it. cur has been assigned in every
        // onCreate path, so it is not null here.
        db.close();
        // The superclass call comes after the cleanup.
        super.onDestroy();
    }


    /**
     * Writes all 144 rows with Kissno '1' through '144'. The navigation wrap-around depends on how
     * many rows the table holds. Each execSQL runs on its own, so a failure partway through throws
     * and leaves the rows already written in place. Earlier rows are cleared first, so calling this
     * again still leaves one copy of each row.
     */
    public void insert(){
        // The table has no key, so clear earlier rows to keep one copy of each message.
        db.execSQL("DELETE FROM Kissday");
        // Each message is written as a single-quoted SQL literal placed straight into the
        // statement, so a message text may not contain a lone apostrophe unless it is doubled.
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('1','होंटों \uD83D\uDC44 से जो तेरे होंटो \uD83D\uDC44 को छुआ मैंने…\nहुआ एहसास कुछ इस तरह की,\nजैसे रुह में रुह बस गयी हो…\uD83D\uDC8F\nI Love You…\uD83D\uDC9E \nHappy Kiss Day\uD83D\uDE18\uD83D\uDE18')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('2','मेरे प्यार \uD83D\uDC98 का अफसाना भी है,\nइसमें प्यार \uD83D\uDC98 का ख\u095Bाना भी है।\nइसलिए चाहते है आपसे एक kiss \uD83D\uDC8F माँगना,\nऔर आज तो माँगने का बहाना भी है…\uD83D\uDE18\uD83D\uDE18')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('3','\uD83C\uDFB5\uD83C\uDFB6होठों से छू लो तुम मेरा गीत अमर कर दो…\uD83C\uDFB5\uD83C\uDFB6\n\uD83C\uDFB5\uD83C\uDFB6बन जाओ मीत मेरे मेरी प्रीत अमर कर दो\uD83C\uDFB5\uD83C\uDFB6\nHappy \uD83D\uDC44 Kiss \uD83D\uDC8F Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('4','तेरे होंठो” चुमा तो ऐहसास हुआ,\nसिर्फ एक पानी ही जरूरी नहीं है\nप्यास बुझाने के लिए')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('5','दिल ❤ अब बस तुझे ही चाहता है,\nतेरी यादों में ये खो जाता है,\nलग गयी है इस में इश्क की आग ऐसी…\nके तेरे होंठो को चुमने को दिल ❤ चाहता है…\uD83D\uDE18\uD83D\uDE18')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('6','Friend और Girlfriend में फर्क !!!\nFriend वो होता जिसके पास से हम\nउधार लेते है…\nऔर\nGirlfriend \uD83D\uDC69 \nवो होती है जिसके लिये हम उधार लेते है…\n\uD83E\uDD23\uD83E\uDD23\uD83E\uDD23\uD83D\uDE02\uD83D\uDE02')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('7','एक \uD83D\uDC69ल\u0921\u093Cकीने छोटे बच्चे के गाल पर Kiss \uD83D\uDC8F किया…\uD83D\uDE18\nल\u0921\u093Cकी \uD83D\uDC69 – अरे!! Sorry… \nतुम्हारे गाल पर तो लिपस्टीक लग गई…\nबच्चा –कुछ अच्छा करने से अगर दाग लगते है,\nतो दाग अच्छे है…????')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('8','Girl \uD83D\uDC69 :\n Mom आज एक ल\u0921\u093Cके ने मेरे गाल पर \uD83D\uDC44Kiss \uD83D\uDC8F किया….\nMom – \nक्या !!!फिर तुने उसको खीच कर दो थप्प\u0921\u093C मारा न”\n\uD83D\uDC69 Girl –\n नहीं Mom”\nMom –\n क्युं ???”\n\uD83D\uDC69 Girl – \nमुझे अचानक गांधीजी याद आ गये,\nइसलिए मैंने\nदूसरा गाल ?भी आगे कर दिया”???\uD83E\uDD23\uD83E\uDD23\nMom Sock….\uD83D\uDE33\n\uD83D\uDC69Girl Rock…\uD83D\uDE02\uD83D\uDE02')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('9','दुआ है आपकी अच्छी\nनौकरी हो,\nएक Girlfriend \uD83D\uDC69 हो,\nजो आपको Miss करें,\nऔर\n.\n.\n.\nमुझे \uD83D\uDC44Kiss \uD83D\uDC8F करें,???\uD83D\uDE05\uD83D\uDE02\uD83D\uDE02\uD83E\uDD23\nWish you a very \nHappy Kiss \uD83D\uDC8F Day\uD83D\uDE18\uD83D\uDE18')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('10','हर रोज तुझे प्यार करूँ,\nहर रोज तुझे याद करूँ,\nहर रोज तुझे मिस करूँ,\nऔर आज के दिन तुझे में किस करूँ।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('11','ना आप कुछ करना ना हम कुछ करेंगे,\nआप भी चुप रहना हम भी चुप रहेंगे,\nएक दूजे को हम अपनी बाहों में भरेंगे,\nफिर एक प्यारी सी किस करेंगे।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('12','चुम लूँ तेरे होठों को दिल की ये ख्वाहिश है,\nबात ये मेरी नहीं दिल की फरमाइश हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('13','काश मेरे होठ तेरे होठों को छू जाये,\nदेखूं जहाँ बस तेरे ही चेहरा नजर आये,\nहो जाये हमारा रिश्ता कुछ ऐसा,\nहोंठों के साथ हमारा दिल भी जु\u0921\u093C जाये।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('14','तेरे होठों को चूमा तो एहसास हुआ,\nकी एक पानी ही जरूरी नहीं प्यास बुझाने के लिए।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('15','मुझे बाँहों में बिखर जाने दो,\nअपनी मुश्कब्र साँसों से महक जाने दो,\nदिल मचलता है और साँसे रूकती है,\nअब अपने होठों को मुझे छू लेने दो।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('16','मेरे प्यार का अफसाना भी है,\nइसमें प्यार का खजाना भी है,\nइसलिए चाहते है आपसे एक किश मांगना,\nऔर आज तो मांगने का बहाना भी है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('17','हद से ज्यादा तेरे करीब आने को जी करता है,\nतेरे होठों को होठों से छू जाने को जी करता है,\nतुम हो मेरे बेताब दिल की ध\u0921\u093Cकन,\nतुम्हें अपना बनाने को जी करता है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('18','मोहब्बत के रंग में डूबी शाम हो,\nएक नई शुरुआत का पैगाम हो,\nमिले तेरे होठ मेरे होठों से ऐसे,\nजैसे मेरे होठ तेरे और तेरे होठ मेरे नाम हो।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('19','जब आती है याद तुम्हारी,\nतो करके आँखें बंद,\nतुम्हे मिस कर लेते है,\nमुलाकात रोज हो नहीं पाती इसलिए,\nख्यालों में ही तुम्हे किस कर लेते है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('20','ना जाने कब वो हसीन रात होगी,\nजब उनकी निगाहें हमारी निगाहों के साथ होंगी,\nबैठे है हम उस रात के इंतजार में,\nजब उनके होठों की सुर्खियां \nहमारे होठों के साथ होगी।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('21','मेरे होठों से तेरे होंठों को गीला कर दूँ,\nतेरे होठों को मैं और भी रसीला कर दूँ,\nतू इस कदर प्यार कर और प्यार की इन्तहा हो जाये,\nतेरे होठों को चूस कर तुझे और जोशीला कर दूँ।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('22','होठों से तुम्हें आज छु लू इस तरह,\nऔर डूब के प्यार के नशे में तुमसे इजहार कर लूं,\nसिमट जाओ आज की तेरी बाँहों में सनम,\nऔर सारी हसरतें आज पूरी कर लूं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('23','मैंने कहा तीखी मिर्ची हो तूम,\nवो होंठ चूम कर बोली और अब?\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('24','चलो संग मिलकर प्यार की गलियां धूम लेते है,\nप्यार का इजहार तो कर लिया,\nअब एक दुसरे को चूम लेते हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('25','तुम हसीन हो गुलाब जैसी हो,\nबहुत नाजुक हो ख्वाब जैसी हो,\nहोंठों से लगाकर पी जाऊं तुम्हें,\nसर से पाँव तक शराब जैसी हो।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('26','एक किस के तलब-गार है हम\nऔर मांगे तो गुनह-गार है हम।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('27','उनके होठों को देखा जब एक बात उठी जहन में,\nवो लफ्ज कितने नशीले होंगे जो इनसे होकर गुजरते हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('28','कभी दूर ना जाना तुम,\nमैं तुम्हें बहुत मिस करूँगा,\nअगर तुम दूर गई तो,\nतेरी यादों को ही किस करूँगा।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('29','होंठों के तेरे होंठों से लगाना चाहते है,\nबाँहों में अपनी छुपाना चाहते हैं,\nहद-ए-मोहब्बत पार कर के,\nआज तुझे अपना बनाना चाहते हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('30','सुना है तुम ले लेती हो हर बात का सपना,\nआजमाएंगे कभी तुम्हारे होंठों को चूम कर।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('31','मैं उनका गुरुर भी कुछ ऐसे तो\u0921\u093C दिया,\nआँखों को चूमा और होंठों को छो\u0921\u093C दिया।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('32','बात बताने का बहाना कर के,\nमैंने चूमा था उसके गालों को,\nअब वो रोज जिद करती है,\nकी मुझे वो बात बताओ।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('33','किस की कोई भाषा नहीं होती,\nकिस की कोई जात नहीं होती,\nआज कर लो मुझे किस,\nक्योंकि कर रहा हूँ मैं तुझे बहुत मिस।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('34','शरबती होंठों से मैं ये जाम पीना चाहता हूँ,\nबस दो पल तेरी बाँहों में ख\u093Cुशी से जीना चाहता हूँ,\nअपना बना ले मुझे की तेरा आशिक हूँ,\nमैं तो बस तेरा हो के रहना चाहता हूँ।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('35','लबों से लबों की बात हो जाने दे,\nतरस जो बरसों एक हो जाने दे,\nसुर्खियाँ चुरा लूँ रंगत उ\u0921\u093Cा दूँ,\nआशिक को आज थोडा बदनाम होने दे।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('36','कभी दूर ना जाना तुम,\nमैं तुम्हें बहुत मिस करगा,\nअगर तुम दूर हुई तो,\nतेरी यादों को ही किस करूंगा।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('37','काश मेरे होठ तेरे होंठों को छु जाए,\nदेखू जहा बस तेरा ही चेहरा न\u091C\u093Cर आए,\nहो जाए हमारा रिश्ता कुछ ऐसा,\nहोंठों के साथ हमारे दिल भी जु\u0921\u093C जाए।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('38','आज बारिश में तेरे संग नहाना है,\nसपना ये मेरा कितना सुहाना है,\nबारिश की बूंदे जो गिरे तेरे होंठो पे,\nउनहें अपने होंठो से उठाना है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('39','मोहब्बत के रंग में डूबी शाम हो,\nएक नई शुरुआत का पैगाम हो,\nमिले तेरे होठ मेरे होठों से ऐसे,\nजैसे मेरे होठ तेरे और तेरे होठ मेरे नाम हो।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('40','मेरे प्यार का अफसाना भी है,\nइसमें प्यार का ख\u091C\u093Cाना भी है,\nइसलिए चाहते है, \nआपसे एक kiss माँगना,\nऔर आज तो माँगने का बहाना भी है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('41','दिल अब बस तुझे ही चाहता है,\nतेरी यादों में ये खो जाता है,\nलग गयी है इस में इश्क की आग ऐसी,\nके तेरे होंठो को चुमने को दिल चाहता है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('42','होंठों के तेरे होंठों से लगाना चाहते है,\nबाँहों में अपनी छुपाना चाहते हैं,\nहद-ए-मोहब्बत पार कर के,\nआज तुझे अपना बनाना चाहते हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('43','बात बताने का बहाना कर के,\nमैंने चूमा था उसके गालों को,\nअब वो रोज जिद करती है,\nकी मुझे वो बात बताओ।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('44','वो पहला किस जो हमने एक दूजे को किया,\nवो किस हमारे प्यार की शुरुआत थी,\nहमारा प्यार हमेशा कयाम रहेग,\nबस तुम उसी सिद्धात से \nमुझे किस करती रहना।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('45','चलो, संग मिलकर प्यार की गलियां घम लेते हैं,\nप्यार का इ\u091C\u093Cहार तो कर लिया,\nअब एक दूसरे को चूम लेते हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('46','आपके प्यार में मैं कुछ ऐसा कर जाऊंगा ,\nखुशबू बनकर फ\u093Cि\u091C\u093Cाओं में बिखर जाऊंगा ,\nभूलना चाहो तो सांसो को रोक लेना , अगर\nसांस लोगे तो मैं दिल में उतर जाऊंगा।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('47','तुम एक खूबसूरत गुलाब जैसी हो,\nबहुत नाजुक एक सपने जैसी हो,\nहोठो से छूकर पी जाऊ तुम्हें,\nसर से पाव तक एक शराब जैसी हो।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('48','Kiss की कोई भाषा नहीं होती,\nKiss की कोई \u091C\u093Cात नहीं होती,\nआज कर लो मुझे Kiss,\nक्यूँकि कर रहा हु, \nमें तुझे बहुत Miss.\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('49','ना आप कुछ कहना ना हम कुछ कहेंगे,\nआप भी चुप रहना हम भी चुप रहेंगे,\nएक दुझे को हम अपनी बाँहों में भरेंगे,\nफिर एक लम्बी वाली मस्त सी किस करेंगे।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('50','उनके होठों को देखा,\nजब एक बात उठी जहन में,\nवो लफ्ज कितने नशीले होंगे,\nजो इनसे होकर गुजरते हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('51','फिर न सिमटेगी मोहब्बत जो बिखर जायेगी,\nजिंदगी जुल्फ नहीं जो फिर सवंर जायेगी,\nथाम लो हाथ उसका जो प्यार करे तुमसे,\nये जिंदगी ठहरेगी नहीं जो गुजर जायेगी.\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('52','कभी दूर ना जाना तुम,\nमैं तुम्हें बहुत मिस करूँगा,\nअगर तुम दूर गई तो,\nतेरी यादों को ही किस करूँगा।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('53','खुशबु तेरे प्यार की मुझे महका जाती है,\nतेरी हर बात मुझे बहका जाती है,\nसांस तो बोहोत वक्त लेती है आने जाने में,\nहर सांस से पहले तेरी याद,\n दिल को ध\u0921\u093Cका जाती है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('54','एक किस के तलब-गार है हम,\nऔर मांगे तो गुनह-गार है हम।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('55','बेहद प्यार से सारी परेशानी दूर कर जाते है,\nतेरे लब जब जब मेरे लबो के हो जाते है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('56','चूम लूँ तेरे होंठो को, दिल की ये ख्वाहिश हैं,\nबात ये मेरी नहीं, दिल की \u095Eरमाइश हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('57','Free मे हम किसी को \u202A\u200Eगाली तक नहीं देते,\nKiss तो बहुत दूर की बात है. \u200EPagLi.\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('58','मैंने कहा तीखी मिर्ची हो तुम,\nबो होठ चूमकर बोली और अब।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('59','सुना है तुम ले लेती हो हर बात का बदला,\nआजमाएंगे कभी तुम्हारे होंठों को चूम कर।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('60','मेरे प्यार का अफसाना भी है,\nइसमें प्यार का ख\u091C\u093Cाना भी है,\nइसलिए चाहते है आपसे एक kiss माँगना ,\nऔर आज तो माँगने का बहाना भी है..!!\nHappy Kiss day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('61','मेरी दोस्त का अफसाना भी है,\nइस में प्यार का ख\u095Bाना भी है,\nइसलिए चाहते हैं आपसे एक Kiss मांगना,\nऔर आज तो मांगने का बहाना भी है..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('62','जज्बात-ए-इश्क नाकाम ना होने देंगे,\nदिल की दुनिया में कभी शाम ना होने देंगे,\nप्यार का हर इल्जाम अपने सर पर ले लेंगे,\nपर हम तुम्हें कभी बदनाम ना होने देंगे..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('63','मैं तुमसे एक अरमान मांगता हूं,\nतुमसे अपनी जान मांगता हूं,\nतुम सो जाओगी मोबाइल ऑफ करके,\nइसलिए एक Good Night Kiss \nउधार मांगता हूं..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('64','होठों से छू लो तुम मेरा गीत अमर कर दो,\nबन जाओ मीत मेरे मेरी प्रीत अमर कर दो..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('65','होठों से जो तेरे होठों को छूना मैंने,\nहुआ एहसास कुछ इस तरह कि,\nजैसे रूह में रूह बस गयी हो..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('66','सूखे होंठों पर ही होती हैं,\nमीठी बातें प्यास जब बुझ जाये तो,\nलहजे बदल जाते हैं..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('67','तलवार का \u095Bख्म दवा से ठीक हो जाता है,\nमगर \u095Bुबान का \u095Bख्म किसी दवा से ठीक नहीं होता,\nसिर्फ Kissing से ठीक होता है..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('68','चलो तुम्हें आज एक खेल सिखाऊँ,\nतुम लगाओं अपने होठों पर लिपस्टिक,\nमें अपने होठो से मिटाऊँ..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('69','कुछ पल के लिए हमें अपनी बाहों में सुला दो,\nअगर आँखें खुली तो उठा देना ना खुली तो दफना देना..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('70','मोहब्बत का सफर लंबा हुआ तो क्या हुआ,\nथो\u0921\u093Cा तुम चलो थो\u0921\u093Cा हम चले,\nथो\u0921\u093Cा तुम चलो थो\u0921\u093Cा हम चले,\nफिर रिक्शा कर लेंगे..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('71','याद आयेगी हमारी तो बीते कल की किताब पलट लेना,\nयूँ ही किसी पन्ने पर मुस्कुराते हुए मिल जायेंगे हम..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('72','ना आप कुछ कहना ना हम कुछ कहेंगे,\nआप भी चुप रहना हम भी चुप रहेंगे,\nएक दूजे को हम अपनी बाहों में भरेंगे,\nफिर एक लम्बी वाली मस्त सी किस करेंगे..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('73','सिर्फ एक बार चूमा था महबूब के होंठो को,\nलोगो ने बस्ती से निकाल \nदिया शराब पीने के इल्\u095Bाम में..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('74','यूँ तेरा मुस्कुरा कर मुझे देखना,\nमानो जैसे सब कुछ कुबूल है तुझे..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('75','होंठों से प्यार के \u095Eसाने नहीं आते,\nसाहिल पे समंदर के मोती नहीं आते,\nले लो अभी \u095Bिंदगी में दोस्ती का म\u095Bा,\nफिर लौट के हम जैसे दीवाने नहीं आते..!!\nHappy Kiss day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('76','किस किस की महफिल में,\nकिस किस ने किस किस को किस किया,\nएक वो है जिसने हर मिस को किस किया,\nएक आप है जिसने हर किस मिस किया..!!\nहैप्पी किस डे')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('77','काश मेरे होठ तेरे होठों को छू जाए,\nदेखों जहा बस तेरा ही चेरा न\u095Bर आये,\nहो जाए हमारा रिश्ता कुछ ऐसा,\nहोठों के साथ हमारा दिल भी जु\u095C जाए..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('78','उसके होठों को चूमा तो ये एहसास हुआ,\nकि सिर्\u095E पानी ही \u095Bरुरी नहीं\n प्यास बुझाने के लिए..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('79','चूम लूँ तेरे होंठो को दिल की ये ख्वाहिश हैं,\nबात ये मेरी नही दिल की \u095Eरमाइश हैं..!!\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('80','मोहब्बत के रंग में डूबी शाम हो,\nइक नई शुरूआत का पैगाम हो,\nमेले तेरे होंठ मेरे होंठो से ऐसे,\nजैसे मेरे होंठ तेरे और तेरे होंठ मेरे नाम हो..!!\nहैप्पी किस डे')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('81','हंसी जो तेरी कातिल है इतनी ,\nजायज है तेरा यूं खुदपे इतराना,\nदिल थाम के बैठो अपना कही ऐसा ना हो ,\nनाम हमारा ठहर जाए इन लबों पे रोजाना..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('82','यह Kiss Day हैं,\nमैं आपके गाल या माथे पर च\nुंबन नहीं करना चाहता,\nमुझे अपने होंठ दे दो, \nमैं इसे लाल करना चाहता हूं..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('83','मैने तुझसे जमाने की खुशी मांगी है,\nएक हल्की सी मेरे लब पे हंसी मांगी है,\nसामने तुझको बैठाकर देरा दीदार करूं,\nजी में आता है जी भर के तुझे प्यार करूं..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('84','तुम एक खूबसूरत गुलाब जैसी हो,\nबहुत ना\u095Bुक हो एक सपना जैसी,\nहोठों से छूकर पी जाऊ तुम्हे,\nसर से पाव तक एक शराब जैसी हो..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('85','वो रूठ्कर बोली तुम्हे सारी\u202A\n \u200Eशिकायते हमसें ही क्यू हैं,\nहमने भी सर\u202C झुका कर बोल दिया कि,\nहमें सारी उम्मीदे \u202Cभी तो तुम से ही हैं..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('86','साँसों में ब\u095Cी बेकरारी है,\nआँखों में कई रात जगे,\nकहीं कभी लग जाये दिल तो,\nकहीं फिर दिल ना लगे..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('87','Friend और Girlfriend में फर्क,\nFriend वो होता जिसके पास से हम उधार लेते है,\nऔर Girlfriend वो होती है,\nजिसके लिये हम उधार लेते है..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('88','उसके हाथ में टूटे हुए शीशे की तरह हूँ,\nइतना ही बहुत है कि\n वो मुझको बिखरने नहीं देता..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('89','तुमको देखा तो मौहब्बत भी समझ आई,\nवरना इस शब्द की तारीफ ही सुना करते थे..!!\nहैप्पी किश डे')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('90','आज बारिश में तेरे संग नहाना हैं,\nसपना ये मेरा कितना सुहाना हैं,\nबारिश की बूँदे जो गिरे तेरे होंठो पे,\nउन्हें अपने होंठो से उठाना हैं..!!\nहैप्पी किस डे')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('91','मुझे मालूम नही की मेरी\n आँखों को तलाश किस की है,\nवैसे तुझे देखता हूँ तो\n मंजिल का गुमान होता है..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('92','दिल की किताब में गुलाब उनका था,\nरात की नींद में वो ख्वाब उनका था है,\nकितना प्यार हमसे जब ये हमने पूछ लिया,\nमर जाएंगे बिन आपके ये जवाब उनका था..!!\nHappy Kiss day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('93','हर रो\u091C\u093C तुझे प्यार करूँ,\n हर रो\u091C\u093C तुझे याद करूँ,\nहर रो\u091C\u093C तुझे Miss करूँ और\n आज के दिन में तुझे Kiss करूँ..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('94','ना जाने कब वो हसीं रात होगी,\nजब उनकी निगाहे हमारी निगाहों के साथ होगी,\nबैठे है हम उस रात के इंत\u095Bार में,\nजब उनके होंठों की सुर्खिया \nहमारे होंठों के साथ होगी..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('95','होंठ मिला दिए उसने मेरे होंठो से ये कहकर,\nकि हम शराब छो\u095C देंगे,\nअगर ये जाम रो\u095B मिलेगा..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('96','जब आती है याद तुम्हारी,\nतो कर के आँखें बंद तुम्हे Miss कर लेते हैं,\nमुलाकात रो\u095B हो नहीं पाती,\nइसलिए ख्यालों में ही तुम्हे Kiss कर लेते हैं..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('97','है मौसम प्यार का थो\u095Cा प्यार कर लो,\nकरते हो मोहब्बत अगर तो बाँहों में हमे भर लो,\nचलो मेरे संग सपनो की दुनिया में घूम लो,\nरो\u095B हम चूमा करते हैं आज तुम हमें चूम लो..!!')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('98','वो पहला किस जो हमने एक दूजे को किया\nवो किश हमरे प्यार की शुरुआत थी\nहमारा प्यार हमेशा कायम रहेगा\nबस तुम मुझे उसी सिद्दत से किश करती रहना')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('99','अपने होंठों से चूम लूँ आँखें तेरी\nबन जाऊँ तेरे दिल महसूस करूँ सांसें तेरी')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('100','होंठों से तेरे होंठों को गीला कर दूँ\nतेरे होंठो को मैं और रसीला करदूँ')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('101','काश मेरे होंठ तेरे होंठ को छू जाए\nदेखूं जहा बस तेरा चेहरा न\u091C\u093Cर आये\nहो जाये हमारा रिस्ता कुछ ऐसा\nहोंठों के साथ हमारा दिल भी जु\u095C जाये')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('102','होंठों पे बस तेरा नाम है\nतुझे चाहना बस मेरा काम है')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('103','एक तुम और साथ तुम्हारे मोहब्बत\nबस इतना हे काफी है \u095Bिन्दगी जीने के लिए')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('104','है मौसम प्यार का थो\u0921\u093Cा प्यार कर लो,\nकरते हो मोहब्बत अगर तो बाँहों में हमे भर लो,\nचलो मेरे संग सपनो की दुनिया में घूम लो,\nरो\u091C\u093C हम चूमा करते हैं आज तुम हमें चूम लो।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('105','नैना थे कहां आपके इतने शराबी पहले\nचेहरा था कहां आपका इतना किताबी पहले\nआइना तो \u095Bरा देखिए लबों को चूमने के बाद\nक्या होंठ थे आपके इतने गुलाबी पहले।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('106','किस किस की महफिल में\nकिस किस ने किस को किस किया\nएक हम थे जिसने हर मिस को किस किया\nऔर एक आप थे जिसने हर किस को मिस किया।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('107','कभी तो सूरज ने चाँद को किस की होगी\nतभी तो चाँद में दाग है\nऔर चाँद ने वापस किस नहीं दी होगी\nतभी तो सूरज में आग हैं।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('108','ना जाने कब वो हसीं रात होगी\nजब उनकी निगाहे हमारी निगाहों के साथ होगी\nबैठे है हम उस रात के इंत\u095Bार में\nजब उनके होंठों की सुर्खिया हमारे होंठों के साथ होगी।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('109','वो पहला किस जो हमने एक दूजे को किया\nवो किस हमारे प्यार की शुरुआत थी\nहमारा प्यार हमेशा कायम रहेगा\nबस तुम उसी शिद्दत से मुझे किस करती रहना।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('110','एक तमन्ना थी जो हसरत बन गई,\nकभी दोस्ती थी अब मोहब्बत बन गई,\nकुछ इस तरह शामिल हुए तुम जिंदगी में कि,\nतुझे सोचते रहना मेरी आदत बन गई!\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('111','छू लेने दो नाजुक होठों को\nकुछ और नहीं हैं जाम हैं ये\nकुदरत ने जो हमको बख्शा है\nवो सबसे हंसीं ईनाम हैं ये।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('112','तुम्हारी यादों में दुनिया भुला दूँगा\nदोगी जो भी सजा उसे दिल से लगा लूँगा\nचाहत है आज एक किस की\nएक बार हाँ कहो… तुम्हें दुनिया से चुरा लूँगा।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('113','हर रोज तुझे प्यार करूँ,\nहर रोज तुझे याद करूँ,\nहर रोज तुझे मिस करूँ,\nऔर आज के दिन तुझे में किश करूँ।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('114','काश मेरे होंठ तेरे होंठों को छू जाए\nदेखूं जहा बस तेरा ही चेहरा न\u095Bर आए\nहो जाए हमारा रिश्ता कुछ ऐसा\nहोंठों के साथ हमारे दिल भी जु\u095C जाए।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('115','आज हर एक पल खूबसूरत हैं,\nदिल में सिर्फ तेरी ही सूरत हैं,\nतेरे होंठों को मेरे होंठों से छू जाने दे\nदुनिया से ज्यादा मुझे तेरी जरूरत हैं।\nहैप्पी किस डे जान')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('116','दिल अब बस तुझे ही चाहता है,\nतेरी यादों में ये खो जाता है,\nलग गयी है इस में इश्क की आग ऐसी,\nके तेरे होंठो को चुमने को दिल चाहता है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('117','हम करते हैं कितना मिस आपको\nआप भी हमें थो\u0921\u093Cा मिस तो करो\nक्या हम ही चूमते रहेंगे सदा\nआप भी हमे एक किस तो करो।\nहैप्पी किस डे')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('118','होती नही मोहब्बत सूरत से,\nमोहब्बत तो दिल से होती है,\nसूरत उनकी खुद ही प्यारी लगती है,\nकद्र जिनकी दिल में होती है।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('119','काश मेरे होठ तेरे होठों को छू जाएं\nदेखूं जहां बस तेरा चेहरा नजर आए\nहो जाएं हमारा रिश्ता कुछ ऐसा\nहोठों के साथ हमारा दिल भी जु\u095C जाए।\nहैप्पी किस डे')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('120','मेरी दोस्ती का अफसाना भी है\nइस में प्यार का ख\u095Bाना भी है\nइसलिए चाहते है आपसे एक किस मांगना\nऔर आज तो मांगने का बहाना भी है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('121','मुहब्बत भी है तुमसे चाहत भी है\nथो\u095Cी मुस्कुराहट थो\u095Cी शरारत भी है\nये दिल चाहता है आपसे एक किस मांगना\nऔर आज तो किस करने की इजाजत भी है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('122','आज बारिश में तेरे साथ नहाना है,\nसपना मेरा ये कितना सुहाना है,\nबारिश की बुँदे जो गिरे तेरे होठों पे,\nउन्हें अपने होठों से उठाना हैं।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('123','फिर न सिमटेगी मोहब्बत जो बिखर जायेगी,\nजिंदगी जुल्फ नहीं जो फिर सवंर जायेगी,\nथाम लो हाथ उसका जो प्यार करे तुमसे,\nये जिंदगी ठहरेगी नहीं जो गुजर जायेगी।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('124','मुझे बाहों में बिखर जाने दो,\nअपनी मुश्कब्र सांसों से महक जाने दो,\nदिल मचलता है और सांस रूकती है,\nअब तो अपने होंठो को मुझे छू लेने दो।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('125','आपके प्यार में मैं कुछ ऐसा कर जाऊंगा,\nखुशबू बनकर फ\u093Cि\u091C\u093Cाओं में बिखर जाऊंगा,\nभूलना चाहो तो सांसो को रोक लेना, अगर\nसांस लोगे तो मैं दिल में उतर जाऊंगा।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('126','मेरे होटों से तेरे होंठों को गीला कर दू\nतेरे होंटो को मैं और भी रसीला कर दू\nतू इस कदर प्यार करे के प्यार की इन्तहा हो जाए,\nतेरे होंठों को चूस कर तुझे और जोशीला कर दू।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('127','कभी दूर ना जाना तुम,\nमैं तुम्हें बहुत मिस करगा,\nअगर तुम दूर हुई तो,\nतेरी यादों को ही किस करूंगा।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('128','चलो, संग मिलकर प्यार की गलियां घम लेते हैं,\nप्यार का इ\u091C\u093Cहार तो कर लिया,\nअब एक दूसरे को चूम लेते हैं।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('129','किस डे शायरी इन हिंदी फॉर बॉयफ्रेंड\nमोहब्बत के रंग में डूबी शाम हो\nएक नई शुरुआत का पैगाम हो\nमिले तेरे होंठ मेरे होंठों से ऐसे\nजैसे मेरे होंठ तेरे और तेरे होंठ मेरे नाम हो।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('130','एक मदहोशी सी होती है उसकी सांसों के गरमी में\nएक नशा सा होता है उसकी लबों की नरमी में\nमेरी महोब्बत कि ये सोख अदा दिल को भा जाती है\nजब वो मेरे पास आने पर जुल्फ झटका कर जाती है।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('131','हद से ज्यादा तेरे करीब आने को जी करता है\nतेरे होंठों को मेरे होंठों से छू जाने को जी करता है\nतुम हो मेरे बेताब दिल की ध\u095Cकन\nतुम्हें अपना बनाने को जी करता हैं।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('132','प्यार क्या है ना पूछों तुम मुझसे\nक्या बताने से मान जाओगे\nयूं बताने से फायदा भी नहीं\nकर के देखो तो जान जाओगे।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('133','यादों में आपके तन्हा बैठे हैं\nआपके बिना लबों की हंसी गँवा बैठे हैं\nआपकी दुनिया में अँधेरा ना हो\nइसलिए खुद का दिल जला बैठे हैं।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('134','सजा लबों से अपने सुनाई तो होती\nरूठ जाने की वजह बताई तो होती\nबेच देता मैं खुद को तुम्हारे लिए\nकभी खरीदने की चाहत जताई तो होती।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('135','तुम हसीन हो गुलाब जैसी हो,\nबहुत नाजुक हो ख्वाब जैसी हो,\nहोंठों से लगाकर पी जाऊं तुम्हें,\nसर से पाँव तक शराब जैसी हो।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('136','होंटों को तेरे होंटों से लगाना चाहते हैं,\nबाँहों में अपनी छुपाना चाहते है,\nहद-ए-मोहब्बत पार कर के\nआज तुझे अपना बनाना चाहते है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('137','याद रुकती नही रोक पाने से\nदिल मानता नही किसी के समझाने से\nरुक जाती है ध\u0921\u093Cकेने आपको भूल जाने से\nइसलिये आपको याद करते है जीने के बहाने से।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('138','लफ्जों में क्या तारी\u095E करूँ आपकी\nआप लफ्जों में कैसे समा पाओगे\nजब लोग हमारे प्यार के बारे में पूछेंगे\nमेरी आँखों में जानेमन सिर्फ तुम नजर आओगे।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('139','तुम एक खूबसूरत गुलाब जैसी हो,\nबहुत नाजुक एक सपने जैसी हो,\nहोठो से छूकर पी जाऊ तुम्हें,\nसर से पाव तक एक शराब जैसी हो।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('140','जुल्फ रुख पे सवार करते हुए\nमार डाला श्रृंगार करते हुए\nचूमने को ग\u093Cलत न जानें आप\nप्यार होता है प्यार करते हुए।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('141','लबों से लबों की बात हो जाने दे,\nतरस जो बरसों एक हो जाने दे,\nसुर्खियां चुरा लूँ रंगत उ\u095Cा दूँ,\nआशिक को आज थो\u095Cा बदनाम होने दे।\nHappy kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('142','अब तुझे ही चाहने को जी चाहता है\nतेरी यादो में खो जाने को जी चाहता है\nलगा दी है तुम ने ऐसी इश्\u0958 की आग\nकी चुम चुम के खो जाने को जी चाहता है।\nHappy Kiss Day')");
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('143','जब आती है याद तुम्हारी तो करके आंखे बंद,\nतुम्हें मिस कर लेते हैं.. मुकालात रोज हो नहीं पाती,\nइसलिए ख्यालों में ही तुम्हें किस करे लेते हैं।\nHappy kiss Day')");
        // Last row written. Its number, 144, is the count select reports, so back from message 1
        // lands here and next from here wraps to message 1.
        db.execSQL("INSERT INTO Kissday(Kissno,kname) VALUES ('144','ना आप कुछ कहना, ना हम कुछ कहेंगे\nआप भी चुप रहना, हम भी चुप रहेंगे\nएक दूजे को हम अपनी बाहों में भरेंगे\nफिर एक लंबी वाली मस्त सी किस करेंगे।\nHappy kiss Day')");
    }

    /**
     * Closes any previous cursor, opens one over every row, and moves to the first. onCreate uses
     * it for the first message on a first run, and onClick uses it to read the current row count.
     */
    public void select(){
        // cur is null only before the first query in onCreate, so the null check matters only
        // then.
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM Kissday", null);
        cur.moveToFirst();
    }

    /**
     * Handles all five buttons by comparing the tapped view's id. Back and next change i and
     * redraw the message; the three remaining buttons act on the text already on screen.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.lefta) {
            // Refreshes cur as a full-table cursor so getCount reflects the rows actually stored.
            select();
           int count= cur.getCount();
            // Wrap around to the last entry when moving back from the first
            if(i==1){
                // With 144 rows, back from i = 1 sets i = 144 and shows the last message.
                i=count;
                nextprevious();
            }
            else {
                // For example, i = 37 becomes 36, and nextprevious shows message 36.
                i--;
                nextprevious();
            }
        } else if (v.getId()==R.id.righta) {
            // Needed for getCount below. It also gives nextprevious a non-null cursor to close.
            select();
            // Wrap around to the first entry after the last one
            if (cur.getCount() < ++i) {
                // Together with the next statement, this leaves i at 1, the first message number.
                i=0;
                i=0+1;
                nextprevious();
            } else {
                nextprevious();
            }
        } else if(v.getId()==R.id.share) {
            // Saving here keeps the shared message as the one restored on the next launch, even if
            // the app is later closed some way other than the back key.
            SaveData();
            // The ad, when loaded, is shown first and the chooser is started right after it in the
            // same tap, so both are launched together.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Kissday.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            // This local intent hides the field of the same name. The field is not touched here.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the store link prefix, then this app's package name, then a blank
            // line, then the message on screen. For example, the package name is joined straight
            // onto the id= parameter of the link.
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
            // The chooser lets the user pick the receiving app, using the title text given here.
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        }else if(v.getId()==R.id.wtsp) {
            // Same ad step as the share button. This branch does not call SaveData, so the
            // position is not saved by this tap.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Kissday.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Restricting the intent to one package means only that package is offered to handle
            // the share.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            // The text is built exactly as for the plain share button.
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        } else if(v.getId()==R.id.copy) {
            // Same ad step as the other two actions. Copying does not save the position.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Kissday.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            // Puts the same composed text on the clipboard, replacing whatever the clipboard held
            // before.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
            // A short toast confirms the copy, using the application context rather than the
            // activity.
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }
}
