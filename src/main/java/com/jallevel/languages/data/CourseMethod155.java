/*
 * Attaches German tutor translations to fifty words pulled in order from a shared iterator. The
 * single static method calls next() once per word and gives each result one fixed string, so the
 * meaning of every string depends entirely on which word the caller's iterator yields at that
 * step. The iterator is left advanced by exactly fifty, so a later call on the same iterator
 * starts at the fifty-first word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {
	
	/**
	 * Package-private and static, so only code in this package can call it, and it needs no
	 * instance. Precondition: at least fifty words must remain in the iterator. If fewer remain,
	 * next() throws NoSuchElementException partway through, and the words already visited keep
	 * their new translations while the later ones get none.
	 */
	static void writeWordsde3100(Course course, Iterator<Word> wordsIterator) {
		Word word;
		// Each pair of lines advances the iterator and then translates the word it returned;
		// swapping or deleting one next() call shifts every later string onto the wrong word.
		word = wordsIterator.next();	// word #1
		word.addTutorTranslation("Hindernis");
		word = wordsIterator.next();	// word #2
		word.addTutorTranslation("erhalten");
		word = wordsIterator.next();	// word #3
		word.addTutorTranslation("klar");
		word = wordsIterator.next();	// word #4
		word.addTutorTranslation("Gans");
		word = wordsIterator.next();	// word #5
		word.addTutorTranslation("Gelegenheit");
		word = wordsIterator.next();	// word #6
		word.addTutorTranslation("achtzig");
		word = wordsIterator.next();	// word #7
		word.addTutorTranslation("acht");
		word = wordsIterator.next();	// word #8
		word.addTutorTranslation("Freizeit");
		word = wordsIterator.next();	// word #9
		word.addTutorTranslation("achte");
		word = wordsIterator.next();	// word #10
		word.addTutorTranslation("achtzigste");
		word = wordsIterator.next();	// word #11
		word.addTutorTranslation("Oktober");
		word = wordsIterator.next();	// word #12
		word.addTutorTranslation("Beruf");
		word = wordsIterator.next();	// word #13
		word.addTutorTranslation("beschäftigt");
		// Words #13 and #14 receive the same string; nothing here checks for repeats, so two
		// source words can share one German translation.
		word = wordsIterator.next();	// word #14
		word.addTutorTranslation("beschäftigt");
		word = wordsIterator.next();	// word #15
		word.addTutorTranslation("auftreten");
		word = wordsIterator.next();	// word #16
		word.addTutorTranslation("Ozean");
		word = wordsIterator.next();	// word #17
		word.addTutorTranslation("hassen");
		word = wordsIterator.next();	// word #18
		word.addTutorTranslation("Westen");
		word = wordsIterator.next();	// word #19
		word.addTutorTranslation("beleidigen");
		word = wordsIterator.next();	// word #20
		word.addTutorTranslation("Angebot");
		word = wordsIterator.next();	// word #21
		word.addTutorTranslation("offiziell");
		word = wordsIterator.next();	// word #22
		word.addTutorTranslation("Büro");
		word = wordsIterator.next();	// word #23
		word.addTutorTranslation("Post");
		word = wordsIterator.next();	// word #24
		word.addTutorTranslation("Post");
		word = wordsIterator.next();	// word #25
		word.addTutorTranslation("Fundbüro");
		word = wordsIterator.next();	// word #26
		word.addTutorTranslation("anbieten");
		word = wordsIterator.next();	// word #27
		word.addTutorTranslation("Auge");
		word = wordsIterator.next();	// word #28
		word.addTutorTranslation("blaues Auge");
		word = wordsIterator.next();	// word #29
		word.addTutorTranslation("Welle");
		word = wordsIterator.next();	// word #30
		word.addTutorTranslation("riechen");
		word = wordsIterator.next();	// word #31
		word.addTutorTranslation("Ölbaum");
		word = wordsIterator.next();	// word #32
		word.addTutorTranslation("Topf");
		word = wordsIterator.next();	// word #33
		word.addTutorTranslation("Geruch");
		// Words #33 to #35 all get "Geruch": three consecutive positions, each made with its own
		// independent call.
		word = wordsIterator.next();	// word #34
		word.addTutorTranslation("Geruch");
		word = wordsIterator.next();	// word #35
		word.addTutorTranslation("Geruch");
		word = wordsIterator.next();	// word #36
		word.addTutorTranslation("vergessen");
		word = wordsIterator.next();	// word #37
		word.addTutorTranslation("elf");
		word = wordsIterator.next();	// word #38
		word.addTutorTranslation("Welle");
		word = wordsIterator.next();	// word #39
		word.addTutorTranslation("Gepard");
		word = wordsIterator.next();	// word #40
		word.addTutorTranslation("Wahl");
		word = wordsIterator.next();	// word #41
		word.addTutorTranslation("Betrieb");
		word = wordsIterator.next();	// word #42
		word.addTutorTranslation("Meinung");
		word = wordsIterator.next();	// word #43
		word.addTutorTranslation("widersetzen");
		word = wordsIterator.next();	// word #44
		word.addTutorTranslation("Chance");
		word = wordsIterator.next();	// word #45
		word.addTutorTranslation("Opposition");
		word = wordsIterator.next();	// word #46
		word.addTutorTranslation("optativ");
		word = wordsIterator.next();	// word #47
		word.addTutorTranslation("hoffnungsvoll");
		word = wordsIterator.next();	// word #48
		word.addTutorTranslation("Gebet");
		word = wordsIterator.next();	// word #49
		word.addTutorTranslation("Sequenz");
		// The final next() leaves the iterator positioned after word #50; whatever runs next on
		// the same iterator reads word #51.
		word = wordsIterator.next();	// word #50
		word.addTutorTranslation("Computer");
	}
	
}
