/*
 * Builds one block of Spanish vocabulary into a Course. writeWords2300 creates fifty entries
 * through the ConstructCourseUtil factory methods. Each entry is filled in, added to the course
 * and attached to one named label. Every entry follows the same fixed sequence of calls; nouns
 * also get a gender and an article, and a few get a plural flag or an image. The one Verb,
 * 'ignorar', is passed to a private helper that attaches forty-nine conjugation entries to it. The
 * class keeps no state of its own, so every effect lands on the course, on util, or on the objects
 * util hands back.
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
 * The class has no fields. Its two static methods are reachable only from inside the package,
 * because writeWords2300 has default access and the conjugation helper is private.
 */
public class CourseMethod44 {

	/**
	 * Each entry is created with a numeric id and its Spanish text, then given a lesson, added to
	 * the course, added to a label found by name, and given a target translation equal to its
	 * text. The ids are not in numeric order. Instead, the entries run in ascending order of their
	 * text, compared character by character. The method returns nothing, and it makes no check
	 * that any util lookup succeeded.
	 */
	static void writeWords2300(Course course, ConstructCourseUtil util) {
		// For nouns, the gender is set before the article. In this method every feminine singular
		// noun is paired with article 30 and every masculine singular noun with article 32. The
		// two plural nouns further down use 31 and 33.
		Noun word_100724 = util.addNoun(100724L, "h\u00edgado");
		word_100724.setGender(Gender.MASCULINE);
		// The result of getArticle goes straight into setArticle without any check. Whatever util
		// returns for id 32 is stored on the noun as it is.
		word_100724.setArticle(util.getArticle(32L));
		word_100724.setLesson(util.getLesson(3));
		// The entry is added to the course before it is attached to a label, and every entry in
		// this method keeps that order.
		course.add(word_100724);
		// The label is looked up by name for every entry, even when the same name was used just
		// above. Whether repeated lookups give back one shared Label object is decided inside
		// util, not here.
		Label label_100724 = util.getLabel("body");
		// If getLabel yields null, this call throws NullPointerException and the method stops
		// partway. The entries already added to the course stay there.
		label_100724.add(word_100724);
		// Only four entries set an image: this one, 'iguana', 'impresora' and 'imán'. Each does so
		// after its label step and before its translation.
		word_100724.setImage("liver.png");
		// For every entry in this method, the translation string matches the text passed to the
		// create call. Editing one of the two without the other breaks that match.
		word_100724.addTargetTranslation("h\u00edgado");
		// Plain Word entries skip gender and article and go straight to the lesson. Adjectives,
		// adverbs and several infinitives, such as 'igualar' and 'impedir', are all created this
		// way.
		Word word_105706 = util.addWord(105706L, "h\u00famido");
		// Every entry labelled '4000commonwords' in this method uses lesson 10. Entries under
		// topic labels use lessons 3 through 9, with 'hígado' at 3 being the lowest.
		word_105706.setLesson(util.getLesson(10));
		course.add(word_105706);
		// '4000commonwords' is the most frequent label here: 35 of the 50 entries use it, and the
		// other 15 use topic labels such as 'body', 'movement' or 'business'.
		Label label_105706 = util.getLabel("4000commonwords");
		label_105706.add(word_105706);
		word_105706.addTargetTranslation("h\u00famido");
		Noun word_110008 = util.addNoun(110008L, "ida");
		word_110008.setGender(Gender.FEMININE);
		word_110008.setArticle(util.getArticle(30L));
		word_110008.setLesson(util.getLesson(7));
		course.add(word_110008);
		Label label_110008 = util.getLabel("movement");
		label_110008.add(word_110008);
		word_110008.addTargetTranslation("ida");
		Noun word_105742 = util.addNoun(105742L, "idea");
		word_105742.setGender(Gender.FEMININE);
		word_105742.setArticle(util.getArticle(30L));
		word_105742.setLesson(util.getLesson(10));
		course.add(word_105742);
		Label label_105742 = util.getLabel("4000commonwords");
		label_105742.add(word_105742);
		word_105742.addTargetTranslation("idea");
		Word word_105744 = util.addWord(105744L, "ideal");
		word_105744.setLesson(util.getLesson(10));
		course.add(word_105744);
		Label label_105744 = util.getLabel("4000commonwords");
		label_105744.add(word_105744);
		word_105744.addTargetTranslation("ideal");
		Noun word_106102 = util.addNoun(106102L, "idioma");
		word_106102.setGender(Gender.MASCULINE);
		word_106102.setArticle(util.getArticle(32L));
		word_106102.setLesson(util.getLesson(7));
		course.add(word_106102);
		Label label_106102 = util.getLabel("communication");
		label_106102.add(word_106102);
		word_106102.addTargetTranslation("idioma");
		Noun word_103162 = util.addNoun(103162L, "idiota");
		word_103162.setGender(Gender.MASCULINE);
		word_103162.setArticle(util.getArticle(32L));
		word_103162.setLesson(util.getLesson(10));
		course.add(word_103162);
		Label label_103162 = util.getLabel("4000commonwords");
		label_103162.add(word_103162);
		word_103162.addTargetTranslation("idiota");
		Noun word_103944 = util.addNoun(103944L, "iglesia");
		word_103944.setGender(Gender.FEMININE);
		word_103944.setArticle(util.getArticle(30L));
		word_103944.setLesson(util.getLesson(8));
		course.add(word_103944);
		Label label_103944 = util.getLabel("religion");
		label_103944.add(word_103944);
		word_103944.addTargetTranslation("iglesia");
		// The text holds two comma-separated words as one entry. The full string, comma included,
		// is also used as the translation, so it is never split.
		Word word_105750 = util.addWord(105750L, "ignorante, iletrado");
		word_105750.setLesson(util.getLesson(10));
		course.add(word_105750);
		Label label_105750 = util.getLabel("4000commonwords");
		label_105750.add(word_105750);
		word_105750.addTargetTranslation("ignorante, iletrado");
		// 'ignorar' is the only entry created with addVerb, so it is the only one that gets
		// conjugation entries. The other infinitives in this method go through addWord and carry
		// none.
		Verb word_105752 = util.addVerb(105752L, "ignorar");
		word_105752.setLesson(util.getLesson(10));
		course.add(word_105752);
		Label label_105752 = util.getLabel("4000commonwords");
		label_105752.add(word_105752);
		word_105752.addTargetTranslation("ignorar");
		// The helper runs after the course, label and translation steps. It receives only the Verb
		// and util, never the course, so the conjugations are reachable only through the verb
		// object.
		addVerbConjugsWord105752(word_105752, util);
		Word word_104642 = util.addWord(104642L, "igual");
		word_104642.setLesson(util.getLesson(10));
		course.add(word_104642);
		Label label_104642 = util.getLabel("4000commonwords");
		label_104642.add(word_104642);
		word_104642.addTargetTranslation("igual");
		Word word_106420 = util.addWord(106420L, "igualar");
		word_106420.setLesson(util.getLesson(10));
		course.add(word_106420);
		Label label_106420 = util.getLabel("4000commonwords");
		label_106420.add(word_106420);
		word_106420.addTargetTranslation("igualar");
		Noun word_104644 = util.addNoun(104644L, "igualdad");
		word_104644.setGender(Gender.FEMININE);
		word_104644.setArticle(util.getArticle(30L));
		word_104644.setLesson(util.getLesson(6));
		course.add(word_104644);
		// The label is a plain string chosen per entry and does not depend on the word kind. This
		// noun, for example, is filed under 'adjectives2'.
		Label label_104644 = util.getLabel("adjectives2");
		label_104644.add(word_104644);
		word_104644.addTargetTranslation("igualdad");
		Word word_110012 = util.addWord(110012L, "igualmente");
		word_110012.setLesson(util.getLesson(10));
		course.add(word_110012);
		Label label_110012 = util.getLabel("4000commonwords");
		label_110012.add(word_110012);
		word_110012.addTargetTranslation("igualmente");
		Noun word_100762 = util.addNoun(100762L, "iguana");
		word_100762.setGender(Gender.FEMININE);
		word_100762.setArticle(util.getArticle(30L));
		word_100762.setLesson(util.getLesson(7));
		course.add(word_100762);
		Label label_100762 = util.getLabel("animals2");
		label_100762.add(word_100762);
		word_100762.setImage("iguana.png");
		word_100762.addTargetTranslation("iguana");
		Word word_105754 = util.addWord(105754L, "ilegal");
		word_105754.setLesson(util.getLesson(10));
		course.add(word_105754);
		Label label_105754 = util.getLabel("4000commonwords");
		label_105754.add(word_105754);
		word_105754.addTargetTranslation("ilegal");
		// The accented letter is written as a Java Unicode escape, so the stored text is
		// 'ilusión'. The text and the translation use the same escape, so they still match.
		Noun word_105760 = util.addNoun(105760L, "ilusi\u00f3n");
		word_105760.setGender(Gender.FEMININE);
		word_105760.setArticle(util.getArticle(30L));
		word_105760.setLesson(util.getLesson(10));
		course.add(word_105760);
		Label label_105760 = util.getLabel("4000commonwords");
		label_105760.add(word_105760);
		word_105760.addTargetTranslation("ilusi\u00f3n");
		Noun word_105762 = util.addNoun(105762L, "imagen");
		word_105762.setGender(Gender.FEMININE);
		word_105762.setArticle(util.getArticle(30L));
		word_105762.setLesson(util.getLesson(10));
		course.add(word_105762);
		Label label_105762 = util.getLabel("4000commonwords");
		label_105762.add(word_105762);
		word_105762.addTargetTranslation("imagen");
		Noun word_105766 = util.addNoun(105766L, "imaginaci\u00f3n");
		word_105766.setGender(Gender.FEMININE);
		word_105766.setArticle(util.getArticle(30L));
		word_105766.setLesson(util.getLesson(10));
		course.add(word_105766);
		Label label_105766 = util.getLabel("4000commonwords");
		label_105766.add(word_105766);
		word_105766.addTargetTranslation("imaginaci\u00f3n");
		Word word_105764 = util.addWord(105764L, "imaginario");
		word_105764.setLesson(util.getLesson(10));
		course.add(word_105764);
		Label label_105764 = util.getLabel("4000commonwords");
		label_105764.add(word_105764);
		word_105764.addTargetTranslation("imaginario");
		Word word_105768 = util.addWord(105768L, "imaginarse");
		word_105768.setLesson(util.getLesson(10));
		course.add(word_105768);
		Label label_105768 = util.getLabel("4000commonwords");
		label_105768.add(word_105768);
		word_105768.addTargetTranslation("imaginarse");
		Word word_105770 = util.addWord(105770L, "imitar");
		word_105770.setLesson(util.getLesson(9));
		course.add(word_105770);
		Label label_105770 = util.getLabel("interaction");
		label_105770.add(word_105770);
		word_105770.addTargetTranslation("imitar");
		Word word_105784 = util.addWord(105784L, "impaciente");
		word_105784.setLesson(util.getLesson(10));
		course.add(word_105784);
		Label label_105784 = util.getLabel("4000commonwords");
		label_105784.add(word_105784);
		word_105784.addTargetTranslation("impaciente");
		Word word_104978 = util.addWord(104978L, "impecable");
		word_104978.setLesson(util.getLesson(10));
		course.add(word_104978);
		Label label_104978 = util.getLabel("4000commonwords");
		label_104978.add(word_104978);
		word_104978.addTargetTranslation("impecable");
		Word word_107472 = util.addWord(107472L, "impedir");
		word_107472.setLesson(util.getLesson(10));
		course.add(word_107472);
		Label label_107472 = util.getLabel("4000commonwords");
		label_107472.add(word_107472);
		word_107472.addTargetTranslation("impedir");
		Noun word_104588 = util.addNoun(104588L, "imperio");
		word_104588.setGender(Gender.MASCULINE);
		word_104588.setArticle(util.getArticle(32L));
		word_104588.setLesson(util.getLesson(10));
		course.add(word_104588);
		Label label_104588 = util.getLabel("4000commonwords");
		label_104588.add(word_104588);
		word_104588.addTargetTranslation("imperio");
		// This clothing noun uses lesson 5. Like the other topic entries, its lesson is simply
		// what util returns for that number.
		Noun word_101998 = util.addNoun(101998L, "impermeable");
		word_101998.setGender(Gender.MASCULINE);
		word_101998.setArticle(util.getArticle(32L));
		word_101998.setLesson(util.getLesson(5));
		course.add(word_101998);
		Label label_101998 = util.getLabel("clothing");
		label_101998.add(word_101998);
		word_101998.addTargetTranslation("impermeable");
		Noun word_102502 = util.addNoun(102502L, "importador");
		word_102502.setGender(Gender.MASCULINE);
		word_102502.setArticle(util.getArticle(32L));
		word_102502.setLesson(util.getLesson(8));
		course.add(word_102502);
		Label label_102502 = util.getLabel("business");
		label_102502.add(word_102502);
		word_102502.addTargetTranslation("importador");
		Word word_105788 = util.addWord(105788L, "importante");
		word_105788.setLesson(util.getLesson(10));
		course.add(word_105788);
		Label label_105788 = util.getLabel("4000commonwords");
		label_105788.add(word_105788);
		word_105788.addTargetTranslation("importante");
		Word word_103758 = util.addWord(103758L, "importar");
		word_103758.setLesson(util.getLesson(10));
		course.add(word_103758);
		Label label_103758 = util.getLabel("4000commonwords");
		label_103758.add(word_103758);
		word_103758.addTargetTranslation("importar");
		Word word_105790 = util.addWord(105790L, "imposible");
		word_105790.setLesson(util.getLesson(10));
		course.add(word_105790);
		Label label_105790 = util.getLabel("4000commonwords");
		label_105790.add(word_105790);
		word_105790.addTargetTranslation("imposible");
		Word word_104660 = util.addWord(104660L, "imprescindible");
		word_104660.setLesson(util.getLesson(10));
		course.add(word_104660);
		Label label_104660 = util.getLabel("4000commonwords");
		label_104660.add(word_104660);
		word_104660.addTargetTranslation("imprescindible");
		Word word_103194 = util.addWord(103194L, "impresionante");
		word_103194.setLesson(util.getLesson(10));
		course.add(word_103194);
		Label label_103194 = util.getLabel("4000commonwords");
		label_103194.add(word_103194);
		word_103194.addTargetTranslation("impresionante");
		Word word_105792 = util.addWord(105792L, "impresionar");
		word_105792.setLesson(util.getLesson(10));
		course.add(word_105792);
		Label label_105792 = util.getLabel("4000commonwords");
		label_105792.add(word_105792);
		word_105792.addTargetTranslation("impresionar");
		Noun word_105794 = util.addNoun(105794L, "impresi\u00f3n");
		word_105794.setGender(Gender.FEMININE);
		word_105794.setArticle(util.getArticle(30L));
		word_105794.setLesson(util.getLesson(10));
		course.add(word_105794);
		Label label_105794 = util.getLabel("4000commonwords");
		label_105794.add(word_105794);
		word_105794.addTargetTranslation("impresi\u00f3n");
		// The image, the 'technology' label and lesson 9 are set independently of one another. A
		// topic entry can carry an image just as a '4000commonwords' entry such as 'imán' does.
		Noun word_107492 = util.addNoun(107492L, "impresora");
		word_107492.setGender(Gender.FEMININE);
		word_107492.setArticle(util.getArticle(30L));
		word_107492.setLesson(util.getLesson(9));
		course.add(word_107492);
		Label label_107492 = util.getLabel("technology");
		label_107492.add(word_107492);
		word_107492.setImage("printer.png");
		word_107492.addTargetTranslation("impresora");
		Word word_107490 = util.addWord(107490L, "imprimir");
		word_107490.setLesson(util.getLesson(10));
		course.add(word_107490);
		Label label_107490 = util.getLabel("4000commonwords");
		label_107490.add(word_107490);
		word_107490.addTargetTranslation("imprimir");
		Noun word_102504 = util.addNoun(102504L, "impuesto");
		word_102504.setGender(Gender.MASCULINE);
		word_102504.setArticle(util.getArticle(32L));
		word_102504.setLesson(util.getLesson(8));
		course.add(word_102504);
		Label label_102504 = util.getLabel("business");
		label_102504.add(word_102504);
		word_102504.addTargetTranslation("impuesto");
		// 'impuesto' and 'impuestos' are two separate entries with different ids (102504 and
		// 108784), labels and lessons. The plural is not derived from the singular.
		Noun word_108784 = util.addNoun(108784L, "impuestos");
		// setPlural(true) appears on only two nouns, this one and 'indicaciones', and in both it
		// comes before setGender. These two nouns take articles 33 and 31, not the 32 and 30 used
		// by singular nouns of the same gender.
		word_108784.setPlural(true);
		word_108784.setGender(Gender.MASCULINE);
		word_108784.setArticle(util.getArticle(33L));
		word_108784.setLesson(util.getLesson(7));
		course.add(word_108784);
		Label label_108784 = util.getLabel("financial");
		label_108784.add(word_108784);
		word_108784.addTargetTranslation("impuestos");
		// This entry follows 'impuestos' because of the char-code ordering. The third character,
		// 'á' (0xE1), is greater than 'p' (0x70), so every 'imp…' text sorts first.
		Noun word_106356 = util.addNoun(106356L, "im\u00e1n");
		word_106356.setGender(Gender.MASCULINE);
		word_106356.setArticle(util.getArticle(32L));
		word_106356.setLesson(util.getLesson(10));
		course.add(word_106356);
		Label label_106356 = util.getLabel("4000commonwords");
		label_106356.add(word_106356);
		word_106356.setImage("magnet.png");
		word_106356.addTargetTranslation("im\u00e1n");
		// The run of texts beginning 'in' starts here, after all the 'im' texts, because 'n'
		// follows 'm'.
		Noun word_110016 = util.addNoun(110016L, "incendio");
		word_110016.setGender(Gender.MASCULINE);
		word_110016.setArticle(util.getArticle(32L));
		word_110016.setLesson(util.getLesson(8));
		course.add(word_110016);
		Label label_110016 = util.getLabel("nature2");
		label_110016.add(word_110016);
		word_110016.addTargetTranslation("incendio");
		Word word_105808 = util.addWord(105808L, "incluido");
		word_105808.setLesson(util.getLesson(10));
		course.add(word_105808);
		Label label_105808 = util.getLabel("4000commonwords");
		label_105808.add(word_105808);
		word_105808.addTargetTranslation("incluido");
		Word word_105806 = util.addWord(105806L, "incluir");
		word_105806.setLesson(util.getLesson(10));
		course.add(word_105806);
		Label label_105806 = util.getLabel("4000commonwords");
		label_105806.add(word_105806);
		word_105806.addTargetTranslation("incluir");
		Noun word_105812 = util.addNoun(105812L, "inconveniencia");
		word_105812.setGender(Gender.FEMININE);
		word_105812.setArticle(util.getArticle(30L));
		word_105812.setLesson(util.getLesson(10));
		course.add(word_105812);
		Label label_105812 = util.getLabel("4000commonwords");
		label_105812.add(word_105812);
		word_105812.addTargetTranslation("inconveniencia");
		// The adjective is a Word under the topic label 'adjectives3' with lesson 7, so it is one
		// of the 15 entries outside '4000commonwords'.
		Word word_105820 = util.addWord(105820L, "independiente");
		word_105820.setLesson(util.getLesson(7));
		course.add(word_105820);
		Label label_105820 = util.getLabel("adjectives3");
		label_105820.add(word_105820);
		word_105820.addTargetTranslation("independiente");
		// This is created as a plain Word, not a Noun, so it has no gender or article. Only the
		// addNoun path sets those fields.
		Word word_105822 = util.addWord(105822L, "india");
		word_105822.setLesson(util.getLesson(10));
		course.add(word_105822);
		Label label_105822 = util.getLabel("4000commonwords");
		label_105822.add(word_105822);
		word_105822.addTargetTranslation("india");
		// This is the second plural noun, built in the same order as 'impuestos': plural flag,
		// then gender, then article 31.
		Noun word_104354 = util.addNoun(104354L, "indicaciones");
		word_104354.setPlural(true);
		word_104354.setGender(Gender.FEMININE);
		word_104354.setArticle(util.getArticle(31L));
		word_104354.setLesson(util.getLesson(10));
		course.add(word_104354);
		Label label_104354 = util.getLabel("4000commonwords");
		label_104354.add(word_104354);
		word_104354.addTargetTranslation("indicaciones");
		Word word_110020 = util.addWord(110020L, "indicar");
		word_110020.setLesson(util.getLesson(10));
		course.add(word_110020);
		Label label_110020 = util.getLabel("4000commonwords");
		label_110020.add(word_110020);
		word_110020.addTargetTranslation("indicar");
		Noun word_105596 = util.addNoun(105596L, "indirecta");
		word_105596.setGender(Gender.FEMININE);
		word_105596.setArticle(util.getArticle(30L));
		word_105596.setLesson(util.getLesson(10));
		course.add(word_105596);
		Label label_105596 = util.getLabel("4000commonwords");
		label_105596.add(word_105596);
		word_105596.addTargetTranslation("indirecta");
		// This is the last of the fifty entries. Nothing after it counts or checks the block, so
		// the block's size is just the number of create calls above.
		Word word_105824 = util.addWord(105824L, "individual");
		word_105824.setLesson(util.getLesson(9));
		course.add(word_105824);
		Label label_105824 = util.getLabel("people2");
		label_105824.add(word_105824);
		word_105824.addTargetTranslation("individual");
	}

	/**
	 * Fills in the conjugation table of 'ignorar'. For each tense it creates one VerbConjugation
	 * per pronoun code with util.newVerbConjugation, adds it to the verb, and then sets its
	 * Spanish form. Each id is the verb id times 100 plus a running counter: 105752 × 100 + 1 =
	 * 10575201 for the first entry, and + 49 = 10575249 for the last. The counter therefore stays
	 * within the range 01 to 99 reserved for this verb.
	 */
	private static void addVerbConjugsWord105752(Verb word_105752, ConstructCourseUtil util) {
		// Five tenses (present, imperfect, preterite, future and conditional) each take six
		// pronoun codes in the order 1s, 2s, 3s, 1m, 2m, 3m, which gives counters 01 to 30. The
		// final boolean argument is false for every conjugation in this method.
		VerbConjugation verbConjugation_105752_13_23 = util.newVerbConjugation(10575201L, util.getTense("present"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_23);
		// Each conjugation is added to the verb before its form is set. This mirrors
		// writeWords2300, where an entry is added to the course before its translation.
		verbConjugation_105752_13_23.addTargetTranslation("ignoro");
		VerbConjugation verbConjugation_105752_13_24 = util.newVerbConjugation(10575202L, util.getTense("present"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_24);
		verbConjugation_105752_13_24.addTargetTranslation("ignoras");
		VerbConjugation verbConjugation_105752_13_25 = util.newVerbConjugation(10575203L, util.getTense("present"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_25);
		verbConjugation_105752_13_25.addTargetTranslation("ignora");
		VerbConjugation verbConjugation_105752_13_26 = util.newVerbConjugation(10575204L, util.getTense("present"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_26);
		verbConjugation_105752_13_26.addTargetTranslation("ignoramos");
		VerbConjugation verbConjugation_105752_13_27 = util.newVerbConjugation(10575205L, util.getTense("present"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_27);
		verbConjugation_105752_13_27.addTargetTranslation("ignor\u00e1is");
		VerbConjugation verbConjugation_105752_13_28 = util.newVerbConjugation(10575206L, util.getTense("present"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_28);
		verbConjugation_105752_13_28.addTargetTranslation("ignoran");
		VerbConjugation verbConjugation_105752_14_23 = util.newVerbConjugation(10575207L, util.getTense("imperfect"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_23);
		verbConjugation_105752_14_23.addTargetTranslation("ignoraba");
		VerbConjugation verbConjugation_105752_14_24 = util.newVerbConjugation(10575208L, util.getTense("imperfect"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_24);
		verbConjugation_105752_14_24.addTargetTranslation("ignorabas");
		// Forms that are identical for different pronouns, such as 'ignoraba' for 1s and 3s, are
		// still separate entries with their own ids, 10575207 and 10575209.
		VerbConjugation verbConjugation_105752_14_25 = util.newVerbConjugation(10575209L, util.getTense("imperfect"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_25);
		verbConjugation_105752_14_25.addTargetTranslation("ignoraba");
		VerbConjugation verbConjugation_105752_14_26 = util.newVerbConjugation(10575210L, util.getTense("imperfect"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_26);
		verbConjugation_105752_14_26.addTargetTranslation("ignor\u00e1bamos");
		VerbConjugation verbConjugation_105752_14_27 = util.newVerbConjugation(10575211L, util.getTense("imperfect"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_27);
		verbConjugation_105752_14_27.addTargetTranslation("ignorabais");
		VerbConjugation verbConjugation_105752_14_28 = util.newVerbConjugation(10575212L, util.getTense("imperfect"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_28);
		verbConjugation_105752_14_28.addTargetTranslation("ignoraban");
		VerbConjugation verbConjugation_105752_15_23 = util.newVerbConjugation(10575213L, util.getTense("preterite"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_15_23);
		verbConjugation_105752_15_23.addTargetTranslation("ignor\u00e9");
		VerbConjugation verbConjugation_105752_15_24 = util.newVerbConjugation(10575214L, util.getTense("preterite"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_15_24);
		verbConjugation_105752_15_24.addTargetTranslation("ignoraste");
		VerbConjugation verbConjugation_105752_15_25 = util.newVerbConjugation(10575215L, util.getTense("preterite"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_15_25);
		verbConjugation_105752_15_25.addTargetTranslation("ignor\u00f3");
		VerbConjugation verbConjugation_105752_15_26 = util.newVerbConjugation(10575216L, util.getTense("preterite"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_15_26);
		// 'ignoramos' appears under 1m in both the present and the preterite. The two entries
		// differ only in tense and id: 10575204 and 10575216.
		verbConjugation_105752_15_26.addTargetTranslation("ignoramos");
		VerbConjugation verbConjugation_105752_15_27 = util.newVerbConjugation(10575217L, util.getTense("preterite"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_15_27);
		verbConjugation_105752_15_27.addTargetTranslation("ignorasteis");
		VerbConjugation verbConjugation_105752_15_28 = util.newVerbConjugation(10575218L, util.getTense("preterite"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_15_28);
		verbConjugation_105752_15_28.addTargetTranslation("ignoraron");
		VerbConjugation verbConjugation_105752_16_23 = util.newVerbConjugation(10575219L, util.getTense("future"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_23);
		verbConjugation_105752_16_23.addTargetTranslation("ignorar\u00e9");
		VerbConjugation verbConjugation_105752_16_24 = util.newVerbConjugation(10575220L, util.getTense("future"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_24);
		verbConjugation_105752_16_24.addTargetTranslation("ignorar\u00e1s");
		VerbConjugation verbConjugation_105752_16_25 = util.newVerbConjugation(10575221L, util.getTense("future"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_25);
		verbConjugation_105752_16_25.addTargetTranslation("ignorar\u00e1");
		VerbConjugation verbConjugation_105752_16_26 = util.newVerbConjugation(10575222L, util.getTense("future"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_26);
		verbConjugation_105752_16_26.addTargetTranslation("ignoraremos");
		VerbConjugation verbConjugation_105752_16_27 = util.newVerbConjugation(10575223L, util.getTense("future"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_27);
		verbConjugation_105752_16_27.addTargetTranslation("ignorar\u00e9is");
		VerbConjugation verbConjugation_105752_16_28 = util.newVerbConjugation(10575224L, util.getTense("future"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_28);
		verbConjugation_105752_16_28.addTargetTranslation("ignorar\u00e1n");
		VerbConjugation verbConjugation_105752_17_23 = util.newVerbConjugation(10575225L, util.getTense("conditional"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_23);
		verbConjugation_105752_17_23.addTargetTranslation("ignorar\u00eda");
		VerbConjugation verbConjugation_105752_17_24 = util.newVerbConjugation(10575226L, util.getTense("conditional"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_24);
		verbConjugation_105752_17_24.addTargetTranslation("ignorar\u00edas");
		VerbConjugation verbConjugation_105752_17_25 = util.newVerbConjugation(10575227L, util.getTense("conditional"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_25);
		verbConjugation_105752_17_25.addTargetTranslation("ignorar\u00eda");
		VerbConjugation verbConjugation_105752_17_26 = util.newVerbConjugation(10575228L, util.getTense("conditional"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_26);
		verbConjugation_105752_17_26.addTargetTranslation("ignorar\u00edamos");
		VerbConjugation verbConjugation_105752_17_27 = util.newVerbConjugation(10575229L, util.getTense("conditional"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_27);
		verbConjugation_105752_17_27.addTargetTranslation("ignorar\u00edais");
		VerbConjugation verbConjugation_105752_17_28 = util.newVerbConjugation(10575230L, util.getTense("conditional"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_28);
		verbConjugation_105752_17_28.addTargetTranslation("ignorar\u00edan");
		// The imperative has no 1s entry, so it holds five conjugations, counters 31 to 35. The
		// counter carries on from 30 without a gap.
		VerbConjugation verbConjugation_105752_18_24 = util.newVerbConjugation(10575231L, util.getTense("imperative"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_18_24);
		verbConjugation_105752_18_24.addTargetTranslation("ignora");
		VerbConjugation verbConjugation_105752_18_25 = util.newVerbConjugation(10575232L, util.getTense("imperative"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_18_25);
		// The imperative 3s form 'ignore' appears again as the present subjunctive 1s and 3s
		// forms, with ids 10575236 and 10575238.
		verbConjugation_105752_18_25.addTargetTranslation("ignore");
		VerbConjugation verbConjugation_105752_18_26 = util.newVerbConjugation(10575233L, util.getTense("imperative"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_18_26);
		verbConjugation_105752_18_26.addTargetTranslation("ignoremos");
		VerbConjugation verbConjugation_105752_18_27 = util.newVerbConjugation(10575234L, util.getTense("imperative"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_18_27);
		verbConjugation_105752_18_27.addTargetTranslation("ignorad");
		VerbConjugation verbConjugation_105752_18_28 = util.newVerbConjugation(10575235L, util.getTense("imperative"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_18_28);
		verbConjugation_105752_18_28.addTargetTranslation("ignoren");
		// Both subjunctive tenses use all six pronoun codes again. The present subjunctive takes
		// counters 36 to 41 and the imperfect subjunctive takes 42 to 47.
		VerbConjugation verbConjugation_105752_19_23 = util.newVerbConjugation(10575236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_23);
		verbConjugation_105752_19_23.addTargetTranslation("ignore");
		VerbConjugation verbConjugation_105752_19_24 = util.newVerbConjugation(10575237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_24);
		verbConjugation_105752_19_24.addTargetTranslation("ignores");
		VerbConjugation verbConjugation_105752_19_25 = util.newVerbConjugation(10575238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_25);
		verbConjugation_105752_19_25.addTargetTranslation("ignore");
		VerbConjugation verbConjugation_105752_19_26 = util.newVerbConjugation(10575239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_26);
		verbConjugation_105752_19_26.addTargetTranslation("ignoremos");
		VerbConjugation verbConjugation_105752_19_27 = util.newVerbConjugation(10575240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_27);
		verbConjugation_105752_19_27.addTargetTranslation("ignor\u00e9is");
		VerbConjugation verbConjugation_105752_19_28 = util.newVerbConjugation(10575241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_28);
		verbConjugation_105752_19_28.addTargetTranslation("ignoren");
		VerbConjugation verbConjugation_105752_20_23 = util.newVerbConjugation(10575242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_20_23);
		verbConjugation_105752_20_23.addTargetTranslation("ignorara");
		VerbConjugation verbConjugation_105752_20_24 = util.newVerbConjugation(10575243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_20_24);
		verbConjugation_105752_20_24.addTargetTranslation("ignoraras");
		VerbConjugation verbConjugation_105752_20_25 = util.newVerbConjugation(10575244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_20_25);
		verbConjugation_105752_20_25.addTargetTranslation("ignorara");
		VerbConjugation verbConjugation_105752_20_26 = util.newVerbConjugation(10575245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_20_26);
		verbConjugation_105752_20_26.addTargetTranslation("ignor\u00e1ramos");
		VerbConjugation verbConjugation_105752_20_27 = util.newVerbConjugation(10575246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_20_27);
		verbConjugation_105752_20_27.addTargetTranslation("ignorarais");
		VerbConjugation verbConjugation_105752_20_28 = util.newVerbConjugation(10575247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_20_28);
		verbConjugation_105752_20_28.addTargetTranslation("ignoraran");
		// The gerund and the past participle each get one entry under the pronoun code 'all', with
		// counters 48 and 49. That brings the total to 5 × 6 + 5 + 2 × 6 + 2 = 49 conjugations.
		VerbConjugation verbConjugation_105752_21_29 = util.newVerbConjugation(10575248L, util.getTense("gerund"), util.getPronoun("all"), word_105752, false);
		word_105752.add(verbConjugation_105752_21_29);
		verbConjugation_105752_21_29.addTargetTranslation("ignorando");
		VerbConjugation verbConjugation_105752_22_29 = util.newVerbConjugation(10575249L, util.getTense("past participle"), util.getPronoun("all"), word_105752, false);
		word_105752.add(verbConjugation_105752_22_29);
		verbConjugation_105752_22_29.addTargetTranslation("ignorado");
	}
}
