/*
 * Builds one alphabetical slice of a Spanish vocabulary course, from "bogavante" to "bruto", by
 * creating each entry through the util helper and attaching it to the course passed in. Each entry
 * follows the same sequence. First util.addNoun or util.addWord creates it from a numeric id and
 * its headword. The entry then gets its gender, article, lesson and image where they apply, and is
 * added to the course. Next it is added to a label fetched by name, and finally it gets a target
 * translation. The only state shared across entries is the course, the util object and three
 * reused local variables, so the code produces results only through those calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static builder method with no fields, so nothing persists between calls except
 * what the course and util objects keep themselves.
 */
public class CourseMethod98 {
	/**
	 * Package-private and static, so it is meant to be called by other classes in the same package
	 * with a course and util already set up. Every lesson number (1 to 10), article index (30 to
	 * 33) and label name used below must already resolve through util. If getLabel returned null,
	 * the following label.add would throw a NullPointerException and stop the remaining entries.
	 */
	static void writeWords550(Course course, ConstructCourseUtil util) {
		// Ids are long literals that do not follow the alphabetical order of the headwords, for
		// example 101680 here and then 103382 and 100620. Each id is passed once in this method.
		Noun word = util.addNoun(101680L, "bogavante");
		word.setGender(Gender.MASCULINE);
		// Article indexes pair with gender and number throughout this method. Singular masculine
		// nouns use 32 and singular feminine use 30; the plurals "botas" and "bomberos" use 31 and
		// 33. A new noun should follow the same pairing.
		word.setArticle(util.getArticle(32));
		// The lesson is looked up by number per entry rather than cached. Entries across this
		// method span lessons 1 to 10.
		word.setLesson(util.getLesson(1));
		course.add(word);
		// The local label is reassigned for every entry even when the name repeats, so each entry
		// is added to exactly one label, the one fetched just before it.
		Label label = util.getLabel("animals1");
		label.add(word);
		// Only some entries get an image, by file name. Entries such as "boina" skip this call
		// entirely, so code that reads images must allow entries with none.
		word.setImage("lobster.png");
		// In every entry here the target translation string is identical to the headword passed to
		// addNoun or addWord.
		word.addTargetTranslation("bogavante");
		word = util.addNoun(103382L, "boina");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("clothing3");
		label.add(word);
		word.addTargetTranslation("boina");
		word = util.addNoun(100620L, "boleto");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("vacation");
		label.add(word);
		word.setImage("ticket.png");
		word.addTargetTranslation("boleto");
		// Entries that take no gender or article are created with addWord and held in the separate
		// Word variable wordb. That way the Noun-only setters are never called on them.
		Word wordb = util.addWord(107902L, "boleto de ida y vuelta");
		wordb.setLesson(util.getLesson(10));
		course.add(wordb);
		// "4000commonwords" is looked up again for each entry that uses it (here, then for
		// "bolivia" and others) instead of being reused from a variable.
		label = util.getLabel("4000commonwords");
		label.add(wordb);
		wordb.addTargetTranslation("boleto de ida y vuelta");
		wordb = util.addWord(103478L, "bolivia");
		wordb.setLesson(util.getLesson(10));
		course.add(wordb);
		label = util.getLabel("4000commonwords");
		label.add(wordb);
		wordb.addTargetTranslation("bolivia");
		word = util.addNoun(102654L, "bollo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("food");
		label.add(word);
		word.addTargetTranslation("bollo");
		word = util.addNoun(101268L, "bolsa");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.setImage("handbag.png");
		word.addTargetTranslation("bolsa");
		word = util.addNoun(101976L, "bolsillo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("clothing");
		label.add(word);
		word.addTargetTranslation("bolsillo");
		word = util.addNoun(101066L, "bolso");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("clothing");
		label.add(word);
		word.setImage("handbag.png");
		word.addTargetTranslation("bolso");
		// Multi-word headwords such as "bolso de mano" are stored as one noun string, with one
		// gender and article applied to the whole phrase.
		word = util.addNoun(100628L, "bolso de mano");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("vacation");
		label.add(word);
		word.addTargetTranslation("bolso de mano");
		word = util.addNoun(107176L, "bolígrafo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("daily_life");
		label.add(word);
		word.addTargetTranslation("bolígrafo");
		word = util.addNoun(100606L, "bomba");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(7));
		course.add(word);
		label = util.getLabel("transport");
		label.add(word);
		word.setImage("pump.png");
		word.addTargetTranslation("bomba");
		wordb = util.addWord(103480L, "bombardear");
		wordb.setLesson(util.getLesson(8));
		course.add(wordb);
		label = util.getLabel("aggression");
		label.add(wordb);
		wordb.addTargetTranslation("bombardear");
		word = util.addNoun(100736L, "bombero");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.setImage("fireman.png");
		word.addTargetTranslation("bombero");
		// A plural noun adds setPlural(true) before its gender and article. For example,
		// "bomberos" is masculine and plural, so it gets article 33, while singular "bombero"
		// above got 32.
		word = util.addNoun(104934L, "bomberos");
		word.setPlural(true);
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(33));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bomberos");
		word = util.addNoun(103620L, "bombilla");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("daily_life");
		label.add(word);
		word.setImage("bulb.png");
		word.addTargetTranslation("bombilla");
		word = util.addNoun(102656L, "bombón");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(4));
		course.add(word);
		label = util.getLabel("food");
		label.add(word);
		word.addTargetTranslation("bombón");
		word = util.addNoun(105332L, "bondad");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("adjectives2");
		label.add(word);
		word.addTargetTranslation("bondad");
		wordb = util.addWord(109704L, "bonito");
		wordb.setLesson(util.getLesson(10));
		course.add(wordb);
		label = util.getLabel("4000commonwords");
		label.add(wordb);
		wordb.addTargetTranslation("bonito");
		// A third variable, worda, holds just this one entry. The comma-separated "bonito, lindo"
		// is kept as a single headword and a single translation, not split into two entries.
		Word worda = util.addWord(106822L, "bonito, lindo");
		worda.setLesson(util.getLesson(10));
		course.add(worda);
		label = util.getLabel("4000commonwords");
		label.add(worda);
		worda.addTargetTranslation("bonito, lindo");
		word = util.addNoun(103492L, "borde");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("borde");
		wordb = util.addWord(104472L, "borracho");
		wordb.setLesson(util.getLesson(7));
		course.add(wordb);
		label = util.getLabel("adjectives3");
		label.add(wordb);
		wordb.addTargetTranslation("borracho");
		wordb = util.addWord(104646L, "borrar");
		wordb.setLesson(util.getLesson(10));
		course.add(wordb);
		label = util.getLabel("4000commonwords");
		label.add(wordb);
		wordb.addTargetTranslation("borrar");
		word = util.addNoun(108126L, "borrego");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("borrego");
		word = util.addNoun(103158L, "borrico");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("borrico");
		// Each headword is passed exactly as written, and nothing here normalizes or checks
		// spelling before registration.
		word = util.addNoun(109700L, "bosillo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bosillo");
		// Country names such as this one and "brasil" are plain words under the "countries" label,
		// each with an image file but no gender or article.
		wordb = util.addWord(102316L, "bosnia-herzegovina");
		wordb.setLesson(util.getLesson(7));
		course.add(wordb);
		label = util.getLabel("countries");
		label.add(wordb);
		wordb.setImage("bosnia-and-herzegovina.png");
		wordb.addTargetTranslation("bosnia-herzegovina");
		word = util.addNoun(105058L, "bosque");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("nature2");
		label.add(word);
		word.addTargetTranslation("bosque");
		wordb = util.addWord(109488L, "bostezar");
		wordb.setLesson(util.getLesson(10));
		course.add(wordb);
		label = util.getLabel("4000commonwords");
		label.add(wordb);
		wordb.addTargetTranslation("bostezar");
		wordb = util.addWord(109708L, "botar");
		wordb.setLesson(util.getLesson(10));
		course.add(wordb);
		label = util.getLabel("4000commonwords");
		label.add(wordb);
		wordb.addTargetTranslation("botar");
		// Feminine plural: setPlural(true) with FEMININE gives article 31, the counterpart of 33
		// for masculine plurals.
		word = util.addNoun(101494L, "botas");
		word.setPlural(true);
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(31));
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("clothing2");
		label.add(word);
		word.setImage("boots.png");
		word.addTargetTranslation("botas");
		word = util.addNoun(101266L, "botella");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("working");
		label.add(word);
		word.setImage("bottle.png");
		word.addTargetTranslation("botella");
		word = util.addNoun(101092L, "botiquín");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.addTargetTranslation("botiquín");
		word = util.addNoun(103502L, "botánica");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("nature2");
		label.add(word);
		word.addTargetTranslation("botánica");
		word = util.addNoun(101040L, "botón");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(6));
		course.add(word);
		// The label is chosen per entry by a literal name, so the grouping depends only on the
		// string passed here. Moving a word to another group means changing just this argument.
		label = util.getLabel("nature");
		label.add(word);
		word.addTargetTranslation("botón");
		word = util.addNoun(102260L, "boxeo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("sports");
		label.add(word);
		word.addTargetTranslation("boxeo");
		wordb = util.addWord(102318L, "brasil");
		wordb.setLesson(util.getLesson(7));
		course.add(wordb);
		label = util.getLabel("countries");
		label.add(wordb);
		wordb.setImage("brazil.png");
		wordb.addTargetTranslation("brasil");
		word = util.addNoun(100304L, "brazo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(3));
		course.add(word);
		label = util.getLabel("body");
		label.add(word);
		word.addTargetTranslation("brazo");
		word = util.addNoun(102164L, "bretón");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("fruit");
		label.add(word);
		word.addTargetTranslation("bretón");
		wordb = util.addWord(109712L, "breve");
		wordb.setLesson(util.getLesson(6));
		course.add(wordb);
		label = util.getLabel("adjectives2");
		label.add(wordb);
		wordb.addTargetTranslation("breve");
		wordb = util.addWord(103976L, "brillante");
		wordb.setLesson(util.getLesson(6));
		course.add(wordb);
		label = util.getLabel("adjectives2");
		label.add(wordb);
		wordb.addTargetTranslation("brillante");
		// This noun's text embeds a comma and a second phrase, "brillo, el estropajo". It still
		// receives one masculine article (32) and one translation equal to the full string.
		word = util.addNoun(100864L, "brillo, el estropajo");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(5));
		course.add(word);
		label = util.getLabel("house");
		label.add(word);
		word.addTargetTranslation("brillo, el estropajo");
		wordb = util.addWord(103580L, "británico");
		wordb.setLesson(util.getLesson(9));
		course.add(wordb);
		label = util.getLabel("people2");
		label.add(wordb);
		wordb.addTargetTranslation("británico");
		// Image names are English file names unrelated to the Spanish headword, so they cannot be
		// derived from the text.
		word = util.addNoun(101380L, "brocoli");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(6));
		course.add(word);
		label = util.getLabel("fruit");
		label.add(word);
		word.setImage("broccoli.png");
		word.addTargetTranslation("brocoli");
		word = util.addNoun(105994L, "broma");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("broma");
		wordb = util.addWord(105996L, "bromear");
		wordb.setLesson(util.getLesson(9));
		course.add(wordb);
		label = util.getLabel("interaction");
		label.add(wordb);
		wordb.addTargetTranslation("bromear");
		// Lesson 10 together with the "4000commonwords" label recurs for many entries in this
		// method, including "bronceado", "broma" and "borde".
		word = util.addNoun(108668L, "bronceado");
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.addTargetTranslation("bronceado");
		word = util.addNoun(109442L, "bruja");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(10));
		course.add(word);
		label = util.getLabel("4000commonwords");
		label.add(word);
		word.setImage("witch.png");
		word.addTargetTranslation("bruja");
		word = util.addNoun(105014L, "bruma");
		word.setGender(Gender.FEMININE);
		word.setArticle(util.getArticle(30));
		word.setLesson(util.getLesson(8));
		course.add(word);
		label = util.getLabel("nature2");
		label.add(word);
		word.addTargetTranslation("bruma");
		// The last entry, "bruto", is a plain word in lesson 2 under "adjectives". After it the
		// method returns nothing, and its whole effect lies in the objects registered in the
		// course and labels.
		wordb = util.addWord(101448L, "bruto");
		wordb.setLesson(util.getLesson(2));
		course.add(wordb);
		label = util.getLabel("adjectives");
		label.add(wordb);
		wordb.addTargetTranslation("bruto");
	}

}
