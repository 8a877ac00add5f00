/*
 * Continues the positional tutor-translation pass over a shared Word iterator, attaching one
 * French string per next() call. Two positions hold verbs. At each, the word gets its infinitive,
 * then a cast to Verb exposes a conjugation iterator that receives 49 inflected forms before the
 * word iterator resumes. The method consumes 50 words and 98 conjugations, so its lines must stay
 * in the iterator's order. Adding or removing one line shifts every later translation onto the
 * wrong word and changes where the caller's iterator is left.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod351 {

	/**
	 * Word consumption runs as 1 word, the first verb, 32 words, the second verb, then 15 words,
	 * 50 in all. If the iterator is exhausted partway, next() throws NoSuchElementException after
	 * earlier words have already been given translations.
	 */
	static void writeWordsfr3550(Course course, Iterator<Word> iterwords) {

	iterwords.next().addTutorTranslation("pression");
	// The second word must be a Verb. The reference is kept so it can get its infinitive first and
	// then be cast for its conjugations.
	Word word = iterwords.next();
	word.addTutorTranslation("prêter");
	// Conjugation order is fixed by getVerbConjugations(). Entries 1 to 30 are six persons each
	// for present, imperfect, simple past, future and conditional, and entries 31 to 35 are five
	// imperative entries. Entries 36 to 47 are six persons each for present and imperfect
	// subjunctive, then come the present participle (48) and the past participle (49).
	Iterator<VerbConjugation> iterverbconj = ((Verb)word).getVerbConjugations().iterator();
	iterverbconj.next().addTutorTranslation("prête");
	iterverbconj.next().addTutorTranslation("prêtes");
	iterverbconj.next().addTutorTranslation("prête");
	iterverbconj.next().addTutorTranslation("prêtons");
	iterverbconj.next().addTutorTranslation("prêtez");
	iterverbconj.next().addTutorTranslation("prêtent");
	// Identical strings on consecutive lines, such as the two "prêtais", go to different
	// conjugation entries. Both calls are needed to keep the remaining entries aligned.
	iterverbconj.next().addTutorTranslation("prêtais");
	iterverbconj.next().addTutorTranslation("prêtais");
	iterverbconj.next().addTutorTranslation("prêtait");
	iterverbconj.next().addTutorTranslation("prêtions");
	iterverbconj.next().addTutorTranslation("prêtiez");
	iterverbconj.next().addTutorTranslation("prêtaient");
	iterverbconj.next().addTutorTranslation("prêtai");
	iterverbconj.next().addTutorTranslation("prêtas");
	iterverbconj.next().addTutorTranslation("prêta");
	iterverbconj.next().addTutorTranslation("prêtâmes");
	iterverbconj.next().addTutorTranslation("prêtâtes");
	iterverbconj.next().addTutorTranslation("prêtèrent");
	iterverbconj.next().addTutorTranslation("prêterai");
	iterverbconj.next().addTutorTranslation("prêteras");
	iterverbconj.next().addTutorTranslation("prêtera");
	iterverbconj.next().addTutorTranslation("prêterons");
	iterverbconj.next().addTutorTranslation("prêterez");
	iterverbconj.next().addTutorTranslation("prêteront");
	iterverbconj.next().addTutorTranslation("prêterais");
	iterverbconj.next().addTutorTranslation("prêterais");
	iterverbconj.next().addTutorTranslation("prêterait");
	iterverbconj.next().addTutorTranslation("prêterions");
	iterverbconj.next().addTutorTranslation("prêteriez");
	iterverbconj.next().addTutorTranslation("prêteraient");
	iterverbconj.next().addTutorTranslation("prête");
	iterverbconj.next().addTutorTranslation("prête");
	iterverbconj.next().addTutorTranslation("prêtons");
	iterverbconj.next().addTutorTranslation("prêtez");
	iterverbconj.next().addTutorTranslation("prêtez");
	iterverbconj.next().addTutorTranslation("prête");
	iterverbconj.next().addTutorTranslation("prêtes");
	iterverbconj.next().addTutorTranslation("prête");
	iterverbconj.next().addTutorTranslation("prêtions");
	iterverbconj.next().addTutorTranslation("prêtiez");
	iterverbconj.next().addTutorTranslation("prêtent");
	iterverbconj.next().addTutorTranslation("prêtasse");
	iterverbconj.next().addTutorTranslation("prêtasses");
	iterverbconj.next().addTutorTranslation("prêtât");
	iterverbconj.next().addTutorTranslation("prêtassions");
	iterverbconj.next().addTutorTranslation("prêtassiez");
	iterverbconj.next().addTutorTranslation("prêtassent");
	iterverbconj.next().addTutorTranslation("prêtant");
	iterverbconj.next().addTutorTranslation("prêté");
	// This is the third word, because the conjugation iterator never advances iterwords.
	iterwords.next().addTutorTranslation("vaniteux");
	iterwords.next().addTutorTranslation("budget");
	iterwords.next().addTutorTranslation("prétendre");
	iterwords.next().addTutorTranslation("prévoir");
	iterwords.next().addTutorTranslation("précédent");
	iterwords.next().addTutorTranslation("cousin");
	iterwords.next().addTutorTranslation("primaire");
	iterwords.next().addTutorTranslation("printemps");
	iterwords.next().addTutorTranslation("premier ministre");
	iterwords.next().addTutorTranslation("deuxième étage");
	iterwords.next().addTutorTranslation("premier");
	iterwords.next().addTutorTranslation("première");
	// Duplicate strings here and at "cousin", "essayer" and "progrès" each land on a separate
	// word. Removing one would move every later translation onto the word before its own and leave
	// the method consuming 49 words.
	iterwords.next().addTutorTranslation("première");
	iterwords.next().addTutorTranslation("premiers soins");
	iterwords.next().addTutorTranslation("cousin");
	iterwords.next().addTutorTranslation("princesse");
	iterwords.next().addTutorTranslation("principal");
	iterwords.next().addTutorTranslation("débutant");
	iterwords.next().addTutorTranslation("début");
	iterwords.next().addTutorTranslation("priorité");
	iterwords.next().addTutorTranslation("hâte");
	iterwords.next().addTutorTranslation("prisonnier");
	iterwords.next().addTutorTranslation("prison");
	iterwords.next().addTutorTranslation("jumelles");
	iterwords.next().addTutorTranslation("privé");
	iterwords.next().addTutorTranslation("privilège");
	iterwords.next().addTutorTranslation("salle d'essayage");
	iterwords.next().addTutorTranslation("tester");
	iterwords.next().addTutorTranslation("essayer");
	iterwords.next().addTutorTranslation("essayer");
	iterwords.next().addTutorTranslation("problème");
	iterwords.next().addTutorTranslation("troubles");
	// Reassigning word drops the reference to the first verb. This second verb is the 35th word,
	// after 1 word, the first verb and 32 more words. The cast below throws ClassCastException if
	// that word is not a Verb.
	word = iterwords.next();
	word.addTutorTranslation("produire");
	// The new iterator replaces the first verb's conjugation iterator, so the first verb's 49
	// forms must all be written before this line.
	iterverbconj = ((Verb)word).getVerbConjugations().iterator();
	// Equal strings in adjacent slots, such as the first two present-tense entries "produis", each
	// still consume their own conjugation.
	iterverbconj.next().addTutorTranslation("produis");
	iterverbconj.next().addTutorTranslation("produis");
	iterverbconj.next().addTutorTranslation("produit");
	iterverbconj.next().addTutorTranslation("produisons");
	iterverbconj.next().addTutorTranslation("produisez");
	iterverbconj.next().addTutorTranslation("produisent");
	iterverbconj.next().addTutorTranslation("produisais");
	iterverbconj.next().addTutorTranslation("produisais");
	iterverbconj.next().addTutorTranslation("produisait");
	iterverbconj.next().addTutorTranslation("produisions");
	iterverbconj.next().addTutorTranslation("produisiez");
	iterverbconj.next().addTutorTranslation("produisaient");
	iterverbconj.next().addTutorTranslation("produisis");
	iterverbconj.next().addTutorTranslation("produisis");
	iterverbconj.next().addTutorTranslation("produisit");
	iterverbconj.next().addTutorTranslation("produisîmes");
	iterverbconj.next().addTutorTranslation("produisîtes");
	iterverbconj.next().addTutorTranslation("produisirent");
	iterverbconj.next().addTutorTranslation("produirai");
	iterverbconj.next().addTutorTranslation("produiras");
	iterverbconj.next().addTutorTranslation("produira");
	iterverbconj.next().addTutorTranslation("produirons");
	iterverbconj.next().addTutorTranslation("produirez");
	iterverbconj.next().addTutorTranslation("produiront");
	iterverbconj.next().addTutorTranslation("produirais");
	iterverbconj.next().addTutorTranslation("produirais");
	iterverbconj.next().addTutorTranslation("produirait");
	iterverbconj.next().addTutorTranslation("produirions");
	iterverbconj.next().addTutorTranslation("produiriez");
	iterverbconj.next().addTutorTranslation("produiraient");
	iterverbconj.next().addTutorTranslation("produis");
	iterverbconj.next().addTutorTranslation("produis");
	iterverbconj.next().addTutorTranslation("produisons");
	iterverbconj.next().addTutorTranslation("produisez");
	iterverbconj.next().addTutorTranslation("produisez");
	iterverbconj.next().addTutorTranslation("produise");
	iterverbconj.next().addTutorTranslation("produises");
	iterverbconj.next().addTutorTranslation("produise");
	iterverbconj.next().addTutorTranslation("produisions");
	iterverbconj.next().addTutorTranslation("produisiez");
	iterverbconj.next().addTutorTranslation("produisent");
	iterverbconj.next().addTutorTranslation("produisisse");
	iterverbconj.next().addTutorTranslation("produisisses");
	iterverbconj.next().addTutorTranslation("produisît");
	iterverbconj.next().addTutorTranslation("produisissions");
	iterverbconj.next().addTutorTranslation("produisissiez");
	iterverbconj.next().addTutorTranslation("produisissent");
	iterverbconj.next().addTutorTranslation("produisant");
	// The final conjugation, the past participle, gets "produit", and the next word below also
	// gets "produit". They are different objects, one reached through each iterator.
	iterverbconj.next().addTutorTranslation("produit");
	iterwords.next().addTutorTranslation("produit");
	iterwords.next().addTutorTranslation("marchandises en boîte");
	iterwords.next().addTutorTranslation("produits laitiers");
	iterwords.next().addTutorTranslation("occupation");
	iterwords.next().addTutorTranslation("professeur");
	iterwords.next().addTutorTranslation("prophète");
	iterwords.next().addTutorTranslation("profondeur");
	iterwords.next().addTutorTranslation("profond");
	iterwords.next().addTutorTranslation("programme");
	iterwords.next().addTutorTranslation("programmer");
	iterwords.next().addTutorTranslation("progrès");
	iterwords.next().addTutorTranslation("progrès");
	iterwords.next().addTutorTranslation("interdit");
	iterwords.next().addTutorTranslation("interdire");
	// This is the 50th and last word consumed; the caller's iterator is left at the word after it.
	iterwords.next().addTutorTranslation("promesse");
	}}
