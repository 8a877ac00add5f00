package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content as a fixed sequence of calls. Each exercise is created through util, added
 * to the article, and then given its sentence. The Long IDs rise by 2 from one exercise to the
 * next across all methods, running from 300316 to 300422.
 */
public class CourseGenerator {

    /**
     * Subject-pronoun exercises. In every call the second and third arguments are the same string,
     * followed by three other pronouns.
     */
    private static void writeGrammarExercises114(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        // Offset 0 puts the answer at the very start of the sentence. The sentence keeps lowercase
        // "nosotras" so that it matches the answer string.
        GrammarExercise grammarExercise_300316 = util.newGrammarExerciseSingle(300316L, "nosotras", "nosotras", "ellas", "ustedes", "yo", 0, true);
        grammarArticle.add(grammarExercise_300316);
        grammarExercise_300316.addTargetTranslation("nosotras somos amigas.");
        // The int argument is the character offset of the answer inside the sentence added just
        // below. "Por la mañana " is 14 characters, so "tú" starts at 14. Every call in this file
        // follows that rule, so editing a sentence means recounting its offset.
        GrammarExercise grammarExercise_300318 = util.newGrammarExerciseSingle(300318L, "tú", "tú", "ella", "él", "usted", 14, true);
        grammarArticle.add(grammarExercise_300318);
        grammarExercise_300318.addTargetTranslation("Por la mañana tú comes una manzana.");
        GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "ustedes", "ustedes", "nosotros", "tú", "yo", 17, true);
        grammarArticle.add(grammarExercise_300320);
        grammarExercise_300320.addTargetTranslation("¿Qué van a beber ustedes ?");
        GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "tú", "tú", "ella", "él", "yo", 28, true);
        grammarArticle.add(grammarExercise_300322);
        grammarExercise_300322.addTargetTranslation("Tu ropa es una mugre. Ahora tú necesitas lavar todo.");
        GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "nosotros", "nosotros", "ustedes", "ella", "yo", 28, true);
        grammarArticle.add(grammarExercise_300324);
        grammarExercise_300324.addTargetTranslation("Maphy es nuestra mascota, y nosotros la sacamos a pasear al parque.");
        GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "él", "él", "ella", "yo", "tú", 34, true);
        grammarArticle.add(grammarExercise_300326);
        grammarExercise_300326.addTargetTranslation("Armando es un genio en la música, él toca el violín todas las noches.");
        GrammarExercise grammarExercise_300328 = util.newGrammarExerciseSingle(300328L, "ellos", "ellos", "ellas", "nosotros", "usted", 43, true);
        grammarArticle.add(grammarExercise_300328);
        grammarExercise_300328.addTargetTranslation("Hombres y mujeres,  aquellos que lucharon, ellos son los verdaderos héroes.");
        GrammarExercise grammarExercise_300330 = util.newGrammarExerciseSingle(300330L, "yo", "yo", "ella", "usted", "él", 51, true);
        grammarArticle.add(grammarExercise_300330);
        grammarExercise_300330.addTargetTranslation("He de enfrentar mi destino!!! Tú serás mi bastón y yo seré tu camino.");
    }
    /**
     * Negation exercises. Multi-word entries such as "ni siquiera" and "a veces" are passed as
     * single strings, and their offset points at the first word.
     */
    private static void writeGrammarExercises115(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        GrammarExercise grammarExercise_300332 = util.newGrammarExerciseSingle(300332L, "no", "no", "nunca", "jamás", "siempre", 9, true);
        grammarArticle.add(grammarExercise_300332);
        grammarExercise_300332.addTargetTranslation("¿Por qué no te largas ya? Véte.");
        GrammarExercise grammarExercise_300334 = util.newGrammarExerciseSingle(300334L, "nadie", "nadie", "nada", "jamás", "todos", 13, true);
        grammarArticle.add(grammarExercise_300334);
        grammarExercise_300334.addTargetTranslation("No conozco a nadie . Me siento solo y perdido en esta ciudad.");
        GrammarExercise grammarExercise_300336 = util.newGrammarExerciseSingle(300336L, "tampoco", "tampoco", "nunca", "jamás", "siempre", 19, true);
        grammarArticle.add(grammarExercise_300336);
        grammarExercise_300336.addTargetTranslation("Yo no hablo chino, tampoco coreano. ¿Y tú?");
        GrammarExercise grammarExercise_300338 = util.newGrammarExerciseSingle(300338L, "no", "no", "siempre", "a veces", "jamás", 14, true);
        grammarArticle.add(grammarExercise_300338);
        grammarExercise_300338.addTargetTranslation("El inmigrante no sabía ni leer ni escribir.");
        // "ni siquiera" opens the sentence at offset 0, written in lowercase to match the answer
        // string.
        GrammarExercise grammarExercise_300340 = util.newGrammarExerciseSingle(300340L, "ni siquiera", "ni siquiera", "jamás", "nosotros", "nunca", 0, true);
        grammarArticle.add(grammarExercise_300340);
        grammarExercise_300340.addTargetTranslation("ni siquiera con la ayuda de sus amigos pudo integrarse a la comunidad.");
        GrammarExercise grammarExercise_300342 = util.newGrammarExerciseSingle(300342L, "nadie", "nadie", "ellos", "nada", "siempre", 18, true);
        grammarArticle.add(grammarExercise_300342);
        grammarExercise_300342.addTargetTranslation("Ni por tí, ni por nadie .");
        GrammarExercise grammarExercise_300344 = util.newGrammarExerciseSingle(300344L, "nada", "nada", "nadie", "todo", "jamás", 9, true);
        grammarArticle.add(grammarExercise_300344);
        grammarExercise_300344.addTargetTranslation("No tengo nada que ofrecerte.");
        GrammarExercise grammarExercise_300346 = util.newGrammarExerciseSingle(300346L, "nadie", "nadie", "nada", "ni siquiera", "nunca", 42, true);
        grammarArticle.add(grammarExercise_300346);
        grammarExercise_300346.addTargetTranslation("¿Hay alguien en la habitación? No, no hay nadie .");
    }
    /**
     * Interrogative exercises. Several choices differ from the answer only by the written accent,
     * as with qué/que and cómo/como. Several sentences carry extra spaces, and the offsets count
     * those spaces.
     */
    private static void writeGrammarExercises116(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        GrammarExercise grammarExercise_300348 = util.newGrammarExerciseSingle(300348L, "qué", "qué", "cómo", "cuando", "cuánto", 3, true);
        grammarArticle.add(grammarExercise_300348);
        grammarExercise_300348.addTargetTranslation("¿A qué hora llegan los invitados?");
        GrammarExercise grammarExercise_300350 = util.newGrammarExerciseSingle(300350L, "cómo", "cómo", "qué", "cual", "cuándo", 3, true);
        grammarArticle.add(grammarExercise_300350);
        grammarExercise_300350.addTargetTranslation("¿  cómo te gusta la carne? ¿Poco hecha o bien hecha?");
        GrammarExercise grammarExercise_300352 = util.newGrammarExerciseSingle(300352L, "cuándo", "cuándo", "cómo", "qué", "que", 3, true);
        grammarArticle.add(grammarExercise_300352);
        grammarExercise_300352.addTargetTranslation("¿  cuándo volverás? ¿mañana o pasado mañana?");
        GrammarExercise grammarExercise_300354 = util.newGrammarExerciseSingle(300354L, "cómo", "cómo", "cuándo", "quién", "cuánto", 2, true);
        grammarArticle.add(grammarExercise_300354);
        grammarExercise_300354.addTargetTranslation("¿ cómo volverás? ¿en metro o coges el coche?");
        GrammarExercise grammarExercise_300356 = util.newGrammarExerciseSingle(300356L, "quién", "quién", "qué", "cómo", "cuánto", 6, true);
        grammarArticle.add(grammarExercise_300356);
        grammarExercise_300356.addTargetTranslation("¿Para quién es toda esta comida? ¿a cuánta gente has invitado?");
        GrammarExercise grammarExercise_300358 = util.newGrammarExerciseSingle(300358L, "por qué", "por qué", "cuándo", "qué", "quién", 2, true);
        grammarArticle.add(grammarExercise_300358);
        grammarExercise_300358.addTargetTranslation("¿ por qué no vienes? ¿Tienes demasiado trabajo?");
        GrammarExercise grammarExercise_300360 = util.newGrammarExerciseSingle(300360L, "cuánto", "cuánto", "qué", "cómo", "quienes", 3, true);
        grammarArticle.add(grammarExercise_300360);
        grammarExercise_300360.addTargetTranslation("¿  cuánto cuesta la merluza?");
        // "¿" counts as one character, and each of the two spaces after it counts as well, so
        // "cómo" starts at offset 3. Padding inside these sentences is part of the offset, not
        // decoration.
        GrammarExercise grammarExercise_300362 = util.newGrammarExerciseSingle(300362L, "cómo", "cómo", "quién", "quiénes", "cuál", 3, true);
        grammarArticle.add(grammarExercise_300362);
        grammarExercise_300362.addTargetTranslation("¿  cómo  estás? Te encuentro un poco pálido.");
        GrammarExercise grammarExercise_300364 = util.newGrammarExerciseSingle(300364L, "qué", "qué", "quién", "cuál", "cómo", 6, true);
        grammarArticle.add(grammarExercise_300364);
        grammarExercise_300364.addTargetTranslation("¿De   qué estás hablando? ¿otra vez de fútbol?");
        GrammarExercise grammarExercise_300366 = util.newGrammarExerciseSingle(300366L, "cuánta", "cuánta", "dónde", "quién", "cómo", 3, true);
        grammarArticle.add(grammarExercise_300366);
        grammarExercise_300366.addTargetTranslation("¿  cuánta gente que conozco viene a la fiesta?.");
        GrammarExercise grammarExercise_300368 = util.newGrammarExerciseSingle(300368L, "qué", "qué", "cuál", "cómo", "que", 7, true);
        grammarArticle.add(grammarExercise_300368);
        grammarExercise_300368.addTargetTranslation("¿Para  qué  quiere el traje? Puedo tenerlo para el viernes, si lo desea.");
        GrammarExercise grammarExercise_300370 = util.newGrammarExerciseSingle(300370L, "qué", "qué", "que", "cómo", "cuál", 2, true);
        grammarArticle.add(grammarExercise_300370);
        grammarExercise_300370.addTargetTranslation("¿ qué hora es?");
        GrammarExercise grammarExercise_300372 = util.newGrammarExerciseSingle(300372L, "quién", "quién", "cómo", "qué", "cuándo", 13, true);
        grammarArticle.add(grammarExercise_300372);
        // The doubled space after "pregunto" is counted. "Me pregunto  " is 13 characters, so the
        // offset is 13 rather than 12. Dropping that space would leave the offset one character
        // past the start of "quién".
        grammarExercise_300372.addTargetTranslation("Me pregunto  quién se lo ha dicho. ¿Nicolás? ¿Ana? ¿Joaquín?");
        GrammarExercise grammarExercise_300374 = util.newGrammarExerciseSingle(300374L, "dónde", "dónde", "cuál", "cuándo", "qué", 4, true);
        grammarArticle.add(grammarExercise_300374);
        grammarExercise_300374.addTargetTranslation("¿De dónde eres? ¿de Sevilla o de Córdoba?");
        GrammarExercise grammarExercise_300376 = util.newGrammarExerciseSingle(300376L, "cuál", "cuál", "qué", "dónde", "cuándo", 2, true);
        grammarArticle.add(grammarExercise_300376);
        grammarExercise_300376.addTargetTranslation("¿ cuál es la verdadera razón por la que te fuiste de la empresa?");
        GrammarExercise grammarExercise_300378 = util.newGrammarExerciseSingle(300378L, "quién", "quién", "cuál", "cómo", "como", 6, true);
        grammarArticle.add(grammarExercise_300378);
        grammarExercise_300378.addTargetTranslation("¿Con  quién piensas ir al baile?");
        // "por qué", "porque" and "por que" differ only in spacing and accent. Offset 3 counts "¿"
        // plus the two spaces before "por qué".
        GrammarExercise grammarExercise_300380 = util.newGrammarExerciseSingle(300380L, "por qué", "por qué", "porque", "por que", "cuándo", 3, true);
        grammarArticle.add(grammarExercise_300380);
        grammarExercise_300380.addTargetTranslation("¿  por qué vas tan elegante?");
        GrammarExercise grammarExercise_300382 = util.newGrammarExerciseSingle(300382L, "qué", "qué", "cómo", "qué", "cuánto", 3, true);
        grammarArticle.add(grammarExercise_300382);
        grammarExercise_300382.addTargetTranslation("¿  qué  te pasa?");
        // The sentence writes "cuando" unaccented after "¿Hasta ", and the answer string matches
        // it. Offset 7 is "¿Hasta " counted as 7 characters.
        GrammarExercise grammarExercise_300384 = util.newGrammarExerciseSingle(300384L, "cuando", "cuando", "qué", "por qué", "como", 7, true);
        grammarArticle.add(grammarExercise_300384);
        grammarExercise_300384.addTargetTranslation("¿Hasta cuando  estás de vacaciones?");
        GrammarExercise grammarExercise_300386 = util.newGrammarExerciseSingle(300386L, "qué", "qué", "quién", "cuánto", "que", 6, true);
        grammarArticle.add(grammarExercise_300386);
        grammarExercise_300386.addTargetTranslation("¿Para qué quieres un martillo?");
        GrammarExercise grammarExercise_300388 = util.newGrammarExerciseSingle(300388L, "quién", "quién", "qué", "que", "por qué", 4, true);
        grammarArticle.add(grammarExercise_300388);
        grammarExercise_300388.addTargetTranslation("¿   quién  es esta chica tan simpática que habla con Jorge?");
        GrammarExercise grammarExercise_300390 = util.newGrammarExerciseSingle(300390L, "qué", "qué", "quién", "que", "cuándo", 3, true);
        grammarArticle.add(grammarExercise_300390);
        grammarExercise_300390.addTargetTranslation("¿  qué tal?");
        // The answer is capitalized here because the sentence has "Cómo" at offset 1. In every
        // call the text found at the offset matches the answer string exactly, case included.
        // Elsewhere the answers stay lowercase even at offset 0.
        GrammarExercise grammarExercise_300392 = util.newGrammarExerciseSingle(300392L, "Cómo", "Cómo", "Como", "Cuál", "Quién", 1, true);
        grammarArticle.add(grammarExercise_300392);
        grammarExercise_300392.addTargetTranslation("¿ Cómo has aparcado el coche? ¿en la calle o lo has dejado en un parqueo?");
        GrammarExercise grammarExercise_300394 = util.newGrammarExerciseSingle(300394L, "dónde", "dónde", "cuándo", "cuando", "dónde", 6, true);
        grammarArticle.add(grammarExercise_300394);
        grammarExercise_300394.addTargetTranslation("¿De   dónde eres? ¿de Perú o de Colombia?");
        GrammarExercise grammarExercise_300396 = util.newGrammarExerciseSingle(300396L, "qué", "qué", "cuantos", "que", "cómo", 5, true);
        grammarArticle.add(grammarExercise_300396);
        grammarExercise_300396.addTargetTranslation("¿    qué  regalos has traído?");
        GrammarExercise grammarExercise_300398 = util.newGrammarExerciseSingle(300398L, "cuando", "cuando", "cuándo", "quién", "por que", 3, true);
        grammarArticle.add(grammarExercise_300398);
        grammarExercise_300398.addTargetTranslation("¿  cuando  te llamo? ¿Temprano o más bien tarde?");
        GrammarExercise grammarExercise_300400 = util.newGrammarExerciseSingle(300400L, "cuál", "cuál", "quién", "qué", "cuándo", 4, true);
        grammarArticle.add(grammarExercise_300400);
        grammarExercise_300400.addTargetTranslation("¿   cuál es para ti el mejor vino? ¿el Rioja o el Burdeos?");
        GrammarExercise grammarExercise_300402 = util.newGrammarExerciseSingle(300402L, "cómo", "cómo", "como", "quién", "cuándo", 4, true);
        grammarArticle.add(grammarExercise_300402);
        grammarExercise_300402.addTargetTranslation("¿   cómo haces la mayonesa?");
        GrammarExercise grammarExercise_300404 = util.newGrammarExerciseSingle(300404L, "qué", "qué", "como", "que", "como", 4, true);
        grammarArticle.add(grammarExercise_300404);
        // "En  " with two spaces is 4 characters, so "qué" sits at offset 4.
        grammarExercise_300404.addTargetTranslation("En  qué  piensas? ¿En todo lo que tienes que hacer mañana?");
        GrammarExercise grammarExercise_300406 = util.newGrammarExerciseSingle(300406L, "quién", "quién", "cuando", "cuándo", "cómo", 4, true);
        grammarArticle.add(grammarExercise_300406);
        grammarExercise_300406.addTargetTranslation("¿De quién   es este ordenador portátil?");
    }
    /**
     * Accent-placement exercises. Each other choice uses the same letters as the answer with the
     * accent moved, added or dropped.
     */
    private static void writeGrammarExercises118(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        // Offset 52 covers every character of "El gobierno deberá pensar responsablemente entre el
        // ". The accented "á" is a single char in a Java string, so it adds one, not two.
        GrammarExercise grammarExercise_300408 = util.newGrammarExerciseSingle(300408L, "petróleo", "petróleo", "pétroleo", "petroleó", "petroléo", 52, true);
        grammarArticle.add(grammarExercise_300408);
        grammarExercise_300408.addTargetTranslation("El gobierno deberá pensar responsablemente entre el petróleo. o el agua.");
        GrammarExercise grammarExercise_300410 = util.newGrammarExerciseSingle(300410L, "simultáneo", "simultáneo", "símultaneo", "simúltaneo", "simultaneó", 32, true);
        grammarArticle.add(grammarExercise_300410);
        grammarExercise_300410.addTargetTranslation("Veremos el partido de fútbol en simultáneo .");
        // Offset 0 and a sentence beginning with lowercase "alcánzame" keep the sentence text
        // equal to the answer at that position.
        GrammarExercise grammarExercise_300412 = util.newGrammarExerciseSingle(300412L, "alcánzame", "alcánzame", "alcanzáme", "alcanzamé", "álcanzame", 0, true);
        grammarArticle.add(grammarExercise_300412);
        grammarExercise_300412.addTargetTranslation("alcánzame ese libro");
        GrammarExercise grammarExercise_300414 = util.newGrammarExerciseSingle(300414L, "idónea", "idónea", "idonéa", "idonea", "idoneá", 50, true);
        grammarArticle.add(grammarExercise_300414);
        grammarExercise_300414.addTargetTranslation("En la entrevista de trabajo buscamos a la persona idónea para este puesto.");
        GrammarExercise grammarExercise_300416 = util.newGrammarExerciseSingle(300416L, "propósito", "propósito", "próposito", "propositó", "proposito", 3, true);
        grammarArticle.add(grammarExercise_300416);
        grammarExercise_300416.addTargetTranslation("El propósito de esta práctica es mejorar tu español.");
        GrammarExercise grammarExercise_300418 = util.newGrammarExerciseSingle(300418L, "decimoséptimo", "decimoséptimo", "décimoseptimo", "decimoseptimo", "decimóseptimo", 11, true);
        grammarArticle.add(grammarExercise_300418);
        grammarExercise_300418.addTargetTranslation("Este es mi decimoséptimo intento");
        GrammarExercise grammarExercise_300420 = util.newGrammarExerciseSingle(300420L, "espontáneo", "espontáneo", "espontaneo", "éspontaneo", "espóntaneo", 9, true);
        grammarArticle.add(grammarExercise_300420);
        grammarExercise_300420.addTargetTranslation("El grito espontáneo de los fans hizo que el artista cantara otra vez.");
        // "Por qué se " is 11 characters, so "fue" starts at offset 11.
        GrammarExercise grammarExercise_300422 = util.newGrammarExerciseSingle(300422L, "fue", "fue", "fué", "fúe", null, 11, true);
        grammarArticle.add(grammarExercise_300422);
        grammarExercise_300422.addTargetTranslation("Por qué se fue si yo lo amaba?");
    }
}
