/*
 * Loads one alphabetical run of vocabulary entries into a Course, building each entry through
 * ConstructCourseUtil and wiring it to its lesson and a topic label. writeWords350 does the work
 * in fixed blocks: create the entry from an ID and headword, set its lesson, add it to the course,
 * look up a label by name and add the entry to it, then attach a target translation that repeats
 * the headword. The one verb in the batch is also given its full conjugation table by
 * addVerbConjugsWord106696, which derives each conjugation's ID from the verb's ID. The course and
 * the util are the only state passed between steps; the local variables are reused from block to
 * block.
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

public class CourseMethod70 {
    /**
     * Adds entries in a fixed order, from "asegurar" to "autobús", and returns nothing. Each block
     * follows the same order, so results show up only as side effects on the course, its labels
     * and the util's registries. Lesson numbers used here run from 1 to 10, and label names are
     * plain strings resolved by util.getLabel. An entry whose label lookup comes back null would
     * fail at label.add after the entry has already been added to the course, so earlier entries
     * stay in place.
     */
    static void writeWords350(Course course, ConstructCourseUtil util) {
        // The same variables are reassigned in every block. Word, wordPreposition, wordIdiom and
        // wordAdjective all hold Word objects, and noun, nounIrregular and nounCognate all hold
        // Noun objects. Which variable a block uses does not change the calls it makes.
        Word word;
        Label label;
        Noun noun;
        Verb verb;
        Word wordPreposition;
        Word wordIdiom;
        Word wordAdjective;
        Noun nounIrregular;
        Noun nounCognate;

        // addWord takes a boxed Long, hence Long.valueOf. addNoun and addVerb below take the
        // primitive long directly. IDs are not in numeric order and must stay distinct, because
        // the verb's conjugation IDs are built from its ID.
        word = util.addWord(Long.valueOf(109644L), "asegurar");
        // Lessons are looked up by number for every entry, not cached. For example, getLesson(10)
        // is called again for each of the many lesson-10 entries.
        word.setLesson(util.getLesson(10));
        course.add(word);

        // The label is fetched again by name for every entry, even when it is the same label as
        // the block before. A misspelt name here would not be caught at compile time.
        label = util.getLabel("4000commonwords");
        label.add(word);

        // In this batch every target translation is the same string as the headword passed to
        // addWord, addNoun or addVerb.
        word.addTargetTranslation("asegurar");

        // Plural nouns set setPlural(true) and use article 33 with masculine gender. In this file,
        // article 32 goes with masculine singular nouns and article 30 with feminine singular
        // nouns. That pairing should be kept when adding nouns to this batch.
        noun = util.addNoun(109648L, "aseos");
        noun.setPlural(true);
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(33L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("aseos");

        // The only addVerb call in this batch. Unlike plain words, the verb gets a conjugation
        // table after its translation is set.
        verb = util.addVerb(106696L, "asesinar");
        verb.setLesson(util.getLesson(8));
        course.add(verb);

        label = util.getLabel("aggression");
        label.add(verb);

        verb.addTargetTranslation("asesinar");
        // Must come after addVerb, because the helper passes this same Verb instance into every
        // VerbConjugation and adds each one back to it. Calling it twice would build a second set
        // of conjugations with the same IDs.
        addVerbConjugsWord106696(verb, util);

        // Masculine singular noun, so it takes article 32. The reused label variable now points to
        // "aggression" again through a fresh lookup.
        noun = util.addNoun(106694L, "asesinato");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);

        label = util.getLabel("aggression");
        label.add(noun);

        noun.addTargetTranslation("asesinato");

        noun = util.addNoun(106700L, "asesino");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("asesino");

        word = util.addWord(Long.valueOf(108642L), "asfixiar");
        word.setLesson(util.getLesson(10));
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("asfixiar");

        noun = util.addNoun(103848L, "asiento");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("asiento");

        word = util.addWord(Long.valueOf(105556L), "asistir");
        word.setLesson(util.getLesson(9));
        course.add(word);

        label = util.getLabel("interaction");
        label.add(word);

        word.addTargetTranslation("asistir");

        // Multi-word headwords such as "asistir a" are stored as single Word entries, with the
        // whole phrase as both the headword and the translation.
        wordPreposition = util.addWord(Long.valueOf(109652L), "asistir a");
        wordPreposition.setLesson(util.getLesson(10));
        course.add(wordPreposition);

        label = util.getLabel("4000commonwords");
        label.add(wordPreposition);

        wordPreposition.addTargetTranslation("asistir a");

        // Gender and article are set per entry, not derived from the spelling. "asma" is stored as
        // masculine with article 32, while "aula" further down is feminine with article 30.
        noun = util.addNoun(103168L, "asma");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);

        // Label names such as "doctor2" and "nature2" are used exactly as written. They must match
        // the names the util holds.
        label = util.getLabel("doctor2");
        label.add(noun);

        noun.addTargetTranslation("asma");

        noun = util.addNoun(103156L, "asno");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("asno");

        noun = util.addNoun(104020L, "asociaci\u00f3n");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("asociaci\u00f3n");

        noun = util.addNoun(100582L, "asoleadera");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(5));
        course.add(noun);

        label = util.getLabel("house");
        label.add(noun);

        noun.addTargetTranslation("asoleadera");

        noun = util.addNoun(101226L, "aspiradora");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(5));
        course.add(noun);

        label = util.getLabel("house");
        label.add(noun);

        // setImage takes a bare file name and is called only on the entries that have a picture.
        // Here it runs after the label is attached and before the translation, and the entries
        // without images skip it.
        noun.setImage("vacuum-cleaner.png");
        noun.addTargetTranslation("aspiradora");

        noun = util.addNoun(103166L, "asterisco");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("asterisco");

        noun = util.addNoun(100878L, "asteroide");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);

        label = util.getLabel("universe");
        label.add(noun);

        noun.addTargetTranslation("asteroide");

        noun = util.addNoun(100880L, "astronauta");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);

        label = util.getLabel("universe");
        label.add(noun);

        noun.setImage("astronaut.png");
        noun.addTargetTranslation("astronauta");

        noun = util.addNoun(106432L, "asunto");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("asunto");

        // Idiom headwords may contain spaces or commas, as in "asunto caso" and "atrás, detrás"
        // below. The full string is both the key text and the translation.
        wordIdiom = util.addWord(Long.valueOf(103782L), "asunto caso");
        wordIdiom.setLesson(util.getLesson(10));
        course.add(wordIdiom);

        label = util.getLabel("4000commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("asunto caso");

        wordAdjective = util.addWord(Long.valueOf(105126L), "asustado");
        wordAdjective.setLesson(util.getLesson(10));
        course.add(wordAdjective);

        label = util.getLabel("4000commonwords");
        label.add(wordAdjective);

        wordAdjective.addTargetTranslation("asustado");

        // A second adjective entry whose text begins with the previous headword. It has its own ID
        // (102940), so the two are stored as separate entries.
        wordAdjective = util.addWord(Long.valueOf(102940L), "asustado, con miedo");
        wordAdjective.setLesson(util.getLesson(10));
        course.add(wordAdjective);

        label = util.getLabel("4000commonwords");
        label.add(wordAdjective);

        wordAdjective.addTargetTranslation("asustado, con miedo");

        word = util.addWord(Long.valueOf(108934L), "asustarse");
        word.setLesson(util.getLesson(10));
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("asustarse");

        wordIdiom = util.addWord(Long.valueOf(100114L), "as\u00ed");
        // One of the few lesson-1 entries, placed under "100commonwords" and not the
        // "4000commonwords" label that most of this batch uses.
        wordIdiom.setLesson(util.getLesson(1));
        course.add(wordIdiom);

        label = util.getLabel("100commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("as\u00ed");

        wordIdiom = util.addWord(Long.valueOf(108396L), "as\u00ed as\u00ed");
        wordIdiom.setLesson(util.getLesson(10));
        course.add(wordIdiom);

        label = util.getLabel("4000commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("as\u00ed as\u00ed");

        noun = util.addNoun(108058L, "ataque");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);

        label = util.getLabel("doctor2");
        label.add(noun);

        noun.addTargetTranslation("ataque");

        noun = util.addNoun(108666L, "atardecer");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(8));
        course.add(noun);

        label = util.getLabel("nature2");
        label.add(noun);

        noun.addTargetTranslation("atardecer");

        noun = util.addNoun(103174L, "atenci\u00f3n");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("atenci\u00f3n");

        // nounCognate goes through exactly the same calls as noun. The separate variable does not
        // mark the entry in any way the code can see.
        nounCognate = util.addNoun(106098L, "aterrizaje");
        nounCognate.setGender(Gender.MASCULINE);
        nounCognate.setArticle(util.getArticle(32L));
        nounCognate.setLesson(util.getLesson(7));
        course.add(nounCognate);

        label = util.getLabel("movement");
        label.add(nounCognate);

        nounCognate.addTargetTranslation("aterrizaje");

        word = util.addWord(Long.valueOf(106096L), "aterrizar");
        word.setLesson(util.getLesson(7));
        course.add(word);

        label = util.getLabel("transport2");
        label.add(word);

        word.addTargetTranslation("aterrizar");

        noun = util.addNoun(109516L, "atleta");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(10));
        course.add(noun);

        label = util.getLabel("4000commonwords");
        label.add(noun);

        noun.addTargetTranslation("atleta");

        noun = util.addNoun(102250L, "atletismo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);

        label = util.getLabel("sports");
        label.add(noun);

        noun.addTargetTranslation("atletismo");

        word = util.addWord(Long.valueOf(103802L), "atrapar");
        word.setLesson(util.getLesson(10));
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("atrapar");

        word = util.addWord(Long.valueOf(109660L), "atrasado");
        word.setLesson(util.getLesson(10));
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("atrasado");

        word = util.addWord(Long.valueOf(104204L), "atravesar");
        word.setLesson(util.getLesson(9));
        course.add(word);

        label = util.getLabel("interaction");
        label.add(word);

        word.addTargetTranslation("atravesar");

        word = util.addWord(Long.valueOf(109664L), "atreverse");
        word.setLesson(util.getLesson(10));
        course.add(word);

        label = util.getLabel("4000commonwords");
        label.add(word);

        word.addTargetTranslation("atreverse");

        word = util.addWord(Long.valueOf(109656L), "atr\u00e1s");
        word.setLesson(util.getLesson(6));
        course.add(word);

        label = util.getLabel("position");
        label.add(word);

        word.addTargetTranslation("atr\u00e1s");

        wordIdiom = util.addWord(Long.valueOf(103204L), "atr\u00e1s, detr\u00e1s");
        wordIdiom.setLesson(util.getLesson(10));
        course.add(wordIdiom);

        label = util.getLabel("4000commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("atr\u00e1s, detr\u00e1s");

        noun = util.addNoun(101672L, "at\u00fan");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(1));
        course.add(noun);

        label = util.getLabel("animals1");
        label.add(noun);

        noun.addTargetTranslation("at\u00fan");

        // nounIrregular is likewise treated as an ordinary feminine singular noun with article 30.
        // No irregular plural or other extra data is set.
        nounIrregular = util.addNoun(102454L, "auditor\u00eda");
        nounIrregular.setGender(Gender.FEMININE);
        nounIrregular.setArticle(util.getArticle(30L));
        nounIrregular.setLesson(util.getLesson(8));
        course.add(nounIrregular);

        label = util.getLabel("business");
        label.add(nounIrregular);

        nounIrregular.addTargetTranslation("auditor\u00eda");

        // Second plural noun in this batch: setPlural(true), masculine, article 33. It shares the
        // image file "headphones.png" with "auriculares" below.
        noun = util.addNoun(105518L, "aud\u00edfonos");
        noun.setPlural(true);
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(33L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);

        label = util.getLabel("technology");
        label.add(noun);

        noun.setImage("headphones.png");
        noun.addTargetTranslation("aud\u00edfonos");

        noun = util.addNoun(103964L, "aula");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(util.getArticle(30L));
        noun.setLesson(util.getLesson(6));
        course.add(noun);

        label = util.getLabel("education");
        label.add(noun);

        noun.addTargetTranslation("aula");

        wordIdiom = util.addWord(Long.valueOf(105814L), "aumentar");
        wordIdiom.setLesson(util.getLesson(10));
        course.add(wordIdiom);

        label = util.getLabel("4000commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("aumentar");

        wordIdiom = util.addWord(Long.valueOf(105408L), "aumentar de tama\u00f1o");
        wordIdiom.setLesson(util.getLesson(10));
        course.add(wordIdiom);

        label = util.getLabel("4000commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("aumentar de tama\u00f1o");

        // A multi-word noun phrase is still created through addNoun and gets gender and article
        // like any single-word noun.
        noun = util.addNoun(107642L, "aumento de sueldo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);

        label = util.getLabel("financial");
        label.add(noun);

        noun.addTargetTranslation("aumento de sueldo");

        // Held in wordPreposition, but the calls are the same as for any Word. "australia" below
        // is stored in lower case in the same way.
        wordPreposition = util.addWord(Long.valueOf(104668L), "aun");
        wordPreposition.setLesson(util.getLesson(10));
        course.add(wordPreposition);

        label = util.getLabel("4000commonwords");
        label.add(wordPreposition);

        wordPreposition.addTargetTranslation("aun");

        wordIdiom = util.addWord(Long.valueOf(103024L), "aunque");
        wordIdiom.setLesson(util.getLesson(10));
        course.add(wordIdiom);

        label = util.getLabel("4000commonwords");
        label.add(wordIdiom);

        wordIdiom.addTargetTranslation("aunque");

        noun = util.addNoun(105516L, "auriculares");
        noun.setPlural(true);
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(33L));
        noun.setLesson(util.getLesson(9));
        course.add(noun);

        label = util.getLabel("technology");
        label.add(noun);

        // The same image file name as "audífonos" above. The two entries reference one file
        // instead of each having its own.
        noun.setImage("headphones.png");
        noun.addTargetTranslation("auriculares");

        word = util.addWord(Long.valueOf(102862L), "ausente");
        word.setLesson(util.getLesson(7));
        course.add(word);

        label = util.getLabel("adjectives3");
        label.add(word);

        word.addTargetTranslation("ausente");

        wordPreposition = util.addWord(Long.valueOf(103178L), "australia");
        wordPreposition.setLesson(util.getLesson(10));
        course.add(wordPreposition);

        label = util.getLabel("4000commonwords");
        label.add(wordPreposition);

        wordPreposition.addTargetTranslation("australia");

        // The last entry of the batch, with article 32 and lesson 7. New entries added after it
        // keep the create, lesson, course, label, translation order used throughout.
        noun = util.addNoun(101294L, "autob\u00fas");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLesson(util.getLesson(7));
        course.add(noun);

        label = util.getLabel("transport");
        label.add(noun);

        noun.setImage("bus.png");
        noun.addTargetTranslation("autob\u00fas");
    }

    /**
     * Builds all 49 conjugations of the verb, each with one target translation, and attaches each
     * to the verb. IDs are the verb ID times 100 plus a running index: 106696 becomes 10669601 to
     * 10669649. The index therefore must stay within two digits, and reordering the blocks would
     * change which ID maps to which form. Every call passes false as the last argument.
     */
    private static void addVerbConjugsWord106696(Verb verb, ConstructCourseUtil util) {
        VerbConjugation vc;

        // Tense and pronoun are resolved by string key through util. Within each personal tense
        // the pronoun keys run in the order 1s, 2s, 3s, 1m, 2m, 3m. For example, present takes
        // indices 01 to 06 and imperfect takes 07 to 12.
        vc = util.newVerbConjugation(Long.valueOf(10669601L),
                util.getTense("present"),
                util.getPronoun("1s"),
                verb, false);
        // The conjugation is added to the verb before its translation is attached. Both statements
        // share one line, so the pair must move together when editing.
        verb.add(vc); vc.addTargetTranslation("asesino");

        vc = util.newVerbConjugation(Long.valueOf(10669602L),
                util.getTense("present"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinas");

        vc = util.newVerbConjugation(Long.valueOf(10669603L),
                util.getTense("present"),
                util.getPronoun("3s"),
                verb, false);
        // "asesina" appears again later as the imperative 2s form (index 31). Conjugations are
        // told apart by ID and tense/pronoun pair, not by their text, so the repeated string is
        // expected.
        verb.add(vc); vc.addTargetTranslation("asesina");

        vc = util.newVerbConjugation(Long.valueOf(10669604L),
                util.getTense("present"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinamos");

        vc = util.newVerbConjugation(Long.valueOf(10669605L),
                util.getTense("present"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesin\u00e1is");

        vc = util.newVerbConjugation(Long.valueOf(10669606L),
                util.getTense("present"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinan");

        // Imperfect block, indices 07 to 12. The 1s and 3s forms share the text "asesinaba".
        vc = util.newVerbConjugation(Long.valueOf(10669607L),
                util.getTense("imperfect"),
                util.getPronoun("1s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaba");

        vc = util.newVerbConjugation(Long.valueOf(10669608L),
                util.getTense("imperfect"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinabas");

        vc = util.newVerbConjugation(Long.valueOf(10669609L),
                util.getTense("imperfect"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaba");

        vc = util.newVerbConjugation(Long.valueOf(10669610L),
                util.getTense("imperfect"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesin\u00e1bamos");

        vc = util.newVerbConjugation(Long.valueOf(10669611L),
                util.getTense("imperfect"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinabais");

        vc = util.newVerbConjugation(Long.valueOf(10669612L),
                util.getTense("imperfect"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaban");

        // Preterite block, indices 13 to 18. The 1m form "asesinamos" repeats the present 1m text
        // from index 04.
        vc = util.newVerbConjugation(Long.valueOf(10669613L),
                util.getTense("preterite"),
                util.getPronoun("1s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesin\u00e9");

        vc = util.newVerbConjugation(Long.valueOf(10669614L),
                util.getTense("preterite"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaste");

        vc = util.newVerbConjugation(Long.valueOf(10669615L),
                util.getTense("preterite"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesin\u00f3");

        vc = util.newVerbConjugation(Long.valueOf(10669616L),
                util.getTense("preterite"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinamos");

        vc = util.newVerbConjugation(Long.valueOf(10669617L),
                util.getTense("preterite"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinasteis");

        vc = util.newVerbConjugation(Long.valueOf(10669618L),
                util.getTense("preterite"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaron");

        // Future block, indices 19 to 24. Each form is built on the infinitive "asesinar".
        vc = util.newVerbConjugation(Long.valueOf(10669619L),
                util.getTense("future"),
                util.getPronoun("1s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00e9");

        vc = util.newVerbConjugation(Long.valueOf(10669620L),
                util.getTense("future"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00e1s");

        vc = util.newVerbConjugation(Long.valueOf(10669621L),
                util.getTense("future"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00e1");

        vc = util.newVerbConjugation(Long.valueOf(10669622L),
                util.getTense("future"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaremos");

        vc = util.newVerbConjugation(Long.valueOf(10669623L),
                util.getTense("future"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00e9is");

        vc = util.newVerbConjugation(Long.valueOf(10669624L),
                util.getTense("future"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00e1n");

        // Conditional block, indices 25 to 30. The 1s and 3s forms share "asesinaría".
        vc = util.newVerbConjugation(Long.valueOf(10669625L),
                util.getTense("conditional"),
                util.getPronoun("1s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00eda");

        vc = util.newVerbConjugation(Long.valueOf(10669626L),
                util.getTense("conditional"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00edas");

        vc = util.newVerbConjugation(Long.valueOf(10669627L),
                util.getTense("conditional"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00eda");

        vc = util.newVerbConjugation(Long.valueOf(10669628L),
                util.getTense("conditional"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00edamos");

        vc = util.newVerbConjugation(Long.valueOf(10669629L),
                util.getTense("conditional"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00edais");

        vc = util.newVerbConjugation(Long.valueOf(10669630L),
                util.getTense("conditional"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinar\u00edan");

        // The imperative has no 1s entry, so it starts at 2s and holds five forms, indices 31 to
        // 35. The tenses that follow therefore start at 36, not 37. Adding a 1s imperative here
        // would shift every later ID.
        vc = util.newVerbConjugation(Long.valueOf(10669631L),
                util.getTense("imperative"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesina");

        vc = util.newVerbConjugation(Long.valueOf(10669632L),
                util.getTense("imperative"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesine");

        vc = util.newVerbConjugation(Long.valueOf(10669633L),
                util.getTense("imperative"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinemos");

        vc = util.newVerbConjugation(Long.valueOf(10669634L),
                util.getTense("imperative"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinad");

        vc = util.newVerbConjugation(Long.valueOf(10669635L),
                util.getTense("imperative"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinen");

        // Present subjunctive, indices 36 to 41. "asesine" is stored three times overall:
        // imperative 3s and subjunctive 1s and 3s, each under its own ID.
        vc = util.newVerbConjugation(Long.valueOf(10669636L),
                util.getTense("present subjunctive"),
                util.getPronoun("1s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesine");

        vc = util.newVerbConjugation(Long.valueOf(10669637L),
                util.getTense("present subjunctive"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesines");

        vc = util.newVerbConjugation(Long.valueOf(10669638L),
                util.getTense("present subjunctive"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesine");

        vc = util.newVerbConjugation(Long.valueOf(10669639L),
                util.getTense("present subjunctive"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinemos");

        vc = util.newVerbConjugation(Long.valueOf(10669640L),
                util.getTense("present subjunctive"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesin\u00e9is");

        vc = util.newVerbConjugation(Long.valueOf(10669641L),
                util.getTense("present subjunctive"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinen");

        // Imperfect subjunctive, indices 42 to 47, which completes the six-pronoun tenses.
        vc = util.newVerbConjugation(Long.valueOf(10669642L),
                util.getTense("imperfect subjunctive"),
                util.getPronoun("1s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinara");

        vc = util.newVerbConjugation(Long.valueOf(10669643L),
                util.getTense("imperfect subjunctive"),
                util.getPronoun("2s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaras");

        vc = util.newVerbConjugation(Long.valueOf(10669644L),
                util.getTense("imperfect subjunctive"),
                util.getPronoun("3s"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinara");

        vc = util.newVerbConjugation(Long.valueOf(10669645L),
                util.getTense("imperfect subjunctive"),
                util.getPronoun("1m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesin\u00e1ramos");

        vc = util.newVerbConjugation(Long.valueOf(10669646L),
                util.getTense("imperfect subjunctive"),
                util.getPronoun("2m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinarais");

        vc = util.newVerbConjugation(Long.valueOf(10669647L),
                util.getTense("imperfect subjunctive"),
                util.getPronoun("3m"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinaran");

        // The gerund and past participle are not personal forms. They use the pronoun key "all"
        // and take one entry each, indices 48 and 49. That gives 7 × 6 + 5 + 1 + 1 = 49
        // conjugations in total.
        vc = util.newVerbConjugation(Long.valueOf(10669648L),
                util.getTense("gerund"),
                util.getPronoun("all"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinando");

        // The last index, 49. Any form added to this verb would take 50 and still fit the verb ID
        // × 100 scheme.
        vc = util.newVerbConjugation(Long.valueOf(10669649L),
                util.getTense("past participle"),
                util.getPronoun("all"),
                verb, false);
        verb.add(vc); vc.addTargetTranslation("asesinado");
    }
}
