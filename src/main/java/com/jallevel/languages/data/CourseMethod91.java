/*
 * Builds one slice of a Spanish vocabulary course by creating words through ConstructCourseUtil
 * and attaching them to the given Course and to labels. writeWords4450 walks a fixed list of fifty
 * entries in one straight pass with no loops or branches. Each entry is created by util from a
 * numeric id and its text, given a lesson, added to the course and to one label fetched by name,
 * and given a target translation equal to its text. Nouns also get a gender and a numbered
 * article, and a few entries get an image file name. The three verbs then hand off to private
 * helpers, each of which creates forty-nine conjugated forms with ids derived from the verb id and
 * attaches them to that verb.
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
 * Has no fields and no instance methods, so an instance would carry nothing. Its work is reached
 * through the static writeWords4450, and the three private helpers are called only from inside
 * that method, one per verb.
 */
public class CourseMethod91 {

    /**
     * This method adds every word of this slice to the course. For each entry it creates the word
     * through util with a fixed id and text. Nouns then get gender, article and optionally
     * plurality. Every entry then gets a lesson, is added to the course and to one label, may get
     * an image, and gets its target translation. Verbs also get their conjugations from a helper
     * below. The method is package-private, so only classes in com.jallevel.languages.data can
     * call it. It returns nothing; all results are held by course and by the objects util hands
     * out. A null course throws NullPointerException at the first course.add, after util has
     * already created that word.
     */
    static void writeWords4450(Course course, ConstructCourseUtil util){
        // util.addNoun returns a Noun, which unlike a plain Word accepts setPlural, setGender and
        // setArticle. Every noun entry below keeps the same order: create, plurality if any,
        // gender, article, lesson, course, label, optional image, then translation.
        Noun word_105626 = util.addNoun(105626, "vacaciones");
        // Only this entry and vaqueros are marked plural, and both pair it with MASCULINE and
        // article 33. Every singular masculine noun in this method uses article 32 and every
        // feminine noun uses 30, so a new entry stays consistent with the rest by following the
        // same pairing.
        word_105626.setPlural(true);
        word_105626.setGender(Gender.MASCULINE);
        // The article is fetched from util by number at each use. Nothing in this class caches it,
        // so every noun makes its own lookup, even when many nouns in a row ask for the same
        // number.
        word_105626.setArticle(util.getArticle(33));
        // Lessons in this method range from 1 to 10. Every entry labelled 4000commonwords uses
        // lesson 10, as here, while topic labels such as numbers or body use lower lessons, so the
        // lesson and the label are set independently for each entry.
        word_105626.setLesson(util.getLesson(10));
        // course.add receives a noun that already has its gender, article and lesson. Only the
        // label membership, the optional image and the translation are attached after the course
        // holds the word.
        course.add(word_105626);
        // The label is looked up by name for every entry, even when consecutive entries use the
        // same name. The local variable is read once, on the next line, and only holds that
        // lookup.
        Label label_105626 = util.getLabel("4000commonwords");
        label_105626.add(word_105626);
        // The target translation repeats the entry text exactly. This holds for every entry and
        // every verb in this method, while the conjugated forms added by the helpers carry their
        // own inflected text.
        word_105626.addTargetTranslation("vacaciones");
        // vacación is its own entry with its own id and feminine gender, separate from the plural
        // vacaciones above. The singular and the plural are therefore two course words, not one
        // noun with the plural flag switched.
        Noun word_109208 = util.addNoun(109208, "vacación");
        word_109208.setGender(Gender.FEMININE);
        word_109208.setArticle(util.getArticle(30));
        word_109208.setLesson(util.getLesson(10));
        course.add(word_109208);
        Label label_109208 = util.getLabel("4000commonwords");
        label_109208.add(word_109208);
        word_109208.addTargetTranslation("vacación");
        // util.addWord returns a plain Word, which gets no gender, article or plural setting here.
        // Apart from that, the lesson, course, label and translation steps match the noun entries.
        Word word_104592 = util.addWord(104592, "vacante");
        word_104592.setLesson(util.getLesson(10));
        course.add(word_104592);
        Label label_104592 = util.getLabel("4000commonwords");
        label_104592.add(word_104592);
        word_104592.addTargetTranslation("vacante");
        Word word_105572 = util.addWord(105572, "vacilar");
        word_105572.setLesson(util.getLesson(10));
        course.add(word_105572);
        Label label_105572 = util.getLabel("4000commonwords");
        label_105572.add(word_105572);
        word_105572.addTargetTranslation("vacilar");
        // vacunar is entered as a plain Word rather than a Verb, as are vacilar and valer. Unlike
        // vencer, vender and venir, it therefore gets no conjugated forms.
        Word word_109212 = util.addWord(109212, "vacunar");
        word_109212.setLesson(util.getLesson(9));
        course.add(word_109212);
        // This entry goes to doctor2 and lesson 9 instead of the common-words group. The label
        // name is a plain string passed straight to util, and nothing in this class checks that
        // the name exists.
        Label label_109212 = util.getLabel("doctor2");
        label_109212.add(word_109212);
        word_109212.addTargetTranslation("vacunar");
        // vacío goes to adjectives in lesson 2, while valiente further down goes to adjectives2 in
        // lesson 6. Each entry joins exactly one label in this method.
        Word word_102140 = util.addWord(102140, "vacío");
        word_102140.setLesson(util.getLesson(2));
        course.add(word_102140);
        Label label_102140 = util.getLabel("adjectives");
        label_102140.add(word_102140);
        word_102140.addTargetTranslation("vacío");
        // vagina uses body2 and lesson 9, while vejiga and vena further down use body and lesson
        // 3. The label and the lesson are chosen per entry and are not derived from each other.
        Noun word_109214 = util.addNoun(109214, "vagina");
        word_109214.setGender(Gender.FEMININE);
        word_109214.setArticle(util.getArticle(30));
        word_109214.setLesson(util.getLesson(9));
        course.add(word_109214);
        Label label_109214 = util.getLabel("body2");
        label_109214.add(word_109214);
        word_109214.addTargetTranslation("vagina");
        // vago follows the plain Word pattern with no gender or article, under 4000commonwords and
        // lesson 10 like the other common-words entries.
        Word word_109216 = util.addWord(109216, "vago");
        word_109216.setLesson(util.getLesson(10));
        course.add(word_109216);
        Label label_109216 = util.getLabel("4000commonwords");
        label_109216.add(word_109216);
        word_109216.addTargetTranslation("vago");
        // vajilla is a feminine noun and so takes article 30, in line with every other feminine
        // noun in this method.
        Noun word_107330 = util.addNoun(107330, "vajilla");
        word_107330.setGender(Gender.FEMININE);
        word_107330.setArticle(util.getArticle(30));
        word_107330.setLesson(util.getLesson(10));
        course.add(word_107330);
        Label label_107330 = util.getLabel("4000commonwords");
        label_107330.add(word_107330);
        word_107330.addTargetTranslation("vajilla");
        // Two entries begin with vale. This one, id 110456, goes to 100commonwords in lesson 1.
        // The phrase below, id 106910, goes to 4000commonwords in lesson 10. Their distinct ids
        // keep them as separate words even though their texts overlap.
        Word word_110456 = util.addWord(110456, "vale");
        word_110456.setLesson(util.getLesson(1));
        course.add(word_110456);
        Label label_110456 = util.getLabel("100commonwords");
        label_110456.add(word_110456);
        word_110456.addTargetTranslation("vale");
        // The text can hold punctuation, commas and several words. It is passed to util as one
        // string and reused unchanged as the translation, so nothing here splits it into parts.
        Word word_106910 = util.addWord(106910, "vale! muy bien, de acuerdo");
        word_106910.setLesson(util.getLesson(10));
        course.add(word_106910);
        Label label_106910 = util.getLabel("4000commonwords");
        label_106910.add(word_106910);
        word_106910.addTargetTranslation("vale! muy bien, de acuerdo");
        // valer is a plain Word under financial in lesson 7. valor, vender and venta share that
        // label and that lesson, so the financial group in this slice has four members.
        Word word_104162 = util.addWord(104162, "valer");
        word_104162.setLesson(util.getLesson(7));
        course.add(word_104162);
        Label label_104162 = util.getLabel("financial");
        label_104162.add(word_104162);
        word_104162.addTargetTranslation("valer");
        // valiente is a plain Word and receives only a lesson, a label and a translation, like
        // every addWord entry here.
        Word word_103540 = util.addWord(103540, "valiente");
        word_103540.setLesson(util.getLesson(6));
        course.add(word_103540);
        Label label_103540 = util.getLabel("adjectives2");
        label_103540.add(word_103540);
        word_103540.addTargetTranslation("valiente");
        // valija is one of only four entries in this method that set an image. The others are
        // vaso, veinte and venado.
        Noun word_108648 = util.addNoun(108648, "valija");
        word_108648.setGender(Gender.FEMININE);
        word_108648.setArticle(util.getArticle(30));
        word_108648.setLesson(util.getLesson(10));
        course.add(word_108648);
        Label label_108648 = util.getLabel("4000commonwords");
        label_108648.add(word_108648);
        // setImage runs after the label and before the translation, the same position it takes in
        // the other three entries that have an image. The file name is passed as given, and
        // nothing here checks that the file exists.
        word_108648.setImage("suitcase.png");
        word_108648.addTargetTranslation("valija");
        // valle is a masculine singular noun and so takes article 32, the number every masculine
        // singular noun in this method uses.
        Noun word_109222 = util.addNoun(109222, "valle");
        word_109222.setGender(Gender.MASCULINE);
        word_109222.setArticle(util.getArticle(32));
        word_109222.setLesson(util.getLesson(10));
        course.add(word_109222);
        Label label_109222 = util.getLabel("4000commonwords");
        label_109222.add(word_109222);
        word_109222.addTargetTranslation("valle");
        Noun word_104158 = util.addNoun(104158, "valor");
        word_104158.setGender(Gender.MASCULINE);
        word_104158.setArticle(util.getArticle(32));
        word_104158.setLesson(util.getLesson(7));
        course.add(word_104158);
        Label label_104158 = util.getLabel("financial");
        label_104158.add(word_104158);
        word_104158.addTargetTranslation("valor");
        // vamos! keeps its exclamation mark in both the entry text and the translation, because
        // the translation is always a copy of the text.
        Word word_104056 = util.addWord(104056, "vamos!");
        word_104056.setLesson(util.getLesson(10));
        course.add(word_104056);
        Label label_104056 = util.getLabel("4000commonwords");
        label_104056.add(word_104056);
        word_104056.addTargetTranslation("vamos!");
        Noun word_108530 = util.addNoun(108530, "vapor");
        word_108530.setGender(Gender.MASCULINE);
        word_108530.setArticle(util.getArticle(32));
        word_108530.setLesson(util.getLesson(10));
        course.add(word_108530);
        Label label_108530 = util.getLabel("4000commonwords");
        label_108530.add(word_108530);
        word_108530.addTargetTranslation("vapor");
        // vaporera goes under house in lesson 5, the same label and lesson as ventana further
        // down.
        Noun word_100850 = util.addNoun(100850, "vaporera");
        word_100850.setGender(Gender.FEMININE);
        word_100850.setArticle(util.getArticle(30));
        word_100850.setLesson(util.getLesson(5));
        course.add(word_100850);
        Label label_100850 = util.getLabel("house");
        label_100850.add(word_100850);
        word_100850.addTargetTranslation("vaporera");
        // This is the second plural entry. As with vacaciones, setPlural comes before setGender
        // and the article number is 33. It shares clothing3 and lesson 6 with velo.
        Noun word_105974 = util.addNoun(105974, "vaqueros");
        word_105974.setPlural(true);
        word_105974.setGender(Gender.MASCULINE);
        word_105974.setArticle(util.getArticle(33));
        word_105974.setLesson(util.getLesson(6));
        course.add(word_105974);
        Label label_105974 = util.getLabel("clothing3");
        label_105974.add(word_105974);
        word_105974.addTargetTranslation("vaqueros");
        // variedad and the three entries after it all use the quantity label and lesson 7. Each
        // does its own lookup of that label.
        Noun word_109228 = util.addNoun(109228, "variedad");
        word_109228.setGender(Gender.FEMININE);
        word_109228.setArticle(util.getArticle(30));
        word_109228.setLesson(util.getLesson(7));
        course.add(word_109228);
        Label label_109228 = util.getLabel("quantity");
        label_109228.add(word_109228);
        word_109228.addTargetTranslation("variedad");
        Word word_108096 = util.addWord(108096, "varios");
        word_108096.setLesson(util.getLesson(7));
        course.add(word_108096);
        Label label_108096 = util.getLabel("quantity");
        label_108096.add(word_108096);
        word_108096.addTargetTranslation("varios");
        // The comma sits inside a single text, so this is one entry with one id and one
        // translation, not two words.
        Word word_109230 = util.addWord(109230, "varios, diversos");
        word_109230.setLesson(util.getLesson(7));
        course.add(word_109230);
        Label label_109230 = util.getLabel("quantity");
        label_109230.add(word_109230);
        word_109230.addTargetTranslation("varios, diversos");
        // Like the other quantity entries, this one uses lesson 7 and a translation that matches
        // its text character for character.
        Word word_110460 = util.addWord(110460, "various");
        word_110460.setLesson(util.getLesson(7));
        course.add(word_110460);
        Label label_110460 = util.getLabel("quantity");
        label_110460.add(word_110460);
        word_110460.addTargetTranslation("various");
        // vaso goes to eating in lesson 6. It sets an image after joining its label, following the
        // same order as valija.
        Noun word_101414 = util.addNoun(101414, "vaso");
        word_101414.setGender(Gender.MASCULINE);
        word_101414.setArticle(util.getArticle(32));
        word_101414.setLesson(util.getLesson(6));
        course.add(word_101414);
        Label label_101414 = util.getLabel("eating");
        label_101414.add(word_101414);
        word_101414.setImage("glass.png");
        word_101414.addTargetTranslation("vaso");
        // vecindad goes to location and vecino goes to people2, so neighbouring entries in the
        // list can land in different labels and lessons.
        Noun word_106790 = util.addNoun(106790, "vecindad");
        word_106790.setGender(Gender.FEMININE);
        word_106790.setArticle(util.getArticle(30));
        word_106790.setLesson(util.getLesson(6));
        course.add(word_106790);
        Label label_106790 = util.getLabel("location");
        label_106790.add(word_106790);
        word_106790.addTargetTranslation("vecindad");
        Noun word_106786 = util.addNoun(106786, "vecino");
        word_106786.setGender(Gender.MASCULINE);
        word_106786.setArticle(util.getArticle(32));
        word_106786.setLesson(util.getLesson(9));
        course.add(word_106786);
        Label label_106786 = util.getLabel("people2");
        label_106786.add(word_106786);
        word_106786.addTargetTranslation("vecino");
        // The five number words all use the numbers label and lesson 2. Only veinte sets an image;
        // the other four are added without one.
        Word word_102798 = util.addWord(102798, "veinte");
        word_102798.setLesson(util.getLesson(2));
        course.add(word_102798);
        Label label_102798 = util.getLabel("numbers");
        label_102798.add(word_102798);
        // setImage is also called on a plain Word here, since veinte comes from addWord, so the
        // call is not limited to nouns.
        word_102798.setImage("twenty.png");
        word_102798.addTargetTranslation("veinte");
        // Entry order follows the text, but the ids follow the numeric value. veinte is 102798,
        // veintiuno 102800, veintidos 102802, veintitrés 102804 and veinticuatro 102806, so each
        // step of one in value adds 2 to the id.
        Word word_102806 = util.addWord(102806, "veinticuatro");
        word_102806.setLesson(util.getLesson(2));
        course.add(word_102806);
        Label label_102806 = util.getLabel("numbers");
        label_102806.add(word_102806);
        word_102806.addTargetTranslation("veinticuatro");
        Word word_102802 = util.addWord(102802, "veintidos");
        word_102802.setLesson(util.getLesson(2));
        course.add(word_102802);
        Label label_102802 = util.getLabel("numbers");
        label_102802.add(word_102802);
        word_102802.addTargetTranslation("veintidos");
        Word word_102804 = util.addWord(102804, "veintitrés");
        word_102804.setLesson(util.getLesson(2));
        course.add(word_102804);
        Label label_102804 = util.getLabel("numbers");
        label_102804.add(word_102804);
        word_102804.addTargetTranslation("veintitrés");
        Word word_102800 = util.addWord(102800, "veintiuno");
        word_102800.setLesson(util.getLesson(2));
        course.add(word_102800);
        Label label_102800 = util.getLabel("numbers");
        label_102800.add(word_102800);
        word_102800.addTargetTranslation("veintiuno");
        // vejiga and vena share the body label and lesson 3. Both are feminine and take article
        // 30.
        Noun word_100730 = util.addNoun(100730, "vejiga");
        word_100730.setGender(Gender.FEMININE);
        word_100730.setArticle(util.getArticle(30));
        word_100730.setLesson(util.getLesson(3));
        course.add(word_100730);
        Label label_100730 = util.getLabel("body");
        label_100730.add(word_100730);
        word_100730.addTargetTranslation("vejiga");
        // vela goes to sports in lesson 6. It is the only sports entry in this slice.
        Noun word_102298 = util.addNoun(102298, "vela");
        word_102298.setGender(Gender.FEMININE);
        word_102298.setArticle(util.getArticle(30));
        word_102298.setLesson(util.getLesson(6));
        course.add(word_102298);
        Label label_102298 = util.getLabel("sports");
        label_102298.add(word_102298);
        word_102298.addTargetTranslation("vela");
        // velo shares clothing3 and lesson 6 with vaqueros. Unlike vaqueros, it is singular and so
        // takes article 32 instead of 33.
        Noun word_109240 = util.addNoun(109240, "velo");
        word_109240.setGender(Gender.MASCULINE);
        word_109240.setArticle(util.getArticle(32));
        word_109240.setLesson(util.getLesson(6));
        course.add(word_109240);
        Label label_109240 = util.getLabel("clothing3");
        label_109240.add(word_109240);
        word_109240.addTargetTranslation("velo");
        // velocidad is a feminine common-words noun, so it combines article 30 with lesson 10.
        Noun word_108434 = util.addNoun(108434, "velocidad");
        word_108434.setGender(Gender.FEMININE);
        word_108434.setArticle(util.getArticle(30));
        word_108434.setLesson(util.getLesson(10));
        course.add(word_108434);
        Label label_108434 = util.getLabel("4000commonwords");
        label_108434.add(word_108434);
        word_108434.addTargetTranslation("velocidad");
        Noun word_100734 = util.addNoun(100734, "vena");
        word_100734.setGender(Gender.FEMININE);
        word_100734.setArticle(util.getArticle(30));
        word_100734.setLesson(util.getLesson(3));
        course.add(word_100734);
        Label label_100734 = util.getLabel("body");
        label_100734.add(word_100734);
        word_100734.addTargetTranslation("vena");
        // venado goes to animals1 in lesson 1 and is the last of the four entries with an image.
        Noun word_100372 = util.addNoun(100372, "venado");
        word_100372.setGender(Gender.MASCULINE);
        word_100372.setArticle(util.getArticle(32));
        word_100372.setLesson(util.getLesson(1));
        course.add(word_100372);
        Label label_100372 = util.getLabel("animals1");
        label_100372.add(word_100372);
        word_100372.setImage("deer.png");
        word_100372.addTargetTranslation("venado");
        // util.addVerb returns a Verb. Like a plain Word it gets no gender or article here. Its
        // conjugated forms are added only after the verb is in the course, in its label and has
        // its translation.
        Verb word_107060 = util.addVerb(107060, "vencer");
        word_107060.setLesson(util.getLesson(10));
        course.add(word_107060);
        Label label_107060 = util.getLabel("4000commonwords");
        label_107060.add(word_107060);
        word_107060.addTargetTranslation("vencer");
        // The helper runs last for this entry, so vencer is already in the course and its label
        // when its forms are attached. Nothing else in this class adds conjugations for vencer, so
        // dropping this call would leave it with none.
        addVerbConjugsWord107060(word_107060, util);

        // venda as a noun is a separate object from the conjugated form venda that the vender
        // helper creates. The noun has id 103242, while the verb forms get ids in the 108066
        // block.
        Noun word_103242 = util.addNoun(103242, "venda");
        word_103242.setGender(Gender.FEMININE);
        word_103242.setArticle(util.getArticle(30));
        word_103242.setLesson(util.getLesson(9));
        course.add(word_103242);
        Label label_103242 = util.getLabel("doctor2");
        label_103242.add(word_103242);
        word_103242.addTargetTranslation("venda");
        // vendedor goes to working2 in lesson 8 and is a masculine singular noun with article 32.
        Noun word_107958 = util.addNoun(107958, "vendedor");
        word_107958.setGender(Gender.MASCULINE);
        word_107958.setArticle(util.getArticle(32));
        word_107958.setLesson(util.getLesson(8));
        course.add(word_107958);
        Label label_107958 = util.getLabel("working2");
        label_107958.add(word_107958);
        word_107958.addTargetTranslation("vendedor");
        // vender goes to financial in lesson 7, the same label and lesson as valer, valor and
        // venta.
        Verb word_108066 = util.addVerb(108066, "vender");
        word_108066.setLesson(util.getLesson(7));
        course.add(word_108066);
        Label label_108066 = util.getLabel("financial");
        label_108066.add(word_108066);
        word_108066.addTargetTranslation("vender");
        // Same hand-off as for vencer: the helper is called once, right after the translation,
        // with the verb object created a few steps above.
        addVerbConjugsWord108066(word_108066, util);

        Noun word_107360 = util.addNoun(107360, "veneno");
        word_107360.setGender(Gender.MASCULINE);
        word_107360.setArticle(util.getArticle(32));
        word_107360.setLesson(util.getLesson(10));
        course.add(word_107360);
        Label label_107360 = util.getLabel("4000commonwords");
        label_107360.add(word_107360);
        word_107360.addTargetTranslation("veneno");
        // venenoso is a plain Word and shares 4000commonwords and lesson 10 with the noun veneno
        // just before it.
        Word word_107362 = util.addWord(107362, "venenoso");
        word_107362.setLesson(util.getLesson(10));
        course.add(word_107362);
        Label label_107362 = util.getLabel("4000commonwords");
        label_107362.add(word_107362);
        word_107362.addTargetTranslation("venenoso");
        // venganza goes to aggression in lesson 8. It is the only entry in this slice with that
        // label.
        Noun word_107828 = util.addNoun(107828, "venganza");
        word_107828.setGender(Gender.FEMININE);
        word_107828.setArticle(util.getArticle(30));
        word_107828.setLesson(util.getLesson(8));
        course.add(word_107828);
        Label label_107828 = util.getLabel("aggression");
        label_107828.add(word_107828);
        word_107828.addTargetTranslation("venganza");
        // venir is the only verb here that goes to the verbs label and lesson 1. Its helper also
        // differs from the other two: it marks the verb basic and passes true for most of its
        // forms.
        Verb word_100272 = util.addVerb(100272, "venir");
        word_100272.setLesson(util.getLesson(1));
        course.add(word_100272);
        Label label_100272 = util.getLabel("verbs");
        label_100272.add(word_100272);
        word_100272.addTargetTranslation("venir");
        // Called last for venir, as with the other two verbs. The helper sets the basic flag
        // itself, so this method never calls setBasic directly.
        addVerbConjugsWord100272(word_100272, util);

        Noun word_107952 = util.addNoun(107952, "venta");
        word_107952.setGender(Gender.FEMININE);
        word_107952.setArticle(util.getArticle(30));
        word_107952.setLesson(util.getLesson(7));
        course.add(word_107952);
        Label label_107952 = util.getLabel("financial");
        label_107952.add(word_107952);
        word_107952.addTargetTranslation("venta");
        // ventaja joins 4000commonwords in lesson 10 with article 30, in line with the other
        // feminine common-words nouns.
        Noun word_102926 = util.addNoun(102926, "ventaja");
        word_102926.setGender(Gender.FEMININE);
        word_102926.setArticle(util.getArticle(30));
        word_102926.setLesson(util.getLesson(10));
        course.add(word_102926);
        Label label_102926 = util.getLabel("4000commonwords");
        label_102926.add(word_102926);
        word_102926.addTargetTranslation("ventaja");
        // ventana goes to house in lesson 5, next to vaporera.
        Noun word_100572 = util.addNoun(100572, "ventana");
        word_100572.setGender(Gender.FEMININE);
        word_100572.setArticle(util.getArticle(30));
        word_100572.setLesson(util.getLesson(5));
        course.add(word_100572);
        Label label_100572 = util.getLabel("house");
        label_100572.add(word_100572);
        word_100572.addTargetTranslation("ventana");
        // A noun text with two words is handled like any other noun: the gender and the article
        // apply to the whole string. This is the last entry, and the method returns nothing
        // afterwards.
        Noun word_104812 = util.addNoun(104812, "ventilador eléctrico");
        word_104812.setGender(Gender.MASCULINE);
        word_104812.setArticle(util.getArticle(32));
        word_104812.setLesson(util.getLesson(9));
        course.add(word_104812);
        Label label_104812 = util.getLabel("technology");
        label_104812.add(word_104812);
        word_104812.addTargetTranslation("ventilador eléctrico");

    }

    /**
     * Creates the forty-nine forms of vencer in a fixed order. The first five tenses (present,
     * imperfect, preterite, future, conditional) get six pronouns each, the imperative gets five,
     * the two subjunctives get six each, and the gerund and past participle close the list. Each
     * form is built by util from an id literal, a tense and a pronoun looked up by name, the verb,
     * and the flag false. It is then added to the verb and given its Spanish text. The ids are
     * literals, not computed, so a new form needs its own unused literal inside this verb's block.
     */
    private static void addVerbConjugsWord107060(Verb word_107060, ConstructCourseUtil util) {
        // The id is the word id times 100 plus the form's position from 01 to 49. For example,
        // 107060 × 100 + 1 = 10706001, and the last form here is 10706049. Because the position
        // stays below 100, each verb's conjugation ids stay inside its own block and never reach
        // the next hundred. The largest word id in this class, 110460, gives at most 11046049,
        // which still fits in an int, so the int literal only widens to long. A verb with 100 or
        // more forms would spill into the block of the verb whose id is one higher.
        VerbConjugation verbConjugation_107060_13_23 = util.newVerbConjugation(10706001, util.getTense("present"),util.getPronoun("1s"), word_107060, false);
        // The verb is passed to newVerbConjugation, and the result is then added to that same
        // verb. Both steps appear for every form, so they should stay paired when a form is added.
        word_107060.add(verbConjugation_107060_13_23);
        // The text is set after the form has been added to the verb, so the verb already holds the
        // object whose translation is filled in here.
        verbConjugation_107060_13_23.addTargetTranslation("venzo");
        VerbConjugation verbConjugation_107060_13_24 = util.newVerbConjugation(10706002, util.getTense("present"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_13_24);
        verbConjugation_107060_13_24.addTargetTranslation("vences");
        VerbConjugation verbConjugation_107060_13_25 = util.newVerbConjugation(10706003, util.getTense("present"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_13_25);
        verbConjugation_107060_13_25.addTargetTranslation("vence");
        VerbConjugation verbConjugation_107060_13_26 = util.newVerbConjugation(10706004, util.getTense("present"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_13_26);
        verbConjugation_107060_13_26.addTargetTranslation("vencemos");
        VerbConjugation verbConjugation_107060_13_27 = util.newVerbConjugation(10706005, util.getTense("present"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_13_27);
        verbConjugation_107060_13_27.addTargetTranslation("vencéis");
        VerbConjugation verbConjugation_107060_13_28 = util.newVerbConjugation(10706006, util.getTense("present"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_13_28);
        verbConjugation_107060_13_28.addTargetTranslation("vencen");
        // The imperfect starts at position 7 because the present used positions 1 to 6. Each tense
        // block follows the one before it without gaps.
        VerbConjugation verbConjugation_107060_14_23 = util.newVerbConjugation(10706007, util.getTense("imperfect"),util.getPronoun("1s"), word_107060, false);
        word_107060.add(verbConjugation_107060_14_23);
        verbConjugation_107060_14_23.addTargetTranslation("vencía");
        VerbConjugation verbConjugation_107060_14_24 = util.newVerbConjugation(10706008, util.getTense("imperfect"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_14_24);
        verbConjugation_107060_14_24.addTargetTranslation("vencías");
        VerbConjugation verbConjugation_107060_14_25 = util.newVerbConjugation(10706009, util.getTense("imperfect"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_14_25);
        // vencía appears for both 1s, id 10706007, and 3s, id 10706009. Identical text is fine
        // because the forms are told apart by id, tense and pronoun, not by their text.
        verbConjugation_107060_14_25.addTargetTranslation("vencía");
        VerbConjugation verbConjugation_107060_14_26 = util.newVerbConjugation(10706010, util.getTense("imperfect"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_14_26);
        verbConjugation_107060_14_26.addTargetTranslation("vencíamos");
        VerbConjugation verbConjugation_107060_14_27 = util.newVerbConjugation(10706011, util.getTense("imperfect"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_14_27);
        verbConjugation_107060_14_27.addTargetTranslation("vencíais");
        VerbConjugation verbConjugation_107060_14_28 = util.newVerbConjugation(10706012, util.getTense("imperfect"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_14_28);
        verbConjugation_107060_14_28.addTargetTranslation("vencían");
        // The preterite takes positions 13 to 18, so its 1s form is 107060 × 100 + 13 = 10706013.
        VerbConjugation verbConjugation_107060_15_23 = util.newVerbConjugation(10706013, util.getTense("preterite"),util.getPronoun("1s"), word_107060, false);
        word_107060.add(verbConjugation_107060_15_23);
        verbConjugation_107060_15_23.addTargetTranslation("vencí");
        VerbConjugation verbConjugation_107060_15_24 = util.newVerbConjugation(10706014, util.getTense("preterite"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_15_24);
        verbConjugation_107060_15_24.addTargetTranslation("venciste");
        VerbConjugation verbConjugation_107060_15_25 = util.newVerbConjugation(10706015, util.getTense("preterite"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_15_25);
        verbConjugation_107060_15_25.addTargetTranslation("venció");
        VerbConjugation verbConjugation_107060_15_26 = util.newVerbConjugation(10706016, util.getTense("preterite"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_15_26);
        verbConjugation_107060_15_26.addTargetTranslation("vencimos");
        VerbConjugation verbConjugation_107060_15_27 = util.newVerbConjugation(10706017, util.getTense("preterite"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_15_27);
        verbConjugation_107060_15_27.addTargetTranslation("vencisteis");
        VerbConjugation verbConjugation_107060_15_28 = util.newVerbConjugation(10706018, util.getTense("preterite"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_15_28);
        verbConjugation_107060_15_28.addTargetTranslation("vencieron");
        // The future takes positions 19 to 24, and the conditional after it takes 25 to 30.
        VerbConjugation verbConjugation_107060_16_23 = util.newVerbConjugation(10706019, util.getTense("future"),util.getPronoun("1s"), word_107060, false);
        word_107060.add(verbConjugation_107060_16_23);
        verbConjugation_107060_16_23.addTargetTranslation("venceré");
        VerbConjugation verbConjugation_107060_16_24 = util.newVerbConjugation(10706020, util.getTense("future"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_16_24);
        verbConjugation_107060_16_24.addTargetTranslation("vencerás");
        VerbConjugation verbConjugation_107060_16_25 = util.newVerbConjugation(10706021, util.getTense("future"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_16_25);
        verbConjugation_107060_16_25.addTargetTranslation("vencerá");
        VerbConjugation verbConjugation_107060_16_26 = util.newVerbConjugation(10706022, util.getTense("future"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_16_26);
        verbConjugation_107060_16_26.addTargetTranslation("venceremos");
        VerbConjugation verbConjugation_107060_16_27 = util.newVerbConjugation(10706023, util.getTense("future"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_16_27);
        verbConjugation_107060_16_27.addTargetTranslation("venceréis");
        VerbConjugation verbConjugation_107060_16_28 = util.newVerbConjugation(10706024, util.getTense("future"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_16_28);
        verbConjugation_107060_16_28.addTargetTranslation("vencerán");
        VerbConjugation verbConjugation_107060_17_23 = util.newVerbConjugation(10706025, util.getTense("conditional"),util.getPronoun("1s"), word_107060, false);
        word_107060.add(verbConjugation_107060_17_23);
        verbConjugation_107060_17_23.addTargetTranslation("vencería");
        VerbConjugation verbConjugation_107060_17_24 = util.newVerbConjugation(10706026, util.getTense("conditional"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_17_24);
        verbConjugation_107060_17_24.addTargetTranslation("vencerías");
        VerbConjugation verbConjugation_107060_17_25 = util.newVerbConjugation(10706027, util.getTense("conditional"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_17_25);
        verbConjugation_107060_17_25.addTargetTranslation("vencería");
        VerbConjugation verbConjugation_107060_17_26 = util.newVerbConjugation(10706028, util.getTense("conditional"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_17_26);
        verbConjugation_107060_17_26.addTargetTranslation("venceríamos");
        VerbConjugation verbConjugation_107060_17_27 = util.newVerbConjugation(10706029, util.getTense("conditional"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_17_27);
        verbConjugation_107060_17_27.addTargetTranslation("venceríais");
        VerbConjugation verbConjugation_107060_17_28 = util.newVerbConjugation(10706030, util.getTense("conditional"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_17_28);
        verbConjugation_107060_17_28.addTargetTranslation("vencerían");
        // The imperative starts with 2s at position 31. No 1s imperative is created, so this block
        // has five forms, 31 to 35, and the present subjunctive begins at 36.
        VerbConjugation verbConjugation_107060_18_24 = util.newVerbConjugation(10706031, util.getTense("imperative"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_18_24);
        // vence repeats the present 3s text at 10706003. The two remain separate forms because
        // they have different tenses and different ids.
        verbConjugation_107060_18_24.addTargetTranslation("vence");
        VerbConjugation verbConjugation_107060_18_25 = util.newVerbConjugation(10706032, util.getTense("imperative"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_18_25);
        verbConjugation_107060_18_25.addTargetTranslation("venza");
        VerbConjugation verbConjugation_107060_18_26 = util.newVerbConjugation(10706033, util.getTense("imperative"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_18_26);
        verbConjugation_107060_18_26.addTargetTranslation("venzamos");
        VerbConjugation verbConjugation_107060_18_27 = util.newVerbConjugation(10706034, util.getTense("imperative"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_18_27);
        verbConjugation_107060_18_27.addTargetTranslation("venced");
        VerbConjugation verbConjugation_107060_18_28 = util.newVerbConjugation(10706035, util.getTense("imperative"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_18_28);
        verbConjugation_107060_18_28.addTargetTranslation("venzan");
        // From here the present subjunctive takes positions 36 to 41, and the imperfect
        // subjunctive then takes 42 to 47.
        VerbConjugation verbConjugation_107060_19_23 = util.newVerbConjugation(10706036, util.getTense("present subjunctive"),util.getPronoun("1s"), word_107060, false);
        word_107060.add(verbConjugation_107060_19_23);
        // venza appears three times: as the imperative 3s at 10706032 and as the present
        // subjunctive 1s and 3s at 10706036 and 10706038.
        verbConjugation_107060_19_23.addTargetTranslation("venza");
        VerbConjugation verbConjugation_107060_19_24 = util.newVerbConjugation(10706037, util.getTense("present subjunctive"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_19_24);
        verbConjugation_107060_19_24.addTargetTranslation("venzas");
        VerbConjugation verbConjugation_107060_19_25 = util.newVerbConjugation(10706038, util.getTense("present subjunctive"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_19_25);
        verbConjugation_107060_19_25.addTargetTranslation("venza");
        VerbConjugation verbConjugation_107060_19_26 = util.newVerbConjugation(10706039, util.getTense("present subjunctive"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_19_26);
        verbConjugation_107060_19_26.addTargetTranslation("venzamos");
        VerbConjugation verbConjugation_107060_19_27 = util.newVerbConjugation(10706040, util.getTense("present subjunctive"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_19_27);
        verbConjugation_107060_19_27.addTargetTranslation("venzáis");
        VerbConjugation verbConjugation_107060_19_28 = util.newVerbConjugation(10706041, util.getTense("present subjunctive"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_19_28);
        verbConjugation_107060_19_28.addTargetTranslation("venzan");
        VerbConjugation verbConjugation_107060_20_23 = util.newVerbConjugation(10706042, util.getTense("imperfect subjunctive"),util.getPronoun("1s"), word_107060, false);
        word_107060.add(verbConjugation_107060_20_23);
        verbConjugation_107060_20_23.addTargetTranslation("venciera");
        VerbConjugation verbConjugation_107060_20_24 = util.newVerbConjugation(10706043, util.getTense("imperfect subjunctive"),util.getPronoun("2s"), word_107060, false);
        word_107060.add(verbConjugation_107060_20_24);
        verbConjugation_107060_20_24.addTargetTranslation("vencieras");
        VerbConjugation verbConjugation_107060_20_25 = util.newVerbConjugation(10706044, util.getTense("imperfect subjunctive"),util.getPronoun("3s"), word_107060, false);
        word_107060.add(verbConjugation_107060_20_25);
        verbConjugation_107060_20_25.addTargetTranslation("venciera");
        VerbConjugation verbConjugation_107060_20_26 = util.newVerbConjugation(10706045, util.getTense("imperfect subjunctive"),util.getPronoun("1m"), word_107060, false);
        word_107060.add(verbConjugation_107060_20_26);
        verbConjugation_107060_20_26.addTargetTranslation("venciéramos");
        VerbConjugation verbConjugation_107060_20_27 = util.newVerbConjugation(10706046, util.getTense("imperfect subjunctive"),util.getPronoun("2m"), word_107060, false);
        word_107060.add(verbConjugation_107060_20_27);
        verbConjugation_107060_20_27.addTargetTranslation("vencierais");
        VerbConjugation verbConjugation_107060_20_28 = util.newVerbConjugation(10706047, util.getTense("imperfect subjunctive"),util.getPronoun("3m"), word_107060, false);
        word_107060.add(verbConjugation_107060_20_28);
        verbConjugation_107060_20_28.addTargetTranslation("vencieran");
        // The gerund and the past participle use the pronoun named all instead of one of the six
        // persons, with one form each at positions 48 and 49.
        VerbConjugation verbConjugation_107060_21_29 = util.newVerbConjugation(10706048, util.getTense("gerund"),util.getPronoun("all"), word_107060, false);
        word_107060.add(verbConjugation_107060_21_29);
        verbConjugation_107060_21_29.addTargetTranslation("venciendo");
        VerbConjugation verbConjugation_107060_22_29 = util.newVerbConjugation(10706049, util.getTense("past participle"),util.getPronoun("all"), word_107060, false);
        word_107060.add(verbConjugation_107060_22_29);
        verbConjugation_107060_22_29.addTargetTranslation("vencido");
    }

    /**
     * Same layout as the vencer helper: forty-nine forms with ids 10806601 to 10806649, in the
     * same tense and pronoun order. Every form is created with the flag false, and setBasic is
     * never called.
     */
    private static void addVerbConjugsWord108066(Verb word_108066, ConstructCourseUtil util) {
        // Position 1 of this verb's block gives 108066 × 100 + 1 = 10806601, and the list ends at
        // 10806649.
        VerbConjugation verbConjugation_108066_13_23 = util.newVerbConjugation(10806601, util.getTense("present"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_13_23);
        verbConjugation_108066_13_23.addTargetTranslation("vendo");
        VerbConjugation verbConjugation_108066_13_24 = util.newVerbConjugation(10806602, util.getTense("present"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_13_24);
        verbConjugation_108066_13_24.addTargetTranslation("vendes");
        VerbConjugation verbConjugation_108066_13_25 = util.newVerbConjugation(10806603, util.getTense("present"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_13_25);
        verbConjugation_108066_13_25.addTargetTranslation("vende");
        VerbConjugation verbConjugation_108066_13_26 = util.newVerbConjugation(10806604, util.getTense("present"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_13_26);
        verbConjugation_108066_13_26.addTargetTranslation("vendemos");
        VerbConjugation verbConjugation_108066_13_27 = util.newVerbConjugation(10806605, util.getTense("present"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_13_27);
        verbConjugation_108066_13_27.addTargetTranslation("vendéis");
        VerbConjugation verbConjugation_108066_13_28 = util.newVerbConjugation(10806606, util.getTense("present"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_13_28);
        verbConjugation_108066_13_28.addTargetTranslation("venden");
        // The imperfect again takes positions 7 to 12. vendía is used for both 1s and 3s, at
        // 10806607 and 10806609.
        VerbConjugation verbConjugation_108066_14_23 = util.newVerbConjugation(10806607, util.getTense("imperfect"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_14_23);
        verbConjugation_108066_14_23.addTargetTranslation("vendía");
        VerbConjugation verbConjugation_108066_14_24 = util.newVerbConjugation(10806608, util.getTense("imperfect"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_14_24);
        verbConjugation_108066_14_24.addTargetTranslation("vendías");
        VerbConjugation verbConjugation_108066_14_25 = util.newVerbConjugation(10806609, util.getTense("imperfect"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_14_25);
        verbConjugation_108066_14_25.addTargetTranslation("vendía");
        VerbConjugation verbConjugation_108066_14_26 = util.newVerbConjugation(10806610, util.getTense("imperfect"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_14_26);
        verbConjugation_108066_14_26.addTargetTranslation("vendíamos");
        VerbConjugation verbConjugation_108066_14_27 = util.newVerbConjugation(10806611, util.getTense("imperfect"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_14_27);
        verbConjugation_108066_14_27.addTargetTranslation("vendíais");
        VerbConjugation verbConjugation_108066_14_28 = util.newVerbConjugation(10806612, util.getTense("imperfect"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_14_28);
        verbConjugation_108066_14_28.addTargetTranslation("vendían");
        VerbConjugation verbConjugation_108066_15_23 = util.newVerbConjugation(10806613, util.getTense("preterite"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_15_23);
        verbConjugation_108066_15_23.addTargetTranslation("vendí");
        VerbConjugation verbConjugation_108066_15_24 = util.newVerbConjugation(10806614, util.getTense("preterite"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_15_24);
        verbConjugation_108066_15_24.addTargetTranslation("vendiste");
        VerbConjugation verbConjugation_108066_15_25 = util.newVerbConjugation(10806615, util.getTense("preterite"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_15_25);
        verbConjugation_108066_15_25.addTargetTranslation("vendió");
        VerbConjugation verbConjugation_108066_15_26 = util.newVerbConjugation(10806616, util.getTense("preterite"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_15_26);
        verbConjugation_108066_15_26.addTargetTranslation("vendimos");
        VerbConjugation verbConjugation_108066_15_27 = util.newVerbConjugation(10806617, util.getTense("preterite"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_15_27);
        verbConjugation_108066_15_27.addTargetTranslation("vendisteis");
        VerbConjugation verbConjugation_108066_15_28 = util.newVerbConjugation(10806618, util.getTense("preterite"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_15_28);
        verbConjugation_108066_15_28.addTargetTranslation("vendieron");
        // The future takes positions 19 to 24. Its forms keep the full infinitive stem, for
        // example venderé at 10806619.
        VerbConjugation verbConjugation_108066_16_23 = util.newVerbConjugation(10806619, util.getTense("future"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_16_23);
        verbConjugation_108066_16_23.addTargetTranslation("venderé");
        VerbConjugation verbConjugation_108066_16_24 = util.newVerbConjugation(10806620, util.getTense("future"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_16_24);
        verbConjugation_108066_16_24.addTargetTranslation("venderás");
        VerbConjugation verbConjugation_108066_16_25 = util.newVerbConjugation(10806621, util.getTense("future"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_16_25);
        verbConjugation_108066_16_25.addTargetTranslation("venderá");
        VerbConjugation verbConjugation_108066_16_26 = util.newVerbConjugation(10806622, util.getTense("future"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_16_26);
        verbConjugation_108066_16_26.addTargetTranslation("venderemos");
        VerbConjugation verbConjugation_108066_16_27 = util.newVerbConjugation(10806623, util.getTense("future"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_16_27);
        verbConjugation_108066_16_27.addTargetTranslation("venderéis");
        VerbConjugation verbConjugation_108066_16_28 = util.newVerbConjugation(10806624, util.getTense("future"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_16_28);
        verbConjugation_108066_16_28.addTargetTranslation("venderán");
        VerbConjugation verbConjugation_108066_17_23 = util.newVerbConjugation(10806625, util.getTense("conditional"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_17_23);
        verbConjugation_108066_17_23.addTargetTranslation("vendería");
        VerbConjugation verbConjugation_108066_17_24 = util.newVerbConjugation(10806626, util.getTense("conditional"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_17_24);
        verbConjugation_108066_17_24.addTargetTranslation("venderías");
        VerbConjugation verbConjugation_108066_17_25 = util.newVerbConjugation(10806627, util.getTense("conditional"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_17_25);
        verbConjugation_108066_17_25.addTargetTranslation("vendería");
        VerbConjugation verbConjugation_108066_17_26 = util.newVerbConjugation(10806628, util.getTense("conditional"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_17_26);
        verbConjugation_108066_17_26.addTargetTranslation("venderíamos");
        VerbConjugation verbConjugation_108066_17_27 = util.newVerbConjugation(10806629, util.getTense("conditional"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_17_27);
        verbConjugation_108066_17_27.addTargetTranslation("venderíais");
        VerbConjugation verbConjugation_108066_17_28 = util.newVerbConjugation(10806630, util.getTense("conditional"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_17_28);
        verbConjugation_108066_17_28.addTargetTranslation("venderían");
        // The imperative starts at 2s with position 31. vende repeats the present 3s text at
        // 10806603 but stays a separate form.
        VerbConjugation verbConjugation_108066_18_24 = util.newVerbConjugation(10806631, util.getTense("imperative"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_18_24);
        verbConjugation_108066_18_24.addTargetTranslation("vende");
        VerbConjugation verbConjugation_108066_18_25 = util.newVerbConjugation(10806632, util.getTense("imperative"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_18_25);
        // venda here is a conjugated form owned by vender. It appears again as the present
        // subjunctive 1s and 3s at 10806636 and 10806638, and it is separate from the noun venda
        // created in writeWords4450.
        verbConjugation_108066_18_25.addTargetTranslation("venda");
        VerbConjugation verbConjugation_108066_18_26 = util.newVerbConjugation(10806633, util.getTense("imperative"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_18_26);
        verbConjugation_108066_18_26.addTargetTranslation("vendamos");
        VerbConjugation verbConjugation_108066_18_27 = util.newVerbConjugation(10806634, util.getTense("imperative"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_18_27);
        verbConjugation_108066_18_27.addTargetTranslation("vended");
        VerbConjugation verbConjugation_108066_18_28 = util.newVerbConjugation(10806635, util.getTense("imperative"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_18_28);
        verbConjugation_108066_18_28.addTargetTranslation("vendan");
        VerbConjugation verbConjugation_108066_19_23 = util.newVerbConjugation(10806636, util.getTense("present subjunctive"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_19_23);
        verbConjugation_108066_19_23.addTargetTranslation("venda");
        VerbConjugation verbConjugation_108066_19_24 = util.newVerbConjugation(10806637, util.getTense("present subjunctive"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_19_24);
        verbConjugation_108066_19_24.addTargetTranslation("vendas");
        VerbConjugation verbConjugation_108066_19_25 = util.newVerbConjugation(10806638, util.getTense("present subjunctive"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_19_25);
        verbConjugation_108066_19_25.addTargetTranslation("venda");
        VerbConjugation verbConjugation_108066_19_26 = util.newVerbConjugation(10806639, util.getTense("present subjunctive"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_19_26);
        verbConjugation_108066_19_26.addTargetTranslation("vendamos");
        VerbConjugation verbConjugation_108066_19_27 = util.newVerbConjugation(10806640, util.getTense("present subjunctive"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_19_27);
        verbConjugation_108066_19_27.addTargetTranslation("vendáis");
        VerbConjugation verbConjugation_108066_19_28 = util.newVerbConjugation(10806641, util.getTense("present subjunctive"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_19_28);
        verbConjugation_108066_19_28.addTargetTranslation("vendan");
        VerbConjugation verbConjugation_108066_20_23 = util.newVerbConjugation(10806642, util.getTense("imperfect subjunctive"),util.getPronoun("1s"), word_108066, false);
        word_108066.add(verbConjugation_108066_20_23);
        verbConjugation_108066_20_23.addTargetTranslation("vendiera");
        VerbConjugation verbConjugation_108066_20_24 = util.newVerbConjugation(10806643, util.getTense("imperfect subjunctive"),util.getPronoun("2s"), word_108066, false);
        word_108066.add(verbConjugation_108066_20_24);
        verbConjugation_108066_20_24.addTargetTranslation("vendieras");
        VerbConjugation verbConjugation_108066_20_25 = util.newVerbConjugation(10806644, util.getTense("imperfect subjunctive"),util.getPronoun("3s"), word_108066, false);
        word_108066.add(verbConjugation_108066_20_25);
        verbConjugation_108066_20_25.addTargetTranslation("vendiera");
        VerbConjugation verbConjugation_108066_20_26 = util.newVerbConjugation(10806645, util.getTense("imperfect subjunctive"),util.getPronoun("1m"), word_108066, false);
        word_108066.add(verbConjugation_108066_20_26);
        verbConjugation_108066_20_26.addTargetTranslation("vendiéramos");
        VerbConjugation verbConjugation_108066_20_27 = util.newVerbConjugation(10806646, util.getTense("imperfect subjunctive"),util.getPronoun("2m"), word_108066, false);
        word_108066.add(verbConjugation_108066_20_27);
        verbConjugation_108066_20_27.addTargetTranslation("vendierais");
        VerbConjugation verbConjugation_108066_20_28 = util.newVerbConjugation(10806647, util.getTense("imperfect subjunctive"),util.getPronoun("3m"), word_108066, false);
        word_108066.add(verbConjugation_108066_20_28);
        verbConjugation_108066_20_28.addTargetTranslation("vendieran");
        // The gerund and the past participle take positions 48 and 49 with the pronoun all,
        // matching the vencer helper.
        VerbConjugation verbConjugation_108066_21_29 = util.newVerbConjugation(10806648, util.getTense("gerund"),util.getPronoun("all"), word_108066, false);
        word_108066.add(verbConjugation_108066_21_29);
        verbConjugation_108066_21_29.addTargetTranslation("vendiendo");
        VerbConjugation verbConjugation_108066_22_29 = util.newVerbConjugation(10806649, util.getTense("past participle"),util.getPronoun("all"), word_108066, false);
        word_108066.add(verbConjugation_108066_22_29);
        verbConjugation_108066_22_29.addTargetTranslation("vendido");
    }

    /**
     * Marks venir basic, then creates the same forty-nine forms as the other helpers, with ids
     * 10027201 to 10027249. Here the last argument varies per form: it is false for the present 1m
     * and 2m, all six imperfect forms, the 2m imperative and the past participle, and true for
     * every other form.
     */
    private static void addVerbConjugsWord100272(Verb word_100272, ConstructCourseUtil util){
        // setBasic runs before any form is created, so the verb already carries this setting when
        // newVerbConjugation receives it. The helpers for vencer and vender never make this call.
        word_100272.setBasic(true);
        // This is the first form to pass true as the last argument. Apart from that boolean and
        // the verb's own text and ids, the call has the same shape as in the other helpers.
        VerbConjugation verbConjugation_100272_13_23 = util.newVerbConjugation(10027201, util.getTense("present"),util.getPronoun("1s"), word_100272, true);
        word_100272.add(verbConjugation_100272_13_23);
        verbConjugation_100272_13_23.addTargetTranslation("vengo");
        VerbConjugation verbConjugation_100272_13_24 = util.newVerbConjugation(10027202, util.getTense("present"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_13_24);
        verbConjugation_100272_13_24.addTargetTranslation("vienes");
        VerbConjugation verbConjugation_100272_13_25 = util.newVerbConjugation(10027203, util.getTense("present"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_13_25);
        verbConjugation_100272_13_25.addTargetTranslation("viene");
        // venimos passes false, while the three singular present forms before it pass true. The
        // present 3m form vienen passes true again.
        VerbConjugation verbConjugation_100272_13_26 = util.newVerbConjugation(10027204, util.getTense("present"),util.getPronoun("1m"), word_100272, false);
        word_100272.add(verbConjugation_100272_13_26);
        verbConjugation_100272_13_26.addTargetTranslation("venimos");
        VerbConjugation verbConjugation_100272_13_27 = util.newVerbConjugation(10027205, util.getTense("present"),util.getPronoun("2m"), word_100272, false);
        word_100272.add(verbConjugation_100272_13_27);
        verbConjugation_100272_13_27.addTargetTranslation("venís");
        VerbConjugation verbConjugation_100272_13_28 = util.newVerbConjugation(10027206, util.getTense("present"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_13_28);
        verbConjugation_100272_13_28.addTargetTranslation("vienen");
        // All six imperfect forms, positions 7 to 12, pass false.
        VerbConjugation verbConjugation_100272_14_23 = util.newVerbConjugation(10027207, util.getTense("imperfect"),util.getPronoun("1s"), word_100272, false);
        word_100272.add(verbConjugation_100272_14_23);
        verbConjugation_100272_14_23.addTargetTranslation("venía");
        VerbConjugation verbConjugation_100272_14_24 = util.newVerbConjugation(10027208, util.getTense("imperfect"),util.getPronoun("2s"), word_100272, false);
        word_100272.add(verbConjugation_100272_14_24);
        verbConjugation_100272_14_24.addTargetTranslation("venías");
        VerbConjugation verbConjugation_100272_14_25 = util.newVerbConjugation(10027209, util.getTense("imperfect"),util.getPronoun("3s"), word_100272, false);
        word_100272.add(verbConjugation_100272_14_25);
        verbConjugation_100272_14_25.addTargetTranslation("venía");
        VerbConjugation verbConjugation_100272_14_26 = util.newVerbConjugation(10027210, util.getTense("imperfect"),util.getPronoun("1m"), word_100272, false);
        word_100272.add(verbConjugation_100272_14_26);
        verbConjugation_100272_14_26.addTargetTranslation("veníamos");
        VerbConjugation verbConjugation_100272_14_27 = util.newVerbConjugation(10027211, util.getTense("imperfect"),util.getPronoun("2m"), word_100272, false);
        word_100272.add(verbConjugation_100272_14_27);
        verbConjugation_100272_14_27.addTargetTranslation("veníais");
        VerbConjugation verbConjugation_100272_14_28 = util.newVerbConjugation(10027212, util.getTense("imperfect"),util.getPronoun("3m"), word_100272, false);
        word_100272.add(verbConjugation_100272_14_28);
        verbConjugation_100272_14_28.addTargetTranslation("venían");
        // From the preterite through the imperfect subjunctive, every form passes true except the
        // 2m imperative venid.
        VerbConjugation verbConjugation_100272_15_23 = util.newVerbConjugation(10027213, util.getTense("preterite"),util.getPronoun("1s"), word_100272, true);
        word_100272.add(verbConjugation_100272_15_23);
        verbConjugation_100272_15_23.addTargetTranslation("vine");
        VerbConjugation verbConjugation_100272_15_24 = util.newVerbConjugation(10027214, util.getTense("preterite"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_15_24);
        verbConjugation_100272_15_24.addTargetTranslation("viniste");
        VerbConjugation verbConjugation_100272_15_25 = util.newVerbConjugation(10027215, util.getTense("preterite"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_15_25);
        verbConjugation_100272_15_25.addTargetTranslation("vino");
        VerbConjugation verbConjugation_100272_15_26 = util.newVerbConjugation(10027216, util.getTense("preterite"),util.getPronoun("1m"), word_100272, true);
        word_100272.add(verbConjugation_100272_15_26);
        verbConjugation_100272_15_26.addTargetTranslation("vinimos");
        VerbConjugation verbConjugation_100272_15_27 = util.newVerbConjugation(10027217, util.getTense("preterite"),util.getPronoun("2m"), word_100272, true);
        word_100272.add(verbConjugation_100272_15_27);
        verbConjugation_100272_15_27.addTargetTranslation("vinisteis");
        VerbConjugation verbConjugation_100272_15_28 = util.newVerbConjugation(10027218, util.getTense("preterite"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_15_28);
        verbConjugation_100272_15_28.addTargetTranslation("vinieron");
        // The future of venir uses the stem vendr-, so vendré at 10027219 differs from vender's
        // future venderé at 10806619. The two verbs' forms also sit in different id blocks.
        VerbConjugation verbConjugation_100272_16_23 = util.newVerbConjugation(10027219, util.getTense("future"),util.getPronoun("1s"), word_100272, true);
        word_100272.add(verbConjugation_100272_16_23);
        verbConjugation_100272_16_23.addTargetTranslation("vendré");
        VerbConjugation verbConjugation_100272_16_24 = util.newVerbConjugation(10027220, util.getTense("future"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_16_24);
        verbConjugation_100272_16_24.addTargetTranslation("vendrás");
        VerbConjugation verbConjugation_100272_16_25 = util.newVerbConjugation(10027221, util.getTense("future"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_16_25);
        verbConjugation_100272_16_25.addTargetTranslation("vendrá");
        VerbConjugation verbConjugation_100272_16_26 = util.newVerbConjugation(10027222, util.getTense("future"),util.getPronoun("1m"), word_100272, true);
        word_100272.add(verbConjugation_100272_16_26);
        verbConjugation_100272_16_26.addTargetTranslation("vendremos");
        VerbConjugation verbConjugation_100272_16_27 = util.newVerbConjugation(10027223, util.getTense("future"),util.getPronoun("2m"), word_100272, true);
        word_100272.add(verbConjugation_100272_16_27);
        verbConjugation_100272_16_27.addTargetTranslation("vendréis");
        VerbConjugation verbConjugation_100272_16_28 = util.newVerbConjugation(10027224, util.getTense("future"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_16_28);
        verbConjugation_100272_16_28.addTargetTranslation("vendrán");
        VerbConjugation verbConjugation_100272_17_23 = util.newVerbConjugation(10027225, util.getTense("conditional"),util.getPronoun("1s"), word_100272, true);
        word_100272.add(verbConjugation_100272_17_23);
        verbConjugation_100272_17_23.addTargetTranslation("vendría");
        VerbConjugation verbConjugation_100272_17_24 = util.newVerbConjugation(10027226, util.getTense("conditional"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_17_24);
        verbConjugation_100272_17_24.addTargetTranslation("vendrías");
        VerbConjugation verbConjugation_100272_17_25 = util.newVerbConjugation(10027227, util.getTense("conditional"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_17_25);
        verbConjugation_100272_17_25.addTargetTranslation("vendría");
        VerbConjugation verbConjugation_100272_17_26 = util.newVerbConjugation(10027228, util.getTense("conditional"),util.getPronoun("1m"), word_100272, true);
        word_100272.add(verbConjugation_100272_17_26);
        verbConjugation_100272_17_26.addTargetTranslation("vendríamos");
        VerbConjugation verbConjugation_100272_17_27 = util.newVerbConjugation(10027229, util.getTense("conditional"),util.getPronoun("2m"), word_100272, true);
        word_100272.add(verbConjugation_100272_17_27);
        verbConjugation_100272_17_27.addTargetTranslation("vendríais");
        VerbConjugation verbConjugation_100272_17_28 = util.newVerbConjugation(10027230, util.getTense("conditional"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_17_28);
        verbConjugation_100272_17_28.addTargetTranslation("vendrían");
        // ven is the 2s imperative. At 10027231 it is the first of five imperative forms,
        // positions 31 to 35.
        VerbConjugation verbConjugation_100272_18_24 = util.newVerbConjugation(10027231, util.getTense("imperative"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_18_24);
        verbConjugation_100272_18_24.addTargetTranslation("ven");
        VerbConjugation verbConjugation_100272_18_25 = util.newVerbConjugation(10027232, util.getTense("imperative"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_18_25);
        verbConjugation_100272_18_25.addTargetTranslation("venga");
        VerbConjugation verbConjugation_100272_18_26 = util.newVerbConjugation(10027233, util.getTense("imperative"),util.getPronoun("1m"), word_100272, true);
        word_100272.add(verbConjugation_100272_18_26);
        verbConjugation_100272_18_26.addTargetTranslation("vengamos");
        // venid is the only imperative form in this helper that passes false.
        VerbConjugation verbConjugation_100272_18_27 = util.newVerbConjugation(10027234, util.getTense("imperative"),util.getPronoun("2m"), word_100272, false);
        word_100272.add(verbConjugation_100272_18_27);
        verbConjugation_100272_18_27.addTargetTranslation("venid");
        VerbConjugation verbConjugation_100272_18_28 = util.newVerbConjugation(10027235, util.getTense("imperative"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_18_28);
        verbConjugation_100272_18_28.addTargetTranslation("vengan");
        // The present subjunctive forms, positions 36 to 41, all pass true. venga also appears as
        // the imperative 3s at 10027232.
        VerbConjugation verbConjugation_100272_19_23 = util.newVerbConjugation(10027236, util.getTense("present subjunctive"),util.getPronoun("1s"), word_100272, true);
        word_100272.add(verbConjugation_100272_19_23);
        verbConjugation_100272_19_23.addTargetTranslation("venga");
        VerbConjugation verbConjugation_100272_19_24 = util.newVerbConjugation(10027237, util.getTense("present subjunctive"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_19_24);
        verbConjugation_100272_19_24.addTargetTranslation("vengas");
        VerbConjugation verbConjugation_100272_19_25 = util.newVerbConjugation(10027238, util.getTense("present subjunctive"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_19_25);
        verbConjugation_100272_19_25.addTargetTranslation("venga");
        VerbConjugation verbConjugation_100272_19_26 = util.newVerbConjugation(10027239, util.getTense("present subjunctive"),util.getPronoun("1m"), word_100272, true);
        word_100272.add(verbConjugation_100272_19_26);
        verbConjugation_100272_19_26.addTargetTranslation("vengamos");
        VerbConjugation verbConjugation_100272_19_27 = util.newVerbConjugation(10027240, util.getTense("present subjunctive"),util.getPronoun("2m"), word_100272, true);
        word_100272.add(verbConjugation_100272_19_27);
        verbConjugation_100272_19_27.addTargetTranslation("vengáis");
        VerbConjugation verbConjugation_100272_19_28 = util.newVerbConjugation(10027241, util.getTense("present subjunctive"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_19_28);
        verbConjugation_100272_19_28.addTargetTranslation("vengan");
        VerbConjugation verbConjugation_100272_20_23 = util.newVerbConjugation(10027242, util.getTense("imperfect subjunctive"),util.getPronoun("1s"), word_100272, true);
        word_100272.add(verbConjugation_100272_20_23);
        verbConjugation_100272_20_23.addTargetTranslation("viniera");
        VerbConjugation verbConjugation_100272_20_24 = util.newVerbConjugation(10027243, util.getTense("imperfect subjunctive"),util.getPronoun("2s"), word_100272, true);
        word_100272.add(verbConjugation_100272_20_24);
        verbConjugation_100272_20_24.addTargetTranslation("vinieras");
        VerbConjugation verbConjugation_100272_20_25 = util.newVerbConjugation(10027244, util.getTense("imperfect subjunctive"),util.getPronoun("3s"), word_100272, true);
        word_100272.add(verbConjugation_100272_20_25);
        verbConjugation_100272_20_25.addTargetTranslation("viniera");
        VerbConjugation verbConjugation_100272_20_26 = util.newVerbConjugation(10027245, util.getTense("imperfect subjunctive"),util.getPronoun("1m"), word_100272, true);
        word_100272.add(verbConjugation_100272_20_26);
        verbConjugation_100272_20_26.addTargetTranslation("viniéramos");
        VerbConjugation verbConjugation_100272_20_27 = util.newVerbConjugation(10027246, util.getTense("imperfect subjunctive"),util.getPronoun("2m"), word_100272, true);
        word_100272.add(verbConjugation_100272_20_27);
        verbConjugation_100272_20_27.addTargetTranslation("vinierais");
        VerbConjugation verbConjugation_100272_20_28 = util.newVerbConjugation(10027247, util.getTense("imperfect subjunctive"),util.getPronoun("3m"), word_100272, true);
        word_100272.add(verbConjugation_100272_20_28);
        verbConjugation_100272_20_28.addTargetTranslation("vinieran");
        // The gerund viniendo passes true, while the past participle after it passes false.
        VerbConjugation verbConjugation_100272_21_29 = util.newVerbConjugation(10027248, util.getTense("gerund"),util.getPronoun("all"), word_100272, true);
        word_100272.add(verbConjugation_100272_21_29);
        verbConjugation_100272_21_29.addTargetTranslation("viniendo");
        // The past participle venido closes the block at position 49, id 10027249. No venir form
        // goes past 10027249.
        VerbConjugation verbConjugation_100272_22_29 = util.newVerbConjugation(10027249, util.getTense("past participle"),util.getPronoun("all"), word_100272, false);
        word_100272.add(verbConjugation_100272_22_29);
        verbConjugation_100272_22_29.addTargetTranslation("venido");
    }
}
