/*
 * Assigns Russian tutor translations, by position, to a run of words drawn from a shared iterator,
 * including the full set of conjugation forms for one verb. The caller passes an iterator already
 * positioned at the first word of the run. Each next() call consumes one word, so the strings here
 * must stay in the same order as the words the iterator yields. On return the iterator sits just
 * past the last word handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod483 {

    /**
     * Consumes exactly 50 words: 20 plain words, one verb, then 29 more. If the iterator runs out
     * early, next() throws NoSuchElementException, and the words already handled keep their new
     * translations.
     */
    static void writeWordsru1100(Course course, Iterator<Word> it) {
        it.next().addTutorTranslation("порез");
        it.next().addTutorTranslation("заблокированный");
        it.next().addTutorTranslation("резать");
        it.next().addTutorTranslation("кусачики для ногтей");
        it.next().addTutorTranslation("корт");
        it.next().addTutorTranslation("стрижка");
        it.next().addTutorTranslation("шторы");
        it.next().addTutorTranslation("струна для занавесок");
        it.next().addTutorTranslation("короткий");
        it.next().addTutorTranslation("вежливый");
        it.next().addTutorTranslation("косуля");
        it.next().addTutorTranslation("Коран");
        it.next().addTutorTranslation("вещь");
        it.next().addTutorTranslation("персонал");
        it.next().addTutorTranslation("урожай");
        it.next().addTutorTranslation("шить");
        it.next().addTutorTranslation("космос");
        it.next().addTutorTranslation("побережье");
        it.next().addTutorTranslation("Берег Слоновой Кости");
        it.next().addTutorTranslation("Коста-Рика");
        
        // verb: its own translation, then one translation per conjugation form in order
        Word w = it.next();
        // The verb gets its own translation before its conjugations are walked; the same object is
        // then cast to Verb, so a non-Verb at this position throws ClassCastException.
        w.addTutorTranslation("стоить");
        // A separate iterator over the conjugations fills the 49 forms below without moving the
        // outer word iterator; the form collection must yield at least 49 entries, or next()
        // throws.
        Iterator<VerbConjugation> itv = ((Verb) w).getVerbConjugations().iterator();
        itv.next().addTutorTranslation("стою");
        itv.next().addTutorTranslation("стоишь");
        itv.next().addTutorTranslation("стоит");
        itv.next().addTutorTranslation("стоим");
        itv.next().addTutorTranslation("стоите");
        itv.next().addTutorTranslation("стоят");
        // Identical strings fill neighbouring slots because Russian past forms change by gender
        // and number, not by person: three person slots share the singular form with its endings,
        // and three share the plural.
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("буду стоить");
        itv.next().addTutorTranslation("будешь стоить");
        itv.next().addTutorTranslation("будет стоить");
        itv.next().addTutorTranslation("будем стоить");
        itv.next().addTutorTranslation("будете стоить");
        itv.next().addTutorTranslation("будут стоить");
        itv.next().addTutorTranslation("стоил (а, о) бы");
        itv.next().addTutorTranslation("стоил (а, о) бы");
        itv.next().addTutorTranslation("стоил (а, о) бы");
        itv.next().addTutorTranslation("стоили бы");
        itv.next().addTutorTranslation("стоили бы");
        itv.next().addTutorTranslation("стоили бы");
        // This group has five strings, not six; the count matters because position alone links
        // each string to its form: 6+6+6+6+6+5 gives 35 here, and 14 more below gives 49.
        itv.next().addTutorTranslation("стой");
        itv.next().addTutorTranslation("стой");
        itv.next().addTutorTranslation("стойте");
        itv.next().addTutorTranslation("стойте");
        itv.next().addTutorTranslation("стойте");
        
        itv.next().addTutorTranslation("стою");
        itv.next().addTutorTranslation("стоишь");
        itv.next().addTutorTranslation("стоит");
        itv.next().addTutorTranslation("стоим");
        itv.next().addTutorTranslation("стоите");
        itv.next().addTutorTranslation("стоят");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоил (а, о)");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоили");
        itv.next().addTutorTranslation("стоили");
        // The last two conjugation slots take participle forms rather than person forms.
        itv.next().addTutorTranslation("стоящий (ая, ее)");
        itv.next().addTutorTranslation("стоивший (ая, ее)");
        // Back on the word iterator; adjacent words may receive the same string, as here and with
        // верить below, since each call goes to a distinct word object.
        it.next().addTutorTranslation("стоимость");
        it.next().addTutorTranslation("стоимость");
        it.next().addTutorTranslation("привычка");
        it.next().addTutorTranslation("привычки");
        it.next().addTutorTranslation("сплетничать");
        it.next().addTutorTranslation("подрастать");
        it.next().addTutorTranslation("вера");
        it.next().addTutorTranslation("верить");
        it.next().addTutorTranslation("верить");
        it.next().addTutorTranslation("сливки");
        it.next().addTutorTranslation("солнцезащитный крем");
        it.next().addTutorTranslation("крем для бриться");
        it.next().addTutorTranslation("очищающий крем");
        it.next().addTutorTranslation("застёжка-молния");
        it.next().addTutorTranslation("верующий");
        it.next().addTutorTranslation("слуга");
        it.next().addTutorTranslation("преступление");
        it.next().addTutorTranslation("христианство");
        it.next().addTutorTranslation("христианский");
        it.next().addTutorTranslation("Хорватия");
        it.next().addTutorTranslation("перекрёсток");
        it.next().addTutorTranslation("круиз");
        it.next().addTutorTranslation("ряд");
        it.next().addTutorTranslation("грубый");
        it.next().addTutorTranslation("крест");
        it.next().addTutorTranslation("переходить");
        it.next().addTutorTranslation("череп");
        it.next().addTutorTranslation("кредит");
        // Last of the 50 words; any word added to or removed from this run must be matched by
        // adding or removing a string, or every later word shifts by one.
        it.next().addTutorTranslation("записная книжка");
    }
}
