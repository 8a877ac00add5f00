/*
 * Builds part of a language course by creating a fixed list of Spanish sentences and attaching
 * each one to a lesson, a topic label and the course. Its single static method runs one hundred
 * near-identical blocks in source order. Each block asks the shared ConstructCourseUtil for a new
 * Sentence with an even id, a lesson and the flag true, then fetches a Label by its key. It adds
 * the sentence to that label and to the course, and finally attaches one Spanish target text. The
 * course and util passed in are the only state the blocks share, so what a repeated key or lesson
 * number resolves to is decided inside util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and no constructor, so the class holds no state of its own. All the work
 * happens in the static method, whose package-private access limits callers to
 * com.jallevel.languages.data.
 */
public class CourseMethod2 {
    /**
     * Returns nothing; every effect goes through course, through util and through the labels and
     * sentences util hands back. The calls need util.getLesson to accept the numbers 1 through 9
     * and util.getLabel to resolve thirteen distinct keys. If getLabel returns null, the next
     * label.add throws NullPointerException before that sentence reaches the course. Earlier
     * blocks stay applied because nothing here undoes them. A second call with the same arguments
     * repeats every newSentence id, and how that is handled is up to util and Course.
     */
    static void writeSentences0(Course course,ConstructCourseUtil util) {
        {
            // Every block takes the same steps in the same order: create the sentence, look up its
            // label, add it to the label, add it to the course, then attach the Spanish text. Its
            // own braces end the scope of sentence and label, which is what lets the next block
            // declare the same two names again. The third argument to newSentence is true in every
            // block of this method.
            Sentence sentence = util.newSentence(200000L,util.getLesson(4),true);
            // The key is a string literal looked up afresh in each block, and nothing here checks
            // it, so a misspelled key reaches util.getLabel unchanged and the outcome depends
            // entirely on that method.
            Label label = util.getLabel("greetings_and_goodbye");

            // Adding to the label comes before adding to the course, so if label.add throws, this
            // sentence never reaches course.add and none of the later blocks run.
            label.add(sentence);

            // Because blocks run top to bottom, the course receives sentences in ascending id
            // order, 200000 first and 200198 last. Moving a block changes that order even though
            // its id stays the same.
            course.add(sentence);
            // The target text is attached only after the sentence reference has been handed to
            // both the label and the course. The string goes in exactly as written, and each block
            // here adds one translation.
            sentence.addTargetTranslation("Hola.");
        }
        {
            // Ids step by two: this block's 200002 is the previous 200000 plus 2, and the step
            // holds through the whole method. Only even ids from 200000 to 200198 are created
            // here, one hundred in all, since (200198 - 200000) / 2 + 1 = 100.
            Sentence sentence = util.newSentence(200002L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Buenos días.");
        }
        {
            Sentence sentence = util.newSentence(200004L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Buenas tardes.");
        }
        {
            Sentence sentence = util.newSentence(200006L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Buenas noches.");
        }
        {
            // Uses the same lesson number 4 and greetings_and_goodbye key as the blocks above.
            // Each block calls util.getLesson(4) and util.getLabel again instead of reusing one
            // result, so whether they yield one shared object is decided by util.
            Sentence sentence = util.newSentence(200008L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Adiós.");
        }
        {
            Sentence sentence = util.newSentence(200010L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hasta luego.");
        }
        {
            Sentence sentence = util.newSentence(200012L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hasta mañana.");
        }
        {
            Sentence sentence = util.newSentence(200014L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hasta el sábado.");
        }
        {
            Sentence sentence = util.newSentence(200016L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hasta el domingo.");
        }
        {
            // Closes the first run of ten greetings_and_goodbye blocks, ids 200000 through 200018.
            // The same key returns at 200076 and 200078, giving twelve sentences under it.
            Sentence sentence = util.newSentence(200018L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Nos vemos.");
        }

        {
            // Lesson number and label key change together here, to 3 and meeting_people, but each
            // block picks both independently. No code ties a key to a lesson, so keeping them
            // consistent when adding a block is left to whoever writes it.
            Sentence sentence = util.newSentence(200020L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Cómo te llamas? ");
        }
        {
            Sentence sentence = util.newSentence(200022L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me llamo Enrique. ");
        }
        {
            Sentence sentence = util.newSentence(200024L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Cómo te apellidas?");
        }
        {
            Sentence sentence = util.newSentence(200026L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me apellido Vargas. ");
        }
        {
            // The lesson argument drops from 3 to 1, showing that blocks are not sorted by lesson.
            // The time key is used by four blocks, 200028, 200030, 200032 and 200036, all with
            // lesson 1.
            Sentence sentence = util.newSentence(200028L,util.getLesson(1),true);
            Label label = util.getLabel("time");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Me dices la hora?");
        }
        {
            Sentence sentence = util.newSentence(200030L,util.getLesson(1),true);
            Label label = util.getLabel("time");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Puedes decirme la hora?");
        }
        {
            Sentence sentence = util.newSentence(200032L,util.getLesson(1),true);
            Label label = util.getLabel("time");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Son las dos de la tarde.");
        }
        {
            // This at_the_hotel block with lesson 7 sits between two time blocks, so the time ids
            // are not contiguous: 200034 belongs here and time resumes at 200036.
            Sentence sentence = util.newSentence(200034L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿A qué hora es la cena?");
        }
        {
            // Back to time and lesson 1 for that key's fourth and last block in this method.
            Sentence sentence = util.newSentence(200036L,util.getLesson(1),true);
            Label label = util.getLabel("time");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿A qué hora quedamos?");
        }
        {
            // The directions key first appears here with lesson 8. Across the method it is used by
            // thirteen blocks spread over several runs, the last at 200196.
            Sentence sentence = util.newSentence(200038L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Puede decirme dónde está la playa?");
        }
        {
            Sentence sentence = util.newSentence(200040L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Sabe si hay una farmacia por aquí cerca?");
        }
        {
            Sentence sentence = util.newSentence(200042L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hay una farmacia al final de esta calle a la derecha.");
        }
        {
            // The common key with lesson 2 appears in nine blocks scattered from 200044 to 200186.
            // Grouping therefore comes from the key passed in, not from where a block sits.
            Sentence sentence = util.newSentence(200044L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Muchas gracias.");
        }
        {
            Sentence sentence = util.newSentence(200046L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("De nada.");
        }

        {
            // Directions resumes after the two common blocks, and the ids keep their step of two
            // across the change of key, 200046 to 200048.
            Sentence sentence = util.newSentence(200048L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Dónde hay banco cerca de aquí?");
        }
        {
            Sentence sentence = util.newSentence(200050L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Puede decirme cómo llegar a la calle ?");
        }
        {
            Sentence sentence = util.newSentence(200052L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Gire a la izquierda.");
        }
        {
            Sentence sentence = util.newSentence(200054L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Gire a la derecha.");
        }
        {
            // Starts a run of ten consecutive at_the_hotel blocks, ids 200056 through 200074, all
            // with lesson 7. With 200034 before and 200146 and 200148 after, the key covers
            // thirteen sentences.
            Sentence sentence = util.newSentence(200056L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Buenas tardes, tenemos una reserva a nombre de Chavez.");
        }
        {
            Sentence sentence = util.newSentence(200058L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Aceptan tarjetas de crédito?");
        }
        {
            Sentence sentence = util.newSentence(200060L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Por favor, ¿pueden subir mi equipaje?");
        }
        {
            Sentence sentence = util.newSentence(200062L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Dónde está el comedor?");
        }
        {
            Sentence sentence = util.newSentence(200064L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿A qué hora es el desayuno?");
        }
        {
            Sentence sentence = util.newSentence(200066L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Hay alguna habitación libre?");
        }
        {
            Sentence sentence = util.newSentence(200068L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Por favor, ¿puede pedir un taxi?");
        }
        {
            Sentence sentence = util.newSentence(200070L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Tiene un plano de la ciudad?");
        }
        {
            Sentence sentence = util.newSentence(200072L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Pueden avisarme mañana a las siete?");
        }
        {
            Sentence sentence = util.newSentence(200074L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Hay servicio de lavandería?");
        }
        {
            // greetings_and_goodbye returns with lesson 4 after the hotel run, so one key receives
            // sentences from non-adjacent blocks. This relies on getLabel resolving the same key
            // the same way each time it is called.
            Sentence sentence = util.newSentence(200076L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Cuánto tiempo!");
        }
        {
            Sentence sentence = util.newSentence(200078L,util.getLesson(4),true);
            Label label = util.getLabel("greetings_and_goodbye");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Tanto tiempo sin verte!");
        }
        {
            // meeting_people and lesson 3 again, continuing the ids at 200080. This run of four is
            // joined later by 200132, 200188 and 200190, for eleven sentences under the key.
            Sentence sentence = util.newSentence(200080L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Mi nombre es Xuxa.");
        }
        {
            Sentence sentence = util.newSentence(200082L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿De dónde eres?");
        }
        {
            Sentence sentence = util.newSentence(200084L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Soy de Europa.");
        }
        {
            Sentence sentence = util.newSentence(200086L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Mucho gusto.");
        }
        {
            // wishes is paired with lesson 6 in every block that uses it: the five blocks from
            // 200088 to 200096 and once more at 200128.
            Sentence sentence = util.newSentence(200088L,util.getLesson(6),true);
            Label label = util.getLabel("wishes");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Buena suerte!");
        }
        {
            Sentence sentence = util.newSentence(200090L,util.getLesson(6),true);
            Label label = util.getLabel("wishes");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Salud!");
        }
        {
            Sentence sentence = util.newSentence(200092L,util.getLesson(6),true);
            Label label = util.getLabel("wishes");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Que pase un buen día!");
        }
        {
            Sentence sentence = util.newSentence(200094L,util.getLesson(6),true);
            Label label = util.getLabel("wishes");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Buen provecho.");
        }
        {
            Sentence sentence = util.newSentence(200096L,util.getLesson(6),true);
            Label label = util.getLabel("wishes");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Buen viaje!");
        }
        {
            // A single common block sits between the wishes and asking_help runs, and its id
            // 200098 keeps the step of two intact.
            Sentence sentence = util.newSentence(200098L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("No entiendo.");
        }
        {
            // asking_help is paired with lesson 5 in all eight of its blocks: 200100 to 200108,
            // then 200126, 200136 and 200144.
            Sentence sentence = util.newSentence(200100L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Por favor hable más despacio.");
        }
        {
            Sentence sentence = util.newSentence(200102L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Puede escribirlo, por favor?");
        }
        {
            Sentence sentence = util.newSentence(200104L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Hablas español?");
        }
        {
            Sentence sentence = util.newSentence(200106L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hablo un poquito de español.");
        }
        {
            Sentence sentence = util.newSentence(200108L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Cómo se dice ... en español?");
        }
        {
            Sentence sentence = util.newSentence(200110L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Perdone!");
        }
        {
            Sentence sentence = util.newSentence(200112L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Discúlpe!");
        }
        {
            // shopping appears only in this block, with lesson 8, the same number the directions
            // blocks pass. Two keys under one lesson number is accepted here, since nothing
            // compares them.
            Sentence sentence = util.newSentence(200114L,util.getLesson(8),true);
            Label label = util.getLabel("shopping");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Cuánto cuesta?");
        }
        {
            Sentence sentence = util.newSentence(200116L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Lo siento!");
        }
        {
            Sentence sentence = util.newSentence(200118L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Dónde está el baño?");
        }
        {
            // dating first appears here with lesson 9. It covers sixteen blocks: this one, 200130,
            // and the run of fourteen from 200158 to 200184.
            Sentence sentence = util.newSentence(200120L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Quisiera bailar conmigo?");
        }
        {
            // health also passes lesson 9, sharing that number with dating, and its only other
            // block is the last one in the method, 200198.
            Sentence sentence = util.newSentence(200122L,util.getLesson(9),true);
            Label label = util.getLabel("health");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Que te mejores pronto.");
        }
        {
            Sentence sentence = util.newSentence(200124L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Déjame en paz!");
        }
        {
            Sentence sentence = util.newSentence(200126L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Ayúdame!");
        }
        {
            Sentence sentence = util.newSentence(200128L,util.getLesson(6),true);
            Label label = util.getLabel("wishes");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¡Feliz cumpleaños!");
        }
        {
            Sentence sentence = util.newSentence(200130L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Mi aerodeslizador está lleno de anguilas.");
        }



        {
            // The blank lines above change nothing: the ids continue at 200132, exactly two past
            // the preceding 200130 block. This block returns to meeting_people with lesson 3.
            Sentence sentence = util.newSentence(200132L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Donde vives?");
        }
        {
            Sentence sentence = util.newSentence(200134L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Claro que si.");
        }
        {

            // A blank first line inside a block, as here, has no effect. The block still creates,
            // labels, registers and translates in the usual order.
            Sentence sentence = util.newSentence(200136L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Le puedes repetir, por favor?");
        }
        {

            // directions with lesson 8 for three consecutive blocks, 200138 to 200142.
            Sentence sentence = util.newSentence(200138L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Estoy buscando un supermercado.");
        }
        {
            Sentence sentence = util.newSentence(200140L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me puedes mostrar donde en este mapa?");
        }
        {

            Sentence sentence = util.newSentence(200142L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Estoy perdido.");
        }
        {

            Sentence sentence = util.newSentence(200144L,util.getLesson(5),true);
            Label label = util.getLabel("asking_help");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me puedes ayudar, por favor?");
        }

        {
            // Two more at_the_hotel blocks with lesson 7, 200146 and 200148, which end that key's
            // use in this method.
            Sentence sentence = util.newSentence(200146L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Hay habitaciones disponible?");
        }
        {

            Sentence sentence = util.newSentence(200148L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_hotel");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me puedes recomendar otro hotel?");
        }

        {

            // at_the_restaurant is a separate key that still passes lesson 7, like the hotel
            // blocks. It is used by four consecutive blocks, 200150 to 200156.
            Sentence sentence = util.newSentence(200150L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_restaurant");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Quiero hacer una reservación.");
        }
        {
            Sentence sentence = util.newSentence(200152L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_restaurant");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("La cuenta, por favor.");
        }
        {
            Sentence sentence = util.newSentence(200154L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_restaurant");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Quiero ver la carta.");
        }
        {
            Sentence sentence = util.newSentence(200156L,util.getLesson(7),true);
            Label label = util.getLabel("at_the_restaurant");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Quiero una mesa en la área de no fumar.");
        }
        {
            // Starts the longest unbroken run under one key: fourteen dating blocks with lesson 9,
            // ids 200158 through 200184. Each adds its sentence to the label and then to the
            // course.
            Sentence sentence = util.newSentence(200158L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Eres muy linda.");
        }
        {
            Sentence sentence = util.newSentence(200160L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("¿Tienes novia?");
        }
        {
            Sentence sentence = util.newSentence(200162L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Tienes los ojos más bonitos del mundo.");
        }
        {
            Sentence sentence = util.newSentence(200164L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Tienes una sonrisa muy hermosa.");
        }
        {
            Sentence sentence = util.newSentence(200166L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me vuelves loco.");
        }
        {
            Sentence sentence = util.newSentence(200168L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Estoy loco por ti.");
        }
        {
            Sentence sentence = util.newSentence(200170L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me encantes. ");
        }
        {
            Sentence sentence = util.newSentence(200172L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Tu sonrisa me hace inmensamente feliz.");
        }
        {
            Sentence sentence = util.newSentence(200174L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Te quiero.");
        }
        {
            Sentence sentence = util.newSentence(200176L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Desde que te conocí no hago nada más que pensar en ti.");
        }
        {
            Sentence sentence = util.newSentence(200178L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Abrazos y besos.");
        }
        {
            Sentence sentence = util.newSentence(200180L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Te voy a echar de menos.");
        }
        {
            Sentence sentence = util.newSentence(200182L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Cada hora que paso contigo me parece un segundo.");
        }
        {
            Sentence sentence = util.newSentence(200184L,util.getLesson(9),true);
            Label label = util.getLabel("dating");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Pienso en ti todo el tiempo.");
        }

        {
            // common with lesson 2 at 200186 is that key's last use here. The blocks that follow
            // switch keys almost every time, so label and lesson must be read block by block
            // rather than inferred from position.
            Sentence sentence = util.newSentence(200186L,util.getLesson(2),true);
            Label label = util.getLabel("common");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("No me gusta.");
        }
        {
            Sentence sentence = util.newSentence(200188L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Me voy ahora.");
        }
        {

            Sentence sentence = util.newSentence(200190L,util.getLesson(3),true);
            Label label = util.getLabel("meeting_people");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("El gusto es mio.");
        }
        {

            // common_questions appears only here and passes lesson 4, the number also used by the
            // twelve greetings_and_goodbye blocks. The pairing exists only in these two literals.
            Sentence sentence = util.newSentence(200192L,util.getLesson(4),true);
            Label label = util.getLabel("common_questions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Puedo sacar una foto?");
        }
        {
            // directions with lesson 8 for its last two blocks, 200194 and 200196.
            Sentence sentence = util.newSentence(200194L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Esta lejos?");
        }
        {

            Sentence sentence = util.newSentence(200196L,util.getLesson(8),true);
            Label label = util.getLabel("directions");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Vaya derecho.");
        }
        {

            // The final block creates id 200198, the largest id made by this method. Once its
            // translation is attached the method returns with no further step, so every sentence
            // it creates has been passed to course.add by then.
            Sentence sentence = util.newSentence(200198L,util.getLesson(9),true);
            Label label = util.getLabel("health");

            label.add(sentence);

            course.add(sentence);
            sentence.addTargetTranslation("Estoy enfermo.");
        }


    }


}
