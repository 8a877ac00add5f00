/*
 * Continues the same positional fill of Dutch tutor translations. It takes exactly 50 elements
 * from a shared word iterator, and three of them are verbs whose conjugation lists each take 49
 * strings. Plain elements get one string per next() call. A verb element is cast to Verb, given
 * its infinitive, and then its conjugations are walked with a separate iterator, so the word
 * iterator does not move during that walk. Since matching is by position only, the order of calls
 * here must mirror the order of the words the caller supplies.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod401 {
	/**
	 * Expects wordIt on the word for "dille". It consumes 12 plain words, a verb, 2 plain words, a
	 * verb, 22 plain words, a verb and 11 plain words, which is 50 in all. Running out of words
	 * raises NoSuchElementException partway, and earlier additions stay.
	 */
	static void writeWordsnl1600(Course course, Iterator<Word> wordIt) { // Nederlands
		wordIt.next().addTutorTranslation("dille"); // dill
		wordIt.next().addTutorTranslation("vijand"); // enemy
		wordIt.next().addTutorTranslation("energie"); // energy
		wordIt.next().addTutorTranslation("januari"); // january
		wordIt.next().addTutorTranslation("boos"); // angry
		wordIt.next().addTutorTranslation("boos worden"); // get angry
		wordIt.next().addTutorTranslation("ziek worden"); // become ill, get sick
		wordIt.next().addTutorTranslation("ziekte"); // illness, disease, sickness
		wordIt.next().addTutorTranslation("verpleegster"); // nurse
		wordIt.next().addTutorTranslation("verpleger"); // male nurse//attendant
		wordIt.next().addTutorTranslation("ziek"); // ill, sick
		wordIt.next().addTutorTranslation("tegenover"); // opposite
		Word verb = wordIt.next();
		verb.addTutorTranslation("verraden"); // betray
		Iterator<VerbConjugation> vcit = ((Verb) verb).getVerbConjugations().iterator();
		// Slots are filled strictly in list order, 49 of them. For this verb the past forms change
		// the stem vowel, giving "verried" and "verrieden", while slots 4–6 repeat the infinitive
		// "verraden".
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraadt");
		vcit.next().addTutorTranslation("verraadt");
		vcit.next().addTutorTranslation("verraden");
		vcit.next().addTutorTranslation("verraden");
		vcit.next().addTutorTranslation("verraden");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("zal verraden");
		vcit.next().addTutorTranslation("zult verraden");
		vcit.next().addTutorTranslation("zal verraden");
		vcit.next().addTutorTranslation("zullen verraden");
		vcit.next().addTutorTranslation("zullen verraden");
		vcit.next().addTutorTranslation("zullen verraden");
		vcit.next().addTutorTranslation("zou verraden");
		vcit.next().addTutorTranslation("zou verraden");
		vcit.next().addTutorTranslation("zou verraden");
		vcit.next().addTutorTranslation("zouden verraden");
		vcit.next().addTutorTranslation("zouden verraden");
		vcit.next().addTutorTranslation("zouden verraden");
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraad");
		vcit.next().addTutorTranslation("verraadt");
		vcit.next().addTutorTranslation("verraadt");
		vcit.next().addTutorTranslation("verraden");
		vcit.next().addTutorTranslation("verraden");
		vcit.next().addTutorTranslation("verraden");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verried");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verrieden");
		vcit.next().addTutorTranslation("verrieden");
		// Slot 49 repeats "verraden", the same text as the infinitive, because only the position
		// tells them apart.
		vcit.next().addTutorTranslation("verradend"); // present participle
		vcit.next().addTutorTranslation("verraden"); // past participle
		// Elements 14 and 15 are plain words. The next() call on the conjugation iterator never
		// advanced wordIt, so counting resumes from the verb at element 13.
		wordIt.next().addTutorTranslation("gek"); // crazy, mad//nut
		// The same text "boos worden" goes to element 7, to this plain element 15, and to the verb
		// at element 16. Each call hits a distinct element, so duplicates do not overwrite one
		// another.
		wordIt.next().addTutorTranslation("boos worden"); // get angry
		verb = wordIt.next();
		verb.addTutorTranslation("boos worden"); // Boos Worden
		// A new conjugation iterator is bound to the element-16 verb, so the walk starts again at
		// slot 1.
		vcit = ((Verb) verb).getVerbConjugations().iterator();
		// In finite forms "boos" follows the conjugated "word/werd" form, while the future and
		// conditional slots keep "boos worden" after the auxiliary.
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("wordt boos");
		vcit.next().addTutorTranslation("wordt boos");
		vcit.next().addTutorTranslation("worden boos");
		vcit.next().addTutorTranslation("worden boos");
		vcit.next().addTutorTranslation("worden boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("zal boos worden");
		vcit.next().addTutorTranslation("zult boos worden");
		vcit.next().addTutorTranslation("zal boos worden");
		vcit.next().addTutorTranslation("zullen boos worden");
		vcit.next().addTutorTranslation("zullen boos worden");
		vcit.next().addTutorTranslation("zullen boos worden");
		vcit.next().addTutorTranslation("zou boos worden");
		vcit.next().addTutorTranslation("zou boos worden");
		vcit.next().addTutorTranslation("zou boos worden");
		vcit.next().addTutorTranslation("zouden boos worden");
		vcit.next().addTutorTranslation("zouden boos worden");
		vcit.next().addTutorTranslation("zouden boos worden");
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("word boos");
		vcit.next().addTutorTranslation("wordt boos");
		vcit.next().addTutorTranslation("wordt boos");
		vcit.next().addTutorTranslation("worden boos");
		vcit.next().addTutorTranslation("worden boos");
		vcit.next().addTutorTranslation("worden boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werd boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werden boos");
		vcit.next().addTutorTranslation("werden boos");
		// The two participle slots keep "boos" in front and close the walk at 49 calls.
		vcit.next().addTutorTranslation("boos wordend"); // present participle
		vcit.next().addTutorTranslation("boos geworden"); // past participle
		// Elements 17 to 38 are 22 plain words. They must all be non-verbs or at least need no
		// conjugation fill here, because only addTutorTranslation is called on them.
		wordIt.next().addTutorTranslation("wijnstok"); // vine
		wordIt.next().addTutorTranslation("salade"); // salad
		wordIt.next().addTutorTranslation("essay, verhandeling"); // essay
		wordIt.next().addTutorTranslation("lesgeven"); // teach
		wordIt.next().addTutorTranslation("vuil"); // dirty
		wordIt.next().addTutorTranslation("begrijpen"); // understand
		wordIt.next().addTutorTranslation("fout begrijpen"); // misunderstand
		wordIt.next().addTutorTranslation("geheel"); // whole
		wordIt.next().addTutorTranslation("begrafenis"); // burial
		// "dan" is added twice, to elements 26 and 27. Identical strings on neighbouring elements
		// are fine because each next() call returns a different word.
		wordIt.next().addTutorTranslation("dan"); // then
		wordIt.next().addTutorTranslation("dan"); // than
		wordIt.next().addTutorTranslation("omgeving"); // environment
		wordIt.next().addTutorTranslation("ingang"); // entrance
		wordIt.next().addTutorTranslation("oprit"); // entrance ramp
		wordIt.next().addTutorTranslation("invoeren"); // input
		wordIt.next().addTutorTranslation("binnengaan in"); // enter into
		wordIt.next().addTutorTranslation("kom binnen!"); // come in!
		// "tussen" is likewise given to two successive elements, 32 and 33.
		wordIt.next().addTutorTranslation("tussen"); // between
		wordIt.next().addTutorTranslation("tussen"); // among
		wordIt.next().addTutorTranslation("leveren"); // deliver
		wordIt.next().addTutorTranslation("voorgerecht"); // appetizer
		wordIt.next().addTutorTranslation("training"); // training
		// Element 39 is the third verb. Its infinitive "trainen" has a regular weak pattern:
		// "trainde/trainden" in the past slots and "getraind" as the last slot.
		verb = wordIt.next();
		verb.addTutorTranslation("trainen"); // Trainen
		// The iterator is replaced again, so the walk for this verb is independent of the two
		// earlier ones.
		vcit = ((Verb) verb).getVerbConjugations().iterator();
		// Slot order matches the earlier verbs: three present singular-style forms, then plural,
		// and so on, up to the 49 slots that end in the participles.
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("traint");
		vcit.next().addTutorTranslation("traint");
		vcit.next().addTutorTranslation("trainen");
		vcit.next().addTutorTranslation("trainen");
		vcit.next().addTutorTranslation("trainen");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("zal trainen");
		vcit.next().addTutorTranslation("zult trainen");
		vcit.next().addTutorTranslation("zal trainen");
		vcit.next().addTutorTranslation("zullen trainen");
		vcit.next().addTutorTranslation("zullen trainen");
		vcit.next().addTutorTranslation("zullen trainen");
		vcit.next().addTutorTranslation("zou trainen");
		vcit.next().addTutorTranslation("zou trainen");
		vcit.next().addTutorTranslation("zou trainen");
		vcit.next().addTutorTranslation("zouden trainen");
		vcit.next().addTutorTranslation("zouden trainen");
		vcit.next().addTutorTranslation("zouden trainen");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("train");
		vcit.next().addTutorTranslation("traint");
		vcit.next().addTutorTranslation("traint");
		vcit.next().addTutorTranslation("trainen");
		vcit.next().addTutorTranslation("trainen");
		vcit.next().addTutorTranslation("trainen");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainde");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainden");
		vcit.next().addTutorTranslation("trainend"); // present participle
		vcit.next().addTutorTranslation("getraind"); // past participle
		// The final 11 plain words are elements 40 to 50. After the last call wordIt sits just
		// past the 50th word this method handles.
		wordIt.next().addTutorTranslation("vermaken"); // amuse
		wordIt.next().addTutorTranslation("interview"); // interview
		wordIt.next().addTutorTranslation("nieuwsgierig"); // curious
		wordIt.next().addTutorTranslation("interesse"); // interest
		wordIt.next().addTutorTranslation("enthousiast"); // enthusiast
		wordIt.next().addTutorTranslation("vergiftigen"); // poison
		wordIt.next().addTutorTranslation("verzenden"); // send
		wordIt.next().addTutorTranslation("mailen"); // email
		wordIt.next().addTutorTranslation("jaloezie"); // jealousy
		wordIt.next().addTutorTranslation("benijdenswaardig"); // enviable
		wordIt.next().addTutorTranslation("jaloers"); // jealous
	}
}
