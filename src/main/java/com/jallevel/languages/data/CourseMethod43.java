/*
 * Registers a fixed batch of fifty vocabulary entries into a course. Each entry is built through
 * the ConstructCourseUtil helper and then attached to the course, a lesson and a named label.
 * Plain entries are created with addWord. Entries with grammatical gender are created with addNoun
 * and also receive a Gender and an article fetched by number. Every entry gets a target
 * translation identical to the string it was created with, and some nouns also get an image file
 * name. The single static method keeps no state of its own; all creation, lookup and storage go
 * through the util and course arguments.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod43 {

	/**
	 * Package-private, so only code in the same package can call it. The caller supplies the
	 * course to fill and the util that creates entries and resolves lessons, labels and articles.
	 * Each entry is fully configured before the next one starts. The long literal IDs are not in
	 * numeric order in the source (105604, then 105616, then 102278), so moving an entry does not
	 * require renumbering.
	 */
	static void writeWords2250(Course course, ConstructCourseUtil util) {
		// Plain Word entries carry no gender or article, only a lesson, a label and a translation.
		final Word w1 = util.addWord(105604L, "histórico");
		// Lesson numbers in this batch run from 1 to 10, and every lesson 10 entry here
		// (histórico, hola, honor, humo and the rest) is also the one tagged 4000commonwords.
		w1.setLesson(util.getLesson(10));
		course.add(w1);
		// The label is looked up by name for every entry instead of being reused from an earlier
		// variable, so each entry's grouping depends only on the string passed here.
		Label label1 = util.getLabel("4000commonwords");
		label1.add(w1);
		w1.addTargetTranslation("histórico");
		
		// Noun entries also set a gender and an article from util.getArticle. In this batch every
		// masculine singular noun uses article 32 and every feminine noun uses 30, so changing the
		// gender without the article would break that pairing.
		Noun n1 = util.addNoun(105616L, "hockey");
		n1.setGender(Gender.MASCULINE);
		n1.setArticle(util.getArticle(32));
		n1.setLesson(util.getLesson(10));
		course.add(n1);
		Label label2 = util.getLabel("4000commonwords");
		label2.add(n1);
		n1.addTargetTranslation("hockey");
		
		Noun n2 = util.addNoun(102278L, "hockey hielo");
		n2.setGender(Gender.MASCULINE);
		n2.setArticle(util.getArticle(32));
		n2.setLesson(util.getLesson(6));
		course.add(n2);
		Label label3 = util.getLabel("sports");
		label3.add(n2);
		n2.addTargetTranslation("hockey hielo");
		
		Noun n3 = util.addNoun(105634L, "hogar");
		n3.setGender(Gender.MASCULINE);
		n3.setArticle(util.getArticle(32));
		n3.setLesson(util.getLesson(6));
		course.add(n3);
		Label label4 = util.getLabel("location");
		label4.add(n3);
		n3.addTargetTranslation("hogar");
		
		Noun n4 = util.addNoun(101024L, "hoja");
		n4.setGender(Gender.FEMININE);
		n4.setArticle(util.getArticle(30));
		n4.setLesson(util.getLesson(6));
		course.add(n4);
		Label label5 = util.getLabel("nature");
		label5.add(n4);
		// Only some nouns get an image. setImage takes a bare file name such as leaf.png, and
		// entries without an image simply skip the call.
		n4.setImage("leaf.png");
		n4.addTargetTranslation("hoja");
		
		final Word w2 = util.addWord(110004L, "hola");
		w2.setLesson(util.getLesson(10));
		course.add(w2);
		Label label6 = util.getLabel("4000commonwords");
		label6.add(w2);
		w2.addTargetTranslation("hola");
		
		// A headword may contain punctuation and a second word, as in "hola! saludo". It is passed
		// verbatim both at creation and as the target translation.
		final Word w3 = util.addWord(105552L, "hola! saludo");
		w3.setLesson(util.getLesson(10));
		course.add(w3);
		Label label7 = util.getLabel("4000commonwords");
		label7.add(w3);
		w3.addTargetTranslation("hola! saludo");
		
		// This is the only entry in the batch with lesson 1 and the 100commonwords label; the
		// other lesson 1 entries use time or animals1.
		Noun n5 = util.addNoun(100154L, "hombre");
		n5.setGender(Gender.MASCULINE);
		n5.setArticle(util.getArticle(32));
		n5.setLesson(util.getLesson(1));
		course.add(n5);
		Label label8 = util.getLabel("100commonwords");
		label8.add(n5);
		n5.addTargetTranslation("hombre");
		
		Noun n6 = util.addNoun(103642L, "hombre de negocios");
		n6.setGender(Gender.MASCULINE);
		n6.setArticle(util.getArticle(32));
		n6.setLesson(util.getLesson(10));
		course.add(n6);
		Label label9 = util.getLabel("4000commonwords");
		label9.add(n6);
		n6.addTargetTranslation("hombre de negocios");
		
		Noun n7 = util.addNoun(100320L, "hombro");
		n7.setGender(Gender.MASCULINE);
		n7.setArticle(util.getArticle(32));
		n7.setLesson(util.getLesson(3));
		course.add(n7);
		Label label10 = util.getLabel("body");
		label10.add(n7);
		n7.addTargetTranslation("hombro");
		
		final Word w4 = util.addWord(102100L, "honesto");
		w4.setLesson(util.getLesson(2));
		course.add(w4);
		Label label11 = util.getLabel("adjectives");
		label11.add(w4);
		w4.addTargetTranslation("honesto");
		
		Noun n8 = util.addNoun(105656L, "honor");
		n8.setGender(Gender.MASCULINE);
		n8.setArticle(util.getArticle(32));
		n8.setLesson(util.getLesson(10));
		course.add(n8);
		Label label12 = util.getLabel("4000commonwords");
		label12.add(n8);
		n8.addTargetTranslation("honor");
		
		Noun n9 = util.addNoun(104862L, "honorario");
		n9.setGender(Gender.MASCULINE);
		n9.setArticle(util.getArticle(32));
		n9.setLesson(util.getLesson(7));
		course.add(n9);
		Label label13 = util.getLabel("financial");
		label13.add(n9);
		n9.addTargetTranslation("honorario");
		
		final Word w5 = util.addWord(105644L, "honrado");
		w5.setLesson(util.getLesson(10));
		course.add(w5);
		Label label14 = util.getLabel("4000commonwords");
		label14.add(w5);
		w5.addTargetTranslation("honrado");
		
		Noun n10 = util.addNoun(105684L, "hora");
		n10.setGender(Gender.FEMININE);
		n10.setArticle(util.getArticle(30));
		n10.setLesson(util.getLesson(6));
		course.add(n10);
		Label label15 = util.getLabel("time2");
		label15.add(n10);
		n10.addTargetTranslation("hora");
		
		final Word w6 = util.addWord(103336L, "hora de acostarse");
		w6.setLesson(util.getLesson(10));
		course.add(w6);
		Label label16 = util.getLabel("4000commonwords");
		label16.add(w6);
		w6.addTargetTranslation("hora de acostarse");
		
		final Word w7 = util.addWord(107926L, "hora punta");
		w7.setLesson(util.getLesson(7));
		course.add(w7);
		Label label17 = util.getLabel("transport2");
		label17.add(w7);
		w7.addTargetTranslation("hora punta");
		
		Noun n11 = util.addNoun(107998L, "horario");
		n11.setGender(Gender.MASCULINE);
		n11.setArticle(util.getArticle(32));
		n11.setLesson(util.getLesson(10));
		course.add(n11);
		Label label18 = util.getLabel("4000commonwords");
		label18.add(n11);
		n11.addTargetTranslation("horario");
		
		final Word w8 = util.addWord(105662L, "horizontal");
		w8.setLesson(util.getLesson(6));
		course.add(w8);
		Label label19 = util.getLabel("position");
		label19.add(w8);
		w8.addTargetTranslation("horizontal");
		
		Noun n12 = util.addNoun(100492L, "hormiga");
		n12.setGender(Gender.FEMININE);
		n12.setArticle(util.getArticle(30));
		n12.setLesson(util.getLesson(7));
		course.add(n12);
		Label label20 = util.getLabel("animals2");
		label20.add(n12);
		n12.setImage("ant.png");
		n12.addTargetTranslation("hormiga");
		
		Noun n13 = util.addNoun(100842L, "horno");
		n13.setGender(Gender.MASCULINE);
		n13.setArticle(util.getArticle(32));
		n13.setLesson(util.getLesson(5));
		course.add(n13);
		Label label21 = util.getLabel("house");
		label21.add(n13);
		n13.addTargetTranslation("horno");
		
		Noun n14 = util.addNoun(100844L, "horno microondas");
		n14.setGender(Gender.MASCULINE);
		n14.setArticle(util.getArticle(32));
		n14.setLesson(util.getLesson(5));
		course.add(n14);
		Label label22 = util.getLabel("house");
		label22.add(n14);
		n14.setImage("microwave.png");
		n14.addTargetTranslation("horno microondas");
		
		final Word w9 = util.addWord(105666L, "horrible");
		w9.setLesson(util.getLesson(10));
		course.add(w9);
		Label label23 = util.getLabel("4000commonwords");
		label23.add(w9);
		w9.addTargetTranslation("horrible");
		
		Noun n15 = util.addNoun(102748L, "hospital");
		n15.setGender(Gender.MASCULINE);
		n15.setArticle(util.getArticle(32));
		n15.setLesson(util.getLesson(7));
		course.add(n15);
		Label label24 = util.getLabel("city");
		label24.add(n15);
		n15.addTargetTranslation("hospital");
		
		// Comma-separated alternatives stay in one string, so "hotel, motel" becomes a single
		// entry with one translation rather than two entries.
		final Word w10 = util.addWord(105682L, "hotel, motel");
		w10.setLesson(util.getLesson(6));
		course.add(w10);
		Label label25 = util.getLabel("location");
		label25.add(w10);
		w10.addTargetTranslation("hotel, motel");
		
		final Word w11 = util.addWord(100238L, "hoy");
		w11.setLesson(util.getLesson(1));
		course.add(w11);
		Label label26 = util.getLabel("time");
		label26.add(w11);
		w11.addTargetTranslation("hoy");
		
		final Word w12 = util.addWord(106892L, "hoy en día");
		w12.setLesson(util.getLesson(6));
		course.add(w12);
		Label label27 = util.getLabel("time2");
		label27.add(w12);
		w12.addTargetTranslation("hoy en día");
		
		Noun n16 = util.addNoun(105624L, "hueco");
		n16.setGender(Gender.MASCULINE);
		n16.setArticle(util.getArticle(32));
		n16.setLesson(util.getLesson(10));
		course.add(n16);
		Label label28 = util.getLabel("4000commonwords");
		label28.add(n16);
		n16.addTargetTranslation("hueco");
		
		Noun n17 = util.addNoun(102500L, "huelga");
		n17.setGender(Gender.FEMININE);
		n17.setArticle(util.getArticle(30));
		n17.setLesson(util.getLesson(8));
		course.add(n17);
		Label label29 = util.getLabel("business");
		label29.add(n17);
		n17.addTargetTranslation("huelga");
		
		Noun n18 = util.addNoun(104930L, "huella digital");
		n18.setGender(Gender.FEMININE);
		n18.setArticle(util.getArticle(30));
		n18.setLesson(util.getLesson(9));
		course.add(n18);
		Label label30 = util.getLabel("body2");
		label30.add(n18);
		n18.setImage("fingerprint.png");
		n18.addTargetTranslation("huella digital");
		
		Noun n19 = util.addNoun(101612L, "hueso");
		n19.setGender(Gender.MASCULINE);
		n19.setArticle(util.getArticle(32));
		n19.setLesson(util.getLesson(3));
		course.add(n19);
		Label label31 = util.getLabel("body");
		label31.add(n19);
		n19.setImage("bone.png");
		n19.addTargetTranslation("hueso");
		
		Noun n20 = util.addNoun(102680L, "huevo");
		n20.setGender(Gender.MASCULINE);
		n20.setArticle(util.getArticle(32));
		n20.setLesson(util.getLesson(4));
		course.add(n20);
		Label label32 = util.getLabel("food");
		label32.add(n20);
		n20.setImage("egg.png");
		n20.addTargetTranslation("huevo");
		
		Noun n21 = util.addNoun(105116L, "huevo frito");
		n21.setGender(Gender.MASCULINE);
		n21.setArticle(util.getArticle(32));
		n21.setLesson(util.getLesson(8));
		course.add(n21);
		Label label33 = util.getLabel("food2");
		label33.add(n21);
		n21.setImage("fried-egg.png");
		n21.addTargetTranslation("huevo frito");
		
		// Plural nouns call setPlural(true) and use article 33 instead of 32, while their gender
		// stays MASCULINE. Huevos hervidos and huevos revueltos are the only two such entries
		// here.
		Noun n22 = util.addNoun(103476L, "huevos hervidos");
		n22.setPlural(true);
		n22.setGender(Gender.MASCULINE);
		n22.setArticle(util.getArticle(33));
		n22.setLesson(util.getLesson(8));
		course.add(n22);
		Label label34 = util.getLabel("food2");
		label34.add(n22);
		n22.setImage("boiled-eggs.png");
		n22.addTargetTranslation("huevos hervidos");
		
		Noun n23 = util.addNoun(108016L, "huevos revueltos");
		n23.setPlural(true);
		n23.setGender(Gender.MASCULINE);
		n23.setArticle(util.getArticle(33));
		n23.setLesson(util.getLesson(8));
		course.add(n23);
		Label label35 = util.getLabel("food2");
		label35.add(n23);
		n23.addTargetTranslation("huevos revueltos");
		
		final Word w13 = util.addWord(104980L, "huir");
		w13.setLesson(util.getLesson(10));
		course.add(w13);
		Label label36 = util.getLabel("4000commonwords");
		label36.add(w13);
		w13.addTargetTranslation("huir");
		
		Noun n24 = util.addNoun(105704L, "humanidad");
		n24.setGender(Gender.FEMININE);
		n24.setArticle(util.getArticle(30));
		n24.setLesson(util.getLesson(9));
		course.add(n24);
		Label label37 = util.getLabel("people2");
		label37.add(n24);
		n24.addTargetTranslation("humanidad");
		
		final Word w14 = util.addWord(105702L, "humano");
		w14.setLesson(util.getLesson(9));
		course.add(w14);
		Label label38 = util.getLabel("people2");
		label38.add(w14);
		w14.addTargetTranslation("humano");
		
		Noun n25 = util.addNoun(105708L, "humedad");
		n25.setGender(Gender.FEMININE);
		n25.setArticle(util.getArticle(30));
		n25.setLesson(util.getLesson(10));
		course.add(n25);
		Label label39 = util.getLabel("4000commonwords");
		label39.add(n25);
		n25.addTargetTranslation("humedad");
		
		Noun n26 = util.addNoun(108320L, "humo");
		n26.setGender(Gender.MASCULINE);
		n26.setArticle(util.getArticle(32));
		n26.setLesson(util.getLesson(10));
		course.add(n26);
		Label label40 = util.getLabel("4000commonwords");
		label40.add(n26);
		n26.addTargetTranslation("humo");
		
		Noun n27 = util.addNoun(105710L, "humor");
		n27.setGender(Gender.MASCULINE);
		n27.setArticle(util.getArticle(32));
		n27.setLesson(util.getLesson(10));
		course.add(n27);
		Label label41 = util.getLabel("4000commonwords");
		label41.add(n27);
		n27.addTargetTranslation("humor");
		
		final Word w15 = util.addWord(108238L, "hundirse");
		w15.setLesson(util.getLesson(7));
		course.add(w15);
		Label label42 = util.getLabel("movement");
		label42.add(w15);
		w15.addTargetTranslation("hundirse");
		
		// Country names are added as plain Word entries without gender, and the string is stored
		// lowercase exactly as given ("hungría").
		final Word w16 = util.addWord(102372L, "hungría");
		w16.setLesson(util.getLesson(7));
		course.add(w16);
		Label label43 = util.getLabel("countries");
		label43.add(w16);
		w16.addTargetTranslation("hungría");
		
		Noun n28 = util.addNoun(105718L, "huracán");
		n28.setGender(Gender.MASCULINE);
		n28.setArticle(util.getArticle(32));
		n28.setLesson(util.getLesson(8));
		course.add(n28);
		Label label44 = util.getLabel("nature2");
		label44.add(n28);
		n28.addTargetTranslation("huracán");
		
		Noun n29 = util.addNoun(101756L, "hurón");
		n29.setGender(Gender.MASCULINE);
		n29.setArticle(util.getArticle(32));
		n29.setLesson(util.getLesson(1));
		course.add(n29);
		Label label45 = util.getLabel("animals1");
		label45.add(n29);
		n29.addTargetTranslation("hurón");
		
		Noun n30 = util.addNoun(102614L, "huérfano");
		n30.setGender(Gender.MASCULINE);
		n30.setArticle(util.getArticle(32));
		n30.setLesson(util.getLesson(3));
		course.add(n30);
		Label label46 = util.getLabel("family");
		label46.add(n30);
		n30.addTargetTranslation("huérfano");
		
		// huésped is marked FEMININE with article 30, following the same gender-to-article pairing
		// as the other feminine nouns in this batch.
		Noun n31 = util.addNoun(105416L, "huésped");
		n31.setGender(Gender.FEMININE);
		n31.setArticle(util.getArticle(30));
		n31.setLesson(util.getLesson(9));
		course.add(n31);
		Label label47 = util.getLabel("people2");
		label47.add(n31);
		n31.addTargetTranslation("huésped");
		
		// The accented headwords hábito, hámster and héroe come after every "hu" entry. The
		// characters á and é have higher code points than u, so the entries follow raw character
		// order rather than an accent-insensitive alphabet.
		Noun n32 = util.addNoun(105444L, "hábito");
		n32.setGender(Gender.MASCULINE);
		n32.setArticle(util.getArticle(32));
		n32.setLesson(util.getLesson(10));
		course.add(n32);
		Label label48 = util.getLabel("4000commonwords");
		label48.add(n32);
		n32.addTargetTranslation("hábito");
		
		Noun n33 = util.addNoun(101752L, "hámster");
		n33.setGender(Gender.MASCULINE);
		n33.setArticle(util.getArticle(32));
		n33.setLesson(util.getLesson(1));
		course.add(n33);
		Label label49 = util.getLabel("animals1");
		label49.add(n33);
		n33.setImage("hamster.png");
		n33.addTargetTranslation("hámster");
		
		// Last entry of the batch. After it the method returns, with all fifty entries added to
		// the course and to their labels.
		Noun n34 = util.addNoun(105568L, "héroe");
		n34.setGender(Gender.MASCULINE);
		n34.setArticle(util.getArticle(32));
		n34.setLesson(util.getLesson(9));
		course.add(n34);
		Label label50 = util.getLabel("people2");
		label50.add(n34);
		n34.addTargetTranslation("héroe");
	}

}
