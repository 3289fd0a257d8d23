/*
 * Drives the question screen, reached either through CategoryActivityTest's tap path for SAP BODS
 * sets or built directly after inserting a one-row category. The header must read "category : set
 * : Question - n / total". The answer view stays empty until the explanation button is pressed and
 * is cleared on each move. Previous is off only at the first question and next only at the last.
 * assertMenuOpensLinksAndPages holds the checks for the menu shared with the page screen, taking
 * each screen's own link constants.
 */
package com.TorsaVex.SAPBODS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 8 and 9: stepping through a set, its ends, and the screen's options menu. */
@RunWith(RobolectricTestRunner.class)
public class InterviewQAActivityTest {

	/**
	 * row is zero-based: 0 opens "Set - 1" and 4 opens "Set - 5".
	 */
	static InterviewQAActivity openSetOfSapBods(int row) throws Exception {
		Intent intent = CategoryActivityTest.tapSetOfSapBods(row);
		return Robolectric.buildActivity(InterviewQAActivity.class, intent).setup().get();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static Button button(Activity screen, int id) {
		return (Button) screen.findViewById(id);
	}

	@Test
	public void stepsThroughTheSetAndShowsAnswers() throws Exception {
		InterviewQAActivity qa = openSetOfSapBods(0);

		assertEquals("SAP BODS : Set - 1 : Question - 1 / 10", text(qa, R.id.textViewHeader));
		assertEquals("Q-1.What is the use of BusinessObjects Data Services?",
				text(qa, R.id.textViewQuestion));
		// The answer is blank until the explanation button is pressed, and the shown text then
		// begins with a newline.
		assertEquals("", text(qa, R.id.textViewAnswers));

		button(qa, R.id.buttonExplanation).performClick();
		assertTrue(text(qa, R.id.textViewAnswers)
				.startsWith("\nBusinessObjects Data Services provides a graphical interface"));

		button(qa, R.id.buttonNext).performClick();
		assertEquals("SAP BODS : Set - 1 : Question - 2 / 10", text(qa, R.id.textViewHeader));
		assertEquals("Q-2. Define Data Services components.", text(qa, R.id.textViewQuestion));
		// Moving to another question clears the answer, so the explanation must be requested
		// again.
		assertEquals("", text(qa, R.id.textViewAnswers));
		button(qa, R.id.buttonExplanation).performClick();
		assertTrue(text(qa, R.id.textViewAnswers)
				.startsWith("\nData Services includes the following standard components:"));

		button(qa, R.id.buttonPrevious).performClick();
		assertEquals("Q-1.What is the use of BusinessObjects Data Services?",
				text(qa, R.id.textViewQuestion));
		// Going back to question 1 clears the answer too, rather than showing the earlier answer.
		assertEquals("", text(qa, R.id.textViewAnswers));
	}

	@Test
	public void previousIsOffAtTheFirstQuestionAndNextAtTheLast() throws Exception {
		InterviewQAActivity qa = openSetOfSapBods(4);
		Button previous = button(qa, R.id.buttonPrevious);
		Button next = button(qa, R.id.buttonNext);

		assertFalse(previous.isEnabled());
		assertTrue(next.isEnabled());
		// Nine clicks move from question 1 to 10 of a 10-question set. Previous must be on after
		// each click, and next goes off only at question 10.
		for (int i = 1; i < 10; i++) {
			next.performClick();
			assertTrue(previous.isEnabled());
		}
		assertEquals("SAP BODS : Set - 5 : Question - 10 / 10", text(qa, R.id.textViewHeader));
		assertFalse(next.isEnabled());

		// Nine clicks back reach question 1, where previous is off again and next stays on.
		for (int i = 1; i < 10; i++) {
			previous.performClick();
			assertTrue(next.isEnabled());
		}
		assertEquals("SAP BODS : Set - 5 : Question - 1 / 10", text(qa, R.id.textViewHeader));
		assertFalse(previous.isEnabled());
	}

	@Test
	public void aSetOfOneQuestionStartsWithBothButtonsOff() {
		// Inserts straight through the adapter's database field, with column2 to column5 holding
		// category, set, question and answer as put here. The category "One Question" has no other
		// rows.
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		ContentValues row = new ContentValues();
		row.put(DBAdapter.column2, "One Question");
		row.put(DBAdapter.column3, DBAdapter.c_Set1);
		row.put(DBAdapter.column4, "Only question");
		row.put(DBAdapter.column5, "Only answer");
		db.database.insert(DBAdapter.qaInterviewTableName, null, row);
		db.close();

		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterviewQAActivity.class)
				.putExtra("category_name", "One Question").putExtra("set_name", DBAdapter.c_Set1);
		InterviewQAActivity qa = Robolectric.buildActivity(InterviewQAActivity.class, intent).setup().get();

		// With one row the total is 1, so question 1 is both first and last and both buttons are
		// off.
		assertEquals("One Question : Set - 1 : Question - 1 / 1", text(qa, R.id.textViewHeader));
		assertFalse(button(qa, R.id.buttonPrevious).isEnabled());
		assertFalse(button(qa, R.id.buttonNext).isEnabled());
	}

	private static void assertViews(ShadowActivity shadow, int item, String link) {
		shadow.clickMenuItem(item);
		HomeScreenTest.assertViews(shadow.getNextStartedActivity(), link);
	}

	private static void assertOpensPage(ShadowActivity shadow, int item, String page) {
		shadow.clickMenuItem(item);
		Intent intent = shadow.getNextStartedActivity();
		assertEquals(HTMLDetailsDisplay.class.getName(), intent.getComponent().getClassName());
		assertEquals(page, intent.getStringExtra("html_file_name"));
	}

	/** The menu that the question screen and the page screen share (menu_main_activity). */
	static void assertMenuOpensLinksAndPages(Activity screen, String rateLink, String moreAppsLink) {
		ShadowActivity shadow = shadowOf(screen);
		assertViews(shadow, R.id.action_rate, rateLink);
		assertViews(shadow, R.id.itemMoreApps, moreAppsLink);
		// itemFeedBack is expected to view the same more-apps link as itemMoreApps.
		assertViews(shadow, R.id.itemFeedBack, moreAppsLink);
		assertOpensPage(shadow, R.id.itemAbout, "About");
		// These page names must match the html_file_name extra exactly, since the page screen adds
		// ".html" to find the asset.
		assertOpensPage(shadow, R.id.itemServices, "Our_Srevices");
		assertOpensPage(shadow, R.id.itemUsefulLinks, "Useful_links");
	}

	@Test
	public void optionsMenuOpensStoreLinksAndPages() throws Exception {
		// Passes InterviewQAActivity's own link constants, while HTMLDetailsDisplayTest passes
		// HTMLDetailsDisplay's, so each screen is checked against its own links.
		assertMenuOpensLinksAndPages(openSetOfSapBods(0), InterviewQAActivity.c_rate_apps_link,
				InterviewQAActivity.c_more_apps_link);
	}
}
