/*
 * Loads a batch of fifty Spanish vocabulary entries into a Course, using the shared
 * ConstructCourseUtil to create each word and to look up lessons, labels, articles, tenses and
 * pronouns. writeWords250 is the entry point, and the caller supplies both the course and the
 * util. For each entry it creates the object, sets its lesson, adds it to the course, files it
 * under a label and sets its target translation. For the two entries created as Verb, it then
 * calls a private helper that builds that verb's full conjugation table. The class keeps no
 * fields, so all state lives in the passed-in course, util and the objects they return.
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
 * Every member is static and there are no fields, so the class is only a holder for one
 * data-building method and its two conjugation helpers; it is never needed as an instance.
 */
public class CourseMethod48 {

	/**
	 * Builds the entries in order of their Spanish text rather than their ids, each in its own
	 * block, and returns nothing; the results exist only in the course, the labels and the word
	 * objects themselves. Each of the fifty hard-coded ids appears once here, so adding an entry
	 * means choosing an id not used in this block.
	 */
	static void writeWords250(Course course, ConstructCourseUtil util) {
		
		// Plain-word pattern: addWord creates the entry from id and text, then lesson, course,
		// label and translation follow. In every entry of this method the target translation is
		// the same string as the word's own text, so the two must be edited together.
		Word word_105290 = util.addWord(105290L, "andar");
		word_105290.setLesson(util.getLesson(7));
		course.add(word_105290);
		Label label_105290 = util.getLabel("movement");
		label_105290.add(word_105290);
		word_105290.addTargetTranslation("andar");
		
		// Noun pattern: gender and article are set before the lesson. In this file the article
		// index follows the noun form: FEMININE nouns use getArticle(30), singular MASCULINE nouns
		// use 32, and the three plural nouns use 33. Noun ids are written without the L suffix
		// used for addWord ids.
		Noun word_107334 = util.addNoun(107334, "andén");
		word_107334.setGender(Gender.MASCULINE);
		word_107334.setArticle(util.getArticle(32));
		word_107334.setLesson(util.getLesson(7));
		course.add(word_107334);
		// Label keys are plain strings passed to util.getLabel, so a misspelt key such as
		// "transport2" here is not caught at compile time.
		Label label_107334 = util.getLabel("transport2");
		label_107334.add(word_107334);
		word_107334.addTargetTranslation("andén");
		
		Noun word_105668 = util.addNoun(105668, "anfitrión");
		word_105668.setGender(Gender.MASCULINE);
		word_105668.setArticle(util.getArticle(32));
		word_105668.setLesson(util.getLesson(9));
		course.add(word_105668);
		Label label_105668 = util.getLabel("people2");
		label_105668.add(word_105668);
		word_105668.addTargetTranslation("anfitrión");
		
		// Every entry in this method filed under "4000commonwords" is given lesson 10; angosto is
		// the first of them.
		Word word_106742 = util.addWord(106742L, "angosto");
		word_106742.setLesson(util.getLesson(10));
		course.add(word_106742);
		Label label_106742 = util.getLabel("4000commonwords");
		label_106742.add(word_106742);
		word_106742.addTargetTranslation("angosto");
		
		// One of only two entries here that set an image. The file name is passed as a bare string
		// after the label step and before the translation.
		Noun word_100386 = util.addNoun(100386, "anguila");
		word_100386.setGender(Gender.FEMININE);
		word_100386.setArticle(util.getArticle(30));
		word_100386.setLesson(util.getLesson(7));
		course.add(word_100386);
		Label label_100386 = util.getLabel("animals2");
		label_100386.add(word_100386);
		word_100386.setImage("eel.png");
		word_100386.addTargetTranslation("anguila");
		
		// The other entry with an image; all remaining entries leave the image unset.
		Noun word_100448 = util.addNoun(100448, "anillo");
		word_100448.setGender(Gender.MASCULINE);
		word_100448.setArticle(util.getArticle(32));
		word_100448.setLesson(util.getLesson(8));
		course.add(word_100448);
		Label label_100448 = util.getLabel("clothing2");
		label_100448.add(word_100448);
		word_100448.setImage("ring.png");
		word_100448.addTargetTranslation("anillo");
		
		Noun word_106208 = util.addNoun(106208, "animación");
		word_106208.setGender(Gender.FEMININE);
		word_106208.setArticle(util.getArticle(30));
		word_106208.setLesson(util.getLesson(10));
		course.add(word_106208);
		Label label_106208 = util.getLabel("4000commonwords");
		label_106208.add(word_106208);
		word_106208.addTargetTranslation("animación");
		
		Noun word_103050 = util.addNoun(103050, "animal");
		word_103050.setGender(Gender.MASCULINE);
		word_103050.setArticle(util.getArticle(32));
		word_103050.setLesson(util.getLesson(10));
		course.add(word_103050);
		Label label_103050 = util.getLabel("4000commonwords");
		label_103050.add(word_103050);
		word_103050.addTargetTranslation("animal");
		
		// A multi-word phrase is stored as one Noun, and its text, including the space, is passed
		// unchanged as both the word and its translation.
		Noun word_107232 = util.addNoun(107232, "animal doméstico");
		word_107232.setGender(Gender.MASCULINE);
		word_107232.setArticle(util.getArticle(32));
		word_107232.setLesson(util.getLesson(10));
		course.add(word_107232);
		Label label_107232 = util.getLabel("4000commonwords");
		label_107232.add(word_107232);
		word_107232.addTargetTranslation("animal doméstico");
		
		Word word_104596 = util.addWord(104596L, "animar");
		word_104596.setLesson(util.getLesson(10));
		course.add(word_104596);
		Label label_104596 = util.getLabel("4000commonwords");
		label_104596.add(word_104596);
		word_104596.addTargetTranslation("animar");
		
		// A plain word can sit in an early lesson too: anteayer goes to lesson 1 under the "time"
		// label.
		Word word_100234 = util.addWord(100234L, "anteayer");
		word_100234.setLesson(util.getLesson(1));
		course.add(word_100234);
		Label label_100234 = util.getLabel("time");
		label_100234.add(word_100234);
		word_100234.addTargetTranslation("anteayer");
		
		Noun word_101342 = util.addNoun(101342, "antena");
		word_101342.setGender(Gender.FEMININE);
		word_101342.setArticle(util.getArticle(30));
		word_101342.setLesson(util.getLesson(9));
		course.add(word_101342);
		Label label_101342 = util.getLabel("technology");
		label_101342.add(word_101342);
		word_101342.addTargetTranslation("antena");
		
		// Plural nouns call setPlural(true) first, then take MASCULINE gender and article 33; the
		// same sequence appears for antepasados and apartamentos.
		Noun word_108658 = util.addNoun(108658, "anteojos de sol");
		word_108658.setPlural(true);
		word_108658.setGender(Gender.MASCULINE);
		word_108658.setArticle(util.getArticle(33));
		word_108658.setLesson(util.getLesson(6));
		course.add(word_108658);
		Label label_108658 = util.getLabel("clothing3");
		label_108658.add(word_108658);
		word_108658.addTargetTranslation("anteojos de sol");

		Noun word_103040 = util.addNoun(103040, "antepasados");
		word_103040.setPlural(true);
		word_103040.setGender(Gender.MASCULINE);
		word_103040.setArticle(util.getArticle(33));
		word_103040.setLesson(util.getLesson(9));
		course.add(word_103040);
		Label label_103040 = util.getLabel("people2");
		label_103040.add(word_103040);
		word_103040.addTargetTranslation("antepasados");
		
		Word word_107476 = util.addWord(107476L, "anterior");
		word_107476.setLesson(util.getLesson(6));
		course.add(word_107476);
		Label label_107476 = util.getLabel("position");
		label_107476.add(word_107476);
		word_107476.addTargetTranslation("anterior");
		
		// "antes" and the next entry, "antes, antes de, delante de", are separate entries with
		// their own ids. Both are filed under "time2" and both are in lesson 6.
		Word word_104502 = util.addWord(104502L, "antes");
		word_104502.setLesson(util.getLesson(6));
		course.add(word_104502);
		Label label_104502 = util.getLabel("time2");
		label_104502.add(word_104502);
		word_104502.addTargetTranslation("antes");
		
		// A comma-separated list of alternatives is kept as a single string, not split into
		// several entries.
		Word word_103342 = util.addWord(103342L, "antes, antes de, delante de");
		word_103342.setLesson(util.getLesson(6));
		course.add(word_103342);
		Label label_103342 = util.getLabel("time2");
		label_103342.add(word_103342);
		word_103342.addTargetTranslation("antes, antes de, delante de");
		
		Word word_102042 = util.addWord(102042L, "antiguo");
		word_102042.setLesson(util.getLesson(2));
		course.add(word_102042);
		Label label_102042 = util.getLabel("adjectives");
		label_102042.add(word_102042);
		word_102042.addTargetTranslation("antiguo");
		
		Word word_109150 = util.addWord(109150L, "antihigiénico");
		word_109150.setLesson(util.getLesson(10));
		course.add(word_109150);
		Label label_109150 = util.getLabel("4000commonwords");
		label_109150.add(word_109150);
		word_109150.addTargetTranslation("antihigiénico");
		
		Noun word_101668 = util.addNoun(101668, "antílope");
		word_101668.setGender(Gender.MASCULINE);
		word_101668.setArticle(util.getArticle(32));
		word_101668.setLesson(util.getLesson(1));
		course.add(word_101668);
		Label label_101668 = util.getLabel("animals1");
		label_101668.add(word_101668);
		word_101668.addTargetTranslation("antílope");
		
		// "anular" and the following "anular, derogar" are two independent entries with different
		// ids. Both are filed under "4000commonwords".
		Word word_103722 = util.addWord(103722L, "anular");
		word_103722.setLesson(util.getLesson(10));
		course.add(word_103722);
		Label label_103722 = util.getLabel("4000commonwords");
		label_103722.add(word_103722);
		word_103722.addTargetTranslation("anular");
		
		Word word_109298 = util.addWord(109298L, "anular, derogar");
		word_109298.setLesson(util.getLesson(10));
		course.add(word_109298);
		Label label_109298 = util.getLabel("4000commonwords");
		label_109298.add(word_109298);
		word_109298.addTargetTranslation("anular, derogar");
		
		Word word_103054 = util.addWord(103054L, "anunciar");
		word_103054.setLesson(util.getLesson(7));
		course.add(word_103054);
		Label label_103054 = util.getLabel("communication");
		label_103054.add(word_103054);
		word_103054.addTargetTranslation("anunciar");
		
		Noun word_102906 = util.addNoun(102906, "anuncio");
		word_102906.setGender(Gender.MASCULINE);
		word_102906.setArticle(util.getArticle(32));
		word_102906.setLesson(util.getLesson(10));
		course.add(word_102906);
		Label label_102906 = util.getLabel("4000commonwords");
		label_102906.add(word_102906);
		word_102906.addTargetTranslation("anuncio");
		
		Noun word_105658 = util.addNoun(105658, "anzuelo");
		word_105658.setGender(Gender.MASCULINE);
		word_105658.setArticle(util.getArticle(32));
		word_105658.setLesson(util.getLesson(8));
		course.add(word_105658);
		Label label_105658 = util.getLabel("daily_life");
		label_105658.add(word_105658);
		word_105658.addTargetTranslation("anzuelo");
		
		Word word_109084 = util.addWord(109084L, "apagar");
		word_109084.setLesson(util.getLesson(9));
		course.add(word_109084);
		Label label_109084 = util.getLabel("technology");
		label_109084.add(word_109084);
		word_109084.addTargetTranslation("apagar");
		
		Noun word_106342 = util.addNoun(106342, "aparato");
		word_106342.setGender(Gender.MASCULINE);
		word_106342.setArticle(util.getArticle(32));
		word_106342.setLesson(util.getLesson(10));
		course.add(word_106342);
		Label label_106342 = util.getLabel("4000commonwords");
		label_106342.add(word_106342);
		word_106342.addTargetTranslation("aparato");
		
		Noun word_107124 = util.addNoun(107124, "aparcamiento");
		word_107124.setGender(Gender.MASCULINE);
		word_107124.setArticle(util.getArticle(32));
		word_107124.setLesson(util.getLesson(6));
		course.add(word_107124);
		Label label_107124 = util.getLabel("location");
		label_107124.add(word_107124);
		word_107124.addTargetTranslation("aparcamiento");
		
		Word word_107122 = util.addWord(107122L, "aparcar");
		word_107122.setLesson(util.getLesson(7));
		course.add(word_107122);
		Label label_107122 = util.getLabel("transport2");
		label_107122.add(word_107122);
		word_107122.addTargetTranslation("aparcar");
		
		Word word_103086 = util.addWord(103086L, "aparecer");
		word_103086.setLesson(util.getLesson(10));
		course.add(word_103086);
		Label label_103086 = util.getLabel("4000commonwords");
		label_103086.add(word_103086);
		word_103086.addTargetTranslation("aparecer");
		
		// "apariencia" is created here as a FEMININE Noun with an article, while the next entry,
		// "apariencia, aire", goes through addWord and so gets neither gender nor article.
		Noun word_103088 = util.addNoun(103088, "apariencia");
		word_103088.setGender(Gender.FEMININE);
		word_103088.setArticle(util.getArticle(30));
		word_103088.setLesson(util.getLesson(10));
		course.add(word_103088);
		Label label_103088 = util.getLabel("4000commonwords");
		label_103088.add(word_103088);
		word_103088.addTargetTranslation("apariencia");
		
		Word word_106286 = util.addWord(106286L, "apariencia, aire");
		word_106286.setLesson(util.getLesson(10));
		course.add(word_106286);
		Label label_106286 = util.getLabel("4000commonwords");
		label_106286.add(word_106286);
		word_106286.addTargetTranslation("apariencia, aire");
		
		Noun word_103082 = util.addNoun(103082, "apartamento");
		word_103082.setGender(Gender.MASCULINE);
		word_103082.setArticle(util.getArticle(32));
		word_103082.setLesson(util.getLesson(10));
		course.add(word_103082);
		Label label_103082 = util.getLabel("4000commonwords");
		label_103082.add(word_103082);
		word_103082.addTargetTranslation("apartamento");
		
		// The plural "apartamentos" is a separate Noun from the singular "apartamento" above it.
		// It has its own id, the "city" label and lesson 7 instead of lesson 10.
		Noun word_101242 = util.addNoun(101242, "apartamentos");
		word_101242.setPlural(true);
		word_101242.setGender(Gender.MASCULINE);
		word_101242.setArticle(util.getArticle(33));
		word_101242.setLesson(util.getLesson(7));
		course.add(word_101242);
		Label label_101242 = util.getLabel("city");
		label_101242.add(word_101242);
		word_101242.addTargetTranslation("apartamentos");
		
		Noun word_108688 = util.addNoun(108688, "apellido");
		word_108688.setGender(Gender.MASCULINE);
		word_108688.setArticle(util.getArticle(32));
		word_108688.setLesson(util.getLesson(10));
		course.add(word_108688);
		Label label_108688 = util.getLabel("4000commonwords");
		label_108688.add(word_108688);
		word_108688.addTargetTranslation("apellido");
		
		// Punctuation inside the text, including the exclamation mark, is kept verbatim in both
		// the word and its translation.
		Word word_108392 = util.addWord(108392L, "apenado perdón! lo siento");
		word_108392.setLesson(util.getLesson(10));
		course.add(word_108392);
		Label label_108392 = util.getLabel("4000commonwords");
		label_108392.add(word_108392);
		word_108392.addTargetTranslation("apenado perdón! lo siento");
		
		Word word_103252 = util.addWord(103252L, "apenas");
		word_103252.setLesson(util.getLesson(10));
		course.add(word_103252);
		Label label_103252 = util.getLabel("4000commonwords");
		label_103252.add(word_103252);
		word_103252.addTargetTranslation("apenas");
		
		Noun word_103096 = util.addNoun(103096, "aperitivo");
		word_103096.setGender(Gender.MASCULINE);
		word_103096.setArticle(util.getArticle(32));
		word_103096.setLesson(util.getLesson(8));
		course.add(word_103096);
		Label label_103096 = util.getLabel("food2");
		label_103096.add(word_103096);
		word_103096.addTargetTranslation("aperitivo");
		
		Word word_108550 = util.addWord(108550L, "apestar");
		word_108550.setLesson(util.getLesson(10));
		course.add(word_108550);
		Label label_108550 = util.getLabel("4000commonwords");
		label_108550.add(word_108550);
		word_108550.addTargetTranslation("apestar");
		
		Noun word_103090 = util.addNoun(103090, "apetito");
		word_103090.setGender(Gender.MASCULINE);
		word_103090.setArticle(util.getArticle(32));
		word_103090.setLesson(util.getLesson(10));
		course.add(word_103090);
		Label label_103090 = util.getLabel("4000commonwords");
		label_103090.add(word_103090);
		word_103090.addTargetTranslation("apetito");
		
		Noun word_101388 = util.addNoun(101388, "apio");
		word_101388.setGender(Gender.MASCULINE);
		word_101388.setArticle(util.getArticle(32));
		word_101388.setLesson(util.getLesson(6));
		course.add(word_101388);
		Label label_101388 = util.getLabel("fruit");
		label_101388.add(word_101388);
		word_101388.addTargetTranslation("apio");
		
		// Verb pattern: addVerb creates the entry, and the usual lesson, course, label and
		// translation steps run before the conjugation helper is called.
		Verb word_103098 = util.addVerb(103098, "aplaudir");
		word_103098.setLesson(util.getLesson(10));
		course.add(word_103098);
		Label label_103098 = util.getLabel("4000commonwords");
		label_103098.add(word_103098);
		word_103098.addTargetTranslation("aplaudir");
		// Called last, with the already-created verb. The helper receives only the verb and util,
		// not the course, so the conjugations are attached to the verb object and not added to the
		// course directly.
		addVerbConjugsWord103098(word_103098, util);
		
		Noun word_103100 = util.addNoun(103100, "aplicación");
		word_103100.setGender(Gender.FEMININE);
		word_103100.setArticle(util.getArticle(30));
		word_103100.setLesson(util.getLesson(10));
		course.add(word_103100);
		Label label_103100 = util.getLabel("4000commonwords");
		label_103100.add(word_103100);
		word_103100.addTargetTranslation("aplicación");
		
		Word word_102044 = util.addWord(102044L, "aplicado");
		word_102044.setLesson(util.getLesson(2));
		course.add(word_102044);
		Label label_102044 = util.getLabel("adjectives");
		label_102044.add(word_102044);
		word_102044.addTargetTranslation("aplicado");
		
		Word word_103102 = util.addWord(103102L, "aplicar");
		word_103102.setLesson(util.getLesson(10));
		course.add(word_103102);
		Label label_103102 = util.getLabel("4000commonwords");
		label_103102.add(word_103102);
		word_103102.addTargetTranslation("aplicar");
		
		Noun word_106824 = util.addNoun(106824, "apodo");
		word_106824.setGender(Gender.MASCULINE);
		word_106824.setArticle(util.getArticle(32));
		word_106824.setLesson(util.getLesson(10));
		course.add(word_106824);
		Label label_106824 = util.getLabel("4000commonwords");
		label_106824.add(word_106824);
		word_106824.addTargetTranslation("apodo");
		
		// apostar is the second and final Verb in this method. It goes to lesson 7 under the
		// "financial" label, and its conjugations come from addVerbConjugsWord103390.
		Verb word_103390 = util.addVerb(103390, "apostar");
		word_103390.setLesson(util.getLesson(7));
		course.add(word_103390);
		Label label_103390 = util.getLabel("financial");
		label_103390.add(word_103390);
		word_103390.addTargetTranslation("apostar");
		// Runs after the verb exists, for the same reason as the aplaudir call above.
		addVerbConjugsWord103390(word_103390, util);
		
		
		// An infinitive created with addWord, like this one, gets no conjugation table here; only
		// the two addVerb entries do.
		Word word_106150 = util.addWord(106150L, "aprender");
		word_106150.setLesson(util.getLesson(6));
		course.add(word_106150);
		Label label_106150 = util.getLabel("education");
		label_106150.add(word_106150);
		word_106150.addTargetTranslation("aprender");
		
		Word word_106488 = util.addWord(106488L, "aprender de memoria");
		word_106488.setLesson(util.getLesson(10));
		course.add(word_106488);
		Label label_106488 = util.getLabel("4000commonwords");
		label_106488.add(word_106488);
		word_106488.addTargetTranslation("aprender de memoria");
		
		// Last entry of the batch. Nothing follows the translation step, so the method ends with
		// the course and labels holding every entry added above.
		Noun word_103106 = util.addNoun(103106, "aprendiz");
		word_103106.setGender(Gender.MASCULINE);
		word_103106.setArticle(util.getArticle(32));
		word_103106.setLesson(util.getLesson(8));
		course.add(word_103106);
		Label label_103106 = util.getLabel("working2");
		label_103106.add(word_103106);
		word_103106.addTargetTranslation("aprendiz");
		
	}

	/**
	 * Builds 49 conjugations for aplaudir. Each id is the verb id times 100 plus a running
	 * sequence number from 1 to 49; for example, 103098 × 100 + 1 gives 10309801. The final
	 * boolean passed to newVerbConjugation is false for every form of this verb.
	 */
	private static void addVerbConjugsWord103098(final Verb verb_103098, ConstructCourseUtil util) {
		// Each form takes three steps: create it with its id, tense, pronoun and owning verb; add
		// it to the verb with verb.add; then set its written form. The verb is both passed to
		// newVerbConjugation and given the result, so keep both calls when adding a form. Each
		// finite tense uses the pronoun codes in the order 1s, 2s, 3s, 1m, 2m, 3m.
		VerbConjugation verbConjugation_103098_13_23 = util.newVerbConjugation(10309801L, util.getTense("present"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_13_23);
		verbConjugation_103098_13_23.addTargetTranslation("aplaudo");
		VerbConjugation verbConjugation_103098_13_24 = util.newVerbConjugation(10309802L, util.getTense("present"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_13_24);
		verbConjugation_103098_13_24.addTargetTranslation("aplaudes");
		VerbConjugation verbConjugation_103098_13_25 = util.newVerbConjugation(10309803L, util.getTense("present"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_13_25);
		verbConjugation_103098_13_25.addTargetTranslation("aplaude");
		VerbConjugation verbConjugation_103098_13_26 = util.newVerbConjugation(10309804L, util.getTense("present"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_13_26);
		verbConjugation_103098_13_26.addTargetTranslation("aplaudimos");
		VerbConjugation verbConjugation_103098_13_27 = util.newVerbConjugation(10309805L, util.getTense("present"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_13_27);
		verbConjugation_103098_13_27.addTargetTranslation("aplaudís");
		VerbConjugation verbConjugation_103098_13_28 = util.newVerbConjugation(10309806L, util.getTense("present"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_13_28);
		verbConjugation_103098_13_28.addTargetTranslation("aplauden");
		// The imperfect block runs from sequence 07 to 12. The 1s and 3s forms share the string
		// "aplaudía" but keep separate ids, so a form cannot be found by its text alone.
		VerbConjugation verbConjugation_103098_14_23 = util.newVerbConjugation(10309807L, util.getTense("imperfect"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_14_23);
		verbConjugation_103098_14_23.addTargetTranslation("aplaudía");
		VerbConjugation verbConjugation_103098_14_24 = util.newVerbConjugation(10309808L, util.getTense("imperfect"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_14_24);
		verbConjugation_103098_14_24.addTargetTranslation("aplaudías");
		VerbConjugation verbConjugation_103098_14_25 = util.newVerbConjugation(10309809L, util.getTense("imperfect"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_14_25);
		verbConjugation_103098_14_25.addTargetTranslation("aplaudía");
		VerbConjugation verbConjugation_103098_14_26 = util.newVerbConjugation(10309810L, util.getTense("imperfect"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_14_26);
		verbConjugation_103098_14_26.addTargetTranslation("aplaudíamos");
		VerbConjugation verbConjugation_103098_14_27 = util.newVerbConjugation(10309811L, util.getTense("imperfect"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_14_27);
		verbConjugation_103098_14_27.addTargetTranslation("aplaudíais");
		VerbConjugation verbConjugation_103098_14_28 = util.newVerbConjugation(10309812L, util.getTense("imperfect"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_14_28);
		verbConjugation_103098_14_28.addTargetTranslation("aplaudían");
		// The preterite runs from 13 to 18. Its 1m form "aplaudimos" repeats the present 1m string
		// under id 16 instead of 04.
		VerbConjugation verbConjugation_103098_15_23 = util.newVerbConjugation(10309813L, util.getTense("preterite"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_15_23);
		verbConjugation_103098_15_23.addTargetTranslation("aplaudí");
		VerbConjugation verbConjugation_103098_15_24 = util.newVerbConjugation(10309814L, util.getTense("preterite"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_15_24);
		verbConjugation_103098_15_24.addTargetTranslation("aplaudiste");
		VerbConjugation verbConjugation_103098_15_25 = util.newVerbConjugation(10309815L, util.getTense("preterite"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_15_25);
		verbConjugation_103098_15_25.addTargetTranslation("aplaudió");
		VerbConjugation verbConjugation_103098_15_26 = util.newVerbConjugation(10309816L, util.getTense("preterite"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_15_26);
		verbConjugation_103098_15_26.addTargetTranslation("aplaudimos");
		VerbConjugation verbConjugation_103098_15_27 = util.newVerbConjugation(10309817L, util.getTense("preterite"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_15_27);
		verbConjugation_103098_15_27.addTargetTranslation("aplaudisteis");
		VerbConjugation verbConjugation_103098_15_28 = util.newVerbConjugation(10309818L, util.getTense("preterite"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_15_28);
		verbConjugation_103098_15_28.addTargetTranslation("aplaudieron");
		// The future runs from 19 to 24, following the same six-pronoun layout.
		VerbConjugation verbConjugation_103098_16_23 = util.newVerbConjugation(10309819L, util.getTense("future"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_16_23);
		verbConjugation_103098_16_23.addTargetTranslation("aplaudiré");
		VerbConjugation verbConjugation_103098_16_24 = util.newVerbConjugation(10309820L, util.getTense("future"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_16_24);
		verbConjugation_103098_16_24.addTargetTranslation("aplaudirás");
		VerbConjugation verbConjugation_103098_16_25 = util.newVerbConjugation(10309821L, util.getTense("future"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_16_25);
		verbConjugation_103098_16_25.addTargetTranslation("aplaudirá");
		VerbConjugation verbConjugation_103098_16_26 = util.newVerbConjugation(10309822L, util.getTense("future"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_16_26);
		verbConjugation_103098_16_26.addTargetTranslation("aplaudiremos");
		VerbConjugation verbConjugation_103098_16_27 = util.newVerbConjugation(10309823L, util.getTense("future"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_16_27);
		verbConjugation_103098_16_27.addTargetTranslation("aplaudiréis");
		VerbConjugation verbConjugation_103098_16_28 = util.newVerbConjugation(10309824L, util.getTense("future"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_16_28);
		verbConjugation_103098_16_28.addTargetTranslation("aplaudirán");
		// The conditional runs from 25 to 30, which closes the last full six-form tense before the
		// imperative.
		VerbConjugation verbConjugation_103098_17_23 = util.newVerbConjugation(10309825L, util.getTense("conditional"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_17_23);
		verbConjugation_103098_17_23.addTargetTranslation("aplaudiría");
		VerbConjugation verbConjugation_103098_17_24 = util.newVerbConjugation(10309826L, util.getTense("conditional"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_17_24);
		verbConjugation_103098_17_24.addTargetTranslation("aplaudirías");
		VerbConjugation verbConjugation_103098_17_25 = util.newVerbConjugation(10309827L, util.getTense("conditional"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_17_25);
		verbConjugation_103098_17_25.addTargetTranslation("aplaudiría");
		VerbConjugation verbConjugation_103098_17_26 = util.newVerbConjugation(10309828L, util.getTense("conditional"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_17_26);
		verbConjugation_103098_17_26.addTargetTranslation("aplaudiríamos");
		VerbConjugation verbConjugation_103098_17_27 = util.newVerbConjugation(10309829L, util.getTense("conditional"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_17_27);
		verbConjugation_103098_17_27.addTargetTranslation("aplaudiríais");
		VerbConjugation verbConjugation_103098_17_28 = util.newVerbConjugation(10309830L, util.getTense("conditional"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_17_28);
		verbConjugation_103098_17_28.addTargetTranslation("aplaudirían");
		// The imperative has no 1s form, so it holds five entries. The sequence continues without
		// a gap: conditional 3m ends at 30, and imperative 2s takes 31 through to 3m at 35.
		VerbConjugation verbConjugation_103098_18_24 = util.newVerbConjugation(10309831L, util.getTense("imperative"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_18_24);
		// This string matches the present 3s form, as a separate conjugation with a different
		// tense and id.
		verbConjugation_103098_18_24.addTargetTranslation("aplaude");
		VerbConjugation verbConjugation_103098_18_25 = util.newVerbConjugation(10309832L, util.getTense("imperative"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_18_25);
		verbConjugation_103098_18_25.addTargetTranslation("aplauda");
		VerbConjugation verbConjugation_103098_18_26 = util.newVerbConjugation(10309833L, util.getTense("imperative"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_18_26);
		verbConjugation_103098_18_26.addTargetTranslation("aplaudamos");
		VerbConjugation verbConjugation_103098_18_27 = util.newVerbConjugation(10309834L, util.getTense("imperative"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_18_27);
		verbConjugation_103098_18_27.addTargetTranslation("aplaudid");
		VerbConjugation verbConjugation_103098_18_28 = util.newVerbConjugation(10309835L, util.getTense("imperative"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_18_28);
		verbConjugation_103098_18_28.addTargetTranslation("aplaudan");
		// The present subjunctive runs from 36 to 41. "aplauda" appears for both 1s and 3s here,
		// and also as imperative 3s.
		VerbConjugation verbConjugation_103098_19_23 = util.newVerbConjugation(10309836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_19_23);
		verbConjugation_103098_19_23.addTargetTranslation("aplauda");
		VerbConjugation verbConjugation_103098_19_24 = util.newVerbConjugation(10309837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_19_24);
		verbConjugation_103098_19_24.addTargetTranslation("aplaudas");
		VerbConjugation verbConjugation_103098_19_25 = util.newVerbConjugation(10309838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_19_25);
		verbConjugation_103098_19_25.addTargetTranslation("aplauda");
		VerbConjugation verbConjugation_103098_19_26 = util.newVerbConjugation(10309839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_19_26);
		verbConjugation_103098_19_26.addTargetTranslation("aplaudamos");
		VerbConjugation verbConjugation_103098_19_27 = util.newVerbConjugation(10309840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_19_27);
		verbConjugation_103098_19_27.addTargetTranslation("aplaudáis");
		VerbConjugation verbConjugation_103098_19_28 = util.newVerbConjugation(10309841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_19_28);
		verbConjugation_103098_19_28.addTargetTranslation("aplaudan");
		// The imperfect subjunctive runs from 42 to 47, which is the last six-form block.
		VerbConjugation verbConjugation_103098_20_23 = util.newVerbConjugation(10309842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_20_23);
		verbConjugation_103098_20_23.addTargetTranslation("aplaudiera");
		VerbConjugation verbConjugation_103098_20_24 = util.newVerbConjugation(10309843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_20_24);
		verbConjugation_103098_20_24.addTargetTranslation("aplaudieras");
		VerbConjugation verbConjugation_103098_20_25 = util.newVerbConjugation(10309844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_20_25);
		verbConjugation_103098_20_25.addTargetTranslation("aplaudiera");
		VerbConjugation verbConjugation_103098_20_26 = util.newVerbConjugation(10309845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_20_26);
		verbConjugation_103098_20_26.addTargetTranslation("aplaudiéramos");
		VerbConjugation verbConjugation_103098_20_27 = util.newVerbConjugation(10309846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_20_27);
		verbConjugation_103098_20_27.addTargetTranslation("aplaudierais");
		VerbConjugation verbConjugation_103098_20_28 = util.newVerbConjugation(10309847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_20_28);
		verbConjugation_103098_20_28.addTargetTranslation("aplaudieran");
		// The gerund is a single entry under the "all" pronoun code, with sequence 48.
		VerbConjugation verbConjugation_103098_21_29 = util.newVerbConjugation(10309848L, util.getTense("gerund"), util.getPronoun("all"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_21_29);
		verbConjugation_103098_21_29.addTargetTranslation("aplaudiendo");
		// The past participle also uses "all" and takes sequence 49. That is the highest suffix,
		// so any new form must extend the sequence beyond it and stay unique.
		VerbConjugation verbConjugation_103098_22_29 = util.newVerbConjugation(10309849L, util.getTense("past participle"), util.getPronoun("all"), verb_103098, false);
		verb_103098.add(verbConjugation_103098_22_29);
		verbConjugation_103098_22_29.addTargetTranslation("aplaudido");
	}

	/**
	 * Builds apostar's 49 conjugations with the same tense order, pronoun order and id scheme as
	 * the aplaudir helper: 103390 × 100 + n, for n from 1 to 49. It differs in the final boolean
	 * passed to newVerbConjugation, which here is true on some forms and false on others.
	 */
	private static void addVerbConjugsWord103390(final Verb verb_103390, ConstructCourseUtil util) {
		
		// The final boolean is true exactly on the forms whose written stem is "apues-" (apuesto,
		// apuestas, apuesta, apuestan, and the matching imperative and present subjunctive forms).
		// It is false wherever the stem stays "apost-". Keep this flag in step with the spelling
		// when editing a form.
		VerbConjugation verbConjugation_103390_13_23 = util.newVerbConjugation(10339001L, util.getTense("present"), util.getPronoun("1s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_13_23);
		verbConjugation_103390_13_23.addTargetTranslation("apuesto");
		VerbConjugation verbConjugation_103390_13_24 = util.newVerbConjugation(10339002L, util.getTense("present"), util.getPronoun("2s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_13_24);
		verbConjugation_103390_13_24.addTargetTranslation("apuestas");
		VerbConjugation verbConjugation_103390_13_25 = util.newVerbConjugation(10339003L, util.getTense("present"), util.getPronoun("3s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_13_25);
		verbConjugation_103390_13_25.addTargetTranslation("apuesta");
		// The 1m and 2m present forms keep the "apost-" stem, so they pass false, while the 3m
		// form at sequence 06 returns to true.
		VerbConjugation verbConjugation_103390_13_26 = util.newVerbConjugation(10339004L, util.getTense("present"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_13_26);
		verbConjugation_103390_13_26.addTargetTranslation("apostamos");
		VerbConjugation verbConjugation_103390_13_27 = util.newVerbConjugation(10339005L, util.getTense("present"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_13_27);
		verbConjugation_103390_13_27.addTargetTranslation("apostáis");
		VerbConjugation verbConjugation_103390_13_28 = util.newVerbConjugation(10339006L, util.getTense("present"), util.getPronoun("3m"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_13_28);
		verbConjugation_103390_13_28.addTargetTranslation("apuestan");
		// The imperfect, preterite, future and conditional blocks, sequences 07 to 30, all pass
		// false, because none of their forms uses the "apues-" stem.
		VerbConjugation verbConjugation_103390_14_23 = util.newVerbConjugation(10339007L, util.getTense("imperfect"), util.getPronoun("1s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_14_23);
		verbConjugation_103390_14_23.addTargetTranslation("apostaba");
		VerbConjugation verbConjugation_103390_14_24 = util.newVerbConjugation(10339008L, util.getTense("imperfect"), util.getPronoun("2s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_14_24);
		verbConjugation_103390_14_24.addTargetTranslation("apostabas");
		VerbConjugation verbConjugation_103390_14_25 = util.newVerbConjugation(10339009L, util.getTense("imperfect"), util.getPronoun("3s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_14_25);
		verbConjugation_103390_14_25.addTargetTranslation("apostaba");
		VerbConjugation verbConjugation_103390_14_26 = util.newVerbConjugation(10339010L, util.getTense("imperfect"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_14_26);
		verbConjugation_103390_14_26.addTargetTranslation("apostábamos");
		VerbConjugation verbConjugation_103390_14_27 = util.newVerbConjugation(10339011L, util.getTense("imperfect"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_14_27);
		verbConjugation_103390_14_27.addTargetTranslation("apostabais");
		VerbConjugation verbConjugation_103390_14_28 = util.newVerbConjugation(10339012L, util.getTense("imperfect"), util.getPronoun("3m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_14_28);
		verbConjugation_103390_14_28.addTargetTranslation("apostaban");
		VerbConjugation verbConjugation_103390_15_23 = util.newVerbConjugation(10339013L, util.getTense("preterite"), util.getPronoun("1s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_15_23);
		verbConjugation_103390_15_23.addTargetTranslation("aposté");
		VerbConjugation verbConjugation_103390_15_24 = util.newVerbConjugation(10339014L, util.getTense("preterite"), util.getPronoun("2s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_15_24);
		verbConjugation_103390_15_24.addTargetTranslation("apostaste");
		VerbConjugation verbConjugation_103390_15_25 = util.newVerbConjugation(10339015L, util.getTense("preterite"), util.getPronoun("3s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_15_25);
		verbConjugation_103390_15_25.addTargetTranslation("apostó");
		VerbConjugation verbConjugation_103390_15_26 = util.newVerbConjugation(10339016L, util.getTense("preterite"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_15_26);
		// "apostamos" is written for both present 1m (id 10339004) and preterite 1m (id 10339016);
		// the two entries differ only in tense and id.
		verbConjugation_103390_15_26.addTargetTranslation("apostamos");
		VerbConjugation verbConjugation_103390_15_27 = util.newVerbConjugation(10339017L, util.getTense("preterite"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_15_27);
		verbConjugation_103390_15_27.addTargetTranslation("apostasteis");
		VerbConjugation verbConjugation_103390_15_28 = util.newVerbConjugation(10339018L, util.getTense("preterite"), util.getPronoun("3m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_15_28);
		verbConjugation_103390_15_28.addTargetTranslation("apostaron");
		VerbConjugation verbConjugation_103390_16_23 = util.newVerbConjugation(10339019L, util.getTense("future"), util.getPronoun("1s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_16_23);
		verbConjugation_103390_16_23.addTargetTranslation("apostaré");
		VerbConjugation verbConjugation_103390_16_24 = util.newVerbConjugation(10339020L, util.getTense("future"), util.getPronoun("2s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_16_24);
		verbConjugation_103390_16_24.addTargetTranslation("apostarás");
		VerbConjugation verbConjugation_103390_16_25 = util.newVerbConjugation(10339021L, util.getTense("future"), util.getPronoun("3s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_16_25);
		verbConjugation_103390_16_25.addTargetTranslation("apostará");
		VerbConjugation verbConjugation_103390_16_26 = util.newVerbConjugation(10339022L, util.getTense("future"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_16_26);
		verbConjugation_103390_16_26.addTargetTranslation("apostaremos");
		VerbConjugation verbConjugation_103390_16_27 = util.newVerbConjugation(10339023L, util.getTense("future"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_16_27);
		verbConjugation_103390_16_27.addTargetTranslation("apostaréis");
		VerbConjugation verbConjugation_103390_16_28 = util.newVerbConjugation(10339024L, util.getTense("future"), util.getPronoun("3m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_16_28);
		verbConjugation_103390_16_28.addTargetTranslation("apostarán");
		VerbConjugation verbConjugation_103390_17_23 = util.newVerbConjugation(10339025L, util.getTense("conditional"), util.getPronoun("1s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_17_23);
		verbConjugation_103390_17_23.addTargetTranslation("apostaría");
		VerbConjugation verbConjugation_103390_17_24 = util.newVerbConjugation(10339026L, util.getTense("conditional"), util.getPronoun("2s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_17_24);
		verbConjugation_103390_17_24.addTargetTranslation("apostarías");
		VerbConjugation verbConjugation_103390_17_25 = util.newVerbConjugation(10339027L, util.getTense("conditional"), util.getPronoun("3s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_17_25);
		verbConjugation_103390_17_25.addTargetTranslation("apostaría");
		VerbConjugation verbConjugation_103390_17_26 = util.newVerbConjugation(10339028L, util.getTense("conditional"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_17_26);
		verbConjugation_103390_17_26.addTargetTranslation("apostaríamos");
		VerbConjugation verbConjugation_103390_17_27 = util.newVerbConjugation(10339029L, util.getTense("conditional"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_17_27);
		verbConjugation_103390_17_27.addTargetTranslation("apostaríais");
		VerbConjugation verbConjugation_103390_17_28 = util.newVerbConjugation(10339030L, util.getTense("conditional"), util.getPronoun("3m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_17_28);
		verbConjugation_103390_17_28.addTargetTranslation("apostarían");
		// The imperative again has five entries, with sequences 31 to 35. The flag is true for 2s,
		// 3s and 3m ("apuesta", "apueste", "apuesten") and false for 1m and 2m.
		VerbConjugation verbConjugation_103390_18_24 = util.newVerbConjugation(10339031L, util.getTense("imperative"), util.getPronoun("2s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_18_24);
		verbConjugation_103390_18_24.addTargetTranslation("apuesta");
		VerbConjugation verbConjugation_103390_18_25 = util.newVerbConjugation(10339032L, util.getTense("imperative"), util.getPronoun("3s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_18_25);
		verbConjugation_103390_18_25.addTargetTranslation("apueste");
		VerbConjugation verbConjugation_103390_18_26 = util.newVerbConjugation(10339033L, util.getTense("imperative"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_18_26);
		verbConjugation_103390_18_26.addTargetTranslation("apostemos");
		VerbConjugation verbConjugation_103390_18_27 = util.newVerbConjugation(10339034L, util.getTense("imperative"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_18_27);
		verbConjugation_103390_18_27.addTargetTranslation("apostad");
		VerbConjugation verbConjugation_103390_18_28 = util.newVerbConjugation(10339035L, util.getTense("imperative"), util.getPronoun("3m"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_18_28);
		verbConjugation_103390_18_28.addTargetTranslation("apuesten");
		// The present subjunctive, sequences 36 to 41, follows the same true/false pattern as the
		// present indicative: true for the three singular forms and for 3m.
		VerbConjugation verbConjugation_103390_19_23 = util.newVerbConjugation(10339036L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_19_23);
		verbConjugation_103390_19_23.addTargetTranslation("apueste");
		VerbConjugation verbConjugation_103390_19_24 = util.newVerbConjugation(10339037L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_19_24);
		verbConjugation_103390_19_24.addTargetTranslation("apuestes");
		VerbConjugation verbConjugation_103390_19_25 = util.newVerbConjugation(10339038L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_19_25);
		verbConjugation_103390_19_25.addTargetTranslation("apueste");
		VerbConjugation verbConjugation_103390_19_26 = util.newVerbConjugation(10339039L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_19_26);
		verbConjugation_103390_19_26.addTargetTranslation("apostemos");
		VerbConjugation verbConjugation_103390_19_27 = util.newVerbConjugation(10339040L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_19_27);
		verbConjugation_103390_19_27.addTargetTranslation("apostéis");
		VerbConjugation verbConjugation_103390_19_28 = util.newVerbConjugation(10339041L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb_103390, true);
		verb_103390.add(verbConjugation_103390_19_28);
		verbConjugation_103390_19_28.addTargetTranslation("apuesten");
		// The imperfect subjunctive, sequences 42 to 47, passes false for all six forms, since
		// each one is spelt with "apost-".
		VerbConjugation verbConjugation_103390_20_23 = util.newVerbConjugation(10339042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_20_23);
		verbConjugation_103390_20_23.addTargetTranslation("apostara");
		VerbConjugation verbConjugation_103390_20_24 = util.newVerbConjugation(10339043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_20_24);
		verbConjugation_103390_20_24.addTargetTranslation("apostaras");
		VerbConjugation verbConjugation_103390_20_25 = util.newVerbConjugation(10339044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_20_25);
		verbConjugation_103390_20_25.addTargetTranslation("apostara");
		VerbConjugation verbConjugation_103390_20_26 = util.newVerbConjugation(10339045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_20_26);
		verbConjugation_103390_20_26.addTargetTranslation("apostáramos");
		VerbConjugation verbConjugation_103390_20_27 = util.newVerbConjugation(10339046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_20_27);
		verbConjugation_103390_20_27.addTargetTranslation("apostarais");
		VerbConjugation verbConjugation_103390_20_28 = util.newVerbConjugation(10339047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_20_28);
		verbConjugation_103390_20_28.addTargetTranslation("apostaran");
		// The gerund is one "all" entry at sequence 48 with the flag false, the same as for
		// aplaudir.
		VerbConjugation verbConjugation_103390_21_29 = util.newVerbConjugation(10339048L, util.getTense("gerund"), util.getPronoun("all"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_21_29);
		verbConjugation_103390_21_29.addTargetTranslation("apostando");
		// The past participle closes the table at sequence 49, so both helpers produce the same
		// count and layout of conjugations.
		VerbConjugation verbConjugation_103390_22_29 = util.newVerbConjugation(10339049L, util.getTense("past participle"), util.getPronoun("all"), verb_103390, false);
		verb_103390.add(verbConjugation_103390_22_29);
		verbConjugation_103390_22_29.addTargetTranslation("apostado");
		
	}
}
