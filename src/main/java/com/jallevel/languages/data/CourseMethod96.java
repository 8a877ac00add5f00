/*
 * Builds one batch of Spanish vocabulary entries in alphabetical order and registers each one with
 * a Course. Every entry follows the same sequence: the ConstructCourseUtil creates the item from a
 * numeric id and a headword, the item gets a lesson, it is added to the course, it is attached to
 * a named label, and it receives a target translation equal to its headword. Nouns also get a
 * grammatical gender and an article before the lesson is set. The two verbs in the batch then have
 * their full set of conjugated forms built by a private helper, which attaches each form to the
 * Verb that was just created.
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
 * Groups static, stateless builder methods that fill a Course with vocabulary, with all creation
 * and lookup going through the ConstructCourseUtil that is passed in.
 */
public class CourseMethod96 {

	/**
	 * Adds every entry of this batch to the given course, in a fixed order from "aceptar" to
	 * "adónde". It returns nothing; its effects are the items created through util, the course.add
	 * calls, and the label.add calls. Both parameters are used on every entry, so neither may be
	 * null. A call that fails partway stops the batch, and the entries added before that point
	 * stay in the course and in their labels.
	 */
	static void writeWords50(Course course, ConstructCourseUtil util) {
		// Scratch references, each reassigned for every entry; Java's definite-assignment rule
		// makes sure each one is set before it is used, so no entry can see the previous entry's
		// object by accident.
		Noun noun;
		Verb verb;
		Word word;
		Label label;

		// Plain Word entry: the id and the headword go to util.addWord, and the returned object is
		// the one that gets the lesson, goes into the course, joins a label and takes its
		// translation. The translation string here is the same text as the headword, and the same
		// holds for every entry in this method.
		word = util.addWord(109584L, "aceptar");
		word.setLesson(util.getLesson(10));
		course.add(word);
		// The label is fetched again by name for each entry rather than cached, so every entry is
		// looked up by its own string key, here "4000commonwords".
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("aceptar");
		// Comma-separated alternatives are kept as one headword with its own id (102874), separate
		// from the single "aceptar" entry just above, so the course holds both items.
		word = util.addWord(102874L, "aceptar, admitir");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("aceptar, admitir");
		// Noun entries use addNoun and add a gender and an article to the plain-word sequence; the
		// lesson, course.add, label and translation steps that follow are the same as for a Word.
		noun	= util.addNoun(102722L, "acera");
		noun.setGender(Gender.FEMININE);
		// In this batch the article id follows the gender without exception: each FEMININE noun
		// gets article 30L and each MASCULINE noun gets 32L. A new noun should keep that pairing
		// so its gender and article agree.
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("city");
		label.add(noun);
		noun.addTargetTranslation("acera");
		// Lesson numbers are not tied to the label: this multi-word entry goes to lesson 6 under
		// "position", while the neighbouring "4000commonwords" entries use lesson 10.
		word = util.addWord(109588L, "acerca de");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("position");
		label.add(word);
		word.addTargetTranslation("acerca de");
		word = util.addWord(109592L, "acercarse");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("acercarse");
		// A multi-word phrase can be a Noun. The whole phrase is the headword and the translation,
		// and it takes the masculine gender and article 32L like a single-word noun.
		noun	= util.addNoun(108490L, "acero inoxidable");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("acero inoxidable");
		noun	= util.addNoun(102146L, "achicoria");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(6));
		course.add(noun);
		label = util.getLabel("fruit");
		label.add(noun);
		noun.addTargetTranslation("achicoria");
		word = util.addWord(104746L, "aclarar");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("aclarar");
		word = util.addWord(102882L, "acompañar");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("acompañar");
		word = util.addWord(109596L, "aconsejar");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("aconsejar");
		// A headword that holds a verb plus a paraphrase is still added as a plain Word in lesson
		// 7 under "communication", so it gets no conjugations.
		word = util.addWord(102934L, "aconsejar, dar consejo");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("aconsejar, dar consejo");
		noun	= util.addNoun(104670L, "acontecimiento");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("acontecimiento");
		word = util.addWord(109600L, "acordarse");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("acordarse");
		word = util.addWord(107752L, "acordarse de");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("acordarse de");
		word = util.addWord(106206L, "acostarse");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("acostarse");
		// Verb entry: addVerb returns a Verb, which goes through the same lesson, course, label
		// and translation steps as a Word, and then gets its conjugated forms.
		verb = util.addVerb(108928L, "acostumbrarse");
		verb.setLesson(util.getLesson(10));
		course.add(verb);
		label = util.getLabel("4000commonwords");
		label.add(verb);
		verb.addTargetTranslation("acostumbrarse");
		// Runs only after the Verb exists and is in the course. The helper attaches each
		// conjugation to this same Verb object and needs the Verb reference returned above, so it
		// cannot come before the addVerb call.
		addVerbConjugsWord108928(verb, util);
		noun	= util.addNoun(103176L, "actitud");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("actitud");
		noun	= util.addNoun(102896L, "actividad");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("actividad");
		// Lesson 2 with the "adjectives" label. An adjective is stored as a plain Word, so it has
		// no gender or article.
		word = util.addWord(101010L, "activo");
		word.setLesson(util.getLesson(2));
		course.add(word);
		label = util.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("activo");
		// "actor" and "actriz" (below) are separate nouns with their own genders and articles in
		// lesson 5 under "working", while the combined "actor/actriz" headword is a third,
		// gender-free Word in lesson 10.
		noun	= util.addNoun(101824L, "actor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("actor");
		// The slash is part of the headword text and the translation, so this entry does not split
		// into the two nouns around it.
		word = util.addWord(102898L, "actor/actriz");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("actor/actriz");
		noun	= util.addNoun(101826L, "actriz");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("actriz");
		word = util.addWord(104230L, "actual");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("actual");
		word = util.addWord(109174L, "actualizar");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("actualizar");
		// Same noun sequence as the others, with masculine gender paired with article 32L.
		noun    = util.addNoun(109604L, "acuerdo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("acuerdo");
		noun	= util.addNoun(101348L, "acumulador");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(7));
		course.add(noun);
		label = util.getLabel("car");
		label.add(noun);
		noun.addTargetTranslation("acumulador");
		noun	= util.addNoun(100434L, "acusado");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("legal");
		label.add(noun);
		noun.addTargetTranslation("acusado");
		noun	= util.addNoun(100430L, "acusador");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("legal");
		label.add(noun);
		noun.addTargetTranslation("acusador");
		// The parenthesised usage hint is stored as part of both the headword and the translation,
		// so it counts as part of the entry's text.
		word = util.addWord(102890L, "acusar (a alguien de algo)");
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("aggression");
		label.add(word);
		word.addTargetTranslation("acusar (a alguien de algo)");
		// Accented characters go into the headword and the translation exactly as written, so the
		// source file's encoding has to keep them intact.
		word = util.addWord(109580L, "acá");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("location");
		label.add(word);
		word.addTargetTranslation("acá");
		noun	= util.addNoun(102900L, "adaptador");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		label = util.getLabel("technology");
		label.add(noun);
		noun.addTargetTranslation("adaptador");
		// The only entry in this batch in lesson 1, under the "100commonwords" label rather than
		// "4000commonwords".
		word = util.addWord(109608L, "adelante");
		word.setLesson(util.getLesson(1));
		course.add(word);
		label = util.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("adelante");
		word = util.addWord(103386L, "además");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("además");
		word = util.addWord(109612L, "adentro");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("position");
		label.add(word);
		word.addTargetTranslation("adentro");
		word = util.addWord(105414L, "adivinar");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("adivinar");
		word = util.addWord(103676L, "adiós");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("adiós");
		word = util.addWord(103172L, "adjuntar");
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("communication");
		label.add(word);
		word.addTargetTranslation("adjuntar");
		noun	= util.addNoun(106382L, "administración");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		// "working2" is a label distinct from the "working" label used for "actor" and "aduanero";
		// each name is passed to getLabel exactly as written.
		label = util.getLabel("working2");
		label.add(noun);
		noun.addTargetTranslation("administración");
		noun	= util.addNoun(104358L, "administrador");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("working2");
		label.add(noun);
		noun.addTargetTranslation("administrador");
		noun	= util.addNoun(102910L, "admisión");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("admisión");
		// Gender is set explicitly per noun, so this one takes MASCULINE with article 32L even
		// though no feminine counterpart is added.
		noun	= util.addNoun(102914L, "adolescente");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		label = util.getLabel("people2");
		label.add(noun);
		noun.addTargetTranslation("adolescente");
		word = util.addWord(102916L, "adoptar");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("adoptar");
		// The second and last Verb in this batch; its conjugations come from the helper called
		// right after its translation is added.
		verb = util.addVerb(106322L, "adorar");
		verb.setLesson(util.getLesson(10));
		course.add(verb);
		label = util.getLabel("4000commonwords");
		label.add(verb);
		verb.addTargetTranslation("adorar");
		// Passes the freshly created "adorar" Verb so that its conjugations join that object and
		// not the earlier "acostumbrarse" verb, whose reference the local variable held before
		// this entry reassigned it.
		addVerbConjugsWord106322(verb, util);
		noun	= util.addNoun(102452L, "aduana");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(8));
		course.add(noun);
		label = util.getLabel("business");
		label.add(noun);
		noun.addTargetTranslation("aduana");
		// A distinct noun entry with its own id (104232) and lesson 10, separate from the "aduana"
		// noun just above, even though both start with the same word and share feminine gender and
		// article 30L.
		noun	= util.addNoun(104232L, "aduana, costumbres");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("aduana, costumbres");
		noun	= util.addNoun(101828L, "aduanero");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(5));
		course.add(noun);
		label = util.getLabel("working");
		label.add(noun);
		noun.addTargetTranslation("aduanero");
		// Created with addWord, not addNoun, so this entry carries no gender or article.
		word = util.addWord(102920L, "adulterio");
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("adulterio");
		noun	= util.addNoun(102918L, "adulto");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(9));
		course.add(noun);
		label = util.getLabel("people2");
		label.add(noun);
		noun.addTargetTranslation("adulto");
		noun	= util.addNoun(104606L, "adversario");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLesson(util.getLesson(10));
		course.add(noun);
		label = util.getLabel("4000commonwords");
		label.add(noun);
		noun.addTargetTranslation("adversario");
		// Final entry of the batch. Anything added after it would follow "adónde" in the course's
		// insertion order.
		word = util.addWord(109616L, "adónde");
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("location");
		label.add(word);
		word.addTargetTranslation("adónde");

	}

	/**
	 * Builds every conjugated form of the Verb with id 108928 and attaches each one to that Verb.
	 * Each form comes from util.newVerbConjugation with an id, a tense looked up by name, a
	 * pronoun looked up by code, the owning verb and the flag false, and it is then added to the
	 * verb and given its Spanish text. Tenses run in a fixed order, and within a tense pronouns
	 * run 1s, 2s, 3s, 1m, 2m, 3m.
	 */
	private static void addVerbConjugsWord108928(Verb verb, ConstructCourseUtil util) {
		// Reused for every form, and reassigned before each verb.add, so each add receives the
		// conjugation that was just created.
		VerbConjugation verbConjug;

		// Conjugation ids are the verb id times 100 plus a two-digit sequence number: 108928 × 100
		// + 1 = 10892801. The sequence runs 01 to 49 in the order of the calls, so the form at
		// sequence 100 would equal 108929 × 100, the first id of a verb numbered 108929.
		verbConjug = util.newVerbConjugation(10892801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbro");
		verbConjug = util.newVerbConjugation(10892802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbras");
		verbConjug = util.newVerbConjugation(10892803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbra");
		verbConjug = util.newVerbConjugation(10892804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbramos");
		verbConjug = util.newVerbConjugation(10892805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbráis");
		verbConjug = util.newVerbConjugation(10892806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbran");
		// Imperfect block, sequence 07 to 12. It follows the six present-tense forms, so its first
		// id is 10892807.
		verbConjug = util.newVerbConjugation(10892807L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbraba");
		verbConjug = util.newVerbConjugation(10892808L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbrabas");
		verbConjug = util.newVerbConjugation(10892809L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbraba");
		verbConjug = util.newVerbConjugation(10892810L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbrábamos");
		verbConjug = util.newVerbConjugation(10892811L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbrabais");
		verbConjug = util.newVerbConjugation(10892812L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbraban");
		// Preterite forms, sequence 13 to 18. The 1m text "nos acostumbramos" is the same as the
		// present-tense 1m text, but it is a separate conjugation with its own id 10892816,
		// distinguished only by the tense.
		verbConjug = util.newVerbConjugation(10892813L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbré");
		verbConjug = util.newVerbConjugation(10892814L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbraste");
		verbConjug = util.newVerbConjugation(10892815L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbró");
		verbConjug = util.newVerbConjugation(10892816L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbramos");
		verbConjug = util.newVerbConjugation(10892817L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbrasteis");
		verbConjug = util.newVerbConjugation(10892818L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbraron");
		// Future block, sequence 19 to 24, with the same six pronoun codes in the same order as
		// the earlier tenses.
		verbConjug = util.newVerbConjugation(10892819L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbraré");
		verbConjug = util.newVerbConjugation(10892820L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbrarás");
		verbConjug = util.newVerbConjugation(10892821L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbrará");
		verbConjug = util.newVerbConjugation(10892822L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbraremos");
		verbConjug = util.newVerbConjugation(10892823L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbraréis");
		verbConjug = util.newVerbConjugation(10892824L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbrarán");
		// Conditional block, sequence 25 to 30, which closes the five six-person tenses: 5 × 6 =
		// 30 forms.
		verbConjug = util.newVerbConjugation(10892825L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbraría");
		verbConjug = util.newVerbConjugation(10892826L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbrarías");
		verbConjug = util.newVerbConjugation(10892827L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbraría");
		verbConjug = util.newVerbConjugation(10892828L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbraríamos");
		verbConjug = util.newVerbConjugation(10892829L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbraríais");
		verbConjug = util.newVerbConjugation(10892830L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbrarían");
		// The imperative has five forms, with no 1s entry, so the block starts at 2s and uses
		// sequence 31 to 35. The numbering stays continuous rather than skipping a slot for the
		// missing person.
		verbConjug = util.newVerbConjugation(10892831L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostúmbrate");
		verbConjug = util.newVerbConjugation(10892832L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostúmbrese");
		verbConjug = util.newVerbConjugation(10892833L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostumbrémonos");
		verbConjug = util.newVerbConjugation(10892834L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostumbraos");
		verbConjug = util.newVerbConjugation(10892835L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostúmbrense");
		// Present subjunctive restarts at 1s with sequence 36. With the 30 indicative forms and 5
		// imperatives before it, 30 + 5 + 1 = 36.
		verbConjug = util.newVerbConjugation(10892836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbre");
		verbConjug = util.newVerbConjugation(10892837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbres");
		verbConjug = util.newVerbConjugation(10892838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbre");
		verbConjug = util.newVerbConjugation(10892839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbremos");
		verbConjug = util.newVerbConjugation(10892840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbréis");
		verbConjug = util.newVerbConjugation(10892841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbren");
		// Imperfect subjunctive block, sequence 42 to 47, using the forms in -ra.
		verbConjug = util.newVerbConjugation(10892842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("me acostumbrara");
		verbConjug = util.newVerbConjugation(10892843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("te acostumbraras");
		verbConjug = util.newVerbConjugation(10892844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbrara");
		verbConjug = util.newVerbConjugation(10892845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("nos acostumbráramos");
		verbConjug = util.newVerbConjugation(10892846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("os acostumbrarais");
		verbConjug = util.newVerbConjugation(10892847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("se acostumbraran");
		// Non-personal forms take the pronoun code "all" instead of a person. The gerund is
		// sequence 48.
		verbConjug = util.newVerbConjugation(10892848L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostumbrándose");
		// The past participle is the last form, sequence 49, so this verb gets 30 + 5 + 6 + 6 + 2
		// = 49 conjugations in total.
		verbConjug = util.newVerbConjugation(10892849L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("acostumbrado");

	}

	/**
	 * Same construction as the helper above, for the Verb with id 106322, with the same tense
	 * order, pronoun order and 49-step sequence. Only the ids and the Spanish texts differ.
	 */
	private static void addVerbConjugsWord106322(Verb verb, ConstructCourseUtil util) {
		VerbConjugation verbConjug;

		// The id is derived the same way as before: 106322 × 100 + 1 = 10632201, through to
		// 10632249 for the past participle.
		verbConjug = util.newVerbConjugation(10632201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoro");
		verbConjug = util.newVerbConjugation(10632202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoras");
		verbConjug = util.newVerbConjugation(10632203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adora");
		verbConjug = util.newVerbConjugation(10632204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoramos");
		verbConjug = util.newVerbConjugation(10632205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoráis");
		verbConjug = util.newVerbConjugation(10632206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoran");
		verbConjug = util.newVerbConjugation(10632207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraba");
		verbConjug = util.newVerbConjugation(10632208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorabas");
		verbConjug = util.newVerbConjugation(10632209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraba");
		verbConjug = util.newVerbConjugation(10632210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorábamos");
		verbConjug = util.newVerbConjugation(10632211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorabais");
		verbConjug = util.newVerbConjugation(10632212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraban");
		// Preterite block, sequence 13 to 18. The 1m "adoramos" at 10632216 has the same text as
		// the present-tense 1m form at 10632204, and the two stay separate items keyed by tense.
		verbConjug = util.newVerbConjugation(10632213L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoré");
		verbConjug = util.newVerbConjugation(10632214L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraste");
		verbConjug = util.newVerbConjugation(10632215L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoró");
		verbConjug = util.newVerbConjugation(10632216L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoramos");
		verbConjug = util.newVerbConjugation(10632217L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorasteis");
		verbConjug = util.newVerbConjugation(10632218L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraron");
		verbConjug = util.newVerbConjugation(10632219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraré");
		verbConjug = util.newVerbConjugation(10632220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorarás");
		verbConjug = util.newVerbConjugation(10632221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorará");
		verbConjug = util.newVerbConjugation(10632222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraremos");
		verbConjug = util.newVerbConjugation(10632223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraréis");
		verbConjug = util.newVerbConjugation(10632224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorarán");
		verbConjug = util.newVerbConjugation(10632225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraría");
		verbConjug = util.newVerbConjugation(10632226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorarías");
		verbConjug = util.newVerbConjugation(10632227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraría");
		verbConjug = util.newVerbConjugation(10632228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraríamos");
		verbConjug = util.newVerbConjugation(10632229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraríais");
		verbConjug = util.newVerbConjugation(10632230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorarían");
		// The imperative 2s text "adora" is the same as the present-tense 3s text at 10632203.
		// Both are kept, and their tense and pronoun tell them apart.
		verbConjug = util.newVerbConjugation(10632231L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adora");
		verbConjug = util.newVerbConjugation(10632232L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adore");
		verbConjug = util.newVerbConjugation(10632233L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoremos");
		verbConjug = util.newVerbConjugation(10632234L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorad");
		verbConjug = util.newVerbConjugation(10632235L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoren");
		// Present subjunctive, sequence 36 to 41. Its 1s and 3s forms share the text "adore", as
		// do the imperative 3s and the subjunctive 3s. Each one still gets a distinct id.
		verbConjug = util.newVerbConjugation(10632236L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adore");
		verbConjug = util.newVerbConjugation(10632237L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adores");
		verbConjug = util.newVerbConjugation(10632238L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adore");
		verbConjug = util.newVerbConjugation(10632239L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoremos");
		verbConjug = util.newVerbConjugation(10632240L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoréis");
		verbConjug = util.newVerbConjugation(10632241L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoren");
		verbConjug = util.newVerbConjugation(10632242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorara");
		verbConjug = util.newVerbConjugation(10632243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraras");
		verbConjug = util.newVerbConjugation(10632244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorara");
		verbConjug = util.newVerbConjugation(10632245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoráramos");
		verbConjug = util.newVerbConjugation(10632246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorarais");
		verbConjug = util.newVerbConjugation(10632247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adoraran");
		// The gerund uses the pronoun code "all" and sequence 48, like the gerund of the other
		// verb.
		verbConjug = util.newVerbConjugation(10632248L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorando");
		// The past participle is the final form, at id 10632249, which ends this verb's run of 49
		// conjugations.
		verbConjug = util.newVerbConjugation(10632249L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjug);
		verbConjug.addTargetTranslation("adorado");

	}

}
