/*
 * Attaches French tutor translations to a fixed run of course entries by walking a shared word
 * iterator in step with a hard-coded list of strings. Each plain word gets one string through
 * addTutorTranslation. Three entries are treated as verbs: each is cast to Verb and then also gets
 * one string for every item of its own conjugation iterator. Nothing is looked up by key, so the
 * result depends on the caller passing an iterator positioned at the right word, and on the word
 * and conjugation sequences having exactly the order and length written here. The method advances
 * the iterator by 50 words and leaves it just past them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only a static routine; no instance carries state, and the only thing shared with callers
 * is the iterator passed in.
 */
public class CourseMethod370 {

	
	/**
	 * Consumes exactly 50 words from wordIt and 147 conjugations (3 verbs × 49) from the verbs'
	 * own lists. If either iterator runs out early, next() throws NoSuchElementException partway
	 * through, after the earlier addTutorTranslation calls have already run and before any later
	 * ones.
	 */
	static void writeWordsfr4450(Course course, Iterator<Word> wordIt) {
		
			// The first 38 calls each advance to the next word and attach one string. Position
			// alone decides which word gets which text, so inserting or removing a line here
			// shifts every later translation onto the wrong word.
			wordIt.next().addTutorTranslation("fêtes");
			wordIt.next().addTutorTranslation("vacances");
			wordIt.next().addTutorTranslation("vide");
			wordIt.next().addTutorTranslation("hésiter");
			wordIt.next().addTutorTranslation("vacciner");
			// A repeated string does not mean a repeated target: this second "vide" goes to a
			// different word than the earlier one, because every next() moves the iterator
			// forward.
			wordIt.next().addTutorTranslation("vide");
			wordIt.next().addTutorTranslation("vagin");
			wordIt.next().addTutorTranslation("vague");
			wordIt.next().addTutorTranslation("plat");
			wordIt.next().addTutorTranslation("ok");
			wordIt.next().addTutorTranslation("d'accord");
			wordIt.next().addTutorTranslation("coûter");
			wordIt.next().addTutorTranslation("brave");
			wordIt.next().addTutorTranslation("valise");
			wordIt.next().addTutorTranslation("vallée");
			wordIt.next().addTutorTranslation("valeur");
			wordIt.next().addTutorTranslation("allez !");
			wordIt.next().addTutorTranslation("vapeur");
			wordIt.next().addTutorTranslation("cuiseur vapeur");
			wordIt.next().addTutorTranslation("jean");
			wordIt.next().addTutorTranslation("variété");
			wordIt.next().addTutorTranslation("plusieurs");
			wordIt.next().addTutorTranslation("divers");
			wordIt.next().addTutorTranslation("divers");
			wordIt.next().addTutorTranslation("verre");
			wordIt.next().addTutorTranslation("voisinage");
			wordIt.next().addTutorTranslation("voisin");
			wordIt.next().addTutorTranslation("vingt");
			wordIt.next().addTutorTranslation("vingt-quatre");
			wordIt.next().addTutorTranslation("vingt-deux");
			wordIt.next().addTutorTranslation("vingt-trois");
			wordIt.next().addTutorTranslation("vingt et un");
			wordIt.next().addTutorTranslation("vessie");
			wordIt.next().addTutorTranslation("voile");
			wordIt.next().addTutorTranslation("voilette");
			wordIt.next().addTutorTranslation("vitesse");
			wordIt.next().addTutorTranslation("veine");
			wordIt.next().addTutorTranslation("cerf");

			// The 39th word is held in a variable because it is used twice: for its own
			// translation and, after a cast, for access to its conjugation list. Calling
			// wordIt.next() again here would skip to the following word.
			Word word = wordIt.next();
			word.addTutorTranslation("vaincre");
			// The cast assumes the word at this position is a Verb; if it is not, a
			// ClassCastException stops the method after the translation above has already been
			// added. The conjugation iterator is separate from wordIt, so advancing it does not
			// move the word position.
			Iterator<VerbConjugation> verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// From here the strings fill conjugation slots strictly in order, 49 in all for this
			// verb. They run in blocks: six present forms, six imperfect, six simple past, six
			// future and six conditional, then a five-entry block, six present subjunctive, six
			// imperfect subjunctive, and finally the present and past participle.
			verbConjugationIt.next().addTutorTranslation("vaincs");
			// Identical text in consecutive slots still takes its own next() call. Dropping this
			// seemingly duplicate line would shift every later form, so the third-person "vainc"
			// would land in slot 2 instead of slot 3.
			verbConjugationIt.next().addTutorTranslation("vaincs");
			verbConjugationIt.next().addTutorTranslation("vainc");
			verbConjugationIt.next().addTutorTranslation("vainquons");
			verbConjugationIt.next().addTutorTranslation("vainquez");
			verbConjugationIt.next().addTutorTranslation("vainquent");
			verbConjugationIt.next().addTutorTranslation("vainquais");
			verbConjugationIt.next().addTutorTranslation("vainquais");
			verbConjugationIt.next().addTutorTranslation("vainquait");
			verbConjugationIt.next().addTutorTranslation("vainquions");
			verbConjugationIt.next().addTutorTranslation("vainquiez");
			verbConjugationIt.next().addTutorTranslation("vainquaient");
			verbConjugationIt.next().addTutorTranslation("vainquis");
			verbConjugationIt.next().addTutorTranslation("vainquis");
			verbConjugationIt.next().addTutorTranslation("vainquit");
			verbConjugationIt.next().addTutorTranslation("vainquîmes");
			verbConjugationIt.next().addTutorTranslation("vainquîtes");
			verbConjugationIt.next().addTutorTranslation("vainquirent");
			verbConjugationIt.next().addTutorTranslation("vaincrai");
			verbConjugationIt.next().addTutorTranslation("vaincras");
			verbConjugationIt.next().addTutorTranslation("vaincra");
			verbConjugationIt.next().addTutorTranslation("vaincrons");
			verbConjugationIt.next().addTutorTranslation("vaincrez");
			verbConjugationIt.next().addTutorTranslation("vaincront");
			verbConjugationIt.next().addTutorTranslation("vaincrais");
			verbConjugationIt.next().addTutorTranslation("vaincrais");
			verbConjugationIt.next().addTutorTranslation("vaincrait");
			verbConjugationIt.next().addTutorTranslation("vaincrions");
			verbConjugationIt.next().addTutorTranslation("vaincriez");
			verbConjugationIt.next().addTutorTranslation("vaincraient");
			// This block has five entries rather than six, so the slots after it start at 36: 30
			// from the five six-form blocks plus these 5. Treating it as six entries would move
			// all 14 remaining forms by one slot.
			verbConjugationIt.next().addTutorTranslation("vaincs");
			verbConjugationIt.next().addTutorTranslation("vaincs");
			verbConjugationIt.next().addTutorTranslation("vainquons");
			verbConjugationIt.next().addTutorTranslation("vainquez");
			verbConjugationIt.next().addTutorTranslation("vainquez");
			verbConjugationIt.next().addTutorTranslation("vainque");
			verbConjugationIt.next().addTutorTranslation("vainques");
			verbConjugationIt.next().addTutorTranslation("vainque");
			verbConjugationIt.next().addTutorTranslation("vainquions");
			verbConjugationIt.next().addTutorTranslation("vainquiez");
			verbConjugationIt.next().addTutorTranslation("vainquent");
			verbConjugationIt.next().addTutorTranslation("vainquisse");
			verbConjugationIt.next().addTutorTranslation("vainquisses");
			verbConjugationIt.next().addTutorTranslation("vainquît");
			verbConjugationIt.next().addTutorTranslation("vainquissions");
			verbConjugationIt.next().addTutorTranslation("vainquissiez");
			verbConjugationIt.next().addTutorTranslation("vainquissent");
			// The last two calls fill slots 48 and 49. The conjugation iterator is not advanced
			// further, so any slots beyond 49 receive nothing from this method.
			verbConjugationIt.next().addTutorTranslation("vainquant");
			verbConjugationIt.next().addTutorTranslation("vaincu");

			// Word traversal resumes where the verb left it: these are words 40 and 41, unaffected
			// by the 49 conjugation calls above.
			wordIt.next().addTutorTranslation("bandage");
			wordIt.next().addTutorTranslation("vendeur");

			// The same local is reused for the next verb, word 42; the earlier verb object is not
			// touched again after this reassignment.
			word = wordIt.next();
			word.addTutorTranslation("vendre");
			// A fresh iterator over this verb's own list replaces the finished one, so counting
			// restarts at slot 1.
			verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// Same 49-slot layout as the previous verb, including the five-entry block starting at
			// slot 31.
			verbConjugationIt.next().addTutorTranslation("vends");
			verbConjugationIt.next().addTutorTranslation("vends");
			verbConjugationIt.next().addTutorTranslation("vend");
			verbConjugationIt.next().addTutorTranslation("vendons");
			verbConjugationIt.next().addTutorTranslation("vendez");
			verbConjugationIt.next().addTutorTranslation("vendent");
			verbConjugationIt.next().addTutorTranslation("vendais");
			verbConjugationIt.next().addTutorTranslation("vendais");
			verbConjugationIt.next().addTutorTranslation("vendait");
			verbConjugationIt.next().addTutorTranslation("vendions");
			verbConjugationIt.next().addTutorTranslation("vendiez");
			verbConjugationIt.next().addTutorTranslation("vendaient");
			verbConjugationIt.next().addTutorTranslation("vendis");
			verbConjugationIt.next().addTutorTranslation("vendis");
			verbConjugationIt.next().addTutorTranslation("vendit");
			verbConjugationIt.next().addTutorTranslation("vendîmes");
			verbConjugationIt.next().addTutorTranslation("vendîtes");
			verbConjugationIt.next().addTutorTranslation("vendirent");
			verbConjugationIt.next().addTutorTranslation("vendrai");
			verbConjugationIt.next().addTutorTranslation("vendras");
			verbConjugationIt.next().addTutorTranslation("vendra");
			verbConjugationIt.next().addTutorTranslation("vendrons");
			verbConjugationIt.next().addTutorTranslation("vendrez");
			verbConjugationIt.next().addTutorTranslation("vendront");
			verbConjugationIt.next().addTutorTranslation("vendrais");
			verbConjugationIt.next().addTutorTranslation("vendrais");
			verbConjugationIt.next().addTutorTranslation("vendrait");
			verbConjugationIt.next().addTutorTranslation("vendrions");
			verbConjugationIt.next().addTutorTranslation("vendriez");
			verbConjugationIt.next().addTutorTranslation("vendraient");
			verbConjugationIt.next().addTutorTranslation("vends");
			verbConjugationIt.next().addTutorTranslation("vends");
			verbConjugationIt.next().addTutorTranslation("vendons");
			verbConjugationIt.next().addTutorTranslation("vendez");
			verbConjugationIt.next().addTutorTranslation("vendez");
			verbConjugationIt.next().addTutorTranslation("vende");
			verbConjugationIt.next().addTutorTranslation("vendes");
			verbConjugationIt.next().addTutorTranslation("vende");
			verbConjugationIt.next().addTutorTranslation("vendions");
			verbConjugationIt.next().addTutorTranslation("vendiez");
			verbConjugationIt.next().addTutorTranslation("vendent");
			verbConjugationIt.next().addTutorTranslation("vendisse");
			verbConjugationIt.next().addTutorTranslation("vendisses");
			verbConjugationIt.next().addTutorTranslation("vendît");
			verbConjugationIt.next().addTutorTranslation("vendissions");
			verbConjugationIt.next().addTutorTranslation("vendissiez");
			verbConjugationIt.next().addTutorTranslation("vendissent");
			verbConjugationIt.next().addTutorTranslation("vendant");
			verbConjugationIt.next().addTutorTranslation("vendu");

			// Words 43 to 45 are plain entries that take one string each.
			wordIt.next().addTutorTranslation("poison");
			wordIt.next().addTutorTranslation("toxique");
			wordIt.next().addTutorTranslation("vengeance");

			// Word 46 is the third verb and follows the same pattern: its own translation, then
			// the cast, then 49 conjugation slots.
			word = wordIt.next();
			word.addTutorTranslation("venir");
			verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
			// Irregular stems such as vien- and vin- do not change the slot count; each form still
			// takes exactly one position in the same block order.
			verbConjugationIt.next().addTutorTranslation("viens");
			verbConjugationIt.next().addTutorTranslation("viens");
			verbConjugationIt.next().addTutorTranslation("vient");
			verbConjugationIt.next().addTutorTranslation("venons");
			verbConjugationIt.next().addTutorTranslation("venez");
			verbConjugationIt.next().addTutorTranslation("viennent");
			verbConjugationIt.next().addTutorTranslation("venais");
			verbConjugationIt.next().addTutorTranslation("venais");
			verbConjugationIt.next().addTutorTranslation("venait");
			verbConjugationIt.next().addTutorTranslation("venions");
			verbConjugationIt.next().addTutorTranslation("veniez");
			verbConjugationIt.next().addTutorTranslation("venaient");
			verbConjugationIt.next().addTutorTranslation("vins");
			verbConjugationIt.next().addTutorTranslation("vins");
			verbConjugationIt.next().addTutorTranslation("vint");
			verbConjugationIt.next().addTutorTranslation("vînmes");
			verbConjugationIt.next().addTutorTranslation("vîntes");
			verbConjugationIt.next().addTutorTranslation("vinrent");
			verbConjugationIt.next().addTutorTranslation("viendrai");
			verbConjugationIt.next().addTutorTranslation("viendras");
			verbConjugationIt.next().addTutorTranslation("viendra");
			verbConjugationIt.next().addTutorTranslation("viendrons");
			verbConjugationIt.next().addTutorTranslation("viendrez");
			verbConjugationIt.next().addTutorTranslation("viendront");
			verbConjugationIt.next().addTutorTranslation("viendrais");
			verbConjugationIt.next().addTutorTranslation("viendrais");
			verbConjugationIt.next().addTutorTranslation("viendrait");
			verbConjugationIt.next().addTutorTranslation("viendrions");
			verbConjugationIt.next().addTutorTranslation("viendriez");
			verbConjugationIt.next().addTutorTranslation("viendraient");
			verbConjugationIt.next().addTutorTranslation("viens");
			verbConjugationIt.next().addTutorTranslation("viens");
			verbConjugationIt.next().addTutorTranslation("venons");
			verbConjugationIt.next().addTutorTranslation("venez");
			verbConjugationIt.next().addTutorTranslation("venez");
			verbConjugationIt.next().addTutorTranslation("vienne");
			verbConjugationIt.next().addTutorTranslation("viennes");
			verbConjugationIt.next().addTutorTranslation("vienne");
			verbConjugationIt.next().addTutorTranslation("venions");
			verbConjugationIt.next().addTutorTranslation("veniez");
			verbConjugationIt.next().addTutorTranslation("viennent");
			verbConjugationIt.next().addTutorTranslation("vinsse");
			verbConjugationIt.next().addTutorTranslation("vinsses");
			verbConjugationIt.next().addTutorTranslation("vînt");
			verbConjugationIt.next().addTutorTranslation("vinssions");
			verbConjugationIt.next().addTutorTranslation("vinssiez");
			verbConjugationIt.next().addTutorTranslation("vinssent");
			verbConjugationIt.next().addTutorTranslation("venant");
			verbConjugationIt.next().addTutorTranslation("venu");

			// The last four words are 47 to 50. After this call wordIt sits just past the 50th
			// word, and the caller sees that position because it holds a reference to the same
			// iterator object.
			wordIt.next().addTutorTranslation("vente");
			wordIt.next().addTutorTranslation("avantage");
			wordIt.next().addTutorTranslation("fenêtre");
			wordIt.next().addTutorTranslation("ventilateur");

	}
}
