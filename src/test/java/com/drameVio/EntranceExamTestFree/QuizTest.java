/*
 * Plays each subject's 25 question screens under Robolectric, finding each screen class by its
 * subject prefix plus number. B is the right answer on every screen: tapping it turns it green and
 * stores 1 under the question's key in the default SharedPreferences. A, C and D turn red and
 * store nothing, and B tapped after a wrong answer stores 0. The score screens count those keys.
 */
package com.drameVio.EntranceExamTestFree;

import static com.drameVio.EntranceExamTestFree.Screens.assertOpens;
import static com.drameVio.EntranceExamTestFree.Screens.color;
import static com.drameVio.EntranceExamTestFree.Screens.finalScore;
import static com.drameVio.EntranceExamTestFree.Screens.follow;
import static com.drameVio.EntranceExamTestFree.Screens.screen;
import static com.drameVio.EntranceExamTestFree.Screens.start;
import static com.drameVio.EntranceExamTestFree.Screens.tap;
import static com.drameVio.EntranceExamTestFree.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 25 question screens of each subject. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
	/**
	 * Class-name prefixes; their differing capitals must match exactly, since Class.forName is
	 * case-sensitive.
	 */
	private static final String[] QUESTIONS = {"physicsquestion", "Chemistryquestion", "Mathematicsquestion"};

	@Test
	public void physicsQuizEndsOnItsScoreWithAllRight() throws Exception {
		takeQuiz(PhysicsActivity.class, "physicsquestion", ScoreActivity.class);
	}

	@Test
	public void chemistryQuizEndsOnItsScoreWithAllRight() throws Exception {
		takeQuiz(ChemistryActivity.class, "Chemistryquestion", ScoreActivitychemistry.class);
	}

	@Test
	public void mathematicsQuizEndsOnItsScoreWithAllRight() throws Exception {
		takeQuiz(MathematicsActivity.class, "Mathematicsquestion", ScoreActivityMathematics.class);
	}

	@Test
	public void wrongAnswerTurnsRedShowsAnswerTwoAndStoresNothing() throws Exception {
		// Each screen starts fresh, then gets all three wrong taps in turn.
		for (String question : QUESTIONS) {
			for (int n = 1; n <= 25; n++) {
				Activity screen = start(screen(question + n));
				for (String wrong : new String[] {"A", "C", "D"}) {
					tap(screen, wrong);
					assertEquals(question + n + " " + wrong, Color.RED, color(view(screen, wrong)));
				}
				// B is never tapped here, yet must show green, so a wrong tap reveals the right
				// answer.
				assertEquals(question + n, Color.GREEN, color(view(screen, "B")));
			}
		}
		// Wrong taps alone must leave the preferences empty.
		assertTrue(answers().getAll().isEmpty());
	}

	@Test
	public void answerTwoAfterAWrongAnswerStoresZero() throws Exception {
		for (String question : QUESTIONS) {
			for (int n = 1; n <= 25; n++) {
				for (String wrong : new String[] {"A", "C", "D"}) {
					// A new screen per wrong label, so B follows exactly one wrong tap.
					tap(tap(start(screen(question + n)), wrong), "B");
					assertEquals(question + n + " " + wrong, 0,
							answers().getInt(key(n), 1));
				}
			}
		}
	}

	@Test
	public void everyQuestionGoesHomeToUpdatesAndAboutUs() throws Exception {
		for (String question : QUESTIONS) {
			for (int n = 1; n <= 25; n++) {
				Activity screen = start(screen(question + n));
				// assertOpens takes the next started intent off the queue, so the three taps on
				// one screen are checked one by one.
				assertOpens(tap(screen, "Home"), MainActivity.class);
				assertOpens(tap(screen, "Updates"), UpdateActivity.class);
				assertOpens(tap(screen, "About us"), AboutusActivity.class);
			}
		}
	}

	/** From the subject menu, answers each question right and taps next to the end. */
	private static void takeQuiz(Class<? extends Activity> menu, String question, Class<?> score)
			throws Exception {
		Activity screen = follow(tap(start(menu), "Start"));
		for (int n = 1; n <= 25; n++) {
			// The class name must match, so Next on question n must lead to question n+1.
			assertEquals(question + n, screen.getClass().getSimpleName());
			tap(screen, "B");
			assertEquals(Color.GREEN, color(view(screen, "B")));
			// Default 0 makes a missing key fail.
			assertEquals(question + n, 1, answers().getInt(key(n), 0));
			screen = follow(tap(screen, "Next"));
		}
		// Next on question 25 must open the subject's own score screen.
		assertEquals(score, screen.getClass());
		assertEquals("25/25", finalScore(screen));
	}

	/** Question n's key; question 1's has no number. */
	private static String key(int n) {
		// For example, key(1) gives "answer_value" and key(7) gives "answer_value7".
		return n == 1 ? "answer_value" : "answer_value" + n;
	}

	private static SharedPreferences answers() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}
}
