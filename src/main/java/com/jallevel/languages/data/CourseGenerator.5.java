package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the grammar exercises for several articles, with one method per article. Each exercise
 * gets a numeric id, its answer strings, an int and a flag. It is then added to its article and
 * given one target sentence. In every call here, the int equals the character index where the
 * answer starts in that sentence. Rewording or respacing the text before the answer therefore
 * means recomputing that number.
 */
public class CourseGenerator {

	/**
	 * Exercises for article 121, with ids 300466 to 300478 in steps of two. Worked offset: "Hoy "
	 * is four characters long, so "hace" starts at 4.
	 */
	private static void writeGrammarExercises121(GrammarArticle grammarArticle_121, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300466 = util
				.newGrammarExerciseSingle(300466l, "hace", "hace", "hay", "hacia", "es", 4, true);
		grammarArticle_121.add(grammarExercise_300466);
		grammarExercise_300466.addTargetTranslation("Hoy hace calor, es insoportable.");

		// 34 is the length of "El clima de hoy es incierto, pero ", counting the comma and every
		// space.
		GrammarExercise grammarExercise_300468 = util
				.newGrammarExerciseSingle(300468l, "hace", "hace", "están", "habían", "ser", 34, true);
		grammarArticle_121.add(grammarExercise_300468);
		grammarExercise_300468.addTargetTranslation("El clima de hoy es incierto, pero hace sol.");

		// The sentence opens with the answer in lower case, exactly as the answer string is
		// written, so the offset is 0.
		GrammarExercise grammarExercise_300470 = util
				.newGrammarExerciseSingle(300470l, "hay", "hay", "hace", "son", "haber", 0, true);
		grammarArticle_121.add(grammarExercise_300470);
		grammarExercise_300470.addTargetTranslation("hay tormentas!!!!, exclamó la niña.");

		GrammarExercise grammarExercise_300472 = util
				.newGrammarExerciseSingle(300472l, "hace", "hace", "es", "hat", "son", 17, true);
		grammarArticle_121.add(grammarExercise_300472);
		grammarExercise_300472.addTargetTranslation("En el polo norte hace frío.");

		GrammarExercise grammarExercise_300474 = util
				.newGrammarExerciseSingle(300474l, "hay", "hay", "haber", "hacer", "hace", 13, true);
		grammarArticle_121.add(grammarExercise_300474);
		grammarExercise_300474.addTargetTranslation("Creo que hoy hay un poco de niebla en la carretera.");

		GrammarExercise grammarExercise_300476 = util
				.newGrammarExerciseSingle(300476l, "hace", "hace", "es", "haber", "hay", 10, true);
		grammarArticle_121.add(grammarExercise_300476);
		grammarExercise_300476.addTargetTranslation("Por ahora hace mal tiempo, quizá mañana mejore.");

		// "¿Qué tiempo " is twelve characters, and the inverted question mark counts as one of
		// them.
		GrammarExercise grammarExercise_300478 = util
				.newGrammarExerciseSingle(300478l, "hace", "hace", "hay", "es", "ser", 12, true);
		grammarArticle_121.add(grammarExercise_300478);
		grammarExercise_300478.addTargetTranslation("¿Qué tiempo hace ?");

	}

	/**
	 * Exercises for article 122. In 300490 the wrong option "Tú" differs from the answer "Tu" only
	 * by its accent.
	 */
	private static void writeGrammarExercises122(GrammarArticle grammarArticle_122, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300480 = util
				.newGrammarExerciseSingle(300480l, "nuestra", "nuestra", "sus", "su", "mío", 18, true);
		grammarArticle_122.add(grammarExercise_300480);
		grammarExercise_300480.addTargetTranslation("La casa grande es nuestra .");

		GrammarExercise grammarExercise_300482 = util
				.newGrammarExerciseSingle(300482l, "nuestro", "nuestro", "tu", "sus", "la", 10, true);
		grammarArticle_122.add(grammarExercise_300482);
		grammarExercise_300482.addTargetTranslation("El camión nuestro es rojo.");

		GrammarExercise grammarExercise_300484 = util
				.newGrammarExerciseSingle(300484l, "nuestras", "nuestras", "tus", "sus", "mis", 26, true);
		grammarArticle_122.add(grammarExercise_300484);
		grammarExercise_300484.addTargetTranslation("Las serpientes grises son nuestras .");

		GrammarExercise grammarExercise_300486 = util
				.newGrammarExerciseSingle(300486l, "nuestros", "nuestros", "tus", "tu", "sus", 16, true);
		grammarArticle_122.add(grammarExercise_300486);
		grammarExercise_300486.addTargetTranslation("Los alumnos son nuestros .");

		GrammarExercise grammarExercise_300488 = util
				.newGrammarExerciseSingle(300488l, "su", "su", "tus", "sus", "mis", 7, true);
		grammarArticle_122.add(grammarExercise_300488);
		grammarExercise_300488.addTargetTranslation("Esa es su granja.");

		GrammarExercise grammarExercise_300490 = util
				.newGrammarExerciseSingle(300490l, "Tu", "Tu", "Tú", "Sus", "Mis", 0, true);
		grammarArticle_122.add(grammarExercise_300490);
		grammarExercise_300490.addTargetTranslation("Tu perro es pequeño.");

		GrammarExercise grammarExercise_300492 = util
				.newGrammarExerciseSingle(300492l, "tus", "tus", "tu", "nuestras", "su", 14, true);
		grammarArticle_122.add(grammarExercise_300492);
		grammarExercise_300492.addTargetTranslation("Él dá leche a tus gatos.");

		GrammarExercise grammarExercise_300494 = util
				.newGrammarExerciseSingle(300494l, "mi", "mi", "mío", "sus", "nuestras", 35, true);
		grammarArticle_122.add(grammarExercise_300494);
		grammarExercise_300494.addTargetTranslation("Lo más importante en este momento, mi familia.");

	}

	/**
	 * Exercises for article 123. Most answers here are two-word phrases that include a space, and
	 * the offset marks where the first word starts.
	 */
	private static void writeGrammarExercises123(GrammarArticle grammarArticle_123, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300496 = util
				.newGrammarExerciseSingle(300496l, "tengo que", "tengo que", "tener que", "haber", "hay", 0, true);
		grammarArticle_123.add(grammarExercise_300496);
		grammarExercise_300496.addTargetTranslation("tengo que comer las verduras.");

		GrammarExercise grammarExercise_300498 = util
				.newGrammarExerciseSingle(300498l, "hay que", "hay que", "haber que", "hay", "tenemos", 0, true);
		grammarArticle_123.add(grammarExercise_300498);
		grammarExercise_300498.addTargetTranslation("hay que tomar un taxi.");

		GrammarExercise grammarExercise_300500 = util
				.newGrammarExerciseSingle(300500l, "tiene que", "tiene que", "tener", "que", "haber que", 6, true);
		grammarArticle_123.add(grammarExercise_300500);
		grammarExercise_300500.addTargetTranslation("Ángel tiene que leer el periódico.");

		GrammarExercise grammarExercise_300502 = util
				.newGrammarExerciseSingle(300502l, "hay que", "hay que", "tienes", "tenemos", "tiene", 23, true);
		grammarArticle_123.add(grammarExercise_300502);
		grammarExercise_300502.addTargetTranslation("Para aprobar el examen hay que estudiar mucho.");

		GrammarExercise grammarExercise_300504 = util
				.newGrammarExerciseSingle(300504l, "tienen que", "tienen que", "van que", "hay que", "haber que", 6, true);
		grammarArticle_123.add(grammarExercise_300504);
		grammarExercise_300504.addTargetTranslation("Ellos tienen que comprar una revista.");

		// "tiene" appears twice in this sentence. 37 points at the second one, "tiene que", after
		// "María tiene un examen el lunes. Ella ", because "tiene" at 6 is not followed by "que".
		GrammarExercise grammarExercise_300506 = util
				.newGrammarExerciseSingle(300506l, "tiene que", "tiene que", "tendrá", "hay que", "haber que", 37, true);
		grammarArticle_123.add(grammarExercise_300506);
		grammarExercise_300506.addTargetTranslation("María tiene un examen el lunes. Ella tiene que estudiar.");

		// 33 is the length of "No es fácil aprender el español. ". The answer stays lower case
		// after the full stop, matching the answer string.
		GrammarExercise grammarExercise_300508 = util
				.newGrammarExerciseSingle(300508l, "hay que", "hay que", "eres", "habemos que", "habremos", 33, true);
		grammarArticle_123.add(grammarExercise_300508);
		grammarExercise_300508.addTargetTranslation("No es fácil aprender el español. hay que practicar mucho.");

	}

	/**
	 * Exercises for article 124. These calls pass null for the last two wrong options, so each
	 * exercise offers a single alternative next to the answer.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle_124, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300510 = util
				.newGrammarExerciseSingle(300510l, "de la", "de la", "del", null, null, 18, true);
		grammarArticle_124.add(grammarExercise_300510);
		grammarExercise_300510.addTargetTranslation("Lo más importante de la historia es el homenaje a Olegario como vencedor.");

		GrammarExercise grammarExercise_300512 = util
				.newGrammarExerciseSingle(300512l, "de los", "de los", "de ellos", null, null, 10, true);
		grammarArticle_124.add(grammarExercise_300512);
		grammarExercise_300512.addTargetTranslation("Las obras de los artistas notables no siempre son apreciadas, mientras que los trabajos del artista mediocre a veces tienen más éxito.");

		GrammarExercise grammarExercise_300514 = util
				.newGrammarExerciseSingle(300514l, "a la", "a la", "al", null, null, 15, true);
		grammarArticle_124.add(grammarExercise_300514);
		grammarExercise_300514.addTargetTranslation("Yo me acercaba a la calle del puerto");

		// The double space after "viernes," counts. "Los viernes,  " is 14 characters, "los niños
		// y el profesor pasean " is 31, and 14 + 31 = 45.
		GrammarExercise grammarExercise_300516 = util
				.newGrammarExerciseSingle(300516l, "por el", "por el", "en el", null, null, 45, true);
		grammarArticle_124.add(grammarExercise_300516);
		grammarExercise_300516.addTargetTranslation("Los viernes,  los niños y el profesor pasean por el parque.");

		GrammarExercise grammarExercise_300518 = util
				.newGrammarExerciseSingle(300518l, "Lo", "Lo", "El", null, null, 0, true);
		grammarArticle_124.add(grammarExercise_300518);
		grammarExercise_300518.addTargetTranslation("Lo ideal a los niños abandonados sería darles no tan sólo el pan y el agua, pero lo más importante: el cariño.");

		GrammarExercise grammarExercise_300520 = util
				.newGrammarExerciseSingle(300520l, "del", "del", "en el", null, null, 11, true);
		grammarArticle_124.add(grammarExercise_300520);
		grammarExercise_300520.addTargetTranslation("Lo cómico  del payaso está \u00a0en lo ingenuo que viene  del alma y que \u00a0los niños les gusta mucho.");

		// The double space before "en el" is part of the 17 characters that precede the answer.
		GrammarExercise grammarExercise_300522 = util
				.newGrammarExerciseSingle(300522l, "en el", "en el", "de lo", null, null, 17, true);
		grammarArticle_124.add(grammarExercise_300522);
		grammarExercise_300522.addTargetTranslation("Un águila vuela  en el césped.");

		// 30 includes both spaces between "cerca" and "del".
		GrammarExercise grammarExercise_300524 = util
				.newGrammarExerciseSingle(300524l, "del", "del", "de el", null, null, 30, true);
		grammarArticle_124.add(grammarExercise_300524);
		grammarExercise_300524.addTargetTranslation("El arma fue encontrada cerca  del cadáver.");

	}

	/**
	 * Exercises for article 125, with ids 300526 to 300540 in steps of two.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle_125, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300526 = util
				.newGrammarExerciseSingle(300526l, "aprendido", "aprendido", "comprado", "sé", "sido", 6, true);
		grammarArticle_125.add(grammarExercise_300526);
		grammarExercise_300526.addTargetTranslation("Yo he aprendido que la vida es difícil");

		GrammarExercise grammarExercise_300528 = util
				.newGrammarExerciseSingle(300528l, "comprado", "comprado", "alquilado", "hecho", "comprar", 6, true);
		grammarArticle_125.add(grammarExercise_300528);
		grammarExercise_300528.addTargetTranslation("Hemos comprado para la fiesta unas cuantas cervezas.");

		GrammarExercise grammarExercise_300530 = util
				.newGrammarExerciseSingle(300530l, "realizado", "realizado", "hacer", "haces", "das", 17, true);
		grammarArticle_125.add(grammarExercise_300530);
		grammarExercise_300530.addTargetTranslation("Cada vez que has realizado esta prueba, fallas");

		// "hecho" appears twice in the sentence. 16 marks the first occurrence, after "¿Por qué me
		// has ".
		GrammarExercise grammarExercise_300532 = util
				.newGrammarExerciseSingle(300532l, "hecho", "hecho", "comprado", "dañado", "roto", 16, true);
		grammarArticle_125.add(grammarExercise_300532);
		grammarExercise_300532.addTargetTranslation("¿Por qué me has hecho esto?? Nunca te he hecho daño.");

		GrammarExercise grammarExercise_300534 = util
				.newGrammarExerciseSingle(300534l, "dormido", "dormido", "roncado", "comido", "soñar", 11, true);
		grammarArticle_125.add(grammarExercise_300534);
		grammarExercise_300534.addTargetTranslation("Ayer hemos dormido como bebés, casi 10 horas.");

		// "n.a." is passed as an ordinary wrong option alongside "estado" and "son".
		GrammarExercise grammarExercise_300536 = util
				.newGrammarExerciseSingle(300536l, "sido", "sido", "estado", "son", "n.a.", 19, true);
		grammarArticle_125.add(grammarExercise_300536);
		grammarExercise_300536.addTargetTranslation("Las catacumbas han sido construidas con calicanto.");

		GrammarExercise grammarExercise_300538 = util
				.newGrammarExerciseSingle(300538l, "gritado", "gritado", "saltado", "cantar", "bailado", 12, true);
		grammarArticle_125.add(grammarExercise_300538);
		grammarExercise_300538.addTargetTranslation("Ustedes han gritado como nunca en el concierto. ¿Aún tienen garganta?");

		GrammarExercise grammarExercise_300540 = util
				.newGrammarExerciseSingle(300540l, "demostrado", "demostrado", "rechazado", "acostumbrado", "comprado", 6, true);
		grammarArticle_125.add(grammarExercise_300540);
		grammarExercise_300540.addTargetTranslation("Te he demostrado mi amor, con mis hechos, mis palabras y mis caricias.");

	}

	/**
	 * Ids for article 126 start at 300562, so the values between 300540 and 300562 are not used in
	 * this method.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarArticle_126, ConstructCourseUtil util) {
		// 15 counts "Tú perro está" plus the double space that follows it.
		GrammarExercise grammarExercise_300562 = util
				.newGrammarExerciseSingle(300562l, "lamiendo", "lamiendo", "lame", "lamerá", "lamemos", 15, true);
		grammarArticle_126.add(grammarExercise_300562);
		grammarExercise_300562.addTargetTranslation("Tú perro está  lamiendo todo el plato.");

		GrammarExercise grammarExercise_300564 = util
				.newGrammarExerciseSingle(300564l, "bailando", "bailando", "bailas", "bailarás", "bailetón", 13, true);
		grammarArticle_126.add(grammarExercise_300564);
		grammarExercise_300564.addTargetTranslation("Hemos estado bailando toda la noche, ahora no tenemos cuerpo para el concierto.");

		// The sentence begins with the lower-case answer, so the offset is 0.
		GrammarExercise grammarExercise_300566 = util
				.newGrammarExerciseSingle(300566l, "alzando", "alzando", "alza", "levanta", "levantas", 0, true);
		grammarArticle_126.add(grammarExercise_300566);
		grammarExercise_300566.addTargetTranslation("alzando la mano, la dejó caer sobre la mesa con toda su fuerza.");

		GrammarExercise grammarExercise_300568 = util
				.newGrammarExerciseSingle(300568l, "girando", "girando", "giramos", "gira", "giro", 17, true);
		grammarArticle_126.add(grammarExercise_300568);
		grammarExercise_300568.addTargetTranslation("El satélite está girando en torno a la tierra.");

		GrammarExercise grammarExercise_300570 = util
				.newGrammarExerciseSingle(300570l, "sobresaliendo", "sobresaliendo", "estudiamos", "descansamos", "sobresaliente", 30, true);
		grammarArticle_126.add(grammarExercise_300570);
		grammarExercise_300570.addTargetTranslation("La profesora cree que estamos sobresaliendo en su clase.");

		GrammarExercise grammarExercise_300572 = util
				.newGrammarExerciseSingle(300572l, "especulando", "especulando", "instruyendo", "escribieras", "concluye", 15, true);
		grammarArticle_126.add(grammarExercise_300572);
		grammarExercise_300572.addTargetTranslation("La prensa está especulando que el asesino irá a la cárcel por dos años.");

		GrammarExercise grammarExercise_300574 = util
				.newGrammarExerciseSingle(300574l, "pensando", "pensando", "pienso", "pensamiento", "pensaba", 6, true);
		grammarArticle_126.add(grammarExercise_300574);
		grammarExercise_300574.addTargetTranslation("Estoy pensando en ti, mi amor.");

		GrammarExercise grammarExercise_300576 = util
				.newGrammarExerciseSingle(300576l, "tratando", "tratando", "mentira", "trato", "miento", 23, true);
		grammarArticle_126.add(grammarExercise_300576);
		grammarExercise_300576.addTargetTranslation("Creo que ustedes están tratando de mentirme.");

	}

	/**
	 * Article 132 uses ids 300770 to 300782, which are higher than article 133's 300730 to 300748.
	 * Ids therefore do not follow the order of these methods.
	 */
	private static void writeGrammarExercises132(GrammarArticle grammarArticle_132, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300770 = util
				.newGrammarExerciseSingle(300770l, "pésima", "pésima", "malísima", "peor", "mala", 17, true);
		grammarArticle_132.add(grammarExercise_300770);
		grammarExercise_300770.addTargetTranslation("Esta película es pésima, no vale la pena.");

		GrammarExercise grammarExercise_300772 = util
				.newGrammarExerciseSingle(300772l, "crudelísimo", "crudelísimo", "cruelísimo", "asesinísimo", "cruelote", 15, true);
		grammarArticle_132.add(grammarExercise_300772);
		grammarExercise_300772.addTargetTranslation("El asesino fue crudelísimo con la víctima.");

		GrammarExercise grammarExercise_300774 = util
				.newGrammarExerciseSingle(300774l, "ínfimo", "ínfimo", "bajísimo", "inferior", "chiquito", 17, true);
		grammarArticle_132.add(grammarExercise_300774);
		grammarExercise_300774.addTargetTranslation("Hizo un esfuerzo ínfimo , por eso no ganó.");

		GrammarExercise grammarExercise_300776 = util
				.newGrammarExerciseSingle(300776l, "clarísimo", "clarísimo", "claritito", "clarito", "raro", 4, true);
		grammarArticle_132.add(grammarExercise_300776);
		grammarExercise_300776.addTargetTranslation("Fue clarísimo que no dijo la verdad.");

		GrammarExercise grammarExercise_300778 = util
				.newGrammarExerciseSingle(300778l, "aspérrima", "aspérrima", "asperísima", "asperota", "asperita", 30, true);
		grammarArticle_132.add(grammarExercise_300778);
		grammarExercise_300778.addTargetTranslation("La textura de la tela era muy aspérrima .");

		GrammarExercise grammarExercise_300780 = util
				.newGrammarExerciseSingle(300780l, "bonísimo", "bonísimo", "buenísimo", "buenazo", "buenote", 21, true);
		grammarArticle_132.add(grammarExercise_300780);
		grammarExercise_300780.addTargetTranslation("Nuestro viaje estuvo bonísimo , tenemos que repetirlo.");

		// 33 is the length of "Nuestros periodistas son los más ".
		GrammarExercise grammarExercise_300782 = util
				.newGrammarExerciseSingle(300782l, "certísimos", "certísimos", "ciertísimos", "acertaditos", "ciertitos", 33, true);
		grammarArticle_132.add(grammarExercise_300782);
		grammarExercise_300782.addTargetTranslation("Nuestros periodistas son los más certísimos del país.");

	}

	/**
	 * Exercises for article 133. Several sentences have extra spaces around the answer. These
	 * spaces are part of the text, and any that come before the answer are included in its offset.
	 */
	private static void writeGrammarExercises133(GrammarArticle grammarArticle_133, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300730 = util
				.newGrammarExerciseSingle(300730l, "calor", "calor", "calentar", "cocinar", "caliente", 11, true);
		grammarArticle_133.add(grammarExercise_300730);
		grammarExercise_300730.addTargetTranslation("Va a hacer calor  .");

		GrammarExercise grammarExercise_300732 = util
				.newGrammarExerciseSingle(300732l, "nublado", "nublado", "lluvioso", "soleado", "nueblado", 12, true);
		grammarArticle_133.add(grammarExercise_300732);
		grammarExercise_300732.addTargetTranslation("Va a  estar nublado .");

		// 4 covers "Qué " only. The extra spaces after "buen" come later and do not change the
		// offset.
		GrammarExercise grammarExercise_300734 = util
				.newGrammarExerciseSingle(300734l, "buen", "buen", "bien", "bueno", "buena", 4, true);
		grammarArticle_133.add(grammarExercise_300734);
		grammarExercise_300734.addTargetTranslation("Qué buen   día hace hoy para ir de excursión al campo!");

		GrammarExercise grammarExercise_300736 = util
				.newGrammarExerciseSingle(300736l, "frío", "frío", "frita", "cocer", "frito", 11, true);
		grammarArticle_133.add(grammarExercise_300736);
		grammarExercise_300736.addTargetTranslation("Va a hacer frío .");

		GrammarExercise grammarExercise_300738 = util
				.newGrammarExerciseSingle(300738l, "mal", "mal", "malo", "malandro", "mala", 13, true);
		grammarArticle_133.add(grammarExercise_300738);
		grammarExercise_300738.addTargetTranslation("Va a hacer   mal tiempo.");

		GrammarExercise grammarExercise_300740 = util
				.newGrammarExerciseSingle(300740l, "viento", "viento", "sol", "frío", "niebla", 10, true);
		grammarArticle_133.add(grammarExercise_300740);
		grammarExercise_300740.addTargetTranslation("Hay mucho viento .");

		GrammarExercise grammarExercise_300742 = util
				.newGrammarExerciseSingle(300742l, "haber", "haber", "hago", "hace", "hacemos", 5, true);
		grammarArticle_133.add(grammarExercise_300742);
		grammarExercise_300742.addTargetTranslation("Va a haber   viento.");

		GrammarExercise grammarExercise_300744 = util
				.newGrammarExerciseSingle(300744l, "calor", "calor", "frío", "calores", "frijol", 15, true);
		grammarArticle_133.add(grammarExercise_300744);
		grammarExercise_300744.addTargetTranslation("En verano hace calor  .");

		GrammarExercise grammarExercise_300746 = util
				.newGrammarExerciseSingle(300746l, "despejado", "despejado", "soleado", "nublado", "oscuro", 14, true);
		grammarArticle_133.add(grammarExercise_300746);
		grammarExercise_300746.addTargetTranslation("El cielo está despejado .");

		// 22 includes the double space after "hace".
		GrammarExercise grammarExercise_300748 = util
				.newGrammarExerciseSingle(300748l, "buen", "buen", "bueno", "buena", "bien", 22, true);
		grammarArticle_133.add(grammarExercise_300748);
		grammarExercise_300748.addTargetTranslation("Para diciembre, hace  buen tiempo.");

	}

}
