/*
 * Adds a fixed batch of vocabulary entries to a course, running alphabetically from "gorra" to
 * "guardería". The work is done in one static method, which takes the Course being built and a
 * ConstructCourseUtil that creates entries and looks up articles, lessons and labels. Each entry
 * goes through the same sequence: it is created with a numeric ID and its text, described (gender,
 * article and plural for nouns; lesson for all), added to the course, put under a label looked up
 * by name, sometimes given an image, and given a target translation. The entries reach the course
 * in the order they appear here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only the package-private static method below and keeps no state of its own, so everything
 * it builds ends up in the Course and in whatever the util returns.
 */
public class CourseMethod40 {
	
	/**
	 * Works by side effect alone and returns nothing. Each entry is created through util.addNoun
	 * or util.addWord, filled in, passed to course.add and then added to a label, so calling it
	 * twice on the same course would add every entry again.
	 */
	static void writeWords2100(Course course, ConstructCourseUtil util) {
		// Locals are declared up front in two groups, entries and then labels. Their number
		// suffixes only follow the generated numbering, which skips some values (41, 43, 48 and
		// others). Each variable is assigned exactly once below.
		Noun word40;
		Noun word42;
		Noun word44;
		Noun word45;
		Noun word46;
		Noun word47;
		Word word49;
		Word word51;
		Word word53;
		Word word55;
		Noun word57;
		Word word58;
		Word word59;
		Word word60;
		Noun word61;
		Word word62;
		Word word63;
		Noun word64;
		Noun word65;
		Noun word66;
		Noun word67;
		Noun word69;
		Noun word70;
		Word word71;
		Word word72;
		Word word73;
		Word word74;
		Noun word75;
		Word word76;
		Noun word77;
		Noun word79;
		Noun word80;
		Word word81;
		Word word82;
		Noun word83;
		Noun word84;
		Word word85;
		Word word86;
		Noun word87;
		Noun word88;
		Noun word89;
		Noun word90;
		Noun word91;
		Noun word92;
		Word word93;
		Word word94;
		Noun word95;
		// Each label variable belongs to the entry with the same suffix. It receives whatever
		// util.getLabel returns for that entry's label name.
		Label label40;
		Label label42;
		Label label44;
		Label label45;
		Label label46;
		Label label47;
		Label label49;
		Label label51;
		Label label53;
		Label label55;
		Label label57;
		Label label58;
		Label label59;
		Label label60;
		Label label61;
		Label label62;
		Label label63;
		Label label64;
		Label label65;
		Label label66;
		Label label67;
		Label label69;
		Label label70;
		Label label71;
		Label label72;
		Label label73;
		Label label74;
		Label label75;
		Label label76;
		Label label77;
		Label label79;
		Label label80;
		Label label81;
		Label label82;
		Label label83;
		Label label84;
		Label label85;
		Label label86;
		Label label87;
		Label label88;
		Label label89;
		Label label90;
		Label label91;
		Label label92;
		Label label93;
		Label label94;
		Label label95;
		// Noun entries set gender, then an article looked up by a Long ID, then a lesson looked up
		// by an int. Across this method, singular feminine nouns use article 30 and singular
		// masculine nouns use 32. Plural feminine nouns use 31 and plural masculine nouns use 33.
		// Keep that pairing when adding or changing a noun.
		word40 = util.addNoun(Long.valueOf(101492), "gorra");
		word40.setGender(Gender.FEMININE);
		word40.setArticle(util.getArticle(Long.valueOf(30)));
		word40.setLesson(util.getLesson(8));
		course.add(word40);
		// Each entry is added to the course first and only then added to its label. The label is
		// fetched fresh by name through util.getLabel instead of reusing an earlier label
		// variable.
		label40 = util.getLabel("clothing2");
		label40.add(word40);
		// The target translation is always the same string as the text passed to util.addNoun or
		// util.addWord. Any change to one should be made to the other as well.
		word40.addTargetTranslation("gorra");

		// Compound texts such as "gorra, el gorro" are kept as one string, commas and article
		// included, in both the entry text and the translation. This is a separate entry with its
		// own ID, distinct from the plain "gorra" above.
		word42 = util.addNoun(Long.valueOf(105500), "gorra, el gorro");
		word42.setGender(Gender.FEMININE);
		word42.setArticle(util.getArticle(Long.valueOf(30)));
		word42.setLesson(util.getLesson(6));
		course.add(word42);
		label42 = util.getLabel("clothing3");
		label42.add(word42);
		word42.addTargetTranslation("gorra, el gorro");

		word44 = util.addNoun(Long.valueOf(100564), "gorrión");
		word44.setGender(Gender.MASCULINE);
		word44.setArticle(util.getArticle(Long.valueOf(32)));
		word44.setLesson(util.getLesson(7));
		course.add(word44);
		label44 = util.getLabel("animals2");
		label44.add(word44);
		word44.addTargetTranslation("gorrión");

		word45 = util.addNoun(Long.valueOf(101996), "gorro");
		word45.setGender(Gender.MASCULINE);
		word45.setArticle(util.getArticle(Long.valueOf(32)));
		word45.setLesson(util.getLesson(5));
		course.add(word45);
		label45 = util.getLabel("clothing");
		label45.add(word45);
		word45.addTargetTranslation("gorro");

		word46 = util.addNoun(Long.valueOf(101098), "gorro de baño");
		word46.setGender(Gender.MASCULINE);
		word46.setArticle(util.getArticle(Long.valueOf(32)));
		word46.setLesson(util.getLesson(5));
		course.add(word46);
		label46 = util.getLabel("house");
		label46.add(word46);
		word46.addTargetTranslation("gorro de baño");

		// setImage appears only on some entries and is called after the label step, with just a
		// file name.
		word47 = util.addNoun(Long.valueOf(109976), "gota");
		word47.setGender(Gender.FEMININE);
		word47.setArticle(util.getArticle(Long.valueOf(30)));
		word47.setLesson(util.getLesson(10));
		course.add(word47);
		// "4000commonwords" is looked up many times in this method, once for each entry that
		// carries it. Other entries go under topic names such as "clothing2" or "house".
		label47 = util.getLabel("4000commonwords");
		label47.add(word47);
		word47.setImage("drop.png");
		word47.addTargetTranslation("gota");

		// util.addWord returns a plain Word, so these entries get no gender or article. Only a
		// lesson, the course, a label and a translation are set.
		word49 = util.addWord(Long.valueOf(107702), "grabar");
		word49.setLesson(util.getLesson(10));
		course.add(word49);
		label49 = util.getLabel("4000commonwords");
		label49.add(word49);
		word49.addTargetTranslation("grabar");

		// This entry sits in lesson 1 under "100commonwords", while most "4000commonwords" entries
		// here sit in lesson 10. Lesson numbers in this method range from 1 to 10.
		word51 = util.addWord(Long.valueOf(109980), "gracias");
		word51.setLesson(util.getLesson(1));
		course.add(word51);
		label51 = util.getLabel("100commonwords");
		label51.add(word51);
		word51.addTargetTranslation("gracias");

		word53 = util.addWord(Long.valueOf(108832), "gracias a");
		word53.setLesson(util.getLesson(10));
		course.add(word53);
		label53 = util.getLabel("4000commonwords");
		label53.add(word53);
		word53.addTargetTranslation("gracias a");

		word55 = util.addWord(Long.valueOf(101012), "gracioso");
		word55.setLesson(util.getLesson(2));
		course.add(word55);
		label55 = util.getLabel("adjectives");
		label55.add(word55);
		word55.addTargetTranslation("gracioso");

		word57 = util.addNoun(Long.valueOf(105350), "grado");
		word57.setGender(Gender.MASCULINE);
		word57.setArticle(util.getArticle(Long.valueOf(32)));
		word57.setLesson(util.getLesson(10));
		course.add(word57);
		label57 = util.getLabel("4000commonwords");
		label57.add(word57);
		word57.addTargetTranslation("grado");

		word58 = util.addWord(Long.valueOf(105358), "gramática");
		word58.setLesson(util.getLesson(10));
		course.add(word58);
		label58 = util.getLabel("4000commonwords");
		label58.add(word58);
		word58.addTargetTranslation("gramática");

		// Proper names such as "gran bretaña" and "grecia" are stored in lower case, like every
		// other text here, and are added through util.addWord rather than as nouns.
		word59 = util.addWord(Long.valueOf(103578), "gran bretaña");
		word59.setLesson(util.getLesson(10));
		course.add(word59);
		label59 = util.getLabel("4000commonwords");
		label59.add(word59);
		word59.addTargetTranslation("gran bretaña");

		// "gran, grande", "grande" and "grande, gran" are three separate entries with IDs 109984,
		// 100120 and 105374. They carry different lessons and labels, so removing one does not
		// affect the others.
		word60 = util.addWord(Long.valueOf(109984), "gran, grande");
		word60.setLesson(util.getLesson(1));
		course.add(word60);
		label60 = util.getLabel("100commonwords");
		label60.add(word60);
		word60.addTargetTranslation("gran, grande");

		word61 = util.addNoun(Long.valueOf(105390), "granada");
		word61.setGender(Gender.FEMININE);
		word61.setArticle(util.getArticle(Long.valueOf(30)));
		word61.setLesson(util.getLesson(10));
		course.add(word61);
		label61 = util.getLabel("4000commonwords");
		label61.add(word61);
		word61.addTargetTranslation("granada");

		word62 = util.addWord(Long.valueOf(100120), "grande");
		word62.setLesson(util.getLesson(1));
		course.add(word62);
		label62 = util.getLabel("100commonwords");
		label62.add(word62);
		word62.addTargetTranslation("grande");

		word63 = util.addWord(Long.valueOf(105374), "grande, gran");
		word63.setLesson(util.getLesson(10));
		course.add(word63);
		label63 = util.getLabel("4000commonwords");
		label63.add(word63);
		word63.addTargetTranslation("grande, gran");

		// setPlural(true) is called before the gender. It comes with the plural article, 33 here
		// for a masculine plural, and the text itself is already in plural form.
		word64 = util.addNoun(Long.valueOf(100642), "grandes almacenes");
		word64.setPlural(true);
		word64.setGender(Gender.MASCULINE);
		word64.setArticle(util.getArticle(Long.valueOf(33)));
		word64.setLesson(util.getLesson(8));
		course.add(word64);
		label64 = util.getLabel("shopping");
		label64.add(word64);
		word64.addTargetTranslation("grandes almacenes");

		word65 = util.addNoun(Long.valueOf(104824), "granja");
		word65.setGender(Gender.FEMININE);
		word65.setArticle(util.getArticle(Long.valueOf(30)));
		word65.setLesson(util.getLesson(6));
		course.add(word65);
		label65 = util.getLabel("location");
		label65.add(word65);
		word65.addTargetTranslation("granja");

		word66 = util.addNoun(Long.valueOf(104826), "granjero");
		word66.setGender(Gender.MASCULINE);
		word66.setArticle(util.getArticle(Long.valueOf(32)));
		word66.setLesson(util.getLesson(8));
		course.add(word66);
		label66 = util.getLabel("working2");
		label66.add(word66);
		word66.setImage("farmer.png");
		word66.addTargetTranslation("granjero");

		word67 = util.addNoun(Long.valueOf(104140), "grano");
		word67.setGender(Gender.MASCULINE);
		word67.setArticle(util.getArticle(Long.valueOf(32)));
		word67.setLesson(util.getLesson(8));
		course.add(word67);
		label67 = util.getLabel("food2");
		label67.add(word67);
		word67.addTargetTranslation("grano");

		word69 = util.addNoun(Long.valueOf(108502), "grapadora");
		word69.setGender(Gender.FEMININE);
		word69.setArticle(util.getArticle(Long.valueOf(30)));
		word69.setLesson(util.getLesson(10));
		course.add(word69);
		label69 = util.getLabel("4000commonwords");
		label69.add(word69);
		word69.setImage("stapler.png");
		word69.addTargetTranslation("grapadora");

		// A feminine plural, so the plural flag is paired with article 31, the ID also used for
		// "guardaespaldas" below.
		word70 = util.addNoun(Long.valueOf(108504), "grapas");
		word70.setPlural(true);
		word70.setGender(Gender.FEMININE);
		word70.setArticle(util.getArticle(Long.valueOf(31)));
		word70.setLesson(util.getLesson(8));
		course.add(word70);
		label70 = util.getLabel("daily_life");
		label70.add(word70);
		word70.addTargetTranslation("grapas");

		// "grasa" goes through util.addWord, not util.addNoun, so it gets no gender or article
		// even though "granja" and "grano" nearby do.
		word71 = util.addWord(Long.valueOf(104838), "grasa");
		word71.setLesson(util.getLesson(8));
		course.add(word71);
		label71 = util.getLabel("food2");
		label71.add(word71);
		word71.addTargetTranslation("grasa");

		word72 = util.addWord(Long.valueOf(105372), "grasiento");
		word72.setLesson(util.getLesson(10));
		course.add(word72);
		label72 = util.getLabel("4000commonwords");
		label72.add(word72);
		word72.addTargetTranslation("grasiento");

		word73 = util.addWord(Long.valueOf(105092), "gratis");
		word73.setLesson(util.getLesson(7));
		course.add(word73);
		label73 = util.getLabel("adjectives3");
		label73.add(word73);
		word73.addTargetTranslation("gratis");

		// In a comma-separated text such as "grave, serio", each form stays in the single string.
		// No second translation is added.
		word74 = util.addWord(Long.valueOf(108080), "grave, serio");
		word74.setLesson(util.getLesson(10));
		course.add(word74);
		label74 = util.getLabel("4000commonwords");
		label74.add(word74);
		word74.addTargetTranslation("grave, serio");

		word75 = util.addNoun(Long.valueOf(105370), "gravedad");
		word75.setGender(Gender.FEMININE);
		word75.setArticle(util.getArticle(Long.valueOf(30)));
		word75.setLesson(util.getLesson(10));
		course.add(word75);
		label75 = util.getLabel("4000commonwords");
		label75.add(word75);
		word75.addTargetTranslation("gravedad");

		word76 = util.addWord(Long.valueOf(102370), "grecia");
		word76.setLesson(util.getLesson(7));
		course.add(word76);
		label76 = util.getLabel("countries");
		label76.add(word76);
		word76.addTargetTranslation("grecia");

		// This block repeats the masculine singular pattern: article 32, lesson 5 and the "house"
		// label.
		word77 = util.addNoun(Long.valueOf(101536), "grifo");
		word77.setGender(Gender.MASCULINE);
		word77.setArticle(util.getArticle(Long.valueOf(32)));
		word77.setLesson(util.getLesson(5));
		course.add(word77);
		label77 = util.getLabel("house");
		label77.add(word77);
		word77.addTargetTranslation("grifo");

		word79 = util.addNoun(Long.valueOf(100506), "grillo");
		word79.setGender(Gender.MASCULINE);
		word79.setArticle(util.getArticle(Long.valueOf(32)));
		word79.setLesson(util.getLesson(7));
		course.add(word79);
		label79 = util.getLabel("animals2");
		label79.add(word79);
		word79.addTargetTranslation("grillo");

		word80 = util.addNoun(Long.valueOf(105000), "gripe");
		word80.setGender(Gender.FEMININE);
		word80.setArticle(util.getArticle(Long.valueOf(30)));
		word80.setLesson(util.getLesson(9));
		course.add(word80);
		label80 = util.getLabel("doctor2");
		label80.add(word80);
		word80.addTargetTranslation("gripe");

		// A colour entry created with util.addWord that also gets an image, set after the label
		// step as in the noun blocks.
		word81 = util.addWord(Long.valueOf(100830), "gris");
		word81.setLesson(util.getLesson(2));
		course.add(word81);
		label81 = util.getLabel("colors");
		label81.add(word81);
		word81.setImage("gray.png");
		word81.addTargetTranslation("gris");

		word82 = util.addWord(Long.valueOf(108022), "gritar");
		word82.setLesson(util.getLesson(7));
		course.add(word82);
		label82 = util.getLabel("communication");
		label82.add(word82);
		word82.addTargetTranslation("gritar");

		word83 = util.addNoun(Long.valueOf(104214), "grito");
		word83.setGender(Gender.MASCULINE);
		word83.setArticle(util.getArticle(Long.valueOf(32)));
		word83.setLesson(util.getLesson(10));
		course.add(word83);
		label83 = util.getLabel("4000commonwords");
		label83.add(word83);
		word83.addTargetTranslation("grito");

		word84 = util.addNoun(Long.valueOf(102192), "grosella");
		word84.setGender(Gender.FEMININE);
		word84.setArticle(util.getArticle(Long.valueOf(30)));
		word84.setLesson(util.getLesson(6));
		course.add(word84);
		label84 = util.getLabel("fruit");
		label84.add(word84);
		word84.setImage("currant.png");
		word84.addTargetTranslation("grosella");

		word85 = util.addWord(Long.valueOf(102094), "grueso");
		word85.setLesson(util.getLesson(2));
		course.add(word85);
		label85 = util.getLabel("adjectives");
		label85.add(word85);
		word85.addTargetTranslation("grueso");

		// "grueso, espeso, denso" is a separate entry from "grueso" above, with its own ID, lesson
		// 6 and the "adjectives2" label.
		word86 = util.addWord(Long.valueOf(108860), "grueso, espeso, denso");
		word86.setLesson(util.getLesson(6));
		course.add(word86);
		label86 = util.getLabel("adjectives2");
		label86.add(word86);
		word86.addTargetTranslation("grueso, espeso, denso");

		word87 = util.addNoun(Long.valueOf(101750), "grulla");
		word87.setGender(Gender.FEMININE);
		word87.setArticle(util.getArticle(Long.valueOf(30)));
		word87.setLesson(util.getLesson(1));
		course.add(word87);
		label87 = util.getLabel("animals1");
		label87.add(word87);
		word87.addTargetTranslation("grulla");

		word88 = util.addNoun(Long.valueOf(103240), "grupo");
		word88.setGender(Gender.MASCULINE);
		word88.setArticle(util.getArticle(Long.valueOf(32)));
		word88.setLesson(util.getLesson(10));
		course.add(word88);
		label88 = util.getLabel("4000commonwords");
		label88.add(word88);
		word88.addTargetTranslation("grupo");

		word89 = util.addNoun(Long.valueOf(103460), "grupo sanguíneo");
		word89.setGender(Gender.MASCULINE);
		word89.setArticle(util.getArticle(Long.valueOf(32)));
		word89.setLesson(util.getLesson(9));
		course.add(word89);
		label89 = util.getLabel("doctor2");
		label89.add(word89);
		word89.addTargetTranslation("grupo sanguíneo");

		word90 = util.addNoun(Long.valueOf(108286), "guantada");
		word90.setGender(Gender.FEMININE);
		word90.setArticle(util.getArticle(Long.valueOf(30)));
		word90.setLesson(util.getLesson(9));
		course.add(word90);
		label90 = util.getLabel("interaction");
		label90.add(word90);
		word90.addTargetTranslation("guantada");

		// Singular "guante" and plural "guantes" are separate entries with separate IDs, articles
		// (32 and 33), lessons and labels. Only the plural one gets an image.
		word91 = util.addNoun(Long.valueOf(109988), "guante");
		word91.setGender(Gender.MASCULINE);
		word91.setArticle(util.getArticle(Long.valueOf(32)));
		word91.setLesson(util.getLesson(6));
		course.add(word91);
		label91 = util.getLabel("clothing3");
		label91.add(word91);
		word91.addTargetTranslation("guante");

		word92 = util.addNoun(Long.valueOf(101490), "guantes");
		word92.setPlural(true);
		word92.setGender(Gender.MASCULINE);
		word92.setArticle(util.getArticle(Long.valueOf(33)));
		word92.setLesson(util.getLesson(8));
		course.add(word92);
		label92 = util.getLabel("clothing2");
		label92.add(word92);
		word92.setImage("gloves.png");
		word92.addTargetTranslation("guantes");

		word93 = util.addWord(Long.valueOf(102096), "guapo");
		word93.setLesson(util.getLesson(2));
		course.add(word93);
		label93 = util.getLabel("adjectives");
		label93.add(word93);
		word93.addTargetTranslation("guapo");

		word94 = util.addWord(Long.valueOf(105472), "guapo, atractivo");
		word94.setLesson(util.getLesson(10));
		course.add(word94);
		label94 = util.getLabel("4000commonwords");
		label94.add(word94);
		word94.addTargetTranslation("guapo, atractivo");

		// Marked plural and feminine with article 31, matching the feminine plural pairing used
		// for "grapas".
		word95 = util.addNoun(Long.valueOf(103472), "guardaespaldas");
		word95.setPlural(true);
		word95.setGender(Gender.FEMININE);
		word95.setArticle(util.getArticle(Long.valueOf(31)));
		word95.setLesson(util.getLesson(10));
		course.add(word95);
		label95 = util.getLabel("4000commonwords");
		label95.add(word95);
		word95.addTargetTranslation("guardaespaldas");

		// From here on, variables are declared where they are first assigned instead of in the
		// blocks at the top. The calls and their order are the same as in the entries above.
		Word word96 = util.addWord(Long.valueOf(106026), "guardar");
		word96.setLesson(util.getLesson(10));
		course.add(word96);
		Label label96 = util.getLabel("4000commonwords");
		label96.add(word96);
		word96.addTargetTranslation("guardar");

		// The text and translation "guardarropa, el armario" hold two alternatives in one string.
		// The noun gets masculine gender with article 32.
		Noun word97 = util.addNoun(Long.valueOf(109332), "guardarropa, el armario");
		word97.setGender(Gender.MASCULINE);
		word97.setArticle(util.getArticle(Long.valueOf(32)));
		word97.setLesson(util.getLesson(10));
		course.add(word97);
		Label label97 = util.getLabel("4000commonwords");
		label97.add(word97);
		word97.addTargetTranslation("guardarropa, el armario");

		// The last entry is filed under "city" in lesson 7. After it the method returns, leaving
		// every entry added to the course and to its label.
		Noun word98 = util.addNoun(Long.valueOf(102746), "guardería");
		word98.setGender(Gender.FEMININE);
		word98.setArticle(util.getArticle(Long.valueOf(30)));
		word98.setLesson(util.getLesson(7));
		course.add(word98);
		Label label98 = util.getLabel("city");
		label98.add(word98);
		word98.addTargetTranslation("guardería");

	}
	
}
