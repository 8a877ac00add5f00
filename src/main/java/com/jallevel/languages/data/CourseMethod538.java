/*
 * Attaches Russian tutor translations, in a fixed order, to a run of course words read from an
 * iterator the caller supplies. The single static method takes words one at a time with next() and
 * gives each one the next literal string. For the two verbs it also opens an iterator over that
 * verb's conjugations and fills each conjugation the same way. Nothing is matched by content, so
 * the result is right only if the course lists words and conjugations in exactly the order written
 * here. The word iterator is shared with the caller and is left just after the last word handled,
 * ready for the next block.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 *  Helper class that adds Russian tutor translations to the words of a course.
 *
 */
public class CourseMethod538 {

	/*
	 * Adds the Russian tutor translations for the next block of words. Each call to
	 * next() consumes one word (or one conjugation of a verb), so the order must match
	 * the order of the words and conjugations in the course.
	 * 
	 */
	static void writeWordsru3600(Course ruen,
			Iterator<Word> itWord) {
		
		// Each next() moves the shared iterator forward by one. If the course holds fewer words
		// than this method uses, next() throws NoSuchElementException and the words after that
		// point get no translation. When it completes, the method uses 50 words: 11, then the
		// first verb, then 3, then the second verb, then 22 and 12.
		itWord.next().addTutorTranslation("обещать"); // promise
		itWord.next().addTutorTranslation("жених"); // groom
			
		itWord.next().addTutorTranslation("вскоре"); // shortly
		itWord.next().addTutorTranslation("скоро"); // soon
		itWord.next().addTutorTranslation("произносить"); // pronounce
		itWord.next().addTutorTranslation("неправильно произнести"); // mispronounce
		itWord.next().addTutorTranslation("прогноз"); // prediction
		itWord.next().addTutorTranslation("собственность"); // property
		itWord.next().addTutorTranslation("владелец"); // owner 
		itWord.next().addTutorTranslation("денежное вознаграждение"); // pecuniary reward
		itWord.next().addTutorTranslation("цель"); // purpose
		
		// The word is kept in a variable because it is used twice: once for its own translation
		// and once, after a cast, to reach its conjugations.
		Word verbExpand = itWord.next(); // expand
		verbExpand.addTutorTranslation("расширять");
		
		// The cast to Verb throws ClassCastException if the word at this position is not a Verb,
		// which happens when the course order differs from the order here. The conjugation
		// iterator is separate from the word iterator, so walking it does not move itWord.
		Iterator<VerbConjugation> itVerb = ((Verb) verbExpand).getVerbConjugations().iterator();
		// Each verb uses exactly 55 conjugations, in this order: 6 present, 12 past (four groups
		// of 3), 6 future, 6 conditional, 5 imperative, 6 present again, 12 past again and 2
		// participles, so 6+12+6+6+5+6+12+2 = 55.
		itVerb.next().addTutorTranslation("расширяюсь"); // present tense: yo - я
		itVerb.next().addTutorTranslation("расширяешься"); // tú - ты
		itVerb.next().addTutorTranslation("расширяется"); // él, ellas, Uds 
		itVerb.next().addTutorTranslation("расширяемся"); // nosotr
		itVerb.next().addTutorTranslation("расширяетесь"); // vosotr
		itVerb.next().addTutorTranslation("расширяются"); // ellos
		
		// Russian past forms do not change by person. The same gendered string therefore fills
		// every singular slot, and the plural string fills every plural slot.
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)"); // preterit
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		
		itVerb.next().addTutorTranslation("расширились");
		itVerb.next().addTutorTranslation("расширились");
		itVerb.next().addTutorTranslation("расширились");
		
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		
		itVerb.next().addTutorTranslation("расширились");
		itVerb.next().addTutorTranslation("расширились");
		itVerb.next().addTutorTranslation("расширились");

		// future
		itVerb.next().addTutorTranslation("расширюсь");
		itVerb.next().addTutorTranslation("расширишься");
		itVerb.next().addTutorTranslation("расширится");
		itVerb.next().addTutorTranslation("расширимся");
		itVerb.next().addTutorTranslation("расширитесь");
		itVerb.next().addTutorTranslation("расширятся");

		// The conditional reuses the past forms with the particle бы added, again with one string
		// for the singular slots and one for the plural slots.
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось) бы"); // conditional 
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось) бы");
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось) бы");
		
		itVerb.next().addTutorTranslation("расширились бы");
		itVerb.next().addTutorTranslation("расширились бы");
		itVerb.next().addTutorTranslation("расширились бы");

		// el imperativo:
		itVerb.next().addTutorTranslation("расширься");
		// The imperative block has 5 slots, not 6: two singular forms followed by three plural
		// forms.
		itVerb.next().addTutorTranslation("расширься");
		itVerb.next().addTutorTranslation("расширьтесь");
		itVerb.next().addTutorTranslation("расширьтесь");
		itVerb.next().addTutorTranslation("расширьтесь");

		// This block repeats the present strings slot by slot, and the block after it repeats the
		// past strings. Each still uses its own conjugation, so dropping one line would shift
		// every later form onto the wrong slot.
		itVerb.next().addTutorTranslation("расширяюсь");
		itVerb.next().addTutorTranslation("расширяешься");
		itVerb.next().addTutorTranslation("расширяется");
		itVerb.next().addTutorTranslation("расширяемся");
		itVerb.next().addTutorTranslation("расширяетесь");
		itVerb.next().addTutorTranslation("расширяются");
		
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		itVerb.next().addTutorTranslation("расширился (расширилась, расширилось)");
		
		itVerb.next().addTutorTranslation("расширились");
		itVerb.next().addTutorTranslation("расширились");
		itVerb.next().addTutorTranslation("расширились");

		// participio:
		itVerb.next().addTutorTranslation("расширяющийся (ая, ее)"); // activo
		// After the passive participle, all 55 conjugations of this verb have been filled. If the
		// verb has more, the extra ones keep no tutor translation, because this iterator is not
		// used again.
		itVerb.next().addTutorTranslation("расширенный (ая, ое)"); // pasivo
		
		// Control returns to the word iterator. It still points just after the first verb, because
		// walking the conjugations did not move it.
		itWord.next().addTutorTranslation("процветание");  // prosperity
		itWord.next().addTutorTranslation("защищать");  // protect
		itWord.next().addTutorTranslation("выгода, польза");  // benefit
		
		Word verbProvide = itWord.next();  // provide
		verbProvide.addTutorTranslation("предоставлять");
		// itVerb is reassigned to a new iterator over the second verb's conjugations, which
		// follows the same 55-slot layout as the first verb.
		itVerb = ((Verb) verbProvide).getVerbConjugations().iterator();
		// presente
		itVerb.next().addTutorTranslation("предоставляю");
		itVerb.next().addTutorTranslation("предоставляешь");
		itVerb.next().addTutorTranslation("предоставляет");
		itVerb.next().addTutorTranslation("предоставляем");
		itVerb.next().addTutorTranslation("предоставляете");
		itVerb.next().addTutorTranslation("предоставляют");
		
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		
		itVerb.next().addTutorTranslation("предоставили");
		itVerb.next().addTutorTranslation("предоставили");
		itVerb.next().addTutorTranslation("предоставили");
		
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		
		itVerb.next().addTutorTranslation("предоставили");
		itVerb.next().addTutorTranslation("предоставили");
		itVerb.next().addTutorTranslation("предоставили");

		itVerb.next().addTutorTranslation("предоставлю"); // futuro
		itVerb.next().addTutorTranslation("предоставишь");
		itVerb.next().addTutorTranslation("предоставит");
		itVerb.next().addTutorTranslation("предоставим");
		itVerb.next().addTutorTranslation("предоставите");
		itVerb.next().addTutorTranslation("предоставят");

		itVerb.next().addTutorTranslation("предоставил (а,о) бы"); // preterito condicional
		itVerb.next().addTutorTranslation("предоставил (а,о) бы");
		itVerb.next().addTutorTranslation("предоставил (а,о) бы");
		
		itVerb.next().addTutorTranslation("предоставили бы");
		itVerb.next().addTutorTranslation("предоставили бы");
		itVerb.next().addTutorTranslation("предоставили бы");

		// The imperative again has 5 slots: two singular followed by three plural.
		itVerb.next().addTutorTranslation("предоставь"); // imperativo
		itVerb.next().addTutorTranslation("предоставь");
		
		itVerb.next().addTutorTranslation("предоставьте");
		itVerb.next().addTutorTranslation("предоставьте");
		itVerb.next().addTutorTranslation("предоставьте");
		
		itVerb.next().addTutorTranslation("предоставляю");
		itVerb.next().addTutorTranslation("предоставляешь");
		itVerb.next().addTutorTranslation("предоставляет");
		itVerb.next().addTutorTranslation("предоставляем");
		itVerb.next().addTutorTranslation("предоставляете");
		itVerb.next().addTutorTranslation("предоставляют");

		itVerb.next().addTutorTranslation("предоставил (а,о)");
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		itVerb.next().addTutorTranslation("предоставил (а,о)");
		
		itVerb.next().addTutorTranslation("предоставили");
		itVerb.next().addTutorTranslation("предоставили");
		itVerb.next().addTutorTranslation("предоставили");

		// participio:
		itVerb.next().addTutorTranslation("предоставляющий (ая, ее)"); // activo
		// This is the second verb's last conjugation slot; as before, any further conjugations are
		// left without a translation.
		itVerb.next().addTutorTranslation("предоставленный (ая, ое)"); // pasivo
			
		itWord.next().addTutorTranslation("пословица"); // proverb
		itWord.next().addTutorTranslation("вызывать"); // provoke
		itWord.next().addTutorTranslation("проект"); // project
		itWord.next().addTutorTranslation("внимание"); // attention
		itWord.next().addTutorTranslation("внимательный"); // attentive
		itWord.next().addTutorTranslation("экзамен"); // examination
		itWord.next().addTutorTranslation("испытание"); // test
		itWord.next().addTutorTranslation("займ"); // loan
		itWord.next().addTutorTranslation("принц"); // prince
		// Two words in a row get the same translation. Each still uses its own word, so the
		// repeated string keeps the sequence aligned.
		itWord.next().addTutorTranslation("следующий"); // next
		itWord.next().addTutorTranslation("следующий"); // following
		itWord.next().addTutorTranslation("психолог");  // psychologist
		itWord.next().addTutorTranslation("печатать");  // print
		itWord.next().addTutorTranslation("общественный"); // public
		itWord.next().addTutorTranslation("город"); // city
		itWord.next().addTutorTranslation("деревня"); // village
		itWord.next().addTutorTranslation("мост"); // bridge
		itWord.next().addTutorTranslation("свинина"); // pork
		itWord.next().addTutorTranslation("дверь"); // door
		itWord.next().addTutorTranslation("гавань"); // port
		itWord.next().addTutorTranslation("закат"); // sunset
		itWord.next().addTutorTranslation("положение, должность");  // position
		
		itWord.next().addTutorTranslation("дюйм");  // inch
		itWord.next().addTutorTranslation("большой палец");  // thumb
		itWord.next().addTutorTranslation("пневмония");  // pneumonia
		itWord.next().addTutorTranslation("лёгкое");  // lung
		itWord.next().addTutorTranslation("осьминог");  // octopus
		itWord.next().addTutorTranslation("браслет");  // bracelet
		itWord.next().addTutorTranslation("пульс");  // pulse
		itWord.next().addTutorTranslation("удар");  // hit
		// The string is stored as given, a single punctuation character, the same way as any other
		// translation.
		itWord.next().addTutorTranslation(".");  // dot
		itWord.next().addTutorTranslation("точка зрения");  // viewpoint
		itWord.next().addTutorTranslation("шов");  // stitch
		// This is the last of the 50 words; on return, itWord points at the first word of the next
		// block.
		itWord.next().addTutorTranslation("счёт");  // bill
		
	}

	
}
