/*
 * Builds one batch of Spanish vocabulary entries and loads them into a Course, using a
 * ConstructCourseUtil to create words and to look up lessons, labels, articles, tenses and
 * pronouns. Every entry runs the same steps in the same order: create the word from a numeric id
 * and its text, assign a lesson, add it to the course, attach it to a label found by name,
 * optionally set an image, and record a target translation that in every entry equals the
 * headword. Nouns also get a gender and an article, and one noun is marked plural. The two entries
 * created as Verb objects are then handed to private helpers that attach a full conjugation table,
 * after the verb has already been added to the course.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields or state. All three methods are static and share only the Course and
 * ConstructCourseUtil passed in, so the class just groups this batch of entries and its two
 * conjugation helpers.
 */
public class CourseMethod30 {
	
	/**
	 * Appends 50 entries to the given course, one block per headword, in a fixed order that
	 * follows character-code order of the text, so accented letters sort after plain ones ("envío"
	 * comes after "envolver", "escáner" after "escurridor"). Nothing is returned; all results are
	 * side effects on course, on the labels fetched from util, and on the Verb objects. Three
	 * factory methods decide the entry kind: addWord gives a plain Word, addNoun a Noun that also
	 * takes gender and article, and addVerb a Verb that also gets conjugations. Both course and
	 * util must be non-null, since every block calls into them without checks.
	 */
	static void writeWords1650(Course course, ConstructCourseUtil util) {				
		//envolver
		Word word_109908 = util.addWord(109908l, "envolver");
		// setLesson receives the object returned by util.getLesson, not the raw number. Lesson
		// numbers used in this method run from 1 to 10, so any new entry's lesson must be one that
		// util can resolve.
		word_109908.setLesson(util.getLesson(10));
		// The entry is added to the course before it is attached to a label. Every later block
		// repeats this order, so a new entry should keep it to match how the rest of the batch is
		// built.
		course.add(word_109908);
		// The label is looked up again by its exact name string in each block rather than kept in
		// a shared local. Many entries use "4000commonwords", so renaming that label means
		// changing every string that spells it here.
		Label label_109908 = util.getLabel("4000commonwords");
		label_109908.add(word_109908);
		// The translation is the headword text itself, unchanged, and every entry in this method
		// does the same. Multi-word headwords such as "escalera de mano" are stored as one
		// translation string, spaces included.
		word_109908.addTargetTranslation("envolver");
		
		//envío
		Noun word_108142 = util.addNoun(108142l, "envío");
		// Gender and article are set as a pair. In this method MASCULINE is always paired with
		// util.getArticle(32l) and singular FEMININE with util.getArticle(30l); a new noun should
		// keep the same pairing so its gender and article agree.
		word_108142.setGender(Gender.MASCULINE);
		// The article id is passed as a long literal, matching the long ids used for words. Each
		// noun block fetches the article anew from util instead of sharing one object.
		word_108142.setArticle(util.getArticle(32l));
		word_108142.setLesson(util.getLesson(10));
		course.add(word_108142);
		Label label_108142 = util.getLabel("4000commonwords");
		label_108142.add(word_108142);
		word_108142.addTargetTranslation("envío");
	
		//enyesado
		Noun word_101354 = util.addNoun(101354l, "enyesado");
		word_101354.setGender(Gender.MASCULINE);
		word_101354.setArticle(util.getArticle(32l));
		// Lesson 4 is used only by this entry in the whole method; the other entries use lessons
		// 1, 5, 6, 7, 9 and 10.
		word_101354.setLesson(util.getLesson(4));
		course.add(word_101354);
		Label label_101354 = util.getLabel("doctor");
		label_101354.add(word_101354);
		word_101354.addTargetTranslation("enyesado");
		
		//episodio
		Noun word_104640 = util.addNoun(104640l, "episodio");
		word_104640.setGender(Gender.MASCULINE);
		word_104640.setArticle(util.getArticle(32l));
		word_104640.setLesson(util.getLesson(10));
		course.add(word_104640);
		Label label_104640 = util.getLabel("4000commonwords");
		label_104640.add(word_104640);
		word_104640.addTargetTranslation("episodio");
		
		//equipaje
		Noun word_100616 = util.addNoun(100616l, "equipaje");
		word_100616.setGender(Gender.MASCULINE);
		word_100616.setArticle(util.getArticle(32l));
		word_100616.setLesson(util.getLesson(6));
		course.add(word_100616);
		Label label_100616 = util.getLabel("vacation");
		label_100616.add(word_100616);
		word_100616.addTargetTranslation("equipaje");
		
		//equipo
		Noun word_100406 = util.addNoun(100406l, "equipo");
		word_100406.setGender(Gender.MASCULINE);
		word_100406.setArticle(util.getArticle(32l));
		word_100406.setLesson(util.getLesson(6));
		course.add(word_100406);
		Label label_100406 = util.getLabel("sports");
		label_100406.add(word_100406);
		word_100406.addTargetTranslation("equipo");
	
		//equitación
		Noun word_102268 = util.addNoun(102268l, "equitación");
		word_102268.setGender(Gender.FEMININE);
		word_102268.setArticle(util.getArticle(30l));
		word_102268.setLesson(util.getLesson(6));
		course.add(word_102268);
		Label label_102268 = util.getLabel("sports");
		label_102268.add(word_102268);
		word_102268.addTargetTranslation("equitación");
				
		//equivocación
		Noun word_106578 = util.addNoun(106578l, "equivocación");
		word_106578.setGender(Gender.FEMININE);
		word_106578.setArticle(util.getArticle(30l));
		word_106578.setLesson(util.getLesson(10));
		course.add(word_106578);
		Label label_106578 = util.getLabel("4000commonwords");
		label_106578.add(word_106578);
		word_106578.addTargetTranslation("equivocación");
			
		//equivocarse
		Word word_109912 = util.addWord(109912l, "equivocarse");
		// This reflexive verb is created through addWord, not addVerb, so it is a plain Word and
		// gets no conjugation table. The same holds for "envolver", "esconder", "escribir",
		// "escuchar" and "escupir" in this method.
		word_109912.setLesson(util.getLesson(10));
		course.add(word_109912);
		Label label_109912 = util.getLabel("4000commonwords");
		label_109912.add(word_109912);
		word_109912.addTargetTranslation("equivocarse");
		
		//erizo
		Noun word_101728 = util.addNoun(101728l, "erizo");
		word_101728.setGender(Gender.MASCULINE);
		word_101728.setArticle(util.getArticle(32l));
		word_101728.setLesson(util.getLesson(1));
		course.add(word_101728);
		Label label_101728 = util.getLabel("animals1");
		label_101728.add(word_101728);
		// Only some entries set an image, and the call comes after the label step but before the
		// translation. The value is a bare file name; how it is found on disk is left to the Word
		// class.
		word_101728.setImage("hedgehog.png");
		word_101728.addTargetTranslation("erizo");
		
		//error
		Noun word_104650 = util.addNoun(104650l, "error");
		word_104650.setGender(Gender.MASCULINE);
		word_104650.setArticle(util.getArticle(32l));
		word_104650.setLesson(util.getLesson(10));
		course.add(word_104650);
		Label label_104650 = util.getLabel("4000commonwords");
		label_104650.add(word_104650);
		word_104650.addTargetTranslation("error");
			
		//eructar
		Verb word_103632 = util.addVerb(103632l, "eructar");
		// Created through addVerb, so the result is typed as Verb and can later be passed to
		// addVerbConjugsWord103632. If this were switched to addWord, the helper call further down
		// would no longer compile.
		word_103632.setLesson(util.getLesson(10));
		course.add(word_103632);
		Label label_103632 = util.getLabel("4000commonwords");
		label_103632.add(word_103632);
		// The translation is added before the conjugations are attached, so the verb's own entry
		// is complete before its conjugated forms are built on it.
		word_103632.addTargetTranslation("eructar");		
		// Attaches the full conjugation table for this verb. It must be given the same Verb object
		// just created, because every conjugation is built against that verb and added to it.
		addVerbConjugsWord103632(word_103632, util);
			
		//erudito
		Word word_108002 = util.addWord(108002l, "erudito");
		word_108002.setLesson(util.getLesson(6));
		course.add(word_108002);
		Label label_108002 = util.getLabel("education");
		label_108002.add(word_108002);
		word_108002.addTargetTranslation("erudito");
				
		//escala
		Noun word_100976 = util.addNoun(100976l, "escala");
		word_100976.setGender(Gender.FEMININE);
		word_100976.setArticle(util.getArticle(30l));
		word_100976.setLesson(util.getLesson(5));
		course.add(word_100976);
		Label label_100976 = util.getLabel("supermarket");
		label_100976.add(word_100976);
		word_100976.addTargetTranslation("escala");
		
		//escalera
		Noun word_100744 = util.addNoun(100744l, "escalera");
		word_100744.setGender(Gender.FEMININE);
		word_100744.setArticle(util.getArticle(30l));
		word_100744.setLesson(util.getLesson(5));
		course.add(word_100744);
		Label label_100744 = util.getLabel("house");
		label_100744.add(word_100744);
		// The image "ladder.png" is used by both "escalera" and "escalera de mano", so two entries
		// share one picture file.
		word_100744.setImage("ladder.png");
		word_100744.addTargetTranslation("escalera");
		
		//escalera de mano
		Noun word_106080 = util.addNoun(106080l, "escalera de mano");
		word_106080.setGender(Gender.FEMININE);
		word_106080.setArticle(util.getArticle(30l));
		word_106080.setLesson(util.getLesson(10));
		course.add(word_106080);
		Label label_106080 = util.getLabel("4000commonwords");
		label_106080.add(word_106080);
		word_106080.setImage("ladder.png");
		word_106080.addTargetTranslation("escalera de mano");
		
		//escalera mecánica
		Noun word_104652 = util.addNoun(104652l, "escalera mecánica");
		word_104652.setGender(Gender.FEMININE);
		word_104652.setArticle(util.getArticle(30l));
		word_104652.setLesson(util.getLesson(10));
		course.add(word_104652);
		Label label_104652 = util.getLabel("4000commonwords");
		label_104652.add(word_104652);
		word_104652.addTargetTranslation("escalera mecánica");
				
		//escaleras
		Noun word_108492 = util.addNoun(108492l, "escaleras");
		// Marks the noun as plural before gender and article are set. This is the only plural noun
		// in the method and the only one given util.getArticle(31l), so a singular feminine noun
		// copied from this block needs both the plural flag and the article id changed back.
		word_108492.setPlural(true);
		word_108492.setGender(Gender.FEMININE);
		// Plural feminine here uses article id 31, unlike the id 30 used by the singular feminine
		// nouns above and below.
		word_108492.setArticle(util.getArticle(31l));
		word_108492.setLesson(util.getLesson(10));
		course.add(word_108492);
		Label label_108492 = util.getLabel("4000commonwords");
		label_108492.add(word_108492);
		word_108492.addTargetTranslation("escaleras");
					
		//escaparate
		Noun word_102734 = util.addNoun(102734l, "escaparate");
		word_102734.setGender(Gender.MASCULINE);
		word_102734.setArticle(util.getArticle(32l));
		word_102734.setLesson(util.getLesson(7));
		course.add(word_102734);
		Label label_102734 = util.getLabel("city");
		label_102734.add(word_102734);
		word_102734.addTargetTranslation("escaparate");
				
		//escaparse
		Word word_104654 = util.addWord(104654l, "escaparse");
		word_104654.setLesson(util.getLesson(10));
		course.add(word_104654);
		Label label_104654 = util.getLabel("4000commonwords");
		label_104654.add(word_104654);
		word_104654.addTargetTranslation("escaparse");
		
		//escaparse, correrse
		Word word_107922 = util.addWord(107922l, "escaparse, correrse");
		word_107922.setLesson(util.getLesson(7));
		course.add(word_107922);
		Label label_107922 = util.getLabel("movement");
		label_107922.add(word_107922);
		word_107922.addTargetTranslation("escaparse, correrse");
					
		//escape de incendio
		Noun word_100746 = util.addNoun(100746l, "escape de incendio");
		word_100746.setGender(Gender.MASCULINE);
		word_100746.setArticle(util.getArticle(32l));
		word_100746.setLesson(util.getLesson(7));
		course.add(word_100746);
		Label label_100746 = util.getLabel("city");
		label_100746.add(word_100746);
		word_100746.addTargetTranslation("escape de incendio");
		
		//escarabajo
		Noun word_100516 = util.addNoun(100516l, "escarabajo");
		word_100516.setGender(Gender.MASCULINE);
		word_100516.setArticle(util.getArticle(32l));
		word_100516.setLesson(util.getLesson(7));
		course.add(word_100516);
		Label label_100516 = util.getLabel("animals2");
		label_100516.add(word_100516);
		word_100516.setImage("beetle.png");
		word_100516.addTargetTranslation("escarabajo");
		
		//escaramujo
		Noun word_102184 = util.addNoun(102184l, "escaramujo");
		word_102184.setGender(Gender.MASCULINE);
		word_102184.setArticle(util.getArticle(32l));
		word_102184.setLesson(util.getLesson(6));
		course.add(word_102184);
		Label label_102184 = util.getLabel("fruit");
		label_102184.add(word_102184);
		word_102184.addTargetTranslation("escaramujo");
				
		//esclavo
		Noun word_108292 = util.addNoun(108292l, "esclavo");
		word_108292.setGender(Gender.MASCULINE);
		word_108292.setArticle(util.getArticle(32l));
		word_108292.setLesson(util.getLesson(9));
		course.add(word_108292);
		Label label_108292 = util.getLabel("people2");
		label_108292.add(word_108292);
		word_108292.addTargetTranslation("esclavo");
					
		//escoba
		Noun word_100666 = util.addNoun(100666l, "escoba");
		word_100666.setGender(Gender.FEMININE);
		word_100666.setArticle(util.getArticle(30l));
		word_100666.setLesson(util.getLesson(5));
		course.add(word_100666);
		Label label_100666 = util.getLabel("working");
		label_100666.add(word_100666);
		word_100666.addTargetTranslation("escoba");
		
		//escocia
		Word word_102348 = util.addWord(102348l, "escocia");
		word_102348.setLesson(util.getLesson(7));
		course.add(word_102348);
		Label label_102348 = util.getLabel("countries");
		label_102348.add(word_102348);
		word_102348.addTargetTranslation("escocia");
					
		//escofina
		Noun word_100774 = util.addNoun(100774l, "escofina");
		word_100774.setGender(Gender.FEMININE);
		word_100774.setArticle(util.getArticle(30l));
		word_100774.setLesson(util.getLesson(5));
		course.add(word_100774);
		Label label_100774 = util.getLabel("working");
		label_100774.add(word_100774);
		word_100774.addTargetTranslation("escofina");
			
		//escoger
		Verb word_103934 = util.addVerb(103934l, "escoger");
		// The second of the two entries created as Verb objects. Lesson 10 and label
		// "4000commonwords" are set the same way as for the plain words.
		word_103934.setLesson(util.getLesson(10));
		course.add(word_103934);
		Label label_103934 = util.getLabel("4000commonwords");
		label_103934.add(word_103934);
		word_103934.addTargetTranslation("escoger");		
		// Attaches this verb's conjugation table through its own helper; the two helpers do not
		// share code, so a change to the layout of one must be repeated in the other.
		addVerbConjugsWord103934(word_103934, util);
			
		//escolta
		Noun word_103470 = util.addNoun(103470l, "escolta");
		word_103470.setGender(Gender.MASCULINE);
		word_103470.setArticle(util.getArticle(32l));
		word_103470.setLesson(util.getLesson(10));
		course.add(word_103470);
		Label label_103470 = util.getLabel("4000commonwords");
		label_103470.add(word_103470);
		word_103470.addTargetTranslation("escolta");
		
		//esconder
		Word word_105578 = util.addWord(105578l, "esconder");
		word_105578.setLesson(util.getLesson(10));
		course.add(word_105578);
		Label label_105578 = util.getLabel("4000commonwords");
		label_105578.add(word_105578);
		word_105578.addTargetTranslation("esconder");
		
		//escondite
		Noun word_105580 = util.addNoun(105580l, "escondite");
		word_105580.setGender(Gender.MASCULINE);
		word_105580.setArticle(util.getArticle(32l));
		word_105580.setLesson(util.getLesson(10));
		course.add(word_105580);
		Label label_105580 = util.getLabel("4000commonwords");
		label_105580.add(word_105580);
		word_105580.addTargetTranslation("escondite");
	
		//escorpión
		Noun word_101730 = util.addNoun(101730l, "escorpión");
		word_101730.setGender(Gender.MASCULINE);
		word_101730.setArticle(util.getArticle(32l));
		word_101730.setLesson(util.getLesson(1));
		course.add(word_101730);
		Label label_101730 = util.getLabel("animals1");
		label_101730.add(word_101730);
		word_101730.setImage("scorpion.png");
		word_101730.addTargetTranslation("escorpión");
			
		//escribir
		Word word_109480 = util.addWord(109480l, "escribir");
		word_109480.setLesson(util.getLesson(7));
		course.add(word_109480);
		Label label_109480 = util.getLabel("communication");
		label_109480.add(word_109480);
		// A plain Word can carry an image just like a Noun, so setImage is not limited to nouns.
		word_109480.setImage("writing.png");
		word_109480.addTargetTranslation("escribir");
							
		//escribir a máquina
		Word word_109114 = util.addWord(109114l, "escribir a máquina");
		word_109114.setLesson(util.getLesson(10));
		course.add(word_109114);
		Label label_109114 = util.getLabel("4000commonwords");
		label_109114.add(word_109114);
		word_109114.addTargetTranslation("escribir a máquina");
		
		//escribir incorrectamente
		Word word_106572 = util.addWord(106572l, "escribir incorrectamente");
		word_106572.setLesson(util.getLesson(10));
		course.add(word_106572);
		Label label_106572 = util.getLabel("4000commonwords");
		label_106572.add(word_106572);
		word_106572.addTargetTranslation("escribir incorrectamente");
		
		//escritor
		Noun word_101880 = util.addNoun(101880l, "escritor");
		word_101880.setGender(Gender.MASCULINE);
		word_101880.setArticle(util.getArticle(32l));
		word_101880.setLesson(util.getLesson(5));
		course.add(word_101880);
		Label label_101880 = util.getLabel("working");
		label_101880.add(word_101880);
		word_101880.addTargetTranslation("escritor");
			
		//escritorio
		Noun word_101532 = util.addNoun(101532l, "escritorio");
		word_101532.setGender(Gender.MASCULINE);
		word_101532.setArticle(util.getArticle(32l));
		word_101532.setLesson(util.getLesson(5));
		course.add(word_101532);
		Label label_101532 = util.getLabel("house");
		label_101532.add(word_101532);
		word_101532.setImage("desk.png");
		word_101532.addTargetTranslation("escritorio");
				
		//escuchar
		Word word_106258 = util.addWord(106258l, "escuchar");
		word_106258.setLesson(util.getLesson(7));
		course.add(word_106258);
		Label label_106258 = util.getLabel("communication");
		label_106258.add(word_106258);
		word_106258.addTargetTranslation("escuchar");
		
		//escudilla
		Noun word_103516 = util.addNoun(103516l, "escudilla");
		word_103516.setGender(Gender.FEMININE);
		word_103516.setArticle(util.getArticle(30l));
		word_103516.setLesson(util.getLesson(10));
		course.add(word_103516);
		Label label_103516 = util.getLabel("4000commonwords");
		label_103516.add(word_103516);
		word_103516.addTargetTranslation("escudilla");
			
		//escuela
		Noun word_102736 = util.addNoun(102736l, "escuela");
		word_102736.setGender(Gender.FEMININE);
		word_102736.setArticle(util.getArticle(30l));
		word_102736.setLesson(util.getLesson(7));
		course.add(word_102736);
		Label label_102736 = util.getLabel("city");
		label_102736.add(word_102736);
		word_102736.addTargetTranslation("escuela");
		
		//escuela primaria
		Noun word_104566 = util.addNoun(104566l, "escuela primaria");
		word_104566.setGender(Gender.FEMININE);
		word_104566.setArticle(util.getArticle(30l));
		word_104566.setLesson(util.getLesson(6));
		course.add(word_104566);
		Label label_104566 = util.getLabel("education");
		label_104566.add(word_104566);
		word_104566.addTargetTranslation("escuela primaria");
		
		//escuela secundaria
		Noun word_105584 = util.addNoun(105584l, "escuela secundaria");
		word_105584.setGender(Gender.FEMININE);
		word_105584.setArticle(util.getArticle(30l));
		word_105584.setLesson(util.getLesson(6));
		course.add(word_105584);
		Label label_105584 = util.getLabel("education");
		label_105584.add(word_105584);
		word_105584.addTargetTranslation("escuela secundaria");
			
		//escultor
		Noun word_101882 = util.addNoun(101882l, "escultor");
		word_101882.setGender(Gender.MASCULINE);
		word_101882.setArticle(util.getArticle(32l));
		word_101882.setLesson(util.getLesson(5));
		course.add(word_101882);
		Label label_101882 = util.getLabel("working");
		label_101882.add(word_101882);
		word_101882.addTargetTranslation("escultor");
			
		//escupir
		Word word_108462 = util.addWord(108462l, "escupir");
		word_108462.setLesson(util.getLesson(9));
		course.add(word_108462);
		Label label_108462 = util.getLabel("body2");
		label_108462.add(word_108462);
		word_108462.addTargetTranslation("escupir");
		
		//escurridizo
		Word word_108302 = util.addWord(108302l, "escurridizo");
		word_108302.setLesson(util.getLesson(10));
		course.add(word_108302);
		Label label_108302 = util.getLabel("4000commonwords");
		label_108302.add(word_108302);
		word_108302.addTargetTranslation("escurridizo");
			
		//escurridor
		Noun word_100848 = util.addNoun(100848l, "escurridor");
		word_100848.setGender(Gender.MASCULINE);
		word_100848.setArticle(util.getArticle(32l));
		word_100848.setLesson(util.getLesson(5));
		course.add(word_100848);
		Label label_100848 = util.getLabel("house");
		label_100848.add(word_100848);
		word_100848.setImage("dish-drainer.png");
		word_100848.addTargetTranslation("escurridor");
		
		//escuálido
		Word word_108278 = util.addWord(108278l, "escuálido");
		word_108278.setLesson(util.getLesson(10));
		course.add(word_108278);
		Label label_108278 = util.getLabel("4000commonwords");
		label_108278.add(word_108278);
		word_108278.addTargetTranslation("escuálido");
		
		//escáner
		Noun word_107994 = util.addNoun(107994l, "escáner");
		// This noun is masculine, so it takes the article id 32 like the other masculine nouns.
		word_107994.setGender(Gender.MASCULINE);
		word_107994.setArticle(util.getArticle(32l));
		word_107994.setLesson(util.getLesson(9));
		course.add(word_107994);
		Label label_107994 = util.getLabel("technology");
		label_107994.add(word_107994);
		word_107994.addTargetTranslation("escáner");
			
		//ese
		Word word_100060 = util.addWord(100060l, "ese");
		// Lesson 1 with the label "100commonwords"; this is the only entry in the method that uses
		// that label.
		word_100060.setLesson(util.getLesson(1));
		course.add(word_100060);
		Label label_100060 = util.getLabel("100commonwords");
		label_100060.add(word_100060);
		word_100060.addTargetTranslation("ese");
			
		
	}
	
	/**
	 * Attaches 49 conjugated forms to the given verb: six pronouns for present, imperfect,
	 * preterite, future, conditional, present subjunctive and imperfect subjunctive (42), five for
	 * the imperative (no first-person singular), plus one gerund and one past participle. Each
	 * form's id is the verb id times 100 plus a running number from 1 to 49, e.g. 103632 × 100 + 1
	 * = 10363201 for the first. The helper is private and is only called from writeWords1650,
	 * right after the verb is created.
	 */
	private static void addVerbConjugsWord103632(Verb verb, ConstructCourseUtil util) {				
		//eructar
		{
			/*
			 * Present
			 */
			VerbConjugation verbConjugation_103632_13_23 = util.newVerbConjugation(10363201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
			// The conjugation receives the verb at construction and is then also added to the
			// verb, so the link exists on both sides; skipping this add would leave the form
			// outside the verb's own set.
			verb.add(verbConjugation_103632_13_23);
			// Each form is written out in full; nothing here derives a form from the infinitive,
			// so a wrong spelling can only be corrected in this string.
			verbConjugation_103632_13_23.addTargetTranslation("eructo");
			
			// Pronouns are looked up by short codes. The six-person blocks always use "1s", "2s",
			// "3s", "1m", "2m" and "3m" in that order, and the ids go up by one in the same order.
			VerbConjugation verbConjugation_103632_13_24 = util.newVerbConjugation(10363202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_13_24);
			verbConjugation_103632_13_24.addTargetTranslation("eructas");
			
			VerbConjugation verbConjugation_103632_13_25 = util.newVerbConjugation(10363203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_13_25);
			verbConjugation_103632_13_25.addTargetTranslation("eructa");
						
			VerbConjugation verbConjugation_103632_13_26 = util.newVerbConjugation(10363204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_13_26);
			verbConjugation_103632_13_26.addTargetTranslation("eructamos");
			
			VerbConjugation verbConjugation_103632_13_27 = util.newVerbConjugation(10363205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_13_27);
			verbConjugation_103632_13_27.addTargetTranslation("eructáis");
			
			VerbConjugation verbConjugation_103632_13_28 = util.newVerbConjugation(10363206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_13_28);
			verbConjugation_103632_13_28.addTargetTranslation("eructan");
			
			/*
			 * Imperfect
			 */
			VerbConjugation verbConjugation_103632_14_23 = util.newVerbConjugation(10363207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
			// Local names carry the verb id and two more numbers per tense and pronoun; they are
			// only names and are read only by the two lines after each declaration.
			verb.add(verbConjugation_103632_14_23);
			verbConjugation_103632_14_23.addTargetTranslation("eructaba");
			
			VerbConjugation verbConjugation_103632_14_24 = util.newVerbConjugation(10363208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_14_24);
			verbConjugation_103632_14_24.addTargetTranslation("eructabas");
			
			VerbConjugation verbConjugation_103632_14_25 = util.newVerbConjugation(10363209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
			// The third person singular has the same text as the first person ("eructaba"), yet it
			// is a separate conjugation with its own id, 10363209, so both slots stay filled.
			verb.add(verbConjugation_103632_14_25);
			verbConjugation_103632_14_25.addTargetTranslation("eructaba");
						
			// The running number reaches two digits here: 103632 × 100 + 10 = 10363210. Since the
			// running number is added to the verb id times 100, it must stay below 100, or it
			// would run into the id range of verb 103633, whose first slot, 10363300, equals
			// 103632 × 100 + 100.
			VerbConjugation verbConjugation_103632_14_26 = util.newVerbConjugation(10363210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_14_26);
			verbConjugation_103632_14_26.addTargetTranslation("eructábamos");
			
			VerbConjugation verbConjugation_103632_14_27 = util.newVerbConjugation(10363211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_14_27);
			verbConjugation_103632_14_27.addTargetTranslation("eructabais");
			
			VerbConjugation verbConjugation_103632_14_28 = util.newVerbConjugation(10363212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_14_28);
			verbConjugation_103632_14_28.addTargetTranslation("eructaban");
			
			/*
			 * Preterite
			 */
			VerbConjugation verbConjugation_103632_15_23 = util.newVerbConjugation(10363213L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103632_15_23);
			verbConjugation_103632_15_23.addTargetTranslation("eructé");
			
			VerbConjugation verbConjugation_103632_15_24 = util.newVerbConjugation(10363214L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_15_24);
			verbConjugation_103632_15_24.addTargetTranslation("eructaste");
			
			VerbConjugation verbConjugation_103632_15_25 = util.newVerbConjugation(10363215L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_15_25);
			verbConjugation_103632_15_25.addTargetTranslation("eructó");
						
			VerbConjugation verbConjugation_103632_15_26 = util.newVerbConjugation(10363216L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_15_26);
			verbConjugation_103632_15_26.addTargetTranslation("eructamos");
			
			VerbConjugation verbConjugation_103632_15_27 = util.newVerbConjugation(10363217L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_15_27);
			verbConjugation_103632_15_27.addTargetTranslation("eructasteis");
			
			VerbConjugation verbConjugation_103632_15_28 = util.newVerbConjugation(10363218L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_15_28);
			verbConjugation_103632_15_28.addTargetTranslation("eructaron");
			
			/*
			 * Future
			 */
			VerbConjugation verbConjugation_103632_16_23 = util.newVerbConjugation(10363219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103632_16_23);
			verbConjugation_103632_16_23.addTargetTranslation("eructaré");
			
			VerbConjugation verbConjugation_103632_16_24 = util.newVerbConjugation(10363220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_16_24);
			verbConjugation_103632_16_24.addTargetTranslation("eructarás");
			
			VerbConjugation verbConjugation_103632_16_25 = util.newVerbConjugation(10363221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_16_25);
			verbConjugation_103632_16_25.addTargetTranslation("eructará");
						
			VerbConjugation verbConjugation_103632_16_26 = util.newVerbConjugation(10363222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_16_26);
			verbConjugation_103632_16_26.addTargetTranslation("eructaremos");
			
			VerbConjugation verbConjugation_103632_16_27 = util.newVerbConjugation(10363223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_16_27);
			verbConjugation_103632_16_27.addTargetTranslation("eructaréis");
			
			VerbConjugation verbConjugation_103632_16_28 = util.newVerbConjugation(10363224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_16_28);
			verbConjugation_103632_16_28.addTargetTranslation("eructarán");
			
			/*
			 * Conditional
			 */
			VerbConjugation verbConjugation_103632_17_23 = util.newVerbConjugation(10363225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
			// The conditional block starts at running number 25, because the four earlier
			// six-person blocks take numbers 1 to 24.
			verb.add(verbConjugation_103632_17_23);
			verbConjugation_103632_17_23.addTargetTranslation("eructaría");
			
			VerbConjugation verbConjugation_103632_17_24 = util.newVerbConjugation(10363226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_17_24);
			verbConjugation_103632_17_24.addTargetTranslation("eructarías");
			
			VerbConjugation verbConjugation_103632_17_25 = util.newVerbConjugation(10363227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_17_25);
			verbConjugation_103632_17_25.addTargetTranslation("eructaría");
						
			VerbConjugation verbConjugation_103632_17_26 = util.newVerbConjugation(10363228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_17_26);
			verbConjugation_103632_17_26.addTargetTranslation("eructaríamos");
			
			VerbConjugation verbConjugation_103632_17_27 = util.newVerbConjugation(10363229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_17_27);
			verbConjugation_103632_17_27.addTargetTranslation("eructaríais");
			
			VerbConjugation verbConjugation_103632_17_28 = util.newVerbConjugation(10363230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_17_28);
			verbConjugation_103632_17_28.addTargetTranslation("eructarían");
			
			/*
			 * Imperative
			 */
			VerbConjugation verbConjugation_103632_18_24 = util.newVerbConjugation(10363231L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
			// The imperative block starts with "2s" and has no "1s" entry, so it holds five forms
			// with ids 10363231 to 10363235. The present subjunctive then continues at 36 with no
			// gap.
			verb.add(verbConjugation_103632_18_24);
			// The imperative "2s" text "eructa" is the same as the present "3s" text; they differ
			// only by tense, so both are kept.
			verbConjugation_103632_18_24.addTargetTranslation("eructa");
			
			VerbConjugation verbConjugation_103632_18_25 = util.newVerbConjugation(10363232L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_18_25);
			verbConjugation_103632_18_25.addTargetTranslation("eructe");
						
			VerbConjugation verbConjugation_103632_18_26 = util.newVerbConjugation(10363233L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_18_26);
			verbConjugation_103632_18_26.addTargetTranslation("eructemos");
			
			VerbConjugation verbConjugation_103632_18_27 = util.newVerbConjugation(10363234L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_18_27);
			verbConjugation_103632_18_27.addTargetTranslation("eructad");
			
			VerbConjugation verbConjugation_103632_18_28 = util.newVerbConjugation(10363235L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_18_28);
			verbConjugation_103632_18_28.addTargetTranslation("eructen");
			
			/*
			 * Present subjunctive
			 */
			VerbConjugation verbConjugation_103632_19_23 = util.newVerbConjugation(10363236L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
			// The present subjunctive "1s" and "3s" both hold "eructe", the same text as the
			// imperative "3s" form above; each is still stored separately under its own tense and
			// pronoun.
			verb.add(verbConjugation_103632_19_23);
			verbConjugation_103632_19_23.addTargetTranslation("eructe");
			
			VerbConjugation verbConjugation_103632_19_24 = util.newVerbConjugation(10363237L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_19_24);
			verbConjugation_103632_19_24.addTargetTranslation("eructes");
			
			VerbConjugation verbConjugation_103632_19_25 = util.newVerbConjugation(10363238L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_19_25);
			verbConjugation_103632_19_25.addTargetTranslation("eructe");
						
			VerbConjugation verbConjugation_103632_19_26 = util.newVerbConjugation(10363239L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_19_26);
			verbConjugation_103632_19_26.addTargetTranslation("eructemos");
			
			VerbConjugation verbConjugation_103632_19_27 = util.newVerbConjugation(10363240L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_19_27);
			verbConjugation_103632_19_27.addTargetTranslation("eructéis");
			
			VerbConjugation verbConjugation_103632_19_28 = util.newVerbConjugation(10363241L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_19_28);
			verbConjugation_103632_19_28.addTargetTranslation("eructen");
			
			/*
			 * Imperfect subjunctive
			 */
			VerbConjugation verbConjugation_103632_20_23 = util.newVerbConjugation(10363242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103632_20_23);
			verbConjugation_103632_20_23.addTargetTranslation("eructara");
			
			VerbConjugation verbConjugation_103632_20_24 = util.newVerbConjugation(10363243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103632_20_24);
			verbConjugation_103632_20_24.addTargetTranslation("eructaras");
			
			VerbConjugation verbConjugation_103632_20_25 = util.newVerbConjugation(10363244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103632_20_25);
			verbConjugation_103632_20_25.addTargetTranslation("eructara");
						
			VerbConjugation verbConjugation_103632_20_26 = util.newVerbConjugation(10363245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103632_20_26);
			verbConjugation_103632_20_26.addTargetTranslation("eructáramos");
			
			VerbConjugation verbConjugation_103632_20_27 = util.newVerbConjugation(10363246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103632_20_27);
			verbConjugation_103632_20_27.addTargetTranslation("eructarais");
			
			VerbConjugation verbConjugation_103632_20_28 = util.newVerbConjugation(10363247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103632_20_28);
			verbConjugation_103632_20_28.addTargetTranslation("eructaran");
			
			/*
			 * gerund
			 */
			VerbConjugation verbConjugation_103632_21_29 = util.newVerbConjugation(10363248L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
			// The gerund does not vary by person, so it is stored once under the pronoun code
			// "all" instead of six times.
			verb.add(verbConjugation_103632_21_29);
			verbConjugation_103632_21_29.addTargetTranslation("eructando");
			
			/*
			 * past participle
			 */
			VerbConjugation verbConjugation_103632_22_29 = util.newVerbConjugation(10363249L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
			// The past participle takes the last running number, 49 (id 10363249). A form added
			// after it would take 10363250, so the ids stay in sequence.
			verb.add(verbConjugation_103632_22_29);
			verbConjugation_103632_22_29.addTargetTranslation("eructado");
			
		}
	}	
	
	
	
	/**
	 * Attaches the same 49-form layout as the helper for 103632, with ids built the same way:
	 * 103934 × 100 + n, from 10393401 to 10393449. It is private and called only from
	 * writeWords1650 after the Verb for "escoger" has been created and added to the course.
	 */
	private static void addVerbConjugsWord103934(Verb verb, ConstructCourseUtil util) {				
		//escoger
		{
			/*
			 * Present
			 */
			VerbConjugation verbConjugation_103934_13_23 = util.newVerbConjugation(10393401L, util.getTense("present"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_13_23);
			// The first-person singular is stored as "escojo" with a j, while the following forms
			// keep the g; since every form is a literal string, this spelling change has to be
			// written out, not computed.
			verbConjugation_103934_13_23.addTargetTranslation("escojo");
			
			VerbConjugation verbConjugation_103934_13_24 = util.newVerbConjugation(10393402L, util.getTense("present"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_13_24);
			verbConjugation_103934_13_24.addTargetTranslation("escoges");
			
			VerbConjugation verbConjugation_103934_13_25 = util.newVerbConjugation(10393403L, util.getTense("present"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_13_25);
			verbConjugation_103934_13_25.addTargetTranslation("escoge");
						
			VerbConjugation verbConjugation_103934_13_26 = util.newVerbConjugation(10393404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_13_26);
			verbConjugation_103934_13_26.addTargetTranslation("escogemos");
			
			VerbConjugation verbConjugation_103934_13_27 = util.newVerbConjugation(10393405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_13_27);
			verbConjugation_103934_13_27.addTargetTranslation("escogéis");
			
			VerbConjugation verbConjugation_103934_13_28 = util.newVerbConjugation(10393406L, util.getTense("present"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_13_28);
			verbConjugation_103934_13_28.addTargetTranslation("escogen");
			
			/*
			 * Imperfect
			 */
			VerbConjugation verbConjugation_103934_14_23 = util.newVerbConjugation(10393407L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_14_23);
			// Imperfect forms carry an accented í; the strings are stored exactly as shown,
			// accents included, so they must keep the source file's character encoding intact.
			verbConjugation_103934_14_23.addTargetTranslation("escogía");
			
			VerbConjugation verbConjugation_103934_14_24 = util.newVerbConjugation(10393408L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_14_24);
			verbConjugation_103934_14_24.addTargetTranslation("escogías");
			
			VerbConjugation verbConjugation_103934_14_25 = util.newVerbConjugation(10393409L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_14_25);
			verbConjugation_103934_14_25.addTargetTranslation("escogía");
						
			VerbConjugation verbConjugation_103934_14_26 = util.newVerbConjugation(10393410L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_14_26);
			verbConjugation_103934_14_26.addTargetTranslation("escogíamos");
			
			VerbConjugation verbConjugation_103934_14_27 = util.newVerbConjugation(10393411L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_14_27);
			verbConjugation_103934_14_27.addTargetTranslation("escogíais");
			
			VerbConjugation verbConjugation_103934_14_28 = util.newVerbConjugation(10393412L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_14_28);
			verbConjugation_103934_14_28.addTargetTranslation("escogían");
			
			/*
			 * Preterite
			 */
			VerbConjugation verbConjugation_103934_15_23 = util.newVerbConjugation(10393413L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_15_23);
			verbConjugation_103934_15_23.addTargetTranslation("escogí");
			
			VerbConjugation verbConjugation_103934_15_24 = util.newVerbConjugation(10393414L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_15_24);
			verbConjugation_103934_15_24.addTargetTranslation("escogiste");
			
			VerbConjugation verbConjugation_103934_15_25 = util.newVerbConjugation(10393415L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_15_25);
			// The preterite "3s" form takes running number 15, giving id 10393415, the same
			// position as the matching form of the other verb.
			verbConjugation_103934_15_25.addTargetTranslation("escogió");
						
			VerbConjugation verbConjugation_103934_15_26 = util.newVerbConjugation(10393416L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_15_26);
			verbConjugation_103934_15_26.addTargetTranslation("escogimos");
			
			VerbConjugation verbConjugation_103934_15_27 = util.newVerbConjugation(10393417L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_15_27);
			verbConjugation_103934_15_27.addTargetTranslation("escogisteis");
			
			VerbConjugation verbConjugation_103934_15_28 = util.newVerbConjugation(10393418L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_15_28);
			verbConjugation_103934_15_28.addTargetTranslation("escogieron");
			
			/*
			 * Future
			 */
			VerbConjugation verbConjugation_103934_16_23 = util.newVerbConjugation(10393419L, util.getTense("future"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_16_23);
			verbConjugation_103934_16_23.addTargetTranslation("escogeré");
			
			VerbConjugation verbConjugation_103934_16_24 = util.newVerbConjugation(10393420L, util.getTense("future"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_16_24);
			verbConjugation_103934_16_24.addTargetTranslation("escogerás");
			
			VerbConjugation verbConjugation_103934_16_25 = util.newVerbConjugation(10393421L, util.getTense("future"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_16_25);
			verbConjugation_103934_16_25.addTargetTranslation("escogerá");
						
			VerbConjugation verbConjugation_103934_16_26 = util.newVerbConjugation(10393422L, util.getTense("future"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_16_26);
			verbConjugation_103934_16_26.addTargetTranslation("escogeremos");
			
			VerbConjugation verbConjugation_103934_16_27 = util.newVerbConjugation(10393423L, util.getTense("future"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_16_27);
			verbConjugation_103934_16_27.addTargetTranslation("escogeréis");
			
			VerbConjugation verbConjugation_103934_16_28 = util.newVerbConjugation(10393424L, util.getTense("future"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_16_28);
			verbConjugation_103934_16_28.addTargetTranslation("escogerán");
			
			/*
			 * Conditional
			 */
			VerbConjugation verbConjugation_103934_17_23 = util.newVerbConjugation(10393425L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_17_23);
			verbConjugation_103934_17_23.addTargetTranslation("escogería");
			
			VerbConjugation verbConjugation_103934_17_24 = util.newVerbConjugation(10393426L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_17_24);
			verbConjugation_103934_17_24.addTargetTranslation("escogerías");
			
			VerbConjugation verbConjugation_103934_17_25 = util.newVerbConjugation(10393427L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_17_25);
			verbConjugation_103934_17_25.addTargetTranslation("escogería");
						
			VerbConjugation verbConjugation_103934_17_26 = util.newVerbConjugation(10393428L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_17_26);
			verbConjugation_103934_17_26.addTargetTranslation("escogeríamos");
			
			VerbConjugation verbConjugation_103934_17_27 = util.newVerbConjugation(10393429L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_17_27);
			verbConjugation_103934_17_27.addTargetTranslation("escogeríais");
			
			VerbConjugation verbConjugation_103934_17_28 = util.newVerbConjugation(10393430L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_17_28);
			verbConjugation_103934_17_28.addTargetTranslation("escogerían");
			
			/*
			 * Imperative
			 */
			VerbConjugation verbConjugation_103934_18_24 = util.newVerbConjugation(10393431L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_18_24);
			// The imperative "2s" text "escoge" matches the present "3s" text; the tense passed to
			// newVerbConjugation is the only thing that tells them apart.
			verbConjugation_103934_18_24.addTargetTranslation("escoge");
			
			VerbConjugation verbConjugation_103934_18_25 = util.newVerbConjugation(10393432L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_18_25);
			// The imperative "3s" form "escoja" has the same text as the present subjunctive "1s"
			// and "3s" forms below, and each is stored under its own id.
			verbConjugation_103934_18_25.addTargetTranslation("escoja");
						
			VerbConjugation verbConjugation_103934_18_26 = util.newVerbConjugation(10393433L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_18_26);
			verbConjugation_103934_18_26.addTargetTranslation("escojamos");
			
			VerbConjugation verbConjugation_103934_18_27 = util.newVerbConjugation(10393434L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_18_27);
			verbConjugation_103934_18_27.addTargetTranslation("escoged");
			
			VerbConjugation verbConjugation_103934_18_28 = util.newVerbConjugation(10393435L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_18_28);
			verbConjugation_103934_18_28.addTargetTranslation("escojan");
			
			/*
			 * Present subjunctive
			 */
			VerbConjugation verbConjugation_103934_19_23 = util.newVerbConjugation(10393436L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_19_23);
			// The present subjunctive begins at running number 36, right after the five imperative
			// forms end at 35, just as in the helper for 103632.
			verbConjugation_103934_19_23.addTargetTranslation("escoja");
			
			VerbConjugation verbConjugation_103934_19_24 = util.newVerbConjugation(10393437L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_19_24);
			verbConjugation_103934_19_24.addTargetTranslation("escojas");
			
			VerbConjugation verbConjugation_103934_19_25 = util.newVerbConjugation(10393438L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_19_25);
			verbConjugation_103934_19_25.addTargetTranslation("escoja");
						
			VerbConjugation verbConjugation_103934_19_26 = util.newVerbConjugation(10393439L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_19_26);
			verbConjugation_103934_19_26.addTargetTranslation("escojamos");
			
			VerbConjugation verbConjugation_103934_19_27 = util.newVerbConjugation(10393440L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_19_27);
			verbConjugation_103934_19_27.addTargetTranslation("escojáis");
			
			VerbConjugation verbConjugation_103934_19_28 = util.newVerbConjugation(10393441L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_19_28);
			verbConjugation_103934_19_28.addTargetTranslation("escojan");
			
			/*
			 * Imperfect subjunctive
			 */
			VerbConjugation verbConjugation_103934_20_23 = util.newVerbConjugation(10393442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation_103934_20_23);
			// The imperfect subjunctive uses numbers 42 to 47, so the two single forms that follow
			// take 48 and 49.
			verbConjugation_103934_20_23.addTargetTranslation("escogiera");
			
			VerbConjugation verbConjugation_103934_20_24 = util.newVerbConjugation(10393443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation_103934_20_24);
			verbConjugation_103934_20_24.addTargetTranslation("escogieras");
			
			VerbConjugation verbConjugation_103934_20_25 = util.newVerbConjugation(10393444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation_103934_20_25);
			verbConjugation_103934_20_25.addTargetTranslation("escogiera");
						
			VerbConjugation verbConjugation_103934_20_26 = util.newVerbConjugation(10393445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation_103934_20_26);
			verbConjugation_103934_20_26.addTargetTranslation("escogiéramos");
			
			VerbConjugation verbConjugation_103934_20_27 = util.newVerbConjugation(10393446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation_103934_20_27);
			verbConjugation_103934_20_27.addTargetTranslation("escogierais");
			
			VerbConjugation verbConjugation_103934_20_28 = util.newVerbConjugation(10393447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation_103934_20_28);
			verbConjugation_103934_20_28.addTargetTranslation("escogieran");
			
			/*
			 * gerund
			 */
			VerbConjugation verbConjugation_103934_21_29 = util.newVerbConjugation(10393448L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
			verb.add(verbConjugation_103934_21_29);
			// The gerund is stored once under the pronoun code "all", with running number 48 (id
			// 10393448).
			verbConjugation_103934_21_29.addTargetTranslation("escogiendo");
			
			/*
			 * past participle
			 */
			VerbConjugation verbConjugation_103934_22_29 = util.newVerbConjugation(10393449L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
			verb.add(verbConjugation_103934_22_29);
			// The last form of this verb, id 10393449. Like every conjugation in both helpers, it
			// is created with false as the last argument to newVerbConjugation.
			verbConjugation_103934_22_29.addTargetTranslation("escogido");
			
		}
	}	
			
	
	
	
	
}
