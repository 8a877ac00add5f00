/*
 * Builds one run of Spanish vocabulary entries, from "marinero" to "mejillones", into a course. A
 * single static method receives the course and a helper. For every entry it asks the helper to
 * create a noun or a plain word under a fixed numeric id, then sets grammatical details and a
 * lesson taken from the helper. It then adds the entry to the course, attaches it to a label also
 * looked up through the helper, and records the entry's own text as its target translation. All
 * state lives in the course, the helper and the labels; the class keeps none of its own.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and is never instantiated here. It only holds the static writer below, which is
 * package-private, so only code in the same package can call it.
 */
public class CourseMethod54 {
	
	/**
	 * Runs straight through with no branches or loops, so every entry is written on each call;
	 * calling it twice asks the helper to create each id again, and the result then depends on the
	 * helper. Both parameters are dereferenced in the first block, so neither may be null. Entries
	 * follow the character code order of their text, in which accented letters sort after plain
	 * ones; that is why "maíz" and "mañana" come after "mayoría". Keep that order when inserting.
	 */
	static void writeWords2750(Course course, ConstructCourseUtil util) {
		
		// Nouns take a gender and an article. Across this method, masculine singular nouns get
		// article 32, feminine singular 30, masculine plural 33 and feminine plural 31, so a new
		// noun should follow the same pairing.
		Noun word_107946 = util.addNoun(107946L, "marinero, el marino");
		word_107946.setGender(Gender.MASCULINE);
		word_107946.setArticle(util.getArticle(32));
		word_107946.setLesson(util.getLesson(10));
		course.add(word_107946);
		Label label_107946 = util.getLabel("4000commonwords");
		label_107946.add(word_107946);
		// In every entry of this method the target translation is the exact string given to the
		// create call; here that includes the comma and the second form, passed as one string.
		word_107946.addTargetTranslation("marinero, el marino");
		
		Noun word_100490 = util.addNoun(100490L, "mariposa");
		word_100490.setGender(Gender.FEMININE);
		word_100490.setArticle(util.getArticle(30));
		word_100490.setLesson(util.getLesson(7));
		course.add(word_100490);
		Label label_100490 = util.getLabel("animals2");
		label_100490.add(word_100490);
		// Only some entries set an image; the others, such as "mariscos" right below, never call
		// setImage in this code.
		word_100490.setImage("butterfly.png");
		word_100490.addTargetTranslation("mariposa");
		
		Noun word_101166 = util.addNoun(101166L, "mariscos");
		// Plural nouns call setPlural(true) before setting the gender; together with masculine
		// gender this pairs with article 33, whereas a masculine singular such as "marinero" uses
		// 32.
		word_101166.setPlural(true);
		word_101166.setGender(Gender.MASCULINE);
		word_101166.setArticle(util.getArticle(33));
		word_101166.setLesson(util.getLesson(4));
		course.add(word_101166);
		Label label_101166 = util.getLabel("food");
		label_101166.add(word_101166);
		word_101166.addTargetTranslation("mariscos");
		
		Noun word_107282 = util.addNoun(107282L, "marrano");
		word_107282.setGender(Gender.MASCULINE);
		word_107282.setArticle(util.getArticle(32));
		word_107282.setLesson(util.getLesson(10));
		course.add(word_107282);
		Label label_107282 = util.getLabel("4000commonwords");
		label_107282.add(word_107282);
		word_107282.setImage("pig.png");
		word_107282.addTargetTranslation("marrano");
		
		// Entries created through addWord rather than addNoun get no gender, article or plural
		// flag, only a lesson, a label and a translation. Country names, colours, months, verbs
		// and pronouns in this method are among those taking this path.
		Word word_102400 = util.addWord(102400L, "marruecos");
		word_102400.setLesson(util.getLesson(7));
		course.add(word_102400);
		Label label_102400 = util.getLabel("countries");
		label_102400.add(word_102400);
		word_102400.addTargetTranslation("marruecos");
		
		Word word_100832 = util.addWord(100832L, "marrón");
		word_100832.setLesson(util.getLesson(2));
		course.add(word_100832);
		Label label_100832 = util.getLabel("colors");
		label_100832.add(word_100832);
		word_100832.setImage("brown.png");
		word_100832.addTargetTranslation("marrón");
		
		// Weekdays are created as gendered nouns here, while months such as "marzo" and "mayo"
		// below go through addWord. The two kinds of "time" entry therefore differ in which
		// setters apply.
		Noun word_100198 = util.addNoun(100198L, "martes");
		word_100198.setGender(Gender.MASCULINE);
		word_100198.setArticle(util.getArticle(32));
		word_100198.setLesson(util.getLesson(1));
		course.add(word_100198);
		Label label_100198 = util.getLabel("time");
		label_100198.add(word_100198);
		word_100198.addTargetTranslation("martes");
		
		Noun word_100780 = util.addNoun(100780L, "martillo");
		word_100780.setGender(Gender.MASCULINE);
		word_100780.setArticle(util.getArticle(32));
		word_100780.setLesson(util.getLesson(5));
		course.add(word_100780);
		Label label_100780 = util.getLabel("working");
		label_100780.add(word_100780);
		word_100780.setImage("hammer.png");
		word_100780.addTargetTranslation("martillo");
		
		Word word_100214 = util.addWord(100214L, "marzo");
		word_100214.setLesson(util.getLesson(1));
		course.add(word_100214);
		Label label_100214 = util.getLabel("time");
		label_100214.add(word_100214);
		word_100214.addTargetTranslation("marzo");
		
		Noun word_106416 = util.addNoun(106416L, "masaje");
		word_106416.setGender(Gender.MASCULINE);
		word_106416.setArticle(util.getArticle(32));
		word_106416.setLesson(util.getLesson(10));
		course.add(word_106416);
		// The label "4000commonwords" is looked up again for each entry that uses it instead of
		// being held in one variable. Each block names its own locals after the id, so blocks can
		// be moved or copied without their names clashing.
		Label label_106416 = util.getLabel("4000commonwords");
		label_106416.add(word_106416);
		word_106416.addTargetTranslation("masaje");
		
		Noun word_107234 = util.addNoun(107234L, "mascota");
		word_107234.setGender(Gender.FEMININE);
		word_107234.setArticle(util.getArticle(30));
		word_107234.setLesson(util.getLesson(10));
		course.add(word_107234);
		Label label_107234 = util.getLabel("4000commonwords");
		label_107234.add(word_107234);
		word_107234.addTargetTranslation("mascota");
		
		Noun word_106698 = util.addNoun(106698L, "matador");
		word_106698.setGender(Gender.MASCULINE);
		word_106698.setArticle(util.getArticle(32));
		word_106698.setLesson(util.getLesson(10));
		course.add(word_106698);
		Label label_106698 = util.getLabel("4000commonwords");
		label_106698.add(word_106698);
		word_106698.addTargetTranslation("matador");
		
		Word word_106046 = util.addWord(106046L, "matar");
		word_106046.setLesson(util.getLesson(8));
		course.add(word_106046);
		Label label_106046 = util.getLabel("aggression");
		label_106046.add(word_106046);
		word_106046.addTargetTranslation("matar");
		
		// A multi-word phrase like "matar de un tiro" is stored as a single entry; its id, text
		// and translation are handled exactly as for a one-word entry.
		Word word_108148 = util.addWord(108148L, "matar de un tiro");
		word_108148.setLesson(util.getLesson(8));
		course.add(word_108148);
		Label label_108148 = util.getLabel("aggression");
		label_108148.add(word_108148);
		word_108148.addTargetTranslation("matar de un tiro");
		
		// "matemáticas" is flagged plural and feminine, so it takes article 31, the same as
		// "medias" and "medidas" further down.
		Noun word_106430 = util.addNoun(106430L, "matemáticas");
		word_106430.setPlural(true);
		word_106430.setGender(Gender.FEMININE);
		word_106430.setArticle(util.getArticle(31));
		word_106430.setLesson(util.getLesson(6));
		course.add(word_106430);
		Label label_106430 = util.getLabel("education");
		label_106430.add(word_106430);
		word_106430.addTargetTranslation("matemáticas");
		
		Noun word_109520 = util.addNoun(109520L, "material");
		word_109520.setGender(Gender.MASCULINE);
		word_109520.setArticle(util.getArticle(32));
		word_109520.setLesson(util.getLesson(10));
		course.add(word_109520);
		Label label_109520 = util.getLabel("4000commonwords");
		label_109520.add(word_109520);
		word_109520.addTargetTranslation("material");
		
		Noun word_107732 = util.addNoun(107732L, "matriculación");
		word_107732.setGender(Gender.FEMININE);
		word_107732.setArticle(util.getArticle(30));
		word_107732.setLesson(util.getLesson(10));
		course.add(word_107732);
		Label label_107732 = util.getLabel("4000commonwords");
		label_107732.add(word_107732);
		word_107732.addTargetTranslation("matriculación");
		
		Word word_104620 = util.addWord(104620L, "matricularse");
		word_104620.setLesson(util.getLesson(6));
		course.add(word_104620);
		Label label_104620 = util.getLabel("education");
		label_104620.add(word_104620);
		word_104620.addTargetTranslation("matricularse");
		
		Noun word_106406 = util.addNoun(106406L, "matrimonio");
		word_106406.setGender(Gender.MASCULINE);
		word_106406.setArticle(util.getArticle(32));
		word_106406.setLesson(util.getLesson(10));
		course.add(word_106406);
		Label label_106406 = util.getLabel("4000commonwords");
		label_106406.add(word_106406);
		word_106406.addTargetTranslation("matrimonio");
		
		Word word_102402 = util.addWord(102402L, "mauritania");
		word_102402.setLesson(util.getLesson(7));
		course.add(word_102402);
		Label label_102402 = util.getLabel("countries");
		label_102402.add(word_102402);
		word_102402.addTargetTranslation("mauritania");
		
		Word word_100218 = util.addWord(100218L, "mayo");
		word_100218.setLesson(util.getLesson(1));
		course.add(word_100218);
		Label label_100218 = util.getLabel("time");
		label_100218.add(word_100218);
		word_100218.addTargetTranslation("mayo");
		
		Noun word_106444 = util.addNoun(106444L, "mayonesa");
		word_106444.setGender(Gender.FEMININE);
		word_106444.setArticle(util.getArticle(30));
		word_106444.setLesson(util.getLesson(8));
		course.add(word_106444);
		Label label_106444 = util.getLabel("food2");
		label_106444.add(word_106444);
		word_106444.addTargetTranslation("mayonesa");
		
		Word word_105376 = util.addWord(105376L, "mayor");
		word_105376.setLesson(util.getLesson(10));
		course.add(word_105376);
		Label label_105376 = util.getLabel("4000commonwords");
		label_105376.add(word_105376);
		word_105376.addTargetTranslation("mayor");
		
		// A phrase can also be a noun: "mayor parte de" carries feminine gender and article 30,
		// just like a single feminine noun.
		Noun word_106648 = util.addNoun(106648L, "mayor parte de");
		word_106648.setGender(Gender.FEMININE);
		word_106648.setArticle(util.getArticle(30));
		word_106648.setLesson(util.getLesson(7));
		course.add(word_106648);
		Label label_106648 = util.getLabel("quantity");
		label_106648.add(word_106648);
		word_106648.addTargetTranslation("mayor parte de");
		
		Noun word_101910 = util.addNoun(101910L, "mayorista");
		word_101910.setGender(Gender.MASCULINE);
		word_101910.setArticle(util.getArticle(32));
		word_101910.setLesson(util.getLesson(5));
		course.add(word_101910);
		Label label_101910 = util.getLabel("working");
		label_101910.add(word_101910);
		word_101910.addTargetTranslation("mayorista");
		
		Noun word_102572 = util.addNoun(102572L, "mayoría");
		word_102572.setGender(Gender.FEMININE);
		word_102572.setArticle(util.getArticle(30));
		word_102572.setLesson(util.getLesson(7));
		course.add(word_102572);
		Label label_102572 = util.getLabel("politics");
		label_102572.add(word_102572);
		word_102572.addTargetTranslation("mayoría");
		
		// "maíz" carries the label "fruit" and the image "corn.png"; the label and the image are
		// set by separate calls and are chosen independently of each other.
		Noun word_101370 = util.addNoun(101370L, "maíz");
		word_101370.setGender(Gender.MASCULINE);
		word_101370.setArticle(util.getArticle(32));
		word_101370.setLesson(util.getLesson(6));
		course.add(word_101370);
		Label label_101370 = util.getLabel("fruit");
		label_101370.add(word_101370);
		word_101370.setImage("corn.png");
		word_101370.addTargetTranslation("maíz");
		
		Word word_100240 = util.addWord(100240L, "mañana");
		word_100240.setLesson(util.getLesson(1));
		course.add(word_100240);
		Label label_100240 = util.getLabel("time");
		label_100240.add(word_100240);
		word_100240.addTargetTranslation("mañana");
		
		// "me" sits in lesson 1 under "100commonwords", while "me, a mí" just below sits in lesson
		// 10 under "4000commonwords". They have separate ids and are separate entries, even though
		// their texts overlap.
		Word word_100066 = util.addWord(100066L, "me");
		word_100066.setLesson(util.getLesson(1));
		course.add(word_100066);
		Label label_100066 = util.getLabel("100commonwords");
		label_100066.add(word_100066);
		word_100066.addTargetTranslation("me");
		
		Word word_106446 = util.addWord(106446L, "me, a mí");
		word_106446.setLesson(util.getLesson(10));
		course.add(word_106446);
		Label label_106446 = util.getLabel("4000commonwords");
		label_106446.add(word_106446);
		word_106446.addTargetTranslation("me, a mí");
		
		Word word_109118 = util.addWord(109118L, "mecanógrafo");
		word_109118.setLesson(util.getLesson(8));
		course.add(word_109118);
		Label label_109118 = util.getLabel("working2");
		label_109118.add(word_109118);
		word_109118.addTargetTranslation("mecanógrafo");
		
		Noun word_101912 = util.addNoun(101912L, "mecánico");
		word_101912.setGender(Gender.MASCULINE);
		word_101912.setArticle(util.getArticle(32));
		word_101912.setLesson(util.getLesson(5));
		course.add(word_101912);
		Label label_101912 = util.getLabel("working");
		label_101912.add(word_101912);
		word_101912.addTargetTranslation("mecánico");
		
		Noun word_106464 = util.addNoun(106464L, "medalla");
		word_106464.setGender(Gender.FEMININE);
		word_106464.setArticle(util.getArticle(30));
		word_106464.setLesson(util.getLesson(10));
		course.add(word_106464);
		Label label_106464 = util.getLabel("4000commonwords");
		label_106464.add(word_106464);
		word_106464.addTargetTranslation("medalla");
		
		// The singular "media" uses label "clothing3" and lesson 6, while the plural "medias"
		// later uses "clothing" and lesson 5. Singular and plural forms are distinct entries, each
		// with its own settings.
		Noun word_108556 = util.addNoun(108556L, "media");
		word_108556.setGender(Gender.FEMININE);
		word_108556.setArticle(util.getArticle(30));
		word_108556.setLesson(util.getLesson(6));
		course.add(word_108556);
		Label label_108556 = util.getLabel("clothing3");
		label_108556.add(word_108556);
		word_108556.addTargetTranslation("media");
		
		Noun word_106472 = util.addNoun(106472L, "mediano");
		word_106472.setGender(Gender.MASCULINE);
		word_106472.setArticle(util.getArticle(32));
		word_106472.setLesson(util.getLesson(10));
		course.add(word_106472);
		Label label_106472 = util.getLabel("4000commonwords");
		label_106472.add(word_106472);
		word_106472.addTargetTranslation("mediano");
		
		Noun word_100246 = util.addNoun(100246L, "medianoche");
		word_100246.setGender(Gender.FEMININE);
		word_100246.setArticle(util.getArticle(30));
		word_100246.setLesson(util.getLesson(1));
		course.add(word_100246);
		Label label_100246 = util.getLabel("time");
		label_100246.add(word_100246);
		word_100246.addTargetTranslation("medianoche");
		
		Noun word_101062 = util.addNoun(101062L, "medias");
		word_101062.setPlural(true);
		word_101062.setGender(Gender.FEMININE);
		word_101062.setArticle(util.getArticle(31));
		word_101062.setLesson(util.getLesson(5));
		course.add(word_101062);
		Label label_101062 = util.getLabel("clothing");
		label_101062.add(word_101062);
		word_101062.addTargetTranslation("medias");
		
		Noun word_106468 = util.addNoun(106468L, "medicamento");
		word_106468.setGender(Gender.MASCULINE);
		word_106468.setArticle(util.getArticle(32));
		word_106468.setLesson(util.getLesson(9));
		course.add(word_106468);
		Label label_106468 = util.getLabel("doctor2");
		label_106468.add(word_106468);
		word_106468.addTargetTranslation("medicamento");
		
		Noun word_106466 = util.addNoun(106466L, "medicina");
		word_106466.setGender(Gender.FEMININE);
		word_106466.setArticle(util.getArticle(30));
		word_106466.setLesson(util.getLesson(9));
		course.add(word_106466);
		Label label_106466 = util.getLabel("doctor2");
		label_106466.add(word_106466);
		word_106466.addTargetTranslation("medicina");
		
		Noun word_110092 = util.addNoun(110092L, "medida");
		word_110092.setGender(Gender.FEMININE);
		word_110092.setArticle(util.getArticle(30));
		word_110092.setLesson(util.getLesson(10));
		course.add(word_110092);
		Label label_110092 = util.getLabel("4000commonwords");
		label_110092.add(word_110092);
		word_110092.addTargetTranslation("medida");
		
		// "medida" and "medidas" are likewise separate entries with their own ids. Only the plural
		// one calls setPlural and takes article 31 instead of 30.
		Noun word_106462 = util.addNoun(106462L, "medidas");
		word_106462.setPlural(true);
		word_106462.setGender(Gender.FEMININE);
		word_106462.setArticle(util.getArticle(31));
		word_106462.setLesson(util.getLesson(10));
		course.add(word_106462);
		Label label_106462 = util.getLabel("4000commonwords");
		label_106462.add(word_106462);
		word_106462.addTargetTranslation("medidas");
		
		Noun word_101330 = util.addNoun(101330L, "medidor de gasolina");
		word_101330.setGender(Gender.MASCULINE);
		word_101330.setArticle(util.getArticle(32));
		word_101330.setLesson(util.getLesson(7));
		course.add(word_101330);
		Label label_101330 = util.getLabel("car");
		label_101330.add(word_101330);
		word_101330.addTargetTranslation("medidor de gasolina");
		
		Word word_105458 = util.addWord(105458L, "medio");
		word_105458.setLesson(util.getLesson(7));
		course.add(word_105458);
		Label label_105458 = util.getLabel("quantity");
		label_105458.add(word_105458);
		word_105458.addTargetTranslation("medio");
		
		Noun word_100248 = util.addNoun(100248L, "mediodía");
		word_100248.setGender(Gender.MASCULINE);
		word_100248.setArticle(util.getArticle(32));
		word_100248.setLesson(util.getLesson(1));
		course.add(word_100248);
		Label label_100248 = util.getLabel("time");
		label_100248.add(word_100248);
		word_100248.addTargetTranslation("mediodía");
		
		Word word_106458 = util.addWord(106458L, "medios, modos");
		word_106458.setLesson(util.getLesson(10));
		course.add(word_106458);
		Label label_106458 = util.getLabel("4000commonwords");
		label_106458.add(word_106458);
		word_106458.addTargetTranslation("medios, modos");
		
		Word word_106460 = util.addWord(106460L, "medir");
		word_106460.setLesson(util.getLesson(10));
		course.add(word_106460);
		Label label_106460 = util.getLabel("4000commonwords");
		label_106460.add(word_106460);
		word_106460.addTargetTranslation("medir");
		
		Noun word_106470 = util.addNoun(106470L, "meditación");
		word_106470.setGender(Gender.FEMININE);
		word_106470.setArticle(util.getArticle(30));
		word_106470.setLesson(util.getLesson(10));
		course.add(word_106470);
		Label label_106470 = util.getLabel("4000commonwords");
		label_106470.add(word_106470);
		word_106470.addTargetTranslation("meditación");
		
		// Label names such as "animals1", "animals2", "working" and "working2" are distinct
		// strings, so each numbered variant is looked up as its own label.
		Noun word_101772 = util.addNoun(101772L, "medusa");
		word_101772.setGender(Gender.FEMININE);
		word_101772.setArticle(util.getArticle(30));
		word_101772.setLesson(util.getLesson(1));
		course.add(word_101772);
		Label label_101772 = util.getLabel("animals1");
		label_101772.add(word_101772);
		word_101772.setImage("jellyfish.png");
		word_101772.addTargetTranslation("medusa");
		
		Noun word_101622 = util.addNoun(101622L, "mejilla");
		word_101622.setGender(Gender.FEMININE);
		word_101622.setArticle(util.getArticle(30));
		word_101622.setLesson(util.getLesson(3));
		course.add(word_101622);
		Label label_101622 = util.getLabel("body");
		label_101622.add(word_101622);
		word_101622.addTargetTranslation("mejilla");
		
		// This last entry is a masculine plural with article 33. Any entry added after it should
		// keep the code-point ordering and the sequence used throughout: create, set, add to
		// course, add to label, then translate.
		Noun word_106710 = util.addNoun(106710L, "mejillones");
		word_106710.setPlural(true);
		word_106710.setGender(Gender.MASCULINE);
		word_106710.setArticle(util.getArticle(33));
		word_106710.setLesson(util.getLesson(10));
		course.add(word_106710);
		Label label_106710 = util.getLabel("4000commonwords");
		label_106710.add(word_106710);
		word_106710.addTargetTranslation("mejillones");
	}
}
