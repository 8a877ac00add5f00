/*
 * Attaches Russian tutor translations to fifty words using only their position. The static method
 * reads words one at a time from the iterator the caller passes in and gives each a fixed string,
 * so the iterator's order decides which word gets which text. When it returns, the iterator has
 * moved forward by fifty, where the block whose markers start at 51 picks up.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * The class has no fields, so calls share no state except the iterator that is passed in.
 */
public class CourseMethod518 {

    // Each call takes the next word from the iterator and adds its Russian tutor translation.
    static void writeWordsru2700(Course course, Iterator<Word> wordIt) {

        // This first next() sets the alignment for the whole call: if the iterator is not on the
        // word meant as marker 1, every one of the fifty translations lands on the wrong word. If
        // fewer than fifty words remain, next() throws NoSuchElementException partway through, and
        // the translations already added to earlier words stay.
        Word word = wordIt.next(); //* 1
        // Both comma-separated alternatives go in as one string in a single call, not as two
        // separate translations.
        word.addTutorTranslation("грубый, плохой");
        word = wordIt.next(); //* 2
        word.addTutorTranslation("зло");
        word = wordIt.next(); //* 3
        word.addTutorTranslation("злой");
        word = wordIt.next(); //* 4
        word.addTutorTranslation("мать");
        word = wordIt.next(); //* 5
        word.addTutorTranslation("сосок");
        word = wordIt.next(); //* 6
        word.addTutorTranslation("менеджер");
        word = wordIt.next(); //* 7
        word.addTutorTranslation("место");
        word = wordIt.next(); //* 8
        word.addTutorTranslation("запонки");
        word = wordIt.next(); //* 9
        word.addTutorTranslation("отправлять");
        word = wordIt.next(); //* 10
        word.addTutorTranslation("мандарин");
        word = wordIt.next(); //* 11
        word.addTutorTranslation("челюсти");
        word = wordIt.next(); //* 12
        word.addTutorTranslation("способ");
        word = wordIt.next(); //* 13
        // Words 12 and 13 get the same string, and both calls are needed: removing one would move
        // every later translation up by one word.
        word.addTutorTranslation("способ");
        word = wordIt.next(); //* 14
        word.addTutorTranslation("путь");
        word = wordIt.next(); //* 15
        word.addTutorTranslation("рукав");
        word = wordIt.next(); //* 16
        word.addTutorTranslation("манго");
        word = wordIt.next(); //* 17
        word.addTutorTranslation("демонстрация");
        word = wordIt.next(); //* 18
        word.addTutorTranslation("демонстратор");
        word = wordIt.next(); //* 19
        word.addTutorTranslation("дверная ручка");
        word = wordIt.next(); //* 20
        word.addTutorTranslation("ручка");
        word = wordIt.next(); //* 21
        word.addTutorTranslation("кисть руки");
        word = wordIt.next(); //* 22
        word.addTutorTranslation("одеяло");
        word = wordIt.next(); //* 23
        word.addTutorTranslation("скатерть");
        word = wordIt.next(); //* 24
        word.addTutorTranslation("держать");
        word = wordIt.next(); //* 25
        word.addTutorTranslation("масло");
        word = wordIt.next(); //* 26
        word.addTutorTranslation("богомол");
        word = wordIt.next(); //* 27
        word.addTutorTranslation("пальто");
        word = wordIt.next(); //* 28
        word.addTutorTranslation("руль велосипеда или мотоцикла");
        word = wordIt.next(); //* 29
        word.addTutorTranslation("яблоко");
        word = wordIt.next(); //* 30
        word.addTutorTranslation("карта");
        word = wordIt.next(); //* 31
        word.addTutorTranslation("енот");
        word = wordIt.next(); //* 32
        word.addTutorTranslation("макияж");
        word = wordIt.next(); //* 33
        word.addTutorTranslation("электробритва");
        word = wordIt.next(); //* 34
        word.addTutorTranslation("море");
        word = wordIt.next(); //* 35
        word.addTutorTranslation("восхитительный");
        word = wordIt.next(); //* 36
        word.addTutorTranslation("бренд");
        word = wordIt.next(); //* 37
        word.addTutorTranslation("помечать");
        word = wordIt.next(); //* 38
        word.addTutorTranslation("набирать номер");
        word = wordIt.next(); //* 39
        word.addTutorTranslation("маршировать");
        word = wordIt.next(); //* 40
        word.addTutorTranslation("рамка");
        word = wordIt.next(); //* 41
        word.addTutorTranslation("прилив");
        word = wordIt.next(); //* 42
        word.addTutorTranslation("высокий прилив");
        word = wordIt.next(); //* 43
        word.addTutorTranslation("отлив");
        word = wordIt.next(); //* 44
        word.addTutorTranslation("головокружительный");
        word = wordIt.next(); //* 45
        word.addTutorTranslation("слоновая кость");
        word = wordIt.next(); //* 46
        word.addTutorTranslation("маргарин");
        word = wordIt.next(); //* 47
        word.addTutorTranslation("маргаритка");
        word = wordIt.next(); //* 48
        word.addTutorTranslation("муж");
        word = wordIt.next(); //* 49
        // Words 48 and 49 also share a string; the second call is needed here too so that word 50
        // still gets the last text.
        word.addTutorTranslation("муж");
        // Word 50 is the last word this method reads, so the next next() on this iterator returns
        // the word that marker 51 expects.
        word = wordIt.next(); //* 50
        word.addTutorTranslation("моряк");
    }
}
