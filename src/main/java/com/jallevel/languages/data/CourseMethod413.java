/*
 * Assigns Dutch tutor translations, one string per call, to words taken in order from a shared
 * iterator, so the position of each call decides which word it labels. It advances the word
 * iterator by 50 words in all. Two of those words are cast to Verb, and for each of them a
 * separate iterator over its conjugations is advanced 49 times, the last two calls marked as
 * participles. Nothing is looked up by key, so adding, removing or reordering any call moves every
 * later translation onto the wrong word or conjugation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Writes the words for the course.
 */
public class CourseMethod413 {

    /**
     * Precondition: wordIt must sit at the first word of this batch and still hold at least 50
     * words, because next() throws NoSuchElementException once none remain. On return the iterator
     * sits just past the 50th word, so a later caller sharing it continues from there.
     */
    static void writeWordsnl2150(final Course course, final Iterator<Word> wordIt) {
        // Each line pairs one next() with one translation. The trailing # note is an English gloss
        // in the source only and never reaches the data.
        wordIt.next().addTutorTranslation("bewaker"); // #guard
        wordIt.next().addTutorTranslation("oorlog"); // #war
        wordIt.next().addTutorTranslation("krijger"); // #warrior
        wordIt.next().addTutorTranslation("gidsen"); // #guides
        wordIt.next().addTutorTranslation("zure kersen"); // #sour cherries
        wordIt.next().addTutorTranslation("groene erwten"); // #peas
        // Gives the next word the same text as the previous one. The call cannot be dropped as a
        // duplicate: removing it would leave this word untranslated and shift every later string
        // back by one word.
        wordIt.next().addTutorTranslation("groene erwten"); // #green peas
        wordIt.next().addTutorTranslation("gitaar"); // #guitar
        wordIt.next().addTutorTranslation("worm"); // #worm
        wordIt.next().addTutorTranslation("rups"); // #pupa, caterpillar
        wordIt.next().addTutorTranslation("plezieren, leuk vinden"); // #to please, like
        wordIt.next().addTutorTranslation("de voorkeur geven"); // #to prefer
        wordIt.next().addTutorTranslation("smaak"); // #taste, flavour
        wordIt.next().addTutorTranslation("gids"); // #guide
        wordIt.next().addTutorTranslation("telefoonboek"); // #telephone book
        wordIt.next().addTutorTranslation("bonen"); // #beans
        // Kept in a local rather than chained, because the same word must first get its own
        // translation and then be cast to Verb to reach its conjugations.
        Word word = wordIt.next();
        // hebben
        word.addTutorTranslation("hebben(alleen als hulpwerkwoord)");
        // The cast throws ClassCastException if the word at this position is not a Verb, which is
        // where a misaligned word list shows up first. The conjugation iterator is separate from
        // wordIt, so the 49 calls below never advance the word sequence.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Conjugation strings are also bound by position in the order getVerbConjugations()
        // returns. A form is written once for every slot it fills, so repeated strings are
        // expected and each repeat still consumes a slot.
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("hebt");
        verbConjugationIt.next().addTutorTranslation("heeft");
        // For example, these three "hebben" calls fill the fourth, fifth and sixth conjugation
        // slots with identical text.
        verbConjugationIt.next().addTutorTranslation("hebben");
        verbConjugationIt.next().addTutorTranslation("hebben");
        verbConjugationIt.next().addTutorTranslation("hebben");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("zal hebben");
        verbConjugationIt.next().addTutorTranslation("zult hebben");
        verbConjugationIt.next().addTutorTranslation("zal hebben");
        verbConjugationIt.next().addTutorTranslation("zullen hebben");
        verbConjugationIt.next().addTutorTranslation("zullen hebben");
        verbConjugationIt.next().addTutorTranslation("zullen hebben");
        verbConjugationIt.next().addTutorTranslation("zou hebben");
        verbConjugationIt.next().addTutorTranslation("zou hebben");
        verbConjugationIt.next().addTutorTranslation("zou hebben");
        verbConjugationIt.next().addTutorTranslation("zouden hebben");
        verbConjugationIt.next().addTutorTranslation("zouden hebben");
        verbConjugationIt.next().addTutorTranslation("zouden hebben");
        // A run of six identical "heb" strings starts here. Trimming them to one would pull
        // "hebt", "heeft" and both participles forward onto earlier slots.
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("heb");
        verbConjugationIt.next().addTutorTranslation("hebt");
        verbConjugationIt.next().addTutorTranslation("heeft");
        verbConjugationIt.next().addTutorTranslation("hebben");
        verbConjugationIt.next().addTutorTranslation("hebben");
        verbConjugationIt.next().addTutorTranslation("hebben");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("had");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("hadden");
        verbConjugationIt.next().addTutorTranslation("hadden");
        // The 48th and 49th conjugation calls fill the two participle slots. If the verb holds
        // fewer than 49 conjugations, next() throws before these are reached.
        verbConjugationIt.next().addTutorTranslation("hebbend"); // #present participle
        verbConjugationIt.next().addTutorTranslation("gehad"); // #past participle
        // Resumes the shared word iterator right after the verb, which took exactly one word from
        // it, the 18th of the batch.
        wordIt.next().addTutorTranslation("groene boon"); // #green bean
        wordIt.next().addTutorTranslation("routine, bekwaamheid"); // #skill, skilfulness
        wordIt.next().addTutorTranslation("kamer"); // #room (chamber, parliament)
        wordIt.next().addTutorTranslation("enkele/dubbele kamer"); // #single/double room
        // The stored string is English text and is added the same way as every other translation.
        wordIt.next().addTutorTranslation("native speaker"); // #English word
        wordIt.next().addTutorTranslation("spreken"); // #to speak
        wordIt.next().addTutorTranslation("er was / waren"); // #there was / there were
        wordIt.next().addTutorTranslation("het is warm"); // #it is warm
        wordIt.next().addTutorTranslation("het is koud"); // #it is cold
        wordIt.next().addTutorTranslation("het is bewolkt"); // #it is cloudy
        wordIt.next().addTutorTranslation("een week geleden"); // #a week ago
        wordIt.next().addTutorTranslation("winderig"); // #windy
        // Reuses the local for the second verb, the 31st word so far counted from the batch start
        // minus the twelve plain words, i.e. word 30 of the batch; the first verb's conjugation
        // iterator is not touched again.
        word = wordIt.next();
        // doen
        word.addTutorTranslation("doen"); // #to do
        // A fresh iterator over this verb's own list is required. Keeping the previous one would
        // continue past the first verb's slots instead of starting at this verb's first slot.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doet");
        // "doet" fills both the second and third slots, in the same way that "hebt" and "heeft"
        // filled them for the previous verb.
        verbConjugationIt.next().addTutorTranslation("doet");
        verbConjugationIt.next().addTutorTranslation("doen");
        verbConjugationIt.next().addTutorTranslation("doen");
        verbConjugationIt.next().addTutorTranslation("doen");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("zal doen");
        verbConjugationIt.next().addTutorTranslation("zult doen");
        verbConjugationIt.next().addTutorTranslation("zal doen");
        verbConjugationIt.next().addTutorTranslation("zullen doen");
        verbConjugationIt.next().addTutorTranslation("zullen doen");
        verbConjugationIt.next().addTutorTranslation("zullen doen");
        verbConjugationIt.next().addTutorTranslation("zou doen");
        verbConjugationIt.next().addTutorTranslation("zou doen");
        verbConjugationIt.next().addTutorTranslation("zou doen");
        verbConjugationIt.next().addTutorTranslation("zouden doen");
        verbConjugationIt.next().addTutorTranslation("zouden doen");
        verbConjugationIt.next().addTutorTranslation("zouden doen");
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doe");
        verbConjugationIt.next().addTutorTranslation("doet");
        verbConjugationIt.next().addTutorTranslation("doet");
        verbConjugationIt.next().addTutorTranslation("doen");
        verbConjugationIt.next().addTutorTranslation("doen");
        verbConjugationIt.next().addTutorTranslation("doen");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deed");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deden");
        verbConjugationIt.next().addTutorTranslation("deden");
        // As with the previous verb, the last two of the 49 conjugation calls carry the
        // participles.
        verbConjugationIt.next().addTutorTranslation("doend"); // #present participle
        verbConjugationIt.next().addTutorTranslation("gedaan"); // #past participle
        // Back on the word iterator. After 16 plain words, one verb, 12 plain words and a second
        // verb, the remaining twenty calls take words 31 through 50 of this batch.
        wordIt.next().addTutorTranslation("iets haastig doen"); // #do sth in a rush
        wordIt.next().addTutorTranslation("liften"); // #to hitch-hike
        wordIt.next().addTutorTranslation("gehoorzamen"); // #to obey
        wordIt.next().addTutorTranslation("doen alsof"); // #to pretend to
        wordIt.next().addTutorTranslation("boodschappen doen"); // #to do shopping
        wordIt.next().addTutorTranslation("gek doen"); // #to act crazy / to make a fool of oneself
        wordIt.next().addTutorTranslation("feesten"); // #to celebrate a festive occasion, party
        wordIt.next().addTutorTranslation("koffers pakken"); // #to pack one's suitcases
        wordIt.next().addTutorTranslation("partner worden"); // #to become a partner
        wordIt.next().addTutorTranslation("strippen"); // #to strip
        wordIt.next().addTutorTranslation("knipogen"); // #to wink
        wordIt.next().addTutorTranslation("een reis ondernemen"); // #to take a trip
        wordIt.next().addTutorTranslation("reserveren"); // #to book
        wordIt.next().addTutorTranslation("worden"); // #to become
        wordIt.next().addTutorTranslation("bijl"); // #axe
        wordIt.next().addTutorTranslation("aan"); // #on
        wordIt.next().addTutorTranslation("havik"); // #hawk
        wordIt.next().addTutorTranslation("aantreffen"); // #to meet with, be found
        wordIt.next().addTutorTranslation("honger"); // #hunger
        // Fiftieth and final word of the batch. The method ends here and leaves wordIt pointing at
        // the next word not yet consumed.
        wordIt.next().addTutorTranslation("hongerig"); // #hungry
    }

}
