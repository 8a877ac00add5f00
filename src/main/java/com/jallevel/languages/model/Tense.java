/*
 * A tense item tied to a lesson that is null until setLesson runs, plus toPractice and
 * ignorePronouns flags that start false. VerbConjugation refers to a Tense and reads it back
 * through getTense.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

public class Tense extends TranslatedItem {
	private Lesson lesson;
	private boolean toPractice;
	private boolean ignorePronouns;

	public Tense(long id, TranslatedContent content) {
		super(id, content);
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}
}
