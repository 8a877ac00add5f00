/*
 * Loads one alphabetical run of Spanish vocabulary, from "intermitentes" to "jardín trasero", into
 * a Course through the factory and lookup methods of ConstructCourseUtil. writeWords2400 walks the
 * entries in a fixed order. For each one it creates a Noun, Word or Verb under a numeric ID, sets
 * its lesson, adds it to the course, adds it to one named label, and stores its target
 * translation. For the two verbs, a private helper then builds every conjugation and attaches it
 * to the same Verb object. The helper must run after that verb has been created. All state lives
 * in the course and util objects passed in; the class keeps no fields.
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
 * A static data holder with no fields: every entry is written as literal calls, so changing a word
 * means editing its block and keeping its ID, lesson and label consistent with the rest of the
 * course.
 */
public class CourseMethod46
{

	/**
	 * Each block runs the same steps in the same order: create the item through util with its ID
	 * and text, then set gender and article if it is a noun, set the lesson, add it to course,
	 * then fetch the label by name and add the item to it, and finally add the target translation.
	 * In every block the text passed to the add method matches the translation string. Items whose
	 * first text begins with "in", "ir", "is", "it", "iz" or "ja" all come from this method. The
	 * IDs are not in numeric order; the entries follow the alphabetical order of their text.
	 */
	static void writeWords2400(Course course, ConstructCourseUtil util) {
		// These four locals are reused for every block, so each assignment overwrites the previous
		// item. A step misplaced between blocks would act on the wrong item.
		Noun noun;
		Word w;
		Verb verb;
		Label label;

		// The only plural noun here. It is also the only entry that uses article 33; every other
		// masculine noun in this method uses 32. If the plural flag changes, the article ID should
		// be checked against the other entries.
		noun = util.addNoun(109088L, "intermitentes");noun.setPlural(true);
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(33L));
			noun.setLesson(util.getLesson(10)); course.add(noun);
			// Every entry labelled "4000commonwords" in this method gets lesson 10. Each block
			// looks up its label by name, so the same label object can be fetched again and again,
			// and each lookup adds one more item to it.
			label = util.getLabel("4000commonwords"); label.add(noun);
			noun.addTargetTranslation("intermitentes");
		
		// A plain Word carries no gender or article. Only Noun blocks call setGender and
		// setArticle, so an adjective like this one is added as a bare Word.
		w = util.addWord(105908L, "internacional");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("internacional");
		
		w = util.addWord(105910L, "internet");
			w.setLesson(util.getLesson(7)); course.add(w);
			// Topic labels in this method line up with fixed lessons. "communication" appears with
			// lesson 7 here and again for "invitar", and "countries" is always lesson 7.
			label = util.getLabel("communication"); label.add(w);
			w.addTargetTranslation("internet");
		
		// The standard masculine-noun block: MASCULINE gender is paired with article 32. The same
		// pairing appears for every singular masculine noun below.
		noun = util.addNoun(108728L, "interruptor"); 
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(8)); course.add(noun);
			label = util.getLabel("daily_life"); label.add(noun);
			noun.addTargetTranslation("interruptor");
		
		noun = util.addNoun(102512L, "interés");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(8)); course.add(noun);
			label = util.getLabel("business"); label.add(noun);
			noun.addTargetTranslation("interés");
		
		// "body" is the only use of lesson 3 in this method. The lesson number comes from
		// util.getLesson by integer, so the value passed must match a lesson that util can supply.
		noun = util.addNoun(101616L, "intestino");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(3)); course.add(noun);
			label = util.getLabel("body"); label.add(noun);
			noun.addTargetTranslation("intestino");
		
		noun = util.addNoun(105916L, "intruso"); 
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(9)); course.add(noun);
			label = util.getLabel("people2"); label.add(noun);
			noun.addTargetTranslation("intruso");

		// "working" entries in this method use lesson 5; "jardinero" further down follows the same
		// pairing.
		noun = util.addNoun(101898L, "intérprete");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(5)); course.add(noun);
			label = util.getLabel("working"); label.add(noun);
			noun.addTargetTranslation("intérprete");
		
		// The standard feminine-noun block: FEMININE gender is always paired with article 30 in
		// this method, for example "inundación", "invención", "investigación", "invitación",
		// "inyección", "isla" and "jabonera".
		noun = util.addNoun(104990L, "inundación");
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(8)); course.add(noun);
			label = util.getLabel("nature2"); label.add(noun);
			noun.addTargetTranslation("inundación");

		noun = util.addNoun(105922L, "invención"); 
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(10)); course.add(noun);
			label = util.getLabel("4000commonwords"); label.add(noun);
			noun.addTargetTranslation("invención");

		// A Verb entry follows the same creation, lesson, course and label steps as a Word. It
		// then calls a helper that attaches conjugations to this exact Verb instance. The helper
		// call must come after util.addVerb, because the helper receives the verb object and adds
		// to it.
		verb = util.addVerb(105920L, "inventar");
			verb.setLesson(util.getLesson(10)); course.add(verb);
			label = util.getLabel("4000commonwords"); label.add(verb);
			verb.addTargetTranslation("inventar");
			// The helper name carries the same number as the verb ID, 105920, and the helper
			// builds conjugation IDs from that number; renumbering the verb means renumbering
			// both.
			addVerbConjugsWord105920(verb, util);
		
		// "invertir" is added as a plain Word, not a Verb, so no conjugations are attached to it.
		// Only the two entries created with util.addVerb get conjugation helpers.
		w = util.addWord(105924L, "invertir");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("financial"); label.add(w);
			w.addTargetTranslation("invertir");
		
		noun = util.addNoun(105926L, "investigación");
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(10)); course.add(noun);
			label = util.getLabel("4000commonwords"); label.add(noun);
			noun.addTargetTranslation("investigación");

		// A masculine noun that ends in -o and uses article 32, like "intestino" and "intruso"
		// above.
		noun = util.addNoun(109430L, "invierno"); 
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10)); course.add(noun);
			label = util.getLabel("4000commonwords"); label.add(noun);
			noun.addTargetTranslation("invierno");

		w = util.addWord(105928L, "invisible");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("invisible");
		
		noun = util.addNoun(105930L, "invitación"); 
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(9)); course.add(noun);
			label = util.getLabel("interaction"); label.add(noun);
			noun.addTargetTranslation("invitación");

		// Two synonyms are stored as one comma-separated string, both as the item text and as a
		// single target translation. They are not split into two translations.
		w = util.addWord(105418L, "invitado, visitante");
			w.setLesson(util.getLesson(9)); course.add(w);
			label = util.getLabel("people2"); label.add(w);
			w.addTargetTranslation("invitado, visitante");
		
		w = util.addWord(105932L, "invitar");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("communication"); label.add(w);
			w.addTargetTranslation("invitar");
		
		w = util.addWord(104366L, "inválido");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("adjectives3"); label.add(w);
			w.addTargetTranslation("inválido");
		
		noun = util.addNoun(105852L, "inyección");
			// The "doctor2" label is used here and for "inyectar" just below, both with lesson 9.
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(9)); course.add(noun);
			label = util.getLabel("doctor2"); label.add(noun);
			noun.addTargetTranslation("inyección");

		w = util.addWord(105850L, "inyectar");
			w.setLesson(util.getLesson(9)); course.add(w);
			label = util.getLabel("doctor2"); label.add(w);
			w.addTargetTranslation("inyectar");
		
		w = util.addWord(105330L, "inútil");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("inútil");
		
		// The basic verb is placed in lesson 1 under "100commonwords", the earliest lesson in this
		// method. Its helper also marks the verb as basic, so that flag is set inside the helper
		// and not in this block.
		verb = util.addVerb(100056L, "ir");
			verb.setLesson(util.getLesson(1)); course.add(verb);
			label = util.getLabel("100commonwords"); label.add(verb);
			verb.addTargetTranslation("ir");
			addVerbConjugsWord100056(verb, util);
		
		// A phrase with a placeholder, "+ inf", stored literally as one Word. It gets no
		// conjugations of its own, even though it contains "ir".
		w = util.addWord(108942L, "ir a + inf");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("movement"); label.add(w);
			w.addTargetTranslation("ir a + inf");
		
		// Like "invitado, visitante", this stores two phrases in one string. Both "position"
		// entries in this method use lesson 6.
		w = util.addWord(106140L, "ir a la cabeza, conducir");
			w.setLesson(util.getLesson(6)); course.add(w);
			label = util.getLabel("position"); label.add(w);
			w.addTargetTranslation("ir a la cabeza, conducir");
		
		w = util.addWord(102860L, "ir al extranjero");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("ir al extranjero");
		
		// The text is stored exactly as written, and the same string is used as the translation,
		// so any spelling change must be made in both places.
		w = util.addWord(103714L, "ir de campada");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("ir de campada");
		
		w = util.addWord(108158L, "ir de compras");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("ir de compras");
		
		w = util.addWord(108940L, "ir de vacaciones");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("ir de vacaciones");
		
		w = util.addWord(105024L, "ir detrás de");
			w.setLesson(util.getLesson(6)); course.add(w);
			label = util.getLabel("position"); label.add(w);
			w.addTargetTranslation("ir detrás de");
		
		// Country names are stored in lower case and labelled "countries" with lesson 7. Only
		// "japón" below also gets an image.
		w = util.addWord(102376L, "irlanda");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("countries"); label.add(w);
			w.addTargetTranslation("irlanda");
		
		w = util.addWord(103058L, "irritar");
			w.setLesson(util.getLesson(9)); course.add(w);
			label = util.getLabel("interaction"); label.add(w);
			w.addTargetTranslation("irritar");
		
		noun = util.addNoun(105946L, "isla");
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(10)); course.add(noun);
			label = util.getLabel("4000commonwords"); label.add(noun);
			noun.addTargetTranslation("isla");

		// Two terms separated by a space, with no comma, stored as one Word under "religion" in
		// lesson 8.
		w = util.addWord(105944L, "islam mahometismo");
			w.setLesson(util.getLesson(8)); course.add(w);
			label = util.getLabel("religion"); label.add(w);
			w.addTargetTranslation("islam mahometismo");
		
		w = util.addWord(102378L, "islandia");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("countries"); label.add(w);
			w.addTargetTranslation("islandia");
		
		w = util.addWord(102380L, "italia");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("countries"); label.add(w);
			w.addTargetTranslation("italia");
		
		w = util.addWord(105952L, "italiano");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("italiano");
		
		w = util.addWord(106156L, "izquierda");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("izquierda");
		
		// Both "animals1" entries, "jabalí" and "jaguar", use lesson 1, unlike most nouns here.
		noun = util.addNoun(101758L, "jabalí"); 
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(1)); course.add(noun);
			label = util.getLabel("animals1"); label.add(noun);
			noun.addTargetTranslation("jabalí");
		
		noun = util.addNoun(101102L, "jabonera");
			noun.setGender(Gender.FEMININE);
			noun.setArticle(util.getArticle(30L));
			noun.setLesson(util.getLesson(5)); course.add(noun);
			label = util.getLabel("house"); label.add(noun);
			noun.addTargetTranslation("jabonera");
		
		// Besides the usual steps, this noun gets an image file name. It is set after the item has
		// already been added to the course and the label, so whatever uses the image must read it
		// from the same object.
		noun = util.addNoun(101094L, "jabón");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(5)); course.add(noun); 
			label = util.getLabel("house"); label.add(noun);
			// One of only two setImage calls in this method. The file name is a bare string with
			// no path.
			noun.setImage("soap.png");
			noun.addTargetTranslation("jabón");
		
		w = util.addWord(103464L, "jactarse");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("jactarse");
		
		noun = util.addNoun(101760L, "jaguar"); 
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(1)); course.add(noun);
			label = util.getLabel("animals1"); label.add(noun);
			noun.addTargetTranslation("jaguar");
		
		w = util.addWord(107568L, "jalar");
			w.setLesson(util.getLesson(10)); course.add(w);
			label = util.getLabel("4000commonwords"); label.add(w);
			w.addTargetTranslation("jalar");
		
		// "time2" appears only here in this method, with lesson 6.
		w = util.addWord(110032L, "jamás");
			w.setLesson(util.getLesson(6)); course.add(w);
			label = util.getLabel("time2"); label.add(w);
			w.addTargetTranslation("jamás");
		
		noun = util.addNoun(101180L, "jamón");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(4)); course.add(noun);
			label = util.getLabel("food"); label.add(noun);
			noun.addTargetTranslation("jamón");
		
		// A Word, not a Noun, that still gets an image. setImage is therefore available on plain
		// Words as well as Nouns.
		w = util.addWord(102382L, "japón");
			w.setLesson(util.getLesson(7)); course.add(w);
			label = util.getLabel("countries"); label.add(w);
			w.setImage("japan.png");
			w.addTargetTranslation("japón");
		
		noun = util.addNoun(101900L, "jardinero");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(5)); course.add(noun);
			label = util.getLabel("working"); label.add(noun);
			noun.addTargetTranslation("jardinero");
		
		// "house" entries in this method all use lesson 5: "jabonera", "jabón" and "jardín".
		noun = util.addNoun(101538L, "jardín");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(5)); course.add(noun);
			label = util.getLabel("house"); label.add(noun);
			noun.addTargetTranslation("jardín");
		
		// A two-word noun entry is handled like any single noun: masculine, article 32, and the
		// full phrase as text and translation.
		noun = util.addNoun(103208L, "jardín trasero");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(util.getArticle(32L));
			noun.setLesson(util.getLesson(10)); course.add(noun);
			label = util.getLabel("4000commonwords"); label.add(noun);
			noun.addTargetTranslation("jardín trasero");

		
	}

	/**
	 * Builds 49 conjugations of the verb and adds each one to it. Each ID is the verb ID times 100
	 * plus a running index from 01 to 49; for example, 105920 becomes 10592001 for the first and
	 * 10592049 for the last. The count comes from five tenses of six pronouns each (30), five
	 * imperative forms (31–35), six present subjunctive (36–41), six imperfect subjunctive
	 * (42–47), and one gerund and one past participle (48–49). Every call passes false as the
	 * final flag.
	 */
	private static void addVerbConjugsWord105920(Verb verb, ConstructCourseUtil util) {
		VerbConjugation verbConjugation;
		
		// Each block creates the conjugation for a tense and pronoun code, adds it to the verb
		// with verb.add, and then sets its form. The verb is passed to newVerbConjugation and also
		// receives the result through add, so both calls are needed for the link in both
		// directions.
		verbConjugation = util.newVerbConjugation(10592001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("invento");
		
		verbConjugation = util.newVerbConjugation(10592002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventas");
		
		verbConjugation = util.newVerbConjugation(10592003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventa");
		
		verbConjugation = util.newVerbConjugation(10592004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventamos");
		
		verbConjugation = util.newVerbConjugation(10592005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventáis");
		
		// The six pronoun codes always come in the order "1s", "2s", "3s", "1m", "2m", "3m" within
		// a tense, which is what fixes each index. Reordering blocks would shift which ID belongs
		// to which person.
		verbConjugation = util.newVerbConjugation(10592006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventan");
		
		// "inventaba" appears for both "1s" and "3s" in the imperfect. The two entries stay
		// separate because they have different IDs (07 and 09) and pronouns.
		verbConjugation = util.newVerbConjugation(10592007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaba");
		
		verbConjugation = util.newVerbConjugation(10592008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventabas");
		
		verbConjugation = util.newVerbConjugation(10592009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaba");
		
		verbConjugation = util.newVerbConjugation(10592010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventábamos");
		
		verbConjugation = util.newVerbConjugation(10592011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventabais");
		
		verbConjugation = util.newVerbConjugation(10592012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaban");
		
		verbConjugation = util.newVerbConjugation(10592013L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventé");
		
		verbConjugation = util.newVerbConjugation(10592014L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaste");
		
		verbConjugation = util.newVerbConjugation(10592015L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventó");
		
		// "inventamos" repeats the present "1m" form under preterite. Identical strings are
		// separate records, told apart only by ID, tense and pronoun.
		verbConjugation = util.newVerbConjugation(10592016L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventamos");
		
		verbConjugation = util.newVerbConjugation(10592017L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventasteis");
		
		verbConjugation = util.newVerbConjugation(10592018L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaron");
		
		verbConjugation = util.newVerbConjugation(10592019L, util.getTense("future"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaré");
		
		verbConjugation = util.newVerbConjugation(10592020L, util.getTense("future"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventarás");
		
		verbConjugation = util.newVerbConjugation(10592021L, util.getTense("future"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventará");
		
		verbConjugation = util.newVerbConjugation(10592022L, util.getTense("future"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaremos");
		
		verbConjugation = util.newVerbConjugation(10592023L, util.getTense("future"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaréis");
		
		verbConjugation = util.newVerbConjugation(10592024L, util.getTense("future"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventarán");
		
		verbConjugation = util.newVerbConjugation(10592025L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaría");
		
		verbConjugation = util.newVerbConjugation(10592026L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventarías");
		
		verbConjugation = util.newVerbConjugation(10592027L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaría");
		
		verbConjugation = util.newVerbConjugation(10592028L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaríamos");
		
		verbConjugation = util.newVerbConjugation(10592029L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaríais");
		
		verbConjugation = util.newVerbConjugation(10592030L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventarían");
		
		// The imperative has no "1s" entry, so it has five forms. This is why IDs 31 to 35 cover
		// five pronouns and the present subjunctive starts at 36. "inventa" here also matches the
		// present "3s" form.
		verbConjugation = util.newVerbConjugation(10592031L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventa");
		
		verbConjugation = util.newVerbConjugation(10592032L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("invente");
		
		verbConjugation = util.newVerbConjugation(10592033L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventemos");
		
		verbConjugation = util.newVerbConjugation(10592034L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventad");
		
		verbConjugation = util.newVerbConjugation(10592035L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventen");
		
		// The present subjunctive repeats strings already used in the imperative ("invente",
		// "inventemos", "inventen") under new IDs.
		verbConjugation = util.newVerbConjugation(10592036L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("invente");
		
		verbConjugation = util.newVerbConjugation(10592037L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventes");
		
		verbConjugation = util.newVerbConjugation(10592038L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("invente");
		
		verbConjugation = util.newVerbConjugation(10592039L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventemos");
		
		verbConjugation = util.newVerbConjugation(10592040L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventéis");
		
		verbConjugation = util.newVerbConjugation(10592041L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventen");
		
		verbConjugation = util.newVerbConjugation(10592042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventara");
		
		verbConjugation = util.newVerbConjugation(10592043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaras");
		
		verbConjugation = util.newVerbConjugation(10592044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventara");
		
		verbConjugation = util.newVerbConjugation(10592045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventáramos");
		
		verbConjugation = util.newVerbConjugation(10592046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventarais");
		
		verbConjugation = util.newVerbConjugation(10592047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventaran");
		
		// The gerund and the past participle each take the pronoun code "all" and are added once,
		// not six times, which gives the last two indices, 48 and 49.
		verbConjugation = util.newVerbConjugation(10592048L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventando");
		
		verbConjugation = util.newVerbConjugation(10592049L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("inventado");
		
	}

	/**
	 * Builds the 49 conjugations of the verb with ID 100056, using the same ID scheme (10005601 to
	 * 10005649) and the same tense and pronoun order as the other helper. Unlike that helper, it
	 * marks the verb as basic and passes a mix of true and false as the final flag. Present,
	 * imperfect, preterite, both subjunctives, the gerund and most imperatives pass true. Future,
	 * conditional, the "2m" imperative and the past participle pass false.
	 */
	private static void addVerbConjugsWord100056(Verb verb, ConstructCourseUtil util) {
		VerbConjugation verbConjugation;
		// setBasic is called on the verb before any conjugation is created, so the flag is already
		// set whenever newVerbConjugation receives this verb.
		verb.setBasic(true);
		
		// From here through the preterite, the final flag is true. The flag is passed straight to
		// newVerbConjugation for each form.
		verbConjugation = util.newVerbConjugation(10005601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("voy");
		
		verbConjugation = util.newVerbConjugation(10005602L, util.getTense("present"), util.getPronoun("2s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vas");
		
		verbConjugation = util.newVerbConjugation(10005603L, util.getTense("present"), util.getPronoun("3s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("va");
		
		verbConjugation = util.newVerbConjugation(10005604L, util.getTense("present"), util.getPronoun("1m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vamos");
		
		verbConjugation = util.newVerbConjugation(10005605L, util.getTense("present"), util.getPronoun("2m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vais");
		
		verbConjugation = util.newVerbConjugation(10005606L, util.getTense("present"), util.getPronoun("3m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("van");
		
		// "iba" is used for both "1s" and "3s", as with the other verb's imperfect. The IDs 07 and
		// 09 keep the two entries apart.
		verbConjugation = util.newVerbConjugation(10005607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iba");
		
		verbConjugation = util.newVerbConjugation(10005608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("ibas");
		
		verbConjugation = util.newVerbConjugation(10005609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iba");
		
		verbConjugation = util.newVerbConjugation(10005610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("íbamos");
		
		verbConjugation = util.newVerbConjugation(10005611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("ibais");
		
		verbConjugation = util.newVerbConjugation(10005612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iban");
		
		// The preterite block also passes true, the last run of true before the future tense
		// switches to false.
		verbConjugation = util.newVerbConjugation(10005613L, util.getTense("preterite"), util.getPronoun("1s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fui");
		
		verbConjugation = util.newVerbConjugation(10005614L, util.getTense("preterite"), util.getPronoun("2s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuiste");
		
		verbConjugation = util.newVerbConjugation(10005615L, util.getTense("preterite"), util.getPronoun("3s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fue");
		
		verbConjugation = util.newVerbConjugation(10005616L, util.getTense("preterite"), util.getPronoun("1m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuimos");
		
		verbConjugation = util.newVerbConjugation(10005617L, util.getTense("preterite"), util.getPronoun("2m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuisteis");
		
		verbConjugation = util.newVerbConjugation(10005618L, util.getTense("preterite"), util.getPronoun("3m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fueron");
		
		// The future and conditional blocks, indices 19 to 30, all pass false as the final flag,
		// in contrast to the tenses before them.
		verbConjugation = util.newVerbConjugation(10005619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iré");
		
		verbConjugation = util.newVerbConjugation(10005620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("irás");
		
		verbConjugation = util.newVerbConjugation(10005621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("irá");
		
		verbConjugation = util.newVerbConjugation(10005622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iremos");
		
		verbConjugation = util.newVerbConjugation(10005623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iréis");
		
		verbConjugation = util.newVerbConjugation(10005624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("irán");
		
		verbConjugation = util.newVerbConjugation(10005625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iría");
		
		verbConjugation = util.newVerbConjugation(10005626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("irías");
		
		verbConjugation = util.newVerbConjugation(10005627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iría");
		
		verbConjugation = util.newVerbConjugation(10005628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iríamos");
		
		verbConjugation = util.newVerbConjugation(10005629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("iríais");
		
		verbConjugation = util.newVerbConjugation(10005630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("irían");
		
		// In the imperative, "2s", "3s", "1m" and "3m" pass true. Only "2m", the form "id", passes
		// false, so the flag cannot be set for a whole tense at once.
		verbConjugation = util.newVerbConjugation(10005631L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("ve");
		
		verbConjugation = util.newVerbConjugation(10005632L, util.getTense("imperative"), util.getPronoun("3s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vaya");
		
		verbConjugation = util.newVerbConjugation(10005633L, util.getTense("imperative"), util.getPronoun("1m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vayamos");
		
		// The one false flag inside the imperative block, index 34.
		verbConjugation = util.newVerbConjugation(10005634L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("id");
		
		verbConjugation = util.newVerbConjugation(10005635L, util.getTense("imperative"), util.getPronoun("3m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vayan");
		
		// The present subjunctive repeats "vaya", "vayamos" and "vayan" from the imperative under
		// new IDs 36 to 41, all with the flag true.
		verbConjugation = util.newVerbConjugation(10005636L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vaya");
		
		verbConjugation = util.newVerbConjugation(10005637L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vayas");
		
		verbConjugation = util.newVerbConjugation(10005638L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vaya");
		
		verbConjugation = util.newVerbConjugation(10005639L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vayamos");
		
		verbConjugation = util.newVerbConjugation(10005640L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vayáis");
		
		verbConjugation = util.newVerbConjugation(10005641L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("vayan");
		
		// The imperfect subjunctive, indices 42 to 47, passes true for all six pronouns.
		verbConjugation = util.newVerbConjugation(10005642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuera");
		
		verbConjugation = util.newVerbConjugation(10005643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fueras");
		
		verbConjugation = util.newVerbConjugation(10005644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuera");
		
		verbConjugation = util.newVerbConjugation(10005645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuéramos");
		
		verbConjugation = util.newVerbConjugation(10005646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fuerais");
		
		verbConjugation = util.newVerbConjugation(10005647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("fueran");
		
		// The gerund passes true while the past participle below passes false. The two "all"
		// entries are set separately, each with its own ID, 48 and 49.
		verbConjugation = util.newVerbConjugation(10005648L, util.getTense("gerund"), util.getPronoun("all"), verb, true);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("yendo");
		
		verbConjugation = util.newVerbConjugation(10005649L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
			verb.add(verbConjugation);
			verbConjugation.addTargetTranslation("ido");
		
	}
}
