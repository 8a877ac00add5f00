/*
 * Assigns French strings to the next fifty Word objects from the iterator, with one
 * addTutorTranslation call per word, and also fills in the conjugated forms of one of them. That
 * word is kept in a local, cast to Verb, and its conjugation collection is walked with a second
 * iterator that receives forty-nine strings. Afterwards the outer iterator resumes with the
 * following word. The only state is the position of the two iterators, and both must line up with
 * the strings exactly as written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod334
{

  /**
   * Needs at least fifty remaining words, and the eighth must be a Verb whose conjugation iterator
   * yields at least forty-nine elements. Otherwise next() throws NoSuchElementException or the
   * cast throws ClassCastException, and the words already reached stay updated.
   */
  static void writeWordsfr2800 (Course course, Iterator<Word> wordIt)
  {
    wordIt.next ().addTutorTranslation ("mieux");
    wordIt.next ().addTutorTranslation ("meilleur");
    wordIt.next ().addTutorTranslation ("améliorer");

    wordIt.next ().addTutorTranslation ("pêche");
    wordIt.next ().addTutorTranslation ("cantaloup");
    wordIt.next ().addTutorTranslation ("coing");
    wordIt.next ().addTutorTranslation ("mémoire");

    // This is the eighth word, after the three and four calls above. It is held in a local because
    // it needs both its own translation and, after the cast, its conjugations.
    Word word = wordIt.next ();
    word.addTutorTranslation ("mentionner");
    // The cast succeeds only if this word really is a Verb. The new iterator is separate from
    // wordIt, so consuming it does not advance the word sequence.
    Iterator<VerbConjugation> conjugationIt = ((Verb) word).getVerbConjugations ().iterator ();
    // The strings run as six present forms, then six each for the imperfect, simple past, future
    // and conditional, five imperative entries, six present subjunctive, six imperfect
    // subjunctive, and the two participles. That makes 6×5 + 5 + 6 + 6 + 2 = 49 calls, each
    // matched by position to the conjugation order.
    conjugationIt.next ().addTutorTranslation ("mentionne");
    conjugationIt.next ().addTutorTranslation ("mentionnes");
    conjugationIt.next ().addTutorTranslation ("mentionne");
    conjugationIt.next ().addTutorTranslation ("mentionnons");
    conjugationIt.next ().addTutorTranslation ("mentionnez");
    conjugationIt.next ().addTutorTranslation ("mentionnent");
    conjugationIt.next ().addTutorTranslation ("mentionnais");
    conjugationIt.next ().addTutorTranslation ("mentionnais");
    conjugationIt.next ().addTutorTranslation ("mentionnait");
    conjugationIt.next ().addTutorTranslation ("mentionnions");
    conjugationIt.next ().addTutorTranslation ("mentionniez");
    conjugationIt.next ().addTutorTranslation ("mentionnaient");
    conjugationIt.next ().addTutorTranslation ("mentionnai");
    conjugationIt.next ().addTutorTranslation ("mentionnas");
    conjugationIt.next ().addTutorTranslation ("mentionna");
    conjugationIt.next ().addTutorTranslation ("mentionnâmes");
    conjugationIt.next ().addTutorTranslation ("mentionnâtes");
    conjugationIt.next ().addTutorTranslation ("mentionnèrent");
    conjugationIt.next ().addTutorTranslation ("mentionnerai");
    conjugationIt.next ().addTutorTranslation ("mentionneras");
    conjugationIt.next ().addTutorTranslation ("mentionnera");
    conjugationIt.next ().addTutorTranslation ("mentionnerons");
    conjugationIt.next ().addTutorTranslation ("mentionnerez");
    conjugationIt.next ().addTutorTranslation ("mentionneront");
    conjugationIt.next ().addTutorTranslation ("mentionnerais");
    conjugationIt.next ().addTutorTranslation ("mentionnerais");
    conjugationIt.next ().addTutorTranslation ("mentionnerait");
    conjugationIt.next ().addTutorTranslation ("mentionnerions");
    conjugationIt.next ().addTutorTranslation ("mentionneriez");
    conjugationIt.next ().addTutorTranslation ("mentionneraient");
    // This group has five entries, with "mentionne" and "mentionnez" each appearing twice. Each
    // entry still advances the conjugation iterator once, so each lands on its own conjugation.
    conjugationIt.next ().addTutorTranslation ("mentionne");
    conjugationIt.next ().addTutorTranslation ("mentionne");
    conjugationIt.next ().addTutorTranslation ("mentionnons");
    conjugationIt.next ().addTutorTranslation ("mentionnez");
    conjugationIt.next ().addTutorTranslation ("mentionnez");
    conjugationIt.next ().addTutorTranslation ("mentionne");
    conjugationIt.next ().addTutorTranslation ("mentionnes");
    conjugationIt.next ().addTutorTranslation ("mentionne");
    conjugationIt.next ().addTutorTranslation ("mentionnions");
    conjugationIt.next ().addTutorTranslation ("mentionniez");
    conjugationIt.next ().addTutorTranslation ("mentionnent");
    conjugationIt.next ().addTutorTranslation ("mentionnasse");
    conjugationIt.next ().addTutorTranslation ("mentionnasses");
    conjugationIt.next ().addTutorTranslation ("mentionnât");
    conjugationIt.next ().addTutorTranslation ("mentionnassions");
    conjugationIt.next ().addTutorTranslation ("mentionnassiez");
    conjugationIt.next ().addTutorTranslation ("mentionnassent");
    // Any conjugations after these forty-nine get no string, because nothing advances the iterator
    // further.
    conjugationIt.next ().addTutorTranslation ("mentionnant");
    conjugationIt.next ().addTutorTranslation ("mentionné");

    // Back on the outer iterator, this is the ninth word. The forty-two calls from here to the end
    // bring the total to fifty.
    wordIt.next ().addTutorTranslation ("mendier");
    wordIt.next ().addTutorTranslation ("mendiant");
    wordIt.next ().addTutorTranslation ("le moindre");
    wordIt.next ().addTutorTranslation ("moins");
    wordIt.next ().addTutorTranslation ("moins ... que");
    wordIt.next ().addTutorTranslation ("message");
    wordIt.next ().addTutorTranslation ("menthe");
    wordIt.next ().addTutorTranslation ("mentalité");
    wordIt.next ().addTutorTranslation ("esprit");

    wordIt.next ().addTutorTranslation ("mentir");
    wordIt.next ().addTutorTranslation ("mensonge");
    wordIt.next ().addTutorTranslation ("menteur");
    wordIt.next ().addTutorTranslation ("menu");
    wordIt.next ().addTutorTranslation ("marché");
    wordIt.next ().addTutorTranslation ("marchandises");
    wordIt.next ().addTutorTranslation ("marchandises");
    wordIt.next ().addTutorTranslation ("mériter");
    wordIt.next ().addTutorTranslation ("casse-croûte");
    wordIt.next ().addTutorTranslation ("confiture");
    wordIt.next ().addTutorTranslation ("confiture (d'orange)");

    wordIt.next ().addTutorTranslation ("mois");
    wordIt.next ().addTutorTranslation ("table");
    wordIt.next ().addTutorTranslation ("serveuse");
    wordIt.next ().addTutorTranslation ("petite table");
    wordIt.next ().addTutorTranslation ("table basse");
    
    wordIt.next ().addTutorTranslation ("métal");
    wordIt.next ().addTutorTranslation ("météorite");
    wordIt.next ().addTutorTranslation ("mettre");
    wordIt.next ().addTutorTranslation ("faire foirer");
    wordIt.next ().addTutorTranslation ("souterrain");
    wordIt.next ().addTutorTranslation ("mélange");
    wordIt.next ().addTutorTranslation ("mélanger");
    wordIt.next ().addTutorTranslation ("mosquée");

    // The three "mon" lines feed three separate words, as do the paired "marchandises" and
    // "microphone" lines.
    wordIt.next ().addTutorTranslation ("mon");
    wordIt.next ().addTutorTranslation ("mon");
    wordIt.next ().addTutorTranslation ("mon");

    wordIt.next ().addTutorTranslation ("singe");

    wordIt.next ().addTutorTranslation ("microphone");
    wordIt.next ().addTutorTranslation ("microphone");
    wordIt.next ().addTutorTranslation ("peur");
    wordIt.next ().addTutorTranslation ("miel");
    wordIt.next ().addTutorTranslation ("membre");
  }

}
