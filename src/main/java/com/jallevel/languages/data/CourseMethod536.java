package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Groups a package-private static step that assigns Russian tutor translations to course entries
 * purely by their position.
 */
public class CourseMethod536 {
    /**
     * Each next() call takes the following Word from wordIt, so the iterator must stand exactly at
     * the first word this step fills, and the order of the strings below must match the order of
     * the words. The method consumes 50 words in total and leaves wordIt just past the last one,
     * so a later step can continue from there; if fewer words remain, next() throws
     * NoSuchElementException.
     */
    static void writeWordsru3500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("точно");
        wordIt.next().addTutorTranslation("например");
        wordIt.next().addTutorTranslation("по запросу");
        wordIt.next().addTutorTranslation("пожалуйста");
        wordIt.next().addTutorTranslation("обычно");
        wordIt.next().addTutorTranslation("как минимум");
        wordIt.next().addTutorTranslation("почему");
        wordIt.next().addTutorTranslation("в случае");
        wordIt.next().addTutorTranslation("навсегда");
        wordIt.next().addTutorTranslation("конечно");
        wordIt.next().addTutorTranslation("около");
        wordIt.next().addTutorTranslation("процент");
        wordIt.next().addTutorTranslation("потому что");
        // Two consecutive words receive the same text, but each call still advances the iterator,
        // so deleting either line would shift every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("потому что");
        wordIt.next().addTutorTranslation("мешок для хранения одежды");
        wordIt.next().addTutorTranslation("представитель");
        wordIt.next().addTutorTranslation("вратарь");
        wordIt.next().addTutorTranslation("Португалия");
        wordIt.next().addTutorTranslation("гостиница");
        wordIt.next().addTutorTranslation("владеть");
        wordIt.next().addTutorTranslation("возможный");
        wordIt.next().addTutorTranslation("положение");
        wordIt.next().addTutorTranslation("десерт");
        wordIt.next().addTutorTranslation("ослёнок");
        wordIt.next().addTutorTranslation("скважина");
        wordIt.next().addTutorTranslation("практиковаться");
        wordIt.next().addTutorTranslation("луг");
        wordIt.next().addTutorTranslation("внимание");
        wordIt.next().addTutorTranslation("цена");
        wordIt.next().addTutorTranslation("стоимость");
        wordIt.next().addTutorTranslation("точный");
        wordIt.next().addTutorTranslation("любимый");
        wordIt.next().addTutorTranslation("предпочитать");
        wordIt.next().addTutorTranslation("телефонный код");
        wordIt.next().addTutorTranslation("вопрос");
        wordIt.next().addTutorTranslation("просить");
        wordIt.next().addTutorTranslation("задаться вопросом");
        wordIt.next().addTutorTranslation("награда");
        wordIt.next().addTutorTranslation("булавка");
        wordIt.next().addTutorTranslation("пресса");
        wordIt.next().addTutorTranslation("озабоченный");
        wordIt.next().addTutorTranslation("беспокоиться");
        
        // This is a verb
        Word verb = wordIt.next();
        // This is the 43rd word consumed, after the 42 above. The next line casts it to Verb,
        // which throws ClassCastException if the course holds another kind of word at this
        // position. The verb gets its own translation first, then its conjugations.
        verb.addTutorTranslation("готовить");
        // Conjugations are filled by position from their own iterator, separately from wordIt.
        // Forty-nine forms are consumed in total, and the groups below must follow the order in
        // which getVerbConjugations returns them.
        Iterator<VerbConjugation> conjIt = ((Verb) verb).getVerbConjugations().iterator();
        
        // Each group of six runs from first person singular to third person plural, as the Russian
        // endings show.
        conjIt.next().addTutorTranslation("готовлю");
        conjIt.next().addTutorTranslation("готовишь");
        conjIt.next().addTutorTranslation("готовит");
        conjIt.next().addTutorTranslation("готовим");
        conjIt.next().addTutorTranslation("готовите");
        conjIt.next().addTutorTranslation("готовят");
        
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовили");
        
        // This group reuses the texts of the preceding group, since the Russian forms given for
        // the two groups are the same.
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовили");
        
        conjIt.next().addTutorTranslation("приготовлю");
        conjIt.next().addTutorTranslation("приготовишь");
        conjIt.next().addTutorTranslation("приготовит");
        conjIt.next().addTutorTranslation("приготовим");
        conjIt.next().addTutorTranslation("приготовите");
        conjIt.next().addTutorTranslation("приготовят");
        
        conjIt.next().addTutorTranslation("готовил (а, о) бы");
        conjIt.next().addTutorTranslation("готовил (а, о) бы");
        conjIt.next().addTutorTranslation("готовил (а, о) бы");
        conjIt.next().addTutorTranslation("готовили бы");
        conjIt.next().addTutorTranslation("готовили бы");
        conjIt.next().addTutorTranslation("готовили бы");
        
        // Only five calls are made in this group, so "готовь" fills two slots and "готовьте" fills
        // three; a sixth call here would shift every later form by one.
        conjIt.next().addTutorTranslation("готовь");
        conjIt.next().addTutorTranslation("готовь");
        conjIt.next().addTutorTranslation("готовьте");
        conjIt.next().addTutorTranslation("готовьте");
        conjIt.next().addTutorTranslation("готовьте");
        
        // The last 14 forms repeat the present and past texts and end with two participles, which
        // brings the conjugation count to 49; any conjugations after that get no translation from
        // this method.
        conjIt.next().addTutorTranslation("готовлю");
        conjIt.next().addTutorTranslation("готовишь");
        conjIt.next().addTutorTranslation("готовит");
        conjIt.next().addTutorTranslation("готовим");
        conjIt.next().addTutorTranslation("готовите");
        conjIt.next().addTutorTranslation("готовят");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовил (а, о)");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовили");
        conjIt.next().addTutorTranslation("готовящий (ая, ее)");
        conjIt.next().addTutorTranslation("приготовленный (ая, ое)");
        // Back on wordIt, which resumes right after the verb: these last seven words bring the
        // total consumed to 50.
        wordIt.next().addTutorTranslation("быть готовым");
        wordIt.next().addTutorTranslation("жертва");
        wordIt.next().addTutorTranslation("предписание");
        wordIt.next().addTutorTranslation("представлять");
        wordIt.next().addTutorTranslation("настоящий");
        wordIt.next().addTutorTranslation("презерватив");
        wordIt.next().addTutorTranslation("президент");
    }
}
