/*
 * Attaches German tutor translations to fifty words taken in order from a shared iterator, and for
 * the thirtieth word also fills its verb conjugations. The method walks the word iterator for
 * words #1 to #30, casts word #30 to Verb, and opens a second iterator over that verb's
 * conjugation collection to give each of its forty-nine entries a string. It then resumes the word
 * iterator for words #31 to #50. Correctness depends on both sequences arriving in the order the
 * strings assume: words as the caller's iterator yields them, and conjugations as
 * getVerbConjugations() iterates them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {
	
	/**
	 * Static and package-private. Preconditions: at least fifty words remain in wordsIterator,
	 * word #30 is a Verb, and that verb holds at least forty-nine conjugations. Otherwise next()
	 * throws NoSuchElementException or the cast throws ClassCastException partway through, which
	 * leaves the earlier words translated and the later ones untouched.
	 */
	static void writeWordsde3150(Course course, Iterator<Word> wordsIterator) {
		Word word;
		// Each next() call is paired with exactly one translation, so removing or reordering a
		// pair misaligns every string that follows.
		word = wordsIterator.next();	// word #1
		word.addTutorTranslation("Laptop");
		word = wordsIterator.next();	// word #2
		word.addTutorTranslation("befehlen");
		word = wordsIterator.next();	// word #3
		word.addTutorTranslation("Ohr");
		word = wordsIterator.next();	// word #4
		word.addTutorTranslation("Organisation");
		word = wordsIterator.next();	// word #5
		word.addTutorTranslation("ordnen");
		word = wordsIterator.next();	// word #6
		word.addTutorTranslation("Orgasmus");
		word = wordsIterator.next();	// word #7
		word.addTutorTranslation("stolz");
		word = wordsIterator.next();	// word #8
		word.addTutorTranslation("Ursprung");
		word = wordsIterator.next();	// word #9
		word.addTutorTranslation("ursprünglich");
		word = wordsIterator.next();	// word #10
		word.addTutorTranslation("Urin");
		word = wordsIterator.next();	// word #11
		word.addTutorTranslation("urinieren");
		word = wordsIterator.next();	// word #12
		word.addTutorTranslation("Gold");
		word = wordsIterator.next();	// word #13
		word.addTutorTranslation("Orchidee");
		word = wordsIterator.next();	// word #14
		word.addTutorTranslation("Rechtschreibung");
		word = wordsIterator.next();	// word #15
		word.addTutorTranslation("ihr");
		word = wordsIterator.next();	// word #16
		word.addTutorTranslation("dunkel");
		word = wordsIterator.next();	// word #17
		word.addTutorTranslation("Bär");
		word = wordsIterator.next();	// word #18
		word.addTutorTranslation("Teddybär");
		word = wordsIterator.next();	// word #19
		word.addTutorTranslation("Eisbär");
		word = wordsIterator.next();	// word #20
		word.addTutorTranslation("Auster");
		word = wordsIterator.next();	// word #21
		word.addTutorTranslation("Herbst");
		word = wordsIterator.next();	// word #22
		word.addTutorTranslation("wieder");
		word = wordsIterator.next();	// word #23
		// A single string may carry several alternatives separated by commas; it is passed as one
		// translation and is not split here.
		word.addTutorTranslation("noch einer, eine, eines");
		word = wordsIterator.next();	// word #24
		word.addTutorTranslation("andere");
		word = wordsIterator.next();	// word #25
		word.addTutorTranslation("Schaf");
		word = wordsIterator.next();	// word #26
		word.addTutorTranslation("Brustpanzer");
		word = wordsIterator.next();	// word #27
		word.addTutorTranslation("rostig");
		word = wordsIterator.next();	// word #28
		word.addTutorTranslation("Sauerstoff");
		word = wordsIterator.next();	// word #29
		word.addTutorTranslation("Geruch");
		word = wordsIterator.next();	// word #30
		word.addTutorTranslation("hören");
		// conjugations
		Verb verb;
		VerbConjugation conj;
		Iterator<VerbConjugation> conjIterator;
		// The cast relies on word still holding word #30, the last one read; moving this block
		// after another next() would cast a different word. The cast does not copy, so verb and
		// word are the same object, which already received "hören" above.
		verb = (Verb) word;
		// This is a fresh iterator over the verb's conjugations, separate from wordsIterator, so
		// consuming conjugations never advances the word sequence.
		conjIterator = verb.getVerbConjugations().iterator();
		// The forty-nine strings follow a fixed layout. Runs of six come first: #1 to #6 run from
		// "höre" to "hören", and #19 to #24 use "werde" through "werden". A run of five follows at
		// #31 to #35, then two more runs of six, then single forms at #48 and #49. Adding or
		// dropping one string shifts every later form onto the wrong conjugation slot.
		conj = conjIterator.next();	// conj #1
		conj.addTutorTranslation("höre");
		conj = conjIterator.next();	// conj #2
		conj.addTutorTranslation("hörst");
		conj = conjIterator.next();	// conj #3
		conj.addTutorTranslation("hört");
		conj = conjIterator.next();	// conj #4
		conj.addTutorTranslation("hören");
		conj = conjIterator.next();	// conj #5
		conj.addTutorTranslation("hört");
		conj = conjIterator.next();	// conj #6
		conj.addTutorTranslation("hören");
		conj = conjIterator.next();	// conj #7
		conj.addTutorTranslation("hörte");
		conj = conjIterator.next();	// conj #8
		conj.addTutorTranslation("hörtest");
		conj = conjIterator.next();	// conj #9
		conj.addTutorTranslation("hörte");
		conj = conjIterator.next();	// conj #10
		conj.addTutorTranslation("hörten");
		conj = conjIterator.next();	// conj #11
		conj.addTutorTranslation("hörtet");
		conj = conjIterator.next();	// conj #12
		conj.addTutorTranslation("hörten");
		// Slots #13 to #18 repeat the strings of #7 to #12 exactly. Each slot still needs its own
		// call, because the iterator moves one conjugation per next().
		conj = conjIterator.next();	// conj #13
		conj.addTutorTranslation("hörte");
		conj = conjIterator.next();	// conj #14
		conj.addTutorTranslation("hörtest");
		conj = conjIterator.next();	// conj #15
		conj.addTutorTranslation("hörte");
		conj = conjIterator.next();	// conj #16
		conj.addTutorTranslation("hörten");
		conj = conjIterator.next();	// conj #17
		conj.addTutorTranslation("hörtet");
		conj = conjIterator.next();	// conj #18
		conj.addTutorTranslation("hörten");
		conj = conjIterator.next();	// conj #19
		conj.addTutorTranslation("werde hören");
		conj = conjIterator.next();	// conj #20
		conj.addTutorTranslation("wirst hören");
		conj = conjIterator.next();	// conj #21
		conj.addTutorTranslation("wird hören");
		conj = conjIterator.next();	// conj #22
		conj.addTutorTranslation("werden hören");
		conj = conjIterator.next();	// conj #23
		conj.addTutorTranslation("werdet hören");
		conj = conjIterator.next();	// conj #24
		conj.addTutorTranslation("werden hören");
		conj = conjIterator.next();	// conj #25
		conj.addTutorTranslation("würde hören");
		conj = conjIterator.next();	// conj #26
		conj.addTutorTranslation("würdest hören");
		conj = conjIterator.next();	// conj #27
		conj.addTutorTranslation("würde hören");
		conj = conjIterator.next();	// conj #28
		conj.addTutorTranslation("würden hören");
		conj = conjIterator.next();	// conj #29
		conj.addTutorTranslation("würdet hören");
		conj = conjIterator.next();	// conj #30
		conj.addTutorTranslation("würden hören");
		// Only five strings fall here (#31 to #35) before the next run of six begins at #36, so
		// the run lengths differ and positions cannot be computed as multiples of six.
		conj = conjIterator.next();	// conj #31
		conj.addTutorTranslation("höre");
		conj = conjIterator.next();	// conj #32
		conj.addTutorTranslation("hören Sie");
		conj = conjIterator.next();	// conj #33
		conj.addTutorTranslation("hören wir");
		conj = conjIterator.next();	// conj #34
		conj.addTutorTranslation("hört");
		conj = conjIterator.next();	// conj #35
		conj.addTutorTranslation("hören Sie");
		conj = conjIterator.next();	// conj #36
		conj.addTutorTranslation("höre");
		conj = conjIterator.next();	// conj #37
		conj.addTutorTranslation("hörest");
		conj = conjIterator.next();	// conj #38
		conj.addTutorTranslation("höre");
		conj = conjIterator.next();	// conj #39
		conj.addTutorTranslation("hören");
		conj = conjIterator.next();	// conj #40
		conj.addTutorTranslation("höret");
		conj = conjIterator.next();	// conj #41
		conj.addTutorTranslation("hören");
		conj = conjIterator.next();	// conj #42
		conj.addTutorTranslation("hörte");
		conj = conjIterator.next();	// conj #43
		conj.addTutorTranslation("hörtest");
		conj = conjIterator.next();	// conj #44
		conj.addTutorTranslation("hörte");
		conj = conjIterator.next();	// conj #45
		conj.addTutorTranslation("hörten");
		conj = conjIterator.next();	// conj #46
		conj.addTutorTranslation("hörtet");
		conj = conjIterator.next();	// conj #47
		conj.addTutorTranslation("hörten");
		conj = conjIterator.next();	// conj #48
		conj.addTutorTranslation("hörend");
		// The last two conjugation calls take the single forms "hörend" and "gehört". After #49
		// the conjugation iterator is dropped, so any further conjugations the verb may hold get
		// no tutor translation from this method.
		conj = conjIterator.next();	// conj #49
		conj.addTutorTranslation("gehört");
		// Word iteration resumes at #31, exactly where it stopped before the conjugation block.
		word = wordsIterator.next();	// word #31
		word.addTutorTranslation("z.B.");
		word = wordsIterator.next();	// word #32
		word.addTutorTranslation("Patient");
		word = wordsIterator.next();	// word #33
		word.addTutorTranslation("Stiefvater");
		word = wordsIterator.next();	// word #34
		word.addTutorTranslation("Vater");
		word = wordsIterator.next();	// word #35
		word.addTutorTranslation("Eltern");
		word = wordsIterator.next();	// word #36
		word.addTutorTranslation("bezahlt");
		word = wordsIterator.next();	// word #37
		word.addTutorTranslation("Heide");
		word = wordsIterator.next();	// word #38
		word.addTutorTranslation("zahlen");
		word = wordsIterator.next();	// word #39
		word.addTutorTranslation("Zahlung");
		word = wordsIterator.next();	// word #40
		word.addTutorTranslation("Landschaft");
		word = wordsIterator.next();	// word #41
		word.addTutorTranslation("Fliege");
		word = wordsIterator.next();	// word #42
		word.addTutorTranslation("Schaufel");
		word = wordsIterator.next();	// word #43
		word.addTutorTranslation("Wort");
		word = wordsIterator.next();	// word #44
		word.addTutorTranslation("Palast");
		word = wordsIterator.next();	// word #45
		word.addTutorTranslation("Schalthebel");
		word = wordsIterator.next();	// word #46
		word.addTutorTranslation("Handfläche");
		word = wordsIterator.next();	// word #47
		word.addTutorTranslation("Handschlag");
		word = wordsIterator.next();	// word #48
		word.addTutorTranslation("Stock");
		word = wordsIterator.next();	// word #49
		word.addTutorTranslation("Taube");
		// Word #50 is the last one read; the iterator is left positioned for whatever continues
		// with word #51.
		word = wordsIterator.next();	// word #50
		word.addTutorTranslation("Brot");
	}
	
}
