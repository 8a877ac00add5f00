package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod412 {

	/**
	 * No hasNext() check is made before each next(). An iterator with fewer than 50 remaining
	 * elements makes the method fail partway with NoSuchElementException.
	 */
	static void writeWordsnl2100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("kap");
		wordIt.next().addTutorTranslation("hoed");
		wordIt.next().addTutorTranslation("mus");
		// "kap" already went to the first word. This second use translates the fourth word,
		// counted from where the iterator started.
		wordIt.next().addTutorTranslation("kap");
		wordIt.next().addTutorTranslation("douche-cap");
		wordIt.next().addTutorTranslation("drop");
		wordIt.next().addTutorTranslation("opnemen");
		wordIt.next().addTutorTranslation("dank");
		wordIt.next().addTutorTranslation("dankzij");
		wordIt.next().addTutorTranslation("geestig");
		wordIt.next().addTutorTranslation("graad");
		wordIt.next().addTutorTranslation("grammatica");
		wordIt.next().addTutorTranslation("Groot-Brittannië");
		wordIt.next().addTutorTranslation("groot");
		wordIt.next().addTutorTranslation("granaat");
		wordIt.next().addTutorTranslation("groot");
		wordIt.next().addTutorTranslation("groot");
		wordIt.next().addTutorTranslation("warenhuis");
		wordIt.next().addTutorTranslation("boerderij");
		wordIt.next().addTutorTranslation("boer");
		wordIt.next().addTutorTranslation("maïs");
		wordIt.next().addTutorTranslation("nietmachine");
		wordIt.next().addTutorTranslation("nietjes");
		wordIt.next().addTutorTranslation("vet");
		wordIt.next().addTutorTranslation("vet");
		wordIt.next().addTutorTranslation("gratis");
		wordIt.next().addTutorTranslation("ernstig");
		wordIt.next().addTutorTranslation("zwaartekracht");
		wordIt.next().addTutorTranslation("Griekenland");
		wordIt.next().addTutorTranslation("kraan");
		wordIt.next().addTutorTranslation("krekel");
		wordIt.next().addTutorTranslation("griep");
		wordIt.next().addTutorTranslation("grijs");
		wordIt.next().addTutorTranslation("schreeuwen");
		wordIt.next().addTutorTranslation("schreeuw");
		wordIt.next().addTutorTranslation("bes");
		wordIt.next().addTutorTranslation("dik");
		wordIt.next().addTutorTranslation("dik");
		wordIt.next().addTutorTranslation("kraanvogel");
		wordIt.next().addTutorTranslation("groep");
		wordIt.next().addTutorTranslation("bloedgroep");
		wordIt.next().addTutorTranslation("klap");
		wordIt.next().addTutorTranslation("handschoen");
		wordIt.next().addTutorTranslation("handschoenen");
		wordIt.next().addTutorTranslation("mooi");
		wordIt.next().addTutorTranslation("mooi");
		wordIt.next().addTutorTranslation("lijfwacht");
		// The comma stays inside the string, and the alternatives are passed unchanged as one
		// translation.
		wordIt.next().addTutorTranslation("houden, bewaren");
		wordIt.next().addTutorTranslation("garderobe");
		wordIt.next().addTutorTranslation("kleuterschool");
	}
}
