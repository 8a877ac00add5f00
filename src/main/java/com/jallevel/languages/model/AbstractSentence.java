package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

/**
 * An item of the course's sentence list: a sentence or a grammar exercise.
 */
public abstract class AbstractSentence extends TranslatedItem {

	protected AbstractSentence(long id, TranslatedContent content) {
		super(id, content);
	}
}
