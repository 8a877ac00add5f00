/*
 * Builds one run of Spanish vocabulary entries, from "ver" to "violín", and registers each with a
 * Course through a ConstructCourseUtil. The util creates each entry from a numeric id and its
 * text, and it supplies the lesson, label, article, tense and pronoun objects that the entries are
 * tied to. writeWords4500 walks the entries in a fixed order and gives each a lesson, a label and
 * a target translation. When an entry is created as a Verb, writeWords4500 passes it to one of
 * three private helpers, which attach its full table of conjugated forms. The class has no fields:
 * everything it creates ends up held by the course, the labels and the verbs it works on.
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
 * Only static methods live here and there is no instance state, so the Course and
 * ConstructCourseUtil arguments carry everything a call reads or changes. The three private
 * helpers are reached only from writeWords4500, each right after its verb has been added to the
 * course and to its label.
 */
public class CourseMethod93 {
	
	
	/**
	 * Entries are written in alphabetical order of their text, not by id, which is why the ids
	 * jump about (100070, then 109344, then 108052). Each block follows the same recipe: create
	 * the entry through util, set its lesson, add it to the course, fetch its label by name and
	 * add the entry to it, optionally set an image, then add a target translation. Nouns also get
	 * a gender and an article before the lesson. The three entries created with addVerb end with a
	 * call that fills in their conjugations. Lesson numbers, label names and article ids are all
	 * lookups on util, so those keys are what link these entries to the rest of the course.
	 */
	static void writeWords4500(final Course course, final ConstructCourseUtil util) {

	// 100070 - word: ver, label: 100commonwords, lesson: 01
	final Verb word_100070 = util.addVerb(100070L, "ver");
	// The lesson number passed here matches the two-digit lesson in the block's header comment,
	// with the leading zero dropped: "lesson: 01" becomes getLesson(1), and "lesson: 10" becomes
	// getLesson(10).
	word_100070.setLesson(util.getLesson(1));
	// The entry is added to the course before it is added to its label. The same object reference
	// is then used for both, so the label and the course point at one shared entry rather than at
	// two copies.
	course.add(word_100070);
	// The label is fetched by name once per entry, even when the name repeats, as
	// "4000commonwords" does for most blocks below. Each block stays self-contained, so moving or
	// deleting a block needs no shared local variable.
	final Label label_100070 = util.getLabel("100commonwords");
	label_100070.add(word_100070);
	// Each entry in this method is given a target translation whose text equals the text it was
	// created with. Here that text is "ver" for both.
	word_100070.addTargetTranslation("ver");
	// Conjugations are attached only after the verb is in the course and its label. The helper
	// receives this same Verb instance, so each conjugation it creates is linked back to it and
	// added to it.
	addVerbConjugsWord100070(word_100070, util);
	// 109344 - word: ver la tele, mirar la tele, label: 4000commonwords, lesson: 10
	final Word word_109344 = util.addWord(109344L, "ver la tele, mirar la tele");
	word_109344.setLesson(util.getLesson(10));
	course.add(word_109344);
	final Label label_109344 = util.getLabel("4000commonwords");
	label_109344.add(word_109344);
	word_109344.addTargetTranslation("ver la tele, mirar la tele");
	// 108052 - word: ver, mirar, label: 4000commonwords, lesson: 10
	final Word word_108052 = util.addWord(108052L, "ver, mirar");
	word_108052.setLesson(util.getLesson(10));
	course.add(word_108052);
	final Label label_108052 = util.getLabel("4000commonwords");
	label_108052.add(word_108052);
	word_108052.addTargetTranslation("ver, mirar");
	// 109210 - word: veraneante, label: 4000commonwords, lesson: 10
	final Word word_109210 = util.addWord(109210L, "veraneante");
	word_109210.setLesson(util.getLesson(10));
	course.add(word_109210);
	final Label label_109210 = util.getLabel("4000commonwords");
	label_109210.add(word_109210);
	word_109210.addTargetTranslation("veraneante");
	// 108652 - word: verano, label: 4000commonwords, lesson: 10
	final Noun word_108652 = util.addNoun(108652L, "verano");
	word_108652.setGender(Gender.MASCULINE);
	// Article ids are long literals looked up on util, so the noun stores whatever object util
	// returns for 32L. The same id is requested again for each masculine noun rather than being
	// held in a local.
	word_108652.setArticle(util.getArticle(32L));
	word_108652.setLesson(util.getLesson(10));
	course.add(word_108652);
	final Label label_108652 = util.getLabel("4000commonwords");
	label_108652.add(word_108652);
	word_108652.addTargetTranslation("verano");
	// 109242 - word: verbo, label: education, lesson: 06
	final Noun word_109242 = util.addNoun(109242L, "verbo");
	word_109242.setGender(Gender.MASCULINE);
	word_109242.setArticle(util.getArticle(32L));
	word_109242.setLesson(util.getLesson(6));
	course.add(word_109242);
	final Label label_109242 = util.getLabel("education");
	label_109242.add(word_109242);
	word_109242.addTargetTranslation("verbo");
	// 109072 - word: verdad, label: 4000commonwords, lesson: 10
	final Noun word_109072 = util.addNoun(109072L, "verdad");
	word_109072.setGender(Gender.FEMININE);
	word_109072.setArticle(util.getArticle(30L));
	word_109072.setLesson(util.getLesson(10));
	course.add(word_109072);
	final Label label_109072 = util.getLabel("4000commonwords");
	label_109072.add(word_109072);
	word_109072.addTargetTranslation("verdad");
	// 110464 - word: verdadero, label: 4000commonwords, lesson: 10
	final Word word_110464 = util.addWord(110464L, "verdadero");
	word_110464.setLesson(util.getLesson(10));
	course.add(word_110464);
	final Label label_110464 = util.getLabel("4000commonwords");
	label_110464.add(word_110464);
	word_110464.addTargetTranslation("verdadero");
	// 102034 - word: verde, label: colors, lesson: 02
	final Word word_102034 = util.addWord(102034L, "verde");
	word_102034.setLesson(util.getLesson(2));
	course.add(word_102034);
	final Label label_102034 = util.getLabel("colors");
	label_102034.add(word_102034);
	// The image is set after the label step and before the translation. Only verde, verduras, vino
	// and violín set an image in this method, and each gives a plain file name ending in ".png".
	word_102034.setImage("green.png");
	word_102034.addTargetTranslation("verde");
	// 109236 - word: verduras, label: food2, lesson: 08
	final Noun word_109236 = util.addNoun(109236L, "verduras");
	// The plural flag is set first, before gender and article. verduras then takes article 31, the
	// feminine plural pairing, rather than the 30 used by feminine singular nouns such as verdad.
	word_109236.setPlural(true);
	word_109236.setGender(Gender.FEMININE);
	word_109236.setArticle(util.getArticle(31L));
	word_109236.setLesson(util.getLesson(8));
	course.add(word_109236);
	final Label label_109236 = util.getLabel("food2");
	label_109236.add(word_109236);
	// The image for verduras is set the same way as for verde: after label membership and before
	// the translation.
	word_109236.setImage("vegetables.png");
	word_109236.addTargetTranslation("verduras");
	// 108186 - word: vergonzoso, label: 4000commonwords, lesson: 10
	final Word word_108186 = util.addWord(108186L, "vergonzoso");
	word_108186.setLesson(util.getLesson(10));
	course.add(word_108186);
	final Label label_108186 = util.getLabel("4000commonwords");
	label_108186.add(word_108186);
	word_108186.addTargetTranslation("vergonzoso");
	// 101140 - word: vergüenza, label: feelings, lesson: 05
	final Noun word_101140 = util.addNoun(101140L, "vergüenza");
	word_101140.setGender(Gender.FEMININE);
	word_101140.setArticle(util.getArticle(30L));
	word_101140.setLesson(util.getLesson(5));
	course.add(word_101140);
	final Label label_101140 = util.getLabel("feelings");
	label_101140.add(word_101140);
	word_101140.addTargetTranslation("vergüenza");
	// 103888 - word: verificar, label: 4000commonwords, lesson: 10
	final Verb word_103888 = util.addVerb(103888L, "verificar");
	word_103888.setLesson(util.getLesson(10));
	course.add(word_103888);
	final Label label_103888 = util.getLabel("4000commonwords");
	label_103888.add(word_103888);
	word_103888.addTargetTranslation("verificar");
	// This is the last step of the verificar block, following the same pattern as "ver": the
	// helper's name carries the verb's id, 103888.
	addVerbConjugsWord103888(word_103888, util);
	// 109248 - word: versión, label: 4000commonwords, lesson: 10
	final Noun word_109248 = util.addNoun(109248L, "versión");
	word_109248.setGender(Gender.FEMININE);
	word_109248.setArticle(util.getArticle(30L));
	word_109248.setLesson(util.getLesson(10));
	course.add(word_109248);
	final Label label_109248 = util.getLabel("4000commonwords");
	label_109248.add(word_109248);
	word_109248.addTargetTranslation("versión");
	// 109246 - word: verso, label: 4000commonwords, lesson: 10
	final Noun word_109246 = util.addNoun(109246L, "verso");
	word_109246.setGender(Gender.MASCULINE);
	word_109246.setArticle(util.getArticle(32L));
	word_109246.setLesson(util.getLesson(10));
	course.add(word_109246);
	final Label label_109246 = util.getLabel("4000commonwords");
	label_109246.add(word_109246);
	word_109246.addTargetTranslation("verso");
	// 107420 - word: verter, label: 4000commonwords, lesson: 10
	final Word word_107420 = util.addWord(107420L, "verter");
	word_107420.setLesson(util.getLesson(10));
	course.add(word_107420);
	final Label label_107420 = util.getLabel("4000commonwords");
	label_107420.add(word_107420);
	word_107420.addTargetTranslation("verter");
	// 101052 - word: vestido, label: clothing, lesson: 05
	final Noun word_101052 = util.addNoun(101052L, "vestido");
	word_101052.setGender(Gender.MASCULINE);
	word_101052.setArticle(util.getArticle(32L));
	word_101052.setLesson(util.getLesson(5));
	course.add(word_101052);
	final Label label_101052 = util.getLabel("clothing");
	label_101052.add(word_101052);
	word_101052.addTargetTranslation("vestido");
	// 104008 - word: vestidos, label: clothing3, lesson: 06
	final Noun word_104008 = util.addNoun(104008L, "vestidos");
	// vestidos is masculine plural, so after the plural flag it takes article 33 rather than the
	// 32 used by vestido.
	word_104008.setPlural(true);
	word_104008.setGender(Gender.MASCULINE);
	word_104008.setArticle(util.getArticle(33L));
	word_104008.setLesson(util.getLesson(6));
	course.add(word_104008);
	final Label label_104008 = util.getLabel("clothing3");
	label_104008.add(word_104008);
	word_104008.addTargetTranslation("vestidos");
	// 104452 - word: vestirse, label: clothing3, lesson: 06
	final Word word_104452 = util.addWord(104452L, "vestirse");
	word_104452.setLesson(util.getLesson(6));
	course.add(word_104452);
	final Label label_104452 = util.getLabel("clothing3");
	label_104452.add(word_104452);
	word_104452.addTargetTranslation("vestirse");
	// 101580 - word: vestíbulo, label: house, lesson: 05
	final Noun word_101580 = util.addNoun(101580L, "vestíbulo");
	word_101580.setGender(Gender.MASCULINE);
	word_101580.setArticle(util.getArticle(32L));
	word_101580.setLesson(util.getLesson(5));
	course.add(word_101580);
	final Label label_101580 = util.getLabel("house");
	label_101580.add(word_101580);
	word_101580.addTargetTranslation("vestíbulo");
	// 109254 - word: veterano, label: 4000commonwords, lesson: 10
	final Word word_109254 = util.addWord(109254L, "veterano");
	word_109254.setLesson(util.getLesson(10));
	course.add(word_109254);
	final Label label_109254 = util.getLabel("4000commonwords");
	label_109254.add(word_109254);
	word_109254.addTargetTranslation("veterano");
	// 101966 - word: veterinario, label: working, lesson: 05
	final Noun word_101966 = util.addNoun(101966L, "veterinario");
	word_101966.setGender(Gender.MASCULINE);
	word_101966.setArticle(util.getArticle(32L));
	word_101966.setLesson(util.getLesson(5));
	course.add(word_101966);
	final Label label_101966 = util.getLabel("working");
	label_101966.add(word_101966);
	word_101966.addTargetTranslation("veterinario");
	// 100084 - word: vez, label: 100commonwords, lesson: 01
	final Noun word_100084 = util.addNoun(100084L, "vez");
	word_100084.setGender(Gender.FEMININE);
	word_100084.setArticle(util.getArticle(30L));
	word_100084.setLesson(util.getLesson(1));
	course.add(word_100084);
	final Label label_100084 = util.getLabel("100commonwords");
	label_100084.add(word_100084);
	word_100084.addTargetTranslation("vez");
	// 109032 - word: viajar, label: movement, lesson: 07
	final Verb word_109032 = util.addVerb(109032L, "viajar");
	word_109032.setLesson(util.getLesson(7));
	course.add(word_109032);
	final Label label_109032 = util.getLabel("movement");
	label_109032.add(word_109032);
	word_109032.addTargetTranslation("viajar");
	// The viajar helper call is the last step of this block. Its conjugation ids start at
	// 10903201, which is 109032 times 100 plus 1.
	addVerbConjugsWord109032(word_109032, util);
	// 105998 - word: viaje, label: 4000commonwords, lesson: 10
	final Noun word_105998 = util.addNoun(105998L, "viaje");
	word_105998.setGender(Gender.MASCULINE);
	word_105998.setArticle(util.getArticle(32L));
	word_105998.setLesson(util.getLesson(10));
	course.add(word_105998);
	final Label label_105998 = util.getLabel("4000commonwords");
	label_105998.add(word_105998);
	word_105998.addTargetTranslation("viaje");
	// 107084 - word: viaje organizado, label: 4000commonwords, lesson: 10
	final Noun word_107084 = util.addNoun(107084L, "viaje organizado");
	word_107084.setGender(Gender.MASCULINE);
	word_107084.setArticle(util.getArticle(32L));
	word_107084.setLesson(util.getLesson(10));
	course.add(word_107084);
	final Label label_107084 = util.getLabel("4000commonwords");
	label_107084.add(word_107084);
	word_107084.addTargetTranslation("viaje organizado");
	// 109056 - word: viaje, la jornada, label: 4000commonwords, lesson: 10
	final Noun word_109056 = util.addNoun(109056L, "viaje, la jornada");
	word_109056.setGender(Gender.MASCULINE);
	word_109056.setArticle(util.getArticle(32L));
	word_109056.setLesson(util.getLesson(10));
	course.add(word_109056);
	final Label label_109056 = util.getLabel("4000commonwords");
	label_109056.add(word_109056);
	word_109056.addTargetTranslation("viaje, la jornada");
	// 110468 - word: viajero, label: 4000commonwords, lesson: 10
	final Noun word_110468 = util.addNoun(110468L, "viajero");
	word_110468.setGender(Gender.MASCULINE);
	word_110468.setArticle(util.getArticle(32L));
	word_110468.setLesson(util.getLesson(10));
	course.add(word_110468);
	final Label label_110468 = util.getLabel("4000commonwords");
	label_110468.add(word_110468);
	word_110468.addTargetTranslation("viajero");
	// 107142 - word: viajeros, label: people2, lesson: 09
	final Noun word_107142 = util.addNoun(107142L, "viajeros");
	// The plural flag comes before gender, as in the other two plural blocks. That gives viajeros
	// the masculine plural article 33.
	word_107142.setPlural(true);
	word_107142.setGender(Gender.MASCULINE);
	word_107142.setArticle(util.getArticle(33L));
	word_107142.setLesson(util.getLesson(9));
	course.add(word_107142);
	final Label label_107142 = util.getLabel("people2");
	label_107142.add(word_107142);
	word_107142.addTargetTranslation("viajeros");
	// 104208 - word: vicioso, label: 4000commonwords, lesson: 10
	final Word word_104208 = util.addWord(104208L, "vicioso");
	word_104208.setLesson(util.getLesson(10));
	course.add(word_104208);
	final Label label_104208 = util.getLabel("4000commonwords");
	label_104208.add(word_104208);
	word_104208.addTargetTranslation("vicioso");
	// 109260 - word: victoria, label: 4000commonwords, lesson: 10
	final Noun word_109260 = util.addNoun(109260L, "victoria");
	word_109260.setGender(Gender.FEMININE);
	word_109260.setArticle(util.getArticle(30L));
	word_109260.setLesson(util.getLesson(10));
	course.add(word_109260);
	final Label label_109260 = util.getLabel("4000commonwords");
	label_109260.add(word_109260);
	word_109260.addTargetTranslation("victoria");
	// 100170 - word: vida, label: 100commonwords, lesson: 01
	final Noun word_100170 = util.addNoun(100170L, "vida");
	word_100170.setGender(Gender.FEMININE);
	word_100170.setArticle(util.getArticle(30L));
	word_100170.setLesson(util.getLesson(1));
	course.add(word_100170);
	final Label label_100170 = util.getLabel("100commonwords");
	label_100170.add(word_100170);
	word_100170.addTargetTranslation("vida");
	// 109234 - word: video, label: technology, lesson: 09
	final Word word_109234 = util.addWord(109234L, "video");
	word_109234.setLesson(util.getLesson(9));
	course.add(word_109234);
	final Label label_109234 = util.getLabel("technology");
	label_109234.add(word_109234);
	word_109234.addTargetTranslation("video");
	// 103710 - word: videocámara, label: technology, lesson: 09
	final Noun word_103710 = util.addNoun(103710L, "videocámara");
	word_103710.setGender(Gender.FEMININE);
	word_103710.setArticle(util.getArticle(30L));
	word_103710.setLesson(util.getLesson(9));
	course.add(word_103710);
	final Label label_103710 = util.getLabel("technology");
	label_103710.add(word_103710);
	word_103710.addTargetTranslation("videocámara");
	// 101968 - word: vidriero, label: working, lesson: 05
	final Noun word_101968 = util.addNoun(101968L, "vidriero");
	word_101968.setGender(Gender.MASCULINE);
	word_101968.setArticle(util.getArticle(32L));
	word_101968.setLesson(util.getLesson(5));
	course.add(word_101968);
	final Label label_101968 = util.getLabel("working");
	label_101968.add(word_101968);
	word_101968.addTargetTranslation("vidriero");
	// 105274 - word: vidrio, label: 4000commonwords, lesson: 10
	final Noun word_105274 = util.addNoun(105274L, "vidrio");
	word_105274.setGender(Gender.MASCULINE);
	word_105274.setArticle(util.getArticle(32L));
	word_105274.setLesson(util.getLesson(10));
	course.add(word_105274);
	final Label label_105274 = util.getLabel("4000commonwords");
	label_105274.add(word_105274);
	word_105274.addTargetTranslation("vidrio");
	// 102142 - word: viejo, label: adjectives, lesson: 02
	final Word word_102142 = util.addWord(102142L, "viejo");
	word_102142.setLesson(util.getLesson(2));
	course.add(word_102142);
	final Label label_102142 = util.getLabel("adjectives");
	label_102142.add(word_102142);
	word_102142.addTargetTranslation("viejo");
	// 109420 - word: viento, label: nature2, lesson: 08
	final Noun word_109420 = util.addNoun(109420L, "viento");
	word_109420.setGender(Gender.MASCULINE);
	word_109420.setArticle(util.getArticle(32L));
	word_109420.setLesson(util.getLesson(8));
	course.add(word_109420);
	final Label label_109420 = util.getLabel("nature2");
	label_109420.add(word_109420);
	word_109420.addTargetTranslation("viento");
	// 101664 - word: vientre, label: body, lesson: 03
	final Noun word_101664 = util.addNoun(101664L, "vientre");
	word_101664.setGender(Gender.MASCULINE);
	word_101664.setArticle(util.getArticle(32L));
	word_101664.setLesson(util.getLesson(3));
	course.add(word_101664);
	final Label label_101664 = util.getLabel("body");
	label_101664.add(word_101664);
	word_101664.addTargetTranslation("vientre");
	// 100204 - word: viernes, label: time, lesson: 01
	final Noun word_100204 = util.addNoun(100204L, "viernes");
	word_100204.setGender(Gender.MASCULINE);
	word_100204.setArticle(util.getArticle(32L));
	word_100204.setLesson(util.getLesson(1));
	course.add(word_100204);
	final Label label_100204 = util.getLabel("time");
	label_100204.add(word_100204);
	word_100204.addTargetTranslation("viernes");
	// 109104 - word: vigésimo, label: position, lesson: 06
	final Word word_109104 = util.addWord(109104L, "vigésimo");
	word_109104.setLesson(util.getLesson(6));
	course.add(word_109104);
	final Label label_109104 = util.getLabel("position");
	label_109104.add(word_109104);
	word_109104.addTargetTranslation("vigésimo");
	// 109106 - word: vigésimo primero, label: position, lesson: 06
	final Word word_109106 = util.addWord(109106L, "vigésimo primero");
	word_109106.setLesson(util.getLesson(6));
	course.add(word_109106);
	final Label label_109106 = util.getLabel("position");
	label_109106.add(word_109106);
	word_109106.addTargetTranslation("vigésimo primero");
	// 109108 - word: vigésimo segundo, label: position, lesson: 06
	final Word word_109108 = util.addWord(109108L, "vigésimo segundo");
	word_109108.setLesson(util.getLesson(6));
	course.add(word_109108);
	final Label label_109108 = util.getLabel("position");
	label_109108.add(word_109108);
	word_109108.addTargetTranslation("vigésimo segundo");
	// 102714 - word: vinagre, label: food, lesson: 04
	final Noun word_102714 = util.addNoun(102714L, "vinagre");
	word_102714.setGender(Gender.MASCULINE);
	word_102714.setArticle(util.getArticle(32L));
	word_102714.setLesson(util.getLesson(4));
	course.add(word_102714);
	final Label label_102714 = util.getLabel("food");
	label_102714.add(word_102714);
	word_102714.addTargetTranslation("vinagre");
	// 102716 - word: vino, label: food, lesson: 04
	final Noun word_102716 = util.addNoun(102716L, "vino");
	word_102716.setGender(Gender.MASCULINE);
	word_102716.setArticle(util.getArticle(32L));
	word_102716.setLesson(util.getLesson(4));
	course.add(word_102716);
	final Label label_102716 = util.getLabel("food");
	label_102716.add(word_102716);
	// wine.png is attached after the label step, matching where the other three image-bearing
	// blocks set theirs.
	word_102716.setImage("wine.png");
	word_102716.addTargetTranslation("vino");
	// 107650 - word: violar, label: aggression, lesson: 08
	final Word word_107650 = util.addWord(107650L, "violar");
	word_107650.setLesson(util.getLesson(8));
	course.add(word_107650);
	final Label label_107650 = util.getLabel("aggression");
	label_107650.add(word_107650);
	word_107650.addTargetTranslation("violar");
	// 109270 - word: violencia, label: aggression, lesson: 08
	final Noun word_109270 = util.addNoun(109270L, "violencia");
	word_109270.setGender(Gender.FEMININE);
	word_109270.setArticle(util.getArticle(30L));
	word_109270.setLesson(util.getLesson(8));
	course.add(word_109270);
	final Label label_109270 = util.getLabel("aggression");
	label_109270.add(word_109270);
	word_109270.addTargetTranslation("violencia");
	// 109272 - word: violento, label: aggression, lesson: 08
	final Word word_109272 = util.addWord(109272L, "violento");
	word_109272.setLesson(util.getLesson(8));
	course.add(word_109272);
	final Label label_109272 = util.getLabel("aggression");
	label_109272.add(word_109272);
	word_109272.addTargetTranslation("violento");
	// 101036 - word: violeta, label: nature, lesson: 06
	final Noun word_101036 = util.addNoun(101036L, "violeta");
	word_101036.setGender(Gender.FEMININE);
	word_101036.setArticle(util.getArticle(30L));
	word_101036.setLesson(util.getLesson(6));
	course.add(word_101036);
	final Label label_101036 = util.getLabel("nature");
	label_101036.add(word_101036);
	word_101036.addTargetTranslation("violeta");
	// 109274 - word: violín, label: 4000commonwords, lesson: 10
	final Word word_109274 = util.addWord(109274L, "violín");
	word_109274.setLesson(util.getLesson(10));
	course.add(word_109274);
	final Label label_109274 = util.getLabel("4000commonwords");
	label_109274.add(word_109274);
	word_109274.setImage("violin.png");
	word_109274.addTargetTranslation("violín");
	
		
	}

	
	/**
	 * Attaches 49 conjugations to "ver" with ids 10007001 to 10007049, each the word id 100070
	 * times 100 plus a running count. Tenses come in a fixed order: present, imperfect, preterite,
	 * future and conditional (six persons each, 1s to 3m), imperative (five persons, no 1s),
	 * present and imperfect subjunctive (six each), then gerund and past participle (pronoun
	 * "all"). Counting 7 × 6 + 5 + 2 gives 49. The count runs over entries rather than fixed
	 * slots, so adding or removing one form shifts every id after it.
	 */
	private static void addVerbConjugsWord100070(final Verb word_100070, final ConstructCourseUtil util) {
		// Of the three helpers, only this one marks its verb as basic; verificar and viajar are
		// left unchanged.
		word_100070.setBasic(true);
		
		// The final boolean passed to newVerbConjugation varies in this helper. It is true for
		// present 1s, for every imperfect form, for imperative 3s, 1m and 3m, for all twelve
		// subjunctive forms and for the past participle, which makes 23 true out of 49. Both other
		// helpers pass false in every call.
		final VerbConjugation verbConjugation_100070_13_23 = util.newVerbConjugation(10007001L, util.getTense("present"), util.getPronoun("1s"), word_100070, true);
		word_100070.add(verbConjugation_100070_13_23);
		// The suffixes in each local variable's name follow its tense and pronoun. Tense 13 to 22
		// runs from present to past participle, and pronoun 23 to 28 runs from 1s to 3m, with 29
		// for "all". So _13_23 is present 1s with id 10007001, and _22_29 is the past participle
		// with id 10007049.
		verbConjugation_100070_13_23.addTargetTranslation("veo");
		final VerbConjugation verbConjugation_100070_13_24 = util.newVerbConjugation(10007002L, util.getTense("present"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_24);
		verbConjugation_100070_13_24.addTargetTranslation("ves");
		final VerbConjugation verbConjugation_100070_13_25 = util.newVerbConjugation(10007003L, util.getTense("present"), util.getPronoun("3s"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_25);
		verbConjugation_100070_13_25.addTargetTranslation("ve");
		final VerbConjugation verbConjugation_100070_13_26 = util.newVerbConjugation(10007004L, util.getTense("present"), util.getPronoun("1m"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_26);
		verbConjugation_100070_13_26.addTargetTranslation("vemos");
		final VerbConjugation verbConjugation_100070_13_27 = util.newVerbConjugation(10007005L, util.getTense("present"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_27);
		verbConjugation_100070_13_27.addTargetTranslation("veis");
		final VerbConjugation verbConjugation_100070_13_28 = util.newVerbConjugation(10007006L, util.getTense("present"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_13_28);
		verbConjugation_100070_13_28.addTargetTranslation("ven");
		// The imperfect starts at id 10007007, right after the six present forms (01 to 06). Each
		// tense block of six advances the count by 6.
		final VerbConjugation verbConjugation_100070_14_23 = util.newVerbConjugation(10007007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_23);
		verbConjugation_100070_14_23.addTargetTranslation("veía");
		final VerbConjugation verbConjugation_100070_14_24 = util.newVerbConjugation(10007008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_24);
		verbConjugation_100070_14_24.addTargetTranslation("veías");
		final VerbConjugation verbConjugation_100070_14_25 = util.newVerbConjugation(10007009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_25);
		// "veía" is stored for both 1s (10007007) and 3s (10007009). Repeated text still produces
		// separate conjugation objects with their own ids and pronouns.
		verbConjugation_100070_14_25.addTargetTranslation("veía");
		final VerbConjugation verbConjugation_100070_14_26 = util.newVerbConjugation(10007010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_26);
		verbConjugation_100070_14_26.addTargetTranslation("veíamos");
		final VerbConjugation verbConjugation_100070_14_27 = util.newVerbConjugation(10007011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_27);
		verbConjugation_100070_14_27.addTargetTranslation("veíais");
		final VerbConjugation verbConjugation_100070_14_28 = util.newVerbConjugation(10007012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100070, true);
		word_100070.add(verbConjugation_100070_14_28);
		verbConjugation_100070_14_28.addTargetTranslation("veían");
		// The preterite forms are irregular ("vi", "vio") and are stored as literal strings.
		// Nothing here derives a form from the infinitive, so each spelling is exactly what
		// appears in the course.
		final VerbConjugation verbConjugation_100070_15_23 = util.newVerbConjugation(10007013L, util.getTense("preterite"), util.getPronoun("1s"), word_100070, false);
		word_100070.add(verbConjugation_100070_15_23);
		verbConjugation_100070_15_23.addTargetTranslation("vi");
		final VerbConjugation verbConjugation_100070_15_24 = util.newVerbConjugation(10007014L, util.getTense("preterite"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_15_24);
		verbConjugation_100070_15_24.addTargetTranslation("viste");
		final VerbConjugation verbConjugation_100070_15_25 = util.newVerbConjugation(10007015L, util.getTense("preterite"), util.getPronoun("3s"), word_100070, false);
		word_100070.add(verbConjugation_100070_15_25);
		verbConjugation_100070_15_25.addTargetTranslation("vio");
		final VerbConjugation verbConjugation_100070_15_26 = util.newVerbConjugation(10007016L, util.getTense("preterite"), util.getPronoun("1m"), word_100070, false);
		word_100070.add(verbConjugation_100070_15_26);
		verbConjugation_100070_15_26.addTargetTranslation("vimos");
		final VerbConjugation verbConjugation_100070_15_27 = util.newVerbConjugation(10007017L, util.getTense("preterite"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_15_27);
		verbConjugation_100070_15_27.addTargetTranslation("visteis");
		final VerbConjugation verbConjugation_100070_15_28 = util.newVerbConjugation(10007018L, util.getTense("preterite"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_15_28);
		verbConjugation_100070_15_28.addTargetTranslation("vieron");
		// The future starts at 10007019, which is 3 × 6 + 1, after the present, imperfect and
		// preterite blocks.
		final VerbConjugation verbConjugation_100070_16_23 = util.newVerbConjugation(10007019L, util.getTense("future"), util.getPronoun("1s"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_23);
		verbConjugation_100070_16_23.addTargetTranslation("veré");
		final VerbConjugation verbConjugation_100070_16_24 = util.newVerbConjugation(10007020L, util.getTense("future"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_24);
		verbConjugation_100070_16_24.addTargetTranslation("verás");
		final VerbConjugation verbConjugation_100070_16_25 = util.newVerbConjugation(10007021L, util.getTense("future"), util.getPronoun("3s"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_25);
		verbConjugation_100070_16_25.addTargetTranslation("verá");
		final VerbConjugation verbConjugation_100070_16_26 = util.newVerbConjugation(10007022L, util.getTense("future"), util.getPronoun("1m"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_26);
		verbConjugation_100070_16_26.addTargetTranslation("veremos");
		final VerbConjugation verbConjugation_100070_16_27 = util.newVerbConjugation(10007023L, util.getTense("future"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_27);
		verbConjugation_100070_16_27.addTargetTranslation("veréis");
		final VerbConjugation verbConjugation_100070_16_28 = util.newVerbConjugation(10007024L, util.getTense("future"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_16_28);
		verbConjugation_100070_16_28.addTargetTranslation("verán");
		// "vería" appears for both conditional 1s (10007025) and 3s (10007027), following the same
		// rule as the imperfect: same text, distinct objects.
		final VerbConjugation verbConjugation_100070_17_23 = util.newVerbConjugation(10007025L, util.getTense("conditional"), util.getPronoun("1s"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_23);
		verbConjugation_100070_17_23.addTargetTranslation("vería");
		final VerbConjugation verbConjugation_100070_17_24 = util.newVerbConjugation(10007026L, util.getTense("conditional"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_24);
		verbConjugation_100070_17_24.addTargetTranslation("verías");
		final VerbConjugation verbConjugation_100070_17_25 = util.newVerbConjugation(10007027L, util.getTense("conditional"), util.getPronoun("3s"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_25);
		verbConjugation_100070_17_25.addTargetTranslation("vería");
		final VerbConjugation verbConjugation_100070_17_26 = util.newVerbConjugation(10007028L, util.getTense("conditional"), util.getPronoun("1m"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_26);
		verbConjugation_100070_17_26.addTargetTranslation("veríamos");
		final VerbConjugation verbConjugation_100070_17_27 = util.newVerbConjugation(10007029L, util.getTense("conditional"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_27);
		verbConjugation_100070_17_27.addTargetTranslation("veríais");
		final VerbConjugation verbConjugation_100070_17_28 = util.newVerbConjugation(10007030L, util.getTense("conditional"), util.getPronoun("3m"), word_100070, false);
		word_100070.add(verbConjugation_100070_17_28);
		verbConjugation_100070_17_28.addTargetTranslation("verían");
		// The imperative has no 1s form, so it opens with 2s at id 10007031, straight after
		// conditional 3m at 10007030. The missing slot takes no id, which is why the present
		// subjunctive then starts at 36, not 37.
		final VerbConjugation verbConjugation_100070_18_24 = util.newVerbConjugation(10007031L, util.getTense("imperative"), util.getPronoun("2s"), word_100070, false);
		word_100070.add(verbConjugation_100070_18_24);
		// The imperative 2s "ve" has the same text as present 3s (10007003). They differ only by
		// tense, pronoun and id.
		verbConjugation_100070_18_24.addTargetTranslation("ve");
		final VerbConjugation verbConjugation_100070_18_25 = util.newVerbConjugation(10007032L, util.getTense("imperative"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_18_25);
		verbConjugation_100070_18_25.addTargetTranslation("vea");
		final VerbConjugation verbConjugation_100070_18_26 = util.newVerbConjugation(10007033L, util.getTense("imperative"), util.getPronoun("1m"), word_100070, true);
		word_100070.add(verbConjugation_100070_18_26);
		verbConjugation_100070_18_26.addTargetTranslation("veamos");
		final VerbConjugation verbConjugation_100070_18_27 = util.newVerbConjugation(10007034L, util.getTense("imperative"), util.getPronoun("2m"), word_100070, false);
		word_100070.add(verbConjugation_100070_18_27);
		verbConjugation_100070_18_27.addTargetTranslation("ved");
		final VerbConjugation verbConjugation_100070_18_28 = util.newVerbConjugation(10007035L, util.getTense("imperative"), util.getPronoun("3m"), word_100070, true);
		word_100070.add(verbConjugation_100070_18_28);
		verbConjugation_100070_18_28.addTargetTranslation("vean");
		// The present subjunctive 1s "vea" repeats the imperative 3s text at 10007032. Each is
		// created and added separately.
		final VerbConjugation verbConjugation_100070_19_23 = util.newVerbConjugation(10007036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100070, true);
		word_100070.add(verbConjugation_100070_19_23);
		verbConjugation_100070_19_23.addTargetTranslation("vea");
		final VerbConjugation verbConjugation_100070_19_24 = util.newVerbConjugation(10007037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100070, true);
		word_100070.add(verbConjugation_100070_19_24);
		verbConjugation_100070_19_24.addTargetTranslation("veas");
		final VerbConjugation verbConjugation_100070_19_25 = util.newVerbConjugation(10007038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_19_25);
		verbConjugation_100070_19_25.addTargetTranslation("vea");
		final VerbConjugation verbConjugation_100070_19_26 = util.newVerbConjugation(10007039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100070, true);
		word_100070.add(verbConjugation_100070_19_26);
		verbConjugation_100070_19_26.addTargetTranslation("veamos");
		final VerbConjugation verbConjugation_100070_19_27 = util.newVerbConjugation(10007040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100070, true);
		word_100070.add(verbConjugation_100070_19_27);
		verbConjugation_100070_19_27.addTargetTranslation("veáis");
		final VerbConjugation verbConjugation_100070_19_28 = util.newVerbConjugation(10007041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100070, true);
		word_100070.add(verbConjugation_100070_19_28);
		verbConjugation_100070_19_28.addTargetTranslation("vean");
		// The imperfect subjunctive runs from 10007042 to 10007047. All six of its calls pass true
		// as the final argument.
		final VerbConjugation verbConjugation_100070_20_23 = util.newVerbConjugation(10007042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100070, true);
		word_100070.add(verbConjugation_100070_20_23);
		verbConjugation_100070_20_23.addTargetTranslation("viera");
		final VerbConjugation verbConjugation_100070_20_24 = util.newVerbConjugation(10007043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100070, true);
		word_100070.add(verbConjugation_100070_20_24);
		verbConjugation_100070_20_24.addTargetTranslation("vieras");
		final VerbConjugation verbConjugation_100070_20_25 = util.newVerbConjugation(10007044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100070, true);
		word_100070.add(verbConjugation_100070_20_25);
		verbConjugation_100070_20_25.addTargetTranslation("viera");
		final VerbConjugation verbConjugation_100070_20_26 = util.newVerbConjugation(10007045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100070, true);
		word_100070.add(verbConjugation_100070_20_26);
		verbConjugation_100070_20_26.addTargetTranslation("viéramos");
		final VerbConjugation verbConjugation_100070_20_27 = util.newVerbConjugation(10007046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100070, true);
		word_100070.add(verbConjugation_100070_20_27);
		verbConjugation_100070_20_27.addTargetTranslation("vierais");
		final VerbConjugation verbConjugation_100070_20_28 = util.newVerbConjugation(10007047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100070, true);
		word_100070.add(verbConjugation_100070_20_28);
		verbConjugation_100070_20_28.addTargetTranslation("vieran");
		// The gerund uses tense 21 and pronoun "all" (suffix 29), since it has one form for every
		// person. It is id 10007048.
		final VerbConjugation verbConjugation_100070_21_29 = util.newVerbConjugation(10007048L, util.getTense("gerund"), util.getPronoun("all"), word_100070, false);
		word_100070.add(verbConjugation_100070_21_29);
		verbConjugation_100070_21_29.addTargetTranslation("viendo");
		// The past participle is the 49th and last entry. Its final argument is true, unlike the
		// gerund just before it.
		final VerbConjugation verbConjugation_100070_22_29 = util.newVerbConjugation(10007049L, util.getTense("past participle"), util.getPronoun("all"), word_100070, true);
		word_100070.add(verbConjugation_100070_22_29);
		verbConjugation_100070_22_29.addTargetTranslation("visto");

		
	}
	
	/**
	 * Attaches the same 49-entry tense and pronoun grid to verificar, with ids 10388801 to
	 * 10388849 (103888 × 100 + 1 up to + 49). This helper does not call setBasic, and every
	 * newVerbConjugation call passes false as its last argument.
	 */
	private static void addVerbConjugsWord103888(final Verb word_103888, final ConstructCourseUtil util) {
		
		// The 13_23 suffix is present 1s, the same grid position as in the helper for "ver". The
		// local names and id offsets line up across all three helpers.
		final VerbConjugation verbConjugation_103888_13_23 = util.newVerbConjugation(10388801L, util.getTense("present"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_13_23);
		verbConjugation_103888_13_23.addTargetTranslation("verifico");
		final VerbConjugation verbConjugation_103888_13_24 = util.newVerbConjugation(10388802L, util.getTense("present"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_13_24);
		verbConjugation_103888_13_24.addTargetTranslation("verificas");
		final VerbConjugation verbConjugation_103888_13_25 = util.newVerbConjugation(10388803L, util.getTense("present"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_13_25);
		verbConjugation_103888_13_25.addTargetTranslation("verifica");
		final VerbConjugation verbConjugation_103888_13_26 = util.newVerbConjugation(10388804L, util.getTense("present"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_13_26);
		verbConjugation_103888_13_26.addTargetTranslation("verificamos");
		final VerbConjugation verbConjugation_103888_13_27 = util.newVerbConjugation(10388805L, util.getTense("present"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_13_27);
		verbConjugation_103888_13_27.addTargetTranslation("verificáis");
		final VerbConjugation verbConjugation_103888_13_28 = util.newVerbConjugation(10388806L, util.getTense("present"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_13_28);
		verbConjugation_103888_13_28.addTargetTranslation("verifican");
		// The imperfect starts at id 10388807, six after the present block's first id, 10388801.
		final VerbConjugation verbConjugation_103888_14_23 = util.newVerbConjugation(10388807L, util.getTense("imperfect"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_14_23);
		verbConjugation_103888_14_23.addTargetTranslation("verificaba");
		final VerbConjugation verbConjugation_103888_14_24 = util.newVerbConjugation(10388808L, util.getTense("imperfect"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_14_24);
		verbConjugation_103888_14_24.addTargetTranslation("verificabas");
		final VerbConjugation verbConjugation_103888_14_25 = util.newVerbConjugation(10388809L, util.getTense("imperfect"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_14_25);
		verbConjugation_103888_14_25.addTargetTranslation("verificaba");
		final VerbConjugation verbConjugation_103888_14_26 = util.newVerbConjugation(10388810L, util.getTense("imperfect"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_14_26);
		verbConjugation_103888_14_26.addTargetTranslation("verificábamos");
		final VerbConjugation verbConjugation_103888_14_27 = util.newVerbConjugation(10388811L, util.getTense("imperfect"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_14_27);
		verbConjugation_103888_14_27.addTargetTranslation("verificabais");
		final VerbConjugation verbConjugation_103888_14_28 = util.newVerbConjugation(10388812L, util.getTense("imperfect"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_14_28);
		verbConjugation_103888_14_28.addTargetTranslation("verificaban");
		// The spelling change in "verifiqué" (c to qu) is written out by hand. Because forms are
		// literal strings, every irregular spelling has to be checked on its own.
		final VerbConjugation verbConjugation_103888_15_23 = util.newVerbConjugation(10388813L, util.getTense("preterite"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_15_23);
		verbConjugation_103888_15_23.addTargetTranslation("verifiqué");
		final VerbConjugation verbConjugation_103888_15_24 = util.newVerbConjugation(10388814L, util.getTense("preterite"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_15_24);
		verbConjugation_103888_15_24.addTargetTranslation("verificaste");
		final VerbConjugation verbConjugation_103888_15_25 = util.newVerbConjugation(10388815L, util.getTense("preterite"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_15_25);
		verbConjugation_103888_15_25.addTargetTranslation("verificó");
		final VerbConjugation verbConjugation_103888_15_26 = util.newVerbConjugation(10388816L, util.getTense("preterite"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_15_26);
		// "verificamos" is stored for both present 1m (10388804) and preterite 1m (10388816), as
		// two independent conjugations.
		verbConjugation_103888_15_26.addTargetTranslation("verificamos");
		final VerbConjugation verbConjugation_103888_15_27 = util.newVerbConjugation(10388817L, util.getTense("preterite"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_15_27);
		verbConjugation_103888_15_27.addTargetTranslation("verificasteis");
		final VerbConjugation verbConjugation_103888_15_28 = util.newVerbConjugation(10388818L, util.getTense("preterite"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_15_28);
		verbConjugation_103888_15_28.addTargetTranslation("verificaron");
		// The future starts at 10388819, following the same offsets as the "ver" helper: each
		// six-person tense adds 6 to the count.
		final VerbConjugation verbConjugation_103888_16_23 = util.newVerbConjugation(10388819L, util.getTense("future"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_16_23);
		verbConjugation_103888_16_23.addTargetTranslation("verificaré");
		final VerbConjugation verbConjugation_103888_16_24 = util.newVerbConjugation(10388820L, util.getTense("future"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_16_24);
		verbConjugation_103888_16_24.addTargetTranslation("verificarás");
		final VerbConjugation verbConjugation_103888_16_25 = util.newVerbConjugation(10388821L, util.getTense("future"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_16_25);
		verbConjugation_103888_16_25.addTargetTranslation("verificará");
		final VerbConjugation verbConjugation_103888_16_26 = util.newVerbConjugation(10388822L, util.getTense("future"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_16_26);
		verbConjugation_103888_16_26.addTargetTranslation("verificaremos");
		final VerbConjugation verbConjugation_103888_16_27 = util.newVerbConjugation(10388823L, util.getTense("future"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_16_27);
		verbConjugation_103888_16_27.addTargetTranslation("verificaréis");
		final VerbConjugation verbConjugation_103888_16_28 = util.newVerbConjugation(10388824L, util.getTense("future"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_16_28);
		verbConjugation_103888_16_28.addTargetTranslation("verificarán");
		// The conditional runs from 10388825 to 10388830, ending just before the five-entry
		// imperative block.
		final VerbConjugation verbConjugation_103888_17_23 = util.newVerbConjugation(10388825L, util.getTense("conditional"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_17_23);
		verbConjugation_103888_17_23.addTargetTranslation("verificaría");
		final VerbConjugation verbConjugation_103888_17_24 = util.newVerbConjugation(10388826L, util.getTense("conditional"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_17_24);
		verbConjugation_103888_17_24.addTargetTranslation("verificarías");
		final VerbConjugation verbConjugation_103888_17_25 = util.newVerbConjugation(10388827L, util.getTense("conditional"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_17_25);
		verbConjugation_103888_17_25.addTargetTranslation("verificaría");
		final VerbConjugation verbConjugation_103888_17_26 = util.newVerbConjugation(10388828L, util.getTense("conditional"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_17_26);
		verbConjugation_103888_17_26.addTargetTranslation("verificaríamos");
		final VerbConjugation verbConjugation_103888_17_27 = util.newVerbConjugation(10388829L, util.getTense("conditional"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_17_27);
		verbConjugation_103888_17_27.addTargetTranslation("verificaríais");
		final VerbConjugation verbConjugation_103888_17_28 = util.newVerbConjugation(10388830L, util.getTense("conditional"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_17_28);
		verbConjugation_103888_17_28.addTargetTranslation("verificarían");
		// The imperative 2s "verifica" repeats the present 3s text at 10388803, under a different
		// tense and id.
		final VerbConjugation verbConjugation_103888_18_24 = util.newVerbConjugation(10388831L, util.getTense("imperative"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_18_24);
		verbConjugation_103888_18_24.addTargetTranslation("verifica");
		final VerbConjugation verbConjugation_103888_18_25 = util.newVerbConjugation(10388832L, util.getTense("imperative"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_18_25);
		// "verifique" is stored three times: imperative 3s (10388832) and present subjunctive 1s
		// and 3s (10388836, 10388838).
		verbConjugation_103888_18_25.addTargetTranslation("verifique");
		final VerbConjugation verbConjugation_103888_18_26 = util.newVerbConjugation(10388833L, util.getTense("imperative"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_18_26);
		verbConjugation_103888_18_26.addTargetTranslation("verifiquemos");
		final VerbConjugation verbConjugation_103888_18_27 = util.newVerbConjugation(10388834L, util.getTense("imperative"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_18_27);
		verbConjugation_103888_18_27.addTargetTranslation("verificad");
		final VerbConjugation verbConjugation_103888_18_28 = util.newVerbConjugation(10388835L, util.getTense("imperative"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_18_28);
		verbConjugation_103888_18_28.addTargetTranslation("verifiquen");
		// Because the imperative has only five entries, the present subjunctive starts at offset
		// 36 here too.
		final VerbConjugation verbConjugation_103888_19_23 = util.newVerbConjugation(10388836L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_19_23);
		verbConjugation_103888_19_23.addTargetTranslation("verifique");
		final VerbConjugation verbConjugation_103888_19_24 = util.newVerbConjugation(10388837L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_19_24);
		verbConjugation_103888_19_24.addTargetTranslation("verifiques");
		final VerbConjugation verbConjugation_103888_19_25 = util.newVerbConjugation(10388838L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_19_25);
		verbConjugation_103888_19_25.addTargetTranslation("verifique");
		final VerbConjugation verbConjugation_103888_19_26 = util.newVerbConjugation(10388839L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_19_26);
		verbConjugation_103888_19_26.addTargetTranslation("verifiquemos");
		final VerbConjugation verbConjugation_103888_19_27 = util.newVerbConjugation(10388840L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_19_27);
		verbConjugation_103888_19_27.addTargetTranslation("verifiquéis");
		final VerbConjugation verbConjugation_103888_19_28 = util.newVerbConjugation(10388841L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_19_28);
		verbConjugation_103888_19_28.addTargetTranslation("verifiquen");
		// The imperfect subjunctive runs from 10388842 to 10388847, with "verificara" stored for
		// both 1s and 3s.
		final VerbConjugation verbConjugation_103888_20_23 = util.newVerbConjugation(10388842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_103888, false);
		word_103888.add(verbConjugation_103888_20_23);
		verbConjugation_103888_20_23.addTargetTranslation("verificara");
		final VerbConjugation verbConjugation_103888_20_24 = util.newVerbConjugation(10388843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_103888, false);
		word_103888.add(verbConjugation_103888_20_24);
		verbConjugation_103888_20_24.addTargetTranslation("verificaras");
		final VerbConjugation verbConjugation_103888_20_25 = util.newVerbConjugation(10388844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_103888, false);
		word_103888.add(verbConjugation_103888_20_25);
		verbConjugation_103888_20_25.addTargetTranslation("verificara");
		final VerbConjugation verbConjugation_103888_20_26 = util.newVerbConjugation(10388845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_103888, false);
		word_103888.add(verbConjugation_103888_20_26);
		verbConjugation_103888_20_26.addTargetTranslation("verificáramos");
		final VerbConjugation verbConjugation_103888_20_27 = util.newVerbConjugation(10388846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_103888, false);
		word_103888.add(verbConjugation_103888_20_27);
		verbConjugation_103888_20_27.addTargetTranslation("verificarais");
		final VerbConjugation verbConjugation_103888_20_28 = util.newVerbConjugation(10388847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_103888, false);
		word_103888.add(verbConjugation_103888_20_28);
		verbConjugation_103888_20_28.addTargetTranslation("verificaran");
		// The gerund, with pronoun "all", is offset 48.
		final VerbConjugation verbConjugation_103888_21_29 = util.newVerbConjugation(10388848L, util.getTense("gerund"), util.getPronoun("all"), word_103888, false);
		word_103888.add(verbConjugation_103888_21_29);
		verbConjugation_103888_21_29.addTargetTranslation("verificando");
		// The past participle is the final entry at offset 49, closing the verificar table.
		final VerbConjugation verbConjugation_103888_22_29 = util.newVerbConjugation(10388849L, util.getTense("past participle"), util.getPronoun("all"), word_103888, false);
		word_103888.add(verbConjugation_103888_22_29);
		verbConjugation_103888_22_29.addTargetTranslation("verificado");
	}
	
	
	/**
	 * Attaches the 49-entry grid to viajar, with ids 10903201 to 10903249 (109032 × 100 + 1 up to
	 * + 49). As with verificar, setBasic is not called and every call passes false as the final
	 * argument.
	 */
	private static void addVerbConjugsWord109032(final Verb word_109032, final ConstructCourseUtil util) {
		
		// Present 1s opens the table at offset 01, the same starting point as the other two
		// helpers.
		final VerbConjugation verbConjugation_109032_13_23 = util.newVerbConjugation(10903201L, util.getTense("present"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_13_23);
		verbConjugation_109032_13_23.addTargetTranslation("viajo");
		final VerbConjugation verbConjugation_109032_13_24 = util.newVerbConjugation(10903202L, util.getTense("present"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_13_24);
		verbConjugation_109032_13_24.addTargetTranslation("viajas");
		final VerbConjugation verbConjugation_109032_13_25 = util.newVerbConjugation(10903203L, util.getTense("present"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_13_25);
		verbConjugation_109032_13_25.addTargetTranslation("viaja");
		final VerbConjugation verbConjugation_109032_13_26 = util.newVerbConjugation(10903204L, util.getTense("present"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_13_26);
		verbConjugation_109032_13_26.addTargetTranslation("viajamos");
		final VerbConjugation verbConjugation_109032_13_27 = util.newVerbConjugation(10903205L, util.getTense("present"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_13_27);
		verbConjugation_109032_13_27.addTargetTranslation("viajáis");
		final VerbConjugation verbConjugation_109032_13_28 = util.newVerbConjugation(10903206L, util.getTense("present"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_13_28);
		verbConjugation_109032_13_28.addTargetTranslation("viajan");
		// The imperfect starts at 10903207. It uses "-aba" forms, with "viajaba" stored for both
		// 1s and 3s.
		final VerbConjugation verbConjugation_109032_14_23 = util.newVerbConjugation(10903207L, util.getTense("imperfect"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_14_23);
		verbConjugation_109032_14_23.addTargetTranslation("viajaba");
		final VerbConjugation verbConjugation_109032_14_24 = util.newVerbConjugation(10903208L, util.getTense("imperfect"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_14_24);
		verbConjugation_109032_14_24.addTargetTranslation("viajabas");
		final VerbConjugation verbConjugation_109032_14_25 = util.newVerbConjugation(10903209L, util.getTense("imperfect"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_14_25);
		verbConjugation_109032_14_25.addTargetTranslation("viajaba");
		final VerbConjugation verbConjugation_109032_14_26 = util.newVerbConjugation(10903210L, util.getTense("imperfect"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_14_26);
		verbConjugation_109032_14_26.addTargetTranslation("viajábamos");
		final VerbConjugation verbConjugation_109032_14_27 = util.newVerbConjugation(10903211L, util.getTense("imperfect"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_14_27);
		verbConjugation_109032_14_27.addTargetTranslation("viajabais");
		final VerbConjugation verbConjugation_109032_14_28 = util.newVerbConjugation(10903212L, util.getTense("imperfect"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_14_28);
		verbConjugation_109032_14_28.addTargetTranslation("viajaban");
		// The preterite 1s "viajé" carries an accent, while 1m "viajamos" has the same text as
		// present 1m at 10903204. Both are kept as separate conjugations.
		final VerbConjugation verbConjugation_109032_15_23 = util.newVerbConjugation(10903213L, util.getTense("preterite"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_15_23);
		verbConjugation_109032_15_23.addTargetTranslation("viajé");
		final VerbConjugation verbConjugation_109032_15_24 = util.newVerbConjugation(10903214L, util.getTense("preterite"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_15_24);
		verbConjugation_109032_15_24.addTargetTranslation("viajaste");
		final VerbConjugation verbConjugation_109032_15_25 = util.newVerbConjugation(10903215L, util.getTense("preterite"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_15_25);
		verbConjugation_109032_15_25.addTargetTranslation("viajó");
		final VerbConjugation verbConjugation_109032_15_26 = util.newVerbConjugation(10903216L, util.getTense("preterite"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_15_26);
		verbConjugation_109032_15_26.addTargetTranslation("viajamos");
		final VerbConjugation verbConjugation_109032_15_27 = util.newVerbConjugation(10903217L, util.getTense("preterite"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_15_27);
		verbConjugation_109032_15_27.addTargetTranslation("viajasteis");
		final VerbConjugation verbConjugation_109032_15_28 = util.newVerbConjugation(10903218L, util.getTense("preterite"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_15_28);
		verbConjugation_109032_15_28.addTargetTranslation("viajaron");
		// The future runs from 10903219 to 10903224, following the same six-per-tense offsets.
		final VerbConjugation verbConjugation_109032_16_23 = util.newVerbConjugation(10903219L, util.getTense("future"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_16_23);
		verbConjugation_109032_16_23.addTargetTranslation("viajaré");
		final VerbConjugation verbConjugation_109032_16_24 = util.newVerbConjugation(10903220L, util.getTense("future"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_16_24);
		verbConjugation_109032_16_24.addTargetTranslation("viajarás");
		final VerbConjugation verbConjugation_109032_16_25 = util.newVerbConjugation(10903221L, util.getTense("future"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_16_25);
		verbConjugation_109032_16_25.addTargetTranslation("viajará");
		final VerbConjugation verbConjugation_109032_16_26 = util.newVerbConjugation(10903222L, util.getTense("future"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_16_26);
		verbConjugation_109032_16_26.addTargetTranslation("viajaremos");
		final VerbConjugation verbConjugation_109032_16_27 = util.newVerbConjugation(10903223L, util.getTense("future"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_16_27);
		verbConjugation_109032_16_27.addTargetTranslation("viajaréis");
		final VerbConjugation verbConjugation_109032_16_28 = util.newVerbConjugation(10903224L, util.getTense("future"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_16_28);
		verbConjugation_109032_16_28.addTargetTranslation("viajarán");
		// "viajaría" is stored for both conditional 1s and 3s, under separate ids 10903225 and
		// 10903227.
		final VerbConjugation verbConjugation_109032_17_23 = util.newVerbConjugation(10903225L, util.getTense("conditional"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_17_23);
		verbConjugation_109032_17_23.addTargetTranslation("viajaría");
		final VerbConjugation verbConjugation_109032_17_24 = util.newVerbConjugation(10903226L, util.getTense("conditional"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_17_24);
		verbConjugation_109032_17_24.addTargetTranslation("viajarías");
		final VerbConjugation verbConjugation_109032_17_25 = util.newVerbConjugation(10903227L, util.getTense("conditional"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_17_25);
		verbConjugation_109032_17_25.addTargetTranslation("viajaría");
		final VerbConjugation verbConjugation_109032_17_26 = util.newVerbConjugation(10903228L, util.getTense("conditional"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_17_26);
		verbConjugation_109032_17_26.addTargetTranslation("viajaríamos");
		final VerbConjugation verbConjugation_109032_17_27 = util.newVerbConjugation(10903229L, util.getTense("conditional"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_17_27);
		verbConjugation_109032_17_27.addTargetTranslation("viajaríais");
		final VerbConjugation verbConjugation_109032_17_28 = util.newVerbConjugation(10903230L, util.getTense("conditional"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_17_28);
		verbConjugation_109032_17_28.addTargetTranslation("viajarían");
		// The imperative skips 1s, so 2s "viaja" is offset 31, straight after the conditional's
		// offset 30.
		final VerbConjugation verbConjugation_109032_18_24 = util.newVerbConjugation(10903231L, util.getTense("imperative"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_18_24);
		verbConjugation_109032_18_24.addTargetTranslation("viaja");
		final VerbConjugation verbConjugation_109032_18_25 = util.newVerbConjugation(10903232L, util.getTense("imperative"), util.getPronoun("3s"), word_109032, false);
		// The imperative 3s "viaje" has the same text as the noun viaje (id 105998) in
		// writeWords4500. The noun and this conjugation are unrelated objects with different ids
		// and types.
		word_109032.add(verbConjugation_109032_18_25);
		verbConjugation_109032_18_25.addTargetTranslation("viaje");
		final VerbConjugation verbConjugation_109032_18_26 = util.newVerbConjugation(10903233L, util.getTense("imperative"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_18_26);
		verbConjugation_109032_18_26.addTargetTranslation("viajemos");
		final VerbConjugation verbConjugation_109032_18_27 = util.newVerbConjugation(10903234L, util.getTense("imperative"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_18_27);
		verbConjugation_109032_18_27.addTargetTranslation("viajad");
		final VerbConjugation verbConjugation_109032_18_28 = util.newVerbConjugation(10903235L, util.getTense("imperative"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_18_28);
		verbConjugation_109032_18_28.addTargetTranslation("viajen");
		// The present subjunctive starts at offset 36. Its 1s and 3s forms, "viaje", repeat the
		// imperative 3s text.
		final VerbConjugation verbConjugation_109032_19_23 = util.newVerbConjugation(10903236L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_19_23);
		verbConjugation_109032_19_23.addTargetTranslation("viaje");
		final VerbConjugation verbConjugation_109032_19_24 = util.newVerbConjugation(10903237L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_19_24);
		verbConjugation_109032_19_24.addTargetTranslation("viajes");
		final VerbConjugation verbConjugation_109032_19_25 = util.newVerbConjugation(10903238L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_19_25);
		verbConjugation_109032_19_25.addTargetTranslation("viaje");
		final VerbConjugation verbConjugation_109032_19_26 = util.newVerbConjugation(10903239L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_19_26);
		verbConjugation_109032_19_26.addTargetTranslation("viajemos");
		final VerbConjugation verbConjugation_109032_19_27 = util.newVerbConjugation(10903240L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_19_27);
		verbConjugation_109032_19_27.addTargetTranslation("viajéis");
		final VerbConjugation verbConjugation_109032_19_28 = util.newVerbConjugation(10903241L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_19_28);
		verbConjugation_109032_19_28.addTargetTranslation("viajen");
		// The imperfect subjunctive runs from 10903242 to 10903247, the same position as in the
		// other two verbs.
		final VerbConjugation verbConjugation_109032_20_23 = util.newVerbConjugation(10903242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_109032, false);
		word_109032.add(verbConjugation_109032_20_23);
		verbConjugation_109032_20_23.addTargetTranslation("viajara");
		final VerbConjugation verbConjugation_109032_20_24 = util.newVerbConjugation(10903243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_109032, false);
		word_109032.add(verbConjugation_109032_20_24);
		verbConjugation_109032_20_24.addTargetTranslation("viajaras");
		final VerbConjugation verbConjugation_109032_20_25 = util.newVerbConjugation(10903244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_109032, false);
		word_109032.add(verbConjugation_109032_20_25);
		verbConjugation_109032_20_25.addTargetTranslation("viajara");
		final VerbConjugation verbConjugation_109032_20_26 = util.newVerbConjugation(10903245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_109032, false);
		word_109032.add(verbConjugation_109032_20_26);
		verbConjugation_109032_20_26.addTargetTranslation("viajáramos");
		final VerbConjugation verbConjugation_109032_20_27 = util.newVerbConjugation(10903246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_109032, false);
		word_109032.add(verbConjugation_109032_20_27);
		verbConjugation_109032_20_27.addTargetTranslation("viajarais");
		final VerbConjugation verbConjugation_109032_20_28 = util.newVerbConjugation(10903247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_109032, false);
		word_109032.add(verbConjugation_109032_20_28);
		verbConjugation_109032_20_28.addTargetTranslation("viajaran");
		// The gerund "viajando", with pronoun "all", is offset 48.
		final VerbConjugation verbConjugation_109032_21_29 = util.newVerbConjugation(10903248L, util.getTense("gerund"), util.getPronoun("all"), word_109032, false);
		word_109032.add(verbConjugation_109032_21_29);
		verbConjugation_109032_21_29.addTargetTranslation("viajando");
		// The past participle at 10903249 is the last conjugation created in this class. Every
		// helper ends at offset 49.
		final VerbConjugation verbConjugation_109032_22_29 = util.newVerbConjugation(10903249L, util.getTense("past participle"), util.getPronoun("all"), word_109032, false);
		word_109032.add(verbConjugation_109032_22_29);
		verbConjugation_109032_22_29.addTargetTranslation("viajado");
	}
	
}
