package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one batch of Dutch tutor translations. Each value reaches its target by position alone, so
 * the calls must follow the exact order in which the caller's iterators yield words and
 * conjugations.
 */
public class CourseMethod465 {

/**
 * Consumes exactly 50 words from it. If there are too few words, NoSuchElementException ends the
 * call part way, and the earlier words are already changed. Adding, removing or reordering one
 * call shifts every later translation onto the wrong word.
 */
static void writeWordsnl4500(Course course, Iterator<Word> it) {
	Word verb;
	Iterator<VerbConjugation> vitr;
	Word verb1;

	// Word 1 of the batch must be a Verb. Any other Word type fails the cast below with
	// ClassCastException, after the infinitive has already been added.
	verb = it.next();								// zien
	verb.addTutorTranslation("zien");
	// Conjugations are read strictly in sequence, 49 entries in all: six persons each for present,
	// past, past subjunctive, future, conditional and imperative; five for present perfect; six
	// for past perfect; then the two participles. If there are fewer entries,
	// NoSuchElementException is thrown. Entries beyond 49 get no translation from this method.
	vitr = ((Verb)verb).getVerbConjugations().iterator();
	vitr.next().addTutorTranslation("zie");			// present   ik
	vitr.next().addTutorTranslation("ziet");		// 			 jij
	vitr.next().addTutorTranslation("ziet");		// 			 u, hij/zij/het
	vitr.next().addTutorTranslation("zien");		// 	         wij
	vitr.next().addTutorTranslation("zien");		// 	         jullie
	vitr.next().addTutorTranslation("zien");		// 	         zij pl.
	vitr.next().addTutorTranslation("zag");			// past		 ik
	vitr.next().addTutorTranslation("zag");			// 			 jij
	vitr.next().addTutorTranslation("zag");			// 			 u, hij/zij/het
	vitr.next().addTutorTranslation("zagen");		//	         wij
	vitr.next().addTutorTranslation("zagen");		// 	         jullie
	vitr.next().addTutorTranslation("zagen");		// 	         zij pl.
	vitr.next().addTutorTranslation("zag");			// past subj ik
	vitr.next().addTutorTranslation("zag");			// 			 jij
	vitr.next().addTutorTranslation("zag");			// 			 u, hij/zij/het
	vitr.next().addTutorTranslation("zagen");		//	         wij
	vitr.next().addTutorTranslation("zagen");		// 	         jullie
	vitr.next().addTutorTranslation("zagen");		// 	         zij pl.
	vitr.next().addTutorTranslation("zal zien");	// future    ik
	vitr.next().addTutorTranslation("zult zien");	//			 jij
	vitr.next().addTutorTranslation("zal zien");	//			 u, hij/zij/het
	vitr.next().addTutorTranslation("zullen zien");	//	         wij
	vitr.next().addTutorTranslation("zullen zien");	//	         jullie
	vitr.next().addTutorTranslation("zullen zien");	//	         zij pl.
	vitr.next().addTutorTranslation("zou zien");	// conditional ik
	vitr.next().addTutorTranslation("zou zien");	// 			   jij
	vitr.next().addTutorTranslation("zou zien");	// 			   u, hij/zij/het
	vitr.next().addTutorTranslation("zouden zien");	//	 	   wij
	vitr.next().addTutorTranslation("zouden zien");	// 	   	   jullie
	vitr.next().addTutorTranslation("zouden zien");	//	 	   zij pl.
	// Every imperative slot has the same form, yet each slot is a separate entry and still needs
	// its own call to keep the count at 49.
	vitr.next().addTutorTranslation("zie");			// imperative
	vitr.next().addTutorTranslation("zie");
	vitr.next().addTutorTranslation("zie");			
	vitr.next().addTutorTranslation("zie");
	vitr.next().addTutorTranslation("zie");
	vitr.next().addTutorTranslation("zie");
	// Only five calls here (entries 37 to 41), so the past perfect starts at entry 42 and the
	// participles sit at 48 and 49. A sixth call would shift both participles.
	vitr.next().addTutorTranslation("ziet");		// present perfect
	vitr.next().addTutorTranslation("ziet");
	vitr.next().addTutorTranslation("zien");
	vitr.next().addTutorTranslation("zien");
	vitr.next().addTutorTranslation("zien");
	vitr.next().addTutorTranslation("zag");			// past perfect ik
	vitr.next().addTutorTranslation("zag");			// 			 jij
	vitr.next().addTutorTranslation("zag");			// 			 u, hij/zij/het
	vitr.next().addTutorTranslation("zagen");		//	         wij
	vitr.next().addTutorTranslation("zagen");		// 	         jullie
	vitr.next().addTutorTranslation("zagen");		// 	         zij pl.
	vitr.next().addTutorTranslation("ziend");		// present participle
	vitr.next().addTutorTranslation("gezien");		// past participle
	// Back on the word iterator: these plain words take words 2 to 12 of the batch.
	it.next().addTutorTranslation("tv kijken");								// TV watch
	it.next().addTutorTranslation("zien");									// to see
	it.next().addTutorTranslation("vakantieganger");						// holiday-goer
	it.next().addTutorTranslation("zomer");									// summer
	it.next().addTutorTranslation("werkwoord");								// activity, bustle, verb
	it.next().addTutorTranslation("waarheid");								// truth
	it.next().addTutorTranslation("waar");									// true
	it.next().addTutorTranslation("groen");									// green
	it.next().addTutorTranslation("groenten");								// green vegetables
	// Both alternatives go to one word in a single string. Splitting them into two calls would
	// consume an extra word.
	it.next().addTutorTranslation("beschaamd, schandaleus");				// shameful, scandalous
	it.next().addTutorTranslation("schande");								// disgrace, shame

	// Word 13 of the batch, also cast to Verb, with the same 49-entry conjugation order as above.
	verb1 = it.next();						//	verifiëren
	verb1.addTutorTranslation("verifiëren");
	vitr = ((Verb)verb1).getVerbConjugations().iterator();
	vitr.next().addTutorTranslation("verifieer");	//	present ik
	vitr.next().addTutorTranslation("verifieert");	//	 		jij
	vitr.next().addTutorTranslation("verifieert");	//	 		u, hij/zij/het
	vitr.next().addTutorTranslation("verifiëren");	//			wij
	vitr.next().addTutorTranslation("verifiëren");	//			jullie
	vitr.next().addTutorTranslation("verifiëren");	//			zij pl.
	vitr.next().addTutorTranslation("verifieerde");	//	past	ik
	vitr.next().addTutorTranslation("verifieerde");	//			jij
	vitr.next().addTutorTranslation("verifieerde");	// 			u, hij/zij/het
	vitr.next().addTutorTranslation("verifieerden");//			wij
	vitr.next().addTutorTranslation("verifieerden");//			jullie
	vitr.next().addTutorTranslation("verifieerden");//			zij pl.
	vitr.next().addTutorTranslation("verifieerde");	//	past subj ik
	vitr.next().addTutorTranslation("verifieerde");	//			jij
	vitr.next().addTutorTranslation("verifieerde");	// 			u, hij/zij/het
	vitr.next().addTutorTranslation("verifieerden");//			wij
	vitr.next().addTutorTranslation("verifieerden");//			jullie
	vitr.next().addTutorTranslation("verifieerden");//			zij pl.
	vitr.next().addTutorTranslation("zal verifiëren");		// future  ik
	vitr.next().addTutorTranslation("zult verifiëren");		// 		jij
	vitr.next().addTutorTranslation("zal verifiëren");		// 		u, hij/zij/het
	vitr.next().addTutorTranslation("zullen verifiëren");	//		wij
	vitr.next().addTutorTranslation("zullen verifiëren");	//		jullie
	vitr.next().addTutorTranslation("zullen verifiëren");	//		zij pl.
	vitr.next().addTutorTranslation("zou verifiëren");		// condit  ik
	vitr.next().addTutorTranslation("zou verifiëren");		//		   jij
	vitr.next().addTutorTranslation("zou verifiëren");		// 		   u, hij/zij/het
	vitr.next().addTutorTranslation("zouden verifiëren");	//	 	   wij
	vitr.next().addTutorTranslation("zouden verifiëren");	// 	   	   jullie
	vitr.next().addTutorTranslation("zouden verifiëren");	//	 	   zij pl.
	vitr.next().addTutorTranslation("verifieer");	//			imperat
	vitr.next().addTutorTranslation("verifieer");
	vitr.next().addTutorTranslation("verifieer");
	vitr.next().addTutorTranslation("verifieer");
	vitr.next().addTutorTranslation("verifieer");
	vitr.next().addTutorTranslation("verifieer");
	// Five entries again, matching the first verb, so the participles stay at entries 48 and 49.
	vitr.next().addTutorTranslation("verifieert");	// perfect
	vitr.next().addTutorTranslation("verifieert");
	vitr.next().addTutorTranslation("verifiëren");
	vitr.next().addTutorTranslation("verifiëren");
	vitr.next().addTutorTranslation("verifiëren");
	vitr.next().addTutorTranslation("verifieerde");	// pastperf
	vitr.next().addTutorTranslation("verifieerde");
	vitr.next().addTutorTranslation("verifieerde");
	vitr.next().addTutorTranslation("verifieerden");
	vitr.next().addTutorTranslation("verifieerden");
	vitr.next().addTutorTranslation("verifieerden");
	vitr.next().addTutorTranslation("verifiërend");         // precont
	vitr.next().addTutorTranslation("geverifieerd");         // pastpart

	it.next().addTutorTranslation("versie");	//	 version
	it.next().addTutorTranslation("vers");		//	 line, stanza, fresh
	it.next().addTutorTranslation("lopen, vloeien, gieten");//	 to walk, flow, pour
	it.next().addTutorTranslation("kleed");		//	 dress, garment
	it.next().addTutorTranslation("kleding");	//	 dress, garment
	it.next().addTutorTranslation("zich kleden");		//	 to get dressed
	it.next().addTutorTranslation("vestibule");		//	 vestibule
	it.next().addTutorTranslation("veteraan");		//	 veteran
	it.next().addTutorTranslation("dierenarts");		// vet

	it.next().addTutorTranslation("keer");		//	 time (occasion), turn
	// Word 24 of the batch is the third verb: same cast, same 49-entry layout.
	verb1 = it.next();						//	reizen
	verb1.addTutorTranslation("reizen");
	vitr = ((Verb)verb1).getVerbConjugations().iterator();
	vitr.next().addTutorTranslation("reis");	// pres    ik
	vitr.next().addTutorTranslation("reist");	//		   jij
	vitr.next().addTutorTranslation("reist");	//		   u, hij/zij/het
	vitr.next().addTutorTranslation("reizen");//			wij
	vitr.next().addTutorTranslation("reizen");//			jullie
	vitr.next().addTutorTranslation("reizen");//			zij pl.
	vitr.next().addTutorTranslation("reisde");	//	past    ik
	vitr.next().addTutorTranslation("reisde");	//			jij
	vitr.next().addTutorTranslation("reisde");	//		   u, hij/zij/het
	vitr.next().addTutorTranslation("reisden");//			wij
	vitr.next().addTutorTranslation("reisden");//			jullie
	vitr.next().addTutorTranslation("reisden");//			zij pl.
	vitr.next().addTutorTranslation("reisde");	//	past subj    ik
	vitr.next().addTutorTranslation("reisde");	//				 jij
	vitr.next().addTutorTranslation("reisde");	//		   		 u, hij/zij/het
	vitr.next().addTutorTranslation("reisden");//				 wij
	vitr.next().addTutorTranslation("reisden");//				 jullie
	vitr.next().addTutorTranslation("reisden");//				 zij pl.
	vitr.next().addTutorTranslation("zal reizen");// fut    ik
	vitr.next().addTutorTranslation("zult reizen");//		   jij
	vitr.next().addTutorTranslation("zal reizen");//		   u, hij/zij/het
	vitr.next().addTutorTranslation("zullen reizen");//	 	wij
	vitr.next().addTutorTranslation("zullen reizen");//	   	jullie
	vitr.next().addTutorTranslation("zullen reizen");//	 	zij pl.
	vitr.next().addTutorTranslation("zou reizen");// cond    ik
	vitr.next().addTutorTranslation("zou reizen");//		   jij
	vitr.next().addTutorTranslation("zou reizen");//		   u, hij/zij/het
	vitr.next().addTutorTranslation("zouden reizen");//	 	wij
	vitr.next().addTutorTranslation("zouden reizen");//	   	jullie
	vitr.next().addTutorTranslation("zouden reizen");//	 	zij pl.
	vitr.next().addTutorTranslation("reis"); // imper
	vitr.next().addTutorTranslation("reis");
	vitr.next().addTutorTranslation("reis");
	vitr.next().addTutorTranslation("reis");
	vitr.next().addTutorTranslation("reis");
	vitr.next().addTutorTranslation("reis");
	vitr.next().addTutorTranslation("reist"); // perf
	vitr.next().addTutorTranslation("reist");
	vitr.next().addTutorTranslation("reizen");
	vitr.next().addTutorTranslation("reizen");
	vitr.next().addTutorTranslation("reizen");
	vitr.next().addTutorTranslation("reisde"); // pastperf 	ik
	vitr.next().addTutorTranslation("reisde"); //			 	jij
	vitr.next().addTutorTranslation("reisde"); // 		 	u, hij/zij/het
	vitr.next().addTutorTranslation("reisden"); //        	wij
	vitr.next().addTutorTranslation("reisden"); //   		jullie
	vitr.next().addTutorTranslation("reisden"); // 		 	zij pl.
	vitr.next().addTutorTranslation("reizend"); // precont
	vitr.next().addTutorTranslation("gereisd"); // pastpart
	// The same text "reis" appears again two lines down. Identical strings still go to different
	// words, because only position chooses the target.
	it.next().addTutorTranslation("reis");		//	 journey, trip, spite
	it.next().addTutorTranslation("georganiseerde reis");// package tour
	it.next().addTutorTranslation("reis");		//	 mass, to extend
	it.next().addTutorTranslation("reiziger");		//	traveler
	it.next().addTutorTranslation("passagiers"); // passengers
	it.next().addTutorTranslation("wreed"); // cruel
	it.next().addTutorTranslation("overwinning"); // victory
	it.next().addTutorTranslation("leven"); // life
	it.next().addTutorTranslation("video"); // video
	it.next().addTutorTranslation("videocamera"); // videocamera, camcorder
	it.next().addTutorTranslation("glazenmaker"); // glazier
	it.next().addTutorTranslation("glas"); // glass, pane
	it.next().addTutorTranslation("oud"); // old
	it.next().addTutorTranslation("wind"); // wind
	it.next().addTutorTranslation("buik"); // belly
	it.next().addTutorTranslation("vrijdag"); // Friday
	it.next().addTutorTranslation("twintigste"); // twentieth
	it.next().addTutorTranslation("eenentwintigste"); // twenty-first
	it.next().addTutorTranslation("tweeentwintigste"); // twenty-second
	it.next().addTutorTranslation("azijn"); // vinegar
	it.next().addTutorTranslation("wijn"); // wine
	it.next().addTutorTranslation("verkrachten"); // to rape
	it.next().addTutorTranslation("geweld"); // force, violence
	it.next().addTutorTranslation("geweldadig"); // violent
	it.next().addTutorTranslation("viooltje"); // violet
	// Word 50, the last one this method consumes.
	it.next().addTutorTranslation("viool"); // violin
}

}
