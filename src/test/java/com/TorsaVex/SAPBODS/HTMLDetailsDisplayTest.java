/*
 * Reaches the page screen the way a user does, from the About menu item of the first SAP BODS set,
 * and builds it from that intent. It checks that the WebView loaded the About asset and that each
 * of the three page assets exists and starts with '<'. It then reuses the question screen's menu
 * checks with this class's own link constants.
 */
package com.TorsaVex.SAPBODS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** Job 10: the bundled pages, opened from the question screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class HTMLDetailsDisplayTest {

	@Test
	public void showsTheBundledPageAndItsMenuWorks() throws Exception {
		InterviewQAActivity qa = InterviewQAActivityTest.openSetOfSapBods(0);
		shadowOf(qa).clickMenuItem(R.id.itemAbout);
		Intent intent = shadowOf(qa).getNextStartedActivity();
		HTMLDetailsDisplay page = Robolectric.buildActivity(HTMLDetailsDisplay.class, intent).setup().get();

		WebView web = (WebView) page.findViewById(R.id.webViewHTMLDisplay);
		assertEquals("file:///android_asset/About.html", shadowOf(web).getLastLoadedUrl());
		for (String name : new String[] { HTMLDetailsDisplay.c_about_html,
				HTMLDetailsDisplay.c_ourServices_html, HTMLDetailsDisplay.c_usefulLinks_html }) {
			// open throws an IOException for an absent asset, so a missing page fails here.
			// Try-with-resources closes each stream.
			try (InputStream asset = page.getAssets().open(name + ".html")) {
				// The first byte must be '<', so each file has to begin with markup.
				assertEquals('<', asset.read());
			}
		}
		InterviewQAActivityTest.assertMenuOpensLinksAndPages(page, HTMLDetailsDisplay.c_rate_apps_link,
				HTMLDetailsDisplay.c_more_apps_link);
	}
}
