package com.jallevel.languages.model;

/**
 * The model verb for one regular ending ("ar", "ir" or "er").
 */
public class VerbRegularForm {
	private final long id;
	private Verb regularVerb;
	private String end;

	public VerbRegularForm(long id) {
		this.id = id;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public void setEnd(String end) {
		this.end = end;
	}
}
