/*
 * Shows one HTML page bundled in the app's assets inside a WebView, under a header taken from the
 * launching intent. onCreate builds the asset URL from the "html_file_name" extra and loads it.
 * The options menu either opens store pages through ACTION_VIEW intents or starts another instance
 * of this activity with a different page name. A banner ad is requested when the screen is
 * created.
 */
package com.TorsaVex.SAPBODS;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HTMLDetailsDisplay extends Activity {
	
	public static final String c_about_html = "About";
	public static final String c_usefulLinks_html = "Useful_links";
	public static final String c_ourServices_html = "Our_Srevices";	
	public static final String c_rate_apps_link = "market://details?id=com.example.vtu.syllabus.manuals";
	public static final String c_more_apps_link = "market://search?q=pub:Sample+Publisher";
	public static final String c_Ads_Free_Version_link = "market://details?id=com.example.vtu.syllabus.Pro";
	
	WebView  webCategoryDisplay;
	private static String c_url_path_init = "file:///android_asset/";
	private static String c_url_path_tail = ".html";
	TextView headerTextView;
	public String l_header;
	private InterstitialAd interstitial;
	
		
	String htmlFileName;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_html_display_new);
		
		requestGoogleBannerAds();
		
		headerTextView = findViewById(R.id.textViewStream1);
		// The menu entries below start this activity with only "html_file_name", so in those
		// instances this key is absent and l_header is null.
		l_header = getIntent().getExtras().getString("header_details");
		
		headerTextView.setText(l_header);
		
		webCategoryDisplay = findViewById(R.id.webViewHTMLDisplay);
		// Must be a page name without the .html extension, since the suffix is appended below.
		htmlFileName = getIntent().getExtras().getString("html_file_name");
		String localUrl = c_url_path_init + htmlFileName + c_url_path_tail;
		webCategoryDisplay.loadUrl(localUrl);
				
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main_activity, menu);
		return super.onCreateOptionsMenu(menu);		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Each case launches one intent and breaks; items not listed fall through to the super
		// call unchanged.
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
			// Starts a new instance of this same activity on top of the current one, showing the
			// About page.
			Intent i1 = new Intent(this,HTMLDetailsDisplay.class);
			i1.putExtra("html_file_name", c_about_html);
			startActivity(i1);		
			break;
		case R.id.itemFeedBack:
			// Opens the same publisher search link used for itemMoreApps.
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
		// Handled items also reach the super call, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
	
/*************Start - Google Banner Ads Coding**************************************/
	
	  private void requestGoogleBannerAds() {
			
			// The banner comes from the layout, and the ad mode and test device ID come from
			// string resources.
			AdView adView = findViewById(R.id.adView);
			
			String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
			String TEST_DEVICE_ID = getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
				
			// An exact match on "P" yields a plain request; any other value adds the emulator and
			// the configured device as test devices.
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
		
		
		// Each call builds a new interstitial into the field and starts a load; the listener shows
		// it as soon as it has loaded and ignores load failures.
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
		
		// Same mode switch as the banner: a plain request for "P", a test-device request
		// otherwise.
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
