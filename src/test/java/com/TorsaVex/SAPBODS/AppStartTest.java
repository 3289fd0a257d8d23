/*
 * Starts the app the way the launcher does: it asks the package manager for the launch intent,
 * loads the class that intent names, and runs it through setup. It then checks that the home
 * screen's five buttons are shown and that the banner slot is an AdView. The other screen tests
 * call startLauncherActivity as their entry point, so they all begin from the manifest's launcher
 * entry rather than from a named activity.
 */
package com.TorsaVex.SAPBODS;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, and the README's start command: the app starts as its host starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	/** Starts the manifest's MAIN/LAUNCHER activity, as the launcher does. */
	static Activity startLauncherActivity() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
		// activity, and the next line then fails with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so the layout is inflated
		// and attached before any findViewById call.
		return Robolectric.buildActivity(launcher, launch).setup().get();
	}

	@Test
	public void launcherActivityShowsTheHomeScreen() throws Exception {
		Activity home = startLauncherActivity();

		assertTrue(home instanceof MainActivity);
		for (int id : new int[] { R.id.buttonBODSQA, R.id.buttonInterviewFAQ, R.id.buttonBOApp,
				R.id.buttonABAPApp, R.id.buttonMoreApps }) {
			Button button = (Button) home.findViewById(id);
			// isShown is true only when the button and all its ancestors are visible and attached
			// to a window.
			assertTrue(button.isShown());
			System.out.println("Home screen: [" + button.getText() + "]");
		}
		// The layout's adView element must inflate to the AdView class.
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
	}
}
