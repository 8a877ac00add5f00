/*
 * Attaches German tutor translations, in a fixed order, to the next fifty words taken from the
 * caller's word iterator. For the two verbs among those words, it also attaches translations to
 * their conjugations. Each call to next() both picks the target and advances the shared iterator,
 * so a string's position alone decides which word or conjugation gets it. The caller must
 * therefore supply words in exactly the order these strings follow. A verb is handled by casting
 * the drawn word to Verb and walking its own conjugation iterator through 49 slots; then the word
 * iterator resumes where it stopped.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod182 {

	/**
	 * Calls wordIt.next() exactly 50 times. If fewer words remain, NoSuchElementException is
	 * thrown partway through, and the words already reached keep the translations they were given.
	 */
	static void writeWordsde4350(Course course, Iterator<Word> wordIt) {
		// The first word drawn must be a Verb. Otherwise the cast below throws ClassCastException
		// after this word's own translation has already been added.
		Word w0 = wordIt.next();
		w0.addTutorTranslation("arbeiten");
		// This is a fresh iterator over this verb's conjugations. Seven blocks of six, one block
		// of five and a final pair make 49 next() calls in total. A verb with fewer conjugations
		// fails with NoSuchElementException, and any conjugations past the 49th get no tutor
		// translation.
		Iterator<VerbConjugation> vc = ((Verb)w0).getVerbConjugations().iterator();
		
		vc.next().addTutorTranslation("arbeite");
		vc.next().addTutorTranslation("arbeitest");
		vc.next().addTutorTranslation("arbeitet");
		vc.next().addTutorTranslation("arbeiten");
		vc.next().addTutorTranslation("arbeitet");
		vc.next().addTutorTranslation("arbeiten");
		
		vc.next().addTutorTranslation("arbeitete");
		vc.next().addTutorTranslation("arbeitetest");
		vc.next().addTutorTranslation("arbeitete");
		vc.next().addTutorTranslation("arbeiteten");
		vc.next().addTutorTranslation("arbeitetet");
		vc.next().addTutorTranslation("arbeiteten");
		
		// This block repeats the previous one string for string. The calls are still separate, so
		// two distinct conjugation slots receive identical text.
		vc.next().addTutorTranslation("arbeitete");
		vc.next().addTutorTranslation("arbeitetest");
		vc.next().addTutorTranslation("arbeitete");
		vc.next().addTutorTranslation("arbeiteten");
		vc.next().addTutorTranslation("arbeitetet");
		vc.next().addTutorTranslation("arbeiteten");
		
		vc.next().addTutorTranslation("werde arbeiten");
		vc.next().addTutorTranslation("wirst arbeiten");
		vc.next().addTutorTranslation("wird arbeiten");
		vc.next().addTutorTranslation("werden arbeiten");
		vc.next().addTutorTranslation("werdet arbeiten");
		vc.next().addTutorTranslation("werden arbeiten");
		
		vc.next().addTutorTranslation("würde arbeiten");
		vc.next().addTutorTranslation("würdest arbeiten");
		vc.next().addTutorTranslation("würde arbeiten");
		vc.next().addTutorTranslation("würden arbeiten");
		vc.next().addTutorTranslation("würdet arbeiten");
		vc.next().addTutorTranslation("würden arbeiten");
		
		// This block has five forms, while every other block has six. Adding or removing a call
		// here shifts every later translation onto the wrong conjugation.
		vc.next().addTutorTranslation("arbeite");
		vc.next().addTutorTranslation("arbeiten Sie");
		vc.next().addTutorTranslation("arbeiten wir");
		vc.next().addTutorTranslation("arbeitet");
		vc.next().addTutorTranslation("arbeiten Sie");
		
		vc.next().addTutorTranslation("arbeite");
		vc.next().addTutorTranslation("arbeitest");
		vc.next().addTutorTranslation("arbeite");
		vc.next().addTutorTranslation("arbeiten");
		vc.next().addTutorTranslation("arbeitet");
		vc.next().addTutorTranslation("arbeiten");
		
		vc.next().addTutorTranslation("arbeitete");
		vc.next().addTutorTranslation("arbeitetest");
		vc.next().addTutorTranslation("arbeitete");
		vc.next().addTutorTranslation("arbeiteten");
		vc.next().addTutorTranslation("arbeitetet");
		vc.next().addTutorTranslation("arbeiteten");
		
		// These two calls complete the 49 conjugations. The conjugation calls never moved wordIt,
		// so it still points just past the verb.
		vc.next().addTutorTranslation("arbeitend");
		vc.next().addTutorTranslation("gearbeitet");
		
		// Each plain word gets exactly one translation here, with no type check, because only the
		// Verb entries need the cast.
		wordIt.next().addTutorTranslation("Arbeit");
		wordIt.next().addTutorTranslation("traditionell");
		wordIt.next().addTutorTranslation("Tradition");
		wordIt.next().addTutorTranslation("Übersetzung");
		wordIt.next().addTutorTranslation("übersetzen");
		wordIt.next().addTutorTranslation("Übersetzer");
		
		// The eighth word drawn must also be a Verb. The variables w0 and vc are reused, and the
		// previous conjugation iterator is simply dropped.
		w0 = wordIt.next();
		w0.addTutorTranslation("bringen");
		vc = ((Verb)w0).getVerbConjugations().iterator();
	
		vc.next().addTutorTranslation("bringe");
		vc.next().addTutorTranslation("bringst");
		vc.next().addTutorTranslation("bringt");
		vc.next().addTutorTranslation("bringen");
		vc.next().addTutorTranslation("bringt");
		vc.next().addTutorTranslation("bringen");
				
		vc.next().addTutorTranslation("brachte");
		vc.next().addTutorTranslation("brachtest");
		vc.next().addTutorTranslation("brachte");
		vc.next().addTutorTranslation("brachten");
		vc.next().addTutorTranslation("brachtet");
		vc.next().addTutorTranslation("brachten");

		vc.next().addTutorTranslation("brachte");
		vc.next().addTutorTranslation("brachtest");
		vc.next().addTutorTranslation("brachte");
		vc.next().addTutorTranslation("brachten");
		vc.next().addTutorTranslation("brachtet");
		vc.next().addTutorTranslation("brachten");
						
		vc.next().addTutorTranslation("werde bringen");
		vc.next().addTutorTranslation("wirst bringen");
		vc.next().addTutorTranslation("wird bringen");
		vc.next().addTutorTranslation("werden bringen");
		vc.next().addTutorTranslation("werdet bringen");
		vc.next().addTutorTranslation("werden bringen");
				
		vc.next().addTutorTranslation("würde bringen");
		vc.next().addTutorTranslation("würdest bringen");
		vc.next().addTutorTranslation("würde bringen");
		vc.next().addTutorTranslation("würden bringen");
		vc.next().addTutorTranslation("würdet bringen");
		vc.next().addTutorTranslation("würden bringen");
				
		vc.next().addTutorTranslation("bringe");
		vc.next().addTutorTranslation("bringen Sie");
		vc.next().addTutorTranslation("bringen wir");
		vc.next().addTutorTranslation("bringt");
		vc.next().addTutorTranslation("bringen Sie");
				
		// This block has the same position as its counterpart for the first verb but different
		// text, so the meaning of each slot comes from its place in the sequence, not from the
		// strings.
		vc.next().addTutorTranslation("bringe");
		vc.next().addTutorTranslation("bringest");
		vc.next().addTutorTranslation("bringe");
		vc.next().addTutorTranslation("bringen");
		vc.next().addTutorTranslation("bringet");
		vc.next().addTutorTranslation("bringen");

		vc.next().addTutorTranslation("brächte");
		vc.next().addTutorTranslation("brächtest");
		vc.next().addTutorTranslation("brächte");
		vc.next().addTutorTranslation("brächten");
		vc.next().addTutorTranslation("brächtet");
		vc.next().addTutorTranslation("brächten");
						
		vc.next().addTutorTranslation("bringend");
		vc.next().addTutorTranslation("gebracht");

		// Two runs of twenty-one plain words follow, completing the fifty words this method
		// consumes.
		wordIt.next().addTutorTranslation("tragen");
		wordIt.next().addTutorTranslation("schlucken");
		wordIt.next().addTutorTranslation("Schluck");
		wordIt.next().addTutorTranslation("verraten");
		wordIt.next().addTutorTranslation("Anzug");
		wordIt.next().addTutorTranslation("Badeanzug");
		wordIt.next().addTutorTranslation("Falle");
		wordIt.next().addTutorTranslation("ruhig");
		wordIt.next().addTutorTranslation("Transaktion");
		wordIt.next().addTutorTranslation("transferieren");
		wordIt.next().addTutorTranslation("durchsichtig");
		wordIt.next().addTutorTranslation("transponieren");
		wordIt.next().addTutorTranslation("Transport");
		wordIt.next().addTutorTranslation("Straßenbahn");
		wordIt.next().addTutorTranslation("Lappen");
		wordIt.next().addTutorTranslation("Gesäß");
		wordIt.next().addTutorTranslation("Übertragung");
		wordIt.next().addTutorTranslation("Teller");
		wordIt.next().addTutorTranslation("Siebensachen");
		wordIt.next().addTutorTranslation("Behandlung");
		wordIt.next().addTutorTranslation("behandeln");
	
		wordIt.next().addTutorTranslation("dreizehn");
		wordIt.next().addTutorTranslation("dreißig");
		wordIt.next().addTutorTranslation("zweiunddreißig");
		wordIt.next().addTutorTranslation("einunddreißig");
		wordIt.next().addTutorTranslation("Zug");
		wordIt.next().addTutorTranslation("Untergrundbahn");
		wordIt.next().addTutorTranslation("drei");
		wordIt.next().addTutorTranslation("Stamm");
		wordIt.next().addTutorTranslation("Gericht");
		wordIt.next().addTutorTranslation("Dreirad");
		wordIt.next().addTutorTranslation("dreißigste");
		wordIt.next().addTutorTranslation("traurig");
		wordIt.next().addTutorTranslation("Traurigkeit");
		wordIt.next().addTutorTranslation("Dreieck");
		wordIt.next().addTutorTranslation("Rüssel (von Elefanten)");
		// Stamm was already given above, but each next() advances the iterator, so the two copies
		// go to two different words.
		wordIt.next().addTutorTranslation("Stamm");
		wordIt.next().addTutorTranslation("Truppen");
		wordIt.next().addTutorTranslation("Stück");
		wordIt.next().addTutorTranslation("Forelle");
		wordIt.next().addTutorTranslation("Trick");
		// This is the fiftieth and final word. It leaves wordIt positioned for whatever code reads
		// from it next.
		wordIt.next().addTutorTranslation("Donner");
	}

}
