/*
 * Checks the app's menu screens under Robolectric by starting an activity, tapping a view found by
 * its visible text through the Screens helpers, and checking either the intent the tap started or
 * the screen that intent opens. Most tests walk a table of start screen, label and expected
 * result, so a new menu entry needs only a new row. The last test turns on activity checking so
 * the SMS intent cannot resolve and the failure path runs.
 */
package com.drameVio.EntranceExamTestFree;

import static com.drameVio.EntranceExamTestFree.Screens.follow;
import static com.drameVio.EntranceExamTestFree.Screens.start;
import static com.drameVio.EntranceExamTestFree.Screens.started;
import static com.drameVio.EntranceExamTestFree.Screens.tap;
import static com.drameVio.EntranceExamTestFree.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main menu, the subject menus, the updates and about-us screens. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class MenusTest {
	@Test
	public void mainMenuOpensEachScreenWithItsToast() throws Exception {
		// Each row holds the label tapped on the main screen, the activity it must open and the
		// toast it must show; null means no toast after the reset, because getTextOfLatestToast
		// then finds none.
		Object[][] rows = {
				{"Physics", PhysicsActivity.class, "Physics"},
				{"Chemistry", ChemistryActivity.class, "Chemistry"},
				{"Maths", MathematicsActivity.class, "Maths"},
				{"Updates", UpdateActivity.class, null},
				{"About us", AboutusActivity.class, null}};
		// One main screen serves every row; follow takes the next started intent off the queue, so
		// each row sees only its own tap's intent.
		Activity main = start(MainActivity.class);
		for (Object[] row : rows) {
			// Reset so a toast from the previous row cannot satisfy this row's check.
			ShadowToast.reset();
			tap(main, (String) row[0]);
			Activity opened = follow(main);
			assertEquals(row[1], opened.getClass());
			assertEquals(row[2], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void aboutUsShowsTheAppName() throws Exception {
		// About us is reached here from the first physics question; view fails unless some view
		// shows exactly the app_name string.
		Activity about = follow(tap(start(physicsquestion1.class), "About us"));
		assertEquals(AboutusActivity.class, about.getClass());
		view(about, about.getString(R.string.app_name));
	}

	@Test
	public void eachSubjectMenuStartsItsOwnQuestionOne() throws Exception {
		Object[][] rows = {
				{PhysicsActivity.class, physicsquestion1.class},
				{ChemistryActivity.class, Chemistryquestion1.class},
				{MathematicsActivity.class, Mathematicsquestion1.class}};
		for (Object[] row : rows) {
			// Start on each subject menu must open that subject's own first question, not another
			// subject's.
			Activity question = follow(tap(start((Class<? extends Activity>) row[0]), "Start"));
			assertEquals(row[1], question.getClass());
		}
	}

	@Test
	public void subjectMenusMoveBetweenScreens() throws Exception {
		// A label may reopen the screen it is on, as Maths on the mathematics menu and Updates on
		// the updates screen expect.
		Object[][] rows = {
				{PhysicsActivity.class, "Home", MainActivity.class},
				{PhysicsActivity.class, "Updates", UpdateActivity.class},
				{PhysicsActivity.class, "About us", AboutusActivity.class},
				{ChemistryActivity.class, "Home", MainActivity.class},
				{ChemistryActivity.class, "Maths", MathematicsActivity.class},
				{ChemistryActivity.class, "Updates", UpdateActivity.class},
				{ChemistryActivity.class, "About us", AboutusActivity.class},
				{MathematicsActivity.class, "Home", MainActivity.class},
				{MathematicsActivity.class, "Chemistry", ChemistryActivity.class},
				{MathematicsActivity.class, "Maths", MathematicsActivity.class},
				{MathematicsActivity.class, "Updates", UpdateActivity.class},
				{MathematicsActivity.class, "About us", AboutusActivity.class},
				{UpdateActivity.class, "Home", MainActivity.class},
				{UpdateActivity.class, "Updates", UpdateActivity.class},
				{UpdateActivity.class, "About us", AboutusActivity.class}};
		for (Object[] row : rows) {
			// A fresh screen per row keeps one row's started intents out of the next.
			Activity from = tap(start((Class<? extends Activity>) row[0]), (String) row[1]);
			assertEquals(row[2], follow(from).getClass());
		}
	}

	@Test
	public void upgradeAndUpdateHandTheStoreListingToView() throws Exception {
		Object[][] rows = {
				{PhysicsActivity.class, "Upgrade"},
				{ChemistryActivity.class, "Upgrade"},
				{MathematicsActivity.class, "Upgrade"},
				{UpdateActivity.class, "Update"}};
		for (Object[] row : rows) {
			Intent intent = started(tap(start((Class<? extends Activity>) row[0]), (String) row[1]));
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// The store link must carry the app's package name as its id query parameter.
			assertEquals(BuildConfig.class.getPackage().getName(), intent.getData().getQueryParameter("id"));
		}
	}

	@Test
	public void inviteHandsAnSmsToTheSystemOrSaysItFailed() throws Exception {
		// With activity checking off, the SMS intent is only recorded, so its action, type and
		// body can be read.
		Intent sms = started(tap(start(UpdateActivity.class), "Invite"));
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("vnd.android-dir/mms-sms", sms.getType());
		assertNotNull(sms.getStringExtra("sms_body"));

		// From here startActivity throws for intents no declared activity handles, so the test
		// expects the failure toast and no recorded intent.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity updates = tap(start(UpdateActivity.class), "Invite");
		// The text is matched character for character.
		assertEquals("SMS faild, please try again later!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(updates).getNextStartedActivity());
	}
}
