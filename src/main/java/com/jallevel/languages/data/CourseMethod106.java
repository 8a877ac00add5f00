/*
 * Builds part of a language course by creating Spanish vocabulary entries through a
 * ConstructCourseUtil and attaching them to a Course. writeWords950 works through a fixed list of
 * headwords one block at a time. For each headword it asks the util for a Word, Noun or Verb under
 * a numeric id, sets a lesson (and for nouns a gender and article), adds the entry to the course,
 * adds it to one label fetched by name, and records a target translation equal to the headword.
 * The only Verb, colisionar, is then handed to addVerbConjugsWord104190, which creates 49
 * conjugation objects and adds each one to that verb. The class keeps no state of its own:
 * everything built ends up in the Course, the labels and the objects returned by u.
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
 * Has no fields and no instance methods, so it serves only as a holder for the build steps.
 * writeWords950 has package access and is meant to be called from inside
 * com.jallevel.languages.data. addVerbConjugsWord104190 is private and is reached only from
 * writeWords950.
 */
public class CourseMethod106 {


	/**
	 * Appends 50 entries to course: 49 are Words or Nouns and one is a Verb. Every block follows
	 * the same order. It creates the object through u, sets any noun fields and the lesson, calls
	 * course.add, adds the object to a label, then sets the translation, with an image before it
	 * on some entries. The entries do not depend on each other. A block can be moved or removed
	 * without affecting the others, except that the colisionar block must stay paired with its
	 * conjugation call.
	 */
	static void writeWords950(Course course, ConstructCourseUtil u) {
		// addWord receives the numeric id and the headword. The id passed here, 103804, is what
		// the util gets; the 803 in the local's name is only a Java identifier.
		Word word803_like_coger = u.addWord(103804l,"coger");
		// Lessons are looked up by number through u rather than built here. The numbers used in
		// this method are 1 and 5 through 10.
		word803_like_coger.setLesson(u.getLesson(10));
		// course.add runs before the label link and the translation. If a later call in the block
		// throws, the course already holds the partly set-up entry.
		course.add(word803_like_coger);
		
		// Labels are fetched by name for every entry, even when the same name was fetched just
		// before. The numeric suffixes on these locals, from 2 up to 15 for 4000commonwords, only
		// keep the Java names distinct within the method.
		Label tag_like_4000commonwords = u.getLabel("4000commonwords");
		tag_like_4000commonwords.add(word803_like_coger);

		// In this method each entry's target translation is exactly its headword string, with
		// spaces, commas and accents. Editing one of the two strings leaves them different.
		word803_like_coger.addTargetTranslation("coger");

		// Nouns, unlike plain Words, get a gender and an article before their lesson is set.
		Noun noun804_like_cohete = u.addNoun(107874l,"cohete");
		noun804_like_cohete.setGender(Gender.MASCULINE);
		// In this method the article id follows gender and number. It is 32 for every MASCULINE
		// singular noun, 30 for every FEMININE noun, and 33 for the one plural masculine noun. A
		// new noun added here would match its neighbours by keeping that pairing.
		noun804_like_cohete.setArticle(u.getArticle(32l));
		noun804_like_cohete.setLesson(u.getLesson(7));
		course.add(noun804_like_cohete);
		
		Label tag_like_transport2 = u.getLabel("transport2");
		tag_like_transport2.add(noun804_like_cohete);

		noun804_like_cohete.addTargetTranslation("cohete");

		// cojo is its own Word with its own id and lesson. No link to coger is set here.
		Word word805_like_cojo = u.addWord(106092l,"cojo");
		word805_like_cojo.setLesson(u.getLesson(10));
		course.add(word805_like_cojo);
		
		Label tag_like_4000commonwords2 = u.getLabel("4000commonwords");
		tag_like_4000commonwords2.add(word805_like_cojo);

		word805_like_cojo.addTargetTranslation("cojo");

		// col is one of five entries in this method that also get an image. The others are
		// coliflor, collar, colombia and color.
		Noun noun806_like_col = u.addNoun(101382l,"col");
		noun806_like_col.setGender(Gender.FEMININE);
		noun806_like_col.setArticle(u.getArticle(30l));
		noun806_like_col.setLesson(u.getLesson(6));
		course.add(noun806_like_col);
		
		Label tag_like_fruit = u.getLabel("fruit");
		tag_like_fruit.add(noun806_like_col);

		// setImage is given only a file name. For every entry that has one, it is called just
		// before addTargetTranslation.
		noun806_like_col.setImage("cabbage.png");
		noun806_like_col.addTargetTranslation("col");

		Noun noun807_like_cola = u.addNoun(100394l,"cola");
		noun807_like_cola.setGender(Gender.FEMININE);
		noun807_like_cola.setArticle(u.getArticle(30l));
		noun807_like_cola.setLesson(u.getLesson(7));
		course.add(noun807_like_cola);
		
		// cola (lesson 7) goes under animals2, while colibri and colmillo (lesson 1) go under
		// animals1. Both the label and the lesson are passed in per entry; neither is derived from
		// the other.
		Label tag_like_animals2 = u.getLabel("animals2");
		tag_like_animals2.add(noun807_like_cola);

		noun807_like_cola.addTargetTranslation("cola");

		Noun noun808_like_colador = u.addNoun(100858l,"colador");
		noun808_like_colador.setGender(Gender.MASCULINE);
		noun808_like_colador.setArticle(u.getArticle(32l));
		noun808_like_colador.setLesson(u.getLesson(5));
		course.add(noun808_like_colador);
		
		// colador is filed under the house label at lesson 5, one of the lower lessons used in
		// this batch.
		Label tag_like_house = u.getLabel("house");
		tag_like_house.add(noun808_like_colador);

		noun808_like_colador.addTargetTranslation("colador");

		Noun noun809_like_colchon = u.addNoun(106434l,"colchón");
		noun809_like_colchon.setGender(Gender.MASCULINE);
		noun809_like_colchon.setArticle(u.getArticle(32l));
		noun809_like_colchon.setLesson(u.getLesson(10));
		course.add(noun809_like_colchon);
		
		Label tag_like_4000commonwords3 = u.getLabel("4000commonwords");
		tag_like_4000commonwords3.add(noun809_like_colchon);

		noun809_like_colchon.addTargetTranslation("colchón");

		Noun noun810_like_colegio = u.addNoun(105586l,"colegio");
		noun810_like_colegio.setGender(Gender.MASCULINE);
		noun810_like_colegio.setArticle(u.getArticle(32l));
		noun810_like_colegio.setLesson(u.getLesson(6));
		course.add(noun810_like_colegio);
		
		Label tag_like_education = u.getLabel("education");
		tag_like_education.add(noun810_like_colegio);

		noun810_like_colegio.addTargetTranslation("colegio");

		// Two alternatives separated by a comma are stored as a single Word. It has one id, one
		// lesson and one translation string, with the comma included.
		Word word811_like_colgador_comma_gancho = u.addWord(105478l,"colgador, gancho");
		word811_like_colgador_comma_gancho.setLesson(u.getLesson(8));
		course.add(word811_like_colgador_comma_gancho);
		
		Label tag_like_daily_life = u.getLabel("daily_life");
		tag_like_daily_life.add(word811_like_colgador_comma_gancho);

		word811_like_colgador_comma_gancho.addTargetTranslation("colgador, gancho");

		// colgar is created with addWord, not addVerb. Unlike colisionar, it gets no conjugations
		// from this class.
		Word word812_like_colgar = u.addWord(105474l,"colgar");
		word812_like_colgar.setLesson(u.getLesson(10));
		course.add(word812_like_colgar);
		
		Label tag_like_4000commonwords4 = u.getLabel("4000commonwords");
		tag_like_4000commonwords4.add(word812_like_colgar);

		word812_like_colgar.addTargetTranslation("colgar");

		// The phrase with the parenthesised object is a separate entry from colgar. It has its own
		// id 105476, lesson 7 and the communication label.
		Word word813_like_colgar_space___space_paren_el_space_telefono_paren = u.addWord(105476l,"colgar (el teléfono)");
		word813_like_colgar_space___space_paren_el_space_telefono_paren.setLesson(u.getLesson(7));
		course.add(word813_like_colgar_space___space_paren_el_space_telefono_paren);
		
		Label tag_like_communication = u.getLabel("communication");
		tag_like_communication.add(word813_like_colgar_space___space_paren_el_space_telefono_paren);

		word813_like_colgar_space___space_paren_el_space_telefono_paren.addTargetTranslation("colgar (el teléfono)");

		// colibri and colibrí in the next block differ only by the accent. They are two separate
		// nouns with ids 101714 and 100550, lessons 1 and 7, and labels animals1 and animals2.
		Noun noun814_like_colibri = u.addNoun(101714l,"colibri");
		noun814_like_colibri.setGender(Gender.MASCULINE);
		noun814_like_colibri.setArticle(u.getArticle(32l));
		noun814_like_colibri.setLesson(u.getLesson(1));
		course.add(noun814_like_colibri);
		
		Label tag_like_animals1 = u.getLabel("animals1");
		tag_like_animals1.add(noun814_like_colibri);

		noun814_like_colibri.addTargetTranslation("colibri");

		Noun noun815_like_colibri = u.addNoun(100550l,"colibrí");
		noun815_like_colibri.setGender(Gender.MASCULINE);
		noun815_like_colibri.setArticle(u.getArticle(32l));
		noun815_like_colibri.setLesson(u.getLesson(7));
		course.add(noun815_like_colibri);
		
		Label tag_like_animals22 = u.getLabel("animals2");
		tag_like_animals22.add(noun815_like_colibri);

		noun815_like_colibri.addTargetTranslation("colibrí");

		// coliflor follows the same feminine pattern as col: gender FEMININE, article 30, lesson
		// 6, the fruit label and an image.
		Noun noun816_like_coliflor = u.addNoun(102172l,"coliflor");
		noun816_like_coliflor.setGender(Gender.FEMININE);
		noun816_like_coliflor.setArticle(u.getArticle(30l));
		noun816_like_coliflor.setLesson(u.getLesson(6));
		course.add(noun816_like_coliflor);
		
		Label tag_like_fruit2 = u.getLabel("fruit");
		tag_like_fruit2.add(noun816_like_coliflor);

		noun816_like_coliflor.setImage("cauliflower.png");
		noun816_like_coliflor.addTargetTranslation("coliflor");

		Noun noun817_like_colina = u.addNoun(105592l,"colina");
		noun817_like_colina.setGender(Gender.FEMININE);
		noun817_like_colina.setArticle(u.getArticle(30l));
		noun817_like_colina.setLesson(u.getLesson(10));
		course.add(noun817_like_colina);
		
		Label tag_like_4000commonwords5 = u.getLabel("4000commonwords");
		tag_like_4000commonwords5.add(noun817_like_colina);

		noun817_like_colina.addTargetTranslation("colina");

		// colinabo is the third entry in a row fetched under the fruit label. Each fetch uses a
		// fresh local (fruit, fruit2, fruit3).
		Noun noun818_like_colinabo = u.addNoun(102174l,"colinabo");
		noun818_like_colinabo.setGender(Gender.MASCULINE);
		noun818_like_colinabo.setArticle(u.getArticle(32l));
		noun818_like_colinabo.setLesson(u.getLesson(6));
		course.add(noun818_like_colinabo);
		
		Label tag_like_fruit3 = u.getLabel("fruit");
		tag_like_fruit3.add(noun818_like_colinabo);

		noun818_like_colinabo.addTargetTranslation("colinabo");

		// colisionar is the only entry created through addVerb. After the usual course, label and
		// translation steps, the verb object is passed to addVerbConjugsWord104190, whose name
		// carries this verb's id 104190. The conjugations need this object, so the call has to
		// follow this block.
		Verb verb712_like_colisionar = u.addVerb(104190l,"colisionar");
		verb712_like_colisionar.setLesson(u.getLesson(9));
		course.add(verb712_like_colisionar);
		
		Label tag_like_interaction = u.getLabel("interaction");
		tag_like_interaction.add(verb712_like_colisionar);

		verb712_like_colisionar.addTargetTranslation("colisionar");

	// addVerbConjugsWord104190		
	addVerbConjugsWord104190(verb712_like_colisionar, u);

		// The conjugations are attached to the verb object, not added to the course. From this
		// block on the plain entry pattern resumes.
		Noun noun820_like_collar = u.addNoun(100452l,"collar");
		noun820_like_collar.setGender(Gender.MASCULINE);
		noun820_like_collar.setArticle(u.getArticle(32l));
		noun820_like_collar.setLesson(u.getLesson(8));
		course.add(noun820_like_collar);
		
		Label tag_like_clothing2 = u.getLabel("clothing2");
		tag_like_clothing2.add(noun820_like_collar);

		noun820_like_collar.setImage("necklace.png");
		noun820_like_collar.addTargetTranslation("collar");

		Noun noun821_like_colmillo = u.addNoun(100352l,"colmillo");
		noun821_like_colmillo.setGender(Gender.MASCULINE);
		noun821_like_colmillo.setArticle(u.getArticle(32l));
		noun821_like_colmillo.setLesson(u.getLesson(1));
		course.add(noun821_like_colmillo);
		
		Label tag_like_animals12 = u.getLabel("animals1");
		tag_like_animals12.add(noun821_like_colmillo);

		noun821_like_colmillo.addTargetTranslation("colmillo");

		// Country names such as colombia are plain Words, so they get no gender or article. This
		// one still gets an image.
		Word word822_like_colombia = u.addWord(102330l,"colombia");
		word822_like_colombia.setLesson(u.getLesson(7));
		course.add(word822_like_colombia);
		
		Label tag_like_countries = u.getLabel("countries");
		tag_like_countries.add(word822_like_colombia);

		word822_like_colombia.setImage("colombia.png");
		word822_like_colombia.addTargetTranslation("colombia");

		// color is the only entry under 4000commonwords that also gets an image here.
		Noun noun823_like_color = u.addNoun(104044l,"color");
		noun823_like_color.setGender(Gender.MASCULINE);
		noun823_like_color.setArticle(u.getArticle(32l));
		noun823_like_color.setLesson(u.getLesson(10));
		course.add(noun823_like_color);
		
		Label tag_like_4000commonwords6 = u.getLabel("4000commonwords");
		tag_like_4000commonwords6.add(noun823_like_color);

		noun823_like_color.setImage("colors.png");
		noun823_like_color.addTargetTranslation("color");

		Noun noun824_like_columna = u.addNoun(107296l,"columna");
		noun824_like_columna.setGender(Gender.FEMININE);
		noun824_like_columna.setArticle(u.getArticle(30l));
		noun824_like_columna.setLesson(u.getLesson(10));
		course.add(noun824_like_columna);
		
		Label tag_like_4000commonwords7 = u.getLabel("4000commonwords");
		tag_like_4000commonwords7.add(noun824_like_columna);

		noun824_like_columna.addTargetTranslation("columna");

		// A multi-word noun takes one gender and one article for the whole phrase, here FEMININE
		// with article 30.
		Noun noun825_like_columna_space_vertebral = u.addNoun(108458l,"columna vertebral");
		noun825_like_columna_space_vertebral.setGender(Gender.FEMININE);
		noun825_like_columna_space_vertebral.setArticle(u.getArticle(30l));
		noun825_like_columna_space_vertebral.setLesson(u.getLesson(9));
		course.add(noun825_like_columna_space_vertebral);
		
		Label tag_like_body2 = u.getLabel("body2");
		tag_like_body2.add(noun825_like_columna_space_vertebral);

		noun825_like_columna_space_vertebral.addTargetTranslation("columna vertebral");

		// The headword has a comma after the first word but none between the last two. The
		// translation repeats that spacing exactly.
		Word word826_like_colerico_comma_space_airado_space_enfadado = u.addWord(103048l,"colérico, airado enfadado");
		word826_like_colerico_comma_space_airado_space_enfadado.setLesson(u.getLesson(8));
		course.add(word826_like_colerico_comma_space_airado_space_enfadado);
		
		Label tag_like_aggression = u.getLabel("aggression");
		tag_like_aggression.add(word826_like_colerico_comma_space_airado_space_enfadado);

		word826_like_colerico_comma_space_airado_space_enfadado.addTargetTranslation("colérico, airado enfadado");

		// combatir is a plain Word under aggression, the same label as the entry before it. That
		// label is fetched again into aggression2.
		Word word827_like_combatir = u.addWord(104902l,"combatir");
		word827_like_combatir.setLesson(u.getLesson(8));
		course.add(word827_like_combatir);
		
		Label tag_like_aggression2 = u.getLabel("aggression");
		tag_like_aggression2.add(word827_like_combatir);

		word827_like_combatir.addTargetTranslation("combatir");

		Noun noun828_like_comedia = u.addNoun(109772l,"comedia");
		noun828_like_comedia.setGender(Gender.FEMININE);
		noun828_like_comedia.setArticle(u.getArticle(30l));
		noun828_like_comedia.setLesson(u.getLesson(10));
		course.add(noun828_like_comedia);
		
		Label tag_like_4000commonwords8 = u.getLabel("4000commonwords");
		tag_like_4000commonwords8.add(noun828_like_comedia);

		noun828_like_comedia.addTargetTranslation("comedia");

		Noun noun829_like_comedor = u.addNoun(104348l,"comedor");
		noun829_like_comedor.setGender(Gender.MASCULINE);
		noun829_like_comedor.setArticle(u.getArticle(32l));
		noun829_like_comedor.setLesson(u.getLesson(10));
		course.add(noun829_like_comedor);
		
		Label tag_like_4000commonwords9 = u.getLabel("4000commonwords");
		tag_like_4000commonwords9.add(noun829_like_comedor);

		noun829_like_comedor.addTargetTranslation("comedor");

		Word word830_like_comenzar = u.addWord(103348l,"comenzar");
		word830_like_comenzar.setLesson(u.getLesson(10));
		course.add(word830_like_comenzar);
		
		Label tag_like_4000commonwords10 = u.getLabel("4000commonwords");
		tag_like_4000commonwords10.add(word830_like_comenzar);

		word830_like_comenzar.addTargetTranslation("comenzar");

		// comer is a plain Word at lesson 8. It starts the run of food2 entries that continues
		// with comestibles, comida, comida basura and comida rápida.
		Word word831_like_comer = u.addWord(104344l,"comer");
		word831_like_comer.setLesson(u.getLesson(8));
		course.add(word831_like_comer);
		
		Label tag_like_food2 = u.getLabel("food2");
		tag_like_food2.add(word831_like_comer);

		word831_like_comer.addTargetTranslation("comer");

		Noun noun832_like_comerciante = u.addNoun(101858l,"comerciante");
		noun832_like_comerciante.setGender(Gender.MASCULINE);
		noun832_like_comerciante.setArticle(u.getArticle(32l));
		noun832_like_comerciante.setLesson(u.getLesson(5));
		course.add(noun832_like_comerciante);
		
		Label tag_like_working = u.getLabel("working");
		tag_like_working.add(noun832_like_comerciante);

		noun832_like_comerciante.addTargetTranslation("comerciante");

		Noun noun833_like_comercio = u.addNoun(102464l,"comercio");
		noun833_like_comercio.setGender(Gender.MASCULINE);
		noun833_like_comercio.setArticle(u.getArticle(32l));
		noun833_like_comercio.setLesson(u.getLesson(8));
		course.add(noun833_like_comercio);
		
		Label tag_like_business = u.getLabel("business");
		tag_like_business.add(noun833_like_comercio);

		noun833_like_comercio.addTargetTranslation("comercio");

		// comestibles is the only noun marked plural. setPlural(true) is called first, and the
		// article is 33 rather than the 32 used for the singular masculine nouns.
		Noun noun834_like_comestibles = u.addNoun(105396l,"comestibles");
		noun834_like_comestibles.setPlural(true);
		noun834_like_comestibles.setGender(Gender.MASCULINE);
		noun834_like_comestibles.setArticle(u.getArticle(33l));
		noun834_like_comestibles.setLesson(u.getLesson(8));
		course.add(noun834_like_comestibles);
		
		Label tag_like_food22 = u.getLabel("food2");
		tag_like_food22.add(noun834_like_comestibles);

		noun834_like_comestibles.addTargetTranslation("comestibles");

		Noun noun835_like_cometa = u.addNoun(100882l,"cometa");
		noun835_like_cometa.setGender(Gender.MASCULINE);
		noun835_like_cometa.setArticle(u.getArticle(32l));
		noun835_like_cometa.setLesson(u.getLesson(8));
		course.add(noun835_like_cometa);
		
		Label tag_like_universe = u.getLabel("universe");
		tag_like_universe.add(noun835_like_cometa);

		noun835_like_cometa.addTargetTranslation("cometa");

		Noun noun836_like_comida = u.addNoun(104350l,"comida");
		noun836_like_comida.setGender(Gender.FEMININE);
		noun836_like_comida.setArticle(u.getArticle(30l));
		noun836_like_comida.setLesson(u.getLesson(8));
		course.add(noun836_like_comida);
		
		// The food2 label is fetched five times in this method. The locals are food2, food22,
		// food3, food4 and food5, and every one of these calls passes the same name.
		Label tag_like_food3 = u.getLabel("food2");
		tag_like_food3.add(noun836_like_comida);

		noun836_like_comida.addTargetTranslation("comida");

		Noun noun837_like_comida_space_basura = u.addNoun(106016l,"comida basura");
		noun837_like_comida_space_basura.setGender(Gender.FEMININE);
		noun837_like_comida_space_basura.setArticle(u.getArticle(30l));
		noun837_like_comida_space_basura.setLesson(u.getLesson(8));
		course.add(noun837_like_comida_space_basura);
		
		Label tag_like_food4 = u.getLabel("food2");
		tag_like_food4.add(noun837_like_comida_space_basura);

		noun837_like_comida_space_basura.addTargetTranslation("comida basura");

		// comida rápida is created as a Word, while comida basura above is a Noun. This entry
		// therefore gets no gender or article even though it has the same label and lesson.
		Word word838_like_comida_space_rapida = u.addWord(104836l,"comida rápida");
		word838_like_comida_space_rapida.setLesson(u.getLesson(8));
		course.add(word838_like_comida_space_rapida);
		
		Label tag_like_food5 = u.getLabel("food2");
		tag_like_food5.add(word838_like_comida_space_rapida);

		word838_like_comida_space_rapida.addTargetTranslation("comida rápida");

		Noun noun839_like_comienzo = u.addNoun(103356l,"comienzo");
		noun839_like_comienzo.setGender(Gender.MASCULINE);
		noun839_like_comienzo.setArticle(u.getArticle(32l));
		noun839_like_comienzo.setLesson(u.getLesson(6));
		course.add(noun839_like_comienzo);
		
		Label tag_like_location = u.getLabel("location");
		tag_like_location.add(noun839_like_comienzo);

		noun839_like_comienzo.addTargetTranslation("comienzo");

		Noun noun840_like_comino = u.addNoun(102176l,"comino");
		noun840_like_comino.setGender(Gender.MASCULINE);
		noun840_like_comino.setArticle(u.getArticle(32l));
		noun840_like_comino.setLesson(u.getLesson(6));
		course.add(noun840_like_comino);
		
		// The local's name does not match the label. The string passed to getLabel, fruit, decides
		// which label comino joins.
		Label tag_like_corniño = u.getLabel("fruit");
		tag_like_corniño.add(noun840_like_comino);

		noun840_like_comino.addTargetTranslation("comino");

		// como is the only entry in this method placed under 100commonwords, and one of three at
		// lesson 1.
		Word word841_like_como = u.addWord(100030l,"como");
		word841_like_como.setLesson(u.getLesson(1));
		course.add(word841_like_como);
		
		Label tag_like_100commonwords = u.getLabel("100commonwords");
		tag_like_100commonwords.add(word841_like_como);

		word841_like_como.addTargetTranslation("como");

		// The spaces around the comma belong to both the headword and the translation, so the two
		// strings have to change together.
		Word word842_like_como_space___comma_space_tan = u.addWord(103138l,"como , tan");
		word842_like_como_space___comma_space_tan.setLesson(u.getLesson(10));
		course.add(word842_like_como_space___comma_space_tan);
		
		Label tag_like_4000commonwords11 = u.getLabel("4000commonwords");
		tag_like_4000commonwords11.add(word842_like_como_space___comma_space_tan);

		word842_like_como_space___comma_space_tan.addTargetTranslation("como , tan");

		Word word843_like_como_space_si = u.addWord(103140l,"como si");
		word843_like_como_space_si.setLesson(u.getLesson(10));
		course.add(word843_like_como_space_si);
		
		Label tag_like_4000commonwords12 = u.getLabel("4000commonwords");
		tag_like_4000commonwords12.add(word843_like_como_space_si);

		word843_like_como_space_si.addTargetTranslation("como si");

		// compartir is a plain Word under interaction, the same label colisionar uses. It is
		// fetched again into interaction2.
		Word word844_like_compartir = u.addWord(108116l,"compartir");
		word844_like_compartir.setLesson(u.getLesson(9));
		course.add(word844_like_compartir);
		
		Label tag_like_interaction2 = u.getLabel("interaction");
		tag_like_interaction2.add(word844_like_compartir);

		word844_like_compartir.addTargetTranslation("compartir");

		Noun noun845_like_compasion = u.addNoun(106506l,"compasión");
		noun845_like_compasion.setGender(Gender.FEMININE);
		noun845_like_compasion.setArticle(u.getArticle(30l));
		noun845_like_compasion.setLesson(u.getLesson(10));
		course.add(noun845_like_compasion);
		
		Label tag_like_4000commonwords13 = u.getLabel("4000commonwords");
		tag_like_4000commonwords13.add(noun845_like_compasion);

		noun845_like_compasion.addTargetTranslation("compasión");

		// compaña and compañía are distinct nouns with ids 109776 and 104060. Both are lesson 9
		// under people2.
		Noun noun846_like_compana = u.addNoun(109776l,"compaña");
		noun846_like_compana.setGender(Gender.FEMININE);
		noun846_like_compana.setArticle(u.getArticle(30l));
		noun846_like_compana.setLesson(u.getLesson(9));
		course.add(noun846_like_compana);
		
		Label tag_like_people2 = u.getLabel("people2");
		tag_like_people2.add(noun846_like_compana);

		noun846_like_compana.addTargetTranslation("compaña");

		Noun noun847_like_compania = u.addNoun(104060l,"compañía");
		noun847_like_compania.setGender(Gender.FEMININE);
		noun847_like_compania.setArticle(u.getArticle(30l));
		noun847_like_compania.setLesson(u.getLesson(9));
		course.add(noun847_like_compania);
		
		Label tag_like_people22 = u.getLabel("people2");
		tag_like_people22.add(noun847_like_compania);

		noun847_like_compania.addTargetTranslation("compañía");

		Noun noun848_like_competencia = u.addNoun(102466l,"competencia");
		noun848_like_competencia.setGender(Gender.FEMININE);
		noun848_like_competencia.setArticle(u.getArticle(30l));
		noun848_like_competencia.setLesson(u.getLesson(8));
		course.add(noun848_like_competencia);
		
		Label tag_like_business2 = u.getLabel("business");
		tag_like_business2.add(noun848_like_competencia);

		noun848_like_competencia.addTargetTranslation("competencia");

		// competición is filed under sports at lesson 6. The entry just above, competencia, goes
		// under business at lesson 8.
		Noun noun849_like_competicion = u.addNoun(100412l,"competición");
		noun849_like_competicion.setGender(Gender.FEMININE);
		noun849_like_competicion.setArticle(u.getArticle(30l));
		noun849_like_competicion.setLesson(u.getLesson(6));
		course.add(noun849_like_competicion);
		
		Label tag_like_sports = u.getLabel("sports");
		tag_like_sports.add(noun849_like_competicion);

		noun849_like_competicion.addTargetTranslation("competición");

		// complementario is added as a Noun with MASCULINE gender and article 32, the same as the
		// other masculine singular nouns.
		Noun noun850_like_complementario = u.addNoun(104070l,"complementario");
		noun850_like_complementario.setGender(Gender.MASCULINE);
		noun850_like_complementario.setArticle(u.getArticle(32l));
		noun850_like_complementario.setLesson(u.getLesson(10));
		course.add(noun850_like_complementario);
		
		Label tag_like_4000commonwords14 = u.getLabel("4000commonwords");
		tag_like_4000commonwords14.add(noun850_like_complementario);

		noun850_like_complementario.addTargetTranslation("complementario");

		// completamente nuevo is a two-word Word filed under adjectives3 at lesson 7.
		Word word851_like_completamente_space_nuevo = u.addWord(103538l,"completamente nuevo");
		word851_like_completamente_space_nuevo.setLesson(u.getLesson(7));
		course.add(word851_like_completamente_space_nuevo);
		
		Label tag_like_adjectives3 = u.getLabel("adjectives3");
		tag_like_adjectives3.add(word851_like_completamente_space_nuevo);

		word851_like_completamente_space_nuevo.addTargetTranslation("completamente nuevo");

		// completar closes the batch. No call after this block touches the course.
		Word word852_like_completar = u.addWord(104076l,"completar");
		word852_like_completar.setLesson(u.getLesson(10));
		course.add(word852_like_completar);
		
		Label tag_like_4000commonwords15 = u.getLabel("4000commonwords");
		tag_like_4000commonwords15.add(word852_like_completar);

		word852_like_completar.addTargetTranslation("completar");

	}

	/**
	 * Creates the 49 conjugations of colisionar and adds each one to the verb passed in. For every
	 * form, it calls u.newVerbConjugation with an id, a tense looked up by name, a pronoun looked
	 * up by code, the verb and false. It then adds the result to the verb and sets the written-out
	 * form as its translation. Tenses come in a fixed order and ids rise by one each time, so
	 * inserting a form in the middle would shift every id after it.
	 */
	private static void addVerbConjugsWord104190(Verb verb712_like_colisionar, ConstructCourseUtil u) {
		// Each id is the verb id times 100 plus a running index. Here 104190 × 100 + 1 = 10419001,
		// and the last form reaches 10419049, so the index stays within two digits.
		VerbConjugation c827 = u.newVerbConjugation(10419001l,
			u.getTense("present"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		// The conjugation is built with the verb as an argument and is then also added to that
		// verb. Every form in this method takes both steps.
		verb712_like_colisionar.add(c827);

	
		// Each form is written out in full as a literal. None is built from a stem by code.
		c827.addTargetTranslation("colisiono");

		VerbConjugation c828 = u.newVerbConjugation(10419002l,
			u.getTense("present"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c828);

	
		c828.addTargetTranslation("colisionas");

		VerbConjugation c829 = u.newVerbConjugation(10419003l,
			u.getTense("present"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c829);

	
		c829.addTargetTranslation("colisiona");

		// Inside each person-based tense the pronoun codes run 1s, 2s, 3s, then 1m, 2m, 3m. For
		// the present that gives indices 1 to 6.
		VerbConjugation c830 = u.newVerbConjugation(10419004l,
			u.getTense("present"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c830);

	
		c830.addTargetTranslation("colisionamos");

		VerbConjugation c831 = u.newVerbConjugation(10419005l,
			u.getTense("present"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c831);

	
		c831.addTargetTranslation("colisionáis");

		VerbConjugation c832 = u.newVerbConjugation(10419006l,
			u.getTense("present"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c832);

	
		c832.addTargetTranslation("colisionan");

		// The imperfect starts at index 7 (10419007), because the present used 1 through 6.
		VerbConjugation c833 = u.newVerbConjugation(10419007l,
			u.getTense("imperfect"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c833);

	
		c833.addTargetTranslation("colisionaba");

		VerbConjugation c834 = u.newVerbConjugation(10419008l,
			u.getTense("imperfect"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c834);

	
		c834.addTargetTranslation("colisionabas");

		VerbConjugation c835 = u.newVerbConjugation(10419009l,
			u.getTense("imperfect"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c835);

	
		// The 1s and 3s imperfect forms have the same text, colisionaba. They stay separate
		// conjugations with ids 10419007 and 10419009.
		c835.addTargetTranslation("colisionaba");

		VerbConjugation c836 = u.newVerbConjugation(10419010l,
			u.getTense("imperfect"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c836);

	
		c836.addTargetTranslation("colisionábamos");

		VerbConjugation c837 = u.newVerbConjugation(10419011l,
			u.getTense("imperfect"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c837);

	
		c837.addTargetTranslation("colisionabais");

		VerbConjugation c838 = u.newVerbConjugation(10419012l,
			u.getTense("imperfect"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c838);

	
		c838.addTargetTranslation("colisionaban");

		// The preterite takes indices 13 to 18, following the imperfect's 7 to 12.
		VerbConjugation c839 = u.newVerbConjugation(10419013l,
			u.getTense("preterite"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c839);

	
		c839.addTargetTranslation("colisioné");

		VerbConjugation c840 = u.newVerbConjugation(10419014l,
			u.getTense("preterite"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c840);

	
		c840.addTargetTranslation("colisionaste");

		VerbConjugation c841 = u.newVerbConjugation(10419015l,
			u.getTense("preterite"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c841);

	
		c841.addTargetTranslation("colisionó");

		VerbConjugation c842 = u.newVerbConjugation(10419016l,
			u.getTense("preterite"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c842);

	
		// colisionamos appears again for the preterite 1m. The text matches the present 1m form,
		// but the id is 10419016 instead of 10419004.
		c842.addTargetTranslation("colisionamos");

		VerbConjugation c843 = u.newVerbConjugation(10419017l,
			u.getTense("preterite"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c843);

	
		c843.addTargetTranslation("colisionasteis");

		VerbConjugation c844 = u.newVerbConjugation(10419018l,
			u.getTense("preterite"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c844);

	
		c844.addTargetTranslation("colisionaron");

		// The future takes indices 19 to 24.
		VerbConjugation c845 = u.newVerbConjugation(10419019l,
			u.getTense("future"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c845);

	
		c845.addTargetTranslation("colisionaré");

		VerbConjugation c846 = u.newVerbConjugation(10419020l,
			u.getTense("future"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c846);

	
		c846.addTargetTranslation("colisionarás");

		VerbConjugation c847 = u.newVerbConjugation(10419021l,
			u.getTense("future"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c847);

	
		c847.addTargetTranslation("colisionará");

		VerbConjugation c848 = u.newVerbConjugation(10419022l,
			u.getTense("future"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c848);

	
		c848.addTargetTranslation("colisionaremos");

		VerbConjugation c849 = u.newVerbConjugation(10419023l,
			u.getTense("future"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c849);

	
		c849.addTargetTranslation("colisionaréis");

		VerbConjugation c850 = u.newVerbConjugation(10419024l,
			u.getTense("future"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c850);

	
		c850.addTargetTranslation("colisionarán");

		// The conditional takes indices 25 to 30. That ends the five tenses with six persons each,
		// which account for 30 ids.
		VerbConjugation c851 = u.newVerbConjugation(10419025l,
			u.getTense("conditional"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c851);

	
		c851.addTargetTranslation("colisionaría");

		VerbConjugation c852 = u.newVerbConjugation(10419026l,
			u.getTense("conditional"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c852);

	
		c852.addTargetTranslation("colisionarías");

		VerbConjugation c853 = u.newVerbConjugation(10419027l,
			u.getTense("conditional"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c853);

	
		c853.addTargetTranslation("colisionaría");

		VerbConjugation c854 = u.newVerbConjugation(10419028l,
			u.getTense("conditional"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c854);

	
		c854.addTargetTranslation("colisionaríamos");

		VerbConjugation c855 = u.newVerbConjugation(10419029l,
			u.getTense("conditional"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c855);

	
		c855.addTargetTranslation("colisionaríais");

		VerbConjugation c856 = u.newVerbConjugation(10419030l,
			u.getTense("conditional"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c856);

	
		c856.addTargetTranslation("colisionarían");

		// The imperative has only five persons, with no 1s. It uses indices 31 to 35, so the next
		// tense starts at 36.
		VerbConjugation c857 = u.newVerbConjugation(10419031l,
			u.getTense("imperative"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c857);

	
		// Imperative 2s repeats the present 3s text, colisiona, under its own id 10419031.
		c857.addTargetTranslation("colisiona");

		VerbConjugation c858 = u.newVerbConjugation(10419032l,
			u.getTense("imperative"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c858);

	
		c858.addTargetTranslation("colisione");

		VerbConjugation c859 = u.newVerbConjugation(10419033l,
			u.getTense("imperative"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c859);

	
		c859.addTargetTranslation("colisionemos");

		VerbConjugation c860 = u.newVerbConjugation(10419034l,
			u.getTense("imperative"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c860);

	
		c860.addTargetTranslation("colisionad");

		VerbConjugation c861 = u.newVerbConjugation(10419035l,
			u.getTense("imperative"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c861);

	
		c861.addTargetTranslation("colisionen");

		// The present subjunctive has all six persons and takes indices 36 to 41.
		VerbConjugation c862 = u.newVerbConjugation(10419036l,
			u.getTense("present subjunctive"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c862);

	
		// The present subjunctive 1s and 3s, and the imperative 3s, all share the text colisione.
		// Each is a separate conjugation with its own id.
		c862.addTargetTranslation("colisione");

		VerbConjugation c863 = u.newVerbConjugation(10419037l,
			u.getTense("present subjunctive"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c863);

	
		c863.addTargetTranslation("colisiones");

		VerbConjugation c864 = u.newVerbConjugation(10419038l,
			u.getTense("present subjunctive"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c864);

	
		c864.addTargetTranslation("colisione");

		VerbConjugation c865 = u.newVerbConjugation(10419039l,
			u.getTense("present subjunctive"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c865);

	
		c865.addTargetTranslation("colisionemos");

		VerbConjugation c866 = u.newVerbConjugation(10419040l,
			u.getTense("present subjunctive"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c866);

	
		c866.addTargetTranslation("colisionéis");

		VerbConjugation c867 = u.newVerbConjugation(10419041l,
			u.getTense("present subjunctive"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c867);

	
		c867.addTargetTranslation("colisionen");

		// The imperfect subjunctive takes indices 42 to 47.
		VerbConjugation c868 = u.newVerbConjugation(10419042l,
			u.getTense("imperfect subjunctive"),
			u.getPronoun("1s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c868);

	
		c868.addTargetTranslation("colisionara");

		VerbConjugation c869 = u.newVerbConjugation(10419043l,
			u.getTense("imperfect subjunctive"),
			u.getPronoun("2s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c869);

	
		c869.addTargetTranslation("colisionaras");

		VerbConjugation c870 = u.newVerbConjugation(10419044l,
			u.getTense("imperfect subjunctive"),
			u.getPronoun("3s"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c870);

	
		c870.addTargetTranslation("colisionara");

		VerbConjugation c871 = u.newVerbConjugation(10419045l,
			u.getTense("imperfect subjunctive"),
			u.getPronoun("1m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c871);

	
		c871.addTargetTranslation("colisionáramos");

		VerbConjugation c872 = u.newVerbConjugation(10419046l,
			u.getTense("imperfect subjunctive"),
			u.getPronoun("2m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c872);

	
		c872.addTargetTranslation("colisionarais");

		VerbConjugation c873 = u.newVerbConjugation(10419047l,
			u.getTense("imperfect subjunctive"),
			u.getPronoun("3m"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c873);

	
		c873.addTargetTranslation("colisionaran");

		// The gerund and the past participle are not split by person. Each uses the pronoun code
		// all and takes one id, 10419048 and 10419049.
		VerbConjugation c874 = u.newVerbConjugation(10419048l,
			u.getTense("gerund"),
			u.getPronoun("all"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c874);

	
		c874.addTargetTranslation("colisionando");

		VerbConjugation c875 = u.newVerbConjugation(10419049l,
			u.getTense("past participle"),
			u.getPronoun("all"),
			verb712_like_colisionar,
			false
		);
		verb712_like_colisionar.add(c875);

	
		// This is the 49th and last form. Five tenses of six persons make 30, plus 5 imperative, 6
		// present subjunctive and 6 imperfect subjunctive make 47, and the gerund and participle
		// make 49.
		c875.addTargetTranslation("colisionado");

	}
}
