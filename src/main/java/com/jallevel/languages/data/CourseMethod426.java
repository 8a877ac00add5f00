/*
 * Applies the same pattern to another fifty words: each wordIt.next() returns the next Word, which
 * receives exactly one Dutch tutor translation string, matched purely by position. The method
 * keeps no state of its own. It changes only the Word objects it reaches and the position of the
 * shared iterator, which advances by fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod426 {
	
	/**
	 * Fails with NoSuchElementException if the iterator has fewer than fifty words left, after
	 * some of the run has already been updated.
	 */
	static void writeWordsnl2750(Course course, Iterator<Word> wordIt){
		// Position, not spelling, picks the target word: this first call writes to whichever word
		// the iterator yields next.
		wordIt.next().addTutorTranslation("zeeman");
		wordIt.next().addTutorTranslation("vlinder");
		wordIt.next().addTutorTranslation("zeevruchten");
		wordIt.next().addTutorTranslation("smeerlap, zwijn");
		wordIt.next().addTutorTranslation("Marokko");
		wordIt.next().addTutorTranslation("bruin");
		wordIt.next().addTutorTranslation("dinsdag");
		wordIt.next().addTutorTranslation("hamer");
		wordIt.next().addTutorTranslation("maart");
		wordIt.next().addTutorTranslation("massage");
		wordIt.next().addTutorTranslation("huisdier");
		wordIt.next().addTutorTranslation("moordenaar");
		wordIt.next().addTutorTranslation("doden");
		// Multi-word phrases and comma-separated alternatives are each passed as a single string.
		wordIt.next().addTutorTranslation("neerhalen, doodschieten");
		wordIt.next().addTutorTranslation("wiskunde");
		wordIt.next().addTutorTranslation("materiaal");
		wordIt.next().addTutorTranslation("registratie");
		wordIt.next().addTutorTranslation("zich inschrijven");
		wordIt.next().addTutorTranslation("huwelijk");
		wordIt.next().addTutorTranslation("Mauritius");
		wordIt.next().addTutorTranslation("mei");
		wordIt.next().addTutorTranslation("mayonaise");
		wordIt.next().addTutorTranslation("groot, grootste, hoger");
		wordIt.next().addTutorTranslation("het grootste deel van");
		wordIt.next().addTutorTranslation("groothandelaar");
		wordIt.next().addTutorTranslation("meerderheid");
		wordIt.next().addTutorTranslation("maïs");
		wordIt.next().addTutorTranslation("morgen");
		// Two words in a row both receive me, and each call still moves on to a new word.
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("me");
		wordIt.next().addTutorTranslation("typiste");
		wordIt.next().addTutorTranslation("monteur");
		wordIt.next().addTutorTranslation("medaille");
		wordIt.next().addTutorTranslation("kous");
		wordIt.next().addTutorTranslation("medium");
		wordIt.next().addTutorTranslation("middernacht");
		wordIt.next().addTutorTranslation("kousen");
		wordIt.next().addTutorTranslation("geneesmiddel");
		wordIt.next().addTutorTranslation("geneeskunde");
		wordIt.next().addTutorTranslation("afmeting");
		wordIt.next().addTutorTranslation("metingen");
		wordIt.next().addTutorTranslation("benzinemeter");
		wordIt.next().addTutorTranslation("helft");
		wordIt.next().addTutorTranslation("middag");
		wordIt.next().addTutorTranslation("middelen");
		wordIt.next().addTutorTranslation("meten");
		wordIt.next().addTutorTranslation("meditatie");
		wordIt.next().addTutorTranslation("kwal");
		wordIt.next().addTutorTranslation("wang");
		// The fiftieth call ends the run.
		wordIt.next().addTutorTranslation("mosselen");
	}

}
