package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Sets German tutor translations on 50 words in iterator order. One of them is a verb whose
 * conjugations are filled too.
 */
public class CourseMethod137 {
	
	/**
	 * The line order is the mapping: each next() binds its text to the following word, so a moved
	 * or missing line misplaces every later translation. The order is 9 plain words, then the
	 * verb, then 40 more. If fewer words remain, next() throws NoSuchElementException.
	 */
	static void writeWordsde2300(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("Leber");  // liver (organ)
		wordIt.next().addTutorTranslation("feucht");  // damp
		wordIt.next().addTutorTranslation("Weg");  // way (path), path, route
		wordIt.next().addTutorTranslation("Idee");  // idea
		wordIt.next().addTutorTranslation("ideal");  // ideal
		wordIt.next().addTutorTranslation("Sprache");  // language
		wordIt.next().addTutorTranslation("Idiot");  // idiot
		wordIt.next().addTutorTranslation("Kirche");  // church
		wordIt.next().addTutorTranslation("unwissend");  // ignorant, clueless
		
		// The 10th word taken here must be a Verb, or the cast below throws ClassCastException.
		Word word = wordIt.next();
		word.addTutorTranslation("ignorieren"); // to ignore
		// 49 conjugation slots follow: eight blocks of six (five in the imperative), then the two
		// participles. Only the first three lines of each block carry a code. The three untagged
		// lines are wir, ihr, sie in that order.
		Iterator<VerbConjugation> verbConjIt = ((Verb)word).getVerbConjugations().iterator();
		verbConjIt.next().addTutorTranslation("ignoriere"); // P1PSPr ich 
		verbConjIt.next().addTutorTranslation("ignorierst"); // P2PSPr du 
		verbConjIt.next().addTutorTranslation("ignoriert"); // P3PSPr er
		verbConjIt.next().addTutorTranslation("ignorieren");
		verbConjIt.next().addTutorTranslation("ignoriert"); 
		verbConjIt.next().addTutorTranslation("ignorieren");

		verbConjIt.next().addTutorTranslation("ignorierte"); // P1PSPa ich 
		verbConjIt.next().addTutorTranslation("ignoriertest"); // P2PSPa du  
		verbConjIt.next().addTutorTranslation("ignorierte"); // P3PSPa er 
		verbConjIt.next().addTutorTranslation("ignorierten"); 
		verbConjIt.next().addTutorTranslation("ignoriertet"); 
		verbConjIt.next().addTutorTranslation("ignorierten"); 

		// These are the same strings as the past block. All six calls stay so the blocks after
		// them still line up.
		verbConjIt.next().addTutorTranslation("ignorierte"); // P1PSSPr ich 
		verbConjIt.next().addTutorTranslation("ignoriertest"); // P2PSSPr du  
		verbConjIt.next().addTutorTranslation("ignorierte"); // P3PSSPr er 
		verbConjIt.next().addTutorTranslation("ignorierten"); 
		verbConjIt.next().addTutorTranslation("ignoriertet"); 
		verbConjIt.next().addTutorTranslation("ignorierten"); 

		verbConjIt.next().addTutorTranslation("werde ignorieren"); // P1PSFu ich 
		verbConjIt.next().addTutorTranslation("wirst ignorieren"); // P2PSFu du  
		verbConjIt.next().addTutorTranslation("wird ignorieren"); // P3PSFu er 
		verbConjIt.next().addTutorTranslation("werden ignorieren"); 
		verbConjIt.next().addTutorTranslation("werdet ignorieren"); 
		verbConjIt.next().addTutorTranslation("werden ignorieren"); 

		verbConjIt.next().addTutorTranslation("würde ignorieren"); // P1PSCo ich 
		verbConjIt.next().addTutorTranslation("würdest ignorieren"); // P2PSCo du  
		verbConjIt.next().addTutorTranslation("würde ignorieren"); // P3PSCo er 
		verbConjIt.next().addTutorTranslation("würden ignorieren"); 
		verbConjIt.next().addTutorTranslation("würdet ignorieren"); 
		verbConjIt.next().addTutorTranslation("würden ignorieren"); 

		// Two of the five imperative slots take the same "ignorieren Sie" text. Both calls are
		// needed to keep the block at five.
		verbConjIt.next().addTutorTranslation("ignoriere"); // P1PSIm
		verbConjIt.next().addTutorTranslation("ignorieren Sie"); // P2PSIm
		verbConjIt.next().addTutorTranslation("ignorieren wir"); // P3PSIm
		verbConjIt.next().addTutorTranslation("ignoriert"); // P1PPIm
		verbConjIt.next().addTutorTranslation("ignorieren Sie"); // P2PPIm

		verbConjIt.next().addTutorTranslation("ignoriere"); // P1PSPrgC ich 
		verbConjIt.next().addTutorTranslation("ignorierest"); // P2PSPrgC du  
		verbConjIt.next().addTutorTranslation("ignoriere"); // P3PSPrgC er 
		verbConjIt.next().addTutorTranslation("ignorieren"); 
		verbConjIt.next().addTutorTranslation("ignorieret"); 
		verbConjIt.next().addTutorTranslation("ignorieren"); 

		verbConjIt.next().addTutorTranslation("ignorierte"); // P1PSPasC ich 
		verbConjIt.next().addTutorTranslation("ignoriertest"); // P2PSPasC du  
		verbConjIt.next().addTutorTranslation("ignorierte"); // P3PSPasC er 
		verbConjIt.next().addTutorTranslation("ignorierten"); 
		verbConjIt.next().addTutorTranslation("ignoriertet"); 
		verbConjIt.next().addTutorTranslation("ignorierten"); 

		// The participles close the 49 slots. A verb with fewer conjugations throws before this
		// point, and one with more leaves the rest without a translation.
		verbConjIt.next().addTutorTranslation("ignorierend"); // PraP
		verbConjIt.next().addTutorTranslation("ignoriert"); // PaP

		wordIt.next().addTutorTranslation("gleich");  // equal
		wordIt.next().addTutorTranslation("ausgleichen");  // to balance
		wordIt.next().addTutorTranslation("Gleichheit");  // equality
		wordIt.next().addTutorTranslation("gleichermaßen");  // equally
		
		wordIt.next().addTutorTranslation("Leguan");  // iguana
		wordIt.next().addTutorTranslation("ungültig");  // invalid
		wordIt.next().addTutorTranslation("Illusion");  // illusion
		wordIt.next().addTutorTranslation("Bild");  // image  (picture)
		wordIt.next().addTutorTranslation("Vorstellung");  // imagination
		wordIt.next().addTutorTranslation("imaginär");  // imaginary (not real)
		// Reflexive and multi-word entries are one string, stored like any other translation.
		wordIt.next().addTutorTranslation("sich vorstellen");  // to imagine
		wordIt.next().addTutorTranslation("nachahmen");  // to imitate (copy)
		wordIt.next().addTutorTranslation("ungeduldig");  // impatient
		wordIt.next().addTutorTranslation("fehlerlos");  // immaculate
		wordIt.next().addTutorTranslation("verhindern");  // to impede
		wordIt.next().addTutorTranslation("Reich");  // empire (large country)
		wordIt.next().addTutorTranslation("Regenmantel");  // raincoat
		wordIt.next().addTutorTranslation("Einfuhrhändler");  // importer
		wordIt.next().addTutorTranslation("wichtig");  // important
		wordIt.next().addTutorTranslation("von Bedeutung sein");  // to be important
		wordIt.next().addTutorTranslation("unmöglich");  // impossible
		wordIt.next().addTutorTranslation("wesentlich");  // essential  (necessary)
		wordIt.next().addTutorTranslation("beeindruckend");  // impressive
		wordIt.next().addTutorTranslation("beeindrucken");  // to impress
		wordIt.next().addTutorTranslation("Eindruck");  // impression
		wordIt.next().addTutorTranslation("Drucker");  // printer
		wordIt.next().addTutorTranslation("drucken");  // to print
		wordIt.next().addTutorTranslation("Steuer");  // tax
		wordIt.next().addTutorTranslation("öffentliche Abgaben");  // imposts
		wordIt.next().addTutorTranslation("Magnet");  // magnet
		wordIt.next().addTutorTranslation("Feuer");  // fire
		wordIt.next().addTutorTranslation("inbegriffen");  // included
		wordIt.next().addTutorTranslation("einschließen");  // to include
		wordIt.next().addTutorTranslation("Unannehmlichkeit");  // inconvenience
		wordIt.next().addTutorTranslation("unabhängig");  // independent
		wordIt.next().addTutorTranslation("Indien");  // India
		wordIt.next().addTutorTranslation("Richtungen");  // directions
		wordIt.next().addTutorTranslation("zeigen");  // to indicate, to show
		wordIt.next().addTutorTranslation("Andeutung");  // indication (suggestion)
		wordIt.next().addTutorTranslation("einzeln");  // individually
		
	}

}
