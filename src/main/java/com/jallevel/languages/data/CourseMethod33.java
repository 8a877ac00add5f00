/*
 * Fills a Course with a fixed batch of fifty Spanish vocabulary entries and one full conjugation
 * table, all built through a ConstructCourseUtil. writeWords1800 builds each entry the same way.
 * The util creates it from a numeric id and its text, and the entry gets a lesson from
 * util.getLesson. It is then added to the course and to a label looked up by name, and gets a
 * target translation identical to its own text. Nouns also get a gender and an article from
 * util.getArticle before the lesson is set. The one Verb, exagerar, is passed to
 * addVerbConjugsWord104686 right after its own setup, which creates its 49 forms through the same
 * util; neither method keeps state of its own.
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
 * Has no fields and is never instantiated here; both methods are static, and writeWords1800 is
 * package-private, so only callers in the same package can trigger the batch.
 */
public class CourseMethod33 {

	/**
	 * Adds entries e1 to e50 to c in a fixed order and returns nothing; the effect is on c, on the
	 * labels and on whatever util.addNoun, addWord and addVerb record. Every lesson number,
	 * article id, label name, tense name and pronoun key used must already resolve in util, since
	 * each lookup's result is used at once without a null check. Entries come in three kinds: a
	 * Word gets only lesson, label and translation, a Noun also gets gender and article, and the
	 * Verb also gets conjugations.
	 */
	static void writeWords1800(Course c, ConstructCourseUtil util) {

		// Masculine singular nouns in this method pair Gender.MASCULINE with article id 32L, as
		// e2, e10, e11, e22 and e38 do too.
		Noun e1 = util.addNoun(108014L, "estropajo");
		e1.setGender(Gender.MASCULINE);
		e1.setArticle(util.getArticle(32L));
		// getLesson takes an int while getArticle takes a long literal; lesson numbers here range
		// from 3 to 10.
		e1.setLesson(util.getLesson(10));
		c.add(e1);
		// The label is looked up by its string name for every entry rather than reused from a
		// local, so the name must match exactly, for example "4000commonwords", or the entry goes
		// to a different util.getLabel result.
		Label e1l = util.getLabel("4000commonwords");
		e1l.add(e1);
		// The target translation is the same string that was passed to addNoun; every entry in
		// this method follows that rule, multiword ones such as e4 and e31 included.
		e1.addTargetTranslation("estropajo");

		Noun e2 = util.addNoun(108586L, "estr\u00e9s");
		e2.setGender(Gender.MASCULINE);
		e2.setArticle(util.getArticle(32L));
		e2.setLesson(util.getLesson(10));
		c.add(e2);
		Label e2l = util.getLabel("4000commonwords");
		e2l.add(e2);
		e2.addTargetTranslation("estr\u00e9s");

		// Word entries get no gender or article; only lesson, label and translation are set, in
		// that order after creation.
		Word e3 = util.addWord(108604L, "estudiante");
		e3.setLesson(util.getLesson(6));
		c.add(e3);
		Label e3l = util.getLabel("education");
		e3l.add(e3);
		e3.addTargetTranslation("estudiante");

		Word e4 = util.addWord(109130L, "estudiante universitario");
		e4.setLesson(util.getLesson(6));
		c.add(e4);
		Label e4l = util.getLabel("education");
		e4l.add(e4);
		e4.addTargetTranslation("estudiante universitario");

		Word e5 = util.addWord(108608L, "estudiar");
		e5.setLesson(util.getLesson(6));
		c.add(e5);
		Label e5l = util.getLabel("education");
		e5l.add(e5);
		e5.addTargetTranslation("estudiar");

		// Plural nouns call setPlural(true) before the gender and use article id 33L instead of
		// 32L; e42 uses the same combination.
		Noun e6 = util.addNoun(108606L, "estudios");
		e6.setPlural(true);
		e6.setGender(Gender.MASCULINE);
		e6.setArticle(util.getArticle(33L));
		e6.setLesson(util.getLesson(6));
		c.add(e6);
		Label e6l = util.getLabel("education");
		e6l.add(e6);
		e6.addTargetTranslation("estudios");

		// Feminine nouns pair Gender.FEMININE with article id 30L throughout this method, as e13,
		// e14, e16 and e26 do.
		Noun e7 = util.addNoun(100838L, "estufa");
		e7.setGender(Gender.FEMININE);
		e7.setArticle(util.getArticle(30L));
		e7.setLesson(util.getLesson(5));
		c.add(e7);
		Label e7l = util.getLabel("house");
		e7l.add(e7);
		// Only three entries set an image, e7, e10 and e33, each after the label add and before
		// the translation.
		e7.setImage("stove.png");
		e7.addTargetTranslation("estufa");

		Word e8 = util.addWord(108820L, "estupendo");
		e8.setLesson(util.getLesson(6));
		c.add(e8);
		Label e8l = util.getLabel("adjectives2");
		e8l.add(e8);
		e8.addTargetTranslation("estupendo");

		Word e9 = util.addWord(104016L, "est\u00e1 nublado");
		e9.setLesson(util.getLesson(10));
		c.add(e9);
		Label e9l = util.getLabel("4000commonwords");
		e9l.add(e9);
		e9.addTargetTranslation("est\u00e1 nublado");

		Noun e10 = util.addNoun(100726L, "est\u00f3mago");
		e10.setGender(Gender.MASCULINE);
		e10.setArticle(util.getArticle(32L));
		e10.setLesson(util.getLesson(3));
		c.add(e10);
		Label e10l = util.getLabel("body");
		e10l.add(e10);
		e10.setImage("stomach.png");
		e10.addTargetTranslation("est\u00f3mago");

		Noun e11 = util.addNoun(103164L, "est\u00fapido pendejo");
		e11.setGender(Gender.MASCULINE);
		e11.setArticle(util.getArticle(32L));
		e11.setLesson(util.getLesson(10));
		c.add(e11);
		Label e11l = util.getLabel("4000commonwords");
		e11l.add(e11);
		e11.addTargetTranslation("est\u00fapido pendejo");

		// Text containing a comma is stored as one entry, and the full string, comma included, is
		// also its translation.
		Word e12 = util.addWord(108612L, "est\u00fapido, tonto");
		e12.setLesson(util.getLesson(10));
		c.add(e12);
		Label e12l = util.getLabel("4000commonwords");
		e12l.add(e12);
		e12.addTargetTranslation("est\u00fapido, tonto");

		Noun e13 = util.addNoun(108488L, "etapa");
		e13.setGender(Gender.FEMININE);
		e13.setArticle(util.getArticle(30L));
		e13.setLesson(util.getLesson(10));
		c.add(e13);
		Label e13l = util.getLabel("4000commonwords");
		e13l.add(e13);
		e13.addTargetTranslation("etapa");

		Noun e14 = util.addNoun(106072L, "etiqueta");
		e14.setGender(Gender.FEMININE);
		e14.setArticle(util.getArticle(30L));
		e14.setLesson(util.getLesson(6));
		c.add(e14);
		Label e14l = util.getLabel("clothing3");
		e14l.add(e14);
		e14.addTargetTranslation("etiqueta");

		Word e15 = util.addWord(104664L, "europa");
		e15.setLesson(util.getLesson(10));
		c.add(e15);
		Label e15l = util.getLabel("4000commonwords");
		e15l.add(e15);
		e15.addTargetTranslation("europa");

		Noun e16 = util.addNoun(104666L, "evaluaci\u00f3n");
		e16.setGender(Gender.FEMININE);
		e16.setArticle(util.getArticle(30L));
		e16.setLesson(util.getLesson(6));
		c.add(e16);
		Label e16l = util.getLabel("education");
		e16l.add(e16);
		e16.addTargetTranslation("evaluaci\u00f3n");

		Word e17 = util.addWord(106934L, "evidente");
		e17.setLesson(util.getLesson(7));
		c.add(e17);
		Label e17l = util.getLabel("adjectives3");
		e17l.add(e17);
		e17.addTargetTranslation("evidente");

		Word e18 = util.addWord(103192L, "evitar");
		e18.setLesson(util.getLesson(10));
		c.add(e18);
		Label e18l = util.getLabel("4000commonwords");
		e18l.add(e18);
		e18.addTargetTranslation("evitar");

		Word e19 = util.addWord(104684L, "exactamente");
		e19.setLesson(util.getLesson(10));
		c.add(e19);
		Label e19l = util.getLabel("4000commonwords");
		e19l.add(e19);
		e19.addTargetTranslation("exactamente");

		Word e20 = util.addWord(104146L, "exacto");
		e20.setLesson(util.getLesson(10));
		c.add(e20);
		Label e20l = util.getLabel("4000commonwords");
		e20l.add(e20);
		e20.addTargetTranslation("exacto");

		// The only Verb in the batch; its id 104686 is the prefix of every conjugation id built
		// for it.
		Verb e21 = util.addVerb(104686L, "exagerar");
		e21.setLesson(util.getLesson(10));
		c.add(e21);
		Label e21l = util.getLabel("4000commonwords");
		e21l.add(e21);
		e21.addTargetTranslation("exagerar");
		// The conjugations are attached only after the verb has its lesson, course membership,
		// label and translation, so the verb is fully set up before its forms are added.
		addVerbConjugsWord104686(e21, util);

		Noun e22 = util.addNoun(104688L, "examen");
		e22.setGender(Gender.MASCULINE);
		e22.setArticle(util.getArticle(32L));
		e22.setLesson(util.getLesson(6));
		c.add(e22);
		Label e22l = util.getLabel("education");
		e22l.add(e22);
		e22.addTargetTranslation("examen");

		Word e23 = util.addWord(104692L, "examinar");
		e23.setLesson(util.getLesson(10));
		c.add(e23);
		Label e23l = util.getLabel("4000commonwords");
		e23l.add(e23);
		e23.addTargetTranslation("examinar");

		Word e24 = util.addWord(104698L, "exceder");
		e24.setLesson(util.getLesson(10));
		c.add(e24);
		Label e24l = util.getLabel("4000commonwords");
		e24l.add(e24);
		e24.addTargetTranslation("exceder");

		Word e25 = util.addWord(104700L, "excelente");
		e25.setLesson(util.getLesson(10));
		c.add(e25);
		Label e25l = util.getLabel("4000commonwords");
		e25l.add(e25);
		e25.addTargetTranslation("excelente");

		Noun e26 = util.addNoun(104706L, "excepci\u00f3n");
		e26.setGender(Gender.FEMININE);
		e26.setArticle(util.getArticle(30L));
		e26.setLesson(util.getLesson(10));
		c.add(e26);
		Label e26l = util.getLabel("4000commonwords");
		e26l.add(e26);
		e26.addTargetTranslation("excepci\u00f3n");

		Word e27 = util.addWord(104704L, "excepto");
		e27.setLesson(util.getLesson(10));
		c.add(e27);
		Label e27l = util.getLabel("4000commonwords");
		e27l.add(e27);
		e27.addTargetTranslation("excepto");

		Noun e28 = util.addNoun(104708L, "exceso");
		e28.setGender(Gender.MASCULINE);
		e28.setArticle(util.getArticle(32L));
		e28.setLesson(util.getLesson(7));
		c.add(e28);
		Label e28l = util.getLabel("quantity");
		e28l.add(e28);
		e28.addTargetTranslation("exceso");

		Word e29 = util.addWord(104718L, "excluir");
		e29.setLesson(util.getLesson(10));
		c.add(e29);
		Label e29l = util.getLabel("4000commonwords");
		e29l.add(e29);
		e29.addTargetTranslation("excluir");

		Noun e30 = util.addNoun(104720L, "excursi\u00f3n");
		e30.setGender(Gender.FEMININE);
		e30.setArticle(util.getArticle(30L));
		e30.setLesson(util.getLesson(10));
		c.add(e30);
		Label e30l = util.getLabel("4000commonwords");
		e30l.add(e30);
		e30.addTargetTranslation("excursi\u00f3n");

		// Spaces and accented characters are written as Java Unicode escapes, and the identical
		// literal is reused for the translation, so text and translation hold the same characters.
		Noun e31 = util.addNoun(108198L, "excursi\u00f3n tur\u00edstica");
		e31.setGender(Gender.FEMININE);
		e31.setArticle(util.getArticle(30L));
		e31.setLesson(util.getLesson(10));
		c.add(e31);
		Label e31l = util.getLabel("4000commonwords");
		e31l.add(e31);
		e31.addTargetTranslation("excursi\u00f3n tur\u00edstica");

		Noun e32 = util.addNoun(102990L, "excusa");
		e32.setGender(Gender.FEMININE);
		e32.setArticle(util.getArticle(30L));
		e32.setLesson(util.getLesson(10));
		c.add(e32);
		Label e32l = util.getLabel("4000commonwords");
		e32l.add(e32);
		e32.addTargetTranslation("excusa");

		Noun e33 = util.addNoun(101088L, "excusado");
		e33.setGender(Gender.MASCULINE);
		e33.setArticle(util.getArticle(32L));
		e33.setLesson(util.getLesson(5));
		c.add(e33);
		Label e33l = util.getLabel("house");
		e33l.add(e33);
		e33.setImage("toilet.png");
		e33.addTargetTranslation("excusado");

		Word e34 = util.addWord(104726L, "exhausto");
		e34.setLesson(util.getLesson(10));
		c.add(e34);
		Label e34l = util.getLabel("4000commonwords");
		e34l.add(e34);
		e34.addTargetTranslation("exhausto");

		Word e35 = util.addWord(109928L, "exigir");
		e35.setLesson(util.getLesson(10));
		c.add(e35);
		Label e35l = util.getLabel("4000commonwords");
		e35l.add(e35);
		e35.addTargetTranslation("exigir");

		Word e36 = util.addWord(103300L, "existir");
		e36.setLesson(util.getLesson(10));
		c.add(e36);
		Label e36l = util.getLabel("4000commonwords");
		e36l.add(e36);
		e36.addTargetTranslation("existir");

		Noun e37 = util.addNoun(104740L, "experiencia");
		e37.setGender(Gender.FEMININE);
		e37.setArticle(util.getArticle(30L));
		e37.setLesson(util.getLesson(10));
		c.add(e37);
		Label e37l = util.getLabel("4000commonwords");
		e37l.add(e37);
		e37.addTargetTranslation("experiencia");

		Noun e38 = util.addNoun(104742L, "experimento");
		e38.setGender(Gender.MASCULINE);
		e38.setArticle(util.getArticle(32L));
		e38.setLesson(util.getLesson(10));
		c.add(e38);
		Label e38l = util.getLabel("4000commonwords");
		e38l.add(e38);
		e38.addTargetTranslation("experimento");

		Noun e39 = util.addNoun(101884L, "experto");
		e39.setGender(Gender.MASCULINE);
		e39.setArticle(util.getArticle(32L));
		e39.setLesson(util.getLesson(5));
		c.add(e39);
		Label e39l = util.getLabel("working");
		e39l.add(e39);
		e39.addTargetTranslation("experto");

		Word e40 = util.addWord(104748L, "explicar");
		e40.setLesson(util.getLesson(7));
		c.add(e40);
		Label e40l = util.getLabel("communication");
		e40l.add(e40);
		e40.addTargetTranslation("explicar");

		Word e41 = util.addWord(104752L, "explorar");
		e41.setLesson(util.getLesson(10));
		c.add(e41);
		Label e41l = util.getLabel("4000commonwords");
		e41l.add(e41);
		e41.addTargetTranslation("explorar");

		// Second plural noun of the batch, with the same plural, MASCULINE and 33L combination as
		// e6.
		Noun e42 = util.addNoun(104756L, "explosivos");
		e42.setPlural(true);
		e42.setGender(Gender.MASCULINE);
		e42.setArticle(util.getArticle(33L));
		e42.setLesson(util.getLesson(10));
		c.add(e42);
		Label e42l = util.getLabel("4000commonwords");
		e42l.add(e42);
		e42.addTargetTranslation("explosivos");

		Noun e43 = util.addNoun(104754L, "explosi\u00f3n");
		e43.setGender(Gender.FEMININE);
		e43.setArticle(util.getArticle(30L));
		e43.setLesson(util.getLesson(10));
		c.add(e43);
		Label e43l = util.getLabel("4000commonwords");
		e43l.add(e43);
		e43.addTargetTranslation("explosi\u00f3n");

		Word e44 = util.addWord(104750L, "explotar");
		e44.setLesson(util.getLesson(10));
		c.add(e44);
		Label e44l = util.getLabel("4000commonwords");
		e44l.add(e44);
		e44.addTargetTranslation("explotar");

		Noun e45 = util.addNoun(102488L, "exportador");
		e45.setGender(Gender.MASCULINE);
		e45.setArticle(util.getArticle(32L));
		e45.setLesson(util.getLesson(8));
		c.add(e45);
		Label e45l = util.getLabel("business");
		e45l.add(e45);
		e45.addTargetTranslation("exportador");

		Word e46 = util.addWord(104758L, "exportar");
		e46.setLesson(util.getLesson(8));
		c.add(e46);
		Label e46l = util.getLabel("working2");
		e46l.add(e46);
		e46.addTargetTranslation("exportar");

		Noun e47 = util.addNoun(104730L, "exposici\u00f3n");
		e47.setGender(Gender.FEMININE);
		e47.setArticle(util.getArticle(30L));
		e47.setLesson(util.getLesson(10));
		c.add(e47);
		Label e47l = util.getLabel("4000commonwords");
		e47l.add(e47);
		e47.addTargetTranslation("exposici\u00f3n");

		Word e48 = util.addWord(104760L, "expresar");
		e48.setLesson(util.getLesson(7));
		c.add(e48);
		Label e48l = util.getLabel("communication");
		e48l.add(e48);
		e48.addTargetTranslation("expresar");

		Noun e49 = util.addNoun(104764L, "extensi\u00f3n");
		e49.setGender(Gender.FEMININE);
		e49.setArticle(util.getArticle(30L));
		e49.setLesson(util.getLesson(10));
		c.add(e49);
		Label e49l = util.getLabel("4000commonwords");
		e49l.add(e49);
		e49.addTargetTranslation("extensi\u00f3n");

		// Last entry, a Word under "location"; any entry added after it would follow the same
		// create, lesson, course add, label add, translation sequence.
		Word e50 = util.addWord(104766L, "exterior");
		e50.setLesson(util.getLesson(6));
		c.add(e50);
		Label e50l = util.getLabel("location");
		e50l.add(e50);
		e50.addTargetTranslation("exterior");

	}

	/**
	 * Builds the 49 conjugated forms of the verb passed in as e21. Each form's id is the verb id
	 * times 100 plus a running index from 1 to 49: 104686 × 100 + 1 = 10468601 for the first, and
	 * 10468649 for the last. The forms are grouped by tense name. Five tenses have six pronouns
	 * each (present, imperfect, preterite, future, conditional), taking indexes 1 to 30. The
	 * imperative has five pronouns with no "1s" (31 to 35). Present and imperfect subjunctive have
	 * six each (36 to 47), then gerund and past participle use the pronoun "all" (48 and 49). Each
	 * form passes false as the last argument and is added to e21 before its translation is set.
	 */
	private static void addVerbConjugsWord104686(Verb e21,
			ConstructCourseUtil util) {

		// Pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m within each full tense, and the id index follows
		// that order, so present "1m" is index 4, id 10468604.
		VerbConjugation v1 = util.newVerbConjugation(10468601L,
				util.getTense("present"), util.getPronoun("1s"), e21, false);
		e21.add(v1);
		v1.addTargetTranslation("exagero");

		VerbConjugation v2 = util.newVerbConjugation(10468602L,
				util.getTense("present"), util.getPronoun("2s"), e21, false);
		e21.add(v2);
		v2.addTargetTranslation("exageras");

		VerbConjugation v3 = util.newVerbConjugation(10468603L,
				util.getTense("present"), util.getPronoun("3s"), e21, false);
		e21.add(v3);
		v3.addTargetTranslation("exagera");

		VerbConjugation v4 = util.newVerbConjugation(10468604L,
				util.getTense("present"), util.getPronoun("1m"), e21, false);
		e21.add(v4);
		v4.addTargetTranslation("exageramos");

		VerbConjugation v5 = util.newVerbConjugation(10468605L,
				util.getTense("present"), util.getPronoun("2m"), e21, false);
		e21.add(v5);
		v5.addTargetTranslation("exager\u00e1is");

		VerbConjugation v6 = util.newVerbConjugation(10468606L,
				util.getTense("present"), util.getPronoun("3m"), e21, false);
		e21.add(v6);
		v6.addTargetTranslation("exageran");

		// The imperfect starts at index 7; its 1s and 3s forms share the spelling exageraba but
		// are separate objects with ids 10468607 and 10468609.
		VerbConjugation v7 = util.newVerbConjugation(10468607L,
				util.getTense("imperfect"), util.getPronoun("1s"), e21, false);
		e21.add(v7);
		v7.addTargetTranslation("exageraba");

		VerbConjugation v8 = util.newVerbConjugation(10468608L,
				util.getTense("imperfect"), util.getPronoun("2s"), e21, false);
		e21.add(v8);
		v8.addTargetTranslation("exagerabas");

		VerbConjugation v9 = util.newVerbConjugation(10468609L,
				util.getTense("imperfect"), util.getPronoun("3s"), e21, false);
		e21.add(v9);
		v9.addTargetTranslation("exageraba");

		VerbConjugation v10 = util.newVerbConjugation(10468610L,
				util.getTense("imperfect"), util.getPronoun("1m"), e21, false);
		e21.add(v10);
		v10.addTargetTranslation("exager\u00e1bamos");

		VerbConjugation v11 = util.newVerbConjugation(10468611L,
				util.getTense("imperfect"), util.getPronoun("2m"), e21, false);
		e21.add(v11);
		v11.addTargetTranslation("exagerabais");

		VerbConjugation v12 = util.newVerbConjugation(10468612L,
				util.getTense("imperfect"), util.getPronoun("3m"), e21, false);
		e21.add(v12);
		v12.addTargetTranslation("exageraban");

		// The preterite starts at index 13; its 1m form, exageramos, repeats the present 1m text,
		// yet each has its own id, 10468604 and 10468616.
		VerbConjugation v13 = util.newVerbConjugation(10468613L,
				util.getTense("preterite"), util.getPronoun("1s"), e21, false);
		e21.add(v13);
		v13.addTargetTranslation("exager\u00e9");

		VerbConjugation v14 = util.newVerbConjugation(10468614L,
				util.getTense("preterite"), util.getPronoun("2s"), e21, false);
		e21.add(v14);
		v14.addTargetTranslation("exageraste");

		VerbConjugation v15 = util.newVerbConjugation(10468615L,
				util.getTense("preterite"), util.getPronoun("3s"), e21, false);
		e21.add(v15);
		v15.addTargetTranslation("exager\u00f3");

		VerbConjugation v16 = util.newVerbConjugation(10468616L,
				util.getTense("preterite"), util.getPronoun("1m"), e21, false);
		e21.add(v16);
		v16.addTargetTranslation("exageramos");

		VerbConjugation v17 = util.newVerbConjugation(10468617L,
				util.getTense("preterite"), util.getPronoun("2m"), e21, false);
		e21.add(v17);
		v17.addTargetTranslation("exagerasteis");

		VerbConjugation v18 = util.newVerbConjugation(10468618L,
				util.getTense("preterite"), util.getPronoun("3m"), e21, false);
		e21.add(v18);
		v18.addTargetTranslation("exageraron");

		VerbConjugation v19 = util.newVerbConjugation(10468619L,
				util.getTense("future"), util.getPronoun("1s"), e21, false);
		e21.add(v19);
		// The future starts at index 19 and builds on the full infinitive, so its 1s form is
		// exagerar plus the accented ending.
		v19.addTargetTranslation("exagerar\u00e9");

		VerbConjugation v20 = util.newVerbConjugation(10468620L,
				util.getTense("future"), util.getPronoun("2s"), e21, false);
		e21.add(v20);
		v20.addTargetTranslation("exagerar\u00e1s");

		VerbConjugation v21 = util.newVerbConjugation(10468621L,
				util.getTense("future"), util.getPronoun("3s"), e21, false);
		e21.add(v21);
		v21.addTargetTranslation("exagerar\u00e1");

		VerbConjugation v22 = util.newVerbConjugation(10468622L,
				util.getTense("future"), util.getPronoun("1m"), e21, false);
		e21.add(v22);
		v22.addTargetTranslation("exageraremos");

		VerbConjugation v23 = util.newVerbConjugation(10468623L,
				util.getTense("future"), util.getPronoun("2m"), e21, false);
		e21.add(v23);
		v23.addTargetTranslation("exagerar\u00e9is");

		VerbConjugation v24 = util.newVerbConjugation(10468624L,
				util.getTense("future"), util.getPronoun("3m"), e21, false);
		e21.add(v24);
		v24.addTargetTranslation("exagerar\u00e1n");

		// The conditional starts at index 25; 1s and 3s again share one spelling under ids
		// 10468625 and 10468627.
		VerbConjugation v25 = util.newVerbConjugation(10468625L,
				util.getTense("conditional"), util.getPronoun("1s"), e21, false);
		e21.add(v25);
		v25.addTargetTranslation("exagerar\u00eda");

		VerbConjugation v26 = util.newVerbConjugation(10468626L,
				util.getTense("conditional"), util.getPronoun("2s"), e21, false);
		e21.add(v26);
		v26.addTargetTranslation("exagerar\u00edas");

		VerbConjugation v27 = util.newVerbConjugation(10468627L,
				util.getTense("conditional"), util.getPronoun("3s"), e21, false);
		e21.add(v27);
		v27.addTargetTranslation("exagerar\u00eda");

		VerbConjugation v28 = util.newVerbConjugation(10468628L,
				util.getTense("conditional"), util.getPronoun("1m"), e21, false);
		e21.add(v28);
		v28.addTargetTranslation("exagerar\u00edamos");

		VerbConjugation v29 = util.newVerbConjugation(10468629L,
				util.getTense("conditional"), util.getPronoun("2m"), e21, false);
		e21.add(v29);
		v29.addTargetTranslation("exagerar\u00edais");

		VerbConjugation v30 = util.newVerbConjugation(10468630L,
				util.getTense("conditional"), util.getPronoun("3m"), e21, false);
		e21.add(v30);
		v30.addTargetTranslation("exagerar\u00edan");

		// The imperative starts at index 31 with "2s", so the pronoun-to-index pattern of the
		// earlier tenses shifts by one here: "3m" is index 35, not 36.
		VerbConjugation v31 = util.newVerbConjugation(10468631L,
				util.getTense("imperative"), util.getPronoun("2s"), e21, false);
		e21.add(v31);
		v31.addTargetTranslation("exagera");

		VerbConjugation v32 = util.newVerbConjugation(10468632L,
				util.getTense("imperative"), util.getPronoun("3s"), e21, false);
		e21.add(v32);
		v32.addTargetTranslation("exagere");

		VerbConjugation v33 = util.newVerbConjugation(10468633L,
				util.getTense("imperative"), util.getPronoun("1m"), e21, false);
		e21.add(v33);
		v33.addTargetTranslation("exageremos");

		VerbConjugation v34 = util.newVerbConjugation(10468634L,
				util.getTense("imperative"), util.getPronoun("2m"), e21, false);
		e21.add(v34);
		v34.addTargetTranslation("exagerad");

		VerbConjugation v35 = util.newVerbConjugation(10468635L,
				util.getTense("imperative"), util.getPronoun("3m"), e21, false);
		e21.add(v35);
		v35.addTargetTranslation("exageren");

		// Subjunctive tense names contain spaces and must match util.getTense's names character
		// for character; this tense takes indexes 36 to 41.
		VerbConjugation v36 = util.newVerbConjugation(10468636L,
				util.getTense("present subjunctive"), util.getPronoun("1s"),
				e21, false);
		e21.add(v36);
		v36.addTargetTranslation("exagere");

		VerbConjugation v37 = util.newVerbConjugation(10468637L,
				util.getTense("present subjunctive"), util.getPronoun("2s"),
				e21, false);
		e21.add(v37);
		v37.addTargetTranslation("exageres");

		VerbConjugation v38 = util.newVerbConjugation(10468638L,
				util.getTense("present subjunctive"), util.getPronoun("3s"),
				e21, false);
		e21.add(v38);
		v38.addTargetTranslation("exagere");

		VerbConjugation v39 = util.newVerbConjugation(10468639L,
				util.getTense("present subjunctive"), util.getPronoun("1m"),
				e21, false);
		e21.add(v39);
		v39.addTargetTranslation("exageremos");

		VerbConjugation v40 = util.newVerbConjugation(10468640L,
				util.getTense("present subjunctive"), util.getPronoun("2m"),
				e21, false);
		e21.add(v40);
		v40.addTargetTranslation("exager\u00e9is");

		VerbConjugation v41 = util.newVerbConjugation(10468641L,
				util.getTense("present subjunctive"), util.getPronoun("3m"),
				e21, false);
		e21.add(v41);
		v41.addTargetTranslation("exageren");

		// The imperfect subjunctive takes indexes 42 to 47, the last block keyed by person
		// pronouns.
		VerbConjugation v42 = util.newVerbConjugation(10468642L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1s"),
				e21, false);
		e21.add(v42);
		v42.addTargetTranslation("exagerara");

		VerbConjugation v43 = util.newVerbConjugation(10468643L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2s"),
				e21, false);
		e21.add(v43);
		v43.addTargetTranslation("exageraras");

		VerbConjugation v44 = util.newVerbConjugation(10468644L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3s"),
				e21, false);
		e21.add(v44);
		v44.addTargetTranslation("exagerara");

		VerbConjugation v45 = util.newVerbConjugation(10468645L,
				util.getTense("imperfect subjunctive"), util.getPronoun("1m"),
				e21, false);
		e21.add(v45);
		v45.addTargetTranslation("exager\u00e1ramos");

		VerbConjugation v46 = util.newVerbConjugation(10468646L,
				util.getTense("imperfect subjunctive"), util.getPronoun("2m"),
				e21, false);
		e21.add(v46);
		v46.addTargetTranslation("exagerarais");

		VerbConjugation v47 = util.newVerbConjugation(10468647L,
				util.getTense("imperfect subjunctive"), util.getPronoun("3m"),
				e21, false);
		e21.add(v47);
		v47.addTargetTranslation("exageraran");

		// Non-finite forms use the pronoun key "all" instead of a person; the gerund is index 48.
		VerbConjugation v48 = util
				.newVerbConjugation(10468648L, util.getTense("gerund"),
						util.getPronoun("all"), e21, false);
		e21.add(v48);
		v48.addTargetTranslation("exagerando");

		// Final form, index 49; a form added after it would take id 10468650 to keep the sequence
		// unbroken.
		VerbConjugation v49 = util.newVerbConjugation(10468649L,
				util.getTense("past participle"), util.getPronoun("all"), e21,
				false);
		e21.add(v49);
		v49.addTargetTranslation("exagerado");

	}

}
