/*
 * Shows one greeting text at a time from a local SQLite table of 147 numbered rows, with a banner
 * ad and an optional full-screen ad. onCreate opens the database, empties and refills the table,
 * then shows either the first row of an unordered query or the row whose number was saved in
 * shared preferences. The field i and the cursor cur carry the shown position between calls. The
 * prev and next branches of onClick change i, wrap it within the row count and call nextprevious
 * to load and display that row. The number is written to preferences on a back key press and
 * before sharing, so a later launch resumes at that row. The share, send and copy actions all
 * build one text from a store-link prefix, the package name and the shown message.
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

// Chocolate-day message screen: ads, message display and saving the current position.
public class Chocolateday extends AppCompatActivity implements View.OnClickListener{
    /**
     * Log tag used by the interstitial load callbacks in onCreate; the not-ready messages in
     * onClick log under their own literal tag instead.
     */
    private static final String TAG = "InterstitialSample";
    /**
     * Database handle opened by dbcreate and used by insert, select, nextprevious and the restore
     * branch of onCreate. Every one of those needs dbcreate to have run first, because none of
     * them opens the database itself; it stays open until onDestroy.
     */
    SQLiteDatabase db;
    /**
     * The one cursor the screen keeps open at a time. select closes any earlier cursor and
     * nextprevious closes the current one before each replaces it, so only the latest is open;
     * onDestroy closes the last. Column 1 of its current row is the message text put into dilmsg.
     */
    Cursor cur;

    /**
     * Banner view found in the layout and loaded once in onCreate; nothing else in the class
     * touches it after that.
     */
    private AdView mAdView;
    /**
     * Holds the full-screen ad once the asynchronous load in onCreate succeeds and is set back to
     * null if the load fails. The share, send and copy branches test it for null and show it only
     * when set, so pressing them before the load finishes just logs and carries on.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Legacy text clipboard service fetched in onCreate; the copy branch of onClick writes the
     * same text the share actions send.
     */
    ClipboardManager clipBoard;
    /**
     * All five buttons use this activity as their click listener, and onClick tells them apart by
     * view id, so a new button needs both a listener and its own id branch there.
     */
    Button dilshare, dilcopy, dilwhatsapp, dilback, dilnext;
    /**
     * dilmsg shows column 1 of the current row and is also the source of the shared and copied
     * text, so whatever it displays is what leaves the app; diltitle gets the same fixed heading
     * each time a row is shown.
     */
    TextView dilmsg, diltitle;
    AlertDialog.Builder builder;
    Intent intent;
    /**
     * Raw position string read by GetData. onCreate parses it into i only when the preference key
     * exists, so its fallback value is not parsed on a first launch.
     */
    String savedData;
    /**
     * Preferences handle for the file named by myFile, first opened in onCreate and opened again
     * on the same file in GetData.
     */
    SharedPreferences sharedPreferences;
    /**
     * A new editor is taken in each SaveData call rather than reused between calls.
     */
    SharedPreferences.Editor storeData;
    /**
     * 1-based position of the current row, starting at the first. SaveData stores it under
     * "Jno_Second". The prev/next branches keep it in 1..count. For example, with 147 rows, pressing
     * next at 147 gives 1, and pressing prev at 1 gives 147.
     */
    int i=1;
    /**
     * Preferences file name. The saved position lives in this file under the key Jno_Second, so
     * changing either the file name or the key makes a later launch start from the first row
     * again.
     */
    String myFile = "MySharedDataFile3";
    /**
     * Prefix of every shared and copied text; onClick appends the app's package name, a blank line
     * and the shown message to it.
     */
    String playStoreLink = "https://play.google.com/store/apps/details?id=";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting a window feature must happen before setContentView, which comes a few steps
        // later, so this call cannot be moved below the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the fullscreen flag as both value and mask changes only that bit of the window
        // flags and leaves the others as they were.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Opened before any ad or layout work; GetData later reads from this same file.
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        setContentView(R.layout.data_valentines);
		
		// Starts the Mobile Ads SDK. The completion callback is empty, so the banner and
		// interstitial loads below do not wait for initialisation to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});		
		// The banner request is built with default settings and sent as soon as the view is found;
		// the listener set just after has empty callbacks, so load results leave the screen
		// unchanged.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView.setAdListener(new AdListener(){
			@Override
			public void onAdClicked(){
			// Code to be executed when the user clicks on an ad.
			}
			@Override
			public void onAdClosed(){
			// Code to be executed when the user is about to return to the app after tapping on an ad.
			}
			@Override
			public void onAdFailedToLoad(LoadAdError adError){
			// Code to be executed when an ad request fails.
			}
			@Override
			public void onAdLoaded(){
			// Code to be executed when an ad finishes loading.
			}
			@Override
			public void onAdOpened(){
			// Code to be executed when an ad opens an overlay that covers the screen.
			}
		}
		);
		// A separate request for the full-screen ad. The load is asynchronous, so mInterstitialAd
		// stays null until onAdLoaded runs, which may be after the first button press.
		AdRequest interstitialRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", interstitialRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						// Success is only logged; the stored reference is what the onClick
						// branches check.
						Log.i(TAG, "onAdLoaded");
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// Handle the error
						Log.i(TAG, loadAdError.getMessage());
						// Resetting the reference on failure makes every later null check in
						// onClick skip showing the ad and log a not-ready message instead.
						mInterstitialAd = null;
					}
				});
        // Each button is brought to the front of its parent so overlapping views drawn later do
        // not hide it or take its touches, then registered with onClick.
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
        dilmsg = findViewById(R.id.msg);
        diltitle = findViewById(R.id.title);
        // The screen is locked to portrait before the message is shown.
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters here: dbcreate opens db, which insert needs; insert refills the table
        // before any query reads it; GetData loads the saved string before the branch below
        // decides which row to show.
        dbcreate();
        insert();
        GetData();
        // The presence of the key, not the content of savedData, picks the branch. On a first
        // launch the key is missing and i keeps its starting value of 1, which matches the
        // position the first displayed row is treated as.
        if(sharedPreferences.getString("Jno_Second", null) == null)
        {
            // select leaves cur on the first row SQLite returns for a query with no ORDER BY.
            // Column 1 is cname, because the table is created with chocolateno first and cname
            // second.
            select();
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Chocolate Day");
        }
        else
        {
            // savedData holds the decimal string SaveData wrote, for example "37", which parses
            // back to 37. A stored value that is not an integer would make parseInt throw
            // NumberFormatException during onCreate.
            i = Integer.parseInt(""+savedData);
            // chocolateno is stored as text, so i is wrapped in quotes to compare text with text:
            // i = 37 builds WHERE chocolateno='37'. SQLite matches table and column names without
            // regard to case, so this finds the lowercase table made in dbcreate.
            cur = db.rawQuery("SELECT * FROM Chocolateday WHERE chocolateno='"+i+"'", null);
            cur.moveToFirst();
            // The saved number must match an existing row, because column 1 is read without
            // checking what moveToFirst returned.
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Chocolate Day");
        }
    }

    /**
     * Requests portrait only when another orientation is currently requested, so repeated calls do
     * not issue redundant requests.
     */
    public void setOrientation() {
        int current = getRequestedOrientation();

        if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//lock the orientation to portrait
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Stores i as a decimal string, for example 12 as "12". commit writes synchronously, so the
     * value is on disk before the back handling or share flow that called this carries on.
     */
    public void SaveData() {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_Second", ""+i);
        storeData.commit();
    }

    /**
     * Reads the saved position string. The fallback given here is the string form of the
     * preferences object; onCreate parses savedData only when the key exists, so that fallback
     * never reaches parseInt.
     */
    public void GetData() {
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_Second","" + sharedPreferences);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press saves; repeat events from a held key skip
        // SaveData. Returning the superclass result keeps the default back behaviour, which closes
        // the screen after the save.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void dbcreate()
    {
        try {
            // CREATE_IF_NECESSARY makes the database file on the first run and opens it on later
            // ones. CREATE TABLE IF NOT EXISTS lets this run on every launch without error, and
            // both columns being VARCHAR is why row numbers are compared as text elsewhere.
            db = openOrCreateDatabase("Chocolateday.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS chocolateday"
                    + "(chocolateno VARCHAR,cname VARCHAR);");
        } catch (SQLException e) {
            // A SQLException here is only printed to standard output; onCreate carries on to
            // insert and the queries afterwards.
            System.out.print(e);
        }
    }
    /**
     * Loads and shows row i. The caller must set i first and must leave an open cursor in cur,
     * because that cursor is closed without a null check; both onClick branches call select just
     * before this, so one is always present there.
     */
    public void nextprevious()
    {
        cur.close();
        // The same quoted text match as in onCreate: i = 148 would match nothing, which is why the
        // callers wrap i back into the range 1 to count before calling.
        cur = db .rawQuery("SELECT * FROM Chocolateday WHERE chocolateno='"+i+"'", null);
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1));
        // The heading is reset on every move even though it does not change between rows.
        diltitle.setText("Happy Chocolate Day");
    }

    @Override
    protected void onDestroy()
    {
        // The last cursor and the database stay open while the screen shows a message.
        cur.close();
        // The database is closed after its cursor, and super.onDestroy runs last.
        db.close();
        super.onDestroy();
    }

/**
 * Fills the table with 147 rows, numbered '1' through '147' in order. Earlier rows are cleared
 * first, so calling it again leaves one copy of every text. The row count is what the prev/next
 * wrap uses as its upper bound.
 */
public void insert()
{
	// The table has no key, so clear earlier rows to keep one copy of each message.
	db.execSQL("DELETE FROM Chocolateday");
	// Each message is a single-quoted SQL literal built in Java. The Java newline escapes become
	// real line breaks stored in cname, and the TextView shows them as separate lines; a message
	// cannot contain an unescaped apostrophe without ending the literal early.
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('1','दिल हमारा Chocolate 🍫 कि तरह नाजुक,\n" +
			"तुम उसमें Dry Fruits का त\u0921\u093cका,☺\n" +
			"Life होगी Fruit & Nut जैसी,\n" +
			"अगर मिल जाये Girlfriend 👰 तेरे जैसी…😜😝\n" +
			"🍫 Happy Chocolate Day 🍫')");
	
	// Numbers go in as text in ascending order. The prev and next lookups rebuild the same text
	// from i, so each number from 1 up to the row count must appear exactly once for every step to
	// land on a row.
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('2','भगवान बुरी न\u091c\u093cर 👀 से बचाये,\n" +
			"🍫 चोकलेट से मिठे मेरे यार को\n" +
			" 🐜 चिंटियाँ 🐜 \n" +
			"ना खा जाये…😜😝😊\n" +
			"हेप्पी चोकलेट डे…🍫😋')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('3','Five Star की तरह दिखते हो,\n" +
			"Munch की तरह शरमाते हो,\n" +
			"Cadbury की तरह जब तुम मुस्कुराते हो,\n" +
			"Kit Kat की कसम,\n" +
			"तूम बहुत सुंदर नजर आते हो…😊😘\n" +
			"Happy 🍫Chocolate🍫 day')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('4','आज है चॉकलेट डे, चॉकलेट तो खिलाओ…😊\n" +
			"मीठी मीठी कोई बात तो सुनाओ… 😌\n" +
			"कब से त\u0921\u093cप रहे है हम आपके 💘 प्यार में…\n" +
			"आज तो हमे अपने गले से लगाओ…\n" +
			"Happy 🍫 Chocolate Day…\n" +
			"Have a Very Very Sweet Day…')");
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('5','#चॉकलेट फीकी लगती है\n" +
			"तेरी एक #मुस्कान के आगे\n" +
			"पूरी #दुनिया छोटी लगती है\n" +
			"एक तेरे #आगोश के आगे')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('6','चॉकलेट डे 🍫आया है तेरी याद लाया है…\n" +
			"आ जाओ आज दिल ने तुझे फिर बुलाया है…\n" +
			"ऐ जाने तमन्ना तुझे मनाने के लिए मैने…\n" +
			"चॉकलेट का पूरा डिब्बा मंगवाया है…\n" +
			"Happy 🍫 Chocolate Day…')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('7','बिन पुकारे हमे साथ पाओगे…\n" +
			"करो वादा की दोस्ती आप भी निभाओगे…\n" +
			"मतलब ये नहीं की रोज याद करना…\n" +
			"बस याद रखना उस व\u0915\u093c्त जब\n" +
			" अकेले अकेले चॉकलेट खाओगे…😋😋\n" +
			"*Happy 🍫 Chocolate Day…*')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('8','जिस भी हसीना को आज\n" +
			"Chocolate चाहिए\n" +
			"बिंदास ले लो\u261d\ufe0f\n" +
			"पर Kiss Day 💋 के दिन\n" +
			"हमें निराश ना करना…😎😜😜😜\n" +
			"🍫Happy Chocolate Day🍫')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('9','कुछ लोगों को आज पता चलेगा\ud83d\ude44कि,\n" +
			"30 रू. से उपर की भी\n" +
			"चॉकलेट🍫 आती है\n" +
			"😜😜😜')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('10','दिल हमारा 🍫चॉकलेट🍫 की तरह नाजुक…\n" +
			"तुम उसमे ड्राई फ्रिउट्स का त\u0921\u093cका…\n" +
			"लाइफ होगी फ्रूट एंड नट जैसी…\n" +
			"अगर मिल गयी गर्लफ्रेंड \ud83d\ude4e\u200d\u2640\ufe0f तेरी जैसी…😊😊\n" +
			"🍫चॉकलेट डे मुबारक…🍫')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('11','मेरे जीवन में आने के लिये और\n" +
			"इसे इतनी\n" +
			"मिठास से भरने के लिये धन्यवाद…\n" +
			"हैप्पी चॉकलेट डे')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('12','इस Sweet से दिन में,\n" +
			"अपने Sweet से Friend को,\n" +
			"Sweet सी चॉकलेट, मेरी ओर से\n" +
			"Happy Chocolate Day Dear')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('13','सनम तेरा ये मीठा-सा प्यार💓,\n" +
			"लाया है मेरे जीवन में बहार,\n" +
			"प्यार की मिठास से सजा 🌍 संसार\n" +
			"🍫Chocolate Day🍫 पे\n" +
			"मैं करती हूँ प्यार ❤ का इजहार 💕\n" +
			"I Love you Jaan…😘\n" +
			"🍫Happy Chocolate Day.🍫')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('14','प्यार ❤ का त्योंहार है आया,\n" +
			"संग अपने है खुशियाँ लाया,\n" +
			"आओ मिलकर मनायें इसे…\n" +
			"कोई भी रंग रहे ना फिका,\n" +
			"पर सबसे पहले करलो कुछ मुह मिठा…🍫\n" +
			"🍫Happy Chocolate Day…🍫')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('15','मिठा इंतजार और इंतजार से भी यार मीठा,\n" +
			"मिठा यार और यार से भी प्यार मीठा,\n" +
			"मीठा प्यार और प्यार से मीठी अपनी यारी,')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('16','कब से त\u0921\u093cप रहे है हम आप के प्यार में,\n" +
			"आज तो हमें अपने गले से लगाओ !\n" +
			"हेप्पी चॉकलेट डे…🍫')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('17','Chocolate Day आया है,\n" +
			"तेरी याद साथ लाया है…\n" +
			"आज दिल ने तुझे फिर बुलाया है…\n" +
			"ऐ जान-ए-मन…\n" +
			"तुझे मनाने के लिए मैंने,\n" +
			"Chocolate🍫 का पुरा डब्बा मंगवाया है…😊\n" +
			"🍫Happy Chocolate Day🍫')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('18','#मीठा इंतजार# और इंतजार से भी #दिलदार मीठा#,❤\n" +
			"#मीठा दिलदार# और दिलदार से भी #प्यार मीठा#,\n" +
			"#मीठा प्यार# और प्यार से भी #मीठी आपकी मोहब्बत#…\n" +
			"I 💖 Love you, ❤ Have a Sweet Day,\n" +
			"Happy Chocolate Day…🍫🍫🍫')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('19','बिन पुकारे हमें साथ पाओगे,\n" +
			"करो वादा की दोस्ती तुम भी निभाओगे,\n" +
			"मतलब ये नही की रोज याद करना,\n" +
			"बस याद रखना उस वक्त जब…..😊\n" +
			"अकेले अकेले “Dairy Milk” खाओगे…\n" +
			"Happy Chocolate Day❤')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('20','प्यार का त्यौहार है आया\n" +
			"संग अपने है खुशियां लाया\n" +
			"आओ मिलकर मनायें इसे\n" +
			"कोई भी रंग ना रहे फीका\n" +
			"इसलिये सबसे पहले करलो\n" +
			"हमारी ओर से अपना मुँह मीठा\n" +
			"हेप्पी चॉकलेट डे')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('21','गुल ने गुलशन से गुलफाम भेजा है,\n" +
			"सितारों ने आसमान से सलाम भेजा है,\n" +
			"मुबारक हो आपको चॉकलेट डे का यह प्यारा त्यौहार,\n" +
			"हमने अडवांस में यह पैगाम भेजा हैं।')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('22','त्यौहार प्यार का आया है,\n" +
			"संग अपने खुशियाँ लाया है,\n" +
			"ना रहे कोई भी रंग फीका,\n" +
			"कर लेते है पहले कुछ मुँह मीठा।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('23','रब करे आपका प्यार ऐसे ही बना रहे मेरे लिए,\n" +
			"जिसमे मुझे लाइफ का हर वो टेस्ट मिला है,\n" +
			"जो अलग अलग चॉकलेट्स में होता है।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('24','चॉकलेट डे आया है तेरी याद लाया है,\n" +
			"आजाओ आज दिल ने तुझे फिर बुलाया है,\n" +
			"ए जान-ए-तमन्ना तुझे मनाने के लिए मैंने,\n" +
			"चॉकलेट डे का पूरा डब्बा मँगवाया हैं।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('25','पानी की बूंदे फूलों को भिगा रही हैं,\n" +
			"ठंडी लहरे एक ता\u091c\u093cगी जगा रही हैं,\n" +
			"हो जायें आप भी इनमें शामिल,\n" +
			"एक प्यारी सी सुबह चॉकलेट के साथ आपको जगा रही हैं।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('26','दोस्ती के वादों को यूँ ही निभाते रहेंगे,\n" +
			"हम हर व\u0958्त आपको यूँ ही सताते रहेंगे,\n" +
			"मर भी जायेंगे तो क्या \u095aम है,\n" +
			"हम आंसू बन कर आपकी आँखों में आते रहेंगे।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('27','हर रिश्ते में विश्वास रहने दो,\n" +
			"जुबान पर हर व\u0958्त मिठास रहने दो,\n" +
			"यही तो अंदा\u095b है जिंदगी जीने का,\n" +
			"न खुद रहो उदास न दूसरों को रहने दो।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('28','बिन पुकारे हमे साथ पाओगे,\n" +
			"करो वादा की दोस्ती आप भी निभाओगे,\n" +
			"मतलब ये नहीं की रोज याद करना,\n" +
			"बस याद रखना उस वक्त,\n" +
			"जब अकेले अकेले चॉकलेट खाओगे।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('29','सनम तेरा ये मीठा सा प्यार,\n" +
			"लाया है मेरे जीवन में बहार,\n" +
			"इस प्यार की मिठास है एक बार,\n" +
			"चॉकलेट डे पर करती हूँ प्यार का इजहार।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('30','काश फिर मिलने का वो मजा मिल जाये,\n" +
			"साथ जो बिताया वो पल मिल जाये,\n" +
			"चलो अपनी आँखें बंद कर लो,\n" +
			"क्या पता ख्वाबों में गुजरा हुआ कल मिल जाये।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('31','दिल हमारा चॉकलेट की तरह नाजुक,\n" +
			"तुम उसमे ड्राई फ्रूट्स का त\u095cका,\n" +
			"लाइफ होगी फ्रूट एंड नट जैसी,\n" +
			"अगर मिल गर्लफ्रेंड तेरे जैसी।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('32','चॉकलेट में है मेरे दिल की बात,\n" +
			"इस चॉकलेट में है तेरा इकरार,\n" +
			"अब नहीं होता मुझसे और इंतजार,\n" +
			"तो ये लो चॉकलेट एंड, \n" +
			"हैप्पी चॉकलेट डे स्वीटहार्ट।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('33','आज चॉकलेट डे है चॉकलेट तो खिलाओ,\n" +
			"मीठी मीठी कोई बात तो सुनाओ,\n" +
			"कप से त\u095cप रहे है हम आपके प्यार में,\n" +
			"आज तो हमें अपने गले से लगाओ।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('34','जो तू चाहे वो तेरा वो,\n" +
			"रोशन रातें और खूबसूरत सवेरा हो,\n" +
			"जारी रहे हमारी दोस्ती का सील सिला,\n" +
			"कामयाब हर मंजिल पर दोस्त मेरा हो।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('35','तेरे सिवा कोई अच्छा नहीं लगता,\n" +
			"तू मेरी बचपन की फेवरेट चॉकलेट जैसी है,\n" +
			"तुम्हारे सिवा मैं किसी को चॉकलेट भी ना दूँ,\n" +
			"दिल तो बहुत दूर की बात है।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('36','मीठा इंतजार और इंतजार से भी मीठा यार,\n" +
			"मीठा यार और यार से भी मीठा प्यार,\n" +
			"मीठा प्यार और प्यार से भी मीठी अपनी यारी।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('37','कुछ मीठा हो जाये कुछ प्यार हो जाये,\n" +
			"मोहब्बत अपनी बेशुमार हो जाये,\n" +
			"दिन है चॉकलेट डे का,\n" +
			"तो चलो आज कुछ मीठा हो जाये।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('38','बातें मुलाकाते ये छोटी से भेंट है,\n" +
			"मिलन का बहाना ये चॉकलेट है,\n" +
			"हर पल मेरा बस तेरे लिए है,\n" +
			"जो\u095cी तेरी मेरी देखो परफेक्ट है।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('39','हँसी नजर से आज कुछ बोल दे,\n" +
			"खामोश लबों से आज नया नाम ले,\n" +
			"चॉकलेट से मीठी जुबाँ है तेरी,\n" +
			"बाँहों में आ के कानों में रस घोल दे।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('40','पसंद का तेरे मैंने ख्याल रखा है,\n" +
			"चॉकलेट का डब्बा हाथों में संभाल रखा है,\n" +
			"मुस्कुरा भी दे इश्क का आगाज,\n" +
			"तेरे \u0958दमों में दिल सिने से निकाल रखा है।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('41','जिंदगी के किताब में कुछ पन्ने खास होते है,\n" +
			"कुछ अपने और कुछ बेगाने होते है,\n" +
			"प्यार से सवर जाती है जिंदगी,\n" +
			"जब रिश्तों में चॉकलेट की तरह मिठास होती है।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('42','आज है चॉकलेट डे, \n" +
			"चॉकलेट तो खिलाओ…\n" +
			"मीठी मीठी कोई बात तो सुनाओ…\n" +
			"कब से त\u0921\u093cप रहे है हम आपके प्यार में…\n" +
			"आज तो हमे अपने गले से लगाओ…')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('43','सनम तेरा ये मीठा-सा प्यार,\n" +
			"लाया है मेरे जीवन में बहार,\n" +
			"प्यार की मिठास से सजा संसार\n" +
			"Chocolate Day पे\n" +
			"मैं करती हूँ प्यार का इजहार\n" +
			"I Love you Jaan…')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('44','बिन पुकारे हमे साथ पाओगे …\n" +
			"करो वादा की दोस्ती आप भी निभाओगे..\n" +
			"मतलब ये नहीं की रोज याद करना..\n" +
			"बस याद रखना उस व\u0915\u093c्त जब \n" +
			"अकेले अकेले चॉकलेट खाओगे।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('45','स्वीट से दिन में अपने स्वीट से \n" +
			"दोस्त को स्वीट सी चॉकलेट मेरी ओर से…\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('46','खुशबु आ रही है\n" +
			" कही से ताजे गुलाब की शायद खिडकी\n" +
			" खुली रह गयी होगी उनके मकान की |”\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('47','मीठा इंतजार और इंतजार से भी यार मीठा\n" +
			"मीठा यार और यार से भी प्यार मीठा\n" +
			"मीठा प्यार और प्यार से मीठी अपनी यारी!!!\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('48','प्यार का त्यौहार है आया\n" +
			"संग अपने हर खुशियां लाया\n" +
			"आओ मिलकर मनायें इसे\n" +
			"कोई भी रंग ना रहे फीका\n" +
			"पर सबसे पहले करलो कुछ मुँह मीठा!!!\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('49','कुछ मीठा हो जाये कुछ प्यारा हो जाये,\n" +
			"मोहब्बत अपनी बेशुमार हो जाये,\n" +
			"दिन आज चॉकलेट डे है,\n" +
			"तो क्यों न आज मीठे में कुछ खास हो जाये.')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('50','किसने कहा पगली तुझसे की\n" +
			"हम तेरी खूबसूरती पर मरते है,\n" +
			"हम तो उस चॉकलेटी अदा पर मरते है\n" +
			"जिस अदा से तू हमे देखती है|\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('51','थो\u095cा मीठा थो\u095cा प्यार,\n" +
			"लाये तुम्हारे लिए यार,\n" +
			"डेरी मिल्क कैडबरी बार,\n" +
			"चल शुरू हो जा मेरे यार..')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('52','हर रिश्ते में विश्वास रहने दो जुबान पर\n" +
			"हर व\u0958्त मिठास रहने दो\n" +
			"यही तो अंदा\u095b है जिंदगी जीने का\n" +
			"न खुद रहो उदास, \n" +
			"न दूसरों को रहने दो ।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('53','दोस्ती दो दिलों की मुलाकात है\n" +
			"इसी में ही तो डेरी मिल्क की मिठास\n" +
			"और पानी पूरी की तिखास है!!!\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('54','Five Star की तरह दिखते हो,\n" +
			"Munch की तरह शरमाते हो,\n" +
			"Cadbury की तरह जब तुम मुस्कुराते हो,\n" +
			"Kit Kat की कसम,\n" +
			"तूम बहुत सुंदर नजर आते हो…\n" +
			"Happy Chocolate day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('55','मुझे इन राहों में तेरा साथ चाहिए..\n" +
			"तन्हाइयों में तेरा हाथ चाहिए..\n" +
			"खुशियों से भरे इस संसार में तेरा प्यार चाहिए।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('56','लगता है जैसे कोई खूबसूरत शाम है,\n" +
			"देखा तो पाया आपकी हंसी का खुमार है,\n" +
			"जो आज के दिन चॉकलेट की तरह,\n" +
			"हवाओ में भी घुली प्यार की मिठास है।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('57','चॉकलेट डे आया है तेरी याद लाया है…\n" +
			"आ जाओ आज दिल ने तुझे फिर बुलाया है…\n" +
			"ऐ जाने तमन्ना तुझे मनाने के लिए मैने…\n" +
			"चॉकलेट का पूरा डिब्बा मंगवाया है…\n" +
			"Happy Chocolate Day…')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('58','मेरे दिल की ध\u095cकन हो तुम पर्क के चॉकलेट का रेपर हो,\n" +
			"तुम रहना हमेशा यूँ ही मेरे साथ क्योंकि \n" +
			"तुम मेरी फेव चॉकलेट हो तुम !')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('59','मुझे इन राहो में तेरा साथ चाहिए,\n" +
			"तन्हाइयो में तेरा हाथ चाहिए,\n" +
			"खुशियों से भरे इस संसार में तेरा प्यार चाहिए')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('60','भगवान बुरी नजर से बचायें\n" +
			"कहीं चॉकलेट से मीठे मेरे दोस्त को\n" +
			"चींटिया ही नही खा जाये!!!\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('61','वो खुद पर गुरूर करते है,\n" +
			"तो इसमें हैरत की कोई बात नहीं,\n" +
			"जिन्हें हम चाहते है,\n" +
			"वो आम हो ही नहीं सकते वो चॉकलेट है|\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('62','एक डेरीमिल्क चॉकलेट स्पेशल\n" +
			"आपके लिये भेज रहा हूँ\n" +
			"थो\u095cी सी खा ली है\n" +
			"बाकी खा लेना!!!')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('63','दिल हमारा चॉकलेट की तरह नाजुक,\n" +
			"तुम उसमें ड्राई फ्रूट्स का त\u095cका,\n" +
			"लाइफ होगी फ्रूट एंड नट जैसी,\n" +
			"अगर मिल जाये गर्लफ्रेंड तेरे जैसी !!')");
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('64','लम्हे वो कुछ खास होते है…\n" +
			"तू जो मेरे पास होती है…\n" +
			"बाहों में तेरा कुछ होता ऐसा एहसास है..\n" +
			"डेरी मिल्क और पार्क की जो मिठास है…!')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('65','बिन पुकारे हम साथ पायोगे,\n" +
			"करो वादा की दोस्ती आप भी निभायोगे,\n" +
			"मतलब ये नहीं की रोज याद करना,\n" +
			"बस याद रखना उस वक्त जब\n" +
			"अकेले-अकेले \n" +
			"Dairy Milk खायोगे')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('66','चॉकलेट डे दिन है खुशियों का मिठाइयों का,\n" +
			"एक दूजे को गले लगाने का \u095aम सारे भुलाने का..!!\n" +
			" Happy Chocolate Day')");
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('67','सनम तेरा ये मीठा सा प्यार लाया है \n" +
			"मेरे जीवन में बहार..\n" +
			"इस प्यार की मिठास है एक बार…\n" +
			"चॉकलेट डे पर करती हूँ प्यार का इ\u091c\u093cहार।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('68','किसने कहा पगली तुझसे की\n" +
			" हम तेरी खूबसूरती पर मरते है,\n" +
			"हम तो उस चॉकलेटी अदा पर मरते है')");
	
	
	
	// Each INSERT is a separate statement and row, so this text is shown on its own when i is 69,
	// separate from row 68.
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('69','जिस अदा से तू हमे देखती है ”\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('70','स्वीट से दिन में\n" +
			"अपने स्वीट से दोस्त को\n" +
			"स्वीट सी चॉकलेट मेरी ओर से\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('71','किसी भी हसीना को आज\n" +
			"चॉकलेट चाहिए बिंदास ले लो\n" +
			"पर किस वाले डे हमको\n" +
			"भी निराश ना करना!!!\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('72','चॉकलेट डे आया है तेरी याद लाया है..\n" +
			"आ जाओ आज दिल ने तुझे फिर बुलाया है…\n" +
			"ऐ जाने तमन्ना तुझे मनाने के लिए मैने…\n" +
			"चॉकलेट का पूरा डिब्बा मंगवाया है।')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('73','मीठा तो होना चाहिए\n" +
			"मीठे से ज्यादा मीठा प्यार होना चाहिए,\n" +
			"दुनिया में कुछ ना हो इतना मीठा\n" +
			"जितना मीठा अपना साथ होना चाहिए\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('74','जानते है वो फिर भी अनजान बनते है,\n" +
			"इसी तरह वो हमें परेशान करते है,\n" +
			"पूछते है हमसे कि आपको क्या पसंद है,\n" +
			"खुद जवाब होकर सवाल करते है,\n" +
			"Happy Chocolate Day With Love')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('75','Dairy Milk ने Perk से कहा, \n" +
			"हम दुनियाँ में सबसे स्वीट है\n" +
			"लेकिन Perk ने कहा,\n" +
			" तुम्हें शायद नहीं पता\n" +
			"जो इस SMS को प\u095d रहा है,\n" +
			" वो हमसे भी ज्यादा Sweet है।\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('76','मुझे इन राहो में तेरा साथ चाहिए,\n" +
			"तन्हाइयो में तेरा हाथ चाहिए,\n" +
			"खुशियों से भरे इस संसार में तेरा प्यार चाहिए,')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('77','दोस्ती के वादों को यूँ ही निभाते रहेंगे हम\n" +
			"हर व\u0958्त आपको यूँ ही सताते रहेंगे,\n" +
			"मर भी जायेंगे तो क्या \u095aम है,\n" +
			"हम आंसू बन कर आपकी आँखों में आते रहेंगे।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('78','ब्रह्मांड में दो ही बातें सत्य हैं\n" +
			"पहला सत्य: 10 में से 9 लोगों को चॉकलेट पसंद होता है\n" +
			"दूसरा सत्य: 10वां व्यक्ति झूठ बोल रहा है')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('79','इस स्वीट से दिन मै\n" +
			"अपने स्वीट से फ्रेंड को\n" +
			"स्वीट सी चॉकलेट, मेरी और से.\n" +
			"हैप्पी चॉकलेट डे 2022 !!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('80','चॉकलेट प्यार से भरी ला दो मुझको,\n" +
			"आज अपने ही हाथों से तुम खिला दो मुझको,\n" +
			"रिश्ता जो अपना है मोहब्बत का\n" +
			"आज मीठा और बना दो उसको\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('81','हाय डियर, \n" +
			"यूं कहने को तो हम ब\u095cे खुश मिजाज है,\n" +
			"रुला देती है तेरे प्यार की हसरत कभी-कभी\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('82','हर रिश्ते में विश्वास रहने दो\n" +
			"जुबान पर हर व\u0958्त मिठास रहने दो\n" +
			"यही तो अंदा\u095b है जिंदगी जीने का\n" +
			"न खुद रहो उदास, न दूसरों को रहने दो ।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('83','सुना है डार्क चॉकलेट खाने से वजन कम होता है\n" +
			"आज से तुम भी बत्ती बंद करके चॉकलेट खाना')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('84','Chocolate Day \n" +
			"आया है तेरी याद लाया है,\n" +
			"आजाओ आज दिल ने तुजे फिर बुलाया है,')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('85','चॉकलेट हो जाए प्यारी-प्यारी\n" +
			"हो जो दोनों की हमारी,\n" +
			"जिसे शेयर करके खाना है\n" +
			"जिंदगी भर साथ निभाना है।\n" +
			"ए जान-ऐ-तम्मना तुझे मनाने के लिए,\n" +
			"Chocolate Day \n" +
			"का पूरा सबब मंगवाया है.')");
			
	
	
	// replace is applied to the first string literal alone, because a method call binds tighter
	// than +. The substitution therefore changes that first line before the remaining lines are
	// concatenated onto it.
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('86','थोड़ा मीठा थोड़ा प्यार,\n".replace("थोड़ा", "थो\u095cा") +
			"लाये तुम्हारे लिए यार,\n" +
			"Dairy milk Cadbury बार\n" +
			"चल शुरू हो जा मेरे यार\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('87','मुझे खामोश राहों में तेरा साथ चाहिए,\n" +
			"तनहा है मेरा हाथ तेरा हाथ चाहिए,\n" +
			"जूनून-ई-इश्क को तेरी ही सौगात चाहिए,\n" +
			"मुझे जीने के लिए तेरा ही प्यार चाहिए.')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('88','मीठी इंतजार और इंतजार से भी यार मीठा\n" +
			"मीठा यार और यार से भी प्यार मीठा\n" +
			"मीठा प्यार और प्यार से मीठी अपनी यारी\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('89','आज चॉकलेट डे है\n" +
			"चॉकलेट तो खिलाओ\n" +
			"मिठी मिठी कोई बात तो सुनाओ\n" +
			"कबसे त\u095cप रहे हैं हम आपके प्यार में\n" +
			"आज तो हमे अपने पास बुलाओ.')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('90','जो होती हो किसी दर पर दुआ कबूल,\n" +
			"यकीन मानो उस दर पर मेरी जुबां पर\n" +
			"सिर्फ तुम्हारा जिक्र होगा |\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('91','एक डेरी मिल्क इंसान को उसके इस\n" +
			"फाइव स्टार दोस्त की तरफ से\n" +
			"हैप्पी चॉकलेट डे')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('92','प्यार का त्यौहार है आया,\n" +
			"संग अपने है खुशिया लाया.\n" +
			"आओ मिल कर मनाये इसे,\n" +
			"कोई भी रंग ना रहे फीका,\n" +
			"पर सबसे पहले करलो कुछ मुह मीठा.')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('93','सनम तेरा ये मीठा सा प्यार लाया है\n" +
			"मेरे जीवन में बहार..\n" +
			"इस प्यार की मिठास है एक बार…\n" +
			"चॉकलेट डे पर करती हूँ प्यार का इ\u091c\u093cहार।')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('94','आज का दिन है ब\u095cा मस्ताना\n" +
			"चॉकलेट डे का हूं मैं तो दीवाना\n" +
			"ऐ जाने बहारा अब तो आ भी जाओ\n" +
			"मेरे साथ मिलकर चॉकलेट खाओ')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('95','मिठाई से ज्यादा मीठे हो तुम,\n" +
			"हो इतने तुम स्वीट\n" +
			"तुम को क्या लाकर दूँ चॉकलेट\n" +
			"तुम तो चॉकलेट से ज्यादा स्वीट\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('96','इस चॉकलेटी से दिन में,\n" +
			"चॉकलेट से फ्रेंड को ढेर सारा चॉकलेट\n" +
			"मेरी तरफ से…\n" +
			"हैप्पी चॉकलेट डे')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('97','रब करे आपका प्यार ऐसे ही बना रहे मेरे लिए,\n" +
			"जिसमें मुझे लाइफ का हर वो टेस्ट मिला है,\n" +
			"जो अलग-अलग चॉकलेट में होता है।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('98','काश फिर मिलने की वो मजा मिल जाए,\n" +
			"साथ जो बिताया वो पल मिल जाए,\n" +
			"चलो अपनी आँखे बंद करले,\n" +
			"क्या पता ख्वाबो में गु\u095bरा हुआ कल मिल जाये.')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('99','उनका मीठा सा प्यार\n" +
			"लाया है मेरे जीवन में बहार\n" +
			"सारे जहां में ना कोई तुम सा\n" +
			"चॉकलेट डे के दिन करूँ प्यार का इजहार\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('100','तुम्हारे लिए बेस्ट चॉकलेट खरीदना था\n" +
			"कई दुकानों के चक्कर लगाए\n" +
			"लेकिन ऐसी कोई चॉकलेट मिली ही नहीं\n" +
			"जो तुम्हारी स्माइल से ज्यादा मीठी हो\n" +
			"हैप्पी चॉकलेट डे')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('101','मिठास भरी हुई हर ओर है,\n" +
			"लगे है जैसे खूबसूरत शमा पुर-\u095bोर में है,\n" +
			"ढूँढा तो पाया, आपकी है ये मिठास,\n" +
			"जो आज के दिन एक Chocolate की तरह,\n" +
			"मीठी और छाई हर और है,\n" +
			"Chocolate का मीठा दिन मुबारक हो.')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('102','मिठाई से ज्यादा मीठे हो तुम,\n" +
			"हो इतने तुम स्वीट\n" +
			"तुम को क्या लाकर दूँ चॉकलेट\n" +
			"तुम तो चॉकलेट से ज्यादा स्वीट।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('103','जो तू चाहे वो तेरा वो,\n" +
			"रोशन रातें और खूबसूरत सवेरा हो,\n" +
			"जारी रहे हमारी दोस्ती का सील सिला,\n" +
			"कामयाब हर मंजिल पर दोस्त मेरा हो।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('104','प्यार की मिठास,\n" +
			"हो चॉकलेट बस पास,\n" +
			"फिर हम मनाये\n" +
			"ये दिन तुम्हारे साथ खास।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('105','मिलने को तो दुनिया मे कई चेहरे मिले,\n" +
			"पर तुम सी मोहब्बत\u202c हम खुद से भी न कर पाये!\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('106','बिन पुकारे हमे साथ पाओगे\n" +
			"करो वादा की दोस्ती आप भी निभाओगे\n" +
			"मतलब ये नहीं की रोज याद करना\n" +
			"बस याद रखना उस व\u0915\u093c्त जब\n" +
			"अकेले अकेले चॉकलेट खाओगे।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('107','खुदा से क्या मांगू तेरे वास्ते\n" +
			"सदा खुशियां हो तेरे रास्ते\n" +
			"हंसी तेरे चेहरे पे रहे\n" +
			"इस तरह खुशबू फूल का साथ\n" +
			"निभाती है जिस तरह।\n" +
			"हैप्पी चॉकलेट डे')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('108','दिल हमारा चॉकलेट की तरह ना\u095bुक,\n" +
			"तुम उसमे ड्राई फ्रूट्स का त\u095cका,\n" +
			"लाइफ होगी फ्रूट एंड क्यूट जेसी,\n" +
			"अगर मिल जाये गर्ल फ्रेंड तेरे जेसी।\n" +
			"!!हैप्पी चॉकलेट डे!!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('109','नादानी में हम किस्से अपना समझ बैठे,\n" +
			"जो दिखाया उस बेवफा ने सपना\n" +
			"हम हकीकत समझ बैठे,\n" +
			"देखो आज छो\u095c दिया हमें उसने एक गैर के लिए,\n" +
			"जिससे हम अपना हमसफर समझ बैठे।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('110','लम्हे वो कुछ खास होते है\n" +
			"तू जो मेरे पास होती है\n" +
			"बाहों में तेरा कुछ होता ऐसा एहसास है\n" +
			"डेरी मिल्क और पार्क की जो मिठास है।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('111','हर रिश्ते में विश्वास रहने दो\n" +
			"जुबान पर हर व\u0958्त मिठास रहने दो\n" +
			"यही तो अंदा\u095b है जिंदगी जीने क\n" +
			"न खुद रहो उदास, न दूसरों को रहने दो।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('112','रब करे आपका प्यार ऐसे ही बना रहे मेरे लिए,\n" +
			"जिसमें मुझे लाइफ का हर वो टेस्ट मिला है,\n" +
			"जो अलग-अलग चॉकलेट में होता है।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('113','मुस्कुरा देता हूँ अक्सर देखकर\n" +
			"पुराने MSG तेरे, तू झूठ भी\n" +
			"कितनी सच्चाई से लिखती थी।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('114','कुछ मीठा हो जाये कुछ प्यार हो जाये,\n" +
			"मोहब्बत अपनी बेशुमार हो जाये,\n" +
			"दिन है चॉकलेट डे का,\n" +
			"तो चलो आज कुछ मीठा हो जाये।\n" +
			"Happy Chocolate Day')");

	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('115','\u095bरुरत है मुझे कुछ नए,\n" +
			"नफरत करने वालों की,\n" +
			"पुराने वाले तो अब चॉकलेट की\n" +
			"तरह चाहने लगे हैं मुझे।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('116','तेरे सिवा कोई अच्छा नहीं लगता,\n" +
			"तू मेरी बचपन की फेवरेट चॉकलेट जैसी है,\n" +
			"तुम्हारे सिवा मैं किसी को चॉकलेट भी ना दूँ,\n" +
			"दिल तो बहुत दूर की बात है।\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('117','मिल रहे हो न खो रहे हो\n" +
			"तुम दिन ब दिन बेहद\n" +
			"चॉकलेट जैसे दिलचस्प हो रहे हो तुम।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('118','हम दोनों ही डरते थे\n" +
			"एक दुसरे से बात करने में\n" +
			"मुझे इश्क था इसलिए और\n" +
			"उसे इश्क ना हो जाए इसलिए।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('119','Five Star की तरह दिखते हो,\n" +
			"Munch की तरह शरमाते हो,\n" +
			"Cadbury की तरह जब तुम मुस्कुराते हो,\n" +
			"Kit Kat की कसम,\n" +
			"तूम बहुत सुंदर नजर आते हो।\n" +
			"Happy Chocolate day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('120','मीठा इंतजार और इंतजार से भी मीठा यार,\n" +
			"मीठा यार और यार से भी प्यार मीठा,\n" +
			"मीठा प्यार और प्यार से भी मीठा अपनी यारी।\n" +
			"!!हैप्पी चॉकलेट डे!!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('121','जिस भी हसीना को आज चोक्लेट चाहिए बिंदास ले लो\n" +
			"पर किस्स वाले डे अप्पन को भी निराश ना करना।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('122','चॉकलेट डे व्हाट्सप्प स्टेटस इन हिंदी\n" +
			"लगता है जैसे कोई खूबसूरत शाम है\n" +
			"देखा तो पाया आपकी हंसी का खुमार है\n" +
			"जो आज के दिन चॉकलेट की तरह\n" +
			"हवाओ में भी घुला प्यार की मिठास है।\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('123','प्यार का त्योंहार है आया,\n" +
			"संग अपने है खुशियाँ लाया,\n" +
			"कोई भी रंग रहे ना फिका,\n" +
			"पर सबसे पहले करलो कुछ मुह मिठा।\n" +
			"हैप्पी चॉकलेट डे')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('124','जानते है वो फिर भी अनजान बनते है,\n" +
			"इसी तरह वो हमें परेशान करते है,\n" +
			"पूछते है हमसे कि आपको क्या पसंद है,\n" +
			"खुद जवाब होकर सवाल करते है।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('125','Dairy Milk ने Perk से कहा, हम दुनियाँ में सबसे स्वीट है\n" +
			"लेकिन Perk ने कहा, तुम्हें शायद नहीं पता\n" +
			"जो इस SMS को प\u095d रहा है, वो हमसे भी ज्यादा Sweet है।\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('126','काश फिर मिलने का वो मजा मिल जाये,\n" +
			"साथ जो बिताया वो पल मिल जाये,\n" +
			"चलो अपनी आँखें बंद कर लो,\n" +
			"क्या पता ख्वाबों में गुजरा हुआ कल मिल जाये।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('127','चॉकलेट में है मेरे दिल की बात,\n" +
			"इस चॉकलेट में है तेरा इकरार,\n" +
			"अब नहीं होता मुझसे और इंतजार,\n" +
			"तो ये लो चॉकलेट एंड,\n" +
			"हैप्पी चॉकलेट डे स्वीटहार्ट।')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('128','चॉकलेट हो जाए प्यारी-प्यारी\n" +
			"हो जो दोनों की हमारी,\n" +
			"जिसे शेयर करके खाना है\n" +
			"जिंदगी भर साथ निभाना है।\n" +
			"ए जान-ऐ-तम्मना तुझे मनाने के लिए,\n" +
			"Chocolate Day का पूरा सबब मंगवाया है।')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('129','एक छोटी सी ल\u0921\u093cाई से हम\n" +
			"अपना प्यार खत्म कर लेते है!\n" +
			"इससे तो अच्छा है कि चॉकलेट\n" +
			"से हम अपनी ल\u0921\u093cाई \u0916\u093cत्म कर दें।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('130','पसंद का तेरे मैंने ख्याल रखा है,\n" +
			"चॉकलेट का डब्बा हाथों में संभाल रखा है,\n" +
			"मुस्कुरा भी दे इश्क का आगाज,\n" +
			"तेरे \u0958दमों में दिल सिने से निकाल रखा है।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('131','मिठास भरी हुई हर और है,\n" +
			"लगे है जैसे खूबसूरत समां पुर \u095bोर है,\n" +
			"ढूँढा तो पाया आपकी है ये मिठास\n" +
			"जो आज की दिन एक चॉकेलट की तरह\n" +
			"मीठी और छायी हर और है, हर और है।\n" +
			"चॉकेलट का मीठा दिन मुबारक हो!\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('132','खुशी का त्यौहार,\n" +
			"प्यार का आया त्यौहार,\n" +
			"ले न जाये कोई चॉकलेट\n" +
			"उसे पहले मुँह मीठा कर लो यार।\n" +
			"Happy Chocolate Day')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('133','बातें मुलाकाते ये छोटी से भेंट है,\n" +
			"मिलन का बहाना ये चॉकलेट है,\n" +
			"हर पल मेरा बस तेरे लिए है,\n" +
			"जो\u095cी तेरी मेरी देखो परफेक्ट है।\n" +
			"हैप्पी चॉकलेट डे!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('134','मैं डेरी हूँ \n" +
			"तो तू मिल्क है,\n" +
			"मैं किट हूँ तो \n" +
			"तू कैट है,\n" +
			"मैं फाइव हूँ \n" +
			"तो तू स्टार है,\n" +
			"वैसे ही मैं स्वीट हूँ\n" +
			" तो तू मेरी स्वीटहार्ट हैं !\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('135','मिठा यार और यार से भी प्यार मीठा,\n" +
			"मीठा प्यार और प्यार से मीठी अपनी यारी,\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('136','मीठी मीठी कोई बात तो सुनाओ\n" +
			"कब से त\u0921\u093cप रहे है हम आपके प्यार में\n" +
			"आज तो हमे अपने गले से लगाओ\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('137','देखा तो पाया आपकी हंसी का खुमार है…\n" +
			"जो आज के दिन चॉकलेट की तरह…\n" +
			"हवाओ में भी घुला प्यार की मिठास है…!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('138','\u095bिन्दगी के किताब में कुछ पन्ने \u0959ास होते है..\n" +
			"कुछ अपने कुछ बेगाने होते है…\n" +
			"प्यार से सवार जाती है \u095bिन्दगी…\n" +
			"जब रिश्तो में चॉकलेट की तरह मिठास होती है…!!!')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('139','मीठी मीठी कोई बात तो सुनाओ\n" +
			"कब से त\u0921\u093cप रहे है हम आपके प्यार में\n" +
			"आज तो हमे अपने गले से लगाओ\n" +
			"Happy Chocolate Day')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('140','मीठे से ज्यादा मीठा प्यार होना चाहिए,\n" +
			"दुनिया में कुछ ना हो इतना मीठा\n" +
			"जितना मीठा अपना साथ होना चाहिए।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('141','चॉकलेट सी तुम हो,\n" +
			"चॉकलेट सा तुम्हारा दिल है,\n" +
			"मुझे चॉकलेट बहुत पसंद है,\n" +
			"क्या जिंदगी भर साथ रहने वाली\n" +
			"मेरी पसंदीदा चॉकलेट बनोगी।')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('142','जिसने बचपन में चॉकलेट नहीं खाई\n" +
			"उनके जुबान में ब\u095cी मिठास है,\n" +
			"तुमने तो बचपन में खूब चॉकलेट खाई\n" +
			"फिर जुबान पर इतनी क\u095cवाहट क्यों है.')");
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('143','शायद बच्चे सोचते होंगे कि\n" +
			"काश!!! मेरे पापा किसी चॉकलेट\n" +
			"की फैक्ट्री में काम करते और\n" +
			"शाम को जब वापस आते तो\n" +
			"साथ में अपने ढेर सारा चॉकलेट लाते।')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('144','चॉकलेट शायरी इन हिंदी\n" +
			"मिठास तुम्हारी मधु सरीखी\n" +
			"इसके आगे चॉकलेट फीकी\n" +
			"यूँ दूर रह के न त\u095cपाओ प्रिय\n" +
			"आ जाओ करें कुछ बातें मीठी।')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('145','चॉकलेट फीकी लगती है\n" +
			"प्यार का साथ ना हो\n" +
			"तो हर चॉकलेट फीकी लगती है,\n" +
			"उसके साथ होने से ही मुझे\n" +
			"चॉकलेट भी मीठी लगती है.')");
	
	
	
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('146','दोस्तों से छीन कर खाने में मीठी लगती है,\n" +
			"वरना चॉकलेट मुझे आज भी फीकी लगती है.')");
	
	
	
	// The highest number inserted; select's row count over this table is the upper bound the next
	// branch of onClick wraps at.
	db.execSQL("INSERT INTO Chocolateday(Chocolateno,Cname) VALUES ('147','चॉकलेट खाने का असली मजा लेना हो,\n" +
			"तो डेरी मिल्क खाओ उसमें भी सिल्क खाओ.')");
	
	
}
/**
 * Replaces cur with a cursor over every row, closing any earlier one first so that only one stays
 * open. onCreate uses its first row for display, while onClick uses it only for getCount.
 */
public void select()
{
	if (cur != null) cur.close();
	cur=db.rawQuery("SELECT * FROM Chocolateday", null);
	cur.moveToFirst();
}

/**
 * Dispatches by view id. Prev and next change i and redraw. Share, send and copy each try the
 * full-screen ad first and then hand over the same text; only share saves the position before
 * doing so.
 */
@Override
public void onClick(View v) {
	// next previous
	if(v.getId()==R.id.lefta)
	{
	// A fresh full cursor is opened on every press so the count below reflects the table as it is
	// now; nextprevious then closes it.
	select();
	int count = cur.getCount();
	// Wraps from the first row to the last. If the table is empty, count is 0 and i becomes 0.
	if(i==1)		
	{
		// The wrap target comes from the count just read rather than a fixed number, so it follows
		// however many rows insert put in the table.
		i = count;
		nextprevious();
	}	
	else
	{
		// Any other position steps back by one, for example 37 becomes 36 and row 36 is shown.
		i=i-1;
		nextprevious();
		
	}
	}
	else if(v.getId()==R.id.righta)
	{
		select();
		// Counted fresh here too, so the forward wrap uses the same bound as the backward one.
		int count = cur.getCount();
		// i is increased first and then tested. At i = 145 it becomes 146, and 147 >= 146 shows
		// row 146; only a value past the count falls through to the wrap branch.
		i++;
		if(count>=i)
		{
			nextprevious();		
		}
		else
		{
			// The two assignments leave i at 1, so the row shown next is row 1.
			i=0;
			i=0+1;
			nextprevious();
		}
	}	
	else if(v.getId()==R.id.share)
	{
		// The position is saved before the ad or the share chooser can take the user away from
		// this screen, so the shown row is kept even if the app is closed from elsewhere.
		SaveData();
		// The ad is shown if one has loaded, and the share intent starts either way; the two steps
		// do not wait on each other.
		if (mInterstitialAd != null) {
	        mInterstitialAd.show(Chocolateday.this);
	    } else {
	        Log.d("TAG", "The interstitial ad wasn't ready yet.");
	    }
    	// ACTION_SEND with a text/plain type offers the text to any app that accepts plain text,
    	// and the chooser below lists those apps.
    	Intent intent = new Intent(Intent.ACTION_SEND);
 	    intent.setType("text/plain");
 	    // The shared text is the prefix, then the package name, then a blank line, then the
 	    // displayed text. For example, for package p and text T: playStoreLink + p + "\n\n" + T.
 	    intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName()+"\n\n"+dilmsg.getText() );
 	    startActivity(Intent.createChooser(intent, "Share With Friends.."));
	}
	else if(v.getId()==R.id.wtsp)
    {
    	// Unlike share, this branch does not call SaveData before leaving the screen.
    	if (mInterstitialAd != null) {
            mInterstitialAd.show(Chocolateday.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    	Intent intent = new Intent(Intent.ACTION_SEND);
    	// setPackage limits the intent to activities in that one package; other apps are not
    	// offered even through the chooser.
    	intent.setPackage("com.whatsapp");
       intent.setType("text/plain");
       // Builds the same text as the share branch: prefix, package name, a blank line, then the
       // shown message.
       intent.putExtra(Intent.EXTRA_TEXT,  playStoreLink + getApplicationContext().getPackageName()+"\n\n"+dilmsg.getText() );
       startActivity(Intent.createChooser(intent, "Share With Friends.."));
    }
	else if(v.getId()==R.id.copy)
    {
		// Same ad check as the other two actions; the copy itself does not depend on whether the
		// ad showed.
		if (mInterstitialAd != null) {
            mInterstitialAd.show(Chocolateday.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
	// The clipboard receives the full share text, not only the message, so a paste includes the
	// prefix and package name.
	clipBoard.setText(playStoreLink + getApplicationContext().getPackageName()+"\n\n"+dilmsg.getText() );
	// A short confirmation toast shown after the clipboard is set, using the application context.
	Toast.makeText(getApplicationContext(), "कॉपी हो गए",2000).show();
    }
}

}
