package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Sets German tutor translations on a fixed run of words purely by position. Each text lands on
 * whichever word the shared iterator yields next, so the order of these lines is the mapping.
 */
public class CourseMethod135 {

	/**
	 * Takes exactly 50 words from wordIt. Two of them are verbs that also get 49 conjugation forms
	 * each. Adding, dropping or swapping a line shifts every later translation onto another word.
	 * It also changes where any later reader of wordIt starts. If fewer than 50 words remain,
	 * next() throws NoSuchElementException.
	 */
	static void writeWordsde2200(Course course, Iterator<Word> wordIt) {
		
		wordIt.next().addTutorTranslation("Hamburger");         // hamburger  
		wordIt.next().addTutorTranslation("Mehl");              // flour.  
		wordIt.next().addTutorTranslation("satt");              // full, satiated; enough, sufficient.  
		// "bis" comes again a few lines down. The two calls fill two separate word slots, so
		// removing either one shifts everything after it.
		wordIt.next().addTutorTranslation("bis");               // until.  
		wordIt.next().addTutorTranslation("bis jetzt");         // until now, hitherto.  
		wordIt.next().addTutorTranslation("wie weit?");         // How far?  
		wordIt.next().addTutorTranslation("Auf Wiedersehen");   // Good bye.  
		wordIt.next().addTutorTranslation("Bis nachher!");      // See you later!  
		wordIt.next().addTutorTranslation("bis");               // until  
		wordIt.next().addTutorTranslation("es gibt");           // there is, there are  
		wordIt.next().addTutorTranslation("es ist neblig");     // it's foggy  
		wordIt.next().addTutorTranslation("müssen");            // to have to, must  
		wordIt.next().addTutorTranslation("klicken!");          // to click!  
		wordIt.next().addTutorTranslation("Hebräisch"); 		// Hebrew  
		wordIt.next().addTutorTranslation("handgearbeitet"); 	// handmade  
		wordIt.next().addTutorTranslation("eiskalt"); 			// ice cold  
		wordIt.next().addTutorTranslation("Hubschrauber"); 		// helicopter  
		wordIt.next().addTutorTranslation("weiblich"); 			// female  
		wordIt.next().addTutorTranslation("erben"); 			// to inherit  
		wordIt.next().addTutorTranslation("Verletzung"); 		// injury, damage, wound  
		wordIt.next().addTutorTranslation("verletzt"); 			// hurt, injured  
		wordIt.next().addTutorTranslation("verwundet"); 		// injured, wounded  
		wordIt.next().addTutorTranslation("verletzen"); 		// to injure, to wound  
		wordIt.next().addTutorTranslation("Schwester"); 		// sister  
		wordIt.next().addTutorTranslation("Bruder"); 			// brother  
		wordIt.next().addTutorTranslation("schön"); 			// pretty, beautiful  
		wordIt.next().addTutorTranslation("Heroin"); 			// heroin  
		wordIt.next().addTutorTranslation("Werkzeug"); 			// tool  
		wordIt.next().addTutorTranslation("Schmied"); 			// blacksmith  
		wordIt.next().addTutorTranslation("kochen"); 			// to cook  
		wordIt.next().addTutorTranslation("Bodensatz"); 		// dregs; sediment  
		wordIt.next().addTutorTranslation("Eis"); 				// ice  
		wordIt.next().addTutorTranslation("Hyäne"); 			// hyena  
		wordIt.next().addTutorTranslation("Gras"); 				// lawn; grass  
		wordIt.next().addTutorTranslation("Kräuter"); 			// herbs  
		wordIt.next().addTutorTranslation("Eisen"); 			// iron  
		wordIt.next().addTutorTranslation("Feige"); 			// fig  
		wordIt.next().addTutorTranslation("Tochter"); 			// daughter  
		wordIt.next().addTutorTranslation("Stiefkind"); 		// stepchild  
		wordIt.next().addTutorTranslation("Sohn"); 				// son  
		wordIt.next().addTutorTranslation("Bindfaden"); 		// twine; cord  
		wordIt.next().addTutorTranslation("Zahnseide");			// dental floss  
		wordIt.next().addTutorTranslation("Hymne"); 			// anthem  		
		
		// The word is kept in a variable because it needs both its own translation and its
		// conjugations. The cast throws ClassCastException unless the 44th word taken here is a
		// Verb.
		Word word = wordIt.next();
		word.addTutorTranslation("einrammen"); // to ram in  

		// Exactly 49 conjugation slots are filled below. They are eight blocks of six persons,
		// ich, du, er, wir, ihr, sie per the trailing codes (the imperative has five), then the
		// present and past participle.
		// A verb with fewer conjugations makes next() throw; with more, the extra ones get no
		// tutor translation here.
		Iterator<VerbConjugation> verbConjIt = ((Verb)word).getVerbConjugations().iterator();
		verbConjIt.next().addTutorTranslation("grabe"); 	  	// ich *grabe 			P1PSPr
		verbConjIt.next().addTutorTranslation("gräbst");   		// du *gräbst 			P2PSPr
		verbConjIt.next().addTutorTranslation("gräbt");      	// er *gräbt 			P3PSPr
		verbConjIt.next().addTutorTranslation("graben");      	// wir *graben 			P1PPPr
		verbConjIt.next().addTutorTranslation("grabt");       	// ihr *grabt 			P2PPPr
		verbConjIt.next().addTutorTranslation("graben");      	// sie *graben 			P3PPPr

		verbConjIt.next().addTutorTranslation("grub");      	// ich *grub 			P1PSPa
		verbConjIt.next().addTutorTranslation("grubst");      	// du *grubst 			P2PSPa
		verbConjIt.next().addTutorTranslation("grub");      	// er *grub 			P3PSPa
		verbConjIt.next().addTutorTranslation("gruben");      	// wir *gruben 			P1PPPa
		verbConjIt.next().addTutorTranslation("grubt");      	// ihr *grubt 			P2PPPa
		verbConjIt.next().addTutorTranslation("gruben");      	// sie *gruben 			P3PPPa

		// These six slots get the same strings as the block above. Each still needs its own call,
		// or every later block lands one slot off.
		verbConjIt.next().addTutorTranslation("grub");      	// ich *grub 			P1PSSPr
		verbConjIt.next().addTutorTranslation("grubst");      	// du *grubst 			P2PSSPr
		verbConjIt.next().addTutorTranslation("grub");      	// er *grub 			P3PSSPr
		verbConjIt.next().addTutorTranslation("gruben");      	// wir *gruben 			P1PPSPr
		verbConjIt.next().addTutorTranslation("grubt");      	// ihr *grubt 			P2PPSPr
		verbConjIt.next().addTutorTranslation("gruben");      	// sie *gruben 			P3PPSPr

		verbConjIt.next().addTutorTranslation("werde graben");  // ich *werde graben 	P1PSFu
		verbConjIt.next().addTutorTranslation("wirst graben");  // du *wirst graben 	P2PSFu
		verbConjIt.next().addTutorTranslation("wird graben");	// er *wird graben 		P3PSFu
		verbConjIt.next().addTutorTranslation("werden graben");	// wir *werden graben 	P1PPFu
		verbConjIt.next().addTutorTranslation("werdet graben");// ihr *werdet graben 	P2PPFu
		verbConjIt.next().addTutorTranslation("werden graben");// sie *werden graben 	P3PPFu

		verbConjIt.next().addTutorTranslation("würde graben"); // ich *würde graben 	P1PSCo
		verbConjIt.next().addTutorTranslation("würdest graben");// du *würdest graben P2PSCo
		verbConjIt.next().addTutorTranslation("würde graben");	// er *würde graben 	P3PSCo
		verbConjIt.next().addTutorTranslation("würden graben");// wir *würden graben 	P1PPCo
		verbConjIt.next().addTutorTranslation("würdet graben");// ihr *würdet graben 	P2PPCo
		verbConjIt.next().addTutorTranslation("würden graben");// sie *würden graben 	P3PPCo

		// Where an imperative uses a pronoun, it sits inside the string, as in "graben Sie". Only
		// the order of the five calls decides which slot gets which text.
		verbConjIt.next().addTutorTranslation("grabe"); 	  	// *grabe 			P1PSIm // No subject pronoun
		verbConjIt.next().addTutorTranslation("graben Sie");  	// *graben Sie 		P2PSIm
		verbConjIt.next().addTutorTranslation("graben wir");	// *graben wir 		P3PSIm
		verbConjIt.next().addTutorTranslation("grabt");      	// *grabt 			P1PPIm 	// ihr understood 
		verbConjIt.next().addTutorTranslation("graben Sie");  	// *graben Sie 		P2PPIm

		verbConjIt.next().addTutorTranslation("grabe");       	// ich *grabe 			P1PSPrgC 
		verbConjIt.next().addTutorTranslation("grabest");       // du *grabest 			P2PSPrgC
		verbConjIt.next().addTutorTranslation("grabe");        	// er *grabe 			P3PSPrgC
		verbConjIt.next().addTutorTranslation("graben");      	// wir *graben 			P1PPPrgC
		verbConjIt.next().addTutorTranslation("grabet");      	// ihr *grabet 			P2PPPrgC
		verbConjIt.next().addTutorTranslation("graben");      	// sie *graben 			P3PPPrgC

		verbConjIt.next().addTutorTranslation("grübe");      	// ich *grübe 			P1PSPasC 
		verbConjIt.next().addTutorTranslation("grübest");       // du *grübest 			P2PSPasC
		verbConjIt.next().addTutorTranslation("grübe");        	// er *grübe 			P3PSPasC
		verbConjIt.next().addTutorTranslation("grüben");      	// wir *grüben 			P1PPPasC
		verbConjIt.next().addTutorTranslation("grübet");      	// ihr *grübet 			P2PPPasC
		verbConjIt.next().addTutorTranslation("grüben");      	// sie *grüben 			P3PPPasC

		// The two participles close out the 49 slots for this verb.
		verbConjIt.next().addTutorTranslation("grabend"); 	    // present participle
		verbConjIt.next().addTutorTranslation("gegraben");      // past participle
		
		// "geschwollen" is a word of its own here and comes back below as the past participle of
		// schwellen. The two calls fill different objects.
		wordIt.next().addTutorTranslation("geschwollen"); // swollen
		// The 46th word taken here must be a Verb, or the cast below throws.
		word = wordIt.next();
		word.addTutorTranslation("schwellen"); // to swell

		// This is a fresh iterator over the second verb's conjugations, laid out in the same 49
		// slots as the first.
		verbConjIt = ((Verb)word).getVerbConjugations().iterator();
		verbConjIt.next().addTutorTranslation("schwelle"); 	  	    // ich 			P1PSPr   	Present
		verbConjIt.next().addTutorTranslation("schwillst");   		// du *schwillst  P2PSPr   
		verbConjIt.next().addTutorTranslation("schwillt");      	// er *schwillt 	P3PSPr
		verbConjIt.next().addTutorTranslation("schwellen");      	// wir  			P1PPPr
		verbConjIt.next().addTutorTranslation("schwellt");       	// ihr *schwellt	P2PPPr 
		verbConjIt.next().addTutorTranslation("schwellen");      	// sie 			P3PPPr
		
		verbConjIt.next().addTutorTranslation("schwoll");      		// ich 			P1PSPa   	Past
		verbConjIt.next().addTutorTranslation("schwollst");      	// du *schwollst 	P2PSPa
		verbConjIt.next().addTutorTranslation("schwoll");      		// er *schwoll 	P3PSPa
		verbConjIt.next().addTutorTranslation("schwollen");      	// wir 			P1PPPa
		verbConjIt.next().addTutorTranslation("schwollt");      	// ihr *schwollt	P2PPPa 
		verbConjIt.next().addTutorTranslation("schwollen");      	// sie *schwollen P3PPPa
		
		// These again repeat the past block, kept as separate calls for slot alignment.
		verbConjIt.next().addTutorTranslation("schwoll");      		// ich 			P1PSSPr
		verbConjIt.next().addTutorTranslation("schwollst");      	// du *schwollst 	P2PSSPr
		verbConjIt.next().addTutorTranslation("schwoll");      		// er *schwoll 	P3PSSPr
		verbConjIt.next().addTutorTranslation("schwollen");      	// wir 			P1PPSPr
		verbConjIt.next().addTutorTranslation("schwollt");      	// ihr *schwollt	P2PPSPr 
		verbConjIt.next().addTutorTranslation("schwollen");      	// sie *schwollen P3PPSPr
		
		verbConjIt.next().addTutorTranslation("werde schwellen"); 	// ich 			P1PSFu   	Future
		verbConjIt.next().addTutorTranslation("wirst schwellen");   // du  			P2PSFu   
		verbConjIt.next().addTutorTranslation("wird schwellen");    // er  			P3PSFu
		verbConjIt.next().addTutorTranslation("werden schwellen");  // wir  		P1PPFu
		verbConjIt.next().addTutorTranslation("werdet schwellen");  // ihr			P2PPFu 
		verbConjIt.next().addTutorTranslation("werden schwellen");  // sie 			P3PPFu
		
		verbConjIt.next().addTutorTranslation("würde schwellen"); 	// ich 			P1PSCo   	Conditional
		verbConjIt.next().addTutorTranslation("würdest schwellen"); // du  			P2PSCo   
		verbConjIt.next().addTutorTranslation("würde schwellen");   // er  			P3PSCo
		verbConjIt.next().addTutorTranslation("würden schwellen");  // wir  		P1PPCo
		verbConjIt.next().addTutorTranslation("würdet schwellen");  // ihr			P2PPCo 
		verbConjIt.next().addTutorTranslation("würden schwellen");  // sie 			P3PPCo
		
		verbConjIt.next().addTutorTranslation("schwill");    		// *schwill 			P1PSIm // No subject pronoun
		verbConjIt.next().addTutorTranslation("schwellen Sie");  	// *schwellen Sie 		P2PSIm
		verbConjIt.next().addTutorTranslation("schwellen wir"); 	// *schwellen wir 		P3PSIm
		verbConjIt.next().addTutorTranslation("schwellt");      	// *schwellt 			P1PPIm 	// ihr understood 
		verbConjIt.next().addTutorTranslation("schwellen Sie");  	// *schwellen Sie 		P2PPIm
		
		verbConjIt.next().addTutorTranslation("schwelle"); 	  	    // ich 		P1PSPrgC
		verbConjIt.next().addTutorTranslation("schwellest");   		// du 			P2PSPrgC  
		verbConjIt.next().addTutorTranslation("schwelle");      	// er  			P3PSPrgC
		verbConjIt.next().addTutorTranslation("schwellen");      	// wir 			P1PPPrgC
		verbConjIt.next().addTutorTranslation("schwellet");      	// ihr			P2PPPrgC 
		verbConjIt.next().addTutorTranslation("schwellen");      	// sie 			P3PPPrgC
		
		verbConjIt.next().addTutorTranslation("schwölle"); 	  	    // ich 		P1PSPasC
		verbConjIt.next().addTutorTranslation("schwöllest");   		// du 			P2PSPasC  
		verbConjIt.next().addTutorTranslation("schwölle");      	// er  			P3PSPasC
		verbConjIt.next().addTutorTranslation("schwöllen");      	// wir 			P1PPPasC
		verbConjIt.next().addTutorTranslation("schwöllet");      	// ihr			P2PPPasC 
		verbConjIt.next().addTutorTranslation("schwöllen");      	// sie 			P3PPPasC
		
		verbConjIt.next().addTutorTranslation("schwellend"); 	    // present participle
		verbConjIt.next().addTutorTranslation("geschwollen"); 	    // past participle
				
		// These last four words bring the count to 50.
		wordIt.next().addTutorTranslation("Schluckauf");  	// hiccup
		wordIt.next().addTutorTranslation("Nilpferd");   	// hippopotamus
		wordIt.next().addTutorTranslation("Hypothek");      // mortgage
		wordIt.next().addTutorTranslation("Geschichte");	// history, story, tale
		
	}
	
}
