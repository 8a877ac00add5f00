package com.jallevel.languages.model.exercises;

public enum AnswerType {
	MULTIPLE_CHOICE,
	WRITING;

	/**
	 * True when the answer is typed rather than chosen.
	 */
	public boolean hasManualInput() {
		return this==WRITING;
	}

	public static AnswerType getDefault() {
		return MULTIPLE_CHOICE;
	}
}
