package com.jallevel.languages.model.exercises.types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The setup screen sends the ordinal, so the order of the types must not change.
 */
public enum ListenExerciseType {
	UNDERSTANDING,
	RECOGNIZE_LETTER,
	RECOGNIZE_WORD,
	TRANSLATE_SPOKEN_WORD;

	/**
	 * A new list each time, so callers may remove types from it.
	 */
	public static List<ListenExerciseType> getEnabledAsList() {
		return new ArrayList<ListenExerciseType>(Arrays.asList(values()));
	}

	/**
	 * RECOGNIZE_WORD is offered to every course.
	 */
	public static ListenExerciseType getSelectedByDefault() {
		return RECOGNIZE_WORD;
	}
}
