/*
 * Loads a fixed run of Spanish vocabulary, from "plomo" to "por ciento", into a Course through a
 * ConstructCourseUtil. writeWords3450 goes through the list in order. For each entry it creates a
 * noun, word or verb under a numeric id, sets its lesson (and, for nouns, gender and article),
 * adds it to the course, files it under a label looked up by key, and records a target
 * translation. For the two verbs, poder and poner, it then hands the new Verb to a private helper
 * that builds 49 conjugated forms, keyed by tense and pronoun, and attaches them to that verb.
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
 * Holds one static loader method and two private conjugation helpers. There are no fields, so
 * every call works only on the Course and the ConstructCourseUtil passed in.
 */
public class CourseMethod69 {
    /**
     * Adds 50 entries to the course in a single pass: 24 nouns, 24 plain words and 2 verbs. The
     * local variables n, w, v and label are reused from one entry to the next, so each block must
     * assign its own variable before using it; if a block were copied without its add call, it
     * would silently act on the previous entry. Nothing is returned; all results are side effects
     * on c, on the labels and on the created objects.
     */
    static void writeWords3450(Course c, ConstructCourseUtil constructCourseUtil) {
        Noun n;
        Label label;
        Verb v;
        Word w;
        Integer lesson;
        // Shared lesson number. In this method, every entry filed under "4000commonwords" takes
        // its lesson from this variable and every other entry passes a literal (1 to 9), so
        // changing this one value moves all twenty "4000commonwords" entries at once and no
        // others.
        lesson = 10;

        // Every entry follows the same sequence: create by id and text, set attributes, set the
        // lesson, add to the course, add to a label, then add the target translation. The id
        // passed here is what tells this entry apart from others in the course, since several
        // texts differ only slightly.
        n = constructCourseUtil.addNoun(106138L, "plomo");
        n.setGender(Gender.MASCULINE);
        // Within this method, the article id follows gender and number: masculine nouns use 32L,
        // feminine singular nouns use 30L, and the single plural noun uses 31L. A new noun should
        // follow the same pairing to match its neighbours.
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(n);
        // The label is fetched by its string key for every entry rather than cached, so the same
        // Label object is obtained again for repeated keys such as "4000commonwords". A key that
        // getLabel does not know is not checked here.
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(n);
        // The target translation is the same string as the entry text, and this holds for every
        // entry in this method.
        n.addTargetTranslation("plomo");

        n = constructCourseUtil.addNoun(100558L, "pluma");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        // This entry uses a literal lesson of 7 instead of the shared variable, because it is
        // filed under a label other than "4000commonwords".
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("animals2");
        label.add(n);
        n.addTargetTranslation("pluma");

        n = constructCourseUtil.addNoun(104856L, "plumas");
        // The plural flag is set before gender and article, and this is the only noun in the
        // method marked plural. That is why it takes article 31L rather than the 30L used by the
        // other feminine nouns.
        n.setPlural(true);
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(31L));
        n.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(n);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(n);
        n.addTargetTranslation("plumas");

        // Plain words take no gender or article. Only the lesson, course membership, label and
        // translation are set.
        w = constructCourseUtil.addWord(107346L, "plural");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("plural");

        // The word list is not in id order (107346L comes just before 107328L here), so the ids
        // cannot be used to locate an entry's position in this method.
        w = constructCourseUtil.addWord(107328L, "plástico");
        w.setLesson(constructCourseUtil.getLesson(8));
        c.add(w);
        label = constructCourseUtil.getLabel("daily_life");
        label.add(w);
        w.addTargetTranslation("plástico");

        n = constructCourseUtil.addNoun(100794L, "plátano");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(6));
        c.add(n);
        label = constructCourseUtil.getLabel("fruit");
        label.add(n);
        // The image is attached after the entry is already in the course and its label. Only three
        // entries in this method set one: plátano, pollo and polonia.
        n.setImage("bananas.png");
        n.addTargetTranslation("plátano");

        // Feminine noun with article 30L and literal lesson 7 under "communication"; the same
        // label is reused later by the word "ponerse en contacto".
        n = constructCourseUtil.addNoun(104116L, "plática");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("communication");
        label.add(n);
        n.addTargetTranslation("plática");

        // Lesson 9 is the highest literal lesson used in this method. Entries with literal lessons
        // span 1 to 9, while the shared variable supplies 10.
        n = constructCourseUtil.addNoun(107388L, "población");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(9));
        c.add(n);
        label = constructCourseUtil.getLabel("people2");
        label.add(n);
        n.addTargetTranslation("población");

        // Adjectives are stored as plain words, not nouns, so they carry no gender or article
        // here.
        w = constructCourseUtil.addWord(102122L, "pobre");
        w.setLesson(constructCourseUtil.getLesson(2));
        c.add(w);
        label = constructCourseUtil.getLabel("adjectives");
        label.add(w);
        w.addTargetTranslation("pobre");

        w = constructCourseUtil.addWord(107382L, "pobrecito");
        w.setLesson(constructCourseUtil.getLesson(7));
        c.add(w);
        label = constructCourseUtil.getLabel("adjectives3");
        label.add(w);
        w.addTargetTranslation("pobrecito");

        n = constructCourseUtil.addNoun(107426L, "pobreza");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("financial");
        label.add(n);
        n.addTargetTranslation("pobreza");

        // This entry is under "4000commonwords", so its lesson comes from the shared variable (10)
        // rather than from a literal.
        n = constructCourseUtil.addNoun(107358L, "poción");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(n);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(n);
        n.addTargetTranslation("poción");


        // All four entries filed under "100commonwords" in this method (poco, poder, poner, por)
        // use lesson 1.
        w = constructCourseUtil.addWord(100144L, "poco");
        w.setLesson(constructCourseUtil.getLesson(1));
        c.add(w);
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(w);
        w.addTargetTranslation("poco");

        // A multiword phrase is stored as a single entry with one id and one translation; the text
        // is not split into its words.
        w = constructCourseUtil.addWord(105352L, "poco a poco");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poco a poco");

        w = constructCourseUtil.addWord(107656L, "poco hecho");
        w.setLesson(constructCourseUtil.getLesson(7));
        c.add(w);
        label = constructCourseUtil.getLabel("quantity");
        label.add(w);
        w.addTargetTranslation("poco hecho");

        w = constructCourseUtil.addWord(108110L, "poco profundo");
        // The space before the dot has no effect; this is the same setLesson call as in the other
        // blocks.
        w .setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poco profundo");

        // The comma inside the text does not split it into alternatives here. The whole string,
        // comma included, becomes one entry and one translation.
        w = constructCourseUtil.addWord(106262L, "poco, un poco de chico");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poco, un poco de chico");

        w = constructCourseUtil.addWord(104882L, "pocos, unos pocos");
        // Another comma-joined entry stored whole, filed under "quantity" with literal lesson 7.
        w .setLesson(constructCourseUtil.getLesson(7));
        c.add(w);
        label = constructCourseUtil.getLabel("quantity");
        label.add(w);
        w.addTargetTranslation("pocos, unos pocos");

        // Verbs are created through addVerb and set up like plain words (lesson, course, label,
        // translation), with no gender or article. Their conjugations are added afterwards by a
        // separate helper.
        v = constructCourseUtil.addVerb(100050L, "poder");
        v.setLesson(constructCourseUtil.getLesson(1));
        c.add(v);
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(v);
        v.addTargetTranslation("poder");

        { // VerbConjugs for word: poder
            // The conjugation helper needs the Verb just returned by addVerb. The surrounding
            // braces only open a block and declare nothing, so the call behaves as it would
            // without them.
            addVerbConjugsWord100050(v, constructCourseUtil);
        }// End of VerbConjugs for word: poder

        // The parenthesised "(algo)" is part of the stored text and of its translation, exactly as
        // written.
        w = constructCourseUtil.addWord(102938L, "poder permitirse (algo)");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poder permitirse (algo)");

        // This phrase is a plain word with id 103720L, separate from the verb poder (100050L), so
        // it gets none of the verb's conjugations.
        w = constructCourseUtil.addWord(103720L, "poder, poderse");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poder, poderse");

        w = constructCourseUtil.addWord(107894L, "podrido");
        w.setLesson(constructCourseUtil.getLesson(7));
        c.add(w);
        label = constructCourseUtil.getLabel("adjectives3");
        label.add(w);
        w.addTargetTranslation("podrido");

        // Feminine noun under "4000commonwords", so it takes article 30L and the shared lesson
        // value.
        n = constructCourseUtil.addNoun(107352L, "poesía");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(n);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(n);
        n.addTargetTranslation("poesía");

        // Masculine noun, so article 32L, with literal lesson 5 under "working"; "polvo" later
        // reuses the same label and lesson.
        n = constructCourseUtil.addNoun(101940L, "poeta");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(5));
        c.add(n);
        label = constructCourseUtil.getLabel("working");
        label.add(n);
        n.addTargetTranslation("poeta");

        n = constructCourseUtil.addNoun(107372L, "polen");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(8));
        c.add(n);
        label = constructCourseUtil.getLabel("nature2");
        label.add(n);
        n.addTargetTranslation("polen");

        // "policía" and the next entry, "policía de tránsito", are separate nouns with their own
        // ids (100442L and 101254L), lessons (8 and 7) and labels.
        n = constructCourseUtil.addNoun(100442L, "policía");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(8));
        c.add(n);
        label = constructCourseUtil.getLabel("legal");
        label.add(n);
        n.addTargetTranslation("policía");

        n = constructCourseUtil.addNoun(101254L, "policía de tránsito");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("city");
        label.add(n);
        n.addTargetTranslation("policía de tránsito");

        n = constructCourseUtil.addNoun(106650L, "polilla");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(n);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(n);
        n.addTargetTranslation("polilla");

        // Noun with an image: chicken.png is set after the label is added and before the
        // translation.
        n = constructCourseUtil.addNoun(101162L, "pollo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(4));
        c.add(n);
        label = constructCourseUtil.getLabel("food");
        label.add(n);
        n.setImage("chicken.png");
        n.addTargetTranslation("pollo");

        // A country name stored as a plain word rather than a noun, so it has no gender or article
        // but still gets an image, poland.png.
        w = constructCourseUtil.addWord(102412L, "polonia");
        w.setLesson(constructCourseUtil.getLesson(7));
        c.add(w);
        label = constructCourseUtil.getLabel("countries");
        label.add(w);
        w.setImage("poland.png");
        w.addTargetTranslation("polonia");

        n = constructCourseUtil.addNoun(100660L, "polvo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(5));
        c.add(n);
        label = constructCourseUtil.getLabel("working");
        label.add(n);
        n.addTargetTranslation("polvo");

        // "política" here and "política exterior"/"política interior" below are three separate
        // feminine nouns. Only this one is under "4000commonwords" and uses the shared lesson; the
        // other two use lesson 7 under "politics".
        n = constructCourseUtil.addNoun(107370L, "política");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(n);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(n);
        n.addTargetTranslation("política");

        n = constructCourseUtil.addNoun(102588L, "política exterior");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("politics");
        label.add(n);
        n.addTargetTranslation("política exterior");

        n = constructCourseUtil.addNoun(102590L, "política interior");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("politics");
        label.add(n);
        n.addTargetTranslation("política interior");

        // Masculine counterpart filed under "politics" like the two entries above, so it takes
        // article 32L instead of 30L.
        n = constructCourseUtil.addNoun(102592L, "político");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(7));
        c.add(n);
        label = constructCourseUtil.getLabel("politics");
        label.add(n);
        n.addTargetTranslation("político");

        // Lesson 9 literal under "doctor2"; like every feminine singular noun in this method, it
        // uses article 30L.
        n = constructCourseUtil.addNoun(106976L, "pomada");
        n.setGender(Gender.FEMININE);
        n.setArticle(constructCourseUtil.getArticle(30L));
        n.setLesson(constructCourseUtil.getLesson(9));
        c.add(n);
        label = constructCourseUtil.getLabel("doctor2");
        label.add(n);
        n.addTargetTranslation("pomada");

        n = constructCourseUtil.addNoun(100812L, "pomelo");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(6));
        c.add(n);
        label = constructCourseUtil.getLabel("fruit");
        label.add(n);
        n.addTargetTranslation("pomelo");

        // Second verb of the method, set up in the same order as poder: lesson 1, the
        // "100commonwords" label and its translation, then its conjugations.
        v = constructCourseUtil.addVerb(100148L, "poner");
        v.setLesson(constructCourseUtil.getLesson(1));
        c.add(v);
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(v);
        v.addTargetTranslation("poner");

        { // VerbConjugs for word: poner
            // Builds the conjugations for poner under ids derived from 100148. The helper must
            // stay paired with this verb id, because the ids it creates embed that number.
            addVerbConjugsWord100148(v, constructCourseUtil);
        }// End of VerbConjugs for word: poner

        // Lesson 9 under "technology"; this phrase is a separate word, not a form of the verb
        // poner above.
        w = constructCourseUtil.addWord(109092L, "poner el volumen más fuerte");
        w.setLesson(constructCourseUtil.getLesson(9));
        c.add(w);
        label = constructCourseUtil.getLabel("technology");
        label.add(w);
        w.addTargetTranslation("poner el volumen más fuerte");

        w = constructCourseUtil.addWord(108354L, "poner en remojo");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poner en remojo");

        // Three comma-joined alternatives stored as one entry and one translation under the shared
        // lesson.
        w = constructCourseUtil.addWord(107592L, "poner, posar, aplicar");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("poner, posar, aplicar");

        // The reflexive form is a separate plain word, not a conjugation of poner, so it has its
        // own id and no tense or pronoun.
        w = constructCourseUtil.addWord(107594L, "ponerse");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("ponerse");

        w = constructCourseUtil.addWord(108500L, "ponerse de pie");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("ponerse de pie");

        w = constructCourseUtil.addWord(104106L, "ponerse en contacto");
        w.setLesson(constructCourseUtil.getLesson(7));
        c.add(w);
        label = constructCourseUtil.getLabel("communication");
        label.add(w);
        w.addTargetTranslation("ponerse en contacto");

        // Masculine noun at lesson 1 under "animals1", with article 32L.
        n = constructCourseUtil.addNoun(101806L, "poni");
        n.setGender(Gender.MASCULINE);
        n.setArticle(constructCourseUtil.getArticle(32L));
        n.setLesson(constructCourseUtil.getLesson(1));
        c.add(n);
        label = constructCourseUtil.getLabel("animals1");
        label.add(n);
        n.addTargetTranslation("poni");

        w = constructCourseUtil.addWord(107386L, "popular");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("popular");

        // Lesson 1 under "100commonwords", matching the other three entries with that label.
        w = constructCourseUtil.addWord(100022L, "por");
        w.setLesson(constructCourseUtil.getLesson(1));
        c.add(w);
        label = constructCourseUtil.getLabel("100commonwords");
        label.add(w);
        w.addTargetTranslation("por");

        w = constructCourseUtil.addWord(102922L, "por adelantado");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("por adelantado");

        w = constructCourseUtil.addWord(103856L, "por casualidad");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("por casualidad");

        // Last entry of the method. Like the two before it, it uses the shared lesson under
        // "4000commonwords", and the method ends here without a return value.
        w = constructCourseUtil.addWord(107200L, "por ciento");
        w.setLesson(constructCourseUtil.getLesson(lesson));
        c.add(w);
        label = constructCourseUtil.getLabel("4000commonwords");
        label.add(w);
        w.addTargetTranslation("por ciento");
    }

    /**
     * Attaches 49 conjugations of poder to v, in a fixed tense order: present, imperfect,
     * preterite, future, conditional, imperative, present subjunctive, imperfect subjunctive,
     * gerund, past participle. Each tense has six pronoun keys except the imperative, which has
     * five and lacks "1s", and the two non-finite forms, which use the single key "all". That
     * gives 6*5 + 5 + 6*2 + 2 = 49.
     */
    private static void addVerbConjugsWord100050(Verb v, ConstructCourseUtil constructCourseUtil) {
        // Marks the verb as basic before any conjugation is built; the poner helper does the same.
        v.setBasic(true);
        VerbConjugation verbConjug;
        // Each conjugation id is the verb id times 100 plus a two-digit form index, for example
        // 100050 * 100 + 1 = 10005001. The index runs from 01 to 49 with no gaps, so adding or
        // reordering a form means renumbering the ids that follow.
        verbConjug = constructCourseUtil.newVerbConjugation(10005001L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("1s"),v,true);
        // Each form is built with v passed in and is then also added to v directly, so both calls
        // appear for every form.
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puedo");
        verbConjug = constructCourseUtil.newVerbConjugation(10005002L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puedes");
        verbConjug = constructCourseUtil.newVerbConjugation(10005003L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puede");
        // The last argument of newVerbConjugation is not uniform within a tense. Here the "1m" and
        // "2m" present forms pass false while the other four pass true, so each form's flag has to
        // be set on its own.
        verbConjug = constructCourseUtil.newVerbConjugation(10005004L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("1m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podemos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005005L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podéis");
        verbConjug = constructCourseUtil.newVerbConjugation(10005006L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pueden");
        // Imperfect starts at index 07. In this helper, all six imperfect forms pass false as the
        // last argument.
        verbConjug = constructCourseUtil.newVerbConjugation(10005007L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("1s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podía");
        verbConjug = constructCourseUtil.newVerbConjugation(10005008L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("2s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podías");
        verbConjug = constructCourseUtil.newVerbConjugation(10005009L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("3s"),v,false);
        v.add(verbConjug);
        // The same text "podía" appears for the "1s" and "3s" keys; the two forms stay distinct
        // through their ids (10005007 and 10005009) and their pronoun keys.
        verbConjug.addTargetTranslation("podía");
        verbConjug = constructCourseUtil.newVerbConjugation(10005010L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("1m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podíamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005011L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podíais");
        verbConjug = constructCourseUtil.newVerbConjugation(10005012L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("3m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podían");
        // Preterite forms use indices 13 to 18, and all six pass true in this helper.
        verbConjug = constructCourseUtil.newVerbConjugation(10005013L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pude");
        verbConjug = constructCourseUtil.newVerbConjugation(10005014L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudiste");
        verbConjug = constructCourseUtil.newVerbConjugation(10005015L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudo");
        verbConjug = constructCourseUtil.newVerbConjugation(10005016L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudimos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005017L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudisteis");
        verbConjug = constructCourseUtil.newVerbConjugation(10005018L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudieron");
        verbConjug = constructCourseUtil.newVerbConjugation(10005019L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("1s"),v,true);// podré
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podré");
        // Future forms continue at index 20 after the form at 19; all six pass true here.
        verbConjug = constructCourseUtil.newVerbConjugation(10005020L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podrás");
        verbConjug = constructCourseUtil.newVerbConjugation(10005021L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podrá");
        verbConjug = constructCourseUtil.newVerbConjugation(10005022L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podremos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005023L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podréis");
        verbConjug = constructCourseUtil.newVerbConjugation(10005024L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podrán");
        // Conditional forms take indices 25 to 30. "podría" appears twice, for "1s" and "3s",
        // under different ids.
        verbConjug = constructCourseUtil.newVerbConjugation(10005025L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podría");
        verbConjug = constructCourseUtil.newVerbConjugation(10005026L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podrías");
        verbConjug = constructCourseUtil.newVerbConjugation(10005027L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podría");
        verbConjug = constructCourseUtil.newVerbConjugation(10005028L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podríamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005029L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podríais");
        verbConjug = constructCourseUtil.newVerbConjugation(10005030L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podrían");
        // Imperative begins at index 31 with the "2s" key; it has no "1s" form, so the indices run
        // straight from 31 to 35 without skipping.
        verbConjug = constructCourseUtil.newVerbConjugation(10005031L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        // This text "puede" matches the present "3s" form, but it is stored as a separate
        // conjugation with its own id and tense.
        verbConjug.addTargetTranslation("puede");
        verbConjug = constructCourseUtil.newVerbConjugation(10005032L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pueda");
        // In this helper, the imperative "1m" and "2m" forms pass false while "2s", "3s" and "3m"
        // pass true.
        verbConjug = constructCourseUtil.newVerbConjugation(10005033L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("1m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005034L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poded");
        verbConjug = constructCourseUtil.newVerbConjugation(10005035L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puedan");
        verbConjug = constructCourseUtil.newVerbConjugation(10005036L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("1s"),v,true);// YO PUEDA
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pueda");
        // Present subjunctive uses indices 36 to 41. "pueda" here also appears as the imperative
        // "3s" form, each under its own id.
        verbConjug = constructCourseUtil.newVerbConjugation(10005037L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puedas");
        verbConjug = constructCourseUtil.newVerbConjugation(10005038L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pueda");
        verbConjug = constructCourseUtil.newVerbConjugation(10005039L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("1m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005040L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podáis");
        verbConjug = constructCourseUtil.newVerbConjugation(10005041L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puedan");
        verbConjug = constructCourseUtil.newVerbConjugation(10005042L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("1s"),v,true);// YO PUDIERA
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudiera");
        // Imperfect subjunctive uses indices 42 to 47; all six pass true.
        verbConjug = constructCourseUtil.newVerbConjugation(10005043L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudieras");
        verbConjug = constructCourseUtil.newVerbConjugation(10005044L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudiera");
        verbConjug = constructCourseUtil.newVerbConjugation(10005045L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudiéramos");
        verbConjug = constructCourseUtil.newVerbConjugation(10005046L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudierais");
        verbConjug = constructCourseUtil.newVerbConjugation(10005047L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudieran");
        // The gerund uses the pronoun key "all" instead of a person key, at index 48, and passes
        // true in this helper.
        verbConjug = constructCourseUtil.newVerbConjugation(10005048L, constructCourseUtil.getTense("gerund"),
                constructCourseUtil.getPronoun("all"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pudiendo");
        // The past participle is the last form (index 49) and passes false here, whereas the poner
        // helper passes true for its participle.
        verbConjug = constructCourseUtil.newVerbConjugation(10005049L, constructCourseUtil.getTense("past participle"),
                constructCourseUtil.getPronoun("all"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("podido");
    }

    /**
     * Builds poner's 49 conjugations in the same tense order, with the same pronoun keys and index
     * layout as the poder helper. Only the id base (100148), the texts and several of the
     * last-argument flags differ.
     */
    private static void addVerbConjugsWord100148(Verb v, ConstructCourseUtil constructCourseUtil) {
        v.setBasic(true);
        VerbConjugation verbConjug;
        // Same id rule as in the poder helper: 100148 * 100 + 1 = 10014801, up to 10014849 for the
        // last form.
        verbConjug = constructCourseUtil.newVerbConjugation(10014801L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongo");
        // Unlike poder, only the present "1s" form passes true here; the other five present forms
        // pass false.
        verbConjug = constructCourseUtil.newVerbConjugation(10014802L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("2s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pones");
        verbConjug = constructCourseUtil.newVerbConjugation(10014803L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("3s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pone");
        verbConjug = constructCourseUtil.newVerbConjugation(10014804L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("1m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponemos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014805L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponéis");
        verbConjug = constructCourseUtil.newVerbConjugation(10014806L,constructCourseUtil.getTense("present"),
                constructCourseUtil.getPronoun("3m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponen");
        // Imperfect forms, indices 07 to 12, all pass false, as they do for poder.
        verbConjug = constructCourseUtil.newVerbConjugation(10014807L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("1s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponía");
        verbConjug = constructCourseUtil.newVerbConjugation(10014808L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("2s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponías");
        verbConjug = constructCourseUtil.newVerbConjugation(10014809L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("3s"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponía");
        verbConjug = constructCourseUtil.newVerbConjugation(10014810L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("1m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poníamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014811L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poníais");
        verbConjug = constructCourseUtil.newVerbConjugation(10014812L,constructCourseUtil.getTense("imperfect"),
                constructCourseUtil.getPronoun("3m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponían");
        // Preterite forms at indices 13 to 18 all pass true.
        verbConjug = constructCourseUtil.newVerbConjugation(10014813L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puse");
        verbConjug = constructCourseUtil.newVerbConjugation(10014814L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusiste");
        verbConjug = constructCourseUtil.newVerbConjugation(10014815L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puso");
        verbConjug = constructCourseUtil.newVerbConjugation(10014816L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusimos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014817L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusisteis");
        verbConjug = constructCourseUtil.newVerbConjugation(10014818L,constructCourseUtil.getTense("preterite"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusieron");
        // Future forms at indices 19 to 24 all pass true.
        verbConjug = constructCourseUtil.newVerbConjugation(10014819L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondré");
        verbConjug = constructCourseUtil.newVerbConjugation(10014820L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondrás");
        verbConjug = constructCourseUtil.newVerbConjugation(10014821L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondrá");
        verbConjug = constructCourseUtil.newVerbConjugation(10014822L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondremos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014823L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondréis");
        verbConjug = constructCourseUtil.newVerbConjugation(10014824L,constructCourseUtil.getTense("future"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondrán");
        // Conditional forms at indices 25 to 30; "pondría" repeats for the "1s" and "3s" keys
        // under different ids.
        verbConjug = constructCourseUtil.newVerbConjugation(10014825L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondría");
        verbConjug = constructCourseUtil.newVerbConjugation(10014826L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondrías");
        verbConjug = constructCourseUtil.newVerbConjugation(10014827L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondría");
        verbConjug = constructCourseUtil.newVerbConjugation(10014828L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondríamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014829L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondríais");
        verbConjug = constructCourseUtil.newVerbConjugation(10014830L,constructCourseUtil.getTense("conditional"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pondrían");
        // Imperative forms at indices 31 to 35, again with no "1s" key.
        verbConjug = constructCourseUtil.newVerbConjugation(10014831L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pon");
        verbConjug = constructCourseUtil.newVerbConjugation(10014832L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponga");
        // Here the imperative "1m" form passes true, whereas the poder helper passes false for the
        // same slot; only "2m" passes false in this tense.
        verbConjug = constructCourseUtil.newVerbConjugation(10014833L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014834L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("2m"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poned");
        verbConjug = constructCourseUtil.newVerbConjugation(10014835L,constructCourseUtil.getTense("imperative"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongan");
        // Present subjunctive at indices 36 to 41. "ponga" and "pongamos" repeat texts from the
        // imperative but are separate conjugations.
        verbConjug = constructCourseUtil.newVerbConjugation(10014836L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponga");
        verbConjug = constructCourseUtil.newVerbConjugation(10014837L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongas");
        verbConjug = constructCourseUtil.newVerbConjugation(10014838L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("ponga");
        verbConjug = constructCourseUtil.newVerbConjugation(10014839L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongamos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014840L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongáis");
        verbConjug = constructCourseUtil.newVerbConjugation(10014841L,constructCourseUtil.getTense("present subjunctive"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pongan");
        // Imperfect subjunctive at indices 42 to 47; all six pass true.
        verbConjug = constructCourseUtil.newVerbConjugation(10014842L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("1s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusiera");
        verbConjug = constructCourseUtil.newVerbConjugation(10014843L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("2s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusieras");
        verbConjug = constructCourseUtil.newVerbConjugation(10014844L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("3s"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusiera");
        verbConjug = constructCourseUtil.newVerbConjugation(10014845L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("1m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusiéramos");
        verbConjug = constructCourseUtil.newVerbConjugation(10014846L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("2m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusierais");
        verbConjug = constructCourseUtil.newVerbConjugation(10014847L,constructCourseUtil.getTense("imperfect subjunctive"),
                constructCourseUtil.getPronoun("3m"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("pusieran");
        // The gerund passes false here, the opposite of the poder helper's gerund, so the flags
        // cannot be copied between the two helpers.
        verbConjug = constructCourseUtil.newVerbConjugation(10014848L, constructCourseUtil.getTense("gerund"),
                constructCourseUtil.getPronoun("all"),v,false);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("poniendo");
        // The final form, index 49, is the past participle under the key "all"; it passes true
        // here, completing the 49 forms for poner.
        verbConjug = constructCourseUtil.newVerbConjugation(10014849L, constructCourseUtil.getTense("past participle"),
                constructCourseUtil.getPronoun("all"),v,true);
        v.add(verbConjug);
        verbConjug.addTargetTranslation("puesto");
    }
}
