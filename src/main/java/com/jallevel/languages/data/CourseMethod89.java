/*
 * Builds part of a Spanish vocabulary course, covering entries from "trabajar" to "trueno". Each
 * entry is created through the ConstructCourseUtil helper, given a lesson, added to the Course and
 * to one named label, and given a Spanish target translation that repeats its own text. Nouns also
 * get a gender and an article looked up by numeric id, and plural nouns are flagged as plural. The
 * two verbs built with addVerb get full conjugation tables from the two private helpers, which
 * writeWords4350 calls only after each verb is otherwise set up. All state lives in the course and
 * ccu objects passed in, since the class declares no fields.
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
 * Declares no fields or constructors of its own, so its methods keep nothing between calls and act
 * only on the Course and ConstructCourseUtil they are handed.
 */
public class CourseMethod89 {
    /**
     * Appends fifty entries, each built in the same order of steps: create it through ccu with a
     * long id and its text, set the lesson through ccu.getLesson, pass it to course.add, add it to
     * one label fetched by name, optionally set an image file name, then add a target translation
     * equal to the text. Entries are independent except that some Label local variables are
     * declared in one entry and reassigned in later ones. Removing or moving a declaring entry
     * would therefore leave those later assignments undeclared and break compilation.
     */
    static void writeWords4350(Course course, ConstructCourseUtil ccu) {
		// The verb id also seeds every conjugation id in addVerbConjugsWord100262. Each
		// conjugation id is this id times 100 plus a running index from 01 to 49, so the first
		// form is 100262 * 100 + 1 = 10026201.
		Verb word_100262 = ccu.addVerb(100262L, "trabajar");
		// Lesson numbers in this method range from 1 to 10. The lesson is looked up through ccu at
		// each entry, not cached in a local variable.
		word_100262.setLesson(ccu.getLesson(1));
		course.add(word_100262);
		// Labels
		Label labelVerbs = ccu.getLabel("verbs");
		labelVerbs.add(word_100262);
		// Seven entries in this method set an image: trabajar, traje, traje de baño, trece,
		// treinta, tres and triciclo. Each does it after the label step and before the
		// translation, and entries with no image skip the call entirely.
		word_100262.setImage("to-work.png");
		word_100262.addTargetTranslation("trabajar");
		// Conjugations are added only after the verb already has its lesson, course membership,
		// label, image and translation. The helper needs nothing but the verb and ccu.
		addVerbConjugsWord100262(word_100262, ccu);
		Noun word_109460 = ccu.addNoun(109460L, "trabajo");
		// For nouns, gender and article come before the lesson. Throughout this method, article id
		// 32 goes with every masculine singular noun, 30 with every feminine singular, 33 with
		// masculine plurals and 31 with the one feminine plural. A new noun should keep this
		// pairing.
		word_109460.setGender(Gender.MASCULINE);
		word_109460.setArticle(ccu.getArticle(32L));
		word_109460.setLesson(ccu.getLesson(8));
		course.add(word_109460);
		// Labels
		Label labelWorking2 = ccu.getLabel("working2");
		labelWorking2.add(word_109460);
		word_109460.addTargetTranslation("trabajo");
		// Entries made with addWord get no gender, article or plural call, and no conjugation
		// table. Words such as tradicional, traducir, transferir and tratar all take this path.
		Word word_109006 = ccu.addWord(109006L, "tradicional");
		word_109006.setLesson(ccu.getLesson(10));
		course.add(word_109006);
		// Labels
		Label label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109006);
		word_109006.addTargetTranslation("tradicional");
		Noun word_109004 = ccu.addNoun(109004L, "tradición");
		word_109004.setGender(Gender.FEMININE);
		word_109004.setArticle(ccu.getArticle(30L));
		word_109004.setLesson(ccu.getLesson(10));
		course.add(word_109004);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109004);
		word_109004.addTargetTranslation("tradición");
		// Follows the feminine singular pattern used throughout: Gender.FEMININE with article 30,
		// here in lesson 10.
		Noun word_109024 = ccu.addNoun(109024L, "traducción");
		word_109024.setGender(Gender.FEMININE);
		word_109024.setArticle(ccu.getArticle(30L));
		word_109024.setLesson(ccu.getLesson(10));
		course.add(word_109024);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109024);
		word_109024.addTargetTranslation("traducción");
		// traducir is created with addWord, not addVerb. Unlike trabajar and traer, it gets no
		// setBasic call and no conjugations.
		Word word_109022 = ccu.addWord(109022L, "traducir");
		word_109022.setLesson(ccu.getLesson(10));
		course.add(word_109022);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109022);
		word_109022.addTargetTranslation("traducir");
		// traductor is in lesson 5 under "working", the only entry in this method that uses that
		// label name.
		Noun word_101964 = ccu.addNoun(101964L, "traductor");
		word_101964.setGender(Gender.MASCULINE);
		word_101964.setArticle(ccu.getArticle(32L));
		word_101964.setLesson(ccu.getLesson(5));
		course.add(word_101964);
		// Labels
		Label labelWorking = ccu.getLabel("working");
		labelWorking.add(word_101964);
		word_101964.addTargetTranslation("traductor");
		// Verb id 100292 seeds the conjugation ids in addVerbConjugsWord100292, which run from
		// 10029201 to 10029249. Unlike trabajar, this entry sets no image.
		Verb word_100292 = ccu.addVerb(100292L, "traer");
		word_100292.setLesson(ccu.getLesson(1));
		course.add(word_100292);
		// Labels
		labelVerbs = ccu.getLabel("verbs");
		labelVerbs.add(word_100292);
		word_100292.addTargetTranslation("traer");
		// As with trabajar, the conjugation helper runs last, after the translation has been
		// added.
		addVerbConjugsWord100292(word_100292, ccu);
		// The text holds several Spanish words in one string, including a comma. The whole string
		// is passed unchanged as both the word text and its translation, so it forms a single
		// entry.
		Word word_109362 = ccu.addWord(109362L, "traer, vestir llevar");
		word_109362.setLesson(ccu.getLesson(6));
		course.add(word_109362);
		// Labels
		Label labelClothing3 = ccu.getLabel("clothing3");
		labelClothing3.add(word_109362);
		word_109362.addTargetTranslation("traer, vestir llevar");
		// tragarse, a reflexive form, is kept as a plain word with no conjugation table.
		Word word_108708 = ccu.addWord(108708L, "tragarse");
		word_108708.setLesson(ccu.getLesson(10));
		course.add(word_108708);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_108708);
		word_108708.addTargetTranslation("tragarse");
		// trago is placed under "body2" in lesson 9. trasero, further down, reassigns labelBody2
		// for the same label.
		Noun word_105432 = ccu.addNoun(105432L, "trago");
		word_105432.setGender(Gender.MASCULINE);
		word_105432.setArticle(ccu.getArticle(32L));
		word_105432.setLesson(ccu.getLesson(9));
		course.add(word_105432);
		// Labels
		Label labelBody2 = ccu.getLabel("body2");
		labelBody2.add(word_105432);
		word_105432.addTargetTranslation("trago");
		Word word_103394 = ccu.addWord(103394L, "traicionar");
		word_103394.setLesson(ccu.getLesson(10));
		course.add(word_103394);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_103394);
		word_103394.addTargetTranslation("traicionar");
		// traje here is a noun with id 100940. The same spelling returns as the preterite
		// first-person form of traer in addVerbConjugsWord100292, but that is a separate
		// VerbConjugation with id 10029213.
		Noun word_100940 = ccu.addNoun(100940L, "traje");
		word_100940.setGender(Gender.MASCULINE);
		word_100940.setArticle(ccu.getArticle(32L));
		word_100940.setLesson(ccu.getLesson(8));
		course.add(word_100940);
		// Labels
		Label labelClothing2 = ccu.getLabel("clothing2");
		labelClothing2.add(word_100940);
		word_100940.setImage("suit.png");
		word_100940.addTargetTranslation("traje");
		// A multi-word noun is stored as one noun entry with a single gender and article. It is
		// masculine with article 32 like traje, and has its own id and image.
		Noun word_100468 = ccu.addNoun(100468L, "traje de baño");
		word_100468.setGender(Gender.MASCULINE);
		word_100468.setArticle(ccu.getArticle(32L));
		word_100468.setLesson(ccu.getLesson(6));
		course.add(word_100468);
		// Labels
		Label labelVacation = ccu.getLabel("vacation");
		labelVacation.add(word_100468);
		word_100468.setImage("swimsuit.png");
		word_100468.addTargetTranslation("traje de baño");
		Noun word_109030 = ccu.addNoun(109030L, "trampa");
		word_109030.setGender(Gender.FEMININE);
		word_109030.setArticle(ccu.getArticle(30L));
		word_109030.setLesson(ccu.getLesson(10));
		course.add(word_109030);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109030);
		word_109030.addTargetTranslation("trampa");
		// tranquilo opens the "feelings" label. The declared labelFeelings is reassigned by triste
		// and tristeza later.
		Word word_101470 = ccu.addWord(101470L, "tranquilo");
		word_101470.setLesson(ccu.getLesson(5));
		course.add(word_101470);
		// Labels
		Label labelFeelings = ccu.getLabel("feelings");
		labelFeelings.add(word_101470);
		word_101470.addTargetTranslation("tranquilo");
		Noun word_102542 = ccu.addNoun(102542L, "transacción");
		word_102542.setGender(Gender.FEMININE);
		word_102542.setArticle(ccu.getArticle(30L));
		word_102542.setLesson(ccu.getLesson(8));
		course.add(word_102542);
		// Labels
		Label labelBusiness = ccu.getLabel("business");
		labelBusiness.add(word_102542);
		word_102542.addTargetTranslation("transacción");
		// Declares labelMovement for transferir. transporte reassigns it further down, so this
		// declaration has to come first.
		Word word_109016 = ccu.addWord(109016L, "transferir");
		word_109016.setLesson(ccu.getLesson(7));
		course.add(word_109016);
		// Labels
		Label labelMovement = ccu.getLabel("movement");
		labelMovement.add(word_109016);
		word_109016.addTargetTranslation("transferir");
		Word word_109026 = ccu.addWord(109026L, "transparente");
		word_109026.setLesson(ccu.getLesson(10));
		course.add(word_109026);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109026);
		word_109026.addTargetTranslation("transparente");
		Word word_103774 = ccu.addWord(103774L, "transportar");
		word_103774.setLesson(ccu.getLesson(7));
		course.add(word_103774);
		// Labels
		Label labelTransport2 = ccu.getLabel("transport2");
		labelTransport2.add(word_103774);
		word_103774.addTargetTranslation("transportar");
		Noun word_109028 = ccu.addNoun(109028L, "transporte");
		word_109028.setGender(Gender.MASCULINE);
		word_109028.setArticle(ccu.getArticle(32L));
		word_109028.setLesson(ccu.getLesson(7));
		course.add(word_109028);
		// Labels
		labelMovement = ccu.getLabel("movement");
		labelMovement.add(word_109028);
		word_109028.addTargetTranslation("transporte");
		Noun word_101304 = ccu.addNoun(101304L, "tranvía");
		word_101304.setGender(Gender.MASCULINE);
		word_101304.setArticle(ccu.getArticle(32L));
		word_101304.setLesson(ccu.getLesson(7));
		course.add(word_101304);
		// Labels
		Label labelTransport = ccu.getLabel("transport");
		labelTransport.add(word_101304);
		word_101304.addTargetTranslation("tranvía");
		// Plural nouns call setPlural(true) before gender and article. The masculine plural takes
		// article 33 rather than the singular 32, and trastos below follows the same steps.
		Noun word_101230 = ccu.addNoun(101230L, "trapos");
		word_101230.setPlural(true);
		word_101230.setGender(Gender.MASCULINE);
		word_101230.setArticle(ccu.getArticle(33L));
		word_101230.setLesson(ccu.getLesson(5));
		course.add(word_101230);
		// Labels
		Label labelClothing = ccu.getLabel("clothing");
		labelClothing.add(word_101230);
		word_101230.addTargetTranslation("trapos");
		Noun word_103650 = ccu.addNoun(103650L, "trasero");
		word_103650.setGender(Gender.MASCULINE);
		word_103650.setArticle(ccu.getArticle(32L));
		word_103650.setLesson(ccu.getLesson(9));
		course.add(word_103650);
		// Labels
		labelBody2 = ccu.getLabel("body2");
		labelBody2.add(word_103650);
		word_103650.addTargetTranslation("trasero");
		Noun word_109018 = ccu.addNoun(109018L, "traslado");
		word_109018.setGender(Gender.MASCULINE);
		word_109018.setArticle(ccu.getArticle(32L));
		word_109018.setLesson(ccu.getLesson(10));
		course.add(word_109018);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109018);
		word_109018.addTargetTranslation("traslado");
		// trasto de cocina is a multi-word masculine singular noun, so it takes article 32 and the
		// "4000commonwords" label like the single-word nouns around it.
		Noun word_104384 = ccu.addNoun(104384L, "trasto de cocina");
		word_104384.setGender(Gender.MASCULINE);
		word_104384.setArticle(ccu.getArticle(32L));
		word_104384.setLesson(ccu.getLesson(10));
		course.add(word_104384);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_104384);
		word_104384.addTargetTranslation("trasto de cocina");
		Noun word_106014 = ccu.addNoun(106014L, "trastos");
		word_106014.setPlural(true);
		word_106014.setGender(Gender.MASCULINE);
		word_106014.setArticle(ccu.getArticle(33L));
		word_106014.setLesson(ccu.getLesson(8));
		course.add(word_106014);
		// Labels
		Label labelDailyLife = ccu.getLabel("daily_life");
		labelDailyLife.add(word_106014);
		word_106014.addTargetTranslation("trastos");
		Noun word_109044 = ccu.addNoun(109044L, "tratamiento");
		word_109044.setGender(Gender.MASCULINE);
		word_109044.setArticle(ccu.getArticle(32L));
		word_109044.setLesson(ccu.getLesson(10));
		course.add(word_109044);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109044);
		word_109044.addTargetTranslation("tratamiento");
		Word word_109042 = ccu.addWord(109042L, "tratar");
		word_109042.setLesson(ccu.getLesson(10));
		course.add(word_109042);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109042);
		word_109042.addTargetTranslation("tratar");
		// Number words are in lesson 2 under "numbers". Three of them (trece, treinta, tres) have
		// an image, while treinta y dos and treinta y uno have none.
		Word word_102784 = ccu.addWord(102784L, "trece");
		word_102784.setLesson(ccu.getLesson(2));
		course.add(word_102784);
		// Labels
		Label labelNumbers = ccu.getLabel("numbers");
		labelNumbers.add(word_102784);
		word_102784.setImage("thirteen.png");
		word_102784.addTargetTranslation("trece");
		Word word_102808 = ccu.addWord(102808L, "treinta");
		word_102808.setLesson(ccu.getLesson(2));
		course.add(word_102808);
		// Labels
		labelNumbers = ccu.getLabel("numbers");
		labelNumbers.add(word_102808);
		word_102808.setImage("thirty.png");
		word_102808.addTargetTranslation("treinta");
		// Entries do not follow id order: 102812 (treinta y dos) is created before 102810 (treinta
		// y uno). The ids are written out literally and are not computed from position.
		Word word_102812 = ccu.addWord(102812L, "treinta y dos");
		word_102812.setLesson(ccu.getLesson(2));
		course.add(word_102812);
		// Labels
		labelNumbers = ccu.getLabel("numbers");
		labelNumbers.add(word_102812);
		word_102812.addTargetTranslation("treinta y dos");
		Word word_102810 = ccu.addWord(102810L, "treinta y uno");
		word_102810.setLesson(ccu.getLesson(2));
		course.add(word_102810);
		// Labels
		labelNumbers = ccu.getLabel("numbers");
		labelNumbers.add(word_102810);
		word_102810.addTargetTranslation("treinta y uno");
		Noun word_101298 = ccu.addNoun(101298L, "tren");
		word_101298.setGender(Gender.MASCULINE);
		word_101298.setArticle(ccu.getArticle(32L));
		word_101298.setLesson(ccu.getLesson(7));
		course.add(word_101298);
		// Labels
		labelTransport = ccu.getLabel("transport");
		labelTransport.add(word_101298);
		word_101298.addTargetTranslation("tren");
		// tren subterráneo is one masculine noun entry with article 32, kept under "transport"
		// like tren.
		Noun word_101302 = ccu.addNoun(101302L, "tren subterráneo");
		word_101302.setGender(Gender.MASCULINE);
		word_101302.setArticle(ccu.getArticle(32L));
		word_101302.setLesson(ccu.getLesson(7));
		course.add(word_101302);
		// Labels
		labelTransport = ccu.getLabel("transport");
		labelTransport.add(word_101302);
		word_101302.addTargetTranslation("tren subterráneo");
		Word word_102764 = ccu.addWord(102764L, "tres");
		word_102764.setLesson(ccu.getLesson(2));
		course.add(word_102764);
		// Labels
		labelNumbers = ccu.getLabel("numbers");
		labelNumbers.add(word_102764);
		word_102764.setImage("three.png");
		word_102764.addTargetTranslation("tres");
		Noun word_109052 = ccu.addNoun(109052L, "tribu");
		word_109052.setGender(Gender.FEMININE);
		word_109052.setArticle(ccu.getArticle(30L));
		word_109052.setLesson(ccu.getLesson(10));
		course.add(word_109052);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109052);
		word_109052.addTargetTranslation("tribu");
		Noun word_104180 = ccu.addNoun(104180L, "tribunal");
		word_104180.setGender(Gender.MASCULINE);
		word_104180.setArticle(ccu.getArticle(32L));
		word_104180.setLesson(ccu.getLesson(10));
		course.add(word_104180);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_104180);
		word_104180.addTargetTranslation("tribunal");
		Noun word_100594 = ccu.addNoun(100594L, "triciclo");
		word_100594.setGender(Gender.MASCULINE);
		word_100594.setArticle(ccu.getArticle(32L));
		word_100594.setLesson(ccu.getLesson(7));
		course.add(word_100594);
		// Labels
		labelTransport = ccu.getLabel("transport");
		labelTransport.add(word_100594);
		word_100594.setImage("tricycle.png");
		word_100594.addTargetTranslation("triciclo");
		// trigésimo, an ordinal, uses the "position" label in lesson 6. This is the only entry
		// here that declares labelPosition.
		Word word_108870 = ccu.addWord(108870L, "trigésimo");
		word_108870.setLesson(ccu.getLesson(6));
		course.add(word_108870);
		// Labels
		Label labelPosition = ccu.getLabel("position");
		labelPosition.add(word_108870);
		word_108870.addTargetTranslation("trigésimo");
		Word word_101132 = ccu.addWord(101132L, "triste");
		word_101132.setLesson(ccu.getLesson(5));
		course.add(word_101132);
		// Labels
		labelFeelings = ccu.getLabel("feelings");
		labelFeelings.add(word_101132);
		word_101132.addTargetTranslation("triste");
		// tristeza is feminine singular with article 30. It sits in lesson 5 under "feelings" with
		// triste and tranquilo.
		Noun word_101134 = ccu.addNoun(101134L, "tristeza");
		word_101134.setGender(Gender.FEMININE);
		word_101134.setArticle(ccu.getArticle(30L));
		word_101134.setLesson(ccu.getLesson(5));
		course.add(word_101134);
		// Labels
		labelFeelings = ccu.getLabel("feelings");
		labelFeelings.add(word_101134);
		word_101134.addTargetTranslation("tristeza");
		// triángulo follows tristeza here, which fits ordering by code point, where á sorts after
		// every unaccented lowercase letter.
		Noun word_109050 = ccu.addNoun(109050L, "triángulo");
		word_109050.setGender(Gender.MASCULINE);
		word_109050.setArticle(ccu.getArticle(32L));
		word_109050.setLesson(ccu.getLesson(10));
		course.add(word_109050);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109050);
		word_109050.addTargetTranslation("triángulo");
		// trompa is in lesson 1 under "animals1", the earliest lesson any noun in this method
		// uses.
		Noun word_100350 = ccu.addNoun(100350L, "trompa");
		word_100350.setGender(Gender.FEMININE);
		word_100350.setArticle(ccu.getArticle(30L));
		word_100350.setLesson(ccu.getLesson(1));
		course.add(word_100350);
		// Labels
		Label labelAnimals1 = ccu.getLabel("animals1");
		labelAnimals1.add(word_100350);
		word_100350.addTargetTranslation("trompa");
		Noun word_100351 = ccu.addNoun(100351L, "tronco");
		word_100351.setGender(Gender.MASCULINE);
		word_100351.setArticle(ccu.getArticle(32L));
		word_100351.setLesson(ccu.getLesson(6));
		course.add(word_100351);
		// Labels
		Label labelNature = ccu.getLabel("nature");
		labelNature.add(word_100351);
		word_100351.addTargetTranslation("tronco");
		// The one feminine plural noun in this method: setPlural(true), Gender.FEMININE and
		// article 31.
		Noun word_109058 = ccu.addNoun(109058L, "tropas");
		word_109058.setPlural(true);
		word_109058.setGender(Gender.FEMININE);
		word_109058.setArticle(ccu.getArticle(31L));
		word_109058.setLesson(ccu.getLesson(10));
		course.add(word_109058);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109058);
		word_109058.addTargetTranslation("tropas");
		Noun word_107276 = ccu.addNoun(107276L, "trozo");
		word_107276.setGender(Gender.MASCULINE);
		word_107276.setArticle(ccu.getArticle(32L));
		word_107276.setLesson(ccu.getLesson(10));
		course.add(word_107276);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_107276);
		word_107276.addTargetTranslation("trozo");
		// "animals2" is a separate label from "animals1", fetched into its own variable
		// labelAnimals2.
		Noun word_100392 = ccu.addNoun(100392L, "trucha");
		word_100392.setGender(Gender.FEMININE);
		word_100392.setArticle(ccu.getArticle(30L));
		word_100392.setLesson(ccu.getLesson(7));
		course.add(word_100392);
		// Labels
		Label labelAnimals2 = ccu.getLabel("animals2");
		labelAnimals2.add(word_100392);
		word_100392.addTargetTranslation("trucha");
		Noun word_109054 = ccu.addNoun(109054L, "truco");
		word_109054.setGender(Gender.MASCULINE);
		word_109054.setArticle(ccu.getArticle(32L));
		word_109054.setLesson(ccu.getLesson(10));
		course.add(word_109054);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_109054);
		word_109054.addTargetTranslation("truco");
		// Final entry of the method. It reassigns label4000commonwords one last time, and nothing
		// after it depends on any variable set here.
		Noun word_108892 = ccu.addNoun(108892L, "trueno");
		word_108892.setGender(Gender.MASCULINE);
		word_108892.setArticle(ccu.getArticle(32L));
		word_108892.setLesson(ccu.getLesson(10));
		course.add(word_108892);
		// Labels
		label4000commonwords = ccu.getLabel("4000commonwords");
		label4000commonwords.add(word_108892);
		word_108892.addTargetTranslation("trueno");
	}

	/**
	 * Gives trabajar a full table of 49 forms. That is six persons in each of present, imperfect,
	 * preterite, future, conditional, present subjunctive and imperfect subjunctive (42), five
	 * imperative persons with no 1s form, and one gerund and one past participle under pronoun
	 * "all". Every form passes false as the last newVerbConjugation argument. Each form is
	 * created, added to the verb, then given its Spanish text, and ids run 10026201 to 10026249 in
	 * the order written.
	 */
	private static void addVerbConjugsWord100262(Verb word_100262, ConstructCourseUtil ccu) {
		// Marks the verb basic before any form is attached. The traer helper does the same at its
		// start.
		word_100262.setBasic(true);
		// Variable suffixes track tense and then pronoun. 13 to 22 follow present, imperfect,
		// preterite, future, conditional, imperative, present subjunctive, imperfect subjunctive,
		// gerund and past participle. 23 to 28 follow pronoun keys 1s, 2s, 3s, 1m, 2m, 3m, and 29
		// stands for "all". Only the numeric id passed to ccu reaches the data.
		VerbConjugation verbConjugation_100262_13_23 =
			ccu.newVerbConjugation(10026201L, ccu.getTense("present"), ccu.getPronoun("1s"), word_100262, false);
		// The form is added to the verb before its translation is set, so the verb holds the same
		// object that then gets the text.
		word_100262.add(verbConjugation_100262_13_23);
		verbConjugation_100262_13_23.addTargetTranslation("trabajo");
		VerbConjugation verbConjugation_100262_13_24 =
			ccu.newVerbConjugation(10026202L, ccu.getTense("present"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_24);
		verbConjugation_100262_13_24.addTargetTranslation("trabajas");
		VerbConjugation verbConjugation_100262_13_25 =
			ccu.newVerbConjugation(10026203L, ccu.getTense("present"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_25);
		verbConjugation_100262_13_25.addTargetTranslation("trabaja");
		VerbConjugation verbConjugation_100262_13_26 =
			ccu.newVerbConjugation(10026204L, ccu.getTense("present"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_26);
		verbConjugation_100262_13_26.addTargetTranslation("trabajamos");
		VerbConjugation verbConjugation_100262_13_27 =
			ccu.newVerbConjugation(10026205L, ccu.getTense("present"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_27);
		verbConjugation_100262_13_27.addTargetTranslation("trabajáis");
		VerbConjugation verbConjugation_100262_13_28 =
			ccu.newVerbConjugation(10026206L, ccu.getTense("present"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_28);
		verbConjugation_100262_13_28.addTargetTranslation("trabajan");
		// Imperfect forms take ids 10026207 to 10026212. The 1s and 3s forms both read "trabajaba"
		// but remain two objects with different ids and pronouns.
		VerbConjugation verbConjugation_100262_14_23 =
			ccu.newVerbConjugation(10026207L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_23);
		verbConjugation_100262_14_23.addTargetTranslation("trabajaba");
		VerbConjugation verbConjugation_100262_14_24 =
			ccu.newVerbConjugation(10026208L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_24);
		verbConjugation_100262_14_24.addTargetTranslation("trabajabas");
		VerbConjugation verbConjugation_100262_14_25 =
			ccu.newVerbConjugation(10026209L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_25);
		verbConjugation_100262_14_25.addTargetTranslation("trabajaba");
		VerbConjugation verbConjugation_100262_14_26 =
			ccu.newVerbConjugation(10026210L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_26);
		verbConjugation_100262_14_26.addTargetTranslation("trabajábamos");
		VerbConjugation verbConjugation_100262_14_27 =
			ccu.newVerbConjugation(10026211L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_27);
		verbConjugation_100262_14_27.addTargetTranslation("trabajabais");
		VerbConjugation verbConjugation_100262_14_28 =
			ccu.newVerbConjugation(10026212L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_28);
		verbConjugation_100262_14_28.addTargetTranslation("trabajaban");
		// Preterite ids 10026213 to 10026218. The 1m form "trabajamos" repeats the present 1m text
		// from id 10026204, yet is a separate object under another tense.
		VerbConjugation verbConjugation_100262_15_23 =
			ccu.newVerbConjugation(10026213L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_23);
		verbConjugation_100262_15_23.addTargetTranslation("trabajé");
		VerbConjugation verbConjugation_100262_15_24 =
			ccu.newVerbConjugation(10026214L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_24);
		verbConjugation_100262_15_24.addTargetTranslation("trabajaste");
		VerbConjugation verbConjugation_100262_15_25 =
			ccu.newVerbConjugation(10026215L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_25);
		verbConjugation_100262_15_25.addTargetTranslation("trabajó");
		VerbConjugation verbConjugation_100262_15_26 =
			ccu.newVerbConjugation(10026216L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_26);
		verbConjugation_100262_15_26.addTargetTranslation("trabajamos");
		VerbConjugation verbConjugation_100262_15_27 =
			ccu.newVerbConjugation(10026217L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_27);
		verbConjugation_100262_15_27.addTargetTranslation("trabajasteis");
		VerbConjugation verbConjugation_100262_15_28 =
			ccu.newVerbConjugation(10026218L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_28);
		verbConjugation_100262_15_28.addTargetTranslation("trabajaron");
		// Future forms take ids 10026219 to 10026224, and conditional forms continue from 10026225
		// to 10026230.
		VerbConjugation verbConjugation_100262_16_23 =
			ccu.newVerbConjugation(10026219L, ccu.getTense("future"), ccu.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_23);
		verbConjugation_100262_16_23.addTargetTranslation("trabajaré");
		VerbConjugation verbConjugation_100262_16_24 =
			ccu.newVerbConjugation(10026220L, ccu.getTense("future"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_24);
		verbConjugation_100262_16_24.addTargetTranslation("trabajarás");
		VerbConjugation verbConjugation_100262_16_25 =
			ccu.newVerbConjugation(10026221L, ccu.getTense("future"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_25);
		verbConjugation_100262_16_25.addTargetTranslation("trabajará");
		VerbConjugation verbConjugation_100262_16_26 =
			ccu.newVerbConjugation(10026222L, ccu.getTense("future"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_26);
		verbConjugation_100262_16_26.addTargetTranslation("trabajaremos");
		VerbConjugation verbConjugation_100262_16_27 =
			ccu.newVerbConjugation(10026223L, ccu.getTense("future"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_27);
		verbConjugation_100262_16_27.addTargetTranslation("trabajaréis");
		VerbConjugation verbConjugation_100262_16_28 =
			ccu.newVerbConjugation(10026224L, ccu.getTense("future"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_28);
		verbConjugation_100262_16_28.addTargetTranslation("trabajarán");
		VerbConjugation verbConjugation_100262_17_23 =
			ccu.newVerbConjugation(10026225L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_23);
		verbConjugation_100262_17_23.addTargetTranslation("trabajaría");
		VerbConjugation verbConjugation_100262_17_24 =
			ccu.newVerbConjugation(10026226L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_24);
		verbConjugation_100262_17_24.addTargetTranslation("trabajarías");
		VerbConjugation verbConjugation_100262_17_25 =
			ccu.newVerbConjugation(10026227L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_25);
		verbConjugation_100262_17_25.addTargetTranslation("trabajaría");
		VerbConjugation verbConjugation_100262_17_26 =
			ccu.newVerbConjugation(10026228L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_26);
		verbConjugation_100262_17_26.addTargetTranslation("trabajaríamos");
		VerbConjugation verbConjugation_100262_17_27 =
			ccu.newVerbConjugation(10026229L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_27);
		verbConjugation_100262_17_27.addTargetTranslation("trabajaríais");
		VerbConjugation verbConjugation_100262_17_28 =
			ccu.newVerbConjugation(10026230L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_28);
		verbConjugation_100262_17_28.addTargetTranslation("trabajarían");
		// The imperative starts at 2s because it has no 1s form, so its ids 10026231 to 10026235
		// cover five persons and the total is 49, not 50. Each id is written out literally, so
		// dropping or adding a form shifts no other id.
		VerbConjugation verbConjugation_100262_18_24 =
			ccu.newVerbConjugation(10026231L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_18_24);
		verbConjugation_100262_18_24.addTargetTranslation("trabaja");
		VerbConjugation verbConjugation_100262_18_25 =
			ccu.newVerbConjugation(10026232L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_18_25);
		verbConjugation_100262_18_25.addTargetTranslation("trabaje");
		VerbConjugation verbConjugation_100262_18_26 =
			ccu.newVerbConjugation(10026233L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_18_26);
		verbConjugation_100262_18_26.addTargetTranslation("trabajemos");
		VerbConjugation verbConjugation_100262_18_27 =
			ccu.newVerbConjugation(10026234L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_18_27);
		verbConjugation_100262_18_27.addTargetTranslation("trabajad");
		VerbConjugation verbConjugation_100262_18_28 =
			ccu.newVerbConjugation(10026235L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_18_28);
		verbConjugation_100262_18_28.addTargetTranslation("trabajen");
		// Present subjunctive ids run 10026236 to 10026241. "trabaje" here for 1s and 3s repeats
		// the imperative 3s text, and "trabajemos" repeats the imperative 1m text, each as its own
		// object.
		VerbConjugation verbConjugation_100262_19_23 =
			ccu.newVerbConjugation(10026236L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_23);
		verbConjugation_100262_19_23.addTargetTranslation("trabaje");
		VerbConjugation verbConjugation_100262_19_24 =
			ccu.newVerbConjugation(10026237L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_24);
		verbConjugation_100262_19_24.addTargetTranslation("trabajes");
		VerbConjugation verbConjugation_100262_19_25 =
			ccu.newVerbConjugation(10026238L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_25);
		verbConjugation_100262_19_25.addTargetTranslation("trabaje");
		VerbConjugation verbConjugation_100262_19_26 =
			ccu.newVerbConjugation(10026239L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_26);
		verbConjugation_100262_19_26.addTargetTranslation("trabajemos");
		VerbConjugation verbConjugation_100262_19_27 =
			ccu.newVerbConjugation(10026240L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_27);
		verbConjugation_100262_19_27.addTargetTranslation("trabajéis");
		VerbConjugation verbConjugation_100262_19_28 =
			ccu.newVerbConjugation(10026241L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_28);
		verbConjugation_100262_19_28.addTargetTranslation("trabajen");
		// Imperfect subjunctive ids run 10026242 to 10026247. The 1s and 3s texts are both
		// "trabajara".
		VerbConjugation verbConjugation_100262_20_23 =
			ccu.newVerbConjugation(10026242L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_23);
		verbConjugation_100262_20_23.addTargetTranslation("trabajara");
		VerbConjugation verbConjugation_100262_20_24 =
			ccu.newVerbConjugation(10026243L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_24);
		verbConjugation_100262_20_24.addTargetTranslation("trabajaras");
		VerbConjugation verbConjugation_100262_20_25 =
			ccu.newVerbConjugation(10026244L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_25);
		verbConjugation_100262_20_25.addTargetTranslation("trabajara");
		VerbConjugation verbConjugation_100262_20_26 =
			ccu.newVerbConjugation(10026245L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_26);
		verbConjugation_100262_20_26.addTargetTranslation("trabajáramos");
		VerbConjugation verbConjugation_100262_20_27 =
			ccu.newVerbConjugation(10026246L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_27);
		verbConjugation_100262_20_27.addTargetTranslation("trabajarais");
		VerbConjugation verbConjugation_100262_20_28 =
			ccu.newVerbConjugation(10026247L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_28);
		verbConjugation_100262_20_28.addTargetTranslation("trabajaran");
		// Gerund and past participle have one form each, with pronoun key "all" and suffix 29. Ids
		// 10026248 and 10026249 close the range.
		VerbConjugation verbConjugation_100262_21_29 =
			ccu.newVerbConjugation(10026248L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_100262, false);
		word_100262.add(verbConjugation_100262_21_29);
		verbConjugation_100262_21_29.addTargetTranslation("trabajando");
		VerbConjugation verbConjugation_100262_22_29 =
			ccu.newVerbConjugation(10026249L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_100262, false);
		word_100262.add(verbConjugation_100262_22_29);
		verbConjugation_100262_22_29.addTargetTranslation("trabajado");
	}

	/**
	 * Gives traer the same 49-slot layout as trabajar, with ids 10029201 to 10029249. Here the
	 * last newVerbConjugation argument is true for 24 forms: present 1s, all six preterite forms,
	 * imperative 3s, 1m and 3m, all twelve subjunctive forms, the gerund and the past participle.
	 * It is false elsewhere. The true entries are exactly those whose text begins with traig, traj
	 * or tray, plus traído.
	 */
	private static void addVerbConjugsWord100292(Verb word_100292, ConstructCourseUtil ccu) {
		word_100292.setBasic(true);
		// traigo is the only present form built on traig and the only present form passing true.
		// The other five present forms pass false.
		VerbConjugation verbConjugation_100292_13_23 =
			ccu.newVerbConjugation(10029201L, ccu.getTense("present"), ccu.getPronoun("1s"), word_100292, true);
		word_100292.add(verbConjugation_100292_13_23);
		verbConjugation_100292_13_23.addTargetTranslation("traigo");
		VerbConjugation verbConjugation_100292_13_24 =
			ccu.newVerbConjugation(10029202L, ccu.getTense("present"), ccu.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_24);
		verbConjugation_100292_13_24.addTargetTranslation("traes");
		VerbConjugation verbConjugation_100292_13_25 =
			ccu.newVerbConjugation(10029203L, ccu.getTense("present"), ccu.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_25);
		verbConjugation_100292_13_25.addTargetTranslation("trae");
		VerbConjugation verbConjugation_100292_13_26 =
			ccu.newVerbConjugation(10029204L, ccu.getTense("present"), ccu.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_26);
		verbConjugation_100292_13_26.addTargetTranslation("traemos");
		VerbConjugation verbConjugation_100292_13_27 =
			ccu.newVerbConjugation(10029205L, ccu.getTense("present"), ccu.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_27);
		verbConjugation_100292_13_27.addTargetTranslation("traéis");
		VerbConjugation verbConjugation_100292_13_28 =
			ccu.newVerbConjugation(10029206L, ccu.getTense("present"), ccu.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_13_28);
		verbConjugation_100292_13_28.addTargetTranslation("traen");
		// All six imperfect forms pass false and are built on traí-. As with trabajar, the 1s and
		// 3s texts are the same ("traía").
		VerbConjugation verbConjugation_100292_14_23 =
			ccu.newVerbConjugation(10029207L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_23);
		verbConjugation_100292_14_23.addTargetTranslation("traía");
		VerbConjugation verbConjugation_100292_14_24 =
			ccu.newVerbConjugation(10029208L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_24);
		verbConjugation_100292_14_24.addTargetTranslation("traías");
		VerbConjugation verbConjugation_100292_14_25 =
			ccu.newVerbConjugation(10029209L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_25);
		verbConjugation_100292_14_25.addTargetTranslation("traía");
		VerbConjugation verbConjugation_100292_14_26 =
			ccu.newVerbConjugation(10029210L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_26);
		verbConjugation_100292_14_26.addTargetTranslation("traíamos");
		VerbConjugation verbConjugation_100292_14_27 =
			ccu.newVerbConjugation(10029211L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_27);
		verbConjugation_100292_14_27.addTargetTranslation("traíais");
		VerbConjugation verbConjugation_100292_14_28 =
			ccu.newVerbConjugation(10029212L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_14_28);
		verbConjugation_100292_14_28.addTargetTranslation("traían");
		// All six preterite forms pass true, each built on traj-. The 1s text "traje" is the same
		// spelling as the noun entry with id 100940.
		VerbConjugation verbConjugation_100292_15_23 =
			ccu.newVerbConjugation(10029213L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_100292, true);
		word_100292.add(verbConjugation_100292_15_23);
		verbConjugation_100292_15_23.addTargetTranslation("traje");
		VerbConjugation verbConjugation_100292_15_24 =
			ccu.newVerbConjugation(10029214L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_100292, true);
		word_100292.add(verbConjugation_100292_15_24);
		verbConjugation_100292_15_24.addTargetTranslation("trajiste");
		VerbConjugation verbConjugation_100292_15_25 =
			ccu.newVerbConjugation(10029215L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_100292, true);
		word_100292.add(verbConjugation_100292_15_25);
		verbConjugation_100292_15_25.addTargetTranslation("trajo");
		VerbConjugation verbConjugation_100292_15_26 =
			ccu.newVerbConjugation(10029216L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_100292, true);
		word_100292.add(verbConjugation_100292_15_26);
		verbConjugation_100292_15_26.addTargetTranslation("trajimos");
		VerbConjugation verbConjugation_100292_15_27 =
			ccu.newVerbConjugation(10029217L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_100292, true);
		word_100292.add(verbConjugation_100292_15_27);
		verbConjugation_100292_15_27.addTargetTranslation("trajisteis");
		VerbConjugation verbConjugation_100292_15_28 =
			ccu.newVerbConjugation(10029218L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_100292, true);
		word_100292.add(verbConjugation_100292_15_28);
		verbConjugation_100292_15_28.addTargetTranslation("trajeron");
		// Future and conditional forms are built on the full infinitive traer-, and all twelve
		// pass false.
		VerbConjugation verbConjugation_100292_16_23 =
			ccu.newVerbConjugation(10029219L, ccu.getTense("future"), ccu.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_23);
		verbConjugation_100292_16_23.addTargetTranslation("traeré");
		VerbConjugation verbConjugation_100292_16_24 =
			ccu.newVerbConjugation(10029220L, ccu.getTense("future"), ccu.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_24);
		verbConjugation_100292_16_24.addTargetTranslation("traerás");
		VerbConjugation verbConjugation_100292_16_25 =
			ccu.newVerbConjugation(10029221L, ccu.getTense("future"), ccu.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_25);
		verbConjugation_100292_16_25.addTargetTranslation("traerá");
		VerbConjugation verbConjugation_100292_16_26 =
			ccu.newVerbConjugation(10029222L, ccu.getTense("future"), ccu.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_26);
		verbConjugation_100292_16_26.addTargetTranslation("traeremos");
		VerbConjugation verbConjugation_100292_16_27 =
			ccu.newVerbConjugation(10029223L, ccu.getTense("future"), ccu.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_27);
		verbConjugation_100292_16_27.addTargetTranslation("traeréis");
		VerbConjugation verbConjugation_100292_16_28 =
			ccu.newVerbConjugation(10029224L, ccu.getTense("future"), ccu.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_16_28);
		verbConjugation_100292_16_28.addTargetTranslation("traerán");
		VerbConjugation verbConjugation_100292_17_23 =
			ccu.newVerbConjugation(10029225L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_23);
		verbConjugation_100292_17_23.addTargetTranslation("traería");
		VerbConjugation verbConjugation_100292_17_24 =
			ccu.newVerbConjugation(10029226L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_24);
		verbConjugation_100292_17_24.addTargetTranslation("traerías");
		VerbConjugation verbConjugation_100292_17_25 =
			ccu.newVerbConjugation(10029227L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_25);
		verbConjugation_100292_17_25.addTargetTranslation("traería");
		VerbConjugation verbConjugation_100292_17_26 =
			ccu.newVerbConjugation(10029228L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_26);
		verbConjugation_100292_17_26.addTargetTranslation("traeríamos");
		VerbConjugation verbConjugation_100292_17_27 =
			ccu.newVerbConjugation(10029229L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_27);
		verbConjugation_100292_17_27.addTargetTranslation("traeríais");
		VerbConjugation verbConjugation_100292_17_28 =
			ccu.newVerbConjugation(10029230L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_100292, false);
		word_100292.add(verbConjugation_100292_17_28);
		verbConjugation_100292_17_28.addTargetTranslation("traerían");
		// The imperative mixes flags: 2s "trae" and 2m "traed" pass false, while 3s, 1m and 3m,
		// built on traig-, pass true. There is no 1s form, as with trabajar.
		VerbConjugation verbConjugation_100292_18_24 =
			ccu.newVerbConjugation(10029231L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_24);
		verbConjugation_100292_18_24.addTargetTranslation("trae");
		VerbConjugation verbConjugation_100292_18_25 =
			ccu.newVerbConjugation(10029232L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_100292, true);
		word_100292.add(verbConjugation_100292_18_25);
		verbConjugation_100292_18_25.addTargetTranslation("traiga");
		VerbConjugation verbConjugation_100292_18_26 =
			ccu.newVerbConjugation(10029233L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_100292, true);
		word_100292.add(verbConjugation_100292_18_26);
		verbConjugation_100292_18_26.addTargetTranslation("traigamos");
		VerbConjugation verbConjugation_100292_18_27 =
			ccu.newVerbConjugation(10029234L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_100292, false);
		word_100292.add(verbConjugation_100292_18_27);
		verbConjugation_100292_18_27.addTargetTranslation("traed");
		VerbConjugation verbConjugation_100292_18_28 =
			ccu.newVerbConjugation(10029235L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_100292, true);
		word_100292.add(verbConjugation_100292_18_28);
		verbConjugation_100292_18_28.addTargetTranslation("traigan");
		// All six present subjunctive forms pass true and are built on traig-. Their texts for 3s
		// and 1m repeat the imperative 3s and 1m texts under a different tense and id.
		VerbConjugation verbConjugation_100292_19_23 =
			ccu.newVerbConjugation(10029236L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_100292, true);
		word_100292.add(verbConjugation_100292_19_23);
		verbConjugation_100292_19_23.addTargetTranslation("traiga");
		VerbConjugation verbConjugation_100292_19_24 =
			ccu.newVerbConjugation(10029237L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_100292, true);
		word_100292.add(verbConjugation_100292_19_24);
		verbConjugation_100292_19_24.addTargetTranslation("traigas");
		VerbConjugation verbConjugation_100292_19_25 =
			ccu.newVerbConjugation(10029238L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_100292, true);
		word_100292.add(verbConjugation_100292_19_25);
		verbConjugation_100292_19_25.addTargetTranslation("traiga");
		VerbConjugation verbConjugation_100292_19_26 =
			ccu.newVerbConjugation(10029239L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_100292, true);
		word_100292.add(verbConjugation_100292_19_26);
		verbConjugation_100292_19_26.addTargetTranslation("traigamos");
		VerbConjugation verbConjugation_100292_19_27 =
			ccu.newVerbConjugation(10029240L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_100292, true);
		word_100292.add(verbConjugation_100292_19_27);
		verbConjugation_100292_19_27.addTargetTranslation("traigáis");
		VerbConjugation verbConjugation_100292_19_28 =
			ccu.newVerbConjugation(10029241L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_100292, true);
		word_100292.add(verbConjugation_100292_19_28);
		verbConjugation_100292_19_28.addTargetTranslation("traigan");
		// All six imperfect subjunctive forms pass true and are built on traj-. The 1s and 3s
		// texts are both "trajera".
		VerbConjugation verbConjugation_100292_20_23 =
			ccu.newVerbConjugation(10029242L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_100292, true);
		word_100292.add(verbConjugation_100292_20_23);
		verbConjugation_100292_20_23.addTargetTranslation("trajera");
		VerbConjugation verbConjugation_100292_20_24 =
			ccu.newVerbConjugation(10029243L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_100292, true);
		word_100292.add(verbConjugation_100292_20_24);
		verbConjugation_100292_20_24.addTargetTranslation("trajeras");
		VerbConjugation verbConjugation_100292_20_25 =
			ccu.newVerbConjugation(10029244L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_100292, true);
		word_100292.add(verbConjugation_100292_20_25);
		verbConjugation_100292_20_25.addTargetTranslation("trajera");
		VerbConjugation verbConjugation_100292_20_26 =
			ccu.newVerbConjugation(10029245L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_100292, true);
		word_100292.add(verbConjugation_100292_20_26);
		verbConjugation_100292_20_26.addTargetTranslation("trajéramos");
		VerbConjugation verbConjugation_100292_20_27 =
			ccu.newVerbConjugation(10029246L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_100292, true);
		word_100292.add(verbConjugation_100292_20_27);
		verbConjugation_100292_20_27.addTargetTranslation("trajerais");
		VerbConjugation verbConjugation_100292_20_28 =
			ccu.newVerbConjugation(10029247L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_100292, true);
		word_100292.add(verbConjugation_100292_20_28);
		verbConjugation_100292_20_28.addTargetTranslation("trajeran");
		// The gerund "trayendo" passes true under pronoun "all", with id 10029248.
		VerbConjugation verbConjugation_100292_21_29 =
			ccu.newVerbConjugation(10029248L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_100292, true);
		word_100292.add(verbConjugation_100292_21_29);
		verbConjugation_100292_21_29.addTargetTranslation("trayendo");
		// The past participle "traído" passes true and takes the last id, 10029249, completing the
		// 49 forms.
		VerbConjugation verbConjugation_100292_22_29 =
			ccu.newVerbConjugation(10029249L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_100292, true);
		word_100292.add(verbConjugation_100292_22_29);
		verbConjugation_100292_22_29.addTargetTranslation("traído");
	}

}
