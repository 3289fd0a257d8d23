/*
 * Runs the app's start screen and sends the user elsewhere. Five buttons share a single click
 * handler: two open CategoryActivity with a "category_name" extra, and three open store URIs
 * through ACTION_VIEW. The options menu shares a text blurb, opens the publisher's store search,
 * starts a feedback email, or opens the rating page. Pressing back asks for confirmation before
 * the activity finishes. On creation, a banner ad is loaded, and the resource string
 * MY_ADS_TEST_MODE decides whether the request carries test devices.
 */
package com.TorsaVex.SAPBODS;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity implements
		View.OnClickListener {

	public static final String c_about_app = "“SAP BODS Iinterview Reference” android app contains frequently asked questions & their answers of SAP BODS.\n\nApp is useful for interview preparation.\n\nAll the best..!!!\n\nTeam $Example_Team$\n\nClick on below link to download the app.\n"
			+ "https://play.google.com/store/apps/details?id="
			+ "com.example.sapbods";
	public static final String c_about_html = "About";
	/**
	 * The mailto: scheme is paired with ACTION_SENDTO in the feedback menu item, so only apps that
	 * handle mail addresses are offered.
	 */
	public static final String c_email_id = "mailto:"
			+ "feedback@mail.example";
	public static final String c_email_subject = "Feedback: SAP BODS Interview Reference : Android App";
	/**
	 * Only c_SAP_BODS and c_HR_Interview_Questions are sent by onClick, as the category_name
	 * extra.
	 */
	public static final String c_SAP_BODS = "SAP BODS";
	public static final String c_HR_Interview_Questions = "HR Interview";
	public static final String c_QTP_Interview_Questions = "QTP Testing";
	public static final String c_Selenium_Interview_Questions = "Selenium Testing";
	public static final String c_SW_Testing_Interview_Questions = "Software Testing";

	public static final String c_more_apps_link = "market://search?q=pub:Example+Publisher";
	public static final String c_rate_apps_link = "market://details?id="
			+ "com.example.sapbods";
	/**
	 * It begins with two newlines and is sent as EXTRA_TEXT by the share menu item.
	 */
	public static final String c_share_app = "\n\n“SAP BODS Iinterview Reference” android app contains frequently asked questions & their answers of SAP BODS.\n\nApp is useful for interview preparation.\n\nAll the best..!!!\n\nTeam $Example_Team$\n\nClick on below link to download the app.\n"
			+ "https://play.google.com/store/apps/details?id="
			+ "com.example.sapbods";
	// SAP BO
	public static final String c_sap_bo_app = "market://details?id="
			+ "com.example.sapbo";
	public static final String c_sap_abap_app = "market://details?id="
			+ "com.example.abap4reference";

	/**
	 * These are assigned in onCreate, and each one gets this activity as its click listener.
	 */
	Button bBodsQA, bInterviewFAQ, bMoreApps, bBOApp, bABAPApp;
	/**
	 * This field is set by requestGoogleInterstitialAds and read back inside its ad listener to
	 * show the ad once it is loaded.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// setOnClickListener calls fail.
		setContentView(R.layout.activity_main);
		bBodsQA = (Button) findViewById(R.id.buttonBODSQA);
		bInterviewFAQ = (Button) findViewById(R.id.buttonInterviewFAQ);
		bMoreApps = (Button) findViewById(R.id.buttonMoreApps);
		bBOApp = (Button) findViewById(R.id.buttonBOApp);
		bABAPApp = (Button) findViewById(R.id.buttonABAPApp);
		requestGoogleBannerAds();
		// Every button routes to onClick(View), which tells them apart by view id.
		bBodsQA.setOnClickListener(this);
		bInterviewFAQ.setOnClickListener(this);
		bMoreApps.setOnClickListener(this);
		bBOApp.setOnClickListener(this);
		bABAPApp.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Unknown item ids fall to default and only reach the superclass call.
		switch (item.getItemId()) {
		case R.id.action_share:
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, c_share_app);
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
			// The text/plain type lets the system pick apps that accept plain text for the share.
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;

		case R.id.action_moreApps:
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(c_more_apps_link));
			startActivity(intent);
			break;

		case R.id.action_feedBack:
			Uri uri = Uri.parse(c_email_id);
			// The subject is passed as an extra, while the recipient comes from the mailto URI
			// itself.
			Intent myAct = new Intent(Intent.ACTION_SENDTO, uri);
			myAct.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
			startActivity(myAct);
			break;

		case R.id.action_rate:
			Intent i = new Intent();
			i.setAction(Intent.ACTION_VIEW);
			i.setData(Uri.parse(c_rate_apps_link));
			startActivity(i);
			break;

		default:
			break;
		}

		// Handled items still return the superclass result instead of true.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * super.onBackPressed is not called, so back only shows the dialog, and the activity ends only
	 * through the Yes button.
	 */
	public void onBackPressed() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("SAP BODS Interview FAQs");
		builder.setMessage("Do you want to exit application?")
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						MainActivity.this.finish();
					}
				})
				.setNeutralButton("Rate App",
						new DialogInterface.OnClickListener() {
							// Rating from this dialog leaves the activity running underneath the
							// store page.
							public void onClick(DialogInterface dialog, int id) {
								Intent i = new Intent();
								i.setAction(Intent.ACTION_VIEW);
								i.setData(Uri.parse(c_rate_apps_link));
								startActivity(i);
							}
						})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					// An AlertDialog closes itself on any button click, so this empty handler
					// simply leaves the user on the screen.
					public void onClick(DialogInterface dialog, int id) {

					}
				});

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	public void onClick(View view) {
		switch (view.getId()) {
		// Both category buttons open the same activity and differ only in the category_name string
		// they pass.
		case R.id.buttonBODSQA:
			Intent intent = new Intent(MainActivity.this, CategoryActivity.class);
			intent.putExtra("category_name", c_SAP_BODS);
			startActivity(intent);
			break;
		case R.id.buttonInterviewFAQ:
			Intent intent3 = new Intent(MainActivity.this,
					CategoryActivity.class);
			intent3.putExtra("category_name", c_HR_Interview_Questions);
			startActivity(intent3);
			break;
		// The BO, ABAP and more-apps buttons differ only in the store URI passed to ACTION_VIEW.
		case R.id.buttonBOApp:
			Intent intent2 = new Intent();
			intent2.setAction(Intent.ACTION_VIEW);
			intent2.setData(Uri.parse(c_sap_bo_app));
			startActivity(intent2);
			break;
		case R.id.buttonABAPApp:
			Intent intent5 = new Intent();
			intent5.setAction(Intent.ACTION_VIEW);
			intent5.setData(Uri.parse(c_sap_abap_app));
			startActivity(intent5);
			break;
		case R.id.buttonMoreApps:
			Intent intent4 = new Intent();
			intent4.setAction(Intent.ACTION_VIEW);
			intent4.setData(Uri.parse(c_more_apps_link));
			startActivity(intent4);
			break;

		default:
			break;
		}
	}

	/**
	 * It finds the AdView from the layout set in onCreate, so it must run after setContentView.
	 */
	private void requestGoogleBannerAds() {
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		String adsMode = this.getResources().getString(
				R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = this.getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);
		// The comparison is exact and case-sensitive, so any value other than "P", including an
		// empty string, builds the test-device request.
		if ("P".equals(adsMode)) {
			// To generate LIVE ADD
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} else {
			// To generate Test ADD
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			adView.loadAd(adRequest);
		}
	}

	/**
	 * Each call creates a new InterstitialAd and replaces the field, so the listener's show() acts
	 * on the latest instance.
	 */
	private void requestGoogleInterstitialAds() {
		String adsUnitID = this.getResources().getString(
				R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(adsUnitID);

		// The ad is shown as soon as it finishes loading, with no separate trigger.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				interstitial.show();
			}

			// A load failure is ignored; nothing is retried and nothing is shown.
			public void onAdFailedToLoad(int errorCode) {
			}
		});

		String adsMode = this.getResources().getString(
				R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = this.getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);
		// It uses the same mode check as the banner, so both ad types follow one resource setting.
		if ("P".equals(adsMode)) {
			// To generate LIVE ADD
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		} else {
			// To generate Test ADD
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			interstitial.loadAd(adRequest);
		}
	}
}
