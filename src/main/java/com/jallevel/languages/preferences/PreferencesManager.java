/*
 * Keeps the exercise type chosen for the statistics detail under one key in the app-private
 * preferences file. The type is written as its enum name and read back with valueOf, and null is
 * an absent key in both directions.
 */
package com.jallevel.languages.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallevel.languages.model.exercises.types.ExerciseType;

public class PreferencesManager {

	private static final String PREFERENCES = "preferences";
	private static final String STATISTICS_DETAIL_EXERCISE_TYPE = "STATISTICS_DETAIL_EXERCISE_TYPE";

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/**
	 * Null when none is stored, which stands for all exercise types.
	 */
	public static ExerciseType getStatisticsDetailExerciseType(Context context) {
		String exerciseType = getPreferences(context).getString(STATISTICS_DETAIL_EXERCISE_TYPE, null);
		// valueOf throws IllegalArgumentException when a stored name matches no current constant.
		return exerciseType!=null ? ExerciseType.valueOf(exerciseType) : null;
	}

	/**
	 * Null clears the stored type.
	 */
	public static void setStatisticsDetail(Context context, ExerciseType exerciseType) {
		SharedPreferences.Editor editor = getPreferences(context).edit();
		if (exerciseType!=null) {
			editor.putString(STATISTICS_DETAIL_EXERCISE_TYPE, exerciseType.name());
		} else {
			editor.remove(STATISTICS_DETAIL_EXERCISE_TYPE);
		}
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// a get right after this sees the change.
		editor.apply();
	}
}
