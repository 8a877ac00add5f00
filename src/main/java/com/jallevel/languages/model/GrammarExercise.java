package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * A single-answer exercise: the answer, up to four options (null where fewer are given), and the
 * index in the target text where the answer starts.
 */
public class GrammarExercise extends AbstractSentence {
	private final String answer;
	private final String[] options;
	private final int answerStart;
	/** True for every exercise of the course; the sources do not say what it switches. */
	private final boolean flag;

	public GrammarExercise(long id, TranslatedContent content, String answer, String[] options, int answerStart, boolean flag) {
		super(id, content);
		this.answer = answer;
		this.options = options;
		this.answerStart = answerStart;
		this.flag = flag;
	}
}
