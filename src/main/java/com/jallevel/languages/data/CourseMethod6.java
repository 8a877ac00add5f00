/*
 * Attaches English tutor translations to a fixed run of course sentences, one string per sentence,
 * by pulling each sentence from a caller-supplied iterator and calling addTutorTranslation on it.
 * The class holds no state, and the link between text and sentence rests only on order: the nth
 * string goes to the nth sentence the iterator yields. The caller decides where the iterator
 * starts. After the call, the iterator stands just past the hundred sentences consumed here, so
 * any further reading of it resumes after them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds only a single static package-private method and no fields, so callers outside
 * com.jallevel.languages.data cannot reach the method directly.
 */
public class CourseMethod6
{
        /**
         * Makes exactly 100 next() calls in a straight line, with no loop and no hasNext check, so
         * the iterator must supply at least 100 sentences. With fewer, Iterator.next throws
         * NoSuchElementException partway through, and the sentences reached before that point keep
         * the translations already added.
         */
        static void writeSentencesen0(final Course course, final Iterator<AbstractSentence> sentenceIt)
        {
            // The first call takes whatever sentence the iterator is positioned on, which need not
            // be the course's first sentence. Inserting or removing any line in this block shifts
            // every later translation onto the wrong sentence.
            sentenceIt.next().addTutorTranslation("Hello.");
            sentenceIt.next().addTutorTranslation("Good day.");
            sentenceIt.next().addTutorTranslation("Good afternoon.");
            sentenceIt.next().addTutorTranslation("Good night.");
            sentenceIt.next().addTutorTranslation("Goodbye.");
            sentenceIt.next().addTutorTranslation("Until next time.");
            sentenceIt.next().addTutorTranslation("See you tomorrow.");
            sentenceIt.next().addTutorTranslation("See you on Saturday.");
            sentenceIt.next().addTutorTranslation("See you on Sunday.");
            sentenceIt.next().addTutorTranslation("See you later.");
            sentenceIt.next().addTutorTranslation("What is your name?");
            // Personal names such as this one are literal parts of the stored translation text.
            sentenceIt.next().addTutorTranslation("My name is Enrique.");
            sentenceIt.next().addTutorTranslation("What is your family name?");
            sentenceIt.next().addTutorTranslation("My family name is Vargas.");
            sentenceIt.next().addTutorTranslation("What time is it?");
            sentenceIt.next().addTutorTranslation("Can you tell me the hour?");
            // The time is stored as plain text in the string, not as a formatted or localized time
            // value.
            sentenceIt.next().addTutorTranslation("It is 2.00 PM.");
            sentenceIt.next().addTutorTranslation("What time is dinner?");
            sentenceIt.next().addTutorTranslation("At what time shall we meet?");
            sentenceIt.next().addTutorTranslation("Could you tell me where the beach is?");
            sentenceIt.next().addTutorTranslation("Do you know whether there is a pharmacy near here?");
            sentenceIt.next().addTutorTranslation("There is a pharmacy at the end of this street on the right.");
            sentenceIt.next().addTutorTranslation("Thank you very much.");
            sentenceIt.next().addTutorTranslation("You\u2019re welcome.");
            sentenceIt.next().addTutorTranslation("Where can I find a bank near here?");
            // The ellipsis is literal text in the translation, and nothing in this method fills it
            // in.
            sentenceIt.next().addTutorTranslation("Could you tell me how to get to ... street?");
            sentenceIt.next().addTutorTranslation("Turn left.");
            sentenceIt.next().addTutorTranslation("Turn right.");
            sentenceIt.next().addTutorTranslation("Good afternoon, we have a reservation under the name Chavez. ");
            sentenceIt.next().addTutorTranslation("Do you accept credit cards?");
            sentenceIt.next().addTutorTranslation("Could you take my luggage to my room, please?");
            sentenceIt.next().addTutorTranslation("Where is the dining room?");
            sentenceIt.next().addTutorTranslation("What time is breakfast?");
            sentenceIt.next().addTutorTranslation("Are there any vacancies?");
            sentenceIt.next().addTutorTranslation("Could you call a taxi, please?");
            sentenceIt.next().addTutorTranslation("Do you have a city map?");
            sentenceIt.next().addTutorTranslation("Could you wake me up tomorrow at seven?");
            sentenceIt.next().addTutorTranslation("Is there a laundry service?");
            // This line and the next give two consecutive sentences identical text. Both calls are
            // still needed, because dropping one would move every following translation up by one
            // sentence.
            sentenceIt.next().addTutorTranslation("Long time no see.");
            sentenceIt.next().addTutorTranslation("Long time no see.");
            sentenceIt.next().addTutorTranslation("My name is Xuxa.");
            sentenceIt.next().addTutorTranslation("Where are you from?");
            sentenceIt.next().addTutorTranslation("I am from Europe.");
            sentenceIt.next().addTutorTranslation("Pleased to meet you.");
            sentenceIt.next().addTutorTranslation("Good luck.");
            sentenceIt.next().addTutorTranslation("Cheers!");
            sentenceIt.next().addTutorTranslation("Have a nice day.");
            sentenceIt.next().addTutorTranslation("Have a good meal.");
            sentenceIt.next().addTutorTranslation("Have a good trip.");
            sentenceIt.next().addTutorTranslation("I don't understand.");
            sentenceIt.next().addTutorTranslation("Please speak slower.");
            sentenceIt.next().addTutorTranslation("Can you please write it down?");
            // The language named in these lines is fixed text, not taken from the course object
            // passed in.
            sentenceIt.next().addTutorTranslation("Do you speak Spanish?");
            sentenceIt.next().addTutorTranslation("I speak a little bit of Spanish.");
            sentenceIt.next().addTutorTranslation("How do you say ... in Spanish?");
            // As with the earlier pair, two consecutive sentences share the same English text, and
            // each still consumes its own next() call.
            sentenceIt.next().addTutorTranslation("Excuse me.");
            sentenceIt.next().addTutorTranslation("Excuse me.");
            sentenceIt.next().addTutorTranslation("How much is this?");
            sentenceIt.next().addTutorTranslation("I am sorry.");
            sentenceIt.next().addTutorTranslation("Where is the toilet?");
            sentenceIt.next().addTutorTranslation("Would you like to dance with me?");
            sentenceIt.next().addTutorTranslation("Get well soon.");
            sentenceIt.next().addTutorTranslation("Leave me alone.");
            sentenceIt.next().addTutorTranslation("Help me.");
            sentenceIt.next().addTutorTranslation("Happy Birthday.");
            sentenceIt.next().addTutorTranslation("My hovercraft is full of eels.");
            sentenceIt.next().addTutorTranslation("Where do you live?");
            sentenceIt.next().addTutorTranslation("Of course.");
            sentenceIt.next().addTutorTranslation("Could you please repeat that?");
            sentenceIt.next().addTutorTranslation("I am looking for a supermarket.");
            sentenceIt.next().addTutorTranslation("Can you show me where on this map?");
            sentenceIt.next().addTutorTranslation("I am lost.");
            sentenceIt.next().addTutorTranslation("Can you please help me?");
            sentenceIt.next().addTutorTranslation("Are there any rooms available?");
            sentenceIt.next().addTutorTranslation("Can you recommend me another hotel?");
            sentenceIt.next().addTutorTranslation("I want to make a reservation.");
            sentenceIt.next().addTutorTranslation("The check, please.");
            sentenceIt.next().addTutorTranslation("I would like to see the menu.");
            sentenceIt.next().addTutorTranslation("I want a table in the non-smoking area.");
            sentenceIt.next().addTutorTranslation("You are very pretty.");
            sentenceIt.next().addTutorTranslation("Do you have a girlfriend?");
            sentenceIt.next().addTutorTranslation("You have the prettiest eyes in the world.");
            sentenceIt.next().addTutorTranslation("You have a lovely smile.");
            sentenceIt.next().addTutorTranslation("You drive me crazy.");
            sentenceIt.next().addTutorTranslation("I am crazy about you.");
            sentenceIt.next().addTutorTranslation("You enchant me.");
            sentenceIt.next().addTutorTranslation("Your smile\u00a0makes me incredibly happy.");
            sentenceIt.next().addTutorTranslation("I want you.");
            sentenceIt.next().addTutorTranslation("Since I met you I do nothing but think about you.");
            sentenceIt.next().addTutorTranslation("Hugs and kisses.");
            sentenceIt.next().addTutorTranslation("I am going to miss you.");
            sentenceIt.next().addTutorTranslation("Each hour that I spend with you seems like a second.");
            sentenceIt.next().addTutorTranslation("I think about you all the time.");
            sentenceIt.next().addTutorTranslation("I do not like it.");
            sentenceIt.next().addTutorTranslation("I am going now.");
            sentenceIt.next().addTutorTranslation("The pleasure is mine.");
            sentenceIt.next().addTutorTranslation("May I take a photo?");
            sentenceIt.next().addTutorTranslation("Is it far?");
            sentenceIt.next().addTutorTranslation("Go straight ahead.");
            // This is the hundredth and final next() call. It leaves the iterator just after this
            // sentence, so the caller's next use of it sees the sentence that follows this block.
            sentenceIt.next().addTutorTranslation("I am sick.");
        }
}
