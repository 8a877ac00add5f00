/*
 * Robolectric tests of the listening setup screen. They drive its spinners, radio group and
 * checkbox, press start, and then check the extras of the intent that launches ExerciseListening
 * and the analytics lines logged under the tracker's tag.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.jallevel.languages.analytics.AnalyticsTracker;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseListeningSetupTest {

	/**
	 * JUnit makes one instance per test method, so each test gets its own fully set up activity
	 * and no screen state is shared between tests.
	 */
	private final ExerciseListeningSetup activity = Robolectric.buildActivity(ExerciseListeningSetup.class).setup().get();

	/**
	 * Shared ending of both tests: the click must finish the setup screen and start
	 * ExerciseListening, and the intent is returned for further checks.
	 */
	private Intent start() {
		activity.findViewById(R.id.startExerciseButton).performClick();
		assertTrue(activity.isFinishing());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ExerciseListening.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void defaultsStartTheOnlyListeningTypeLeft() {
		// a course with one alphabet keeps RECOGNIZE_WORD only: no type spinner
		assertEquals(View.GONE, activity.findViewById(R.id.spinner_question).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.spinner_exercise_type).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.writing_exercises_info_about_keyboards).getVisibility());

		Intent intent = start();
		// The fallbacks -1 and true can never equal the expected values, so a missing extra fails
		// the assertion instead of passing silently.
		assertEquals(ListenExerciseType.RECOGNIZE_WORD.ordinal(), intent.getIntExtra("EXERCISE_TYPE", -1));
		assertFalse(intent.getBooleanExtra("WRITING", true));
		assertEquals(20, intent.getIntExtra("NUMBER_OF_ITEMS", -1));
		assertFalse(intent.getBooleanExtra("PREVIOUS_ERRORS_ONLY", true));

		List<String> events = new ArrayList<String>();
		// ShadowLog keeps the logged lines, so the analytics events are read back in order from
		// the tracker's tag.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AnalyticsTracker.TAG)) {
			events.add(item.msg);
		}
		assertEquals(List.of("EXERCISE_SETUP LISTEN_EXERCISE RECOGNIZE_WORD", "EXERCISE_SETUP LISTEN_EXERCISE MAX_ITEMS 20"), events);
	}

	@Test
	public void writingAnotherNumberAndPreviousErrorsOnly() {
		Spinner answerType = activity.findViewById(R.id.spinner_select_answer_type);
		View keyboardNote = activity.findViewById(R.id.writing_exercises_info_about_keyboards);
		// Position 1 is WRITING, following the AnswerType order; choosing it shows the keyboard
		// note.
		answerType.setSelection(1);
		// Idling the main looper lets the spinner's selection listener run before the visibility
		// is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, keyboardNote.getVisibility());
		answerType.setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, keyboardNote.getVisibility());
		answerType.setSelection(1);
		((RadioGroup) activity.findViewById(R.id.ex_items_field)).check(R.id.ex_items_50);
		activity.findViewById(R.id.checkbox_previous_errors_only).performClick();

		Intent intent = start();
		assertTrue(intent.getBooleanExtra("WRITING", false));
		assertEquals(50, intent.getIntExtra("NUMBER_OF_ITEMS", -1));
		assertTrue(intent.getBooleanExtra("PREVIOUS_ERRORS_ONLY", false));
	}
}
