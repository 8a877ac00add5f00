/*
 * Attaches German tutor translations, in a fixed order, to the next 50 words of a caller-supplied
 * iterator, plus 49 conjugation translations for each of the two verbs among them. Every string is
 * bound to its target only by position: each next() call consumes one element, so the sequence of
 * calls must match the order in which the iterator yields words and each verb yields conjugations.
 * Inserting, removing or reordering a single call shifts every later translation onto the wrong
 * word or form. The iterator is shared with the caller, who sees it advanced by 50 words after a
 * normal return.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields and only a static, package-private method, so it keeps no state between calls; all
 * state lives in the Word objects and the iterator passed in.
 */
public class CourseMethod162 {
  /**
   * Expects at least 50 remaining words, with the 19th and 38th being Verb instances whose
   * conjugation lists hold at least 49 entries; otherwise next() throws NoSuchElementException or
   * the cast throws ClassCastException, after the earlier words have already been updated.
   */
  static void writeWordsde3450(Course course, Iterator<Word> wordIt) {
  	// Words 1 to 18 each receive one translation; the first next() takes whatever element follows
  	// the ones the caller already consumed.
  	wordIt.next().addTutorTranslation("Blei");
  	wordIt.next().addTutorTranslation("Feder");
  	wordIt.next().addTutorTranslation("Federn");
  	wordIt.next().addTutorTranslation("pluralisch");
  	wordIt.next().addTutorTranslation("plastisch");
  	wordIt.next().addTutorTranslation("Banane");
  	wordIt.next().addTutorTranslation("Unterhaltung");
  	wordIt.next().addTutorTranslation("Bevölkerung");
  	// The same string goes to words 9 and 10 because each call advances the iterator; the two
  	// calls are not merged into one.
  	wordIt.next().addTutorTranslation("arm");
  	wordIt.next().addTutorTranslation("arm");
  	wordIt.next().addTutorTranslation("Armut");
  	wordIt.next().addTutorTranslation("Trank");
  	wordIt.next().addTutorTranslation("wenig");
  	wordIt.next().addTutorTranslation("stufenweise");
  	wordIt.next().addTutorTranslation("schwach gebraten");
  	wordIt.next().addTutorTranslation("seicht");
  	// Word 17 repeats the string given to word 13; both calls are needed to keep later positions
  	// aligned.
  	wordIt.next().addTutorTranslation("wenig");
  	wordIt.next().addTutorTranslation("wenige");

  	{
  		// Word 19 must be a Verb; the cast fails for any other subtype, and because next() has
  		// already run, the iterator stays advanced past it.
  		Verb verb = (Verb)wordIt.next();
  		// The verb itself gets the infinitive translation, separate from the per-form translations
  		// added through its conjugation list below.
  		verb.addTutorTranslation("können");
  		Iterator<VerbConjugation> verbConjIt = verb.getVerbConjugations().iterator();
  		verbConjIt.next().addTutorTranslation("kann"); // indicative.present.1st.sg
  		verbConjIt.next().addTutorTranslation("kannst"); // indicative.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("kann"); // indicative.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("können"); // indicative.present.1st.pl
  		verbConjIt.next().addTutorTranslation("könnt"); // indicative.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("können"); // indicative.present.3rd.pl
  		verbConjIt.next().addTutorTranslation("konnte"); // indicative.past.1st.sg
  		verbConjIt.next().addTutorTranslation("konntest"); // indicative.past.2nd.sg
  		verbConjIt.next().addTutorTranslation("konnte"); // indicative.past.3rd.sg
  		verbConjIt.next().addTutorTranslation("konnten"); // indicative.past.1st.pl
  		verbConjIt.next().addTutorTranslation("konntet"); // indicative.past.2nd.pl
  		verbConjIt.next().addTutorTranslation("konnten"); // indicative.past.3rd.pl
  		// These six unlabeled entries, conjugation positions 13 to 18, carry the same strings as
  		// the indicative past; they still consume six slots, so dropping them would move the
  		// future forms onto the wrong entries.
  		verbConjIt.next().addTutorTranslation("konnte");
  		verbConjIt.next().addTutorTranslation("konntest");
  		verbConjIt.next().addTutorTranslation("konnte");
  		verbConjIt.next().addTutorTranslation("konnten");
  		verbConjIt.next().addTutorTranslation("konntet");
  		verbConjIt.next().addTutorTranslation("konnten");
  		verbConjIt.next().addTutorTranslation("werde können"); // indicative.future.1st.sg
  		verbConjIt.next().addTutorTranslation("wirst können"); // indicative.future.2nd.sg
  		verbConjIt.next().addTutorTranslation("wird können"); // indicative.future.3rd.sg
  		verbConjIt.next().addTutorTranslation("werden können"); // indicative.future.1st.pl
  		verbConjIt.next().addTutorTranslation("werdet können"); // indicative.future.2nd.pl
  		verbConjIt.next().addTutorTranslation("werden können"); // indicative.future.3rd.pl
  		verbConjIt.next().addTutorTranslation("würde können"); // subjunctive.II.future.1st.sg
  		verbConjIt.next().addTutorTranslation("würdest können"); // subjunctive.II.future.2nd.sg
  		verbConjIt.next().addTutorTranslation("würde können"); // subjunctive.II.future.3rd.sg
  		verbConjIt.next().addTutorTranslation("würden können"); // subjunctive.II.future.1st.pl
  		verbConjIt.next().addTutorTranslation("würdet können"); // subjunctive.II.future.2nd.pl
  		verbConjIt.next().addTutorTranslation("würden können"); // subjunctive.II.future.3rd.pl
  		// The dash is stored as this slot's translation; a call is still made so the formal
  		// imperative lands on the next entry.
  		verbConjIt.next().addTutorTranslation("-");           // imperative.informal.sg
  		verbConjIt.next().addTutorTranslation("können Sie"); // imperative.formal.sg
  		verbConjIt.next().addTutorTranslation("können wir"); // imperative.1st.pl
  		verbConjIt.next().addTutorTranslation("könnt");       // imperative.informal.pl
  		verbConjIt.next().addTutorTranslation("können Sie"); // imperative.formal.pl

  		verbConjIt.next().addTutorTranslation("könne");	  // subjunctive.I.present.1st.sg
  		verbConjIt.next().addTutorTranslation("könnest");	// subjunctive.I.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("könne");	  // subjunctive.I.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("können");	// subjunctive.I.present.1st.pl
  		verbConjIt.next().addTutorTranslation("könnet");	// subjunctive.I.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("können");	// subjunctive.I.present.3rd.pl
  		verbConjIt.next().addTutorTranslation("könnte");	// subjunctive.II.present.1st.sg
  		verbConjIt.next().addTutorTranslation("könntest");// subjunctive.II.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("könnte");	// subjunctive.II.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("könnten"); // subjunctive.II.present.1st.pl
  		verbConjIt.next().addTutorTranslation("könntet"); // subjunctive.II.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("könnten"); // subjunctive.II.present.3rd.pl

  		verbConjIt.next().addTutorTranslation("könnend"); // present participle

  		// The 49th and last conjugation call; the block's braces end the scope of verb and
  		// verbConjIt so the next verb block can reuse both names.
  		verbConjIt.next().addTutorTranslation("gekonnt"); // past participle
  	}

  	// Back on the word iterator: words 20 to 37 get one translation each, following on from the
  	// verb at position 19.
  	wordIt.next().addTutorTranslation("können, leisten");
  	wordIt.next().addTutorTranslation("können");
  	wordIt.next().addTutorTranslation("morsch");

  	wordIt.next().addTutorTranslation("Poesie");
  	wordIt.next().addTutorTranslation("Dichter");
  	wordIt.next().addTutorTranslation("Blütenstaub");
  	wordIt.next().addTutorTranslation("Polizist");
  	wordIt.next().addTutorTranslation("Verkehrspolizei");
  	wordIt.next().addTutorTranslation("Motte");
  	wordIt.next().addTutorTranslation("Hähnchen");
  	wordIt.next().addTutorTranslation("Polen");
  	wordIt.next().addTutorTranslation("Staub");
  	wordIt.next().addTutorTranslation("Politik");
  	wordIt.next().addTutorTranslation("Außenpolitik");
  	wordIt.next().addTutorTranslation("Innenpolitik");

  	wordIt.next().addTutorTranslation("Politiker");

  	wordIt.next().addTutorTranslation("Salbe");
  	wordIt.next().addTutorTranslation("Pampelmuse");

  	{
  		// Word 38 is the second Verb, filled with the same 49-slot layout; a cast failure here
  		// leaves words 1 to 37 and the first verb already updated.
  		Verb verb = (Verb)wordIt.next();
  		verb.addTutorTranslation("setzen");
  		Iterator<VerbConjugation> verbConjIt = verb.getVerbConjugations().iterator();
  		verbConjIt.next().addTutorTranslation("setze"); // indicative.present.1st.sg
  		verbConjIt.next().addTutorTranslation("setzt"); // indicative.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("setzt"); // indicative.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("setzen"); // indicative.present.1st.pl
  		verbConjIt.next().addTutorTranslation("setzt"); // indicative.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("setzen"); // indicative.present.3rd.pl
  		verbConjIt.next().addTutorTranslation("setzte"); // indicative.past.1st.sg
  		verbConjIt.next().addTutorTranslation("setztest"); // indicative.past.2nd.sg
  		verbConjIt.next().addTutorTranslation("setzte"); // indicative.past.3rd.sg
  		verbConjIt.next().addTutorTranslation("setzten"); // indicative.past.1st.pl
  		verbConjIt.next().addTutorTranslation("setztet"); // indicative.past.2nd.pl
  		verbConjIt.next().addTutorTranslation("setzten"); // indicative.past.3rd.pl
  		// Again six unlabeled slots, positions 13 to 18, repeating the past strings.
  		verbConjIt.next().addTutorTranslation("setzte");
  		verbConjIt.next().addTutorTranslation("setztest");
  		verbConjIt.next().addTutorTranslation("setzte");
  		verbConjIt.next().addTutorTranslation("setzten");
  		verbConjIt.next().addTutorTranslation("setztet");
  		verbConjIt.next().addTutorTranslation("setzten");
  		verbConjIt.next().addTutorTranslation("werde setzen"); // indicative.future.1st.sg
  		verbConjIt.next().addTutorTranslation("wirst setzen"); // indicative.future.2nd.sg
  		verbConjIt.next().addTutorTranslation("wird setzen"); // indicative.future.3rd.sg
  		verbConjIt.next().addTutorTranslation("werden setzen"); // indicative.future.1st.pl
  		verbConjIt.next().addTutorTranslation("werdet setzen"); // indicative.future.2nd.pl
  		verbConjIt.next().addTutorTranslation("werden setzen"); // indicative.future.3rd.pl
  		verbConjIt.next().addTutorTranslation("würde setzen"); // subjunctive.II.future.1st.sg
  		verbConjIt.next().addTutorTranslation("würdest setzen"); // subjunctive.II.future.2nd.sg
  		verbConjIt.next().addTutorTranslation("würde setzen"); // subjunctive.II.future.3rd.sg
  		verbConjIt.next().addTutorTranslation("würden setzen"); // subjunctive.II.future.1st.pl
  		verbConjIt.next().addTutorTranslation("würdet setzen"); // subjunctive.II.future.2nd.pl
  		verbConjIt.next().addTutorTranslation("würden setzen"); // subjunctive.II.future.3rd.pl
  		// Unlike the first verb, the informal singular imperative here gets a conjugated form
  		// rather than a dash.
  		verbConjIt.next().addTutorTranslation("setze"); // imperative.informal.sg
  		verbConjIt.next().addTutorTranslation("setzen Sie"); // imperative.formal.sg
  		verbConjIt.next().addTutorTranslation("setzen wir"); // imperative.1st.pl
  		verbConjIt.next().addTutorTranslation("setzt"); // imperative.informal.pl
  		verbConjIt.next().addTutorTranslation("setzen Sie"); // imperative.formal.pl

  		verbConjIt.next().addTutorTranslation("setze");	  // subjunctive.I.present.1st.sg
  		verbConjIt.next().addTutorTranslation("setzest");	// subjunctive.I.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("setze");// subjunctive.I.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("setzen");   // subjunctive.I.present.1st.pl
  		verbConjIt.next().addTutorTranslation("setzet");	// subjunctive.I.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("setzen");	// subjunctive.I.present.3rd.pl
  		// Subjunctive II present reuses the indicative past strings, yet each form is a separate
  		// slot and needs its own call.
  		verbConjIt.next().addTutorTranslation("setzte"); // subjunctive.II.present.1st.sg
  		verbConjIt.next().addTutorTranslation("setztest");  // subjunctive.II.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("setzte"); // subjunctive.II.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("setzten"); // subjunctive.II.present.1st.pl
  		verbConjIt.next().addTutorTranslation("setztet"); // subjunctive.II.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("setzten"); // subjunctive.II.present.3rd.pl

  		verbConjIt.next().addTutorTranslation("setzend"); // present participle

  		verbConjIt.next().addTutorTranslation("gesetzt"); // past participle
  	}

  	// The final 12 words, 39 to 50; after word 50 the method returns with the iterator positioned
  	// just past it.
  	wordIt.next().addTutorTranslation("die Lautstärke aufdrehen");
  	wordIt.next().addTutorTranslation("einweichen");
  	wordIt.next().addTutorTranslation("setzen");
  	wordIt.next().addTutorTranslation("anziehen");
  	wordIt.next().addTutorTranslation("aufstehen");
  	wordIt.next().addTutorTranslation("in Verbindung treten");
  	wordIt.next().addTutorTranslation("Pony");
  	wordIt.next().addTutorTranslation("beliebt");
  	// A comma-separated string is passed whole in a single call and consumes only one word.
  	wordIt.next().addTutorTranslation("in, für, durch");
  	wordIt.next().addTutorTranslation("im Voraus");
  	wordIt.next().addTutorTranslation("durch Zufall");
  	wordIt.next().addTutorTranslation("Prozent");
  }
}
