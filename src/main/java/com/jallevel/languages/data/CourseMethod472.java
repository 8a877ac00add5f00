/*
 * Gives Dutch tutor translations to the next 50 words from wordIt, which the inline comments
 * number 650 to 699, and also to each conjugation of the one verb among them. Each plain word gets
 * a single addTutorTranslation call. Word 651 is cast to Verb, and a second iterator walks its
 * conjugation collection and receives 49 strings before control goes back to wordIt. Both
 * iterators are matched purely by position. So the caller must supply wordIt at the start of this
 * block, and the strings must follow the order in which the verb's conjugations come back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod472 {

	
	/**
	 * When the method completes, wordIt has advanced exactly 50 elements. If it runs out sooner,
	 * Iterator.next throws NoSuchElementException, and the words already visited keep their
	 * translations.
	 */
	static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
		// 650 - Verlopen - Expire
		wordIt.next().addTutorTranslation("verlopen");
		
		// These variables are reused for every conjugation below. Each pair of statements advances
		// conjugationIt once and hands the element it returns exactly one string.
		Iterator<VerbConjugation> conjugationIt;
		VerbConjugation conjugation;
		// 651 - Vallen
		Word word = wordIt.next();
		word.addTutorTranslation("vallen");
		
		// Word 651 must really be a Verb. Any other Word type makes the cast throw
		// ClassCastException after "vallen" has already been set on the word but before any
		// conjugation is touched.
		conjugationIt = ((Verb) word).getVerbConjugations().iterator();
		// The 49 calls that follow form runs of six person forms, such as "val, valt, valt,
		// vallen, vallen, vallen", then one run of five and the two participles. If the collection
		// holds fewer than 49 entries, next throws NoSuchElementException. Any entries beyond 49
		// get no translation here.
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("valt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("valt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = conjugationIt.next();
		// The past-tense run "viel ×3, vielen ×3" appears twice in a row. Each copy fills its own
		// six slots, so both must stay for the later strings to line up.
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		// Future forms built with zullen: the second-person slot gets "zult", while the first and
		// third share "zal".
		conjugation.addTutorTranslation("zal vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zult vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zal vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zullen vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zou vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("zouden vallen");
		conjugation = conjugationIt.next();
		// Six identical "val" strings still take six separate slots. Trimming this run would move
		// "valt" and everything after it onto earlier conjugations.
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("val");
		conjugation = conjugationIt.next();
		// This run holds five strings (valt ×2, vallen ×3). Six runs of six before it, these five,
		// one run of six after it and the two participles add up to 49.
		conjugation.addTutorTranslation("valt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("valt");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vallen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("viel");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		conjugation.addTutorTranslation("vielen");
		conjugation = conjugationIt.next();
		// The present participle "vallend" goes in the second-to-last slot.
		conjugation.addTutorTranslation("vallend");
		conjugation = conjugationIt.next();
		// The past participle fills the final slot. Walking the conjugations never moved wordIt,
		// so the next wordIt.next() returns word 652, the start of the remaining 48 words.
		conjugation.addTutorTranslation("gevallen");
		
		// 652 - Koffiepot - Coffeepot
		wordIt.next().addTutorTranslation("koffiepot");
		
		// 653 - Café
		wordIt.next().addTutorTranslation("café");
		
		// 654 - Koffie
		wordIt.next().addTutorTranslation("koffie");
		
		// 655 - Alligator
		wordIt.next().addTutorTranslation("alligator");
		
		// 656 - Doos
		wordIt.next().addTutorTranslation("doos");
		
		// 657 - Gereedschapskist
		wordIt.next().addTutorTranslation("gereedschapskist");
		
		// 658 - Kluis
		wordIt.next().addTutorTranslation("kluis");
		
		// 659 - Kassier
		wordIt.next().addTutorTranslation("kassier");
		
		// 660 - Geldautomaat - ATM
		wordIt.next().addTutorTranslation("geldautomaat");
		
		// 661 - Lade
		wordIt.next().addTutorTranslation("lade");
		
		// 662 - Pompoen - Pumpkin
		wordIt.next().addTutorTranslation("pompoen");
		
		// 663 - Inktvis - Squid
		wordIt.next().addTutorTranslation("inktvis");
		
		// 664 - Sokken - Socks
		wordIt.next().addTutorTranslation("sokken");
		
		// 665 - Sokken - Socks
		wordIt.next().addTutorTranslation("sokken");

		// 666 - Rekenmachine
		wordIt.next().addTutorTranslation("rekenmachine");
		
		// 667 - Waterkoker
		wordIt.next().addTutorTranslation("waterkoker");

		// 668 - Pot
		wordIt.next().addTutorTranslation("pot");
		
		// 669 - Verwarming
		wordIt.next().addTutorTranslation("verwarming");
		
		// 670 - Centrale verwarming
		wordIt.next().addTutorTranslation("centrale verwarming");
		
		// 671 - Opwarmen
		wordIt.next().addTutorTranslation("opwarmen");
		
		// 672 - Koorts
		wordIt.next().addTutorTranslation("koorts");
		
		// 673 - Kwaliteit
		wordIt.next().addTutorTranslation("kwaliteit");

		// 674 - Warm
		wordIt.next().addTutorTranslation("warm");
		
		// 675 - Warm
		wordIt.next().addTutorTranslation("warm");
		
		// 676 - Straat
		wordIt.next().addTutorTranslation("straat");
		
		// 677 - Steeg
		wordIt.next().addTutorTranslation("steeg");
		
		// 678 - Kalmeren
		wordIt.next().addTutorTranslation("kalmeren");
		
		// 679 - Kalm
		wordIt.next().addTutorTranslation("kalm");
		
		// 680 - Warmte
		wordIt.next().addTutorTranslation("warmte");
		
		// 681 - Warm
		wordIt.next().addTutorTranslation("warm");
		
		// 682 - Kaal
		wordIt.next().addTutorTranslation("kaal");
		
		// 683 - Onderbroek
		wordIt.next().addTutorTranslation("onderbroek");
		
		// 684 - Onderbroek
		wordIt.next().addTutorTranslation("onderbroek");
		
		// 685 - Slipje
		wordIt.next().addTutorTranslation("slipje");
		
		// 686 - Bed
		wordIt.next().addTutorTranslation("bed");
		
		// 687 - Tweepersoonsbed
		wordIt.next().addTutorTranslation("tweepersoonsbed");
		
		// 688 - Kameleon
		wordIt.next().addTutorTranslation("kameleon");
		
		// 689 - Vriend
		wordIt.next().addTutorTranslation("vriend");
		
		// 690 - Serveerster
		wordIt.next().addTutorTranslation("serveerster");
		
		// 691 - Kelner
		wordIt.next().addTutorTranslation("kelner");
		
		// 692 - Kelner
		wordIt.next().addTutorTranslation("kelner");
		
		// 693 - Garnaal
		wordIt.next().addTutorTranslation("garnaal");
		
		// 694 - Veranderen
		wordIt.next().addTutorTranslation("veranderen");
		
		// 695 - Veranderen, omschakelen naar
		wordIt.next().addTutorTranslation("veranderen, omschakelen naar");

		// 696 - Verandering
		wordIt.next().addTutorTranslation("verandering");
		
		// 697 - Cambodja
		wordIt.next().addTutorTranslation("Cambodja");
		
		// 698 - Kameel
		wordIt.next().addTutorTranslation("kameel");
		
		// 699 - Lopen
		wordIt.next().addTutorTranslation("lopen");		
	}
	
}
