package com.jallevel.languages.model;

/**
 * An article nouns are shown with, such as "la" or "los".
 */
public class Article {
	private final long id;
	private final String text;
	/** False for every article of the course; the sources do not say what it switches. */
	private final boolean flag;
	private final boolean plural;
	private final Gender gender;
	private boolean ignoreToMakeAnswer;

	public Article(long id, String text, boolean flag, boolean plural, Gender gender) {
		this.id = id;
		this.text = text;
		this.flag = flag;
		this.plural = plural;
		this.gender = gender;
	}

	public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
		this.ignoreToMakeAnswer = ignoreToMakeAnswer;
	}
}
