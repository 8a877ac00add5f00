/*
 * Builds part of a Spanish vocabulary course by creating entries through ConstructCourseUtil,
 * assigning each one a lesson and a label, adding it to the Course, and giving it a target
 * translation. Plain words come from addWord. Nouns come from addNoun and also get a gender and an
 * article looked up by numeric id. The one Verb comes from addVerb and then gets its full
 * conjugation table from a private helper. The class keeps no state between calls, so everything
 * it builds lives in the Course, the labels and the Verb objects passed around.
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
 * The class has no fields, so both methods work only on the Course and the ConstructCourseUtil
 * handed in. Calling writeWords3500 twice on the same course would repeat every addWord, addNoun
 * and addVerb call with the same ids.
 */
public class CourseMethod71 {

  /**
   * Runs one fixed block per entry. Each block creates the entry through util, sets its lesson,
   * adds it to the course, attaches it to a label fetched by name, and sets its translation. Nouns
   * also get a gender and an article, two entries get an image, and the verb gets conjugations.
   * Entries appear in alphabetical order of headword, from "por cierto" to "presidente", while
   * their ids are not sorted: 108680 is followed by 104694 and then 107776.
   */
  static void writeWords3500(Course course, ConstructCourseUtil util) {
    // The long id passed to util is the entry's key, and each id appears once in this method. The
    // returned Word is kept in a local so the following lines can configure the same object that
    // util created.
    Word word_108680 = util.addWord(108680L, "por cierto");
    word_108680.setLesson(util.getLesson(10));
    course.add(word_108680);
    // The label is looked up by its string name for every entry rather than reusing an earlier
    // local. A block can therefore be moved or deleted without breaking the blocks around it, and
    // the name must match a label that util knows.
    Label label_108680 = util.getLabel("4000commonwords");
    label_108680.add(word_108680);
    // In this method the target translation is always the same string as the headword passed to
    // addWord, addNoun or addVerb. When editing an entry, change both strings together.
    word_108680.addTargetTranslation("por cierto");
    Word word_104694 = util.addWord(104694L, "por ejemplo");
    word_104694.setLesson(util.getLesson(10));
    course.add(word_104694);
    Label label_104694 = util.getLabel("4000commonwords");
    label_104694.add(word_104694);
    word_104694.addTargetTranslation("por ejemplo");
    Word word_107776 = util.addWord(107776L, "por encargo");
    word_107776.setLesson(util.getLesson(10));
    course.add(word_107776);
    Label label_107776 = util.getLabel("4000commonwords");
    label_107776.add(word_107776);
    word_107776.addTargetTranslation("por encargo");
    Word word_107340 = util.addWord(107340L, "por favor");
    word_107340.setLesson(util.getLesson(10));
    course.add(word_107340);
    Label label_107340 = util.getLabel("4000commonwords");
    label_107340.add(word_107340);
    word_107340.addTargetTranslation("por favor");
    // A headword containing a comma, such as "por lo general, usualmente", stays a single entry
    // with a single translation string; nothing here splits it into two words.
    Word word_109204 = util.addWord(109204L, "por lo general, usualmente");
    word_109204.setLesson(util.getLesson(10));
    course.add(word_109204);
    Label label_109204 = util.getLabel("4000commonwords");
    label_109204.add(word_109204);
    word_109204.addTargetTranslation("por lo general, usualmente");
    Word word_106152 = util.addWord(106152L, "por lo menos");
    word_106152.setLesson(util.getLesson(10));
    course.add(word_106152);
    Label label_106152 = util.getLabel("4000commonwords");
    label_106152.add(word_106152);
    word_106152.addTargetTranslation("por lo menos");
    Word word_109408 = util.addWord(109408L, "por que");
    word_109408.setLesson(util.getLesson(10));
    course.add(word_109408);
    Label label_109408 = util.getLabel("4000commonwords");
    label_109408.add(word_109408);
    word_109408.addTargetTranslation("por que");
    Word word_103784 = util.addWord(103784L, "por si en caso de");
    word_103784.setLesson(util.getLesson(10));
    course.add(word_103784);
    Label label_103784 = util.getLabel("4000commonwords");
    label_103784.add(word_103784);
    word_103784.addTargetTranslation("por si en caso de");
    Word word_105060 = util.addWord(105060L, "por siempre");
    // Lesson and label go together consistently in this method. "time2" is always lesson 6, as are
    // "vacation" and "location", and every "4000commonwords" entry is lesson 10.
    word_105060.setLesson(util.getLesson(6));
    course.add(word_105060);
    Label label_105060 = util.getLabel("time2");
    label_105060.add(word_105060);
    word_105060.addTargetTranslation("por siempre");
    Word word_110392 = util.addWord(110392L, "por supuesto");
    // "100commonwords" entries are lesson 1 here (por supuesto, porque), the same lesson used by
    // the "animals1" entry potro, so a lesson number does not identify a single label.
    word_110392.setLesson(util.getLesson(1));
    course.add(word_110392);
    Label label_110392 = util.getLabel("100commonwords");
    label_110392.add(word_110392);
    word_110392.addTargetTranslation("por supuesto");
    Word word_103656 = util.addWord(103656L, "por, cerca de");
    word_103656.setLesson(util.getLesson(10));
    course.add(word_103656);
    Label label_103656 = util.getLabel("4000commonwords");
    label_103656.add(word_103656);
    word_103656.addTargetTranslation("por, cerca de");
    // addNoun returns a Noun, which takes setGender and setArticle before the shared lesson,
    // course and label steps. In this method every MASCULINE noun is paired with article 32L, and
    // new masculine nouns should keep that pairing.
    Noun word_107202 = util.addNoun(107202L, "porcentaje");
    word_107202.setGender(Gender.MASCULINE);
    word_107202.setArticle(util.getArticle(32L));
    word_107202.setLesson(util.getLesson(10));
    course.add(word_107202);
    Label label_107202 = util.getLabel("4000commonwords");
    label_107202.add(word_107202);
    word_107202.addTargetTranslation("porcentaje");
    Word word_100072 = util.addWord(100072L, "porque");
    word_100072.setLesson(util.getLesson(1));
    course.add(word_100072);
    Label label_100072 = util.getLabel("100commonwords");
    label_100072.add(word_100072);
    word_100072.addTargetTranslation("porque");
    Word word_103322 = util.addWord(103322L, "porque, puesto que");
    word_103322.setLesson(util.getLesson(10));
    course.add(word_103322);
    Label label_103322 = util.getLabel("4000commonwords");
    label_103322.add(word_103322);
    word_103322.addTargetTranslation("porque, puesto que");
    Noun word_100622 = util.addNoun(100622L, "porta ropa");
    // Same masculine pairing as porcentaje: Gender.MASCULINE together with article id 32L.
    word_100622.setGender(Gender.MASCULINE);
    word_100622.setArticle(util.getArticle(32L));
    word_100622.setLesson(util.getLesson(6));
    course.add(word_100622);
    Label label_100622 = util.getLabel("vacation");
    label_100622.add(word_100622);
    word_100622.addTargetTranslation("porta ropa");
    Noun word_102594 = util.addNoun(102594L, "portavoz");
    // portavoz is the only noun here with Gender.BOTH, and it is the only one using article id
    // 34L. Keep the two in step if either one changes.
    word_102594.setGender(Gender.BOTH);
    word_102594.setArticle(util.getArticle(34L));
    word_102594.setLesson(util.getLesson(7));
    course.add(word_102594);
    Label label_102594 = util.getLabel("politics");
    label_102594.add(word_102594);
    word_102594.addTargetTranslation("portavoz");
    Noun word_105304 = util.addNoun(105304L, "portero");
    word_105304.setGender(Gender.MASCULINE);
    word_105304.setArticle(util.getArticle(32L));
    word_105304.setLesson(util.getLesson(10));
    course.add(word_105304);
    Label label_105304 = util.getLabel("4000commonwords");
    label_105304.add(word_105304);
    word_105304.addTargetTranslation("portero");
    // portugal is built with addWord, not addNoun, so it gets no gender or article even though its
    // label is "countries" and its lesson is 7.
    Word word_102414 = util.addWord(102414L, "portugal");
    word_102414.setLesson(util.getLesson(7));
    course.add(word_102414);
    Label label_102414 = util.getLabel("countries");
    label_102414.add(word_102414);
    // Only two entries in this method set an image: this one and postre. The image is set after
    // the label step and before the translation.
    word_102414.setImage("portugal.png");
    word_102414.addTargetTranslation("portugal");
    Noun word_102758 = util.addNoun(102758L, "posada");
    // Every FEMININE noun in this method uses article id 30L: posada, posición, precaución,
    // pregunta, prensa, presa and prescripción.
    word_102758.setGender(Gender.FEMININE);
    word_102758.setArticle(util.getArticle(30L));
    word_102758.setLesson(util.getLesson(7));
    course.add(word_102758);
    Label label_102758 = util.getLabel("city");
    label_102758.add(word_102758);
    word_102758.addTargetTranslation("posada");
    Word word_105510 = util.addWord(105510L, "poseer");
    word_105510.setLesson(util.getLesson(10));
    course.add(word_105510);
    Label label_105510 = util.getLabel("4000commonwords");
    label_105510.add(word_105510);
    word_105510.addTargetTranslation("poseer");
    Word word_107402 = util.addWord(107402L, "posible");
    word_107402.setLesson(util.getLesson(10));
    course.add(word_107402);
    Label label_107402 = util.getLabel("4000commonwords");
    label_107402.add(word_107402);
    word_107402.addTargetTranslation("posible");
    Noun word_107398 = util.addNoun(107398L, "posición");
    word_107398.setGender(Gender.FEMININE);
    word_107398.setArticle(util.getArticle(30L));
    word_107398.setLesson(util.getLesson(6));
    course.add(word_107398);
    Label label_107398 = util.getLabel("location");
    label_107398.add(word_107398);
    word_107398.addTargetTranslation("posición");
    Noun word_104298 = util.addNoun(104298L, "postre");
    word_104298.setGender(Gender.MASCULINE);
    word_104298.setArticle(util.getArticle(32L));
    word_104298.setLesson(util.getLesson(8));
    course.add(word_104298);
    Label label_104298 = util.getLabel("food2");
    label_104298.add(word_104298);
    // The image file name is a literal string and is not derived from the headword; here "postre"
    // maps to "dessert.png", so renaming the headword leaves the image unchanged.
    word_104298.setImage("dessert.png");
    word_104298.addTargetTranslation("postre");
    Noun word_101808 = util.addNoun(101808L, "potro");
    word_101808.setGender(Gender.MASCULINE);
    word_101808.setArticle(util.getArticle(32L));
    // potro is lesson 1 under "animals1". This shows that lessons are set per entry, independently
    // of the label's own grouping.
    word_101808.setLesson(util.getLesson(1));
    course.add(word_101808);
    Label label_101808 = util.getLabel("animals1");
    label_101808.add(word_101808);
    word_101808.addTargetTranslation("potro");
    Word word_109384 = util.addWord(109384L, "pozo");
    word_109384.setLesson(util.getLesson(10));
    course.add(word_109384);
    Label label_109384 = util.getLabel("4000commonwords");
    label_109384.add(word_109384);
    word_109384.addTargetTranslation("pozo");
    Word word_107432 = util.addWord(107432L, "practicar");
    word_107432.setLesson(util.getLesson(10));
    course.add(word_107432);
    Label label_107432 = util.getLabel("4000commonwords");
    label_107432.add(word_107432);
    word_107432.addTargetTranslation("practicar");
    Noun word_106448 = util.addNoun(106448L, "prado");
    word_106448.setGender(Gender.MASCULINE);
    word_106448.setArticle(util.getArticle(32L));
    word_106448.setLesson(util.getLesson(8));
    course.add(word_106448);
    Label label_106448 = util.getLabel("nature2");
    label_106448.add(word_106448);
    word_106448.addTargetTranslation("prado");
    Noun word_103814 = util.addNoun(103814L, "precaución");
    word_103814.setGender(Gender.FEMININE);
    word_103814.setArticle(util.getArticle(30L));
    word_103814.setLesson(util.getLesson(10));
    course.add(word_103814);
    Label label_103814 = util.getLabel("4000commonwords");
    label_103814.add(word_103814);
    word_103814.addTargetTranslation("precaución");
    Noun word_102526 = util.addNoun(102526L, "precio");
    word_102526.setGender(Gender.MASCULINE);
    word_102526.setArticle(util.getArticle(32L));
    word_102526.setLesson(util.getLesson(8));
    course.add(word_102526);
    Label label_102526 = util.getLabel("business");
    label_102526.add(word_102526);
    word_102526.addTargetTranslation("precio");
    // A multi-word noun phrase is handled exactly like a single-word noun: one Noun with one
    // gender, one article and one translation string.
    Noun word_104822 = util.addNoun(104822L, "precio del billete");
    word_104822.setGender(Gender.MASCULINE);
    word_104822.setArticle(util.getArticle(32L));
    word_104822.setLesson(util.getLesson(7));
    course.add(word_104822);
    Label label_104822 = util.getLabel("financial");
    label_104822.add(word_104822);
    word_104822.addTargetTranslation("precio del billete");
    Word word_102888 = util.addWord(102888L, "preciso");
    word_102888.setLesson(util.getLesson(10));
    course.add(word_102888);
    Label label_102888 = util.getLabel("4000commonwords");
    label_102888.add(word_102888);
    word_102888.addTargetTranslation("preciso");
    Word word_104846 = util.addWord(104846L, "preferido");
    word_104846.setLesson(util.getLesson(10));
    course.add(word_104846);
    Label label_104846 = util.getLabel("4000commonwords");
    label_104846.add(word_104846);
    word_104846.addTargetTranslation("preferido");
    // Infinitives such as preferir, practicar and preguntar are added as plain Word objects
    // through addWord. Only preparar in this method is a Verb with conjugations attached.
    Word word_107444 = util.addWord(107444L, "preferir");
    word_107444.setLesson(util.getLesson(10));
    course.add(word_107444);
    Label label_107444 = util.getLabel("4000commonwords");
    label_107444.add(word_107444);
    word_107444.addTargetTranslation("preferir");
    Word word_104312 = util.addWord(104312L, "prefijo");
    word_104312.setLesson(util.getLesson(7));
    course.add(word_104312);
    Label label_104312 = util.getLabel("communication");
    label_104312.add(word_104312);
    word_104312.addTargetTranslation("prefijo");
    Noun word_107608 = util.addNoun(107608L, "pregunta");
    word_107608.setGender(Gender.FEMININE);
    word_107608.setArticle(util.getArticle(30L));
    word_107608.setLesson(util.getLesson(7));
    course.add(word_107608);
    Label label_107608 = util.getLabel("communication");
    label_107608.add(word_107608);
    word_107608.addTargetTranslation("pregunta");
    Word word_103150 = util.addWord(103150L, "preguntar");
    word_103150.setLesson(util.getLesson(10));
    course.add(word_103150);
    Label label_103150 = util.getLabel("4000commonwords");
    label_103150.add(word_103150);
    word_103150.addTargetTranslation("preguntar");
    Word word_109450 = util.addWord(109450L, "preguntarse");
    word_109450.setLesson(util.getLesson(10));
    course.add(word_109450);
    Label label_109450 = util.getLabel("4000commonwords");
    label_109450.add(word_109450);
    word_109450.addTargetTranslation("preguntarse");
    Noun word_107504 = util.addNoun(107504L, "premio");
    word_107504.setGender(Gender.MASCULINE);
    word_107504.setArticle(util.getArticle(32L));
    word_107504.setLesson(util.getLesson(10));
    course.add(word_107504);
    Label label_107504 = util.getLabel("4000commonwords");
    label_107504.add(word_107504);
    word_107504.addTargetTranslation("premio");
    Noun word_100460 = util.addNoun(100460L, "prendedor");
    word_100460.setGender(Gender.MASCULINE);
    word_100460.setArticle(util.getArticle(32L));
    word_100460.setLesson(util.getLesson(8));
    course.add(word_100460);
    Label label_100460 = util.getLabel("clothing2");
    label_100460.add(word_100460);
    word_100460.addTargetTranslation("prendedor");
    Noun word_107460 = util.addNoun(107460L, "prensa");
    word_107460.setGender(Gender.FEMININE);
    word_107460.setArticle(util.getArticle(30L));
    word_107460.setLesson(util.getLesson(10));
    course.add(word_107460);
    Label label_107460 = util.getLabel("4000commonwords");
    label_107460.add(word_107460);
    word_107460.addTargetTranslation("prensa");
    Word word_101148 = util.addWord(101148L, "preocupado");
    // preocupado is the only entry here in lesson 5 and the only one labelled "feelings".
    word_101148.setLesson(util.getLesson(5));
    course.add(word_101148);
    Label label_101148 = util.getLabel("feelings");
    label_101148.add(word_101148);
    word_101148.addTargetTranslation("preocupado");
    Word word_109466 = util.addWord(109466L, "preocuparse");
    word_109466.setLesson(util.getLesson(10));
    course.add(word_109466);
    Label label_109466 = util.getLabel("4000commonwords");
    label_109466.add(word_109466);
    word_109466.addTargetTranslation("preocuparse");
    // addVerb returns a Verb rather than a Word. The local keeps that type so it can be passed to
    // addVerbConjugsWord106366, whose parameter is a Verb.
    Verb word_106366 = util.addVerb(106366L, "preparar");
    word_106366.setLesson(util.getLesson(10));
    course.add(word_106366);
    Label label_106366 = util.getLabel("4000commonwords");
    label_106366.add(word_106366);
    word_106366.addTargetTranslation("preparar");
    // Runs after the verb has been created, placed in the course, labelled and translated. It adds
    // 49 conjugation objects to this same Verb, so it must receive the instance returned by
    // addVerb above.
    addVerbConjugsWord106366(word_106366, util);
    // The reflexive "prepararse" is a separate plain Word with its own id and gets no conjugation
    // table, unlike "preparar" just above.
    Word word_107672 = util.addWord(107672L, "prepararse");
    word_107672.setLesson(util.getLesson(10));
    course.add(word_107672);
    Label label_107672 = util.getLabel("4000commonwords");
    label_107672.add(word_107672);
    word_107672.addTargetTranslation("prepararse");
    Noun word_107478 = util.addNoun(107478L, "presa");
    word_107478.setGender(Gender.FEMININE);
    word_107478.setArticle(util.getArticle(30L));
    word_107478.setLesson(util.getLesson(8));
    course.add(word_107478);
    Label label_107478 = util.getLabel("nature2");
    label_107478.add(word_107478);
    word_107478.addTargetTranslation("presa");
    Noun word_107452 = util.addNoun(107452L, "prescripción");
    word_107452.setGender(Gender.FEMININE);
    word_107452.setArticle(util.getArticle(30L));
    // "doctor2" and "interaction" are the only labels paired with lesson 9 in this method.
    word_107452.setLesson(util.getLesson(9));
    course.add(word_107452);
    Label label_107452 = util.getLabel("doctor2");
    label_107452.add(word_107452);
    word_107452.addTargetTranslation("prescripción");
    Word word_105914 = util.addWord(105914L, "presentar");
    word_105914.setLesson(util.getLesson(9));
    course.add(word_105914);
    Label label_105914 = util.getLabel("interaction");
    label_105914.add(word_105914);
    word_105914.addTargetTranslation("presentar");
    // presente is a masculine noun under "time2" in lesson 6, matching the time2 and lesson
    // pairing of "por siempre" earlier in the method.
    Noun word_107456 = util.addNoun(107456L, "presente");
    word_107456.setGender(Gender.MASCULINE);
    word_107456.setArticle(util.getArticle(32L));
    word_107456.setLesson(util.getLesson(6));
    course.add(word_107456);
    Label label_107456 = util.getLabel("time2");
    label_107456.add(word_107456);
    word_107456.addTargetTranslation("presente");
    Noun word_104088 = util.addNoun(104088L, "preservativo");
    word_104088.setGender(Gender.MASCULINE);
    word_104088.setArticle(util.getArticle(32L));
    word_104088.setLesson(util.getLesson(10));
    course.add(word_104088);
    Label label_104088 = util.getLabel("4000commonwords");
    label_104088.add(word_104088);
    word_104088.addTargetTranslation("preservativo");
    // Last entry. The method returns nothing; all results are left in the course, in the labels
    // and in whatever util records when the add methods are called.
    Noun word_102596 = util.addNoun(102596L, "presidente");
    word_102596.setGender(Gender.MASCULINE);
    word_102596.setArticle(util.getArticle(32L));
    word_102596.setLesson(util.getLesson(7));
    course.add(word_102596);
    Label label_102596 = util.getLabel("politics");
    label_102596.add(word_102596);
    word_102596.addTargetTranslation("presidente");
  }

  /**
   * Builds preparar's conjugation table one form at a time. Each form is created by
   * util.newVerbConjugation from a tense name, a pronoun code and the verb, then added to the verb
   * and given its Spanish text. Tenses come in groups of six pronouns (1s, 2s, 3s, 1m, 2m, 3m),
   * except imperative with five and gerund and past participle with one each: 5×6 + 5 + 2×6 + 2 =
   * 49 forms.
   */
  private static void addVerbConjugsWord106366(Verb word_106366,
      ConstructCourseUtil util) {
    // Each conjugation id is the verb id times 100 plus a running number: 106366 × 100 + 1 =
    // 10636601. The numbers then run without a gap up to 49. The two-digit suffix leaves room for
    // 99 forms under this verb.
    VerbConjugation verbConjugation_106366_13_23 = util.newVerbConjugation(10636601L,
        util.getTense("present"), util.getPronoun("1s"), word_106366, false);
    // The conjugation is attached to the verb before its translation is set, following the same
    // create, attach, translate order used for words in writeWords3500.
    word_106366.add(verbConjugation_106366_13_23);
    verbConjugation_106366_13_23.addTargetTranslation("preparo");
    VerbConjugation verbConjugation_106366_13_24 = util.newVerbConjugation(10636602L,
        util.getTense("present"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_13_24);
    verbConjugation_106366_13_24.addTargetTranslation("preparas");
    VerbConjugation verbConjugation_106366_13_25 = util.newVerbConjugation(10636603L,
        util.getTense("present"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_13_25);
    verbConjugation_106366_13_25.addTargetTranslation("prepara");
    VerbConjugation verbConjugation_106366_13_26 = util.newVerbConjugation(10636604L,
        util.getTense("present"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_13_26);
    verbConjugation_106366_13_26.addTargetTranslation("preparamos");
    VerbConjugation verbConjugation_106366_13_27 = util.newVerbConjugation(10636605L,
        util.getTense("present"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_13_27);
    verbConjugation_106366_13_27.addTargetTranslation("preparáis");
    VerbConjugation verbConjugation_106366_13_28 = util.newVerbConjugation(10636606L,
        util.getTense("present"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_13_28);
    verbConjugation_106366_13_28.addTargetTranslation("preparan");
    // In the local variable names, the middle number marks the tense group (13 for present, 14 for
    // imperfect, up to 22 for past participle) and the last marks the pronoun (23 for 1s through
    // 28 for 3m, 29 for all). These names have no effect at run time.
    VerbConjugation verbConjugation_106366_14_23 = util.newVerbConjugation(10636607L,
        util.getTense("imperfect"), util.getPronoun("1s"), word_106366, false);
    word_106366.add(verbConjugation_106366_14_23);
    // Imperfect 1s and 3s share the text "preparaba" but remain separate objects with ids 10636607
    // and 10636609.
    verbConjugation_106366_14_23.addTargetTranslation("preparaba");
    VerbConjugation verbConjugation_106366_14_24 = util.newVerbConjugation(10636608L,
        util.getTense("imperfect"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_14_24);
    verbConjugation_106366_14_24.addTargetTranslation("preparabas");
    VerbConjugation verbConjugation_106366_14_25 = util.newVerbConjugation(10636609L,
        util.getTense("imperfect"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_14_25);
    verbConjugation_106366_14_25.addTargetTranslation("preparaba");
    VerbConjugation verbConjugation_106366_14_26 = util.newVerbConjugation(10636610L,
        util.getTense("imperfect"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_14_26);
    verbConjugation_106366_14_26.addTargetTranslation("preparábamos");
    VerbConjugation verbConjugation_106366_14_27 = util.newVerbConjugation(10636611L,
        util.getTense("imperfect"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_14_27);
    verbConjugation_106366_14_27.addTargetTranslation("preparabais");
    VerbConjugation verbConjugation_106366_14_28 = util.newVerbConjugation(10636612L,
        util.getTense("imperfect"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_14_28);
    verbConjugation_106366_14_28.addTargetTranslation("preparaban");
    // Preterite group, ids 10636613 to 10636618. The 1m form "preparamos" repeats the
    // present-tense 1m text, and each one keeps its own id and tense.
    VerbConjugation verbConjugation_106366_15_23 = util.newVerbConjugation(10636613L,
        util.getTense("preterite"), util.getPronoun("1s"), word_106366, false);
    word_106366.add(verbConjugation_106366_15_23);
    verbConjugation_106366_15_23.addTargetTranslation("preparé");
    VerbConjugation verbConjugation_106366_15_24 = util.newVerbConjugation(10636614L,
        util.getTense("preterite"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_15_24);
    verbConjugation_106366_15_24.addTargetTranslation("preparaste");
    VerbConjugation verbConjugation_106366_15_25 = util.newVerbConjugation(10636615L,
        util.getTense("preterite"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_15_25);
    verbConjugation_106366_15_25.addTargetTranslation("preparó");
    VerbConjugation verbConjugation_106366_15_26 = util.newVerbConjugation(10636616L,
        util.getTense("preterite"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_15_26);
    verbConjugation_106366_15_26.addTargetTranslation("preparamos");
    VerbConjugation verbConjugation_106366_15_27 = util.newVerbConjugation(10636617L,
        util.getTense("preterite"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_15_27);
    verbConjugation_106366_15_27.addTargetTranslation("preparasteis");
    VerbConjugation verbConjugation_106366_15_28 = util.newVerbConjugation(10636618L,
        util.getTense("preterite"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_15_28);
    verbConjugation_106366_15_28.addTargetTranslation("prepararon");
    // Future group, ids 10636619 to 10636624. Each text is the infinitive plus an ending, for
    // example "prepararé" for 1s.
    VerbConjugation verbConjugation_106366_16_23 = util.newVerbConjugation(10636619L,
        util.getTense("future"), util.getPronoun("1s"), word_106366, false);
    word_106366.add(verbConjugation_106366_16_23);
    verbConjugation_106366_16_23.addTargetTranslation("prepararé");
    VerbConjugation verbConjugation_106366_16_24 = util.newVerbConjugation(10636620L,
        util.getTense("future"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_16_24);
    verbConjugation_106366_16_24.addTargetTranslation("prepararás");
    VerbConjugation verbConjugation_106366_16_25 = util.newVerbConjugation(10636621L,
        util.getTense("future"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_16_25);
    verbConjugation_106366_16_25.addTargetTranslation("preparará");
    VerbConjugation verbConjugation_106366_16_26 = util.newVerbConjugation(10636622L,
        util.getTense("future"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_16_26);
    verbConjugation_106366_16_26.addTargetTranslation("prepararemos");
    VerbConjugation verbConjugation_106366_16_27 = util.newVerbConjugation(10636623L,
        util.getTense("future"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_16_27);
    verbConjugation_106366_16_27.addTargetTranslation("prepararéis");
    VerbConjugation verbConjugation_106366_16_28 = util.newVerbConjugation(10636624L,
        util.getTense("future"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_16_28);
    verbConjugation_106366_16_28.addTargetTranslation("prepararán");
    // Conditional group, ids 10636625 to 10636630. Here 1s and 3s again share one text,
    // "prepararía".
    VerbConjugation verbConjugation_106366_17_23 = util.newVerbConjugation(10636625L,
        util.getTense("conditional"), util.getPronoun("1s"), word_106366, false);
    word_106366.add(verbConjugation_106366_17_23);
    verbConjugation_106366_17_23.addTargetTranslation("prepararía");
    VerbConjugation verbConjugation_106366_17_24 = util.newVerbConjugation(10636626L,
        util.getTense("conditional"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_17_24);
    verbConjugation_106366_17_24.addTargetTranslation("prepararías");
    VerbConjugation verbConjugation_106366_17_25 = util.newVerbConjugation(10636627L,
        util.getTense("conditional"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_17_25);
    verbConjugation_106366_17_25.addTargetTranslation("prepararía");
    VerbConjugation verbConjugation_106366_17_26 = util.newVerbConjugation(10636628L,
        util.getTense("conditional"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_17_26);
    verbConjugation_106366_17_26.addTargetTranslation("prepararíamos");
    VerbConjugation verbConjugation_106366_17_27 = util.newVerbConjugation(10636629L,
        util.getTense("conditional"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_17_27);
    verbConjugation_106366_17_27.addTargetTranslation("prepararíais");
    VerbConjugation verbConjugation_106366_17_28 = util.newVerbConjugation(10636630L,
        util.getTense("conditional"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_17_28);
    verbConjugation_106366_17_28.addTargetTranslation("prepararían");
    // The imperative has no 1s form, so this group starts at pronoun 2s. Its id 10636631 follows
    // directly after the last conditional id 10636630, so the sequence has no hole. Its text
    // "prepara" equals present 3s.
    VerbConjugation verbConjugation_106366_18_24 = util.newVerbConjugation(10636631L,
        util.getTense("imperative"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_18_24);
    verbConjugation_106366_18_24.addTargetTranslation("prepara");
    VerbConjugation verbConjugation_106366_18_25 = util.newVerbConjugation(10636632L,
        util.getTense("imperative"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_18_25);
    // "prepare" here matches the present-subjunctive 1s and 3s texts below, just as "preparemos"
    // and "preparen" repeat across the two groups. Each still gets its own conjugation id.
    verbConjugation_106366_18_25.addTargetTranslation("prepare");
    VerbConjugation verbConjugation_106366_18_26 = util.newVerbConjugation(10636633L,
        util.getTense("imperative"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_18_26);
    verbConjugation_106366_18_26.addTargetTranslation("preparemos");
    VerbConjugation verbConjugation_106366_18_27 = util.newVerbConjugation(10636634L,
        util.getTense("imperative"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_18_27);
    verbConjugation_106366_18_27.addTargetTranslation("preparad");
    VerbConjugation verbConjugation_106366_18_28 = util.newVerbConjugation(10636635L,
        util.getTense("imperative"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_18_28);
    verbConjugation_106366_18_28.addTargetTranslation("preparen");
    // Present subjunctive group, ids 10636636 to 10636641, with all six pronouns again.
    VerbConjugation verbConjugation_106366_19_23 = util.newVerbConjugation(10636636L,
        util.getTense("present subjunctive"), util.getPronoun("1s"), word_106366, false);
    word_106366.add(verbConjugation_106366_19_23);
    verbConjugation_106366_19_23.addTargetTranslation("prepare");
    VerbConjugation verbConjugation_106366_19_24 = util.newVerbConjugation(10636637L,
        util.getTense("present subjunctive"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_19_24);
    verbConjugation_106366_19_24.addTargetTranslation("prepares");
    VerbConjugation verbConjugation_106366_19_25 = util.newVerbConjugation(10636638L,
        util.getTense("present subjunctive"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_19_25);
    verbConjugation_106366_19_25.addTargetTranslation("prepare");
    VerbConjugation verbConjugation_106366_19_26 = util.newVerbConjugation(10636639L,
        util.getTense("present subjunctive"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_19_26);
    verbConjugation_106366_19_26.addTargetTranslation("preparemos");
    VerbConjugation verbConjugation_106366_19_27 = util.newVerbConjugation(10636640L,
        util.getTense("present subjunctive"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_19_27);
    verbConjugation_106366_19_27.addTargetTranslation("preparéis");
    VerbConjugation verbConjugation_106366_19_28 = util.newVerbConjugation(10636641L,
        util.getTense("present subjunctive"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_19_28);
    verbConjugation_106366_19_28.addTargetTranslation("preparen");
    // Imperfect subjunctive group, ids 10636642 to 10636647. It uses the "-ara" endings, and 1s
    // and 3s share "preparara".
    VerbConjugation verbConjugation_106366_20_23 = util.newVerbConjugation(10636642L,
        util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_106366, false);
    word_106366.add(verbConjugation_106366_20_23);
    verbConjugation_106366_20_23.addTargetTranslation("preparara");
    VerbConjugation verbConjugation_106366_20_24 = util.newVerbConjugation(10636643L,
        util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_106366, false);
    word_106366.add(verbConjugation_106366_20_24);
    verbConjugation_106366_20_24.addTargetTranslation("prepararas");
    VerbConjugation verbConjugation_106366_20_25 = util.newVerbConjugation(10636644L,
        util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_106366, false);
    word_106366.add(verbConjugation_106366_20_25);
    verbConjugation_106366_20_25.addTargetTranslation("preparara");
    VerbConjugation verbConjugation_106366_20_26 = util.newVerbConjugation(10636645L,
        util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_106366, false);
    word_106366.add(verbConjugation_106366_20_26);
    verbConjugation_106366_20_26.addTargetTranslation("preparáramos");
    VerbConjugation verbConjugation_106366_20_27 = util.newVerbConjugation(10636646L,
        util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_106366, false);
    word_106366.add(verbConjugation_106366_20_27);
    verbConjugation_106366_20_27.addTargetTranslation("prepararais");
    VerbConjugation verbConjugation_106366_20_28 = util.newVerbConjugation(10636647L,
        util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_106366, false);
    word_106366.add(verbConjugation_106366_20_28);
    verbConjugation_106366_20_28.addTargetTranslation("prepararan");
    // Gerund and past participle are not tied to a person, so each uses the pronoun code "all" and
    // gives one form.
    VerbConjugation verbConjugation_106366_21_29 = util.newVerbConjugation(10636648L,
        util.getTense("gerund"), util.getPronoun("all"), word_106366, false);
    word_106366.add(verbConjugation_106366_21_29);
    verbConjugation_106366_21_29.addTargetTranslation("preparando");
    // Last form, id 10636649, which brings the total added to the verb to 49. A new form would
    // take suffix 50.
    VerbConjugation verbConjugation_106366_22_29 = util.newVerbConjugation(10636649L,
        util.getTense("past participle"), util.getPronoun("all"), word_106366, false);
    word_106366.add(verbConjugation_106366_22_29);
    verbConjugation_106366_22_29.addTargetTranslation("preparado");
    }
}
