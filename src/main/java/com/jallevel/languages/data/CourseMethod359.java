/*
 * Attaches French tutor translations to a fixed run of course entries by pulling items from a word
 * iterator in strict order and giving each one string. Three of those entries are cast to Verb.
 * Each of them then gets a fresh iterator over its conjugations, which receives 49 strings in the
 * same positional way. Nothing is looked up by key, so the result is correct only if the iterator
 * starts at the first of these entries and the words and conjugations are ordered exactly as these
 * calls assume. On return the word iterator sits just past the 50th entry consumed, so any later
 * reads from it continue from there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no state of its own; everything it changes lives in the Word
 * and VerbConjugation objects reached through the iterators.
 */
public class CourseMethod359 {

    /**
     * Consumes exactly 50 words from wordIt, and exactly 49 conjugations each for the 8th, 24th
     * and 28th words. If the iterator runs out, next() throws NoSuchElementException per the
     * Iterator contract. If one of those three words is not a Verb, the cast throws
     * ClassCastException. In either case, translations added before the failure remain on their
     * objects.
     */
    static void writeWordsfr3950(Course course, Iterator<Word> wordIt) {

        // Reused for every conjugation of all three verbs; only the element just read matters, and
        // nothing is carried from one read to the next.
        VerbConjugation verbConjugation;
        Word word;
        // Reassigned once per verb, so each verb's conjugations are walked from that verb's own
        // first element.
        Iterator<VerbConjugation> verbConjIt;

        // First of the 50 word reads. A translation attaches to whatever entry the iterator
        // yields, so an iterator that starts one entry off shifts every later string onto the
        // wrong word without any error.
        word = wordIt.next();
        word.addTutorTranslation("melon d'eau");

        word = wordIt.next();
        word.addTutorTranslation("saigner");

        word = wordIt.next();
        word.addTutorTranslation("sang");

        word = wordIt.next();
        word.addTutorTranslation("santé");

        word = wordIt.next();
        word.addTutorTranslation("sain");

        word = wordIt.next();
        word.addTutorTranslation("saint");

        word = wordIt.next();
        word.addTutorTranslation("crapaud");

        // Eighth word read; it is cast to Verb just below, so the entry at this position must be a
        // Verb instance.
        word = wordIt.next();
        word.addTutorTranslation("piller");

        // The cast acts on the word just read, so it must come after that read; placed before it,
        // the cast would target the seventh entry instead.
        verbConjIt = ((Verb)(word)).getVerbConjugations().iterator();

        // Conjugation reads for piller start here. Reads 1 to 6 carry the present-tense forms, and
        // they land in whichever conjugation elements come first in the list's iteration order.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pille");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilles");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pille");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillons");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillent");

        // Each following run of six strings keeps the same person order as the present: imperfect
        // at reads 7 to 12, then passé simple at 13 to 18, future at 19 to 24 and conditional at
        // 25 to 30.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillait");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilliez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillaient");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillai");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillas");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilla");

        // Accented forms such as pillâmes and pillâtes are passed exactly as written; this method
        // does no normalisation of the strings.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillâmes");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillâtes");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillèrent");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerai");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilleras");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillera");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerons");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilleront");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerait");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillerions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilleriez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilleraient");

        // From here the blank lines no longer match the form boundaries. The imperative takes five
        // reads, 31 to 35 (pille, pille, pillons, pillez, pillez), and the subjunctive present
        // starts at read 36 inside the next group.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pille");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pille");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillons");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillez");
        // Read 36 is the first subjunctive present form, even though it sits in the same visual
        // group as the last two imperative strings.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pille");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilles");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pille");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillions");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pilliez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillent");
        // Read 42 starts the imperfect subjunctive, in a group whose first two strings end the
        // subjunctive present at reads 40 and 41.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillasse");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillasses");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillât");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillassions");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillassiez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillassent");
        verbConjugation = verbConjIt.next();
        // Present participle at read 48; the past participle that follows is read 49, the last
        // conjugation this verb must provide.
        verbConjugation.addTutorTranslation("pillant");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("pillé");

        // Back on the word iterator, which resumes at the ninth entry. The conjugation iterator
        // for piller stays at its end and is not read again.
        word = wordIt.next();
        word.addTutorTranslation("sarcastique");

        word = wordIt.next();
        word.addTutorTranslation("sardines");

        // Multi-word strings such as this one are passed as a single translation and are not
        // split.
        word = wordIt.next();
        word.addTutorTranslation("poêle à frire");

        word = wordIt.next();
        word.addTutorTranslation("tailleur");

        word = wordIt.next();
        word.addTutorTranslation("satisfaire");

        word = wordIt.next();
        word.addTutorTranslation("satisfait");

        word = wordIt.next();
        word.addTutorTranslation("satellite");

        word = wordIt.next();
        word.addTutorTranslation("sureau");

        // The short string se is handled like any other entry.
        word = wordIt.next();
        word.addTutorTranslation("se");

        word = wordIt.next();
        word.addTutorTranslation("sèche-linge");

        word = wordIt.next();
        word.addTutorTranslation("sécher");

        word = wordIt.next();
        word.addTutorTranslation("sec");

        // Two consecutive entries receive the same string, secrétaire. Each call targets the next
        // entry, so both words end up with an identical translation rather than one replacing the
        // other.
        word = wordIt.next();
        word.addTutorTranslation("secrétaire");

        word = wordIt.next();
        word.addTutorTranslation("secrétaire");

        word = wordIt.next();
        word.addTutorTranslation("secret");

        // 24th word read, the second entry that is cast to Verb.
        word = wordIt.next();
        word.addTutorTranslation("enlever");

        // This block calls next() 49 times, as for the other two verbs in this method: groups of
        // three (the imperative's last two forms a group of two), then two single reads, so this
        // verb needs at least 49 conjugations.
        verbConjIt = ((Verb)(word)).getVerbConjugations().iterator();

        // For enlever the person order within each tense matches piller's, so the same read
        // numbers hold: present 1 to 6, imperfect 7 to 12, and so on.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlève");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlèves");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlève");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevons");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlèvent");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevait");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleviez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevaient");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevai");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevas");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleva");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevâmes");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevâtes");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevèrent");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverai");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleveras");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevera");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverons");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleveront");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverait");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleverions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleveriez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleveraient");

        // The imperative for enlever is split as three strings here plus two in the next group.
        // That is five reads, 31 to 35, matching piller's count, so both verbs stay at 49 reads.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlève");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlève");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevons");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevez");

        // Subjunctive present, reads 36 to 41. Here the grouping lines up with the form boundary,
        // unlike in the piller and suivre blocks.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlève");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlèves");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlève");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enleviez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlèvent");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevasse");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevasses");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevât");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevassions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevassiez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevassent");

        // Reads 48 and 49, the two participles, close the enlever block.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevant");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("enlevé");

        // soif goes to the 25th entry here and again to the 27th, with soie on the 26th between
        // them.
        word = wordIt.next();
        word.addTutorTranslation("soif");

        word = wordIt.next();
        word.addTutorTranslation("soie");

        word = wordIt.next();
        word.addTutorTranslation("soif");

        // 28th word read, the third and last entry cast to Verb; its conjugations are filled using
        // the same 49-read order.
        word = wordIt.next();
        word.addTutorTranslation("suivre");

        // A fresh iterator is required here; reusing the previous one would continue past
        // enlever's last conjugation instead of starting at suivre's first.
        verbConjIt = ((Verb)(word)).getVerbConjugations().iterator();

        // suis appears at reads 1, 2, 31 and 32. Each call targets the next element in order, so
        // the repeats are positional and never overwrite one another.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suis");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suis");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suit");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivons");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivent");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivait");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suiviez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivaient");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivis");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivis");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivit");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivîmes");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivîtes");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivirent");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrai");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivras");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivra");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrons");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivront");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrais");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrait");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivrions");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivriez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivraient");

        // As with piller, this group holds three of the five imperative strings; the next group
        // holds the other two, and suive there is read 36, the first subjunctive present form.
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suis");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suis");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivons");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suive");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suives");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suive");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivions");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suiviez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivent");
        verbConjugation = verbConjIt.next();
        // Read 42, suivisse, opens the imperfect subjunctive at the end of a group otherwise
        // holding subjunctive present forms.
        verbConjugation.addTutorTranslation("suivisse");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivisses");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivît");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivissions");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivissiez");
        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivissent");
        verbConjugation = verbConjIt.next();
        // Reads 48 and 49 are the participles. A verb with fewer than 49 conjugations fails at the
        // first read past its end, after its earlier translations have already been added.
        verbConjugation.addTutorTranslation("suivant");

        verbConjugation = verbConjIt.next();
        verbConjugation.addTutorTranslation("suivi");

        // Resumes the word iterator at entry 29; the 22 plain words from here on bring the total
        // to 50.
        word = wordIt.next();
        word.addTutorTranslation("deuxième");

        word = wordIt.next();
        word.addTutorTranslation("sécurité");

        word = wordIt.next();
        word.addTutorTranslation("serrure");

        word = wordIt.next();
        word.addTutorTranslation("assurance médicale");

        // Phrases containing spaces, like sûr de soi, are stored as one translation string.
        word = wordIt.next();
        word.addTutorTranslation("sûr de soi");

        word = wordIt.next();
        word.addTutorTranslation("selon");

        word = wordIt.next();
        word.addTutorTranslation("six");

        word = wordIt.next();
        word.addTutorTranslation("sélectionner");

        word = wordIt.next();
        word.addTutorTranslation("timbre");

        word = wordIt.next();
        word.addTutorTranslation("jungle");

        word = wordIt.next();
        word.addTutorTranslation("semaine");

        word = wordIt.next();
        word.addTutorTranslation("semer");

        word = wordIt.next();
        word.addTutorTranslation("semblable");

        word = wordIt.next();
        word.addTutorTranslation("graine");

        word = wordIt.next();
        word.addTutorTranslation("soja");

        word = wordIt.next();
        word.addTutorTranslation("feu de circulation");

        word = wordIt.next();
        word.addTutorTranslation("simplement");

        word = wordIt.next();
        word.addTutorTranslation("simple");

        word = wordIt.next();
        word.addTutorTranslation("randonnée");

        word = wordIt.next();
        word.addTutorTranslation("sein");

        word = wordIt.next();
        word.addTutorTranslation("sensible");

        // 50th and last word read. The method relies on at least 50 entries remaining from the
        // starting position and leaves the iterator just after this one.
        word = wordIt.next();
        word.addTutorTranslation("asseyez-vous");

    }

}
