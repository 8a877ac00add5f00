/*
 * Attaches Dutch tutor translations to the next fifty course words in iterator order, one string
 * per word. For the one verb among them it also walks that verb's conjugation list and attaches
 * one string per conjugation slot. Both iterators are consumed strictly by position, so the order
 * of next() calls must match the order in which the course stores words and conjugations. The word
 * iterator is shared with the caller and is left just past the fiftieth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod450 {

	/**
	 * Requires fifty remaining words; a short iterator makes next() throw NoSuchElementException
	 * after the earlier words have already been updated.
	 */
	static void writeWordsnl3850(Course course, Iterator<Word> wordIt) {
		{
			Word word = wordIt.next();
			word.addTutorTranslation("gebed");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("lachen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rijk");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("belachelijk");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("risico");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("geweer");
		}

		{
			Word word = wordIt.next();
			// The article is part of the string, so this translation value includes it verbatim.
			word.addTutorTranslation("de hoek");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("neushoorn");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rijkdom");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("lach");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("ritme");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("concurrent, rivaal");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("gekibbel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("nieren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("nier");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("stelen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("beroven");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("robot");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rots");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("omgeven door");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("omgeven");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("knie");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rood");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("breken");
			{
				// The cast assumes the word at this position is a Verb; any other Word subtype
				// here fails with ClassCastException, which is how a misaligned word sequence
				// would show up.
				Iterator<VerbConjugation> itVc = ((Verb)word).getVerbConjugations().iterator();
				{
					// Forty-nine conjugation strings follow, one per next() call. A verb with
					// fewer slots throws NoSuchElementException, and any slots after the
					// forty-ninth get nothing here. Slots one to thirty form five six-string
					// groups, each three singular then three plural: present, two past-tense
					// groups, future with zal/zult, and conditional with zou.
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breekt");
					itVc.next().addTutorTranslation("breekt");
					itVc.next().addTutorTranslation("breken");
					itVc.next().addTutorTranslation("breken");
					itVc.next().addTutorTranslation("breken");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("zal breken");
					itVc.next().addTutorTranslation("zult breken");
					itVc.next().addTutorTranslation("zal breken");
					itVc.next().addTutorTranslation("zullen breken");
					itVc.next().addTutorTranslation("zullen breken");
					itVc.next().addTutorTranslation("zullen breken");
					itVc.next().addTutorTranslation("zou breken");
					itVc.next().addTutorTranslation("zou breken");
					itVc.next().addTutorTranslation("zou breken");
					itVc.next().addTutorTranslation("zouden breken");
					itVc.next().addTutorTranslation("zouden breken");
					itVc.next().addTutorTranslation("zouden breken");
					// From here the pattern changes to six identical forms, then two, then
					// three-string groups, so slot positions cannot be inferred by repeating the
					// earlier six-string rhythm; editing one string means counting its exact slot.
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breek");
					itVc.next().addTutorTranslation("breekt");
					itVc.next().addTutorTranslation("breekt");
					itVc.next().addTutorTranslation("breken");
					itVc.next().addTutorTranslation("breken");
					itVc.next().addTutorTranslation("breken");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("brak");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("braken");
					itVc.next().addTutorTranslation("braken");
					// The last two slots hold the present and past participle, so they must stay
					// the forty-eighth and forty-ninth calls.
					itVc.next().addTutorTranslation("brekend");
					itVc.next().addTutorTranslation("gebroken");
				}
			}
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("romantisch");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("snurken");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("kleren");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("vrijetijdskleding");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("ondergoed");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("kleding");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("kledingwinkel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("roos");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("roze");
		}

		{
			Word word = wordIt.next();
			// This is the same text as the verb's final participle slot, but here it is a separate
			// word's main translation; the two values are independent.
			word.addTutorTranslation("gebroken");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("viltpen");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("wiel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rabarber");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("geluid");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("rumoerig");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("nachtegaal");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("Roemenië");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("gerucht");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("Rusland");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("route");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("routine");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("radijs");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("mierikswortel");
		}

		{
			// Three consecutive words get the identical string snel. Each still uses its own
			// position, so dropping one as a duplicate would shift all later words.
			Word word = wordIt.next();
			word.addTutorTranslation("snel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("snel");
		}

		{
			Word word = wordIt.next();
			word.addTutorTranslation("snel");
		}

	}

}
