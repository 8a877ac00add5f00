/*
 * Gives Dutch tutor translations to the next 50 words from wordIt, numbered 700 to 749 in the
 * inline comments, with each plain word getting one string through addTutorTranslation. Word 748
 * is cast to Verb, and a separate conjugation iterator then receives 49 strings. After that the
 * method takes the final word, 749, from wordIt. Matching is purely positional on both iterators.
 * The caller must pass wordIt at the start of this block, and the strings must follow the order in
 * which the verb's conjugations are returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod473 {

	
	/**
	 * On completion wordIt has moved exactly 50 elements. A shorter iterator makes Iterator.next
	 * throw NoSuchElementException and leaves the earlier words translated. Repeated strings, such
	 * as the two "hoofdstad" calls, each use up their own word.
	 */
	static void writeWordsnl700(Course course, Iterator<Word> wordIt) {
		// 700 - Een wandeling maken
		wordIt.next().addTutorTranslation("een wandeling maken");
		
		// 701 - Weg
		wordIt.next().addTutorTranslation("weg");
		
		// 702 - Pick-up
		wordIt.next().addTutorTranslation("pick-up");
		
		// 703 - Overhemd
		wordIt.next().addTutorTranslation("overhemd");
		
		// 704 - Onderhemd
		wordIt.next().addTutorTranslation("onderhemd");
		
		// 705 - Nachthemd
		wordIt.next().addTutorTranslation("nachthemd");
		
		// 706 - Vrachtwagen
		wordIt.next().addTutorTranslation("vrachtwagen");
		
		// 707 - Bel
		wordIt.next().addTutorTranslation("bel");
		
		// 708 - Campagne
		wordIt.next().addTutorTranslation("campagne");
		
		// 709 - Kampioene
		wordIt.next().addTutorTranslation("kampioene");
		
		// 710 - Kampioenschap
		wordIt.next().addTutorTranslation("kampioenschap");
		
		// 711 - Kampioen
		wordIt.next().addTutorTranslation("kampioen");
		
		// 712 - Land
		wordIt.next().addTutorTranslation("land");
		
		// 713 - Canada
		wordIt.next().addTutorTranslation("Canada");
		
		// 714 - Kanaal
		wordIt.next().addTutorTranslation("kanaal");
		
		// 715 - Korf
		wordIt.next().addTutorTranslation("korf");
		
		// 716 - Winkelmandje
		wordIt.next().addTutorTranslation("winkelmandje");
		
		// 717 - Annuleren
		wordIt.next().addTutorTranslation("annuleren");
		
		// 718 - Lied
		wordIt.next().addTutorTranslation("lied");
		
		// 719 - Hangslot
		wordIt.next().addTutorTranslation("hangslot");

		// 720 - Kaars
		wordIt.next().addTutorTranslation("kaars");
		
		// 721 - Kandidaat
		wordIt.next().addTutorTranslation("kandidaat");
		
		// 722 - Kroonluchter
		wordIt.next().addTutorTranslation("kroonluchter");
		
		// 723 - Kaneel
		wordIt.next().addTutorTranslation("kaneel");
		
		// 724 - Krab
		wordIt.next().addTutorTranslation("krab");
		
		// 725 - Rivierkreeft
		wordIt.next().addTutorTranslation("rivierkreeft");

		// 726 - Kangoeroe
		wordIt.next().addTutorTranslation("kangoeroe");
		
		// 727 - Moe
		wordIt.next().addTutorTranslation("moe");
		
		// 728 - Moe worden
		wordIt.next().addTutorTranslation("moe worden");
		
		// 729 - Zanger
		wordIt.next().addTutorTranslation("zanger");
		
		// 730 - Zingen
		wordIt.next().addTutorTranslation("zingen");
		
		// 731 - Metselaar
		wordIt.next().addTutorTranslation("metselaar");
		
		// 732 - Bedrag
		wordIt.next().addTutorTranslation("bedrag");
		
		// 733 - Kantine
		wordIt.next().addTutorTranslation("kantine");
		
		// 734 - Hoofdstad
		wordIt.next().addTutorTranslation("hoofdstad");
		
		// 735 - Hoofdstad
		wordIt.next().addTutorTranslation("hoofdstad");
		
		// 736 - Kap
		wordIt.next().addTutorTranslation("kap");
		
		// 737 - Cocon, pop
		wordIt.next().addTutorTranslation("cocon, pop");
		
		// 738 - Gezicht
		wordIt.next().addTutorTranslation("gezicht");
		
		// 739 - Slak
		wordIt.next().addTutorTranslation("slak");
		
		// 740 - Kenmerk
		wordIt.next().addTutorTranslation("kenmerk");
		
		// 741 - Verdorie!
		wordIt.next().addTutorTranslation("verdorie!");
		
		// 742 - Snoep
		wordIt.next().addTutorTranslation("snoep");
		
		// 743 - Caravan
		wordIt.next().addTutorTranslation("caravan");
		
		// 744 - Brandstof
		wordIt.next().addTutorTranslation("brandstof");
		
		// 745 - Kardinaal
		wordIt.next().addTutorTranslation("kardinaal");
		
		// 746 - Last
		wordIt.next().addTutorTranslation("last");
		
		// 747 - Lader
		wordIt.next().addTutorTranslation("lader");
		
		// These locals serve only the single verb below. Because conjugation is overwritten at
		// each step, every next call must be paired with exactly one translation.
		Iterator<VerbConjugation> conjugationIt;
		VerbConjugation conjugation;
		// 748 - Dragen
		Word word = wordIt.next();
		// The infinitive goes on the Verb object itself, separately from the 49 conjugation
		// strings that follow.
		word.addTutorTranslation("dragen");
		// The cast requires word 748 to be a Verb. Any other Word type throws ClassCastException
		// here, after "dragen" is set but before any conjugation is touched, and word 749 is then
		// never reached.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// The 49 strings come in groups of six person forms, such as "draag, draagt, draagt,
		// dragen, dragen, dragen", then one group of five and two participles. With fewer than 49
		// conjugations, next throws NoSuchElementException, and any extra conjugations get no
		// translation here.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draagt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draagt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		// The past run "droeg ×3, droegen ×3" appears twice back to back, and each copy fills its
		// own six slots.
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		// Future forms with zal, zult and zullen come first, followed by six conditional forms
		// with zou and zouden. Within the future forms, only the second-person slot differs,
		// taking "zult".
		conjugation.addTutorTranslation("zal dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden dragen");
		conjugation = conjugationIt.next();
		// Six identical "draag" strings each keep their own slot. Removing one would shift
		// "draagt" and every later string, including both participles, one conjugation earlier.
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draag");
		conjugation = conjugationIt.next();
		// A five-string run (draagt ×2, dragen ×3). Six runs of six before it, these five, one
		// more run of six and the two participles give the total of 49.
		conjugation.addTutorTranslation("draagt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("draagt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("dragen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droeg");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("droegen");
		conjugation = conjugationIt.next();
		// Present participle, followed by the past participle "gedragen" in the final slot.
		conjugation.addTutorTranslation("dragend");
		conjugation = conjugationIt.next();
		// wordIt was not advanced while the conjugations were walked, so the next wordIt.next()
		// after this returns word 749, the last of the block.
		conjugation.addTutorTranslation("gedragen");
		
		// 749 - Spotprent
		wordIt.next().addTutorTranslation("spotprent");
		
	}
	
}
