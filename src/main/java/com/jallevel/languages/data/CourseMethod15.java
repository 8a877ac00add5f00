/*
 * Fills a Course with one alphabetical run of Spanish vocabulary, from "aeropuerto" to "al lado
 * de", using the factory and lookup methods of ConstructCourseUtil. Each entry is created from a
 * fixed numeric id and its text. It is then given a lesson, added to the course, attached to a
 * label looked up by name, and given a target translation. Nouns also get a gender and an article
 * number, and three get an image. The single Verb, "ajustar", is passed to a private helper that
 * builds its full conjugation table against the same util.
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
 * Holds only static builders and no fields, so every piece of data comes from the literals below
 * or from the Course and ConstructCourseUtil passed in.
 */
public class CourseMethod15 {

	/**
	 * Package-private, so it can only be called from within com.jallevel.languages.data. Every
	 * entry's numeric id is a literal that stays with that entry, so renaming or reordering blocks
	 * must not change any id. Every target translation here is exactly the same string that was
	 * passed at creation.
	 */
	static void writeWords100(Course course, ConstructCourseUtil util) {
		
	    // Each noun entry follows one sequence: create it with id and text, set gender, set
	    // article by number, set lesson, add it to the course, add it to a label, then add the
	    // translation. In this method article 32 only appears with MASCULINE singular nouns and 30
	    // only with FEMININE singular ones. For example, this entry is MASCULINE with 32, and
	    // "afiliación" below is FEMININE with 30. A new noun should keep that pairing.
	    Noun noun15 = util.addNoun(102724, "aeropuerto");
 	    noun15.setGender(Gender.MASCULINE);
 	    noun15.setArticle(util.getArticle(32));
	   	    noun15.setLesson(util.getLesson(7));
	    course.add(noun15);
	    // The label is fetched by its string name separately for every entry, even when the name
	    // repeats, as "body2" does for afeitar and afeitarse. A misspelled name compiles fine and
	    // simply becomes a different lookup.
	    Label label15 = util.getLabel("city");
	    label15.add(noun15);
	    noun15.addTargetTranslation("aeropuerto");
 	    
 	    // A Word entry gets a long id, hence the L suffix, while addNoun and addVerb take int
 	    // literals. A Word gets no gender or article, only a lesson, a label and a translation.
 	    Word word15 = util.addWord(106048L, "afable");
 	    word15.setLesson(util.getLesson(6));
 	    course.add(word15);
 	    Label label16 = util.getLabel("adjectives2");
 	    label16.add(word15);
 	    word15.addTargetTranslation("afable");
 	    
 	    // afectar is built as a plain Word rather than a Verb, so unlike ajustar further down it
 	    // gets no conjugation table. The same holds for afeitar, agarrar, agitar and the other
 	    // infinitives created through addWord.
 	    Word word16 = util.addWord(102936L, "afectar");
 	    word16.setLesson(util.getLesson(10));
 	    course.add(word16);
 	    // In this method every entry labelled "4000commonwords" is set to lesson 10, for example
 	    // afectar here and afiliación, aire and al contrario below. Lesson and label are set
 	    // independently, so that pairing holds only because each block repeats it.
 	    Label label17 = util.getLabel("4000commonwords");
 	    label17.add(word16);
 	    word16.addTargetTranslation("afectar");
 	    
 	    Word word17 = util.addWord(108122L, "afeitar");
 	    word17.setLesson(util.getLesson(9));
 	    course.add(word17);
 	    Label label18 = util.getLabel("body2");
 	    label18.add(word17);
 	    word17.addTargetTranslation("afeitar");
 	    
 	    // afeitarse is a separate entry from afeitar, with its own id, 109620 against 108122, even
 	    // though both share label "body2" and lesson 9.
 	    Word word18 = util.addWord(109620L, "afeitarse");
 	    word18.setLesson(util.getLesson(9));
 	    course.add(word18);
 	    Label label19 = util.getLabel("body2");
 	    label19.add(word18);
 	    word18.addTargetTranslation("afeitarse");
 	    
 	    Noun noun16 = util.addNoun(104814, "aficionado");
 	    noun16.setGender(Gender.MASCULINE);
 	    noun16.setArticle(util.getArticle(32));
	   	    noun16.setLesson(util.getLesson(9));
	    course.add(noun16);
	    Label label20 = util.getLabel("technology");
	    label20.add(noun16);
	    noun16.addTargetTranslation("aficionado");
 	    
 	    Word word19 = util.addWord(108120L, "afilado");
 	    word19.setLesson(util.getLesson(6));
 	    course.add(word19);
 	    Label label21 = util.getLabel("adjectives2");
 	    label21.add(word19);
 	    word19.addTargetTranslation("afilado");
 	    
 	    Noun noun17 = util.addNoun(106486, "afiliación");
 	    noun17.setGender(Gender.FEMININE);
 	    noun17.setArticle(util.getArticle(30));
	   	    noun17.setLesson(util.getLesson(10));
	    course.add(noun17);
	    Label label22 = util.getLabel("4000commonwords");
	    label22.add(noun17);
	    noun17.addTargetTranslation("afiliación");
 	    
 	    Word word20 = util.addWord(107936L, "afligido");
 	    word20.setLesson(util.getLesson(10));
 	    course.add(word20);
 	    Label label23 = util.getLabel("4000commonwords");
 	    label23.add(word20);
 	    word20.addTargetTranslation("afligido");
 	    
 	    Word word21 = util.addWord(106330L, "afortunado");
 	    word21.setLesson(util.getLesson(10));
 	    course.add(word21);
 	    Label label24 = util.getLabel("4000commonwords");
 	    label24.add(word21);
 	    word21.addTargetTranslation("afortunado");
 	    
 	    // Both entries under the "position" label in this method, afuera here and "al lado de" at
 	    // the end, are set to lesson 6.
 	    Word word22 = util.addWord(109624L, "afuera");
 	    word22.setLesson(util.getLesson(6));
 	    course.add(word22);
 	    Label label25 = util.getLabel("position");
 	    label25.add(word22);
 	    word22.addTargetTranslation("afuera");
 	    
 	    Word word23 = util.addWord(103800L, "agarrar");
 	    word23.setLesson(util.getLesson(10));
 	    course.add(word23);
 	    Label label26 = util.getLabel("4000commonwords");
 	    label26.add(word23);
 	    word23.addTargetTranslation("agarrar");
 	    
 	    Noun noun18 = util.addNoun(102958, "agencia");
 	    noun18.setGender(Gender.FEMININE);
 	    noun18.setArticle(util.getArticle(30));
	   	    noun18.setLesson(util.getLesson(8));
	    course.add(noun18);
	    Label label27 = util.getLabel("working2");
	    label27.add(noun18);
	    noun18.addTargetTranslation("agencia");
 	    
 	    // A multi-word phrase is one noun with its own id: "agencia de viajes" is 100630, distinct
 	    // from "agencia" at 102958. The text is passed whole and is never split on spaces.
 	    Noun noun19 = util.addNoun(100630, "agencia de viajes");
 	    noun19.setGender(Gender.FEMININE);
 	    noun19.setArticle(util.getArticle(30));
	   	    noun19.setLesson(util.getLesson(8));
	    course.add(noun19);
	    Label label28 = util.getLabel("shopping");
	    label28.add(noun19);
	    noun19.addTargetTranslation("agencia de viajes");
 	    
 	    Noun noun20 = util.addNoun(102960, "agente");
 	    noun20.setGender(Gender.MASCULINE);
 	    noun20.setArticle(util.getArticle(32));
	   	    noun20.setLesson(util.getLesson(10));
	    course.add(noun20);
	    Label label29 = util.getLabel("4000commonwords");
	    label29.add(noun20);
	    noun20.addTargetTranslation("agente");
 	    
 	    // The two "agente" compounds take different labels and lessons from each other: "agente de
 	    // viajes" goes under working2 at lesson 8, "agente secreto" under 4000commonwords at
 	    // lesson 10.
 	    Noun noun21 = util.addNoun(109034, "agente de viajes");
 	    noun21.setGender(Gender.MASCULINE);
 	    noun21.setArticle(util.getArticle(32));
	   	    noun21.setLesson(util.getLesson(8));
	    course.add(noun21);
	    Label label30 = util.getLabel("working2");
	    label30.add(noun21);
	    noun21.addTargetTranslation("agente de viajes");
 	    
 	    Noun noun22 = util.addNoun(108042, "agente secreto");
 	    noun22.setGender(Gender.MASCULINE);
 	    noun22.setArticle(util.getArticle(32));
	   	    noun22.setLesson(util.getLesson(10));
	    course.add(noun22);
	    Label label31 = util.getLabel("4000commonwords");
	    label31.add(noun22);
	    noun22.addTargetTranslation("agente secreto");
 	    
 	    Word word24 = util.addWord(108108L, "agitar");
 	    word24.setLesson(util.getLesson(7));
 	    course.add(word24);
 	    Label label32 = util.getLabel("movement");
 	    label32.add(word24);
 	    word24.addTargetTranslation("agitar");
 	    
 	    // agosto is one of two entries here at lesson 1, along with ahora. It sits under the
 	    // "time" label rather than a common-words label.
 	    Word word25 = util.addWord(100224L, "agosto");
 	    word25.setLesson(util.getLesson(1));
 	    course.add(word25);
 	    Label label33 = util.getLabel("time");
 	    label33.add(word25);
 	    word25.addTargetTranslation("agosto");
 	    
 	    Word word26 = util.addWord(109628L, "agradable");
 	    word26.setLesson(util.getLesson(10));
 	    course.add(word26);
 	    Label label34 = util.getLabel("4000commonwords");
 	    label34.add(word26);
 	    word26.addTargetTranslation("agradable");
 	    
 	    Word word27 = util.addWord(109632L, "agradecer");
 	    word27.setLesson(util.getLesson(7));
 	    course.add(word27);
 	    Label label35 = util.getLabel("communication");
 	    label35.add(word27);
 	    word27.addTargetTranslation("agradecer");
 	    
 	    // The comma-joined text is one Word with a single translation holding the whole string. It
 	    // is a separate entry from "agradecer" just above, with id 108830 against 109632.
 	    Word word28 = util.addWord(108830L, "agradecer, dar gracias");
 	    word28.setLesson(util.getLesson(7));
 	    course.add(word28);
 	    Label label36 = util.getLabel("communication");
 	    label36.add(word28);
 	    word28.addTargetTranslation("agradecer, dar gracias");
 	    
 	    Word word29 = util.addWord(105364L, "agradecido");
 	    word29.setLesson(util.getLesson(10));
 	    course.add(word29);
 	    Label label37 = util.getLabel("4000commonwords");
 	    label37.add(word29);
 	    word29.addTargetTranslation("agradecido");
 	    
 	    Word word30 = util.addWord(101452L, "agresivo");
 	    word30.setLesson(util.getLesson(2));
 	    course.add(word30);
 	    Label label38 = util.getLabel("adjectives");
 	    label38.add(word30);
 	    word30.addTargetTranslation("agresivo");
 	    
 	    // agricultor is one of three entries in this method that call setImage, with agua and
 	    // aguacate being the others. The call comes after the label step and before the
 	    // translation. Entries without an image simply skip the call.
 	    Noun noun23 = util.addNoun(101830, "agricultor");
 	    noun23.setGender(Gender.MASCULINE);
 	    noun23.setArticle(util.getArticle(32));
	   	    noun23.setLesson(util.getLesson(5));
	    course.add(noun23);
	    Label label39 = util.getLabel("working");
	    label39.add(noun23);
	    noun23.setImage("farmer.png");
	    noun23.addTargetTranslation("agricultor");
 	    
 	    Word word31 = util.addWord(108404L, "agrio, ácido");
 	    word31.setLesson(util.getLesson(10));
 	    course.add(word31);
 	    Label label40 = util.getLabel("4000commonwords");
 	    label40.add(word31);
 	    word31.addTargetTranslation("agrio, ácido");
 	    
 	    // agua is set MASCULINE with article 32 like the other masculine singular nouns here,
 	    // although its text ends in a. Gender and article are given explicitly for each noun, and
 	    // nothing in this method derives them from the text.
 	    Noun noun24 = util.addNoun(102644, "agua");
 	    noun24.setGender(Gender.MASCULINE);
 	    noun24.setArticle(util.getArticle(32));
	   	    noun24.setLesson(util.getLesson(4));
	    course.add(noun24);
	    Label label41 = util.getLabel("food");
	    label41.add(noun24);
	    noun24.setImage("water.png");
	    noun24.addTargetTranslation("agua");
 	    
 	    Noun noun25 = util.addNoun(102646, "agua mineral");
 	    noun25.setGender(Gender.MASCULINE);
 	    noun25.setArticle(util.getArticle(32));
	   	    noun25.setLesson(util.getLesson(4));
	    course.add(noun25);
	    Label label42 = util.getLabel("food");
	    label42.add(noun25);
	    noun25.addTargetTranslation("agua mineral");
 	    
 	    Noun noun26 = util.addNoun(104458, "agua potable");
 	    noun26.setGender(Gender.MASCULINE);
 	    noun26.setArticle(util.getArticle(32));
	   	    noun26.setLesson(util.getLesson(10));
	    course.add(noun26);
	    Label label43 = util.getLabel("4000commonwords");
	    label43.add(noun26);
	    noun26.addTargetTranslation("agua potable");
 	    
 	    Noun noun27 = util.addNoun(102148, "aguacate");
 	    noun27.setGender(Gender.MASCULINE);
 	    noun27.setArticle(util.getArticle(32));
	   	    noun27.setLesson(util.getLesson(6));
	    course.add(noun27);
	    Label label44 = util.getLabel("fruit");
	    label44.add(noun27);
	    noun27.setImage("avocado.png");
	    noun27.addTargetTranslation("aguacate");
 	    
 	    Word word32 = util.addWord(109636L, "aguantar");
 	    word32.setLesson(util.getLesson(10));
 	    course.add(word32);
 	    Label label45 = util.getLabel("4000commonwords");
 	    label45.add(word32);
 	    word32.addTargetTranslation("aguantar");
 	    
 	    Noun noun28 = util.addNoun(102648, "aguardiente");
 	    noun28.setGender(Gender.MASCULINE);
 	    noun28.setArticle(util.getArticle(32));
	   	    noun28.setLesson(util.getLesson(4));
	    course.add(noun28);
	    Label label46 = util.getLabel("food");
	    label46.add(noun28);
	    noun28.addTargetTranslation("aguardiente");
 	    
 	    // A plural noun calls setPlural(true) before setting its gender, and takes a different
 	    // article number. Here 31 goes with this FEMININE plural and 33 with the MASCULINE plural
 	    // "ahorros" below, against 30 and 32 for the singulars.
 	    Noun noun29 = util.addNoun(108100, "aguas residuales");
 	    noun29.setPlural(true);
 	    noun29.setGender(Gender.FEMININE);
 	    noun29.setArticle(util.getArticle(31));
	   	    noun29.setLesson(util.getLesson(10));
	    course.add(noun29);
	    Label label47 = util.getLabel("4000commonwords");
	    label47.add(noun29);
	    noun29.addTargetTranslation("aguas residuales");
 	    
 	    Word word33 = util.addWord(108118L, "agudo");
 	    word33.setLesson(util.getLesson(6));
 	    course.add(word33);
 	    Label label48 = util.getLabel("adjectives2");
 	    label48.add(word33);
 	    word33.addTargetTranslation("agudo");
 	    
 	    Noun noun30 = util.addNoun(106780, "aguja");
 	    noun30.setGender(Gender.FEMININE);
 	    noun30.setArticle(util.getArticle(30));
	   	    noun30.setLesson(util.getLesson(8));
	    course.add(noun30);
	    Label label49 = util.getLabel("daily_life");
	    label49.add(noun30);
	    noun30.addTargetTranslation("aguja");
 	    
 	    Noun noun31 = util.addNoun(100874, "agujero negro");
 	    noun31.setGender(Gender.MASCULINE);
 	    noun31.setArticle(util.getArticle(32));
	   	    noun31.setLesson(util.getLesson(8));
	    course.add(noun31);
	    Label label50 = util.getLabel("universe");
	    label50.add(noun31);
	    noun31.addTargetTranslation("agujero negro");
 	    
 	    Word word34 = util.addWord(104464L, "ahogarse");
 	    word34.setLesson(util.getLesson(10));
 	    course.add(word34);
 	    Label label51 = util.getLabel("4000commonwords");
 	    label51.add(word34);
 	    word34.addTargetTranslation("ahogarse");
 	    
 	    Word word35 = util.addWord(100164L, "ahora");
 	    word35.setLesson(util.getLesson(1));
 	    course.add(word35);
 	    Label label52 = util.getLabel("100commonwords");
 	    label52.add(word35);
 	    word35.addTargetTranslation("ahora");
 	    
 	    Word word36 = util.addWord(107986L, "ahorrar");
 	    word36.setLesson(util.getLesson(7));
 	    course.add(word36);
 	    Label label53 = util.getLabel("financial");
 	    label53.add(word36);
 	    word36.addTargetTranslation("ahorrar");
 	    
 	    // Second and last plural noun in this method; the MASCULINE plural is paired with article
 	    // 33.
 	    Noun noun32 = util.addNoun(107988, "ahorros");
 	    noun32.setPlural(true);
 	    noun32.setGender(Gender.MASCULINE);
 	    noun32.setArticle(util.getArticle(33));
	   	    noun32.setLesson(util.getLesson(7));
	    course.add(noun32);
	    Label label54 = util.getLabel("financial");
	    label54.add(noun32);
	    noun32.addTargetTranslation("ahorros");
 	    
 	    Noun noun33 = util.addNoun(102968, "aire");
 	    noun33.setGender(Gender.MASCULINE);
 	    noun33.setArticle(util.getArticle(32));
	   	    noun33.setLesson(util.getLesson(10));
	    course.add(noun33);
	    Label label55 = util.getLabel("4000commonwords");
	    label55.add(noun33);
	    noun33.addTargetTranslation("aire");
 	    
 	    Noun noun34 = util.addNoun(102976, "aire acondicionado");
 	    noun34.setGender(Gender.MASCULINE);
 	    noun34.setArticle(util.getArticle(32));
	   	    noun34.setLesson(util.getLesson(10));
	    course.add(noun34);
	    Label label56 = util.getLabel("4000commonwords");
	    label56.add(noun34);
	    noun34.addTargetTranslation("aire acondicionado");
 	    
 	    Noun noun35 = util.addNoun(102248, "ajedrez");
 	    noun35.setGender(Gender.MASCULINE);
 	    noun35.setArticle(util.getArticle(32));
	   	    noun35.setLesson(util.getLesson(6));
	    course.add(noun35);
	    Label label57 = util.getLabel("sports");
	    label57.add(noun35);
	    noun35.addTargetTranslation("ajedrez");
 	    
 	    Noun noun36 = util.addNoun(102150, "ajo");
 	    noun36.setGender(Gender.MASCULINE);
 	    noun36.setArticle(util.getArticle(32));
	   	    noun36.setLesson(util.getLesson(6));
	    course.add(noun36);
	    Label label58 = util.getLabel("fruit");
	    label58.add(noun36);
	    noun36.addTargetTranslation("ajo");
 	    
 	    Word word37 = util.addWord(108900L, "ajustado, estrecho");
 	    word37.setLesson(util.getLesson(10));
 	    course.add(word37);
 	    Label label59 = util.getLabel("4000commonwords");
 	    label59.add(word37);
 	    word37.addTargetTranslation("ajustado, estrecho");
 	    
 	    // ajustar is the only entry built through addVerb. After the same lesson, course, label
 	    // and translation steps as a Word, it is handed to addVerbConjugsWord102908, whose name
 	    // carries this verb's id 102908.
 	    Verb verb7 = util.addVerb(102908, "ajustar");
 	    verb7.setLesson(util.getLesson(10));
 	    course.add(verb7);
 	    Label label60 = util.getLabel("4000commonwords");
 	    label60.add(verb7);
 	    verb7.addTargetTranslation("ajustar");
 	    // Runs last for this verb. The helper returns nothing and works only by creating
 	    // conjugations tied to verb7 and adding them to it, so it must receive this same Verb
 	    // instance.
 	    addVerbConjugsWord102908(verb7, util);
	    
 	    // The remaining entries are multi-word Word phrases. The first three are labelled
 	    // "4000commonwords" at lesson 10; "al lado de" instead goes under "position" at lesson 6.
 	    Word word38 = util.addWord(107010L, "al aire libre");
 	    word38.setLesson(util.getLesson(10));
 	    course.add(word38);
 	    Label label61 = util.getLabel("4000commonwords");
 	    label61.add(word38);
 	    word38.addTargetTranslation("al aire libre");
 	    
 	    Word word39 = util.addWord(107646L, "al azar");
 	    word39.setLesson(util.getLesson(10));
 	    course.add(word39);
 	    Label label62 = util.getLabel("4000commonwords");
 	    label62.add(word39);
 	    word39.addTargetTranslation("al azar");
 	    
 	    Word word40 = util.addWord(106994L, "al contrario");
 	    word40.setLesson(util.getLesson(10));
 	    course.add(word40);
 	    Label label63 = util.getLabel("4000commonwords");
 	    label63.add(word40);
 	    word40.addTargetTranslation("al contrario");
 	    
 	    Word word41 = util.addWord(103384L, "al lado de");
 	    word41.setLesson(util.getLesson(6));
 	    course.add(word41);
 	    Label label64 = util.getLabel("position");
 	    label64.add(word41);
 	    word41.addTargetTranslation("al lado de");

	}
	
    /**
     * Builds the 49 conjugations of ajustar in a fixed order. It starts with the present,
     * imperfect, preterite, future and conditional for pronouns 1s, 2s, 3s, 1m, 2m, 3m (30 forms).
     * Then come the imperative without 1s (5 forms), the present and imperfect subjunctive (6
     * each), and the gerund and past participle with pronoun "all". Each id is the verb id times
     * 100 plus the position: 102908 × 100 + 1 = 10290801 for the first form and + 49 = 10290849
     * for the last. Any added form needs two trailing digits not already used, which caps the
     * scheme at 99 forms per verb.
     */
    private static void addVerbConjugsWord102908(Verb verb7, ConstructCourseUtil util) {
	    // Each form takes the tense and pronoun looked up by name, together with verb7, then is
	    // added to verb7, then gets its Spanish text. The final false argument is the same for all
	    // 49 forms.
	    VerbConjugation conjugation36 = util.newVerbConjugation(10290801L, util.getTense("present"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation36);
	    conjugation36.addTargetTranslation("ajusto");
	    
	    VerbConjugation conjugation37 = util.newVerbConjugation(10290802L, util.getTense("present"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation37);
	    conjugation37.addTargetTranslation("ajustas");
	    
	    VerbConjugation conjugation38 = util.newVerbConjugation(10290803L, util.getTense("present"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation38);
	    conjugation38.addTargetTranslation("ajusta");
	    
	    // The three singular pronouns are followed by 1m, 2m and 3m. That six-pronoun order
	    // repeats for every tense through the conditional, which is why the present ends at
	    // 10290806 and the imperfect starts at 10290807.
	    VerbConjugation conjugation39 = util.newVerbConjugation(10290804L, util.getTense("present"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation39);
	    conjugation39.addTargetTranslation("ajustamos");
	    
	    VerbConjugation conjugation40 = util.newVerbConjugation(10290805L, util.getTense("present"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation40);
	    conjugation40.addTargetTranslation("ajustáis");
	    
	    VerbConjugation conjugation41 = util.newVerbConjugation(10290806L, util.getTense("present"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation41);
	    conjugation41.addTargetTranslation("ajustan");
	    
	    // ajustaba appears for both 1s and 3s in the imperfect. Identical texts are still separate
	    // conjugations with distinct ids, 10290807 and 10290809, told apart by their pronoun.
	    VerbConjugation conjugation42 = util.newVerbConjugation(10290807L, util.getTense("imperfect"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation42);
	    conjugation42.addTargetTranslation("ajustaba");
	    
	    VerbConjugation conjugation43 = util.newVerbConjugation(10290808L, util.getTense("imperfect"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation43);
	    conjugation43.addTargetTranslation("ajustabas");
	    
	    VerbConjugation conjugation44 = util.newVerbConjugation(10290809L, util.getTense("imperfect"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation44);
	    conjugation44.addTargetTranslation("ajustaba");
	    
	    VerbConjugation conjugation45 = util.newVerbConjugation(10290810L, util.getTense("imperfect"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation45);
	    conjugation45.addTargetTranslation("ajustábamos");
	    
	    VerbConjugation conjugation46 = util.newVerbConjugation(10290811L, util.getTense("imperfect"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation46);
	    conjugation46.addTargetTranslation("ajustabais");
	    
	    VerbConjugation conjugation47 = util.newVerbConjugation(10290812L, util.getTense("imperfect"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation47);
	    conjugation47.addTargetTranslation("ajustaban");
	    
	    // The preterite starts at position 13, after 12 present and imperfect forms, and runs to
	    // 18. Its 1s and 3s forms carry accents, unlike the imperfect ones above.
	    VerbConjugation conjugation48 = util.newVerbConjugation(10290813L, util.getTense("preterite"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation48);
	    conjugation48.addTargetTranslation("ajusté");
	    
	    VerbConjugation conjugation49 = util.newVerbConjugation(10290814L, util.getTense("preterite"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation49);
	    conjugation49.addTargetTranslation("ajustaste");
	    
	    VerbConjugation conjugation50 = util.newVerbConjugation(10290815L, util.getTense("preterite"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation50);
	    conjugation50.addTargetTranslation("ajustó");
	    
	    // ajustamos repeats the present 1m text stored at 10290804. Here it is the preterite 1m,
	    // at position 12 + 4 = 16, giving 10290816.
	    VerbConjugation conjugation51 = util.newVerbConjugation(10290816L, util.getTense("preterite"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation51);
	    conjugation51.addTargetTranslation("ajustamos");
	    
	    VerbConjugation conjugation52 = util.newVerbConjugation(10290817L, util.getTense("preterite"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation52);
	    conjugation52.addTargetTranslation("ajustasteis");
	    
	    VerbConjugation conjugation53 = util.newVerbConjugation(10290818L, util.getTense("preterite"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation53);
	    conjugation53.addTargetTranslation("ajustaron");
	    
	    // The future and conditional follow at positions 19 to 24 and 25 to 30, in the same
	    // pronoun order, so the conditional 3m ends the six-pronoun blocks at 10290830.
	    VerbConjugation conjugation54 = util.newVerbConjugation(10290819L, util.getTense("future"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation54);
	    conjugation54.addTargetTranslation("ajustaré");
	    
	    VerbConjugation conjugation55 = util.newVerbConjugation(10290820L, util.getTense("future"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation55);
	    conjugation55.addTargetTranslation("ajustarás");
	    
	    VerbConjugation conjugation56 = util.newVerbConjugation(10290821L, util.getTense("future"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation56);
	    conjugation56.addTargetTranslation("ajustará");
	    
	    VerbConjugation conjugation57 = util.newVerbConjugation(10290822L, util.getTense("future"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation57);
	    conjugation57.addTargetTranslation("ajustaremos");
	    
	    VerbConjugation conjugation58 = util.newVerbConjugation(10290823L, util.getTense("future"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation58);
	    conjugation58.addTargetTranslation("ajustaréis");
	    
	    VerbConjugation conjugation59 = util.newVerbConjugation(10290824L, util.getTense("future"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation59);
	    conjugation59.addTargetTranslation("ajustarán");
	    
	    VerbConjugation conjugation60 = util.newVerbConjugation(10290825L, util.getTense("conditional"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation60);
	    conjugation60.addTargetTranslation("ajustaría");
	    
	    VerbConjugation conjugation61 = util.newVerbConjugation(10290826L, util.getTense("conditional"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation61);
	    conjugation61.addTargetTranslation("ajustarías");
	    
	    VerbConjugation conjugation62 = util.newVerbConjugation(10290827L, util.getTense("conditional"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation62);
	    conjugation62.addTargetTranslation("ajustaría");
	    
	    VerbConjugation conjugation63 = util.newVerbConjugation(10290828L, util.getTense("conditional"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation63);
	    conjugation63.addTargetTranslation("ajustaríamos");
	    
	    VerbConjugation conjugation64 = util.newVerbConjugation(10290829L, util.getTense("conditional"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation64);
	    conjugation64.addTargetTranslation("ajustaríais");
	    
	    VerbConjugation conjugation65 = util.newVerbConjugation(10290830L, util.getTense("conditional"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation65);
	    conjugation65.addTargetTranslation("ajustarían");
	    
	    // The imperative starts at 2s and has no 1s form, so this block holds five forms at
	    // positions 31 to 35. The present subjunctive then restarts at 1s with 10290836.
	    VerbConjugation conjugation66 = util.newVerbConjugation(10290831L, util.getTense("imperative"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation66);
	    conjugation66.addTargetTranslation("ajusta");
	    
	    // ajuste is stored here as imperative 3s and again below as present subjunctive 1s and 3s.
	    // Only the tense and pronoun pair tells these three apart.
	    VerbConjugation conjugation67 = util.newVerbConjugation(10290832L, util.getTense("imperative"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation67);
	    conjugation67.addTargetTranslation("ajuste");
	    
	    VerbConjugation conjugation68 = util.newVerbConjugation(10290833L, util.getTense("imperative"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation68);
	    conjugation68.addTargetTranslation("ajustemos");
	    
	    VerbConjugation conjugation69 = util.newVerbConjugation(10290834L, util.getTense("imperative"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation69);
	    conjugation69.addTargetTranslation("ajustad");
	    
	    VerbConjugation conjugation70 = util.newVerbConjugation(10290835L, util.getTense("imperative"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation70);
	    conjugation70.addTargetTranslation("ajusten");
	    
	    // The present subjunctive fills positions 36 to 41 and shares its 1m and 3m texts,
	    // ajustemos and ajusten, with the imperative above.
	    VerbConjugation conjugation71 = util.newVerbConjugation(10290836L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation71);
	    conjugation71.addTargetTranslation("ajuste");
	    
	    VerbConjugation conjugation72 = util.newVerbConjugation(10290837L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation72);
	    conjugation72.addTargetTranslation("ajustes");
	    
	    VerbConjugation conjugation73 = util.newVerbConjugation(10290838L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation73);
	    conjugation73.addTargetTranslation("ajuste");
	    
	    VerbConjugation conjugation74 = util.newVerbConjugation(10290839L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation74);
	    conjugation74.addTargetTranslation("ajustemos");
	    
	    VerbConjugation conjugation75 = util.newVerbConjugation(10290840L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation75);
	    conjugation75.addTargetTranslation("ajustéis");
	    
	    VerbConjugation conjugation76 = util.newVerbConjugation(10290841L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation76);
	    conjugation76.addTargetTranslation("ajusten");
	    
	    // The imperfect subjunctive fills positions 42 to 47 in the usual pronoun order. Its 1s
	    // and 3s share the text ajustara.
	    VerbConjugation conjugation77 = util.newVerbConjugation(10290842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb7, false);
	    verb7.add(conjugation77);
	    conjugation77.addTargetTranslation("ajustara");
	    
	    VerbConjugation conjugation78 = util.newVerbConjugation(10290843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb7, false);
	    verb7.add(conjugation78);
	    conjugation78.addTargetTranslation("ajustaras");
	    
	    VerbConjugation conjugation79 = util.newVerbConjugation(10290844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb7, false);
	    verb7.add(conjugation79);
	    conjugation79.addTargetTranslation("ajustara");
	    
	    VerbConjugation conjugation80 = util.newVerbConjugation(10290845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb7, false);
	    verb7.add(conjugation80);
	    conjugation80.addTargetTranslation("ajustáramos");
	    
	    VerbConjugation conjugation81 = util.newVerbConjugation(10290846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb7, false);
	    verb7.add(conjugation81);
	    conjugation81.addTargetTranslation("ajustarais");
	    
	    VerbConjugation conjugation82 = util.newVerbConjugation(10290847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb7, false);
	    verb7.add(conjugation82);
	    conjugation82.addTargetTranslation("ajustaran");
	    
	    // The last two forms use pronoun "all" in place of a person: the gerund at 10290848 and
	    // the past participle at 10290849, the highest id this helper creates.
	    VerbConjugation conjugation83 = util.newVerbConjugation(10290848L, util.getTense("gerund"), util.getPronoun("all"), verb7, false);
	    verb7.add(conjugation83);
	    conjugation83.addTargetTranslation("ajustando");
	    
	    VerbConjugation conjugation84 = util.newVerbConjugation(10290849L, util.getTense("past participle"), util.getPronoun("all"), verb7, false);
	    verb7.add(conjugation84);
	    conjugation84.addTargetTranslation("ajustado");
	}
	
}
