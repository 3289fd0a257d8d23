/*
 * Opens DBAdapter against Robolectric's file system and checks the seeded contents. It checks the
 * set count per category, the set names in order, the total number of question rows across all
 * sets, and a few specific rows. The last test shows that cleardb leaves the table empty, and that
 * raising the static dbVersion before the next open brings the full seed back. Because dbVersion
 * is static, restoreVersion resets it after every test so that later tests open at version 1.
 */
package com.TorsaVex.SAPBODS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: the database that DBAdapter creates, seeds, clears and rebuilds. */
@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	/**
	 * CATEGORIES and SETS are parallel arrays: SETS[c] is the set count expected for
	 * CATEGORIES[c], for example 5 for SAP BODS and 7 for the last one.
	 */
	private static final String[] CATEGORIES = { DBAdapter.c_SAP_BODS,
			DBAdapter.c_HR_Interview_Questions, DBAdapter.c_Selenium_Interview_Questions,
			DBAdapter.c_QTP_Interview_Questions, DBAdapter.c_SW_Testing_Interview_Questions };
	private static final int[] SETS = { 5, 2, 2, 4, 7 };

	private DBAdapter open() {
		return new DBAdapter(RuntimeEnvironment.getApplication()).open();
	}

	/** Checks each category's sets, once each and in order, and returns the rows in all. */
	private static int assertSetsAndCountRows(DBAdapter db) {
		int rows = 0;
		for (int c = 0; c < CATEGORIES.length; c++) {
			Cursor sets = db.fetchAllInterviewSetsbyCategory(CATEGORIES[c]);
			assertEquals(CATEGORIES[c], SETS[c], sets.getCount());
			while (sets.moveToNext()) {
				// Names must follow the cursor position, with position 0 as "Set - 1" and position
				// 4 as "Set - 5". Together with the count check, this means the query must return
				// each set once and sorted.
				assertEquals("Set - " + (sets.getPosition() + 1), sets.getString(0));
				// Column 0 of the sets cursor is the set name, and it is passed back as the set
				// filter.
				Cursor qa = db.fetchAllInterviewQAbyCategory_Sets(CATEGORIES[c], sets.getString(0));
				rows += qa.getCount();
				qa.close();
			}
			sets.close();
		}
		return rows;
	}

	@After
	public void restoreVersion() {
		DBAdapter.dbVersion = 1;
	}

	@Test
	public void newDatabaseHoldsEveryCategorysSets() {
		DBAdapter db = open();
		// 413 is the sum of question rows over all 20 sets of these five categories (5+2+2+4+7). A
		// seed change in any set shifts this number.
		assertEquals(413, assertSetsAndCountRows(db));
		db.close();
	}

	@Test
	public void setQuestionsComeWithTheirAnswersInOrder() {
		DBAdapter db = open();
		Cursor qa = db.fetchAllInterviewQAbyCategory_Sets(DBAdapter.c_HR_Interview_Questions,
				DBAdapter.c_Set2);
		assertEquals(24, qa.getCount());
		// Only the last two rows are checked, so rows must come back in seed order. The
		// substring(0, 36) below is exactly the length of "Always have some questions prepared.".
		qa.moveToLast();
		assertEquals("Do you have any questions for me?", qa.getString(0));
		assertEquals("Always have some questions prepared.", qa.getString(1).substring(0, 36));
		qa.moveToPrevious();
		assertEquals("Tell me about the most fun you have had on the job.", qa.getString(0));
		assertEquals("Talk about having fun by accomplishing something for the organization.",
				qa.getString(1));
		qa.close();
		db.close();
	}

	@Test
	public void bothWebPopUpRowsAnswerWithTheAlertInterface() {
		DBAdapter db = open();
		Cursor qa = db.fetchAllInterviewQAbyCategory_Sets(DBAdapter.c_Selenium_Interview_Questions,
				DBAdapter.c_Set2);
		int rows = 0;
		while (qa.moveToNext()) {
			// Two rows share this question text. The match counter makes the check fail if either
			// row lacks "Alert" or if the number of such rows is not two.
			if (qa.getString(0).equals("How can we handle web based pop up?")) {
				assertTrue(qa.getString(1), qa.getString(1).contains("Alert"));
				rows++;
			}
		}
		assertEquals(2, rows);
		qa.close();
		db.close();
	}

	@Test
	public void cleardbEmptiesTheTableAndAnUpgradeReseedsIt() {
		DBAdapter db = open();
		// After cleardb the query returns an empty cursor, not an error, so the table itself still
		// exists.
		db.cleardb();
		assertEquals(0, db.fetchAllInterviewSetsbyCategory(DBAdapter.c_SAP_BODS).getCount());
		db.close();

		// The next open runs with a higher version than the stored database, and the 413 count
		// shows the same full seed comes back.
		DBAdapter.dbVersion = 2;
		db = open();
		assertEquals(413, assertSetsAndCountRows(db));
		db.close();
	}
}
