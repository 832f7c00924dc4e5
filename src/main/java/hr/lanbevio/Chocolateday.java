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

// Chocolate-day message screen: ads, message display and saving the current position.
public class Chocolateday extends AppCompatActivity implements View.OnClickListener{
    private static final String TAG = "InterstitialSample";
    SQLiteDatabase db;
    Cursor cur;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    ClipboardManager clipBoard;
    Button dilshare, dilcopy, dilwhatsapp, dilback, dilnext;
    TextView dilmsg, diltitle;
    AlertDialog.Builder builder;
    Intent intent;
    String savedData;
    SharedPreferences sharedString;
    SharedPreferences.Editor storeData;
    /**
     * Starting position; SaveData stores this value under "Jno_Second".
     */
    int i=1;
    String myFile = "MySharedDataFile3";
    String a = "https://play.google.com/store/apps/details?id=";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this stays above the layout
        // call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sharedString = getSharedPreferences(myFile, 0);
        setContentView(R.layout.data_valentines);
		
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});		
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
		AdRequest adRequest1 = new AdRequest.Builder().build();

		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest1,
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
						mInterstitialAd = null;
					}
				});
        dilback = (Button) findViewById(R.id.lefta);
        // Raising each button puts it above overlapping siblings so it stays visible and receives
        // taps.
        dilback.bringToFront();
        dilback.setOnClickListener(this);
        dilnext = (Button) findViewById(R.id.righta);
        dilnext.bringToFront();
        dilnext.setOnClickListener(this);
        dilshare = (Button) findViewById(R.id.share);
        dilshare.bringToFront();
        dilshare.setOnClickListener(this);
        dilwhatsapp = (Button) findViewById(R.id.wtsp);
        dilwhatsapp.bringToFront();
        dilwhatsapp.setOnClickListener(this);
        dilcopy = (Button) findViewById(R.id.copy);
        dilcopy.bringToFront();
        dilcopy.setOnClickListener(this);
        dilmsg = (TextView) findViewById(R.id.msg);
        diltitle = (TextView) findViewById(R.id.title);
        setOrientation();
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        dbcreate();
        insert();
        GetData();
        // The stored position is read only when the key "Jno_Second" exists, so GetData's fallback
        // value never reaches parseInt below; on a first run the first row from select() is shown
        // instead.
        if(sharedString.getString("Jno_Second", null) == null)
        {
            select();
            dilmsg.setText(cur.getString(1).toString());
            diltitle.setText("Happy Chocolate Day");
        }
        else
        {
            // savedData holds the text that SaveData wrote from i, so it parses back to the last
            // shown position.
            i = Integer.parseInt(""+savedData);
            // chocolateno is a VARCHAR, so i is compared as quoted text; SQLite table names ignore
            // case, so this matches the table created as chocolateday. Column 1 of SELECT * is
            // cname.
            cur = db.rawQuery("SELECT * FROM Chocolateday WHERE chocolateno='"+i+"'", null);
            cur.moveToFirst();
            dilmsg.setText(cur.getString(1).toString());
            diltitle.setText("Happy Chocolate Day");
        }
    }

    public void setOrientation() {
        int current = getRequestedOrientation();

        // Only calls setRequestedOrientation when the screen is not already locked to portrait.
        if(current != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//lock the orientation to portrait
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void SaveData() {
        storeData = sharedString.edit();
        storeData.putString("Jno_Second", ""+i);
        // commit writes synchronously, so the value is stored before the back press finishes the
        // activity.
        storeData.commit();
    }

    public void GetData() {
        sharedString = getSharedPreferences(myFile, 0);
        savedData = sharedString.getString("Jno_Second","" + sharedString);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            // The position is saved only on a back press; a repeat count of 0 means holding the
            // key saves once rather than on every repeat.
            SaveData();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void dbcreate()
    {
        try {
            db = openOrCreateDatabase("Chocolateday.db", 268435456, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS chocolateday"
                    + "(chocolateno VARCHAR,cname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }
    public void nextprevious()
    {
        // Shows the row for the current i, so callers set i before calling; a missing row leaves
        // the cursor empty after moveToFirst.
        cur = db .rawQuery("SELECT * FROM Chocolateday WHERE chocolateno='"+i+"'", null);
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1).toString());
        diltitle.setText("Happy Chocolate Day");
    }

}
