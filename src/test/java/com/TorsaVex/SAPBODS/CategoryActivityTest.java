/*
 * Checks the category screen in two ways: through the real path from launcher to home button to a
 * tapped list row, and by building the screen directly for a category that has no sets in the
 * database. InterviewQAActivityTest also calls tapSetOfSapBods and feeds the returned intent into
 * the question screen.
 */
package com.TorsaVex.SAPBODS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7, and the list that a category without sets gets. */
@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	/** From the home screen's SAP BODS button, taps a row of the category screen. */
	static Intent tapSetOfSapBods(int row) throws Exception {
		MainActivity home = (MainActivity) AppStartTest.startLauncherActivity();
		CategoryActivity category = HomeScreenTest.openCategory(home, R.id.buttonBODSQA);
		ListView list = (ListView) category.findViewById(R.id.listViewCategory);
		// performItemClick goes through the list's item click listener with a zero-based position,
		// so row 2 is the third set.
		shadowOf(list).performItemClick(row);
		// getNextStartedActivity removes and returns the oldest recorded intent, which here is the
		// one the row click started.
		return shadowOf(category).getNextStartedActivity();
	}

	@Test
	public void tappingARowOpensThatSet() throws Exception {
		Intent intent = tapSetOfSapBods(2);

		assertEquals(InterviewQAActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(MainActivity.c_SAP_BODS, intent.getStringExtra("category_name"));
		// The set name is the zero-based row plus one, so row 2 gives "Set - 3", as
		// HomeScreenTest's row labels also expect.
		assertEquals("Set - 3", intent.getStringExtra("set_name"));
	}

	@Test
	public void categoryWithoutSetsListsNothing() {
		// The screen is built from an intent that carries only category_name, and no home button
		// leads there.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
				.putExtra("category_name", DBAdapter.c_HANA_Interview_Questions);
		CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();

		ListView list = (ListView) screen.findViewById(R.id.listViewCategory);
		// An empty adapter shows that a category with no seeded rows yields a list of zero items
		// and does not fail.
		assertEquals(0, list.getAdapter().getCount());
	}
}
