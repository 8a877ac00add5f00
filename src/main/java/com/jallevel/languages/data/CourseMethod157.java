/*
 * Gives fifty consecutive words from a shared iterator their German tutor translations, and fills
 * the forty-nine conjugation forms of word #42. Words #1 to #42 are translated first. Word #42 is
 * then cast to Verb and its conjugations are walked with their own iterator, after which the word
 * iterator picks up again for words #43 through #50. Every string is bound to a position rather
 * than a key, so the method is correct only if the caller's word order and the order of
 * getVerbConjugations() match the order the strings were written in.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod157 {
	
	/**
	 * Static, package-private entry point. It needs fifty remaining words, a Verb at position #42
	 * and at least forty-nine conjugations on that verb. Too few words or conjugations ends in
	 * NoSuchElementException, and a non-verb at #42 ends in ClassCastException; in every case the
	 * earlier translations have already been applied.
	 */
	static void writeWordsde3200(Course course, Iterator<Word> wordsIterator) {
		Word word;
		// One next() per translation: the nth call here targets whatever the iterator yields nth,
		// counting from its position on entry.
		word = wordsIterator.next();	// word #1
		word.addTutorTranslation("Cordsamt");
		word = wordsIterator.next();	// word #2
		word.addTutorTranslation("Bäcker");
		word = wordsIterator.next();	// word #3
		word.addTutorTranslation("Bäckerei");
		word = wordsIterator.next();	// word #4
		word.addTutorTranslation("Pandabär");
		word = wordsIterator.next();	// word #5
		word.addTutorTranslation("Brötchen");
		word = wordsIterator.next();	// word #6
		word.addTutorTranslation("Schlüpfer");
		word = wordsIterator.next();	// word #7
		word.addTutorTranslation("Monitor");
		word = wordsIterator.next();	// word #8
		word.addTutorTranslation("Hose");
		word = wordsIterator.next();	// word #9
		word.addTutorTranslation("kurze Hosen");
		// Words #8 and #10 both receive "Hose"; no duplicate check is made, and each call stands
		// alone.
		word = wordsIterator.next();	// word #10
		word.addTutorTranslation("Hose");
		word = wordsIterator.next();	// word #11
		word.addTutorTranslation("Bermudas");
		word = wordsIterator.next();	// word #12
		word.addTutorTranslation("Panther");
		word = wordsIterator.next();	// word #13
		word.addTutorTranslation("Strumpfhose");
		word = wordsIterator.next();	// word #14
		word.addTutorTranslation("Kalb");
		word = wordsIterator.next();	// word #15
		word.addTutorTranslation("Wadenmuskel");
		word = wordsIterator.next();	// word #16
		word.addTutorTranslation("Kartoffel");
		word = wordsIterator.next();	// word #17
		word.addTutorTranslation("Kartoffeln");
		word = wordsIterator.next();	// word #18
		word.addTutorTranslation("Papaya");
		word = wordsIterator.next();	// word #19
		word.addTutorTranslation("Papier");
		word = wordsIterator.next();	// word #20
		word.addTutorTranslation("Folie");
		word = wordsIterator.next();	// word #21
		word.addTutorTranslation("Schreibwarengeschäft");
		word = wordsIterator.next();	// word #22
		word.addTutorTranslation("Weihnachtsmann");
		word = wordsIterator.next();	// word #23
		word.addTutorTranslation("Papua-Neuguinea");
		word = wordsIterator.next();	// word #24
		word.addTutorTranslation("Paket");
		word = wordsIterator.next();	// word #25
		word.addTutorTranslation("Paar");
		word = wordsIterator.next();	// word #26
		// Comma-separated alternatives travel as one string in a single call.
		word.addTutorTranslation("für, zu, um");
		word = wordsIterator.next();	// word #27
		word.addTutorTranslation("so dass");
		word = wordsIterator.next();	// word #28
		word.addTutorTranslation("zwecks");
		word = wordsIterator.next();	// word #29
		word.addTutorTranslation("für");
		word = wordsIterator.next();	// word #30
		word.addTutorTranslation("Schutzscheibe");
		word = wordsIterator.next();	// word #31
		word.addTutorTranslation("Fallschirm");
		word = wordsIterator.next();	// word #32
		word.addTutorTranslation("Haltestelle");
		word = wordsIterator.next();	// word #33
		word.addTutorTranslation("Bushaltestelle");
		// Words #33 and #34 both receive "Bushaltestelle", again as two separate calls on two
		// separate words.
		word = wordsIterator.next();	// word #34
		word.addTutorTranslation("Bushaltestelle");
		word = wordsIterator.next();	// word #35
		word.addTutorTranslation("Regenschirm");
		word = wordsIterator.next();	// word #36
		word.addTutorTranslation("parallel");
		word = wordsIterator.next();	// word #37
		word.addTutorTranslation("Rettungssanitäter");
		word = wordsIterator.next();	// word #38
		word.addTutorTranslation("paranoisch");
		word = wordsIterator.next();	// word #39
		word.addTutorTranslation("stoppen");
		word = wordsIterator.next();	// word #40
		word.addTutorTranslation("Paradies");
		word = wordsIterator.next();	// word #41
		word.addTutorTranslation("braun");
		word = wordsIterator.next();	// word #42
		word.addTutorTranslation("scheinen");
		// conjugations
		Verb verb;
		VerbConjugation conj;
		Iterator<VerbConjugation> conjIterator;
		// word still refers to #42, the last word read, so the cast targets that word; inserting
		// another wordsIterator.next() before this line would shift the cast to #43.
		verb = (Verb) word;
		// The conjugation iterator is independent of wordsIterator, so draining it leaves the word
		// position at #42.
		conjIterator = verb.getVerbConjugations().iterator();
		// The forty-nine slots are laid out as five runs of six (#1 to #30), a run of five (#31 to
		// #35), two more runs of six (#36 to #47) and two single forms (#48 and #49). As a trace,
		// the run #19 to #24 reads "werde", "wirst", "wird", "werden", "werdet" and "werden", each
		// followed by "scheinen".
		conj = conjIterator.next();	// conj #1
		conj.addTutorTranslation("scheine");
		conj = conjIterator.next();	// conj #2
		conj.addTutorTranslation("scheinst");
		conj = conjIterator.next();	// conj #3
		conj.addTutorTranslation("scheint");
		conj = conjIterator.next();	// conj #4
		conj.addTutorTranslation("scheinen");
		conj = conjIterator.next();	// conj #5
		conj.addTutorTranslation("scheint");
		conj = conjIterator.next();	// conj #6
		conj.addTutorTranslation("scheinen");
		conj = conjIterator.next();	// conj #7
		conj.addTutorTranslation("schien");
		conj = conjIterator.next();	// conj #8
		conj.addTutorTranslation("schienst");
		conj = conjIterator.next();	// conj #9
		conj.addTutorTranslation("schien");
		conj = conjIterator.next();	// conj #10
		conj.addTutorTranslation("schienen");
		conj = conjIterator.next();	// conj #11
		conj.addTutorTranslation("schient");
		conj = conjIterator.next();	// conj #12
		conj.addTutorTranslation("schienen");
		// Slots #13 to #18 repeat #7 to #12 word for word, yet each still consumes one
		// conjugation, which keeps the later slots aligned.
		conj = conjIterator.next();	// conj #13
		conj.addTutorTranslation("schien");
		conj = conjIterator.next();	// conj #14
		conj.addTutorTranslation("schienst");
		conj = conjIterator.next();	// conj #15
		conj.addTutorTranslation("schien");
		conj = conjIterator.next();	// conj #16
		conj.addTutorTranslation("schienen");
		conj = conjIterator.next();	// conj #17
		conj.addTutorTranslation("schient");
		conj = conjIterator.next();	// conj #18
		conj.addTutorTranslation("schienen");
		conj = conjIterator.next();	// conj #19
		conj.addTutorTranslation("werde scheinen");
		conj = conjIterator.next();	// conj #20
		conj.addTutorTranslation("wirst scheinen");
		conj = conjIterator.next();	// conj #21
		conj.addTutorTranslation("wird scheinen");
		conj = conjIterator.next();	// conj #22
		conj.addTutorTranslation("werden scheinen");
		conj = conjIterator.next();	// conj #23
		conj.addTutorTranslation("werdet scheinen");
		conj = conjIterator.next();	// conj #24
		conj.addTutorTranslation("werden scheinen");
		conj = conjIterator.next();	// conj #25
		conj.addTutorTranslation("würde scheinen");
		conj = conjIterator.next();	// conj #26
		conj.addTutorTranslation("würdest scheinen");
		conj = conjIterator.next();	// conj #27
		conj.addTutorTranslation("würde scheinen");
		conj = conjIterator.next();	// conj #28
		conj.addTutorTranslation("würden scheinen");
		conj = conjIterator.next();	// conj #29
		conj.addTutorTranslation("würdet scheinen");
		conj = conjIterator.next();	// conj #30
		conj.addTutorTranslation("würden scheinen");
		// The shorter run of five begins here, so the run starting at #36 does not fall on a
		// multiple of six.
		conj = conjIterator.next();	// conj #31
		conj.addTutorTranslation("scheine");
		conj = conjIterator.next();	// conj #32
		conj.addTutorTranslation("scheinen Sie");
		conj = conjIterator.next();	// conj #33
		conj.addTutorTranslation("scheinen wir");
		conj = conjIterator.next();	// conj #34
		conj.addTutorTranslation("scheint");
		conj = conjIterator.next();	// conj #35
		conj.addTutorTranslation("scheinen Sie");
		conj = conjIterator.next();	// conj #36
		conj.addTutorTranslation("scheine");
		conj = conjIterator.next();	// conj #37
		conj.addTutorTranslation("scheinest");
		conj = conjIterator.next();	// conj #38
		conj.addTutorTranslation("scheine");
		conj = conjIterator.next();	// conj #39
		conj.addTutorTranslation("scheinen");
		conj = conjIterator.next();	// conj #40
		conj.addTutorTranslation("scheinet");
		conj = conjIterator.next();	// conj #41
		conj.addTutorTranslation("scheinen");
		conj = conjIterator.next();	// conj #42
		conj.addTutorTranslation("schiene");
		conj = conjIterator.next();	// conj #43
		conj.addTutorTranslation("schienest");
		conj = conjIterator.next();	// conj #44
		conj.addTutorTranslation("schiene");
		conj = conjIterator.next();	// conj #45
		conj.addTutorTranslation("schienen");
		conj = conjIterator.next();	// conj #46
		conj.addTutorTranslation("schienet");
		conj = conjIterator.next();	// conj #47
		conj.addTutorTranslation("schienen");
		// These are the final two conjugation calls; any conjugations past #49, if the verb holds
		// them, get no tutor translation from this method.
		conj = conjIterator.next();	// conj #48
		conj.addTutorTranslation("scheinend");
		conj = conjIterator.next();	// conj #49
		conj.addTutorTranslation("geschienen");
		// Word #43 also gets "scheinen", the same string as verb #42; it is a separate next()
		// result and is translated on its own.
		word = wordsIterator.next();	// word #43
		word.addTutorTranslation("scheinen");
		word = wordsIterator.next();	// word #44
		word.addTutorTranslation("ähnlich");
		word = wordsIterator.next();	// word #45
		word.addTutorTranslation("Wand");
		word = wordsIterator.next();	// word #46
		word.addTutorTranslation("Paar");
		word = wordsIterator.next();	// word #47
		word.addTutorTranslation("Parlament");
		word = wordsIterator.next();	// word #48
		word.addTutorTranslation("Meise");
		word = wordsIterator.next();	// word #49
		word.addTutorTranslation("Herzversagen");
		// After word #50 the method returns, with wordsIterator advanced exactly fifty positions
		// from where it started.
		word = wordsIterator.next();	// word #50
		word.addTutorTranslation("Park");
	}
	
}
