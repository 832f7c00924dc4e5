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

public class Kissday extends AppCompatActivity implements View.OnClickListener{
    AlertDialog.Builder builder;

    Button dilback, dilnext, dilshare, dilcopy, dilwhatsapp;
    TextView dilmsg, diltitle;
    Cursor cur;
    ClipboardManager clipBoard;
    SQLiteDatabase db;
    Intent intent;
    int i = 1;
    String myFile = "MySharedDataFile7";
    // Store link prefix; the package name is appended when sharing
    String a = "https://play.google.com/store/apps/details?id=";
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    String savedData;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private static final String TAG = "InterstitialSample";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView further down, because window features cannot be requested
        // once the content view is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);


        setContentView(R.layout.data_valentines);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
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
        AdRequest adRequestf = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequestf, new InterstitialAdLoadCallback() {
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
                // Clearing the reference on failure means no earlier ad object is kept.
                mInterstitialAd = null;
            }
        });
//Button======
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

//Textview ========
        dilmsg = findViewById(R.id.msg);
        diltitle = findViewById(R.id.title);

        setOrientation();

        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The database must be open before insert() and the queries below run.
        dbcreate();
        insert();
        GetData();
        // The saved index is parsed only when the key exists. So the GetData default, which is the
        // preferences object's string form and not a number, never reaches parseInt.
        if (sharedString.getString("Jno_Second", null) == null) {
            select();

            // Column 1 is kname, the second column in the table definition.
            dilmsg.setText(cur.getString(1).toString());
            diltitle.setText("Happy Kiss Day");
        } else {
        // The stored value was written as i + "" in SaveData, so it parses back to the same index.
        i = Integer.parseInt("" + savedData);
        // SQLite table names ignore case, so "Kissday" matches the kissday table. kissno is
        // VARCHAR and is compared as quoted text; for example, i = 3 becomes '3'.
        cur = db.rawQuery("SELECT * FROM Kissday WHERE kissno='" + i + "'", null);
        // A row with this kissno must exist. Otherwise moveToFirst returns false and reading
        // column 1 throws.
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1).toString());
        diltitle.setText("Happy Kiss Day");


      }

    }


    public void setOrientation() {
        // Portrait is requested only when it is not already the requested orientation.
        int orientation = this.getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void SaveData() {

        storeData = sharedString.edit();
        storeData.putString("Jno_Second", i + "");

        // commit writes synchronously, so the index is stored before the activity finishes.
        storeData.commit();
    }

    public void GetData() {

        sharedString = getSharedPreferences(myFile, MODE_PRIVATE);

        // The default is used only when the key is absent.
        savedData = sharedString.getString("Jno_Second", sharedString + "");

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means a held Back key saves only once. The save happens before super
        // handles Back and the activity closes.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            SaveData();

        }
        return super.onKeyDown(keyCode, event);

    }

    public void dbcreate() {
        try {
            db = openOrCreateDatabase("Kissday.db", SQLiteDatabase.CREATE_IF_NECESSARY,
                    null);
            // IF NOT EXISTS keeps the existing table and its rows across launches.
            db.execSQL("CREATE TABLE IF NOT EXISTS kissday(kissno VARCHAR,kname VARCHAR);");

        } catch (SQLException e) {
            System.out.print(e);
        }
    }


    public void nextprevious() {
        cur = db.rawQuery("SELECT * FROM Kissday WHERE kissno='" + i + "'", null);
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1).toString());
        diltitle.setText("Happy Kiss Day");

    }


}
