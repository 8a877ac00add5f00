/*
 * Attaches a Dutch tutor translation to each of 93 consecutive sentences drawn from a
 * caller-supplied iterator, one fixed string per element in a fixed order. The class holds no
 * state of its own. The only shared state is the iterator, which the caller sees advanced by 93
 * once the method returns, so whatever consumes it next starts at the 94th remaining sentence.
 * Matching is purely positional, so the order in which the iterator yields sentences must stay
 * aligned with the order of these calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod11 {
	/**
	 * Calls next() once per line with no hasNext() check, so it needs at least 93 remaining
	 * sentences. With fewer, Iterator.next() throws NoSuchElementException partway through,
	 * leaving the earlier sentences already translated and the rest untouched. It is static and
	 * package-private, so it needs no instance and can only be invoked from this package.
	 */
	static void writeSentencesnl100 (Course course, Iterator<AbstractSentence> sentenceIt) {
		// The first next() pairs this string with whatever sentence the iterator currently points
		// at, not necessarily the first sentence overall. Inserting, removing or reordering any
		// line below shifts every later pairing by one position.
		sentenceIt.next ().addTutorTranslation("Ik heb een dokter nodig.");
		sentenceIt.next ().addTutorTranslation("Ik ben alleen maar aan het kijken.");
		sentenceIt.next ().addTutorTranslation("Ik zou graag schoenen kopen.");
		sentenceIt.next ().addTutorTranslation("Dat is te duur voor mij.");
		sentenceIt.next ().addTutorTranslation("Ik neem het.");
		sentenceIt.next ().addTutorTranslation("Ik ben op zoek naar een geldautomaat.");
		sentenceIt.next ().addTutorTranslation("Hoe laat opent het?");
		sentenceIt.next ().addTutorTranslation("Hoe laat sluit het?");
		sentenceIt.next ().addTutorTranslation("Hoe laat vertrekt de bus?");
		sentenceIt.next ().addTutorTranslation("Hoe laat komt de trein aan?");
		sentenceIt.next ().addTutorTranslation("Ik wil graag een kaartje naar Madrid.");
		sentenceIt.next ().addTutorTranslation("Is dit de weg naar Barcelona?");
		sentenceIt.next ().addTutorTranslation("Een tafel voor twee, alstublieft.");
		sentenceIt.next ().addTutorTranslation("Wees voorzichtig.");
		sentenceIt.next ().addTutorTranslation("Daag.");
		sentenceIt.next ().addTutorTranslation("Kan je het nog eens zeggen?");
		sentenceIt.next ().addTutorTranslation("Begrijp je het?");
		sentenceIt.next ().addTutorTranslation("Hoe gaat het?");
		sentenceIt.next ().addTutorTranslation("Hoeveel?");
		sentenceIt.next ().addTutorTranslation("Hoe?");
		sentenceIt.next ().addTutorTranslation("Ik ben Brits.");
		sentenceIt.next ().addTutorTranslation("Ik ben verveeld.");
		sentenceIt.next ().addTutorTranslation("Ik heb het koud.");
		sentenceIt.next ().addTutorTranslation("Alles goed met mij.");
		sentenceIt.next ().addTutorTranslation("Ik heb het warm.");
		sentenceIt.next ().addTutorTranslation("Ik ga nu weg.");
		sentenceIt.next ().addTutorTranslation("Ik ben moe.");
		sentenceIt.next ().addTutorTranslation("Ik denk het niet.");
		sentenceIt.next ().addTutorTranslation("Ik voel mij ziek.");
		sentenceIt.next ().addTutorTranslation("Ik vergat.");
		sentenceIt.next ().addTutorTranslation("Ik moet gaan.");
		sentenceIt.next ().addTutorTranslation("Ik woon in Duitsland.");
		sentenceIt.next ().addTutorTranslation("Ik veronderstel van wel.");
		sentenceIt.next ().addTutorTranslation("Ik denk het wel.");
		sentenceIt.next ().addTutorTranslation("Ik zou graag nu bestellen.");
		sentenceIt.next ().addTutorTranslation("Is de dienst inbegrepen?");
		sentenceIt.next ().addTutorTranslation("Het maakt niet uit.");
		sentenceIt.next ().addTutorTranslation("Het regent.");
		sentenceIt.next ().addTutorTranslation("Het is tien uur.");
		sentenceIt.next ().addTutorTranslation("Het is jouw beurt.");
		sentenceIt.next ().addTutorTranslation("Gewoon een beetje.");
		sentenceIt.next ().addTutorTranslation("Geen probleem.");
		sentenceIt.next ().addTutorTranslation("Nee.");
		sentenceIt.next ().addTutorTranslation("Helemaal niet.");
		sentenceIt.next ().addTutorTranslation("Misschien.");
		sentenceIt.next ().addTutorTranslation("Hou je mond.");
		sentenceIt.next ().addTutorTranslation("Alles goed.");
		sentenceIt.next ().addTutorTranslation("Het staat vast.");
		sentenceIt.next ().addTutorTranslation("Heel goed.");
		sentenceIt.next ().addTutorTranslation("Wat doe je?");
		sentenceIt.next ().addTutorTranslation("Wat raden jullie aan?");
		sentenceIt.next ().addTutorTranslation("Wat gebeurt er?");
		sentenceIt.next ().addTutorTranslation("Wat is het?");
		sentenceIt.next ().addTutorTranslation("Wat is het probleem?");
		sentenceIt.next ().addTutorTranslation("Wat is er nieuw?");
		sentenceIt.next ().addTutorTranslation("Wat is je naam?");
		sentenceIt.next ().addTutorTranslation("Wanneer?");
		sentenceIt.next ().addTutorTranslation("Waar zijn de toiletten?");
		sentenceIt.next ().addTutorTranslation("Waar?");
		sentenceIt.next ().addTutorTranslation("Wil je iets eten?");
		sentenceIt.next ().addTutorTranslation("Ja.");
		sentenceIt.next ().addTutorTranslation("Je bent geweldig.");
		sentenceIt.next ().addTutorTranslation("Je zei het.");
		sentenceIt.next ().addTutorTranslation("Je zal altijd een plaats in mijn hart hebben.");
		sentenceIt.next ().addTutorTranslation("Je bent gek.");
		sentenceIt.next ().addTutorTranslation("U bent erg beminnelijk.");
		sentenceIt.next ().addTutorTranslation("Gezondheid!");
		sentenceIt.next ().addTutorTranslation("Kan ik je helpen?");
		sentenceIt.next ().addTutorTranslation("Kan ik betalen met een kredietkaart?");
		sentenceIt.next ().addTutorTranslation("Spreek je Engels?");
		sentenceIt.next ().addTutorTranslation("Maak je geen zorgen.");
		sentenceIt.next ().addTutorTranslation("Gelukkig Nieuwjaar.");
		// This is the same string as the earlier "Hoeveel?" call, but each call consumes a new
		// element, so two different sentences receive it. Removing either line as a duplicate
		// would move every following translation onto the wrong sentence.
		sentenceIt.next ().addTutorTranslation("Hoeveel?");
		sentenceIt.next ().addTutorTranslation("Ik ben 30 jaar oud.");
		sentenceIt.next ().addTutorTranslation("Ik heb honger.");
		sentenceIt.next ().addTutorTranslation("Ik heb dorst.");
		sentenceIt.next ().addTutorTranslation("Ik voel mij duizelig.");
		sentenceIt.next ().addTutorTranslation("Ik heb hoofdpijn.");
		sentenceIt.next ().addTutorTranslation("Ik heb geen idee.");
		sentenceIt.next ().addTutorTranslation("Ik hou van je.");
		sentenceIt.next ().addTutorTranslation("Leuk je te ontmoeten.");
		sentenceIt.next ().addTutorTranslation("Alstublieft.");
		sentenceIt.next ().addTutorTranslation("We zien elkaar later.");
		sentenceIt.next ().addTutorTranslation("Tot snel.");
		sentenceIt.next ().addTutorTranslation("Dank u.");
		sentenceIt.next ().addTutorTranslation("Welkom.");
		sentenceIt.next ().addTutorTranslation("Wat?");
		sentenceIt.next ().addTutorTranslation("Waar kan ik een taxi nemen?");
		sentenceIt.next ().addTutorTranslation("Wie?");
		sentenceIt.next ().addTutorTranslation("Waarom?");
		sentenceIt.next ().addTutorTranslation("Kunnen jullie me helpen?");
		sentenceIt.next ().addTutorTranslation("Gefeliciteerd.");
		// This is the last of the 93 calls. Nothing checks whether more sentences remain, so any
		// further elements stay unconsumed and are left for the caller, with the iterator
		// positioned just past this one.
		sentenceIt.next ().addTutorTranslation("Ik weet het niet.");
	}
}
