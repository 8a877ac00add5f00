/*
 * Assigns German tutor translations to 50 consecutive words drawn from the caller's iterator, with
 * word 43 cast to Verb and its conjugation list filled with 49 translations in a fixed mood and
 * tense order. Nothing ties a string to its target except call order, so each next() call must
 * line up with the position the iterator and conjugation list yield; adding or removing one shifts
 * every later assignment.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * No fields and one static method, so calls share no state beyond the objects passed in.
 */
public class CourseMethod164 {
  /**
   * Requires at least 50 remaining words with the 43rd a Verb holding at least 49 conjugations; a
   * shorter iterator throws NoSuchElementException and a non-Verb throws ClassCastException, after
   * earlier words have been changed.
   */
  static void writeWordsde3500(Course course, Iterator<Word> wordIt) {
  	// Words 1 to 42 receive one translation each before the verb block.
  	wordIt.next().addTutorTranslation("im Übrigen");
  	wordIt.next().addTutorTranslation("zum Beispiel");
  	wordIt.next().addTutorTranslation("auf Bestellung");		
  	wordIt.next().addTutorTranslation("bitte");
  	wordIt.next().addTutorTranslation("gewöhnlich");
  	wordIt.next().addTutorTranslation("mindestens");
  	wordIt.next().addTutorTranslation("warum");
  	// The parentheses and tilde are part of the string and passed as is.
  	wordIt.next().addTutorTranslation("Fall (in ~)");
  	wordIt.next().addTutorTranslation("für immer");
  	wordIt.next().addTutorTranslation("natürlich");
  	wordIt.next().addTutorTranslation("ungefähr");
  	wordIt.next().addTutorTranslation("Prozentsatz");
  	wordIt.next().addTutorTranslation("weil");
  	// Word 14 gets the same string as word 13; both calls stay, since each advances the iterator
  	// by one.
  	wordIt.next().addTutorTranslation("weil");
  	wordIt.next().addTutorTranslation("Kleidbeutel");
  	wordIt.next().addTutorTranslation("Sprecher");
  	wordIt.next().addTutorTranslation("Torhüter");
  	wordIt.next().addTutorTranslation("Portugal");
  	wordIt.next().addTutorTranslation("Gasthaus");
  	wordIt.next().addTutorTranslation("besitzen");
  	wordIt.next().addTutorTranslation("möglich");
  	wordIt.next().addTutorTranslation("Position");
  	wordIt.next().addTutorTranslation("Nachtisch");
  	wordIt.next().addTutorTranslation("Fohlen");
  	wordIt.next().addTutorTranslation("Brunnen");
  	wordIt.next().addTutorTranslation("ausüben");
  	wordIt.next().addTutorTranslation("Wiese");
  	wordIt.next().addTutorTranslation("Vorsicht");
  	wordIt.next().addTutorTranslation("Preis");
  	wordIt.next().addTutorTranslation("Fahrpreis");			
  	wordIt.next().addTutorTranslation("genau");
  	wordIt.next().addTutorTranslation("bevorzugt");
  	wordIt.next().addTutorTranslation("bevorzugen");
  	wordIt.next().addTutorTranslation("Vorwahl");
  	wordIt.next().addTutorTranslation("Frage");
  	wordIt.next().addTutorTranslation("fragen");
  	wordIt.next().addTutorTranslation("wundern");
  	// Word 38 repeats word 29's string; a separate call keeps positions 39 to 42 in place.
  	wordIt.next().addTutorTranslation("Preis");
  	wordIt.next().addTutorTranslation("Stift");
  	wordIt.next().addTutorTranslation("Presse");
  	wordIt.next().addTutorTranslation("besorgt");
  	wordIt.next().addTutorTranslation("sich Sorgen machen");			
  	
  	{
  		// Word 43 is the only Verb here; the cast happens after next(), so on failure the iterator
  		// has already moved past it.
  		Verb verb = (Verb)wordIt.next();
  		verb.addTutorTranslation("vorbereiten"); 
  		Iterator<VerbConjugation> verbConjIt = verb.getVerbConjugations().iterator();
  		// Each finite form is one string with the separated particle at its end; the future,
  		// subjunctive II future and participle strings keep the particle joined.
  		verbConjIt.next().addTutorTranslation("bereite vor"); // indicative.present.1st.sg
  		verbConjIt.next().addTutorTranslation("bereitest vor"); // indicative.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("bereitet vor"); // indicative.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("bereiten vor"); // indicative.present.1st.pl
  		verbConjIt.next().addTutorTranslation("bereitet vor"); // indicative.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("bereiten vor"); // indicative.present.3rd.pl
  		verbConjIt.next().addTutorTranslation("bereitete vor"); // indicative.past.1st.sg
  		verbConjIt.next().addTutorTranslation("bereitetest vor"); // indicative.past.2nd.sg
  		verbConjIt.next().addTutorTranslation("bereitete vor"); // indicative.past.3rd.sg
  		verbConjIt.next().addTutorTranslation("bereiteten vor"); // indicative.past.1st.pl
  		verbConjIt.next().addTutorTranslation("bereitetet vor"); // indicative.past.2nd.pl
  		verbConjIt.next().addTutorTranslation("bereiteten vor"); // indicative.past.3rd.pl
  		// Six unlabeled slots, conjugation positions 13 to 18, take the past strings again;
  		// without them the future forms would land six entries early.
  		verbConjIt.next().addTutorTranslation("bereitete vor");
  		verbConjIt.next().addTutorTranslation("bereitetest vor");
  		verbConjIt.next().addTutorTranslation("bereitete vor");
  		verbConjIt.next().addTutorTranslation("bereiteten vor");
  		verbConjIt.next().addTutorTranslation("bereitetet vor");
  		verbConjIt.next().addTutorTranslation("bereiteten vor");
  		verbConjIt.next().addTutorTranslation("werde vorbereiten"); // indicative.future.1st.sg
  		verbConjIt.next().addTutorTranslation("wirst vorbereiten"); // indicative.future.2nd.sg
  		verbConjIt.next().addTutorTranslation("wird vorbereiten"); // indicative.future.3rd.sg
  		verbConjIt.next().addTutorTranslation("werden vorbereiten"); // indicative.future.1st.pl
  		verbConjIt.next().addTutorTranslation("werdet vorbereiten"); // indicative.future.2nd.pl
  		verbConjIt.next().addTutorTranslation("werden vorbereiten"); // indicative.future.3rd.pl
  		verbConjIt.next().addTutorTranslation("würde vorbereiten"); // subjunctive.II.future.1st.sg
  		verbConjIt.next().addTutorTranslation("würdest vorbereiten"); // subjunctive.II.future.2nd.sg
  		verbConjIt.next().addTutorTranslation("würde vorbereiten"); // subjunctive.II.future.3rd.sg
  		verbConjIt.next().addTutorTranslation("würden vorbereiten"); // subjunctive.II.future.1st.pl
  		verbConjIt.next().addTutorTranslation("würdet vorbereiten"); // subjunctive.II.future.2nd.pl
  		verbConjIt.next().addTutorTranslation("würden vorbereiten"); // subjunctive.II.future.3rd.pl
  		verbConjIt.next().addTutorTranslation("bereite vor"); // imperative.informal.sg
  		verbConjIt.next().addTutorTranslation("bereiten Sie vor"); // imperative.formal.sg
  		verbConjIt.next().addTutorTranslation("bereiten wir vor"); // imperative.1st.pl
  		verbConjIt.next().addTutorTranslation("bereitet vor"); // imperative.informal.pl

  		// Slot 35, the formal plural imperative; the blank line above has no effect, and slots 36
  		// to 49 follow directly.
  		verbConjIt.next().addTutorTranslation("bereiten Sie vor");	  // imperative.formal.pl
  		verbConjIt.next().addTutorTranslation("bereite vor");	// subjunctive.I.present.1st.sg
  		verbConjIt.next().addTutorTranslation("bereitest vor");// subjunctive.I.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("bereite vor");   // subjunctive.I.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("bereiten vor");	// subjunctive.I.present.1st.pl
  		verbConjIt.next().addTutorTranslation("bereitet vor");	// subjunctive.I.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("bereiten vor"); // subjunctive.I.present.3rd.pl
  		verbConjIt.next().addTutorTranslation("bereitete vor");  // subjunctive.II.present.1st.sg
  		verbConjIt.next().addTutorTranslation("bereitetest vor"); // subjunctive.II.present.2nd.sg
  		verbConjIt.next().addTutorTranslation("bereitete vor"); // subjunctive.II.present.3rd.sg
  		verbConjIt.next().addTutorTranslation("bereiteten vor"); // subjunctive.II.present.1st.pl
  		verbConjIt.next().addTutorTranslation("bereitetet vor"); // subjunctive.II.present.2nd.pl
  		verbConjIt.next().addTutorTranslation("bereiteten vor"); // subjunctive.II.present.3rd.pl
  		verbConjIt.next().addTutorTranslation("vorbereitend"); // present participle
  		// The 49th conjugation call; the enclosing braces limit verb and verbConjIt to this block.
  		verbConjIt.next().addTutorTranslation("vorbereitet"); // past participle
  	}
  	
  	// Words 44 to 50; word 44 is a separate Word from the Verb at 43 even though it gets the same
  	// string as that verb's infinitive translation.
  	wordIt.next().addTutorTranslation("vorbereiten");
  	wordIt.next().addTutorTranslation("Beute");
  	wordIt.next().addTutorTranslation("Verschreibung");
  	wordIt.next().addTutorTranslation("einführen");
  	wordIt.next().addTutorTranslation("Gegenwart");
  	wordIt.next().addTutorTranslation("Kondom");
  	// Word 50, the last consumed; on normal return the iterator sits just past it.
  	wordIt.next().addTutorTranslation("Präsident");
  }	
}
