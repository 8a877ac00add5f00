/*
 * Hands one fixed German string to each of the next 50 words of a caller-supplied iterator through
 * addTutorTranslation, matching strings to words purely by position. No word is cast or has its
 * conjugations walked, so each position only needs to be a Word. The only state shared with the
 * caller is how far the iterator has advanced.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191
{
    /**
     * Needs at least 50 remaining words; otherwise Iterator.next throws NoSuchElementException
     * partway through, after the earlier words have had their calls. On return the iterator sits
     * 50 words further on, so inserting or removing a line here shifts the words that every later
     * reader sees.
     */
    static void writeWordsde550(Course course, Iterator<Word> wordIt)
    {
        wordIt.next().addTutorTranslation("Hummer");  
        wordIt.next().addTutorTranslation("Baskenmütze");  
        wordIt.next().addTutorTranslation("Fahrkarte");
        wordIt.next().addTutorTranslation("Hin- und Rückfahrkarte");
        wordIt.next().addTutorTranslation("Bolivien");
        wordIt.next().addTutorTranslation("Brötchen");
        wordIt.next().addTutorTranslation("Beutel");
        wordIt.next().addTutorTranslation("Hosentasche");
        wordIt.next().addTutorTranslation("Handtasche");
        // The same text as the line above still goes to a different word, because each next() call
        // advances the iterator. The two identical lines are two positions, not one.
        wordIt.next().addTutorTranslation("Handtasche");
        wordIt.next().addTutorTranslation("Stift");
        wordIt.next().addTutorTranslation("Pumpe");
        wordIt.next().addTutorTranslation("bombardieren");
        wordIt.next().addTutorTranslation("Feuerwehrmann");
        wordIt.next().addTutorTranslation("Feuerwehr");
        wordIt.next().addTutorTranslation("Glühbirne");
        wordIt.next().addTutorTranslation("Praline");
        wordIt.next().addTutorTranslation("Güte");
        wordIt.next().addTutorTranslation("schön");
        wordIt.next().addTutorTranslation("hübsch");
        wordIt.next().addTutorTranslation("Rand");
        wordIt.next().addTutorTranslation("betrunken");
        wordIt.next().addTutorTranslation("löschen");
        wordIt.next().addTutorTranslation("Lamm");
        wordIt.next().addTutorTranslation("Esel");
        wordIt.next().addTutorTranslation("Tasche");
        wordIt.next().addTutorTranslation("Bosnien und Herzegowina");
        wordIt.next().addTutorTranslation("Wald");
        wordIt.next().addTutorTranslation("gähnen");
        wordIt.next().addTutorTranslation("hüpfen");
        wordIt.next().addTutorTranslation("Stiefel");
        wordIt.next().addTutorTranslation("Flasche");
        wordIt.next().addTutorTranslation("Arzneikästchen");
        wordIt.next().addTutorTranslation("Botanik");
        wordIt.next().addTutorTranslation("Blütenknospe");
        wordIt.next().addTutorTranslation("Boxen");
        wordIt.next().addTutorTranslation("Brasilien");
        wordIt.next().addTutorTranslation("Arm");
        wordIt.next().addTutorTranslation("Rosenkohl");
        wordIt.next().addTutorTranslation("kurz");
        wordIt.next().addTutorTranslation("glänzend");
        wordIt.next().addTutorTranslation("Reinigungauflage");
        wordIt.next().addTutorTranslation("britisch");
        wordIt.next().addTutorTranslation("Brokkoli"); 
        wordIt.next().addTutorTranslation("Scherz");
        wordIt.next().addTutorTranslation("scherzen");
        wordIt.next().addTutorTranslation("Bräune");
        wordIt.next().addTutorTranslation("Hexe");
        wordIt.next().addTutorTranslation("Nebel"); 
        wordIt.next().addTutorTranslation("grob");
    }
}
