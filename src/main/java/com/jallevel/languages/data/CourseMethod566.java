/*
 * Attaches Russian tutor translations, in a fixed order, to a run of words drawn from a shared
 * iterator, one string per call to next, so a line's position alone decides which word it labels.
 * The caller owns the iterator and must pass it in at the first word of this run. On return it
 * sits just past the fiftieth word consumed here, ready for the next batch. One of those words is
 * a verb, and its own conjugation list is walked in the same positional way before the word run
 * resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static batch method with package-private access, so only code in this package can
 * call it.
 */
public class CourseMethod566 {

    /**
     * Consumes 48 plain words, then one verb, then one more word, 50 in all. If the iterator holds
     * fewer, next throws NoSuchElementException partway through, and the calls already made are
     * not undone here.
     */
    static void writeWordsru700(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("выйти на прогулку");
        wordIt.next().addTutorTranslation("дорога");
        wordIt.next().addTutorTranslation("фургон");
        wordIt.next().addTutorTranslation("рубашка");
        wordIt.next().addTutorTranslation("нижняя рубаха ");
        wordIt.next().addTutorTranslation("женская ночная рубашка, мужская ночная рубашка");
        wordIt.next().addTutorTranslation("грузовик");
        wordIt.next().addTutorTranslation("звонок");
        wordIt.next().addTutorTranslation("кампания");
        wordIt.next().addTutorTranslation("чемпионка (ж.р.)");
        wordIt.next().addTutorTranslation("чемпионат");
        wordIt.next().addTutorTranslation("чемпион (м.р.)");
        wordIt.next().addTutorTranslation("деревня");
        wordIt.next().addTutorTranslation("Канада");
        wordIt.next().addTutorTranslation("канал");
        wordIt.next().addTutorTranslation("баскетбольное кольцо");
        wordIt.next().addTutorTranslation("корзина для покупок");
        wordIt.next().addTutorTranslation("отменять");
        wordIt.next().addTutorTranslation("песня");
        wordIt.next().addTutorTranslation("висячий замок");
        wordIt.next().addTutorTranslation("свеча");
        wordIt.next().addTutorTranslation("кандидат");
        wordIt.next().addTutorTranslation("подсвечник");
        wordIt.next().addTutorTranslation("корица");
        wordIt.next().addTutorTranslation("краб");
        wordIt.next().addTutorTranslation("рак");
        wordIt.next().addTutorTranslation("кенгуру");
        wordIt.next().addTutorTranslation("усталый");
        wordIt.next().addTutorTranslation("устать");
        wordIt.next().addTutorTranslation("певец");
        wordIt.next().addTutorTranslation("петь");
        wordIt.next().addTutorTranslation("каменщик");
        wordIt.next().addTutorTranslation("количество");
        wordIt.next().addTutorTranslation("кафе");
        wordIt.next().addTutorTranslation("капитал");
        wordIt.next().addTutorTranslation("столица");
        wordIt.next().addTutorTranslation("крышка");
        wordIt.next().addTutorTranslation("кокон");
        wordIt.next().addTutorTranslation("лицо");
        wordIt.next().addTutorTranslation("улитка");
        wordIt.next().addTutorTranslation("будущее");
        wordIt.next().addTutorTranslation("Боже мой!");
        wordIt.next().addTutorTranslation("леденец");
        wordIt.next().addTutorTranslation("караван");
        wordIt.next().addTutorTranslation("горючее");
        wordIt.next().addTutorTranslation("кардинал");
        wordIt.next().addTutorTranslation("бремя");
        wordIt.next().addTutorTranslation("зарядное устройство");
        // The forty-ninth word is kept in a variable because it is used twice: once as an ordinary
        // word and once, after a cast, for its conjugations. If it is not a Verb, the cast throws
        // ClassCastException before any conjugation is touched.
        Word verb = wordIt.next();
        verb.addTutorTranslation("носить");
        // the verb's conjugations follow in the order the course defines them
        Iterator<VerbConjugation>  oneroConjIt = ((Verb)verb).getVerbConjugations().iterator();
        // Forty-nine forms are assigned from here to the participles at the end, mostly in blocks
        // of six ordered first, second and third person singular, then plural. Inserting or
        // dropping one line shifts every later form onto the wrong slot without any error, while
        // one line too many throws NoSuchElementException.
        oneroConjIt.next().addTutorTranslation("гружу");
        oneroConjIt.next().addTutorTranslation("грузишь");
        oneroConjIt.next().addTutorTranslation("грузит");
        oneroConjIt.next().addTutorTranslation("грузим");
        oneroConjIt.next().addTutorTranslation("грузите");
        oneroConjIt.next().addTutorTranslation("грузят");
        // Russian past-tense forms agree in gender and number, not person, so the three singular
        // slots get one string and the three plural slots another. Each repeat still fills its own
        // conjugation entry and cannot be merged away.
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузили");
        oneroConjIt.next().addTutorTranslation("грузили");
        oneroConjIt.next().addTutorTranslation("грузили");

        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузили");
        oneroConjIt.next().addTutorTranslation("грузили");
        oneroConjIt.next().addTutorTranslation("грузили");

        oneroConjIt.next().addTutorTranslation("загружу");
        oneroConjIt.next().addTutorTranslation("загрузишь");
        oneroConjIt.next().addTutorTranslation("загрузит");
        oneroConjIt.next().addTutorTranslation("загрузим");
        oneroConjIt.next().addTutorTranslation("загрузите");
        oneroConjIt.next().addTutorTranslation("загрузят");

        oneroConjIt.next().addTutorTranslation("грузил (а, о) бы");
        oneroConjIt.next().addTutorTranslation("грузил (а, о) бы");
        oneroConjIt.next().addTutorTranslation("грузил (а, о) бы");
        oneroConjIt.next().addTutorTranslation("грузили бы");
        oneroConjIt.next().addTutorTranslation("грузили бы");
        oneroConjIt.next().addTutorTranslation("грузили бы");
        // This block has only five slots, unlike the six-slot blocks around it, so block
        // boundaries cannot be found by counting in sixes.
        oneroConjIt.next().addTutorTranslation("грузи");
        oneroConjIt.next().addTutorTranslation("грузи");
        oneroConjIt.next().addTutorTranslation("грузите");
        oneroConjIt.next().addTutorTranslation("грузите");
        oneroConjIt.next().addTutorTranslation("грузите");
        oneroConjIt.next().addTutorTranslation("гружу");
        oneroConjIt.next().addTutorTranslation("грузишь");
        oneroConjIt.next().addTutorTranslation("грузит");
        oneroConjIt.next().addTutorTranslation("грузим");
        oneroConjIt.next().addTutorTranslation("грузите");
        oneroConjIt.next().addTutorTranslation("грузят");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузил (а, о)");
        oneroConjIt.next().addTutorTranslation("грузили");
        oneroConjIt.next().addTutorTranslation("грузили");
        oneroConjIt.next().addTutorTranslation("грузили");
        // The last two slots take a present active and a past passive participle, each listing its
        // gendered endings in brackets.
        oneroConjIt.next().addTutorTranslation("грузящий (ая, ое)");
        oneroConjIt.next().addTutorTranslation("загруженный (ая, ое)");

        // Back on the word iterator: this is the fiftieth word, right after the verb, and the
        // conjugation iterator is not used again.
        wordIt.next().addTutorTranslation("мультфильм");
    }
}
