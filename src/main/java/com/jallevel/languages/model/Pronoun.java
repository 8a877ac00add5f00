/*
 * A pronoun item with two flags, single and optional, both false until set. The class only stores
 * them and offers no getters.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

public class Pronoun extends TranslatedItem {
	private boolean single;
	private boolean optional;

	public Pronoun(long id, TranslatedContent content) {
		super(id, content);
	}

	public void setSingle(boolean single) {
		this.single = single;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
	}
}
