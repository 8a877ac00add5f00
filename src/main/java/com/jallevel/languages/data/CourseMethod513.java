/*
 * Assigns Cyrillic tutor translations to a run of course words, strictly by position, taking each
 * word from the caller's iterator in turn. Plain words get a single string through
 * Word.addTutorTranslation. The 42nd and 47th words are cast to Verb, and each of their 49
 * conjugations, walked through a second iterator, gets its own string. Nothing is matched by
 * content, so a string lands on the right word only if the caller's iterator yields the words in
 * the order this code expects. The method takes exactly 50 words, so whatever reads wordIt
 * afterwards starts at the 51st.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its only member is a package-private static method, so callers invoke it
 * directly on the class.
 */
public class CourseMethod513 {

    /**
     * Preconditions: wordIt must have at least 50 more words, and the 42nd and 47th must be Verb
     * instances. Each of those verbs must expose at least 49 conjugations. If there are too few,
     * Iterator.next throws NoSuchElementException; if a slot holds a non-Verb, the cast throws
     * ClassCastException. Either way, every translation added before the failure stays in place.
     */
    static void writeWordsru250(Course course, Iterator<Word> wordIt) {
        // These three locals are reused for both verbs; they only carry the current verb and its
        // conjugation cursor between steps.
        Word word;
        Iterator<VerbConjugation> verbConjugationIt;
        VerbConjugation verbConjugation;
        // The first 41 words are plain entries: each next() both advances the iterator and
        // receives exactly one translation.
        wordIt.next().addTutorTranslation("ходить");
        wordIt.next().addTutorTranslation("платформа");
        wordIt.next().addTutorTranslation("хозяин");
        wordIt.next().addTutorTranslation("узкий");
        wordIt.next().addTutorTranslation("угорь");
        wordIt.next().addTutorTranslation("кольцо");
        wordIt.next().addTutorTranslation("анимация, развлечение");
        wordIt.next().addTutorTranslation("животное");
        wordIt.next().addTutorTranslation("домашнее животное");
        wordIt.next().addTutorTranslation("воодушевлять");
        wordIt.next().addTutorTranslation("позавчера");
        wordIt.next().addTutorTranslation("антенна");
        wordIt.next().addTutorTranslation("солнечные очки");
        wordIt.next().addTutorTranslation("предки");
        wordIt.next().addTutorTranslation("предыдущий");
        wordIt.next().addTutorTranslation("ранее");
        wordIt.next().addTutorTranslation("раньше");
        wordIt.next().addTutorTranslation("старый");
        wordIt.next().addTutorTranslation("негигиеничный");
        wordIt.next().addTutorTranslation("антилопа");
        // The same string goes to two consecutive words here; each call still advances the
        // iterator by one, so the positions that follow are unaffected.
        wordIt.next().addTutorTranslation("аннулировать");
        wordIt.next().addTutorTranslation("аннулировать");
        wordIt.next().addTutorTranslation("объявлять");
        wordIt.next().addTutorTranslation("реклама");
        wordIt.next().addTutorTranslation("крюк");
        wordIt.next().addTutorTranslation("выключать");
        wordIt.next().addTutorTranslation("аппарат");
        wordIt.next().addTutorTranslation("стоянка");
        wordIt.next().addTutorTranslation("парковаться");
        wordIt.next().addTutorTranslation("появиться");
        // Another repeated string: both words get it, and the count of consumed words stays one
        // per line.
        wordIt.next().addTutorTranslation("внешность");
        wordIt.next().addTutorTranslation("внешность");
        wordIt.next().addTutorTranslation("квартира");
        wordIt.next().addTutorTranslation("многоквартирное здание");
        wordIt.next().addTutorTranslation("фамилия");
        wordIt.next().addTutorTranslation("извините");
        wordIt.next().addTutorTranslation("едва ли");
        wordIt.next().addTutorTranslation("закуска");
        wordIt.next().addTutorTranslation("вонять");
        wordIt.next().addTutorTranslation("аппетит");
        wordIt.next().addTutorTranslation("сельдерей");
        // The 42nd word is kept in a variable rather than chained, because it needs a headword
        // translation and then its conjugation list.
        word = wordIt.next();
        word.addTutorTranslation("аплодировать");
        // The cast assumes this position holds a Verb, and a fresh iterator over its conjugations
        // begins at slot 1.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Slots 1–6 get present-tense forms in person order: first, second and third singular,
        // then first, second and third plural.
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодирую");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируешь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодирует");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируем");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируете");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируют");
        // Slots 7–18 are two blocks of six past forms. Singular slots share one string carrying
        // the gender endings in brackets, and plural slots share another, so the same text repeats
        // three times per number.
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        // Slots 19–24 get future forms built with an auxiliary. For example, the 20th slot is 18 +
        // 2, the second person singular, hence "будешь".
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("буду аплодировать");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("будешь аплодировать");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("будет аплодировать");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("будем аплодировать");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("будете аплодировать");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("будут аплодировать");
        // Slots 25–30 repeat the past forms with the particle "бы", again three singular copies
        // and three plural copies.
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о) бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о) бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о) бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали бы");
        // The imperative block has only five slots (31–35): two singular-looking forms and three
        // plural-looking ones. This is one fewer than the other blocks, which is why the total is
        // 49 and not 50.
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируй");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируй");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируйте");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируйте");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируйте");
        // Slots 36–41 repeat the present forms and slots 42–47 the past forms; each slot must
        // still be filled because the iterator is advanced one slot per call.
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодирую");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируешь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодирует");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируем");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируете");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодируют");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировал (а,о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировали");
        // The last two slots, 48 and 49, take present and past participle forms with gender
        // endings; the sum 6+6+6+6+6+5+6+6+2 gives the 49 calls.
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодирующий (ая, ее)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("аплодировавший (ая, ее)");
        // Back on the word iterator: words 43–46 are plain entries again. The conjugation iterator
        // of the first verb is simply dropped here, whether or not it has more slots left.
        wordIt.next().addTutorTranslation("заявление");
        wordIt.next().addTutorTranslation("прилежный");
        wordIt.next().addTutorTranslation("обращаться ( с просьбой)");
        wordIt.next().addTutorTranslation("кличка");
        // The 47th word is the second verb and follows the same 49-slot layout as the first.
        word = wordIt.next();
        word.addTutorTranslation("ставить на");
        // A new iterator is required because the previous one belongs to the first verb; reusing
        // it would write into the wrong verb's conjugations.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugation = verbConjugationIt.next();
        // Only the first-person form carries a bracketed clarifier; the other persons get bare
        // forms.
        verbConjugation.addTutorTranslation("ставлю (ставку)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставишь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставит");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставим");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставите");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставят");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        // Unlike the first verb, the future slots 19–24 get prefixed single-word forms with no
        // auxiliary, so the layout is fixed by position, not by how each form is built.
        verbConjugation.addTutorTranslation("поставлю");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставишь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставит");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставим");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставите");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставят");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о) бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о) бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о) бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили бы");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили бы");
        verbConjugation = verbConjugationIt.next();
        // Imperative slots 31–35 again split into two singular-looking copies and three
        // plural-looking ones, matching the five-slot block of the first verb.
        verbConjugation.addTutorTranslation("поставь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставьте");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставьте");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставьте");
        verbConjugation = verbConjugationIt.next();
        // Slots 36–47 repeat the present and past strings, which keeps the slot count at 49 even
        // though the text adds nothing new.
        verbConjugation.addTutorTranslation("ставлю (ставку)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставишь");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставит");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставим");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставите");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставят");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставил (а, о)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("ставили");
        verbConjugation = verbConjugationIt.next();
        // Participle slots 48 and 49 close the verb. Any further conjugations beyond 49 keep
        // whatever translations they already had.
        verbConjugation.addTutorTranslation("ставящий (ая, ее)");
        verbConjugation = verbConjugationIt.next();
        verbConjugation.addTutorTranslation("поставивший (ая, ее)");
        // Words 48–50 finish the run; on return, wordIt is positioned just after the 50th word
        // consumed here.
        wordIt.next().addTutorTranslation("учить");
        wordIt.next().addTutorTranslation("запомнить");
        wordIt.next().addTutorTranslation("ученик");
    }
}
