/*
 * Runs a full-screen, portrait-only screen that rebuilds a local SQLite table of 127 numbered
 * messages each time it is created, then shows one message at a time. onCreate opens the database,
 * reseeds it and reads the last saved position from shared preferences. It then displays that row,
 * or the first row returned when nothing is saved. The cursor cur and the position i are the state
 * every handler shares: the arrow branches move i and reload cur through nextprevious, while the
 * share, send and copy branches read back the text currently in dilmsg. Banner and interstitial
 * ads are requested at start, and show is called on the interstitial, once loaded, at the start of
 * each share, send or copy action, while the position is written back on Back and on share.
 */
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
 * Shows one Rose Day message at a time from a local SQLite table; the current message number i is
 * kept in shared preferences under "Jno_Second" between launches. Left and right buttons step
 * through the rows with wrap-around, and three buttons share, send or copy the text currently
 * shown. A single click handler serves all five buttons, telling them apart by view id.
 */
public class RoseDay extends AppCompatActivity implements View.OnClickListener  {
	/**
	 * Log tag used only by the two interstitial load callbacks; the not-ready messages in onClick
	 * log under the literal tag "TAG" instead, so filter on both when tracing ad behaviour.
	 */
	private static final String TAG = "InterstitialSample";
	/**
	 * 1-based current message number, matched as text against roseno. It starts at 1 and the
	 * navigation keeps it between 1 and the row count. nextprevious is called only after i has been
	 * updated.
	 */
	int i=1;
	
	
	AlertDialog.Builder builder;
	/**
	 * Opened by dbcreate and closed in onDestroy; insert, select, nextprevious and the
	 * saved-position query in onCreate all go through it, so dbcreate has to run before any of
	 * them, as the order in onCreate ensures.
	 */
	SQLiteDatabase db;
	/**
	 * Cursor the display reads from. select and nextprevious each close the previous cursor before
	 * replacing it, so one cursor is open at a time; after nextprevious it holds the single row
	 * matching i, already positioned on it. onDestroy closes whichever cursor is current at that
	 * point.
	 */
	Cursor cur;
	/**
	 * All five buttons send their clicks to onClick, which tells them apart by view id rather than
	 * by these fields.
	 */
	Button dilback,dilnext,dilshare,dilwhatsapp,dilcopy;
	/**
	 * dilmsg holds the message text that share, send and copy all read back through getText, so
	 * what is shared is whatever row was last displayed; diltitle gets the same fixed heading on
	 * every display path.
	 */
	TextView  dilmsg,diltitle;
	/**
	 * Clipboard service looked up once in onCreate and used only by the copy branch.
	 */
	ClipboardManager clipBoard;
	Intent intent;
	/**
	 * Preferences file that stores the position under the key Jno_Second; assigned in onCreate and
	 * assigned again to the same file in GetData.
	 */
	SharedPreferences sharedPreferences;
	/**
	 * A new editor is taken from the preferences in each SaveData call; it exists only to write
	 * the one position key.
	 */
	SharedPreferences.Editor storeData;
	/**
	 * Name of the preferences file; onCreate, GetData and SaveData all work on the file it names,
	 * so renaming it means previously saved positions are no longer found.
	 */
	String myFile="MySharedDataFile1";
	/**
	 * Raw stored text read by GetData; onCreate parses it into i only after confirming the key
	 * exists.
	 */
	String savedData;
	/**
	 * Store-page prefix; share, send and copy append the package name, two newlines and the
	 * current message to it, so every shared text is the app's store link followed by the message.
	 */
	String playStoreLink="https://play.google.com/store/apps/details?id=";




	/**
	 * Banner view from the layout; its single ad request is made in onCreate.
	 */
	private AdView mAdView;
	/**
	 * Set only by the load callback in onCreate and reset to null when loading fails. Every use
	 * checks for null first, because the load completes asynchronously and may not have finished
	 * when a button is pressed. The shown code requests it once per onCreate.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Builds the screen in a fixed order: window flags before the layout, then ads and view
	 * binding, then the database is opened, reseeded and the saved position read, and only then is
	 * a row displayed, since that last step needs db, cur and both text views in place.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must be called before setContentView, which is why the title and
		// fullscreen setup sits between super.onCreate and the layout call.
		super.onCreate(savedInstanceState);
		//Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Assigned here before GetData and the key check at the end of onCreate, both of which
		// read it.
		sharedPreferences=getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// The layout has to be set before the findViewById calls below, which return null without
		// it.
		setContentView(R.layout.data_valentines);


		// Starts the ads library; the callback is empty and nothing waits for it, so the banner
		// and interstitial requests below are issued immediately afterwards.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Every callback here is empty, so banner load success, failure, opening, clicks and
		// closing have no effect on this activity beyond what the view itself displays.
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
		AdRequest interstitialRequest = new AdRequest.Builder().build();

		// Requests one interstitial asynchronously. The callback only stores or clears
		// mInterstitialAd, so each sharing branch in onClick decides what to do from whether that
		// field is null at click time.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", interstitialRequest,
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
						// Clearing the field on failure sends every later share, send or copy down
						// the not-ready branch, which only logs and continues.
						mInterstitialAd = null;
					}
				});


		// Each button is raised above its siblings in its parent's drawing order with
		// bringToFront, so overlapping views in the layout do not cover it, and then registered
		// with this activity as its click listener.
		dilback=findViewById(R.id.lefta);
		dilback.bringToFront();
		dilback.setOnClickListener(this);
		dilnext=findViewById(R.id.righta);
		dilnext.bringToFront();
		dilnext.setOnClickListener(this);
		dilshare=findViewById(R.id.share);
		dilshare.bringToFront();
		dilshare.setOnClickListener(this);
		dilwhatsapp=findViewById(R.id.wtsp);
		dilwhatsapp.bringToFront();
		dilwhatsapp.setOnClickListener(this);
		dilcopy=findViewById(R.id.copy);
		dilcopy.bringToFront();
		dilcopy.setOnClickListener(this);
		dilmsg=findViewById(R.id.msg);
		diltitle=findViewById(R.id.title);

		setOrientation();
		// The cast targets the text-package ClipboardManager imported above, whose setText the
		// copy branch calls.
		clipBoard=(ClipboardManager)
				getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: dbcreate opens db, insert empties and refills the table, and GetData
		// loads savedData, all before the branch below queries a row to show.
		dbcreate();
		insert();
		GetData();

		// An absent key means Back and share have never saved a position. In that case the whole
		// table is selected, its first returned row is shown and i keeps its initial value of 1.
		if (sharedPreferences.getString("Jno_Second", null)==null){
			select();
			// Column 1 is rname, because SELECT * returns roseno then rname in the order the
			// CREATE TABLE declared them.
			dilmsg.setText(cur.getString(1));
			diltitle.setText("Happy Rose Day");
		}else{
			// SaveData writes i as decimal text, for example "42", so parsing gives 42. That row
			// is queried again, which restores the last position even though insert has just
			// rebuilt the table, because the rebuild reuses the same numbers.
			i=Integer.parseInt(""+savedData);
			// roseno is VARCHAR, so i is quoted to compare as text: i = 42 builds WHERE
			// roseno='42'. SQLite matches table names without regard to case, so Roseday finds the
			// roseday table created in dbcreate.
			cur = db.rawQuery("SELECT * FROM Roseday WHERE roseno='"+i+"'", null);
			// A new cursor sits before its first row, so moveToFirst must run before getString; a
			// saved number from 1 to 127 always has a matching row.
			cur.moveToFirst();
			dilmsg.setText(cur.getString(1));
			diltitle.setText("Happy Rose Day");
		}
	}

	
	/**
	 * Locks the activity to portrait, calling setRequestedOrientation only when the currently
	 * requested value differs, so a repeated call changes nothing.
	 */
	public void setOrientation(){
		// Lock to portrait
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Stores i as a string under Jno_Second. It is called from the Back key handler and the share
	 * branch only, so a position reached with the arrows, send or copy is kept across launches
	 * only if Back or share runs afterwards.
	 */
	public void SaveData(){
		storeData=sharedPreferences.edit();
		storeData.putString("Jno_Second",""+i);
		// commit writes synchronously, so the value is stored before Back goes on to close the
		// screen.
		storeData.commit();
	}

	/**
	 * Reopens the same preferences file and copies the stored value into savedData. getString
	 * returns its second argument only when the key is absent, and onCreate checks for that case
	 * on its own before parsing, so only a value written by SaveData ever reaches
	 * Integer.parseInt.
	 */
	public void GetData(){
		sharedPreferences = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		savedData = (sharedPreferences.getString("Jno_Second", ""+sharedPreferences));

	}

	/**
	 * Saves the position on the first Back event only; a held key produces repeats with a nonzero
	 * count, which the test skips, so one press saves once. Returning super's result keeps the
	 * default Back handling, so the screen still closes.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Opens or creates Rose.db with write-ahead logging and creates the two-column table if it is
	 * missing. Both columns are VARCHAR, so numbers are stored and compared as text. A
	 * SQLException is printed to standard output and not rethrown, so onCreate goes on to insert
	 * either way.
	 */
	public void dbcreate(){
		try
		{
			db=openOrCreateDatabase("Rose.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
			// IF NOT EXISTS leaves the table in place on later launches; insert then empties and
			// refills it, so any rows left from an earlier run do not add up.
			db.execSQL("CREATE TABLE IF NOT EXISTS roseday(roseno VARCHAR,rname VARCHAR);");

		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Shows the row whose roseno equals the current i, so callers must update i first. Because
	 * insert numbers rows 1 to 127 without gaps and the click handlers keep i within 1 and the row
	 * count, the query always has a row to find.
	 */
	public void nextprevious(){
		// Closing here, before the reassignment, keeps the cursor opened by select from staying
		// open once it is replaced.
		cur.close();
		cur = db.rawQuery("SELECT * FROM Roseday WHERE roseno='"+i+"'", null);
		// A fresh cursor starts before its first row; without moveToFirst the getString call below
		// would have no current row to read from.
		cur.moveToFirst();
		dilmsg.setText(cur.getString(1));
		diltitle.setText("Happy Rose Day");
	}

	/**
	 * The cursor is closed before the database so it is released while its connection is still
	 * open.
	 */
	@Override
	protected void onDestroy() {
		// The last cursor and the database stay open while the screen shows a message.
		cur.close();
		db.close();
		super.onDestroy();
	}

/**
 * One handler for all five buttons, told apart by view id. The arrow branches only change i and
 * redisplay; share, send and copy each try the interstitial and then hand off the composed text,
 * and none of these three change i.
 */
@Override
	public void onClick(View v) {
		if (v.getId() == R.id.lefta) {
			// select runs here only to obtain the row count; nextprevious then closes that cursor
			// and opens the single-row one for display.
			select();
			int count=cur.getCount();
			// Stepping back from the first message wraps to the last: with 127 rows, i = 1 becomes
			// 127. Any other value just decrements, for example 5 becomes 4.
			if(i==1)
			{
				i=count;
				nextprevious();
			}
			else
			{
				i--;
				nextprevious();
			}

		}
		else if(v.getId() == R.id.righta) {
			// The count comes from the live table, so adding rows in insert extends the range both
			// arrows cycle through without changing this code.
			select();
			int count=cur.getCount();
			// Moves forward only while a next row exists, so i stays within 1..count. With 127
			// rows and i = 126, 127 >= 127 holds and i becomes 127. At i = 127, 128 >= 127 fails
			// and the else branch wraps to 1.
			if(count>=i+1){
				i+=1;
				nextprevious();
			}
			else
			{
				// wrap around to the first entry
				i=0;
				i+=1;
				nextprevious();
			}
		}
		else if(v.getId() == R.id.share){
		// Saving before the chooser opens means the position survives if the activity is stopped
		// or destroyed while the user is in another app.
		SaveData();

			// show is called only if the asynchronous load has finished; either way the chooser is
			// started right after, so sharing never waits on the ad.
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The shared text is the store prefix and this app's package name, a blank line, then
			// the current message, all as one plain-text extra.
			intent.putExtra(Intent.EXTRA_TEXT, playStoreLink+getApplicationContext().getPackageName()+"\n\n"+dilmsg.getText());
			// The chooser lists the apps that accept plain-text sends and lets the user pick one.
			startActivity(Intent.createChooser(intent, "Share With Friends.."));
		}

		else if(v.getId() == R.id.wtsp) {
			// Same ad step as share, but this branch does not call SaveData.
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
				Intent intent = new Intent(Intent.ACTION_SEND);
				// setPackage narrows the send to the one app with that package name; the text is
				// built exactly as in the share branch.
				intent.setPackage("com.whatsapp");
				intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, playStoreLink+getApplicationContext().getPackageName()+"\n\n"+dilmsg.getText());
				startActivity(Intent.createChooser(intent, "Share With Friends.."));

		}
		else if(v.getId() == R.id.copy){
			if (mInterstitialAd != null) {
				mInterstitialAd.show(this);
			} else {
				Log.d("TAG", "The interstitial ad wasn't ready yet.");
			}
			// Copies the same composed text that share and send use, so pasting yields the store
			// link followed by the message.
			clipBoard.setText(playStoreLink+getApplicationContext().getPackageName()+"\n\n"+dilmsg.getText());
			Toast.makeText(getApplicationContext(),"कॉपी हो गए",2000).show();
		}

	}

	/**
	 * Replaces cur with a cursor over every row, closing the previous one when there is one, and
	 * positions it on the first row. onCreate reads that first row for display on a first launch,
	 * while the arrow branches use only its count.
	 */
	public void select() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM Roseday", null);
		cur.moveToFirst();
	}

	/**
	 * Seeds the Roseday table with 127 fixed rows, with Roseno '1' to '127' in sequence and the
	 * display text in Rname. Earlier rows are cleared first, so every launch leaves exactly these
	 * 127 rows, the count the navigation wraps on.
	 */
	public void insert() {
		// The table has no key, so clear earlier rows to keep one copy of each message.
		db.execSQL("DELETE FROM Roseday");
		// Roseno is quoted like every other value, so it is stored as text and matches the quoted
		// WHERE clauses. Each Java newline escape becomes a real newline in Rname, which the
		// message view shows as a line break. Because every message sits inside single quotes, an
		// apostrophe inside a message would have to be written twice.
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('1','मेरी दीवानगी की कोई हद नहीं\n" +
				"तेरी सूरत के सिवा मुझे कुछ याद नहीं\n" +
				"मैं गुलाब हूँ तेरे गुलशन का\n" +
				"तेरे सिवाए मुझपर किसी का हक़ नहीं ')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('2','आशिक़ों के महबूब के पैरो की धूल हूँ\n" +
				"हाँ मैं एक लाल गुलाब का फूल हूँ\n" +
				"होठों जैसे पंखुड़ियाँ मेरी कोमल\n" +
				"काँटों से बच के ज़रा कहीं हो न जाओ घायल\n" +
				"मैं तोहफा बनकर पहुँच जाता हूँ जहाँ\n" +
				"मुझे देख मुस्कुरा देता है सारा जहां\n" +
				"Happy Rose Day Dear!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('3','टूटा हुआ फूल खुशबू दे जाता है\n" +
				"बिता हुआ पल यादें दे जाता है\n" +
				"हर शख्स का अपना अंदाज होता है\n" +
				"क्यूंकि जिन्दगी में प्यार तो है\n" +
				"क्यूंकि प्यार में जिन्दगी दे जाता है हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('4','फ़िज़ा में महकती शाम हो तुम,\n" +
				"प्यार में छलकता जाम हो तुम,\n" +
				"सीने में छुपाये फिरते हैं हम याद तुम्हारी,\n" +
				"मेरी ज़िन्दगी का दूसरा नाम हो तुम।\n" +
				"हैप्पी रोज डे ।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('5','एक अजनबी से मुझे इतना प्यार क्यों है\n" +
				"इनकार करने पर चाहत का इजहार क्यों है\n" +
				"उसे पाना नहीं मेरी तक़दीर में शायद….\n" +
				"फिर हर मोड़ पे उसी का इन्तजार क्यों है\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('6','आपके होंठो पे सदा खिले गुलाब रहे\n" +
				"खुदा ना करे आप कभी उदास रहे\n" +
				"हम आप के पास चाहे रहे ना रहे\n" +
				"आप जिन्हें चाहते हैं वो हमेशा आपके पास रहें\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('7','कोई फर्क नहीं होता है ज़हर और प्यार में,\n" +
				"ज़हर पीने के बाद लोग मर जाते हैं,\n" +
				"और प्यार करने के बाद लोग जी नहीं पाते हैं।\n" +
				"हैप्पी रोज डे ।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('8','फूल खिलता रहे जिंदगी की राहों में\n" +
				"हंसी चमकती रहें आपकी निगाह में\n" +
				"कदम कदम पर मिले ख़ुशी ही बाहर आपको\n" +
				"दिल देता है ये दुआ भर भर आपको\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('9','यादों की बरसात लिए\n" +
				"दुआओं की सौगात लिए\n" +
				"दिल की गहराई से\n" +
				"चाँद की रौशनी से\n" +
				"फूलों कागज पर\n" +
				"आप के लिए सिर्फ 3 लफ्ज\n" +
				"I LOVE YOU\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('10','गुलाब गुलाब होता है\n" +
				"उसे रोज ना कहो\n" +
				"दोस्त दोस्त होता है\n" +
				"उसे दुश्मन ना कहो\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('11','एक नन्हीं सी किरण चुराने आए हैं\n" +
				"खुशियों का अहसास दिल में बसाने आए हैं\n" +
				"नीद की मदहोसी से जो लिपटे हुए हैं\n" +
				"हम उन्हें प्यार से जगाने आए हैं\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('12','प्यार के सुमन्दर में सब डूबना चाहते हैं\n" +
				"प्यार में कुछ खोते हैं तो कुछ पाते हैं\n" +
				"प्यार तो एक गुलाब है जिसे सब तोडना चाहते हैं\n" +
				"पर हम तो इस गुलाब को चूमना चाहते हैं\n" +
				"हैप्पी रोज़ डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('13','हाथ में गुलाब लिये, \n" +
				"कल रात वो आयी थी\n" +
				"खोला जब दरवाजा मैंने, \n" +
				"बस उसकी परछाई थी')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('14','बहाने से आपकी बात करते हैं\n" +
				"हर पल आपको महसूस करते हैं\n" +
				"इतनी बार सांस न लेते होंगे\n" +
				"जितनी बार हम आपको याद करते हैं')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('15','चेहरा आपका खिला रहे गुलाब की तरह\n" +
				"नाम आपका रोशन रहे आफताब की तरह\n" +
				"ग़म में भी आप हँसते रहे फूलों की तरह\n" +
				"अगर हम इस दुनिया में न रहें आज की तरह\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('16','अगर कुछ बनना है तो गुलाब के फूल बनो..\n" +
				"क्योंकि\n" +
				"ये फूल उस के हाथ मैं भी खुश्बू छोड़ देता है\n" +
				"जो इसे मसल कर फेंक देता है।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('17','मेरा हर ख्वाब आज हक़ीक़त बन जाये,\n" +
				"जो हो बस तुम्हारे साथ ऐसी ज़िन्दगी बन जाये,\n" +
				"हम लाये लाये लाखो में एक गुलाब तुम्हारे लिए,\n" +
				"और ये गुलाब महोब्बत की शरुआत बन जाये।')");
		// Rows with the same or similar text under different numbers are still separate rows; only
		// roseno identifies a row, so one text can appear at several positions in the sequence.
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('18','मेरा हर ख्वाब आज हकीकत बन जाये,\n" +
				"जो हो बस तुम्हारे साथ ऐसी जिन्दगी बन जाये,\n" +
				"हम लायें लाखों में एक गुलाब आपके लिए,\n" +
				"और ये गुलाब मोहब्बत की शुरूआत बन जाये,\n" +
				"Happy Rose Day My Sweat Heart')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('19','दोस्ती का रिश्ता अनोखा है\n" +
				"ना गुलाब सा है ना काँटों सा\n" +
				"दोस्ती का रिश्ता तो उस डाली की तरह है\n" +
				"जो गुलाब और काँटों दोनों को एक साथ जोड़े रखता है')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('20','रिश्तों से बड़ी चाहत क्या होगी,\n" +
				"दोस्ती से बड़ी इबादत क्या होगी,\n" +
				"जिसे दोस्त मिल जाये आप जैसा\n" +
				"उसे जिन्दगी से शिकायत क्या होगी।\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('21','गुलाब की खूबसूरती भी फिकी सी लगती है\n" +
				"जब तेरे चेहरे पर मुस्कान खिल उठती है\n" +
				"यूँ हीं मुस्कुराते रहना मेरे प्यार तू\n" +
				"तेरी खुशियों से मेरी साँसे जी उठती है\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('22','आपका मुस्कुराना हर रोज हो,\n" +
				"कभी चेहारा कमल तो कभी रोज़ हो,\n" +
				"सौ पल खुशी हजार पल मौज हो,\n" +
				"बस ऐसा ही दिन आपका हर रोज हो.\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('23','फूल खिलते रहे ज़िन्दगी की राह में,\n" +
				"हस्सी चमकती रहे आपकी निगाह में,\n" +
				"कदम कदम पर मिले ख़ुशी की बहार आपको,\n" +
				"देल देता है येही दुआ बार बार आपको..')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('24','दोस्ती का रिश्ता अनोखा है,\n" +
				" ना गुलाब सा है न काँटों सा,\n" +
				"\n" +
				"दोस्ती का रिश्ता तो उस डाली की तरह है \n" +
				"जो गुलाब और कांटे,\n" +
				"दोनों को एक साथ जोड़े रखता हे,\n" +
				" आखरी दम तक... \n" +
				"Happy Rose Day..!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('25','बड़े ही चुपके से भेजा था,\n" +
				"मेरे महबूब ने मुझे एक गुलाब,\n" +
				"कम्भख्त उसकी खुशबू ने,\n" +
				"सारे शहर में हंगामा कर दिया...')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('26','एक Rose\n" +
				" –;–;<-<@उनके लिए जो मिलते नहीं रोज़ रोज़ ….\n" +
				"मगर याद आते हैं हर रोज़ \n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('27','शाम की तन्हाई में डूब न जाना,\n" +
				"किसी की दोस्ती में हमसे रूठ न जाना,\n" +
				"दुआ करते है आपको आपकी मंजिल मिले,\n" +
				"पर उस मंजिल को पाकर हमें भूल न जाना... ')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('28','काश किसी उदास मौसम में मेरी \n" +
				"आँखों पे वो हाथ रख दे अपना,\n" +
				"और हस्ती हुई कह दे,\n" +
				" बूझ लो तो हम तुम्हारे ने बूझा तो तुम हमारे.. \n" +
				"Happy Rose day 2021')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('29','आप मिलते नही Roz Roz,\n" +
				"आपकी याद आती है हर Roz,\n" +
				"हमने भेजा है Red Roz,\n" +
				"जो आपको…\n" +
				"हमारी याद दिलायेगा हर Roz…\n" +
				"हेप्पी रोज़ डे..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('30','टूटा हुआ फूल खुशबू दे जाता है,\n" +
				"बिता हुआ पल यादें दे जाता है,\n" +
				"हर शख्स का अपना अंदाज़ होता है,\n" +
				"कोई ज़िन्दगी में प्यार तोह\n" +
				"कोई प्यार में ज़िन्दगी दे जाता है..')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('31','फूलो में हसीन गुलाब है,\n" +
				"पढ़ाई के लिए ज़रूरी किताब है,\n" +
				"दुनिया में हर सवाल का जवाब है,\n" +
				"अगर कोई तुमसे मेरे बारे में \n" +
				"पूछे तो कहना वो लाजवाब है...')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('32','फूल बनकर मुस्कराना ज़िन्दगी,\n" +
				"मुस्कराके गम भुलाना ज़िन्दगी,\n" +
				"जीत कर कोई खुश हो तो क्या हुआ,\n" +
				"हार कर खुशिया मानना भी ज़िन्दगी....')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('33','हम अपने प्यार का इज़हार इसलिए नहीं करते हैं,\n" +
				"क्यूंकि हम उनके हाँ या ना से डरते हैं,\n" +
				"अगर उन्होंने कर दी हाँ तो हम ख़ुशी से मर जायेंगे,\n" +
				"और अगर उन्होंने कर दी न तो रो-रो के मर जायेंगे..!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('34','कसूर तो था ही इन निगाहों का\n" +
				"जो चुपके से दीदार कर बैठा.\n" +
				"हमने तो खामोश रहने की ठानी थी\n" +
				"पर बेवफा ये ज़ुबान इज़हार कर बैठा..!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('35','वो जब अपने हाथो की लकीरों में \n" +
				"मेरा नाम ढूंढ कर थक गये,\n" +
				"सर झुकाकर बोले, \n" +
				"लकीरें झूठ बोलती है तुम सिर्फ मेरे हो.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('36','मुझे खामोश राहों मै तेरा साथ चाहिए,\n" +
				"तनहा है मेरा हाथ तेरा हाथ चाहिए,\n" +
				"जूनून-ई-इश्क को तेरी ही सौगात चाहिए,\n" +
				"मुझे जीने के लिए तेरा ही प्यार चाहिए.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('37','कुछ दूर मेरे साथ चलो, \n" +
				"हम सारी कहानी कह देंगे.\n" +
				"समझे ना तुम जिसे आँखों \n" +
				"से वो बात मुँह जबानी कह देंगे.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('38','दिल उनके लिए ही मचलता है,\n" +
				"ठोकर खता है और संभलता है,\n" +
				"किसी ने इस कदर कर लिया दिल पर कब्जा,\n" +
				"दिल मेरा है पर उनके लिए ही धड़कता है.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('39','लड़की की नजरो में नजाकत होती हैं,\n" +
				"उसके इंकार में भी इजाजत होती हैं,\n" +
				"हमेशा पीछे पड़ जाओ जब तक हाँ ना बोले,\n" +
				"क्योंकी देर से हाँ करना \n" +
				"लड़कियों की आदत होती है.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('40','उन्हें चाहना हमारी कमजोरी है,\n" +
				"उन से कह न पाना हमारी मजबूरी है,\n" +
				"वो क्यू नै समझते हमारी खामोशी को,\n" +
				"क्या प्यार का इज़हार करना ज़रूरी है.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('41','मुझे इन राहों में तेरा साथ चाहिए,\n" +
				"तन्हाई में तेरा हाथ चाहिए,\n" +
				"खुशियों से भरे इस संसार में तेरा प्यार चाहिए.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('42','दिल की किताब में गुलाब उनका था,\n" +
				"रात की नींद में वो ख्वाब उनका था,\n" +
				"है कितना प्यार हमसे जब ये हमने पूछ लिया\n" +
				"मर जाएँगे बिन तेरे ये जवाब उनका था.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('43','दिल यह मेरा तुमसे प्यार करना चाहता हैं,\n" +
				"अपनी मोहब्बत का इज़हार करना चाहता है,\n" +
				"देखा हैं जब से तुम्हे ऐ मेरे हमदम,\n" +
				"सिर्फ तुम्हारा ही दीदार करना चाहता है.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('44','नहीं करता इज़हारे-ऐ-इश्क़ वो,\n" +
				"पर रहता है मेरे करीब है वो,\n" +
				"देखूँ उसकी आँखों में तो शर्मा जाता है वो,\n" +
				"हाय मेरा यार भी कितना कमाल है.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('45','नज़ारे मिले तो प्यार हो जाता हैं,\n" +
				"पलके उठे तो इज़हार हो जाता हैं,\n" +
				"न जाने क्या कशिश हैं \n" +
				"चाहत में के कोई अनजान भी हमारी,\n" +
				"ज़िन्दगी का हक़दार हो जाता हैं.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('46','अरे पगली हमने तो तुझे \n" +
				"उसी दिन अपनी जान मान ली थी,\n" +
				"जिस दिन मेरे दिल ने तेरे दिल को\n" +
				" छुपकर देख लिया था.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('47','आप मिलते नही Roz Roz,\n" +
				"आपकी याद आती है हर Rose,\n" +
				"हमने भेजा है Red Rose,\n" +
				"जो आपको…\n" +
				"हमारी याद दिलायेगा हर Roj…\n" +
				"🌹हेप्पी रोज़ डे,\n" +
				" रोज़ डे मुबारक हो…')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('48','प्यार के समंदर में सब डूबना चाहते है,\n" +
				"प्यार में कुछ खोते है तो कुछ पाते है,\n" +
				"प्यार तो एक गुलाब है, जिसे लोग तोड़ना चाहते है….\n" +
				"हम इस गुलाब को सिर्फ चूमना चाहते है….\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('49','टूटा हुआ फूल खुशबू दे जाता हैं\n" +
				"बिता हुआ पल यादें दे जाता हैं\n" +
				"हर शख्स का अपना अंदाज़ होता हैं\n" +
				"कोई ज़िन्दगी में प्यार तोह..\n" +
				"कोई प्यार में ज़िदंगी दे जाता हैं |\n" +
				"Wish You Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('50','हर फूल आपको नए अरमान दे,\n" +
				"हर सुबह आपको एक सलाम दे,\n" +
				"हमारी ये दुआ हैं तहे-दिल से,\n" +
				"अगर आपका एक आंसू भी निकले,\n" +
				"तो खुदा आपको उससे दुगनी खुशी दे\n" +
				"हैप्पी रोज डे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('51','फूल खिलते रहे आपकी ज़िन्दगी की राहो में,\n" +
				"हंसी चमकती रहे आपकी निगाहों में\n" +
				"कदम कदम पर मिले खुशियाँ आपको,\n" +
				"दिल देता हैं यही दुआ बार बार आपको\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('52','मेरा हर ख्वाब आज हकीकत बन जाये,\n" +
				"जो हो बस तुम्हारे साथ ऐसी जिन्दगी बन जाये,\n" +
				"हम लाये लाखो में एक गुलाब तुम्हारे लिए,\n" +
				"और ये गुलाब मोहब्बत की शुरुआत बन जाये\n" +
				"I Love You &\n" +
				" Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('53','तेरी आहट से ही मेरे चेहरे पर मुस्कान आ जाती हैं,\n" +
				"तेरे होने का अहसास मेरी साँसे बयाँ कर जाती हैं,\n" +
				"ये सुन्दर गुलाब तेरी ही यादों का हिस्सा हैं\n" +
				"जिन्हें देख फिर से वो खुशियाँ जवां हो जाती हैं|\n" +
				"हैप्पी रोज डे जानेमन')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('54','गुलाब की खूबसूरती भी फिकी सी लगती हैं\n" +
				"जब तेरे चेहरे पर मुस्कान खिल उठती हैं\n" +
				"यूँही मुस्कुराते रहना मेरे प्यार तू\n" +
				"तेरी खुशियों से मेरी साँसे जी उठती हैं\n" +
				"गुलाब का दिन मुबारक हो')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('55','आपके होंटो पे सदा खिलते गुलाब रहे\n" +
				"खुदा ना करे आप कभी उदास रहे,\n" +
				"हम आपके पास चाहे रहे ना रहे,\n" +
				"आप जिन्हे चाहे वो सदा आपके पास रहे\n" +
				"Happy Rose Day ')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('56','अगर कुछ बनना है तो गुलाब के फुल बनो.\n" +
				"क्यों की ये फुल उस के हाथ मैं भी खुशबु छोड़ देता है\n" +
				"जो इसे मसल कर फ़ेंक देता है\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('57','बड़े ही चुपके से भेजा था\n" +
				" मेरे मेहबूब ने मुझे एक गुलाब,\n" +
				"कम्भख्त उसकी खुशबू ने सारे \n" +
				"शहर में हंगामा कर दिया')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('58','तुम्हारी अदा का क्या जवाब दूँ,\n" +
				" क्या प्यारा सा उपहार दूँ,\n" +
				"कोई तुमसे खुबसूरत गुलाब होता तो लाते, \n" +
				"जो खुद गुलाब है उसको क्या गुलाब दूँ.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('59','जिसको पा ना सके वो जनाब हो आप,\n" +
				"मेरी ज़िन्दगी का पहला खवाब हो आप,\n" +
				"लोग चाहे कुछ भी कहे आपको,\n" +
				"लेकिन मेरे लिए सुन्दर सा गुलाब हो आप')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('60','प्यार के समंदर में सब डूबना चाहते हैं,\n" +
				"प्यार में कुछ खोते हैं तो कुछ पते हैं,\n" +
				"प्यार तो एक गुलाब है जिसे सब तोडना चाहते है\n" +
				"हम तो इस गुलाब को चूमना चाहते हैं.')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('61','फूल बनकर मुस्कुराना ज़िन्दगी\n" +
				"मुस्कुराके गम भुलाना ज़िन्दगी\n" +
				"जीत कर कोई खुश हो तो क्या हुआ\n" +
				"हार कर खुशियाँ मानना भी ज़िन्दगी')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('62','बीते साल के बाद फिर से रोज डे आया हैं\n" +
				"मेरी आँखों में सिर्फ तेरा ही सुरूर छाया हैं\n" +
				"जरा तुम आकर तोह देखो एक बार\n" +
				"तुम्हारे इंतजार में पुरे घर को सजाया हैं|')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('63','तेरी हर अदा मोहब्बत सी लगती है,\n" +
				"एक पल की जुदाई सदियों सी लगती है,\n" +
				"पहले नई सोचा था अब सोचने लगा हूँ,\n" +
				"ज़िन्दगी के हर लम्हे में तेरी जरूरत सी लगती है |')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('64','अजीब खुआईश में हम खो जाये.\n" +
				"तुम्हारी गोद में सर रखकर सो जाए,\n" +
				"हमपे तुम एक एहसान तो करदो,\n" +
				"एक बार अपना दिल हमारे नाम तो करदो।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('65','फूल बनकर मुस्कुराना जिन्दगी,\n" +
				"मुस्कुराकर गम भुलाना जिन्दगी,\n" +
				"जीत कर कोई खुश हो तो क्या हुआ,\n" +
				"हार कर खुशियाँ मनाना भी जिन्दगी है।\n" +
				"Rose Day की शुभकामनाएं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('66','कभी तुम मुझे करीब से आकर देखना,\n" +
				"ऐसे नही जरा और पास आकर देखना,\n" +
				"में तुमसे कितना प्यार करती हूँ,\n" +
				"मुझे कभी सीने से लगाकर देखना।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('67','आँखों में तेरी डूब जाने का दिल चाहता है,\n" +
				"इश्क में तेरे बर्बाद होने को दिल चाहता है,\n" +
				"कोई संभाले मुझे बहक रहे है मेरे कदम,\n" +
				"वफ़ा में तेरी मर जाने को दिल चाहता है।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('68','दोस्ती का रिश्ता अनोखा है \n" +
				"ना गुलाब सा है ना काँटों सा,\n" +
				"दोस्ती का रिश्ता तो उस \n" +
				"डाली की तरह है जो गुलाब और काँटों,\n" +
				"दोनों को एक साथ जोड़ें रखता है \n" +
				"आखरी दम तक।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('69','मेरे दिल ने जब कोई दुआ मांगी है,\n" +
				"तब तुझे मांगी और तेरी वफ़ा मांगी,\n" +
				"जिस प्यार को देखकर दुनिया वाले जला करते है,\n" +
				"तेरी मोहब्बत करने की वो प्यारी सी अदा मांगी।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('70','मोहब्बत लफ्ज़ों की मोहताज नहीं होती,\n" +
				"जब तन्हाई में आपकी याद आती है,\n" +
				"होठों पे एक ही फरियाद आती है,\n" +
				"खुदा आपको हर ख़ुशी दे,\n" +
				"क्योंकि आज भी हमारी हर ख़ुशी आपके बाद आती है।\n" +
				"हैप्पी रोस डे माय लव')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('71','हर फूल आपको नए अरमान दे,\n" +
				"हर सुबह आपको एक सलाम दे,\n" +
				"हमारी ये दुआ हैं तहे-दिल से,\n" +
				"अगर आपका एक आंसू भी निकले,तो खुदा आपको उससे दुगनी खुशी दे।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('72','पगली तू गुलाब के फूल जैसी है\n" +
				"जिसे में तोड़ भी नहीं सकता\n" +
				"और छोड़ भी नहीं सकता।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('73','बहाने से आपकी बात करते है,\n" +
				"हर पल आपको महसूस करते है,\n" +
				"इतनी बार सांस न लेते होंगे,\n" +
				"जितनी बार हम आपको याद करते है।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('74','तेरी आहट से ही मेरे चेहरे पर मुस्कान आ जाती हैं,\n" +
				"तेरे होने का अहसास मेरी साँसे बयाँ कर जाती हैं,\n" +
				"ये सुन्दर गुलाब तेरी ही यादों का हिस्सा हैं,\n" +
				"जिन्हें देख फिर से वो खुशियाँ जवां हो जाती हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('75','फूल बनकर मुस्कुराना जिंदगी,\n" +
				"मुस्कान के गम भुलाना जिंदगी,\n" +
				"जीत कर कोई खुश हो तो क्या हुआ,\n" +
				"हार कर खुशियाँ मनाना भी जिंदगी।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('76','तेरी हर अदा मोहब्बत-सी लगती है,\n" +
				"एक पल की जुदाई सदियों सी लगती है,\n" +
				"पहले नई सोचा था अब सोचने लगा हूँ,\n" +
				"ज़िन्दगी की हर लम्हे में तेरी ज़रूरत सी लगती हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('77','गुलाब की खूबसूरती भी फिकी सी लगती है\n" +
				"जब तेरे चेहरे पर मुस्कान खिल उठती हैं\n" +
				"यूँही मुस्कुराते रहना मेरे प्यार\n" +
				"तू तेरी खुशियों से मेरी साँसे जी उठती हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('78','गुलाब से पूछो कि…\n" +
				"दर्द क्या होता है\n" +
				"देता है पैगाम मोहब्बत का\n" +
				"और खुद कांटो में रहता है।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('79','चेहरे पर तेरे सिर्फ मेरा ही नूर होगा\n" +
				"उसके बाद फिर तू न कभी मुझसे दूर होगा\n" +
				"जरा सोच के तो देख क्या ख़ुशी मिलेगी,\n" +
				"जिस पल तेरी मांग में मेरे नाम का सिंदूर होगा।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('80','मेरा हर ख्वाब आज हक़ीक़त बन जाये,\n" +
				"जो हो बस तुम्हारे साथ ऐसी ज़िन्दगी बन जाये,\n" +
				"हम लाये लाये लाखों में एक गुलाब तुम्हारे लिए,\n" +
				"और ये गुलाब मोहब्बत की शुरुआत बन जाये।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('81','एक अजनबी से मुझे इतना प्यार क्यों है…\n" +
				"इंकार करने पर चाहत का इकरार क्यों है…\n" +
				"उसे पाना नहीं मेरी तकदीर में शायद…\n" +
				"फिर हर मोड़ पर उसी का इंतजार क्यों है।\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('82','प्यार के समुद्र में सब डूबना चाहते हैं,\n" +
				"प्यार में कुछ खोते हैं तो कुछ पाते हैं,\n" +
				"प्यार तो एक गुलाब है जिसे सब तोड़ना चाहते है\n" +
				"हम तो इस गुलाब को चूमना चाहते हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('83','तेरा मेरा साथ इतना पुराना हो गया,\n" +
				"बदलते बदलते मौसम सुहाना हो गया,\n" +
				"याद है वो हमारी पहली मुलाकात,\n" +
				"तू मेरी दीवानी, में तेरा दीवाना हो गया।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('84','गुलाब की खूबसूरती भी फिकी सी लगती हैं,\n" +
				"जब तेरे चेहरे पर मुस्कान खिल उठती हैं,\n" +
				"यूँही मुस्कुराते रहना मेरे प्यार तू,\n" +
				"तेरी खुशियों से मेरी साँसे जी उठती हैं')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('85','बड़े ही चुपके से भेजा था,\n" +
				"मेरे मेहबूब ने मुझे एक गुलाब,\n" +
				"कम्भख्त उसकी खुशबू ने,\n" +
				"सारे शहर में हंगामा कर दिया।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('86','फूलों जैसी लवों पर हसी हो,\n" +
				"जीवन में आपको कोई न बेबसी हो,\n" +
				"ले आये हम प्यारा सा गुलाब आपके लिए,\n" +
				"बस इस गुलाब जैसी प्यारी आपकी जिन्दगी हो।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('87','किसने कहा पगली तुझसे कि,\n" +
				"हम तेरी खूबसूरती पर मरते हैं, \n" +
				"हम तो तेरी गुलाबी आँखों पर मरते हैं,\n" +
				"जिस अदा से तू हमें देखती है।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('88','इस चमन से जुदा हुआ एक गुलाब हूँ मैं,\n" +
				"खुद अपनी ही तबाही का जवाब हूँ मैं,\n" +
				"यूँ नजरे न फेर मुझसे ऐ मेरे सनम,\n" +
				"तेरी चाहतों में ही बर्बाद हुआ हूँ मैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('89','आप मिलते नहीं रोज रोज,\n" +
				"आपकी याद आती हैं हर रोज,\n" +
				"हमने भेजा हैं रेड रोज,\n" +
				"जो आपको हमारी याद दिलाएगा हर रोज।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('90','मेरे आंसुओं में तू ही छुपी रहती हैं,\n" +
				"रोज आंखों से तू ही तो बरसती हैं,\n" +
				"किसी गुलाब की बेटी है तू शायद,\n" +
				"इसलिए मुरझाकर भी महकती हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('91','गुलशन का हर एक गुलाब परखा हमने\n" +
				"फिर चुना एक गुलाब है\n" +
				"लाये बड़े प्यार से है जिसके लिए\n" +
				"वो खुद एक खूबसूरत गुलाब है।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('92','फूलों जैसी लवों पर हँसी हो,\n" +
				"जीवन में आपको कोई न बेबसी हो,\n" +
				"ले आये हम प्यारा सा गुलाब आपके लिए,\n" +
				"बस इस गुलाब जैसी प्यारी आपकी जिंदगी हो।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('93','आज दिल चाहता है तुझे गुलाब से सजा दूं,\n" +
				"प्यार सारा तुझ पर लुटा दूँ,\n" +
				"आकर तेरी जुल्फों के सायें में,\n" +
				"सारी दुनिया को भुला दूँ।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('94','लफ्जों की तरह तुझे किताबों में मिलेंगे\n" +
				"बन के महक तुझे गुलाबों में मिलेंगे,\n" +
				"खुद को कभी अकेला मत समझना,\n" +
				"हम तुझे तेरे दिल में या तेरे ख्यालों में मिलेंगे।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('95','सात फरवरी को साथ तेरा पाने को,\n" +
				"दिल से तेरे दिल मिलाने को,\n" +
				"आया हूँ लेकर गुलाब तेरे बालों में सजाने को,\n" +
				"आ जा गले से लगाले अपने इस दीवाने को।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('96','चला जा रे SMS बनके गुलाब,\n" +
				"होंगी सच्ची दोस्ती तो आएगा जवाब,\n" +
				"अगर ना आये तो मत होनी उदास,\n" +
				"बस समझ लेना कि मेरे लिए वक्त नही था उसके पास।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('97','जिसको पा ना सके वो जनाब हो आप,\n" +
				"मेरी ज़िन्दगी का पहला खवाब हो आप,\n" +
				"लोग चाहे कुछ भी कहे आपको\n" +
				"लेकिन मेरे लिए सुन्दर सा गुलाब हो आप।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('98','हुस्न और खुशबु का सबब हो तुम,\n" +
				"ऐसा खिलता हुआ गुलाब हो तुम,\n" +
				"तुम जैसा हसीन न होगा इस जहाँ मेंय,\n" +
				"तमाम हसीनों में लाजवाब हो तुम।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('99','गुलाब तो टूट कर बिखर जाता है,\n" +
				"पर खुशबु हवा में बरकरार रहती हैं,\n" +
				"जाने वाले तो छोड़ कर चले जाते हैं,\n" +
				"पर एहसास तो दिलों में बरकरार रहते हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('100','किताब-ए-दर्द का सूखा हुआ,\n" +
				"गुलाब नहीं होना मुझे\n" +
				"मोहब्बत में इस तरह भी,\n" +
				"कामयाब नहीं होना मुझे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('101','गिन गिन के लाये गुलाब हम प्यारे\n" +
				"जैसे तारों में कुछ खूबसूरत तारे\n" +
				"तुम इन्हें रखना संभाल के सनम\n" +
				"यही भरे है प्यार से हमारे।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('102','तुम्हारी अदा का क्या जवाब दूं,\n" +
				"क्या प्यारा सा उपहार दूँ,\n" +
				"कोई तुमसे खुबसूरत गुलाब होता तो लाते,\n" +
				"जो खुद गुलाब है \n" +
				"उसको क्या गुलाब दूं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('103','रोज डे पर ऐलान कर रहे है\n" +
				"अपना दिल हम तुम्हारे पे कुबान कर रहे हैं।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('104','आशिकों के महबूब के पैरो की धूल हूँ\n" +
				"हाँ मैं एक लाल गुलाब का फूल हूँ।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('105','तेरे बगैर किसी और को देखा नहीं मैंने,\n" +
				"सूख गया तेरा गुलाब मगर फ़ेका नहीं मैंने।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('106','happy rosai day\n" +
				"काटें तो आने ही थे हमारे नसीब में,\n" +
				"हमने यार भी तो गुलाब जैसा चुना था।')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('107','फूलों जैसी लवों पर हसी हो,\n" +
				"जीवन में आपको कोई न बेबसी हो,\n" +
				"ले आये हम प्यारा सा गुलाब आपके लिए\n" +
				"बस इस गुलाब जैसी प्यारी आपकी जिन्दगी हो.\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('108','लफ्जों की तरह तुझे किताबों में मिलेंगे,\n" +
				"बन के महक तुझे गुलाबो में मिलेंगे,\n" +
				"खुद को कभी अकेला न समझना\n" +
				"हम तुझे तेरे दिल में या तेरे ही ख्यालों में मिलेंगे।\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('109','तेरी आहट से ही मेरे चेहरे पर मुस्कान आ जाती है,\n" +
				"तेरे होने का अहसास मेरी साँसें बयां कर जाती है,\n" +
				"ये सुन्दर गुलाब तेरी ही यादों का हिस्सा है,\n" +
				"जिन्हे देख फिर से वो खुशियां जबां हो जाती है.\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('110','अगर कुछ बनना है तो गुलाब के फूल बनो..\n" +
				"क्योंकि\n" +
				"ये फूल उस के हाथ मैं भी खुश्बू छोड़ देता है\n" +
				"जो इसे मसल कर फेंक देता है।')");
		// Each execSQL runs as its own statement with no surrounding transaction, so each insert
		// is committed separately as it runs.
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('111','मेरा हर ख्वाब आज हकीकत बन जाये,\n" +
				"जो हो बस तुम्हारे साथ ऐसी जिन्दगी बन जाये,\n" +
				"हम लायें लाखों में एक गुलाब आपके लिए,\n" +
				"और ये गुलाब मोहब्बत की शुरूआत बन जाये,\n" +
				"Happy Rose Day \n" +
				"My Sweat Heart')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('112','रिश्तों से बड़ी चाहत क्या होगी,\n" +
				"दोस्ती से बड़ी इबादत क्या होगी,\n" +
				"जिसे दोस्त मिल जाये आप जैसा\n" +
				"उसे जिन्दगी से शिकायत क्या होगी।\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('113','जब तेरे चेहरे पर मुस्कान खिल उठती है\n" +
				"यूँ हीं मुस्कुराते रहना मेरे प्यार तू\n" +
				"तेरी खुशियों से मेरी साँसे जी उठती है\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('114','आपका मुस्कुराना हर रोज हो,\n" +
				"कभी चेहारा कमल तो कभी रोज़ हो,\n" +
				"सौ पल खुशी हजार पल मौज हो,\n" +
				"बस ऐसा ही दिन आपका हर रोज हो.\n" +
				"Happy Rose Day')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('115','तुम हसीन हो, गुलाब जैसी हो,\n" +
				"बहुत नाजुक हो ख्वाब जैसी हो,\n" +
				"होंठों से लगाकर पी जाऊं तुम्हे\n" +
				"सर से पाँव तक शराब जैसी हो.Happy Rose Day \n" +
				"My Love')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('116','हर फूल आपको नए अरमान दे\n" +
				"हर सुबह आपको एक सलाम दे\n" +
				"हमारी ये दुआ हैं तहे-दिल से\n" +
				"अगर आपका एक आंसू भी निकले\n" +
				"तो खुदा आपको उससे दुगनी खुशी दे')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('117','मेरी दीवानगी की कोई हद नहीं,\n" +
				"तेरी सूरत के सिवा मुझे कुछ याद नहीं,\n" +
				"मैं गुलाब हूँ तेरे गुलशन का,\n" +
				"तेरे सिवाए मुझपर किसी का हक्क नही ..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('118','आज रोज डे हैं सोचा की तुम्हे एक गुलाब भेजू,\n" +
				"लेकिन एक गुलाब से चेहरे को क्या गुलाब भेजू ..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('119','अगर कुछ बनना है तो गुलाब के फुल बनो,\n" +
				"क्यों की ये फुल उस के हाथ मैं\n" +
				" भी खुशबु छोड़ देता है,\n" +
				"जो इसे मसल कर फ़ेंक देता है..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('120','फूल खिलते रहे ज़िन्दगी की राह में,\n" +
				"हस्सी चमकती रहे आपकी निगाह में,\n" +
				"कदम कदम पर मिले ख़ुशी की बहार आपको,\n" +
				"देल देता है येही दुआ बार बार आपको..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('121','बड़े ही चुपके से भेजा था,\n" +
				"मेरे महबूब ने मुझे एक गुलाब,\n" +
				"कम्भख्त उसकी खुशबू ने,\n" +
				"सारे शहर में हंगामा कर दिया..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('122','टूटा हुआ फूल खुशबू दे जाता है\n" +
				"बिता हुआ पल यादें दे जाता है,\n" +
				"हर शख्स का अपना अंदाज़ होता है,\n" +
				"कोई ज़िन्दगी में प्यार तोह, \n" +
				"कोई प्यार में ज़िन्दगी दे जाता है..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('123','फूलो में हसीन गुलाब है,\n" +
				"पढ़ाई के लिए ज़रूरी किताब है,\n" +
				"दुनिया में हर सवाल का जवाब है,\n" +
				"अगर कोई तुमसे मेरे बारे में\n" +
				" पूछे तो कहना वो लाजवाब है…!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('124','फूल बनकर मुस्कराना ज़िन्दगी,\n" +
				"मुस्कराके गम भुलाना ज़िन्दगी,\n" +
				"जीत कर कोई खुश हो तो क्या हुआ,\n" +
				"हार कर खुशिया मानना भी ज़िन्दगी..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('125','पगली तु गुलाब की फूल जैसी है,\n" +
				"जिसे मैं तोड़ नहीं सकता,\n" +
				"और छोड़ भी नहीं सकता..!!')");
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('126','वो अपने साथ मुझे कैद कर के ले जाए,\n" +
				"खुदा करे मुझसे कोई ऐसा कसूर हो जाए..!!')");
		// Last row; its number equals the row count, so the right arrow wraps from it back to 1
		// and the left arrow wraps from 1 to it. A new message belongs after it as '128', because
		// the arrows step by one and nextprevious needs a row for every number in range.
		db.execSQL("INSERT INTO Roseday(Roseno,Rname) VALUES ('127','मुकम्मल सी लगती है मेरी शायरी ,\n" +
				"लफ्ज़ जब मेरे होते हैं और जिक्र तेरा ..!!\n" +
				"हैप्पी रोज डे')");
	}

}
