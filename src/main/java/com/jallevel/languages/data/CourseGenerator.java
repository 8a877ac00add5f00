package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the whole Spanish course as one object graph in a single static call. The blocks are
 * ordered so that later ones can look up what earlier ones created: lessons before tenses and
 * labels, and words before regular verb forms.
 */
public class CourseGenerator {
  public static Course constructCourse() {
    // This generator is the only argument util is built with. The translated content util builds
    // is therefore of type SimpleTranslatedContent.
    TranslatedContentGenerator translatedContentGenerator = new TranslatedContentGenerator() {
      @Override
      public SimpleTranslatedContent newInstance() {
        return new SimpleTranslatedContent();
      }
    };
    ConstructCourseUtil util = new ConstructCourseUtil(translatedContentGenerator);
    // BEGIN: Course
    Course course = util.newCourse(1L);
    course.setLanguage(Language.SPANISH);
    course.setDefaultTutorLanguage(Language.ENGLISH);
    course.setFull(true);
    // Article and verb exercises are switched on here. They rely on the Article block and on the
    // tenses, pronouns and regular verb forms defined further down.
    course.setArticleExerciseEnabled(true);
    course.setVerbExerciseEnabled(true);
    course.setWithImages(true);
    course.setSentencesHaveSpaces(true);
    // These four plus the default tutor language, English, make up the five tutor languages that
    // each lesson description is written in.
    course.addOtherTutorLanguage(Language.DUTCH);
    course.addOtherTutorLanguage(Language.FRENCH);
    course.addOtherTutorLanguage(Language.GERMAN);
    course.addOtherTutorLanguage(Language.RUSSIAN);
    course.setKeywords("learn spanish grammar language");
    // The TtsInfo is built with its own id, 151, outside the ranges used by the other entities in
    // this method.
    TtsInfo ttsInfo = util.constructTtsInfo(151L);
    course.setTtsInfo(ttsInfo);
    ttsInfo.addTargetTranslation("Español");
    // This is a three-letter language code, whereas voice recognition below uses the two-letter
    // "es". The preferred country is the two-letter "ES".
    ttsInfo.setLanguageCode("spa");
    ttsInfo.setPreferredCountry("ES");
    ttsInfo.setSpecificVoiceNecessary(false);
    ttsInfo.setVoiceRecognitionCode("es");
    // Each voice pairs a readable name with a voice identifier string. The identifiers do not
    // share one naming pattern, so each is kept exactly as written.
    ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
    ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
    ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
    ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");
    // The tutor is built with a null first argument and the display name "Sample Tutor".
    User tutor = util.constructTutor(null, "Sample Tutor");
    course.setTutor(tutor);
    // END: Course
    // BEGIN: Article
    Article article0 = util.getArticleWithCreate(30L, "la", false, false, Gender.FEMININE);
    course.add(article0);
    Article article1 = util.getArticleWithCreate(31L, "las", false, true, Gender.FEMININE);
    course.add(article1);
    Article article2 = util.getArticleWithCreate(32L, "el", false, false, Gender.MASCULINE);
    course.add(article2);
    Article article3 = util.getArticleWithCreate(33L, "los", false, true, Gender.MASCULINE);
    course.add(article3);
    // The combined forms are the only articles with Gender.BOTH, and the only ones flagged with
    // setIgnoreToMakeAnswer.
    Article article4 = util.getArticleWithCreate(34L, "el/la", false, false, Gender.BOTH);
    article4.setIgnoreToMakeAnswer(true);
    course.add(article4);
    Article article5 = util.getArticleWithCreate(35L, "los/las", false, true, Gender.BOTH);
    article5.setIgnoreToMakeAnswer(true);
    course.add(article5);
    // END: Article
    // BEGIN: ContentTrans
    course.addToTargetTargetTranslation("?");
    course.addToTutorTargetTranslation("?");
    course.addToTargetShortTargetTranslation("?");
    course.addToTutorShortTargetTranslation("?");
    course.addTargetTranslation("Curso español");
    course.addDemoTargetTranslation("?");
    // END: ContentTrans
    // BEGIN: Lesson
    Lesson lesson20 = util.getLessonWithCreate(3L, 1);
    course.add(lesson20);
    // Each lesson gets one description per language code: the target language (es) and the five
    // tutor languages set on the course (de, nl, fr, en, ru). Adding a tutor language above means
    // adding a line like this to every lesson. The Spanish entry is the literal string "?".
    lesson20.addTranslation(Language.getLanguageWithCode("de"), "300 Wörter, präsens, 9 Grammatikthemen, 10 Redewendungen");
    lesson20.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");
    lesson20.addTranslation(Language.getLanguageWithCode("fr"), "300 mots, présent, 9 sujets de grammaire, 10 phrases");
    lesson20.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 9 grammar topics, 10 phrases");
    lesson20.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson20.addTranslation(Language.getLanguageWithCode("ru"), "300 слов, настоящее время, 9 правил по грамматике, 10 фраз");
    Lesson lesson21 = util.getLessonWithCreate(4L, 2);
    course.add(lesson21);
    lesson21.addTranslation(Language.getLanguageWithCode("de"), "150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen");
    lesson21.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");
    lesson21.addTranslation(Language.getLanguageWithCode("fr"), "150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");
    lesson21.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");
    lesson21.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson21.addTranslation(Language.getLanguageWithCode("ru"), "150 слов, герундий, причастие прошедшего времени, 9 правил по грамматике, 40 фраз");
    Lesson lesson22 = util.getLessonWithCreate(5L, 3);
    course.add(lesson22);
    lesson22.addTranslation(Language.getLanguageWithCode("de"), "150 Wörter, imperfekt, präteritum, 3 Grammatikthemen, 20 Redewendungen");
    lesson22.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, onvoltooid verleden tijd, voltooid verleden tijd, 3 grammatica onderwerpen, 20 zinnen");
    lesson22.addTranslation(Language.getLanguageWithCode("fr"), "150 mots, imparfait, prétérit, 3 sujets de grammaire, 20 phrases");
    lesson22.addTranslation(Language.getLanguageWithCode("en"), "150 words, imperfect tense, preterite tense, 3 grammar topics, 20 phrases");
    lesson22.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson22.addTranslation(Language.getLanguageWithCode("ru"), "150 слов, незаконченное время, претерит, 3 правила по грамматике, 20 фраз");
    Lesson lesson23 = util.getLessonWithCreate(6L, 4);
    course.add(lesson23);
    lesson23.addTranslation(Language.getLanguageWithCode("de"), "100 Wörter, futur, 3 Grammatikthemen, 30 Redewendungen");
    lesson23.addTranslation(Language.getLanguageWithCode("nl"), "100 woorden, toekomstige tijd, 3 grammatica onderwerpen, 30 zinnen");
    lesson23.addTranslation(Language.getLanguageWithCode("fr"), "100 mots, futur, 3 sujets de grammaire, 30 phrases");
    lesson23.addTranslation(Language.getLanguageWithCode("en"), "100 words, future tense, 3 grammar topics, 30 phrases");
    lesson23.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson23.addTranslation(Language.getLanguageWithCode("ru"), "100 слов, будущее время, 3 правила по грамматике, 30 фраз");
    Lesson lesson24 = util.getLessonWithCreate(7L, 5);
    course.add(lesson24);
    lesson24.addTranslation(Language.getLanguageWithCode("de"), "350 Wörter, konditional, 3 Grammatikthemen, 20 Redewendungen");
    lesson24.addTranslation(Language.getLanguageWithCode("nl"), "350 woorden, voorwaardelijke wijs, 3 grammatica onderwerpen, 20 zinnen");
    lesson24.addTranslation(Language.getLanguageWithCode("fr"), "350 mots, conditionel, 3 sujets de grammaire, 20 phrases");
    lesson24.addTranslation(Language.getLanguageWithCode("en"), "350 words, conditional tense, 3 grammar topics, 20 phrases");
    lesson24.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson24.addTranslation(Language.getLanguageWithCode("ru"), "350 слов, условное наклонение, 3 правила по грамматике, 20 фраз");
    Lesson lesson25 = util.getLessonWithCreate(8L, 6);
    course.add(lesson25);
    lesson25.addTranslation(Language.getLanguageWithCode("de"), "500 Wörter, imperativ, 3 Grammatikthemen, 10 Redewendungen");
    lesson25.addTranslation(Language.getLanguageWithCode("nl"), "500 woorden, imperatief, 3 grammatica onderwerpen, 10 zinnen");
    lesson25.addTranslation(Language.getLanguageWithCode("fr"), "500 mots, imperatif, 3 sujets de grammaire, 10 phrases");
    lesson25.addTranslation(Language.getLanguageWithCode("en"), "500 words, imperative tense, 3 grammar topics, 10 phrases");
    lesson25.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson25.addTranslation(Language.getLanguageWithCode("ru"), "500 слов, повелительное наклонение, 3 правила по грамматике, 10 фраз");
    Lesson lesson26 = util.getLessonWithCreate(9L, 7);
    course.add(lesson26);
    lesson26.addTranslation(Language.getLanguageWithCode("de"), "600 Wörter, konjunktiv i präsens, 3 Grammatikthemen, 30 Redewendungen");
    lesson26.addTranslation(Language.getLanguageWithCode("nl"), "600 woorden, tegenwoordige subjunctief, 3 grammatica onderwerpen, 30 zinnen");
    lesson26.addTranslation(Language.getLanguageWithCode("fr"), "600 mots, subjonctif présent, 3 sujets de grammaire, 30 phrases");
    lesson26.addTranslation(Language.getLanguageWithCode("en"), "600 words, present subjunctive tense, 3 grammar topics, 30 phrases");
    lesson26.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson26.addTranslation(Language.getLanguageWithCode("ru"), "600 слов, сослог. накл-е наст. времени, 3 правила по грамматике, 30 фраз");
    Lesson lesson27 = util.getLessonWithCreate(10L, 8);
    course.add(lesson27);
    lesson27.addTranslation(Language.getLanguageWithCode("de"), "500 Wörter, konjunktiv imperfekt, 3 Grammatikthemen, 30 Redewendungen");
    lesson27.addTranslation(Language.getLanguageWithCode("nl"), "500 woorden, onvoltooid verleden subj., 3 grammatica onderwerpen, 30 zinnen");
    lesson27.addTranslation(Language.getLanguageWithCode("fr"), "500 mots, imparfait du subjonctif, 3 sujets de grammaire, 30 phrases");
    lesson27.addTranslation(Language.getLanguageWithCode("en"), "500 words, imperfect subjunctive tense, 3 grammar topics, 30 phrases");
    lesson27.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson27.addTranslation(Language.getLanguageWithCode("ru"), "500 слов, сослог. накл-е незаконченного времени, 3 правила по грамматике, 30 фраз");
    Lesson lesson28 = util.getLessonWithCreate(11L, 9);
    course.add(lesson28);
    lesson28.addTranslation(Language.getLanguageWithCode("de"), "300 Wörter, 3 Grammatikthemen, 30 Redewendungen");
    lesson28.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, 3 grammatica onderwerpen, 30 zinnen");
    lesson28.addTranslation(Language.getLanguageWithCode("fr"), "300 mots, 3 sujets de grammaire, 30 phrases");
    lesson28.addTranslation(Language.getLanguageWithCode("en"), "300 words, 3 grammar topics, 30 phrases");
    lesson28.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson28.addTranslation(Language.getLanguageWithCode("ru"), "300 слов, 3 правила по грамматике, 30 фраз");
    Lesson lesson29 = util.getLessonWithCreate(12L, 10);
    course.add(lesson29);
    lesson29.addTranslation(Language.getLanguageWithCode("de"), "1900 Wörter, 2 Grammatikthemen, 10 Redewendungen");
    lesson29.addTranslation(Language.getLanguageWithCode("nl"), "1900 woorden, 2 grammatica onderwerpen, 10 zinnen");
    lesson29.addTranslation(Language.getLanguageWithCode("fr"), "1900 mots, 2 sujets de grammaire, 10 phrases");
    lesson29.addTranslation(Language.getLanguageWithCode("en"), "1900 words, 2 grammar topics, 10 phrases");
    lesson29.addTranslation(Language.getLanguageWithCode("es"), "?");
    lesson29.addTranslation(Language.getLanguageWithCode("ru"), "1900 слов, 2 правила по грамматике, 10 фраз");
    // END: Lesson
    // BEGIN: Tense
    Tense tense36 = util.getTenseWithCreate(13L, "present");
    // The arguments to getLesson run from 1 to 10, matching the second argument given to
    // getLessonWithCreate, while the lesson ids run from 3 to 12. Keep the Lesson block ahead of
    // every getLesson call in tenses, labels and achievements.
    tense36.setLesson(util.getLesson(1));
    tense36.setToPractice(true);
    course.add(tense36);
    tense36.addTargetTranslation("?");
    Tense tense37 = util.getTenseWithCreate(14L, "imperfect");
    tense37.setLesson(util.getLesson(3));
    tense37.setToPractice(true);
    course.add(tense37);
    tense37.addTargetTranslation("?");
    Tense tense38 = util.getTenseWithCreate(15L, "preterite");
    tense38.setLesson(util.getLesson(3));
    tense38.setToPractice(true);
    course.add(tense38);
    tense38.addTargetTranslation("?");
    Tense tense39 = util.getTenseWithCreate(16L, "future");
    tense39.setLesson(util.getLesson(4));
    tense39.setToPractice(true);
    course.add(tense39);
    tense39.addTargetTranslation("?");
    Tense tense40 = util.getTenseWithCreate(17L, "conditional");
    tense40.setLesson(util.getLesson(5));
    tense40.setToPractice(true);
    course.add(tense40);
    tense40.addTargetTranslation("?");
    Tense tense41 = util.getTenseWithCreate(18L, "imperative");
    tense41.setLesson(util.getLesson(6));
    tense41.setToPractice(true);
    // Only the imperative, gerund and past participle set ignorePronouns. Every other tense leaves
    // it untouched.
    tense41.setIgnorePronouns(true);
    course.add(tense41);
    tense41.addTargetTranslation("?");
    Tense tense42 = util.getTenseWithCreate(19L, "present subjunctive");
    tense42.setLesson(util.getLesson(7));
    tense42.setToPractice(true);
    course.add(tense42);
    tense42.addTargetTranslation("?");
    Tense tense43 = util.getTenseWithCreate(20L, "imperfect subjunctive");
    tense43.setLesson(util.getLesson(8));
    tense43.setToPractice(true);
    course.add(tense43);
    tense43.addTargetTranslation("?");
    Tense tense44 = util.getTenseWithCreate(21L, "gerund");
    tense44.setLesson(util.getLesson(2));
    tense44.setToPractice(true);
    tense44.setIgnorePronouns(true);
    course.add(tense44);
    tense44.addTargetTranslation("?");
    Tense tense45 = util.getTenseWithCreate(22L, "past participle");
    tense45.setLesson(util.getLesson(2));
    tense45.setToPractice(true);
    tense45.setIgnorePronouns(true);
    course.add(tense45);
    tense45.addTargetTranslation("?");
    // END: Tense
    // BEGIN: Pronoun
    Pronoun pronoun46 = util.getPronounWithCreate(23L, "1s");
    pronoun46.setSingle(true);
    course.add(pronoun46);
    pronoun46.addTargetTranslation("yo");
    Pronoun pronoun47 = util.getPronounWithCreate(24L, "2s");
    pronoun47.setSingle(true);
    course.add(pronoun47);
    pronoun47.addTargetTranslation("tu");
    Pronoun pronoun48 = util.getPronounWithCreate(25L, "3s");
    pronoun48.setSingle(true);
    course.add(pronoun48);
    pronoun48.addTargetTranslation("el/ella/usted");
    Pronoun pronoun49 = util.getPronounWithCreate(26L, "1m");
    course.add(pronoun49);
    pronoun49.addTargetTranslation("nosotros");
    Pronoun pronoun50 = util.getPronounWithCreate(27L, "2m");
    // "2m" is the only pronoun marked optional.
    pronoun50.setOptional(true);
    course.add(pronoun50);
    pronoun50.addTargetTranslation("vosotros");
    Pronoun pronoun51 = util.getPronounWithCreate(28L, "3m");
    course.add(pronoun51);
    pronoun51.addTargetTranslation("ellas/ustedes");
    // The "all" key does not follow the person-digit pattern. Its target text is the single
    // character "/".
    Pronoun pronoun52 = util.getPronounWithCreate(29L, "all");
    course.add(pronoun52);
    pronoun52.addTargetTranslation("/");
    // END: Pronoun
    // BEGIN: Label
    Label label114 = util.getLabelWithCreate(36L, "100commonwords");
    label114.setLesson(util.getLesson(1));
    course.add(label114);
    label114.addTargetTranslation("?");
    // This label goes to lesson 10, the last lesson number in use. The only other label placed
    // there is "expressing_feelings".
    Label label115 = util.getLabelWithCreate(37L, "4000commonwords");
    label115.setLesson(util.getLesson(10));
    course.add(label115);
    label115.addTargetTranslation("?");
    Label label116 = util.getLabelWithCreate(38L, "adjectives");
    label116.setLesson(util.getLesson(2));
    course.add(label116);
    label116.addTargetTranslation("?");
    Label label117 = util.getLabelWithCreate(39L, "animals1");
    label117.setLesson(util.getLesson(1));
    course.add(label117);
    label117.addTargetTranslation("?");
    Label label118 = util.getLabelWithCreate(40L, "animals2");
    label118.setLesson(util.getLesson(7));
    course.add(label118);
    label118.addTargetTranslation("?");
    Label label119 = util.getLabelWithCreate(41L, "body");
    label119.setLesson(util.getLesson(3));
    course.add(label119);
    label119.addTargetTranslation("?");
    Label label120 = util.getLabelWithCreate(42L, "business");
    label120.setLesson(util.getLesson(8));
    course.add(label120);
    label120.addTargetTranslation("?");
    Label label121 = util.getLabelWithCreate(43L, "car");
    label121.setLesson(util.getLesson(7));
    course.add(label121);
    label121.addTargetTranslation("?");
    Label label122 = util.getLabelWithCreate(44L, "children");
    label122.setLesson(util.getLesson(8));
    course.add(label122);
    label122.addTargetTranslation("?");
    Label label123 = util.getLabelWithCreate(45L, "city");
    label123.setLesson(util.getLesson(7));
    course.add(label123);
    label123.addTargetTranslation("?");
    Label label124 = util.getLabelWithCreate(46L, "clothing");
    label124.setLesson(util.getLesson(5));
    course.add(label124);
    label124.addTargetTranslation("?");
    Label label125 = util.getLabelWithCreate(47L, "clothing2");
    label125.setLesson(util.getLesson(8));
    course.add(label125);
    label125.addTargetTranslation("?");
    Label label126 = util.getLabelWithCreate(48L, "colors");
    label126.setLesson(util.getLesson(2));
    course.add(label126);
    label126.addTargetTranslation("?");
    Label label127 = util.getLabelWithCreate(49L, "countries");
    label127.setLesson(util.getLesson(7));
    course.add(label127);
    label127.addTargetTranslation("?");
    Label label128 = util.getLabelWithCreate(50L, "doctor");
    label128.setLesson(util.getLesson(4));
    course.add(label128);
    label128.addTargetTranslation("?");
    Label label129 = util.getLabelWithCreate(51L, "eating");
    label129.setLesson(util.getLesson(6));
    course.add(label129);
    label129.addTargetTranslation("?");
    Label label130 = util.getLabelWithCreate(52L, "family");
    label130.setLesson(util.getLesson(3));
    course.add(label130);
    label130.addTargetTranslation("?");
    Label label131 = util.getLabelWithCreate(53L, "feelings");
    label131.setLesson(util.getLesson(5));
    course.add(label131);
    label131.addTargetTranslation("?");
    Label label132 = util.getLabelWithCreate(54L, "food");
    label132.setLesson(util.getLesson(4));
    course.add(label132);
    label132.addTargetTranslation("?");
    Label label133 = util.getLabelWithCreate(55L, "fruit");
    label133.setLesson(util.getLesson(6));
    course.add(label133);
    label133.addTargetTranslation("?");
    Label label134 = util.getLabelWithCreate(56L, "house");
    label134.setLesson(util.getLesson(5));
    course.add(label134);
    label134.addTargetTranslation("?");
    Label label135 = util.getLabelWithCreate(57L, "legal");
    label135.setLesson(util.getLesson(8));
    course.add(label135);
    label135.addTargetTranslation("?");
    Label label136 = util.getLabelWithCreate(58L, "nature");
    label136.setLesson(util.getLesson(6));
    course.add(label136);
    label136.addTargetTranslation("?");
    Label label137 = util.getLabelWithCreate(59L, "people");
    label137.setLesson(util.getLesson(5));
    course.add(label137);
    label137.addTargetTranslation("?");
    Label label138 = util.getLabelWithCreate(60L, "politics");
    label138.setLesson(util.getLesson(7));
    course.add(label138);
    label138.addTargetTranslation("?");
    Label label139 = util.getLabelWithCreate(61L, "shopping");
    label139.setLesson(util.getLesson(8));
    course.add(label139);
    label139.addTargetTranslation("?");
    Label label140 = util.getLabelWithCreate(62L, "sports");
    label140.setLesson(util.getLesson(6));
    course.add(label140);
    label140.addTargetTranslation("?");
    Label label141 = util.getLabelWithCreate(63L, "supermarket");
    label141.setLesson(util.getLesson(5));
    course.add(label141);
    label141.addTargetTranslation("?");
    Label label142 = util.getLabelWithCreate(64L, "time");
    label142.setLesson(util.getLesson(1));
    course.add(label142);
    label142.addTargetTranslation("?");
    Label label143 = util.getLabelWithCreate(65L, "transport");
    label143.setLesson(util.getLesson(7));
    course.add(label143);
    label143.addTargetTranslation("?");
    Label label144 = util.getLabelWithCreate(66L, "universe");
    label144.setLesson(util.getLesson(8));
    course.add(label144);
    label144.addTargetTranslation("?");
    Label label145 = util.getLabelWithCreate(67L, "vacation");
    label145.setLesson(util.getLesson(6));
    course.add(label145);
    label145.addTargetTranslation("?");
    Label label146 = util.getLabelWithCreate(68L, "verbs");
    label146.setLesson(util.getLesson(1));
    course.add(label146);
    label146.addTargetTranslation("?");
    Label label147 = util.getLabelWithCreate(69L, "weather");
    label147.setLesson(util.getLesson(3));
    course.add(label147);
    label147.addTargetTranslation("?");
    Label label148 = util.getLabelWithCreate(70L, "working");
    label148.setLesson(util.getLesson(5));
    course.add(label148);
    label148.addTargetTranslation("?");
    Label label149 = util.getLabelWithCreate(71L, "numbers");
    label149.setLesson(util.getLesson(2));
    course.add(label149);
    label149.addTargetTranslation("?");
    Label label150 = util.getLabelWithCreate(72L, "greetings_and_goodbye");
    label150.setLesson(util.getLesson(4));
    course.add(label150);
    label150.addTargetTranslation("?");
    Label label151 = util.getLabelWithCreate(73L, "meeting_people");
    label151.setLesson(util.getLesson(3));
    course.add(label151);
    label151.addTargetTranslation("?");
    Label label152 = util.getLabelWithCreate(74L, "at_the_hotel");
    label152.setLesson(util.getLesson(7));
    course.add(label152);
    label152.addTargetTranslation("?");
    Label label153 = util.getLabelWithCreate(75L, "directions");
    label153.setLesson(util.getLesson(8));
    course.add(label153);
    label153.addTargetTranslation("?");
    Label label154 = util.getLabelWithCreate(76L, "common");
    label154.setLesson(util.getLesson(2));
    course.add(label154);
    label154.addTargetTranslation("?");
    Label label155 = util.getLabelWithCreate(77L, "wishes");
    label155.setLesson(util.getLesson(6));
    course.add(label155);
    label155.addTargetTranslation("?");
    Label label156 = util.getLabelWithCreate(78L, "asking_help");
    label156.setLesson(util.getLesson(5));
    course.add(label156);
    label156.addTargetTranslation("?");
    Label label157 = util.getLabelWithCreate(79L, "dating");
    // Lesson 9 gets its labels from here onward. Before this point no label has been placed in
    // lesson 9.
    label157.setLesson(util.getLesson(9));
    course.add(label157);
    label157.addTargetTranslation("?");
    Label label158 = util.getLabelWithCreate(80L, "health");
    label158.setLesson(util.getLesson(9));
    course.add(label158);
    label158.addTargetTranslation("?");
    Label label159 = util.getLabelWithCreate(81L, "at_the_restaurant");
    label159.setLesson(util.getLesson(7));
    course.add(label159);
    label159.addTargetTranslation("?");
    Label label160 = util.getLabelWithCreate(82L, "common_questions");
    label160.setLesson(util.getLesson(4));
    course.add(label160);
    label160.addTargetTranslation("?");
    Label label161 = util.getLabelWithCreate(83L, "expressing_feelings");
    label161.setLesson(util.getLesson(10));
    course.add(label161);
    label161.addTargetTranslation("?");
    Label label162 = util.getLabelWithCreate(84L, "adjectives2");
    label162.setLesson(util.getLesson(6));
    course.add(label162);
    label162.addTargetTranslation("?");
    Label label163 = util.getLabelWithCreate(85L, "adjectives3");
    label163.setLesson(util.getLesson(7));
    course.add(label163);
    label163.addTargetTranslation("?");
    Label label164 = util.getLabelWithCreate(86L, "aggression");
    label164.setLesson(util.getLesson(8));
    course.add(label164);
    label164.addTargetTranslation("?");
    Label label165 = util.getLabelWithCreate(87L, "body2");
    label165.setLesson(util.getLesson(9));
    course.add(label165);
    label165.addTargetTranslation("?");
    Label label166 = util.getLabelWithCreate(88L, "clothing3");
    label166.setLesson(util.getLesson(6));
    course.add(label166);
    label166.addTargetTranslation("?");
    Label label167 = util.getLabelWithCreate(89L, "communication");
    label167.setLesson(util.getLesson(7));
    course.add(label167);
    label167.addTargetTranslation("?");
    Label label168 = util.getLabelWithCreate(90L, "daily_life");
    label168.setLesson(util.getLesson(8));
    course.add(label168);
    label168.addTargetTranslation("?");
    Label label169 = util.getLabelWithCreate(91L, "doctor2");
    label169.setLesson(util.getLesson(9));
    course.add(label169);
    label169.addTargetTranslation("?");
    Label label170 = util.getLabelWithCreate(92L, "education");
    label170.setLesson(util.getLesson(6));
    course.add(label170);
    label170.addTargetTranslation("?");
    Label label171 = util.getLabelWithCreate(93L, "financial");
    label171.setLesson(util.getLesson(7));
    course.add(label171);
    label171.addTargetTranslation("?");
    Label label172 = util.getLabelWithCreate(94L, "food2");
    label172.setLesson(util.getLesson(8));
    course.add(label172);
    label172.addTargetTranslation("?");
    Label label173 = util.getLabelWithCreate(95L, "interaction");
    label173.setLesson(util.getLesson(9));
    course.add(label173);
    label173.addTargetTranslation("?");
    Label label174 = util.getLabelWithCreate(96L, "location");
    label174.setLesson(util.getLesson(6));
    course.add(label174);
    label174.addTargetTranslation("?");
    Label label175 = util.getLabelWithCreate(97L, "movement");
    label175.setLesson(util.getLesson(7));
    course.add(label175);
    label175.addTargetTranslation("?");
    Label label176 = util.getLabelWithCreate(98L, "nature2");
    label176.setLesson(util.getLesson(8));
    course.add(label176);
    label176.addTargetTranslation("?");
    Label label177 = util.getLabelWithCreate(99L, "people2");
    label177.setLesson(util.getLesson(9));
    course.add(label177);
    label177.addTargetTranslation("?");
    Label label178 = util.getLabelWithCreate(100L, "position");
    label178.setLesson(util.getLesson(6));
    course.add(label178);
    label178.addTargetTranslation("?");
    Label label179 = util.getLabelWithCreate(101L, "quantity");
    label179.setLesson(util.getLesson(7));
    course.add(label179);
    label179.addTargetTranslation("?");
    Label label180 = util.getLabelWithCreate(102L, "religion");
    label180.setLesson(util.getLesson(8));
    course.add(label180);
    label180.addTargetTranslation("?");
    Label label181 = util.getLabelWithCreate(103L, "technology");
    label181.setLesson(util.getLesson(9));
    course.add(label181);
    label181.addTargetTranslation("?");
    Label label182 = util.getLabelWithCreate(104L, "time2");
    label182.setLesson(util.getLesson(6));
    course.add(label182);
    label182.addTargetTranslation("?");
    Label label183 = util.getLabelWithCreate(105L, "transport2");
    label183.setLesson(util.getLesson(7));
    course.add(label183);
    label183.addTargetTranslation("?");
    Label label184 = util.getLabelWithCreate(106L, "working2");
    label184.setLesson(util.getLesson(8));
    course.add(label184);
    label184.addTargetTranslation("?");
    // END: Label
    // BEGIN: GrammarArticle
    writeGrammarArticles(course, util);
    // END: GrammarArticle
    // BEGIN: Word
    CourseMethod14.writeWords0(course, util);
    CourseMethod96.writeWords50(course, util);
    CourseMethod15.writeWords100(course, util);
    CourseMethod26.writeWords150(course, util);
    CourseMethod37.writeWords200(course, util);
    CourseMethod48.writeWords250(course, util);
    CourseMethod59.writeWords300(course, util);
    CourseMethod70.writeWords350(course, util);
    CourseMethod81.writeWords400(course, util);
    CourseMethod92.writeWords450(course, util);
    CourseMethod97.writeWords500(course, util);
    CourseMethod98.writeWords550(course, util);
    CourseMethod99.writeWords600(course, util);
    CourseMethod100.writeWords650(course, util);
    CourseMethod101.writeWords700(course, util);
    CourseMethod102.writeWords750(course, util);
    CourseMethod103.writeWords800(course, util);
    CourseMethod104.writeWords850(course, util);
    CourseMethod105.writeWords900(course, util);
    CourseMethod106.writeWords950(course, util);
    CourseMethod16.writeWords1000(course, util);
    CourseMethod17.writeWords1050(course, util);
    CourseMethod18.writeWords1100(course, util);
    CourseMethod19.writeWords1150(course, util);
    CourseMethod20.writeWords1200(course, util);
    CourseMethod21.writeWords1250(course, util);
    CourseMethod22.writeWords1300(course, util);
    CourseMethod23.writeWords1350(course, util);
    CourseMethod24.writeWords1400(course, util);
    CourseMethod25.writeWords1450(course, util);
    CourseMethod27.writeWords1500(course, util);
    CourseMethod28.writeWords1550(course, util);
    CourseMethod29.writeWords1600(course, util);
    CourseMethod30.writeWords1650(course, util);
    CourseMethod31.writeWords1700(course, util);
    CourseMethod32.writeWords1750(course, util);
    CourseMethod33.writeWords1800(course, util);
    CourseMethod34.writeWords1850(course, util);
    CourseMethod35.writeWords1900(course, util);
    CourseMethod36.writeWords1950(course, util);
    CourseMethod38.writeWords2000(course, util);
    CourseMethod39.writeWords2050(course, util);
    CourseMethod40.writeWords2100(course, util);
    CourseMethod41.writeWords2150(course, util);
    CourseMethod42.writeWords2200(course, util);
    CourseMethod43.writeWords2250(course, util);
    CourseMethod44.writeWords2300(course, util);
    CourseMethod45.writeWords2350(course, util);
    CourseMethod46.writeWords2400(course, util);
    CourseMethod47.writeWords2450(course, util);
    CourseMethod49.writeWords2500(course, util);
    CourseMethod50.writeWords2550(course, util);
    CourseMethod51.writeWords2600(course, util);
    CourseMethod52.writeWords2650(course, util);
    CourseMethod53.writeWords2700(course, util);
    CourseMethod54.writeWords2750(course, util);
    CourseMethod55.writeWords2800(course, util);
    CourseMethod56.writeWords2850(course, util);
    CourseMethod57.writeWords2900(course, util);
    CourseMethod58.writeWords2950(course, util);
    CourseMethod60.writeWords3000(course, util);
    CourseMethod61.writeWords3050(course, util);
    CourseMethod62.writeWords3100(course, util);
    CourseMethod63.writeWords3150(course, util);
    CourseMethod64.writeWords3200(course, util);
    CourseMethod65.writeWords3250(course, util);
    CourseMethod66.writeWords3300(course, util);
    CourseMethod67.writeWords3350(course, util);
    CourseMethod68.writeWords3400(course, util);
    CourseMethod69.writeWords3450(course, util);
    CourseMethod71.writeWords3500(course, util);
    CourseMethod72.writeWords3550(course, util);
    CourseMethod73.writeWords3600(course, util);
    CourseMethod74.writeWords3650(course, util);
    CourseMethod75.writeWords3700(course, util);
    CourseMethod76.writeWords3750(course, util);
    CourseMethod77.writeWords3800(course, util);
    CourseMethod78.writeWords3850(course, util);
    CourseMethod79.writeWords3900(course, util);
    CourseMethod80.writeWords3950(course, util);
    CourseMethod82.writeWords4000(course, util);
    CourseMethod83.writeWords4050(course, util);
    CourseMethod84.writeWords4100(course, util);
    CourseMethod85.writeWords4150(course, util);
    CourseMethod86.writeWords4200(course, util);
    CourseMethod87.writeWords4250(course, util);
    CourseMethod88.writeWords4300(course, util);
    CourseMethod89.writeWords4350(course, util);
    CourseMethod90.writeWords4400(course, util);
    CourseMethod91.writeWords4450(course, util);
    CourseMethod93.writeWords4500(course, util);
    CourseMethod94.writeWords4550(course, util);
    CourseMethod95.writeWords4600(course, util);
    // END: Word
    // BEGIN: VerbRegularForm
    VerbRegularForm verbRegularForm107 = new VerbRegularForm(Long.valueOf(107L));
    // getVerb looks the model verb up by its infinitive, and no verb is created in this method.
    // The Word block above therefore has to run first. There is one model verb for each of the
    // three endings: -ar, -ir and -er.
    verbRegularForm107.setRegularVerb(util.getVerb("trabajar"));
    verbRegularForm107.setEnd("ar");
    course.add(verbRegularForm107);
    VerbRegularForm verbRegularForm108 = new VerbRegularForm(Long.valueOf(108L));
    verbRegularForm108.setRegularVerb(util.getVerb("vivir"));
    verbRegularForm108.setEnd("ir");
    course.add(verbRegularForm108);
    VerbRegularForm verbRegularForm109 = new VerbRegularForm(Long.valueOf(109L));
    verbRegularForm109.setRegularVerb(util.getVerb("beber"));
    verbRegularForm109.setEnd("er");
    course.add(verbRegularForm109);
    // END: VerbRegularForm
    // BEGIN: Sentence
    CourseMethod2.writeSentences0(course, util);
    CourseMethod3.writeSentences100(course, util);
    // END: Sentence
    // BEGIN: Achievement
    Achievement achievement165 = util.newAchievement(1L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, util.getLesson(1), null);
    course.add(achievement165);
    // These are the four-character text "null", not a Java null reference. The same holds for
    // every achievement translation below.
    achievement165.addTargetTranslation("null");
    achievement165.addDescriptionTargetTranslation("null");
    Achievement achievement166 = util.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), null);
    course.add(achievement166);
    achievement166.addTargetTranslation("null");
    achievement166.addDescriptionTargetTranslation("null");
    Achievement achievement167 = util.newAchievement(3L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), null);
    course.add(achievement167);
    achievement167.addTargetTranslation("null");
    achievement167.addDescriptionTargetTranslation("null");
    Achievement achievement168 = util.newAchievement(4L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), null);
    course.add(achievement168);
    achievement168.addTargetTranslation("null");
    achievement168.addDescriptionTargetTranslation("null");
    Achievement achievement169 = util.newAchievement(5L, AchievementType.NUMBER_OF_ANSWERS, 2500, util.getLesson(3), null);
    course.add(achievement169);
    achievement169.addTargetTranslation("null");
    achievement169.addDescriptionTargetTranslation("null");
    Achievement achievement170 = util.newAchievement(6L, AchievementType.PERFECT_EXAM_LENGTH, 100, util.getLesson(3), null);
    course.add(achievement170);
    achievement170.addTargetTranslation("null");
    achievement170.addDescriptionTargetTranslation("null");
    // This threshold is 20000 for this FASTEST_PERFECT_EXAM achievement and 60000 for the
    // listen-exercise one below. The two use the same type with different thresholds.
    Achievement achievement171 = util.newAchievement(7L, AchievementType.FASTEST_PERFECT_EXAM, 20000, util.getLesson(3), null);
    course.add(achievement171);
    achievement171.addTargetTranslation("null");
    achievement171.addDescriptionTargetTranslation("null");
    Achievement achievement172 = util.newAchievement(8L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 2500, util.getLesson(3), null);
    course.add(achievement172);
    achievement172.addTargetTranslation("null");
    achievement172.addDescriptionTargetTranslation("null");
    // This is the first achievement tied to one exercise type. The five that follow each name
    // their own type: word, verb, listen and speak.
    Achievement achievement174 = util.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, util.getLesson(1), ExerciseType.GRAMMAR_EXERCISE);
    course.add(achievement174);
    achievement174.addTargetTranslation("null");
    achievement174.addDescriptionTargetTranslation("null");
    Achievement achievement175 = util.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, util.getLesson(1), ExerciseType.WORD_EXERCISE);
    course.add(achievement175);
    achievement175.addTargetTranslation("null");
    achievement175.addDescriptionTargetTranslation("null");
    Achievement achievement176 = util.newAchievement(12L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 1000, util.getLesson(3), ExerciseType.WORD_EXERCISE);
    course.add(achievement176);
    achievement176.addTargetTranslation("null");
    achievement176.addDescriptionTargetTranslation("null");
    Achievement achievement177 = util.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, util.getLesson(1), ExerciseType.VERB_EXERCISE);
    course.add(achievement177);
    achievement177.addTargetTranslation("null");
    achievement177.addDescriptionTargetTranslation("null");
    Achievement achievement178 = util.newAchievement(14L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 50, util.getLesson(3), ExerciseType.VERB_EXERCISE);
    course.add(achievement178);
    achievement178.addTargetTranslation("null");
    achievement178.addDescriptionTargetTranslation("null");
    Achievement achievement179 = util.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, util.getLesson(1), ExerciseType.LISTEN_EXERCISE);
    course.add(achievement179);
    achievement179.addTargetTranslation("null");
    achievement179.addDescriptionTargetTranslation("null");
    Achievement achievement180 = util.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, util.getLesson(1), ExerciseType.SPEAK_EXERCISE);
    course.add(achievement180);
    achievement180.addTargetTranslation("null");
    achievement180.addDescriptionTargetTranslation("null");
    // END: Achievement

    course.getSentences().addAll(course.getAllGrammarExercises());
    // The returned course already holds every entity added above. Nothing else is attached after
    // this point.
    return course;
  }

	/*
	 * Builds the grammar part of a course in code. Articles are created through the util, tied to a
	 * lesson and added to the course, and some of them get exercises from a writer method for that
	 * article.
	 */
	/**
	 * Creates articles 110 to 150 in ascending id order, grouped under lessons 1 to 10. Each
	 * article goes through the same steps: create it by id, set its lesson, add it to the course,
	 * set the translation text and filename, then add exercises if it has a writer. Every article
	 * gets the same "?" for both text and filename, so here only the id and the lesson tell
	 * articles apart. Each id is used once.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {
		
		// Grammar Lesson 1
		
		
		GrammarArticle grammarArticle_110 = util.newGrammarArticle(110L);
		// Lesson 1 covers articles 110 to 118. Only 113, 114, 115, 116 and 118 have exercise
		// writers.
		grammarArticle_110.setLesson(util.getLesson(1));
		course.add(grammarArticle_110);
		grammarArticle_110.addTargetTranslation("?");
		grammarArticle_110.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_111 = util.newGrammarArticle(111L);
		grammarArticle_111.setLesson(util.getLesson(1));
		course.add(grammarArticle_111);
		grammarArticle_111.addTargetTranslation("?");
		grammarArticle_111.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_112 = util.newGrammarArticle(112L);
		grammarArticle_112.setLesson(util.getLesson(1));
		course.add(grammarArticle_112);
		grammarArticle_112.addTargetTranslation("?");
		grammarArticle_112.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_113 = util.newGrammarArticle(113L);
		grammarArticle_113.setLesson(util.getLesson(1));
		course.add(grammarArticle_113);
		grammarArticle_113.addTargetTranslation("?");
		grammarArticle_113.addFilenameTargetTranslation("?");
		// The writer runs only after the article has been added to the course and has both
		// translations set.
		writeGrammarExercises113(grammarArticle_113, util);

		
		GrammarArticle grammarArticle_114 = util.newGrammarArticle(114L);
		grammarArticle_114.setLesson(util.getLesson(1));
		course.add(grammarArticle_114);
		grammarArticle_114.addTargetTranslation("?");
		grammarArticle_114.addFilenameTargetTranslation("?");
		writeGrammarExercises114(grammarArticle_114, util);

		
		GrammarArticle grammarArticle_115 = util.newGrammarArticle(115L);
		grammarArticle_115.setLesson(util.getLesson(1));
		course.add(grammarArticle_115);
		grammarArticle_115.addTargetTranslation("?");
		grammarArticle_115.addFilenameTargetTranslation("?");
		writeGrammarExercises115(grammarArticle_115, util);

		GrammarArticle grammarArticle_116 = util.newGrammarArticle(116L);
		grammarArticle_116.setLesson(util.getLesson(1));
		course.add(grammarArticle_116);
		grammarArticle_116.addTargetTranslation("?");
		grammarArticle_116.addFilenameTargetTranslation("?");
		writeGrammarExercises116(grammarArticle_116, util);

		GrammarArticle grammarArticle_117 = util.newGrammarArticle(117L);
		grammarArticle_117.setLesson(util.getLesson(1));
		course.add(grammarArticle_117);
		grammarArticle_117.addTargetTranslation("?");
		grammarArticle_117.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_118 = util.newGrammarArticle(118L);
		grammarArticle_118.setLesson(util.getLesson(1));
		course.add(grammarArticle_118);
		grammarArticle_118.addTargetTranslation("?");
		grammarArticle_118.addFilenameTargetTranslation("?");
		writeGrammarExercises118(grammarArticle_118, util);

		// Grammar Lesson 2
		
		GrammarArticle grammarArticle_119 = util.newGrammarArticle(119L);
		// Lesson 2 covers 119 to 127. Articles 120 through 126 have exercises; 119 and 127 do not.
		grammarArticle_119.setLesson(util.getLesson(2));
		course.add(grammarArticle_119);
		grammarArticle_119.addTargetTranslation("?");
		grammarArticle_119.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_120 = util.newGrammarArticle(120L);
		grammarArticle_120.setLesson(util.getLesson(2));
		course.add(grammarArticle_120);
		grammarArticle_120.addTargetTranslation("?");
		grammarArticle_120.addFilenameTargetTranslation("?");
		writeGrammarExercises120(grammarArticle_120, util);


		
		GrammarArticle grammarArticle_121 = util.newGrammarArticle(121L);
		grammarArticle_121.setLesson(util.getLesson(2));
		course.add(grammarArticle_121);
		grammarArticle_121.addTargetTranslation("?");
		grammarArticle_121.addFilenameTargetTranslation("?");
		writeGrammarExercises121(grammarArticle_121, util);
		
		GrammarArticle grammarArticle_122 = util.newGrammarArticle(122L);
		grammarArticle_122.setLesson(util.getLesson(2));
		course.add(grammarArticle_122);
		grammarArticle_122.addTargetTranslation("?");
		grammarArticle_122.addFilenameTargetTranslation("?");
		writeGrammarExercises122(grammarArticle_122, util);
		
		GrammarArticle grammarArticle_123 = util.newGrammarArticle(123L);
		grammarArticle_123.setLesson(util.getLesson(2));
		course.add(grammarArticle_123);
		grammarArticle_123.addTargetTranslation("?");
		grammarArticle_123.addFilenameTargetTranslation("?");
		writeGrammarExercises123(grammarArticle_123, util);
		
		
		GrammarArticle grammarArticle_124 = util.newGrammarArticle(124L);
		grammarArticle_124.setLesson(util.getLesson(2));
		course.add(grammarArticle_124);
		grammarArticle_124.addTargetTranslation("?");
		grammarArticle_124.addFilenameTargetTranslation("?");
		writeGrammarExercises124(grammarArticle_124, util);
		
		GrammarArticle grammarArticle_125 = util.newGrammarArticle(125L);
		grammarArticle_125.setLesson(util.getLesson(2));
		course.add(grammarArticle_125);
		grammarArticle_125.addTargetTranslation("?");
		grammarArticle_125.addFilenameTargetTranslation("?");
		writeGrammarExercises125(grammarArticle_125, util);
		
		GrammarArticle grammarArticle_126 = util.newGrammarArticle(126L);
		grammarArticle_126.setLesson(util.getLesson(2));
		course.add(grammarArticle_126);
		grammarArticle_126.addTargetTranslation("?");
		grammarArticle_126.addFilenameTargetTranslation("?");
		writeGrammarExercises126(grammarArticle_126, util);

		GrammarArticle grammarArticle_127 = util.newGrammarArticle(127L);
		grammarArticle_127.setLesson(util.getLesson(2));
		course.add(grammarArticle_127);
		grammarArticle_127.addTargetTranslation("?");
		grammarArticle_127.addFilenameTargetTranslation("?");
		
		// Grammar Lesson 3
		
		GrammarArticle grammarArticle_128 = util.newGrammarArticle(128L);
		// Lesson 3 covers 128 to 130, and none of them has exercises.
		grammarArticle_128.setLesson(util.getLesson(3));
		course.add(grammarArticle_128);
		grammarArticle_128.addTargetTranslation("?");
		grammarArticle_128.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_129 = util.newGrammarArticle(129L);
		grammarArticle_129.setLesson(util.getLesson(3));
		course.add(grammarArticle_129);
		grammarArticle_129.addTargetTranslation("?");
		grammarArticle_129.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_130 = util.newGrammarArticle(130L);
		grammarArticle_130.setLesson(util.getLesson(3));
		course.add(grammarArticle_130);
		grammarArticle_130.addTargetTranslation("?");
		grammarArticle_130.addFilenameTargetTranslation("?");
		
		// Grammar Lesson 4
		
		GrammarArticle grammarArticle_131 = util.newGrammarArticle(131L);
		// Lesson 4 covers 131 to 133. Articles 132 and 133 have exercises.
		grammarArticle_131.setLesson(util.getLesson(4));
		course.add(grammarArticle_131);
		grammarArticle_131.addTargetTranslation("?");
		grammarArticle_131.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_132 = util.newGrammarArticle(132L);
		grammarArticle_132.setLesson(util.getLesson(4));
		course.add(grammarArticle_132);
		grammarArticle_132.addTargetTranslation("?");
		grammarArticle_132.addFilenameTargetTranslation("?");
		writeGrammarExercises132(grammarArticle_132, util);

		
		GrammarArticle grammarArticle_133 = util.newGrammarArticle(133L);
		grammarArticle_133.setLesson(util.getLesson(4));
		course.add(grammarArticle_133);
		grammarArticle_133.addTargetTranslation("?");
		grammarArticle_133.addFilenameTargetTranslation("?");
		writeGrammarExercises133(grammarArticle_133, util);

		// Grammar Lesson 5
		
		GrammarArticle grammarArticle_134 = util.newGrammarArticle(134L);
		// Lesson 5 covers 134 to 136, and none of them has exercises.
		grammarArticle_134.setLesson(util.getLesson(5));
		course.add(grammarArticle_134);
		grammarArticle_134.addTargetTranslation("?");
		grammarArticle_134.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_135 = util.newGrammarArticle(135L);
		grammarArticle_135.setLesson(util.getLesson(5));
		course.add(grammarArticle_135);
		grammarArticle_135.addTargetTranslation("?");
		grammarArticle_135.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_136 = util.newGrammarArticle(136L);
		grammarArticle_136.setLesson(util.getLesson(5));
		course.add(grammarArticle_136);
		grammarArticle_136.addTargetTranslation("?");
		grammarArticle_136.addFilenameTargetTranslation("?");

		
		// Grammar Lesson 6
		
		GrammarArticle grammarArticle_137 = util.newGrammarArticle(137L);
		// Lesson 6 covers 137 to 139. Articles 137 and 139 have exercises.
		grammarArticle_137.setLesson(util.getLesson(6));
		course.add(grammarArticle_137);
		grammarArticle_137.addTargetTranslation("?");
		grammarArticle_137.addFilenameTargetTranslation("?");
		writeGrammarExercises137(grammarArticle_137, util);

		GrammarArticle grammarArticle_138 = util.newGrammarArticle(138L);
		grammarArticle_138.setLesson(util.getLesson(6));
		course.add(grammarArticle_138);
		grammarArticle_138.addTargetTranslation("?");
		grammarArticle_138.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_139 = util.newGrammarArticle(139L);
		grammarArticle_139.setLesson(util.getLesson(6));
		course.add(grammarArticle_139);
		grammarArticle_139.addTargetTranslation("?");
		grammarArticle_139.addFilenameTargetTranslation("?");
		writeGrammarExercises139(grammarArticle_139, util);
		
		// Grammar Lesson 7
		
		GrammarArticle grammarArticle_140 = util.newGrammarArticle(140L);
		// Lesson 7 covers 140 to 142. Only 142 has exercises.
		grammarArticle_140.setLesson(util.getLesson(7));
		course.add(grammarArticle_140);
		grammarArticle_140.addTargetTranslation("?");
		grammarArticle_140.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_141 = util.newGrammarArticle(141L);
		grammarArticle_141.setLesson(util.getLesson(7));
		course.add(grammarArticle_141);
		grammarArticle_141.addTargetTranslation("?");
		grammarArticle_141.addFilenameTargetTranslation("?");

		GrammarArticle grammarArticle_142 = util.newGrammarArticle(142L);
		grammarArticle_142.setLesson(util.getLesson(7));
		course.add(grammarArticle_142);
		grammarArticle_142.addTargetTranslation("?");
		grammarArticle_142.addFilenameTargetTranslation("?");
		writeGrammarExercises142(grammarArticle_142, util);

		
		// Grammar Lesson 8

		GrammarArticle grammarArticle_143 = util.newGrammarArticle(143L);
		// Lesson 8 covers 143 to 145. Only 145 has exercises.
		grammarArticle_143.setLesson(util.getLesson(8));
		course.add(grammarArticle_143);
		grammarArticle_143.addTargetTranslation("?");
		grammarArticle_143.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_144 = util.newGrammarArticle(144L);
		grammarArticle_144.setLesson(util.getLesson(8));
		course.add(grammarArticle_144);
		grammarArticle_144.addTargetTranslation("?");
		grammarArticle_144.addFilenameTargetTranslation("?");
		
		GrammarArticle grammarArticle_145 = util.newGrammarArticle(145L);
		grammarArticle_145.setLesson(util.getLesson(8));
		course.add(grammarArticle_145);
		grammarArticle_145.addTargetTranslation("?");
		grammarArticle_145.addFilenameTargetTranslation("?");
		writeGrammarExercises145(grammarArticle_145, util);

		// Grammar Lesson 9

		GrammarArticle grammarArticle_146 = util.newGrammarArticle(146L);
		// Lesson 9 covers 146 to 148. Articles 147 and 148 have exercises.
		grammarArticle_146.setLesson(util.getLesson(9));
		course.add(grammarArticle_146);
 		grammarArticle_146.addTargetTranslation("?");
 		grammarArticle_146.addFilenameTargetTranslation("?");

 		GrammarArticle grammarArticle_147 = util.newGrammarArticle(147L);
 		grammarArticle_147.setLesson(util.getLesson(9));
 		course.add(grammarArticle_147);
 		grammarArticle_147.addTargetTranslation("?");
 		grammarArticle_147.addFilenameTargetTranslation("?");
 		writeGrammarExercises147(grammarArticle_147, util);

 		GrammarArticle grammarArticle_148 = util.newGrammarArticle(148L);
 		grammarArticle_148.setLesson(util.getLesson(9));
 		course.add(grammarArticle_148);
 		grammarArticle_148.addTargetTranslation("?");
 		grammarArticle_148.addFilenameTargetTranslation("?");
 		writeGrammarExercises148(grammarArticle_148, util);

 		// Grammar Lesson 10

 		GrammarArticle grammarArticle_149 = util.newGrammarArticle(149L);
 		// Lesson 10 covers 149 and 150, and both have exercises.
 		grammarArticle_149.setLesson(util.getLesson(10));
 		course.add(grammarArticle_149);
 		grammarArticle_149.addTargetTranslation("?");
 		grammarArticle_149.addFilenameTargetTranslation("?");
 		writeGrammarExercises149(grammarArticle_149, util);

 		GrammarArticle grammarArticle_150 = util.newGrammarArticle(150L);
 		grammarArticle_150.setLesson(util.getLesson(10));
 		course.add(grammarArticle_150);
 		grammarArticle_150.addTargetTranslation("?");
 		grammarArticle_150.addFilenameTargetTranslation("?");
 		writeGrammarExercises150(grammarArticle_150, util);
	}



	/**
	 * Adds single-word exercises to article 113. Each call passes the id, the word twice, three
	 * distractors, a number, and true. In every call here the number equals the character offset
	 * of the word in the sentence set just below it. That offset counts every character before the
	 * word, spaces and punctuation included. Any edit to the sentence text before the word needs a
	 * matching change to the number. Exercise ids are even and ascend, and 300560 is followed by
	 * 300578.
	 */
	private static void writeGrammarExercises113(GrammarArticle grammarArticle_113, ConstructCourseUtil util) {
		// Worked offset: in "Las ventanas están rotas ." the text before "rotas" is "Las " (4) +
		// "ventanas " (9) + "están " (6), which is 19 characters, hence 19.
		GrammarExercise grammarExercise_300542 = util.newGrammarExerciseSingle(
		       	300542L,
		       	"rotas",
		       	"rotas", // correct word
		       	"rotuladas", // the word_distractor_1
		       	"roto",
		       	"rotadas",
		       	19,
		       	true); 
		// The exercise is added to the article first, and its sentence is set afterwards on the
		// same object.
		grammarArticle_113.add(grammarExercise_300542);
		grammarExercise_300542.addTargetTranslation("Las ventanas están rotas .");
		
		GrammarExercise grammarExercise_300544 = util.newGrammarExerciseSingle(
		       	300544L, 
		       	"pagada", 
		       	"pagada", // correct word
		       	"puesta", // the word_distractor_1
		       	"hecha",
		       	"pagado",
		       	15,
		       	true); 
		grammarArticle_113.add(grammarExercise_300544);
		grammarExercise_300544.addTargetTranslation("La cuenta está pagada .");
		
		GrammarExercise grammarExercise_300546 = util.newGrammarExerciseSingle(
		       	300546L, 
		       	"dormido", 
		       	"dormido", // correct word
		       	"dormida", // the word_distractor_1
		       	"durmiendo",
		       	"dormir",
		       	14,
		       	true); 
		grammarArticle_113.add(grammarExercise_300546);
		// There are two spaces before "dormido". "El bebé está " is 13 characters, with "é"
		// counting as one, and the extra space makes the offset 14.
		grammarExercise_300546.addTargetTranslation("El bebé está  dormido en la cuna.");
		
		GrammarExercise grammarExercise_300548 = util.newGrammarExerciseSingle(
		       	300548L, 
		       	"abierta", 
		       	"abierta", // correct word
		       	"es", // the word_distractor_1
		       	"era",
		       	"abertura",
		       	7,
		       	true); 
		grammarArticle_113.add(grammarExercise_300548);
		// "¿" counts as one character. "¿Está" is 5 characters, and the two spaces after it give
		// 7.
		grammarExercise_300548.addTargetTranslation("¿Está  abierta la puerta?");
		
		GrammarExercise grammarExercise_300550 = util.newGrammarExerciseSingle(
		       	300550L, 
		       	"escritos", 
		       	"escritos", // correct word
		       	"escribían", // the word_distractor_1
		       	"escribo",
		       	"escribes",
		       	7,
		       	true); 
		grammarArticle_113.add(grammarExercise_300550);
		grammarExercise_300550.addTargetTranslation("¿Están escritos los libros  en español?");
		
		
		GrammarExercise grammarExercise_300552 = util.newGrammarExerciseSingle(
		       	300552L, 
		       	"construido", 
		       	"construido", // correct word
		       	"construir", // the word_distractor_1
		       	"construí",
		       	"construimos",
		       	16,
		       	true); 
		grammarArticle_113.add(grammarExercise_300552);
		grammarExercise_300552.addTargetTranslation("El edificio fue construido por los esclavos.");
		
		GrammarExercise grammarExercise_300554 = util.newGrammarExerciseSingle(
		       	300554L, 
		       	"sacada", 
		       	"sacada", // correct word
		       	"saco", // the word_distractor_1
		       	"sacado",
		       	"sacamos",
		       	16,
		       	true); 
		grammarArticle_113.add(grammarExercise_300554);
		// Three spaces follow "fue". "La basura fue" is 13 characters, and adding 3 gives 16.
		grammarExercise_300554.addTargetTranslation("La basura fue   sacada por el niño.");
		
						
		GrammarExercise grammarExercise_300556 = util.newGrammarExerciseSingle(
		       	300556L, 
		       	"rota", 
		       	"rota", // correct word
		       	"romper", // the word_distractor_1
		       	"roto",
		       	"rotar",
		       	26,
		       	true); 
		grammarArticle_113.add(grammarExercise_300556);
		// There are two spaces before "rota". "La niña tiene una pierna" is 24 characters, and
		// adding 2 gives 26.
		grammarExercise_300556.addTargetTranslation("La niña tiene una pierna  rota .");
		
		// From here on the argument comments are dropped, but the positions stay the same as in
		// the calls above.
		GrammarExercise grammarExercise_300558 = util.newGrammarExerciseSingle(
		       	300558L,
		       	"muertas",
		       	"muertas",
		       	"viven",  
		       	"muerto",
		       	"vive",
		       	16,
		       	true); 
		grammarArticle_113.add(grammarExercise_300558);
		grammarExercise_300558.addTargetTranslation("Las gatas están muertas .");
		
		GrammarExercise grammarExercise_300560 = util.newGrammarExerciseSingle(
		       	300560L,
		       	"cerrado", 
		       	"cerrado", 
		       	"cerrar", 
		       	"cierro", 
		       	"cerramos",
		       	13,
		       	true); 
		grammarArticle_113.add(grammarExercise_300560);
		grammarExercise_300560.addTargetTranslation("El cine está cerrado .");
		
		
		
		GrammarExercise grammarExercise_300578 = util.newGrammarExerciseSingle(
		       	300578L,
		       	"silbando", 
		       	"silbando", 
		       	"silbaba", 
		       	"silbaría", 
		       	"silba",
		       	11,
		       	true); 
		grammarArticle_113.add(grammarExercise_300578);
		grammarExercise_300578.addTargetTranslation("Luis llegó silbando al ritmo de una canción.");
		
		GrammarExercise grammarExercise_300580 = util.newGrammarExerciseSingle(
		       	300580L,
		       	"paseando", 
		       	"paseando", 
		       	"paseabas", 
		       	"paseo", 
		       	"paseábamos",
		       	10,
		       	true); 
		grammarArticle_113.add(grammarExercise_300580);
		grammarExercise_300580.addTargetTranslation("Vi a Juan paseando por el parque en la mañana.");
		

		GrammarExercise grammarExercise_300582 = util.newGrammarExerciseSingle(
		       	300582L,
		       	"conociendo", 
		       	"conociendo", 
		       	"conozco", 
		       	"ser", 
		       	"fue",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300582);
		// The sentence starts with the word in lowercase, so the text at offset 0 equals
		// "conociendo" exactly. Capitalizing the sentence would make the text there differ from
		// the word.
		grammarExercise_300582.addTargetTranslation("conociendo su manera de ser, no puedo creerlo.");
		
		
		GrammarExercise grammarExercise_300584 = util.newGrammarExerciseSingle(
		       	300584L,
		       	"lloviendo", 
		       	"lloviendo", 
		       	"cantando", 
		       	"silbando", 
		       	"corriendo",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300584);
		// Same rule as above: offset 0 with a lowercase start that matches the word.
		grammarExercise_300584.addTargetTranslation("lloviendo a cántaros, irá a tu casa");
		
				
		GrammarExercise grammarExercise_300586 = util.newGrammarExerciseSingle(
		       	300586L,
		       	"viendo", 
		       	"viendo", 
		       	"esperando", 
		       	"miedoso", 
		       	"temblando",
		       	11,
		       	true); 
		grammarArticle_113.add(grammarExercise_300586);
		// "El piloto, " is 11 characters, and the comma counts as one.
		grammarExercise_300586.addTargetTranslation("El piloto, viendo que el altímetro no funcionaba decidió aterrizar.");
		
		
		GrammarExercise grammarExercise_300588 = util.newGrammarExerciseSingle(
		       	300588L,
		       	"creyendo", 
		       	"creyendo", 
		       	"evadiendo", 
		       	"siendo", 
		       	"soy",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300588);
		grammarExercise_300588.addTargetTranslation("creyendo en la causa me uní a la manifestación.");
		

		GrammarExercise grammarExercise_300590 = util.newGrammarExerciseSingle(
		       	300590L,
		       	"agonizando", 
		       	"agonizando", 
		       	"diciendo", 
		       	"durmiendo", 
		       	"lloraba",
		       	10,
		       	true); 
		grammarArticle_113.add(grammarExercise_300590);
		grammarExercise_300590.addTargetTranslation("Mi abuelo agonizando me dijo sus últimas palabras.");
		

		GrammarExercise grammarExercise_300592 = util.newGrammarExerciseSingle(
		       	300592L,
		       	"sentado", 
		       	"sentado", 
		       	"cansadísimo", 
		       	"quieto", 
		       	"pensaba",
		       	22,
		       	true); 
		grammarArticle_113.add(grammarExercise_300592);
		// "Frente al computador, " is 22 characters, which gives 22.
		grammarExercise_300592.addTargetTranslation("Frente al computador, sentado escribí mis últimas novelas");
		
		
		GrammarExercise grammarExercise_300594 = util.newGrammarExerciseSingle(
		       	300594L,
		       	"agradeciendo", 
		       	"agradeciendo", 
		       	"llorando", 
		       	"gritando", 
		       	"ignorando",
		       	17,
		       	true); 
		grammarArticle_113.add(grammarExercise_300594);
		// "El actor comenzó " is 17 characters, with "ó" counting as one.
		grammarExercise_300594.addTargetTranslation("El actor comenzó agradeciendo a el público asistente.");
		
		GrammarExercise grammarExercise_300596 = util.newGrammarExerciseSingle(
		       	300596L,
		       	"teniendo", 
		       	"teniendo", 
		       	"regalando", 
		       	"pidiendo", 
		       	"regalo",
		       	0,
		       	true); 
		grammarArticle_113.add(grammarExercise_300596);
		grammarExercise_300596.addTargetTranslation("teniendo tanto dinero no me explico como vive tan miserablemente.");
	}

    /*
     * Builds course content as a fixed sequence of calls. Each exercise is created through util, added
     * to the article, and then given its sentence. The Long IDs rise by 2 from one exercise to the
     * next across all methods, running from 300316 to 300422.
     */
    /**
     * Subject-pronoun exercises. In every call the second and third arguments are the same string,
     * followed by three other pronouns.
     */
    private static void writeGrammarExercises114(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        // Offset 0 puts the answer at the very start of the sentence. The sentence keeps lowercase
        // "nosotras" so that it matches the answer string.
        GrammarExercise grammarExercise_300316 = util.newGrammarExerciseSingle(300316L, "nosotras", "nosotras", "ellas", "ustedes", "yo", 0, true);
        grammarArticle.add(grammarExercise_300316);
        grammarExercise_300316.addTargetTranslation("nosotras somos amigas.");
        // The int argument is the character offset of the answer inside the sentence added just
        // below. "Por la mañana " is 14 characters, so "tú" starts at 14. Every call in this file
        // follows that rule, so editing a sentence means recounting its offset.
        GrammarExercise grammarExercise_300318 = util.newGrammarExerciseSingle(300318L, "tú", "tú", "ella", "él", "usted", 14, true);
        grammarArticle.add(grammarExercise_300318);
        grammarExercise_300318.addTargetTranslation("Por la mañana tú comes una manzana.");
        GrammarExercise grammarExercise_300320 = util.newGrammarExerciseSingle(300320L, "ustedes", "ustedes", "nosotros", "tú", "yo", 17, true);
        grammarArticle.add(grammarExercise_300320);
        grammarExercise_300320.addTargetTranslation("¿Qué van a beber ustedes ?");
        GrammarExercise grammarExercise_300322 = util.newGrammarExerciseSingle(300322L, "tú", "tú", "ella", "él", "yo", 28, true);
        grammarArticle.add(grammarExercise_300322);
        grammarExercise_300322.addTargetTranslation("Tu ropa es una mugre. Ahora tú necesitas lavar todo.");
        GrammarExercise grammarExercise_300324 = util.newGrammarExerciseSingle(300324L, "nosotros", "nosotros", "ustedes", "ella", "yo", 28, true);
        grammarArticle.add(grammarExercise_300324);
        grammarExercise_300324.addTargetTranslation("Maphy es nuestra mascota, y nosotros la sacamos a pasear al parque.");
        GrammarExercise grammarExercise_300326 = util.newGrammarExerciseSingle(300326L, "él", "él", "ella", "yo", "tú", 34, true);
        grammarArticle.add(grammarExercise_300326);
        grammarExercise_300326.addTargetTranslation("Armando es un genio en la música, él toca el violín todas las noches.");
        GrammarExercise grammarExercise_300328 = util.newGrammarExerciseSingle(300328L, "ellos", "ellos", "ellas", "nosotros", "usted", 43, true);
        grammarArticle.add(grammarExercise_300328);
        grammarExercise_300328.addTargetTranslation("Hombres y mujeres,  aquellos que lucharon, ellos son los verdaderos héroes.");
        GrammarExercise grammarExercise_300330 = util.newGrammarExerciseSingle(300330L, "yo", "yo", "ella", "usted", "él", 51, true);
        grammarArticle.add(grammarExercise_300330);
        grammarExercise_300330.addTargetTranslation("He de enfrentar mi destino!!! Tú serás mi bastón y yo seré tu camino.");
    }
    /**
     * Negation exercises. Multi-word entries such as "ni siquiera" and "a veces" are passed as
     * single strings, and their offset points at the first word.
     */
    private static void writeGrammarExercises115(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        GrammarExercise grammarExercise_300332 = util.newGrammarExerciseSingle(300332L, "no", "no", "nunca", "jamás", "siempre", 9, true);
        grammarArticle.add(grammarExercise_300332);
        grammarExercise_300332.addTargetTranslation("¿Por qué no te largas ya? Véte.");
        GrammarExercise grammarExercise_300334 = util.newGrammarExerciseSingle(300334L, "nadie", "nadie", "nada", "jamás", "todos", 13, true);
        grammarArticle.add(grammarExercise_300334);
        grammarExercise_300334.addTargetTranslation("No conozco a nadie . Me siento solo y perdido en esta ciudad.");
        GrammarExercise grammarExercise_300336 = util.newGrammarExerciseSingle(300336L, "tampoco", "tampoco", "nunca", "jamás", "siempre", 19, true);
        grammarArticle.add(grammarExercise_300336);
        grammarExercise_300336.addTargetTranslation("Yo no hablo chino, tampoco coreano. ¿Y tú?");
        GrammarExercise grammarExercise_300338 = util.newGrammarExerciseSingle(300338L, "no", "no", "siempre", "a veces", "jamás", 14, true);
        grammarArticle.add(grammarExercise_300338);
        grammarExercise_300338.addTargetTranslation("El inmigrante no sabía ni leer ni escribir.");
        // "ni siquiera" opens the sentence at offset 0, written in lowercase to match the answer
        // string.
        GrammarExercise grammarExercise_300340 = util.newGrammarExerciseSingle(300340L, "ni siquiera", "ni siquiera", "jamás", "nosotros", "nunca", 0, true);
        grammarArticle.add(grammarExercise_300340);
        grammarExercise_300340.addTargetTranslation("ni siquiera con la ayuda de sus amigos pudo integrarse a la comunidad.");
        GrammarExercise grammarExercise_300342 = util.newGrammarExerciseSingle(300342L, "nadie", "nadie", "ellos", "nada", "siempre", 18, true);
        grammarArticle.add(grammarExercise_300342);
        grammarExercise_300342.addTargetTranslation("Ni por tí, ni por nadie .");
        GrammarExercise grammarExercise_300344 = util.newGrammarExerciseSingle(300344L, "nada", "nada", "nadie", "todo", "jamás", 9, true);
        grammarArticle.add(grammarExercise_300344);
        grammarExercise_300344.addTargetTranslation("No tengo nada que ofrecerte.");
        GrammarExercise grammarExercise_300346 = util.newGrammarExerciseSingle(300346L, "nadie", "nadie", "nada", "ni siquiera", "nunca", 42, true);
        grammarArticle.add(grammarExercise_300346);
        grammarExercise_300346.addTargetTranslation("¿Hay alguien en la habitación? No, no hay nadie .");
    }
    /**
     * Interrogative exercises. Several choices differ from the answer only by the written accent,
     * as with qué/que and cómo/como. Several sentences carry extra spaces, and the offsets count
     * those spaces.
     */
    private static void writeGrammarExercises116(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        GrammarExercise grammarExercise_300348 = util.newGrammarExerciseSingle(300348L, "qué", "qué", "cómo", "cuando", "cuánto", 3, true);
        grammarArticle.add(grammarExercise_300348);
        grammarExercise_300348.addTargetTranslation("¿A qué hora llegan los invitados?");
        GrammarExercise grammarExercise_300350 = util.newGrammarExerciseSingle(300350L, "cómo", "cómo", "qué", "cual", "cuándo", 3, true);
        grammarArticle.add(grammarExercise_300350);
        grammarExercise_300350.addTargetTranslation("¿  cómo te gusta la carne? ¿Poco hecha o bien hecha?");
        GrammarExercise grammarExercise_300352 = util.newGrammarExerciseSingle(300352L, "cuándo", "cuándo", "cómo", "qué", "que", 3, true);
        grammarArticle.add(grammarExercise_300352);
        grammarExercise_300352.addTargetTranslation("¿  cuándo volverás? ¿mañana o pasado mañana?");
        GrammarExercise grammarExercise_300354 = util.newGrammarExerciseSingle(300354L, "cómo", "cómo", "cuándo", "quién", "cuánto", 2, true);
        grammarArticle.add(grammarExercise_300354);
        grammarExercise_300354.addTargetTranslation("¿ cómo volverás? ¿en metro o coges el coche?");
        GrammarExercise grammarExercise_300356 = util.newGrammarExerciseSingle(300356L, "quién", "quién", "qué", "cómo", "cuánto", 6, true);
        grammarArticle.add(grammarExercise_300356);
        grammarExercise_300356.addTargetTranslation("¿Para quién es toda esta comida? ¿a cuánta gente has invitado?");
        GrammarExercise grammarExercise_300358 = util.newGrammarExerciseSingle(300358L, "por qué", "por qué", "cuándo", "qué", "quién", 2, true);
        grammarArticle.add(grammarExercise_300358);
        grammarExercise_300358.addTargetTranslation("¿ por qué no vienes? ¿Tienes demasiado trabajo?");
        GrammarExercise grammarExercise_300360 = util.newGrammarExerciseSingle(300360L, "cuánto", "cuánto", "qué", "cómo", "quienes", 3, true);
        grammarArticle.add(grammarExercise_300360);
        grammarExercise_300360.addTargetTranslation("¿  cuánto cuesta la merluza?");
        // "¿" counts as one character, and each of the two spaces after it counts as well, so
        // "cómo" starts at offset 3. Padding inside these sentences is part of the offset, not
        // decoration.
        GrammarExercise grammarExercise_300362 = util.newGrammarExerciseSingle(300362L, "cómo", "cómo", "quién", "quiénes", "cuál", 3, true);
        grammarArticle.add(grammarExercise_300362);
        grammarExercise_300362.addTargetTranslation("¿  cómo  estás? Te encuentro un poco pálido.");
        GrammarExercise grammarExercise_300364 = util.newGrammarExerciseSingle(300364L, "qué", "qué", "quién", "cuál", "cómo", 6, true);
        grammarArticle.add(grammarExercise_300364);
        grammarExercise_300364.addTargetTranslation("¿De   qué estás hablando? ¿otra vez de fútbol?");
        GrammarExercise grammarExercise_300366 = util.newGrammarExerciseSingle(300366L, "cuánta", "cuánta", "dónde", "quién", "cómo", 3, true);
        grammarArticle.add(grammarExercise_300366);
        grammarExercise_300366.addTargetTranslation("¿  cuánta gente que conozco viene a la fiesta?.");
        GrammarExercise grammarExercise_300368 = util.newGrammarExerciseSingle(300368L, "qué", "qué", "cuál", "cómo", "que", 7, true);
        grammarArticle.add(grammarExercise_300368);
        grammarExercise_300368.addTargetTranslation("¿Para  qué  quiere el traje? Puedo tenerlo para el viernes, si lo desea.");
        GrammarExercise grammarExercise_300370 = util.newGrammarExerciseSingle(300370L, "qué", "qué", "que", "cómo", "cuál", 2, true);
        grammarArticle.add(grammarExercise_300370);
        grammarExercise_300370.addTargetTranslation("¿ qué hora es?");
        GrammarExercise grammarExercise_300372 = util.newGrammarExerciseSingle(300372L, "quién", "quién", "cómo", "qué", "cuándo", 13, true);
        grammarArticle.add(grammarExercise_300372);
        // The doubled space after "pregunto" is counted. "Me pregunto  " is 13 characters, so the
        // offset is 13 rather than 12. Dropping that space would leave the offset one character
        // past the start of "quién".
        grammarExercise_300372.addTargetTranslation("Me pregunto  quién se lo ha dicho. ¿Nicolás? ¿Ana? ¿Joaquín?");
        GrammarExercise grammarExercise_300374 = util.newGrammarExerciseSingle(300374L, "dónde", "dónde", "cuál", "cuándo", "qué", 4, true);
        grammarArticle.add(grammarExercise_300374);
        grammarExercise_300374.addTargetTranslation("¿De dónde eres? ¿de Sevilla o de Córdoba?");
        GrammarExercise grammarExercise_300376 = util.newGrammarExerciseSingle(300376L, "cuál", "cuál", "qué", "dónde", "cuándo", 2, true);
        grammarArticle.add(grammarExercise_300376);
        grammarExercise_300376.addTargetTranslation("¿ cuál es la verdadera razón por la que te fuiste de la empresa?");
        GrammarExercise grammarExercise_300378 = util.newGrammarExerciseSingle(300378L, "quién", "quién", "cuál", "cómo", "como", 6, true);
        grammarArticle.add(grammarExercise_300378);
        grammarExercise_300378.addTargetTranslation("¿Con  quién piensas ir al baile?");
        // "por qué", "porque" and "por que" differ only in spacing and accent. Offset 3 counts "¿"
        // plus the two spaces before "por qué".
        GrammarExercise grammarExercise_300380 = util.newGrammarExerciseSingle(300380L, "por qué", "por qué", "porque", "por que", "cuándo", 3, true);
        grammarArticle.add(grammarExercise_300380);
        grammarExercise_300380.addTargetTranslation("¿  por qué vas tan elegante?");
        GrammarExercise grammarExercise_300382 = util.newGrammarExerciseSingle(300382L, "qué", "qué", "cómo", "qué", "cuánto", 3, true);
        grammarArticle.add(grammarExercise_300382);
        grammarExercise_300382.addTargetTranslation("¿  qué  te pasa?");
        // The sentence writes "cuando" unaccented after "¿Hasta ", and the answer string matches
        // it. Offset 7 is "¿Hasta " counted as 7 characters.
        GrammarExercise grammarExercise_300384 = util.newGrammarExerciseSingle(300384L, "cuando", "cuando", "qué", "por qué", "como", 7, true);
        grammarArticle.add(grammarExercise_300384);
        grammarExercise_300384.addTargetTranslation("¿Hasta cuando  estás de vacaciones?");
        GrammarExercise grammarExercise_300386 = util.newGrammarExerciseSingle(300386L, "qué", "qué", "quién", "cuánto", "que", 6, true);
        grammarArticle.add(grammarExercise_300386);
        grammarExercise_300386.addTargetTranslation("¿Para qué quieres un martillo?");
        GrammarExercise grammarExercise_300388 = util.newGrammarExerciseSingle(300388L, "quién", "quién", "qué", "que", "por qué", 4, true);
        grammarArticle.add(grammarExercise_300388);
        grammarExercise_300388.addTargetTranslation("¿   quién  es esta chica tan simpática que habla con Jorge?");
        GrammarExercise grammarExercise_300390 = util.newGrammarExerciseSingle(300390L, "qué", "qué", "quién", "que", "cuándo", 3, true);
        grammarArticle.add(grammarExercise_300390);
        grammarExercise_300390.addTargetTranslation("¿  qué tal?");
        // The answer is capitalized here because the sentence has "Cómo" at offset 2. In every
        // call the text found at the offset matches the answer string exactly, case included.
        // Elsewhere the answers stay lowercase even at offset 0.
        GrammarExercise grammarExercise_300392 = util.newGrammarExerciseSingle(300392L, "Cómo", "Cómo", "Como", "Cuál", "Quién", 2, true);
        grammarArticle.add(grammarExercise_300392);
        grammarExercise_300392.addTargetTranslation("¿ Cómo has aparcado el coche? ¿en la calle o lo has dejado en un parqueo?");
        GrammarExercise grammarExercise_300394 = util.newGrammarExerciseSingle(300394L, "dónde", "dónde", "cuándo", "cuando", "dónde", 6, true);
        grammarArticle.add(grammarExercise_300394);
        grammarExercise_300394.addTargetTranslation("¿De   dónde eres? ¿de Perú o de Colombia?");
        GrammarExercise grammarExercise_300396 = util.newGrammarExerciseSingle(300396L, "qué", "qué", "cuantos", "que", "cómo", 5, true);
        grammarArticle.add(grammarExercise_300396);
        grammarExercise_300396.addTargetTranslation("¿    qué  regalos has traído?");
        GrammarExercise grammarExercise_300398 = util.newGrammarExerciseSingle(300398L, "cuando", "cuando", "cuándo", "quién", "por que", 3, true);
        grammarArticle.add(grammarExercise_300398);
        grammarExercise_300398.addTargetTranslation("¿  cuando  te llamo? ¿Temprano o más bien tarde?");
        GrammarExercise grammarExercise_300400 = util.newGrammarExerciseSingle(300400L, "cuál", "cuál", "quién", "qué", "cuándo", 4, true);
        grammarArticle.add(grammarExercise_300400);
        grammarExercise_300400.addTargetTranslation("¿   cuál es para ti el mejor vino? ¿el Rioja o el Burdeos?");
        GrammarExercise grammarExercise_300402 = util.newGrammarExerciseSingle(300402L, "cómo", "cómo", "como", "quién", "cuándo", 4, true);
        grammarArticle.add(grammarExercise_300402);
        grammarExercise_300402.addTargetTranslation("¿   cómo haces la mayonesa?");
        GrammarExercise grammarExercise_300404 = util.newGrammarExerciseSingle(300404L, "qué", "qué", "como", "que", "como", 4, true);
        grammarArticle.add(grammarExercise_300404);
        // "En  " with two spaces is 4 characters, so "qué" sits at offset 4.
        grammarExercise_300404.addTargetTranslation("En  qué  piensas? ¿En todo lo que tienes que hacer mañana?");
        GrammarExercise grammarExercise_300406 = util.newGrammarExerciseSingle(300406L, "quién", "quién", "cuando", "cuándo", "cómo", 4, true);
        grammarArticle.add(grammarExercise_300406);
        grammarExercise_300406.addTargetTranslation("¿De quién   es este ordenador portátil?");
    }
    /**
     * Accent-placement exercises. Each other choice uses the same letters as the answer with the
     * accent moved, added or dropped.
     */
    private static void writeGrammarExercises118(GrammarArticle grammarArticle, ConstructCourseUtil util)
    {
        // Offset 52 covers every character of "El gobierno deberá pensar responsablemente entre el
        // ". The accented "á" is a single char in a Java string, so it adds one, not two.
        GrammarExercise grammarExercise_300408 = util.newGrammarExerciseSingle(300408L, "petróleo", "petróleo", "pétroleo", "petroleó", "petroléo", 52, true);
        grammarArticle.add(grammarExercise_300408);
        grammarExercise_300408.addTargetTranslation("El gobierno deberá pensar responsablemente entre el petróleo. o el agua.");
        GrammarExercise grammarExercise_300410 = util.newGrammarExerciseSingle(300410L, "simultáneo", "simultáneo", "símultaneo", "simúltaneo", "simultaneó", 32, true);
        grammarArticle.add(grammarExercise_300410);
        grammarExercise_300410.addTargetTranslation("Veremos el partido de fútbol en simultáneo .");
        // Offset 0 and a sentence beginning with lowercase "alcánzame" keep the sentence text
        // equal to the answer at that position.
        GrammarExercise grammarExercise_300412 = util.newGrammarExerciseSingle(300412L, "alcánzame", "alcánzame", "alcanzáme", "alcanzamé", "álcanzame", 0, true);
        grammarArticle.add(grammarExercise_300412);
        grammarExercise_300412.addTargetTranslation("alcánzame ese libro");
        GrammarExercise grammarExercise_300414 = util.newGrammarExerciseSingle(300414L, "idónea", "idónea", "idonéa", "idonea", "idoneá", 50, true);
        grammarArticle.add(grammarExercise_300414);
        grammarExercise_300414.addTargetTranslation("En la entrevista de trabajo buscamos a la persona idónea para este puesto.");
        GrammarExercise grammarExercise_300416 = util.newGrammarExerciseSingle(300416L, "propósito", "propósito", "próposito", "propositó", "proposito", 3, true);
        grammarArticle.add(grammarExercise_300416);
        grammarExercise_300416.addTargetTranslation("El propósito de esta práctica es mejorar tu español.");
        GrammarExercise grammarExercise_300418 = util.newGrammarExerciseSingle(300418L, "decimoséptimo", "decimoséptimo", "décimoseptimo", "decimoseptimo", "decimóseptimo", 11, true);
        grammarArticle.add(grammarExercise_300418);
        grammarExercise_300418.addTargetTranslation("Este es mi decimoséptimo intento");
        GrammarExercise grammarExercise_300420 = util.newGrammarExerciseSingle(300420L, "espontáneo", "espontáneo", "espontaneo", "éspontaneo", "espóntaneo", 9, true);
        grammarArticle.add(grammarExercise_300420);
        grammarExercise_300420.addTargetTranslation("El grito espontáneo de los fans hizo que el artista cantara otra vez.");
        // "Por qué se " is 11 characters, so "fue" starts at offset 11.
        GrammarExercise grammarExercise_300422 = util.newGrammarExerciseSingle(300422L, "fue", "fue", "fué", "fúe", null, 11, true);
        grammarArticle.add(grammarExercise_300422);
        grammarExercise_300422.addTargetTranslation("Por qué se fue si yo lo amaba?");
    }

   /*
    * Builds course content in code. Each exercise's id, answer, options and offset must agree with
    * the sentence attached to it.
    */
   /**
    * Fills the article with ser/estar fill-in exercises. Every exercise is created, added to
    * grammarArticle, then given its sentence, before the next exercise replaces the shared
    * variable. Ids are even and rise by 2 from 300100 to 300198, then from 300424 to 300464. None
    * repeats, so a new exercise needs an id not used here.
    */
   private static void writeGrammarExercises120(GrammarArticle grammarArticle, ConstructCourseUtil util) {
      GrammarExercise grammarExercise;
      // In every call the number before the final flag is the character index of the answer in the
      // sentence passed to addTargetTranslation. Here "Ella " is 5 characters, so "está" starts at
      // 5. The answer is always one of the options. In this first group only two options are given
      // and the other two stay null.
      grammarExercise = util.newGrammarExerciseSingle(300100L, "está", "está", "es", null, null, 5, true);
      grammarArticle.add(grammarExercise);
      // addTargetTranslation acts on whichever exercise grammarExercise holds now. Moving this
      // line below the next assignment would attach the sentence to the wrong exercise.
      grammarExercise.addTargetTranslation("Ella está enamorada.");
      grammarExercise = util.newGrammarExerciseSingle(300102L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El lápiz es negro.");
      // When the answer opens the sentence, the answer and both options are capitalised to match
      // the text ("Soy", "Estoy"), and the offset is 0.
      grammarExercise
            = util.newGrammarExerciseSingle(300104L, "Soy", "Soy", "Estoy", null, null, 0, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Soy capitán.");
      grammarExercise
            = util.newGrammarExerciseSingle(300106L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La cerveza está en la nevera.");
      grammarExercise = util.newGrammarExerciseSingle(300108L, "eres", "estás", "eres", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Tú eres un mal cantante.");
      // The sentence holds both "es" (index 13) and "está". The offset 27 ("El ordenador es nuevo
      // pero " is 27 characters) selects "está", so the offset, not the first match of the answer,
      // fixes the gap.
      grammarExercise
            = util.newGrammarExerciseSingle(300110L, "está", "está", "es", null, null, 27, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El ordenador es nuevo pero está roto.");
      grammarExercise = util.newGrammarExerciseSingle(300112L, "son", "están", "son", null, null, 16, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ticiana y Bruno son de Fortaleza.");
      grammarExercise = util.newGrammarExerciseSingle(300114L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Su falda es larga.");
      grammarExercise
            = util.newGrammarExerciseSingle(300116L, "son", "están", "son", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿De dónde son los ingenieros de la empresa?");
      grammarExercise
            = util.newGrammarExerciseSingle(300118L, "está", "está", "es", null, null, 13, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Tu respuesta está mal.");
      grammarExercise = util.newGrammarExerciseSingle(300120L, "está", "está", "es", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde está la razón?");
      grammarExercise
            = util.newGrammarExerciseSingle(300122L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La manzana está fresca.");
      grammarExercise = util.newGrammarExerciseSingle(300124L, "estamos", "somos", "estamos", null, null, 14, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo y mi novia estamos en una exposición ahora.");
      grammarExercise
            = util.newGrammarExerciseSingle(300126L, "está", "está", "es", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Su camiseta está sucia.");
      grammarExercise
            = util.newGrammarExerciseSingle(300128L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi canario está en la jaula.");
      grammarExercise = util.newGrammarExerciseSingle(300130L, "está", "está", "es", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde está mi chaqueta?");
      grammarExercise = util.newGrammarExerciseSingle(300132L, "está", "está", "es", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La tienda está abierta.");
      grammarExercise = util.newGrammarExerciseSingle(300134L, "es", "está", "es", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Manu Chao es cantante.");
      grammarExercise = util.newGrammarExerciseSingle(300136L, "Estoy", "Soy", "Estoy", null, null, 0, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Estoy en mi cuarto.");
      grammarExercise = util.newGrammarExerciseSingle(300138L, "es", "está", "es", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Quién es tu mejor amigo?");
      grammarExercise = util.newGrammarExerciseSingle(300140L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi padre es muy alto.");
      grammarExercise = util.newGrammarExerciseSingle(300142L, "somos", "somos", "estamos", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros somos estudiantes.");
      grammarExercise = util.newGrammarExerciseSingle(300144L, "eres", "estás", "eres", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Tu eres muy habladora.");
      grammarExercise = util.newGrammarExerciseSingle(300146L, "son", "están", "son", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Cómo son los españoles?");
      grammarExercise = util.newGrammarExerciseSingle(300148L, "somos", "somos", "estamos", null, null, 25, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros, los españoles, somos muy inteligentes y modestos.");
      grammarExercise = util.newGrammarExerciseSingle(300150L, "es", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El español es útil");
      grammarExercise = util.newGrammarExerciseSingle(300152L, "estoy", "soy", "estoy", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo estoy aburrida en esta clase.");
      // The answer need not be the first option. Here "están" is listed first, while in other
      // calls the answer sits second, as in "es" after "está".
      grammarExercise = util.newGrammarExerciseSingle(300154L, "están", "están", "son", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mis amigos están en España.");
      grammarExercise = util.newGrammarExerciseSingle(300156L, "estoy", "soy", "estoy", null, null, 4, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Yo estoy despierto!");
      grammarExercise = util.newGrammarExerciseSingle(300158L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro es marrón.");
      grammarExercise = util.newGrammarExerciseSingle(300160L, "está", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro está abierto.");
      grammarExercise = util.newGrammarExerciseSingle(300162L, "es", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro es de Bob.");
      grammarExercise
            = util.newGrammarExerciseSingle(300164L, "está", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El libro está sobre la mesa.");
      grammarExercise
            = util.newGrammarExerciseSingle(300166L, "es", "está", "es", null, null, 8, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Michael es alto.");
      grammarExercise = util.newGrammarExerciseSingle(300168L, "está", "está", "es", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El hombre está aquí.");
      grammarExercise =
            util.newGrammarExerciseSingle(300170L, "es", "está", "es", null, null, 5, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ella es de aquí.");
      grammarExercise =
            util.newGrammarExerciseSingle(300172L, "es", "es", "está", null, null, 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi abuelo es viejo.");
      grammarExercise =
            util.newGrammarExerciseSingle(300174L, "es", "está", "es", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El coche no es rojo.");
      grammarExercise =
            util.newGrammarExerciseSingle(300176L, "estamos", "somos", "estamos", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros estamos en la iglesia.");
      grammarExercise =
            util.newGrammarExerciseSingle(300178L, "es", "está", "es", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Usted es de México.");
      grammarExercise =
            util.newGrammarExerciseSingle(300180L, "está", "está", "es", null, null, 11, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La sopa no está fría.");
      grammarExercise =
            util.newGrammarExerciseSingle(300182L, "están", "están", "son", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ellos están enojados.");
      grammarExercise =
            util.newGrammarExerciseSingle(300184L, "soy", "estoy", "soy", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo no soy rubio.");
      grammarExercise =
            util.newGrammarExerciseSingle(300186L, "están", "están", "son", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde están los árboles?");
      grammarExercise =
            util.newGrammarExerciseSingle(300188L, "estoy", "soy", "estoy", null, null, 3, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Yo estoy escribiendo una carta.");
      grammarExercise =
            util.newGrammarExerciseSingle(300190L, "estamos", "somos", "estamos", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Nosotros no estamos interesados en inglés.");
      grammarExercise =
            util.newGrammarExerciseSingle(300192L, "son", "están", "son", null, null, 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Los hombres son gordos.");
      grammarExercise =
            util.newGrammarExerciseSingle(300194L, "está", "está", "es", null, null, 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El banco está cerca del hotel.");
      grammarExercise =
            util.newGrammarExerciseSingle(300196L, "son", "están", "son", null, null, 6, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ellas son enfermeras.");
      grammarExercise =
            util.newGrammarExerciseSingle(300198L, "están", "están", "son", null, null, 7, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Dónde están los niños?");

      // From here each exercise has four options and the answer is always the first option. The
      // offset 43 skips the "es" inside "les" at index 30 and the "está" at 29. It points at the
      // standalone "es" before "verdad".
      grammarExercise =
            util.newGrammarExerciseSingle(300424L, "es", "es", "está", "son", "ser", 43, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("No creas que todo lo que les está diciendo es verdad.");
      grammarExercise =
            util.newGrammarExerciseSingle(300426L, "fue", "fue", "estuvo", "son", "está", 38, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Me han dicho que el concierto de ayer fue muy aburrido.");
      grammarExercise =
            util.newGrammarExerciseSingle(300428L, "estás", "estás", "eres", "soy", "estas", 36, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿Qué te pasa? ¿No sabes qué hacer? ¿estás aburrida?");
      grammarExercise =
            util.newGrammarExerciseSingle(300430L, "estaba", "estaba", "era", "es", "son", 14, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Ayer Jorge no estaba muy católico, porque le dolía un poco la cabeza.");
      grammarExercise =
            util.newGrammarExerciseSingle(300432L, "es", "es", "está", "ser", "son", 8, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Irlanda es un país muy católico.");
      grammarExercise =
            util.newGrammarExerciseSingle(300434L, "es", "es", "está", "eres", "soy", 12, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Qué pesada es esta conferencia!");
      grammarExercise =
            util.newGrammarExerciseSingle(300436L, "estoy", "estoy", "soy", "estás", "estas", 26, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("He comido demasiado hoy y estoy muy pesado.");
      grammarExercise =
            util.newGrammarExerciseSingle(300438L, "es", "es", "está", "eres", "yo", 26, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El padre de Ester no sólo es rico, ¡¡¡es multimillonario!!!");
      grammarExercise =
            util.newGrammarExerciseSingle(300440L, "está", "está", "es", "eres", "son", 40, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Esta sopa de verduras que has preparado está muy rica!");
      // The answer follows the opening "¿", so its offset is 1, not 0. The answer stays lower case
      // because the sentence writes it that way.
      grammarExercise =
            util.newGrammarExerciseSingle(300442L, "estás", "estás", "eres", "serás", "soy", 1, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¿estás lista, cariño? ¡Vamos a llegar tarde al teatro!");
      grammarExercise =
            util.newGrammarExerciseSingle(300444L, "es", "es", "está", "somos", "ser", 9, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El ratón es muy listo y ha hecho un agujero en la puerta de la despensa para comer el queso.");
      grammarExercise =
            util.newGrammarExerciseSingle(300446L, "es", "es", "está", "se", "esta", 55, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La película que vimos ayer no es una obra de arte pero es entretenida y se puede ver.");
      grammarExercise =
            util.newGrammarExerciseSingle(300448L, "está", "está", "es", "ser", "son", 8, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("El niño está entretenido haciendo un rompecabezas, y por eso no le oyes");
      grammarExercise =
            util.newGrammarExerciseSingle(300450L, "es", "es", "está", "somos", "son", 42, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Comer un diente de ajo en ayunas cada día es buenísimo para la circulación.");
      grammarExercise =
            util.newGrammarExerciseSingle(300452L, "es", "es", "está", "ser", "estaba", 10, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi abuela es muy buena y ¡la quiero muchísimo!");
      grammarExercise =
            util.newGrammarExerciseSingle(300454L, "está", "está", "es", "era", "soy", 13, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Mi abuela no está buena y la hemos tenido que llevar al hospital.");
      grammarExercise =
            util.newGrammarExerciseSingle(300456L, "está", "está", "es", "ser", "somos", 23, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("La hermana de Zacarías está muy buena! ¡Todos los chicos van detrás de ella!");
      grammarExercise =
            util.newGrammarExerciseSingle(300458L, "están", "están", "serán", "somos", "soy", 15, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Las frutas no están suficientemente maduras y no tienen ningún gusto!");
      // Editing any sentence in this method means recounting its offset. Accented letters such as
      // "á" and "ñ" count as one character each in these counts. Opening marks "¿" and "¡" also
      // count as one.
      grammarExercise =
            util.newGrammarExerciseSingle(300460L, "son", "son", "están", "ser", "somos", 40, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("Berta y Mirtha  tienen trece años, pero son muy maduras para su edad.");
      grammarExercise =
            util.newGrammarExerciseSingle(300462L, "están", "están", "fueron", "estamos", "somos", 105, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Es un milagro! ¡El edificio se ha derrumbado a causa de una explosión de gas, pero todos los habitantes están vivos!");
      grammarExercise =
            util.newGrammarExerciseSingle(300464L, "son", "son", "están", "somos", "fuimos", 50, true);
      grammarArticle.add(grammarExercise);
      grammarExercise.addTargetTranslation("¡Los colores que has elegido para pintar el salón son demasiado vivos!");
   }

	/*
	 * Builds the grammar exercises for several articles, with one method per article. Each exercise
	 * gets a numeric id, its answer strings, an int and a flag. It is then added to its article and
	 * given one target sentence. In every call here, the int equals the character index where the
	 * answer starts in that sentence. Rewording or respacing the text before the answer therefore
	 * means recomputing that number.
	 */
	/**
	 * Exercises for article 121, with ids 300466 to 300478 in steps of two. Worked offset: "Hoy "
	 * is four characters long, so "hace" starts at 4.
	 */
	private static void writeGrammarExercises121(GrammarArticle grammarArticle_121, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300466 = util
				.newGrammarExerciseSingle(300466l, "hace", "hace", "hay", "hacia", "es", 4, true);
		grammarArticle_121.add(grammarExercise_300466);
		grammarExercise_300466.addTargetTranslation("Hoy hace calor, es insoportable.");

		// 34 is the length of "El clima de hoy es incierto, pero ", counting the comma and every
		// space.
		GrammarExercise grammarExercise_300468 = util
				.newGrammarExerciseSingle(300468l, "hace", "hace", "están", "habían", "ser", 34, true);
		grammarArticle_121.add(grammarExercise_300468);
		grammarExercise_300468.addTargetTranslation("El clima de hoy es incierto, pero hace sol.");

		// The sentence opens with the answer in lower case, exactly as the answer string is
		// written, so the offset is 0.
		GrammarExercise grammarExercise_300470 = util
				.newGrammarExerciseSingle(300470l, "hay", "hay", "hace", "son", "haber", 0, true);
		grammarArticle_121.add(grammarExercise_300470);
		grammarExercise_300470.addTargetTranslation("hay tormentas!!!!, exclamó la niña.");

		GrammarExercise grammarExercise_300472 = util
				.newGrammarExerciseSingle(300472l, "hace", "hace", "es", "hat", "son", 17, true);
		grammarArticle_121.add(grammarExercise_300472);
		grammarExercise_300472.addTargetTranslation("En el polo norte hace frío.");

		GrammarExercise grammarExercise_300474 = util
				.newGrammarExerciseSingle(300474l, "hay", "hay", "haber", "hacer", "hace", 13, true);
		grammarArticle_121.add(grammarExercise_300474);
		grammarExercise_300474.addTargetTranslation("Creo que hoy hay un poco de niebla en la carretera.");

		GrammarExercise grammarExercise_300476 = util
				.newGrammarExerciseSingle(300476l, "hace", "hace", "es", "haber", "hay", 10, true);
		grammarArticle_121.add(grammarExercise_300476);
		grammarExercise_300476.addTargetTranslation("Por ahora hace mal tiempo, quizá mañana mejore.");

		// "¿Qué tiempo " is twelve characters, and the inverted question mark counts as one of
		// them.
		GrammarExercise grammarExercise_300478 = util
				.newGrammarExerciseSingle(300478l, "hace", "hace", "hay", "es", "ser", 12, true);
		grammarArticle_121.add(grammarExercise_300478);
		grammarExercise_300478.addTargetTranslation("¿Qué tiempo hace ?");

	}

	/**
	 * Exercises for article 122. In 300490 the wrong option "Tú" differs from the answer "Tu" only
	 * by its accent.
	 */
	private static void writeGrammarExercises122(GrammarArticle grammarArticle_122, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300480 = util
				.newGrammarExerciseSingle(300480l, "nuestra", "nuestra", "sus", "su", "mío", 18, true);
		grammarArticle_122.add(grammarExercise_300480);
		grammarExercise_300480.addTargetTranslation("La casa grande es nuestra .");

		GrammarExercise grammarExercise_300482 = util
				.newGrammarExerciseSingle(300482l, "nuestro", "nuestro", "tu", "sus", "la", 10, true);
		grammarArticle_122.add(grammarExercise_300482);
		grammarExercise_300482.addTargetTranslation("El camión nuestro es rojo.");

		GrammarExercise grammarExercise_300484 = util
				.newGrammarExerciseSingle(300484l, "nuestras", "nuestras", "tus", "sus", "mis", 26, true);
		grammarArticle_122.add(grammarExercise_300484);
		grammarExercise_300484.addTargetTranslation("Las serpientes grises son nuestras .");

		GrammarExercise grammarExercise_300486 = util
				.newGrammarExerciseSingle(300486l, "nuestros", "nuestros", "tus", "tu", "sus", 16, true);
		grammarArticle_122.add(grammarExercise_300486);
		grammarExercise_300486.addTargetTranslation("Los alumnos son nuestros .");

		GrammarExercise grammarExercise_300488 = util
				.newGrammarExerciseSingle(300488l, "su", "su", "tus", "sus", "mis", 7, true);
		grammarArticle_122.add(grammarExercise_300488);
		grammarExercise_300488.addTargetTranslation("Esa es su granja.");

		GrammarExercise grammarExercise_300490 = util
				.newGrammarExerciseSingle(300490l, "Tu", "Tu", "Tú", "Sus", "Mis", 0, true);
		grammarArticle_122.add(grammarExercise_300490);
		grammarExercise_300490.addTargetTranslation("Tu perro es pequeño.");

		GrammarExercise grammarExercise_300492 = util
				.newGrammarExerciseSingle(300492l, "tus", "tus", "tu", "nuestras", "su", 14, true);
		grammarArticle_122.add(grammarExercise_300492);
		grammarExercise_300492.addTargetTranslation("Él dá leche a tus gatos.");

		GrammarExercise grammarExercise_300494 = util
				.newGrammarExerciseSingle(300494l, "mi", "mi", "mío", "sus", "nuestras", 35, true);
		grammarArticle_122.add(grammarExercise_300494);
		grammarExercise_300494.addTargetTranslation("Lo más importante en este momento, mi familia.");

	}

	/**
	 * Exercises for article 123. Most answers here are two-word phrases that include a space, and
	 * the offset marks where the first word starts.
	 */
	private static void writeGrammarExercises123(GrammarArticle grammarArticle_123, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300496 = util
				.newGrammarExerciseSingle(300496l, "tengo que", "tengo que", "tener que", "haber", "hay", 0, true);
		grammarArticle_123.add(grammarExercise_300496);
		grammarExercise_300496.addTargetTranslation("tengo que comer las verduras.");

		GrammarExercise grammarExercise_300498 = util
				.newGrammarExerciseSingle(300498l, "hay que", "hay que", "haber que", "hay", "tenemos", 0, true);
		grammarArticle_123.add(grammarExercise_300498);
		grammarExercise_300498.addTargetTranslation("hay que tomar un taxi.");

		GrammarExercise grammarExercise_300500 = util
				.newGrammarExerciseSingle(300500l, "tiene que", "tiene que", "tener", "que", "haber que", 6, true);
		grammarArticle_123.add(grammarExercise_300500);
		grammarExercise_300500.addTargetTranslation("Ángel tiene que leer el periódico.");

		GrammarExercise grammarExercise_300502 = util
				.newGrammarExerciseSingle(300502l, "hay que", "hay que", "tienes", "tenemos", "tiene", 23, true);
		grammarArticle_123.add(grammarExercise_300502);
		grammarExercise_300502.addTargetTranslation("Para aprobar el examen hay que estudiar mucho.");

		GrammarExercise grammarExercise_300504 = util
				.newGrammarExerciseSingle(300504l, "tienen que", "tienen que", "van que", "hay que", "haber que", 6, true);
		grammarArticle_123.add(grammarExercise_300504);
		grammarExercise_300504.addTargetTranslation("Ellos tienen que comprar una revista.");

		// "tiene" appears twice in this sentence. 37 points at the second one, "tiene que", after
		// "María tiene un examen el lunes. Ella ", because "tiene" at 6 is not followed by "que".
		GrammarExercise grammarExercise_300506 = util
				.newGrammarExerciseSingle(300506l, "tiene que", "tiene que", "tendrá", "hay que", "haber que", 37, true);
		grammarArticle_123.add(grammarExercise_300506);
		grammarExercise_300506.addTargetTranslation("María tiene un examen el lunes. Ella tiene que estudiar.");

		// 33 is the length of "No es fácil aprender el español. ". The answer stays lower case
		// after the full stop, matching the answer string.
		GrammarExercise grammarExercise_300508 = util
				.newGrammarExerciseSingle(300508l, "hay que", "hay que", "eres", "habemos que", "habremos", 33, true);
		grammarArticle_123.add(grammarExercise_300508);
		grammarExercise_300508.addTargetTranslation("No es fácil aprender el español. hay que practicar mucho.");

	}

	/**
	 * Exercises for article 124. These calls pass null for the last two wrong options, so each
	 * exercise offers a single alternative next to the answer.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle_124, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300510 = util
				.newGrammarExerciseSingle(300510l, "de la", "de la", "del", null, null, 18, true);
		grammarArticle_124.add(grammarExercise_300510);
		grammarExercise_300510.addTargetTranslation("Lo más importante de la historia es el homenaje a Olegario como vencedor.");

		GrammarExercise grammarExercise_300512 = util
				.newGrammarExerciseSingle(300512l, "de los", "de los", "de ellos", null, null, 10, true);
		grammarArticle_124.add(grammarExercise_300512);
		grammarExercise_300512.addTargetTranslation("Las obras de los artistas notables no siempre son apreciadas, mientras que los trabajos del artista mediocre a veces tienen más éxito.");

		GrammarExercise grammarExercise_300514 = util
				.newGrammarExerciseSingle(300514l, "a la", "a la", "al", null, null, 15, true);
		grammarArticle_124.add(grammarExercise_300514);
		grammarExercise_300514.addTargetTranslation("Yo me acercaba a la calle del puerto");

		// The double space after "viernes," counts. "Los viernes,  " is 14 characters, "los niños
		// y el profesor pasean " is 31, and 14 + 31 = 45.
		GrammarExercise grammarExercise_300516 = util
				.newGrammarExerciseSingle(300516l, "por el", "por el", "en el", null, null, 45, true);
		grammarArticle_124.add(grammarExercise_300516);
		grammarExercise_300516.addTargetTranslation("Los viernes,  los niños y el profesor pasean por el parque.");

		GrammarExercise grammarExercise_300518 = util
				.newGrammarExerciseSingle(300518l, "Lo", "Lo", "El", null, null, 0, true);
		grammarArticle_124.add(grammarExercise_300518);
		grammarExercise_300518.addTargetTranslation("Lo ideal a los niños abandonados sería darles no tan sólo el pan y el agua, pero lo más importante: el cariño.");

		GrammarExercise grammarExercise_300520 = util
				.newGrammarExerciseSingle(300520l, "del", "del", "en el", null, null, 11, true);
		grammarArticle_124.add(grammarExercise_300520);
		grammarExercise_300520.addTargetTranslation("Lo cómico  del payaso está \u00a0en lo ingenuo que viene  del alma y que \u00a0los niños les gusta mucho.");

		// The double space before "en el" is part of the 17 characters that precede the answer.
		GrammarExercise grammarExercise_300522 = util
				.newGrammarExerciseSingle(300522l, "en el", "en el", "de lo", null, null, 17, true);
		grammarArticle_124.add(grammarExercise_300522);
		grammarExercise_300522.addTargetTranslation("Un águila vuela  en el césped.");

		// 30 includes both spaces between "cerca" and "del".
		GrammarExercise grammarExercise_300524 = util
				.newGrammarExerciseSingle(300524l, "del", "del", "de el", null, null, 30, true);
		grammarArticle_124.add(grammarExercise_300524);
		grammarExercise_300524.addTargetTranslation("El arma fue encontrada cerca  del cadáver.");

	}

	/**
	 * Exercises for article 125, with ids 300526 to 300540 in steps of two.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle_125, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300526 = util
				.newGrammarExerciseSingle(300526l, "aprendido", "aprendido", "comprado", "sé", "sido", 6, true);
		grammarArticle_125.add(grammarExercise_300526);
		grammarExercise_300526.addTargetTranslation("Yo he aprendido que la vida es difícil");

		GrammarExercise grammarExercise_300528 = util
				.newGrammarExerciseSingle(300528l, "comprado", "comprado", "alquilado", "hecho", "comprar", 6, true);
		grammarArticle_125.add(grammarExercise_300528);
		grammarExercise_300528.addTargetTranslation("Hemos comprado para la fiesta unas cuantas cervezas.");

		GrammarExercise grammarExercise_300530 = util
				.newGrammarExerciseSingle(300530l, "realizado", "realizado", "hacer", "haces", "das", 17, true);
		grammarArticle_125.add(grammarExercise_300530);
		grammarExercise_300530.addTargetTranslation("Cada vez que has realizado esta prueba, fallas");

		// "hecho" appears twice in the sentence. 16 marks the first occurrence, after "¿Por qué me
		// has ".
		GrammarExercise grammarExercise_300532 = util
				.newGrammarExerciseSingle(300532l, "hecho", "hecho", "comprado", "dañado", "roto", 16, true);
		grammarArticle_125.add(grammarExercise_300532);
		grammarExercise_300532.addTargetTranslation("¿Por qué me has hecho esto?? Nunca te he hecho daño.");

		GrammarExercise grammarExercise_300534 = util
				.newGrammarExerciseSingle(300534l, "dormido", "dormido", "roncado", "comido", "soñar", 11, true);
		grammarArticle_125.add(grammarExercise_300534);
		grammarExercise_300534.addTargetTranslation("Ayer hemos dormido como bebés, casi 10 horas.");

		// "n.a." is passed as an ordinary wrong option alongside "estado" and "son".
		GrammarExercise grammarExercise_300536 = util
				.newGrammarExerciseSingle(300536l, "sido", "sido", "estado", "son", "n.a.", 19, true);
		grammarArticle_125.add(grammarExercise_300536);
		grammarExercise_300536.addTargetTranslation("Las catacumbas han sido construidas con calicanto.");

		GrammarExercise grammarExercise_300538 = util
				.newGrammarExerciseSingle(300538l, "gritado", "gritado", "saltado", "cantar", "bailado", 12, true);
		grammarArticle_125.add(grammarExercise_300538);
		grammarExercise_300538.addTargetTranslation("Ustedes han gritado como nunca en el concierto. ¿Aún tienen garganta?");

		GrammarExercise grammarExercise_300540 = util
				.newGrammarExerciseSingle(300540l, "demostrado", "demostrado", "rechazado", "acostumbrado", "comprado", 6, true);
		grammarArticle_125.add(grammarExercise_300540);
		grammarExercise_300540.addTargetTranslation("Te he demostrado mi amor, con mis hechos, mis palabras y mis caricias.");

	}

	/**
	 * Ids for article 126 start at 300562, so the values between 300540 and 300562 are not used in
	 * this method.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarArticle_126, ConstructCourseUtil util) {
		// 15 counts "Tú perro está" plus the double space that follows it.
		GrammarExercise grammarExercise_300562 = util
				.newGrammarExerciseSingle(300562l, "lamiendo", "lamiendo", "lame", "lamerá", "lamemos", 15, true);
		grammarArticle_126.add(grammarExercise_300562);
		grammarExercise_300562.addTargetTranslation("Tú perro está  lamiendo todo el plato.");

		GrammarExercise grammarExercise_300564 = util
				.newGrammarExerciseSingle(300564l, "bailando", "bailando", "bailas", "bailarás", "bailetón", 13, true);
		grammarArticle_126.add(grammarExercise_300564);
		grammarExercise_300564.addTargetTranslation("Hemos estado bailando toda la noche, ahora no tenemos cuerpo para el concierto.");

		// The sentence begins with the lower-case answer, so the offset is 0.
		GrammarExercise grammarExercise_300566 = util
				.newGrammarExerciseSingle(300566l, "alzando", "alzando", "alza", "levanta", "levantas", 0, true);
		grammarArticle_126.add(grammarExercise_300566);
		grammarExercise_300566.addTargetTranslation("alzando la mano, la dejó caer sobre la mesa con toda su fuerza.");

		GrammarExercise grammarExercise_300568 = util
				.newGrammarExerciseSingle(300568l, "girando", "girando", "giramos", "gira", "giro", 17, true);
		grammarArticle_126.add(grammarExercise_300568);
		grammarExercise_300568.addTargetTranslation("El satélite está girando en torno a la tierra.");

		GrammarExercise grammarExercise_300570 = util
				.newGrammarExerciseSingle(300570l, "sobresaliendo", "sobresaliendo", "estudiamos", "descansamos", "sobresaliente", 30, true);
		grammarArticle_126.add(grammarExercise_300570);
		grammarExercise_300570.addTargetTranslation("La profesora cree que estamos sobresaliendo en su clase.");

		GrammarExercise grammarExercise_300572 = util
				.newGrammarExerciseSingle(300572l, "especulando", "especulando", "instruyendo", "escribieras", "concluye", 15, true);
		grammarArticle_126.add(grammarExercise_300572);
		grammarExercise_300572.addTargetTranslation("La prensa está especulando que el asesino irá a la cárcel por dos años.");

		GrammarExercise grammarExercise_300574 = util
				.newGrammarExerciseSingle(300574l, "pensando", "pensando", "pienso", "pensamiento", "pensaba", 6, true);
		grammarArticle_126.add(grammarExercise_300574);
		grammarExercise_300574.addTargetTranslation("Estoy pensando en ti, mi amor.");

		GrammarExercise grammarExercise_300576 = util
				.newGrammarExerciseSingle(300576l, "tratando", "tratando", "mentira", "trato", "miento", 23, true);
		grammarArticle_126.add(grammarExercise_300576);
		grammarExercise_300576.addTargetTranslation("Creo que ustedes están tratando de mentirme.");

	}

	/**
	 * Article 132 uses ids 300770 to 300782, which are higher than article 133's 300730 to 300748.
	 * Ids therefore do not follow the order of these methods.
	 */
	private static void writeGrammarExercises132(GrammarArticle grammarArticle_132, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300770 = util
				.newGrammarExerciseSingle(300770l, "pésima", "pésima", "malísima", "peor", "mala", 17, true);
		grammarArticle_132.add(grammarExercise_300770);
		grammarExercise_300770.addTargetTranslation("Esta película es pésima, no vale la pena.");

		GrammarExercise grammarExercise_300772 = util
				.newGrammarExerciseSingle(300772l, "crudelísimo", "crudelísimo", "cruelísimo", "asesinísimo", "cruelote", 15, true);
		grammarArticle_132.add(grammarExercise_300772);
		grammarExercise_300772.addTargetTranslation("El asesino fue crudelísimo con la víctima.");

		GrammarExercise grammarExercise_300774 = util
				.newGrammarExerciseSingle(300774l, "ínfimo", "ínfimo", "bajísimo", "inferior", "chiquito", 17, true);
		grammarArticle_132.add(grammarExercise_300774);
		grammarExercise_300774.addTargetTranslation("Hizo un esfuerzo ínfimo , por eso no ganó.");

		GrammarExercise grammarExercise_300776 = util
				.newGrammarExerciseSingle(300776l, "clarísimo", "clarísimo", "claritito", "clarito", "raro", 4, true);
		grammarArticle_132.add(grammarExercise_300776);
		grammarExercise_300776.addTargetTranslation("Fue clarísimo que no dijo la verdad.");

		GrammarExercise grammarExercise_300778 = util
				.newGrammarExerciseSingle(300778l, "aspérrima", "aspérrima", "asperísima", "asperota", "asperita", 30, true);
		grammarArticle_132.add(grammarExercise_300778);
		grammarExercise_300778.addTargetTranslation("La textura de la tela era muy aspérrima .");

		GrammarExercise grammarExercise_300780 = util
				.newGrammarExerciseSingle(300780l, "bonísimo", "bonísimo", "buenísimo", "buenazo", "buenote", 21, true);
		grammarArticle_132.add(grammarExercise_300780);
		grammarExercise_300780.addTargetTranslation("Nuestro viaje estuvo bonísimo , tenemos que repetirlo.");

		// 33 is the length of "Nuestros periodistas son los más ".
		GrammarExercise grammarExercise_300782 = util
				.newGrammarExerciseSingle(300782l, "certísimos", "certísimos", "ciertísimos", "acertaditos", "ciertitos", 33, true);
		grammarArticle_132.add(grammarExercise_300782);
		grammarExercise_300782.addTargetTranslation("Nuestros periodistas son los más certísimos del país.");

	}

	/**
	 * Exercises for article 133. Several sentences have extra spaces around the answer. These
	 * spaces are part of the text, and any that come before the answer are included in its offset.
	 */
	private static void writeGrammarExercises133(GrammarArticle grammarArticle_133, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300730 = util
				.newGrammarExerciseSingle(300730l, "calor", "calor", "calentar", "cocinar", "caliente", 11, true);
		grammarArticle_133.add(grammarExercise_300730);
		grammarExercise_300730.addTargetTranslation("Va a hacer calor  .");

		GrammarExercise grammarExercise_300732 = util
				.newGrammarExerciseSingle(300732l, "nublado", "nublado", "lluvioso", "soleado", "nueblado", 12, true);
		grammarArticle_133.add(grammarExercise_300732);
		grammarExercise_300732.addTargetTranslation("Va a  estar nublado .");

		// 4 covers "Qué " only. The extra spaces after "buen" come later and do not change the
		// offset.
		GrammarExercise grammarExercise_300734 = util
				.newGrammarExerciseSingle(300734l, "buen", "buen", "bien", "bueno", "buena", 4, true);
		grammarArticle_133.add(grammarExercise_300734);
		grammarExercise_300734.addTargetTranslation("Qué buen   día hace hoy para ir de excursión al campo!");

		GrammarExercise grammarExercise_300736 = util
				.newGrammarExerciseSingle(300736l, "frío", "frío", "frita", "cocer", "frito", 11, true);
		grammarArticle_133.add(grammarExercise_300736);
		grammarExercise_300736.addTargetTranslation("Va a hacer frío .");

		GrammarExercise grammarExercise_300738 = util
				.newGrammarExerciseSingle(300738l, "mal", "mal", "malo", "malandro", "mala", 13, true);
		grammarArticle_133.add(grammarExercise_300738);
		grammarExercise_300738.addTargetTranslation("Va a hacer   mal tiempo.");

		GrammarExercise grammarExercise_300740 = util
				.newGrammarExerciseSingle(300740l, "viento", "viento", "sol", "frío", "niebla", 10, true);
		grammarArticle_133.add(grammarExercise_300740);
		grammarExercise_300740.addTargetTranslation("Hay mucho viento .");

		GrammarExercise grammarExercise_300742 = util
				.newGrammarExerciseSingle(300742l, "haber", "haber", "hago", "hace", "hacemos", 5, true);
		grammarArticle_133.add(grammarExercise_300742);
		grammarExercise_300742.addTargetTranslation("Va a haber   viento.");

		GrammarExercise grammarExercise_300744 = util
				.newGrammarExerciseSingle(300744l, "calor", "calor", "frío", "calores", "frijol", 15, true);
		grammarArticle_133.add(grammarExercise_300744);
		grammarExercise_300744.addTargetTranslation("En verano hace calor  .");

		GrammarExercise grammarExercise_300746 = util
				.newGrammarExerciseSingle(300746l, "despejado", "despejado", "soleado", "nublado", "oscuro", 14, true);
		grammarArticle_133.add(grammarExercise_300746);
		grammarExercise_300746.addTargetTranslation("El cielo está despejado .");

		// 22 includes the double space after "hace".
		GrammarExercise grammarExercise_300748 = util
				.newGrammarExerciseSingle(300748l, "buen", "buen", "bueno", "buena", "bien", 22, true);
		grammarArticle_133.add(grammarExercise_300748);
		grammarExercise_300748.addTargetTranslation("Para diciembre, hace  buen tiempo.");

	}

  /*
   * Builds course content in code: each method fills one GrammarArticle with fixed exercises, each
   * exercise followed by its target sentence.
   */
  /**
   * Exercises on object pronouns. Each target sentence states the action with a full noun first,
   * then repeats it with the pronoun; the answer always sits in the second sentence.
   */
  private static void writeGrammarExercises137(GrammarArticle grammarArticle_137, ConstructCourseUtil util) {
    // The int argument matches the character index where the answer starts in the target sentence.
    // Here "los ponen" starts at 54, after "Jorge y Juanito ponen los refrescos en la mesa. Ellos
    // ". Any edit to the sentence before the answer must update this number.
    GrammarExercise grammarExercise_300800 = util.newGrammarExerciseSingle(300800l, "los ponen", "los ponen", "las ponen", "la ponen", "lo ponen", 54, true);
    grammarArticle_137.add(grammarExercise_300800);
    grammarExercise_300800.addTargetTranslation("Jorge y Juanito ponen los refrescos en la mesa. Ellos los ponen en la mesa.");
    // The answer "lo ve" starts at 28. The space before the final period comes after the answer,
    // so it does not change the index.
    GrammarExercise grammarExercise_300802 = util.newGrammarExerciseSingle(300802l, "lo ve", "lo ve", "la ve", "el ve", "ve el", 28, true);
    grammarArticle_137.add(grammarExercise_300802);
    grammarExercise_300802.addTargetTranslation("Carlota ve a Pedro. Carlota lo ve .");
    GrammarExercise grammarExercise_300804 = util.newGrammarExerciseSingle(300804l, "les sirve", "les sirve", "las sirve", "los sirve", "si sirve", 47, true);
    grammarArticle_137.add(grammarExercise_300804);
    grammarExercise_300804.addTargetTranslation("Mat\u00edas sirve la comida a los invitados. Mat\u00edas les sirve .");
    GrammarExercise grammarExercise_300806 = util.newGrammarExerciseSingle(300806l, "la sacan", "la sacan", "lo sacan", "las sacan", "te sacan", 38, true);
    grammarArticle_137.add(grammarExercise_300806);
    grammarExercise_300806.addTargetTranslation("Ivana y V\u00edctor sacan la basura. Ellos la sacan .");
    GrammarExercise grammarExercise_300808 = util.newGrammarExerciseSingle(300808l, "las ense\u00f1a", "las ense\u00f1a", "la ense\u00f1a", "las ense\u00f1amos", "las ense\u00f1ar\u00eda", 54, true);
    grammarArticle_137.add(grammarExercise_300808);
    grammarExercise_300808.addTargetTranslation("Ver\u00f3nica ense\u00f1a las fotograf\u00edas del karaoke. Ver\u00f3nica las ense\u00f1a .");
    // The sentence has two spaces after "divertida." and both are counted. Removing one would move
    // "les digo" from 58 to 57.
    GrammarExercise grammarExercise_300810 = util.newGrammarExerciseSingle(300810l, "les digo", "les digo", "les dec\u00eda", "digo", "decir", 58, true);
    grammarArticle_137.add(grammarExercise_300810);
    grammarExercise_300810.addTargetTranslation("Yo digo a mis amigos que es una fiesta muy divertida.  Yo les digo .");
    // The answer is lowercase here because the target sentence has it lowercase at 26. The answer
    // text appears to match the sentence as written, not a capitalised form.
    GrammarExercise grammarExercise_300812 = util.newGrammarExerciseSingle(300812l, "las voy", "las voy", "me voy", "t\u00fa vas", "no traes", 26, true);
    grammarArticle_137.add(grammarExercise_300812);
    grammarExercise_300812.addTargetTranslation("Voy a traer las cervezas. las voy a traer.");
  }

  /**
   * Exercises choosing between "por" and "para". Each has only two choices, so the third and
   * fourth choice arguments are passed as null throughout.
   */
  private static void writeGrammarExercises139(GrammarArticle grammarArticle_139, ConstructCourseUtil util) {
    // The answer is "Para", capitalised, because it opens the sentence at index 0. Every exercise
    // at index 0 uses the capitalised pair "Para"/"Por".
    GrammarExercise grammarExercise_300000 = util.newGrammarExerciseSingle(300000l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300000);
    grammarExercise_300000.addTargetTranslation("Para un viejo, tiene ideas muy j\u00f3venes.");
    GrammarExercise grammarExercise_300002 = util.newGrammarExerciseSingle(300002l, "por", "por", "para", null, null, 24, true);
    grammarArticle_139.add(grammarExercise_300002);
    grammarExercise_300002.addTargetTranslation("Voy a mandar esta carta por avi\u00f3n.");
    GrammarExercise grammarExercise_300004 = util.newGrammarExerciseSingle(300004l, "por", "por", "para", null, null, 52, true);
    grammarArticle_139.add(grammarExercise_300004);
    grammarExercise_300004.addTargetTranslation("El no pudo venir. Yo tuve que hacer la presentaci\u00f3n por \u00e9l.");
    GrammarExercise grammarExercise_300006 = util.newGrammarExerciseSingle(300006l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300006);
    grammarExercise_300006.addTargetTranslation("Por fin, despu\u00e9s de mucho esperar, salimos del aeropuerto.");
    GrammarExercise grammarExercise_300008 = util.newGrammarExerciseSingle(300008l, "por", "por", "para", null, null, 19, true);
    grammarArticle_139.add(grammarExercise_300008);
    grammarExercise_300008.addTargetTranslation("Espa\u00f1a es conocida por su historia tan interesante.");
    GrammarExercise grammarExercise_300010 = util.newGrammarExerciseSingle(300010l, "por", "por", "para", null, null, 41, true);
    grammarArticle_139.add(grammarExercise_300010);
    grammarExercise_300010.addTargetTranslation("Tengo que tomar la medicina cuatro veces por d\u00eda.");
    // The choices are listed in a fixed "por", "para" order here while the answer is "para". So
    // the choice order does not mark the answer; the second argument does.
    GrammarExercise grammarExercise_300012 = util.newGrammarExerciseSingle(300012l, "para", "por", "para", null, null, 19, true);
    grammarArticle_139.add(grammarExercise_300012);
    grammarExercise_300012.addTargetTranslation("Mi hermano trabaja para Google.");
    GrammarExercise grammarExercise_300014 = util.newGrammarExerciseSingle(300014l, "para", "por", "para", null, null, 15, true);
    grammarArticle_139.add(grammarExercise_300014);
    grammarExercise_300014.addTargetTranslation("No tengo vasos para champ\u00e1n.");
    GrammarExercise grammarExercise_300016 = util.newGrammarExerciseSingle(300016l, "para", "por", "para", null, null, 31, true);
    grammarArticle_139.add(grammarExercise_300016);
    grammarExercise_300016.addTargetTranslation("Nosotros aprendemos el espa\u00f1ol para poder hablar con m\u00e1s gente.");
    GrammarExercise grammarExercise_300018 = util.newGrammarExerciseSingle(300018l, "por", "por", "para", null, null, 39, true);
    grammarArticle_139.add(grammarExercise_300018);
    grammarExercise_300018.addTargetTranslation("Generalmente no hago mucho los s\u00e1bados por la ma\u00f1ana.");
    GrammarExercise grammarExercise_300020 = util.newGrammarExerciseSingle(300020l, "por", "por", "para", null, null, 21, true);
    grammarArticle_139.add(grammarExercise_300020);
    grammarExercise_300020.addTargetTranslation("Hoy hace mal tiempo. por eso vamos a quedarnos en casa.");
    GrammarExercise grammarExercise_300022 = util.newGrammarExerciseSingle(300022l, "por", "por", "para", null, null, 27, true);
    grammarArticle_139.add(grammarExercise_300022);
    grammarExercise_300022.addTargetTranslation("Esta ma\u00f1ana Luisa me llam\u00f3 por tel\u00e9fono.");
    GrammarExercise grammarExercise_300024 = util.newGrammarExerciseSingle(300024l, "para", "por", "para", null, null, 9, true);
    grammarArticle_139.add(grammarExercise_300024);
    grammarExercise_300024.addTargetTranslation("Me llam\u00f3 para invitarme a su boda.");
    // "porque" at index 26 also contains "por". The index 33 picks the standalone "por" in "por
    // fin" instead.
    GrammarExercise grammarExercise_300026 = util.newGrammarExerciseSingle(300026l, "por", "por", "para", null, null, 33, true);
    grammarArticle_139.add(grammarExercise_300026);
    grammarExercise_300026.addTargetTranslation("Steffen est\u00e1 muy contento porque por fin va a viajar.");
    GrammarExercise grammarExercise_300028 = util.newGrammarExerciseSingle(300028l, "por", "por", "para", null, null, 2, true);
    grammarArticle_139.add(grammarExercise_300028);
    grammarExercise_300028.addTargetTranslation("Y por eso, ellos van a invitar a todo el mundo a su boda.");
    GrammarExercise grammarExercise_300030 = util.newGrammarExerciseSingle(300030l, "para", "por", "para", null, null, 28, true);
    grammarArticle_139.add(grammarExercise_300030);
    grammarExercise_300030.addTargetTranslation("Van a tener una gran fiesta para celebrar la ocasi\u00f3n.");
    GrammarExercise grammarExercise_300032 = util.newGrammarExerciseSingle(300032l, "para", "por", "para", null, null, 40, true);
    grammarArticle_139.add(grammarExercise_300032);
    grammarExercise_300032.addTargetTranslation("Despu\u00e9s de la boda, los dos van a salir para Brasil.");
    GrammarExercise grammarExercise_300034 = util.newGrammarExerciseSingle(300034l, "para", "por", "para", null, null, 30, true);
    grammarArticle_139.add(grammarExercise_300034);
    grammarExercise_300034.addTargetTranslation("Rachel naci\u00f3 en New York pero para norteamericana habla espa\u00f1ol bastante bien.");
    GrammarExercise grammarExercise_300036 = util.newGrammarExerciseSingle(300036l, "para", "por", "para", null, null, 32, true);
    grammarArticle_139.add(grammarExercise_300036);
    grammarExercise_300036.addTargetTranslation("Esta noche voy a dar una fiesta para celebrar el compromiso.");
    GrammarExercise grammarExercise_300038 = util.newGrammarExerciseSingle(300038l, "para", "por", "para", null, null, 44, true);
    grammarArticle_139.add(grammarExercise_300038);
    grammarExercise_300038.addTargetTranslation("Nosotros decidimos dar 100 d\u00f3lares cada uno para poder comprarles un lindo regalo.");
    GrammarExercise grammarExercise_300040 = util.newGrammarExerciseSingle(300040l, "por", "por", "para", null, null, 23, true);
    grammarArticle_139.add(grammarExercise_300040);
    grammarExercise_300040.addTargetTranslation("Mis amigos van a pasar por Julie.");
    GrammarExercise grammarExercise_300042 = util.newGrammarExerciseSingle(300042l, "para", "por", "para", null, null, 29, true);
    grammarArticle_139.add(grammarExercise_300042);
    grammarExercise_300042.addTargetTranslation("Desp\u00faes van a la casa de Ben para recogerlo.");
    GrammarExercise grammarExercise_300044 = util.newGrammarExerciseSingle(300044l, "por", "por", "para", null, null, 36, true);
    grammarArticle_139.add(grammarExercise_300044);
    grammarExercise_300044.addTargetTranslation("Tambi\u00e9n queremos darles las gracias por invitarnos a la fiesta.");
    GrammarExercise grammarExercise_300046 = util.newGrammarExerciseSingle(300046l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300046);
    grammarExercise_300046.addTargetTranslation("Para ser abogado necesitas un titulo.");
    GrammarExercise grammarExercise_300048 = util.newGrammarExerciseSingle(300048l, "para", "por", "para", null, null, 11, true);
    grammarArticle_139.add(grammarExercise_300048);
    grammarExercise_300048.addTargetTranslation("La copa es para vino.");
    GrammarExercise grammarExercise_300050 = util.newGrammarExerciseSingle(300050l, "Para", "Para", "Por", null, null, 1, true);
    grammarArticle_139.add(grammarExercise_300050);
    grammarExercise_300050.addTargetTranslation("\u00bfPara cu\u00e1ndo lo quieres?");
    GrammarExercise grammarExercise_300052 = util.newGrammarExerciseSingle(300052l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300052);
    grammarExercise_300052.addTargetTranslation("Por el momento, estoy contento.");
    GrammarExercise grammarExercise_300054 = util.newGrammarExerciseSingle(300054l, "para", "para", "por", null, null, 27, true);
    grammarArticle_139.add(grammarExercise_300054);
    grammarExercise_300054.addTargetTranslation("\u00c9l no va a tomar el examen para Lynn.");
    GrammarExercise grammarExercise_300056 = util.newGrammarExerciseSingle(300056l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300056);
    grammarExercise_300056.addTargetTranslation("Por algo no me gusta esa persona.");
    GrammarExercise grammarExercise_300058 = util.newGrammarExerciseSingle(300058l, "para", "por", "para", null, null, 25, true);
    grammarArticle_139.add(grammarExercise_300058);
    grammarExercise_300058.addTargetTranslation("Un se\u00f1or mand\u00f3 un cheque para matricularse en una escuela.");
    GrammarExercise grammarExercise_300060 = util.newGrammarExerciseSingle(300060l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300060);
    grammarExercise_300060.addTargetTranslation("Por suerte no llovi\u00f3.");
    GrammarExercise grammarExercise_300062 = util.newGrammarExerciseSingle(300062l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300062);
    grammarExercise_300062.addTargetTranslation("Por eso me odias?");
    GrammarExercise grammarExercise_300064 = util.newGrammarExerciseSingle(300064l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300064);
    grammarExercise_300064.addTargetTranslation("Para qu\u00e9 es esta herramienta?");
    GrammarExercise grammarExercise_300066 = util.newGrammarExerciseSingle(300066l, "para", "por", "para", null, null, 7, true);
    grammarArticle_139.add(grammarExercise_300066);
    grammarExercise_300066.addTargetTranslation("Se van para New York.");
    GrammarExercise grammarExercise_300068 = util.newGrammarExerciseSingle(300068l, "por", "por", "para", null, null, 22, true);
    grammarArticle_139.add(grammarExercise_300068);
    grammarExercise_300068.addTargetTranslation("Fueron a las monta\u00f1as por una semana.");
    GrammarExercise grammarExercise_300070 = util.newGrammarExerciseSingle(300070l, "por", "por", "para", null, null, 27, true);
    grammarArticle_139.add(grammarExercise_300070);
    grammarExercise_300070.addTargetTranslation("La tienda vende zapatos al por mayor.");
    GrammarExercise grammarExercise_300072 = util.newGrammarExerciseSingle(300072l, "Por", "Por", "Para", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300072);
    grammarExercise_300072.addTargetTranslation("Por favor deje un mensaje.");
    GrammarExercise grammarExercise_300074 = util.newGrammarExerciseSingle(300074l, "por", "por", "para", null, null, 14, true);
    grammarArticle_139.add(grammarExercise_300074);
    grammarExercise_300074.addTargetTranslation("Mi novio pas\u00f3 por mi casa.");
    GrammarExercise grammarExercise_300076 = util.newGrammarExerciseSingle(300076l, "por", "por", "para", null, null, 21, true);
    grammarArticle_139.add(grammarExercise_300076);
    grammarExercise_300076.addTargetTranslation("El libro fue escrito por Hemingway.");
    GrammarExercise grammarExercise_300078 = util.newGrammarExerciseSingle(300078l, "para", "por", "para", null, null, 13, true);
    grammarArticle_139.add(grammarExercise_300078);
    grammarExercise_300078.addTargetTranslation("El regalo es para Peter.");
    GrammarExercise grammarExercise_300080 = util.newGrammarExerciseSingle(300080l, "por", "por", "para", null, null, 19, true);
    grammarArticle_139.add(grammarExercise_300080);
    grammarExercise_300080.addTargetTranslation("El clima est\u00e1 malo por el hurac\u00e1n.");
    GrammarExercise grammarExercise_300082 = util.newGrammarExerciseSingle(300082l, "para", "por", "para", null, null, 7, true);
    grammarArticle_139.add(grammarExercise_300082);
    grammarExercise_300082.addTargetTranslation("Camino para tu casa.");
    GrammarExercise grammarExercise_300084 = util.newGrammarExerciseSingle(300084l, "por", "por", "para", null, null, 6, true);
    grammarArticle_139.add(grammarExercise_300084);
    grammarExercise_300084.addTargetTranslation("Corr\u00ed por el campo.");
    GrammarExercise grammarExercise_300086 = util.newGrammarExerciseSingle(300086l, "por", "por", "para", null, null, 8, true);
    grammarArticle_139.add(grammarExercise_300086);
    grammarExercise_300086.addTargetTranslation("Estudi\u00e9 por dos horas.");
    GrammarExercise grammarExercise_300088 = util.newGrammarExerciseSingle(300088l, "por", "por", "para", null, null, 32, true);
    grammarArticle_139.add(grammarExercise_300088);
    grammarExercise_300088.addTargetTranslation("Se ha ido. Tengo que estar aqu\u00ed por \u00e9l.");
    GrammarExercise grammarExercise_300090 = util.newGrammarExerciseSingle(300090l, "para", "por", "para", null, null, 15, true);
    grammarArticle_139.add(grammarExercise_300090);
    grammarExercise_300090.addTargetTranslation("Este regalo es para ti.");
    GrammarExercise grammarExercise_300092 = util.newGrammarExerciseSingle(300092l, "por", "por", "para", null, null, 12, true);
    grammarArticle_139.add(grammarExercise_300092);
    grammarExercise_300092.addTargetTranslation("Me multaron por exceso de velocidad.");
    GrammarExercise grammarExercise_300094 = util.newGrammarExerciseSingle(300094l, "para", "por", "para", null, null, 9, true);
    grammarArticle_139.add(grammarExercise_300094);
    grammarExercise_300094.addTargetTranslation("Lo llam\u00e9 para invitarlo al cine.");
    GrammarExercise grammarExercise_300096 = util.newGrammarExerciseSingle(300096l, "por", "por", "para", null, null, 9, true);
    grammarArticle_139.add(grammarExercise_300096);
    grammarExercise_300096.addTargetTranslation("Dirigida por Almod\u00f3var.");
    GrammarExercise grammarExercise_300098 = util.newGrammarExerciseSingle(300098l, "Para", "Para", "Por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300098);
    grammarExercise_300098.addTargetTranslation("Para un hombre de su edad, est\u00e1 en forma.");
    // The IDs jump from 300098 to 300598. Within each run of the shown code they rise by 2 and no
    // ID repeats.
    GrammarExercise grammarExercise_300598 = util.newGrammarExerciseSingle(300598l, "para", "para", "por", null, null, 35, true);
    grammarArticle_139.add(grammarExercise_300598);
    // The two spaces before "para" are counted. With "El viernes mis amigos y yo iremos" ending at
    // 33, this gives 35.
    grammarExercise_300598.addTargetTranslation("El viernes mis amigos y yo iremos  para Florida.");
    GrammarExercise grammarExercise_300600 = util.newGrammarExerciseSingle(300600l, "para", "para", "por", null, null, 0, true);
    grammarArticle_139.add(grammarExercise_300600);
    grammarExercise_300600.addTargetTranslation("para visitar a nuestro amigo, Tim.");
    GrammarExercise grammarExercise_300602 = util.newGrammarExerciseSingle(300602l, "para", "para", "por", null, null, 12, true);
    grammarArticle_139.add(grammarExercise_300602);
    grammarExercise_300602.addTargetTranslation("Vamos all\u00e1  para descansar tambi\u00e9n.");
    // The sentence contains "por" twice. The index 25 (after "dinero, ") selects the first; the
    // later "por ir" is not the answer position.
    GrammarExercise grammarExercise_300604 = util.newGrammarExerciseSingle(300604l, "por", "por", "para", null, null, 25, true);
    grammarArticle_139.add(grammarExercise_300604);
    grammarExercise_300604.addTargetTranslation("No tenemos mucho dinero, por consiguiente optamos  por ir en coche.");
    // Three places in this sentence contain "por": inside "porque" at 25, "por el viaje" at 46,
    // and "por persona" later. The index 46 fixes which one is the answer.
    GrammarExercise grammarExercise_300606 = util.newGrammarExerciseSingle(300606l, "por", "por", "para", null, null, 46, true);
    grammarArticle_139.add(grammarExercise_300606);
    grammarExercise_300606.addTargetTranslation("Me gusta viajar en coche porque se paga menos por el viaje, pues, el precio es $200 por persona.");
    GrammarExercise grammarExercise_300608 = util.newGrammarExerciseSingle(300608l, "por", "por", "para", null, null, 10, true);
    grammarArticle_139.add(grammarExercise_300608);
    grammarExercise_300608.addTargetTranslation("Pasaremos por  Kansas tambi\u00e9n, para cenar con mis abuelos.");
    GrammarExercise grammarExercise_300610 = util.newGrammarExerciseSingle(300610l, "por", "por", "para", null, null, 17, true);
    grammarArticle_139.add(grammarExercise_300610);
    // The double space after "visto" is counted. "No los he visto" ends at 15, so "por" starts at
    // 17.
    grammarExercise_300610.addTargetTranslation("No los he visto  por cinco meses.");
    GrammarExercise grammarExercise_300612 = util.newGrammarExerciseSingle(300612l, "por", "por", "para", null, null, 12, true);
    grammarArticle_139.add(grammarExercise_300612);
    grammarExercise_300612.addTargetTranslation("Queremos ir por dos semanas pero no podemos, entonces tenemos que tomar las vacaciones por diez d\u00edas.");
    GrammarExercise grammarExercise_300614 = util.newGrammarExerciseSingle(300614l, "por", "por", "para", null, null, 71, true);
    grammarArticle_139.add(grammarExercise_300614);
    grammarExercise_300614.addTargetTranslation("Mis amigos y yo hemos estado queriendo ir a Florida desde hace 2 a\u00f1os, por eso estamos muy emocionados.");
    GrammarExercise grammarExercise_300616 = util.newGrammarExerciseSingle(300616l, "para", "para", "por", null, null, 30, true);
    grammarArticle_139.add(grammarExercise_300616);
    grammarExercise_300616.addTargetTranslation("Ahora, necesito ir de compras para comprar un traje de ba\u00f1o.");
  }

    /**
     * Adds one single-answer exercise per sentence to the article. In each call, the integer just
     * before the final flag matches the 0-based character index where the answer starts in the
     * sentence set on the exercise right after it.
     */
    private static void writeGrammarExercises142(GrammarArticle grammarArticle, ConstructCourseUtil cs) {
        // Worked example: "Jason " is 6 characters, so "desayuna" starts at index 6.
        GrammarExercise grammarExercise300618 = cs.newGrammarExerciseSingle(300618l, "desayuna", "desayuna",
                "desayunar", "desayunando", "desayunas", 6, true);
        grammarArticle.add(grammarExercise300618);

        // The double space after the answer sits past index 6, so it leaves that offset unchanged.
        grammarExercise300618.addTargetTranslation("Jason desayuna  cada mañana antes de su clase de matemáticas.");

        GrammarExercise grammarExercise300620 = cs.newGrammarExerciseSingle(300620l, "se durmió", "se durmió",
                "durmiendo", "dormida", "dormirá", 23, true);
        grammarArticle.add(grammarExercise300620);

        grammarExercise300620.addTargetTranslation("La semana pasada, ella se durmió durante la película.");

        GrammarExercise grammarExercise300622 = cs.newGrammarExerciseSingle(300622l, "se llevaron", "se llevaron",
                "llevando", "llevas", "llevo", 16, true);
        grammarArticle.add(grammarExercise300622);

        grammarExercise300622.addTargetTranslation("Los paramédicos se llevaron los cuerpos muertos después del accidente.");

        GrammarExercise grammarExercise300624 = cs.newGrammarExerciseSingle(300624l, "me corté", "me corté",
                "se cortó", "nos cortamos", "la corto", 9, true);
        grammarArticle.add(grammarExercise300624);

        grammarExercise300624.addTargetTranslation("¡Mírame! me corté el cabello, te gusta?");

        GrammarExercise grammarExercise300626 = cs.newGrammarExerciseSingle(300626l, "se sacó", "se sacó",
                "me sacó", "sacabas", "sacas", 40, true);
        grammarArticle.add(grammarExercise300626);

        // Both spaces before "se sacó" are counted, which gives 40. Trimming either space, or
        // editing any text before the answer, requires updating the offset passed above.
        grammarExercise300626.addTargetTranslation("Rosalinda irá el viernes al dentista y  se sacó una muela porque le duele.");

        GrammarExercise grammarExercise300628 = cs.newGrammarExerciseSingle(300628l, "nos despertamos",
                "nos despertamos", "me despierto", "te despiertas", "duermo", 18, true);
        grammarArticle.add(grammarExercise300628);

        grammarExercise300628.addTargetTranslation("Angie, Lilia y yo nos despertamos a las 4 de la tarde porque fuimos a una gran fiesta y regresamos muy tarde.");

        GrammarExercise grammarExercise300630 = cs.newGrammarExerciseSingle(300630l, "se van", "se van",
                "nos quedamos", "se irían", "regresaríamos", 30, true);
        grammarArticle.add(grammarExercise300630);

        // The offset 30 counts the two spaces after "dijo," and both "¡" characters. Normalising
        // this punctuation or whitespace would shift it.
        grammarExercise300630.addTargetTranslation("Mi mamá me dijo,  ¡¡Porque no se van ! Ya que ahorita tengo muchas cosas que hacer.");

        GrammarExercise grammarExercise300632 = cs.newGrammarExerciseSingle(300632l, "se llama", "se llama",
                "ser", "soy", "somos", 24, true);
        grammarArticle.add(grammarExercise300632);

        grammarExercise300632.addTargetTranslation("El hijo de Jim y Cathy  se llama Erik.");

        GrammarExercise grammarExercise300634 = cs.newGrammarExerciseSingle(300634l, "se detuvo", "se detuvo",
                "detenerse", "detener", "se detendrá", 14, true);
        grammarArticle.add(grammarExercise300634);

        // The double space after "no" puts "se detuvo" at index 14 rather than 13.
        grammarExercise300634.addTargetTranslation("El camión no  se detuvo cuando la luz cambió a rojo.");

        GrammarExercise grammarExercise300636 = cs.newGrammarExerciseSingle(300636l, "se jacta", "se jacta",
                "jactaba", "nos jactamos", "nos reíamos", 5, true);
        grammarArticle.add(grammarExercise300636);

        grammarExercise300636.addTargetTranslation("Erik se jacta de sus fuertes y grandes músculos.");

        GrammarExercise grammarExercise300638 = cs.newGrammarExerciseSingle(300638l, "se queja", "se queja",
                "nos queja", "su queja", "ella queja", 8, true);
        grammarArticle.add(grammarExercise300638);

        grammarExercise300638.addTargetTranslation("La niña se queja de todo diariamente, y muchas veces me duele la cabeza.");

        GrammarExercise grammarExercise300640 = cs.newGrammarExerciseSingle(300640l, "se derrite", "se derrite",
                "se derretía", "nos derretimos", "me derrito", 36, true);
        grammarArticle.add(grammarExercise300640);

        // Both double spaces come before the answer and are included in the offset of 36.
        grammarExercise300640.addTargetTranslation("En el  El Mago de Oz,  la hechicera se derrite porque Dorothy le tira agua.");

        GrammarExercise grammarExercise300642 = cs.newGrammarExerciseSingle(300642l, "se sentó", "se sentó",
                "se sintió", "se comió", "se come", 28, true);
        grammarArticle.add(grammarExercise300642);

        // The answer is matched at its first occurrence, index 28. Adding another "se sentó"
        // earlier in the sentence would change which position the offset refers to.
        grammarExercise300642.addTargetTranslation("Por accidente, mi hermanito se sentó en un pastel que estaba en la silla donde mi mamá puso a mi hermanito.");

        GrammarExercise grammarExercise300644 = cs.newGrammarExerciseSingle(300644l, "se atrevió", "se atrevió",
                "se aventó", "saltó", "atrevido", 5, true);
        grammarArticle.add(grammarExercise300644);

        grammarExercise300644.addTargetTranslation("Jake se atrevió  a escupir a Martin desde el tercer piso.");

        GrammarExercise grammarExercise300646 = cs.newGrammarExerciseSingle(300646l, "me arrepiento", "me arrepiento",
                "estaré arrepentido", "soy un arrepentido", "arrepentido", 3, true);
        grammarArticle.add(grammarExercise300646);

        grammarExercise300646.addTargetTranslation("Yo me arrepiento del desastre que hice.");

    }

	/*
	 * Each exercise pairs an answer word with a target sentence, and the integer argument is the
	 * character offset where that word starts in the sentence. Editing either string means recounting
	 * that number.
	 */
	// Builds the single-choice exercises for grammar article 145 and attaches each target translation.
	private static void writeGrammarExercises145(
		GrammarArticle firstTenseArticle,
		ConstructCourseUtil util
	) {
		// The second string equals the first in every call here, so the answer is always also the
		// first of the listed choices. The 13 is the offset of "viajábamos" in the sentence:
		// "Generalmente " is 13 characters long.
		GrammarExercise exercise300200 = util.newGrammarExerciseSingle(300200L, "viajábamos", "viajábamos", "viajaron", null, null, 13, true);
		firstTenseArticle.add(exercise300200);
		exercise300200.addTargetTranslation("Generalmente viajábamos a un lago o a las montañas.");

		// An offset of 0 means the answer opens the sentence. That is why the answer and its
		// choices are capitalised here, matching the sentence text exactly.
		GrammarExercise exercise300202 = util.newGrammarExerciseSingle(300202L, "Fui", "Fui", "Iba", null, null, 0, true);
		firstTenseArticle.add(exercise300202);
		exercise300202.addTargetTranslation("Fui a Brasil durante mis vacaciones de primavera.");

		GrammarExercise exercise300204 = util.newGrammarExerciseSingle(300204L, "Llovía", "Llovía", "Llovió", null, null, 0, true);
		firstTenseArticle.add(exercise300204);
		exercise300204.addTargetTranslation("Llovía silenciosamente.");

		GrammarExercise exercise300206 = util.newGrammarExerciseSingle(300206L, "Estaba", "Estaba", "Estuvo", null, null, 0, true);
		firstTenseArticle.add(exercise300206);
		exercise300206.addTargetTranslation("Estaba demasiado cansado para correr hasta el autobús");

		GrammarExercise exercise300208 = util.newGrammarExerciseSingle(300208L, "Íbamos", "Íbamos", "Fuimos", null, null, 0, true);
		firstTenseArticle.add(exercise300208);
		exercise300208.addTargetTranslation("Íbamos a alquilar aquel coche.");

		// Offsets count characters, not bytes, so accented letters count once each. "De pequeño "
		// is 11 characters, and the "ñ" counts as one.
		GrammarExercise exercise300210 = util.newGrammarExerciseSingle(300210L, "jugaba", "jugaba", "jugué", null, null, 11, true);
		firstTenseArticle.add(exercise300210);
		exercise300210.addTargetTranslation("De pequeño jugaba con mis amigos al escondite.");

		GrammarExercise exercise300212 = util.newGrammarExerciseSingle(300212L, "quería", "quería", "quiso", null, null, 15, true);
		firstTenseArticle.add(exercise300212);
		exercise300212.addTargetTranslation("Me dijo que me quería.");

		GrammarExercise exercise300214 = util.newGrammarExerciseSingle(300214L, "Eran", "Eran", "Fueron", null, null, 0, true);
		firstTenseArticle.add(exercise300214);
		exercise300214.addTargetTranslation("Eran las siete de la noche.");

		GrammarExercise exercise300216 = util.newGrammarExerciseSingle(300216L, "escribí", "escribí", "escribía", null, null, 5, true);
		firstTenseArticle.add(exercise300216);
		exercise300216.addTargetTranslation("Ayer escribí tres cartas.");

		GrammarExercise exercise300218 = util.newGrammarExerciseSingle(300218L, "Vivimos", "Vivimos", "Vivíamos", null, null, 0, true);
		firstTenseArticle.add(exercise300218);
		exercise300218.addTargetTranslation("Vivimos allí por cuatro años.");

		GrammarExercise exercise300220 = util.newGrammarExerciseSingle(300220L, "Empezó", "Empezó", "Empezaba", null, null, 0, true);
		firstTenseArticle.add(exercise300220);
		exercise300220.addTargetTranslation("Empezó a nevar a las ocho de la mañana.");

		GrammarExercise exercise300222 = util.newGrammarExerciseSingle(300222L, "Almorzábamos", "Almorzábamos", "Almorzamos", null, null, 0, true);
		firstTenseArticle.add(exercise300222);
		exercise300222.addTargetTranslation("Almorzábamos juntos todos los días.");

		GrammarExercise exercise300224 = util.newGrammarExerciseSingle(300224L, "tenía", "tenía", "tuvo", null, null, 8, true);
		firstTenseArticle.add(exercise300224);
		exercise300224.addTargetTranslation("La niña tenía cinco años.");

		GrammarExercise exercise300226 = util.newGrammarExerciseSingle(300226L, "compré", "compré", "compraba", null, null, 5, true);
		firstTenseArticle.add(exercise300226);
		exercise300226.addTargetTranslation("Ayer compré un martillo.");

		GrammarExercise exercise300228 = util.newGrammarExerciseSingle(300228L, "perdió", "perdió", "perdía", null, null, 3, true);
		firstTenseArticle.add(exercise300228);
		exercise300228.addTargetTranslation("Él perdió mi destornillador dos veces.");

		// The offset is counted up to the answer's first letter, including punctuation and spaces.
		// "La semana pasada, tú " is 21 characters, so "compraste" starts at 21.
		GrammarExercise exercise300230 = util.newGrammarExerciseSingle(300230L, "compraste", "compraste", "comprabas", null, null, 21, true);
		firstTenseArticle.add(exercise300230);
		exercise300230.addTargetTranslation("La semana pasada, tú compraste una sierra.");

		GrammarExercise exercise300232 = util.newGrammarExerciseSingle(300232L, "metió", "metió", "metía", null, null, 10, true);
		firstTenseArticle.add(exercise300232);
		exercise300232.addTargetTranslation("El cuñado metió las hojas en la bolsa.");

		GrammarExercise exercise300234 = util.newGrammarExerciseSingle(300234L, "cosieron", "cosieron", "cosían", null, null, 24, true);
		firstTenseArticle.add(exercise300234);
		exercise300234.addTargetTranslation("Esta mañana las mujeres cosieron la ropa.");

		GrammarExercise exercise300236 = util.newGrammarExerciseSingle(300236L, "cubrí", "cubrí", "cubría", null, null, 10, true);
		firstTenseArticle.add(exercise300236);
		exercise300236.addTargetTranslation("Anoche yo cubrí el postre.");

		GrammarExercise exercise300238 = util.newGrammarExerciseSingle(300238L, "decidieron", "decidieron", "decidían", null, null, 10, true);
		firstTenseArticle.add(exercise300238);
		exercise300238.addTargetTranslation("Hoy ellos decidieron a decir la verdad.");

		GrammarExercise exercise300240 = util.newGrammarExerciseSingle(300240L, "encendió", "encendió", "encendía", null, null, 9, true);
		firstTenseArticle.add(exercise300240);
		exercise300240.addTargetTranslation("La nuera encendió el horno a las dos.");

		GrammarExercise exercise300242 = util.newGrammarExerciseSingle(300242L, "marcharon", "marcharon", "marchaban", null, null, 30, true);
		firstTenseArticle.add(exercise300242);
		exercise300242.addTargetTranslation("El verano pasado los soldados marcharon en el desfile.");

		GrammarExercise exercise300244 = util.newGrammarExerciseSingle(300244L, "sufrió", "sufrió", "sufría", null, null, 3, true);
		firstTenseArticle.add(exercise300244);
		exercise300244.addTargetTranslation("El sufrió mucho en la guerra este ano.");

		GrammarExercise exercise300246 = util.newGrammarExerciseSingle(300246L, "íbamos", "íbamos", "fiumos", null, null, 13, true);
		firstTenseArticle.add(exercise300246);
		exercise300246.addTargetTranslation("Cada domingo íbamos al parque.");

		GrammarExercise exercise300248 = util.newGrammarExerciseSingle(300248L, "Escribí", "Escribí", "escribía", null, null, 0, true);
		firstTenseArticle.add(exercise300248);
		exercise300248.addTargetTranslation("Escribí una carta a mi abuela.");

		GrammarExercise exercise300250 = util.newGrammarExerciseSingle(300250L, "Llegamos", "Llegamos", "Llegabamos", null, null, 0, true);
		firstTenseArticle.add(exercise300250);
		exercise300250.addTargetTranslation("Llegamos a casa muy tarde anoche.");

		GrammarExercise exercise300252 = util.newGrammarExerciseSingle(300252L, "jugaron", "jugaron", "jugaban", null, null, 10, true);
		firstTenseArticle.add(exercise300252);
		exercise300252.addTargetTranslation("Mis niños jugaron en el parque todo el día.");

		GrammarExercise exercise300254 = util.newGrammarExerciseSingle(300254L, "tenía", "tenía", "tuvo", null, null, 12, true);
		firstTenseArticle.add(exercise300254);
		exercise300254.addTargetTranslation("Mi carro no tenía radio.");

		GrammarExercise exercise300256 = util.newGrammarExerciseSingle(300256L, "existía", "existía", "existió", null, null, 13, true);
		firstTenseArticle.add(exercise300256);
		exercise300256.addTargetTranslation("Hace años no existía la computadora.");

		GrammarExercise exercise300260 = util.newGrammarExerciseSingle(300260L, "Pensaba", "Pensaba", "Pensé", null, null, 0, true);
		firstTenseArticle.add(exercise300260);
		exercise300260.addTargetTranslation("Pensaba pasar una temporada en Madrid.");

		GrammarExercise exercise300266 = util.newGrammarExerciseSingle(300266L, "tenía", "tenía", "tuvo", null, null, 5, true);
		firstTenseArticle.add(exercise300266);
		exercise300266.addTargetTranslation("Juan tenía resfriados constantemente.");

		GrammarExercise exercise300270 = util.newGrammarExerciseSingle(300270L, "hablamos", "hablamos", "hablabamos", null, null, 9, true);
		firstTenseArticle.add(exercise300270);
		exercise300270.addTargetTranslation("Nosotros hablamos por una hora.");

		GrammarExercise exercise300272 = util.newGrammarExerciseSingle(300272L, "hizo", "hizo", "hacía", null, null, 14, true);
		firstTenseArticle.add(exercise300272);
		exercise300272.addTargetTranslation("El estudiante hizo la tarea.");

		GrammarExercise exercise300274 = util.newGrammarExerciseSingle(300274L, "pintaron", "pintaron", "pintaban", null, null, 6, true);
		firstTenseArticle.add(exercise300274);
		exercise300274.addTargetTranslation("Ellos pintaron la pared tres veces.");

		// The answer has to match the sentence text letter for letter for the offset to point at
		// it. Changing the spelling in only one of the two places would break that match.
		GrammarExercise exercise300276 = util.newGrammarExerciseSingle(300276L, "asisitiste", "asisitiste", "asisitías", null, null, 3, true);
		firstTenseArticle.add(exercise300276);
		exercise300276.addTargetTranslation("Tu asisitiste la universidad por dos años.");

		GrammarExercise exercise300280 = util.newGrammarExerciseSingle(300280L, "empezó", "empezó", "empezaba", null, null, 20, true);
		firstTenseArticle.add(exercise300280);
		exercise300280.addTargetTranslation("El esposo de Flavia empezó a cocinar la cena.");

		GrammarExercise exercise300282 = util.newGrammarExerciseSingle(300282L, "levantaba", "levantaba", "levanté", null, null, 18, true);
		firstTenseArticle.add(exercise300282);
		exercise300282.addTargetTranslation("Todos los días me levantaba a las ocho.");

		// This reuses the sentence of exercise 300214, apart from the trailing "?", under its own
		// id. Ids have to stay distinct even when the content overlaps.
		GrammarExercise exercise300286 = util.newGrammarExerciseSingle(300286L, "Eran", "Eran", "Fueron", null, null, 0, true);
		firstTenseArticle.add(exercise300286);
		exercise300286.addTargetTranslation("Eran las siete de la noche?");

		GrammarExercise exercise300292 = util.newGrammarExerciseSingle(300292L, "estaba", "estaba", "estuve", null, null, 3, true);
		firstTenseArticle.add(exercise300292);
		exercise300292.addTargetTranslation("Yo estaba loco por la nueva estudiante.");

		GrammarExercise exercise300294 = util.newGrammarExerciseSingle(300294L, "fui", "fui", "Iba", null, null, 3, true);
		firstTenseArticle.add(exercise300294);
		exercise300294.addTargetTranslation("Yo fui a la escuela por doce años.");

		GrammarExercise exercise300296 = util.newGrammarExerciseSingle(300296L, "iba", "iba", "fui", null, null, 12, true);
		firstTenseArticle.add(exercise300296);
		exercise300296.addTargetTranslation("De niño, yo iba a la escuela.");

		GrammarExercise exercise300298 = util.newGrammarExerciseSingle(300298L, "habló", "habló", "hablaba", null, null, 5, true);
		firstTenseArticle.add(exercise300298);
		exercise300298.addTargetTranslation("Juan habló dos horas.");

		GrammarExercise exercise300300 = util.newGrammarExerciseSingle(300300L, "andaba", "andaba", "anduve", null, null, 11, true);
		firstTenseArticle.add(exercise300300);
		exercise300300.addTargetTranslation("Yo siempre andaba en bicicleta cuando era joven.");

		GrammarExercise exercise300302 = util.newGrammarExerciseSingle(300302L, "Caminaban", "Caminaban", "Caminaron", null, null, 0, true);
		firstTenseArticle.add(exercise300302);
		exercise300302.addTargetTranslation("Caminaban por la calle cuando empezó a llover.");

		GrammarExercise exercise300304 = util.newGrammarExerciseSingle(300304L, "bañaba", "bañaba", "bañó", null, null, 8, true);
		firstTenseArticle.add(exercise300304);
		exercise300304.addTargetTranslation("Juan se bañaba cuando llegaste.");

		GrammarExercise exercise300306 = util.newGrammarExerciseSingle(300306L, "leía", "leía", "leyó", null, null, 11, true);
		firstTenseArticle.add(exercise300306);
		exercise300306.addTargetTranslation("Mi hermano leía y mi padra comía.");

		GrammarExercise exercise300308 = util.newGrammarExerciseSingle(300308L, "levanté", "levanté", "levantaba", null, null, 3, true);
		firstTenseArticle.add(exercise300308);
		exercise300308.addTargetTranslation("Me levanté, me duché, y fui al trabajo.");

		GrammarExercise exercise300310 = util.newGrammarExerciseSingle(300310L, "lavaba", "lavaba", "lavé", null, null, 3, true);
		firstTenseArticle.add(exercise300310);
		exercise300310.addTargetTranslation("Yo lavaba los platos cuando mi esposo entró.");

		GrammarExercise exercise300312 = util.newGrammarExerciseSingle(300312L, "tenía", "tenía", "tuvo", null, null, 5, true);
		firstTenseArticle.add(exercise300312);
		exercise300312.addTargetTranslation("Ella tenía diez y seis años cuando recibió la licencia de manejo.");

		GrammarExercise exercise300314 = util.newGrammarExerciseSingle(300314L, "Era", "Era", "Fue", null, null, 0, true);
		firstTenseArticle.add(exercise300314);
		// The escape is a single no-break space character. It sits after the answer at offset 0,
		// so it does not shift the offset. Anything added before it would.
		exercise300314.addTargetTranslation("Era un día muy bonito.\u00a0 Mi novio estaba conmigo.");
	}

	// Builds the adverb exercises for grammar article 147 and attaches each target translation.
	private static void writeGrammarExercises147(
		GrammarArticle secondTenseArticle,
		ConstructCourseUtil util
	) {

		// Here the variable names follow a different numbering scheme than the id argument. Only
		// the long passed in identifies the exercise. This call fills three choices and passes
		// null for the fourth, while the calls for article 145 fill two.
		GrammarExercise exercise30_01_01 = util.newGrammarExerciseSingle(300784L, "Sinceramente", "Sinceramente", "Dudosamente", "Correctamente", null, 0, true);
		secondTenseArticle.add(exercise30_01_01);
		exercise30_01_01.addTargetTranslation("Sinceramente, no tengo ganas de ir a la playa.");

		// The offset is 30 because "Nunca más me miró a los ojos, " is exactly 30 characters
		// before "seguramente". The wrong choices include a misspelling and a noun form as
		// distractors.
		GrammarExercise exercise30_01_02 = util.newGrammarExerciseSingle(300786L, "seguramente", "seguramente", "duramente", "seguromente", "seguridad", 30, true);
		secondTenseArticle.add(exercise30_01_02);
		exercise30_01_02.addTargetTranslation("Nunca más me miró a los ojos, seguramente siente vergüenza.");

		GrammarExercise exercise30_01_03 = util.newGrammarExerciseSingle(300788L, "probablemente", "probablemente", "problamente", "problablente", "probabilidad", 0, true);
		secondTenseArticle.add(exercise30_01_03);
		exercise30_01_03.addTargetTranslation("probablemente sean las cinco.");

		// The sentence contains two spaces after the comma, and both are counted. "Poco a poco,  "
		// is 14 characters, so collapsing them to one space would require changing the offset to
		// 13.
		GrammarExercise exercise30_01_04 = util.newGrammarExerciseSingle(300790L, "suavemente", "suavemente", "francamente", "justamente", "alegremente", 14, true);
		secondTenseArticle.add(exercise30_01_04);
		exercise30_01_04.addTargetTranslation("Poco a poco,  suavemente me hizo suya.");

		GrammarExercise exercise30_01_05 = util.newGrammarExerciseSingle(300792L, "hábilmente", "hábilmente", "habilidadmente", "habilitamente", "habilitado", 11, true);
		secondTenseArticle.add(exercise30_01_05);
		exercise30_01_05.addTargetTranslation("Mi hermano hábilmente reparó el auto.");

		GrammarExercise exercise30_01_06 = util.newGrammarExerciseSingle(300794L, "aparentemente", "aparentemente", "aparentamos", "aparentandomente", "apareces", 0, true);
		secondTenseArticle.add(exercise30_01_06);
		exercise30_01_06.addTargetTranslation("aparentemente tú lo amas, pero si esta cama hablara, te diría lo contrario.");

		// The offset of 24 covers "Nos fuimos de compras y ", which is 24 characters. The
		// distractors are near-spellings of the answer.
		GrammarExercise exercise30_01_07 = util.newGrammarExerciseSingle(300796L, "casualmente", "casualmente", "casualidadmente", "casuamente", "casualidadomente", 24, true);
		secondTenseArticle.add(exercise30_01_07);
		exercise30_01_07.addTargetTranslation("Nos fuimos de compras y casualmente vimos a nuestro cantante favorito.");

		// "La armada peruana " is 18 characters, so "conjuntamente" starts at 18.
		GrammarExercise exercise30_01_08 = util.newGrammarExerciseSingle(300798L, "conjuntamente", "conjuntamente", "conjuntomente", "conjunción", "counidamente", 18, true);
		secondTenseArticle.add(exercise30_01_08);
		exercise30_01_08.addTargetTranslation("La armada peruana conjuntamente con la boliviana estarán ocupando las tierras enemigas.");
	}

	/*
	 * Builds course content from literal data. Each exercise call passes an id, the answer, the same
	 * answer text again, three wrong options, an offset and true. In every call here, the offset is
	 * the index in the target sentence where the answer text starts. So editing a sentence before its
	 * answer means recounting the offset.
	 */
	/**
	 * Adds the exercises with ids 300680 to 300728, stepping by 2. The id ranges in this method,
	 * in 149 and in 150 do not overlap, so an exercise moved between methods must keep an id no
	 * other call uses.
	 */
	private static void writeGrammarExercises148(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300680 = util.newGrammarExerciseSingle(300680L,	"tenga",	"tenga",	"tendrá",	"protegerá",	"tener",	25, true);
		grammarArticle.add(grammarExercise_300680);
		// The 25 on the call above counts both spaces after "Costa Rica". "Me gusta que Costa Rica
		// " is 25 characters, so "tenga" starts at index 25. Dropping a space here without
		// lowering the offset makes the two disagree.
		grammarExercise_300680.addTargetTranslation("Me gusta que Costa Rica  tenga tantos parques nacionales.");
		
		GrammarExercise grammarExercise_300682 = util.newGrammarExerciseSingle(300682L,	"sea",	"sea",	"ser",	"es",	"son",	32, true);
		grammarArticle.add(grammarExercise_300682);
		grammarExercise_300682.addTargetTranslation("Es importante que la naturaleza sea protegida por la gente.");
		
		GrammarExercise grammarExercise_300684 = util.newGrammarExerciseSingle(300684L,	"prohíban",	"prohíban",	"exijan",	"manden",	"quieran",	27, true);
		grammarArticle.add(grammarExercise_300684);
		grammarExercise_300684.addTargetTranslation("Es necesario que las leyes prohíban maltratar los parques nacionales.");
		
		GrammarExercise grammarExercise_300686 = util.newGrammarExerciseSingle(300686L,	"vivan",	"vivan",	"respiren",	"caminen",	"salten",	36, true);
		grammarArticle.add(grammarExercise_300686);
		grammarExercise_300686.addTargetTranslation("Dudo que los animales y las plantas vivan felices con la contaminación.");
		
		GrammarExercise grammarExercise_300688 = util.newGrammarExerciseSingle(300688L,	"llegue",	"llegue",	"llegué",	"llegaba",	"llegaste",	7, true);
		grammarArticle.add(grammarExercise_300688);
		grammarExercise_300688.addTargetTranslation("Cuando llegue  a Nicaragua, visitaré la tumba de Sandino.");
		
		GrammarExercise grammarExercise_300690 = util.newGrammarExerciseSingle(300690L,	"visite",	"visite",	"visité",	"miraba",	"contemplaba",	15, true);
		grammarArticle.add(grammarExercise_300690);
		grammarExercise_300690.addTargetTranslation("Después de que visite la tumba de Sandino, hablaré con los mineros misquitos.");
		
		GrammarExercise grammarExercise_300692 = util.newGrammarExerciseSingle(300692L,	"saliera",	"saliera",	"salgamos",	"huyamos",	"huyen",	111, true);
		grammarArticle.add(grammarExercise_300692);
		grammarExercise_300692.addTargetTranslation("Me explicarán lo que pasó cuando los líderes sandinistas entraron victoriosos a Managua, después de que Somoza saliera del país.");
		
		GrammarExercise grammarExercise_300694 = util.newGrammarExerciseSingle(300694L,	"busque",	"busque",	"buscar",	"sea",	"encontrabas",	26, true);
		grammarArticle.add(grammarExercise_300694);
		grammarExercise_300694.addTargetTranslation("Mis padres quieren que yo busque trabajo.");
		
		GrammarExercise grammarExercise_300696 = util.newGrammarExerciseSingle(300696L,	"envíe",	"envíe",	"envié",	"enviabas",	"envío",	28, true);
		grammarArticle.add(grammarExercise_300696);
		grammarExercise_300696.addTargetTranslation("La universidad manda que yo envíe el paquete antes del primero de enero.");
		
		GrammarExercise grammarExercise_300698 = util.newGrammarExerciseSingle(300698L,	"pida",	"pida",	"pides",	"pido",	"pidió",	15, true);
		grammarArticle.add(grammarExercise_300698);
		grammarExercise_300698.addTargetTranslation("¿Deseas que él pida el almuerzo por ti?");
		
		GrammarExercise grammarExercise_300700 = util.newGrammarExerciseSingle(300700L,	"hablen",	"hablen",	"hablas",	"habla",	"habló",	43, true);
		grammarArticle.add(grammarExercise_300700);
		grammarExercise_300700.addTargetTranslation("El profesor no quiere que los estudiantes  hablen en clase.");
		
		GrammarExercise grammarExercise_300702 = util.newGrammarExerciseSingle(300702L,	"salga",	"salga",	"sal",	"salía",	"salgo",	17, true);
		grammarArticle.add(grammarExercise_300702);
		grammarExercise_300702.addTargetTranslation("Me aconsejan que salga temprano.");
		
		GrammarExercise grammarExercise_300704 = util.newGrammarExerciseSingle(300704L,	"aprenda",	"aprenda",	"aprendo",	"sé",	"sabe",	25, true);
		grammarArticle.add(grammarExercise_300704);
		// The 25 on the call above is counted on the joined string, in which "aprenda" follows
		// "yo" directly. Changing the spacing at either end of the first literal moves the answer
		// and needs a new offset.
		grammarExercise_300704.addTargetTranslation("Mi profesor quiere que yo"+"aprenda  "+"a usar correctamente el subjuntivo.");
		
		// "Ahora estamos en el Perú. Aquí mis amigos y yo " is 47 characters. The accented letters
		// each count as one character, which gives the 47 on this call.
		GrammarExercise grammarExercise_300706 = util.newGrammarExerciseSingle(300706L,	"conocimos",	"conocimos",	"conociste",	"conoces",	"sabes",	47, true);
		grammarArticle.add(grammarExercise_300706);
		grammarExercise_300706.addTargetTranslation("Ahora estamos en el Perú. Aquí mis amigos y yo conocimos muchos lugares.");
		
		GrammarExercise grammarExercise_300708 = util.newGrammarExerciseSingle(300708L,	"estuvimos",	"estuvimos",	"estemos",	"estuvieron",	"estarás",	24, true);
		grammarArticle.add(grammarExercise_300708);
		grammarExercise_300708.addTargetTranslation("El mejor lugar en donde estuvimos es Machu Picchu");
		
		GrammarExercise grammarExercise_300710 = util.newGrammarExerciseSingle(300710L,	"fue",	"fue",	"ser",	"fui",	"eramos",	60, true);
		grammarArticle.add(grammarExercise_300710);
		grammarExercise_300710.addTargetTranslation("Es muy hermoso, pero es una lastima que el día que llegamos fue  un día de lluvia.");
		
		GrammarExercise grammarExercise_300712 = util.newGrammarExerciseSingle(300712L,	"tuvimos",	"tuvimos",	"tenías",	"tengas",	"tener",	61, true);
		grammarArticle.add(grammarExercise_300712);
		grammarExercise_300712.addTargetTranslation("Sin embargo, fue bueno que  llevamos nuestros paraguas y que tuvimos ropa abrigada porque el clima era muy frío.");
		
		GrammarExercise grammarExercise_300714 = util.newGrammarExerciseSingle(300714L,	"visitamos",	"visitamos",	"visito",	"visitar",	"visitas",	27, true);
		grammarArticle.add(grammarExercise_300714);
		grammarExercise_300714.addTargetTranslation("Otro lugar interesante que visitamos es Huaraz.");
		
		GrammarExercise grammarExercise_300716 = util.newGrammarExerciseSingle(300716L,	"fuimos",	"fuimos",	"vamos",	"voy",	"fuiste",	26, true);
		grammarArticle.add(grammarExercise_300716);
		grammarExercise_300716.addTargetTranslation("Es muy bonito. Todavía no fuimos  a Cajamarca, pero en nuestro próximo viaje conoceremos muchos lugares más.");
		
		GrammarExercise grammarExercise_300718 = util.newGrammarExerciseSingle(300718L,	"llame",	"llame",	"llamas",	"llamo",	"llamar",	42, true);
		grammarArticle.add(grammarExercise_300718);
		grammarExercise_300718.addTargetTranslation("Este es mi número de teléfono para que me llame cuando quiera.");
		
		GrammarExercise grammarExercise_300720 = util.newGrammarExerciseSingle(300720L,	"saben",	"saben",	"es",	"ser",	"soy",	24, true);
		grammarArticle.add(grammarExercise_300720);
		grammarExercise_300720.addTargetTranslation("Aunque todos mis amigos saben mi número de teléfono, nadie me llama.");
		
		GrammarExercise grammarExercise_300722 = util.newGrammarExerciseSingle(300722L,	"vea",	"vea",	"vemos",	"ves",	"vimos",	44, true);
		grammarArticle.add(grammarExercise_300722);
		grammarExercise_300722.addTargetTranslation("Voy a salir por la cocina de modo que nadie vea que me voy.");
		
		GrammarExercise grammarExercise_300724 = util.newGrammarExerciseSingle(300724L,	"va",	"va",	"van que",	"voy",	"vas",	47, true);
		grammarArticle.add(grammarExercise_300724);
		// After joining, two spaces stand between "va" and "a haber". The offset 47 points at
		// "va", before the join, so the second literal does not affect it.
		grammarExercise_300724.addTargetTranslation("Invité a todos mis amigos a la fiesta, así que va "+" a haber mucha gente.");
		
		GrammarExercise grammarExercise_300726 = util.newGrammarExerciseSingle(300726L,	"digo",	"digo",	"dicho",	"decir",	"diga",	17, true);
		grammarArticle.add(grammarExercise_300726);
		grammarExercise_300726.addTargetTranslation("Hazlo como yo te digo  y verás que todo te saldrá muy bien.");
		
		GrammarExercise grammarExercise_300728 = util.newGrammarExerciseSingle(300728L,	"tenga",	"tenga",	"sea",	"es",	"teniendo",	48, true);
		grammarArticle.add(grammarExercise_300728);
		grammarExercise_300728.addTargetTranslation("Nunca falté al trabajo. Iré a la oficina aunque tenga 40° de fiebre.");
		
	}

	/**
	 * Adds the exercises with ids 300648 to 300678, stepping by 2. These ids are lower than those
	 * in 148 even though this method comes after it.
	 */
	private static void writeGrammarExercises149(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300648 = util.newGrammarExerciseSingle(300648L,	"la que",	"la que",	"con que",	"que",	"cuales",	37, true);
		grammarArticle.add(grammarExercise_300648);
		grammarExercise_300648.addTargetTranslation("La mujer sentada junto a tu prima es la que  trabaja en la administración.");
		
		GrammarExercise grammarExercise_300650 = util.newGrammarExerciseSingle(300650L,	"dentro de la cual",	"dentro de la cual",	"por la cual",	"entonces",	"quién",	20, true);
		grammarArticle.add(grammarExercise_300650);
		grammarExercise_300650.addTargetTranslation("La cesta de mimbre, dentro de la cual se encuentra la serpiente, se perdió.");
		
		GrammarExercise grammarExercise_300652 = util.newGrammarExerciseSingle(300652L,	"de que",	"de que",	"quién",	"quien",	"qué",	11, true);
		grammarArticle.add(grammarExercise_300652);
		grammarExercise_300652.addTargetTranslation("La fiesta  de que te hablé fue en casa de Tomás.");
		
		GrammarExercise grammarExercise_300654 = util.newGrammarExerciseSingle(300654L,	"quienes",	"quienes",	"quien",	"quién",	"cuál",	15, true);
		grammarArticle.add(grammarExercise_300654);
		grammarExercise_300654.addTargetTranslation("Mis amigas con quienes hablabas, son muy amables.");
		
		GrammarExercise grammarExercise_300656 = util.newGrammarExerciseSingle(300656L,	"la cual",	"la cual",	"qué",	"que",	"aquella" ,		22, true);
		grammarArticle.add(grammarExercise_300656);
		grammarExercise_300656.addTargetTranslation("La novia de mi amigo, la cual vive en Tejas, habla alemán.");
		
		// Offset 35 points past "No,  " (two spaces) to "el que". It does not point at the earlier
		// "el" in "Tomaste el examen", because there "el" is followed by "examen".
		GrammarExercise grammarExercise_300658 = util.newGrammarExerciseSingle(300658L,	"el que",	"el que",	"la que",	"me",	"te",	35, true);
		grammarArticle.add(grammarExercise_300658);
		grammarExercise_300658.addTargetTranslation("Tomaste el examen de español? No,  el que tomé era de matemáticas.");
		
		GrammarExercise grammarExercise_300660 = util.newGrammarExerciseSingle(300660L,	"los que",	"los que",	"las que",	"cuando",	"cuantos",	31, true);
		grammarArticle.add(grammarExercise_300660);
		grammarExercise_300660.addTargetTranslation("¿De qué raza son esos perros?  los que vez aquí son pastores alemanes y aquéllos son chihuahueños.");
		
		// Offset 0: the answer opens the sentence. The sentence keeps the lowercase "quien" so
		// that it matches the answer text exactly.
		GrammarExercise grammarExercise_300662 = util.newGrammarExerciseSingle(300662L,	"quien",	"quien",	"quién",	"quienes",	"cuando",	0, true);
		grammarArticle.add(grammarExercise_300662);
		grammarExercise_300662.addTargetTranslation("quien  no trabaja, no come.");
		
		GrammarExercise grammarExercise_300664 = util.newGrammarExerciseSingle(300664L,	"la cual",	"la cual",	"cómo",	"como",	"las cuales",	39, true);
		grammarArticle.add(grammarExercise_300664);
		grammarExercise_300664.addTargetTranslation("El hombre pidió una cerveza bien fría, la cual bebió de un solo trago.");
		
		GrammarExercise grammarExercise_300666 = util.newGrammarExerciseSingle(300666L,	"cuyo hijo",	"cuyo hijo",	"quienes",	"cuál",	"quien es",	10, true);
		grammarArticle.add(grammarExercise_300666);
		grammarExercise_300666.addTargetTranslation("La mujer, cuyo hijo se viste de pantalones negros, es gitana.");
		
		GrammarExercise grammarExercise_300668 = util.newGrammarExerciseSingle(300668L,	"donde",	"donde",	"dónde",	"quién",	"qué",	11, true);
		grammarArticle.add(grammarExercise_300668);
		grammarExercise_300668.addTargetTranslation("El pueblo  donde yo crecí, es ahora ciudad.");
		
		// Offset 19 points at the lowercase "el que" after "Mitch,  ". The capital "El" at index 0
		// is a different string and is not the answer position.
		GrammarExercise grammarExercise_300670 = util.newGrammarExerciseSingle(300670L,	"el que",	"el que",	"lo que",	"la que",	"qué",	19, true);
		grammarArticle.add(grammarExercise_300670);
		grammarExercise_300670.addTargetTranslation("El huracán Mitch,  el que ocurrió en Honduras y Nicaragua, resultó en más de 10,000 muertes.");
		
		GrammarExercise grammarExercise_300672 = util.newGrammarExerciseSingle(300672L,	"quienes",	"quienes",	"las cuales",	"el que",	"quiénes",	34, true);
		grammarArticle.add(grammarExercise_300672);
		grammarExercise_300672.addTargetTranslation("Muchos habitantes de Honduras, a  quienes vimos en la televisión, han perdido sus casas.");
		
		GrammarExercise grammarExercise_300674 = util.newGrammarExerciseSingle(300674L,	"las que",	"las que",	"la que",	"lo que",	"los que",	32, true);
		grammarArticle.add(grammarExercise_300674);
		grammarExercise_300674.addTargetTranslation("La gente abandonó sus casas, en las que vivían antes del huracán.");
		
		GrammarExercise grammarExercise_300676 = util.newGrammarExerciseSingle(300676L,	"cuyo",	"cuyo",	"quien",	"el cual",	"cuyos",	27, true);
		grammarArticle.add(grammarExercise_300676);
		grammarExercise_300676.addTargetTranslation("El presidente de Honduras, cuyo  país ha sido afectado terriblemente, pidió ayuda a EE.UU.");
		
		GrammarExercise grammarExercise_300678 = util.newGrammarExerciseSingle(300678L,	"lo cual",	"lo cual",	"las cuales",	"la que",	"los que",	71, true);
		grammarArticle.add(grammarExercise_300678);
		grammarExercise_300678.addTargetTranslation("Las personas de Honduras no tienen dinero para construir nuevas casas, lo cual es muy triste.");

	}

	/**
	 * Adds the exercises with ids 300750 to 300768, stepping by 2. Several sentences have extra
	 * spaces around "¡" or the answer, and the offsets count them. For example, "Luisa,  ¡ " is 10
	 * characters, so "levántate" starts at 10.
	 */
	private static void writeGrammarExercises150(GrammarArticle grammarArticle, ConstructCourseUtil util) {
		GrammarExercise grammarExercise_300750 = util.newGrammarExerciseSingle(300750L,	"levántate",	"levántate",	"duerme",	"levantada",	"despertando",	10, true);
		grammarArticle.add(grammarExercise_300750);
		grammarExercise_300750.addTargetTranslation("Luisa,  ¡ levántate  ahora mismo!");
		
		GrammarExercise grammarExercise_300752 = util.newGrammarExerciseSingle(300752L,	"véte",	"véte",	"vamonos",	"estamos",	"son",	11, true);
		grammarArticle.add(grammarExercise_300752);
		grammarExercise_300752.addTargetTranslation("Rogelio  ¡ véte a la biblioteca!");
		
		// Offset 2 skips "¡" and the space after it. The same prefix gives offset 5 for "No se
		// preocupen" on the next exercise: "¡ No " is 5 characters.
		GrammarExercise grammarExercise_300754 = util.newGrammarExerciseSingle(300754L,	"diviértete",	"diviértete",	"a preocuparse",	"ejercítate",	"duerme",	2, true);
		grammarArticle.add(grammarExercise_300754);
		grammarExercise_300754.addTargetTranslation("¡ diviértete en tus vacaciones!");
		
		GrammarExercise grammarExercise_300756 = util.newGrammarExerciseSingle(300756L,	"se preocupen",	"se preocupen",	"me preocupo",	"nos preocupamos",	"a preocuparse",	5, true);
		grammarArticle.add(grammarExercise_300756);
		grammarExercise_300756.addTargetTranslation("¡ No se preocupen por el trabajo en sus vacaciones!");
		
		GrammarExercise grammarExercise_300758 = util.newGrammarExerciseSingle(300758L,	"mientas",	"mientas",	"mentimos",	"mentiroso",	"mentirosa",	26, true);
		grammarArticle.add(grammarExercise_300758);
		grammarExercise_300758.addTargetTranslation("Manolo ¡ dí la verdad, no mientas más!");
		
		GrammarExercise grammarExercise_300760 = util.newGrammarExerciseSingle(300760L,	"me lo hagas",	"me lo hagas",	"házlo",	"hacemos",	"me lo haces",	32, true);
		grammarArticle.add(grammarExercise_300760);
		grammarExercise_300760.addTargetTranslation("¿Puedo hacerte un favor? No, no me lo hagas");
		
		GrammarExercise grammarExercise_300762 = util.newGrammarExerciseSingle(300762L,	"dímelos",	"dímelos",	"dícelos",	"decimos",	"dices",	31, true);
		grammarArticle.add(grammarExercise_300762);
		grammarExercise_300762.addTargetTranslation("¿Debo decirte unos chistes? Sí dímelos .");
		
		GrammarExercise grammarExercise_300764 = util.newGrammarExerciseSingle(300764L,	"léeselos",	"léeselos",	"lee",	"lea",	"leámosle",	40, true);
		grammarArticle.add(grammarExercise_300764);
		grammarExercise_300764.addTargetTranslation("¿Puedo leerle al bebé unos cuentos? Sí  léeselos .");
		
		GrammarExercise grammarExercise_300766 = util.newGrammarExerciseSingle(300766L,	"no me las traigas",	"no me las traigas",	"tráemelas",	"trae",	"trata",	31, true);
		grammarArticle.add(grammarExercise_300766);
		grammarExercise_300766.addTargetTranslation("¿Puedo traerte unas copas? No, no me las traigas .");
		
		GrammarExercise grammarExercise_300768 = util.newGrammarExerciseSingle(300768L,	"pónmelo",	"pónmelo",	"me la pones",	"me lo pongo",	"la pones",	30, true);
		grammarArticle.add(grammarExercise_300768);
		grammarExercise_300768.addTargetTranslation("¿Puedo ponerte un tatuaje? Sí pónmelo");
		
	}

	/**
	 * Copies translations into the course for one language code. Each code is matched by exact,
	 * case-sensitive equality against the five listed codes, and at most one branch runs. Any
	 * other code, such as "EN" or "es", matches no branch and returns without touching the course.
	 * A null code throws NullPointerException at the first equals call.
	 */
	public static void setTranslations(Course course, String languageCode) {

		if (languageCode.equals("en")) setTranslationsen(course);
		else if (languageCode.equals("nl")) setTranslationsnl(course);
		else if (languageCode.equals("fr")) setTranslationsfr(course);
		else if (languageCode.equals("de")) setTranslationsde(course);
		else if (languageCode.equals("ru")) setTranslationsru(course);
	}

	/*
	 * Holds the English tutor-language text. The word and sentence text sits in the CourseMethod
	 * helper classes called at the end.
	 */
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

    /*
     * Dutch texts are assigned to course items purely by position. Each section walks one collection's
     * iterator and pairs the n-th element with the n-th text, so nothing checks that a text lands on
     * the item it names. The collections must return their elements in the same, stable order every
     * time this runs.
     */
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

    /*
     * Holds the French tutor-language setup for the Spanish course. Every block below pairs
     * translations with model objects only by iteration position, with no key or name to match on. So
     * each list here must keep the same order as the matching course collection and be no longer than
     * it.
     */
    /**
     * Fills in the French tutor translations for the course, its grammar articles,
     * achievements, lessons, tenses, pronouns and labels, and then hands the
     * sentences and words to the writer classes.
     */
    public static void setTranslationsfr(Course course){

        /* SET TRANSLATIONS FOR TUTOR LANGUAGE */
        course.addTutorTranslation("Leçon Espagnol");
        course.addDemoTutorTranslation("Leçon Espagnol Demo");//demo course name
        course.addToTargetTutorTranslation("Français->Espagnol");//long name for course
        course.addToTutorTutorTranslation("Espagnol->Français");//long reverse name for course
        course.addToTargetShortTutorTranslation("Fr.->Esp.");//short name for course
        course.addToTutorShortTutorTranslation("Esp.->Fr.");//short reverse name for course
        // getTtsInfo() is dereferenced with no null check. A course without TTS info throws
        // NullPointerException here, before any grammar article is touched.
        course.getTtsInfo().addTutorTranslation ("Espagnol");//tutor name for tts    

        /* GRAMMAR ARTICLE TRANSLATIONS*/
        {
            // Articles are matched by iteration order, 41 of them in all. If the course holds
            // fewer, the next() that runs past the end throws NoSuchElementException, and the
            // articles already visited keep their French text while the rest get none. If it holds
            // more, the extra articles are left untranslated. Adding an article to the course
            // means adding a pair here at the same position.
            Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
            GrammarArticle article;

                        // Each next() must be followed by both calls for that article. Removing
                        // one next() shifts every later title and path onto the article before it.
                        article =grammarArticleIt.next();                    
                        article.addTutorTranslation("Noms (Genre et Pluriel)");
                        // The first 18 articles take paths under demo/ and the rest take paths
                        // under full/. The prefix is part of each literal, so moving an article
                        // across that point does not change its path by itself.
                        article.addFilenameTutorTranslation("demo/fr/fr_nouns.html");    

                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Adjectifs");
                article.addFilenameTutorTranslation("demo/fr/fr_adjectives.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Articles (Définis et Indéfinis)");
                article.addFilenameTutorTranslation("demo/fr/fr_articles.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Verbes (hablar, comer, vivir)");
                article.addFilenameTutorTranslation("demo/fr/fr_verbs.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Pronom Sujet (yo, tú,...)");
                article.addFilenameTutorTranslation("demo/fr/fr_subprons.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Négation");
                article.addFilenameTutorTranslation("demo/fr/fr_negation.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Questions");
                article.addFilenameTutorTranslation("demo/fr/fr_questions.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Règles de Prononciation");
                article.addFilenameTutorTranslation("demo/fr/fr_pronunciation.html");

                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Placement des accents");
                article.addFilenameTutorTranslation("demo/fr/fr_accents.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Nombres");
                article.addFilenameTutorTranslation("demo/fr/fr_numbers.html");
         

            article =grammarArticleIt.next();                    

                article.addTutorTranslation("Ser et Estar");
                article.addFilenameTutorTranslation("demo/fr/fr_ser_estar.html");		

            article =grammarArticleIt.next();                    

                article.addTutorTranslation("Hay");
                article.addFilenameTutorTranslation("demo/fr/fr_hay.html");		

            article =grammarArticleIt.next();                    
                article.addTutorTranslation("Adjectifs Possessifs");
                article.addFilenameTutorTranslation("demo/fr/fr_possadj.html");    

            article =grammarArticleIt.next();                    

                article.addTutorTranslation("Tener Que/Hay que");
                article.addFilenameTutorTranslation("demo/fr/fr_tener_que.html");		
                

            article =grammarArticleIt.next();                    
            	article.addTutorTranslation("Contractions");
            	article.addFilenameTutorTranslation("demo/fr/fr_contractions.html");   


            article =grammarArticleIt.next();
                article.addTutorTranslation("Haber + Participe Passé\u00a0: Passé Proche");            	 
                article.addFilenameTutorTranslation("demo/fr/fr_haber.html");   

            article =grammarArticleIt.next();                          	
                article.addTutorTranslation("Ser + Gérondif\u00a0: L'Immédiat");
                article.addFilenameTutorTranslation("demo/fr/fr_gerund.html");   


            article =grammarArticleIt.next();
            	article.addTutorTranslation("Ir a + Infinitive: Future Proche");  
            	article.addFilenameTutorTranslation("demo/fr/fr_ir_a.html");   
            	

            // This is the first article whose page is under full/ rather than demo/, counting 19
            // from the start.
            article =grammarArticleIt.next();                    
            	article.addTutorTranslation("Nombres Ordinaux");
            	article.addFilenameTutorTranslation("full/fr/fr_ordinal_numbers.html");   

            article =grammarArticleIt.next();                    
            	article.addTutorTranslation("Jours de la Semaine");
            	article.addFilenameTutorTranslation("full/fr/fr_days_of_the_week.html");   

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Mois, Saisons et Dates");
                article.addFilenameTutorTranslation("full/fr/fr_time.html");   

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Comparaisons");
                article.addFilenameTutorTranslation("full/fr/fr_comparisons.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Superlatifs");
                article.addFilenameTutorTranslation("full/fr/fr_superlatives.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Météo");
                article.addFilenameTutorTranslation("full/fr/fr_weather.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Objets des Prépositions");
                article.addFilenameTutorTranslation("full/fr/fr_prepobj.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Pronoms Objets Directs");
                article.addFilenameTutorTranslation("full/fr/fr_dio_pro.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Pronoms Objets Inirects");
                article.addFilenameTutorTranslation("full/fr/fr_ino_pro.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Objet Direct et Objet Indirect");
                article.addFilenameTutorTranslation("full/fr/fr_dir_and_ind.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Verbes Transitifs Indirect");
                article.addFilenameTutorTranslation("full/fr/fr_ind_verbs.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Por et Para");
                article.addFilenameTutorTranslation("full/fr/fr_por_para.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Démonstratifs");
                article.addFilenameTutorTranslation("full/fr/fr_demonstratives.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Temps avec Hacer");
                article.addFilenameTutorTranslation("full/fr/fr_time_hacer.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Verbes Pronominaux");
                article.addFilenameTutorTranslation("full/fr/fr_reflexive_verbs.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Prétérit");
                article.addFilenameTutorTranslation("full/fr/fr_preterite.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Imparfait");
                article.addFilenameTutorTranslation("full/fr/fr_imperfect.html");  
                  
            article =grammarArticleIt.next();                                  	
            	article.addTutorTranslation("Prétérite contre Imparfait");
            	article.addFilenameTutorTranslation("full/fr/fr_pret_vs_imp.html");  
            	

            article =grammarArticleIt.next();                                  		
                article.addTutorTranslation("Hace = ago");
                article.addFilenameTutorTranslation("full/fr/fr_hacer_ago.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Formation of Adverbs(-mente)");
                article.addFilenameTutorTranslation("full/fr/fr_formadv.html");   

            article =grammarArticleIt.next();                              	
                article.addTutorTranslation("Subjunctive");
                article.addFilenameTutorTranslation("full/fr/fr_subjunctive.html");  

            article =grammarArticleIt.next();                          
                article.addTutorTranslation("Relative Pronouns");
                article.addFilenameTutorTranslation("full/fr/fr_relpron.html");  

            article =grammarArticleIt.next();           
                article.addTutorTranslation("Commands");
                article.addFilenameTutorTranslation("full/fr/fr_commands.html");  

        }


        /* ACHIEVEMENT TRANSLATIONS */
        {
            // The same positional rule applies to the 15 achievements. Fewer achievements in the
            // course throws NoSuchElementException, and more leaves the extras with no French
            // text.
            Iterator<Achievement> achievementIt = course.getAchievements().iterator();
                
                Achievement achievement;
                
                    achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Ça commence à rentrer!");
                    // The figures in the descriptions (10, 50, 1000, 2500, 20 seconds, ...) are
                    // plain text. Nothing here reads them from the achievement, so a changed
                    // threshold needs its description edited by hand.
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Lettré");
                    achievement.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Maître");
                    achievement.addDescriptionTutorTranslation("A terminé 50 séries d'exercices sans erreur.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Expert");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 1000 questions.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Accro");
                    achievement.addDescriptionTutorTranslation("A répondu à 2500 questions.");
 
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Marathon");
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercices de 100 éléments sans faute.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Sprint");
                    achievement.addDescriptionTutorTranslation("A terminé une examen sans faute en moins de 20 secondes.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Prêt à devenir un professeur! ");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 2500 questions. ");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Expert en grammaire ");
                    achievement.addDescriptionTutorTranslation("A terminé 5 séries d'exercices de grammaire sans erreur. ");                    

                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Words with Friends");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 200 questions de vocabulaire.");

                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Encyclopédie");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 1000 questions de vocabulaire. ");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Roi de la conjugaison ");
                    achievement.addDescriptionTutorTranslation("A terminé 10 séries d'exercice de conjugaison sans erreur. ");
               
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Expert de la conjugaison");
                    achievement.addDescriptionTutorTranslation("A terminé 50 séries d'exercices de conjugaison sans erreur. ");

                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("C'est moi le plus rapide! ");
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercice d'écoute sans faute en moins d'une minute. ");
          
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Je parle à mon téléphone!");
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercices d'expression orale de 50 éléments. ");

            
        }
       
        /* LESSON TRANSLATIONS */
        {

            // Ten lessons are translated in course order. Each string states word, tense,
            // grammar-topic and sentence counts as literal text, not computed from the lesson. For
            // example, the sentence counts add up to 10+40+20+30+20+10+30+30+30+10 = 230, and they
            // must be edited here when a lesson's content changes.
            Iterator<Lesson> lessonIt = course.getLessons().iterator();
        	lessonIt.next().addTutorTranslation("300 mots, présent, 9 sujets de grammaire, 10 phrases");
        	lessonIt.next().addTutorTranslation("150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");
        	lessonIt.next().addTutorTranslation("150 mots, imparfait, prétérit, 3 sujets de grammaire, 20 phrases");
        	lessonIt.next().addTutorTranslation("100 mots, futur, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("350 mots, conditionel, 3 sujets de grammaire, 20 phrases");
        	lessonIt.next().addTutorTranslation("500 mots, imperatif, 3 sujets de grammaire, 10 phrases");
        	lessonIt.next().addTutorTranslation("600 mots, subjonctif présent, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("500 mots, imparfait du subjonctif, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("300 mots, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("1900 mots, 2 sujets de grammaire, 10 phrases");

        }
      
        /* TENSE TRANSLATIONS */
        {
            // Ten tenses, matched to getTenses() by position. A shorter tense list throws on the
            // first missing next(), and a longer one leaves its last tenses untranslated.
            Iterator<Tense> tenseIt = course.getTenses().iterator();
            tenseIt.next().addTutorTranslation("Présent");
            tenseIt.next().addTutorTranslation("Imparfait");
            tenseIt.next().addTutorTranslation("Prétérit");
            tenseIt.next().addTutorTranslation("Futur");
            tenseIt.next().addTutorTranslation("Conditionel");
            tenseIt.next().addTutorTranslation("Imperatif");
            tenseIt.next().addTutorTranslation("Subjonctif Présent");
            tenseIt.next().addTutorTranslation("Imparfait du Subjonctif");
            tenseIt.next().addTutorTranslation("Gérondif");
            tenseIt.next().addTutorTranslation("Participe Passé");
        }


        /* PRONOUN TRANSLATIONS */
        {
            // Seven pronouns, matched to getPronouns() by position.
            Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
            pronounIt.next().addTutorTranslation("Je");
            pronounIt.next().addTutorTranslation("Tu");
            pronounIt.next().addTutorTranslation("Il/Elle");
            pronounIt.next().addTutorTranslation("Nous");
            pronounIt.next().addTutorTranslation("Vous");
            pronounIt.next().addTutorTranslation("Ils/Elles");
            // The seventh entry, "/", still takes a slot. Removing it leaves the last pronoun with
            // no French text rather than failing.
            pronounIt.next().addTutorTranslation("/");
        }
   
       /* LABEL TRANSLATIONS */
        {
            // 71 labels, matched to getLabels() by position. Several texts look alike, such as "La
            // santé" here and again further down, or "Les adjectifs" and "Les adjectifs 2".
            // Because matching is by position, each of them still belongs to its own label.
            Iterator<Label> labelIt = course.getLabels().iterator();
            labelIt.next().addTutorTranslation(" Les 100 mots les plus courants ");
            labelIt.next().addTutorTranslation("2000 mots supplémentaires ");
            labelIt.next().addTutorTranslation("Les adjectifs ");
            labelIt.next().addTutorTranslation("Les grands animaux ");
            labelIt.next().addTutorTranslation("Les petits animaux ");
            labelIt.next().addTutorTranslation("Les corps ");
            labelIt.next().addTutorTranslation("Les affaires ");
            labelIt.next().addTutorTranslation("La voiture ");
            labelIt.next().addTutorTranslation("Les enfants ");
            labelIt.next().addTutorTranslation("La ville ");
            labelIt.next().addTutorTranslation("Les vêtements 1 ");
            labelIt.next().addTutorTranslation("Les vêtements 2 ");
            labelIt.next().addTutorTranslation("Les couleurs ");
            labelIt.next().addTutorTranslation("Les pays ");
            labelIt.next().addTutorTranslation("La santé ");
            labelIt.next().addTutorTranslation("Les repas");
            labelIt.next().addTutorTranslation("La famille ");
            labelIt.next().addTutorTranslation("Les sentiments ");
            labelIt.next().addTutorTranslation("La nourriture ");
            labelIt.next().addTutorTranslation("Les fruits et les légumes");
            labelIt.next().addTutorTranslation("La maison ");
            labelIt.next().addTutorTranslation("Le droit ");
            labelIt.next().addTutorTranslation("La nature ");
            labelIt.next().addTutorTranslation("Les gens ");
            labelIt.next().addTutorTranslation("La politique ");
            labelIt.next().addTutorTranslation("Les achats ");
            labelIt.next().addTutorTranslation("Les sports ");
            labelIt.next().addTutorTranslation("Le supermarché ");
            labelIt.next().addTutorTranslation("Le temps ");
            labelIt.next().addTutorTranslation("Le transport ");
            labelIt.next().addTutorTranslation("L'univers ");
            labelIt.next().addTutorTranslation("Les vacances ");
            labelIt.next().addTutorTranslation("Les verbes de base ");
            labelIt.next().addTutorTranslation("La météo ");
            labelIt.next().addTutorTranslation("Le travail ");
            labelIt.next().addTutorTranslation("Les nombres");
            labelIt.next().addTutorTranslation("Salutations et dire au revoir");
            labelIt.next().addTutorTranslation("Rencontrer des gens");
            labelIt.next().addTutorTranslation("À l'hôtel");
            labelIt.next().addTutorTranslation("Montrer la voie");
            labelIt.next().addTutorTranslation("Des phrases courantes");
            labelIt.next().addTutorTranslation("Des vœux");
            labelIt.next().addTutorTranslation("Demander de l'aide");
            labelIt.next().addTutorTranslation("Dating");
            // This "La santé" belongs to a different label from the earlier one with a trailing
            // space. Deduplicating the two strings would shift every label after it by one.
            labelIt.next().addTutorTranslation("La santé");
            labelIt.next().addTutorTranslation("Au restaurant");
            labelIt.next().addTutorTranslation("Des questions courantes");
            labelIt.next().addTutorTranslation("Exprimer des sentiments");
            labelIt.next().addTutorTranslation("Les adjectifs 2");
            labelIt.next().addTutorTranslation("Les adjectifs 3");
            labelIt.next().addTutorTranslation("L'agression");
            labelIt.next().addTutorTranslation("Les corps 2");
            labelIt.next().addTutorTranslation("Les vêtements 3");
            labelIt.next().addTutorTranslation("La communication");
            labelIt.next().addTutorTranslation("La vie quotidienne");
            labelIt.next().addTutorTranslation("La santé 2");
            labelIt.next().addTutorTranslation("L'éducation");
            labelIt.next().addTutorTranslation("Les finances");
            labelIt.next().addTutorTranslation("La nourriture 2");
            labelIt.next().addTutorTranslation("Des interactions");
            labelIt.next().addTutorTranslation("Des emplacements");
            labelIt.next().addTutorTranslation("Le mouvement");
            labelIt.next().addTutorTranslation("La nature 2");
            labelIt.next().addTutorTranslation("Les gens 2");
            labelIt.next().addTutorTranslation("Les positions");
            labelIt.next().addTutorTranslation("Des quantités");
            labelIt.next().addTutorTranslation("La religion");
            labelIt.next().addTutorTranslation("La technologie");
            labelIt.next().addTutorTranslation("Le temps 2");
            labelIt.next().addTutorTranslation("Le transport 2");
            labelIt.next().addTutorTranslation("Le travail 2");
        }


       /* SENTENCE TRANSLATIONS */
        {
            // One sentence iterator goes to both writer calls. Any elements the first call takes
            // with next() are gone for the second. The order of the two calls therefore decides
            // which sentences each one reaches.
            Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
 	
            // The name suffix is 0 here and 100 on the next call; keep the calls in ascending
            // suffix order.
            CourseMethod8.writeSentencesfr0(course, sentenceIt);
            CourseMethod9.writeSentencesfr100(course, sentenceIt);
        }

        /*WORD TRANSLATIONS */
        {        
            // One word iterator is shared across 93 calls, with name suffixes stepping by 50 from
            // 0 to 4600 (4600 / 50 + 1 = 93). Since the iterator is shared, call order alone
            // decides which words each call reaches. The calls run in suffix order, not in the
            // order of their class numbers.
            Iterator<Word> wordIt = course.getWords().iterator();

            CourseMethod293.writeWordsfr0(course, wordIt);
            // CourseMethod375 sits between 293 and 294 because its suffix is 50. A new call is
            // placed by its suffix, never by its class number.
            CourseMethod375.writeWordsfr50(course, wordIt);
            CourseMethod294.writeWordsfr100(course, wordIt);
            CourseMethod305.writeWordsfr150(course, wordIt);
            CourseMethod316.writeWordsfr200(course, wordIt);
            CourseMethod327.writeWordsfr250(course, wordIt);
            CourseMethod338.writeWordsfr300(course, wordIt);
            CourseMethod349.writeWordsfr350(course, wordIt);
            CourseMethod360.writeWordsfr400(course, wordIt);
            CourseMethod371.writeWordsfr450(course, wordIt);
            // Class numbers jump back to 376 at suffix 500, while the suffixes keep rising by 50.
            CourseMethod376.writeWordsfr500(course, wordIt);
            CourseMethod377.writeWordsfr550(course, wordIt);
            CourseMethod378.writeWordsfr600(course, wordIt);
            CourseMethod379.writeWordsfr650(course, wordIt);
            CourseMethod380.writeWordsfr700(course, wordIt);
            CourseMethod381.writeWordsfr750(course, wordIt);
            CourseMethod382.writeWordsfr800(course, wordIt);
            CourseMethod383.writeWordsfr850(course, wordIt);
            CourseMethod384.writeWordsfr900(course, wordIt);
            CourseMethod385.writeWordsfr950(course, wordIt);
            // Class numbers restart at 295 at suffix 1000. From here on, the numbers skip the ones
            // already used above (305, 316, 327, ...), and the suffix sequence is still the order
            // to keep.
            CourseMethod295.writeWordsfr1000(course, wordIt);
            CourseMethod296.writeWordsfr1050(course, wordIt);
            CourseMethod297.writeWordsfr1100(course, wordIt);
            CourseMethod298.writeWordsfr1150(course, wordIt);
            CourseMethod299.writeWordsfr1200(course, wordIt);
            CourseMethod300.writeWordsfr1250(course, wordIt);
            CourseMethod301.writeWordsfr1300(course, wordIt);
            CourseMethod302.writeWordsfr1350(course, wordIt);
            CourseMethod303.writeWordsfr1400(course, wordIt);
            CourseMethod304.writeWordsfr1450(course, wordIt);
            CourseMethod306.writeWordsfr1500(course, wordIt);
            CourseMethod307.writeWordsfr1550(course, wordIt);
            CourseMethod308.writeWordsfr1600(course, wordIt);
            CourseMethod309.writeWordsfr1650(course, wordIt);
            CourseMethod310.writeWordsfr1700(course, wordIt);
            CourseMethod311.writeWordsfr1750(course, wordIt);
            CourseMethod312.writeWordsfr1800(course, wordIt);
            CourseMethod313.writeWordsfr1850(course, wordIt);
            CourseMethod314.writeWordsfr1900(course, wordIt);
            CourseMethod315.writeWordsfr1950(course, wordIt);
            CourseMethod317.writeWordsfr2000(course, wordIt);
            CourseMethod318.writeWordsfr2050(course, wordIt);
            CourseMethod319.writeWordsfr2100(course, wordIt);
            CourseMethod320.writeWordsfr2150(course, wordIt);
            CourseMethod321.writeWordsfr2200(course, wordIt);
            CourseMethod322.writeWordsfr2250(course, wordIt);
            CourseMethod323.writeWordsfr2300(course, wordIt);
            CourseMethod324.writeWordsfr2350(course, wordIt);
            CourseMethod325.writeWordsfr2400(course, wordIt);
            CourseMethod326.writeWordsfr2450(course, wordIt);
            CourseMethod328.writeWordsfr2500(course, wordIt);
            CourseMethod329.writeWordsfr2550(course, wordIt);
            CourseMethod330.writeWordsfr2600(course, wordIt);
            CourseMethod331.writeWordsfr2650(course, wordIt);
            CourseMethod332.writeWordsfr2700(course, wordIt);
            CourseMethod333.writeWordsfr2750(course, wordIt);
            CourseMethod334.writeWordsfr2800(course, wordIt);
            CourseMethod335.writeWordsfr2850(course, wordIt);
            CourseMethod336.writeWordsfr2900(course, wordIt);
            CourseMethod337.writeWordsfr2950(course, wordIt);
            CourseMethod339.writeWordsfr3000(course, wordIt);
            CourseMethod340.writeWordsfr3050(course, wordIt);
            CourseMethod341.writeWordsfr3100(course, wordIt);
            CourseMethod342.writeWordsfr3150(course, wordIt);
            CourseMethod343.writeWordsfr3200(course, wordIt);
            CourseMethod344.writeWordsfr3250(course, wordIt);
            CourseMethod345.writeWordsfr3300(course, wordIt);
            CourseMethod346.writeWordsfr3350(course, wordIt);
            CourseMethod347.writeWordsfr3400(course, wordIt);
            CourseMethod348.writeWordsfr3450(course, wordIt);
            CourseMethod350.writeWordsfr3500(course, wordIt);
            CourseMethod351.writeWordsfr3550(course, wordIt);
            CourseMethod352.writeWordsfr3600(course, wordIt);
            CourseMethod353.writeWordsfr3650(course, wordIt);
            CourseMethod354.writeWordsfr3700(course, wordIt);
            CourseMethod355.writeWordsfr3750(course, wordIt);
            CourseMethod356.writeWordsfr3800(course, wordIt);
            CourseMethod357.writeWordsfr3850(course, wordIt);
            CourseMethod358.writeWordsfr3900(course, wordIt);
            CourseMethod359.writeWordsfr3950(course, wordIt);
            CourseMethod361.writeWordsfr4000(course, wordIt);
            CourseMethod362.writeWordsfr4050(course, wordIt);
            CourseMethod363.writeWordsfr4100(course, wordIt);
            CourseMethod364.writeWordsfr4150(course, wordIt);
            CourseMethod365.writeWordsfr4200(course, wordIt);
            CourseMethod366.writeWordsfr4250(course, wordIt);
            CourseMethod367.writeWordsfr4300(course, wordIt);
            CourseMethod368.writeWordsfr4350(course, wordIt);
            CourseMethod369.writeWordsfr4400(course, wordIt);
            CourseMethod370.writeWordsfr4450(course, wordIt);
            CourseMethod372.writeWordsfr4500(course, wordIt);
            CourseMethod373.writeWordsfr4550(course, wordIt);
            // The last call, at suffix 4600. Any words the course holds beyond what the calls
            // above take keep no French text from this method.
            CourseMethod374.writeWordsfr4600(course, wordIt);
        }
        	
    }

	/*
	 * Fills in the German tutor-language text for an already built Spanish course. Nothing is looked
	 * up by key. Each translation is attached by position, walking each collection of the course with
	 * its own iterator. The order of the strings here must therefore match the order in which the
	 * course holds its grammar articles, achievements, lessons, tenses, pronouns, labels, sentences
	 * and words. Inserting, removing or reordering an element there without doing the same here shifts
	 * every later translation onto the wrong element. If a collection is shorter than this method
	 * expects, Iterator.next throws NoSuchElementException and the method stops part way, leaving the
	 * course partly translated. If it is longer, the surplus elements get no German text from here.
	 */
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

	/*
	 * Fills in the Russian tutor translations for a course's grammar articles, achievements,
	 * lessons, tenses, pronouns and labels, then hands the sentences and words to the helper classes.
	 */
	/**
	 * Assigns Russian tutor text by position. Each collection is walked with its own iterator, and
	 * the n-th string goes to the n-th element in iteration order. The course must hold at least
	 * 41 grammar articles, 15 achievements, 10 lessons, 10 tenses, 7 pronouns and 71 labels. If
	 * any collection is shorter, next() throws NoSuchElementException partway through, and the
	 * elements already handled keep their translation. Elements beyond these counts get no Russian
	 * text from this method. Reordering a collection, or a block here, attaches text to the wrong
	 * item without any error.
	 */
	public static void setTranslationsru(Course course)
	{
		// These course-level names touch no iterator, so they can be moved or edited without
		// shifting any positional assignment below.
		course.addTutorTranslation("Курс испанского языка");
		course.addDemoTutorTranslation("Демокурс: испанский язык");
		course.addToTargetTutorTranslation("Ангийский -> Испанский");
		course.addToTutorTutorTranslation("Испанский -> Ангийский");
		course.addToTargetShortTutorTranslation("Англ. -> Исп.");
		course.addToTutorShortTutorTranslation("Исп. -> Анг.");

		// The TTS info carries its own tutor translation, apart from the course titles above.
		course.getTtsInfo().addTutorTranslation("испанский");

		// Grammar Articles

		Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
		GrammarArticle grammarArticle;

		// This is article 1 of 41. Each article gets a title and then a file path on the same
		// element, so keep the two calls together when inserting or removing an article.
		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Имя существительное (родовые и формы множественного числа)");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_nouns.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("имена прилагательные");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_adjectives.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("артикли (определенный и неопределенный)");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_articles.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Глаголы (hablar, comer, vivir)");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_verbs.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Личные местоимения (yo, tú,...)");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_subprons.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Отрицание");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_negation.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Вопросы");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_questions.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Правила произношения");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_pronunciation.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("правила ударения");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_accents.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Числительные");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_numbers.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ser и Estar");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_ser_estar.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Hay");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_hay.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Притяжательные прилагательные");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_possadj.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Tener Que/Hay que");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_tener_que.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Сокращенные формы");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_contractions.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Haber + Причастие прошедшего времени: недавно законченное действие ");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_haber.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ser + Герундий: настоящее действие");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_gerund.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Ir a + Инфинитив: запланированное действие");
		grammarArticle.addFilenameTutorTranslation("demo/ru/ru_ir_a.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Порядковые числительные");
		// From here to the end (articles 19 to 41), paths sit under full/ru instead of demo/ru. A
		// path travels with its position, so moving an article across this boundary changes which
		// folder its path names.
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_ordinal_numbers.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Дни недели");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_days_of_the_week.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Месяцы, поры года и даты");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_time.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Сравнительная степень прилагательного");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_comparisons.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Превосходная степень прилагательного");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_superlatives.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Погода");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_weather.html");

		grammarArticle = grammarArticleIt.next();
        grammarArticle.addTutorTranslation("Предлоги с дополнениями");
        grammarArticle.addFilenameTutorTranslation("full/ru/ru_prepobj.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Предлоги прямого дополнения");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_dio_pro.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Предлоги косвенного дополнения");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_ino_pro.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Прямое дополнение и косвенное дополнение");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_dir_and_ind.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Глаголы косвенного дополнения");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_ind_verbs.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Por и Para");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_por_para.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Указательные местоимения");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_demonstratives.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Время с Hacer");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_time_hacer.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Возвратные глаголы");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_reflexive_verbs.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Претерит");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_preterite.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Незаконченное время");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_imperfect.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Претерит в сравнении с незаконченным временем");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_pret_vs_imp.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Hace = ago");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_hacer_ago.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Образование наречий (-mente)");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_formadv.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Субхунтив");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_subjunctive.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Относительные местоимения");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_relpron.html");

		grammarArticle = grammarArticleIt.next();
		grammarArticle.addTutorTranslation("Повелительное наклонение");
		grammarArticle.addFilenameTutorTranslation("full/ru/ru_commands.html");

		// Achievements

		Iterator<Achievement> achievementIt = course.getAchievements().iterator();
		Achievement achievement;

		// There are fifteen achievements, in iteration order. The numbers inside the descriptions
		// are plain text, and nothing in this method ties them to the conditions an achievement
		// checks.
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ты справился!");
		achievement.addDescriptionTutorTranslation("Выполнил комплекс упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ученик");
		achievement.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Мастер");
		achievement.addDescriptionTutorTranslation("Выполнил 50 комплексов упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Всезнайка");
		achievement.addDescriptionTutorTranslation("Правильно ответил на 1000 вопросов.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Любитель");
		achievement.addDescriptionTutorTranslation("Ответил на 2500 вопросов.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Марафон");
		achievement.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений, включающий в себя 100 тем.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Спринт");
		achievement.addDescriptionTutorTranslation("Отлично сдал экзамен менее чем за 20 секунд.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Время становиться учителем!");
		achievement.addDescriptionTutorTranslation("Правильно ответил на 2500 вопросов.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Эксперт по грамматике");
		achievement.addDescriptionTutorTranslation("Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Общение с друзьями");
		achievement.addDescriptionTutorTranslation("Правильно ответил на 200 вопросов на знание лексики.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Энциклопедия");
		achievement.addDescriptionTutorTranslation("Правильно ответил на 1000 вопросов на знание лексики.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Справочник");
		achievement.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений на знание времен без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Эксперт по глаголам");
		achievement.addDescriptionTutorTranslation("Выполнил 50 комплексов упражнений на знание времен без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Я быстрый!");
		achievement.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений на аудировние менее чем за минуту.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Я разговариваю по телефону!");
		achievement.addDescriptionTutorTranslation("Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");

		// Lessons

		Iterator<Lesson> lessonIt = course.getLessons().iterator();
		Lesson lesson;

		// There are ten lessons. The counts of words, rules and phrases in these strings are fixed
		// display text and are not computed from the course contents.
		lesson = lessonIt.next();
		lesson.addTutorTranslation("300 слов, настоящее время, 9 правил по грамматике, 10 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 слов, герундий, причастие прошедшего времени, 9 правил по грамматике, 40 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("150 слов, незаконченное время, претерит, 3 правила по грамматике, 20 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("100 слов, будущее время, 3 правила по грамматике, 30 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("350 слов, условное наклонение, 3 правила по грамматике, 20 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 слов, повелительное наклонение, 3 правила по грамматике, 10 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("600 слов, сослог. накл-е наст. времени, 3 правила по грамматике, 30 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("500 слов, сослог. накл-е незаконченного времени, 3 правила по грамматике, 30 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("300 слов, 3 правила по грамматике, 30 фраз");

		lesson = lessonIt.next();
		lesson.addTutorTranslation("1900 слов, 2 правила по грамматике, 10 фраз");

		// Tenses

		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense tense;

		// There are ten tenses, in iteration order. The lesson and grammar strings use some of the
		// same names, but each copy is set separately and must be edited separately.
		tense = tenseIt.next();
		tense.addTutorTranslation("Настоящее время");

		tense = tenseIt.next();
		tense.addTutorTranslation("Незаконченное время");

		tense = tenseIt.next();
		tense.addTutorTranslation("Претерит");

		tense = tenseIt.next();
		tense.addTutorTranslation("Будущее время");

		tense = tenseIt.next();
		tense.addTutorTranslation("Условное наклонение");

		tense = tenseIt.next();
		tense.addTutorTranslation("Повелительное наклонение");

		tense = tenseIt.next();
		// The \n is part of the stored text, so this name spans two lines wherever it is shown
		// verbatim. The same applies to the next name and to the past participle below.
		tense.addTutorTranslation("Сослог. накл-е\nнаст. времени");

		tense = tenseIt.next();
		tense.addTutorTranslation("Сослог. накл-е\nнезаконченного времени");

		tense = tenseIt.next();
		tense.addTutorTranslation("Герундий");

		tense = tenseIt.next();
		tense.addTutorTranslation("Причастие прошедшего\nвремени");

		// Pronouns

		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun pronoun;

		// There are seven pronoun slots. The seventh takes "/" as its text rather than a pronoun,
		// and it still needs its own next() call so that a seventh element exists.
		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Я");

		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Ты");

		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Он/она/оно");

		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Мы");

		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Вы");

		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("Они");

		pronoun = pronounIt.next();
		pronoun.addTutorTranslation("/");

		// Labels

		Iterator<Label> labelIt = course.getLabels().iterator();
		Label label;

		// There are seventy-one labels. Numbered names such as "Одежда 1", "Одежда 2" and "Одежда
		// 3" are separate positions in the list, not variants of one label, so each needs its own
		// call in the right place.
		label = labelIt.next();
		label.addTutorTranslation("100 наиболее общеупотребительных слов");

		label = labelIt.next();
		label.addTutorTranslation("2000 дополнительных слов");

		label = labelIt.next();
		label.addTutorTranslation("Прилагательные");

		label = labelIt.next();
		label.addTutorTranslation("Крупные животные");

		label = labelIt.next();
		label.addTutorTranslation("Мелкие животные");

		label = labelIt.next();
		label.addTutorTranslation("Тело");

		label = labelIt.next();
		label.addTutorTranslation("Бизнес");

		label = labelIt.next();
		label.addTutorTranslation("Автомобиль");

		label = labelIt.next();
		label.addTutorTranslation("Дети");

		label = labelIt.next();
		label.addTutorTranslation("Город");

		label = labelIt.next();
		label.addTutorTranslation("Одежда 1");

		label = labelIt.next();
		label.addTutorTranslation("Одежда 2");

		label = labelIt.next();
		label.addTutorTranslation("Цвета");

		label = labelIt.next();
		label.addTutorTranslation("Страны");

		label = labelIt.next();
		label.addTutorTranslation("Здравоохранение");

		label = labelIt.next();
		label.addTutorTranslation("Принятие пищи");

		label = labelIt.next();
		label.addTutorTranslation("Семья");

		label = labelIt.next();
		label.addTutorTranslation("Чувства");

		label = labelIt.next();
		label.addTutorTranslation("Еда");

		label = labelIt.next();
		label.addTutorTranslation("фрукты и овощи");

		label = labelIt.next();
		label.addTutorTranslation("Дом");

		label = labelIt.next();
		label.addTutorTranslation("Право");

		label = labelIt.next();
		label.addTutorTranslation("Природа");

		label = labelIt.next();
		label.addTutorTranslation("Люди");

		label = labelIt.next();
		label.addTutorTranslation("Политика");

		label = labelIt.next();
		label.addTutorTranslation("Покупка товаров");

		label = labelIt.next();
		label.addTutorTranslation("Спорт");

		label = labelIt.next();
		label.addTutorTranslation("Супермаркет");

		label = labelIt.next();
		label.addTutorTranslation("Время");

		label = labelIt.next();
		label.addTutorTranslation("Транспорт");

		label = labelIt.next();
		label.addTutorTranslation("Вселенная");

		label = labelIt.next();
		label.addTutorTranslation("Каникулы");

		label = labelIt.next();
		label.addTutorTranslation("Основные глаголы");

		label = labelIt.next();
		label.addTutorTranslation("Погода");

		label = labelIt.next();
		label.addTutorTranslation("Работа");

		label = labelIt.next();
		label.addTutorTranslation("Числа");

		label = labelIt.next();
		label.addTutorTranslation("Приветствие и прощание");

		label = labelIt.next();
		label.addTutorTranslation("Встреча с людьми");

		label = labelIt.next();
		label.addTutorTranslation("В отеле");

		label = labelIt.next();
		label.addTutorTranslation("Направления");

		label = labelIt.next();
		label.addTutorTranslation("Общие фразы");

		label = labelIt.next();
		label.addTutorTranslation("Пожелания");

		label = labelIt.next();
		label.addTutorTranslation("Просьба о помощи");

		label = labelIt.next();
		label.addTutorTranslation("Свидания");

		label = labelIt.next();
		label.addTutorTranslation("Здоровье");

		label = labelIt.next();
		label.addTutorTranslation("В ресторане");

		label = labelIt.next();
		label.addTutorTranslation("Общие вопросы");

		label = labelIt.next();
		label.addTutorTranslation("Выражение чувств");

		label = labelIt.next();
		label.addTutorTranslation("Прилагательные 2");

		label = labelIt.next();
		label.addTutorTranslation("Прилагательные 3");

		label = labelIt.next();
		label.addTutorTranslation("Агрессия");

		label = labelIt.next();
		label.addTutorTranslation("Тело 2");

		label = labelIt.next();
		label.addTutorTranslation("Одежда 3");

		label = labelIt.next();
		label.addTutorTranslation("Общение");

		label = labelIt.next();
		label.addTutorTranslation("Ежедневная жизнь");

		label = labelIt.next();
		label.addTutorTranslation("Здравоохранение 2");

		label = labelIt.next();
		label.addTutorTranslation("Образование");

		label = labelIt.next();
		label.addTutorTranslation("Финансы");

		label = labelIt.next();
		label.addTutorTranslation("Еда 2");

		label = labelIt.next();
		label.addTutorTranslation("Взаимодействия");

		label = labelIt.next();
		label.addTutorTranslation("Местоположение");

		label = labelIt.next();
		label.addTutorTranslation("Движение");

		label = labelIt.next();
		label.addTutorTranslation("Природа 2");

		label = labelIt.next();
		label.addTutorTranslation("Люди 2");

		label = labelIt.next();
		label.addTutorTranslation("Позиции");

		label = labelIt.next();
		label.addTutorTranslation("Количество");

		label = labelIt.next();
		label.addTutorTranslation("Религия");

		label = labelIt.next();
		label.addTutorTranslation("Технологии");

		label = labelIt.next();
		label.addTutorTranslation("Время 2");

		label = labelIt.next();
		label.addTutorTranslation("Транспорт 2");

		label = labelIt.next();
		label.addTutorTranslation("Работа 2");

		// Sentences
		
		Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();

		// Both sentence helpers share one iterator. Whatever the first helper advances past, the
		// second starts after, so the call order is part of the contract. The suffixes run 0 and
		// then 100.
		CourseMethod12.writeSentencesru0(course, sentenceIt);

		CourseMethod13.writeSentencesru100(course, sentenceIt);

		// Words

		Iterator<Word> wordIt = course.getWords().iterator();

		// All 93 word helpers share wordIt. They run in order of their name suffix, 0 to 4600 in
		// steps of 50, not in order of class number (479, 561, 480, ...). Swapping two calls hands
		// each helper the position where the other would have started. Any helper that advances
		// past the end of wordIt gets NoSuchElementException.
		CourseMethod479.writeWordsru0(course, wordIt);

		// Suffix 50 belongs to CourseMethod561, which is out of step with its neighbours' class
		// numbers. Keep it between ru0 and ru100.
		CourseMethod561.writeWordsru50(course, wordIt);

		CourseMethod480.writeWordsru100(course, wordIt);

		// CourseMethod491 handles suffix 150, while classes 481 to 490 handle 1000 to 1450. The
		// class number does not encode the offset, so go by the suffix when inserting a call.
		CourseMethod491.writeWordsru150(course, wordIt);

		CourseMethod502.writeWordsru200(course, wordIt);

		CourseMethod513.writeWordsru250(course, wordIt);

		CourseMethod524.writeWordsru300(course, wordIt);

		CourseMethod535.writeWordsru350(course, wordIt);

		CourseMethod546.writeWordsru400(course, wordIt);

		CourseMethod557.writeWordsru450(course, wordIt);

		// Suffixes 500 to 950 use classes 562 to 571. They come after 557 at suffix 450 and before
		// 481 at suffix 1000.
		CourseMethod562.writeWordsru500(course, wordIt);

		CourseMethod563.writeWordsru550(course, wordIt);

		CourseMethod564.writeWordsru600(course, wordIt);

		CourseMethod565.writeWordsru650(course, wordIt);

		CourseMethod566.writeWordsru700(course, wordIt);

		CourseMethod567.writeWordsru750(course, wordIt);

		CourseMethod568.writeWordsru800(course, wordIt);

		CourseMethod569.writeWordsru850(course, wordIt);

		CourseMethod570.writeWordsru900(course, wordIt);

		CourseMethod571.writeWordsru950(course, wordIt);

		CourseMethod481.writeWordsru1000(course, wordIt);

		CourseMethod482.writeWordsru1050(course, wordIt);

		CourseMethod483.writeWordsru1100(course, wordIt);

		CourseMethod484.writeWordsru1150(course, wordIt);

		CourseMethod485.writeWordsru1200(course, wordIt);

		CourseMethod486.writeWordsru1250(course, wordIt);

		CourseMethod487.writeWordsru1300(course, wordIt);

		CourseMethod488.writeWordsru1350(course, wordIt);

		CourseMethod489.writeWordsru1400(course, wordIt);

		CourseMethod490.writeWordsru1450(course, wordIt);

		// Class 491 is skipped here because it already ran at suffix 150. Each class is called
		// exactly once in this method.
		CourseMethod492.writeWordsru1500(course, wordIt);

		CourseMethod493.writeWordsru1550(course, wordIt);

		CourseMethod494.writeWordsru1600(course, wordIt);

		CourseMethod495.writeWordsru1650(course, wordIt);

		CourseMethod496.writeWordsru1700(course, wordIt);

		CourseMethod497.writeWordsru1750(course, wordIt);

		CourseMethod498.writeWordsru1800(course, wordIt);

		CourseMethod499.writeWordsru1850(course, wordIt);

		CourseMethod500.writeWordsru1900(course, wordIt);

		CourseMethod501.writeWordsru1950(course, wordIt);

		CourseMethod503.writeWordsru2000(course, wordIt);

		CourseMethod504.writeWordsru2050(course, wordIt);

		CourseMethod505.writeWordsru2100(course, wordIt);

		CourseMethod506.writeWordsru2150(course, wordIt);

		CourseMethod507.writeWordsru2200(course, wordIt);

		CourseMethod508.writeWordsru2250(course, wordIt);

		CourseMethod509.writeWordsru2300(course, wordIt);

		CourseMethod510.writeWordsru2350(course, wordIt);

		CourseMethod511.writeWordsru2400(course, wordIt);

		CourseMethod512.writeWordsru2450(course, wordIt);

		CourseMethod514.writeWordsru2500(course, wordIt);

		CourseMethod515.writeWordsru2550(course, wordIt);

		CourseMethod516.writeWordsru2600(course, wordIt);

		CourseMethod517.writeWordsru2650(course, wordIt);

		CourseMethod518.writeWordsru2700(course, wordIt);

		CourseMethod519.writeWordsru2750(course, wordIt);

		CourseMethod520.writeWordsru2800(course, wordIt);

		CourseMethod521.writeWordsru2850(course, wordIt);

		CourseMethod522.writeWordsru2900(course, wordIt);

		CourseMethod523.writeWordsru2950(course, wordIt);

		CourseMethod525.writeWordsru3000(course, wordIt);

		CourseMethod526.writeWordsru3050(course, wordIt);

		CourseMethod527.writeWordsru3100(course, wordIt);

		CourseMethod528.writeWordsru3150(course, wordIt);

		CourseMethod529.writeWordsru3200(course, wordIt);

		CourseMethod530.writeWordsru3250(course, wordIt);

		CourseMethod531.writeWordsru3300(course, wordIt);

		CourseMethod532.writeWordsru3350(course, wordIt);

		CourseMethod533.writeWordsru3400(course, wordIt);

		CourseMethod534.writeWordsru3450(course, wordIt);

		CourseMethod536.writeWordsru3500(course, wordIt);

		CourseMethod537.writeWordsru3550(course, wordIt);

		CourseMethod538.writeWordsru3600(course, wordIt);

		CourseMethod539.writeWordsru3650(course, wordIt);

		CourseMethod540.writeWordsru3700(course, wordIt);

		CourseMethod541.writeWordsru3750(course, wordIt);

		CourseMethod542.writeWordsru3800(course, wordIt);

		CourseMethod543.writeWordsru3850(course, wordIt);

		CourseMethod544.writeWordsru3900(course, wordIt);

		CourseMethod545.writeWordsru3950(course, wordIt);

		CourseMethod547.writeWordsru4000(course, wordIt);

		CourseMethod548.writeWordsru4050(course, wordIt);

		CourseMethod549.writeWordsru4100(course, wordIt);

		CourseMethod550.writeWordsru4150(course, wordIt);

		CourseMethod551.writeWordsru4200(course, wordIt);

		CourseMethod552.writeWordsru4250(course, wordIt);

		CourseMethod553.writeWordsru4300(course, wordIt);

		CourseMethod554.writeWordsru4350(course, wordIt);

		CourseMethod555.writeWordsru4400(course, wordIt);

		CourseMethod556.writeWordsru4450(course, wordIt);

		CourseMethod558.writeWordsru4500(course, wordIt);

		CourseMethod559.writeWordsru4550(course, wordIt);

		// This is the last word helper, at suffix 4600. Any words that wordIt has not yet reached
		// get no further call from this method.
		CourseMethod560.writeWordsru4600(course, wordIt);
	}

    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    public static boolean isDemo() {
        return false;
    }

    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    public static boolean isWithImages() {
        return true;
    }

    public static boolean isAwardsEnabled() {
        return true;
    }

    public static boolean isArticleExerciseEnabled() {
        return true;
    }

    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    public static String getTargetLanguageCode() {
        return "es";
    }

    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    /**
     * Always null, so callers must handle having no default extra field.
     */
    public static ExtraField getDefaultExtraField() {
        ExtraField defaultExtraField = null;

        return defaultExtraField;
    }

    /**
     * Always empty, but mutable and new per call.
     */
    public static List<ExtraField> getExtraFields() {
        List<ExtraField> extraFields = new ArrayList<>();

        return extraFields;
    }

    /**
     * Accepts only the default tutor code plus those in getOtherTutorLanguageCodes, so adding a
     * tutor language means changing both. Null returns false.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode)
                || "nl".equals(languageCode)
                || "fr".equals(languageCode)
                || "de".equals(languageCode)
                || "ru".equals(languageCode);
    }

    /**
     * Leaves out the default "en". Each call returns a new mutable list.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        List<String> otherTutorLanguageCodes = new ArrayList<>();

        otherTutorLanguageCodes.add("nl");
        otherTutorLanguageCodes.add("fr");
        otherTutorLanguageCodes.add("de");
        otherTutorLanguageCodes.add("ru");

        return otherTutorLanguageCodes;
    }

    /**
     * Levels 1 to 10 in ascending order, in a new list each call.
     */
    public static List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<>();

        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);

        return levels;
    }

    public static TtsInfo getTtsInfo() {
        Course course = new Course();

        course.setLanguage(Language.SPANISH);
        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        // The TtsInfo is attached before it is filled, so translations and voices added below also
        // show through the course.
        course.setTtsInfo(ttsInfo);

        ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Spanisch");
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Spaans");
        ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Espagnol");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Spanish");
        // The target language's own name, keyed by the target code "es".
        ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Español");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "испанский");
        // This is a three-letter code, unlike the two-letter codes used for translations and voice
        // recognition.
        ttsInfo.setLanguageCode("spa");
        ttsInfo.setPreferredCountry("ES");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("es");
        ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
        ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
        ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
        ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");

        return ttsInfo;
    }

}
