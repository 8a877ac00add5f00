/*
 * Gives German tutor translations to fifty consecutive course words read from the caller's
 * iterator, one string per next() call in line order. No word is cast or conjugated, so the
 * pairing rests entirely on the count and order of these statements. The iterator is left just
 * past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	/**
	 * With n as the iterator's position on entry, the k-th statement translates word n + k − 1.
	 * For example, the last one, aufwachen, lands on word n + 49. Running out of words throws
	 * NoSuchElementException after the earlier words have already been changed.
	 */
	static void writeWordsde1300(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("innen");
		wordIt.next().addTutorTranslation("abhängen");
		wordIt.next().addTutorTranslation("Verkäufer, Verkäuferin");
		wordIt.next().addTutorTranslation("Sport");
		wordIt.next().addTutorTranslation("Sportler (m)");
		wordIt.next().addTutorTranslation("Turnschuhe");
		wordIt.next().addTutorTranslation("Anzahlung");
		wordIt.next().addTutorTranslation("rechts");
		wordIt.next().addTutorTranslation("verschütten");
		wordIt.next().addTutorTranslation("weinen");
		wordIt.next().addTutorTranslation("Schlaganfall");
		wordIt.next().addTutorTranslation("stürzen");
		wordIt.next().addTutorTranslation("unglücklich");
		wordIt.next().addTutorTranslation("lästig");
		wordIt.next().addTutorTranslation("Wannenablauf");
		wordIt.next().addTutorTranslation("verschwinden");
		wordIt.next().addTutorTranslation("entwickeln");
		wordIt.next().addTutorTranslation("Frühstück");
		wordIt.next().addTutorTranslation("entkoffeiniert");
		wordIt.next().addTutorTranslation("barfuß");
		wordIt.next().addTutorTranslation("ruhen");
		wordIt.next().addTutorTranslation("Rest");
		wordIt.next().addTutorTranslation("Armlehne");
		wordIt.next().addTutorTranslation("entfrosten");
		wordIt.next().addTutorTranslation("unbekannt");
		wordIt.next().addTutorTranslation("entdecken");
		wordIt.next().addTutorTranslation("Rabatt");
		// Both seit lines, and the two langsam lines further down, translate different words even
		// though their text is equal.
		wordIt.next().addTutorTranslation("seit");
		wordIt.next().addTutorTranslation("seit");
		wordIt.next().addTutorTranslation("gewünscht");
		wordIt.next().addTutorTranslation("wünschen");
		wordIt.next().addTutorTranslation("wegwerfbar");
		wordIt.next().addTutorTranslation("Abschied zu nehmen");
		wordIt.next().addTutorTranslation("Arbeitslose");
		wordIt.next().addTutorTranslation("Arbeitslosigkeit");
		wordIt.next().addTutorTranslation("Wunsch");
		wordIt.next().addTutorTranslation("Unglück");
		wordIt.next().addTutorTranslation("leider");
		wordIt.next().addTutorTranslation("Wüste");
		wordIt.next().addTutorTranslation("Desinfektionsmittel");
		wordIt.next().addTutorTranslation("ohnmächtig");
		wordIt.next().addTutorTranslation("in Ohnmacht fallen");
		wordIt.next().addTutorTranslation("nackt");
		wordIt.next().addTutorTranslation("Deodorant");
		wordIt.next().addTutorTranslation("Unordnung");
		wordIt.next().addTutorTranslation("langsam");
		wordIt.next().addTutorTranslation("langsam");
		wordIt.next().addTutorTranslation("Speisekammer");
		wordIt.next().addTutorTranslation("Wecker");
		wordIt.next().addTutorTranslation("aufwachen");
	}

}
