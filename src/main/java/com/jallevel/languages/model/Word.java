/*
 * The base vocabulary item: a translated content plus a lesson and an image string, both null
 * until set. Noun, Verb and VerbConjugation extend it.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

public class Word extends TranslatedItem {
	private Lesson lesson;
	private String image;

	public Word(long id, TranslatedContent content) {
		super(id, content);
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
