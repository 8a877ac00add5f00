/*
 * Registers fifty Spanish vocabulary entries with a course, one straight-line block per entry,
 * with no loops or branches. Each block asks the ConstructCourseUtil for a new Word or Noun by
 * numeric id and text, sets its lesson, adds it to the Course, adds it to a Label looked up by
 * name, and records the same text as its target translation. Noun blocks also set a gender and an
 * article fetched by id, and a few set an image file name or a plural flag. The method keeps no
 * state of its own; everything it builds lives in the util, the course and the labels.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static, package-private method and no fields, so only code in the same package
 * can call it, and nothing is kept between calls.
 */
public class CourseMethod58 {
	/**
	 * Runs top to bottom and adds entries in the order written. If any call throws, the exception
	 * propagates and nothing is undone, so entries already passed to course.add stay in the
	 * course.
	 */
	static void writeWords2950(Course course, ConstructCourseUtil util) {
		// Every id literal passed to addWord or addNoun in this method is distinct, fifty ids for
		// fifty entries. The text argument is repeated verbatim in the addTargetTranslation call
		// that ends the same block.
		Word multilingual = util.addWord(106688L, "multilingüe");
		// Lesson and label go together throughout this method. Every entry under 4000commonwords
		// is in lesson 10, 100commonwords in lesson 1, quantity in 7, body in 3, city in 7 and
		// religion in 8.
		multilingual.setLesson(util.getLesson(10));
		course.add(multilingual);
		// The label is fetched by name inside every block rather than held in one shared variable,
		// so each block stands alone and can be moved or deleted by itself. Java forbids two
		// locals with the same name in one scope, so each block's variables carry a suffix, and a
		// new block needs names not used elsewhere in the method.
		Label commonSixThousand = util.getLabel("4000commonwords");
		commonSixThousand.add(multilingual);
		multilingual.addTargetTranslation("multilingüe");
		
		Word multiply = util.addWord(106690L, "multiplicar");
		multiply.setLesson(util.getLesson(10));
		course.add(multiply);
		Label commonSixThousand2 = util.getLabel("4000commonwords");
		commonSixThousand2.add(multiply);
		multiply.addTargetTranslation("multiplicar");
		
		// Noun blocks call setGender and setArticle before setLesson. In every noun here the
		// article id follows the gender: 32 with MASCULINE and 30 with FEMININE, while the single
		// plural noun further down uses 31.
		Noun world = util.addNoun(104510L, "mundo");
		world.setGender(Gender.MASCULINE);
		world.setArticle(util.getArticle(32L));
		world.setLesson(util.getLesson(10));
		course.add(world);
		Label commonSixThousany3 = util.getLabel("4000commonwords");
		commonSixThousany3.add(world);
		// Images are set on only eight entries, all of them nouns, and each is a bare file name.
		// The file name need not match the variable, as the phone entry further down shows with
		// smartphone.png.
		world.setImage("world.png");
		world.addTargetTranslation("mundo");
		
		Noun cityCouncil = util.addNoun(102752L, "municipalidad");
		cityCouncil.setGender(Gender.FEMININE);
		cityCouncil.setArticle(util.getArticle(30L));
		cityCouncil.setLesson(util.getLesson(7));
		course.add(cityCouncil);
		Label city4 = util.getLabel("city");
		city4.add(cityCouncil);
		cityCouncil.addTargetTranslation("municipalidad");
		
		Noun bat = util.addNoun(101774L, "murciélago");
		bat.setGender(Gender.MASCULINE);
		bat.setArticle(util.getArticle(32L));
		bat.setLesson(util.getLesson(1));
		course.add(bat);
		Label animals5 = util.getLabel("animals1");
		animals5.add(bat);
		bat.setImage("bat.png");
		bat.addTargetTranslation("murciélago");
		
		// A text containing a comma is still one entry with one id. The whole string goes unsplit
		// to addNoun and to addTargetTranslation, and the single setGender call applies to the
		// entry as a whole.
		Noun wall = util.addNoun(109326L, "muro, la pared");
		wall.setGender(Gender.MASCULINE);
		wall.setArticle(util.getArticle(32L));
		wall.setLesson(util.getLesson(10));
		course.add(wall);
		Label commonSixThousand6 = util.getLabel("4000commonwords");
		commonSixThousand6.add(wall);
		wall.addTargetTranslation("muro, la pared");
		
		Noun museum = util.addNoun(102754L, "museo");
		museum.setGender(Gender.MASCULINE);
		museum.setArticle(util.getArticle(32L));
		museum.setLesson(util.getLesson(7));
		course.add(museum);
		Label city8 = util.getLabel("city");
		city8.add(museum);
		museum.addTargetTranslation("museo");
		
		Noun thigh = util.addNoun(100334L, "muslo");
		thigh.setGender(Gender.MASCULINE);
		thigh.setArticle(util.getArticle(32L));
		thigh.setLesson(util.getLesson(3));
		course.add(thigh);
		Label body9 = util.getLabel("body");
		body9.add(thigh);
		thigh.addTargetTranslation("muslo");
		
		Word muslim = util.addWord(106642L, "musulmán");
		muslim.setLesson(util.getLesson(8));
		course.add(muslim);
		Label religion10 = util.getLabel("religion");
		religion10.add(muslim);
		muslim.addTargetTranslation("musulmán");
		
		// This entry shares its leading word with the one above but is a separate object with its
		// own id, 106708 against 106642. Both go under religion in lesson 8.
		Word islamic = util.addWord(106708L, "musulmán, islámico");
		islamic.setLesson(util.getLesson(8));
		course.add(islamic);
		Label religion11 = util.getLabel("religion");
		religion11.add(islamic);
		islamic.addTargetTranslation("musulmán, islámico");
		
		// Entries are listed in ascending String.compareTo order of their text, which compares
		// char values. A shorter prefix therefore comes first, and accented letters sort after
		// plain ones: muy, muy bien, muy cansado, muy poco, then muñeca, because ñ has a higher
		// char value than y.
		Word very = util.addWord(100080L, "muy");
		very.setLesson(util.getLesson(1));
		course.add(very);
		// Only three entries in this method use 100commonwords (muy, más and nada), all in lesson
		// 1, against twenty-two under 4000commonwords.
		Label commonFirstOneHundred12 = util.getLabel("100commonwords");
		commonFirstOneHundred12.add(very);
		very.addTargetTranslation("muy");
		
		Word veryGood = util.addWord(104926L, "muy bien");
		veryGood.setLesson(util.getLesson(10));
		course.add(veryGood);
		Label commonSixThousand13 = util.getLabel("4000commonwords");
		commonSixThousand13.add(veryGood);
		veryGood.addTargetTranslation("muy bien");
		
		Word veryTired = util.addWord(104728L, "muy cansado");
		veryTired.setLesson(util.getLesson(10));
		course.add(veryTired);
		Label commonSixThousand14 = util.getLabel("4000commonwords");
		commonSixThousand14.add(veryTired);
		veryTired.addTargetTranslation("muy cansado");
		
		Word veryLittle = util.addWord(109250L, "muy poco");
		veryLittle.setLesson(util.getLesson(7));
		course.add(veryLittle);
		Label quantity15 = util.getLabel("quantity");
		quantity15.add(veryLittle);
		veryLittle.addTargetTranslation("muy poco");
		
		Noun doll = util.addNoun(101624L, "muñeca");
		doll.setGender(Gender.FEMININE);
		doll.setArticle(util.getArticle(30L));
		doll.setLesson(util.getLesson(3));
		course.add(doll);
		Label body16 = util.getLabel("body");
		body16.add(doll);
		doll.addTargetTranslation("muñeca");
		
		Noun machine = util.addNoun(106344L, "máquina");
		machine.setGender(Gender.FEMININE);
		machine.setArticle(util.getArticle(30L));
		machine.setLesson(util.getLesson(10));
		course.add(machine);
		Label commonSixThousand17 = util.getLabel("4000commonwords");
		commonSixThousand17.add(machine);
		machine.addTargetTranslation("máquina");
		
		Noun marble = util.addNoun(106396L, "mármol");
		marble.setGender(Gender.MASCULINE);
		marble.setArticle(util.getArticle(32L));
		marble.setLesson(util.getLesson(8));
		course.add(marble);
		Label nature18 = util.getLabel("nature2");
		nature18.add(marble);
		marble.addTargetTranslation("mármol");
		
		Word more = util.addWord(100044L, "más");
		more.setLesson(util.getLesson(1));
		course.add(more);
		Label commonFirstOneHundred19 = util.getLabel("100commonwords");
		commonFirstOneHundred19.add(more);
		more.addTargetTranslation("más");
		
		Word moreOrLess = util.addWord(106848L, "más ya, ya más");
		moreOrLess.setLesson(util.getLesson(10));
		course.add(moreOrLess);
		Label commonSixThousand20 = util.getLabel("4000commonwords");
		commonSixThousand20.add(moreOrLess);
		moreOrLess.addTargetTranslation("más ya, ya más");
		
		// Under the same ordering, más ya sorts before más, lo más because a space has a lower
		// char value than a comma. Both come before másque, since a comma is lower than q.
		Noun mostLeastOfThat = util.addNoun(106646L, "más, lo más, más");
		mostLeastOfThat.setGender(Gender.MASCULINE);
		mostLeastOfThat.setArticle(util.getArticle(32L));
		mostLeastOfThat.setLesson(util.getLesson(7));
		course.add(mostLeastOfThat);
		Label quantity21 = util.getLabel("quantity");
		quantity21.add(mostLeastOfThat);
		mostLeastOfThat.addTargetTranslation("más, lo más, más");
		
		Word word = util.addWord(106636L, "másque");
		word.setLesson(util.getLesson(7));
		course.add(word);
		Label quantity22 = util.getLabel("quantity");
		quantity22.add(word);
		word.addTargetTranslation("másque");
		
		Word maximum = util.addWord(106438L, "máximo");
		maximum.setLesson(util.getLesson(10));
		course.add(maximum);
		Label commonSixThousand23 = util.getLabel("4000commonwords");
		commonSixThousand23.add(maximum);
		maximum.addTargetTranslation("máximo");
		
		// Here the label variable carries the lower suffix and the noun the higher one. The
		// suffixes only keep local names unique and have no effect on the data.
		Noun doctor25 = util.addNoun(101358L, "médico");
		doctor25.setGender(Gender.MASCULINE);
		doctor25.setArticle(util.getArticle(32L));
		doctor25.setLesson(util.getLesson(4));
		course.add(doctor25);
		Label doctor24 = util.getLabel("doctor");
		doctor24.add(doctor25);
		doctor25.setImage("doctor.png");
		doctor25.addTargetTranslation("médico");
		
		Noun method = util.addNoun(106520L, "método");
		method.setGender(Gender.MASCULINE);
		method.setArticle(util.getArticle(32L));
		method.setLesson(util.getLesson(10));
		course.add(method);
		Label commonSixThousand26 = util.getLabel("4000commonwords");
		commonSixThousand26.add(method);
		method.addTargetTranslation("método");
		
		Word mexico = util.addWord(106522L, "méxico");
		mexico.setLesson(util.getLesson(10));
		course.add(mexico);
		Label commonSixThousand27 = util.getLabel("4000commonwords");
		commonSixThousand27.add(mexico);
		mexico.addTargetTranslation("méxico");
		
		Word minimum = util.addWord(106548L, "mínimo");
		minimum.setLesson(util.getLesson(7));
		course.add(minimum);
		Label quantity28 = util.getLabel("quantity");
		quantity28.add(minimum);
		minimum.addTargetTranslation("mínimo");
		
		Word mine = util.addWord(110120L, "mío");
		mine.setLesson(util.getLesson(6));
		course.add(mine);
		Label location29 = util.getLabel("location");
		location29.add(mine);
		mine.addTargetTranslation("mío");
		
		Noun cellPhone = util.addNoun(101122L, "móvil");
		cellPhone.setGender(Gender.MASCULINE);
		cellPhone.setArticle(util.getArticle(32L));
		cellPhone.setLesson(util.getLesson(9));
		course.add(cellPhone);
		Label technology30 = util.getLabel("technology");
		technology30.add(cellPhone);
		// The image file name differs from the variable name. Only the string passed to setImage
		// reaches the noun.
		cellPhone.setImage("smartphone.png");
		cellPhone.addTargetTranslation("móvil");
		
		Noun muscle = util.addNoun(101626L, "músculo");
		muscle.setGender(Gender.MASCULINE);
		muscle.setArticle(util.getArticle(32L));
		muscle.setLesson(util.getLesson(3));
		course.add(muscle);
		Label body31 = util.getLabel("body");
		body31.add(muscle);
		muscle.addTargetTranslation("músculo");
		
		Noun music = util.addNoun(106704L, "música");
		music.setGender(Gender.FEMININE);
		music.setArticle(util.getArticle(30L));
		music.setLesson(util.getLesson(10));
		course.add(music);
		Label commonSixThousand32 = util.getLabel("4000commonwords");
		commonSixThousand32.add(music);
		music.setImage("music.png");
		music.addTargetTranslation("música");
		
		Noun musician = util.addNoun(101916L, "músico");
		musician.setGender(Gender.MASCULINE);
		musician.setArticle(util.getArticle(32L));
		musician.setLesson(util.getLesson(5));
		course.add(musician);
		Label working33 = util.getLabel("working");
		working33.add(musician);
		musician.setImage("musician.png");
		musician.addTargetTranslation("músico");
		
		Noun turnip = util.addNoun(109094L, "nabo");
		turnip.setGender(Gender.MASCULINE);
		turnip.setArticle(util.getArticle(32L));
		turnip.setLesson(util.getLesson(8));
		course.add(turnip);
		// The label variable is named after the entry, not the label. What selects the label is
		// the string passed to getLabel, food2, which differs from the food label used for nata
		// below.
		Label turnip34 = util.getLabel("food2");
		turnip34.add(turnip);
		turnip.addTargetTranslation("nabo");
		
		Word toBeBorn = util.addWord(110148L, "nacer");
		toBeBorn.setLesson(util.getLesson(10));
		course.add(toBeBorn);
		Label commonSixThousand35 = util.getLabel("4000commonwords");
		commonSixThousand35.add(toBeBorn);
		toBeBorn.addTargetTranslation("nacer");
		
		Noun birth = util.addNoun(103418L, "nacimiento");
		birth.setGender(Gender.MASCULINE);
		birth.setArticle(util.getArticle(32L));
		birth.setLesson(util.getLesson(10));
		course.add(birth);
		Label commonSixThousand36 = util.getLabel("4000commonwords");
		commonSixThousand36.add(birth);
		birth.addTargetTranslation("nacimiento");
		
		Noun nationality = util.addNoun(103954L, "nacionalidad");
		nationality.setGender(Gender.FEMININE);
		nationality.setArticle(util.getArticle(30L));
		nationality.setLesson(util.getLesson(10));
		course.add(nationality);
		Label commonSixThousand37 = util.getLabel("4000commonwords");
		commonSixThousand37.add(nationality);
		nationality.addTargetTranslation("nacionalidad");
		
		Noun nation = util.addNoun(106748L, "nación");
		nation.setGender(Gender.FEMININE);
		nation.setArticle(util.getArticle(30L));
		nation.setLesson(util.getLesson(10));
		course.add(nation);
		Label commonSixThousany38 = util.getLabel("4000commonwords");
		commonSixThousany38.add(nation);
		nation.addTargetTranslation("nación");
		
		Word nothing = util.addWord(100184L, "nada");
		nothing.setLesson(util.getLesson(1));
		course.add(nothing);
		Label commonFirstOneHundred39 = util.getLabel("100commonwords");
		commonFirstOneHundred39.add(nothing);
		nothing.addTargetTranslation("nada");
		
		Word nothingElse = util.addWord(106882L, "nada más");
		nothingElse.setLesson(util.getLesson(7));
		course.add(nothingElse);
		Label quantity40 = util.getLabel("quantity");
		quantity40.add(nothingElse);
		nothingElse.addTargetTranslation("nada más");
		
		Word swim = util.addWord(110152L, "nadar");
		swim.setLesson(util.getLesson(10));
		course.add(swim);
		// This block uses suffix 42 and the next one 41. Suffixes do not affect the result; the
		// call order adds nadar before nadar, bañarse, matching the compareTo order, where the
		// shorter prefix comes first.
		Label commonSixThousand42 = util.getLabel("4000commonwords");
		commonSixThousand42.add(swim);
		swim.addTargetTranslation("nadar");
		
		Word swimBathe = util.addWord(108722L, "nadar, bañarse");
		swimBathe.setLesson(util.getLesson(10));
		course.add(swimBathe);
		Label commonSixThousand41 = util.getLabel("4000commonwords");
		commonSixThousand41.add(swimBathe);
		swimBathe.addTargetTranslation("nadar, bañarse");
		
		Word nobody = util.addWord(106850L, "nadie");
		nobody.setLesson(util.getLesson(7));
		course.add(nobody);
		Label quantity43 = util.getLabel("quantity");
		quantity43.add(nobody);
		nobody.addTargetTranslation("nadie");
		
		Noun card = util.addNoun(103752L, "naipe");
		card.setGender(Gender.MASCULINE);
		card.setArticle(util.getArticle(32L));
		card.setLesson(util.getLesson(10));
		course.add(card);
		// As with the turnip block, the variable name follows the entry text. The label actually
		// used is the one named 4000commonwords, in keeping with this entry's lesson 10.
		Label naipe2 = util.getLabel("4000commonwords");
		naipe2.add(card);
		card.addTargetTranslation("naipe");
		
		Noun buttocks = util.addNoun(100330L, "nalgas");
		// This is the only noun flagged plural, and the only noun given article 31 rather than 30
		// for its FEMININE gender. The flag is set before gender and article, and no other block
		// calls setPlural.
		buttocks.setPlural(true);
		buttocks.setGender(Gender.FEMININE);
		buttocks.setArticle(util.getArticle(31L));
		buttocks.setLesson(util.getLesson(3));
		course.add(buttocks);
		Label body44 = util.getLabel("body");
		body44.add(buttocks);
		buttocks.addTargetTranslation("nalgas");
		
		Noun orange = util.addNoun(100814L, "naranja");
		orange.setGender(Gender.FEMININE);
		orange.setArticle(util.getArticle(30L));
		orange.setLesson(util.getLesson(6));
		course.add(orange);
		Label fruit45 = util.getLabel("fruit");
		fruit45.add(orange);
		orange.setImage("orange.png");
		orange.addTargetTranslation("naranja");
		
		Noun nose = util.addNoun(101628L, "nariz");
		nose.setGender(Gender.FEMININE);
		nose.setArticle(util.getArticle(30L));
		nose.setLesson(util.getLesson(3));
		course.add(nose);
		Label body46 = util.getLabel("body");
		body46.add(nose);
		nose.setImage("nose.png");
		nose.addTargetTranslation("nariz");
		
		Noun cream = util.addNoun(102694L, "nata");
		cream.setGender(Gender.FEMININE);
		cream.setArticle(util.getArticle(30L));
		cream.setLesson(util.getLesson(4));
		course.add(cream);
		Label food47 = util.getLabel("food");
		food47.add(cream);
		cream.addTargetTranslation("nata");
		
		Noun swimming = util.addNoun(102284L, "natación");
		swimming.setGender(Gender.FEMININE);
		swimming.setArticle(util.getArticle(30L));
		swimming.setLesson(util.getLesson(6));
		course.add(swimming);
		Label sports48 = util.getLabel("sports");
		sports48.add(swimming);
		swimming.addTargetTranslation("natación");
		
		// The local is named nativeWord rather than native because native is a reserved Java
		// keyword and cannot be used as a variable name.
		Word nativeWord = util.addWord(106752L, "nativo");
		nativeWord.setLesson(util.getLesson(10));
		course.add(nativeWord);
		Label commonSixThousand49 = util.getLabel("4000commonwords");
		commonSixThousand49.add(nativeWord);
		nativeWord.addTargetTranslation("nativo");
		
		Noun nature = util.addNoun(106762L, "natura");
		nature.setGender(Gender.FEMININE);
		nature.setArticle(util.getArticle(30L));
		nature.setLesson(util.getLesson(10));
		course.add(nature);
		Label commonSixThousand50 = util.getLabel("4000commonwords");
		commonSixThousand50.add(nature);
		nature.addTargetTranslation("natura");
		
		// Last entry of the method. The method returns nothing, so callers see its effect only
		// through the course and the labels the entries were added to.
		Word natural = util.addWord(106758L, "natural, al natural");
		natural.setLesson(util.getLesson(10));
		course.add(natural);
		Label commonSixThousand51 = util.getLabel("4000commonwords");
		commonSixThousand51.add(natural);
		natural.addTargetTranslation("natural, al natural");

	}
}
