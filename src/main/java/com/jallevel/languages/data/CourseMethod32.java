/*
 * Builds part of a vocabulary course by hand: writeWords1750 creates each entry through the
 * supplied ConstructCourseUtil, sets its lesson, adds it to the Course, files it under one named
 * label and records its target spelling. Entries are of three kinds: plain Word entries for
 * phrases, adjectives, names and some infinitives; Noun entries, which also get a gender, an
 * article and, for two of them, a plural flag; and Verb entries. Each of the two Verb entries is
 * passed, right after its common steps, to a private helper that builds its full conjugation
 * table, one VerbConjugation per tense and pronoun slot. The class holds no fields, so all results
 * end up in the course and util objects the caller passes in.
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
 * Every member is static and there are no fields, so nothing carries over between calls;
 * writeWords1750 does all the work for this batch and is the only place the two private helpers
 * are called from.
 */
public class CourseMethod32 {

	/**
	 * Entries are built one at a time in a fixed sequence: util creates the entry from a long id
	 * and a headword, the lesson is set, the entry goes into course, a label fetched by name gets
	 * the entry, a few entries get an image, and last the target translation is added. The ids are
	 * not in numeric order, so nothing here depends on ascending ids. No step is guarded: if
	 * util.getLabel returned null, the label.add call after it would throw a NullPointerException
	 * and end the method with the earlier entries already in course.
	 */
	static void writeWords1750(Course course, ConstructCourseUtil util) {
		// estacionar is created with addWord rather than addVerb, so it gets no conjugation table
		// although it is an infinitive; estorbar and estornudar below are handled the same way.
		// Only entries made with addVerb reach a conjugation helper.
		Word word_109924 = util.addWord(109924l, "estacionar");
		// Lesson numbers in this method range from 1 to 10 and are looked up through util for each
		// entry; the lesson is set before course.add, so it is already in place when the entry is
		// handed to the course.
		word_109924.setLesson(util.getLesson(7));
		course.add(word_109924);
			// The link is made from the label's side, since the call is label.add(word). Each
			// entry in this method is added to exactly one label, fetched by its name string, and
			// a misspelt name is not caught at compile time.
			Label label_109924 = util.getLabel("transport2");
			label_109924.add(word_109924);
			// The target translation repeats the headword string exactly, and that holds for every
			// entry in this method, so changing a headword means changing this string too or the
			// two will differ.
			word_109924.addTargetTranslation("estacionar");
		// Nouns add gender and an article to the common steps. The article is chosen by number,
		// not derived from the gender, and here the pairing holds throughout: feminine singular
		// nouns get article 30, masculine ones get 32, and the two feminine plurals get 31. A new
		// noun should follow the same pairing.
		Noun word_108030 = util.addNoun(108030l, "estación");
		word_108030.setGender(Gender.FEMININE);
		word_108030.setArticle(util.getArticle(30l));
		word_108030.setLesson(util.getLesson(10));
		course.add(word_108030);
			Label label_108030 = util.getLabel("4000commonwords");
			label_108030.add(word_108030);
			word_108030.addTargetTranslation("estación");
		// A multi-word headword is kept whole as one Noun with one id; gender and article apply to
		// the phrase as a unit, and it is neither split nor linked to the estación entry above.
		Noun word_102738 = util.addNoun(102738l, "estación de bomberos");
		word_102738.setGender(Gender.FEMININE);
		word_102738.setArticle(util.getArticle(30l));
		word_102738.setLesson(util.getLesson(7));
		course.add(word_102738);
			Label label_102738 = util.getLabel("city");
			label_102738.add(word_102738);
			word_102738.addTargetTranslation("estación de bomberos");
		Noun word_102740 = util.addNoun(102740l, "estación de ferrocarril");
		word_102740.setGender(Gender.FEMININE);
		word_102740.setArticle(util.getArticle(30l));
		word_102740.setLesson(util.getLesson(7));
		course.add(word_102740);
			Label label_102740 = util.getLabel("city");
			label_102740.add(word_102740);
			word_102740.addTargetTranslation("estación de ferrocarril");
		// The estación phrases spread over several labels and lessons: city in lesson 7, location
		// in lesson 6, universe in lesson 8 and 4000commonwords in lesson 10, so label and lesson
		// are set per entry and not inherited from the shared head word.
		Noun word_108628 = util.addNoun(108628l, "estación de metro");
		word_108628.setGender(Gender.FEMININE);
		word_108628.setArticle(util.getArticle(30l));
		word_108628.setLesson(util.getLesson(6));
		course.add(word_108628);
			Label label_108628 = util.getLabel("location");
			label_108628.add(word_108628);
			word_108628.addTargetTranslation("estación de metro");
		Noun word_108088 = util.addNoun(108088l, "estación de servicio");
		word_108088.setGender(Gender.FEMININE);
		word_108088.setArticle(util.getArticle(30l));
		word_108088.setLesson(util.getLesson(10));
		course.add(word_108088);
			Label label_108088 = util.getLabel("4000commonwords");
			label_108088.add(word_108088);
			word_108088.addTargetTranslation("estación de servicio");
		Noun word_109012 = util.addNoun(109012l, "estación de tren");
		word_109012.setGender(Gender.FEMININE);
		word_109012.setArticle(util.getArticle(30l));
		word_109012.setLesson(util.getLesson(6));
		course.add(word_109012);
			Label label_109012 = util.getLabel("location");
			label_109012.add(word_109012);
			word_109012.addTargetTranslation("estación de tren");
		Noun word_100890 = util.addNoun(100890l, "estación espacial");
		word_100890.setGender(Gender.FEMININE);
		word_100890.setArticle(util.getArticle(30l));
		word_100890.setLesson(util.getLesson(8));
		course.add(word_100890);
			Label label_100890 = util.getLabel("universe");
			label_100890.add(word_100890);
			word_100890.addTargetTranslation("estación espacial");
		Noun word_102742 = util.addNoun(102742l, "estadio");
		word_102742.setGender(Gender.MASCULINE);
		word_102742.setArticle(util.getArticle(32l));
		word_102742.setLesson(util.getLesson(7));
		course.add(word_102742);
			Label label_102742 = util.getLabel("city");
			label_102742.add(word_102742);
			// Only four entries in this method set an image (stadium.png, usa.png, stamp.png,
			// star.png); the call sits between the label step and the translation, and every other
			// entry simply makes no image call.
			word_102742.setImage("stadium.png");
			word_102742.addTargetTranslation("estadio");
		// The noun estado (id 102560) shares its spelling with the past participle of estar added
		// in addVerbConjugsWord100032 under id 10003249; they are separate records told apart by
		// id, not by text.
		Noun word_102560 = util.addNoun(102560l, "estado");
		word_102560.setGender(Gender.MASCULINE);
		word_102560.setArticle(util.getArticle(32l));
		word_102560.setLesson(util.getLesson(7));
		course.add(word_102560);
			Label label_102560 = util.getLabel("politics");
			label_102560.add(word_102560);
			word_102560.addTargetTranslation("estado");
		// estado civil has lesson 10 and label 4000commonwords while estado has lesson 7 and label
		// politics, so entries that share a head word are not grouped by lesson or label.
		Noun word_106398 = util.addNoun(106398l, "estado civil");
		word_106398.setGender(Gender.MASCULINE);
		word_106398.setArticle(util.getArticle(32l));
		word_106398.setLesson(util.getLesson(10));
		course.add(word_106398);
			Label label_106398 = util.getLabel("4000commonwords");
			label_106398.add(word_106398);
			word_106398.addTargetTranslation("estado civil");
		// estados unidos is a Word, so it gets no gender or article even though the nouns around
		// it do; the country name estonia below is a Word as well, and of the two only this one
		// has an image.
		Word word_102356 = util.addWord(102356l, "estados unidos");
		word_102356.setLesson(util.getLesson(7));
		course.add(word_102356);
			Label label_102356 = util.getLabel("countries");
			label_102356.add(word_102356);
			word_102356.setImage("usa.png");
			word_102356.addTargetTranslation("estados unidos");
		// setPlural(true) is called only for estadísticas and estampillas, both feminine plurals
		// with article 31; other nouns never call it and keep whatever default Noun has.
		Noun word_108514 = util.addNoun(108514l, "estadísticas");
		word_108514.setPlural(true);
		word_108514.setGender(Gender.FEMININE);
		word_108514.setArticle(util.getArticle(31l));
		word_108514.setLesson(util.getLesson(10));
		course.add(word_108514);
			Label label_108514 = util.getLabel("4000commonwords");
			label_108514.add(word_108514);
			word_108514.addTargetTranslation("estadísticas");
		Noun word_101278 = util.addNoun(101278l, "estampilla");
		word_101278.setGender(Gender.FEMININE);
		word_101278.setArticle(util.getArticle(30l));
		word_101278.setLesson(util.getLesson(7));
		course.add(word_101278);
			Label label_101278 = util.getLabel("city");
			label_101278.add(word_101278);
			word_101278.setImage("stamp.png");
			word_101278.addTargetTranslation("estampilla");
		// estampillas is its own entry, not a plural form of estampilla above: it has a separate
		// id (108498 against 101278), the label communication instead of city, and no image.
		Noun word_108498 = util.addNoun(108498l, "estampillas");
		word_108498.setPlural(true);
		word_108498.setGender(Gender.FEMININE);
		word_108498.setArticle(util.getArticle(31l));
		word_108498.setLesson(util.getLesson(7));
		course.add(word_108498);
			Label label_108498 = util.getLabel("communication");
			label_108498.add(word_108498);
			word_108498.addTargetTranslation("estampillas");
		Noun word_109536 = util.addNoun(109536l, "estancia");
		word_109536.setGender(Gender.FEMININE);
		word_109536.setArticle(util.getArticle(30l));
		word_109536.setLesson(util.getLesson(6));
		course.add(word_109536);
			Label label_109536 = util.getLabel("time2");
			label_109536.add(word_109536);
			word_109536.addTargetTranslation("estancia");
		Noun word_108950 = util.addNoun(108950l, "estanco");
		word_108950.setGender(Gender.MASCULINE);
		word_108950.setArticle(util.getArticle(32l));
		word_108950.setLesson(util.getLesson(10));
		course.add(word_108950);
			Label label_108950 = util.getLabel("4000commonwords");
			label_108950.add(word_108950);
			word_108950.addTargetTranslation("estanco");
		Noun word_100974 = util.addNoun(100974l, "estante");
		word_100974.setGender(Gender.MASCULINE);
		word_100974.setArticle(util.getArticle(32l));
		word_100974.setLesson(util.getLesson(5));
		course.add(word_100974);
			Label label_100974 = util.getLabel("supermarket");
			label_100974.add(word_100974);
			word_100974.addTargetTranslation("estante");
		Noun word_103490 = util.addNoun(103490l, "estante para libros");
		word_103490.setGender(Gender.MASCULINE);
		word_103490.setArticle(util.getArticle(32l));
		word_103490.setLesson(util.getLesson(10));
		course.add(word_103490);
			Label label_103490 = util.getLabel("4000commonwords");
			label_103490.add(word_103490);
			word_103490.addTargetTranslation("estante para libros");
		Noun word_108136 = util.addNoun(108136l, "estantería");
		word_108136.setGender(Gender.FEMININE);
		word_108136.setArticle(util.getArticle(30l));
		word_108136.setLesson(util.getLesson(10));
		course.add(word_108136);
			Label label_108136 = util.getLabel("4000commonwords");
			label_108136.add(word_108136);
			word_108136.addTargetTranslation("estantería");
		// estar is one of the two Verb entries in this method. It goes through the same lesson,
		// course and label steps as any other entry, and only afterwards is handed to
		// addVerbConjugsWord100032. Together with este, it is the only entry with lesson 1 and
		// label 100commonwords.
		Verb word_100032 = util.addVerb(100032l, "estar");
		word_100032.setLesson(util.getLesson(1));
		course.add(word_100032);
			Label label_100032 = util.getLabel("100commonwords");
			label_100032.add(word_100032);
			word_100032.addTargetTranslation("estar");
			// The helper works on the Verb object that addVerb just returned, so it has to come
			// after that call; the conjugations are attached after the verb has already been added
			// to course and to its label.
			addVerbConjugsWord100032(word_100032, util);
		// The estar phrases that follow are plain Word entries with their own ids; none is linked
		// to the estar Verb above, and none gets conjugations.
		Word word_102856 = util.addWord(102856l, "estar a punto de");
		word_102856.setLesson(util.getLesson(10));
		course.add(word_102856);
			Label label_102856 = util.getLabel("4000commonwords");
			label_102856.add(word_102856);
			word_102856.addTargetTranslation("estar a punto de");
		Word word_109200 = util.addWord(109200l, "estar acostumbrado a");
		word_109200.setLesson(util.getLesson(10));
		course.add(word_109200);
			Label label_109200 = util.getLabel("4000commonwords");
			label_109200.add(word_109200);
			word_109200.addTargetTranslation("estar acostumbrado a");
		Word word_102964 = util.addWord(102964l, "estar de acuerdo");
		word_102964.setLesson(util.getLesson(10));
		course.add(word_102964);
			Label label_102964 = util.getLabel("4000commonwords");
			label_102964.add(word_102964);
			word_102964.addTargetTranslation("estar de acuerdo");
		Word word_104492 = util.addWord(104492l, "estar de servicio");
		word_104492.setLesson(util.getLesson(8));
		course.add(word_104492);
			Label label_104492 = util.getLabel("working2");
			label_104492.add(word_104492);
			word_104492.addTargetTranslation("estar de servicio");
		Word word_109146 = util.addWord(109146l, "estar en baja forma");
		word_109146.setLesson(util.getLesson(10));
		course.add(word_109146);
			Label label_109146 = util.getLabel("4000commonwords");
			label_109146.add(word_109146);
			word_109146.addTargetTranslation("estar en baja forma");
		// estar en contra de and estar inclinado use lesson 6 and label position, and estar de
		// servicio uses lesson 8 and working2, while every other estar phrase here uses lesson 10
		// and 4000commonwords.
		Word word_107024 = util.addWord(107024l, "estar en contra de");
		word_107024.setLesson(util.getLesson(6));
		course.add(word_107024);
			Label label_107024 = util.getLabel("position");
			label_107024.add(word_107024);
			word_107024.addTargetTranslation("estar en contra de");
		Word word_104370 = util.addWord(104370l, "estar en desacuerdo");
		word_104370.setLesson(util.getLesson(10));
		course.add(word_104370);
			Label label_104370 = util.getLabel("4000commonwords");
			label_104370.add(word_104370);
			word_104370.addTargetTranslation("estar en desacuerdo");
		Word word_106320 = util.addWord(106320l, "estar enamorado");
		word_106320.setLesson(util.getLesson(10));
		course.add(word_106320);
			Label label_106320 = util.getLabel("4000commonwords");
			label_106320.add(word_106320);
			word_106320.addTargetTranslation("estar enamorado");
		Word word_109482 = util.addWord(109482l, "estar equivocado");
		word_109482.setLesson(util.getLesson(10));
		course.add(word_109482);
			Label label_109482 = util.getLabel("4000commonwords");
			label_109482.add(word_109482);
			word_109482.addTargetTranslation("estar equivocado");
		Word word_106148 = util.addWord(106148l, "estar inclinado");
		word_106148.setLesson(util.getLesson(6));
		course.add(word_106148);
			Label label_106148 = util.getLabel("position");
			label_106148.add(word_106148);
			word_106148.addTargetTranslation("estar inclinado");
		// The slash stays inside both the headword and the translation; con and por are not split
		// into two entries.
		Word word_106928 = util.addWord(106928l, "estar obsesionado con/por");
		word_106928.setLesson(util.getLesson(10));
		course.add(word_106928);
			Label label_106928 = util.getLabel("4000commonwords");
			label_106928.add(word_106928);
			word_106928.addTargetTranslation("estar obsesionado con/por");
		Word word_102996 = util.addWord(102996l, "estar vivo");
		word_102996.setLesson(util.getLesson(10));
		course.add(word_102996);
			Label label_102996 = util.getLabel("4000commonwords");
			label_102996.add(word_102996);
			word_102996.addTargetTranslation("estar vivo");
		Noun word_108516 = util.addNoun(108516l, "estatua");
		word_108516.setGender(Gender.FEMININE);
		word_108516.setArticle(util.getArticle(30l));
		word_108516.setLesson(util.getLesson(10));
		course.add(word_108516);
			Label label_108516 = util.getLabel("4000commonwords");
			label_108516.add(word_108516);
			word_108516.addTargetTranslation("estatua");
		// este is a Word, so it carries no gender or article, unlike the nouns on either side of
		// it.
		Word word_100054 = util.addWord(100054l, "este");
		word_100054.setLesson(util.getLesson(1));
		course.add(word_100054);
			Label label_100054 = util.getLabel("100commonwords");
			label_100054.add(word_100054);
			word_100054.addTargetTranslation("este");
		Noun word_106418 = util.addNoun(106418l, "estera");
		word_106418.setGender(Gender.FEMININE);
		word_106418.setArticle(util.getArticle(30l));
		word_106418.setLesson(util.getLesson(10));
		course.add(word_106418);
			Label label_106418 = util.getLabel("4000commonwords");
			label_106418.add(word_106418);
			word_106418.addTargetTranslation("estera");
		Noun word_101366 = util.addNoun(101366l, "estetoscopio");
		word_101366.setGender(Gender.MASCULINE);
		word_101366.setArticle(util.getArticle(32l));
		word_101366.setLesson(util.getLesson(4));
		course.add(word_101366);
			Label label_101366 = util.getLabel("doctor");
			label_101366.add(word_101366);
			word_101366.addTargetTranslation("estetoscopio");
		Noun word_108614 = util.addNoun(108614l, "estilo");
		word_108614.setGender(Gender.MASCULINE);
		word_108614.setArticle(util.getArticle(32l));
		word_108614.setLesson(util.getLesson(10));
		course.add(word_108614);
			Label label_108614 = util.getLabel("4000commonwords");
			label_108614.add(word_108614);
			word_108614.addTargetTranslation("estilo");
		Noun word_104662 = util.addNoun(104662l, "estimación");
		word_104662.setGender(Gender.FEMININE);
		word_104662.setArticle(util.getArticle(30l));
		word_104662.setLesson(util.getLesson(10));
		course.add(word_104662);
			Label label_104662 = util.getLabel("4000commonwords");
			label_104662.add(word_104662);
			word_104662.addTargetTranslation("estimación");
		// estirar is the second Verb here. Unlike estar, its helper never calls setBasic, so that
		// flag keeps whatever default Verb has.
		Verb word_108590 = util.addVerb(108590l, "estirar");
		word_108590.setLesson(util.getLesson(10));
		course.add(word_108590);
			Label label_108590 = util.getLabel("4000commonwords");
			label_108590.add(word_108590);
			word_108590.addTargetTranslation("estirar");
			// As with estar, the conjugations are attached only after the verb is in course and in
			// the 4000commonwords label.
			addVerbConjugsWord108590(word_108590, util);
		Word word_102358 = util.addWord(102358l, "estonia");
		word_102358.setLesson(util.getLesson(7));
		course.add(word_102358);
			Label label_102358 = util.getLabel("countries");
			label_102358.add(word_102358);
			word_102358.addTargetTranslation("estonia");
		// estorbar is an infinitive added with addWord, so, like estacionar, it gets no
		// conjugation table.
		Word word_104398 = util.addWord(104398l, "estorbar");
		word_104398.setLesson(util.getLesson(10));
		course.add(word_104398);
			Label label_104398 = util.getLabel("4000commonwords");
			label_104398.add(word_104398);
			word_104398.addTargetTranslation("estorbar");
		Noun word_101732 = util.addNoun(101732l, "estornino");
		word_101732.setGender(Gender.MASCULINE);
		word_101732.setArticle(util.getArticle(32l));
		word_101732.setLesson(util.getLesson(1));
		course.add(word_101732);
			Label label_101732 = util.getLabel("animals1");
			label_101732.add(word_101732);
			word_101732.addTargetTranslation("estornino");
		// estornudar also goes through addWord and so gets no conjugations; its label is body2
		// with lesson 9.
		Word word_108338 = util.addWord(108338l, "estornudar");
		word_108338.setLesson(util.getLesson(9));
		course.add(word_108338);
			Label label_108338 = util.getLabel("body2");
			label_108338.add(word_108338);
			word_108338.addTargetTranslation("estornudar");
		Noun word_108580 = util.addNoun(108580l, "estrategia");
		word_108580.setGender(Gender.FEMININE);
		word_108580.setArticle(util.getArticle(30l));
		word_108580.setLesson(util.getLesson(10));
		course.add(word_108580);
			Label label_108580 = util.getLabel("4000commonwords");
			label_108580.add(word_108580);
			word_108580.addTargetTranslation("estrategia");
		// estrecho is a plain Word: no gender is stored for it, and only this one spelling is
		// recorded.
		Word word_102080 = util.addWord(102080l, "estrecho");
		word_102080.setLesson(util.getLesson(2));
		course.add(word_102080);
			Label label_102080 = util.getLabel("adjectives");
			label_102080.add(word_102080);
			word_102080.addTargetTranslation("estrecho");
		Noun word_100892 = util.addNoun(100892l, "estrella");
		word_100892.setGender(Gender.FEMININE);
		word_100892.setArticle(util.getArticle(30l));
		word_100892.setLesson(util.getLesson(8));
		course.add(word_100892);
			Label label_100892 = util.getLabel("universe");
			label_100892.add(word_100892);
			word_100892.setImage("star.png");
			word_100892.addTargetTranslation("estrella");
		Word word_108588 = util.addWord(108588l, "estresante");
		word_108588.setLesson(util.getLesson(10));
		course.add(word_108588);
			Label label_108588 = util.getLabel("4000commonwords");
			label_108588.add(word_108588);
			word_108588.addTargetTranslation("estresante");
		// The ñ and the accented letters in these string literals depend on the source being
		// compiled with the encoding it was saved in; with a different encoding javac would
		// produce other characters in these headwords.
		Word word_104102 = util.addWord(104102l, "estreñido");
		word_104102.setLesson(util.getLesson(9));
		course.add(word_104102);
			Label label_104102 = util.getLabel("doctor2");
			label_104102.add(word_104102);
			word_104102.addTargetTranslation("estreñido");
		// The comma belongs to one headword and one translation string; it does not create two
		// entries.
		Word word_108592 = util.addWord(108592l, "estricto, severo");
		word_108592.setLesson(util.getLesson(10));
		course.add(word_108592);
			Label label_108592 = util.getLabel("4000commonwords");
			label_108592.add(word_108592);
			word_108592.addTargetTranslation("estricto, severo");
	}

	/**
	 * Attaches 49 conjugations to estar and marks it basic. The slots are six pronouns each for
	 * present, imperfect, preterite, future and conditional (30), five for the imperative, which
	 * has no 1s (35), six each for the two subjunctives (47), and one form with pronoun all each
	 * for gerund and past participle (49). Each id is the verb id times 100 plus a running count:
	 * 100032 × 100 + 1 = 10003201 for the first form, and + 49 = 10003249 for the last.
	 */
	private static void addVerbConjugsWord100032(Verb word_100032, ConstructCourseUtil util) {
		word_100032.setBasic(true);
		// Each form takes three steps: util.newVerbConjugation creates it from an id, a tense and
		// a pronoun looked up by name, the owning verb and a boolean flag; word.add attaches it to
		// the verb; addTargetTranslation gives it its spelling. Tense and pronoun names are
		// strings, so a misspelt one is not caught at compile time.
		VerbConjugation verbConjugation_100032_13_23 = util.newVerbConjugation(10003201l, util.getTense("present"), util.getPronoun("1s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_13_23);
	        verbConjugation_100032_13_23.addTargetTranslation("estoy");
	    // The running count keeps ids distinct across verbs only while a verb has at most 100
	    // forms: a 101st form of estar would get 10003301, the value this scheme gives the first
	    // form of a verb with id 100033.
	    VerbConjugation verbConjugation_100032_13_24 = util.newVerbConjugation(10003202l, util.getTense("present"), util.getPronoun("2s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_13_24);
	        verbConjugation_100032_13_24.addTargetTranslation("estás");
	    // está here (present 3s, id 10003203) is spelled the same as the imperative 2s form at
	    // 10003231, and esté recurs for imperative 3s and for present subjunctive 1s and 3s. Each
	    // repeat is its own conjugation with its own id, so spelling alone does not identify a
	    // form.
	    VerbConjugation verbConjugation_100032_13_25 = util.newVerbConjugation(10003203l, util.getTense("present"), util.getPronoun("3s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_13_25);
	        verbConjugation_100032_13_25.addTargetTranslation("está");
	    // The last argument switches to false for 1m and 2m, while 1s, 2s, 3s and 3m pass true.
	    // The imperative and the present subjunctive repeat that split; imperfect, future,
	    // conditional, gerund and participle pass false throughout, and preterite and imperfect
	    // subjunctive pass true throughout.
	    VerbConjugation verbConjugation_100032_13_26 = util.newVerbConjugation(10003204l, util.getTense("present"), util.getPronoun("1m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_13_26);
	        verbConjugation_100032_13_26.addTargetTranslation("estamos");
	    VerbConjugation verbConjugation_100032_13_27 = util.newVerbConjugation(10003205l, util.getTense("present"), util.getPronoun("2m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_13_27);
	        verbConjugation_100032_13_27.addTargetTranslation("estáis");
	    VerbConjugation verbConjugation_100032_13_28 = util.newVerbConjugation(10003206l, util.getTense("present"), util.getPronoun("3m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_13_28);
	        verbConjugation_100032_13_28.addTargetTranslation("están");
	    // Imperfect 1s and 3s share the spelling estaba; the conditional repeats estaría and the
	    // imperfect subjunctive repeats estuviera in the same way.
	    VerbConjugation verbConjugation_100032_14_23 = util.newVerbConjugation(10003207l, util.getTense("imperfect"), util.getPronoun("1s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_14_23);
	        verbConjugation_100032_14_23.addTargetTranslation("estaba");
	    VerbConjugation verbConjugation_100032_14_24 = util.newVerbConjugation(10003208l, util.getTense("imperfect"), util.getPronoun("2s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_14_24);
	        verbConjugation_100032_14_24.addTargetTranslation("estabas");
	    VerbConjugation verbConjugation_100032_14_25 = util.newVerbConjugation(10003209l, util.getTense("imperfect"), util.getPronoun("3s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_14_25);
	        verbConjugation_100032_14_25.addTargetTranslation("estaba");
	    VerbConjugation verbConjugation_100032_14_26 = util.newVerbConjugation(10003210l, util.getTense("imperfect"), util.getPronoun("1m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_14_26);
	        verbConjugation_100032_14_26.addTargetTranslation("estábamos");
	    VerbConjugation verbConjugation_100032_14_27 = util.newVerbConjugation(10003211l, util.getTense("imperfect"), util.getPronoun("2m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_14_27);
	        verbConjugation_100032_14_27.addTargetTranslation("estabais");
	    VerbConjugation verbConjugation_100032_14_28 = util.newVerbConjugation(10003212l, util.getTense("imperfect"), util.getPronoun("3m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_14_28);
	        verbConjugation_100032_14_28.addTargetTranslation("estaban");
	    // Preterite forms take the irregular stem estuv- and, unlike the imperfect before them,
	    // all six pass true; they use counts 13 to 18.
	    VerbConjugation verbConjugation_100032_15_23 = util.newVerbConjugation(10003213l, util.getTense("preterite"), util.getPronoun("1s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_15_23);
	        verbConjugation_100032_15_23.addTargetTranslation("estuve");
	    VerbConjugation verbConjugation_100032_15_24 = util.newVerbConjugation(10003214l, util.getTense("preterite"), util.getPronoun("2s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_15_24);
	        verbConjugation_100032_15_24.addTargetTranslation("estuviste");
	    VerbConjugation verbConjugation_100032_15_25 = util.newVerbConjugation(10003215l, util.getTense("preterite"), util.getPronoun("3s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_15_25);
	        verbConjugation_100032_15_25.addTargetTranslation("estuvo");
	    VerbConjugation verbConjugation_100032_15_26 = util.newVerbConjugation(10003216l, util.getTense("preterite"), util.getPronoun("1m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_15_26);
	        verbConjugation_100032_15_26.addTargetTranslation("estuvimos");
	    VerbConjugation verbConjugation_100032_15_27 = util.newVerbConjugation(10003217l, util.getTense("preterite"), util.getPronoun("2m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_15_27);
	        verbConjugation_100032_15_27.addTargetTranslation("estuvisteis");
	    VerbConjugation verbConjugation_100032_15_28 = util.newVerbConjugation(10003218l, util.getTense("preterite"), util.getPronoun("3m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_15_28);
	        verbConjugation_100032_15_28.addTargetTranslation("estuvieron");
	    // Future forms use counts 19 to 24 of the running count, that is 10003219 to 10003224, and
	    // all pass false.
	    VerbConjugation verbConjugation_100032_16_23 = util.newVerbConjugation(10003219l, util.getTense("future"), util.getPronoun("1s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_16_23);
	        verbConjugation_100032_16_23.addTargetTranslation("estaré");
	    VerbConjugation verbConjugation_100032_16_24 = util.newVerbConjugation(10003220l, util.getTense("future"), util.getPronoun("2s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_16_24);
	        verbConjugation_100032_16_24.addTargetTranslation("estarás");
	    VerbConjugation verbConjugation_100032_16_25 = util.newVerbConjugation(10003221l, util.getTense("future"), util.getPronoun("3s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_16_25);
	        verbConjugation_100032_16_25.addTargetTranslation("estará");
	    VerbConjugation verbConjugation_100032_16_26 = util.newVerbConjugation(10003222l, util.getTense("future"), util.getPronoun("1m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_16_26);
	        verbConjugation_100032_16_26.addTargetTranslation("estaremos");
	    VerbConjugation verbConjugation_100032_16_27 = util.newVerbConjugation(10003223l, util.getTense("future"), util.getPronoun("2m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_16_27);
	        verbConjugation_100032_16_27.addTargetTranslation("estaréis");
	    VerbConjugation verbConjugation_100032_16_28 = util.newVerbConjugation(10003224l, util.getTense("future"), util.getPronoun("3m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_16_28);
	        verbConjugation_100032_16_28.addTargetTranslation("estarán");
	    // Conditional forms take counts 25 to 30, which closes the five full six-pronoun tenses at
	    // 10003230.
	    VerbConjugation verbConjugation_100032_17_23 = util.newVerbConjugation(10003225l, util.getTense("conditional"), util.getPronoun("1s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_17_23);
	        verbConjugation_100032_17_23.addTargetTranslation("estaría");
	    VerbConjugation verbConjugation_100032_17_24 = util.newVerbConjugation(10003226l, util.getTense("conditional"), util.getPronoun("2s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_17_24);
	        verbConjugation_100032_17_24.addTargetTranslation("estarías");
	    VerbConjugation verbConjugation_100032_17_25 = util.newVerbConjugation(10003227l, util.getTense("conditional"), util.getPronoun("3s"), word_100032, false);
	    word_100032.add(verbConjugation_100032_17_25);
	        verbConjugation_100032_17_25.addTargetTranslation("estaría");
	    VerbConjugation verbConjugation_100032_17_26 = util.newVerbConjugation(10003228l, util.getTense("conditional"), util.getPronoun("1m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_17_26);
	        verbConjugation_100032_17_26.addTargetTranslation("estaríamos");
	    VerbConjugation verbConjugation_100032_17_27 = util.newVerbConjugation(10003229l, util.getTense("conditional"), util.getPronoun("2m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_17_27);
	        verbConjugation_100032_17_27.addTargetTranslation("estaríais");
	    VerbConjugation verbConjugation_100032_17_28 = util.newVerbConjugation(10003230l, util.getTense("conditional"), util.getPronoun("3m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_17_28);
	        verbConjugation_100032_17_28.addTargetTranslation("estarían");
	    // The imperative begins at 2s, so count 31 follows conditional 3m directly. Inserting a 1s
	    // form here and renumbering would shift counts 31 to 49 by one and give every later form a
	    // different id.
	    VerbConjugation verbConjugation_100032_18_24 = util.newVerbConjugation(10003231l, util.getTense("imperative"), util.getPronoun("2s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_18_24);
	        verbConjugation_100032_18_24.addTargetTranslation("está");
	    VerbConjugation verbConjugation_100032_18_25 = util.newVerbConjugation(10003232l, util.getTense("imperative"), util.getPronoun("3s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_18_25);
	        verbConjugation_100032_18_25.addTargetTranslation("esté");
	    VerbConjugation verbConjugation_100032_18_26 = util.newVerbConjugation(10003233l, util.getTense("imperative"), util.getPronoun("1m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_18_26);
	        verbConjugation_100032_18_26.addTargetTranslation("estemos");
	    VerbConjugation verbConjugation_100032_18_27 = util.newVerbConjugation(10003234l, util.getTense("imperative"), util.getPronoun("2m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_18_27);
	        verbConjugation_100032_18_27.addTargetTranslation("estad");
	    VerbConjugation verbConjugation_100032_18_28 = util.newVerbConjugation(10003235l, util.getTense("imperative"), util.getPronoun("3m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_18_28);
	        verbConjugation_100032_18_28.addTargetTranslation("estén");
	    // Present subjunctive takes counts 36 to 41; its 1m and 2m pass false, like the
	    // imperative's.
	    VerbConjugation verbConjugation_100032_19_23 = util.newVerbConjugation(10003236l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_19_23);
	        verbConjugation_100032_19_23.addTargetTranslation("esté");
	    VerbConjugation verbConjugation_100032_19_24 = util.newVerbConjugation(10003237l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_19_24);
	        verbConjugation_100032_19_24.addTargetTranslation("estés");
	    VerbConjugation verbConjugation_100032_19_25 = util.newVerbConjugation(10003238l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_19_25);
	        verbConjugation_100032_19_25.addTargetTranslation("esté");
	    VerbConjugation verbConjugation_100032_19_26 = util.newVerbConjugation(10003239l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_19_26);
	        verbConjugation_100032_19_26.addTargetTranslation("estemos");
	    VerbConjugation verbConjugation_100032_19_27 = util.newVerbConjugation(10003240l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100032, false);
	    word_100032.add(verbConjugation_100032_19_27);
	        verbConjugation_100032_19_27.addTargetTranslation("estéis");
	    VerbConjugation verbConjugation_100032_19_28 = util.newVerbConjugation(10003241l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_19_28);
	        verbConjugation_100032_19_28.addTargetTranslation("estén");
	    // Imperfect subjunctive takes counts 42 to 47 and passes true for all six pronouns.
	    VerbConjugation verbConjugation_100032_20_23 = util.newVerbConjugation(10003242l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_20_23);
	        verbConjugation_100032_20_23.addTargetTranslation("estuviera");
	    VerbConjugation verbConjugation_100032_20_24 = util.newVerbConjugation(10003243l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_20_24);
	        verbConjugation_100032_20_24.addTargetTranslation("estuvieras");
	    VerbConjugation verbConjugation_100032_20_25 = util.newVerbConjugation(10003244l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100032, true);
	    word_100032.add(verbConjugation_100032_20_25);
	        verbConjugation_100032_20_25.addTargetTranslation("estuviera");
	    VerbConjugation verbConjugation_100032_20_26 = util.newVerbConjugation(10003245l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_20_26);
	        verbConjugation_100032_20_26.addTargetTranslation("estuviéramos");
	    VerbConjugation verbConjugation_100032_20_27 = util.newVerbConjugation(10003246l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_20_27);
	        verbConjugation_100032_20_27.addTargetTranslation("estuvierais");
	    VerbConjugation verbConjugation_100032_20_28 = util.newVerbConjugation(10003247l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100032, true);
	    word_100032.add(verbConjugation_100032_20_28);
	        verbConjugation_100032_20_28.addTargetTranslation("estuvieran");
	    // Gerund and past participle each have one form under the pronoun all instead of six,
	    // which is why the table ends at count 49 and not at 59.
	    VerbConjugation verbConjugation_100032_21_29 = util.newVerbConjugation(10003248l, util.getTense("gerund"), util.getPronoun("all"), word_100032, false);
	    word_100032.add(verbConjugation_100032_21_29);
	        verbConjugation_100032_21_29.addTargetTranslation("estando");
	    // Count 49 gives 10003249, the highest id for estar; a further form would take count 50.
	    VerbConjugation verbConjugation_100032_22_29 = util.newVerbConjugation(10003249l, util.getTense("past participle"), util.getPronoun("all"), word_100032, false);
	    word_100032.add(verbConjugation_100032_22_29);
	        verbConjugation_100032_22_29.addTargetTranslation("estado");
	}

	/**
	 * Builds the same 49-slot table for estirar in the same tense and pronoun order, with ids from
	 * 108590 × 100 + 1 = 10859001 through + 49 = 10859049. Unlike the estar helper, it never calls
	 * setBasic and passes false as the last argument for every form.
	 */
	private static void addVerbConjugsWord108590(Verb word_108590, ConstructCourseUtil util) {
		// Present forms take counts 1 to 6, so 1s here gets 10859001.
		VerbConjugation verbConjugation_108590_13_23 = util.newVerbConjugation(10859001l, util.getTense("present"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_13_23);
	        verbConjugation_108590_13_23.addTargetTranslation("estiro");
	    VerbConjugation verbConjugation_108590_13_24 = util.newVerbConjugation(10859002l, util.getTense("present"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_13_24);
	        verbConjugation_108590_13_24.addTargetTranslation("estiras");
	    VerbConjugation verbConjugation_108590_13_25 = util.newVerbConjugation(10859003l, util.getTense("present"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_13_25);
	        verbConjugation_108590_13_25.addTargetTranslation("estira");
	    // estiramos at present 1m (10859004) is repeated for preterite 1m at 10859016; both are
	    // stored as separate conjugations with the same spelling.
	    VerbConjugation verbConjugation_108590_13_26 = util.newVerbConjugation(10859004l, util.getTense("present"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_13_26);
	        verbConjugation_108590_13_26.addTargetTranslation("estiramos");
	    VerbConjugation verbConjugation_108590_13_27 = util.newVerbConjugation(10859005l, util.getTense("present"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_13_27);
	        verbConjugation_108590_13_27.addTargetTranslation("estiráis");
	    VerbConjugation verbConjugation_108590_13_28 = util.newVerbConjugation(10859006l, util.getTense("present"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_13_28);
	        verbConjugation_108590_13_28.addTargetTranslation("estiran");
	    VerbConjugation verbConjugation_108590_14_23 = util.newVerbConjugation(10859007l, util.getTense("imperfect"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_14_23);
	        verbConjugation_108590_14_23.addTargetTranslation("estiraba");
	    VerbConjugation verbConjugation_108590_14_24 = util.newVerbConjugation(10859008l, util.getTense("imperfect"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_14_24);
	        verbConjugation_108590_14_24.addTargetTranslation("estirabas");
	    // Imperfect 1s and 3s are both estiraba; conditional 1s and 3s repeat estiraría, and
	    // imperfect subjunctive 1s and 3s repeat estirara.
	    VerbConjugation verbConjugation_108590_14_25 = util.newVerbConjugation(10859009l, util.getTense("imperfect"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_14_25);
	        verbConjugation_108590_14_25.addTargetTranslation("estiraba");
	    VerbConjugation verbConjugation_108590_14_26 = util.newVerbConjugation(10859010l, util.getTense("imperfect"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_14_26);
	        verbConjugation_108590_14_26.addTargetTranslation("estirábamos");
	    VerbConjugation verbConjugation_108590_14_27 = util.newVerbConjugation(10859011l, util.getTense("imperfect"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_14_27);
	        verbConjugation_108590_14_27.addTargetTranslation("estirabais");
	    VerbConjugation verbConjugation_108590_14_28 = util.newVerbConjugation(10859012l, util.getTense("imperfect"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_14_28);
	        verbConjugation_108590_14_28.addTargetTranslation("estiraban");
	    // Preterite takes counts 13 to 18; the accents on estiré and estiró are part of the
	    // spelling and tell them apart from estire and estiro elsewhere in this table.
	    VerbConjugation verbConjugation_108590_15_23 = util.newVerbConjugation(10859013l, util.getTense("preterite"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_15_23);
	        verbConjugation_108590_15_23.addTargetTranslation("estiré");
	    VerbConjugation verbConjugation_108590_15_24 = util.newVerbConjugation(10859014l, util.getTense("preterite"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_15_24);
	        verbConjugation_108590_15_24.addTargetTranslation("estiraste");
	    VerbConjugation verbConjugation_108590_15_25 = util.newVerbConjugation(10859015l, util.getTense("preterite"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_15_25);
	        verbConjugation_108590_15_25.addTargetTranslation("estiró");
	    VerbConjugation verbConjugation_108590_15_26 = util.newVerbConjugation(10859016l, util.getTense("preterite"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_15_26);
	        verbConjugation_108590_15_26.addTargetTranslation("estiramos");
	    VerbConjugation verbConjugation_108590_15_27 = util.newVerbConjugation(10859017l, util.getTense("preterite"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_15_27);
	        verbConjugation_108590_15_27.addTargetTranslation("estirasteis");
	    VerbConjugation verbConjugation_108590_15_28 = util.newVerbConjugation(10859018l, util.getTense("preterite"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_15_28);
	        verbConjugation_108590_15_28.addTargetTranslation("estiraron");
	    // Future takes counts 19 to 24 and conditional 25 to 30, matching the estar table slot for
	    // slot, so the same count means the same tense and pronoun in both verbs.
	    VerbConjugation verbConjugation_108590_16_23 = util.newVerbConjugation(10859019l, util.getTense("future"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_16_23);
	        verbConjugation_108590_16_23.addTargetTranslation("estiraré");
	    VerbConjugation verbConjugation_108590_16_24 = util.newVerbConjugation(10859020l, util.getTense("future"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_16_24);
	        verbConjugation_108590_16_24.addTargetTranslation("estirarás");
	    VerbConjugation verbConjugation_108590_16_25 = util.newVerbConjugation(10859021l, util.getTense("future"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_16_25);
	        verbConjugation_108590_16_25.addTargetTranslation("estirará");
	    VerbConjugation verbConjugation_108590_16_26 = util.newVerbConjugation(10859022l, util.getTense("future"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_16_26);
	        verbConjugation_108590_16_26.addTargetTranslation("estiraremos");
	    VerbConjugation verbConjugation_108590_16_27 = util.newVerbConjugation(10859023l, util.getTense("future"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_16_27);
	        verbConjugation_108590_16_27.addTargetTranslation("estiraréis");
	    VerbConjugation verbConjugation_108590_16_28 = util.newVerbConjugation(10859024l, util.getTense("future"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_16_28);
	        verbConjugation_108590_16_28.addTargetTranslation("estirarán");
	    VerbConjugation verbConjugation_108590_17_23 = util.newVerbConjugation(10859025l, util.getTense("conditional"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_17_23);
	        verbConjugation_108590_17_23.addTargetTranslation("estiraría");
	    VerbConjugation verbConjugation_108590_17_24 = util.newVerbConjugation(10859026l, util.getTense("conditional"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_17_24);
	        verbConjugation_108590_17_24.addTargetTranslation("estirarías");
	    VerbConjugation verbConjugation_108590_17_25 = util.newVerbConjugation(10859027l, util.getTense("conditional"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_17_25);
	        verbConjugation_108590_17_25.addTargetTranslation("estiraría");
	    VerbConjugation verbConjugation_108590_17_26 = util.newVerbConjugation(10859028l, util.getTense("conditional"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_17_26);
	        verbConjugation_108590_17_26.addTargetTranslation("estiraríamos");
	    VerbConjugation verbConjugation_108590_17_27 = util.newVerbConjugation(10859029l, util.getTense("conditional"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_17_27);
	        verbConjugation_108590_17_27.addTargetTranslation("estiraríais");
	    VerbConjugation verbConjugation_108590_17_28 = util.newVerbConjugation(10859030l, util.getTense("conditional"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_17_28);
	        verbConjugation_108590_17_28.addTargetTranslation("estirarían");
	    // Imperative 2s estira (10859031) repeats present 3s (10859003); as in the estar table,
	    // there is no 1s imperative, so count 31 starts here.
	    VerbConjugation verbConjugation_108590_18_24 = util.newVerbConjugation(10859031l, util.getTense("imperative"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_18_24);
	        verbConjugation_108590_18_24.addTargetTranslation("estira");
	    // estire is given three times: imperative 3s (count 32), present subjunctive 1s (36) and
	    // present subjunctive 3s (38).
	    VerbConjugation verbConjugation_108590_18_25 = util.newVerbConjugation(10859032l, util.getTense("imperative"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_18_25);
	        verbConjugation_108590_18_25.addTargetTranslation("estire");
	    // estiremos here, imperative 1m at count 33, recurs as present subjunctive 1m at count 39.
	    VerbConjugation verbConjugation_108590_18_26 = util.newVerbConjugation(10859033l, util.getTense("imperative"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_18_26);
	        verbConjugation_108590_18_26.addTargetTranslation("estiremos");
	    VerbConjugation verbConjugation_108590_18_27 = util.newVerbConjugation(10859034l, util.getTense("imperative"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_18_27);
	        verbConjugation_108590_18_27.addTargetTranslation("estirad");
	    VerbConjugation verbConjugation_108590_18_28 = util.newVerbConjugation(10859035l, util.getTense("imperative"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_18_28);
	        verbConjugation_108590_18_28.addTargetTranslation("estiren");
	    // Present subjunctive takes counts 36 to 41, and imperfect subjunctive follows with 42 to
	    // 47.
	    VerbConjugation verbConjugation_108590_19_23 = util.newVerbConjugation(10859036l, util.getTense("present subjunctive"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_19_23);
	        verbConjugation_108590_19_23.addTargetTranslation("estire");
	    VerbConjugation verbConjugation_108590_19_24 = util.newVerbConjugation(10859037l, util.getTense("present subjunctive"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_19_24);
	        verbConjugation_108590_19_24.addTargetTranslation("estires");
	    VerbConjugation verbConjugation_108590_19_25 = util.newVerbConjugation(10859038l, util.getTense("present subjunctive"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_19_25);
	        verbConjugation_108590_19_25.addTargetTranslation("estire");
	    VerbConjugation verbConjugation_108590_19_26 = util.newVerbConjugation(10859039l, util.getTense("present subjunctive"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_19_26);
	        verbConjugation_108590_19_26.addTargetTranslation("estiremos");
	    VerbConjugation verbConjugation_108590_19_27 = util.newVerbConjugation(10859040l, util.getTense("present subjunctive"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_19_27);
	        verbConjugation_108590_19_27.addTargetTranslation("estiréis");
	    VerbConjugation verbConjugation_108590_19_28 = util.newVerbConjugation(10859041l, util.getTense("present subjunctive"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_19_28);
	        verbConjugation_108590_19_28.addTargetTranslation("estiren");
	    VerbConjugation verbConjugation_108590_20_23 = util.newVerbConjugation(10859042l, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_20_23);
	        verbConjugation_108590_20_23.addTargetTranslation("estirara");
	    VerbConjugation verbConjugation_108590_20_24 = util.newVerbConjugation(10859043l, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_20_24);
	        verbConjugation_108590_20_24.addTargetTranslation("estiraras");
	    VerbConjugation verbConjugation_108590_20_25 = util.newVerbConjugation(10859044l, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108590, false);
	    word_108590.add(verbConjugation_108590_20_25);
	        verbConjugation_108590_20_25.addTargetTranslation("estirara");
	    VerbConjugation verbConjugation_108590_20_26 = util.newVerbConjugation(10859045l, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_20_26);
	        verbConjugation_108590_20_26.addTargetTranslation("estiráramos");
	    VerbConjugation verbConjugation_108590_20_27 = util.newVerbConjugation(10859046l, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_20_27);
	        verbConjugation_108590_20_27.addTargetTranslation("estirarais");
	    VerbConjugation verbConjugation_108590_20_28 = util.newVerbConjugation(10859047l, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108590, false);
	    word_108590.add(verbConjugation_108590_20_28);
	        verbConjugation_108590_20_28.addTargetTranslation("estiraran");
	    // As with estar, gerund and past participle take one form each under the pronoun all, at
	    // counts 48 and 49.
	    VerbConjugation verbConjugation_108590_21_29 = util.newVerbConjugation(10859048l, util.getTense("gerund"), util.getPronoun("all"), word_108590, false);
	    word_108590.add(verbConjugation_108590_21_29);
	        verbConjugation_108590_21_29.addTargetTranslation("estirando");
	    // 10859049 is the highest id for estirar, so estirado ends this verb's table and the
	    // method.
	    VerbConjugation verbConjugation_108590_22_29 = util.newVerbConjugation(10859049l, util.getTense("past participle"), util.getPronoun("all"), word_108590, false);
	    word_108590.add(verbConjugation_108590_22_29);
	        verbConjugation_108590_22_29.addTargetTranslation("estirado");
	}
}
