/*
 * Base of every course item. It holds an id and one TranslatedContent, and it forwards the target
 * and tutor text calls to that content, so the texts live in the content rather than in the item.
 */
package com.jallevel.languages.model.i18n;

/**
 * A course item with an id and its texts.
 */
public abstract class TranslatedItem {
	private final Long id;
	private final TranslatedContent content;

	protected TranslatedItem(Long id, TranslatedContent content) {
		this.id = id;
		this.content = content;
	}

	protected TranslatedContent getContent() {
		return content;
	}

	public void addTargetTranslation(String text) {
		content.addTargetTranslation(text);
	}

	public void addTutorTranslation(String text) {
		content.addTutorTranslation(text);
	}

	public String getTargetTranslation() {
		return content.getTargetTranslation();
	}

	public String getTutorTranslation() {
		return content.getTutorTranslation();
	}
}
