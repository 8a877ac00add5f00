/*
 * Loads a run of Spanish vocabulary, from pecado to perforar, into a Course. Every entry is built
 * through a ConstructCourseUtil, which creates the word objects and resolves articles, lessons,
 * labels, tenses and pronouns. writeWords3300 walks the entries in a fixed order. For each one it
 * creates a Noun, Verb or plain Word from an id and its text, fills in its fields, adds it to the
 * course, attaches it to a label, optionally sets an image, and records the target translation.
 * For the three Verb entries it then passes the verb to a private helper that attaches one
 * VerbConjugation per tense and pronoun. The class has no fields, so all state lives in the course
 * and util objects passed in.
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
 * Holds only static methods and no fields. Nothing is kept between calls, so running
 * writeWords3300 twice on the same course repeats every creation and add call. What that does to
 * duplicate ids depends on ConstructCourseUtil and Course. The single package-private method is
 * the entry point; the three private helpers are reached only from it.
 */
public class CourseMethod66 {
	
	/**
	 * Adds fifty entries to the course, one after another, entirely through side effects on
	 * course, util and the objects util returns. Both parameters are dereferenced on the first
	 * entry, so a null course or util throws NullPointerException before anything is added. A
	 * failure partway through leaves the entries already processed in the course, because nothing
	 * is rolled back. Each entry uses its own local variables, so an entry can be moved or deleted
	 * without touching its neighbours, as long as its whole block goes with it.
	 */
	static void writeWords3300(Course course, ConstructCourseUtil util) {
		// A noun entry starts with addNoun, which takes an int id and the headword text and
		// returns the Noun that the following calls configure. The ids in this method are unique
		// but not sorted, so a new entry needs an id that is unused across the course, not just
		// the next number after its neighbour.
		Noun word_108222 = util.addNoun(108222,"pecado");
		// Gender, article and lesson are set before the noun is added to the course. Whatever
		// Course.add reads from the word therefore already sees a fully configured object.
		word_108222.setGender(Gender.MASCULINE);
		// The article comes from util by number, and it follows the gender in every noun here.
		// Singular MASCULINE nouns use 32, FEMININE nouns use 30, the two plural MASCULINE nouns
		// use 33, and the one BOTH noun uses 34. A new noun should keep that pairing, or its
		// article will disagree with its gender.
		word_108222.setArticle(util.getArticle(32));
		// Lessons are looked up by number through util. The numbers used in this method run from 1
		// to 10, and lesson 10 is by far the most common, usually paired with the
		// "4000commonwords" label.
		word_108222.setLesson(util.getLesson(8));
		// The noun is added to the course only after its own fields are set, and before it is put
		// on a label. Every entry in this method follows that same order.
		course.add(word_108222);
		// Labels are fetched by name for each entry instead of being held in a shared local. If
		// getLabel returns null for a name, the add on the next line throws NullPointerException
		// and stops the rest of the method.
		Label label_108222 = util.getLabel("religion");
		// Registers the word with its label. Many entries pass the same label name, so the same
		// group receives several words from this method.
		label_108222.add(word_108222);
		// The target translation is exactly the same string passed to the creating call. Every
		// entry in this method keeps that match, including accents, commas and spaces.
		word_108222.addTargetTranslation("pecado");
		Noun word_100294 = util.addNoun(100294,"pecho");
		word_100294.setGender(Gender.MASCULINE);
		word_100294.setArticle(util.getArticle(32));
		word_100294.setLesson(util.getLesson(3));
		course.add(word_100294);
		Label label_100294 = util.getLabel("body");
		label_100294.add(word_100294);
		// An image file name is set only on some entries. Entries without this call simply never
		// call setImage, and the position of the call, after the label and before the translation,
		// is the same in every entry that has one.
		word_100294.setImage("chest.png");
		word_100294.addTargetTranslation("pecho");
		Noun word_100586 = util.addNoun(100586,"pedal");
		word_100586.setGender(Gender.MASCULINE);
		word_100586.setArticle(util.getArticle(32));
		word_100586.setLesson(util.getLesson(7));
		course.add(word_100586);
		Label label_100586 = util.getLabel("transport");
		label_100586.add(word_100586);
		word_100586.addTargetTranslation("pedal");
		Noun word_107278 = util.addNoun(107278,"pedazo");
		word_107278.setGender(Gender.MASCULINE);
		word_107278.setArticle(util.getArticle(32));
		word_107278.setLesson(util.getLesson(10));
		course.add(word_107278);
		Label label_107278 = util.getLabel("4000commonwords");
		label_107278.add(word_107278);
		word_107278.addTargetTranslation("pedazo");
		Noun word_102524 = util.addNoun(102524,"pedido");
		word_102524.setGender(Gender.MASCULINE);
		word_102524.setArticle(util.getArticle(32));
		word_102524.setLesson(util.getLesson(8));
		course.add(word_102524);
		Label label_102524 = util.getLabel("business");
		label_102524.add(word_102524);
		word_102524.addTargetTranslation("pedido");
		// A Verb entry sets only its lesson; gender and article are never set on verbs. The verb
		// is added to the course and to its label before its conjugations are built, so it is
		// already registered while the helper fills it.
		Verb word_100290 = util.addVerb(100290,"pedir");
		word_100290.setLesson(util.getLesson(1));
		course.add(word_100290);
		Label label_100290 = util.getLabel("verbs");
		label_100290.add(word_100290);
		word_100290.addTargetTranslation("pedir");
		// Conjugations are attached last, after the translation. The helper derives every
		// conjugation id from this verb's id: 100290 × 100 + 1 = 10029001 for the first, up to
		// 10029049 for the forty-ninth.
		addVerbConjugsWord100290(word_100290,util);
		// A plain Word gets no gender, article or conjugations, only a lesson, course membership,
		// a label and a translation. Its id is passed as a long literal, while addNoun and addVerb
		// receive int literals.
		Word word_103496 = util.addWord(103496L,"pedir prestado");
		word_103496.setLesson(util.getLesson(10));
		course.add(word_103496);
		Label label_103496 = util.getLabel("4000commonwords");
		label_103496.add(word_103496);
		word_103496.addTargetTranslation("pedir prestado");
		Noun word_103830 = util.addNoun(103830,"pegamento");
		word_103830.setGender(Gender.MASCULINE);
		word_103830.setArticle(util.getArticle(32));
		word_103830.setLesson(util.getLesson(10));
		course.add(word_103830);
		Label label_103830 = util.getLabel("4000commonwords");
		label_103830.add(word_103830);
		word_103830.addTargetTranslation("pegamento");
		Verb word_105286 = util.addVerb(105286,"pegar");
		word_105286.setLesson(util.getLesson(10));
		course.add(word_105286);
		Label label_105286 = util.getLabel("4000commonwords");
		label_105286.add(word_105286);
		word_105286.addTargetTranslation("pegar");
		// Runs after the pegar verb is registered with the course and its label. That helper
		// differs from the other two: it never calls setBasic, and every conjugation it creates
		// gets false as its last argument.
		addVerbConjugsWord105286(word_105286,util);
		Noun word_108542 = util.addNoun(108542,"pegatina");
		word_108542.setGender(Gender.FEMININE);
		word_108542.setArticle(util.getArticle(30));
		word_108542.setLesson(util.getLesson(8));
		course.add(word_108542);
		Label label_108542 = util.getLabel("daily_life");
		label_108542.add(word_108542);
		word_108542.addTargetTranslation("pegatina");
		Noun word_100914 = util.addNoun(100914,"peine");
		word_100914.setGender(Gender.MASCULINE);
		word_100914.setArticle(util.getArticle(32));
		word_100914.setLesson(util.getLesson(5));
		course.add(word_100914);
		Label label_100914 = util.getLabel("house");
		label_100914.add(word_100914);
		// The image name is a bare file name, so it is resolved by whatever code later reads it,
		// not here.
		word_100914.setImage("comb.png");
		word_100914.addTargetTranslation("peine");
		Noun word_104896 = util.addNoun(104896,"pelea");
		word_104896.setGender(Gender.FEMININE);
		word_104896.setArticle(util.getArticle(30));
		word_104896.setLesson(util.getLesson(8));
		course.add(word_104896);
		Label label_104896 = util.getLabel("aggression");
		label_104896.add(word_104896);
		word_104896.addTargetTranslation("pelea");
		// Created with addWord, not addVerb. No conjugation helper runs for it, so the course
		// holds only the infinitive for this entry.
		Word word_104904 = util.addWord(104904L,"pelear");
		word_104904.setLesson(util.getLesson(8));
		course.add(word_104904);
		Label label_104904 = util.getLabel("aggression");
		label_104904.add(word_104904);
		word_104904.addTargetTranslation("pelear");
		Noun word_104242 = util.addNoun(104242,"peligro");
		word_104242.setGender(Gender.MASCULINE);
		word_104242.setArticle(util.getArticle(32));
		word_104242.setLesson(util.getLesson(10));
		course.add(word_104242);
		Label label_104242 = util.getLabel("4000commonwords");
		label_104242.add(word_104242);
		word_104242.addTargetTranslation("peligro");
		Word word_104244 = util.addWord(104244L,"peligroso");
		word_104244.setLesson(util.getLesson(10));
		course.add(word_104244);
		Label label_104244 = util.getLabel("4000commonwords");
		label_104244.add(word_104244);
		word_104244.addTargetTranslation("peligroso");
		Noun word_101640 = util.addNoun(101640,"pelo");
		word_101640.setGender(Gender.MASCULINE);
		word_101640.setArticle(util.getArticle(32));
		word_101640.setLesson(util.getLesson(3));
		course.add(word_101640);
		Label label_101640 = util.getLabel("body");
		label_101640.add(word_101640);
		word_101640.addTargetTranslation("pelo");
		Noun word_103230 = util.addNoun(103230,"pelota");
		word_103230.setGender(Gender.FEMININE);
		word_103230.setArticle(util.getArticle(30));
		word_103230.setLesson(util.getLesson(10));
		course.add(word_103230);
		Label label_103230 = util.getLabel("4000commonwords");
		label_103230.add(word_103230);
		// The image is set after the word is on its label. Since the same object is updated, the
		// label sees the image too, provided it holds a reference and not a copy.
		word_103230.setImage("ball.png");
		word_103230.addTargetTranslation("pelota");
		Noun word_101928 = util.addNoun(101928,"peluquero");
		word_101928.setGender(Gender.MASCULINE);
		word_101928.setArticle(util.getArticle(32));
		word_101928.setLesson(util.getLesson(5));
		course.add(word_101928);
		Label label_101928 = util.getLabel("working");
		label_101928.add(word_101928);
		word_101928.setImage("hairdresser.png");
		word_101928.addTargetTranslation("peluquero");
		Noun word_100648 = util.addNoun(100648,"peluquería");
		word_100648.setGender(Gender.FEMININE);
		word_100648.setArticle(util.getArticle(30));
		word_100648.setLesson(util.getLesson(8));
		course.add(word_100648);
		Label label_100648 = util.getLabel("shopping");
		label_100648.add(word_100648);
		// Uses the same image file name as the peluquero entry, so the two entries point at one
		// picture. The ids, labels and lessons still differ.
		word_100648.setImage("hairdresser.png");
		word_100648.addTargetTranslation("peluquería");
		Noun word_101796 = util.addNoun(101796,"pelícano");
		word_101796.setGender(Gender.MASCULINE);
		word_101796.setArticle(util.getArticle(32));
		word_101796.setLesson(util.getLesson(1));
		course.add(word_101796);
		Label label_101796 = util.getLabel("animals1");
		label_101796.add(word_101796);
		word_101796.setImage("pelican.png");
		word_101796.addTargetTranslation("pelícano");
		Noun word_104914 = util.addNoun(104914,"película");
		word_104914.setGender(Gender.FEMININE);
		word_104914.setArticle(util.getArticle(30));
		word_104914.setLesson(util.getLesson(10));
		course.add(word_104914);
		Label label_104914 = util.getLabel("4000commonwords");
		label_104914.add(word_104914);
		word_104914.addTargetTranslation("película");
		// The whole comma-separated text is a single entry with one id, not three words. The
		// translation repeats the text with its commas and spaces.
		Word word_106674 = util.addWord(106674L,"película, cinta, film");
		word_106674.setLesson(util.getLesson(10));
		course.add(word_106674);
		Label label_106674 = util.getLabel("4000commonwords");
		label_106674.add(word_106674);
		word_106674.addTargetTranslation("película, cinta, film");
		Noun word_110236 = util.addNoun(110236,"pena");
		word_110236.setGender(Gender.FEMININE);
		word_110236.setArticle(util.getArticle(30));
		word_110236.setLesson(util.getLesson(10));
		course.add(word_110236);
		Label label_110236 = util.getLabel("4000commonwords");
		label_110236.add(word_110236);
		word_110236.addTargetTranslation("pena");
		// Plural nouns call setPlural(true) before gender and article are set, and get article 33
		// instead of 32. The headword itself is the plural form.
		Noun word_110240 = util.addNoun(110240,"pendientes");
		word_110240.setPlural(true);
		word_110240.setGender(Gender.MASCULINE);
		word_110240.setArticle(util.getArticle(33));
		word_110240.setLesson(util.getLesson(6));
		course.add(word_110240);
		Label label_110240 = util.getLabel("clothing3");
		label_110240.add(word_110240);
		word_110240.setImage("earrings.png");
		word_110240.addTargetTranslation("pendientes");
		Noun word_107186 = util.addNoun(107186,"pene");
		word_107186.setGender(Gender.MASCULINE);
		word_107186.setArticle(util.getArticle(32));
		word_107186.setLesson(util.getLesson(9));
		course.add(word_107186);
		Label label_107186 = util.getLabel("body2");
		label_107186.add(word_107186);
		word_107186.addTargetTranslation("pene");
		// The second plural MASCULINE noun, with the same setPlural, gender and article-33 order
		// as the earlier plural.
		Noun word_108878 = util.addNoun(108878,"pensamientos");
		word_108878.setPlural(true);
		word_108878.setGender(Gender.MASCULINE);
		word_108878.setArticle(util.getArticle(33));
		word_108878.setLesson(util.getLesson(10));
		course.add(word_108878);
		Label label_108878 = util.getLabel("4000commonwords");
		label_108878.add(word_108878);
		word_108878.addTargetTranslation("pensamientos");
		Word word_108862 = util.addWord(108862L,"pensar");
		word_108862.setLesson(util.getLesson(10));
		course.add(word_108862);
		Label label_108862 = util.getLabel("4000commonwords");
		label_108862.add(word_108862);
		word_108862.addTargetTranslation("pensar");
		// The only noun here with Gender.BOTH, and the only one that uses article 34.
		Noun word_101930 = util.addNoun(101930,"pensionista");
		word_101930.setGender(Gender.BOTH);
		word_101930.setArticle(util.getArticle(34));
		word_101930.setLesson(util.getLesson(5));
		course.add(word_101930);
		Label label_101930 = util.getLabel("working");
		label_101930.add(word_101930);
		word_101930.addTargetTranslation("pensionista");
		Noun word_110244 = util.addNoun(110244,"pensión");
		word_110244.setGender(Gender.FEMININE);
		word_110244.setArticle(util.getArticle(30));
		word_110244.setLesson(util.getLesson(6));
		course.add(word_110244);
		Label label_110244 = util.getLabel("location");
		label_110244.add(word_110244);
		word_110244.addTargetTranslation("pensión");
		// A MASCULINE noun with article 32 on the sports label. Accented headwords such as this
		// one pass through unchanged into the translation.
		Noun word_102286 = util.addNoun(102286,"pentatlón");
		word_102286.setGender(Gender.MASCULINE);
		word_102286.setArticle(util.getArticle(32));
		word_102286.setLesson(util.getLesson(6));
		course.add(word_102286);
		Label label_102286 = util.getLabel("sports");
		label_102286.add(word_102286);
		word_102286.addTargetTranslation("pentatlón");
		Noun word_107184 = util.addNoun(107184,"península");
		word_107184.setGender(Gender.FEMININE);
		word_107184.setArticle(util.getArticle(30));
		word_107184.setLesson(util.getLesson(10));
		course.add(word_107184);
		Label label_107184 = util.getLabel("4000commonwords");
		label_107184.add(word_107184);
		word_107184.addTargetTranslation("península");
		// Built as a Noun with masculine gender and article 32, like the other masculine singular
		// nouns.
		Noun word_108840 = util.addNoun(108840,"peor");
		word_108840.setGender(Gender.MASCULINE);
		word_108840.setArticle(util.getArticle(32));
		word_108840.setLesson(util.getLesson(10));
		course.add(word_108840);
		Label label_108840 = util.getLabel("4000commonwords");
		label_108840.add(word_108840);
		word_108840.addTargetTranslation("peor");
		Noun word_102220 = util.addNoun(102220,"pepino");
		word_102220.setGender(Gender.MASCULINE);
		word_102220.setArticle(util.getArticle(32));
		word_102220.setLesson(util.getLesson(6));
		course.add(word_102220);
		Label label_102220 = util.getLabel("fruit");
		label_102220.add(word_102220);
		word_102220.setImage("cucumber.png");
		word_102220.addTargetTranslation("pepino");
		// Three consecutive entries start with the same word but have different ids, text and
		// lessons. Each is its own Word, even though they share a prefix.
		Word word_102120 = util.addWord(102120L,"pequeño");
		word_102120.setLesson(util.getLesson(2));
		course.add(word_102120);
		Label label_102120 = util.getLabel("adjectives");
		label_102120.add(word_102120);
		word_102120.addTargetTranslation("pequeño");
		// The double hyphen and the commas are part of the stored text, and the translation
		// repeats them exactly.
		Word word_108164 = util.addWord(108164L,"pequeño, --de tamaño, corto");
		word_108164.setLesson(util.getLesson(10));
		course.add(word_108164);
		Label label_108164 = util.getLabel("4000commonwords");
		label_108164.add(word_108164);
		word_108164.addTargetTranslation("pequeño, --de tamaño, corto");
		Word word_108308 = util.addWord(108308L,"pequeño, bajo, chico");
		word_108308.setLesson(util.getLesson(10));
		course.add(word_108308);
		Label label_108308 = util.getLabel("4000commonwords");
		label_108308.add(word_108308);
		word_108308.addTargetTranslation("pequeño, bajo, chico");
		// A FEMININE noun with article 30 and an image, on the same "fruit" label as the pepino
		// entry above.
		Noun word_100800 = util.addNoun(100800,"pera");
		word_100800.setGender(Gender.FEMININE);
		word_100800.setArticle(util.getArticle(30));
		word_100800.setLesson(util.getLesson(6));
		course.add(word_100800);
		Label label_100800 = util.getLabel("fruit");
		label_100800.add(word_100800);
		word_100800.setImage("pear.png");
		word_100800.addTargetTranslation("pera");
		// The second Verb entry. Its conjugations are built by a separate helper whose ids start
		// from 100284 × 100 + 1 = 10028401.
		Verb word_100284 = util.addVerb(100284,"perder");
		word_100284.setLesson(util.getLesson(1));
		course.add(word_100284);
		Label label_100284 = util.getLabel("verbs");
		label_100284.add(word_100284);
		word_100284.addTargetTranslation("perder");
		// Called last in the entry, as with pedir, so the verb is already in the course and on its
		// label while its forms are attached.
		addVerbConjugsWord100284(word_100284,util);
		// A separate Word with its own id, created after the perder Verb. Its text and lesson
		// differ from the Verb's, and it gets no conjugations.
		Word word_106302 = util.addWord(106302L,"perder, perderse");
		word_106302.setLesson(util.getLesson(10));
		course.add(word_106302);
		Label label_106302 = util.getLabel("4000commonwords");
		label_106302.add(word_106302);
		word_106302.addTargetTranslation("perder, perderse");
		Word word_106306 = util.addWord(106306L,"perdido");
		word_106306.setLesson(util.getLesson(7));
		course.add(word_106306);
		Label label_106306 = util.getLabel("adjectives3");
		label_106306.add(word_106306);
		word_106306.addTargetTranslation("perdido");
		Word word_104722 = util.addWord(104722L,"perdonar");
		word_104722.setLesson(util.getLesson(10));
		course.add(word_104722);
		Label label_104722 = util.getLabel("4000commonwords");
		label_104722.add(word_104722);
		word_104722.addTargetTranslation("perdonar");
		Word word_105066 = util.addWord(105066L,"perdonar, disculpar");
		word_105066.setLesson(util.getLesson(10));
		course.add(word_105066);
		Label label_105066 = util.getLabel("4000commonwords");
		label_105066.add(word_105066);
		word_105066.addTargetTranslation("perdonar, disculpar");
		// The accented noun form is a separate entry from the perdonar words above. It has its own
		// id, gender and article.
		Noun word_110248 = util.addNoun(110248,"perdón");
		word_110248.setGender(Gender.MASCULINE);
		word_110248.setArticle(util.getArticle(32));
		word_110248.setLesson(util.getLesson(10));
		course.add(word_110248);
		Label label_110248 = util.getLabel("4000commonwords");
		label_110248.add(word_110248);
		word_110248.addTargetTranslation("perdón");
		// A plain Word whose text carries an accent. Like every other entry, the translation
		// repeats it byte for byte.
		Word word_107118 = util.addWord(107118L,"perdóneme");
		word_107118.setLesson(util.getLesson(10));
		course.add(word_107118);
		Label label_107118 = util.getLabel("4000commonwords");
		label_107118.add(word_107118);
		word_107118.addTargetTranslation("perdóneme");
		Noun word_107290 = util.addNoun(107290,"peregrinación");
		word_107290.setGender(Gender.FEMININE);
		word_107290.setArticle(util.getArticle(30));
		word_107290.setLesson(util.getLesson(8));
		course.add(word_107290);
		Label label_107290 = util.getLabel("religion");
		label_107290.add(word_107290);
		word_107290.addTargetTranslation("peregrinación");
		Noun word_102222 = util.addNoun(102222,"perejil");
		word_102222.setGender(Gender.MASCULINE);
		word_102222.setArticle(util.getArticle(32));
		word_102222.setLesson(util.getLesson(6));
		course.add(word_102222);
		Label label_102222 = util.getLabel("fruit");
		label_102222.add(word_102222);
		word_102222.addTargetTranslation("perejil");
		Word word_101446 = util.addWord(101446L,"perezoso");
		word_101446.setLesson(util.getLesson(2));
		course.add(word_101446);
		Label label_101446 = util.getLabel("adjectives");
		label_101446.add(word_101446);
		word_101446.addTargetTranslation("perezoso");
		Word word_107204 = util.addWord(107204L,"perfecto");
		word_107204.setLesson(util.getLesson(10));
		course.add(word_107204);
		Label label_107204 = util.getLabel("4000commonwords");
		label_107204.add(word_107204);
		word_107204.addTargetTranslation("perfecto");
		Noun word_107516 = util.addNoun(107516,"perfil");
		word_107516.setGender(Gender.MASCULINE);
		word_107516.setArticle(util.getArticle(32));
		word_107516.setLesson(util.getLesson(10));
		course.add(word_107516);
		Label label_107516 = util.getLabel("4000commonwords");
		label_107516.add(word_107516);
		word_107516.addTargetTranslation("perfil");
		// The final entry. Once its translation is added, the method returns with no result; the
		// caller sees the effect only through course and the objects held by util.
		Word word_107574 = util.addWord(107574L,"perforar");
		word_107574.setLesson(util.getLesson(10));
		course.add(word_107574);
		Label label_107574 = util.getLabel("4000commonwords");
		label_107574.add(word_107574);
		word_107574.addTargetTranslation("perforar");
	}

	/**
	 * Attaches 49 conjugations to the pedir verb. There are six pronoun codes for each of present,
	 * imperfect, preterite, future, conditional, present subjunctive and imperfect subjunctive
	 * (42), five imperative forms (47), then gerund and past participle under the "all" code (49).
	 * Ids run from 10029001 to 10029049 without gaps, in that order.
	 */
	private static void addVerbConjugsWord100290(Verb word_100290, ConstructCourseUtil util) {
		// The verb is marked basic before any conjugation exists. The perder helper does the same;
		// the pegar helper does not.
		word_100290.setBasic(true);
		// Each conjugation takes its id, a tense and a pronoun looked up by name, the owning verb,
		// and a boolean. It is then added to the verb and given its Spanish form. For this verb
		// the boolean is true on exactly the forms whose stem is pid- and false on those with
		// ped-, so pido is true and pedimos is false.
		VerbConjugation verbConjugation_100290_13_23 = util.newVerbConjugation(10029001L, util.getTense("present"), util.getPronoun("1s"), word_100290, true);
		word_100290.add(verbConjugation_100290_13_23);
		verbConjugation_100290_13_23.addTargetTranslation("pido");
		VerbConjugation verbConjugation_100290_13_24 = util.newVerbConjugation(10029002L, util.getTense("present"), util.getPronoun("2s"), word_100290, true);
		word_100290.add(verbConjugation_100290_13_24);
		verbConjugation_100290_13_24.addTargetTranslation("pides");
		VerbConjugation verbConjugation_100290_13_25 = util.newVerbConjugation(10029003L, util.getTense("present"), util.getPronoun("3s"), word_100290, true);
		word_100290.add(verbConjugation_100290_13_25);
		verbConjugation_100290_13_25.addTargetTranslation("pide");
		// False here: the stem stays ped- for this pronoun code and the next, while the 3m form
		// returns to pid- and is true.
		VerbConjugation verbConjugation_100290_13_26 = util.newVerbConjugation(10029004L, util.getTense("present"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_26);
		verbConjugation_100290_13_26.addTargetTranslation("pedimos");
		VerbConjugation verbConjugation_100290_13_27 = util.newVerbConjugation(10029005L, util.getTense("present"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_13_27);
		verbConjugation_100290_13_27.addTargetTranslation("pedís");
		VerbConjugation verbConjugation_100290_13_28 = util.newVerbConjugation(10029006L, util.getTense("present"), util.getPronoun("3m"), word_100290, true);
		word_100290.add(verbConjugation_100290_13_28);
		verbConjugation_100290_13_28.addTargetTranslation("piden");
		// All six imperfect forms have the ped- stem and carry false.
		VerbConjugation verbConjugation_100290_14_23 = util.newVerbConjugation(10029007L, util.getTense("imperfect"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_23);
		verbConjugation_100290_14_23.addTargetTranslation("pedía");
		VerbConjugation verbConjugation_100290_14_24 = util.newVerbConjugation(10029008L, util.getTense("imperfect"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_24);
		verbConjugation_100290_14_24.addTargetTranslation("pedías");
		VerbConjugation verbConjugation_100290_14_25 = util.newVerbConjugation(10029009L, util.getTense("imperfect"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_25);
		// The same text as the 1s form, but with its own id and pronoun. Forms that share a
		// spelling are kept apart by id, never by text.
		verbConjugation_100290_14_25.addTargetTranslation("pedía");
		VerbConjugation verbConjugation_100290_14_26 = util.newVerbConjugation(10029010L, util.getTense("imperfect"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_26);
		verbConjugation_100290_14_26.addTargetTranslation("pedíamos");
		VerbConjugation verbConjugation_100290_14_27 = util.newVerbConjugation(10029011L, util.getTense("imperfect"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_27);
		verbConjugation_100290_14_27.addTargetTranslation("pedíais");
		VerbConjugation verbConjugation_100290_14_28 = util.newVerbConjugation(10029012L, util.getTense("imperfect"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_14_28);
		verbConjugation_100290_14_28.addTargetTranslation("pedían");
		VerbConjugation verbConjugation_100290_15_23 = util.newVerbConjugation(10029013L, util.getTense("preterite"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_23);
		verbConjugation_100290_15_23.addTargetTranslation("pedí");
		VerbConjugation verbConjugation_100290_15_24 = util.newVerbConjugation(10029014L, util.getTense("preterite"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_24);
		verbConjugation_100290_15_24.addTargetTranslation("pediste");
		// In the preterite only the 3s and 3m forms, with the pid- stem, carry true.
		VerbConjugation verbConjugation_100290_15_25 = util.newVerbConjugation(10029015L, util.getTense("preterite"), util.getPronoun("3s"), word_100290, true);
		word_100290.add(verbConjugation_100290_15_25);
		verbConjugation_100290_15_25.addTargetTranslation("pidió");
		VerbConjugation verbConjugation_100290_15_26 = util.newVerbConjugation(10029016L, util.getTense("preterite"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_26);
		// The same text as the present-tense 1m form, but id 10029016 instead of 10029004. A
		// lookup by text alone would find two conjugations.
		verbConjugation_100290_15_26.addTargetTranslation("pedimos");
		VerbConjugation verbConjugation_100290_15_27 = util.newVerbConjugation(10029017L, util.getTense("preterite"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_15_27);
		verbConjugation_100290_15_27.addTargetTranslation("pedisteis");
		VerbConjugation verbConjugation_100290_15_28 = util.newVerbConjugation(10029018L, util.getTense("preterite"), util.getPronoun("3m"), word_100290, true);
		word_100290.add(verbConjugation_100290_15_28);
		verbConjugation_100290_15_28.addTargetTranslation("pidieron");
		// Future and conditional build on the whole infinitive, and all twelve of their forms
		// carry false.
		VerbConjugation verbConjugation_100290_16_23 = util.newVerbConjugation(10029019L, util.getTense("future"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_23);
		verbConjugation_100290_16_23.addTargetTranslation("pediré");
		VerbConjugation verbConjugation_100290_16_24 = util.newVerbConjugation(10029020L, util.getTense("future"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_24);
		verbConjugation_100290_16_24.addTargetTranslation("pedirás");
		VerbConjugation verbConjugation_100290_16_25 = util.newVerbConjugation(10029021L, util.getTense("future"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_25);
		verbConjugation_100290_16_25.addTargetTranslation("pedirá");
		VerbConjugation verbConjugation_100290_16_26 = util.newVerbConjugation(10029022L, util.getTense("future"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_26);
		verbConjugation_100290_16_26.addTargetTranslation("pediremos");
		VerbConjugation verbConjugation_100290_16_27 = util.newVerbConjugation(10029023L, util.getTense("future"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_27);
		verbConjugation_100290_16_27.addTargetTranslation("pediréis");
		VerbConjugation verbConjugation_100290_16_28 = util.newVerbConjugation(10029024L, util.getTense("future"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_16_28);
		verbConjugation_100290_16_28.addTargetTranslation("pedirán");
		VerbConjugation verbConjugation_100290_17_23 = util.newVerbConjugation(10029025L, util.getTense("conditional"), util.getPronoun("1s"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_23);
		verbConjugation_100290_17_23.addTargetTranslation("pediría");
		VerbConjugation verbConjugation_100290_17_24 = util.newVerbConjugation(10029026L, util.getTense("conditional"), util.getPronoun("2s"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_24);
		verbConjugation_100290_17_24.addTargetTranslation("pedirías");
		VerbConjugation verbConjugation_100290_17_25 = util.newVerbConjugation(10029027L, util.getTense("conditional"), util.getPronoun("3s"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_25);
		verbConjugation_100290_17_25.addTargetTranslation("pediría");
		VerbConjugation verbConjugation_100290_17_26 = util.newVerbConjugation(10029028L, util.getTense("conditional"), util.getPronoun("1m"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_26);
		verbConjugation_100290_17_26.addTargetTranslation("pediríamos");
		VerbConjugation verbConjugation_100290_17_27 = util.newVerbConjugation(10029029L, util.getTense("conditional"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_27);
		verbConjugation_100290_17_27.addTargetTranslation("pediríais");
		VerbConjugation verbConjugation_100290_17_28 = util.newVerbConjugation(10029030L, util.getTense("conditional"), util.getPronoun("3m"), word_100290, false);
		word_100290.add(verbConjugation_100290_17_28);
		verbConjugation_100290_17_28.addTargetTranslation("pedirían");
		// The imperative starts at 2s and has no 1s form. It holds five entries, and the ids go
		// from 10029031 straight to 10029035, keeping the numbering continuous.
		VerbConjugation verbConjugation_100290_18_24 = util.newVerbConjugation(10029031L, util.getTense("imperative"), util.getPronoun("2s"), word_100290, true);
		word_100290.add(verbConjugation_100290_18_24);
		// The same text as the present 3s form, with a different tense and id.
		verbConjugation_100290_18_24.addTargetTranslation("pide");
		VerbConjugation verbConjugation_100290_18_25 = util.newVerbConjugation(10029032L, util.getTense("imperative"), util.getPronoun("3s"), word_100290, true);
		word_100290.add(verbConjugation_100290_18_25);
		verbConjugation_100290_18_25.addTargetTranslation("pida");
		VerbConjugation verbConjugation_100290_18_26 = util.newVerbConjugation(10029033L, util.getTense("imperative"), util.getPronoun("1m"), word_100290, true);
		word_100290.add(verbConjugation_100290_18_26);
		verbConjugation_100290_18_26.addTargetTranslation("pidamos");
		// The only imperative form with the ped- stem, and the only one of the five set to false.
		VerbConjugation verbConjugation_100290_18_27 = util.newVerbConjugation(10029034L, util.getTense("imperative"), util.getPronoun("2m"), word_100290, false);
		word_100290.add(verbConjugation_100290_18_27);
		verbConjugation_100290_18_27.addTargetTranslation("pedid");
		VerbConjugation verbConjugation_100290_18_28 = util.newVerbConjugation(10029035L, util.getTense("imperative"), util.getPronoun("3m"), word_100290, true);
		word_100290.add(verbConjugation_100290_18_28);
		verbConjugation_100290_18_28.addTargetTranslation("pidan");
		// All six present subjunctive forms use the pid- stem and carry true. The 1s and 3s forms
		// share the text pida with the 3s imperative.
		VerbConjugation verbConjugation_100290_19_23 = util.newVerbConjugation(10029036L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100290, true);
		word_100290.add(verbConjugation_100290_19_23);
		verbConjugation_100290_19_23.addTargetTranslation("pida");
		VerbConjugation verbConjugation_100290_19_24 = util.newVerbConjugation(10029037L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100290, true);
		word_100290.add(verbConjugation_100290_19_24);
		verbConjugation_100290_19_24.addTargetTranslation("pidas");
		VerbConjugation verbConjugation_100290_19_25 = util.newVerbConjugation(10029038L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100290, true);
		word_100290.add(verbConjugation_100290_19_25);
		verbConjugation_100290_19_25.addTargetTranslation("pida");
		VerbConjugation verbConjugation_100290_19_26 = util.newVerbConjugation(10029039L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100290, true);
		word_100290.add(verbConjugation_100290_19_26);
		verbConjugation_100290_19_26.addTargetTranslation("pidamos");
		VerbConjugation verbConjugation_100290_19_27 = util.newVerbConjugation(10029040L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100290, true);
		word_100290.add(verbConjugation_100290_19_27);
		verbConjugation_100290_19_27.addTargetTranslation("pidáis");
		VerbConjugation verbConjugation_100290_19_28 = util.newVerbConjugation(10029041L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100290, true);
		word_100290.add(verbConjugation_100290_19_28);
		verbConjugation_100290_19_28.addTargetTranslation("pidan");
		// All six imperfect subjunctive forms use the pid- stem and carry true.
		VerbConjugation verbConjugation_100290_20_23 = util.newVerbConjugation(10029042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100290, true);
		word_100290.add(verbConjugation_100290_20_23);
		verbConjugation_100290_20_23.addTargetTranslation("pidiera");
		VerbConjugation verbConjugation_100290_20_24 = util.newVerbConjugation(10029043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100290, true);
		word_100290.add(verbConjugation_100290_20_24);
		verbConjugation_100290_20_24.addTargetTranslation("pidieras");
		VerbConjugation verbConjugation_100290_20_25 = util.newVerbConjugation(10029044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100290, true);
		word_100290.add(verbConjugation_100290_20_25);
		verbConjugation_100290_20_25.addTargetTranslation("pidiera");
		VerbConjugation verbConjugation_100290_20_26 = util.newVerbConjugation(10029045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100290, true);
		word_100290.add(verbConjugation_100290_20_26);
		verbConjugation_100290_20_26.addTargetTranslation("pidiéramos");
		VerbConjugation verbConjugation_100290_20_27 = util.newVerbConjugation(10029046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100290, true);
		word_100290.add(verbConjugation_100290_20_27);
		verbConjugation_100290_20_27.addTargetTranslation("pidierais");
		VerbConjugation verbConjugation_100290_20_28 = util.newVerbConjugation(10029047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100290, true);
		word_100290.add(verbConjugation_100290_20_28);
		verbConjugation_100290_20_28.addTargetTranslation("pidieran");
		// The gerund takes the "all" pronoun code instead of a person. It carries true, matching
		// its pid- stem.
		VerbConjugation verbConjugation_100290_21_29 = util.newVerbConjugation(10029048L, util.getTense("gerund"), util.getPronoun("all"), word_100290, true);
		word_100290.add(verbConjugation_100290_21_29);
		verbConjugation_100290_21_29.addTargetTranslation("pidiendo");
		// The last id, 10029049, goes to the past participle, which carries false and shares its
		// text with the pedido noun entry, although the two are separate objects.
		VerbConjugation verbConjugation_100290_22_29 = util.newVerbConjugation(10029049L, util.getTense("past participle"), util.getPronoun("all"), word_100290, false);
		word_100290.add(verbConjugation_100290_22_29);
		verbConjugation_100290_22_29.addTargetTranslation("pedido");
	}

	/**
	 * Attaches the same 49 tense and pronoun slots to pegar, with ids 10528601 to 10528649. Unlike
	 * the other two helpers, it does not mark the verb basic, and every conjugation's boolean is
	 * false.
	 */
	private static void addVerbConjugsWord105286(Verb word_105286, ConstructCourseUtil util) {
		VerbConjugation verbConjugation_105286_13_23 = util.newVerbConjugation(10528601L, util.getTense("present"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_23);
		verbConjugation_105286_13_23.addTargetTranslation("pego");
		VerbConjugation verbConjugation_105286_13_24 = util.newVerbConjugation(10528602L, util.getTense("present"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_24);
		verbConjugation_105286_13_24.addTargetTranslation("pegas");
		VerbConjugation verbConjugation_105286_13_25 = util.newVerbConjugation(10528603L, util.getTense("present"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_25);
		verbConjugation_105286_13_25.addTargetTranslation("pega");
		VerbConjugation verbConjugation_105286_13_26 = util.newVerbConjugation(10528604L, util.getTense("present"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_26);
		verbConjugation_105286_13_26.addTargetTranslation("pegamos");
		VerbConjugation verbConjugation_105286_13_27 = util.newVerbConjugation(10528605L, util.getTense("present"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_27);
		verbConjugation_105286_13_27.addTargetTranslation("pegáis");
		VerbConjugation verbConjugation_105286_13_28 = util.newVerbConjugation(10528606L, util.getTense("present"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_13_28);
		verbConjugation_105286_13_28.addTargetTranslation("pegan");
		VerbConjugation verbConjugation_105286_14_23 = util.newVerbConjugation(10528607L, util.getTense("imperfect"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_23);
		verbConjugation_105286_14_23.addTargetTranslation("pegaba");
		VerbConjugation verbConjugation_105286_14_24 = util.newVerbConjugation(10528608L, util.getTense("imperfect"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_24);
		verbConjugation_105286_14_24.addTargetTranslation("pegabas");
		VerbConjugation verbConjugation_105286_14_25 = util.newVerbConjugation(10528609L, util.getTense("imperfect"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_25);
		verbConjugation_105286_14_25.addTargetTranslation("pegaba");
		VerbConjugation verbConjugation_105286_14_26 = util.newVerbConjugation(10528610L, util.getTense("imperfect"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_26);
		verbConjugation_105286_14_26.addTargetTranslation("pegábamos");
		VerbConjugation verbConjugation_105286_14_27 = util.newVerbConjugation(10528611L, util.getTense("imperfect"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_27);
		verbConjugation_105286_14_27.addTargetTranslation("pegabais");
		VerbConjugation verbConjugation_105286_14_28 = util.newVerbConjugation(10528612L, util.getTense("imperfect"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_14_28);
		verbConjugation_105286_14_28.addTargetTranslation("pegaban");
		VerbConjugation verbConjugation_105286_15_23 = util.newVerbConjugation(10528613L, util.getTense("preterite"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_23);
		// False as well, even though the spelling adds a u before é; the boolean here does not
		// follow spelling changes.
		verbConjugation_105286_15_23.addTargetTranslation("pegué");
		VerbConjugation verbConjugation_105286_15_24 = util.newVerbConjugation(10528614L, util.getTense("preterite"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_24);
		verbConjugation_105286_15_24.addTargetTranslation("pegaste");
		VerbConjugation verbConjugation_105286_15_25 = util.newVerbConjugation(10528615L, util.getTense("preterite"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_25);
		verbConjugation_105286_15_25.addTargetTranslation("pegó");
		VerbConjugation verbConjugation_105286_15_26 = util.newVerbConjugation(10528616L, util.getTense("preterite"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_26);
		verbConjugation_105286_15_26.addTargetTranslation("pegamos");
		VerbConjugation verbConjugation_105286_15_27 = util.newVerbConjugation(10528617L, util.getTense("preterite"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_27);
		verbConjugation_105286_15_27.addTargetTranslation("pegasteis");
		VerbConjugation verbConjugation_105286_15_28 = util.newVerbConjugation(10528618L, util.getTense("preterite"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_15_28);
		verbConjugation_105286_15_28.addTargetTranslation("pegaron");
		VerbConjugation verbConjugation_105286_16_23 = util.newVerbConjugation(10528619L, util.getTense("future"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_23);
		verbConjugation_105286_16_23.addTargetTranslation("pegaré");
		VerbConjugation verbConjugation_105286_16_24 = util.newVerbConjugation(10528620L, util.getTense("future"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_24);
		verbConjugation_105286_16_24.addTargetTranslation("pegarás");
		VerbConjugation verbConjugation_105286_16_25 = util.newVerbConjugation(10528621L, util.getTense("future"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_25);
		verbConjugation_105286_16_25.addTargetTranslation("pegará");
		VerbConjugation verbConjugation_105286_16_26 = util.newVerbConjugation(10528622L, util.getTense("future"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_26);
		verbConjugation_105286_16_26.addTargetTranslation("pegaremos");
		VerbConjugation verbConjugation_105286_16_27 = util.newVerbConjugation(10528623L, util.getTense("future"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_27);
		verbConjugation_105286_16_27.addTargetTranslation("pegaréis");
		VerbConjugation verbConjugation_105286_16_28 = util.newVerbConjugation(10528624L, util.getTense("future"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_16_28);
		verbConjugation_105286_16_28.addTargetTranslation("pegarán");
		VerbConjugation verbConjugation_105286_17_23 = util.newVerbConjugation(10528625L, util.getTense("conditional"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_23);
		verbConjugation_105286_17_23.addTargetTranslation("pegaría");
		VerbConjugation verbConjugation_105286_17_24 = util.newVerbConjugation(10528626L, util.getTense("conditional"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_24);
		verbConjugation_105286_17_24.addTargetTranslation("pegarías");
		VerbConjugation verbConjugation_105286_17_25 = util.newVerbConjugation(10528627L, util.getTense("conditional"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_25);
		verbConjugation_105286_17_25.addTargetTranslation("pegaría");
		VerbConjugation verbConjugation_105286_17_26 = util.newVerbConjugation(10528628L, util.getTense("conditional"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_26);
		verbConjugation_105286_17_26.addTargetTranslation("pegaríamos");
		VerbConjugation verbConjugation_105286_17_27 = util.newVerbConjugation(10528629L, util.getTense("conditional"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_27);
		verbConjugation_105286_17_27.addTargetTranslation("pegaríais");
		VerbConjugation verbConjugation_105286_17_28 = util.newVerbConjugation(10528630L, util.getTense("conditional"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_17_28);
		verbConjugation_105286_17_28.addTargetTranslation("pegarían");
		// The imperative again covers 2s to 3m only, five entries with ids 10528631 to 10528635.
		VerbConjugation verbConjugation_105286_18_24 = util.newVerbConjugation(10528631L, util.getTense("imperative"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_18_24);
		verbConjugation_105286_18_24.addTargetTranslation("pega");
		VerbConjugation verbConjugation_105286_18_25 = util.newVerbConjugation(10528632L, util.getTense("imperative"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_18_25);
		verbConjugation_105286_18_25.addTargetTranslation("pegue");
		VerbConjugation verbConjugation_105286_18_26 = util.newVerbConjugation(10528633L, util.getTense("imperative"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_18_26);
		verbConjugation_105286_18_26.addTargetTranslation("peguemos");
		VerbConjugation verbConjugation_105286_18_27 = util.newVerbConjugation(10528634L, util.getTense("imperative"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_18_27);
		verbConjugation_105286_18_27.addTargetTranslation("pegad");
		VerbConjugation verbConjugation_105286_18_28 = util.newVerbConjugation(10528635L, util.getTense("imperative"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_18_28);
		verbConjugation_105286_18_28.addTargetTranslation("peguen");
		VerbConjugation verbConjugation_105286_19_23 = util.newVerbConjugation(10528636L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_23);
		// The same text is stored for the imperative 3s and the subjunctive 1s and 3s, each under
		// its own id.
		verbConjugation_105286_19_23.addTargetTranslation("pegue");
		VerbConjugation verbConjugation_105286_19_24 = util.newVerbConjugation(10528637L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_24);
		verbConjugation_105286_19_24.addTargetTranslation("pegues");
		VerbConjugation verbConjugation_105286_19_25 = util.newVerbConjugation(10528638L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_25);
		verbConjugation_105286_19_25.addTargetTranslation("pegue");
		VerbConjugation verbConjugation_105286_19_26 = util.newVerbConjugation(10528639L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_26);
		verbConjugation_105286_19_26.addTargetTranslation("peguemos");
		VerbConjugation verbConjugation_105286_19_27 = util.newVerbConjugation(10528640L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_27);
		verbConjugation_105286_19_27.addTargetTranslation("peguéis");
		VerbConjugation verbConjugation_105286_19_28 = util.newVerbConjugation(10528641L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_19_28);
		verbConjugation_105286_19_28.addTargetTranslation("peguen");
		VerbConjugation verbConjugation_105286_20_23 = util.newVerbConjugation(10528642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_23);
		verbConjugation_105286_20_23.addTargetTranslation("pegara");
		VerbConjugation verbConjugation_105286_20_24 = util.newVerbConjugation(10528643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_24);
		verbConjugation_105286_20_24.addTargetTranslation("pegaras");
		VerbConjugation verbConjugation_105286_20_25 = util.newVerbConjugation(10528644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_25);
		verbConjugation_105286_20_25.addTargetTranslation("pegara");
		VerbConjugation verbConjugation_105286_20_26 = util.newVerbConjugation(10528645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_26);
		verbConjugation_105286_20_26.addTargetTranslation("pegáramos");
		VerbConjugation verbConjugation_105286_20_27 = util.newVerbConjugation(10528646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_27);
		verbConjugation_105286_20_27.addTargetTranslation("pegarais");
		VerbConjugation verbConjugation_105286_20_28 = util.newVerbConjugation(10528647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_105286, false);
		word_105286.add(verbConjugation_105286_20_28);
		verbConjugation_105286_20_28.addTargetTranslation("pegaran");
		// Gerund and past participle close the list with the "all" pronoun code, ids 10528648 and
		// 10528649.
		VerbConjugation verbConjugation_105286_21_29 = util.newVerbConjugation(10528648L, util.getTense("gerund"), util.getPronoun("all"), word_105286, false);
		word_105286.add(verbConjugation_105286_21_29);
		verbConjugation_105286_21_29.addTargetTranslation("pegando");
		VerbConjugation verbConjugation_105286_22_29 = util.newVerbConjugation(10528649L, util.getTense("past participle"), util.getPronoun("all"), word_105286, false);
		word_105286.add(verbConjugation_105286_22_29);
		verbConjugation_105286_22_29.addTargetTranslation("pegado");
	}

	/**
	 * Attaches 49 conjugations to perder, ids 10028401 to 10028449, and marks the verb basic
	 * first. The boolean is true on exactly the forms with the pierd- stem and false on those with
	 * perd-.
	 */
	private static void addVerbConjugsWord100284(Verb word_100284, ConstructCourseUtil util) {
		word_100284.setBasic(true);
		VerbConjugation verbConjugation_100284_13_23 = util.newVerbConjugation(10028401L, util.getTense("present"), util.getPronoun("1s"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_23);
		verbConjugation_100284_13_23.addTargetTranslation("pierdo");
		VerbConjugation verbConjugation_100284_13_24 = util.newVerbConjugation(10028402L, util.getTense("present"), util.getPronoun("2s"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_24);
		verbConjugation_100284_13_24.addTargetTranslation("pierdes");
		VerbConjugation verbConjugation_100284_13_25 = util.newVerbConjugation(10028403L, util.getTense("present"), util.getPronoun("3s"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_25);
		verbConjugation_100284_13_25.addTargetTranslation("pierde");
		// The 1m and 2m present forms keep the perd- stem and carry false, while the 3m form
		// pierden is true.
		VerbConjugation verbConjugation_100284_13_26 = util.newVerbConjugation(10028404L, util.getTense("present"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_26);
		verbConjugation_100284_13_26.addTargetTranslation("perdemos");
		VerbConjugation verbConjugation_100284_13_27 = util.newVerbConjugation(10028405L, util.getTense("present"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_13_27);
		verbConjugation_100284_13_27.addTargetTranslation("perdéis");
		VerbConjugation verbConjugation_100284_13_28 = util.newVerbConjugation(10028406L, util.getTense("present"), util.getPronoun("3m"), word_100284, true);
		word_100284.add(verbConjugation_100284_13_28);
		verbConjugation_100284_13_28.addTargetTranslation("pierden");
		// All imperfect, preterite, future and conditional forms keep the perd- stem, so the next
		// twenty-four entries all carry false.
		VerbConjugation verbConjugation_100284_14_23 = util.newVerbConjugation(10028407L, util.getTense("imperfect"), util.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_23);
		verbConjugation_100284_14_23.addTargetTranslation("perdía");
		VerbConjugation verbConjugation_100284_14_24 = util.newVerbConjugation(10028408L, util.getTense("imperfect"), util.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_24);
		verbConjugation_100284_14_24.addTargetTranslation("perdías");
		VerbConjugation verbConjugation_100284_14_25 = util.newVerbConjugation(10028409L, util.getTense("imperfect"), util.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_25);
		verbConjugation_100284_14_25.addTargetTranslation("perdía");
		VerbConjugation verbConjugation_100284_14_26 = util.newVerbConjugation(10028410L, util.getTense("imperfect"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_26);
		verbConjugation_100284_14_26.addTargetTranslation("perdíamos");
		VerbConjugation verbConjugation_100284_14_27 = util.newVerbConjugation(10028411L, util.getTense("imperfect"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_27);
		verbConjugation_100284_14_27.addTargetTranslation("perdíais");
		VerbConjugation verbConjugation_100284_14_28 = util.newVerbConjugation(10028412L, util.getTense("imperfect"), util.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_14_28);
		verbConjugation_100284_14_28.addTargetTranslation("perdían");
		VerbConjugation verbConjugation_100284_15_23 = util.newVerbConjugation(10028413L, util.getTense("preterite"), util.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_23);
		verbConjugation_100284_15_23.addTargetTranslation("perdí");
		VerbConjugation verbConjugation_100284_15_24 = util.newVerbConjugation(10028414L, util.getTense("preterite"), util.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_24);
		verbConjugation_100284_15_24.addTargetTranslation("perdiste");
		VerbConjugation verbConjugation_100284_15_25 = util.newVerbConjugation(10028415L, util.getTense("preterite"), util.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_25);
		verbConjugation_100284_15_25.addTargetTranslation("perdió");
		VerbConjugation verbConjugation_100284_15_26 = util.newVerbConjugation(10028416L, util.getTense("preterite"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_26);
		verbConjugation_100284_15_26.addTargetTranslation("perdimos");
		VerbConjugation verbConjugation_100284_15_27 = util.newVerbConjugation(10028417L, util.getTense("preterite"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_27);
		verbConjugation_100284_15_27.addTargetTranslation("perdisteis");
		VerbConjugation verbConjugation_100284_15_28 = util.newVerbConjugation(10028418L, util.getTense("preterite"), util.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_15_28);
		verbConjugation_100284_15_28.addTargetTranslation("perdieron");
		VerbConjugation verbConjugation_100284_16_23 = util.newVerbConjugation(10028419L, util.getTense("future"), util.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_23);
		verbConjugation_100284_16_23.addTargetTranslation("perderé");
		VerbConjugation verbConjugation_100284_16_24 = util.newVerbConjugation(10028420L, util.getTense("future"), util.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_24);
		verbConjugation_100284_16_24.addTargetTranslation("perderás");
		VerbConjugation verbConjugation_100284_16_25 = util.newVerbConjugation(10028421L, util.getTense("future"), util.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_25);
		verbConjugation_100284_16_25.addTargetTranslation("perderá");
		VerbConjugation verbConjugation_100284_16_26 = util.newVerbConjugation(10028422L, util.getTense("future"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_26);
		verbConjugation_100284_16_26.addTargetTranslation("perderemos");
		VerbConjugation verbConjugation_100284_16_27 = util.newVerbConjugation(10028423L, util.getTense("future"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_27);
		verbConjugation_100284_16_27.addTargetTranslation("perderéis");
		VerbConjugation verbConjugation_100284_16_28 = util.newVerbConjugation(10028424L, util.getTense("future"), util.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_16_28);
		verbConjugation_100284_16_28.addTargetTranslation("perderán");
		VerbConjugation verbConjugation_100284_17_23 = util.newVerbConjugation(10028425L, util.getTense("conditional"), util.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_23);
		verbConjugation_100284_17_23.addTargetTranslation("perdería");
		VerbConjugation verbConjugation_100284_17_24 = util.newVerbConjugation(10028426L, util.getTense("conditional"), util.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_24);
		verbConjugation_100284_17_24.addTargetTranslation("perderías");
		VerbConjugation verbConjugation_100284_17_25 = util.newVerbConjugation(10028427L, util.getTense("conditional"), util.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_25);
		verbConjugation_100284_17_25.addTargetTranslation("perdería");
		VerbConjugation verbConjugation_100284_17_26 = util.newVerbConjugation(10028428L, util.getTense("conditional"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_26);
		verbConjugation_100284_17_26.addTargetTranslation("perderíamos");
		VerbConjugation verbConjugation_100284_17_27 = util.newVerbConjugation(10028429L, util.getTense("conditional"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_27);
		verbConjugation_100284_17_27.addTargetTranslation("perderíais");
		VerbConjugation verbConjugation_100284_17_28 = util.newVerbConjugation(10028430L, util.getTense("conditional"), util.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_17_28);
		verbConjugation_100284_17_28.addTargetTranslation("perderían");
		// In the imperative, the 2s, 3s and 3m forms with pierd- are true; perdamos and perded are
		// false.
		VerbConjugation verbConjugation_100284_18_24 = util.newVerbConjugation(10028431L, util.getTense("imperative"), util.getPronoun("2s"), word_100284, true);
		word_100284.add(verbConjugation_100284_18_24);
		verbConjugation_100284_18_24.addTargetTranslation("pierde");
		VerbConjugation verbConjugation_100284_18_25 = util.newVerbConjugation(10028432L, util.getTense("imperative"), util.getPronoun("3s"), word_100284, true);
		word_100284.add(verbConjugation_100284_18_25);
		verbConjugation_100284_18_25.addTargetTranslation("pierda");
		VerbConjugation verbConjugation_100284_18_26 = util.newVerbConjugation(10028433L, util.getTense("imperative"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_26);
		verbConjugation_100284_18_26.addTargetTranslation("perdamos");
		VerbConjugation verbConjugation_100284_18_27 = util.newVerbConjugation(10028434L, util.getTense("imperative"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_18_27);
		verbConjugation_100284_18_27.addTargetTranslation("perded");
		VerbConjugation verbConjugation_100284_18_28 = util.newVerbConjugation(10028435L, util.getTense("imperative"), util.getPronoun("3m"), word_100284, true);
		word_100284.add(verbConjugation_100284_18_28);
		verbConjugation_100284_18_28.addTargetTranslation("pierdan");
		// The present subjunctive mixes values: the pierd- forms for 1s, 2s, 3s and 3m are true,
		// and perdamos and perdáis are false. This differs from pedir, where all six are true.
		VerbConjugation verbConjugation_100284_19_23 = util.newVerbConjugation(10028436L, util.getTense("present subjunctive"), util.getPronoun("1s"), word_100284, true);
		word_100284.add(verbConjugation_100284_19_23);
		verbConjugation_100284_19_23.addTargetTranslation("pierda");
		VerbConjugation verbConjugation_100284_19_24 = util.newVerbConjugation(10028437L, util.getTense("present subjunctive"), util.getPronoun("2s"), word_100284, true);
		word_100284.add(verbConjugation_100284_19_24);
		verbConjugation_100284_19_24.addTargetTranslation("pierdas");
		VerbConjugation verbConjugation_100284_19_25 = util.newVerbConjugation(10028438L, util.getTense("present subjunctive"), util.getPronoun("3s"), word_100284, true);
		word_100284.add(verbConjugation_100284_19_25);
		verbConjugation_100284_19_25.addTargetTranslation("pierda");
		VerbConjugation verbConjugation_100284_19_26 = util.newVerbConjugation(10028439L, util.getTense("present subjunctive"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_19_26);
		verbConjugation_100284_19_26.addTargetTranslation("perdamos");
		VerbConjugation verbConjugation_100284_19_27 = util.newVerbConjugation(10028440L, util.getTense("present subjunctive"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_19_27);
		verbConjugation_100284_19_27.addTargetTranslation("perdáis");
		VerbConjugation verbConjugation_100284_19_28 = util.newVerbConjugation(10028441L, util.getTense("present subjunctive"), util.getPronoun("3m"), word_100284, true);
		word_100284.add(verbConjugation_100284_19_28);
		verbConjugation_100284_19_28.addTargetTranslation("pierdan");
		// All six imperfect subjunctive forms keep the perd- stem and carry false. In the pedir
		// helper the same slots are all true.
		VerbConjugation verbConjugation_100284_20_23 = util.newVerbConjugation(10028442L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_23);
		verbConjugation_100284_20_23.addTargetTranslation("perdiera");
		VerbConjugation verbConjugation_100284_20_24 = util.newVerbConjugation(10028443L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_24);
		verbConjugation_100284_20_24.addTargetTranslation("perdieras");
		VerbConjugation verbConjugation_100284_20_25 = util.newVerbConjugation(10028444L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_25);
		verbConjugation_100284_20_25.addTargetTranslation("perdiera");
		VerbConjugation verbConjugation_100284_20_26 = util.newVerbConjugation(10028445L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_26);
		verbConjugation_100284_20_26.addTargetTranslation("perdiéramos");
		VerbConjugation verbConjugation_100284_20_27 = util.newVerbConjugation(10028446L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_27);
		verbConjugation_100284_20_27.addTargetTranslation("perdierais");
		VerbConjugation verbConjugation_100284_20_28 = util.newVerbConjugation(10028447L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), word_100284, false);
		word_100284.add(verbConjugation_100284_20_28);
		verbConjugation_100284_20_28.addTargetTranslation("perdieran");
		// The gerund has the perd- stem and carries false. For pedir, the gerund carries true.
		VerbConjugation verbConjugation_100284_21_29 = util.newVerbConjugation(10028448L, util.getTense("gerund"), util.getPronoun("all"), word_100284, false);
		word_100284.add(verbConjugation_100284_21_29);
		verbConjugation_100284_21_29.addTargetTranslation("perdiendo");
		// The final conjugation, id 10028449. Its text matches the perdido Word entry added
		// earlier, but the two are separate objects.
		VerbConjugation verbConjugation_100284_22_29 = util.newVerbConjugation(10028449L, util.getTense("past participle"), util.getPronoun("all"), word_100284, false);
		word_100284.add(verbConjugation_100284_22_29);
		verbConjugation_100284_22_29.addTargetTranslation("perdido");
	}
	
}
