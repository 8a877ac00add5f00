/*
 * Attaches French tutor translations to a fixed run of course words. Each translation goes to
 * whichever word comes next from the shared word iterator. Plain words get one translation each.
 * At the two verbs, the code keeps the word, casts it to Verb and walks that verb's own
 * conjugation iterator, giving each conjugation slot one French form. It then goes back to the
 * word iterator. Meaning depends only on call order: adding, dropping or reordering any next()
 * call shifts every later translation onto the wrong word or form.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod348 {
    /**
     * Consumes exactly 50 words from wordIt: 18 plain words, the verb pouvoir, 18 plain words, the
     * verb mettre, then 12 plain words. If fewer remain, Iterator.next throws
     * NoSuchElementException partway through, and the words already visited keep their added
     * translations. The course argument is not read by the body.
     */
    static void writeWordsfr3450(Course course, Iterator<Word> wordIt) {
		// Each statement advances wordIt once, so this first string lands on whatever word the
		// iterator is currently positioned at.
		wordIt.next().addTutorTranslation("plomb");

		wordIt.next().addTutorTranslation("plume");

		wordIt.next().addTutorTranslation("plumes");

		wordIt.next().addTutorTranslation("pluriel");

		wordIt.next().addTutorTranslation("plastique");

		wordIt.next().addTutorTranslation("banane");

		wordIt.next().addTutorTranslation("conversation");

		wordIt.next().addTutorTranslation("population");

		wordIt.next().addTutorTranslation("pauvre");

		// The same string as the previous line still costs a separate next() call, so it is
		// attached to the following word, not added twice to one word.
		wordIt.next().addTutorTranslation("pauvre");

		wordIt.next().addTutorTranslation("pauvreté");

		wordIt.next().addTutorTranslation("breuvage magique");

		wordIt.next().addTutorTranslation("quelques");

		wordIt.next().addTutorTranslation("progressivement");

		wordIt.next().addTutorTranslation("rare");

		wordIt.next().addTutorTranslation("peu profond");

		wordIt.next().addTutorTranslation("peu");

		wordIt.next().addTutorTranslation("peu de");

		// The word is held in a local because it needs two things: its own translation, and a cast
		// to reach its conjugation list.
		Word verb1345pouvoir = wordIt.next();
		verb1345pouvoir.addTutorTranslation("pouvoir");     // to be able

		// If the word at this position is not a Verb, the cast throws ClassCastException. This
		// iterator is separate from wordIt, so walking it does not move the word sequence.
		Iterator<VerbConjugation> conjIt1345pouvoir = ((Verb) verb1345pouvoir).getVerbConjugations().iterator();

		// The first six slots hold one form per person, first singular through third plural;
		// "peux" appears twice because two persons share the spelling.
		conjIt1345pouvoir.next().addTutorTranslation("peux");

		conjIt1345pouvoir.next().addTutorTranslation("peux");

		conjIt1345pouvoir.next().addTutorTranslation("peut");

		conjIt1345pouvoir.next().addTutorTranslation("pouvons");

		conjIt1345pouvoir.next().addTutorTranslation("pouvez");

		conjIt1345pouvoir.next().addTutorTranslation("peuvent");

		// The second group of six, the imperfect, uses the same six-person order as the group
		// above.
		conjIt1345pouvoir.next().addTutorTranslation("pouvais");

		conjIt1345pouvoir.next().addTutorTranslation("pouvais");

		conjIt1345pouvoir.next().addTutorTranslation("pouvait");

		conjIt1345pouvoir.next().addTutorTranslation("pouvions");

		conjIt1345pouvoir.next().addTutorTranslation("pouviez");

		conjIt1345pouvoir.next().addTutorTranslation("pouvaient");

		// The passé simple forms follow, again six persons in the same order.
		conjIt1345pouvoir.next().addTutorTranslation("pus");

		conjIt1345pouvoir.next().addTutorTranslation("pus");

		conjIt1345pouvoir.next().addTutorTranslation("put");

		conjIt1345pouvoir.next().addTutorTranslation("pûmes");

		conjIt1345pouvoir.next().addTutorTranslation("pûtes");

		conjIt1345pouvoir.next().addTutorTranslation("purent");

		// Future forms come next, six persons.
		conjIt1345pouvoir.next().addTutorTranslation("pourrai");

		conjIt1345pouvoir.next().addTutorTranslation("pourras");

		conjIt1345pouvoir.next().addTutorTranslation("pourra");

		conjIt1345pouvoir.next().addTutorTranslation("pourrons");

		conjIt1345pouvoir.next().addTutorTranslation("pourrez");

		conjIt1345pouvoir.next().addTutorTranslation("pourront");

		// Conditional forms come next, six persons.
		conjIt1345pouvoir.next().addTutorTranslation("pourrais");

		conjIt1345pouvoir.next().addTutorTranslation("pourrais");

		conjIt1345pouvoir.next().addTutorTranslation("pourrait");

		conjIt1345pouvoir.next().addTutorTranslation("pourrions");

		conjIt1345pouvoir.next().addTutorTranslation("pourriez");

		conjIt1345pouvoir.next().addTutorTranslation("pourraient");

		// This group has five slots rather than six, filled as peux, peux, pouvons, pouvez,
		// pouvez. Counting the calls, not the distinct strings, is what keeps later forms aligned.
		conjIt1345pouvoir.next().addTutorTranslation("peux");

		conjIt1345pouvoir.next().addTutorTranslation("peux");

		conjIt1345pouvoir.next().addTutorTranslation("pouvons");

		conjIt1345pouvoir.next().addTutorTranslation("pouvez");

		conjIt1345pouvoir.next().addTutorTranslation("pouvez");

		// The present subjunctive group follows, six persons.
		conjIt1345pouvoir.next().addTutorTranslation("puisse");

		conjIt1345pouvoir.next().addTutorTranslation("puisses");

		conjIt1345pouvoir.next().addTutorTranslation("puisse");

		conjIt1345pouvoir.next().addTutorTranslation("puissions");

		conjIt1345pouvoir.next().addTutorTranslation("puissiez");

		conjIt1345pouvoir.next().addTutorTranslation("puissent");

		// The imperfect subjunctive group follows, six persons.
		conjIt1345pouvoir.next().addTutorTranslation("pusse");

		conjIt1345pouvoir.next().addTutorTranslation("pusses");

		conjIt1345pouvoir.next().addTutorTranslation("pût");

		conjIt1345pouvoir.next().addTutorTranslation("pussions");

		conjIt1345pouvoir.next().addTutorTranslation("pussiez");

		conjIt1345pouvoir.next().addTutorTranslation("pussent");

		// The last two slots take the present and past participle. That makes 6×5 + 5 + 6×2 + 2 =
		// 49 conjugation calls, and the list must iterate in this order for each form to land
		// correctly.
		conjIt1345pouvoir.next().addTutorTranslation("pouvant");

		conjIt1345pouvoir.next().addTutorTranslation("pu");

		// Control returns to wordIt. The conjugation iterator is dropped, and any slots beyond the
		// 49th stay untranslated.
		wordIt.next().addTutorTranslation("pouvoir se payer (quelque chose)");

		wordIt.next().addTutorTranslation("pouvoir");

		wordIt.next().addTutorTranslation("putréfié");

		wordIt.next().addTutorTranslation("poésie");

		wordIt.next().addTutorTranslation("poète");

		wordIt.next().addTutorTranslation("pollen");

		wordIt.next().addTutorTranslation("policier");

		wordIt.next().addTutorTranslation("agent de la circulation");

		wordIt.next().addTutorTranslation("papillon de nuit");

		wordIt.next().addTutorTranslation("poulet");

		wordIt.next().addTutorTranslation("Pologne");

		wordIt.next().addTutorTranslation("poussière");

		wordIt.next().addTutorTranslation("politique"); // noun

		wordIt.next().addTutorTranslation("politique étrangère");

		wordIt.next().addTutorTranslation("affaires intérieures");

		wordIt.next().addTutorTranslation("homme politique");

		wordIt.next().addTutorTranslation("pommade");

		wordIt.next().addTutorTranslation("pamplemousse");

		// Same shape as the pouvoir block: one translation on the word, then 49 conjugation calls
		// in the same tense and slot order.
		Word verb1346mettre = wordIt.next();
		verb1346mettre.addTutorTranslation("mettre");     // to put / set / put on (tv)

		Iterator<VerbConjugation> conjIt1346mettre = ((Verb) verb1346mettre).getVerbConjugations().iterator();

		conjIt1346mettre.next().addTutorTranslation("mets");

		conjIt1346mettre.next().addTutorTranslation("mets");

		conjIt1346mettre.next().addTutorTranslation("met");

		conjIt1346mettre.next().addTutorTranslation("mettons");

		conjIt1346mettre.next().addTutorTranslation("mettez");

		conjIt1346mettre.next().addTutorTranslation("mettent");

		conjIt1346mettre.next().addTutorTranslation("mettais");

		conjIt1346mettre.next().addTutorTranslation("mettais");

		conjIt1346mettre.next().addTutorTranslation("mettait");

		conjIt1346mettre.next().addTutorTranslation("mettions");

		conjIt1346mettre.next().addTutorTranslation("mettiez");

		conjIt1346mettre.next().addTutorTranslation("mettaient");

		conjIt1346mettre.next().addTutorTranslation("mis");

		conjIt1346mettre.next().addTutorTranslation("mis");

		conjIt1346mettre.next().addTutorTranslation("mit");

		conjIt1346mettre.next().addTutorTranslation("mîmes");

		conjIt1346mettre.next().addTutorTranslation("mîtes");

		conjIt1346mettre.next().addTutorTranslation("mirent");

		conjIt1346mettre.next().addTutorTranslation("mettrai");

		conjIt1346mettre.next().addTutorTranslation("mettras");

		conjIt1346mettre.next().addTutorTranslation("mettra");

		conjIt1346mettre.next().addTutorTranslation("mettrons");

		conjIt1346mettre.next().addTutorTranslation("mettrez");

		conjIt1346mettre.next().addTutorTranslation("mettront");

		conjIt1346mettre.next().addTutorTranslation("mettrais");

		conjIt1346mettre.next().addTutorTranslation("mettrais");

		conjIt1346mettre.next().addTutorTranslation("mettrait");

		conjIt1346mettre.next().addTutorTranslation("mettrions");

		conjIt1346mettre.next().addTutorTranslation("mettriez");

		conjIt1346mettre.next().addTutorTranslation("mettraient");

		// The same five-slot group as for pouvoir, with mets and mettez each written twice so the
		// count matches.
		conjIt1346mettre.next().addTutorTranslation("mets");

		conjIt1346mettre.next().addTutorTranslation("mets");

		conjIt1346mettre.next().addTutorTranslation("mettons");

		conjIt1346mettre.next().addTutorTranslation("mettez");

		conjIt1346mettre.next().addTutorTranslation("mettez");

		conjIt1346mettre.next().addTutorTranslation("mette");

		conjIt1346mettre.next().addTutorTranslation("mettes");

		conjIt1346mettre.next().addTutorTranslation("mette");

		conjIt1346mettre.next().addTutorTranslation("mettions");

		conjIt1346mettre.next().addTutorTranslation("mettiez");

		conjIt1346mettre.next().addTutorTranslation("mettent");

		conjIt1346mettre.next().addTutorTranslation("misse");

		conjIt1346mettre.next().addTutorTranslation("misses");

		conjIt1346mettre.next().addTutorTranslation("mît");

		conjIt1346mettre.next().addTutorTranslation("missions");

		conjIt1346mettre.next().addTutorTranslation("missiez");

		conjIt1346mettre.next().addTutorTranslation("missent");

		// Participles close the 49 slots; "mis" also appears earlier in the passé simple, but on
		// distinct slots.
		conjIt1346mettre.next().addTutorTranslation("mettant");

		conjIt1346mettre.next().addTutorTranslation("mis");

		// The final 12 plain words start here; after the last call, wordIt sits just past the 50th
		// word this method consumed.
		wordIt.next().addTutorTranslation("à augmenter le volume");

		wordIt.next().addTutorTranslation("imbiber");

		wordIt.next().addTutorTranslation("mettre");

		wordIt.next().addTutorTranslation("obtenir");

		wordIt.next().addTutorTranslation("se lever");

		wordIt.next().addTutorTranslation("contacter");

		wordIt.next().addTutorTranslation("poney");

		wordIt.next().addTutorTranslation("populaire");

		wordIt.next().addTutorTranslation("pour");

		wordIt.next().addTutorTranslation("avance");

		wordIt.next().addTutorTranslation("chance");

		wordIt.next().addTutorTranslation("pour cent");
	}

}
