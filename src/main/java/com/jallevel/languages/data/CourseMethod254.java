/*
 * Pairs the next 50 course words, in iterator order, with one English tutor translation each. Like
 * the other writers, it keeps no state and depends only on where wordIt currently stands.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod254 {

	/**
	 * Each line consumes one word, so the 50 strings here must keep the order and count of the
	 * words the iterator yields. An extra line would take the first word meant for whatever reads
	 * wordIt afterwards, and too few would leave the iterator on the wrong word.
	 */
	static void writeWordsen3400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("stone");
		wordIt.next().addTutorTranslation("skin");
		wordIt.next().addTutorTranslation("leg");
		wordIt.next().addTutorTranslation("piece");
		wordIt.next().addTutorTranslation("pajamas");
		wordIt.next().addTutorTranslation("battery");
		wordIt.next().addTutorTranslation("pillar");
		wordIt.next().addTutorTranslation("pilot");
		wordIt.next().addTutorTranslation("pepper shaker");
		wordIt.next().addTutorTranslation("pepper");
		wordIt.next().addTutorTranslation("green pepper");
		wordIt.next().addTutorTranslation("paintbrush");
		wordIt.next().addTutorTranslation("penguin");
		wordIt.next().addTutorTranslation("to paint");
		wordIt.next().addTutorTranslation("painter");
		wordIt.next().addTutorTranslation("picturesque");
		wordIt.next().addTutorTranslation("painting");
		wordIt.next().addTutorTranslation("tweezers");
		wordIt.next().addTutorTranslation("louse");
		wordIt.next().addTutorTranslation("wee-wee");
		wordIt.next().addTutorTranslation("hacker");
		wordIt.next().addTutorTranslation("fireworks");
		wordIt.next().addTutorTranslation("lollipop");
		wordIt.next().addTutorTranslation("pool");
		wordIt.next().addTutorTranslation("floor");
		wordIt.next().addTutorTranslation("ground floor");
		wordIt.next().addTutorTranslation("pistol");
		wordIt.next().addTutorTranslation("pizza");
		wordIt.next().addTutorTranslation("pineapple");
		wordIt.next().addTutorTranslation("plague");
		wordIt.next().addTutorTranslation("plan");
		wordIt.next().addTutorTranslation("scheme");
		// "iron" and "to iron" go to two neighboring words, so the noun and verb senses stay as
		// separate entries.
		wordIt.next().addTutorTranslation("iron");
		wordIt.next().addTutorTranslation("to iron");
		wordIt.next().addTutorTranslation("to plan");
		wordIt.next().addTutorTranslation("planet");
		wordIt.next().addTutorTranslation("plain");
		wordIt.next().addTutorTranslation("flat");
		wordIt.next().addTutorTranslation("sole");
		wordIt.next().addTutorTranslation("downstairs");
		wordIt.next().addTutorTranslation("to plant");
		wordIt.next().addTutorTranslation("silver");
		wordIt.next().addTutorTranslation("platform");
		wordIt.next().addTutorTranslation("flying saucer");
		wordIt.next().addTutorTranslation("plate");
		wordIt.next().addTutorTranslation("main course");
		wordIt.next().addTutorTranslation("beach");
		wordIt.next().addTutorTranslation("plaza, public quare");
		wordIt.next().addTutorTranslation("deadline");
		// This is the last of the 50 words; the iterator is left positioned after it.
		wordIt.next().addTutorTranslation("referendum");
	}

}
