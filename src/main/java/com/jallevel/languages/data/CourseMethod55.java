/*
 * Builds one run of vocabulary entries into a Course, each one created through the
 * ConstructCourseUtil helper from a fixed numeric id and its text. Each plain word, noun or verb
 * follows the same sequence. It is created by util, given a lesson, added to the course, attached
 * to a label looked up by name, and given a target translation equal to its own text. Nouns also
 * get a gender and an article id, and some get a plural flag or an image file name. The single
 * verb then has its full table of conjugated forms built by a private helper that links every form
 * back to that verb. The class keeps no fields, so all shared state lives in the course and in
 * whatever util holds behind its lookups.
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
 * Holds only static methods and no state, so callers use it through writeWords2800 and never
 * create an instance.
 */
public class CourseMethod55 {

  /**
   * Adds every entry in a fixed order with no branches or loops, so the same call always produces
   * the same entries, ids, lessons and labels. Each entry's text goes both to its add call and to
   * addTargetTranslation, so a change to one string must be made in both places. The method
   * returns nothing: all results are side effects on course, on the labels fetched from util and
   * on the created objects themselves.
   */
  static void writeWords2800(Course course, ConstructCourseUtil util) {
	  // The four locals are reused from one entry to the next; each holds only the most recent
	  // object of its kind, so setters must follow the matching add call before the variable is
	  // reassigned.
	  Word word;
	  Noun noun;
	  Verb verb;
	  Label label;
		// The id is passed explicitly rather than generated, so each literal in this method must
		// stay distinct from the other ids it is given here.
		word = util.addWord(103396L, "mejor");

		// The lesson is fetched by number on every entry instead of being cached, so lesson
		// numbers can differ from one entry to the next, for example 10 here and 6 for the fruit
		// nouns below.
		word.setLesson(util.getLesson(10));

		course.add(word);

		// The label is looked up by name again for each entry even when the name repeats, so
		// reordering or removing entries never leaves a stale label in the variable.
		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mejor");
		// Noun setup adds gender and article to the word pattern; in this method article 32L
		// appears only with MASCULINE nouns, 30L only with FEMININE singular nouns, and 31L only
		// with the one plural noun.
		noun = util.addNoun(103388L, "mejor, lo / la mejor");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		// The label is added only after course.add, so by the time it holds the noun the course
		// already contains it too.
		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("mejor, lo / la mejor");
		word = util.addWord(105796L, "mejorar");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mejorar");
		// This noun carries the fruit label instead of 4000commonwords, and the label name is the
		// only thing that files it under a different group.
		noun = util.addNoun(102208L, "melocotón");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("fruit");
		label.add(noun);

		// An image is set on only some nouns; those without a setImage call simply never have one
		// assigned here, and the image is set before the translation with no dependency between
		// the two calls.
		noun.setImage("peach.png");
		noun.addTargetTranslation("melocotón");
		noun = util.addNoun(102210L, "melón");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("fruit");
		label.add(noun);

		noun.addTargetTranslation("melón");
		noun = util.addNoun(102212L, "membrillo");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("fruit");
		label.add(noun);

		noun.addTargetTranslation("membrillo");
		noun = util.addNoun(106490L, "memoria");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("memoria");
		// A Verb gets a lesson, the course and a label like the other entries but no gender or
		// article, and it is the only entry in this method that also receives conjugations.
		verb = util.addVerb(106498L, "mencionar");

		verb.setLesson(util.getLesson(7));
		course.add(verb);
		label = util.getLabel("communication");

		label.add(verb);

		verb.addTargetTranslation("mencionar");
	// Runs after the verb has been added to the course and its label, so the verb is already
	// registered when its forms are attached; the helper takes the same util so its tense and
	// pronoun lookups use the same source.
	addVerbConjugsWord106498( verb,util);

		// After the verb branch, the shared word variable is reused for a new entry; verb is not
		// touched again in this method.
		word = util.addWord(103344L, "mendigar");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mendigar");
		noun = util.addNoun(103346L, "mendigo");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);

		label = util.getLabel("people2");
		label.add(noun);

		noun.addTargetTranslation("mendigo");
		noun = util.addNoun(108838L, "menor");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("menor");
		// Lesson 1 entries in this method use the 100commonwords label, while lesson 10 entries
		// mostly use 4000commonwords.
		word = util.addWord(100190L, "menos");

		word.setLesson(util.getLesson(1));

		course.add(word);

		label = util.getLabel("100commonwords");

		label.add(word);
		word.addTargetTranslation("menos");
		word = util.addWord(106182L, "menos que");

		word.setLesson(util.getLesson(7));

		course.add(word);

		label = util.getLabel("quantity");

		label.add(word);
		word.addTargetTranslation("menos que");
		noun = util.addNoun(106514L, "mensaje");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("communication");
		label.add(noun);

		noun.addTargetTranslation("mensaje");
		noun = util.addNoun(106550L, "menta");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("food2");
		label.add(noun);

		noun.addTargetTranslation("menta");
		noun = util.addNoun(106496L, "mentalidad");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("mentalidad");
		// The text holds several comma-separated forms but is stored as one entry with one id, and
		// the whole string, commas included, becomes its single target translation.
		word = util.addWord(106542L, "mente, mentalidad, miente");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mente, mentalidad, miente");
		word = util.addWord(106204L, "mentir");

		word.setLesson(util.getLesson(7));

		course.add(word);

		label = util.getLabel("communication");

		label.add(word);
		word.addTargetTranslation("mentir");
		word = util.addWord(106200L, "mentira");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mentira");
		noun = util.addNoun(106194L, "mentiroso");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);

		label = util.getLabel("people2");
		label.add(noun);

		noun.addTargetTranslation("mentiroso");
		// Accented characters such as the final vowel here are stored as written, so the text and
		// its translation must keep the same encoding for them to match.
		noun = util.addNoun(101050L, "menú");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("eating");
		label.add(noun);

		noun.addTargetTranslation("menú");
		noun = util.addNoun(102516L, "mercado");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("business");
		label.add(noun);

		noun.addTargetTranslation("mercado");
		noun = util.addNoun(102518L, "mercancía");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("business");
		label.add(noun);

		noun.addTargetTranslation("mercancía");
		// The only plural noun here: setPlural(true) is called before the gender, and it takes
		// article 31L rather than the 30L used by the feminine singular nouns around it.
		noun = util.addNoun(105334L, "mercancías");

		noun.setPlural(true);
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(31L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("mercancías");
		word = util.addWord(109472L, "merecer");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("merecer");
		noun = util.addNoun(110096L, "merienda");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("food2");
		label.add(noun);

		noun.addTargetTranslation("merienda");
		noun = util.addNoun(105962L, "mermelada");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("food2");
		label.add(noun);

		noun.addTargetTranslation("mermelada");
		// Text in parentheses is kept as part of the entry and its translation; nothing strips or
		// splits it.
		noun = util.addNoun(106404L, "mermelada (de naranja)");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("food2");
		label.add(noun);

		noun.addTargetTranslation("mermelada (de naranja)");
		noun = util.addNoun(100258L, "mes");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(1));
		course.add(noun);

		label = util.getLabel("time");
		label.add(noun);

		noun.addTargetTranslation("mes");
		noun = util.addNoun(101046L, "mesa");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);

		label = util.getLabel("house");
		label.add(noun);

		noun.setImage("table.png");
		noun.addTargetTranslation("mesa");
		// The text embeds an article inside a comma-separated list, yet the noun still gets its
		// own article id 30L, so that article is stored separately from the text.
		noun = util.addNoun(101042L, "mesera, la camarera");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);

		label = util.getLabel("eating");
		label.add(noun);

		noun.addTargetTranslation("mesera, la camarera");
		noun = util.addNoun(100958L, "mesita");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);

		label = util.getLabel("house");
		label.add(noun);

		noun.addTargetTranslation("mesita");
		noun = util.addNoun(100954L, "mesita central");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);

		label = util.getLabel("house");
		label.add(noun);

		noun.addTargetTranslation("mesita central");
		noun = util.addNoun(106516L, "metal");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("metal");
		noun = util.addNoun(106518L, "meteorito");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("meteorito");
		// Entries do not depend on each other, so any block can be moved or removed alone as long
		// as its id stays unique and its add call, label and translation stay together.
		word = util.addWord(110100L, "meter");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("meter");
		word = util.addWord(108026L, "meter la pata");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("meter la pata");
		noun = util.addNoun(108624L, "metro");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("transport2");
		label.add(noun);

		noun.addTargetTranslation("metro");
		noun = util.addNoun(106588L, "mezcla");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("mezcla");
		word = util.addWord(106582L, "mezclar");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mezclar");
		noun = util.addNoun(106644L, "mezquita");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("religion");
		label.add(noun);

		noun.addTargetTranslation("mezquita");
		// Two entries below start with the same letters but use different ids, lessons and labels,
		// so each is a separate course entry rather than a variant of this one.
		word = util.addWord(100094L, "mi");

		word.setLesson(util.getLesson(1));

		course.add(word);

		label = util.getLabel("100commonwords");

		label.add(word);
		word.addTargetTranslation("mi");
		word = util.addWord(110104L, "mi, mis");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mi, mis");
		word = util.addWord(106714L, "mi, mis, oh dios mío");

		word.setLesson(util.getLesson(10));

		course.add(word);

		label = util.getLabel("4000commonwords");

		label.add(word);
		word.addTargetTranslation("mi, mis, oh dios mío");
		// This noun carries an image but is filed under 4000commonwords rather than a topic label,
		// so a label and an image are independent choices.
		noun = util.addNoun(106618L, "mico");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.setImage("monkey.png");
		noun.addTargetTranslation("mico");
		noun = util.addNoun(106530L, "micró");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("communication");
		label.add(noun);

		noun.addTargetTranslation("micró");
		noun = util.addNoun(106524L, "micrófono");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);

		label = util.getLabel("communication");
		label.add(noun);

		noun.setImage("microphone.png");
		noun.addTargetTranslation("micrófono");
		// Lesson 5 with the feelings label; lesson numbers here range from 1 to 10 and are set per
		// entry, not per label.
		noun = util.addNoun(101156L, "miedo");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);

		label = util.getLabel("feelings");
		label.add(noun);

		noun.addTargetTranslation("miedo");
		noun = util.addNoun(105650L, "miel");
		noun.setGender(Gender.FEMININE);

		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);

		label = util.getLabel("food2");
		label.add(noun);

		noun.setImage("honey.png");
		noun.addTargetTranslation("miel");
		// The last entry closes the method; any entry added after it must repeat the full sequence
		// of add, lesson, course.add, label and translation to match the rest.
		noun = util.addNoun(110108L, "miembro");
		noun.setGender(Gender.MASCULINE);

		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);

		label = util.getLabel("4000commonwords");
		label.add(noun);

		noun.addTargetTranslation("miembro");
  }


	/**
	 * Creates every conjugated form of the verb in a fixed order: six forms each for present,
	 * imperfect, preterite, future, conditional, present subjunctive and imperfect subjunctive,
	 * five imperative forms, then one gerund and one past participle, 49 in all. Each id is the
	 * verb id times 100 plus a two-digit sequence number, so 106498 × 100 + 1 gives 10649801 and
	 * the last form gets 10649849. Each form is built by util with a tense and pronoun looked up
	 * by name, then added to the verb, then given its text.
	 */
	private static void addVerbConjugsWord106498(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc;
		// The verb is passed both to newVerbConjugation and to verb.add, so each form is linked to
		// the verb and also stored in it; the final argument is false on every call in this
		// helper.
		vc = util.newVerbConjugation(10649801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("menciono");
		vc = util.newVerbConjugation(10649802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionas");
		vc = util.newVerbConjugation(10649803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("menciona");
		// Pronoun keys follow one scheme in this helper: 1s, 2s and 3s for the singular persons,
		// then 1m, 2m and 3m for the plural ones, always in that order within a tense.
		vc = util.newVerbConjugation(10649804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionamos");
		vc = util.newVerbConjugation(10649805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionáis");
		vc = util.newVerbConjugation(10649806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionan");
		vc = util.newVerbConjugation(10649807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaba");
		vc = util.newVerbConjugation(10649808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionabas");
		vc = util.newVerbConjugation(10649809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		// Some forms share the same text, as here and for the first-person form, but each has its
		// own id and pronoun, so they stay separate entries.
		vc.addTargetTranslation("mencionaba");
		vc = util.newVerbConjugation(10649810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionábamos");
		vc = util.newVerbConjugation(10649811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionabais");
		vc = util.newVerbConjugation(10649812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaban");
		vc = util.newVerbConjugation(10649813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencioné");
		vc = util.newVerbConjugation(10649814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaste");
		vc = util.newVerbConjugation(10649815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionó");
		vc = util.newVerbConjugation(10649816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		// This text matches the present-tense form with the same pronoun; the two are told apart
		// only by id and tense.
		vc.addTargetTranslation("mencionamos");
		vc = util.newVerbConjugation(10649817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionasteis");
		vc = util.newVerbConjugation(10649818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaron");
		vc = util.newVerbConjugation(10649819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaré");
		vc = util.newVerbConjugation(10649820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionarás");
		vc = util.newVerbConjugation(10649821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionará");
		vc = util.newVerbConjugation(10649822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaremos");
		vc = util.newVerbConjugation(10649823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaréis");
		vc = util.newVerbConjugation(10649824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionarán");
		vc = util.newVerbConjugation(10649825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaría");
		vc = util.newVerbConjugation(10649826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionarías");
		vc = util.newVerbConjugation(10649827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaría");
		vc = util.newVerbConjugation(10649828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaríamos");
		vc = util.newVerbConjugation(10649829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaríais");
		vc = util.newVerbConjugation(10649830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionarían");
		// The imperative block starts at 2s and has no 1s form, so it holds five forms and the id
		// sequence runs straight on from 30 to 31 without a gap.
		vc = util.newVerbConjugation(10649831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("menciona");
		vc = util.newVerbConjugation(10649832L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencione");
		vc = util.newVerbConjugation(10649833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionemos");
		vc = util.newVerbConjugation(10649834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionad");
		vc = util.newVerbConjugation(10649835L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionen");
		// Tense names such as present subjunctive contain a space and are passed whole to
		// getTense, so the key must match exactly as written.
		vc = util.newVerbConjugation(10649836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencione");
		vc = util.newVerbConjugation(10649837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("menciones");
		vc = util.newVerbConjugation(10649838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencione");
		vc = util.newVerbConjugation(10649839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionemos");
		vc = util.newVerbConjugation(10649840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionéis");
		vc = util.newVerbConjugation(10649841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionen");
		vc = util.newVerbConjugation(10649842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionara");
		vc = util.newVerbConjugation(10649843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaras");
		vc = util.newVerbConjugation(10649844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionara");
		vc = util.newVerbConjugation(10649845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionáramos");
		vc = util.newVerbConjugation(10649846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionarais");
		vc = util.newVerbConjugation(10649847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionaran");
		// The gerund and past participle are not tied to a person, so each uses the pronoun key
		// all and adds only one form.
		vc = util.newVerbConjugation(10649848L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionando");
		// Id 10649849 is the last of the sequence; one more form would take 10649850, and the
		// two-digit suffix allows up to 99 forms before the next verb id's range of 10649900.
		vc = util.newVerbConjugation(10649849L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(vc);

		vc.addTargetTranslation("mencionado");
	}
}
