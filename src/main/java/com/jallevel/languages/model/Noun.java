/*
 * A word with a gender, an article and a plural flag, each set separately. Gender and article read
 * back null until their setters run, and plural starts false.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

public class Noun extends Word {
	private Gender gender;
	private Article article;
	private boolean plural;

	public Noun(long id, TranslatedContent content) {
		super(id, content);
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public void setPlural(boolean plural) {
		this.plural = plural;
	}
}
