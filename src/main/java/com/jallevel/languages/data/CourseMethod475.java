/*
 * Assigns one tutor translation string to each of fifty consecutive words taken from the iterator,
 * the entries labelled 800 through 849. The word at 809 gets extra handling: it is also cast to
 * Verb, and its conjugations are walked so that 49 of them each receive a string. No word is
 * looked up by key; each string lands on a word only because of how many times next() has already
 * been called. The iterator must therefore arrive at entry 800, and the order of the blocks is
 * itself the mapping.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no fields, so every effect of running it lands on
 * the Word and VerbConjugation objects handed out by the iterators.
 */
public class CourseMethod475
{
    // 800-849
    static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
        // w, v and vcIt are declared once and reassigned per entry; v and vcIt only carry meaning
        // inside the verb block at 809.
        Word w;
        Verb v;
        Iterator<VerbConjugation> vcIt;


        // Position is the only link between a string and its word. Deleting the 803 block would
        // give "veertien" to the word at 803 and shift every later string back one place. The
        // method would then consume 49 words, so the word labelled 849 would be left as the next
        // element of wordIt.
        w = wordIt.next(); // 800
        w.addTutorTranslation("kans");

        w = wordIt.next(); // 801
        w.addTutorTranslation("verkoudheid");

        w = wordIt.next(); // 802
        w.addTutorTranslation("kathedraal");

        w = wordIt.next(); // 803
        w.addTutorTranslation("categorie");

        w = wordIt.next(); // 804
        w.addTutorTranslation("veertien");

        w = wordIt.next(); // 805
        w.addTutorTranslation("katholiek");

        w = wordIt.next(); // 806
        w.addTutorTranslation("voorzichtig");

        w = wordIt.next(); // 807
        w.addTutorTranslation("graven");

        w = wordIt.next(); // 808
        w.addTutorTranslation("jager");

        w = wordIt.next(); // 809
        // The verb's own translation is added on w before the cast, so that call has already run
        // if the word here turns out not to be a Verb and the cast throws ClassCastException.
        w.addTutorTranslation("jagen");
        v = (Verb) w;
        // A fresh conjugation iterator is taken and advanced exactly 49 times. The collection must
        // yield at least 49 elements in the order these strings assume: with fewer, next() throws,
        // and any elements past the 49th receive nothing here.
        vcIt =  v.getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaagt");
        vcIt.next().addTutorTranslation("jaagt");
        vcIt.next().addTutorTranslation("jagen");
        vcIt.next().addTutorTranslation("jagen");
        vcIt.next().addTutorTranslation("jagen");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("zal jagen");
        vcIt.next().addTutorTranslation("zult jagen");
        vcIt.next().addTutorTranslation("zal jagen");
        vcIt.next().addTutorTranslation("zullen jagen");
        vcIt.next().addTutorTranslation("zullen jagen");
        vcIt.next().addTutorTranslation("zullen jagen");
        vcIt.next().addTutorTranslation("zou jagen");
        vcIt.next().addTutorTranslation("zou jagen");
        vcIt.next().addTutorTranslation("zou jagen");
        vcIt.next().addTutorTranslation("zouden jagen");
        vcIt.next().addTutorTranslation("zouden jagen");
        vcIt.next().addTutorTranslation("zouden jagen");
        // Calls 31 through 36 pass the same string six times. Each call reaches a different
        // conjugation entry, so removing one would misalign all the entries after it.
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaag");
        vcIt.next().addTutorTranslation("jaagt");
        vcIt.next().addTutorTranslation("jaagt");
        vcIt.next().addTutorTranslation("jagen");
        vcIt.next().addTutorTranslation("jagen");
        vcIt.next().addTutorTranslation("jagen");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joeg");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joegen");
        vcIt.next().addTutorTranslation("joegen");
        // The 48th and 49th calls close the verb. The next wordIt.next() resumes the word sequence
        // at 810, because the conjugation iterator is separate and does not move wordIt.
        vcIt.next().addTutorTranslation("jagend");
        vcIt.next().addTutorTranslation("gejaagd");

        w = wordIt.next(); // 810
        w.addTutorTranslation("ui");

        w = wordIt.next(); // 811
        w.addTutorTranslation("zebra");

        w = wordIt.next(); // 812
        w.addTutorTranslation("wenkbrauw");

        w = wordIt.next(); // 813
        w.addTutorTranslation("vieren");

        w = wordIt.next(); // 814
        w.addTutorTranslation("jaloers");

        w = wordIt.next(); // 815
        w.addTutorTranslation("begraafplaats");

        w = wordIt.next(); // 816
        w.addTutorTranslation("cement");

        w = wordIt.next(); // 817
        w.addTutorTranslation("diner");

        w = wordIt.next(); // 818
        w.addTutorTranslation("dineren");

        w = wordIt.next(); // 819
        w.addTutorTranslation("asbak");

        w = wordIt.next(); // 820
        w.addTutorTranslation("penny");

        w = wordIt.next(); // 821
        w.addTutorTranslation("centrum");

        w = wordIt.next(); // 822
        w.addTutorTranslation("winkelcentrum");

        w = wordIt.next(); // 823
        w.addTutorTranslation("stadscentrum");

        w = wordIt.next(); // 824
        w.addTutorTranslation("honderdste");

        w = wordIt.next(); // 825
        w.addTutorTranslation("borstel");

        w = wordIt.next(); // 826
        w.addTutorTranslation("tandenborstel");

        w = wordIt.next(); // 827
        // A string with a comma goes in as one argument to a single call; this method splits
        // nothing.
        w.addTutorTranslation("bijenwas, kaarsvet");

        w = wordIt.next(); // 828
        // The words at 828, 829 and 830 all get the same string, but each is a separate word and
        // needs its own next() call to keep the positions aligned.
        w.addTutorTranslation("dichtbij");

        w = wordIt.next(); // 829
        w.addTutorTranslation("dichtbij");

        w = wordIt.next(); // 830
        w.addTutorTranslation("dichtbij");

        w = wordIt.next(); // 831
        w.addTutorTranslation("zwijn");

        w = wordIt.next(); // 832
        w.addTutorTranslation("granen");

        w = wordIt.next(); // 833
        w.addTutorTranslation("hersenen");

        w = wordIt.next(); // 834
        w.addTutorTranslation("kers");

        w = wordIt.next(); // 835
        w.addTutorTranslation("kersen");

        w = wordIt.next(); // 836
        w.addTutorTranslation("lucifers");

        w = wordIt.next(); // 837
        w.addTutorTranslation("nul");

        w = wordIt.next(); // 838
        w.addTutorTranslation("gesloten");

        w = wordIt.next(); // 839
        w.addTutorTranslation("slot");

        w = wordIt.next(); // 840
        w.addTutorTranslation("sluiten");

        w = wordIt.next(); // 841
        w.addTutorTranslation("certificaat");

        w = wordIt.next(); // 842
        w.addTutorTranslation("brasserie");

        w = wordIt.next(); // 843
        w.addTutorTranslation("bier");

        w = wordIt.next(); // 844
        w.addTutorTranslation("aardewerk");

        w = wordIt.next(); // 845
        w.addTutorTranslation("mand");

        w = wordIt.next(); // 846
        w.addTutorTranslation("jakhals");

        w = wordIt.next(); // 847
        w.addTutorTranslation("spekslager");

        w = wordIt.next(); // 848
        w.addTutorTranslation("gek");

        // After this last call the iterator stands just past entry 849.
        w = wordIt.next(); // 849
        w.addTutorTranslation("vest");
    }
}
