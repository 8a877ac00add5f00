package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod292 {
	
	/**
	 * Consumes 50 words from wordIt and the first 49 conjugations of the 17th. If either iterator
	 * runs dry, next() throws NoSuchElementException, and the entries already written stay
	 * translated. The caller's iterator ends positioned after the 50th word.
	 */
	static void writeWordsen950(Course courseTemp, Iterator<Word> wordIt) {
		Word w;
		{
			w = wordIt.next(); // to catch
			w.addTutorTranslation("to catch");
		}
		{
			w = wordIt.next(); // rocket
			w.addTutorTranslation("rocket");
		}
		{
			w = wordIt.next(); // lame
			w.addTutorTranslation("lame");
		}
		{
			w = wordIt.next(); // cabbage
			w.addTutorTranslation("cabbage");
		}
		{
			w = wordIt.next(); // tail
			w.addTutorTranslation("tail");
		}
		{
			w = wordIt.next(); // colander
			w.addTutorTranslation("colander");
		}
		{
			w = wordIt.next(); // mattress
			w.addTutorTranslation("mattress");
		}
		{
			w = wordIt.next(); // high school
			w.addTutorTranslation("high school");
		}
		{
			w = wordIt.next(); // hanger
			w.addTutorTranslation("hanger");
		}
		{
			w = wordIt.next(); // to hang
			w.addTutorTranslation("to hang");
		}
		{
			w = wordIt.next(); // to hang up
			w.addTutorTranslation("to hang up");
		}
		{
			w = wordIt.next(); // hummingbird
			w.addTutorTranslation("hummingbird");
		}
		{
			// The second "hummingbird" belongs to the next element in the sequence. Each block
			// must stay, even with identical text.
			w = wordIt.next(); // hummingbird
			w.addTutorTranslation("hummingbird");
		}
		{
			w = wordIt.next(); // cauliflower
			w.addTutorTranslation("cauliflower");
		}
		{
			w = wordIt.next(); // hill
			w.addTutorTranslation("hill");
		}
		{
			w = wordIt.next(); // kohlrabi
			w.addTutorTranslation("kohlrabi");
		}
		{
			w = wordIt.next(); // to crash
			w.addTutorTranslation("to crash");
			// Throws ClassCastException if this 17th word is not a Verb, after its infinitive
			// translation has already been added.
			Verb v1 = (Verb) w;
		
			// conjugated forms, in the order the verb stores them
			Iterator<VerbConjugation>  _cit = v1.getVerbConjugations().iterator();
			{
			    // Present group: six entries, of which only the third takes the -es ending.
			    w = _cit.next(); // simple present
				w.addTutorTranslation("crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashes");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
			    // The past group is twelve entries long, double the other finite groups, so the
			    // future group begins at the 19th entry.
			    w = _cit.next(); //simple past
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
			    // The future and conditional groups take six entries each, prefixing "will" and
			    // "would" to the base form.
			    w = _cit.next(); // future
				w.addTutorTranslation("will crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("will crash");
			}
			{
			    w = _cit.next(); // conditional
				w.addTutorTranslation("would crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would crash");
			}
			{
			    w = _cit.next();
				w.addTutorTranslation("would crash");
			}
			{
				// Eleven unlabeled entries, the 31st to 41st, all take the base form apart from
				// the 38th ("crashes"). Their grammatical meaning exists only in how the verb
				// stores its conjugations.
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crashes");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crash");
			}
			{
				// Six further past-form entries fill the 42nd to 47th positions.
				w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
				w = _cit.next();
				w.addTutorTranslation("crashed");
			}
			{
				// The participles are the 48th and 49th entries, the last ones read from the
				// conjugation iterator.
				w = _cit.next(); // present participle
				w.addTutorTranslation("crashing");
			}
			{
				w = _cit.next(); //past participle
				w.addTutorTranslation("crashed");
			}
		}	
		{
			// wordIt was untouched while the conjugations were read, so this is the 18th word.
			w = wordIt.next(); // necklace
			w.addTutorTranslation("necklace");
		}
		{
			w = wordIt.next(); // tusk
			w.addTutorTranslation("tusk");
		}
		{
			w = wordIt.next(); // Colombia
			w.addTutorTranslation("Colombia");
		}
		{
			w = wordIt.next(); // color
			w.addTutorTranslation("color");
		}
		{
			w = wordIt.next(); // column
			w.addTutorTranslation("column");
		}
		{
			w = wordIt.next(); // spine
			w.addTutorTranslation("spine");
		}
		{
			w = wordIt.next(); // angry
			w.addTutorTranslation("angry");
		}
		{
			w = wordIt.next(); // to fight
			w.addTutorTranslation("to fight");
		}
		{
			w = wordIt.next(); // play, comedy
			w.addTutorTranslation("play, comedy");
		}
		{
			w = wordIt.next(); // dining room
			w.addTutorTranslation("dining room");
		}
		{
			w = wordIt.next(); // to begin
			w.addTutorTranslation("to begin");
		}
		{
			w = wordIt.next(); // to dine
			w.addTutorTranslation("to dine");
		}
		{
			w = wordIt.next(); // merchant
			w.addTutorTranslation("merchant");
		}
		{
			w = wordIt.next(); // trade, commerce
			w.addTutorTranslation("trade, commerce");
		}
		{
			w = wordIt.next(); // groceries
			w.addTutorTranslation("groceries");
		}
		{
			w = wordIt.next(); // comet
			w.addTutorTranslation("comet");
		}
		{
			w = wordIt.next(); // dinner
			w.addTutorTranslation("dinner");
		}
		{
			w = wordIt.next(); // junk food
			w.addTutorTranslation("junk food");
		}
		{
			w = wordIt.next(); // fast food
			w.addTutorTranslation("fast food");
		}
		{
			w = wordIt.next(); // beginning
			w.addTutorTranslation("beginning");
		}
		{
			w = wordIt.next(); // caraway
			w.addTutorTranslation("caraway");
		}
		{
			w = wordIt.next(); // like, as
			w.addTutorTranslation("like, as");
		}
		{
			w = wordIt.next(); // as
			w.addTutorTranslation("as");
		}
		{
			// Consecutive identical strings here and below ("as", "company", "competition") still
			// belong to distinct positions. Each next() call advances one element whether or not
			// the text repeats.
			w = wordIt.next(); // as
			w.addTutorTranslation("as");
		}
		{
			w = wordIt.next(); // to share
			w.addTutorTranslation("to share");
		}
		{
			w = wordIt.next(); // mercy
			w.addTutorTranslation("mercy");
		}
		{
			w = wordIt.next(); // company
			w.addTutorTranslation("company");
		}
		{
			w = wordIt.next(); // company
			w.addTutorTranslation("company");
		}
		{
			w = wordIt.next(); // competition
			w.addTutorTranslation("competition");
		}
		{
			w = wordIt.next(); // competition
			w.addTutorTranslation("competition");
		}
		{
			w = wordIt.next(); // complementary
			w.addTutorTranslation("complementary");
		}
		{
			w = wordIt.next(); // brand-new
			w.addTutorTranslation("brand-new");
		}
		{
			// The 50th and last word read. The iterator is left positioned just after it.
			w = wordIt.next(); // to complete
			w.addTutorTranslation("to complete");
		}
	
	}
}
