/*
 * Walks the caller's word iterator and attaches one German tutor translation string to each word
 * it reaches, in the fixed order the strings are written. The caller owns the iterator and its
 * position. One call moves it forward by exactly fifty words and leaves it just past the last word
 * handled here. Word and string are paired only by position, so inserting, deleting or reordering
 * a line shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static loader and keeps no state of its own.
 */
public class CourseMethod146 {
	
	//这个函数是加载单词的翻译
	static void writeWordsde2700(Course course, Iterator<Word> wordIt){
		// No line checks hasNext() before calling next(). If fewer than fifty words remain, a
		// NoSuchElementException stops the call partway, and the earlier words keep the
		// translations already added.
		wordIt.next().addTutorTranslation("schlecht, grausam");
		wordIt.next().addTutorTranslation("übel");
		wordIt.next().addTutorTranslation("böse");
		wordIt.next().addTutorTranslation("Mutter");
		wordIt.next().addTutorTranslation("Brustwarze");
		wordIt.next().addTutorTranslation("Manager");
		wordIt.next().addTutorTranslation("Fleck");
		wordIt.next().addTutorTranslation("Manschettenknöpfe");
		wordIt.next().addTutorTranslation("senden");
		wordIt.next().addTutorTranslation("Mandarine");
		wordIt.next().addTutorTranslation("Kiefer");
		// The same text "Weise" goes to two consecutive words. Each next() call yields a separate
		// word, so both receive it.
		wordIt.next().addTutorTranslation("Weise");
		wordIt.next().addTutorTranslation("Weise");
		wordIt.next().addTutorTranslation("Weg");
		wordIt.next().addTutorTranslation("Ärmel");
		wordIt.next().addTutorTranslation("Mangofrucht");
		wordIt.next().addTutorTranslation("Demonstration");
		wordIt.next().addTutorTranslation("Demonstrant, Demonstrantin");
		wordIt.next().addTutorTranslation("Türhandgriff");
		wordIt.next().addTutorTranslation("Handgriff");
		wordIt.next().addTutorTranslation("Hand");
		wordIt.next().addTutorTranslation("Decke");
		wordIt.next().addTutorTranslation("Tischdecke");
		wordIt.next().addTutorTranslation("halten");
		wordIt.next().addTutorTranslation("Butter");
		wordIt.next().addTutorTranslation("Gottesanbeterin");
		wordIt.next().addTutorTranslation("Mantel");
		wordIt.next().addTutorTranslation("Lenker");
		wordIt.next().addTutorTranslation("Apfel");
		wordIt.next().addTutorTranslation("Karte");
		wordIt.next().addTutorTranslation("Waschbär");
		wordIt.next().addTutorTranslation("Schminke");
		wordIt.next().addTutorTranslation("elektrischer Rasierapparat");
		wordIt.next().addTutorTranslation("Meer");
		wordIt.next().addTutorTranslation("herrlich");
		wordIt.next().addTutorTranslation("Marke");
		wordIt.next().addTutorTranslation("markieren");
		wordIt.next().addTutorTranslation("wählen");
		wordIt.next().addTutorTranslation("marschieren");
		wordIt.next().addTutorTranslation("Rahmen");
		wordIt.next().addTutorTranslation("Flut");
		wordIt.next().addTutorTranslation("Hochflut");
		wordIt.next().addTutorTranslation("Ebbe");
		wordIt.next().addTutorTranslation("schwindlig");
		wordIt.next().addTutorTranslation("Elfenbein");
		wordIt.next().addTutorTranslation("Margarine");
		wordIt.next().addTutorTranslation("Gänseblümchen");
		wordIt.next().addTutorTranslation("Ehemann");
		wordIt.next().addTutorTranslation("Ehemann");
		// This is the fiftieth call, counting the two-word "schlecht, grausam" line as one call.
		// The iterator now points at the word that follows this block.
		wordIt.next().addTutorTranslation("Seemann");		
	}
}
