/*
 * Attaches tutor translation strings to a run of course words by walking a caller-supplied
 * Iterator<Word> in a fixed order, one string per word. The pairing of text and word is purely
 * positional, so the order of calls must match the order in which the iterator yields words. At
 * two positions the word is cast to Verb, and a second iterator over its conjugations is walked
 * the same way, one string per conjugation. Nothing is returned; every effect goes through
 * addTutorTranslation on the model objects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod431 {

	/**
	 * Consumes exactly 50 words from wordIt, two of them verbs. If fewer remain, next() throws
	 * NoSuchElementException after the earlier words have already been written, so the batch is
	 * left half done. Any words past the 50th stay unread for whoever uses the iterator next.
	 */
	static void writeWordsnl300(final Course course, final Iterator<Word> wordIt) {
		// Each line both advances the iterator and updates the word it returns, so deleting or
		// reordering one line shifts every later string onto the wrong word.
		wordIt.next().addTutorTranslation("drukken, nijpen");
		wordIt.next().addTutorTranslation("in een examen slagen");
		wordIt.next().addTutorTranslation("die");
		wordIt.next().addTutorTranslation("hier");
		// Held in a local because this word is used twice: once for its own translation and once,
		// cast to Verb, for its conjugations.
		Word word = wordIt.next();
		word.addTutorTranslation("ploegen");
		// Assumes the fifth word yielded is a Verb; any other Word at that position throws
		// ClassCastException, with the first five words already written.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// Walks the conjugation list with 49 next() calls. A shorter list throws
		// NoSuchElementException, and a longer one keeps its extra entries untouched. Strings are
		// laid out in blocks: slots 1–6 here get ploeg, ploegt, ploegt and then ploegen three
		// times. Slot position alone decides which conjugation receives each string.
		conjugationIt.next().addTutorTranslation("ploeg");
		conjugationIt.next().addTutorTranslation("ploegt");
		conjugationIt.next().addTutorTranslation("ploegt");
		conjugationIt.next().addTutorTranslation("ploegen");
		conjugationIt.next().addTutorTranslation("ploegen");
		conjugationIt.next().addTutorTranslation("ploegen");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegden");
		// Slots 19–30 each pass an auxiliary and the infinitive together as one string.
		conjugationIt.next().addTutorTranslation("zal ploegen");
		conjugationIt.next().addTutorTranslation("zult ploegen");
		conjugationIt.next().addTutorTranslation("zal ploegen");
		conjugationIt.next().addTutorTranslation("zullen ploegen");
		conjugationIt.next().addTutorTranslation("zullen ploegen");
		conjugationIt.next().addTutorTranslation("zullen ploegen");
		conjugationIt.next().addTutorTranslation("zou ploegen");
		conjugationIt.next().addTutorTranslation("zou ploegen");
		conjugationIt.next().addTutorTranslation("zou ploegen");
		conjugationIt.next().addTutorTranslation("zouden ploegen");
		conjugationIt.next().addTutorTranslation("zouden ploegen");
		conjugationIt.next().addTutorTranslation("zouden ploegen");
		conjugationIt.next().addTutorTranslation("ploeg");
		conjugationIt.next().addTutorTranslation("ploeg");
		conjugationIt.next().addTutorTranslation("ploeg");
		conjugationIt.next().addTutorTranslation("ploeg");
		conjugationIt.next().addTutorTranslation("ploeg");
		conjugationIt.next().addTutorTranslation("ploeg");
		// This run spans five slots, 37–41, not six, which keeps the total at 36 + 5 + 6 + 2 = 49.
		// Adding a string here would push every later form one slot along.
		conjugationIt.next().addTutorTranslation("ploegt");
		conjugationIt.next().addTutorTranslation("ploegt");
		conjugationIt.next().addTutorTranslation("ploegen");
		conjugationIt.next().addTutorTranslation("ploegen");
		conjugationIt.next().addTutorTranslation("ploegen");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegde");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegden");
		conjugationIt.next().addTutorTranslation("ploegend");
		conjugationIt.next().addTutorTranslation("geploegd");
		wordIt.next().addTutorTranslation("spin");
		// Reuses the local for the second verb; the first verb's conjugations are already written,
		// so its reference is no longer needed.
		word = wordIt.next();
		word.addTutorTranslation("schrappen, krassen");
		// Starts a fresh iterator over this verb's list, which follows the same 49-slot layout as
		// the first verb, five-slot run included.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrapt");
		conjugationIt.next().addTutorTranslation("schrapt");
		conjugationIt.next().addTutorTranslation("schrappen");
		conjugationIt.next().addTutorTranslation("schrappen");
		conjugationIt.next().addTutorTranslation("schrappen");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("zal schrappen");
		conjugationIt.next().addTutorTranslation("zult schrappen");
		conjugationIt.next().addTutorTranslation("zal schrappen");
		conjugationIt.next().addTutorTranslation("zullen schrappen");
		conjugationIt.next().addTutorTranslation("zullen schrappen");
		conjugationIt.next().addTutorTranslation("zullen schrappen");
		conjugationIt.next().addTutorTranslation("zou schrappen");
		conjugationIt.next().addTutorTranslation("zou schrappen");
		conjugationIt.next().addTutorTranslation("zou schrappen");
		conjugationIt.next().addTutorTranslation("zouden schrappen");
		conjugationIt.next().addTutorTranslation("zouden schrappen");
		conjugationIt.next().addTutorTranslation("zouden schrappen");
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrap");
		conjugationIt.next().addTutorTranslation("schrapt");
		conjugationIt.next().addTutorTranslation("schrapt");
		conjugationIt.next().addTutorTranslation("schrappen");
		conjugationIt.next().addTutorTranslation("schrappen");
		conjugationIt.next().addTutorTranslation("schrappen");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapte");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrapten");
		conjugationIt.next().addTutorTranslation("schrappend");
		conjugationIt.next().addTutorTranslation("geschrapt");
		// The remaining 43 words are plain entries with no cast, so any Word subtype is accepted
		// at these positions.
		wordIt.next().addTutorTranslation("struik");
		wordIt.next().addTutorTranslation("eekhoorn");
		wordIt.next().addTutorTranslation("aardeekhoorntje");
		wordIt.next().addTutorTranslation("zand");
		wordIt.next().addTutorTranslation("haring");
		wordIt.next().addTutorTranslation("oorbellen");
		wordIt.next().addTutorTranslation("Algerije");
		wordIt.next().addTutorTranslation("Argentinië");
		wordIt.next().addTutorTranslation("taaltje");
		wordIt.next().addTutorTranslation("geweer");
		wordIt.next().addTutorTranslation("kernwapen");
		wordIt.next().addTutorTranslation("vloot");
		wordIt.next().addTutorTranslation("marine");
		wordIt.next().addTutorTranslation("gordeldier");
		wordIt.next().addTutorTranslation("garderobe, kast");
		wordIt.next().addTutorTranslation("wapens");
		wordIt.next().addTutorTranslation("Armenië");
		wordIt.next().addTutorTranslation("harmonie");
		wordIt.next().addTutorTranslation("smaak");
		wordIt.next().addTutorTranslation("doelman");
		wordIt.next().addTutorTranslation("architect");
		wordIt.next().addTutorTranslation("slepen");
		wordIt.next().addTutorTranslation("rechtzetten");
		wordIt.next().addTutorTranslation("regelen, voor elkaar krijgen");
		// Two consecutive words get identical text. Each still takes its own position, so
		// collapsing them into one call would misalign every word after.
		wordIt.next().addTutorTranslation("naar boven");
		wordIt.next().addTutorTranslation("naar boven");
		wordIt.next().addTutorTranslation("@");
		wordIt.next().addTutorTranslation("arrogant");
		wordIt.next().addTutorTranslation("afwerpen, wegsmijten");
		wordIt.next().addTutorTranslation("rijst");
		wordIt.next().addTutorTranslation("rimpel");
		wordIt.next().addTutorTranslation("bankroet");
		wordIt.next().addTutorTranslation("kunst");
		wordIt.next().addTutorTranslation("slagader");
		wordIt.next().addTutorTranslation("ambachtsman");
		wordIt.next().addTutorTranslation("kunstenaar");
		wordIt.next().addTutorTranslation("artikel");
		wordIt.next().addTutorTranslation("huishoudartikelen");
		wordIt.next().addTutorTranslation("veenbes");
		wordIt.next().addTutorTranslation("geroosterd");
		wordIt.next().addTutorTranslation("beklimming, promotie");
		wordIt.next().addTutorTranslation("lift");
		// The 50th and last word taken; wordIt is left just past it.
		wordIt.next().addTutorTranslation("verzekering");
	}

}
