/*
 * The five exercise kinds. PreferencesManager stores one by its name, so renaming a constant
 * orphans a stored value.
 */
package com.jallevel.languages.model.exercises.types;

public enum ExerciseType {
	VERB_EXERCISE,
	WORD_EXERCISE,
	GRAMMAR_EXERCISE,
	SPEAK_EXERCISE,
	LISTEN_EXERCISE
}
