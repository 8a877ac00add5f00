/*
 * Robolectric test of the statistics detail screen. Picking a spinner position and pressing the
 * button must store the matching exercise type, a new screen must preselect it, and position 0
 * must clear it.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetStatisticsDetailTest {

	/**
	 * Builds a fresh activity on each call, so a later screen sees only what was stored in
	 * preferences.
	 */
	private SetStatisticsDetail choose(int position) {
		SetStatisticsDetail activity = Robolectric.buildActivity(SetStatisticsDetail.class).setup().get();
		((Spinner) activity.findViewById(R.id.spinner)).setSelection(position);
		activity.findViewById(R.id.setStatisticsDetailButton).performClick();
		assertTrue(activity.isFinishing());
		return activity;
	}

	@Test
	public void storesTheChoicePreselectsItAndClearsIt() {
		// Position 3 is GRAMMAR_EXERCISE because position 0 holds the null entry and the types
		// follow in enum order: 1 verb, 2 word, 3 grammar.
		SetStatisticsDetail activity = choose(3);
		assertFalse(activity.getActionBar().isShowing());
		assertEquals(ExerciseType.GRAMMAR_EXERCISE, PreferencesManager.getStatisticsDetailExerciseType(activity));

		SetStatisticsDetail again = Robolectric.buildActivity(SetStatisticsDetail.class).setup().get();
		assertEquals(ExerciseType.GRAMMAR_EXERCISE, ((Spinner) again.findViewById(R.id.spinner)).getSelectedItem());

		// position 0 is "all exercise types"
		assertNull(PreferencesManager.getStatisticsDetailExerciseType(choose(0)));
	}
}
