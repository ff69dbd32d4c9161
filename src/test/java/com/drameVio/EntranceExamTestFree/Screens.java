package com.drameVio.EntranceExamTestFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves between screens the way the app joins them: taps on views, started intents. */
final class Screens {
	private Screens() {
	}

	/** Starts the activity that the intent names, once the manifest resolves it. */
	static Activity start(Intent intent) throws Exception {
		assertNotNull("not declared: " + intent.getComponent(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Activity start(Class<? extends Activity> screen) throws Exception {
		return start(new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** The intent that the screen started last; fails when it started none. */
	static Intent started(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
		return intent;
	}

	/** Opens the screen that the given one started last. */
	static Activity follow(Activity from) throws Exception {
		return start(started(from));
	}

	static void assertOpens(Activity from, Class<? extends Activity> expected) {
		assertEquals(expected.getName(), started(from).getComponent().getClassName());
	}

	/** Taps the view that shows the given text, as a user would, and returns the screen. */
	static Activity tap(Activity screen, String text) {
		view(screen, text).performClick();
		return screen;
	}

	/** The view that shows the given text; fails when the screen shows none. */
	static View view(Activity screen, String text) {
		View view = find(screen.getWindow().getDecorView(), text);
		assertNotNull(screen.getClass().getSimpleName() + " has no " + text, view);
		return view;
	}

	/** What a score screen shows as its final score, e.g. "3/25". */
	static String finalScore(Activity screen) {
		return ((TextView) screen.findViewById(R.id.final_score)).getText().toString();
	}

	static int color(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
		return Class.forName(Screens.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
	}

	private static View find(View view, String text) {
		if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
