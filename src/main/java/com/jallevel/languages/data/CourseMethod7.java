/*
 * Gives a run of short English phrases, as tutor translations, to consecutive sentences taken from
 * an iterator that other batches share. The method keeps no state and returns nothing. Its effects
 * are the calls on the sentences it receives and how far it advances the iterator, which decides
 * where the following batch begins. Only next() is used, never hasNext(), so the method cannot
 * tell in advance whether enough sentences remain. The iterator yields AbstractSentence, so a
 * grammar exercise at any of these positions receives a phrase just as a sentence would.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds English tutor translations that are attached to a course's sentences in a fixed order.
 */
public class CourseMethod7
{
        /**
         * Pairs English tutor translations with sentences strictly by position: the k-th call to
         * next() receives the k-th string. It continues where writeSentencesen0 of CourseMethod6
         * left the iterator and consumes exactly 93 sentences. With fewer, next() throws
         * NoSuchElementException partway through, and the sentences before that point keep their
         * translations. Any sentences after the 93rd are left unread for the caller.
         */
        static void writeSentencesen100(final Course course, final Iterator<AbstractSentence> sentenceIt)
        {
            // Adding, removing or reordering any line here moves every translation below it onto a
            // different sentence. This list must follow the exact order in which the iterator
            // yields sentences.
            sentenceIt.next().addTutorTranslation("I need a doctor.");
            // Call 2 goes to the second sentence read by this method, not to the course's second
            // sentence: the iterator has already moved past whatever earlier batches consumed.
            sentenceIt.next().addTutorTranslation("I am just looking.");
            sentenceIt.next().addTutorTranslation("I would like to buy shoes.");
            sentenceIt.next().addTutorTranslation("It is too expensive for me.");
            sentenceIt.next().addTutorTranslation("I will take it.");
            sentenceIt.next().addTutorTranslation("I am looking for a cash machine.");
            sentenceIt.next().addTutorTranslation("What time does it open?");
            sentenceIt.next().addTutorTranslation("What time does it close?");
            sentenceIt.next().addTutorTranslation("What time does the bus leave?");
            sentenceIt.next().addTutorTranslation("What time does the train arrive?");
            // Call 11. Each string is passed exactly as written, so the capitalised place name and
            // the final punctuation travel with the text.
            sentenceIt.next().addTutorTranslation("I want a ticket to Madrid.");
            sentenceIt.next().addTutorTranslation("Is this the road to Barcelona?");
            sentenceIt.next().addTutorTranslation("A table for two, please.");
            sentenceIt.next().addTutorTranslation("Be careful.");
            sentenceIt.next().addTutorTranslation("Bye.");
            sentenceIt.next().addTutorTranslation("Can you say it again?");
            sentenceIt.next().addTutorTranslation("Do you understand?");
            sentenceIt.next().addTutorTranslation("How is it going?");
            // Call 19. "How many?" here and "How much?" further down are separate strings for
            // separate sentences, so neither line is redundant.
            sentenceIt.next().addTutorTranslation("How many?");
            sentenceIt.next().addTutorTranslation("How?");
            sentenceIt.next().addTutorTranslation("I am English.");
            sentenceIt.next().addTutorTranslation("I am bored.");
            sentenceIt.next().addTutorTranslation("I am cold.");
            sentenceIt.next().addTutorTranslation("I am fine.");
            sentenceIt.next().addTutorTranslation("I am hot.");
            sentenceIt.next().addTutorTranslation("I am leaving right now.");
            sentenceIt.next().addTutorTranslation("I am tired.");
            // Call 28. The apostrophe needs no escaping in a Java string literal, so "don't" is
            // passed as typed.
            sentenceIt.next().addTutorTranslation("I don't think so.");
            sentenceIt.next().addTutorTranslation("I feel sick.");
            sentenceIt.next().addTutorTranslation("I forgot.");
            sentenceIt.next().addTutorTranslation("I have to go.");
            sentenceIt.next().addTutorTranslation("I live in Germany.");
            sentenceIt.next().addTutorTranslation("I suppose so.");
            sentenceIt.next().addTutorTranslation("I think so.");
            sentenceIt.next().addTutorTranslation("I would like to order now.");
            sentenceIt.next().addTutorTranslation("Is service included?");
            sentenceIt.next().addTutorTranslation("It doesn't matter.");
            sentenceIt.next().addTutorTranslation("It is raining.");
            sentenceIt.next().addTutorTranslation("It is ten o'clock.");
            sentenceIt.next().addTutorTranslation("It is your turn.");
            sentenceIt.next().addTutorTranslation("Just a little.");
            sentenceIt.next().addTutorTranslation("No problem.");
            // Call 43. "No." and "No, not at all." on the next line are two strings for two
            // sentences.
            sentenceIt.next().addTutorTranslation("No.");
            sentenceIt.next().addTutorTranslation("No, not at all.");
            sentenceIt.next().addTutorTranslation("Maybe.");
            sentenceIt.next().addTutorTranslation("Shut up.");
            sentenceIt.next().addTutorTranslation("Everything is fine.");
            sentenceIt.next().addTutorTranslation("That is true.");
            // Call 49. The same phrase is given to a word as "very good" in another batch, but
            // words and sentences come from separate iterators, so the two never compete for an
            // item.
            sentenceIt.next().addTutorTranslation("Very good.");
            sentenceIt.next().addTutorTranslation("What do you do?");
            sentenceIt.next().addTutorTranslation("What do you recommend?");
            sentenceIt.next().addTutorTranslation("What is happening?");
            sentenceIt.next().addTutorTranslation("What is that?");
            sentenceIt.next().addTutorTranslation("What is the problem?");
            sentenceIt.next().addTutorTranslation("What's new?");
            sentenceIt.next().addTutorTranslation("What is your name?");
            sentenceIt.next().addTutorTranslation("When?");
            sentenceIt.next().addTutorTranslation("Where are the toilets?");
            sentenceIt.next().addTutorTranslation("Where?");
            sentenceIt.next().addTutorTranslation("Do you want something to eat?");
            // Call 61. If only 60 sentences remain when the method starts, this next() throws, and
            // exactly the first 60 sentences have received texts.
            sentenceIt.next().addTutorTranslation("Yes.");
            sentenceIt.next().addTutorTranslation("You are amazing!");
            sentenceIt.next().addTutorTranslation("You said it.");
            sentenceIt.next().addTutorTranslation("You will always have a place in my heart.");
            sentenceIt.next().addTutorTranslation("You are crazy.");
            sentenceIt.next().addTutorTranslation("You are very kind.");
            sentenceIt.next().addTutorTranslation("Bless you.");
            sentenceIt.next().addTutorTranslation("Can I help you?");
            sentenceIt.next().addTutorTranslation("Can I pay by credit card?");
            sentenceIt.next().addTutorTranslation("Do you speak English?");
            sentenceIt.next().addTutorTranslation("Don't worry.");
            sentenceIt.next().addTutorTranslation("Happy New Year.");
            sentenceIt.next().addTutorTranslation("How much?");
            // Call 74. The number stays as the digits "30" inside the text.
            sentenceIt.next().addTutorTranslation("I am 30 years old.");
            sentenceIt.next().addTutorTranslation("I am hungry.");
            sentenceIt.next().addTutorTranslation("I am thirsty.");
            sentenceIt.next().addTutorTranslation("I feel dizzy.");
            sentenceIt.next().addTutorTranslation("I have a headache.");
            sentenceIt.next().addTutorTranslation("I have no idea.");
            sentenceIt.next().addTutorTranslation("I love you.");
            sentenceIt.next().addTutorTranslation("Nice to meet you.");
            sentenceIt.next().addTutorTranslation("Please.");
            sentenceIt.next().addTutorTranslation("See you later.");
            sentenceIt.next().addTutorTranslation("See you soon.");
            sentenceIt.next().addTutorTranslation("Thank you.");
            sentenceIt.next().addTutorTranslation("Welcome.");
            sentenceIt.next().addTutorTranslation("What?");
            sentenceIt.next().addTutorTranslation("Where can I get a taxi?");
            sentenceIt.next().addTutorTranslation("Who?");
            sentenceIt.next().addTutorTranslation("Why?");
            sentenceIt.next().addTutorTranslation("Can you help me?");
            // Call 92. Reaching it means 91 sentences already have texts, and only two more are
            // needed for the full batch.
            sentenceIt.next().addTutorTranslation("Congratulations.");
            // This is the 93rd and last call, so the iterator is left just past this sentence.
            sentenceIt.next().addTutorTranslation("I don't know.");
        }
}
