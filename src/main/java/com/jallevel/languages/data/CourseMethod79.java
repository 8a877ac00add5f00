/*
 * Builds one slice of a Spanish vocabulary course by creating word, noun and verb entries through
 * the shared ConstructCourseUtil and attaching each to the Course, a lesson and a label.
 * writeWords3900 is the entry point. For each entry it creates the object from a numeric id and
 * its text, sets gender and article on nouns, adds the entry to the course, files it under a label
 * looked up by name, and records the same text as its target translation. For the three Verb
 * entries it then calls a private helper that builds 49 conjugations per verb. Each conjugation id
 * is the verb id times 100 plus a running number. The class keeps no state of its own; everything
 * it builds ends up in the course, in the labels and on the verbs.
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
 * Has no fields, so it only holds static methods. The one package-private method can be called
 * from code in com.jallevel.languages.data. The three private helpers can be called only from
 * inside this class, and writeWords3900 calls each of them once.
 */
public class CourseMethod79 {
  /**
   * Runs straight through with no branches or loops, so every entry is built, in source order,
   * each time the method runs. Each block keeps the same order: create the entry, set its lesson,
   * add it to the course, add it to a label, then add its translation. Nouns set gender and
   * article before the lesson, and verbs finish by calling their conjugation helper. Blocks share
   * only course and util, so one block can be moved or removed without touching the others.
   * Calling the method twice on the same course repeats every add call, and what that does is up
   * to Course and Label.
   */
  static void writeWords3900(Course course, ConstructCourseUtil util) {
    // A plain Word takes its id as a decimal string that Long.valueOf parses, while addNoun and
    // addVerb below take long literals such as 100420L. A typo in the string form fails only when
    // the line runs, with a NumberFormatException, not at compile time. This entry's text holds
    // three comma-separated words as one string, and that whole string also becomes its
    // translation.
    Word word_107612 = util.addWord(Long.valueOf("107612"), "r\u00e1pido, listo, veloz");
    // Lessons are looked up by a small integer. In this method the values run from 1 to 10, and
    // this entry goes to lesson 10.
    word_107612.setLesson(util.getLesson(10));
    course.add(word_107612);
    // The label is fetched by name in every block instead of being kept in a shared variable, so
    // each block stands alone. The name is passed exactly as typed, so a misspelt name reaches
    // util unchanged. The same name, here 4000commonwords, recurs across many blocks.
    Label label_107612 = util.getLabel("4000commonwords");
    label_107612.add(word_107612);
    // The translation equals the text given when the entry was created. This holds for every entry
    // in this method, whether Word, Noun or Verb, so an edit to one string should be made to both.
    word_107612.addTargetTranslation("r\u00e1pido, listo, veloz");
    // Nouns follow a longer sequence: gender and article are set before the lesson. In this method
    // every MASCULINE noun gets article id 32 and every FEMININE noun gets article id 30. The one
    // plural noun near the end takes 31. A new noun would follow the same pairing as its
    // neighbours.
    Noun word_100420 = util.addNoun(100420L, "r\u00e9cord");
    word_100420.setGender(Gender.MASCULINE);
    // The article id is parsed from a string with Long.valueOf on every noun, so the same value is
    // parsed again each time. Apart from the text and id, gender and article are the only settings
    // that differ between the noun blocks.
    word_100420.setArticle(util.getArticle(Long.valueOf("32")));
    word_100420.setLesson(util.getLesson(6));
    course.add(word_100420);
    Label label_100420 = util.getLabel("sports");
    label_100420.add(word_100420);
    word_100420.addTargetTranslation("r\u00e9cord");
    // food2 is a separate label name from food, which is used further down for sal. The label
    // string alone decides which group an entry joins, so entries on similar topics can end up in
    // different groups.
    Noun word_104328 = util.addNoun(104328L, "r\u00e9gimen");
    word_104328.setGender(Gender.MASCULINE);
    word_104328.setArticle(util.getArticle(Long.valueOf("32")));
    word_104328.setLesson(util.getLesson(8));
    course.add(word_104328);
    Label label_104328 = util.getLabel("food2");
    label_104328.add(word_104328);
    word_104328.addTargetTranslation("r\u00e9gimen");
    Noun word_107858 = util.addNoun(107858L, "r\u00edo");
    word_107858.setGender(Gender.MASCULINE);
    word_107858.setArticle(util.getArticle(Long.valueOf("32")));
    word_107858.setLesson(util.getLesson(8));
    course.add(word_107858);
    Label label_107858 = util.getLabel("nature2");
    label_107858.add(word_107858);
    word_107858.addTargetTranslation("r\u00edo");
    // Every entry in this method that uses the 4000commonwords label is placed in lesson 10, and
    // this noun follows that pattern.
    Noun word_108310 = util.addNoun(108310L, "sabelotodo");
    word_108310.setGender(Gender.MASCULINE);
    word_108310.setArticle(util.getArticle(Long.valueOf("32")));
    word_108310.setLesson(util.getLesson(10));
    course.add(word_108310);
    Label label_108310 = util.getLabel("4000commonwords");
    label_108310.add(word_108310);
    word_108310.addTargetTranslation("sabelotodo");
    // Verbs come from util.addVerb and are typed as Verb. The conjugation helper called below
    // takes a Verb parameter, so this entry must stay a Verb for that call to compile. The helper
    // runs only after the verb has its lesson, course, label and translation, so its conjugations
    // attach to a verb that is already set up.
    Verb word_100088 = util.addVerb(100088L, "saber");
    word_100088.setLesson(util.getLesson(1));
    course.add(word_100088);
    // 100commonwords is used only by this entry in this method, together with lesson 1.
    Label label_100088 = util.getLabel("100commonwords");
    label_100088.add(word_100088);
    word_100088.addTargetTranslation("saber");
    // The helper adds 49 conjugations to this verb, with ids 10008801 to 10008849, and first calls
    // setBasic(true) on it.
    addVerbConjugsWord100088(word_100088, util);
    // This plain Word also starts with saber, but it is a separate entry with its own id, 106066,
    // its own lesson and label, and no conjugations. Only the Verb with id 100088 carries a
    // conjugation table.
    Word word_106066 = util.addWord(Long.valueOf("106066"), "saber, conocer");
    word_106066.setLesson(util.getLesson(10));
    course.add(word_106066);
    Label label_106066 = util.getLabel("4000commonwords");
    label_106066.add(word_106066);
    word_106066.addTargetTranslation("saber, conocer");
    // This is the first FEMININE noun in the method, so it is the first to use article id 30
    // instead of 32.
    Noun word_109434 = util.addNoun(109434L, "sabidur\u00eda");
    word_109434.setGender(Gender.FEMININE);
    word_109434.setArticle(util.getArticle(Long.valueOf("30")));
    word_109434.setLesson(util.getLesson(10));
    course.add(word_109434);
    Label label_109434 = util.getLabel("4000commonwords");
    label_109434.add(word_109434);
    word_109434.addTargetTranslation("sabidur\u00eda");
    // Adjective-like entries such as this one are plain Words, so they take only a lesson, a label
    // and a translation, with no gender or article.
    Word word_109436 = util.addWord(Long.valueOf("109436"), "sabio");
    word_109436.setLesson(util.getLesson(10));
    course.add(word_109436);
    Label label_109436 = util.getLabel("4000commonwords");
    label_109436.add(word_109436);
    word_109436.addTargetTranslation("sabio");
    Noun word_108776 = util.addNoun(108776L, "sabor");
    word_108776.setGender(Gender.MASCULINE);
    word_108776.setArticle(util.getArticle(Long.valueOf("32")));
    word_108776.setLesson(util.getLesson(10));
    course.add(word_108776);
    Label label_108776 = util.getLabel("4000commonwords");
    label_108776.add(word_108776);
    word_108776.addTargetTranslation("sabor");
    // The comma and space are part of the stored text. Nothing here splits a multi-word entry, so
    // saborear, probar is one entry and one translation.
    Word word_108778 = util.addWord(Long.valueOf("108778"), "saborear, probar");
    word_108778.setLesson(util.getLesson(10));
    course.add(word_108778);
    Label label_108778 = util.getLabel("4000commonwords");
    label_108778.add(word_108778);
    word_108778.addTargetTranslation("saborear, probar");
    // adjectives2 is a different label from adjectives, which salado uses further down. The two
    // are also in different lessons: 6 here and 2 there.
    Word word_108780 = util.addWord(Long.valueOf("108780"), "sabroso");
    word_108780.setLesson(util.getLesson(6));
    course.add(word_108780);
    Label label_108780 = util.getLabel("adjectives2");
    label_108780.add(word_108780);
    word_108780.addTargetTranslation("sabroso");
    // sacar is created as a plain Word, not a Verb, so it gets no conjugations. In this method,
    // only entries made with addVerb reach a conjugation helper.
    Word word_110348 = util.addWord(Long.valueOf("110348"), "sacar");
    word_110348.setLesson(util.getLesson(7));
    course.add(word_110348);
    Label label_110348 = util.getLabel("movement");
    label_110348.add(word_110348);
    word_110348.addTargetTranslation("sacar");
    // religion is shared by this noun and the plain word with id 107932 further down, and both are
    // in lesson 8.
    Noun word_107482 = util.addNoun(107482L, "sacerdote");
    word_107482.setGender(Gender.MASCULINE);
    word_107482.setArticle(util.getArticle(Long.valueOf("32")));
    word_107482.setLesson(util.getLesson(8));
    course.add(word_107482);
    Label label_107482 = util.getLabel("religion");
    label_107482.add(word_107482);
    word_107482.addTargetTranslation("sacerdote");
    // This block sets an image after the label step and before the translation. Only two blocks in
    // this method set an image, this one and the one for 100508. Both pass a bare file name with
    // no path.
    Noun word_103222 = util.addNoun(103222L, "saco");
    word_103222.setGender(Gender.MASCULINE);
    word_103222.setArticle(util.getArticle(Long.valueOf("32")));
    word_103222.setLesson(util.getLesson(8));
    course.add(word_103222);
    Label label_103222 = util.getLabel("daily_life");
    label_103222.add(word_103222);
    word_103222.setImage("sack.png");
    word_103222.addTargetTranslation("saco");
    // A noun may be several words long. The whole phrase is stored as one noun with one gender and
    // one article.
    Noun word_108294 = util.addNoun(108294L, "saco de dormir");
    word_108294.setGender(Gender.MASCULINE);
    word_108294.setArticle(util.getArticle(Long.valueOf("32")));
    word_108294.setLesson(util.getLesson(10));
    course.add(word_108294);
    Label label_108294 = util.getLabel("4000commonwords");
    label_108294.add(word_108294);
    word_108294.addTargetTranslation("saco de dormir");
    // This is a standard masculine noun block: gender MASCULINE, article id 32, lesson 10, and the
    // 4000commonwords label.
    Noun word_107934 = util.addNoun(107934L, "sacrificio");
    word_107934.setGender(Gender.MASCULINE);
    word_107934.setArticle(util.getArticle(Long.valueOf("32")));
    word_107934.setLesson(util.getLesson(10));
    course.add(word_107934);
    Label label_107934 = util.getLabel("4000commonwords");
    label_107934.add(word_107934);
    word_107934.addTargetTranslation("sacrificio");
    // working is used only by this entry in this method, with lesson 5.
    Word word_100662 = util.addWord(Long.valueOf("100662"), "sacudir");
    word_100662.setLesson(util.getLesson(5));
    course.add(word_100662);
    Label label_100662 = util.getLabel("working");
    label_100662.add(word_100662);
    word_100662.addTargetTranslation("sacudir");
    // A plain Word in the religion label, so it has no gender or article even though it shares a
    // label with the noun sacerdote.
    Word word_107932 = util.addWord(Long.valueOf("107932"), "sagrado");
    word_107932.setLesson(util.getLesson(8));
    course.add(word_107932);
    Label label_107932 = util.getLabel("religion");
    label_107932.add(word_107932);
    word_107932.addTargetTranslation("sagrado");
    // food and food2 both appear in this method. sal and salchicha go under food with lesson 4.
    // régimen, the salchicha, el chorizo entry and salsa, compota go under food2 with lesson 8.
    Noun word_102704 = util.addNoun(102704L, "sal");
    word_102704.setGender(Gender.FEMININE);
    word_102704.setArticle(util.getArticle(Long.valueOf("30")));
    word_102704.setLesson(util.getLesson(4));
    course.add(word_102704);
    Label label_102704 = util.getLabel("food");
    label_102704.add(word_102704);
    word_102704.addTargetTranslation("sal");
    // This noun is FEMININE with article id 30. It is also the start of the text of the longer
    // entries 106264 and 109316, which are still separate entries with their own ids.
    Noun word_110352 = util.addNoun(110352L, "sala");
    word_110352.setGender(Gender.FEMININE);
    word_110352.setArticle(util.getArticle(Long.valueOf("30")));
    word_110352.setLesson(util.getLesson(10));
    course.add(word_110352);
    Label label_110352 = util.getLabel("4000commonwords");
    label_110352.add(word_110352);
    word_110352.addTargetTranslation("sala");
    // Created as a plain Word, not a Noun, so unlike the phrase nouns around it this entry has no
    // gender or article.
    Word word_109316 = util.addWord(Long.valueOf("109316"), "sala de espera");
    word_109316.setLesson(util.getLesson(10));
    course.add(word_109316);
    Label label_109316 = util.getLabel("4000commonwords");
    label_109316.add(word_109316);
    word_109316.addTargetTranslation("sala de espera");
    // The text holds two phrases joined by a comma, and gender and article are set once for the
    // whole string. FEMININE and article 30 apply to the entry as a whole, even though the second
    // phrase is also stored on its own as the MASCULINE noun 106318.
    Noun word_106264 = util.addNoun(106264L, "sala de recibo, el sal\u00f3n");
    word_106264.setGender(Gender.FEMININE);
    word_106264.setArticle(util.getArticle(Long.valueOf("30")));
    word_106264.setLesson(util.getLesson(10));
    course.add(word_106264);
    Label label_106264 = util.getLabel("4000commonwords");
    label_106264.add(word_106264);
    word_106264.addTargetTranslation("sala de recibo, el sal\u00f3n");
    // adjectives is used only by this entry in this method. It is placed in lesson 2.
    Word word_102130 = util.addWord(Long.valueOf("102130"), "salado");
    word_102130.setLesson(util.getLesson(2));
    course.add(word_102130);
    Label label_102130 = util.getLabel("adjectives");
    label_102130.add(word_102130);
    word_102130.addTargetTranslation("salado");
    // financial groups this noun with the plain word salvar, id 107984, further down. Both are in
    // lesson 7.
    Noun word_107162 = util.addNoun(107162L, "salario");
    word_107162.setGender(Gender.MASCULINE);
    word_107162.setArticle(util.getArticle(Long.valueOf("32")));
    word_107162.setLesson(util.getLesson(7));
    course.add(word_107162);
    Label label_107162 = util.getLabel("financial");
    label_107162.add(word_107162);
    word_107162.addTargetTranslation("salario");
    // This is the first of two entries whose text starts with salchicha. The second, 107980, uses
    // a different label and lesson.
    Noun word_102706 = util.addNoun(102706L, "salchicha");
    word_102706.setGender(Gender.FEMININE);
    word_102706.setArticle(util.getArticle(Long.valueOf("30")));
    word_102706.setLesson(util.getLesson(4));
    course.add(word_102706);
    Label label_102706 = util.getLabel("food");
    label_102706.add(word_102706);
    word_102706.addTargetTranslation("salchicha");
    // salchicha appears twice, as 102706 above and as 107980 here, with different texts, lessons
    // and labels. Nothing in this method checks for repeated words, so each block is told apart
    // only by its own id.
    Noun word_107980 = util.addNoun(107980L, "salchicha, el chorizo");
    word_107980.setGender(Gender.FEMININE);
    word_107980.setArticle(util.getArticle(Long.valueOf("30")));
    word_107980.setLesson(util.getLesson(8));
    course.add(word_107980);
    Label label_107980 = util.getLabel("food2");
    label_107980.add(word_107980);
    word_107980.addTargetTranslation("salchicha, el chorizo");
    // business is used only by this noun in this method.
    Noun word_102532 = util.addNoun(102532L, "saldo");
    word_102532.setGender(Gender.MASCULINE);
    word_102532.setArticle(util.getArticle(Long.valueOf("32")));
    word_102532.setLesson(util.getLesson(8));
    course.add(word_102532);
    Label label_102532 = util.getLabel("business");
    label_102532.add(word_102532);
    word_102532.addTargetTranslation("saldo");
    // eating is used only by this noun in this method, with lesson 6.
    Noun word_101436 = util.addNoun(101436L, "salero");
    word_101436.setGender(Gender.MASCULINE);
    word_101436.setArticle(util.getArticle(Long.valueOf("32")));
    word_101436.setLesson(util.getLesson(6));
    course.add(word_101436);
    Label label_101436 = util.getLabel("eating");
    label_101436.add(word_101436);
    word_101436.addTargetTranslation("salero");
    // location is shared by this noun and salida de emergencia just below, and both are in lesson
    // 6.
    Noun word_104288 = util.addNoun(104288L, "salida");
    word_104288.setGender(Gender.FEMININE);
    word_104288.setArticle(util.getArticle(Long.valueOf("30")));
    word_104288.setLesson(util.getLesson(6));
    course.add(word_104288);
    Label label_104288 = util.getLabel("location");
    label_104288.add(word_104288);
    word_104288.addTargetTranslation("salida");
    // A longer phrase built on salida. It is still a separate noun with its own id, 104584,
    // although it shares gender, article, lesson and label with salida.
    Noun word_104584 = util.addNoun(104584L, "salida de emergencia");
    word_104584.setGender(Gender.FEMININE);
    word_104584.setArticle(util.getArticle(Long.valueOf("30")));
    word_104584.setLesson(util.getLesson(6));
    course.add(word_104584);
    Label label_104584 = util.getLabel("location");
    label_104584.add(word_104584);
    word_104584.addTargetTranslation("salida de emergencia");
    // The verbs label and lesson 1 are used only by this entry in this method. Its conjugation
    // helper follows the translation, as with saber.
    Verb word_100276 = util.addVerb(100276L, "salir");
    word_100276.setLesson(util.getLesson(1));
    course.add(word_100276);
    Label label_100276 = util.getLabel("verbs");
    label_100276.add(word_100276);
    word_100276.addTargetTranslation("salir");
    // The helper adds 49 conjugations with ids 10027601 to 10027649 and first calls setBasic(true)
    // on the verb.
    addVerbConjugsWord100276(word_100276, util);
    // A plain Word whose text starts with salir. It goes under movement with lesson 7, as sacar
    // does, and has no conjugations of its own.
    Word word_106154 = util.addWord(Long.valueOf("106154"), "salir, irse");
    word_106154.setLesson(util.getLesson(7));
    course.add(word_106154);
    Label label_106154 = util.getLabel("movement");
    label_106154.add(word_106154);
    word_106154.addTargetTranslation("salir, irse");
    // body2 is used only by this noun in this method, with lesson 9.
    Noun word_107960 = util.addNoun(107960L, "saliva");
    word_107960.setGender(Gender.FEMININE);
    word_107960.setArticle(util.getArticle(Long.valueOf("30")));
    word_107960.setLesson(util.getLesson(9));
    course.add(word_107960);
    Label label_107960 = util.getLabel("body2");
    label_107960.add(word_107960);
    word_107960.addTargetTranslation("saliva");
    // animals2 is shared by this noun and saltamontes below, and both are in lesson 7.
    Noun word_100388 = util.addNoun(100388L, "salm\u00f3n");
    word_100388.setGender(Gender.MASCULINE);
    word_100388.setArticle(util.getArticle(Long.valueOf("32")));
    word_100388.setLesson(util.getLesson(7));
    course.add(word_100388);
    Label label_100388 = util.getLabel("animals2");
    label_100388.add(word_100388);
    word_100388.addTargetTranslation("salm\u00f3n");
    // Created as a plain Word, so unlike the other food2 entries it has no gender or article.
    Word word_107978 = util.addWord(Long.valueOf("107978"), "salsa, compota");
    word_107978.setLesson(util.getLesson(8));
    course.add(word_107978);
    Label label_107978 = util.getLabel("food2");
    label_107978.add(word_107978);
    word_107978.addTargetTranslation("salsa, compota");
    // The text of this noun ends in s, but it is not marked plural. Only sandalias calls
    // setPlural, so this noun keeps article id 32.
    Noun word_100508 = util.addNoun(100508L, "saltamontes");
    word_100508.setGender(Gender.MASCULINE);
    word_100508.setArticle(util.getArticle(Long.valueOf("32")));
    word_100508.setLesson(util.getLesson(7));
    course.add(word_100508);
    Label label_100508 = util.getLabel("animals2");
    label_100508.add(word_100508);
    // This is the second of the two image names set in this method, given in the same place in the
    // block as the one for 103222.
    word_100508.setImage("grasshopper.png");
    word_100508.addTargetTranslation("saltamontes");
    // saltar is a plain Word, so it gets no conjugations, unlike the three addVerb entries.
    Word word_106008 = util.addWord(Long.valueOf("106008"), "saltar");
    word_106008.setLesson(util.getLesson(10));
    course.add(word_106008);
    Label label_106008 = util.getLabel("4000commonwords");
    label_106008.add(word_106008);
    word_106008.addTargetTranslation("saltar");
    // The three salto nouns here and récord at the top all use the sports label and lesson 6. Each
    // one still fetches the label by name on its own.
    Noun word_102288 = util.addNoun(102288L, "salto con p\u00e9rtiga");
    word_102288.setGender(Gender.MASCULINE);
    word_102288.setArticle(util.getArticle(Long.valueOf("32")));
    word_102288.setLesson(util.getLesson(6));
    course.add(word_102288);
    Label label_102288 = util.getLabel("sports");
    label_102288.add(word_102288);
    word_102288.addTargetTranslation("salto con p\u00e9rtiga");
    Noun word_102290 = util.addNoun(102290L, "salto de altura");
    word_102290.setGender(Gender.MASCULINE);
    word_102290.setArticle(util.getArticle(Long.valueOf("32")));
    word_102290.setLesson(util.getLesson(6));
    course.add(word_102290);
    Label label_102290 = util.getLabel("sports");
    label_102290.add(word_102290);
    word_102290.addTargetTranslation("salto de altura");
    Noun word_102292 = util.addNoun(102292L, "salto de longitud");
    word_102292.setGender(Gender.MASCULINE);
    word_102292.setArticle(util.getArticle(Long.valueOf("32")));
    word_102292.setLesson(util.getLesson(6));
    course.add(word_102292);
    Label label_102292 = util.getLabel("sports");
    label_102292.add(word_102292);
    word_102292.addTargetTranslation("salto de longitud");
    // doctor2 is used only by this noun in this method, with lesson 9.
    Noun word_105522 = util.addNoun(105522L, "salud");
    word_105522.setGender(Gender.FEMININE);
    word_105522.setArticle(util.getArticle(Long.valueOf("30")));
    word_105522.setLesson(util.getLesson(9));
    course.add(word_105522);
    Label label_105522 = util.getLabel("doctor2");
    label_105522.add(word_105522);
    word_105522.addTargetTranslation("salud");
    // The exclamation mark is part of the stored text. So this entry and the noun salud above are
    // different strings, with different ids and types.
    Word word_103896 = util.addWord(Long.valueOf("103896"), "salud!");
    word_103896.setLesson(util.getLesson(10));
    course.add(word_103896);
    Label label_103896 = util.getLabel("4000commonwords");
    label_103896.add(word_103896);
    word_103896.addTargetTranslation("salud!");
    // communication is shared by this verb and the noun saludo just below, and both are in lesson
    // 7.
    Verb word_105388 = util.addVerb(105388L, "saludar");
    word_105388.setLesson(util.getLesson(7));
    course.add(word_105388);
    Label label_105388 = util.getLabel("communication");
    label_105388.add(word_105388);
    word_105388.addTargetTranslation("saludar");
    // This helper adds 49 conjugations with ids 10538801 to 10538849. Unlike the other two
    // helpers, it does not call setBasic on the verb.
    addVerbConjugsWord105388(word_105388, util);
    // The noun saludo has the same text as the first conjugation that addVerbConjugsWord105388
    // builds for saludar. They are separate objects, with ids 110360 and 10538801.
    Noun word_110360 = util.addNoun(110360L, "saludo");
    word_110360.setGender(Gender.MASCULINE);
    word_110360.setArticle(util.getArticle(Long.valueOf("32")));
    word_110360.setLesson(util.getLesson(7));
    course.add(word_110360);
    Label label_110360 = util.getLabel("communication");
    label_110360.add(word_110360);
    word_110360.addTargetTranslation("saludo");
    // Another lesson-10 entry in the 4000commonwords label, created as a plain Word.
    Word word_109418 = util.addWord(Long.valueOf("109418"), "salvaje");
    word_109418.setLesson(util.getLesson(10));
    course.add(word_109418);
    Label label_109418 = util.getLabel("4000commonwords");
    label_109418.add(word_109418);
    word_109418.addTargetTranslation("salvaje");
    // salvar is a plain Word in the financial label. It does not go through a conjugation helper.
    Word word_107984 = util.addWord(Long.valueOf("107984"), "salvar");
    word_107984.setLesson(util.getLesson(7));
    course.add(word_107984);
    Label label_107984 = util.getLabel("financial");
    label_107984.add(word_107984);
    word_107984.addTargetTranslation("salvar");
    // A plain Word under 4000commonwords with lesson 10, like most of the plain Words in this
    // method.
    Word word_104702 = util.addWord(Long.valueOf("104702"), "salvo");
    word_104702.setLesson(util.getLesson(10));
    course.add(word_104702);
    Label label_104702 = util.getLabel("4000commonwords");
    label_104702.add(word_104702);
    word_104702.addTargetTranslation("salvo");
    // salón is also part of the text of 106264. This is its own noun, with id 106318 and MASCULINE
    // gender, while that longer entry is FEMININE.
    Noun word_106318 = util.addNoun(106318L, "sal\u00f3n");
    word_106318.setGender(Gender.MASCULINE);
    word_106318.setArticle(util.getArticle(Long.valueOf("32")));
    word_106318.setLesson(util.getLesson(10));
    course.add(word_106318);
    Label label_106318 = util.getLabel("4000commonwords");
    label_106318.add(word_106318);
    word_106318.addTargetTranslation("sal\u00f3n");
    // This is the only noun here marked plural. setPlural(true) comes before gender and article,
    // and this is the only noun given article id 31.
    Noun word_101064 = util.addNoun(101064L, "sandalias");
    word_101064.setPlural(true);
    word_101064.setGender(Gender.FEMININE);
    word_101064.setArticle(util.getArticle(Long.valueOf("31")));
    word_101064.setLesson(util.getLesson(5));
    course.add(word_101064);
    // clothing is used only by this noun in this method, with lesson 5.
    Label label_101064 = util.getLabel("clothing");
    label_101064.add(word_101064);
    word_101064.addTargetTranslation("sandalias");
  }
  
  /**
   * Builds the full conjugation table for saber on the Verb passed in. It first calls
   * setBasic(true), then creates 49 VerbConjugation objects in a fixed order. These are six
   * pronoun forms each for present, imperfect, preterite, future and conditional, five for the
   * imperative, and six each for present and imperfect subjunctive. One gerund and one past
   * participle under pronoun all close the table. Each object is made with the verb as an
   * argument, added to that same verb, and then given its form.
   */
  private static void addVerbConjugsWord100088(Verb word_100088, ConstructCourseUtil util) {
    word_100088.setBasic(true);
    // The id is the verb id followed by a two-digit counter: 100088 gives 10008801 here and
    // 10008849 for the last form. Tense and pronoun are looked up by string on every call, so each
    // string must be spelt the same everywhere. The final argument is true for this present 1s
    // form and false for the other five present forms. Each call passes its own literal value;
    // nothing computes it.
    VerbConjugation verbConjugation_100088_13_23 = util.newVerbConjugation(Long.valueOf("10008801"), util.getTense("present"), util.getPronoun("1s"), word_100088, true);
    word_100088.add(verbConjugation_100088_13_23);
    verbConjugation_100088_13_23.addTargetTranslation("s\u00e9");
    VerbConjugation verbConjugation_100088_13_24 = util.newVerbConjugation(Long.valueOf("10008802"), util.getTense("present"), util.getPronoun("2s"), word_100088, false);
    word_100088.add(verbConjugation_100088_13_24);
    verbConjugation_100088_13_24.addTargetTranslation("sabes");
    VerbConjugation verbConjugation_100088_13_25 = util.newVerbConjugation(Long.valueOf("10008803"), util.getTense("present"), util.getPronoun("3s"), word_100088, false);
    word_100088.add(verbConjugation_100088_13_25);
    verbConjugation_100088_13_25.addTargetTranslation("sabe");
    VerbConjugation verbConjugation_100088_13_26 = util.newVerbConjugation(Long.valueOf("10008804"), util.getTense("present"), util.getPronoun("1m"), word_100088, false);
    word_100088.add(verbConjugation_100088_13_26);
    verbConjugation_100088_13_26.addTargetTranslation("sabemos");
    VerbConjugation verbConjugation_100088_13_27 = util.newVerbConjugation(Long.valueOf("10008805"), util.getTense("present"), util.getPronoun("2m"), word_100088, false);
    word_100088.add(verbConjugation_100088_13_27);
    verbConjugation_100088_13_27.addTargetTranslation("sab\u00e9is");
    VerbConjugation verbConjugation_100088_13_28 = util.newVerbConjugation(Long.valueOf("10008806"), util.getTense("present"), util.getPronoun("3m"), word_100088, false);
    word_100088.add(verbConjugation_100088_13_28);
    verbConjugation_100088_13_28.addTargetTranslation("saben");
    // Every imperfect form of saber is created with the last argument false. The 1s and 3s forms
    // share the text sabía but keep the distinct ids 10008807 and 10008809.
    VerbConjugation verbConjugation_100088_14_23 = util.newVerbConjugation(Long.valueOf("10008807"), util.getTense("imperfect"), util.getPronoun("1s"), word_100088, false);
    word_100088.add(verbConjugation_100088_14_23);
    verbConjugation_100088_14_23.addTargetTranslation("sab\u00eda");
    VerbConjugation verbConjugation_100088_14_24 = util.newVerbConjugation(Long.valueOf("10008808"), util.getTense("imperfect"), util.getPronoun("2s"), word_100088, false);
    word_100088.add(verbConjugation_100088_14_24);
    verbConjugation_100088_14_24.addTargetTranslation("sab\u00edas");
    VerbConjugation verbConjugation_100088_14_25 = util.newVerbConjugation(Long.valueOf("10008809"), util.getTense("imperfect"), util.getPronoun("3s"), word_100088, false);
    word_100088.add(verbConjugation_100088_14_25);
    verbConjugation_100088_14_25.addTargetTranslation("sab\u00eda");
    VerbConjugation verbConjugation_100088_14_26 = util.newVerbConjugation(Long.valueOf("10008810"), util.getTense("imperfect"), util.getPronoun("1m"), word_100088, false);
    word_100088.add(verbConjugation_100088_14_26);
    verbConjugation_100088_14_26.addTargetTranslation("sab\u00edamos");
    VerbConjugation verbConjugation_100088_14_27 = util.newVerbConjugation(Long.valueOf("10008811"), util.getTense("imperfect"), util.getPronoun("2m"), word_100088, false);
    word_100088.add(verbConjugation_100088_14_27);
    verbConjugation_100088_14_27.addTargetTranslation("sab\u00edais");
    VerbConjugation verbConjugation_100088_14_28 = util.newVerbConjugation(Long.valueOf("10008812"), util.getTense("imperfect"), util.getPronoun("3m"), word_100088, false);
    word_100088.add(verbConjugation_100088_14_28);
    verbConjugation_100088_14_28.addTargetTranslation("sab\u00edan");
    // From the preterite through the conditional, every form of saber passes true as the last
    // argument, unlike the imperfect above.
    VerbConjugation verbConjugation_100088_15_23 = util.newVerbConjugation(Long.valueOf("10008813"), util.getTense("preterite"), util.getPronoun("1s"), word_100088, true);
    word_100088.add(verbConjugation_100088_15_23);
    verbConjugation_100088_15_23.addTargetTranslation("supe");
    VerbConjugation verbConjugation_100088_15_24 = util.newVerbConjugation(Long.valueOf("10008814"), util.getTense("preterite"), util.getPronoun("2s"), word_100088, true);
    word_100088.add(verbConjugation_100088_15_24);
    verbConjugation_100088_15_24.addTargetTranslation("supiste");
    VerbConjugation verbConjugation_100088_15_25 = util.newVerbConjugation(Long.valueOf("10008815"), util.getTense("preterite"), util.getPronoun("3s"), word_100088, true);
    word_100088.add(verbConjugation_100088_15_25);
    verbConjugation_100088_15_25.addTargetTranslation("supo");
    VerbConjugation verbConjugation_100088_15_26 = util.newVerbConjugation(Long.valueOf("10008816"), util.getTense("preterite"), util.getPronoun("1m"), word_100088, true);
    word_100088.add(verbConjugation_100088_15_26);
    verbConjugation_100088_15_26.addTargetTranslation("supimos");
    VerbConjugation verbConjugation_100088_15_27 = util.newVerbConjugation(Long.valueOf("10008817"), util.getTense("preterite"), util.getPronoun("2m"), word_100088, true);
    word_100088.add(verbConjugation_100088_15_27);
    verbConjugation_100088_15_27.addTargetTranslation("supisteis");
    VerbConjugation verbConjugation_100088_15_28 = util.newVerbConjugation(Long.valueOf("10008818"), util.getTense("preterite"), util.getPronoun("3m"), word_100088, true);
    word_100088.add(verbConjugation_100088_15_28);
    verbConjugation_100088_15_28.addTargetTranslation("supieron");
    // Counters run straight through across tenses, so the future starts at 19 because the three
    // tenses before it used 1 to 18. Inserting a form earlier would shift every later id.
    VerbConjugation verbConjugation_100088_16_23 = util.newVerbConjugation(Long.valueOf("10008819"), util.getTense("future"), util.getPronoun("1s"), word_100088, true);
    word_100088.add(verbConjugation_100088_16_23);
    verbConjugation_100088_16_23.addTargetTranslation("sabr\u00e9");
    VerbConjugation verbConjugation_100088_16_24 = util.newVerbConjugation(Long.valueOf("10008820"), util.getTense("future"), util.getPronoun("2s"), word_100088, true);
    word_100088.add(verbConjugation_100088_16_24);
    verbConjugation_100088_16_24.addTargetTranslation("sabr\u00e1s");
    VerbConjugation verbConjugation_100088_16_25 = util.newVerbConjugation(Long.valueOf("10008821"), util.getTense("future"), util.getPronoun("3s"), word_100088, true);
    word_100088.add(verbConjugation_100088_16_25);
    verbConjugation_100088_16_25.addTargetTranslation("sabr\u00e1");
    VerbConjugation verbConjugation_100088_16_26 = util.newVerbConjugation(Long.valueOf("10008822"), util.getTense("future"), util.getPronoun("1m"), word_100088, true);
    word_100088.add(verbConjugation_100088_16_26);
    verbConjugation_100088_16_26.addTargetTranslation("sabremos");
    VerbConjugation verbConjugation_100088_16_27 = util.newVerbConjugation(Long.valueOf("10008823"), util.getTense("future"), util.getPronoun("2m"), word_100088, true);
    word_100088.add(verbConjugation_100088_16_27);
    verbConjugation_100088_16_27.addTargetTranslation("sabr\u00e9is");
    VerbConjugation verbConjugation_100088_16_28 = util.newVerbConjugation(Long.valueOf("10008824"), util.getTense("future"), util.getPronoun("3m"), word_100088, true);
    word_100088.add(verbConjugation_100088_16_28);
    verbConjugation_100088_16_28.addTargetTranslation("sabr\u00e1n");
    // The conditional 1s and 3s forms share the text sabría, with ids 10008825 and 10008827. As
    // elsewhere, the id, tense and pronoun tell them apart, not the text.
    VerbConjugation verbConjugation_100088_17_23 = util.newVerbConjugation(Long.valueOf("10008825"), util.getTense("conditional"), util.getPronoun("1s"), word_100088, true);
    word_100088.add(verbConjugation_100088_17_23);
    verbConjugation_100088_17_23.addTargetTranslation("sabr\u00eda");
    VerbConjugation verbConjugation_100088_17_24 = util.newVerbConjugation(Long.valueOf("10008826"), util.getTense("conditional"), util.getPronoun("2s"), word_100088, true);
    word_100088.add(verbConjugation_100088_17_24);
    verbConjugation_100088_17_24.addTargetTranslation("sabr\u00edas");
    VerbConjugation verbConjugation_100088_17_25 = util.newVerbConjugation(Long.valueOf("10008827"), util.getTense("conditional"), util.getPronoun("3s"), word_100088, true);
    word_100088.add(verbConjugation_100088_17_25);
    verbConjugation_100088_17_25.addTargetTranslation("sabr\u00eda");
    VerbConjugation verbConjugation_100088_17_26 = util.newVerbConjugation(Long.valueOf("10008828"), util.getTense("conditional"), util.getPronoun("1m"), word_100088, true);
    word_100088.add(verbConjugation_100088_17_26);
    verbConjugation_100088_17_26.addTargetTranslation("sabr\u00edamos");
    VerbConjugation verbConjugation_100088_17_27 = util.newVerbConjugation(Long.valueOf("10008829"), util.getTense("conditional"), util.getPronoun("2m"), word_100088, true);
    word_100088.add(verbConjugation_100088_17_27);
    verbConjugation_100088_17_27.addTargetTranslation("sabr\u00edais");
    VerbConjugation verbConjugation_100088_17_28 = util.newVerbConjugation(Long.valueOf("10008830"), util.getTense("conditional"), util.getPronoun("3m"), word_100088, true);
    word_100088.add(verbConjugation_100088_17_28);
    verbConjugation_100088_17_28.addTargetTranslation("sabr\u00edan");
    // The imperative has no 1s entry and starts at 2s, so this tense takes five ids, 31 to 35,
    // instead of six. Here 2s and 2m pass false and the other three pass true.
    VerbConjugation verbConjugation_100088_18_24 = util.newVerbConjugation(Long.valueOf("10008831"), util.getTense("imperative"), util.getPronoun("2s"), word_100088, false);
    word_100088.add(verbConjugation_100088_18_24);
    // The text sabe matches the present 3s form at 10008803. The two are separate conjugations,
    // told apart by tense, pronoun and id.
    verbConjugation_100088_18_24.addTargetTranslation("sabe");
    VerbConjugation verbConjugation_100088_18_25 = util.newVerbConjugation(Long.valueOf("10008832"), util.getTense("imperative"), util.getPronoun("3s"), word_100088, true);
    word_100088.add(verbConjugation_100088_18_25);
    verbConjugation_100088_18_25.addTargetTranslation("sepa");
    VerbConjugation verbConjugation_100088_18_26 = util.newVerbConjugation(Long.valueOf("10008833"), util.getTense("imperative"), util.getPronoun("1m"), word_100088, true);
    word_100088.add(verbConjugation_100088_18_26);
    verbConjugation_100088_18_26.addTargetTranslation("sepamos");
    VerbConjugation verbConjugation_100088_18_27 = util.newVerbConjugation(Long.valueOf("10008834"), util.getTense("imperative"), util.getPronoun("2m"), word_100088, false);
    word_100088.add(verbConjugation_100088_18_27);
    verbConjugation_100088_18_27.addTargetTranslation("sabed");
    VerbConjugation verbConjugation_100088_18_28 = util.newVerbConjugation(Long.valueOf("10008835"), util.getTense("imperative"), util.getPronoun("3m"), word_100088, true);
    word_100088.add(verbConjugation_100088_18_28);
    verbConjugation_100088_18_28.addTargetTranslation("sepan");
    // The present subjunctive starts at counter 36 because the imperative used only five ids. sepa
    // is used three times, for imperative 3s and for present subjunctive 1s and 3s, each with its
    // own id.
    VerbConjugation verbConjugation_100088_19_23 = util.newVerbConjugation(Long.valueOf("10008836"), util.getTense("present subjunctive"), util.getPronoun("1s"), word_100088, true);
    word_100088.add(verbConjugation_100088_19_23);
    verbConjugation_100088_19_23.addTargetTranslation("sepa");
    VerbConjugation verbConjugation_100088_19_24 = util.newVerbConjugation(Long.valueOf("10008837"), util.getTense("present subjunctive"), util.getPronoun("2s"), word_100088, true);
    word_100088.add(verbConjugation_100088_19_24);
    verbConjugation_100088_19_24.addTargetTranslation("sepas");
    VerbConjugation verbConjugation_100088_19_25 = util.newVerbConjugation(Long.valueOf("10008838"), util.getTense("present subjunctive"), util.getPronoun("3s"), word_100088, true);
    word_100088.add(verbConjugation_100088_19_25);
    verbConjugation_100088_19_25.addTargetTranslation("sepa");
    VerbConjugation verbConjugation_100088_19_26 = util.newVerbConjugation(Long.valueOf("10008839"), util.getTense("present subjunctive"), util.getPronoun("1m"), word_100088, true);
    word_100088.add(verbConjugation_100088_19_26);
    verbConjugation_100088_19_26.addTargetTranslation("sepamos");
    VerbConjugation verbConjugation_100088_19_27 = util.newVerbConjugation(Long.valueOf("10008840"), util.getTense("present subjunctive"), util.getPronoun("2m"), word_100088, true);
    word_100088.add(verbConjugation_100088_19_27);
    verbConjugation_100088_19_27.addTargetTranslation("sep\u00e1is");
    VerbConjugation verbConjugation_100088_19_28 = util.newVerbConjugation(Long.valueOf("10008841"), util.getTense("present subjunctive"), util.getPronoun("3m"), word_100088, true);
    word_100088.add(verbConjugation_100088_19_28);
    verbConjugation_100088_19_28.addTargetTranslation("sepan");
    // The imperfect subjunctive uses counters 42 to 47, and all six forms pass true. The 1s and 3s
    // forms share the text supiera.
    VerbConjugation verbConjugation_100088_20_23 = util.newVerbConjugation(Long.valueOf("10008842"), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100088, true);
    word_100088.add(verbConjugation_100088_20_23);
    verbConjugation_100088_20_23.addTargetTranslation("supiera");
    VerbConjugation verbConjugation_100088_20_24 = util.newVerbConjugation(Long.valueOf("10008843"), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100088, true);
    word_100088.add(verbConjugation_100088_20_24);
    verbConjugation_100088_20_24.addTargetTranslation("supieras");
    VerbConjugation verbConjugation_100088_20_25 = util.newVerbConjugation(Long.valueOf("10008844"), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100088, true);
    word_100088.add(verbConjugation_100088_20_25);
    verbConjugation_100088_20_25.addTargetTranslation("supiera");
    VerbConjugation verbConjugation_100088_20_26 = util.newVerbConjugation(Long.valueOf("10008845"), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100088, true);
    word_100088.add(verbConjugation_100088_20_26);
    verbConjugation_100088_20_26.addTargetTranslation("supi\u00e9ramos");
    VerbConjugation verbConjugation_100088_20_27 = util.newVerbConjugation(Long.valueOf("10008846"), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100088, true);
    word_100088.add(verbConjugation_100088_20_27);
    verbConjugation_100088_20_27.addTargetTranslation("supierais");
    VerbConjugation verbConjugation_100088_20_28 = util.newVerbConjugation(Long.valueOf("10008847"), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100088, true);
    word_100088.add(verbConjugation_100088_20_28);
    verbConjugation_100088_20_28.addTargetTranslation("supieran");
    // The last two forms use pronoun all instead of a person, one form each. With the 47 person
    // forms before them, the counter ends at 49.
    VerbConjugation verbConjugation_100088_21_29 = util.newVerbConjugation(Long.valueOf("10008848"), util.getTense("gerund"), util.getPronoun("all"), word_100088, false);
    word_100088.add(verbConjugation_100088_21_29);
    verbConjugation_100088_21_29.addTargetTranslation("sabiendo");
    VerbConjugation verbConjugation_100088_22_29 = util.newVerbConjugation(Long.valueOf("10008849"), util.getTense("past participle"), util.getPronoun("all"), word_100088, false);
    word_100088.add(verbConjugation_100088_22_29);
    verbConjugation_100088_22_29.addTargetTranslation("sabido");
  }
  
  /**
   * Builds the same table layout as the saber helper for salir, starting from id 100276, so ids
   * run from 10027601 to 10027649. It also calls setBasic(true) first. The last-argument pattern
   * differs: here the preterite and imperfect subjunctive pass false throughout, while future,
   * conditional and present subjunctive pass true throughout.
   */
  private static void addVerbConjugsWord100276(Verb word_100276, ConstructCourseUtil util) {
    word_100276.setBasic(true);
    // Of the six present forms, only the 1s form salgo passes true. The other five and the whole
    // imperfect pass false.
    VerbConjugation verbConjugation_100276_13_23 = util.newVerbConjugation(Long.valueOf("10027601"), util.getTense("present"), util.getPronoun("1s"), word_100276, true);
    word_100276.add(verbConjugation_100276_13_23);
    verbConjugation_100276_13_23.addTargetTranslation("salgo");
    VerbConjugation verbConjugation_100276_13_24 = util.newVerbConjugation(Long.valueOf("10027602"), util.getTense("present"), util.getPronoun("2s"), word_100276, false);
    word_100276.add(verbConjugation_100276_13_24);
    verbConjugation_100276_13_24.addTargetTranslation("sales");
    VerbConjugation verbConjugation_100276_13_25 = util.newVerbConjugation(Long.valueOf("10027603"), util.getTense("present"), util.getPronoun("3s"), word_100276, false);
    word_100276.add(verbConjugation_100276_13_25);
    verbConjugation_100276_13_25.addTargetTranslation("sale");
    VerbConjugation verbConjugation_100276_13_26 = util.newVerbConjugation(Long.valueOf("10027604"), util.getTense("present"), util.getPronoun("1m"), word_100276, false);
    word_100276.add(verbConjugation_100276_13_26);
    verbConjugation_100276_13_26.addTargetTranslation("salimos");
    VerbConjugation verbConjugation_100276_13_27 = util.newVerbConjugation(Long.valueOf("10027605"), util.getTense("present"), util.getPronoun("2m"), word_100276, false);
    word_100276.add(verbConjugation_100276_13_27);
    verbConjugation_100276_13_27.addTargetTranslation("sal\u00eds");
    VerbConjugation verbConjugation_100276_13_28 = util.newVerbConjugation(Long.valueOf("10027606"), util.getTense("present"), util.getPronoun("3m"), word_100276, false);
    word_100276.add(verbConjugation_100276_13_28);
    verbConjugation_100276_13_28.addTargetTranslation("salen");
    VerbConjugation verbConjugation_100276_14_23 = util.newVerbConjugation(Long.valueOf("10027607"), util.getTense("imperfect"), util.getPronoun("1s"), word_100276, false);
    word_100276.add(verbConjugation_100276_14_23);
    verbConjugation_100276_14_23.addTargetTranslation("sal\u00eda");
    VerbConjugation verbConjugation_100276_14_24 = util.newVerbConjugation(Long.valueOf("10027608"), util.getTense("imperfect"), util.getPronoun("2s"), word_100276, false);
    word_100276.add(verbConjugation_100276_14_24);
    verbConjugation_100276_14_24.addTargetTranslation("sal\u00edas");
    VerbConjugation verbConjugation_100276_14_25 = util.newVerbConjugation(Long.valueOf("10027609"), util.getTense("imperfect"), util.getPronoun("3s"), word_100276, false);
    word_100276.add(verbConjugation_100276_14_25);
    verbConjugation_100276_14_25.addTargetTranslation("sal\u00eda");
    VerbConjugation verbConjugation_100276_14_26 = util.newVerbConjugation(Long.valueOf("10027610"), util.getTense("imperfect"), util.getPronoun("1m"), word_100276, false);
    word_100276.add(verbConjugation_100276_14_26);
    verbConjugation_100276_14_26.addTargetTranslation("sal\u00edamos");
    VerbConjugation verbConjugation_100276_14_27 = util.newVerbConjugation(Long.valueOf("10027611"), util.getTense("imperfect"), util.getPronoun("2m"), word_100276, false);
    word_100276.add(verbConjugation_100276_14_27);
    verbConjugation_100276_14_27.addTargetTranslation("sal\u00edais");
    VerbConjugation verbConjugation_100276_14_28 = util.newVerbConjugation(Long.valueOf("10027612"), util.getTense("imperfect"), util.getPronoun("3m"), word_100276, false);
    word_100276.add(verbConjugation_100276_14_28);
    verbConjugation_100276_14_28.addTargetTranslation("sal\u00edan");
    // Every preterite form of salir passes false, unlike saber's preterite, which passes true for
    // all six.
    VerbConjugation verbConjugation_100276_15_23 = util.newVerbConjugation(Long.valueOf("10027613"), util.getTense("preterite"), util.getPronoun("1s"), word_100276, false);
    word_100276.add(verbConjugation_100276_15_23);
    verbConjugation_100276_15_23.addTargetTranslation("sal\u00ed");
    VerbConjugation verbConjugation_100276_15_24 = util.newVerbConjugation(Long.valueOf("10027614"), util.getTense("preterite"), util.getPronoun("2s"), word_100276, false);
    word_100276.add(verbConjugation_100276_15_24);
    verbConjugation_100276_15_24.addTargetTranslation("saliste");
    VerbConjugation verbConjugation_100276_15_25 = util.newVerbConjugation(Long.valueOf("10027615"), util.getTense("preterite"), util.getPronoun("3s"), word_100276, false);
    word_100276.add(verbConjugation_100276_15_25);
    verbConjugation_100276_15_25.addTargetTranslation("sali\u00f3");
    VerbConjugation verbConjugation_100276_15_26 = util.newVerbConjugation(Long.valueOf("10027616"), util.getTense("preterite"), util.getPronoun("1m"), word_100276, false);
    word_100276.add(verbConjugation_100276_15_26);
    // salimos is stored both here as preterite 1m and above as present 1m at 10027604. The text
    // repeats, but the ids 10027604 and 10027616 do not.
    verbConjugation_100276_15_26.addTargetTranslation("salimos");
    VerbConjugation verbConjugation_100276_15_27 = util.newVerbConjugation(Long.valueOf("10027617"), util.getTense("preterite"), util.getPronoun("2m"), word_100276, false);
    word_100276.add(verbConjugation_100276_15_27);
    verbConjugation_100276_15_27.addTargetTranslation("salisteis");
    VerbConjugation verbConjugation_100276_15_28 = util.newVerbConjugation(Long.valueOf("10027618"), util.getTense("preterite"), util.getPronoun("3m"), word_100276, false);
    word_100276.add(verbConjugation_100276_15_28);
    verbConjugation_100276_15_28.addTargetTranslation("salieron");
    // The future and conditional for salir all pass true, as they do for saber, and use counters
    // 19 to 30.
    VerbConjugation verbConjugation_100276_16_23 = util.newVerbConjugation(Long.valueOf("10027619"), util.getTense("future"), util.getPronoun("1s"), word_100276, true);
    word_100276.add(verbConjugation_100276_16_23);
    verbConjugation_100276_16_23.addTargetTranslation("saldr\u00e9");
    VerbConjugation verbConjugation_100276_16_24 = util.newVerbConjugation(Long.valueOf("10027620"), util.getTense("future"), util.getPronoun("2s"), word_100276, true);
    word_100276.add(verbConjugation_100276_16_24);
    verbConjugation_100276_16_24.addTargetTranslation("saldr\u00e1s");
    VerbConjugation verbConjugation_100276_16_25 = util.newVerbConjugation(Long.valueOf("10027621"), util.getTense("future"), util.getPronoun("3s"), word_100276, true);
    word_100276.add(verbConjugation_100276_16_25);
    verbConjugation_100276_16_25.addTargetTranslation("saldr\u00e1");
    VerbConjugation verbConjugation_100276_16_26 = util.newVerbConjugation(Long.valueOf("10027622"), util.getTense("future"), util.getPronoun("1m"), word_100276, true);
    word_100276.add(verbConjugation_100276_16_26);
    verbConjugation_100276_16_26.addTargetTranslation("saldremos");
    VerbConjugation verbConjugation_100276_16_27 = util.newVerbConjugation(Long.valueOf("10027623"), util.getTense("future"), util.getPronoun("2m"), word_100276, true);
    word_100276.add(verbConjugation_100276_16_27);
    verbConjugation_100276_16_27.addTargetTranslation("saldr\u00e9is");
    VerbConjugation verbConjugation_100276_16_28 = util.newVerbConjugation(Long.valueOf("10027624"), util.getTense("future"), util.getPronoun("3m"), word_100276, true);
    word_100276.add(verbConjugation_100276_16_28);
    verbConjugation_100276_16_28.addTargetTranslation("saldr\u00e1n");
    VerbConjugation verbConjugation_100276_17_23 = util.newVerbConjugation(Long.valueOf("10027625"), util.getTense("conditional"), util.getPronoun("1s"), word_100276, true);
    word_100276.add(verbConjugation_100276_17_23);
    verbConjugation_100276_17_23.addTargetTranslation("saldr\u00eda");
    VerbConjugation verbConjugation_100276_17_24 = util.newVerbConjugation(Long.valueOf("10027626"), util.getTense("conditional"), util.getPronoun("2s"), word_100276, true);
    word_100276.add(verbConjugation_100276_17_24);
    verbConjugation_100276_17_24.addTargetTranslation("saldr\u00edas");
    VerbConjugation verbConjugation_100276_17_25 = util.newVerbConjugation(Long.valueOf("10027627"), util.getTense("conditional"), util.getPronoun("3s"), word_100276, true);
    word_100276.add(verbConjugation_100276_17_25);
    verbConjugation_100276_17_25.addTargetTranslation("saldr\u00eda");
    VerbConjugation verbConjugation_100276_17_26 = util.newVerbConjugation(Long.valueOf("10027628"), util.getTense("conditional"), util.getPronoun("1m"), word_100276, true);
    word_100276.add(verbConjugation_100276_17_26);
    verbConjugation_100276_17_26.addTargetTranslation("saldr\u00edamos");
    VerbConjugation verbConjugation_100276_17_27 = util.newVerbConjugation(Long.valueOf("10027629"), util.getTense("conditional"), util.getPronoun("2m"), word_100276, true);
    word_100276.add(verbConjugation_100276_17_27);
    verbConjugation_100276_17_27.addTargetTranslation("saldr\u00edais");
    VerbConjugation verbConjugation_100276_17_28 = util.newVerbConjugation(Long.valueOf("10027630"), util.getTense("conditional"), util.getPronoun("3m"), word_100276, true);
    word_100276.add(verbConjugation_100276_17_28);
    verbConjugation_100276_17_28.addTargetTranslation("saldr\u00edan");
    // The imperative 2s passes true here, unlike saber's imperative 2s. In this tense only 2m
    // passes false.
    VerbConjugation verbConjugation_100276_18_24 = util.newVerbConjugation(Long.valueOf("10027631"), util.getTense("imperative"), util.getPronoun("2s"), word_100276, true);
    word_100276.add(verbConjugation_100276_18_24);
    // sal is also the text of the noun 102704 in writeWords3900. The conjugation and the noun are
    // different objects with different ids.
    verbConjugation_100276_18_24.addTargetTranslation("sal");
    VerbConjugation verbConjugation_100276_18_25 = util.newVerbConjugation(Long.valueOf("10027632"), util.getTense("imperative"), util.getPronoun("3s"), word_100276, true);
    word_100276.add(verbConjugation_100276_18_25);
    verbConjugation_100276_18_25.addTargetTranslation("salga");
    VerbConjugation verbConjugation_100276_18_26 = util.newVerbConjugation(Long.valueOf("10027633"), util.getTense("imperative"), util.getPronoun("1m"), word_100276, true);
    word_100276.add(verbConjugation_100276_18_26);
    verbConjugation_100276_18_26.addTargetTranslation("salgamos");
    VerbConjugation verbConjugation_100276_18_27 = util.newVerbConjugation(Long.valueOf("10027634"), util.getTense("imperative"), util.getPronoun("2m"), word_100276, false);
    word_100276.add(verbConjugation_100276_18_27);
    verbConjugation_100276_18_27.addTargetTranslation("salid");
    VerbConjugation verbConjugation_100276_18_28 = util.newVerbConjugation(Long.valueOf("10027635"), util.getTense("imperative"), util.getPronoun("3m"), word_100276, true);
    word_100276.add(verbConjugation_100276_18_28);
    verbConjugation_100276_18_28.addTargetTranslation("salgan");
    // All six present subjunctive forms pass true. salga also appears as imperative 3s at
    // 10027632, so the same text is stored three times under three ids.
    VerbConjugation verbConjugation_100276_19_23 = util.newVerbConjugation(Long.valueOf("10027636"), util.getTense("present subjunctive"), util.getPronoun("1s"), word_100276, true);
    word_100276.add(verbConjugation_100276_19_23);
    verbConjugation_100276_19_23.addTargetTranslation("salga");
    VerbConjugation verbConjugation_100276_19_24 = util.newVerbConjugation(Long.valueOf("10027637"), util.getTense("present subjunctive"), util.getPronoun("2s"), word_100276, true);
    word_100276.add(verbConjugation_100276_19_24);
    verbConjugation_100276_19_24.addTargetTranslation("salgas");
    VerbConjugation verbConjugation_100276_19_25 = util.newVerbConjugation(Long.valueOf("10027638"), util.getTense("present subjunctive"), util.getPronoun("3s"), word_100276, true);
    word_100276.add(verbConjugation_100276_19_25);
    verbConjugation_100276_19_25.addTargetTranslation("salga");
    VerbConjugation verbConjugation_100276_19_26 = util.newVerbConjugation(Long.valueOf("10027639"), util.getTense("present subjunctive"), util.getPronoun("1m"), word_100276, true);
    word_100276.add(verbConjugation_100276_19_26);
    verbConjugation_100276_19_26.addTargetTranslation("salgamos");
    VerbConjugation verbConjugation_100276_19_27 = util.newVerbConjugation(Long.valueOf("10027640"), util.getTense("present subjunctive"), util.getPronoun("2m"), word_100276, true);
    word_100276.add(verbConjugation_100276_19_27);
    verbConjugation_100276_19_27.addTargetTranslation("salg\u00e1is");
    VerbConjugation verbConjugation_100276_19_28 = util.newVerbConjugation(Long.valueOf("10027641"), util.getTense("present subjunctive"), util.getPronoun("3m"), word_100276, true);
    word_100276.add(verbConjugation_100276_19_28);
    verbConjugation_100276_19_28.addTargetTranslation("salgan");
    // The imperfect subjunctive uses counters 42 to 47 with every form passing false. This is
    // where salir's pattern differs most from saber's.
    VerbConjugation verbConjugation_100276_20_23 = util.newVerbConjugation(Long.valueOf("10027642"), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100276, false);
    word_100276.add(verbConjugation_100276_20_23);
    verbConjugation_100276_20_23.addTargetTranslation("saliera");
    VerbConjugation verbConjugation_100276_20_24 = util.newVerbConjugation(Long.valueOf("10027643"), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100276, false);
    word_100276.add(verbConjugation_100276_20_24);
    verbConjugation_100276_20_24.addTargetTranslation("salieras");
    VerbConjugation verbConjugation_100276_20_25 = util.newVerbConjugation(Long.valueOf("10027644"), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100276, false);
    word_100276.add(verbConjugation_100276_20_25);
    verbConjugation_100276_20_25.addTargetTranslation("saliera");
    VerbConjugation verbConjugation_100276_20_26 = util.newVerbConjugation(Long.valueOf("10027645"), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100276, false);
    word_100276.add(verbConjugation_100276_20_26);
    verbConjugation_100276_20_26.addTargetTranslation("sali\u00e9ramos");
    VerbConjugation verbConjugation_100276_20_27 = util.newVerbConjugation(Long.valueOf("10027646"), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100276, false);
    word_100276.add(verbConjugation_100276_20_27);
    verbConjugation_100276_20_27.addTargetTranslation("salierais");
    VerbConjugation verbConjugation_100276_20_28 = util.newVerbConjugation(Long.valueOf("10027647"), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100276, false);
    word_100276.add(verbConjugation_100276_20_28);
    verbConjugation_100276_20_28.addTargetTranslation("salieran");
    // Gerund and past participle again use pronoun all and counters 48 and 49, so each verb's
    // table ends at the same counter.
    VerbConjugation verbConjugation_100276_21_29 = util.newVerbConjugation(Long.valueOf("10027648"), util.getTense("gerund"), util.getPronoun("all"), word_100276, false);
    word_100276.add(verbConjugation_100276_21_29);
    verbConjugation_100276_21_29.addTargetTranslation("saliendo");
    VerbConjugation verbConjugation_100276_22_29 = util.newVerbConjugation(Long.valueOf("10027649"), util.getTense("past participle"), util.getPronoun("all"), word_100276, false);
    word_100276.add(verbConjugation_100276_22_29);
    verbConjugation_100276_22_29.addTargetTranslation("salido");
  }
  
  /**
   * Builds the same 49-form table for saludar, with ids from 10538801 to 10538849. Unlike the
   * other two helpers it does not call setBasic on the verb first, and every form passes false as
   * the last argument.
   */
  private static void addVerbConjugsWord105388(Verb word_105388, ConstructCourseUtil util) {
    // Counter 01 gives 10538801, which is 105388 times 100 plus 1. The steps keep the order used
    // by the other helpers: create the conjugation with the verb, add it to the verb, then set its
    // form.
    VerbConjugation verbConjugation_105388_13_23 = util.newVerbConjugation(Long.valueOf("10538801"), util.getTense("present"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_13_23);
    verbConjugation_105388_13_23.addTargetTranslation("saludo");
    VerbConjugation verbConjugation_105388_13_24 = util.newVerbConjugation(Long.valueOf("10538802"), util.getTense("present"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_13_24);
    verbConjugation_105388_13_24.addTargetTranslation("saludas");
    VerbConjugation verbConjugation_105388_13_25 = util.newVerbConjugation(Long.valueOf("10538803"), util.getTense("present"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_13_25);
    verbConjugation_105388_13_25.addTargetTranslation("saluda");
    VerbConjugation verbConjugation_105388_13_26 = util.newVerbConjugation(Long.valueOf("10538804"), util.getTense("present"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_13_26);
    verbConjugation_105388_13_26.addTargetTranslation("saludamos");
    VerbConjugation verbConjugation_105388_13_27 = util.newVerbConjugation(Long.valueOf("10538805"), util.getTense("present"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_13_27);
    verbConjugation_105388_13_27.addTargetTranslation("salud\u00e1is");
    VerbConjugation verbConjugation_105388_13_28 = util.newVerbConjugation(Long.valueOf("10538806"), util.getTense("present"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_13_28);
    verbConjugation_105388_13_28.addTargetTranslation("saludan");
    // The imperfect uses counters 7 to 12. The 1s and 3s forms share the text saludaba, with ids
    // 10538807 and 10538809.
    VerbConjugation verbConjugation_105388_14_23 = util.newVerbConjugation(Long.valueOf("10538807"), util.getTense("imperfect"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_14_23);
    verbConjugation_105388_14_23.addTargetTranslation("saludaba");
    VerbConjugation verbConjugation_105388_14_24 = util.newVerbConjugation(Long.valueOf("10538808"), util.getTense("imperfect"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_14_24);
    verbConjugation_105388_14_24.addTargetTranslation("saludabas");
    VerbConjugation verbConjugation_105388_14_25 = util.newVerbConjugation(Long.valueOf("10538809"), util.getTense("imperfect"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_14_25);
    verbConjugation_105388_14_25.addTargetTranslation("saludaba");
    VerbConjugation verbConjugation_105388_14_26 = util.newVerbConjugation(Long.valueOf("10538810"), util.getTense("imperfect"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_14_26);
    verbConjugation_105388_14_26.addTargetTranslation("salud\u00e1bamos");
    VerbConjugation verbConjugation_105388_14_27 = util.newVerbConjugation(Long.valueOf("10538811"), util.getTense("imperfect"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_14_27);
    verbConjugation_105388_14_27.addTargetTranslation("saludabais");
    VerbConjugation verbConjugation_105388_14_28 = util.newVerbConjugation(Long.valueOf("10538812"), util.getTense("imperfect"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_14_28);
    verbConjugation_105388_14_28.addTargetTranslation("saludaban");
    // saludamos appears here as preterite 1m and above as present 1m. The text repeats, but the
    // ids 10538804 and 10538816 do not.
    VerbConjugation verbConjugation_105388_15_23 = util.newVerbConjugation(Long.valueOf("10538813"), util.getTense("preterite"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_15_23);
    verbConjugation_105388_15_23.addTargetTranslation("salud\u00e9");
    VerbConjugation verbConjugation_105388_15_24 = util.newVerbConjugation(Long.valueOf("10538814"), util.getTense("preterite"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_15_24);
    verbConjugation_105388_15_24.addTargetTranslation("saludaste");
    VerbConjugation verbConjugation_105388_15_25 = util.newVerbConjugation(Long.valueOf("10538815"), util.getTense("preterite"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_15_25);
    verbConjugation_105388_15_25.addTargetTranslation("salud\u00f3");
    VerbConjugation verbConjugation_105388_15_26 = util.newVerbConjugation(Long.valueOf("10538816"), util.getTense("preterite"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_15_26);
    verbConjugation_105388_15_26.addTargetTranslation("saludamos");
    VerbConjugation verbConjugation_105388_15_27 = util.newVerbConjugation(Long.valueOf("10538817"), util.getTense("preterite"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_15_27);
    verbConjugation_105388_15_27.addTargetTranslation("saludasteis");
    VerbConjugation verbConjugation_105388_15_28 = util.newVerbConjugation(Long.valueOf("10538818"), util.getTense("preterite"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_15_28);
    verbConjugation_105388_15_28.addTargetTranslation("saludaron");
    // The future and conditional use counters 19 to 30, the same positions as in the other two
    // helpers, but all pass false here.
    VerbConjugation verbConjugation_105388_16_23 = util.newVerbConjugation(Long.valueOf("10538819"), util.getTense("future"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_16_23);
    verbConjugation_105388_16_23.addTargetTranslation("saludar\u00e9");
    VerbConjugation verbConjugation_105388_16_24 = util.newVerbConjugation(Long.valueOf("10538820"), util.getTense("future"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_16_24);
    verbConjugation_105388_16_24.addTargetTranslation("saludar\u00e1s");
    VerbConjugation verbConjugation_105388_16_25 = util.newVerbConjugation(Long.valueOf("10538821"), util.getTense("future"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_16_25);
    verbConjugation_105388_16_25.addTargetTranslation("saludar\u00e1");
    VerbConjugation verbConjugation_105388_16_26 = util.newVerbConjugation(Long.valueOf("10538822"), util.getTense("future"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_16_26);
    verbConjugation_105388_16_26.addTargetTranslation("saludaremos");
    VerbConjugation verbConjugation_105388_16_27 = util.newVerbConjugation(Long.valueOf("10538823"), util.getTense("future"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_16_27);
    verbConjugation_105388_16_27.addTargetTranslation("saludar\u00e9is");
    VerbConjugation verbConjugation_105388_16_28 = util.newVerbConjugation(Long.valueOf("10538824"), util.getTense("future"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_16_28);
    verbConjugation_105388_16_28.addTargetTranslation("saludar\u00e1n");
    VerbConjugation verbConjugation_105388_17_23 = util.newVerbConjugation(Long.valueOf("10538825"), util.getTense("conditional"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_17_23);
    verbConjugation_105388_17_23.addTargetTranslation("saludar\u00eda");
    VerbConjugation verbConjugation_105388_17_24 = util.newVerbConjugation(Long.valueOf("10538826"), util.getTense("conditional"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_17_24);
    verbConjugation_105388_17_24.addTargetTranslation("saludar\u00edas");
    VerbConjugation verbConjugation_105388_17_25 = util.newVerbConjugation(Long.valueOf("10538827"), util.getTense("conditional"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_17_25);
    verbConjugation_105388_17_25.addTargetTranslation("saludar\u00eda");
    VerbConjugation verbConjugation_105388_17_26 = util.newVerbConjugation(Long.valueOf("10538828"), util.getTense("conditional"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_17_26);
    verbConjugation_105388_17_26.addTargetTranslation("saludar\u00edamos");
    VerbConjugation verbConjugation_105388_17_27 = util.newVerbConjugation(Long.valueOf("10538829"), util.getTense("conditional"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_17_27);
    verbConjugation_105388_17_27.addTargetTranslation("saludar\u00edais");
    VerbConjugation verbConjugation_105388_17_28 = util.newVerbConjugation(Long.valueOf("10538830"), util.getTense("conditional"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_17_28);
    verbConjugation_105388_17_28.addTargetTranslation("saludar\u00edan");
    // The imperative again has five forms and no 1s, so the present subjunctive still starts at
    // counter 36, as in the other helpers.
    VerbConjugation verbConjugation_105388_18_24 = util.newVerbConjugation(Long.valueOf("10538831"), util.getTense("imperative"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_18_24);
    verbConjugation_105388_18_24.addTargetTranslation("saluda");
    VerbConjugation verbConjugation_105388_18_25 = util.newVerbConjugation(Long.valueOf("10538832"), util.getTense("imperative"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_18_25);
    verbConjugation_105388_18_25.addTargetTranslation("salude");
    VerbConjugation verbConjugation_105388_18_26 = util.newVerbConjugation(Long.valueOf("10538833"), util.getTense("imperative"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_18_26);
    verbConjugation_105388_18_26.addTargetTranslation("saludemos");
    VerbConjugation verbConjugation_105388_18_27 = util.newVerbConjugation(Long.valueOf("10538834"), util.getTense("imperative"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_18_27);
    verbConjugation_105388_18_27.addTargetTranslation("saludad");
    VerbConjugation verbConjugation_105388_18_28 = util.newVerbConjugation(Long.valueOf("10538835"), util.getTense("imperative"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_18_28);
    verbConjugation_105388_18_28.addTargetTranslation("saluden");
    // salude is stored three times: as imperative 3s at 10538832, and here as present subjunctive
    // 1s and 3s at 10538836 and 10538838.
    VerbConjugation verbConjugation_105388_19_23 = util.newVerbConjugation(Long.valueOf("10538836"), util.getTense("present subjunctive"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_19_23);
    verbConjugation_105388_19_23.addTargetTranslation("salude");
    VerbConjugation verbConjugation_105388_19_24 = util.newVerbConjugation(Long.valueOf("10538837"), util.getTense("present subjunctive"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_19_24);
    verbConjugation_105388_19_24.addTargetTranslation("saludes");
    VerbConjugation verbConjugation_105388_19_25 = util.newVerbConjugation(Long.valueOf("10538838"), util.getTense("present subjunctive"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_19_25);
    verbConjugation_105388_19_25.addTargetTranslation("salude");
    VerbConjugation verbConjugation_105388_19_26 = util.newVerbConjugation(Long.valueOf("10538839"), util.getTense("present subjunctive"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_19_26);
    verbConjugation_105388_19_26.addTargetTranslation("saludemos");
    VerbConjugation verbConjugation_105388_19_27 = util.newVerbConjugation(Long.valueOf("10538840"), util.getTense("present subjunctive"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_19_27);
    verbConjugation_105388_19_27.addTargetTranslation("salud\u00e9is");
    VerbConjugation verbConjugation_105388_19_28 = util.newVerbConjugation(Long.valueOf("10538841"), util.getTense("present subjunctive"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_19_28);
    verbConjugation_105388_19_28.addTargetTranslation("saluden");
    // The imperfect subjunctive takes counters 42 to 47. saludara fills both the 1s and the 3s
    // slot.
    VerbConjugation verbConjugation_105388_20_23 = util.newVerbConjugation(Long.valueOf("10538842"), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105388, false);
    word_105388.add(verbConjugation_105388_20_23);
    verbConjugation_105388_20_23.addTargetTranslation("saludara");
    VerbConjugation verbConjugation_105388_20_24 = util.newVerbConjugation(Long.valueOf("10538843"), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105388, false);
    word_105388.add(verbConjugation_105388_20_24);
    verbConjugation_105388_20_24.addTargetTranslation("saludaras");
    VerbConjugation verbConjugation_105388_20_25 = util.newVerbConjugation(Long.valueOf("10538844"), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105388, false);
    word_105388.add(verbConjugation_105388_20_25);
    verbConjugation_105388_20_25.addTargetTranslation("saludara");
    VerbConjugation verbConjugation_105388_20_26 = util.newVerbConjugation(Long.valueOf("10538845"), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105388, false);
    word_105388.add(verbConjugation_105388_20_26);
    verbConjugation_105388_20_26.addTargetTranslation("salud\u00e1ramos");
    VerbConjugation verbConjugation_105388_20_27 = util.newVerbConjugation(Long.valueOf("10538846"), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105388, false);
    word_105388.add(verbConjugation_105388_20_27);
    verbConjugation_105388_20_27.addTargetTranslation("saludarais");
    VerbConjugation verbConjugation_105388_20_28 = util.newVerbConjugation(Long.valueOf("10538847"), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105388, false);
    word_105388.add(verbConjugation_105388_20_28);
    verbConjugation_105388_20_28.addTargetTranslation("saludaran");
    // These last two forms close the table at 49, matching the other helpers, so the same counter
    // means the same tense and pronoun for every verb in this file.
    VerbConjugation verbConjugation_105388_21_29 = util.newVerbConjugation(Long.valueOf("10538848"), util.getTense("gerund"), util.getPronoun("all"), word_105388, false);
    word_105388.add(verbConjugation_105388_21_29);
    verbConjugation_105388_21_29.addTargetTranslation("saludando");
    VerbConjugation verbConjugation_105388_22_29 = util.newVerbConjugation(Long.valueOf("10538849"), util.getTense("past participle"), util.getPronoun("all"), word_105388, false);
    word_105388.add(verbConjugation_105388_22_29);
    verbConjugation_105388_22_29.addTargetTranslation("saludado");
  }
}
