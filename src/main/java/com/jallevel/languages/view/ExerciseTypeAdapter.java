/*
 * Spinner adapter for exercise types that also labels a null entry, so one list can offer all
 * types next to each single type.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.jallevel.languages.model.exercises.types.ExerciseType;

import java.util.List;

/**
 * The list may hold a null entry, shown as "all exercise types".
 */
public class ExerciseTypeAdapter extends SubExerciseTypeAdapter<ExerciseType> {

	public ExerciseTypeAdapter(Context context, List<ExerciseType> exerciseTypes) {
		super(context, exerciseTypes);
	}

	@Override
	protected String getLabel(ExerciseType exerciseType) {
		// Checked before the base class runs, because the base class calls toString and would
		// throw on null.
		if (exerciseType==null) {
			return getContext().getString(R.string.all_exercise_types);
		}
		return super.getLabel(exerciseType);
	}
}
