/*
 * Continues the same pattern over the next 50 words: each line takes one Word from the shared
 * iterator and adds one German tutor translation to it, and no verbs are conjugated in this run.
 * The caller must pass the iterator already advanced past earlier runs. Nothing here checks which
 * word it holds, so each translation lands on whatever comes next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Stateless holder for one package-private static method; all effects land on the words the
 * iterator yields.
 */
public class CourseMethod128 {

	/**
	 * Exactly 50 next() calls are made, so the iterator ends 50 positions further on. A shorter
	 * iterator makes next() throw NoSuchElementException partway through, leaving earlier words
	 * already translated. Strings holding two forms, such as "Blumenhändler, Blumenhändlerin" or
	 * "Ofen, Herd", are passed as one translation for one word. "Form", given twice, goes to two
	 * different words.
	 */
	static void writeWordsde1900(Course course, Iterator<Word> wordIt) {
		//alles Gute zum Geburtstag
		wordIt.next().addTutorTranslation("alles Gute zum Geburtstag");
		//frohe Weihnachten
		wordIt.next().addTutorTranslation("frohe Weihnachten");
		//glücklich
		wordIt.next().addTutorTranslation("glücklich");
		//weiblich
		wordIt.next().addTutorTranslation("weiblich");
		//unschön
		wordIt.next().addTutorTranslation("unschön");
		//Messe
		wordIt.next().addTutorTranslation("Messe");
		//Eisenbahn
		wordIt.next().addTutorTranslation("Eisenbahn");
		//Eisenbahner
		wordIt.next().addTutorTranslation("Eisenbahner");
		//feiern
		wordIt.next().addTutorTranslation("feiern");
		//Fötus
		wordIt.next().addTutorTranslation("Fötus");
		//vertrauen
		wordIt.next().addTutorTranslation("vertrauen");
		//Kartei
		wordIt.next().addTutorTranslation("Kartei");
		//Fieber
		wordIt.next().addTutorTranslation("Fieber");
		//zuverlässig
		wordIt.next().addTutorTranslation("zuverlässig");
		//Fest
		wordIt.next().addTutorTranslation("Fest");
		//Sitzreihe
		wordIt.next().addTutorTranslation("Sitzreihe");
		//Filet
		wordIt.next().addTutorTranslation("Filet");
		//Tochterfirma
		wordIt.next().addTutorTranslation("Tochterfirma");
		//Philippinen
		wordIt.next().addTutorTranslation("Philippinen");
		//Filter
		wordIt.next().addTutorTranslation("Filter");
		//Ende
		wordIt.next().addTutorTranslation("Ende");
		//Wochenende
		wordIt.next().addTutorTranslation("Wochenende");
		//abschließend
		wordIt.next().addTutorTranslation("abschließend");
		//Financier
		wordIt.next().addTutorTranslation("Financier");
		//Finanzen
		wordIt.next().addTutorTranslation("Finanzen");
		//vortäuschen
		wordIt.next().addTutorTranslation("vortäuschen");
		//Finnland
		wordIt.next().addTutorTranslation("Finnland");
		//Unterzeichnung
		wordIt.next().addTutorTranslation("Unterzeichnung");
		//unterzeichnen
		wordIt.next().addTutorTranslation("unterzeichnen");
		//Physik
		wordIt.next().addTutorTranslation("Physik");
		//mager
		wordIt.next().addTutorTranslation("mager");
		//Blitz
		wordIt.next().addTutorTranslation("Blitz");
		//Flöte
		wordIt.next().addTutorTranslation("Flöte");
		//flirten
		wordIt.next().addTutorTranslation("flirten");
		//faul
		wordIt.next().addTutorTranslation("faul");
		//Blume
		wordIt.next().addTutorTranslation("Blume");
		//Blumenhändler, Blumenhändlerin
		wordIt.next().addTutorTranslation("Blumenhändler, Blumenhändlerin");
		//Blumengeschäft
		wordIt.next().addTutorTranslation("Blumengeschäft");
		//schweben
		wordIt.next().addTutorTranslation("schweben");
		//Seehund
		wordIt.next().addTutorTranslation("Seehund");
		//Ofen, Herd
		wordIt.next().addTutorTranslation("Ofen, Herd");
		//Broschüre
		wordIt.next().addTutorTranslation("Broschüre");
		//Grund
		wordIt.next().addTutorTranslation("Grund");
		//Klempner
		wordIt.next().addTutorTranslation("Klempner");
		//Joggen
		wordIt.next().addTutorTranslation("Joggen");
		//Form
		wordIt.next().addTutorTranslation("Form");
		//Bildung
		wordIt.next().addTutorTranslation("Bildung");
		//Form
		wordIt.next().addTutorTranslation("Form");
		//Beitel
		wordIt.next().addTutorTranslation("Beitel");
		//Geschlechtsverkehr haben
		wordIt.next().addTutorTranslation("Geschlechtsverkehr haben");
	}

}
