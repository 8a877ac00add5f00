/*
 * Registers a block of 50 Spanish vocabulary entries with a Course, and gives the verb "dar" its
 * full set of conjugations. Every entry follows the same steps: ConstructCourseUtil builds the
 * Noun, Word or Verb from an id and its text, the entry gets a lesson and is added to the course,
 * a Label fetched by name takes it, and the text is attached as its target translation. Nouns also
 * get a gender and an article before their lesson. The only shared state is the Course and the
 * ConstructCourseUtil passed in, and both must be non-null.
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
 * Holds no fields and creates no instances; its methods only write into the Course and
 * ConstructCourseUtil they are given.
 */
public class CourseMethod20 {

    /**
     * Adds the entries in Unicode code-point order of their text, not id order, so a new entry
     * belongs at its text's place in the sequence. Each call to util.getLabel passes the label
     * name again and keeps no Label between entries. Nothing is returned; the only results are the
     * changes made to the course, the labels and the entries.
     */
    static void writeWords1200(Course course, ConstructCourseUtil util) {
        // addNoun takes an int id, while addWord takes a long (note the L suffixes below). In each
        // entry of this method the text passed here is the same string given to
        // addTargetTranslation at the end of the entry.
        Noun word_101114 = util.addNoun(101114, "cuna mecedora");
        // Set gender before the article: in this method every FEMININE noun uses article 30L and
        // every MASCULINE noun uses 32L. Changing one of the pair means changing the other.
        word_101114.setGender(Gender.FEMININE);
        word_101114.setArticle(util.getArticle(30L));
        // The lesson numbers in this method range from 1 to 10, and each one is looked up through
        // util rather than built here.
        word_101114.setLesson(util.getLesson(8));
        // The entry goes into the course before it joins a label. The same order is used for every
        // entry below.
        course.add(word_101114);
        // Labels are fetched by name only, so a misspelt name asks for a different label than the
        // one intended.
        Label label_101114 = util.getLabel( "children" );
        label_101114.add( word_101114 );
        // Only three entries set an image: this one, "curita" and "cámera". An entry with no image
        // simply leaves out this call.
        word_101114.setImage("cradle.png");
        // The translation string matches the headword exactly, including accents and punctuation.
        word_101114.addTargetTranslation("cuna mecedora");

        // Ids do not rise with the list order; this one is higher than the next entry's id,
        // 101862.
        Noun word_104176 = util.addNoun(104176, "cupón");
        word_104176.setGender(Gender.MASCULINE);
        word_104176.setArticle(util.getArticle(32L));
        word_104176.setLesson(util.getLesson(10));
        course.add(word_104176);
        // "4000commonwords" is the label requested most often in this method, once per entry that
        // carries it.
        Label label_104176 = util.getLabel( "4000commonwords" );
        label_104176.add( word_104176 );
        word_104176.addTargetTranslation("cupón");

        Noun word_101862 = util.addNoun(101862, "cura");
        word_101862.setGender(Gender.MASCULINE);
        word_101862.setArticle(util.getArticle(32L));
        word_101862.setLesson(util.getLesson(5));
        course.add(word_101862);
        Label label_101862 = util.getLabel( "working" );
        label_101862.add( word_101862 );
        word_101862.addTargetTranslation("cura");

        // Word entries have no gender or article, so they go straight from creation to setLesson.
        Word word_105520 = util.addWord(105520L, "curar");
        word_105520.setLesson(util.getLesson(9));
        course.add(word_105520);
        Label label_105520 = util.getLabel( "doctor2" );
        label_105520.add( word_105520 );
        word_105520.addTargetTranslation("curar");

        Word word_102064 = util.addWord(102064L, "curioso");
        word_102064.setLesson(util.getLesson(2));
        course.add(word_102064);
        Label label_102064 = util.getLabel( "adjectives" );
        label_102064.add( word_102064 );
        word_102064.addTargetTranslation("curioso");

        // This noun and "cuna mecedora" are the two feminine nouns here that also set an image,
        // after the label step.
        Noun word_101362 = util.addNoun(101362, "curita");
        word_101362.setGender(Gender.FEMININE);
        word_101362.setArticle(util.getArticle(30L));
        word_101362.setLesson(util.getLesson(4));
        course.add(word_101362);
        Label label_101362 = util.getLabel( "doctor" );
        label_101362.add( word_101362 );
        word_101362.setImage("band-aid.png");
        word_101362.addTargetTranslation("curita");

        Noun word_107814 = util.addNoun(107814, "currículum");
        word_107814.setGender(Gender.MASCULINE);
        word_107814.setArticle(util.getArticle(32L));
        word_107814.setLesson(util.getLesson(8));
        course.add(word_107814);
        Label label_107814 = util.getLabel( "working2" );
        label_107814.add( word_107814 );
        word_107814.addTargetTranslation("currículum");

        Noun word_105348 = util.addNoun(105348, "curso");
        word_105348.setGender(Gender.MASCULINE);
        word_105348.setArticle(util.getArticle(32L));
        word_105348.setLesson(util.getLesson(6));
        course.add(word_105348);
        Label label_105348 = util.getLabel( "education" );
        label_105348.add( word_105348 );
        word_105348.addTargetTranslation("curso");

        Noun word_108274 = util.addNoun(108274, "cutis");
        word_108274.setGender(Gender.MASCULINE);
        word_108274.setArticle(util.getArticle(32L));
        word_108274.setLesson(util.getLesson(9));
        course.add(word_108274);
        Label label_108274 = util.getLabel( "body2" );
        label_108274.add( word_108274 );
        word_108274.addTargetTranslation("cutis");

        // The comma-joined pair stays one headword and one translation; nothing here splits it
        // into two entries.
        Word word_109396 = util.addWord(109396L, "cuál, cuáles");
        word_109396.setLesson(util.getLesson(10));
        course.add(word_109396);
        Label label_109396 = util.getLabel( "4000commonwords" );
        label_109396.add( word_109396 );
        word_109396.addTargetTranslation("cuál, cuáles");

        // The question mark is part of the stored text, so any lookup by text has to include it.
        Word word_105696 = util.addWord(105696L, "cuánto?");
        word_105696.setLesson(util.getLesson(7));
        course.add(word_105696);
        Label label_105696 = util.getLabel( "quantity" );
        label_105696.add( word_105696 );
        word_105696.addTargetTranslation("cuánto?");

        // This entry and the one above share the "quantity" label and lesson 7 but have different
        // ids, 105694 and 105696.
        Word word_105694 = util.addWord(105694L, "cuántos?");
        word_105694.setLesson(util.getLesson(7));
        course.add(word_105694);
        Label label_105694 = util.getLabel( "quantity" );
        label_105694.add( word_105694 );
        word_105694.addTargetTranslation("cuántos?");

        // The feminine and masculine forms are separate entries with ids 102604 and 102606. They
        // differ only in gender, article and text.
        Noun word_102604 = util.addNoun(102604, "cuñada");
        word_102604.setGender(Gender.FEMININE);
        word_102604.setArticle(util.getArticle(30L));
        word_102604.setLesson(util.getLesson(3));
        course.add(word_102604);
        Label label_102604 = util.getLabel( "family" );
        label_102604.add( word_102604 );
        word_102604.addTargetTranslation("cuñada");

        Noun word_102606 = util.addNoun(102606, "cuñado");
        word_102606.setGender(Gender.MASCULINE);
        word_102606.setArticle(util.getArticle(32L));
        word_102606.setLesson(util.getLesson(3));
        course.add(word_102606);
        Label label_102606 = util.getLabel( "family" );
        label_102606.add( word_102606 );
        word_102606.addTargetTranslation("cuñado");

        // Comes after "cuñado" because 'á' has a higher code point than 'u', even though both
        // words start with 'c'.
        Word word_105676 = util.addWord(105676L, "cálido");
        word_105676.setLesson(util.getLesson(10));
        course.add(word_105676);
        Label label_105676 = util.getLabel( "4000commonwords" );
        label_105676.add( word_105676 );
        word_105676.addTargetTranslation("cálido");

        // The "--fotográfica" part is stored as written, in both the headword and the translation.
        Noun word_103712 = util.addNoun(103712, "cámara, --fotográfica");
        word_103712.setGender(Gender.FEMININE);
        word_103712.setArticle(util.getArticle(30L));
        word_103712.setLesson(util.getLesson(9));
        course.add(word_103712);
        Label label_103712 = util.getLabel( "technology" );
        label_103712.add( word_103712 );
        word_103712.addTargetTranslation("cámara, --fotográfica");

        // A second "camera" noun with its own id and an image; the entry above has no image. Both
        // are under "technology" in lesson 9.
        Noun word_109736 = util.addNoun(109736, "cámera");
        word_109736.setGender(Gender.FEMININE);
        word_109736.setArticle(util.getArticle(30L));
        word_109736.setLesson(util.getLesson(9));
        course.add(word_109736);
        Label label_109736 = util.getLabel( "technology" );
        label_109736.add( word_109736 );
        word_109736.setImage("camera.png");
        word_109736.addTargetTranslation("cámera");

        // Sits between "cámera" and "cárcel" because 'n' comes before 'r' after the shared "cá".
        Noun word_103726 = util.addNoun(103726, "cáncer");
        word_103726.setGender(Gender.MASCULINE);
        word_103726.setArticle(util.getArticle(32L));
        word_103726.setLesson(util.getLesson(9));
        course.add(word_103726);
        Label label_103726 = util.getLabel( "doctor2" );
        label_103726.add( word_103726 );
        word_103726.addTargetTranslation("cáncer");

        Noun word_100436 = util.addNoun(100436, "cárcel");
        word_100436.setGender(Gender.FEMININE);
        word_100436.setArticle(util.getArticle(30L));
        word_100436.setLesson(util.getLesson(8));
        course.add(word_100436);
        Label label_100436 = util.getLabel( "legal" );
        label_100436.add( word_100436 );
        word_100436.addTargetTranslation("cárcel");

        Noun word_108132 = util.addNoun(108132, "cáscara");
        word_108132.setGender(Gender.FEMININE);
        word_108132.setArticle(util.getArticle(30L));
        word_108132.setLesson(util.getLesson(8));
        course.add(word_108132);
        Label label_108132 = util.getLabel( "nature2" );
        label_108132.add( word_108132 );
        word_108132.addTargetTranslation("cáscara");

        Word word_104808 = util.addWord(104808L, "célebre");
        word_104808.setLesson(util.getLesson(10));
        course.add(word_104808);
        Label label_104808 = util.getLabel( "4000commonwords" );
        label_104808.add( word_104808 );
        word_104808.addTargetTranslation("célebre");

        // Multi-word nouns are stored as one headword with a single gender and article.
        Noun word_109508 = util.addNoun(109508, "código postal");
        word_109508.setGender(Gender.MASCULINE);
        word_109508.setArticle(util.getArticle(32L));
        word_109508.setLesson(util.getLesson(10));
        course.add(word_109508);
        Label label_109508 = util.getLabel( "4000commonwords" );
        label_109508.add( word_109508 );
        word_109508.addTargetTranslation("código postal");

        Word word_105698 = util.addWord(105698L, "cómo");
        word_105698.setLesson(util.getLesson(10));
        course.add(word_105698);
        Label label_105698 = util.getLabel( "4000commonwords" );
        label_105698.add( word_105698 );
        word_105698.addTargetTranslation("cómo");

        // "cómoda" is a Noun and "cómodo" below is a plain Word, so only this one carries gender
        // and article.
        Noun word_103904 = util.addNoun(103904, "cómoda");
        word_103904.setGender(Gender.FEMININE);
        word_103904.setArticle(util.getArticle(30L));
        word_103904.setLesson(util.getLesson(10));
        course.add(word_103904);
        Label label_103904 = util.getLabel( "4000commonwords" );
        label_103904.add( word_103904 );
        word_103904.addTargetTranslation("cómoda");

        Word word_104058 = util.addWord(104058L, "cómodo");
        word_104058.setLesson(util.getLesson(7));
        course.add(word_104058);
        Label label_104058 = util.getLabel( "adjectives3" );
        label_104058.add( word_104058 );
        word_104058.addTargetTranslation("cómodo");

        // Starts the 'd' entries. The code-point order now resumes at the letter 'd'.
        Noun word_109824 = util.addNoun(109824, "dama");
        word_109824.setGender(Gender.FEMININE);
        word_109824.setArticle(util.getArticle(30L));
        word_109824.setLesson(util.getLesson(9));
        course.add(word_109824);
        Label label_109824 = util.getLabel( "people2" );
        label_109824.add( word_109824 );
        word_109824.addTargetTranslation("dama");

        // Verbs are built with addVerb and get no gender or article. Like "de" below, this entry
        // has lesson 1 and the "100commonwords" label.
        Verb word_100074 = util.addVerb(100074, "dar");
        word_100074.setLesson(util.getLesson(1));
        course.add(word_100074);
        Label label_100074 = util.getLabel( "100commonwords" );
        label_100074.add( word_100074 );
        word_100074.addTargetTranslation("dar");
        // Conjugations are attached only after the verb is already in the course and its label,
        // using the same Verb object.
        addVerbConjugsWord100074( word_100074, util );

        // Phrases built on "dar" are plain Words with their own ids. No code here links them to
        // the Verb above or to its conjugations.
        Word word_105260 = util.addWord(105260L, "dar a luz");
        word_105260.setLesson(util.getLesson(9));
        course.add(word_105260);
        Label label_105260 = util.getLabel( "doctor2" );
        label_105260.add( word_105260 );
        word_105260.addTargetTranslation("dar a luz");

        Word word_104864 = util.addWord(104864L, "dar de comer");
        word_104864.setLesson(util.getLesson(8));
        course.add(word_104864);
        Label label_104864 = util.getLabel( "food2" );
        label_104864.add( word_104864 );
        word_104864.addTargetTranslation("dar de comer");

        Word word_103312 = util.addWord(103312L, "dar de golpes");
        word_103312.setLesson(util.getLesson(8));
        course.add(word_103312);
        // "aggression" is requested for five entries in this method, all in lesson 8.
        Label label_103312 = util.getLabel( "aggression" );
        label_103312.add( word_103312 );
        word_103312.addTargetTranslation("dar de golpes");

        // Stored as written; the same string is used for the translation.
        Word word_109378 = util.addWord(109378L, "dar la bienvenido");
        word_109378.setLesson(util.getLesson(9));
        course.add(word_109378);
        Label label_109378 = util.getLabel( "interaction" );
        label_109378.add( word_109378 );
        word_109378.addTargetTranslation("dar la bienvenido");

        Word word_106038 = util.addWord(106038L, "dar patadas a alguien");
        word_106038.setLesson(util.getLesson(8));
        course.add(word_106038);
        Label label_106038 = util.getLabel( "aggression" );
        label_106038.add( word_106038 );
        word_106038.addTargetTranslation("dar patadas a alguien");

        Word word_109324 = util.addWord(109324L, "dar un paseo");
        word_109324.setLesson(util.getLesson(7));
        course.add(word_109324);
        Label label_109324 = util.getLabel( "movement" );
        label_109324.add( word_109324 );
        word_109324.addTargetTranslation("dar un paseo");

        // "dar un puñetazo" comes before "dar una guantada" because a space sorts before 'a'.
        Word word_107572 = util.addWord(107572L, "dar un puñetazo");
        word_107572.setLesson(util.getLesson(8));
        course.add(word_107572);
        Label label_107572 = util.getLabel( "aggression" );
        label_107572.add( word_107572 );
        word_107572.addTargetTranslation("dar un puñetazo");

        Word word_108290 = util.addWord(108290L, "dar una guantada a alguien");
        word_108290.setLesson(util.getLesson(8));
        course.add(word_108290);
        Label label_108290 = util.getLabel( "aggression" );
        label_108290.add( word_108290 );
        word_108290.addTargetTranslation("dar una guantada a alguien");

        Word word_108456 = util.addWord(108456L, "dar vueltas");
        word_108456.setLesson(util.getLesson(7));
        course.add(word_108456);
        Label label_108456 = util.getLabel( "movement" );
        label_108456.add( word_108456 );
        word_108456.addTargetTranslation("dar vueltas");

        Word word_107680 = util.addWord(107680L, "darse cuenta de");
        word_107680.setLesson(util.getLesson(10));
        course.add(word_107680);
        Label label_107680 = util.getLabel( "4000commonwords" );
        label_107680.add( word_107680 );
        word_107680.addTargetTranslation("darse cuenta de");

        Word word_107876 = util.addWord(107876L, "darse la vuelta");
        word_107876.setLesson(util.getLesson(7));
        course.add(word_107876);
        Label label_107876 = util.getLabel( "movement" );
        label_107876.add( word_107876 );
        word_107876.addTargetTranslation("darse la vuelta");

        // The exclamation mark is stored as part of the text, as the question marks are above.
        Word word_105720 = util.addWord(105720L, "date prisa!");
        word_105720.setLesson(util.getLesson(10));
        course.add(word_105720);
        Label label_105720 = util.getLabel( "4000commonwords" );
        label_105720.add( word_105720 );
        word_105720.addTargetTranslation("date prisa!");

        // Comes after "date prisa!" because 'ñ' has a higher code point than 't'.
        Word word_105722 = util.addWord(105722L, "dañar");
        word_105722.setLesson(util.getLesson(8));
        course.add(word_105722);
        Label label_105722 = util.getLabel( "aggression" );
        label_105722.add( word_105722 );
        word_105722.addTargetTranslation("dañar");

        // A noun among the plain Words around it. It uses the masculine pairing of MASCULINE with
        // article 32L.
        Noun word_109828 = util.addNoun(109828, "daño");
        word_109828.setGender(Gender.MASCULINE);
        word_109828.setArticle(util.getArticle(32L));
        word_109828.setLesson(util.getLesson(10));
        course.add(word_109828);
        Label label_109828 = util.getLabel( "4000commonwords" );
        label_109828.add( word_109828 );
        word_109828.addTargetTranslation("daño");

        // Shortest headword here; every "de ..." phrase after it sorts later because it is longer
        // with the same start.
        Word word_100002 = util.addWord(100002L, "de");
        word_100002.setLesson(util.getLesson(1));
        course.add(word_100002);
        Label label_100002 = util.getLabel( "100commonwords" );
        label_100002.add( word_100002 );
        word_100002.addTargetTranslation("de");

        Word word_107012 = util.addWord(107012L, "de actitud abierta");
        word_107012.setLesson(util.getLesson(10));
        course.add(word_107012);
        Label label_107012 = util.getLabel( "4000commonwords" );
        label_107012.add( word_107012 );
        word_107012.addTargetTranslation("de actitud abierta");

        // Multi-word phrases stay plain Words, each with its own label and lesson.
        Word word_106818 = util.addWord(106818L, "de al lado");
        word_106818.setLesson(util.getLesson(6));
        course.add(word_106818);
        Label label_106818 = util.getLabel( "position" );
        label_106818.add( word_106818 );
        word_106818.addTargetTranslation("de al lado");

        Word word_103880 = util.addWord(103880L, "de bajo precio");
        word_103880.setLesson(util.getLesson(7));
        course.add(word_103880);
        Label label_103880 = util.getLabel( "financial" );
        label_103880.add( word_103880 );
        word_103880.addTargetTranslation("de bajo precio");

        Word word_109070 = util.addWord(109070L, "de confianza");
        word_109070.setLesson(util.getLesson(10));
        course.add(word_109070);
        Label label_109070 = util.getLabel( "4000commonwords" );
        label_109070.add( word_109070 );
        word_109070.addTargetTranslation("de confianza");

        Word word_106626 = util.addWord(106626L, "de humor cambiante");
        word_106626.setLesson(util.getLesson(7));
        course.add(word_106626);
        Label label_106626 = util.getLabel( "adjectives3" );
        label_106626.add( word_106626 );
        word_106626.addTargetTranslation("de humor cambiante");

        Word word_105826 = util.addWord(105826L, "de interior");
        word_105826.setLesson(util.getLesson(10));
        course.add(word_105826);
        Label label_105826 = util.getLabel( "4000commonwords" );
        label_105826.add( word_105826 );
        word_105826.addTargetTranslation("de interior");

        Word word_106270 = util.addWord(106270L, "de la región");
        word_106270.setLesson(util.getLesson(10));
        course.add(word_106270);
        Label label_106270 = util.getLabel( "4000commonwords" );
        label_106270.add( word_106270 );
        word_106270.addTargetTranslation("de la región");

        // Last entry. After this step the method ends, so new entries that sort after "de madera"
        // go here.
        Word word_109454 = util.addWord(109454L, "de madera");
        word_109454.setLesson(util.getLesson(10));
        course.add(word_109454);
        Label label_109454 = util.getLabel( "4000commonwords" );
        label_109454.add( word_109454 );
        word_109454.addTargetTranslation("de madera");

    }

    /**
     * Gives verb 100074 its 49 conjugations: six persons for each of present, imperfect,
     * preterite, future, conditional, present subjunctive and imperfect subjunctive, five
     * imperative forms, one gerund and one past participle. Ids are the verb id times 100 plus a
     * running number, e.g. 100074 × 100 + 1 = 10007401 up to 10007449. The number must stay below
     * 100, because 100 would give 10007500, which is 100075 × 100.
     */
    private static void addVerbConjugsWord100074( Verb word_100074, ConstructCourseUtil util ) {
        // The verb is marked basic before any conjugation is created.
        word_100074.setBasic(true);
        // The arguments are the id, the tense and pronoun looked up by name, the owning verb and a
        // per-form boolean. The verb is passed here and also receives the conjugation through add,
        // so both steps are needed to link the two.
        VerbConjugation verbConjugation_100074_13_23 = util.newVerbConjugation(10007401L, util.getTense("present"), util.getPronoun("1s"), word_100074, true);
        word_100074.add( verbConjugation_100074_13_23 );
        // The translation is set after the conjugation is added to the verb. The same order holds
        // for every form below.
        verbConjugation_100074_13_23.addTargetTranslation( "doy" );
        // Within a tense the pronouns run 1s, 2s, 3s, 1m, 2m, 3m, and the id increases by one each
        // time.
        VerbConjugation verbConjugation_100074_13_24 = util.newVerbConjugation(10007402L, util.getTense("present"), util.getPronoun("2s"), word_100074, false);
        word_100074.add( verbConjugation_100074_13_24 );
        verbConjugation_100074_13_24.addTargetTranslation( "das" );
        VerbConjugation verbConjugation_100074_13_25 = util.newVerbConjugation(10007403L, util.getTense("present"), util.getPronoun("3s"), word_100074, false);
        word_100074.add( verbConjugation_100074_13_25 );
        verbConjugation_100074_13_25.addTargetTranslation( "da" );
        VerbConjugation verbConjugation_100074_13_26 = util.newVerbConjugation(10007404L, util.getTense("present"), util.getPronoun("1m"), word_100074, false);
        word_100074.add( verbConjugation_100074_13_26 );
        verbConjugation_100074_13_26.addTargetTranslation( "damos" );
        // In the present tense only 1s and 2m pass true as the final argument; the other four pass
        // false.
        VerbConjugation verbConjugation_100074_13_27 = util.newVerbConjugation(10007405L, util.getTense("present"), util.getPronoun("2m"), word_100074, true);
        word_100074.add( verbConjugation_100074_13_27 );
        verbConjugation_100074_13_27.addTargetTranslation( "dais" );
        VerbConjugation verbConjugation_100074_13_28 = util.newVerbConjugation(10007406L, util.getTense("present"), util.getPronoun("3m"), word_100074, false);
        word_100074.add( verbConjugation_100074_13_28 );
        verbConjugation_100074_13_28.addTargetTranslation( "dan" );

        // The local names end in a tense group (13 to 22) and a pronoun slot (23 to 29). Only the
        // first argument gives the stored id.
        VerbConjugation verbConjugation_100074_14_23 = util.newVerbConjugation(10007407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100074, false);
        word_100074.add( verbConjugation_100074_14_23 );
        verbConjugation_100074_14_23.addTargetTranslation( "daba" );
        VerbConjugation verbConjugation_100074_14_24 = util.newVerbConjugation(10007408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100074, false);
        word_100074.add( verbConjugation_100074_14_24 );
        verbConjugation_100074_14_24.addTargetTranslation( "dabas" );
        // "daba" is used again for 3s. Equal strings stay separate conjugations because each has
        // its own id and pronoun.
        VerbConjugation verbConjugation_100074_14_25 = util.newVerbConjugation(10007409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100074, false);
        word_100074.add( verbConjugation_100074_14_25 );
        verbConjugation_100074_14_25.addTargetTranslation( "daba" );
        VerbConjugation verbConjugation_100074_14_26 = util.newVerbConjugation(10007410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100074, false);
        word_100074.add( verbConjugation_100074_14_26 );
        verbConjugation_100074_14_26.addTargetTranslation( "dábamos" );
        VerbConjugation verbConjugation_100074_14_27 = util.newVerbConjugation(10007411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100074, false);
        word_100074.add( verbConjugation_100074_14_27 );
        verbConjugation_100074_14_27.addTargetTranslation( "dabais" );
        VerbConjugation verbConjugation_100074_14_28 = util.newVerbConjugation(10007412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100074, false);
        word_100074.add( verbConjugation_100074_14_28 );
        verbConjugation_100074_14_28.addTargetTranslation( "daban" );

        // Every preterite form passes true, unlike the present and imperfect blocks.
        VerbConjugation verbConjugation_100074_15_23 = util.newVerbConjugation(10007413L, util.getTense("preterite"), util.getPronoun("1s"), word_100074, true);
        word_100074.add( verbConjugation_100074_15_23 );
        verbConjugation_100074_15_23.addTargetTranslation( "di" );
        VerbConjugation verbConjugation_100074_15_24 = util.newVerbConjugation(10007414L, util.getTense("preterite"), util.getPronoun("2s"), word_100074, true);
        word_100074.add( verbConjugation_100074_15_24 );
        verbConjugation_100074_15_24.addTargetTranslation( "diste" );
        VerbConjugation verbConjugation_100074_15_25 = util.newVerbConjugation(10007415L, util.getTense("preterite"), util.getPronoun("3s"), word_100074, true);
        word_100074.add( verbConjugation_100074_15_25 );
        verbConjugation_100074_15_25.addTargetTranslation( "dio" );
        VerbConjugation verbConjugation_100074_15_26 = util.newVerbConjugation(10007416L, util.getTense("preterite"), util.getPronoun("1m"), word_100074, true);
        word_100074.add( verbConjugation_100074_15_26 );
        verbConjugation_100074_15_26.addTargetTranslation( "dimos" );
        VerbConjugation verbConjugation_100074_15_27 = util.newVerbConjugation(10007417L, util.getTense("preterite"), util.getPronoun("2m"), word_100074, true);
        word_100074.add( verbConjugation_100074_15_27 );
        verbConjugation_100074_15_27.addTargetTranslation( "disteis" );
        VerbConjugation verbConjugation_100074_15_28 = util.newVerbConjugation(10007418L, util.getTense("preterite"), util.getPronoun("3m"), word_100074, true);
        word_100074.add( verbConjugation_100074_15_28 );
        verbConjugation_100074_15_28.addTargetTranslation( "dieron" );

        // The future forms all pass false; their ids run 10007419 to 10007424.
        VerbConjugation verbConjugation_100074_16_23 = util.newVerbConjugation(10007419L, util.getTense("future"), util.getPronoun("1s"), word_100074, false);
        word_100074.add( verbConjugation_100074_16_23 );
        verbConjugation_100074_16_23.addTargetTranslation( "daré" );
        VerbConjugation verbConjugation_100074_16_24 = util.newVerbConjugation(10007420L, util.getTense("future"), util.getPronoun("2s"), word_100074, false);
        word_100074.add( verbConjugation_100074_16_24 );
        verbConjugation_100074_16_24.addTargetTranslation( "darás" );
        VerbConjugation verbConjugation_100074_16_25 = util.newVerbConjugation(10007421L, util.getTense("future"), util.getPronoun("3s"), word_100074, false);
        word_100074.add( verbConjugation_100074_16_25 );
        verbConjugation_100074_16_25.addTargetTranslation( "dará" );
        VerbConjugation verbConjugation_100074_16_26 = util.newVerbConjugation(10007422L, util.getTense("future"), util.getPronoun("1m"), word_100074, false);
        word_100074.add( verbConjugation_100074_16_26 );
        verbConjugation_100074_16_26.addTargetTranslation( "daremos" );
        VerbConjugation verbConjugation_100074_16_27 = util.newVerbConjugation(10007423L, util.getTense("future"), util.getPronoun("2m"), word_100074, false);
        word_100074.add( verbConjugation_100074_16_27 );
        verbConjugation_100074_16_27.addTargetTranslation( "daréis" );
        VerbConjugation verbConjugation_100074_16_28 = util.newVerbConjugation(10007424L, util.getTense("future"), util.getPronoun("3m"), word_100074, false);
        word_100074.add( verbConjugation_100074_16_28 );
        verbConjugation_100074_16_28.addTargetTranslation( "darán" );

        // "daría" appears for both 1s and 3s, the same kind of repeat as "daba" in the imperfect.
        VerbConjugation verbConjugation_100074_17_23 = util.newVerbConjugation(10007425L, util.getTense("conditional"), util.getPronoun("1s"), word_100074, false);
        word_100074.add( verbConjugation_100074_17_23 );
        verbConjugation_100074_17_23.addTargetTranslation( "daría" );
        VerbConjugation verbConjugation_100074_17_24 = util.newVerbConjugation(10007426L, util.getTense("conditional"), util.getPronoun("2s"), word_100074, false);
        word_100074.add( verbConjugation_100074_17_24 );
        verbConjugation_100074_17_24.addTargetTranslation( "darías" );
        VerbConjugation verbConjugation_100074_17_25 = util.newVerbConjugation(10007427L, util.getTense("conditional"), util.getPronoun("3s"), word_100074, false);
        word_100074.add( verbConjugation_100074_17_25 );
        verbConjugation_100074_17_25.addTargetTranslation( "daría" );
        VerbConjugation verbConjugation_100074_17_26 = util.newVerbConjugation(10007428L, util.getTense("conditional"), util.getPronoun("1m"), word_100074, false);
        word_100074.add( verbConjugation_100074_17_26 );
        verbConjugation_100074_17_26.addTargetTranslation( "daríamos" );
        VerbConjugation verbConjugation_100074_17_27 = util.newVerbConjugation(10007429L, util.getTense("conditional"), util.getPronoun("2m"), word_100074, false);
        word_100074.add( verbConjugation_100074_17_27 );
        verbConjugation_100074_17_27.addTargetTranslation( "daríais" );
        VerbConjugation verbConjugation_100074_17_28 = util.newVerbConjugation(10007430L, util.getTense("conditional"), util.getPronoun("3m"), word_100074, false);
        word_100074.add( verbConjugation_100074_17_28 );
        verbConjugation_100074_17_28.addTargetTranslation( "darían" );

        // The imperative has no 1s form, so it holds five conjugations and the ids go from
        // 10007430 straight to 10007431 with no gap.
        VerbConjugation verbConjugation_100074_18_24 = util.newVerbConjugation(10007431L, util.getTense("imperative"), util.getPronoun("2s"), word_100074, false);
        word_100074.add( verbConjugation_100074_18_24 );
        verbConjugation_100074_18_24.addTargetTranslation( "da" );
        // In the imperative only the 3s form passes true.
        VerbConjugation verbConjugation_100074_18_25 = util.newVerbConjugation(10007432L, util.getTense("imperative"), util.getPronoun("3s"), word_100074, true);
        word_100074.add( verbConjugation_100074_18_25 );
        verbConjugation_100074_18_25.addTargetTranslation( "dé" );
        VerbConjugation verbConjugation_100074_18_26 = util.newVerbConjugation(10007433L, util.getTense("imperative"), util.getPronoun("1m"), word_100074, false);
        word_100074.add( verbConjugation_100074_18_26 );
        verbConjugation_100074_18_26.addTargetTranslation( "demos" );
        VerbConjugation verbConjugation_100074_18_27 = util.newVerbConjugation(10007434L, util.getTense("imperative"), util.getPronoun("2m"), word_100074, false);
        word_100074.add( verbConjugation_100074_18_27 );
        verbConjugation_100074_18_27.addTargetTranslation( "dad" );
        VerbConjugation verbConjugation_100074_18_28 = util.newVerbConjugation(10007435L, util.getTense("imperative"), util.getPronoun("3m"), word_100074, false);
        word_100074.add( verbConjugation_100074_18_28 );
        verbConjugation_100074_18_28.addTargetTranslation( "den" );

        // "dé", "demos" and "den" repeat strings from the imperative block but are new
        // conjugations under a different tense. Here 1s, 3s and 2m pass true.
        VerbConjugation verbConjugation_100074_19_23 = util.newVerbConjugation(10007436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100074, true);
        word_100074.add( verbConjugation_100074_19_23 );
        verbConjugation_100074_19_23.addTargetTranslation( "dé" );
        VerbConjugation verbConjugation_100074_19_24 = util.newVerbConjugation(10007437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100074, false);
        word_100074.add( verbConjugation_100074_19_24 );
        verbConjugation_100074_19_24.addTargetTranslation( "des" );
        VerbConjugation verbConjugation_100074_19_25 = util.newVerbConjugation(10007438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100074, true);
        word_100074.add( verbConjugation_100074_19_25 );
        verbConjugation_100074_19_25.addTargetTranslation( "dé" );
        VerbConjugation verbConjugation_100074_19_26 = util.newVerbConjugation(10007439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100074, false);
        word_100074.add( verbConjugation_100074_19_26 );
        verbConjugation_100074_19_26.addTargetTranslation( "demos" );
        VerbConjugation verbConjugation_100074_19_27 = util.newVerbConjugation(10007440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100074, true);
        word_100074.add( verbConjugation_100074_19_27 );
        verbConjugation_100074_19_27.addTargetTranslation( "deis" );
        VerbConjugation verbConjugation_100074_19_28 = util.newVerbConjugation(10007441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100074, false);
        word_100074.add( verbConjugation_100074_19_28 );
        verbConjugation_100074_19_28.addTargetTranslation( "den" );

        // All six imperfect subjunctive forms pass true; "diera" is used for both 1s and 3s.
        VerbConjugation verbConjugation_100074_20_23 = util.newVerbConjugation(10007442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100074, true);
        word_100074.add( verbConjugation_100074_20_23 );
        verbConjugation_100074_20_23.addTargetTranslation( "diera" );
        VerbConjugation verbConjugation_100074_20_24 = util.newVerbConjugation(10007443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100074, true);
        word_100074.add( verbConjugation_100074_20_24 );
        verbConjugation_100074_20_24.addTargetTranslation( "dieras" );
        VerbConjugation verbConjugation_100074_20_25 = util.newVerbConjugation(10007444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100074, true);
        word_100074.add( verbConjugation_100074_20_25 );
        verbConjugation_100074_20_25.addTargetTranslation( "diera" );
        VerbConjugation verbConjugation_100074_20_26 = util.newVerbConjugation(10007445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100074, true);
        word_100074.add( verbConjugation_100074_20_26 );
        verbConjugation_100074_20_26.addTargetTranslation( "diéramos" );
        VerbConjugation verbConjugation_100074_20_27 = util.newVerbConjugation(10007446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100074, true);
        word_100074.add( verbConjugation_100074_20_27 );
        verbConjugation_100074_20_27.addTargetTranslation( "dierais" );
        VerbConjugation verbConjugation_100074_20_28 = util.newVerbConjugation(10007447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100074, true);
        word_100074.add( verbConjugation_100074_20_28 );
        verbConjugation_100074_20_28.addTargetTranslation( "dieran" );

        // The gerund uses the "all" pronoun in place of a person, and its local name ends in 29.
        // Its id is 10007448.
        VerbConjugation verbConjugation_100074_21_29 = util.newVerbConjugation(10007448L, util.getTense("gerund"), util.getPronoun( "all" ), word_100074, false);
        word_100074.add( verbConjugation_100074_21_29 );
        verbConjugation_100074_21_29.addTargetTranslation( "dando" );

        // Final conjugation, id 10007449. Another form added after this would take 10007450 and
        // still stay below the 99 limit.
        VerbConjugation verbConjugation_100074_22_29 = util.newVerbConjugation(10007449L, util.getTense("past participle"), util.getPronoun("all"), word_100074, false);
        word_100074.add( verbConjugation_100074_22_29 );
        verbConjugation_100074_22_29.addTargetTranslation( "dado" );
    }
}
