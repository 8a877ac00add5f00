/*
 * Builds part of a vocabulary course: a fixed list of entries, each turned into a Noun, Verb or
 * plain Word through ConstructCourseUtil and added to the supplied Course. Each entry follows the
 * same steps. The util object creates the word from a numeric id and its text, sets its lesson,
 * and for nouns its gender, article and sometimes its plural flag. The word is then added to the
 * course, attached to a label fetched by name, and given a target translation equal to its own
 * text. The single verb is then passed to a private helper, which attaches its conjugations built
 * from tense and pronoun keys looked up through the same util.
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
 * Holds no fields, so every effect of its methods lands in the Course and ConstructCourseUtil
 * objects that callers pass in.
 */
public class CourseMethod49 {

	/**
	 * Package-private and static, so it is called from within this package with a course and util
	 * that are already prepared. Lessons, articles and labels are only looked up through util
	 * here, never created, so what each entry ends up pointing at depends on util's earlier setup.
	 * Each entry runs its steps in a fixed order, creating the word, configuring it, adding it to
	 * the course, labelling it and then translating it. New entries should copy that order so they
	 * match their neighbours.
	 */
	static void writeWords2500(Course course, ConstructCourseUtil util) {
		// Shared by every plain-Word entry; each reassignment only drops this local reference,
		// because the previous word has already been added to the course and its label before
		// tmpWord is overwritten.
		Word tmpWord;
		
		// addNoun takes an int id here, while addWord below takes a long literal. The same number
		// is reused in the local variable names of the entry, so keep them in step when editing.
		// In this file the article number follows gender and number: masculine singular uses 32,
		// as here.
		Noun word_106248 = util.addNoun(106248, "labio"); word_106248.setGender(Gender.MASCULINE);
		word_106248.setArticle(util.getArticle(32));
		word_106248.setLesson(util.getLesson(9));
		course.add(word_106248);
		// The label is fetched by name for this one entry and used only for the following add.
		// Several entries fetch the same name again, such as "4000commonwords" or "house".
		Label label_106248 = util.getLabel("body2");
		label_106248.add(word_106248);
		word_106248.addTargetTranslation("labio");
		
		// A plural noun sets the plural flag as well as gender and takes article 33, where the
		// singular "labio" above takes 32. The lesson and label also differ from the singular
		// entry, body and lesson 3 against body2 and lesson 9.
		Noun word_101618 = util.addNoun(101618, "labios"); word_101618.setPlural(true); word_101618.setGender(Gender.MASCULINE);
		word_101618.setArticle(util.getArticle(33));
		word_101618.setLesson(util.getLesson(3));
		course.add(word_101618);
		Label label_101618 = util.getLabel("body");
		label_101618.add(word_101618);
		word_101618.addTargetTranslation("labios");
		
		// The first feminine singular noun; every feminine singular noun in this method uses
		// article 30, so a new one would follow the same pairing.
		Noun word_105454 = util.addNoun(105454, "laca"); word_105454.setGender(Gender.FEMININE);
		word_105454.setArticle(util.getArticle(30));
		word_105454.setLesson(util.getLesson(10));
		course.add(word_105454);
		Label label_105454 = util.getLabel("4000commonwords");
		label_105454.add(word_105454);
		word_105454.addTargetTranslation("laca");
		
		// Masculine singular again, so article 32. The "position" label appears only for this
		// entry in this method.
		Noun word_108190 = util.addNoun(108190, "lado"); word_108190.setGender(Gender.MASCULINE);
		word_108190.setArticle(util.getArticle(32));
		word_108190.setLesson(util.getLesson(6));
		course.add(word_108190);
		Label label_108190 = util.getLabel("position");
		label_108190.add(word_108190);
		word_108190.addTargetTranslation("lado");
		
		// A plain Word gets no gender, article or plural flag; only the lesson, course, label and
		// translation steps apply. It lands in tmpWord rather than a typed local because no noun-
		// or verb-specific setter is called on it.
		tmpWord = util.addWord(103262L, "ladrar");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_103262 = util.getLabel("4000commonwords");
		label_103262.add(tmpWord);
		tmpWord.addTargetTranslation("ladrar");
			
		// Masculine plural, so the plural flag is set and article 33 is used, matching the
		// "labios" entry.
		Noun word_103564 = util.addNoun(103564, "ladrillos"); word_103564.setPlural(true); word_103564.setGender(Gender.MASCULINE);
		word_103564.setArticle(util.getArticle(33));
		word_103564.setLesson(util.getLesson(10));
		course.add(word_103564);
		Label label_103564 = util.getLabel("4000commonwords");
		label_103564.add(word_103564);
		word_103564.addTargetTranslation("ladrillos");
		
		// Every entry placed under "4000commonwords" in this method uses lesson 10. This one
		// follows that pairing, as the remaining ones below do.
		Noun word_107868 = util.addNoun(107868, "ladrón"); word_107868.setGender(Gender.MASCULINE);
		word_107868.setArticle(util.getArticle(32));
		word_107868.setLesson(util.getLesson(10));
		course.add(word_107868);
		Label label_107868 = util.getLabel("4000commonwords");
		label_107868.add(word_107868);
		word_107868.addTargetTranslation("ladrón");
		
		// An image file name is set after the label add and before the translation. The same
		// "lizard.png" is also given to "lagarto" below, so one image can back more than one word.
		Noun word_100754 = util.addNoun(100754, "lagartija"); word_100754.setGender(Gender.FEMININE);
		word_100754.setArticle(util.getArticle(30));
		word_100754.setLesson(util.getLesson(7));
		course.add(word_100754);
		Label label_100754 = util.getLabel("animals2");
		label_100754.add(word_100754);	
		word_100754.setImage("lizard.png");
		word_100754.addTargetTranslation("lagartija");
		
		// Shares its image with "lagartija" but sits in "animals1" with lesson 1, where that entry
		// uses "animals2" and lesson 7. In the shown entries the lesson number moves together with
		// the label.
		Noun word_101762 = util.addNoun(101762, "lagarto"); word_101762.setGender(Gender.MASCULINE);
		word_101762.setArticle(util.getArticle(32));
		word_101762.setLesson(util.getLesson(1));
		course.add(word_101762);
		Label label_101762 = util.getLabel("animals1");
		label_101762.add(word_101762);	
		word_101762.setImage("lizard.png");
		word_101762.addTargetTranslation("lagarto");
		
		// Both "nature2" entries, this one and "laguna", use lesson 8, which keeps the
		// label-to-lesson pairing seen elsewhere.
		Noun word_106088 = util.addNoun(106088, "lago"); word_106088.setGender(Gender.MASCULINE);
		word_106088.setArticle(util.getArticle(32));
		word_106088.setLesson(util.getLesson(8));
		course.add(word_106088);
		Label label_106088 = util.getLabel("nature2");
		label_106088.add(word_106088);	
		word_106088.addTargetTranslation("lago");
		
		// Feminine singular, so article 30, with the same label and lesson as the entry before it.
		Noun word_106086 = util.addNoun(106086, "laguna"); word_106086.setGender(Gender.FEMININE);
		word_106086.setArticle(util.getArticle(30));
		word_106086.setLesson(util.getLesson(8));
		course.add(word_106086);
		Label label_106086 = util.getLabel("nature2");
		label_106086.add(word_106086);	
		word_106086.addTargetTranslation("laguna");
		
		// A plain noun entry under "4000commonwords" with lesson 10 and no image.
		Noun word_103440 = util.addNoun(103440, "lama"); word_103440.setGender(Gender.FEMININE);
		word_103440.setArticle(util.getArticle(30));
		word_103440.setLesson(util.getLesson(10));
		course.add(word_103440);
		Label label_103440 = util.getLabel("4000commonwords");
		label_103440.add(word_103440);
		word_103440.addTargetTranslation("lama");
		
		// Another plain Word reusing tmpWord; the word built for "ladrar" stays in the course and
		// its label after this reassignment.
		tmpWord = util.addWord(106198L, "lamer");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_106198 = util.getLabel("4000commonwords");
		label_106198.add(tmpWord);
		tmpWord.addTargetTranslation("lamer");
		
		// Sits under "clothing" with lesson 5, while "lazo" further down uses "clothing2" with
		// lesson 8.
		Noun word_102000 = util.addNoun(102000, "lana"); word_102000.setGender(Gender.FEMININE);
		word_102000.setArticle(util.getArticle(30));
		word_102000.setLesson(util.getLesson(5));
		course.add(word_102000);
		Label label_102000 = util.getLabel("clothing");
		label_102000.add(word_102000);
		word_102000.addTargetTranslation("lana");
		
		// The image name is passed as a plain file name string, as in the other image entries.
		Noun word_101186 = util.addNoun(101186, "langosta"); word_101186.setGender(Gender.FEMININE);
		word_101186.setArticle(util.getArticle(30));
		word_101186.setLesson(util.getLesson(1));
		course.add(word_101186);
		Label label_101186 = util.getLabel("animals1");
		label_101186.add(word_101186);	
		word_101186.setImage("lobster.png");
		word_101186.addTargetTranslation("langosta");
		
		// The text may hold several words with spaces. It is stored as one noun with one id and
		// translated to exactly the same string.
		Noun word_102280 = util.addNoun(102280, "lanzamiento de disco"); word_102280.setGender(Gender.MASCULINE);
		word_102280.setArticle(util.getArticle(32));
		word_102280.setLesson(util.getLesson(6));
		course.add(word_102280);
		Label label_102280 = util.getLabel("sports");
		label_102280.add(word_102280);
		word_102280.addTargetTranslation("lanzamiento de disco");
		
		// Same label, lesson, gender and article as the entry above; only the id and text differ.
		Noun word_102282 = util.addNoun(102282, "lanzamiento de jabalina"); word_102282.setGender(Gender.MASCULINE);
		word_102282.setArticle(util.getArticle(32));
		word_102282.setLesson(util.getLesson(6));
		course.add(word_102282);
		Label label_102282 = util.getLabel("sports");
		label_102282.add(word_102282);
		word_102282.addTargetTranslation("lanzamiento de jabalina");
		
		// A plain Word; its id is written as a long literal, 104984L.
		tmpWord = util.addWord(104984L, "lanzar");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_104984 = util.getLabel("4000commonwords");
		label_104984.add(tmpWord);
		tmpWord.addTargetTranslation("lanzar");
		
		// Sits under "adjectives" with lesson 2; a plain Word carries no form or agreement data
		// here, only its text.
		tmpWord = util.addWord(102110L, "largo");
		tmpWord.setLesson(util.getLesson(2));
		course.add(tmpWord);
		Label label_102110 = util.getLabel("adjectives");
		label_102110.add(tmpWord);
		tmpWord.addTargetTranslation("largo");
		
		// A comma inside the text does not split it into several entries. The whole string is one
		// Word and one identical translation.
		tmpWord = util.addWord(106284L, "largo, mucho tiempo");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_106284 = util.getLabel("4000commonwords");
		label_106284.add(tmpWord);
		tmpWord.addTargetTranslation("largo, mucho tiempo");
		
		// Stored as a plain Word under "4000commonwords" with lesson 10, not as a noun, so no
		// article is attached.
		tmpWord = util.addWord(110044L, "las");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_110044 = util.getLabel("4000commonwords");
		label_110044.add(tmpWord);
		tmpWord.addTargetTranslation("las");
		
		// Another "body2" entry, with lesson 9 like "labio".
		tmpWord = util.addWord(105726L, "lastimarse");
		tmpWord.setLesson(util.getLesson(9));
		course.add(tmpWord);
		Label label_105726 = util.getLabel("body2");
		label_105726.add(tmpWord);
		tmpWord.addTargetTranslation("lastimarse");
		
		// Placed under "working" with lesson 5.
		Noun word_101272 = util.addNoun(101272, "lata"); word_101272.setGender(Gender.FEMININE);
		word_101272.setArticle(util.getArticle(30));
		word_101272.setLesson(util.getLesson(5));
		course.add(word_101272);
		Label label_101272 = util.getLabel("working");
		label_101272.add(word_101272);
		word_101272.addTargetTranslation("lata");
		
		// The first of several "house" entries, all using lesson 5 in this method.
		Noun word_100872 = util.addNoun(100872, "latería"); word_100872.setGender(Gender.FEMININE);
		word_100872.setArticle(util.getArticle(30));
		word_100872.setLesson(util.getLesson(5));
		course.add(word_100872);
		Label label_100872 = util.getLabel("house");
		label_100872.add(word_100872);
		word_100872.addTargetTranslation("latería");
		
		// Sits under "communication" with lesson 7; this is the only use of that label in this
		// method.
		tmpWord = util.addWord(110356L, "laudar");
		tmpWord.setLesson(util.getLesson(7));
		course.add(tmpWord);
		Label label_110356 = util.getLabel("communication");
		label_110356.add(tmpWord);
		tmpWord.addTargetTranslation("laudar");
		
		// A house noun that also carries an image, set after the label step as in the other image
		// entries.
		Noun word_101540 = util.addNoun(101540, "lavabo"); word_101540.setGender(Gender.MASCULINE);
		word_101540.setArticle(util.getArticle(32));
		word_101540.setLesson(util.getLesson(5));
		course.add(word_101540);
		Label label_101540 = util.getLabel("house");
		label_101540.add(word_101540);	
		word_101540.setImage("wash-basin.png");
		word_101540.addTargetTranslation("lavabo");
		
		// Feminine singular with an image, so article 30 together with "washing-machine.png".
		Noun word_101220 = util.addNoun(101220, "lavadora"); word_101220.setGender(Gender.FEMININE);
		word_101220.setArticle(util.getArticle(30));
		word_101220.setLesson(util.getLesson(5));
		course.add(word_101220);
		Label label_101220 = util.getLabel("house");
		label_101220.add(word_101220);	
		word_101220.setImage("washing-machine.png");
		word_101220.addTargetTranslation("lavadora");
		
		// The same label and lesson as "lavabo" above, but with no image set.
		Noun word_101090 = util.addNoun(101090, "lavamanos"); word_101090.setGender(Gender.MASCULINE);
		word_101090.setArticle(util.getArticle(32));
		word_101090.setLesson(util.getLesson(5));
		course.add(word_101090);
		Label label_101090 = util.getLabel("house");
		label_101090.add(word_101090);	
		word_101090.addTargetTranslation("lavamanos");
		
		// Feminine singular under "4000commonwords" with lesson 10.
		Noun word_106122 = util.addNoun(106122, "lavandería"); word_106122.setGender(Gender.FEMININE);
		word_106122.setArticle(util.getArticle(30));
		word_106122.setLesson(util.getLesson(10));
		course.add(word_106122);
		Label label_106122 = util.getLabel("4000commonwords");
		label_106122.add(word_106122);
		word_106122.addTargetTranslation("lavandería");
		
		// Masculine singular, so article 32, under "4000commonwords" with lesson 10.
		Noun word_104388 = util.addNoun(104388, "lavaplatos"); word_104388.setGender(Gender.MASCULINE);
		word_104388.setArticle(util.getArticle(32));
		word_104388.setLesson(util.getLesson(10));
		course.add(word_104388);
		Label label_104388 = util.getLabel("4000commonwords");
		label_104388.add(word_104388);
		word_104388.addTargetTranslation("lavaplatos");
		
		// The plain verb-like entries in this method ("ladrar", "lamer", "lanzar", "lavar") are
		// built with addWord, not addVerb, so none of them gets conjugations.
		tmpWord = util.addWord(103968L, "lavar");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_103968 = util.getLabel("4000commonwords");
		label_103968.add(tmpWord);
		tmpWord.addTargetTranslation("lavar");
		
		// Its label local breaks the naming pattern with a trailing L. It is only a local name and
		// has no effect on the label that is fetched.
		tmpWord = util.addWord(109340L, "lavar, limpiarse");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_109340L = util.getLabel("4000commonwords");
		label_109340L.add(tmpWord);
		tmpWord.addTargetTranslation("lavar, limpiarse");
		
		// Masculine singular under "clothing2" with lesson 8.
		Noun word_100950 = util.addNoun(100950, "lazo"); word_100950.setGender(Gender.MASCULINE);
		word_100950.setArticle(util.getArticle(32));
		word_100950.setLesson(util.getLesson(8));
		course.add(word_100950);
		Label label_100950 = util.getLabel("clothing2");
		label_100950.add(word_100950);
		word_100950.addTargetTranslation("lazo");
		
		// Sits under "100commonwords" with lesson 1, the only entry in this method using that
		// label.
		tmpWord = util.addWord(100036L, "le");
		tmpWord.setLesson(util.getLesson(1));
		course.add(tmpWord);
		Label label_100036 = util.getLabel("100commonwords");
		label_100036.add(tmpWord);
		tmpWord.addTargetTranslation("le");
		
		// A plain Word can carry an image too, since setImage is called on tmpWord, which is typed
		// as Word.
		tmpWord = util.addWord(105736L, "le heladería");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_105736 = util.getLabel("4000commonwords");
		label_105736.add(tmpWord);
		tmpWord.setImage("ice-cream-shop.png");
		tmpWord.addTargetTranslation("le heladería");
		
		// Several comma-separated forms kept as one entry with one id and one matching
		// translation.
		tmpWord = util.addWord(105594L, "le, lo, él");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_105594L = util.getLabel("4000commonwords");
		label_105594L.add(tmpWord);
		tmpWord.addTargetTranslation("le, lo, él");
		
		// Gender is set on its own line here rather than on the creation line; the result is the
		// same noun configuration.
		Noun word_106184 = util.addNoun(106184, "lección");
 		word_106184.setGender(Gender.FEMININE);
		word_106184.setArticle(util.getArticle(30));
		word_106184.setLesson(util.getLesson(6));
		course.add(word_106184);
		Label label_106184 = util.getLabel("education");
		label_106184.add(word_106184);
		word_106184.addTargetTranslation("lección");
		
		// Food nouns in this method use lesson 4 under "food", and lesson 8 under "food2" for
		// "legumbres".
		Noun word_102684 = util.addNoun(102684, "leche"); word_102684.setGender(Gender.FEMININE);
 		word_102684.setArticle(util.getArticle(30));
		word_102684.setLesson(util.getLesson(4));
		course.add(word_102684);
		Label label_102684 = util.getLabel("food");
		label_102684.add(word_102684);
		word_102684.addTargetTranslation("leche");
		
		// A multi-word noun with the same gender, article, label and lesson as "leche" above.
		Noun word_102686 = util.addNoun(102686, "leche en polvo"); word_102686.setGender(Gender.FEMININE);
 		word_102686.setArticle(util.getArticle(30));
		word_102686.setLesson(util.getLesson(4));
		course.add(word_102686);
		Label label_102686 = util.getLabel("food");
		label_102686.add(word_102686);
		word_102686.addTargetTranslation("leche en polvo");
		
		// Shares "leche" in its text but is a separate noun with its own id, under
		// "4000commonwords" with lesson 10.
		Noun word_106598 = util.addNoun(106598, "leche hidratante"); word_106598.setGender(Gender.FEMININE);
		word_106598.setArticle(util.getArticle(30));
		word_106598.setLesson(util.getLesson(10));
		course.add(word_106598);
		Label label_106598 = util.getLabel("4000commonwords");
		label_106598.add(word_106598);
		word_106598.addTargetTranslation("leche hidratante");
		
		// Placed under the "fruit" label with lesson 6 and an image.
		Noun word_101368 = util.addNoun(101368, "lechuga"); word_101368.setGender(Gender.FEMININE);
 		word_101368.setArticle(util.getArticle(30));
		word_101368.setLesson(util.getLesson(6));
		course.add(word_101368);
		Label label_101368 = util.getLabel("fruit");
		label_101368.add(word_101368);	
		word_101368.setImage("lettuce.png");
		word_101368.addTargetTranslation("lechuga");
		
		// Another "animals2" entry with lesson 7 and an image, matching "lagartija".
		Noun word_100538 = util.addNoun(100538, "lechuza"); word_100538.setGender(Gender.FEMININE);
  		word_100538.setArticle(util.getArticle(30));
		word_100538.setLesson(util.getLesson(7));
		course.add(word_100538);
		Label label_100538 = util.getLabel("animals2");
		label_100538.add(word_100538);	
		word_100538.setImage("owl.png");
		word_100538.addTargetTranslation("lechuza");
		
		// The only Verb here. It is created with addVerb and, unlike the addWord entries, gets its
		// conjugations from the helper call below. That call comes after the course add and
		// translation, so the verb is already registered when its conjugations are attached.
		Verb word_107668 = util.addVerb(107668, "leer");
		word_107668.setLesson(util.getLesson(10));
		course.add(word_107668);
		Label label_107668 = util.getLabel("4000commonwords");
		label_107668.add(word_107668);
		word_107668.addTargetTranslation("leer");
		addVerbConjugsWord107668(word_107668, util);
		
		// Feminine plural, so the plural flag is set and article 31 is used, the only use of 31 in
		// this method.
		Noun word_109238 = util.addNoun(109238, "legumbres"); word_109238.setPlural(true); word_109238.setGender(Gender.FEMININE);
		word_109238.setArticle(util.getArticle(31));
		word_109238.setLesson(util.getLesson(8));
		course.add(word_109238);
		Label label_109238 = util.getLabel("food2");
		label_109238.add(word_109238);
		word_109238.setImage("vegetables.png");
		word_109238.addTargetTranslation("legumbres");
		
		// A plain Word under "4000commonwords" with lesson 10.
		tmpWord = util.addWord(106166L, "legítimo");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_106166 = util.getLabel("4000commonwords");
		label_106166.add(tmpWord);
		tmpWord.addTargetTranslation("legítimo");
		
		// "lejos", "lejos de" and "lejos, distante" are three separate entries with distinct ids,
		// so each has its own course item and label membership.
		tmpWord = util.addWord(110052L, "lejos");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_110052 = util.getLabel("4000commonwords");
		label_110052.add(tmpWord);
		tmpWord.addTargetTranslation("lejos");
		
		// The text holds a space and is stored as one entry.
		tmpWord = util.addWord(104820L, "lejos de");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_104820 = util.getLabel("4000commonwords");
		label_104820.add(tmpWord);
		tmpWord.addTargetTranslation("lejos de");
		
		// A comma-joined entry kept as a single Word, like "lavar, limpiarse".
		tmpWord = util.addWord(104818L, "lejos, distante");
		tmpWord.setLesson(util.getLesson(10));
		course.add(tmpWord);
		Label label_104818L = util.getLabel("4000commonwords");
		label_104818L.add(tmpWord);
		tmpWord.addTargetTranslation("lejos, distante");
		
		// Feminine singular, so article 30; the accented text is stored and translated unchanged.
		Noun word_103452 = util.addNoun(103452, "lejía"); word_103452.setGender(Gender.FEMININE);
		word_103452.setArticle(util.getArticle(30));
		word_103452.setLesson(util.getLesson(10));
		course.add(word_103452);
		Label label_103452 = util.getLabel("4000commonwords");
		label_103452.add(word_103452);
		word_103452.addTargetTranslation("lejía");
		
		// The last entry. It is a masculine noun with article 32 even though its text ends in "a",
		// because gender and article are set explicitly and not derived from the spelling.
		Noun word_106662 = util.addNoun(106662, "lema"); word_106662.setGender(Gender.MASCULINE);
		word_106662.setArticle(util.getArticle(32));
		word_106662.setLesson(util.getLesson(10));
		course.add(word_106662);
		Label label_106662 = util.getLabel("4000commonwords");
		label_106662.add(word_106662);
		word_106662.addTargetTranslation("lema");
	}
	
	

	/**
	 * Builds 49 conjugations for the verb passed in: six pronoun keys for each of the present,
	 * imperfect, preterite, future, conditional, present subjunctive and imperfect subjunctive,
	 * five for the imperative, and one each for the gerund and the past participle (7×6+5+1+1=49).
	 * Each id is the verb id times 100 plus a running sequence number, for example
	 * 107668×100+1=10766801 up to 10766849. Each conjugation is created through util with a tense
	 * key, a pronoun key and the verb, then added to the verb and given its translated form. The
	 * final false argument is the same for every call.
	 */
	private static void addVerbConjugsWord107668(Verb word_107668, ConstructCourseUtil util) {
		// Present tense takes sequence numbers 01 to 06, in the pronoun order 1s, 2s, 3s, 1m, 2m,
		// 3m, which every full tense below repeats.
		VerbConjugation verbConjugation_107668_13_23 = util.newVerbConjugation(10766801L, util.getTense("present"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_23);
		verbConjugation_107668_13_23.addTargetTranslation("leo");	
		
		VerbConjugation verbConjugation_107668_13_24 = util.newVerbConjugation(10766802L, util.getTense("present"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_24);
		verbConjugation_107668_13_24.addTargetTranslation("lees");	
		
		VerbConjugation verbConjugation_107668_13_25 = util.newVerbConjugation(10766803L, util.getTense("present"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_25);
		verbConjugation_107668_13_25.addTargetTranslation("lee");	
		
		VerbConjugation verbConjugation_107668_13_26 = util.newVerbConjugation(10766804L, util.getTense("present"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_26);
		verbConjugation_107668_13_26.addTargetTranslation("leemos");	
		
		VerbConjugation verbConjugation_107668_13_27 = util.newVerbConjugation(10766805L, util.getTense("present"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_27);
		verbConjugation_107668_13_27.addTargetTranslation("leéis");	
		
		VerbConjugation verbConjugation_107668_13_28 = util.newVerbConjugation(10766806L, util.getTense("present"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_13_28);
		verbConjugation_107668_13_28.addTargetTranslation("leen");
		
		// Imperfect uses 07 to 12. Its 1s and 3s forms share the text "leía" but stay separate
		// objects with different ids and pronoun keys.
		VerbConjugation verbConjugation_107668_14_23 = util.newVerbConjugation(10766807L, util.getTense("imperfect"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_23);
		verbConjugation_107668_14_23.addTargetTranslation("leía");	
		
		VerbConjugation verbConjugation_107668_14_24 = util.newVerbConjugation(10766808L, util.getTense("imperfect"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_24);
		verbConjugation_107668_14_24.addTargetTranslation("leías");	
		
		VerbConjugation verbConjugation_107668_14_25 = util.newVerbConjugation(10766809L, util.getTense("imperfect"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_25);
		verbConjugation_107668_14_25.addTargetTranslation("leía");	
		
		VerbConjugation verbConjugation_107668_14_26 = util.newVerbConjugation(10766810L, util.getTense("imperfect"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_26);
		verbConjugation_107668_14_26.addTargetTranslation("leíamos");	
		
		VerbConjugation verbConjugation_107668_14_27 = util.newVerbConjugation(10766811L, util.getTense("imperfect"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_27);
		verbConjugation_107668_14_27.addTargetTranslation("leíais");	
		
		VerbConjugation verbConjugation_107668_14_28 = util.newVerbConjugation(10766812L, util.getTense("imperfect"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_14_28);
		verbConjugation_107668_14_28.addTargetTranslation("leían");
		
		// Preterite uses 13 to 18.
		VerbConjugation verbConjugation_107668_15_23 = util.newVerbConjugation(10766813L, util.getTense("preterite"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_15_23);
		verbConjugation_107668_15_23.addTargetTranslation("leí");	
		
		VerbConjugation verbConjugation_107668_15_24 = util.newVerbConjugation(10766814L, util.getTense("preterite"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_15_24);
		verbConjugation_107668_15_24.addTargetTranslation("leíste");	
		
		VerbConjugation verbConjugation_107668_15_25 = util.newVerbConjugation(10766815L, util.getTense("preterite"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_15_25);
		verbConjugation_107668_15_25.addTargetTranslation("leyó");	
		
		VerbConjugation verbConjugation_107668_15_26 = util.newVerbConjugation(10766816L, util.getTense("preterite"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_15_26);
		verbConjugation_107668_15_26.addTargetTranslation("leímos");	
		
		VerbConjugation verbConjugation_107668_15_27 = util.newVerbConjugation(10766817L, util.getTense("preterite"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_15_27);
		verbConjugation_107668_15_27.addTargetTranslation("leísteis");	
		
		VerbConjugation verbConjugation_107668_15_28 = util.newVerbConjugation(10766818L, util.getTense("preterite"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_15_28);
		verbConjugation_107668_15_28.addTargetTranslation("leyeron");
		
		// Future uses 19 to 24.
		VerbConjugation verbConjugation_107668_16_23 = util.newVerbConjugation(10766819L, util.getTense("future"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_23);
		verbConjugation_107668_16_23.addTargetTranslation("leeré");	
		
		VerbConjugation verbConjugation_107668_16_24 = util.newVerbConjugation(10766820L, util.getTense("future"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_24);
		verbConjugation_107668_16_24.addTargetTranslation("leerás");	
		
		VerbConjugation verbConjugation_107668_16_25 = util.newVerbConjugation(10766821L, util.getTense("future"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_25);
		verbConjugation_107668_16_25.addTargetTranslation("leerá");	
		
		VerbConjugation verbConjugation_107668_16_26 = util.newVerbConjugation(10766822L, util.getTense("future"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_26);
		verbConjugation_107668_16_26.addTargetTranslation("leeremos");	
		
		VerbConjugation verbConjugation_107668_16_27 = util.newVerbConjugation(10766823L, util.getTense("future"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_27);
		verbConjugation_107668_16_27.addTargetTranslation("leeréis");	
		
		VerbConjugation verbConjugation_107668_16_28 = util.newVerbConjugation(10766824L, util.getTense("future"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_16_28);
		verbConjugation_107668_16_28.addTargetTranslation("leerán");
		
		// Conditional uses 25 to 30, and like the imperfect it repeats one text, "leería", for 1s
		// and 3s.
		VerbConjugation verbConjugation_107668_17_23 = util.newVerbConjugation(10766825L, util.getTense("conditional"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_23);
		verbConjugation_107668_17_23.addTargetTranslation("leería");	
		
		VerbConjugation verbConjugation_107668_17_24 = util.newVerbConjugation(10766826L, util.getTense("conditional"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_24);
		verbConjugation_107668_17_24.addTargetTranslation("leerías");	
		
		VerbConjugation verbConjugation_107668_17_25 = util.newVerbConjugation(10766827L, util.getTense("conditional"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_25);
		verbConjugation_107668_17_25.addTargetTranslation("leería");	
		
		VerbConjugation verbConjugation_107668_17_26 = util.newVerbConjugation(10766828L, util.getTense("conditional"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_26);
		verbConjugation_107668_17_26.addTargetTranslation("leeríamos");	
		
		VerbConjugation verbConjugation_107668_17_27 = util.newVerbConjugation(10766829L, util.getTense("conditional"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_27);
		verbConjugation_107668_17_27.addTargetTranslation("leeríais");	
		
		VerbConjugation verbConjugation_107668_17_28 = util.newVerbConjugation(10766830L, util.getTense("conditional"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_17_28);
		verbConjugation_107668_17_28.addTargetTranslation("leerían");
		
		// Imperative has no 1s entry, so it starts at 2s and takes 31 to 35. The sequence
		// continues without a gap, so inserting a form here would shift the ids of every
		// conjugation after it.
		VerbConjugation verbConjugation_107668_18_24 = util.newVerbConjugation(10766831L, util.getTense("imperative"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_18_24);
		verbConjugation_107668_18_24.addTargetTranslation("lee");	
		
		VerbConjugation verbConjugation_107668_18_25 = util.newVerbConjugation(10766832L, util.getTense("imperative"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_18_25);
		verbConjugation_107668_18_25.addTargetTranslation("lea");	
		
		VerbConjugation verbConjugation_107668_18_26 = util.newVerbConjugation(10766833L, util.getTense("imperative"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_18_26);
		verbConjugation_107668_18_26.addTargetTranslation("leamos");	
		
		VerbConjugation verbConjugation_107668_18_27 = util.newVerbConjugation(10766834L, util.getTense("imperative"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_18_27);
		verbConjugation_107668_18_27.addTargetTranslation("leed");	
		
		VerbConjugation verbConjugation_107668_18_28 = util.newVerbConjugation(10766835L, util.getTense("imperative"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_18_28);
		verbConjugation_107668_18_28.addTargetTranslation("lean");
		
		// Present subjunctive uses 36 to 41; "lea" also appears as the imperative 3s form, so the
		// text alone does not identify a conjugation.
		VerbConjugation verbConjugation_107668_19_23 = util.newVerbConjugation(10766836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_23);
		verbConjugation_107668_19_23.addTargetTranslation("lea");	
		
		VerbConjugation verbConjugation_107668_19_24 = util.newVerbConjugation(10766837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_24);
		verbConjugation_107668_19_24.addTargetTranslation("leas");	
		
		VerbConjugation verbConjugation_107668_19_25 = util.newVerbConjugation(10766838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_25);
		verbConjugation_107668_19_25.addTargetTranslation("lea");	
		
		VerbConjugation verbConjugation_107668_19_26 = util.newVerbConjugation(10766839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_26);
		verbConjugation_107668_19_26.addTargetTranslation("leamos");	
		
		VerbConjugation verbConjugation_107668_19_27 = util.newVerbConjugation(10766840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_27);
		verbConjugation_107668_19_27.addTargetTranslation("leáis");	
		
		VerbConjugation verbConjugation_107668_19_28 = util.newVerbConjugation(10766841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_19_28);
		verbConjugation_107668_19_28.addTargetTranslation("lean");
		
		// Imperfect subjunctive uses 42 to 47.
		VerbConjugation verbConjugation_107668_20_23 = util.newVerbConjugation(10766842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107668, false);
		word_107668.add(verbConjugation_107668_20_23);
		verbConjugation_107668_20_23.addTargetTranslation("leyera");	
		
		VerbConjugation verbConjugation_107668_20_24 = util.newVerbConjugation(10766843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107668, false);
		word_107668.add(verbConjugation_107668_20_24);
		verbConjugation_107668_20_24.addTargetTranslation("leyeras");	
		
		VerbConjugation verbConjugation_107668_20_25 = util.newVerbConjugation(10766844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107668, false);
		word_107668.add(verbConjugation_107668_20_25);
		verbConjugation_107668_20_25.addTargetTranslation("leyera");	
		
		VerbConjugation verbConjugation_107668_20_26 = util.newVerbConjugation(10766845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107668, false);
		word_107668.add(verbConjugation_107668_20_26);
		verbConjugation_107668_20_26.addTargetTranslation("leyéramos");	
		
		VerbConjugation verbConjugation_107668_20_27 = util.newVerbConjugation(10766846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107668, false);
		word_107668.add(verbConjugation_107668_20_27);
		verbConjugation_107668_20_27.addTargetTranslation("leyerais");	
		
		VerbConjugation verbConjugation_107668_20_28 = util.newVerbConjugation(10766847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107668, false);
		word_107668.add(verbConjugation_107668_20_28);
		verbConjugation_107668_20_28.addTargetTranslation("leyeran");	
		
		// The gerund and past participle each use the pronoun key "all" and take the last two ids,
		// 48 and 49.
		VerbConjugation verbConjugation_107668_21_29 = util.newVerbConjugation(10766848L, util.getTense("gerund"), util.getPronoun("all"), word_107668, false);
		word_107668.add(verbConjugation_107668_21_29);
		verbConjugation_107668_21_29.addTargetTranslation("leyendo");
		
		VerbConjugation verbConjugation_107668_22_29 = util.newVerbConjugation(10766849L, util.getTense("past participle"), util.getPronoun("all"), word_107668, false);
		word_107668.add(verbConjugation_107668_22_29);
		verbConjugation_107668_22_29.addTargetTranslation("leído");
		
	}
}
