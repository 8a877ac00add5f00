/*
 * Writes French tutor translations onto the next 50 words of the caller's iterator, in listed
 * order. The words at the eighth and thirtieth positions are verbs. Each gets an infinitive
 * translation and then 49 conjugated forms, written through an iterator over its conjugation list
 * in the same tense layout used for the verbs in CourseMethod361. Word order and conjugation order
 * must both match the strings exactly, because every assignment is positional.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod363 {

    /**
     * Consumes exactly 50 words from wordIt. Order matters because every next() both returns a
     * word and advances, so one missing line moves all later strings onto the wrong words. Too few
     * words or conjugations ends in NoSuchElementException.
     */
    static void writeWordsfr4100(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("ensoleillé");
        // The two 'seul' strings land on separate, consecutive words.
        wordIt.next().addTutorTranslation("seul");
        wordIt.next().addTutorTranslation("seul");
        wordIt.next().addTutorTranslation("célibataire");
        wordIt.next().addTutorTranslation("ombre");
        wordIt.next().addTutorTranslation("chapeau");
        wordIt.next().addTutorTranslation("parasol");

        // The eighth word is kept in a variable so it can take the infinitive and then be cast to
        // Verb; a non-Verb here throws ClassCastException.
        Word W0 =	wordIt.next();
        W0.addTutorTranslation("sonner");
        Iterator<VerbConjugation> itvc0 =	((Verb)W0).getVerbConjugations().iterator();
        // Present tense: six forms from first person singular to third plural, at conjugation
        // positions 1 to 6.
        itvc0.next().addTutorTranslation("sonne");
        itvc0.next().addTutorTranslation("sonnes");
        itvc0.next().addTutorTranslation("sonne");
        itvc0.next().addTutorTranslation("sonnons");
        itvc0.next().addTutorTranslation("sonnez");
        itvc0.next().addTutorTranslation("sonnent");

        // Imperfect, positions 7 to 12.
        itvc0.next().addTutorTranslation("sonnais");
        itvc0.next().addTutorTranslation("sonnais");
        itvc0.next().addTutorTranslation("sonnait");
        itvc0.next().addTutorTranslation("sonnions");
        itvc0.next().addTutorTranslation("sonniez");
        itvc0.next().addTutorTranslation("sonnaient");

        // Simple past, positions 13 to 18.
        itvc0.next().addTutorTranslation("sonnai");
        itvc0.next().addTutorTranslation("sonnas");
        itvc0.next().addTutorTranslation("sonna");
        itvc0.next().addTutorTranslation("sonnâmes");
        itvc0.next().addTutorTranslation("sonnâtes");
        itvc0.next().addTutorTranslation("sonnèrent");

        // Future, positions 19 to 24.
        itvc0.next().addTutorTranslation("sonnerai");
        itvc0.next().addTutorTranslation("sonneras");
        itvc0.next().addTutorTranslation("sonnera");
        itvc0.next().addTutorTranslation("sonnerons");
        itvc0.next().addTutorTranslation("sonnerez");
        itvc0.next().addTutorTranslation("sonneront");

        // Conditional, positions 25 to 30.
        itvc0.next().addTutorTranslation("sonnerais");
        itvc0.next().addTutorTranslation("sonnerais");
        itvc0.next().addTutorTranslation("sonnerait");
        itvc0.next().addTutorTranslation("sonnerions");
        itvc0.next().addTutorTranslation("sonneriez");
        itvc0.next().addTutorTranslation("sonneraient");

        // The imperative takes only five slots (31 to 35), so the present subjunctive begins at
        // position 36.
        itvc0.next().addTutorTranslation("sonne");
        itvc0.next().addTutorTranslation("sonne");
        itvc0.next().addTutorTranslation("sonnons");
        itvc0.next().addTutorTranslation("sonnez");
        itvc0.next().addTutorTranslation("sonnez");

        // Present subjunctive, positions 36 to 41. Its strings repeat some present-tense ones but
        // fill different conjugation entries.
        itvc0.next().addTutorTranslation("sonne");
        itvc0.next().addTutorTranslation("sonnes");
        itvc0.next().addTutorTranslation("sonne");
        itvc0.next().addTutorTranslation("sonnions");
        itvc0.next().addTutorTranslation("sonniez");
        itvc0.next().addTutorTranslation("sonnent");

        // Imperfect subjunctive, positions 42 to 47.
        itvc0.next().addTutorTranslation("sonnasse");
        itvc0.next().addTutorTranslation("sonnasses");
        itvc0.next().addTutorTranslation("sonnât");
        itvc0.next().addTutorTranslation("sonnassions");
        itvc0.next().addTutorTranslation("sonnassiez");
        itvc0.next().addTutorTranslation("sonnassent");

        // The present and then the past participle, at positions 48 and 49, complete this verb;
        // after this only wordIt is advanced.
        itvc0.next().addTutorTranslation("sonnant");
        itvc0.next().addTutorTranslation("sonné");

        // Back on the word iterator at the ninth word. The two 'sourire' strings go to the tenth
        // and eleventh words.
        wordIt.next().addTutorTranslation("son");
        wordIt.next().addTutorTranslation("sourire");
        wordIt.next().addTutorTranslation("sourire");

        wordIt.next().addTutorTranslation("potage");
        wordIt.next().addTutorTranslation("supporter");
        wordIt.next().addTutorTranslation("écharpe");
        wordIt.next().addTutorTranslation("être étonné");
        wordIt.next().addTutorTranslation("surprise");
        wordIt.next().addTutorTranslation("soupçon");
        wordIt.next().addTutorTranslation("suspect");
        wordIt.next().addTutorTranslation("tenir");
        wordIt.next().addTutorTranslation("soutien-gorge");
        wordIt.next().addTutorTranslation("rêver");
        // Strings with a comma or a slash carry several forms in one argument and are added in a
        // single translation call.
        wordIt.next().addTutorTranslation("son, sa");
        wordIt.next().addTutorTranslation("sa, ses");
        wordIt.next().addTutorTranslation("son");
        wordIt.next().addTutorTranslation("leur");
        wordIt.next().addTutorTranslation("doux/douce");
        wordIt.next().addTutorTranslation("adoucisseur");
        wordIt.next().addTutorTranslation("enchère");
        wordIt.next().addTutorTranslation("sous-estimer");

        // The thirtieth word is the second verb, handled with its own conjugation iterator exactly
        // like the first: the infinitive, then 49 positional forms.
        Word W1 =	wordIt.next();
        W1.addTutorTranslation("monter");
        Iterator<VerbConjugation> itvc1 =	((Verb)W1).getVerbConjugations().iterator();

        itvc1.next().addTutorTranslation("monte");
        itvc1.next().addTutorTranslation("montes");
        itvc1.next().addTutorTranslation("monte");
        itvc1.next().addTutorTranslation("montons");
        itvc1.next().addTutorTranslation("montez");
        itvc1.next().addTutorTranslation("montent");

        itvc1.next().addTutorTranslation("montais");
        itvc1.next().addTutorTranslation("montais");
        itvc1.next().addTutorTranslation("montait");
        itvc1.next().addTutorTranslation("montions");
        itvc1.next().addTutorTranslation("montiez");
        itvc1.next().addTutorTranslation("montaient");

        itvc1.next().addTutorTranslation("montai");
        itvc1.next().addTutorTranslation("montas");
        itvc1.next().addTutorTranslation("monta");
        itvc1.next().addTutorTranslation("montâmes");
        itvc1.next().addTutorTranslation("montâtes");
        itvc1.next().addTutorTranslation("montèrent");

        itvc1.next().addTutorTranslation("monterai");
        itvc1.next().addTutorTranslation("monteras");
        itvc1.next().addTutorTranslation("montera");
        itvc1.next().addTutorTranslation("monterons");
        itvc1.next().addTutorTranslation("monterez");
        itvc1.next().addTutorTranslation("monteront");

        itvc1.next().addTutorTranslation("monterais");
        itvc1.next().addTutorTranslation("monterais");
        itvc1.next().addTutorTranslation("monterait");
        itvc1.next().addTutorTranslation("monterions");
        itvc1.next().addTutorTranslation("monteriez");
        itvc1.next().addTutorTranslation("monteraient");

        // Five imperative forms again, which keeps the later blocks on positions 36 onward.
        itvc1.next().addTutorTranslation("monte");
        itvc1.next().addTutorTranslation("monte");
        itvc1.next().addTutorTranslation("montons");
        itvc1.next().addTutorTranslation("montez");
        itvc1.next().addTutorTranslation("montez");

        itvc1.next().addTutorTranslation("monte");
        itvc1.next().addTutorTranslation("montes");
        itvc1.next().addTutorTranslation("monte");
        itvc1.next().addTutorTranslation("montions");
        itvc1.next().addTutorTranslation("montiez");
        itvc1.next().addTutorTranslation("montent");

        itvc1.next().addTutorTranslation("montasse");
        itvc1.next().addTutorTranslation("montasses");
        itvc1.next().addTutorTranslation("montât");
        itvc1.next().addTutorTranslation("montassions");
        itvc1.next().addTutorTranslation("montassiez");
        itvc1.next().addTutorTranslation("montassent");

        // The participles at positions 48 and 49 close the second verb's list.
        itvc1.next().addTutorTranslation("montant");
        itvc1.next().addTutorTranslation("monté");

        // The remaining twenty words, positions 31 to 50, each take one translation.
        wordIt.next().addTutorTranslation("entrer dans");
        wordIt.next().addTutorTranslation("sous-marin");
        wordIt.next().addTutorTranslation("souterrain");
        wordIt.next().addTutorTranslation("subvention");
        wordIt.next().addTutorTranslation("saleté");
        wordIt.next().addTutorTranslation("sale");
        wordIt.next().addTutorTranslation("suer");
        wordIt.next().addTutorTranslation("sueur");
        wordIt.next().addTutorTranslation("Afrique du sud");
        wordIt.next().addTutorTranslation("Suède");
        wordIt.next().addTutorTranslation("belle-mère");
        wordIt.next().addTutorTranslation("beau-père");
        wordIt.next().addTutorTranslation("beaux-parents");
        // 'salaire' appears twice because it goes to two different words, one after the other.
        wordIt.next().addTutorTranslation("salaire");
        wordIt.next().addTutorTranslation("salaire");
        wordIt.next().addTutorTranslation("étage");
        wordIt.next().addTutorTranslation("changement");
        wordIt.next().addTutorTranslation("chance");
        wordIt.next().addTutorTranslation("rêve");
        // The fiftieth word, the last one this method consumes.
        wordIt.next().addTutorTranslation("proposer");

    }
}
