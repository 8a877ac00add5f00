/*
 * Builds part of a Spanish language course from a fixed list of sentences, each tied to a lesson
 * number and a topic label. The single static method takes the Course to fill and a
 * ConstructCourseUtil that creates sentences and resolves lessons by number and labels by name.
 * Every block makes the same five calls in the same order: create the sentence, look up its label,
 * add the sentence to the label, add it to the course, then attach its Spanish text. Blocks run
 * top to bottom, so the course receives sentences in ascending id order. The course and the labels
 * looked up through ccu are the only objects the method changes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and no constructor, so it keeps no state of its own; its only member is the
 * static method, which needs no instance.
 */
public class CourseMethod3 {
    /**
     * Adds one sentence per block to the course. Each block gives a fixed id, a lesson taken from
     * ccu, one topic label looked up by name, and one target-language text. Ids are even and rise
     * by two from 200200 to 200394, in the same order as the blocks. Five values in that run never
     * appear here: 200206, 200260, 200278, 200312 and 200388. No id is repeated within this
     * method, so a new entry should take an even value not already listed rather than reuse one.
     * The method is static and package-private, so only classes in com.jallevel.languages.data
     * can call it. The course passed in is changed by every block.
     */
    static void writeSentences100(Course course, ConstructCourseUtil ccu) {
        {
            // This first block sets the pattern that all 93 blocks repeat. newSentence gets the
            // id, the lesson and the flag true, and every block passes true. The braces give each
            // block its own sentence and label variables, which is what lets every block reuse
            // those two names without a clash. Here "health" goes with lesson 9, as it does in all
            // five health blocks.
            Sentence sentence = ccu.newSentence(200200L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("health");
            // In every block the sentence joins its label first, then the course, and gets its
            // text last. A new block should keep this order so that it is built the same way as
            // the existing sentences.
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Necesito un medico.");
        }
        {
            // Shopping blocks always use lesson 8. They sit in three separate places: the run from
            // 200202 to 200216, then 200238, then 200352. Grouping comes from the label each block
            // looks up, not from where its id falls.
            Sentence sentence = ccu.newSentence(200202L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Solo estoy mirando.");
        }
        {
            Sentence sentence = ccu.newSentence(200204L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Quisiera comprar zapatos.");
        }
        {
            // The id moves from 200204 to 200208. Ids here only need to be distinct and ascending,
            // not consecutive, so a block placed between these two could take the skipped value
            // and keep the ascending order.
            Sentence sentence = ccu.newSentence(200208L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Es demasiado caro para mi.");
        }
        {
            Sentence sentence = ccu.newSentence(200210L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Lo llevo.");
        }
        {
            Sentence sentence = ccu.newSentence(200212L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Estoy buscando un cajero.");
        }
        {
            Sentence sentence = ccu.newSentence(200214L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("A que hora abre?");
        }
        {
            Sentence sentence = ccu.newSentence(200216L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("A que hora cierra?");
        }
        {
            // Transport blocks use lesson 7, the same lesson as the at_the_restaurant blocks that
            // start at 200226. Lesson 7 therefore collects sentences under two labels: four
            // transport ones, 200218 to 200224, and eight restaurant ones.
            Sentence sentence = ccu.newSentence(200218L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("transport");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("A que hora el autobus sale?");
        }
        {
            Sentence sentence = ccu.newSentence(200220L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("transport");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("A que hora el tren llega?");
        }
        {
            Sentence sentence = ccu.newSentence(200222L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("transport");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Quiero un boleto a Madrid.");
        }
        {
            Sentence sentence = ccu.newSentence(200224L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("transport");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Se va a Barcelona por esta carretera?");
        }
        {
            // at_the_restaurant always uses lesson 7. Its eight blocks are scattered from 200226
            // to 200358, with the last two being 200356 and 200358.
            Sentence sentence = ccu.newSentence(200226L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Una mesa para dos, por favor.");
        }
        {
            // common always uses lesson 2 and is the largest group in this method, with 24 blocks
            // from 200228 to 200394. No other label shares lesson 2 here, so lesson 2 holds only
            // common sentences from this method.
            Sentence sentence = ccu.newSentence(200228L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tenga cuidado.");
        }
        {
            // greetings_and_goodbye uses lesson 4, the same lesson as common_questions from 200234
            // on. Lesson 4 gets 3 greeting blocks and 11 question blocks.
            Sentence sentence = ccu.newSentence(200230L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("greetings_and_goodbye");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Chau.");
        }
        {
            // asking_help always uses lesson 5, in four blocks: 200232, 200342, 200346 and 200390.
            // This is also the first text with characters outside ASCII, here the inverted
            // question mark. Literals like this reach the string correctly only if the compiler
            // reads the source in the encoding the file is saved in.
            Sentence sentence = ccu.newSentence(200232L, ccu.getLesson(5), true);
            Label label = ccu.getLabel("asking_help");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Puede decirlo otra vez?");
        }
        {
            // common_questions is always paired with lesson 4. Its blocks are spread from 200234
            // to 200386, and 200304 to 200316 is the longest unbroken run.
            Sentence sentence = ccu.newSentence(200234L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Lo entiendes?");
        }
        {
            Sentence sentence = ccu.newSentence(200236L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cómo te va?");
        }
        {
            Sentence sentence = ccu.newSentence(200238L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cuántos?");
        }
        {
            Sentence sentence = ccu.newSentence(200240L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cómo?");
        }
        {
            // meeting_people always uses lesson 3. Its eight blocks run from 200242 to 200378,
            // with no other label on lesson 3 in this method.
            Sentence sentence = ccu.newSentence(200242L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Soy Inglés.");
        }
        {
            // expressing_feelings uses lesson 10, the highest lesson number requested here. Across
            // all blocks, every lesson from 1 to 10 is requested at least once.
            Sentence sentence = ccu.newSentence(200244L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Estoy aburrido.");
        }
        {
            Sentence sentence = ccu.newSentence(200246L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo frío.");
        }
        {
            Sentence sentence = ccu.newSentence(200248L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Estoy bien.");
        }
        {
            Sentence sentence = ccu.newSentence(200250L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo calor.");
        }
        {
            Sentence sentence = ccu.newSentence(200252L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Me voy ahora mismo.");
        }
        {
            Sentence sentence = ccu.newSentence(200254L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Estoy cansado.");
        }
        {
            Sentence sentence = ccu.newSentence(200256L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No lo creo.");
        }
        {
            // Second health block, again on lesson 9. Within this method each label name is paired
            // with a single lesson number in every block where it appears, so a new block for an
            // existing label should reuse that label's lesson.
            Sentence sentence = ccu.newSentence(200258L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("health");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Me siento enfermo.");
        }
        {
            // The id moves from 200258 to 200262, leaving 200260 free. That keeps the list
            // ascending, as the course receives it.
            Sentence sentence = ccu.newSentence(200262L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Olvidé.");
        }
        {
            Sentence sentence = ccu.newSentence(200264L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo que ir.");
        }
        {
            Sentence sentence = ccu.newSentence(200266L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Yo vivo en Alemania.");
        }
        {
            Sentence sentence = ccu.newSentence(200268L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Supongo que sí.");
        }
        {
            Sentence sentence = ccu.newSentence(200270L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Creo que sí.");
        }
        {
            // Another restaurant block on lesson 7, coming after a run of common ones. The order
            // of blocks is the order of ids, not the order of topics.
            Sentence sentence = ccu.newSentence(200272L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Me gustaría pedir ahora.");
        }
        {
            Sentence sentence = ccu.newSentence(200274L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Está incluido el sevicio?");
        }
        {
            Sentence sentence = ccu.newSentence(200276L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No importa.");
        }
        {
            // The id moves from 200276 to 200280, so 200278 is skipped, and the common run
            // continues on lesson 2.
            Sentence sentence = ccu.newSentence(200280L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Está lloviendo.");
        }
        {
            // time always uses lesson 1 and has only two blocks, 200282 and 200320. They are the
            // only sentences this method sends to lesson 1.
            Sentence sentence = ccu.newSentence(200282L, ccu.getLesson(1), true);
            Label label = ccu.getLabel("time");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Son las diez.");
        }
        {
            Sentence sentence = ccu.newSentence(200284L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Es su turno.");
        }
        {
            Sentence sentence = ccu.newSentence(200286L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Sólo un poco.");
        }
        {
            Sentence sentence = ccu.newSentence(200288L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No hay problema.");
        }
        {
            Sentence sentence = ccu.newSentence(200290L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No.");
        }
        {
            Sentence sentence = ccu.newSentence(200292L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No, en absoluto.");
        }
        {
            Sentence sentence = ccu.newSentence(200294L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tal vez.");
        }
        {
            Sentence sentence = ccu.newSentence(200296L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Cállate.");
        }
        {
            Sentence sentence = ccu.newSentence(200298L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Todo bien.");
        }
        {
            // The common run from 200284 ends here at 200302, ten blocks in a row all on lesson 2.
            // The next block switches back to common_questions on lesson 4.
            Sentence sentence = ccu.newSentence(200300L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Es cierto.");
        }
        {
            Sentence sentence = ccu.newSentence(200302L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Muy bueno.");
        }
        {
            Sentence sentence = ccu.newSentence(200304L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Qué haces?");
        }
        {
            Sentence sentence = ccu.newSentence(200306L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Qué nos recomienda?");
        }
        {
            Sentence sentence = ccu.newSentence(200308L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Qué está pasando?");
        }
        {
            Sentence sentence = ccu.newSentence(200310L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Qué es eso?");
        }
        {
            // The id moves from 200310 to 200314, skipping 200312. The common_questions label and
            // lesson 4 continue unchanged across the gap.
            Sentence sentence = ccu.newSentence(200314L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cuál es el problema?");
        }
        {
            Sentence sentence = ccu.newSentence(200316L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Qué hay de nuevo?");
        }
        {
            Sentence sentence = ccu.newSentence(200318L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cuál es tu nombre?");
        }
        {
            Sentence sentence = ccu.newSentence(200320L, ccu.getLesson(1), true);
            Label label = ccu.getLabel("time");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cuándo?");
        }
        {
            // directions uses lesson 8, the same lesson as shopping. Lesson 8 gets three
            // directions blocks (200322, 200324 and 200382) next to the ten shopping blocks.
            Sentence sentence = ccu.newSentence(200322L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("directions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Dónde están los baños?");
        }
        {
            Sentence sentence = ccu.newSentence(200324L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("directions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Dónde?");
        }
        {
            Sentence sentence = ccu.newSentence(200326L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Quieres comer algo?");
        }
        {
            Sentence sentence = ccu.newSentence(200328L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Sí.");
        }
        {
            // dating uses lesson 9, the same lesson as health. Lesson 9 collects three dating
            // blocks (200330, 200334 and 200366) and five health blocks.
            Sentence sentence = ccu.newSentence(200330L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("dating");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Eres increíble!");
        }
        {
            Sentence sentence = ccu.newSentence(200332L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tú lo has dicho.");
        }
        {
            Sentence sentence = ccu.newSentence(200334L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("dating");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Usted siempre tendrá un lugar en mi corazón.");
        }
        {
            Sentence sentence = ccu.newSentence(200336L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Estás loco.");
        }
        {
            Sentence sentence = ccu.newSentence(200338L, ccu.getLesson(10), true);
            Label label = ccu.getLabel("expressing_feelings");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Usted es muy amable.");
        }
        {
            Sentence sentence = ccu.newSentence(200340L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("health");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Bendígale.");
        }
        {
            // Each block looks its lesson and label up again, even when the block before used the
            // same ones. A block therefore depends only on its own arguments and can be moved or
            // removed without touching its neighbours.
            Sentence sentence = ccu.newSentence(200342L, ccu.getLesson(5), true);
            Label label = ccu.getLabel("asking_help");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Te puedo ayudar?");
        }
        {
            Sentence sentence = ccu.newSentence(200344L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Puedo pagar con tarjeta de crédito?");
        }
        {
            Sentence sentence = ccu.newSentence(200346L, ccu.getLesson(5), true);
            Label label = ccu.getLabel("asking_help");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Hablas Inglés?");
        }
        {
            Sentence sentence = ccu.newSentence(200348L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No se preocupe.");
        }
        {
            // wishes always uses lesson 6 and has only two blocks, 200350 and 200392. They are the
            // only sentences this method places in lesson 6.
            Sentence sentence = ccu.newSentence(200350L, ccu.getLesson(6), true);
            Label label = ccu.getLabel("wishes");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Feliz Año Nuevo.");
        }
        {
            Sentence sentence = ccu.newSentence(200352L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("shopping");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Cuánto?");
        }
        {
            // The number in this text is part of the sentence string, like any other character.
            // Nothing derives it or checks it.
            Sentence sentence = ccu.newSentence(200354L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo 30 años.");
        }
        {
            Sentence sentence = ccu.newSentence(200356L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo hambre.");
        }
        {
            Sentence sentence = ccu.newSentence(200358L, ccu.getLesson(7), true);
            Label label = ccu.getLabel("at_the_restaurant");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo sed.");
        }
        {
            Sentence sentence = ccu.newSentence(200360L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("health");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo vértigos.");
        }
        {
            Sentence sentence = ccu.newSentence(200362L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("health");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Tengo dolor de cabeza.");
        }
        {
            Sentence sentence = ccu.newSentence(200364L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No tengo ni idea.");
        }
        {
            Sentence sentence = ccu.newSentence(200366L, ccu.getLesson(9), true);
            Label label = ccu.getLabel("dating");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Te amo.");
        }
        {
            // meeting_people on lesson 3 again, after a dating block on lesson 9. Adjacent blocks
            // often change both lesson and label, so each pair is given in full in every block.
            Sentence sentence = ccu.newSentence(200368L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Gusto en conocerlo.");
        }
        {
            Sentence sentence = ccu.newSentence(200370L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Por favor.");
        }
        {
            Sentence sentence = ccu.newSentence(200372L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("greetings_and_goodbye");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Nos vemos más tarde.");
        }
        {
            Sentence sentence = ccu.newSentence(200374L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("greetings_and_goodbye");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Nos vemos pronto.");
        }
        {
            Sentence sentence = ccu.newSentence(200376L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Gracias.");
        }
        {
            Sentence sentence = ccu.newSentence(200378L, ccu.getLesson(3), true);
            Label label = ccu.getLabel("meeting_people");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Bienvenido.");
        }
        {
            Sentence sentence = ccu.newSentence(200380L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Qué?");
        }
        {
            Sentence sentence = ccu.newSentence(200382L, ccu.getLesson(8), true);
            Label label = ccu.getLabel("directions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Dónde puedo conseguir un taxi?");
        }
        {
            // From here the common_questions blocks 200384 and 200386 close that label's run, both
            // on lesson 4.
            Sentence sentence = ccu.newSentence(200384L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Quién?");
        }
        {
            Sentence sentence = ccu.newSentence(200386L, ccu.getLesson(4), true);
            Label label = ccu.getLabel("common_questions");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Por qué?");
        }
        {
            // The id moves from 200386 to 200390, skipping 200388. This last asking_help block
            // keeps lesson 5, as the other three do.
            Sentence sentence = ccu.newSentence(200390L, ccu.getLesson(5), true);
            Label label = ccu.getLabel("asking_help");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("¿Me pueden ayudar?");
        }
        {
            Sentence sentence = ccu.newSentence(200392L, ccu.getLesson(6), true);
            Label label = ccu.getLabel("wishes");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("Felicidades.");
        }
        {
            // The last block holds the highest id, 200394, so its sentence is the last one the
            // course receives from this method. A block added after it keeps the ascending order
            // only with an id above 200394.
            Sentence sentence = ccu.newSentence(200394L, ccu.getLesson(2), true);
            Label label = ccu.getLabel("common");
            label.add(sentence);
            course.add(sentence);
            sentence.addTargetTranslation("No sé.");
        }
    }
}
