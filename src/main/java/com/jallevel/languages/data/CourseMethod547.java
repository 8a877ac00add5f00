/*
 * Attaches Russian tutor translations, in a fixed order, to a sequence of words and to the
 * conjugation forms of two verbs among them. Each word and each conjugation is reached only by
 * calling next() on the given iterators, so each string lands on whatever element comes up at that
 * point. The caller must supply words in exactly the expected order and count, and the two verb
 * positions must hold Verb instances whose conjugation lists have 49 entries each. A shorter
 * sequence ends the method with NoSuchElementException. A non-verb at a verb position ends it with
 * ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static writer that feeds hard-coded translations into objects built elsewhere; it
 * keeps no state of its own.
 */
public class CourseMethod547 {

    /**
     * Advances wordIt once per translated word and never rewinds it, so words before the current
     * position are left untouched. When this returns, the iterator sits just past the last word
     * handled here, which lets a caller continue with the same iterator.
     */
    static void writeWordsru4000(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("ощущение");

        // The second word must be a Verb, because it is cast below to reach its conjugations.
        Word verb1 = wordIt.next();
        verb1.addTutorTranslation("чувствовать");

        // The conjugation iterator is consumed strictly in list order. This verb takes 49 calls:
        // eight blocks of six or five forms, then two closing forms.
        Iterator<VerbConjugation> conjIt = ((Verb) verb1).getVerbConjugations().iterator();
        // The Russian endings show each six-form block running first, second and third person
        // singular, then the same persons plural.
        conjIt.next().addTutorTranslation("чувствую");
        conjIt.next().addTutorTranslation("чувствуешь");
        conjIt.next().addTutorTranslation("чувствует");
        conjIt.next().addTutorTranslation("чувствуем");
        conjIt.next().addTutorTranslation("чувствуете");
        conjIt.next().addTutorTranslation("чувствуют");

        // Past-tense blocks repeat one singular string three times, with the gender endings in
        // brackets, and one plural string three times. Each person slot still gets its own entry.
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовали");
        conjIt.next().addTutorTranslation("чувствовали");
        conjIt.next().addTutorTranslation("чувствовали");

        // This second block of past forms fills the next six slots with the same strings as the
        // block above.
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовали");
        conjIt.next().addTutorTranslation("чувствовали");
        conjIt.next().addTutorTranslation("чувствовали");

        // The future block uses the prefixed perfective forms, unlike the surrounding imperfective
        // blocks.
        conjIt.next().addTutorTranslation("почувствую");
        conjIt.next().addTutorTranslation("почувствуешь");
        conjIt.next().addTutorTranslation("почувствует");
        conjIt.next().addTutorTranslation("почувствуем");
        conjIt.next().addTutorTranslation("почувствуете");
        conjIt.next().addTutorTranslation("почувствуют");

        // Conditional forms are the past forms followed by the particle бы.
        conjIt.next().addTutorTranslation("чувствовал (а,о) бы");
        conjIt.next().addTutorTranslation("чувствовал (а,о) бы");
        conjIt.next().addTutorTranslation("чувствовал (а,о) бы");
        conjIt.next().addTutorTranslation("чувствовали бы");
        conjIt.next().addTutorTranslation("чувствовали бы");
        conjIt.next().addTutorTranslation("чувствовали бы");

        // The imperative block has only five slots, so the next call moves straight into the
        // following six-form block.
        conjIt.next().addTutorTranslation("чувствуй");
        conjIt.next().addTutorTranslation("чувствуй");
        conjIt.next().addTutorTranslation("чувствуйте");
        conjIt.next().addTutorTranslation("чувствуйте");
        conjIt.next().addTutorTranslation("чувствуйте");

        // The present forms appear again here and must still be written, because skipping them
        // would shift every later form by six slots.
        conjIt.next().addTutorTranslation("чувствую");
        conjIt.next().addTutorTranslation("чувствуешь");
        conjIt.next().addTutorTranslation("чувствует");
        conjIt.next().addTutorTranslation("чувствуем");
        conjIt.next().addTutorTranslation("чувствуете");
        conjIt.next().addTutorTranslation("чувствуют");

        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовал (а,о)");
        conjIt.next().addTutorTranslation("чувствовали");
        conjIt.next().addTutorTranslation("чувствовали");
        conjIt.next().addTutorTranslation("чувствовали");

        // The last two slots take the two participles. After them the iterator should be used up
        // for a 49-entry list, though it is not checked.
        conjIt.next().addTutorTranslation("чувствующий (ая, ее)");
        conjIt.next().addTutorTranslation("почувствованный (ая,ое)");

        // Word translation resumes right after the first verb's conjugations. This word gets the
        // same string as the verb itself.
        wordIt.next().addTutorTranslation("чувствовать");
        wordIt.next().addTutorTranslation("отдельный");
        wordIt.next().addTutorTranslation("разделить");
        wordIt.next().addTutorTranslation("сентябрь");
        wordIt.next().addTutorTranslation("семидесятый");

        // The eighth word must also be a Verb. Its conjugations use the same 49-slot layout as the
        // first verb.
        Word verb2 = wordIt.next();
        verb2.addTutorTranslation("быть");
        // Reassigning conjIt drops the iterator over the first verb. From here, calls go only to
        // the second verb's list.
        conjIt = ((Verb) verb2).getVerbConjugations().iterator();
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");

        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("были");
        conjIt.next().addTutorTranslation("были");
        conjIt.next().addTutorTranslation("были");

        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("были");
        conjIt.next().addTutorTranslation("были");
        conjIt.next().addTutorTranslation("были");

        // The future block uses the auxiliary forms of быть, one per person.
        conjIt.next().addTutorTranslation("буду ");
        conjIt.next().addTutorTranslation("будешь ");
        conjIt.next().addTutorTranslation("будет ");
        conjIt.next().addTutorTranslation("будем ");
        conjIt.next().addTutorTranslation("будете ");
        conjIt.next().addTutorTranslation("будут ");

        conjIt.next().addTutorTranslation("был (а,о) бы");
        conjIt.next().addTutorTranslation("был (а,о) бы");
        conjIt.next().addTutorTranslation("был (а,о) бы");
        conjIt.next().addTutorTranslation("были бы");
        conjIt.next().addTutorTranslation("были бы");
        conjIt.next().addTutorTranslation("были бы");

        // As with the first verb, this imperative block fills five slots.
        conjIt.next().addTutorTranslation("будь");
        conjIt.next().addTutorTranslation("будь");
        conjIt.next().addTutorTranslation("будьте");
        conjIt.next().addTutorTranslation("будьте");
        conjIt.next().addTutorTranslation("будьте");

        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");
        conjIt.next().addTutorTranslation("есть");

        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("был (а,о)");
        conjIt.next().addTutorTranslation("были");
        conjIt.next().addTutorTranslation("были");
        conjIt.next().addTutorTranslation("были");

        // The two final slots both receive the same participle string.
        conjIt.next().addTutorTranslation("бывший (ая, ее)");
        conjIt.next().addTutorTranslation("бывший (ая, ее)");

        // The remaining calls are plain words, one translation each, consumed in order with no
        // further casts.
        wordIt.next().addTutorTranslation("иметь пристрастие к");
        wordIt.next().addTutorTranslation("Сербия и Черногория");
        wordIt.next().addTutorTranslation("серьёзный");
        wordIt.next().addTutorTranslation("змея");
        wordIt.next().addTutorTranslation("столярная пила");
        wordIt.next().addTutorTranslation("ванная комната");
        wordIt.next().addTutorTranslation("мужской туалет");
        wordIt.next().addTutorTranslation("обслуживание номеров");
        wordIt.next().addTutorTranslation("прачечная");
        wordIt.next().addTutorTranslation("дамская комната");
        wordIt.next().addTutorTranslation("уборная");
        wordIt.next().addTutorTranslation("салфетка");

        wordIt.next().addTutorTranslation("служить");
        wordIt.next().addTutorTranslation("шестьдесят");
        wordIt.next().addTutorTranslation("гриб");
        wordIt.next().addTutorTranslation("присесть");
        wordIt.next().addTutorTranslation("семьдесят");
        wordIt.next().addTutorTranslation("строгий");
        wordIt.next().addTutorTranslation("шестидесятый");
        wordIt.next().addTutorTranslation("секс");
        wordIt.next().addTutorTranslation("шестой");
        wordIt.next().addTutorTranslation("сексуальный");
        wordIt.next().addTutorTranslation("сигнал");
        wordIt.next().addTutorTranslation("джентльмен");
        wordIt.next().addTutorTranslation("леди");
        wordIt.next().addTutorTranslation("мисс");

        // Phrases with commas are stored as a single translation string. They are not split into
        // separate entries.
        wordIt.next().addTutorTranslation("если, в случае");
        wordIt.next().addTutorTranslation("в противном случае");
        wordIt.next().addTutorTranslation("если");

        wordIt.next().addTutorTranslation("сидр");
        wordIt.next().addTutorTranslation("всегда");
        wordIt.next().addTutorTranslation("висок");
        wordIt.next().addTutorTranslation("гора");
        wordIt.next().addTutorTranslation("лучковая пила");
        wordIt.next().addTutorTranslation("ножовка");
        wordIt.next().addTutorTranslation("короткий сон");
        wordIt.next().addTutorTranslation("семь");

        wordIt.next().addTutorTranslation("продолжай!");
        wordIt.next().addTutorTranslation("вперёд!");
        wordIt.next().addTutorTranslation("век");
        wordIt.next().addTutorTranslation("значение");
        // The last call must find a word, or the method fails here after all earlier translations
        // have already been applied.
        wordIt.next().addTutorTranslation("означать");
    }

}
