/*
 * Fills a course with a run of Spanish vocabulary entries, from "de memoria" to "dentro de", and
 * with full conjugation tables for the two of them that are verbs. writeWords1250 works through
 * one brace-delimited block per entry. Each block gets a Word, Noun or Verb from util with a fixed
 * numeric ID and its text, gives it a lesson, adds it to the course, files it under a label looked
 * up by name, and records the same text as its target translation. The two Verb blocks then pass
 * their Verb to a private helper, which creates one VerbConjugation per tense and pronoun and adds
 * each to that verb. The class keeps no fields, so everything it builds ends up in the course and
 * in objects reached through util.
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
 * Has no fields and no instance methods, so callers use it without creating an instance. The two
 * conjugation helpers are private and are reached only through the verb blocks of writeWords1250.
 */
public class CourseMethod21
{

  /**
   * Every block follows the same sequence: create the entry through util with an ID and the
   * display text, set its lesson with util.getLesson(n), add it to course, fetch a Label by name
   * and add the entry to it, then add a target translation. The blocks run in code-point order of
   * their text, which is why "de más" follows "de moda" (á sorts after o) and "demás" follows
   * "demostrar". The method is package-private and returns nothing; all results live in course,
   * the labels and the entries.
   */
  static void writeWords1250(Course course, ConstructCourseUtil util)
  {
    //de memoria
    {
      // addWord takes a long literal here (103654L), while addNoun and addVerb further down take
      // int literals such as 105642. Every entry ID in this method is a distinct six-digit value,
      // and the conjugation IDs below are built from them.
      Word word_103654 = util.addWord(103654L, "de memoria");
      // Lesson numbers in this method run from 1 to 10. Every entry filed under "4000commonwords"
      // uses lesson 10, and the two "100commonwords" entries, decir and dejar, use lesson 1.
      word_103654.setLesson(util.getLesson(10));
      // The entry is handed to course.add after its lesson is set but before it gets a label or a
      // translation, and the same order holds in every block.
      course.add(word_103654);
      // The label is looked up by its string name in each block rather than kept in a variable, so
      // the blocks for "de moda", "de quien" and many others repeat the lookup for
      // "4000commonwords".
      Label label_103654 = util.getLabel("4000commonwords");
      label_103654.add(word_103654);
      // The translation string matches the text passed to addWord, as it does in every block here,
      // so changing one of them without the other makes the two differ.
      word_103654.addTargetTranslation("de memoria");
    }

    //de moda
    {
      // Same shape as the block above, and uses the same label name and lesson 10.
      Word word_104832 = util.addWord(104832L, "de moda");
      word_104832.setLesson(util.getLesson(10));
      course.add(word_104832);
      Label label_104832 = util.getLabel("4000commonwords");
      label_104832.add(word_104832);
      word_104832.addTargetTranslation("de moda");
    }

    //de más, adicional
    {
      // Two comma-separated alternatives travel as a single string, both to addWord and to
      // addTargetTranslation. Nothing in this method splits them into separate entries.
      Word word_104770 = util.addWord(104770L, "de más, adicional");
      word_104770.setLesson(util.getLesson(7));
      course.add(word_104770);
      // The code does not tie label names to lessons, but it is consistent about them: every
      // "quantity" entry here (de más, demasiado, demás) uses lesson 7, and every "position",
      // "location" and "time2" entry uses lesson 6.
      Label label_104770 = util.getLabel("quantity");
      label_104770.add(word_104770);
      word_104770.addTargetTranslation("de más, adicional");
    }

    //de oro
    {
      Word word_105318 = util.addWord(105318L, "de oro");
      word_105318.setLesson(util.getLesson(6));
      course.add(word_105318);
      // "adjectives2" is a different label name from the "adjectives" used for delgado, and the
      // two take different lessons (6 here, 2 there).
      Label label_105318 = util.getLabel("adjectives2");
      label_105318.add(word_105318);
      word_105318.addTargetTranslation("de oro");
    }

    //de quien
    {
      Word word_109406 = util.addWord(109406L, "de quien");
      word_109406.setLesson(util.getLesson(10));
      course.add(word_109406);
      Label label_109406 = util.getLabel("4000commonwords");
      label_109406.add(word_109406);
      word_109406.addTargetTranslation("de quien");
    }

    //de repente
    {
      // "de repente" and "de repente, de pronto" are separate entries with separate IDs (110328
      // and 108640) under the same "time2" label. Nothing in this method merges them.
      Word word_110328 = util.addWord(110328L, "de repente");
      word_110328.setLesson(util.getLesson(6));
      course.add(word_110328);
      Label label_110328 = util.getLabel("time2");
      label_110328.add(word_110328);
      word_110328.addTargetTranslation("de repente");
    }

    //de repente, de pronto
    {
      // Comes after "de repente" because the shorter string is a prefix of this one, and a prefix
      // sorts first in code-point order.
      Word word_108640 = util.addWord(108640L, "de repente, de pronto");
      word_108640.setLesson(util.getLesson(6));
      course.add(word_108640);
      Label label_108640 = util.getLabel("time2");
      label_108640.add(word_108640);
      word_108640.addTargetTranslation("de repente, de pronto");
    }

    //de segunda mano
    {
      Word word_109198 = util.addWord(109198L, "de segunda mano");
      word_109198.setLesson(util.getLesson(10));
      course.add(word_109198);
      Label label_109198 = util.getLabel("4000commonwords");
      label_109198.add(word_109198);
      word_109198.addTargetTranslation("de segunda mano");
    }

    //de todos modos
    {
      Word word_103078 = util.addWord(103078L, "de todos modos");
      word_103078.setLesson(util.getLesson(10));
      course.add(word_103078);
      Label label_103078 = util.getLabel("4000commonwords");
      label_103078.add(word_103078);
      word_103078.addTargetTranslation("de todos modos");
    }

    //de veras
    {
      Word word_105818 = util.addWord(105818L, "de veras");
      word_105818.setLesson(util.getLesson(10));
      course.add(word_105818);
      Label label_105818 = util.getLabel("4000commonwords");
      label_105818.add(word_105818);
      word_105818.addTargetTranslation("de veras");
    }

    //de vuelta
    {
      Word word_110476 = util.addWord(110476L, "de vuelta");
      word_110476.setLesson(util.getLesson(10));
      course.add(word_110476);
      Label label_110476 = util.getLabel("4000commonwords");
      label_110476.add(word_110476);
      word_110476.addTargetTranslation("de vuelta");
    }

    //de, a partir de
    {
      // Sorts after every "de ..." phrase because a space (U+0020) comes before a comma (U+002C),
      // and it sorts before "debajo" because a comma comes before "b".
      Word word_105128 = util.addWord(105128L, "de, a partir de");
      word_105128.setLesson(util.getLesson(6));
      course.add(word_105128);
      Label label_105128 = util.getLabel("location");
      label_105128.add(word_105128);
      word_105128.addTargetTranslation("de, a partir de");
    }

    //de, en, por
    {
      Word word_106956 = util.addWord(106956L, "de, en, por");
      word_106956.setLesson(util.getLesson(6));
      course.add(word_106956);
      // "position" groups this entry with debajo, delante and dentro, and all of them use lesson
      // 6.
      Label label_106956 = util.getLabel("position");
      label_106956.add(word_106956);
      word_106956.addTargetTranslation("de, en, por");
    }

    //debajo
    {
      Word word_103378 = util.addWord(103378L, "debajo");
      word_103378.setLesson(util.getLesson(6));
      course.add(word_103378);
      Label label_103378 = util.getLabel("position");
      label_103378.add(word_103378);
      word_103378.addTargetTranslation("debajo");
    }

    //debajo, por abajo
    {
      Word word_109134 = util.addWord(109134L, "debajo, por abajo");
      word_109134.setLesson(util.getLesson(6));
      course.add(word_109134);
      Label label_109134 = util.getLabel("position");
      label_109134.add(word_109134);
      word_109134.addTargetTranslation("debajo, por abajo");
    }

    //deber
    {
      // Built with addWord, not addVerb, so this entry is a plain Word and gets no conjugation
      // table. In this method only the entries made through util.addVerb have helpers that add
      // conjugations.
      Word word_106712 = util.addWord(106712L, "deber");
      word_106712.setLesson(util.getLesson(10));
      course.add(word_106712);
      Label label_106712 = util.getLabel("4000commonwords");
      label_106712.add(word_106712);
      word_106712.addTargetTranslation("deber");
    }

    //deberes [m.pl]
    {
      // addNoun returns a Noun, so the block can set plural, gender and article before the shared
      // lesson, course, label and translation steps.
      Noun word_105642 = util.addNoun(105642, "deberes");
      // Of the nouns in this method, only this one calls setPlural(true). The others never call
      // setPlural and keep whatever setting addNoun gives them.
      word_105642.setPlural(true);
      word_105642.setGender(Gender.MASCULINE);
      // This masculine plural noun uses article 33. Every masculine singular noun here uses 32,
      // every feminine noun uses 30, and the one Gender.BOTH noun uses 34, so each gender and
      // number has its own article number in this method.
      word_105642.setArticle(util.getArticle(33));
      word_105642.setLesson(util.getLesson(10));
      course.add(word_105642);
      Label label_105642 = util.getLabel("4000commonwords");
      label_105642.add(word_105642);
      word_105642.addTargetTranslation("deberes");
    }

    //debido a
    {
      // A plain Word phrase under "4000commonwords", built the same way as the "de ..." entries.
      Word word_104484 = util.addWord(104484L, "debido a");
      word_104484.setLesson(util.getLesson(10));
      course.add(word_104484);
      Label label_104484 = util.getLabel("4000commonwords");
      label_104484.add(word_104484);
      word_104484.addTargetTranslation("debido a");
    }

    //decidir
    {
      Word word_109832 = util.addWord(109832L, "decidir");
      word_109832.setLesson(util.getLesson(10));
      course.add(word_109832);
      Label label_109832 = util.getLabel("4000commonwords");
      label_109832.add(word_109832);
      word_109832.addTargetTranslation("decidir");
    }

    //decidirse
    {
      Word word_106370 = util.addWord(106370L, "decidirse");
      word_106370.setLesson(util.getLesson(10));
      course.add(word_106370);
      Label label_106370 = util.getLabel("4000commonwords");
      label_106370.add(word_106370);
      word_106370.addTargetTranslation("decidirse");
    }

    //decir
    {
      // addVerb returns a Verb, the only type here that the conjugation helpers accept. Its ID is
      // an int literal, 100052, which the helper multiplies by 100 to form conjugation IDs.
      Verb word_100052 = util.addVerb(100052, "decir");
      // Lesson 1 and the "100commonwords" label are shared in this method only with "dejar".
      word_100052.setLesson(util.getLesson(1));
      course.add(word_100052);
      Label label_100052 = util.getLabel("100commonwords");
      label_100052.add(word_100052);
      word_100052.addTargetTranslation("decir");
      addVerbConjugsWord100052(word_100052, util);
    }

    //decir mentiras
    {
      Word word_106202 = util.addWord(106202L, "decir mentiras");
      word_106202.setLesson(util.getLesson(7));
      course.add(word_106202);
      Label label_106202 = util.getLabel("communication");
      label_106202.add(word_106202);
      word_106202.addTargetTranslation("decir mentiras");
    }

    //declarar
    {
      Word word_104266 = util.addWord(104266L, "declarar");
      word_104266.setLesson(util.getLesson(10));
      course.add(word_104266);
      Label label_104266 = util.getLabel("4000commonwords");
      label_104266.add(word_104266);
      word_104266.addTargetTranslation("declarar");
    }

    //decolar
    {
      // Filed under "movement" with lesson 7, as a plain Word, so it has no conjugations even
      // though it is a verb form.
      Word word_108760 = util.addWord(108760L, "decolar");
      word_108760.setLesson(util.getLesson(7));
      course.add(word_108760);
      Label label_108760 = util.getLabel("movement");
      label_108760.add(word_108760);
      word_108760.addTargetTranslation("decolar");
    }

    //dedicarse
    {
      Word word_104306 = util.addWord(104306L, "dedicarse");
      word_104306.setLesson(util.getLesson(10));
      course.add(word_104306);
      Label label_104306 = util.getLabel("4000commonwords");
      label_104306.add(word_104306);
      word_104306.addTargetTranslation("dedicarse");
    }

    //dedillo
    {
      // All four "body" nouns here (dedillo, dedo, dedo anular, dedo del pie) are masculine with
      // article 32 and lesson 3.
      Noun word_101594 = util.addNoun(101594, "dedillo");
      word_101594.setGender(Gender.MASCULINE);
      word_101594.setArticle(util.getArticle(32));
      word_101594.setLesson(util.getLesson(3));
      course.add(word_101594);
      Label label_101594 = util.getLabel("body");
      label_101594.add(word_101594);
      word_101594.addTargetTranslation("dedillo");
    }

    //dedo
    {
      // The same fields as dedillo except for ID and text. The multi-word nouns that follow differ
      // in their text alone.
      Noun word_101596 = util.addNoun(101596, "dedo");
      word_101596.setGender(Gender.MASCULINE);
      word_101596.setArticle(util.getArticle(32));
      word_101596.setLesson(util.getLesson(3));
      course.add(word_101596);
      Label label_101596 = util.getLabel("body");
      label_101596.add(word_101596);
      word_101596.addTargetTranslation("dedo");
    }

    //dedo anular
    {
      Noun word_101598 = util.addNoun(101598, "dedo anular");
      word_101598.setGender(Gender.MASCULINE);
      word_101598.setArticle(util.getArticle(32));
      word_101598.setLesson(util.getLesson(3));
      course.add(word_101598);
      Label label_101598 = util.getLabel("body");
      label_101598.add(word_101598);
      word_101598.addTargetTranslation("dedo anular");
    }

    //dedo del pie
    {
      Noun word_101600 = util.addNoun(101600, "dedo del pie");
      word_101600.setGender(Gender.MASCULINE);
      word_101600.setArticle(util.getArticle(32));
      word_101600.setLesson(util.getLesson(3));
      course.add(word_101600);
      Label label_101600 = util.getLabel("body");
      label_101600.add(word_101600);
      word_101600.addTargetTranslation("dedo del pie");
    }

    //defecto
    {
      // A masculine noun under "4000commonwords", so it takes lesson 10 like the other entries
      // with that label.
      Noun word_104844 = util.addNoun(104844, "defecto");
      word_104844.setGender(Gender.MASCULINE);
      word_104844.setArticle(util.getArticle(32));
      word_104844.setLesson(util.getLesson(10));
      course.add(word_104844);
      Label label_104844 = util.getLabel("4000commonwords");
      label_104844.add(word_104844);
      word_104844.addTargetTranslation("defecto");
    }

    //defensa
    {
      // "defensa" goes under "transport", while the two longer "defensa ..." nouns go under "car".
      // All three are feminine with article 30 and lesson 7.
      Noun word_100598 = util.addNoun(100598, "defensa");
      word_100598.setGender(Gender.FEMININE);
      word_100598.setArticle(util.getArticle(30));
      word_100598.setLesson(util.getLesson(7));
      course.add(word_100598);
      Label label_100598 = util.getLabel("transport");
      label_100598.add(word_100598);
      word_100598.addTargetTranslation("defensa");
    }

    //defensa delantera
    {
      // The longer noun sorts after "defensa" because that string is its prefix.
      Noun word_101340 = util.addNoun(101340, "defensa delantera");
      word_101340.setGender(Gender.FEMININE);
      word_101340.setArticle(util.getArticle(30));
      word_101340.setLesson(util.getLesson(7));
      course.add(word_101340);
      Label label_101340 = util.getLabel("car");
      label_101340.add(word_101340);
      word_101340.addTargetTranslation("defensa delantera");
    }

    //defensa trasera
    {
      Noun word_101396 = util.addNoun(101396, "defensa trasera");
      word_101396.setGender(Gender.FEMININE);
      word_101396.setArticle(util.getArticle(30));
      word_101396.setLesson(util.getLesson(7));
      course.add(word_101396);
      Label label_101396 = util.getLabel("car");
      label_101396.add(word_101396);
      word_101396.addTargetTranslation("defensa trasera");
    }

    //defensor
    {
      // "defensor" sorts after "defensa trasera" because they first differ at "o" against "a".
      Noun word_106128 = util.addNoun(106128, "defensor");
      word_106128.setGender(Gender.MASCULINE);
      word_106128.setArticle(util.getArticle(32));
      word_106128.setLesson(util.getLesson(10));
      course.add(word_106128);
      Label label_106128 = util.getLabel("4000commonwords");
      label_106128.add(word_106128);
      word_106128.addTargetTranslation("defensor");
    }

    //dejar
    {
      // Like "deber", this entry is built with addWord and so gets no conjugations, although it
      // shares lesson 1 and "100commonwords" with the Verb "decir".
      Word word_100182 = util.addWord(100182L, "dejar");
      word_100182.setLesson(util.getLesson(1));
      course.add(word_100182);
      Label label_100182 = util.getLabel("100commonwords");
      label_100182.add(word_100182);
      word_100182.addTargetTranslation("dejar");
    }

    //dejar (el hotel)
    {
      // The parenthesised context is part of the stored text and the translation, and it is not a
      // separate field.
      Word word_103892 = util.addWord(103892L, "dejar (el hotel)");
      word_103892.setLesson(util.getLesson(10));
      course.add(word_103892);
      Label label_103892 = util.getLabel("4000commonwords");
      label_103892.add(word_103892);
      word_103892.addTargetTranslation("dejar (el hotel)");
    }

    //delante
    {
      Word word_105130 = util.addWord(105130L, "delante");
      word_105130.setLesson(util.getLesson(6));
      course.add(word_105130);
      Label label_105130 = util.getLabel("position");
      label_105130.add(word_105130);
      word_105130.addTargetTranslation("delante");
    }

    //delante de
    {
      Word word_105800 = util.addWord(105800L, "delante de");
      word_105800.setLesson(util.getLesson(6));
      course.add(word_105800);
      Label label_105800 = util.getLabel("position");
      label_105800.add(word_105800);
      word_105800.addTargetTranslation("delante de");
    }

    //deletrear
    {
      // The second Verb in this method. Unlike decir, it sits under "4000commonwords" with lesson
      // 10, and its helper does not call setBasic.
      Verb word_108438 = util.addVerb(108438, "deletrear");
      word_108438.setLesson(util.getLesson(10));
      course.add(word_108438);
      Label label_108438 = util.getLabel("4000commonwords");
      label_108438.add(word_108438);
      word_108438.addTargetTranslation("deletrear");
      addVerbConjugsWord108438(word_108438, util);
    }

    //delfín
    {
      // Masculine singular, so it takes article 32. It is the only "animals1" entry here, with
      // lesson 1.
      Noun word_101726 = util.addNoun(101726, "delfín");
      word_101726.setGender(Gender.MASCULINE);
      word_101726.setArticle(util.getArticle(32));
      word_101726.setLesson(util.getLesson(1));
      course.add(word_101726);
      Label label_101726 = util.getLabel("animals1");
      label_101726.add(word_101726);
      // The only setImage call in this method. It is made after labelling and before the
      // translation, and it passes the file name as a plain string that nothing here checks.
      word_101726.setImage("dolphin.png");
      word_101726.addTargetTranslation("delfín");
    }

    //delgado
    {
      // "delgado" sorts after "delfín" because they first differ at "g" against "f".
      Word word_102068 = util.addWord(102068L, "delgado");
      word_102068.setLesson(util.getLesson(2));
      course.add(word_102068);
      Label label_102068 = util.getLabel("adjectives");
      label_102068.add(word_102068);
      word_102068.addTargetTranslation("delgado");
    }

    //delicioso
    {
      Word word_104280 = util.addWord(104280L, "delicioso");
      word_104280.setLesson(util.getLesson(10));
      course.add(word_104280);
      Label label_104280 = util.getLabel("4000commonwords");
      label_104280.add(word_104280);
      word_104280.addTargetTranslation("delicioso");
    }

    //demanda
    {
      // The only "business" entry here, with lesson 8. It is feminine, so it takes article 30.
      Noun word_102474 = util.addNoun(102474, "demanda");
      word_102474.setGender(Gender.FEMININE);
      word_102474.setArticle(util.getArticle(30));
      word_102474.setLesson(util.getLesson(8));
      course.add(word_102474);
      Label label_102474 = util.getLabel("business");
      label_102474.add(word_102474);
      word_102474.addTargetTranslation("demanda");
    }

    //demasiado
    {
      Word word_109840 = util.addWord(109840L, "demasiado");
      word_109840.setLesson(util.getLesson(7));
      course.add(word_109840);
      Label label_109840 = util.getLabel("quantity");
      label_109840.add(word_109840);
      word_109840.addTargetTranslation("demasiado");
    }

    //democracia
    {
      // A feminine noun under "politics" with lesson 7.
      Noun word_102550 = util.addNoun(102550, "democracia");
      word_102550.setGender(Gender.FEMININE);
      word_102550.setArticle(util.getArticle(30));
      word_102550.setLesson(util.getLesson(7));
      course.add(word_102550);
      Label label_102550 = util.getLabel("politics");
      label_102550.add(word_102550);
      word_102550.addTargetTranslation("democracia");
    }

    //demostrar
    {
      Word word_107554 = util.addWord(107554L, "demostrar");
      word_107554.setLesson(util.getLesson(10));
      course.add(word_107554);
      Label label_107554 = util.getLabel("4000commonwords");
      label_107554.add(word_107554);
      word_107554.addTargetTranslation("demostrar");
    }

    //demás
    {
      // Placed after "demostrar" because "á" has a higher code point than any unaccented letter.
      Word word_109836 = util.addWord(109836L, "demás");
      word_109836.setLesson(util.getLesson(7));
      course.add(word_109836);
      Label label_109836 = util.getLabel("quantity");
      label_109836.add(word_109836);
      word_109836.addTargetTranslation("demás");
    }

    //dentista
    {
      // The only noun in this method with Gender.BOTH. It pairs with article 34 and is filed under
      // "working" with lesson 5.
      Noun word_101866 = util.addNoun(101866, "dentista");
      word_101866.setGender(Gender.BOTH);
      word_101866.setArticle(util.getArticle(34));
      word_101866.setLesson(util.getLesson(5));
      course.add(word_101866);
      Label label_101866 = util.getLabel("working");
      label_101866.add(word_101866);
      word_101866.addTargetTranslation("dentista");
    }

    //dentro
    {
      // "dentro" and "dentro de" are separate entries, both under "position" with lesson 6.
      Word word_109844 = util.addWord(109844L, "dentro");
      word_109844.setLesson(util.getLesson(6));
      course.add(word_109844);
      Label label_109844 = util.getLabel("position");
      label_109844.add(word_109844);
      word_109844.addTargetTranslation("dentro");
    }

    //dentro de
    {
      // The last entry of the method. A new entry that sorts after "dentro de" would go after this
      // block to keep the code-point order.
      Word word_109446 = util.addWord(109446L, "dentro de");
      word_109446.setLesson(util.getLesson(6));
      course.add(word_109446);
      Label label_109446 = util.getLabel("position");
      label_109446.add(word_109446);
      word_109446.addTargetTranslation("dentro de");
    }

  }

  /**
   * Builds decir's table in ten tense blocks. Each conjugation is made by util.newVerbConjugation
   * from an ID, a tense and a pronoun looked up by name, the owning verb and a boolean, and is
   * then added to the verb and given one target form. The helper derives no forms, so irregular
   * ones such as "digo" and "dije" appear as literals.
   */
  private static void addVerbConjugsWord100052(Verb word_100052, ConstructCourseUtil util)
  {
    // Of the two helpers, only this one sets the basic flag, so in this method decir is the only
    // verb flagged this way.
    word_100052.setBasic(true);
    // Verb word_100052 <decir>
    //present
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_13_23 = util.newVerbConjugation(Long.valueOf(10005201), util.getTense("present"), util.getPronoun("1s"), word_100052, true);
      // Each conjugation ID is the verb ID times 100 plus a running two-digit index: 100052 × 100
      // + 1 = 10005201 for present 1s, up to 10005249 for the past participle. The index keeps
      // counting across tense blocks, so a form inserted in the middle needs a number outside
      // 01–49 or it collides with an existing ID. All these values fit in an int before
      // Long.valueOf boxes them.
      word_100052.add(verbConjugation_100052_13_23);
      // Each VerbConjugation gets exactly one target form, passed as a literal.
      verbConjugation_100052_13_23.addTargetTranslation("digo");
      //decir - 2s
      VerbConjugation verbConjugation_100052_13_24 = util.newVerbConjugation(Long.valueOf(10005202), util.getTense("present"), util.getPronoun("2s"), word_100052, true);
      word_100052.add(verbConjugation_100052_13_24);
      verbConjugation_100052_13_24.addTargetTranslation("dices");
      //decir - 3s
      VerbConjugation verbConjugation_100052_13_25 = util.newVerbConjugation(Long.valueOf(10005203), util.getTense("present"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_13_25);
      verbConjugation_100052_13_25.addTargetTranslation("dice");
      //decir - 1m
      VerbConjugation verbConjugation_100052_13_26 = util.newVerbConjugation(Long.valueOf(10005204), util.getTense("present"), util.getPronoun("1m"), word_100052, false);
      // The final boolean is false for present 1m and 2m but true for the other four present
      // forms. This helper only passes it on to newVerbConjugation.
      word_100052.add(verbConjugation_100052_13_26);
      verbConjugation_100052_13_26.addTargetTranslation("decimos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_13_27 = util.newVerbConjugation(Long.valueOf(10005205), util.getTense("present"), util.getPronoun("2m"), word_100052, false);
      word_100052.add(verbConjugation_100052_13_27);
      verbConjugation_100052_13_27.addTargetTranslation("decís");
      //decir - 3m
      VerbConjugation verbConjugation_100052_13_28 = util.newVerbConjugation(Long.valueOf(10005206), util.getTense("present"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_13_28);
      verbConjugation_100052_13_28.addTargetTranslation("dicen");
    }
    //imperfect
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_14_23 = util.newVerbConjugation(Long.valueOf(10005207), util.getTense("imperfect"), util.getPronoun("1s"), word_100052, false);
      // Every imperfect form of decir passes false as the final flag, unlike the present block
      // above.
      word_100052.add(verbConjugation_100052_14_23);
      verbConjugation_100052_14_23.addTargetTranslation("decía");
      //decir - 2s
      VerbConjugation verbConjugation_100052_14_24 = util.newVerbConjugation(Long.valueOf(10005208), util.getTense("imperfect"), util.getPronoun("2s"), word_100052, false);
      word_100052.add(verbConjugation_100052_14_24);
      verbConjugation_100052_14_24.addTargetTranslation("decías");
      //decir - 3s
      VerbConjugation verbConjugation_100052_14_25 = util.newVerbConjugation(Long.valueOf(10005209), util.getTense("imperfect"), util.getPronoun("3s"), word_100052, false);
      word_100052.add(verbConjugation_100052_14_25);
      // The same text "decía" appears under 1s and 3s as two separate conjugations with different
      // IDs, 10005207 and 10005209.
      verbConjugation_100052_14_25.addTargetTranslation("decía");
      //decir - 1m
      VerbConjugation verbConjugation_100052_14_26 = util.newVerbConjugation(Long.valueOf(10005210), util.getTense("imperfect"), util.getPronoun("1m"), word_100052, false);
      word_100052.add(verbConjugation_100052_14_26);
      verbConjugation_100052_14_26.addTargetTranslation("decíamos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_14_27 = util.newVerbConjugation(Long.valueOf(10005211), util.getTense("imperfect"), util.getPronoun("2m"), word_100052, false);
      word_100052.add(verbConjugation_100052_14_27);
      verbConjugation_100052_14_27.addTargetTranslation("decíais");
      //decir - 3m
      VerbConjugation verbConjugation_100052_14_28 = util.newVerbConjugation(Long.valueOf(10005212), util.getTense("imperfect"), util.getPronoun("3m"), word_100052, false);
      word_100052.add(verbConjugation_100052_14_28);
      verbConjugation_100052_14_28.addTargetTranslation("decían");
    }
    //preterite
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_15_23 = util.newVerbConjugation(Long.valueOf(10005213), util.getTense("preterite"), util.getPronoun("1s"), word_100052, true);
      // Every preterite form passes true. The IDs continue at 10005213 after the imperfect's
      // 10005212.
      word_100052.add(verbConjugation_100052_15_23);
      verbConjugation_100052_15_23.addTargetTranslation("dije");
      //decir - 2s
      VerbConjugation verbConjugation_100052_15_24 = util.newVerbConjugation(Long.valueOf(10005214), util.getTense("preterite"), util.getPronoun("2s"), word_100052, true);
      word_100052.add(verbConjugation_100052_15_24);
      verbConjugation_100052_15_24.addTargetTranslation("dijiste");
      //decir - 3s
      VerbConjugation verbConjugation_100052_15_25 = util.newVerbConjugation(Long.valueOf(10005215), util.getTense("preterite"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_15_25);
      verbConjugation_100052_15_25.addTargetTranslation("dijo");
      //decir - 1m
      VerbConjugation verbConjugation_100052_15_26 = util.newVerbConjugation(Long.valueOf(10005216), util.getTense("preterite"), util.getPronoun("1m"), word_100052, true);
      word_100052.add(verbConjugation_100052_15_26);
      verbConjugation_100052_15_26.addTargetTranslation("dijimos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_15_27 = util.newVerbConjugation(Long.valueOf(10005217), util.getTense("preterite"), util.getPronoun("2m"), word_100052, true);
      word_100052.add(verbConjugation_100052_15_27);
      verbConjugation_100052_15_27.addTargetTranslation("dijisteis");
      //decir - 3m
      VerbConjugation verbConjugation_100052_15_28 = util.newVerbConjugation(Long.valueOf(10005218), util.getTense("preterite"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_15_28);
      verbConjugation_100052_15_28.addTargetTranslation("dijeron");
    }
    //future
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_16_23 = util.newVerbConjugation(Long.valueOf(10005219), util.getTense("future"), util.getPronoun("1s"), word_100052, true);
      // Future forms use indices 19 to 24, and all of them pass true.
      word_100052.add(verbConjugation_100052_16_23);
      verbConjugation_100052_16_23.addTargetTranslation("diré");
      //decir - 2s
      VerbConjugation verbConjugation_100052_16_24 = util.newVerbConjugation(Long.valueOf(10005220), util.getTense("future"), util.getPronoun("2s"), word_100052, true);
      word_100052.add(verbConjugation_100052_16_24);
      verbConjugation_100052_16_24.addTargetTranslation("dirás");
      //decir - 3s
      VerbConjugation verbConjugation_100052_16_25 = util.newVerbConjugation(Long.valueOf(10005221), util.getTense("future"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_16_25);
      verbConjugation_100052_16_25.addTargetTranslation("dirá");
      //decir - 1m
      VerbConjugation verbConjugation_100052_16_26 = util.newVerbConjugation(Long.valueOf(10005222), util.getTense("future"), util.getPronoun("1m"), word_100052, true);
      word_100052.add(verbConjugation_100052_16_26);
      verbConjugation_100052_16_26.addTargetTranslation("diremos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_16_27 = util.newVerbConjugation(Long.valueOf(10005223), util.getTense("future"), util.getPronoun("2m"), word_100052, true);
      word_100052.add(verbConjugation_100052_16_27);
      verbConjugation_100052_16_27.addTargetTranslation("diréis");
      //decir - 3m
      VerbConjugation verbConjugation_100052_16_28 = util.newVerbConjugation(Long.valueOf(10005224), util.getTense("future"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_16_28);
      verbConjugation_100052_16_28.addTargetTranslation("dirán");
    }
    //conditional
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_17_23 = util.newVerbConjugation(Long.valueOf(10005225), util.getTense("conditional"), util.getPronoun("1s"), word_100052, true);
      // Conditional forms use indices 25 to 30. "diría" appears for both 1s and 3s, with IDs
      // 10005225 and 10005227.
      word_100052.add(verbConjugation_100052_17_23);
      verbConjugation_100052_17_23.addTargetTranslation("diría");
      //decir - 2s
      VerbConjugation verbConjugation_100052_17_24 = util.newVerbConjugation(Long.valueOf(10005226), util.getTense("conditional"), util.getPronoun("2s"), word_100052, true);
      word_100052.add(verbConjugation_100052_17_24);
      verbConjugation_100052_17_24.addTargetTranslation("dirías");
      //decir - 3s
      VerbConjugation verbConjugation_100052_17_25 = util.newVerbConjugation(Long.valueOf(10005227), util.getTense("conditional"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_17_25);
      verbConjugation_100052_17_25.addTargetTranslation("diría");
      //decir - 1m
      VerbConjugation verbConjugation_100052_17_26 = util.newVerbConjugation(Long.valueOf(10005228), util.getTense("conditional"), util.getPronoun("1m"), word_100052, true);
      word_100052.add(verbConjugation_100052_17_26);
      verbConjugation_100052_17_26.addTargetTranslation("diríamos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_17_27 = util.newVerbConjugation(Long.valueOf(10005229), util.getTense("conditional"), util.getPronoun("2m"), word_100052, true);
      word_100052.add(verbConjugation_100052_17_27);
      verbConjugation_100052_17_27.addTargetTranslation("diríais");
      //decir - 3m
      VerbConjugation verbConjugation_100052_17_28 = util.newVerbConjugation(Long.valueOf(10005230), util.getTense("conditional"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_17_28);
      verbConjugation_100052_17_28.addTargetTranslation("dirían");
    }
    //imperative
    {
      //decir - 2s
      VerbConjugation verbConjugation_100052_18_24 = util.newVerbConjugation(Long.valueOf(10005231), util.getTense("imperative"), util.getPronoun("2s"), word_100052, true);
      // The imperative block has no 1s form, so it holds five conjugations. The index runs on
      // without a gap, from 10005231 for 2s to 10005235 for 3m.
      word_100052.add(verbConjugation_100052_18_24);
      verbConjugation_100052_18_24.addTargetTranslation("di");
      //decir - 3s
      VerbConjugation verbConjugation_100052_18_25 = util.newVerbConjugation(Long.valueOf(10005232), util.getTense("imperative"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_18_25);
      verbConjugation_100052_18_25.addTargetTranslation("diga");
      //decir - 1m
      VerbConjugation verbConjugation_100052_18_26 = util.newVerbConjugation(Long.valueOf(10005233), util.getTense("imperative"), util.getPronoun("1m"), word_100052, true);
      word_100052.add(verbConjugation_100052_18_26);
      verbConjugation_100052_18_26.addTargetTranslation("digamos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_18_27 = util.newVerbConjugation(Long.valueOf(10005234), util.getTense("imperative"), util.getPronoun("2m"), word_100052, false);
      // "decid" (2m) is the only imperative form of decir that passes false.
      word_100052.add(verbConjugation_100052_18_27);
      verbConjugation_100052_18_27.addTargetTranslation("decid");
      //decir - 3m
      VerbConjugation verbConjugation_100052_18_28 = util.newVerbConjugation(Long.valueOf(10005235), util.getTense("imperative"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_18_28);
      verbConjugation_100052_18_28.addTargetTranslation("digan");
    }
    //present subjunctive
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_19_23 = util.newVerbConjugation(Long.valueOf(10005236), util.getTense("present subjunctive"), util.getPronoun("1s"), word_100052, true);
      // "diga" appears three times across tenses: imperative 3s (10005232), and present
      // subjunctive 1s (10005236) and 3s (10005238). Each is a separate conjugation object.
      word_100052.add(verbConjugation_100052_19_23);
      verbConjugation_100052_19_23.addTargetTranslation("diga");
      //decir - 2s
      VerbConjugation verbConjugation_100052_19_24 = util.newVerbConjugation(Long.valueOf(10005237), util.getTense("present subjunctive"), util.getPronoun("2s"), word_100052, true);
      word_100052.add(verbConjugation_100052_19_24);
      verbConjugation_100052_19_24.addTargetTranslation("digas");
      //decir - 3s
      VerbConjugation verbConjugation_100052_19_25 = util.newVerbConjugation(Long.valueOf(10005238), util.getTense("present subjunctive"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_19_25);
      verbConjugation_100052_19_25.addTargetTranslation("diga");
      //decir - 1m
      VerbConjugation verbConjugation_100052_19_26 = util.newVerbConjugation(Long.valueOf(10005239), util.getTense("present subjunctive"), util.getPronoun("1m"), word_100052, true);
      word_100052.add(verbConjugation_100052_19_26);
      verbConjugation_100052_19_26.addTargetTranslation("digamos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_19_27 = util.newVerbConjugation(Long.valueOf(10005240), util.getTense("present subjunctive"), util.getPronoun("2m"), word_100052, true);
      word_100052.add(verbConjugation_100052_19_27);
      verbConjugation_100052_19_27.addTargetTranslation("digáis");
      //decir - 3m
      VerbConjugation verbConjugation_100052_19_28 = util.newVerbConjugation(Long.valueOf(10005241), util.getTense("present subjunctive"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_19_28);
      verbConjugation_100052_19_28.addTargetTranslation("digan");
    }
    //imperfect subjunctive
    {
      //decir - 1s
      VerbConjugation verbConjugation_100052_20_23 = util.newVerbConjugation(Long.valueOf(10005242), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100052, true);
      // Imperfect subjunctive forms use indices 42 to 47, and all of them pass true.
      word_100052.add(verbConjugation_100052_20_23);
      verbConjugation_100052_20_23.addTargetTranslation("dijera");
      //decir - 2s
      VerbConjugation verbConjugation_100052_20_24 = util.newVerbConjugation(Long.valueOf(10005243), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100052, true);
      word_100052.add(verbConjugation_100052_20_24);
      verbConjugation_100052_20_24.addTargetTranslation("dijeras");
      //decir - 3s
      VerbConjugation verbConjugation_100052_20_25 = util.newVerbConjugation(Long.valueOf(10005244), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100052, true);
      word_100052.add(verbConjugation_100052_20_25);
      verbConjugation_100052_20_25.addTargetTranslation("dijera");
      //decir - 1m
      VerbConjugation verbConjugation_100052_20_26 = util.newVerbConjugation(Long.valueOf(10005245), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100052, true);
      word_100052.add(verbConjugation_100052_20_26);
      verbConjugation_100052_20_26.addTargetTranslation("dijéramos");
      //decir - 2m
      VerbConjugation verbConjugation_100052_20_27 = util.newVerbConjugation(Long.valueOf(10005246), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100052, true);
      word_100052.add(verbConjugation_100052_20_27);
      verbConjugation_100052_20_27.addTargetTranslation("dijerais");
      //decir - 3m
      VerbConjugation verbConjugation_100052_20_28 = util.newVerbConjugation(Long.valueOf(10005247), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100052, true);
      word_100052.add(verbConjugation_100052_20_28);
      verbConjugation_100052_20_28.addTargetTranslation("dijeran");
    }
    //gerund
    {
      //decir - all
      VerbConjugation verbConjugation_100052_21_29 = util.newVerbConjugation(Long.valueOf(10005248), util.getTense("gerund"), util.getPronoun("all"), word_100052, true);
      // The gerund is a single form under the pronoun "all", with index 48.
      word_100052.add(verbConjugation_100052_21_29);
      verbConjugation_100052_21_29.addTargetTranslation("diciendo");
    }
    //past participle
    {
      //decir - all
      VerbConjugation verbConjugation_100052_22_29 = util.newVerbConjugation(Long.valueOf(10005249), util.getTense("past participle"), util.getPronoun("all"), word_100052, true);
      // The past participle uses index 49, the last one for decir. A form appended after it would
      // take 10005250.
      word_100052.add(verbConjugation_100052_22_29);
      verbConjugation_100052_22_29.addTargetTranslation("dicho");
    }
  }

  /**
   * The same ten-block layout as the decir helper, with 49 conjugations and IDs 10843801 to
   * 10843849. It does not call setBasic, and every form passes false as the final flag.
   */
  private static void addVerbConjugsWord108438(Verb word_108438, ConstructCourseUtil util)
  {
    // Verb word_108438 <deletrear>
    //present
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_13_23 = util.newVerbConjugation(Long.valueOf(10843801), util.getTense("present"), util.getPronoun("1s"), word_108438, false);
      // 108438 × 100 + 1 gives 10843801 for present 1s. Each following form adds 1, so present 3m
      // is 10843806.
      word_108438.add(verbConjugation_108438_13_23);
      verbConjugation_108438_13_23.addTargetTranslation("deletreo");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_13_24 = util.newVerbConjugation(Long.valueOf(10843802), util.getTense("present"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_13_24);
      verbConjugation_108438_13_24.addTargetTranslation("deletreas");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_13_25 = util.newVerbConjugation(Long.valueOf(10843803), util.getTense("present"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_13_25);
      verbConjugation_108438_13_25.addTargetTranslation("deletrea");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_13_26 = util.newVerbConjugation(Long.valueOf(10843804), util.getTense("present"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_13_26);
      verbConjugation_108438_13_26.addTargetTranslation("deletreamos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_13_27 = util.newVerbConjugation(Long.valueOf(10843805), util.getTense("present"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_13_27);
      // Accented forms such as "deletreáis" are stored as literal strings, with the accent written
      // as the character itself.
      verbConjugation_108438_13_27.addTargetTranslation("deletreáis");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_13_28 = util.newVerbConjugation(Long.valueOf(10843806), util.getTense("present"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_13_28);
      verbConjugation_108438_13_28.addTargetTranslation("deletrean");
    }
    //imperfect
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_14_23 = util.newVerbConjugation(Long.valueOf(10843807), util.getTense("imperfect"), util.getPronoun("1s"), word_108438, false);
      word_108438.add(verbConjugation_108438_14_23);
      // Imperfect forms use indices 07 to 12. 1s and 3s both store "deletreaba", with separate IDs
      // 10843807 and 10843809.
      verbConjugation_108438_14_23.addTargetTranslation("deletreaba");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_14_24 = util.newVerbConjugation(Long.valueOf(10843808), util.getTense("imperfect"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_14_24);
      verbConjugation_108438_14_24.addTargetTranslation("deletreabas");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_14_25 = util.newVerbConjugation(Long.valueOf(10843809), util.getTense("imperfect"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_14_25);
      verbConjugation_108438_14_25.addTargetTranslation("deletreaba");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_14_26 = util.newVerbConjugation(Long.valueOf(10843810), util.getTense("imperfect"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_14_26);
      verbConjugation_108438_14_26.addTargetTranslation("deletreábamos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_14_27 = util.newVerbConjugation(Long.valueOf(10843811), util.getTense("imperfect"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_14_27);
      verbConjugation_108438_14_27.addTargetTranslation("deletreabais");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_14_28 = util.newVerbConjugation(Long.valueOf(10843812), util.getTense("imperfect"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_14_28);
      verbConjugation_108438_14_28.addTargetTranslation("deletreaban");
    }
    //preterite
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_15_23 = util.newVerbConjugation(Long.valueOf(10843813), util.getTense("preterite"), util.getPronoun("1s"), word_108438, false);
      word_108438.add(verbConjugation_108438_15_23);
      // Preterite 1s starts at index 13, so its ID is 10843813.
      verbConjugation_108438_15_23.addTargetTranslation("deletreé");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_15_24 = util.newVerbConjugation(Long.valueOf(10843814), util.getTense("preterite"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_15_24);
      verbConjugation_108438_15_24.addTargetTranslation("deletreaste");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_15_25 = util.newVerbConjugation(Long.valueOf(10843815), util.getTense("preterite"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_15_25);
      verbConjugation_108438_15_25.addTargetTranslation("deletreó");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_15_26 = util.newVerbConjugation(Long.valueOf(10843816), util.getTense("preterite"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_15_26);
      // "deletreamos" is stored both here (preterite 1m, 10843816) and in the present block (1m,
      // 10843804). The tense and ID tell the two apart.
      verbConjugation_108438_15_26.addTargetTranslation("deletreamos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_15_27 = util.newVerbConjugation(Long.valueOf(10843817), util.getTense("preterite"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_15_27);
      verbConjugation_108438_15_27.addTargetTranslation("deletreasteis");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_15_28 = util.newVerbConjugation(Long.valueOf(10843818), util.getTense("preterite"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_15_28);
      verbConjugation_108438_15_28.addTargetTranslation("deletrearon");
    }
    //future
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_16_23 = util.newVerbConjugation(Long.valueOf(10843819), util.getTense("future"), util.getPronoun("1s"), word_108438, false);
      word_108438.add(verbConjugation_108438_16_23);
      // Future forms use indices 19 to 24 (10843819 to 10843824).
      verbConjugation_108438_16_23.addTargetTranslation("deletrearé");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_16_24 = util.newVerbConjugation(Long.valueOf(10843820), util.getTense("future"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_16_24);
      verbConjugation_108438_16_24.addTargetTranslation("deletrearás");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_16_25 = util.newVerbConjugation(Long.valueOf(10843821), util.getTense("future"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_16_25);
      verbConjugation_108438_16_25.addTargetTranslation("deletreará");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_16_26 = util.newVerbConjugation(Long.valueOf(10843822), util.getTense("future"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_16_26);
      verbConjugation_108438_16_26.addTargetTranslation("deletrearemos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_16_27 = util.newVerbConjugation(Long.valueOf(10843823), util.getTense("future"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_16_27);
      verbConjugation_108438_16_27.addTargetTranslation("deletrearéis");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_16_28 = util.newVerbConjugation(Long.valueOf(10843824), util.getTense("future"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_16_28);
      verbConjugation_108438_16_28.addTargetTranslation("deletrearán");
    }
    //conditional
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_17_23 = util.newVerbConjugation(Long.valueOf(10843825), util.getTense("conditional"), util.getPronoun("1s"), word_108438, false);
      word_108438.add(verbConjugation_108438_17_23);
      // Conditional forms use indices 25 to 30. "deletrearía" is stored for both 1s and 3s.
      verbConjugation_108438_17_23.addTargetTranslation("deletrearía");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_17_24 = util.newVerbConjugation(Long.valueOf(10843826), util.getTense("conditional"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_17_24);
      verbConjugation_108438_17_24.addTargetTranslation("deletrearías");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_17_25 = util.newVerbConjugation(Long.valueOf(10843827), util.getTense("conditional"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_17_25);
      verbConjugation_108438_17_25.addTargetTranslation("deletrearía");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_17_26 = util.newVerbConjugation(Long.valueOf(10843828), util.getTense("conditional"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_17_26);
      verbConjugation_108438_17_26.addTargetTranslation("deletrearíamos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_17_27 = util.newVerbConjugation(Long.valueOf(10843829), util.getTense("conditional"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_17_27);
      verbConjugation_108438_17_27.addTargetTranslation("deletrearíais");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_17_28 = util.newVerbConjugation(Long.valueOf(10843830), util.getTense("conditional"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_17_28);
      verbConjugation_108438_17_28.addTargetTranslation("deletrearían");
    }
    //imperative
    {
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_18_24 = util.newVerbConjugation(Long.valueOf(10843831), util.getTense("imperative"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_18_24);
      // As for decir, the imperative starts at 2s with index 31, so this block has five forms. The
      // text "deletrea" here matches present 3s but is a separate conjugation.
      verbConjugation_108438_18_24.addTargetTranslation("deletrea");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_18_25 = util.newVerbConjugation(Long.valueOf(10843832), util.getTense("imperative"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_18_25);
      // "deletree" appears as imperative 3s (10843832) and again as present subjunctive 1s and 3s
      // (10843836 and 10843838).
      verbConjugation_108438_18_25.addTargetTranslation("deletree");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_18_26 = util.newVerbConjugation(Long.valueOf(10843833), util.getTense("imperative"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_18_26);
      verbConjugation_108438_18_26.addTargetTranslation("deletreemos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_18_27 = util.newVerbConjugation(Long.valueOf(10843834), util.getTense("imperative"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_18_27);
      verbConjugation_108438_18_27.addTargetTranslation("deletread");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_18_28 = util.newVerbConjugation(Long.valueOf(10843835), util.getTense("imperative"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_18_28);
      verbConjugation_108438_18_28.addTargetTranslation("deletreen");
    }
    //present subjunctive
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_19_23 = util.newVerbConjugation(Long.valueOf(10843836), util.getTense("present subjunctive"), util.getPronoun("1s"), word_108438, false);
      word_108438.add(verbConjugation_108438_19_23);
      // Present subjunctive forms use indices 36 to 41.
      verbConjugation_108438_19_23.addTargetTranslation("deletree");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_19_24 = util.newVerbConjugation(Long.valueOf(10843837), util.getTense("present subjunctive"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_19_24);
      verbConjugation_108438_19_24.addTargetTranslation("deletrees");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_19_25 = util.newVerbConjugation(Long.valueOf(10843838), util.getTense("present subjunctive"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_19_25);
      verbConjugation_108438_19_25.addTargetTranslation("deletree");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_19_26 = util.newVerbConjugation(Long.valueOf(10843839), util.getTense("present subjunctive"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_19_26);
      verbConjugation_108438_19_26.addTargetTranslation("deletreemos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_19_27 = util.newVerbConjugation(Long.valueOf(10843840), util.getTense("present subjunctive"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_19_27);
      verbConjugation_108438_19_27.addTargetTranslation("deletreéis");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_19_28 = util.newVerbConjugation(Long.valueOf(10843841), util.getTense("present subjunctive"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_19_28);
      verbConjugation_108438_19_28.addTargetTranslation("deletreen");
    }
    //imperfect subjunctive
    {
      //deletrear - 1s
      VerbConjugation verbConjugation_108438_20_23 = util.newVerbConjugation(Long.valueOf(10843842), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108438, false);
      word_108438.add(verbConjugation_108438_20_23);
      // Imperfect subjunctive forms use indices 42 to 47. "deletreara" is shared by 1s and 3s.
      verbConjugation_108438_20_23.addTargetTranslation("deletreara");
      //deletrear - 2s
      VerbConjugation verbConjugation_108438_20_24 = util.newVerbConjugation(Long.valueOf(10843843), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108438, false);
      word_108438.add(verbConjugation_108438_20_24);
      verbConjugation_108438_20_24.addTargetTranslation("deletrearas");
      //deletrear - 3s
      VerbConjugation verbConjugation_108438_20_25 = util.newVerbConjugation(Long.valueOf(10843844), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108438, false);
      word_108438.add(verbConjugation_108438_20_25);
      verbConjugation_108438_20_25.addTargetTranslation("deletreara");
      //deletrear - 1m
      VerbConjugation verbConjugation_108438_20_26 = util.newVerbConjugation(Long.valueOf(10843845), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108438, false);
      word_108438.add(verbConjugation_108438_20_26);
      verbConjugation_108438_20_26.addTargetTranslation("deletreáramos");
      //deletrear - 2m
      VerbConjugation verbConjugation_108438_20_27 = util.newVerbConjugation(Long.valueOf(10843846), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108438, false);
      word_108438.add(verbConjugation_108438_20_27);
      verbConjugation_108438_20_27.addTargetTranslation("deletrearais");
      //deletrear - 3m
      VerbConjugation verbConjugation_108438_20_28 = util.newVerbConjugation(Long.valueOf(10843847), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108438, false);
      word_108438.add(verbConjugation_108438_20_28);
      verbConjugation_108438_20_28.addTargetTranslation("deletrearan");
    }
    //gerund
    {
      //deletrear - all
      VerbConjugation verbConjugation_108438_21_29 = util.newVerbConjugation(Long.valueOf(10843848), util.getTense("gerund"), util.getPronoun("all"), word_108438, false);
      word_108438.add(verbConjugation_108438_21_29);
      // The gerund has the single pronoun "all" and index 48.
      verbConjugation_108438_21_29.addTargetTranslation("deletreando");
    }
    //past participle
    {
      //deletrear - all
      VerbConjugation verbConjugation_108438_22_29 = util.newVerbConjugation(Long.valueOf(10843849), util.getTense("past participle"), util.getPronoun("all"), word_108438, false);
      word_108438.add(verbConjugation_108438_22_29);
      // The past participle closes the table at index 49, so deletrear ends up with 49
      // conjugations, the same count as decir.
      verbConjugation_108438_22_29.addTargetTranslation("deletreado");
    }
  }

}
