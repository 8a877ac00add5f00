package com.jallevel.languages.data;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content in code: each method fills one GrammarArticle with fixed exercises, each
 * exercise followed by its target sentence.
 */
public class CourseGenerator {

  /**
   * Exercises on object pronouns. Each target sentence states the action with a full noun first,
   * then repeats it with the pronoun; the answer always sits in the second sentence.
   */
  private static void writeGrammarExercises137(GrammarArticle grammarArticle_137, ConstructCourseUtil util) {
    // The int argument matches the character index where the answer starts in the target sentence.
    // Here "los ponen" starts at 54, after "Jorge y Juanito ponen los refrescos en la mesa. Ellos
    // ". Any edit to the sentence before the answer must update this number.
    GrammarExercise grammarExercise_300800 = util.newGrammarExerciseSingle(300800l, "los ponen", "los ponen", "las ponen", "la ponen", "lo ponen", 54, true);
    grammarArticle_137.add(grammarExercise_300800);
    grammarExercise_300800.addTargetTranslation("Jorge y Juanito ponen los refrescos en la mesa. Ellos los ponen en la mesa.");
    // The answer "lo ve" starts at 28. The space before the final period comes after the answer,
    // so it does not change the index.
    GrammarExercise grammarExercise_300802 = util.newGrammarExerciseSingle(300802l, "lo ve", "lo ve", "la ve", "el ve", "ve el", 28, true);
    grammarArticle_137.add(grammarExercise_300802);
    grammarExercise_300802.addTargetTranslation("Carlota ve a Pedro. Carlota lo ve .");
    GrammarExercise grammarExercise_300804 = util.newGrammarExerciseSingle(300804l, "les sirve", "les sirve", "las sirve", "los sirve", "si sirve", 47, true);
    grammarArticle_137.add(grammarExercise_300804);
    grammarExercise_300804.addTargetTranslation("Mat\u00edas sirve la comida a los invitados. Mat\u00edas les sirve .");
    GrammarExercise grammarExercise_300806 = util.newGrammarExerciseSingle(300806l, "la sacan", "la sacan", "lo sacan", "las sacan", "te sacan", 38, true);
    grammarArticle_137.add(grammarExercise_300806);
    grammarExercise_300806.addTargetTranslation("Ivana y V\u00edctor sacan la basura. Ellos la sacan .");
    GrammarExercise grammarExercise_300808 = util.newGrammarExerciseSingle(300808l, "las ense\u00f1a", "las ense\u00f1a", "la ense\u00f1a", "las ense\u00f1amos", "las ense\u00f1ar\u00eda", 54, true);
    grammarArticle_137.add(grammarExercise_300808);
    grammarExercise_300808.addTargetTranslation("Ver\u00f3nica ense\u00f1a las fotograf\u00edas del karaoke. Ver\u00f3nica las ense\u00f1a .");
    // The sentence has two spaces after "divertida." and both are counted. Removing one would move
    // "les digo" from 58 to 57.
    GrammarExercise grammarExercise_300810 = util.newGrammarExerciseSingle(300810l, "les digo", "les digo", "les dec\u00eda", "digo", "decir", 58, true);
    grammarArticle_137.add(grammarExercise_300810);
    grammarExercise_300810.addTargetTranslation("Yo digo a mis amigos que es una fiesta muy divertida.  Yo les digo .");
    // The answer is lowercase here because the target sentence has it lowercase at 26. The answer
    // text appears to match the sentence as written, not a capitalised form.
    GrammarExercise grammarExercise_300812 = util.newGrammarExerciseSingle(300812l, "las voy", "las voy", "me voy", "t\u00fa vas", "no traes", 26, true);
    grammarArticle_137.add(grammarExercise_300812);
    grammarExercise_300812.addTargetTranslation("Voy a traer las cervezas. las voy a traer.");
  }

  /**
   * Exercises choosing between "por" and "para". Each has only two choices, so the third and
   * fourth choice arguments are passed as null throughout.
   */
  private static void writeGrammarExercises139(GrammarArticle grammarArticle_139, ConstructCourseUtil util) {
    // The answer is "Para", capitalised, because it opens the sentence at index 0. Every exercise
    // at index 0 uses the capitalised pair "Para"/"Por".
    GrammarExercise grammarExercise_300000 = util.newGrammarExerciseSingle(300000l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300000);
    grammarExercise_300000.addTargetTranslation("Para un viejo, tiene ideas muy j\u00f3venes.");
    GrammarExercise grammarExercise_300002 = util.newGrammarExerciseSingle(300002l, "por", "por", "para", null, null, 24, true);
    grammarArticle_139.add(grammarExercise_300002);
    grammarExercise_300002.addTargetTranslation("Voy a mandar esta carta por avi\u00f3n.");
    GrammarExercise grammarExercise_300004 = util.newGrammarExerciseSingle(300004l, "por", "por", "para", null, null, 52, true);
    grammarArticle_139.add(grammarExercise_300004);
    grammarExercise_300004.addTargetTranslation("El no pudo venir. Yo tuve que hacer la presentaci\u00f3n por \u00e9l.");
    GrammarExercise grammarExercise_300006 = util.newGrammarExerciseSingle(300006l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300006);
    grammarExercise_300006.addTargetTranslation("Por fin, despu\u00e9s de mucho esperar, salimos del aeropuerto.");
    GrammarExercise grammarExercise_300008 = util.newGrammarExerciseSingle(300008l, "por", "por", "para", null, null, 19, true);
    grammarArticle_139.add(grammarExercise_300008);
    grammarExercise_300008.addTargetTranslation("Espa\u00f1a es conocida por su historia tan interesante.");
    GrammarExercise grammarExercise_300010 = util.newGrammarExerciseSingle(300010l, "por", "por", "para", null, null, 41, true);
    grammarArticle_139.add(grammarExercise_300010);
    grammarExercise_300010.addTargetTranslation("Tengo que tomar la medicina cuatro veces por d\u00eda.");
    // The choices are listed in a fixed "por", "para" order here while the answer is "para". So
    // the choice order does not mark the answer; the second argument does.
    GrammarExercise grammarExercise_300012 = util.newGrammarExerciseSingle(300012l, "para", "por", "para", null, null, 19, true);
    grammarArticle_139.add(grammarExercise_300012);
    grammarExercise_300012.addTargetTranslation("Mi hermano trabaja para Google.");
    GrammarExercise grammarExercise_300014 = util.newGrammarExerciseSingle(300014l, "para", "por", "para", null, null, 15, true);
    grammarArticle_139.add(grammarExercise_300014);
    grammarExercise_300014.addTargetTranslation("No tengo vasos para champ\u00e1n.");
    GrammarExercise grammarExercise_300016 = util.newGrammarExerciseSingle(300016l, "para", "por", "para", null, null, 31, true);
    grammarArticle_139.add(grammarExercise_300016);
    grammarExercise_300016.addTargetTranslation("Nosotros aprendemos el espa\u00f1ol para poder hablar con m\u00e1s gente.");
    GrammarExercise grammarExercise_300018 = util.newGrammarExerciseSingle(300018l, "por", "por", "para", null, null, 39, true);
    grammarArticle_139.add(grammarExercise_300018);
    grammarExercise_300018.addTargetTranslation("Generalmente no hago mucho los s\u00e1bados por la ma\u00f1ana.");
    GrammarExercise grammarExercise_300020 = util.newGrammarExerciseSingle(300020l, "por", "por", "para", null, null, 21, true);
    grammarArticle_139.add(grammarExercise_300020);
    grammarExercise_300020.addTargetTranslation("Hoy hace mal tiempo. por eso vamos a quedarnos en casa.");
    GrammarExercise grammarExercise_300022 = util.newGrammarExerciseSingle(300022l, "por", "por", "para", null, null, 27, true);
    grammarArticle_139.add(grammarExercise_300022);
    grammarExercise_300022.addTargetTranslation("Esta ma\u00f1ana Luisa me llam\u00f3 por tel\u00e9fono.");
    GrammarExercise grammarExercise_300024 = util.newGrammarExerciseSingle(300024l, "para", "por", "para", null, null, 9, true);
    grammarArticle_139.add(grammarExercise_300024);
    grammarExercise_300024.addTargetTranslation("Me llam\u00f3 para invitarme a su boda.");
    // "porque" at index 26 also contains "por". The index 33 picks the standalone "por" in "por
    // fin" instead.
    GrammarExercise grammarExercise_300026 = util.newGrammarExerciseSingle(300026l, "por", "por", "para", null, null, 33, true);
    grammarArticle_139.add(grammarExercise_300026);
    grammarExercise_300026.addTargetTranslation("Steffen est\u00e1 muy contento porque por fin va a viajar.");
    GrammarExercise grammarExercise_300028 = util.newGrammarExerciseSingle(300028l, "por", "por", "para", null, null, 2, true);
    grammarArticle_139.add(grammarExercise_300028);
    grammarExercise_300028.addTargetTranslation("Y por eso, ellos van a invitar a todo el mundo a su boda.");
    GrammarExercise grammarExercise_300030 = util.newGrammarExerciseSingle(300030l, "para", "por", "para", null, null, 28, true);
    grammarArticle_139.add(grammarExercise_300030);
    grammarExercise_300030.addTargetTranslation("Van a tener una gran fiesta para celebrar la ocasi\u00f3n.");
    GrammarExercise grammarExercise_300032 = util.newGrammarExerciseSingle(300032l, "para", "por", "para", null, null, 40, true);
    grammarArticle_139.add(grammarExercise_300032);
    grammarExercise_300032.addTargetTranslation("Despu\u00e9s de la boda, los dos van a salir para Brasil.");
    GrammarExercise grammarExercise_300034 = util.newGrammarExerciseSingle(300034l, "para", "por", "para", null, null, 30, true);
    grammarArticle_139.add(grammarExercise_300034);
    grammarExercise_300034.addTargetTranslation("Rachel naci\u00f3 en New York pero para norteamericana habla espa\u00f1ol bastante bien.");
    GrammarExercise grammarExercise_300036 = util.newGrammarExerciseSingle(300036l, "para", "por", "para", null, null, 32, true);
    grammarArticle_139.add(grammarExercise_300036);
    grammarExercise_300036.addTargetTranslation("Esta noche voy a dar una fiesta para celebrar el compromiso.");
    GrammarExercise grammarExercise_300038 = util.newGrammarExerciseSingle(300038l, "para", "por", "para", null, null, 44, true);
    grammarArticle_139.add(grammarExercise_300038);
    grammarExercise_300038.addTargetTranslation("Nosotros decidimos dar 100 d\u00f3lares cada uno para poder comprarles un lindo regalo.");
    GrammarExercise grammarExercise_300040 = util.newGrammarExerciseSingle(300040l, "por", "por", "para", null, null, 23, true);
    grammarArticle_139.add(grammarExercise_300040);
    grammarExercise_300040.addTargetTranslation("Mis amigos van a pasar por Julie.");
    GrammarExercise grammarExercise_300042 = util.newGrammarExerciseSingle(300042l, "para", "por", "para", null, null, 29, true);
    grammarArticle_139.add(grammarExercise_300042);
    grammarExercise_300042.addTargetTranslation("Desp\u00faes van a la casa de Ben para recogerlo.");
    GrammarExercise grammarExercise_300044 = util.newGrammarExerciseSingle(300044l, "por", "por", "para", null, null, 36, true);
    grammarArticle_139.add(grammarExercise_300044);
    grammarExercise_300044.addTargetTranslation("Tambi\u00e9n queremos darles las gracias por invitarnos a la fiesta.");
    GrammarExercise grammarExercise_300046 = util.newGrammarExerciseSingle(300046l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300046);
    grammarExercise_300046.addTargetTranslation("Para ser abogado necesitas un titulo.");
    GrammarExercise grammarExercise_300048 = util.newGrammarExerciseSingle(300048l, "para", "por", "para", null, null, 11, true);
    grammarArticle_139.add(grammarExercise_300048);
    grammarExercise_300048.addTargetTranslation("La copa es para vino.");
    GrammarExercise grammarExercise_300050 = util.newGrammarExerciseSingle(300050l, "Para", "Para", "Por", null, null, 1, true);
    grammarArticle_139.add(grammarExercise_300050);
    grammarExercise_300050.addTargetTranslation("\u00bfPara cu\u00e1ndo lo quieres?");
    GrammarExercise grammarExercise_300052 = util.newGrammarExerciseSingle(300052l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300052);
    grammarExercise_300052.addTargetTranslation("Por el momento, estoy contento.");
    GrammarExercise grammarExercise_300054 = util.newGrammarExerciseSingle(300054l, "para", "para", "por", null, null, 27, true);
    grammarArticle_139.add(grammarExercise_300054);
    grammarExercise_300054.addTargetTranslation("\u00c9l no va a tomar el examen para Lynn.");
    GrammarExercise grammarExercise_300056 = util.newGrammarExerciseSingle(300056l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300056);
    grammarExercise_300056.addTargetTranslation("Por algo no me gusta esa persona.");
    GrammarExercise grammarExercise_300058 = util.newGrammarExerciseSingle(300058l, "para", "por", "para", null, null, 25, true);
    grammarArticle_139.add(grammarExercise_300058);
    grammarExercise_300058.addTargetTranslation("Un se\u00f1or mand\u00f3 un cheque para matricularse en una escuela.");
    GrammarExercise grammarExercise_300060 = util.newGrammarExerciseSingle(300060l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300060);
    grammarExercise_300060.addTargetTranslation("Por suerte no llovi\u00f3.");
    GrammarExercise grammarExercise_300062 = util.newGrammarExerciseSingle(300062l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300062);
    grammarExercise_300062.addTargetTranslation("Por eso me odias?");
    GrammarExercise grammarExercise_300064 = util.newGrammarExerciseSingle(300064l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300064);
    grammarExercise_300064.addTargetTranslation("Para qu\u00e9 es esta herramienta?");
    GrammarExercise grammarExercise_300066 = util.newGrammarExerciseSingle(300066l, "para", "por", "para", null, null, 7, true);
    grammarArticle_139.add(grammarExercise_300066);
    grammarExercise_300066.addTargetTranslation("Se van para New York.");
    GrammarExercise grammarExercise_300068 = util.newGrammarExerciseSingle(300068l, "por", "por", "para", null, null, 22, true);
    grammarArticle_139.add(grammarExercise_300068);
    grammarExercise_300068.addTargetTranslation("Fueron a las monta\u00f1as por una semana.");
    GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070l, "por", "por", "para", null, null, 27, true);
    grammarArticle_139.add(grammarExercise_300070);
    grammarExercise_300070.addTargetTranslation("La tienda vende zapatos al por mayor.");
    GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300072);
    grammarExercise_300072.addTargetTranslation("Por favor deje un mensaje.");
    GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074l, "por", "por", "para", null, null, 14, true);
    grammarArticle_139.add(grammarExercise_300074);
    grammarExercise_300074.addTargetTranslation("Mi novio pas\u00f3 por mi casa.");
    GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076l, "por", "por", "para", null, null, 21, true);
    grammarArticle_139.add(grammarExercise_300076);
    grammarExercise_300076.addTargetTranslation("El libro fue escrito por Hemingway.");
    GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078l, "para", "por", "para", null, null, 13, true);
    grammarArticle_139.add(grammarExercise_300078);
    grammarExercise_300078.addTargetTranslation("El regalo es para Peter.");
    GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080l, "por", "por", "para", null, null, 19, true);
    grammarArticle_139.add(grammarExercise_300080);
    grammarExercise_300080.addTargetTranslation("El clima est\u00e1 malo por el hurac\u00e1n.");
    GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082l, "para", "por", "para", null, null, 7, true);
    grammarArticle_139.add(grammarExercise_300082);
    grammarExercise_300082.addTargetTranslation("Camino para tu casa.");
    GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084l, "por", "por", "para", null, null, 6, true);
    grammarArticle_139.add(grammarExercise_300084);
    grammarExercise_300084.addTargetTranslation("Corr\u00ed por el campo.");
    GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086l, "por", "por", "para", null, null, 8, true);
    grammarArticle_139.add(grammarExercise_300086);
    grammarExercise_300086.addTargetTranslation("Estudi\u00e9 por dos horas.");
    GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088l, "por", "por", "para", null, null, 32, true);
    grammarArticle_139.add(grammarExercise_300088);
    grammarExercise_300088.addTargetTranslation("Se ha ido. Tengo que estar aqu\u00ed por \u00e9l.");
    GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090l, "para", "por", "para", null, null, 15, true);
    grammarArticle_139.add(grammarExercise_300090);
    grammarExercise_300090.addTargetTranslation("Este regalo es para ti.");
    GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092l, "por", "por", "para", null, null, 12, true);
    grammarArticle_139.add(grammarExercise_300092);
    grammarExercise_300092.addTargetTranslation("Me multaron por exceso de velocidad.");
    GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094l, "para", "por", "para", null, null, 9, true);
    grammarArticle_139.add(grammarExercise_300094);
    grammarExercise_300094.addTargetTranslation("Lo llam\u00e9 para invitarlo al cine.");
    GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096l, "por", "por", "para", null, null, 9, true);
    grammarArticle_139.add(grammarExercise_300096);
    grammarExercise_300096.addTargetTranslation("Dirigida por Almod\u00f3var.");
    GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300098);
    grammarExercise_300098.addTargetTranslation("Para un hombre de su edad, est\u00e1 en forma.");
    // The IDs jump from 300098 to 300598. Within each run of the shown code they rise by 2 and no
    // ID repeats.
    GrammarExercise grammarExercise_300598 = util.newGrammarExerciseSingle(300598l, "para", "para", "por", null, null, 35, true);
    grammarArticle_139.add(grammarExercise_300598);
    // The two spaces before "para" are counted. With "El viernes mis amigos y yo iremos" ending at
    // 33, this gives 35.
    grammarExercise_300598.addTargetTranslation("El viernes mis amigos y yo iremos  para Florida.");
    GrammarExercise grammarExercise_300600 = util.newGrammarExerciseSingle(300600l, "para", "para", "por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300600);
    grammarExercise_300600.addTargetTranslation("para visitar a nuestro amigo, Tim.");
    GrammarExercise grammarExercise_300602 = util.newGrammarExerciseSingle(300602l, "para", "para", "por", null, null, 12, true);
    grammarArticle_139.add(grammarExercise_300602);
    grammarExercise_300602.addTargetTranslation("Vamos all\u00e1  para descansar tambi\u00e9n.");
    // The sentence contains "por" twice. The index 25 (after "dinero, ") selects the first; the
    // later "por ir" is not the answer position.
    GrammarExercise grammarExercise_300604 = util.newGrammarExerciseSingle(300604l, "por", "por", "para", null, null, 25, true);
    grammarArticle_139.add(grammarExercise_300604);
    grammarExercise_300604.addTargetTranslation("No tenemos mucho dinero, por consiguiente optamos  por ir en coche.");
    // Three places in this sentence contain "por": inside "porque" at 25, "por el viaje" at 46,
    // and "por persona" later. The index 46 fixes which one is the answer.
    GrammarExercise grammarExercise_300606 = util.newGrammarExerciseSingle(300606l, "por", "por", "para", null, null, 46, true);
    grammarArticle_139.add(grammarExercise_300606);
    grammarExercise_300606.addTargetTranslation("Me gusta viajar en coche porque se paga menos por el viaje, pues, el precio es $200 por persona.");
    GrammarExercise grammarExercise_300608 = util.newGrammarExerciseSingle(300608l, "por", "por", "para", null, null, 10, true);
    grammarArticle_139.add(grammarExercise_300608);
    grammarExercise_300608.addTargetTranslation("Pasaremos por  Kansas tambi\u00e9n, para cenar con mis abuelos.");
    GrammarExercise grammarExercise_300610 = util.newGrammarExerciseSingle(300610l, "por", "por", "para", null, null, 17, true);
    grammarArticle_139.add(grammarExercise_300610);
    // The double space after "visto" is counted. "No los he visto" ends at 15, so "por" starts at
    // 17.
    grammarExercise_300610.addTargetTranslation("No los he visto  por cinco meses.");
    GrammarExercise grammarExercise_300612 = util.newGrammarExerciseSingle(300612l, "por", "por", "para", null, null, 12, true);
    grammarArticle_139.add(grammarExercise_300612);
    grammarExercise_300612.addTargetTranslation("Queremos ir por dos semanas pero no podemos, entonces tenemos que tomar las vacaciones por diez d\u00edas.");
    GrammarExercise grammarExercise_300614 = util.newGrammarExerciseSingle(300614l, "por", "por", "para", null, null, 71, true);
    grammarArticle_139.add(grammarExercise_300614);
    grammarExercise_300614.addTargetTranslation("Mis amigos y yo hemos estado queriendo ir a Florida desde hace 2 a\u00f1os, por eso estamos muy emocionados.");
    GrammarExercise grammarExercise_300616 = util.newGrammarExerciseSingle(300616l, "para", "para", "por", null, null, 30, true);
    grammarArticle_139.add(grammarExercise_300616);
    grammarExercise_300616.addTargetTranslation("Ahora, necesito ir de compras para comprar un traje de ba\u00f1o.");
  }
}
