/*
 * A topic holding its own word and sentence lists, each appended by add with duplicates kept. Only
 * the word list is exposed, live, and the lesson stays null until setLesson runs.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic that groups words and sentences, in the order they were added.
 */
public class Label extends TranslatedItem {
	private final List<Word> words = new ArrayList<>();
	private final List<Sentence> sentences = new ArrayList<>();
	private Lesson lesson;

	public Label(long id, TranslatedContent content) {
		super(id, content);
	}

	public void add(Word word) {
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public List<Word> getWords() {
		return words;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}
}
