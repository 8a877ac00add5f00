/*
 * Registers a run of Spanish vocabulary entries, from extinguido to feliz año nuevo, into a Course
 * using a ConstructCourseUtil. writeWords1850 handles each entry the same way: util creates it
 * under a fixed id, it gets a lesson, it is added to the course, it is filed under a named label,
 * and its target translation is recorded. Nouns also get a gender and an article fetched by a
 * numeric id, and two entries also get an image file name. The one verb, extraer, is passed to
 * addVerbConjugsWord104772, which builds 49 conjugations and adds each one to that verb. The class
 * keeps no state, so everything depends on the course and util objects passed in.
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
 * A holder for static builder methods only. It has no fields, so each call works entirely through
 * the Course and ConstructCourseUtil it is given and leaves its results in those objects.
 */
public class CourseMethod34 {

	/**
	 * Adds 50 entries to the course in a fixed order and returns nothing. It is package-private,
	 * so only code in this package can call it. Each block creates one entry through util, so the
	 * ids used here must not clash with ids used elsewhere in the course. Every block finishes
	 * with course.add plus a label add, so an entry is reachable both from the course and from its
	 * label. Nothing here checks for null, so a lesson, label or article lookup that fails shows
	 * up at the first call on its result.
	 */
	static void writeWords1850( Course course, ConstructCourseUtil util ) {
		// The ids are hard-coded longs and do not follow the order of the entries, for example
		// 104768, then 108512, then 103244. They are passed straight to util, so changing one
		// changes the key under which util creates the entry.
		Word word_104768 = util.addWord( 104768L, "extinguido" );
		// Lessons are looked up by number through util. In this method the numbers range from 1 to
		// 10, and most of the 4000commonwords entries use 10.
		word_104768.setLesson( util.getLesson( 10 ) );
		course.add( word_104768 );
		// Labels are fetched by name each time instead of being cached in a local, so every block
		// is self-contained and can be moved or deleted without touching its neighbours.
		Label label_104768 = util.getLabel( "4000commonwords" );
		label_104768.add( word_104768 );
		// In every entry of this method the target translation string is exactly the same as the
		// text passed to util when the entry was created.
		word_104768.addTargetTranslation( "extinguido" );

		// Nouns go through addNoun instead of addWord, which is what makes setGender and
		// setArticle available on the returned object.
		Noun word_108512 = util.addNoun( 108512L, "extracto" );
		word_108512.setGender( Gender.MASCULINE );
		// Throughout this method each masculine noun gets article id 32L. Feminine nouns get 30L,
		// and the one plural feminine noun gets 31L. A new noun should follow whichever of these
		// pairings matches its gender and number.
		word_108512.setArticle( util.getArticle( 32L ) );
		word_108512.setLesson( util.getLesson( 10 ) );
		course.add( word_108512 );
		Label label_108512 = util.getLabel( "4000commonwords" );
		label_108512.add( word_108512 );
		word_108512.addTargetTranslation( "extracto" );

		// A headword may be more than one word. The whole phrase is passed as a single string for
		// both the entry text and its translation.
		Noun word_103244 = util.addNoun( 103244L, "extracto bancario" );
		word_103244.setGender( Gender.MASCULINE );
		word_103244.setArticle( util.getArticle( 32L ) );
		// This noun is in lesson 7 and labelled financial, unlike the lesson 10 4000commonwords
		// pattern around it. Lesson and label are set per entry and neither depends on the other.
		word_103244.setLesson( util.getLesson( 7 ) );
		course.add( word_103244 );
		Label label_103244 = util.getLabel( "financial" );
		label_103244.add( word_103244 );
		word_103244.addTargetTranslation( "extracto bancario" );

		// The only Verb in this method. It is created through addVerb so that conjugations can be
		// attached to it later.
		Verb word_104772 = util.addVerb( 104772L, "extraer" );
		word_104772.setLesson( util.getLesson( 10 ) );
		course.add( word_104772 );
		Label label_104772 = util.getLabel( "4000commonwords" );
		label_104772.add( word_104772 );
		word_104772.addTargetTranslation( "extraer" );
		// Runs after the verb is created, put in its lesson, added to the course and labelled, so
		// its conjugations are built on an object that is already fully set up. Every conjugation
		// id is derived from this verb's id 104772.
		addVerbConjugsWord104772( word_104772, util );

		// Created as a plain Word with no gender or article. The same stem comes back below inside
		// the Noun 105054, so a single spelling can exist as more than one entry with different
		// ids, lessons and labels.
		Word word_105052 = util.addWord( 105052L, "extranjero" );
		word_105052.setLesson( util.getLesson( 6 ) );
		course.add( word_105052 );
		Label label_105052 = util.getLabel( "location" );
		label_105052.add( word_105052 );
		word_105052.addTargetTranslation( "extranjero" );

		// The comma-joined text is stored unchanged as a single entry and a single translation. It
		// is not split into separate alternatives.
		Noun word_105054 = util.addNoun( 105054L, "extranjero, el extraño" );
		word_105054.setGender( Gender.MASCULINE );
		word_105054.setArticle( util.getArticle( 32L ) );
		word_105054.setLesson( util.getLesson( 9 ) );
		course.add( word_105054 );
		Label label_105054 = util.getLabel( "people2" );
		label_105054.add( word_105054 );
		word_105054.addTargetTranslation( "extranjero, el extraño" );

		// A masculine noun in lesson 8 under the universe label. Its text appears again in the
		// next entry, 102994, combined with another word.
		Noun word_100894 = util.addNoun( 100894L, "extraterrestre" );
		word_100894.setGender( Gender.MASCULINE );
		word_100894.setArticle( util.getArticle( 32L ) );
		word_100894.setLesson( util.getLesson( 8 ) );
		course.add( word_100894 );
		Label label_100894 = util.getLabel( "universe" );
		label_100894.add( word_100894 );
		word_100894.addTargetTranslation( "extraterrestre" );

		Noun word_102994 = util.addNoun( 102994L, "extraterrestre, el extranjero" );
		word_102994.setGender( Gender.MASCULINE );
		word_102994.setArticle( util.getArticle( 32L ) );
		word_102994.setLesson( util.getLesson( 10 ) );
		course.add( word_102994 );
		Label label_102994 = util.getLabel( "4000commonwords" );
		label_102994.add( word_102994 );
		word_102994.addTargetTranslation( "extraterrestre, el extranjero" );

		// Plain Words such as this one only receive a lesson, a label and a translation, with no
		// grammatical fields.
		Word word_106304 = util.addWord( 106304L, "extraviado" );
		word_106304.setLesson( util.getLesson( 7 ) );
		course.add( word_106304 );
		Label label_106304 = util.getLabel( "adjectives3" );
		label_106304.add( word_106304 );
		word_106304.addTargetTranslation( "extraviado" );

		Word word_106564 = util.addWord( 106564L, "extrañar" );
		word_106564.setLesson( util.getLesson( 10 ) );
		course.add( word_106564 );
		Label label_106564 = util.getLabel( "4000commonwords" );
		label_106564.add( word_106564 );
		word_106564.addTargetTranslation( "extrañar" );

		// Lesson 6 under adjectives2, while the two extraño entries next to it use lesson 9 and
		// people2. Entries that share a stem are still configured independently.
		Word word_106948 = util.addWord( 106948L, "extraño" );
		word_106948.setLesson( util.getLesson( 6 ) );
		course.add( word_106948 );
		Label label_106948 = util.getLabel( "adjectives2" );
		label_106948.add( word_106948 );
		word_106948.addTargetTranslation( "extraño" );

		// Another comma-joined pair stored as one Word. The string must match its translation
		// exactly, because both are written out separately in the code.
		Word word_108578 = util.addWord( 108578L, "extraño, extranjero" );
		word_108578.setLesson( util.getLesson( 9 ) );
		course.add( word_108578 );
		Label label_108578 = util.getLabel( "people2" );
		label_108578.add( word_108578 );
		word_108578.addTargetTranslation( "extraño, extranjero" );

		// Each lesson 10 4000commonwords block from here on repeats the same five steps and
		// differs only in id and text.
		Word word_104774 = util.addWord( 104774L, "extremadamente" );
		word_104774.setLesson( util.getLesson( 10 ) );
		course.add( word_104774 );
		Label label_104774 = util.getLabel( "4000commonwords" );
		label_104774.add( word_104774 );
		word_104774.addTargetTranslation( "extremadamente" );

		Word word_104776 = util.addWord( 104776L, "extremista" );
		word_104776.setLesson( util.getLesson( 10 ) );
		course.add( word_104776 );
		Label label_104776 = util.getLabel( "4000commonwords" );
		label_104776.add( word_104776 );
		word_104776.addTargetTranslation( "extremista" );

		// The first feminine noun in this method. Feminine nouns use article id 30L instead of
		// 32L.
		Noun word_106390 = util.addNoun( 106390L, "fabricación" );
		word_106390.setGender( Gender.FEMININE );
		word_106390.setArticle( util.getArticle( 30L ) );
		word_106390.setLesson( util.getLesson( 10 ) );
		course.add( word_106390 );
		Label label_106390 = util.getLabel( "4000commonwords" );
		label_106390.add( word_106390 );
		word_106390.addTargetTranslation( "fabricación" );

		Word word_106368 = util.addWord( 106368L, "fabricar" );
		word_106368.setLesson( util.getLesson( 10 ) );
		course.add( word_106368 );
		Label label_106368 = util.getLabel( "4000commonwords" );
		label_106368.add( word_106368 );
		word_106368.addTargetTranslation( "fabricar" );

		// Labelled business and placed in lesson 8.
		Noun word_102490 = util.addNoun( 102490L, "factura" );
		word_102490.setGender( Gender.FEMININE );
		word_102490.setArticle( util.getArticle( 30L ) );
		word_102490.setLesson( util.getLesson( 8 ) );
		course.add( word_102490 );
		Label label_102490 = util.getLabel( "business" );
		label_102490.add( word_102490 );
		word_102490.addTargetTranslation( "factura" );

		// One of only two entries in this method placed in lesson 1. The other is febrero, further
		// down.
		Noun word_101734 = util.addNoun( 101734L, "faisán" );
		word_101734.setGender( Gender.MASCULINE );
		word_101734.setArticle( util.getArticle( 32L ) );
		word_101734.setLesson( util.getLesson( 1 ) );
		course.add( word_101734 );
		Label label_101734 = util.getLabel( "animals1" );
		label_101734.add( word_101734 );
		word_101734.addTargetTranslation( "faisán" );

		// Like every noun here, gender is set before article, and the article is set before the
		// lesson.
		Noun word_101056 = util.addNoun( 101056L, "falda" );
		word_101056.setGender( Gender.FEMININE );
		word_101056.setArticle( util.getArticle( 30L ) );
		word_101056.setLesson( util.getLesson( 5 ) );
		course.add( word_101056 );
		Label label_101056 = util.getLabel( "clothing" );
		label_101056.add( word_101056 );
		// One of two entries in this method that get an image. The image is set after the label
		// add and before the translation. Entries without a setImage call are left however util
		// created them.
		word_101056.setImage( "skirt.png" );
		word_101056.addTargetTranslation( "falda" );

		// A Noun for the single word. The next entry, 104790, is a Word whose text starts with the
		// same word and lists three alternatives.
		Noun word_104842 = util.addNoun( 104842L, "falla" );
		word_104842.setGender( Gender.FEMININE );
		word_104842.setArticle( util.getArticle( 30L ) );
		word_104842.setLesson( util.getLesson( 10 ) );
		course.add( word_104842 );
		Label label_104842 = util.getLabel( "4000commonwords" );
		label_104842.add( word_104842 );
		word_104842.addTargetTranslation( "falla" );

		// Three comma-separated alternatives are held as one Word entry with one translation
		// string.
		Word word_104790 = util.addWord( 104790L, "falla, fracaso, fallo" );
		word_104790.setLesson( util.getLesson( 10 ) );
		course.add( word_104790 );
		Label label_104790 = util.getLabel( "4000commonwords" );
		label_104790.add( word_104790 );
		word_104790.addTargetTranslation( "falla, fracaso, fallo" );

		Word word_104786 = util.addWord( 104786L, "fallar" );
		word_104786.setLesson( util.getLesson( 10 ) );
		course.add( word_104786 );
		Label label_104786 = util.getLabel( "4000commonwords" );
		label_104786.add( word_104786 );
		word_104786.addTargetTranslation( "fallar" );

		Word word_105062 = util.addWord( 105062L, "falsificar" );
		word_105062.setLesson( util.getLesson( 10 ) );
		course.add( word_105062 );
		Label label_105062 = util.getLabel( "4000commonwords" );
		label_105062.add( word_105062 );
		word_105062.addTargetTranslation( "falsificar" );

		Word word_104802 = util.addWord( 104802L, "falso" );
		word_104802.setLesson( util.getLesson( 10 ) );
		course.add( word_104802 );
		Label label_104802 = util.getLabel( "4000commonwords" );
		label_104802.add( word_104802 );
		word_104802.addTargetTranslation( "falso" );

		// Feminine noun with the 30L article. The related words that follow are plain Words with
		// no article.
		Noun word_106076 = util.addNoun( 106076L, "falta" );
		word_106076.setGender( Gender.FEMININE );
		word_106076.setArticle( util.getArticle( 30L ) );
		word_106076.setLesson( util.getLesson( 10 ) );
		course.add( word_106076 );
		Label label_106076 = util.getLabel( "4000commonwords" );
		label_106076.add( word_106076 );
		word_106076.addTargetTranslation( "falta" );

		Word word_106078 = util.addWord( 106078L, "faltar" );
		word_106078.setLesson( util.getLesson( 10 ) );
		course.add( word_106078 );
		Label label_106078 = util.getLabel( "4000commonwords" );
		label_106078.add( word_106078 );
		word_106078.addTargetTranslation( "faltar" );

		// A verb phrase entered as a plain Word, not a Verb, so it gets no conjugations.
		Word word_106562 = util.addWord( 106562L, "faltar a" );
		word_106562.setLesson( util.getLesson( 10 ) );
		course.add( word_106562 );
		Label label_106562 = util.getLabel( "4000commonwords" );
		label_106562.add( word_106562 );
		word_106562.addTargetTranslation( "faltar a" );

		// Follows the same feminine pattern of FEMININE with 30L.
		Noun word_104806 = util.addNoun( 104806L, "familia" );
		word_104806.setGender( Gender.FEMININE );
		word_104806.setArticle( util.getArticle( 30L ) );
		word_104806.setLesson( util.getLesson( 10 ) );
		course.add( word_104806 );
		Label label_104806 = util.getLabel( "4000commonwords" );
		label_104806.add( word_104806 );
		word_104806.addTargetTranslation( "familia" );

		Word word_104804 = util.addWord( 104804L, "familiar" );
		word_104804.setLesson( util.getLesson( 10 ) );
		course.add( word_104804 );
		Label label_104804 = util.getLabel( "4000commonwords" );
		label_104804.add( word_104804 );
		word_104804.addTargetTranslation( "familiar" );

		Word word_104810 = util.addWord( 104810L, "famoso" );
		word_104810.setLesson( util.getLesson( 10 ) );
		course.add( word_104810 );
		Label label_104810 = util.getLabel( "4000commonwords" );
		label_104810.add( word_104810 );
		word_104810.addTargetTranslation( "famoso" );

		// Although it ends in -a, this noun is set to MASCULINE and uses 32L. Gender is set
		// explicitly for each noun and is never inferred from the spelling.
		Noun word_105246 = util.addNoun( 105246L, "fantasma" );
		word_105246.setGender( Gender.MASCULINE );
		word_105246.setArticle( util.getArticle( 32L ) );
		word_105246.setLesson( util.getLesson( 10 ) );
		course.add( word_105246 );
		Label label_105246 = util.getLabel( "4000commonwords" );
		label_105246.add( word_105246 );
		word_105246.addTargetTranslation( "fantasma" );

		Noun word_104816 = util.addNoun( 104816L, "fantasía" );
		word_104816.setGender( Gender.FEMININE );
		word_104816.setArticle( util.getArticle( 30L ) );
		word_104816.setLesson( util.getLesson( 10 ) );
		course.add( word_104816 );
		Label label_104816 = util.getLabel( "4000commonwords" );
		label_104816.add( word_104816 );
		word_104816.addTargetTranslation( "fantasía" );

		// Labelled communication and placed in lesson 7. Like the other plain Words it is not
		// conjugated, even though it is a verb form.
		Word word_106692 = util.addWord( 106692L, "farfullar" );
		word_106692.setLesson( util.getLesson( 7 ) );
		course.add( word_106692 );
		Label label_106692 = util.getLabel( "communication" );
		label_106692.add( word_106692 );
		word_106692.addTargetTranslation( "farfullar" );

		// Labelled city and placed in lesson 7. The masculine noun 101886 that follows uses lesson
		// 5 and the working label.
		Noun word_102744 = util.addNoun( 102744L, "farmacia" );
		word_102744.setGender( Gender.FEMININE );
		word_102744.setArticle( util.getArticle( 30L ) );
		word_102744.setLesson( util.getLesson( 7 ) );
		course.add( word_102744 );
		Label label_102744 = util.getLabel( "city" );
		label_102744.add( word_102744 );
		word_102744.addTargetTranslation( "farmacia" );

		Noun word_101886 = util.addNoun( 101886L, "farmacéutico" );
		word_101886.setGender( Gender.MASCULINE );
		word_101886.setArticle( util.getArticle( 32L ) );
		word_101886.setLesson( util.getLesson( 5 ) );
		course.add( word_101886 );
		Label label_101886 = util.getLabel( "working" );
		label_101886.add( word_101886 );
		word_101886.addTargetTranslation( "farmacéutico" );

		Noun word_107236 = util.addNoun( 107236L, "farmacía" );
		word_107236.setGender( Gender.FEMININE );
		word_107236.setArticle( util.getArticle( 30L ) );
		word_107236.setLesson( util.getLesson( 10 ) );
		course.add( word_107236 );
		Label label_107236 = util.getLabel( "4000commonwords" );
		label_107236.add( word_107236 );
		word_107236.addTargetTranslation( "farmacía" );

		// Masculine noun with the 32L article in lesson 10.
		Noun word_106106 = util.addNoun( 106106L, "farol" );
		word_106106.setGender( Gender.MASCULINE );
		word_106106.setArticle( util.getArticle( 32L ) );
		word_106106.setLesson( util.getLesson( 10 ) );
		course.add( word_106106 );
		Label label_106106 = util.getLabel( "4000commonwords" );
		label_106106.add( word_106106 );
		word_106106.addTargetTranslation( "farol" );

		Noun word_104850 = util.addNoun( 104850L, "favor" );
		word_104850.setGender( Gender.MASCULINE );
		word_104850.setArticle( util.getArticle( 32L ) );
		word_104850.setLesson( util.getLesson( 10 ) );
		course.add( word_104850 );
		Label label_104850 = util.getLabel( "4000commonwords" );
		label_104850.add( word_104850 );
		word_104850.addTargetTranslation( "favor" );

		Word word_104848 = util.addWord( 104848L, "favorito" );
		word_104848.setLesson( util.getLesson( 10 ) );
		course.add( word_104848 );
		Label label_104848 = util.getLabel( "4000commonwords" );
		label_104848.add( word_104848 );
		word_104848.addTargetTranslation( "favorito" );

		// A plain Word in lesson 7 under communication.
		Word word_104852 = util.addWord( 104852L, "fax" );
		word_104852.setLesson( util.getLesson( 7 ) );
		course.add( word_104852 );
		Label label_104852 = util.getLabel( "communication" );
		label_104852.add( word_104852 );
		word_104852.addTargetTranslation( "fax" );

		// A very short feminine noun under the religion label in lesson 8. Its article and gender
		// follow the same 30L pairing as the others.
		Noun word_109932 = util.addNoun( 109932L, "fe" );
		word_109932.setGender( Gender.FEMININE );
		word_109932.setArticle( util.getArticle( 30L ) );
		word_109932.setLesson( util.getLesson( 8 ) );
		course.add( word_109932 );
		Label label_109932 = util.getLabel( "religion" );
		label_109932.add( word_109932 );
		word_109932.addTargetTranslation( "fe" );

		// Placed in lesson 1 under the time label. The date related entries that follow use time2
		// and lesson 6 instead.
		Word word_100212 = util.addWord( 100212L, "febrero" );
		word_100212.setLesson( util.getLesson( 1 ) );
		course.add( word_100212 );
		Label label_100212 = util.getLabel( "time" );
		label_100212.add( word_100212 );
		word_100212.addTargetTranslation( "febrero" );

		Noun word_104252 = util.addNoun( 104252L, "fecha" );
		word_104252.setGender( Gender.FEMININE );
		word_104252.setArticle( util.getArticle( 30L ) );
		word_104252.setLesson( util.getLesson( 6 ) );
		course.add( word_104252 );
		Label label_104252 = util.getLabel( "time2" );
		label_104252.add( word_104252 );
		word_104252.addTargetTranslation( "fecha" );

		// A two-word phrase stored as a plain Word under time2.
		Word word_104256 = util.addWord( 104256L, "fecha tope" );
		word_104256.setLesson( util.getLesson( 6 ) );
		course.add( word_104256 );
		Label label_104256 = util.getLabel( "time2" );
		label_104256.add( word_104256 );
		word_104256.addTargetTranslation( "fecha tope" );

		// The second entry with an image. Here the image is attached to a lesson 10
		// 4000commonwords noun whose text joins two nouns with a comma.
		Noun word_104250 = util.addNoun( 104250L, "fecha, la cita" );
		word_104250.setGender( Gender.FEMININE );
		word_104250.setArticle( util.getArticle( 30L ) );
		word_104250.setLesson( util.getLesson( 10 ) );
		course.add( word_104250 );
		Label label_104250 = util.getLabel( "4000commonwords" );
		label_104250.add( word_104250 );
		word_104250.setImage( "date.png" );
		word_104250.addTargetTranslation( "fecha, la cita" );

		// Labelled feelings and placed in lesson 5, like feliz below.
		Noun word_101480 = util.addNoun( 101480L, "felicidad" );
		word_101480.setGender( Gender.FEMININE );
		word_101480.setArticle( util.getArticle( 30L ) );
		word_101480.setLesson( util.getLesson( 5 ) );
		course.add( word_101480 );
		Label label_101480 = util.getLabel( "feelings" );
		label_101480.add( word_101480 );
		word_101480.addTargetTranslation( "felicidad" );

		Noun word_109936 = util.addNoun( 109936L, "felicitaciones" );
		// The only noun in this method marked plural. It is set before gender and article, and it
		// is paired with article id 31L instead of 30L.
		word_109936.setPlural( true );
		word_109936.setGender( Gender.FEMININE );
		word_109936.setArticle( util.getArticle( 31L ) );
		word_109936.setLesson( util.getLesson( 10 ) );
		course.add( word_109936 );
		Label label_109936 = util.getLabel( "4000commonwords" );
		label_109936.add( word_109936 );
		word_109936.addTargetTranslation( "felicitaciones" );

		Word word_104094 = util.addWord( 104094L, "felicitar" );
		word_104094.setLesson( util.getLesson( 10 ) );
		course.add( word_104094 );
		Label label_104094 = util.getLabel( "4000commonwords" );
		label_104094.add( word_104094 );
		word_104094.addTargetTranslation( "felicitar" );

		// An adjective stored as a plain Word, in lesson 5 under feelings.
		Word word_101462 = util.addWord( 101462L, "feliz" );
		word_101462.setLesson( util.getLesson( 5 ) );
		course.add( word_101462 );
		Label label_101462 = util.getLabel( "feelings" );
		label_101462.add( word_101462 );
		word_101462.addTargetTranslation( "feliz" );

		// The last entry. It is a three-word phrase stored as a plain Word, and no call follows it
		// in the method.
		Word word_105484 = util.addWord( 105484L, "feliz año nuevo" );
		word_105484.setLesson( util.getLesson( 10 ) );
		course.add( word_105484 );
		Label label_105484 = util.getLabel( "4000commonwords" );
		label_105484.add( word_105484 );
		word_105484.addTargetTranslation( "feliz año nuevo" );
	}

	/**
	 * Builds the conjugation table for the extraer verb. It makes 49 calls to
	 * util.newVerbConjugation, each with a tense name, a pronoun code, the verb and a boolean, and
	 * after each call it adds the result to the verb and sets its translation. The tense and
	 * pronoun are looked up by string for every entry, so a misspelled name is passed to util
	 * unchanged. Present, imperfect, preterite, future, conditional and both subjunctives cover
	 * the six pronouns 1s to 3m. The imperative has five, with no 1s. The gerund and past
	 * participle each use the single pronoun all.
	 */
	private static void addVerbConjugsWord104772( Verb verb, ConstructCourseUtil util ) {

		// present, 1s, true, extraigo
		VerbConjugation vc104772tense247pro518 = util.newVerbConjugation( 10477201L, util.getTense( "present" ), util.getPronoun( "1s" ) , verb, true  );
		// The conjugation just built already holds a reference to the verb. Adding it to the verb
		// links the two in the other direction as well, so both calls are needed. Its id is the
		// verb id times 100 plus a sequence number: 104772 × 100 + 1 = 10477201.
		verb.add( vc104772tense247pro518 );
		vc104772tense247pro518.addTargetTranslation("extraigo");

		// present, 2s, false, extraes
		VerbConjugation vc104772tense247pro519 = util.newVerbConjugation( 10477202L, util.getTense( "present" ), util.getPronoun( "2s" ) , verb, false  );
		// Sequence number 2 gives 10477202. The numbers rise by one per conjugation in the order
		// written, so inserting a new form in the middle would mean renumbering every id after it.
		verb.add( vc104772tense247pro519 );
		vc104772tense247pro519.addTargetTranslation("extraes");

		// present, 3s, false, extrae
		VerbConjugation vc104772tense247pro520 = util.newVerbConjugation( 10477203L, util.getTense( "present" ), util.getPronoun( "3s" ) , verb, false  );
		verb.add( vc104772tense247pro520 );
		vc104772tense247pro520.addTargetTranslation("extrae");

		// present, 1m, false, extraemos
		VerbConjugation vc104772tense247pro521 = util.newVerbConjugation( 10477204L, util.getTense( "present" ), util.getPronoun( "1m" ) , verb, false  );
		verb.add( vc104772tense247pro521 );
		vc104772tense247pro521.addTargetTranslation("extraemos");

		// present, 2m, false, extraéis
		VerbConjugation vc104772tense247pro522 = util.newVerbConjugation( 10477205L, util.getTense( "present" ), util.getPronoun( "2m" ) , verb, false  );
		verb.add( vc104772tense247pro522 );
		vc104772tense247pro522.addTargetTranslation("extraéis");

		// present, 3m, false, extraen
		VerbConjugation vc104772tense247pro523 = util.newVerbConjugation( 10477206L, util.getTense( "present" ), util.getPronoun( "3m" ) , verb, false  );
		// The last present form, with sequence 06. Imperfect starts at 07 on the next entry.
		verb.add( vc104772tense247pro523 );
		vc104772tense247pro523.addTargetTranslation("extraen");

		// imperfect, 1s, false, extraía
		VerbConjugation vc104772tense248pro518 = util.newVerbConjugation( 10477207L, util.getTense( "imperfect" ), util.getPronoun( "1s" ) , verb, false  );
		// The 1s and 3s imperfect forms have the same text. They are still separate conjugations
		// with their own ids, 10477207 and 10477209.
		verb.add( vc104772tense248pro518 );
		vc104772tense248pro518.addTargetTranslation("extraía");

		// imperfect, 2s, false, extraías
		VerbConjugation vc104772tense248pro519 = util.newVerbConjugation( 10477208L, util.getTense( "imperfect" ), util.getPronoun( "2s" ) , verb, false  );
		verb.add( vc104772tense248pro519 );
		vc104772tense248pro519.addTargetTranslation("extraías");

		// imperfect, 3s, false, extraía
		VerbConjugation vc104772tense248pro520 = util.newVerbConjugation( 10477209L, util.getTense( "imperfect" ), util.getPronoun( "3s" ) , verb, false  );
		verb.add( vc104772tense248pro520 );
		vc104772tense248pro520.addTargetTranslation("extraía");

		// imperfect, 1m, false, extraíamos
		VerbConjugation vc104772tense248pro521 = util.newVerbConjugation( 10477210L, util.getTense( "imperfect" ), util.getPronoun( "1m" ) , verb, false  );
		verb.add( vc104772tense248pro521 );
		vc104772tense248pro521.addTargetTranslation("extraíamos");

		// imperfect, 2m, false, extraíais
		VerbConjugation vc104772tense248pro522 = util.newVerbConjugation( 10477211L, util.getTense( "imperfect" ), util.getPronoun( "2m" ) , verb, false  );
		verb.add( vc104772tense248pro522 );
		vc104772tense248pro522.addTargetTranslation("extraíais");

		// imperfect, 3m, false, extraían
		VerbConjugation vc104772tense248pro523 = util.newVerbConjugation( 10477212L, util.getTense( "imperfect" ), util.getPronoun( "3m" ) , verb, false  );
		// Sequence 12 ends the imperfect block. The preterite block that follows uses 13 to 18.
		verb.add( vc104772tense248pro523 );
		vc104772tense248pro523.addTargetTranslation("extraían");

		// preterite, 1s, true, extraje
		VerbConjugation vc104772tense249pro518 = util.newVerbConjugation( 10477213L, util.getTense( "preterite" ), util.getPronoun( "1s" ) , verb, true  );
		// Every preterite entry passes true as the last argument, while the present block passed
		// true only for 1s.
		verb.add( vc104772tense249pro518 );
		vc104772tense249pro518.addTargetTranslation("extraje");

		// preterite, 2s, true, extrajiste
		VerbConjugation vc104772tense249pro519 = util.newVerbConjugation( 10477214L, util.getTense( "preterite" ), util.getPronoun( "2s" ) , verb, true  );
		verb.add( vc104772tense249pro519 );
		vc104772tense249pro519.addTargetTranslation("extrajiste");

		// preterite, 3s, true, extrajo
		VerbConjugation vc104772tense249pro520 = util.newVerbConjugation( 10477215L, util.getTense( "preterite" ), util.getPronoun( "3s" ) , verb, true  );
		verb.add( vc104772tense249pro520 );
		vc104772tense249pro520.addTargetTranslation("extrajo");

		// preterite, 1m, true, extrajimos
		VerbConjugation vc104772tense249pro521 = util.newVerbConjugation( 10477216L, util.getTense( "preterite" ), util.getPronoun( "1m" ) , verb, true  );
		verb.add( vc104772tense249pro521 );
		vc104772tense249pro521.addTargetTranslation("extrajimos");

		// preterite, 2m, true, extrajisteis
		VerbConjugation vc104772tense249pro522 = util.newVerbConjugation( 10477217L, util.getTense( "preterite" ), util.getPronoun( "2m" ) , verb, true  );
		verb.add( vc104772tense249pro522 );
		vc104772tense249pro522.addTargetTranslation("extrajisteis");

		// preterite, 3m, true, extrajeron
		VerbConjugation vc104772tense249pro523 = util.newVerbConjugation( 10477218L, util.getTense( "preterite" ), util.getPronoun( "3m" ) , verb, true  );
		verb.add( vc104772tense249pro523 );
		// Sequence 18 closes the preterite. The six future forms that follow use 19 to 24.
		vc104772tense249pro523.addTargetTranslation("extrajeron");

		// future, 1s, false, extraeré
		VerbConjugation vc104772tense250pro518 = util.newVerbConjugation( 10477219L, util.getTense( "future" ), util.getPronoun( "1s" ) , verb, false  );
		// Each future form passes false and keeps the full infinitive as the stem before the
		// ending.
		verb.add( vc104772tense250pro518 );
		vc104772tense250pro518.addTargetTranslation("extraeré");

		// future, 2s, false, extraerás
		VerbConjugation vc104772tense250pro519 = util.newVerbConjugation( 10477220L, util.getTense( "future" ), util.getPronoun( "2s" ) , verb, false  );
		verb.add( vc104772tense250pro519 );
		vc104772tense250pro519.addTargetTranslation("extraerás");

		// future, 3s, false, extraerá
		VerbConjugation vc104772tense250pro520 = util.newVerbConjugation( 10477221L, util.getTense( "future" ), util.getPronoun( "3s" ) , verb, false  );
		verb.add( vc104772tense250pro520 );
		vc104772tense250pro520.addTargetTranslation("extraerá");

		// future, 1m, false, extraeremos
		VerbConjugation vc104772tense250pro521 = util.newVerbConjugation( 10477222L, util.getTense( "future" ), util.getPronoun( "1m" ) , verb, false  );
		verb.add( vc104772tense250pro521 );
		vc104772tense250pro521.addTargetTranslation("extraeremos");

		// future, 2m, false, extraeréis
		VerbConjugation vc104772tense250pro522 = util.newVerbConjugation( 10477223L, util.getTense( "future" ), util.getPronoun( "2m" ) , verb, false  );
		verb.add( vc104772tense250pro522 );
		vc104772tense250pro522.addTargetTranslation("extraeréis");

		// future, 3m, false, extraerán
		VerbConjugation vc104772tense250pro523 = util.newVerbConjugation( 10477224L, util.getTense( "future" ), util.getPronoun( "3m" ) , verb, false  );
		verb.add( vc104772tense250pro523 );
		// Sequence 24 is the last future form. Conditional forms use 25 to 30.
		vc104772tense250pro523.addTargetTranslation("extraerán");

		// conditional, 1s, false, extraería
		VerbConjugation vc104772tense251pro518 = util.newVerbConjugation( 10477225L, util.getTense( "conditional" ), util.getPronoun( "1s" ) , verb, false  );
		verb.add( vc104772tense251pro518 );
		// The 1s and 3s conditional forms share the same text but are kept as two conjugations,
		// ids 10477225 and 10477227.
		vc104772tense251pro518.addTargetTranslation("extraería");

		// conditional, 2s, false, extraerías
		VerbConjugation vc104772tense251pro519 = util.newVerbConjugation( 10477226L, util.getTense( "conditional" ), util.getPronoun( "2s" ) , verb, false  );
		verb.add( vc104772tense251pro519 );
		vc104772tense251pro519.addTargetTranslation("extraerías");

		// conditional, 3s, false, extraería
		VerbConjugation vc104772tense251pro520 = util.newVerbConjugation( 10477227L, util.getTense( "conditional" ), util.getPronoun( "3s" ) , verb, false  );
		verb.add( vc104772tense251pro520 );
		vc104772tense251pro520.addTargetTranslation("extraería");

		// conditional, 1m, false, extraeríamos
		VerbConjugation vc104772tense251pro521 = util.newVerbConjugation( 10477228L, util.getTense( "conditional" ), util.getPronoun( "1m" ) , verb, false  );
		verb.add( vc104772tense251pro521 );
		vc104772tense251pro521.addTargetTranslation("extraeríamos");

		// conditional, 2m, false, extraeríais
		VerbConjugation vc104772tense251pro522 = util.newVerbConjugation( 10477229L, util.getTense( "conditional" ), util.getPronoun( "2m" ) , verb, false  );
		verb.add( vc104772tense251pro522 );
		vc104772tense251pro522.addTargetTranslation("extraeríais");

		// conditional, 3m, false, extraerían
		VerbConjugation vc104772tense251pro523 = util.newVerbConjugation( 10477230L, util.getTense( "conditional" ), util.getPronoun( "3m" ) , verb, false  );
		verb.add( vc104772tense251pro523 );
		// Sequence 30 ends the conditional. The imperative block continues the numbering at 31,
		// even though it has no 1s entry.
		vc104772tense251pro523.addTargetTranslation("extraerían");

		// imperative, 2s, false, extrae
		VerbConjugation vc104772tense253pro519 = util.newVerbConjugation( 10477231L, util.getTense( "imperative" ), util.getPronoun( "2s" ) , verb, false  );
		verb.add( vc104772tense253pro519 );
		// The 2s imperative has the same text as the 3s present form, yet the two are separate
		// conjugations with different tenses and ids, 10477231 and 10477203.
		vc104772tense253pro519.addTargetTranslation("extrae");

		// imperative, 3s, true, extraiga
		VerbConjugation vc104772tense253pro520 = util.newVerbConjugation( 10477232L, util.getTense( "imperative" ), util.getPronoun( "3s" ) , verb, true  );
		verb.add( vc104772tense253pro520 );
		vc104772tense253pro520.addTargetTranslation("extraiga");

		// imperative, 1m, true, extraigamos
		VerbConjugation vc104772tense253pro521 = util.newVerbConjugation( 10477233L, util.getTense( "imperative" ), util.getPronoun( "1m" ) , verb, true  );
		verb.add( vc104772tense253pro521 );
		vc104772tense253pro521.addTargetTranslation("extraigamos");

		// imperative, 2m, false, extraed
		VerbConjugation vc104772tense253pro522 = util.newVerbConjugation( 10477234L, util.getTense( "imperative" ), util.getPronoun( "2m" ) , verb, false  );
		verb.add( vc104772tense253pro522 );
		vc104772tense253pro522.addTargetTranslation("extraed");

		// imperative, 3m, true, extraigan
		VerbConjugation vc104772tense253pro523 = util.newVerbConjugation( 10477235L, util.getTense( "imperative" ), util.getPronoun( "3m" ) , verb, true  );
		verb.add( vc104772tense253pro523 );
		// The imperative block has five entries, 31 to 35, so the present subjunctive starts at
		// 36.
		vc104772tense253pro523.addTargetTranslation("extraigan");

		// present subjunctive, 1s, true, extraiga
		VerbConjugation vc104772tense255pro518 = util.newVerbConjugation( 10477236L, util.getTense( "present subjunctive" ), util.getPronoun( "1s" ) , verb, true  );
		verb.add( vc104772tense255pro518 );
		// The text for this entry is the same as the 3s imperative and the 3s present subjunctive.
		// Each is stored separately under its own tense and pronoun pair.
		vc104772tense255pro518.addTargetTranslation("extraiga");

		// present subjunctive, 2s, true, extraigas
		VerbConjugation vc104772tense255pro519 = util.newVerbConjugation( 10477237L, util.getTense( "present subjunctive" ), util.getPronoun( "2s" ) , verb, true  );
		verb.add( vc104772tense255pro519 );
		vc104772tense255pro519.addTargetTranslation("extraigas");

		// present subjunctive, 3s, true, extraiga
		VerbConjugation vc104772tense255pro520 = util.newVerbConjugation( 10477238L, util.getTense( "present subjunctive" ), util.getPronoun( "3s" ) , verb, true  );
		verb.add( vc104772tense255pro520 );
		vc104772tense255pro520.addTargetTranslation("extraiga");

		// present subjunctive, 1m, true, extraigamos
		VerbConjugation vc104772tense255pro521 = util.newVerbConjugation( 10477239L, util.getTense( "present subjunctive" ), util.getPronoun( "1m" ) , verb, true  );
		verb.add( vc104772tense255pro521 );
		vc104772tense255pro521.addTargetTranslation("extraigamos");

		// present subjunctive, 2m, true, extraigáis
		VerbConjugation vc104772tense255pro522 = util.newVerbConjugation( 10477240L, util.getTense( "present subjunctive" ), util.getPronoun( "2m" ) , verb, true  );
		verb.add( vc104772tense255pro522 );
		vc104772tense255pro522.addTargetTranslation("extraigáis");

		// present subjunctive, 3m, true, extraigan
		VerbConjugation vc104772tense255pro523 = util.newVerbConjugation( 10477241L, util.getTense( "present subjunctive" ), util.getPronoun( "3m" ) , verb, true  );
		verb.add( vc104772tense255pro523 );
		// Sequence 41 ends the present subjunctive. The imperfect subjunctive uses 42 to 47.
		vc104772tense255pro523.addTargetTranslation("extraigan");

		// imperfect subjunctive, 1s, true, extrajera
		VerbConjugation vc104772tense256pro518 = util.newVerbConjugation( 10477242L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1s" ) , verb, true  );
		verb.add( vc104772tense256pro518 );
		// The imperfect subjunctive forms reuse the preterite stem, and every one passes true like
		// the preterite block.
		vc104772tense256pro518.addTargetTranslation("extrajera");

		// imperfect subjunctive, 2s, true, extrajeras
		VerbConjugation vc104772tense256pro519 = util.newVerbConjugation( 10477243L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2s" ) , verb, true  );
		verb.add( vc104772tense256pro519 );
		vc104772tense256pro519.addTargetTranslation("extrajeras");

		// imperfect subjunctive, 3s, true, extrajera
		VerbConjugation vc104772tense256pro520 = util.newVerbConjugation( 10477244L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3s" ) , verb, true  );
		verb.add( vc104772tense256pro520 );
		vc104772tense256pro520.addTargetTranslation("extrajera");

		// imperfect subjunctive, 1m, true, extrajéramos
		VerbConjugation vc104772tense256pro521 = util.newVerbConjugation( 10477245L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "1m" ) , verb, true  );
		verb.add( vc104772tense256pro521 );
		vc104772tense256pro521.addTargetTranslation("extrajéramos");

		// imperfect subjunctive, 2m, true, extrajerais
		VerbConjugation vc104772tense256pro522 = util.newVerbConjugation( 10477246L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "2m" ) , verb, true  );
		verb.add( vc104772tense256pro522 );
		vc104772tense256pro522.addTargetTranslation("extrajerais");

		// imperfect subjunctive, 3m, true, extrajeran
		VerbConjugation vc104772tense256pro523 = util.newVerbConjugation( 10477247L, util.getTense( "imperfect subjunctive" ), util.getPronoun( "3m" ) , verb, true  );
		verb.add( vc104772tense256pro523 );
		// Sequence 47 is the last personal form. Only the two non-personal forms remain.
		vc104772tense256pro523.addTargetTranslation("extrajeran");

		// gerund, all, false, extrayendo
		VerbConjugation vc104772tense257pro529 = util.newVerbConjugation( 10477248L, util.getTense( "gerund" ), util.getPronoun( "all" ) , verb, false  );
		// The gerund uses pronoun all instead of a person, because it takes one form for every
		// subject. Its id is 10477248.
		verb.add( vc104772tense257pro529 );
		vc104772tense257pro529.addTargetTranslation("extrayendo");

		// past participle, all, false, extraído
		VerbConjugation vc104772tense258pro529 = util.newVerbConjugation( 10477249L, util.getTense( "past participle" ), util.getPronoun( "all" ) , verb, false  );
		// The past participle is the last conjugation, with sequence 49 giving 10477249. That
		// makes 49 conjugations in total for this verb.
		verb.add( vc104772tense258pro529 );
		vc104772tense258pro529.addTargetTranslation("extraído");

	}

}
