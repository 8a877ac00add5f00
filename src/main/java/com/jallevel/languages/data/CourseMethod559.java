/*
 * Attaches Russian tutor translations to a run of course words by walking a word iterator in a
 * fixed order and calling addTutorTranslation on each word it yields. One word in the run is cast
 * to Verb, and its conjugation iterator is walked the same way to give each conjugation its own
 * Russian form. Every call to next advances the shared iterator by exactly one, so the position of
 * each string fixes which word it lands on. The caller must supply an iterator already positioned
 * at the first word this block covers, whose following words match this order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod559 {
    /**
     * Consumes exactly 50 words from wordIt and leaves it just past the last one. Too few
     * remaining words makes next throw NoSuchElementException partway through, with earlier
     * translations already applied.
     */
    static void writeWordsru4550( Course course, Iterator<Word> wordIt ) {
        // Blank lines between groups are visual only; the eleven calls before the verb still move
        // through consecutive words.
        wordIt.next().addTutorTranslation( "девственница" );
        wordIt.next().addTutorTranslation( "вирус" );
        wordIt.next().addTutorTranslation( "виза" );

        wordIt.next().addTutorTranslation( "козырёк" );
        wordIt.next().addTutorTranslation( "видимый" );
        wordIt.next().addTutorTranslation( "визит" );
        wordIt.next().addTutorTranslation( "посещать" );
        wordIt.next().addTutorTranslation( "обзор, вид" );
        wordIt.next().addTutorTranslation( "витамин" );

        wordIt.next().addTutorTranslation( "вдова" );
        wordIt.next().addTutorTranslation( "вдовец" );

        // Declared once so the verb section can keep both the word and its conjugation iterator
        // while it works on them.
        Word word;
        Iterator<VerbConjugation> verbConjIt;

        // This is the twelfth word taken from wordIt. It must be a Verb, or the cast below throws
        // ClassCastException after its infinitive translation is already added.
        word = wordIt.next();
        word.addTutorTranslation( "жить" );
        // The conjugation iterator is separate from wordIt, so walking it does not advance the
        // word sequence.
        verbConjIt = ((Verb)word).getVerbConjugations().iterator();
        // Forty-nine conjugation entries follow, written mostly in runs of six person forms, with
        // a run of five and a final pair. The conjugation list must hold at least that many
        // entries, in the same order, or later strings attach to the wrong forms.
        verbConjIt.next().addTutorTranslation( "живу" );
        verbConjIt.next().addTutorTranslation( "живешь" );
        verbConjIt.next().addTutorTranslation( "живет" );
        verbConjIt.next().addTutorTranslation( "живем" );
        verbConjIt.next().addTutorTranslation( "живете" );
        verbConjIt.next().addTutorTranslation( "живут" );
        // Repeated strings such as this past form still each consume a separate conjugation,
        // because the gendered spelling is shared across persons.
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "буду жить" );
        verbConjIt.next().addTutorTranslation( "будешь жить" );
        verbConjIt.next().addTutorTranslation( "будет жить" );
        verbConjIt.next().addTutorTranslation( "будем жить" );
        verbConjIt.next().addTutorTranslation( "будете жить" );
        verbConjIt.next().addTutorTranslation( "будут жить" );
        verbConjIt.next().addTutorTranslation( "жил (а,о) бы" );
        verbConjIt.next().addTutorTranslation( "жил (а,о) бы" );
        verbConjIt.next().addTutorTranslation( "жил (а,о) бы" );
        verbConjIt.next().addTutorTranslation( "жили бы" );
        verbConjIt.next().addTutorTranslation( "жили бы" );
        verbConjIt.next().addTutorTranslation( "жили бы" );
        // This run is five entries long rather than six, so everything after it relies on exactly
        // five being consumed here.
        verbConjIt.next().addTutorTranslation( "живи" );
        verbConjIt.next().addTutorTranslation( "живи" );
        verbConjIt.next().addTutorTranslation( "живите" );
        verbConjIt.next().addTutorTranslation( "живите" );
        verbConjIt.next().addTutorTranslation( "живите" );
        verbConjIt.next().addTutorTranslation( "живу" );
        verbConjIt.next().addTutorTranslation( "живешь" );
        verbConjIt.next().addTutorTranslation( "живет" );
        verbConjIt.next().addTutorTranslation( "живем" );
        verbConjIt.next().addTutorTranslation( "живете" );
        verbConjIt.next().addTutorTranslation( "живут" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жил (а,о)" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жили" );
        verbConjIt.next().addTutorTranslation( "жили" );
        // These last two entries are the forty-eighth and forty-ninth conjugations read from this
        // verb.
        verbConjIt.next().addTutorTranslation( "живущий (ая, ее)" );
        verbConjIt.next().addTutorTranslation( "прожитый (ая, ое)" );

        // Word iteration resumes with the word right after the verb. Thirty-eight more words are
        // consumed from here to the end.
        wordIt.next().addTutorTranslation( "словарь" );
        wordIt.next().addTutorTranslation( "гласная" );
        wordIt.next().addTutorTranslation( "руль" );
        wordIt.next().addTutorTranslation( "летать" );
        wordIt.next().addTutorTranslation( "вулкан" );
        wordIt.next().addTutorTranslation( "волейбол" );
        wordIt.next().addTutorTranslation( "волонтёр" );
        wordIt.next().addTutorTranslation( "вернуться" );
        wordIt.next().addTutorTranslation( "становиться" );
        wordIt.next().addTutorTranslation( "стошнить" );
        // The same string on two lines is added to two different words, since each line calls next
        // once.
        wordIt.next().addTutorTranslation( "голосовать" );
        wordIt.next().addTutorTranslation( "голосовать" );
        wordIt.next().addTutorTranslation( "голосование" );
        wordIt.next().addTutorTranslation( "голос" );
        wordIt.next().addTutorTranslation( "полет" );
        wordIt.next().addTutorTranslation( "изменение" );
        wordIt.next().addTutorTranslation( "тур" );
        wordIt.next().addTutorTranslation( "ваш" );
        wordIt.next().addTutorTranslation( "вульгарный" );
        wordIt.next().addTutorTranslation( "действительный" );
        wordIt.next().addTutorTranslation( "клапан" );
        wordIt.next().addTutorTranslation( "отпрыск" );
        wordIt.next().addTutorTranslation( "через" );
        wordIt.next().addTutorTranslation( "пешеходный переход" );
        wordIt.next().addTutorTranslation( "змея" );
        wordIt.next().addTutorTranslation( "жертва" );
        wordIt.next().addTutorTranslation( "водное поло" );
        wordIt.next().addTutorTranslation( "и" );
        wordIt.next().addTutorTranslation( "уже, все еще" );
        wordIt.next().addTutorTranslation( "яхта" );
        wordIt.next().addTutorTranslation( "кобыла" );
        wordIt.next().addTutorTranslation( "бесплодная земля" );
        wordIt.next().addTutorTranslation( "зять" );
        wordIt.next().addTutorTranslation( "я" );
        wordIt.next().addTutorTranslation( "меня" );
        wordIt.next().addTutorTranslation( "йогурт" );
        wordIt.next().addTutorTranslation( "морковка" );
        // The final call consumes the fiftieth word, and the method returns without checking
        // whether wordIt has more.
        wordIt.next().addTutorTranslation( "сапожник" );
    }
}
