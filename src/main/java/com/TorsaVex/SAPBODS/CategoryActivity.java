/*
 * Lists the question sets of one category and opens the chosen set. onCreate reads the category
 * name from the launching intent and pulls the set names through DBAdapter. It fills two parallel
 * lists, one raw and one prefixed with the category, and binds the prefixed list to the ListView.
 * A tap looks up the raw name at the same position and starts InterviewQAActivity with the
 * category and set name as extras. A banner ad is requested before the views are wired.
 */
package com.TorsaVex.SAPBODS;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryActivity extends Activity implements
		AdapterView.OnItemClickListener {
	
	public static final String c_about_html = "About";
	public static final String c_email_id = "mailto:developer@mail.example";
	public static final String c_email_subject = "General Knowledge - iLearn - Android App";
	public static final String c_rate_apps_link = "market://details?id=com.example.GKIndia2013";
	public static final String c_more_apps_link = "market://search?q=pub:Sample+Publisher";
	public static final String c_share_app = "“General Knowledge – iLearn” android app contains multiple choice questions(MCQs) on various general knowledge topics.\n\nClick on below link to download the app.\n\nAds Version:\n" +
			"https://play.google.com/store/apps/details?id=com.example.GKIndia2013 " + 
			"\n\nAds FREE Version:\nhttps://play.google.com/store/apps/details?id=com.example.GKIndia.Pro";
	public static final String c_Study = "StudyType";
	public static final String c_Quiz = "QuizType";
	
	/**
	 * Static, so the value is still there when onItemClick runs after onCreate; each new onCreate
	 * overwrites it with the current intent's category.
	 */
	static String categoryClicked;
	static String modifiedCategory;
	/**
	 * Raw set names in cursor order; index i matches row i of the ListView, so onItemClick can map
	 * a tapped position back to the name the query uses.
	 */
	ArrayList<String> listArrayCategory = null;
	ArrayList<String> listArrayCategoryModified = null;
	ListView categoryListView;
	DBAdapter dbAdapter;
	TextView tvHeader;
	
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_category);
		
		requestGoogleBannerAds();
	
		categoryListView = findViewById(R.id.listViewCategory);
		tvHeader = findViewById(R.id.textViewHeader);
		
		// The launching intent must carry extras with "category_name", since getExtras() is
		// dereferenced directly.
		categoryClicked = getIntent().getExtras().getString("category_name");
		tvHeader.setText(categoryClicked + " : " + "FAQs");
	
		if (categoryListView == null) {
			Toast.makeText(this, "Null Value", Toast.LENGTH_SHORT).show();
		}

		else {
			listArrayCategory = new ArrayList<String>();
			listArrayCategoryModified = new ArrayList<String>();
			dbAdapter = new DBAdapter(this);
			// The adapter is opened before the query and closed only after every row has been
			// copied out of the cursor.
			dbAdapter.open();		
			System.out.println("@@@--BEFORE DB OPEN DB@@@@@@@@@@@@@@@@@@@@@@@@");
			Cursor cur = dbAdapter.fetchAllInterviewSetsbyCategory(categoryClicked);
			System.out.println("@@@--No. of Record Count @@@@@@@@ :: " + cur.getCount());
			
			if (cur != null) {
				// moveToFirst returns false on an empty result, which leaves both lists empty; the
				// adapter is still set, so the list shows no rows.
				if (cur.moveToFirst()) {
					for (int i = 0; i < cur.getCount(); i++) {
						listArrayCategory.add(cur.getString(0));
						// Display text only: category "History" with set "Set 1" shows as "History
						// : Set 1".
						listArrayCategoryModified.add(categoryClicked + " : " + cur.getString(0));
						cur.moveToNext();
					}
				}

				ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(
						this, android.R.layout.simple_expandable_list_item_1,
						listArrayCategoryModified);
				categoryListView.setAdapter(listAdapter);
			} 
			else {
				Toast.makeText(this, "There is no Categories in the Database",
						Toast.LENGTH_SHORT).show();
			}
			// The ArrayAdapter holds its own list of strings rather than the cursor, so closing
			// here does not empty the list view.
			cur.close();
			dbAdapter.close();
		}
		categoryListView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		Intent intent = new Intent(this,InterviewQAActivity.class);		
		intent.putExtra("category_name", categoryClicked);		
		// Passes the raw name from listArrayCategory, not the prefixed text shown in the row.
		intent.putExtra("set_name",listArrayCategory.get(position));
		startActivity(intent);	
	
	}
	
	
	
/*************Start - Google Banner Ads Coding**************************************/	

private void requestGoogleBannerAds() {
		
		// The banner comes from the layout, and the ad mode and test device ID come from string
		// resources.
		AdView adView = findViewById(R.id.adView);		
		String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
			
		// Only the exact string "P" gives a plain request; any other value registers the emulator
		// and the configured device ID as test devices.
		if ("P".equals(adsMode)) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
	
		else {
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			adView.loadAd(adRequest);
		}
	}

/*************End - Google Banner Ads Coding**************************************/
	
/*************Start - Google Interstitial Ads Coding**************************************/	
		
private void requestGoogleInterstitialAds(){
	
	
	// Builds a fresh interstitial into the field on each call; the listener shows it once loading
	// finishes and does nothing when loading fails.
	String adsUnitID = getResources().getString(R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
	// Create the interstitial
	interstitial = new InterstitialAd(this);
	interstitial.setAdUnitId(adsUnitID);
	
	// Set Ad Listener to use the callbacks below
	interstitial.setAdListener(new AdListener() { 
		@Override      
		public void onAdLoaded() { 
			interstitial.show();
			}     
	 @Override      
	 public void onAdFailedToLoad(int errorCode) {
		 }    
	 });	
	
	
	String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
	String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
	
	// Same mode rule as the banner request: "P" gives a plain request, anything else adds test
	// devices.
	if ("P".equals(adsMode)) {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	else {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(TEST_DEVICE_ID).build();
		interstitial.loadAd(adRequest);
	}	
	
	
}

/*************End - Google Interstitial Ads Coding**************************************/	
}
