/*
 * Builds one alphabetical run of Spanish vocabulary entries, from "empate" to "endrina", and adds
 * them to a Course through a ConstructCourseUtil. writeWords1550 is the only non-private method.
 * For each entry it creates a noun, verb or plain word from a fixed numeric id and text, sets the
 * lesson, adds the entry to the course, files it under a label looked up by name, and records a
 * target translation. Nouns also get a gender and an article, and each of the two verbs is passed
 * to a private helper that attaches 49 conjugations. The class has no fields, so all state moves
 * through the course and ccu arguments.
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
 * Has only static methods and no fields, so every effect of a call lands on the Course or
 * ConstructCourseUtil passed in.
 */
public class CourseMethod28 {
	/**
	 * Package-private, so code in the same package can call it. Every entry follows the same
	 * order: create it through ccu with an id and text, set the lesson, add it to the course, add
	 * it to one label, then add the target translation. Nouns also get a gender and an article
	 * before they are added, and verbs get their conjugation table last. A null ccu fails with
	 * NullPointerException on the first create call. A null course fails on the first course.add,
	 * after ccu has already created one noun.
	 */
	static void writeWords1550(Course course,ConstructCourseUtil ccu) {
		// noun and w are reused for every entry of their kind, and each create call replaces the
		// previous reference. All setup for one entry must therefore finish before the next entry
		// is created.
		Noun noun;
		Word w;
		
		// Masculine nouns in this method always take article 32 and feminine nouns always take
		// article 30. Keep that pairing when adding nouns here.
		noun = ccu.addNoun(Long.valueOf(102266),"empate");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(ccu.getArticle(32L));
		noun.setLesson(ccu.getLesson(6));
		course.add(noun);
		
		// Labels are fetched by name for each entry rather than held across entries. The variable
		// names (l102266, l4000, l102 and so on) do not show which label a variable holds; only
		// the string passed to getLabel does.
		Label l102266 = ccu.getLabel("sports");
		l102266.add(noun);
		
		// In every entry of this method, the target translation is the same string that was given
		// to the create call.
		noun.addTargetTranslation("empate");
		
		// verb is declared here and reused later for encender. Unlike plain words, each verb gets
		// a conjugation table after it is labelled.
		Verb verb = ccu.addVerb(Long.valueOf(100282),"empezar");
		verb.setLesson(ccu.getLesson(1));
		course.add(verb);
		
		// l4000 holds three different labels over this method: "verbs" here, then
		// "4000commonwords", then "technology" for encender. It always holds the result of the
		// most recent lookup.
		Label l4000 = ccu.getLabel("verbs");
		l4000.add(verb);
		
		verb.addTargetTranslation("empezar");
		
		// Conjugations are attached through the same Verb reference already added to the course
		// and label. Their ids are built from 100282, for example 100282 × 100 + 1 = 10028201, up
		// to 10028249.
		addVerbConjugsWord100282(verb,ccu);
		
		// Plain Word entries get no gender, article or conjugations, only a lesson, a label and a
		// translation. Every lesson-10 entry in this method is filed under "4000commonwords".
		w = ccu.addWord(Long.valueOf(108534),"empinado");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("empinado");
		
		// empleada and empleado are separate nouns with ids 100678 and 101878, both under
		// "working". The label is fetched again for the second noun rather than carried over from
		// this one.
		noun = ccu.addNoun(Long.valueOf(100678),"empleada");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(ccu.getArticle(30L));
		noun.setLesson(ccu.getLesson(5));
		course.add(noun);
		
		Label l102 = ccu.getLabel("working");
		l102.add(noun);
		
		noun.addTargetTranslation("empleada");
		
		noun = ccu.addNoun(Long.valueOf(101878),"empleado");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(ccu.getArticle(32L));
		noun.setLesson(ccu.getLesson(5));
		course.add(noun);
		
		l102 = ccu.getLabel("working");
		l102.add(noun);
		
		noun.addTargetTranslation("empleado");
		
		// empleo is a masculine noun in lesson 10, so it takes article 32 and the
		// "4000commonwords" label, matching the other lesson-10 entries.
		noun = ccu.addNoun(Long.valueOf(105986),"empleo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(ccu.getArticle(32L));
		noun.setLesson(ccu.getLesson(10));
		course.add(noun);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(noun);
		
		noun.addTargetTranslation("empleo");
		
		// empresa is the only entry here under "business", held in its own variable l102486.
		noun = ccu.addNoun(Long.valueOf(102486),"empresa");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(ccu.getArticle(30L));
		noun.setLesson(ccu.getLesson(8));
		course.add(noun);
		
		Label l102486 = ccu.getLabel("business");
		l102486.add(noun);
		
		noun.addTargetTranslation("empresa");
		
		// empujar is created with addWord, not addVerb, so it gets no conjugation table. The same
		// holds for encoger and encontrar further down.
		w = ccu.addWord(Long.valueOf(107590),"empujar");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("empujar");
		
		// "en" is a lesson-1 entry under "100commonwords", held in l100010. encontrar later
		// reaches the same label name through a different variable, l100.
		w = ccu.addWord(Long.valueOf(100010),"en");
		w.setLesson(ccu.getLesson(1));
		course.add(w);
		
		Label l100010 = ccu.getLabel("100commonwords");
		l100010.add(w);
		
		w.addTargetTranslation("en");
		
		// Starts the "en ..." transport phrases. Each is lesson 7 under "transport2". Entries are
		// inserted in alphabetical order of text, not id order: 103662, 103668 and 103660 come in
		// that sequence.
		w = ccu.addWord(Long.valueOf(103662),"en autobús");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		// l103 first holds "transport2". Later it holds "adjectives2" for encantador, so it always
		// reflects its latest lookup.
		Label l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en autobús");
		
		w = ccu.addWord(Long.valueOf(103668),"en avión");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en avión");
		
		w = ccu.addWord(Long.valueOf(103660),"en barco");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en barco");
		
		w = ccu.addWord(Long.valueOf(103658),"en bicicleta");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en bicicleta");
		
		w = ccu.addWord(Long.valueOf(103664),"en coche");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en coche");
		
		// This phrase is lesson 10 and so goes under "4000commonwords", even though it sits among
		// the lesson-7 transport phrases in text order.
		w = ccu.addWord(Long.valueOf(107066),"en el extranjero");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en el extranjero");
		
		w = ccu.addWord(Long.valueOf(104954),"en forma");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en forma");
		
		// Lesson-6 phrases of place go under "position" through l6. l6 is later reassigned to
		// "quantity" and "location", so it must be looked up again before each use.
		w = ccu.addWord(Long.valueOf(107028),"en frente de");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		Label l6 = ccu.getLabel("position");
		l6.add(w);
		
		w.addTargetTranslation("en frente de");
		
		w = ccu.addWord(Long.valueOf(105874),"en lugar de");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en lugar de");
		
		// The text carries an accented character. Ids and texts are passed as given, and nothing
		// in this method normalises them.
		w = ccu.addWord(Long.valueOf(107002),"en línea");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en línea");
		
		w = ccu.addWord(Long.valueOf(106526),"en medio de");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		l6 = ccu.getLabel("position");
		l6.add(w);
		
		w.addTargetTranslation("en medio de");
		
		w = ccu.addWord(Long.valueOf(103670),"en metro");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en metro");
		
		w = ccu.addWord(Long.valueOf(103666),"en motocicleta");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en motocicleta");
		
		// The comma is part of one entry's text. The whole string is a single word with a single
		// id and translation; nothing here splits it.
		w = ccu.addWord(Long.valueOf(107956),"en oferta, en rebaja");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en oferta, en rebaja");
		
		// l102, which first held "working", now holds "people2". It holds "people2" again for
		// enano and "fruit" for endrina.
		w = ccu.addWord(Long.valueOf(107226),"en persona");
		w.setLesson(ccu.getLesson(9));
		course.add(w);
		
		l102 = ccu.getLabel("people2");
		l102.add(w);
		
		w.addTargetTranslation("en persona");
		
		w = ccu.addWord(Long.valueOf(103276),"en principio");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en principio");
		
		w = ccu.addWord(Long.valueOf(107684),"en realidad");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en realidad");
		
		// "en seguida" is lesson 7 but goes under "quantity", not "transport2", so the lesson
		// alone does not decide the label.
		w = ccu.addWord(Long.valueOf(106998),"en seguida");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l6 = ccu.getLabel("quantity");
		l6.add(w);
		
		w.addTargetTranslation("en seguida");
		
		w = ccu.addWord(Long.valueOf(103672),"en taxi");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en taxi");
		
		// Under "location" rather than "position", although both are lesson-6 labels held in l6.
		w = ccu.addWord(Long.valueOf(104678),"en todas partes");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		l6 = ccu.getLabel("location");
		l6.add(w);
		
		w.addTargetTranslation("en todas partes");
		
		w = ccu.addWord(Long.valueOf(103674),"en tren");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		l103 = ccu.getLabel("transport2");
		l103.add(w);
		
		w.addTargetTranslation("en tren");
		
		// Lesson 7 again but under "movement", through the variable l109, which is used only here.
		w = ccu.addWord(Long.valueOf(109020),"en tránsito");
		w.setLesson(ccu.getLesson(7));
		course.add(w);
		
		Label l109 = ccu.getLabel("movement");
		l109.add(w);
		
		w.addTargetTranslation("en tránsito");
		
		w = ccu.addWord(Long.valueOf(109218),"en vano");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en vano");
		
		w = ccu.addWord(Long.valueOf(103014),"en voz alta");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("en voz alta");
		
		// The commas are part of the text: this is one entry and one id, distinct from the
		// separate "encima de" entries below.
		w = ccu.addWord(Long.valueOf(105798),"en, dentro, dentro de");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		l6 = ccu.getLabel("position");
		l6.add(w);
		
		w.addTargetTranslation("en, dentro, dentro de");
		
		w = ccu.addWord(Long.valueOf(109884),"enamorado");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("enamorado");
		
		// enano is masculine, so it takes article 32. It is in lesson 9 under "people2".
		noun = ccu.addNoun(Long.valueOf(106528),"enano");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(ccu.getArticle(32L));
		noun.setLesson(ccu.getLesson(9));
		course.add(noun);
		
		l102 = ccu.getLabel("people2");
		l102.add(noun);
		
		noun.addTargetTranslation("enano");
		
		w = ccu.addWord(Long.valueOf(109888),"encantado");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("encantado");
		
		w = ccu.addWord(Long.valueOf(103878),"encantador");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		// l103 switches from "transport2" to "adjectives2" here. Any later use of l103 for
		// transport would need a fresh lookup.
		l103 = ccu.getLabel("adjectives2");
		l103.add(w);
		
		w.addTargetTranslation("encantador");
		
		// encendedor goes under "daily_life" through l11, in lesson 8, with the masculine article
		// pairing.
		noun = ccu.addNoun(Long.valueOf(106226),"encendedor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(ccu.getArticle(32L));
		noun.setLesson(ccu.getLesson(8));
		course.add(noun);
		
		Label l11 = ccu.getLabel("daily_life");
		l11.add(noun);
		
		noun.addTargetTranslation("encendedor");
		
		// encender is lesson 9 under "technology", not under "verbs" as empezar is. The l4000
		// variable is what receives that label here.
		verb = ccu.addVerb(Long.valueOf(109086),"encender");
		verb.setLesson(ccu.getLesson(9));
		course.add(verb);
		
		l4000 = ccu.getLabel("technology");
		l4000.add(verb);
		
		verb.addTargetTranslation("encender");
		
		// Ids come from 109086 × 100 + sequence, for example 10908601 to 10908649.
		addVerbConjugsWord109086(verb,ccu);
		
		// enchufe shares the "technology" label with encender but reaches it through its own
		// variable, l107344.
		noun = ccu.addNoun(Long.valueOf(107344),"enchufe");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(ccu.getArticle(32L));
		noun.setLesson(ccu.getLesson(9));
		course.add(noun);
		
		Label l107344 = ccu.getLabel("technology");
		l107344.add(noun);
		
		noun.addTargetTranslation("enchufe");
		
		// Feminine, so article 30. It is the only entry in this method under "education".
		noun = ccu.addNoun(Long.valueOf(104598),"enciclopedia");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(ccu.getArticle(30L));
		noun.setLesson(ccu.getLesson(6));
		course.add(noun);
		
		Label l104 = ccu.getLabel("education");
		l104.add(noun);
		
		noun.addTargetTranslation("enciclopedia");
		
		// Three overlapping "encima" entries follow. Each has its own id and exact text, and
		// nothing here merges them.
		w = ccu.addWord(Long.valueOf(106988),"encima de");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		l6 = ccu.getLabel("position");
		l6.add(w);
		
		w.addTargetTranslation("encima de");
		
		w = ccu.addWord(Long.valueOf(102858),"encima de, arriba");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		l6 = ccu.getLabel("position");
		l6.add(w);
		
		w.addTargetTranslation("encima de, arriba");
		
		w = ccu.addWord(Long.valueOf(107054),"encima, encima de");
		w.setLesson(ccu.getLesson(6));
		course.add(w);
		
		l6 = ccu.getLabel("position");
		l6.add(w);
		
		w.addTargetTranslation("encima, encima de");
		
		// encinta is the only entry in this method given an image. setImage runs after the label
		// is applied and before the translation is added.
		w = ccu.addWord(Long.valueOf(107446),"encinta");
		w.setLesson(ccu.getLesson(9));
		course.add(w);
		
		Label l107 = ccu.getLabel("body2");
		l107.add(w);
		
		w.setImage("pregnant.png");
		
		w.addTargetTranslation("encinta");
		
		w = ccu.addWord(Long.valueOf(108182),"encoger");
		w.setLesson(ccu.getLesson(10));
		course.add(w);
		
		l4000 = ccu.getLabel("4000commonwords");
		l4000.add(w);
		
		w.addTargetTranslation("encoger");
		
		// encontrar is a lesson-1 entry under "100commonwords", like "en". It is a plain Word, so
		// it has no conjugations.
		w = ccu.addWord(Long.valueOf(100194),"encontrar");
		w.setLesson(ccu.getLesson(1));
		course.add(w);
		
		Label l100 = ccu.getLabel("100commonwords");
		l100.add(w);
		
		w.addTargetTranslation("encontrar");
		
		// Under "interaction", lesson 9, held in l109106474, which is used only here.
		w = ccu.addWord(Long.valueOf(106474),"encontrarse con conocer");
		w.setLesson(ccu.getLesson(9));
		course.add(w);
		
		Label l109106474 = ccu.getLabel("interaction");
		l109106474.add(w);
		
		w.addTargetTranslation("encontrarse con conocer");
		
		// The last entry is a feminine noun, so article 30, in lesson 6 under "fruit". Nothing
		// after it reads the shared variables.
		noun = ccu.addNoun(Long.valueOf(102180),"endrina");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(ccu.getArticle(30L));
		noun.setLesson(ccu.getLesson(6));
		course.add(noun);
		
		l102 = ccu.getLabel("fruit");
		l102.add(noun);
		
		noun.addTargetTranslation("endrina");
	}

	/**
	 * Adds empezar's 49 conjugations. Each one is built from a tense and a pronoun looked up by
	 * name, given an id of verb id × 100 + a two-digit sequence, added to the verb, then given its
	 * text. The final boolean is chosen per form. Here it is true for present 1s, 2s, 3s and 3m,
	 * preterite 1s, every imperative form except 2m, and every present subjunctive form.
	 */
	private static void addVerbConjugsWord100282(Verb verb,ConstructCourseUtil ccu) {
		// This is the only place in the class that calls setBasic. encender's helper leaves that
		// setting as the Verb already had it.
		verb.setBasic(true);
		VerbConjugation vc;
				
		// Sequences run 01 to 49 in fixed tense order: present, imperfect, preterite, future,
		// conditional, imperative, present subjunctive, imperfect subjunctive, then gerund and
		// past participle. A sequence of 100 would produce 10028300, which is the id that verb
		// 100283 would get with suffix 00. New forms must therefore stay within 01 to 99.
		vc = ccu.newVerbConjugation(Long.valueOf(10028201), ccu.getTense("present"),ccu.getPronoun("1s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiezo");

		vc = ccu.newVerbConjugation(Long.valueOf(10028202), ccu.getTense("present"),ccu.getPronoun("2s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiezas");

		vc = ccu.newVerbConjugation(Long.valueOf(10028203), ccu.getTense("present"),ccu.getPronoun("3s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empieza");

		vc = ccu.newVerbConjugation(Long.valueOf(10028204), ccu.getTense("present"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028205), ccu.getTense("present"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezáis");

		// Present 3m is passed true while 1m and 2m are false. The flag varies within a tense, so
		// set it form by form.
		vc = ccu.newVerbConjugation(Long.valueOf(10028206), ccu.getTense("present"),ccu.getPronoun("3m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiezan");

		vc = ccu.newVerbConjugation(Long.valueOf(10028207), ccu.getTense("imperfect"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaba");

		vc = ccu.newVerbConjugation(Long.valueOf(10028208), ccu.getTense("imperfect"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezabas");

		// 1s and 3s share the text "empezaba" but are separate conjugations with ids 10028207 and
		// 10028209. Duplicate text is allowed.
		vc = ccu.newVerbConjugation(Long.valueOf(10028209), ccu.getTense("imperfect"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaba");

		vc = ccu.newVerbConjugation(Long.valueOf(10028210), ccu.getTense("imperfect"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezábamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028211), ccu.getTense("imperfect"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezabais");

		vc = ccu.newVerbConjugation(Long.valueOf(10028212), ccu.getTense("imperfect"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaban");

		// Preterite 1s is the only preterite form passed true in this helper. encender's helper
		// passes every preterite form as false.
		vc = ccu.newVerbConjugation(Long.valueOf(10028213), ccu.getTense("preterite"),ccu.getPronoun("1s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empecé");

		vc = ccu.newVerbConjugation(Long.valueOf(10028214), ccu.getTense("preterite"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaste");

		vc = ccu.newVerbConjugation(Long.valueOf(10028215), ccu.getTense("preterite"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezó");

		vc = ccu.newVerbConjugation(Long.valueOf(10028216), ccu.getTense("preterite"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028217), ccu.getTense("preterite"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezasteis");

		vc = ccu.newVerbConjugation(Long.valueOf(10028218), ccu.getTense("preterite"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaron");

		vc = ccu.newVerbConjugation(Long.valueOf(10028219), ccu.getTense("future"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaré");

		vc = ccu.newVerbConjugation(Long.valueOf(10028220), ccu.getTense("future"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezarás");

		vc = ccu.newVerbConjugation(Long.valueOf(10028221), ccu.getTense("future"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezará");

		vc = ccu.newVerbConjugation(Long.valueOf(10028222), ccu.getTense("future"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaremos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028223), ccu.getTense("future"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaréis");

		vc = ccu.newVerbConjugation(Long.valueOf(10028224), ccu.getTense("future"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezarán");

		vc = ccu.newVerbConjugation(Long.valueOf(10028225), ccu.getTense("conditional"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaría");

		vc = ccu.newVerbConjugation(Long.valueOf(10028226), ccu.getTense("conditional"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezarías");

		vc = ccu.newVerbConjugation(Long.valueOf(10028227), ccu.getTense("conditional"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaría");

		vc = ccu.newVerbConjugation(Long.valueOf(10028228), ccu.getTense("conditional"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaríamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028229), ccu.getTense("conditional"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaríais");

		vc = ccu.newVerbConjugation(Long.valueOf(10028230), ccu.getTense("conditional"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezarían");

		// Imperative has five forms starting at 2s, with no 1s, so it uses 31 to 35 and the
		// present subjunctive starts at 36.
		vc = ccu.newVerbConjugation(Long.valueOf(10028231), ccu.getTense("imperative"),ccu.getPronoun("2s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empieza");

		vc = ccu.newVerbConjugation(Long.valueOf(10028232), ccu.getTense("imperative"),ccu.getPronoun("3s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiece");

		vc = ccu.newVerbConjugation(Long.valueOf(10028233), ccu.getTense("imperative"),ccu.getPronoun("1m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empecemos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028234), ccu.getTense("imperative"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezad");

		vc = ccu.newVerbConjugation(Long.valueOf(10028235), ccu.getTense("imperative"),ccu.getPronoun("3m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiecen");

		// Every present subjunctive form here is passed true. In encender's helper, 1m and 2m are
		// false.
		vc = ccu.newVerbConjugation(Long.valueOf(10028236), ccu.getTense("present subjunctive"),ccu.getPronoun("1s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiece");

		vc = ccu.newVerbConjugation(Long.valueOf(10028237), ccu.getTense("present subjunctive"),ccu.getPronoun("2s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empieces");

		vc = ccu.newVerbConjugation(Long.valueOf(10028238), ccu.getTense("present subjunctive"),ccu.getPronoun("3s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiece");

		vc = ccu.newVerbConjugation(Long.valueOf(10028239), ccu.getTense("present subjunctive"),ccu.getPronoun("1m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empecemos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028240), ccu.getTense("present subjunctive"),ccu.getPronoun("2m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empecéis");

		vc = ccu.newVerbConjugation(Long.valueOf(10028241), ccu.getTense("present subjunctive"),ccu.getPronoun("3m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("empiecen");

		vc = ccu.newVerbConjugation(Long.valueOf(10028242), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezara");

		vc = ccu.newVerbConjugation(Long.valueOf(10028243), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaras");

		vc = ccu.newVerbConjugation(Long.valueOf(10028244), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezara");

		vc = ccu.newVerbConjugation(Long.valueOf(10028245), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezáramos");

		vc = ccu.newVerbConjugation(Long.valueOf(10028246), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezarais");

		vc = ccu.newVerbConjugation(Long.valueOf(10028247), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezaran");

		// Gerund and past participle use the pronoun key "all" and take one id each, 48 and 49,
		// which closes the 49-entry range.
		vc = ccu.newVerbConjugation(Long.valueOf(10028248), ccu.getTense("gerund"),ccu.getPronoun("all"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezando");

		vc = ccu.newVerbConjugation(Long.valueOf(10028249), ccu.getTense("past participle"),ccu.getPronoun("all"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("empezado");
	}

	/**
	 * Same tense order, pronoun keys and 49-entry layout as empezar's helper, with ids 10908601 to
	 * 10908649. It does not call setBasic. Its true flags also differ: preterite 1s, imperative
	 * 1m, and present subjunctive 1m and 2m are false here.
	 */
	private static void addVerbConjugsWord109086(Verb verb,ConstructCourseUtil ccu) {
		VerbConjugation vc;
				
		// 109086 × 100 + 1 = 10908601. Each later form adds one to the sequence.
		vc = ccu.newVerbConjugation(Long.valueOf(10908601), ccu.getTense("present"),ccu.getPronoun("1s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciendo");

		vc = ccu.newVerbConjugation(Long.valueOf(10908602), ccu.getTense("present"),ccu.getPronoun("2s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciendes");

		vc = ccu.newVerbConjugation(Long.valueOf(10908603), ccu.getTense("present"),ccu.getPronoun("3s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciende");

		vc = ccu.newVerbConjugation(Long.valueOf(10908604), ccu.getTense("present"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendemos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908605), ccu.getTense("present"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendéis");

		vc = ccu.newVerbConjugation(Long.valueOf(10908606), ccu.getTense("present"),ccu.getPronoun("3m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("encienden");

		vc = ccu.newVerbConjugation(Long.valueOf(10908607), ccu.getTense("imperfect"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendía");

		vc = ccu.newVerbConjugation(Long.valueOf(10908608), ccu.getTense("imperfect"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendías");

		vc = ccu.newVerbConjugation(Long.valueOf(10908609), ccu.getTense("imperfect"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendía");

		vc = ccu.newVerbConjugation(Long.valueOf(10908610), ccu.getTense("imperfect"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendíamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908611), ccu.getTense("imperfect"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendíais");

		vc = ccu.newVerbConjugation(Long.valueOf(10908612), ccu.getTense("imperfect"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendían");

		// Unlike empezar's helper, preterite 1s is passed false here, like the rest of this tense.
		vc = ccu.newVerbConjugation(Long.valueOf(10908613), ccu.getTense("preterite"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendí");

		vc = ccu.newVerbConjugation(Long.valueOf(10908614), ccu.getTense("preterite"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendiste");

		vc = ccu.newVerbConjugation(Long.valueOf(10908615), ccu.getTense("preterite"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendió");

		vc = ccu.newVerbConjugation(Long.valueOf(10908616), ccu.getTense("preterite"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendimos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908617), ccu.getTense("preterite"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendisteis");

		vc = ccu.newVerbConjugation(Long.valueOf(10908618), ccu.getTense("preterite"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendieron");

		vc = ccu.newVerbConjugation(Long.valueOf(10908619), ccu.getTense("future"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderé");

		vc = ccu.newVerbConjugation(Long.valueOf(10908620), ccu.getTense("future"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderás");

		vc = ccu.newVerbConjugation(Long.valueOf(10908621), ccu.getTense("future"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderá");

		vc = ccu.newVerbConjugation(Long.valueOf(10908622), ccu.getTense("future"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderemos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908623), ccu.getTense("future"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderéis");

		vc = ccu.newVerbConjugation(Long.valueOf(10908624), ccu.getTense("future"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderán");

		vc = ccu.newVerbConjugation(Long.valueOf(10908625), ccu.getTense("conditional"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendería");

		vc = ccu.newVerbConjugation(Long.valueOf(10908626), ccu.getTense("conditional"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderías");

		vc = ccu.newVerbConjugation(Long.valueOf(10908627), ccu.getTense("conditional"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendería");

		vc = ccu.newVerbConjugation(Long.valueOf(10908628), ccu.getTense("conditional"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderíamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908629), ccu.getTense("conditional"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderíais");

		vc = ccu.newVerbConjugation(Long.valueOf(10908630), ccu.getTense("conditional"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encenderían");

		// The imperative 2s text "enciende" repeats the present 3s text. It is still a separate
		// conjugation with its own id, 10908631.
		vc = ccu.newVerbConjugation(Long.valueOf(10908631), ccu.getTense("imperative"),ccu.getPronoun("2s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciende");

		vc = ccu.newVerbConjugation(Long.valueOf(10908632), ccu.getTense("imperative"),ccu.getPronoun("3s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("encienda");

		// Imperative 1m is false here but true in empezar's helper. Imperative 2s, 3s and 3m stay
		// true in both helpers.
		vc = ccu.newVerbConjugation(Long.valueOf(10908633), ccu.getTense("imperative"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908634), ccu.getTense("imperative"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encended");

		vc = ccu.newVerbConjugation(Long.valueOf(10908635), ccu.getTense("imperative"),ccu.getPronoun("3m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciendan");

		vc = ccu.newVerbConjugation(Long.valueOf(10908636), ccu.getTense("present subjunctive"),ccu.getPronoun("1s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("encienda");

		vc = ccu.newVerbConjugation(Long.valueOf(10908637), ccu.getTense("present subjunctive"),ccu.getPronoun("2s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciendas");

		vc = ccu.newVerbConjugation(Long.valueOf(10908638), ccu.getTense("present subjunctive"),ccu.getPronoun("3s"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("encienda");

		// Present subjunctive 1m and 2m are false in this helper, which breaks the all-true
		// pattern of empezar's subjunctive.
		vc = ccu.newVerbConjugation(Long.valueOf(10908639), ccu.getTense("present subjunctive"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendamos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908640), ccu.getTense("present subjunctive"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendáis");

		vc = ccu.newVerbConjugation(Long.valueOf(10908641), ccu.getTense("present subjunctive"),ccu.getPronoun("3m"),verb,true);
		verb.add(vc);
		vc.addTargetTranslation("enciendan");

		vc = ccu.newVerbConjugation(Long.valueOf(10908642), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("1s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendiera");

		vc = ccu.newVerbConjugation(Long.valueOf(10908643), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("2s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendieras");

		vc = ccu.newVerbConjugation(Long.valueOf(10908644), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("3s"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendiera");

		vc = ccu.newVerbConjugation(Long.valueOf(10908645), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("1m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendiéramos");

		vc = ccu.newVerbConjugation(Long.valueOf(10908646), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("2m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendierais");

		vc = ccu.newVerbConjugation(Long.valueOf(10908647), ccu.getTense("imperfect subjunctive"),ccu.getPronoun("3m"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendieran");

		// The gerund and past participle use the pronoun key "all" and close the range at 48 and
		// 49.
		vc = ccu.newVerbConjugation(Long.valueOf(10908648), ccu.getTense("gerund"),ccu.getPronoun("all"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendiendo");

		vc = ccu.newVerbConjugation(Long.valueOf(10908649), ccu.getTense("past participle"),ccu.getPronoun("all"),verb,false);
		verb.add(vc);
		vc.addTargetTranslation("encendido");
	}

}
