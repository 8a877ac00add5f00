/*
 * Builds an alphabetical run of a Spanish vocabulary course, from "soleado" to "sugerir", by
 * creating each entry through the shared ConstructCourseUtil and adding it to the given Course.
 * writeWords4100 walks the entries one block at a time. Each block creates a Word, Noun or Verb
 * under a fixed numeric id, sets its lesson, adds it to the course, files it under a label looked
 * up by name, optionally sets an image, and records the target-language text. Each of the two
 * entries created as Verb is then passed to a private helper that attaches 49 conjugated forms,
 * whose ids are derived from the verb's id. The class has no fields, so all state built here lives
 * in the util and course objects passed in.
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
 * Keeps no fields and is never instantiated here; its two private helpers are called only from
 * writeWords4100, which is the class's single entry point.
 */
public class CourseMethod84 {


	/**
	 * Package-private and static, so other code in com.jallevel.languages.data can call it with a
	 * Course and a ConstructCourseUtil; it returns nothing, and all of its work shows up as
	 * changes to those two arguments. Entries appear in Unicode code-point order of their text, so
	 * "sudáfrica" follows "sudor" and "sueño" follows "suerte", because accented letters and 'ñ'
	 * sort after plain ASCII letters; keep that order when inserting. Every entry gets its own
	 * local variable, so a block can be moved or deleted without touching its neighbours.
	 */
	static void writeWords4100(Course course, ConstructCourseUtil util) {
		// The long is the entry's id and the string is its shown text. Ids are unique within this
		// method but do not follow the alphabetical order of the blocks: 100696 comes before
		// 106282, which comes before 103012. A new entry therefore needs an id checked for
		// uniqueness, not one guessed from its neighbours.
		Word word_100696 = util.addWord(100696L, "soleado");
		// Lesson numbers in this method range from 1 to 10. getLesson takes an int, getArticle a
		// long and getLabel a string, so each of the three lookups uses a different kind of key.
		word_100696.setLesson(util.getLesson(3));
		// Every block adds the entry to the course before filing it under a label, and before any
		// image or translation is set.
		course.add(word_100696);
		// The label is fetched by its name again for every entry, even when the entry just before
		// used the same name, as the three consecutive "adjectives3" entries below show.
		Label label_100696 = util.getLabel("weather");
		label_100696.add(word_100696);
		// Only four entries in this method set an image: this one, "sombrilla", "sopa" and
		// "suecia". In each of them setImage comes after the label step and before the
		// translation, and the file name is passed bare, without a directory.
		word_100696.setImage("sunny.png");
		// In every block of this method the target translation is the same string that was given
		// to addWord, so a spelling change must be made in both places.
		word_100696.addTargetTranslation("soleado");
		
		// "solo" and "solo, único" below are separate entries with ids 106282 and 103012. A comma
		// inside the text makes one entry carry several alternatives in a single string; it does
		// not create several entries.
		Word word_106282 = util.addWord(106282L, "solo");
		word_106282.setLesson(util.getLesson(7));
		course.add(word_106282);
		// This entry and the two after it share lesson 7 and the label "adjectives3", yet each
		// makes its own getLesson and getLabel call.
		Label label_106282 = util.getLabel("adjectives3");
		label_106282.add(word_106282);
		word_106282.addTargetTranslation("solo");
		
		Word word_103012 = util.addWord(103012L, "solo, único");
		word_103012.setLesson(util.getLesson(7));
		course.add(word_103012);
		Label label_103012 = util.getLabel("adjectives3");
		label_103012.add(word_103012);
		word_103012.addTargetTranslation("solo, único");
		
		Word word_108230 = util.addWord(108230L, "soltero");
		word_108230.setLesson(util.getLesson(7));
		course.add(word_108230);
		Label label_108230 = util.getLabel("adjectives3");
		label_108230.add(word_108230);
		word_108230.addTargetTranslation("soltero");
		
		// Noun blocks add a gender and an article to the shared steps. Throughout this method,
		// every FEMININE noun is paired with getArticle(30L), every singular MASCULINE noun with
		// getArticle(32L), and the one plural noun with getArticle(33L). A new noun should follow
		// the same pairing so that its gender and article agree.
		Noun word_108106 = util.addNoun(108106L, "sombra");
		word_108106.setGender(Gender.FEMININE);
		word_108106.setArticle(util.getArticle(30L));
		word_108106.setLesson(util.getLesson(10));
		course.add(word_108106);
		// Every entry labelled "4000commonwords" in this method is placed in lesson 10, while both
		// entries labelled "100commonwords" ("su" and "suerte") are in lesson 1.
		Label label_108106 = util.getLabel("4000commonwords");
		label_108106.add(word_108106);
		word_108106.addTargetTranslation("sombra");
		
		// In every noun block, gender and article are set before setLesson and course.add, so the
		// noun is fully described by the time it joins the course.
		Noun word_102020 = util.addNoun(102020L, "sombrero");
		word_102020.setGender(Gender.MASCULINE);
		word_102020.setArticle(util.getArticle(32L));
		word_102020.setLesson(util.getLesson(5));
		course.add(word_102020);
		Label label_102020 = util.getLabel("clothing");
		label_102020.add(word_102020);
		word_102020.addTargetTranslation("sombrero");
		
		// Lesson 6 under "vacation", with an image set between the label step and the translation,
		// as in the other three entries that have images.
		Noun word_100484 = util.addNoun(100484L, "sombrilla");
		word_100484.setGender(Gender.FEMININE);
		word_100484.setArticle(util.getArticle(30L));
		word_100484.setLesson(util.getLesson(6));
		course.add(word_100484);
		Label label_100484 = util.getLabel("vacation");
		label_100484.add(word_100484);
		word_100484.setImage("parasol.png");
		word_100484.addTargetTranslation("sombrilla");
		
		// Created with addVerb instead of addWord, so the object returned is a Verb that can hold
		// conjugations. Only this entry and "subir" are Verbs in this method. Other infinitives
		// such as "sonreír", "soportar", "sostener", "soñar" and "sugerir" are plain Words and get
		// no conjugation table.
		Verb word_107852 = util.addVerb(107852L, "sonar");
		word_107852.setLesson(util.getLesson(10));
		course.add(word_107852);
		Label label_107852 = util.getLabel("4000commonwords");
		label_107852.add(word_107852);
		word_107852.addTargetTranslation("sonar");
		// The conjugation table is attached last, after the verb has been added to the course,
		// labelled and given its translation. The same util is passed on, so the forms' tense and
		// pronoun lookups go through the same object that created the verb.
		addVerbConjugsWord107852(word_107852, util);
		
		Noun word_108400 = util.addNoun(108400L, "sonido");
		word_108400.setGender(Gender.MASCULINE);
		word_108400.setArticle(util.getArticle(32L));
		word_108400.setLesson(util.getLesson(10));
		course.add(word_108400);
		Label label_108400 = util.getLabel("4000commonwords");
		label_108400.add(word_108400);
		word_108400.addTargetTranslation("sonido");
		
		// "sonreír" is a plain Word although it is an infinitive, so no forms are generated for
		// it. Giving it forms would mean creating it with addVerb and calling a helper shaped like
		// addVerbConjugsWord107852.
		Word word_108318 = util.addWord(108318L, "sonreír");
		word_108318.setLesson(util.getLesson(9));
		course.add(word_108318);
		Label label_108318 = util.getLabel("interaction");
		label_108318.add(word_108318);
		word_108318.addTargetTranslation("sonreír");
		
		Noun word_108316 = util.addNoun(108316L, "sonrisa");
		word_108316.setGender(Gender.FEMININE);
		word_108316.setArticle(util.getArticle(30L));
		word_108316.setLesson(util.getLesson(10));
		course.add(word_108316);
		Label label_108316 = util.getLabel("4000commonwords");
		label_108316.add(word_108316);
		word_108316.addTargetTranslation("sonrisa");
		
		Noun word_108402 = util.addNoun(108402L, "sopa");
		word_108402.setGender(Gender.FEMININE);
		word_108402.setArticle(util.getArticle(30L));
		word_108402.setLesson(util.getLesson(8));
		course.add(word_108402);
		// Lesson 8 under "food2", and one of the four entries that carry an image file.
		Label label_108402 = util.getLabel("food2");
		label_108402.add(word_108402);
		word_108402.setImage("soup.png");
		word_108402.addTargetTranslation("sopa");
		
		Word word_103310 = util.addWord(103310L, "soportar");
		word_103310.setLesson(util.getLesson(10));
		course.add(word_103310);
		Label label_103310 = util.getLabel("4000commonwords");
		label_103310.add(word_103310);
		word_103310.addTargetTranslation("soportar");
		
		// Labelled "doctor" and placed in lesson 4, unlike the nearby "4000commonwords" nouns in
		// lesson 10; an entry's label and lesson are set independently in every block.
		Noun word_101356 = util.addNoun(101356L, "soporte");
		word_101356.setGender(Gender.MASCULINE);
		word_101356.setArticle(util.getArticle(32L));
		word_101356.setLesson(util.getLesson(4));
		course.add(word_101356);
		Label label_101356 = util.getLabel("doctor");
		label_101356.add(word_101356);
		word_101356.addTargetTranslation("soporte");
		
		// The reflexive infinitive "sorprenderse" is stored as one plain Word string, with no
		// separate handling of the pronoun ending.
		Word word_108924 = util.addWord(108924L, "sorprenderse");
		word_108924.setLesson(util.getLesson(10));
		course.add(word_108924);
		Label label_108924 = util.getLabel("4000commonwords");
		label_108924.add(word_108924);
		word_108924.addTargetTranslation("sorprenderse");
		
		Noun word_108690 = util.addNoun(108690L, "sorpresa");
		word_108690.setGender(Gender.FEMININE);
		word_108690.setArticle(util.getArticle(30L));
		word_108690.setLesson(util.getLesson(10));
		course.add(word_108690);
		Label label_108690 = util.getLabel("4000commonwords");
		label_108690.add(word_108690);
		word_108690.addTargetTranslation("sorpresa");
		
		Noun word_100438 = util.addNoun(100438L, "sospecha");
		word_100438.setGender(Gender.FEMININE);
		word_100438.setArticle(util.getArticle(30L));
		word_100438.setLesson(util.getLesson(8));
		course.add(word_100438);
		Label label_100438 = util.getLabel("legal");
		label_100438.add(word_100438);
		word_100438.addTargetTranslation("sospecha");
		
		// "sospechoso" is entered as a MASCULINE Noun with article 32L under "people2", so the
		// course stores it only as a noun with an article, not as an adjective.
		Noun word_108704 = util.addNoun(108704L, "sospechoso");
		word_108704.setGender(Gender.MASCULINE);
		word_108704.setArticle(util.getArticle(32L));
		word_108704.setLesson(util.getLesson(9));
		course.add(word_108704);
		Label label_108704 = util.getLabel("people2");
		label_108704.add(word_108704);
		word_108704.addTargetTranslation("sospechoso");
		
		Word word_105618 = util.addWord(105618L, "sostener");
		word_105618.setLesson(util.getLesson(10));
		course.add(word_105618);
		Label label_105618 = util.getLabel("4000commonwords");
		label_105618.add(word_105618);
		word_105618.addTargetTranslation("sostener");
		
		// "sostén" comes after "sostener" because 'é' has a higher code point than 'e'. For the
		// same reason "soñar" comes next, since 'ñ' sorts after 's'.
		Noun word_103532 = util.addNoun(103532L, "sostén");
		word_103532.setGender(Gender.MASCULINE);
		word_103532.setArticle(util.getArticle(32L));
		word_103532.setLesson(util.getLesson(6));
		course.add(word_103532);
		Label label_103532 = util.getLabel("clothing3");
		label_103532.add(word_103532);
		word_103532.addTargetTranslation("sostén");
		
		Word word_104450 = util.addWord(104450L, "soñar");
		word_104450.setLesson(util.getLesson(10));
		course.add(word_104450);
		Label label_104450 = util.getLabel("4000commonwords");
		label_104450.add(word_104450);
		word_104450.addTargetTranslation("soñar");
		
		// The short "su" sits in lesson 1 under "100commonwords". The three comma-joined "su, ..."
		// entries after it are distinct entries in lesson 10 with their own ids, so the short form
		// and its variants never share an id or a lesson.
		Word word_100026 = util.addWord(100026L, "su");
		word_100026.setLesson(util.getLesson(1));
		course.add(word_100026);
		Label label_100026 = util.getLabel("100commonwords");
		label_100026.add(word_100026);
		word_100026.addTargetTranslation("su");
		
		Word word_105564 = util.addWord(105564L, "su, de ella, a ella la");
		word_105564.setLesson(util.getLesson(10));
		course.add(word_105564);
		Label label_105564 = util.getLabel("4000commonwords");
		label_105564.add(word_105564);
		word_105564.addTargetTranslation("su, de ella, a ella la");
		
		Word word_105602 = util.addWord(105602L, "su, sus");
		word_105602.setLesson(util.getLesson(10));
		course.add(word_105602);
		Label label_105602 = util.getLabel("4000commonwords");
		label_105602.add(word_105602);
		word_105602.addTargetTranslation("su, sus");
		
		Word word_108844 = util.addWord(108844L, "su, sus, de ellas");
		word_108844.setLesson(util.getLesson(10));
		course.add(word_108844);
		Label label_108844 = util.getLabel("4000commonwords");
		label_108844.add(word_108844);
		word_108844.addTargetTranslation("su, sus, de ellas");
		
		// Adjectives are created as plain Words with no gender or article, which Noun entries get
		// through setGender and setArticle.
		Word word_108366 = util.addWord(108366L, "suave");
		word_108366.setLesson(util.getLesson(10));
		course.add(word_108366);
		Label label_108366 = util.getLabel("4000commonwords");
		label_108366.add(word_108366);
		word_108366.addTargetTranslation("suave");
		
		// A MASCULINE noun in lesson 10, paired with article 32L like every other singular
		// masculine noun in this method.
		Noun word_104084 = util.addNoun(104084L, "suavizante");
		word_104084.setGender(Gender.MASCULINE);
		word_104084.setArticle(util.getArticle(32L));
		word_104084.setLesson(util.getLesson(10));
		course.add(word_104084);
		Label label_104084 = util.getLabel("4000commonwords");
		label_104084.add(word_104084);
		word_104084.addTargetTranslation("suavizante");
		
		Noun word_102534 = util.addNoun(102534L, "subasta");
		word_102534.setGender(Gender.FEMININE);
		word_102534.setArticle(util.getArticle(30L));
		word_102534.setLesson(util.getLesson(8));
		course.add(word_102534);
		Label label_102534 = util.getLabel("business");
		label_102534.add(word_102534);
		word_102534.addTargetTranslation("subasta");
		
		// Stored as a plain Word, so this infinitive, like most in the method, gets no conjugated
		// forms.
		Word word_109128 = util.addWord(109128L, "subestimar");
		word_109128.setLesson(util.getLesson(10));
		course.add(word_109128);
		Label label_109128 = util.getLabel("4000commonwords");
		label_109128.add(word_109128);
		word_109128.addTargetTranslation("subestimar");
		
		// The second and last Verb in this method. Its table, built in addVerbConjugsWord103992,
		// has the same 49-slot layout as the one for "sonar", but every form passes false as the
		// final flag.
		Verb word_103992 = util.addVerb(103992L, "subir");
		word_103992.setLesson(util.getLesson(10));
		course.add(word_103992);
		Label label_103992 = util.getLabel("4000commonwords");
		label_103992.add(word_103992);
		word_103992.addTargetTranslation("subir");
		addVerbConjugsWord103992(word_103992, util);
		
		// "subir al" is a separate plain Word, with its own id 105238, lesson 9 and label
		// "interaction". It is not linked to the "subir" Verb above.
		Word word_105238 = util.addWord(105238L, "subir al");
		word_105238.setLesson(util.getLesson(9));
		course.add(word_105238);
		Label label_105238 = util.getLabel("interaction");
		label_105238.add(word_105238);
		word_105238.addTargetTranslation("subir al");
		
		Word word_108618 = util.addWord(108618L, "submarino");
		word_108618.setLesson(util.getLesson(7));
		course.add(word_108618);
		Label label_108618 = util.getLabel("transport2");
		label_108618.add(word_108618);
		word_108618.addTargetTranslation("submarino");
		
		// The comma-joined text stays a single entry under "location" in lesson 6.
		Word word_109132 = util.addWord(109132L, "subterráneo, metro");
		word_109132.setLesson(util.getLesson(6));
		course.add(word_109132);
		Label label_109132 = util.getLabel("location");
		label_109132.add(word_109132);
		word_109132.addTargetTranslation("subterráneo, metro");
		
		Noun word_105360 = util.addNoun(105360L, "subvención");
		word_105360.setGender(Gender.FEMININE);
		word_105360.setArticle(util.getArticle(30L));
		word_105360.setLesson(util.getLesson(10));
		course.add(word_105360);
		Label label_105360 = util.getLabel("4000commonwords");
		label_105360.add(word_105360);
		word_105360.addTargetTranslation("subvención");
		
		Noun word_100680 = util.addNoun(100680L, "suciedad");
		word_100680.setGender(Gender.FEMININE);
		word_100680.setArticle(util.getArticle(30L));
		word_100680.setLesson(util.getLesson(5));
		course.add(word_100680);
		Label label_100680 = util.getLabel("working");
		label_100680.add(word_100680);
		word_100680.addTargetTranslation("suciedad");
		
		// Lesson 2 under "adjectives", the earliest lesson given to any entry here apart from the
		// two lesson 1 entries.
		Word word_102138 = util.addWord(102138L, "sucio");
		word_102138.setLesson(util.getLesson(2));
		course.add(word_102138);
		Label label_102138 = util.getLabel("adjectives");
		label_102138.add(word_102138);
		word_102138.addTargetTranslation("sucio");
		
		Word word_108714 = util.addWord(108714L, "sudar");
		word_108714.setLesson(util.getLesson(9));
		course.add(word_108714);
		Label label_108714 = util.getLabel("body2");
		label_108714.add(word_108714);
		word_108714.addTargetTranslation("sudar");
		
		Noun word_108712 = util.addNoun(108712L, "sudor");
		word_108712.setGender(Gender.MASCULINE);
		word_108712.setArticle(util.getArticle(32L));
		word_108712.setLesson(util.getLesson(10));
		course.add(word_108712);
		Label label_108712 = util.getLabel("4000commonwords");
		label_108712.add(word_108712);
		word_108712.addTargetTranslation("sudor");
		
		// Country names such as "sudáfrica" and "suecia" are stored in lower case like every entry
		// in this method; the text is passed on exactly as written.
		Word word_102428 = util.addWord(102428L, "sudáfrica");
		word_102428.setLesson(util.getLesson(7));
		course.add(word_102428);
		Label label_102428 = util.getLabel("countries");
		label_102428.add(word_102428);
		word_102428.addTargetTranslation("sudáfrica");
		
		Word word_102430 = util.addWord(102430L, "suecia");
		word_102430.setLesson(util.getLesson(7));
		course.add(word_102430);
		Label label_102430 = util.getLabel("countries");
		label_102430.add(word_102430);
		word_102430.setImage("sweden.png");
		word_102430.addTargetTranslation("suecia");
		
		// "suegra" and "suegro" form a FEMININE/MASCULINE pair in lesson 3 under "family". They
		// get articles 30L and 32L respectively, following the gender pairing used throughout.
		Noun word_102632 = util.addNoun(102632L, "suegra");
		word_102632.setGender(Gender.FEMININE);
		word_102632.setArticle(util.getArticle(30L));
		word_102632.setLesson(util.getLesson(3));
		course.add(word_102632);
		Label label_102632 = util.getLabel("family");
		label_102632.add(word_102632);
		word_102632.addTargetTranslation("suegra");
		
		Noun word_102634 = util.addNoun(102634L, "suegro");
		word_102634.setGender(Gender.MASCULINE);
		word_102634.setArticle(util.getArticle(32L));
		word_102634.setLesson(util.getLesson(3));
		course.add(word_102634);
		Label label_102634 = util.getLabel("family");
		label_102634.add(word_102634);
		word_102634.addTargetTranslation("suegro");
		
		// The only plural noun in this method. setPlural(true) comes before gender and article,
		// and it takes article 33L, where the singular "suegro" above takes 32L.
		Noun word_105860 = util.addNoun(105860L, "suegros");
		word_105860.setPlural(true);
		word_105860.setGender(Gender.MASCULINE);
		word_105860.setArticle(util.getArticle(33L));
		word_105860.setLesson(util.getLesson(10));
		course.add(word_105860);
		Label label_105860 = util.getLabel("4000commonwords");
		label_105860.add(word_105860);
		word_105860.addTargetTranslation("suegros");
		
		// "sueldo, pago, salario" and "sueldo, salario" have overlapping text but distinct ids,
		// 107950 and 109312, and both sit in lesson 7 under "financial". Nothing in this method
		// merges or deduplicates such entries.
		Word word_107950 = util.addWord(107950L, "sueldo, pago, salario");
		word_107950.setLesson(util.getLesson(7));
		course.add(word_107950);
		Label label_107950 = util.getLabel("financial");
		label_107950.add(word_107950);
		word_107950.addTargetTranslation("sueldo, pago, salario");
		
		Word word_109312 = util.addWord(109312L, "sueldo, salario");
		word_109312.setLesson(util.getLesson(7));
		course.add(word_109312);
		Label label_109312 = util.getLabel("financial");
		label_109312.add(word_109312);
		word_109312.addTargetTranslation("sueldo, salario");
		
		Noun word_104992 = util.addNoun(104992L, "suelo");
		word_104992.setGender(Gender.MASCULINE);
		word_104992.setArticle(util.getArticle(32L));
		word_104992.setLesson(util.getLesson(10));
		course.add(word_104992);
		Label label_104992 = util.getLabel("4000commonwords");
		label_104992.add(word_104992);
		word_104992.addTargetTranslation("suelo");
		
		// A second "financial" entry in lesson 7, but made with addNoun, so unlike the two
		// "sueldo" Words it carries a gender and an article.
		Noun word_103864 = util.addNoun(103864L, "suelto");
		word_103864.setGender(Gender.MASCULINE);
		word_103864.setArticle(util.getArticle(32L));
		word_103864.setLesson(util.getLesson(7));
		course.add(word_103864);
		Label label_103864 = util.getLabel("financial");
		label_103864.add(word_103864);
		word_103864.addTargetTranslation("suelto");
		
		// Id 110388 is the only id in this method above 110000, another sign that ids are not tied
		// to the position of a block.
		Noun word_110388 = util.addNoun(110388L, "suerte");
		word_110388.setGender(Gender.FEMININE);
		word_110388.setArticle(util.getArticle(30L));
		word_110388.setLesson(util.getLesson(1));
		course.add(word_110388);
		Label label_110388 = util.getLabel("100commonwords");
		label_110388.add(word_110388);
		word_110388.addTargetTranslation("suerte");
		
		Noun word_104448 = util.addNoun(104448L, "sueño");
		word_104448.setGender(Gender.MASCULINE);
		word_104448.setArticle(util.getArticle(32L));
		word_104448.setLesson(util.getLesson(10));
		course.add(word_104448);
		Label label_104448 = util.getLabel("4000commonwords");
		label_104448.add(word_104448);
		word_104448.addTargetTranslation("sueño");
		
		// The last entry; after it the method ends, and the caller sees its results only through
		// the course and the labels fetched from util.
		Word word_107540 = util.addWord(107540L, "sugerir");
		word_107540.setLesson(util.getLesson(10));
		course.add(word_107540);
		Label label_107540 = util.getLabel("4000commonwords");
		label_107540.add(word_107540);
		word_107540.addTargetTranslation("sugerir");

	}

	/**
	 * Attaches 49 forms to the "sonar" Verb: six persons for each of the present, imperfect,
	 * preterite, future and conditional (30 forms), five imperative persons with no "1s" (35), six
	 * each for the present and imperfect subjunctive (47), then the gerund and past participle
	 * under the pronoun "all" (49). Each id is the verb id times 100 plus a running index, so
	 * 107852 × 100 + 1 = 10785201 is the first form and 10785249 the last. An index of 101 would
	 * give 10785301, the id a verb numbered 107853 would give its first form.
	 */
	private static void addVerbConjugsWord107852(Verb word_107852, ConstructCourseUtil util) {
		// The owning verb is passed in, and the new form is then added to that verb on the next
		// line. The last argument is true here. Across this helper it is true exactly for the
		// forms whose text has the "ue" stem (sueno, suenas, suena, suenan and the matching
		// imperative and present-subjunctive forms) and false for all the others.
		VerbConjugation verbConjugation_107852_13_23 = util.newVerbConjugation(10785201L, util.getTense("present"), util.getPronoun("1s"), word_107852, true);
		// Forms are added to the verb in the same order as their ids, with the present first and
		// the past participle last.
		word_107852.add(verbConjugation_107852_13_23);
		// Tense and pronoun are looked up by strings such as "present" and "1s". The pronoun keys
		// used are "1s", "2s", "3s", "1m", "2m", "3m" and "all", and every form uses one of them.
		verbConjugation_107852_13_23.addTargetTranslation("sueno");
		
		VerbConjugation verbConjugation_107852_13_24 = util.newVerbConjugation(10785202L, util.getTense("present"), util.getPronoun("2s"), word_107852, true);
		word_107852.add(verbConjugation_107852_13_24);
		verbConjugation_107852_13_24.addTargetTranslation("suenas");
		
		VerbConjugation verbConjugation_107852_13_25 = util.newVerbConjugation(10785203L, util.getTense("present"), util.getPronoun("3s"), word_107852, true);
		word_107852.add(verbConjugation_107852_13_25);
		verbConjugation_107852_13_25.addTargetTranslation("suena");
		
		// The flag is false for "1m" and "2m", whose text keeps the "son" stem (sonamos, sonáis),
		// and it is true again for "3m" (suenan).
		VerbConjugation verbConjugation_107852_13_26 = util.newVerbConjugation(10785204L, util.getTense("present"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_13_26);
		verbConjugation_107852_13_26.addTargetTranslation("sonamos");
		
		VerbConjugation verbConjugation_107852_13_27 = util.newVerbConjugation(10785205L, util.getTense("present"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_13_27);
		verbConjugation_107852_13_27.addTargetTranslation("sonáis");
		
		VerbConjugation verbConjugation_107852_13_28 = util.newVerbConjugation(10785206L, util.getTense("present"), util.getPronoun("3m"), word_107852, true);
		word_107852.add(verbConjugation_107852_13_28);
		verbConjugation_107852_13_28.addTargetTranslation("suenan");
		
		// From the imperfect through the conditional every form has the flag false. "1s" and "3s"
		// share the text "sonaba" but remain separate forms, with ids 10785207 and 10785209.
		VerbConjugation verbConjugation_107852_14_23 = util.newVerbConjugation(10785207L, util.getTense("imperfect"), util.getPronoun("1s"), word_107852, false);
		word_107852.add(verbConjugation_107852_14_23);
		verbConjugation_107852_14_23.addTargetTranslation("sonaba");
		
		VerbConjugation verbConjugation_107852_14_24 = util.newVerbConjugation(10785208L, util.getTense("imperfect"), util.getPronoun("2s"), word_107852, false);
		word_107852.add(verbConjugation_107852_14_24);
		verbConjugation_107852_14_24.addTargetTranslation("sonabas");
		
		VerbConjugation verbConjugation_107852_14_25 = util.newVerbConjugation(10785209L, util.getTense("imperfect"), util.getPronoun("3s"), word_107852, false);
		word_107852.add(verbConjugation_107852_14_25);
		verbConjugation_107852_14_25.addTargetTranslation("sonaba");
		
		VerbConjugation verbConjugation_107852_14_26 = util.newVerbConjugation(10785210L, util.getTense("imperfect"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_14_26);
		verbConjugation_107852_14_26.addTargetTranslation("sonábamos");
		
		VerbConjugation verbConjugation_107852_14_27 = util.newVerbConjugation(10785211L, util.getTense("imperfect"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_14_27);
		verbConjugation_107852_14_27.addTargetTranslation("sonabais");
		
		VerbConjugation verbConjugation_107852_14_28 = util.newVerbConjugation(10785212L, util.getTense("imperfect"), util.getPronoun("3m"), word_107852, false);
		word_107852.add(verbConjugation_107852_14_28);
		verbConjugation_107852_14_28.addTargetTranslation("sonaban");
		
		VerbConjugation verbConjugation_107852_15_23 = util.newVerbConjugation(10785213L, util.getTense("preterite"), util.getPronoun("1s"), word_107852, false);
		word_107852.add(verbConjugation_107852_15_23);
		verbConjugation_107852_15_23.addTargetTranslation("soné");
		
		VerbConjugation verbConjugation_107852_15_24 = util.newVerbConjugation(10785214L, util.getTense("preterite"), util.getPronoun("2s"), word_107852, false);
		word_107852.add(verbConjugation_107852_15_24);
		verbConjugation_107852_15_24.addTargetTranslation("sonaste");
		
		VerbConjugation verbConjugation_107852_15_25 = util.newVerbConjugation(10785215L, util.getTense("preterite"), util.getPronoun("3s"), word_107852, false);
		word_107852.add(verbConjugation_107852_15_25);
		verbConjugation_107852_15_25.addTargetTranslation("sonó");
		
		// "sonamos" appears twice, as present 1m (10785204) and preterite 1m (10785216). Forms
		// with identical text are kept as separate conjugations, told apart by their tense.
		VerbConjugation verbConjugation_107852_15_26 = util.newVerbConjugation(10785216L, util.getTense("preterite"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_15_26);
		verbConjugation_107852_15_26.addTargetTranslation("sonamos");
		
		VerbConjugation verbConjugation_107852_15_27 = util.newVerbConjugation(10785217L, util.getTense("preterite"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_15_27);
		verbConjugation_107852_15_27.addTargetTranslation("sonasteis");
		
		VerbConjugation verbConjugation_107852_15_28 = util.newVerbConjugation(10785218L, util.getTense("preterite"), util.getPronoun("3m"), word_107852, false);
		word_107852.add(verbConjugation_107852_15_28);
		verbConjugation_107852_15_28.addTargetTranslation("sonaron");
		
		VerbConjugation verbConjugation_107852_16_23 = util.newVerbConjugation(10785219L, util.getTense("future"), util.getPronoun("1s"), word_107852, false);
		word_107852.add(verbConjugation_107852_16_23);
		verbConjugation_107852_16_23.addTargetTranslation("sonaré");
		
		VerbConjugation verbConjugation_107852_16_24 = util.newVerbConjugation(10785220L, util.getTense("future"), util.getPronoun("2s"), word_107852, false);
		word_107852.add(verbConjugation_107852_16_24);
		verbConjugation_107852_16_24.addTargetTranslation("sonarás");
		
		VerbConjugation verbConjugation_107852_16_25 = util.newVerbConjugation(10785221L, util.getTense("future"), util.getPronoun("3s"), word_107852, false);
		word_107852.add(verbConjugation_107852_16_25);
		verbConjugation_107852_16_25.addTargetTranslation("sonará");
		
		VerbConjugation verbConjugation_107852_16_26 = util.newVerbConjugation(10785222L, util.getTense("future"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_16_26);
		verbConjugation_107852_16_26.addTargetTranslation("sonaremos");
		
		VerbConjugation verbConjugation_107852_16_27 = util.newVerbConjugation(10785223L, util.getTense("future"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_16_27);
		verbConjugation_107852_16_27.addTargetTranslation("sonaréis");
		
		VerbConjugation verbConjugation_107852_16_28 = util.newVerbConjugation(10785224L, util.getTense("future"), util.getPronoun("3m"), word_107852, false);
		word_107852.add(verbConjugation_107852_16_28);
		verbConjugation_107852_16_28.addTargetTranslation("sonarán");
		
		VerbConjugation verbConjugation_107852_17_23 = util.newVerbConjugation(10785225L, util.getTense("conditional"), util.getPronoun("1s"), word_107852, false);
		word_107852.add(verbConjugation_107852_17_23);
		verbConjugation_107852_17_23.addTargetTranslation("sonaría");
		
		VerbConjugation verbConjugation_107852_17_24 = util.newVerbConjugation(10785226L, util.getTense("conditional"), util.getPronoun("2s"), word_107852, false);
		word_107852.add(verbConjugation_107852_17_24);
		verbConjugation_107852_17_24.addTargetTranslation("sonarías");
		
		VerbConjugation verbConjugation_107852_17_25 = util.newVerbConjugation(10785227L, util.getTense("conditional"), util.getPronoun("3s"), word_107852, false);
		word_107852.add(verbConjugation_107852_17_25);
		verbConjugation_107852_17_25.addTargetTranslation("sonaría");
		
		VerbConjugation verbConjugation_107852_17_26 = util.newVerbConjugation(10785228L, util.getTense("conditional"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_17_26);
		verbConjugation_107852_17_26.addTargetTranslation("sonaríamos");
		
		VerbConjugation verbConjugation_107852_17_27 = util.newVerbConjugation(10785229L, util.getTense("conditional"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_17_27);
		verbConjugation_107852_17_27.addTargetTranslation("sonaríais");
		
		VerbConjugation verbConjugation_107852_17_28 = util.newVerbConjugation(10785230L, util.getTense("conditional"), util.getPronoun("3m"), word_107852, false);
		word_107852.add(verbConjugation_107852_17_28);
		verbConjugation_107852_17_28.addTargetTranslation("sonarían");
		
		// The imperative starts at "2s" with no "1s" form, so this group has five entries, ids
		// 10785231 to 10785235. Its "suena" repeats the present 3s text under a different tense.
		VerbConjugation verbConjugation_107852_18_24 = util.newVerbConjugation(10785231L, util.getTense("imperative"), util.getPronoun("2s"), word_107852, true);
		word_107852.add(verbConjugation_107852_18_24);
		verbConjugation_107852_18_24.addTargetTranslation("suena");
		
		VerbConjugation verbConjugation_107852_18_25 = util.newVerbConjugation(10785232L, util.getTense("imperative"), util.getPronoun("3s"), word_107852, true);
		word_107852.add(verbConjugation_107852_18_25);
		verbConjugation_107852_18_25.addTargetTranslation("suene");
		
		VerbConjugation verbConjugation_107852_18_26 = util.newVerbConjugation(10785233L, util.getTense("imperative"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_18_26);
		verbConjugation_107852_18_26.addTargetTranslation("sonemos");
		
		VerbConjugation verbConjugation_107852_18_27 = util.newVerbConjugation(10785234L, util.getTense("imperative"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_18_27);
		verbConjugation_107852_18_27.addTargetTranslation("sonad");
		
		VerbConjugation verbConjugation_107852_18_28 = util.newVerbConjugation(10785235L, util.getTense("imperative"), util.getPronoun("3m"), word_107852, true);
		word_107852.add(verbConjugation_107852_18_28);
		verbConjugation_107852_18_28.addTargetTranslation("suenen");
		
		// The present subjunctive follows the same flag pattern as the present: true for 1s, 2s,
		// 3s and 3m, false for 1m and 2m.
		VerbConjugation verbConjugation_107852_19_23 = util.newVerbConjugation(10785236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_107852, true);
		word_107852.add(verbConjugation_107852_19_23);
		verbConjugation_107852_19_23.addTargetTranslation("suene");
		
		VerbConjugation verbConjugation_107852_19_24 = util.newVerbConjugation(10785237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_107852, true);
		word_107852.add(verbConjugation_107852_19_24);
		verbConjugation_107852_19_24.addTargetTranslation("suenes");
		
		VerbConjugation verbConjugation_107852_19_25 = util.newVerbConjugation(10785238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_107852, true);
		word_107852.add(verbConjugation_107852_19_25);
		verbConjugation_107852_19_25.addTargetTranslation("suene");
		
		VerbConjugation verbConjugation_107852_19_26 = util.newVerbConjugation(10785239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_19_26);
		verbConjugation_107852_19_26.addTargetTranslation("sonemos");
		
		VerbConjugation verbConjugation_107852_19_27 = util.newVerbConjugation(10785240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_19_27);
		verbConjugation_107852_19_27.addTargetTranslation("sonéis");
		
		VerbConjugation verbConjugation_107852_19_28 = util.newVerbConjugation(10785241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_107852, true);
		word_107852.add(verbConjugation_107852_19_28);
		verbConjugation_107852_19_28.addTargetTranslation("suenen");
		
		// The imperfect subjunctive takes ids 10785242 to 10785247, one form per person, all with
		// the flag false.
		VerbConjugation verbConjugation_107852_20_23 = util.newVerbConjugation(10785242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_107852, false);
		word_107852.add(verbConjugation_107852_20_23);
		verbConjugation_107852_20_23.addTargetTranslation("sonara");
		
		VerbConjugation verbConjugation_107852_20_24 = util.newVerbConjugation(10785243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_107852, false);
		word_107852.add(verbConjugation_107852_20_24);
		verbConjugation_107852_20_24.addTargetTranslation("sonaras");
		
		VerbConjugation verbConjugation_107852_20_25 = util.newVerbConjugation(10785244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_107852, false);
		word_107852.add(verbConjugation_107852_20_25);
		verbConjugation_107852_20_25.addTargetTranslation("sonara");
		
		VerbConjugation verbConjugation_107852_20_26 = util.newVerbConjugation(10785245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_107852, false);
		word_107852.add(verbConjugation_107852_20_26);
		verbConjugation_107852_20_26.addTargetTranslation("sonáramos");
		
		VerbConjugation verbConjugation_107852_20_27 = util.newVerbConjugation(10785246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_107852, false);
		word_107852.add(verbConjugation_107852_20_27);
		verbConjugation_107852_20_27.addTargetTranslation("sonarais");
		
		VerbConjugation verbConjugation_107852_20_28 = util.newVerbConjugation(10785247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_107852, false);
		word_107852.add(verbConjugation_107852_20_28);
		verbConjugation_107852_20_28.addTargetTranslation("sonaran");
		
		// The gerund and past participle do not change with the person, so each is a single form
		// under the pronoun "all", taking the last two ids, 10785248 and 10785249.
		VerbConjugation verbConjugation_107852_21_29 = util.newVerbConjugation(10785248L, util.getTense("gerund"), util.getPronoun("all"), word_107852, false);
		word_107852.add(verbConjugation_107852_21_29);
		verbConjugation_107852_21_29.addTargetTranslation("sonando");
		
		VerbConjugation verbConjugation_107852_22_29 = util.newVerbConjugation(10785249L, util.getTense("past participle"), util.getPronoun("all"), word_107852, false);
		word_107852.add(verbConjugation_107852_22_29);
		verbConjugation_107852_22_29.addTargetTranslation("sonado");
		
	}
	
	/**
	 * Attaches the 49 forms of "subir" in the same tense, pronoun and id layout as
	 * addVerbConjugsWord107852, with ids 103992 × 100 + 1 = 10399201 through 10399249. Unlike that
	 * helper, it passes false as the final flag for every form, and none of the stored forms
	 * changes the "sub" stem.
	 */
	private static void addVerbConjugsWord103992(Verb word_103992, ConstructCourseUtil util) {
		// Each form follows the same three steps: create it with its id, tense, pronoun and verb,
		// add it to the verb, then set its text. Its local variable is used only in those three
		// lines.
		VerbConjugation verbConjugation_103992_13_23 = util.newVerbConjugation(10399201L, util.getTense("present"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_23);
		verbConjugation_103992_13_23.addTargetTranslation("subo");
		
		VerbConjugation verbConjugation_103992_13_24 = util.newVerbConjugation(10399202L, util.getTense("present"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_24);
		verbConjugation_103992_13_24.addTargetTranslation("subes");
		
		VerbConjugation verbConjugation_103992_13_25 = util.newVerbConjugation(10399203L, util.getTense("present"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_25);
		verbConjugation_103992_13_25.addTargetTranslation("sube");
		
		VerbConjugation verbConjugation_103992_13_26 = util.newVerbConjugation(10399204L, util.getTense("present"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_26);
		verbConjugation_103992_13_26.addTargetTranslation("subimos");
		
		VerbConjugation verbConjugation_103992_13_27 = util.newVerbConjugation(10399205L, util.getTense("present"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_27);
		verbConjugation_103992_13_27.addTargetTranslation("subís");
		
		VerbConjugation verbConjugation_103992_13_28 = util.newVerbConjugation(10399206L, util.getTense("present"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_13_28);
		verbConjugation_103992_13_28.addTargetTranslation("suben");
		
		// "subía" is stored twice, for 1s (10399207) and 3s (10399209), as separate forms with the
		// same text.
		VerbConjugation verbConjugation_103992_14_23 = util.newVerbConjugation(10399207L, util.getTense("imperfect"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_23);
		verbConjugation_103992_14_23.addTargetTranslation("subía");
		
		VerbConjugation verbConjugation_103992_14_24 = util.newVerbConjugation(10399208L, util.getTense("imperfect"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_24);
		verbConjugation_103992_14_24.addTargetTranslation("subías");
		
		VerbConjugation verbConjugation_103992_14_25 = util.newVerbConjugation(10399209L, util.getTense("imperfect"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_25);
		verbConjugation_103992_14_25.addTargetTranslation("subía");
		
		VerbConjugation verbConjugation_103992_14_26 = util.newVerbConjugation(10399210L, util.getTense("imperfect"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_26);
		verbConjugation_103992_14_26.addTargetTranslation("subíamos");
		
		VerbConjugation verbConjugation_103992_14_27 = util.newVerbConjugation(10399211L, util.getTense("imperfect"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_27);
		verbConjugation_103992_14_27.addTargetTranslation("subíais");
		
		VerbConjugation verbConjugation_103992_14_28 = util.newVerbConjugation(10399212L, util.getTense("imperfect"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_14_28);
		verbConjugation_103992_14_28.addTargetTranslation("subían");
		
		VerbConjugation verbConjugation_103992_15_23 = util.newVerbConjugation(10399213L, util.getTense("preterite"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_15_23);
		verbConjugation_103992_15_23.addTargetTranslation("subí");
		
		VerbConjugation verbConjugation_103992_15_24 = util.newVerbConjugation(10399214L, util.getTense("preterite"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_15_24);
		verbConjugation_103992_15_24.addTargetTranslation("subiste");
		
		VerbConjugation verbConjugation_103992_15_25 = util.newVerbConjugation(10399215L, util.getTense("preterite"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_15_25);
		verbConjugation_103992_15_25.addTargetTranslation("subió");
		
		// "subimos" appears as both present 1m (10399204) and preterite 1m (10399216), just as
		// "sonamos" does for the other verb.
		VerbConjugation verbConjugation_103992_15_26 = util.newVerbConjugation(10399216L, util.getTense("preterite"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_15_26);
		verbConjugation_103992_15_26.addTargetTranslation("subimos");
		
		VerbConjugation verbConjugation_103992_15_27 = util.newVerbConjugation(10399217L, util.getTense("preterite"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_15_27);
		verbConjugation_103992_15_27.addTargetTranslation("subisteis");
		
		VerbConjugation verbConjugation_103992_15_28 = util.newVerbConjugation(10399218L, util.getTense("preterite"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_15_28);
		verbConjugation_103992_15_28.addTargetTranslation("subieron");
		
		VerbConjugation verbConjugation_103992_16_23 = util.newVerbConjugation(10399219L, util.getTense("future"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_23);
		verbConjugation_103992_16_23.addTargetTranslation("subiré");
		
		VerbConjugation verbConjugation_103992_16_24 = util.newVerbConjugation(10399220L, util.getTense("future"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_24);
		verbConjugation_103992_16_24.addTargetTranslation("subirás");
		
		VerbConjugation verbConjugation_103992_16_25 = util.newVerbConjugation(10399221L, util.getTense("future"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_25);
		verbConjugation_103992_16_25.addTargetTranslation("subirá");
		
		VerbConjugation verbConjugation_103992_16_26 = util.newVerbConjugation(10399222L, util.getTense("future"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_26);
		verbConjugation_103992_16_26.addTargetTranslation("subiremos");
		
		VerbConjugation verbConjugation_103992_16_27 = util.newVerbConjugation(10399223L, util.getTense("future"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_27);
		verbConjugation_103992_16_27.addTargetTranslation("subiréis");
		
		VerbConjugation verbConjugation_103992_16_28 = util.newVerbConjugation(10399224L, util.getTense("future"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_16_28);
		verbConjugation_103992_16_28.addTargetTranslation("subirán");
		
		VerbConjugation verbConjugation_103992_17_23 = util.newVerbConjugation(10399225L, util.getTense("conditional"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_23);
		verbConjugation_103992_17_23.addTargetTranslation("subiría");
		
		VerbConjugation verbConjugation_103992_17_24 = util.newVerbConjugation(10399226L, util.getTense("conditional"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_24);
		verbConjugation_103992_17_24.addTargetTranslation("subirías");
		
		VerbConjugation verbConjugation_103992_17_25 = util.newVerbConjugation(10399227L, util.getTense("conditional"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_25);
		verbConjugation_103992_17_25.addTargetTranslation("subiría");
		
		VerbConjugation verbConjugation_103992_17_26 = util.newVerbConjugation(10399228L, util.getTense("conditional"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_26);
		verbConjugation_103992_17_26.addTargetTranslation("subiríamos");
		
		VerbConjugation verbConjugation_103992_17_27 = util.newVerbConjugation(10399229L, util.getTense("conditional"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_27);
		verbConjugation_103992_17_27.addTargetTranslation("subiríais");
		
		VerbConjugation verbConjugation_103992_17_28 = util.newVerbConjugation(10399230L, util.getTense("conditional"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_17_28);
		verbConjugation_103992_17_28.addTargetTranslation("subirían");
		
		// The imperative again starts at "2s". Its "sube" (10399231) repeats the present 3s text.
		VerbConjugation verbConjugation_103992_18_24 = util.newVerbConjugation(10399231L, util.getTense("imperative"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_18_24);
		verbConjugation_103992_18_24.addTargetTranslation("sube");
		
		VerbConjugation verbConjugation_103992_18_25 = util.newVerbConjugation(10399232L, util.getTense("imperative"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_18_25);
		verbConjugation_103992_18_25.addTargetTranslation("suba");
		
		VerbConjugation verbConjugation_103992_18_26 = util.newVerbConjugation(10399233L, util.getTense("imperative"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_18_26);
		verbConjugation_103992_18_26.addTargetTranslation("subamos");
		
		VerbConjugation verbConjugation_103992_18_27 = util.newVerbConjugation(10399234L, util.getTense("imperative"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_18_27);
		verbConjugation_103992_18_27.addTargetTranslation("subid");
		
		VerbConjugation verbConjugation_103992_18_28 = util.newVerbConjugation(10399235L, util.getTense("imperative"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_18_28);
		verbConjugation_103992_18_28.addTargetTranslation("suban");
		
		// "suba" is stored three times, as imperative 3s (10399232) and as present subjunctive 1s
		// (10399236) and 3s (10399238). Each is a separate form told apart by tense and pronoun.
		VerbConjugation verbConjugation_103992_19_23 = util.newVerbConjugation(10399236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_19_23);
		verbConjugation_103992_19_23.addTargetTranslation("suba");
		
		VerbConjugation verbConjugation_103992_19_24 = util.newVerbConjugation(10399237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_19_24);
		verbConjugation_103992_19_24.addTargetTranslation("subas");
		
		VerbConjugation verbConjugation_103992_19_25 = util.newVerbConjugation(10399238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_19_25);
		verbConjugation_103992_19_25.addTargetTranslation("suba");
		
		VerbConjugation verbConjugation_103992_19_26 = util.newVerbConjugation(10399239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_19_26);
		verbConjugation_103992_19_26.addTargetTranslation("subamos");
		
		VerbConjugation verbConjugation_103992_19_27 = util.newVerbConjugation(10399240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_19_27);
		verbConjugation_103992_19_27.addTargetTranslation("subáis");
		
		VerbConjugation verbConjugation_103992_19_28 = util.newVerbConjugation(10399241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_19_28);
		verbConjugation_103992_19_28.addTargetTranslation("suban");
		
		// The imperfect subjunctive takes ids 10399242 to 10399247, and "subiera" appears for both
		// 1s and 3s.
		VerbConjugation verbConjugation_103992_20_23 = util.newVerbConjugation(10399242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103992, false);
		word_103992.add(verbConjugation_103992_20_23);
		verbConjugation_103992_20_23.addTargetTranslation("subiera");
		
		VerbConjugation verbConjugation_103992_20_24 = util.newVerbConjugation(10399243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103992, false);
		word_103992.add(verbConjugation_103992_20_24);
		verbConjugation_103992_20_24.addTargetTranslation("subieras");
		
		VerbConjugation verbConjugation_103992_20_25 = util.newVerbConjugation(10399244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103992, false);
		word_103992.add(verbConjugation_103992_20_25);
		verbConjugation_103992_20_25.addTargetTranslation("subiera");
		
		VerbConjugation verbConjugation_103992_20_26 = util.newVerbConjugation(10399245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103992, false);
		word_103992.add(verbConjugation_103992_20_26);
		verbConjugation_103992_20_26.addTargetTranslation("subiéramos");
		
		VerbConjugation verbConjugation_103992_20_27 = util.newVerbConjugation(10399246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103992, false);
		word_103992.add(verbConjugation_103992_20_27);
		verbConjugation_103992_20_27.addTargetTranslation("subierais");
		
		VerbConjugation verbConjugation_103992_20_28 = util.newVerbConjugation(10399247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103992, false);
		word_103992.add(verbConjugation_103992_20_28);
		verbConjugation_103992_20_28.addTargetTranslation("subieran");
		
		// The gerund takes index 48 and the past participle below takes index 49, the highest
		// index used, so a form added to this verb would take index 50, id 10399250.
		VerbConjugation verbConjugation_103992_21_29 = util.newVerbConjugation(10399248L, util.getTense("gerund"), util.getPronoun("all"), word_103992, false);
		word_103992.add(verbConjugation_103992_21_29);
		verbConjugation_103992_21_29.addTargetTranslation("subiendo");
		
		VerbConjugation verbConjugation_103992_22_29 = util.newVerbConjugation(10399249L, util.getTense("past participle"), util.getPronoun("all"), word_103992, false);
		word_103992.add(verbConjugation_103992_22_29);
		verbConjugation_103992_22_29.addTargetTranslation("subido");
		
	}

}
