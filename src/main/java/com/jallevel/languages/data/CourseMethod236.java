/*
 * Fills English tutor translations into fifty course words read in sequence from an iterator,
 * including the full conjugation set of the one verb in the batch. The first 36 words and the last
 * 13 get one string each. Word 37 is cast to Verb, and its conjugations, taken from
 * getVerbConjugations in iteration order, receive 49 strings. Everything is matched by position,
 * so the caller must present words and forms in exactly the order these lines expect.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod236 {

    /**
     * Static and package-private. It calls it.next() exactly fifty times, so
     * NoSuchElementException is thrown if fewer words remain.
     */
    static void writeWordsen2550(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("tongue");
        it.next().addTutorTranslation("native tongue");
        it.next().addTutorTranslation("languages");
        // Neighbouring words both get "slowly". Each line still advances the iterator, and both
        // are needed for alignment.
        it.next().addTutorTranslation("slowly");
        it.next().addTutorTranslation("slowly");
        it.next().addTutorTranslation("lentil");
        it.next().addTutorTranslation("glasses");
        it.next().addTutorTranslation("lenses");
        it.next().addTutorTranslation("slow");
        it.next().addTutorTranslation("leopard");
        it.next().addTutorTranslation("them");
        it.next().addTutorTranslation("Latvia");
        it.next().addTutorTranslation("letter");
        it.next().addTutorTranslation("street sign");
        it.next().addTutorTranslation("yeast");
        it.next().addTutorTranslation("to lift");
        it.next().addTutorTranslation("to get up");
        it.next().addTutorTranslation("law");
        it.next().addTutorTranslation("legend");
        it.next().addTutorTranslation("lion");
        it.next().addTutorTranslation("to release");
        it.next().addTutorTranslation("freedom");
        it.next().addTutorTranslation("freedom of speech");
        it.next().addTutorTranslation("pound");
        it.next().addTutorTranslation("free");
        it.next().addTutorTranslation("freely");
        it.next().addTutorTranslation("bookshop");
        it.next().addTutorTranslation("book");
        it.next().addTutorTranslation("dragonfly");
        it.next().addTutorTranslation("permit");
        it.next().addTutorTranslation("graduate");
        it.next().addTutorTranslation("blender");
        it.next().addTutorTranslation("light");
        it.next().addTutorTranslation("file");
        it.next().addTutorTranslation("lemonade");
        it.next().addTutorTranslation("mop");
        // Word 37 needs a local because it is used twice: once for the infinitive's translation
        // and once for the cast. A non-Verb element here throws ClassCastException.
        Word word = it.next();
        word.addTutorTranslation("to clean");
        Iterator<VerbConjugation> vcit = ((Verb)word).getVerbConjugations().iterator();
        // Conjugation entries 1 to 6 take the base form, with "cleans" third, and entries 7 to 18
        // take "cleaned".
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("cleans");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        // Entries 19 to 24 get "will", and entries 25 to 30 get "would".
        vcit.next().addTutorTranslation("will clean");
        vcit.next().addTutorTranslation("will clean");
        vcit.next().addTutorTranslation("will clean");
        vcit.next().addTutorTranslation("will clean");
        vcit.next().addTutorTranslation("will clean");
        vcit.next().addTutorTranslation("will clean");
        vcit.next().addTutorTranslation("would clean");
        vcit.next().addTutorTranslation("would clean");
        vcit.next().addTutorTranslation("would clean");
        vcit.next().addTutorTranslation("would clean");
        vcit.next().addTutorTranslation("would clean");
        vcit.next().addTutorTranslation("would clean");
        // Entries 31 to 41 repeat the base run with "cleans" at entry 38, followed by "cleaned"
        // for entries 42 to 47.
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("cleans");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("clean");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        vcit.next().addTutorTranslation("cleaned");
        // Entry 48 is the "-ing" form and entry 49 is the last. The iterator is neither checked
        // nor drained, so any extra conjugations stay untouched.
        vcit.next().addTutorTranslation("cleaning");
        vcit.next().addTutorTranslation("cleaned");
        // Words 38 to 50 follow the verb. The "clean" at word 39 goes to a separate word obtained
        // by its own next() call, not to the verb.
        it.next().addTutorTranslation("cleanliness");
        it.next().addTutorTranslation("clean");
        it.next().addTutorTranslation("limo");
        it.next().addTutorTranslation("lemon");
        it.next().addTutorTranslation("lime");
        it.next().addTutorTranslation("lynx");
        // "pretty" is written to both word 44 and word 47, because each line simply targets the
        // next position.
        it.next().addTutorTranslation("pretty");
        it.next().addTutorTranslation("lovely");
        it.next().addTutorTranslation("cute");
        it.next().addTutorTranslation("pretty");
        it.next().addTutorTranslation("linguist");
        it.next().addTutorTranslation("linguistics");
        // This is the fiftieth word, and the word iterator is left just after it.
        it.next().addTutorTranslation("flashlight");
    }
}
