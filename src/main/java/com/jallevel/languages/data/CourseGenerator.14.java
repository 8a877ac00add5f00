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
 * Fills in the Russian tutor translations for a course's grammar articles, achievements,
 * lessons, tenses, pronouns and labels, then hands the sentences and words to the helper classes.
 */
public class CourseGenerator
{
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
}
