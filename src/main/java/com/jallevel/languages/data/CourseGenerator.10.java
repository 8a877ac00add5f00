package com.jallevel.languages.data;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import java.util.Iterator;

/**
 * Holds the English tutor-language text. The word and sentence text sits in the CourseMethod
 * helper classes called at the end.
 */
public class CourseGenerator {

	/**
	 * Fills in the English tutor-side text of an already built Course: course names, TTS language
	 * name, grammar articles, achievements, lessons, tenses, pronouns, labels, sentences and
	 * words. No section checks its count, so adding or removing an element in the course data
	 * means adding or removing the block at the same position here.
	 */
	public static void setTranslationsen(Course course) {
		// The course-level names come before any iterator is opened. They do not depend on
		// collection order and can be reordered freely among themselves.
		course.addTutorTranslation("Spanish Class");
		course.addDemoTutorTranslation("Spanish Class Demo");
		course.addToTargetTutorTranslation("English -> Spanish");
		course.addToTutorTutorTranslation("Spanish -> English");
		course.addToTargetShortTutorTranslation("Eng.->Sp.");
		course.addToTutorShortTutorTranslation("Sp.->Eng.");
		// Sets only the tutor-language name on the TTS info. Nothing else in this method touches
		// it.
		course.getTtsInfo().addTutorTranslation("Spanish");
		// Each section matches text to objects by position only, so the order of each collection
		// on Course must match the order of the blocks below. next() throws NoSuchElementException
		// if a collection has fewer elements than the blocks consume. Elements past the last block
		// get no tutor text from this method, and nothing here reports it.
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			// Forty-one grammar articles in all. Each gets a title and an HTML path, and both
			// calls must stay in the same block so title and file belong to the same article.
			grammarArticle.addTutorTranslation("Nouns(Gender and Plural Forms)");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Adjectives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Articles(Definite and Indefinite)");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Verbs(hablar, comer, vivir)");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Subject Pronouns(yo, tú,...)");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_subprons.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Negation");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Questions");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Pronunciation Rules");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_pronunciation.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Placing accents");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_accents.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Numbers");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_numbers.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Ser and Estar");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_ser_estar.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Hay");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_hay.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Possessive adjectives");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_possadj.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Tener Que/Hay que");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_tener_que.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Contractions");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_contractions.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Haber + Past Participle: Close Past");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_haber.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Ser + Gerund: The Now");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_gerund.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Ir a + Infinitive: Near Future");
			grammarArticle.addFilenameTutorTranslation("demo/en/en_ir_a.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Ordinal Numbers");
			grammarArticle.addFilenameTutorTranslation("full/en/en_ordinal_numbers.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Days of the Week");
			grammarArticle.addFilenameTutorTranslation("full/en/en_days_of_the_week.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Months, Seasons and Dates");
			grammarArticle.addFilenameTutorTranslation("full/en/en_time.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Comparisons");
			grammarArticle.addFilenameTutorTranslation("full/en/en_comparisons.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Superlatives");
			grammarArticle.addFilenameTutorTranslation("full/en/en_superlatives.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Weather");
			grammarArticle.addFilenameTutorTranslation("full/en/en_weather.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Objects of Prepositions");
			grammarArticle.addFilenameTutorTranslation("full/en/en_prepobj.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Direct Object Pronouns");
			grammarArticle.addFilenameTutorTranslation("full/en/en_dio_pro.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Indirect Object Pronouns");
			grammarArticle.addFilenameTutorTranslation("full/en/en_ino_pro.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Direct Object and Indirect Object");
			grammarArticle.addFilenameTutorTranslation("full/en/en_dir_and_ind.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Indirect Object Verbs");
			grammarArticle.addFilenameTutorTranslation("full/en/en_ind_verbs.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Por and Para");
			grammarArticle.addFilenameTutorTranslation("full/en/en_por_para.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Demonstratives");
			grammarArticle.addFilenameTutorTranslation("full/en/en_demonstratives.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Time with Hacer");
			grammarArticle.addFilenameTutorTranslation("full/en/en_time_hacer.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Reflexive Verbs");
			grammarArticle.addFilenameTutorTranslation("full/en/en_reflexive_verbs.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Preterite");
			grammarArticle.addFilenameTutorTranslation("full/en/en_preterite.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Imperfect");
			grammarArticle.addFilenameTutorTranslation("full/en/en_imperfect.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Preterite vs Imperfect");
			grammarArticle.addFilenameTutorTranslation("full/en/en_pret_vs_imp.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Hace = ago");
			grammarArticle.addFilenameTutorTranslation("full/en/en_hacer_ago.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Formation of Adverbs(-mente)");
			grammarArticle.addFilenameTutorTranslation("full/en/en_formadv.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Subjunctive");
			grammarArticle.addFilenameTutorTranslation("full/en/en_subjunctive.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Relative Pronouns");
			grammarArticle.addFilenameTutorTranslation("full/en/en_relpron.html"); }
		{ GrammarArticle grammarArticle = grammarArticleIt.next();
			grammarArticle.addTutorTranslation("Commands");
			grammarArticle.addFilenameTutorTranslation("full/en/en_commands.html"); }
		// Fifteen achievements, each with a name and a description, matched by position in
		// course.getAchievements().
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("Getting the hang of it!");
			// The counts and times in these descriptions (10, 50, 1000, 2500, 100 items, 20
			// seconds …) are plain text. Nothing in this method ties them to any threshold, so
			// editing a number here changes only what is displayed.
			achievement.addDescriptionTutorTranslation("Completed an exercise series without errors."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Scholar");
			achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Master");
			achievement.addDescriptionTutorTranslation("Completed 50 exercise series without errors."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Know-It-All");
			achievement.addDescriptionTutorTranslation("Answered 1000 questions correctly."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Addict");
			achievement.addDescriptionTutorTranslation("Answered 2500 questions."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Marathon");
			achievement.addDescriptionTutorTranslation("Completed a perfect exercise series of 100 items."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Sprint");
			achievement.addDescriptionTutorTranslation("Completed a perfect exam in less than 20 seconds."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("Time to become a teacher!");
			achievement.addDescriptionTutorTranslation("Answered 2500 questions correctly."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Grammar Expert");
			achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("Words with Friends");
			achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Encyclopedia");
			achievement.addDescriptionTutorTranslation("Answered 1000 vocabulary questions correctly."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Conjugator");
			achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("The Verb Expert");
			achievement.addDescriptionTutorTranslation("Completed 50 verb exercise series without errors."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("I am fast!");
			achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute."); }
		{ Achievement achievement = achievementIt.next();
			achievement.addTutorTranslation("I talk to my phone!");
			achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items."); }
		// Ten lessons, each given a one-line summary by position in course.getLessons().
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		{ Lesson lesson = lessonIt.next();
			// The word, topic and phrase counts in these summaries are literal text, not computed
			// from the course data. The ten word counts add up to 4850
			// (300+150+150+100+350+500+600+500+300+1900), and none of that is checked against the
			// words written below.
			lesson.addTutorTranslation("300 words, present tense, 9 grammar topics, 10 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("150 words, imperfect tense, preterite tense, 3 grammar topics, 20 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("100 words, future tense, 3 grammar topics, 30 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("350 words, conditional tense, 3 grammar topics, 20 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("500 words, imperative tense, 3 grammar topics, 10 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("600 words, present subjunctive tense, 3 grammar topics, 30 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("500 words, imperfect subjunctive tense, 3 grammar topics, 30 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("300 words, 3 grammar topics, 30 phrases"); }
		{ Lesson lesson = lessonIt.next();
			lesson.addTutorTranslation("1900 words, 2 grammar topics, 10 phrases"); }
		// Ten tenses, matched by position in course.getTenses(). Gerund and Past Participle come
		// last here even though the lesson summaries mention them in the second lesson.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Present"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Imperfect"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Preterite"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Future"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Conditional"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Imperative"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Present Subjunctive"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Imperfect Subjunctive"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Gerund"); }
		{ Tense tense = tenseIt.next();
			tense.addTutorTranslation("Past Participle"); }
		// Seven pronoun blocks, matched by position. The text is display text only, so two entries
		// may share the same wording.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		{ Pronoun pronoun = pronounIt.next();
			pronoun.addTutorTranslation("I"); }
		{ Pronoun pronoun = pronounIt.next();
			pronoun.addTutorTranslation("You"); }
		{ Pronoun pronoun = pronounIt.next();
			pronoun.addTutorTranslation("He/She/It"); }
		{ Pronoun pronoun = pronounIt.next();
			pronoun.addTutorTranslation("We"); }
		{ Pronoun pronoun = pronounIt.next();
			// Same text as the second pronoun. The two stay apart only by their position in
			// course.getPronouns(), so neither may be dropped as a duplicate.
			pronoun.addTutorTranslation("You"); }
		{ Pronoun pronoun = pronounIt.next();
			pronoun.addTutorTranslation("They"); }
		{ Pronoun pronoun = pronounIt.next();
			// Seventh pronoun entry. Keep this block even though its text is not a pronoun, or the
			// count no longer matches the collection.
			pronoun.addTutorTranslation("/"); }
		// Seventy-one labels, matched by position in course.getLabels(). The numbered variants
		// ("Body 2", "Clothing 3" …) are separate labels with their own slots, not aliases of the
		// earlier ones.
		Iterator<Label> labelIt = course.getLabels().iterator();
		{ Label label = labelIt.next();
			label.addTutorTranslation("100 most common words"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("2000 extra words"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Adjectives"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Big animals"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Small animals"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Body"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Business"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Car"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Children"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("City"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Clothing 1"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Clothing 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Colors"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Countries"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Healthcare"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Eating"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Family"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Feelings"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Food"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Fruit and vegetables"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("House"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Legal"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Nature"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("People"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Politics"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Shopping"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Sports"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Supermarket"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Time"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Transport"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Universe"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Vacation"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Basic verbs"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Weather"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Working"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Numbers"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Greetings and goodbye"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Meeting people"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("At the hotel"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Directions"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Common phrases"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Wishes"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Asking help"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Dating"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Health"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("At the restaurant"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Common questions"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Expressing feelings"); }
		{ Label label = labelIt.next();
			// The second set of topic labels starts here, after the phrase-style labels. Inserting
			// a label anywhere above shifts every label below it by one.
			label.addTutorTranslation("Adjectives 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Adjectives 3"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Aggression"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Body 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Clothing 3"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Communication"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Daily life"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Healthcare 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Education"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Finances"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Food 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Interactions"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Locations"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Movement"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Nature 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("People 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Positions"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Quantity"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Religion"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Technology"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Time 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Transport 2"); }
		{ Label label = labelIt.next();
			label.addTutorTranslation("Working 2"); }
		// Sentences work like words: one shared iterator walks course.getSentences() in order, so
		// the two helpers below must run in this sequence.
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		CourseMethod6.writeSentencesen0(course, sentenceIt);
		// Continues from wherever writeSentencesen0 left the iterator. Calling it alone or first
		// would attach its text to the wrong sentences.
		CourseMethod7.writeSentencesen100(course, sentenceIt);
		// The word helpers share this one iterator, and each call picks up where the previous one
		// stopped. The call order must therefore match the order of course.getWords(). The numeric
		// suffix of each method name gives that order (0, 50, 100 … 4600); the class number does
		// not.
		Iterator<Word> wordIt = course.getWords().iterator();
		CourseMethod200.writeWordsen0(course, wordIt);
		// CourseMethod282 runs second, between CourseMethod200 and CourseMethod201, because its
		// method ends in 50. Sorting these calls by class name would move it out of place and
		// shift the text of every later word.
		CourseMethod282.writeWordsen50(course, wordIt);
		CourseMethod201.writeWordsen100(course, wordIt);
		CourseMethod212.writeWordsen150(course, wordIt);
		CourseMethod223.writeWordsen200(course, wordIt);
		CourseMethod234.writeWordsen250(course, wordIt);
		CourseMethod245.writeWordsen300(course, wordIt);
		CourseMethod256.writeWordsen350(course, wordIt);
		CourseMethod267.writeWordsen400(course, wordIt);
		CourseMethod278.writeWordsen450(course, wordIt);
		CourseMethod283.writeWordsen500(course, wordIt);
		CourseMethod284.writeWordsen550(course, wordIt);
		CourseMethod285.writeWordsen600(course, wordIt);
		CourseMethod286.writeWordsen650(course, wordIt);
		CourseMethod287.writeWordsen700(course, wordIt);
		CourseMethod288.writeWordsen750(course, wordIt);
		CourseMethod289.writeWordsen800(course, wordIt);
		CourseMethod290.writeWordsen850(course, wordIt);
		CourseMethod291.writeWordsen900(course, wordIt);
		CourseMethod292.writeWordsen950(course, wordIt);
		// The class numbers skip here and in several other places (e.g. 202 follows 292, 213
		// follows 211). Keep going by the method suffix when adding or reordering calls.
		CourseMethod202.writeWordsen1000(course, wordIt);
		CourseMethod203.writeWordsen1050(course, wordIt);
		CourseMethod204.writeWordsen1100(course, wordIt);
		CourseMethod205.writeWordsen1150(course, wordIt);
		CourseMethod206.writeWordsen1200(course, wordIt);
		CourseMethod207.writeWordsen1250(course, wordIt);
		CourseMethod208.writeWordsen1300(course, wordIt);
		CourseMethod209.writeWordsen1350(course, wordIt);
		CourseMethod210.writeWordsen1400(course, wordIt);
		CourseMethod211.writeWordsen1450(course, wordIt);
		CourseMethod213.writeWordsen1500(course, wordIt);
		CourseMethod214.writeWordsen1550(course, wordIt);
		CourseMethod215.writeWordsen1600(course, wordIt);
		CourseMethod216.writeWordsen1650(course, wordIt);
		CourseMethod217.writeWordsen1700(course, wordIt);
		CourseMethod218.writeWordsen1750(course, wordIt);
		CourseMethod219.writeWordsen1800(course, wordIt);
		CourseMethod220.writeWordsen1850(course, wordIt);
		CourseMethod221.writeWordsen1900(course, wordIt);
		CourseMethod222.writeWordsen1950(course, wordIt);
		CourseMethod224.writeWordsen2000(course, wordIt);
		CourseMethod225.writeWordsen2050(course, wordIt);
		CourseMethod226.writeWordsen2100(course, wordIt);
		CourseMethod227.writeWordsen2150(course, wordIt);
		CourseMethod228.writeWordsen2200(course, wordIt);
		CourseMethod229.writeWordsen2250(course, wordIt);
		CourseMethod230.writeWordsen2300(course, wordIt);
		CourseMethod231.writeWordsen2350(course, wordIt);
		CourseMethod232.writeWordsen2400(course, wordIt);
		CourseMethod233.writeWordsen2450(course, wordIt);
		CourseMethod235.writeWordsen2500(course, wordIt);
		CourseMethod236.writeWordsen2550(course, wordIt);
		CourseMethod237.writeWordsen2600(course, wordIt);
		CourseMethod238.writeWordsen2650(course, wordIt);
		CourseMethod239.writeWordsen2700(course, wordIt);
		CourseMethod240.writeWordsen2750(course, wordIt);
		CourseMethod241.writeWordsen2800(course, wordIt);
		CourseMethod242.writeWordsen2850(course, wordIt);
		CourseMethod243.writeWordsen2900(course, wordIt);
		CourseMethod244.writeWordsen2950(course, wordIt);
		CourseMethod246.writeWordsen3000(course, wordIt);
		CourseMethod247.writeWordsen3050(course, wordIt);
		CourseMethod248.writeWordsen3100(course, wordIt);
		CourseMethod249.writeWordsen3150(course, wordIt);
		CourseMethod250.writeWordsen3200(course, wordIt);
		CourseMethod251.writeWordsen3250(course, wordIt);
		CourseMethod252.writeWordsen3300(course, wordIt);
		CourseMethod253.writeWordsen3350(course, wordIt);
		CourseMethod254.writeWordsen3400(course, wordIt);
		CourseMethod255.writeWordsen3450(course, wordIt);
		CourseMethod257.writeWordsen3500(course, wordIt);
		CourseMethod258.writeWordsen3550(course, wordIt);
		CourseMethod259.writeWordsen3600(course, wordIt);
		CourseMethod260.writeWordsen3650(course, wordIt);
		CourseMethod261.writeWordsen3700(course, wordIt);
		CourseMethod262.writeWordsen3750(course, wordIt);
		CourseMethod263.writeWordsen3800(course, wordIt);
		CourseMethod264.writeWordsen3850(course, wordIt);
		CourseMethod265.writeWordsen3900(course, wordIt);
		CourseMethod266.writeWordsen3950(course, wordIt);
		CourseMethod268.writeWordsen4000(course, wordIt);
		CourseMethod269.writeWordsen4050(course, wordIt);
		CourseMethod270.writeWordsen4100(course, wordIt);
		CourseMethod271.writeWordsen4150(course, wordIt);
		CourseMethod272.writeWordsen4200(course, wordIt);
		CourseMethod273.writeWordsen4250(course, wordIt);
		CourseMethod274.writeWordsen4300(course, wordIt);
		CourseMethod275.writeWordsen4350(course, wordIt);
		CourseMethod276.writeWordsen4400(course, wordIt);
		CourseMethod277.writeWordsen4450(course, wordIt);
		CourseMethod279.writeWordsen4500(course, wordIt);
		CourseMethod280.writeWordsen4550(course, wordIt);
		CourseMethod281.writeWordsen4600(course, wordIt);
	}

}
