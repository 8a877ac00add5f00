/*
 * Attaches Russian tutor translations to a fixed run of course words, taken one after another from
 * a caller-supplied iterator. The single static method assumes the iterator yields words in
 * exactly the order written here, so every entry is matched to its word only by position. For the
 * two verbs in the run it also walks each verb's conjugation list, again by position, giving a
 * translation to each form. When it returns, the iterator sits just past the last word handled, so
 * a caller can continue the same iterator with another batch.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds no state; its only member is the positional translation writer below.
 */
public class CourseMethod490 {
	
	/**
	 * Reads words from i and never rewinds it, so calling it twice on one iterator would shift
	 * every translation by one batch. Running out of words raises NoSuchElementException from
	 * i.next(), and a word that is not a Verb at a verb position raises ClassCastException at the
	 * cast.
	 */
	static void writeWordsru1450(Course course, Iterator<Word> i)
	{
		Word anywhere = i.next();
		anywhere.addTutorTranslation("где-нибудь");

		Word tosleep = i.next();
		tosleep.addTutorTranslation("спать");

		// The cast is needed because only Verb exposes conjugations; j then walks this verb's
		// forms in list order, and each j.next() below must land on the form the string was
		// written for.
		Iterator<VerbConjugation> j = ((Verb)tosleep).getVerbConjugations().iterator();
		VerbConjugation vc = j.next();

		// The 49 forms are handled in groups: six present-tense persons (singular then plural),
		// two blocks of six past forms, six future, six conditional, five imperative, another six
		// present, six past, and finally two participles. If the verb has fewer than 49 forms,
		// j.next() throws; if it has more, the extra forms are left untranslated.
		vc.addTutorTranslation("сплю");
		vc = j.next();
		vc.addTutorTranslation("спишь");
		vc = j.next();
		vc.addTutorTranslation("спит");
		vc = j.next();
		vc.addTutorTranslation("спим");
		vc = j.next();
		vc.addTutorTranslation("спите");
		vc = j.next();
		vc.addTutorTranslation("спят");
		vc = j.next();
		// Singular past forms share one string listing gender endings in brackets, so the same
		// text repeats across all three persons.
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		// Second block of six past forms, given the same strings as the first block.
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		// Future forms here are built with the auxiliary plus the infinitive rather than a single
		// word.
		vc.addTutorTranslation("буду спать");
		vc = j.next();
		vc.addTutorTranslation("будешь спать");
		vc = j.next();
		vc.addTutorTranslation("будет спать");
		vc = j.next();
		vc.addTutorTranslation("будем спать");
		vc = j.next();
		vc.addTutorTranslation("будете спать");
		vc = j.next();
		vc.addTutorTranslation("будут спать");
		vc = j.next();
		// Conditional forms add the particle to the past forms, again repeating the singular text
		// three times and the plural text three times.
		vc.addTutorTranslation("спал (а,о) бы");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о) бы");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о) бы");
		vc = j.next();
		vc.addTutorTranslation("спали бы");
		vc = j.next();
		vc.addTutorTranslation("спали бы");
		vc = j.next();
		vc.addTutorTranslation("спали бы");
		vc = j.next();
		// Only five imperative slots, so the pattern moves from two singular to three plural
		// entries here instead of the usual three and three.
		vc.addTutorTranslation("спи");
		vc = j.next();
		vc.addTutorTranslation("спи");
		vc = j.next();
		vc.addTutorTranslation("спите");
		vc = j.next();
		vc.addTutorTranslation("спите");
		vc = j.next();
		vc.addTutorTranslation("спите");
		vc = j.next();
		// A second present-tense block of six, filled with the same strings as the first.
		vc.addTutorTranslation("сплю");
		vc = j.next();
		vc.addTutorTranslation("спишь");
		vc = j.next();
		vc.addTutorTranslation("спит");
		vc = j.next();
		vc.addTutorTranslation("спим");
		vc = j.next();
		vc.addTutorTranslation("спите");
		vc = j.next();
		vc.addTutorTranslation("спят");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спал (а,о)");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		vc.addTutorTranslation("спали");
		vc = j.next();
		vc.addTutorTranslation("спали");	
		vc = j.next();
		// The last two slots are participles, with bracketed gender endings in the same style as
		// the past forms.
		vc.addTutorTranslation("спящий (ая, ее)");	
		vc = j.next();
		vc.addTutorTranslation("уснувший (ая, ее)");	

		// Back on the word iterator; j is finished with and is not read again until it is
		// reassigned for the next verb.
		Word bedroom = i.next();
		bedroom.addTutorTranslation("спальня");

		Word two = i.next();
		two.addTutorTranslation("два");

		Word colon1 = i.next();
		// The entry can be a single punctuation character; it is stored like any other translation
		// string.
		colon1.addTutorTranslation(":");

		Word twice = i.next();
		twice.addTutorTranslation("дважды");

		Word twohundred = i.next();
		// A numeral translation is written with digits rather than spelled out.
		twohundred.addTutorTranslation("200");

		Word medicament = i.next();
		medicament.addTutorTranslation("медикамент");

		Word overdose = i.next();
		overdose.addTutorTranslation("одурманивать");

		Word pharmacy = i.next();
		pharmacy.addTutorTranslation("аптека");

		Word soul = i.next();
		soul.addTutorTranslation("душ");

		Word philosophize = i.next();
		philosophize.addTutorTranslation("колебаться");

		Word owner = i.next();
		owner.addTutorTranslation("владелец");

		Word sweet = i.next();
		sweet.addTutorTranslation("сладкий");

		Word confectionery = i.next();
		confectionery.addTutorTranslation("кондитерская");

		Word sweetness = i.next();
		sweetness.addTutorTranslation("сладость");

		Word candy = i.next();
		candy.addTutorTranslation("конфеты");

		Word honey = i.next();
		honey.addTutorTranslation("мёд");

		Word june = i.next();
		june.addTutorTranslation("дюна");

		Word twelve = i.next();
		twelve.addTutorTranslation("двенадцатый");

		Word copy = i.next();
		copy.addTutorTranslation("копировать");

		Word isPresent = i.next();
		isPresent.addTutorTranslation("в течение");

		Word consist = i.next();
		consist.addTutorTranslation("длиться");

		// Two words in a row get the same text; each is still a separate element and consumes its
		// own i.next(), so dropping either line would shift every later translation.
		Word consist2 = i.next();
		consist2.addTutorTranslation("длиться");
		
		Word heavy = i.next();
		heavy.addTutorTranslation("тяжёлый");

		Word slang = i.next();
		slang.addTutorTranslation("финик");

		Word weak = i.next();
		weak.addTutorTranslation("слабый");

		// Same pattern: a second entry with an identical translation that must still be read to
		// keep the positions aligned.
		Word weak2 = i.next();
		weak2.addTutorTranslation("слабый");

		Word tenDays = i.next();
		tenDays.addTutorTranslation("десять дней");

		Word tenth = i.next();
		tenth.addTutorTranslation("десятый");

		Word fourteenth = i.next();
		fourteenth.addTutorTranslation("четырнадцатый");

		Word nineteenth = i.next();
		nineteenth.addTutorTranslation("девятнадцатый");

		Word eighteenth = i.next();
		eighteenth.addTutorTranslation("восемнадцатый");

		Word fifteenth = i.next();
		fifteenth.addTutorTranslation("пятнадцатый");

		Word sixteenth = i.next();
		sixteenth.addTutorTranslation("шестнадцатый");

		Word seventeenth = i.next();
		seventeenth.addTutorTranslation("семнадцатый");

		Word thirteenth = i.next();
		thirteenth.addTutorTranslation("тринадцатый");

		Word day = i.next();
		day.addTutorTranslation("день");

		Word finalDay = i.next();
		finalDay.addTutorTranslation("выходные");

		Word today = i.next();
		today.addTutorTranslation("сегодня");

		Word courtDay = i.next();
		courtDay.addTutorTranslation("судный день");

		Word holiday = i.next();
		holiday.addTutorTranslation("государственный праздник");

		Word solarDy = i.next();
		solarDy.addTutorTranslation("солнечный день");

		Word dollar = i.next();
		dollar.addTutorTranslation("доллар");

		Word where = i.next();
		where.addTutorTranslation("где");

		Word throwSmth = i.next();
		throwSmth.addTutorTranslation("бросать");

		Word eclipse = i.next();
		eclipse.addTutorTranslation("затмение");

		Word economist = i.next();
		economist.addTutorTranslation("экономист");

		Word economise = i.next();
		economise.addTutorTranslation("экономить");

		// Reuses j and vc for the second verb; the cast and the 49-slot layout described above
		// apply unchanged.
		j = ((Verb)economise).getVerbConjugations().iterator();
		vc = j.next();

		vc.addTutorTranslation("экономлю");
		vc = j.next();
		vc.addTutorTranslation("экономишь");
		vc = j.next();
		vc.addTutorTranslation("экономит");
		vc = j.next();
		vc.addTutorTranslation("экономим");
		vc = j.next();
		vc.addTutorTranslation("экономите");
		vc = j.next();
		vc.addTutorTranslation("экономят");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		// Unlike the first verb, the future slots here use single prefixed forms rather than an
		// auxiliary.
		vc.addTutorTranslation("сэкономлю");
		vc = j.next();
		vc.addTutorTranslation("сэкономишь");
		vc = j.next();
		vc.addTutorTranslation("сэкономит");
		vc = j.next();
		vc.addTutorTranslation("сэкономим");
		vc = j.next();
		vc.addTutorTranslation("сэкономите");
		vc = j.next();
		vc.addTutorTranslation("сэкономят");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о) бы");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о) бы");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о) бы");
		vc = j.next();
		vc.addTutorTranslation("экономили бы");
		vc = j.next();
		vc.addTutorTranslation("экономили бы");
		vc = j.next();
		vc.addTutorTranslation("экономили бы");
		vc = j.next();
		// Five imperative slots again, two singular followed by three plural.
		vc.addTutorTranslation("экономь");
		vc = j.next();
		vc.addTutorTranslation("экономь");
		vc = j.next();
		vc.addTutorTranslation("экономьте");
		vc = j.next();
		vc.addTutorTranslation("экономьте");
		vc = j.next();
		vc.addTutorTranslation("экономьте");
		vc = j.next();
		vc.addTutorTranslation("экономлю");
		vc = j.next();
		vc.addTutorTranslation("экономишь");
		vc = j.next();
		vc.addTutorTranslation("экономит");
		vc = j.next();
		vc.addTutorTranslation("экономим");
		vc = j.next();
		vc.addTutorTranslation("экономите");
		vc = j.next();
		vc.addTutorTranslation("экономят");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономил (а, о)");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономили");
		vc = j.next();
		vc.addTutorTranslation("экономили");	
		vc = j.next();
		// The closing pair is a present participle followed by a past passive participle.
		vc.addTutorTranslation("экономящий (ая, ее)");	
		vc = j.next();
		vc.addTutorTranslation("сэкономленный (ая, ое)");	

		// Last word read; the iterator is left positioned just after it.
		Word economics = i.next();
		economics.addTutorTranslation("экономика");
	}
	
	
}
