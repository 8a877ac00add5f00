/*
 * Builds one slice of a Spanish vocabulary course by creating fifty entries through the shared
 * ConstructCourseUtil and attaching each to the given Course and to a named Label. Each entry
 * follows the same sequence: create by id and text, set lesson, add to course, add to label,
 * optionally set an image, then add a target translation equal to the created text. Nouns also
 * receive a Gender and an article looked up by number, and the one Verb entry gets 49 conjugations
 * from a private helper. The caller supplies both the Course and the util; the util is the only
 * source of words, lessons, articles, labels, tenses and pronouns used here.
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
 * Holds no state; its only work is done by the two static methods, so the same course and util
 * objects are threaded through every call.
 */
public class CourseMethod101 {
	
	/**
	 * Package-private entry point that appends entries in a fixed order, from caminar to
	 * caricatura. It returns nothing: every effect goes through the course, the label objects
	 * returned by util.getLabel, and the word objects from util. Of the fifty entries, 42 are
	 * Nouns, 7 are plain Words with no gender or article, and 1 is a Verb. Each word id appears
	 * once in this method and is mirrored in the local variable name, such as word_109320 for id
	 * 109320.
	 */
	static void writeWords700(Course course, ConstructCourseUtil util) {
        // Plain Word rather than Noun, so no gender or article is set; the created text holds a
        // comma and a second term in one string, and the same full string is reused as the
        // translation below.
        Word word_109320 = util.addWord(109320l, "caminar, andar paseo");
        // Lesson is fetched from util by number and set before the word is handed to the course,
        // so the word already carries its lesson when the course receives it.
        word_109320.setLesson(util.getLesson(10));
        course.add(word_109320);
   		// The label is looked up by name for each entry; several entries below ask for the same
   		// name (for example "4000commonwords" and "transport2"), so many words are grouped under
   		// one label through repeated lookups.
   		Label label_109320 = util.getLabel("4000commonwords");
   		label_109320.add(word_109320);
   		// The target translation string is identical to the text given to addWord; this holds for
   		// every entry in this method, so changing one without the other makes them differ.
   		word_109320.addTargetTranslation("caminar, andar paseo");

        // First Noun entry; nouns add two steps after creation, gender and article, before the
        // lesson is set.
        Noun word_107860 = util.addNoun(107860l, "camino");
        word_107860.setGender(Gender.MASCULINE);
		// Across this method the article number follows the gender: every MASCULINE noun uses
		// getArticle(32), every FEMININE noun uses getArticle(30), and the single BOTH noun uses
		// getArticle(34). A new noun should keep that pairing.
		word_107860.setArticle(util.getArticle(32));
        word_107860.setLesson(util.getLesson(7));
        course.add(word_107860);
   		Label label_107860 = util.getLabel("transport2");
   		label_107860.add(word_107860);
   		word_107860.addTargetTranslation("camino");

        Noun word_107268 = util.addNoun(107268l, "camioneta");
        // Feminine example of the pairing: Gender.FEMININE goes with getArticle(30), as in every
        // other feminine noun here.
        word_107268.setGender(Gender.FEMININE);
		word_107268.setArticle(util.getArticle(30));
        word_107268.setLesson(util.getLesson(7));
        course.add(word_107268);
   		Label label_107268 = util.getLabel("transport2");
   		label_107268.add(word_107268);
   		word_107268.addTargetTranslation("camioneta");

        Noun word_100932 = util.addNoun(100932l, "camisa");
        word_100932.setGender(Gender.FEMININE);
		word_100932.setArticle(util.getArticle(30));
        word_100932.setLesson(util.getLesson(8));
        course.add(word_100932);
   		// Label names are plain strings; "clothing2" and "clothing" (used for camisón below) are
   		// different names, so these words end up under two separate labels.
   		Label label_100932 = util.getLabel("clothing2");
   		label_100932.add(word_100932);
   		word_100932.addTargetTranslation("camisa");

        Noun word_100942 = util.addNoun(100942l, "camiseta");
        word_100942.setGender(Gender.FEMININE);
		word_100942.setArticle(util.getArticle(30));
        word_100942.setLesson(util.getLesson(8));
        course.add(word_100942);
   		Label label_100942 = util.getLabel("clothing2");
   		label_100942.add(word_100942);
   		word_100942.addTargetTranslation("camiseta");

        Noun word_101980 = util.addNoun(101980l, "camisón");
        word_101980.setGender(Gender.MASCULINE);
		word_101980.setArticle(util.getArticle(32));
        word_101980.setLesson(util.getLesson(5));
        course.add(word_101980);
   		Label label_101980 = util.getLabel("clothing");
   		label_101980.add(word_101980);
   		word_101980.addTargetTranslation("camisón");

        Noun word_106300 = util.addNoun(106300l, "camión");
        word_106300.setGender(Gender.MASCULINE);
		word_106300.setArticle(util.getArticle(32));
        word_106300.setLesson(util.getLesson(7));
        course.add(word_106300);
   		Label label_106300 = util.getLabel("transport2");
   		label_106300.add(word_106300);
   		word_106300.addTargetTranslation("camión");

        Noun word_103372 = util.addNoun(103372l, "campana");
        word_103372.setGender(Gender.FEMININE);
		word_103372.setArticle(util.getArticle(30));
        word_103372.setLesson(util.getLesson(8));
        course.add(word_103372);
   		Label label_103372 = util.getLabel("daily_life");
   		label_103372.add(word_103372);
		// Images are set only on five entries (campana, candado, candela, cangrejo, caracol), and
		// in each case after the label step and before the translation; entries without a setImage
		// call keep whatever default the Word type has.
		word_103372.setImage("bell.png");
   		word_103372.addTargetTranslation("campana");

        Noun word_102544 = util.addNoun(102544l, "campaña");
        word_102544.setGender(Gender.FEMININE);
		word_102544.setArticle(util.getArticle(30));
        word_102544.setLesson(util.getLesson(7));
        course.add(word_102544);
   		Label label_102544 = util.getLabel("politics");
   		label_102544.add(word_102544);
   		word_102544.addTargetTranslation("campaña");

        Noun word_100418 = util.addNoun(100418l, "campeona");
        word_100418.setGender(Gender.FEMININE);
		word_100418.setArticle(util.getArticle(30));
        word_100418.setLesson(util.getLesson(6));
        course.add(word_100418);
   		Label label_100418 = util.getLabel("sports");
   		label_100418.add(word_100418);
   		word_100418.addTargetTranslation("campeona");

        Noun word_100414 = util.addNoun(100414l, "campeonato");
        word_100414.setGender(Gender.MASCULINE);
		word_100414.setArticle(util.getArticle(32));
        word_100414.setLesson(util.getLesson(6));
        course.add(word_100414);
   		Label label_100414 = util.getLabel("sports");
   		label_100414.add(word_100414);
   		word_100414.addTargetTranslation("campeonato");

        Noun word_100416 = util.addNoun(100416l, "campeón");
        word_100416.setGender(Gender.MASCULINE);
		word_100416.setArticle(util.getArticle(32));
        word_100416.setLesson(util.getLesson(6));
        course.add(word_100416);
   		Label label_100416 = util.getLabel("sports");
   		label_100416.add(word_100416);
   		word_100416.addTargetTranslation("campeón");

        Noun word_104170 = util.addNoun(104170l, "campo");
        word_104170.setGender(Gender.MASCULINE);
		word_104170.setArticle(util.getArticle(32));
        word_104170.setLesson(util.getLesson(8));
        course.add(word_104170);
   		Label label_104170 = util.getLabel("nature2");
   		label_104170.add(word_104170);
   		word_104170.addTargetTranslation("campo");

        // Country name created as a plain Word under the "countries" label, so it gets no gender
        // or article.
        Word word_102326 = util.addWord(102326l, "canadá");
        word_102326.setLesson(util.getLesson(7));
        course.add(word_102326);
   		Label label_102326 = util.getLabel("countries");
   		label_102326.add(word_102326);
   		word_102326.addTargetTranslation("canadá");

        Noun word_103870 = util.addNoun(103870l, "canal");
        word_103870.setGender(Gender.MASCULINE);
		word_103870.setArticle(util.getArticle(32));
        word_103870.setLesson(util.getLesson(10));
        course.add(word_103870);
   		Label label_103870 = util.getLabel("4000commonwords");
   		label_103870.add(word_103870);
   		word_103870.addTargetTranslation("canal");

        Noun word_103280 = util.addNoun(103280l, "canasta");
        word_103280.setGender(Gender.FEMININE);
		word_103280.setArticle(util.getArticle(30));
        word_103280.setLesson(util.getLesson(10));
        course.add(word_103280);
   		Label label_103280 = util.getLabel("4000commonwords");
   		label_103280.add(word_103280);
   		word_103280.addTargetTranslation("canasta");

        // Multi-word term stored as one noun entry; the whole phrase, spaces included, is both the
        // created text and the translation.
        Noun word_100978 = util.addNoun(100978l, "canasta de compras");
        word_100978.setGender(Gender.FEMININE);
		word_100978.setArticle(util.getArticle(30));
        word_100978.setLesson(util.getLesson(5));
        course.add(word_100978);
   		Label label_100978 = util.getLabel("supermarket");
   		label_100978.add(word_100978);
   		word_100978.addTargetTranslation("canasta de compras");

        // Although a verb in meaning, this is created with addWord rather than addVerb, so no
        // conjugations are attached; only cargar in this method is built as a Verb.
        Word word_103724 = util.addWord(103724l, "cancelar");
        word_103724.setLesson(util.getLesson(10));
        course.add(word_103724);
   		Label label_103724 = util.getLabel("4000commonwords");
   		label_103724.add(word_103724);
   		word_103724.addTargetTranslation("cancelar");

        Noun word_108386 = util.addNoun(108386l, "canción");
        word_108386.setGender(Gender.FEMININE);
		word_108386.setArticle(util.getArticle(30));
        word_108386.setLesson(util.getLesson(10));
        course.add(word_108386);
   		Label label_108386 = util.getLabel("4000commonwords");
   		label_108386.add(word_108386);
   		word_108386.addTargetTranslation("canción");

        Noun word_107086 = util.addNoun(107086l, "candado");
        word_107086.setGender(Gender.MASCULINE);
		word_107086.setArticle(util.getArticle(32));
        word_107086.setLesson(util.getLesson(10));
        course.add(word_107086);
   		Label label_107086 = util.getLabel("4000commonwords");
   		label_107086.add(word_107086);
		// Second of the five image-bearing entries; the file name is passed as given, and nothing
		// here checks that it exists.
		word_107086.setImage("lock.png");
   		word_107086.addTargetTranslation("candado");

        Noun word_103728 = util.addNoun(103728l, "candela");
        word_103728.setGender(Gender.FEMININE);
		word_103728.setArticle(util.getArticle(30));
        word_103728.setLesson(util.getLesson(10));
        course.add(word_103728);
   		Label label_103728 = util.getLabel("4000commonwords");
   		label_103728.add(word_103728);
		word_103728.setImage("candle.png");
   		word_103728.addTargetTranslation("candela");

        Noun word_102546 = util.addNoun(102546l, "candidato");
        word_102546.setGender(Gender.MASCULINE);
		word_102546.setArticle(util.getArticle(32));
        word_102546.setLesson(util.getLesson(7));
        course.add(word_102546);
   		Label label_102546 = util.getLabel("politics");
   		label_102546.add(word_102546);
   		word_102546.addTargetTranslation("candidato");

        Noun word_101430 = util.addNoun(101430l, "candil");
        word_101430.setGender(Gender.MASCULINE);
		word_101430.setArticle(util.getArticle(32));
        word_101430.setLesson(util.getLesson(5));
        course.add(word_101430);
   		Label label_101430 = util.getLabel("house");
   		label_101430.add(word_101430);
   		word_101430.addTargetTranslation("candil");

        Noun word_102662 = util.addNoun(102662l, "canela");
        word_102662.setGender(Gender.FEMININE);
		word_102662.setArticle(util.getArticle(30));
        word_102662.setLesson(util.getLesson(4));
        course.add(word_102662);
   		Label label_102662 = util.getLabel("food");
   		label_102662.add(word_102662);
   		word_102662.addTargetTranslation("canela");

        Noun word_101694 = util.addNoun(101694l, "cangrejo");
        word_101694.setGender(Gender.MASCULINE);
		word_101694.setArticle(util.getArticle(32));
        word_101694.setLesson(util.getLesson(1));
        course.add(word_101694);
   		Label label_101694 = util.getLabel("animals1");
   		label_101694.add(word_101694);
		word_101694.setImage("crab.png");
   		word_101694.addTargetTranslation("cangrejo");

        // Kept as its own entry with id 101693, one below the plain cangrejo entry (101694); both
        // share lesson 1 and label "animals1", and only the plain one has an image.
        Noun word_101693 = util.addNoun(101693l, "cangrejo de río");
        word_101693.setGender(Gender.MASCULINE);
		word_101693.setArticle(util.getArticle(32));
        word_101693.setLesson(util.getLesson(1));
        course.add(word_101693);
   		Label label_101693 = util.getLabel("animals1");
   		label_101693.add(word_101693);
   		word_101693.addTargetTranslation("cangrejo de río");

        Noun word_101696 = util.addNoun(101696l, "canguro");
        word_101696.setGender(Gender.MASCULINE);
		word_101696.setArticle(util.getArticle(32));
        word_101696.setLesson(util.getLesson(1));
        course.add(word_101696);
   		Label label_101696 = util.getLabel("animals1");
   		label_101696.add(word_101696);
   		word_101696.addTargetTranslation("canguro");

        Word word_102052 = util.addWord(102052l, "cansado");
        word_102052.setLesson(util.getLesson(2));
        course.add(word_102052);
   		Label label_102052 = util.getLabel("adjectives");
   		label_102052.add(word_102052);
   		word_102052.addTargetTranslation("cansado");

        // Reflexive infinitive stored as a plain Word, so like cantar and cancelar it carries no
        // conjugations.
        Word word_108938 = util.addWord(108938l, "cansarse");
        word_108938.setLesson(util.getLesson(10));
        course.add(word_108938);
   		Label label_108938 = util.getLabel("4000commonwords");
   		label_108938.add(word_108938);
   		word_108938.addTargetTranslation("cansarse");

        Noun word_101848 = util.addNoun(101848l, "cantante");
        // Only noun in this method with Gender.BOTH, and the only one given article 34.
        word_101848.setGender(Gender.BOTH);
		word_101848.setArticle(util.getArticle(34));
        word_101848.setLesson(util.getLesson(5));
        course.add(word_101848);
   		Label label_101848 = util.getLabel("working");
   		label_101848.add(word_101848);
   		word_101848.addTargetTranslation("cantante");

        // Another verb meaning stored as a plain Word; turning it into a Verb would need addVerb
        // and a conjugation helper like the one for cargar.
        Word word_108228 = util.addWord(108228l, "cantar");
        word_108228.setLesson(util.getLesson(10));
        course.add(word_108228);
   		Label label_108228 = util.getLabel("4000commonwords");
   		label_108228.add(word_108228);
   		word_108228.addTargetTranslation("cantar");

        Noun word_106414 = util.addNoun(106414l, "cantero");
        word_106414.setGender(Gender.MASCULINE);
		word_106414.setArticle(util.getArticle(32));
        word_106414.setLesson(util.getLesson(8));
        course.add(word_106414);
   		Label label_106414 = util.getLabel("working2");
   		label_106414.add(word_106414);
   		word_106414.addTargetTranslation("cantero");

        Noun word_103034 = util.addNoun(103034l, "cantidad");
        word_103034.setGender(Gender.FEMININE);
		word_103034.setArticle(util.getArticle(30));
        word_103034.setLesson(util.getLesson(10));
        course.add(word_103034);
   		Label label_103034 = util.getLabel("4000commonwords");
   		label_103034.add(word_103034);
   		word_103034.addTargetTranslation("cantidad");

        Noun word_103678 = util.addNoun(103678l, "cantina");
        word_103678.setGender(Gender.FEMININE);
		word_103678.setArticle(util.getArticle(30));
        word_103678.setLesson(util.getLesson(10));
        course.add(word_103678);
   		Label label_103678 = util.getLabel("4000commonwords");
   		label_103678.add(word_103678);
   		word_103678.addTargetTranslation("cantina");

        // Two separate entries start with "capital": this one (102460, label "business", lesson 8)
        // and "capital mayúsculo" (103740, label "financial", lesson 7); their ids and labels
        // differ, so both are kept.
        Noun word_102460 = util.addNoun(102460l, "capital");
        word_102460.setGender(Gender.MASCULINE);
		word_102460.setArticle(util.getArticle(32));
        word_102460.setLesson(util.getLesson(8));
        course.add(word_102460);
   		Label label_102460 = util.getLabel("business");
   		label_102460.add(word_102460);
   		word_102460.addTargetTranslation("capital");

        Noun word_103740 = util.addNoun(103740l, "capital mayúsculo");
        word_103740.setGender(Gender.MASCULINE);
		word_103740.setArticle(util.getArticle(32));
        word_103740.setLesson(util.getLesson(7));
        course.add(word_103740);
   		Label label_103740 = util.getLabel("financial");
   		label_103740.add(word_103740);
   		word_103740.addTargetTranslation("capital mayúsculo");

        Noun word_101332 = util.addNoun(101332l, "capota");
        word_101332.setGender(Gender.FEMININE);
		word_101332.setArticle(util.getArticle(30));
        word_101332.setLesson(util.getLesson(7));
        course.add(word_101332);
   		Label label_101332 = util.getLabel("car");
   		label_101332.add(word_101332);
   		word_101332.addTargetTranslation("capota");

        Noun word_100502 = util.addNoun(100502l, "capullo");
        word_100502.setGender(Gender.MASCULINE);
		word_100502.setArticle(util.getArticle(32));
        word_100502.setLesson(util.getLesson(7));
        course.add(word_100502);
   		Label label_100502 = util.getLabel("animals2");
   		label_100502.add(word_100502);
   		word_100502.addTargetTranslation("capullo");

        Noun word_100312 = util.addNoun(100312l, "cara");
        word_100312.setGender(Gender.FEMININE);
		word_100312.setArticle(util.getArticle(30));
        word_100312.setLesson(util.getLesson(3));
        course.add(word_100312);
   		Label label_100312 = util.getLabel("body");
   		label_100312.add(word_100312);
   		word_100312.addTargetTranslation("cara");

        Noun word_101698 = util.addNoun(101698l, "caracol");
        word_101698.setGender(Gender.MASCULINE);
		word_101698.setArticle(util.getArticle(32));
        word_101698.setLesson(util.getLesson(7));
        course.add(word_101698);
   		Label label_101698 = util.getLabel("animals2");
   		label_101698.add(word_101698);
		word_101698.setImage("snail.png");
   		word_101698.addTargetTranslation("caracol");

        Noun word_104858 = util.addNoun(104858l, "característica");
        word_104858.setGender(Gender.FEMININE);
		word_104858.setArticle(util.getArticle(30));
        word_104858.setLesson(util.getLesson(10));
        course.add(word_104858);
   		Label label_104858 = util.getLabel("4000commonwords");
   		label_104858.add(word_104858);
   		word_104858.addTargetTranslation("característica");

        // Interjection kept with its exclamation mark, which is part of the stored text and of the
        // translation.
        Word word_105340 = util.addWord(105340l, "caramba!");
        word_105340.setLesson(util.getLesson(10));
        course.add(word_105340);
   		Label label_105340 = util.getLabel("4000commonwords");
   		label_105340.add(word_105340);
   		word_105340.addTargetTranslation("caramba!");

        Noun word_103732 = util.addNoun(103732l, "caramelo");
        word_103732.setGender(Gender.MASCULINE);
		word_103732.setArticle(util.getArticle(32));
        word_103732.setLesson(util.getLesson(8));
        course.add(word_103732);
   		Label label_103732 = util.getLabel("food2");
   		label_103732.add(word_103732);
   		word_103732.addTargetTranslation("caramelo");

        Noun word_103746 = util.addNoun(103746l, "caravana");
        word_103746.setGender(Gender.FEMININE);
		word_103746.setArticle(util.getArticle(30));
        word_103746.setLesson(util.getLesson(7));
        course.add(word_103746);
   		Label label_103746 = util.getLabel("transport2");
   		label_103746.add(word_103746);
   		word_103746.addTargetTranslation("caravana");

        Noun word_105144 = util.addNoun(105144l, "carburante");
        word_105144.setGender(Gender.MASCULINE);
		word_105144.setArticle(util.getArticle(32));
        word_105144.setLesson(util.getLesson(10));
        course.add(word_105144);
   		Label label_105144 = util.getLabel("4000commonwords");
   		label_105144.add(word_105144);
   		word_105144.addTargetTranslation("carburante");

        Noun word_100566 = util.addNoun(100566l, "cardenal");
        word_100566.setGender(Gender.MASCULINE);
		word_100566.setArticle(util.getArticle(32));
        word_100566.setLesson(util.getLesson(7));
        course.add(word_100566);
   		Label label_100566 = util.getLabel("animals2");
   		label_100566.add(word_100566);
   		word_100566.addTargetTranslation("cardenal");

        // The noun "carga" has the same spelling as two conjugated forms of cargar added later
        // (present 3s and imperative 2s); they are distinct objects with distinct ids, so the
        // shared text does not merge them.
        Noun word_103628 = util.addNoun(103628l, "carga");
        word_103628.setGender(Gender.FEMININE);
		word_103628.setArticle(util.getArticle(30));
        word_103628.setLesson(util.getLesson(10));
        course.add(word_103628);
   		Label label_103628 = util.getLabel("4000commonwords");
   		label_103628.add(word_103628);
   		word_103628.addTargetTranslation("carga");

        Noun word_103876 = util.addNoun(103876l, "cargador");
        word_103876.setGender(Gender.MASCULINE);
		word_103876.setArticle(util.getArticle(32));
        word_103876.setLesson(util.getLesson(9));
        course.add(word_103876);
   		Label label_103876 = util.getLabel("technology");
   		label_103876.add(word_103876);
   		word_103876.addTargetTranslation("cargador");

        // Only entry created with addVerb; it follows the plain Word sequence (no gender or
        // article) and then gets conjugations.
        Verb word_103772 = util.addVerb(103772l, "cargar");
        word_103772.setLesson(util.getLesson(7));
        course.add(word_103772);
   		Label label_103772 = util.getLabel("transport2");
   		label_103772.add(word_103772);
   		word_103772.addTargetTranslation("cargar");
   		// Conjugations are attached only after the verb has been added to the course and its
   		// label, and before the next entry is created; the helper adds them to the verb object,
   		// not to the course directly.
   		addVerbConjugsWord103772(word_103772, util);

        // Last entry of the method; new entries after it keep the same create, lesson, course,
        // label, translation sequence.
        Noun word_103778 = util.addNoun(103778l, "caricatura");
        word_103778.setGender(Gender.FEMININE);
		word_103778.setArticle(util.getArticle(30));
        word_103778.setLesson(util.getLesson(10));
        course.add(word_103778);
   		Label label_103778 = util.getLabel("4000commonwords");
   		label_103778.add(word_103778);
   		word_103778.addTargetTranslation("caricatura");
	}
		
	/**
	 * Attaches 49 VerbConjugation objects to the given verb, each built by util.newVerbConjugation
	 * from an id, a tense looked up by name, a pronoun looked up by key, the verb itself and the
	 * flag false. Each one is then added to the verb and given its target form, in that order. The
	 * forms are written out literally, with no stem or ending computed, so spelling changes such
	 * as the u in cargué must be typed by hand.
	 */
	private static void addVerbConjugsWord103772(Verb word_103772, ConstructCourseUtil util) {
   		// Conjugation ids are the word id times 100 plus a running number from 01: 103772 × 100 =
   		// 10377200, plus 1 gives 10377201. The run ends at 10377249, so all 49 ids stay unique and
   		// cannot clash with the six-digit word ids above.
   		VerbConjugation verbConjugation_103772_13_23 = util.newVerbConjugation(10377201l, util.getTense("present"), util.getPronoun("1s"), word_103772, false);
   		// The conjugation is added to the verb right after creation and before its translation is
   		// set, so the verb holds the object even while it has no translation yet.
   		word_103772.add(verbConjugation_103772_13_23);
   		verbConjugation_103772_13_23.addTargetTranslation("cargo");
   		VerbConjugation verbConjugation_103772_13_24 = util.newVerbConjugation(10377202l, util.getTense("present"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_13_24);
   		verbConjugation_103772_13_24.addTargetTranslation("cargas");
   		// Present 3s form "carga" has the same text as the noun entry carga and the imperative 2s
   		// form below; the tense and pronoun keys, not the text, tell them apart.
   		VerbConjugation verbConjugation_103772_13_25 = util.newVerbConjugation(10377203l, util.getTense("present"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_13_25);
   		verbConjugation_103772_13_25.addTargetTranslation("carga");
   		// Each six-form tense block asks for the pronoun keys in the same order, "1s", "2s", "3s",
   		// "1m", "2m", "3m", and the id counter runs on without a break between blocks.
   		VerbConjugation verbConjugation_103772_13_26 = util.newVerbConjugation(10377204l, util.getTense("present"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_13_26);
   		verbConjugation_103772_13_26.addTargetTranslation("cargamos");
   		VerbConjugation verbConjugation_103772_13_27 = util.newVerbConjugation(10377205l, util.getTense("present"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_13_27);
   		verbConjugation_103772_13_27.addTargetTranslation("cargáis");
   		VerbConjugation verbConjugation_103772_13_28 = util.newVerbConjugation(10377206l, util.getTense("present"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_13_28);
   		verbConjugation_103772_13_28.addTargetTranslation("cargan");

   		// Imperfect block continues the counter at 07: 10377206 ended the present block, so this
   		// one starts at 10377207.
   		VerbConjugation verbConjugation_103772_14_23 = util.newVerbConjugation(10377207l, util.getTense("imperfect"), util.getPronoun("1s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_14_23);
   		verbConjugation_103772_14_23.addTargetTranslation("cargaba");
   		VerbConjugation verbConjugation_103772_14_24 = util.newVerbConjugation(10377208l, util.getTense("imperfect"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_14_24);
   		verbConjugation_103772_14_24.addTargetTranslation("cargabas");
   		VerbConjugation verbConjugation_103772_14_25 = util.newVerbConjugation(10377209l, util.getTense("imperfect"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_14_25);
   		// Imperfect 1s and 3s share the text "cargaba" but are stored as two conjugations with ids
   		// 10377207 and 10377209.
   		verbConjugation_103772_14_25.addTargetTranslation("cargaba");
   		VerbConjugation verbConjugation_103772_14_26 = util.newVerbConjugation(10377210l, util.getTense("imperfect"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_14_26);
   		verbConjugation_103772_14_26.addTargetTranslation("cargábamos");
   		VerbConjugation verbConjugation_103772_14_27 = util.newVerbConjugation(10377211l, util.getTense("imperfect"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_14_27);
   		verbConjugation_103772_14_27.addTargetTranslation("cargabais");
   		VerbConjugation verbConjugation_103772_14_28 = util.newVerbConjugation(10377212l, util.getTense("imperfect"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_14_28);
   		verbConjugation_103772_14_28.addTargetTranslation("cargaban");

   		// Preterite block runs from 13 to 18; its 1m form "cargamos" repeats the present 1m text
   		// but has its own id, 10377216, against 10377204.
   		VerbConjugation verbConjugation_103772_15_23 = util.newVerbConjugation(10377213l, util.getTense("preterite"), util.getPronoun("1s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_15_23);
   		verbConjugation_103772_15_23.addTargetTranslation("cargué");
   		VerbConjugation verbConjugation_103772_15_24 = util.newVerbConjugation(10377214l, util.getTense("preterite"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_15_24);
   		verbConjugation_103772_15_24.addTargetTranslation("cargaste");
   		VerbConjugation verbConjugation_103772_15_25 = util.newVerbConjugation(10377215l, util.getTense("preterite"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_15_25);
   		verbConjugation_103772_15_25.addTargetTranslation("cargó");
   		VerbConjugation verbConjugation_103772_15_26 = util.newVerbConjugation(10377216l, util.getTense("preterite"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_15_26);
   		verbConjugation_103772_15_26.addTargetTranslation("cargamos");
   		VerbConjugation verbConjugation_103772_15_27 = util.newVerbConjugation(10377217l, util.getTense("preterite"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_15_27);
   		verbConjugation_103772_15_27.addTargetTranslation("cargasteis");
   		VerbConjugation verbConjugation_103772_15_28 = util.newVerbConjugation(10377218l, util.getTense("preterite"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_15_28);
   		verbConjugation_103772_15_28.addTargetTranslation("cargaron");

   		// Future block, ids 19 to 24; every form is written in full from the infinitive, such as
   		// cargaré and cargaremos.
   		VerbConjugation verbConjugation_103772_16_23 = util.newVerbConjugation(10377219l, util.getTense("future"), util.getPronoun("1s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_16_23);
   		verbConjugation_103772_16_23.addTargetTranslation("cargaré");
   		VerbConjugation verbConjugation_103772_16_24 = util.newVerbConjugation(10377220l, util.getTense("future"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_16_24);
   		verbConjugation_103772_16_24.addTargetTranslation("cargarás");
   		VerbConjugation verbConjugation_103772_16_25 = util.newVerbConjugation(10377221l, util.getTense("future"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_16_25);
   		verbConjugation_103772_16_25.addTargetTranslation("cargará");
   		VerbConjugation verbConjugation_103772_16_26 = util.newVerbConjugation(10377222l, util.getTense("future"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_16_26);
   		verbConjugation_103772_16_26.addTargetTranslation("cargaremos");
   		VerbConjugation verbConjugation_103772_16_27 = util.newVerbConjugation(10377223l, util.getTense("future"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_16_27);
   		verbConjugation_103772_16_27.addTargetTranslation("cargaréis");
   		VerbConjugation verbConjugation_103772_16_28 = util.newVerbConjugation(10377224l, util.getTense("future"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_16_28);
   		verbConjugation_103772_16_28.addTargetTranslation("cargarán");

   		// Conditional block, ids 25 to 30; 1s and 3s again share one text, "cargaría".
   		VerbConjugation verbConjugation_103772_17_23 = util.newVerbConjugation(10377225l, util.getTense("conditional"), util.getPronoun("1s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_17_23);
   		verbConjugation_103772_17_23.addTargetTranslation("cargaría");
   		VerbConjugation verbConjugation_103772_17_24 = util.newVerbConjugation(10377226l, util.getTense("conditional"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_17_24);
   		verbConjugation_103772_17_24.addTargetTranslation("cargarías");
   		VerbConjugation verbConjugation_103772_17_25 = util.newVerbConjugation(10377227l, util.getTense("conditional"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_17_25);
   		verbConjugation_103772_17_25.addTargetTranslation("cargaría");
   		VerbConjugation verbConjugation_103772_17_26 = util.newVerbConjugation(10377228l, util.getTense("conditional"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_17_26);
   		verbConjugation_103772_17_26.addTargetTranslation("cargaríamos");
   		VerbConjugation verbConjugation_103772_17_27 = util.newVerbConjugation(10377229l, util.getTense("conditional"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_17_27);
   		verbConjugation_103772_17_27.addTargetTranslation("cargaríais");
   		VerbConjugation verbConjugation_103772_17_28 = util.newVerbConjugation(10377230l, util.getTense("conditional"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_17_28);
   		verbConjugation_103772_17_28.addTargetTranslation("cargarían");

   		// Imperative block has no "1s" entry, so it holds five forms, not six: ids 31 to 35 cover
   		// "2s" to "3m", and the next block starts at 36.
   		VerbConjugation verbConjugation_103772_18_24 = util.newVerbConjugation(10377231l, util.getTense("imperative"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_18_24);
   		verbConjugation_103772_18_24.addTargetTranslation("carga");
   		VerbConjugation verbConjugation_103772_18_25 = util.newVerbConjugation(10377232l, util.getTense("imperative"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_18_25);
   		// Imperative 3s "cargue" has the same text as present subjunctive 1s and 3s below; all
   		// three are separate conjugations.
   		verbConjugation_103772_18_25.addTargetTranslation("cargue");
   		VerbConjugation verbConjugation_103772_18_26 = util.newVerbConjugation(10377233l, util.getTense("imperative"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_18_26);
   		verbConjugation_103772_18_26.addTargetTranslation("carguemos");
   		VerbConjugation verbConjugation_103772_18_27 = util.newVerbConjugation(10377234l, util.getTense("imperative"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_18_27);
   		verbConjugation_103772_18_27.addTargetTranslation("cargad");
   		VerbConjugation verbConjugation_103772_18_28 = util.newVerbConjugation(10377235l, util.getTense("imperative"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_18_28);
   		verbConjugation_103772_18_28.addTargetTranslation("carguen");

   		// Present subjunctive block, ids 36 to 41, using the same six pronoun keys in the same
   		// order as the earlier full blocks.
   		VerbConjugation verbConjugation_103772_19_23 = util.newVerbConjugation(10377236l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_19_23);
   		verbConjugation_103772_19_23.addTargetTranslation("cargue");
   		VerbConjugation verbConjugation_103772_19_24 = util.newVerbConjugation(10377237l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_19_24);
   		verbConjugation_103772_19_24.addTargetTranslation("cargues");
   		VerbConjugation verbConjugation_103772_19_25 = util.newVerbConjugation(10377238l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_19_25);
   		verbConjugation_103772_19_25.addTargetTranslation("cargue");
   		VerbConjugation verbConjugation_103772_19_26 = util.newVerbConjugation(10377239l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_19_26);
   		verbConjugation_103772_19_26.addTargetTranslation("carguemos");
   		VerbConjugation verbConjugation_103772_19_27 = util.newVerbConjugation(10377240l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_19_27);
   		verbConjugation_103772_19_27.addTargetTranslation("carguéis");
   		VerbConjugation verbConjugation_103772_19_28 = util.newVerbConjugation(10377241l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_19_28);
   		verbConjugation_103772_19_28.addTargetTranslation("carguen");

   		// Imperfect subjunctive block, ids 42 to 47; only one of the two common Spanish endings
   		// (-ara) is stored, and 1s and 3s both read "cargara".
   		VerbConjugation verbConjugation_103772_20_23 = util.newVerbConjugation(10377242l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_20_23);
   		verbConjugation_103772_20_23.addTargetTranslation("cargara");
   		VerbConjugation verbConjugation_103772_20_24 = util.newVerbConjugation(10377243l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_20_24);
   		verbConjugation_103772_20_24.addTargetTranslation("cargaras");
   		VerbConjugation verbConjugation_103772_20_25 = util.newVerbConjugation(10377244l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103772, false);
   		word_103772.add(verbConjugation_103772_20_25);
   		verbConjugation_103772_20_25.addTargetTranslation("cargara");
   		VerbConjugation verbConjugation_103772_20_26 = util.newVerbConjugation(10377245l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_20_26);
   		verbConjugation_103772_20_26.addTargetTranslation("cargáramos");
   		VerbConjugation verbConjugation_103772_20_27 = util.newVerbConjugation(10377246l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_20_27);
   		verbConjugation_103772_20_27.addTargetTranslation("cargarais");
   		VerbConjugation verbConjugation_103772_20_28 = util.newVerbConjugation(10377247l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103772, false);
   		word_103772.add(verbConjugation_103772_20_28);
   		verbConjugation_103772_20_28.addTargetTranslation("cargaran");

   		// Non-personal forms use the single pronoun key "all" instead of the six keys, so the
   		// gerund takes one id, 10377248.
   		VerbConjugation verbConjugation_103772_21_29 = util.newVerbConjugation(10377248l, util.getTense("gerund"), util.getPronoun("all"), word_103772, false);
   		word_103772.add(verbConjugation_103772_21_29);
   		verbConjugation_103772_21_29.addTargetTranslation("cargando");

   		// Past participle is the last conjugation, id 10377249, which brings the total to 30 + 5 +
   		// 6 + 6 + 1 + 1 = 49; a new form added after it would continue at 10377250.
   		VerbConjugation verbConjugation_103772_22_29 = util.newVerbConjugation(10377249l, util.getTense("past participle"), util.getPronoun("all"), word_103772, false);
   		word_103772.add(verbConjugation_103772_22_29);
   		verbConjugation_103772_22_29.addTargetTranslation("cargado");
	}


}
