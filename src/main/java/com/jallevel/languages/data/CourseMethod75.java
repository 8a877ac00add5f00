/*
 * Registers a block of Spanish vocabulary entries, from radiador to recuerdo, into a Course, using
 * ConstructCourseUtil to create entries and to look up articles, lessons, labels, tenses and
 * pronouns. writeWords3700 builds every entry in the same sequence: create it from a fixed numeric
 * id and its text, set its lesson (and, for nouns, gender and article), add it to the course,
 * attach it to a label looked up by name, and record a target translation. The single Verb,
 * recompensar, is passed on to addVerbConjugations, which builds its conjugated forms and adds
 * them to the verb, not to the course. The class keeps no state of its own; everything accumulates
 * in the course, the labels and the objects util hands back.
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
 * Has no fields and only static methods, so each call writes into the Course and
 * ConstructCourseUtil it receives and leaves nothing behind in the class.
 */
public class CourseMethod75 {
	
	/**
	 * Adds every entry in this block to course, in source order. Each entry keeps a literal id
	 * passed to util.addNoun, addWord or addVerb, and the conjugation ids further down are built
	 * from one of them, so changing an id here also affects those. Results of util lookups such as
	 * getArticle, getLesson and getLabel are used immediately with no null check. If a lookup
	 * returned null, the very next call on it would throw a NullPointerException at that point.
	 */
	static void writeWords3700(Course course, ConstructCourseUtil util)
	{
		
		// Masculine singular nouns in this method, like this one, are paired with article id 32,
		// feminine nouns with 30, and the two masculine plurals with 33. When editing a gender,
		// keep the article id consistent with that pattern.
		Noun radiador = util.addNoun(101556L, "radiador");
		radiador.setGender(Gender.MASCULINE);
		radiador.setArticle(util.getArticle(32L));
		// getLesson takes a lesson number. In this method the numbers run from 4 (rayos equis) to
		// 10, and entries under different labels can share a lesson.
		radiador.setLesson(util.getLesson(5));
		// An entry joins the course right after its own attributes are set, and only once. Its
		// label membership and translation are added after that.
		course.add(radiador);
		
		// getLabel is called by name again for every entry, even when the name repeats, as
		// 4000commonwords does many times below. The add on the returned Label files the entry
		// under that category.
		Label radiadorLabel = util.getLabel("house");
		radiadorLabel.add(radiador);
		
		// The target translation repeats the entry's own text, and every entry in this method
		// follows that rule. For example, radiador is created with the text radiador and
		// translated as radiador.
		radiador.addTargetTranslation("radiador");
		
		Noun radio = util.addNoun(107632L, "radio");
		radio.setGender(Gender.FEMININE);
		radio.setArticle(util.getArticle(30L));
		radio.setLesson(util.getLesson(7));
		course.add(radio);
		
		Label radioLabel = util.getLabel("communication");
		radioLabel.add(radio);
		
		radio.addTargetTranslation("radio");
		
		// Created with addWord rather than addNoun, so it gets no gender, no article and no plural
		// flag. Only its lesson is set before it joins the course.
		Word radiografia = util.addWord(109484L, "radiografía");
		radiografia.setLesson(util.getLesson(9));
		course.add(radiografia);
		
		Label radiografiaLabel = util.getLabel("doctor2");
		radiografiaLabel.add(radiografia);
		
		radiografia.addTargetTranslation("radiografía");
		
		Noun rana = util.addNoun(100758L, "rana");
		rana.setGender(Gender.FEMININE);
		rana.setArticle(util.getArticle(30L));
		rana.setLesson(util.getLesson(7));
		course.add(rana);
		
		Label ranaLabel = util.getLabel("animals2");
		ranaLabel.add(rana);
		
		// Only a few animal nouns carry an image file name; in this method they are rana, rata,
		// ratón and raya. The image is set before the translation, and every other entry leaves it
		// unset.
		rana.setImage("frog.png");
		rana.addTargetTranslation("rana");
		
		// Every entry under the 4000commonwords label in this method gets lesson 10, starting with
		// rango here and ending with recuerdo. Entries under any other label use lessons 4 to 9.
		Noun rango = util.addNoun(107648L, "rango");
		rango.setGender(Gender.MASCULINE);
		rango.setArticle(util.getArticle(32L));
		rango.setLesson(util.getLesson(10));
		course.add(rango);
		
		Label rangoLabel = util.getLabel("4000commonwords");
		rangoLabel.add(rango);
		
		rango.addTargetTranslation("rango");
		
		// A multi-word phrase is stored as one Word whose text includes the space. Its translation
		// is the same string, space included.
		Word rarasVeces = util.addWord(107658L, "raras veces");
		rarasVeces.setLesson(util.getLesson(7));
		course.add(rarasVeces);
		
		Label rarasVecesLabel = util.getLabel("quantity");
		rarasVecesLabel.add(rarasVeces);
		
		rarasVeces.addTargetTranslation("raras veces");
		
		// raro is a plain Word in lesson 6. The comma-separated entries that follow it are
		// separate Words, each with its own id, lesson and label.
		Word raro = util.addWord(106950L, "raro");
		raro.setLesson(util.getLesson(6));
		course.add(raro);
		
		Label roroLabel = util.getLabel("adjectives2");
		roroLabel.add(raro);
		
		raro.addTargetTranslation("raro");
		
		// Comma-separated text like this stays a single entry with one translation string; nothing
		// here splits it into separate words. Its id, 105090, sits far from its neighbours 106950
		// and 107654, so ids do not follow the order of the method.
		Word raroBicho = util.addWord(105090L, "raro, bicho");
		raroBicho.setLesson(util.getLesson(10));
		course.add(raroBicho);
		
		Label raroBichoLabel = util.getLabel("4000commonwords");
		raroBichoLabel.add(raroBicho);
		
		raroBicho.addTargetTranslation("raro, bicho");
		
		Word raroExcepcional = util.addWord(107654L, "raro, excepcional");
		raroExcepcional.setLesson(util.getLesson(7));
		course.add(raroExcepcional);
		
		Label raroExcepcionalLabel = util.getLabel("quantity");
		raroExcepcionalLabel.add(raroExcepcional);
		
		raroExcepcional.addTargetTranslation("raro, excepcional");
		
		Word raroExtranio = util.addWord(109376L, "raro, extraño");
		raroExtranio.setLesson(util.getLesson(10));
		course.add(raroExtranio);
		
		Label raroExtranioLabel = util.getLabel("4000commonwords");
		raroExtranioLabel.add(raroExtranio);
		
		raroExtranio.addTargetTranslation("raro, extraño");
		
		// Same pattern as rana: a feminine noun with article 30, lesson 7, the animals2 label and
		// an image set just before the translation.
		Noun rata = util.addNoun(101404L, "rata");
		rata.setGender(Gender.FEMININE);
		rata.setArticle(util.getArticle(30L));
		rata.setLesson(util.getLesson(7));
		course.add(rata);
		
		Label rataLabel = util.getLabel("animals2");
		rataLabel.add(rata);
		
		rata.setImage("rat.png");
		rata.addTargetTranslation("rata");
		
		Noun ratero = util.addNoun(107264L, "ratero");
		ratero.setGender(Gender.MASCULINE);
		ratero.setArticle(util.getArticle(32L));
		ratero.setLesson(util.getLesson(10));
		course.add(ratero);
		
		Label rateroLabel = util.getLabel("4000commonwords");
		rateroLabel.add(ratero);
		
		ratero.addTargetTranslation("ratero");
		
		// rato uses the time2 label and lesson 6, the same pair used for recién further down.
		Word rato = util.addWord(110304L, "rato");
		rato.setLesson(util.getLesson(6));
		course.add(rato);
		
		Label ratoLabel = util.getLabel("time2");
		ratoLabel.add(rato);
		
		rato.addTargetTranslation("rato");
		
		// The accented text ratón appears both in addNoun and in the translation, while the local
		// variable drops the accent. Only the strings reach the course.
		Noun raton = util.addNoun(101406L, "ratón");
		raton.setGender(Gender.MASCULINE);
		raton.setArticle(util.getArticle(32L));
		raton.setLesson(util.getLesson(7));
		course.add(raton);
		
		Label ratonLabel = util.getLabel("animals2");
		ratonLabel.add(raton);
		
		raton.setImage("mouse.png");
		raton.addTargetTranslation("ratón");
		
		Noun raya = util.addNoun(100390L, "raya");
		raya.setGender(Gender.FEMININE);
		raya.setArticle(util.getArticle(30L));
		raya.setLesson(util.getLesson(7));
		course.add(raya);
		
		Label rayaLabel = util.getLabel("animals2");
		rayaLabel.add(raya);
		
		raya.setImage("stingray.png");
		raya.addTargetTranslation("raya");
		
		// Plural nouns call setPlural(true) before gender and article and take article id 33.
		// rayos equis and rayos, el radio are the only plural entries here, and rayos equis has
		// the lowest lesson in the method, 4.
		Noun rayosEquis = util.addNoun(101350L, "rayos equis");
		rayosEquis.setPlural(true);
		rayosEquis.setGender(Gender.MASCULINE);
		rayosEquis.setArticle(util.getArticle(33L));
		rayosEquis.setLesson(util.getLesson(4));
		course.add(rayosEquis);
		
		Label rayosEquisLabel = util.getLabel("doctor");
		rayosEquisLabel.add(rayosEquis);
		
		rayosEquis.addTargetTranslation("rayos equis");
		
		// Text containing both a comma and an article, as here, is still one Noun with one
		// translation. Its gender and article apply to the whole string.
		Noun rayosElRadio = util.addNoun(100588L, "rayos, el radio");
		rayosElRadio.setPlural(true);
		rayosElRadio.setGender(Gender.MASCULINE);
		rayosElRadio.setArticle(util.getArticle(33L));
		rayosElRadio.setLesson(util.getLesson(7));
		course.add(rayosElRadio);
		
		Label rayosElRadioLabel = util.getLabel("transport");
		rayosElRadioLabel.add(rayosElRadio);
		
		rayosElRadio.addTargetTranslation("rayos, el radio");
		
		Noun raza = util.addNoun(107620L, "raza");
		raza.setGender(Gender.FEMININE);
		raza.setArticle(util.getArticle(30L));
		raza.setLesson(util.getLesson(10));
		course.add(raza);
		
		Label razaLabel = util.getLabel("4000commonwords");
		razaLabel.add(raza);
		
		raza.addTargetTranslation("raza");
		
		// razón the noun and razón, causa, motivo just below are two separate entries with ids
		// 110308 and 107686. So the same head word can appear once as a gendered Noun and once as
		// a plain Word.
		Noun razon = util.addNoun(110308L, "razón");
		razon.setGender(Gender.FEMININE);
		razon.setArticle(util.getArticle(30L));
		razon.setLesson(util.getLesson(10));
		course.add(razon);
		
		Label razonLabel = util.getLabel("4000commonwords");
		razonLabel.add(razon);
		
		razon.addTargetTranslation("razón");
		
		Word razonCausaMotivo = util.addWord(107686L, "razón, causa, motivo");
		razonCausaMotivo.setLesson(util.getLesson(10));
		course.add(razonCausaMotivo);
		
		Label razonCausaMotivoLabel = util.getLabel("4000commonwords");
		razonCausaMotivoLabel.add(razonCausaMotivo);
		
		razonCausaMotivo.addTargetTranslation("razón, causa, motivo");
		
		// The accented text raíz is stored as given. Its place after razón in source order has no
		// effect on how it is added.
		Noun raiz = util.addNoun(107890L, "raíz");
		raiz.setGender(Gender.FEMININE);
		raiz.setArticle(util.getArticle(30L));
		raiz.setLesson(util.getLesson(8));
		course.add(raiz);
		
		Label raizLabel = util.getLabel("nature2");
		raizLabel.add(raiz);
		
		raiz.addTargetTranslation("raíz");
		
		Noun reaccion = util.addNoun(107666L, "reacción");
		reaccion.setGender(Gender.FEMININE);
		reaccion.setArticle(util.getArticle(30L));
		reaccion.setLesson(util.getLesson(10));
		course.add(reaccion);
		
		Label reaccionLabel = util.getLabel("4000commonwords");
		reaccionLabel.add(reaccion);
		
		reaccion.addTargetTranslation("reacción");
		
		// real and real, realmente are distinct entries with ids 107908 and 107674, lessons 10 and
		// 7, and labels 4000commonwords and adjectives3. Each goes through the full create, add,
		// label and translate sequence on its own.
		Word real = util.addWord(107908L, "real");
		real.setLesson(util.getLesson(10));
		course.add(real);
		
		Label realLabel = util.getLabel("4000commonwords");
		realLabel.add(real);
		
		real.addTargetTranslation("real");
		
		Word realRealmente = util.addWord(107674L, "real, realmente");
		realRealmente.setLesson(util.getLesson(7));
		course.add(realRealmente);
		
		Label realRealmenteLabel = util.getLabel("adjectives3");
		realRealmenteLabel.add(realRealmente);
		
		realRealmente.addTargetTranslation("real, realmente");
		
		Noun realidad = util.addNoun(107678L, "realidad");
		realidad.setGender(Gender.FEMININE);
		realidad.setArticle(util.getArticle(30L));
		realidad.setLesson(util.getLesson(10));
		course.add(realidad);
		
		Label realidadLabel = util.getLabel("4000commonwords");
		realidadLabel.add(realidad);
		
		realidad.addTargetTranslation("realidad");
		
		Noun rebaja = util.addNoun(104376L, "rebaja");
		rebaja.setGender(Gender.FEMININE);
		rebaja.setArticle(util.getArticle(30L));
		rebaja.setLesson(util.getLesson(7));
		course.add(rebaja);
		
		Label rebajaLabel = util.getLabel("financial");
		rebajaLabel.add(rebaja);
		
		rebaja.addTargetTranslation("rebaja");
		
		// The text here includes the article inside the string. This does not replace setArticle,
		// which still takes article id 30 like the other feminine nouns.
		Noun rebajaLiquidacion = util.addNoun(107954L, "rebaja, la liquidacion");
		rebajaLiquidacion.setGender(Gender.FEMININE);
		rebajaLiquidacion.setArticle(util.getArticle(30L));
		rebajaLiquidacion.setLesson(util.getLesson(7));
		course.add(rebajaLiquidacion);
		
		Label rebajaLiquidacionLabel = util.getLabel("financial");
		rebajaLiquidacionLabel.add(rebajaLiquidacion);
		
		rebajaLiquidacion.addTargetTranslation("rebaja, la liquidacion");
		
		// rebajar is created with addWord, so despite being a verb form in text it gets no
		// conjugations. Only an addVerb entry, as recompensar below, can be handed to
		// addVerbConjugations.
		Word rebajar = util.addWord(107708L, "rebajar");
		rebajar.setLesson(util.getLesson(7));
		course.add(rebajar);
		
		Label rebajarLabel = util.getLabel("financial");
		rebajarLabel.add(rebajar);
		
		rebajar.addTargetTranslation("rebajar");
		
		Noun rebanada = util.addNoun(108298L, "rebanada");
		rebanada.setGender(Gender.FEMININE);
		rebanada.setArticle(util.getArticle(30L));
		rebanada.setLesson(util.getLesson(7));
		course.add(rebanada);
		
		Label rebanadaLabel = util.getLabel("quantity");
		rebanadaLabel.add(rebanada);
		
		rebanada.addTargetTranslation("rebanada");
		
		Noun recado = util.addNoun(110312L, "recado");
		recado.setGender(Gender.MASCULINE);
		recado.setArticle(util.getArticle(32L));
		recado.setLesson(util.getLesson(7));
		course.add(recado);
		
		Label recadoLabel = util.getLabel("communication");
		recadoLabel.add(recado);
		
		recado.addTargetTranslation("recado");
		
		// recepcionista is a plain Word and so has no gender set. recepción, right after it, is a
		// feminine Noun with article 30.
		Word recepcionista = util.addWord(107694L, "recepcionista");
		recepcionista.setLesson(util.getLesson(8));
		course.add(recepcionista);
		
		Label recepcionistaLabel = util.getLabel("working2");
		recepcionistaLabel.add(recepcionista);
		
		recepcionista.addTargetTranslation("recepcionista");
		
		Noun recepcion = util.addNoun(107692L, "recepción");
		recepcion.setGender(Gender.FEMININE);
		recepcion.setArticle(util.getArticle(30L));
		recepcion.setLesson(util.getLesson(6));
		course.add(recepcion);
		
		Label recepcionLabel = util.getLabel("location");
		recepcionLabel.add(recepcion);
		
		recepcion.addTargetTranslation("recepción");
		
		Noun receta = util.addNoun(107696L, "receta");
		receta.setGender(Gender.FEMININE);
		receta.setArticle(util.getArticle(30L));
		receta.setLesson(util.getLesson(10));
		course.add(receta);
		
		Label recetaLabel = util.getLabel("4000commonwords");
		recetaLabel.add(receta);
		
		receta.addTargetTranslation("receta");
		
		// The compound noun receta médica keeps its space and accent identically in the creation
		// string and the translation.
		Noun recetaMedica = util.addNoun(107454L, "receta médica");
		recetaMedica.setGender(Gender.FEMININE);
		recetaMedica.setArticle(util.getArticle(30L));
		recetaMedica.setLesson(util.getLesson(9));
		course.add(recetaMedica);
		
		Label recetaMedicaLabel = util.getLabel("doctor2");
		recetaMedicaLabel.add(recetaMedica);
		
		recetaMedica.addTargetTranslation("receta médica");
		
		Word rechazar = util.addWord(110316L, "rechazar");
		rechazar.setLesson(util.getLesson(10));
		course.add(rechazar);
		
		Label rechazarLabel = util.getLabel("4000commonwords");
		rechazarLabel.add(rechazar);
		
		rechazar.addTargetTranslation("rechazar");
		
		Noun recibidor = util.addNoun(101248L, "recibidor");
		recibidor.setGender(Gender.MASCULINE);
		recibidor.setArticle(util.getArticle(32L));
		recibidor.setLesson(util.getLesson(7));
		course.add(recibidor);
		
		Label recibidorLabel = util.getLabel("city");
		recibidorLabel.add(recibidor);
		
		recibidor.addTargetTranslation("recibidor");
		
		// recibir, like reconocer and recordar further down, is a Word rather than a Verb, so no
		// conjugation forms are attached to it.
		Word recibir = util.addWord(105230L, "recibir");
		recibir.setLesson(util.getLesson(9));
		course.add(recibir);
		
		Label recibirLabel = util.getLabel("interaction");
		recibirLabel.add(recibir);
		
		recibir.addTargetTranslation("recibir");
		
		Noun recibo = util.addNoun(107688L, "recibo");
		recibo.setGender(Gender.MASCULINE);
		recibo.setArticle(util.getArticle(32L));
		recibo.setLesson(util.getLesson(7));
		course.add(recibo);
		
		Label reciboLabel = util.getLabel("financial");
		reciboLabel.add(recibo);
		
		recibo.addTargetTranslation("recibo");
		
		Word recientemente = util.addWord(106116L, "recientemente");
		recientemente.setLesson(util.getLesson(10));
		course.add(recientemente);
		
		Label recientementeLabel = util.getLabel("4000commonwords");
		recientementeLabel.add(recientemente);
		
		recientemente.addTargetTranslation("recientemente");
		
		Word recien = util.addWord(106804L, "recién");
		recien.setLesson(util.getLesson(6));
		course.add(recien);
		
		Label recienLabel = util.getLabel("time2");
		recienLabel.add(recien);
		
		recien.addTargetTranslation("recién");
		
		// reclamación and reclamar share the aggression label and lesson 8, but one is a feminine
		// Noun and the other a plain Word.
		Noun reclamacion = util.addNoun(104068L, "reclamación");
		reclamacion.setGender(Gender.FEMININE);
		reclamacion.setArticle(util.getArticle(30L));
		reclamacion.setLesson(util.getLesson(8));
		course.add(reclamacion);
		
		Label reclamacionLabel = util.getLabel("aggression");
		reclamacionLabel.add(reclamacion);
		
		reclamacion.addTargetTranslation("reclamación");
		
		Word reclamar = util.addWord(104062L, "reclamar");
		reclamar.setLesson(util.getLesson(8));
		course.add(reclamar);
		
		Label reclamarLabel = util.getLabel("aggression");
		reclamarLabel.add(reclamar);
		
		reclamar.addTargetTranslation("reclamar");
		
		Noun recogedor = util.addNoun(101228L, "recogedor");
		recogedor.setGender(Gender.MASCULINE);
		recogedor.setArticle(util.getArticle(32L));
		recogedor.setLesson(util.getLesson(5));
		course.add(recogedor);
		
		Label recogedorLabel = util.getLabel("house");
		recogedorLabel.add(recogedor);
		
		recogedor.addTargetTranslation("recogedor");
		
		Word recomendar = util.addWord(107700L, "recomendar");
		recomendar.setLesson(util.getLesson(10));
		course.add(recomendar);
		
		Label recomendarLabel = util.getLabel("4000commonwords");
		recomendarLabel.add(recomendar);
		
		recomendar.addTargetTranslation("recomendar");
		
		// The noun recompensa has the same text as two conjugated forms of recompensar below
		// (present 3s and imperative 2s). They remain separate objects with separate ids.
		Noun recompensa = util.addNoun(107834L, "recompensa");
		recompensa.setGender(Gender.FEMININE);
		recompensa.setArticle(util.getArticle(30L));
		recompensa.setLesson(util.getLesson(10));
		course.add(recompensa);
		
		Label recompensaLabel = util.getLabel("4000commonwords");
		recompensaLabel.add(recompensa);
		
		recompensa.addTargetTranslation("recompensa");
		
		// The only entry created with addVerb, which returns the Verb type addVerbConjugations
		// takes. It is added to the course, labelled and translated before its conjugations are
		// attached.
		Verb recompensar = util.addVerb(107836L, "recompensar");
		recompensar.setLesson(util.getLesson(10));
		course.add(recompensar);
		
		Label recompensarLabel = util.getLabel("4000commonwords");
		recompensarLabel.add(recompensar);
		
		recompensar.addTargetTranslation("recompensar");
		
		// Runs after the verb exists, because every conjugation is built against this Verb object
		// and added to it. Each conjugation id is this verb's id 107836 followed by a two-digit
		// suffix.
		addVerbConjugations(recompensar, util);
		
		Word reconocer = util.addWord(107698L, "reconocer");
		reconocer.setLesson(util.getLesson(10));
		course.add(reconocer);
		
		Label reconocerLabel = util.getLabel("4000commonwords");
		reconocerLabel.add(reconocer);
		
		reconocer.addTargetTranslation("reconocer");
		
		Word recordar = util.addWord(107754L, "recordar");
		recordar.setLesson(util.getLesson(10));
		course.add(recordar);
		
		Label recordarLabel = util.getLabel("4000commonwords");
		recordarLabel.add(recordar);
		
		recordar.addTargetTranslation("recordar");
		
		// A longer phrase with spaces, stored as one Word under the interaction label with lesson
		// 9. Its translation repeats the full phrase.
		Word recordarAlgoAAlguien = util.addWord(107756L, "recordar algo a alguien");
		recordarAlgoAAlguien.setLesson(util.getLesson(9));
		course.add(recordarAlgoAAlguien);
		
		Label recordarAlgoAAlguienLabel = util.getLabel("interaction");
		recordarAlgoAAlguienLabel.add(recordarAlgoAAlguien);
		
		recordarAlgoAAlguien.addTargetTranslation("recordar algo a alguien");
		
		// Last entry of the block. The method returns nothing, and its results exist only in
		// course, in the labels and in the created objects.
		Noun recuerdo = util.addNoun(108408L, "recuerdo");
		recuerdo.setGender(Gender.MASCULINE);
		recuerdo.setArticle(util.getArticle(32L));
		recuerdo.setLesson(util.getLesson(10));
		course.add(recuerdo);
		
		Label recuerdoLabel = util.getLabel("4000commonwords");
		recuerdoLabel.add(recuerdo);
		
		recuerdo.addTargetTranslation("recuerdo");
		
	}

	/**
	 * Creates 49 VerbConjugation objects. Each comes from util.newVerbConjugation, given an id, a
	 * tense and a pronoun looked up by name, the owning verb and false. Each is then added to verb
	 * and given its Spanish form. Ids are 107836 with a two-digit suffix, so 10783601 is present
	 * 1s and 10783649 the past participle. The forms and the 107836 prefix are fixed literals, so
	 * the output belongs to recompensar whatever Verb is passed.
	 */
	private static void addVerbConjugations(Verb verb, ConstructCourseUtil util) {
		
		// Present uses pronoun keys 1s, 2s, 3s, 1m, 2m, 3m in that order. Every six-form tense
		// below repeats the same order, and the id suffix rises by one per form, from 01 here.
		VerbConjugation present1s = util.newVerbConjugation(10783601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(present1s);
		present1s.addTargetTranslation("recompenso");
		
		VerbConjugation present2s = util.newVerbConjugation(10783602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(present2s);
		present2s.addTargetTranslation("recompensas");
		
		VerbConjugation present3s = util.newVerbConjugation(10783603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(present3s);
		present3s.addTargetTranslation("recompensa");
		
		VerbConjugation present1m = util.newVerbConjugation(10783604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(present1m);
		present1m.addTargetTranslation("recompensamos");
		
		VerbConjugation present2m = util.newVerbConjugation(10783605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(present2m);
		present2m.addTargetTranslation("recompensáis");
		
		VerbConjugation present3m = util.newVerbConjugation(10783606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(present3m);
		present3m.addTargetTranslation("recompensan");
		
		// Imperfect starts at suffix 07, after the six present forms 01 to 06. Its 1s and 3s share
		// the text recompensaba but stay separate objects, ids 10783607 and 10783609.
		VerbConjugation imperfect1s = util.newVerbConjugation(10783607L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(imperfect1s);
		imperfect1s.addTargetTranslation("recompensaba");
		
		VerbConjugation imperfect2s = util.newVerbConjugation(10783608L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(imperfect2s);
		imperfect2s.addTargetTranslation("recompensabas");
		
		VerbConjugation imperfect3s = util.newVerbConjugation(10783609L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(imperfect3s);
		imperfect3s.addTargetTranslation("recompensaba");
		
		VerbConjugation imperfect1m = util.newVerbConjugation(10783610L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(imperfect1m);
		imperfect1m.addTargetTranslation("recompensábamos");
		
		VerbConjugation imperfect2m = util.newVerbConjugation(10783611L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(imperfect2m);
		imperfect2m.addTargetTranslation("recompensabais");
		
		VerbConjugation imperfect3m = util.newVerbConjugation(10783612L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(imperfect3m);
		imperfect3m.addTargetTranslation("recompensaban");
		
		// Preterite covers suffixes 13 to 18. Its 1m form, 10783616, has the same text as present
		// 1m, recompensamos; only the tense and pronoun distinguish the two.
		VerbConjugation preterite1s = util.newVerbConjugation(10783613L, util.getTense("preterite"), util.getPronoun("1s"), verb, false);
		verb.add(preterite1s);
		preterite1s.addTargetTranslation("recompensé");
		
		VerbConjugation preterite2s = util.newVerbConjugation(10783614L, util.getTense("preterite"), util.getPronoun("2s"), verb, false);
		verb.add(preterite2s);
		preterite2s.addTargetTranslation("recompensaste");
		
		VerbConjugation preterite3s = util.newVerbConjugation(10783615L, util.getTense("preterite"), util.getPronoun("3s"), verb, false);
		verb.add(preterite3s);
		preterite3s.addTargetTranslation("recompensó");
		
		VerbConjugation preterite1m = util.newVerbConjugation(10783616L, util.getTense("preterite"), util.getPronoun("1m"), verb, false);
		verb.add(preterite1m);
		preterite1m.addTargetTranslation("recompensamos");
		
		VerbConjugation preterite2m = util.newVerbConjugation(10783617L, util.getTense("preterite"), util.getPronoun("2m"), verb, false);
		verb.add(preterite2m);
		preterite2m.addTargetTranslation("recompensasteis");
		
		VerbConjugation preterite3m = util.newVerbConjugation(10783618L, util.getTense("preterite"), util.getPronoun("3m"), verb, false);
		verb.add(preterite3m);
		preterite3m.addTargetTranslation("recompensaron");
		
		// Future covers suffixes 19 to 24, because 6 present + 6 imperfect + 6 preterite = 18
		// forms come before it.
		VerbConjugation future1s = util.newVerbConjugation(10783619L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(future1s);
		future1s.addTargetTranslation("recompensaré");
		
		VerbConjugation future2s = util.newVerbConjugation(10783620L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(future2s);
		future2s.addTargetTranslation("recompensarás");
		
		VerbConjugation future3s = util.newVerbConjugation(10783621L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(future3s);
		future3s.addTargetTranslation("recompensará");
		
		VerbConjugation future1m = util.newVerbConjugation(10783622L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(future1m);
		future1m.addTargetTranslation("recompensaremos");
		
		VerbConjugation future2m = util.newVerbConjugation(10783623L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(future2m);
		future2m.addTargetTranslation("recompensaréis");
		
		VerbConjugation future3m = util.newVerbConjugation(10783624L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(future3m);
		future3m.addTargetTranslation("recompensarán");
		
		// Conditional covers suffixes 25 to 30. Its 1s and 3s forms both read recompensaría.
		VerbConjugation conditional1s = util.newVerbConjugation(10783625L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(conditional1s);
		conditional1s.addTargetTranslation("recompensaría");
		
		VerbConjugation conditional2s = util.newVerbConjugation(10783626L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(conditional2s);
		conditional2s.addTargetTranslation("recompensarías");
		
		VerbConjugation conditional3s = util.newVerbConjugation(10783627L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(conditional3s);
		conditional3s.addTargetTranslation("recompensaría");
		
		VerbConjugation conditional1m = util.newVerbConjugation(10783628L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(conditional1m);
		conditional1m.addTargetTranslation("recompensaríamos");
		
		VerbConjugation conditional2m = util.newVerbConjugation(10783629L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(conditional2m);
		conditional2m.addTargetTranslation("recompensaríais");
		
		VerbConjugation conditional3m = util.newVerbConjugation(10783630L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(conditional3m);
		conditional3m.addTargetTranslation("recompensarían");
		
		// Imperative has five forms and no 1s key, so it uses only suffixes 31 to 35, and present
		// subjunctive starts at 36. Its 2s text, recompensa, equals present 3s and the noun
		// recompensa.
		VerbConjugation imperative2s = util.newVerbConjugation(10783631L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(imperative2s);
		imperative2s.addTargetTranslation("recompensa");
		
		VerbConjugation imperative3s = util.newVerbConjugation(10783632L, util.getTense("imperative"), util.getPronoun("3s"), verb, false);
		verb.add(imperative3s);
		imperative3s.addTargetTranslation("recompense");
		
		VerbConjugation imperative1m = util.newVerbConjugation(10783633L, util.getTense("imperative"), util.getPronoun("1m"), verb, false);
		verb.add(imperative1m);
		imperative1m.addTargetTranslation("recompensemos");
		
		VerbConjugation imperative2m = util.newVerbConjugation(10783634L, util.getTense("imperative"), util.getPronoun("2m"), verb, false);
		verb.add(imperative2m);
		imperative2m.addTargetTranslation("recompensad");
		
		VerbConjugation imperative3m = util.newVerbConjugation(10783635L, util.getTense("imperative"), util.getPronoun("3m"), verb, false);
		verb.add(imperative3m);
		imperative3m.addTargetTranslation("recompensen");
		
		// Present subjunctive covers suffixes 36 to 41. Its 1s and 3s both read recompense, which
		// also matches imperative 3s at suffix 32.
		VerbConjugation presentSubjunctive1s = util.newVerbConjugation(10783636L, util.getTense("present subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(presentSubjunctive1s);
		presentSubjunctive1s.addTargetTranslation("recompense");
		
		VerbConjugation presentSubjunctive2s = util.newVerbConjugation(10783637L, util.getTense("present subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(presentSubjunctive2s);
		presentSubjunctive2s.addTargetTranslation("recompenses");
		
		VerbConjugation presentSubjunctive3s = util.newVerbConjugation(10783638L, util.getTense("present subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(presentSubjunctive3s);
		presentSubjunctive3s.addTargetTranslation("recompense");
		
		VerbConjugation presentSubjunctive1m = util.newVerbConjugation(10783639L, util.getTense("present subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(presentSubjunctive1m);
		presentSubjunctive1m.addTargetTranslation("recompensemos");
		
		VerbConjugation presentSubjunctive2m = util.newVerbConjugation(10783640L, util.getTense("present subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(presentSubjunctive2m);
		presentSubjunctive2m.addTargetTranslation("recompenséis");
		
		VerbConjugation presentSubjunctive3m = util.newVerbConjugation(10783641L, util.getTense("present subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(presentSubjunctive3m);
		presentSubjunctive3m.addTargetTranslation("recompensen");
		
		// Imperfect subjunctive covers suffixes 42 to 47. Only the 1m form, recompensáramos,
		// carries an accent.
		VerbConjugation imperfectSubjunctive1s = util.newVerbConjugation(10783642L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), verb, false);
		verb.add(imperfectSubjunctive1s);
		imperfectSubjunctive1s.addTargetTranslation("recompensara");
		
		VerbConjugation imperfectSubjunctive2s = util.newVerbConjugation(10783643L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), verb, false);
		verb.add(imperfectSubjunctive2s);
		imperfectSubjunctive2s.addTargetTranslation("recompensaras");
		
		VerbConjugation imperfectSubjunctive3s = util.newVerbConjugation(10783644L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), verb, false);
		verb.add(imperfectSubjunctive3s);
		imperfectSubjunctive3s.addTargetTranslation("recompensara");
		
		VerbConjugation imperfectSubjunctive1m = util.newVerbConjugation(10783645L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), verb, false);
		verb.add(imperfectSubjunctive1m);
		imperfectSubjunctive1m.addTargetTranslation("recompensáramos");
		
		VerbConjugation imperfectSubjunctive2m = util.newVerbConjugation(10783646L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), verb, false);
		verb.add(imperfectSubjunctive2m);
		imperfectSubjunctive2m.addTargetTranslation("recompensarais");
		
		VerbConjugation imperfectSubjunctive3m = util.newVerbConjugation(10783647L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), verb, false);
		verb.add(imperfectSubjunctive3m);
		imperfectSubjunctive3m.addTargetTranslation("recompensaran");
		
		// Gerund and past participle each have one form under pronoun key all, taking suffixes 48
		// and 49. A form added after them would continue the sequence at 50.
		VerbConjugation gerundAll = util.newVerbConjugation(10783648L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(gerundAll);
		gerundAll.addTargetTranslation("recompensando");
		
		// Last conjugation added to the verb: 6 × 7 six-form tenses + 5 imperative + 2 single
		// forms = 49 in total.
		VerbConjugation pastParticipleAll = util.newVerbConjugation(10783649L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(pastParticipleAll);	
		pastParticipleAll.addTargetTranslation("recompensado");
		
	}

}
