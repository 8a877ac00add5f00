/*
 * Assigns French tutor translations to fifty course words by advancing one shared word iterator in
 * a fixed order, each next() call pairing a string with the word at that position. Three of the
 * words are verbs. For each of them the code casts the word to Verb and fills its conjugation list
 * through a separate iterator, in the same 49-slot tense order each time. The word iterator and
 * every conjugation list must match this sequence exactly, because no text or identity check ties
 * a string to its target.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod376 {
		/**
		 * Consumes exactly 50 words: 5 plain, a verb, 36 plain, a verb, 2 plain, a verb, then 4
		 * plain. A caller that keeps using wordIt continues at the fifty-first word. If the
		 * sequence ends early, next() throws NoSuchElementException and the words already visited
		 * keep their new translations. The course argument is not used in the body.
		 */
		static void writeWordsfr500(Course course, Iterator<Word> wordIt) {
      Word word;
      
      wordIt.next().addTutorTranslation("baignoire");
      wordIt.next().addTutorTranslation("salle de bains");
      wordIt.next().addTutorTranslation("douche");
      wordIt.next().addTutorTranslation("bain");
      wordIt.next().addTutorTranslation("tronc");
      // The sixth word has to be a Verb, because the cast below would otherwise fail with
      // ClassCastException before any of its conjugations are set.
      word = wordIt.next();
      word.addTutorTranslation("boire");
      // The conjugation iterator must yield at least 49 entries. Fewer entries make next() throw,
      // and any extra entries stay untranslated.
      Iterator<VerbConjugation> conjugIt = ((Verb) word).getVerbConjugations().iterator();
      // The present tense fills slots 1 to 6 in person order: singular first to third, then plural
      // first to third.
      conjugIt.next().addTutorTranslation("bois");
      conjugIt.next().addTutorTranslation("bois");
      conjugIt.next().addTutorTranslation("boit");
      conjugIt.next().addTutorTranslation("buvons");
      conjugIt.next().addTutorTranslation("buvez");
      conjugIt.next().addTutorTranslation("boivent");
      // The imperfect fills slots 7 to 12.
      conjugIt.next().addTutorTranslation("buvais");
      conjugIt.next().addTutorTranslation("buvais");
      conjugIt.next().addTutorTranslation("buvait");
      conjugIt.next().addTutorTranslation("buvions");
      conjugIt.next().addTutorTranslation("buviez");
      conjugIt.next().addTutorTranslation("buvaient");
      // The simple past fills slots 13 to 18.
      conjugIt.next().addTutorTranslation("bus");
      conjugIt.next().addTutorTranslation("bus");
      conjugIt.next().addTutorTranslation("but");
      conjugIt.next().addTutorTranslation("bûmes");
      conjugIt.next().addTutorTranslation("bûtes");
      conjugIt.next().addTutorTranslation("burent");
      // The future fills slots 19 to 24.
      conjugIt.next().addTutorTranslation("boirai");
      conjugIt.next().addTutorTranslation("boiras");
      conjugIt.next().addTutorTranslation("boira");
      conjugIt.next().addTutorTranslation("boirons");
      conjugIt.next().addTutorTranslation("boirez");
      conjugIt.next().addTutorTranslation("boiront");
      // The conditional fills slots 25 to 30.
      conjugIt.next().addTutorTranslation("boirais");
      conjugIt.next().addTutorTranslation("boirais");
      conjugIt.next().addTutorTranslation("boirait");
      conjugIt.next().addTutorTranslation("boirions");
      conjugIt.next().addTutorTranslation("boiriez");
      conjugIt.next().addTutorTranslation("boiraient");
      // Slots 31 to 35 form the five-slot imperative block. The subjunctive slots start right
      // after it, at 36.
      conjugIt.next().addTutorTranslation("bois");
      conjugIt.next().addTutorTranslation("bois");
      conjugIt.next().addTutorTranslation("buvons");
      conjugIt.next().addTutorTranslation("buvez");
      conjugIt.next().addTutorTranslation("buvez");
      // The present subjunctive fills slots 36 to 41.
      conjugIt.next().addTutorTranslation("boive");
      conjugIt.next().addTutorTranslation("boives");
      conjugIt.next().addTutorTranslation("boive");
      conjugIt.next().addTutorTranslation("buvions");
      conjugIt.next().addTutorTranslation("buviez");
      conjugIt.next().addTutorTranslation("boivent");
      // The imperfect subjunctive fills slots 42 to 47.
      conjugIt.next().addTutorTranslation("busse");
      conjugIt.next().addTutorTranslation("busses");
      conjugIt.next().addTutorTranslation("bût");
      conjugIt.next().addTutorTranslation("bussions");
      conjugIt.next().addTutorTranslation("bussiez");
      conjugIt.next().addTutorTranslation("bussent");
      // The present participle goes to slot 48 and the past participle to slot 49, which is the
      // final conjugation call for this verb.
      conjugIt.next().addTutorTranslation("buvant");
      conjugIt.next().addTutorTranslation("bu");
      // Plain words resume here. The 36 calls up to the next verb advance wordIt from the seventh
      // word to the forty-second.
      wordIt.next().addTutorTranslation("boisson");
      wordIt.next().addTutorTranslation("liqueur");
      wordIt.next().addTutorTranslation("boissons");
      wordIt.next().addTutorTranslation("bébé");
      wordIt.next().addTutorTranslation("érudition");
      wordIt.next().addTutorTranslation("veau");
      wordIt.next().addTutorTranslation("lard");
      wordIt.next().addTutorTranslation("Bielorussie");
      wordIt.next().addTutorTranslation("beauté");
      wordIt.next().addTutorTranslation("beau");
      wordIt.next().addTutorTranslation("aubergine");
      wordIt.next().addTutorTranslation("embrasser");
      wordIt.next().addTutorTranslation("bisou");
      wordIt.next().addTutorTranslation("bête");
      wordIt.next().addTutorTranslation("cirage");
      wordIt.next().addTutorTranslation("bouteille");
      wordIt.next().addTutorTranslation("bible");
      wordIt.next().addTutorTranslation("bibliothèque");
      wordIt.next().addTutorTranslation("bibliothécaire");
      // This string also appears a few entries earlier. The two calls target different words
      // because each one advances the iterator.
      wordIt.next().addTutorTranslation("bête");
      wordIt.next().addTutorTranslation("vélo");
      wordIt.next().addTutorTranslation("bidon");
      wordIt.next().addTutorTranslation("puits");
      wordIt.next().addTutorTranslation("comme il faut");
      wordIt.next().addTutorTranslation("marchandises");
      wordIt.next().addTutorTranslation("immobiliers");
      wordIt.next().addTutorTranslation("accueil");
      wordIt.next().addTutorTranslation("moustache");
      wordIt.next().addTutorTranslation("billard américain");
      // The same repeat-by-position rule applies to the two entries that share this string around
      // the return ticket.
      wordIt.next().addTutorTranslation("billet");
      wordIt.next().addTutorTranslation("billet retour");
      wordIt.next().addTutorTranslation("billet");
      wordIt.next().addTutorTranslation("bison");
      wordIt.next().addTutorTranslation("bifteck");
      wordIt.next().addTutorTranslation("blanc");
      wordIt.next().addTutorTranslation("doux/douce");
      // The forty-third word is the second verb. It gets its infinitive translation and then the
      // same 49-slot walk.
      word = wordIt.next();
      word.addTutorTranslation("arrêter");
      // A new iterator is taken from this verb, so the count restarts at slot 1 for its
      // conjugations.
      conjugIt = ((Verb) word).getVerbConjugations().iterator();
      conjugIt.next().addTutorTranslation("arrête");
      conjugIt.next().addTutorTranslation("arrêtes");
      conjugIt.next().addTutorTranslation("arrête");
      conjugIt.next().addTutorTranslation("arrêtons");
      conjugIt.next().addTutorTranslation("arrêtez");
      conjugIt.next().addTutorTranslation("arrêtent");
      conjugIt.next().addTutorTranslation("arrêtais");
      conjugIt.next().addTutorTranslation("arrêtais");
      conjugIt.next().addTutorTranslation("arrêtait");
      conjugIt.next().addTutorTranslation("arrêtions");
      conjugIt.next().addTutorTranslation("arrêtiez");
      conjugIt.next().addTutorTranslation("arrêtaient");
      conjugIt.next().addTutorTranslation("arrêtai");
      conjugIt.next().addTutorTranslation("arrêtas");
      conjugIt.next().addTutorTranslation("arrêta");
      conjugIt.next().addTutorTranslation("arrêtâmes");
      conjugIt.next().addTutorTranslation("arrêtâtes");
      conjugIt.next().addTutorTranslation("arrêtèrent");
      conjugIt.next().addTutorTranslation("arrêterai");
      conjugIt.next().addTutorTranslation("arrêteras");
      conjugIt.next().addTutorTranslation("arrêtera");
      conjugIt.next().addTutorTranslation("arrêterons");
      conjugIt.next().addTutorTranslation("arrêterez");
      conjugIt.next().addTutorTranslation("arrêteront");
      conjugIt.next().addTutorTranslation("arrêterais");
      conjugIt.next().addTutorTranslation("arrêterais");
      conjugIt.next().addTutorTranslation("arrêterait");
      conjugIt.next().addTutorTranslation("arrêterions");
      conjugIt.next().addTutorTranslation("arrêteriez");
      conjugIt.next().addTutorTranslation("arrêteraient");
      conjugIt.next().addTutorTranslation("arrête");
      conjugIt.next().addTutorTranslation("arrête");
      conjugIt.next().addTutorTranslation("arrêtons");
      conjugIt.next().addTutorTranslation("arrêtez");
      conjugIt.next().addTutorTranslation("arrêtez");
      conjugIt.next().addTutorTranslation("arrête");
      conjugIt.next().addTutorTranslation("arrêtes");
      conjugIt.next().addTutorTranslation("arrête");
      conjugIt.next().addTutorTranslation("arrêtions");
      conjugIt.next().addTutorTranslation("arrêtiez");
      conjugIt.next().addTutorTranslation("arrêtent");
      conjugIt.next().addTutorTranslation("arrêtasse");
      conjugIt.next().addTutorTranslation("arrêtasses");
      conjugIt.next().addTutorTranslation("arrêtât");
      conjugIt.next().addTutorTranslation("arrêtassions");
      conjugIt.next().addTutorTranslation("arrêtassiez");
      conjugIt.next().addTutorTranslation("arrêtassent");
      conjugIt.next().addTutorTranslation("arrêtant");
      conjugIt.next().addTutorTranslation("arrêté");
      // Two plain words come between the second and third verbs.
      wordIt.next().addTutorTranslation("blocs");
      wordIt.next().addTutorTranslation("blouse");
      // The forty-sixth word is the third verb, and the same Verb-type and 49-slot requirements
      // apply to it.
      word = wordIt.next();
      word.addTutorTranslation("enrouler");
      // Its conjugations follow the same tense blocks: six per finite tense, five for the
      // imperative, then the two participles.
      conjugIt = ((Verb) word).getVerbConjugations().iterator();
      conjugIt.next().addTutorTranslation("enroule");
      conjugIt.next().addTutorTranslation("enroule");
      conjugIt.next().addTutorTranslation("enroules");
      conjugIt.next().addTutorTranslation("enroulons");
      conjugIt.next().addTutorTranslation("enroulez");
      conjugIt.next().addTutorTranslation("enroulent");
      conjugIt.next().addTutorTranslation("enroulais");
      conjugIt.next().addTutorTranslation("enroulais");
      conjugIt.next().addTutorTranslation("enroulais");
      conjugIt.next().addTutorTranslation("enroulions");
      conjugIt.next().addTutorTranslation("enrouliez");
      conjugIt.next().addTutorTranslation("enroulaient");
      conjugIt.next().addTutorTranslation("enroulai");
      conjugIt.next().addTutorTranslation("enroulas");
      conjugIt.next().addTutorTranslation("enroula");
      conjugIt.next().addTutorTranslation("enroulâmes");
      conjugIt.next().addTutorTranslation("enroulâtes");
      conjugIt.next().addTutorTranslation("enroulèrent");
      conjugIt.next().addTutorTranslation("enroulerai");
      conjugIt.next().addTutorTranslation("enroulerai");
      conjugIt.next().addTutorTranslation("enrouleras");
      conjugIt.next().addTutorTranslation("enroulerons");
      conjugIt.next().addTutorTranslation("enroulerez");
      conjugIt.next().addTutorTranslation("enrouleront");
      conjugIt.next().addTutorTranslation("enroulerais");
      conjugIt.next().addTutorTranslation("enroulerais");
      conjugIt.next().addTutorTranslation("enroulerais");
      conjugIt.next().addTutorTranslation("enroulerions");
      conjugIt.next().addTutorTranslation("enrouleriez");
      conjugIt.next().addTutorTranslation("enrouleriaient");
      conjugIt.next().addTutorTranslation("enroule");
      conjugIt.next().addTutorTranslation("null");
      conjugIt.next().addTutorTranslation("enroulons");
      conjugIt.next().addTutorTranslation("enroulez");
      conjugIt.next().addTutorTranslation("null");
      conjugIt.next().addTutorTranslation("enroule");
      conjugIt.next().addTutorTranslation("enroules");
      conjugIt.next().addTutorTranslation("enroule");
      conjugIt.next().addTutorTranslation("enroulions");
      conjugIt.next().addTutorTranslation("enrouliez");
      conjugIt.next().addTutorTranslation("enroulent");
      conjugIt.next().addTutorTranslation("enroulasse");
      conjugIt.next().addTutorTranslation("enroulasses");
      conjugIt.next().addTutorTranslation("enroulât");
      conjugIt.next().addTutorTranslation("enroulassions");
      conjugIt.next().addTutorTranslation("enroulassiez");
      conjugIt.next().addTutorTranslation("enroulassent");
      conjugIt.next().addTutorTranslation("enroulant");
      conjugIt.next().addTutorTranslation("enroulé");
      // The last four plain words bring the total to 50. The conjugation iterator is not used
      // again after the forty-ninth slot above.
      wordIt.next().addTutorTranslation("bouche");
      wordIt.next().addTutorTranslation("casse-croûte");
      wordIt.next().addTutorTranslation("mariage");
      // This is the fiftieth and final word of the method. wordIt is left positioned just after
      // it.
      wordIt.next().addTutorTranslation("gifle");
    }

}
