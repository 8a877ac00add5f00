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
 * Fills in the German tutor-language text for an already built Spanish course. Nothing is looked
 * up by key. Each translation is attached by position, walking each collection of the course with
 * its own iterator. The order of the strings here must therefore match the order in which the
 * course holds its grammar articles, achievements, lessons, tenses, pronouns, labels, sentences
 * and words. Inserting, removing or reordering an element there without doing the same here shifts
 * every later translation onto the wrong element. If a collection is shorter than this method
 * expects, Iterator.next throws NoSuchElementException and the method stops part way, leaving the
 * course partly translated. If it is longer, the surplus elements get no German text from here.
 */
public class CourseGenerator {

	//----------German Tutor Translations------------------------------------------
	//----------Course Information-----------------------------------------------
	
	public static void setTranslationsde(Course course) {
		//Main
		course.addTutorTranslation("Spanisch Lernen");
		// The demo title is kept beside the full title; both name the course in German.
		course.addDemoTutorTranslation("Spanisch Lernen Demo");
		//Course
		course.addToTargetTutorTranslation("Deutsch->Spanisch");
		course.addToTutorTutorTranslation("Spanisch->Deutsch");
		course.addToTargetShortTutorTranslation("Deu.->Sp.");
		course.addToTutorShortTutorTranslation("Sp.->Deu.");
		// The text-to-speech info takes only the language name, not a direction like the course
		// entries above.
		course.getTtsInfo().addTutorTranslation("Spanisch");
		//Grammar Articles
		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle;
		// Forty-one articles are expected, one title and one page path each. Each pair of lines
		// serves the same article, so a title and its path must always move together.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Substantive (Genus und Pluralformen)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_nouns.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Adjektive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_adjectives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Artikel (bestimmte und unbestimmte Artikel)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_articles.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verben (hablar, comer, vivir)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Personalpronomen (yo, tú,...)");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_subprons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Negation");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_negation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Fragen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_questions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ausspracheregeln");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_pronunciation.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Akzente setzen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_accents.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Zahlen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_numbers.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ser und Estar");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_ser_estar.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Hay");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_hay.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Possessivadjektive");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_possadj.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Tener Que/Hay que");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_tener_que.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Kontraktionen");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_contractions.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Haber + Partizip Perfekt: nahe Vergangenheit");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_haber.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ser + Gerundium: im Moment");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_gerund.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ir a + Infinitiv: nahe Zukunft");
		grammarArticle.addFilenameTutorTranslation("demo/de/de_ir_a.html");
		// The first eighteen articles point to pages under demo/de/. From this one on, the pages
		// are under full/de/.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ordinalzahlen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ordinal_numbers.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Wochentage");
		grammarArticle.addFilenameTutorTranslation("full/de/de_days_of_the_week.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Monate, Jahreszeiten und Daten");
		grammarArticle.addFilenameTutorTranslation("full/de/de_time.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Vergleiche");
		grammarArticle.addFilenameTutorTranslation("full/de/de_comparisons.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Superlative");
		grammarArticle.addFilenameTutorTranslation("full/de/de_superlatives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Wetter");
		grammarArticle.addFilenameTutorTranslation("full/de/de_weather.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Präpositionalobjekte");
		grammarArticle.addFilenameTutorTranslation("full/de/de_prepobj.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Direkte Objektpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_dio_pro.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Indirekte Objektpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ino_pro.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Akkusativobjekt und Dativobjekt");
		grammarArticle.addFilenameTutorTranslation("full/de/de_dir_and_ind.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Verben mit Dativobjekt");
		grammarArticle.addFilenameTutorTranslation("full/de/de_ind_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Por und Para");
		grammarArticle.addFilenameTutorTranslation("full/de/de_por_para.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Demonstrativpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_demonstratives.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Zeit mit Hacer");
		grammarArticle.addFilenameTutorTranslation("full/de/de_time_hacer.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Reflexive Verben");
		grammarArticle.addFilenameTutorTranslation("full/de/de_reflexive_verbs.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Präteritum");
		grammarArticle.addFilenameTutorTranslation("full/de/de_preterite.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Imperfekt");
		grammarArticle.addFilenameTutorTranslation("full/de/de_imperfect.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Präteritum Vs Imperfekt");
		grammarArticle.addFilenameTutorTranslation("full/de/de_pret_vs_imp.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Hace = vorher");
		grammarArticle.addFilenameTutorTranslation("full/de/de_hacer_ago.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Bildung von Adverbien (-mente)");
		grammarArticle.addFilenameTutorTranslation("full/de/de_formadv.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Konjunktiv");
		grammarArticle.addFilenameTutorTranslation("full/de/de_subjunctive.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Relativpronomen");
		grammarArticle.addFilenameTutorTranslation("full/de/de_relpron.html");
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Befehle");
		grammarArticle.addFilenameTutorTranslation("full/de/de_commands.html");
		//Achievements
		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement;
		// Fifteen achievements are expected. Each gets its name first and then its description,
		// both on the element just taken from the iterator.
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Haben Sie den Dreh heraus!");
		achievement.addDescriptionTutorTranslation("Eine Übungsreihe ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Gelehrte");
		achievement.addDescriptionTutorTranslation("10 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Meister");
		achievement.addDescriptionTutorTranslation("50 Übungsreihen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Alleswisser");
		achievement.addDescriptionTutorTranslation("1000 Fragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Süchtige");
		achievement.addDescriptionTutorTranslation("2500 Fragen beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Marathon");
		achievement.addDescriptionTutorTranslation("Eine perfekte Übungsreihe mit 100 Elementen vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Sprint");
		achievement.addDescriptionTutorTranslation("Eine perfekte Prüfung in weniger als 20 Sekunden vollendet. ");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Zeit, ein Lehrer zu werden!");
		achievement.addDescriptionTutorTranslation("2500 Fragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Grammatik");
		achievement.addDescriptionTutorTranslation("5 Reihen von  Grammatikübungen\u00a0ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Words with Friends");
		achievement.addDescriptionTutorTranslation("200 Vokabelfragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Die Enzyklopädie");
		achievement.addDescriptionTutorTranslation("1000 Vokabelfragen richtig beantwortet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Konjugationen");
		achievement.addDescriptionTutorTranslation("10 Reihen von Verbübungen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Der Experte in Verben");
		achievement.addDescriptionTutorTranslation("50 Reihen von Verbübungen ohne Fehler vollendet.");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich bin schnell!");
		achievement.addDescriptionTutorTranslation("Eine perfekte Reihe von Hörverstehensübungen in weniger als einer Minute vollendet.\u00a0");
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ich spreche mit meinem Handy!");
		achievement.addDescriptionTutorTranslation("Eine Reihe von Sprechübungen mit 50 Elementen vollendet.");
		//Lessons
		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		// Ten lessons are expected. Each string only summarizes the content of the lesson at that
		// position.
		Lesson lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, präsens, 9 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 Wörter, imperfekt, präteritum, 3 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("100 Wörter, futur, 3 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("350 Wörter, konditional, 3 Grammatikthemen, 20 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 Wörter, imperativ, 3 Grammatikthemen, 10 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("600 Wörter, konjunktiv i präsens, 3 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 Wörter, konjunktiv imperfekt, 3 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("300 Wörter, 3 Grammatikthemen, 30 Redewendungen");
		lesson = lessonIt.next();
		lesson.addTutorTranslation("1900 Wörter, 2 Grammatikthemen, 10 Redewendungen");
		//Tenses
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense;
		// Ten tenses are expected, in the course's own order. The last two entries are the gerund
		// and the past participle, matching how the lesson summaries above name them.
		tense = tenseIt.next();
		tense.addTutorTranslation("Präsens");
		tense = tenseIt.next();
		tense.addTutorTranslation("Imperfekt");
		tense = tenseIt.next();
		tense.addTutorTranslation("Präteritum");
		tense = tenseIt.next();
		tense.addTutorTranslation("Futur");
		tense = tenseIt.next();
		tense.addTutorTranslation("Konditional");
		tense = tenseIt.next();
		tense.addTutorTranslation("Imperativ");
		tense = tenseIt.next();
		tense.addTutorTranslation("Konjunktiv I Präsens");
		tense = tenseIt.next();
		tense.addTutorTranslation("Konjunktiv Imperfekt");
		tense = tenseIt.next();
		tense.addTutorTranslation("Gerundium");
		tense = tenseIt.next();
		tense.addTutorTranslation("Partizip Perfekt");
		//Pronouns
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun;
		// Seven pronouns are expected. The sixth is given only "Sie" and the seventh is given "/".
		// Both are matched purely by position like the others.
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Ich");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Du");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Er");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Wir");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Ihr");
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Sie");		
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("/");
		//Labels
		Iterator<Label> labelIt = course.getLabels().iterator();
		Label label;
		// Seventy-one labels are expected: fifty before the blank line further down and twenty-one
		// after it. The blank line does not restart anything. The same iterator carries on, so the
		// fifty-first label gets "Aggression".
		label = labelIt.next();
		label.addTutorTranslation("Die 100 häufigsten Wörter");
		label = labelIt.next();
		label.addTutorTranslation("2000 zusätzliche Wörter");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive");
		label = labelIt.next();
		label.addTutorTranslation("Große Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Kleine Tiere");
		label = labelIt.next();
		label.addTutorTranslation("Körper");
		label = labelIt.next();
		label.addTutorTranslation("Geschäft");
		label = labelIt.next();
		label.addTutorTranslation("Auto");
		label = labelIt.next();
		label.addTutorTranslation("Kinder");
		label = labelIt.next();
		label.addTutorTranslation("Stadt");
		label = labelIt.next();
		// Numbered labels such as "Kleidung 1" use a non-breaking space before the digit here.
		// Later ones such as "Körper 2" use an ordinary space.
		label.addTutorTranslation("Kleidung\u00a01");
		label = labelIt.next();
		label.addTutorTranslation("Kleidung\u00a02");	
		label = labelIt.next();
		label.addTutorTranslation("Farben");
		label = labelIt.next();
		label.addTutorTranslation("Länder");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheitsfürsorge");
		label = labelIt.next();
		label.addTutorTranslation("Essen");
		label = labelIt.next();
		label.addTutorTranslation("Familie");
		label = labelIt.next();
		label.addTutorTranslation("Gefühle");
		label = labelIt.next();
		label.addTutorTranslation("Nahrung");
		label = labelIt.next();
		label.addTutorTranslation("Obst und Gemüse");
		label = labelIt.next();
		label.addTutorTranslation("Haus");
		label = labelIt.next();
		label.addTutorTranslation("Recht");
		label = labelIt.next();
		label.addTutorTranslation("Natur");
		label = labelIt.next();
		label.addTutorTranslation("Leute");
		label = labelIt.next();
		label.addTutorTranslation("Politik");
		label = labelIt.next();
		label.addTutorTranslation("Einkaufen");
		label = labelIt.next();
		label.addTutorTranslation("Sportarten\u00a0");
		label = labelIt.next();
		label.addTutorTranslation("Supermarkt\u00a0");
		label = labelIt.next();
		label.addTutorTranslation("Zeit");
		label = labelIt.next();
		label.addTutorTranslation("Verkehr");
		label = labelIt.next();
		label.addTutorTranslation("Weltall");
		label = labelIt.next();
		label.addTutorTranslation("Urlaub");
		label = labelIt.next();
		label.addTutorTranslation("Verben");
		label = labelIt.next();
		label.addTutorTranslation("Wetter");
		label = labelIt.next();
		label.addTutorTranslation("Arbeit");
		label = labelIt.next();
		label.addTutorTranslation("Anzahlen");
		label = labelIt.next();
		label.addTutorTranslation("Grüße und verabschieden");
		label = labelIt.next();
		label.addTutorTranslation("Leute treffen");
		label = labelIt.next();
		label.addTutorTranslation("Im Hotel");
		label = labelIt.next();
		label.addTutorTranslation("Um den Weg zeigen");
		label = labelIt.next();
		label.addTutorTranslation("Allgemeine Phrasen");
		label = labelIt.next();
		label.addTutorTranslation("Wünschen");
		label = labelIt.next();
		label.addTutorTranslation("Nach Hilfe fragen");
		label = labelIt.next();
		label.addTutorTranslation("Dating");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheit");
		label = labelIt.next();
		label.addTutorTranslation("Im Restaurant");
		label = labelIt.next();
		label.addTutorTranslation("Häufig gestellte Fragen");
		label = labelIt.next();
		label.addTutorTranslation("Gefühle ausdrücken");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive 2");
		label = labelIt.next();
		label.addTutorTranslation("Adjektive 3");

		// Still the same label iterator; this is the fifty-first label, not the first of a new
		// list.
		label = labelIt.next();
		label.addTutorTranslation("Aggression");
		label = labelIt.next();
		label.addTutorTranslation("Körper 2");
		label = labelIt.next();
		label.addTutorTranslation("Kleidung\u00a03");
		label = labelIt.next();
		label.addTutorTranslation("Kommunikation");
		label = labelIt.next();
		label.addTutorTranslation("Alltag");
		label = labelIt.next();
		label.addTutorTranslation("Gesundheitsfürsorge 2");
		label = labelIt.next();
		label.addTutorTranslation("Bildung");
		label = labelIt.next();
		label.addTutorTranslation("Finanzen");
		label = labelIt.next();
		label.addTutorTranslation("Nahrung 2");
		label = labelIt.next();
		label.addTutorTranslation("Interaktionen");
		label = labelIt.next();
		label.addTutorTranslation("Orte");
		label = labelIt.next();
		label.addTutorTranslation("Bewegung");
		label = labelIt.next();
		label.addTutorTranslation("Natur 2");
		label = labelIt.next();
		label.addTutorTranslation("Leute 2");
		label = labelIt.next();
		label.addTutorTranslation("Positionen");
		label = labelIt.next();
		label.addTutorTranslation("Anzahl");
		label = labelIt.next();
		label.addTutorTranslation("Religion");
		label = labelIt.next();
		label.addTutorTranslation("Technologie");
		label = labelIt.next();
		label.addTutorTranslation("Zeit 2");
		label = labelIt.next();
		label.addTutorTranslation("Verkehr 2");
		label = labelIt.next();
		label.addTutorTranslation("Arbeit 2");
		//Sentences
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
		// Both sentence helpers share one iterator, so the second continues where the first
		// stopped. Swapping the two calls would attach their translations to different sentences.
		CourseMethod4.writeSentencesde0(course, sentenceIt);
		CourseMethod5.writeSentencesde100(course, sentenceIt);
		//Words
		Iterator<Word> wordIt = course.getWords().iterator();
		// All word helpers consume the same iterator in turn, each picking up where the previous
		// one left off. The numeric suffix of the method names rises by 50 from call to call. The
		// class numbers do not follow that order: CourseMethod189 sits between 107 and 108, and
		// 109 comes after 199. The calls must stay in suffix order, not class order.
		CourseMethod107.writeWordsde0(course, wordIt);
		CourseMethod189.writeWordsde50(course, wordIt);
		CourseMethod108.writeWordsde100(course, wordIt);
		CourseMethod119.writeWordsde150(course, wordIt);
		
		CourseMethod130.writeWordsde200(course, wordIt);
		CourseMethod141.writeWordsde250(course, wordIt);
		CourseMethod152.writeWordsde300(course, wordIt);
		CourseMethod163.writeWordsde350(course, wordIt);
		CourseMethod174.writeWordsde400(course, wordIt);
		CourseMethod185.writeWordsde450(course, wordIt);
		CourseMethod190.writeWordsde500(course, wordIt);
		CourseMethod191.writeWordsde550(course, wordIt);
		CourseMethod192.writeWordsde600(course, wordIt);
		CourseMethod193.writeWordsde650(course, wordIt);
		CourseMethod194.writeWordsde700(course, wordIt);
		CourseMethod195.writeWordsde750(course, wordIt);
		CourseMethod196.writeWordsde800(course, wordIt);
		CourseMethod197.writeWordsde850(course, wordIt);
		CourseMethod198.writeWordsde900(course, wordIt);
		CourseMethod199.writeWordsde950(course, wordIt);

		// The blank lines between groups of calls only group them visually; the iterator is not
		// reset across them.
		CourseMethod109.writeWordsde1000(course, wordIt);
		CourseMethod110.writeWordsde1050(course, wordIt);
		CourseMethod111.writeWordsde1100(course, wordIt);
		CourseMethod112.writeWordsde1150(course, wordIt);
		CourseMethod113.writeWordsde1200(course, wordIt);
		CourseMethod114.writeWordsde1250(course, wordIt);
		CourseMethod115.writeWordsde1300(course, wordIt);
		CourseMethod116.writeWordsde1350(course, wordIt);
		CourseMethod117.writeWordsde1400(course, wordIt);

		CourseMethod118.writeWordsde1450(course, wordIt);
		CourseMethod120.writeWordsde1500(course, wordIt);
		CourseMethod121.writeWordsde1550(course, wordIt);
		CourseMethod122.writeWordsde1600(course, wordIt);
		CourseMethod123.writeWordsde1650(course, wordIt);
		CourseMethod124.writeWordsde1700(course, wordIt);
		CourseMethod125.writeWordsde1750(course, wordIt);
		CourseMethod126.writeWordsde1800(course, wordIt);
		CourseMethod127.writeWordsde1850(course, wordIt);
		CourseMethod128.writeWordsde1900(course, wordIt);
		
		CourseMethod129.writeWordsde1950(course, wordIt);
		CourseMethod131.writeWordsde2000(course, wordIt);
		CourseMethod132.writeWordsde2050(course, wordIt);
		CourseMethod133.writeWordsde2100(course, wordIt);
		CourseMethod134.writeWordsde2150(course, wordIt);
		CourseMethod135.writeWordsde2200(course, wordIt);
		CourseMethod136.writeWordsde2250(course, wordIt);
		CourseMethod137.writeWordsde2300(course, wordIt);
		CourseMethod138.writeWordsde2350(course, wordIt);
		CourseMethod139.writeWordsde2400(course, wordIt);

		CourseMethod140.writeWordsde2450(course, wordIt);
		CourseMethod142.writeWordsde2500(course, wordIt);
		CourseMethod143.writeWordsde2550(course, wordIt);
		CourseMethod144.writeWordsde2600(course, wordIt);
		CourseMethod145.writeWordsde2650(course, wordIt);
		CourseMethod146.writeWordsde2700(course, wordIt);
		CourseMethod147.writeWordsde2750(course, wordIt);
		CourseMethod148.writeWordsde2800(course, wordIt);
		CourseMethod149.writeWordsde2850(course, wordIt);
		CourseMethod150.writeWordsde2900(course, wordIt);

		CourseMethod151.writeWordsde2950(course, wordIt);
		CourseMethod153.writeWordsde3000(course, wordIt);
		CourseMethod154.writeWordsde3050(course, wordIt);
		CourseMethod155.writeWordsde3100(course, wordIt);
		CourseMethod156.writeWordsde3150(course, wordIt);
		CourseMethod157.writeWordsde3200(course, wordIt);
		CourseMethod158.writeWordsde3250(course, wordIt);
		CourseMethod159.writeWordsde3300(course, wordIt);
		CourseMethod160.writeWordsde3350(course, wordIt);
		CourseMethod161.writeWordsde3400(course, wordIt);

		CourseMethod162.writeWordsde3450(course, wordIt);
		CourseMethod164.writeWordsde3500(course, wordIt);
		CourseMethod165.writeWordsde3550(course, wordIt);
		CourseMethod166.writeWordsde3600(course, wordIt);
		CourseMethod167.writeWordsde3650(course, wordIt);
		CourseMethod168.writeWordsde3700(course, wordIt);
		CourseMethod169.writeWordsde3750(course, wordIt);
		CourseMethod170.writeWordsde3800(course, wordIt);
		CourseMethod171.writeWordsde3850(course, wordIt);
		CourseMethod172.writeWordsde3900(course, wordIt);

		CourseMethod173.writeWordsde3950(course, wordIt);
		CourseMethod175.writeWordsde4000(course, wordIt);
		CourseMethod176.writeWordsde4050(course, wordIt);
		CourseMethod177.writeWordsde4100(course, wordIt);
		CourseMethod178.writeWordsde4150(course, wordIt);
		CourseMethod179.writeWordsde4200(course, wordIt);
		CourseMethod180.writeWordsde4250(course, wordIt);
		CourseMethod181.writeWordsde4300(course, wordIt);
		CourseMethod182.writeWordsde4350(course, wordIt);
		CourseMethod183.writeWordsde4400(course, wordIt);

		CourseMethod184.writeWordsde4450(course, wordIt);
		CourseMethod186.writeWordsde4500(course, wordIt);
		CourseMethod187.writeWordsde4550(course, wordIt);
		// This is the last word helper called. Any words still left in the iterator after it
		// receive no German translation from this method, and no exception is raised for them.
		CourseMethod188.writeWordsde4600(course, wordIt);
		
	}

}
