/*
 * Holds one language course: a list for each kind of item, five extra translated texts made by the
 * same generator as the course's own content, and settings such as languages, flags, keywords,
 * speech info and tutor. Items enter through the add overloads, which append and keep duplicates
 * and nulls as given. The getters return the live lists, so a caller adding or removing through
 * them changes the course and shifts positions for every later reader. Settings start null or
 * false and change only through their setters.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A language course and all its items. Every list keeps the order in which the items were added:
 * CourseGenerator.setTranslations matches the tutor texts to the items by position.
 */
public class Course extends TranslatedItem {
	private final TranslatedContent demo;
	private final TranslatedContent toTarget;
	private final TranslatedContent toTutor;
	private final TranslatedContent toTargetShort;
	private final TranslatedContent toTutorShort;
	/**
	 * The lists are final and created here, never replaced, so references taken from the getters
	 * stay valid for the course's life.
	 */
	private final List<Achievement> achievements = new ArrayList<>();
	private final List<Article> articles = new ArrayList<>();
	private final List<GrammarArticle> grammarArticles = new ArrayList<>();
	private final List<Label> labels = new ArrayList<>();
	private final List<Lesson> lessons = new ArrayList<>();
	private final List<Pronoun> pronouns = new ArrayList<>();
	/**
	 * This list is typed AbstractSentence, yet add only accepts Sentence. A GrammarExercise can
	 * enter it only through getSentences(), which returns this same list.
	 */
	private final List<AbstractSentence> sentences = new ArrayList<>();
	private final List<Tense> tenses = new ArrayList<>();
	private final List<VerbRegularForm> verbRegularForms = new ArrayList<>();
	private final List<Word> words = new ArrayList<>();
	/**
	 * Grows only through addOtherTutorLanguage, and the same language added twice appears twice.
	 */
	private final List<Language> otherTutorLanguages = new ArrayList<>();
	private Language language;
	private Language defaultTutorLanguage;
	private boolean full;
	private boolean articleExerciseEnabled;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean sentencesHaveSpaces;
	private String keywords;
	private TtsInfo ttsInfo;
	private User tutor;

	/**
	 * Uses a null id and SimpleTranslatedContent::new as the generator, so each newInstance() call
	 * builds a fresh SimpleTranslatedContent.
	 */
	public Course() {
		this(null, SimpleTranslatedContent::new);
	}

	/**
	 * Makes six newInstance() calls. The first, as the super argument, runs before any field
	 * assignment and gives the course's own content; the other five fill demo, toTarget, toTutor,
	 * toTargetShort and toTutorShort in that order.
	 */
	public Course(Long id, TranslatedContentGenerator generator) {
		super(id, generator.newInstance());
		demo = generator.newInstance();
		toTarget = generator.newInstance();
		toTutor = generator.newInstance();
		toTargetShort = generator.newInstance();
		toTutorShort = generator.newInstance();
	}

	public void add(Achievement achievement) {
		achievements.add(achievement);
	}

	public void add(Article article) {
		articles.add(article);
	}

	public void add(GrammarArticle grammarArticle) {
		grammarArticles.add(grammarArticle);
	}

	public void add(Label label) {
		labels.add(label);
	}

	public void add(Lesson lesson) {
		lessons.add(lesson);
	}

	public void add(Pronoun pronoun) {
		pronouns.add(pronoun);
	}

	public void add(Sentence sentence) {
		sentences.add(sentence);
	}

	public void add(Tense tense) {
		tenses.add(tense);
	}

	public void add(VerbRegularForm verbRegularForm) {
		verbRegularForms.add(verbRegularForm);
	}

	public void add(Word word) {
		words.add(word);
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public List<Article> getArticles() {
		return articles;
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	/**
	 * The exercises of all grammar articles, article by article, in a new list.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		List<GrammarExercise> grammarExercises = new ArrayList<>();
		for (GrammarArticle grammarArticle : grammarArticles) {
			// Example: article A with exercises a1 and a2, then article B with b1, gives [a1, a2,
			// b1]. With no articles the result is empty. The exercise objects themselves are
			// shared with their articles.
			grammarExercises.addAll(grammarArticle.getGrammarExercises());
		}
		return grammarExercises;
	}

	public List<Label> getLabels() {
		return labels;
	}

	public List<Lesson> getLessons() {
		return lessons;
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	/**
	 * The course's own list: what is added to it belongs to the course.
	 */
	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	public List<Word> getWords() {
		return words;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public void addOtherTutorLanguage(Language otherTutorLanguage) {
		otherTutorLanguages.add(otherTutorLanguage);
	}

	public void setFull(boolean full) {
		this.full = full;
	}

	public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public void setWithImages(boolean withImages) {
		this.withImages = withImages;
	}

	public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * Stays null until setTtsInfo is called, so callers must allow for that.
	 */
	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	public void setTtsInfo(TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
	}

	public void setTutor(User tutor) {
		this.tutor = tutor;
	}

	/**
	 * Each pair of add methods writes to one of the five contents: target texts go through
	 * addTargetTranslation and tutor texts through addTutorTranslation.
	 */
	public void addDemoTargetTranslation(String text) {
		demo.addTargetTranslation(text);
	}

	public void addDemoTutorTranslation(String text) {
		demo.addTutorTranslation(text);
	}

	public void addToTargetTargetTranslation(String text) {
		toTarget.addTargetTranslation(text);
	}

	public void addToTargetTutorTranslation(String text) {
		toTarget.addTutorTranslation(text);
	}

	public void addToTutorTargetTranslation(String text) {
		toTutor.addTargetTranslation(text);
	}

	public void addToTutorTutorTranslation(String text) {
		toTutor.addTutorTranslation(text);
	}

	public void addToTargetShortTargetTranslation(String text) {
		toTargetShort.addTargetTranslation(text);
	}

	public void addToTargetShortTutorTranslation(String text) {
		toTargetShort.addTutorTranslation(text);
	}

	public void addToTutorShortTargetTranslation(String text) {
		toTutorShort.addTargetTranslation(text);
	}

	public void addToTutorShortTutorTranslation(String text) {
		toTutorShort.addTutorTranslation(text);
	}
}
