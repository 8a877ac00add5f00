/*
 * Fills in French tutor translations for a run of words by walking the caller's word iterator
 * strictly in order and attaching one string to each word it returns. Two of the words are treated
 * as verbs. After its own translation, each verb gets an iterator over its conjugations, and the
 * code attaches one form per conjugation, 49 in all. Everything depends on the word iterator
 * yielding words in the same order as the strings below, and on it holding at least 50 more words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod361 {

    /**
     * Advances wordIt by exactly 50 words. Each next() call both fetches and consumes a word, so
     * inserting or removing a line shifts every later translation onto the wrong word. If the
     * iterator runs out first, next() throws NoSuchElementException, and the words before that
     * point keep the translations already added.
     */
    static void writeWordsfr4000(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("sentiment");
        // The word is kept in a variable because it is used twice: once for its infinitive
        // translation, then in the cast to Verb that reaches its conjugations. The cast throws
        // ClassCastException if the word at this position is not a Verb.
        Word W0 =	wordIt.next();
        W0.addTutorTranslation("sentir");
        Iterator<VerbConjugation> itvc0 =	((Verb)W0).getVerbConjugations().iterator();
        // Conjugations are filled by position from their own iterator, in blocks of six persons
        // from first singular to third plural. This block is the present tense, so the first call
        // sets 'sens' on the first-person-singular entry.
        itvc0.next().addTutorTranslation("sens");
        itvc0.next().addTutorTranslation("sens");
        itvc0.next().addTutorTranslation("sent");
        itvc0.next().addTutorTranslation("sentons");
        itvc0.next().addTutorTranslation("sentez");
        itvc0.next().addTutorTranslation("sentent");

        // Imperfect tense, the second block of six, at positions 7 to 12 of the conjugation list.
        itvc0.next().addTutorTranslation("sentais");
        itvc0.next().addTutorTranslation("sentais");
        itvc0.next().addTutorTranslation("sentait");
        itvc0.next().addTutorTranslation("sentions");
        itvc0.next().addTutorTranslation("sentiez");
        itvc0.next().addTutorTranslation("sentaient");

        // Simple past, positions 13 to 18.
        itvc0.next().addTutorTranslation("sentis");
        itvc0.next().addTutorTranslation("sentis");
        itvc0.next().addTutorTranslation("sentit");
        itvc0.next().addTutorTranslation("sentîmes");
        itvc0.next().addTutorTranslation("sentîtes");
        itvc0.next().addTutorTranslation("sentirent");

        // Future, positions 19 to 24.
        itvc0.next().addTutorTranslation("sentirai");
        itvc0.next().addTutorTranslation("sentiras");
        itvc0.next().addTutorTranslation("sentira");
        itvc0.next().addTutorTranslation("sentirons");
        itvc0.next().addTutorTranslation("sentirez");
        itvc0.next().addTutorTranslation("sentiront");

        // Conditional, positions 25 to 30.
        itvc0.next().addTutorTranslation("sentirais");
        itvc0.next().addTutorTranslation("sentirais");
        itvc0.next().addTutorTranslation("sentirait");
        itvc0.next().addTutorTranslation("sentirions");
        itvc0.next().addTutorTranslation("sentiriez");
        itvc0.next().addTutorTranslation("sentiraient");

        // The imperative block holds five entries rather than six, so the subjunctive that follows
        // starts at position 36. Adding or dropping one line here would shift every later form.
        itvc0.next().addTutorTranslation("sens");
        itvc0.next().addTutorTranslation("sens");
        itvc0.next().addTutorTranslation("sentons");
        itvc0.next().addTutorTranslation("sentez");
        itvc0.next().addTutorTranslation("sentez");

        // Present subjunctive, positions 36 to 41.
        itvc0.next().addTutorTranslation("sente");
        itvc0.next().addTutorTranslation("sentes");
        itvc0.next().addTutorTranslation("sente");
        itvc0.next().addTutorTranslation("sentions");
        itvc0.next().addTutorTranslation("sentiez");
        itvc0.next().addTutorTranslation("sentent");

        // Imperfect subjunctive, positions 42 to 47.
        itvc0.next().addTutorTranslation("sentisse");
        itvc0.next().addTutorTranslation("sentisses");
        itvc0.next().addTutorTranslation("sentît");
        itvc0.next().addTutorTranslation("sentissions");
        itvc0.next().addTutorTranslation("sentissiez");
        itvc0.next().addTutorTranslation("sentissent");


        // The present and past participles close the list at positions 48 and 49. Any conjugations
        // beyond these get nothing from this method, while a list shorter than 49 makes next()
        // throw NoSuchElementException.
        itvc0.next().addTutorTranslation("sentant");
        itvc0.next().addTutorTranslation("senti");


        // Control returns to the outer word iterator; the conjugation iterator is left behind once
        // its 49 forms are set.
        wordIt.next().addTutorTranslation("sentir");

        wordIt.next().addTutorTranslation("séparé");
        wordIt.next().addTutorTranslation("diviser");

        wordIt.next().addTutorTranslation("septembre");
        wordIt.next().addTutorTranslation("soixante-dixième");
        // The eighth word is the second verb, handled the same way with its own conjugation
        // iterator and the same 49-position layout.
        Word W1 =	wordIt.next();

        W1.addTutorTranslation("être");
        Iterator<VerbConjugation> itvc1 =	((Verb)W1).getVerbConjugations().iterator();
        itvc1.next().addTutorTranslation("suis");
        itvc1.next().addTutorTranslation("es");
        itvc1.next().addTutorTranslation("est");
        itvc1.next().addTutorTranslation("sommes");
        itvc1.next().addTutorTranslation("êtes");
        itvc1.next().addTutorTranslation("sont");

        itvc1.next().addTutorTranslation("étais");
        itvc1.next().addTutorTranslation("étais");
        itvc1.next().addTutorTranslation("était");
        itvc1.next().addTutorTranslation("étions");
        itvc1.next().addTutorTranslation("étiez");
        itvc1.next().addTutorTranslation("étaient");

        itvc1.next().addTutorTranslation("fus");
        itvc1.next().addTutorTranslation("fus");
        itvc1.next().addTutorTranslation("fut");
        itvc1.next().addTutorTranslation("fûmes");
        itvc1.next().addTutorTranslation("fûtes");
        itvc1.next().addTutorTranslation("furent");


        itvc1.next().addTutorTranslation("serai");
        itvc1.next().addTutorTranslation("seras");
        itvc1.next().addTutorTranslation("sera");
        itvc1.next().addTutorTranslation("serons");
        itvc1.next().addTutorTranslation("serez");
        itvc1.next().addTutorTranslation("seront");

        itvc1.next().addTutorTranslation("serais");
        itvc1.next().addTutorTranslation("serais");
        itvc1.next().addTutorTranslation("serait");
        itvc1.next().addTutorTranslation("serions");
        itvc1.next().addTutorTranslation("seriez");
        itvc1.next().addTutorTranslation("seraient");

        // Five imperative forms again, which keeps the subjunctive blocks aligned as for the first
        // verb.
        itvc1.next().addTutorTranslation("sois");
        itvc1.next().addTutorTranslation("sois");
        itvc1.next().addTutorTranslation("soyons");
        itvc1.next().addTutorTranslation("soyez");
        itvc1.next().addTutorTranslation("soyez");

        itvc1.next().addTutorTranslation("sois");
        itvc1.next().addTutorTranslation("sois");
        itvc1.next().addTutorTranslation("soit");
        itvc1.next().addTutorTranslation("soyons");
        itvc1.next().addTutorTranslation("soyez");
        itvc1.next().addTutorTranslation("soient");

        itvc1.next().addTutorTranslation("fusse");
        itvc1.next().addTutorTranslation("fusses");
        itvc1.next().addTutorTranslation("fût");
        itvc1.next().addTutorTranslation("fussions");
        itvc1.next().addTutorTranslation("fussiez");
        itvc1.next().addTutorTranslation("fussent");


        itvc1.next().addTutorTranslation("étant");
        itvc1.next().addTutorTranslation("été");


        // From here each word takes a single translation and no conjugations, with one next() per
        // string.
        wordIt.next().addTutorTranslation("être dépendant à");
        wordIt.next().addTutorTranslation("Serbie et Monténégro");
        wordIt.next().addTutorTranslation("sérieux");
        wordIt.next().addTutorTranslation("serpent");
        wordIt.next().addTutorTranslation("scie de menuisier");
        wordIt.next().addTutorTranslation("salle de bains");
        wordIt.next().addTutorTranslation("toilettes pour hommes");
        wordIt.next().addTutorTranslation("service d'étage");
        wordIt.next().addTutorTranslation("blanchisserie");
        wordIt.next().addTutorTranslation("chambre des dames");
        wordIt.next().addTutorTranslation("service");
        wordIt.next().addTutorTranslation("serviette");
        wordIt.next().addTutorTranslation("servir");

        wordIt.next().addTutorTranslation("soixante");
        wordIt.next().addTutorTranslation("champignon");
        wordIt.next().addTutorTranslation("s'asseoir");
        wordIt.next().addTutorTranslation("soixante-dix");
        wordIt.next().addTutorTranslation("strict");

        wordIt.next().addTutorTranslation("soixantième");
        wordIt.next().addTutorTranslation("sexe");
        wordIt.next().addTutorTranslation("sixième");
        wordIt.next().addTutorTranslation("sexy");
        wordIt.next().addTutorTranslation("signe");

        wordIt.next().addTutorTranslation("gentilhomme");
        wordIt.next().addTutorTranslation("dame");
        wordIt.next().addTutorTranslation("mademoiselle");


        // The two 'si' strings go to two separate words because every call advances the iterator,
        // so equal strings here do not mean the same word.
        wordIt.next().addTutorTranslation("si");
        wordIt.next().addTutorTranslation("autrement");
        wordIt.next().addTutorTranslation("si");
        wordIt.next().addTutorTranslation("cidre");
        wordIt.next().addTutorTranslation("toujours");
        wordIt.next().addTutorTranslation("temple");
        wordIt.next().addTutorTranslation("montagne");
        wordIt.next().addTutorTranslation("scie à chantourner");
        wordIt.next().addTutorTranslation("scie à métaux");

        wordIt.next().addTutorTranslation("somme");
        wordIt.next().addTutorTranslation("sept");

        wordIt.next().addTutorTranslation("avancez!");
        wordIt.next().addTutorTranslation("allez !");

        wordIt.next().addTutorTranslation("siècle");
        wordIt.next().addTutorTranslation("signification");
        // This is the fiftieth and last word consumed; the iterator is left just past it.
        wordIt.next().addTutorTranslation("signifier");

    }

}
