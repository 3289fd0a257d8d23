/*
 * Each test starts from a freshly launched home screen and checks what its controls start. The two
 * FAQ buttons open category screens whose header and rows are built from the category name. The
 * app buttons and menu items start view, send and sendto intents with this class's link and mail
 * constants. The back key shows an exit dialog whose three buttons cancel, rate or finish.
 * openCategory and assertViews are reused by the category and question screen tests.
 */
package com.TorsaVex.SAPBODS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 2 to 6: what the home screen's buttons, menu and back key start. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/**
	 * Rebuilt before each test, so menu clicks and recorded intents from one test never reach
	 * another.
	 */
	private MainActivity home;

	@Before
	public void startHome() throws Exception {
		home = (MainActivity) AppStartTest.startLauncherActivity();
	}

	/** Clicks a home button and builds the category screen from the intent that it starts. */
	static CategoryActivity openCategory(MainActivity home, int buttonId) {
		home.findViewById(buttonId).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		// Robolectric only records started intents, so the category screen is built by hand, but
		// only after checking that the intent targets CategoryActivity.
		assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
	}

	private static void assertSets(CategoryActivity screen, String category, int sets) {
		assertEquals(category, screen.getIntent().getStringExtra("category_name"));
		// The header is the category plus " : FAQs", and row i is the category plus " : Set - "
		// plus i+1. For HR with 2 sets, that gives rows ending "Set - 1" and "Set - 2".
		assertEquals(category + " : FAQs",
				((TextView) screen.findViewById(R.id.textViewHeader)).getText().toString());
		ListView list = (ListView) screen.findViewById(R.id.listViewCategory);
		assertEquals(sets, list.getAdapter().getCount());
		for (int i = 0; i < sets; i++) {
			assertEquals(category + " : Set - " + (i + 1), list.getAdapter().getItem(i));
		}
	}

	@Test
	public void faqButtonsOpenTheSetsOfTheirCategory() {
		assertSets(openCategory(home, R.id.buttonBODSQA), MainActivity.c_SAP_BODS, 5);
		assertSets(openCategory(home, R.id.buttonInterviewFAQ),
				MainActivity.c_HR_Interview_Questions, 2);
	}

	static void assertViews(Intent intent, String link) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Uri equality compares string forms, so the started link must match the constant exactly.
		assertEquals(Uri.parse(link), intent.getData());
	}

	@Test
	public void appButtonsViewTheirStoreLinks() {
		// Intents are read in start order, so each click's intent is read right after the click.
		// Reading out of order would pair a button with another button's intent.
		ShadowActivity shadow = shadowOf(home);
		home.findViewById(R.id.buttonBOApp).performClick();
		assertViews(shadow.getNextStartedActivity(), MainActivity.c_sap_bo_app);
		home.findViewById(R.id.buttonABAPApp).performClick();
		assertViews(shadow.getNextStartedActivity(), MainActivity.c_sap_abap_app);
		home.findViewById(R.id.buttonMoreApps).performClick();
		assertViews(shadow.getNextStartedActivity(), MainActivity.c_more_apps_link);
	}

	@Test
	public void optionsMenuSharesMailsAndOpensTheStore() {
		ShadowActivity shadow = shadowOf(home);

		shadow.clickMenuItem(R.id.action_share);
		Intent share = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(MainActivity.c_share_app, share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(MainActivity.c_email_subject, share.getStringExtra(Intent.EXTRA_SUBJECT));

		shadow.clickMenuItem(R.id.action_moreApps);
		assertViews(shadow.getNextStartedActivity(), MainActivity.c_more_apps_link);

		// Feedback must use ACTION_SENDTO, with the mail constant parsed as the data Uri and the
		// same subject as the share intent.
		shadow.clickMenuItem(R.id.action_feedBack);
		Intent mail = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse(MainActivity.c_email_id), mail.getData());
		assertEquals(MainActivity.c_email_subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));

		shadow.clickMenuItem(R.id.action_rate);
		assertViews(shadow.getNextStartedActivity(), MainActivity.c_rate_apps_link);
	}

	private void pressBackAndAnswer(int button) {
		home.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		// Idling the main looper runs what the dialog button posted, so a started intent or finish
		// is visible before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backAsksBeforeExiting() {
		// Order matters: negative and neutral must leave the activity running, so positive, which
		// finishes it, comes last.
		pressBackAndAnswer(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(home.isFinishing());

		pressBackAndAnswer(DialogInterface.BUTTON_NEUTRAL);
		assertViews(shadowOf(home).getNextStartedActivity(), MainActivity.c_rate_apps_link);
		assertFalse(home.isFinishing());

		pressBackAndAnswer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(home.isFinishing());
	}
}
