package com.jallevel.languages.data;

import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Each exercise pairs an answer word with a target sentence, and the integer argument is the
 * character offset where that word starts in the sentence. Editing either string means recounting
 * that number.
 */
public class CourseGenerator {

	// Builds the single-choice exercises for grammar article 145 and attaches each target translation.
	private static void writeGrammarExercises145(
		GrammarArticle firstTenseArticle,
		ConstructCourseUtil util
	) {
		// The second string equals the first in every call here, so the answer is always also the
		// first of the listed choices. The 13 is the offset of "viajábamos" in the sentence:
		// "Generalmente " is 13 characters long.
		GrammarExercise exercise300200 = util.newGrammarExerciseSingle(300200L, "viajábamos", "viajábamos", "viajaron", null, null, 13, true);
		firstTenseArticle.add(exercise300200);
		exercise300200.addTargetTranslation("Generalmente viajábamos a un lago o a las montañas.");

		// An offset of 0 means the answer opens the sentence. That is why the answer and its
		// choices are capitalised here, matching the sentence text exactly.
		GrammarExercise exercise300202 = util.newGrammarExerciseSingle(300202L, "Fui", "Fui", "Iba", null, null, 0, true);
		firstTenseArticle.add(exercise300202);
		exercise300202.addTargetTranslation("Fui a Brasil durante mis vacaciones de primavera.");

		GrammarExercise exercise300204 = util.newGrammarExerciseSingle(300204L, "Llovía", "Llovía", "Llovió", null, null, 0, true);
		firstTenseArticle.add(exercise300204);
		exercise300204.addTargetTranslation("Llovía silenciosamente.");

		GrammarExercise exercise300206 = util.newGrammarExerciseSingle(300206L, "Estaba", "Estaba", "Estuvo", null, null, 0, true);
		firstTenseArticle.add(exercise300206);
		exercise300206.addTargetTranslation("Estaba demasiado cansado para correr hasta el autobús");

		GrammarExercise exercise300208 = util.newGrammarExerciseSingle(300208L, "Íbamos", "Íbamos", "Fuimos", null, null, 0, true);
		firstTenseArticle.add(exercise300208);
		exercise300208.addTargetTranslation("Íbamos a alquilar aquel coche.");

		// Offsets count characters, not bytes, so accented letters count once each. "De pequeño "
		// is 11 characters, and the "ñ" counts as one.
		GrammarExercise exercise300210 = util.newGrammarExerciseSingle(300210L, "jugaba", "jugaba", "jugué", null, null, 11, true);
		firstTenseArticle.add(exercise300210);
		exercise300210.addTargetTranslation("De pequeño jugaba con mis amigos al escondite.");

		GrammarExercise exercise300212 = util.newGrammarExerciseSingle(300212L, "quería", "quería", "quiso", null, null, 15, true);
		firstTenseArticle.add(exercise300212);
		exercise300212.addTargetTranslation("Me dijo que me quería.");

		GrammarExercise exercise300214 = util.newGrammarExerciseSingle(300214L, "Eran", "Eran", "Fueron", null, null, 0, true);
		firstTenseArticle.add(exercise300214);
		exercise300214.addTargetTranslation("Eran las siete de la noche.");

		GrammarExercise exercise300216 = util.newGrammarExerciseSingle(300216L, "escribí", "escribí", "escribía", null, null, 5, true);
		firstTenseArticle.add(exercise300216);
		exercise300216.addTargetTranslation("Ayer escribí tres cartas.");

		GrammarExercise exercise300218 = util.newGrammarExerciseSingle(300218L, "Vivimos", "Vivimos", "Vivíamos", null, null, 0, true);
		firstTenseArticle.add(exercise300218);
		exercise300218.addTargetTranslation("Vivimos allí por cuatro años.");

		GrammarExercise exercise300220 = util.newGrammarExerciseSingle(300220L, "Empezó", "Empezó", "Empezaba", null, null, 0, true);
		firstTenseArticle.add(exercise300220);
		exercise300220.addTargetTranslation("Empezó a nevar a las ocho de la mañana.");

		GrammarExercise exercise300222 = util.newGrammarExerciseSingle(300222L, "Almorzábamos", "Almorzábamos", "Almorzamos", null, null, 0, true);
		firstTenseArticle.add(exercise300222);
		exercise300222.addTargetTranslation("Almorzábamos juntos todos los días.");

		GrammarExercise exercise300224 = util.newGrammarExerciseSingle(300224L, "tenía", "tenía", "tuvo", null, null, 8, true);
		firstTenseArticle.add(exercise300224);
		exercise300224.addTargetTranslation("La niña tenía cinco años.");

		GrammarExercise exercise300226 = util.newGrammarExerciseSingle(300226L, "compré", "compré", "compraba", null, null, 5, true);
		firstTenseArticle.add(exercise300226);
		exercise300226.addTargetTranslation("Ayer compré un martillo.");

		GrammarExercise exercise300228 = util.newGrammarExerciseSingle(300228L, "perdió", "perdió", "perdía", null, null, 3, true);
		firstTenseArticle.add(exercise300228);
		exercise300228.addTargetTranslation("Él perdió mi destornillador dos veces.");

		// The offset is counted up to the answer's first letter, including punctuation and spaces.
		// "La semana pasada, tú " is 21 characters, so "compraste" starts at 21.
		GrammarExercise exercise300230 = util.newGrammarExerciseSingle(300230L, "compraste", "compraste", "comprabas", null, null, 21, true);
		firstTenseArticle.add(exercise300230);
		exercise300230.addTargetTranslation("La semana pasada, tú compraste una sierra.");

		GrammarExercise exercise300232 = util.newGrammarExerciseSingle(300232L, "metió", "metió", "metía", null, null, 10, true);
		firstTenseArticle.add(exercise300232);
		exercise300232.addTargetTranslation("El cuñado metió las hojas en la bolsa.");

		GrammarExercise exercise300234 = util.newGrammarExerciseSingle(300234L, "cosieron", "cosieron", "cosían", null, null, 24, true);
		firstTenseArticle.add(exercise300234);
		exercise300234.addTargetTranslation("Esta mañana las mujeres cosieron la ropa.");

		GrammarExercise exercise300236 = util.newGrammarExerciseSingle(300236L, "cubrí", "cubrí", "cubría", null, null, 10, true);
		firstTenseArticle.add(exercise300236);
		exercise300236.addTargetTranslation("Anoche yo cubrí el postre.");

		GrammarExercise exercise300238 = util.newGrammarExerciseSingle(300238L, "decidieron", "decidieron", "decidían", null, null, 10, true);
		firstTenseArticle.add(exercise300238);
		exercise300238.addTargetTranslation("Hoy ellos decidieron a decir la verdad.");

		GrammarExercise exercise300240 = util.newGrammarExerciseSingle(300240L, "encendió", "encendió", "encendía", null, null, 9, true);
		firstTenseArticle.add(exercise300240);
		exercise300240.addTargetTranslation("La nuera encendió el horno a las dos.");

		GrammarExercise exercise300242 = util.newGrammarExerciseSingle(300242L, "marcharon", "marcharon", "marchaban", null, null, 30, true);
		firstTenseArticle.add(exercise300242);
		exercise300242.addTargetTranslation("El verano pasado los soldados marcharon en el desfile.");

		GrammarExercise exercise300244 = util.newGrammarExerciseSingle(300244L, "sufrió", "sufrió", "sufría", null, null, 3, true);
		firstTenseArticle.add(exercise300244);
		exercise300244.addTargetTranslation("El sufrió mucho en la guerra este ano.");

		GrammarExercise exercise300246 = util.newGrammarExerciseSingle(300246L, "íbamos", "íbamos", "fiumos", null, null, 13, true);
		firstTenseArticle.add(exercise300246);
		exercise300246.addTargetTranslation("Cada domingo íbamos al parque.");

		GrammarExercise exercise300248 = util.newGrammarExerciseSingle(300248L, "Escribí", "Escribí", "escribía", null, null, 0, true);
		firstTenseArticle.add(exercise300248);
		exercise300248.addTargetTranslation("Escribí una carta a mi abuela.");

		GrammarExercise exercise300250 = util.newGrammarExerciseSingle(300250L, "Llegamos", "Llegamos", "Llegabamos", null, null, 0, true);
		firstTenseArticle.add(exercise300250);
		exercise300250.addTargetTranslation("Llegamos a casa muy tarde anoche.");

		GrammarExercise exercise300252 = util.newGrammarExerciseSingle(300252L, "jugaron", "jugaron", "jugaban", null, null, 10, true);
		firstTenseArticle.add(exercise300252);
		exercise300252.addTargetTranslation("Mis niños jugaron en el parque todo el día.");

		GrammarExercise exercise300254 = util.newGrammarExerciseSingle(300254L, "tenía", "tenía", "tuvo", null, null, 12, true);
		firstTenseArticle.add(exercise300254);
		exercise300254.addTargetTranslation("Mi carro no tenía radio.");

		GrammarExercise exercise300256 = util.newGrammarExerciseSingle(300256L, "existía", "existía", "existió", null, null, 13, true);
		firstTenseArticle.add(exercise300256);
		exercise300256.addTargetTranslation("Hace años no existía la computadora.");

		GrammarExercise exercise300260 = util.newGrammarExerciseSingle(300260L, "Pensaba", "Pensaba", "Pensé", null, null, 0, true);
		firstTenseArticle.add(exercise300260);
		exercise300260.addTargetTranslation("Pensaba pasar una temporada en Madrid.");

		GrammarExercise exercise300266 = util.newGrammarExerciseSingle(300266L, "tenía", "tenía", "tuvo", null, null, 5, true);
		firstTenseArticle.add(exercise300266);
		exercise300266.addTargetTranslation("Juan tenía resfriados constantemente.");

		GrammarExercise exercise300270 = util.newGrammarExerciseSingle(300270L, "hablamos", "hablamos", "hablabamos", null, null, 9, true);
		firstTenseArticle.add(exercise300270);
		exercise300270.addTargetTranslation("Nosotros hablamos por una hora.");

		GrammarExercise exercise300272 = util.newGrammarExerciseSingle(300272L, "hizo", "hizo", "hacía", null, null, 14, true);
		firstTenseArticle.add(exercise300272);
		exercise300272.addTargetTranslation("El estudiante hizo la tarea.");

		GrammarExercise exercise300274 = util.newGrammarExerciseSingle(300274L, "pintaron", "pintaron", "pintaban", null, null, 6, true);
		firstTenseArticle.add(exercise300274);
		exercise300274.addTargetTranslation("Ellos pintaron la pared tres veces.");

		// The answer has to match the sentence text letter for letter for the offset to point at
		// it. Changing the spelling in only one of the two places would break that match.
		GrammarExercise exercise300276 = util.newGrammarExerciseSingle(300276L, "asisitiste", "asisitiste", "asisitías", null, null, 3, true);
		firstTenseArticle.add(exercise300276);
		exercise300276.addTargetTranslation("Tu asisitiste la universidad por dos años.");

		GrammarExercise exercise300280 = util.newGrammarExerciseSingle(300280L, "empezó", "empezó", "empezaba", null, null, 20, true);
		firstTenseArticle.add(exercise300280);
		exercise300280.addTargetTranslation("El esposo de Flavia empezó a cocinar la cena.");

		GrammarExercise exercise300282 = util.newGrammarExerciseSingle(300282L, "levantaba", "levantaba", "levanté", null, null, 18, true);
		firstTenseArticle.add(exercise300282);
		exercise300282.addTargetTranslation("Todos los días me levantaba a las ocho.");

		// This reuses the sentence of exercise 300214, apart from the trailing "?", under its own
		// id. Ids have to stay distinct even when the content overlaps.
		GrammarExercise exercise300286 = util.newGrammarExerciseSingle(300286L, "Eran", "Eran", "Fueron", null, null, 0, true);
		firstTenseArticle.add(exercise300286);
		exercise300286.addTargetTranslation("Eran las siete de la noche?");

		GrammarExercise exercise300292 = util.newGrammarExerciseSingle(300292L, "estaba", "estaba", "estuve", null, null, 3, true);
		firstTenseArticle.add(exercise300292);
		exercise300292.addTargetTranslation("Yo estaba loco por la nueva estudiante.");

		GrammarExercise exercise300294 = util.newGrammarExerciseSingle(300294L, "fui", "fui", "Iba", null, null, 3, true);
		firstTenseArticle.add(exercise300294);
		exercise300294.addTargetTranslation("Yo fui a la escuela por doce años.");

		GrammarExercise exercise300296 = util.newGrammarExerciseSingle(300296L, "iba", "iba", "fui", null, null, 12, true);
		firstTenseArticle.add(exercise300296);
		exercise300296.addTargetTranslation("De niño, yo iba a la escuela.");

		GrammarExercise exercise300298 = util.newGrammarExerciseSingle(300298L, "habló", "habló", "hablaba", null, null, 5, true);
		firstTenseArticle.add(exercise300298);
		exercise300298.addTargetTranslation("Juan habló dos horas.");

		GrammarExercise exercise300300 = util.newGrammarExerciseSingle(300300L, "andaba", "andaba", "anduve", null, null, 11, true);
		firstTenseArticle.add(exercise300300);
		exercise300300.addTargetTranslation("Yo siempre andaba en bicicleta cuando era joven.");

		GrammarExercise exercise300302 = util.newGrammarExerciseSingle(300302L, "Caminaban", "Caminaban", "Caminaron", null, null, 0, true);
		firstTenseArticle.add(exercise300302);
		exercise300302.addTargetTranslation("Caminaban por la calle cuando empezó a llover.");

		GrammarExercise exercise300304 = util.newGrammarExerciseSingle(300304L, "bañaba", "bañaba", "bañó", null, null, 8, true);
		firstTenseArticle.add(exercise300304);
		exercise300304.addTargetTranslation("Juan se bañaba cuando llegaste.");

		GrammarExercise exercise300306 = util.newGrammarExerciseSingle(300306L, "leía", "leía", "leyó", null, null, 11, true);
		firstTenseArticle.add(exercise300306);
		exercise300306.addTargetTranslation("Mi hermano leía y mi padra comía.");

		GrammarExercise exercise300308 = util.newGrammarExerciseSingle(300308L, "levanté", "levanté", "levantaba", null, null, 3, true);
		firstTenseArticle.add(exercise300308);
		exercise300308.addTargetTranslation("Me levanté, me duché, y fui al trabajo.");

		GrammarExercise exercise300310 = util.newGrammarExerciseSingle(300310L, "lavaba", "lavaba", "lavé", null, null, 3, true);
		firstTenseArticle.add(exercise300310);
		exercise300310.addTargetTranslation("Yo lavaba los platos cuando mi esposo entró.");

		GrammarExercise exercise300312 = util.newGrammarExerciseSingle(300312L, "tenía", "tenía", "tuvo", null, null, 5, true);
		firstTenseArticle.add(exercise300312);
		exercise300312.addTargetTranslation("Ella tenía diez y seis años cuando recibió la licencia de manejo.");

		GrammarExercise exercise300314 = util.newGrammarExerciseSingle(300314L, "Era", "Era", "Fue", null, null, 0, true);
		firstTenseArticle.add(exercise300314);
		// The escape is a single no-break space character. It sits after the answer at offset 0,
		// so it does not shift the offset. Anything added before it would.
		exercise300314.addTargetTranslation("Era un día muy bonito.\u00a0 Mi novio estaba conmigo.");
	}

	// Builds the adverb exercises for grammar article 147 and attaches each target translation.
	private static void writeGrammarExercises147(
		GrammarArticle secondTenseArticle,
		ConstructCourseUtil util
	) {

		// Here the variable names follow a different numbering scheme than the id argument. Only
		// the long passed in identifies the exercise. This call fills three choices and passes
		// null for the fourth, while the calls for article 145 fill two.
		GrammarExercise exercise30_01_01 = util.newGrammarExerciseSingle(300784L, "Sinceramente", "Sinceramente", "Dudosamente", "Correctamente", null, 0, true);
		secondTenseArticle.add(exercise30_01_01);
		exercise30_01_01.addTargetTranslation("Sinceramente, no tengo ganas de ir a la playa.");

		// The offset is 30 because "Nunca más me miró a los ojos, " is exactly 30 characters
		// before "seguramente". The wrong choices include a misspelling and a noun form as
		// distractors.
		GrammarExercise exercise30_01_02 = util.newGrammarExerciseSingle(300786L, "seguramente", "seguramente", "duramente", "seguromente", "seguridad", 30, true);
		secondTenseArticle.add(exercise30_01_02);
		exercise30_01_02.addTargetTranslation("Nunca más me miró a los ojos, seguramente siente vergüenza.");

		GrammarExercise exercise30_01_03 = util.newGrammarExerciseSingle(300788L, "probablemente", "probablemente", "problamente", "problablente", "probabilidad", 0, true);
		secondTenseArticle.add(exercise30_01_03);
		exercise30_01_03.addTargetTranslation("probablemente sean las cinco.");

		// The sentence contains two spaces after the comma, and both are counted. "Poco a poco,  "
		// is 14 characters, so collapsing them to one space would require changing the offset to
		// 13.
		GrammarExercise exercise30_01_04 = util.newGrammarExerciseSingle(300790L, "suavemente", "suavemente", "francamente", "justamente", "alegremente", 14, true);
		secondTenseArticle.add(exercise30_01_04);
		exercise30_01_04.addTargetTranslation("Poco a poco,  suavemente me hizo suya.");

		GrammarExercise exercise30_01_05 = util.newGrammarExerciseSingle(300792L, "hábilmente", "hábilmente", "habilidadmente", "habilitamente", "habilitado", 11, true);
		secondTenseArticle.add(exercise30_01_05);
		exercise30_01_05.addTargetTranslation("Mi hermano hábilmente reparó el auto.");

		GrammarExercise exercise30_01_06 = util.newGrammarExerciseSingle(300794L, "aparentemente", "aparentemente", "aparentamos", "aparentandomente", "apareces", 0, true);
		secondTenseArticle.add(exercise30_01_06);
		exercise30_01_06.addTargetTranslation("aparentemente tú lo amas, pero si esta cama hablara, te diría lo contrario.");

		// The offset of 24 covers "Nos fuimos de compras y ", which is 24 characters. The
		// distractors are near-spellings of the answer.
		GrammarExercise exercise30_01_07 = util.newGrammarExerciseSingle(300796L, "casualmente", "casualmente", "casualidadmente", "casuamente", "casualidadomente", 24, true);
		secondTenseArticle.add(exercise30_01_07);
		exercise30_01_07.addTargetTranslation("Nos fuimos de compras y casualmente vimos a nuestro cantante favorito.");

		// "La armada peruana " is 18 characters, so "conjuntamente" starts at 18.
		GrammarExercise exercise30_01_08 = util.newGrammarExerciseSingle(300798L, "conjuntamente", "conjuntamente", "conjuntomente", "conjunción", "counidamente", 18, true);
		secondTenseArticle.add(exercise30_01_08);
		exercise30_01_08.addTargetTranslation("La armada peruana conjuntamente con la boliviana estarán ocupando las tierras enemigas.");
	}
}
