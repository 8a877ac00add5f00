package com.jallevel.languages.data;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds course content from literal data. Each exercise call passes an id, the answer, the same
 * answer text again, three wrong options, an offset and true. In every call here, the offset is
 * the index in the target sentence where the answer text starts. So editing a sentence before its
 * answer means recounting the offset.
 */
public class CourseGenerator  {
	
	/**
	 * Adds the exercises with ids 300680 to 300728, stepping by 2. The id ranges in this method,
	 * in 149 and in 150 do not overlap, so an exercise moved between methods must keep an id no
	 * other call uses.
	 */
	private static void writeGrammarExercises148(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300680 = util.newGrammarExerciseSingle(300680L,	"tenga",	"tenga",	"tendrá",	"protegerá",	"tener",	25, true);
		grammarArticle.add(grammarExercise_300680);
		// The 25 on the call above counts both spaces after "Costa Rica". "Me gusta que Costa Rica
		// " is 25 characters, so "tenga" starts at index 25. Dropping a space here without
		// lowering the offset makes the two disagree.
		grammarExercise_300680.addTargetTranslation("Me gusta que Costa Rica  tenga tantos parques nacionales.");
		
		GrammarExercise grammarExercise_300682 = util.newGrammarExerciseSingle(300682L,	"sea",	"sea",	"ser",	"es",	"son",	32, true);
		grammarArticle.add(grammarExercise_300682);
		grammarExercise_300682.addTargetTranslation("Es importante que la naturaleza sea protegida por la gente.");
		
		GrammarExercise grammarExercise_300684 = util.newGrammarExerciseSingle(300684L,	"prohíban",	"prohíban",	"exijan",	"manden",	"quieran",	27, true);
		grammarArticle.add(grammarExercise_300684);
		grammarExercise_300684.addTargetTranslation("Es necesario que las leyes prohíban maltratar los parques nacionales.");
		
		GrammarExercise grammarExercise_300686 = util.newGrammarExerciseSingle(300686L,	"vivan",	"vivan",	"respiren",	"caminen",	"salten",	36, true);
		grammarArticle.add(grammarExercise_300686);
		grammarExercise_300686.addTargetTranslation("Dudo que los animales y las plantas vivan felices con la contaminación.");
		
		GrammarExercise grammarExercise_300688 = util.newGrammarExerciseSingle(300688L,	"llegue",	"llegue",	"llegué",	"llegaba",	"llegaste",	7, true);
		grammarArticle.add(grammarExercise_300688);
		grammarExercise_300688.addTargetTranslation("Cuando llegue  a Nicaragua, visitaré la tumba de Sandino.");
		
		GrammarExercise grammarExercise_300690 = util.newGrammarExerciseSingle(300690L,	"visite",	"visite",	"visité",	"miraba",	"contemplaba",	15, true);
		grammarArticle.add(grammarExercise_300690);
		grammarExercise_300690.addTargetTranslation("Después de que visite la tumba de Sandino, hablaré con los mineros misquitos.");
		
		GrammarExercise grammarExercise_300692 = util.newGrammarExerciseSingle(300692L,	"saliera",	"saliera",	"salgamos",	"huyamos",	"huyen",	111, true);
		grammarArticle.add(grammarExercise_300692);
		grammarExercise_300692.addTargetTranslation("Me explicarán lo que pasó cuando los líderes sandinistas entraron victoriosos a Managua, después de que Somoza saliera del país.");
		
		GrammarExercise grammarExercise_300694 = util.newGrammarExerciseSingle(300694L,	"busque",	"busque",	"buscar",	"sea",	"encontrabas",	26, true);
		grammarArticle.add(grammarExercise_300694);
		grammarExercise_300694.addTargetTranslation("Mis padres quieren que yo busque trabajo.");
		
		GrammarExercise grammarExercise_300696 = util.newGrammarExerciseSingle(300696L,	"envíe",	"envíe",	"envié",	"enviabas",	"envío",	28, true);
		grammarArticle.add(grammarExercise_300696);
		grammarExercise_300696.addTargetTranslation("La universidad manda que yo envíe el paquete antes del primero de enero.");
		
		GrammarExercise grammarExercise_300698 = util.newGrammarExerciseSingle(300698L,	"pida",	"pida",	"pides",	"pido",	"pidió",	15, true);
		grammarArticle.add(grammarExercise_300698);
		grammarExercise_300698.addTargetTranslation("¿Deseas que él pida el almuerzo por ti?");
		
		GrammarExercise grammarExercise_300700 = util.newGrammarExerciseSingle(300700L,	"hablen",	"hablen",	"hablas",	"habla",	"habló",	43, true);
		grammarArticle.add(grammarExercise_300700);
		grammarExercise_300700.addTargetTranslation("El profesor no quiere que los estudiantes  hablen en clase.");
		
		GrammarExercise grammarExercise_300702 = util.newGrammarExerciseSingle(300702L,	"salga",	"salga",	"sal",	"salía",	"salgo",	17, true);
		grammarArticle.add(grammarExercise_300702);
		grammarExercise_300702.addTargetTranslation("Me aconsejan que salga temprano.");
		
		GrammarExercise grammarExercise_300704 = util.newGrammarExerciseSingle(300704L,	"aprenda",	"aprenda",	"aprendo",	"sé",	"sabe",	25, true);
		grammarArticle.add(grammarExercise_300704);
		// The 25 on the call above is counted on the joined string, in which "aprenda" follows
		// "yo" directly. Changing the spacing at either end of the first literal moves the answer
		// and needs a new offset.
		grammarExercise_300704.addTargetTranslation("Mi profesor quiere que yo"+"aprenda  "+"a usar correctamente el subjuntivo.");
		
		// "Ahora estamos en el Perú. Aquí mis amigos y yo " is 47 characters. The accented letters
		// each count as one character, which gives the 47 on this call.
		GrammarExercise grammarExercise_300706 = util.newGrammarExerciseSingle(300706L,	"conocimos",	"conocimos",	"conociste",	"conoces",	"sabes",	47, true);
		grammarArticle.add(grammarExercise_300706);
		grammarExercise_300706.addTargetTranslation("Ahora estamos en el Perú. Aquí mis amigos y yo conocimos muchos lugares.");
		
		GrammarExercise grammarExercise_300708 = util.newGrammarExerciseSingle(300708L,	"estuvimos",	"estuvimos",	"estemos",	"estuvieron",	"estarás",	24, true);
		grammarArticle.add(grammarExercise_300708);
		grammarExercise_300708.addTargetTranslation("El mejor lugar en donde estuvimos es Machu Picchu");
		
		GrammarExercise grammarExercise_300710 = util.newGrammarExerciseSingle(300710L,	"fue",	"fue",	"ser",	"fui",	"eramos",	60, true);
		grammarArticle.add(grammarExercise_300710);
		grammarExercise_300710.addTargetTranslation("Es muy hermoso, pero es una lastima que el día que llegamos fue  un día de lluvia.");
		
		GrammarExercise grammarExercise_300712 = util.newGrammarExerciseSingle(300712L,	"tuvimos",	"tuvimos",	"tenías",	"tengas",	"tener",	61, true);
		grammarArticle.add(grammarExercise_300712);
		grammarExercise_300712.addTargetTranslation("Sin embargo, fue bueno que  llevamos nuestros paraguas y que tuvimos ropa abrigada porque el clima era muy frío.");
		
		GrammarExercise grammarExercise_300714 = util.newGrammarExerciseSingle(300714L,	"visitamos",	"visitamos",	"visito",	"visitar",	"visitas",	27, true);
		grammarArticle.add(grammarExercise_300714);
		grammarExercise_300714.addTargetTranslation("Otro lugar interesante que visitamos es Huaraz.");
		
		GrammarExercise grammarExercise_300716 = util.newGrammarExerciseSingle(300716L,	"fuimos",	"fuimos",	"vamos",	"voy",	"fuiste",	26, true);
		grammarArticle.add(grammarExercise_300716);
		grammarExercise_300716.addTargetTranslation("Es muy bonito. Todavía no fuimos  a Cajamarca, pero en nuestro próximo viaje conoceremos muchos lugares más.");
		
		GrammarExercise grammarExercise_300718 = util.newGrammarExerciseSingle(300718L,	"llame",	"llame",	"llamas",	"llamo",	"llamar",	42, true);
		grammarArticle.add(grammarExercise_300718);
		grammarExercise_300718.addTargetTranslation("Este es mi número de teléfono para que me llame cuando quiera.");
		
		GrammarExercise grammarExercise_300720 = util.newGrammarExerciseSingle(300720L,	"saben",	"saben",	"es",	"ser",	"soy",	24, true);
		grammarArticle.add(grammarExercise_300720);
		grammarExercise_300720.addTargetTranslation("Aunque todos mis amigos saben mi número de teléfono, nadie me llama.");
		
		GrammarExercise grammarExercise_300722 = util.newGrammarExerciseSingle(300722L,	"vea",	"vea",	"vemos",	"ves",	"vimos",	44, true);
		grammarArticle.add(grammarExercise_300722);
		grammarExercise_300722.addTargetTranslation("Voy a salir por la cocina de modo que nadie vea que me voy.");
		
		GrammarExercise grammarExercise_300724 = util.newGrammarExerciseSingle(300724L,	"va",	"va",	"van que",	"voy",	"vas",	47, true);
		grammarArticle.add(grammarExercise_300724);
		// After joining, two spaces stand between "va" and "a haber". The offset 47 points at
		// "va", before the join, so the second literal does not affect it.
		grammarExercise_300724.addTargetTranslation("Invité a todos mis amigos a la fiesta, así que va "+" a haber mucha gente.");
		
		GrammarExercise grammarExercise_300726 = util.newGrammarExerciseSingle(300726L,	"digo",	"digo",	"dicho",	"decir",	"diga",	17, true);
		grammarArticle.add(grammarExercise_300726);
		grammarExercise_300726.addTargetTranslation("Hazlo como yo te digo  y verás que todo te saldrá muy bien.");
		
		GrammarExercise grammarExercise_300728 = util.newGrammarExerciseSingle(300728L,	"tenga",	"tenga",	"sea",	"es",	"teniendo",	48, true);
		grammarArticle.add(grammarExercise_300728);
		grammarExercise_300728.addTargetTranslation("Nunca falté al trabajo. Iré a la oficina aunque tenga 40° de fiebre.");
		
	}

	/**
	 * Adds the exercises with ids 300648 to 300678, stepping by 2. These ids are lower than those
	 * in 148 even though this method comes after it.
	 */
	private static void writeGrammarExercises149(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300648 = util.newGrammarExerciseSingle(300648L,	"la que",	"la que",	"con que",	"que",	"cuales",	37, true);
		grammarArticle.add(grammarExercise_300648);
		grammarExercise_300648.addTargetTranslation("La mujer sentada junto a tu prima es la que  trabaja en la administración.");
		
		GrammarExercise grammarExercise_300650 = util.newGrammarExerciseSingle(300650L,	"dentro de la cual",	"dentro de la cual",	"por la cual",	"entonces",	"quién",	20, true);
		grammarArticle.add(grammarExercise_300650);
		grammarExercise_300650.addTargetTranslation("La cesta de mimbre, dentro de la cual se encuentra la serpiente, se perdió.");
		
		GrammarExercise grammarExercise_300652 = util.newGrammarExerciseSingle(300652L,	"de que",	"de que",	"quién",	"quien",	"qué",	11, true);
		grammarArticle.add(grammarExercise_300652);
		grammarExercise_300652.addTargetTranslation("La fiesta  de que te hablé fue en casa de Tomás.");
		
		GrammarExercise grammarExercise_300654 = util.newGrammarExerciseSingle(300654L,	"quienes",	"quienes",	"quien",	"quién",	"cuál",	15, true);
		grammarArticle.add(grammarExercise_300654);
		grammarExercise_300654.addTargetTranslation("Mis amigas con quienes hablabas, son muy amables.");
		
		GrammarExercise grammarExercise_300656 = util.newGrammarExerciseSingle(300656L,	"la cual",	"la cual",	"qué",	"que",	"aquella" ,		22, true);
		grammarArticle.add(grammarExercise_300656);
		grammarExercise_300656.addTargetTranslation("La novia de mi amigo, la cual vive en Tejas, habla alemán.");
		
		// Offset 35 points past "No,  " (two spaces) to "el que". It does not point at the earlier
		// "el" in "Tomaste el examen", because there "el" is followed by "examen".
		GrammarExercise grammarExercise_300658 = util.newGrammarExerciseSingle(300658L,	"el que",	"el que",	"la que",	"me",	"te",	35, true);
		grammarArticle.add(grammarExercise_300658);
		grammarExercise_300658.addTargetTranslation("Tomaste el examen de español? No,  el que tomé era de matemáticas.");
		
		GrammarExercise grammarExercise_300660 = util.newGrammarExerciseSingle(300660L,	"los que",	"los que",	"las que",	"cuando",	"cuantos",	31, true);
		grammarArticle.add(grammarExercise_300660);
		grammarExercise_300660.addTargetTranslation("¿De qué raza son esos perros?  los que vez aquí son pastores alemanes y aquéllos son chihuahueños.");
		
		// Offset 0: the answer opens the sentence. The sentence keeps the lowercase "quien" so
		// that it matches the answer text exactly.
		GrammarExercise grammarExercise_300662 = util.newGrammarExerciseSingle(300662L,	"quien",	"quien",	"quién",	"quienes",	"cuando",	0, true);
		grammarArticle.add(grammarExercise_300662);
		grammarExercise_300662.addTargetTranslation("quien  no trabaja, no come.");
		
		GrammarExercise grammarExercise_300664 = util.newGrammarExerciseSingle(300664L,	"la cual",	"la cual",	"cómo",	"como",	"las cuales",	39, true);
		grammarArticle.add(grammarExercise_300664);
		grammarExercise_300664.addTargetTranslation("El hombre pidió una cerveza bien fría, la cual bebió de un solo trago.");
		
		GrammarExercise grammarExercise_300666 = util.newGrammarExerciseSingle(300666L,	"cuyo hijo",	"cuyo hijo",	"quienes",	"cuál",	"quien es",	10, true);
		grammarArticle.add(grammarExercise_300666);
		grammarExercise_300666.addTargetTranslation("La mujer, cuyo hijo se viste de pantalones negros, es gitana.");
		
		GrammarExercise grammarExercise_300668 = util.newGrammarExerciseSingle(300668L,	"donde",	"donde",	"dónde",	"quién",	"qué",	11, true);
		grammarArticle.add(grammarExercise_300668);
		grammarExercise_300668.addTargetTranslation("El pueblo  donde yo crecí, es ahora ciudad.");
		
		// Offset 19 points at the lowercase "el que" after "Mitch,  ". The capital "El" at index 0
		// is a different string and is not the answer position.
		GrammarExercise grammarExercise_300670 = util.newGrammarExerciseSingle(300670L,	"el que",	"el que",	"lo que",	"la que",	"qué",	19, true);
		grammarArticle.add(grammarExercise_300670);
		grammarExercise_300670.addTargetTranslation("El huracán Mitch,  el que ocurrió en Honduras y Nicaragua, resultó en más de 10,000 muertes.");
		
		GrammarExercise grammarExercise_300672 = util.newGrammarExerciseSingle(300672L,	"quienes",	"quienes",	"las cuales",	"el que",	"quiénes",	34, true);
		grammarArticle.add(grammarExercise_300672);
		grammarExercise_300672.addTargetTranslation("Muchos habitantes de Honduras, a  quienes vimos en la televisión, han perdido sus casas.");
		
		GrammarExercise grammarExercise_300674 = util.newGrammarExerciseSingle(300674L,	"las que",	"las que",	"la que",	"lo que",	"los que",	32, true);
		grammarArticle.add(grammarExercise_300674);
		grammarExercise_300674.addTargetTranslation("La gente abandonó sus casas, en las que vivían antes del huracán.");
		
		GrammarExercise grammarExercise_300676 = util.newGrammarExerciseSingle(300676L,	"cuyo",	"cuyo",	"quien",	"el cual",	"cuyos",	27, true);
		grammarArticle.add(grammarExercise_300676);
		grammarExercise_300676.addTargetTranslation("El presidente de Honduras, cuyo  país ha sido afectado terriblemente, pidió ayuda a EE.UU.");
		
		GrammarExercise grammarExercise_300678 = util.newGrammarExerciseSingle(300678L,	"lo cual",	"lo cual",	"las cuales",	"la que",	"los que",	71, true);
		grammarArticle.add(grammarExercise_300678);
		grammarExercise_300678.addTargetTranslation("Las personas de Honduras no tienen dinero para construir nuevas casas, lo cual es muy triste.");

	}

	/**
	 * Adds the exercises with ids 300750 to 300768, stepping by 2. Several sentences have extra
	 * spaces around "¡" or the answer, and the offsets count them. For example, "Luisa,  ¡ " is 10
	 * characters, so "levántate" starts at 10.
	 */
	private static void writeGrammarExercises150(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300750 = util.newGrammarExerciseSingle(300750L,	"levántate",	"levántate",	"duerme",	"levantada",	"despertando",	10, true);
		grammarArticle.add(grammarExercise_300750);
		grammarExercise_300750.addTargetTranslation("Luisa,  ¡ levántate  ahora mismo!");
		
		GrammarExercise grammarExercise_300752 = util.newGrammarExerciseSingle(300752L,	"véte",	"véte",	"vamonos",	"estamos",	"son",	11, true);
		grammarArticle.add(grammarExercise_300752);
		grammarExercise_300752.addTargetTranslation("Rogelio  ¡ véte a la biblioteca!");
		
		// Offset 2 skips "¡" and the space after it. The same prefix gives offset 5 for "No se
		// preocupen" on the next exercise: "¡ No " is 5 characters.
		GrammarExercise grammarExercise_300754 = util.newGrammarExerciseSingle(300754L,	"diviértete",	"diviértete",	"a preocuparse",	"ejercítate",	"duerme",	2, true);
		grammarArticle.add(grammarExercise_300754);
		grammarExercise_300754.addTargetTranslation("¡ diviértete en tus vacaciones!");
		
		GrammarExercise grammarExercise_300756 = util.newGrammarExerciseSingle(300756L,	"se preocupen",	"se preocupen",	"me preocupo",	"nos preocupamos",	"a preocuparse",	5, true);
		grammarArticle.add(grammarExercise_300756);
		grammarExercise_300756.addTargetTranslation("¡ No se preocupen por el trabajo en sus vacaciones!");
		
		GrammarExercise grammarExercise_300758 = util.newGrammarExerciseSingle(300758L,	"mientas",	"mientas",	"mentimos",	"mentiroso",	"mentirosa",	26, true);
		grammarArticle.add(grammarExercise_300758);
		grammarExercise_300758.addTargetTranslation("Manolo ¡ dí la verdad, no mientas más!");
		
		GrammarExercise grammarExercise_300760 = util.newGrammarExerciseSingle(300760L,	"me lo hagas",	"me lo hagas",	"házlo",	"hacemos",	"me lo haces",	32, true);
		grammarArticle.add(grammarExercise_300760);
		grammarExercise_300760.addTargetTranslation("¿Puedo hacerte un favor? No, no me lo hagas");
		
		GrammarExercise grammarExercise_300762 = util.newGrammarExerciseSingle(300762L,	"dímelos",	"dímelos",	"dícelos",	"decimos",	"dices",	31, true);
		grammarArticle.add(grammarExercise_300762);
		grammarExercise_300762.addTargetTranslation("¿Debo decirte unos chistes? Sí dímelos .");
		
		GrammarExercise grammarExercise_300764 = util.newGrammarExerciseSingle(300764L,	"léeselos",	"léeselos",	"lee",	"lea",	"leámosle",	40, true);
		grammarArticle.add(grammarExercise_300764);
		grammarExercise_300764.addTargetTranslation("¿Puedo leerle al bebé unos cuentos? Sí  léeselos .");
		
		GrammarExercise grammarExercise_300766 = util.newGrammarExerciseSingle(300766L,	"no me las traigas",	"no me las traigas",	"tráemelas",	"trae",	"trata",	31, true);
		grammarArticle.add(grammarExercise_300766);
		grammarExercise_300766.addTargetTranslation("¿Puedo traerte unas copas? No, no me las traigas .");
		
		GrammarExercise grammarExercise_300768 = util.newGrammarExerciseSingle(300768L,	"pónmelo",	"pónmelo",	"me la pones",	"me lo pongo",	"la pones",	30, true);
		grammarArticle.add(grammarExercise_300768);
		grammarExercise_300768.addTargetTranslation("¿Puedo ponerte un tatuaje? Sí pónmelo");
		
	}

	/**
	 * Copies translations into the course for one language code. Each code is matched by exact,
	 * case-sensitive equality against the five listed codes, and at most one branch runs. Any
	 * other code, such as "EN" or "es", matches no branch and returns without touching the course.
	 * A null code throws NullPointerException at the first equals call.
	 */
	public static void setTranslations(Course course, String languageCode) {

		if (languageCode.equals("en")) setTranslationsen(course);
		else if (languageCode.equals("nl")) setTranslationsnl(course);
		else if (languageCode.equals("fr")) setTranslationsfr(course);
		else if (languageCode.equals("de")) setTranslationsde(course);
		else if (languageCode.equals("ru")) setTranslationsru(course);
	}

}
