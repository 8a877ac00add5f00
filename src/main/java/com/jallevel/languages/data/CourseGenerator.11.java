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
 * Dutch texts are assigned to course items purely by position. Each section walks one collection's
 * iterator and pairs the n-th element with the n-th text, so nothing checks that a text lands on
 * the item it names. The collections must return their elements in the same, stable order every
 * time this runs.
 */
public class CourseGenerator {

    // Fills in the Dutch translations of a course: its titles, grammar articles, achievements,
    // lessons, tenses, pronouns and labels, and then hands the sentences and words to the writer classes.
    public static void setTranslationsnl(Course course) {
        // These course-level texts are set directly on the course and do not depend on any
        // collection order.
        course.addTutorTranslation("Spaanse Les");
        course.addDemoTutorTranslation("Spaanse Les Demo");
        course.addToTargetTutorTranslation("Nederlands -> Spaans");
        course.addToTutorTutorTranslation("Spaans -> Nederlands");
        // Short forms of the two direction labels above: "Nederlands -> Spaans" is 20 characters
        // and "Ned.->Sp." is 9; the same holds for the reverse pair.
        course.addToTargetShortTutorTranslation("Ned.->Sp.");
        course.addToTutorShortTutorTranslation("Sp.->Ned.");
        // The text-to-speech info gets its own tutor translation, separate from the course titles
        // set above.
        course.getTtsInfo().addTutorTranslation("Spaans");

        // grammar articles
        Iterator<GrammarArticle> grammarArticles = course.getGrammarArticles().iterator();
        // Exactly 41 articles are consumed here. If the course holds fewer, next() throws
        // NoSuchElementException partway through, and the translations already added stay in
        // place. If it holds more, the extra articles get no Dutch title or filename. Each section
        // has its own iterator, so a miscount here shifts texts only within the grammar articles.
        GrammarArticle grammarArticle;
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Substantieven");
        // Title and filename are added as a pair to the same article. Moving one line of a pair
        // without the other gives an article a title from one position and a file from another.
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Adjectieven");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Lidwoorden");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_articles.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Werkwoorden");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_verbs.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_subprons.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Ontkenning");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_negation.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Vragen");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_questions.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Uitspraak van het Spaans");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Het plaatsen van accenten");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_accents.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Getallen");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_numbers.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Ser en Estar");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_ser_estar.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Hay");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_hay.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Bezittelijke adjectieven");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_possadj.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Tener Que/Hay que");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_tener_que.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Samentrekkingen");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_contractions.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Haber + voltooid deelwoord: het recente verleden");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_haber.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Ser + gerundium: het nu");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_gerund.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Ir a + infinitief: de nabije toekomst");
        grammarArticle.addFilenameTutorTranslation("demo/nl/nl_ir_a.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Rangtelwoorden");
        // The first 18 articles point to files under demo/nl; from here on, the remaining 23 point
        // under full/nl. Reordering articles across this boundary also changes which folder an
        // article's file is taken from.
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_ordinal_numbers.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Dagen van de week");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_days_of_the_week.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Maanden, seizoenen en datums");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_time.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Vergelijkingen");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_comparisons.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Superlatieven");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_superlatives.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Het weer");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_weather.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Voorzetsels en hun objecten");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_prepobj.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Direct voorwerp");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_dio_pro.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Indirect voorwerp");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_ino_pro.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Direct voorwerp vs indirect voorwerp");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_dir_and_ind.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Indirect voorwerp werkwoorden");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_ind_verbs.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Por en para");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_por_para.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Aanwijzende voornaamwoorden");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_demonstratives.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Tijd met hacer");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_time_hacer.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Wederkerige werkwoorden");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_reflexive_verbs.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Voltooid verleden tijd");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_preterite.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Onvoltooid verleden tijd");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_imperfect.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Voltooid vs onvoltooid verleden tijd");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_pret_vs_imp.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Hace = geleden");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_hacer_ago.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Vormen van bijwoorden(-mente)");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_formadv.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Subjunctief");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_subjunctive.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("Betrekkelijke voornaamwoorden");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_relpron.html");
        grammarArticle = grammarArticles.next();
        grammarArticle.addTutorTranslation("De imperatief");
        grammarArticle.addFilenameTutorTranslation("full/nl/nl_commands.html");

        // achievements
        Iterator<Achievement> achievements = course.getAchievements().iterator();
        // Exactly 15 achievements are consumed, in the course's own order. Fewer makes next()
        // throw; more leaves the extras without Dutch text.
        Achievement achievement;
        achievement = achievements.next();
        achievement.addTutorTranslation("De Eerste Stappen");
        // The counts and time limits in these descriptions appear only as text in the strings.
        // Nothing in this method ties them to how an achievement is earned.
        achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Geleerde");
        achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Meester");
        achievement.addDescriptionTutorTranslation("50 testen zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Allesweter");
        achievement.addDescriptionTutorTranslation("1000 vragen correct beantwoord.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Verslaafde");
        // "2500 vragen beantwoord." counts all answers, while the entry below with the same number
        // counts only correct ones. The two texts differ only in "correct", so keep each on its
        // own position.
        achievement.addDescriptionTutorTranslation("2500 vragen beantwoord.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Marathon");
        achievement.addDescriptionTutorTranslation("Een test van 100 vragen zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Sprint");
        achievement.addDescriptionTutorTranslation("Een perfecte test in minder dan 20 seconden afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("Klaar om les te geven");
        achievement.addDescriptionTutorTranslation("2500 vragen correct beantwoord.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Grammatica Expert");
        achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("Scrabble");
        achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Encyclopedie");
        achievement.addDescriptionTutorTranslation("1000 woordenschatvragen correct beantwoord.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Vervoeger");
        achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("De Werkwoord Expert");
        achievement.addDescriptionTutorTranslation("50 testen op werkwoorden zonder fouten afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("Ik ben snel!");
        achievement.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");
        achievement = achievements.next();
        achievement.addTutorTranslation("Ik spreek met mijn toestel!");
        achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

        // lessons
        Iterator<Lesson> lessons = course.getLessons().iterator();
        // Exactly 10 lessons are consumed. Each text is a fixed summary string; no counts in it
        // are computed from the lesson's content.
        Lesson lesson;
        lesson = lessons.next();
        lesson.addTutorTranslation("300 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("150 woorden, onvoltooid verleden tijd, voltooid verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("350 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 20 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("500 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("600 woorden, tegenwoordige subjunctief, 3 grammatica onderwerpen, 30 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("500 woorden, onvoltooid verleden subj., 3 grammatica onderwerpen, 30 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("300 woorden, 3 grammatica onderwerpen, 30 zinnen");
        lesson = lessons.next();
        lesson.addTutorTranslation("1900 woorden, 2 grammatica onderwerpen, 10 zinnen");

        // tenses
        Iterator<Tense> tenses = course.getTenses().iterator();
        // Exactly 10 tenses are consumed, in the order the course lists them. The last two slots
        // are the gerund and the past participle, so a tense inserted before them shifts both
        // names.
        Tense tense;
        tense = tenses.next();
        tense.addTutorTranslation("Tegenwoordige Tijd");
        tense = tenses.next();
        tense.addTutorTranslation("Onvoltooid Verleden Tijd");
        tense = tenses.next();
        tense.addTutorTranslation("Voltooid Verleden Tijd");
        tense = tenses.next();
        tense.addTutorTranslation("Toekomstige Tijd");
        tense = tenses.next();
        tense.addTutorTranslation("Voorwaardelijke Wijs");
        tense = tenses.next();
        tense.addTutorTranslation("Imperatief");
        tense = tenses.next();
        tense.addTutorTranslation("Tegenwoordige Subjunctief");
        tense = tenses.next();
        tense.addTutorTranslation("Onvoltooid Verleden Subj.");
        tense = tenses.next();
        tense.addTutorTranslation("Gerundium");
        tense = tenses.next();
        tense.addTutorTranslation("Voltooid Deelwoord");

        // pronouns
        Iterator<Pronoun> pronouns = course.getPronouns().iterator();
        // Exactly 7 pronouns are consumed. The seventh receives "/" rather than a word, but it
        // still needs this call to get a Dutch text at all.
        Pronoun pronoun;
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("Ik");
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("Jij");
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("Hij/Zij/Het");
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("We");
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("Jullie");
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("Ze");
        pronoun = pronouns.next();
        pronoun.addTutorTranslation("/");

        // labels
        Iterator<Label> labels = course.getLabels().iterator();
        // Exactly 71 labels are consumed. The trailing counters start at 2 because the first label
        // is left unnumbered. Removing or inserting a line shifts every later label onto the wrong
        // text, and the counters would then no longer match positions.
        Label label;
        label = labels.next();
        label.addTutorTranslation("100 meest gebruikte woorden");
        label = labels.next(); // 2
        label.addTutorTranslation("2000 extra woorden");
        label = labels.next(); // 3
        label.addTutorTranslation("Adjectieven");
        label = labels.next(); // 4
        label.addTutorTranslation("Grote dieren");
        label = labels.next(); // 5
        label.addTutorTranslation("Kleine dieren");
        label = labels.next(); // 6
        label.addTutorTranslation("Lichaam");
        label = labels.next(); // 7
        label.addTutorTranslation("Zaken");
        label = labels.next(); // 8
        label.addTutorTranslation("Auto");
        label = labels.next(); // 9
        label.addTutorTranslation("Kinderen");
        label = labels.next(); // 10
        label.addTutorTranslation("Stad");
        label = labels.next(); // 11
        label.addTutorTranslation("Kledij 1");
        label = labels.next(); // 12
        label.addTutorTranslation("Kledij 2");
        label = labels.next(); // 13
        label.addTutorTranslation("Kleuren");
        label = labels.next(); // 14
        label.addTutorTranslation("Landen");
        label = labels.next(); // 15
        // Labels 15 and 45 both read "Gezondheid". They are still two separate positions, so
        // deleting either line as a duplicate shifts every label after it.
        label.addTutorTranslation("Gezondheid");
        label = labels.next(); // 16
        label.addTutorTranslation("Eten");
        label = labels.next(); // 17
        label.addTutorTranslation("Familie");
        label = labels.next(); // 18
        label.addTutorTranslation("Gevoelens");
        label = labels.next(); // 19
        label.addTutorTranslation("Voedsel");
        label = labels.next(); // 20
        label.addTutorTranslation("Fruit en groenten");
        label = labels.next(); // 21
        label.addTutorTranslation("Huis");
        label = labels.next(); // 22
        label.addTutorTranslation("Rechten");
        label = labels.next(); // 23
        label.addTutorTranslation("Natuur");
        label = labels.next(); // 24
        label.addTutorTranslation("Mensen");
        label = labels.next(); // 25
        label.addTutorTranslation("Politiek");
        label = labels.next(); // 26
        label.addTutorTranslation("Winkelen");
        label = labels.next(); // 27
        label.addTutorTranslation("Sporten");
        label = labels.next(); // 28
        label.addTutorTranslation("Supermarkt");
        label = labels.next(); // 29
        label.addTutorTranslation("Tijd");
        label = labels.next(); // 30
        label.addTutorTranslation("Transport");
        label = labels.next(); // 31
        label.addTutorTranslation("Universum");
        label = labels.next(); // 32
        label.addTutorTranslation("Vakantie");
        label = labels.next(); // 33
        label.addTutorTranslation("Werkwoorden");
        label = labels.next(); // 34
        label.addTutorTranslation("Het weer");
        label = labels.next(); // 35
        label.addTutorTranslation("Werken");
        label = labels.next(); // 36
        label.addTutorTranslation("Nummers");
        label = labels.next(); // 37
        label.addTutorTranslation("Groeten en afscheid nemen");
        label = labels.next(); // 38
        label.addTutorTranslation("Mensen ontmoeten");
        label = labels.next(); // 39
        label.addTutorTranslation("Op hotel");
        label = labels.next(); // 40
        label.addTutorTranslation("De weg wijzen");
        label = labels.next(); // 41
        label.addTutorTranslation("Veelvoorkomende zinnen");
        label = labels.next(); // 42
        label.addTutorTranslation("Wensen");
        label = labels.next(); // 43
        label.addTutorTranslation("Om hulp vragen");
        label = labels.next(); // 44
        label.addTutorTranslation("Dating");
        label = labels.next(); // 45
        // Same text as label 15 on a different label. Both lines are needed to keep the positions
        // aligned.
        label.addTutorTranslation("Gezondheid");
        label = labels.next(); // 46
        label.addTutorTranslation("Op restaurant");
        label = labels.next(); // 47
        label.addTutorTranslation("Veelgestelde vragen");
        label = labels.next(); // 48
        label.addTutorTranslation("Uiten van gevoelens");
        label = labels.next(); // 49
        // The numbered repeats ("Adjectieven 2", "Kledij 3", "Natuur 2" and so on) are separate
        // labels from their first occurrence, not replacements for them.
        label.addTutorTranslation("Adjectieven 2");
        label = labels.next(); // 50
        label.addTutorTranslation("Adjectieven 3");
        label = labels.next(); // 51
        label.addTutorTranslation("Agressie");
        label = labels.next(); // 52
        label.addTutorTranslation("Lichaam 2");
        label = labels.next(); // 53
        label.addTutorTranslation("Kledij 3");
        label = labels.next(); // 54
        label.addTutorTranslation("Communicatie");
        label = labels.next(); // 55
        label.addTutorTranslation("Dagelijks leven");
        label = labels.next(); // 56
        label.addTutorTranslation("Gezondheid 2");
        label = labels.next(); // 57
        label.addTutorTranslation("Onderwijs");
        label = labels.next(); // 58
        label.addTutorTranslation("Financiën");
        label = labels.next(); // 59
        label.addTutorTranslation("Voedsel 2");
        label = labels.next(); // 60
        label.addTutorTranslation("Interacties");
        label = labels.next(); // 61
        label.addTutorTranslation("Locaties");
        label = labels.next(); // 62
        label.addTutorTranslation("Beweging");
        label = labels.next(); // 63
        label.addTutorTranslation("Natuur 2");
        label = labels.next(); // 64
        label.addTutorTranslation("Mensen 2");
        label = labels.next(); // 65
        label.addTutorTranslation("Posities");
        label = labels.next(); // 66
        label.addTutorTranslation("Hoeveelheden");
        label = labels.next(); // 67
        label.addTutorTranslation("Religie");
        label = labels.next(); // 68
        label.addTutorTranslation("Technologie");
        label = labels.next(); // 69
        label.addTutorTranslation("Tijd 2");
        label = labels.next(); // 70
        label.addTutorTranslation("Transport 2");
        label = labels.next(); // 71
        label.addTutorTranslation("Werken 2");

        // sentences
        Iterator<AbstractSentence> sentenceswithtranslationsit = course.getSentences().iterator();
        // Both sentence writers receive the same iterator. Whatever the first one takes is never
        // seen by the second, so the two calls must stay in this order.
        CourseMethod10.writeSentencesnl0(course, sentenceswithtranslationsit);
        // When this returns, any sentences still left in the iterator get no Dutch translation
        // from this method.
        CourseMethod11.writeSentencesnl100(course, sentenceswithtranslationsit);

        // words
        Iterator<Word> wordswithtranslationsit = course.getWords().iterator();
        // All 93 word writers share one iterator and run in sequence. The number in each method
        // name rises by 50 from 0 to 4600: 4600 / 50 + 1 = 93 calls. Adding, removing or
        // reordering a call shifts every word handed to the calls after it.
        CourseMethod386.writeWordsnl0(course, wordswithtranslationsit);
        // The call order follows the number in the method name, not the class number.
        // CourseMethod468 runs second, between 386 and 387.
        CourseMethod468.writeWordsnl50(course, wordswithtranslationsit);
        CourseMethod387.writeWordsnl100(course, wordswithtranslationsit);
        CourseMethod398.writeWordsnl150(course, wordswithtranslationsit);
        CourseMethod409.writeWordsnl200(course, wordswithtranslationsit);
        CourseMethod420.writeWordsnl250(course, wordswithtranslationsit);
        CourseMethod431.writeWordsnl300(course, wordswithtranslationsit);
        CourseMethod442.writeWordsnl350(course, wordswithtranslationsit);
        CourseMethod453.writeWordsnl400(course, wordswithtranslationsit);
        CourseMethod464.writeWordsnl450(course, wordswithtranslationsit);
        CourseMethod469.writeWordsnl500(course, wordswithtranslationsit);
        CourseMethod470.writeWordsnl550(course, wordswithtranslationsit);
        CourseMethod471.writeWordsnl600(course, wordswithtranslationsit);
        CourseMethod472.writeWordsnl650(course, wordswithtranslationsit);
        CourseMethod473.writeWordsnl700(course, wordswithtranslationsit);
        CourseMethod474.writeWordsnl750(course, wordswithtranslationsit);
        CourseMethod475.writeWordsnl800(course, wordswithtranslationsit);
        CourseMethod476.writeWordsnl850(course, wordswithtranslationsit);
        CourseMethod477.writeWordsnl900(course, wordswithtranslationsit);
        CourseMethod478.writeWordsnl950(course, wordswithtranslationsit);
        // The class numbers jump here (478 just before, 388 now) while the method-name number
        // keeps rising by 50. Keep ordering by the method name.
        CourseMethod388.writeWordsnl1000(course, wordswithtranslationsit);
        CourseMethod389.writeWordsnl1050(course, wordswithtranslationsit);
        CourseMethod390.writeWordsnl1100(course, wordswithtranslationsit);
        CourseMethod391.writeWordsnl1150(course, wordswithtranslationsit);
        CourseMethod392.writeWordsnl1200(course, wordswithtranslationsit);
        CourseMethod393.writeWordsnl1250(course, wordswithtranslationsit);
        CourseMethod394.writeWordsnl1300(course, wordswithtranslationsit);
        CourseMethod395.writeWordsnl1350(course, wordswithtranslationsit);
        CourseMethod396.writeWordsnl1400(course, wordswithtranslationsit);
        CourseMethod397.writeWordsnl1450(course, wordswithtranslationsit);
        // CourseMethod398 was already used for 150, so 1500 is handled by 399. Class numbers are
        // not consecutive with the method-name numbers.
        CourseMethod399.writeWordsnl1500(course, wordswithtranslationsit);
        CourseMethod400.writeWordsnl1550(course, wordswithtranslationsit);
        CourseMethod401.writeWordsnl1600(course, wordswithtranslationsit);
        CourseMethod402.writeWordsnl1650(course, wordswithtranslationsit);
        CourseMethod403.writeWordsnl1700(course, wordswithtranslationsit);
        CourseMethod404.writeWordsnl1750(course, wordswithtranslationsit);
        CourseMethod405.writeWordsnl1800(course, wordswithtranslationsit);
        CourseMethod406.writeWordsnl1850(course, wordswithtranslationsit);
        CourseMethod407.writeWordsnl1900(course, wordswithtranslationsit);
        CourseMethod408.writeWordsnl1950(course, wordswithtranslationsit);
        CourseMethod410.writeWordsnl2000(course, wordswithtranslationsit);
        CourseMethod411.writeWordsnl2050(course, wordswithtranslationsit);
        CourseMethod412.writeWordsnl2100(course, wordswithtranslationsit);
        CourseMethod413.writeWordsnl2150(course, wordswithtranslationsit);
        CourseMethod414.writeWordsnl2200(course, wordswithtranslationsit);
        CourseMethod415.writeWordsnl2250(course, wordswithtranslationsit);
        CourseMethod416.writeWordsnl2300(course, wordswithtranslationsit);
        CourseMethod417.writeWordsnl2350(course, wordswithtranslationsit);
        CourseMethod418.writeWordsnl2400(course, wordswithtranslationsit);
        CourseMethod419.writeWordsnl2450(course, wordswithtranslationsit);
        CourseMethod421.writeWordsnl2500(course, wordswithtranslationsit);
        CourseMethod422.writeWordsnl2550(course, wordswithtranslationsit);
        CourseMethod423.writeWordsnl2600(course, wordswithtranslationsit);
        CourseMethod424.writeWordsnl2650(course, wordswithtranslationsit);
        CourseMethod425.writeWordsnl2700(course, wordswithtranslationsit);
        CourseMethod426.writeWordsnl2750(course, wordswithtranslationsit);
        CourseMethod427.writeWordsnl2800(course, wordswithtranslationsit);
        CourseMethod428.writeWordsnl2850(course, wordswithtranslationsit);
        CourseMethod429.writeWordsnl2900(course, wordswithtranslationsit);
        CourseMethod430.writeWordsnl2950(course, wordswithtranslationsit);
        CourseMethod432.writeWordsnl3000(course, wordswithtranslationsit);
        CourseMethod433.writeWordsnl3050(course, wordswithtranslationsit);
        CourseMethod434.writeWordsnl3100(course, wordswithtranslationsit);
        CourseMethod435.writeWordsnl3150(course, wordswithtranslationsit);
        CourseMethod436.writeWordsnl3200(course, wordswithtranslationsit);
        CourseMethod437.writeWordsnl3250(course, wordswithtranslationsit);
        CourseMethod438.writeWordsnl3300(course, wordswithtranslationsit);
        CourseMethod439.writeWordsnl3350(course, wordswithtranslationsit);
        CourseMethod440.writeWordsnl3400(course, wordswithtranslationsit);
        CourseMethod441.writeWordsnl3450(course, wordswithtranslationsit);
        CourseMethod443.writeWordsnl3500(course, wordswithtranslationsit);
        CourseMethod444.writeWordsnl3550(course, wordswithtranslationsit);
        CourseMethod445.writeWordsnl3600(course, wordswithtranslationsit);
        CourseMethod446.writeWordsnl3650(course, wordswithtranslationsit);
        CourseMethod447.writeWordsnl3700(course, wordswithtranslationsit);
        CourseMethod448.writeWordsnl3750(course, wordswithtranslationsit);
        CourseMethod449.writeWordsnl3800(course, wordswithtranslationsit);
        CourseMethod450.writeWordsnl3850(course, wordswithtranslationsit);
        CourseMethod451.writeWordsnl3900(course, wordswithtranslationsit);
        CourseMethod452.writeWordsnl3950(course, wordswithtranslationsit);
        CourseMethod454.writeWordsnl4000(course, wordswithtranslationsit);
        CourseMethod455.writeWordsnl4050(course, wordswithtranslationsit);
        CourseMethod456.writeWordsnl4100(course, wordswithtranslationsit);
        CourseMethod457.writeWordsnl4150(course, wordswithtranslationsit);
        CourseMethod458.writeWordsnl4200(course, wordswithtranslationsit);
        CourseMethod459.writeWordsnl4250(course, wordswithtranslationsit);
        CourseMethod460.writeWordsnl4300(course, wordswithtranslationsit);
        CourseMethod461.writeWordsnl4350(course, wordswithtranslationsit);
        CourseMethod462.writeWordsnl4400(course, wordswithtranslationsit);
        CourseMethod463.writeWordsnl4450(course, wordswithtranslationsit);
        CourseMethod465.writeWordsnl4500(course, wordswithtranslationsit);
        CourseMethod466.writeWordsnl4550(course, wordswithtranslationsit);
        // This is the last word writer. Any words still left in the iterator after it keep no
        // Dutch translation from this method, and no check here reports them.
        CourseMethod467.writeWordsnl4600(course, wordswithtranslationsit);
    }
}
