/*
 * Fills in French tutor translations for a fixed run of vocabulary entries by walking a shared
 * word iterator strictly in order. Each call to wordIt.next() takes the next entry, and the string
 * written to it is tied only to that position, so wordIt must yield words in exactly the sequence
 * this data expects. For the two entries cast to Verb, a second iterator over that verb's
 * conjugations receives one form per slot, again purely by position. The method leaves wordIt just
 * past the last entry it filled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Has no fields; all the translation data lives in the static method below.
 */
public class CourseMethod368 {
	/**
	 * Calls wordIt.next() 50 times and each conjugation iterator 49 times, so wordIt must still
	 * hold at least 50 words and each verb at least 49 conjugations. A shorter source makes
	 * Iterator.next throw NoSuchElementException partway through, and entries filled before that
	 * point keep their new translations.
	 */
	static void writeWordsfr4350(Course course, Iterator<Word> wordIt) {
	// Both locals are reused: nextWord is reassigned for every entry and conjugationIt is rebuilt
	// for each verb, so nothing carries between entries except the position in wordIt.
	Iterator<VerbConjugation> conjugationIt; Word nextWord;
nextWord = wordIt.next();
nextWord.addTutorTranslation("travailler");
// The cast assumes this first entry is a Verb; any other Word type fails here with
// ClassCastException, after the previous line has already added its base translation.
conjugationIt = ((Verb) nextWord).getVerbConjugations().iterator();
// Forms go in by slot order, and the strings run in groups of six person forms, so slots 1 and 3
// both get the same spelling because the first- and third-person singular coincide.
conjugationIt.next().addTutorTranslation("travaille");
conjugationIt.next().addTutorTranslation("travailles");
conjugationIt.next().addTutorTranslation("travaille");
conjugationIt.next().addTutorTranslation("travaillons");
conjugationIt.next().addTutorTranslation("travaillez");
conjugationIt.next().addTutorTranslation("travaillent");
conjugationIt.next().addTutorTranslation("travaillais");
conjugationIt.next().addTutorTranslation("travaillais");
conjugationIt.next().addTutorTranslation("travaillait");
conjugationIt.next().addTutorTranslation("travaillions");
conjugationIt.next().addTutorTranslation("travailliez");
conjugationIt.next().addTutorTranslation("travaillaient");
conjugationIt.next().addTutorTranslation("travaillai");
conjugationIt.next().addTutorTranslation("travaillas");
conjugationIt.next().addTutorTranslation("travailla");
conjugationIt.next().addTutorTranslation("travaillâmes");
conjugationIt.next().addTutorTranslation("travaillâtes");
conjugationIt.next().addTutorTranslation("travaillèrent");
conjugationIt.next().addTutorTranslation("travaillerai");
conjugationIt.next().addTutorTranslation("travailleras");
conjugationIt.next().addTutorTranslation("travaillera");
conjugationIt.next().addTutorTranslation("travaillerons");
conjugationIt.next().addTutorTranslation("travaillerez");
conjugationIt.next().addTutorTranslation("travailleront");
conjugationIt.next().addTutorTranslation("travaillerais");
conjugationIt.next().addTutorTranslation("travaillerais");
conjugationIt.next().addTutorTranslation("travaillerait");
conjugationIt.next().addTutorTranslation("travaillerions");
conjugationIt.next().addTutorTranslation("travailleriez");
conjugationIt.next().addTutorTranslation("travailleraient");
// Only five strings follow before the next group of six, so counting six per group from the start
// would put every later form one slot off; the verb ends at 49 calls in total.
conjugationIt.next().addTutorTranslation("travaille");
conjugationIt.next().addTutorTranslation("travaille");
conjugationIt.next().addTutorTranslation("travaillons");
conjugationIt.next().addTutorTranslation("travaillez");
conjugationIt.next().addTutorTranslation("travaillez");
conjugationIt.next().addTutorTranslation("travaille");
conjugationIt.next().addTutorTranslation("travailles");
conjugationIt.next().addTutorTranslation("travaille");
conjugationIt.next().addTutorTranslation("travaillions");
conjugationIt.next().addTutorTranslation("travailliez");
conjugationIt.next().addTutorTranslation("travaillent");
conjugationIt.next().addTutorTranslation("travaillasse");
conjugationIt.next().addTutorTranslation("travaillasses");
conjugationIt.next().addTutorTranslation("travaillât");
conjugationIt.next().addTutorTranslation("travaillassions");
conjugationIt.next().addTutorTranslation("travaillassiez");
conjugationIt.next().addTutorTranslation("travaillassent");
// The last two slots take single non-personal forms, the present and past participle, which close
// this verb's 49 forms.
conjugationIt.next().addTutorTranslation("travaillant");
conjugationIt.next().addTutorTranslation("travaillé");
// An entry with the same infinitive follows without a cast, so it is handled as a plain word and
// gets only the one translation.
nextWord = wordIt.next();
nextWord.addTutorTranslation("travailler");
nextWord = wordIt.next();
nextWord.addTutorTranslation("traditionnel");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tradition");
nextWord = wordIt.next();
nextWord.addTutorTranslation("traduction");
nextWord = wordIt.next();
nextWord.addTutorTranslation("traduire");
nextWord = wordIt.next();
nextWord.addTutorTranslation("traducteur");
nextWord = wordIt.next();
nextWord.addTutorTranslation("apporter");
// Same pattern as the first verb: apporter gets 49 forms in the same slot order, so any change to
// that order has to be made in both blocks to keep them aligned.
conjugationIt = ((Verb) nextWord).getVerbConjugations().iterator();
conjugationIt.next().addTutorTranslation("apporte");
conjugationIt.next().addTutorTranslation("apportes");
conjugationIt.next().addTutorTranslation("apporte");
conjugationIt.next().addTutorTranslation("apportons");
conjugationIt.next().addTutorTranslation("apportez");
conjugationIt.next().addTutorTranslation("apportent");
conjugationIt.next().addTutorTranslation("apportais");
conjugationIt.next().addTutorTranslation("apportais");
conjugationIt.next().addTutorTranslation("apportait");
conjugationIt.next().addTutorTranslation("apportions");
conjugationIt.next().addTutorTranslation("apportiez");
conjugationIt.next().addTutorTranslation("apportaient");
conjugationIt.next().addTutorTranslation("apportai");
conjugationIt.next().addTutorTranslation("apportas");
conjugationIt.next().addTutorTranslation("apporta");
conjugationIt.next().addTutorTranslation("apportâmes");
conjugationIt.next().addTutorTranslation("apportâtes");
conjugationIt.next().addTutorTranslation("apportèrent");
conjugationIt.next().addTutorTranslation("apporterai");
conjugationIt.next().addTutorTranslation("apporteras");
conjugationIt.next().addTutorTranslation("apportera");
conjugationIt.next().addTutorTranslation("apporterons");
conjugationIt.next().addTutorTranslation("apporterez");
conjugationIt.next().addTutorTranslation("apporteront");
conjugationIt.next().addTutorTranslation("apporterais");
conjugationIt.next().addTutorTranslation("apporterais");
conjugationIt.next().addTutorTranslation("apporterait");
conjugationIt.next().addTutorTranslation("apporterions");
conjugationIt.next().addTutorTranslation("apporteriez");
conjugationIt.next().addTutorTranslation("apporteraient");
conjugationIt.next().addTutorTranslation("apporte");
conjugationIt.next().addTutorTranslation("apporte");
conjugationIt.next().addTutorTranslation("apportons");
conjugationIt.next().addTutorTranslation("apportez");
conjugationIt.next().addTutorTranslation("apportez");
conjugationIt.next().addTutorTranslation("apporte");
conjugationIt.next().addTutorTranslation("apportes");
conjugationIt.next().addTutorTranslation("apporte");
conjugationIt.next().addTutorTranslation("apportions");
conjugationIt.next().addTutorTranslation("apportiez");
conjugationIt.next().addTutorTranslation("apportent");
conjugationIt.next().addTutorTranslation("apportasse");
conjugationIt.next().addTutorTranslation("apportasses");
conjugationIt.next().addTutorTranslation("apportât");
conjugationIt.next().addTutorTranslation("apportassions");
conjugationIt.next().addTutorTranslation("apportassiez");
conjugationIt.next().addTutorTranslation("apportassent");
conjugationIt.next().addTutorTranslation("apportant");
conjugationIt.next().addTutorTranslation("apporté");
// From here to the end every entry is a plain word taking one string; repeats such as porter at
// two positions are separate entries, and each needs its own call to keep later words aligned.
nextWord = wordIt.next();
nextWord.addTutorTranslation("porter");
nextWord = wordIt.next();
nextWord.addTutorTranslation("avaler");
nextWord = wordIt.next();
nextWord.addTutorTranslation("gorgée");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trahir");
nextWord = wordIt.next();
nextWord.addTutorTranslation("costume");
nextWord = wordIt.next();
nextWord.addTutorTranslation("maillot de bain");
nextWord = wordIt.next();
nextWord.addTutorTranslation("piège");
nextWord = wordIt.next();
nextWord.addTutorTranslation("calme");
nextWord = wordIt.next();
nextWord.addTutorTranslation("transaction");
nextWord = wordIt.next();
nextWord.addTutorTranslation("transférer");
nextWord = wordIt.next();
nextWord.addTutorTranslation("transparent");
nextWord = wordIt.next();
nextWord.addTutorTranslation("porter");
nextWord = wordIt.next();
nextWord.addTutorTranslation("transport");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tramway");
nextWord = wordIt.next();
nextWord.addTutorTranslation("chiffons");
nextWord = wordIt.next();
nextWord.addTutorTranslation("cible");
nextWord = wordIt.next();
nextWord.addTutorTranslation("transfert");
nextWord = wordIt.next();
nextWord.addTutorTranslation("plat");
nextWord = wordIt.next();
nextWord.addTutorTranslation("ordure");
nextWord = wordIt.next();
nextWord.addTutorTranslation("traitement");
nextWord = wordIt.next();
nextWord.addTutorTranslation("traiter");
nextWord = wordIt.next();
nextWord.addTutorTranslation("treize");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trente");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trente-deux");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trente et un");
nextWord = wordIt.next();
nextWord.addTutorTranslation("train");
nextWord = wordIt.next();
nextWord.addTutorTranslation("métro");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trois");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tribu");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tribunal");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tricycle");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trentième");
nextWord = wordIt.next();
nextWord.addTutorTranslation("triste");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tristesse");
nextWord = wordIt.next();
nextWord.addTutorTranslation("triangle");
nextWord = wordIt.next();
nextWord.addTutorTranslation("trompe (d'éléphant)");
nextWord = wordIt.next();
nextWord.addTutorTranslation("tronc");
nextWord = wordIt.next();
nextWord.addTutorTranslation("troupes");
nextWord = wordIt.next();
nextWord.addTutorTranslation("morceau");
nextWord = wordIt.next();
nextWord.addTutorTranslation("truite");
nextWord = wordIt.next();
nextWord.addTutorTranslation("astuce");
nextWord = wordIt.next();
// Last entry consumed; wordIt now sits 50 words past where this call began.
nextWord.addTutorTranslation("tonnerre");
	}
}
