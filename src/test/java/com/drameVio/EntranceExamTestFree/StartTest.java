/*
 * Launches the app through the launcher intent the package manager builds from the manifest, then
 * checks the main screen's web view and options menu.
 */
package com.drameVio.EntranceExamTestFree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Starts the app as its launcher does and shows what the main screen holds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherOpensMainScreenWithItsMenu() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Screens.start also asserts the manifest resolves the intent.
		Activity main = Screens.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println("Started " + main.getClass().getName() + " (" + main.getTitle() + ")");

		WebView web = main.findViewById(R.id.webView1);
		// The main screen's WebView must have JavaScript enabled.
		assertTrue(web.getSettings().getJavaScriptEnabled());
		// RoboMenu plays the menu Android would pass in.
		RoboMenu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		// The inflated menu must contain action_settings.
		assertNotNull(menu.findItem(R.id.action_settings));
	}
}
