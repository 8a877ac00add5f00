/*
 * Loads a fixed batch of fifty Spanish vocabulary entries into a Course through the shared
 * ConstructCourseUtil helper. The single static method asks util for a Noun or a Word by numeric
 * id and text. It sets that entry's properties, adds it to the course, files it under a label
 * fetched by name, and records a target translation. Nouns also get a gender and an article id,
 * and some entries get an image file name. The only state touched is the course and the objects
 * util hands back, and nothing is returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields; it only groups the static writer below, which has package access and so can be
 * called only from classes in this package.
 */
public class CourseMethod68 {

	/**
	 * Runs forty noun blocks and ten word blocks straight through with no branches or loops, so
	 * each call makes the same fifty sets of calls in the same order with the same ids. Both
	 * arguments are dereferenced by the first statements, so neither may be null.
	 */
	static void writeWords3400(Course course, ConstructCourseUtil util){
		
		// Each block follows one template: a long id paired with the display text, then gender,
		// article and lesson, then course and label, then an optional image, and the translation
		// last. All fifty ids in this method are distinct, and a new block should keep to that.
		Noun word_108562 = util.addNoun(108562L, "piedra");
		word_108562.setGender(Gender.FEMININE);
		// Article ids follow gender in every noun block here. Feminine singular nouns pass 30L,
		// masculine singular nouns pass 32L, and the one plural noun passes 31L, so a change of
		// gender goes together with a change of this id.
		word_108562.setArticle(util.getArticle(30L));
		// Lesson numbers in this batch lie between 1 and 10 and track the label. The animals1
		// entries use 1, the body entries use 3, and every 4000commonwords entry uses 10.
		word_108562.setLesson(util.getLesson(8));
		// The entry joins the course before it is put into its label, the same order used in every
		// block of the method.
		course.add(word_108562);
		// Labels are looked up by name for each entry, even when neighbouring blocks share one, as
		// 'body' does for this block and the next. The Label returned by util then receives the
		// entry.
		Label label_108562 = util.getLabel("nature2");
		label_108562.add(word_108562);
		// In every block of this method the target translation string equals, character for
		// character, the text passed to addNoun or addWord.
		word_108562.addTargetTranslation("piedra");
		
		Noun word_101644 = util.addNoun(101644L, "piel");
		word_101644.setGender(Gender.FEMININE);
		word_101644.setArticle(util.getArticle(30L));
		word_101644.setLesson(util.getLesson(3));
		course.add(word_101644);
		Label label_101644 = util.getLabel("body");
		label_101644.add(word_101644);
		word_101644.addTargetTranslation("piel");
		
		Noun word_100302 = util.addNoun(100302L, "pierna");
		word_100302.setGender(Gender.FEMININE);
		word_100302.setArticle(util.getArticle(30L));
		word_100302.setLesson(util.getLesson(3));
		course.add(word_100302);
		Label label_100302 = util.getLabel("body");
		label_100302.add(word_100302);
		// Only fourteen of the fifty entries set an image. Where present, the call sits after the
		// label step and before the translation, and the value is a bare file name ending in .png
		// with no path.
		word_100302.setImage("leg.png");
		word_100302.addTargetTranslation("pierna");
		
		Noun word_107280 = util.addNoun(107280L, "pieza");
		word_107280.setGender(Gender.FEMININE);
		word_107280.setArticle(util.getArticle(30L));
		word_107280.setLesson(util.getLesson(10));
		course.add(word_107280);
		Label label_107280 = util.getLabel("4000commonwords");
		label_107280.add(word_107280);
		word_107280.addTargetTranslation("pieza");
		
		// First masculine noun of the batch. From here the article id switches from 30L to 32L,
		// following the gender set on the next line.
		Noun word_102012 = util.addNoun(102012L, "pijama");
		word_102012.setGender(Gender.MASCULINE);
		word_102012.setArticle(util.getArticle(32L));
		word_102012.setLesson(util.getLesson(5));
		course.add(word_102012);
		Label label_102012 = util.getLabel("clothing");
		label_102012.add(word_102012);
		word_102012.addTargetTranslation("pijama");
		
		Noun word_103296 = util.addNoun(103296L, "pila");
		word_103296.setGender(Gender.FEMININE);
		word_103296.setArticle(util.getArticle(30L));
		word_103296.setLesson(util.getLesson(9));
		course.add(word_103296);
		Label label_103296 = util.getLabel("technology");
		label_103296.add(word_103296);
		word_103296.addTargetTranslation("pila");
		
		Noun word_107294 = util.addNoun(107294L, "pilar");
		word_107294.setGender(Gender.MASCULINE);
		word_107294.setArticle(util.getArticle(32L));
		word_107294.setLesson(util.getLesson(10));
		course.add(word_107294);
		Label label_107294 = util.getLabel("4000commonwords");
		label_107294.add(word_107294);
		word_107294.addTargetTranslation("pilar");
		
		// Image names are plain file names in English and are independent of the Spanish text.
		// Here "pilot.png" goes with "piloto".
		Noun word_101936 = util.addNoun(101936L, "piloto");
		word_101936.setGender(Gender.MASCULINE);
		word_101936.setArticle(util.getArticle(32L));
		word_101936.setLesson(util.getLesson(5));
		course.add(word_101936);
		Label label_101936 = util.getLabel("working");
		label_101936.add(word_101936);
		word_101936.setImage("pilot.png");
		word_101936.addTargetTranslation("piloto");
		
		Noun word_101434 = util.addNoun(101434L, "pimentero");
		word_101434.setGender(Gender.MASCULINE);
		word_101434.setArticle(util.getArticle(32L));
		word_101434.setLesson(util.getLesson(6));
		course.add(word_101434);
		Label label_101434 = util.getLabel("eating");
		label_101434.add(word_101434);
		word_101434.addTargetTranslation("pimentero");
		
		Noun word_102224 = util.addNoun(102224L, "pimienta");
		word_102224.setGender(Gender.FEMININE);
		word_102224.setArticle(util.getArticle(30L));
		word_102224.setLesson(util.getLesson(6));
		course.add(word_102224);
		Label label_102224 = util.getLabel("fruit");
		label_102224.add(word_102224);
		word_102224.addTargetTranslation("pimienta");
		
		Noun word_102226 = util.addNoun(102226L, "pimiento");
		word_102226.setGender(Gender.MASCULINE);
		word_102226.setArticle(util.getArticle(32L));
		word_102226.setLesson(util.getLesson(6));
		course.add(word_102226);
		Label label_102226 = util.getLabel("fruit");
		label_102226.add(word_102226);
		word_102226.setImage("greenpepper.png");
		word_102226.addTargetTranslation("pimiento");
		
		Noun word_100917 = util.addNoun(100917L, "pincel");
		word_100917.setGender(Gender.MASCULINE);
		word_100917.setArticle(util.getArticle(32L));
		word_100917.setLesson(util.getLesson(5));
		course.add(word_100917);
		Label label_100917 = util.getLabel("working");
		label_100917.add(word_100917);
		word_100917.setImage("brush.png");
		word_100917.addTargetTranslation("pincel");
		
		Noun word_101800 = util.addNoun(101800L, "ping\u00fcino");
		word_101800.setGender(Gender.MASCULINE);
		word_101800.setArticle(util.getArticle(32L));
		word_101800.setLesson(util.getLesson(1));
		course.add(word_101800);
		Label label_101800 = util.getLabel("animals1");
		label_101800.add(word_101800);
		word_101800.setImage("pinguin.png");
		word_101800.addTargetTranslation("ping\u00fcino");
		
		// A plain Word rather than a Noun: addWord is used, and the block has no gender or article
		// step, keeping only lesson, course, label and translation. Ten of the fifty blocks take
		// this shorter form.
		Word word_107096 = util.addWord(107096L, "pintar");
		word_107096.setLesson(util.getLesson(10));
		course.add(word_107096);
		Label label_107096 = util.getLabel("4000commonwords");
		label_107096.add(word_107096);
		word_107096.addTargetTranslation("pintar");		
		
		Noun word_101938 = util.addNoun(101938L, "pintor");
		word_101938.setGender(Gender.MASCULINE);
		word_101938.setArticle(util.getArticle(32L));
		word_101938.setLesson(util.getLesson(5));
		course.add(word_101938);
		Label label_101938 = util.getLabel("working");
		label_101938.add(word_101938);
		word_101938.addTargetTranslation("pintor");
		
		Word word_110256 = util.addWord(110256L, "pintoresco");
		word_110256.setLesson(util.getLesson(10));
		course.add(word_110256);
		Label label_110256 = util.getLabel("4000commonwords");
		label_110256.add(word_110256);
		word_110256.addTargetTranslation("pintoresco");
		
		Noun word_100964 = util.addNoun(100964L, "pintura");
		word_100964.setGender(Gender.FEMININE);
		word_100964.setArticle(util.getArticle(30L));
		word_100964.setLesson(util.getLesson(5));
		course.add(word_100964);
		Label label_100964 = util.getLabel("house");
		label_100964.add(word_100964);
		word_100964.addTargetTranslation("pintura");
		
		// The only entry in the batch marked plural. It is also the only one using article 31L
		// instead of the 30L used by the other twenty feminine nouns.
		Noun word_109098 = util.addNoun(109098L, "pinzas");
		word_109098.setPlural(true);
		word_109098.setGender(Gender.FEMININE);
		word_109098.setArticle(util.getArticle(31L));
		word_109098.setLesson(util.getLesson(10));
		course.add(word_109098);
		Label label_109098 = util.getLabel("4000commonwords");
		label_109098.add(word_109098);
		word_109098.addTargetTranslation("pinzas");
		
		Noun word_101802 = util.addNoun(101802L, "piojo");
		word_101802.setGender(Gender.MASCULINE);
		word_101802.setArticle(util.getArticle(32L));
		word_101802.setLesson(util.getLesson(1));
		course.add(word_101802);
		Label label_101802 = util.getLabel("animals1");
		label_101802.add(word_101802);
		word_101802.addTargetTranslation("piojo");
		
		// Unlike the escaped ü above, the í here is written as a literal character. The compiled
		// text therefore depends on the compiler reading this file with the encoding it was saved
		// in, and the same holds for the other accented literals below.
		Word word_109370 = util.addWord(109370L, "pipí");
		word_109370.setLesson(util.getLesson(9));
		course.add(word_109370);
		Label label_109370 = util.getLabel("body2");
		label_109370.add(word_109370);
		word_109370.addTargetTranslation("pipí");
		
		// Multi-word texts such as this one are passed as a single string with the inner space
		// kept. The identical string is given again as the translation.
		Noun word_105448 = util.addNoun(105448L, "pirata informático");
		word_105448.setGender(Gender.MASCULINE);
		word_105448.setArticle(util.getArticle(32L));
		word_105448.setLesson(util.getLesson(9));
		course.add(word_105448);
		Label label_105448 = util.getLabel("technology");
		label_105448.add(word_105448);
		word_105448.addTargetTranslation("pirata informático");
		
		Word word_104938 = util.addWord(104938L, "pirotecnia");
		word_104938.setLesson(util.getLesson(10));
		course.add(word_104938);
		Label label_104938 = util.getLabel("4000commonwords");
		label_104938.add(word_104938);
		word_104938.addTargetTranslation("pirotecnia");
		
		Noun word_106280 = util.addNoun(106280L, "piruleta");
		word_106280.setGender(Gender.FEMININE);
		word_106280.setArticle(util.getArticle(30L));
		word_106280.setLesson(util.getLesson(8));
		course.add(word_106280);
		Label label_106280 = util.getLabel("food2");
		label_106280.add(word_106280);
		word_106280.setImage("lollipop.png");
		word_106280.addTargetTranslation("piruleta");
		
		Noun word_107376 = util.addNoun(107376L, "piscina");
		word_107376.setGender(Gender.FEMININE);
		word_107376.setArticle(util.getArticle(30L));
		word_107376.setLesson(util.getLesson(6));
		course.add(word_107376);
		Label label_107376 = util.getLabel("location");
		label_107376.add(word_107376);
		word_107376.setImage("pool.png");
		word_107376.addTargetTranslation("piscina");
		
		Noun word_101554 = util.addNoun(101554L, "piso");
		word_101554.setGender(Gender.MASCULINE);
		word_101554.setArticle(util.getArticle(32L));
		word_101554.setLesson(util.getLesson(5));
		course.add(word_101554);
		Label label_101554 = util.getLabel("house");
		label_101554.add(word_101554);
		word_101554.addTargetTranslation("piso");	
		
		// Shares its first word with the "piso" block above but is a separate entry with its own
		// id, lesson 6 instead of 5, and the location label rather than house.
		Noun word_105404 = util.addNoun(105404L, "piso bajo");
		word_105404.setGender(Gender.MASCULINE);
		word_105404.setArticle(util.getArticle(32L));
		word_105404.setLesson(util.getLesson(6));
		course.add(word_105404);
		Label label_105404 = util.getLabel("location");
		label_105404.add(word_105404);
		word_105404.addTargetTranslation("piso bajo");
		
		Noun word_100444 = util.addNoun(100444L, "pistola");
		word_100444.setGender(Gender.FEMININE);
		word_100444.setArticle(util.getArticle(30L));
		word_100444.setLesson(util.getLesson(8));
		course.add(word_100444);
		Label label_100444 = util.getLabel("legal");
		label_100444.add(word_100444);
		word_100444.setImage("pistol.png");
		word_100444.addTargetTranslation("pistola");		
		
		Noun word_107308 = util.addNoun(107308L, "pizza");
		word_107308.setGender(Gender.FEMININE);
		word_107308.setArticle(util.getArticle(30L));
		word_107308.setLesson(util.getLesson(8));
		course.add(word_107308);
		Label label_107308 = util.getLabel("food2");
		label_107308.add(word_107308);
		word_107308.setImage("pizza.png");
		word_107308.addTargetTranslation("pizza");
		
		// "piña" comes after "pizza" instead of among the pin- entries because the blocks are
		// ordered by the character values of their text. ñ (U+00F1) sorts after z (U+007A), and
		// the comma in "plan, proyecto" (U+002C) likewise puts it before "plancha".
		Noun word_100802 = util.addNoun(100802L, "piña");
		word_100802.setGender(Gender.FEMININE);
		word_100802.setArticle(util.getArticle(30L));
		word_100802.setLesson(util.getLesson(6));
		course.add(word_100802);
		Label label_100802 = util.getLabel("fruit");
		label_100802.add(word_100802);
		word_100802.setImage("pineapple.png");
		word_100802.addTargetTranslation("piña");
		
		Noun word_107312 = util.addNoun(107312L, "plaga");
		word_107312.setGender(Gender.FEMININE);
		word_107312.setArticle(util.getArticle(30L));
		word_107312.setLesson(util.getLesson(9));
		course.add(word_107312);
		Label label_107312 = util.getLabel("doctor2");
		label_107312.add(word_107312);
		word_107312.addTargetTranslation("plaga");
		
		Noun word_107316 = util.addNoun(107316L, "plan");
		word_107316.setGender(Gender.MASCULINE);
		word_107316.setArticle(util.getArticle(32L));
		word_107316.setLesson(util.getLesson(10));
		course.add(word_107316);
		Label label_107316 = util.getLabel("4000commonwords");
		label_107316.add(word_107316);
		word_107316.addTargetTranslation("plan");
		
		// Two forms separated by a comma are stored as one Word text and one translation. Nothing
		// here splits them, so lookups see the whole string including the comma and space.
		Word word_108000 = util.addWord(108000L, "plan, proyecto");
		word_108000.setLesson(util.getLesson(10));
		course.add(word_108000);
		Label label_108000 = util.getLabel("4000commonwords");
		label_108000.add(word_108000);
		word_108000.addTargetTranslation("plan, proyecto");		
		
		Noun word_101232 = util.addNoun(101232L, "plancha");
		word_101232.setGender(Gender.FEMININE);
		word_101232.setArticle(util.getArticle(30L));
		word_101232.setLesson(util.getLesson(5));
		course.add(word_101232);
		Label label_101232 = util.getLabel("house");
		label_101232.add(word_101232);
		word_101232.setImage("iron.png");
		word_101232.addTargetTranslation("plancha");
		
		// The only plain Word in the batch that sets an image, which shows that setImage is
		// available on Word as well as on Noun.
		Word word_105936 = util.addWord(105936L, "planchar");
		word_105936.setLesson(util.getLesson(6));
		course.add(word_105936);
		Label label_105936 = util.getLabel("clothing3");
		label_105936.add(word_105936);
		word_105936.setImage("to-iron.png");
		word_105936.addTargetTranslation("planchar");
		
		Word word_107318 = util.addWord(107318L, "planear");
		word_107318.setLesson(util.getLesson(10));
		course.add(word_107318);
		Label label_107318 = util.getLabel("4000commonwords");
		label_107318.add(word_107318);
		word_107318.addTargetTranslation("planear");	
		
		// A masculine noun that ends in -a still gets article 32L, because the article id follows
		// the gender set on the previous line, not the spelling of the text.
		Noun word_107322 = util.addNoun(107322L, "planeta");
		word_107322.setGender(Gender.MASCULINE);
		word_107322.setArticle(util.getArticle(32L));
		word_107322.setLesson(util.getLesson(10));
		course.add(word_107322);
		Label label_107322 = util.getLabel("4000commonwords");
		label_107322.add(word_107322);
		word_107322.addTargetTranslation("planeta");
		
		Word word_109556 = util.addWord(109556L, "planicie");
		word_109556.setLesson(util.getLesson(10));
		course.add(word_109556);
		Label label_109556 = util.getLabel("4000commonwords");
		label_109556.add(word_109556);
		word_109556.addTargetTranslation("planicie");	
		
		Word word_104972 = util.addWord(104972L, "plano");
		word_104972.setLesson(util.getLesson(10));
		course.add(word_104972);
		Label label_104972 = util.getLabel("4000commonwords");
		label_104972.add(word_104972);
		word_104972.addTargetTranslation("plano");	
		
		Noun word_101646 = util.addNoun(101646L, "planta");
		word_101646.setGender(Gender.FEMININE);
		word_101646.setArticle(util.getArticle(30L));
		word_101646.setLesson(util.getLesson(3));
		course.add(word_101646);
		Label label_101646 = util.getLabel("body");
		label_101646.add(word_101646);
		word_101646.addTargetTranslation("planta");	
		
		// Multi-word feminine noun. It takes the same article 30L and translation pattern as
		// single-word nouns, and lesson 10 because it sits under 4000commonwords.
		Noun word_104434 = util.addNoun(104434L, "planta baja");
		word_104434.setGender(Gender.FEMININE);
		word_104434.setArticle(util.getArticle(30L));
		word_104434.setLesson(util.getLesson(10));
		course.add(word_104434);
		Label label_104434 = util.getLabel("4000commonwords");
		label_104434.add(word_104434);
		word_104434.addTargetTranslation("planta baja");	
		
		Word word_107324 = util.addWord(107324L, "plantar");
		word_107324.setLesson(util.getLesson(10));
		course.add(word_107324);
		Label label_107324 = util.getLabel("4000commonwords");
		label_107324.add(word_107324);
		word_107324.addTargetTranslation("plantar");	
		
		Noun word_108210 = util.addNoun(108210L, "plata");
		word_108210.setGender(Gender.FEMININE);
		word_108210.setArticle(util.getArticle(30L));
		word_108210.setLesson(util.getLesson(10));
		course.add(word_108210);
		Label label_108210 = util.getLabel("4000commonwords");
		label_108210.add(word_108210);
		word_108210.addTargetTranslation("plata");	
		
		Noun word_101308 = util.addNoun(101308L, "plataforma");
		word_101308.setGender(Gender.FEMININE);
		word_101308.setArticle(util.getArticle(30L));
		word_101308.setLesson(util.getLesson(7));
		course.add(word_101308);
		Label label_101308 = util.getLabel("transport");
		label_101308.add(word_101308);
		word_101308.addTargetTranslation("plataforma");	
		
		Noun word_105008 = util.addNoun(105008L, "platillo volante");
		word_105008.setGender(Gender.MASCULINE);
		word_105008.setArticle(util.getArticle(32L));
		word_105008.setLesson(util.getLesson(10));
		course.add(word_105008);
		Label label_105008 = util.getLabel("4000commonwords");
		label_105008.add(word_105008);
		word_105008.addTargetTranslation("platillo volante");
		
		// Starts three consecutive plato- entries that use different labels and lessons: eating
		// with 6, food2 with 8, and later 4000commonwords with 10 for playa. The lesson is set per
		// block and not derived from the text.
		Noun word_101424 = util.addNoun(101424L, "plato");
		word_101424.setGender(Gender.MASCULINE);
		word_101424.setArticle(util.getArticle(32L));
		word_101424.setLesson(util.getLesson(6));
		course.add(word_101424);
		Label label_101424 = util.getLabel("eating");
		label_101424.add(word_101424);
		word_101424.setImage("plate.png");
		word_101424.addTargetTranslation("plato");		
		
		Noun word_106364 = util.addNoun(106364L, "plato principal");
		word_106364.setGender(Gender.MASCULINE);
		word_106364.setArticle(util.getArticle(32L));
		word_106364.setLesson(util.getLesson(8));
		course.add(word_106364);
		Label label_106364 = util.getLabel("food2");
		label_106364.add(word_106364);
		word_106364.addTargetTranslation("plato principal");

		Noun word_103302 = util.addNoun(103302L, "playa");
		word_103302.setGender(Gender.FEMININE);
		word_103302.setArticle(util.getArticle(30L));
		word_103302.setLesson(util.getLesson(10));
		course.add(word_103302);
		Label label_103302 = util.getLabel("4000commonwords");
		label_103302.add(word_103302);
		word_103302.setImage("beach.png");
		word_103302.addTargetTranslation("playa");		
		
		// Lesson 6 with the location label, matching piscina and piso bajo above, which also pair
		// location with lesson 6.
		Noun word_110260 = util.addNoun(110260L, "plaza");
		word_110260.setGender(Gender.FEMININE);
		word_110260.setArticle(util.getArticle(30L));
		word_110260.setLesson(util.getLesson(6));
		course.add(word_110260);
		Label label_110260 = util.getLabel("location");
		label_110260.add(word_110260);
		word_110260.addTargetTranslation("plaza");	
		
		Noun word_104258 = util.addNoun(104258L, "plazo");
		word_104258.setGender(Gender.MASCULINE);
		word_104258.setArticle(util.getArticle(32L));
		word_104258.setLesson(util.getLesson(6));
		course.add(word_104258);
		Label label_104258 = util.getLabel("time2");
		label_104258.add(word_104258);
		word_104258.addTargetTranslation("plazo");		
		
		// Last block of the batch, again a comma-joined text stored whole as a Noun. Its gender,
		// article and translation apply to the full string.
		Noun word_102586 = util.addNoun(102586L, "plebiscito, el referendo");
		word_102586.setGender(Gender.MASCULINE);
		word_102586.setArticle(util.getArticle(32L));
		word_102586.setLesson(util.getLesson(7));
		course.add(word_102586);
		Label label_102586 = util.getLabel("politics");
		label_102586.add(word_102586);
		// The translation is the final call of the method. After it returns, all fifty entries
		// have been passed to course.add and to their labels.
		word_102586.addTargetTranslation("plebiscito, el referendo");		
			
	}
	
}
