/*
 * Runs the three score screens, each paired in SCORES with its subject's first question, against
 * answers written straight into the default SharedPreferences under the question screens' keys. It
 * checks the "n/25" count, clearing by Try again, navigation, the SMS invite with and without a
 * handler, cache cleanup on destroy, and ending the process on finish but not on recreate. Each
 * test loops over all three rows.
 */
package com.drameVio.EntranceExamTestFree;

import static com.drameVio.EntranceExamTestFree.Screens.assertOpens;
import static com.drameVio.EntranceExamTestFree.Screens.finalScore;
import static com.drameVio.EntranceExamTestFree.Screens.follow;
import static com.drameVio.EntranceExamTestFree.Screens.start;
import static com.drameVio.EntranceExamTestFree.Screens.started;
import static com.drameVio.EntranceExamTestFree.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.preference.PreferenceManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** The three score screens, which share the layout score. */
@RunWith(RobolectricTestRunner.class)
public class ScoreTest {
	/**
	 * Each row holds the score screen and the first question that Start again must open.
	 */
	private static final Object[][] SCORES = {
			{ScoreActivity.class, physicsquestion1.class},
			{ScoreActivitychemistry.class, Chemistryquestion1.class},
			{ScoreActivityMathematics.class, Mathematicsquestion1.class}};

	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences answers = PreferenceManager.getDefaultSharedPreferences(app);

	@Test
	public void finalScoreCountsTheStoredRightAnswers() throws Exception {
		// Three right answers, for questions 1 (no number), 4 and 7, give "3/25" on every row;
		// nothing clears them between rows.
		answers.edit().putInt("answer_value", 1).putInt("answer_value4", 1).putInt("answer_value7", 1).commit();
		for (Object[] row : SCORES) {
			assertEquals("3/25", finalScore(start(score(row))));
		}
	}

	@Test
	public void tryAgainClearsTheStoredAnswers() throws Exception {
		for (Object[] row : SCORES) {
			// Written again each row, since the previous row's Try again cleared it.
			answers.edit().putInt("answer_value25", 1).commit();
			Activity screen = start(score(row));
			assertEquals("1/25", finalScore(screen));
			tap(screen, "Try again");
			// A new score screen reads the count after the clear.
			assertEquals("0/25", finalScore(start(score(row))));
		}
	}

	@Test
	public void startAgainGoesBackToTheSubjectsQuestionOneAndHomeToTheMainScreen() throws Exception {
		for (Object[] row : SCORES) {
			assertEquals(row[1], follow(tap(start(score(row)), "Start again")).getClass());
			assertOpens(tap(start(score(row)), "Home"), MainActivity.class);
		}
	}

	@Test
	public void inviteHandsAnSmsToTheSystemOrSaysItFailed() throws Exception {
		for (Object[] row : SCORES) {
			Intent sms = started(tap(start(score(row)), "Invite"));
			assertEquals(Intent.ACTION_VIEW, sms.getAction());
			assertEquals("vnd.android-dir/mms-sms", sms.getType());
			assertTrue(sms.hasExtra("sms_body"));
		}
		// From here the SMS intent has no handler, so every screen must toast instead of starting
		// it.
		shadowOf(app).checkActivities(true);
		for (Object[] row : SCORES) {
			ShadowToast.reset();
			Activity screen = tap(start(score(row)), "Invite");
			assertEquals("SMS faild, please try again later!", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void destroyClearsTheCachePreferencesAndFilesButKeepsTheAnswers() throws Exception {
		for (Object[] row : SCORES) {
			answers.edit().putInt("answer_value", 1).commit();
			SharedPreferences cache = app.getSharedPreferences("clear_cache", 0);
			cache.edit().putInt("seen", 1).commit();
			File nested = new File(app.getCacheDir(), "pages/page1");
			// mkdirs returns false if "pages" exists, so this also needs the previous row's
			// destroy to have removed it.
			assertTrue(nested.getParentFile().mkdirs() && nested.createNewFile());

			Robolectric.buildActivity(score(row)).setup().destroy();

			assertTrue(cache.getAll().isEmpty());
			// The whole "pages" directory must go, not just its file.
			assertFalse(new File(app.getCacheDir(), "pages").exists());
			// The answer key must survive destroy.
			assertEquals(1, answers.getInt("answer_value", 0));
		}
	}

	@Test
	public void rotationKeepsTheAppRunningAndLeavingEndsIt() throws Exception {
		for (Object[] row : SCORES) {
			// Forget earlier kills so this row checks its own.
			ShadowProcess.clearKilledProcesses();
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(score(row)).setup();
			// Recreating, as on rotation, must not kill the process.
			screen.recreate();
			assertFalse(ShadowProcess.wasKilled(Process.myPid()));
			// Finishing before destroy is what the test expects to kill the process.
			screen.get().finish();
			screen.pause().stop().destroy();
			assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		}
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> score(Object[] row) {
		return (Class<? extends Activity>) row[0];
	}
}
