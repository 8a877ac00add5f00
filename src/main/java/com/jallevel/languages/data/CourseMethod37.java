/*
 * Builds a block of Spanish vocabulary entries into a Course by running one fixed sequence of
 * calls per entry through the ConstructCourseUtil helper. For each entry writeWords200 asks util
 * for a Noun or a plain Word under a numeric id and headword. It sets grammatical details and a
 * lesson that util resolves, adds the object to the course, attaches it to a label looked up by
 * name, sometimes sets an image file name, and last records the target-language translation. The
 * course and util arguments carry all the state; the method keeps none of its own and returns
 * nothing. Entries run in near-alphabetical order of headword, from almendra to ancla.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and a single static method, so using it means only passing a course and a helper
 * to that method.
 */
public class CourseMethod37
{
	static void writeWords200(Course course, ConstructCourseUtil util)
	{
/*001*/ Noun word_102156 = util.addNoun(102156L, "almendra");
		word_102156.setGender(Gender.FEMININE);
		word_102156.setArticle(util.getArticle(30L));
		word_102156.setLesson(util.getLesson(6));
		course.add(word_102156);
		Label label_102156 = util.getLabel("fruit");
		label_102156.add(word_102156);
		// In every entry of this method the translation string is the same text as the headword
		// given to addNoun or addWord. The two are set through separate calls, so editing one
		// leaves the other as it was.
		word_102156.addTargetTranslation("almendra");
/*002*/ Noun word_103008 = util.addNoun(103008L, "almendras");
		word_103008.setPlural(true);
		word_103008.setGender(Gender.FEMININE);
		word_103008.setArticle(util.getArticle(31L));
		word_103008.setLesson(util.getLesson(8));
		course.add(word_103008);
		Label label_103008 = util.getLabel("food2");
		label_103008.add(word_103008);
		word_103008.addTargetTranslation("almendras");
/*003*/ Noun word_106706 = util.addNoun(106706L, "almizcle");
		word_106706.setGender(Gender.MASCULINE);
		word_106706.setArticle(util.getArticle(32L));
		word_106706.setLesson(util.getLesson(8));
		course.add(word_106706);
		Label label_106706 = util.getLabel("nature2");
		label_106706.add(word_106706);
		word_106706.addTargetTranslation("almizcle");
/*004*/ Noun word_100902 = util.addNoun(100902L, "almohada");
		word_100902.setGender(Gender.FEMININE);
		word_100902.setArticle(util.getArticle(30L));
		word_100902.setLesson(util.getLesson(5));
		course.add(word_100902);
		Label label_100902 = util.getLabel("house");
		label_100902.add(word_100902);
		// Only some entries call setImage, and the argument is a bare file name with no directory
		// part.
		word_100902.setImage("pillow.png");
		word_100902.addTargetTranslation("almohada");
/*005*/ Noun word_106332 = util.addNoun(106332L, "almuerzo");
		word_106332.setGender(Gender.MASCULINE);
		word_106332.setArticle(util.getArticle(32L));
		word_106332.setLesson(util.getLesson(8));
		course.add(word_106332);
		Label label_106332 = util.getLabel("food2");
		label_106332.add(word_106332);
		word_106332.addTargetTranslation("almuerzo");
/*006*/ Noun word_102880 = util.addNoun(102880L, "alojamiento");
		word_102880.setGender(Gender.MASCULINE);
		word_102880.setArticle(util.getArticle(32L));
		word_102880.setLesson(util.getLesson(10));
		course.add(word_102880);
		Label label_102880 = util.getLabel("4000commonwords");
		label_102880.add(word_102880);
		word_102880.addTargetTranslation("alojamiento");
/*007*/ Noun word_101666 = util.addNoun(101666L, "alondra");
		word_101666.setGender(Gender.FEMININE);
		word_101666.setArticle(util.getArticle(30L));
		word_101666.setLesson(util.getLesson(1));
		course.add(word_101666);
		Label label_101666 = util.getLabel("animals1");
		label_101666.add(word_101666);
		word_101666.addTargetTranslation("alondra");
/*008*/ Word word_105598 = util.addWord(105598L, "alquilar");
		word_105598.setLesson(util.getLesson(8));
		course.add(word_105598);
		Label label_105598 = util.getLabel("working2");
		label_105598.add(word_105598);
		word_105598.addTargetTranslation("alquilar");
/*009*/ Word word_103122 = util.addWord(103122L, "alrededor de");
		word_103122.setLesson(util.getLesson(6));
		course.add(word_103122);
		Label label_103122 = util.getLabel("position");
		label_103122.add(word_103122);
		word_103122.addTargetTranslation("alrededor de");
/*010*/ Word word_107904 = util.addWord(107904L, "alrededor del mundo");
		word_107904.setLesson(util.getLesson(10));
		course.add(word_107904);
		Label label_107904 = util.getLabel("4000commonwords");
		label_107904.add(word_107904);
		// The image is set after the label attachment and before the translation, the same place
		// it takes in every entry here that has one.
		word_107904.setImage("round-the-world.png");
		word_107904.addTargetTranslation("alrededor del mundo");
/*011*/ Noun word_108698 = util.addNoun(108698L, "alrededores");
		word_108698.setPlural(true);
		word_108698.setGender(Gender.MASCULINE);
		word_108698.setArticle(util.getArticle(33L));
		word_108698.setLesson(util.getLesson(10));
		course.add(word_108698);
		Label label_108698 = util.getLabel("4000commonwords");
		label_108698.add(word_108698);
		word_108698.addTargetTranslation("alrededores");
/*012*/ Noun word_100918 = util.addNoun(100918L, "alta presión sanguínea");
		word_100918.setGender(Gender.FEMININE);
		word_100918.setArticle(util.getArticle(30L));
		word_100918.setLesson(util.getLesson(4));
		course.add(word_100918);
		Label label_100918 = util.getLabel("doctor");
		label_100918.add(word_100918);
		word_100918.addTargetTranslation("alta presión sanguínea");
/*013*/ Noun word_106316 = util.addNoun(106316L, "altavoz");
		word_106316.setGender(Gender.MASCULINE);
		word_106316.setArticle(util.getArticle(32L));
		word_106316.setLesson(util.getLesson(7));
		course.add(word_106316);
		Label label_106316 = util.getLabel("communication");
		label_106316.add(word_106316);
		word_106316.addTargetTranslation("altavoz");
/*014*/ Word word_108422 = util.addWord(108422L, "altavoz, altoparlente");
		word_108422.setLesson(util.getLesson(9));
		course.add(word_108422);
		Label label_108422 = util.getLabel("technology");
		label_108422.add(word_108422);
		word_108422.addTargetTranslation("altavoz, altoparlente");
/*015*/ Word word_109180 = util.addWord(109180L, "alterado");
		word_109180.setLesson(util.getLesson(7));
		course.add(word_109180);
		Label label_109180 = util.getLabel("adjectives3");
		label_109180.add(word_109180);
		word_109180.addTargetTranslation("alterado");
/*016*/ Word word_102036 = util.addWord(102036L, "alto");
		word_102036.setLesson(util.getLesson(2));
		course.add(word_102036);
		Label label_102036 = util.getLabel("adjectives");
		label_102036.add(word_102036);
		word_102036.addTargetTranslation("alto");
/*017*/ Word word_105582 = util.addWord(105582L, "alto, de mucha altura");
		word_105582.setLesson(util.getLesson(10));
		course.add(word_105582);
		Label label_105582 = util.getLabel("4000commonwords");
		label_105582.add(word_105582);
		word_105582.addTargetTranslation("alto, de mucha altura");
/*018*/ Noun word_105546 = util.addNoun(105546L, "altura");
		word_105546.setGender(Gender.FEMININE);
		word_105546.setArticle(util.getArticle(30L));
		word_105546.setLesson(util.getLesson(10));
		course.add(word_105546);
		Label label_105546 = util.getLabel("4000commonwords");
		label_105546.add(word_105546);
		word_105546.addTargetTranslation("altura");
/*019*/ Word word_103002 = util.addWord(103002L, "alérgico a");
		word_103002.setLesson(util.getLesson(9));
		course.add(word_103002);
		Label label_103002 = util.getLabel("doctor2");
		label_103002.add(word_103002);
		word_103002.addTargetTranslation("alérgico a");
/*020*/ Noun word_106898 = util.addNoun(106898L, "ama");
		word_106898.setGender(Gender.FEMININE);
		word_106898.setArticle(util.getArticle(30L));
		word_106898.setLesson(util.getLesson(8));
		course.add(word_106898);
		Label label_106898 = util.getLabel("working2");
		label_106898.add(word_106898);
		word_106898.addTargetTranslation("ama");
/*021*/ Noun word_100652 = util.addNoun(100652L, "ama de casa");
		word_100652.setGender(Gender.MASCULINE);
		word_100652.setArticle(util.getArticle(32L));
		word_100652.setLesson(util.getLesson(5));
		course.add(word_100652);
		Label label_100652 = util.getLabel("working");
		label_100652.add(word_100652);
		word_100652.addTargetTranslation("ama de casa");
/*022*/ Word word_100992 = util.addWord(100992L, "amable");
		word_100992.setLesson(util.getLesson(2));
		course.add(word_100992);
		Label label_100992 = util.getLabel("adjectives");
		label_100992.add(word_100992);
		word_100992.addTargetTranslation("amable");
/*023*/ Word word_106820 = util.addWord(106820L, "amable, simpático");
		word_106820.setLesson(util.getLesson(10));
		course.add(word_106820);
		Label label_106820 = util.getLabel("4000commonwords");
		label_106820.add(word_106820);
		word_106820.addTargetTranslation("amable, simpático");
/*024*/ Noun word_108662 = util.addNoun(108662L, "amanecer");
		word_108662.setGender(Gender.MASCULINE);
		word_108662.setArticle(util.getArticle(32L));
		word_108662.setLesson(util.getLesson(8));
		course.add(word_108662);
		Label label_108662 = util.getLabel("nature2");
		label_108662.add(word_108662);
		word_108662.setImage("sunrise.png");
		word_108662.addTargetTranslation("amanecer");
/*025*/ Noun word_106328 = util.addNoun(106328L, "amante");
		word_106328.setGender(Gender.MASCULINE);
		word_106328.setArticle(util.getArticle(32L));
		word_106328.setLesson(util.getLesson(10));
		course.add(word_106328);
		Label label_106328 = util.getLabel("4000commonwords");
		label_106328.add(word_106328);
		word_106328.addTargetTranslation("amante");
/*026*/ Word word_106324 = util.addWord(106324L, "amar");
		word_106324.setLesson(util.getLesson(10));
		course.add(word_106324);
		Label label_106324 = util.getLabel("4000commonwords");
		label_106324.add(word_106324);
		word_106324.addTargetTranslation("amar");
/*027*/ Word word_102038 = util.addWord(102038L, "amargo");
		word_102038.setLesson(util.getLesson(2));
		course.add(word_102038);
		Label label_102038 = util.getLabel("adjectives");
		label_102038.add(word_102038);
		word_102038.addTargetTranslation("amargo");
/*028*/ Word word_100822 = util.addWord(100822L, "amarillo");
		word_100822.setLesson(util.getLesson(2));
		course.add(word_100822);
		Label label_100822 = util.getLabel("colors");
		label_100822.add(word_100822);
		word_100822.setImage("yellow.png");
		word_100822.addTargetTranslation("amarillo");
/*029*/ Word word_103030 = util.addWord(103030L, "ambicioso");
		word_103030.setLesson(util.getLesson(7));
		course.add(word_103030);
		Label label_103030 = util.getLabel("adjectives3");
		label_103030.add(word_103030);
		word_103030.addTargetTranslation("ambicioso");
/*030*/ Noun word_103028 = util.addNoun(103028L, "ambición");
		word_103028.setGender(Gender.FEMININE);
		word_103028.setArticle(util.getArticle(30L));
		word_103028.setLesson(util.getLesson(10));
		course.add(word_103028);
		Label label_103028 = util.getLabel("4000commonwords");
		label_103028.add(word_103028);
		word_103028.addTargetTranslation("ambición");
/*031*/ Noun word_104636 = util.addNoun(104636L, "ambiente");
		word_104636.setGender(Gender.MASCULINE);
		word_104636.setArticle(util.getArticle(32L));
		word_104636.setLesson(util.getLesson(6));
		course.add(word_104636);
		Label label_104636 = util.getLabel("location");
		label_104636.add(word_104636);
		word_104636.addTargetTranslation("ambiente");
/*032*/ Word word_103504 = util.addWord(103504L, "ambos, ambas");
		word_103504.setLesson(util.getLesson(7));
		course.add(word_103504);
		Label label_103504 = util.getLabel("quantity");
		label_103504.add(word_103504);
		word_103504.addTargetTranslation("ambos, ambas");
/*033*/ Noun word_100738 = util.addNoun(100738L, "ambulancia");
		word_100738.setGender(Gender.FEMININE);
		word_100738.setArticle(util.getArticle(30L));
		word_100738.setLesson(util.getLesson(4));
		course.add(word_100738);
		Label label_100738 = util.getLabel("doctor");
		label_100738.add(word_100738);
		word_100738.addTargetTranslation("ambulancia");
/*034*/ Word word_108884 = util.addWord(108884L, "amenazar");
		word_108884.setLesson(util.getLesson(8));
		course.add(word_108884);
		Label label_108884 = util.getLabel("aggression");
		label_108884.add(word_108884);
		word_108884.addTargetTranslation("amenazar");
/*035*/ Word word_103032 = util.addWord(103032L, "americano");
		word_103032.setLesson(util.getLesson(9));
		course.add(word_103032);
		Label label_103032 = util.getLabel("people2");
		label_103032.add(word_103032);
		word_103032.addTargetTranslation("americano");
/*036*/ Word word_105122 = util.addWord(105122L, "amigable, amable");
		word_105122.setLesson(util.getLesson(6));
		course.add(word_105122);
		Label label_105122 = util.getLabel("adjectives2");
		label_105122.add(word_105122);
		word_105122.addTargetTranslation("amigable, amable");
/*037*/ Noun word_105120 = util.addNoun(105120L, "amigo");
		word_105120.setGender(Gender.MASCULINE);
		word_105120.setArticle(util.getArticle(32L));
		word_105120.setLesson(util.getLesson(10));
		course.add(word_105120);
		Label label_105120 = util.getLabel("4000commonwords");
		label_105120.add(word_105120);
		word_105120.addTargetTranslation("amigo");
/*038*/ Noun word_107180 = util.addNoun(107180L, "amigo por correspondencia");
		word_107180.setGender(Gender.MASCULINE);
		word_107180.setArticle(util.getArticle(32L));
		word_107180.setLesson(util.getLesson(10));
		course.add(word_107180);
		Label label_107180 = util.getLabel("4000commonwords");
		label_107180.add(word_107180);
		word_107180.addTargetTranslation("amigo por correspondencia");
/*039*/ Noun word_103602 = util.addNoun(103602L, "amigote");
		word_103602.setGender(Gender.MASCULINE);
		word_103602.setArticle(util.getArticle(32L));
		word_103602.setLesson(util.getLesson(10));
		course.add(word_103602);
		Label label_103602 = util.getLabel("4000commonwords");
		label_103602.add(word_103602);
		word_103602.addTargetTranslation("amigote");
/*040*/ Noun word_105124 = util.addNoun(105124L, "amistad");
		word_105124.setGender(Gender.FEMININE);
		word_105124.setArticle(util.getArticle(30L));
		word_105124.setLesson(util.getLesson(10));
		course.add(word_105124);
		Label label_105124 = util.getLabel("4000commonwords");
		label_105124.add(word_105124);
		word_105124.addTargetTranslation("amistad");
/*041*/ Noun word_101472 = util.addNoun(101472L, "amor");
		word_101472.setGender(Gender.MASCULINE);
		word_101472.setArticle(util.getArticle(32L));
		word_101472.setLesson(util.getLesson(5));
		course.add(word_101472);
		Label label_101472 = util.getLabel("feelings");
		label_101472.add(word_101472);
		word_101472.addTargetTranslation("amor");
/*042*/ Word word_105756 = util.addWord(105756L, "analfabeto");
		word_105756.setLesson(util.getLesson(6));
		course.add(word_105756);
		Label label_105756 = util.getLabel("education");
		label_105756.add(word_105756);
		word_105756.addTargetTranslation("analfabeto");
/*043*/ Word word_103038 = util.addWord(103038L, "analizar");
		word_103038.setLesson(util.getLesson(10));
		course.add(word_103038);
		Label label_103038 = util.getLabel("4000commonwords");
		label_103038.add(word_103038);
		word_103038.addTargetTranslation("analizar");
/*044*/ Word word_100824 = util.addWord(100824L, "anaranjado");
		word_100824.setLesson(util.getLesson(2));
		course.add(word_100824);
		Label label_100824 = util.getLabel("colors");
		label_100824.add(word_100824);
		word_100824.addTargetTranslation("anaranjado");
/*045*/ Word word_102040 = util.addWord(102040L, "ancho");
		word_102040.setLesson(util.getLesson(2));
		course.add(word_102040);
		Label label_102040 = util.getLabel("adjectives");
		label_102040.add(word_102040);
		word_102040.addTargetTranslation("ancho");
/*046*/ Word word_109412 = util.addWord(109412L, "ancho, amplio");
		word_109412.setLesson(util.getLesson(10));
		course.add(word_109412);
		Label label_109412 = util.getLabel("4000commonwords");
		label_109412.add(word_109412);
		word_109412.addTargetTranslation("ancho, amplio");
/*047*/ Noun word_109414 = util.addNoun(109414L, "anchura");
		word_109414.setGender(Gender.FEMININE);
		word_109414.setArticle(util.getArticle(30L));
		word_109414.setLesson(util.getLesson(10));
		course.add(word_109414);
		Label label_109414 = util.getLabel("4000commonwords");
		label_109414.add(word_109414);
		word_109414.addTargetTranslation("anchura");
/*048*/ Noun word_100532 = util.addNoun(100532L, "anciana");
		word_100532.setGender(Gender.FEMININE);
		word_100532.setArticle(util.getArticle(30L));
		word_100532.setLesson(util.getLesson(5));
		course.add(word_100532);
		Label label_100532 = util.getLabel("people");
		label_100532.add(word_100532);
		word_100532.setImage("old-woman.png");
		word_100532.addTargetTranslation("anciana");
/*049*/ Noun word_100530 = util.addNoun(100530L, "anciano");
		word_100530.setGender(Gender.MASCULINE);
		word_100530.setArticle(util.getArticle(32L));
		word_100530.setLesson(util.getLesson(5));
		course.add(word_100530);
		Label label_100530 = util.getLabel("people");
		label_100530.add(word_100530);
		word_100530.setImage("old-man.png");
		word_100530.addTargetTranslation("anciano");
/*050*/ Noun word_103042 = util.addNoun(103042L, "ancla");
		word_103042.setGender(Gender.MASCULINE);
		word_103042.setArticle(util.getArticle(32L));
		word_103042.setLesson(util.getLesson(10));
		course.add(word_103042);
		Label label_103042 = util.getLabel("4000commonwords");
		label_103042.add(word_103042);
		word_103042.setImage("anchor.png");
		// This translation is the method's last statement; after the fiftieth entry nothing more
		// is added to the course.
		word_103042.addTargetTranslation("ancla");
	}
}
