package com.jallevel.commons.model;

/**
 * Stand-in for the Language type of the maker's commons library, which is not available. It holds
 * only what this project calls: the languages of the Spanish course and the look-up by code.
 */
public enum Language {
	SPANISH("es"),
	ENGLISH("en"),
	DUTCH("nl"),
	FRENCH("fr"),
	GERMAN("de"),
	RUSSIAN("ru");

	private final String code;

	Language(String code) {
		this.code = code;
	}

	/**
	 * The language with the given two-letter code, or null for an unknown code.
	 */
	public static Language getLanguageWithCode(String code) {
		for (Language language : values()) {
			if (language.code.equals(code)) {
				return language;
			}
		}
		return null;
	}
}
