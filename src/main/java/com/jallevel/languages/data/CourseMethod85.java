/*
 * Loads one run of Spanish vocabulary into a Course, using ConstructCourseUtil to create each Word
 * or Noun from a numeric id and its text, and to look up the shared lessons, articles and labels
 * by key. Every entry follows the same steps: create it, set gender and article if it is a noun,
 * set its lesson, add it to the course, attach it to one named label, optionally set an image, and
 * record a target translation. The util object is the only shared state. Entries are linked only
 * through the lessons and labels they fetch from it, and no entry reads another entry's object.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and no instance state; its single static method does all the work through its
 * two arguments.
 */
public class CourseMethod85
{
	/**
	 * Returns nothing; every effect lands on the course, on the labels fetched by name, and on
	 * whatever util records when it creates an entry. A null util fails at the first addNoun call,
	 * and a null course fails at the first course.add.
	 */
	static void writeWords4150(Course course, ConstructCourseUtil util)
	{
		// The long ids do not follow the order of the entries (108646 here, then 102432 for the
		// next), so the id must not be read as a position in the list.
		Noun suicidio = util.addNoun(108646L, "suicidio");
		suicidio.setGender(Gender.MASCULINE);
		// Gender and article are set as a pair: every singular masculine noun in this method gets
		// article 32L and every feminine noun gets 30L, so changing one without the other would
		// leave a noun inconsistent with the rest.
		suicidio.setArticle(util.getArticle(32L));
		// getLesson takes an int while getArticle takes a long. The lessons used here run from 1
		// to 10, and every entry labelled 4000commonwords gets lesson 10.
		suicidio.setLesson(util.getLesson(10));
		course.add(suicidio);
		{
			// The braces give label its own scope, so each entry can reuse the name label without
			// clashing with the previous one. The label is looked up again by its string key every
			// time rather than held in a field.
			Label label = util.getLabel("4000commonwords");
			// Membership is recorded on the label object, not on the noun; the noun was already
			// added to the course on the line above.
			label.add(suicidio);
		}
		// The target translation is the same string as the text passed to addNoun, accents and
		// spacing included, and this holds for every entry in the method.
		suicidio.addTargetTranslation("suicidio");
		
		// Entries made with addWord get no gender or article calls. Here that covers country
		// names, verbs and adverbs alike, so only addNoun entries need the extra setters.
		Word suiza = util.addWord(102432L, "suiza");
		suiza.setLesson(util.getLesson(7));
		course.add(suiza);
		{
			// Every entry in the countries label is a Word with lesson 7: suiza, swazilandia,
			// tailandia and taiwán.
			Label label = util.getLabel("countries");
			label.add(suiza);
		}
		// Only three entries set an image: this one, tablaDePlanchar and tambor. Each takes a bare
		// file name and is set after the label step and before the translation.
		suiza.setImage("switzerland.png");
		suiza.addTargetTranslation("suiza");
		
		Noun sujetador = util.addNoun(103530L, "sujetador");
		sujetador.setGender(Gender.MASCULINE);
		sujetador.setArticle(util.getArticle(32L));
		sujetador.setLesson(util.getLesson(6));
		course.add(sujetador);
		{
			// Clothing entries are split across the labels clothing, clothing2 and clothing3, each
			// with its own lesson number (5, 8 and 6 here).
			Label label = util.getLabel("clothing3");
			label.add(sujetador);
		}
		sujetador.addTargetTranslation("sujetador");
		
		Noun suma = util.addNoun(103036L, "suma");
		suma.setGender(Gender.FEMININE);
		suma.setArticle(util.getArticle(30L));
		suma.setLesson(util.getLesson(10));
		course.add(suma);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(suma);
		}
		suma.addTargetTranslation("suma");
		
		// A verb such as superar is added as a plain Word, so its text alone carries the entry,
		// with no plural flag or gender.
		Word superar = util.addWord(107062L, "superar");
		superar.setLesson(util.getLesson(10));
		course.add(superar);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(superar);
		}
		superar.addTargetTranslation("superar");
		
		Word superficial = util.addWord(108672L, "superficial");
		superficial.setLesson(util.getLesson(10));
		course.add(superficial);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(superficial);
		}
		superficial.addTargetTranslation("superficial");
		
		Noun superficie = util.addNoun(108682L, "superficie");
		superficie.setGender(Gender.FEMININE);
		superficie.setArticle(util.getArticle(30L));
		superficie.setLesson(util.getLesson(6));
		course.add(superficie);
		{
			Label label = util.getLabel("location");
			label.add(superficie);
		}
		superficie.addTargetTranslation("superficie");
		
		Word superior = util.addWord(109178L, "superior");
		superior.setLesson(util.getLesson(6));
		course.add(superior);
		{
			Label label = util.getLabel("position");
			label.add(superior);
		}
		superior.addTargetTranslation("superior");
		
		Noun supermercado = util.addNoun(108674L, "supermercado");
		supermercado.setGender(Gender.MASCULINE);
		supermercado.setArticle(util.getArticle(32L));
		supermercado.setLesson(util.getLesson(6));
		course.add(supermercado);
		{
			Label label = util.getLabel("location");
			label.add(supermercado);
		}
		supermercado.addTargetTranslation("supermercado");
		
		Noun supervisor = util.addNoun(108676L, "supervisor");
		supervisor.setGender(Gender.MASCULINE);
		supervisor.setArticle(util.getArticle(32L));
		supervisor.setLesson(util.getLesson(8));
		course.add(supervisor);
		{
			Label label = util.getLabel("working2");
			label.add(supervisor);
		}
		supervisor.addTargetTranslation("supervisor");
		
		// The variable name drops the accent while the stored text keeps it. The name is local to
		// this method, so only the string arguments reach the course.
		Noun superavit = util.addNoun(102536L, "superávit");
		superavit.setGender(Gender.MASCULINE);
		superavit.setArticle(util.getArticle(32L));
		superavit.setLesson(util.getLesson(8));
		course.add(superavit);
		{
			Label label = util.getLabel("business");
			label.add(superavit);
		}
		superavit.addTargetTranslation("superávit");
		
		Word suponer = util.addWord(108678L, "suponer");
		suponer.setLesson(util.getLesson(10));
		course.add(suponer);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(suponer);
		}
		suponer.addTargetTranslation("suponer");
		
		Word suprimir = util.addWord(104278L, "suprimir");
		suprimir.setLesson(util.getLesson(10));
		course.add(suprimir);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(suprimir);
		}
		suprimir.addTargetTranslation("suprimir");
		
		Word sur = util.addWord(108406L, "sur");
		sur.setLesson(util.getLesson(10));
		course.add(sur);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(sur);
		}
		sur.addTargetTranslation("sur");
		
		Noun surtido = util.addNoun(102538L, "surtido");
		surtido.setGender(Gender.MASCULINE);
		surtido.setArticle(util.getArticle(32L));
		surtido.setLesson(util.getLesson(8));
		course.add(surtido);
		{
			Label label = util.getLabel("business");
			label.add(surtido);
		}
		surtido.addTargetTranslation("surtido");
		
		Word suscribirse = util.addWord(108620L, "suscribirse");
		suscribirse.setLesson(util.getLesson(10));
		course.add(suscribirse);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(suscribirse);
		}
		suscribirse.addTargetTranslation("suscribirse");
		
		// Another masculine noun paired with article 32L and lesson 8, under the clothing2 label.
		Noun suspensorio = util.addNoun(100946L, "suspensorio");
		suspensorio.setGender(Gender.MASCULINE);
		suspensorio.setArticle(util.getArticle(32L));
		suspensorio.setLesson(util.getLesson(8));
		course.add(suspensorio);
		{
			Label label = util.getLabel("clothing2");
			label.add(suspensorio);
		}
		suspensorio.addTargetTranslation("suspensorio");
		
		Word suspirar = util.addWord(108196L, "suspirar");
		suspirar.setLesson(util.getLesson(10));
		course.add(suspirar);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(suspirar);
		}
		suspirar.addTargetTranslation("suspirar");
		
		Word susurrar = util.addWord(109400L, "susurrar");
		susurrar.setLesson(util.getLesson(7));
		course.add(susurrar);
		{
			Label label = util.getLabel("communication");
			label.add(susurrar);
		}
		susurrar.addTargetTranslation("susurrar");
		
		// The text is given with its accented letter in both addNoun and addTargetTranslation, so
		// the two strings must be edited together.
		Noun sueter = util.addNoun(102022L, "suéter");
		sueter.setGender(Gender.MASCULINE);
		sueter.setArticle(util.getArticle(32L));
		sueter.setLesson(util.getLesson(5));
		course.add(sueter);
		{
			Label label = util.getLabel("clothing");
			label.add(sueter);
		}
		sueter.addTargetTranslation("suéter");
		
		Word swazilandia = util.addWord(102434L, "swazilandia");
		swazilandia.setLesson(util.getLesson(7));
		course.add(swazilandia);
		{
			Label label = util.getLabel("countries");
			label.add(swazilandia);
		}
		swazilandia.addTargetTranslation("swazilandia");
		
		// Lesson 1 is used here and for the 100commonwords entries sí and también, the lowest
		// lesson number in the method.
		Noun sabado = util.addNoun(100206L, "sábado");
		sabado.setGender(Gender.MASCULINE);
		sabado.setArticle(util.getArticle(32L));
		sabado.setLesson(util.getLesson(1));
		course.add(sabado);
		{
			Label label = util.getLabel("time");
			label.add(sabado);
		}
		sabado.addTargetTranslation("sábado");
		
		Noun sabana = util.addNoun(101562L, "sábana");
		sabana.setGender(Gender.FEMININE);
		sabana.setArticle(util.getArticle(30L));
		sabana.setLesson(util.getLesson(5));
		course.add(sabana);
		{
			Label label = util.getLabel("house");
			label.add(sabana);
		}
		sabana.addTargetTranslation("sábana");
		
		Noun sandwich = util.addNoun(107966L, "sándwich");
		sandwich.setGender(Gender.MASCULINE);
		sandwich.setArticle(util.getArticle(32L));
		sandwich.setLesson(util.getLesson(8));
		course.add(sandwich);
		{
			Label label = util.getLabel("food2");
			label.add(sandwich);
		}
		sandwich.addTargetTranslation("sándwich");
		
		Word septimo = util.addWord(108092L, "séptimo");
		septimo.setLesson(util.getLesson(6));
		course.add(septimo);
		{
			Label label = util.getLabel("position");
			label.add(septimo);
		}
		septimo.addTargetTranslation("séptimo");
		
		// A one-character word with an accent is handled the same way as longer entries, with no
		// special casing.
		Word si = util.addWord(100136L, "sí");
		si.setLesson(util.getLesson(1));
		course.add(si);
		{
			Label label = util.getLabel("100commonwords");
			label.add(si);
		}
		si.addTargetTranslation("sí");
		
		Noun simbolo = util.addNoun(108736L, "símbolo");
		simbolo.setGender(Gender.MASCULINE);
		simbolo.setArticle(util.getArticle(32L));
		simbolo.setLesson(util.getLesson(10));
		course.add(simbolo);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(simbolo);
		}
		simbolo.addTargetTranslation("símbolo");
		
		Noun sintoma = util.addNoun(108738L, "síntoma");
		sintoma.setGender(Gender.MASCULINE);
		sintoma.setArticle(util.getArticle(32L));
		sintoma.setLesson(util.getLesson(10));
		course.add(sintoma);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(sintoma);
		}
		sintoma.addTargetTranslation("síntoma");
		
		Word solo = util.addWord(109528L, "sólo");
		solo.setLesson(util.getLesson(7));
		course.add(solo);
		{
			Label label = util.getLabel("quantity");
			label.add(solo);
		}
		solo.addTargetTranslation("sólo");
		
		Noun sotano = util.addNoun(101568L, "sótano");
		sotano.setGender(Gender.MASCULINE);
		sotano.setArticle(util.getArticle(32L));
		sotano.setLesson(util.getLesson(5));
		course.add(sotano);
		{
			Label label = util.getLabel("house");
			label.add(sotano);
		}
		sotano.addTargetTranslation("sótano");
		
		Noun tabaco = util.addNoun(110396L, "tabaco");
		tabaco.setGender(Gender.MASCULINE);
		tabaco.setArticle(util.getArticle(32L));
		tabaco.setLesson(util.getLesson(8));
		course.add(tabaco);
		{
			Label label = util.getLabel("nature2");
			label.add(tabaco);
		}
		tabaco.addTargetTranslation("tabaco");
		
		Noun tabla = util.addNoun(108746L, "tabla");
		tabla.setGender(Gender.FEMININE);
		tabla.setArticle(util.getArticle(30L));
		tabla.setLesson(util.getLesson(10));
		course.add(tabla);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tabla);
		}
		tabla.addTargetTranslation("tabla");
		
		// A noun made of several space-separated words is stored as one text string, and the
		// variable name is the camel-cased form.
		Noun tablaDePlanchar = util.addNoun(105938L, "tabla de planchar");
		tablaDePlanchar.setGender(Gender.FEMININE);
		tablaDePlanchar.setArticle(util.getArticle(30L));
		tablaDePlanchar.setLesson(util.getLesson(10));
		course.add(tablaDePlanchar);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tablaDePlanchar);
		}
		// The image is set after the entry is already in the course and the label, so the ordering
		// of setters after course.add does not follow one fixed pattern.
		tablaDePlanchar.setImage("ironing-board.png");
		tablaDePlanchar.addTargetTranslation("tabla de planchar");
		
		Word tailandia = util.addWord(102436L, "tailandia");
		tailandia.setLesson(util.getLesson(7));
		course.add(tailandia);
		{
			Label label = util.getLabel("countries");
			label.add(tailandia);
		}
		tailandia.addTargetTranslation("tailandia");
		
		Word taiwan = util.addWord(102438L, "taiwán");
		taiwan.setLesson(util.getLesson(7));
		course.add(taiwan);
		{
			Label label = util.getLabel("countries");
			label.add(taiwan);
		}
		taiwan.addTargetTranslation("taiwán");
		
		Word tal = util.addWord(110400L, "tal");
		tal.setLesson(util.getLesson(10));
		course.add(tal);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tal);
		}
		tal.addTargetTranslation("tal");
		
		// The comma-separated alternatives form a single Word text and a single target
		// translation; nothing here splits them into separate entries.
		Word talVezALoMejorAcaso = util.addWord(106440L, "tal vez, a lo mejor, acaso");
		talVezALoMejorAcaso.setLesson(util.getLesson(10));
		course.add(talVezALoMejorAcaso);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(talVezALoMejorAcaso);
		}
		talVezALoMejorAcaso.addTargetTranslation("tal vez, a lo mejor, acaso");
		
		Word talVezEsPosibleAcaso = util.addWord(106442L, "tal vez, es posible, acaso");
		talVezEsPosibleAcaso.setLesson(util.getLesson(10));
		course.add(talVezEsPosibleAcaso);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(talVezEsPosibleAcaso);
		}
		talVezEsPosibleAcaso.addTargetTranslation("tal vez, es posible, acaso");
		
		// Like the entries above, this text joins two forms with a comma into one Word rather than
		// making two entries.
		Word talTales = util.addWord(108636L, "tal, tales");
		talTales.setLesson(util.getLesson(10));
		course.add(talTales);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(talTales);
		}
		talTales.addTargetTranslation("tal, tales");
		
		Noun talla = util.addNoun(108258L, "talla");
		talla.setGender(Gender.FEMININE);
		talla.setArticle(util.getArticle(30L));
		talla.setLesson(util.getLesson(10));
		course.add(talla);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(talla);
		}
		talla.addTargetTranslation("talla");
		
		Word tallar = util.addWord(103780L, "tallar");
		tallar.setLesson(util.getLesson(10));
		course.add(tallar);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tallar);
		}
		tallar.addTargetTranslation("tallar");
		
		// setPlural(true) appears only on this noun, and it comes with article 33L instead of the
		// 32L used for the singular masculine nouns.
		Noun tallarines = util.addNoun(106866L, "tallarines");
		tallarines.setPlural(true);
		tallarines.setGender(Gender.MASCULINE);
		tallarines.setArticle(util.getArticle(33L));
		tallarines.setLesson(util.getLesson(8));
		course.add(tallarines);
		{
			Label label = util.getLabel("food2");
			label.add(tallarines);
		}
		tallarines.addTargetTranslation("tallarines");
		
		Noun tallo = util.addNoun(101028L, "tallo");
		tallo.setGender(Gender.MASCULINE);
		tallo.setArticle(util.getArticle(32L));
		tallo.setLesson(util.getLesson(6));
		course.add(tallo);
		{
			Label label = util.getLabel("nature");
			label.add(tallo);
		}
		tallo.addTargetTranslation("tallo");
		
		// The lowest-numbered body entry here, at lesson 3, sits between entries of lessons 6 and
		// 10, so lesson numbers do not rise with list position.
		Noun talon = util.addNoun(101656L, "talón");
		talon.setGender(Gender.MASCULINE);
		talon.setArticle(util.getArticle(32L));
		talon.setLesson(util.getLesson(3));
		course.add(talon);
		{
			Label label = util.getLabel("body");
			label.add(talon);
		}
		talon.addTargetTranslation("talón");
		
		Noun tamano = util.addNoun(108260L, "tamaño");
		tamano.setGender(Gender.MASCULINE);
		tamano.setArticle(util.getArticle(32L));
		tamano.setLesson(util.getLesson(10));
		course.add(tamano);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tamano);
		}
		tamano.addTargetTranslation("tamaño");
		
		Word tambien = util.addWord(100102L, "también");
		tambien.setLesson(util.getLesson(1));
		course.add(tambien);
		{
			Label label = util.getLabel("100commonwords");
			label.add(tambien);
		}
		tambien.addTargetTranslation("también");
		
		// This text has no commas while the next entry's text does; each string is passed exactly
		// as written to both addWord and addTargetTranslation.
		Word tambienDemasiadoMuy = util.addWord(108966L, "también demasiado muy");
		tambienDemasiadoMuy.setLesson(util.getLesson(10));
		course.add(tambienDemasiadoMuy);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tambienDemasiadoMuy);
		}
		tambienDemasiadoMuy.addTargetTranslation("también demasiado muy");
		
		Word tambienAdemas = util.addWord(103022L, "también, además");
		tambienAdemas.setLesson(util.getLesson(10));
		course.add(tambienAdemas);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tambienAdemas);
		}
		tambienAdemas.addTargetTranslation("también, además");
		
		Noun tambor = util.addNoun(104470L, "tambor");
		tambor.setGender(Gender.MASCULINE);
		tambor.setArticle(util.getArticle(32L));
		tambor.setLesson(util.getLesson(10));
		course.add(tambor);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tambor);
		}
		// The last of the three image assignments, set on a noun whose label is 4000commonwords
		// like most lesson-10 entries.
		tambor.setImage("drum.png");
		tambor.addTargetTranslation("tambor");
		
		// The final entry follows the same create, lesson, course, label and translation sequence;
		// after it the method ends with no cleanup and no return value.
		Word tampoco = util.addWord(106792L, "tampoco");
		tampoco.setLesson(util.getLesson(10));
		course.add(tampoco);
		{
			Label label = util.getLabel("4000commonwords");
			label.add(tampoco);
		}
		tampoco.addTargetTranslation("tampoco");
	}
}
