/*
 * Builds one batch of vocabulary entries for a course by calling a single static method with the
 * course and a helper object. Each entry follows the same sequence: the helper creates a Noun or
 * Word from a numeric id and a text; the entry gets a lesson (nouns also get a gender and an
 * article); it is added to the course; it is attached to a label fetched by name; it may get an
 * image file name; and it receives a target translation. The course and the helper are the only
 * shared state, and labels fetched by the same name collect entries from many places in the
 * method. Entries follow the character-code order of their text rather than id order, so accented
 * letters and ñ sort after plain letters, and capitals sort before lowercase.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so every object it reads or changes comes in through the method's
 * parameters.
 */
public class CourseMethod90 {

	/**
	 * Package-private and static, so only callers in the same package can run it, and no instance
	 * is needed. The body calls methods on the course, on the helper, and on every article, lesson
	 * and label the helper returns, with no null checks. A null from any of them throws
	 * NullPointerException at that step and stops the remaining entries.
	 */
	static void writeWords4400(Course course, ConstructCourseUtil util) {
		// addNoun takes the id as a long literal, while addWord further down takes Long.valueOf of
		// an int. The id here is 102242, and the text "trufa" is the same string later passed to
		// addTargetTranslation.
		Noun word_102242 = util.addNoun(102242L, "trufa");
		word_102242.setGender(Gender.FEMININE);
		// In every noun in this method the article id follows the gender: FEMININE singular nouns
		// use 30, MASCULINE nouns use 32, and the one plural noun uses 31. A new noun should keep
		// that pairing.
		word_102242.setArticle(util.getArticle(Long.valueOf(30)));
		word_102242.setLesson(util.getLesson(6));
		// In every entry, course.add comes after the lesson (and gender and article) are set and
		// before the label, image and translation calls. Inserted entries should use the same
		// order so they match the rest.
		course.add(word_102242);

		// getLabel is called once per entry, even when the name repeats. For example, "fruit" is
		// fetched here for trufa, again for uva and again for uvas, so three entries go under that
		// name.
		Label label_102242 = util.getLabel("fruit");
		label_102242.add(word_102242);
		// Each entry here passes the exact text it was created with as its target translation, so
		// editing one string without the other makes them differ.
		word_102242.addTargetTranslation("trufa");


		Noun word_109008 = util.addNoun(109008L, "tráfico");
		word_109008.setGender(Gender.MASCULINE);
		word_109008.setArticle(util.getArticle(Long.valueOf(32)));
		word_109008.setLesson(util.getLesson(7));
		course.add(word_109008);

		Label label_109008 = util.getLabel("transport2");
		label_109008.add(word_109008);
		word_109008.addTargetTranslation("tráfico");


		// Word entries created through addWord get only a lesson, a label and a translation, with
		// no gender or article. This one ("tu", id 110436) sits in lesson 1 under
		// "100commonwords".
		Word word_110436 = util.addWord(Long.valueOf(110436), "tu");
		word_110436.setLesson(util.getLesson(1));
		course.add(word_110436);

		Label label_110436 = util.getLabel("100commonwords");
		label_110436.add(word_110436);
		word_110436.addTargetTranslation("tu");


		// The text may hold several forms separated by commas. It is kept as one string both when
		// created and when used as the translation.
		Word word_109500 = util.addWord(Long.valueOf(109500), "tu, su tuyo");
		word_109500.setLesson(util.getLesson(10));
		course.add(word_109500);

		// Every entry labelled "4000commonwords" in this method gets lesson 10. There are fourteen
		// of them, from "tu, su tuyo" through "vIP".
		Label label_109500 = util.getLabel("4000commonwords");
		label_109500.add(word_109500);
		word_109500.addTargetTranslation("tu, su tuyo");



		Noun word_106902 = util.addNoun(106902L, "tuerca");
		word_106902.setGender(Gender.FEMININE);
		word_106902.setArticle(util.getArticle(Long.valueOf(30)));
		word_106902.setLesson(util.getLesson(10));
		course.add(word_106902);

		Label label_106902 = util.getLabel("4000commonwords");
		label_106902.add(word_106902);
		word_106902.addTargetTranslation("tuerca");



		Noun word_101026 = util.addNoun(101026L, "tulipán");
		word_101026.setGender(Gender.MASCULINE);
		word_101026.setArticle(util.getArticle(Long.valueOf(32)));
		word_101026.setLesson(util.getLesson(6));
		course.add(word_101026);

		Label label_101026 = util.getLabel("nature");
		label_101026.add(word_101026);
		word_101026.addTargetTranslation("tulipán");


		Noun word_105368 = util.addNoun(105368L, "tumba");
		word_105368.setGender(Gender.FEMININE);
		word_105368.setArticle(util.getArticle(Long.valueOf(30)));
		word_105368.setLesson(util.getLesson(6));
		course.add(word_105368);

		Label label_105368 = util.getLabel("location");
		label_105368.add(word_105368);
		// setImage appears on only some entries and always comes after label.add and before
		// addTargetTranslation. The argument is a bare file name with the .png extension.
		word_105368.setImage("grave.png");
		word_105368.addTargetTranslation("tumba");


		Word word_108988 = util.addWord(Long.valueOf(108988), "turista");
		word_108988.setLesson(util.getLesson(10));
		course.add(word_108988);

		Label label_108988 = util.getLabel("4000commonwords");
		label_108988.add(word_108988);
		word_108988.setImage("tourist.png");
		word_108988.addTargetTranslation("turista");


		// Multi-word text such as "turno de noche" is handled like a single word: one id, one
		// gender, one article.
		Noun word_106828 = util.addNoun(106828L, "turno de noche");
		word_106828.setGender(Gender.MASCULINE);
		word_106828.setArticle(util.getArticle(Long.valueOf(32)));
		word_106828.setLesson(util.getLesson(8));
		course.add(word_106828);

		Label label_106828 = util.getLabel("working2");
		label_106828.add(word_106828);
		word_106828.addTargetTranslation("turno de noche");


		Word word_102444 = util.addWord(Long.valueOf(102444), "turquía");
		word_102444.setLesson(util.getLesson(7));
		course.add(word_102444);

		Label label_102444 = util.getLabel("countries");
		label_102444.add(word_102444);
		word_102444.addTargetTranslation("turquía");


		// Here the character-code order shows: "té" comes after "turquía" because é has a higher
		// code than every unaccented lowercase letter.
		Noun word_102710 = util.addNoun(102710L, "té");
		word_102710.setGender(Gender.MASCULINE);
		word_102710.setArticle(util.getArticle(Long.valueOf(32)));
		word_102710.setLesson(util.getLesson(4));
		course.add(word_102710);

		Label label_102710 = util.getLabel("food");
		label_102710.add(word_102710);
		word_102710.setImage("tea.png");
		word_102710.addTargetTranslation("té");


		Noun word_108802 = util.addNoun(108802L, "técnico");
		word_108802.setGender(Gender.MASCULINE);
		word_108802.setArticle(util.getArticle(Long.valueOf(32)));
		word_108802.setLesson(util.getLesson(8));
		course.add(word_108802);

		Label label_108802 = util.getLabel("working2");
		label_108802.add(word_108802);
		word_108802.addTargetTranslation("técnico");


		Noun word_101212 = util.addNoun(101212L, "tía");
		word_101212.setGender(Gender.FEMININE);
		word_101212.setArticle(util.getArticle(Long.valueOf(30)));
		word_101212.setLesson(util.getLesson(3));
		course.add(word_101212);

		Label label_101212 = util.getLabel("family");
		label_101212.add(word_101212);
		word_101212.addTargetTranslation("tía");


		Word word_101002 = util.addWord(Long.valueOf(101002), "tímido");
		word_101002.setLesson(util.getLesson(2));
		course.add(word_101002);

		Label label_101002 = util.getLabel("adjectives");
		label_101002.add(word_101002);
		word_101002.addTargetTranslation("tímido");


		Noun word_101214 = util.addNoun(101214L, "tío");
		word_101214.setGender(Gender.MASCULINE);
		word_101214.setArticle(util.getArticle(Long.valueOf(32)));
		word_101214.setLesson(util.getLesson(3));
		course.add(word_101214);

		Label label_101214 = util.getLabel("family");
		label_101214.add(word_101214);
		word_101214.addTargetTranslation("tío");


		Word word_109116 = util.addWord(Long.valueOf(109116), "típico");
		word_109116.setLesson(util.getLesson(6));
		course.add(word_109116);

		Label label_109116 = util.getLabel("adjectives2");
		label_109116.add(word_109116);
		word_109116.addTargetTranslation("típico");


		Noun word_108918 = util.addNoun(108918L, "título");
		word_108918.setGender(Gender.MASCULINE);
		word_108918.setArticle(util.getArticle(Long.valueOf(32)));
		word_108918.setLesson(util.getLesson(10));
		course.add(word_108918);

		Label label_108918 = util.getLabel("4000commonwords");
		label_108918.add(word_108918);
		word_108918.addTargetTranslation("título");


		Word word_109000 = util.addWord(Long.valueOf(109000), "tóxico");
		word_109000.setLesson(util.getLesson(10));
		course.add(word_109000);

		Label label_109000 = util.getLabel("4000commonwords");
		label_109000.add(word_109000);
		word_109000.addTargetTranslation("tóxico");


		// "tú" (id 110440) and "tu" (id 110436) are separate entries with different ids. Both are
		// in lesson 1 and under "100commonwords", so text that differs only by an accent produces
		// two entries.
		Word word_110440 = util.addWord(Long.valueOf(110440), "tú");
		word_110440.setLesson(util.getLesson(1));
		course.add(word_110440);

		Label label_110440 = util.getLabel("100commonwords");
		label_110440.add(word_110440);
		word_110440.addTargetTranslation("tú");


		Word word_109496 = util.addWord(Long.valueOf(109496), "tú, usted, te");
		word_109496.setLesson(util.getLesson(10));
		course.add(word_109496);

		Label label_109496 = util.getLabel("4000commonwords");
		label_109496.add(word_109496);
		word_109496.addTargetTranslation("tú, usted, te");


		Noun word_109078 = util.addNoun(109078L, "túnel");
		word_109078.setGender(Gender.MASCULINE);
		word_109078.setArticle(util.getArticle(Long.valueOf(32)));
		word_109078.setLesson(util.getLesson(7));
		course.add(word_109078);

		Label label_109078 = util.getLabel("transport2");
		label_109078.add(word_109078);
		word_109078.addTargetTranslation("túnel");


		Word word_102442 = util.addWord(Long.valueOf(102442), "túnez");
		word_102442.setLesson(util.getLesson(7));
		course.add(word_102442);

		Label label_102442 = util.getLabel("countries");
		label_102442.add(word_102442);
		word_102442.addTargetTranslation("túnez");


		// The text is passed through exactly as written, case included, and reused as the
		// translation. Its capital letter sorts it before "ucrania".
		Word word_104496 = util.addWord(Long.valueOf(104496), "uE");
		word_104496.setLesson(util.getLesson(10));
		course.add(word_104496);

		Label label_104496 = util.getLabel("4000commonwords");
		label_104496.add(word_104496);
		word_104496.addTargetTranslation("uE");


		Word word_102446 = util.addWord(Long.valueOf(102446), "ucrania");
		word_102446.setLesson(util.getLesson(7));
		course.add(word_102446);

		Label label_102446 = util.getLabel("countries");
		label_102446.add(word_102446);
		word_102446.addTargetTranslation("ucrania");


		// Every "100commonwords" entry in this method uses lesson 1: "tu", "tú", "un" and "usted".
		Word word_100012 = util.addWord(Long.valueOf(100012), "un");
		word_100012.setLesson(util.getLesson(1));
		course.add(word_100012);

		Label label_100012 = util.getLabel("100commonwords");
		label_100012.add(word_100012);
		word_100012.addTargetTranslation("un");


		// Entries with an article inside the text, such as "un paseo", are created as plain Word
		// objects. They get no gender or article of their own.
		Word word_109322 = util.addWord(Long.valueOf(109322), "un paseo");
		word_109322.setLesson(util.getLesson(7));
		course.add(word_109322);

		Label label_109322 = util.getLabel("movement");
		label_109322.add(word_109322);
		word_109322.addTargetTranslation("un paseo");


		Word word_103424 = util.addWord(Long.valueOf(103424), "un poco de");
		word_103424.setLesson(util.getLesson(7));
		course.add(word_103424);

		Label label_103424 = util.getLabel("quantity");
		label_103424.add(word_103424);
		word_103424.addTargetTranslation("un poco de");


		Word word_103562 = util.addWord(Long.valueOf(103562), "una brisa");
		word_103562.setLesson(util.getLesson(8));
		course.add(word_103562);

		Label label_103562 = util.getLabel("nature2");
		label_103562.add(word_103562);
		word_103562.addTargetTranslation("una brisa");


		Word word_107626 = util.addWord(Long.valueOf(107626), "una raqueta");
		word_107626.setLesson(util.getLesson(10));
		course.add(word_107626);

		Label label_107626 = util.getLabel("4000commonwords");
		label_107626.add(word_107626);
		word_107626.addTargetTranslation("una raqueta");


		Word word_106996 = util.addWord(Long.valueOf(106996), "una vez");
		word_106996.setLesson(util.getLesson(7));
		course.add(word_106996);

		Label label_106996 = util.getLabel("quantity");
		label_106996.add(word_106996);
		word_106996.addTargetTranslation("una vez");


		Word word_108008 = util.addWord(Long.valueOf(108008), "unas tijeras");
		word_108008.setLesson(util.getLesson(8));
		course.add(word_108008);

		Label label_108008 = util.getLabel("daily_life");
		label_108008.add(word_108008);
		word_108008.setImage("scissors.png");
		word_108008.addTargetTranslation("unas tijeras");


		Word word_104568 = util.addWord(Long.valueOf(104568), "undécimo");
		word_104568.setLesson(util.getLesson(6));
		course.add(word_104568);

		Label label_104568 = util.getLabel("position");
		label_104568.add(word_104568);
		word_104568.addTargetTranslation("undécimo");


		Noun word_106974 = util.addNoun(106974L, "ungüento");
		word_106974.setGender(Gender.MASCULINE);
		word_106974.setArticle(util.getArticle(Long.valueOf(32)));
		word_106974.setLesson(util.getLesson(9));
		course.add(word_106974);

		Label label_106974 = util.getLabel("doctor2");
		label_106974.add(word_106974);
		word_106974.addTargetTranslation("ungüento");


		Word word_109152 = util.addWord(Long.valueOf(109152), "uniforme");
		word_109152.setLesson(util.getLesson(6));
		course.add(word_109152);

		Label label_109152 = util.getLabel("clothing3");
		label_109152.add(word_109152);
		word_109152.addTargetTranslation("uniforme");


		Noun word_104042 = util.addNoun(104042L, "universidad");
		word_104042.setGender(Gender.FEMININE);
		word_104042.setArticle(util.getArticle(Long.valueOf(30)));
		word_104042.setLesson(util.getLesson(6));
		course.add(word_104042);

		Label label_104042 = util.getLabel("education");
		label_104042.add(word_104042);
		word_104042.addTargetTranslation("universidad");


		// "uno" (lesson 2, "numbers", with an image) and "un" (lesson 1, "100commonwords") are
		// separate entries. Their lessons, labels and images are set independently.
		Word word_100140 = util.addWord(Long.valueOf(100140), "uno");
		word_100140.setLesson(util.getLesson(2));
		course.add(word_100140);

		Label label_100140 = util.getLabel("numbers");
		label_100140.add(word_100140);
		word_100140.setImage("one.png");
		word_100140.addTargetTranslation("uno");


		Word word_107000 = util.addWord(Long.valueOf(107000), "uno, único");
		word_107000.setLesson(util.getLesson(7));
		course.add(word_107000);

		Label label_107000 = util.getLabel("quantity");
		label_107000.add(word_107000);
		word_107000.addTargetTranslation("uno, único");


		Word word_109186 = util.addWord(Long.valueOf(109186), "urgente");
		word_109186.setLesson(util.getLesson(10));
		course.add(word_109186);

		Label label_109186 = util.getLabel("4000commonwords");
		label_109186.add(word_109186);
		word_109186.addTargetTranslation("urgente");


		Word word_110448 = util.addWord(Long.valueOf(110448), "usar");
		word_110448.setLesson(util.getLesson(10));
		course.add(word_110448);

		Label label_110448 = util.getLabel("4000commonwords");
		label_110448.add(word_110448);
		word_110448.addTargetTranslation("usar");


		// "usar" (110448) and "usar, aprovechar" (109196) are distinct entries. They share the
		// same label and lesson 10 but keep different ids and texts.
		Word word_109196 = util.addWord(Long.valueOf(109196), "usar, aprovechar");
		word_109196.setLesson(util.getLesson(10));
		course.add(word_109196);

		Label label_109196 = util.getLabel("4000commonwords");
		label_109196.add(word_109196);
		word_109196.addTargetTranslation("usar, aprovechar");


		Noun word_109194 = util.addNoun(109194L, "uso");
		word_109194.setGender(Gender.MASCULINE);
		word_109194.setArticle(util.getArticle(Long.valueOf(32)));
		word_109194.setLesson(util.getLesson(10));
		course.add(word_109194);

		Label label_109194 = util.getLabel("4000commonwords");
		label_109194.add(word_109194);
		word_109194.addTargetTranslation("uso");


		Word word_110452 = util.addWord(Long.valueOf(110452), "usted");
		word_110452.setLesson(util.getLesson(1));
		course.add(word_110452);

		Label label_110452 = util.getLabel("100commonwords");
		label_110452.add(word_110452);
		word_110452.addTargetTranslation("usted");


		Word word_109202 = util.addWord(Long.valueOf(109202), "usual, ordinario");
		word_109202.setLesson(util.getLesson(10));
		course.add(word_109202);

		Label label_109202 = util.getLabel("4000commonwords");
		label_109202.add(word_109202);
		word_109202.addTargetTranslation("usual, ordinario");


		Noun word_102244 = util.addNoun(102244L, "uva");
		word_102244.setGender(Gender.FEMININE);
		word_102244.setArticle(util.getArticle(Long.valueOf(30)));
		word_102244.setLesson(util.getLesson(6));
		course.add(word_102244);

		Label label_102244 = util.getLabel("fruit");
		label_102244.add(word_102244);
		word_102244.addTargetTranslation("uva");


		// A noun whose text has two words still uses the feminine singular pairing: article 30
		// with lesson 4, under "food".
		Noun word_102712 = util.addNoun(102712L, "uva pasa");
		word_102712.setGender(Gender.FEMININE);
		word_102712.setArticle(util.getArticle(Long.valueOf(30)));
		word_102712.setLesson(util.getLesson(4));
		course.add(word_102712);

		Label label_102712 = util.getLabel("food");
		label_102712.add(word_102712);
		word_102712.addTargetTranslation("uva pasa");


		// This is the only entry that calls setPlural(true). The call comes before the gender, and
		// the entry uses article 31 instead of the singular feminine 30, which is how a plural
		// feminine noun is built here.
		Noun word_100798 = util.addNoun(100798L, "uvas");
		word_100798.setPlural(true);
		word_100798.setGender(Gender.FEMININE);
		word_100798.setArticle(util.getArticle(Long.valueOf(31)));
		word_100798.setLesson(util.getLesson(6));
		course.add(word_100798);

		Label label_100798 = util.getLabel("fruit");
		label_100798.add(word_100798);
		word_100798.setImage("grapes.png");
		word_100798.addTargetTranslation("uvas");


		// "uña" is placed after "uvas" because ñ has a higher character code than v. Keep that
		// order when inserting entries nearby.
		Noun word_101660 = util.addNoun(101660L, "uña");
		word_101660.setGender(Gender.FEMININE);
		word_101660.setArticle(util.getArticle(Long.valueOf(30)));
		word_101660.setLesson(util.getLesson(3));
		course.add(word_101660);

		Label label_101660 = util.getLabel("body");
		label_101660.add(word_101660);
		word_101660.addTargetTranslation("uña");


		// Related entries such as "uña" (lesson 3, "body") and "uña del pie" (lesson 9, "body2")
		// are not linked. Each has its own id, lesson and label name.
		Noun word_108954 = util.addNoun(108954L, "uña del pie");
		word_108954.setGender(Gender.FEMININE);
		word_108954.setArticle(util.getArticle(Long.valueOf(30)));
		word_108954.setLesson(util.getLesson(9));
		course.add(word_108954);

		Label label_108954 = util.getLabel("body2");
		label_108954.add(word_108954);
		word_108954.addTargetTranslation("uña del pie");


		Word word_109276 = util.addWord(Long.valueOf(109276), "vIP");
		word_109276.setLesson(util.getLesson(10));
		course.add(word_109276);

		Label label_109276 = util.getLabel("4000commonwords");
		label_109276.add(word_109276);
		word_109276.addTargetTranslation("vIP");


		// This is the last entry in the batch: a feminine noun with article 30, lesson 1 and label
		// "animals1". It is one of the few entries with an image, cow.png.
		Noun word_100380 = util.addNoun(100380L, "vaca");
		word_100380.setGender(Gender.FEMININE);
		word_100380.setArticle(util.getArticle(Long.valueOf(30)));
		word_100380.setLesson(util.getLesson(1));
		course.add(word_100380);

		Label label_100380 = util.getLabel("animals1");
		label_100380.add(word_100380);
		word_100380.setImage("cow.png");
		word_100380.addTargetTranslation("vaca");


	}

}
