/*
 * Attaches French strings to a run of Word objects drawn from a caller-supplied iterator, one
 * string per call to next(), so the Nth string lands on the Nth word the iterator yields. Two of
 * these words, at positions 44 and 46, are cast to Verb. Each then gets a second pass over its own
 * conjugation iterator and receives 49 conjugated forms. Correctness rests entirely on order: the
 * iterator must yield words in the sequence these strings were written for, and each verb's
 * conjugations must come in the fixed tense order used below.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single package-private static method that works only through the iterator it is given.
 */
public class CourseMethod321 {

    /**
     * Consumes exactly 50 words from it: 43 plain words, the verb at position 44, one plain word,
     * the verb at position 46, then four more. If the iterator runs dry, Iterator.next throws
     * NoSuchElementException partway through, and the words already reached keep their strings,
     * since nothing here rolls back.
     */
    static void writeWordsfr2200(Course course, Iterator<Word> it) {
        // Each line advances the iterator by one, so inserting or removing a line shifts every
        // later string onto the wrong word.
        it.next().addTutorTranslation("hamburger");
        it.next().addTutorTranslation("farine");
        it.next().addTutorTranslation("fatigué");
        it.next().addTutorTranslation("jusqu'à, jusqu'à ce que");
        it.next().addTutorTranslation("la mesure");
        it.next().addTutorTranslation("à quelle distance?");
        // The two identical "adieu" strings go to two separate, consecutive words, one each.
        it.next().addTutorTranslation("adieu");
        it.next().addTutorTranslation("adieu");
        it.next().addTutorTranslation("jusqu'à ce que");
        it.next().addTutorTranslation("il est / sont");
        it.next().addTutorTranslation("le temps est brumeux");
        it.next().addTutorTranslation("il est nécessaire de + inf.");
        it.next().addTutorTranslation("Cliquez !");
        it.next().addTutorTranslation("hébreu");
        it.next().addTutorTranslation("fait à la main");
        it.next().addTutorTranslation("gelé");
        it.next().addTutorTranslation("hélicoptère");
        it.next().addTutorTranslation("femelle");
        it.next().addTutorTranslation("hériter");
        it.next().addTutorTranslation("blessure");
        it.next().addTutorTranslation("blessé");
        it.next().addTutorTranslation("blessés");
        it.next().addTutorTranslation("blesser");
        it.next().addTutorTranslation("sœur");
        it.next().addTutorTranslation("frère");
        it.next().addTutorTranslation("beau");
        it.next().addTutorTranslation("héroïne");
        it.next().addTutorTranslation("outil");
        it.next().addTutorTranslation("forgeron");
        it.next().addTutorTranslation("bouillir");
        it.next().addTutorTranslation("lie");
        it.next().addTutorTranslation("glace");
        it.next().addTutorTranslation("hyène");
        it.next().addTutorTranslation("herbe");
        it.next().addTutorTranslation("herbes");
        it.next().addTutorTranslation("fer");
        it.next().addTutorTranslation("figue");
        it.next().addTutorTranslation("fille");
        it.next().addTutorTranslation("beau-fils");
        it.next().addTutorTranslation("fils");
        it.next().addTutorTranslation("fil");
        it.next().addTutorTranslation("soie");
        it.next().addTutorTranslation("hymne");

        // Word 44 must be a Verb at runtime. Otherwise the cast two lines down throws
        // ClassCastException, after "creuser" has already been added to it.
        Word verb = it.next();
        verb.addTutorTranslation("creuser");
        // A fresh conjugation iterator for this verb. The 49 calls that follow must match the
        // count and order of what getVerbConjugations returns. Otherwise later forms land on the
        // wrong person or tense, or next() throws if the list is shorter.
        Iterator<VerbConjugation> vcit = ((Verb) verb).getVerbConjugations().iterator();

        // Present tense, six persons in the order je, tu, il, nous, vous, ils. The same six-slot
        // layout repeats for the imperfect, simple past, future and conditional blocks that
        // follow.
        vcit.next().addTutorTranslation("creuse");
        vcit.next().addTutorTranslation("creuses");
        vcit.next().addTutorTranslation("creuse");
        vcit.next().addTutorTranslation("creusons");
        vcit.next().addTutorTranslation("creusez");
        vcit.next().addTutorTranslation("creusent");

        vcit.next().addTutorTranslation("creusais");
        vcit.next().addTutorTranslation("creusais");
        vcit.next().addTutorTranslation("creusait");
        vcit.next().addTutorTranslation("creusions");
        vcit.next().addTutorTranslation("creusiez");
        vcit.next().addTutorTranslation("creusaient");

        // Simple past, still six slots, so this block fills conjugations 13 to 18.
        vcit.next().addTutorTranslation("creusai");
        vcit.next().addTutorTranslation("creusas");
        vcit.next().addTutorTranslation("creusa");
        vcit.next().addTutorTranslation("creusâmes");
        vcit.next().addTutorTranslation("creusâtes");
        vcit.next().addTutorTranslation("creusèrent");

        vcit.next().addTutorTranslation("creuserai");
        vcit.next().addTutorTranslation("creuseras");
        vcit.next().addTutorTranslation("creusera");
        vcit.next().addTutorTranslation("creuserons");
        vcit.next().addTutorTranslation("creuserez");
        vcit.next().addTutorTranslation("creuseront");

        vcit.next().addTutorTranslation("creuserais");
        vcit.next().addTutorTranslation("creuserais");
        vcit.next().addTutorTranslation("creuserait");
        vcit.next().addTutorTranslation("creuserions");
        vcit.next().addTutorTranslation("creuseriez");
        vcit.next().addTutorTranslation("creuseraient");

        // Unlike the six-person blocks, this one has five entries, written as 2 then 3, with
        // "creusez" filling two adjacent slots. Treating it as six would push every later form one
        // slot along.
        vcit.next().addTutorTranslation("creuse");
        vcit.next().addTutorTranslation("creuse");

        vcit.next().addTutorTranslation("creusons");
        vcit.next().addTutorTranslation("creusez");
        vcit.next().addTutorTranslation("creusez");

        // Present subjunctive and then imperfect subjunctive, again six persons each.
        vcit.next().addTutorTranslation("creuse");
        vcit.next().addTutorTranslation("creuses");
        vcit.next().addTutorTranslation("creuse");
        vcit.next().addTutorTranslation("creusions");
        vcit.next().addTutorTranslation("creusiez");
        vcit.next().addTutorTranslation("creusent");

        vcit.next().addTutorTranslation("creusasse");
        vcit.next().addTutorTranslation("creusasses");
        vcit.next().addTutorTranslation("creusât");
        vcit.next().addTutorTranslation("creusassions");
        vcit.next().addTutorTranslation("creusassiez");
        vcit.next().addTutorTranslation("creusassent");

        // Last two slots: present participle, then past participle, making 30 + 5 + 12 + 2 = 49
        // forms in total.
        vcit.next().addTutorTranslation("creusant");
        vcit.next().addTutorTranslation("creusé");

        // Back on the word iterator. This is word 45, placed between the two verbs, so the verbs
        // stay at positions 44 and 46.
        it.next().addTutorTranslation("enflé");

        // Reuses the same local variables for the second verb. The cast again requires word 46 to
        // be a Verb, and vcit is replaced, so no further conjugation of the first verb is touched.
        verb = it.next();
        verb.addTutorTranslation("gonfler");
        vcit = ((Verb) verb).getVerbConjugations().iterator();

        vcit.next().addTutorTranslation("gonfle");
        vcit.next().addTutorTranslation("gonfles");
        vcit.next().addTutorTranslation("gonfle");
        vcit.next().addTutorTranslation("gonflons");
        vcit.next().addTutorTranslation("gonflez");
        vcit.next().addTutorTranslation("gonflent");

        vcit.next().addTutorTranslation("gonflais");
        vcit.next().addTutorTranslation("gonflais");
        vcit.next().addTutorTranslation("gonflait");
        vcit.next().addTutorTranslation("gonflions");
        vcit.next().addTutorTranslation("gonfliez");
        vcit.next().addTutorTranslation("gonflaient");

        vcit.next().addTutorTranslation("gonflai");
        vcit.next().addTutorTranslation("gonflas");
        vcit.next().addTutorTranslation("gonfla");
        vcit.next().addTutorTranslation("gonflâmes");
        vcit.next().addTutorTranslation("gonflâtes");
        vcit.next().addTutorTranslation("gonflèrent");

        vcit.next().addTutorTranslation("gonflerai");
        vcit.next().addTutorTranslation("gonfleras");
        vcit.next().addTutorTranslation("gonflera");
        vcit.next().addTutorTranslation("gonflerons");
        vcit.next().addTutorTranslation("gonflerez");
        vcit.next().addTutorTranslation("gonfleront");

        vcit.next().addTutorTranslation("gonflerais");
        vcit.next().addTutorTranslation("gonflerais");
        vcit.next().addTutorTranslation("gonflerait");
        vcit.next().addTutorTranslation("gonflerions");
        vcit.next().addTutorTranslation("gonfleriez");
        vcit.next().addTutorTranslation("gonfleraient");

        // The same five-entry block as for the first verb, written here without the blank-line
        // split but still 2 + 3 slots.
        vcit.next().addTutorTranslation("gonfle");
        vcit.next().addTutorTranslation("gonfle");
        vcit.next().addTutorTranslation("gonflons");
        vcit.next().addTutorTranslation("gonflez");
        vcit.next().addTutorTranslation("gonflez");

        vcit.next().addTutorTranslation("gonfle");
        vcit.next().addTutorTranslation("gonfles");
        vcit.next().addTutorTranslation("gonfle");
        vcit.next().addTutorTranslation("gonflions");
        vcit.next().addTutorTranslation("gonfliez");
        vcit.next().addTutorTranslation("gonflent");

        vcit.next().addTutorTranslation("gonflasse");
        vcit.next().addTutorTranslation("gonflasses");
        vcit.next().addTutorTranslation("gonflât");
        vcit.next().addTutorTranslation("gonflassions");
        vcit.next().addTutorTranslation("gonflassiez");
        vcit.next().addTutorTranslation("gonflassent");

        // Participles close this verb's 49 forms, the same total as for "creuser".
        vcit.next().addTutorTranslation("gonflant");
        vcit.next().addTutorTranslation("gonflé");

        // Words 47 to 50 finish the batch.
        it.next().addTutorTranslation("hoquet");
        it.next().addTutorTranslation("hippopotame");
        it.next().addTutorTranslation("hypothèque");
        it.next().addTutorTranslation("histoire");

        // The iterator is left just past the 50th word read here, so any later reader of the same
        // iterator continues from the following word.
        return;
    }

}
