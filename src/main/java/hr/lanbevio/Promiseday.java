/*
 * Shows one Promise Day message at a time from a fixed set, lets the user step through them with
 * wrap-around, and shares or copies the shown text together with a store link for this app. On
 * every start, onCreate rebuilds a small SQLite table of five numbered messages. It then restores
 * the saved message number from shared preferences, or falls back to the first row. The field i
 * holds the current number: the navigation buttons change it, and nextprevious loads the matching
 * row into cur and the text view. i is saved when the back key is pressed or share is tapped, and
 * an interstitial ad, once loaded, is shown before each share or copy.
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
 * A single onClick handles all five buttons, telling them apart by view id.
 */
public class Promiseday extends AppCompatActivity implements View.OnClickListener {
    AlertDialog.Builder builder;
    Button dilback, dilnext, dilshare, dilwhatsapp, dilcopy;
    TextView dilmsg, diltitle;
    Intent intent;
    ClipboardManager clipBoard;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    private static final String TAG = "InterstitialSample";
    SQLiteDatabase db;
    /**
     * Current message number, 1-based, matching the promiseno values '1' to '5'; the navigation in
     * onClick keeps it between 1 and the row count.
     */
    int i = 1;
    /**
     * Cursor over promiseday; select and nextprevious close the previous cursor before replacing
     * it, and onDestroy closes the last one.
     */
    Cursor cur;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor storeData;
    /**
     * Raw string read from the key Jno_Second by GetData; onCreate parses it into i only when that
     * key exists.
     */
    String savedData;
    /**
     * Name of the preferences file that holds the saved message number under the key Jno_Second.
     */
    String myFile = "MySharedDataFile5";
    // Store link prefix; the package name is appended to it.
    String playStoreLink = "https://play.google.com/store/apps/details?id=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same file is reopened in GetData and written in SaveData.
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        setContentView(R.layout.data_valentines);
        // The completion callback is empty, so the ad loads below start at once without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //  load banner ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
        //  load fullscreen ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With the reference cleared, the share, WhatsApp and copy handlers skip
                        // the ad and go straight to their action.
                        mInterstitialAd = null;
                    }
                });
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

        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters: the table must exist before insert reseeds it, and GetData must read
        // preferences before the branch below picks the row to show.
        dbcreate();
        insert();
        GetData();
        // A missing key means no number was ever saved, so the first row of the whole table is
        // shown and i keeps its initial 1.
        if (sharedPreferences.getString("Jno_Second", null) == null) {
            select();
            // Column 1 is pname, the message text, because the table's columns are promiseno and
            // then pname.
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Promise Day");
        } else {
            // savedData holds the string written by SaveData; for example, "3" parses to 3 and
            // selects the row whose promiseno is '3'.
            i = Integer.parseInt("" + savedData);
            cur = db.rawQuery("SELECT * FROM Promiseday WHERE Promiseno='" + i + "'", null);
            cur.moveToFirst();
            dilmsg.setText(cur.getString(1));
            diltitle.setText("Happy Promise Day");
        }
    }

    /**
     * Locks the screen to portrait, calling setRequestedOrientation only when a different
     * orientation is currently requested.
     */
    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Stores i as a string under Jno_Second; commit writes synchronously, so the value is stored
     * before the method returns.
     */
    public void SaveData() {
        storeData = sharedPreferences.edit();
        storeData.putString("Jno_Second", "" + i);
        storeData.commit();
    }

    /**
     * Reopens the same preferences file and reads the saved number; the default applies only when
     * the key is absent, a case onCreate handles without using savedData.
     */
    public void GetData() {
        sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
        savedData = sharedPreferences.getString("Jno_Second", "" + sharedPreferences);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key saves, so repeats don't write again; every event
        // still goes on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates Promiseday.db and its table; an SQLException is only printed, so db stays
     * unset if opening fails.
     */
    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Promiseday.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // promiseno is stored as text, which is why every lookup compares it with a quoted
            // number such as '3'.
            db.execSQL("CREATE TABLE IF NOT EXISTS promiseday(promiseno VARCHAR,pname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Callers set i first; the old cursor is closed without a null check, so a cursor must already
     * exist, as select ensures before each call from onClick.
     */
    public void nextprevious() {
        cur.close();
        cur = db.rawQuery("SELECT * FROM promiseday WHERE promiseno='" + i + "'", null);
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1));
        diltitle.setText("Happy Promise Day");
    }

    @Override
    protected void onDestroy() {
        // The last cursor and the database stay open while the screen shows a message.
        cur.close();
        db.close();
        super.onDestroy();
    }

    /**
     * Leaves cur positioned on the first of all rows; onClick uses it for the row count, and
     * onCreate uses it for the first message.
     */
    public void select() {
        if (cur != null) cur.close();
        cur = db.rawQuery("SELECT * FROM promiseday", null);
        cur.moveToFirst();
    }

    /**
     * Seeds the table with 5 messages numbered '1' to '5' in sequence, as the navigation expects.
     */
    public void insert() {
        // The table has no key, so clear earlier rows to keep one copy of each message.
        db.execSQL("DELETE FROM promiseday");
        // The values are passed as bound arguments, so the line breaks and quotes in the text need
        // no escaping in the SQL.
        db.execSQL("INSERT INTO promiseday(promiseno,pname) VALUES (?,?)", new Object[]{"1", "आज प्रॉमिस डे पर यह वादा है मेरा,\nहर सुबह तुम्हारी मुस्कान से होगा सवेरा।"});
        db.execSQL("INSERT INTO promiseday(promiseno,pname) VALUES (?,?)", new Object[]{"2", "वादा करते हैं हर मोड़ पर साथ निभाएँगे,\nधूप हो या छाँव, हम साथ चलते जाएँगे।"});
        db.execSQL("INSERT INTO promiseday(promiseno,pname) VALUES (?,?)", new Object[]{"3", "छोटा सा वादा, बड़ा सा प्यार,\nतुम्हारे लिए रहूँगा मैं हमेशा तैयार।"});
        db.execSQL("INSERT INTO promiseday(promiseno,pname) VALUES (?,?)", new Object[]{"4", "तुम्हारी हर बात को दिल से सुनूँगा,\nयह वादा है, हर ख़ुशी तुम्हारे नाम करूँगा।"});
        db.execSQL("INSERT INTO promiseday(promiseno,pname) VALUES (?,?)", new Object[]{"5", "आज के दिन तुमसे एक वादा चाहिए,\nहर पल में बस तुम्हारा साथ चाहिए।\nHappy Promise Day"});
    }

    @Override
    public void onClick(View v) {
        // With five rows, i=3 becomes 2, while i=1 takes the count from select and becomes 5.
        if (v.getId() == R.id.lefta) {
            select();
            int count = cur.getCount();
            // Going back from the first message wraps to the last one.
            if (i == 1) {
                i = count;
                nextprevious();
            } else {
                i--;
                nextprevious();
            }
        } else if (v.getId() == R.id.righta) {
            select();
            // Going on from the last message wraps to the first one.
            if (cur.getCount() < ++i) {
                i = 1;
            }
            nextprevious();
        } else if (v.getId() == R.id.share) {
            // Of the three actions, only this one saves i before leaving the screen.
            SaveData();
            // The interstitial is shown only once loaded; the chooser below starts right after in
            // either case.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Promiseday.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the store link for this app's package, a blank line, then the
            // message currently on screen.
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        } else if (v.getId() == R.id.wtsp) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Promiseday.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Setting the package limits the intent to that one app.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
            startActivity(Intent.createChooser(intent, "Share With Friends.."));
        } else if (v.getId() == R.id.copy) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Promiseday.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            // Puts the same link-plus-message text that the share actions send onto the clipboard.
            clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }
}
