/*
 * Assigns Dutch tutor translations by position to the next 50 words of an iterator owned by the
 * caller. Forty-two plain entries come first. The 43rd word is handled as a Verb whose 49
 * conjugations each get a string from a second iterator, and seven plain entries close the run.
 * Nothing here checks that a string matches its word, so the caller's ordering and this sequence
 * must stay in step. Running out of either iterator throws NoSuchElementException, and a non-Verb
 * at position 43 throws ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method works only through the iterator it is given.
 */
public class CourseMethod443 {
	/**
	 * Runs straight through with one next() per word. Inserting or deleting a single line would
	 * shift every later string onto a different word, including the position that must hold a
	 * Verb.
	 */
	static void writeWordsnl3500(Course course, Iterator<Word> wordIt ) {
		wordIt.next().addTutorTranslation("zeker en vast");                                                   //(surely)
		wordIt.next().addTutorTranslation("bijvoorbeeld");                                                    //(for example)
		wordIt.next().addTutorTranslation("op aanvraag");                                                     //(by request)
		wordIt.next().addTutorTranslation("alsjeblieft");                                                     //(if you please)
		wordIt.next().addTutorTranslation("doorgaans");                                                       //(as a rule)
		wordIt.next().addTutorTranslation("minstens");                                                        //(at least)
		wordIt.next().addTutorTranslation("waarom");                                                          //(why)
		wordIt.next().addTutorTranslation("in geval van");                                                    //(in case)
		wordIt.next().addTutorTranslation("voor altijd");                                                     //(forever)
		wordIt.next().addTutorTranslation("natuurlijk");                                                      //(of course)
		// One argument can list several alternatives separated by a comma. It is passed as one
		// String, so it still takes only one word position.
		wordIt.next().addTutorTranslation("door, dichtbij");                                                  //(by / near / close)
		wordIt.next().addTutorTranslation("percentage");                                                      //(percent)
		wordIt.next().addTutorTranslation("omdat");                                                           //(because)
		// Two successive positions receive "omdat". The repetition is by position, not by lookup,
		// so each of the two words gets the string independently.
		wordIt.next().addTutorTranslation("omdat");                                                           //(as)
		wordIt.next().addTutorTranslation("kledinghouder");                                                   //(clothes-hanger)
		wordIt.next().addTutorTranslation("woordvoerder");                                                    //(spokesperson)
		wordIt.next().addTutorTranslation("doelman");                                                         //(goalkeeper)
		wordIt.next().addTutorTranslation("Portugal");                                                        //(Portugal)
		wordIt.next().addTutorTranslation("herberg");                                                         //(pub)
		wordIt.next().addTutorTranslation("bezitten");                                                        //(own)
		wordIt.next().addTutorTranslation("mogelijk");
		wordIt.next().addTutorTranslation("positie");
		wordIt.next().addTutorTranslation("dessert");
		wordIt.next().addTutorTranslation("veulen");
		wordIt.next().addTutorTranslation("put, kuil");
		wordIt.next().addTutorTranslation("oefenen");
		wordIt.next().addTutorTranslation("weide");
		wordIt.next().addTutorTranslation("voorzichtigheid");
		wordIt.next().addTutorTranslation("prijs");
		wordIt.next().addTutorTranslation("tarief");
		wordIt.next().addTutorTranslation("nauwkeurig");
		wordIt.next().addTutorTranslation("bij voorkeur");
		wordIt.next().addTutorTranslation("prefereren");
		wordIt.next().addTutorTranslation("netnummer");
		wordIt.next().addTutorTranslation("vraag");
		wordIt.next().addTutorTranslation("vragen");
		wordIt.next().addTutorTranslation("zich afvragen");                                                   //(to wonder)
		// This is the second "prijs" in this method, for a different position than the earlier
		// one; the code never links the two entries.
		wordIt.next().addTutorTranslation("prijs");
		wordIt.next().addTutorTranslation("pin");
		wordIt.next().addTutorTranslation("pers");
		wordIt.next().addTutorTranslation("bezorgd");
		wordIt.next().addTutorTranslation("zich zorgen maken");
		// This is the 43rd word. It gets "voorbereiden" first and is then cast so that its
		// conjugation list can be walked, so a failed cast leaves this word with that one
		// translation.
		Word word = wordIt.next();
		word.addTutorTranslation("voorbereiden");
		// The finite slots write the stem and "voor" as two words, such as "bereid voor" in slot
		// 1. Slots 19 to 30 instead put the joined "voorbereiden" after a form of zal or zou.
		Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereidt voor");
		verbConjugationIt.next().addTutorTranslation("bereidt voor");
		verbConjugationIt.next().addTutorTranslation("bereiden voor");
		verbConjugationIt.next().addTutorTranslation("bereiden voor");
		verbConjugationIt.next().addTutorTranslation("bereiden voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("zal voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zult voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zal voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zullen voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zullen voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zullen voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zou voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zou voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zou voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zouden voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zouden voorbereiden");
		verbConjugationIt.next().addTutorTranslation("zouden voorbereiden");
		// Slots 31 to 36 all get "bereid voor", the same string as slot 1. Slots 37 and 38 follow
		// with "bereidt voor", matching the second verb in CourseMethod441.
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereid voor");
		verbConjugationIt.next().addTutorTranslation("bereidt voor");
		verbConjugationIt.next().addTutorTranslation("bereidt voor");
		verbConjugationIt.next().addTutorTranslation("bereiden voor");
		verbConjugationIt.next().addTutorTranslation("bereiden voor");
		verbConjugationIt.next().addTutorTranslation("bereiden voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidde voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		verbConjugationIt.next().addTutorTranslation("bereidden voor");
		// These are slots 48 and 49, the final two. The total of 49 calls equals that of the two
		// verbs in CourseMethod441 and the one in CourseMethod442.
		verbConjugationIt.next().addTutorTranslation("voorbereidend");
		verbConjugationIt.next().addTutorTranslation("voorbereid");
		// The word iterator resumes at position 44; seven plain entries remain, ending at the
		// 50th.
		wordIt.next().addTutorTranslation("zich voorbereiden");                                               //(to prepare)
		wordIt.next().addTutorTranslation("prooi");                                                           //(prey)
		wordIt.next().addTutorTranslation("voorschrift");                                                     //(prescription)
		wordIt.next().addTutorTranslation("presenteren");                                                     //(present)
		wordIt.next().addTutorTranslation("heden");                                                           //(present)
		wordIt.next().addTutorTranslation("condoom");                                                         //(prophylactics)
		// This is the last of the 50 next() calls; after it, the caller's iterator stands at the
		// following word.
		wordIt.next().addTutorTranslation("president");                                                       //(president)
	}
}
