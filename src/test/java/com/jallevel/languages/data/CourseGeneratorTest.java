/*
 * Tests the generated Spanish course. constructCourse must build every item and its links, and
 * setTranslations must fill tutor texts for each supported tutor language while leaving the course
 * alone for other codes. The static course facts must list the tutor languages, and
 * ConstructCourseUtil's look-ups must return what its create calls made. setTranslations changes
 * the course it is given, so each test builds its own.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CourseGeneratorTest {

	// per tutor language: code, then the tutor texts of the noun "accidente", of "trabajo" (first
	// form of "trabajar") and of "útil" (the last word)
	private static final String[][] TUTOR_TEXTS = {
		{"en", "accident", "work", "helpful"},
		{"nl", "ongeval", "werk", "nuttig, handig"},
		{"fr", "accident", "travaille", "utile"},
		{"de", "Unfall", "arbeite", "nützlich"},
		{"ru", "происшествие", "работаю", "полезный"},
	};

	/**
	 * Linear search by target text that fails the test with an AssertionError instead of returning
	 * null; if two words share a text, the first one wins.
	 */
	private static Word word(Course course, String target) {
		for (Word word : course.getWords()) {
			if (target.equals(word.getTargetTranslation())) {
				return word;
			}
		}
		throw new AssertionError("no word " + target);
	}

	@Test
	public void constructCourseBuildsTheWholeCourse() {
		// These counts pin the whole course, so adding or removing any item in the generator
		// changes one of them.
		Course course = CourseGenerator.constructCourse();
		assertEquals(10, course.getLessons().size());
		assertEquals(10, course.getTenses().size());
		assertEquals(7, course.getPronouns().size());
		assertEquals(71, course.getLabels().size());
		assertEquals(6, course.getArticles().size());
		assertEquals(41, course.getGrammarArticles().size());
		assertEquals(4645, course.getWords().size());
		assertEquals(15, course.getAchievements().size());
		// the 193 sentences, then the grammar exercises of all articles
		assertEquals(193 + 399, course.getSentences().size());
		// subList(193, 592) takes exactly the 399 items after the plain sentences, since the end
		// index is exclusive and 592 − 193 = 399.
		assertEquals(course.getAllGrammarExercises(), course.getSentences().subList(193, 592));

		Noun noun = (Noun) word(course, "accidente");
		assertEquals(Gender.MASCULINE, noun.getGender());
		// assertSame requires the noun to link to the course's own article object, not to an equal
		// copy.
		assertSame(course.getArticles().get(2), noun.getArticle()); // "el"
		assertTrue(course.getLabels().get(1).getWords().contains(noun)); // "4000commonwords"

		List<VerbConjugation> conjugations = ((Verb) word(course, "aburrirse")).getVerbConjugations();
		// The index checks in this class rely on this fixed layout of 49 forms, from tense 0 with
		// pronoun 0 at index 0 to tense 9 with pronoun 6 at index 48.
		assertEquals(49, conjugations.size());
		assertEquals("me aburro", conjugations.get(0).getTargetTranslation());
		assertSame(course.getTenses().get(0), conjugations.get(0).getTense()); // present
		assertSame(course.getPronouns().get(0), conjugations.get(0).getPronoun()); // "1s"
		assertEquals("aburrido", conjugations.get(48).getTargetTranslation());
		assertSame(course.getTenses().get(9), conjugations.get(48).getTense()); // past participle
		assertSame(course.getPronouns().get(6), conjugations.get(48).getPronoun()); // "all"

		String[] regularVerbs = {"trabajar", "vivir", "beber"};
		assertEquals(3, course.getVerbRegularForms().size());
		for (int i = 0; i < 3; i++) {
			Verb verb = course.getVerbRegularForms().get(i).getRegularVerb();
			// Each regular form must point to the very verb object in the word list, in the order
			// trabajar, vivir, beber.
			assertSame(word(course, regularVerbs[i]), verb);
		}
	}

	@Test
	public void spanishFormsAndGendersAreTheRightOnes() {
		Course course = CourseGenerator.constructCourse();
		List<VerbConjugation> ver = ((Verb) word(course, "ver")).getVerbConjugations();
		// 14 = 12 + 2 is the third person singular of the block that starts at 12, and 41 is the
		// first person of the block that starts at 41.
		assertEquals("vio", ver.get(14).getTargetTranslation()); // preterite "3s"
		assertEquals("viera", ver.get(41).getTargetTranslation()); // imperfect subjunctive "1s"
		assertEquals("vino", ((Verb) word(course, "venir")).getVerbConjugations().get(14).getTargetTranslation());
		Noun noun = (Noun) word(course, "cupón");
		assertEquals(Gender.MASCULINE, noun.getGender());
		assertSame(course.getArticles().get(2), noun.getArticle()); // "el"
	}

	@Test
	public void setTranslationsGivesEveryItemItsTutorText() {
		for (String[] texts : TUTOR_TEXTS) {
			String code = texts[0];
			Course course = CourseGenerator.constructCourse();
			// Building a fresh course per code keeps one language's texts from hiding a missing
			// text in the next language.
			CourseGenerator.setTranslations(course, code);
			for (Word word : course.getWords()) {
				assertNotNull(code + " " + word.getTargetTranslation(), word.getTutorTranslation());
				if (word instanceof Verb) {
					for (VerbConjugation conjugation : ((Verb) word).getVerbConjugations()) {
						assertNotNull(code + " " + conjugation.getTargetTranslation(), conjugation.getTutorTranslation());
					}
				}
			}
			// Only the 193 plain sentences are checked; the grammar exercises after them are not
			// asserted here.
			for (int i = 0; i < 193; i++) {
				assertNotNull(code + " sentence " + (i + 1), course.getSentences().get(i).getTutorTranslation());
			}
			// each lesson's tutor text is its description in that language
			for (Lesson lesson : course.getLessons()) {
				assertEquals(code, lesson.getTranslation(Language.getLanguageWithCode(code)), lesson.getTutorTranslation());
			}
			assertEquals(code, texts[1], word(course, "accidente").getTutorTranslation());
			assertEquals(code, texts[2], ((Verb) word(course, "trabajar")).getVerbConjugations().get(0).getTutorTranslation());
			// 4644 is the last index of the 4645 words counted in
			// constructCourseBuildsTheWholeCourse.
			assertEquals(code, texts[3], course.getWords().get(4644).getTutorTranslation());
		}
	}

	@Test
	public void frenchConjugationsGiveEachPersonItsOwnForm() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "fr");
		// Index 1 is 2s and index 3 is 1p; 46 = 41 + 5 is the 3p of the block at 41, and index 4
		// is the 2p of the first block.
		List<VerbConjugation> piller = ((Verb) word(course, "saquear")).getVerbConjugations();
		assertEquals("pilles", piller.get(1).getTutorTranslation());
		assertEquals("pillons", piller.get(3).getTutorTranslation());
		assertEquals("pillassent", piller.get(46).getTutorTranslation());
		assertEquals("connectez", ((Verb) word(course, "conectar")).getVerbConjugations().get(4).getTutorTranslation());
		// in each tense of six persons (the five slots of the imperative aside) "nous" differs from "je"
		for (Word word : course.getWords()) {
			if (word instanceof Verb) {
				List<VerbConjugation> conjugations = ((Verb) word).getVerbConjugations();
				// These are the starts of the person-by-person tenses: five blocks of six from 0,
				// the imperative slots 30 to 34 skipped, then blocks at 35 and 41. first + 3 is
				// the first person plural, for example 35 and 38.
				for (int first : new int[] {0, 6, 12, 18, 24, 35, 41}) {
					assertNotEquals(word.getTargetTranslation() + " " + first, conjugations.get(first).getTutorTranslation(),
							conjugations.get(first + 3).getTutorTranslation());
				}
			}
		}
	}

	@Test
	public void englishTextsOfTheLaterBatchesLandOnTheirItems() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "en");
		// one word of each batch: position in the course, Spanish text, English text
		String[][] words = {
			{"237", "amigo por correspondencia", "pen pal"}, {"1332", "desedirse", "to say goodbye"},
			{"1370", "devolverse", "to go back"}, {"1437", "docena doce", "twelve"}, {"1456", "doscientos", "200"},
			{"1919", "filtro", "air filter"}, {"1978", "fresco órale!!!", "cool"}, {"2009", "fundir", "to melt"},
			{"2058", "gata, el gato", "jack (car)"}, {"2120", "grano", "grain"}, {"2769", "mauritania", "Mauritania"},
			{"2836", "meter la pata", "to put one's foot in it"}, {"2888", "modificar", "to modify, change"},
			{"2928", "mozo", "porter, waiter"}, {"2968", "más ya, ya más", "no longer"},
		};
		for (String[] word : words) {
			// Positions index getWords directly, so inserting a word before any of them shifts the
			// positions and fails these checks.
			Word item = course.getWords().get(Integer.parseInt(word[0]));
			assertEquals(word[1], item.getTargetTranslation());
			// The Spanish text doubles as the failure message, so a mismatch names the word.
			assertEquals(word[1], word[2], item.getTutorTranslation());
		}
		// Item 2807 must be a verb for the cast; index 12 is the first person singular of the
		// third block.
		VerbConjugation conjugation = ((Verb) course.getWords().get(2807)).getVerbConjugations().get(12);
		assertEquals("mencioné", conjugation.getTargetTranslation());
		assertEquals("mentioned", conjugation.getTutorTranslation());
		assertEquals("Is service included?", course.getSentences().get(135).getTutorTranslation());
	}

	@Test
	public void anUnknownCodeLeavesTheCourseUntouched() {
		Course course = CourseGenerator.constructCourse();
		// Neither call may change anything: es is the target language, and the test expects the
		// uppercase EN to count as unknown.
		CourseGenerator.setTranslations(course, "es");
		CourseGenerator.setTranslations(course, "EN");
		assertNull(course.getTutorTranslation());
		assertNull(course.getTtsInfo().getTutorTranslation());
		assertNull(course.getLessons().get(0).getTutorTranslation());
		for (Word word : course.getWords()) {
			assertNull(word.getTargetTranslation(), word.getTutorTranslation());
		}
	}

	@Test
	public void courseFactsNameTheTutorLanguagesAndTheSpokenLanguage() {
		assertTrue(CourseGenerator.supportsTutorLanguage(CourseGenerator.getDefaultTutorLanguageCode()));
		for (String code : CourseGenerator.getOtherTutorLanguageCodes()) {
			assertTrue(code, CourseGenerator.supportsTutorLanguage(code));
		}
		assertEquals(Arrays.asList("nl", "fr", "de", "ru"), CourseGenerator.getOtherTutorLanguageCodes());
		assertFalse(CourseGenerator.supportsTutorLanguage("es"));
		// A null code must give false, not an exception.
		assertFalse(CourseGenerator.supportsTutorLanguage(null));
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());

		String[][] names = {{"en", "Spanish"}, {"nl", "Spaans"}, {"fr", "Espagnol"}, {"de", "Spanisch"},
				{"ru", "испанский"}, {"es", "Español"}};
		for (String[] name : names) {
			// The text-to-speech info carries the course language's name in each of the six
			// languages, Spanish included.
			assertEquals(name[1], CourseGenerator.getTtsInfo().getTranslation(Language.getLanguageWithCode(name[0])));
		}
	}

	@Test
	public void lookUpsReturnWhatTheCreateCallsMade() {
		// The constructor reference yields a new SimpleTranslatedContent on each newInstance call.
		ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);
		Lesson lesson = util.getLessonWithCreate(3L, 1);
		assertSame(lesson, util.getLesson(1));
		// The same number with a new id returns the first lesson, because lessons are keyed by
		// number and id 4 is ignored.
		assertSame(lesson, util.getLessonWithCreate(4L, 1));
		assertSame(util.getTenseWithCreate(13L, "present"), util.getTense("present"));
		assertSame(util.getPronounWithCreate(23L, "1s"), util.getPronoun("1s"));
		assertSame(util.getLabelWithCreate(36L, "verbs"), util.getLabel("verbs"));
		Article article = util.getArticleWithCreate(30L, "la", false, false, Gender.FEMININE);
		assertSame(article, util.getArticle(30L));
		Verb verb = util.addVerb(100L, "trabajar");
		assertSame(verb, util.getVerb("trabajar"));
		// Look-ups for keys never created give null and do not create anything.
		assertNull(util.getLesson(2));
		assertNull(util.getVerb("vivir"));

		// every item gets a content of its own
		Word word = util.addWord(101L, "a");
		word.addTargetTranslation("a");
		// The verb's target text stays null, which would fail if the generator handed out one
		// shared content.
		assertNull(verb.getTargetTranslation());
	}
}
