/*
 * Sets the Russian tutor translation for a fixed run of fifty vocabulary words, taken one after
 * another from an iterator supplied by the caller. Each string is matched to a word only by its
 * position, so the order of the strings must follow the order in which the iterator returns the
 * words. Two of the words are cast to Verb. Each of them also gets 49 conjugation translations,
 * written in the order that getVerbConjugations iterates. When the method returns, the iterator
 * sits just past the fiftieth word, so the caller can keep using it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one package-private static method and no state; all of its effect is on the Word objects
 * reached through the iterator.
 */
public class CourseMethod493 {
	
	/**
	 * Calls wordIt.next() exactly fifty times and takes no size check first, so an iterator with
	 * fewer remaining words throws NoSuchElementException partway through. Words translated before
	 * that point keep their new translations. The course argument is not read in this body.
	 */
	static void writeWordsru1550(Course course, Iterator<Word> wordIt) {
		Word word;
	    Verb verb;
	    
	    // Each word follows the same pattern: advance, then attach one translation string.
	    // Inserting or removing a word anywhere shifts every later translation onto the wrong
	    // entry.
	    word = wordIt.next();
	    word.addTutorTranslation("ничья");
		
	    word = wordIt.next();
	    word.addTutorTranslation("начинать");
	    // The cast assumes the second word is a Verb; if it is any other Word subtype, a
	    // ClassCastException stops the run after its infinitive translation was already added.
	    verb = (Verb)word;
	    // A fresh conjugation iterator walks this verb's forms; the 49 next() calls below assume
	    // the collection has at least that many entries in a stable order.
	    Iterator<VerbConjugation> vcIt = verb.getVerbConjugations().iterator();
	    // The first six slots take the present-tense forms in order: first, second and third
	    // person singular, then the same three persons plural.
	    vcIt.next().addTutorTranslation("начинаю");
	    vcIt.next().addTutorTranslation("начинаешь");
	    vcIt.next().addTutorTranslation("начинает");
	    vcIt.next().addTutorTranslation("начинаем");
	    vcIt.next().addTutorTranslation("начинаете");
	    vcIt.next().addTutorTranslation("начинают");
	    // Past-tense slots repeat one string for all three singular persons and one for all three
	    // plural persons, because the form does not change with person.
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начали");
	    vcIt.next().addTutorTranslation("начали");
	    vcIt.next().addTutorTranslation("начали");
	    // A second group of six past-tense slots receives the same strings as the group just
	    // above, since both slots map to the same Russian form.
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начали");
	    vcIt.next().addTutorTranslation("начали");
	    vcIt.next().addTutorTranslation("начали");
	    // The next six slots take the future forms, again ordered singular then plural.
	    vcIt.next().addTutorTranslation("начну");
	    vcIt.next().addTutorTranslation("начнешь");
	    vcIt.next().addTutorTranslation("начнет");
	    vcIt.next().addTutorTranslation("начнем");
	    vcIt.next().addTutorTranslation("начнете");
	    vcIt.next().addTutorTranslation("начнут");
	    // Conditional slots use the past form followed by бы, repeated per person in the same
	    // three-and-three pattern.
	    vcIt.next().addTutorTranslation("начал (а, о) бы");
	    vcIt.next().addTutorTranslation("начал (а, о) бы");
	    vcIt.next().addTutorTranslation("начал (а, о) бы");
	    vcIt.next().addTutorTranslation("начали бы");
	    vcIt.next().addTutorTranslation("начали бы");
	    vcIt.next().addTutorTranslation("начали бы");
	    // Only five slots follow here, not six, so this group is shorter. Miscounting it shifts
	    // every later conjugation translation by one.
	    vcIt.next().addTutorTranslation("начни");
	    vcIt.next().addTutorTranslation("начни");
	    vcIt.next().addTutorTranslation("начните");
	    vcIt.next().addTutorTranslation("начните");
	    vcIt.next().addTutorTranslation("начните");
	    // The next twelve slots take present and past forms again, matching the earlier groups
	    // string for string.
	    vcIt.next().addTutorTranslation("начинаю");
	    vcIt.next().addTutorTranslation("начинаешь");
	    vcIt.next().addTutorTranslation("начинает");
	    vcIt.next().addTutorTranslation("начинаем");
	    vcIt.next().addTutorTranslation("начинаете");
	    vcIt.next().addTutorTranslation("начинают");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начал (а, о)");
	    vcIt.next().addTutorTranslation("начали");
	    vcIt.next().addTutorTranslation("начали");
	    vcIt.next().addTutorTranslation("начали");
	    // The last two of the 49 slots take the active and passive participles.
	    vcIt.next().addTutorTranslation("начинающий (ая, ее)");
	    vcIt.next().addTutorTranslation("начатый (ая, ое)");

	    // Returns to the main word iterator. The unread part of the verb's conjugation iterator is
	    // left unused.
	    word = wordIt.next();
	    word.addTutorTranslation("крутой");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("горничная");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("работник");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("работа");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("компания");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("толкать");

	    // A single translation string may list several equivalents separated by a comma, stored as
	    // one value instead of two calls.
	    word = wordIt.next();
	    word.addTutorTranslation("в, на");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на автобусе");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на самолёте");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на лодке");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на велосипеде");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на машине");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("за границей");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("в форме");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("противоположный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("вместо");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("онлайн");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("в середине чего-либо");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на метро");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на мотоцикле");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на распродаже");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("личность");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("в основном");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("действительно");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сразу");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на такси");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("везде");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на поезде");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("транзитный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("впустую");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("вслух");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("в");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("влюблённый");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("карлик");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("рад видеть тебя");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("очаровательный");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("зажигалка");
	    
	    // The fortieth word is the second verb and is handled the same way as the first:
	    // infinitive translation, cast, then 49 conjugation slots in the same layout.
	    word = wordIt.next();
	    word.addTutorTranslation("включать");
	    verb = (Verb)word;
	    // vcIt is reassigned to this verb's own conjugation iterator. Reusing the previous one
	    // would advance past the first verb's forms or throw.
	    vcIt = verb.getVerbConjugations().iterator();
	    vcIt.next().addTutorTranslation("включаю");
	    vcIt.next().addTutorTranslation("включаешь");
	    vcIt.next().addTutorTranslation("включает");
	    vcIt.next().addTutorTranslation("включаем");
	    vcIt.next().addTutorTranslation("включаете");
	    vcIt.next().addTutorTranslation("включают");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включу");
	    vcIt.next().addTutorTranslation("включишь");
	    vcIt.next().addTutorTranslation("включит");
	    vcIt.next().addTutorTranslation("включим");
	    vcIt.next().addTutorTranslation("включите");
	    vcIt.next().addTutorTranslation("включат");
	    vcIt.next().addTutorTranslation("включил (а, о) бы");
	    vcIt.next().addTutorTranslation("включил (а, о) бы");
	    vcIt.next().addTutorTranslation("включил (а, о) бы");
	    vcIt.next().addTutorTranslation("включили бы");
	    vcIt.next().addTutorTranslation("включили бы");
	    vcIt.next().addTutorTranslation("включили бы");
	    vcIt.next().addTutorTranslation("включи");
	    vcIt.next().addTutorTranslation("включи");
	    vcIt.next().addTutorTranslation("включите");
	    vcIt.next().addTutorTranslation("включите");
	    vcIt.next().addTutorTranslation("включите");
	    vcIt.next().addTutorTranslation("включаю");
	    vcIt.next().addTutorTranslation("включаешь");
	    vcIt.next().addTutorTranslation("включает");
	    vcIt.next().addTutorTranslation("включаем");
	    vcIt.next().addTutorTranslation("включаете");
	    vcIt.next().addTutorTranslation("включают");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включил (а, о)");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включили");
	    vcIt.next().addTutorTranslation("включили");
	    // The same participle pair closes this verb's 49 slots, mirroring the first verb.
	    vcIt.next().addTutorTranslation("включающий (ая, ее)");
	    vcIt.next().addTutorTranslation("включенный (ая, ое)");
	    

	    // The remaining ten words are plain entries that take only a base translation each.
	    word = wordIt.next();
	    word.addTutorTranslation("пробка");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("энциклопедия");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("на");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("над, сверху");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("над, сверх");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("беременная");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("сморщиваться");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("находить");
	    
	    word = wordIt.next();
	    word.addTutorTranslation("встречать кого-либо");
	    
	    // This is the fiftieth and last next() call; the iterator is left positioned after it.
	    word = wordIt.next();
	    word.addTutorTranslation("колючая слива");
	}
}
