/*
 * Fills a Course with one batch of Spanish vocabulary, using a ConstructCourseUtil both to create
 * each entry and to look up the shared articles, lessons, labels, tenses and pronouns.
 * writeWords500 is the entry point. For each entry it creates the object through util, sets its
 * lesson (and, for nouns, gender and article), adds it to the course, files it under a named
 * label, sometimes sets an image, and records the Spanish text as the target translation. Entries
 * created as Verb then go to a private helper that attaches a full conjugation table to that same
 * Verb object. The class keeps no static state: everything written ends up in the course and in
 * the objects util hands back.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * The class has no fields and only static methods, so callers need no instance. They call
 * writeWords500 with a course and util they have already set up, and each helper works only on the
 * arguments it is given.
 */
public class CourseMethod97 {

	/**
	 * Writes 50 entries in source order: 37 nouns, 10 plain words and 3 verbs. A null course or
	 * util makes the first call on it throw NullPointerException. If util returns null for a label
	 * name, the add call that follows throws too. In either case the entries after that point are
	 * not written, while those already added stay in the course. util must resolve article numbers
	 * 30 to 33, lessons 1 to 10, the label names used below, and the tense and pronoun names used
	 * by the helpers.
	 */
	static void writeWords500(Course course, ConstructCourseUtil util) {
		// Every noun block runs in the same order: create it with an int id and the Spanish text,
		// set gender, set article, set lesson, add it to the course, attach it to a label,
		// optionally set an image, then add the target translation. The ids range from 100142 to
		// 109696 and do not rise down the file, so nothing here can assume they are sorted.
		Noun banera = util.addNoun(101086, "bañera");
		banera.setGender(Gender.FEMININE);
		// In this method, article 30 goes with every feminine singular noun, 31 with the single
		// feminine plural, 32 with every masculine singular and 33 with every masculine plural.
		// Gender and article are set by separate calls and nothing here checks that they agree, so
		// a new noun must follow the same pairing by hand.
		banera.setArticle(util.getArticle(30));
		banera.setLesson(util.getLesson(5));
		course.add(banera);
		// The label is looked up by its name string for each entry, even when the previous entry
		// used the same name. A misspelled name is not detected at this point; what happens then
		// depends entirely on what getLabel returns for an unknown name.
		Label labelBanera = util.getLabel("house");
		labelBanera.add(banera);
		// setImage is optional: 12 of the 50 entries call it. Each value is a bare file name
		// ending in .png with no directory part, so whatever reads it must know where these files
		// live.
		banera.setImage("bathtub.png");
		// The target translation repeats the exact string passed to addNoun. The two are stored by
		// separate calls, so correcting a spelling means editing both strings.
		banera.addTargetTranslation("bañera");

		// Shares lesson 5 and the house label with the bañera entry above. Being masculine
		// singular, it takes article 32.
		Noun bano = util.addNoun(101510, "baño");
		bano.setGender(Gender.MASCULINE);
		bano.setArticle(util.getArticle(32));
		bano.setLesson(util.getLesson(5));
		course.add(bano);
		Label labelBano = util.getLabel("house");
		labelBano.add(bano);
		bano.setImage("bathroom.png");
		bano.addTargetTranslation("baño");

		// A multi-word phrase is stored as one Noun, with gender and article set for the whole
		// phrase. Every entry in lesson 10 in this method carries the 4000commonwords label, and
		// every 4000commonwords entry is in lesson 10. Keep that pairing when adding entries to
		// this group.
		Noun banoDeDucha = util.addNoun(108178, "baño de ducha");
		banoDeDucha.setGender(Gender.MASCULINE);
		banoDeDucha.setArticle(util.getArticle(32));
		banoDeDucha.setLesson(util.getLesson(10));
		course.add(banoDeDucha);
		Label labelBanoDeDucha = util.getLabel("4000commonwords");
		labelBanoDeDucha.add(banoDeDucha);
		banoDeDucha.addTargetTranslation("baño de ducha");

		// setPlural(true) appears only on the four plural nouns: baños, bebidas, bienes and
		// bloques. Each of them takes article 33 or 31 instead of the singular 32 or 30. This is a
		// separate entry with its own id, not a form hanging off the singular baño.
		Noun banos = util.addNoun(107810, "baños");
		banos.setPlural(true);
		banos.setGender(Gender.MASCULINE);
		banos.setArticle(util.getArticle(33));
		banos.setLesson(util.getLesson(10));
		course.add(banos);
		Label labelBanos = util.getLabel("4000commonwords");
		labelBanos.add(banos);
		banos.addTargetTranslation("baños");

		// An ordinary masculine singular noun in the lesson 10 and 4000commonwords group. It has
		// no image.
		Noun baul = util.addNoun(109688, "baúl");
		baul.setGender(Gender.MASCULINE);
		baul.setArticle(util.getArticle(32));
		baul.setLesson(util.getLesson(10));
		course.add(baul);
		Label labelBaul = util.getLabel("4000commonwords");
		labelBaul.add(baul);
		baul.addTargetTranslation("baúl");

		// Verb blocks set no gender or article. Each ends by calling a helper whose name carries
		// the verb's id, and that helper must receive the very Verb object created here, because
		// the conjugations are attached to it.
		Verb beber = util.addVerb(100270, "beber");
		beber.setLesson(util.getLesson(1));
		course.add(beber);
		Label labelBeber = util.getLabel("verbs");
		labelBeber.add(beber);
		beber.setImage("to-drink.png");
		beber.addTargetTranslation("beber");
		// The helper runs after the verb is already in the course and its label, so conjugations
		// are added to an object that was registered earlier. Only this verb's helper also sets
		// the basic flag.
		addVerbConjugsWord100270(beber, util);

		// The singular form, in lesson 10. The plural bebidas below is a separate entry in a
		// different lesson and label.
		Noun bebida = util.addNoun(104456, "bebida");
		bebida.setGender(Gender.FEMININE);
		bebida.setArticle(util.getArticle(30));
		bebida.setLesson(util.getLesson(10));
		course.add(bebida);
		Label labelBebida = util.getLabel("4000commonwords");
		labelBebida.add(bebida);
		bebida.addTargetTranslation("bebida");

		// String literals with accented letters, such as ó here, rely on the compiler reading this
		// source in the encoding it was saved in. A mismatched source encoding would store garbled
		// text in both the entry and its translation.
		Noun bebidaAlcoholica = util.addNoun(106254, "bebida alcohólica");
		bebidaAlcoholica.setGender(Gender.FEMININE);
		bebidaAlcoholica.setArticle(util.getArticle(30));
		bebidaAlcoholica.setLesson(util.getLesson(10));
		course.add(bebidaAlcoholica);
		Label labelBebidaAlcoholica = util.getLabel("4000commonwords");
		labelBebidaAlcoholica.add(bebidaAlcoholica);
		bebidaAlcoholica.addTargetTranslation("bebida alcohólica");

		// The only feminine plural here, and so the only use of article 31. It goes to lesson 5
		// under supermarket, while the singular bebida is in lesson 10.
		Noun bebidas = util.addNoun(100984, "bebidas");
		bebidas.setPlural(true);
		bebidas.setGender(Gender.FEMININE);
		bebidas.setArticle(util.getArticle(31));
		bebidas.setLesson(util.getLesson(5));
		course.add(bebidas);
		Label labelBebidas = util.getLabel("supermarket");
		labelBebidas.add(bebidas);
		bebidas.addTargetTranslation("bebidas");

		// Given masculine gender and article 32, which puts it with the masculine singular nouns.
		// It is filed under the people label in lesson 5.
		Noun bebe = util.addNoun(100524, "bebé");
		bebe.setGender(Gender.MASCULINE);
		bebe.setArticle(util.getArticle(32));
		bebe.setLesson(util.getLesson(5));
		course.add(bebe);
		Label labelBebe = util.getLabel("people");
		labelBebe.add(bebe);
		bebe.addTargetTranslation("bebé");

		// Feminine singular in lesson 6 under the education label. Besides this entry, only
		// berenjena uses lesson 6.
		Noun beca = util.addNoun(108004, "beca");
		beca.setGender(Gender.FEMININE);
		beca.setArticle(util.getArticle(30));
		beca.setLesson(util.getLesson(6));
		course.add(beca);
		Label labelBeca = util.getLabel("education");
		labelBeca.add(beca);
		beca.addTargetTranslation("beca");

		// Another lesson 10 noun in the 4000commonwords group. It has no image.
		Noun becerro = util.addNoun(103692, "becerro");
		becerro.setGender(Gender.MASCULINE);
		becerro.setArticle(util.getArticle(32));
		becerro.setLesson(util.getLesson(10));
		course.add(becerro);
		Label labelBecerro = util.getLabel("4000commonwords");
		labelBecerro.add(becerro);
		becerro.addTargetTranslation("becerro");

		// Filed under food2, a label name distinct from the food label that bisté uses below. The
		// two strings are looked up separately and are not interchangeable.
		Noun beicon = util.addNoun(103210, "beicon");
		beicon.setGender(Gender.MASCULINE);
		beicon.setArticle(util.getArticle(32));
		beicon.setLesson(util.getLesson(8));
		course.add(beicon);
		Label labelBeicon = util.getLabel("food2");
		labelBeicon.add(beicon);
		beicon.setImage("bacon.png");
		beicon.addTargetTranslation("beicon");

		// Created with addWord instead of addNoun, so no gender, article or plural flag is set.
		// The id is written as a long literal with the L suffix, as it is for every addWord call
		// in this method.
		Word belarus = util.addWord(102312L, "belarús");
		belarus.setLesson(util.getLesson(7));
		course.add(belarus);
		Label labelBelarus = util.getLabel("countries");
		labelBelarus.add(belarus);
		belarus.addTargetTranslation("belarús");

		// Feminine singular, article 30, in the lesson 10 group.
		Noun belleza = util.addNoun(103320, "belleza");
		belleza.setGender(Gender.FEMININE);
		belleza.setArticle(util.getArticle(30));
		belleza.setLesson(util.getLesson(10));
		course.add(belleza);
		Label labelBelleza = util.getLabel("4000commonwords");
		labelBelleza.add(belleza);
		belleza.addTargetTranslation("belleza");

		// A plain Word in lesson 10: it gets a lesson, label and translation but no grammatical
		// data.
		Word bello = util.addWord(103318L, "bello");
		bello.setLesson(util.getLesson(10));
		course.add(bello);
		Label labelBello = util.getLabel("4000commonwords");
		labelBello.add(bello);
		bello.addTargetTranslation("bello");

		// Filed under the fruit label in lesson 6 with image egg-plant.png. The hyphen in the file
		// name has to match the actual image file.
		Noun berenjena = util.addNoun(102160, "berenjena");
		berenjena.setGender(Gender.FEMININE);
		berenjena.setArticle(util.getArticle(30));
		berenjena.setLesson(util.getLesson(6));
		course.add(berenjena);
		Label labelBerenjena = util.getLabel("fruit");
		labelBerenjena.add(berenjena);
		berenjena.setImage("egg-plant.png");
		berenjena.addTargetTranslation("berenjena");

		// Created with addWord, not addVerb, so no helper runs for it and it gets no
		// VerbConjugation entries. Only the three Verb entries in this method have conjugations.
		Word besar = util.addWord(106060L, "besar");
		besar.setLesson(util.getLesson(10));
		course.add(besar);
		Label labelBesar = util.getLabel("4000commonwords");
		labelBesar.add(besar);
		besar.addTargetTranslation("besar");

		// Lesson 9 under the interaction label. Only this entry and bofetada at the end use that
		// label and lesson.
		Noun beso = util.addNoun(106058, "beso");
		beso.setGender(Gender.MASCULINE);
		beso.setArticle(util.getArticle(32));
		beso.setLesson(util.getLesson(9));
		course.add(beso);
		Label labelBeso = util.getLabel("interaction");
		labelBeso.add(beso);
		beso.addTargetTranslation("beso");

		// Feminine singular, article 30, lesson 10 group.
		Noun bestia = util.addNoun(103052, "bestia");
		bestia.setGender(Gender.FEMININE);
		bestia.setArticle(util.getArticle(30));
		bestia.setLesson(util.getLesson(10));
		course.add(bestia);
		Label labelBestia = util.getLabel("4000commonwords");
		labelBestia.add(bestia);
		bestia.addTargetTranslation("bestia");

		// Masculine singular, article 32, lesson 10 group.
		Noun betun = util.addNoun(107366, "betún");
		betun.setGender(Gender.MASCULINE);
		betun.setArticle(util.getArticle(32));
		betun.setLesson(util.getLesson(10));
		course.add(betun);
		Label labelBetun = util.getLabel("4000commonwords");
		labelBetun.add(betun);
		betun.addTargetTranslation("betún");

		// Under the children label in lesson 8. The plural bloques below shares both.
		Noun biberon = util.addNoun(101126, "biberón");
		biberon.setGender(Gender.MASCULINE);
		biberon.setArticle(util.getArticle(32));
		biberon.setLesson(util.getLesson(8));
		course.add(biberon);
		Label labelBiberon = util.getLabel("children");
		labelBiberon.add(biberon);
		biberon.addTargetTranslation("biberón");

		// Lesson 8 under the religion label, feminine, article 30.
		Noun biblia = util.addNoun(103400, "biblia");
		biblia.setGender(Gender.FEMININE);
		biblia.setArticle(util.getArticle(30));
		biblia.setLesson(util.getLesson(8));
		course.add(biblia);
		Label labelBiblia = util.getLabel("religion");
		labelBiblia.add(biblia);
		biblia.addTargetTranslation("biblia");

		// Lesson 7 under the city label, with image library.png.
		Noun biblioteca = util.addNoun(102728, "biblioteca");
		biblioteca.setGender(Gender.FEMININE);
		biblioteca.setArticle(util.getArticle(30));
		biblioteca.setLesson(util.getLesson(7));
		course.add(biblioteca);
		Label labelBiblioteca = util.getLabel("city");
		labelBiblioteca.add(biblioteca);
		biblioteca.setImage("library.png");
		biblioteca.addTargetTranslation("biblioteca");

		// Only the masculine form is entered, with article 32. It is filed under working in lesson
		// 5.
		Noun bibliotecario = util.addNoun(101844, "bibliotecario");
		bibliotecario.setGender(Gender.MASCULINE);
		bibliotecario.setArticle(util.getArticle(32));
		bibliotecario.setLesson(util.getLesson(5));
		course.add(bibliotecario);
		Label labelBibliotecario = util.getLabel("working");
		labelBibliotecario.add(bibliotecario);
		bibliotecario.addTargetTranslation("bibliotecario");

		// Masculine singular in the lesson 10 group.
		Noun bicho = util.addNoun(103608, "bicho");
		bicho.setGender(Gender.MASCULINE);
		bicho.setArticle(util.getArticle(32));
		bicho.setLesson(util.getLesson(10));
		course.add(bicho);
		Label labelBicho = util.getLabel("4000commonwords");
		labelBicho.add(bicho);
		bicho.addTargetTranslation("bicho");

		// Lesson 7 under transport2, with image bike.png.
		Noun bicicleta = util.addNoun(103402, "bicicleta");
		bicicleta.setGender(Gender.FEMININE);
		bicicleta.setArticle(util.getArticle(30));
		bicicleta.setLesson(util.getLesson(7));
		course.add(bicicleta);
		Label labelBicicleta = util.getLabel("transport2");
		labelBicicleta.add(bicicleta);
		bicicleta.setImage("bike.png");
		bicicleta.addTargetTranslation("bicicleta");

		// Masculine singular, article 32, lesson 10 group.
		Noun bidon = util.addNoun(103716, "bidón");
		bidon.setGender(Gender.MASCULINE);
		bidon.setArticle(util.getArticle(32));
		bidon.setLesson(util.getLesson(10));
		course.add(bidon);
		Label labelBidon = util.getLabel("4000commonwords");
		labelBidon.add(bidon);
		bidon.addTargetTranslation("bidón");

		// Lesson 1 under 100commonwords, the only entry in this method with that label.
		Word bien = util.addWord(100142L, "bien");
		bien.setLesson(util.getLesson(1));
		course.add(bien);
		Label labelBien = util.getLabel("100commonwords");
		labelBien.add(bien);
		bien.addTargetTranslation("bien");

		// The comma is part of the single entry's text and of its translation. The text is not
		// split into two entries.
		Word bienComoSeDebe = util.addWord(103020L, "bien, como se debe");
		bienComoSeDebe.setLesson(util.getLesson(10));
		course.add(bienComoSeDebe);
		Label labelBienComoSeDebe = util.getLabel("4000commonwords");
		labelBienComoSeDebe.add(bienComoSeDebe);
		bienComoSeDebe.addTargetTranslation("bien, como se debe");

		// Masculine plural: setPlural(true) with article 33, filed under business in lesson 8.
		Noun bienes = util.addNoun(102458, "bienes");
		bienes.setPlural(true);
		bienes.setGender(Gender.MASCULINE);
		bienes.setArticle(util.getArticle(33));
		bienes.setLesson(util.getLesson(8));
		course.add(bienes);
		Label labelBienes = util.getLabel("business");
		labelBienes.add(bienes);
		bienes.addTargetTranslation("bienes");

		// This two-word phrase is a plain Word, so unlike the Noun bienes above it has no gender
		// or article.
		Word bienesInmuebles = util.addWord(107676L, "bienes inmuebles");
		bienesInmuebles.setLesson(util.getLesson(10));
		course.add(bienesInmuebles);
		Label labelBienesInmuebles = util.getLabel("4000commonwords");
		labelBienesInmuebles.add(bienesInmuebles);
		bienesInmuebles.addTargetTranslation("bienes inmuebles");

		// Plain Word in the lesson 10 group.
		Word bienvenido = util.addWord(109692L, "bienvenido");
		bienvenido.setLesson(util.getLesson(10));
		course.add(bienvenido);
		Label labelBienvenido = util.getLabel("4000commonwords");
		labelBienvenido.add(bienvenido);
		bienvenido.addTargetTranslation("bienvenido");

		// Lesson 3 under the body label with image moustache.png. Only this entry and boca use
		// lesson 3.
		Noun bigote = util.addNoun(101586, "bigote");
		bigote.setGender(Gender.MASCULINE);
		bigote.setArticle(util.getArticle(32));
		bigote.setLesson(util.getLesson(3));
		course.add(bigote);
		Label labelBigote = util.getLabel("body");
		labelBigote.add(bigote);
		bigote.setImage("moustache.png");
		bigote.addTargetTranslation("bigote");

		// Plain Word phrase in the lesson 10 group.
		Word billarAmericano = util.addWord(107378L, "billar americano");
		billarAmericano.setLesson(util.getLesson(10));
		course.add(billarAmericano);
		Label labelBillarAmericano = util.getLabel("4000commonwords");
		labelBillarAmericano.add(billarAmericano);
		billarAmericano.addTargetTranslation("billar americano");

		// Masculine singular in lesson 10. billeteElBoleto below is a separate entry with its own
		// id.
		Noun billete = util.addNoun(109696, "billete");
		billete.setGender(Gender.MASCULINE);
		billete.setArticle(util.getArticle(32));
		billete.setLesson(util.getLesson(10));
		course.add(billete);
		Label labelBillete = util.getLabel("4000commonwords");
		labelBillete.add(billete);
		billete.addTargetTranslation("billete");

		// A whole phrase stored as one masculine Noun with article 32.
		Noun billeteDeIdaYVuelta = util.addNoun(107826, "billete de ida y vuelta");
		billeteDeIdaYVuelta.setGender(Gender.MASCULINE);
		billeteDeIdaYVuelta.setArticle(util.getArticle(32));
		billeteDeIdaYVuelta.setLesson(util.getLesson(10));
		course.add(billeteDeIdaYVuelta);
		Label labelBilleteDeIdaYVuelta = util.getLabel("4000commonwords");
		labelBilleteDeIdaYVuelta.add(billeteDeIdaYVuelta);
		billeteDeIdaYVuelta.addTargetTranslation("billete de ida y vuelta");

		// The text holds two forms and an article joined by a comma, stored as one noun and one
		// translation. Of the billete entries, only this one has an image, ticket.png.
		Noun billeteElBoleto = util.addNoun(108894, "billete, el boleto");
		billeteElBoleto.setGender(Gender.MASCULINE);
		billeteElBoleto.setArticle(util.getArticle(32));
		billeteElBoleto.setLesson(util.getLesson(10));
		course.add(billeteElBoleto);
		Label labelBilleteElBoleto = util.getLabel("4000commonwords");
		labelBilleteElBoleto.add(billeteElBoleto);
		billeteElBoleto.setImage("ticket.png");
		billeteElBoleto.addTargetTranslation("billete, el boleto");

		// Lesson 1 under the animals1 label, with image bison.png.
		Noun bisonte = util.addNoun(100364, "bisonte");
		bisonte.setGender(Gender.MASCULINE);
		bisonte.setArticle(util.getArticle(32));
		bisonte.setLesson(util.getLesson(1));
		course.add(bisonte);
		Label labelBisonte = util.getLabel("animals1");
		labelBisonte.add(bisonte);
		bisonte.setImage("bison.png");
		bisonte.addTargetTranslation("bisonte");

		// Lesson 4 under the food label. It is the only entry using lesson 4.
		Noun biste = util.addNoun(101172, "bisté");
		biste.setGender(Gender.MASCULINE);
		biste.setArticle(util.getArticle(32));
		biste.setLesson(util.getLesson(4));
		course.add(biste);
		Label labelBiste = util.getLabel("food");
		labelBiste.add(biste);
		biste.addTargetTranslation("bisté");

		// Lesson 2 under colors, with image white.png. It is a plain Word, so no gender is set for
		// the adjective.
		Word blanco = util.addWord(100828L, "blanco");
		blanco.setLesson(util.getLesson(2));
		course.add(blanco);
		Label labelBlanco = util.getLabel("colors");
		labelBlanco.add(blanco);
		blanco.setImage("white.png");
		blanco.addTargetTranslation("blanco");

		// Plain Word in the lesson 10 group.
		Word blando = util.addWord(108368L, "blando");
		blando.setLesson(util.getLesson(10));
		course.add(blando);
		Label labelBlando = util.getLabel("4000commonwords");
		labelBlando.add(blando);
		blando.addTargetTranslation("blando");

		// Lesson 7 under the movement label. Its helper does not call setBasic, unlike the one for
		// beber.
		Verb bloquear = util.addVerb(108568, "bloquear");
		bloquear.setLesson(util.getLesson(7));
		course.add(bloquear);
		Label labelBloquear = util.getLabel("movement");
		labelBloquear.add(bloquear);
		bloquear.addTargetTranslation("bloquear");
		// Attaches 49 conjugations with ids 10856801 to 10856849.
		addVerbConjugsWord108568(bloquear, util);

		// Masculine plural with article 33 and setPlural(true), filed under children in lesson 8
		// next to biberón.
		Noun bloques = util.addNoun(101116, "bloques");
		bloques.setPlural(true);
		bloques.setGender(Gender.MASCULINE);
		bloques.setArticle(util.getArticle(33));
		bloques.setLesson(util.getLesson(8));
		course.add(bloques);
		Label labelBloques = util.getLabel("children");
		labelBloques.add(bloques);
		bloques.addTargetTranslation("bloques");

		// Lesson 5 under the clothing label, feminine, article 30.
		Noun blusa = util.addNoun(101054, "blusa");
		blusa.setGender(Gender.FEMININE);
		blusa.setArticle(util.getArticle(30));
		blusa.setLesson(util.getLesson(5));
		course.add(blusa);
		Label labelBlusa = util.getLabel("clothing");
		labelBlusa.add(blusa);
		blusa.addTargetTranslation("blusa");

		// The only Verb in the lesson 10 and 4000commonwords group. Its conjugations come from the
		// helper called below.
		Verb bobinar = util.addVerb(109422, "bobinar");
		bobinar.setLesson(util.getLesson(10));
		course.add(bobinar);
		Label labelBobinar = util.getLabel("4000commonwords");
		labelBobinar.add(bobinar);
		bobinar.addTargetTranslation("bobinar");
		// Adds 49 conjugations with ids 10942201 to 10942249. Like bloquear, it is not marked
		// basic.
		addVerbConjugsWord109422(bobinar, util);

		// Lesson 3 under body with image mouth.png, feminine, article 30.
		Noun boca = util.addNoun(100316, "boca");
		boca.setGender(Gender.FEMININE);
		boca.setArticle(util.getArticle(30));
		boca.setLesson(util.getLesson(3));
		course.add(boca);
		Label labelBoca = util.getLabel("body");
		labelBoca.add(boca);
		boca.setImage("mouth.png");
		boca.addTargetTranslation("boca");

		// Under food2 in lesson 8, the same label as beicon.
		Noun bocadillo = util.addNoun(108330, "bocadillo");
		bocadillo.setGender(Gender.MASCULINE);
		bocadillo.setArticle(util.getArticle(32));
		bocadillo.setLesson(util.getLesson(8));
		course.add(bocadillo);
		Label labelBocadillo = util.getLabel("food2");
		labelBocadillo.add(bocadillo);
		bocadillo.addTargetTranslation("bocadillo");

		// Feminine singular in the lesson 10 group.
		Noun boda = util.addNoun(109366, "boda");
		boda.setGender(Gender.FEMININE);
		boda.setArticle(util.getArticle(30));
		boda.setLesson(util.getLesson(10));
		course.add(boda);
		Label labelBoda = util.getLabel("4000commonwords");
		labelBoda.add(boda);
		boda.addTargetTranslation("boda");

		// Last entry written. It shares lesson 9 and the interaction label with beso.
		Noun bofetada = util.addNoun(108288, "bofetada");
		bofetada.setGender(Gender.FEMININE);
		bofetada.setArticle(util.getArticle(30));
		bofetada.setLesson(util.getLesson(9));
		course.add(bofetada);
		Label labelBofetada = util.getLabel("interaction");
		labelBofetada.add(bofetada);
		bofetada.addTargetTranslation("bofetada");

	}


	/**
	 * Marks beber basic and attaches 49 conjugations. Each id is the verb id times 100 plus a
	 * running index: 100270 × 100 + 1 = 10027001 for present 1s, rising to 10027049 for the past
	 * participle. Tenses run present, imperfect, preterite, future, conditional, imperative,
	 * present subjunctive and imperfect subjunctive, then gerund and past participle. Within a
	 * tense, pronouns run 1s, 2s, 3s, 1m, 2m, 3m. Each VerbConjugation is created with beber as
	 * its verb, added to beber, then given its Spanish form.
	 */
	private static void addVerbConjugsWord100270(Verb beber, ConstructCourseUtil util) {
		// Only this helper sets the basic flag. The other two helpers never call setBasic.
		beber.setBasic(true);
		// Tense and pronoun are looked up by name on every call. The final false argument is the
		// same for every conjugation in all three helpers.
		VerbConjugation beberPresent1s = util.newVerbConjugation(10027001L, util.getTense("present"), util.getPronoun("1s"), beber, false);
		beber.add(beberPresent1s);
		beberPresent1s.addTargetTranslation("bebo");
		VerbConjugation beberPresent2s = util.newVerbConjugation(10027002L, util.getTense("present"), util.getPronoun("2s"), beber, false);
		beber.add(beberPresent2s);
		beberPresent2s.addTargetTranslation("bebes");
		VerbConjugation beberPresent3s = util.newVerbConjugation(10027003L, util.getTense("present"), util.getPronoun("3s"), beber, false);
		beber.add(beberPresent3s);
		beberPresent3s.addTargetTranslation("bebe");
		VerbConjugation beberPresent1m = util.newVerbConjugation(10027004L, util.getTense("present"), util.getPronoun("1m"), beber, false);
		beber.add(beberPresent1m);
		beberPresent1m.addTargetTranslation("bebemos");
		VerbConjugation beberPresent2m = util.newVerbConjugation(10027005L, util.getTense("present"), util.getPronoun("2m"), beber, false);
		beber.add(beberPresent2m);
		beberPresent2m.addTargetTranslation("bebéis");
		VerbConjugation beberPresent3m = util.newVerbConjugation(10027006L, util.getTense("present"), util.getPronoun("3m"), beber, false);
		beber.add(beberPresent3m);
		beberPresent3m.addTargetTranslation("beben");
		// Imperfect starts at index 7 (6 present forms + 1). Forms 1s and 3s are both bebía. They
		// stay distinct entries through their ids, 10027007 and 10027009, and their pronouns.
		VerbConjugation beberImperfect1s = util.newVerbConjugation(10027007L, util.getTense("imperfect"), util.getPronoun("1s"), beber, false);
		beber.add(beberImperfect1s);
		beberImperfect1s.addTargetTranslation("bebía");
		VerbConjugation beberImperfect2s = util.newVerbConjugation(10027008L, util.getTense("imperfect"), util.getPronoun("2s"), beber, false);
		beber.add(beberImperfect2s);
		beberImperfect2s.addTargetTranslation("bebías");
		VerbConjugation beberImperfect3s = util.newVerbConjugation(10027009L, util.getTense("imperfect"), util.getPronoun("3s"), beber, false);
		beber.add(beberImperfect3s);
		beberImperfect3s.addTargetTranslation("bebía");
		VerbConjugation beberImperfect1m = util.newVerbConjugation(10027010L, util.getTense("imperfect"), util.getPronoun("1m"), beber, false);
		beber.add(beberImperfect1m);
		beberImperfect1m.addTargetTranslation("bebíamos");
		VerbConjugation beberImperfect2m = util.newVerbConjugation(10027011L, util.getTense("imperfect"), util.getPronoun("2m"), beber, false);
		beber.add(beberImperfect2m);
		beberImperfect2m.addTargetTranslation("bebíais");
		VerbConjugation beberImperfect3m = util.newVerbConjugation(10027012L, util.getTense("imperfect"), util.getPronoun("3m"), beber, false);
		beber.add(beberImperfect3m);
		beberImperfect3m.addTargetTranslation("bebían");
		// Preterite covers indexes 13 to 18, that is 2 × 6 + 1 through 3 × 6.
		VerbConjugation beberPreterite1s = util.newVerbConjugation(10027013L, util.getTense("preterite"), util.getPronoun("1s"), beber, false);
		beber.add(beberPreterite1s);
		beberPreterite1s.addTargetTranslation("bebí");
		VerbConjugation beberPreterite2s = util.newVerbConjugation(10027014L, util.getTense("preterite"), util.getPronoun("2s"), beber, false);
		beber.add(beberPreterite2s);
		beberPreterite2s.addTargetTranslation("bebiste");
		VerbConjugation beberPreterite3s = util.newVerbConjugation(10027015L, util.getTense("preterite"), util.getPronoun("3s"), beber, false);
		beber.add(beberPreterite3s);
		beberPreterite3s.addTargetTranslation("bebió");
		VerbConjugation beberPreterite1m = util.newVerbConjugation(10027016L, util.getTense("preterite"), util.getPronoun("1m"), beber, false);
		beber.add(beberPreterite1m);
		beberPreterite1m.addTargetTranslation("bebimos");
		VerbConjugation beberPreterite2m = util.newVerbConjugation(10027017L, util.getTense("preterite"), util.getPronoun("2m"), beber, false);
		beber.add(beberPreterite2m);
		beberPreterite2m.addTargetTranslation("bebisteis");
		VerbConjugation beberPreterite3m = util.newVerbConjugation(10027018L, util.getTense("preterite"), util.getPronoun("3m"), beber, false);
		beber.add(beberPreterite3m);
		beberPreterite3m.addTargetTranslation("bebieron");
		// Future covers indexes 19 to 24.
		VerbConjugation beberFuture1s = util.newVerbConjugation(10027019L, util.getTense("future"), util.getPronoun("1s"), beber, false);
		beber.add(beberFuture1s);
		beberFuture1s.addTargetTranslation("beberé");
		VerbConjugation beberFuture2s = util.newVerbConjugation(10027020L, util.getTense("future"), util.getPronoun("2s"), beber, false);
		beber.add(beberFuture2s);
		beberFuture2s.addTargetTranslation("beberás");
		VerbConjugation beberFuture3s = util.newVerbConjugation(10027021L, util.getTense("future"), util.getPronoun("3s"), beber, false);
		beber.add(beberFuture3s);
		beberFuture3s.addTargetTranslation("beberá");
		VerbConjugation beberFuture1m = util.newVerbConjugation(10027022L, util.getTense("future"), util.getPronoun("1m"), beber, false);
		beber.add(beberFuture1m);
		beberFuture1m.addTargetTranslation("beberemos");
		VerbConjugation beberFuture2m = util.newVerbConjugation(10027023L, util.getTense("future"), util.getPronoun("2m"), beber, false);
		beber.add(beberFuture2m);
		beberFuture2m.addTargetTranslation("beberéis");
		VerbConjugation beberFuture3m = util.newVerbConjugation(10027024L, util.getTense("future"), util.getPronoun("3m"), beber, false);
		beber.add(beberFuture3m);
		beberFuture3m.addTargetTranslation("beberán");
		// Conditional covers indexes 25 to 30. As in the imperfect, 1s and 3s share one text,
		// bebería.
		VerbConjugation beberConditional1s = util.newVerbConjugation(10027025L, util.getTense("conditional"), util.getPronoun("1s"), beber, false);
		beber.add(beberConditional1s);
		beberConditional1s.addTargetTranslation("bebería");
		VerbConjugation beberConditional2s = util.newVerbConjugation(10027026L, util.getTense("conditional"), util.getPronoun("2s"), beber, false);
		beber.add(beberConditional2s);
		beberConditional2s.addTargetTranslation("beberías");
		VerbConjugation beberConditional3s = util.newVerbConjugation(10027027L, util.getTense("conditional"), util.getPronoun("3s"), beber, false);
		beber.add(beberConditional3s);
		beberConditional3s.addTargetTranslation("bebería");
		VerbConjugation beberConditional1m = util.newVerbConjugation(10027028L, util.getTense("conditional"), util.getPronoun("1m"), beber, false);
		beber.add(beberConditional1m);
		beberConditional1m.addTargetTranslation("beberíamos");
		VerbConjugation beberConditional2m = util.newVerbConjugation(10027029L, util.getTense("conditional"), util.getPronoun("2m"), beber, false);
		beber.add(beberConditional2m);
		beberConditional2m.addTargetTranslation("beberíais");
		VerbConjugation beberConditional3m = util.newVerbConjugation(10027030L, util.getTense("conditional"), util.getPronoun("3m"), beber, false);
		beber.add(beberConditional3m);
		beberConditional3m.addTargetTranslation("beberían");
		// Imperative has only five entries, starting at 2s, because no 1s form is created. So
		// index 31 is imperative 2s, and the block ends at 35. Its 2s text bebe matches present 3s
		// at id 10027003.
		VerbConjugation beberImperative2s = util.newVerbConjugation(10027031L, util.getTense("imperative"), util.getPronoun("2s"), beber, false);
		beber.add(beberImperative2s);
		beberImperative2s.addTargetTranslation("bebe");
		VerbConjugation beberImperative3s = util.newVerbConjugation(10027032L, util.getTense("imperative"), util.getPronoun("3s"), beber, false);
		beber.add(beberImperative3s);
		beberImperative3s.addTargetTranslation("beba");
		VerbConjugation beberImperative1m = util.newVerbConjugation(10027033L, util.getTense("imperative"), util.getPronoun("1m"), beber, false);
		beber.add(beberImperative1m);
		beberImperative1m.addTargetTranslation("bebamos");
		VerbConjugation beberImperative2m = util.newVerbConjugation(10027034L, util.getTense("imperative"), util.getPronoun("2m"), beber, false);
		beber.add(beberImperative2m);
		beberImperative2m.addTargetTranslation("bebed");
		VerbConjugation beberImperative3m = util.newVerbConjugation(10027035L, util.getTense("imperative"), util.getPronoun("3m"), beber, false);
		beber.add(beberImperative3m);
		beberImperative3m.addTargetTranslation("beban");
		// Present subjunctive covers indexes 36 to 41. Its 1s and 3s text beba is also the
		// imperative 3s form at id 10027032.
		VerbConjugation beberPresentSubjunctive1s = util.newVerbConjugation(10027036L, util.getTense("present subjunctive"), util.getPronoun("1s"), beber, false);
		beber.add(beberPresentSubjunctive1s);
		beberPresentSubjunctive1s.addTargetTranslation("beba");
		VerbConjugation beberPresentSubjunctive2s = util.newVerbConjugation(10027037L, util.getTense("present subjunctive"), util.getPronoun("2s"), beber, false);
		beber.add(beberPresentSubjunctive2s);
		beberPresentSubjunctive2s.addTargetTranslation("bebas");
		VerbConjugation beberPresentSubjunctive3s = util.newVerbConjugation(10027038L, util.getTense("present subjunctive"), util.getPronoun("3s"), beber, false);
		beber.add(beberPresentSubjunctive3s);
		beberPresentSubjunctive3s.addTargetTranslation("beba");
		VerbConjugation beberPresentSubjunctive1m = util.newVerbConjugation(10027039L, util.getTense("present subjunctive"), util.getPronoun("1m"), beber, false);
		beber.add(beberPresentSubjunctive1m);
		beberPresentSubjunctive1m.addTargetTranslation("bebamos");
		VerbConjugation beberPresentSubjunctive2m = util.newVerbConjugation(10027040L, util.getTense("present subjunctive"), util.getPronoun("2m"), beber, false);
		beber.add(beberPresentSubjunctive2m);
		beberPresentSubjunctive2m.addTargetTranslation("bebáis");
		VerbConjugation beberPresentSubjunctive3m = util.newVerbConjugation(10027041L, util.getTense("present subjunctive"), util.getPronoun("3m"), beber, false);
		beber.add(beberPresentSubjunctive3m);
		beberPresentSubjunctive3m.addTargetTranslation("beban");
		// Imperfect subjunctive covers indexes 42 to 47, using the -iera endings.
		VerbConjugation beberImperfectSubjunctive1s = util.newVerbConjugation(10027042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), beber, false);
		beber.add(beberImperfectSubjunctive1s);
		beberImperfectSubjunctive1s.addTargetTranslation("bebiera");
		VerbConjugation beberImperfectSubjunctive2s = util.newVerbConjugation(10027043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), beber, false);
		beber.add(beberImperfectSubjunctive2s);
		beberImperfectSubjunctive2s.addTargetTranslation("bebieras");
		VerbConjugation beberImperfectSubjunctive3s = util.newVerbConjugation(10027044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), beber, false);
		beber.add(beberImperfectSubjunctive3s);
		beberImperfectSubjunctive3s.addTargetTranslation("bebiera");
		VerbConjugation beberImperfectSubjunctive1m = util.newVerbConjugation(10027045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), beber, false);
		beber.add(beberImperfectSubjunctive1m);
		beberImperfectSubjunctive1m.addTargetTranslation("bebiéramos");
		VerbConjugation beberImperfectSubjunctive2m = util.newVerbConjugation(10027046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), beber, false);
		beber.add(beberImperfectSubjunctive2m);
		beberImperfectSubjunctive2m.addTargetTranslation("bebierais");
		VerbConjugation beberImperfectSubjunctive3m = util.newVerbConjugation(10027047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), beber, false);
		beber.add(beberImperfectSubjunctive3m);
		beberImperfectSubjunctive3m.addTargetTranslation("bebieran");
		// Gerund and past participle take the pronoun named all instead of a person. They sit at
		// the last two indexes, 48 and 49.
		VerbConjugation beberGerund = util.newVerbConjugation(10027048L, util.getTense("gerund"), util.getPronoun("all"), beber, false);
		beber.add(beberGerund);
		beberGerund.addTargetTranslation("bebiendo");
		// Final index 49, giving 10027049. A new form appended here would take index 50.
		VerbConjugation beberPastParticiple = util.newVerbConjugation(10027049L, util.getTense("past participle"), util.getPronoun("all"), beber, false);
		beber.add(beberPastParticiple);
		beberPastParticiple.addTargetTranslation("bebido");
	}

	/**
	 * Attaches 49 conjugations to bloquear in the same tense and pronoun order as beber's helper,
	 * with ids 108568 × 100 + n, from 10856801 to 10856849. It does not set the basic flag.
	 */
	private static void addVerbConjugsWord108568(Verb bloquear, ConstructCourseUtil util) {
		// Present tense, indexes 1 to 6. The stem keeps the e before the -ar endings.
		VerbConjugation bloquearPresent1s = util.newVerbConjugation(10856801L, util.getTense("present"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearPresent1s);
		bloquearPresent1s.addTargetTranslation("bloqueo");
		VerbConjugation bloquearPresent2s = util.newVerbConjugation(10856802L, util.getTense("present"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearPresent2s);
		bloquearPresent2s.addTargetTranslation("bloqueas");
		VerbConjugation bloquearPresent3s = util.newVerbConjugation(10856803L, util.getTense("present"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearPresent3s);
		bloquearPresent3s.addTargetTranslation("bloquea");
		VerbConjugation bloquearPresent1m = util.newVerbConjugation(10856804L, util.getTense("present"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearPresent1m);
		bloquearPresent1m.addTargetTranslation("bloqueamos");
		VerbConjugation bloquearPresent2m = util.newVerbConjugation(10856805L, util.getTense("present"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearPresent2m);
		bloquearPresent2m.addTargetTranslation("bloqueáis");
		VerbConjugation bloquearPresent3m = util.newVerbConjugation(10856806L, util.getTense("present"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearPresent3m);
		bloquearPresent3m.addTargetTranslation("bloquean");
		// Imperfect, indexes 7 to 12. 1s and 3s share the text bloqueaba.
		VerbConjugation bloquearImperfect1s = util.newVerbConjugation(10856807L, util.getTense("imperfect"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearImperfect1s);
		bloquearImperfect1s.addTargetTranslation("bloqueaba");
		VerbConjugation bloquearImperfect2s = util.newVerbConjugation(10856808L, util.getTense("imperfect"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearImperfect2s);
		bloquearImperfect2s.addTargetTranslation("bloqueabas");
		VerbConjugation bloquearImperfect3s = util.newVerbConjugation(10856809L, util.getTense("imperfect"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearImperfect3s);
		bloquearImperfect3s.addTargetTranslation("bloqueaba");
		VerbConjugation bloquearImperfect1m = util.newVerbConjugation(10856810L, util.getTense("imperfect"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearImperfect1m);
		bloquearImperfect1m.addTargetTranslation("bloqueábamos");
		VerbConjugation bloquearImperfect2m = util.newVerbConjugation(10856811L, util.getTense("imperfect"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearImperfect2m);
		bloquearImperfect2m.addTargetTranslation("bloqueabais");
		VerbConjugation bloquearImperfect3m = util.newVerbConjugation(10856812L, util.getTense("imperfect"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearImperfect3m);
		bloquearImperfect3m.addTargetTranslation("bloqueaban");
		// Preterite, indexes 13 to 18. The 1m text bloqueamos repeats present 1m (id 10856804) but
		// is stored again as its own entry, id 10856816.
		VerbConjugation bloquearPreterite1s = util.newVerbConjugation(10856813L, util.getTense("preterite"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearPreterite1s);
		bloquearPreterite1s.addTargetTranslation("bloqueé");
		VerbConjugation bloquearPreterite2s = util.newVerbConjugation(10856814L, util.getTense("preterite"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearPreterite2s);
		bloquearPreterite2s.addTargetTranslation("bloqueaste");
		VerbConjugation bloquearPreterite3s = util.newVerbConjugation(10856815L, util.getTense("preterite"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearPreterite3s);
		bloquearPreterite3s.addTargetTranslation("bloqueó");
		VerbConjugation bloquearPreterite1m = util.newVerbConjugation(10856816L, util.getTense("preterite"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearPreterite1m);
		bloquearPreterite1m.addTargetTranslation("bloqueamos");
		VerbConjugation bloquearPreterite2m = util.newVerbConjugation(10856817L, util.getTense("preterite"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearPreterite2m);
		bloquearPreterite2m.addTargetTranslation("bloqueasteis");
		VerbConjugation bloquearPreterite3m = util.newVerbConjugation(10856818L, util.getTense("preterite"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearPreterite3m);
		bloquearPreterite3m.addTargetTranslation("bloquearon");
		// Future, indexes 19 to 24, built on the full infinitive.
		VerbConjugation bloquearFuture1s = util.newVerbConjugation(10856819L, util.getTense("future"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearFuture1s);
		bloquearFuture1s.addTargetTranslation("bloquearé");
		VerbConjugation bloquearFuture2s = util.newVerbConjugation(10856820L, util.getTense("future"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearFuture2s);
		bloquearFuture2s.addTargetTranslation("bloquearás");
		VerbConjugation bloquearFuture3s = util.newVerbConjugation(10856821L, util.getTense("future"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearFuture3s);
		bloquearFuture3s.addTargetTranslation("bloqueará");
		VerbConjugation bloquearFuture1m = util.newVerbConjugation(10856822L, util.getTense("future"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearFuture1m);
		bloquearFuture1m.addTargetTranslation("bloquearemos");
		VerbConjugation bloquearFuture2m = util.newVerbConjugation(10856823L, util.getTense("future"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearFuture2m);
		bloquearFuture2m.addTargetTranslation("bloquearéis");
		VerbConjugation bloquearFuture3m = util.newVerbConjugation(10856824L, util.getTense("future"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearFuture3m);
		bloquearFuture3m.addTargetTranslation("bloquearán");
		// Conditional, indexes 25 to 30. 1s and 3s share bloquearía.
		VerbConjugation bloquearConditional1s = util.newVerbConjugation(10856825L, util.getTense("conditional"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearConditional1s);
		bloquearConditional1s.addTargetTranslation("bloquearía");
		VerbConjugation bloquearConditional2s = util.newVerbConjugation(10856826L, util.getTense("conditional"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearConditional2s);
		bloquearConditional2s.addTargetTranslation("bloquearías");
		VerbConjugation bloquearConditional3s = util.newVerbConjugation(10856827L, util.getTense("conditional"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearConditional3s);
		bloquearConditional3s.addTargetTranslation("bloquearía");
		VerbConjugation bloquearConditional1m = util.newVerbConjugation(10856828L, util.getTense("conditional"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearConditional1m);
		bloquearConditional1m.addTargetTranslation("bloquearíamos");
		VerbConjugation bloquearConditional2m = util.newVerbConjugation(10856829L, util.getTense("conditional"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearConditional2m);
		bloquearConditional2m.addTargetTranslation("bloquearíais");
		VerbConjugation bloquearConditional3m = util.newVerbConjugation(10856830L, util.getTense("conditional"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearConditional3m);
		bloquearConditional3m.addTargetTranslation("bloquearían");
		// Imperative, indexes 31 to 35, with no 1s entry. The 2s text bloquea matches present 3s.
		VerbConjugation bloquearImperative2s = util.newVerbConjugation(10856831L, util.getTense("imperative"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearImperative2s);
		bloquearImperative2s.addTargetTranslation("bloquea");
		VerbConjugation bloquearImperative3s = util.newVerbConjugation(10856832L, util.getTense("imperative"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearImperative3s);
		bloquearImperative3s.addTargetTranslation("bloquee");
		VerbConjugation bloquearImperative1m = util.newVerbConjugation(10856833L, util.getTense("imperative"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearImperative1m);
		bloquearImperative1m.addTargetTranslation("bloqueemos");
		VerbConjugation bloquearImperative2m = util.newVerbConjugation(10856834L, util.getTense("imperative"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearImperative2m);
		bloquearImperative2m.addTargetTranslation("bloquead");
		VerbConjugation bloquearImperative3m = util.newVerbConjugation(10856835L, util.getTense("imperative"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearImperative3m);
		bloquearImperative3m.addTargetTranslation("bloqueen");
		// Present subjunctive, indexes 36 to 41. The 1s and 3s text bloquee is also the imperative
		// 3s form at id 10856832.
		VerbConjugation bloquearPresentSubjunctive1s = util.newVerbConjugation(10856836L, util.getTense("present subjunctive"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearPresentSubjunctive1s);
		bloquearPresentSubjunctive1s.addTargetTranslation("bloquee");
		VerbConjugation bloquearPresentSubjunctive2s = util.newVerbConjugation(10856837L, util.getTense("present subjunctive"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearPresentSubjunctive2s);
		bloquearPresentSubjunctive2s.addTargetTranslation("bloquees");
		VerbConjugation bloquearPresentSubjunctive3s = util.newVerbConjugation(10856838L, util.getTense("present subjunctive"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearPresentSubjunctive3s);
		bloquearPresentSubjunctive3s.addTargetTranslation("bloquee");
		VerbConjugation bloquearPresentSubjunctive1m = util.newVerbConjugation(10856839L, util.getTense("present subjunctive"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearPresentSubjunctive1m);
		bloquearPresentSubjunctive1m.addTargetTranslation("bloqueemos");
		VerbConjugation bloquearPresentSubjunctive2m = util.newVerbConjugation(10856840L, util.getTense("present subjunctive"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearPresentSubjunctive2m);
		bloquearPresentSubjunctive2m.addTargetTranslation("bloqueéis");
		VerbConjugation bloquearPresentSubjunctive3m = util.newVerbConjugation(10856841L, util.getTense("present subjunctive"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearPresentSubjunctive3m);
		bloquearPresentSubjunctive3m.addTargetTranslation("bloqueen");
		// Imperfect subjunctive, indexes 42 to 47, using the -ara endings.
		VerbConjugation bloquearImperfectSubjunctive1s = util.newVerbConjugation(10856842L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), bloquear, false);
		bloquear.add(bloquearImperfectSubjunctive1s);
		bloquearImperfectSubjunctive1s.addTargetTranslation("bloqueara");
		VerbConjugation bloquearImperfectSubjunctive2s = util.newVerbConjugation(10856843L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), bloquear, false);
		bloquear.add(bloquearImperfectSubjunctive2s);
		bloquearImperfectSubjunctive2s.addTargetTranslation("bloquearas");
		VerbConjugation bloquearImperfectSubjunctive3s = util.newVerbConjugation(10856844L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), bloquear, false);
		bloquear.add(bloquearImperfectSubjunctive3s);
		bloquearImperfectSubjunctive3s.addTargetTranslation("bloqueara");
		VerbConjugation bloquearImperfectSubjunctive1m = util.newVerbConjugation(10856845L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), bloquear, false);
		bloquear.add(bloquearImperfectSubjunctive1m);
		bloquearImperfectSubjunctive1m.addTargetTranslation("bloqueáramos");
		VerbConjugation bloquearImperfectSubjunctive2m = util.newVerbConjugation(10856846L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), bloquear, false);
		bloquear.add(bloquearImperfectSubjunctive2m);
		bloquearImperfectSubjunctive2m.addTargetTranslation("bloquearais");
		VerbConjugation bloquearImperfectSubjunctive3m = util.newVerbConjugation(10856847L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), bloquear, false);
		bloquear.add(bloquearImperfectSubjunctive3m);
		bloquearImperfectSubjunctive3m.addTargetTranslation("bloquearan");
		// Gerund at index 48 with pronoun all.
		VerbConjugation bloquearGerund = util.newVerbConjugation(10856848L, util.getTense("gerund"), util.getPronoun("all"), bloquear, false);
		bloquear.add(bloquearGerund);
		bloquearGerund.addTargetTranslation("bloqueando");
		// Past participle at index 49, the last id for this verb.
		VerbConjugation bloquearPastParticiple = util.newVerbConjugation(10856849L, util.getTense("past participle"), util.getPronoun("all"), bloquear, false);
		bloquear.add(bloquearPastParticiple);
		bloquearPastParticiple.addTargetTranslation("bloqueado");
	}

	/**
	 * Attaches 49 conjugations to bobinar in the same fixed order as the other helpers, with ids
	 * 109422 × 100 + n, from 10942201 to 10942249. It does not set the basic flag.
	 */
	private static void addVerbConjugsWord109422(Verb bobinar, ConstructCourseUtil util) {
		// Present tense, indexes 1 to 6.
		VerbConjugation bobinarPresent1s = util.newVerbConjugation(10942201L, util.getTense("present"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarPresent1s);
		bobinarPresent1s.addTargetTranslation("bobino");
		VerbConjugation bobinarPresent2s = util.newVerbConjugation(10942202L, util.getTense("present"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarPresent2s);
		bobinarPresent2s.addTargetTranslation("bobinas");
		VerbConjugation bobinarPresent3s = util.newVerbConjugation(10942203L, util.getTense("present"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarPresent3s);
		bobinarPresent3s.addTargetTranslation("bobina");
		VerbConjugation bobinarPresent1m = util.newVerbConjugation(10942204L, util.getTense("present"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarPresent1m);
		bobinarPresent1m.addTargetTranslation("bobinamos");
		VerbConjugation bobinarPresent2m = util.newVerbConjugation(10942205L, util.getTense("present"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarPresent2m);
		bobinarPresent2m.addTargetTranslation("bobináis");
		VerbConjugation bobinarPresent3m = util.newVerbConjugation(10942206L, util.getTense("present"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarPresent3m);
		bobinarPresent3m.addTargetTranslation("bobinan");
		// Imperfect, indexes 7 to 12. 1s and 3s share bobinaba.
		VerbConjugation bobinarImperfect1s = util.newVerbConjugation(10942207L, util.getTense("imperfect"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarImperfect1s);
		bobinarImperfect1s.addTargetTranslation("bobinaba");
		VerbConjugation bobinarImperfect2s = util.newVerbConjugation(10942208L, util.getTense("imperfect"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarImperfect2s);
		bobinarImperfect2s.addTargetTranslation("bobinabas");
		VerbConjugation bobinarImperfect3s = util.newVerbConjugation(10942209L, util.getTense("imperfect"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarImperfect3s);
		bobinarImperfect3s.addTargetTranslation("bobinaba");
		VerbConjugation bobinarImperfect1m = util.newVerbConjugation(10942210L, util.getTense("imperfect"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarImperfect1m);
		bobinarImperfect1m.addTargetTranslation("bobinábamos");
		VerbConjugation bobinarImperfect2m = util.newVerbConjugation(10942211L, util.getTense("imperfect"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarImperfect2m);
		bobinarImperfect2m.addTargetTranslation("bobinabais");
		VerbConjugation bobinarImperfect3m = util.newVerbConjugation(10942212L, util.getTense("imperfect"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarImperfect3m);
		bobinarImperfect3m.addTargetTranslation("bobinaban");
		// Preterite, indexes 13 to 18. The 1m text bobinamos is also present 1m at id 10942204.
		VerbConjugation bobinarPreterite1s = util.newVerbConjugation(10942213L, util.getTense("preterite"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarPreterite1s);
		bobinarPreterite1s.addTargetTranslation("bobiné");
		VerbConjugation bobinarPreterite2s = util.newVerbConjugation(10942214L, util.getTense("preterite"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarPreterite2s);
		bobinarPreterite2s.addTargetTranslation("bobinaste");
		VerbConjugation bobinarPreterite3s = util.newVerbConjugation(10942215L, util.getTense("preterite"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarPreterite3s);
		bobinarPreterite3s.addTargetTranslation("bobinó");
		VerbConjugation bobinarPreterite1m = util.newVerbConjugation(10942216L, util.getTense("preterite"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarPreterite1m);
		bobinarPreterite1m.addTargetTranslation("bobinamos");
		VerbConjugation bobinarPreterite2m = util.newVerbConjugation(10942217L, util.getTense("preterite"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarPreterite2m);
		bobinarPreterite2m.addTargetTranslation("bobinasteis");
		VerbConjugation bobinarPreterite3m = util.newVerbConjugation(10942218L, util.getTense("preterite"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarPreterite3m);
		bobinarPreterite3m.addTargetTranslation("bobinaron");
		// Future, indexes 19 to 24.
		VerbConjugation bobinarFuture1s = util.newVerbConjugation(10942219L, util.getTense("future"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarFuture1s);
		bobinarFuture1s.addTargetTranslation("bobinaré");
		VerbConjugation bobinarFuture2s = util.newVerbConjugation(10942220L, util.getTense("future"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarFuture2s);
		bobinarFuture2s.addTargetTranslation("bobinarás");
		VerbConjugation bobinarFuture3s = util.newVerbConjugation(10942221L, util.getTense("future"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarFuture3s);
		bobinarFuture3s.addTargetTranslation("bobinará");
		VerbConjugation bobinarFuture1m = util.newVerbConjugation(10942222L, util.getTense("future"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarFuture1m);
		bobinarFuture1m.addTargetTranslation("bobinaremos");
		VerbConjugation bobinarFuture2m = util.newVerbConjugation(10942223L, util.getTense("future"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarFuture2m);
		bobinarFuture2m.addTargetTranslation("bobinaréis");
		VerbConjugation bobinarFuture3m = util.newVerbConjugation(10942224L, util.getTense("future"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarFuture3m);
		bobinarFuture3m.addTargetTranslation("bobinarán");
		// Conditional, indexes 25 to 30.
		VerbConjugation bobinarConditional1s = util.newVerbConjugation(10942225L, util.getTense("conditional"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarConditional1s);
		bobinarConditional1s.addTargetTranslation("bobinaría");
		VerbConjugation bobinarConditional2s = util.newVerbConjugation(10942226L, util.getTense("conditional"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarConditional2s);
		bobinarConditional2s.addTargetTranslation("bobinarías");
		VerbConjugation bobinarConditional3s = util.newVerbConjugation(10942227L, util.getTense("conditional"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarConditional3s);
		bobinarConditional3s.addTargetTranslation("bobinaría");
		VerbConjugation bobinarConditional1m = util.newVerbConjugation(10942228L, util.getTense("conditional"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarConditional1m);
		bobinarConditional1m.addTargetTranslation("bobinaríamos");
		VerbConjugation bobinarConditional2m = util.newVerbConjugation(10942229L, util.getTense("conditional"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarConditional2m);
		bobinarConditional2m.addTargetTranslation("bobinaríais");
		VerbConjugation bobinarConditional3m = util.newVerbConjugation(10942230L, util.getTense("conditional"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarConditional3m);
		bobinarConditional3m.addTargetTranslation("bobinarían");
		// Imperative, indexes 31 to 35, with no 1s entry. The 2s text bobina equals present 3s.
		VerbConjugation bobinarImperative2s = util.newVerbConjugation(10942231L, util.getTense("imperative"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarImperative2s);
		bobinarImperative2s.addTargetTranslation("bobina");
		VerbConjugation bobinarImperative3s = util.newVerbConjugation(10942232L, util.getTense("imperative"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarImperative3s);
		bobinarImperative3s.addTargetTranslation("bobine");
		VerbConjugation bobinarImperative1m = util.newVerbConjugation(10942233L, util.getTense("imperative"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarImperative1m);
		bobinarImperative1m.addTargetTranslation("bobinemos");
		VerbConjugation bobinarImperative2m = util.newVerbConjugation(10942234L, util.getTense("imperative"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarImperative2m);
		bobinarImperative2m.addTargetTranslation("bobinad");
		VerbConjugation bobinarImperative3m = util.newVerbConjugation(10942235L, util.getTense("imperative"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarImperative3m);
		bobinarImperative3m.addTargetTranslation("bobinen");
		// Present subjunctive, indexes 36 to 41. bobine is shared by 1s, 3s and imperative 3s.
		VerbConjugation bobinarPresentSubjunctive1s = util.newVerbConjugation(10942236L, util.getTense("present subjunctive"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarPresentSubjunctive1s);
		bobinarPresentSubjunctive1s.addTargetTranslation("bobine");
		VerbConjugation bobinarPresentSubjunctive2s = util.newVerbConjugation(10942237L, util.getTense("present subjunctive"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarPresentSubjunctive2s);
		bobinarPresentSubjunctive2s.addTargetTranslation("bobines");
		VerbConjugation bobinarPresentSubjunctive3s = util.newVerbConjugation(10942238L, util.getTense("present subjunctive"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarPresentSubjunctive3s);
		bobinarPresentSubjunctive3s.addTargetTranslation("bobine");
		VerbConjugation bobinarPresentSubjunctive1m = util.newVerbConjugation(10942239L, util.getTense("present subjunctive"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarPresentSubjunctive1m);
		bobinarPresentSubjunctive1m.addTargetTranslation("bobinemos");
		VerbConjugation bobinarPresentSubjunctive2m = util.newVerbConjugation(10942240L, util.getTense("present subjunctive"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarPresentSubjunctive2m);
		bobinarPresentSubjunctive2m.addTargetTranslation("bobinéis");
		VerbConjugation bobinarPresentSubjunctive3m = util.newVerbConjugation(10942241L, util.getTense("present subjunctive"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarPresentSubjunctive3m);
		bobinarPresentSubjunctive3m.addTargetTranslation("bobinen");		
		// Imperfect subjunctive, indexes 42 to 47.
		VerbConjugation bobinarImperfectSubjunctive1s = util.newVerbConjugation(10942242L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), bobinar, false);
		bobinar.add(bobinarImperfectSubjunctive1s);
		bobinarImperfectSubjunctive1s.addTargetTranslation("bobinara");
		VerbConjugation bobinarImperfectSubjunctive2s = util.newVerbConjugation(10942243L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), bobinar, false);
		bobinar.add(bobinarImperfectSubjunctive2s);
		bobinarImperfectSubjunctive2s.addTargetTranslation("bobinaras");
		VerbConjugation bobinarImperfectSubjunctive3s = util.newVerbConjugation(10942244L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), bobinar, false);
		bobinar.add(bobinarImperfectSubjunctive3s);
		bobinarImperfectSubjunctive3s.addTargetTranslation("bobinara");
		VerbConjugation bobinarImperfectSubjunctive1m = util.newVerbConjugation(10942245L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), bobinar, false);
		bobinar.add(bobinarImperfectSubjunctive1m);
		bobinarImperfectSubjunctive1m.addTargetTranslation("bobináramos");
		VerbConjugation bobinarImperfectSubjunctive2m = util.newVerbConjugation(10942246L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), bobinar, false);
		bobinar.add(bobinarImperfectSubjunctive2m);
		bobinarImperfectSubjunctive2m.addTargetTranslation("bobinarais");
		VerbConjugation bobinarImperfectSubjunctive3m = util.newVerbConjugation(10942247L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), bobinar, false);
		bobinar.add(bobinarImperfectSubjunctive3m);
		bobinarImperfectSubjunctive3m.addTargetTranslation("bobinaran");	
		// Gerund at index 48 with pronoun all.
		VerbConjugation bobinarGerund = util.newVerbConjugation(10942248L, util.getTense("gerund"), util.getPronoun("all"), bobinar, false);
		bobinar.add(bobinarGerund);
		bobinarGerund.addTargetTranslation("bobinando");
		// Past participle at index 49, the last id for this verb.
		VerbConjugation bobinarPastParticiple = util.newVerbConjugation(10942249L, util.getTense("past participle"), util.getPronoun("all"), bobinar, false);
		bobinar.add(bobinarPastParticiple);
		bobinarPastParticiple.addTargetTranslation("bobinado");
	}

}
