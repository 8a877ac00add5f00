/*
 * Puts German tutor translations on the next fifty words from a shared iterator, matched by
 * position and never by content. Two of those words are verbs. For each, the word gets its
 * infinitive translation, and then forty-nine conjugation strings go in order through the verb's
 * getVerbConjugations iterator. The conjugation layout is the same as in the other verb writers:
 * four blocks of six, a fifth block of six, five imperative slots, two blocks of six, then two
 * participles. When it returns, the caller's iterator sits fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no state. All effects go through the iterators that the static writer receives.
 */
public class CourseMethod120 {

	/**
	 * The caller must pass an iterator with at least fifty remaining words, in which the fifth and
	 * forty-eighth are Verb instances. Otherwise next() or the cast throws partway through and
	 * leaves earlier words already translated. The course argument is not read.
	 */
	static void writeWordsde1500(Course course, Iterator<Word> itWord) {
		Word w;

		// The first four words are plain ones, so the verb handling starts with the fifth call to
		// next().
		itWord.next().addTutorTranslation("finanziell");

		itWord.next().addTutorTranslation("Ecuador");
		itWord.next().addTutorTranslation("Alter");
		itWord.next().addTutorTranslation("Ausgabe");

		// The word is stored in w because it is used twice: once for its own translation, and
		// again through the cast to reach its conjugations.
		w = itWord.next();
		w.addTutorTranslation("errichten");
		// This cast throws ClassCastException if the word at this position is not a Verb.
		Iterator<VerbConjugation> itVC = ((Verb) w).getVerbConjugations().iterator();
		// Six present forms in person order start the forty-nine slots, for example errichte,
		// errichtest, errichtet.
		itVC.next().addTutorTranslation("errichte");
		itVC.next().addTutorTranslation("errichtest");
		itVC.next().addTutorTranslation("errichtet");
		itVC.next().addTutorTranslation("errichten");
		itVC.next().addTutorTranslation("errichtet");
		itVC.next().addTutorTranslation("errichten");
		itVC.next().addTutorTranslation("errichtete");
		itVC.next().addTutorTranslation("errichtetest");
		itVC.next().addTutorTranslation("errichtete");
		itVC.next().addTutorTranslation("errichteten");
		itVC.next().addTutorTranslation("errichtetet");
		itVC.next().addTutorTranslation("errichteten");
		itVC.next().addTutorTranslation("errichtete");
		itVC.next().addTutorTranslation("errichtetest");
		itVC.next().addTutorTranslation("errichtete");
		itVC.next().addTutorTranslation("errichteten");
		itVC.next().addTutorTranslation("errichtetet");
		itVC.next().addTutorTranslation("errichteten");
		itVC.next().addTutorTranslation("werde errichten");
		itVC.next().addTutorTranslation("wirst errichten");
		itVC.next().addTutorTranslation("wird errichten");
		itVC.next().addTutorTranslation("werden errichten");
		itVC.next().addTutorTranslation("werdet errichten");
		itVC.next().addTutorTranslation("werden errichten");
		itVC.next().addTutorTranslation("würde errichten");
		itVC.next().addTutorTranslation("würdest errichten");
		itVC.next().addTutorTranslation("würde errichten");
		itVC.next().addTutorTranslation("würden errichten");
		itVC.next().addTutorTranslation("würdet errichten");
		itVC.next().addTutorTranslation("würden errichten");
		// Only five imperative strings are written here. This keeps the running total at
		// thirty-five before the two subjunctive blocks.
		itVC.next().addTutorTranslation("errichte");
		itVC.next().addTutorTranslation("errichten Sie");
		itVC.next().addTutorTranslation("errichten wir");
		itVC.next().addTutorTranslation("errichtet");
		itVC.next().addTutorTranslation("errichten Sie");
		itVC.next().addTutorTranslation("errichte");
		itVC.next().addTutorTranslation("errichtest");
		itVC.next().addTutorTranslation("errichte");
		itVC.next().addTutorTranslation("errichten");
		itVC.next().addTutorTranslation("errichtet");
		itVC.next().addTutorTranslation("errichten");
		itVC.next().addTutorTranslation("errichtete");
		itVC.next().addTutorTranslation("errichtetest");
		itVC.next().addTutorTranslation("errichtete");
		itVC.next().addTutorTranslation("errichteten");
		itVC.next().addTutorTranslation("errichtetet");
		itVC.next().addTutorTranslation("errichteten");
		itVC.next().addTutorTranslation("errichtend");
		// The past participle slot gets a string equal to an earlier present form. Slots are
		// matched by position, so identical text in two slots is fine.
		itVC.next().addTutorTranslation("errichtet");

		// Back on the word iterator, each of these forty-two lines uses up exactly one plain word.
		itWord.next().addTutorTranslation("Gebäude");
		itWord.next().addTutorTranslation("Bürohaus");
		itWord.next().addTutorTranslation("Ausbildung");
		itWord.next().addTutorTranslation("höflich");
		itWord.next().addTutorTranslation("erziehen");
		itWord.next().addTutorTranslation("USA");
		itWord.next().addTutorTranslation("wirkungsvoll");
		itWord.next().addTutorTranslation("Effekt");
		itWord.next().addTutorTranslation("Ägypten");
		itWord.next().addTutorTranslation("Egoist");
		itWord.next().addTutorTranslation("Beispiel");
		itWord.next().addTutorTranslation("Übung");
		itWord.next().addTutorTranslation("Armee");
		// These two lines write nearly identical article strings onto two separate consecutive
		// words.
		itWord.next().addTutorTranslation("der, die, die");
		itWord.next().addTutorTranslation("der, die, das");
		itWord.next().addTutorTranslation("Wahlen");
		itWord.next().addTutorTranslation("Wahl");
		itWord.next().addTutorTranslation("kurfürstlich");
		itWord.next().addTutorTranslation("Elektrizität");
		itWord.next().addTutorTranslation("Elektriker, Elektrikerin");
		itWord.next().addTutorTranslation("Elefant");
		itWord.next().addTutorTranslation("elegant");
		itWord.next().addTutorTranslation("wählen");
		itWord.next().addTutorTranslation("Element");
		itWord.next().addTutorTranslation("wählen!");
		itWord.next().addTutorTranslation("entfernen");
		// The same pronoun string goes onto three consecutive words. Each stays its own entry
		// because the positions are different.
		itWord.next().addTutorTranslation("sie");
		itWord.next().addTutorTranslation("sie");
		itWord.next().addTutorTranslation("sie");
		itWord.next().addTutorTranslation("redegewandt");
		itWord.next().addTutorTranslation("loben");
		itWord.next().addTutorTranslation("elastisch");
		itWord.next().addTutorTranslation("elektrisch");
		itWord.next().addTutorTranslation("Botschaft");
		itWord.next().addTutorTranslation("Botschafter");
		itWord.next().addTutorTranslation("schwanger");
		itWord.next().addTutorTranslation("Embargo");
		itWord.next().addTutorTranslation("sich betrinken");
		itWord.next().addTutorTranslation("Kupplungspedal");
		itWord.next().addTutorTranslation("Notfall");
		itWord.next().addTutorTranslation("aufgeregt");
		itWord.next().addTutorTranslation("spannend");

		// The second verb is reflexive and separable. Its infinitive translation keeps sich, but
		// the conjugated forms below drop it and put the particle after the stem.
		w = itWord.next();
		w.addTutorTranslation("sich aufregen");

		// This rebinds itVC to the second verb's list, so nothing further is written through the
		// first verb's iterator.
		itVC = ((Verb) w).getVerbConjugations().iterator();
		// Each finite form has the particle auf after the stem, for example rege auf, regst auf,
		// following the same six-person order.
		itVC.next().addTutorTranslation("rege auf");
		itVC.next().addTutorTranslation("regst auf");
		itVC.next().addTutorTranslation("regt auf");
		itVC.next().addTutorTranslation("regen auf");
		itVC.next().addTutorTranslation("regt auf");
		itVC.next().addTutorTranslation("regen auf");
		itVC.next().addTutorTranslation("regte auf");
		itVC.next().addTutorTranslation("regtest auf");
		itVC.next().addTutorTranslation("regte auf");
		itVC.next().addTutorTranslation("regten auf");
		itVC.next().addTutorTranslation("regtet auf");
		itVC.next().addTutorTranslation("regten auf");
		itVC.next().addTutorTranslation("regte auf");
		itVC.next().addTutorTranslation("regtest auf");
		itVC.next().addTutorTranslation("regte auf");
		itVC.next().addTutorTranslation("regten auf");
		itVC.next().addTutorTranslation("regtet auf");
		itVC.next().addTutorTranslation("regten auf");
		// In the future and würde blocks the particle joins the infinitive, as in werde aufregen,
		// and is not split off.
		itVC.next().addTutorTranslation("werde aufregen");
		itVC.next().addTutorTranslation("wirst aufregen");
		itVC.next().addTutorTranslation("wird aufregen");
		itVC.next().addTutorTranslation("werden aufregen");
		itVC.next().addTutorTranslation("werdet aufregen");
		itVC.next().addTutorTranslation("werden aufregen");
		itVC.next().addTutorTranslation("würde aufregen");
		itVC.next().addTutorTranslation("würdest aufregen");
		itVC.next().addTutorTranslation("würde aufregen");
		itVC.next().addTutorTranslation("würden aufregen");
		itVC.next().addTutorTranslation("würdet aufregen");
		itVC.next().addTutorTranslation("würden aufregen");
		// The imperative slots put the pronoun between stem and particle, as in regen Sie auf,
		// again with five slots.
		itVC.next().addTutorTranslation("rege auf");
		itVC.next().addTutorTranslation("regen Sie auf");
		itVC.next().addTutorTranslation("regen wir auf");
		itVC.next().addTutorTranslation("regt auf");
		itVC.next().addTutorTranslation("regen Sie auf");
		itVC.next().addTutorTranslation("rege auf");
		itVC.next().addTutorTranslation("regest auf");
		itVC.next().addTutorTranslation("rege auf");
		itVC.next().addTutorTranslation("regen auf");
		itVC.next().addTutorTranslation("reget auf");
		itVC.next().addTutorTranslation("regen auf");
		itVC.next().addTutorTranslation("regte auf");
		itVC.next().addTutorTranslation("regtest auf");
		itVC.next().addTutorTranslation("regte auf");
		itVC.next().addTutorTranslation("regten auf");
		itVC.next().addTutorTranslation("regtet auf");
		itVC.next().addTutorTranslation("regten auf");
		// The participles take the particle in front, aufregend and aufgeregt. These close the
		// forty-nine conjugation slots.
		itVC.next().addTutorTranslation("aufregend");
		itVC.next().addTutorTranslation("aufgeregt");

		// The last two words are plain. This is the forty-ninth next() call, and the line below is
		// the fiftieth.
		itWord.next().addTutorTranslation("Gefühl");
		itWord.next().addTutorTranslation("Tapeten");
	}

}
