/*
 * Builds a run of Spanish vocabulary entries, whose spellings run from "pana" to "parque", into a
 * Course through the factories and lookups of ConstructCourseUtil. The one package-level entry
 * point takes the course and the util. For each entry it creates a Noun, Verb or plain Word with a
 * fixed numeric id and display text, then sets its lesson and, for nouns, gender, article and
 * sometimes a plural flag. It adds the entry to the course and to a label fetched by name, may
 * attach an image file name, and records the target translation. The single Verb, parecer, is
 * passed to a private helper that attaches its conjugations. The class keeps no fields, so all
 * state lives in the course and util objects the caller supplies.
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
 * Holder for static data-writing methods only; it declares no fields and no constructor, so it is
 * used through its static methods rather than through instances.
 */
public class CourseMethod64 {

	/**
	 * Writes every entry in a fixed order and returns nothing; results show up only as changes to
	 * course, to the labels and to whatever util records. Each id passed to util.addNoun, addWord
	 * or addVerb is a literal, so adding or moving an entry means choosing an id not already used
	 * by any other entry or conjugation in the course. A lookup such as getArticle, getLesson or
	 * getLabel that returns null would end in a NullPointerException on the next call made on its
	 * result.
	 */
	static void writeWords3200(Course course, ConstructCourseUtil util) {
		// Each entry follows the same pattern: create the object, set its grammar fields and
		// lesson, add it to the course, add it to one named label, optionally set an image, and
		// finally add a target translation equal to the creation text.
		Noun word_102004 = util.addNoun(102004L, "pana");
		word_102004.setGender(Gender.FEMININE);
		// In this method the article id follows the noun's gender and number: every feminine
		// singular noun uses 30, every masculine singular one 32, the feminine plural uses 31 and
		// the masculine plurals 33. A new noun should keep that pairing with the gender set just
		// above.
		word_102004.setArticle(util.getArticle(30L));
		// Lessons are looked up by small integers; the values in this method range from 1 to 10,
		// and the same lesson object is requested again for every entry that shares the number.
		word_102004.setLesson(util.getLesson(5));
		course.add(word_102004);
		// The label is looked up by its key string and the word is added to it; the local variable
		// is used only for that one add call. "clothing" is requested again for several later
		// entries, whatever util returns for a repeated key.
		Label label_102004 = util.getLabel("clothing");
		label_102004.add(word_102004);
		// The translation text is the same string given to addNoun, so the displayed text and the
		// target translation stay identical for this entry.
		word_102004.addTargetTranslation("pana");

		// Masculine singular noun, so it takes article 32 rather than the 30 used by the feminine
		// nouns around it.
		Noun word_101924 = util.addNoun(101924L, "panadero");
		word_101924.setGender(Gender.MASCULINE);
		word_101924.setArticle(util.getArticle(32L));
		word_101924.setLesson(util.getLesson(5));
		course.add(word_101924);
		Label label_101924 = util.getLabel("working");
		label_101924.add(word_101924);
		word_101924.addTargetTranslation("panadero");

		Noun word_101250 = util.addNoun(101250L, "panadería");
		word_101250.setGender(Gender.FEMININE);
		word_101250.setArticle(util.getArticle(30L));
		word_101250.setLesson(util.getLesson(7));
		course.add(word_101250);
		Label label_101250 = util.getLabel("city");
		label_101250.add(word_101250);
		// The image is set only for some entries, after the label step; entries without a setImage
		// call keep whatever default the Word class gives.
		word_101250.setImage("bakery.png");
		word_101250.addTargetTranslation("panadería");

		Noun word_101788 = util.addNoun(101788L, "panda");
		word_101788.setGender(Gender.FEMININE);
		word_101788.setArticle(util.getArticle(30L));
		// Lesson 1 here while its neighbours use 5 and 7: the lesson number is set per entry and
		// does not follow the spelling order.
		word_101788.setLesson(util.getLesson(1));
		course.add(word_101788);
		Label label_101788 = util.getLabel("animals1");
		label_101788.add(word_101788);
		word_101788.setImage("panda.png");
		word_101788.addTargetTranslation("panda");

		Noun word_102698 = util.addNoun(102698L, "panecillo");
		word_102698.setGender(Gender.MASCULINE);
		word_102698.setArticle(util.getArticle(32L));
		// The id does not follow the spelling order either: 102698 comes after 101788 and before
		// 101074, so ids cannot be used to infer position in this list.
		word_102698.setLesson(util.getLesson(4));
		course.add(word_102698);
		Label label_102698 = util.getLabel("food");
		label_102698.add(word_102698);
		word_102698.addTargetTranslation("panecillo");

		Noun word_101074 = util.addNoun(101074L, "pantaleta");
		word_101074.setGender(Gender.FEMININE);
		word_101074.setArticle(util.getArticle(30L));
		word_101074.setLesson(util.getLesson(5));
		course.add(word_101074);
		Label label_101074 = util.getLabel("clothing");
		label_101074.add(word_101074);
		word_101074.addTargetTranslation("pantaleta");

		// Created with addWord rather than addNoun, so no gender or article is set. The text holds
		// two comma-separated terms, and the whole string, comma included, becomes both the
		// display text and the single target translation.
		Word word_108024 = util.addWord(108024L, "pantalla, monitor");
		word_108024.setLesson(util.getLesson(9));
		course.add(word_108024);
		Label label_108024 = util.getLabel("technology");
		label_108024.add(word_108024);
		word_108024.addTargetTranslation("pantalla, monitor");

		Noun word_100928 = util.addNoun(100928L, "pantalones");
		// Marked plural before gender and article are set. It pairs with article 33, the value
		// that every masculine plural in this method uses.
		word_100928.setPlural(true);
		word_100928.setGender(Gender.MASCULINE);
		word_100928.setArticle(util.getArticle(33L));
		word_100928.setLesson(util.getLesson(8));
		course.add(word_100928);
		Label label_100928 = util.getLabel("clothing2");
		label_100928.add(word_100928);
		// Shares the image file "pants.png" with the singular entry "pantalón" below; two words
		// may point at the same image.
		word_100928.setImage("pants.png");
		word_100928.addTargetTranslation("pantalones");

		// Multi-word noun; the space is part of the text, and it is still one entry with one
		// translation.
		Noun word_108168 = util.addNoun(108168L, "pantalones cortos");
		word_108168.setPlural(true);
		word_108168.setGender(Gender.MASCULINE);
		word_108168.setArticle(util.getArticle(33L));
		word_108168.setLesson(util.getLesson(6));
		course.add(word_108168);
		Label label_108168 = util.getLabel("clothing3");
		label_108168.add(word_108168);
		word_108168.addTargetTranslation("pantalones cortos");

		// Singular counterpart of "pantalones"; it is a separate entry with its own id and label,
		// and is linked to the plural only by the shared image name.
		Noun word_102006 = util.addNoun(102006L, "pantalón");
		word_102006.setGender(Gender.MASCULINE);
		word_102006.setArticle(util.getArticle(32L));
		word_102006.setLesson(util.getLesson(5));
		course.add(word_102006);
		Label label_102006 = util.getLabel("clothing");
		label_102006.add(word_102006);
		word_102006.setImage("pants.png");
		word_102006.addTargetTranslation("pantalón");

		Noun word_102008 = util.addNoun(102008L, "pantalón corto");
		word_102008.setGender(Gender.MASCULINE);
		word_102008.setArticle(util.getArticle(32L));
		word_102008.setLesson(util.getLesson(5));
		course.add(word_102008);
		Label label_102008 = util.getLabel("clothing");
		label_102008.add(word_102008);
		word_102008.addTargetTranslation("pantalón corto");

		// Uses the "animals1" label with lesson 1, as "panda" does above.
		Noun word_101790 = util.addNoun(101790L, "pantera");
		word_101790.setGender(Gender.FEMININE);
		word_101790.setArticle(util.getArticle(30L));
		word_101790.setLesson(util.getLesson(1));
		course.add(word_101790);
		Label label_101790 = util.getLabel("animals1");
		label_101790.add(word_101790);
		word_101790.setImage("panther.png");
		word_101790.addTargetTranslation("pantera");

		Noun word_101068 = util.addNoun(101068L, "pantimedia");
		word_101068.setGender(Gender.FEMININE);
		word_101068.setArticle(util.getArticle(30L));
		word_101068.setLesson(util.getLesson(5));
		course.add(word_101068);
		Label label_101068 = util.getLabel("clothing");
		label_101068.add(word_101068);
		word_101068.addTargetTranslation("pantimedia");

		Noun word_103696 = util.addNoun(103696L, "pantorilla");
		word_103696.setGender(Gender.FEMININE);
		word_103696.setArticle(util.getArticle(30L));
		word_103696.setLesson(util.getLesson(10));
		course.add(word_103696);
		// Each entry in this method with the "4000commonwords" label is also set to lesson 10; an
		// entry added to that label should likely follow the same pairing.
		Label label_103696 = util.getLabel("4000commonwords");
		label_103696.add(word_103696);
		word_103696.addTargetTranslation("pantorilla");

		Noun word_100338 = util.addNoun(100338L, "pantorrilla");
		word_100338.setGender(Gender.FEMININE);
		word_100338.setArticle(util.getArticle(30L));
		word_100338.setLesson(util.getLesson(3));
		course.add(word_100338);
		Label label_100338 = util.getLabel("body");
		label_100338.add(word_100338);
		word_100338.addTargetTranslation("pantorrilla");

		// A Noun whose text holds two comma-separated forms; gender FEMININE and article 30 are
		// set once on the whole entry, not per form.
		Noun word_101376 = util.addNoun(101376L, "papa, la patata");
		word_101376.setGender(Gender.FEMININE);
		word_101376.setArticle(util.getArticle(30L));
		word_101376.setLesson(util.getLesson(6));
		course.add(word_101376);
		Label label_101376 = util.getLabel("fruit");
		label_101376.add(word_101376);
		word_101376.setImage("potato.png");
		word_101376.addTargetTranslation("papa, la patata");

		// Feminine plural: setPlural(true) together with article 31, the only use of 31 in this
		// method.
		Noun word_107414 = util.addNoun(107414L, "papas camotes");
		word_107414.setPlural(true);
		word_107414.setGender(Gender.FEMININE);
		word_107414.setArticle(util.getArticle(31L));
		word_107414.setLesson(util.getLesson(8));
		course.add(word_107414);
		Label label_107414 = util.getLabel("food2");
		label_107414.add(word_107414);
		word_107414.addTargetTranslation("papas camotes");

		// The "fruit" label is shared with "papa, la patata" above; both entries set an image.
		Noun word_100808 = util.addNoun(100808L, "papaya");
		word_100808.setGender(Gender.FEMININE);
		word_100808.setArticle(util.getArticle(30L));
		word_100808.setLesson(util.getLesson(6));
		course.add(word_100808);
		Label label_100808 = util.getLabel("fruit");
		label_100808.add(word_100808);
		word_100808.setImage("papaya.png");
		word_100808.addTargetTranslation("papaya");

		Noun word_101550 = util.addNoun(101550L, "papel");
		word_101550.setGender(Gender.MASCULINE);
		word_101550.setArticle(util.getArticle(32L));
		word_101550.setLesson(util.getLesson(5));
		course.add(word_101550);
		Label label_101550 = util.getLabel("house");
		label_101550.add(word_101550);
		word_101550.setImage("paper.png");
		word_101550.addTargetTranslation("papel");

		Noun word_105020 = util.addNoun(105020L, "papel de aluminio");
		word_105020.setGender(Gender.MASCULINE);
		word_105020.setArticle(util.getArticle(32L));
		word_105020.setLesson(util.getLesson(10));
		course.add(word_105020);
		Label label_105020 = util.getLabel("4000commonwords");
		label_105020.add(word_105020);
		word_105020.addTargetTranslation("papel de aluminio");

		Noun word_100644 = util.addNoun(100644L, "papelería");
		word_100644.setGender(Gender.FEMININE);
		word_100644.setArticle(util.getArticle(30L));
		word_100644.setLesson(util.getLesson(8));
		course.add(word_100644);
		Label label_100644 = util.getLabel("shopping");
		label_100644.add(word_100644);
		word_100644.addTargetTranslation("papelería");

		// A plain Word that still gets an image; setImage is available on Word and is not limited
		// to nouns.
		Word word_107968 = util.addWord(107968L, "papá noel");
		word_107968.setLesson(util.getLesson(10));
		course.add(word_107968);
		Label label_107968 = util.getLabel("4000commonwords");
		label_107968.add(word_107968);
		word_107968.setImage("santa.png");
		word_107968.addTargetTranslation("papá noel");

		// Country name stored as a plain Word with no gender or article, under the "countries"
		// label.
		Word word_102410 = util.addWord(102410L, "papúa nueva guinea");
		word_102410.setLesson(util.getLesson(7));
		course.add(word_102410);
		Label label_102410 = util.getLabel("countries");
		label_102410.add(word_102410);
		word_102410.addTargetTranslation("papúa nueva guinea");

		Noun word_101274 = util.addNoun(101274L, "paquete");
		word_101274.setGender(Gender.MASCULINE);
		word_101274.setArticle(util.getArticle(32L));
		word_101274.setLesson(util.getLesson(5));
		course.add(word_101274);
		Label label_101274 = util.getLabel("working");
		label_101274.add(word_101274);
		word_101274.addTargetTranslation("paquete");

		// Uses the "quantity" label; it is the only entry in this method with that key.
		Noun word_107098 = util.addNoun(107098L, "par");
		word_107098.setGender(Gender.MASCULINE);
		word_107098.setArticle(util.getArticle(32L));
		word_107098.setLesson(util.getLesson(7));
		course.add(word_107098);
		Label label_107098 = util.getLabel("quantity");
		label_107098.add(word_107098);
		word_107098.addTargetTranslation("par");

		// Lesson 1 and the "100commonwords" label, the same pairing used by the verb "parecer"
		// below.
		Word word_100028 = util.addWord(100028L, "para");
		word_100028.setLesson(util.getLesson(1));
		course.add(word_100028);
		Label label_100028 = util.getLabel("100commonwords");
		label_100028.add(word_100028);
		word_100028.addTargetTranslation("para");

		// Two comma-separated phrases kept as one Word entry with one translation, like the other
		// "para" variants that follow.
		Word word_108350 = util.addWord(108350L, "para que, de manera que");
		word_108350.setLesson(util.getLesson(10));
		course.add(word_108350);
		Label label_108350 = util.getLabel("4000commonwords");
		label_108350.add(word_108350);
		word_108350.addTargetTranslation("para que, de manera que");

		Word word_105802 = util.addWord(105802L, "para, a fin de");
		word_105802.setLesson(util.getLesson(10));
		course.add(word_105802);
		Label label_105802 = util.getLabel("4000commonwords");
		label_105802.add(word_105802);
		word_105802.addTargetTranslation("para, a fin de");

		Word word_105044 = util.addWord(105044L, "para, por");
		word_105044.setLesson(util.getLesson(10));
		course.add(word_105044);
		Label label_105044 = util.getLabel("4000commonwords");
		label_105044.add(word_105044);
		word_105044.addTargetTranslation("para, por");

		// Masculine even though the text ends in "s"; gender and plural flag are set explicitly
		// rather than derived from spelling, so setPlural is not called here.
		Noun word_101338 = util.addNoun(101338L, "parabrisas");
		word_101338.setGender(Gender.MASCULINE);
		word_101338.setArticle(util.getArticle(32L));
		word_101338.setLesson(util.getLesson(7));
		course.add(word_101338);
		Label label_101338 = util.getLabel("car");
		label_101338.add(word_101338);
		word_101338.addTargetTranslation("parabrisas");

		Noun word_107108 = util.addNoun(107108L, "paracaídas");
		word_107108.setGender(Gender.MASCULINE);
		word_107108.setArticle(util.getArticle(32L));
		word_107108.setLesson(util.getLesson(10));
		course.add(word_107108);
		Label label_107108 = util.getLabel("4000commonwords");
		label_107108.add(word_107108);
		word_107108.addTargetTranslation("paracaídas");

		Noun word_102756 = util.addNoun(102756L, "parada");
		word_102756.setGender(Gender.FEMININE);
		word_102756.setArticle(util.getArticle(30L));
		word_102756.setLesson(util.getLesson(7));
		course.add(word_102756);
		Label label_102756 = util.getLabel("city");
		label_102756.add(word_102756);
		word_102756.addTargetTranslation("parada");

		// Shares "bus-stop.png" with "paradero de autobuses"; the two have different labels
		// ("location" and "city") and different lessons.
		Noun word_103638 = util.addNoun(103638L, "parada de autobús");
		word_103638.setGender(Gender.FEMININE);
		word_103638.setArticle(util.getArticle(30L));
		word_103638.setLesson(util.getLesson(6));
		course.add(word_103638);
		Label label_103638 = util.getLabel("location");
		label_103638.add(word_103638);
		word_103638.setImage("bus-stop.png");
		word_103638.addTargetTranslation("parada de autobús");

		Noun word_101258 = util.addNoun(101258L, "paradero de autobuses");
		word_101258.setGender(Gender.MASCULINE);
		word_101258.setArticle(util.getArticle(32L));
		word_101258.setLesson(util.getLesson(7));
		course.add(word_101258);
		Label label_101258 = util.getLabel("city");
		label_101258.add(word_101258);
		word_101258.setImage("bus-stop.png");
		word_101258.addTargetTranslation("paradero de autobuses");

		Noun word_109124 = util.addNoun(109124L, "paraguas");
		word_109124.setGender(Gender.MASCULINE);
		word_109124.setArticle(util.getArticle(32L));
		word_109124.setLesson(util.getLesson(10));
		course.add(word_109124);
		Label label_109124 = util.getLabel("4000commonwords");
		label_109124.add(word_109124);
		word_109124.setImage("umbrella.png");
		word_109124.addTargetTranslation("paraguas");

		Word word_107112 = util.addWord(107112L, "paralelo");
		word_107112.setLesson(util.getLesson(10));
		course.add(word_107112);
		Label label_107112 = util.getLabel("4000commonwords");
		label_107112.add(word_107112);
		word_107112.addTargetTranslation("paralelo");

		Noun word_100740 = util.addNoun(100740L, "paramédico");
		word_100740.setGender(Gender.MASCULINE);
		word_100740.setArticle(util.getArticle(32L));
		word_100740.setLesson(util.getLesson(4));
		course.add(word_100740);
		Label label_100740 = util.getLabel("doctor");
		label_100740.add(word_100740);
		word_100740.addTargetTranslation("paramédico");

		// Adjective stored as a plain Word under "adjectives3"; no gender agreement data is
		// attached.
		Word word_107114 = util.addWord(107114L, "paranoico");
		word_107114.setLesson(util.getLesson(7));
		course.add(word_107114);
		Label label_107114 = util.getLabel("adjectives3");
		label_107114.add(word_107114);
		word_107114.addTargetTranslation("paranoico");

		// Added with addWord, not addVerb, so unlike "parecer" it gets no conjugations.
		Word word_108566 = util.addWord(108566L, "parar");
		word_108566.setLesson(util.getLesson(7));
		course.add(word_108566);
		Label label_108566 = util.getLabel("movement");
		label_108566.add(word_108566);
		word_108566.addTargetTranslation("parar");

		// The id 107110 sits between 107108 and 107112 used above, but the entry itself comes
		// later in the spelling order.
		Noun word_107110 = util.addNoun(107110L, "paraíso");
		word_107110.setGender(Gender.MASCULINE);
		word_107110.setArticle(util.getArticle(32L));
		word_107110.setLesson(util.getLesson(8));
		course.add(word_107110);
		Label label_107110 = util.getLabel("religion");
		label_107110.add(word_107110);
		word_107110.addTargetTranslation("paraíso");

		Word word_102028 = util.addWord(102028L, "pardo");
		word_102028.setLesson(util.getLesson(2));
		course.add(word_102028);
		Label label_102028 = util.getLabel("colors");
		label_102028.add(word_102028);
		word_102028.addTargetTranslation("pardo");

		// The only Verb in this method; addVerb gives a Verb object, which is needed so the helper
		// below can attach VerbConjugation entries to it.
		Verb word_100156 = util.addVerb(100156L, "parecer");
		word_100156.setLesson(util.getLesson(1));
		course.add(word_100156);
		Label label_100156 = util.getLabel("100commonwords");
		label_100156.add(word_100156);
		word_100156.addTargetTranslation("parecer");
		// Called after the verb is created, labelled and translated, because the helper needs the
		// Verb instance to pass into every newVerbConjugation call and to add each result to it.
		addVerbConjugsWord100156(word_100156, util);



		// Separate plain Word with its own id; it is not linked to the Verb "parecer" above.
		Word word_108056 = util.addWord(108056L, "parecer, mirarse");
		word_108056.setLesson(util.getLesson(10));
		course.add(word_108056);
		Label label_108056 = util.getLabel("4000commonwords");
		label_108056.add(word_108056);
		word_108056.addTargetTranslation("parecer, mirarse");

		// The same text as the past participle conjugation of "parecer", but a distinct Word with
		// id 108212; the two are not connected by any call here.
		Word word_108212 = util.addWord(108212L, "parecido");
		word_108212.setLesson(util.getLesson(10));
		course.add(word_108212);
		Label label_108212 = util.getLabel("4000commonwords");
		label_108212.add(word_108212);
		word_108212.addTargetTranslation("parecido");

		Noun word_100962 = util.addNoun(100962L, "pared");
		word_100962.setGender(Gender.FEMININE);
		word_100962.setArticle(util.getArticle(30L));
		word_100962.setLesson(util.getLesson(5));
		course.add(word_100962);
		Label label_100962 = util.getLabel("house");
		label_100962.add(word_100962);
		word_100962.addTargetTranslation("pared");

		Noun word_104174 = util.addNoun(104174L, "pareja");
		word_104174.setGender(Gender.FEMININE);
		word_104174.setArticle(util.getArticle(30L));
		word_104174.setLesson(util.getLesson(10));
		course.add(word_104174);
		Label label_104174 = util.getLabel("4000commonwords");
		label_104174.add(word_104174);
		word_104174.addTargetTranslation("pareja");

		Noun word_102584 = util.addNoun(102584L, "parlamento");
		word_102584.setGender(Gender.MASCULINE);
		word_102584.setArticle(util.getArticle(32L));
		word_102584.setLesson(util.getLesson(7));
		course.add(word_102584);
		Label label_102584 = util.getLabel("politics");
		label_102584.add(word_102584);
		word_102584.addTargetTranslation("parlamento");

		// Filed under "animals1" with lesson 1; the same spelling begins "paro cardíaco", which is
		// a separate entry.
		Noun word_101792 = util.addNoun(101792L, "paro");
		word_101792.setGender(Gender.MASCULINE);
		word_101792.setArticle(util.getArticle(32L));
		word_101792.setLesson(util.getLesson(1));
		course.add(word_101792);
		Label label_101792 = util.getLabel("animals1");
		label_101792.add(word_101792);
		word_101792.addTargetTranslation("paro");

		Noun word_105534 = util.addNoun(105534L, "paro cardíaco");
		word_105534.setGender(Gender.MASCULINE);
		word_105534.setArticle(util.getArticle(32L));
		word_105534.setLesson(util.getLesson(9));
		course.add(word_105534);
		Label label_105534 = util.getLabel("doctor2");
		label_105534.add(word_105534);
		word_105534.addTargetTranslation("paro cardíaco");

		// Last entry written; the method ends after this translation, with nothing returned.
		Noun word_105186 = util.addNoun(105186L, "parque");
		word_105186.setGender(Gender.MASCULINE);
		word_105186.setArticle(util.getArticle(32L));
		word_105186.setLesson(util.getLesson(6));
		course.add(word_105186);
		Label label_105186 = util.getLabel("location");
		label_105186.add(word_105186);
		word_105186.addTargetTranslation("parque");

	}

	/**
	 * Adds the conjugation entries for the verb with id 100156, each created by
	 * util.newVerbConjugation from an id, a tense looked up by name, a pronoun looked up by key,
	 * the verb and a boolean flag, then added to the verb and given one translation. Ids are the
	 * verb id times 100 plus a running count: 100156 × 100 + 1 = 10015601 up to + 49 = 10015649.
	 * Inserting a form in the middle would require renumbering every later id to keep the run
	 * unbroken.
	 */
	private static void addVerbConjugsWord100156(Verb word_100156, ConstructCourseUtil util) {
		// The boolean is true on exactly ten forms in this helper, namely those whose translation
		// begins "parezc": this one, three imperative forms and all six present subjunctive forms;
		// every other form passes false.
		VerbConjugation verbConjugation_100156_13_23 = util.newVerbConjugation(10015601L, util.getTense("present"), util.getPronoun("1s"), word_100156, true);
		word_100156.add(verbConjugation_100156_13_23);
		verbConjugation_100156_13_23.addTargetTranslation("parezco");
		// Pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m for each finite tense, so each tense block adds
		// six entries in that fixed order.
		VerbConjugation verbConjugation_100156_13_24 = util.newVerbConjugation(10015602L, util.getTense("present"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_24);
		verbConjugation_100156_13_24.addTargetTranslation("pareces");
		VerbConjugation verbConjugation_100156_13_25 = util.newVerbConjugation(10015603L, util.getTense("present"), util.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_25);
		verbConjugation_100156_13_25.addTargetTranslation("parece");
		VerbConjugation verbConjugation_100156_13_26 = util.newVerbConjugation(10015604L, util.getTense("present"), util.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_26);
		verbConjugation_100156_13_26.addTargetTranslation("parecemos");
		VerbConjugation verbConjugation_100156_13_27 = util.newVerbConjugation(10015605L, util.getTense("present"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_27);
		verbConjugation_100156_13_27.addTargetTranslation("parecéis");
		VerbConjugation verbConjugation_100156_13_28 = util.newVerbConjugation(10015606L, util.getTense("present"), util.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_13_28);
		verbConjugation_100156_13_28.addTargetTranslation("parecen");
		// In the imperfect, 1s and 3s both translate to "parecía"; they stay separate entries with
		// ids 10015607 and 10015609, told apart only by pronoun.
		VerbConjugation verbConjugation_100156_14_23 = util.newVerbConjugation(10015607L, util.getTense("imperfect"), util.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_23);
		verbConjugation_100156_14_23.addTargetTranslation("parecía");
		VerbConjugation verbConjugation_100156_14_24 = util.newVerbConjugation(10015608L, util.getTense("imperfect"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_24);
		verbConjugation_100156_14_24.addTargetTranslation("parecías");
		VerbConjugation verbConjugation_100156_14_25 = util.newVerbConjugation(10015609L, util.getTense("imperfect"), util.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_25);
		verbConjugation_100156_14_25.addTargetTranslation("parecía");
		VerbConjugation verbConjugation_100156_14_26 = util.newVerbConjugation(10015610L, util.getTense("imperfect"), util.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_26);
		verbConjugation_100156_14_26.addTargetTranslation("parecíamos");
		VerbConjugation verbConjugation_100156_14_27 = util.newVerbConjugation(10015611L, util.getTense("imperfect"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_27);
		verbConjugation_100156_14_27.addTargetTranslation("parecíais");
		VerbConjugation verbConjugation_100156_14_28 = util.newVerbConjugation(10015612L, util.getTense("imperfect"), util.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_14_28);
		verbConjugation_100156_14_28.addTargetTranslation("parecían");
		// Preterite block, ids 13 to 18 of the run (10015613 to 10015618); every flag is false.
		VerbConjugation verbConjugation_100156_15_23 = util.newVerbConjugation(10015613L, util.getTense("preterite"), util.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_15_23);
		verbConjugation_100156_15_23.addTargetTranslation("parecí");
		VerbConjugation verbConjugation_100156_15_24 = util.newVerbConjugation(10015614L, util.getTense("preterite"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_15_24);
		verbConjugation_100156_15_24.addTargetTranslation("pareciste");
		VerbConjugation verbConjugation_100156_15_25 = util.newVerbConjugation(10015615L, util.getTense("preterite"), util.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_15_25);
		verbConjugation_100156_15_25.addTargetTranslation("pareció");
		VerbConjugation verbConjugation_100156_15_26 = util.newVerbConjugation(10015616L, util.getTense("preterite"), util.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_15_26);
		verbConjugation_100156_15_26.addTargetTranslation("parecimos");
		VerbConjugation verbConjugation_100156_15_27 = util.newVerbConjugation(10015617L, util.getTense("preterite"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_15_27);
		verbConjugation_100156_15_27.addTargetTranslation("parecisteis");
		VerbConjugation verbConjugation_100156_15_28 = util.newVerbConjugation(10015618L, util.getTense("preterite"), util.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_15_28);
		verbConjugation_100156_15_28.addTargetTranslation("parecieron");
		// Future block, ids 19 to 24 of the run; every flag is false.
		VerbConjugation verbConjugation_100156_16_23 = util.newVerbConjugation(10015619L, util.getTense("future"), util.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_23);
		verbConjugation_100156_16_23.addTargetTranslation("pareceré");
		VerbConjugation verbConjugation_100156_16_24 = util.newVerbConjugation(10015620L, util.getTense("future"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_24);
		verbConjugation_100156_16_24.addTargetTranslation("parecerás");
		VerbConjugation verbConjugation_100156_16_25 = util.newVerbConjugation(10015621L, util.getTense("future"), util.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_25);
		verbConjugation_100156_16_25.addTargetTranslation("parecerá");
		VerbConjugation verbConjugation_100156_16_26 = util.newVerbConjugation(10015622L, util.getTense("future"), util.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_26);
		verbConjugation_100156_16_26.addTargetTranslation("pareceremos");
		VerbConjugation verbConjugation_100156_16_27 = util.newVerbConjugation(10015623L, util.getTense("future"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_27);
		verbConjugation_100156_16_27.addTargetTranslation("pareceréis");
		VerbConjugation verbConjugation_100156_16_28 = util.newVerbConjugation(10015624L, util.getTense("future"), util.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_16_28);
		verbConjugation_100156_16_28.addTargetTranslation("parecerán");
		// Conditional block, ids 25 to 30; as in the imperfect, 1s and 3s share the text
		// "parecería".
		VerbConjugation verbConjugation_100156_17_23 = util.newVerbConjugation(10015625L, util.getTense("conditional"), util.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_23);
		verbConjugation_100156_17_23.addTargetTranslation("parecería");
		VerbConjugation verbConjugation_100156_17_24 = util.newVerbConjugation(10015626L, util.getTense("conditional"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_24);
		verbConjugation_100156_17_24.addTargetTranslation("parecerías");
		VerbConjugation verbConjugation_100156_17_25 = util.newVerbConjugation(10015627L, util.getTense("conditional"), util.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_25);
		verbConjugation_100156_17_25.addTargetTranslation("parecería");
		VerbConjugation verbConjugation_100156_17_26 = util.newVerbConjugation(10015628L, util.getTense("conditional"), util.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_26);
		verbConjugation_100156_17_26.addTargetTranslation("pareceríamos");
		VerbConjugation verbConjugation_100156_17_27 = util.newVerbConjugation(10015629L, util.getTense("conditional"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_27);
		verbConjugation_100156_17_27.addTargetTranslation("pareceríais");
		VerbConjugation verbConjugation_100156_17_28 = util.newVerbConjugation(10015630L, util.getTense("conditional"), util.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_17_28);
		verbConjugation_100156_17_28.addTargetTranslation("parecerían");
		// The imperative has five forms and skips 1s, so ids go straight from 10015630 to 10015631
		// with no gap. The 2s text "parece" equals the present 3s text but is a different entry
		// with its own id.
		VerbConjugation verbConjugation_100156_18_24 = util.newVerbConjugation(10015631L, util.getTense("imperative"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_18_24);
		verbConjugation_100156_18_24.addTargetTranslation("parece");
		// Flag true here and for 1m and 3m below, matching the "parezc" spelling, while 2s above
		// and 2m "pareced" pass false.
		VerbConjugation verbConjugation_100156_18_25 = util.newVerbConjugation(10015632L, util.getTense("imperative"), util.getPronoun("3s"), word_100156, true);
		word_100156.add(verbConjugation_100156_18_25);
		verbConjugation_100156_18_25.addTargetTranslation("parezca");
		VerbConjugation verbConjugation_100156_18_26 = util.newVerbConjugation(10015633L, util.getTense("imperative"), util.getPronoun("1m"), word_100156, true);
		word_100156.add(verbConjugation_100156_18_26);
		verbConjugation_100156_18_26.addTargetTranslation("parezcamos");
		VerbConjugation verbConjugation_100156_18_27 = util.newVerbConjugation(10015634L, util.getTense("imperative"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_18_27);
		verbConjugation_100156_18_27.addTargetTranslation("pareced");
		VerbConjugation verbConjugation_100156_18_28 = util.newVerbConjugation(10015635L, util.getTense("imperative"), util.getPronoun("3m"), word_100156, true);
		word_100156.add(verbConjugation_100156_18_28);
		verbConjugation_100156_18_28.addTargetTranslation("parezcan");
		// All six present subjunctive forms pass true. The 3s, 1m and 3m texts repeat the
		// imperative ones exactly, yet each is a separate conjugation with a new id (10015636 to
		// 10015641).
		VerbConjugation verbConjugation_100156_19_23 = util.newVerbConjugation(10015636L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100156, true);
		word_100156.add(verbConjugation_100156_19_23);
		verbConjugation_100156_19_23.addTargetTranslation("parezca");
		VerbConjugation verbConjugation_100156_19_24 = util.newVerbConjugation(10015637L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100156, true);
		word_100156.add(verbConjugation_100156_19_24);
		verbConjugation_100156_19_24.addTargetTranslation("parezcas");
		VerbConjugation verbConjugation_100156_19_25 = util.newVerbConjugation(10015638L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100156, true);
		word_100156.add(verbConjugation_100156_19_25);
		verbConjugation_100156_19_25.addTargetTranslation("parezca");
		VerbConjugation verbConjugation_100156_19_26 = util.newVerbConjugation(10015639L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100156, true);
		word_100156.add(verbConjugation_100156_19_26);
		verbConjugation_100156_19_26.addTargetTranslation("parezcamos");
		VerbConjugation verbConjugation_100156_19_27 = util.newVerbConjugation(10015640L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100156, true);
		word_100156.add(verbConjugation_100156_19_27);
		verbConjugation_100156_19_27.addTargetTranslation("parezcáis");
		VerbConjugation verbConjugation_100156_19_28 = util.newVerbConjugation(10015641L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100156, true);
		word_100156.add(verbConjugation_100156_19_28);
		verbConjugation_100156_19_28.addTargetTranslation("parezcan");
		// Imperfect subjunctive, ids 42 to 47; 1s and 3s share "pareciera", and every flag is
		// false.
		VerbConjugation verbConjugation_100156_20_23 = util.newVerbConjugation(10015642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100156, false);
		word_100156.add(verbConjugation_100156_20_23);
		verbConjugation_100156_20_23.addTargetTranslation("pareciera");
		VerbConjugation verbConjugation_100156_20_24 = util.newVerbConjugation(10015643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100156, false);
		word_100156.add(verbConjugation_100156_20_24);
		verbConjugation_100156_20_24.addTargetTranslation("parecieras");
		VerbConjugation verbConjugation_100156_20_25 = util.newVerbConjugation(10015644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100156, false);
		word_100156.add(verbConjugation_100156_20_25);
		verbConjugation_100156_20_25.addTargetTranslation("pareciera");
		VerbConjugation verbConjugation_100156_20_26 = util.newVerbConjugation(10015645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100156, false);
		word_100156.add(verbConjugation_100156_20_26);
		verbConjugation_100156_20_26.addTargetTranslation("pareciéramos");
		VerbConjugation verbConjugation_100156_20_27 = util.newVerbConjugation(10015646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100156, false);
		word_100156.add(verbConjugation_100156_20_27);
		verbConjugation_100156_20_27.addTargetTranslation("parecierais");
		VerbConjugation verbConjugation_100156_20_28 = util.newVerbConjugation(10015647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100156, false);
		word_100156.add(verbConjugation_100156_20_28);
		verbConjugation_100156_20_28.addTargetTranslation("parecieran");
		// The gerund and the past participle use the pronoun key "all" instead of a person, with
		// one entry each; they take the last two ids of the run, 10015648 and 10015649.
		VerbConjugation verbConjugation_100156_21_29 = util.newVerbConjugation(10015648L, util.getTense("gerund"), util.getPronoun("all"), word_100156, false);
		word_100156.add(verbConjugation_100156_21_29);
		verbConjugation_100156_21_29.addTargetTranslation("pareciendo");
		VerbConjugation verbConjugation_100156_22_29 = util.newVerbConjugation(10015649L, util.getTense("past participle"), util.getPronoun("all"), word_100156, false);
		word_100156.add(verbConjugation_100156_22_29);
		verbConjugation_100156_22_29.addTargetTranslation("parecido");
	}

}
