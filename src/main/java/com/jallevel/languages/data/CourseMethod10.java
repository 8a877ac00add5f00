/*
 * Adds a Dutch tutor translation to each sentence of a course, in a fixed order. Each
 * addTutorTranslation call takes the next sentence from the shared iterator, so every string is
 * bound to whatever sentence the caller's iterator yields at that step. The method advances the
 * iterator exactly 100 times. The caller must hand over an iterator positioned at the right
 * sentence with at least 100 sentences left, or next throws NoSuchElementException. Because the
 * iterator object is shared, the caller can carry on from the sentence after the last one used
 * here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod10 {

	/**
	 * Only position links a translation to its sentence. Inserting, removing or reordering a
	 * single call shifts every later translation onto the wrong sentence, and nothing here checks
	 * the sentence content.
	 */
	static void writeSentencesnl0(Course course, Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Hallo.");
		sentenceIt.next().addTutorTranslation("Goedendag.");
		sentenceIt.next().addTutorTranslation("Goedemiddag.");
		sentenceIt.next().addTutorTranslation("Goedenacht.");

		// Blank lines only group the calls for reading; the iterator advances the same across
		// them.
		sentenceIt.next().addTutorTranslation("Tot ziens.");
		sentenceIt.next().addTutorTranslation("Tot de volgende keer.");
		sentenceIt.next().addTutorTranslation("Tot morgen.");
		sentenceIt.next().addTutorTranslation("Tot zaterdag.");
		sentenceIt.next().addTutorTranslation("Tot zondag.");
		sentenceIt.next().addTutorTranslation("Tot later.");

		sentenceIt.next().addTutorTranslation("Wat is je naam?");
		sentenceIt.next().addTutorTranslation("Mijn naam is Enrique.");
		// I am called Enrique.

		sentenceIt.next().addTutorTranslation("Wat is je achternaam?");
		sentenceIt.next().addTutorTranslation("Mijn familienaam is Vargas.");
		// My last name is Vargas.

		sentenceIt.next().addTutorTranslation("Hoe laat is het?");

		// This has the same text as the step just before it, yet it fills its own sentence slot.
		// Dropping either one as a duplicate would misalign everything after it.
		sentenceIt.next().addTutorTranslation("Hoe laat is het?");
		sentenceIt.next().addTutorTranslation("Het is 2.00 PM.");
		// It is 2:00 PM.

		sentenceIt.next().addTutorTranslation("Hoe laat is het diner?");
		sentenceIt.next().addTutorTranslation("Hoe laat zullen we afspreken?");
		// Wrapping a long literal onto the next line still uses only one next call.
		sentenceIt.next().addTutorTranslation(
				"Kunt u mij vertellen waar het strand is?");
		sentenceIt.next().addTutorTranslation(
				"Weet u of er een apotheek in de buurt is?");

		sentenceIt.next().addTutorTranslation(
				"Er is een apotheek aan eind van de straat aan de rechterkant.");
		sentenceIt.next().addTutorTranslation("Hartelijk bedankt.");
		sentenceIt.next().addTutorTranslation("U bent van harte welkom.");
		sentenceIt.next().addTutorTranslation("Waar vind ik een bank in de buurt?");
		sentenceIt.next().addTutorTranslation(
				"Kunt u mij vertellen hoe naar de  ... straat te gaan?");
		sentenceIt.next().addTutorTranslation("Sla linksaf.");
		sentenceIt.next().addTutorTranslation("Sla rechtsaf.");

		sentenceIt.next().addTutorTranslation("Goedemiddag, we hebben een reservering op naam van Chavez.");
		sentenceIt.next().addTutorTranslation("Aanvaarden jullie kredietkaarten?");
		// The concatenated literals form one translation and use one sentence.
		sentenceIt.next().addTutorTranslation("Kunt u mijn bagage naar mijn kamer brengen," +
				" alstublieft?");
		sentenceIt.next().addTutorTranslation("Waar is de eetzaal?");
		sentenceIt.next().addTutorTranslation("Hoe laat is het ontbijt?");
		sentenceIt.next().addTutorTranslation("Zijn er vacatures?");
		sentenceIt.next().addTutorTranslation("Kunt u een taxi bellen, alsjeblieft?");
		sentenceIt.next().addTutorTranslation("Heeft u een plattegrond van de stad?");
		sentenceIt.next().addTutorTranslation("Kunt u me morgen wakker maken om zeven uur?");
		sentenceIt.next().addTutorTranslation("Is er een wasservice?");
		
		sentenceIt.next().addTutorTranslation("Lang geleden!");
		// Repeats the previous text for a separate sentence, like the repeated question earlier,
		// and must stay to keep the count at 100.
		sentenceIt.next().addTutorTranslation("Lang geleden!");
		sentenceIt.next().addTutorTranslation("Mijn naam is Xuxa.");
		sentenceIt.next().addTutorTranslation("Waar kom je vandaan?");
		sentenceIt.next().addTutorTranslation("Ik kom uit Europa.");
		sentenceIt.next().addTutorTranslation("Aangenaam kennis te maken.");
		sentenceIt.next().addTutorTranslation("Veel succes.");

		sentenceIt.next().addTutorTranslation("Gezondheid!");
		sentenceIt.next().addTutorTranslation("Een mooie dag verder.");
		sentenceIt.next().addTutorTranslation("Smakelijk.");
		sentenceIt.next().addTutorTranslation("Een goede reis.");
		sentenceIt.next().addTutorTranslation("Ik begrijp het niet.");
		sentenceIt.next().addTutorTranslation("Spreek alstublieft langzamer.");
		sentenceIt.next().addTutorTranslation("Kunt u het opschrijven, alstublieft?");
		sentenceIt.next().addTutorTranslation("Spreek je Spaans?");
		sentenceIt.next().addTutorTranslation("Ik spreek een beetje Spaans.");
		sentenceIt.next().addTutorTranslation("Hoe zeg je ... in het Spaans?");

		sentenceIt.next().addTutorTranslation("Excuseer.");
		// Another repeated text that still consumes its own sentence.
		sentenceIt.next().addTutorTranslation("Excuseer.");
		sentenceIt.next().addTutorTranslation("Hoeveel kost deze?");
		sentenceIt.next().addTutorTranslation("Het spijt me.");
		sentenceIt.next().addTutorTranslation("Waar is het toilet?");

		sentenceIt.next().addTutorTranslation("Wil je met me dansen?");
		sentenceIt.next().addTutorTranslation("Veel beterschap.");
		sentenceIt.next().addTutorTranslation("Laat me met rust.");
		sentenceIt.next().addTutorTranslation("Help me.");
		sentenceIt.next().addTutorTranslation("Gelukkige verjaardag.");
		sentenceIt.next().addTutorTranslation("Mijn luchtkussenvaartuig zit vol palingen.");

		sentenceIt.next().addTutorTranslation("Waar woon je?");
		sentenceIt.next().addTutorTranslation("Natuurlijk.");
		sentenceIt.next().addTutorTranslation("Kunt u dat herhalen?");
		sentenceIt.next().addTutorTranslation("Ik ben op zoek naar een supermarkt.");
		sentenceIt.next().addTutorTranslation("Kan je me laten zien waar dit is op deze kaart?");
		sentenceIt.next().addTutorTranslation("Ik ben verloren (gelopen).");
		sentenceIt.next().addTutorTranslation("Kunt u mij helpen?");
		sentenceIt.next().addTutorTranslation("Zijn er kamers beschikbaar?");

		sentenceIt.next().addTutorTranslation("Kunt u mij een ander hotel adviseren?");
		sentenceIt.next().addTutorTranslation("Ik wil een reservering te maken.");
		sentenceIt.next().addTutorTranslation("De rekening, alstublieft.");
		sentenceIt.next().addTutorTranslation("Ik zou graag het menu zien.");
		sentenceIt.next().addTutorTranslation("Ik wil een tafel in het niet-roker gedeelte.");

		sentenceIt.next().addTutorTranslation("Je bent erg mooi.");
		sentenceIt.next().addTutorTranslation("Heb je een vriendin?");
		sentenceIt.next().addTutorTranslation("Je hebt de mooiste ogen van de wereld.");
		sentenceIt.next().addTutorTranslation("Je hebt een mooie glimlach.");
		sentenceIt.next().addTutorTranslation("Je maakt me gek.");
		sentenceIt.next().addTutorTranslation("Ik ben gek op je.");
		sentenceIt.next().addTutorTranslation("Je betovert mij.");
		sentenceIt.next().addTutorTranslation("Jouw glimlach maakt me ontzettend blij.");
		sentenceIt.next().addTutorTranslation("Ik wil je.");
		sentenceIt.next().addTutorTranslation("Sinds ik jou ontmoette doe ik niets meer dan aan je denken.");
		sentenceIt.next().addTutorTranslation("Knuffels en kusjes.");
		sentenceIt.next().addTutorTranslation("Ik ga je missen.");
		sentenceIt.next().addTutorTranslation("Elk uur dat ik met jou doorbreng lijkt een seconde.");
		sentenceIt.next().addTutorTranslation("Ik denk de hele tijd aan jou.");
		sentenceIt.next().addTutorTranslation("Ik vind het niet leuk.");

		sentenceIt.next().addTutorTranslation("Ik ga nu.");
		sentenceIt.next().addTutorTranslation("Het genoegen is aan mij.");
		sentenceIt.next().addTutorTranslation("Mag ik een foto maken?");
		sentenceIt.next().addTutorTranslation("Is het ver?");
		sentenceIt.next().addTutorTranslation("Ga rechtdoor.");
		// This is the 100th step, so the iterator is left just past the sentence that receives
		// this translation.
		sentenceIt.next().addTutorTranslation("Ik ben ziek.");
	}
}
