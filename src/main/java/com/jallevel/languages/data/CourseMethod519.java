/*
 * Continues the positional Russian tutor translations for the next fifty words, with markers 51 to
 * 100. Its static method reads words from the same kind of iterator and gives each a fixed string
 * in order. It relies on the iterator already being past the fifty words used by the block marked
 * 1 to 50. It leaves the iterator advanced by a further fifty.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields; the only state a call depends on is where the passed iterator currently
 * stands.
 */
public class CourseMethod519 {

    // Each call takes the next word from the iterator and adds its Russian tutor translation.
    static void writeWordsru2750(Course course, Iterator<Word> wordIt) {

        // The first word read here must be the one marked 51. On an iterator that has not been
        // advanced, word 1 would get this text and each later word would be fifty places off. If
        // the words run out early, next() throws NoSuchElementException, and the words before that
        // point keep what they were given.
        Word word = wordIt.next(); //* 51
        // The same text was given to word 50 in the 1 to 50 block; which word receives it depends
        // only on position.
        word.addTutorTranslation("моряк");
        word = wordIt.next(); //* 52
        word.addTutorTranslation("бабочка");
        word = wordIt.next(); //* 53
        word.addTutorTranslation(" моллюски");
        word = wordIt.next(); //* 54
        word.addTutorTranslation("свинья");
        word = wordIt.next(); //* 55
        word.addTutorTranslation("Марокко");
        word = wordIt.next(); //* 56
        word.addTutorTranslation("коричневый");
        word = wordIt.next(); //* 57
        word.addTutorTranslation("вторник");
        word = wordIt.next(); //* 58
        word.addTutorTranslation("молоток");
        word = wordIt.next(); //* 59
        word.addTutorTranslation("март");
        word = wordIt.next(); //* 60
        word.addTutorTranslation("сообщение");
        word = wordIt.next(); //* 61
        word.addTutorTranslation("любимец");
        word = wordIt.next(); //* 62
        word.addTutorTranslation("убийца");
        word = wordIt.next(); //* 63
        word.addTutorTranslation("убивать");
        word = wordIt.next(); //* 64
        word.addTutorTranslation("стрелять");
        word = wordIt.next(); //* 65
        word.addTutorTranslation("математика");
        word = wordIt.next(); //* 66
        word.addTutorTranslation("материал");
        word = wordIt.next(); //* 67
        word.addTutorTranslation("регистрация");
        word = wordIt.next(); //* 68
        word.addTutorTranslation("зачислять");
        word = wordIt.next(); //* 69
        word.addTutorTranslation("брак");
        word = wordIt.next(); //* 70
        word.addTutorTranslation("Маврикий");
        word = wordIt.next(); //* 71
        word.addTutorTranslation("май");
        word = wordIt.next(); //* 72
        word.addTutorTranslation("майонез");
        word = wordIt.next(); //* 73
        word.addTutorTranslation("огромнее");
        word = wordIt.next(); //* 74
        word.addTutorTranslation("большая часть из");
        word = wordIt.next(); //* 75
        word.addTutorTranslation("оптовый торговец");
        word = wordIt.next(); //* 76
        word.addTutorTranslation("большинство");
        word = wordIt.next(); //* 77
        word.addTutorTranslation("кукуруза");
        word = wordIt.next(); //* 78
        word.addTutorTranslation("завтра");
        word = wordIt.next(); //* 79
        // Two comma-separated forms are stored as one translation string.
        word.addTutorTranslation("мне, меня");
        word = wordIt.next(); //* 80
        // The same two forms appear again, in the reverse order, as the full string for the next
        // word.
        word.addTutorTranslation("меня, мне");
        word = wordIt.next(); //* 81
        word.addTutorTranslation("наборщик");
        word = wordIt.next(); //* 82
        word.addTutorTranslation("механик");
        word = wordIt.next(); //* 83
        word.addTutorTranslation("медаль");
        word = wordIt.next(); //* 84
        word.addTutorTranslation("чулки");
        word = wordIt.next(); //* 85
        word.addTutorTranslation("средний");
        word = wordIt.next(); //* 86
        word.addTutorTranslation("полночь");
        word = wordIt.next(); //* 87
        // Word 87 gets the same text as word 85 two places earlier; the positional pairing treats
        // them as separate entries.
        word.addTutorTranslation("чулки");
        word = wordIt.next(); //* 88
        word.addTutorTranslation("медицинский препарат");
        word = wordIt.next(); //* 89
        word.addTutorTranslation("медицина");
        word = wordIt.next(); //* 90
        word.addTutorTranslation("размер, измерение");
        word = wordIt.next(); //* 91
        word.addTutorTranslation("измерения");
        word = wordIt.next(); //* 92
        word.addTutorTranslation("газометр");
        word = wordIt.next(); //* 93
        word.addTutorTranslation("половина");
        word = wordIt.next(); //* 94
        word.addTutorTranslation("полдень");
        word = wordIt.next(); //* 95
        word.addTutorTranslation("средства");
        word = wordIt.next(); //* 96
        word.addTutorTranslation("измерять");
        word = wordIt.next(); //* 97
        word.addTutorTranslation("медитация");
        word = wordIt.next(); //* 98
        word.addTutorTranslation("медуза");
        word = wordIt.next(); //* 99
        word.addTutorTranslation("щека");
        word = wordIt.next(); //* 100
        // Word 100 ends the call, leaving the iterator one hundred words past where marker 1
        // began.
        word.addTutorTranslation("мидии");
    }
}
