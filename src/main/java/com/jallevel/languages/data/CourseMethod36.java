/*
 * Builds one slice of a vocabulary course. Each entry is created through ConstructCourseUtil and
 * given a lesson, and nouns also get a gender, an article and sometimes a plural flag. The entry
 * is then added to the Course and to one named Label. Entries are written in a fixed straight-line
 * sequence with no branching or loops, so the Course receives them in the order they appear. Each
 * entry's target translation repeats the exact text it was created with, and a few entries also
 * get an image file name. The Course, the ConstructCourseUtil and the labels it returns are shared
 * by all entries and changed in place.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single package-private static method, so only classes in the same package can call it;
 * the class keeps no state of its own.
 */
public class CourseMethod36 {

	/**
	 * Appends 50 entries one after another, each with the same steps: create it with cu.addWord
	 * (plain Word) or cu.addNoun (Noun) from a numeric id and its text, set the lesson by number,
	 * pass it to course.add, look up a label by name and add the entry to it, optionally set an
	 * image, then add the target translation. Nothing is returned; the effect lives in the Course,
	 * the labels and whatever cu records. The ids are not in ascending order.
	 */
	static void writeWords1950(final Course course, final ConstructCourseUtil cu) {
		// Plain Word entries like this one carry no gender or article, only a lesson, one label
		// and the target text. Every entry labelled "4000commonwords" in this method uses lesson
		// 10, as here, so a new entry under that label should also call cu.getLesson(10) to keep
		// the pairing.
		final Word word_105050 = cu.addWord(105050L, "forzar");
		word_105050.setLesson(cu.getLesson(10));
		course.add(word_105050);
		Label label_105050 = cu.getLabel("4000commonwords");
		label_105050.add(word_105050);
		word_105050.addTargetTranslation("forzar");
		
		// Noun entries set a gender and then an article chosen by numeric id. In this method every
		// FEMININE singular noun uses article 30L, every MASCULINE singular noun uses 32L, and
		// every plural noun uses 33L. Changing a noun's gender or plural flag therefore needs the
		// matching article id changed with it.
		final Noun word_107246 = cu.addNoun(107246L, "foto");
		word_107246.setGender(Gender.FEMININE);
		word_107246.setArticle(cu.getArticle(30L));
		word_107246.setLesson(cu.getLesson(8));
		course.add(word_107246);
		// The label name is passed as a plain string for every entry, even when the same name was
		// used just above. Moving an entry to another group only means changing this string,
		// because the lookup is repeated per entry rather than held in a shared local.
		Label label_107246 = cu.getLabel("daily_life");
		label_107246.add(word_107246);
		// In all 50 entries here, addTargetTranslation receives the same text the entry was
		// created with. Correcting an entry's spelling means editing both strings to keep them
		// equal.
		word_107246.addTargetTranslation("foto");
		
		final Noun word_107250 = cu.addNoun(107250L, "fotocopiadora");
		word_107250.setGender(Gender.FEMININE);
		word_107250.setArticle(cu.getArticle(30L));
		word_107250.setLesson(cu.getLesson(9));
		course.add(word_107250);
		Label label_107250 = cu.getLabel("technology");
		label_107250.add(word_107250);
		word_107250.addTargetTranslation("fotocopiadora");
		
		final Word word_107252 = cu.addWord(107252L, "fotocopiar");
		word_107252.setLesson(cu.getLesson(10));
		course.add(word_107252);
		Label label_107252 = cu.getLabel("4000commonwords");
		label_107252.add(word_107252);
		word_107252.addTargetTranslation("fotocopiar");
		
		final Noun word_101894 = cu.addNoun(101894L, "fotógrafo");
		word_101894.setGender(Gender.MASCULINE);
		word_101894.setArticle(cu.getArticle(32L));
		word_101894.setLesson(cu.getLesson(5));
		course.add(word_101894);
		Label label_101894 = cu.getLabel("working");
		label_101894.add(word_101894);
		word_101894.addTargetTranslation("fotógrafo");
		
		final Word word_104788 = cu.addWord(104788L, "fracasar");
		word_104788.setLesson(cu.getLesson(10));
		course.add(word_104788);
		Label label_104788 = cu.getLabel("4000commonwords");
		label_104788.add(word_104788);
		word_104788.addTargetTranslation("fracasar");
		
		final Word word_103544 = cu.addWord(103544L, "fraccionar");
		word_103544.setLesson(cu.getLesson(10));
		course.add(word_103544);
		Label label_103544 = cu.getLabel("4000commonwords");
		label_103544.add(word_103544);
		word_103544.addTargetTranslation("fraccionar");
		
		final Noun word_105084 = cu.addNoun(105084L, "fractura");
		word_105084.setGender(Gender.FEMININE);
		word_105084.setArticle(cu.getArticle(30L));
		word_105084.setLesson(cu.getLesson(9));
		course.add(word_105084);
		Label label_105084 = cu.getLabel("doctor2");
		label_105084.add(word_105084);
		word_105084.addTargetTranslation("fractura");
		
		final Noun word_105086 = cu.addNoun(105086L, "fragmento");
		word_105086.setGender(Gender.MASCULINE);
		word_105086.setArticle(cu.getArticle(32L));
		word_105086.setLesson(cu.getLesson(10));
		course.add(word_105086);
		Label label_105086 = cu.getLabel("4000commonwords");
		label_105086.add(word_105086);
		word_105086.addTargetTranslation("fragmento");
		
		final Noun word_102188 = cu.addNoun(102188L, "frambuesa");
		word_102188.setGender(Gender.FEMININE);
		word_102188.setArticle(cu.getArticle(30L));
		word_102188.setLesson(cu.getLesson(6));
		course.add(word_102188);
		Label label_102188 = cu.getLabel("fruit");
		label_102188.add(word_102188);
		// Only five entries in this method set an image: frambuesa, francia, fresa, frigorífico
		// and frutos secos. The value is a bare file name such as "raspberry.png", with no folder
		// part.
		word_102188.setImage("raspberry.png");
		word_102188.addTargetTranslation("frambuesa");
		
		// This country name is created as a plain Word rather than a Noun, so it gets no gender or
		// article; it sits in lesson 7 under "countries".
		final Word word_102364 = cu.addWord(102364L, "francia");
		word_102364.setLesson(cu.getLesson(7));
		course.add(word_102364);
		Label label_102364 = cu.getLabel("countries");
		label_102364.add(word_102364);
		word_102364.setImage("france.png");
		word_102364.addTargetTranslation("francia");
		
		final Word word_105104 = cu.addWord(105104L, "francés");
		word_105104.setLesson(cu.getLesson(10));
		course.add(word_105104);
		Label label_105104 = cu.getLabel("4000commonwords");
		label_105104.add(word_105104);
		word_105104.addTargetTranslation("francés");
		
		final Noun word_101992 = cu.addNoun(101992L, "franela");
		word_101992.setGender(Gender.FEMININE);
		word_101992.setArticle(cu.getArticle(30L));
		word_101992.setLesson(cu.getLesson(5));
		course.add(word_101992);
		Label label_101992 = cu.getLabel("clothing");
		label_101992.add(word_101992);
		word_101992.addTargetTranslation("franela");
		
		final Word word_109952 = cu.addWord(109952L, "frascar");
		word_109952.setLesson(cu.getLesson(10));
		course.add(word_109952);
		Label label_109952 = cu.getLabel("4000commonwords");
		label_109952.add(word_109952);
		word_109952.addTargetTranslation("frascar");
		
		final Noun word_101270 = cu.addNoun(101270L, "frasco");
		word_101270.setGender(Gender.MASCULINE);
		word_101270.setArticle(cu.getArticle(32L));
		word_101270.setLesson(cu.getLesson(5));
		course.add(word_101270);
		Label label_101270 = cu.getLabel("working");
		label_101270.add(word_101270);
		word_101270.addTargetTranslation("frasco");
		
		final Noun word_109956 = cu.addNoun(109956L, "frase");
		word_109956.setGender(Gender.FEMININE);
		word_109956.setArticle(cu.getArticle(30L));
		word_109956.setLesson(cu.getLesson(7));
		course.add(word_109956);
		Label label_109956 = cu.getLabel("communication");
		label_109956.add(word_109956);
		word_109956.addTargetTranslation("frase");
		
		final Noun word_109960 = cu.addNoun(109960L, "frazada");
		word_109960.setGender(Gender.FEMININE);
		word_109960.setArticle(cu.getArticle(30L));
		word_109960.setLesson(cu.getLesson(10));
		course.add(word_109960);
		Label label_109960 = cu.getLabel("4000commonwords");
		label_109960.add(word_109960);
		word_109960.addTargetTranslation("frazada");
		
		final Word word_105106 = cu.addWord(105106L, "frecuente");
		word_105106.setLesson(cu.getLesson(6));
		course.add(word_105106);
		Label label_105106 = cu.getLabel("time2");
		label_105106.add(word_105106);
		word_105106.addTargetTranslation("frecuente");
		
		final Word word_105108 = cu.addWord(105108L, "frecuentemente");
		word_105108.setLesson(cu.getLesson(7));
		course.add(word_105108);
		Label label_105108 = cu.getLabel("quantity");
		label_105108.add(word_105108);
		word_105108.addTargetTranslation("frecuentemente");
		
		final Noun word_100672 = cu.addNoun(100672L, "fregadero");
		word_100672.setGender(Gender.MASCULINE);
		word_100672.setArticle(cu.getArticle(32L));
		word_100672.setLesson(cu.getLesson(5));
		course.add(word_100672);
		Label label_100672 = cu.getLabel("working");
		label_100672.add(word_100672);
		word_100672.addTargetTranslation("fregadero");
		
		final Word word_100670 = cu.addWord(100670L, "fregar");
		word_100670.setLesson(cu.getLesson(5));
		course.add(word_100670);
		Label label_100670 = cu.getLabel("working");
		label_100670.add(word_100670);
		word_100670.addTargetTranslation("fregar");
		
		final Noun word_100686 = cu.addNoun(100686L, "fregasuelos");
		word_100686.setGender(Gender.MASCULINE);
		word_100686.setArticle(cu.getArticle(32L));
		word_100686.setLesson(cu.getLesson(5));
		course.add(word_100686);
		Label label_100686 = cu.getLabel("working");
		label_100686.add(word_100686);
		word_100686.addTargetTranslation("fregasuelos");
		
		final Noun word_106632 = cu.addNoun(106632L, "fregona");
		word_106632.setGender(Gender.FEMININE);
		word_106632.setArticle(cu.getArticle(30L));
		word_106632.setLesson(cu.getLesson(10));
		course.add(word_106632);
		Label label_106632 = cu.getLabel("4000commonwords");
		label_106632.add(word_106632);
		word_106632.addTargetTranslation("fregona");
		
		final Noun word_100604 = cu.addNoun(100604L, "freno");
		word_100604.setGender(Gender.MASCULINE);
		word_100604.setArticle(cu.getArticle(32L));
		word_100604.setLesson(cu.getLesson(7));
		course.add(word_100604);
		Label label_100604 = cu.getLabel("transport");
		label_100604.add(word_100604);
		word_100604.addTargetTranslation("freno");
		
		final Noun word_101608 = cu.addNoun(101608L, "frente");
		word_101608.setGender(Gender.FEMININE);
		word_101608.setArticle(cu.getArticle(30L));
		word_101608.setLesson(cu.getLesson(3));
		course.add(word_101608);
		Label label_101608 = cu.getLabel("body");
		label_101608.add(word_101608);
		word_101608.addTargetTranslation("frente");
		
		final Noun word_100816 = cu.addNoun(100816L, "fresa");
		word_100816.setGender(Gender.FEMININE);
		word_100816.setArticle(cu.getArticle(30L));
		word_100816.setLesson(cu.getLesson(6));
		course.add(word_100816);
		Label label_100816 = cu.getLabel("fruit");
		label_100816.add(word_100816);
		word_100816.setImage("strawberry.png");
		word_100816.addTargetTranslation("fresa");
		
		// Text with a space, such as "fresa silvestre", is stored as one entry with one
		// translation string; the space is part of the text.
		final Noun word_102190 = cu.addNoun(102190L, "fresa silvestre");
		word_102190.setGender(Gender.FEMININE);
		word_102190.setArticle(cu.getArticle(30L));
		word_102190.setLesson(cu.getLesson(6));
		course.add(word_102190);
		Label label_102190 = cu.getLabel("fruit");
		label_102190.add(word_102190);
		word_102190.addTargetTranslation("fresa silvestre");
		
		final Word word_100708 = cu.addWord(100708L, "fresco");
		word_100708.setLesson(cu.getLesson(3));
		course.add(word_100708);
		Label label_100708 = cu.getLabel("weather");
		label_100708.add(word_100708);
		word_100708.addTargetTranslation("fresco");
		
		// Punctuation and exclamation marks appear verbatim in both the entry text and its
		// translation, so they are compared and shown as written.
		final Word word_104124 = cu.addWord(104124L, "fresco órale!!!");
		word_104124.setLesson(cu.getLesson(10));
		course.add(word_104124);
		Label label_104124 = cu.getLabel("4000commonwords");
		label_104124.add(word_104124);
		word_104124.addTargetTranslation("fresco órale!!!");
		
		final Word word_105142 = cu.addWord(105142L, "freír");
		word_105142.setLesson(cu.getLesson(10));
		course.add(word_105142);
		Label label_105142 = cu.getLabel("4000commonwords");
		label_105142.add(word_105142);
		word_105142.addTargetTranslation("freír");
		
		final Noun word_107710 = cu.addNoun(107710L, "frigorífico");
		word_107710.setGender(Gender.MASCULINE);
		word_107710.setArticle(cu.getArticle(32L));
		word_107710.setLesson(cu.getLesson(10));
		course.add(word_107710);
		Label label_107710 = cu.getLabel("4000commonwords");
		label_107710.add(word_107710);
		word_107710.setImage("refrigerator.png");
		word_107710.addTargetTranslation("frigorífico");
		
		// Plural nouns call setPlural(true) before setting gender and article. The four plural
		// entries here (frijoles, "frijoles, las alubias", frutos secos and fuegos artificiales)
		// are all MASCULINE with article 33L.
		final Noun word_103308 = cu.addNoun(103308L, "frijoles");
		word_103308.setPlural(true);
		word_103308.setGender(Gender.MASCULINE);
		word_103308.setArticle(cu.getArticle(33L));
		word_103308.setLesson(cu.getLesson(8));
		course.add(word_103308);
		Label label_103308 = cu.getLabel("food2");
		label_103308.add(word_103308);
		word_103308.addTargetTranslation("frijoles");
		
		// A comma inside the text does not split it: "frijoles, las alubias" is a single Noun with
		// a single target translation.
		final Noun word_101372 = cu.addNoun(101372L, "frijoles, las alubias");
		word_101372.setPlural(true);
		word_101372.setGender(Gender.MASCULINE);
		word_101372.setArticle(cu.getArticle(33L));
		word_101372.setLesson(cu.getLesson(6));
		course.add(word_101372);
		Label label_101372 = cu.getLabel("fruit");
		label_101372.add(word_101372);
		word_101372.addTargetTranslation("frijoles, las alubias");
		
		final Word word_105114 = cu.addWord(105114L, "frito");
		word_105114.setLesson(cu.getLesson(10));
		course.add(word_105114);
		Label label_105114 = cu.getLabel("4000commonwords");
		label_105114.add(word_105114);
		word_105114.addTargetTranslation("frito");
		
		final Noun word_103494 = cu.addNoun(103494L, "frontera");
		word_103494.setGender(Gender.FEMININE);
		word_103494.setArticle(cu.getArticle(30L));
		word_103494.setLesson(cu.getLesson(10));
		course.add(word_103494);
		Label label_103494 = cu.getLabel("4000commonwords");
		label_103494.add(word_103494);
		word_103494.addTargetTranslation("frontera");
		
		final Word word_107910 = cu.addWord(107910L, "frotar");
		word_107910.setLesson(cu.getLesson(10));
		course.add(word_107910);
		Label label_107910 = cu.getLabel("4000commonwords");
		label_107910.add(word_107910);
		word_107910.addTargetTranslation("frotar");
		
		final Word word_105138 = cu.addWord(105138L, "frustrado");
		word_105138.setLesson(cu.getLesson(10));
		course.add(word_105138);
		Label label_105138 = cu.getLabel("4000commonwords");
		label_105138.add(word_105138);
		word_105138.addTargetTranslation("frustrado");
		
		final Noun word_105134 = cu.addNoun(105134L, "fruta");
		word_105134.setGender(Gender.FEMININE);
		word_105134.setArticle(cu.getArticle(30L));
		word_105134.setLesson(cu.getLesson(8));
		course.add(word_105134);
		Label label_105134 = cu.getLabel("food2");
		label_105134.add(word_105134);
		word_105134.addTargetTranslation("fruta");
		
		final Noun word_105136 = cu.addNoun(105136L, "frutería");
		word_105136.setGender(Gender.FEMININE);
		word_105136.setArticle(cu.getArticle(30L));
		word_105136.setLesson(cu.getLesson(10));
		course.add(word_105136);
		Label label_105136 = cu.getLabel("4000commonwords");
		label_105136.add(word_105136);
		word_105136.addTargetTranslation("frutería");
		
		final Noun word_106908 = cu.addNoun(106908L, "frutos secos");
		word_106908.setPlural(true);
		word_106908.setGender(Gender.MASCULINE);
		word_106908.setArticle(cu.getArticle(33L));
		word_106908.setLesson(cu.getLesson(8));
		course.add(word_106908);
		Label label_106908 = cu.getLabel("food2");
		label_106908.add(word_106908);
		word_106908.setImage("nuts.png");
		word_106908.addTargetTranslation("frutos secos");
		
		final Word word_103546 = cu.addWord(103546L, "frágil");
		word_103546.setLesson(cu.getLesson(7));
		course.add(word_103546);
		Label label_103546 = cu.getLabel("adjectives3");
		label_103546.add(word_103546);
		word_103546.addTargetTranslation("frágil");
		
		// Lesson numbers used in this method range from 2, for frío and fuerte, up to 10. Each
		// number is passed straight to cu.getLesson for every entry.
		final Word word_102088 = cu.addWord(102088L, "frío");
		word_102088.setLesson(cu.getLesson(2));
		course.add(word_102088);
		Label label_102088 = cu.getLabel("adjectives");
		label_102088.add(word_102088);
		word_102088.addTargetTranslation("frío");
		
		final Noun word_109964 = cu.addNoun(109964L, "fuego");
		word_109964.setGender(Gender.MASCULINE);
		word_109964.setArticle(cu.getArticle(32L));
		word_109964.setLesson(cu.getLesson(8));
		course.add(word_109964);
		Label label_109964 = cu.getLabel("nature2");
		label_109964.add(word_109964);
		word_109964.addTargetTranslation("fuego");
		
		// Two entries may share a leading word yet differ in id and text, as "fuego" (109964) and
		// "fuego incendio" (104932) do; both go to lesson 8 under "nature2".
		final Noun word_104932 = cu.addNoun(104932L, "fuego incendio");
		word_104932.setGender(Gender.MASCULINE);
		word_104932.setArticle(cu.getArticle(32L));
		word_104932.setLesson(cu.getLesson(8));
		course.add(word_104932);
		Label label_104932 = cu.getLabel("nature2");
		label_104932.add(word_104932);
		word_104932.addTargetTranslation("fuego incendio");
		
		final Noun word_104940 = cu.addNoun(104940L, "fuegos artificiales");
		word_104940.setPlural(true);
		word_104940.setGender(Gender.MASCULINE);
		word_104940.setArticle(cu.getArticle(33L));
		word_104940.setLesson(cu.getLesson(10));
		course.add(word_104940);
		Label label_104940 = cu.getLabel("4000commonwords");
		label_104940.add(word_104940);
		word_104940.addTargetTranslation("fuegos artificiales");
		
		final Noun word_105080 = cu.addNoun(105080L, "fuente");
		word_105080.setGender(Gender.FEMININE);
		word_105080.setArticle(cu.getArticle(30L));
		word_105080.setLesson(cu.getLesson(8));
		course.add(word_105080);
		Label label_105080 = cu.getLabel("daily_life");
		label_105080.add(word_105080);
		word_105080.addTargetTranslation("fuente");
		
		// Phrase entries are plain Words, not Nouns, even when they hold several words. Both
		// "fuera" entries share lesson 6 and the "position" label, and each keeps its commas and
		// exclamation mark in the text.
		final Word word_107052 = cu.addWord(107052L, "fuera de, afuera de");
		word_107052.setLesson(cu.getLesson(6));
		course.add(word_107052);
		Label label_107052 = cu.getLabel("position");
		label_107052.add(word_107052);
		word_107052.addTargetTranslation("fuera de, afuera de");
		
		final Word word_107050 = cu.addWord(107050L, "fuera, de fuera!");
		word_107050.setLesson(cu.getLesson(6));
		course.add(word_107050);
		Label label_107050 = cu.getLabel("position");
		label_107050.add(word_107050);
		word_107050.addTargetTranslation("fuera, de fuera!");
		
		final Word word_102090 = cu.addWord(102090L, "fuerte");
		word_102090.setLesson(cu.getLesson(2));
		course.add(word_102090);
		Label label_102090 = cu.getLabel("adjectives");
		label_102090.add(word_102090);
		word_102090.addTargetTranslation("fuerte");
		
		// No id is repeated among the 50 entries in this method, but nothing here checks for
		// repeats; a duplicate id would be handed to cu.addWord as written.
		final Word word_106314 = cu.addWord(106314L, "fuerte, alto");
		word_106314.setLesson(cu.getLesson(10));
		course.add(word_106314);
		Label label_106314 = cu.getLabel("4000commonwords");
		label_106314.add(word_106314);
		word_106314.addTargetTranslation("fuerte, alto");
		
	}
	

}
