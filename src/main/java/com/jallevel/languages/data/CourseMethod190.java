/*
 * Walks a caller-supplied word iterator and hands one fixed German string to each of the next 50
 * words through addTutorTranslation. Strings are paired with words purely by position. Three of
 * those words are cast to Verb, and for each of them the method also walks its conjugation
 * iterator, handing 49 more strings to consecutive conjugations in a fixed group layout. The only
 * state shared with the caller is how far the two iterators have moved, so the order of the calls
 * is the whole mapping: inserting, dropping or moving one line shifts every later string onto a
 * different word or conjugation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190
{
    /**
     * Precondition: wordIt must have at least 50 words left, and the 6th, 43rd and 46th of them
     * must be Verb instances with at least 49 conjugations each. A shorter iterator ends the
     * method with NoSuchElementException from Iterator.next, and a non-Verb at those positions
     * ends it with ClassCastException; in both cases the earlier calls have already run. On return
     * wordIt has moved exactly 50 words on, so whatever reads it next starts at the 51st word.
     */
    static void writeWordsde500(Course course, Iterator<Word> wordIt)
    {
        // Words 1 to 5 need nothing beyond the Word type, so each next() result is used once and
        // dropped without a local variable.
        wordIt.next().addTutorTranslation("Badewanne");
        wordIt.next().addTutorTranslation("Badezimmer");
        wordIt.next().addTutorTranslation("Duschbad");
        wordIt.next().addTutorTranslation("Bäder");
        wordIt.next().addTutorTranslation("Stamm");
        // Word 6 is kept in a local because it is needed twice, once for its own translation and
        // once for the Verb cast. If this position ever holds a plain Word, the cast throws
        // ClassCastException after the translation call has already run.
        Word word = wordIt.next();
        word.addTutorTranslation("trinken");
        // The conjugation iterator is consumed strictly in order with no hasNext checks. The 49
        // next() calls below assume the list yields at least 49 entries in the same order the
        // strings are written; otherwise NoSuchElementException ends the method partway through
        // this verb.
        Iterator<VerbConjugation> verbII = ((Verb) word).getVerbConjugations().iterator();
        // One variable is reused for every conjugation of every verb, and each assignment replaces
        // the previous reference.
        VerbConjugation conjugation;
        // Group 1 has six slots in person order: first, second and third singular, then first,
        // second and third plural. The same person order holds for every six-slot group below, and
        // after this group 6 conjugations have been consumed.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinke");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinkst");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinkt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinkt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinken");
        
        // Group 2 holds six past-tense strings and consumes conjugations 7 to 12.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trank");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trankst");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trank");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tranken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trankt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tranken");
        
        // Group 3 repeats the strings of group 2 but fills the next six slots, 13 to 18. Leaving
        // it out would shift every later string six conjugations early.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trank");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trankst");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trank");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tranken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trankt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tranken");
        
        // Group 4 holds the future forms built with werde plus the infinitive, filling slots 19 to
        // 24.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werde trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wirst trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wird trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werden trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werdet trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werden trinken");
        
        // Group 5 holds the forms built with würde plus the infinitive, filling slots 25 to 30.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würde trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würdest trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würde trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würden trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würdet trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würden trinken");
        
        // Group 6 has only five slots, 31 to 35, so from here the running count no longer falls on
        // multiples of six: group 7 starts at slot 36, not 37. A sixth string added here needs a
        // matching slot on the verb, or every later string moves one place.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinke");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinken Sie");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinken wir");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinkt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinken Sie");
        
        // Group 7 holds six subjunctive forms in slots 36 to 41.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinke");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinkest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinke");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinket");
        conjugation = verbII.next();;
        conjugation.addTutorTranslation("trinken");

        // Group 8 holds six forms on the umlaut stem in slots 42 to 47.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tränke");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tränkest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tränke");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tränken");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("tränket");
        conjugation = verbII.next();;
        conjugation.addTutorTranslation("tränken");
        
        // The final two slots, 48 and 49, take the present and past participle. Worked total: 5
        // groups of 6 give 30, plus 5 gives 35, plus 2 groups of 6 gives 47, plus 2 gives 49. Any
        // conjugation after the 49th is left untouched by this method.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("trinkend");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("getrunken");
        
        // Back on the word iterator: words 7 to 42 are plain entries that reuse the word local.
        // Each takes exactly one string with no cast, so any type of Word is accepted at these 36
        // positions.
        word = wordIt.next();
        word.addTutorTranslation("Getränk");
        
        word = wordIt.next();
        word.addTutorTranslation("alkoholisches Getränk");
        
        word = wordIt.next();
        word.addTutorTranslation("Getränke");
        
        word = wordIt.next();
        word.addTutorTranslation("Baby");
        
        word = wordIt.next();
        word.addTutorTranslation("Stipendium");
        
        word = wordIt.next();
        word.addTutorTranslation("Kalb");
        
        word = wordIt.next();
        word.addTutorTranslation("Speck");
        
        word = wordIt.next();
        word.addTutorTranslation("Belarus");
        
        word = wordIt.next();
        word.addTutorTranslation("Schönheit");
        
        word = wordIt.next();
        word.addTutorTranslation("schön");
        
        word = wordIt.next();
        word.addTutorTranslation("Aubergine");
        
        word = wordIt.next();
        word.addTutorTranslation("küssen");
        
        word = wordIt.next();
        word.addTutorTranslation("Kuss");
        
        word = wordIt.next();
        word.addTutorTranslation("Bestie");
        
        word = wordIt.next();
        word.addTutorTranslation("Schuhcreme");
        
        word = wordIt.next();
        word.addTutorTranslation("Babyfläschchen");
        
        word = wordIt.next();
        word.addTutorTranslation("Bibel");
        
        word = wordIt.next();
        word.addTutorTranslation("Bibliothek");
        
        word = wordIt.next();
        word.addTutorTranslation("Bibliothekar");
        
        word = wordIt.next();
        word.addTutorTranslation("Gewürm");
        
        word = wordIt.next();
        word.addTutorTranslation("Fahrrad");
        
        word = wordIt.next();
        word.addTutorTranslation("Kanister");
        
        word = wordIt.next();
        word.addTutorTranslation("gut");
        
        word = wordIt.next();
        word.addTutorTranslation("wie es sich gebührt");
        
        word = wordIt.next();
        word.addTutorTranslation("Güter");
        
        word = wordIt.next();
        word.addTutorTranslation("Liegenschaft");
        
        word = wordIt.next();
        word.addTutorTranslation("willkommen");
        
        word = wordIt.next();
        word.addTutorTranslation("Schnurrbart");
        
        word = wordIt.next();
        word.addTutorTranslation("Billard");
        
        word = wordIt.next();
        word.addTutorTranslation("Ticket");
        
        word = wordIt.next();
        word.addTutorTranslation("Hin-und Rückfahrt");
        
        word = wordIt.next();
        word.addTutorTranslation("Karte");
        
        word = wordIt.next();
        word.addTutorTranslation("Bison");
        
        word = wordIt.next();
        word.addTutorTranslation("Steak");
        
        word = wordIt.next();
        word.addTutorTranslation("weiß");
        
        word = wordIt.next();
        word.addTutorTranslation("weich");
        
        // Word 43 is the second Verb. Its translation call runs before the cast, so a non-Verb
        // here fails only after that call has happened.
        word = wordIt.next();
        word.addTutorTranslation("blockieren");
        // verbII is reassigned to this verb's own conjugations and the previous verb's iterator is
        // dropped. This one is walked through the same 49-slot layout traced for the first verb.
        verbII = ((Verb) word).getVerbConjugations().iterator();
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppe");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppst");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppen");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stopptest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppten");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stopptet");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppten");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stopptest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppten");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stopptet");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppten");
        
        // Slots 19 to 24 for this verb; every group's slot numbers match those traced for the
        // first verb.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werde stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wirst stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wird stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werden stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werdet stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werden stoppen");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würde stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würdest stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würde stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würden stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würdet stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würden stoppen");
        
        // As with the first verb, this group has only five slots, 31 to 35.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppe");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppen Sie");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppen wir");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppen Sie");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppe");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppe");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppet");
        conjugation = verbII.next();;
        conjugation.addTutorTranslation("stoppen");

        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stopptest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppten");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stopptet");
        conjugation = verbII.next();;
        conjugation.addTutorTranslation("stoppten");
        
        // Slots 48 and 49 close the second verb at exactly 49 conjugations.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("stoppend");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("gestoppt");
        
        // Words 44 and 45 are plain entries between the second and third verbs.
        word = wordIt.next();
        word.addTutorTranslation("Blöcke");
        
        word = wordIt.next();
        word.addTutorTranslation("Bluse");
        
        // Word 46 is the third and last Verb. It is cast the same way and given 49 conjugation
        // strings in the same group order.
        word = wordIt.next();
        word.addTutorTranslation("wickeln");
        verbII = ((Verb) word).getVerbConjugations().iterator();
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickle");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelst");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeln");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeltest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelten");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeltet");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelten");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeltest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelten");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeltet");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelten");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werde wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wirst wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wird wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werden wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werdet wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("werden wickeln");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würde wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würdest wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würde wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würden wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würdet wickeln");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("würden wickeln");
        
        // This is the five-slot group again, covering slots 31 to 35 of this verb.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickle");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeln Sie");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeln wir");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelt");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeln Sie");
        
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickle");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wicklest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickle");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wicklen");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wicklet");
        conjugation = verbII.next();;
        conjugation.addTutorTranslation("wicklen");

        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeltest");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelte");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelten");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickeltet");
        conjugation = verbII.next();;
        conjugation.addTutorTranslation("wickelten");
        
        // Participle slots 48 and 49 end the third verb's walk.
        conjugation = verbII.next();
        conjugation.addTutorTranslation("wickelnd");
        conjugation = verbII.next();
        conjugation.addTutorTranslation("gewickelt");
        
        // Words 47 to 50 finish the method. Count check: 5 + 1 + 36 + 1 + 2 + 1 + 4 = 50 words
        // taken from wordIt in total.
        word = wordIt.next();
        word.addTutorTranslation("Mund");
        
        word = wordIt.next();
        word.addTutorTranslation("belegtes Brötchen");
       
        word = wordIt.next();
        word.addTutorTranslation("Hochzeit");
        
        word = wordIt.next();
        word.addTutorTranslation("Klaps");
        
    }
    
}
