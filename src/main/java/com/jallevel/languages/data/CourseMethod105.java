/*
 * Builds one slice of a vocabulary course by registering fifty Spanish entries, from "cincuenta"
 * to "cofre", listed in alphabetical order of headword rather than by lesson or label. Each entry
 * goes through the same steps: create it through the shared ConstructCourseUtil with a fixed
 * numeric id, attach a lesson, add it to the Course, add it to one Label fetched by name,
 * sometimes set an image file, and record its target-language text. Nouns also receive a gender
 * and an article looked up by id, while plain words receive neither. The single verb additionally
 * gets a table of forty-nine conjugations, built by a private helper after the verb has been
 * added. Both the Course and the util come from the caller, and nothing is returned.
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
 * Holds no fields; it only groups the static routine that writes this batch of entries and the
 * private helper that fills in the one verb's conjugations.
 */
public class CourseMethod105 {

	/**
	 * Runs top to bottom with no branches or loops, so the order of the blocks here is the order
	 * in which entries reach the course and their labels. Every id passed to addWord, addNoun or
	 * addVerb is distinct within this method. A new entry needs its own id and its own local
	 * variable names, because Java rejects two locals with the same name in one scope. If util or
	 * course throws part-way through, the method stops there and entries added before that point
	 * stay added.
	 */
	static void writeWords900(Course course, ConstructCourseUtil util) {
		// Plain Word entries pass their id as a Long built with Long.valueOf, whereas addNoun and
		// addVerb below receive int literals such as 103950; keep each creation call's argument
		// type when adding entries.
		Word word_102818 = util.addWord(Long.valueOf(102818L), "cincuenta");
		// Lessons are looked up by number rather than created here. This file uses lessons 1, 2,
		// 3, 5, 6, 7, 8 and 10, and an entry's lesson is chosen independently of its label, so
		// "cincuenta" sits in lesson 2 under "numbers" while "cine" sits in lesson 10.
		word_102818.setLesson(util.getLesson(2));
		// The entry is added to the course before it joins its label, and every entry in this file
		// keeps that order.
		course.add(word_102818);
		// Labels are fetched by name for each entry instead of being held in a shared variable,
		// and each entry joins exactly one label. The same name can recur: "4000commonwords" is
		// used for twenty-two of the fifty entries.
		Label label_102818 = util.getLabel("numbers");
		label_102818.add(word_102818);
		// Only seven entries set an image file name, and each does it after joining its label and
		// before its translation is recorded; entries without an image simply skip this call.
		word_102818.setImage("fifty.png");
		// In this file the target translation always equals the headword passed to the creation
		// call, so "cincuenta" appears in both places; editing one without the other makes them
		// differ.
		word_102818.addTargetTranslation("cincuenta");

		// Nouns add two steps that plain words skip: a gender and an article looked up by id.
		// Every MASCULINE noun in this file uses article 32 and every FEMININE noun uses article
		// 30, so a new noun should pair its gender with the matching id.
		Noun word_103950 = util.addNoun(103950, "cine");
		word_103950.setGender(Gender.MASCULINE);
		word_103950.setArticle(util.getArticle(32));
		word_103950.setLesson(util.getLesson(10));
		course.add(word_103950);
		Label label_103950 = util.getLabel("4000commonwords");
		label_103950.add(word_103950);
		word_103950.addTargetTranslation("cine");

		// First feminine noun of the batch; it follows the FEMININE and article 30 pairing, as do
		// all later feminine nouns down to "cocina".
		Noun word_108772 = util.addNoun(108772, "cinta");
		word_108772.setGender(Gender.FEMININE);
		word_108772.setArticle(util.getArticle(30));
		word_108772.setLesson(util.getLesson(8));
		course.add(word_108772);
		Label label_108772 = util.getLabel("daily_life");
		label_108772.add(word_108772);
		word_108772.addTargetTranslation("cinta");

		// A headword may carry comma-separated variants in one string; it is created, labelled and
		// translated as a single entry and is not split into two words.
		Noun word_107912 = util.addNoun(107912, "cinta de goma, la gomita");
		word_107912.setGender(Gender.FEMININE);
		word_107912.setArticle(util.getArticle(30));
		word_107912.setLesson(util.getLesson(10));
		course.add(word_107912);
		Label label_107912 = util.getLabel("4000commonwords");
		label_107912.add(word_107912);
		word_107912.addTargetTranslation("cinta de goma, la gomita");

		// Multi-word headwords are passed unchanged, including accented characters, and the same
		// string is repeated for the translation.
		Noun word_100778 = util.addNoun(100778, "cinta métrica");
		word_100778.setGender(Gender.FEMININE);
		word_100778.setArticle(util.getArticle(30));
		word_100778.setLesson(util.getLesson(5));
		course.add(word_100778);
		Label label_100778 = util.getLabel("working");
		label_100778.add(word_100778);
		word_100778.addTargetTranslation("cinta métrica");

		Noun word_100328 = util.addNoun(100328, "cintura");
		word_100328.setGender(Gender.FEMININE);
		word_100328.setArticle(util.getArticle(30));
		word_100328.setLesson(util.getLesson(3));
		course.add(word_100328);
		Label label_100328 = util.getLabel("body");
		label_100328.add(word_100328);
		word_100328.addTargetTranslation("cintura");

		Noun word_101060 = util.addNoun(101060, "cinturón");
		word_101060.setGender(Gender.MASCULINE);
		word_101060.setArticle(util.getArticle(32));
		word_101060.setLesson(util.getLesson(5));
		course.add(word_101060);
		Label label_101060 = util.getLabel("clothing");
		label_101060.add(word_101060);
		// On a Noun the image is set after gender, article, course and label, with the same call
		// plain words use.
		word_101060.setImage("belt.png");
		word_101060.addTargetTranslation("cinturón");

		Noun word_103952 = util.addNoun(103952, "circo");
		word_103952.setGender(Gender.MASCULINE);
		word_103952.setArticle(util.getArticle(32));
		word_103952.setLesson(util.getLesson(10));
		course.add(word_103952);
		Label label_103952 = util.getLabel("4000commonwords");
		label_103952.add(word_103952);
		word_103952.addTargetTranslation("circo");

		// "circundar" is registered as a plain Word, not as a Verb, so it gets neither gender nor
		// conjugations; in this file conjugations are built only for the entry created with
		// addVerb.
		Word word_108694 = util.addWord(Long.valueOf(108694L), "circundar");
		word_108694.setLesson(util.getLesson(7));
		course.add(word_108694);
		Label label_108694 = util.getLabel("movement");
		label_108694.add(word_108694);
		word_108694.addTargetTranslation("circundar");

		Noun word_102170 = util.addNoun(102170, "ciruela");
		word_102170.setGender(Gender.FEMININE);
		word_102170.setArticle(util.getArticle(30));
		word_102170.setLesson(util.getLesson(6));
		course.add(word_102170);
		Label label_102170 = util.getLabel("fruit");
		label_102170.add(word_102170);
		word_102170.setImage("plum.png");
		word_102170.addTargetTranslation("ciruela");

		Noun word_108686 = util.addNoun(108686, "cirugía");
		word_108686.setGender(Gender.FEMININE);
		word_108686.setArticle(util.getArticle(30));
		word_108686.setLesson(util.getLesson(10));
		course.add(word_108686);
		Label label_108686 = util.getLabel("4000commonwords");
		label_108686.add(word_108686);
		word_108686.addTargetTranslation("cirugía");

		// Created with addWord, so unlike the neighbouring noun "cirugía" this entry carries no
		// gender or article.
		Word word_108684 = util.addWord(Long.valueOf(108684L), "cirujano");
		word_108684.setLesson(util.getLesson(10));
		course.add(word_108684);
		Label label_108684 = util.getLabel("4000commonwords");
		label_108684.add(word_108684);
		word_108684.addTargetTranslation("cirujano");

		Noun word_100542 = util.addNoun(100542, "cisne");
		word_100542.setGender(Gender.MASCULINE);
		word_100542.setArticle(util.getArticle(32));
		word_100542.setLesson(util.getLesson(7));
		course.add(word_100542);
		Label label_100542 = util.getLabel("animals2");
		label_100542.add(word_100542);
		word_100542.setImage("swan.png");
		word_100542.addTargetTranslation("cisne");

		Noun word_103104 = util.addNoun(103104, "cita");
		word_103104.setGender(Gender.FEMININE);
		word_103104.setArticle(util.getArticle(30));
		word_103104.setLesson(util.getLesson(10));
		course.add(word_103104);
		Label label_103104 = util.getLabel("4000commonwords");
		label_103104.add(word_103104);
		word_103104.addTargetTranslation("cita");

		Noun word_103958 = util.addNoun(103958, "ciudad");
		word_103958.setGender(Gender.FEMININE);
		word_103958.setArticle(util.getArticle(30));
		word_103958.setLesson(util.getLesson(6));
		course.add(word_103958);
		Label label_103958 = util.getLabel("location");
		label_103958.add(word_103958);
		word_103958.addTargetTranslation("ciudad");

		// A multi-word place name is a plain Word under the "countries" label, and it is one of
		// the seven entries that also carry an image.
		Word word_102328 = util.addWord(Long.valueOf(102328L), "ciudad del vaticano");
		word_102328.setLesson(util.getLesson(7));
		course.add(word_102328);
		Label label_102328 = util.getLabel("countries");
		label_102328.add(word_102328);
		word_102328.setImage("vatican-city.png");
		word_102328.addTargetTranslation("ciudad del vaticano");

		Noun word_103956 = util.addNoun(103956, "ciudadanía");
		word_103956.setGender(Gender.FEMININE);
		word_103956.setArticle(util.getArticle(30));
		word_103956.setLesson(util.getLesson(10));
		course.add(word_103956);
		Label label_103956 = util.getLabel("4000commonwords");
		label_103956.add(word_103956);
		word_103956.addTargetTranslation("ciudadanía");

		Word word_103978 = util.addWord(Long.valueOf(103978L), "claramente");
		word_103978.setLesson(util.getLesson(10));
		course.add(word_103978);
		Label label_103978 = util.getLabel("4000commonwords");
		label_103978.add(word_103978);
		word_103978.addTargetTranslation("claramente");

		Word word_102056 = util.addWord(Long.valueOf(102056L), "claro");
		word_102056.setLesson(util.getLesson(2));
		course.add(word_102056);
		Label label_102056 = util.getLabel("adjectives");
		label_102056.add(word_102056);
		word_102056.addTargetTranslation("claro");

		// The headword, with an unaccented "si" and a comma, is kept exactly as written, and the
		// translation repeats it character for character.
		Word word_106958 = util.addWord(Long.valueOf(106958L), "claro que si, cómo no");
		word_106958.setLesson(util.getLesson(10));
		course.add(word_106958);
		Label label_106958 = util.getLabel("4000commonwords");
		label_106958.add(word_106958);
		word_106958.addTargetTranslation("claro que si, cómo no");

		Noun word_103962 = util.addNoun(103962, "clase");
		word_103962.setGender(Gender.FEMININE);
		word_103962.setArticle(util.getArticle(30));
		word_103962.setLesson(util.getLesson(10));
		course.add(word_103962);
		Label label_103962 = util.getLabel("4000commonwords");
		label_103962.add(word_103962);
		word_103962.addTargetTranslation("clase");

		Noun word_106722 = util.addNoun(106722, "clavo");
		word_106722.setGender(Gender.MASCULINE);
		word_106722.setArticle(util.getArticle(32));
		word_106722.setLesson(util.getLesson(10));
		course.add(word_106722);
		Label label_106722 = util.getLabel("4000commonwords");
		label_106722.add(word_106722);
		word_106722.addTargetTranslation("clavo");

		Noun word_102462 = util.addNoun(102462, "cliente");
		word_102462.setGender(Gender.MASCULINE);
		word_102462.setArticle(util.getArticle(32));
		word_102462.setLesson(util.getLesson(8));
		course.add(word_102462);
		Label label_102462 = util.getLabel("business");
		label_102462.add(word_102462);
		word_102462.addTargetTranslation("cliente");

		Noun word_109768 = util.addNoun(109768, "clima");
		word_109768.setGender(Gender.MASCULINE);
		word_109768.setArticle(util.getArticle(32));
		word_109768.setLesson(util.getLesson(10));
		course.add(word_109768);
		Label label_109768 = util.getLabel("4000commonwords");
		label_109768.add(word_109768);
		word_109768.addTargetTranslation("clima");

		Noun word_104018 = util.addNoun(104018, "club");
		word_104018.setGender(Gender.MASCULINE);
		word_104018.setArticle(util.getArticle(32));
		word_104018.setLesson(util.getLesson(6));
		course.add(word_104018);
		Label label_104018 = util.getLabel("location");
		label_104018.add(word_104018);
		word_104018.addTargetTranslation("club");

		Noun word_106826 = util.addNoun(106826, "club nocturno");
		word_106826.setGender(Gender.MASCULINE);
		word_106826.setArticle(util.getArticle(32));
		word_106826.setLesson(util.getLesson(10));
		course.add(word_106826);
		Label label_106826 = util.getLabel("4000commonwords");
		label_106826.add(word_106826);
		word_106826.addTargetTranslation("club nocturno");

		Noun word_102548 = util.addNoun(102548, "coalición");
		word_102548.setGender(Gender.FEMININE);
		word_102548.setArticle(util.getArticle(30));
		word_102548.setLesson(util.getLesson(7));
		course.add(word_102548);
		Label label_102548 = util.getLabel("politics");
		label_102548.add(word_102548);
		word_102548.addTargetTranslation("coalición");

		Noun word_102992 = util.addNoun(102992, "coartada");
		word_102992.setGender(Gender.FEMININE);
		word_102992.setArticle(util.getArticle(30));
		word_102992.setLesson(util.getLesson(10));
		course.add(word_102992);
		Label label_102992 = util.getLabel("4000commonwords");
		label_102992.add(word_102992);
		word_102992.addTargetTranslation("coartada");

		// Like "claro" earlier, this adjective is a plain Word in lesson 2 under the "adjectives"
		// label.
		Word word_101454 = util.addWord(Long.valueOf(101454L), "cobarde");
		word_101454.setLesson(util.getLesson(2));
		course.add(word_101454);
		Label label_101454 = util.getLabel("adjectives");
		label_101454.add(word_101454);
		word_101454.addTargetTranslation("cobarde");

		Noun word_101710 = util.addNoun(101710, "cobaya");
		word_101710.setGender(Gender.FEMININE);
		word_101710.setArticle(util.getArticle(30));
		word_101710.setLesson(util.getLesson(1));
		course.add(word_101710);
		Label label_101710 = util.getLabel("animals1");
		label_101710.add(word_101710);
		word_101710.addTargetTranslation("cobaya");

		Noun word_103446 = util.addNoun(103446, "cobertor");
		word_103446.setGender(Gender.MASCULINE);
		word_103446.setArticle(util.getArticle(32));
		word_103446.setLesson(util.getLesson(8));
		course.add(word_103446);
		Label label_103446 = util.getLabel("daily_life");
		label_103446.add(word_103446);
		word_103446.addTargetTranslation("cobertor");

		Word word_104488 = util.addWord(Long.valueOf(104488L), "cobierto de polvo");
		word_104488.setLesson(util.getLesson(10));
		course.add(word_104488);
		Label label_104488 = util.getLabel("4000commonwords");
		label_104488.add(word_104488);
		word_104488.addTargetTranslation("cobierto de polvo");

		Noun word_100904 = util.addNoun(100904, "cobija");
		word_100904.setGender(Gender.FEMININE);
		word_100904.setArticle(util.getArticle(30));
		word_100904.setLesson(util.getLesson(5));
		course.add(word_100904);
		Label label_100904 = util.getLabel("house");
		label_100904.add(word_100904);
		word_100904.addTargetTranslation("cobija");

		// This entry and "cobrar en efectivo" below are separate entries with their own ids, both
		// under "financial"; a shared prefix creates no link between them.
		Word word_103874 = util.addWord(Long.valueOf(103874L), "cobrar");
		word_103874.setLesson(util.getLesson(7));
		course.add(word_103874);
		Label label_103874 = util.getLabel("financial");
		label_103874.add(word_103874);
		word_103874.addTargetTranslation("cobrar");

		Word word_103788 = util.addWord(Long.valueOf(103788L), "cobrar en efectivo");
		word_103788.setLesson(util.getLesson(7));
		course.add(word_103788);
		Label label_103788 = util.getLabel("financial");
		label_103788.add(word_103788);
		word_103788.addTargetTranslation("cobrar en efectivo");

		Noun word_104126 = util.addNoun(104126, "cobre");
		word_104126.setGender(Gender.MASCULINE);
		word_104126.setArticle(util.getArticle(32));
		word_104126.setLesson(util.getLesson(10));
		course.add(word_104126);
		Label label_104126 = util.getLabel("4000commonwords");
		label_104126.add(word_104126);
		word_104126.addTargetTranslation("cobre");

		Word word_104036 = util.addWord(Long.valueOf(104036L), "coca-cola");
		word_104036.setLesson(util.getLesson(10));
		course.add(word_104036);
		Label label_104036 = util.getLabel("4000commonwords");
		label_104036.add(word_104036);
		word_104036.addTargetTranslation("coca-cola");

		Word word_104118 = util.addWord(Long.valueOf(104118L), "cocer");
		word_104118.setLesson(util.getLesson(10));
		course.add(word_104118);
		Label label_104118 = util.getLabel("4000commonwords");
		label_104118.add(word_104118);
		word_104118.addTargetTranslation("cocer");

		// The braces after this declaration open a plain block that runs at once like the
		// surrounding statements; label_103226, declared inside it, is visible only within the
		// block. The steps and their order match the unbraced entries.
		Word word_103226 = util.addWord(Long.valueOf(103226L), "cocer al horno"); {
			word_103226.setLesson(util.getLesson(8));
			course.add(word_103226);
			Label label_103226 = util.getLabel("food2");
			label_103226.add(word_103226);
			word_103226.addTargetTranslation("cocer al horno");
		}

		Noun word_103742 = util.addNoun(103742, "coche");
		word_103742.setGender(Gender.MASCULINE);
		word_103742.setArticle(util.getArticle(32));
		word_103742.setLesson(util.getLesson(7));
		course.add(word_103742);
		Label label_103742 = util.getLabel("transport2");
		label_103742.add(word_103742);
		word_103742.setImage("car.png");
		word_103742.addTargetTranslation("coche");

		Noun word_101712 = util.addNoun(101712, "cochinillo");
		word_101712.setGender(Gender.MASCULINE);
		word_101712.setArticle(util.getArticle(32));
		word_101712.setLesson(util.getLesson(1));
		course.add(word_101712);
		Label label_101712 = util.getLabel("animals1");
		label_101712.add(word_101712);
		word_101712.addTargetTranslation("cochinillo");

		Noun word_101516 = util.addNoun(101516, "cocina");
		word_101516.setGender(Gender.FEMININE);
		word_101516.setArticle(util.getArticle(30));
		word_101516.setLesson(util.getLesson(5));
		course.add(word_101516);
		Label label_101516 = util.getLabel("house");
		label_101516.add(word_101516);
		word_101516.addTargetTranslation("cocina");

		// The only Verb in the batch is created with addVerb and an int id. It goes through the
		// same steps as a plain word (lesson, course, label, translation) and then has its
		// conjugation table attached.
		Verb word_104120 = util.addVerb(104120, "cocinar");
		word_104120.setLesson(util.getLesson(10));
		course.add(word_104120);
		Label label_104120 = util.getLabel("4000commonwords");
		label_104120.add(word_104120);
		word_104120.addTargetTranslation("cocinar");
			// Conjugations are built only after the verb is already in the course and its label.
			// The helper receives this same Verb object, so every form it creates is added to this
			// instance; the deeper indentation has no effect.
			addVerbConjugsWord104120(word_104120, util);

		// A plain Word, so the conjugation table built just above does not extend to this phrase.
		Word word_105140 = util.addWord(Long.valueOf(105140L), "cocinar en aceite");
		word_105140.setLesson(util.getLesson(10));
		course.add(word_105140);
		Label label_105140 = util.getLabel("4000commonwords");
		label_105140.add(word_105140);
		word_105140.addTargetTranslation("cocinar en aceite");

		Noun word_101044 = util.addNoun(101044, "cocinero");
		word_101044.setGender(Gender.MASCULINE);
		word_101044.setArticle(util.getArticle(32));
		word_101044.setLesson(util.getLesson(6));
		course.add(word_101044);
		Label label_101044 = util.getLabel("eating");
		label_101044.add(word_101044);
		word_101044.addTargetTranslation("cocinero");

		Noun word_100804 = util.addNoun(100804, "coco");
		word_100804.setGender(Gender.MASCULINE);
		word_100804.setArticle(util.getArticle(32));
		word_100804.setLesson(util.getLesson(6));
		course.add(word_100804);
		Label label_100804 = util.getLabel("fruit");
		label_100804.add(word_100804);
		word_100804.addTargetTranslation("coco");

		Noun word_100760 = util.addNoun(100760, "cocodrilo");
		word_100760.setGender(Gender.MASCULINE);
		word_100760.setArticle(util.getArticle(32));
		word_100760.setLesson(util.getLesson(7));
		course.add(word_100760);
		Label label_100760 = util.getLabel("animals2");
		label_100760.add(word_100760);
		word_100760.setImage("crocodile.png");
		word_100760.addTargetTranslation("cocodrilo");

		Word word_105380 = util.addWord(Long.valueOf(105380L), "codicioso");
		word_105380.setLesson(util.getLesson(10));
		course.add(word_105380);
		Label label_105380 = util.getLabel("4000commonwords");
		label_105380.add(word_105380);
		word_105380.addTargetTranslation("codicioso");

		Noun word_100298 = util.addNoun(100298, "codo");
		word_100298.setGender(Gender.MASCULINE);
		word_100298.setArticle(util.getArticle(32));
		word_100298.setLesson(util.getLesson(3));
		course.add(word_100298);
		Label label_100298 = util.getLabel("body");
		label_100298.add(word_100298);
		word_100298.addTargetTranslation("codo");

		// Last entry of the batch; an entry appended after it keeps the alphabetical order only if
		// its headword sorts after "cofre".
		Noun word_103520 = util.addNoun(103520, "cofre");
		word_103520.setGender(Gender.MASCULINE);
		word_103520.setArticle(util.getArticle(32));
		word_103520.setLesson(util.getLesson(10));
		course.add(word_103520);
		Label label_103520 = util.getLabel("4000commonwords");
		label_103520.add(word_103520);
		word_103520.addTargetTranslation("cofre");

	}

	/**
	 * Builds forty-nine conjugations for the given verb: six pronoun forms ("1s", "2s", "3s",
	 * "1m", "2m", "3m") for each of seven tenses, five imperative forms with no "1s", and one
	 * "all" form each for the gerund and the past participle (7 × 6 + 5 + 2 = 49). Each form is
	 * created through util, added to the verb, and then given its Spanish text. The id of every
	 * form is the verb id times 100 plus a running index from 1 to 49.
	 */
	private static void addVerbConjugsWord104120(Verb word_104120, ConstructCourseUtil util) {

		// Worked id: 104120 × 100 + 1 = 10412001 for this first form. The index runs on across
		// tenses rather than restarting, so present forms use indexes 1 to 6. Tense and pronoun
		// are looked up by name strings, and every call in this method passes false as the last
		// argument.
		VerbConjugation verbConjugation_104120_13_23 = util.newVerbConjugation(Long.valueOf(10412001L), util.getTense("present"), util.getPronoun("1s"), word_104120, false);
		// The form is added to the verb before its translation is set, so the verb already holds
		// the object that the next line fills in.
		word_104120.add(verbConjugation_104120_13_23);
		verbConjugation_104120_13_23.addTargetTranslation("cocino");

		VerbConjugation verbConjugation_104120_13_24 = util.newVerbConjugation(Long.valueOf(10412002L), util.getTense("present"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_13_24);
		verbConjugation_104120_13_24.addTargetTranslation("cocinas");

		VerbConjugation verbConjugation_104120_13_25 = util.newVerbConjugation(Long.valueOf(10412003L), util.getTense("present"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_13_25);
		verbConjugation_104120_13_25.addTargetTranslation("cocina");

		VerbConjugation verbConjugation_104120_13_26 = util.newVerbConjugation(Long.valueOf(10412004L), util.getTense("present"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_13_26);
		verbConjugation_104120_13_26.addTargetTranslation("cocinamos");

		VerbConjugation verbConjugation_104120_13_27 = util.newVerbConjugation(Long.valueOf(10412005L), util.getTense("present"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_13_27);
		verbConjugation_104120_13_27.addTargetTranslation("cocináis");

		VerbConjugation verbConjugation_104120_13_28 = util.newVerbConjugation(Long.valueOf(10412006L), util.getTense("present"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_13_28);
		verbConjugation_104120_13_28.addTargetTranslation("cocinan");

		// Imperfect forms use indexes 7 to 12. The 1s and 3s forms share the text "cocinaba" but
		// remain separate objects, with ids 10412007 and 10412009.
		VerbConjugation verbConjugation_104120_14_23 = util.newVerbConjugation(Long.valueOf(10412007L), util.getTense("imperfect"), util.getPronoun("1s"), word_104120, false);
		word_104120.add(verbConjugation_104120_14_23);
		verbConjugation_104120_14_23.addTargetTranslation("cocinaba");

		VerbConjugation verbConjugation_104120_14_24 = util.newVerbConjugation(Long.valueOf(10412008L), util.getTense("imperfect"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_14_24);
		verbConjugation_104120_14_24.addTargetTranslation("cocinabas");

		VerbConjugation verbConjugation_104120_14_25 = util.newVerbConjugation(Long.valueOf(10412009L), util.getTense("imperfect"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_14_25);
		verbConjugation_104120_14_25.addTargetTranslation("cocinaba");

		VerbConjugation verbConjugation_104120_14_26 = util.newVerbConjugation(Long.valueOf(10412010L), util.getTense("imperfect"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_14_26);
		verbConjugation_104120_14_26.addTargetTranslation("cocinábamos");

		VerbConjugation verbConjugation_104120_14_27 = util.newVerbConjugation(Long.valueOf(10412011L), util.getTense("imperfect"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_14_27);
		verbConjugation_104120_14_27.addTargetTranslation("cocinabais");

		VerbConjugation verbConjugation_104120_14_28 = util.newVerbConjugation(Long.valueOf(10412012L), util.getTense("imperfect"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_14_28);
		verbConjugation_104120_14_28.addTargetTranslation("cocinaban");

		// Preterite forms use indexes 13 to 18, continuing the running count without a gap.
		VerbConjugation verbConjugation_104120_15_23 = util.newVerbConjugation(Long.valueOf(10412013L), util.getTense("preterite"), util.getPronoun("1s"), word_104120, false);
		word_104120.add(verbConjugation_104120_15_23);
		verbConjugation_104120_15_23.addTargetTranslation("cociné");

		VerbConjugation verbConjugation_104120_15_24 = util.newVerbConjugation(Long.valueOf(10412014L), util.getTense("preterite"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_15_24);
		verbConjugation_104120_15_24.addTargetTranslation("cocinaste");

		VerbConjugation verbConjugation_104120_15_25 = util.newVerbConjugation(Long.valueOf(10412015L), util.getTense("preterite"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_15_25);
		verbConjugation_104120_15_25.addTargetTranslation("cocinó");

		VerbConjugation verbConjugation_104120_15_26 = util.newVerbConjugation(Long.valueOf(10412016L), util.getTense("preterite"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_15_26);
		// This text repeats the present 1m form "cocinamos" (10412004) under id 10412016; the
		// tense looked up by name, not the string, tells the two apart.
		verbConjugation_104120_15_26.addTargetTranslation("cocinamos");

		VerbConjugation verbConjugation_104120_15_27 = util.newVerbConjugation(Long.valueOf(10412017L), util.getTense("preterite"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_15_27);
		verbConjugation_104120_15_27.addTargetTranslation("cocinasteis");

		VerbConjugation verbConjugation_104120_15_28 = util.newVerbConjugation(Long.valueOf(10412018L), util.getTense("preterite"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_15_28);
		verbConjugation_104120_15_28.addTargetTranslation("cocinaron");

		// Future forms use indexes 19 to 24, again one per pronoun in the same pronoun order as
		// every earlier tense.
		VerbConjugation verbConjugation_104120_16_23 = util.newVerbConjugation(Long.valueOf(10412019L), util.getTense("future"), util.getPronoun("1s"), word_104120, false);
		word_104120.add(verbConjugation_104120_16_23);
		verbConjugation_104120_16_23.addTargetTranslation("cocinaré");

		VerbConjugation verbConjugation_104120_16_24 = util.newVerbConjugation(Long.valueOf(10412020L), util.getTense("future"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_16_24);
		verbConjugation_104120_16_24.addTargetTranslation("cocinarás");

		VerbConjugation verbConjugation_104120_16_25 = util.newVerbConjugation(Long.valueOf(10412021L), util.getTense("future"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_16_25);
		verbConjugation_104120_16_25.addTargetTranslation("cocinará");

		VerbConjugation verbConjugation_104120_16_26 = util.newVerbConjugation(Long.valueOf(10412022L), util.getTense("future"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_16_26);
		verbConjugation_104120_16_26.addTargetTranslation("cocinaremos");

		VerbConjugation verbConjugation_104120_16_27 = util.newVerbConjugation(Long.valueOf(10412023L), util.getTense("future"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_16_27);
		verbConjugation_104120_16_27.addTargetTranslation("cocinaréis");

		VerbConjugation verbConjugation_104120_16_28 = util.newVerbConjugation(Long.valueOf(10412024L), util.getTense("future"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_16_28);
		verbConjugation_104120_16_28.addTargetTranslation("cocinarán");

		// Conditional forms use indexes 25 to 30; as in the imperfect, the 1s and 3s texts are
		// identical ("cocinaría") yet get ids 10412025 and 10412027.
		VerbConjugation verbConjugation_104120_17_23 = util.newVerbConjugation(Long.valueOf(10412025L), util.getTense("conditional"), util.getPronoun("1s"), word_104120, false);
		word_104120.add(verbConjugation_104120_17_23);
		verbConjugation_104120_17_23.addTargetTranslation("cocinaría");

		VerbConjugation verbConjugation_104120_17_24 = util.newVerbConjugation(Long.valueOf(10412026L), util.getTense("conditional"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_17_24);
		verbConjugation_104120_17_24.addTargetTranslation("cocinarías");

		VerbConjugation verbConjugation_104120_17_25 = util.newVerbConjugation(Long.valueOf(10412027L), util.getTense("conditional"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_17_25);
		verbConjugation_104120_17_25.addTargetTranslation("cocinaría");

		VerbConjugation verbConjugation_104120_17_26 = util.newVerbConjugation(Long.valueOf(10412028L), util.getTense("conditional"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_17_26);
		verbConjugation_104120_17_26.addTargetTranslation("cocinaríamos");

		VerbConjugation verbConjugation_104120_17_27 = util.newVerbConjugation(Long.valueOf(10412029L), util.getTense("conditional"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_17_27);
		verbConjugation_104120_17_27.addTargetTranslation("cocinaríais");

		VerbConjugation verbConjugation_104120_17_28 = util.newVerbConjugation(Long.valueOf(10412030L), util.getTense("conditional"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_17_28);
		verbConjugation_104120_17_28.addTargetTranslation("cocinarían");

		// The imperative block starts at "2s" and has five forms, indexes 31 to 35. With no "1s"
		// form, every later index sits one below the six-per-tense pattern: the present
		// subjunctive starts at 36, not 37.
		VerbConjugation verbConjugation_104120_18_24 = util.newVerbConjugation(Long.valueOf(10412031L), util.getTense("imperative"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_18_24);
		// The same text as the present 3s form and as the noun headword "cocina" registered in
		// writeWords900, yet this is a separate conjugation object belonging to this verb.
		verbConjugation_104120_18_24.addTargetTranslation("cocina");

		VerbConjugation verbConjugation_104120_18_25 = util.newVerbConjugation(Long.valueOf(10412032L), util.getTense("imperative"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_18_25);
		// "cocine" appears here and again as the present subjunctive 1s and 3s forms; each
		// occurrence is its own object with its own id.
		verbConjugation_104120_18_25.addTargetTranslation("cocine");

		VerbConjugation verbConjugation_104120_18_26 = util.newVerbConjugation(Long.valueOf(10412033L), util.getTense("imperative"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_18_26);
		verbConjugation_104120_18_26.addTargetTranslation("cocinemos");

		VerbConjugation verbConjugation_104120_18_27 = util.newVerbConjugation(Long.valueOf(10412034L), util.getTense("imperative"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_18_27);
		verbConjugation_104120_18_27.addTargetTranslation("cocinad");

		VerbConjugation verbConjugation_104120_18_28 = util.newVerbConjugation(Long.valueOf(10412035L), util.getTense("imperative"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_18_28);
		verbConjugation_104120_18_28.addTargetTranslation("cocinen");

		// Present subjunctive forms use indexes 36 to 41; the 1m and 3m texts repeat the
		// imperative 1m and 3m texts under different ids.
		VerbConjugation verbConjugation_104120_19_23 = util.newVerbConjugation(Long.valueOf(10412036L), util.getTense("present subjunctive"), util.getPronoun("1s"), word_104120, false);
		word_104120.add(verbConjugation_104120_19_23);
		verbConjugation_104120_19_23.addTargetTranslation("cocine");

		VerbConjugation verbConjugation_104120_19_24 = util.newVerbConjugation(Long.valueOf(10412037L), util.getTense("present subjunctive"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_19_24);
		verbConjugation_104120_19_24.addTargetTranslation("cocines");

		VerbConjugation verbConjugation_104120_19_25 = util.newVerbConjugation(Long.valueOf(10412038L), util.getTense("present subjunctive"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_19_25);
		verbConjugation_104120_19_25.addTargetTranslation("cocine");

		VerbConjugation verbConjugation_104120_19_26 = util.newVerbConjugation(Long.valueOf(10412039L), util.getTense("present subjunctive"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_19_26);
		verbConjugation_104120_19_26.addTargetTranslation("cocinemos");

		VerbConjugation verbConjugation_104120_19_27 = util.newVerbConjugation(Long.valueOf(10412040L), util.getTense("present subjunctive"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_19_27);
		verbConjugation_104120_19_27.addTargetTranslation("cocinéis");

		VerbConjugation verbConjugation_104120_19_28 = util.newVerbConjugation(Long.valueOf(10412041L), util.getTense("present subjunctive"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_19_28);
		verbConjugation_104120_19_28.addTargetTranslation("cocinen");

		// Imperfect subjunctive forms use indexes 42 to 47 and record only the "-ra" endings, one
		// text per pronoun.
		VerbConjugation verbConjugation_104120_20_23 = util.newVerbConjugation(Long.valueOf(10412042L), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104120, false);
		word_104120.add(verbConjugation_104120_20_23);
		verbConjugation_104120_20_23.addTargetTranslation("cocinara");

		VerbConjugation verbConjugation_104120_20_24 = util.newVerbConjugation(Long.valueOf(10412043L), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104120, false);
		word_104120.add(verbConjugation_104120_20_24);
		verbConjugation_104120_20_24.addTargetTranslation("cocinaras");

		VerbConjugation verbConjugation_104120_20_25 = util.newVerbConjugation(Long.valueOf(10412044L), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104120, false);
		word_104120.add(verbConjugation_104120_20_25);
		verbConjugation_104120_20_25.addTargetTranslation("cocinara");

		VerbConjugation verbConjugation_104120_20_26 = util.newVerbConjugation(Long.valueOf(10412045L), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104120, false);
		word_104120.add(verbConjugation_104120_20_26);
		verbConjugation_104120_20_26.addTargetTranslation("cocináramos");

		VerbConjugation verbConjugation_104120_20_27 = util.newVerbConjugation(Long.valueOf(10412046L), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104120, false);
		word_104120.add(verbConjugation_104120_20_27);
		verbConjugation_104120_20_27.addTargetTranslation("cocinarais");

		VerbConjugation verbConjugation_104120_20_28 = util.newVerbConjugation(Long.valueOf(10412047L), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104120, false);
		word_104120.add(verbConjugation_104120_20_28);
		verbConjugation_104120_20_28.addTargetTranslation("cocinaran");

		// Non-finite forms use the pronoun name "all" instead of a person, so each has one entry;
		// the gerund takes index 48.
		VerbConjugation verbConjugation_104120_21_29 = util.newVerbConjugation(Long.valueOf(10412048L), util.getTense("gerund"), util.getPronoun("all"), word_104120, false);
		word_104120.add(verbConjugation_104120_21_29);
		verbConjugation_104120_21_29.addTargetTranslation("cocinando");

		// The past participle is the last form, index 49, giving id 10412049; a form added after
		// it would take index 50.
		VerbConjugation verbConjugation_104120_22_29 = util.newVerbConjugation(Long.valueOf(10412049L), util.getTense("past participle"), util.getPronoun("all"), word_104120, false);
		word_104120.add(verbConjugation_104120_22_29);
		verbConjugation_104120_22_29.addTargetTranslation("cocinado");

	}
}
