/*
 * Populates a Course with a fixed batch of vocabulary entries, each created through a
 * ConstructCourseUtil helper and then registered in the course. The single static method runs
 * straight through hard-coded records. For each one it asks the helper to create a Noun or a plain
 * Word under a numeric id, and sets attributes using articles, lessons and labels fetched from the
 * same helper. It then adds the entry to the course and to one label, and attaches a target
 * translation. The class keeps no state of its own; everything shared lives in the Course and
 * helper objects passed in. A null label from the helper would end the run with a
 * NullPointerException at that entry, leaving earlier entries already added.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds only static data-writing code; no fields or constructors are declared, so nothing needs to
 * be set up before calling its method.
 */
public class CourseMethod67 {

    /**
     * Package-private and static, so other code in the same package calls it with the course being
     * built and its helper. Both must be non-null, since the first entry already calls methods on
     * each. Entries are processed strictly in source order, and an exception partway through
     * leaves the earlier entries in the course and their labels. The variable word is reused for
     * every Noun and addWord for every plain Word, so each reference is only meaningful until the
     * next assignment. Each numeric id in this method appears once.
     */
    static void writeWords3350(Course course, ConstructCourseUtil cu) {
        // Noun pattern: the helper creates the noun from an int id and source text. Gender, an
        // article looked up by index and a lesson looked up by number are then set before the noun
        // is added to the course. In the shown entries, masculine singular nouns always pair with
        // article index 32 and feminine singular nouns with 30.
        Noun word = cu.addNoun(106952, "perfume");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        // Each entry gets its own final local for its label, named after the entry id, and uses it
        // once to put the just-created entry into that label. getLabel is called again by name for
        // every entry, even when the name repeats, as 4000commonwords does.
        final Label label106952 = cu.getLabel("4000commonwords");
        label106952.add(word);
        // Only some nouns carry an image file name; entries without a setImage call have no image
        // set by this method.
        word.setImage("perfume.png");
        // In every entry of this method the target translation is the same string as the entry's
        // source text, so perfume is translated as perfume.
        word.addTargetTranslation("perfume");

        word = cu.addNoun(101932, "periodista");
        // Gender.BOTH appears only here in this method, and it is paired with article index 34
        // rather than the 32 or 30 used for single-gender nouns.
        word.setGender(Gender.BOTH);
        word.setArticle(cu.getArticle(34));
        word.setLesson(cu.getLesson(5));
        course.add(word);
        final Label label101932 = cu.getLabel("working");
        label101932.add(word);
        word.addTargetTranslation("periodista");

        word = cu.addNoun(106812, "periódico");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label106812 = cu.getLabel("4000commonwords");
        label106812.add(word);
        word.setImage("newspaper.png");
        word.addTargetTranslation("periódico");

        // Plain Word pattern: the id is a long literal, and only a lesson, the course
        // registration, one label and the translation are set. No gender, article or image is
        // applied to these entries.
        Word addWord = cu.addWord(108518L, "permanecer");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label108518 = cu.getLabel("4000commonwords");
        label108518.add(addWord);
        addWord.addTargetTranslation("permanecer");

        // Source text may hold several comma-separated forms. It is passed as one string, both as
        // the text and as the translation, with no splitting here.
        addWord = cu.addWord(107212L, "permanente, durable");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label107212 = cu.getLabel("4000commonwords");
        label107212.add(addWord);
        addWord.addTargetTranslation("permanente, durable");

        word = cu.addNoun(106196, "permiso");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label106196 = cu.getLabel("4000commonwords");
        label106196.add(word);
        word.addTargetTranslation("permiso");

        addWord = cu.addWord(106188L, "permitir");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label106188 = cu.getLabel("4000commonwords");
        label106188.add(addWord);
        addWord.addTargetTranslation("permitir");

        // permitir above and permitir, autorizar here are distinct entries with different ids; the
        // method does nothing to merge or deduplicate overlapping texts.
        addWord = cu.addWord(103006L, "permitir, autorizar");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label103006 = cu.getLabel("4000commonwords");
        label103006.add(addWord);
        addWord.addTargetTranslation("permitir, autorizar");

        // Lesson 1 with the 100commonwords label. Of the twenty plain Word entries in this method,
        // seventeen instead use lesson 10 with 4000commonwords.
        addWord = cu.addWord(100042L, "pero");
        addWord.setLesson(cu.getLesson(1));
        course.add(addWord);
        final Label label100042 = cu.getLabel("100commonwords");
        label100042.add(addWord);
        addWord.addTargetTranslation("pero");

        word = cu.addNoun(103426, "perra");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label103426 = cu.getLabel("4000commonwords");
        label103426.add(word);
        word.addTargetTranslation("perra");

        word = cu.addNoun(107580, "perrito");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label107580 = cu.getLabel("4000commonwords");
        label107580.add(word);
        word.setImage("puppy.png");
        word.addTargetTranslation("perrito");

        // A multi-word entry created as a plain Word rather than a Noun, so it gets lesson 8 and
        // the food2 label but no gender or article.
        addWord = cu.addWord(105680L, "perrito caliente");
        addWord.setLesson(cu.getLesson(8));
        course.add(addWord);
        final Label label105680 = cu.getLabel("food2");
        label105680.add(addWord);
        addWord.addTargetTranslation("perrito caliente");

        // Traced example: perro is created as noun 101076 and set MASCULINE with article index 32.
        // It is placed in lesson 1, added to the course and to the animals1 label, given dog.png,
        // and translated as perro.
        word = cu.addNoun(101076, "perro");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(1));
        course.add(word);
        final Label label101076 = cu.getLabel("animals1");
        label101076.add(word);
        word.setImage("dog.png");
        word.addTargetTranslation("perro");

        word = cu.addNoun(107224, "persona");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(9));
        course.add(word);
        final Label label107224 = cu.getLabel("people2");
        label107224.add(word);
        word.addTargetTranslation("persona");

        word = cu.addNoun(108486, "personal");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(8));
        course.add(word);
        final Label label108486 = cu.getLabel("working2");
        label108486.add(word);
        word.addTargetTranslation("personal");

        word = cu.addNoun(107192, "personas");
        // Plural nouns get setPlural(true) before their gender is set. Both plural entries in this
        // method are feminine and take article index 31, distinct from the 30 used by the singular
        // feminine persona and pestaña.
        word.setPlural(true);
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(31));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label107192 = cu.getLabel("4000commonwords");
        label107192.add(word);
        word.addTargetTranslation("personas");

        addWord = cu.addWord(107228L, "persuadir");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label107228 = cu.getLabel("4000commonwords");
        label107228.add(addWord);
        addWord.addTargetTranslation("persuadir");

        addWord = cu.addWord(110252L, "pertenecer");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label110252 = cu.getLabel("4000commonwords");
        label110252.add(addWord);
        addWord.addTargetTranslation("pertenecer");

        addWord = cu.addWord(103376L, "pertenecer a");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label103376 = cu.getLabel("4000commonwords");
        label103376.add(addWord);
        addWord.addTargetTranslation("pertenecer a");

        addWord = cu.addWord(104400L, "perturbar");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label104400 = cu.getLabel("4000commonwords");
        label104400.add(addWord);
        addWord.addTargetTranslation("perturbar");

        // período comes after the pert- verbs rather than next to periódico, so the sequence is
        // not strictly alphabetical; entries are simply inserted in the order written.
        word = cu.addNoun(109532, "período");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(6));
        course.add(word);
        final Label label109532 = cu.getLabel("time2");
        label109532.add(word);
        word.addTargetTranslation("período");

        word = cu.addNoun(106830, "pesadilla");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label106830 = cu.getLabel("4000commonwords");
        label106830.add(word);
        word.addTargetTranslation("pesadilla");

        addWord = cu.addWord(103060L, "pesado");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label103060 = cu.getLabel("4000commonwords");
        label103060.add(addWord);
        addWord.addTargetTranslation("pesado");

        addWord = cu.addWord(109372L, "pesar");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label109372 = cu.getLabel("4000commonwords");
        label109372.add(addWord);
        addWord.addTargetTranslation("pesar");

        word = cu.addNoun(100650, "pescadería");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(8));
        course.add(word);
        final Label label100650 = cu.getLabel("shopping");
        label100650.add(word);
        word.addTargetTranslation("pescadería");

        word = cu.addNoun(101164, "pescado");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(4));
        course.add(word);
        final Label label101164 = cu.getLabel("food");
        label101164.add(word);
        word.addTargetTranslation("pescado");

        word = cu.addNoun(101934, "pescador");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(5));
        course.add(word);
        final Label label101934 = cu.getLabel("working");
        label101934.add(word);
        word.addTargetTranslation("pescador");

        addWord = cu.addWord(104952L, "pescar");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label104952 = cu.getLabel("4000commonwords");
        label104952.add(addWord);
        addWord.addTargetTranslation("pescar");

        addWord = cu.addWord(107230L, "pesimista");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label107230 = cu.getLabel("4000commonwords");
        label107230.add(addWord);
        addWord.addTargetTranslation("pesimista");

        word = cu.addNoun(109374, "peso");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label109374 = cu.getLabel("4000commonwords");
        label109374.add(word);
        word.addTargetTranslation("peso");

        addWord = cu.addWord(106800L, "peso neto");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label106800 = cu.getLabel("4000commonwords");
        label106800.add(addWord);
        addWord.addTargetTranslation("peso neto");

        // pestaña and its plural pestañas further down are separate nouns with their own ids,
        // lessons and labels (lesson 3 body versus lesson 9 body2). The plural is not derived from
        // the singular here.
        word = cu.addNoun(101642, "pestaña");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(3));
        course.add(word);
        final Label label101642 = cu.getLabel("body");
        label101642.add(word);
        word.addTargetTranslation("pestaña");

        word = cu.addNoun(104778, "pestañas");
        word.setPlural(true);
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(31));
        word.setLesson(cu.getLesson(9));
        course.add(word);
        final Label label104778 = cu.getLabel("body2");
        label104778.add(word);
        word.addTargetTranslation("pestañas");

        word = cu.addNoun(104936, "petardo");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label104936 = cu.getLabel("4000commonwords");
        label104936.add(word);
        word.addTargetTranslation("petardo");

        word = cu.addNoun(100562, "petirrojo");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(7));
        course.add(word);
        final Label label100562 = cu.getLabel("animals2");
        label100562.add(word);
        word.addTargetTranslation("petirrojo");

        word = cu.addNoun(101798, "pez");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(1));
        course.add(word);
        final Label label101798 = cu.getLabel("animals1");
        label101798.add(word);
        word.setImage("fish.png");
        word.addTargetTranslation("pez");

        // pez espada is its own noun with its own image, in lesson 7 and animals2, while pez above
        // is in lesson 1 and animals1.
        word = cu.addNoun(100384, "pez espada");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(7));
        course.add(word);
        final Label label100384 = cu.getLabel("animals2");
        label100384.add(word);
        word.setImage("swordfish.png");
        word.addTargetTranslation("pez espada");

        word = cu.addNoun(100326, "pezón");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(3));
        course.add(word);
        final Label label100326 = cu.getLabel("body");
        label100326.add(word);
        word.addTargetTranslation("pezón");

        addWord = cu.addWord(107306L, "piadoso");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label107306 = cu.getLabel("4000commonwords");
        label107306.add(addWord);
        addWord.addTargetTranslation("piadoso");

        word = cu.addNoun(107256, "piano");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label107256 = cu.getLabel("4000commonwords");
        label107256.add(word);
        word.setImage("piano.png");
        word.addTargetTranslation("piano");

        // picada follows the feminine noun pattern with article index 30 but is filed under the
        // aggression label in lesson 8, one of several labels other than 4000commonwords used in
        // this batch.
        word = cu.addNoun(103430, "picada");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(8));
        course.add(word);
        final Label label103430 = cu.getLabel("aggression");
        label103430.add(word);
        word.addTargetTranslation("picada");

        // picado is a plain Word filed under adjectives3 with lesson 7, one of the three non-noun
        // entries outside lesson 10.
        addWord = cu.addWord(107898L, "picado");
        addWord.setLesson(cu.getLesson(7));
        course.add(addWord);
        final Label label107898 = cu.getLabel("adjectives3");
        label107898.add(addWord);
        addWord.addTargetTranslation("picado");

        word = cu.addNoun(108546, "picadura");
        word.setGender(Gender.FEMININE);
        word.setArticle(cu.getArticle(30));
        word.setLesson(cu.getLesson(10));
        course.add(word);
        final Label label108546 = cu.getLabel("4000commonwords");
        label108546.add(word);
        word.addTargetTranslation("picadura");

        addWord = cu.addWord(108448L, "picante");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label108448 = cu.getLabel("4000commonwords");
        label108448.add(addWord);
        addWord.addTargetTranslation("picante");

        word = cu.addNoun(101552, "picaporte");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(5));
        course.add(word);
        final Label label101552 = cu.getLabel("house");
        label101552.add(word);
        word.addTargetTranslation("picaporte");

        addWord = cu.addWord(103436L, "picar");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label103436 = cu.getLabel("4000commonwords");
        label103436.add(addWord);
        addWord.addTargetTranslation("picar");

        // picazón is created as a plain Word rather than a Noun, so no gender or article is set
        // for it, unlike the neighbouring noun entries.
        addWord = cu.addWord(105954L, "picazón");
        addWord.setLesson(cu.getLesson(10));
        course.add(addWord);
        final Label label105954 = cu.getLabel("4000commonwords");
        label105954.add(addWord);
        addWord.addTargetTranslation("picazón");

        // pichi goes to the people2 label in lesson 9, the same label and lesson as persona
        // earlier in the method.
        word = cu.addNoun(106010, "pichi");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(9));
        course.add(word);
        final Label label106010 = cu.getLabel("people2");
        label106010.add(word);
        word.addTargetTranslation("pichi");


        word = cu.addNoun(100554, "pico");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(7));
        course.add(word);
        final Label label100554 = cu.getLabel("animals2");
        label100554.add(word);
        word.addTargetTranslation("pico");

        // Last entry: once pie is added, labelled, given foot.png and translated, the method
        // returns with nothing further done to the course or the helper.
        word = cu.addNoun(100308, "pie");
        word.setGender(Gender.MASCULINE);
        word.setArticle(cu.getArticle(32));
        word.setLesson(cu.getLesson(3));
        course.add(word);
        final Label label100308 = cu.getLabel("body");
        label100308.add(word);
        word.setImage("foot.png");
        word.addTargetTranslation("pie");
    }
}
