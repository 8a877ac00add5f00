/*
 * Registers a run of Spanish vocabulary entries with a Course, building each one through
 * ConstructCourseUtil and attaching it to the course and to one named label. Every entry follows
 * the same sequence: the util creates a noun, verb or plain word from a numeric id and a headword,
 * setters fill in gender, article, lesson and sometimes a plural flag or image, and then the
 * object goes to course.add and to a label's add. The one verb entry then hands off to a private
 * helper that creates its conjugated forms and attaches each to the verb. Both methods are static
 * and keep no state of their own, so all results end up in the course, the labels and whatever
 * objects the util returns.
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
 * Holds no fields or instances; its only job is the static population code below, reached from
 * inside the same package because the entry method has package-private access.
 */
public class CourseMethod31 {

	/**
	 * Runs straight through one fixed list of entries with no branching or return value. The util
	 * is used on the first statement, so a null util throws NullPointerException before anything
	 * is built; a null course fails at the first course.add, after the util has already created
	 * one noun.
	 */
	static void writeWords1700(Course course, ConstructCourseUtil util) {

		// esfuerzo
		Noun word_104540 = util.addNoun(104540L, "esfuerzo");
		// Nouns get a gender and then an article id chosen to match gender and number. In this
		// method 32 always goes with masculine singular, 30 with feminine singular, 31 with
		// feminine plural and 33 with masculine plural, so a new noun should follow the same
		// pairing.
		word_104540.setGender(Gender.MASCULINE);
		word_104540.setArticle(util.getArticle(32L));
		// Lessons are looked up by a plain int, while articles use long ids; mixing the two
		// lookups up would still compile for small literals, so the call names are what keep them
		// apart.
		word_104540.setLesson(util.getLesson(10));
		// The entry is added to the course only after its setters run. The same object is then
		// handed to a label, so the course and the label share one instance rather than copies
		// made here.
		course.add(word_104540);
		// The label is found only by its name string, and each entry fetches it again even when
		// the previous entry used the same name. A typo here would not be caught by the compiler,
		// because nothing in this method checks that the name exists.
		Label label_104540 = util.getLabel("4000commonwords");
		label_104540.add(word_104540);
		// translations
		word_104540.addTargetTranslation("esfuerzo");

		// esgrima
		Noun word_102270 = util.addNoun(102270L, "esgrima");
		// A feminine singular noun takes article 30, the pairing used for every other feminine
		// singular noun in this method.
		word_102270.setGender(Gender.FEMININE);
		word_102270.setArticle(util.getArticle(30L));
		word_102270.setLesson(util.getLesson(6));
		course.add(word_102270);
		Label label_102270 = util.getLabel("sports");
		label_102270.add(word_102270);
		// translations
		word_102270.addTargetTranslation("esgrima");

		// eslovaquia
		Word word_102350 = util.addWord(102350L, "eslovaquia");
		// Plain Word entries skip gender and article entirely and get only a lesson, a label and
		// sometimes an image, so grammatical data is set only on the Noun entries.
		word_102350.setLesson(util.getLesson(7));
		course.add(word_102350);
		Label label_102350 = util.getLabel("countries");
		label_102350.add(word_102350);
		// Only some entries set an image, and when they do, the call comes after the label step.
		// The file name is a bare string with no path, resolved by whatever code later reads it.
		word_102350.setImage("slovakia.png");
		// translations
		word_102350.addTargetTranslation("eslovaquia");

		// eslovenia
		Word word_102352 = util.addWord(102352L, "eslovenia");
		word_102352.setLesson(util.getLesson(7));
		course.add(word_102352);
		Label label_102352 = util.getLabel("countries");
		label_102352.add(word_102352);
		// translations
		word_102352.addTargetTranslation("eslovenia");

		// esmalte para las uñas
		Noun word_106728 = util.addNoun(106728L, "esmalte para las uñas");
		// A multi-word headword is stored as one entry with a single id, not split into parts, and
		// its target translation repeats the whole phrase.
		word_106728.setGender(Gender.MASCULINE);
		word_106728.setArticle(util.getArticle(32L));
		word_106728.setLesson(util.getLesson(10));
		course.add(word_106728);
		Label label_106728 = util.getLabel("4000commonwords");
		label_106728.add(word_106728);
		// translations
		word_106728.addTargetTranslation("esmalte para las uñas");

		// esmoquin
		Noun word_101990 = util.addNoun(101990L, "esmoquin");
		word_101990.setGender(Gender.MASCULINE);
		word_101990.setArticle(util.getArticle(32L));
		word_101990.setLesson(util.getLesson(5));
		course.add(word_101990);
		Label label_101990 = util.getLabel("clothing");
		label_101990.add(word_101990);
		// translations
		word_101990.addTargetTranslation("esmoquin");

		// eso
		Word word_100122 = util.addWord(100122L, "eso");
		// Lesson 1 and the "100commonwords" label are used here and in no other entry of this
		// method; the other entries use lessons 3 through 10.
		word_100122.setLesson(util.getLesson(1));
		course.add(word_100122);
		Label label_100122 = util.getLabel("100commonwords");
		label_100122.add(word_100122);
		// translations
		word_100122.addTargetTranslation("eso");

		// espacio
		Noun word_108414 = util.addNoun(108414L, "espacio");
		word_108414.setGender(Gender.MASCULINE);
		word_108414.setArticle(util.getArticle(32L));
		word_108414.setLesson(util.getLesson(10));
		course.add(word_108414);
		Label label_108414 = util.getLabel("4000commonwords");
		label_108414.add(word_108414);
		// translations
		word_108414.addTargetTranslation("espacio");

		// espada
		Noun word_108734 = util.addNoun(108734L, "espada");
		word_108734.setGender(Gender.FEMININE);
		word_108734.setArticle(util.getArticle(30L));
		word_108734.setLesson(util.getLesson(10));
		course.add(word_108734);
		Label label_108734 = util.getLabel("4000commonwords");
		label_108734.add(word_108734);
		// translations
		word_108734.addTargetTranslation("espada");

		// espagueti
		Noun word_108416 = util.addNoun(108416L, "espagueti");
		word_108416.setGender(Gender.MASCULINE);
		word_108416.setArticle(util.getArticle(32L));
		word_108416.setLesson(util.getLesson(8));
		course.add(word_108416);
		Label label_108416 = util.getLabel("food2");
		label_108416.add(word_108416);
		// This noun belongs to "food2", a separate label name from the "food" used further down,
		// so entries in the two groups do not share a label lookup.
		word_108416.setImage("spaghetti.png");
		// translations
		word_108416.addTargetTranslation("espagueti");

		// espalda
		Noun word_100322 = util.addNoun(100322L, "espalda");
		word_100322.setGender(Gender.FEMININE);
		word_100322.setArticle(util.getArticle(30L));
		word_100322.setLesson(util.getLesson(3));
		course.add(word_100322);
		Label label_100322 = util.getLabel("body");
		label_100322.add(word_100322);
		// translations
		word_100322.addTargetTranslation("espalda");

		// espantoso
		Word word_103196 = util.addWord(103196L, "espantoso");
		word_103196.setLesson(util.getLesson(10));
		course.add(word_103196);
		Label label_103196 = util.getLabel("4000commonwords");
		label_103196.add(word_103196);
		// translations
		word_103196.addTargetTranslation("espantoso");

		// españa
		Word word_102354 = util.addWord(102354L, "españa");
		word_102354.setLesson(util.getLesson(7));
		course.add(word_102354);
		Label label_102354 = util.getLabel("countries");
		label_102354.add(word_102354);
		word_102354.setImage("spain.png");
		// translations
		word_102354.addTargetTranslation("españa");

		// español
		Noun word_109920 = util.addNoun(109920L, "español");
		word_109920.setGender(Gender.MASCULINE);
		word_109920.setArticle(util.getArticle(32L));
		word_109920.setLesson(util.getLesson(10));
		course.add(word_109920);
		Label label_109920 = util.getLabel("4000commonwords");
		label_109920.add(word_109920);
		// translations
		word_109920.addTargetTranslation("español");

		// español, hispánico
		Word word_108418 = util.addWord(108418L, "español, hispánico");
		// The comma is part of the headword string, so this entry keeps both words as one headword
		// and one translation rather than two entries.
		word_108418.setLesson(util.getLesson(10));
		course.add(word_108418);
		Label label_108418 = util.getLabel("4000commonwords");
		label_108418.add(word_108418);
		// translations
		word_108418.addTargetTranslation("español, hispánico");

		// especia
		Noun word_102674 = util.addNoun(102674L, "especia");
		word_102674.setGender(Gender.FEMININE);
		word_102674.setArticle(util.getArticle(30L));
		word_102674.setLesson(util.getLesson(4));
		course.add(word_102674);
		Label label_102674 = util.getLabel("food");
		label_102674.add(word_102674);
		// translations
		word_102674.addTargetTranslation("especia");

		// especial
		Word word_108424 = util.addWord(108424L, "especial");
		word_108424.setLesson(util.getLesson(10));
		course.add(word_108424);
		Label label_108424 = util.getLabel("4000commonwords");
		label_108424.add(word_108424);
		// translations
		word_108424.addTargetTranslation("especial");

		// especialmente
		Word word_104656 = util.addWord(104656L, "especialmente");
		word_104656.setLesson(util.getLesson(10));
		course.add(word_104656);
		Label label_104656 = util.getLabel("4000commonwords");
		label_104656.add(word_104656);
		// translations
		word_104656.addTargetTranslation("especialmente");

		// especias
		Noun word_108446 = util.addNoun(108446L, "especias");
		// Plural nouns set the plural flag before gender and article, then take article 31 for
		// feminine, which keeps the article choice consistent with the flag.
		word_108446.setPlural(true);
		word_108446.setGender(Gender.FEMININE);
		word_108446.setArticle(util.getArticle(31L));
		word_108446.setLesson(util.getLesson(10));
		course.add(word_108446);
		Label label_108446 = util.getLabel("4000commonwords");
		label_108446.add(word_108446);
		// Images can be attached to plural nouns as well; nothing here limits images to singular
		// entries.
		word_108446.setImage("spices.png");
		// translations
		word_108446.addTargetTranslation("especias");

		// especie
		Noun word_108426 = util.addNoun(108426L, "especie");
		word_108426.setGender(Gender.FEMININE);
		word_108426.setArticle(util.getArticle(30L));
		word_108426.setLesson(util.getLesson(8));
		course.add(word_108426);
		Label label_108426 = util.getLabel("nature2");
		label_108426.add(word_108426);
		// translations
		word_108426.addTargetTranslation("especie");

		// especificar
		Verb word_108430 = util.addVerb(108430L, "especificar");
		// The Verb entry gets the same lesson, course and label steps as a plain word; what sets
		// it apart is the conjugation call after its translation.
		word_108430.setLesson(util.getLesson(10));
		course.add(word_108430);
		Label label_108430 = util.getLabel("4000commonwords");
		label_108430.add(word_108430);
		// translations
		word_108430.addTargetTranslation("especificar");
		// Conjugations are built only after the verb has been added to the course and its label.
		// The helper takes the same verb object, so its forms hang off the instance already
		// registered.
		addVerbConjugsWord108430(word_108430, util);

		// espectáculo
		Noun word_108174 = util.addNoun(108174L, "espectáculo");
		word_108174.setGender(Gender.MASCULINE);
		word_108174.setArticle(util.getArticle(32L));
		word_108174.setLesson(util.getLesson(10));
		course.add(word_108174);
		Label label_108174 = util.getLabel("4000commonwords");
		label_108174.add(word_108174);
		// translations
		word_108174.addTargetTranslation("espectáculo");

		// espectáculos
		Noun word_104626 = util.addNoun(104626L, "espectáculos");
		// The plural is a separate entry with its own id, independent of the singular
		// "espectáculo" added just above; nothing in this method links the two.
		word_104626.setPlural(true);
		word_104626.setGender(Gender.MASCULINE);
		word_104626.setArticle(util.getArticle(33L));
		word_104626.setLesson(util.getLesson(10));
		course.add(word_104626);
		Label label_104626 = util.getLabel("4000commonwords");
		label_104626.add(word_104626);
		// translations
		word_104626.addTargetTranslation("espectáculos");

		// específico
		Word word_108428 = util.addWord(108428L, "específico");
		word_108428.setLesson(util.getLesson(10));
		course.add(word_108428);
		Label label_108428 = util.getLabel("4000commonwords");
		label_108428.add(word_108428);
		// translations
		word_108428.addTargetTranslation("específico");

		// espejo
		Noun word_100908 = util.addNoun(100908L, "espejo");
		word_100908.setGender(Gender.MASCULINE);
		word_100908.setArticle(util.getArticle(32L));
		word_100908.setLesson(util.getLesson(5));
		course.add(word_100908);
		Label label_100908 = util.getLabel("house");
		label_100908.add(word_100908);
		// The image name sits on the shared noun instance, so the course and the "house" label
		// both see it.
		word_100908.setImage("mirror.png");
		// translations
		word_100908.addTargetTranslation("espejo");

		// espejo retrovisor
		Noun word_101316 = util.addNoun(101316L, "espejo retrovisor");
		// A two-word noun still takes gender and an article as a unit, using the masculine
		// singular pairing.
		word_101316.setGender(Gender.MASCULINE);
		word_101316.setArticle(util.getArticle(32L));
		word_101316.setLesson(util.getLesson(7));
		course.add(word_101316);
		Label label_101316 = util.getLabel("car");
		label_101316.add(word_101316);
		// translations
		word_101316.addTargetTranslation("espejo retrovisor");

		// esperar
		Word word_104734 = util.addWord(104734L, "esperar");
		// Created with addWord, not addVerb, so this entry gets no conjugation table. Only the
		// single addVerb entry in this method receives forms, and adding forms to another entry
		// would mean switching it to addVerb and writing a helper like the one below.
		word_104734.setLesson(util.getLesson(10));
		course.add(word_104734);
		Label label_104734 = util.getLabel("4000commonwords");
		label_104734.add(word_104734);
		// translations
		word_104734.addTargetTranslation("esperar");

		// esperma
		Noun word_108444 = util.addNoun(108444L, "esperma");
		// A feminine singular noun; its article 30 fits the gender-and-number pairing kept
		// throughout this method.
		word_108444.setGender(Gender.FEMININE);
		word_108444.setArticle(util.getArticle(30L));
		word_108444.setLesson(util.getLesson(9));
		course.add(word_108444);
		Label label_108444 = util.getLabel("body2");
		label_108444.add(word_108444);
		// translations
		word_108444.addTargetTranslation("esperma");

		// espiar
		Word word_108476 = util.addWord(108476L, "espiar");
		// Another plain Word entry added with addWord, so like "esperar" it gets no gender,
		// article or conjugations.
		word_108476.setLesson(util.getLesson(10));
		course.add(word_108476);
		Label label_108476 = util.getLabel("4000commonwords");
		label_108476.add(word_108476);
		// translations
		word_108476.addTargetTranslation("espiar");

		// espiga
		Noun word_108450 = util.addNoun(108450L, "espiga");
		word_108450.setGender(Gender.FEMININE);
		word_108450.setArticle(util.getArticle(30L));
		word_108450.setLesson(util.getLesson(10));
		course.add(word_108450);
		Label label_108450 = util.getLabel("4000commonwords");
		label_108450.add(word_108450);
		// translations
		word_108450.addTargetTranslation("espiga");

		// espinaca
		Noun word_101384 = util.addNoun(101384L, "espinaca");
		word_101384.setGender(Gender.FEMININE);
		word_101384.setArticle(util.getArticle(30L));
		word_101384.setLesson(util.getLesson(6));
		course.add(word_101384);
		Label label_101384 = util.getLabel("fruit");
		label_101384.add(word_101384);
		// translations
		word_101384.addTargetTranslation("espinaca");

		// espinazo
		Noun word_101604 = util.addNoun(101604L, "espinazo");
		word_101604.setGender(Gender.MASCULINE);
		word_101604.setArticle(util.getArticle(32L));
		word_101604.setLesson(util.getLesson(3));
		course.add(word_101604);
		Label label_101604 = util.getLabel("body");
		label_101604.add(word_101604);
		// translations
		word_101604.addTargetTranslation("espinazo");

		// espinilla
		Noun word_100296 = util.addNoun(100296L, "espinilla");
		// Each noun's gender and article are set by hand per entry. Changing the gender without
		// also changing the article id would break the gender-and-number pairing, because nothing
		// here derives one from the other.
		word_100296.setGender(Gender.FEMININE);
		word_100296.setArticle(util.getArticle(30L));
		word_100296.setLesson(util.getLesson(3));
		course.add(word_100296);
		Label label_100296 = util.getLabel("body");
		label_100296.add(word_100296);
		// translations
		word_100296.addTargetTranslation("espinilla");

		// espionaje
		Noun word_104658 = util.addNoun(104658L, "espionaje");
		word_104658.setGender(Gender.MASCULINE);
		word_104658.setArticle(util.getArticle(32L));
		word_104658.setLesson(util.getLesson(10));
		course.add(word_104658);
		Label label_104658 = util.getLabel("4000commonwords");
		label_104658.add(word_104658);
		// translations
		word_104658.addTargetTranslation("espionaje");

		// esponja
		Noun word_101104 = util.addNoun(101104L, "esponja");
		word_101104.setGender(Gender.FEMININE);
		word_101104.setArticle(util.getArticle(30L));
		word_101104.setLesson(util.getLesson(5));
		course.add(word_101104);
		Label label_101104 = util.getLabel("house");
		label_101104.add(word_101104);
		// translations
		word_101104.addTargetTranslation("esponja");

		// espontáneo
		Word word_108470 = util.addWord(108470L, "espontáneo");
		word_108470.setLesson(util.getLesson(10));
		course.add(word_108470);
		Label label_108470 = util.getLabel("4000commonwords");
		label_108470.add(word_108470);
		// translations
		word_108470.addTargetTranslation("espontáneo");

		// esposa
		Noun word_101194 = util.addNoun(101194L, "esposa");
		word_101194.setGender(Gender.FEMININE);
		word_101194.setArticle(util.getArticle(30L));
		word_101194.setLesson(util.getLesson(3));
		course.add(word_101194);
		Label label_101194 = util.getLabel("family");
		label_101194.add(word_101194);
		// translations
		word_101194.addTargetTranslation("esposa");

		// esposas
		Noun word_100440 = util.addNoun(100440L, "esposas");
		// The plural "esposas" is its own entry with its own id and a different label ("legal")
		// from the singular "esposa" ("family"), so the two are grouped separately.
		word_100440.setPlural(true);
		word_100440.setGender(Gender.FEMININE);
		word_100440.setArticle(util.getArticle(31L));
		word_100440.setLesson(util.getLesson(8));
		course.add(word_100440);
		Label label_100440 = util.getLabel("legal");
		label_100440.add(word_100440);
		// translations
		word_100440.addTargetTranslation("esposas");

		// esposo
		Noun word_101192 = util.addNoun(101192L, "esposo");
		word_101192.setGender(Gender.MASCULINE);
		word_101192.setArticle(util.getArticle(32L));
		word_101192.setLesson(util.getLesson(3));
		course.add(word_101192);
		Label label_101192 = util.getLabel("family");
		label_101192.add(word_101192);
		// translations
		word_101192.addTargetTranslation("esposo");

		// espuma
		Noun word_105010 = util.addNoun(105010L, "espuma");
		word_105010.setGender(Gender.FEMININE);
		word_105010.setArticle(util.getArticle(30L));
		word_105010.setLesson(util.getLesson(10));
		course.add(word_105010);
		Label label_105010 = util.getLabel("4000commonwords");
		label_105010.add(word_105010);
		// translations
		word_105010.addTargetTranslation("espuma");

		// espárrago
		Noun word_102186 = util.addNoun(102186L, "espárrago");
		word_102186.setGender(Gender.MASCULINE);
		word_102186.setArticle(util.getArticle(32L));
		word_102186.setLesson(util.getLesson(6));
		course.add(word_102186);
		Label label_102186 = util.getLabel("fruit");
		label_102186.add(word_102186);
		// The same image file name is used by this entry and by the plural "espárragos" below, so
		// both entries point at one image.
		word_102186.setImage("asparagus.png");
		// translations
		word_102186.addTargetTranslation("espárrago");

		// espárragos
		Noun word_103154 = util.addNoun(103154L, "espárragos");
		// Masculine plural takes article 33 after the plural flag is set, the same pairing used
		// for "espectáculos".
		word_103154.setPlural(true);
		word_103154.setGender(Gender.MASCULINE);
		word_103154.setArticle(util.getArticle(33L));
		word_103154.setLesson(util.getLesson(8));
		course.add(word_103154);
		Label label_103154 = util.getLabel("food2");
		label_103154.add(word_103154);
		word_103154.setImage("asparagus.png");
		// translations
		word_103154.addTargetTranslation("espárragos");

		// espía
		Word word_108478 = util.addWord(108478L, "espía");
		// Added as a plain Word under "people2" with lesson 9, so it carries no gender or article
		// even though it names a person.
		word_108478.setLesson(util.getLesson(9));
		course.add(word_108478);
		Label label_108478 = util.getLabel("people2");
		label_108478.add(word_108478);
		// translations
		word_108478.addTargetTranslation("espía");

		// espíritu
		Noun word_108460 = util.addNoun(108460L, "espíritu");
		word_108460.setGender(Gender.MASCULINE);
		word_108460.setArticle(util.getArticle(32L));
		word_108460.setLesson(util.getLesson(8));
		course.add(word_108460);
		Label label_108460 = util.getLabel("religion");
		label_108460.add(word_108460);
		// translations
		word_108460.addTargetTranslation("espíritu");

		// esqueleto
		Noun word_101606 = util.addNoun(101606L, "esqueleto");
		word_101606.setGender(Gender.MASCULINE);
		word_101606.setArticle(util.getArticle(32L));
		word_101606.setLesson(util.getLesson(3));
		course.add(word_101606);
		Label label_101606 = util.getLabel("body");
		label_101606.add(word_101606);
		// translations
		word_101606.addTargetTranslation("esqueleto");

		// esquiar
		Word word_108266 = util.addWord(108266L, "esquiar");
		word_108266.setLesson(util.getLesson(10));
		course.add(word_108266);
		Label label_108266 = util.getLabel("4000commonwords");
		label_108266.add(word_108266);
		// translations
		word_108266.addTargetTranslation("esquiar");

		// esquina
		Noun word_101236 = util.addNoun(101236L, "esquina");
		word_101236.setGender(Gender.FEMININE);
		word_101236.setArticle(util.getArticle(30L));
		word_101236.setLesson(util.getLesson(7));
		course.add(word_101236);
		Label label_101236 = util.getLabel("city");
		label_101236.add(word_101236);
		// translations
		word_101236.addTargetTranslation("esquina");

		// esquí
		Noun word_102272 = util.addNoun(102272L, "esquí");
		word_102272.setGender(Gender.MASCULINE);
		word_102272.setArticle(util.getArticle(32L));
		word_102272.setLesson(util.getLesson(6));
		course.add(word_102272);
		Label label_102272 = util.getLabel("sports");
		label_102272.add(word_102272);
		// translations
		word_102272.addTargetTranslation("esquí");

		// esta noche
		Word word_108964 = util.addWord(108964L, "esta noche");
		// A multi-word time phrase is stored like a single word, with one id, one lesson and one
		// label.
		word_108964.setLesson(util.getLesson(6));
		course.add(word_108964);
		Label label_108964 = util.getLabel("time2");
		label_108964.add(word_108964);
		// translations
		word_108964.addTargetTranslation("esta noche");

		// estable
		Word word_108484 = util.addWord(108484L, "estable");
		// The last entry; after it the method simply ends, and nothing built here is kept in a
		// local collection or returned.
		word_108484.setLesson(util.getLesson(10));
		course.add(word_108484);
		Label label_108484 = util.getLabel("4000commonwords");
		label_108484.add(word_108484);
		// translations
		word_108484.addTargetTranslation("estable");

	}

	/**
	 * Builds the verb's full set of 49 forms in a fixed order: six persons for each of eight
	 * tenses, minus the missing first-person-singular imperative, plus a gerund and a past
	 * participle. Each id is the verb id times 100 plus a running two-digit counter, for example
	 * 108430 * 100 + 1 = 10843001. That leaves room for at most 99 forms before the ids reach the
	 * next verb's range.
	 */
	private static void addVerbConjugsWord108430(Verb word_108430, ConstructCourseUtil util) {

		//-- present

		VerbConjugation verbConjugation_108430_13_23 = util.newVerbConjugation(10843001L, util.getTense("present"), util.getPronoun("1s"), word_108430, false);
		// Each form is attached to the verb right after it is created, even though the verb was
		// already passed to newVerbConjugation, so both calls are in place for every form.
		word_108430.add(verbConjugation_108430_13_23);
		// Each form string is written out in full, not built from a stem, so changing the
		// infinitive would not change any of these forms.
		verbConjugation_108430_13_23.addTargetTranslation("especifico");

		// Ids keep rising by one per form across all tense blocks. Inserting a new form in the
		// middle would shift every later id unless the numbers are edited by hand.
		VerbConjugation verbConjugation_108430_13_24 = util.newVerbConjugation(10843002L, util.getTense("present"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_24);
		verbConjugation_108430_13_24.addTargetTranslation("especificas");

		VerbConjugation verbConjugation_108430_13_25 = util.newVerbConjugation(10843003L, util.getTense("present"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_25);
		// Tense and pronoun are looked up again by name for every form, with nothing cached
		// between calls. A misspelled tense or pronoun name would affect just that one form.
		verbConjugation_108430_13_25.addTargetTranslation("especifica");

		VerbConjugation verbConjugation_108430_13_26 = util.newVerbConjugation(10843004L, util.getTense("present"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_26);
		verbConjugation_108430_13_26.addTargetTranslation("especificamos");

		VerbConjugation verbConjugation_108430_13_27 = util.newVerbConjugation(10843005L, util.getTense("present"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_27);
		verbConjugation_108430_13_27.addTargetTranslation("especificáis");

		VerbConjugation verbConjugation_108430_13_28 = util.newVerbConjugation(10843006L, util.getTense("present"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_28);
		verbConjugation_108430_13_28.addTargetTranslation("especifican");

		//-- imperfect

		VerbConjugation verbConjugation_108430_14_23 = util.newVerbConjugation(10843007L, util.getTense("imperfect"), util.getPronoun("1s"), word_108430, false);
		// The imperfect block continues the counter at 07, right after the last present-tense id
		// 06.
		word_108430.add(verbConjugation_108430_14_23);
		verbConjugation_108430_14_23.addTargetTranslation("especificaba");

		VerbConjugation verbConjugation_108430_14_24 = util.newVerbConjugation(10843008L, util.getTense("imperfect"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_24);
		verbConjugation_108430_14_24.addTargetTranslation("especificabas");

		VerbConjugation verbConjugation_108430_14_25 = util.newVerbConjugation(10843009L, util.getTense("imperfect"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_25);
		// The third-person-singular imperfect form is the same string as the first-person one. The
		// two objects are told apart only by their pronoun and their ids.
		verbConjugation_108430_14_25.addTargetTranslation("especificaba");

		VerbConjugation verbConjugation_108430_14_26 = util.newVerbConjugation(10843010L, util.getTense("imperfect"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_26);
		verbConjugation_108430_14_26.addTargetTranslation("especificábamos");

		VerbConjugation verbConjugation_108430_14_27 = util.newVerbConjugation(10843011L, util.getTense("imperfect"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_27);
		verbConjugation_108430_14_27.addTargetTranslation("especificabais");

		VerbConjugation verbConjugation_108430_14_28 = util.newVerbConjugation(10843012L, util.getTense("imperfect"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_28);
		verbConjugation_108430_14_28.addTargetTranslation("especificaban");

		//-- preterite

		VerbConjugation verbConjugation_108430_15_23 = util.newVerbConjugation(10843013L, util.getTense("preterite"), util.getPronoun("1s"), word_108430, false);
		// The preterite starts at counter 13, which follows from six forms each in the two blocks
		// before it: 6 + 6 + 1 = 13.
		word_108430.add(verbConjugation_108430_15_23);
		verbConjugation_108430_15_23.addTargetTranslation("especifiqué");

		VerbConjugation verbConjugation_108430_15_24 = util.newVerbConjugation(10843014L, util.getTense("preterite"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_15_24);
		verbConjugation_108430_15_24.addTargetTranslation("especificaste");

		VerbConjugation verbConjugation_108430_15_25 = util.newVerbConjugation(10843015L, util.getTense("preterite"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_15_25);
		verbConjugation_108430_15_25.addTargetTranslation("especificó");

		VerbConjugation verbConjugation_108430_15_26 = util.newVerbConjugation(10843016L, util.getTense("preterite"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_15_26);
		// This string also appears as the present first-person plural above. The same text is
		// stored twice under different tenses and ids, so searching by text alone would find both.
		verbConjugation_108430_15_26.addTargetTranslation("especificamos");

		VerbConjugation verbConjugation_108430_15_27 = util.newVerbConjugation(10843017L, util.getTense("preterite"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_15_27);
		verbConjugation_108430_15_27.addTargetTranslation("especificasteis");

		VerbConjugation verbConjugation_108430_15_28 = util.newVerbConjugation(10843018L, util.getTense("preterite"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_15_28);
		verbConjugation_108430_15_28.addTargetTranslation("especificaron");

		//-- future

		VerbConjugation verbConjugation_108430_16_23 = util.newVerbConjugation(10843019L, util.getTense("future"), util.getPronoun("1s"), word_108430, false);
		// The future block starts at counter 19, continuing after the 18 forms of the three
		// earlier tenses.
		word_108430.add(verbConjugation_108430_16_23);
		verbConjugation_108430_16_23.addTargetTranslation("especificaré");

		VerbConjugation verbConjugation_108430_16_24 = util.newVerbConjugation(10843020L, util.getTense("future"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_24);
		verbConjugation_108430_16_24.addTargetTranslation("especificarás");

		VerbConjugation verbConjugation_108430_16_25 = util.newVerbConjugation(10843021L, util.getTense("future"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_25);
		verbConjugation_108430_16_25.addTargetTranslation("especificará");

		VerbConjugation verbConjugation_108430_16_26 = util.newVerbConjugation(10843022L, util.getTense("future"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_26);
		verbConjugation_108430_16_26.addTargetTranslation("especificaremos");

		VerbConjugation verbConjugation_108430_16_27 = util.newVerbConjugation(10843023L, util.getTense("future"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_27);
		verbConjugation_108430_16_27.addTargetTranslation("especificaréis");

		VerbConjugation verbConjugation_108430_16_28 = util.newVerbConjugation(10843024L, util.getTense("future"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_28);
		verbConjugation_108430_16_28.addTargetTranslation("especificarán");

		//-- conditional

		VerbConjugation verbConjugation_108430_17_23 = util.newVerbConjugation(10843025L, util.getTense("conditional"), util.getPronoun("1s"), word_108430, false);
		// The conditional block runs from counter 25 to 30, the last full six-person block before
		// the imperative.
		word_108430.add(verbConjugation_108430_17_23);
		verbConjugation_108430_17_23.addTargetTranslation("especificaría");

		VerbConjugation verbConjugation_108430_17_24 = util.newVerbConjugation(10843026L, util.getTense("conditional"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_24);
		verbConjugation_108430_17_24.addTargetTranslation("especificarías");

		VerbConjugation verbConjugation_108430_17_25 = util.newVerbConjugation(10843027L, util.getTense("conditional"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_25);
		verbConjugation_108430_17_25.addTargetTranslation("especificaría");

		VerbConjugation verbConjugation_108430_17_26 = util.newVerbConjugation(10843028L, util.getTense("conditional"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_26);
		verbConjugation_108430_17_26.addTargetTranslation("especificaríamos");

		VerbConjugation verbConjugation_108430_17_27 = util.newVerbConjugation(10843029L, util.getTense("conditional"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_27);
		verbConjugation_108430_17_27.addTargetTranslation("especificaríais");

		VerbConjugation verbConjugation_108430_17_28 = util.newVerbConjugation(10843030L, util.getTense("conditional"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_28);
		verbConjugation_108430_17_28.addTargetTranslation("especificarían");

		//-- imperative

		VerbConjugation verbConjugation_108430_18_24 = util.newVerbConjugation(10843031L, util.getTense("imperative"), util.getPronoun("2s"), word_108430, false);
		// The imperative begins with the second-person singular because it has no
		// first-person-singular form. It therefore holds five forms with ids 31 to 35, and the
		// counter does not skip a number for the missing person.
		word_108430.add(verbConjugation_108430_18_24);
		// This string also appears as the present third-person singular, so two distinct forms
		// carry the same text.
		verbConjugation_108430_18_24.addTargetTranslation("especifica");

		VerbConjugation verbConjugation_108430_18_25 = util.newVerbConjugation(10843032L, util.getTense("imperative"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_18_25);
		verbConjugation_108430_18_25.addTargetTranslation("especifique");

		VerbConjugation verbConjugation_108430_18_26 = util.newVerbConjugation(10843033L, util.getTense("imperative"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_18_26);
		verbConjugation_108430_18_26.addTargetTranslation("especifiquemos");

		VerbConjugation verbConjugation_108430_18_27 = util.newVerbConjugation(10843034L, util.getTense("imperative"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_18_27);
		verbConjugation_108430_18_27.addTargetTranslation("especificad");

		VerbConjugation verbConjugation_108430_18_28 = util.newVerbConjugation(10843035L, util.getTense("imperative"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_18_28);
		verbConjugation_108430_18_28.addTargetTranslation("especifiquen");

		//-- present subjunctive

		VerbConjugation verbConjugation_108430_19_23 = util.newVerbConjugation(10843036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_108430, false);
		// The present subjunctive restarts the full six-person set at counter 36. Its first-person
		// and third-person singular strings are identical, as in the imperfect.
		word_108430.add(verbConjugation_108430_19_23);
		verbConjugation_108430_19_23.addTargetTranslation("especifique");

		VerbConjugation verbConjugation_108430_19_24 = util.newVerbConjugation(10843037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_19_24);
		verbConjugation_108430_19_24.addTargetTranslation("especifiques");

		VerbConjugation verbConjugation_108430_19_25 = util.newVerbConjugation(10843038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_19_25);
		verbConjugation_108430_19_25.addTargetTranslation("especifique");

		VerbConjugation verbConjugation_108430_19_26 = util.newVerbConjugation(10843039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_19_26);
		verbConjugation_108430_19_26.addTargetTranslation("especifiquemos");

		VerbConjugation verbConjugation_108430_19_27 = util.newVerbConjugation(10843040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_19_27);
		verbConjugation_108430_19_27.addTargetTranslation("especifiquéis");

		VerbConjugation verbConjugation_108430_19_28 = util.newVerbConjugation(10843041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_19_28);
		verbConjugation_108430_19_28.addTargetTranslation("especifiquen");

		//-- imperfect subjunctive

		VerbConjugation verbConjugation_108430_20_23 = util.newVerbConjugation(10843042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_108430, false);
		// The imperfect subjunctive occupies counters 42 to 47, the last tense with
		// person-specific forms.
		word_108430.add(verbConjugation_108430_20_23);
		verbConjugation_108430_20_23.addTargetTranslation("especificara");

		VerbConjugation verbConjugation_108430_20_24 = util.newVerbConjugation(10843043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_20_24);
		verbConjugation_108430_20_24.addTargetTranslation("especificaras");

		VerbConjugation verbConjugation_108430_20_25 = util.newVerbConjugation(10843044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_20_25);
		verbConjugation_108430_20_25.addTargetTranslation("especificara");

		VerbConjugation verbConjugation_108430_20_26 = util.newVerbConjugation(10843045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_20_26);
		verbConjugation_108430_20_26.addTargetTranslation("especificáramos");

		VerbConjugation verbConjugation_108430_20_27 = util.newVerbConjugation(10843046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_20_27);
		verbConjugation_108430_20_27.addTargetTranslation("especificarais");

		VerbConjugation verbConjugation_108430_20_28 = util.newVerbConjugation(10843047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_20_28);
		verbConjugation_108430_20_28.addTargetTranslation("especificaran");

		//-- gerund

		VerbConjugation verbConjugation_108430_21_29 = util.newVerbConjugation(10843048L, util.getTense("gerund"), util.getPronoun("all"), word_108430, false);
		// The gerund uses the "all" pronoun and has a single form, so it takes one id, 48, instead
		// of six.
		word_108430.add(verbConjugation_108430_21_29);
		verbConjugation_108430_21_29.addTargetTranslation("especificando");

		//-- past participle

		VerbConjugation verbConjugation_108430_22_29 = util.newVerbConjugation(10843049L, util.getTense("past participle"), util.getPronoun("all"), word_108430, false);
		// The past participle is the final form, id 10843049, which is 49 created forms in all.
		// Like every other form here, it passes false as the last argument of newVerbConjugation.
		word_108430.add(verbConjugation_108430_22_29);
		verbConjugation_108430_22_29.addTargetTranslation("especificado");
	}

}
