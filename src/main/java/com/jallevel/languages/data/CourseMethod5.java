/*
 * Assigns German tutor translations to a fixed run of course sentences by taking them from the
 * caller's sentence iterator strictly in order, one next() call per sentence. Each string is bound
 * only by its position, so the iterator must yield sentences in exactly the order this list
 * assumes. Each sentence gets one call, and nothing is read back or returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds a single static writer and no fields.
 */
public class CourseMethod5 {

	/**
	 * Consumes exactly 93 sentences from sIt and gives each one translation. If sIt runs out
	 * early, next() throws NoSuchElementException, and the translations already added are not
	 * undone.
	 */
	static void writeSentencesde100(Course course, Iterator<AbstractSentence> sIt){

		// s is a reused cursor whose null start is replaced by the first next() call before any
		// use.
		AbstractSentence s = null;
		s = sIt.next();
		s.addTutorTranslation("Ich brauche einen Arzt.");
		s = sIt.next();
		s.addTutorTranslation("Ich schaue nur.");
		s = sIt.next();
		s.addTutorTranslation("Ich würde gern Schuhe kaufen.");
		s = sIt.next();
		s.addTutorTranslation("Das ist zu teuer für mich.");
		s = sIt.next();
		s.addTutorTranslation("Ich nehme es.");
		s = sIt.next();
		s.addTutorTranslation("Ich suche nach einem Geldautomaten.");
		s = sIt.next();
		s.addTutorTranslation("Wann macht es auf?");
		s = sIt.next();
		s.addTutorTranslation("Wann schließt es?");
		s = sIt.next();
		s.addTutorTranslation("Wann fährt der Bus ab?");
		s = sIt.next();
		s.addTutorTranslation("Wann kommt der Zug an?");
		s = sIt.next();
		s.addTutorTranslation("Ich möchte eine Fahrkarte nach Madrid.");
		s = sIt.next();
		s.addTutorTranslation("Ist das der Weg nach Barcelona?");
		s = sIt.next();
		s.addTutorTranslation("Ein Tisch für zwei, bitte.");
		s = sIt.next();
		s.addTutorTranslation("Sei vorsichtig.");
		s = sIt.next();
		s.addTutorTranslation("Auf Wiedersehen.");
		s = sIt.next();
		s.addTutorTranslation("Kannst du es noch einmal sagen?");
		s = sIt.next();
		s.addTutorTranslation("Verstehst du?");
		s = sIt.next();
		// The string ends with a space after the question mark, and this method passes it on
		// unchanged.
		s.addTutorTranslation("Wie geht es? ");
		s = sIt.next();
		s.addTutorTranslation("Wie viel?");
		s = sIt.next();
		s.addTutorTranslation("Wie?");
		s = sIt.next();
		s.addTutorTranslation("Ich bin Engländer.");
		s = sIt.next();
		s.addTutorTranslation("Ich habe Langeweile.");
		s = sIt.next();
		s.addTutorTranslation("Mir ist kalt.");
		s = sIt.next();
		s.addTutorTranslation("Mir geht es gut.");
		s = sIt.next();
		s.addTutorTranslation("Mir ist heiß.");
		s = sIt.next();
		s.addTutorTranslation("Ich gehe jetzt.");
		s = sIt.next();
		s.addTutorTranslation("Ich bin müde.");
		s = sIt.next();
		s.addTutorTranslation("Ich glaube nicht.");
		s = sIt.next();
		s.addTutorTranslation("Mir ist übel.");
		s = sIt.next();
		s.addTutorTranslation("Ich habe vergessen.");
		s = sIt.next();
		s.addTutorTranslation("Ich muss gehen.");
		s = sIt.next();
		s.addTutorTranslation("Ich lebe in Deutschland.");
		s = sIt.next();
		s.addTutorTranslation("Ich vermute es.");
		s = sIt.next();
		s.addTutorTranslation("Ich denke so.");
		s = sIt.next();
		s.addTutorTranslation("Ich möchte jetzt bestellen.");
		s = sIt.next();
		s.addTutorTranslation("Ist Service inbegriffen?");
		s = sIt.next();
		s.addTutorTranslation("Macht nichts.");
		s = sIt.next();
		s.addTutorTranslation("Es regnet.");
		s = sIt.next();
		s.addTutorTranslation("Es ist 10.00 Uhr.");
		s = sIt.next();
		s.addTutorTranslation("Du bist dran.");
		s = sIt.next();
		s.addTutorTranslation("Gerade ein wenig.");
		s = sIt.next();
		s.addTutorTranslation("Kein Problem.");
		s = sIt.next();
		s.addTutorTranslation("Nein.");
		s = sIt.next();
		s.addTutorTranslation("Überhaupt nicht");
		s = sIt.next();
		s.addTutorTranslation("Vielleicht.");
		s = sIt.next();
		s.addTutorTranslation("Halt den Mund.");
		s = sIt.next();
		s.addTutorTranslation("Das geht in Ordnung.");
		s = sIt.next();
		s.addTutorTranslation("Das stimmt.");
		s = sIt.next();
		s.addTutorTranslation("Sehr gut.");
		s = sIt.next();
		s.addTutorTranslation("Was arbeitest du?");
		s = sIt.next();
		s.addTutorTranslation("Was empfiehlst du?");
		s = sIt.next();
		s.addTutorTranslation("Was ist los?");
		s = sIt.next();
		s.addTutorTranslation("Was ist es?");
		s = sIt.next();
		s.addTutorTranslation("Was ist das Problem?");
		s = sIt.next();
		s.addTutorTranslation("Was gibt's also Neues?");
		s = sIt.next();
		s.addTutorTranslation("Wie heißt du?");
		s = sIt.next();
		s.addTutorTranslation("Wann?");
		s = sIt.next();
		s.addTutorTranslation("Wo sind die Toiletten?");
		s = sIt.next();
		s.addTutorTranslation("Wo?");
		s = sIt.next();
		s.addTutorTranslation("Möchtest du etwas essen?");
		s = sIt.next();
		// Short one-word answers still fill a slot of their own, and leaving one out would shift
		// every later translation onto the wrong sentence.
		s.addTutorTranslation("Ja.");
		s = sIt.next();
		s.addTutorTranslation("Du bist toll.");
		s = sIt.next();
		s.addTutorTranslation("Du hast es gesagt.");
		s = sIt.next();
		s.addTutorTranslation("Du wirst immer einen Platz in meinem Herzen haben.");
		s = sIt.next();
		s.addTutorTranslation("Du bist verrückt.");
		s = sIt.next();
		s.addTutorTranslation("Du bist sehr nett.");
		s = sIt.next();
		s.addTutorTranslation("Gesundheit.");
		s = sIt.next();
		s.addTutorTranslation("Kann ich dir helfen?");
		s = sIt.next();
		s.addTutorTranslation("Kann ich mit Kreditkarte zahlen?");
		s = sIt.next();
		s.addTutorTranslation("Sprichst du Englisch?");
		s = sIt.next();
		s.addTutorTranslation("Keine Bange.");
		s = sIt.next();
		s.addTutorTranslation("Einen guten Rutsch ins neue Jahr!");
		s = sIt.next();
		// The 73rd sentence gets the same text as the 19th; they are separate sentences in the
		// iterator, so both calls are needed to keep later strings aligned.
		s.addTutorTranslation("Wie viel?");
		s = sIt.next();
		s.addTutorTranslation("Ich bin 30 Jahre alt.");
		s = sIt.next();
		s.addTutorTranslation("Ich bin hungrig.");
		s = sIt.next();
		s.addTutorTranslation("Ich bin durstig.");
		s = sIt.next();
		s.addTutorTranslation("Ich fühle mich schwindlig.");
		s = sIt.next();
		s.addTutorTranslation("Ich habe Kopfschmerzen.");
		s = sIt.next();
		s.addTutorTranslation("Ich habe keine Ahnung.");
		s = sIt.next();
		s.addTutorTranslation("Ich liebe dich.");
		s = sIt.next();
		s.addTutorTranslation("Ich freue mich, dich kennenzulernen.");
		s = sIt.next();
		s.addTutorTranslation("Bitte.");
		s = sIt.next();
		s.addTutorTranslation("Bis dann.");
		s = sIt.next();
		s.addTutorTranslation("Bis bald.");
		s = sIt.next();
		s.addTutorTranslation("Danke.");
		s = sIt.next();
		s.addTutorTranslation("Willkommen.");
		s = sIt.next();
		s.addTutorTranslation("Was?");
		s = sIt.next();
		s.addTutorTranslation("Wo kann ich ein Taxi nehmen?");
		s = sIt.next();
		s.addTutorTranslation("Wer?");
		s = sIt.next();
		s.addTutorTranslation("Warum?");
		s = sIt.next();
		s.addTutorTranslation("Kannst du mir helfen?");
		s = sIt.next();
		s.addTutorTranslation("Glückwünsche.");
		s = sIt.next();
		// This is the 93rd and final sentence, and sIt is not advanced past it.
		s.addTutorTranslation("Ich weiß nicht.");

	}

}
