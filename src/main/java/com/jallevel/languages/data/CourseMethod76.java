/*
 * Adds a batch of Spanish vocabulary entries, running alphabetically from "recuperar" to
 * "renunciar", to a course through one static method. Each entry takes the same path: the helper
 * creates a Word or Noun from an explicit numeric id and its text, a lesson from the helper is
 * attached, the entry is added to the course, it is added to a label looked up by name, and the
 * same text is recorded as its target translation. Nouns also get a gender and an article before
 * being added to the course, and four get an image file name. One course and one helper serve
 * every entry, so every lesson number, article id and label name here is resolved through that
 * helper.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state of its own; it exists only to carry the static method below, which works entirely
 * through the course and helper passed to it.
 */
public class CourseMethod76 {

    /**
     * Package-private and static, so it is called without an instance from code in the same
     * package, with the course to fill and the helper that creates words and resolves lessons,
     * labels and articles. It returns nothing; its whole effect is the calls made on those two
     * arguments. Every entry repeats the same sequence, so a new entry can be added by copying one
     * block and changing its id, text, lesson, label and, for nouns, gender and article.
     */
    static void writeWords3750(Course course, ConstructCourseUtil util) {

		// The id passed to the helper is written out per entry and has no link to the entry's
		// position. Here 103806 comes first and 107704 second, so reordering blocks leaves the ids
		// unchanged.
		Word word_103806 = util.addWord(103806L, "recuperar");
		word_103806.setLesson(util.getLesson(9));
		course.add(word_103806);
		// Each block fetches its label again by name instead of reusing an earlier lookup. "body2"
		// is looked up here and again for "recuperarse" and "regla", and each word is added to
		// whatever that call returns.
		Label body2_103806 = util.getLabel("body2");
		body2_103806.add(word_103806);
		// The target translation is the same string as the word text in every entry of this
		// method, for example "recuperar" for "recuperar".
		word_103806.addTargetTranslation("recuperar");

		// Plain verbs and adjectives such as this one are created with addWord and get only a
		// lesson, a label and a translation, with no gender, article or plural flag.
		Word word_107704 = util.addWord(107704L, "recuperarse");
		word_107704.setLesson(util.getLesson(9));
		course.add(word_107704);
		Label body2_107704 = util.getLabel("body2");
		body2_107704.add(word_107704);
		word_107704.addTargetTranslation("recuperarse");

		// Nouns are created with addNoun so that gender, article and the plural flag can be set on
		// them. As in every noun block here, these are set before the entry is added to the
		// course.
		Noun word_102530 = util.addNoun(102530L, "recursos");
		// Only "recursos" is marked plural in this method; every other noun keeps whatever plural
		// setting addNoun gives it.
		word_102530.setPlural(true);
		word_102530.setGender(Gender.MASCULINE);
		// The article id follows the gender in this method: feminine nouns use 30, masculine
		// singular nouns use 32, and the plural masculine "recursos" is the only one that uses 33.
		word_102530.setArticle(util.getArticle(33L));
		word_102530.setLesson(util.getLesson(8));
		course.add(word_102530);
		Label business_102530 = util.getLabel("business");
		business_102530.add(word_102530);
		word_102530.addTargetTranslation("recursos");

		// A feminine noun, so by the pattern in this method it gets article 30, not the 32 used by
		// masculine nouns such as "redactor".
		Noun word_103332 = util.addNoun(103332L, "recámara");
		word_103332.setGender(Gender.FEMININE);
		word_103332.setArticle(util.getArticle(30L));
		word_103332.setLesson(util.getLesson(10));
		course.add(word_103332);
		// The label name starts with a digit, which a Java identifier may not, so the local
		// variable is named commonwords_ followed by the id. Most lesson-10 entries in this method
		// use this label.
		Label commonwords_103332 = util.getLabel("4000commonwords");
		commonwords_103332.add(word_103332);
		word_103332.addTargetTranslation("recámara");

		Noun word_106798 = util.addNoun(106798L, "red");
		word_106798.setGender(Gender.FEMININE);
		word_106798.setArticle(util.getArticle(30L));
		word_106798.setLesson(util.getLesson(7));
		course.add(word_106798);
		Label communication_106798 = util.getLabel("communication");
		communication_106798.add(word_106798);
		word_106798.addTargetTranslation("red");

		Word word_104078 = util.addWord(104078L, "redactar");
		word_104078.setLesson(util.getLesson(6));
		course.add(word_104078);
		Label education_104078 = util.getLabel("education");
		education_104078.add(word_104078);
		word_104078.addTargetTranslation("redactar");

		// Lesson numbers used in this method range from 4 ("refresco") to 10, and entries sharing
		// a label usually share a lesson: "financial" entries all use 7 and "religion" entries all
		// use 8.
		Noun word_101948 = util.addNoun(101948L, "redactor");
		word_101948.setGender(Gender.MASCULINE);
		// Masculine singular noun, paired with article 32 as for "reembolso", "refajo" and the
		// other masculine nouns that follow.
		word_101948.setArticle(util.getArticle(32L));
		word_101948.setLesson(util.getLesson(5));
		course.add(word_101948);
		Label working_101948 = util.getLabel("working");
		working_101948.add(word_101948);
		word_101948.addTargetTranslation("redactor");

		Word word_107900 = util.addWord(107900L, "redondo");
		word_107900.setLesson(util.getLesson(10));
		course.add(word_107900);
		Label commonwords_107900 = util.getLabel("4000commonwords");
		commonwords_107900.add(word_107900);
		word_107900.addTargetTranslation("redondo");

		Word word_107706 = util.addWord(107706L, "reducir");
		word_107706.setLesson(util.getLesson(7));
		course.add(word_107706);
		Label financial_107706 = util.getLabel("financial");
		financial_107706.add(word_107706);
		word_107706.addTargetTranslation("reducir");

		Noun word_107718 = util.addNoun(107718L, "reembolso");
		word_107718.setGender(Gender.MASCULINE);
		word_107718.setArticle(util.getArticle(32L));
		word_107718.setLesson(util.getLesson(7));
		course.add(word_107718);
		Label financial_107718 = util.getLabel("financial");
		financial_107718.add(word_107718);
		word_107718.addTargetTranslation("reembolso");

		// Label names come in plain and numbered forms that are looked up separately: "clothing"
		// here, "clothing2" for "reloj de pulsera", and likewise "food" and "food2".
		Noun word_101072 = util.addNoun(101072L, "refajo");
		word_101072.setGender(Gender.MASCULINE);
		word_101072.setArticle(util.getArticle(32L));
		word_101072.setLesson(util.getLesson(5));
		course.add(word_101072);
		Label clothing_101072 = util.getLabel("clothing");
		clothing_101072.add(word_101072);
		word_101072.addTargetTranslation("refajo");

		Noun word_100610 = util.addNoun(100610L, "reflector");
		word_100610.setGender(Gender.MASCULINE);
		word_100610.setArticle(util.getArticle(32L));
		word_100610.setLesson(util.getLesson(7));
		course.add(word_100610);
		Label transport_100610 = util.getLabel("transport");
		transport_100610.add(word_100610);
		word_100610.addTargetTranslation("reflector");

		// "refresco" is the only entry placed in lesson 4, the lowest lesson used in this method.
		Noun word_102702 = util.addNoun(102702L, "refresco");
		word_102702.setGender(Gender.MASCULINE);
		word_102702.setArticle(util.getArticle(32L));
		word_102702.setLesson(util.getLesson(4));
		course.add(word_102702);
		Label food_102702 = util.getLabel("food");
		food_102702.add(word_102702);
		word_102702.addTargetTranslation("refresco");

		Noun word_101558 = util.addNoun(101558L, "refrigerador");
		word_101558.setGender(Gender.MASCULINE);
		word_101558.setArticle(util.getArticle(32L));
		word_101558.setLesson(util.getLesson(5));
		course.add(word_101558);
		Label house_101558 = util.getLabel("house");
		house_101558.add(word_101558);
		word_101558.addTargetTranslation("refrigerador");

		Noun word_107716 = util.addNoun(107716L, "refugiado");
		word_107716.setGender(Gender.MASCULINE);
		word_107716.setArticle(util.getArticle(32L));
		word_107716.setLesson(util.getLesson(9));
		course.add(word_107716);
		Label people2_107716 = util.getLabel("people2");
		people2_107716.add(word_107716);
		word_107716.addTargetTranslation("refugiado");

		Noun word_108134 = util.addNoun(108134L, "refugio");
		word_108134.setGender(Gender.MASCULINE);
		word_108134.setArticle(util.getArticle(32L));
		word_108134.setLesson(util.getLesson(10));
		course.add(word_108134);
		Label commonwords_108134 = util.getLabel("4000commonwords");
		commonwords_108134.add(word_108134);
		word_108134.addTargetTranslation("refugio");

		// The first of four entries in this method that get an image; the others are "reloj",
		// "reloj de pared" and "reloj de pulsera", and all four are nouns.
		Noun word_105248 = util.addNoun(105248L, "regalo");
		word_105248.setGender(Gender.MASCULINE);
		word_105248.setArticle(util.getArticle(32L));
		word_105248.setLesson(util.getLesson(10));
		course.add(word_105248);
		Label commonwords_105248 = util.getLabel("4000commonwords");
		commonwords_105248.add(word_105248);
		// The image is set after the entry has joined its label and before its translation is
		// added, the same place in the sequence as for the other three entries with images.
		word_105248.setImage("gift.png");
		word_105248.addTargetTranslation("regalo");

		// Multi-word phrases are stored as a single noun with spaces in its text, gender and
		// article applying to the whole phrase, with the same phrase as its translation.
		Noun word_105314 = util.addNoun(105314L, "regalo del cielo");
		word_105314.setGender(Gender.MASCULINE);
		word_105314.setArticle(util.getArticle(32L));
		word_105314.setLesson(util.getLesson(8));
		course.add(word_105314);
		Label religion_105314 = util.getLabel("religion");
		religion_105314.add(word_105314);
		word_105314.addTargetTranslation("regalo del cielo");

		Word word_105940 = util.addWord(105940L, "regar");
		word_105940.setLesson(util.getLesson(10));
		course.add(word_105940);
		Label commonwords_105940 = util.getLabel("4000commonwords");
		commonwords_105940.add(word_105940);
		word_105940.addTargetTranslation("regar");

		// Two verbs separated by a comma are stored as one entry whose text and translation are
		// both the full string "regir, gobernar", not as two words.
		Word word_107918 = util.addWord(107918L, "regir, gobernar");
		word_107918.setLesson(util.getLesson(10));
		course.add(word_107918);
		Label commonwords_107918 = util.getLabel("4000commonwords");
		commonwords_107918.add(word_107918);
		word_107918.addTargetTranslation("regir, gobernar");

		Word word_103890 = util.addWord(103890L, "registrarse");
		word_103890.setLesson(util.getLesson(10));
		course.add(word_103890);
		Label commonwords_103890 = util.getLabel("4000commonwords");
		commonwords_103890.add(word_103890);
		word_103890.addTargetTranslation("registrarse");

		Noun word_107734 = util.addNoun(107734L, "registro");
		word_107734.setGender(Gender.MASCULINE);
		word_107734.setArticle(util.getArticle(32L));
		word_107734.setLesson(util.getLesson(10));
		course.add(word_107734);
		Label commonwords_107734 = util.getLabel("4000commonwords");
		commonwords_107734.add(word_107734);
		word_107734.addTargetTranslation("registro");

		Noun word_107726 = util.addNoun(107726L, "región");
		word_107726.setGender(Gender.FEMININE);
		word_107726.setArticle(util.getArticle(30L));
		word_107726.setLesson(util.getLesson(10));
		course.add(word_107726);
		Label commonwords_107726 = util.getLabel("4000commonwords");
		commonwords_107726.add(word_107726);
		word_107726.addTargetTranslation("región");

		Noun word_107210 = util.addNoun(107210L, "regla");
		word_107210.setGender(Gender.FEMININE);
		word_107210.setArticle(util.getArticle(30L));
		word_107210.setLesson(util.getLesson(9));
		course.add(word_107210);
		Label body2_107210 = util.getLabel("body2");
		body2_107210.add(word_107210);
		word_107210.addTargetTranslation("regla");

		Word word_104052 = util.addWord(104052L, "regresar");
		word_104052.setLesson(util.getLesson(10));
		course.add(word_104052);
		Label commonwords_104052 = util.getLabel("4000commonwords");
		commonwords_104052.add(word_104052);
		word_104052.addTargetTranslation("regresar");

		Word word_106868 = util.addWord(106868L, "regular");
		word_106868.setLesson(util.getLesson(10));
		course.add(word_106868);
		Label commonwords_106868 = util.getLabel("4000commonwords");
		commonwords_106868.add(word_106868);
		word_106868.addTargetTranslation("regular");

		Noun word_105670 = util.addNoun(105670L, "rehén");
		word_105670.setGender(Gender.MASCULINE);
		word_105670.setArticle(util.getArticle(32L));
		word_105670.setLesson(util.getLesson(10));
		course.add(word_105670);
		Label commonwords_105670 = util.getLabel("4000commonwords");
		commonwords_105670.add(word_105670);
		word_105670.addTargetTranslation("rehén");

		Noun word_107606 = util.addNoun(107606L, "reina");
		word_107606.setGender(Gender.FEMININE);
		word_107606.setArticle(util.getArticle(30L));
		word_107606.setLesson(util.getLesson(10));
		course.add(word_107606);
		Label commonwords_107606 = util.getLabel("4000commonwords");
		commonwords_107606.add(word_107606);
		word_107606.addTargetTranslation("reina");

		Noun word_106054 = util.addNoun(106054L, "reino");
		word_106054.setGender(Gender.MASCULINE);
		word_106054.setArticle(util.getArticle(32L));
		word_106054.setLesson(util.getLesson(10));
		course.add(word_106054);
		Label commonwords_106054 = util.getLabel("4000commonwords");
		commonwords_106054.add(word_106054);
		word_106054.addTargetTranslation("reino");

		// Although it names a country, this entry is created with addWord, so it gets no gender or
		// article, only lesson 7 and the "countries" label.
		Word word_102416 = util.addWord(102416L, "reino unido");
		word_102416.setLesson(util.getLesson(7));
		course.add(word_102416);
		Label countries_102416 = util.getLabel("countries");
		countries_102416.add(word_102416);
		word_102416.addTargetTranslation("reino unido");

		Noun word_107736 = util.addNoun(107736L, "relación");
		word_107736.setGender(Gender.FEMININE);
		word_107736.setArticle(util.getArticle(30L));
		word_107736.setLesson(util.getLesson(9));
		course.add(word_107736);
		Label people2_107736 = util.getLabel("people2");
		people2_107736.add(word_107736);
		word_107736.addTargetTranslation("relación");

		Word word_107738 = util.addWord(107738L, "relajarse");
		word_107738.setLesson(util.getLesson(10));
		course.add(word_107738);
		Label commonwords_107738 = util.getLabel("4000commonwords");
		commonwords_107738.add(word_107738);
		word_107738.addTargetTranslation("relajarse");

		Word word_107746 = util.addWord(107746L, "religioso");
		word_107746.setLesson(util.getLesson(8));
		course.add(word_107746);
		Label religion_107746 = util.getLabel("religion");
		religion_107746.add(word_107746);
		word_107746.addTargetTranslation("religioso");

		// "religioso" above uses addWord and "religión" uses addNoun, yet both go to lesson 8
		// under the "religion" label; only the noun gets gender FEMININE and article 30.
		Noun word_107744 = util.addNoun(107744L, "religión");
		word_107744.setGender(Gender.FEMININE);
		word_107744.setArticle(util.getArticle(30L));
		word_107744.setLesson(util.getLesson(8));
		course.add(word_107744);
		Label religion_107744 = util.getLabel("religion");
		religion_107744.add(word_107744);
		word_107744.addTargetTranslation("religión");

		Word word_104912 = util.addWord(104912L, "rellenar");
		word_104912.setLesson(util.getLesson(10));
		course.add(word_104912);
		Label commonwords_104912 = util.getLabel("4000commonwords");
		commonwords_104912.add(word_104912);
		word_104912.addTargetTranslation("rellenar");

		// The three "reloj" entries have separate ids, lessons and labels ("time2" in lesson 6,
		// "house" in lesson 5, "clothing2" in lesson 8), so each is placed in a different topic.
		Noun word_103994 = util.addNoun(103994L, "reloj");
		word_103994.setGender(Gender.MASCULINE);
		word_103994.setArticle(util.getArticle(32L));
		word_103994.setLesson(util.getLesson(6));
		course.add(word_103994);
		Label time2_103994 = util.getLabel("time2");
		time2_103994.add(word_103994);
		word_103994.setImage("clock.png");
		word_103994.addTargetTranslation("reloj");

		// The image file name is passed as a plain string; this method does not check that the
		// file exists.
		Noun word_101560 = util.addNoun(101560L, "reloj de pared");
		word_101560.setGender(Gender.MASCULINE);
		word_101560.setArticle(util.getArticle(32L));
		word_101560.setLesson(util.getLesson(5));
		course.add(word_101560);
		Label house_101560 = util.getLabel("house");
		house_101560.add(word_101560);
		word_101560.setImage("wall-clock.png");
		word_101560.addTargetTranslation("reloj de pared");

		// Lesson 8 with label "clothing2", unlike the "clothing" entry "refajo", which is in
		// lesson 5.
		Noun word_100450 = util.addNoun(100450L, "reloj de pulsera");
		word_100450.setGender(Gender.MASCULINE);
		word_100450.setArticle(util.getArticle(32L));
		word_100450.setLesson(util.getLesson(8));
		course.add(word_100450);
		Label clothing2_100450 = util.getLabel("clothing2");
		clothing2_100450.add(word_100450);
		word_100450.setImage("watch.png");
		word_100450.addTargetTranslation("reloj de pulsera");

		Noun word_101950 = util.addNoun(101950L, "relojero");
		word_101950.setGender(Gender.MASCULINE);
		word_101950.setArticle(util.getArticle(32L));
		word_101950.setLesson(util.getLesson(5));
		course.add(word_101950);
		Label working_101950 = util.getLabel("working");
		working_101950.add(word_101950);
		word_101950.addTargetTranslation("relojero");

		Noun word_106228 = util.addNoun(106228L, "relámpago");
		word_106228.setGender(Gender.MASCULINE);
		word_106228.setArticle(util.getArticle(32L));
		word_106228.setLesson(util.getLesson(8));
		course.add(word_106228);
		Label nature2_106228 = util.getLabel("nature2");
		nature2_106228.add(word_106228);
		word_106228.addTargetTranslation("relámpago");

		// Listed after "relámpago" and before "remedio", but its id 107720 sits next to 107718 for
		// "reembolso"; both are in lesson 7 under "financial".
		Word word_107720 = util.addWord(107720L, "rembolsar");
		word_107720.setLesson(util.getLesson(7));
		course.add(word_107720);
		Label financial_107720 = util.getLabel("financial");
		financial_107720.add(word_107720);
		word_107720.addTargetTranslation("rembolsar");

		Noun word_110320 = util.addNoun(110320L, "remedio");
		word_110320.setGender(Gender.MASCULINE);
		word_110320.setArticle(util.getArticle(32L));
		word_110320.setLesson(util.getLesson(10));
		course.add(word_110320);
		Label commonwords_110320 = util.getLabel("4000commonwords");
		commonwords_110320.add(word_110320);
		word_110320.addTargetTranslation("remedio");

		Noun word_101284 = util.addNoun(101284L, "remitente");
		word_101284.setGender(Gender.MASCULINE);
		word_101284.setArticle(util.getArticle(32L));
		word_101284.setLesson(util.getLesson(7));
		course.add(word_101284);
		Label city_101284 = util.getLabel("city");
		city_101284.add(word_101284);
		word_101284.addTargetTranslation("remitente");

		Noun word_103340 = util.addNoun(103340L, "remolacha");
		word_103340.setGender(Gender.FEMININE);
		word_103340.setArticle(util.getArticle(30L));
		word_103340.setLesson(util.getLesson(8));
		course.add(word_103340);
		Label food2_103340 = util.getLabel("food2");
		food2_103340.add(word_103340);
		word_103340.addTargetTranslation("remolacha");

		Word word_108992 = util.addWord(108992L, "remolcar");
		word_108992.setLesson(util.getLesson(7));
		course.add(word_108992);
		Label movement_108992 = util.getLabel("movement");
		movement_108992.add(word_108992);
		word_108992.addTargetTranslation("remolcar");

		Noun word_100756 = util.addNoun(100756L, "renacuajo");
		word_100756.setGender(Gender.MASCULINE);
		word_100756.setArticle(util.getArticle(32L));
		word_100756.setLesson(util.getLesson(7));
		course.add(word_100756);
		Label animals2_100756 = util.getLabel("animals2");
		animals2_100756.add(word_100756);
		word_100756.addTargetTranslation("renacuajo");

		Word word_105262 = util.addWord(105262L, "rendirse");
		word_105262.setLesson(util.getLesson(10));
		course.add(word_105262);
		Label commonwords_105262 = util.getLabel("4000commonwords");
		commonwords_105262.add(word_105262);
		word_105262.addTargetTranslation("rendirse");

		Noun word_110324 = util.addNoun(110324L, "renglón");
		word_110324.setGender(Gender.MASCULINE);
		word_110324.setArticle(util.getArticle(32L));
		word_110324.setLesson(util.getLesson(6));
		course.add(word_110324);
		Label position_110324 = util.getLabel("position");
		position_110324.add(word_110324);
		word_110324.addTargetTranslation("renglón");

		Word word_107762 = util.addWord(107762L, "rentar");
		word_107762.setLesson(util.getLesson(7));
		course.add(word_107762);
		Label financial_107762 = util.getLabel("financial");
		financial_107762.add(word_107762);
		word_107762.addTargetTranslation("rentar");

		// The last entry in the method. Nothing is done after it, so the course and labels hold
		// these entries once the method returns, and any later batch is added by a separate call.
		Word word_109540 = util.addWord(109540L, "renunciar");
		word_109540.setLesson(util.getLesson(10));
		course.add(word_109540);
		Label commonwords_109540 = util.getLabel("4000commonwords");
		commonwords_109540.add(word_109540);
		word_109540.addTargetTranslation("renunciar");

    }
}
