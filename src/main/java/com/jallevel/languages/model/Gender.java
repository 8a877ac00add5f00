/*
 * Grammatical gender of nouns and articles, with a third BOTH value.
 */
package com.jallevel.languages.model;

public enum Gender {
	MASCULINE,
	FEMININE,
	BOTH
}
