/*
 * Attaches Russian tutor translations to a fixed run of course words, taking them strictly in the
 * order the caller's iterator yields them. Each next() call pairs one word with the string on that
 * line, so the word sequence and this list must stay aligned. One entry is a verb whose own
 * conjugation iterator is walked the same way before the word run resumes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds only static code and keeps no state between calls.
 */
public class CourseMethod496 {

	/**
	 * Consumes exactly 50 words from it: 20 before the verb, the verb itself, then 29 after. An
	 * iterator with fewer words left throws NoSuchElementException partway, leaving the earlier
	 * words already translated.
	 */
	static void writeWordsru1700(Course course, Iterator<Word> it)
	{
		it.next().addTutorTranslation("усилие");
		it.next().addTutorTranslation("фехтование");
		it.next().addTutorTranslation("Словакия");
		it.next().addTutorTranslation("Словения");
		it.next().addTutorTranslation("лак для ногтей");
		it.next().addTutorTranslation("смокинг");
		it.next().addTutorTranslation("то, тот, та");
		it.next().addTutorTranslation("пространство");
		it.next().addTutorTranslation("меч");
		it.next().addTutorTranslation("спагетти");
		it.next().addTutorTranslation("спина");
		it.next().addTutorTranslation("ужасный");
		it.next().addTutorTranslation("Испания");
		it.next().addTutorTranslation("испанский");
		// A repeated string still goes to the next word, so two adjacent words can end up with the
		// same translation.
		it.next().addTutorTranslation("испанский");
		it.next().addTutorTranslation("специя");
		it.next().addTutorTranslation("особый");
		it.next().addTutorTranslation("в частности");
		it.next().addTutorTranslation("специя");
		it.next().addTutorTranslation("вид");
		// The 21st word is kept in a variable because it needs both its own translation and its
		// conjugations.
		Word w = it.next();
		w.addTutorTranslation("указывать");
		// The cast assumes this position always holds a Verb; any other Word type throws
		// ClassCastException here.
		Iterator<VerbConjugation> vt = (((Verb) w).getVerbConjugations()).iterator();
		// Walks 49 conjugation entries in a fixed order, mostly in groups of six: for example, the
		// six present forms here end with "указывают" before the past forms begin.
		vt.next().addTutorTranslation("указываю");
		vt.next().addTutorTranslation("указываешь");
		vt.next().addTutorTranslation("указывает");
		vt.next().addTutorTranslation("указываем");
		vt.next().addTutorTranslation("указываете");
		vt.next().addTutorTranslation("указывают");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("укажу");
		vt.next().addTutorTranslation("укажешь");
		vt.next().addTutorTranslation("укажет");
		vt.next().addTutorTranslation("укажем");
		vt.next().addTutorTranslation("укажете");
		vt.next().addTutorTranslation("укажут");
		vt.next().addTutorTranslation("указал (а, о) бы");
		vt.next().addTutorTranslation("указал (а, о) бы");
		vt.next().addTutorTranslation("указал (а, о) бы");
		vt.next().addTutorTranslation("указали бы");
		vt.next().addTutorTranslation("указали бы");
		vt.next().addTutorTranslation("указали бы");
		// Five imperative entries follow, so this block breaks the six-per-group pattern.
		vt.next().addTutorTranslation("указывай");
		vt.next().addTutorTranslation("указывай");
		vt.next().addTutorTranslation("указывайте");
		vt.next().addTutorTranslation("указывайте");
		vt.next().addTutorTranslation("указывайте");
		vt.next().addTutorTranslation("указываю");
		vt.next().addTutorTranslation("указываешь");
		vt.next().addTutorTranslation("указывает");
		vt.next().addTutorTranslation("указываем");
		vt.next().addTutorTranslation("указываете");
		vt.next().addTutorTranslation("указывают");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указал (а, о)");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указали");
		vt.next().addTutorTranslation("указали");
		// The last two conjugation entries are the participle forms; the word iterator resumes on
		// the next line.
		vt.next().addTutorTranslation("указывающий (ая,ее)");
		vt.next().addTutorTranslation("указанный (ая, ое)");
		// The vt iterator is not read again, so any conjugations past the 49th keep whatever
		// translations they already have.
		it.next().addTutorTranslation("шоу");
		it.next().addTutorTranslation("развлечения");
		it.next().addTutorTranslation("особый");
		it.next().addTutorTranslation("зеркало");
		it.next().addTutorTranslation("зеркало заднего вида");
		it.next().addTutorTranslation("ожидать, предугадывать");
		it.next().addTutorTranslation("сперма");
		it.next().addTutorTranslation("шпионить");
		it.next().addTutorTranslation("остриё");
		it.next().addTutorTranslation("шпинат");
		it.next().addTutorTranslation("позвоночник");
		it.next().addTutorTranslation("голень");
		it.next().addTutorTranslation("шпионаж");
		it.next().addTutorTranslation("губка");
		it.next().addTutorTranslation("спонтанный");
		it.next().addTutorTranslation("жена");
		it.next().addTutorTranslation("наручники");
		it.next().addTutorTranslation("муж");
		it.next().addTutorTranslation("пена");
		it.next().addTutorTranslation("спаржа");
		it.next().addTutorTranslation("спаржа");
		it.next().addTutorTranslation("шпион");
		it.next().addTutorTranslation("дух");
		it.next().addTutorTranslation("скелет");
		it.next().addTutorTranslation("кататься на лыжах");
		it.next().addTutorTranslation("угол");
		it.next().addTutorTranslation("лыжный спорт");
		it.next().addTutorTranslation("сегодня вечером");
		// This is the 50th word consumed; words after it in the iterator are left for later calls.
		it.next().addTutorTranslation("стабильный");
	}
	
}
