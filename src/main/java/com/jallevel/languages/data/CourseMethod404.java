package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Fills one fixed step of the Dutch tutor data. Words arrive in a set order, and each next() pairs
 * the following word with the string written beside it.
 */
public class CourseMethod404 {
    /**
     * Consumes exactly 50 words (20 plain, the verb "to be", 12 phrases, 6 plain, the verb "to
     * stretch", 10 plain). That matches the gap between 1750 here and 1800 in the next step's
     * method name. Adding, dropping or reordering a line moves every later translation onto the
     * wrong word. hasNext() is never checked, so running short of words throws
     * NoSuchElementException.
     */
    static void writeWordsnl1750(Course course, Iterator<Word> wordsIterator) {
        wordsIterator.next().addTutorTranslation("parkeren"); // parking
        wordsIterator.next().addTutorTranslation("seizoen"); // season
        wordsIterator.next().addTutorTranslation("brandweerkazerne"); // fire station
        // The same string is used again for "train station" below. Each call still advances to its
        // own word, so both lines must stay.
        wordsIterator.next().addTutorTranslation("treinstation"); // station
        wordsIterator.next().addTutorTranslation("metrostation"); // subway station
        wordsIterator.next().addTutorTranslation("tankstation"); // gas station
        wordsIterator.next().addTutorTranslation("treinstation"); // train station
        wordsIterator.next().addTutorTranslation("ruimtestation"); // space station
        wordsIterator.next().addTutorTranslation("stadion"); // stadium
        wordsIterator.next().addTutorTranslation("staat"); // state
        wordsIterator.next().addTutorTranslation("burgerlijke staat"); // marital status
        wordsIterator.next().addTutorTranslation("Verenigde Staten van Amerika"); // United States
        wordsIterator.next().addTutorTranslation("statistische gegevens"); // statistics
        wordsIterator.next().addTutorTranslation("stempel"); // stamp
        wordsIterator.next().addTutorTranslation("postzegels"); // stamps
        wordsIterator.next().addTutorTranslation("verblijf"); // stay
        wordsIterator.next().addTutorTranslation("tabakswinkel"); // tobacco shop
        wordsIterator.next().addTutorTranslation("rek"); // rack
        wordsIterator.next().addTutorTranslation("boekenkast"); // bookcase
        wordsIterator.next().addTutorTranslation("schappen"); // shelves
        // The word in this slot must be a Verb, or the cast two lines down throws
        // ClassCastException. Its infinitive is set like any other word's.
        Word verb = wordsIterator.next(); // to be
        verb.addTutorTranslation("zijn"); // be
        // Conjugations come from the verb itself, not from wordsIterator, so the 49 calls below
        // leave the word position alone. Their order is whatever getVerbConjugations() yields:
        // five blocks of six persons (30), then 17 unlabelled forms, then the two participles, so
        // 30 + 17 + 2 = 49.
        Iterator<VerbConjugation> verbIt=((Verb)verb).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("bent"); // are (2nd person singular)
        verbIt.next().addTutorTranslation("is"); // is
        verbIt.next().addTutorTranslation("zijn"); // are (1st person plural)
        verbIt.next().addTutorTranslation("zijn"); // are (2nd person plural)
        verbIt.next().addTutorTranslation("zijn"); // are (3rd person plural)
        verbIt.next().addTutorTranslation("was"); // was (1st person singular)
        verbIt.next().addTutorTranslation("was"); // was (2nd person singular)
        verbIt.next().addTutorTranslation("was"); // was (3rd person singular)
        verbIt.next().addTutorTranslation("waren"); // were (1st person plural)
        verbIt.next().addTutorTranslation("waren"); // were (2nd person plural)
        verbIt.next().addTutorTranslation("waren"); // were (3rd person plural)
        // This second past block repeats the first block's strings but fills its own six
        // conjugations. Removing it would shift every form after it.
        verbIt.next().addTutorTranslation("was"); // was (1st person singular)
        verbIt.next().addTutorTranslation("was"); // was (2nd person singular)
        verbIt.next().addTutorTranslation("was"); // was (3rd person singular)
        verbIt.next().addTutorTranslation("waren"); // were (1st person plural)
        verbIt.next().addTutorTranslation("waren"); // were (2nd person plural)
        verbIt.next().addTutorTranslation("waren"); // were (3rd person plural)
        verbIt.next().addTutorTranslation("zal zijn"); // will be (1st person singular)
        verbIt.next().addTutorTranslation("zult zijn"); // will be (2nd person singular)
        verbIt.next().addTutorTranslation("zal zijn"); // will be (3rd person singular)
        verbIt.next().addTutorTranslation("zullen zijn"); // will be (1st person plural)
        verbIt.next().addTutorTranslation("zullen zijn"); // will be (2nd person plural)
        verbIt.next().addTutorTranslation("zullen zijn"); // will be (3rd person plural)
        verbIt.next().addTutorTranslation("zou zijn"); // would be (1st person singular)
        verbIt.next().addTutorTranslation("zou zijn"); // would be (2nd person singular)
        verbIt.next().addTutorTranslation("zou zijn"); // would be (3rd person singular)
        verbIt.next().addTutorTranslation("zouden zijn"); // would be (1st person plural)
        verbIt.next().addTutorTranslation("zouden zijn"); // would be (2nd person plural)
        verbIt.next().addTutorTranslation("zouden zijn"); // would be (3rd person plural)
        // From here the forms carry no person label, yet they must still follow the slot order
        // exactly. There are 17 of them before the participles.
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("ben"); // am
        verbIt.next().addTutorTranslation("bent"); // are
        verbIt.next().addTutorTranslation("is"); // is
        verbIt.next().addTutorTranslation("zijn"); // are
        verbIt.next().addTutorTranslation("zijn"); // are
        verbIt.next().addTutorTranslation("zijn"); // are
        verbIt.next().addTutorTranslation("was"); // was
        verbIt.next().addTutorTranslation("was"); // was
        verbIt.next().addTutorTranslation("was"); // was
        verbIt.next().addTutorTranslation("waren"); // were
        verbIt.next().addTutorTranslation("waren"); // were
        verbIt.next().addTutorTranslation("waren"); // were
        verbIt.next().addTutorTranslation("zijnd"); // being
        verbIt.next().addTutorTranslation("geweest"); // been

        // Back on wordsIterator, which still stands just after "to be" because the conjugations
        // used their own iterator.
        wordsIterator.next().addTutorTranslation("op het punt staan iets te doen"); // be on the point of doing something
        wordsIterator.next().addTutorTranslation("gewend zijn te"); // be used to
        wordsIterator.next().addTutorTranslation("instemmen"); // be of the same opinion
        wordsIterator.next().addTutorTranslation("van dienst zijn"); // be of service
        wordsIterator.next().addTutorTranslation("ongeschikt zijn"); // be unsuited
        wordsIterator.next().addTutorTranslation("staan tegenover"); // be versus
        wordsIterator.next().addTutorTranslation("het niet eens zijn"); // be at odds
        wordsIterator.next().addTutorTranslation("verliefd zijn"); // be in love
        wordsIterator.next().addTutorTranslation("verkeerd zijn"); // be wrong
        wordsIterator.next().addTutorTranslation("geneigd zijn"); // be inclined to
        wordsIterator.next().addTutorTranslation("geobsedeerd zijn door"); // be obsessed with
        wordsIterator.next().addTutorTranslation("levend zijn"); // be alive

        wordsIterator.next().addTutorTranslation("standbeeld"); // statue
        wordsIterator.next().addTutorTranslation("deze"); // these (plural)
        wordsIterator.next().addTutorTranslation("mat"); // mat
        wordsIterator.next().addTutorTranslation("stethoscoop"); // stethoscope
        wordsIterator.next().addTutorTranslation("stijl"); // style
        wordsIterator.next().addTutorTranslation("schatting"); // estimate

        // Uses the same 49-slot layout as "to be". verbIt is reassigned to this verb's own
        // iterator, so any conjugations of "to be" beyond 49 would get no translation.
        Word verb2=wordsIterator.next(); // to stretch
        verb2.addTutorTranslation("rekken"); // stretch
        verbIt=((Verb)verb2).getVerbConjugations().iterator();
        verbIt.next().addTutorTranslation("rek"); // stretch (1st person singular)
        verbIt.next().addTutorTranslation("rekt"); // stretch (2nd person singular)
        verbIt.next().addTutorTranslation("rekt"); // stretch (3rd person singular)
        verbIt.next().addTutorTranslation("rekken"); // stretch (1st person plural)
        verbIt.next().addTutorTranslation("rekken"); // stretch (2nd person plural)
        verbIt.next().addTutorTranslation("rekken"); // stretch (3rd person plural)
        verbIt.next().addTutorTranslation("rekte"); // stretched (1st person singular)
        verbIt.next().addTutorTranslation("rekte"); // stretched (2nd person singular)
        verbIt.next().addTutorTranslation("rekte"); // stretched (3rd person singular)
        verbIt.next().addTutorTranslation("rekten"); // stretched (1st person plural)
        verbIt.next().addTutorTranslation("rekten"); // stretched (2nd person plural)
        verbIt.next().addTutorTranslation("rekten"); // stretched (3rd person plural)
        verbIt.next().addTutorTranslation("rekte"); // stretched (1st person singular)
        verbIt.next().addTutorTranslation("rekte"); // stretched (2nd person singular)
        verbIt.next().addTutorTranslation("rekte"); // stretched (3rd person singular)
        verbIt.next().addTutorTranslation("rekten"); // stretched (1st person plural)
        verbIt.next().addTutorTranslation("rekten"); // stretched (2nd person plural)
        verbIt.next().addTutorTranslation("rekten"); // stretched (3rd person plural)
        verbIt.next().addTutorTranslation("zal rekken"); // will stretch (1st person singular)
        verbIt.next().addTutorTranslation("zult rekken"); // will stretch (2nd person singular)
        verbIt.next().addTutorTranslation("zal rekken"); // will stretch (3rd person singular)
        verbIt.next().addTutorTranslation("zullen rekken"); // will stretch (1st person plural)
        verbIt.next().addTutorTranslation("zullen rekken"); // will stretch (2nd person plural)
        verbIt.next().addTutorTranslation("zullen rekken"); // will stretch (3rd person plural)
        verbIt.next().addTutorTranslation("zou rekken"); // would stretch (1st person singular)
        verbIt.next().addTutorTranslation("zou rekken"); // would stretch (2nd person singular)
        verbIt.next().addTutorTranslation("zou rekken"); // would stretch (3rd person singular)
        verbIt.next().addTutorTranslation("zouden rekken"); // would stretch (1st person plural)
        verbIt.next().addTutorTranslation("zouden rekken"); // would stretch (2nd person plural)
        verbIt.next().addTutorTranslation("zouden rekken"); // would stretch (3rd person plural)
        verbIt.next().addTutorTranslation("rek"); // stretch
        verbIt.next().addTutorTranslation("rek"); // stretch
        verbIt.next().addTutorTranslation("rek"); // stretch
        verbIt.next().addTutorTranslation("rek"); // stretch
        verbIt.next().addTutorTranslation("rek"); // stretch
        verbIt.next().addTutorTranslation("rek"); // stretch
        verbIt.next().addTutorTranslation("rekt"); // stretch
        verbIt.next().addTutorTranslation("rekt"); // stretches
        verbIt.next().addTutorTranslation("rekken"); // stretch
        verbIt.next().addTutorTranslation("rekken"); // stretch
        verbIt.next().addTutorTranslation("rekken"); // stretch
        verbIt.next().addTutorTranslation("rekte"); // stretched
        verbIt.next().addTutorTranslation("rekte"); // stretched
        verbIt.next().addTutorTranslation("rekte"); // stretched
        verbIt.next().addTutorTranslation("rekten"); // stretched
        verbIt.next().addTutorTranslation("rekten"); // stretched
        verbIt.next().addTutorTranslation("rekten"); // stretched
        verbIt.next().addTutorTranslation("rekkend"); // stretching
        verbIt.next().addTutorTranslation("gerekt"); // stretched

        // The last 10 words of the step. After them the iterator stands on the first word of the
        // 1800 step.
        wordsIterator.next().addTutorTranslation("Estland"); // Estonia
        wordsIterator.next().addTutorTranslation("verstoren"); // disturb
        wordsIterator.next().addTutorTranslation("spreeuw"); // starling
        wordsIterator.next().addTutorTranslation("niezen"); // sneeze
        wordsIterator.next().addTutorTranslation("strategie"); // strategy
        wordsIterator.next().addTutorTranslation("smal"); // narrow
        wordsIterator.next().addTutorTranslation("ster"); // star
        wordsIterator.next().addTutorTranslation("stressvolle"); // stressful
        wordsIterator.next().addTutorTranslation("verstopt"); // stuffed
        wordsIterator.next().addTutorTranslation("strikt"); // strict
    }
}
