package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Builds the grammar part of a course in code. Articles are created through the util, tied to a
 * lesson and added to the course, and some of them get exercises from a writer method for that
 * article.
 */
public class CourseGenerator {

	/**
	 * Creates articles 110 to 150 in ascending id order, grouped under lessons 1 to 10. Each
	 * article goes through the same steps: create it by id, set its lesson, add it to the course,
	 * set the translation text and filename, then add exercises if it has a writer. Every article
	 * gets the same "?" for both text and filename, so here only the id and the lesson tell
	 * articles apart. Each id is used once.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {
		
		// Grammar Lesson 1
		
		
		GrammarArticle grammarArticle_110 = util.newGrammarArticle(110L);
		// Lesson 1 covers articles 110 to 118. Only 113, 114, 115, 116 and 118 have exercise
		// writers.
		grammarArticle_110.setLesson(util.getLesson(1));
		course.add(grammarArticle_110);
		grammarArticle_110.addTargetTranslation("?");
		grammarArticle_110.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_111 = util.newGrammarArticle(111L);
		grammarArticle_111.setLesson(util.getLesson(1));
		course.add(grammarArticle_111);
		grammarArticle_111.addTargetTranslation("?");
		grammarArticle_111.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_112 = util.newGrammarArticle(112L);
		grammarArticle_112.setLesson(util.getLesson(1));
		course.add(grammarArticle_112);
		grammarArticle_112.addTargetTranslation("?");
		grammarArticle_112.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_113 = util.newGrammarArticle(113L);
		grammarArticle_113.setLesson(util.getLesson(1));
		course.add(grammarArticle_113);
		grammarArticle_113.addTargetTranslation("?");
		grammarArticle_113.addFilenameTargetTranslation("?");
		// The writer runs only after the article has been added to the course and has both
		// translations set.
		writeGrammarExercises113(grammarArticle_113, util);

		
		GrammarArticle grammarArticle_114 = util.newGrammarArticle(114L);
		grammarArticle_114.setLesson(util.getLesson(1));
		course.add(grammarArticle_114);
		grammarArticle_114.addTargetTranslation("?");
		grammarArticle_114.addFilenameTargetTranslation("?");
		writeGrammarExercises114(grammarArticle_114, util);

		
		GrammarArticle grammarArticle_115 = util.newGrammarArticle(115L);
		grammarArticle_115.setLesson(util.getLesson(1));
		course.add(grammarArticle_115);
		grammarArticle_115.addTargetTranslation("?");
		grammarArticle_115.addFilenameTargetTranslation("?");
		writeGrammarExercises115(grammarArticle_115, util);

		GrammarArticle grammarArticle_116 = util.newGrammarArticle(116L);
		grammarArticle_116.setLesson(util.getLesson(1));
		course.add(grammarArticle_116);
		grammarArticle_116.addTargetTranslation("?");
		grammarArticle_116.addFilenameTargetTranslation("?");
		writeGrammarExercises116(grammarArticle_116, util);

		GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
		grammarArticle_117.setLesson(util.getLesson(1));
		course.add(grammarArticle_117);
		grammarArticle_117.addTargetTranslation("?");
		grammarArticle_117.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
		grammarArticle_118.setLesson(util.getLesson(1));
		course.add(grammarArticle_118);
		grammarArticle_118.addTargetTranslation("?");
		grammarArticle_118.addFilenameTargetTranslation("?");
		writeGrammarExercises118(grammarArticle_118, util);

		// Grammar Lesson 2
		
		GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
		// Lesson 2 covers 119 to 127. Articles 120 through 126 have exercises; 119 and 127 do not.
		grammarArticle_119.setLesson(util.getLesson(2));
		course.add(grammarArticle_119);
		grammarArticle_119.addTargetTranslation("?");
		grammarArticle_119.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_120 = util.newGrammarArticle(120L);
		grammarArticle_120.setLesson(util.getLesson(2));
		course.add(grammarArticle_120);
		grammarArticle_120.addTargetTranslation("?");
		grammarArticle_120.addFilenameTargetTranslation("?");
		writeGrammarExercises120(grammarArticle_120, util);


		
		GrammarArticle grammarArticle_121 = util.newGrammarArticle(121L);
		grammarArticle_121.setLesson(util.getLesson(2));
		course.add(grammarArticle_121);
		grammarArticle_121.addTargetTranslation("?");
		grammarArticle_121.addFilenameTargetTranslation("?");
		writeGrammarExercises121(grammarArticle_121, util);
		
		GrammarArticle grammarArticle_122 = util.newGrammarArticle(122L);
		grammarArticle_122.setLesson(util.getLesson(2));
		course.add(grammarArticle_122);
		grammarArticle_122.addTargetTranslation("?");
		grammarArticle_122.addFilenameTargetTranslation("?");
		writeGrammarExercises122(grammarArticle_122, util);
		
		GrammarArticle grammarArticle_123 = util.newGrammarArticle(123L);
		grammarArticle_123.setLesson(util.getLesson(2));
		course.add(grammarArticle_123);
		grammarArticle_123.addTargetTranslation("?");
		grammarArticle_123.addFilenameTargetTranslation("?");
		writeGrammarExercises123(grammarArticle_123, util);
		
		
		GrammarArticle grammarArticle_124 = util.newGrammarArticle(124L);
		grammarArticle_124.setLesson(util.getLesson(2));
		course.add(grammarArticle_124);
		grammarArticle_124.addTargetTranslation("?");
		grammarArticle_124.addFilenameTargetTranslation("?");
		writeGrammarExercises124(grammarArticle_124, util);
		
		GrammarArticle grammarArticle_125 = util.newGrammarArticle(125L);
		grammarArticle_125.setLesson(util.getLesson(2));
		course.add(grammarArticle_125);
		grammarArticle_125.addTargetTranslation("?");
		grammarArticle_125.addFilenameTargetTranslation("?");
		writeGrammarExercises125(grammarArticle_125, util);
		
		GrammarArticle grammarArticle_126 = util.newGrammarArticle(126L);
		grammarArticle_126.setLesson(util.getLesson(2));
		course.add(grammarArticle_126);
		grammarArticle_126.addTargetTranslation("?");
		grammarArticle_126.addFilenameTargetTranslation("?");
		writeGrammarExercises126(grammarArticle_126, util);

		GrammarArticle grammarArticle_127 = util.newGrammarArticle(127L);
		grammarArticle_127.setLesson(util.getLesson(2));
		course.add(grammarArticle_127);
		grammarArticle_127.addTargetTranslation("?");
		grammarArticle_127.addFilenameTargetTranslation("?");
		
		// Grammar Lesson 3
		
		GrammarArticle grammarArticle_128 = util.newGrammarArticle(128L);
		// Lesson 3 covers 128 to 130, and none of them has exercises.
		grammarArticle_128.setLesson(util.getLesson(3));
		course.add(grammarArticle_128);
		grammarArticle_128.addTargetTranslation("?");
		grammarArticle_128.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_129 = util.newGrammarArticle(129L);
		grammarArticle_129.setLesson(util.getLesson(3));
		course.add(grammarArticle_129);
		grammarArticle_129.addTargetTranslation("?");
		grammarArticle_129.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_130 = util.newGrammarArticle(130L);
		grammarArticle_130.setLesson(util.getLesson(3));
		course.add(grammarArticle_130);
		grammarArticle_130.addTargetTranslation("?");
		grammarArticle_130.addFilenameTargetTranslation("?");
		
		// Grammar Lesson 4
		
		GrammarArticle grammarArticle_131 = util.newGrammarArticle(131L);
		// Lesson 4 covers 131 to 133. Articles 132 and 133 have exercises.
		grammarArticle_131.setLesson(util.getLesson(4));
		course.add(grammarArticle_131);
		grammarArticle_131.addTargetTranslation("?");
		grammarArticle_131.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_132 = util.newGrammarArticle(132L);
		grammarArticle_132.setLesson(util.getLesson(4));
		course.add(grammarArticle_132);
		grammarArticle_132.addTargetTranslation("?");
		grammarArticle_132.addFilenameTargetTranslation("?");
		writeGrammarExercises132(grammarArticle_132, util);

		
		GrammarArticle grammarArticle_133 = util.newGrammarArticle(133L);
		grammarArticle_133.setLesson(util.getLesson(4));
		course.add(grammarArticle_133);
		grammarArticle_133.addTargetTranslation("?");
		grammarArticle_133.addFilenameTargetTranslation("?");
		writeGrammarExercises133(grammarArticle_133, util);

		// Grammar Lesson 5
		
		GrammarArticle grammarArticle_134 = util.newGrammarArticle(134L);
		// Lesson 5 covers 134 to 136, and none of them has exercises.
		grammarArticle_134.setLesson(util.getLesson(5));
		course.add(grammarArticle_134);
		grammarArticle_134.addTargetTranslation("?");
		grammarArticle_134.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_135 = util.newGrammarArticle(135L);
		grammarArticle_135.setLesson(util.getLesson(5));
		course.add(grammarArticle_135);
		grammarArticle_135.addTargetTranslation("?");
		grammarArticle_135.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_136 = util.newGrammarArticle(136L);
		grammarArticle_136.setLesson(util.getLesson(5));
		course.add(grammarArticle_136);
		grammarArticle_136.addTargetTranslation("?");
		grammarArticle_136.addFilenameTargetTranslation("?");

		
		// Grammar Lesson 6
		
		GrammarArticle grammarArticle_137 = util.newGrammarArticle(137L);
		// Lesson 6 covers 137 to 139. Articles 137 and 139 have exercises.
		grammarArticle_137.setLesson(util.getLesson(6));
		course.add(grammarArticle_137);
		grammarArticle_137.addTargetTranslation("?");
		grammarArticle_137.addFilenameTargetTranslation("?");
		writeGrammarExercises137(grammarArticle_137, util);

		GrammarArticle grammarArticle_138 = util.newGrammarArticle(138L);
		grammarArticle_138.setLesson(util.getLesson(6));
		course.add(grammarArticle_138);
		grammarArticle_138.addTargetTranslation("?");
		grammarArticle_138.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_139 = util.newGrammarArticle(139L);
		grammarArticle_139.setLesson(util.getLesson(6));
		course.add(grammarArticle_139);
		grammarArticle_139.addTargetTranslation("?");
		grammarArticle_139.addFilenameTargetTranslation("?");
		writeGrammarExercises139(grammarArticle_139, util);
		
		// Grammar Lesson 7
		
		GrammarArticle grammarArticle_140 = util.newGrammarArticle(140L);
		// Lesson 7 covers 140 to 142. Only 142 has exercises.
		grammarArticle_140.setLesson(util.getLesson(7));
		course.add(grammarArticle_140);
		grammarArticle_140.addTargetTranslation("?");
		grammarArticle_140.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_141 = util.newGrammarArticle(141L);
		grammarArticle_141.setLesson(util.getLesson(7));
		course.add(grammarArticle_141);
		grammarArticle_141.addTargetTranslation("?");
		grammarArticle_141.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_142 = util.newGrammarArticle(142L);
		grammarArticle_142.setLesson(util.getLesson(7));
		course.add(grammarArticle_142);
		grammarArticle_142.addTargetTranslation("?");
		grammarArticle_142.addFilenameTargetTranslation("?");
		writeGrammarExercises142(grammarArticle_142, util);

		
		// Grammar Lesson 8

		GrammarArticle grammarArticle_143 = util.newGrammarArticle(143L);
		// Lesson 8 covers 143 to 145. Only 145 has exercises.
		grammarArticle_143.setLesson(util.getLesson(8));
		course.add(grammarArticle_143);
		grammarArticle_143.addTargetTranslation("?");
		grammarArticle_143.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_144 = util.newGrammarArticle(144L);
		grammarArticle_144.setLesson(util.getLesson(8));
		course.add(grammarArticle_144);
		grammarArticle_144.addTargetTranslation("?");
		grammarArticle_144.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_145 = util.newGrammarArticle(145L);
		grammarArticle_145.setLesson(util.getLesson(8));
		course.add(grammarArticle_145);
		grammarArticle_145.addTargetTranslation("?");
		grammarArticle_145.addFilenameTargetTranslation("?");
		writeGrammarExercises145(grammarArticle_145, util);

		// Grammar Lesson 9

		GrammarArticle grammarArticle_146 = util.newGrammarArticle(146L);
		// Lesson 9 covers 146 to 148. Articles 147 and 148 have exercises.
		grammarArticle_146.setLesson(util.getLesson(9));
		course.add(grammarArticle_146);
 		grammarArticle_146.addTargetTranslation("?");
 		grammarArticle_146.addFilenameTargetTranslation("?");

 		GrammarArticle grammarArticle_147 = util.newGrammarArticle(147L);
 		grammarArticle_147.setLesson(util.getLesson(9));
 		course.add(grammarArticle_147);
 		grammarArticle_147.addTargetTranslation("?");
 		grammarArticle_147.addFilenameTargetTranslation("?");
 		writeGrammarExercises147(grammarArticle_147, util);

 		GrammarArticle grammarArticle_148 = util.newGrammarArticle(148L);
 		grammarArticle_148.setLesson(util.getLesson(9));
 		course.add(grammarArticle_148);
 		grammarArticle_148.addTargetTranslation("?");
 		grammarArticle_148.addFilenameTargetTranslation("?");
 		writeGrammarExercises148(grammarArticle_148, util);

 		// Grammar Lesson 10

 		GrammarArticle grammarArticle_149 = util.newGrammarArticle(149L);
 		// Lesson 10 covers 149 and 150, and both have exercises.
 		grammarArticle_149.setLesson(util.getLesson(10));
 		course.add(grammarArticle_149);
 		grammarArticle_149.addTargetTranslation("?");
 		grammarArticle_149.addFilenameTargetTranslation("?");
 		writeGrammarExercises149(grammarArticle_149, util);

 		GrammarArticle grammarArticle_150 = util.newGrammarArticle(150L);
 		grammarArticle_150.setLesson(util.getLesson(10));
 		course.add(grammarArticle_150);
 		grammarArticle_150.addTargetTranslation("?");
 		grammarArticle_150.addFilenameTargetTranslation("?");
 		writeGrammarExercises150(grammarArticle_150, util);
	}



	/**
	 * Adds single-word exercises to article 113. Each call passes the id, the word twice, three
	 * distractors, a number, and true. In every call here the number equals the character offset
	 * of the word in the sentence set just below it. That offset counts every character before the
	 * word, spaces and punctuation included. Any edit to the sentence text before the word needs a
	 * matching change to the number. Exercise ids are even and ascend, and 300560 is followed by
	 * 300578.
	 */
	private static void writeGrammarExercises113(GrammarArticle grammarArticle_113, ConstructCourseUtil util) {
		// Worked offset: in "Las ventanas están rotas ." the text before "rotas" is "Las " (4) +
		// "ventanas " (9) + "están " (6), which is 19 characters, hence 19.
		GrammarExercise grammarExercise_300542 = util.newGrammarExerciseSingle(
		       	300542L,
		       	"rotas",
		       	"rotas", // correct word
		       	"rotuladas", // the word_distractor_1
		       	"roto",
		       	"rotadas",
		       	19,
		       	true); 
		// The exercise is added to the article first, and its sentence is set afterwards on the
		// same object.
		grammarArticle_113.add(grammarExercise_300542);
		grammarExercise_300542.addTargetTranslation("Las ventanas están rotas .");
		
		GrammarExercise grammarExercise_300544 = util.newGrammarExerciseSingle(
		       	300544L, 
		       	"pagada", 
		       	"pagada", // correct word
		       	"puesta", // the word_distractor_1
		       	"hecha",
		       	"pagado",
		       	15,
		       	true); 
		grammarArticle_113.add(grammarExercise_300544);
		grammarExercise_300544.addTargetTranslation("La cuenta está pagada .");
		
		GrammarExercise grammarExercise_300546 = util.newGrammarExerciseSingle(
		       	300546L, 
		       	"dormido", 
		       	"dormido", // correct word
		       	"dormida", // the word_distractor_1
		       	"durmiendo",
		       	"dormir",
		       	14,
		       	true); 
		grammarArticle_113.add(grammarExercise_300546);
		// There are two spaces before "dormido". "El bebé está " is 13 characters, with "é"
		// counting as one, and the extra space makes the offset 14.
		grammarExercise_300546.addTargetTranslation("El bebé está  dormido en la cuna.");
		
		GrammarExercise grammarExercise_300548 = util.newGrammarExerciseSingle(
		       	300548L, 
		       	"abierta", 
		       	"abierta", // correct word
		       	"es", // the word_distractor_1
		       	"era",
		       	"abertura",
		       	7,
		       	true); 
		grammarArticle_113.add(grammarExercise_300548);
		// "¿" counts as one character. "¿Está" is 5 characters, and the two spaces after it give
		// 7.
		grammarExercise_300548.addTargetTranslation("¿Está  abierta la puerta?");
		
		GrammarExercise grammarExercise_300550 = util.newGrammarExerciseSingle(
		       	300550L, 
		       	"escritos", 
		       	"escritos", // correct word
		       	"escribían", // the word_distractor_1
		       	"escribo",
		       	"escribes",
		       	7,
		       	true); 
		grammarArticle_113.add(grammarExercise_300550);
		grammarExercise_300550.addTargetTranslation("¿Están escritos los libros  en español?");
		
		
		GrammarExercise grammarExercise_300552 = util.newGrammarExerciseSingle(
		       	300552L, 
		       	"construido", 
		       	"construido", // correct word
		       	"construir", // the word_distractor_1
		       	"construí",
		       	"construimos",
		       	16,
		       	true); 
		grammarArticle_113.add(grammarExercise_300552);
		grammarExercise_300552.addTargetTranslation("El edificio fue construido por los esclavos.");
		
		GrammarExercise grammarExercise_300554 = util.newGrammarExerciseSingle(
		       	300554L, 
		       	"sacada", 
		       	"sacada", // correct word
		       	"saco", // the word_distractor_1
		       	"sacado",
		       	"sacamos",
		       	16,
		       	true); 
		grammarArticle_113.add(grammarExercise_300554);
		// Three spaces follow "fue". "La basura fue" is 13 characters, and adding 3 gives 16.
		grammarExercise_300554.addTargetTranslation("La basura fue   sacada por el niño.");
		
						
		GrammarExercise grammarExercise_300556 = util.newGrammarExerciseSingle(
		       	300556L, 
		       	"rota", 
		       	"rota", // correct word
		       	"romper", // the word_distractor_1
		       	"roto",
		       	"rotar",
		       	26,
		       	true); 
		grammarArticle_113.add(grammarExercise_300556);
		// There are two spaces before "rota". "La niña tiene una pierna" is 24 characters, and
		// adding 2 gives 26.
		grammarExercise_300556.addTargetTranslation("La niña tiene una pierna  rota .");
		
		// From here on the argument comments are dropped, but the positions stay the same as in
		// the calls above.
		GrammarExercise grammarExercise_300558 = util.newGrammarExerciseSingle(
		       	300558L,
		       	"muertas",
		       	"muertas",
		       	"viven",  
		       	"muerto",
		       	"vive",
		       	16,
		       	true); 
		grammarArticle_113.add(grammarExercise_300558);
		grammarExercise_300558.addTargetTranslation("Las gatas están muertas .");
		
		GrammarExercise grammarExercise_300560 = util.newGrammarExerciseSingle(
		       	300560L,
		       	"cerrado", 
		       	"cerrado", 
		       	"cerrar", 
		       	"cierro", 
		       	"cerramos",
		       	13,
		       	true); 
		grammarArticle_113.add(grammarExercise_300560);
		grammarExercise_300560.addTargetTranslation("El cine está cerrado .");
		
		
		
		GrammarExercise grammarExercise_300578 = util.newGrammarExerciseSingle(
		       	300578L,
		       	"silbando", 
		       	"silbando", 
		       	"silbaba", 
		       	"silbaría", 
		       	"silba",
		       	11,
		       	true); 
		grammarArticle_113.add(grammarExercise_300578);
		grammarExercise_300578.addTargetTranslation("Luis llegó silbando al ritmo de una canción.");
		
		GrammarExercise grammarExercise_300580 = util.newGrammarExerciseSingle(
		       	300580L,
		       	"paseando", 
		       	"paseando", 
		       	"paseabas", 
		       	"paseo", 
		       	"paseábamos",
		       	10,
		       	true); 
		grammarArticle_113.add(grammarExercise_300580);
		grammarExercise_300580.addTargetTranslation("Vi a Juan paseando por el parque en la mañana.");
		

		GrammarExercise grammarExercise_300582 = util.newGrammarExerciseSingle(
		       	300582L,
		       	"conociendo", 
		       	"conociendo", 
		       	"conozco", 
		       	"ser", 
		       	"fue",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300582);
		// The sentence starts with the word in lowercase, so the text at offset 0 equals
		// "conociendo" exactly. Capitalizing the sentence would make the text there differ from
		// the word.
		grammarExercise_300582.addTargetTranslation("conociendo su manera de ser, no puedo creerlo.");
		
		
		GrammarExercise grammarExercise_300584 = util.newGrammarExerciseSingle(
		       	300584L,
		       	"lloviendo", 
		       	"lloviendo", 
		       	"cantando", 
		       	"silbando", 
		       	"corriendo",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300584);
		// Same rule as above: offset 0 with a lowercase start that matches the word.
		grammarExercise_300584.addTargetTranslation("lloviendo a cántaros, irá a tu casa");
		
				
		GrammarExercise grammarExercise_300586 = util.newGrammarExerciseSingle(
		       	300586L,
		       	"viendo", 
		       	"viendo", 
		       	"esperando", 
		       	"miedoso", 
		       	"temblando",
		       	11,
		       	true); 
		grammarArticle_113.add(grammarExercise_300586);
		// "El piloto, " is 11 characters, and the comma counts as one.
		grammarExercise_300586.addTargetTranslation("El piloto, viendo que el altímetro no funcionaba decidió aterrizar.");
		
		
		GrammarExercise grammarExercise_300588 = util.newGrammarExerciseSingle(
		       	300588L,
		       	"creyendo", 
		       	"creyendo", 
		       	"evadiendo", 
		       	"siendo", 
		       	"soy",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300588);
		grammarExercise_300588.addTargetTranslation("creyendo en la causa me uní a la manifestación.");
		

		GrammarExercise grammarExercise_300590 = util.newGrammarExerciseSingle(
		       	300590L,
		       	"agonizando", 
		       	"agonizando", 
		       	"diciendo", 
		       	"durmiendo", 
		       	"lloraba",
		       	10,
		       	true); 
		grammarArticle_113.add(grammarExercise_300590);
		grammarExercise_300590.addTargetTranslation("Mi abuelo agonizando me dijo sus últimas palabras.");
		

		GrammarExercise grammarExercise_300592 = util.newGrammarExerciseSingle(
		       	300592L,
		       	"sentado", 
		       	"sentado", 
		       	"cansadísimo", 
		       	"quieto", 
		       	"pensaba",
		       	22,
		       	true); 
		grammarArticle_113.add(grammarExercise_300592);
		// "Frente al computador, " is 22 characters, which gives 22.
		grammarExercise_300592.addTargetTranslation("Frente al computador, sentado escribí mis últimas novelas");
		
		
		GrammarExercise grammarExercise_300594 = util.newGrammarExerciseSingle(
		       	300594L,
		       	"agradeciendo", 
		       	"agradeciendo", 
		       	"llorando", 
		       	"gritando", 
		       	"ignorando",
		       	17,
		       	true); 
		grammarArticle_113.add(grammarExercise_300594);
		// "El actor comenzó " is 17 characters, with "ó" counting as one.
		grammarExercise_300594.addTargetTranslation("El actor comenzó agradeciendo a el público asistente.");
		
		GrammarExercise grammarExercise_300596 = util.newGrammarExerciseSingle(
		       	300596L,
		       	"teniendo", 
		       	"teniendo", 
		       	"regalando", 
		       	"pidiendo", 
		       	"regalo",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300596);
		grammarExercise_300596.addTargetTranslation("teniendo tanto dinero no me explico como vive tan miserablemente.");
	}


}
