package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.ConstructCourseUtil;
import com.jallevel.languages.util.TranslatedContentGenerator;
import com.jallevel.users.User;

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

}
