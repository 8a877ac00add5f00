package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

public class Sentence extends AbstractSentence {
	private final Lesson lesson;
	/** True for every sentence of the course; the sources do not say what it switches. */
	private final boolean flag;

	public Sentence(long id, TranslatedContent content, Lesson lesson, boolean flag) {
		super(id, content);
		this.lesson = lesson;
		this.flag = flag;
	}
}
