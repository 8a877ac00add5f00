/*
 * Attaches German tutor translations to a run of course words, taking them strictly in the order
 * the iterator yields them. Each plain word gets one string. When the current word is a verb, it
 * is cast to Verb and a second iterator over its conjugations is walked, giving one form per slot.
 * Both iterators are shared cursors, so every next() call must line up with the word and slot
 * order supplied by the caller; adding or dropping a single call shifts every later translation
 * onto the wrong entry. One pass consumes 50 words and 245 conjugation slots.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds one static step of course data population and keeps no state of its own, so its effects
 * are made only through the Word and VerbConjugation objects reached from the passed iterator.
 */
public class CourseMethod144 {

		
		/**
		 * Precondition: wordIt must have at least 50 more words. The 12th, 21st, 25th, 27th and
		 * 38th must be Verb instances with at least 49 conjugations each; otherwise next() throws
		 * NoSuchElementException or the cast throws ClassCastException. On return, wordIt sits
		 * just past the 50th word, so a following call continues from there.
		 */
		static void writeWordsde2600(Course course, Iterator<Word> wordIt) {
			Word word;
			
			// Each next() both fetches and advances. The trailing comment names the entry expected
			// at this position, but the translation lands on whatever word the iterator actually
			// returns.
			word = wordIt.next(); // list
			word.addTutorTranslation("Liste"); // list
		
			word = wordIt.next(); // checklist
			word.addTutorTranslation("Checkliste"); // checklist
		
			word = wordIt.next(); // clever 
			word.addTutorTranslation("klug"); // clever
		
			word = wordIt.next(); // literature  
			word.addTutorTranslation("Literatur"); // literature
		
			word = wordIt.next(); // litre
			word.addTutorTranslation("Liter"); // litre
		
			word = wordIt.next(); // Lithuania
			word.addTutorTranslation("Litauen"); // Lithuania
		
			word = wordIt.next(); // llama  
			word.addTutorTranslation("Lama"); // llama
		
			// Each next() advances, so this entry and the one three steps later are separate
			// positions that both receive "Anruf".
			word = wordIt.next(); // call
			word.addTutorTranslation("Anruf");
		
			word = wordIt.next(); // reversed charges 
			word.addTutorTranslation("R-Gespräch");
		
			word = wordIt.next(); // telephone call
			word.addTutorTranslation("Telefonanruf");

			word = wordIt.next(); // call
			word.addTutorTranslation("Anruf");
		
			// The infinitive goes on the word itself before the cast; the conjugated forms below
			// go on separate VerbConjugation objects.
			word = wordIt.next(); // call
			word.addTutorTranslation("anrufen");
			// The cast relies on this position holding a Verb; a plain Word here throws
			// ClassCastException. The verb and verbIt variables declared here are reused for each
			// later verb in the method.
			Verb verb = (Verb) word;
			// Each verb gets a fresh conjugation iterator. The 49 next() calls that follow assume
			// the list from getVerbConjugations has at least 49 entries in this fixed slot order.
			Iterator<VerbConjugation> verbIt = verb.getVerbConjugations().iterator();
			
			// Six-slot blocks follow the person order ich, du, er/sie/es, wir, ihr, sie/Sie, as
			// the endings rufe, rufst, ruft, rufen, ruft, rufen show. The fifth slot repeats the
			// third's text but still needs its own next().
			verbIt.next().addTutorTranslation("rufe an"); // call
			verbIt.next().addTutorTranslation("rufst an");
			verbIt.next().addTutorTranslation("ruft an");
			verbIt.next().addTutorTranslation("rufen an");
			verbIt.next().addTutorTranslation("ruft an");
			verbIt.next().addTutorTranslation("rufen an");
			
			// The next two six-slot blocks receive the same rief forms, so together they consume
			// slots 7 to 18.
			verbIt.next().addTutorTranslation("rief an"); // call
			verbIt.next().addTutorTranslation("riefst an");
			verbIt.next().addTutorTranslation("rief an");
			verbIt.next().addTutorTranslation("riefen an");
			verbIt.next().addTutorTranslation("rieft an");
			verbIt.next().addTutorTranslation("riefen an");
			
			verbIt.next().addTutorTranslation("rief an"); // call
			verbIt.next().addTutorTranslation("riefst an");
			verbIt.next().addTutorTranslation("rief an");
			verbIt.next().addTutorTranslation("riefen an");
			verbIt.next().addTutorTranslation("rieft an");
			verbIt.next().addTutorTranslation("riefen an");
			
			// Forms built with werde plus the infinitive fill the fourth six-slot block, slots 19
			// to 24.
			verbIt.next().addTutorTranslation("werde anrufen"); // call
			verbIt.next().addTutorTranslation("wirst anrufen");
			verbIt.next().addTutorTranslation("wird anrufen");
			verbIt.next().addTutorTranslation("werden anrufen");
			verbIt.next().addTutorTranslation("werdet anrufen");
			verbIt.next().addTutorTranslation("werden anrufen");

			// The würde forms make up the fifth block of six, ending at slot 30.
			verbIt.next().addTutorTranslation("würde anrufen"); // call
			verbIt.next().addTutorTranslation("würdest anrufen");
			verbIt.next().addTutorTranslation("würde anrufen");
			verbIt.next().addTutorTranslation("würden anrufen");
			verbIt.next().addTutorTranslation("würdet anrufen");
			verbIt.next().addTutorTranslation("würden anrufen");
			
			// This block has only five slots, not six, so it ends at slot 35; a sixth call here
			// would push every later form one slot down.
			verbIt.next().addTutorTranslation("rufe an"); // call
			verbIt.next().addTutorTranslation("rufen Sie an");
			verbIt.next().addTutorTranslation("rufen wir an");
			verbIt.next().addTutorTranslation("ruft an");
			verbIt.next().addTutorTranslation("rufen Sie an");		

			// Forms with -est and -et endings fill slots 36 to 41.
			verbIt.next().addTutorTranslation("rufe an"); // call
			verbIt.next().addTutorTranslation("rufest an");
			verbIt.next().addTutorTranslation("rufe an");
			verbIt.next().addTutorTranslation("rufen an");
			verbIt.next().addTutorTranslation("rufet an");
			verbIt.next().addTutorTranslation("rufen an");
			
			// The riefe forms fill slots 42 to 47.
			verbIt.next().addTutorTranslation("riefe an"); // call
			verbIt.next().addTutorTranslation("riefest an");
			verbIt.next().addTutorTranslation("riefe an");
			verbIt.next().addTutorTranslation("riefen an");
			verbIt.next().addTutorTranslation("riefet an");
			verbIt.next().addTutorTranslation("riefen an");
		
			// The last two slots, 48 and 49, take the present and past participle. After them
			// verbIt is not used again until it is reassigned for the next verb.
			verbIt.next().addTutorTranslation("anrufend"); // call
			verbIt.next().addTutorTranslation("angerufen");

			word = wordIt.next(); // phone
			word.addTutorTranslation("telefonieren"); // phone
		
			// "anrufen" appears again here on a plain word, attached without a cast, unlike the
			// verb entry above.
			word = wordIt.next(); // ring
			word.addTutorTranslation("anrufen"); // ring
		
			word = wordIt.next(); // flat
			word.addTutorTranslation("flach"); // flat
		
			word = wordIt.next(); // rim 
			word.addTutorTranslation("Radfelge"); // rim
		
			word = wordIt.next(); // spare wheel
			word.addTutorTranslation("Ersatzreifen"); // spare
		
			word = wordIt.next(); // key
			word.addTutorTranslation("Schlüssel"); // key
		
			word = wordIt.next(); // wrench
			word.addTutorTranslation("Schraubenschlüssel"); // wrench
		
			word = wordIt.next(); // arrival
			word.addTutorTranslation("Ankunft"); // arrival
		
			word = wordIt.next(); // arrive
			word.addTutorTranslation("ankommen"); // arrive
			// Reuses verb and verbIt. The earlier conjugation iterator is dropped, so any slots it
			// had beyond 49 are not touched here.
			verb = (Verb) word;
			verbIt = verb.getVerbConjugations().iterator();

			// The same 6-6-6-6-6-5-6-6-2 slot layout as the previous verb repeats for this one, 49
			// calls in all.
			verbIt.next().addTutorTranslation("komme an"); // arrive
			verbIt.next().addTutorTranslation("kommst an");
			verbIt.next().addTutorTranslation("kommt an");
			verbIt.next().addTutorTranslation("kommen an");
			verbIt.next().addTutorTranslation("kommt an");
			verbIt.next().addTutorTranslation("kommen an");
			
			verbIt.next().addTutorTranslation("kam an"); // arrive
			verbIt.next().addTutorTranslation("kamst an");
			verbIt.next().addTutorTranslation("kam an");
			verbIt.next().addTutorTranslation("kamen an");
			verbIt.next().addTutorTranslation("kamt an");
			verbIt.next().addTutorTranslation("kamen an");
			
			verbIt.next().addTutorTranslation("kam an"); // arrive
			verbIt.next().addTutorTranslation("kamst an");
			verbIt.next().addTutorTranslation("kam an");
			verbIt.next().addTutorTranslation("kamen an");
			verbIt.next().addTutorTranslation("kamt an");
			verbIt.next().addTutorTranslation("kamen an");
			
			verbIt.next().addTutorTranslation("werde ankommen"); // arrive
			verbIt.next().addTutorTranslation("wirst ankommen");
			verbIt.next().addTutorTranslation("wird ankommen");
			verbIt.next().addTutorTranslation("werden ankommen");
			verbIt.next().addTutorTranslation("werdet ankommen");
			verbIt.next().addTutorTranslation("werden ankommen");

			verbIt.next().addTutorTranslation("würde ankommen"); // arrive
			verbIt.next().addTutorTranslation("würdest ankommen");
			verbIt.next().addTutorTranslation("würde ankommen");
			verbIt.next().addTutorTranslation("würden ankommen");
			verbIt.next().addTutorTranslation("würdet ankommen");
			verbIt.next().addTutorTranslation("würden ankommen");
			
			verbIt.next().addTutorTranslation("komme an"); // arrive
			verbIt.next().addTutorTranslation("kommen Sie an");
			verbIt.next().addTutorTranslation("kommen wir an");
			verbIt.next().addTutorTranslation("kommt an");
			verbIt.next().addTutorTranslation("kommen Sie an");			

			verbIt.next().addTutorTranslation("komme an"); // arrive
			verbIt.next().addTutorTranslation("kommest an");
			verbIt.next().addTutorTranslation("komme an");
			verbIt.next().addTutorTranslation("kommen an");
			verbIt.next().addTutorTranslation("kommet an");
			verbIt.next().addTutorTranslation("kommen an");
			
			verbIt.next().addTutorTranslation("käme an"); // arrive
			verbIt.next().addTutorTranslation("kämest an");
			verbIt.next().addTutorTranslation("käme an");
			verbIt.next().addTutorTranslation("kämen an");
			verbIt.next().addTutorTranslation("kämet an");
			verbIt.next().addTutorTranslation("kämen an");
		
			// The participles close this verb at slot 49, after which the word iterator resumes
			// with the next plain word.
			verbIt.next().addTutorTranslation("ankommend"); // arrive
			verbIt.next().addTutorTranslation("angekommen");

			word = wordIt.next(); // fill
			word.addTutorTranslation("füllen"); // fill
		
			word = wordIt.next(); // full  
			word.addTutorTranslation("voll"); // full
		
			word = wordIt.next(); // full of
			word.addTutorTranslation("voll von"); // full of
		
			word = wordIt.next(); // carry
			word.addTutorTranslation("tragen"); // carry
			// This is the third verb; by this point the word iterator has been advanced 25 times.
			verb = (Verb) word;
			verbIt = verb.getVerbConjugations().iterator();

			verbIt.next().addTutorTranslation("trage"); // carry
			verbIt.next().addTutorTranslation("trägst");
			verbIt.next().addTutorTranslation("trägt");
			verbIt.next().addTutorTranslation("tragen");
			// The fifth slot takes "tragt" while the third takes "trägt", so person slots cannot
			// be assumed to share text.
			verbIt.next().addTutorTranslation("tragt");
			verbIt.next().addTutorTranslation("tragen");
			
			verbIt.next().addTutorTranslation("trug"); // carry
			verbIt.next().addTutorTranslation("trugst");
			verbIt.next().addTutorTranslation("trug");
			verbIt.next().addTutorTranslation("trugen");
			verbIt.next().addTutorTranslation("trugt");
			verbIt.next().addTutorTranslation("trugen");
			
			verbIt.next().addTutorTranslation("trug"); // carry
			verbIt.next().addTutorTranslation("trugst");
			verbIt.next().addTutorTranslation("trug");
			verbIt.next().addTutorTranslation("trugen");
			verbIt.next().addTutorTranslation("trugt");
			verbIt.next().addTutorTranslation("trugen");
			
			verbIt.next().addTutorTranslation("werde tragen"); // carry
			verbIt.next().addTutorTranslation("wirst tragen");
			verbIt.next().addTutorTranslation("wird tragen");
			verbIt.next().addTutorTranslation("werden tragen");
			verbIt.next().addTutorTranslation("werdet tragen");
			verbIt.next().addTutorTranslation("werden tragen");

			verbIt.next().addTutorTranslation("würde tragen"); // carry
			verbIt.next().addTutorTranslation("würdest tragen");
			verbIt.next().addTutorTranslation("würde tragen");
			verbIt.next().addTutorTranslation("würden tragen");
			verbIt.next().addTutorTranslation("würdet tragen");
			verbIt.next().addTutorTranslation("würden tragen");
			
			verbIt.next().addTutorTranslation("trage"); // carry
			verbIt.next().addTutorTranslation("tragen Sie");
			verbIt.next().addTutorTranslation("tragen wir");
			verbIt.next().addTutorTranslation("tragt");
			verbIt.next().addTutorTranslation("tragen Sie");			

			verbIt.next().addTutorTranslation("trage"); // carry
			verbIt.next().addTutorTranslation("tragest");
			verbIt.next().addTutorTranslation("trage");
			verbIt.next().addTutorTranslation("tragen");
			verbIt.next().addTutorTranslation("traget");
			verbIt.next().addTutorTranslation("tragen");
			
			verbIt.next().addTutorTranslation("trüge"); // carry
			verbIt.next().addTutorTranslation("trügest");
			verbIt.next().addTutorTranslation("trüge");
			verbIt.next().addTutorTranslation("trügen");
			verbIt.next().addTutorTranslation("trüget");
			verbIt.next().addTutorTranslation("trügen");
		
			verbIt.next().addTutorTranslation("tragend"); // carry
			verbIt.next().addTutorTranslation("getragen");

			word = wordIt.next(); // weep
			word.addTutorTranslation("weinen"); // weep
		
			word = wordIt.next(); // rain 
			word.addTutorTranslation("regnen"); // rain
			// This is the fourth verb. Its conjugation list still needs all 49 slots, even though
			// most persons have no form.
			verb = (Verb) word;
			verbIt = verb.getVerbConjugations().iterator();
			
			// "-" fills the persons this verb has no form for. The placeholder keeps one next()
			// per slot, so the forms for the third and sixth slots still land where expected.
			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnet");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnen");
			
			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnete");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regneten");
			
			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnete");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regneten");
			
			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("wird regnen");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("werden regnen");

			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("würde regnen");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("würden regnen");
			
			// The five-slot block also uses "-" in its first and fourth slots, keeping the block
			// at exactly five calls.
			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("regnen Sie");
			verbIt.next().addTutorTranslation("regnen wir");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnen Sie");			

			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regne");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnen");
			
			verbIt.next().addTutorTranslation("-"); // rain
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regnete");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("-");
			verbIt.next().addTutorTranslation("regneten");
		
			// The participles occupy the final two slots exactly as for the verbs above, ending at
			// slot 49.
			verbIt.next().addTutorTranslation("regnend"); // rain
			verbIt.next().addTutorTranslation("geregnet");

			// This is a separate plain word after the verb. Its string matches the verb's
			// third-slot present form but is stored on a different entry.
			word = wordIt.next(); // rains
			word.addTutorTranslation("regnet"); // rains
		
			word = wordIt.next(); // pour 
			word.addTutorTranslation("in Strömen regnen"); // pour
		
			word = wordIt.next(); // rain 
			word.addTutorTranslation("Regen"); // rain	
		
			word = wordIt.next(); // rainy 
			word.addTutorTranslation("regnerisch"); // rainy
		
			word = wordIt.next(); // him
			// One tutor translation string can carry two alternatives separated by a comma; it is
			// passed as a single string.
			word.addTutorTranslation("es, ihn"); // him

			word = wordIt.next(); // else 
			word.addTutorTranslation("sonst"); // else
		
			word = wordIt.next(); // wolf  
			word.addTutorTranslation("Wolf"); // wolf
		
			word = wordIt.next(); // local 
			word.addTutorTranslation("lokal"); // local
		
			word = wordIt.next(); // lotion
			word.addTutorTranslation("Lotion"); // lotion
		
			word = wordIt.next(); // crazy
			word.addTutorTranslation("verrückt"); // crazy
		
			word = wordIt.next(); // get 
			word.addTutorTranslation("bekommen"); // get
			// This is the fifth and last verb; the word iterator has been advanced 38 times at
			// this point.
			verb = (Verb) word;
			verbIt = verb.getVerbConjugations().iterator();

			verbIt.next().addTutorTranslation("bekomme"); // get
			verbIt.next().addTutorTranslation("bekommst");
			verbIt.next().addTutorTranslation("bekommt");
			verbIt.next().addTutorTranslation("bekommen");
			verbIt.next().addTutorTranslation("bekommt");
			verbIt.next().addTutorTranslation("bekommen");
			
			verbIt.next().addTutorTranslation("bekam"); // get
			verbIt.next().addTutorTranslation("bekamst");
			verbIt.next().addTutorTranslation("bekam");
			verbIt.next().addTutorTranslation("bekamen");
			verbIt.next().addTutorTranslation("bekamt");
			verbIt.next().addTutorTranslation("bekamen");
			
			verbIt.next().addTutorTranslation("bekam"); // get
			verbIt.next().addTutorTranslation("bekamst");
			verbIt.next().addTutorTranslation("bekam");
			verbIt.next().addTutorTranslation("bekamen");
			verbIt.next().addTutorTranslation("bekamt");
			verbIt.next().addTutorTranslation("bekamen");
			
			verbIt.next().addTutorTranslation("werde bekommen"); // get
			verbIt.next().addTutorTranslation("wirst bekommen");
			verbIt.next().addTutorTranslation("wird bekommen");
			verbIt.next().addTutorTranslation("werden bekommen");
			verbIt.next().addTutorTranslation("werdet bekommen");
			verbIt.next().addTutorTranslation("werden bekommen");

			verbIt.next().addTutorTranslation("würde bekommen"); // get
			verbIt.next().addTutorTranslation("würdest bekommen");
			verbIt.next().addTutorTranslation("würde bekommen");
			verbIt.next().addTutorTranslation("würden bekommen");
			verbIt.next().addTutorTranslation("würdet bekommen");
			verbIt.next().addTutorTranslation("würden bekommen");
			
			verbIt.next().addTutorTranslation("bekomme"); // get
			verbIt.next().addTutorTranslation("bekommen Sie");
			verbIt.next().addTutorTranslation("bekommen wir");
			verbIt.next().addTutorTranslation("bekommt");
			verbIt.next().addTutorTranslation("bekommen Sie");			

			verbIt.next().addTutorTranslation("bekomme"); // get
			verbIt.next().addTutorTranslation("bekommest");
			verbIt.next().addTutorTranslation("bekomme");
			verbIt.next().addTutorTranslation("bekommen");
			verbIt.next().addTutorTranslation("bekommet");
			verbIt.next().addTutorTranslation("bekommen");
			
			verbIt.next().addTutorTranslation("bekäme"); // get
			verbIt.next().addTutorTranslation("bekämest");
			verbIt.next().addTutorTranslation("bekäme");
			verbIt.next().addTutorTranslation("bekämen");
			verbIt.next().addTutorTranslation("bekämet");
			verbIt.next().addTutorTranslation("bekämen");
		
			verbIt.next().addTutorTranslation("bekommend"); // get
			// The past participle slot repeats the infinitive text. The word and this slot are
			// still written separately, as distinct targets.
			verbIt.next().addTutorTranslation("bekommen");

			word = wordIt.next(); // make it
			word.addTutorTranslation("Erfolg haben"); // make it
		
			word = wordIt.next(); // length 
			word.addTutorTranslation("Länge"); // length
		
			word = wordIt.next(); // parrot 
			word.addTutorTranslation("Papagei"); // parrot
		
			word = wordIt.next(); // the 
			word.addTutorTranslation("die"); // the
		
			word = wordIt.next(); // crockery 
			word.addTutorTranslation("Irdengeschirr"); // crockery
		
			word = wordIt.next(); // headlights 
			word.addTutorTranslation("Scheinwerfer"); // headlights
		
			word = wordIt.next(); // guide light  
			word.addTutorTranslation("Leitfeuer"); // guide light
		
			word = wordIt.next(); // indicator 
			word.addTutorTranslation("Blinker"); // indicator
		
			word = wordIt.next(); // rear light 
			word.addTutorTranslation("Hecklichter"); // rear light
		
			word = wordIt.next(); // fight 
			word.addTutorTranslation("Kampf"); // fight
		
			// This second "fight" entry gets a verb form but is handled as a plain word here, so
			// no cast or conjugation walk happens for it.
			word = wordIt.next(); // fight
			word.addTutorTranslation("kämpfen"); // fight
		
			word = wordIt.next(); // pike
			// This is the fiftieth word consumed. The method returns with wordIt just past it, and
			// hasNext() is never checked before any next().
			word.addTutorTranslation("Hecht"); // pike
		}

}
