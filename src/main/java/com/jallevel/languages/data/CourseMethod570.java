/*
 * Attaches Russian tutor translations to a run of course words purely by position, advancing the
 * caller's word iterator once per entry and adding one string to each word it returns. One entry
 * in the run is a verb. After it gets its own translation, its conjugation list is walked with a
 * second iterator and filled the same positional way. The caller must hand over an iterator
 * already placed at the first word of this run, in the order these lines expect. On return the
 * iterator sits just past the last word handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod570 {
    
    /**
     * Consumes exactly 50 words: 42 before the verb, the verb itself, and 7 after it. It also
     * consumes 49 conjugations of the verb. If either iterator runs short, next() throws
     * NoSuchElementException partway through, and the translations added before that point stay in
     * place.
     */
    static void writeWordsru900(Course course, Iterator<Word> wordIt) {
        // Each line advances and translates in one step, so a word missing or added upstream
        // shifts every later translation onto the wrong word.
        wordIt.next().addTutorTranslation("пятьдесят");
        wordIt.next().addTutorTranslation("кино");
        wordIt.next().addTutorTranslation("лента");
        wordIt.next().addTutorTranslation("аптечная резинка");
        wordIt.next().addTutorTranslation("рулетка");
        wordIt.next().addTutorTranslation("талия");
        wordIt.next().addTutorTranslation("пояс");
        wordIt.next().addTutorTranslation("цирк");
        wordIt.next().addTutorTranslation("окружать");
        wordIt.next().addTutorTranslation("слива");
        wordIt.next().addTutorTranslation("операция");
        wordIt.next().addTutorTranslation("хирург");
        wordIt.next().addTutorTranslation("лебедь");
        wordIt.next().addTutorTranslation("приём");
        wordIt.next().addTutorTranslation("город");
        wordIt.next().addTutorTranslation("Ватикан");
        wordIt.next().addTutorTranslation("гражданство");
        wordIt.next().addTutorTranslation("ясно");
        wordIt.next().addTutorTranslation("чистый");
        wordIt.next().addTutorTranslation("конечно, бузусловно");
        wordIt.next().addTutorTranslation("класс");
        wordIt.next().addTutorTranslation("ноготь");
        wordIt.next().addTutorTranslation("клиент");
        wordIt.next().addTutorTranslation("климат");
        wordIt.next().addTutorTranslation("клуб");
        wordIt.next().addTutorTranslation("ночной клуб");
        wordIt.next().addTutorTranslation("коалиция");
        wordIt.next().addTutorTranslation("алиби");
        wordIt.next().addTutorTranslation("трусливый");
        wordIt.next().addTutorTranslation("морская свинка");
        wordIt.next().addTutorTranslation("покрывало");
        wordIt.next().addTutorTranslation("пыльный");
        wordIt.next().addTutorTranslation("одеяло");
        wordIt.next().addTutorTranslation("взимать");
        wordIt.next().addTutorTranslation("заплатить наличными");
        wordIt.next().addTutorTranslation("медь");
        wordIt.next().addTutorTranslation("кока-кола");
        wordIt.next().addTutorTranslation("готовить");
        wordIt.next().addTutorTranslation("выпекать");
        wordIt.next().addTutorTranslation("автомобиль");
        wordIt.next().addTutorTranslation("поросёнок");
        wordIt.next().addTutorTranslation("кухня");
        
        // The verb is held in a variable because it needs both its own translation and a cast to
        // reach its conjugations. The cast throws ClassCastException if the word at this position
        // is not a Verb.
        Word verb = wordIt.next();
        verb.addTutorTranslation("готовить");
        // Conjugations are filled in the iteration order of the returned collection, so that order
        // must match the sequence of forms below.
        Iterator<VerbConjugation> verbIt = ((Verb)verb).getVerbConjugations().iterator();
        // Forms mostly come in blocks of six that follow the endings for я, ты, он, мы, вы and
        // они. A block may repeat the strings of an earlier block when the Russian form is the
        // same.
        verbIt.next().addTutorTranslation("готовлю");
        verbIt.next().addTutorTranslation("готовишь");
        verbIt.next().addTutorTranslation("готовит");
        verbIt.next().addTutorTranslation("готовим");
        verbIt.next().addTutorTranslation("готовите");
        verbIt.next().addTutorTranslation("готовят");
        // The three singular past slots share one string because the Russian past tense varies by
        // gender, not by person. "(а, о)" gives the feminine and neuter endings.
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("приготовлю");
        verbIt.next().addTutorTranslation("приготовишь");
        verbIt.next().addTutorTranslation("приготовит");
        verbIt.next().addTutorTranslation("приготовим");
        verbIt.next().addTutorTranslation("приготовите");
        verbIt.next().addTutorTranslation("приготовят");
        verbIt.next().addTutorTranslation("готовил (а, о) бы");
        verbIt.next().addTutorTranslation("готовил (а, о) бы");
        verbIt.next().addTutorTranslation("готовил (а, о) бы");
        verbIt.next().addTutorTranslation("готовили бы");
        verbIt.next().addTutorTranslation("готовили бы");
        verbIt.next().addTutorTranslation("готовили бы");
        // This imperative block fills five slots, not six, which keeps the total at 49.
        verbIt.next().addTutorTranslation("готовь");
        verbIt.next().addTutorTranslation("готовь");
        verbIt.next().addTutorTranslation("готовьте");
        verbIt.next().addTutorTranslation("готовьте");
        verbIt.next().addTutorTranslation("готовьте");
        verbIt.next().addTutorTranslation("готовлю");
        verbIt.next().addTutorTranslation("готовишь");
        verbIt.next().addTutorTranslation("готовит");
        verbIt.next().addTutorTranslation("готовим");
        verbIt.next().addTutorTranslation("готовите");
        verbIt.next().addTutorTranslation("готовят");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовил (а, о)");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовили");
        verbIt.next().addTutorTranslation("готовили");
        // The final two slots take participles, not person forms.
        verbIt.next().addTutorTranslation("готовящий (ая, ее)");
        verbIt.next().addTutorTranslation("приготовленный (ая, ое)");
        
        // Resumes the outer word iterator after the verb. Conjugations beyond the 49th receive
        // nothing here.
        wordIt.next().addTutorTranslation("жарить");
        wordIt.next().addTutorTranslation("повар");
        wordIt.next().addTutorTranslation("кокос");
        wordIt.next().addTutorTranslation("крокодил");
        wordIt.next().addTutorTranslation("жадный");
        wordIt.next().addTutorTranslation("локоть");
        wordIt.next().addTutorTranslation("коробка");
        
    }
    
}
