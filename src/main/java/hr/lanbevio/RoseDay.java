package hr.lanbevio;

import android.app.AlertDialog;
import android.content.Context;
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

/**
 * Shows one Rose Day message at a time from a local SQLite table; the current message number i is
 * kept in shared preferences under "Jno_Second" between launches.
 */
public class RoseDay extends AppCompatActivity implements View.OnClickListener  {
	private static final String TAG = "InterstitialSample";
	/**
	 * Current message number, matched as text against roseno; starts at 1 on first launch.
	 */
	int i=1;
	
	
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	Button dilback,dilnext,dilshare,dilwhatsapp,dilcopy;
	TextView  dilmsg,diltitle;
	ClipboardManager clipBoard;
	Intent intent;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	String myFile="MySharedDataFile1";
	String savedData;
	String a="https://play.google.com/store/apps/details?id=";




	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		sharedString=getSharedPreferences(myFile, Context.MODE_PRIVATE);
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
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(LoadAdError adError) {
			}

			@Override
			public void onAdOpened() {
			}

			@Override
			public void onAdClicked() {
			}

			@Override
			public void onAdClosed() {
			}
		});

		//Interstial ad
		AdRequest adRequestInt = new AdRequest.Builder().build();

		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequestInt,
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


		dilback=(Button)findViewById(R.id.lefta);
		dilback.bringToFront();
		dilback.setOnClickListener(this);
		dilnext=(Button)findViewById(R.id.righta);
		dilnext.bringToFront();
		dilnext.setOnClickListener(this);
		dilshare=(Button)findViewById(R.id.share);
		dilshare.bringToFront();
		dilshare.setOnClickListener(this);
		dilwhatsapp=(Button)findViewById(R.id.wtsp);
		dilwhatsapp.bringToFront();
		dilwhatsapp.setOnClickListener(this);
		dilcopy=(Button)findViewById(R.id.copy);
		dilcopy.bringToFront();
		dilcopy.setOnClickListener(this);
		dilmsg=(TextView) findViewById(R.id.msg);
		diltitle=(TextView)findViewById(R.id.title);

		setOrientation();
		clipBoard=(android.text.ClipboardManager)
				getSystemService(Context.CLIPBOARD_SERVICE);
		dbcreate();
		insert();
		GetData();

		// No stored number means a first launch. Otherwise the position saved on the last Back
		// press is restored, which relies on GetData having filled savedData above.
		if (sharedString.getString("Jno_Second", null)==null){
			select();
			dilmsg.setText(cur.getString(1).toString());
			diltitle.setText("Happy Rose Day");
		}else{
			// savedData holds the decimal text written by SaveData, e.g. "7" gives i = 7.
			// Non-numeric text makes parseInt throw NumberFormatException.
			i=Integer.parseInt(""+savedData);
			// roseno is VARCHAR, so i is compared as quoted text. SQLite table names ignore case,
			// so "Roseday" matches the "roseday" table.
			cur = db.rawQuery("SELECT * FROM Roseday WHERE roseno='"+i+"'", null);
			// A row for i must exist: on an empty cursor, getString(1) throws.
			cur.moveToFirst();
			// With SELECT *, column 0 is roseno and column 1 is rname, the message text.
			dilmsg.setText(cur.getString(1).toString());
			diltitle.setText("Happy Rose Day");
		}
	}

	
	public void setOrientation(){
		// Lock to portrait
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * commit writes synchronously, so the number is stored before the activity finishes.
	 */
	public void SaveData(){
		storeData=sharedString.edit();
		storeData.putString("Jno_Second",""+i);
		storeData.commit();
	}

	public void GetData(){
		sharedString = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData = (sharedString.getString("Jno_Second", ""+sharedString));

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saving only on the first event stops a held Back key from writing repeatedly. super
		// still handles the key.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	public void dbcreate(){
		try
		{
			db=openOrCreateDatabase("Rose.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			// IF NOT EXISTS keeps the rows from earlier launches.
			db.execSQL("CREATE TABLE IF NOT EXISTS roseday(roseno VARCHAR,rname VARCHAR);");

		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Reloads the message for the current i, so callers change i first.
	 */
	public void nextprevious(){
		cur = db.rawQuery("SELECT * FROM Roseday WHERE roseno='"+i+"'", null);
		cur.moveToFirst();
		dilmsg.setText(cur.getString(1).toString());
		diltitle.setText("Happy Rose Day");
	}
}
