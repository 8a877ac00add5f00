/*
 * Loads one batch of Spanish vocabulary into a course. For each term the static method creates an
 * entry through the utility, gives it a lesson, adds it to the course, files it under a named
 * label and records the same text as its target translation. Nouns also get a gender and an
 * article fetched by number, and a few entries get an image file name or a plural flag. Only the
 * Course passed in and the labels, lessons and articles the utility returns are changed. Entries
 * appear in ascending Java string order of their text, not of their ids.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructor of its own. Its one method is static and package-private, so
 * callers in this package supply both the course and the utility.
 */
public class CourseMethod26 {

	/**
	 * Runs straight through with no branches and no return value, and each block stands alone. If
	 * a utility call throws, the method stops part way, and the words already passed to course.add
	 * stay there.
	 */
	static void writeWords150(Course course, ConstructCourseUtil util) {
		// Plain Word entries take their id as a long literal and get no gender or article. Each
		// local variable name repeats its id, so a new block needs a fresh id or the names clash
		// in this method's scope.
		Word word_109182 = util.addWord(109182L, "al revés");
		word_109182.setLesson(util.getLesson(6));
		course.add(word_109182);
		Label label_109182 = util.getLabel("position");
		label_109182.add(word_109182);
		word_109182.addTargetTranslation("al revés");
		
		// Every feminine singular noun in this method is paired with article 30.
		Noun word_101502 = util.addNoun(101502, "alacena");
		word_101502.setGender(Gender.FEMININE);
		word_101502.setArticle(util.getArticle(30));
		word_101502.setLesson(util.getLesson(5));
		course.add(word_101502);
		Label label_101502 = util.getLabel("house");
		label_101502.add(word_101502);
		word_101502.addTargetTranslation("alacena");
		
		// setImage takes only a file name, scorpion.png here. Only four entries call it, always
		// after the label step and before the translation. Masculine singular nouns use article
		// 32.
		Noun word_100512 = util.addNoun(100512, "alacrán");
		word_100512.setGender(Gender.MASCULINE);
		word_100512.setArticle(util.getArticle(32));
		word_100512.setLesson(util.getLesson(7));
		course.add(word_100512);
		Label label_100512 = util.getLabel("animals2");
		label_100512.add(word_100512);
		word_100512.setImage("scorpion.png");
		word_100512.addTargetTranslation("alacrán");
		
		// Two alternatives separated by a comma are stored as one word, and that same whole string
		// becomes its single target translation.
		Word word_109432 = util.addWord(109432L, "alambre, cable");
		word_109432.setLesson(util.getLesson(9));
		course.add(word_109432);
		Label label_109432 = util.getLabel("technology");
		label_109432.add(word_109432);
		word_109432.addTargetTranslation("alambre, cable");
		
		// The label is looked up by name again for every word. Many blocks below ask for
		// 4000commonwords separately, and each fetched label is given only its own word.
		Noun word_102980 = util.addNoun(102980, "alarma");
		word_102980.setGender(Gender.FEMININE);
		word_102980.setArticle(util.getArticle(30));
		word_102980.setLesson(util.getLesson(10));
		course.add(word_102980);
		Label label_102980 = util.getLabel("4000commonwords");
		label_102980.add(word_102980);
		word_102980.addTargetTranslation("alarma");
		
		// Lessons are chosen per word, not per label, and range from 1 to 10 in this method. The
		// three fruit entries all use lesson 6.
		Noun word_102152 = util.addNoun(102152, "albahaca");
		word_102152.setGender(Gender.FEMININE);
		word_102152.setArticle(util.getArticle(30));
		word_102152.setLesson(util.getLesson(6));
		course.add(word_102152);
		Label label_102152 = util.getLabel("fruit");
		label_102152.add(word_102152);
		word_102152.addTargetTranslation("albahaca");
		
		// This repeats the previous block's label name. Whether getLabel hands back the same Label
		// object both times is up to the utility.
		Noun word_102154 = util.addNoun(102154, "albaricoque");
		word_102154.setGender(Gender.MASCULINE);
		word_102154.setArticle(util.getArticle(32));
		word_102154.setLesson(util.getLesson(6));
		course.add(word_102154);
		Label label_102154 = util.getLabel("fruit");
		label_102154.add(word_102154);
		word_102154.addTargetTranslation("albaricoque");
		
		// Noun ids are plain int literals, unlike the long literals passed to addWord. The ids
		// here run from 100096 to 109640, and none repeats within this method.
		Noun word_101832 = util.addNoun(101832, "albañil");
		word_101832.setGender(Gender.MASCULINE);
		word_101832.setArticle(util.getArticle(32));
		word_101832.setLesson(util.getLesson(5));
		course.add(word_101832);
		Label label_101832 = util.getLabel("working");
		label_101832.add(word_101832);
		word_101832.addTargetTranslation("albañil");
		
		Noun word_105672 = util.addNoun(105672, "albergue");
		word_105672.setGender(Gender.MASCULINE);
		word_105672.setArticle(util.getArticle(32));
		word_105672.setLesson(util.getLesson(6));
		course.add(word_105672);
		Label label_105672 = util.getLabel("location");
		label_105672.add(word_105672);
		word_105672.addTargetTranslation("albergue");
		
		// A phrase of several words is created as one noun, so its gender and article cover the
		// whole phrase.
		Noun word_109506 = util.addNoun(109506, "albergue juvenil");
		word_109506.setGender(Gender.MASCULINE);
		word_109506.setArticle(util.getArticle(32));
		word_109506.setLesson(util.getLesson(10));
		course.add(word_109506);
		Label label_109506 = util.getLabel("4000commonwords");
		label_109506.add(word_109506);
		word_109506.addTargetTranslation("albergue juvenil");
		
		Noun word_101390 = util.addNoun(101390, "alcachofa");
		word_101390.setGender(Gender.FEMININE);
		word_101390.setArticle(util.getArticle(30));
		word_101390.setLesson(util.getLesson(6));
		course.add(word_101390);
		Label label_101390 = util.getLabel("fruit");
		label_101390.add(word_101390);
		word_101390.addTargetTranslation("alcachofa");
		
		Noun word_109640 = util.addNoun(109640, "alcalde");
		word_109640.setGender(Gender.MASCULINE);
		word_109640.setArticle(util.getArticle(32));
		word_109640.setLesson(util.getLesson(10));
		course.add(word_109640);
		Label label_109640 = util.getLabel("4000commonwords");
		label_109640.add(word_109640);
		word_109640.addTargetTranslation("alcalde");
		
		// Plural nouns call setPlural(true) before gender and article. Every feminine plural here
		// uses article 31, and every block keeps the plural flag, gender and article number
		// consistent with each other.
		Noun word_104440 = util.addNoun(104440, "alcantarillas");
		word_104440.setPlural(true);
		word_104440.setGender(Gender.FEMININE);
		word_104440.setArticle(util.getArticle(31));
		word_104440.setLesson(util.getLesson(10));
		course.add(word_104440);
		Label label_104440 = util.getLabel("4000commonwords");
		label_104440.add(word_104440);
		word_104440.addTargetTranslation("alcantarillas");
		
		// Verbs go through addWord, so they have no gender, article or plural flag.
		Word word_107664 = util.addWord(107664L, "alcanzar");
		word_107664.setLesson(util.getLesson(10));
		course.add(word_107664);
		Label label_107664 = util.getLabel("4000commonwords");
		label_107664.add(word_107664);
		word_107664.addTargetTranslation("alcanzar");
		
		// Lesson 1, the lowest used, appears only here and for alguno further down, and the two
		// sit under different labels.
		Noun word_100356 = util.addNoun(100356, "alce");
		word_100356.setGender(Gender.MASCULINE);
		word_100356.setArticle(util.getArticle(32));
		word_100356.setLesson(util.getLesson(1));
		course.add(word_100356);
		Label label_100356 = util.getLabel("animals1");
		label_100356.add(word_100356);
		word_100356.addTargetTranslation("alce");
		
		Noun word_103330 = util.addNoun(103330, "alcoba");
		word_103330.setGender(Gender.FEMININE);
		word_103330.setArticle(util.getArticle(30));
		word_103330.setLesson(util.getLesson(10));
		course.add(word_103330);
		Label label_103330 = util.getLabel("4000commonwords");
		label_103330.add(word_103330);
		word_103330.addTargetTranslation("alcoba");
		
		Noun word_102984 = util.addNoun(102984, "alcohol");
		word_102984.setGender(Gender.MASCULINE);
		word_102984.setArticle(util.getArticle(32));
		word_102984.setLesson(util.getLesson(10));
		course.add(word_102984);
		Label label_102984 = util.getLabel("4000commonwords");
		label_102984.add(word_102984);
		word_102984.addTargetTranslation("alcohol");
		
		// This adjective-like term is a plain Word under people2, so it gets no gender, even
		// though the noun before it has one.
		Word word_102986 = util.addWord(102986L, "alcohólico");
		word_102986.setLesson(util.getLesson(9));
		course.add(word_102986);
		Label label_102986 = util.getLabel("people2");
		label_102986.add(word_102986);
		word_102986.addTargetTranslation("alcohólico");
		
		Noun word_107100 = util.addNoun(107100, "alcázar");
		word_107100.setGender(Gender.MASCULINE);
		word_107100.setArticle(util.getArticle(32));
		word_107100.setLesson(util.getLesson(10));
		course.add(word_107100);
		Label label_107100 = util.getLabel("4000commonwords");
		label_107100.add(word_107100);
		word_107100.addTargetTranslation("alcázar");
		
		// A reflexive verb keeps its pronoun attached inside the single stored string.
		Word word_101466 = util.addWord(101466L, "alegrarse");
		word_101466.setLesson(util.getLesson(5));
		course.add(word_101466);
		Label label_101466 = util.getLabel("feelings");
		label_101466.add(word_101466);
		word_101466.addTargetTranslation("alegrarse");
		
		Word word_100998 = util.addWord(100998L, "alegre");
		word_100998.setLesson(util.getLesson(2));
		course.add(word_100998);
		Label label_100998 = util.getLabel("adjectives");
		label_100998.add(word_100998);
		word_100998.addTargetTranslation("alegre");
		
		Noun word_101464 = util.addNoun(101464, "alegría");
		word_101464.setGender(Gender.FEMININE);
		word_101464.setArticle(util.getArticle(30));
		word_101464.setLesson(util.getLesson(5));
		course.add(word_101464);
		Label label_101464 = util.getLabel("feelings");
		label_101464.add(word_101464);
		word_101464.addTargetTranslation("alegría");
		
		// The country name is stored in lower case exactly as written and is given germany.png as
		// its image.
		Word word_102304 = util.addWord(102304L, "alemania");
		word_102304.setLesson(util.getLesson(7));
		course.add(word_102304);
		Label label_102304 = util.getLabel("countries");
		label_102304.add(word_102304);
		word_102304.setImage("germany.png");
		word_102304.addTargetTranslation("alemania");
		
		Word word_105228 = util.addWord(105228L, "alemán");
		word_105228.setLesson(util.getLesson(9));
		course.add(word_105228);
		Label label_105228 = util.getLabel("people2");
		label_105228.add(word_105228);
		word_105228.addTargetTranslation("alemán");
		
		Noun word_103004 = util.addNoun(103004, "alergia");
		word_103004.setGender(Gender.FEMININE);
		word_103004.setArticle(util.getArticle(30));
		word_103004.setLesson(util.getLesson(9));
		course.add(word_103004);
		Label label_103004 = util.getLabel("doctor2");
		label_103004.add(word_103004);
		word_103004.addTargetTranslation("alergia");
		
		// The singular aleta and the plural aletas below are separate entries, with different ids,
		// lessons and labels. Nothing in this method links the two forms.
		Noun word_100396 = util.addNoun(100396, "aleta");
		word_100396.setGender(Gender.FEMININE);
		word_100396.setArticle(util.getArticle(30));
		word_100396.setLesson(util.getLesson(7));
		course.add(word_100396);
		Label label_100396 = util.getLabel("animals2");
		label_100396.add(word_100396);
		word_100396.addTargetTranslation("aleta");
		
		Noun word_100462 = util.addNoun(100462, "aletas");
		word_100462.setPlural(true);
		word_100462.setGender(Gender.FEMININE);
		word_100462.setArticle(util.getArticle(31));
		word_100462.setLesson(util.getLesson(6));
		course.add(word_100462);
		Label label_100462 = util.getLabel("vacation");
		label_100462.add(word_100462);
		word_100462.addTargetTranslation("aletas");
		
		Noun word_103018 = util.addNoun(103018, "alfabeto");
		word_103018.setGender(Gender.MASCULINE);
		word_103018.setArticle(util.getArticle(32));
		word_103018.setLesson(util.getLesson(6));
		course.add(word_103018);
		Label label_103018 = util.getLabel("education");
		label_103018.add(word_103018);
		word_103018.addTargetTranslation("alfabeto");
		
		Noun word_107300 = util.addNoun(107300, "alfiler");
		word_107300.setGender(Gender.MASCULINE);
		word_107300.setArticle(util.getArticle(32));
		word_107300.setLesson(util.getLesson(8));
		course.add(word_107300);
		Label label_107300 = util.getLabel("daily_life");
		label_107300.add(word_107300);
		word_107300.addTargetTranslation("alfiler");
		
		// Image file names are given with their .png extension and no path.
		Noun word_101504 = util.addNoun(101504, "alfombra");
		word_101504.setGender(Gender.FEMININE);
		word_101504.setArticle(util.getArticle(30));
		word_101504.setLesson(util.getLesson(5));
		course.add(word_101504);
		Label label_101504 = util.getLabel("house");
		label_101504.add(word_101504);
		word_101504.setImage("carpet.png");
		word_101504.addTargetTranslation("alfombra");
		
		// Marked masculine and paired with article 32, the same pairing every masculine singular
		// noun in this method uses.
		Noun word_100464 = util.addNoun(100464, "alga");
		word_100464.setGender(Gender.MASCULINE);
		word_100464.setArticle(util.getArticle(32));
		word_100464.setLesson(util.getLesson(6));
		course.add(word_100464);
		Label label_100464 = util.getLabel("vacation");
		label_100464.add(word_100464);
		word_100464.addTargetTranslation("alga");
		
		// Quantity phrases share the quantity label and lesson 7 across the next few blocks, even
		// where their ids are not next to each other.
		Word word_108378 = util.addWord(108378L, "algo un poco");
		word_108378.setLesson(util.getLesson(7));
		course.add(word_108378);
		Label label_108378 = util.getLabel("quantity");
		label_108378.add(word_108378);
		word_108378.addTargetTranslation("algo un poco");
		
		Noun word_101972 = util.addNoun(101972, "algodón");
		word_101972.setGender(Gender.MASCULINE);
		word_101972.setArticle(util.getArticle(32));
		word_101972.setLesson(util.getLesson(5));
		course.add(word_101972);
		Label label_101972 = util.getLabel("clothing");
		label_101972.add(word_101972);
		word_101972.addTargetTranslation("algodón");
		
		// The alguien, alguna vez and alguno blocks that follow have different labels and lessons
		// (people2 with 9, time2 with 6, 100commonwords with 1).
		Word word_108376 = util.addWord(108376L, "alguien");
		word_108376.setLesson(util.getLesson(9));
		course.add(word_108376);
		Label label_108376 = util.getLabel("people2");
		label_108376.add(word_108376);
		word_108376.addTargetTranslation("alguien");
		
		Word word_108380 = util.addWord(108380L, "alguna vez");
		word_108380.setLesson(util.getLesson(6));
		course.add(word_108380);
		Label label_108380 = util.getLabel("time2");
		label_108380.add(word_108380);
		word_108380.addTargetTranslation("alguna vez");
		
		Word word_100096 = util.addWord(100096L, "alguno");
		word_100096.setLesson(util.getLesson(1));
		course.add(word_100096);
		Label label_100096 = util.getLabel("100commonwords");
		label_100096.add(word_100096);
		word_100096.addTargetTranslation("alguno");
		
		// The "-- de" marker stays unchanged in both the text and the translation. Nothing in this
		// method splits or reads it.
		Word word_108372 = util.addWord(108372L, "algunos, un poco, -- de");
		word_108372.setLesson(util.getLesson(7));
		course.add(word_108372);
		Label label_108372 = util.getLabel("quantity");
		label_108372.add(word_108372);
		word_108372.addTargetTranslation("algunos, un poco, -- de");
		
		// Two forms joined by a slash are still one word with one translation.
		Word word_108374 = util.addWord(108374L, "algún/alguna");
		word_108374.setLesson(util.getLesson(7));
		course.add(word_108374);
		Label label_108374 = util.getLabel("quantity");
		label_108374.add(word_108374);
		word_108374.addTargetTranslation("algún/alguna");
		
		// Masculine plurals use article 33. That gives four article numbers in this method: 30 and
		// 31 for feminine singular and plural, and 32 and 33 for masculine singular and plural.
		Noun word_100788 = util.addNoun(100788, "alicates");
		word_100788.setPlural(true);
		word_100788.setGender(Gender.MASCULINE);
		word_100788.setArticle(util.getArticle(33));
		word_100788.setLesson(util.getLesson(5));
		course.add(word_100788);
		Label label_100788 = util.getLabel("working");
		label_100788.add(word_100788);
		word_100788.setImage("pliers.png");
		word_100788.addTargetTranslation("alicates");
		
		Noun word_103556 = util.addNoun(103556, "aliento");
		word_103556.setGender(Gender.MASCULINE);
		word_103556.setArticle(util.getArticle(32));
		word_103556.setLesson(util.getLesson(9));
		course.add(word_103556);
		Label label_103556 = util.getLabel("body2");
		label_103556.add(word_103556);
		word_103556.addTargetTranslation("aliento");
		
		// alimentación and alimento follow as separate nouns with opposite genders, each getting
		// the article that matches its own gender.
		Noun word_105030 = util.addNoun(105030, "alimentación");
		word_105030.setGender(Gender.FEMININE);
		word_105030.setArticle(util.getArticle(30));
		word_105030.setLesson(util.getLesson(10));
		course.add(word_105030);
		Label label_105030 = util.getLabel("4000commonwords");
		label_105030.add(word_105030);
		word_105030.addTargetTranslation("alimentación");
		
		Noun word_105028 = util.addNoun(105028, "alimento");
		word_105028.setGender(Gender.MASCULINE);
		word_105028.setArticle(util.getArticle(32));
		word_105028.setLesson(util.getLesson(10));
		course.add(word_105028);
		Label label_105028 = util.getLabel("4000commonwords");
		label_105028.add(word_105028);
		word_105028.addTargetTranslation("alimento");
		
		// Marked plural with article 33, like alicates, while the entry itself is a single
		// two-word phrase.
		Noun word_100970 = util.addNoun(100970, "alimentos congelados");
		word_100970.setPlural(true);
		word_100970.setGender(Gender.MASCULINE);
		word_100970.setArticle(util.getArticle(33));
		word_100970.setLesson(util.getLesson(5));
		course.add(word_100970);
		Label label_100970 = util.getLabel("supermarket");
		label_100970.add(word_100970);
		word_100970.addTargetTranslation("alimentos congelados");
		
		Word word_107670 = util.addWord(107670L, "alistarse");
		word_107670.setLesson(util.getLesson(10));
		course.add(word_107670);
		Label label_107670 = util.getLabel("4000commonwords");
		label_107670.add(word_107670);
		word_107670.addTargetTranslation("alistarse");
		
		Noun word_107742 = util.addNoun(107742, "alivio");
		word_107742.setGender(Gender.MASCULINE);
		word_107742.setArticle(util.getArticle(32));
		word_107742.setLesson(util.getLesson(10));
		course.add(word_107742);
		Label label_107742 = util.getLabel("4000commonwords");
		label_107742.add(word_107742);
		word_107742.addTargetTranslation("alivio");
		
		// allí appears twice: alone here under 4000commonwords with lesson 10, and inside the
		// comma list below under position with lesson 6. They are two distinct entries with their
		// own ids.
		Word word_107056 = util.addWord(107056L, "allí");
		word_107056.setLesson(util.getLesson(10));
		course.add(word_107056);
		Label label_107056 = util.getLabel("4000commonwords");
		label_107056.add(word_107056);
		word_107056.addTargetTranslation("allí");
		
		Word word_108850 = util.addWord(108850L, "allí, allá, ahí");
		word_108850.setLesson(util.getLesson(6));
		course.add(word_108850);
		Label label_108850 = util.getLabel("position");
		label_108850.add(word_108850);
		word_108850.addTargetTranslation("allí, allá, ahí");
		
		// Registered under the religion label, which is used by no other entry in this method.
		Noun word_105530 = util.addNoun(105530, "alma");
		word_105530.setGender(Gender.MASCULINE);
		word_105530.setArticle(util.getArticle(32));
		word_105530.setLesson(util.getLesson(8));
		course.add(word_105530);
		Label label_105530 = util.getLabel("religion");
		label_105530.add(word_105530);
		word_105530.addTargetTranslation("alma");
		
		Noun word_102726 = util.addNoun(102726, "almacén");
		word_102726.setGender(Gender.MASCULINE);
		word_102726.setArticle(util.getArticle(32));
		word_102726.setLesson(util.getLesson(7));
		course.add(word_102726);
		Label label_102726 = util.getLabel("city");
		label_102726.add(word_102726);
		word_102726.addTargetTranslation("almacén");
		
		// This closing block adds the fiftieth entry. Nothing runs after it, so the method does no
		// summary or check of what it has added.
		Noun word_101190 = util.addNoun(101190, "almejas");
		word_101190.setPlural(true);
		word_101190.setGender(Gender.FEMININE);
		word_101190.setArticle(util.getArticle(31));
		word_101190.setLesson(util.getLesson(4));
		course.add(word_101190);
		Label label_101190 = util.getLabel("food");
		label_101190.add(word_101190);
		word_101190.addTargetTranslation("almejas");
	}

}
