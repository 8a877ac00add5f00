/*
 * Attaches one French tutor string to each of the next 50 words drawn from the caller's iterator,
 * purely by position, so each string lands on whatever word sits at its place in the sequence. Two
 * of those positions hold verbs. Each verb gets its infinitive on the word itself, and then its
 * conjugation list is walked with a second iterator that assigns 49 forms in turn. Nothing is
 * matched by key, so the order of the word source and of each verb's conjugation list must match
 * these calls exactly. Inserting or removing a single line shifts every later pairing. When the
 * method returns, the iterator sits just past the 50th word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; its one static method keeps all of its progress in the iterators it is handed.
 */
public class CourseMethod324 {

	/**
	 * Precondition: wordIt must yield at least 50 more words, with Verb instances at the 11th and
	 * 26th positions. The count is 10 + 1 verb + 14 + 1 verb + 24 = 50. A shorter source makes
	 * next() throw NoSuchElementException partway through, after the earlier words have already
	 * received their strings.
	 */
	static void writeWordsfr2350(Course course, Iterator<Word> wordIt) {
		// Words 1 to 10 take one string each. The first call pairs with whichever word the
		// caller's iterator returns next, which need not be the start of the whole list.
		wordIt.next().addTutorTranslation("industrie");
		wordIt.next().addTutorTranslation("inévitable");
		wordIt.next().addTutorTranslation("enfance");
		wordIt.next().addTutorTranslation("crise cardiaque");
		wordIt.next().addTutorTranslation("infection");
		wordIt.next().addTutorTranslation("infecter");
		wordIt.next().addTutorTranslation("enfer");
		wordIt.next().addTutorTranslation("infini");
		wordIt.next().addTutorTranslation("influence");
		wordIt.next().addTutorTranslation("information");
		{
			// The surrounding braces scope word and itConj, so the second verb block further down
			// can declare the same names again. This is word 11, and it must be a Verb or the cast
			// below throws ClassCastException.
			Word word = wordIt.next();
			// The infinitive goes on the Word itself, separately from and before its conjugation
			// forms.
			word.addTutorTranslation("informer");
			// A fresh iterator over this verb's conjugations. The 49 next() calls below need at
			// least 49 entries; any entries beyond the 49th are left without a tutor string.
			Iterator<VerbConjugation> itConj = ((Verb)word).getVerbConjugations().iterator();
			// The forms run in six-person groups for the present, imperfect, simple past, future
			// and conditional. Then comes a five-slot imperative group, then six each for the
			// present and imperfect subjunctive, and finally the present and past participles: 6×5
			// + 5 + 6×2 + 2 = 49. Identical strings such as informe for the first and third
			// persons still fill distinct slots.
			itConj.next().addTutorTranslation("informe");
			itConj.next().addTutorTranslation("informes");
			itConj.next().addTutorTranslation("informe");
			itConj.next().addTutorTranslation("informons");
			itConj.next().addTutorTranslation("informez");
			itConj.next().addTutorTranslation("informent");
			itConj.next().addTutorTranslation("informais");
			itConj.next().addTutorTranslation("informais");
			itConj.next().addTutorTranslation("informait");
			itConj.next().addTutorTranslation("informions");
			itConj.next().addTutorTranslation("informiez");
			itConj.next().addTutorTranslation("informaient");
			itConj.next().addTutorTranslation("informai");
			itConj.next().addTutorTranslation("informas");
			itConj.next().addTutorTranslation("informa");
			itConj.next().addTutorTranslation("informâmes");
			itConj.next().addTutorTranslation("informâtes");
			itConj.next().addTutorTranslation("informèrent");
			itConj.next().addTutorTranslation("informerai");
			itConj.next().addTutorTranslation("informeras");
			itConj.next().addTutorTranslation("informera");
			itConj.next().addTutorTranslation("informerons");
			itConj.next().addTutorTranslation("informerez");
			itConj.next().addTutorTranslation("informeront");
			itConj.next().addTutorTranslation("informerais");
			itConj.next().addTutorTranslation("informerais");
			itConj.next().addTutorTranslation("informerait");
			itConj.next().addTutorTranslation("informerions");
			itConj.next().addTutorTranslation("informeriez");
			itConj.next().addTutorTranslation("informeraient");
			// The imperative group has five slots rather than six, so the subjunctive that follows
			// starts one slot earlier than a six-person pattern would suggest. The repeated
			// informe and informez each fill their own slot and cannot be merged.
			itConj.next().addTutorTranslation("informe");
			itConj.next().addTutorTranslation("informe");
			itConj.next().addTutorTranslation("informons");
			itConj.next().addTutorTranslation("informez");
			itConj.next().addTutorTranslation("informez");
			itConj.next().addTutorTranslation("informe");
			itConj.next().addTutorTranslation("informes");
			itConj.next().addTutorTranslation("informe");
			itConj.next().addTutorTranslation("informions");
			itConj.next().addTutorTranslation("informiez");
			itConj.next().addTutorTranslation("informent");
			itConj.next().addTutorTranslation("informasse");
			itConj.next().addTutorTranslation("informasses");
			itConj.next().addTutorTranslation("informât");
			itConj.next().addTutorTranslation("informassions");
			itConj.next().addTutorTranslation("informassiez");
			itConj.next().addTutorTranslation("informassent");
			// The last two slots hold the present participle, then the past participle.
			itConj.next().addTutorTranslation("informant");
			itConj.next().addTutorTranslation("informé");
		}
		// Words 12 to 25, one string each.
		wordIt.next().addTutorTranslation("ingénieur");
		wordIt.next().addTutorTranslation("Angleterre");
		wordIt.next().addTutorTranslation("anglais");
		wordIt.next().addTutorTranslation("ingrédient");
		wordIt.next().addTutorTranslation("investissement");
		wordIt.next().addTutorTranslation("revenu");
		wordIt.next().addTutorTranslation("inhalateur");
		wordIt.next().addTutorTranslation("initial");
		wordIt.next().addTutorTranslation("injuste");
		wordIt.next().addTutorTranslation("pas mûr (vert)");
		// The same string on two consecutive lines still advances the iterator twice, giving two
		// separate words the same translation. Deleting either copy would shift every later word
		// by one.
		wordIt.next().addTutorTranslation("immédiatement");
		wordIt.next().addTutorTranslation("immédiatement");
		wordIt.next().addTutorTranslation("immigration");
		wordIt.next().addTutorTranslation("immigré");
		{
			// Word 26, the second verb, handled with the same 49-slot layout as the first. It must
			// also be a Verb for the cast to succeed.
			Word word = wordIt.next();
			word.addTutorTranslation("immigrer");
			Iterator<VerbConjugation> itConj = ((Verb)word).getVerbConjugations().iterator();
			itConj.next().addTutorTranslation("immigre");
			itConj.next().addTutorTranslation("immigres");
			itConj.next().addTutorTranslation("immigre");
			itConj.next().addTutorTranslation("immigrons");
			itConj.next().addTutorTranslation("immigrez");
			itConj.next().addTutorTranslation("immigrent");
			itConj.next().addTutorTranslation("immigrais");
			itConj.next().addTutorTranslation("immigrais");
			itConj.next().addTutorTranslation("immigrait");
			itConj.next().addTutorTranslation("immigrions");
			itConj.next().addTutorTranslation("immigriez");
			itConj.next().addTutorTranslation("immigraient");
			itConj.next().addTutorTranslation("immigrai");
			itConj.next().addTutorTranslation("immigras");
			itConj.next().addTutorTranslation("immigra");
			itConj.next().addTutorTranslation("immigrâmes");
			itConj.next().addTutorTranslation("immigrâtes");
			itConj.next().addTutorTranslation("immigrèrent");
			itConj.next().addTutorTranslation("immigrerai");
			itConj.next().addTutorTranslation("immigreras");
			itConj.next().addTutorTranslation("immigrera");
			itConj.next().addTutorTranslation("immigrerons");
			itConj.next().addTutorTranslation("immigrerez");
			itConj.next().addTutorTranslation("immigreront");
			itConj.next().addTutorTranslation("immigrerais");
			itConj.next().addTutorTranslation("immigrerais");
			itConj.next().addTutorTranslation("immigrerait");
			itConj.next().addTutorTranslation("immigrerions");
			itConj.next().addTutorTranslation("immigreriez");
			itConj.next().addTutorTranslation("immigreraient");
			itConj.next().addTutorTranslation("immigre");
			itConj.next().addTutorTranslation("immigre");
			itConj.next().addTutorTranslation("immigrons");
			itConj.next().addTutorTranslation("immigrez");
			itConj.next().addTutorTranslation("immigrez");
			itConj.next().addTutorTranslation("immigre");
			itConj.next().addTutorTranslation("immigres");
			itConj.next().addTutorTranslation("immigre");
			itConj.next().addTutorTranslation("immigrions");
			itConj.next().addTutorTranslation("immigriez");
			itConj.next().addTutorTranslation("immigrent");
			itConj.next().addTutorTranslation("immigrasse");
			itConj.next().addTutorTranslation("immigrasses");
			itConj.next().addTutorTranslation("immigrât");
			itConj.next().addTutorTranslation("immigrassions");
			itConj.next().addTutorTranslation("immigrassiez");
			itConj.next().addTutorTranslation("immigrassent");
			itConj.next().addTutorTranslation("immigrant");
			itConj.next().addTutorTranslation("immigré");
		}
		// Words 27 to 50. After the last call, the caller's iterator points past the 50th word, so
		// a caller that reuses it continues with word 51.
		wordIt.next().addTutorTranslation("immoral");
		wordIt.next().addTutorTranslation("innocent");
		wordIt.next().addTutorTranslation("inoffensif");
		wordIt.next().addTutorTranslation("insecte");
		wordIt.next().addTutorTranslation("insigne");
		wordIt.next().addTutorTranslation("insister");
		wordIt.next().addTutorTranslation("intolérable");
		wordIt.next().addTutorTranslation("inspirer");
		wordIt.next().addTutorTranslation("installer");
		wordIt.next().addTutorTranslation("instinct");
		wordIt.next().addTutorTranslation("institut");
		wordIt.next().addTutorTranslation("instructions");
		wordIt.next().addTutorTranslation("insuline");
		wordIt.next().addTutorTranslation("insulter");
		wordIt.next().addTutorTranslation("insulte");
		wordIt.next().addTutorTranslation("intellectuel");
		wordIt.next().addTutorTranslation("intelligent");
		wordIt.next().addTutorTranslation("intention");
		wordIt.next().addTutorTranslation("intensif");
		wordIt.next().addTutorTranslation("essayer");
		wordIt.next().addTutorTranslation("échanger");
		wordIt.next().addTutorTranslation("intéressé");
		wordIt.next().addTutorTranslation("intéressant");
		wordIt.next().addTutorTranslation("sans fin");
	}
}
