/*
 * Assigns French tutor translations to fifty course words by walking one shared word iterator in a
 * fixed order. Every call to next() takes the following word, so each translation lands on
 * whichever word sits at that position, not on a word matched by its text. Two of the fifty words
 * are verbs. For each of them the code also walks that verb's own conjugation iterator through 49
 * forms. Inserting, removing or reordering a word upstream shifts every translation after it onto
 * the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod375 {
		/**
		 * Consumes exactly 50 words from wordIt: 15 plain ones, a verb, 26 plain ones, another
		 * verb, then 7 plain ones. It returns with the iterator just past the fiftieth word, so a
		 * caller that reuses the same iterator resumes at the fifty-first. Per the Iterator
		 * contract, a shorter sequence throws NoSuchElementException partway through, after the
		 * earlier words have already been updated. The course parameter is not read here.
		 */
		static void writeWordsfr50(Course course, Iterator<Word> wordIt) {
      // Holds the current word only at verb positions, because that object needs its own
      // translation first and is then cast to reach its conjugations.
      Word word;
      
      wordIt.next().addTutorTranslation("accepter");
      // Entries pair up purely by position, so two identical translations in a row apply to two
      // separate words.
      wordIt.next().addTutorTranslation("accepter");
      wordIt.next().addTutorTranslation("trottoir");
      wordIt.next().addTutorTranslation("sur");
      wordIt.next().addTutorTranslation("approcher");
      wordIt.next().addTutorTranslation("acier inoxydable");
      wordIt.next().addTutorTranslation("chicorée");
      wordIt.next().addTutorTranslation("expliquer");
      wordIt.next().addTutorTranslation("accompagner");
      wordIt.next().addTutorTranslation("conseiller");
      wordIt.next().addTutorTranslation("conseiller");
      wordIt.next().addTutorTranslation("événement");
      wordIt.next().addTutorTranslation("se mettre d'accord");
      wordIt.next().addTutorTranslation("se rappeler");
      wordIt.next().addTutorTranslation("coucher");
      // The sixteenth word must be a Verb, because the cast two lines below would otherwise throw
      // ClassCastException.
      word = wordIt.next();
      word.addTutorTranslation("s'habituer");
      // Each verb supplies a fresh conjugation iterator, and the 49 calls below require it to
      // yield at least 49 forms. Any forms beyond that keep no tutor translation.
      Iterator<VerbConjugation> conjugIt = ((Verb) word).getVerbConjugations().iterator();
      // The first six slots take the present tense in person order: first, second and third
      // singular, then first, second and third plural.
      conjugIt.next().addTutorTranslation("habitue");
      conjugIt.next().addTutorTranslation("habitues");
      conjugIt.next().addTutorTranslation("il habitue");
      conjugIt.next().addTutorTranslation("nous habituons");
      conjugIt.next().addTutorTranslation("vous habituez");
      conjugIt.next().addTutorTranslation("ils habituent");
      // Slots 7 to 12 take the imperfect tense in the same person order.
      conjugIt.next().addTutorTranslation("j'habituais");
      conjugIt.next().addTutorTranslation("tu habituais");
      conjugIt.next().addTutorTranslation("il habituait");
      conjugIt.next().addTutorTranslation("nous habituions");
      conjugIt.next().addTutorTranslation("vous habituiez");
      conjugIt.next().addTutorTranslation("ils habituaient");
      // Slots 13 to 18 take the simple past.
      conjugIt.next().addTutorTranslation("j'habituai");
      conjugIt.next().addTutorTranslation("tu habituas");
      conjugIt.next().addTutorTranslation("il habitua");
      conjugIt.next().addTutorTranslation("nous habituâmes");
      conjugIt.next().addTutorTranslation("vous habituâtes");
      conjugIt.next().addTutorTranslation("ils habituèrent");
      // Slots 19 to 24 take the future.
      conjugIt.next().addTutorTranslation("j'habituerai");
      conjugIt.next().addTutorTranslation("tu habitueras");
      conjugIt.next().addTutorTranslation("il habituera");
      conjugIt.next().addTutorTranslation("nous habituerons");
      conjugIt.next().addTutorTranslation("vous habituerez");
      conjugIt.next().addTutorTranslation("ils habitueront");
      // Slots 25 to 30 take the conditional.
      conjugIt.next().addTutorTranslation("j'habituerais");
      conjugIt.next().addTutorTranslation("tu habituerais");
      conjugIt.next().addTutorTranslation("il habituerait");
      conjugIt.next().addTutorTranslation("nous habituerions");
      conjugIt.next().addTutorTranslation("vous habitueriez");
      conjugIt.next().addTutorTranslation("ils habitueraient");
      // Slots 31 to 35 form a five-slot imperative block, one slot shorter than the other tense
      // blocks. The counts that follow depend on that shorter length.
      conjugIt.next().addTutorTranslation("habitue");
      conjugIt.next().addTutorTranslation("null");
      conjugIt.next().addTutorTranslation("habituons");
      conjugIt.next().addTutorTranslation("habituez");
      conjugIt.next().addTutorTranslation("null");
      // Slots 36 to 41 take the present subjunctive.
      conjugIt.next().addTutorTranslation("que j'habitue");
      conjugIt.next().addTutorTranslation("que tu habitues");
      conjugIt.next().addTutorTranslation("qu'il habitue");
      conjugIt.next().addTutorTranslation("que nous habituions");
      conjugIt.next().addTutorTranslation("que vous habituiez");
      conjugIt.next().addTutorTranslation("qu'ils habituent");
      // Slots 42 to 47 take the imperfect subjunctive.
      conjugIt.next().addTutorTranslation("que j'habituasse");
      conjugIt.next().addTutorTranslation("que tu habituasses");
      conjugIt.next().addTutorTranslation("qu'il habituât");
      conjugIt.next().addTutorTranslation("que nous habituassions");
      conjugIt.next().addTutorTranslation("que vous habituassiez");
      conjugIt.next().addTutorTranslation("qu'ils habituassent");
      // Slot 48 takes the present participle and slot 49 the past participle, which ends the
      // conjugation walk for this verb.
      conjugIt.next().addTutorTranslation("habituant");
      conjugIt.next().addTutorTranslation("habitué");
      // Control returns to the word iterator. The conjugation iterator is left idle until it is
      // reassigned for the next verb.
      wordIt.next().addTutorTranslation("attitude");
      wordIt.next().addTutorTranslation("activité");
      wordIt.next().addTutorTranslation("actif");
      wordIt.next().addTutorTranslation("acteur");
      wordIt.next().addTutorTranslation("acteur / actrice");
      wordIt.next().addTutorTranslation("actrice");
      wordIt.next().addTutorTranslation("courant");
      wordIt.next().addTutorTranslation("actualiser");
      wordIt.next().addTutorTranslation("accord");
      wordIt.next().addTutorTranslation("batterie");
      wordIt.next().addTutorTranslation("accusé");
      wordIt.next().addTutorTranslation("procureur");
      wordIt.next().addTutorTranslation("accuser");
      wordIt.next().addTutorTranslation("ici");
      wordIt.next().addTutorTranslation("adaptateur");
      wordIt.next().addTutorTranslation("avant");
      wordIt.next().addTutorTranslation("en outre");
      wordIt.next().addTutorTranslation("dans");
      wordIt.next().addTutorTranslation("deviner");
      wordIt.next().addTutorTranslation("au revoir");
      wordIt.next().addTutorTranslation("joindre");
      wordIt.next().addTutorTranslation("gestion");
      wordIt.next().addTutorTranslation("directeur");
      wordIt.next().addTutorTranslation("admission");
      wordIt.next().addTutorTranslation("adolescent");
      wordIt.next().addTutorTranslation("adopter");
      // The forty-third word is the second verb, handled the same way: its own translation first,
      // then its 49 conjugation slots.
      word = wordIt.next();
      word.addTutorTranslation("adorer");
      // Reassigning conjugIt starts a new iterator over this verb's conjugations, so none of the
      // first verb's position carries over.
      conjugIt = ((Verb) word).getVerbConjugations().iterator();
      conjugIt.next().addTutorTranslation("adore");
      conjugIt.next().addTutorTranslation("adores");
      conjugIt.next().addTutorTranslation("adore");
      conjugIt.next().addTutorTranslation("adorons");
      conjugIt.next().addTutorTranslation("adorez");
      conjugIt.next().addTutorTranslation("adorent");
      conjugIt.next().addTutorTranslation("adorais");
      conjugIt.next().addTutorTranslation("adorais");
      conjugIt.next().addTutorTranslation("adorait");
      conjugIt.next().addTutorTranslation("adorions");
      conjugIt.next().addTutorTranslation("adoriez");
      conjugIt.next().addTutorTranslation("adoraient");
      conjugIt.next().addTutorTranslation("adorai");
      conjugIt.next().addTutorTranslation("adoras");
      conjugIt.next().addTutorTranslation("adora");
      conjugIt.next().addTutorTranslation("adorâmes");
      conjugIt.next().addTutorTranslation("adorâtes");
      conjugIt.next().addTutorTranslation("adorèrent");
      conjugIt.next().addTutorTranslation("adorerai");
      conjugIt.next().addTutorTranslation("adoreras");
      conjugIt.next().addTutorTranslation("adorera");
      conjugIt.next().addTutorTranslation("adorerons");
      conjugIt.next().addTutorTranslation("adorerez");
      conjugIt.next().addTutorTranslation("adoreront");
      conjugIt.next().addTutorTranslation("adorerais");
      conjugIt.next().addTutorTranslation("adorerais");
      conjugIt.next().addTutorTranslation("adorerait");
      conjugIt.next().addTutorTranslation("adorerions");
      conjugIt.next().addTutorTranslation("adoreriez");
      conjugIt.next().addTutorTranslation("adoreraient");
      conjugIt.next().addTutorTranslation("adore");
      conjugIt.next().addTutorTranslation("adore");
      conjugIt.next().addTutorTranslation("adorons");
      conjugIt.next().addTutorTranslation("adorez");
      conjugIt.next().addTutorTranslation("adorez");
      conjugIt.next().addTutorTranslation("adore");
      conjugIt.next().addTutorTranslation("adores");
      conjugIt.next().addTutorTranslation("adore");
      conjugIt.next().addTutorTranslation("adorions");
      conjugIt.next().addTutorTranslation("adoriez");
      conjugIt.next().addTutorTranslation("adorent");
      conjugIt.next().addTutorTranslation("adorasse");
      conjugIt.next().addTutorTranslation("adorasses");
      conjugIt.next().addTutorTranslation("adorât");
      conjugIt.next().addTutorTranslation("adorassions");
      conjugIt.next().addTutorTranslation("adorassiez");
      conjugIt.next().addTutorTranslation("adorassent");
      conjugIt.next().addTutorTranslation("adorant");
      conjugIt.next().addTutorTranslation("adoré");
      // The last seven plain words bring the total consumed to 50.
      wordIt.next().addTutorTranslation("douane");
      wordIt.next().addTutorTranslation("agent des douanes");
      wordIt.next().addTutorTranslation("agent des douanes");
      wordIt.next().addTutorTranslation("adultère");
      wordIt.next().addTutorTranslation("adulte");
      wordIt.next().addTutorTranslation("adversaire");
      wordIt.next().addTutorTranslation("où");
    }

}
