/*
 * Builds a slice of a Spanish vocabulary course, the entries from "mientras que" through
 * "monedas", by creating each entry through ConstructCourseUtil and attaching it to the Course.
 * Every entry follows the same fixed recipe: create a Word or Noun from a numeric id and its text,
 * assign a lesson fetched by number, add it to the course, fetch a label by name and add the entry
 * to it, then record the same text as its target translation. Nouns also get a gender and an
 * article fetched by numeric id before the lesson, and plural nouns get setPlural(true) first. The
 * util object is the shared source of lessons, labels and articles, so the whole method depends on
 * it already holding the named labels and the numbered lessons and articles.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod56 {

	/**
	 * Package-private and static, so it is called from within this package with a course and util
	 * that are already set up; it returns nothing and only changes course, the fetched labels and
	 * the new entries. The ids are not in ascending order (110112, then 109398, then 108144), so
	 * the order of blocks follows the texts rather than the ids.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util) {
		// Template for a plain Word: the id and text go to addWord, the lesson comes from
		// util.getLesson by number, and the entry is added to the course before it joins its
		// label. The target translation repeats the entry's own text, as every entry in this
		// method does.
		Word word_110112 = util.addWord(110112L, "mientras que");
		word_110112.setLesson(util.getLesson(6));
		course.add(word_110112);
		Label label_110112 = util.getLabel("time2");
		label_110112.add(word_110112);
		word_110112.addTargetTranslation("mientras que");
		// A separate entry from the one above despite the similar text: it has its own id, 109398,
		// and gets the "time2" label through a fresh getLabel call instead of reusing
		// label_110112, so each block's locals stay inside that block and a block can be moved or
		// deleted without touching its neighbours.
		Word word_109398 = util.addWord(109398L, "mientras, -- que");
		word_109398.setLesson(util.getLesson(6));
		course.add(word_109398);
		Label label_109398 = util.getLabel("time2");
		label_109398.add(word_109398);
		word_109398.addTargetTranslation("mientras, -- que");
		// Template for a singular Noun: gender and article are set before the lesson. Across this
		// method the article id follows gender and number: 30 with FEMININE, 32 with MASCULINE, 33
		// with masculine plurals and 31 with the one feminine plural. Changing an entry's gender
		// or plurality therefore also means changing its article id to match.
		Noun word_108144 = util.addNoun(108144L, "mierda");
		word_108144.setGender(Gender.FEMININE);
		word_108144.setArticle(util.getArticle(30L));
		word_108144.setLesson(util.getLesson(10));
		course.add(word_108144);
		// In this method every lesson-10 entry carries the "4000commonwords" label and no entry in
		// another lesson does, so that label and that lesson number travel together here.
		Label label_108144 = util.getLabel("4000commonwords");
		label_108144.add(word_108144);
		word_108144.addTargetTranslation("mierda");
		// Number words such as this one and "millón" go to the "numbers" label in lesson 2, while
		// "millón, millones de" below is a distinct entry under "quantity" in lesson 7.
		Word word_102836 = util.addWord(102836L, "mil");
		word_102836.setLesson(util.getLesson(2));
		course.add(word_102836);
		Label label_102836 = util.getLabel("numbers");
		label_102836.add(word_102836);
		word_102836.addTargetTranslation("mil");
		Noun word_110116 = util.addNoun(110116L, "mila");
		word_110116.setGender(Gender.FEMININE);
		word_110116.setArticle(util.getArticle(30L));
		word_110116.setLesson(util.getLesson(10));
		course.add(word_110116);
		Label label_110116 = util.getLabel("4000commonwords");
		label_110116.add(word_110116);
		word_110116.addTargetTranslation("mila");
		Noun word_106554 = util.addNoun(106554L, "milagro");
		word_106554.setGender(Gender.MASCULINE);
		word_106554.setArticle(util.getArticle(32L));
		word_106554.setLesson(util.getLesson(8));
		course.add(word_106554);
		Label label_106554 = util.getLabel("religion");
		label_106554.add(word_106554);
		word_106554.addTargetTranslation("milagro");
		Noun word_106536 = util.addNoun(106536L, "militares");
		// Plural nouns call setPlural(true) before the gender is set, and here the masculine
		// plural pairs with article 33 instead of the 32 used for masculine singulars.
		word_106536.setPlural(true);
		word_106536.setGender(Gender.MASCULINE);
		word_106536.setArticle(util.getArticle(33L));
		word_106536.setLesson(util.getLesson(10));
		course.add(word_106536);
		Label label_106536 = util.getLabel("4000commonwords");
		label_106536.add(word_106536);
		word_106536.addTargetTranslation("militares");
		Noun word_106534 = util.addNoun(106534L, "milla");
		word_106534.setGender(Gender.FEMININE);
		word_106534.setArticle(util.getArticle(30L));
		word_106534.setLesson(util.getLesson(10));
		course.add(word_106534);
		Label label_106534 = util.getLabel("4000commonwords");
		label_106534.add(word_106534);
		word_106534.addTargetTranslation("milla");
		Word word_102842 = util.addWord(102842L, "millón");
		word_102842.setLesson(util.getLesson(2));
		course.add(word_102842);
		Label label_102842 = util.getLabel("numbers");
		label_102842.add(word_102842);
		word_102842.addTargetTranslation("millón");
		Word word_106540 = util.addWord(106540L, "millón, millones de");
		word_106540.setLesson(util.getLesson(7));
		course.add(word_106540);
		Label label_106540 = util.getLabel("quantity");
		label_106540.add(word_106540);
		word_106540.addTargetTranslation("millón, millones de");
		Word word_108880 = util.addWord(108880L, "milésimo");
		word_108880.setLesson(util.getLesson(6));
		course.add(word_108880);
		Label label_108880 = util.getLabel("position");
		label_108880.add(word_108880);
		word_108880.addTargetTranslation("milésimo");
		// "mina" is created with addWord, not addNoun, so it gets no gender or article even though
		// it is labelled "location"; turning it into a Noun would need the gender and article
		// steps added as in the noun blocks.
		Word word_106544 = util.addWord(106544L, "mina");
		word_106544.setLesson(util.getLesson(6));
		course.add(word_106544);
		Label label_106544 = util.getLabel("location");
		label_106544.add(word_106544);
		word_106544.addTargetTranslation("mina");
		Noun word_106546 = util.addNoun(106546L, "mineral");
		word_106546.setGender(Gender.MASCULINE);
		word_106546.setArticle(util.getArticle(32L));
		word_106546.setLesson(util.getLesson(10));
		course.add(word_106546);
		Label label_106546 = util.getLabel("4000commonwords");
		label_106546.add(word_106546);
		word_106546.addTargetTranslation("mineral");
		Noun word_101914 = util.addNoun(101914L, "minero");
		word_101914.setGender(Gender.MASCULINE);
		word_101914.setArticle(util.getArticle(32L));
		word_101914.setLesson(util.getLesson(5));
		course.add(word_101914);
		Label label_101914 = util.getLabel("working");
		label_101914.add(word_101914);
		word_101914.addTargetTranslation("minero");
		Noun word_102574 = util.addNoun(102574L, "ministerio");
		word_102574.setGender(Gender.MASCULINE);
		word_102574.setArticle(util.getArticle(32L));
		word_102574.setLesson(util.getLesson(7));
		course.add(word_102574);
		Label label_102574 = util.getLabel("politics");
		label_102574.add(word_102574);
		word_102574.addTargetTranslation("ministerio");
		Noun word_102576 = util.addNoun(102576L, "ministro");
		word_102576.setGender(Gender.MASCULINE);
		word_102576.setArticle(util.getArticle(32L));
		word_102576.setLesson(util.getLesson(7));
		course.add(word_102576);
		Label label_102576 = util.getLabel("politics");
		label_102576.add(word_102576);
		word_102576.addTargetTranslation("ministro");
		Noun word_102578 = util.addNoun(102578L, "minoría");
		word_102578.setGender(Gender.FEMININE);
		word_102578.setArticle(util.getArticle(30L));
		word_102578.setLesson(util.getLesson(7));
		course.add(word_102578);
		Label label_102578 = util.getLabel("politics");
		label_102578.add(word_102578);
		word_102578.addTargetTranslation("minoría");
		// "minusválido" (adjective label, lesson 7) and "minusválidos" below (plural noun under
		// "people2", lesson 9) are separate entries with distinct ids, so one stem can appear
		// under two labels and two lessons.
		Word word_105466 = util.addWord(105466L, "minusválido");
		word_105466.setLesson(util.getLesson(7));
		course.add(word_105466);
		Label label_105466 = util.getLabel("adjectives3");
		label_105466.add(word_105466);
		word_105466.addTargetTranslation("minusválido");
		Noun word_104368 = util.addNoun(104368L, "minusválidos");
		word_104368.setPlural(true);
		word_104368.setGender(Gender.MASCULINE);
		word_104368.setArticle(util.getArticle(33L));
		word_104368.setLesson(util.getLesson(9));
		course.add(word_104368);
		Label label_104368 = util.getLabel("people2");
		label_104368.add(word_104368);
		word_104368.addTargetTranslation("minusválidos");
		Noun word_106552 = util.addNoun(106552L, "minuto");
		word_106552.setGender(Gender.MASCULINE);
		word_106552.setArticle(util.getArticle(32L));
		word_106552.setLesson(util.getLesson(6));
		course.add(word_106552);
		Label label_106552 = util.getLabel("time2");
		label_106552.add(word_106552);
		word_106552.addTargetTranslation("minuto");
		// Verbs such as "mirar" are plain Words; the phrase "mirar fijamente" below gets its own
		// id and entry rather than being attached to the verb.
		Word word_106288 = util.addWord(106288L, "mirar");
		word_106288.setLesson(util.getLesson(10));
		course.add(word_106288);
		Label label_106288 = util.getLabel("4000commonwords");
		label_106288.add(word_106288);
		word_106288.addTargetTranslation("mirar");
		Word word_108506 = util.addWord(108506L, "mirar fijamente");
		word_108506.setLesson(util.getLesson(10));
		course.add(word_108506);
		Label label_108506 = util.getLabel("4000commonwords");
		label_108506.add(word_108506);
		word_108506.addTargetTranslation("mirar fijamente");
		Noun word_106566 = util.addNoun(106566L, "misil");
		word_106566.setGender(Gender.MASCULINE);
		word_106566.setArticle(util.getArticle(32L));
		word_106566.setLesson(util.getLesson(10));
		course.add(word_106566);
		Label label_106566 = util.getLabel("4000commonwords");
		label_106566.add(word_106566);
		word_106566.addTargetTranslation("misil");
		Noun word_106570 = util.addNoun(106570L, "misión");
		word_106570.setGender(Gender.FEMININE);
		word_106570.setArticle(util.getArticle(30L));
		word_106570.setLesson(util.getLesson(10));
		course.add(word_106570);
		Label label_106570 = util.getLabel("4000commonwords");
		label_106570.add(word_106570);
		word_106570.addTargetTranslation("misión");
		// "mismo" sits in lesson 1 under "100commonwords", while "mismo, el mismo" below is a
		// separate lesson-10 entry; the comma inside that text is part of the string passed to
		// addWord, not a separator between entries.
		Word word_100098 = util.addWord(100098L, "mismo");
		word_100098.setLesson(util.getLesson(1));
		course.add(word_100098);
		Label label_100098 = util.getLabel("100commonwords");
		label_100098.add(word_100098);
		word_100098.addTargetTranslation("mismo");
		Word word_107962 = util.addWord(107962L, "mismo, el mismo");
		word_107962.setLesson(util.getLesson(10));
		course.add(word_107962);
		Label label_107962 = util.getLabel("4000commonwords");
		label_107962.add(word_107962);
		word_107962.addTargetTranslation("mismo, el mismo");
		Noun word_106718 = util.addNoun(106718L, "misterio");
		word_106718.setGender(Gender.MASCULINE);
		word_106718.setArticle(util.getArticle(32L));
		word_106718.setLesson(util.getLesson(10));
		course.add(word_106718);
		Label label_106718 = util.getLabel("4000commonwords");
		label_106718.add(word_106718);
		word_106718.addTargetTranslation("misterio");
		Noun word_110124 = util.addNoun(110124L, "mitad");
		word_110124.setGender(Gender.FEMININE);
		word_110124.setArticle(util.getArticle(30L));
		word_110124.setLesson(util.getLesson(7));
		course.add(word_110124);
		Label label_110124 = util.getLabel("quantity");
		label_110124.add(word_110124);
		word_110124.addTargetTranslation("mitad");
		Word word_104894 = util.addWord(104894L, "mitad y mitad");
		word_104894.setLesson(util.getLesson(10));
		course.add(word_104894);
		Label label_104894 = util.getLabel("4000commonwords");
		label_104894.add(word_104894);
		word_104894.addTargetTranslation("mitad y mitad");
		Noun word_106720 = util.addNoun(106720L, "mito");
		word_106720.setGender(Gender.MASCULINE);
		word_106720.setArticle(util.getArticle(32L));
		word_106720.setLesson(util.getLesson(10));
		course.add(word_106720);
		Label label_106720 = util.getLabel("4000commonwords");
		label_106720.add(word_106720);
		word_106720.addTargetTranslation("mito");
		// "miércoles" comes after "mito" rather than near "mientras", and "milésimo" follows
		// "millón", so the blocks are not in strict character order of their texts; don't count on
		// sorted order when looking for an entry or choosing where to insert one.
		Noun word_100200 = util.addNoun(100200L, "miércoles");
		word_100200.setGender(Gender.MASCULINE);
		word_100200.setArticle(util.getArticle(32L));
		word_100200.setLesson(util.getLesson(1));
		course.add(word_100200);
		Label label_100200 = util.getLabel("time");
		label_100200.add(word_100200);
		word_100200.addTargetTranslation("miércoles");
		Noun word_103206 = util.addNoun(103206L, "mochila");
		word_103206.setGender(Gender.FEMININE);
		word_103206.setArticle(util.getArticle(30L));
		word_103206.setLesson(util.getLesson(10));
		course.add(word_103206);
		Label label_103206 = util.getLabel("4000commonwords");
		label_103206.add(word_103206);
		word_103206.addTargetTranslation("mochila");
		Noun word_106678 = util.addNoun(106678L, "mocos");
		word_106678.setPlural(true);
		word_106678.setGender(Gender.MASCULINE);
		word_106678.setArticle(util.getArticle(33L));
		word_106678.setLesson(util.getLesson(9));
		course.add(word_106678);
		Label label_106678 = util.getLabel("body2");
		label_106678.add(word_106678);
		word_106678.addTargetTranslation("mocos");
		Noun word_104830 = util.addNoun(104830L, "moda");
		word_104830.setGender(Gender.FEMININE);
		word_104830.setArticle(util.getArticle(30L));
		word_104830.setLesson(util.getLesson(6));
		course.add(word_104830);
		Label label_104830 = util.getLabel("clothing3");
		label_104830.add(word_104830);
		word_104830.addTargetTranslation("moda");
		Noun word_106592 = util.addNoun(106592L, "modelo");
		word_106592.setGender(Gender.MASCULINE);
		word_106592.setArticle(util.getArticle(32L));
		word_106592.setLesson(util.getLesson(10));
		course.add(word_106592);
		Label label_106592 = util.getLabel("4000commonwords");
		label_106592.add(word_106592);
		word_106592.addTargetTranslation("modelo");
		Word word_106594 = util.addWord(106594L, "moderno");
		word_106594.setLesson(util.getLesson(10));
		course.add(word_106594);
		Label label_106594 = util.getLabel("4000commonwords");
		label_106594.add(word_106594);
		word_106594.addTargetTranslation("moderno");
		Word word_102116 = util.addWord(102116L, "modesto");
		word_102116.setLesson(util.getLesson(2));
		course.add(word_102116);
		Label label_102116 = util.getLabel("adjectives");
		label_102116.add(word_102116);
		word_102116.addTargetTranslation("modesto");
		Noun word_103858 = util.addNoun(103858L, "modificación");
		word_103858.setGender(Gender.FEMININE);
		word_103858.setArticle(util.getArticle(30L));
		word_103858.setLesson(util.getLesson(7));
		course.add(word_103858);
		Label label_103858 = util.getLabel("financial");
		label_103858.add(word_103858);
		word_103858.addTargetTranslation("modificación");
		Word word_103866 = util.addWord(103866L, "modificar");
		word_103866.setLesson(util.getLesson(10));
		course.add(word_103866);
		Label label_103866 = util.getLabel("4000commonwords");
		label_103866.add(word_103866);
		word_103866.addTargetTranslation("modificar");
		Noun word_110128 = util.addNoun(110128L, "modo");
		word_110128.setGender(Gender.MASCULINE);
		word_110128.setArticle(util.getArticle(32L));
		word_110128.setLesson(util.getLesson(10));
		course.add(word_110128);
		Label label_110128 = util.getLabel("4000commonwords");
		label_110128.add(word_110128);
		word_110128.addTargetTranslation("modo");
		Noun word_106532 = util.addNoun(106532L, "moho");
		word_106532.setGender(Gender.MASCULINE);
		word_106532.setArticle(util.getArticle(32L));
		word_106532.setLesson(util.getLesson(8));
		course.add(word_106532);
		Label label_106532 = util.getLabel("nature2");
		label_106532.add(word_106532);
		word_106532.addTargetTranslation("moho");
		Word word_109388 = util.addWord(109388L, "mojado");
		word_109388.setLesson(util.getLesson(10));
		course.add(word_109388);
		Label label_109388 = util.getLabel("4000commonwords");
		label_109388.add(word_109388);
		word_109388.addTargetTranslation("mojado");
		Word word_110132 = util.addWord(110132L, "mojar");
		word_110132.setLesson(util.getLesson(10));
		course.add(word_110132);
		Label label_110132 = util.getLabel("4000commonwords");
		label_110132.add(word_110132);
		word_110132.addTargetTranslation("mojar");
		Word word_105394 = util.addWord(105394L, "moler");
		word_105394.setLesson(util.getLesson(10));
		course.add(word_105394);
		Label label_105394 = util.getLabel("4000commonwords");
		label_105394.add(word_105394);
		word_105394.addTargetTranslation("moler");
		Word word_103056 = util.addWord(103056L, "molestar");
		word_103056.setLesson(util.getLesson(9));
		course.add(word_103056);
		Label label_103056 = util.getLabel("interaction");
		label_103056.add(word_103056);
		word_103056.addTargetTranslation("molestar");
		Noun word_110136 = util.addNoun(110136L, "molestia");
		word_110136.setGender(Gender.FEMININE);
		word_110136.setArticle(util.getArticle(30L));
		word_110136.setLesson(util.getLesson(10));
		course.add(word_110136);
		Label label_110136 = util.getLabel("4000commonwords");
		label_110136.add(word_110136);
		word_110136.addTargetTranslation("molestia");
		Noun word_106538 = util.addNoun(106538L, "molino");
		word_106538.setGender(Gender.MASCULINE);
		word_106538.setArticle(util.getArticle(32L));
		word_106538.setLesson(util.getLesson(8));
		course.add(word_106538);
		Label label_106538 = util.getLabel("daily_life");
		label_106538.add(word_106538);
		// The only entry in this method with an image: setImage is called after the label step and
		// before the target translation, with a plain file name; no other block calls setImage.
		word_106538.setImage("mill.png");
		word_106538.addTargetTranslation("molino");
		Noun word_106606 = util.addNoun(106606L, "momento");
		word_106606.setGender(Gender.MASCULINE);
		word_106606.setArticle(util.getArticle(32L));
		word_106606.setLesson(util.getLesson(6));
		course.add(word_106606);
		Label label_106606 = util.getLabel("time2");
		label_106606.add(word_106606);
		word_106606.addTargetTranslation("momento");
		Noun word_104228 = util.addNoun(104228L, "moneda");
		word_104228.setGender(Gender.FEMININE);
		word_104228.setArticle(util.getArticle(30L));
		word_104228.setLesson(util.getLesson(7));
		course.add(word_104228);
		Label label_104228 = util.getLabel("financial");
		label_104228.add(word_104228);
		word_104228.addTargetTranslation("moneda");
		// The only feminine plural here: setPlural(true) with Gender.FEMININE pairs with article
		// 31, while its singular "moneda" above is a separate entry with article 30 under the same
		// "financial" label and lesson 7.
		Noun word_104034 = util.addNoun(104034L, "monedas");
		word_104034.setPlural(true);
		word_104034.setGender(Gender.FEMININE);
		word_104034.setArticle(util.getArticle(31L));
		word_104034.setLesson(util.getLesson(7));
		course.add(word_104034);
		Label label_104034 = util.getLabel("financial");
		label_104034.add(word_104034);
		word_104034.addTargetTranslation("monedas");
	}
}
