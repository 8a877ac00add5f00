/*
 * Loads a run of Spanish vocabulary entries into a Course through ConstructCourseUtil, and gives a
 * full conjugation table to the one entry built as a Verb. writeWords1100 treats every entry the
 * same way. util creates the entry from a numeric id and its text, the entry gets a lesson (and,
 * for nouns, a gender and article), then it is added to the course, put on a named label and given
 * its target translation. For costar, the pass then calls addVerbConjugsWord104160 with the same
 * Verb and util. The class keeps no state; all effects land in the course and util passed in.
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
 * Every member is static, so callers use the class without creating an instance. The entry point
 * has package access and takes its Course and ConstructCourseUtil from the caller.
 */
public class CourseMethod18 {

    /**
     * The factory used on util decides the shape of each entry. addNoun returns a Noun that also
     * gets a gender and an article, and setPlural(true) for the two plural forms. addWord returns
     * a plain Word with only a lesson, a label and a translation. addVerb returns a Verb; it is
     * used here only for costar, which gets its conjugation call. Each local variable name repeats
     * the long id passed to its factory, so an entry can be found in this file by id.
     */
    static void writeWords1100(Course course, ConstructCourseUtil util) {

        // Entries run in code-point order of their source text. Accented forms therefore sit after
        // their unaccented neighbours: cortaúñas after cortar, cortés after corto, corán after
        // corzo, cráneo after cruzar. A new entry can be slotted in by the same rule.
        Noun word_101484 = util.addNoun(101484L, "cortada");
        word_101484.setGender(Gender.FEMININE);
        // The article ids pair with gender and number the same way for every noun in this method.
        // Each feminine singular noun gets 30, the two feminine plurals get 31, and each masculine
        // noun gets 32. A new noun stays consistent by keeping this pairing.
        word_101484.setArticle(util.getArticle(30L));
        // Lesson numbers used in this method run from 1 to 10, and each entry gets its lesson
        // object from util by that number.
        word_101484.setLesson(util.getLesson(4));
        // Each entry follows the same order. The lesson (and any gender and article) is set first,
        // then the entry is added to the course, and only then is it labelled and translated.
        course.add(word_101484);
        
        // The label is fetched by name for each entry, even when neighbouring entries share the
        // same name. The Label's own add call takes the word, so the label object records which
        // words belong to it.
        Label label_101484 = util.getLabel("doctor");
        label_101484.add(word_101484);
        
        // Each target translation in this method repeats the entry's source text exactly,
        // including any escaped accented letters.
        word_101484.addTargetTranslation("cortada");

        // cortado is created with addWord rather than addNoun, so it never receives a gender or
        // article. Only its lesson, label and translation are set.
        Word word_103458 = util.addWord(103458L, "cortado");
        word_103458.setLesson(util.getLesson(7));
        course.add(word_103458);
        
        Label label_103458 = util.getLabel("adjectives3");
        label_103458.add(word_103458);
        
        word_103458.addTargetTranslation("cortado");

        Word word_104234 = util.addWord(104234L, "cortar");
        word_104234.setLesson(util.getLesson(10));
        course.add(word_104234);
        
        // 4000commonwords is the most frequent label in this method and is nearly always paired
        // with lesson 10. The exception is coser, which also gets an image.
        Label label_104234 = util.getLabel("4000commonwords");
        label_104234.add(word_104234);
        
        word_104234.addTargetTranslation("cortar");

        Word word_106726 = util.addWord(106726L, "corta\u00fa\u00f1as");
        word_106726.setLesson(util.getLesson(10));
        course.add(word_106726);
        
        Label label_106726 = util.getLabel("4000commonwords");
        label_106726.add(word_106726);
        
        word_106726.addTargetTranslation("corta\u00fa\u00f1as");

        // corte is a feminine Noun with article 30. The next entry, corte del pelo, starts with
        // the same word but is masculine with article 32, because gender and article are set per
        // entry rather than derived from the text.
        Noun word_104178 = util.addNoun(104178L, "corte");
        word_104178.setGender(Gender.FEMININE);
        word_104178.setArticle(util.getArticle(30L));
        word_104178.setLesson(util.getLesson(10));
        course.add(word_104178);
        
        Label label_104178 = util.getLabel("4000commonwords");
        label_104178.add(word_104178);
        
        word_104178.addTargetTranslation("corte");

        // A multi-word phrase is entered as a single Noun with one gender, one article and one id,
        // exactly like a single-word noun.
        Noun word_105456 = util.addNoun(105456L, "corte del pelo");
        word_105456.setGender(Gender.MASCULINE);
        word_105456.setArticle(util.getArticle(32L));
        word_105456.setLesson(util.getLesson(10));
        course.add(word_105456);
        
        Label label_105456 = util.getLabel("4000commonwords");
        label_105456.add(word_105456);
        
        word_105456.addTargetTranslation("corte del pelo");

        // cortina and cortinero share lesson 5 and the house label but differ in gender. Each
        // therefore gets its own article id.
        Noun word_101520 = util.addNoun(101520L, "cortina");
        word_101520.setGender(Gender.FEMININE);
        word_101520.setArticle(util.getArticle(30L));
        word_101520.setLesson(util.getLesson(5));
        course.add(word_101520);
        
        Label label_101520 = util.getLabel("house");
        label_101520.add(word_101520);
        
        word_101520.addTargetTranslation("cortina");

        Noun word_101096 = util.addNoun(101096L, "cortinero");
        word_101096.setGender(Gender.MASCULINE);
        word_101096.setArticle(util.getArticle(32L));
        word_101096.setLesson(util.getLesson(5));
        course.add(word_101096);
        
        Label label_101096 = util.getLabel("house");
        label_101096.add(word_101096);
        
        word_101096.addTargetTranslation("cortinero");

        // corto and cortés share lesson 2 and the adjectives label. cortado instead uses
        // adjectives3 and lesson 7, because the label is chosen by its exact name string.
        Word word_102062 = util.addWord(102062L, "corto");
        word_102062.setLesson(util.getLesson(2));
        course.add(word_102062);
        
        Label label_102062 = util.getLabel("adjectives");
        label_102062.add(word_102062);
        
        word_102062.addTargetTranslation("corto");

        Word word_102060 = util.addWord(102060L, "cort\u00e9s");
        word_102060.setLesson(util.getLesson(2));
        course.add(word_102060);
        
        Label label_102060 = util.getLabel("adjectives");
        label_102060.add(word_102060);
        
        word_102060.addTargetTranslation("cort\u00e9s");

        // corzo is one of the lesson 1 entries in this method, along with cosa and creer.
        Noun word_101716 = util.addNoun(101716L, "corzo");
        word_101716.setGender(Gender.MASCULINE);
        word_101716.setArticle(util.getArticle(32L));
        word_101716.setLesson(util.getLesson(1));
        course.add(word_101716);
        
        Label label_101716 = util.getLabel("animals1");
        label_101716.add(word_101716);
        
        word_101716.addTargetTranslation("corzo");

        // This Word holds two comma-separated variants in one string. The translation repeats the
        // whole string rather than splitting it into two entries.
        Word word_106070 = util.addWord(106070L, "cor\u00e1n, Alcor\u00e1n");
        word_106070.setLesson(util.getLesson(8));
        course.add(word_106070);
        
        Label label_106070 = util.getLabel("religion");
        label_106070.add(word_106070);
        
        word_106070.addTargetTranslation("cor\u00e1n, Alcor\u00e1n");

        // cosa and creer are the two entries here under the 100commonwords label; both use lesson
        // 1.
        Noun word_100150 = util.addNoun(100150L, "cosa");
        word_100150.setGender(Gender.FEMININE);
        word_100150.setArticle(util.getArticle(30L));
        word_100150.setLesson(util.getLesson(1));
        course.add(word_100150);
        
        Label label_100150 = util.getLabel("100commonwords");
        label_100150.add(word_100150);
        
        word_100150.addTargetTranslation("cosa");

        // cosas has its own id, lesson and label, separate from cosa. Plural nouns call
        // setPlural(true) before gender and article are set; singular nouns never make that call.
        Noun word_108610 = util.addNoun(108610L, "cosas");
        word_108610.setPlural(true);
        word_108610.setGender(Gender.FEMININE);
        word_108610.setArticle(util.getArticle(31L));
        word_108610.setLesson(util.getLesson(8));
        course.add(word_108610);
        
        Label label_108610 = util.getLabel("daily_life");
        label_108610.add(word_108610);
        
        word_108610.addTargetTranslation("cosas");

        Noun word_105498 = util.addNoun(105498L, "cosecha");
        word_105498.setGender(Gender.FEMININE);
        word_105498.setArticle(util.getArticle(30L));
        word_105498.setLesson(util.getLesson(8));
        course.add(word_105498);
        
        Label label_105498 = util.getLabel("food2");
        label_105498.add(word_105498);
        
        word_105498.addTargetTranslation("cosecha");

        // coser is built with addWord, not addVerb, so unlike costar it gets no conjugation table.
        Word word_108098 = util.addWord(108098L, "coser");
        word_108098.setLesson(util.getLesson(10));
        course.add(word_108098);
        
        Label label_108098 = util.getLabel("4000commonwords");
        label_108098.add(word_108098);
        
        // coser and crema bronceadora are the only two entries in this method that set an image;
        // every other entry makes no setImage call. The image name is passed as a plain file-name
        // string.
        word_108098.setImage("to-sew.png");
        word_108098.addTargetTranslation("coser");

        Noun word_100886 = util.addNoun(100886L, "cosmos");
        word_100886.setGender(Gender.MASCULINE);
        word_100886.setArticle(util.getArticle(32L));
        word_100886.setLesson(util.getLesson(8));
        course.add(word_100886);
        
        Label label_100886 = util.getLabel("universe");
        label_100886.add(word_100886);
        
        word_100886.addTargetTranslation("cosmos");

        // costa is a Noun under nature2. The two country names that follow begin with the same
        // text but are plain Words.
        Noun word_104024 = util.addNoun(104024L, "costa");
        word_104024.setGender(Gender.FEMININE);
        word_104024.setArticle(util.getArticle(30L));
        word_104024.setLesson(util.getLesson(8));
        course.add(word_104024);
        
        Label label_104024 = util.getLabel("nature2");
        label_104024.add(word_104024);
        
        word_104024.addTargetTranslation("costa");

        // Country names are stored lower-case as plain Words, not Nouns. costa de marfil and
        // croacia use the countries label, while costa rica is filed under 4000commonwords with
        // lesson 10.
        Word word_102336 = util.addWord(102336L, "costa de marfil");
        word_102336.setLesson(util.getLesson(7));
        course.add(word_102336);
        
        Label label_102336 = util.getLabel("countries");
        label_102336.add(word_102336);
        
        word_102336.addTargetTranslation("costa de marfil");

        Word word_104164 = util.addWord(104164L, "costa rica");
        word_104164.setLesson(util.getLesson(10));
        course.add(word_104164);
        
        Label label_104164 = util.getLabel("4000commonwords");
        label_104164.add(word_104164);
        
        word_104164.addTargetTranslation("costa rica");

        // costar is the only entry built through addVerb. cortar, coser, crecer, creer and cruzar
        // are plain Words and get no conjugations.
        Verb word_104160 = util.addVerb(104160L, "costar");
        word_104160.setLesson(util.getLesson(7));
        course.add(word_104160);
        
        Label label_104160 = util.getLabel("financial");
        label_104160.add(word_104160);
        
        word_104160.addTargetTranslation("costar");
        // Conjugations are attached after the verb is already in the course, labelled and
        // translated. The same util is passed on, so tenses and pronouns come from the same object
        // as the lessons and labels above.
        addVerbConjugsWord104160(word_104160, util);

        // coste and costo are separate masculine Nouns with their own ids, both in lesson 7 under
        // financial alongside costar.
        Noun word_103872 = util.addNoun(103872L, "coste");
        word_103872.setGender(Gender.MASCULINE);
        word_103872.setArticle(util.getArticle(32L));
        word_103872.setLesson(util.getLesson(7));
        course.add(word_103872);
        
        Label label_103872 = util.getLabel("financial");
        label_103872.add(word_103872);
        
        word_103872.addTargetTranslation("coste");

        Noun word_104154 = util.addNoun(104154L, "costo");
        word_104154.setGender(Gender.MASCULINE);
        word_104154.setArticle(util.getArticle(32L));
        word_104154.setLesson(util.getLesson(7));
        course.add(word_104154);
        
        Label label_104154 = util.getLabel("financial");
        label_104154.add(word_104154);
        
        word_104154.addTargetTranslation("costo");

        Noun word_105446 = util.addNoun(105446L, "costumbre");
        word_105446.setGender(Gender.FEMININE);
        word_105446.setArticle(util.getArticle(30L));
        word_105446.setLesson(util.getLesson(10));
        course.add(word_105446);
        
        Label label_105446 = util.getLabel("4000commonwords");
        label_105446.add(word_105446);
        
        word_105446.addTargetTranslation("costumbre");

        // costumbres is the second plural noun here. Like cosas, it pairs setPlural(true) with
        // feminine gender and article 31, but it sits in lesson 10 rather than 8.
        Noun word_109552 = util.addNoun(109552L, "costumbres");
        word_109552.setPlural(true);
        word_109552.setGender(Gender.FEMININE);
        word_109552.setArticle(util.getArticle(31L));
        word_109552.setLesson(util.getLesson(10));
        course.add(word_109552);
        
        Label label_109552 = util.getLabel("4000commonwords");
        label_109552.add(word_109552);
        
        word_109552.addTargetTranslation("costumbres");

        // cotillear is the only entry in this method under the communication label.
        Word word_105342 = util.addWord(105342L, "cotillear");
        word_105342.setLesson(util.getLesson(7));
        course.add(word_105342);
        
        Label label_105342 = util.getLabel("communication");
        label_105342.add(word_105342);
        
        word_105342.addTargetTranslation("cotillear");

        Word word_105410 = util.addWord(105410L, "crecer");
        word_105410.setLesson(util.getLesson(10));
        course.add(word_105410);
        
        Label label_105410 = util.getLabel("4000commonwords");
        label_105410.add(word_105410);
        
        word_105410.addTargetTranslation("crecer");

        Noun word_103366 = util.addNoun(103366L, "creencia");
        word_103366.setGender(Gender.FEMININE);
        word_103366.setArticle(util.getArticle(30L));
        word_103366.setLesson(util.getLesson(10));
        course.add(word_103366);
        
        Label label_103366 = util.getLabel("4000commonwords");
        label_103366.add(word_103366);
        
        word_103366.addTargetTranslation("creencia");

        Word word_100176 = util.addWord(100176L, "creer");
        word_100176.setLesson(util.getLesson(1));
        course.add(word_100176);
        
        Label label_100176 = util.getLabel("100commonwords");
        label_100176.add(word_100176);
        
        word_100176.addTargetTranslation("creer");

        // creer (en) is a separate Word from creer. It keeps the parenthesised preposition in both
        // its source text and its translation, and uses lesson 10 where creer uses lesson 1.
        Word word_103368 = util.addWord(103368L, "creer (en)");
        word_103368.setLesson(util.getLesson(10));
        course.add(word_103368);
        
        Label label_103368 = util.getLabel("4000commonwords");
        label_103368.add(word_103368);
        
        word_103368.addTargetTranslation("creer (en)");

        Noun word_104194 = util.addNoun(104194L, "crema");
        word_104194.setGender(Gender.FEMININE);
        word_104194.setArticle(util.getArticle(30L));
        word_104194.setLesson(util.getLesson(8));
        course.add(word_104194);
        
        Label label_104194 = util.getLabel("food2");
        label_104194.add(word_104194);
        
        word_104194.addTargetTranslation("crema");

        // crema bronceadora differs from the other crema nouns: it is in lesson 6 under vacation
        // and carries an image, while crema de afeitar and crema limpiadora are lesson 10 entries
        // under 4000commonwords.
        Noun word_100470 = util.addNoun(100470L, "crema bronceadora");
        word_100470.setGender(Gender.FEMININE);
        word_100470.setArticle(util.getArticle(30L));
        word_100470.setLesson(util.getLesson(6));
        course.add(word_100470);
        
        Label label_100470 = util.getLabel("vacation");
        label_100470.add(word_100470);
        
        word_100470.setImage("sun-cream.png");
        word_100470.addTargetTranslation("crema bronceadora");

        Noun word_108124 = util.addNoun(108124L, "crema de afeitar");
        word_108124.setGender(Gender.FEMININE);
        word_108124.setArticle(util.getArticle(30L));
        word_108124.setLesson(util.getLesson(10));
        course.add(word_108124);
        
        Label label_108124 = util.getLabel("4000commonwords");
        label_108124.add(word_108124);
        
        word_108124.addTargetTranslation("crema de afeitar");

        Noun word_103972 = util.addNoun(103972L, "crema limpiadora");
        word_103972.setGender(Gender.FEMININE);
        word_103972.setArticle(util.getArticle(30L));
        word_103972.setLesson(util.getLesson(10));
        course.add(word_103972);
        
        Label label_103972 = util.getLabel("4000commonwords");
        label_103972.add(word_103972);
        
        word_103972.addTargetTranslation("crema limpiadora");

        Noun word_101982 = util.addNoun(101982L, "cremallera");
        word_101982.setGender(Gender.FEMININE);
        word_101982.setArticle(util.getArticle(30L));
        word_101982.setLesson(util.getLesson(5));
        course.add(word_101982);
        
        Label label_101982 = util.getLabel("clothing");
        label_101982.add(word_101982);
        
        word_101982.addTargetTranslation("cremallera");

        // creyente is entered as a masculine Noun with article 32. Four of the religion-labelled
        // entries here are Nouns, and cristiano and the corán entry are plain Words.
        Noun word_103370 = util.addNoun(103370L, "creyente");
        word_103370.setGender(Gender.MASCULINE);
        word_103370.setArticle(util.getArticle(32L));
        word_103370.setLesson(util.getLesson(8));
        course.add(word_103370);
        
        Label label_103370 = util.getLabel("religion");
        label_103370.add(word_103370);
        
        word_103370.addTargetTranslation("creyente");

        Noun word_108082 = util.addNoun(108082L, "criado");
        word_108082.setGender(Gender.MASCULINE);
        word_108082.setArticle(util.getArticle(32L));
        word_108082.setLesson(util.getLesson(8));
        course.add(word_108082);
        
        Label label_108082 = util.getLabel("working2");
        label_108082.add(word_108082);
        
        word_108082.addTargetTranslation("criado");

        Noun word_104198 = util.addNoun(104198L, "crimen");
        word_104198.setGender(Gender.MASCULINE);
        word_104198.setArticle(util.getArticle(32L));
        word_104198.setLesson(util.getLesson(10));
        course.add(word_104198);
        
        Label label_104198 = util.getLabel("4000commonwords");
        label_104198.add(word_104198);
        
        word_104198.addTargetTranslation("crimen");

        // cristianismo is a Noun and cristiano just below is a Word. Both sit in lesson 8 under
        // religion, but only the Noun gets gender and article.
        Noun word_103940 = util.addNoun(103940L, "cristianismo");
        word_103940.setGender(Gender.MASCULINE);
        word_103940.setArticle(util.getArticle(32L));
        word_103940.setLesson(util.getLesson(8));
        course.add(word_103940);
        
        Label label_103940 = util.getLabel("religion");
        label_103940.add(word_103940);
        
        word_103940.addTargetTranslation("cristianismo");

        Word word_103938 = util.addWord(103938L, "cristiano");
        word_103938.setLesson(util.getLesson(8));
        course.add(word_103938);
        
        Label label_103938 = util.getLabel("religion");
        label_103938.add(word_103938);
        
        word_103938.addTargetTranslation("cristiano");

        Word word_102338 = util.addWord(102338L, "croacia");
        word_102338.setLesson(util.getLesson(7));
        course.add(word_102338);
        
        Label label_102338 = util.getLabel("countries");
        label_102338.add(word_102338);
        
        word_102338.addTargetTranslation("croacia");

        // cruce is the only entry here under the city label; the crucero entry after it is filed
        // under 4000commonwords instead.
        Noun word_101256 = util.addNoun(101256L, "cruce");
        word_101256.setGender(Gender.MASCULINE);
        word_101256.setArticle(util.getArticle(32L));
        word_101256.setLesson(util.getLesson(7));
        course.add(word_101256);
        
        Label label_101256 = util.getLabel("city");
        label_101256.add(word_101256);
        
        word_101256.addTargetTranslation("cruce");

        Noun word_104212 = util.addNoun(104212L, "crucero");
        word_104212.setGender(Gender.MASCULINE);
        word_104212.setArticle(util.getArticle(32L));
        word_104212.setLesson(util.getLesson(10));
        course.add(word_104212);
        
        Label label_104212 = util.getLabel("4000commonwords");
        label_104212.add(word_104212);
        
        word_104212.addTargetTranslation("crucero");

        Word word_107662 = util.addWord(107662L, "crudo");
        word_107662.setLesson(util.getLesson(8));
        course.add(word_107662);
        
        Label label_107662 = util.getLabel("food2");
        label_107662.add(word_107662);
        
        word_107662.addTargetTranslation("crudo");

        Word word_104210 = util.addWord(104210L, "cruel");
        word_104210.setLesson(util.getLesson(10));
        course.add(word_104210);
        
        Label label_104210 = util.getLabel("4000commonwords");
        label_104210.add(word_104210);
        
        word_104210.addTargetTranslation("cruel");

        Noun word_104200 = util.addNoun(104200L, "cruz");
        word_104200.setGender(Gender.FEMININE);
        word_104200.setArticle(util.getArticle(30L));
        word_104200.setLesson(util.getLesson(8));
        course.add(word_104200);
        
        Label label_104200 = util.getLabel("religion");
        label_104200.add(word_104200);
        
        word_104200.addTargetTranslation("cruz");

        Word word_104202 = util.addWord(104202L, "cruzar");
        word_104202.setLesson(util.getLesson(9));
        course.add(word_104202);
        
        Label label_104202 = util.getLabel("interaction");
        label_104202.add(word_104202);
        
        word_104202.addTargetTranslation("cruzar");

        // cráneo is the only lesson 3 entry in this method, under the body label; its accented á
        // is written as an escape.
        Noun word_101590 = util.addNoun(101590L, "cr\u00e1neo");
        word_101590.setGender(Gender.MASCULINE);
        word_101590.setArticle(util.getArticle(32L));
        word_101590.setLesson(util.getLesson(3));
        course.add(word_101590);
        
        Label label_101590 = util.getLabel("body");
        label_101590.add(word_101590);
        
        word_101590.addTargetTranslation("cr\u00e1neo");

        Noun word_102472 = util.addNoun(102472L, "cr\u00e9dito");
        word_102472.setGender(Gender.MASCULINE);
        word_102472.setArticle(util.getArticle(32L));
        word_102472.setLesson(util.getLesson(8));
        course.add(word_102472);
        
        Label label_102472 = util.getLabel("business");
        label_102472.add(word_102472);
        
        word_102472.addTargetTranslation("cr\u00e9dito");

        // cuaderno ends this method's run and shares the daily_life label with cosas.
        Noun word_106880 = util.addNoun(106880L, "cuaderno");
        word_106880.setGender(Gender.MASCULINE);
        word_106880.setArticle(util.getArticle(32L));
        word_106880.setLesson(util.getLesson(8));
        course.add(word_106880);
        
        Label label_106880 = util.getLabel("daily_life");
        label_106880.add(word_106880);
        
        word_106880.addTargetTranslation("cuaderno");
    }

    /**
     * Builds costar's table. Each block creates one VerbConjugation from an id, a tense looked up
     * by name, a pronoun looked up by code, the verb and a boolean flag. The block then adds the
     * conjugation to the verb and gives it its spelled form. The ids are the verb id times 100
     * plus a running count: 104160 × 100 + 1 = 10416001 for the first form, up to 10416049 for the
     * last. A new form needs the next unused count to keep its id distinct.
     */
    private static void addVerbConjugsWord104160(Verb word_104160, ConstructCourseUtil util) {

        // The final argument is true for exactly the forms spelled with the cue stem. Those are
        // cuesto, cuestas, cuesta and cuestan, plus the cue-stem imperative and present
        // subjunctive forms. It is false for every form spelled with cost.
        VerbConjugation verbConjugation_104160_13_23 = util.newVerbConjugation(10416001L, util.getTense("present"), util.getPronoun("1s"), word_104160, true);
        word_104160.add(verbConjugation_104160_13_23);
        verbConjugation_104160_13_23.addTargetTranslation("cuesto");

        VerbConjugation verbConjugation_104160_13_24 = util.newVerbConjugation(10416002L, util.getTense("present"), util.getPronoun("2s"), word_104160, true);
        word_104160.add(verbConjugation_104160_13_24);
        verbConjugation_104160_13_24.addTargetTranslation("cuestas");

        VerbConjugation verbConjugation_104160_13_25 = util.newVerbConjugation(10416003L, util.getTense("present"), util.getPronoun("3s"), word_104160, true);
        word_104160.add(verbConjugation_104160_13_25);
        verbConjugation_104160_13_25.addTargetTranslation("cuesta");

        // Tenses come in blocks of six pronoun codes in the order 1s, 2s, 3s, 1m, 2m, 3m. costamos
        // here repeats the preterite 1m text further down, but the two are separate conjugations
        // with different ids and tenses.
        VerbConjugation verbConjugation_104160_13_26 = util.newVerbConjugation(10416004L, util.getTense("present"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_13_26);
        verbConjugation_104160_13_26.addTargetTranslation("costamos");

        VerbConjugation verbConjugation_104160_13_27 = util.newVerbConjugation(10416005L, util.getTense("present"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_13_27);
        verbConjugation_104160_13_27.addTargetTranslation("cost\u00e1is");

        VerbConjugation verbConjugation_104160_13_28 = util.newVerbConjugation(10416006L, util.getTense("present"), util.getPronoun("3m"), word_104160, true);
        word_104160.add(verbConjugation_104160_13_28);
        verbConjugation_104160_13_28.addTargetTranslation("cuestan");

        // Imperfect 1s and 3s both read costaba. Only their pronoun objects and ids tell the two
        // entries apart.
        VerbConjugation verbConjugation_104160_14_23 = util.newVerbConjugation(10416007L, util.getTense("imperfect"), util.getPronoun("1s"), word_104160, false);
        word_104160.add(verbConjugation_104160_14_23);
        verbConjugation_104160_14_23.addTargetTranslation("costaba");

        VerbConjugation verbConjugation_104160_14_24 = util.newVerbConjugation(10416008L, util.getTense("imperfect"), util.getPronoun("2s"), word_104160, false);
        word_104160.add(verbConjugation_104160_14_24);
        verbConjugation_104160_14_24.addTargetTranslation("costabas");

        VerbConjugation verbConjugation_104160_14_25 = util.newVerbConjugation(10416009L, util.getTense("imperfect"), util.getPronoun("3s"), word_104160, false);
        word_104160.add(verbConjugation_104160_14_25);
        verbConjugation_104160_14_25.addTargetTranslation("costaba");

        VerbConjugation verbConjugation_104160_14_26 = util.newVerbConjugation(10416010L, util.getTense("imperfect"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_14_26);
        verbConjugation_104160_14_26.addTargetTranslation("cost\u00e1bamos");

        VerbConjugation verbConjugation_104160_14_27 = util.newVerbConjugation(10416011L, util.getTense("imperfect"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_14_27);
        verbConjugation_104160_14_27.addTargetTranslation("costabais");

        VerbConjugation verbConjugation_104160_14_28 = util.newVerbConjugation(10416012L, util.getTense("imperfect"), util.getPronoun("3m"), word_104160, false);
        word_104160.add(verbConjugation_104160_14_28);
        verbConjugation_104160_14_28.addTargetTranslation("costaban");

        // Preterite costé and costó carry accents written as escapes, while the other four
        // preterite forms are plain ASCII.
        VerbConjugation verbConjugation_104160_15_23 = util.newVerbConjugation(10416013L, util.getTense("preterite"), util.getPronoun("1s"), word_104160, false);
        word_104160.add(verbConjugation_104160_15_23);
        verbConjugation_104160_15_23.addTargetTranslation("cost\u00e9");

        VerbConjugation verbConjugation_104160_15_24 = util.newVerbConjugation(10416014L, util.getTense("preterite"), util.getPronoun("2s"), word_104160, false);
        word_104160.add(verbConjugation_104160_15_24);
        verbConjugation_104160_15_24.addTargetTranslation("costaste");

        VerbConjugation verbConjugation_104160_15_25 = util.newVerbConjugation(10416015L, util.getTense("preterite"), util.getPronoun("3s"), word_104160, false);
        word_104160.add(verbConjugation_104160_15_25);
        verbConjugation_104160_15_25.addTargetTranslation("cost\u00f3");

        VerbConjugation verbConjugation_104160_15_26 = util.newVerbConjugation(10416016L, util.getTense("preterite"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_15_26);
        verbConjugation_104160_15_26.addTargetTranslation("costamos");

        VerbConjugation verbConjugation_104160_15_27 = util.newVerbConjugation(10416017L, util.getTense("preterite"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_15_27);
        verbConjugation_104160_15_27.addTargetTranslation("costasteis");

        VerbConjugation verbConjugation_104160_15_28 = util.newVerbConjugation(10416018L, util.getTense("preterite"), util.getPronoun("3m"), word_104160, false);
        word_104160.add(verbConjugation_104160_15_28);
        verbConjugation_104160_15_28.addTargetTranslation("costaron");

        // The future and conditional blocks build on the whole infinitive costar, so their
        // accented letters fall in the endings, as in costaré and costaría.
        VerbConjugation verbConjugation_104160_16_23 = util.newVerbConjugation(10416019L, util.getTense("future"), util.getPronoun("1s"), word_104160, false);
        word_104160.add(verbConjugation_104160_16_23);
        verbConjugation_104160_16_23.addTargetTranslation("costar\u00e9");

        VerbConjugation verbConjugation_104160_16_24 = util.newVerbConjugation(10416020L, util.getTense("future"), util.getPronoun("2s"), word_104160, false);
        word_104160.add(verbConjugation_104160_16_24);
        verbConjugation_104160_16_24.addTargetTranslation("costar\u00e1s");

        VerbConjugation verbConjugation_104160_16_25 = util.newVerbConjugation(10416021L, util.getTense("future"), util.getPronoun("3s"), word_104160, false);
        word_104160.add(verbConjugation_104160_16_25);
        verbConjugation_104160_16_25.addTargetTranslation("costar\u00e1");

        VerbConjugation verbConjugation_104160_16_26 = util.newVerbConjugation(10416022L, util.getTense("future"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_16_26);
        verbConjugation_104160_16_26.addTargetTranslation("costaremos");

        VerbConjugation verbConjugation_104160_16_27 = util.newVerbConjugation(10416023L, util.getTense("future"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_16_27);
        verbConjugation_104160_16_27.addTargetTranslation("costar\u00e9is");

        VerbConjugation verbConjugation_104160_16_28 = util.newVerbConjugation(10416024L, util.getTense("future"), util.getPronoun("3m"), word_104160, false);
        word_104160.add(verbConjugation_104160_16_28);
        verbConjugation_104160_16_28.addTargetTranslation("costar\u00e1n");

        VerbConjugation verbConjugation_104160_17_23 = util.newVerbConjugation(10416025L, util.getTense("conditional"), util.getPronoun("1s"), word_104160, false);
        word_104160.add(verbConjugation_104160_17_23);
        verbConjugation_104160_17_23.addTargetTranslation("costar\u00eda");

        VerbConjugation verbConjugation_104160_17_24 = util.newVerbConjugation(10416026L, util.getTense("conditional"), util.getPronoun("2s"), word_104160, false);
        word_104160.add(verbConjugation_104160_17_24);
        verbConjugation_104160_17_24.addTargetTranslation("costar\u00edas");

        VerbConjugation verbConjugation_104160_17_25 = util.newVerbConjugation(10416027L, util.getTense("conditional"), util.getPronoun("3s"), word_104160, false);
        word_104160.add(verbConjugation_104160_17_25);
        verbConjugation_104160_17_25.addTargetTranslation("costar\u00eda");

        VerbConjugation verbConjugation_104160_17_26 = util.newVerbConjugation(10416028L, util.getTense("conditional"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_17_26);
        verbConjugation_104160_17_26.addTargetTranslation("costar\u00edamos");

        VerbConjugation verbConjugation_104160_17_27 = util.newVerbConjugation(10416029L, util.getTense("conditional"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_17_27);
        verbConjugation_104160_17_27.addTargetTranslation("costar\u00edais");

        VerbConjugation verbConjugation_104160_17_28 = util.newVerbConjugation(10416030L, util.getTense("conditional"), util.getPronoun("3m"), word_104160, false);
        word_104160.add(verbConjugation_104160_17_28);
        verbConjugation_104160_17_28.addTargetTranslation("costar\u00edan");

        // The imperative block starts at 2s and has five entries, with no 1s form. Its ids
        // therefore run from count 31 to 35 instead of six across.
        VerbConjugation verbConjugation_104160_18_24 = util.newVerbConjugation(10416031L, util.getTense("imperative"), util.getPronoun("2s"), word_104160, true);
        word_104160.add(verbConjugation_104160_18_24);
        // Imperative 2s cuesta repeats the present 3s text, and imperative 3s cueste repeats
        // present subjunctive 1s and 3s. Each is still stored as its own conjugation.
        verbConjugation_104160_18_24.addTargetTranslation("cuesta");

        VerbConjugation verbConjugation_104160_18_25 = util.newVerbConjugation(10416032L, util.getTense("imperative"), util.getPronoun("3s"), word_104160, true);
        word_104160.add(verbConjugation_104160_18_25);
        verbConjugation_104160_18_25.addTargetTranslation("cueste");

        VerbConjugation verbConjugation_104160_18_26 = util.newVerbConjugation(10416033L, util.getTense("imperative"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_18_26);
        verbConjugation_104160_18_26.addTargetTranslation("costemos");

        VerbConjugation verbConjugation_104160_18_27 = util.newVerbConjugation(10416034L, util.getTense("imperative"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_18_27);
        verbConjugation_104160_18_27.addTargetTranslation("costad");

        VerbConjugation verbConjugation_104160_18_28 = util.newVerbConjugation(10416035L, util.getTense("imperative"), util.getPronoun("3m"), word_104160, true);
        word_104160.add(verbConjugation_104160_18_28);
        verbConjugation_104160_18_28.addTargetTranslation("cuesten");

        // The present subjunctive block takes counts 36 to 41. Its flag pattern matches the
        // present tense: true for the four cue forms and false for 1m and 2m.
        VerbConjugation verbConjugation_104160_19_23 = util.newVerbConjugation(10416036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_104160, true);
        word_104160.add(verbConjugation_104160_19_23);
        verbConjugation_104160_19_23.addTargetTranslation("cueste");

        VerbConjugation verbConjugation_104160_19_24 = util.newVerbConjugation(10416037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_104160, true);
        word_104160.add(verbConjugation_104160_19_24);
        verbConjugation_104160_19_24.addTargetTranslation("cuestes");

        VerbConjugation verbConjugation_104160_19_25 = util.newVerbConjugation(10416038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_104160, true);
        word_104160.add(verbConjugation_104160_19_25);
        verbConjugation_104160_19_25.addTargetTranslation("cueste");

        VerbConjugation verbConjugation_104160_19_26 = util.newVerbConjugation(10416039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_19_26);
        verbConjugation_104160_19_26.addTargetTranslation("costemos");

        VerbConjugation verbConjugation_104160_19_27 = util.newVerbConjugation(10416040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_19_27);
        verbConjugation_104160_19_27.addTargetTranslation("cost\u00e9is");

        VerbConjugation verbConjugation_104160_19_28 = util.newVerbConjugation(10416041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_104160, true);
        word_104160.add(verbConjugation_104160_19_28);
        verbConjugation_104160_19_28.addTargetTranslation("cuesten");

        // The imperfect subjunctive block uses only the -ara endings, one per pronoun, and takes
        // counts 42 to 47.
        VerbConjugation verbConjugation_104160_20_23 = util.newVerbConjugation(10416042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_104160, false);
        word_104160.add(verbConjugation_104160_20_23);
        verbConjugation_104160_20_23.addTargetTranslation("costara");

        VerbConjugation verbConjugation_104160_20_24 = util.newVerbConjugation(10416043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_104160, false);
        word_104160.add(verbConjugation_104160_20_24);
        verbConjugation_104160_20_24.addTargetTranslation("costaras");

        VerbConjugation verbConjugation_104160_20_25 = util.newVerbConjugation(10416044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_104160, false);
        word_104160.add(verbConjugation_104160_20_25);
        verbConjugation_104160_20_25.addTargetTranslation("costara");

        VerbConjugation verbConjugation_104160_20_26 = util.newVerbConjugation(10416045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_104160, false);
        word_104160.add(verbConjugation_104160_20_26);
        verbConjugation_104160_20_26.addTargetTranslation("cost\u00e1ramos");

        VerbConjugation verbConjugation_104160_20_27 = util.newVerbConjugation(10416046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_104160, false);
        word_104160.add(verbConjugation_104160_20_27);
        verbConjugation_104160_20_27.addTargetTranslation("costarais");

        VerbConjugation verbConjugation_104160_20_28 = util.newVerbConjugation(10416047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_104160, false);
        word_104160.add(verbConjugation_104160_20_28);
        verbConjugation_104160_20_28.addTargetTranslation("costaran");

        // The gerund and past participle each use the pronoun code all instead of a person, with
        // one entry apiece. They close the sequence at counts 48 and 49.
        VerbConjugation verbConjugation_104160_21_29 = util.newVerbConjugation(10416048L, util.getTense("gerund"), util.getPronoun("all"), word_104160, false);
        word_104160.add(verbConjugation_104160_21_29);
        verbConjugation_104160_21_29.addTargetTranslation("costando");

        VerbConjugation verbConjugation_104160_22_29 = util.newVerbConjugation(10416049L, util.getTense("past participle"), util.getPronoun("all"), word_104160, false);
        word_104160.add(verbConjugation_104160_22_29);
        verbConjugation_104160_22_29.addTargetTranslation("costado");
    }
}
