/*
 * Loads a fixed batch of Spanish vocabulary into a Course. writeWords3150 handles each entry with
 * the same order of calls. ConstructCourseUtil first creates a Noun, Word or Verb under a numeric
 * id and name. The entry then gets its lesson and, for nouns, its gender and article, and is added
 * to the course and to a label looked up by name; it may get an image and finally gets a target
 * translation. For the single verb, oír, addVerbConjugsWord100278 then builds its conjugations
 * from tense and pronoun lookups and attaches them. The class keeps no state, so the passed-in
 * course and constructCourseUtil carry everything.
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
 * Has no fields and only static methods. writeWords3150 has package access, so its callers must
 * sit in com.jallevel.languages.data, while the conjugation helper is private and called once,
 * from writeWords3150.
 */
public class CourseMethod63 {
	
	/**
	 * Add words to course
	 */
	static void writeWords3150(Course course, ConstructCourseUtil constructCourseUtil) {
		// Add a noun in the dictionary
		// The second parameter is the name of the word
		Noun noun106108 = constructCourseUtil.addNoun(106108L, "ordenador portátil");
		// In this method every masculine singular noun is paired with article id 32 and every
		// feminine one with id 30, while the one plural noun, padres, takes 33. Gender and article
		// are set by separate calls and nothing here links them, so keep that pairing by hand when
		// adding a noun.
		noun106108.setGender(Gender.MASCULINE);
		noun106108.setArticle(constructCourseUtil.getArticle(32L));
		// Lessons are passed as plain int literals, while entry and article ids carry the L
		// suffix. The lessons used here run from 1 to 10 without 5, and entries of related labels
		// can sit in different lessons, as with body at 3 and body2 at 9.
		noun106108.setLesson(constructCourseUtil.getLesson(9));
		// Add the word to the course
		course.add(noun106108);
		// Add the noun to its grouping label
		Label label106108 = constructCourseUtil.getLabel("technology");
		// Labels are fetched by their exact name string each time, into a fresh local, and the
		// same names recur, with 4000commonwords alone used for 16 entries. A different string
		// selects a different label, so copy the name from an existing entry rather than retyping
		// it.
		label106108.add(noun106108);

		// Nine nouns in this method get an image, each a bare .png file name. No Word or Verb
		// entry here calls setImage, and nouns without a picture simply skip this step while
		// keeping all the others.
		noun106108.setImage("laptop.png");

		// Every translation in this method is the same literal as the name passed to addNoun,
		// addWord or addVerb. Correcting a spelling therefore means editing both strings, or the
		// entry and its translation will differ.
		noun106108.addTargetTranslation("ordenador portátil");

		// A Word, unlike a Noun, gets no gender or article here. Its only settings are the lesson,
		// membership in the course, one label and the translation.
		Word word107036 = constructCourseUtil.addWord(107036L, "ordenar");
		word107036.setLesson(constructCourseUtil.getLesson(10));
		course.add(word107036);
		Label label107036 = constructCourseUtil.getLabel("4000commonwords");
		label107036.add(word107036);

		word107036.addTargetTranslation("ordenar");

		// Entries follow the ascending code-point order of their names, not their ids: ordenar
		// (107036) is followed by oreja (101634). Placing a new entry by that order keeps the list
		// easy to scan and shows at once whether a name is already present.
		Noun noun101634 = constructCourseUtil.addNoun(101634L, "oreja");
		noun101634.setGender(Gender.FEMININE);
		noun101634.setArticle(constructCourseUtil.getArticle(30L));
		noun101634.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun101634);
		Label label101634 = constructCourseUtil.getLabel("body");
		label101634.add(noun101634);

		noun101634.setImage("ear.png");

		noun101634.addTargetTranslation("oreja");

		// organización comes before organizar because the two names first differ at c versus r,
		// and c has the lower code point.
		Noun noun107038 = constructCourseUtil.addNoun(107038L, "organización");
		noun107038.setGender(Gender.FEMININE);
		noun107038.setArticle(constructCourseUtil.getArticle(30L));
		noun107038.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun107038);
		Label label107038 = constructCourseUtil.getLabel("4000commonwords");
		label107038.add(noun107038);

		noun107038.addTargetTranslation("organización");

		Word word103124 = constructCourseUtil.addWord(103124L, "organizar");
		word103124.setLesson(constructCourseUtil.getLesson(10));
		course.add(word103124);
		Label label103124 = constructCourseUtil.getLabel("4000commonwords");
		label103124.add(word103124);

		word103124.addTargetTranslation("organizar");

		// body2 is a separate label string from body, so orgasmo, orinar and oído are grouped
		// apart from oreja and palma.
		Noun noun107040 = constructCourseUtil.addNoun(107040L, "orgasmo");
		noun107040.setGender(Gender.MASCULINE);
		noun107040.setArticle(constructCourseUtil.getArticle(32L));
		noun107040.setLesson(constructCourseUtil.getLesson(9));
		course.add(noun107040);
		Label label107040 = constructCourseUtil.getLabel("body2");
		label107040.add(noun107040);

		noun107040.addTargetTranslation("orgasmo");

		Word word107552 = constructCourseUtil.addWord(107552L, "orgulloso");
		word107552.setLesson(constructCourseUtil.getLesson(10));
		course.add(word107552);
		Label label107552 = constructCourseUtil.getLabel("4000commonwords");
		label107552.add(word107552);

		word107552.addTargetTranslation("orgulloso");

		Noun noun107042 = constructCourseUtil.addNoun(107042L, "origen");
		noun107042.setGender(Gender.MASCULINE);
		noun107042.setArticle(constructCourseUtil.getArticle(32L));
		noun107042.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun107042);
		Label label107042 = constructCourseUtil.getLabel("4000commonwords");
		label107042.add(noun107042);

		noun107042.addTargetTranslation("origen");

		Word word107044 = constructCourseUtil.addWord(107044L, "original");
		word107044.setLesson(constructCourseUtil.getLesson(10));
		course.add(word107044);
		Label label107044 = constructCourseUtil.getLabel("4000commonwords");
		label107044.add(word107044);

		word107044.addTargetTranslation("original");

		// Related entries need not share a label: the noun orina goes to doctor2, while the Word
		// orinar just below goes to body2.
		Noun noun109190 = constructCourseUtil.addNoun(109190L, "orina");
		noun109190.setGender(Gender.FEMININE);
		noun109190.setArticle(constructCourseUtil.getArticle(30L));
		noun109190.setLesson(constructCourseUtil.getLesson(9));
		course.add(noun109190);
		Label label109190 = constructCourseUtil.getLabel("doctor2");
		label109190.add(noun109190);

		noun109190.addTargetTranslation("orina");

		Word word109188 = constructCourseUtil.addWord(109188L, "orinar");
		word109188.setLesson(constructCourseUtil.getLesson(9));
		course.add(word109188);
		Label label109188 = constructCourseUtil.getLabel("body2");
		label109188.add(word109188);

		word109188.addTargetTranslation("orinar");

		Word word105316 = constructCourseUtil.addWord(105316L, "oro");
		word105316.setLesson(constructCourseUtil.getLesson(10));
		course.add(word105316);
		Label label105316 = constructCourseUtil.getLabel("4000commonwords");
		label105316.add(word105316);

		word105316.addTargetTranslation("oro");

		Noun noun101034 = constructCourseUtil.addNoun(101034L, "orquídea");
		noun101034.setGender(Gender.FEMININE);
		noun101034.setArticle(constructCourseUtil.getArticle(30L));
		noun101034.setLesson(constructCourseUtil.getLesson(6));
		course.add(noun101034);
		Label label101034 = constructCourseUtil.getLabel("nature");
		label101034.add(noun101034);

		noun101034.setImage("orchid.png");

		noun101034.addTargetTranslation("orquídea");

		Noun noun108440 = constructCourseUtil.addNoun(108440L, "ortografía");
		noun108440.setGender(Gender.FEMININE);
		noun108440.setArticle(constructCourseUtil.getArticle(30L));
		noun108440.setLesson(constructCourseUtil.getLesson(6));
		course.add(noun108440);
		Label label108440 = constructCourseUtil.getLabel("education");
		label108440.add(noun108440);

		noun108440.addTargetTranslation("ortografía");

		// One name may hold several forms separated by a comma and a space. The whole string, here
		// os, vosotros, is passed unsplit to both addWord and addTargetTranslation and becomes a
		// single entry with a single id.
		Word word109498 = constructCourseUtil.addWord(109498L, "os, vosotros");
		word109498.setLesson(constructCourseUtil.getLesson(10));
		course.add(word109498);
		Label label109498 = constructCourseUtil.getLabel("4000commonwords");
		label109498.add(word109498);

		word109498.addTargetTranslation("os, vosotros");

		// oscuro is the only entry here at lesson 2 and the only one under the adjectives label.
		// The label is chosen for each entry and does not follow from the kind of object created.
		Word word102118 = constructCourseUtil.addWord(102118L, "oscuro");
		word102118.setLesson(constructCourseUtil.getLesson(2));
		course.add(word102118);
		Label label102118 = constructCourseUtil.getLabel("adjectives");
		label102118.add(word102118);

		word102118.addTargetTranslation("oscuro");

		// oso sorts before oso de peluche and oso polar because a name that is a prefix of another
		// orders first. Each of the three has its own id, image and label, with oso de peluche in
		// children rather than animals1.
		Noun noun100358 = constructCourseUtil.addNoun(100358L, "oso");
		noun100358.setGender(Gender.MASCULINE);
		noun100358.setArticle(constructCourseUtil.getArticle(32L));
		noun100358.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun100358);
		Label label100358 = constructCourseUtil.getLabel("animals1");
		label100358.add(noun100358);

		noun100358.setImage("bear.png");

		noun100358.addTargetTranslation("oso");

		Noun noun101120 = constructCourseUtil.addNoun(101120L, "oso de peluche");
		noun101120.setGender(Gender.MASCULINE);
		noun101120.setArticle(constructCourseUtil.getArticle(32L));
		noun101120.setLesson(constructCourseUtil.getLesson(8));
		course.add(noun101120);
		Label label101120 = constructCourseUtil.getLabel("children");
		label101120.add(noun101120);

		noun101120.setImage("teddy-bear.png");

		noun101120.addTargetTranslation("oso de peluche");

		Noun noun101782 = constructCourseUtil.addNoun(101782L, "oso polar");
		noun101782.setGender(Gender.MASCULINE);
		noun101782.setArticle(constructCourseUtil.getArticle(32L));
		noun101782.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun101782);
		Label label101782 = constructCourseUtil.getLabel("animals1");
		label101782.add(noun101782);

		noun101782.setImage("polarbear.png");

		noun101782.addTargetTranslation("oso polar");

		// ostra is in animals1 like oso and oveja but has no image, so only the setImage call is
		// left out.
		Noun noun101784 = constructCourseUtil.addNoun(101784L, "ostra");
		noun101784.setGender(Gender.FEMININE);
		noun101784.setArticle(constructCourseUtil.getArticle(30L));
		noun101784.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun101784);
		Label label101784 = constructCourseUtil.getLabel("animals1");
		label101784.add(noun101784);

		noun101784.addTargetTranslation("ostra");

		Noun noun103186 = constructCourseUtil.addNoun(103186L, "otoño");
		noun103186.setGender(Gender.MASCULINE);
		noun103186.setArticle(constructCourseUtil.getArticle(32L));
		noun103186.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun103186);
		Label label103186 = constructCourseUtil.getLabel("4000commonwords");
		label103186.add(noun103186);

		noun103186.addTargetTranslation("otoño");

		// Add an adverb in the dictionary
		Word word102950 = constructCourseUtil.addWord(102950L, "otra vez, de nuevo");
		// The lesson and label here, 7 and quantity, are chosen for this entry alone. The
		// part-of-speech comment above changes no call, since this entry is created with addWord
		// like any other Word.
		word102950.setLesson(constructCourseUtil.getLesson(7));
		course.add(word102950);
		Label label102950 = constructCourseUtil.getLabel("quantity");
		label102950.add(word102950);

		word102950.addTargetTranslation("otra vez, de nuevo");

		// Add an adjective in the dictionary
		Word word100058 = constructCourseUtil.addWord(100058L, "otro");
		// otro and otro, otros are distinct entries with ids 100058 and 107046, in different
		// lessons (1 and 10) and labels. A name that begins with another name's text is still a
		// separate word.
		word100058.setLesson(constructCourseUtil.getLesson(1));
		course.add(word100058);
		Label label100058 = constructCourseUtil.getLabel("100commonwords");
		label100058.add(word100058);

		word100058.addTargetTranslation("otro");

		// Add an adjective in the dictionary
		Word word107046 = constructCourseUtil.addWord(107046L, "otro, otros");
		word107046.setLesson(constructCourseUtil.getLesson(10));
		course.add(word107046);
		Label label107046 = constructCourseUtil.getLabel("4000commonwords");
		label107046.add(word107046);

		word107046.addTargetTranslation("otro, otros");

		Noun noun100370 = constructCourseUtil.addNoun(100370L, "oveja");
		noun100370.setGender(Gender.FEMININE);
		noun100370.setArticle(constructCourseUtil.getArticle(30L));
		noun100370.setLesson(constructCourseUtil.getLesson(1));
		course.add(noun100370);
		Label label100370 = constructCourseUtil.getLabel("animals1");
		label100370.add(noun100370);

		noun100370.setImage("sheep.png");

		noun100370.addTargetTranslation("oveja");

		// The name already contains el before its second form, as pago, el abono does below, yet
		// setArticle still receives 32 like every masculine noun. The name text and the article
		// setting are independent of each other.
		Noun noun100936 = constructCourseUtil.addNoun(100936L, "overol, el peto");
		noun100936.setGender(Gender.MASCULINE);
		noun100936.setArticle(constructCourseUtil.getArticle(32L));
		noun100936.setLesson(constructCourseUtil.getLesson(8));
		course.add(noun100936);
		Label label100936 = constructCourseUtil.getLabel("clothing2");
		label100936.add(noun100936);

		noun100936.addTargetTranslation("overol, el peto");

		// Add an adjective in the dictionary
		Word word107930 = constructCourseUtil.addWord(107930L, "oxidado");
		word107930.setLesson(constructCourseUtil.getLesson(10));
		course.add(word107930);
		Label label107930 = constructCourseUtil.getLabel("4000commonwords");
		label107930.add(word107930);

		word107930.addTargetTranslation("oxidado");

		Noun noun107080 = constructCourseUtil.addNoun(107080L, "oxígeno");
		noun107080.setGender(Gender.MASCULINE);
		noun107080.setArticle(constructCourseUtil.getArticle(32L));
		noun107080.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun107080);
		Label label107080 = constructCourseUtil.getLabel("4000commonwords");
		label107080.add(noun107080);

		noun107080.addTargetTranslation("oxígeno");

		// oído sorts after oxígeno because í is U+00ED, above every unaccented ASCII letter, and
		// the two names first differ at í versus x. oír follows for the same reason and then comes
		// after oído because d sorts before r.
		Noun noun110200 = constructCourseUtil.addNoun(110200L, "oído");
		noun110200.setGender(Gender.MASCULINE);
		noun110200.setArticle(constructCourseUtil.getArticle(32L));
		noun110200.setLesson(constructCourseUtil.getLesson(9));
		course.add(noun110200);
		Label label110200 = constructCourseUtil.getLabel("body2");
		label110200.add(noun110200);

		noun110200.addTargetTranslation("oído");

		// Verb conjugation

		// Add an infinitive verb in the dictionary
		Verb verb100278 = constructCourseUtil.addVerb(100278L, "oír");
		// oír is made with addVerb, which returns a Verb, and then takes the same lesson, course,
		// label and translation steps as a Word. Its conjugations are attached only afterwards,
		// through the helper call below.
		verb100278.setLesson(constructCourseUtil.getLesson(1));
		course.add(verb100278);
		Label label100278 = constructCourseUtil.getLabel("verbs");
		label100278.add(verb100278);

		// The helper receives this same Verb instance and adds each conjugation to it, so the verb
		// already has its lesson, course entry and label when the conjugations are built.
		verb100278.addTargetTranslation("oír");

		// Adding the different verb conjugation
		addVerbConjugsWord100278(verb100278, constructCourseUtil);

		// p ej starts the p entries because its space (0x20) sorts before every letter, which
		// places it ahead of paciente.
		Word word104494 = constructCourseUtil.addWord(104494L, "p ej");
		word104494.setLesson(constructCourseUtil.getLesson(10));
		course.add(word104494);
		Label label104494 = constructCourseUtil.getLabel("4000commonwords");
		label104494.add(word104494);

		word104494.addTargetTranslation("p ej");

		// paciente shares doctor2 with orina, while each keeps its own lesson and gender settings.
		Noun noun107156 = constructCourseUtil.addNoun(107156L, "paciente");
		noun107156.setGender(Gender.MASCULINE);
		noun107156.setArticle(constructCourseUtil.getArticle(32L));
		noun107156.setLesson(constructCourseUtil.getLesson(9));
		course.add(noun107156);
		Label label107156 = constructCourseUtil.getLabel("doctor2");
		label107156.add(noun107156);

		noun107156.addTargetTranslation("paciente");

		Noun noun102626 = constructCourseUtil.addNoun(102626L, "padrastro");
		noun102626.setGender(Gender.MASCULINE);
		noun102626.setArticle(constructCourseUtil.getArticle(32L));
		noun102626.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun102626);
		Label label102626 = constructCourseUtil.getLabel("family");
		label102626.add(noun102626);

		noun102626.addTargetTranslation("padrastro");

		Noun noun101204 = constructCourseUtil.addNoun(101204L, "padre");
		noun101204.setGender(Gender.MASCULINE);
		noun101204.setArticle(constructCourseUtil.getArticle(32L));
		noun101204.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun101204);
		Label label101204 = constructCourseUtil.getLabel("family");
		label101204.add(noun101204);

		noun101204.addTargetTranslation("padre");

		// Add a plural noun in the dictionary
		Noun noun102628 = constructCourseUtil.addNoun(102628L, "padres");
		// padres is the only noun here flagged plural. Its gender stays MASCULINE, so plurality is
		// recorded apart from gender, and its article id, 33, differs from the 32 used for
		// masculine singular nouns.
		noun102628.setPlural(true);
		noun102628.setGender(Gender.MASCULINE);
		noun102628.setArticle(constructCourseUtil.getArticle(33L));
		noun102628.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun102628);
		Label label102628 = constructCourseUtil.getLabel("family");
		label102628.add(noun102628);

		noun102628.addTargetTranslation("padres");

		// pagado, pagar and pago, el abono share the financial label and lesson 7, though two are
		// Words and one is a Noun, so one label can mix entry types.
		Word word107092 = constructCourseUtil.addWord(107092L, "pagado");
		word107092.setLesson(constructCourseUtil.getLesson(7));
		course.add(word107092);
		Label label107092 = constructCourseUtil.getLabel("financial");
		label107092.add(word107092);

		word107092.addTargetTranslation("pagado");

		Noun noun107088 = constructCourseUtil.addNoun(107088L, "pagano");
		noun107088.setGender(Gender.MASCULINE);
		noun107088.setArticle(constructCourseUtil.getArticle(32L));
		noun107088.setLesson(constructCourseUtil.getLesson(8));
		course.add(noun107088);
		Label label107088 = constructCourseUtil.getLabel("religion");
		label107088.add(noun107088);

		noun107088.addTargetTranslation("pagano");

		Word word107164 = constructCourseUtil.addWord(107164L, "pagar");
		word107164.setLesson(constructCourseUtil.getLesson(7));
		course.add(word107164);
		Label label107164 = constructCourseUtil.getLabel("financial");
		label107164.add(word107164);

		word107164.addTargetTranslation("pagar");

		Noun noun107170 = constructCourseUtil.addNoun(107170L, "pago, el abono");
		noun107170.setGender(Gender.MASCULINE);
		noun107170.setArticle(constructCourseUtil.getArticle(32L));
		noun107170.setLesson(constructCourseUtil.getLesson(7));
		course.add(noun107170);
		Label label107170 = constructCourseUtil.getLabel("financial");
		label107170.add(noun107170);

		noun107170.addTargetTranslation("pago, el abono");

		Noun noun110220 = constructCourseUtil.addNoun(110220L, "paisaje");
		noun110220.setGender(Gender.MASCULINE);
		noun110220.setArticle(constructCourseUtil.getArticle(32L));
		noun110220.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun110220);
		Label label110220 = constructCourseUtil.getLabel("4000commonwords");
		label110220.add(noun110220);

		noun110220.addTargetTranslation("paisaje");

		// pajarita joins overol, el peto in clothing2; the label holds nouns of both genders, each
		// with its own article id.
		Noun noun100948 = constructCourseUtil.addNoun(100948L, "pajarita");
		noun100948.setGender(Gender.FEMININE);
		noun100948.setArticle(constructCourseUtil.getArticle(30L));
		noun100948.setLesson(constructCourseUtil.getLesson(8));
		course.add(noun100948);
		Label label100948 = constructCourseUtil.getLabel("clothing2");
		label100948.add(noun100948);

		noun100948.addTargetTranslation("pajarita");

		Noun noun108172 = constructCourseUtil.addNoun(108172L, "pala");
		noun108172.setGender(Gender.FEMININE);
		noun108172.setArticle(constructCourseUtil.getArticle(30L));
		noun108172.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun108172);
		Label label108172 = constructCourseUtil.getLabel("4000commonwords");
		label108172.add(noun108172);

		noun108172.addTargetTranslation("pala");

		Noun noun109458 = constructCourseUtil.addNoun(109458L, "palabra");
		noun109458.setGender(Gender.FEMININE);
		noun109458.setArticle(constructCourseUtil.getArticle(30L));
		noun109458.setLesson(constructCourseUtil.getLesson(7));
		course.add(noun109458);
		Label label109458 = constructCourseUtil.getLabel("communication");
		label109458.add(noun109458);

		noun109458.addTargetTranslation("palabra");

		Noun noun107102 = constructCourseUtil.addNoun(107102L, "palacio");
		noun107102.setGender(Gender.MASCULINE);
		noun107102.setArticle(constructCourseUtil.getArticle(32L));
		noun107102.setLesson(constructCourseUtil.getLesson(10));
		course.add(noun107102);
		Label label107102 = constructCourseUtil.getLabel("4000commonwords");
		label107102.add(noun107102);

		noun107102.addTargetTranslation("palacio");

		// A multi-word noun name such as palanca de velocidades is one string, passed whole to
		// addNoun and addTargetTranslation.
		Noun noun101318 = constructCourseUtil.addNoun(101318L, "palanca de velocidades");
		noun101318.setGender(Gender.FEMININE);
		noun101318.setArticle(constructCourseUtil.getArticle(30L));
		noun101318.setLesson(constructCourseUtil.getLesson(7));
		course.add(noun101318);
		Label label101318 = constructCourseUtil.getLabel("car");
		label101318.add(noun101318);

		noun101318.addTargetTranslation("palanca de velocidades");

		Noun noun101638 = constructCourseUtil.addNoun(101638L, "palma");
		noun101638.setGender(Gender.FEMININE);
		noun101638.setArticle(constructCourseUtil.getArticle(30L));
		noun101638.setLesson(constructCourseUtil.getLesson(3));
		course.add(noun101638);
		Label label101638 = constructCourseUtil.getLabel("body");
		label101638.add(noun101638);

		noun101638.setImage("palm.png");

		noun101638.addTargetTranslation("palma");

		Noun noun108284 = constructCourseUtil.addNoun(108284L, "palmada");
		noun108284.setGender(Gender.FEMININE);
		noun108284.setArticle(constructCourseUtil.getArticle(30L));
		noun108284.setLesson(constructCourseUtil.getLesson(9));
		course.add(noun108284);
		Label label108284 = constructCourseUtil.getLabel("interaction");
		label108284.add(noun108284);

		noun108284.addTargetTranslation("palmada");

		// palo is created with addWord, not addNoun, so it has no gender or article, unlike its
		// neighbours palma and paloma.
		Word word108540 = constructCourseUtil.addWord(108540L, "palo");
		word108540.setLesson(constructCourseUtil.getLesson(8));
		course.add(word108540);
		Label label108540 = constructCourseUtil.getLabel("nature2");
		label108540.add(word108540);

		word108540.addTargetTranslation("palo");

		Noun noun100548 = constructCourseUtil.addNoun(100548L, "paloma");
		noun100548.setGender(Gender.FEMININE);
		noun100548.setArticle(constructCourseUtil.getArticle(30L));
		noun100548.setLesson(constructCourseUtil.getLesson(7));
		course.add(noun100548);
		Label label100548 = constructCourseUtil.getLabel("animals2");
		label100548.add(noun100548);

		noun100548.addTargetTranslation("paloma");

		// pan is the last entry. The method returns once its translation is set, after adding each
		// entry in this list to the course exactly once.
		Noun noun102696 = constructCourseUtil.addNoun(102696L, "pan");
		noun102696.setGender(Gender.MASCULINE);
		noun102696.setArticle(constructCourseUtil.getArticle(32L));
		noun102696.setLesson(constructCourseUtil.getLesson(4));
		course.add(noun102696);
		Label label102696 = constructCourseUtil.getLabel("food");
		label102696.add(noun102696);

		noun102696.setImage("bread.png");

		noun102696.addTargetTranslation("pan");

	}

	/**
	 * Attaches 49 conjugations to oír, with ids equal to the verb id times 100 plus a two-digit
	 * index: 100278 × 100 + 1 = 10027801, up to 10027849. Tenses come in blocks of six pronouns in
	 * the order 1s, 2s, 3s, 1m, 2m, 3m. The imperative is the exception, with five forms starting
	 * at 2s, and so are the gerund and past participle, which each use the single pronoun all.
	 */
	private static void addVerbConjugsWord100278(Verb verb100278, ConstructCourseUtil constructCourseUtil) {
		// The flag is set once on the Verb, before any of the conjugations below is created.
		verb100278.setBasic(true); // basic verb
		// Each conjugation takes three steps: newVerbConjugation builds it, verb100278.add
		// attaches it, and addTargetTranslation gives its form. The verb passed as an argument
		// here is also the object that receives add.
		VerbConjugation verbConjugation10027801 = constructCourseUtil.newVerbConjugation(10027801L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb100278, true);
		verb100278.add(verbConjugation10027801);
		verbConjugation10027801.addTargetTranslation("oigo");
		VerbConjugation verbConjugation10027802 = constructCourseUtil.newVerbConjugation(10027802L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb100278, true);
		verb100278.add(verbConjugation10027802);
		verbConjugation10027802.addTargetTranslation("oyes");
		VerbConjugation verbConjugation10027803 = constructCourseUtil.newVerbConjugation(10027803L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb100278, true);
		verb100278.add(verbConjugation10027803);
		verbConjugation10027803.addTargetTranslation("oye");
		VerbConjugation verbConjugation10027804 = constructCourseUtil.newVerbConjugation(10027804L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb100278, true);
		verb100278.add(verbConjugation10027804);
		verbConjugation10027804.addTargetTranslation("oímos");
		// The final boolean is false for this present 2m form and for eight others: all six
		// imperfect forms, preterite 1s and imperative 2m. The remaining 40 calls pass true.
		VerbConjugation verbConjugation10027805 = constructCourseUtil.newVerbConjugation(10027805L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb100278, false);
		verb100278.add(verbConjugation10027805);
		verbConjugation10027805.addTargetTranslation("oís");
		VerbConjugation verbConjugation10027806 = constructCourseUtil.newVerbConjugation(10027806L,
				constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb100278, true);
		verb100278.add(verbConjugation10027806);
		verbConjugation10027806.addTargetTranslation("oyen");
		// The imperfect block uses indexes 07 to 12 and is the only tense whose six calls all pass
		// false.
		VerbConjugation verbConjugation10027807 = constructCourseUtil.newVerbConjugation(10027807L,
				constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("1s"), verb100278, false);
		verb100278.add(verbConjugation10027807);
		verbConjugation10027807.addTargetTranslation("oía");
		VerbConjugation verbConjugation10027808 = constructCourseUtil.newVerbConjugation(10027808L,
				constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("2s"), verb100278, false);
		verb100278.add(verbConjugation10027808);
		verbConjugation10027808.addTargetTranslation("oías");
		VerbConjugation verbConjugation10027809 = constructCourseUtil.newVerbConjugation(10027809L,
				constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("3s"), verb100278, false);
		verb100278.add(verbConjugation10027809);
		// oía appears twice, for 1s and 3s, under separate ids 10027807 and 10027809. Identical
		// translation strings stay distinct conjugations, as do the repeats of oímos, oye, oiga,
		// oigamos, oigan, oiría and oyera.
		verbConjugation10027809.addTargetTranslation("oía");
		VerbConjugation verbConjugation10027810 = constructCourseUtil.newVerbConjugation(10027810L,
				constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("1m"), verb100278, false);
		verb100278.add(verbConjugation10027810);
		verbConjugation10027810.addTargetTranslation("oíamos");
		VerbConjugation verbConjugation10027811 = constructCourseUtil.newVerbConjugation(10027811L,
				constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("2m"), verb100278, false);
		verb100278.add(verbConjugation10027811);
		verbConjugation10027811.addTargetTranslation("oíais");
		VerbConjugation verbConjugation10027812 = constructCourseUtil.newVerbConjugation(10027812L,
				constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("3m"), verb100278, false);
		verb100278.add(verbConjugation10027812);
		verbConjugation10027812.addTargetTranslation("oían");
		// Preterite 1s passes false, while the other five preterite forms pass true.
		VerbConjugation verbConjugation10027813 = constructCourseUtil.newVerbConjugation(10027813L,
				constructCourseUtil.getTense("preterite"), constructCourseUtil.getPronoun("1s"), verb100278, false);
		verb100278.add(verbConjugation10027813);
		verbConjugation10027813.addTargetTranslation("oí");
		VerbConjugation verbConjugation10027814 = constructCourseUtil.newVerbConjugation(10027814L,
				constructCourseUtil.getTense("preterite"), constructCourseUtil.getPronoun("2s"), verb100278, true);
		verb100278.add(verbConjugation10027814);
		verbConjugation10027814.addTargetTranslation("oíste");
		VerbConjugation verbConjugation10027815 = constructCourseUtil.newVerbConjugation(10027815L,
				constructCourseUtil.getTense("preterite"), constructCourseUtil.getPronoun("3s"), verb100278, true);
		verb100278.add(verbConjugation10027815);
		verbConjugation10027815.addTargetTranslation("oyó");
		VerbConjugation verbConjugation10027816 = constructCourseUtil.newVerbConjugation(10027816L,
				constructCourseUtil.getTense("preterite"), constructCourseUtil.getPronoun("1m"), verb100278, true);
		verb100278.add(verbConjugation10027816);
		// This reuses the present 1m string oímos under id 10027816; the two entries differ only
		// in their tense lookup and id.
		verbConjugation10027816.addTargetTranslation("oímos");
		VerbConjugation verbConjugation10027817 = constructCourseUtil.newVerbConjugation(10027817L,
				constructCourseUtil.getTense("preterite"), constructCourseUtil.getPronoun("2m"), verb100278, true);
		verb100278.add(verbConjugation10027817);
		verbConjugation10027817.addTargetTranslation("oísteis");
		VerbConjugation verbConjugation10027818 = constructCourseUtil.newVerbConjugation(10027818L,
				constructCourseUtil.getTense("preterite"), constructCourseUtil.getPronoun("3m"), verb100278, true);
		verb100278.add(verbConjugation10027818);
		verbConjugation10027818.addTargetTranslation("oyeron");
		// The future block takes indexes 19 to 24 and follows the full six-pronoun order, all with
		// true.
		VerbConjugation verbConjugation10027819 = constructCourseUtil.newVerbConjugation(10027819L,
				constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb100278, true);
		verb100278.add(verbConjugation10027819);
		verbConjugation10027819.addTargetTranslation("oiré");
		VerbConjugation verbConjugation10027820 = constructCourseUtil.newVerbConjugation(10027820L,
				constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb100278, true);
		verb100278.add(verbConjugation10027820);
		verbConjugation10027820.addTargetTranslation("oirás");
		VerbConjugation verbConjugation10027821 = constructCourseUtil.newVerbConjugation(10027821L,
				constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb100278, true);
		verb100278.add(verbConjugation10027821);
		verbConjugation10027821.addTargetTranslation("oirá");
		VerbConjugation verbConjugation10027822 = constructCourseUtil.newVerbConjugation(10027822L,
				constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb100278, true);
		verb100278.add(verbConjugation10027822);
		verbConjugation10027822.addTargetTranslation("oiremos");
		VerbConjugation verbConjugation10027823 = constructCourseUtil.newVerbConjugation(10027823L,
				constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb100278, true);
		verb100278.add(verbConjugation10027823);
		verbConjugation10027823.addTargetTranslation("oiréis");
		VerbConjugation verbConjugation10027824 = constructCourseUtil.newVerbConjugation(10027824L,
				constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb100278, true);
		verb100278.add(verbConjugation10027824);
		verbConjugation10027824.addTargetTranslation("oirán");
		// The conditional block takes indexes 25 to 30; 1s and 3s share the form oiría under ids
		// 10027825 and 10027827.
		VerbConjugation verbConjugation10027825 = constructCourseUtil.newVerbConjugation(10027825L,
				constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb100278, true);
		verb100278.add(verbConjugation10027825);
		verbConjugation10027825.addTargetTranslation("oiría");
		VerbConjugation verbConjugation10027826 = constructCourseUtil.newVerbConjugation(10027826L,
				constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb100278, true);
		verb100278.add(verbConjugation10027826);
		verbConjugation10027826.addTargetTranslation("oirías");
		VerbConjugation verbConjugation10027827 = constructCourseUtil.newVerbConjugation(10027827L,
				constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb100278, true);
		verb100278.add(verbConjugation10027827);
		verbConjugation10027827.addTargetTranslation("oiría");
		VerbConjugation verbConjugation10027828 = constructCourseUtil.newVerbConjugation(10027828L,
				constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb100278, true);
		verb100278.add(verbConjugation10027828);
		verbConjugation10027828.addTargetTranslation("oiríamos");
		VerbConjugation verbConjugation10027829 = constructCourseUtil.newVerbConjugation(10027829L,
				constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb100278, true);
		verb100278.add(verbConjugation10027829);
		verbConjugation10027829.addTargetTranslation("oiríais");
		VerbConjugation verbConjugation10027830 = constructCourseUtil.newVerbConjugation(10027830L,
				constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb100278, true);
		verb100278.add(verbConjugation10027830);
		verbConjugation10027830.addTargetTranslation("oirían");
		// The imperative block has no 1s form, so its five ids, 10027831 to 10027835, map to 2s,
		// 3s, 1m, 2m and 3m. Ids are literals, so a further form needs an unused index, with 50
		// (10027850) the next free one.
		VerbConjugation verbConjugation10027831 = constructCourseUtil.newVerbConjugation(10027831L,
				constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb100278, true);
		verb100278.add(verbConjugation10027831);
		// oye repeats the present 3s translation, but with tense imperative and pronoun 2s it is a
		// separate conjugation under its own id.
		verbConjugation10027831.addTargetTranslation("oye");
		VerbConjugation verbConjugation10027832 = constructCourseUtil.newVerbConjugation(10027832L,
				constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("3s"), verb100278, true);
		verb100278.add(verbConjugation10027832);
		verbConjugation10027832.addTargetTranslation("oiga");
		VerbConjugation verbConjugation10027833 = constructCourseUtil.newVerbConjugation(10027833L,
				constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("1m"), verb100278, true);
		verb100278.add(verbConjugation10027833);
		verbConjugation10027833.addTargetTranslation("oigamos");
		VerbConjugation verbConjugation10027834 = constructCourseUtil.newVerbConjugation(10027834L,
				constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2m"), verb100278, false);
		verb100278.add(verbConjugation10027834);
		verbConjugation10027834.addTargetTranslation("oíd");
		VerbConjugation verbConjugation10027835 = constructCourseUtil.newVerbConjugation(10027835L,
				constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("3m"), verb100278, true);
		verb100278.add(verbConjugation10027835);
		verbConjugation10027835.addTargetTranslation("oigan");
		// Tense names are exact lookup strings and may contain spaces, as present subjunctive
		// does. The call runs onto a third line only because it is long.
		VerbConjugation verbConjugation10027836 = constructCourseUtil.newVerbConjugation(10027836L,
				constructCourseUtil.getTense("present subjunctive"), constructCourseUtil.getPronoun("1s"), verb100278,
				true);
		verb100278.add(verbConjugation10027836);
		verbConjugation10027836.addTargetTranslation("oiga");
		VerbConjugation verbConjugation10027837 = constructCourseUtil.newVerbConjugation(10027837L,
				constructCourseUtil.getTense("present subjunctive"), constructCourseUtil.getPronoun("2s"), verb100278,
				true);
		verb100278.add(verbConjugation10027837);
		verbConjugation10027837.addTargetTranslation("oigas");
		VerbConjugation verbConjugation10027838 = constructCourseUtil.newVerbConjugation(10027838L,
				constructCourseUtil.getTense("present subjunctive"), constructCourseUtil.getPronoun("3s"), verb100278,
				true);
		verb100278.add(verbConjugation10027838);
		verbConjugation10027838.addTargetTranslation("oiga");
		VerbConjugation verbConjugation10027839 = constructCourseUtil.newVerbConjugation(10027839L,
				constructCourseUtil.getTense("present subjunctive"), constructCourseUtil.getPronoun("1m"), verb100278,
				true);
		verb100278.add(verbConjugation10027839);
		verbConjugation10027839.addTargetTranslation("oigamos");
		VerbConjugation verbConjugation10027840 = constructCourseUtil.newVerbConjugation(10027840L,
				constructCourseUtil.getTense("present subjunctive"), constructCourseUtil.getPronoun("2m"), verb100278,
				true);
		verb100278.add(verbConjugation10027840);
		verbConjugation10027840.addTargetTranslation("oigáis");
		VerbConjugation verbConjugation10027841 = constructCourseUtil.newVerbConjugation(10027841L,
				constructCourseUtil.getTense("present subjunctive"), constructCourseUtil.getPronoun("3m"), verb100278,
				true);
		verb100278.add(verbConjugation10027841);
		verbConjugation10027841.addTargetTranslation("oigan");
		// The imperfect subjunctive block covers indexes 42 to 47. With five full blocks, the
		// five-form imperative and the present subjunctive before it, 41 indexes are in use when
		// this block starts and 47 when it ends.
		VerbConjugation verbConjugation10027842 = constructCourseUtil.newVerbConjugation(10027842L,
				constructCourseUtil.getTense("imperfect subjunctive"), constructCourseUtil.getPronoun("1s"), verb100278,
				true);
		verb100278.add(verbConjugation10027842);
		verbConjugation10027842.addTargetTranslation("oyera");
		VerbConjugation verbConjugation10027843 = constructCourseUtil.newVerbConjugation(10027843L,
				constructCourseUtil.getTense("imperfect subjunctive"), constructCourseUtil.getPronoun("2s"), verb100278,
				true);
		verb100278.add(verbConjugation10027843);
		verbConjugation10027843.addTargetTranslation("oyeras");
		VerbConjugation verbConjugation10027844 = constructCourseUtil.newVerbConjugation(10027844L,
				constructCourseUtil.getTense("imperfect subjunctive"), constructCourseUtil.getPronoun("3s"), verb100278,
				true);
		verb100278.add(verbConjugation10027844);
		verbConjugation10027844.addTargetTranslation("oyera");
		VerbConjugation verbConjugation10027845 = constructCourseUtil.newVerbConjugation(10027845L,
				constructCourseUtil.getTense("imperfect subjunctive"), constructCourseUtil.getPronoun("1m"), verb100278,
				true);
		verb100278.add(verbConjugation10027845);
		verbConjugation10027845.addTargetTranslation("oyéramos");
		VerbConjugation verbConjugation10027846 = constructCourseUtil.newVerbConjugation(10027846L,
				constructCourseUtil.getTense("imperfect subjunctive"), constructCourseUtil.getPronoun("2m"), verb100278,
				true);
		verb100278.add(verbConjugation10027846);
		verbConjugation10027846.addTargetTranslation("oyerais");
		VerbConjugation verbConjugation10027847 = constructCourseUtil.newVerbConjugation(10027847L,
				constructCourseUtil.getTense("imperfect subjunctive"), constructCourseUtil.getPronoun("3m"), verb100278,
				true);
		verb100278.add(verbConjugation10027847);
		verbConjugation10027847.addTargetTranslation("oyeran");
		// The gerund is a single form with the pronoun all, so it uses one index, 48, rather than
		// a block of six.
		VerbConjugation verbConjugation10027848 = constructCourseUtil.newVerbConjugation(10027848L,
				constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb100278, true);
		verb100278.add(verbConjugation10027848);
		verbConjugation10027848.addTargetTranslation("oyendo");
		// The past participle is the 49th and last conjugation. With two-digit indexes the scheme
		// fits at most 99 conjugations per verb, since index 100 would give 10027900, which equals
		// 100279 × 100 and so collides with the range of a verb with id 100279.
		VerbConjugation verbConjugation10027849 = constructCourseUtil.newVerbConjugation(10027849L,
				constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb100278,
				true);
		verb100278.add(verbConjugation10027849);
		verbConjugation10027849.addTargetTranslation("oído");
	}
}
