/*
 * Builds one batch of Spanish vocabulary entries into a Course, using a ConstructCourseUtil both
 * to create entries and to look up articles, lessons and labels. Each entry follows the same path.
 * The util creates it from a long id and a headword, its attributes are set, it is added to the
 * course and attached to a topic label fetched by name, and it is given a target translation.
 * Nouns also carry a gender and an article, while plain words carry neither. The method keeps no
 * state of its own, so everything it produces is reachable only through the course and the objects
 * the util hands out.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the static writeWords750 step. It is package-private, so only code in
 * com.jallevel.languages.data can call it.
 */
public class CourseMethod102 {

	/**
	 * Runs fifty entries in one straight line, with no branches or loops: 38 built with addNoun
	 * and 12 with addWord, each under its own distinct id. Both arguments are used on the first
	 * entry, so neither may be null. If any util call throws partway through, the batch stops
	 * there, and the course and label calls for the earlier entries have already been made.
	 */
	static void writeWords750(Course course, ConstructCourseUtil ccu) {
		// Every noun follows this template: addNoun creates it, then gender, article and lesson
		// are set before the course and the label receive it. In this method the article id always
		// follows the gender. Each masculine noun passes 32L and each feminine noun passes 30L, so
		// a new noun that keeps this pairing stays consistent with the rest.
		Noun word_101474 = ccu.addNoun(101474L, "cariño");
		word_101474.setGender(Gender.MASCULINE);
		word_101474.setArticle(ccu.getArticle(32L));
		word_101474.setLesson(ccu.getLesson(5));
		course.add(word_101474);
			// The label is looked up by its name string on every entry, even when neighbouring
			// entries share it. That name is the only link between an entry and its topic group,
			// so the compiler cannot catch a misspelt name.
			Label label_101474 = ccu.getLabel("feelings");
			label_101474.add(word_101474);
		// The translation text is the same string passed to addNoun as the headword, and the same
		// holds for every entry in this method.
		word_101474.addTargetTranslation("cariño");
		
		// Entries built with addWord skip setGender and setArticle, so only the lesson, the label
		// and the translation are set on them.
		Word word_100996 = ccu.addWord(100996L, "cariñoso");
		word_100996.setLesson(ccu.getLesson(2));
		course.add(word_100996);
			Label label_100996 = ccu.getLabel("adjectives");
			label_100996.add(word_100996);
		word_100996.addTargetTranslation("cariñoso");
		
		Noun word_102664 = ccu.addNoun(102664L, "carne");
		word_102664.setGender(Gender.FEMININE);
		word_102664.setArticle(ccu.getArticle(30L));
		word_102664.setLesson(ccu.getLesson(4));
		course.add(word_102664);
			Label label_102664 = ccu.getLabel("food");
			label_102664.add(word_102664);
		word_102664.addTargetTranslation("carne");
		
		// "carne", "carne de res" and "carne molida" use lesson 4 with the "food" label, while the
		// two carne entries below use lesson 8 with "food2". Lesson and label are set by separate
		// calls, so moving an entry to another group means changing both.
		Noun word_101158 = ccu.addNoun(101158L, "carne de res");
		word_101158.setGender(Gender.FEMININE);
		word_101158.setArticle(ccu.getArticle(30L));
		word_101158.setLesson(ccu.getLesson(4));
		course.add(word_101158);
			Label label_101158 = ccu.getLabel("food");
			label_101158.add(word_101158);
		word_101158.addTargetTranslation("carne de res");
		
		// The slash in this headword is part of one string. The whole text becomes a single entry
		// and a single translation and is not split into alternatives.
		Noun word_103338 = ccu.addNoun(103338L, "carne de res / vaca");
		word_103338.setGender(Gender.FEMININE);
		word_103338.setArticle(ccu.getArticle(30L));
		word_103338.setLesson(ccu.getLesson(8));
		course.add(word_103338);
			Label label_103338 = ccu.getLabel("food2");
			label_103338.add(word_103338);
		word_103338.addTargetTranslation("carne de res / vaca");
		
		Noun word_101168 = ccu.addNoun(101168L, "carne molida");
		word_101168.setGender(Gender.FEMININE);
		word_101168.setArticle(ccu.getArticle(30L));
		word_101168.setLesson(ccu.getLesson(4));
		course.add(word_101168);
			Label label_101168 = ccu.getLabel("food");
			label_101168.add(word_101168);
		word_101168.addTargetTranslation("carne molida");
		
		Noun word_105406 = ccu.addNoun(105406L, "carne picada");
		word_105406.setGender(Gender.FEMININE);
		word_105406.setArticle(ccu.getArticle(30L));
		word_105406.setLesson(ccu.getLesson(8));
		course.add(word_105406);
			Label label_105406 = ccu.getLabel("food2");
			label_105406.add(word_105406);
		word_105406.addTargetTranslation("carne picada");
		
		Noun word_101850 = ccu.addNoun(101850L, "carnicero");
		word_101850.setGender(Gender.MASCULINE);
		word_101850.setArticle(ccu.getArticle(32L));
		word_101850.setLesson(ccu.getLesson(5));
		course.add(word_101850);
			Label label_101850 = ccu.getLabel("working");
			label_101850.add(word_101850);
		// Images are referenced only by file name. "butcher.png" is set here and again for
		// "carnicería", so one file can back several entries.
		word_101850.setImage("butcher.png");
		word_101850.addTargetTranslation("carnicero");
		
		Noun word_100632 = ccu.addNoun(100632L, "carnicería");
		word_100632.setGender(Gender.FEMININE);
		word_100632.setArticle(ccu.getArticle(30L));
		word_100632.setLesson(ccu.getLesson(8));
		course.add(word_100632);
			Label label_100632 = ccu.getLabel("shopping");
			label_100632.add(word_100632);
		word_100632.setImage("butcher.png");
		word_100632.addTargetTranslation("carnicería");
		
		Noun word_104462 = ccu.addNoun(104462L, "carné de conducir");
		word_104462.setGender(Gender.MASCULINE);
		word_104462.setArticle(ccu.getArticle(32L));
		word_104462.setLesson(ccu.getLesson(10));
		course.add(word_104462);
			// Every entry in this method labelled "4000commonwords" is also given lesson 10,
			// including this one. That label and lesson travel together here.
			Label label_104462 = ccu.getLabel("4000commonwords");
			label_104462.add(word_104462);
		word_104462.addTargetTranslation("carné de conducir");
		
		// This headword phrase is built with addWord rather than addNoun, so unlike "carné de
		// conducir" just above it gets no gender or article.
		Word word_105738 = ccu.addWord(105738L, "carné de identidad");
		word_105738.setLesson(ccu.getLesson(10));
		course.add(word_105738);
			Label label_105738 = ccu.getLabel("4000commonwords");
			label_105738.add(word_105738);
		word_105738.addTargetTranslation("carné de identidad");
		
		Word word_102054 = ccu.addWord(102054L, "caro");
		word_102054.setLesson(ccu.getLesson(2));
		course.add(word_102054);
			Label label_102054 = ccu.getLabel("adjectives");
			label_102054.add(word_102054);
		word_102054.addTargetTranslation("caro");
		
		// The comma stays inside one headword string, as with "caro" above. "caro" and "caro,
		// valioso" are therefore two separate entries with different ids, lessons and labels.
		Word word_104738 = ccu.addWord(104738L, "caro, valioso");
		word_104738.setLesson(ccu.getLesson(7));
		course.add(word_104738);
			Label label_104738 = ccu.getLabel("financial");
			label_104738.add(word_104738);
		word_104738.addTargetTranslation("caro, valioso");
		
		// "carpa" here (lesson 1, "animals1") and "carpa, la tienda de campaña" below are distinct
		// entries sharing a first word. Each gets its own id, lesson and label.
		Noun word_101700 = ccu.addNoun(101700L, "carpa");
		word_101700.setGender(Gender.FEMININE);
		word_101700.setArticle(ccu.getArticle(30L));
		word_101700.setLesson(ccu.getLesson(1));
		course.add(word_101700);
			Label label_101700 = ccu.getLabel("animals1");
			label_101700.add(word_101700);
		word_101700.addTargetTranslation("carpa");
		
		Noun word_108814 = ccu.addNoun(108814L, "carpa, la tienda de campaña");
		word_108814.setGender(Gender.FEMININE);
		word_108814.setArticle(ccu.getArticle(30L));
		word_108814.setLesson(ccu.getLesson(10));
		course.add(word_108814);
			Label label_108814 = ccu.getLabel("4000commonwords");
			label_108814.add(word_108814);
		word_108814.addTargetTranslation("carpa, la tienda de campaña");
		
		Noun word_105022 = ccu.addNoun(105022L, "carpeta");
		word_105022.setGender(Gender.FEMININE);
		word_105022.setArticle(ccu.getArticle(30L));
		word_105022.setLesson(ccu.getLesson(10));
		course.add(word_105022);
			Label label_105022 = ccu.getLabel("4000commonwords");
			label_105022.add(word_105022);
		word_105022.addTargetTranslation("carpeta");
		
		Noun word_101852 = ccu.addNoun(101852L, "carpintero");
		word_101852.setGender(Gender.MASCULINE);
		word_101852.setArticle(ccu.getArticle(32L));
		word_101852.setLesson(ccu.getLesson(5));
		course.add(word_101852);
			Label label_101852 = ccu.getLabel("working");
			label_101852.add(word_101852);
		word_101852.addTargetTranslation("carpintero");
		
		Noun word_103762 = ccu.addNoun(103762L, "carrera");
		word_103762.setGender(Gender.FEMININE);
		word_103762.setArticle(ccu.getArticle(30L));
		word_103762.setLesson(ccu.getLesson(10));
		course.add(word_103762);
			Label label_103762 = ccu.getLabel("4000commonwords");
			label_103762.add(word_103762);
		word_103762.addTargetTranslation("carrera");
		
		Noun word_107864 = ccu.addNoun(107864L, "carretera");
		word_107864.setGender(Gender.FEMININE);
		word_107864.setArticle(ccu.getArticle(30L));
		word_107864.setLesson(ccu.getLesson(7));
		course.add(word_107864);
			Label label_107864 = ccu.getLabel("transport2");
			label_107864.add(word_107864);
		word_107864.addTargetTranslation("carretera");
		
		// Like "carretera" and "carro", this entry goes in "transport2" with lesson 7. "casco"
		// further down also uses lesson 7 but the "transport" label, so the label name and the
		// lesson number are not derived from each other.
		Noun word_106100 = ccu.addNoun(106100L, "carril");
		word_106100.setGender(Gender.MASCULINE);
		word_106100.setArticle(ccu.getArticle(32L));
		word_106100.setLesson(ccu.getLesson(7));
		course.add(word_106100);
			Label label_106100 = ccu.getLabel("transport2");
			label_106100.add(word_106100);
		word_106100.addTargetTranslation("carril");
		
		// setImage is optional and comes after the label step. In this method only nine nouns
		// receive an image, and no addWord entry gets one.
		Noun word_101112 = ccu.addNoun(101112L, "carrito");
		word_101112.setGender(Gender.MASCULINE);
		word_101112.setArticle(ccu.getArticle(32L));
		word_101112.setLesson(ccu.getLesson(8));
		course.add(word_101112);
			Label label_101112 = ccu.getLabel("children");
			label_101112.add(word_101112);
		word_101112.setImage("stroller.png");
		word_101112.addTargetTranslation("carrito");
		
		Noun word_103744 = ccu.addNoun(103744L, "carro");
		word_103744.setGender(Gender.MASCULINE);
		word_103744.setArticle(ccu.getArticle(32L));
		word_103744.setLesson(ccu.getLesson(7));
		course.add(word_103744);
			Label label_103744 = ccu.getLabel("transport2");
			label_103744.add(word_103744);
		word_103744.setImage("car.png");
		word_103744.addTargetTranslation("carro");
		
		Noun word_100742 = ccu.addNoun(100742L, "carro de bomberos");
		word_100742.setGender(Gender.MASCULINE);
		word_100742.setArticle(ccu.getArticle(32L));
		word_100742.setLesson(ccu.getLesson(5));
		course.add(word_100742);
			Label label_100742 = ccu.getLabel("working");
			label_100742.add(word_100742);
		word_100742.addTargetTranslation("carro de bomberos");
		
		// "carta" and "cartero" both use the "city" label with lesson 7, while "carta verde" goes
		// under "4000commonwords" with lesson 10. Entries sharing a stem are grouped
		// independently.
		Noun word_101290 = ccu.addNoun(101290L, "carta");
		word_101290.setGender(Gender.FEMININE);
		word_101290.setArticle(ccu.getArticle(30L));
		word_101290.setLesson(ccu.getLesson(7));
		course.add(word_101290);
			Label label_101290 = ccu.getLabel("city");
			label_101290.add(word_101290);
		word_101290.addTargetTranslation("carta");
		
		Noun word_105384 = ccu.addNoun(105384L, "carta verde");
		word_105384.setGender(Gender.FEMININE);
		word_105384.setArticle(ccu.getArticle(30L));
		word_105384.setLesson(ccu.getLesson(10));
		course.add(word_105384);
			Label label_105384 = ccu.getLabel("4000commonwords");
			label_105384.add(word_105384);
		word_105384.addTargetTranslation("carta verde");
		
		Noun word_103576 = ccu.addNoun(103576L, "cartera");
		word_103576.setGender(Gender.FEMININE);
		word_103576.setArticle(ccu.getArticle(30L));
		word_103576.setLesson(ccu.getLesson(8));
		course.add(word_103576);
			Label label_103576 = ccu.getLabel("daily_life");
			label_103576.add(word_103576);
		word_103576.addTargetTranslation("cartera");
		
		Noun word_107266 = ccu.addNoun(107266L, "carterista");
		word_107266.setGender(Gender.MASCULINE);
		word_107266.setArticle(ccu.getArticle(32L));
		word_107266.setLesson(ccu.getLesson(10));
		course.add(word_107266);
			Label label_107266 = ccu.getLabel("4000commonwords");
			label_107266.add(word_107266);
		word_107266.addTargetTranslation("carterista");
		
		Noun word_101286 = ccu.addNoun(101286L, "cartero");
		word_101286.setGender(Gender.MASCULINE);
		word_101286.setArticle(ccu.getArticle(32L));
		word_101286.setLesson(ccu.getLesson(7));
		course.add(word_101286);
			Label label_101286 = ccu.getLabel("city");
			label_101286.add(word_101286);
		word_101286.addTargetTranslation("cartero");
		
		Noun word_101276 = ccu.addNoun(101276L, "cartón");
		word_101276.setGender(Gender.MASCULINE);
		word_101276.setArticle(ccu.getArticle(32L));
		word_101276.setLesson(ccu.getLesson(5));
		course.add(word_101276);
			Label label_101276 = ccu.getLabel("working");
			label_101276.add(word_101276);
		word_101276.addTargetTranslation("cartón");
		
		// "casa" is the only entry here under the "house" label and carries "house.png". The
		// longer "casa de" phrases that follow each go to a different label and lesson.
		Noun word_101514 = ccu.addNoun(101514L, "casa");
		word_101514.setGender(Gender.FEMININE);
		word_101514.setArticle(ccu.getArticle(30L));
		word_101514.setLesson(ccu.getLesson(5));
		course.add(word_101514);
			Label label_101514 = ccu.getLabel("house");
			label_101514.add(word_101514);
		word_101514.setImage("house.png");
		word_101514.addTargetTranslation("casa");
		
		// This phrase is built with addWord, so it carries no gender or article even though the
		// other "casa" phrases around it are nouns with both set.
		Word word_109266 = ccu.addWord(109266L, "casa de campo, chalé");
		word_109266.setLesson(ccu.getLesson(10));
		course.add(word_109266);
			Label label_109266 = ccu.getLabel("4000commonwords");
			label_109266.add(word_109266);
		word_109266.addTargetTranslation("casa de campo, chalé");
		
		Noun word_103946 = ccu.addNoun(103946L, "casa de dios");
		word_103946.setGender(Gender.FEMININE);
		word_103946.setArticle(ccu.getArticle(30L));
		word_103946.setLesson(ccu.getLesson(8));
		course.add(word_103946);
			Label label_103946 = ccu.getLabel("religion");
			label_103946.add(word_103946);
		word_103946.addTargetTranslation("casa de dios");
		
		Noun word_106350 = ccu.addNoun(106350L, "casa de locos");
		word_106350.setGender(Gender.FEMININE);
		word_106350.setArticle(ccu.getArticle(30L));
		word_106350.setLesson(ccu.getLesson(6));
		course.add(word_106350);
			Label label_106350 = ccu.getLabel("location");
			label_106350.add(word_106350);
		word_106350.addTargetTranslation("casa de locos");
		
		// "casado" is a plain word under the "family" label with lesson 3. The related
		// "casamiento", "casarse" and "casarse con" below all go to lesson 10 with
		// "4000commonwords".
		Word word_102602 = ccu.addWord(102602L, "casado");
		word_102602.setLesson(ccu.getLesson(3));
		course.add(word_102602);
			Label label_102602 = ccu.getLabel("family");
			label_102602.add(word_102602);
		word_102602.addTargetTranslation("casado");
		
		Noun word_106408 = ccu.addNoun(106408L, "casamiento");
		word_106408.setGender(Gender.MASCULINE);
		word_106408.setArticle(ccu.getArticle(32L));
		word_106408.setLesson(ccu.getLesson(10));
		course.add(word_106408);
			Label label_106408 = ccu.getLabel("4000commonwords");
			label_106408.add(word_106408);
		word_106408.addTargetTranslation("casamiento");
		
		Word word_109564 = ccu.addWord(109564L, "casarse");
		word_109564.setLesson(ccu.getLesson(10));
		course.add(word_109564);
			Label label_109564 = ccu.getLabel("4000commonwords");
			label_109564.add(word_109564);
		word_109564.addTargetTranslation("casarse");
		
		// "casarse con" is registered as its own entry with its own id rather than as a variant of
		// "casarse" above. Each phrase gets a separate course entry and translation.
		Word word_106410 = ccu.addWord(106410L, "casarse con");
		word_106410.setLesson(ccu.getLesson(10));
		course.add(word_106410);
			Label label_106410 = ccu.getLabel("4000commonwords");
			label_106410.add(word_106410);
		word_106410.addTargetTranslation("casarse con");
		
		Noun word_109346 = ccu.addNoun(109346L, "cascada");
		word_109346.setGender(Gender.FEMININE);
		word_109346.setArticle(ccu.getArticle(30L));
		word_109346.setLesson(ccu.getLesson(8));
		course.add(word_109346);
			Label label_109346 = ccu.getLabel("nature2");
			label_109346.add(word_109346);
		word_109346.addTargetTranslation("cascada");
		
		// This entry uses the "transport" label while other lesson-7 transport entries use
		// "transport2". getLabel returns whichever label matches the exact string passed.
		Noun word_100596 = ccu.addNoun(100596L, "casco");
		word_100596.setGender(Gender.MASCULINE);
		word_100596.setArticle(ccu.getArticle(32L));
		word_100596.setLesson(ccu.getLesson(7));
		course.add(word_100596);
			Label label_100596 = ccu.getLabel("transport");
			label_100596.add(word_100596);
		word_100596.addTargetTranslation("casco");
		
		Noun word_103794 = ccu.addNoun(103794L, "casete");
		word_103794.setGender(Gender.FEMININE);
		word_103794.setArticle(ccu.getArticle(30L));
		word_103794.setLesson(ccu.getLesson(10));
		course.add(word_103794);
			Label label_103794 = ccu.getLabel("4000commonwords");
			label_103794.add(word_103794);
		word_103794.addTargetTranslation("casete");
		
		Word word_106770 = ccu.addWord(106770L, "casi");
		word_106770.setLesson(ccu.getLesson(10));
		course.add(word_106770);
			Label label_106770 = ccu.getLabel("4000commonwords");
			label_106770.add(word_106770);
		word_106770.addTargetTranslation("casi");
		
		// "casi" and "casi, apenas" are two entries whose headwords differ only by the added
		// alternative after the comma. Both are plain words under "4000commonwords".
		Word word_103010 = ccu.addWord(103010L, "casi, apenas");
		word_103010.setLesson(ccu.getLesson(10));
		course.add(word_103010);
			Label label_103010 = ccu.getLabel("4000commonwords");
			label_103010.add(word_103010);
		word_103010.addTargetTranslation("casi, apenas");
		
		Noun word_103792 = ccu.addNoun(103792L, "casino");
		word_103792.setGender(Gender.MASCULINE);
		word_103792.setArticle(ccu.getArticle(32L));
		word_103792.setLesson(ccu.getLesson(10));
		course.add(word_103792);
			Label label_103792 = ccu.getLabel("4000commonwords");
			label_103792.add(word_103792);
		word_103792.addTargetTranslation("casino");
		
		Noun word_109748 = ccu.addNoun(109748L, "caso");
		word_109748.setGender(Gender.MASCULINE);
		word_109748.setArticle(ccu.getArticle(32L));
		word_109748.setLesson(ccu.getLesson(10));
		course.add(word_109748);
			Label label_109748 = ccu.getLabel("4000commonwords");
			label_109748.add(word_109748);
		word_109748.addTargetTranslation("caso");
		
		Noun word_104240 = ccu.addNoun(104240L, "caspa");
		word_104240.setGender(Gender.FEMININE);
		word_104240.setArticle(ccu.getArticle(30L));
		word_104240.setLesson(ccu.getLesson(9));
		course.add(word_104240);
			Label label_104240 = ccu.getLabel("body2");
			label_104240.add(word_104240);
		word_104240.addTargetTranslation("caspa");
		
		// Lesson 6 with the "fruit" label and an image. The neighbouring "castaño" below is a
		// separate addWord entry with lesson 10 and no image.
		Noun word_102168 = ccu.addNoun(102168L, "castaña");
		word_102168.setGender(Gender.FEMININE);
		word_102168.setArticle(ccu.getArticle(30L));
		word_102168.setLesson(ccu.getLesson(6));
		course.add(word_102168);
			Label label_102168 = ccu.getLabel("fruit");
			label_102168.add(word_102168);
		word_102168.setImage("chestnut.png");
		word_102168.addTargetTranslation("castaña");
		
		Word word_103594 = ccu.addWord(103594L, "castaño");
		word_103594.setLesson(ccu.getLesson(10));
		course.add(word_103594);
			Label label_103594 = ccu.getLabel("4000commonwords");
			label_103594.add(word_103594);
		word_103594.addTargetTranslation("castaño");
		
		Word word_107578 = ccu.addWord(107578L, "castigar");
		word_107578.setLesson(ccu.getLesson(10));
		course.add(word_107578);
			Label label_107578 = ccu.getLabel("4000commonwords");
			label_107578.add(word_107578);
		word_107578.addTargetTranslation("castigar");
		
		// Shares the "location" label and lesson 6 with "casa de locos" above. Entries with the
		// same label need not sit next to each other in this method.
		Noun word_103796 = ccu.addNoun(103796L, "castillo");
		word_103796.setGender(Gender.MASCULINE);
		word_103796.setArticle(ccu.getArticle(32L));
		word_103796.setLesson(ccu.getLesson(6));
		course.add(word_103796);
			Label label_103796 = ccu.getLabel("location");
			label_103796.add(word_103796);
		word_103796.setImage("castle.png");
		word_103796.addTargetTranslation("castillo");
		
		// The last entry. The method returns nothing, so callers see its results only through the
		// course and the labels it added to.
		Noun word_101702 = ccu.addNoun(101702L, "castor");
		word_101702.setGender(Gender.MASCULINE);
		word_101702.setArticle(ccu.getArticle(32L));
		word_101702.setLesson(ccu.getLesson(1));
		course.add(word_101702);
			Label label_101702 = ccu.getLabel("animals1");
			label_101702.add(word_101702);
		word_101702.addTargetTranslation("castor");
		
	}
}
