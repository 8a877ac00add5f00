/*
 * Assigns French tutor translations to a fixed run of course words by advancing a shared word
 * iterator one entry per call, so each string lands on whichever word sits at that position. Three
 * entries are verbs: for each, the word itself gets an infinitive, then the code casts it to Verb
 * and walks its conjugation iterator through 49 forms. The caller must pass an iterator positioned
 * at the first expected word. It leaves the iterator just past the 50th word consumed, ready for
 * the next batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of a longer data load, split into numbered classes so that each method
 * stays small.
 */
public class CourseMethod358 {
	/**
	 * Consumes exactly 50 words and 147 conjugations in total. If fewer remain, Iterator.next
	 * throws NoSuchElementException partway through and leaves earlier translations applied. If a
	 * verb slot holds a non-Verb, the cast throws ClassCastException.
	 */
	static void writeWordsfr3900 (Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("rapide");
		wordIt.next().addTutorTranslation("enregistrement");
		wordIt.next().addTutorTranslation("régime");
		wordIt.next().addTutorTranslation("rivière");
		wordIt.next().addTutorTranslation("malin");
		// The verb is held in a local because it needs two uses: its own translation and then its
		// conjugation list.
		Word w = wordIt.next();
		w.addTutorTranslation("savoir");
		// conjugations follow in the order the verb stores them
		Iterator<VerbConjugation> conjIt = ((Verb)w).getVerbConjugations().iterator();
		// Each verb uses the same 49-slot layout. There are five blocks of six person forms in the
		// order present, imperfect, simple past, future and conditional. Next comes a five-slot
		// block, then six present subjunctive forms, six imperfect subjunctive forms, and finally
		// the present and past participles. For example, 5 × 6 + 5 + 6 + 6 + 2 = 49.
		conjIt.next().addTutorTranslation("sais");
		conjIt.next().addTutorTranslation("sais");
		conjIt.next().addTutorTranslation("sait");
		conjIt.next().addTutorTranslation("savons");
		conjIt.next().addTutorTranslation("savez");
		conjIt.next().addTutorTranslation("savent");
		conjIt.next().addTutorTranslation("savais");
		conjIt.next().addTutorTranslation("savais");
		conjIt.next().addTutorTranslation("savait");
		conjIt.next().addTutorTranslation("savions");
		conjIt.next().addTutorTranslation("saviez");
		conjIt.next().addTutorTranslation("savaient");
		conjIt.next().addTutorTranslation("sus");
		conjIt.next().addTutorTranslation("sus");
		conjIt.next().addTutorTranslation("sut");
		conjIt.next().addTutorTranslation("sûmes");
		conjIt.next().addTutorTranslation("sûtes");
		conjIt.next().addTutorTranslation("surent");
		// This slot starts the fourth block of six, the future forms, at conjugation index 18.
		conjIt.next().addTutorTranslation("saurai");
		conjIt.next().addTutorTranslation("sauras");
		conjIt.next().addTutorTranslation("saura");
		conjIt.next().addTutorTranslation("saurons");
		conjIt.next().addTutorTranslation("saurez");
		conjIt.next().addTutorTranslation("sauront");
		conjIt.next().addTutorTranslation("saurais");
		conjIt.next().addTutorTranslation("saurais");
		conjIt.next().addTutorTranslation("saurait");
		conjIt.next().addTutorTranslation("saurions");
		conjIt.next().addTutorTranslation("sauriez");
		conjIt.next().addTutorTranslation("sauraient");
		// The five-slot block sits at indexes 30 to 34. Its entries repeat present-subjunctive and
		// imperative spellings, so identical strings here still go to distinct conjugation
		// objects.
		conjIt.next().addTutorTranslation("sache");
		conjIt.next().addTutorTranslation("sache");
		conjIt.next().addTutorTranslation("sachons");
		conjIt.next().addTutorTranslation("sachez");
		conjIt.next().addTutorTranslation("sachez");
		conjIt.next().addTutorTranslation("sache");
		conjIt.next().addTutorTranslation("saches");
		conjIt.next().addTutorTranslation("sache");
		conjIt.next().addTutorTranslation("sachions");
		conjIt.next().addTutorTranslation("sachiez");
		conjIt.next().addTutorTranslation("sachent");
		// The imperfect subjunctive block runs from index 41 to 46.
		conjIt.next().addTutorTranslation("susse");
		conjIt.next().addTutorTranslation("susses");
		conjIt.next().addTutorTranslation("sût");
		conjIt.next().addTutorTranslation("sussions");
		conjIt.next().addTutorTranslation("sussiez");
		conjIt.next().addTutorTranslation("sussent");
		// The last two slots, indexes 47 and 48, take the participles. If the verb stores more
		// than 49 conjugations, the extra ones get no translation from this method.
		conjIt.next().addTutorTranslation("sachant");
		conjIt.next().addTutorTranslation("su");
		// Word iteration resumes here. The verb's own slot was already consumed at the earlier
		// next call, so this entry is the following word, even though the text matches the
		// infinitive.
		wordIt.next().addTutorTranslation("savoir");
		wordIt.next().addTutorTranslation("sagesse");
		wordIt.next().addTutorTranslation("sage");
		wordIt.next().addTutorTranslation("goût");
		wordIt.next().addTutorTranslation("déguster");
		wordIt.next().addTutorTranslation("savoureux");
		wordIt.next().addTutorTranslation("prendre");
		wordIt.next().addTutorTranslation("prêtre");
		wordIt.next().addTutorTranslation("sac");
		wordIt.next().addTutorTranslation("sac de couchage");
		wordIt.next().addTutorTranslation("sacrifice");
		wordIt.next().addTutorTranslation("épousseter");
		wordIt.next().addTutorTranslation("sacré");
		wordIt.next().addTutorTranslation("sel");
		wordIt.next().addTutorTranslation("chambre");
		wordIt.next().addTutorTranslation("salle d'attente");
		wordIt.next().addTutorTranslation("salon");
		wordIt.next().addTutorTranslation("salé");
		wordIt.next().addTutorTranslation("paie");
		// The next line sets the same text again, but each next call advances, so two separate
		// words both receive this translation.
		wordIt.next().addTutorTranslation("saucisse");
		wordIt.next().addTutorTranslation("saucisse");
		wordIt.next().addTutorTranslation("équilibre");
		wordIt.next().addTutorTranslation("salière");
		wordIt.next().addTutorTranslation("départ");
		wordIt.next().addTutorTranslation("sortie de secours");
		// The variable w is reassigned for the second verb, because nothing further reads the
		// previous verb after its conjugations are done.
		w = wordIt.next();
		w.addTutorTranslation("sortir");
		// A fresh conjugation iterator is needed for each verb. Reusing the old one would fail,
		// since it is already exhausted after 49 next calls.
		conjIt = ((Verb)w).getVerbConjugations().iterator();
		conjIt.next().addTutorTranslation("sors");
		conjIt.next().addTutorTranslation("sors");
		conjIt.next().addTutorTranslation("sort");
		conjIt.next().addTutorTranslation("sortons");
		conjIt.next().addTutorTranslation("sortez");
		conjIt.next().addTutorTranslation("sortent");
		conjIt.next().addTutorTranslation("sortais");
		conjIt.next().addTutorTranslation("sortais");
		conjIt.next().addTutorTranslation("sortait");
		conjIt.next().addTutorTranslation("sortions");
		conjIt.next().addTutorTranslation("sortiez");
		conjIt.next().addTutorTranslation("sortaient");
		conjIt.next().addTutorTranslation("sortis");
		conjIt.next().addTutorTranslation("sortis");
		conjIt.next().addTutorTranslation("sortit");
		conjIt.next().addTutorTranslation("sortîmes");
		conjIt.next().addTutorTranslation("sortîtes");
		conjIt.next().addTutorTranslation("sortirent");
		conjIt.next().addTutorTranslation("sortirai");
		conjIt.next().addTutorTranslation("sortiras");
		conjIt.next().addTutorTranslation("sortira");
		conjIt.next().addTutorTranslation("sortirons");
		conjIt.next().addTutorTranslation("sortirez");
		conjIt.next().addTutorTranslation("sortiront");
		conjIt.next().addTutorTranslation("sortirais");
		conjIt.next().addTutorTranslation("sortirais");
		conjIt.next().addTutorTranslation("sortirait");
		conjIt.next().addTutorTranslation("sortirions");
		conjIt.next().addTutorTranslation("sortiriez");
		conjIt.next().addTutorTranslation("sortiraient");
		// The five-slot block for this verb repeats present-tense spellings that also appear at
		// indexes 0 to 4.
		conjIt.next().addTutorTranslation("sors");
		conjIt.next().addTutorTranslation("sors");
		conjIt.next().addTutorTranslation("sortons");
		conjIt.next().addTutorTranslation("sortez");
		conjIt.next().addTutorTranslation("sortez");
		conjIt.next().addTutorTranslation("sorte");
		conjIt.next().addTutorTranslation("sortes");
		conjIt.next().addTutorTranslation("sorte");
		conjIt.next().addTutorTranslation("sortions");
		conjIt.next().addTutorTranslation("sortiez");
		conjIt.next().addTutorTranslation("sortent");
		conjIt.next().addTutorTranslation("sortasse");
		conjIt.next().addTutorTranslation("sortasses");
		conjIt.next().addTutorTranslation("sortât");
		conjIt.next().addTutorTranslation("sortassions");
		conjIt.next().addTutorTranslation("sortassiez");
		conjIt.next().addTutorTranslation("sortassent");
		conjIt.next().addTutorTranslation("sortant");
		conjIt.next().addTutorTranslation("sorti");
		// This resumes the word sequence after the second verb, at word position 27 of the 50.
		wordIt.next().addTutorTranslation("partir");
		wordIt.next().addTutorTranslation("salive");
		wordIt.next().addTutorTranslation("saumon");
		wordIt.next().addTutorTranslation("sauce");
		wordIt.next().addTutorTranslation("sauterelle");
		wordIt.next().addTutorTranslation("sauter");
		wordIt.next().addTutorTranslation("saut à la perche");
		wordIt.next().addTutorTranslation("saut en hauteur");
		wordIt.next().addTutorTranslation("saut en longueur");
		wordIt.next().addTutorTranslation("santé");
		// The escape is a no-break space before the exclamation mark, following French typography.
		// It keeps the mark from wrapping onto its own line when displayed.
		wordIt.next().addTutorTranslation("à la vôtre\u00a0!");
		// The third and last verb slot is at word position 39, counting from zero.
		w = wordIt.next();
		w.addTutorTranslation("saluer");
		conjIt = ((Verb)w).getVerbConjugations().iterator();
		// The first six slots hold present-tense forms for the persons in order, so the first- and
		// third-person singular share a spelling.
		conjIt.next().addTutorTranslation("salue");
		conjIt.next().addTutorTranslation("salues");
		conjIt.next().addTutorTranslation("salue");
		conjIt.next().addTutorTranslation("saluons");
		conjIt.next().addTutorTranslation("saluez");
		conjIt.next().addTutorTranslation("saluent");
		conjIt.next().addTutorTranslation("saluais");
		conjIt.next().addTutorTranslation("saluais");
		conjIt.next().addTutorTranslation("saluait");
		conjIt.next().addTutorTranslation("saluions");
		conjIt.next().addTutorTranslation("saluiez");
		conjIt.next().addTutorTranslation("saluaient");
		// Unlike the other two verbs, this one has six distinct simple-past spellings, because its
		// first- and second-person singular differ.
		conjIt.next().addTutorTranslation("saluai");
		conjIt.next().addTutorTranslation("saluas");
		conjIt.next().addTutorTranslation("salua");
		conjIt.next().addTutorTranslation("saluâmes");
		conjIt.next().addTutorTranslation("saluâtes");
		conjIt.next().addTutorTranslation("saluèrent");
		conjIt.next().addTutorTranslation("saluerai");
		conjIt.next().addTutorTranslation("salueras");
		conjIt.next().addTutorTranslation("saluera");
		conjIt.next().addTutorTranslation("saluerons");
		conjIt.next().addTutorTranslation("saluerez");
		conjIt.next().addTutorTranslation("salueront");
		conjIt.next().addTutorTranslation("saluerais");
		conjIt.next().addTutorTranslation("saluerais");
		conjIt.next().addTutorTranslation("saluerait");
		conjIt.next().addTutorTranslation("saluerions");
		conjIt.next().addTutorTranslation("salueriez");
		conjIt.next().addTutorTranslation("salueraient");
		conjIt.next().addTutorTranslation("salue");
		conjIt.next().addTutorTranslation("salue");
		conjIt.next().addTutorTranslation("saluons");
		conjIt.next().addTutorTranslation("saluez");
		conjIt.next().addTutorTranslation("saluez");
		conjIt.next().addTutorTranslation("salue");
		conjIt.next().addTutorTranslation("salues");
		conjIt.next().addTutorTranslation("salue");
		conjIt.next().addTutorTranslation("saluions");
		conjIt.next().addTutorTranslation("saluiez");
		conjIt.next().addTutorTranslation("saluent");
		conjIt.next().addTutorTranslation("saluasse");
		conjIt.next().addTutorTranslation("saluasses");
		conjIt.next().addTutorTranslation("saluât");
		conjIt.next().addTutorTranslation("saluassions");
		conjIt.next().addTutorTranslation("saluassiez");
		conjIt.next().addTutorTranslation("saluassent");
		conjIt.next().addTutorTranslation("saluant");
		conjIt.next().addTutorTranslation("salué");
		// The final six plain words follow, ending the method's share of the sequence.
		wordIt.next().addTutorTranslation("accueil");
		wordIt.next().addTutorTranslation("sauvage");
		wordIt.next().addTutorTranslation("sauver");
		wordIt.next().addTutorTranslation("excepté");
		wordIt.next().addTutorTranslation("salon");
		// After this call the iterator sits just past the 50th word, so the next step in the load
		// continues from there.
		wordIt.next().addTutorTranslation("sandales");
	}
}
