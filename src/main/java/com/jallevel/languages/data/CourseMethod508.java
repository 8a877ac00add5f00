/*
 * Hands out Russian tutor translations to fifty consecutive course words, one string per word, by
 * calling next() on the shared iterator for each string in turn. The only link between a string
 * and its word is position: the nth call gets the nth string. The caller must therefore leave the
 * iterator on the right first word, and on return it stands just past the fiftieth word consumed
 * here.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod508 {

	/**
	 * Each next() both fetches and advances, so reordering, adding or removing a line shifts every
	 * later translation onto the wrong word. If fewer than fifty words remain, next() throws
	 * NoSuchElementException partway through, and only the words already reached keep their new
	 * translation.
	 */
	static void writeWordsru2250(Course course, Iterator<Word> wordIt)
	{
		  wordIt.next().addTutorTranslation("исторический");
		  
		  wordIt.next().addTutorTranslation("хоккей");
		  
		  wordIt.next().addTutorTranslation("хоккей с шайбой");
		  
		  wordIt.next().addTutorTranslation("очаг");
		  
		  wordIt.next().addTutorTranslation("лист");
		  
		  // The same text goes to two different words, because the second call has already moved
		  // on to the following element; equal strings never land on one word twice.
		  wordIt.next().addTutorTranslation("привет");
		  
		  wordIt.next().addTutorTranslation("привет");
		  
		  // Several meanings arrive as one comma-separated string and are added in a single call,
		  // so they belong to one word and do not consume extra words.
		  wordIt.next().addTutorTranslation("человек, человеческое существо, муж");
		  
		  wordIt.next().addTutorTranslation("бизнесмен");
		  
		  wordIt.next().addTutorTranslation("плечо");
		  
		  wordIt.next().addTutorTranslation("честный");
		  
		  wordIt.next().addTutorTranslation("честь");
		  
		  wordIt.next().addTutorTranslation("гонорар");
		  
		  wordIt.next().addTutorTranslation("честный");
		  
		  wordIt.next().addTutorTranslation("час");
		  
		  wordIt.next().addTutorTranslation("время сна");
		  
		  wordIt.next().addTutorTranslation("час пик");
		  
		  wordIt.next().addTutorTranslation("расписание");
		  
		  wordIt.next().addTutorTranslation("горизонтальный");
		  
		  wordIt.next().addTutorTranslation("муравей");
		  
		  wordIt.next().addTutorTranslation("духовка");
		  
		  wordIt.next().addTutorTranslation("микроволновая печь");
		  
		  wordIt.next().addTutorTranslation("ужасный");
		  
		  wordIt.next().addTutorTranslation("больница");
		  
		  wordIt.next().addTutorTranslation("отель");
		  
		  wordIt.next().addTutorTranslation("сегодня");
		  
		  wordIt.next().addTutorTranslation("в наши дни, теперь");
		  
		  wordIt.next().addTutorTranslation("дыра");
		  
		  wordIt.next().addTutorTranslation("забастовка");
		  
		  wordIt.next().addTutorTranslation("отпечатки пальцев");
		  
		  wordIt.next().addTutorTranslation("кость");
		  
		  wordIt.next().addTutorTranslation("яйцо");
		  
		  wordIt.next().addTutorTranslation("жареное яйцо");
		  
		  wordIt.next().addTutorTranslation("яйца вкрутую");
		  
		  wordIt.next().addTutorTranslation("яичница-болтунья");
		  
		  wordIt.next().addTutorTranslation("убегать");
		  
		  wordIt.next().addTutorTranslation("человечество");
		  
		  wordIt.next().addTutorTranslation("человек");
		  
		  wordIt.next().addTutorTranslation("влажность");
		  
		  wordIt.next().addTutorTranslation("дым");
		  
		  wordIt.next().addTutorTranslation("юмор");
		  
		  wordIt.next().addTutorTranslation("тонуть");
		  
		  wordIt.next().addTutorTranslation("Венгрия");
		  
		  wordIt.next().addTutorTranslation("ураган");
		  
		  wordIt.next().addTutorTranslation("хорёк");
		  
		  wordIt.next().addTutorTranslation("сирота");
		  
		  wordIt.next().addTutorTranslation("гость");
		  
		  wordIt.next().addTutorTranslation("привычка");
		  
		  wordIt.next().addTutorTranslation("хомяк");
		  
		  wordIt.next().addTutorTranslation("герой");
		}
}
