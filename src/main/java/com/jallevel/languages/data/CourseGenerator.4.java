package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content in code. Each exercise's id, answer, options and offset must agree with
 * the sentence attached to it.
 */
public class CourseGenerator {

   /**
    * Fills the article with ser/estar fill-in exercises. Every exercise is created, added to
    * grammarArticle, then given its sentence, before the next exercise replaces the shared
    * variable. Ids are even and rise by 2 from 300100 to 300198, then from 300424 to 300464. None
    * repeats, so a new exercise needs an id not used here.
    */
   private static void writeGrammarExercises120(GrammarArticle grammarArticle, ConstructCourseUtil util) {
      GrammarExercise grammarExercise;
      // In every call the number before the final flag is the character index of the answer in the
      // sentence passed to addTargetTranslation. Here "Ella " is 5 characters, so "está" starts at
      // 5. The answer is always one of the options. In this first group only two options are given
      // and the other two stay null.
      grammarExercise = util.newGrammarExerciseSingle(300100L, "está", "está", "es", null, null, 5, true);
      grammarArticle.add(grammarExercise);
      // addTargetTranslation acts on whichever exercise grammarExercise holds now. Moving this
      // line below the next assignment would attach the sentence to the wrong exercise.
      grammarExercise.addTargetTranslation("Ella está enamorada.");
      grammarExercise = util.newGrammarExerciseSingle(300102L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El lápiz es negro.");
      // When the answer opens the sentence, the answer and both options are capitalised to match
      // the text ("Soy", "Estoy"), and the offset is 0.
      grammarExercise
            = util.newGrammarExerciseSingle(300104L, "Soy", "Soy", "Estoy", null, null, 0, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Soy capitán.");
      grammarExercise
            = util.newGrammarExerciseSingle(300106L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La cerveza está en la nevera.");
      grammarExercise = util.newGrammarExerciseSingle(300108L, "eres", "estás", "eres", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Tú eres un mal cantante.");
      // The sentence holds both "es" (index 13) and "está". The offset 27 ("El ordenador es nuevo
      // pero " is 27 characters) selects "está", so the offset, not the first match of the answer,
      // fixes the gap.
      grammarExercise
            = util.newGrammarExerciseSingle(300110L, "está", "está", "es", null, null, 27, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El ordenador es nuevo pero está roto.");
      grammarExercise = util.newGrammarExerciseSingle(300112L, "son", "están", "son", null, null, 16, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ticiana y Bruno son de Fortaleza.");
      grammarExercise = util.newGrammarExerciseSingle(300114L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Su falda es larga.");
      grammarExercise
            = util.newGrammarExerciseSingle(300116L, "son", "están", "son", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿De dónde son los ingenieros de la empresa?");
      grammarExercise
            = util.newGrammarExerciseSingle(300118L, "está", "está", "es", null, null, 13, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Tu respuesta está mal.");
      grammarExercise = util.newGrammarExerciseSingle(300120L, "está", "está", "es", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde está la razón?");
      grammarExercise
            = util.newGrammarExerciseSingle(300122L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La manzana está fresca.");
      grammarExercise = util.newGrammarExerciseSingle(300124L, "estamos", "somos", "estamos", null, null, 14, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo y mi novia estamos en una exposición ahora.");
      grammarExercise
            = util.newGrammarExerciseSingle(300126L, "está", "está", "es", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Su camiseta está sucia.");
      grammarExercise
            = util.newGrammarExerciseSingle(300128L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi canario está en la jaula.");
      grammarExercise = util.newGrammarExerciseSingle(300130L, "está", "está", "es", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde está mi chaqueta?");
      grammarExercise = util.newGrammarExerciseSingle(300132L, "está", "está", "es", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La tienda está abierta.");
      grammarExercise = util.newGrammarExerciseSingle(300134L, "es", "está", "es", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Manu Chao es cantante.");
      grammarExercise = util.newGrammarExerciseSingle(300136L, "Estoy", "Soy", "Estoy", null, null, 0, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Estoy en mi cuarto.");
      grammarExercise = util.newGrammarExerciseSingle(300138L, "es", "está", "es", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Quién es tu mejor amigo?");
      grammarExercise = util.newGrammarExerciseSingle(300140L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi padre es muy alto.");
      grammarExercise = util.newGrammarExerciseSingle(300142L, "somos", "somos", "estamos", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros somos estudiantes.");
      grammarExercise = util.newGrammarExerciseSingle(300144L, "eres", "estás", "eres", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Tu eres muy habladora.");
      grammarExercise = util.newGrammarExerciseSingle(300146L, "son", "están", "son", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Cómo son los españoles?");
      grammarExercise = util.newGrammarExerciseSingle(300148L, "somos", "somos", "estamos", null, null, 25, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros, los españoles, somos muy inteligentes y modestos.");
      grammarExercise = util.newGrammarExerciseSingle(300150L, "es", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El español es útil");
      grammarExercise = util.newGrammarExerciseSingle(300152L, "estoy", "soy", "estoy", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo estoy aburrida en esta clase.");
      // The answer need not be the first option. Here "están" is listed first, while in other
      // calls the answer sits second, as in "es" after "está".
      grammarExercise = util.newGrammarExerciseSingle(300154L, "están", "están", "son", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mis amigos están en España.");
      grammarExercise = util.newGrammarExerciseSingle(300156L, "estoy", "soy", "estoy", null, null, 4, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Yo estoy despierto!");
      grammarExercise = util.newGrammarExerciseSingle(300158L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro es marrón.");
      grammarExercise = util.newGrammarExerciseSingle(300160L, "está", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro está abierto.");
      grammarExercise = util.newGrammarExerciseSingle(300162L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro es de Bob.");
      grammarExercise
            = util.newGrammarExerciseSingle(300164L, "está", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro está sobre la mesa.");
      grammarExercise
            = util.newGrammarExerciseSingle(300166L, "es", "está", "es", null, null, 8, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Michael es alto.");
      grammarExercise = util.newGrammarExerciseSingle(300168L, "está", "está", "es", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El hombre está aquí.");
      grammarExercise =
            util.newGrammarExerciseSingle(300170L, "es", "está", "es", null, null, 5, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ella es de aquí.");
      grammarExercise =
            util.newGrammarExerciseSingle(300172L, "es", "es", "está", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi abuelo es viejo.");
      grammarExercise =
            util.newGrammarExerciseSingle(300174L, "es", "está", "es", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El coche no es rojo.");
      grammarExercise =
            util.newGrammarExerciseSingle(300176L, "estamos", "somos", "estamos", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros estamos en la iglesia.");
      grammarExercise =
            util.newGrammarExerciseSingle(300178L, "es", "está", "es", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Usted es de México.");
      grammarExercise =
            util.newGrammarExerciseSingle(300180L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La sopa no está fría.");
      grammarExercise =
            util.newGrammarExerciseSingle(300182L, "están", "están", "son", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ellos están enojados.");
      grammarExercise =
            util.newGrammarExerciseSingle(300184L, "soy", "estoy", "soy", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo no soy rubio.");
      grammarExercise =
            util.newGrammarExerciseSingle(300186L, "están", "están", "son", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde están los árboles?");
      grammarExercise =
            util.newGrammarExerciseSingle(300188L, "estoy", "soy", "estoy", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo estoy escribiendo una carta.");
      grammarExercise =
            util.newGrammarExerciseSingle(300190L, "estamos", "somos", "estamos", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros no estamos interesados en inglés.");
      grammarExercise =
            util.newGrammarExerciseSingle(300192L, "son", "están", "son", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Los hombres son gordos.");
      grammarExercise =
            util.newGrammarExerciseSingle(300194L, "está", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El banco está cerca del hotel.");
      grammarExercise =
            util.newGrammarExerciseSingle(300196L, "son", "están", "son", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ellas son enfermeras.");
      grammarExercise =
            util.newGrammarExerciseSingle(300198L, "están", "están", "son", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde están los niños?");

      // From here each exercise has four options and the answer is always the first option. The
      // offset 43 skips the "es" inside "les" at index 30 and the "está" at 29. It points at the
      // standalone "es" before "verdad".
      grammarExercise =
            util.newGrammarExerciseSingle(300424L, "es", "es", "está", "son", "ser", 43, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("No creas que todo lo que les está diciendo es verdad.");
      grammarExercise =
            util.newGrammarExerciseSingle(300426L, "fue", "fue", "estuvo", "son", "está", 38, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Me han dicho que el concierto de ayer fue muy aburrido.");
      grammarExercise =
            util.newGrammarExerciseSingle(300428L, "estás", "estás", "eres", "soy", "estas", 36, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Qué te pasa? ¿No sabes qué hacer? ¿estás aburrida?");
      grammarExercise =
            util.newGrammarExerciseSingle(300430L, "estaba", "estaba", "era", "es", "son", 14, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ayer Jorge no estaba muy católico, porque le dolía un poco la cabeza.");
      grammarExercise =
            util.newGrammarExerciseSingle(300432L, "es", "es", "está", "ser", "son", 8, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Irlanda es un país muy católico.");
      grammarExercise =
            util.newGrammarExerciseSingle(300434L, "es", "es", "está", "eres", "soy", 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Qué pesada es esta conferencia!");
      grammarExercise =
            util.newGrammarExerciseSingle(300436L, "estoy", "estoy", "soy", "estás", "estas", 26, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("He comido demasiado hoy y estoy muy pesado.");
      grammarExercise =
            util.newGrammarExerciseSingle(300438L, "es", "es", "está", "eres", "yo", 26, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El padre de Ester no sólo es rico, ¡¡¡es multimillonario!!!");
      grammarExercise =
            util.newGrammarExerciseSingle(300440L, "está", "está", "es", "eres", "son", 40, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Esta sopa de verduras que has preparado está muy rica!");
      // The answer follows the opening "¿", so its offset is 1, not 0. The answer stays lower case
      // because the sentence writes it that way.
      grammarExercise =
            util.newGrammarExerciseSingle(300442L, "estás", "estás", "eres", "serás", "soy", 1, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿estás lista, cariño? ¡Vamos a llegar tarde al teatro!");
      grammarExercise =
            util.newGrammarExerciseSingle(300444L, "es", "es", "está", "somos", "ser", 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El ratón es muy listo y ha hecho un agujero en la puerta de la despensa para comer el queso.");
      grammarExercise =
            util.newGrammarExerciseSingle(300446L, "es", "es", "está", "se", "esta", 55, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La película que vimos ayer no es una obra de arte pero es entretenida y se puede ver.");
      grammarExercise =
            util.newGrammarExerciseSingle(300448L, "está", "está", "es", "ser", "son", 8, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El niño está entretenido haciendo un rompecabezas, y por eso no le oyes");
      grammarExercise =
            util.newGrammarExerciseSingle(300450L, "es", "es", "está", "somos", "son", 42, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Comer un diente de ajo en ayunas cada día es buenísimo para la circulación.");
      grammarExercise =
            util.newGrammarExerciseSingle(300452L, "es", "es", "está", "ser", "estaba", 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi abuela es muy buena y ¡la quiero muchísimo!");
      grammarExercise =
            util.newGrammarExerciseSingle(300454L, "está", "está", "es", "era", "soy", 13, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi abuela no está buena y la hemos tenido que llevar al hospital.");
      grammarExercise =
            util.newGrammarExerciseSingle(300456L, "está", "está", "es", "ser", "somos", 23, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La hermana de Zacarías está muy buena! ¡Todos los chicos van detrás de ella!");
      grammarExercise =
            util.newGrammarExerciseSingle(300458L, "están", "están", "serán", "somos", "soy", 15, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Las frutas no están suficientemente maduras y no tienen ningún gusto!");
      // Editing any sentence in this method means recounting its offset. Accented letters such as
      // "á" and "ñ" count as one character each in these counts. Opening marks "¿" and "¡" also
      // count as one.
      grammarExercise =
            util.newGrammarExerciseSingle(300460L, "son", "son", "están", "ser", "somos", 40, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Berta y Mirtha  tienen trece años, pero son muy maduras para su edad.");
      grammarExercise =
            util.newGrammarExerciseSingle(300462L, "están", "están", "fueron", "estamos", "somos", 105, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Es un milagro! ¡El edificio se ha derrumbado a causa de una explosión de gas, pero todos los habitantes están vivos!");
      grammarExercise =
            util.newGrammarExerciseSingle(300464L, "son", "son", "están", "somos", "fuimos", 50, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Los colores que has elegido para pintar el salón son demasiado vivos!");
   }
}
