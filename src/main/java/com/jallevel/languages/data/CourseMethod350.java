/*
 * Attaches French tutor translations, by position, to a run of words drawn from a caller-supplied
 * iterator. The static method calls next() on the shared Word iterator and gives each returned
 * word one fixed string, so the strings must stay in the exact order the iterator yields its
 * words. At one verb position it opens that verb's conjugation iterator and gives each conjugation
 * its form before returning to the word iterator. Fifty words are consumed, leaving the iterator
 * just past them for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod350 {

	/**
	 * Consumes exactly 50 words: 42 before the verb, the verb itself and 7 after it. If the
	 * iterator runs out first, next() throws NoSuchElementException, and the words handled before
	 * that point have already received their translations.
	 */
	static void writeWordsfr3500(Course course, Iterator<Word> iterwords) {

	iterwords.next().addTutorTranslation("pour sûr");
	iterwords.next().addTutorTranslation("par exemple");
	iterwords.next().addTutorTranslation("demande par");
	iterwords.next().addTutorTranslation("s'il vous plaît");
	iterwords.next().addTutorTranslation("habituellement");
	iterwords.next().addTutorTranslation("moins (à ~)");
	iterwords.next().addTutorTranslation("pourquoi");
	iterwords.next().addTutorTranslation("dans le cas de");
	iterwords.next().addTutorTranslation("pour toujours");
	iterwords.next().addTutorTranslation("bien sûr");
	iterwords.next().addTutorTranslation("par");
	iterwords.next().addTutorTranslation("pourcentage");
	// The repeated string goes to two different words, one per next() call. Dropping either line
	// would shift every later translation one word earlier: the word meant for "housse à
	// vêtements" would get "porte-parole". The method would also consume 49 words instead of 50.
	iterwords.next().addTutorTranslation("parce que");
	iterwords.next().addTutorTranslation("parce que");
	iterwords.next().addTutorTranslation("housse à vêtements");
	iterwords.next().addTutorTranslation("porte-parole");
	iterwords.next().addTutorTranslation("gardien de but");
	iterwords.next().addTutorTranslation("Portugal");
	iterwords.next().addTutorTranslation("auberge");
	iterwords.next().addTutorTranslation("posséder");
	iterwords.next().addTutorTranslation("possible");
	iterwords.next().addTutorTranslation("position");
	iterwords.next().addTutorTranslation("dessert");
	iterwords.next().addTutorTranslation("poulain");
	iterwords.next().addTutorTranslation("puits");
	iterwords.next().addTutorTranslation("pratiquer");
	iterwords.next().addTutorTranslation("prairie");
	iterwords.next().addTutorTranslation("prudence");
	iterwords.next().addTutorTranslation("prix");
	iterwords.next().addTutorTranslation("tarif");
	iterwords.next().addTutorTranslation("précis");
	iterwords.next().addTutorTranslation("favori");
	iterwords.next().addTutorTranslation("préférer");
	iterwords.next().addTutorTranslation("préfixe");
	iterwords.next().addTutorTranslation("question");
	iterwords.next().addTutorTranslation("demander");
	iterwords.next().addTutorTranslation("se demander");
	iterwords.next().addTutorTranslation("prix");
	iterwords.next().addTutorTranslation("épingle");
	iterwords.next().addTutorTranslation("presse");
	iterwords.next().addTutorTranslation("inquiet");
	iterwords.next().addTutorTranslation("s'inquiéter");
	// The verb, the 43rd word, is held in a variable so it can take its own translation and then
	// be cast to Verb for its conjugations. If the word at that position is not a Verb, the cast
	// throws ClassCastException.
	Word word = iterwords.next();
	word.addTutorTranslation("préparer");
	Iterator<VerbConjugation> iterverbconj = ((Verb)word).getVerbConjugations().iterator();
	// Forty-nine forms follow in a fixed order that must match getVerbConjugations(). The order is
	// present, imperfect, simple past, future and conditional in six persons each, then five
	// imperative entries, then present and imperfect subjunctive in six persons each, then the
	// present and past participles. A shorter list throws NoSuchElementException, and a longer one
	// leaves its extra entries untranslated here.
	iterverbconj.next().addTutorTranslation("prépare");
	iterverbconj.next().addTutorTranslation("prépares");
	iterverbconj.next().addTutorTranslation("prépare");
	iterverbconj.next().addTutorTranslation("préparons");
	iterverbconj.next().addTutorTranslation("préparez");
	iterverbconj.next().addTutorTranslation("préparent");
	iterverbconj.next().addTutorTranslation("préparais");
	iterverbconj.next().addTutorTranslation("préparais");
	iterverbconj.next().addTutorTranslation("préparait");
	iterverbconj.next().addTutorTranslation("préparions");
	iterverbconj.next().addTutorTranslation("prépariez");
	iterverbconj.next().addTutorTranslation("préparaient");
	iterverbconj.next().addTutorTranslation("préparai");
	iterverbconj.next().addTutorTranslation("préparas");
	iterverbconj.next().addTutorTranslation("prépara");
	iterverbconj.next().addTutorTranslation("préparâmes");
	iterverbconj.next().addTutorTranslation("préparâtes");
	iterverbconj.next().addTutorTranslation("préparèrent");
	iterverbconj.next().addTutorTranslation("préparerai");
	iterverbconj.next().addTutorTranslation("prépareras");
	iterverbconj.next().addTutorTranslation("préparera");
	iterverbconj.next().addTutorTranslation("préparerons");
	iterverbconj.next().addTutorTranslation("préparerez");
	iterverbconj.next().addTutorTranslation("prépareront");
	iterverbconj.next().addTutorTranslation("préparerais");
	iterverbconj.next().addTutorTranslation("préparerais");
	iterverbconj.next().addTutorTranslation("préparerait");
	iterverbconj.next().addTutorTranslation("préparerions");
	iterverbconj.next().addTutorTranslation("prépareriez");
	iterverbconj.next().addTutorTranslation("prépareraient");
	iterverbconj.next().addTutorTranslation("prépare");
	iterverbconj.next().addTutorTranslation("prépare");
	iterverbconj.next().addTutorTranslation("préparons");
	iterverbconj.next().addTutorTranslation("préparez");
	iterverbconj.next().addTutorTranslation("préparez");
	iterverbconj.next().addTutorTranslation("prépare");
	iterverbconj.next().addTutorTranslation("prépares");
	iterverbconj.next().addTutorTranslation("prépare");
	iterverbconj.next().addTutorTranslation("préparions");
	iterverbconj.next().addTutorTranslation("prépariez");
	iterverbconj.next().addTutorTranslation("préparent");
	iterverbconj.next().addTutorTranslation("préparasse");
	iterverbconj.next().addTutorTranslation("préparasses");
	iterverbconj.next().addTutorTranslation("préparât");
	iterverbconj.next().addTutorTranslation("préparassions");
	iterverbconj.next().addTutorTranslation("préparassiez");
	iterverbconj.next().addTutorTranslation("préparassent");
	iterverbconj.next().addTutorTranslation("préparant");
	iterverbconj.next().addTutorTranslation("préparé");
	// The conjugation iterator is separate, so this next() resumes the word sequence at the 44th
	// word.
	iterwords.next().addTutorTranslation("se préparer");
	iterwords.next().addTutorTranslation("proie");
	iterwords.next().addTutorTranslation("prescription");
	iterwords.next().addTutorTranslation("introduire");
	iterwords.next().addTutorTranslation("présent");
	iterwords.next().addTutorTranslation("préservatif");
	iterwords.next().addTutorTranslation("président");
	}}
