package com.jallevel.languages.model;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

/**
 * An award for reaching a value of its type, from its lesson on; the exercise type is null when
 * any exercise counts.
 */
public class Achievement extends TranslatedItem {
	private final TranslatedContent description;
	private final AchievementType type;
	private final int value;
	private final Lesson lesson;
	private final ExerciseType exerciseType;

	public Achievement(long id, TranslatedContent content, TranslatedContent description, AchievementType type, int value,
			Lesson lesson, ExerciseType exerciseType) {
		super(id, content);
		this.description = description;
		this.type = type;
		this.value = value;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
	}

	public void addDescriptionTargetTranslation(String text) {
		description.addTargetTranslation(text);
	}

	public void addDescriptionTutorTranslation(String text) {
		description.addTutorTranslation(text);
	}
}
