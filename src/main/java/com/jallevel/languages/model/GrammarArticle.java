/*
 * Groups a grammar text with its exercises. Course.getAllGrammarExercises copies these out article
 * by article, and the file name is a separate translated content supplied by the caller and filled
 * through its own two add methods.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar article: its title, the file name of its text, and its exercises in the order added.
 */
public class GrammarArticle extends TranslatedItem {
	private final TranslatedContent filename;
	private final List<GrammarExercise> grammarExercises = new ArrayList<>();
	private Lesson lesson;

	public GrammarArticle(long id, TranslatedContent content, TranslatedContent filename) {
		super(id, content);
		this.filename = filename;
	}

	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
	}

	/**
	 * Returns the live list, so changes made through it change this article; the lesson stays null
	 * until setLesson runs.
	 */
	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public void addFilenameTargetTranslation(String text) {
		filename.addTargetTranslation(text);
	}

	public void addFilenameTutorTranslation(String text) {
		filename.addTutorTranslation(text);
	}
}
