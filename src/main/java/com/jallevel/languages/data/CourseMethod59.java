/*
 * Registers one alphabetical run of vocabulary entries into a Course through ConstructCourseUtil,
 * which creates each Word, Noun or Verb from a numeric id and its text and looks up lessons,
 * labels, articles, tenses and pronouns by key. writeWords300 builds every entry with the same
 * sequence: create it, set its lesson (and for nouns gender, article and sometimes plural), add it
 * to the course, add it to its label, then optionally set an image and finally set a target
 * translation equal to its own text. The two entries created as Verbs are then passed to private
 * helpers that attach 49 conjugations each, with ids built from the verb's id.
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
 * Holds no fields: the one package-private static method and its two private helpers work only on
 * the Course and ConstructCourseUtil they are given. Calling writeWords300 twice repeats every
 * addWord, addNoun and addVerb call with the same ids; what happens then is decided inside the
 * util and the course.
 */
public class CourseMethod59 {

	/**
	 * The caller must pass a non-null course and util, since both are dereferenced on the very
	 * first entry. Each entry works through one local reference and looks its label up by name
	 * again rather than reusing an earlier lookup. Across this method every entry labelled
	 * 4000commonwords gets lesson 10, and no entry with another label gets lesson 10. All ids here
	 * are distinct and lie between 100446 and 109478.
	 */
	static void writeWords300(Course course, ConstructCourseUtil util) {
		Word word_108482 = util.addWord(108482, "apretar");
		// The lesson is set before course.add, so the entry already carries its lesson by the time
		// the course receives it; every entry in this method keeps that order.
		word_108482.setLesson(util.getLesson(10));
		course.add(word_108482);
		Label label_108482 = util.getLabel("4000commonwords");
		label_108482.add(word_108482);
		// The target translation is the same literal as the text given to addWord, as it is for
		// every entry in this method.
		word_108482.addTargetTranslation("apretar");
		
		// Lesson 6 with the education label. The multi-word text is passed as a single string and
		// becomes a single entry with a single id.
		Word word_107140 = util.addWord(107140, "aprobar un examen");
		word_107140.setLesson(util.getLesson(6));
		course.add(word_107140);
		Label label_107140 = util.getLabel("education");
		label_107140.add(word_107140);
		word_107140.addTargetTranslation("aprobar un examen");
		
		// The comma and spacing inside the text are kept exactly as written, both in the addWord
		// argument and in the identical translation literal.
		Word word_108874 = util.addWord(108874, "aquellos, esas esos");
		word_108874.setLesson(util.getLesson(10));
		course.add(word_108874);
		Label label_108874 = util.getLabel("4000commonwords");
		label_108874.add(word_108874);
		word_108874.addTargetTranslation("aquellos, esas esos");
		
		// The first accent escape is written with uppercase hex digits (00ED) and the later ones
		// in lowercase (00ed). Java reads Unicode escape digits without regard to case, so both
		// become the same character and the word text still equals its translation.
		Word word_105566 = util.addWord(105566, "aqu\u00ED, ac\u00e1");
		word_105566.setLesson(util.getLesson(6));
		course.add(word_105566);
		Label label_105566 = util.getLabel("location");
		label_105566.add(word_105566);
		word_105566.addTargetTranslation("aqu\u00ed, ac\u00e1");
		
		// addVerb returns a Verb, and that reference is what gets passed to
		// addVerbConjugsWord107342 once the verb is in the course and its label. The id 107342 is
		// also the prefix of every conjugation id that helper creates.
		Verb word_107342 = util.addVerb(107342, "arar");
		word_107342.setLesson(util.getLesson(10));
		course.add(word_107342);
		Label label_107342 = util.getLabel("4000commonwords");
		label_107342.add(word_107342);
		word_107342.addTargetTranslation("arar");
		// Runs only after the verb has been added to the course and its label; the helper adds its
		// conjugations to this same Verb reference.
		addVerbConjugsWord107342(word_107342, util);

		// Nouns add gender and article to the plain-word steps. In this method every feminine
		// singular noun uses article 30 and every masculine singular noun uses 32. The masculine
		// plurals use 33, the one feminine plural uses 31 and the one noun with BOTH as its gender
		// uses 34. This noun follows the feminine singular pairing.
		Noun word_100498 = util.addNoun(100498, "ara\u00f1a");
		word_100498.setGender(Gender.FEMININE);
		word_100498.setArticle(util.getArticle(30));
		word_100498.setLesson(util.getLesson(7));
		course.add(word_100498);
		Label label_100498 = util.getLabel("animals2");
		label_100498.add(word_100498);
		// setImage takes a bare file name. Only six entries here call it (this one, ardilla,
		// arena, aretes, argelia and ascensor), and each one does so after the label add and
		// before the translation.
		word_100498.setImage("spider.png");
		word_100498.addTargetTranslation("ara\u00f1a");
		
		// Its text is the noun's text above plus a final r, yet it is a separate Verb with its own
		// id, lesson and label: 108018, lesson 10 and 4000commonwords, against 100498, lesson 7
		// and animals2.
		Verb word_108018 = util.addVerb(108018, "ara\u00f1ar");
		word_108018.setLesson(util.getLesson(10));
		course.add(word_108018);
		Label label_108018 = util.getLabel("4000commonwords");
		label_108018.add(word_108018);
		word_108018.addTargetTranslation("ara\u00f1ar");
		// Same call pattern as the first verb, producing conjugation ids 10801801 through
		// 10801849.
		addVerbConjugsWord108018(word_108018, util);
		
		Noun word_101020 = util.addNoun(101020, "arbusto");
		word_101020.setGender(Gender.MASCULINE);
		word_101020.setArticle(util.getArticle(32));
		word_101020.setLesson(util.getLesson(6));
		course.add(word_101020);
		Label label_101020 = util.getLabel("nature");
		label_101020.add(word_101020);
		word_101020.addTargetTranslation("arbusto");
		
		Noun word_101410 = util.addNoun(101410, "ardilla");
		word_101410.setGender(Gender.FEMININE);
		word_101410.setArticle(util.getArticle(30));
		word_101410.setLesson(util.getLesson(7));
		course.add(word_101410);
		Label label_101410 = util.getLabel("animals2");
		label_101410.add(word_101410);
		word_101410.setImage("squirrel.png");
		word_101410.addTargetTranslation("ardilla");
		
		// ardillita shares lesson 7 and the animals2 label with ardilla but sets no image, so not
		// every entry under one label has a picture.
		Noun word_101412 = util.addNoun(101412, "ardillita");
		word_101412.setGender(Gender.FEMININE);
		word_101412.setArticle(util.getArticle(30));
		word_101412.setLesson(util.getLesson(7));
		course.add(word_101412);
		Label label_101412 = util.getLabel("animals2");
		label_101412.add(word_101412);
		word_101412.addTargetTranslation("ardillita");
		
		// arena is the only entry under the vacation label in this method; its image call sits in
		// the same position as in the other image entries.
		Noun word_100466 = util.addNoun(100466, "arena");
		word_100466.setGender(Gender.FEMININE);
		word_100466.setArticle(util.getArticle(30));
		word_100466.setLesson(util.getLesson(6));
		course.add(word_100466);
		Label label_100466 = util.getLabel("vacation");
		label_100466.add(word_100466);
		word_100466.setImage("sand.png");
		word_100466.addTargetTranslation("arena");
		
		// Lesson 1 is the lowest lesson used in this method. Lessons here run from 1 to 10 and
		// always come from getLesson.
		Noun word_101670 = util.addNoun(101670, "arenque");
		word_101670.setGender(Gender.MASCULINE);
		word_101670.setArticle(util.getArticle(32));
		word_101670.setLesson(util.getLesson(1));
		course.add(word_101670);
		Label label_101670 = util.getLabel("animals1");
		label_101670.add(word_101670);
		word_101670.addTargetTranslation("arenque");
		
		// setPlural(true) is the extra step for plural nouns and comes before gender and article.
		// aretes, armas and articulos de hogar are the only three entries that call it, and each
		// uses an article id that no singular noun here uses (33 for the masculine ones, 31 for
		// the feminine one).
		Noun word_100446 = util.addNoun(100446, "aretes");
		word_100446.setPlural(true);
		word_100446.setGender(Gender.MASCULINE);
		word_100446.setArticle(util.getArticle(33));
		word_100446.setLesson(util.getLesson(8));
		course.add(word_100446);
		Label label_100446 = util.getLabel("clothing2");
		label_100446.add(word_100446);
		word_100446.setImage("earrings.png");
		word_100446.addTargetTranslation("aretes");
		
		// Country names here are plain Words rather than Nouns, so they get no gender or article
		// calls. argelia sets an image; armenia, further down, does not.
		Word word_102306 = util.addWord(102306, "argelia");
		word_102306.setLesson(util.getLesson(7));
		course.add(word_102306);
		Label label_102306 = util.getLabel("countries");
		label_102306.add(word_102306);
		word_102306.setImage("algeria.png");
		word_102306.addTargetTranslation("argelia");
		
		// Also a country name, but filed under 4000commonwords with lesson 10 instead of the
		// countries label that argelia and armenia use.
		Word word_103112 = util.addWord(103112, "argentina");
		word_103112.setLesson(util.getLesson(10));
		course.add(word_103112);
		Label label_103112 = util.getLabel("4000commonwords");
		label_103112.add(word_103112);
		word_103112.addTargetTranslation("argentina");
		
		Noun word_108282 = util.addNoun(108282, "argot");
		word_108282.setGender(Gender.MASCULINE);
		word_108282.setArticle(util.getArticle(32));
		word_108282.setLesson(util.getLesson(7));
		course.add(word_108282);
		Label label_108282 = util.getLabel("communication");
		label_108282.add(word_108282);
		word_108282.addTargetTranslation("argot");
		
		// arma gets masculine gender and article 32 even though its text ends in a. Here gender
		// comes only from the explicit setGender call; aroma below follows the same pattern.
		Noun word_105438 = util.addNoun(105438, "arma");
		word_105438.setGender(Gender.MASCULINE);
		word_105438.setArticle(util.getArticle(32));
		word_105438.setLesson(util.getLesson(10));
		course.add(word_105438);
		Label label_105438 = util.getLabel("4000commonwords");
		label_105438.add(word_105438);
		word_105438.addTargetTranslation("arma");
		
		// Multi-word texts such as arma nuclear are stored as one Noun with one id. Nothing here
		// splits them or links them to the single-word entry arma.
		Noun word_106894 = util.addNoun(106894, "arma nuclear");
		word_106894.setGender(Gender.MASCULINE);
		word_106894.setArticle(util.getArticle(32));
		word_106894.setLesson(util.getLesson(10));
		course.add(word_106894);
		Label label_106894 = util.getLabel("4000commonwords");
		label_106894.add(word_106894);
		word_106894.addTargetTranslation("arma nuclear");
		
		Noun word_103120 = util.addNoun(103120, "armada");
		word_103120.setGender(Gender.FEMININE);
		word_103120.setArticle(util.getArticle(30));
		word_103120.setLesson(util.getLesson(10));
		course.add(word_103120);
		Label label_103120 = util.getLabel("4000commonwords");
		label_103120.add(word_103120);
		word_103120.addTargetTranslation("armada");
		
		Noun word_106766 = util.addNoun(106766, "armada marina");
		word_106766.setGender(Gender.FEMININE);
		word_106766.setArticle(util.getArticle(30));
		word_106766.setLesson(util.getLesson(10));
		course.add(word_106766);
		Label label_106766 = util.getLabel("4000commonwords");
		label_106766.add(word_106766);
		word_106766.addTargetTranslation("armada marina");
		
		// armadillo is the second entry with lesson 1 and animals1, after arenque. Entries that
		// share a label are not grouped together; they appear in the order of their text.
		Noun word_101084 = util.addNoun(101084, "armadillo");
		word_101084.setGender(Gender.MASCULINE);
		word_101084.setArticle(util.getArticle(32));
		word_101084.setLesson(util.getLesson(1));
		course.add(word_101084);
		Label label_101084 = util.getLabel("animals1");
		label_101084.add(word_101084);
		word_101084.addTargetTranslation("armadillo");
		
		// armario is the only entry under the house label in this method.
		Noun word_101506 = util.addNoun(101506, "armario");
		word_101506.setGender(Gender.MASCULINE);
		word_101506.setArticle(util.getArticle(32));
		word_101506.setLesson(util.getLesson(5));
		course.add(word_101506);
		Label label_101506 = util.getLabel("house");
		label_101506.add(word_101506);
		word_101506.addTargetTranslation("armario");
		
		// armas is a separate Noun from arma (ids 103116 and 105438), with its own gender, article
		// and plural flag. No call here links the two.
		Noun word_103116 = util.addNoun(103116, "armas");
		word_103116.setPlural(true);
		word_103116.setGender(Gender.FEMININE);
		word_103116.setArticle(util.getArticle(31));
		word_103116.setLesson(util.getLesson(10));
		course.add(word_103116);
		Label label_103116 = util.getLabel("4000commonwords");
		label_103116.add(word_103116);
		word_103116.addTargetTranslation("armas");
		
		// The second country entry, with the same plain-Word shape as argelia but no setImage
		// call.
		Word word_102308 = util.addWord(102308, "armenia");
		word_102308.setLesson(util.getLesson(7));
		course.add(word_102308);
		Label label_102308 = util.getLabel("countries");
		label_102308.add(word_102308);
		word_102308.addTargetTranslation("armenia");
		
		// The accent is written as an escape both in the noun text and in the translation, so the
		// two literals stay identical.
		Noun word_105496 = util.addNoun(105496, "armon\u00eda");
		word_105496.setGender(Gender.FEMININE);
		word_105496.setArticle(util.getArticle(30));
		word_105496.setLesson(util.getLesson(10));
		course.add(word_105496);
		Label label_105496 = util.getLabel("4000commonwords");
		label_105496.add(word_105496);
		word_105496.addTargetTranslation("armon\u00eda");
		
		// aroma is another masculine noun whose text ends in a, so it uses article 32. It is the
		// only entry under food2.
		Noun word_104976 = util.addNoun(104976, "aroma");
		word_104976.setGender(Gender.MASCULINE);
		word_104976.setArticle(util.getArticle(32));
		word_104976.setLesson(util.getLesson(8));
		course.add(word_104976);
		Label label_104976 = util.getLabel("food2");
		label_104976.add(word_104976);
		word_104976.addTargetTranslation("aroma");
		
		Noun word_105306 = util.addNoun(105306, "arquero");
		word_105306.setGender(Gender.MASCULINE);
		word_105306.setArticle(util.getArticle(32));
		word_105306.setLesson(util.getLesson(10));
		course.add(word_105306);
		Label label_105306 = util.getLabel("4000commonwords");
		label_105306.add(word_105306);
		word_105306.addTargetTranslation("arquero");
		
		// arquitecto, artesano, artista and the plain Word arreglar all use lesson 5 and the
		// working label, so Nouns and plain Words share labels freely.
		Noun word_101834 = util.addNoun(101834, "arquitecto");
		word_101834.setGender(Gender.MASCULINE);
		word_101834.setArticle(util.getArticle(32));
		word_101834.setLesson(util.getLesson(5));
		course.add(word_101834);
		Label label_101834 = util.getLabel("working");
		label_101834.add(word_101834);
		word_101834.addTargetTranslation("arquitecto");
		
		// arrastrar is created with addWord, so it is a plain Word and no conjugation helper runs
		// for it. Only the two entries created with addVerb get conjugations.
		Word word_104438 = util.addWord(104438, "arrastrar");
		word_104438.setLesson(util.getLesson(10));
		course.add(word_104438);
		Label label_104438 = util.getLabel("4000commonwords");
		label_104438.add(word_104438);
		word_104438.addTargetTranslation("arrastrar");
		
		Word word_100674 = util.addWord(100674, "arreglar");
		word_100674.setLesson(util.getLesson(5));
		course.add(word_100674);
		Label label_100674 = util.getLabel("working");
		label_100674.add(word_100674);
		word_100674.addTargetTranslation("arreglar");
		
		// arreglarse is a separate plain Word from arreglar, with a different lesson and label: 10
		// and 4000commonwords, against 5 and working.
		Word word_108932 = util.addWord(108932, "arreglarse");
		word_108932.setLesson(util.getLesson(10));
		course.add(word_108932);
		Label label_108932 = util.getLabel("4000commonwords");
		label_108932.add(word_108932);
		word_108932.addTargetTranslation("arreglarse");
		
		// arriba and arriba, encima are distinct entries (ids 109184 and 109172). The longer text
		// is its own Word, not an extra translation added to the shorter one.
		Word word_109184 = util.addWord(109184, "arriba");
		word_109184.setLesson(util.getLesson(6));
		course.add(word_109184);
		Label label_109184 = util.getLabel("location");
		label_109184.add(word_109184);
		word_109184.addTargetTranslation("arriba");
		
		Word word_109172 = util.addWord(109172, "arriba, encima");
		word_109172.setLesson(util.getLesson(10));
		course.add(word_109172);
		Label label_109172 = util.getLabel("4000commonwords");
		label_109172.add(word_109172);
		word_109172.addTargetTranslation("arriba, encima");
		
		// arroba is one of the plain Words under 4000commonwords. That label mixes Words, Nouns
		// and Verbs in this method.
		Word word_102850 = util.addWord(102850, "arroba");
		word_102850.setLesson(util.getLesson(10));
		course.add(word_102850);
		Label label_102850 = util.getLabel("4000commonwords");
		label_102850.add(word_102850);
		word_102850.addTargetTranslation("arroba");
		
		// arrogante is the only entry with lesson 2 and the only one under the adjectives label in
		// this method.
		Word word_101456 = util.addWord(101456, "arrogante");
		word_101456.setLesson(util.getLesson(2));
		course.add(word_101456);
		Label label_101456 = util.getLabel("adjectives");
		label_101456.add(word_101456);
		word_101456.addTargetTranslation("arrogante");
		
		// arrojar is the only entry with lesson 9; it is filed under interaction.
		Word word_108888 = util.addWord(108888, "arrojar");
		word_108888.setLesson(util.getLesson(9));
		course.add(word_108888);
		Label label_108888 = util.getLabel("interaction");
		label_108888.add(word_108888);
		word_108888.addTargetTranslation("arrojar");
		
		// arroz and asado both use lesson 4 and the food label, one as a Noun with gender and
		// article and the other as a plain Word.
		Noun word_102650 = util.addNoun(102650, "arroz");
		word_102650.setGender(Gender.MASCULINE);
		word_102650.setArticle(util.getArticle(32));
		word_102650.setLesson(util.getLesson(4));
		course.add(word_102650);
		Label label_102650 = util.getLabel("food");
		label_102650.add(word_102650);
		word_102650.addTargetTranslation("arroz");
		
		Noun word_109478 = util.addNoun(109478, "arruga");
		word_109478.setGender(Gender.FEMININE);
		word_109478.setArticle(util.getArticle(30));
		word_109478.setLesson(util.getLesson(10));
		course.add(word_109478);
		Label label_109478 = util.getLabel("4000commonwords");
		label_109478.add(word_109478);
		word_109478.addTargetTranslation("arruga");
		
		// The only entry under the financial label: a plain Word with lesson 7.
		Word word_103588 = util.addWord(103588, "arruinado");
		word_103588.setLesson(util.getLesson(7));
		course.add(word_103588);
		Label label_103588 = util.getLabel("financial");
		label_103588.add(word_103588);
		word_103588.addTargetTranslation("arruinado");
		
		// arte is set to masculine with article 32; as with arma and aroma, its gender is whatever
		// value setGender receives.
		Noun word_103134 = util.addNoun(103134, "arte");
		word_103134.setGender(Gender.MASCULINE);
		word_103134.setArticle(util.getArticle(32));
		word_103134.setLesson(util.getLesson(10));
		course.add(word_103134);
		Label label_103134 = util.getLabel("4000commonwords");
		label_103134.add(word_103134);
		word_103134.addTargetTranslation("arte");
		
		// arteria is the only entry with lesson 3 and the only one under the body label.
		Noun word_100732 = util.addNoun(100732, "arteria");
		word_100732.setGender(Gender.FEMININE);
		word_100732.setArticle(util.getArticle(30));
		word_100732.setLesson(util.getLesson(3));
		course.add(word_100732);
		Label label_100732 = util.getLabel("body");
		label_100732.add(word_100732);
		word_100732.addTargetTranslation("arteria");
		
		Noun word_101836 = util.addNoun(101836, "artesano");
		word_101836.setGender(Gender.MASCULINE);
		word_101836.setArticle(util.getArticle(32));
		word_101836.setLesson(util.getLesson(5));
		course.add(word_101836);
		Label label_101836 = util.getLabel("working");
		label_101836.add(word_101836);
		word_101836.addTargetTranslation("artesano");
		
		// artista is the only noun here whose gender is Gender.BOTH and the only one given article
		// 34. Both values are set explicitly, since nothing in this method derives one from the
		// other.
		Noun word_101838 = util.addNoun(101838, "artista");
		word_101838.setGender(Gender.BOTH);
		word_101838.setArticle(util.getArticle(34));
		word_101838.setLesson(util.getLesson(5));
		course.add(word_101838);
		Label label_101838 = util.getLabel("working");
		label_101838.add(word_101838);
		word_101838.addTargetTranslation("artista");
		
		// articulo and articulos de hogar are separate entries: they have different ids, lessons
		// (8 and 5) and labels (daily_life and supermarket), and only the second one is plural.
		Noun word_105956 = util.addNoun(105956, "art\u00edculo");
		word_105956.setGender(Gender.MASCULINE);
		word_105956.setArticle(util.getArticle(32));
		word_105956.setLesson(util.getLesson(8));
		course.add(word_105956);
		Label label_105956 = util.getLabel("daily_life");
		label_105956.add(word_105956);
		word_105956.addTargetTranslation("art\u00edculo");
		
		// A plural masculine noun: setPlural(true) comes first, then article 33, the same as for
		// aretes.
		Noun word_100986 = util.addNoun(100986, "art\u00edculos de hogar");
		word_100986.setPlural(true);
		word_100986.setGender(Gender.MASCULINE);
		word_100986.setArticle(util.getArticle(33));
		word_100986.setLesson(util.getLesson(5));
		course.add(word_100986);
		Label label_100986 = util.getLabel("supermarket");
		label_100986.add(word_100986);
		word_100986.addTargetTranslation("art\u00edculos de hogar");
		
		// This noun comes after the art- entries because its third character is an escaped
		// accented a, whose code point is higher than any unaccented letter. Every entry in this
		// method follows that code-point order of its text.
		Noun word_102158 = util.addNoun(102158, "ar\u00e1ndano");
		word_102158.setGender(Gender.MASCULINE);
		word_102158.setArticle(util.getArticle(32));
		word_102158.setLesson(util.getLesson(6));
		course.add(word_102158);
		Label label_102158 = util.getLabel("fruit");
		label_102158.add(word_102158);
		word_102158.addTargetTranslation("ar\u00e1ndano");
		
		// asado is a plain Word even though it shares the food label with the Noun arroz, so it
		// gets no gender or article calls.
		Word word_101170 = util.addWord(101170, "asado");
		word_101170.setLesson(util.getLesson(4));
		course.add(word_101170);
		Label label_101170 = util.getLabel("food");
		label_101170.add(word_101170);
		word_101170.addTargetTranslation("asado");
		
		// ascenso and ascensor differ by one letter but are independent entries with different
		// lessons (10 and 7) and labels (4000commonwords and city).
		Noun word_107530 = util.addNoun(107530, "ascenso");
		word_107530.setGender(Gender.MASCULINE);
		word_107530.setArticle(util.getArticle(32));
		word_107530.setLesson(util.getLesson(10));
		course.add(word_107530);
		Label label_107530 = util.getLabel("4000commonwords");
		label_107530.add(word_107530);
		word_107530.addTargetTranslation("ascenso");
		
		// ascensor is the only entry under the city label. Like the other image entries, it calls
		// setImage only after the course and the label have it.
		Noun word_101262 = util.addNoun(101262, "ascensor");
		word_101262.setGender(Gender.MASCULINE);
		word_101262.setArticle(util.getArticle(32));
		word_101262.setLesson(util.getLesson(7));
		course.add(word_101262);
		Label label_101262 = util.getLabel("city");
		label_101262.add(word_101262);
		word_101262.setImage("elevator.png");
		word_101262.addTargetTranslation("ascensor");
		
		// aseguramiento is the last entry. Adding another one means repeating the same create,
		// lesson, course, label and translation sequence with a new id.
		Noun word_105890 = util.addNoun(105890, "aseguramiento");
		word_105890.setGender(Gender.MASCULINE);
		word_105890.setArticle(util.getArticle(32));
		word_105890.setLesson(util.getLesson(10));
		course.add(word_105890);
		Label label_105890 = util.getLabel("4000commonwords");
		label_105890.add(word_105890);
		word_105890.addTargetTranslation("aseguramiento");
		
	}

	/**
	 * Creates the 49 conjugations of the verb it is given. Each one comes from
	 * util.newVerbConjugation with an id, a tense looked up by name, a pronoun looked up by key,
	 * the owning verb and false. It is then added to that verb and given its target form. The ids
	 * are written as literals following the pattern verb id times 100 plus a running number:
	 * 107342 * 100 + 1 = 10734201 for present 1s, up to 10734249 for the past participle.
	 */
	private static void addVerbConjugsWord107342(Verb word_107342,
			ConstructCourseUtil util) {
		// present
		VerbConjugation verbConjugation_107342_13_23 = util
				.newVerbConjugation(10734201, util.getTense("present"), util.getPronoun("1s"), word_107342, false);
		// The conjugation is added to the verb right after it is created and before its form is
		// set, as it is everywhere in both helpers. The verb passed to newVerbConjugation and the
		// verb that receives add are the same reference.
		word_107342.add(verbConjugation_107342_13_23);
		verbConjugation_107342_13_23.addTargetTranslation("aro");
		VerbConjugation verbConjugation_107342_13_24 = util
				.newVerbConjugation(10734202, util.getTense("present"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_24);
		verbConjugation_107342_13_24.addTargetTranslation("aras");
		VerbConjugation verbConjugation_107342_13_25 = util
				.newVerbConjugation(10734203, util.getTense("present"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_25);
		// The present 3s form ara has the same text as the 2s imperative further down. They remain
		// two distinct conjugations, with ids 10734203 and 10734231.
		verbConjugation_107342_13_25.addTargetTranslation("ara");
		VerbConjugation verbConjugation_107342_13_26 = util
				.newVerbConjugation(10734204, util.getTense("present"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_26);
		verbConjugation_107342_13_26.addTargetTranslation("aramos");
		VerbConjugation verbConjugation_107342_13_27 = util
				.newVerbConjugation(10734205, util.getTense("present"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_27);
		verbConjugation_107342_13_27.addTargetTranslation("ar\u00e1is");
		VerbConjugation verbConjugation_107342_13_28 = util
				.newVerbConjugation(10734206, util.getTense("present"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_13_28);
		verbConjugation_107342_13_28.addTargetTranslation("aran");
		// imperfect
		VerbConjugation verbConjugation_107342_14_23 = util
				.newVerbConjugation(10734207, util.getTense("imperfect"), util.getPronoun("1s"), word_107342, false);
		// The imperfect starts at running number 07, right after the present's 06, so each
		// six-pronoun tense block moves the number on by six.
		word_107342.add(verbConjugation_107342_14_23);
		verbConjugation_107342_14_23.addTargetTranslation("araba");
		VerbConjugation verbConjugation_107342_14_24 = util
				.newVerbConjugation(10734208, util.getTense("imperfect"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_24);
		verbConjugation_107342_14_24.addTargetTranslation("arabas");
		VerbConjugation verbConjugation_107342_14_25 = util
				.newVerbConjugation(10734209, util.getTense("imperfect"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_25);
		// The imperfect 1s and 3s forms share the text araba but are two conjugations, with their
		// own pronoun keys and ids 10734207 and 10734209.
		verbConjugation_107342_14_25.addTargetTranslation("araba");
		VerbConjugation verbConjugation_107342_14_26 = util
				.newVerbConjugation(10734210, util.getTense("imperfect"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_26);
		verbConjugation_107342_14_26.addTargetTranslation("ar\u00e1bamos");
		VerbConjugation verbConjugation_107342_14_27 = util
				.newVerbConjugation(10734211, util.getTense("imperfect"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_27);
		verbConjugation_107342_14_27.addTargetTranslation("arabais");
		VerbConjugation verbConjugation_107342_14_28 = util
				.newVerbConjugation(10734212, util.getTense("imperfect"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_14_28);
		verbConjugation_107342_14_28.addTargetTranslation("araban");
		
		// preterite
		VerbConjugation verbConjugation_107342_15_23 = util
				.newVerbConjugation(10734213, util.getTense("preterite"), util.getPronoun("1s"), word_107342, false);
		// The preterite starts at 13. Its 1m text aramos repeats the present 1m text, and each is
		// stored under its own tense and id (10734204 and 10734216).
		word_107342.add(verbConjugation_107342_15_23);
		verbConjugation_107342_15_23.addTargetTranslation("ar\u00e9");
		VerbConjugation verbConjugation_107342_15_24 = util
				.newVerbConjugation(10734214, util.getTense("preterite"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_24);
		verbConjugation_107342_15_24.addTargetTranslation("araste");
		VerbConjugation verbConjugation_107342_15_25 = util
				.newVerbConjugation(10734215, util.getTense("preterite"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_25);
		verbConjugation_107342_15_25.addTargetTranslation("ar\u00f3");
		VerbConjugation verbConjugation_107342_15_26 = util
				.newVerbConjugation(10734216, util.getTense("preterite"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_26);
		verbConjugation_107342_15_26.addTargetTranslation("aramos");
		VerbConjugation verbConjugation_107342_15_27 = util
				.newVerbConjugation(10734217, util.getTense("preterite"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_27);
		verbConjugation_107342_15_27.addTargetTranslation("arasteis");
		VerbConjugation verbConjugation_107342_15_28 = util
				.newVerbConjugation(10734218, util.getTense("preterite"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_15_28);
		verbConjugation_107342_15_28.addTargetTranslation("araron");
		// future
		VerbConjugation verbConjugation_107342_16_23 = util
				.newVerbConjugation(10734219, util.getTense("future"), util.getPronoun("1s"), word_107342, false);
		// The future starts at 19: present, imperfect and preterite have used 01 to 18, six
		// numbers each.
		word_107342.add(verbConjugation_107342_16_23);
		verbConjugation_107342_16_23.addTargetTranslation("arar\u00e9");
		VerbConjugation verbConjugation_107342_16_24 = util
				.newVerbConjugation(10734220, util.getTense("future"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_24);
		verbConjugation_107342_16_24.addTargetTranslation("arar\u00e1s");
		VerbConjugation verbConjugation_107342_16_25 = util
				.newVerbConjugation(10734221, util.getTense("future"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_25);
		verbConjugation_107342_16_25.addTargetTranslation("arar\u00e1");
		VerbConjugation verbConjugation_107342_16_26 = util
				.newVerbConjugation(10734222, util.getTense("future"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_26);
		verbConjugation_107342_16_26.addTargetTranslation("araremos");
		VerbConjugation verbConjugation_107342_16_27 = util
				.newVerbConjugation(10734223, util.getTense("future"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_27);
		verbConjugation_107342_16_27.addTargetTranslation("arar\u00e9is");
		VerbConjugation verbConjugation_107342_16_28 = util
				.newVerbConjugation(10734224, util.getTense("future"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_16_28);
		verbConjugation_107342_16_28.addTargetTranslation("arar\u00e1n");
		// conditional
		VerbConjugation verbConjugation_107342_17_23 = util
				.newVerbConjugation(10734225, util.getTense("conditional"), util.getPronoun("1s"), word_107342, false);
		// The conditional takes 25 to 30; its 1s and 3s forms share their text, just like the
		// imperfect pair.
		word_107342.add(verbConjugation_107342_17_23);
		verbConjugation_107342_17_23.addTargetTranslation("arar\u00eda");
		VerbConjugation verbConjugation_107342_17_24 = util
				.newVerbConjugation(10734226, util.getTense("conditional"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_24);
		verbConjugation_107342_17_24.addTargetTranslation("arar\u00edas");
		VerbConjugation verbConjugation_107342_17_25 = util
				.newVerbConjugation(10734227, util.getTense("conditional"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_25);
		verbConjugation_107342_17_25.addTargetTranslation("arar\u00eda");
		VerbConjugation verbConjugation_107342_17_26 = util
				.newVerbConjugation(10734228, util.getTense("conditional"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_26);
		verbConjugation_107342_17_26.addTargetTranslation("arar\u00edamos");
		VerbConjugation verbConjugation_107342_17_27 = util
				.newVerbConjugation(10734229, util.getTense("conditional"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_27);
		verbConjugation_107342_17_27.addTargetTranslation("arar\u00edais");
		VerbConjugation verbConjugation_107342_17_28 = util
				.newVerbConjugation(10734230, util.getTense("conditional"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_17_28);
		verbConjugation_107342_17_28.addTargetTranslation("arar\u00edan");
		// imperative
		VerbConjugation verbConjugation_107342_18_24 = util
				.newVerbConjugation(10734231, util.getTense("imperative"), util.getPronoun("2s"), word_107342, false);
		// The imperative block has no 1s entry and starts at pronoun 2s, so it holds five
		// conjugations, 31 to 35. The running number carries straight on to 36 for the present
		// subjunctive with no gap.
		word_107342.add(verbConjugation_107342_18_24);
		verbConjugation_107342_18_24.addTargetTranslation("ara");
		VerbConjugation verbConjugation_107342_18_25 = util
				.newVerbConjugation(10734232, util.getTense("imperative"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_18_25);
		verbConjugation_107342_18_25.addTargetTranslation("are");
		VerbConjugation verbConjugation_107342_18_26 = util
				.newVerbConjugation(10734233, util.getTense("imperative"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_18_26);
		verbConjugation_107342_18_26.addTargetTranslation("aremos");
		VerbConjugation verbConjugation_107342_18_27 = util
				.newVerbConjugation(10734234, util.getTense("imperative"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_18_27);
		verbConjugation_107342_18_27.addTargetTranslation("arad");
		VerbConjugation verbConjugation_107342_18_28 = util
				.newVerbConjugation(10734235, util.getTense("imperative"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_18_28);
		verbConjugation_107342_18_28.addTargetTranslation("aren");
		// present subjunctive
		VerbConjugation verbConjugation_107342_19_23 = util
				.newVerbConjugation(10734236, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107342, false);
		// The present subjunctive 1s text are also appears as the imperative 3s and the present
		// subjunctive 3s. These three conjugations (10734232, 10734236 and 10734238) share one
		// spelling but stay separate.
		word_107342.add(verbConjugation_107342_19_23);
		verbConjugation_107342_19_23.addTargetTranslation("are");
		VerbConjugation verbConjugation_107342_19_24 = util
				.newVerbConjugation(10734237, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_19_24);
		verbConjugation_107342_19_24.addTargetTranslation("ares");
		VerbConjugation verbConjugation_107342_19_25 = util
				.newVerbConjugation(10734238, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_19_25);
		verbConjugation_107342_19_25.addTargetTranslation("are");
		VerbConjugation verbConjugation_107342_19_26 = util
				.newVerbConjugation(10734239, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_19_26);
		verbConjugation_107342_19_26.addTargetTranslation("aremos");
		VerbConjugation verbConjugation_107342_19_27 = util
				.newVerbConjugation(10734240, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_19_27);
		verbConjugation_107342_19_27.addTargetTranslation("ar\u00e9is");
		VerbConjugation verbConjugation_107342_19_28 = util
				.newVerbConjugation(10734241, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_19_28);
		verbConjugation_107342_19_28.addTargetTranslation("aren");
		// imperfect subjunctive
		VerbConjugation verbConjugation_107342_20_23 = util
				.newVerbConjugation(10734242, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107342, false);
		// The imperfect subjunctive uses 42 to 47 and is the last block with six pronouns.
		word_107342.add(verbConjugation_107342_20_23);
		verbConjugation_107342_20_23.addTargetTranslation("arara");
		VerbConjugation verbConjugation_107342_20_24 = util
				.newVerbConjugation(10734243, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107342, false);
		word_107342.add(verbConjugation_107342_20_24);
		verbConjugation_107342_20_24.addTargetTranslation("araras");
		VerbConjugation verbConjugation_107342_20_25 = util
				.newVerbConjugation(10734244, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107342, false);
		word_107342.add(verbConjugation_107342_20_25);
		verbConjugation_107342_20_25.addTargetTranslation("arara");
		VerbConjugation verbConjugation_107342_20_26 = util
				.newVerbConjugation(10734245, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107342, false);
		word_107342.add(verbConjugation_107342_20_26);
		verbConjugation_107342_20_26.addTargetTranslation("ar\u00e1ramos");
		VerbConjugation verbConjugation_107342_20_27 = util
				.newVerbConjugation(10734246, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107342, false);
		word_107342.add(verbConjugation_107342_20_27);
		verbConjugation_107342_20_27.addTargetTranslation("ararais");
		VerbConjugation verbConjugation_107342_20_28 = util
				.newVerbConjugation(10734247, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107342, false);
		word_107342.add(verbConjugation_107342_20_28);
		verbConjugation_107342_20_28.addTargetTranslation("araran");
		// gerund
		VerbConjugation verbConjugation_107342_21_29 = util
				.newVerbConjugation(10734248, util.getTense("gerund"), util.getPronoun("all"), word_107342, false);
		// The gerund and the past participle each have one conjugation under pronoun key all
		// instead of six personal pronouns, taking 48 and 49. Seven six-form blocks, plus five
		// imperative forms, plus these two make the 49 conjugations.
		word_107342.add(verbConjugation_107342_21_29);
		verbConjugation_107342_21_29.addTargetTranslation("arando");
		// past participle 
		VerbConjugation verbConjugation_107342_22_29 = util
			.newVerbConjugation(10734249, util.getTense("past participle"), util.getPronoun("all"), word_107342, false);
		// The past participle id 10734249 is the highest in this helper; another form would take
		// running number 50.
		word_107342.add(verbConjugation_107342_22_29);
		verbConjugation_107342_22_29.addTargetTranslation("arado");
	}

	/**
	 * Uses the same layout as addVerbConjugsWord107342, applied to the other Verb: the same tense
	 * keys, pronoun keys and running numbers, with ids 10801801 to 10801849. Only the target forms
	 * differ, and every one of them keeps the escaped n from the verb's text.
	 */
	private static void addVerbConjugsWord108018(Verb word_108018,
			ConstructCourseUtil util) {
		// present
		VerbConjugation verbConjugation_108018_13_23 = util
				.newVerbConjugation(10801801, util.getTense("present"), util.getPronoun("1s"), word_108018, false);
		// Present 1s is the first of the 49 conjugations. Its running number 01 matches the
		// present 1s of the other helper, and the verb prefix keeps the two ids apart.
		word_108018.add(verbConjugation_108018_13_23);
		verbConjugation_108018_13_23.addTargetTranslation("ara\u00f1o");
		VerbConjugation verbConjugation_108018_13_24 = util
				.newVerbConjugation(10801802, util.getTense("present"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_13_24);
		verbConjugation_108018_13_24.addTargetTranslation("ara\u00f1as");
		VerbConjugation verbConjugation_108018_13_25 = util
				.newVerbConjugation(10801803, util.getTense("present"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_13_25);
		// The present 3s text exactly matches the text of the Noun with id 100498 and of this
		// verb's 2s imperative. All three are separate objects with their own ids.
		verbConjugation_108018_13_25.addTargetTranslation("ara\u00f1a");
		VerbConjugation verbConjugation_108018_13_26 = util
				.newVerbConjugation(10801804, util.getTense("present"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_13_26);
		verbConjugation_108018_13_26.addTargetTranslation("ara\u00f1amos");
		VerbConjugation verbConjugation_108018_13_27 = util
				.newVerbConjugation(10801805, util.getTense("present"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_13_27);
		// Two escapes sit in one literal here: the escaped n from the stem and an accented a in
		// the ending.
		verbConjugation_108018_13_27.addTargetTranslation("ara\u00f1\u00e1is");
		VerbConjugation verbConjugation_108018_13_28 = util
				.newVerbConjugation(10801806, util.getTense("present"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_13_28);
		verbConjugation_108018_13_28.addTargetTranslation("ara\u00f1an");
		// imperfect
		VerbConjugation verbConjugation_108018_14_23 = util
				.newVerbConjugation(10801807, util.getTense("imperfect"), util.getPronoun("1s"), word_108018, false);
		word_108018.add(verbConjugation_108018_14_23);
		verbConjugation_108018_14_23.addTargetTranslation("ara\u00f1aba");
		VerbConjugation verbConjugation_108018_14_24 = util
				.newVerbConjugation(10801808, util.getTense("imperfect"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_14_24);
		verbConjugation_108018_14_24.addTargetTranslation("ara\u00f1abas");
		VerbConjugation verbConjugation_108018_14_25 = util
				.newVerbConjugation(10801809, util.getTense("imperfect"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_14_25);
		verbConjugation_108018_14_25.addTargetTranslation("ara\u00f1aba");
		VerbConjugation verbConjugation_108018_14_26 = util
				.newVerbConjugation(10801810, util.getTense("imperfect"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_14_26);
		// The imperfect 1m form carries an accent on the vowel after the n escape, unlike the
		// other imperfect forms of this verb.
		verbConjugation_108018_14_26.addTargetTranslation("ara\u00f1\u00e1bamos");
		VerbConjugation verbConjugation_108018_14_27 = util
				.newVerbConjugation(10801811, util.getTense("imperfect"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_14_27);
		verbConjugation_108018_14_27.addTargetTranslation("ara\u00f1abais");
		VerbConjugation verbConjugation_108018_14_28 = util
				.newVerbConjugation(10801812, util.getTense("imperfect"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_14_28);
		verbConjugation_108018_14_28.addTargetTranslation("ara\u00f1aban");
		
		// preterite
		VerbConjugation verbConjugation_108018_15_23 = util
				.newVerbConjugation(10801813, util.getTense("preterite"), util.getPronoun("1s"), word_108018, false);
		word_108018.add(verbConjugation_108018_15_23);
		verbConjugation_108018_15_23.addTargetTranslation("ara\u00f1\u00e9");
		VerbConjugation verbConjugation_108018_15_24 = util
				.newVerbConjugation(10801814, util.getTense("preterite"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_15_24);
		verbConjugation_108018_15_24.addTargetTranslation("ara\u00f1aste");
		VerbConjugation verbConjugation_108018_15_25 = util
				.newVerbConjugation(10801815, util.getTense("preterite"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_15_25);
		verbConjugation_108018_15_25.addTargetTranslation("ara\u00f1\u00f3");
		VerbConjugation verbConjugation_108018_15_26 = util
				.newVerbConjugation(10801816, util.getTense("preterite"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_15_26);
		// As with the first verb, the preterite 1m text repeats the present 1m text. Both stay as
		// separate conjugations, with ids 10801804 and 10801816.
		verbConjugation_108018_15_26.addTargetTranslation("ara\u00f1amos");
		VerbConjugation verbConjugation_108018_15_27 = util
				.newVerbConjugation(10801817, util.getTense("preterite"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_15_27);
		verbConjugation_108018_15_27.addTargetTranslation("ara\u00f1asteis");
		VerbConjugation verbConjugation_108018_15_28 = util
				.newVerbConjugation(10801818, util.getTense("preterite"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_15_28);
		verbConjugation_108018_15_28.addTargetTranslation("ara\u00f1aron");
		// future
		VerbConjugation verbConjugation_108018_16_23 = util
				.newVerbConjugation(10801819, util.getTense("future"), util.getPronoun("1s"), word_108018, false);
		word_108018.add(verbConjugation_108018_16_23);
		verbConjugation_108018_16_23.addTargetTranslation("ara\u00f1ar\u00e9");
		VerbConjugation verbConjugation_108018_16_24 = util
				.newVerbConjugation(10801820, util.getTense("future"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_16_24);
		verbConjugation_108018_16_24.addTargetTranslation("ara\u00f1ar\u00e1s");
		VerbConjugation verbConjugation_108018_16_25 = util
				.newVerbConjugation(10801821, util.getTense("future"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_16_25);
		verbConjugation_108018_16_25.addTargetTranslation("ara\u00f1ar\u00e1");
		VerbConjugation verbConjugation_108018_16_26 = util
				.newVerbConjugation(10801822, util.getTense("future"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_16_26);
		verbConjugation_108018_16_26.addTargetTranslation("ara\u00f1aremos");
		VerbConjugation verbConjugation_108018_16_27 = util
				.newVerbConjugation(10801823, util.getTense("future"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_16_27);
		verbConjugation_108018_16_27.addTargetTranslation("ara\u00f1ar\u00e9is");
		VerbConjugation verbConjugation_108018_16_28 = util
				.newVerbConjugation(10801824, util.getTense("future"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_16_28);
		verbConjugation_108018_16_28.addTargetTranslation("ara\u00f1ar\u00e1n");
		// conditional
		VerbConjugation verbConjugation_108018_17_23 = util
				.newVerbConjugation(10801825, util.getTense("conditional"), util.getPronoun("1s"), word_108018, false);
		word_108018.add(verbConjugation_108018_17_23);
		verbConjugation_108018_17_23.addTargetTranslation("ara\u00f1ar\u00eda");
		VerbConjugation verbConjugation_108018_17_24 = util
				.newVerbConjugation(10801826, util.getTense("conditional"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_17_24);
		verbConjugation_108018_17_24.addTargetTranslation("ara\u00f1ar\u00edas");
		VerbConjugation verbConjugation_108018_17_25 = util
				.newVerbConjugation(10801827, util.getTense("conditional"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_17_25);
		verbConjugation_108018_17_25.addTargetTranslation("ara\u00f1ar\u00eda");
		VerbConjugation verbConjugation_108018_17_26 = util
				.newVerbConjugation(10801828, util.getTense("conditional"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_17_26);
		verbConjugation_108018_17_26.addTargetTranslation("ara\u00f1ar\u00edamos");
		VerbConjugation verbConjugation_108018_17_27 = util
				.newVerbConjugation(10801829, util.getTense("conditional"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_17_27);
		verbConjugation_108018_17_27.addTargetTranslation("ara\u00f1ar\u00edais");
		VerbConjugation verbConjugation_108018_17_28 = util
				.newVerbConjugation(10801830, util.getTense("conditional"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_17_28);
		verbConjugation_108018_17_28.addTargetTranslation("ara\u00f1ar\u00edan");
		// imperative
		VerbConjugation verbConjugation_108018_18_24 = util
				.newVerbConjugation(10801831, util.getTense("imperative"), util.getPronoun("2s"), word_108018, false);
		// The imperative again starts at 2s with id 10801831, keeping the same five entries and
		// the same gap-free numbering as the first helper.
		word_108018.add(verbConjugation_108018_18_24);
		verbConjugation_108018_18_24.addTargetTranslation("ara\u00f1a");
		VerbConjugation verbConjugation_108018_18_25 = util
				.newVerbConjugation(10801832, util.getTense("imperative"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_18_25);
		verbConjugation_108018_18_25.addTargetTranslation("ara\u00f1e");
		VerbConjugation verbConjugation_108018_18_26 = util
				.newVerbConjugation(10801833, util.getTense("imperative"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_18_26);
		verbConjugation_108018_18_26.addTargetTranslation("ara\u00f1emos");
		VerbConjugation verbConjugation_108018_18_27 = util
				.newVerbConjugation(10801834, util.getTense("imperative"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_18_27);
		verbConjugation_108018_18_27.addTargetTranslation("ara\u00f1ad");
		VerbConjugation verbConjugation_108018_18_28 = util
				.newVerbConjugation(10801835, util.getTense("imperative"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_18_28);
		verbConjugation_108018_18_28.addTargetTranslation("ara\u00f1en");
		// present subjunctive
		VerbConjugation verbConjugation_108018_19_23 = util
				.newVerbConjugation(10801836, util.getTense("present subjunctive"), util.getPronoun("1s"), word_108018, false);
		word_108018.add(verbConjugation_108018_19_23);
		// The present subjunctive 1s text matches the imperative 3s and the present subjunctive
		// 3s. Three conjugations (10801832, 10801836 and 10801838) share it.
		verbConjugation_108018_19_23.addTargetTranslation("ara\u00f1e");
		VerbConjugation verbConjugation_108018_19_24 = util
				.newVerbConjugation(10801837, util.getTense("present subjunctive"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_19_24);
		verbConjugation_108018_19_24.addTargetTranslation("ara\u00f1es");
		VerbConjugation verbConjugation_108018_19_25 = util
				.newVerbConjugation(10801838, util.getTense("present subjunctive"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_19_25);
		verbConjugation_108018_19_25.addTargetTranslation("ara\u00f1e");
		VerbConjugation verbConjugation_108018_19_26 = util
				.newVerbConjugation(10801839, util.getTense("present subjunctive"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_19_26);
		verbConjugation_108018_19_26.addTargetTranslation("ara\u00f1emos");
		VerbConjugation verbConjugation_108018_19_27 = util
				.newVerbConjugation(10801840, util.getTense("present subjunctive"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_19_27);
		verbConjugation_108018_19_27.addTargetTranslation("ara\u00f1\u00e9is");
		VerbConjugation verbConjugation_108018_19_28 = util
				.newVerbConjugation(10801841, util.getTense("present subjunctive"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_19_28);
		verbConjugation_108018_19_28.addTargetTranslation("ara\u00f1en");
		// imperfect subjunctive
		VerbConjugation verbConjugation_108018_20_23 = util
				.newVerbConjugation(10801842, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108018, false);
		word_108018.add(verbConjugation_108018_20_23);
		verbConjugation_108018_20_23.addTargetTranslation("ara\u00f1ara");
		VerbConjugation verbConjugation_108018_20_24 = util
				.newVerbConjugation(10801843, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108018, false);
		word_108018.add(verbConjugation_108018_20_24);
		verbConjugation_108018_20_24.addTargetTranslation("ara\u00f1aras");
		VerbConjugation verbConjugation_108018_20_25 = util
				.newVerbConjugation(10801844, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108018, false);
		word_108018.add(verbConjugation_108018_20_25);
		verbConjugation_108018_20_25.addTargetTranslation("ara\u00f1ara");
		VerbConjugation verbConjugation_108018_20_26 = util
				.newVerbConjugation(10801845, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108018, false);
		word_108018.add(verbConjugation_108018_20_26);
		verbConjugation_108018_20_26.addTargetTranslation("ara\u00f1\u00e1ramos");
		VerbConjugation verbConjugation_108018_20_27 = util
				.newVerbConjugation(10801846, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108018, false);
		word_108018.add(verbConjugation_108018_20_27);
		verbConjugation_108018_20_27.addTargetTranslation("ara\u00f1arais");
		VerbConjugation verbConjugation_108018_20_28 = util
				.newVerbConjugation(10801847, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108018, false);
		word_108018.add(verbConjugation_108018_20_28);
		verbConjugation_108018_20_28.addTargetTranslation("ara\u00f1aran");
		// gerund
		VerbConjugation verbConjugation_108018_21_29 = util
				.newVerbConjugation(10801848, util.getTense("gerund"), util.getPronoun("all"), word_108018, false);
		// The gerund uses pronoun key all, like the past participle below. These two ids, running
		// numbers 48 and 49, close the sequence.
		word_108018.add(verbConjugation_108018_21_29);
		verbConjugation_108018_21_29.addTargetTranslation("ara\u00f1ando");
		// past participle 
		VerbConjugation verbConjugation_108018_22_29 = util
			.newVerbConjugation(10801849, util.getTense("past participle"), util.getPronoun("all"), word_108018, false);
		// This is the last of the 49 add calls that this helper makes on the verb.
		word_108018.add(verbConjugation_108018_22_29);
		verbConjugation_108018_22_29.addTargetTranslation("ara\u00f1ado");
	}
}
