/*
 * Builds course items for a course builder, giving each item a fresh content from the injected
 * generator. The shared items (articles, lessons, tenses, pronouns, labels and verbs) are cached
 * in maps so later steps can link to the same objects. A create call must come before the matching
 * look-up, because a look-up never creates. The generator alone decides the content subtype of
 * every item.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.users.User;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the items of a course, each with its id and a new content from the generator. The
 * *WithCreate calls and addVerb remember what they made, and the look-ups (getLesson by number,
 * getLabel, getTense and getPronoun by name, getArticle by id, getVerb by infinitive) return those
 * same objects, or null for one never made.
 */
public class ConstructCourseUtil {
	private final TranslatedContentGenerator generator;
	/**
	 * Keyed by article id, unlike the lesson map, which uses the lesson number, and the name-keyed
	 * maps.
	 */
	private final Map<Long, Article> articles = new HashMap<>();
	/**
	 * Keyed by lesson number, not by id.
	 */
	private final Map<Integer, Lesson> lessons = new HashMap<>();
	private final Map<String, Tense> tenses = new HashMap<>();
	private final Map<String, Pronoun> pronouns = new HashMap<>();
	private final Map<String, Label> labels = new HashMap<>();
	private final Map<String, Verb> verbs = new HashMap<>();

	public ConstructCourseUtil(TranslatedContentGenerator generator) {
		this.generator = generator;
	}

	public Course newCourse(long id) {
		return new Course(id, generator);
	}

	public TtsInfo constructTtsInfo(long id) {
		return new TtsInfo(id, generator.newInstance());
	}

	public User constructTutor(Long id, String name) {
		return new User(id, name);
	}

	public Article getArticleWithCreate(long id, String text, boolean flag, boolean plural, Gender gender) {
		// computeIfAbsent runs the lambda only for an unseen id. A later call with other text,
		// flags or gender gets the first article unchanged.
		return articles.computeIfAbsent(id, key -> new Article(key, text, flag, plural, gender));
	}

	public Lesson getLessonWithCreate(long id, int number) {
		// A repeated number keeps the first lesson and its id. For example, getLessonWithCreate(3,
		// 1) followed by getLessonWithCreate(4, 1) returns the lesson with id 3 both times, and no
		// second content is made.
		return lessons.computeIfAbsent(number, key -> new Lesson(id, generator.newInstance()));
	}

	public Tense getTenseWithCreate(long id, String name) {
		// Tenses, pronouns and labels follow the same rule: the name is the key, and a repeated
		// name keeps the first item with its id.
		return tenses.computeIfAbsent(name, key -> new Tense(id, generator.newInstance()));
	}

	public Pronoun getPronounWithCreate(long id, String name) {
		return pronouns.computeIfAbsent(name, key -> new Pronoun(id, generator.newInstance()));
	}

	public Label getLabelWithCreate(long id, String name) {
		return labels.computeIfAbsent(name, key -> new Label(id, generator.newInstance()));
	}

	public Lesson getLesson(int number) {
		return lessons.get(number);
	}

	public Label getLabel(String name) {
		return labels.get(name);
	}

	public Tense getTense(String name) {
		return tenses.get(name);
	}

	public Pronoun getPronoun(String name) {
		return pronouns.get(name);
	}

	public Article getArticle(long id) {
		return articles.get(id);
	}

	public Verb getVerb(String infinitive) {
		return verbs.get(infinitive);
	}

	/**
	 * The text is the word as the course lists it; the caller sets it as target text as well.
	 */
	public Word addWord(long id, String text) {
		// Words and nouns are not remembered in any map, so no look-up returns them.
		return new Word(id, generator.newInstance());
	}

	public Noun addNoun(long id, String text) {
		return new Noun(id, generator.newInstance());
	}

	public Verb addVerb(long id, String infinitive) {
		Verb verb = new Verb(id, generator.newInstance());
		// A repeated infinitive replaces the earlier verb in the map, unlike the WithCreate calls.
		// getVerb then returns the latest verb.
		verbs.put(infinitive, verb);
		return verb;
	}

	public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		return new VerbConjugation(id, generator.newInstance(), tense, pronoun, verb, irregular);
	}

	public GrammarArticle newGrammarArticle(long id) {
		// A grammar article gets two separate contents from two generator calls.
		return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
	}

	public GrammarExercise newGrammarExerciseSingle(long id, String answer, String option1, String option2, String option3,
			String option4, int answerStart, boolean flag) {
		// The four options go into a new array in the order given; answerStart and flag are passed
		// on unchanged.
		return new GrammarExercise(id, generator.newInstance(), answer,
				new String[] { option1, option2, option3, option4 }, answerStart, flag);
	}

	public Sentence newSentence(long id, Lesson lesson, boolean flag) {
		return new Sentence(id, generator.newInstance(), lesson, flag);
	}

	public Achievement newAchievement(long id, AchievementType type, int value, Lesson lesson, ExerciseType exerciseType) {
		// An achievement also gets two separate contents.
		return new Achievement(id, generator.newInstance(), generator.newInstance(), type, value, lesson, exerciseType);
	}
}
