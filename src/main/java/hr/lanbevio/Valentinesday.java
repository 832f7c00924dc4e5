/*
 * Shows a fixed set of Valentine's Day messages one at a time, with back and next buttons that
 * wrap around, plus share, share-to-one-app and copy actions, alongside a banner ad and an
 * interstitial ad. Each creation opens a local SQLite database, clears and reseeds the message
 * table, then restores the message number saved in shared preferences, or shows the first row if
 * none was saved. The field i holds the current message number, and the field cur holds the cursor
 * whose column 1 supplies the text. select() and nextprevious() each replace cur and close the old
 * cursor. The number is written back to preferences on the back key and on share.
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
 * The activity handles clicks for all five buttons itself, because onCreate registers it as each
 * button's listener.
 */
public class Valentinesday extends AppCompatActivity implements View.OnClickListener{

	/**
	 * The live cursor is replaced by select() and nextprevious() and closed in onDestroy; column 1
	 * of its current row is the message shown.
	 */
	Cursor cur;
	Button dilback;
	Button dilnext;
	Button dilshare;
	Button dilcopy;
	Button dilwhatsapp;
	TextView dilmsg;
	TextView diltitle;
	ClipboardManager clipBoard;
	
	
	
	
	SQLiteDatabase db;
	

	
	// Set First Data Postion (i is no)
	 int i = 1;
	 
	    
    	     
	    
	 SharedPreferences.Editor storeData;
	 SharedPreferences sharedPreferences;
	 /**
	  * This names the preferences file, in which the key Jno_Second holds the last message number
	  * as a string.
	  */
	 String myFile = "MySharedDataFile8";
	 String savedData;
	 Intent intent;
	 AlertDialog.Builder builder;
	 /**
	  * Shared and copied text starts with this prefix followed by the app's package name.
	  */
	 String playStoreLink = "https://play.google.com/store/apps/details?id=";
	
	 
	 
  private AdView mAdView;
  // Full Screen FullScreenadd
  private InterstitialAd mInterstitialAd;
  private static final String TAG = "InterstitialSample";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Preferences are opened before GetData, which reopens the same file by the same name.
      sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);

          setContentView(R.layout.data_valentines);
 

	
       
          
          // The completion listener does nothing, and the ad loads below do not wait for
          // initialization to finish.
          MobileAds.initialize(this, new OnInitializationCompleteListener() {
              @Override
              public void onInitializationComplete(InitializationStatus initializationStatus) {
              }
          });

         mAdView=findViewById(R.id.adView);
          AdRequest adRequest =  new AdRequest.Builder().build();
          mAdView.loadAd(adRequest);
          mAdView.setAdListener(new AdListener(){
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

        //////FULLSCREEN ADD BANNER

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The loaded ad arrives asynchronously in mInterstitialAd. It stays null until then, and
        // again after a failed load, so the click handlers skip showing it.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", interstitialRequest,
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
          
        // Each button is brought to the front so it sits above overlapping views, and all five
        // route to onClick.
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

      	clipBoard=(ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
              
              
      /// Data base insert Data and get Data
      dbcreate();
      // The seeding must follow dbcreate because the table has to exist first; GetData then
      // supplies savedData for the branch below.
      insert();
      GetData();
            
      // A missing key means nothing was ever saved, so the code shows the first row of the whole
      // table.
      if(sharedPreferences.getString("Jno_Second",null)==null)
      {
      select();
      dilmsg.setText(cur.getString(1));
      diltitle.setText("Happy Valentines Day");
      } else {
      	
    	// A saved "3" gives i = 3, which reopens the last message the user saw.
    	i=Integer.parseInt(""+savedData);  
        // The number is quoted because valentinesno is stored as text, for example '3'.
        cur=db.rawQuery("SELECT * FROM Valentinesday WHERE Valentinesno='"+i+"'",null);
        cur.moveToFirst();
        dilmsg.setText(cur.getString(1));
        diltitle.setText("Happy Valentines Day");      
          }
  }
  
  
  public void setOrientation()
  {
      // An orientation request is made only when the current one differs from portrait.
      if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }

  	
  	/////////////////////Save LastData Method//////////////////////////////
      public void SaveData() {
      	// Storing i as text turns 4 into "4", which onCreate parses back with Integer.parseInt;
      	// commit() writes before returning.
      	storeData = sharedPreferences.edit();
      	//dont use integer convert to string the data type like this 
      	storeData.putString("Jno_Second","" + i);
      storeData.commit();
      }    
      
  	    //////////////////////Get Last Data Method
      public void GetData() {
      	sharedPreferences = getSharedPreferences(myFile, MODE_PRIVATE);
      	savedData= (sharedPreferences.getString("Jno_Second",""+sharedPreferences));
      }
      
  	
      @Override
      public boolean onKeyDown(int keyCode, KeyEvent event) {

          // The repeat-count check makes a held key save only once, and passing the event to super
          // keeps the normal back behaviour.
          if (keyCode == KeyEvent.KEYCODE_BACK
                  && event.getRepeatCount() == 0) {
              	SaveData();
              
          }
          return super.onKeyDown(keyCode, event);
      }




      //// Create Database
  	
  	public void dbcreate(){
  		
  		try{
  		// CREATE_IF_NECESSARY together with IF NOT EXISTS lets later launches reuse the existing
  		// file and table.
  		db=  openOrCreateDatabase("Valentinesday.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
  		db.execSQL("CREATE TABLE IF NOT EXISTS Valentinesday(valentinesno VARCHAR,vname VARCHAR);");
  		}	catch(SQLException e){
  			// A failure here is only printed to standard output and is not rethrown.
  			System.out.print(e);
  		}
  		
  	}
      
  	
  	
  	    public void nextprevious(){
 		       
 		// This closes the cursor that select() opened in onClick before cur is replaced.
 		cur.close();
 		cur=db.rawQuery("SELECT * FROM Valentinesday WHERE valentinesno='"+i+"'",null);
 		cur.moveToFirst();
              // The row for i must exist, and onClick keeps i between 1 and the row count before
              // calling this method.
              dilmsg.setText(cur.getString(1));
              diltitle.setText("Happy Valentines Day");
 	}

  @Override
  protected void onDestroy() {
      // The last cursor and the database stay open while the screen shows a message.
      cur.close();
      db.close();
      super.onDestroy();
  }
  	

  public void select() {
      // The null check covers the first call from onCreate, when no cursor exists yet.
      if (cur != null) cur.close();
      // onClick uses this all-rows cursor only for its count, while onCreate uses its first row.
      cur = db.rawQuery("SELECT * FROM Valentinesday", null);
      cur.moveToFirst();
  }

  /**
   * Seeds the table with 5 messages numbered '1' to '5' in sequence, as the navigation expects.
   */
  public void insert() {
      // The table has no key, so clear earlier rows to keep one copy of each message.
      db.execSQL("DELETE FROM Valentinesday");
      // Bound parameters pass the message text as plain values, so commas, quotes or line breaks
      // in it are not parsed as SQL.
      db.execSQL("INSERT INTO Valentinesday(valentinesno,vname) VALUES (?,?)", new Object[]{"1", "तुम मेरी सुबह की पहली दुआ हो,\nतुम ही मेरी शाम का सुकून हो।\nHappy Valentines Day"});
      db.execSQL("INSERT INTO Valentinesday(valentinesno,vname) VALUES (?,?)", new Object[]{"2", "दिल की हर धड़कन तुम्हारा नाम लेती है,\nआज वैलेंटाइन डे पर यही बात कहनी है।"});
      db.execSQL("INSERT INTO Valentinesday(valentinesno,vname) VALUES (?,?)", new Object[]{"3", "साथ तुम्हारा हो तो हर दिन त्योहार है,\nतुमसे ही मेरी ज़िंदगी में बहार है।"});
      db.execSQL("INSERT INTO Valentinesday(valentinesno,vname) VALUES (?,?)", new Object[]{"4", "फूल, चॉकलेट और ढेर सारा प्यार,\nसब कुछ तुम्हारे लिए, मेरे यार।"});
      db.execSQL("INSERT INTO Valentinesday(valentinesno,vname) VALUES (?,?)", new Object[]{"5", "हर साल यह दिन आए और हम साथ हों,\nहाथों में हाथ और दिल में प्यार की बात हो।\nHappy Valentines Day"});
  }

  @Override
  public void onClick(View v) {
      if (v.getId() == R.id.lefta) {
          select();
          // After insert() the count is 5, which is the highest message number.
          int count = cur.getCount();
          // Going back from the first message wraps to the last one.
          if (i == 1) {
              // When i is 1 with five rows, i becomes 5.
              i = count;
              nextprevious();
          } else {
              // When i is 3, i becomes 2, and nextprevious() then loads that row.
              i--;
              nextprevious();
          }
      } else if (v.getId() == R.id.righta) {
          // The pre-increment means i = 5 becomes 6, exceeds the count of 5 and is reset to 1,
          // while i = 2 simply becomes 3.
          select();
          // Going on from the last message wraps to the first one.
          if (cur.getCount() < ++i) {
              i = 1;
          }
          nextprevious();
      } else if (v.getId() == R.id.share) {
          // The position is saved before the chooser takes the user away from the screen.
          SaveData();
          // The interstitial is shown if it is loaded, and the chooser below starts either way.
          if (mInterstitialAd != null) {
              mInterstitialAd.show(Valentinesday.this);
          } else {
              Log.d("TAG", "The interstitial ad wasn't ready yet.");
          }
          Intent intent = new Intent(Intent.ACTION_SEND);
          intent.setType("text/plain");
          // The text is the link prefix plus package name, a blank line, then the message
          // currently displayed.
          intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
          startActivity(Intent.createChooser(intent, "Share With Friends.."));
      } else if (v.getId() == R.id.wtsp) {
          if (mInterstitialAd != null) {
              mInterstitialAd.show(Valentinesday.this);
          } else {
              Log.d("TAG", "The interstitial ad wasn't ready yet.");
          }
          Intent intent = new Intent(Intent.ACTION_SEND);
          // Setting the package limits the send to that single app's package instead of any app
          // that accepts text.
          intent.setPackage("com.whatsapp");
          intent.setType("text/plain");
          intent.putExtra(Intent.EXTRA_TEXT, playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
          startActivity(Intent.createChooser(intent, "Share With Friends.."));
      } else if (v.getId() == R.id.copy) {
          if (mInterstitialAd != null) {
              mInterstitialAd.show(Valentinesday.this);
          } else {
              Log.d("TAG", "The interstitial ad wasn't ready yet.");
          }
          // The clipboard gets the same text the share actions send.
          clipBoard.setText(playStoreLink + getApplicationContext().getPackageName() + "\n\n" + dilmsg.getText());
          Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
      }
  }
}
