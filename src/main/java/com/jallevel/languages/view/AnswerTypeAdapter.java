/*
 * Spinner adapter for answer types. The base class labels them from the string resources
 * multiple_choice and writing.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.exercises.AnswerType;

import java.util.List;

public class AnswerTypeAdapter extends SubExerciseTypeAdapter<AnswerType> {

	public AnswerTypeAdapter(Context context, List<AnswerType> answerTypes) {
		super(context, answerTypes);
	}
}
