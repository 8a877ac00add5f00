package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds the Dutch tutor translations for words 750 to 799. Each comment inside gives the number,
 * the Dutch text and an English gloss.
 */
public class CourseMethod474 {

	
	/**
	 * Consumes exactly 50 words from wordIt, one translation each, strictly by position, so the
	 * call count must stay at 50 and the order must match the word list. Repeated translations
	 * such as "rundvlees", "slager", "duur" or "bijna" belong to different words, and each must
	 * keep its own call. This block has no verb, so no word is cast to Verb and no
	 * ClassCastException can arise here. Running out of words still throws NoSuchElementException
	 * after the earlier words were updated.
	 */
	static void writeWordsnl750(Course course, Iterator<Word> wordIt) {
		// 750 - genegenheid - - affection
		wordIt.next().addTutorTranslation("genegenheid");
		
		// 751 - liefhebbend - - loving
		wordIt.next().addTutorTranslation("liefhebbend");
		

		// 752 - vlees - - meat
		wordIt.next().addTutorTranslation("vlees");
		
		// 753 - rundvlees - - beef
		wordIt.next().addTutorTranslation("rundvlees");
		
		// 754 - rundvlees - - beef
		wordIt.next().addTutorTranslation("rundvlees");

		// 755 - gehakt - - minced meat
		wordIt.next().addTutorTranslation("gehakt");
		
		// 756 - gemalen vlees - - ground meat
		wordIt.next().addTutorTranslation("gemalen vlees");
		
		// 757 - slager - - butcher
		wordIt.next().addTutorTranslation("slager");
		
		// 758 - slager - - butcher
		wordIt.next().addTutorTranslation("slager");		

		// 759 - rijbewijs - - driver's licence
		wordIt.next().addTutorTranslation("rijbewijs");
		
		// 760 - identiteitskaart - - identity card
		wordIt.next().addTutorTranslation("identiteitskaart");
		
		// 761 - duur - - expensive
		wordIt.next().addTutorTranslation("duur");
		
		// 762 - duur - - expensive
		wordIt.next().addTutorTranslation("duur");		

		// 763 - karper - - carp
		wordIt.next().addTutorTranslation("karper");
		
		// 764 - tent - - tent
		wordIt.next().addTutorTranslation("tent");
		
		// 765 - map - - folder
		wordIt.next().addTutorTranslation("map");
		
		// 766 - schrijnwerker, timmerman - - carpenter
		wordIt.next().addTutorTranslation("schrijnwerker, timmerman");
		
		// 767 - carrière - - career
		wordIt.next().addTutorTranslation("carrière");
		
		// 768 - straat, weg, baan - - street, road
		wordIt.next().addTutorTranslation("straat, weg, baan");

		// 769 - rijstrook - - driving lane
		wordIt.next().addTutorTranslation("rijstrook");
		
		// 770 - kinderkar - - pram
		wordIt.next().addTutorTranslation("kinderkar");
		
		// 771 - auto - - car
		wordIt.next().addTutorTranslation("auto");
		
		// 772 - brandweerwagen - - fire engine
		wordIt.next().addTutorTranslation("brandweerwagen");
		
		// 773 - brief - - letter
		wordIt.next().addTutorTranslation("brief");
		
		// 774 - groene kaart - - green card
		wordIt.next().addTutorTranslation("groene kaart");

		// 775 - koffertje - - briefcase
		wordIt.next().addTutorTranslation("koffertje");
		
		// 776 - zakkenroller - - pickpocket
		wordIt.next().addTutorTranslation("zakkenroller");
		
		// 777 - postbode - - mailman
		wordIt.next().addTutorTranslation("postbode");
		
		// 778 - karton - - cardboard
		wordIt.next().addTutorTranslation("karton");
		
		// 779 - huis - - house
		wordIt.next().addTutorTranslation("huis");
		
		// 780 - villa - - villa
		wordIt.next().addTutorTranslation("villa");

		// 781 - kerk - - church
		wordIt.next().addTutorTranslation("kerk");
		
		// 782 - gekkenhuis - - madhouse
		wordIt.next().addTutorTranslation("gekkenhuis");
		
		// 783 - getrouwd - - married
		wordIt.next().addTutorTranslation("getrouwd");
		
		// 784 - huwelijk - - marriage
		wordIt.next().addTutorTranslation("huwelijk");
		
		// 785 - trouwen - - to marry
		wordIt.next().addTutorTranslation("trouwen");
		
		// 786 - trouwen met - - to marry someone
		wordIt.next().addTutorTranslation("trouwen met");

		// 787 - waterval - - waterfall
		wordIt.next().addTutorTranslation("waterval");
		
		// 788 - helm - - helmet
		wordIt.next().addTutorTranslation("helm");
		
		// 789 - cassette - - cassette
		wordIt.next().addTutorTranslation("cassette");
		
		// 790 - bijna - - almost
		wordIt.next().addTutorTranslation("bijna");
		
		// 791 - bijna - - almost
		wordIt.next().addTutorTranslation("bijna");
		
		// 792 - casino - - casino
		wordIt.next().addTutorTranslation("casino");
		
		// 793 - geval - - case
		wordIt.next().addTutorTranslation("geval");
		
		// 794 - roos - - rose
		wordIt.next().addTutorTranslation("roos");

		// 795 - kastanje - - chestnut
		wordIt.next().addTutorTranslation("kastanje");
		
		// 796 - bruin - - brown
		wordIt.next().addTutorTranslation("bruin");
		
		// 797 - straffen - - punish
		wordIt.next().addTutorTranslation("straffen");
		
		// 798 - kasteel - - castle
		wordIt.next().addTutorTranslation("kasteel");
		
		// 799 - bever - - beaver
		wordIt.next().addTutorTranslation("bever");
		
		
	}
	
}
