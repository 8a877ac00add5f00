package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseGenerator {
    /**
     * Adds one single-answer exercise per sentence to the article. In each call, the integer just
     * before the final flag matches the 0-based character index where the answer starts in the
     * sentence set on the exercise right after it.
     */
    private static void writeGrammarExercises142(GrammarArticle grammarArticle, ConstructCourseUtil cs) {
        // Worked example: "Jason " is 6 characters, so "desayuna" starts at index 6.
        GrammarExercise grammarExercise300618 = cs.newGrammarExerciseSingle(300618l, "desayuna", "desayuna",
                "desayunar", "desayunando", "desayunas", 6, true);
        grammarArticle.add(grammarExercise300618);

        // The double space after the answer sits past index 6, so it leaves that offset unchanged.
        grammarExercise300618.addTargetTranslation("Jason desayuna  cada mañana antes de su clase de matemáticas.");

        GrammarExercise grammarExercise300620 = cs.newGrammarExerciseSingle(300620l, "se durmió", "se durmió",
                "durmiendo", "dormida", "dormirá", 23, true);
        grammarArticle.add(grammarExercise300620);

        grammarExercise300620.addTargetTranslation("La semana pasada, ella se durmió durante la película.");

        GrammarExercise grammarExercise300622 = cs.newGrammarExerciseSingle(300622l, "se llevaron", "se llevaron",
                "llevando", "llevas", "llevo", 16, true);
        grammarArticle.add(grammarExercise300622);

        grammarExercise300622.addTargetTranslation("Los paramédicos se llevaron los cuerpos muertos después del accidente.");

        GrammarExercise grammarExercise300624 = cs.newGrammarExerciseSingle(300624l, "me corté", "me corté",
                "se cortó", "nos cortamos", "la corto", 9, true);
        grammarArticle.add(grammarExercise300624);

        grammarExercise300624.addTargetTranslation("¡Mírame! me corté el cabello, te gusta?");

        GrammarExercise grammarExercise300626 = cs.newGrammarExerciseSingle(300626l, "se sacó", "se sacó",
                "me sacó", "sacabas", "sacas", 40, true);
        grammarArticle.add(grammarExercise300626);

        // Both spaces before "se sacó" are counted, which gives 40. Trimming either space, or
        // editing any text before the answer, requires updating the offset passed above.
        grammarExercise300626.addTargetTranslation("Rosalinda irá el viernes al dentista y  se sacó una muela porque le duele.");

        GrammarExercise grammarExercise300628 = cs.newGrammarExerciseSingle(300628l, "nos despertamos",
                "nos despertamos", "me despierto", "te despiertas", "duermo", 18, true);
        grammarArticle.add(grammarExercise300628);

        grammarExercise300628.addTargetTranslation("Angie, Lilia y yo nos despertamos a las 4 de la tarde porque fuimos a una gran fiesta y regresamos muy tarde.");

        GrammarExercise grammarExercise300630 = cs.newGrammarExerciseSingle(300630l, "se van", "se van",
                "nos quedamos", "se irían", "regresaríamos", 30, true);
        grammarArticle.add(grammarExercise300630);

        // The offset 30 counts the two spaces after "dijo," and both "¡" characters. Normalising
        // this punctuation or whitespace would shift it.
        grammarExercise300630.addTargetTranslation("Mi mamá me dijo,  ¡¡Porque no se van ! Ya que ahorita tengo muchas cosas que hacer.");

        GrammarExercise grammarExercise300632 = cs.newGrammarExerciseSingle(300632l, "se llama", "se llama",
                "ser", "soy", "somos", 24, true);
        grammarArticle.add(grammarExercise300632);

        grammarExercise300632.addTargetTranslation("El hijo de Jim y Cathy  se llama Erik.");

        GrammarExercise grammarExercise300634 = cs.newGrammarExerciseSingle(300634l, "se detuvo", "se detuvo",
                "detenerse", "detener", "se detendrá", 14, true);
        grammarArticle.add(grammarExercise300634);

        // The double space after "no" puts "se detuvo" at index 14 rather than 13.
        grammarExercise300634.addTargetTranslation("El camión no  se detuvo cuando la luz cambió a rojo.");

        GrammarExercise grammarExercise300636 = cs.newGrammarExerciseSingle(300636l, "se jacta", "se jacta",
                "jactaba", "nos jactamos", "nos reíamos", 5, true);
        grammarArticle.add(grammarExercise300636);

        grammarExercise300636.addTargetTranslation("Erik se jacta de sus fuertes y grandes músculos.");

        GrammarExercise grammarExercise300638 = cs.newGrammarExerciseSingle(300638l, "se queja", "se queja",
                "nos queja", "su queja", "ella queja", 8, true);
        grammarArticle.add(grammarExercise300638);

        grammarExercise300638.addTargetTranslation("La niña se queja de todo diariamente, y muchas veces me duele la cabeza.");

        GrammarExercise grammarExercise300640 = cs.newGrammarExerciseSingle(300640l, "se derrite", "se derrite",
                "se derretía", "nos derretimos", "me derrito", 36, true);
        grammarArticle.add(grammarExercise300640);

        // Both double spaces come before the answer and are included in the offset of 36.
        grammarExercise300640.addTargetTranslation("En el  El Mago de Oz,  la hechicera se derrite porque Dorothy le tira agua.");

        GrammarExercise grammarExercise300642 = cs.newGrammarExerciseSingle(300642l, "se sentó", "se sentó",
                "se sintió", "se comió", "se come", 28, true);
        grammarArticle.add(grammarExercise300642);

        // The answer is matched at its first occurrence, index 28. Adding another "se sentó"
        // earlier in the sentence would change which position the offset refers to.
        grammarExercise300642.addTargetTranslation("Por accidente, mi hermanito se sentó en un pastel que estaba en la silla donde mi mamá puso a mi hermanito.");

        GrammarExercise grammarExercise300644 = cs.newGrammarExerciseSingle(300644l, "se atrevió", "se atrevió",
                "se aventó", "saltó", "atrevido", 5, true);
        grammarArticle.add(grammarExercise300644);

        grammarExercise300644.addTargetTranslation("Jake se atrevió  a escupir a Martin desde el tercer piso.");

        GrammarExercise grammarExercise300646 = cs.newGrammarExerciseSingle(300646l, "me arrepiento", "me arrepiento",
                "estaré arrepentido", "soy un arrepentido", "arrepentido", 3, true);
        grammarArticle.add(grammarExercise300646);

        grammarExercise300646.addTargetTranslation("Yo me arrepiento del desastre que hice.");

    }

}
