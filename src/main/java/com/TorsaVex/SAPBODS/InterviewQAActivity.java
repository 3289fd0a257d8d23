/*
 * Steps through the questions of one set one screen at a time, and reveals an answer on demand.
 * onCreate reads the category and set names from the intent, copies each row of DBAdapter's query
 * into parallel question and answer lists, closes the database and shows the first question.
 * onClick moves the index iPreRecord forward or back, enables and disables Next and Previous at
 * the two ends, and rebuilds the header and question text. The Explanation button shows the answer
 * at the current index. The options menu mirrors HTMLDetailsDisplay.
 */
package com.TorsaVex.SAPBODS;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class InterviewQAActivity extends Activity implements
		View.OnClickListener {

	public static final String c_email_subject = "General Knowledge – iLearn : Android App";
	public static final String c_email_id = "mailto:developer@mail.example";
	public static final String c_Ads_Free_Version_link = "market://details?id=com.example.vtu.syllabus.Pro";
	public static final String c_more_apps_link = "market://search?q=pub:Sample+Publisher";
	public static final String c_rate_apps_link = "market://details?id=com.example.vtu.syllabus.manuals";
	public static final String c_about_html = "About";
	public static final String c_usefulLinks_html = "Useful_links";
	public static final String c_ourServices_html = "Our_Srevices";	
	public static final String c_share_app = "“General Knowledge – iLearn” android app contains multiple choice questions(MCQs) on various general knowledge topics.\n\nClick on below link to download the app.\n\nAds Version:\n" +
			"https://play.google.com/store/apps/details?id=com.example.GKIndia2013 " + 
			"\n\nAds FREE Version:\nhttps://play.google.com/store/apps/details?id=com.example.GKIndia.Pro";
	public static final String c_A = "A";
	public static final String c_B = "B";
	public static final String c_C = "C";
	public static final String c_D = "D";	
	
	/**
	 * Static and overwritten by each onCreate from the "category_name" and "set_name" extras; both
	 * are repeated in every header.
	 */
	static String categoryClicked;
	static String setClicked;
	/**
	 * Column 0 and column 1 of each row land at the same index in these two lists, so one index
	 * selects both a question and its answer.
	 */
	ArrayList<String> questionList = new ArrayList<String>();
	ArrayList<String> answerList = new ArrayList<String>();
	DBAdapter dbAdapter;

	/**
	 * Zero-based position of the shown question, which Next and Previous step by one. It is
	 * static, so every instance shares it, and onCreate resets it to 0.
	 */
	static int iPreRecord = 0;
	static int tTotRecords = 0;
	/**
	 * One-based number shown to the user, computed as iPreRecord + 1 wherever it is set.
	 */
	static int l_Question_Count = 0;
	static String l_button_Indicator = null;
	static String l_Header_Text = null;
	
	static String sOptionA = null;
	static String sOptionB = null;
	static String sOptionC = null;
	static String sOptionD = null;
	static String interAdsRequest_fag = "N";
	
	private static String l_Question,l_Answer;
	
	TextView tvQuestion, tvAnswer, tvHeader;
	Button buttonNext, buttonPrevious,buttonExplanation;
	Cursor cur = null;
	
	private InterstitialAd interstitial;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qa);
		
		requestGoogleBannerAds();

		System.out.println("INSIDE FAQ SECOND_ACTIVITY");
	
		tvQuestion = findViewById(R.id.textViewQuestion);
		tvAnswer = findViewById(R.id.textViewAnswers);
		tvHeader = findViewById(R.id.textViewHeader);
		
		buttonNext = findViewById(R.id.buttonNext);
		buttonPrevious = findViewById(R.id.buttonPrevious);
		buttonExplanation = findViewById(R.id.buttonExplanation);
		
		categoryClicked = getIntent().getExtras().getString("category_name");
		setClicked = getIntent().getExtras().getString("set_name");
		
		System.out.println("INSIDE FAQ SECOND_ACTIVITY 222222222222222222");
		dbAdapter = new DBAdapter(this);
		dbAdapter.open();
		
		cur = dbAdapter.fetchAllInterviewQAbyCategory_Sets(categoryClicked, setClicked);

			if (cur != null){
			
				tTotRecords = cur.getCount();
				// With a single question there is nowhere to go forward, so Next starts disabled;
				// Previous is disabled for the first question in every case.
				if (tTotRecords == 1 ){
					buttonNext.setEnabled(false);
				}		
				
				
				// Positions the cursor on row 0 so the loop below reads from the start; each pass
				// reads both columns and then advances.
				cur.moveToFirst();
				buttonPrevious.setEnabled(false);
				iPreRecord = 0;			
			
				for (int i = 0; i < cur.getCount(); i++) {
					
					System.out.println("VALUE OF LOOP PASS ::: : " + i);
					
					questionList.add(cur.getString(0));
					answerList.add(cur.getString(1));
					cur.moveToNext();
				}
								
				// Clears any answer text so that a question is first shown without its answer.
				tvAnswer.setText("");
				tvAnswer.setVisibility(View.VISIBLE);
				l_Question_Count = iPreRecord + 1;
				// Example: category "History", set "Set 1" and 10 rows give "History : Set 1 :
				// Question - 1 / 10".
				l_Header_Text = categoryClicked + " : " + setClicked + " : " + "Question - " + l_Question_Count + " / "+tTotRecords;
				tvHeader.setText(l_Header_Text);
				// Prefixes the number, so a first question "What is X?" becomes "Q-1.What is X?".
				l_Question = "Q-" + l_Question_Count + "." + questionList.get(iPreRecord);
				tvQuestion.setText(l_Question);
				
				
			} 
			else {
				Toast.makeText(this, "No Entries Found", Toast.LENGTH_LONG).show();
			}

			// The lists already hold every row, so onClick never needs the cursor or the database
			// after this.
			cur.close();
			dbAdapter.close();
		
			
		// All three buttons share this activity as their listener; onClick tells them apart by
		// comparing the view with each field.
		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		buttonExplanation.setOnClickListener(this);
	
	}

	@Override
	public void onClick(View v) {

		if (v == buttonNext) {
			
			// Example with 3 questions: Next from index 1 gives 2, which equals 3 - 1, so Next is
			// disabled; Previous is re-enabled because a step back now exists.
			iPreRecord += 1;
			buttonPrevious.setEnabled(true);
			if (iPreRecord == (tTotRecords-1)) {
				buttonNext.setEnabled(false);
			}

			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);
			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : " + setClicked + " : " + "Question - " + l_Question_Count + " / "+tTotRecords;
			tvHeader.setText(l_Header_Text);
			l_Question = "Q-" + l_Question_Count + ". " + questionList.get(iPreRecord);
			tvQuestion.setText(l_Question);
			
			
		} else if (v == buttonPrevious) {
			
			// Example: Previous from index 1 gives 0, which disables Previous; Next is re-enabled
			// because the question just left lies ahead.
			iPreRecord -= 1;
			buttonNext.setEnabled(true);
			if (iPreRecord == 0) {
				buttonPrevious.setEnabled(false);
			}

			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);
			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : " + setClicked + " : " + "Question - " + l_Question_Count + " / "+tTotRecords;
			tvHeader.setText(l_Header_Text);
			l_Question = "Q-" + l_Question_Count + "." + questionList.get(iPreRecord);
			tvQuestion.setText(l_Question);
			
		}else if (v == buttonExplanation) {
			
			// Reads the answer at the same index as the shown question; the leading newline puts a
			// blank line above it.
			l_Answer = "\n"+answerList.get(iPreRecord);			
			tvAnswer.setVisibility(View.VISIBLE);	
			tvAnswer.setText(l_Answer);
			
		}  
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main_activity, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Each case starts one intent and breaks; the three page items pass an asset page name to
		// HTMLDetailsDisplay, which appends .html.
		switch (item.getItemId()) {
		case R.id.action_rate:
			
			Intent marketIntent1= new Intent();
			marketIntent1.setAction(Intent.ACTION_VIEW);
			marketIntent1.setData(Uri.parse(c_rate_apps_link));
			startActivity(marketIntent1);
			break;
		case R.id.itemMoreApps:
			
			Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(c_more_apps_link));
			startActivity(intent1);			
			break;
		case R.id.itemAbout:
			
			// No "header_details" extra is sent, so the opened page gets a null header string.
			Intent i1 = new Intent(this,HTMLDetailsDisplay.class);
			i1.putExtra("html_file_name", c_about_html);
			startActivity(i1);		
			break;
		case R.id.itemFeedBack:
			
			// Opens the publisher search link, the same target as itemMoreApps.
			Intent marketIntent= new Intent();
			marketIntent.setAction(Intent.ACTION_VIEW);
			marketIntent.setData(Uri.parse(c_more_apps_link));
			startActivity(marketIntent);
			break;
		case R.id.itemServices:
			
			Intent intent = new Intent(this,HTMLDetailsDisplay.class);
			intent.putExtra("html_file_name", c_ourServices_html);
			startActivity(intent);			
			break;
		case R.id.itemUsefulLinks:
			
			Intent i = new Intent(this,HTMLDetailsDisplay.class);
			i.putExtra("html_file_name", c_usefulLinks_html);
			startActivity(i);			
			break;
			
		}		
		// The super call runs for handled items too, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
	
/*************Start - Google Banner Ads Coding**************************************/	
	
	private void requestGoogleBannerAds() {
		
		// The banner comes from the layout, and the ad mode and test device ID come from string
		// resources.
		AdView adView = findViewById(R.id.adView);		
		String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
			
		// Only "P" yields a plain request; every other value registers the emulator and the
		// configured device as test devices.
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
	
		// Builds a new interstitial into the field; its listener calls show() once loading
		// completes and ignores load failures, so no ad appears when loading fails.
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
