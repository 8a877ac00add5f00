/*
 * A word that keeps its conjugations: add appends to the live list that getVerbConjugations
 * returns, so callers see and share the same order. The basic and excludeFromExercises flags start
 * false, and a VerbRegularForm can point at a Verb as its model.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb, with its conjugations in the order they were added.
 */
public class Verb extends Word {
	private final List<VerbConjugation> verbConjugations = new ArrayList<>();
	private boolean basic;
	private boolean excludeFromExercises;

	public Verb(long id, TranslatedContent content) {
		super(id, content);
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}

	public void setExcludeFromExercises(boolean excludeFromExercises) {
		this.excludeFromExercises = excludeFromExercises;
	}
}
