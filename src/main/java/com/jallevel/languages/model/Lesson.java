package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

/**
 * A lesson, with its description in each language and a tutor text.
 */
public class Lesson extends TranslatedItem {

	public Lesson(long id, TranslatedContent content) {
		super(id, content);
	}

	public void addTranslation(Language language, String text) {
		getContent().addTranslation(language, text);
	}

	public String getTranslation(Language language) {
		return getContent().getTranslation(language);
	}
}
