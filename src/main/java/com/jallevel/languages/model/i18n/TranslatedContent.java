package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The texts of one course item: a text in the target language, a text in the tutor language, and
 * for items described in every language (lessons, text-to-speech info) a text per Language.
 */
public abstract class TranslatedContent {
	private String targetTranslation;
	private String tutorTranslation;
	private final Map<Language, String> translations = new LinkedHashMap<>();

	public void addTargetTranslation(String text) {
		targetTranslation = text;
	}

	public void addTutorTranslation(String text) {
		tutorTranslation = text;
	}

	public void addTranslation(Language language, String text) {
		translations.put(language, text);
	}

	public String getTargetTranslation() {
		return targetTranslation;
	}

	public String getTutorTranslation() {
		return tutorTranslation;
	}

	public String getTranslation(Language language) {
		return translations.get(language);
	}
}
