/*
 * Attaches Dutch tutor translations to a run of course words by walking a shared Word iterator and
 * calling next() once per word, so each string lands on whatever word sits at that position. Two
 * of the words are cast to Verb. Their conjugation lists are walked the same way with a second
 * iterator, one string per form. The caller owns the iterator's position, and the method hands it
 * back exactly fifty words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static writer and no state, so the method's effect depends only on the iterator
 * it is given.
 */
public class CourseMethod402 {

   /**
    * Advances wordIt by fifty elements: eleven plain words, a verb, sixteen words, a second verb,
    * then fourteen and seven words. If the iterator runs out first, Iterator.next throws
    * NoSuchElementException partway through, and the earlier words keep the translations already
    * added. Inserting or removing a course word before any point here shifts every later string
    * onto the wrong word, so this list must be edited in step with the word order.
    */
   static void writeWordsnl1650(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("wikkelen");
        wordIt.next().addTutorTranslation("levering, zending");
        wordIt.next().addTutorTranslation("pleister");
        wordIt.next().addTutorTranslation("episode");
        wordIt.next().addTutorTranslation("bagage");
        wordIt.next().addTutorTranslation("team");
        wordIt.next().addTutorTranslation("paardrijden");
        wordIt.next().addTutorTranslation("fout");
        wordIt.next().addTutorTranslation("dwalen");
        wordIt.next().addTutorTranslation("egel");
        // The same string can go to two different positions, as with the first and eleventh words.
        // Each call still consumes its own word, and nothing here merges duplicates.
        wordIt.next().addTutorTranslation("fout");

        // The twelfth word is kept in a variable because it is used twice: once for its own
        // translation and again, cast to Verb, to reach its conjugations. The cast throws
        // ClassCastException if the word at this position is not a Verb.
        Word word = wordIt.next();
        word.addTutorTranslation("boeren");
        // A separate iterator over this verb's conjugations; stepping through the forms does not
        // move wordIt.
        Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations().iterator();

        // Forty-nine forms follow, one next() each, mostly in runs of six. The strings line up
        // only if getVerbConjugations yields the forms in this same order. Having fewer forms than
        // strings makes next() throw, and any extra forms are left untouched by this method.
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boert");
        conjugationIt.next().addTutorTranslation("boert");
        conjugationIt.next().addTutorTranslation("boeren");
        conjugationIt.next().addTutorTranslation("boeren");
        conjugationIt.next().addTutorTranslation("boeren");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerden");
        // Compound forms are passed as whole strings with the auxiliary included, for example "zal
        // boeren", not built from parts.
        conjugationIt.next().addTutorTranslation("zal boeren");
        conjugationIt.next().addTutorTranslation("zult boeren");
        conjugationIt.next().addTutorTranslation("zal boeren");
        conjugationIt.next().addTutorTranslation("zullen boeren");
        conjugationIt.next().addTutorTranslation("zullen boeren");
        conjugationIt.next().addTutorTranslation("zullen boeren");
        conjugationIt.next().addTutorTranslation("zou boeren");
        conjugationIt.next().addTutorTranslation("zou boeren");
        conjugationIt.next().addTutorTranslation("zou boeren");
        conjugationIt.next().addTutorTranslation("zouden boeren");
        conjugationIt.next().addTutorTranslation("zouden boeren");
        conjugationIt.next().addTutorTranslation("zouden boeren");
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boer");
        conjugationIt.next().addTutorTranslation("boert");
        conjugationIt.next().addTutorTranslation("boert");
        conjugationIt.next().addTutorTranslation("boeren");
        conjugationIt.next().addTutorTranslation("boeren");
        conjugationIt.next().addTutorTranslation("boeren");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerde");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerden");
        conjugationIt.next().addTutorTranslation("boerden");
        // The last two entries are the participle forms, so this sequence places them at the end
        // of the conjugation list.
        conjugationIt.next().addTutorTranslation("boerend");
        conjugationIt.next().addTutorTranslation("geboerd");

        // Work returns to the word iterator, which resumes at the thirteenth word because the
        // conjugation walk never advanced it.
        wordIt.next().addTutorTranslation("geleerde");
        wordIt.next().addTutorTranslation("schaal");
        wordIt.next().addTutorTranslation("ladder");
        wordIt.next().addTutorTranslation("ladder");
        wordIt.next().addTutorTranslation("roltrap");
        wordIt.next().addTutorTranslation("trap");
        wordIt.next().addTutorTranslation("etalage");
        wordIt.next().addTutorTranslation("ontsnappen");
        wordIt.next().addTutorTranslation("weglopen");
        wordIt.next().addTutorTranslation("brandladder");
        wordIt.next().addTutorTranslation("kever");
        wordIt.next().addTutorTranslation("rozenbottel");
        wordIt.next().addTutorTranslation("slaaf");
        wordIt.next().addTutorTranslation("bezem");
        wordIt.next().addTutorTranslation("Schotland");
        wordIt.next().addTutorTranslation("rasp");

        // The second verb, at the twenty-ninth position, is handled like the first, with the same
        // cast risk if the word here is not a Verb.
        Word chooseWord = wordIt.next();
        chooseWord.addTutorTranslation("kiezen");

        // conjugationIt is reassigned rather than declared again, so the iterator over the first
        // verb's forms is simply dropped.
        conjugationIt = ((Verb) chooseWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kiest");
        conjugationIt.next().addTutorTranslation("kiest");
        conjugationIt.next().addTutorTranslation("kiezen");
        conjugationIt.next().addTutorTranslation("kiezen");
        conjugationIt.next().addTutorTranslation("kiezen");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("zal kiezen");
        conjugationIt.next().addTutorTranslation("zult kiezen");
        conjugationIt.next().addTutorTranslation("zal kiezen");
        conjugationIt.next().addTutorTranslation("zullen kiezen");
        conjugationIt.next().addTutorTranslation("zullen kiezen");
        conjugationIt.next().addTutorTranslation("zullen kiezen");
        conjugationIt.next().addTutorTranslation("zou kiezen");
        conjugationIt.next().addTutorTranslation("zou kiezen");
        conjugationIt.next().addTutorTranslation("zou kiezen");
        conjugationIt.next().addTutorTranslation("zouden kiezen");
        conjugationIt.next().addTutorTranslation("zouden kiezen");
        conjugationIt.next().addTutorTranslation("zouden kiezen");
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kies");
        conjugationIt.next().addTutorTranslation("kiest");
        conjugationIt.next().addTutorTranslation("kiest");
        conjugationIt.next().addTutorTranslation("kiezen");
        conjugationIt.next().addTutorTranslation("kiezen");
        conjugationIt.next().addTutorTranslation("kiezen");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("koos");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("kozen");
        conjugationIt.next().addTutorTranslation("kozen");
        // As with the first verb, the final two strings cover the participles and close the
        // forty-nine forms.
        conjugationIt.next().addTutorTranslation("kiezend");
        conjugationIt.next().addTutorTranslation("gekozen");

        wordIt.next().addTutorTranslation("lijfwacht");
        wordIt.next().addTutorTranslation("verbergen");
        wordIt.next().addTutorTranslation("verstoppertje");
        wordIt.next().addTutorTranslation("schorpioen");
        wordIt.next().addTutorTranslation("schrijven");
        wordIt.next().addTutorTranslation("typen");
        wordIt.next().addTutorTranslation("fout spellen");
        wordIt.next().addTutorTranslation("schrijver");
        wordIt.next().addTutorTranslation("lessenaar");
        wordIt.next().addTutorTranslation("luisteren");
        wordIt.next().addTutorTranslation("kom");
        wordIt.next().addTutorTranslation("school");
        wordIt.next().addTutorTranslation("basisschool");
        // A translation may be a multi-word phrase that includes an article. It is passed as one
        // string.
        wordIt.next().addTutorTranslation("de middelbare school");

        wordIt.next().addTutorTranslation("beeldhouwer");
        wordIt.next().addTutorTranslation("spugen");
        wordIt.next().addTutorTranslation("glad");
        wordIt.next().addTutorTranslation("afdruiprek");
        wordIt.next().addTutorTranslation("broodmager");
        wordIt.next().addTutorTranslation("scanner");
        // This is the fiftieth word, and the method returns with wordIt positioned just after it.
        wordIt.next().addTutorTranslation("dat");

    }

}
