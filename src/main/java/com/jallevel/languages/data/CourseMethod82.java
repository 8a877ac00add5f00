/*
 * Fills a Course with a run of Spanish vocabulary, from sentimiento to significar, by driving a
 * ConstructCourseUtil that supplies the word objects, lessons, labels, articles, tenses, pronouns
 * and conjugations. writeWords4000 creates the entries one after another and registers each with
 * the course and with one label. For the two entries typed as Verb, it calls a private helper that
 * attaches a 49-form conjugation table. The course and the util are passed into every call, and
 * the class keeps no state of its own, so results live only in those two objects and in the labels
 * the util returns.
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
 * Only static methods and no fields. writeWords4000 is package-private, so only code in
 * com.jallevel.languages.data can call it. The two conjugation helpers are private and are called
 * from writeWords4000 only, each right after its verb has been created, added to the course,
 * labelled and translated.
 */
public class CourseMethod82 {

    /**
     * Every entry follows the same sequence. It is created through ccu with a fixed numeric id and
     * its Spanish text, given a lesson, added to course, attached to one label looked up by
     * name, and given a target translation. Nouns also get a gender and an article, and some
     * entries get an image. Two entries are typed as Verb and get their conjugations here.
     */
    static void writeWords4000(Course course, ConstructCourseUtil ccu) {

        // Gender and article are set independently and nothing here cross-checks them. Every
        // masculine singular noun passes article id 32L, every feminine noun passes 30L, and the
        // single plural noun passes 33L, so a new noun must be paired by hand. Entry ids are not
        // in text order: 104868 comes first while sentir, next, has the smaller id 100286.
        Noun word_104868 = ccu.addNoun(104868L, "sentimiento");
        word_104868.setGender(Gender.MASCULINE);
        word_104868.setArticle(ccu.getArticle(32L));
        // getLesson takes an int while getArticle takes a long. Lesson numbers here run from 1 to
        // 10. Every entry labelled 4000commonwords, this one included, goes to lesson 10.
        word_104868.setLesson(ccu.getLesson(10));
        // Each entry is added to the course after its lesson is set and before it gets a label, an
        // image or a translation. The same step order is repeated for every entry below.
        course.add(word_104868);
        // getLabel is called again for every entry, even when the name repeats, so each label
        // local just holds whatever the util returns for that name. If it returned null, the add
        // on the next line would throw NullPointerException and stop the whole run part way.
        // 4000commonwords is the most used name here, with 21 entries.
        Label label_104868 = ccu.getLabel("4000commonwords");
        label_104868.add(word_104868);
        // The target translation is the same string as the headword passed to addNoun. This holds
        // for every entry in writeWords4000; only the conjugation helpers add translations that
        // differ from the verb's own text.
        word_104868.addTargetTranslation("sentimiento");

        // sentir is one of the two entries created through addVerb and typed as Verb, which is
        // what allows a conjugation table to be attached. It is the only entry under the verbs
        // label. Other verbs here, such as separar, servir and significar, are made with addWord
        // and get no conjugations.
        Verb word_100286 = ccu.addVerb(100286L, "sentir");
        word_100286.setLesson(ccu.getLesson(1));
        course.add(word_100286);
        Label label_100286 = ccu.getLabel("verbs");
        label_100286.add(word_100286);
        word_100286.addTargetTranslation("sentir");
        // Conjugations come last, after the verb is in the course, labelled and translated. The
        // helper creates 49 forms with ids 10028601 to 10028649, each built as the verb id times
        // 100 plus a two-digit sequence number: 100286 × 100 + 1 = 10028601.
        addVerbConjugsWord100286(word_100286, ccu);

        // sentirse is a plain Word, so it carries no gender, article or conjugations even though
        // it is the reflexive form of sentir. It keeps its own id, 104866, and is not linked to
        // the sentir Verb by anything here.
        Word word_104866 = ccu.addWord(104866L, "sentirse");
        word_104866.setLesson(ccu.getLesson(10));
        course.add(word_104866);
        Label label_104866 = ccu.getLabel("4000commonwords");
        label_104866.add(word_104866);
        word_104866.addTargetTranslation("sentirse");

        // separado and separar are separate plain Word entries with unrelated ids, 108076 and
        // 104402. Related words get no shared object or link; each gets its own lesson and label
        // calls.
        Word word_108076 = ccu.addWord(108076L, "separado");
        word_108076.setLesson(ccu.getLesson(10));
        course.add(word_108076);
        Label label_108076 = ccu.getLabel("4000commonwords");
        label_108076.add(word_108076);
        word_108076.addTargetTranslation("separado");

        Word word_104402 = ccu.addWord(104402L, "separar");
        word_104402.setLesson(ccu.getLesson(10));
        course.add(word_104402);
        Label label_104402 = ccu.getLabel("4000commonwords");
        label_104402.add(word_104402);
        word_104402.addTargetTranslation("separar");

        // septiembre sits in lesson 1 under time. Entries in one lesson can carry different
        // labels: ser and siempre, also in lesson 1, use 100commonwords instead.
        Word word_100226 = ccu.addWord(100226L, "septiembre");
        word_100226.setLesson(ccu.getLesson(1));
        course.add(word_100226);
        Label label_100226 = ccu.getLabel("time");
        label_100226.add(word_100226);
        word_100226.addTargetTranslation("septiembre");

        // The ordinals septuagésimo, sexagésimo and sexto all share the position label and lesson
        // 6. They are added as plain Word entries, so no gender or article is set on them.
        Word word_108094 = ccu.addWord(108094L, "septuagésimo");
        word_108094.setLesson(ccu.getLesson(6));
        course.add(word_108094);
        Label label_108094 = ccu.getLabel("position");
        label_108094.add(word_108094);
        word_108094.addTargetTranslation("septuagésimo");

        // ser is the second Verb. It is filed under 100commonwords rather than verbs, so the label
        // choice does not follow the entry type.
        Verb word_100014 = ccu.addVerb(100014L, "ser");
        word_100014.setLesson(ccu.getLesson(1));
        course.add(word_100014);
        Label label_100014 = ccu.getLabel("100commonwords");
        label_100014.add(word_100014);
        word_100014.addTargetTranslation("ser");
        // Adds 49 forms with ids 10001401 to 10001449, from 100014 × 100 + 1 up to + 49. Because
        // ser's id is smaller than sentir's, its conjugation ids fall below sentir's even though
        // sentir is conjugated first; conjugation ids depend on the verb id, not on call order.
        addVerbConjugsWord100014(word_100014, ccu);

        // Phrases like ser adicto a are single Word entries. The text, spaces and trailing
        // preposition included, is passed to addWord and to addTargetTranslation unchanged.
        Word word_102904 = ccu.addWord(102904L, "ser adicto a");
        word_102904.setLesson(ccu.getLesson(9));
        course.add(word_102904);
        Label label_102904 = ccu.getLabel("doctor2");
        label_102904.add(word_102904);
        word_102904.addTargetTranslation("ser adicto a");

        // Country names are stored in lower case, as is every headword in writeWords4000. The
        // conjunction y stays inside the one entry instead of splitting it into two countries.
        Word word_102426 = ccu.addWord(102426L, "serbia y montenegro");
        word_102426.setLesson(ccu.getLesson(7));
        course.add(word_102426);
        Label label_102426 = ccu.getLabel("countries");
        label_102426.add(word_102426);
        word_102426.addTargetTranslation("serbia y montenegro");

        // The adjectives serio and severo are plain Word entries in lesson 2. They get no gender
        // or article even though Spanish adjectives inflect for gender; only the masculine form is
        // stored.
        Word word_101004 = ccu.addWord(101004L, "serio");
        word_101004.setLesson(ccu.getLesson(2));
        course.add(word_101004);
        Label label_101004 = ccu.getLabel("adjectives");
        label_101004.add(word_101004);
        word_101004.addTargetTranslation("serio");

        // The first feminine noun pairs Gender.FEMININE with article 30L, the value every feminine
        // noun in this run passes.
        Noun word_101814 = ccu.addNoun(101814L, "serpiente");
        word_101814.setGender(Gender.FEMININE);
        word_101814.setArticle(ccu.getArticle(30L));
        word_101814.setLesson(ccu.getLesson(1));
        course.add(word_101814);
        Label label_101814 = ccu.getLabel("animals1");
        label_101814.add(word_101814);
        // The image is set after the label and before the translation. Only seven entries here get
        // one. Each is passed as a bare file name such as snake.png, with no directory.
        word_101814.setImage("snake.png");
        word_101814.addTargetTranslation("serpiente");

        // The headword can hold several words. serrucho de carpintero is one Noun whose gender and
        // article follow its head noun serrucho, and it carries the image carpenters-saw.png.
        Noun word_100766 = ccu.addNoun(100766L, "serrucho de carpintero");
        word_100766.setGender(Gender.MASCULINE);
        word_100766.setArticle(ccu.getArticle(32L));
        word_100766.setLesson(ccu.getLesson(5));
        course.add(word_100766);
        Label label_100766 = ccu.getLabel("working");
        label_100766.add(word_100766);
        word_100766.setImage("carpenters-saw.png");
        word_100766.addTargetTranslation("serrucho de carpintero");

        // An image name need not echo the headword: servicio is shown with bathroom.png, and it is
        // the only servicio entry with an image.
        Noun word_103290 = ccu.addNoun(103290L, "servicio");
        word_103290.setGender(Gender.MASCULINE);
        word_103290.setArticle(ccu.getArticle(32L));
        word_103290.setLesson(ccu.getLesson(10));
        course.add(word_103290);
        Label label_103290 = ccu.getLabel("4000commonwords");
        label_103290.add(word_103290);
        word_103290.setImage("bathroom.png");
        word_103290.addTargetTranslation("servicio");

        // Every compound starting with servicio takes Gender.MASCULINE and article 32L, servicio
        // de señoras included, because gender follows servicio and not the noun after de.
        Noun word_106494 = ccu.addNoun(106494L, "servicio de caballeros");
        word_106494.setGender(Gender.MASCULINE);
        word_106494.setArticle(ccu.getArticle(32L));
        word_106494.setLesson(ccu.getLesson(6));
        course.add(word_106494);
        Label label_106494 = ccu.getLabel("location");
        label_106494.add(word_106494);
        word_106494.addTargetTranslation("servicio de caballeros");

        // servicio de habitaciones and servicio de lavandería share a head noun but land in
        // different lessons and labels (10 with 4000commonwords versus 6 with clothing3). Lesson
        // and label are set per entry, not per word family.
        Noun word_107888 = ccu.addNoun(107888L, "servicio de habitaciones");
        word_107888.setGender(Gender.MASCULINE);
        word_107888.setArticle(ccu.getArticle(32L));
        word_107888.setLesson(ccu.getLesson(10));
        course.add(word_107888);
        Label label_107888 = ccu.getLabel("4000commonwords");
        label_107888.add(word_107888);
        word_107888.addTargetTranslation("servicio de habitaciones");

        Noun word_106124 = ccu.addNoun(106124L, "servicio de lavandería");
        word_106124.setGender(Gender.MASCULINE);
        word_106124.setArticle(ccu.getArticle(32L));
        word_106124.setLesson(ccu.getLesson(6));
        course.add(word_106124);
        Label label_106124 = ccu.getLabel("clothing3");
        label_106124.add(word_106124);
        word_106124.addTargetTranslation("servicio de lavandería");

        Noun word_106082 = ccu.addNoun(106082L, "servicio de señoras");
        word_106082.setGender(Gender.MASCULINE);
        word_106082.setArticle(ccu.getArticle(32L));
        word_106082.setLesson(ccu.getLesson(10));
        course.add(word_106082);
        Label label_106082 = ccu.getLabel("4000commonwords");
        label_106082.add(word_106082);
        word_106082.addTargetTranslation("servicio de señoras");

        // servicios is the only entry that calls setPlural(true), and the only one passing article
        // 33L. setPlural comes before setGender here. The pairing of a plural with article 33L is
        // kept only by these two calls agreeing.
        Noun word_107808 = ccu.addNoun(107808L, "servicios");
        word_107808.setPlural(true);
        word_107808.setGender(Gender.MASCULINE);
        word_107808.setArticle(ccu.getArticle(33L));
        word_107808.setLesson(ccu.getLesson(10));
        course.add(word_107808);
        Label label_107808 = ccu.getLabel("4000commonwords");
        label_107808.add(word_107808);
        word_107808.addTargetTranslation("servicios");

        // servilleta goes to the eating label in lesson 6, with the feminine pairing FEMININE and
        // 30L like every other feminine noun.
        Noun word_101416 = ccu.addNoun(101416L, "servilleta");
        word_101416.setGender(Gender.FEMININE);
        word_101416.setArticle(ccu.getArticle(30L));
        word_101416.setLesson(ccu.getLesson(6));
        course.add(word_101416);
        Label label_101416 = ccu.getLabel("eating");
        label_101416.add(word_101416);
        word_101416.addTargetTranslation("servilleta");

        // servir is a plain Word, so it gets no conjugation table. Giving it one would take
        // addVerb in place of addWord and a helper in the style of the two below.
        Word word_108084 = ccu.addWord(108084L, "servir");
        word_108084.setLesson(ccu.getLesson(10));
        course.add(word_108084);
        Label label_108084 = ccu.getLabel("4000commonwords");
        label_108084.add(word_108084);
        word_108084.addTargetTranslation("servir");

        // sesenta, setenta and siete are Word entries in lesson 2 under numbers, and each has an
        // image. setImage therefore works on a plain Word as well as on a Noun.
        Word word_102820 = ccu.addWord(102820L, "sesenta");
        word_102820.setLesson(ccu.getLesson(2));
        course.add(word_102820);
        Label label_102820 = ccu.getLabel("numbers");
        label_102820.add(word_102820);
        word_102820.setImage("sixty.png");
        word_102820.addTargetTranslation("sesenta");

        Noun word_102240 = ccu.addNoun(102240L, "seta");
        word_102240.setGender(Gender.FEMININE);
        word_102240.setArticle(ccu.getArticle(30L));
        word_102240.setLesson(ccu.getLesson(6));
        course.add(word_102240);
        Label label_102240 = ccu.getLabel("fruit");
        label_102240.add(word_102240);
        word_102240.addTargetTranslation("seta");

        // setarse follows seta because the entries are arranged in ascending order of their text,
        // compared character by character by code point. A word that has another as its prefix
        // comes right after it.
        Word word_110372 = ccu.addWord(110372L, "setarse");
        word_110372.setLesson(ccu.getLesson(10));
        course.add(word_110372);
        Label label_110372 = ccu.getLabel("4000commonwords");
        label_110372.add(word_110372);
        word_110372.addTargetTranslation("setarse");

        Word word_102822 = ccu.addWord(102822L, "setenta");
        word_102822.setLesson(ccu.getLesson(2));
        course.add(word_102822);
        Label label_102822 = ccu.getLabel("numbers");
        label_102822.add(word_102822);
        word_102822.setImage("seventy.png");
        word_102822.addTargetTranslation("setenta");

        // severo follows setenta in that same order ("sete" before "seve") and shares serio's
        // adjectives label and lesson 2.
        Word word_101450 = ccu.addWord(101450L, "severo");
        word_101450.setLesson(ccu.getLesson(2));
        course.add(word_101450);
        Label label_101450 = ccu.getLabel("adjectives");
        label_101450.add(word_101450);
        word_101450.addTargetTranslation("severo");

        Word word_108256 = ccu.addWord(108256L, "sexagésimo");
        word_108256.setLesson(ccu.getLesson(6));
        course.add(word_108256);
        Label label_108256 = ccu.getLabel("position");
        label_108256.add(word_108256);
        word_108256.addTargetTranslation("sexagésimo");

        // sexo is a masculine noun with article 32L in lesson 10. It sorts after sexagésimo
        // because "sexa" comes before "sexo".
        Noun word_108102 = ccu.addNoun(108102L, "sexo");
        word_108102.setGender(Gender.MASCULINE);
        word_108102.setArticle(ccu.getArticle(32L));
        word_108102.setLesson(ccu.getLesson(10));
        course.add(word_108102);
        Label label_108102 = ccu.getLabel("4000commonwords");
        label_108102.add(word_108102);
        word_108102.addTargetTranslation("sexo");

        Word word_108254 = ccu.addWord(108254L, "sexto");
        word_108254.setLesson(ccu.getLesson(6));
        course.add(word_108254);
        Label label_108254 = ccu.getLabel("position");
        label_108254.add(word_108254);
        word_108254.addTargetTranslation("sexto");

        // sexy is kept as written with no accent or Spanish spelling change, and like every other
        // entry its translation equals its text.
        Word word_108104 = ccu.addWord(108104L, "sexy");
        word_108104.setLesson(ccu.getLesson(10));
        course.add(word_108104);
        Label label_108104 = ccu.getLabel("4000commonwords");
        label_108104.add(word_108104);
        word_108104.addTargetTranslation("sexy");

        // señal comes after sexy because ñ, at code point U+00F1, sorts after every unaccented
        // lower-case letter. New entries placed by the same comparison keep the run in order.
        Noun word_108200 = ccu.addNoun(108200L, "señal");
        word_108200.setGender(Gender.FEMININE);
        word_108200.setArticle(ccu.getArticle(30L));
        word_108200.setLesson(ccu.getLesson(10));
        course.add(word_108200);
        Label label_108200 = ccu.getLabel("4000commonwords");
        label_108200.add(word_108200);
        word_108200.addTargetTranslation("señal");

        // señor and señora both sit in lesson 9 under people2, while señorita goes to lesson 10
        // under 4000commonwords. Near-identical words can land in different lessons.
        Noun word_105214 = ccu.addNoun(105214L, "señor");
        word_105214.setGender(Gender.MASCULINE);
        word_105214.setArticle(ccu.getArticle(32L));
        word_105214.setLesson(ccu.getLesson(9));
        course.add(word_105214);
        Label label_105214 = ccu.getLabel("people2");
        label_105214.add(word_105214);
        word_105214.addTargetTranslation("señor");

        // señora is FEMININE with article 30L, while servicio de señoras above is MASCULINE with
        // 32L. The gender comes from the head noun of each entry, not from any word it contains.
        Noun word_106084 = ccu.addNoun(106084L, "señora");
        word_106084.setGender(Gender.FEMININE);
        word_106084.setArticle(ccu.getArticle(30L));
        word_106084.setLesson(ccu.getLesson(9));
        course.add(word_106084);
        Label label_106084 = ccu.getLabel("people2");
        label_106084.add(word_106084);
        word_106084.addTargetTranslation("señora");

        Noun word_106560 = ccu.addNoun(106560L, "señorita");
        word_106560.setGender(Gender.FEMININE);
        word_106560.setArticle(ccu.getArticle(30L));
        word_106560.setLesson(ccu.getLesson(10));
        course.add(word_106560);
        Label label_106560 = ccu.getLabel("4000commonwords");
        label_106560.add(word_106560);
        word_106560.addTargetTranslation("señorita");

        // si, the first of three entries starting with si, is in lesson 1 under 100commonwords. si
        // no and si, en caso de follow in lesson 10.
        Word word_100064 = ccu.addWord(100064L, "si");
        word_100064.setLesson(ccu.getLesson(1));
        course.add(word_100064);
        Label label_100064 = ccu.getLabel("100commonwords");
        label_100064.add(word_100064);
        word_100064.addTargetTranslation("si");

        Word word_107048 = ccu.addWord(107048L, "si no");
        word_107048.setLesson(ccu.getLesson(10));
        course.add(word_107048);
        Label label_107048 = ccu.getLabel("4000commonwords");
        label_107048.add(word_107048);
        word_107048.addTargetTranslation("si no");

        // The comma inside si, en caso de belongs to both the headword and the translation;
        // nothing here splits text on commas. It sorts after si no because a comma has a higher
        // code point than a space.
        Word word_105748 = ccu.addWord(105748L, "si, en caso de");
        word_105748.setLesson(ccu.getLesson(10));
        course.add(word_105748);
        Label label_105748 = ccu.getLabel("4000commonwords");
        label_105748.add(word_105748);
        word_105748.addTargetTranslation("si, en caso de");

        // sidra is the only entry with the food label and the only one in lesson 4. It sorts after
        // si, en caso de because the comma comes before d.
        Noun word_102708 = ccu.addNoun(102708L, "sidra");
        word_102708.setGender(Gender.FEMININE);
        word_102708.setArticle(ccu.getArticle(30L));
        word_102708.setLesson(ccu.getLesson(4));
        course.add(word_102708);
        Label label_102708 = ccu.getLabel("food");
        label_102708.add(word_102708);
        word_102708.addTargetTranslation("sidra");

        Word word_100174 = ccu.addWord(100174L, "siempre");
        word_100174.setLesson(ccu.getLesson(1));
        course.add(word_100174);
        Label label_100174 = ccu.getLabel("100commonwords");
        label_100174.add(word_100174);
        word_100174.addTargetTranslation("siempre");

        // sien is the only body entry, in lesson 3. It follows siempre because "siem" comes before
        // "sien".
        Noun word_101654 = ccu.addNoun(101654L, "sien");
        word_101654.setGender(Gender.FEMININE);
        word_101654.setArticle(ccu.getArticle(30L));
        word_101654.setLesson(ccu.getLesson(3));
        course.add(word_101654);
        Label label_101654 = ccu.getLabel("body");
        label_101654.add(word_101654);
        word_101654.addTargetTranslation("sien");

        // sierra, sierra de calar and sierra para metales are three nouns with distinct ids. Only
        // the last carries an image, hacksaw.png. sierra sits in nature2 at lesson 8, while the
        // two tools sit in working at lesson 5.
        Noun word_106668 = ccu.addNoun(106668L, "sierra");
        word_106668.setGender(Gender.FEMININE);
        word_106668.setArticle(ccu.getArticle(30L));
        word_106668.setLesson(ccu.getLesson(8));
        course.add(word_106668);
        Label label_106668 = ccu.getLabel("nature2");
        label_106668.add(word_106668);
        word_106668.addTargetTranslation("sierra");

        Noun word_100770 = ccu.addNoun(100770L, "sierra de calar");
        word_100770.setGender(Gender.FEMININE);
        word_100770.setArticle(ccu.getArticle(30L));
        word_100770.setLesson(ccu.getLesson(5));
        course.add(word_100770);
        Label label_100770 = ccu.getLabel("working");
        label_100770.add(word_100770);
        word_100770.addTargetTranslation("sierra de calar");

        Noun word_100768 = ccu.addNoun(100768L, "sierra para metales");
        word_100768.setGender(Gender.FEMININE);
        word_100768.setArticle(ccu.getArticle(30L));
        word_100768.setLesson(ccu.getLesson(5));
        course.add(word_100768);
        Label label_100768 = ccu.getLabel("working");
        label_100768.add(word_100768);
        word_100768.setImage("hacksaw.png");
        word_100768.addTargetTranslation("sierra para metales");

        Noun word_106738 = ccu.addNoun(106738L, "siesta");
        word_106738.setGender(Gender.FEMININE);
        word_106738.setArticle(ccu.getArticle(30L));
        word_106738.setLesson(ccu.getLesson(10));
        course.add(word_106738);
        Label label_106738 = ccu.getLabel("4000commonwords");
        label_106738.add(word_106738);
        word_106738.addTargetTranslation("siesta");

        // siete is the third number with an image, seven.png. Unlike sesenta and setenta it is not
        // a multiple of ten, yet it shares their lesson 2 and numbers label.
        Word word_102772 = ccu.addWord(102772L, "siete");
        word_102772.setLesson(ccu.getLesson(2));
        course.add(word_102772);
        Label label_102772 = ccu.getLabel("numbers");
        label_102772.add(word_102772);
        word_102772.setImage("seven.png");
        word_102772.addTargetTranslation("siete");

        // Exclamation marks stay in the stored text. siga! and siga! adelante! are distinct
        // entries with ids 105294 and 105298, and siga! sorts first because it is a prefix of the
        // longer one.
        Word word_105294 = ccu.addWord(105294L, "siga!");
        word_105294.setLesson(ccu.getLesson(10));
        course.add(word_105294);
        Label label_105294 = ccu.getLabel("4000commonwords");
        label_105294.add(word_105294);
        word_105294.addTargetTranslation("siga!");

        Word word_105298 = ccu.addWord(105298L, "siga! adelante!");
        word_105298.setLesson(ccu.getLesson(10));
        course.add(word_105298);
        Label label_105298 = ccu.getLabel("4000commonwords");
        label_105298.add(word_105298);
        word_105298.addTargetTranslation("siga! adelante!");

        // siglo is a masculine noun in the time label at lesson 1, alongside septiembre. It sorts
        // after siga! adelante! because l comes after the a of siga.
        Noun word_100254 = ccu.addNoun(100254L, "siglo");
        word_100254.setGender(Gender.MASCULINE);
        word_100254.setArticle(ccu.getArticle(32L));
        word_100254.setLesson(ccu.getLesson(1));
        course.add(word_100254);
        Label label_100254 = ccu.getLabel("time");
        label_100254.add(word_100254);
        word_100254.addTargetTranslation("siglo");

        Noun word_106456 = ccu.addNoun(106456L, "significado");
        word_106456.setGender(Gender.MASCULINE);
        word_106456.setArticle(ccu.getArticle(32L));
        word_106456.setLesson(ccu.getLesson(10));
        course.add(word_106456);
        Label label_106456 = ccu.getLabel("4000commonwords");
        label_106456.add(word_106456);
        word_106456.addTargetTranslation("significado");

        // significar closes the run. Like the other plain-Word verbs it has no conjugation call,
        // and the method returns nothing, leaving all its effects in course, in the labels and in
        // whatever ccu recorded.
        Word word_106454 = ccu.addWord(106454L, "significar");
        word_106454.setLesson(ccu.getLesson(10));
        course.add(word_106454);
        Label label_106454 = ccu.getLabel("4000commonwords");
        label_106454.add(word_106454);
        word_106454.addTargetTranslation("significar");

    }

    /**
     * Attaches sentir's full table. For each form it builds one VerbConjugation, passes the verb
     * into newVerbConjugation, adds the result to the verb and gives it one inflected text. Tenses
     * run present, imperfect, preterite, future, conditional, imperative, present subjunctive and
     * imperfect subjunctive, then gerund and past participle. Full tenses use pronoun codes 1s,
     * 2s, 3s, 1m, 2m and 3m, the imperative has no 1s form, and the last two use all, giving 8 × 6
     * − 1 + 2 = 49 forms.
     */
    private static void addVerbConjugsWord100286(Verb word_100286, ConstructCourseUtil ccu) {
        // setBasic(true) is applied before any conjugation is built, and both verbs conjugated in
        // this class receive it.
        word_100286.setBasic(true);
        // Ids count up by one in creation order from 10028601, so the suffix also gives the form's
        // place in the table: 01 to 06 present, 07 to 12 imperfect, 13 to 18 preterite, up to 49
        // for the past participle. For sentir the final boolean is true on exactly the forms whose
        // stem is not sent- (sient- or sint-), as checked form by form below. Nothing in this
        // class reads the flag back.
        VerbConjugation verbConjugation_100286_13_23 = ccu.newVerbConjugation(10028601L, ccu.getTense("present"), ccu.getPronoun("1s"), word_100286, true);
        word_100286.add(verbConjugation_100286_13_23);
        verbConjugation_100286_13_23.addTargetTranslation("siento");

        VerbConjugation verbConjugation_100286_13_24 = ccu.newVerbConjugation(10028602L, ccu.getTense("present"), ccu.getPronoun("2s"), word_100286, true);
        word_100286.add(verbConjugation_100286_13_24);
        verbConjugation_100286_13_24.addTargetTranslation("sientes");

        VerbConjugation verbConjugation_100286_13_25 = ccu.newVerbConjugation(10028603L, ccu.getTense("present"), ccu.getPronoun("3s"), word_100286, true);
        word_100286.add(verbConjugation_100286_13_25);
        verbConjugation_100286_13_25.addTargetTranslation("siente");

        // The flag turns false at 1m sentimos and 2m sentís, whose stems keep sent-, and turns
        // back to true for 3m sienten.
        VerbConjugation verbConjugation_100286_13_26 = ccu.newVerbConjugation(10028604L, ccu.getTense("present"), ccu.getPronoun("1m"), word_100286, false);
        word_100286.add(verbConjugation_100286_13_26);
        verbConjugation_100286_13_26.addTargetTranslation("sentimos");

        VerbConjugation verbConjugation_100286_13_27 = ccu.newVerbConjugation(10028605L, ccu.getTense("present"), ccu.getPronoun("2m"), word_100286, false);
        word_100286.add(verbConjugation_100286_13_27);
        verbConjugation_100286_13_27.addTargetTranslation("sentís");

        VerbConjugation verbConjugation_100286_13_28 = ccu.newVerbConjugation(10028606L, ccu.getTense("present"), ccu.getPronoun("3m"), word_100286, true);
        word_100286.add(verbConjugation_100286_13_28);
        verbConjugation_100286_13_28.addTargetTranslation("sienten");

        // Every imperfect form keeps the stem sent- and passes false. 1s and 3s share the text
        // sentía but get separate ids, 10028607 and 10028609.
        VerbConjugation verbConjugation_100286_14_23 = ccu.newVerbConjugation(10028607L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_100286, false);
        word_100286.add(verbConjugation_100286_14_23);
        verbConjugation_100286_14_23.addTargetTranslation("sentía");

        VerbConjugation verbConjugation_100286_14_24 = ccu.newVerbConjugation(10028608L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_100286, false);
        word_100286.add(verbConjugation_100286_14_24);
        verbConjugation_100286_14_24.addTargetTranslation("sentías");

        VerbConjugation verbConjugation_100286_14_25 = ccu.newVerbConjugation(10028609L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_100286, false);
        word_100286.add(verbConjugation_100286_14_25);
        verbConjugation_100286_14_25.addTargetTranslation("sentía");

        VerbConjugation verbConjugation_100286_14_26 = ccu.newVerbConjugation(10028610L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_100286, false);
        word_100286.add(verbConjugation_100286_14_26);
        verbConjugation_100286_14_26.addTargetTranslation("sentíamos");

        VerbConjugation verbConjugation_100286_14_27 = ccu.newVerbConjugation(10028611L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_100286, false);
        word_100286.add(verbConjugation_100286_14_27);
        verbConjugation_100286_14_27.addTargetTranslation("sentíais");

        VerbConjugation verbConjugation_100286_14_28 = ccu.newVerbConjugation(10028612L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_100286, false);
        word_100286.add(verbConjugation_100286_14_28);
        verbConjugation_100286_14_28.addTargetTranslation("sentían");

        // In the preterite only the third-person forms sintió and sintieron change the stem, and
        // only they pass true. sentimos here repeats the present 1m text under a different tense
        // and id, 10028616 against 10028604.
        VerbConjugation verbConjugation_100286_15_23 = ccu.newVerbConjugation(10028613L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_100286, false);
        word_100286.add(verbConjugation_100286_15_23);
        verbConjugation_100286_15_23.addTargetTranslation("sentí");

        VerbConjugation verbConjugation_100286_15_24 = ccu.newVerbConjugation(10028614L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_100286, false);
        word_100286.add(verbConjugation_100286_15_24);
        verbConjugation_100286_15_24.addTargetTranslation("sentiste");

        VerbConjugation verbConjugation_100286_15_25 = ccu.newVerbConjugation(10028615L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_100286, true);
        word_100286.add(verbConjugation_100286_15_25);
        verbConjugation_100286_15_25.addTargetTranslation("sintió");

        VerbConjugation verbConjugation_100286_15_26 = ccu.newVerbConjugation(10028616L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_100286, false);
        word_100286.add(verbConjugation_100286_15_26);
        verbConjugation_100286_15_26.addTargetTranslation("sentimos");

        VerbConjugation verbConjugation_100286_15_27 = ccu.newVerbConjugation(10028617L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_100286, false);
        word_100286.add(verbConjugation_100286_15_27);
        verbConjugation_100286_15_27.addTargetTranslation("sentisteis");

        VerbConjugation verbConjugation_100286_15_28 = ccu.newVerbConjugation(10028618L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_100286, true);
        word_100286.add(verbConjugation_100286_15_28);
        verbConjugation_100286_15_28.addTargetTranslation("sintieron");

        // Future and conditional are built on the infinitive sentir-, so all twelve forms, ids
        // 10028619 to 10028630, pass false.
        VerbConjugation verbConjugation_100286_16_23 = ccu.newVerbConjugation(10028619L, ccu.getTense("future"), ccu.getPronoun("1s"), word_100286, false);
        word_100286.add(verbConjugation_100286_16_23);
        verbConjugation_100286_16_23.addTargetTranslation("sentiré");

        VerbConjugation verbConjugation_100286_16_24 = ccu.newVerbConjugation(10028620L, ccu.getTense("future"), ccu.getPronoun("2s"), word_100286, false);
        word_100286.add(verbConjugation_100286_16_24);
        verbConjugation_100286_16_24.addTargetTranslation("sentirás");

        VerbConjugation verbConjugation_100286_16_25 = ccu.newVerbConjugation(10028621L, ccu.getTense("future"), ccu.getPronoun("3s"), word_100286, false);
        word_100286.add(verbConjugation_100286_16_25);
        verbConjugation_100286_16_25.addTargetTranslation("sentirá");

        VerbConjugation verbConjugation_100286_16_26 = ccu.newVerbConjugation(10028622L, ccu.getTense("future"), ccu.getPronoun("1m"), word_100286, false);
        word_100286.add(verbConjugation_100286_16_26);
        verbConjugation_100286_16_26.addTargetTranslation("sentiremos");

        VerbConjugation verbConjugation_100286_16_27 = ccu.newVerbConjugation(10028623L, ccu.getTense("future"), ccu.getPronoun("2m"), word_100286, false);
        word_100286.add(verbConjugation_100286_16_27);
        verbConjugation_100286_16_27.addTargetTranslation("sentiréis");

        VerbConjugation verbConjugation_100286_16_28 = ccu.newVerbConjugation(10028624L, ccu.getTense("future"), ccu.getPronoun("3m"), word_100286, false);
        word_100286.add(verbConjugation_100286_16_28);
        verbConjugation_100286_16_28.addTargetTranslation("sentirán");

        VerbConjugation verbConjugation_100286_17_23 = ccu.newVerbConjugation(10028625L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_100286, false);
        word_100286.add(verbConjugation_100286_17_23);
        verbConjugation_100286_17_23.addTargetTranslation("sentiría");

        VerbConjugation verbConjugation_100286_17_24 = ccu.newVerbConjugation(10028626L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_100286, false);
        word_100286.add(verbConjugation_100286_17_24);
        verbConjugation_100286_17_24.addTargetTranslation("sentirías");

        VerbConjugation verbConjugation_100286_17_25 = ccu.newVerbConjugation(10028627L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_100286, false);
        word_100286.add(verbConjugation_100286_17_25);
        verbConjugation_100286_17_25.addTargetTranslation("sentiría");

        VerbConjugation verbConjugation_100286_17_26 = ccu.newVerbConjugation(10028628L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_100286, false);
        word_100286.add(verbConjugation_100286_17_26);
        verbConjugation_100286_17_26.addTargetTranslation("sentiríamos");

        VerbConjugation verbConjugation_100286_17_27 = ccu.newVerbConjugation(10028629L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_100286, false);
        word_100286.add(verbConjugation_100286_17_27);
        verbConjugation_100286_17_27.addTargetTranslation("sentiríais");

        VerbConjugation verbConjugation_100286_17_28 = ccu.newVerbConjugation(10028630L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_100286, false);
        word_100286.add(verbConjugation_100286_17_28);
        verbConjugation_100286_17_28.addTargetTranslation("sentirían");

        // The imperative starts at 2s with id 10028631, so there is no 1s form and the ids stay
        // contiguous. siente repeats the present 3s text, and sienta reappears twice in the
        // present subjunctive.
        VerbConjugation verbConjugation_100286_18_24 = ccu.newVerbConjugation(10028631L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_100286, true);
        word_100286.add(verbConjugation_100286_18_24);
        verbConjugation_100286_18_24.addTargetTranslation("siente");

        VerbConjugation verbConjugation_100286_18_25 = ccu.newVerbConjugation(10028632L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_100286, true);
        word_100286.add(verbConjugation_100286_18_25);
        verbConjugation_100286_18_25.addTargetTranslation("sienta");

        VerbConjugation verbConjugation_100286_18_26 = ccu.newVerbConjugation(10028633L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_100286, true);
        word_100286.add(verbConjugation_100286_18_26);
        verbConjugation_100286_18_26.addTargetTranslation("sientamos");

        // sentid is the only imperative form that keeps sent-, and the only one passing false.
        VerbConjugation verbConjugation_100286_18_27 = ccu.newVerbConjugation(10028634L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_100286, false);
        word_100286.add(verbConjugation_100286_18_27);
        verbConjugation_100286_18_27.addTargetTranslation("sentid");

        VerbConjugation verbConjugation_100286_18_28 = ccu.newVerbConjugation(10028635L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_100286, true);
        word_100286.add(verbConjugation_100286_18_28);
        verbConjugation_100286_18_28.addTargetTranslation("sientan");

        // Every present subjunctive form uses sient- and passes true, 1m sientamos and 2m sientáis
        // included. These differ from the present indicative, where those two persons keep sent-.
        VerbConjugation verbConjugation_100286_19_23 = ccu.newVerbConjugation(10028636L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_100286, true);
        word_100286.add(verbConjugation_100286_19_23);
        verbConjugation_100286_19_23.addTargetTranslation("sienta");

        VerbConjugation verbConjugation_100286_19_24 = ccu.newVerbConjugation(10028637L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_100286, true);
        word_100286.add(verbConjugation_100286_19_24);
        verbConjugation_100286_19_24.addTargetTranslation("sientas");

        VerbConjugation verbConjugation_100286_19_25 = ccu.newVerbConjugation(10028638L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_100286, true);
        word_100286.add(verbConjugation_100286_19_25);
        verbConjugation_100286_19_25.addTargetTranslation("sienta");

        VerbConjugation verbConjugation_100286_19_26 = ccu.newVerbConjugation(10028639L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_100286, true);
        word_100286.add(verbConjugation_100286_19_26);
        verbConjugation_100286_19_26.addTargetTranslation("sientamos");

        VerbConjugation verbConjugation_100286_19_27 = ccu.newVerbConjugation(10028640L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_100286, true);
        word_100286.add(verbConjugation_100286_19_27);
        verbConjugation_100286_19_27.addTargetTranslation("sientáis");

        VerbConjugation verbConjugation_100286_19_28 = ccu.newVerbConjugation(10028641L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_100286, true);
        word_100286.add(verbConjugation_100286_19_28);
        verbConjugation_100286_19_28.addTargetTranslation("sientan");

        // Every imperfect subjunctive form uses the preterite stem sint- and passes true, ids
        // 10028642 to 10028647.
        VerbConjugation verbConjugation_100286_20_23 = ccu.newVerbConjugation(10028642L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_100286, true);
        word_100286.add(verbConjugation_100286_20_23);
        verbConjugation_100286_20_23.addTargetTranslation("sintiera");

        VerbConjugation verbConjugation_100286_20_24 = ccu.newVerbConjugation(10028643L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_100286, true);
        word_100286.add(verbConjugation_100286_20_24);
        verbConjugation_100286_20_24.addTargetTranslation("sintieras");

        VerbConjugation verbConjugation_100286_20_25 = ccu.newVerbConjugation(10028644L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_100286, true);
        word_100286.add(verbConjugation_100286_20_25);
        verbConjugation_100286_20_25.addTargetTranslation("sintiera");

        VerbConjugation verbConjugation_100286_20_26 = ccu.newVerbConjugation(10028645L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_100286, true);
        word_100286.add(verbConjugation_100286_20_26);
        verbConjugation_100286_20_26.addTargetTranslation("sintiéramos");

        VerbConjugation verbConjugation_100286_20_27 = ccu.newVerbConjugation(10028646L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_100286, true);
        word_100286.add(verbConjugation_100286_20_27);
        verbConjugation_100286_20_27.addTargetTranslation("sintierais");

        VerbConjugation verbConjugation_100286_20_28 = ccu.newVerbConjugation(10028647L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_100286, true);
        word_100286.add(verbConjugation_100286_20_28);
        verbConjugation_100286_20_28.addTargetTranslation("sintieran");

        // Non-finite forms use the pronoun code all. The gerund sintiendo passes true, while the
        // past participle sentido, the last form at id 10028649, passes false.
        VerbConjugation verbConjugation_100286_21_29 = ccu.newVerbConjugation(10028648L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_100286, true);
        word_100286.add(verbConjugation_100286_21_29);
        verbConjugation_100286_21_29.addTargetTranslation("sintiendo");

        VerbConjugation verbConjugation_100286_22_29 = ccu.newVerbConjugation(10028649L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_100286, false);
        word_100286.add(verbConjugation_100286_22_29);
        verbConjugation_100286_22_29.addTargetTranslation("sentido");
    }

    /**
     * Builds ser's table in the same tense and pronoun order, so a form at the same place in both
     * helpers differs only by the verb-id prefix. For example, present 1s is 10028601 for sentir
     * and 10001401 for ser. The two-digit suffix leaves room for 99 forms before an id would reach
     * 10001500, which is 100015 × 100.
     */
    private static void addVerbConjugsWord100014(Verb word_100014, ConstructCourseUtil ccu) {
        // ser is marked basic first, just as sentir is, before any of its forms are created.
        word_100014.setBasic(true);
        // Every present, imperfect and preterite form of ser passes true, although the texts move
        // between unrelated stems such as so-, e-, er- and fu-.
        VerbConjugation verbConjugation_100014_13_23 = ccu.newVerbConjugation(10001401L, ccu.getTense("present"), ccu.getPronoun("1s"), word_100014, true);
        word_100014.add(verbConjugation_100014_13_23);
        verbConjugation_100014_13_23.addTargetTranslation("soy");

        VerbConjugation verbConjugation_100014_13_24 = ccu.newVerbConjugation(10001402L, ccu.getTense("present"), ccu.getPronoun("2s"), word_100014, true);
        word_100014.add(verbConjugation_100014_13_24);
        verbConjugation_100014_13_24.addTargetTranslation("eres");

        VerbConjugation verbConjugation_100014_13_25 = ccu.newVerbConjugation(10001403L, ccu.getTense("present"), ccu.getPronoun("3s"), word_100014, true);
        word_100014.add(verbConjugation_100014_13_25);
        verbConjugation_100014_13_25.addTargetTranslation("es");

        VerbConjugation verbConjugation_100014_13_26 = ccu.newVerbConjugation(10001404L, ccu.getTense("present"), ccu.getPronoun("1m"), word_100014, true);
        word_100014.add(verbConjugation_100014_13_26);
        verbConjugation_100014_13_26.addTargetTranslation("somos");

        VerbConjugation verbConjugation_100014_13_27 = ccu.newVerbConjugation(10001405L, ccu.getTense("present"), ccu.getPronoun("2m"), word_100014, true);
        word_100014.add(verbConjugation_100014_13_27);
        verbConjugation_100014_13_27.addTargetTranslation("sois");

        VerbConjugation verbConjugation_100014_13_28 = ccu.newVerbConjugation(10001406L, ccu.getTense("present"), ccu.getPronoun("3m"), word_100014, true);
        word_100014.add(verbConjugation_100014_13_28);
        verbConjugation_100014_13_28.addTargetTranslation("son");

        VerbConjugation verbConjugation_100014_14_23 = ccu.newVerbConjugation(10001407L, ccu.getTense("imperfect"), ccu.getPronoun("1s"), word_100014, true);
        word_100014.add(verbConjugation_100014_14_23);
        verbConjugation_100014_14_23.addTargetTranslation("era");

        VerbConjugation verbConjugation_100014_14_24 = ccu.newVerbConjugation(10001408L, ccu.getTense("imperfect"), ccu.getPronoun("2s"), word_100014, true);
        word_100014.add(verbConjugation_100014_14_24);
        verbConjugation_100014_14_24.addTargetTranslation("eras");

        // era is stored twice, for 1s and 3s, with ids 10001407 and 10001409. Duplicate texts are
        // kept as separate conjugations because each has its own tense, pronoun and id.
        VerbConjugation verbConjugation_100014_14_25 = ccu.newVerbConjugation(10001409L, ccu.getTense("imperfect"), ccu.getPronoun("3s"), word_100014, true);
        word_100014.add(verbConjugation_100014_14_25);
        verbConjugation_100014_14_25.addTargetTranslation("era");

        VerbConjugation verbConjugation_100014_14_26 = ccu.newVerbConjugation(10001410L, ccu.getTense("imperfect"), ccu.getPronoun("1m"), word_100014, true);
        word_100014.add(verbConjugation_100014_14_26);
        verbConjugation_100014_14_26.addTargetTranslation("éramos");

        VerbConjugation verbConjugation_100014_14_27 = ccu.newVerbConjugation(10001411L, ccu.getTense("imperfect"), ccu.getPronoun("2m"), word_100014, true);
        word_100014.add(verbConjugation_100014_14_27);
        verbConjugation_100014_14_27.addTargetTranslation("erais");

        VerbConjugation verbConjugation_100014_14_28 = ccu.newVerbConjugation(10001412L, ccu.getTense("imperfect"), ccu.getPronoun("3m"), word_100014, true);
        word_100014.add(verbConjugation_100014_14_28);
        verbConjugation_100014_14_28.addTargetTranslation("eran");

        // The preterite runs fui to fueron with ids 10001413 to 10001418, tied to ser only through
        // the verb argument and the add on the verb.
        VerbConjugation verbConjugation_100014_15_23 = ccu.newVerbConjugation(10001413L, ccu.getTense("preterite"), ccu.getPronoun("1s"), word_100014, true);
        word_100014.add(verbConjugation_100014_15_23);
        verbConjugation_100014_15_23.addTargetTranslation("fui");

        VerbConjugation verbConjugation_100014_15_24 = ccu.newVerbConjugation(10001414L, ccu.getTense("preterite"), ccu.getPronoun("2s"), word_100014, true);
        word_100014.add(verbConjugation_100014_15_24);
        verbConjugation_100014_15_24.addTargetTranslation("fuiste");

        VerbConjugation verbConjugation_100014_15_25 = ccu.newVerbConjugation(10001415L, ccu.getTense("preterite"), ccu.getPronoun("3s"), word_100014, true);
        word_100014.add(verbConjugation_100014_15_25);
        verbConjugation_100014_15_25.addTargetTranslation("fue");

        VerbConjugation verbConjugation_100014_15_26 = ccu.newVerbConjugation(10001416L, ccu.getTense("preterite"), ccu.getPronoun("1m"), word_100014, true);
        word_100014.add(verbConjugation_100014_15_26);
        verbConjugation_100014_15_26.addTargetTranslation("fuimos");

        VerbConjugation verbConjugation_100014_15_27 = ccu.newVerbConjugation(10001417L, ccu.getTense("preterite"), ccu.getPronoun("2m"), word_100014, true);
        word_100014.add(verbConjugation_100014_15_27);
        verbConjugation_100014_15_27.addTargetTranslation("fuisteis");

        VerbConjugation verbConjugation_100014_15_28 = ccu.newVerbConjugation(10001418L, ccu.getTense("preterite"), ccu.getPronoun("3m"), word_100014, true);
        word_100014.add(verbConjugation_100014_15_28);
        verbConjugation_100014_15_28.addTargetTranslation("fueron");

        // Future and conditional are the only full tenses of ser passing false, all twelve forms
        // from 10001419 to 10001430.
        VerbConjugation verbConjugation_100014_16_23 = ccu.newVerbConjugation(10001419L, ccu.getTense("future"), ccu.getPronoun("1s"), word_100014, false);
        word_100014.add(verbConjugation_100014_16_23);
        verbConjugation_100014_16_23.addTargetTranslation("seré");

        VerbConjugation verbConjugation_100014_16_24 = ccu.newVerbConjugation(10001420L, ccu.getTense("future"), ccu.getPronoun("2s"), word_100014, false);
        word_100014.add(verbConjugation_100014_16_24);
        verbConjugation_100014_16_24.addTargetTranslation("serás");

        VerbConjugation verbConjugation_100014_16_25 = ccu.newVerbConjugation(10001421L, ccu.getTense("future"), ccu.getPronoun("3s"), word_100014, false);
        word_100014.add(verbConjugation_100014_16_25);
        verbConjugation_100014_16_25.addTargetTranslation("será");

        VerbConjugation verbConjugation_100014_16_26 = ccu.newVerbConjugation(10001422L, ccu.getTense("future"), ccu.getPronoun("1m"), word_100014, false);
        word_100014.add(verbConjugation_100014_16_26);
        verbConjugation_100014_16_26.addTargetTranslation("seremos");

        VerbConjugation verbConjugation_100014_16_27 = ccu.newVerbConjugation(10001423L, ccu.getTense("future"), ccu.getPronoun("2m"), word_100014, false);
        word_100014.add(verbConjugation_100014_16_27);
        verbConjugation_100014_16_27.addTargetTranslation("seréis");

        VerbConjugation verbConjugation_100014_16_28 = ccu.newVerbConjugation(10001424L, ccu.getTense("future"), ccu.getPronoun("3m"), word_100014, false);
        word_100014.add(verbConjugation_100014_16_28);
        verbConjugation_100014_16_28.addTargetTranslation("serán");

        VerbConjugation verbConjugation_100014_17_23 = ccu.newVerbConjugation(10001425L, ccu.getTense("conditional"), ccu.getPronoun("1s"), word_100014, false);
        word_100014.add(verbConjugation_100014_17_23);
        verbConjugation_100014_17_23.addTargetTranslation("sería");

        VerbConjugation verbConjugation_100014_17_24 = ccu.newVerbConjugation(10001426L, ccu.getTense("conditional"), ccu.getPronoun("2s"), word_100014, false);
        word_100014.add(verbConjugation_100014_17_24);
        verbConjugation_100014_17_24.addTargetTranslation("serías");

        VerbConjugation verbConjugation_100014_17_25 = ccu.newVerbConjugation(10001427L, ccu.getTense("conditional"), ccu.getPronoun("3s"), word_100014, false);
        word_100014.add(verbConjugation_100014_17_25);
        verbConjugation_100014_17_25.addTargetTranslation("sería");

        VerbConjugation verbConjugation_100014_17_26 = ccu.newVerbConjugation(10001428L, ccu.getTense("conditional"), ccu.getPronoun("1m"), word_100014, false);
        word_100014.add(verbConjugation_100014_17_26);
        verbConjugation_100014_17_26.addTargetTranslation("seríamos");

        VerbConjugation verbConjugation_100014_17_27 = ccu.newVerbConjugation(10001429L, ccu.getTense("conditional"), ccu.getPronoun("2m"), word_100014, false);
        word_100014.add(verbConjugation_100014_17_27);
        verbConjugation_100014_17_27.addTargetTranslation("seríais");

        VerbConjugation verbConjugation_100014_17_28 = ccu.newVerbConjugation(10001430L, ccu.getTense("conditional"), ccu.getPronoun("3m"), word_100014, false);
        word_100014.add(verbConjugation_100014_17_28);
        verbConjugation_100014_17_28.addTargetTranslation("serían");

        // sé keeps the accent that sets it apart from the pronoun se. The string is stored exactly
        // as written.
        VerbConjugation verbConjugation_100014_18_24 = ccu.newVerbConjugation(10001431L, ccu.getTense("imperative"), ccu.getPronoun("2s"), word_100014, true);
        word_100014.add(verbConjugation_100014_18_24);
        verbConjugation_100014_18_24.addTargetTranslation("sé");

        VerbConjugation verbConjugation_100014_18_25 = ccu.newVerbConjugation(10001432L, ccu.getTense("imperative"), ccu.getPronoun("3s"), word_100014, true);
        word_100014.add(verbConjugation_100014_18_25);
        verbConjugation_100014_18_25.addTargetTranslation("sea");

        VerbConjugation verbConjugation_100014_18_26 = ccu.newVerbConjugation(10001433L, ccu.getTense("imperative"), ccu.getPronoun("1m"), word_100014, true);
        word_100014.add(verbConjugation_100014_18_26);
        verbConjugation_100014_18_26.addTargetTranslation("seamos");

        // sed, the 2m imperative, is the only imperative form of ser passing false, at the same
        // place where sentid passes false for sentir.
        VerbConjugation verbConjugation_100014_18_27 = ccu.newVerbConjugation(10001434L, ccu.getTense("imperative"), ccu.getPronoun("2m"), word_100014, false);
        word_100014.add(verbConjugation_100014_18_27);
        verbConjugation_100014_18_27.addTargetTranslation("sed");

        VerbConjugation verbConjugation_100014_18_28 = ccu.newVerbConjugation(10001435L, ccu.getTense("imperative"), ccu.getPronoun("3m"), word_100014, true);
        word_100014.add(verbConjugation_100014_18_28);
        verbConjugation_100014_18_28.addTargetTranslation("sean");

        // sea appears three times in this helper (imperative 3s, subjunctive 1s and 3s) and seamos
        // twice, each with its own id and tense.
        VerbConjugation verbConjugation_100014_19_23 = ccu.newVerbConjugation(10001436L, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), word_100014, true);
        word_100014.add(verbConjugation_100014_19_23);
        verbConjugation_100014_19_23.addTargetTranslation("sea");

        VerbConjugation verbConjugation_100014_19_24 = ccu.newVerbConjugation(10001437L, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), word_100014, true);
        word_100014.add(verbConjugation_100014_19_24);
        verbConjugation_100014_19_24.addTargetTranslation("seas");

        VerbConjugation verbConjugation_100014_19_25 = ccu.newVerbConjugation(10001438L, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), word_100014, true);
        word_100014.add(verbConjugation_100014_19_25);
        verbConjugation_100014_19_25.addTargetTranslation("sea");

        VerbConjugation verbConjugation_100014_19_26 = ccu.newVerbConjugation(10001439L, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), word_100014, true);
        word_100014.add(verbConjugation_100014_19_26);
        verbConjugation_100014_19_26.addTargetTranslation("seamos");

        VerbConjugation verbConjugation_100014_19_27 = ccu.newVerbConjugation(10001440L, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), word_100014, true);
        word_100014.add(verbConjugation_100014_19_27);
        verbConjugation_100014_19_27.addTargetTranslation("seáis");

        VerbConjugation verbConjugation_100014_19_28 = ccu.newVerbConjugation(10001441L, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), word_100014, true);
        word_100014.add(verbConjugation_100014_19_28);
        verbConjugation_100014_19_28.addTargetTranslation("sean");

        // The imperfect subjunctive reuses the fu- stem of the preterite, fuera to fueran, and all
        // six forms pass true.
        VerbConjugation verbConjugation_100014_20_23 = ccu.newVerbConjugation(10001442L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), word_100014, true);
        word_100014.add(verbConjugation_100014_20_23);
        verbConjugation_100014_20_23.addTargetTranslation("fuera");

        VerbConjugation verbConjugation_100014_20_24 = ccu.newVerbConjugation(10001443L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), word_100014, true);
        word_100014.add(verbConjugation_100014_20_24);
        verbConjugation_100014_20_24.addTargetTranslation("fueras");

        VerbConjugation verbConjugation_100014_20_25 = ccu.newVerbConjugation(10001444L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), word_100014, true);
        word_100014.add(verbConjugation_100014_20_25);
        verbConjugation_100014_20_25.addTargetTranslation("fuera");

        VerbConjugation verbConjugation_100014_20_26 = ccu.newVerbConjugation(10001445L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), word_100014, true);
        word_100014.add(verbConjugation_100014_20_26);
        verbConjugation_100014_20_26.addTargetTranslation("fuéramos");

        VerbConjugation verbConjugation_100014_20_27 = ccu.newVerbConjugation(10001446L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), word_100014, true);
        word_100014.add(verbConjugation_100014_20_27);
        verbConjugation_100014_20_27.addTargetTranslation("fuerais");

        VerbConjugation verbConjugation_100014_20_28 = ccu.newVerbConjugation(10001447L, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), word_100014, true);
        word_100014.add(verbConjugation_100014_20_28);
        verbConjugation_100014_20_28.addTargetTranslation("fueran");

        // Unlike sentir's gerund, ser's gerund siendo passes false, so the flag is set per verb
        // and form and cannot be derived from the tense alone.
        VerbConjugation verbConjugation_100014_21_29 = ccu.newVerbConjugation(10001448L, ccu.getTense("gerund"), ccu.getPronoun("all"), word_100014, false);
        word_100014.add(verbConjugation_100014_21_29);
        verbConjugation_100014_21_29.addTargetTranslation("siendo");

        // sido is the 49th and last form, at id 10001449. A further form would continue at
        // 10001450.
        VerbConjugation verbConjugation_100014_22_29 = ccu.newVerbConjugation(10001449L, ccu.getTense("past participle"), ccu.getPronoun("all"), word_100014, false);
        word_100014.add(verbConjugation_100014_22_29);
        verbConjugation_100014_22_29.addTargetTranslation("sido");
    }
}
