/*
 * Builds one ordered slice of a Spanish vocabulary course, from "a" to "acento". writeWords0
 * creates each entry through ConstructCourseUtil, assigns it a lesson, adds it to the Course,
 * files it under one topic Label and records its target-language text. For the only Verb in the
 * slice, it then calls addVerbConjugsWord101146, which attaches 49 conjugated forms to that same
 * Verb object. The class keeps no fields, so all state lives in the Course and util arguments.
 * Every getLabel result is dereferenced at once, so each label key used here must resolve to a
 * non-null Label, or the build stops with a NullPointerException partway through the slice.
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
 * Stateless holder of static builder code, so it needs no instance. writeWords0 is package-private
 * and is the way in, while the conjugation helper is private and reached only from it.
 */
public class CourseMethod14 {


	/**
	 * Runs through its entries strictly top to bottom, and each entry is a self-contained block
	 * with its own local variables. Three kinds of entry occur: plain Word via addWord, Noun via
	 * addNoun (with gender and article), and Verb via addVerb (followed by its conjugations).
	 * Blocks are in code-point order of the headword, so a new entry keeps that order if it is
	 * placed by the same comparison. Nothing is returned; results exist only as changes to course,
	 * to the labels and to the created objects.
	 */
	static void writeWords0(Course course, ConstructCourseUtil util) {

		// The long passed to addWord is the entry's numeric id, and the local variable name
		// repeats it, as in word_100008, so each id appears twice per block and both must change
		// together. The string is the headword, which the block later passes again as the target
		// translation.
		final Word word_100008 = util.addWord(100008L, "a");
		// Lesson numbers in this slice range from 1 to 10. Many entries tagged "4000commonwords"
		// sit in lesson 10, while topic words such as this one or "abril" sit in lesson 1.
		word_100008.setLesson(util.getLesson(1));
		// Every block adds the word to the course only after its lesson is set, and before it is
		// labelled. The same order is kept throughout, so a copied block should keep it too.
		course.add(word_100008);
		// Labels are fetched by string key for each entry rather than held in a variable. Keys
		// such as "4000commonwords" are therefore requested many times in one run, and a mistyped
		// key affects only the block that contains it.
		final Label label_100008 = util.getLabel("100commonwords");
		label_100008.add(word_100008);
		// The target translation passed here is the same string as the headword given to addWord.
		// The same holds for every entry in writeWords0, so changing one spelling means editing
		// both strings in the block.
		word_100008.addTargetTranslation("a");

		final Word word_108384 = util.addWord(108384L, "a alguna parte en");
		word_108384.setLesson(util.getLesson(6));
		course.add(word_108384);
		final Label label_108384 = util.getLabel("location");
		label_108384.add(word_108384);
		word_108384.addTargetTranslation("a alguna parte en");

		final Word word_105392 = util.addWord(105392L, "a la parrilla");
		word_105392.setLesson(util.getLesson(10));
		course.add(word_105392);
		final Label label_105392 = util.getLabel("4000commonwords");
		label_105392.add(word_105392);
		word_105392.addTargetTranslation("a la parrilla");

		// A headword may hold several comma-separated alternatives, like "a menos que, excepto".
		// It is still one Word with one id and one translation string. Nothing in this code splits
		// it.
		final Word word_109162 = util.addWord(109162L, "a menos que, excepto");
		word_109162.setLesson(util.getLesson(10));
		course.add(word_109162);
		final Label label_109162 = util.getLabel("4000commonwords");
		label_109162.add(word_109162);
		word_109162.addTargetTranslation("a menos que, excepto");

		final Word word_106970 = util.addWord(106970L, "a menudo");
		word_106970.setLesson(util.getLesson(7));
		course.add(word_106970);
		final Label label_106970 = util.getLabel("quantity");
		label_106970.add(word_106970);
		word_106970.addTargetTranslation("a menudo");

		final Word word_107724 = util.addWord(107724L, "a pesar de todo");
		word_107724.setLesson(util.getLesson(10));
		course.add(word_107724);
		final Label label_107724 = util.getLabel("4000commonwords");
		label_107724.add(word_107724);
		word_107724.addTargetTranslation("a pesar de todo");

		final Word word_106990 = util.addWord(106990L, "a pie");
		word_106990.setLesson(util.getLesson(7));
		course.add(word_106990);
		final Label label_106990 = util.getLabel("transport2");
		label_106990.add(word_106990);
		word_106990.addTargetTranslation("a pie");

		final Word word_106992 = util.addWord(106992L, "a propósito");
		word_106992.setLesson(util.getLesson(10));
		course.add(word_106992);
		final Label label_106992 = util.getLabel("4000commonwords");
		label_106992.add(word_106992);
		word_106992.addTargetTranslation("a propósito");

		final Word word_108886 = util.addWord(108886L, "a través de");
		word_108886.setLesson(util.getLesson(10));
		course.add(word_108886);
		final Label label_108886 = util.getLabel("4000commonwords");
		label_108886.add(word_108886);
		word_108886.addTargetTranslation("a través de");

		// Here too the comma stays inside a single entry. The block order also shows how sorting
		// treats punctuation: "a veces, a días" precedes "a, hacia, para hasta" because a space
		// sorts before a comma.
		final Word word_108382 = util.addWord(108382L, "a veces, a días");
		word_108382.setLesson(util.getLesson(7));
		course.add(word_108382);
		final Label label_108382 = util.getLabel("quantity");
		label_108382.add(word_108382);
		word_108382.addTargetTranslation("a veces, a días");

		final Word word_108920 = util.addWord(108920L, "a, hacia, para hasta");
		word_108920.setLesson(util.getLesson(10));
		course.add(word_108920);
		final Label label_108920 = util.getLabel("4000commonwords");
		label_108920.add(word_108920);
		word_108920.addTargetTranslation("a, hacia, para hasta");

		final Word word_104430 = util.addWord(104430L, "abajo");
		word_104430.setLesson(util.getLesson(10));
		course.add(word_104430);
		final Label label_104430 = util.getLabel("4000commonwords");
		label_104430.add(word_104430);
		word_104430.addTargetTranslation("abajo");

		final Word word_106784 = util.addWord(106784L, "abandonado");
		word_106784.setLesson(util.getLesson(10));
		course.add(word_106784);
		final Label label_106784 = util.getLabel("4000commonwords");
		label_106784.add(word_106784);
		word_106784.addTargetTranslation("abandonado");

		final Word word_105264 = util.addWord(105264L, "abandonar");
		word_105264.setLesson(util.getLesson(10));
		course.add(word_105264);
		final Label label_105264 = util.getLabel("4000commonwords");
		label_105264.add(word_105264);
		word_105264.addTargetTranslation("abandonar");

		// Noun blocks differ from Word blocks only in two extra calls before setLesson: setGender
		// and setArticle. In this method, article id 32L is always paired with Gender.MASCULINE,
		// 30L with Gender.FEMININE and 34L with Gender.BOTH, so a new noun should copy the pairing
		// used by nouns of the same gender.
		final Noun word_109572 = util.addNoun(109572L, "abanico");
		word_109572.setGender(Gender.MASCULINE);
		// The article is looked up by id for each noun, just as labels are looked up by key,
		// rather than being shared through a local variable.
		word_109572.setArticle(util.getArticle(32L));
		word_109572.setLesson(util.getLesson(8));
		course.add(word_109572);
		final Label label_109572 = util.getLabel("daily_life");
		label_109572.add(word_109572);
		word_109572.addTargetTranslation("abanico");

		final Noun word_100310 = util.addNoun(100310L, "abdomen");
		word_100310.setGender(Gender.MASCULINE);
		word_100310.setArticle(util.getArticle(32L));
		word_100310.setLesson(util.getLesson(3));
		course.add(word_100310);
		final Label label_100310 = util.getLabel("body");
		label_100310.add(word_100310);
		word_100310.addTargetTranslation("abdomen");

		final Noun word_103016 = util.addNoun(103016L, "abecé");
		word_103016.setGender(Gender.MASCULINE);
		word_103016.setArticle(util.getArticle(32L));
		word_103016.setLesson(util.getLesson(6));
		course.add(word_103016);
		final Label label_103016 = util.getLabel("education");
		label_103016.add(word_103016);
		word_103016.addTargetTranslation("abecé");

		// Feminine noun example: Gender.FEMININE goes with article 30L. The rest of the block then
		// follows the common steps, plus an image.
		final Noun word_100488 = util.addNoun(100488L, "abeja");
		word_100488.setGender(Gender.FEMININE);
		word_100488.setArticle(util.getArticle(30L));
		word_100488.setLesson(util.getLesson(7));
		course.add(word_100488);
		final Label label_100488 = util.getLabel("animals2");
		label_100488.add(word_100488);
		// Only three entries here set an image: "abeja" with "bee.png", "aceite de oliva" with
		// "olive-oil.png" and "aceituna" with "olive.png". In each, setImage comes after labelling
		// and before the translation, and entries without an image simply skip the call.
		word_100488.setImage("bee.png");
		word_100488.addTargetTranslation("abeja");

		// A multi-word noun still gets a single gender and article, chosen for the whole phrase.
		final Noun word_105622 = util.addNoun(105622L, "abertura agujero");
		word_105622.setGender(Gender.FEMININE);
		word_105622.setArticle(util.getArticle(30L));
		word_105622.setLesson(util.getLesson(10));
		course.add(word_105622);
		final Label label_105622 = util.getLabel("4000commonwords");
		label_105622.add(word_105622);
		word_105622.addTargetTranslation("abertura agujero");

		final Word word_107006 = util.addWord(107006L, "abierto");
		word_107006.setLesson(util.getLesson(10));
		course.add(word_107006);
		final Label label_107006 = util.getLabel("4000commonwords");
		label_107006.add(word_107006);
		word_107006.addTargetTranslation("abierto");

		final Word word_106482 = util.addWord(106482L, "ablandar");
		word_106482.setLesson(util.getLesson(10));
		course.add(word_106482);
		final Label label_106482 = util.getLabel("4000commonwords");
		label_106482.add(word_106482);
		word_106482.addTargetTranslation("ablandar");

		final Noun word_100432 = util.addNoun(100432L, "abogado");
		word_100432.setGender(Gender.MASCULINE);
		word_100432.setArticle(util.getArticle(32L));
		word_100432.setLesson(util.getLesson(8));
		course.add(word_100432);
		final Label label_100432 = util.getLabel("legal");
		label_100432.add(word_100432);
		word_100432.addTargetTranslation("abogado");

		// This headword goes through addWord, not addNoun, so its block has no setGender or
		// setArticle call. Which factory is called decides which of those setters are available on
		// the returned type.
		final Word word_102852 = util.addWord(102852L, "aborto");
		word_102852.setLesson(util.getLesson(9));
		course.add(word_102852);
		final Label label_102852 = util.getLabel("doctor2");
		label_102852.add(word_102852);
		word_102852.addTargetTranslation("aborto");

		final Word word_109576 = util.addWord(109576L, "abrazar");
		word_109576.setLesson(util.getLesson(9));
		course.add(word_109576);
		final Label label_109576 = util.getLabel("interaction");
		label_109576.add(word_109576);
		word_109576.addTargetTranslation("abrazar");

		// Noun and verb entries can share a label: "abrazar" above and "abrazo" here are both
		// filed under "interaction", with separate ids and objects.
		final Noun word_105700 = util.addNoun(105700L, "abrazo");
		word_105700.setGender(Gender.MASCULINE);
		word_105700.setArticle(util.getArticle(32L));
		word_105700.setLesson(util.getLesson(9));
		course.add(word_105700);
		final Label label_105700 = util.getLabel("interaction");
		label_105700.add(word_105700);
		word_105700.addTargetTranslation("abrazo");

		final Noun word_100852 = util.addNoun(100852L, "abrelatas");
		word_100852.setGender(Gender.MASCULINE);
		word_100852.setArticle(util.getArticle(32L));
		word_100852.setLesson(util.getLesson(5));
		course.add(word_100852);
		final Label label_100852 = util.getLabel("house");
		label_100852.add(word_100852);
		word_100852.addTargetTranslation("abrelatas");

		final Word word_107548 = util.addWord(107548L, "abrigar");
		word_107548.setLesson(util.getLesson(10));
		course.add(word_107548);
		final Label label_107548 = util.getLabel("4000commonwords");
		label_107548.add(word_107548);
		word_107548.addTargetTranslation("abrigar");

		final Noun word_101496 = util.addNoun(101496L, "abrigo");
		word_101496.setGender(Gender.MASCULINE);
		word_101496.setArticle(util.getArticle(32L));
		word_101496.setLesson(util.getLesson(8));
		course.add(word_101496);
		final Label label_101496 = util.getLabel("clothing2");
		label_101496.add(word_101496);
		word_101496.addTargetTranslation("abrigo");

		// The phrase "abrigo de pieles" gets its own id and object, separate from "abrigo" just
		// above, and is tagged with a different label and lesson.
		final Noun word_105162 = util.addNoun(105162L, "abrigo de pieles");
		word_105162.setGender(Gender.MASCULINE);
		word_105162.setArticle(util.getArticle(32L));
		word_105162.setLesson(util.getLesson(10));
		course.add(word_105162);
		final Label label_105162 = util.getLabel("4000commonwords");
		label_105162.add(word_105162);
		word_105162.addTargetTranslation("abrigo de pieles");

		final Word word_100216 = util.addWord(100216L, "abril");
		word_100216.setLesson(util.getLesson(1));
		course.add(word_100216);
		final Label label_100216 = util.getLabel("time");
		label_100216.add(word_100216);
		word_100216.addTargetTranslation("abril");

		final Word word_107008 = util.addWord(107008L, "abrir");
		word_107008.setLesson(util.getLesson(10));
		course.add(word_107008);
		final Label label_107008 = util.getLabel("4000commonwords");
		label_107008.add(word_107008);
		word_107008.addTargetTranslation("abrir");

		final Word word_102866 = util.addWord(102866L, "absolutamente");
		word_102866.setLesson(util.getLesson(10));
		course.add(word_102866);
		final Label label_102866 = util.getLabel("4000commonwords");
		label_102866.add(word_102866);
		word_102866.addTargetTranslation("absolutamente");

		final Noun word_101210 = util.addNoun(101210L, "abuela");
		word_101210.setGender(Gender.FEMININE);
		word_101210.setArticle(util.getArticle(30L));
		word_101210.setLesson(util.getLesson(3));
		course.add(word_101210);
		final Label label_101210 = util.getLabel("family");
		label_101210.add(word_101210);
		word_101210.addTargetTranslation("abuela");

		final Noun word_101208 = util.addNoun(101208L, "abuelo");
		word_101208.setGender(Gender.MASCULINE);
		word_101208.setArticle(util.getArticle(32L));
		word_101208.setLesson(util.getLesson(3));
		course.add(word_101208);
		final Label label_101208 = util.getLabel("family");
		label_101208.add(word_101208);
		word_101208.addTargetTranslation("abuelo");

		// "aburrido" exists here as its own Word with id 101444. The same text is also added later
		// as the past participle of "aburrirse" under conjugation id 10114649. The two objects are
		// independent, so editing one does not change the other.
		final Word word_101444 = util.addWord(101444L, "aburrido");
		word_101444.setLesson(util.getLesson(2));
		course.add(word_101444);
		final Label label_101444 = util.getLabel("adjectives");
		label_101444.add(word_101444);
		word_101444.addTargetTranslation("aburrido");

		// addVerb returns a Verb, and only this block in the slice uses it. Verb blocks take no
		// gender or article, but otherwise follow the usual order of lesson, course, label and
		// translation before the conjugations are added.
		final Verb word_101146 = util.addVerb(101146L, "aburrirse");
		word_101146.setLesson(util.getLesson(5));
		course.add(word_101146);
		final Label label_101146 = util.getLabel("feelings");
		label_101146.add(word_101146);
		word_101146.addTargetTranslation("aburrirse");
		// The conjugations are attached last, after the Verb is already in the course and its
		// label. The helper receives the same util, so tense and pronoun lookups use the same
		// source as the rest of the entry.
		addVerbConjugsWord101146(word_101146, util);

		final Word word_102870 = util.addWord(102870L, "abusar de");
		word_102870.setLesson(util.getLesson(8));
		course.add(word_102870);
		final Label label_102870 = util.getLabel("aggression");
		label_102870.add(word_102870);
		word_102870.addTargetTranslation("abusar de");

		final Word word_104074 = util.addWord(104074L, "acabar");
		word_104074.setLesson(util.getLesson(10));
		course.add(word_104074);
		final Label label_104074 = util.getLabel("4000commonwords");
		label_104074.add(word_104074);
		word_104074.addTargetTranslation("acabar");

		final Word word_105512 = util.addWord(105512L, "acabar de");
		word_105512.setLesson(util.getLesson(10));
		course.add(word_105512);
		final Label label_105512 = util.getLabel("4000commonwords");
		label_105512.add(word_105512);
		word_105512.addTargetTranslation("acabar de");

		final Word word_103706 = util.addWord(103706L, "acallar");
		word_103706.setLesson(util.getLesson(9));
		course.add(word_103706);
		final Label label_103706 = util.getLabel("interaction");
		label_103706.add(word_103706);
		word_103706.addTargetTranslation("acallar");

		final Noun word_102878 = util.addNoun(102878L, "accidente");
		word_102878.setGender(Gender.MASCULINE);
		word_102878.setArticle(util.getArticle(32L));
		word_102878.setLesson(util.getLesson(10));
		course.add(word_102878);
		final Label label_102878 = util.getLabel("4000commonwords");
		label_102878.add(word_102878);
		word_102878.addTargetTranslation("accidente");

		// Only noun in the slice with Gender.BOTH, and the only one using article 34L.
		final Noun word_102450 = util.addNoun(102450L, "accionista");
		word_102450.setGender(Gender.BOTH);
		word_102450.setArticle(util.getArticle(34L));
		word_102450.setLesson(util.getLesson(8));
		course.add(word_102450);
		final Label label_102450 = util.getLabel("business");
		label_102450.add(word_102450);
		word_102450.addTargetTranslation("accionista");

		// "acción" comes after "accionista" because the sort compares the sixth characters, and
		// 'o' has a lower code point than 'ó'. An accented letter sorts after every unaccented
		// lowercase letter.
		final Noun word_102448 = util.addNoun(102448L, "acción");
		word_102448.setGender(Gender.FEMININE);
		word_102448.setArticle(util.getArticle(30L));
		word_102448.setLesson(util.getLesson(8));
		course.add(word_102448);
		final Label label_102448 = util.getLabel("business");
		label_102448.add(word_102448);
		word_102448.addTargetTranslation("acción");

		final Noun word_102144 = util.addNoun(102144L, "acedera");
		word_102144.setGender(Gender.FEMININE);
		word_102144.setArticle(util.getArticle(30L));
		word_102144.setLesson(util.getLesson(6));
		course.add(word_102144);
		final Label label_102144 = util.getLabel("fruit");
		label_102144.add(word_102144);
		word_102144.addTargetTranslation("acedera");

		final Noun word_106972 = util.addNoun(106972L, "aceite");
		word_106972.setGender(Gender.MASCULINE);
		word_106972.setArticle(util.getArticle(32L));
		word_106972.setLesson(util.getLesson(10));
		course.add(word_106972);
		final Label label_106972 = util.getLabel("4000commonwords");
		label_106972.add(word_106972);
		word_106972.addTargetTranslation("aceite");

		// Phrase noun with an image: it follows the usual Noun steps, then adds its image before
		// the translation, the same as the other two image entries.
		final Noun word_102642 = util.addNoun(102642L, "aceite de oliva");
		word_102642.setGender(Gender.MASCULINE);
		word_102642.setArticle(util.getArticle(32L));
		word_102642.setLesson(util.getLesson(4));
		course.add(word_102642);
		final Label label_102642 = util.getLabel("food");
		label_102642.add(word_102642);
		word_102642.setImage("olive-oil.png");
		word_102642.addTargetTranslation("aceite de oliva");

		final Noun word_106984 = util.addNoun(106984L, "aceituna");
		word_106984.setGender(Gender.FEMININE);
		word_106984.setArticle(util.getArticle(30L));
		word_106984.setLesson(util.getLesson(8));
		course.add(word_106984);
		final Label label_106984 = util.getLabel("food2");
		label_106984.add(word_106984);
		word_106984.setImage("olive.png");
		word_106984.addTargetTranslation("aceituna");

		final Noun word_101320 = util.addNoun(101320L, "acelerador");
		word_101320.setGender(Gender.MASCULINE);
		word_101320.setArticle(util.getArticle(32L));
		word_101320.setLesson(util.getLesson(7));
		course.add(word_101320);
		final Label label_101320 = util.getLabel("car");
		label_101320.add(word_101320);
		word_101320.addTargetTranslation("acelerador");

		final Word word_108436 = util.addWord(108436L, "acelerar");
		word_108436.setLesson(util.getLesson(10));
		course.add(word_108436);
		final Label label_108436 = util.getLabel("4000commonwords");
		label_108436.add(word_108436);
		word_108436.addTargetTranslation("acelerar");

		// Last entry of the slice. After it, the method ends without any final step, so nothing
		// runs over the collected words and each block's work is complete once its translation is
		// added.
		final Noun word_102872 = util.addNoun(102872L, "acento");
		word_102872.setGender(Gender.MASCULINE);
		word_102872.setArticle(util.getArticle(32L));
		word_102872.setLesson(util.getLesson(10));
		course.add(word_102872);
		final Label label_102872 = util.getLabel("4000commonwords");
		label_102872.add(word_102872);
		word_102872.addTargetTranslation("acento");

	}

	/**
	 * Adds 49 conjugated forms of "aburrirse" to the given Verb. Each form is built with
	 * newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by key, the
	 * owning Verb and false in every call. The form is then added to the Verb and given its text.
	 * Each id is the word id times 100 plus the form's ordinal, so 101146 × 100 + 1 = 10114601.
	 * This leaves two digits for the ordinal; a hundredth form would reach 10114700, the value the
	 * same formula gives word 101147 with ordinal 0.
	 */
	private static void addVerbConjugsWord101146(final Verb word_101146, ConstructCourseUtil util) {

		// word : me aburro (verbconj:101146.1)
		VerbConjugation verbConjugation_101146_13_23 = util.newVerbConjugation(10114601L, util.getTense("present"), util.getPronoun("1s"), word_101146, false);
		// The form is added to the Verb before its translation is set, and this order repeats for
		// all 49 forms. The Verb passed in is the one that writeWords0 has already added to the
		// course.
		word_101146.add(verbConjugation_101146_13_23);
		verbConjugation_101146_13_23.addTargetTranslation("me aburro");
	
		// word : te aburres (verbconj:101146.2)
		VerbConjugation verbConjugation_101146_13_24 = util.newVerbConjugation(10114602L, util.getTense("present"), util.getPronoun("2s"), word_101146, false);
		// Within each finite tense, pronoun keys follow a fixed order: "1s", "2s", "3s", "1m",
		// "2m", "3m". The ordinals therefore run in blocks of six, and this is the second form of
		// the first block.
		word_101146.add(verbConjugation_101146_13_24);
		verbConjugation_101146_13_24.addTargetTranslation("te aburres");
	
		// word : se aburre (verbconj:101146.3)
		VerbConjugation verbConjugation_101146_13_25 = util.newVerbConjugation(10114603L, util.getTense("present"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_13_25);
		verbConjugation_101146_13_25.addTargetTranslation("se aburre");
	
		// word : nos aburrimos (verbconj:101146.4)
		VerbConjugation verbConjugation_101146_13_26 = util.newVerbConjugation(10114604L, util.getTense("present"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_13_26);
		// "nos aburrimos" is both the present form here (id 10114604) and the preterite form (id
		// 10114616). Identical text is kept as two conjugations because tense and id differ.
		verbConjugation_101146_13_26.addTargetTranslation("nos aburrimos");
	
		// word : os aburrís (verbconj:101146.5)
		VerbConjugation verbConjugation_101146_13_27 = util.newVerbConjugation(10114605L, util.getTense("present"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_13_27);
		verbConjugation_101146_13_27.addTargetTranslation("os aburrís");
	
		// word : se aburren (verbconj:101146.6)
		VerbConjugation verbConjugation_101146_13_28 = util.newVerbConjugation(10114606L, util.getTense("present"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_13_28);
		verbConjugation_101146_13_28.addTargetTranslation("se aburren");
	
		// word : me aburría (verbconj:101146.7)
		VerbConjugation verbConjugation_101146_14_23 = util.newVerbConjugation(10114607L, util.getTense("imperfect"), util.getPronoun("1s"), word_101146, false);
		// The imperfect block starts at ordinal 7: one full block of six, plus one. The pronoun
		// order restarts at "1s".
		word_101146.add(verbConjugation_101146_14_23);
		verbConjugation_101146_14_23.addTargetTranslation("me aburría");
	
		// word : te aburrías (verbconj:101146.8)
		VerbConjugation verbConjugation_101146_14_24 = util.newVerbConjugation(10114608L, util.getTense("imperfect"), util.getPronoun("2s"), word_101146, false);
		word_101146.add(verbConjugation_101146_14_24);
		verbConjugation_101146_14_24.addTargetTranslation("te aburrías");
	
		// word : se aburría (verbconj:101146.9)
		VerbConjugation verbConjugation_101146_14_25 = util.newVerbConjugation(10114609L, util.getTense("imperfect"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_14_25);
		verbConjugation_101146_14_25.addTargetTranslation("se aburría");
	
		// word : nos aburríamos (verbconj:101146.10)
		VerbConjugation verbConjugation_101146_14_26 = util.newVerbConjugation(10114610L, util.getTense("imperfect"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_14_26);
		verbConjugation_101146_14_26.addTargetTranslation("nos aburríamos");
	
		// word : os aburríais (verbconj:101146.11)
		VerbConjugation verbConjugation_101146_14_27 = util.newVerbConjugation(10114611L, util.getTense("imperfect"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_14_27);
		verbConjugation_101146_14_27.addTargetTranslation("os aburríais");
	
		// word : se aburrían (verbconj:101146.12)
		VerbConjugation verbConjugation_101146_14_28 = util.newVerbConjugation(10114612L, util.getTense("imperfect"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_14_28);
		verbConjugation_101146_14_28.addTargetTranslation("se aburrían");
	
		// word : me aburrí (verbconj:101146.13)
		VerbConjugation verbConjugation_101146_15_23 = util.newVerbConjugation(10114613L, util.getTense("preterite"), util.getPronoun("1s"), word_101146, false);
		// The preterite starts at ordinal 13, after two blocks of six, with the same six pronoun
		// keys in the same order.
		word_101146.add(verbConjugation_101146_15_23);
		verbConjugation_101146_15_23.addTargetTranslation("me aburrí");
	
		// word : te aburriste (verbconj:101146.14)
		VerbConjugation verbConjugation_101146_15_24 = util.newVerbConjugation(10114614L, util.getTense("preterite"), util.getPronoun("2s"), word_101146, false);
		word_101146.add(verbConjugation_101146_15_24);
		verbConjugation_101146_15_24.addTargetTranslation("te aburriste");
	
		// word : se aburrió (verbconj:101146.15)
		VerbConjugation verbConjugation_101146_15_25 = util.newVerbConjugation(10114615L, util.getTense("preterite"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_15_25);
		verbConjugation_101146_15_25.addTargetTranslation("se aburrió");
	
		// word : nos aburrimos (verbconj:101146.16)
		VerbConjugation verbConjugation_101146_15_26 = util.newVerbConjugation(10114616L, util.getTense("preterite"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_15_26);
		verbConjugation_101146_15_26.addTargetTranslation("nos aburrimos");
	
		// word : os aburristeis (verbconj:101146.17)
		VerbConjugation verbConjugation_101146_15_27 = util.newVerbConjugation(10114617L, util.getTense("preterite"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_15_27);
		verbConjugation_101146_15_27.addTargetTranslation("os aburristeis");
	
		// word : se aburrieron (verbconj:101146.18)
		VerbConjugation verbConjugation_101146_15_28 = util.newVerbConjugation(10114618L, util.getTense("preterite"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_15_28);
		verbConjugation_101146_15_28.addTargetTranslation("se aburrieron");
	
		// word : me aburriré (verbconj:101146.19)
		VerbConjugation verbConjugation_101146_16_23 = util.newVerbConjugation(10114619L, util.getTense("future"), util.getPronoun("1s"), word_101146, false);
		// The future starts at ordinal 19, after three blocks of six.
		word_101146.add(verbConjugation_101146_16_23);
		verbConjugation_101146_16_23.addTargetTranslation("me aburriré");
	
		// word : te aburrirás (verbconj:101146.20)
		VerbConjugation verbConjugation_101146_16_24 = util.newVerbConjugation(10114620L, util.getTense("future"), util.getPronoun("2s"), word_101146, false);
		word_101146.add(verbConjugation_101146_16_24);
		verbConjugation_101146_16_24.addTargetTranslation("te aburrirás");
	
		// word : se aburrirá (verbconj:101146.21)
		VerbConjugation verbConjugation_101146_16_25 = util.newVerbConjugation(10114621L, util.getTense("future"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_16_25);
		verbConjugation_101146_16_25.addTargetTranslation("se aburrirá");
	
		// word : nos aburriremos (verbconj:101146.22)
		VerbConjugation verbConjugation_101146_16_26 = util.newVerbConjugation(10114622L, util.getTense("future"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_16_26);
		verbConjugation_101146_16_26.addTargetTranslation("nos aburriremos");
	
		// word : os aburriréis (verbconj:101146.23)
		VerbConjugation verbConjugation_101146_16_27 = util.newVerbConjugation(10114623L, util.getTense("future"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_16_27);
		verbConjugation_101146_16_27.addTargetTranslation("os aburriréis");
	
		// word : se aburrirán (verbconj:101146.24)
		VerbConjugation verbConjugation_101146_16_28 = util.newVerbConjugation(10114624L, util.getTense("future"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_16_28);
		verbConjugation_101146_16_28.addTargetTranslation("se aburrirán");
	
		// word : me aburriría (verbconj:101146.25)
		VerbConjugation verbConjugation_101146_17_23 = util.newVerbConjugation(10114625L, util.getTense("conditional"), util.getPronoun("1s"), word_101146, false);
		// The conditional starts at ordinal 25, after four blocks, and runs to 30.
		word_101146.add(verbConjugation_101146_17_23);
		verbConjugation_101146_17_23.addTargetTranslation("me aburriría");
	
		// word : te aburrirías (verbconj:101146.26)
		VerbConjugation verbConjugation_101146_17_24 = util.newVerbConjugation(10114626L, util.getTense("conditional"), util.getPronoun("2s"), word_101146, false);
		word_101146.add(verbConjugation_101146_17_24);
		verbConjugation_101146_17_24.addTargetTranslation("te aburrirías");
	
		// word : se aburriría (verbconj:101146.27)
		VerbConjugation verbConjugation_101146_17_25 = util.newVerbConjugation(10114627L, util.getTense("conditional"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_17_25);
		verbConjugation_101146_17_25.addTargetTranslation("se aburriría");
	
		// word : nos aburriríamos (verbconj:101146.28)
		VerbConjugation verbConjugation_101146_17_26 = util.newVerbConjugation(10114628L, util.getTense("conditional"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_17_26);
		verbConjugation_101146_17_26.addTargetTranslation("nos aburriríamos");
	
		// word : os aburriríais (verbconj:101146.29)
		VerbConjugation verbConjugation_101146_17_27 = util.newVerbConjugation(10114629L, util.getTense("conditional"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_17_27);
		verbConjugation_101146_17_27.addTargetTranslation("os aburriríais");
	
		// word : se aburrirían (verbconj:101146.30)
		VerbConjugation verbConjugation_101146_17_28 = util.newVerbConjugation(10114630L, util.getTense("conditional"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_17_28);
		verbConjugation_101146_17_28.addTargetTranslation("se aburrirían");
	
		// word : abúrrete (verbconj:101146.31)
		VerbConjugation verbConjugation_101146_18_24 = util.newVerbConjugation(10114631L, util.getTense("imperative"), util.getPronoun("2s"), word_101146, false);
		// The imperative has only five forms, ordinals 31 to 35, because it starts at "2s" and has
		// no "1s" entry. Every later ordinal is one lower than a fixed six-per-tense grid would
		// give, so an inserted form must shift the numbering of all forms after it.
		word_101146.add(verbConjugation_101146_18_24);
		verbConjugation_101146_18_24.addTargetTranslation("abúrrete");
	
		// word : abúrrase (verbconj:101146.32)
		VerbConjugation verbConjugation_101146_18_25 = util.newVerbConjugation(10114632L, util.getTense("imperative"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_18_25);
		verbConjugation_101146_18_25.addTargetTranslation("abúrrase");
	
		// word : aburrámonos (verbconj:101146.33)
		VerbConjugation verbConjugation_101146_18_26 = util.newVerbConjugation(10114633L, util.getTense("imperative"), util.getPronoun("1m"), word_101146, false);
		// Imperative texts carry the pronoun joined to the verb, as in "aburrámonos", instead of
		// as a separate leading word like the other tenses. The pronoun key is still passed in the
		// usual order.
		word_101146.add(verbConjugation_101146_18_26);
		verbConjugation_101146_18_26.addTargetTranslation("aburrámonos");
	
		// word : aburríos (verbconj:101146.34)
		VerbConjugation verbConjugation_101146_18_27 = util.newVerbConjugation(10114634L, util.getTense("imperative"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_18_27);
		verbConjugation_101146_18_27.addTargetTranslation("aburríos");
	
		// word : abúrranse (verbconj:101146.35)
		VerbConjugation verbConjugation_101146_18_28 = util.newVerbConjugation(10114635L, util.getTense("imperative"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_18_28);
		verbConjugation_101146_18_28.addTargetTranslation("abúrranse");
	
		// word : me aburra (verbconj:101146.36)
		VerbConjugation verbConjugation_101146_19_23 = util.newVerbConjugation(10114636L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_101146, false);
		// The present subjunctive covers ordinals 36 to 41 and goes back to all six pronoun keys.
		word_101146.add(verbConjugation_101146_19_23);
		verbConjugation_101146_19_23.addTargetTranslation("me aburra");
	
		// word : te aburras (verbconj:101146.37)
		VerbConjugation verbConjugation_101146_19_24 = util.newVerbConjugation(10114637L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_101146, false);
		word_101146.add(verbConjugation_101146_19_24);
		verbConjugation_101146_19_24.addTargetTranslation("te aburras");
	
		// word : se aburra (verbconj:101146.38)
		VerbConjugation verbConjugation_101146_19_25 = util.newVerbConjugation(10114638L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_19_25);
		verbConjugation_101146_19_25.addTargetTranslation("se aburra");
	
		// word : nos aburramos (verbconj:101146.39)
		VerbConjugation verbConjugation_101146_19_26 = util.newVerbConjugation(10114639L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_19_26);
		verbConjugation_101146_19_26.addTargetTranslation("nos aburramos");
	
		// word : os aburráis (verbconj:101146.40)
		VerbConjugation verbConjugation_101146_19_27 = util.newVerbConjugation(10114640L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_19_27);
		verbConjugation_101146_19_27.addTargetTranslation("os aburráis");
	
		// word : se aburran (verbconj:101146.41)
		VerbConjugation verbConjugation_101146_19_28 = util.newVerbConjugation(10114641L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_19_28);
		verbConjugation_101146_19_28.addTargetTranslation("se aburran");
	
		// word : me aburriera (verbconj:101146.42)
		VerbConjugation verbConjugation_101146_20_23 = util.newVerbConjugation(10114642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_101146, false);
		// The imperfect subjunctive covers ordinals 42 to 47, the last tense with six person
		// forms.
		word_101146.add(verbConjugation_101146_20_23);
		verbConjugation_101146_20_23.addTargetTranslation("me aburriera");
	
		// word : te aburrieras (verbconj:101146.43)
		VerbConjugation verbConjugation_101146_20_24 = util.newVerbConjugation(10114643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_101146, false);
		word_101146.add(verbConjugation_101146_20_24);
		verbConjugation_101146_20_24.addTargetTranslation("te aburrieras");
	
		// word : se aburriera (verbconj:101146.44)
		VerbConjugation verbConjugation_101146_20_25 = util.newVerbConjugation(10114644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_101146, false);
		word_101146.add(verbConjugation_101146_20_25);
		verbConjugation_101146_20_25.addTargetTranslation("se aburriera");
	
		// word : nos aburriéramos (verbconj:101146.45)
		VerbConjugation verbConjugation_101146_20_26 = util.newVerbConjugation(10114645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_101146, false);
		word_101146.add(verbConjugation_101146_20_26);
		verbConjugation_101146_20_26.addTargetTranslation("nos aburriéramos");
	
		// word : os aburrierais (verbconj:101146.46)
		VerbConjugation verbConjugation_101146_20_27 = util.newVerbConjugation(10114646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_101146, false);
		word_101146.add(verbConjugation_101146_20_27);
		verbConjugation_101146_20_27.addTargetTranslation("os aburrierais");
	
		// word : se aburrieran (verbconj:101146.47)
		VerbConjugation verbConjugation_101146_20_28 = util.newVerbConjugation(10114647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_101146, false);
		word_101146.add(verbConjugation_101146_20_28);
		verbConjugation_101146_20_28.addTargetTranslation("se aburrieran");
	
		// word : aburriéndose (verbconj:101146.48)
		VerbConjugation verbConjugation_101146_21_29 = util.newVerbConjugation(10114648L, util.getTense("gerund"), util.getPronoun("all"), word_101146, false);
		// Non-finite forms use the single pronoun key "all" instead of six person keys, so the
		// gerund takes just one ordinal, 48.
		word_101146.add(verbConjugation_101146_21_29);
		verbConjugation_101146_21_29.addTargetTranslation("aburriéndose");
	
		// word : aburrido (verbconj:101146.49)
		VerbConjugation verbConjugation_101146_22_29 = util.newVerbConjugation(10114649L, util.getTense("past participle"), util.getPronoun("all"), word_101146, false);
		// The past participle is the final form, with ordinal 49 and id 10114649, also under
		// "all". Its text matches the separate Word 101444 that writeWords0 creates for
		// "aburrido".
		word_101146.add(verbConjugation_101146_22_29);
		verbConjugation_101146_22_29.addTargetTranslation("aburrido");
	}
}
