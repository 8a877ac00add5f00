/*
 * Registers one alphabetical run of Spanish vocabulary, from "autobús de conexión" to "bajarse",
 * into a course being assembled. The single static method runs one fixed recipe per entry. It
 * creates the entry through the shared ConstructCourseUtil under a fixed numeric id, attaches a
 * lesson, adds the entry to the Course and puts it under a named label. Noun entries also get a
 * gender and an article before being added. All state lives in the passed-in course and util
 * objects, so lessons, labels and articles must already be retrievable from util when the method
 * runs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holder class with no fields or instance state; it exists only to carry the package-private
 * static writer below, which touches nothing but its two arguments.
 */
public class CourseMethod81 {

	/**
	 * Builds each entry in place and returns nothing, so callers see the result only through the
	 * course and util objects. The entries run in ascending Unicode order of their text, which is
	 * why accented forms sort after plain letters.
	 */
	static void writeWords400(Course course, ConstructCourseUtil util) {
		// The long literal is the entry's fixed id and the string is its source text. Ids are not
		// in ascending order here, so the order of entries in the course follows the text, not the
		// id.
		Word word_108184 = util.addWord(108184L, "autob\u00fas de conexi\u00f3n");
		// Lesson numbers come from util by small integer index. This run uses lessons 1 through
		// 10, so util must already hold a lesson for every index used below.
		word_108184.setLesson(util.getLesson(7));
		// Adding to the course happens before label assignment in every entry, so a word is part
		// of the course even if a later label lookup fails.
		course.add(word_108184);
		// Each entry fetches its label again by name instead of reusing the previous lookup.
		// Several consecutive entries ask for "transport2", so util has to hand back the same
		// label each time for them to end up grouped together.
		Label label_108184 = util.getLabel("transport2");
		label_108184.add(word_108184);
		// The target translation is the same string as the source text passed to addWord. That
		// holds for every entry in this method.
		word_108184.addTargetTranslation("autob\u00fas de conexi\u00f3n");

		// Entries created with addWord never get a gender or article here. Only the Noun entries
		// below carry those fields.
		Word word_104022 = util.addWord(104022L, "autocar");
		word_104022.setLesson(util.getLesson(7));
		course.add(word_104022);
		Label label_104022 = util.getLabel("transport2");
		label_104022.add(word_104022);
		word_104022.addTargetTranslation("autocar");

		Word word_108064 = util.addWord(108064L, "autodidacta");
		word_108064.setLesson(util.getLesson(7));
		course.add(word_108064);
		Label label_108064 = util.getLabel("adjectives3");
		label_108064.add(word_108064);
		word_108064.addTargetTranslation("autodidacta");

		// Noun entries follow a longer recipe: gender, then article, then lesson, before the entry
		// is added to the course.
		Noun word_109668 = util.addNoun(109668L, "autom\u00f3vil");
		word_109668.setGender(Gender.MASCULINE);
		// The article id tracks the gender throughout this method. MASCULINE always pairs with 32L
		// and FEMININE with 30L, as in "autopista" just below. A new noun should keep that
		// pairing.
		word_109668.setArticle(util.getArticle(32L));
		word_109668.setLesson(util.getLesson(7));
		course.add(word_109668);
		Label label_109668 = util.getLabel("transport2");
		label_109668.add(word_109668);
		word_109668.addTargetTranslation("autom\u00f3vil");

		Noun word_105588 = util.addNoun(105588L, "autopista");
		word_105588.setGender(Gender.FEMININE);
		word_105588.setArticle(util.getArticle(30L));
		word_105588.setLesson(util.getLesson(7));
		course.add(word_105588);
		Label label_105588 = util.getLabel("transport2");
		label_105588.add(word_105588);
		word_105588.addTargetTranslation("autopista");

		Noun word_103182 = util.addNoun(103182L, "autor");
		word_103182.setGender(Gender.MASCULINE);
		word_103182.setArticle(util.getArticle(32L));
		// Every entry under the "4000commonwords" label here is placed in lesson 10. The other
		// labels spread across lessons 1 to 9.
		word_103182.setLesson(util.getLesson(10));
		course.add(word_103182);
		Label label_103182 = util.getLabel("4000commonwords");
		label_103182.add(word_103182);
		word_103182.addTargetTranslation("autor");

		Noun word_109672 = util.addNoun(109672L, "autoridad");
		word_109672.setGender(Gender.FEMININE);
		word_109672.setArticle(util.getArticle(30L));
		word_109672.setLesson(util.getLesson(10));
		course.add(word_109672);
		Label label_109672 = util.getLabel("4000commonwords");
		label_109672.add(word_109672);
		word_109672.addTargetTranslation("autoridad");

		Noun word_103184 = util.addNoun(103184L, "autorizaci\u00f3n");
		word_103184.setGender(Gender.FEMININE);
		word_103184.setArticle(util.getArticle(30L));
		word_103184.setLesson(util.getLesson(10));
		course.add(word_103184);
		Label label_103184 = util.getLabel("4000commonwords");
		label_103184.add(word_103184);
		word_103184.addTargetTranslation("autorizaci\u00f3n");

		Word word_107220 = util.addWord(107220L, "autorizar");
		word_107220.setLesson(util.getLesson(10));
		course.add(word_107220);
		Label label_107220 = util.getLabel("4000commonwords");
		label_107220.add(word_107220);
		word_107220.addTargetTranslation("autorizar");

		// "auténtico" comes after "autorizar" because the escaped é (U+00E9) sorts above the plain
		// letter o in the text order the entries follow.
		Word word_105220 = util.addWord(105220L, "aut\u00e9ntico");
		word_105220.setLesson(util.getLesson(10));
		course.add(word_105220);
		Label label_105220 = util.getLabel("4000commonwords");
		label_105220.add(word_105220);
		word_105220.addTargetTranslation("aut\u00e9ntico");

		Noun word_108536 = util.addNoun(108536L, "auxiliar de vuelo");
		word_108536.setGender(Gender.MASCULINE);
		word_108536.setArticle(util.getArticle(32L));
		word_108536.setLesson(util.getLesson(10));
		course.add(word_108536);
		Label label_108536 = util.getLabel("4000commonwords");
		label_108536.add(word_108536);
		word_108536.addTargetTranslation("auxiliar de vuelo");

		Word word_102924 = util.addWord(102924L, "avanzado");
		word_102924.setLesson(util.getLesson(10));
		course.add(word_102924);
		Label label_102924 = util.getLabel("4000commonwords");
		label_102924.add(word_102924);
		word_102924.addTargetTranslation("avanzado");

		Noun word_105378 = util.addNoun(105378L, "avaricia");
		word_105378.setGender(Gender.FEMININE);
		word_105378.setArticle(util.getArticle(30L));
		word_105378.setLesson(util.getLesson(10));
		course.add(word_105378);
		Label label_105378 = util.getLabel("4000commonwords");
		label_105378.add(word_105378);
		word_105378.addTargetTranslation("avaricia");

		// Unlike its neighbours, "avaro" goes to lesson 2 under "adjectives". Lesson and label are
		// chosen per entry, not per block.
		Word word_101460 = util.addWord(101460L, "avaro");
		word_101460.setLesson(util.getLesson(2));
		course.add(word_101460);
		Label label_101460 = util.getLabel("adjectives");
		label_101460.add(word_101460);
		word_101460.addTargetTranslation("avaro");

		Noun word_103414 = util.addNoun(103414L, "ave");
		word_103414.setGender(Gender.FEMININE);
		word_103414.setArticle(util.getArticle(30L));
		word_103414.setLesson(util.getLesson(10));
		course.add(word_103414);
		Label label_103414 = util.getLabel("4000commonwords");
		label_103414.add(word_103414);
		// Only a few entries set an image ("ave", "avión", "azul"), always after the label and
		// before the translation. The value is a bare file name, so it has to match a resource
		// name the consuming code can resolve.
		word_103414.setImage("bird.png");
		word_103414.addTargetTranslation("ave");

		Noun word_103190 = util.addNoun(103190L, "avenida");
		word_103190.setGender(Gender.FEMININE);
		word_103190.setArticle(util.getArticle(30L));
		word_103190.setLesson(util.getLesson(10));
		course.add(word_103190);
		Label label_103190 = util.getLabel("4000commonwords");
		label_103190.add(word_103190);
		word_103190.addTargetTranslation("avenida");

		Noun word_102928 = util.addNoun(102928L, "aventura");
		word_102928.setGender(Gender.FEMININE);
		word_102928.setArticle(util.getArticle(30L));
		word_102928.setLesson(util.getLesson(10));
		course.add(word_102928);
		Label label_102928 = util.getLabel("4000commonwords");
		label_102928.add(word_102928);
		word_102928.addTargetTranslation("aventura");

		Word word_103146 = util.addWord(103146L, "avergonzado");
		word_103146.setLesson(util.getLesson(10));
		course.add(word_103146);
		Label label_103146 = util.getLabel("4000commonwords");
		label_103146.add(word_103146);
		word_103146.addTargetTranslation("avergonzado");

		Word word_104578 = util.addWord(104578L, "avergonzar");
		word_104578.setLesson(util.getLesson(10));
		course.add(word_104578);
		Label label_104578 = util.getLabel("4000commonwords");
		label_104578.add(word_104578);
		word_104578.addTargetTranslation("avergonzar");

		Word word_109676 = util.addWord(109676L, "averiguar");
		word_109676.setLesson(util.getLesson(10));
		course.add(word_109676);
		Label label_109676 = util.getLabel("4000commonwords");
		label_109676.add(word_109676);
		word_109676.addTargetTranslation("averiguar");

		// "avería" is built with addWord, so it gets neither gender nor article, unlike the nouns
		// around it.
		Word word_103548 = util.addWord(103548L, "aver\u00eda");
		word_103548.setLesson(util.getLesson(10));
		course.add(word_103548);
		Label label_103548 = util.getLabel("4000commonwords");
		label_103548.add(word_103548);
		word_103548.addTargetTranslation("aver\u00eda");

		// "avestruz" is masculine and so takes article 32L. It sits in lesson 1 under "animals1",
		// far earlier than its "4000commonwords" neighbours.
		Noun word_101674 = util.addNoun(101674L, "avestruz");
		word_101674.setGender(Gender.MASCULINE);
		word_101674.setArticle(util.getArticle(32L));
		word_101674.setLesson(util.getLesson(1));
		course.add(word_101674);
		Label label_101674 = util.getLabel("animals1");
		label_101674.add(word_101674);
		word_101674.addTargetTranslation("avestruz");

		Word word_109336 = util.addWord(109336L, "avisar");
		word_109336.setLesson(util.getLesson(10));
		course.add(word_109336);
		Label label_109336 = util.getLabel("4000commonwords");
		label_109336.add(word_109336);
		word_109336.addTargetTranslation("avisar");

		Noun word_102930 = util.addNoun(102930L, "aviso");
		word_102930.setGender(Gender.MASCULINE);
		word_102930.setArticle(util.getArticle(32L));
		word_102930.setLesson(util.getLesson(7));
		course.add(word_102930);
		Label label_102930 = util.getLabel("communication");
		label_102930.add(word_102930);
		word_102930.addTargetTranslation("aviso");

		// "avispa" is placed before "avión" because the next letter after "avi" is s (U+0073) for
		// this entry and ó (U+00F3) for the next, and s sorts lower.
		Noun word_101676 = util.addNoun(101676L, "avispa");
		word_101676.setGender(Gender.FEMININE);
		word_101676.setArticle(util.getArticle(30L));
		word_101676.setLesson(util.getLesson(7));
		course.add(word_101676);
		Label label_101676 = util.getLabel("animals2");
		label_101676.add(word_101676);
		word_101676.addTargetTranslation("avispa");

		Noun word_101300 = util.addNoun(101300L, "avión");
		word_101300.setGender(Gender.MASCULINE);
		word_101300.setArticle(util.getArticle(32L));
		word_101300.setLesson(util.getLesson(7));
		course.add(word_101300);
		Label label_101300 = util.getLabel("transport");
		label_101300.add(word_101300);
		word_101300.setImage("plane.png");
		word_101300.addTargetTranslation("avión");

		// "axila" is feminine, so it pairs with article 30L. It is filed under "body" in lesson 3.
		Noun word_101582 = util.addNoun(101582L, "axila");
		word_101582.setGender(Gender.FEMININE);
		word_101582.setArticle(util.getArticle(30L));
		word_101582.setLesson(util.getLesson(3));
		course.add(word_101582);
		Label label_101582 = util.getLabel("body");
		label_101582.add(word_101582);
		word_101582.addTargetTranslation("axila");

		Word word_100236 = util.addWord(100236L, "ayer");
		word_100236.setLesson(util.getLesson(1));
		course.add(word_100236);
		Label label_100236 = util.getLabel("time");
		label_100236.add(word_100236);
		word_100236.addTargetTranslation("ayer");

		Word word_105554 = util.addWord(105554L, "ayuda");
		word_105554.setLesson(util.getLesson(9));
		course.add(word_105554);
		Label label_105554 = util.getLabel("interaction");
		label_105554.add(word_105554);
		word_105554.addTargetTranslation("ayuda");

		Word word_105558 = util.addWord(105558L, "ayudar");
		word_105558.setLesson(util.getLesson(9));
		course.add(word_105558);
		Label label_105558 = util.getLabel("interaction");
		label_105558.add(word_105558);
		word_105558.addTargetTranslation("ayudar");

		Word word_104834 = util.addWord(104834L, "ayunar");
		word_104834.setLesson(util.getLesson(8));
		course.add(word_104834);
		Label label_104834 = util.getLabel("food2");
		label_104834.add(word_104834);
		word_104834.addTargetTranslation("ayunar");

		Noun word_108998 = util.addNoun(108998L, "ayuntamiento");
		word_108998.setGender(Gender.MASCULINE);
		word_108998.setArticle(util.getArticle(32L));
		word_108998.setLesson(util.getLesson(6));
		course.add(word_108998);
		Label label_108998 = util.getLabel("location");
		label_108998.add(word_108998);
		word_108998.addTargetTranslation("ayuntamiento");

		Noun word_108538 = util.addNoun(108538L, "azafata");
		word_108538.setGender(Gender.FEMININE);
		word_108538.setArticle(util.getArticle(30L));
		word_108538.setLesson(util.getLesson(10));
		course.add(word_108538);
		Label label_108538 = util.getLabel("4000commonwords");
		label_108538.add(word_108538);
		word_108538.addTargetTranslation("azafata");

		// Country names such as this one are created with addWord, so they carry no gender or
		// article.
		Word word_102310 = util.addWord(102310L, "azerbaiy\u00e1n");
		word_102310.setLesson(util.getLesson(7));
		course.add(word_102310);
		Label label_102310 = util.getLabel("countries");
		label_102310.add(word_102310);
		word_102310.addTargetTranslation("azerbaiy\u00e1n");

		Noun word_108644 = util.addNoun(108644L, "azucarero");
		word_108644.setGender(Gender.MASCULINE);
		word_108644.setArticle(util.getArticle(32L));
		word_108644.setLesson(util.getLesson(8));
		course.add(word_108644);
		Label label_108644 = util.getLabel("food2");
		label_108644.add(word_108644);
		word_108644.addTargetTranslation("azucarero");

		Word word_100826 = util.addWord(100826L, "azul");
		word_100826.setLesson(util.getLesson(2));
		course.add(word_100826);
		Label label_100826 = util.getLabel("colors");
		label_100826.add(word_100826);
		word_100826.setImage("blue.png");
		word_100826.addTargetTranslation("azul");

		Noun word_101508 = util.addNoun(101508L, "azulejo");
		word_101508.setGender(Gender.MASCULINE);
		word_101508.setArticle(util.getArticle(32L));
		word_101508.setLesson(util.getLesson(5));
		course.add(word_101508);
		Label label_101508 = util.getLabel("house");
		label_101508.add(word_101508);
		word_101508.addTargetTranslation("azulejo");

		// The escaped ú (U+00FA) puts "azúcar" after "azulejo", since it sorts above the plain
		// letter l.
		Noun word_102652 = util.addNoun(102652L, "az\u00facar");
		word_102652.setGender(Gender.MASCULINE);
		word_102652.setArticle(util.getArticle(32L));
		word_102652.setLesson(util.getLesson(4));
		course.add(word_102652);
		Label label_102652 = util.getLabel("food");
		label_102652.add(word_102652);
		word_102652.addTargetTranslation("az\u00facar");

		// "añadir" follows every "az…" entry because ñ (U+00F1) sorts above z in the code-point
		// order used for this run.
		Word word_102902 = util.addWord(102902L, "a\u00f1adir");
		word_102902.setLesson(util.getLesson(10));
		course.add(word_102902);
		Label label_102902 = util.getLabel("4000commonwords");
		label_102902.add(word_102902);
		word_102902.addTargetTranslation("a\u00f1adir");

		Noun word_100106 = util.addNoun(100106L, "a\u00f1o");
		word_100106.setGender(Gender.MASCULINE);
		word_100106.setArticle(util.getArticle(32L));
		word_100106.setLesson(util.getLesson(1));
		course.add(word_100106);
		Label label_100106 = util.getLabel("100commonwords");
		label_100106.add(word_100106);
		word_100106.addTargetTranslation("a\u00f1o");

		// Multi-word texts such as this one are stored as a single string, with the space kept
		// inside both the source text and the translation.
		Noun word_100876 = util.addNoun(100876L, "a\u00f1o luz");
		word_100876.setGender(Gender.MASCULINE);
		word_100876.setArticle(util.getArticle(32L));
		word_100876.setLesson(util.getLesson(8));
		course.add(word_100876);
		Label label_100876 = util.getLabel("universe");
		label_100876.add(word_100876);
		word_100876.addTargetTranslation("a\u00f1o luz");

		Noun word_106806 = util.addNoun(106806L, "a\u00f1o nuevo");
		word_106806.setGender(Gender.MASCULINE);
		word_106806.setArticle(util.getArticle(32L));
		word_106806.setLesson(util.getLesson(10));
		course.add(word_106806);
		Label label_106806 = util.getLabel("4000commonwords");
		label_106806.add(word_106806);
		word_106806.addTargetTranslation("a\u00f1o nuevo");

		Word word_108544 = util.addWord(108544L, "a\u00fan, todav\u00eda, --todo");
		word_108544.setLesson(util.getLesson(6));
		course.add(word_108544);
		Label label_108544 = util.getLabel("time2");
		label_108544.add(word_108544);
		word_108544.addTargetTranslation("a\u00fan, todav\u00eda, --todo");

		Noun word_101130 = util.addNoun(101130L, "babero");
		word_101130.setGender(Gender.MASCULINE);
		word_101130.setArticle(util.getArticle(32L));
		word_101130.setLesson(util.getLesson(8));
		course.add(word_101130);
		Label label_101130 = util.getLabel("children");
		label_101130.add(word_101130);
		word_101130.addTargetTranslation("babero");

		Noun word_103298 = util.addNoun(103298L, "bah\u00eda");
		word_103298.setGender(Gender.FEMININE);
		word_103298.setArticle(util.getArticle(30L));
		word_103298.setLesson(util.getLesson(8));
		course.add(word_103298);
		Label label_103298 = util.getLabel("nature2");
		label_103298.add(word_103298);
		word_103298.addTargetTranslation("bah\u00eda");

		Word word_104238 = util.addWord(104238L, "bailar");
		word_104238.setLesson(util.getLesson(10));
		course.add(word_104238);
		Label label_104238 = util.getLabel("4000commonwords");
		label_104238.add(word_104238);
		word_104238.addTargetTranslation("bailar");

		// "bailarín" is a masculine noun filed under "working" in lesson 5, while the verb
		// "bailar" just above it sits in lesson 10. Related words are not grouped by lesson.
		Noun word_101840 = util.addNoun(101840L, "bailar\u00edn");
		word_101840.setGender(Gender.MASCULINE);
		word_101840.setArticle(util.getArticle(32L));
		word_101840.setLesson(util.getLesson(5));
		course.add(word_101840);
		Label label_101840 = util.getLabel("working");
		label_101840.add(word_101840);
		word_101840.addTargetTranslation("bailar\u00edn");

		Noun word_109680 = util.addNoun(109680L, "baile");
		word_109680.setGender(Gender.MASCULINE);
		word_109680.setArticle(util.getArticle(32L));
		word_109680.setLesson(util.getLesson(10));
		course.add(word_109680);
		Label label_109680 = util.getLabel("4000commonwords");
		label_109680.add(word_109680);
		word_109680.addTargetTranslation("baile");

		// "bajar" is filed under "technology" in lesson 9. The label is chosen for each entry
		// individually, not derived from the word's form.
		Word word_104432 = util.addWord(104432L, "bajar");
		word_104432.setLesson(util.getLesson(9));
		course.add(word_104432);
		Label label_104432 = util.getLabel("technology");
		label_104432.add(word_104432);
		word_104432.addTargetTranslation("bajar");

		// Last entry of the run. After it the method simply returns, leaving every word above
		// registered in the course and in its label.
		Word word_105236 = util.addWord(105236L, "bajarse");
		word_105236.setLesson(util.getLesson(10));
		course.add(word_105236);
		Label label_105236 = util.getLabel("4000commonwords");
		label_105236.add(word_105236);
		word_105236.addTargetTranslation("bajarse");

	}

	
}
