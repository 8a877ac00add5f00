/*
 * Attaches tutor translations to a course's vocabulary by walking a caller-supplied word iterator
 * strictly in order, pairing each next() call with one fixed Russian string. Plain words get one
 * translation each. Two positions are handled as verbs: after their own translation, their
 * conjugation lists are walked the same way, 49 forms apiece. Correctness rests on the iterator
 * yielding words in the exact order and number these strings were written for, because nothing
 * checks which word is which.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static population step and keeps no state of its own; every effect lands on the Word
 * and VerbConjugation objects reached through the iterator.
 */
public class CourseMethod506 {

    /**
     * Consumes exactly 50 words from wordIt (16 plain, one verb, 12 plain, one verb, 20 plain), so
     * the caller's iterator ends just past the 50th word. If fewer words remain, next() throws
     * NoSuchElementException partway through, and the words already visited keep their added
     * translations.
     */
    static void writeWordsru2150(Course course, Iterator<Word> wordIt) {
        // Each line advances the iterator once, so inserting or removing a line shifts every
        // following translation onto a neighbouring word.
        wordIt.next().addTutorTranslation("охранник");
        wordIt.next().addTutorTranslation("война");
        wordIt.next().addTutorTranslation("боец");
        wordIt.next().addTutorTranslation("руководить");
        wordIt.next().addTutorTranslation("кислая вишня");
        wordIt.next().addTutorTranslation("зелёный горох");
        wordIt.next().addTutorTranslation("зелёный горошек");
        wordIt.next().addTutorTranslation("гитара");
        wordIt.next().addTutorTranslation("червь");
        wordIt.next().addTutorTranslation("гусеница");
        wordIt.next().addTutorTranslation("нравиться");
        wordIt.next().addTutorTranslation("предпочитать");
        wordIt.next().addTutorTranslation("удовольствие");
        wordIt.next().addTutorTranslation("руководство");
        wordIt.next().addTutorTranslation("телефонная книга");
        wordIt.next().addTutorTranslation("бобы");
        // The 17th word is kept in a variable because its conjugations must be filled as well as
        // its own translation. It must be a Verb instance, or the cast below throws
        // ClassCastException.
        Word haveWord = wordIt.next();
        {
            haveWord.addTutorTranslation("иметь (только в качестве вспомогательного глагола)");
            // A separate iterator over this verb's conjugations, so walking it does not advance
            // wordIt.
            Iterator<VerbConjugation> conjugationIt = ((Verb) haveWord).getVerbConjugations().iterator();  
            // The first group has 35 forms: five blocks of six persons, then five imperative
            // entries (6+6+6+6+6+5 = 35). The blocks must follow the order in which
            // getVerbConjugations returns them, or forms receive the wrong strings.
            conjugationIt.next().addTutorTranslation("имею");
            conjugationIt.next().addTutorTranslation("имеешь");
            conjugationIt.next().addTutorTranslation("имеет");
            conjugationIt.next().addTutorTranslation("имеем");
            conjugationIt.next().addTutorTranslation("имеете");
            conjugationIt.next().addTutorTranslation("имеют");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("буду иметь");
            conjugationIt.next().addTutorTranslation("будешь иметь");
            conjugationIt.next().addTutorTranslation("будет иметь");
            conjugationIt.next().addTutorTranslation("будем иметь");
            conjugationIt.next().addTutorTranslation("будете иметь");
            conjugationIt.next().addTutorTranslation("будут иметь");
            conjugationIt.next().addTutorTranslation("имел (а,о) бы");
            conjugationIt.next().addTutorTranslation("имел (а,о) бы");
            conjugationIt.next().addTutorTranslation("имел (а,о) бы");
            conjugationIt.next().addTutorTranslation("имели бы");
            conjugationIt.next().addTutorTranslation("имели бы");
            conjugationIt.next().addTutorTranslation("имели бы");
            // The imperative block has five entries, not six, which is why the first group totals
            // 35 rather than 36.
            conjugationIt.next().addTutorTranslation("имей");
            conjugationIt.next().addTutorTranslation("имей");
            conjugationIt.next().addTutorTranslation("имейте");
            conjugationIt.next().addTutorTranslation("имейте");
            conjugationIt.next().addTutorTranslation("имейте");
            
            // A second group of 14 continues on the same conjugation iterator: two more blocks of
            // six, then two single forms, for 49 next() calls in total on this verb. A verb with
            // fewer conjugations throws NoSuchElementException here.
            conjugationIt.next().addTutorTranslation("имею");
            conjugationIt.next().addTutorTranslation("имеешь");
            conjugationIt.next().addTutorTranslation("имеет");
            conjugationIt.next().addTutorTranslation("имеем");
            conjugationIt.next().addTutorTranslation("имеете");
            conjugationIt.next().addTutorTranslation("имеют");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имел (а,о)");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имели");
            conjugationIt.next().addTutorTranslation("имели");
            // These two participle forms, present then past, close the 49-form sequence.
            conjugationIt.next().addTutorTranslation("имеющий (ая, ее)");
            conjugationIt.next().addTutorTranslation("имевший (ая, ее)");
        }
        
        // The word sequence resumes at the 18th word, since the nested conjugation walk left
        // wordIt where it was.
        wordIt.next().addTutorTranslation("зеленые бобы");
        wordIt.next().addTutorTranslation("способность");
        wordIt.next().addTutorTranslation("комната");
        wordIt.next().addTutorTranslation("одноместный/двухместный номер");
        wordIt.next().addTutorTranslation("носитель языка");
        wordIt.next().addTutorTranslation("говорить, рассказывать");
        wordIt.next().addTutorTranslation("было");
        wordIt.next().addTutorTranslation("жарко");
        wordIt.next().addTutorTranslation("холодно");
        wordIt.next().addTutorTranslation("облачно");
        wordIt.next().addTutorTranslation("неделя назад");
        wordIt.next().addTutorTranslation("ветреный");
        // The 30th word is the second verb. It gets its own translation first, then a cast to Verb
        // and a 49-form walk laid out like the first verb's.
        Word doWord = wordIt.next();
        doWord.addTutorTranslation("делать");
        {
            // Declared inside its own braces, as in the first verb's block, so the same iterator
            // name is reused without clashing.
            Iterator<VerbConjugation> conjugationIt = ((Verb) doWord).getVerbConjugations().iterator();
            conjugationIt.next().addTutorTranslation("делаю");
            conjugationIt.next().addTutorTranslation("делаешь");
            conjugationIt.next().addTutorTranslation("делает");
            conjugationIt.next().addTutorTranslation("делаем");
            conjugationIt.next().addTutorTranslation("делаете");
            conjugationIt.next().addTutorTranslation("делают");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делали");
            // These future forms use a different stem from the present block, unlike the first
            // verb's compound future, but the block still holds six entries.
            conjugationIt.next().addTutorTranslation("сделаю");
            conjugationIt.next().addTutorTranslation("сделаешь");
            conjugationIt.next().addTutorTranslation("сделает");
            conjugationIt.next().addTutorTranslation("сделаем");
            conjugationIt.next().addTutorTranslation("сделаете");
            conjugationIt.next().addTutorTranslation("сделают");
            conjugationIt.next().addTutorTranslation("делал (а,о) бы");
            conjugationIt.next().addTutorTranslation("делал (а,о) бы");
            conjugationIt.next().addTutorTranslation("делал (а,о) бы");
            conjugationIt.next().addTutorTranslation("делали бы");
            conjugationIt.next().addTutorTranslation("делали бы");
            conjugationIt.next().addTutorTranslation("делали бы");
            conjugationIt.next().addTutorTranslation("делай");
            conjugationIt.next().addTutorTranslation("делай");
            conjugationIt.next().addTutorTranslation("делайте");
            conjugationIt.next().addTutorTranslation("делайте");
            conjugationIt.next().addTutorTranslation("делайте");
            
            conjugationIt.next().addTutorTranslation("делаю");
            conjugationIt.next().addTutorTranslation("делаешь");
            conjugationIt.next().addTutorTranslation("делает");
            conjugationIt.next().addTutorTranslation("делаем");
            conjugationIt.next().addTutorTranslation("делаете");
            conjugationIt.next().addTutorTranslation("делают");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делал (а,о)");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делали");
            conjugationIt.next().addTutorTranslation("делали");
            // Ends the second verb at 49 forms with two participles, matching the first verb's
            // layout.
            conjugationIt.next().addTutorTranslation("делающий (ая, ее)");
            conjugationIt.next().addTutorTranslation("сделанный (ая, ое)");
        }
        
        // The final run of 20 plain words covers positions 31 through 50.
        wordIt.next().addTutorTranslation("бросаться");
        wordIt.next().addTutorTranslation("путешествовать автостопом");
        wordIt.next().addTutorTranslation("подчиняться");
        wordIt.next().addTutorTranslation("притворяться");
        wordIt.next().addTutorTranslation("ходить за покупками");
        wordIt.next().addTutorTranslation("одурачить");
        wordIt.next().addTutorTranslation("праздновать");
        wordIt.next().addTutorTranslation("упаковывать");
        wordIt.next().addTutorTranslation("присоединиться");
        wordIt.next().addTutorTranslation("раздевать");
        wordIt.next().addTutorTranslation("моргать");
        wordIt.next().addTutorTranslation("предпринять поездку");
        wordIt.next().addTutorTranslation("заказывать");
        wordIt.next().addTutorTranslation("становиться");
        wordIt.next().addTutorTranslation("топор");
        wordIt.next().addTutorTranslation("вперед, по отношению к");
        wordIt.next().addTutorTranslation("ястреб");
        wordIt.next().addTutorTranslation("открывать");
        wordIt.next().addTutorTranslation("голод");
        // The 50th and last next() call on wordIt.
        wordIt.next().addTutorTranslation("голодный");
    }
}
