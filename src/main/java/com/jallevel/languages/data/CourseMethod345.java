/*
 * Attaches French tutor translations to a run of course words by pulling them one at a time from a
 * shared iterator, so each string lands on whichever Word the iterator yields at that point. The
 * method consumes exactly 50 words and leaves the iterator just past the last one. Three of those
 * words are treated as Verb objects: after the verb itself gets a translation, the method walks
 * that verb's conjugation list with its own iterator and assigns 49 forms by position. Nothing is
 * matched by content, so inserting, removing or reordering any line shifts every later translation
 * onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod345
{
	/**
	 * Precondition: at least 50 words remain in wordIt, and the 6th, 9th and 38th of them are Verb
	 * instances; otherwise next() throws NoSuchElementException or the cast throws
	 * ClassCastException. Counting from the start of this call, words 1–5 are plain, 6 is the
	 * first verb, 7–8 are plain, 9 is the second verb, 10–37 are plain, 38 is the third verb and
	 * 39–50 are plain.
	 */
	static void writeWordsfr3300(Course course, Iterator<Word> wordIt)
	{
		wordIt.next().addTutorTranslation("péché");
		wordIt.next().addTutorTranslation("poitrine");
		wordIt.next().addTutorTranslation("pédale");
		wordIt.next().addTutorTranslation("morceau");
		wordIt.next().addTutorTranslation("ordre");
		// The verb is kept in a local because it is used twice, once as a Word for its own
		// translation and once, after the cast, for its conjugation list; calling wordIt.next()
		// again here would move on to the following word instead.
		Word demander1 = wordIt.next();
		demander1.addTutorTranslation("demander");
		// One iterator variable serves all three verbs and is reassigned to a fresh iterator for
		// each, so every verb starts at its first conjugation slot. The 49 strings run in this
		// order: six persons each of present, imperfect, simple past, future and conditional
		// (slots 1–30), five slots holding imperative forms (31–35), six present subjunctive
		// (36–41), six imperfect subjunctive (42–47), then the present and past participle
		// (48–49); the verb's conjugation list has to follow that same order.
		Iterator<VerbConjugation> conjugations91 = ((Verb) demander1).getVerbConjugations().iterator();
		conjugations91.next().addTutorTranslation("demande");
		conjugations91.next().addTutorTranslation("demandes");
		conjugations91.next().addTutorTranslation("demande");
		conjugations91.next().addTutorTranslation("demandons");
		conjugations91.next().addTutorTranslation("demandez");
		conjugations91.next().addTutorTranslation("demandent");
		// The first- and second-person singular imperfect are both spelled demandais, so the
		// string appears twice; dropping one copy would move demandait to slot 8, shift every
		// later form back by one and leave the last slot untouched.
		conjugations91.next().addTutorTranslation("demandais");
		conjugations91.next().addTutorTranslation("demandais");
		conjugations91.next().addTutorTranslation("demandait");
		conjugations91.next().addTutorTranslation("demandions");
		conjugations91.next().addTutorTranslation("demandiez");
		conjugations91.next().addTutorTranslation("demandaient");
		conjugations91.next().addTutorTranslation("demandai");
		conjugations91.next().addTutorTranslation("demandas");
		conjugations91.next().addTutorTranslation("demanda");
		conjugations91.next().addTutorTranslation("demandâmes");
		conjugations91.next().addTutorTranslation("demandâtes");
		conjugations91.next().addTutorTranslation("demandèrent");
		conjugations91.next().addTutorTranslation("demanderai");
		conjugations91.next().addTutorTranslation("demanderas");
		conjugations91.next().addTutorTranslation("demandera");
		conjugations91.next().addTutorTranslation("demanderons");
		conjugations91.next().addTutorTranslation("demanderez");
		conjugations91.next().addTutorTranslation("demanderont");
		conjugations91.next().addTutorTranslation("demanderais");
		conjugations91.next().addTutorTranslation("demanderais");
		conjugations91.next().addTutorTranslation("demanderait");
		conjugations91.next().addTutorTranslation("demanderions");
		conjugations91.next().addTutorTranslation("demanderiez");
		conjugations91.next().addTutorTranslation("demanderaient");
		// Slots 31–35 repeat demande and demandez as separate entries; each call still advances
		// the conjugation iterator, and these repeats are what make the present subjunctive begin
		// at slot 36.
		conjugations91.next().addTutorTranslation("demande");
		conjugations91.next().addTutorTranslation("demande");
		conjugations91.next().addTutorTranslation("demandons");
		conjugations91.next().addTutorTranslation("demandez");
		conjugations91.next().addTutorTranslation("demandez");
		conjugations91.next().addTutorTranslation("demande");
		conjugations91.next().addTutorTranslation("demandes");
		conjugations91.next().addTutorTranslation("demande");
		conjugations91.next().addTutorTranslation("demandions");
		conjugations91.next().addTutorTranslation("demandiez");
		conjugations91.next().addTutorTranslation("demandent");
		conjugations91.next().addTutorTranslation("demandasse");
		conjugations91.next().addTutorTranslation("demandasses");
		conjugations91.next().addTutorTranslation("demandât");
		conjugations91.next().addTutorTranslation("demandassions");
		conjugations91.next().addTutorTranslation("demandassiez");
		conjugations91.next().addTutorTranslation("demandassent");
		conjugations91.next().addTutorTranslation("demandant");
		conjugations91.next().addTutorTranslation("demandé");
		// Translation resumes on the outer word iterator, which did not move while the verb's 49
		// forms were being filled.
		wordIt.next().addTutorTranslation("emprunter");
		wordIt.next().addTutorTranslation("ciment");
		Word coller1 = wordIt.next();
		coller1.addTutorTranslation("coller");
		conjugations91 = ((Verb) coller1).getVerbConjugations().iterator();
		// These 49 entries still pair one-to-one with conjugations by position, even where the
		// same form repeats.
		conjugations91.next().addTutorTranslation("colle");
		conjugations91.next().addTutorTranslation("colles");
		conjugations91.next().addTutorTranslation("colle");
		conjugations91.next().addTutorTranslation("collons");
		conjugations91.next().addTutorTranslation("collez");
		conjugations91.next().addTutorTranslation("collent");
		conjugations91.next().addTutorTranslation("collais");
		conjugations91.next().addTutorTranslation("collais");
		conjugations91.next().addTutorTranslation("collait");
		conjugations91.next().addTutorTranslation("collions");
		conjugations91.next().addTutorTranslation("colliez");
		conjugations91.next().addTutorTranslation("collaient");
		conjugations91.next().addTutorTranslation("collai");
		conjugations91.next().addTutorTranslation("collas");
		conjugations91.next().addTutorTranslation("colla");
		conjugations91.next().addTutorTranslation("collâmes");
		conjugations91.next().addTutorTranslation("collâtes");
		conjugations91.next().addTutorTranslation("collèrent");
		conjugations91.next().addTutorTranslation("collerai");
		conjugations91.next().addTutorTranslation("colleras");
		conjugations91.next().addTutorTranslation("collera");
		conjugations91.next().addTutorTranslation("collerons");
		conjugations91.next().addTutorTranslation("collerez");
		conjugations91.next().addTutorTranslation("colleront");
		conjugations91.next().addTutorTranslation("collerais");
		conjugations91.next().addTutorTranslation("collerais");
		conjugations91.next().addTutorTranslation("collerait");
		conjugations91.next().addTutorTranslation("collerions");
		conjugations91.next().addTutorTranslation("colleriez");
		conjugations91.next().addTutorTranslation("colleraient");
		conjugations91.next().addTutorTranslation("colle");
		conjugations91.next().addTutorTranslation("colle");
		conjugations91.next().addTutorTranslation("collons");
		conjugations91.next().addTutorTranslation("collez");
		conjugations91.next().addTutorTranslation("collez");
		conjugations91.next().addTutorTranslation("colle");
		conjugations91.next().addTutorTranslation("colles");
		conjugations91.next().addTutorTranslation("colle");
		conjugations91.next().addTutorTranslation("collions");
		conjugations91.next().addTutorTranslation("colliez");
		conjugations91.next().addTutorTranslation("collent");
		conjugations91.next().addTutorTranslation("collasse");
		conjugations91.next().addTutorTranslation("collasses");
		conjugations91.next().addTutorTranslation("collât");
		conjugations91.next().addTutorTranslation("collassions");
		conjugations91.next().addTutorTranslation("collassiez");
		conjugations91.next().addTutorTranslation("collassent");
		conjugations91.next().addTutorTranslation("collant");
		conjugations91.next().addTutorTranslation("collé");
		wordIt.next().addTutorTranslation("autocollant");
		wordIt.next().addTutorTranslation("peigne");
		wordIt.next().addTutorTranslation("lutte");
		wordIt.next().addTutorTranslation("lutter");
		wordIt.next().addTutorTranslation("danger");
		wordIt.next().addTutorTranslation("dangereux");
		wordIt.next().addTutorTranslation("cheveux");
		wordIt.next().addTutorTranslation("ballon");
		// Two consecutive words get the same string here, as do the film pair and the two petit
		// lines below; they remain distinct Word entries, and each needs its own next() call to
		// keep later words aligned.
		wordIt.next().addTutorTranslation("coiffeur");
		wordIt.next().addTutorTranslation("coiffeur");
		wordIt.next().addTutorTranslation("pélican");
		wordIt.next().addTutorTranslation("film");
		wordIt.next().addTutorTranslation("film");
		wordIt.next().addTutorTranslation("valeur");
		wordIt.next().addTutorTranslation("boucles d'oreilles");
		wordIt.next().addTutorTranslation("pénis");
		wordIt.next().addTutorTranslation("pensées");
		wordIt.next().addTutorTranslation("réfléchir");
		wordIt.next().addTutorTranslation("retraité");
		wordIt.next().addTutorTranslation("pension");
		wordIt.next().addTutorTranslation("pentathlon moderne");
		wordIt.next().addTutorTranslation("péninsule");
		wordIt.next().addTutorTranslation("le pire");
		wordIt.next().addTutorTranslation("concombre");
		wordIt.next().addTutorTranslation("petit");
		wordIt.next().addTutorTranslation("court");
		wordIt.next().addTutorTranslation("petit");
		wordIt.next().addTutorTranslation("poire");
		Word perdre2 = wordIt.next();
		perdre2.addTutorTranslation("perdre");
		conjugations91 = ((Verb) perdre2).getVerbConjugations().iterator();
		// The same 49-slot layout holds different spellings for this verb: the first two present
		// persons are both perds, and the simple past uses -is endings.
		conjugations91.next().addTutorTranslation("perds");
		conjugations91.next().addTutorTranslation("perds");
		conjugations91.next().addTutorTranslation("perd");
		conjugations91.next().addTutorTranslation("perdons");
		conjugations91.next().addTutorTranslation("perdez");
		conjugations91.next().addTutorTranslation("perdent");
		conjugations91.next().addTutorTranslation("perdais");
		conjugations91.next().addTutorTranslation("perdais");
		conjugations91.next().addTutorTranslation("perdait");
		conjugations91.next().addTutorTranslation("perdions");
		conjugations91.next().addTutorTranslation("perdiez");
		conjugations91.next().addTutorTranslation("perdaient");
		conjugations91.next().addTutorTranslation("perdis");
		conjugations91.next().addTutorTranslation("perdis");
		conjugations91.next().addTutorTranslation("perdit");
		conjugations91.next().addTutorTranslation("perdîmes");
		conjugations91.next().addTutorTranslation("perdîtes");
		conjugations91.next().addTutorTranslation("perdirent");
		conjugations91.next().addTutorTranslation("perdrai");
		conjugations91.next().addTutorTranslation("perdras");
		conjugations91.next().addTutorTranslation("perdra");
		conjugations91.next().addTutorTranslation("perdrons");
		conjugations91.next().addTutorTranslation("perdrez");
		conjugations91.next().addTutorTranslation("perdront");
		conjugations91.next().addTutorTranslation("perdrais");
		conjugations91.next().addTutorTranslation("perdrais");
		conjugations91.next().addTutorTranslation("perdrait");
		conjugations91.next().addTutorTranslation("perdrions");
		conjugations91.next().addTutorTranslation("perdriez");
		conjugations91.next().addTutorTranslation("perdraient");
		conjugations91.next().addTutorTranslation("perds");
		conjugations91.next().addTutorTranslation("perds");
		conjugations91.next().addTutorTranslation("perdons");
		conjugations91.next().addTutorTranslation("perdez");
		conjugations91.next().addTutorTranslation("perdez");
		conjugations91.next().addTutorTranslation("perde");
		conjugations91.next().addTutorTranslation("perdes");
		conjugations91.next().addTutorTranslation("perde");
		conjugations91.next().addTutorTranslation("perdions");
		conjugations91.next().addTutorTranslation("perdiez");
		conjugations91.next().addTutorTranslation("perdent");
		conjugations91.next().addTutorTranslation("perdisse");
		conjugations91.next().addTutorTranslation("perdisses");
		conjugations91.next().addTutorTranslation("perdît");
		conjugations91.next().addTutorTranslation("perdissions");
		conjugations91.next().addTutorTranslation("perdissiez");
		conjugations91.next().addTutorTranslation("perdissent");
		conjugations91.next().addTutorTranslation("perdant");
		conjugations91.next().addTutorTranslation("perdu");
		// This plain word also gets perdre, the same string as the verb just filled; it is a
		// separate entry, and it is reached here because the verb's forms were drawn from the
		// conjugation iterator, not from wordIt.
		wordIt.next().addTutorTranslation("perdre");
		wordIt.next().addTutorTranslation("perdu");
		wordIt.next().addTutorTranslation("excuser");
		wordIt.next().addTutorTranslation("pardonner");
		wordIt.next().addTutorTranslation("pardon");
		wordIt.next().addTutorTranslation("excusez-moi");
		wordIt.next().addTutorTranslation("pélerinage");
		wordIt.next().addTutorTranslation("persil");
		wordIt.next().addTutorTranslation("fainéant");
		wordIt.next().addTutorTranslation("parfait");
		wordIt.next().addTutorTranslation("profil");
		// The 50th and last word this method takes; the next one stays unread in wordIt.
		wordIt.next().addTutorTranslation("perforer");
	}
}
