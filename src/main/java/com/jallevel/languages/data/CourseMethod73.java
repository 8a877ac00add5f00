/*
 * Builds a run of Spanish vocabulary entries into a Course. For each entry it asks a
 * ConstructCourseUtil to create a Word, Noun or Verb under a fixed numeric id, then attaches it to
 * a lesson, to the course, to one topic label and to its target-translation text. writeWords3600
 * is the single entry point and walks the entries in a fixed sequence; nouns also get a gender and
 * an article, seven get an image, and one is flagged plural. For the two entries created with
 * addVerb, it hands the new Verb to a private helper that builds that verb's conjugation table of
 * 49 VerbConjugation objects, whose ids are the verb's id times 100 plus a running index from 1 to
 * 49. Every lookup of lessons, labels, articles, tenses and pronouns goes through the one ccu
 * instance the caller passes in.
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
 * This class writes words "prometer" to "puntuación".
 */
public class CourseMethod73 {

	/**
	 * Package-private and static, so code in the same package calls it by name with no instance.
	 * Each block keeps one order: create the entry through ccu with its id and text, set its
	 * lesson, add it to spanish, look up one label and add the entry to it, then add the target
	 * translation. Nouns set gender and article right after creation. The two verbs end with a
	 * call to their conjugation helper, which needs the Verb object that addVerb returned. The id
	 * literals are not in ascending order; each belongs to its entry, not to its position in the
	 * sequence.
	 */
	static void writeWords3600(Course spanish, ConstructCourseUtil ccu){
		// prometer is made with addWord rather than addVerb, so it gets no gender, article or
		// conjugation table, unlike the noun and verb blocks further down.
		Word prometer = ccu.addWord(107526l, "prometer");
		// getLesson takes a lesson number; across this method the numbers used run from 1 to 10.
		prometer.setLesson(ccu.getLesson(9));
		// The entry is added to the course before it is filed under a label, and every block below
		// keeps that same order.
		spanish.add(prometer);
		// Labels are fetched by string key. The local interaction is assigned again by its own
		// getLabel call in the proveer block, so no block relies on a value left over from an
		// earlier one.
		Label interaction = ccu.getLabel("interaction");
		interaction.add(prometer);
		prometer.addTargetTranslation("prometer");
		
		// Noun blocks set gender before article. In this method every MASCULINE singular noun
		// passes 32L to getArticle and every FEMININE noun passes 30L, so a new noun that broke
		// this pairing would be the only one here that does.
		Noun prometido = ccu.addNoun(103570l, "prometido");
		prometido.setGender(Gender.MASCULINE);
		prometido.setArticle(ccu.getArticle(32L));
		prometido.setLesson(ccu.getLesson(10));
		spanish.add(prometido);
		// lb4000 holds the "4000commonwords" label. Every entry added to it in this method is at
		// lesson 10, and every lesson-10 entry goes into it. The variable is reassigned by a fresh
		// getLabel call before each later use.
		Label lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(prometido);
		prometido.addTargetTranslation("prometido");
		
		// pronto and the following "pronto, en seguida" are separate entries with their own ids.
		// The comma-separated text is stored as one string, so it makes a single entry with a
		// single translation, not a list of words.
		Word pronto = ccu.addWord(110276l, "pronto");
		pronto.setLesson(ccu.getLesson(6));
		spanish.add(pronto);
		Label lbTime2 = ccu.getLabel("time2");
		lbTime2.add(pronto);
		pronto.addTargetTranslation("pronto");
		
		Word prontoEnSeguida = ccu.addWord(108388l, "pronto, en seguida");
		prontoEnSeguida.setLesson(ccu.getLesson(6));
		spanish.add(prontoEnSeguida);
		// lbTime2 is looked up again by the same key rather than reused, the same way lb4000 is
		// handled below.
		lbTime2 = ccu.getLabel("time2");
		lbTime2.add(prontoEnSeguida);
		prontoEnSeguida.addTargetTranslation("pronto, en seguida");
		
		Word pronunciar = ccu.addWord(107532l, "pronunciar");
		pronunciar.setLesson(ccu.getLesson(10));
		spanish.add(pronunciar);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(pronunciar);
		pronunciar.addTargetTranslation("pronunciar");
		
		// A two-word phrase goes through addWord exactly like a single word; nothing in this
		// method treats the space specially.
		Word pronunciarMal = ccu.addWord(106558l, "pronunciar mal");
		pronunciarMal.setLesson(ccu.getLesson(10));
		spanish.add(pronunciarMal);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(pronunciarMal);
		pronunciarMal.addTargetTranslation("pronunciar mal");
		
		// pronóstico is at lesson 3 under "weather". setImage is called on only seven nouns in
		// this method, always after the label step, and entries without that call get no image
		// from this code.
		Noun pronostico = ccu.addNoun(100700l, "pronóstico");
		pronostico.setGender(Gender.MASCULINE);
		pronostico.setArticle(ccu.getArticle(32L));
		pronostico.setLesson(ccu.getLesson(3));
		spanish.add(pronostico);
		Label lbWeather = ccu.getLabel("weather");
		lbWeather.add(pronostico);
		// The image is given as a bare file name with no path.
		pronostico.setImage("forecast.png");
		pronostico.addTargetTranslation("pronóstico");
		
		Noun propiedad = ccu.addNoun(107536l, "propiedad");
		propiedad.setGender(Gender.FEMININE);
		propiedad.setArticle(ccu.getArticle(30L));
		propiedad.setLesson(ccu.getLesson(10));
		spanish.add(propiedad);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(propiedad);
		propiedad.addTargetTranslation("propiedad");
		
		Noun propietario = ccu.addNoun(107076l, "propietario");
		propietario.setGender(Gender.MASCULINE);
		propietario.setArticle(ccu.getArticle(32L));
		propietario.setLesson(ccu.getLesson(10));
		spanish.add(propietario);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(propietario);
		propietario.addTargetTranslation("propietario");
		
		Noun propina = ccu.addNoun(105366l, "propina");
		propina.setGender(Gender.FEMININE);
		propina.setArticle(ccu.getArticle(30L));
		propina.setLesson(ccu.getLesson(7));
		spanish.add(propina);
		// lbFinancial is declared here and filled again by a new lookup for préstamo further down,
		// so propina and préstamo both go into the "financial" label.
		Label lbFinancial = ccu.getLabel("financial");
		lbFinancial.add(propina);
		propina.addTargetTranslation("propina");
		
		Noun proposito = ccu.addNoun(107584l, "propósito");
		proposito.setGender(Gender.MASCULINE);
		proposito.setArticle(ccu.getArticle(32L));
		proposito.setLesson(ccu.getLesson(10));
		spanish.add(proposito);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(proposito);
		proposito.addTargetTranslation("propósito");
		
		// prorrogar is the first entry created with addVerb. Like the plain words around it, it
		// goes into "4000commonwords" at lesson 10.
		Verb prorrogar = ccu.addVerb(104762l, "prorrogar");
		prorrogar.setLesson(ccu.getLesson(10));
		spanish.add(prorrogar);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(prorrogar);
		prorrogar.addTargetTranslation("prorrogar");
		// The helper runs last in the block, after the verb is in the course and in its label. Its
		// name carries the verb's id, 104762, which is also the prefix of every conjugation id it
		// creates.
		addVerbConjugsWord104762(prorrogar, ccu);
		
		Noun prosperidad = ccu.addNoun(107542l, "prosperidad");
		prosperidad.setGender(Gender.FEMININE);
		prosperidad.setArticle(ccu.getArticle(30L));
		prosperidad.setLesson(ccu.getLesson(10));
		spanish.add(prosperidad);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(prosperidad);
		prosperidad.addTargetTranslation("prosperidad");
		
		// proteger, provocar, publicar and pronunciar are created with addWord, so unlike
		// prorrogar and proveer they get no conjugation table.
		Word proteger = ccu.addWord(107550l, "proteger");
		proteger.setLesson(ccu.getLesson(10));
		spanish.add(proteger);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(proteger);
		proteger.addTargetTranslation("proteger");
		
		Noun provecho = ccu.addNoun(110280l, "provecho");
		provecho.setGender(Gender.MASCULINE);
		provecho.setArticle(ccu.getArticle(32L));
		provecho.setLesson(ccu.getLesson(10));
		spanish.add(provecho);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(provecho);
		provecho.addTargetTranslation("provecho");
		
		// proveer refreshes the interaction variable from the first block with a new getLabel
		// call. Like prometer, it is placed in lesson 9.
		Verb proveer = ccu.addVerb(107558l, "proveer");
		proveer.setLesson(ccu.getLesson(9));
		spanish.add(proveer);
		interaction = ccu.getLabel("interaction");
		interaction.add(proveer);
		proveer.addTargetTranslation("proveer");
		// Adds 49 conjugations whose ids run from 10755801 to 10755849.
		addVerbConjugsWord107558(proveer, ccu);
		
		Noun proverbio = ccu.addNoun(107556l, "proverbio");
		proverbio.setGender(Gender.MASCULINE);
		proverbio.setArticle(ccu.getArticle(32L));
		proverbio.setLesson(ccu.getLesson(8));
		spanish.add(proverbio);
		Label lbReligion = ccu.getLabel("religion");
		lbReligion.add(proverbio);
		proverbio.addTargetTranslation("proverbio");
		
		Word provocar = ccu.addWord(103812l, "provocar");
		provocar.setLesson(ccu.getLesson(10));
		spanish.add(provocar);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(provocar);
		provocar.addTargetTranslation("provocar");
		
		Noun proyecto = ccu.addNoun(107524l, "proyecto");
		proyecto.setGender(Gender.MASCULINE);
		proyecto.setArticle(ccu.getArticle(32L));
		proyecto.setLesson(ccu.getLesson(10));
		spanish.add(proyecto);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(proyecto);
		proyecto.addTargetTranslation("proyecto");
		
		Noun prudencia = ccu.addNoun(103816l, "prudencia");
		prudencia.setGender(Gender.FEMININE);
		prudencia.setArticle(ccu.getArticle(30L));
		prudencia.setLesson(ccu.getLesson(10));
		spanish.add(prudencia);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(prudencia);
		prudencia.addTargetTranslation("prudencia");
		
		// prudente goes under "adjectives3" at lesson 7; like every addWord entry here, it
		// receives no gender or article.
		Word prudente = ccu.addWord(103818l, "prudente");
		prudente.setLesson(ccu.getLesson(7));
		spanish.add(prudente);
		Label lbAdjectives3 = ccu.getLabel("adjectives3");
		lbAdjectives3.add(prudente);
		prudente.addTargetTranslation("prudente");
		
		// prueba (a Noun, lesson 6, "education") and the next entry "prueba, ensayo, juicio" (a
		// Word, lesson 10, "4000commonwords") share their first term. They differ in type, lesson,
		// label and id.
		Noun prueba = ccu.addNoun(104690l, "prueba");
		prueba.setGender(Gender.FEMININE);
		prueba.setArticle(ccu.getArticle(30L));
		prueba.setLesson(ccu.getLesson(6));
		spanish.add(prueba);
		Label lbEducation = ccu.getLabel("education");
		lbEducation.add(prueba);
		prueba.addTargetTranslation("prueba");
		
		Word pruebaEnsayoJuicio = ccu.addWord(109048l, "prueba, ensayo, juicio");
		pruebaEnsayoJuicio.setLesson(ccu.getLesson(10));
		spanish.add(pruebaEnsayoJuicio);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(pruebaEnsayoJuicio);
		pruebaEnsayoJuicio.addTargetTranslation("prueba, ensayo, juicio");
		
		// préstamo is the second entry placed in "financial", through a fresh lookup of that key
		// into the variable declared for propina.
		Noun prestamo = ccu.addNoun(106268l, "préstamo");
		prestamo.setGender(Gender.MASCULINE);
		prestamo.setArticle(ccu.getArticle(32L));
		prestamo.setLesson(ccu.getLesson(7));
		spanish.add(prestamo);
		lbFinancial = ccu.getLabel("financial");
		lbFinancial.add(prestamo);
		prestamo.addTargetTranslation("préstamo");
		
		Noun principe = ccu.addNoun(107486l, "príncipe");
		principe.setGender(Gender.MASCULINE);
		principe.setArticle(ccu.getArticle(32L));
		principe.setLesson(ccu.getLesson(10));
		spanish.add(principe);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(principe);
		principe.addTargetTranslation("príncipe");
		
		// próximo is at lesson 1, the lowest in the method alongside pulpo. It is the only entry
		// put under "100commonwords".
		Word proximo = ccu.addWord(110284l, "próximo");
		proximo.setLesson(ccu.getLesson(1));
		spanish.add(proximo);
		Label lb100 = ccu.getLabel("100commonwords");
		lb100.add(proximo);
		proximo.addTargetTranslation("próximo");
		
		// Like the pronto pair, this comma-separated phrase is its own entry. It joins "time2" at
		// lesson 6 with pronto and "pronto, en seguida".
		Word proximoDespuesLuego = ccu.addWord(106814l, "próximo, después, luego");
		proximoDespuesLuego.setLesson(ccu.getLesson(6));
		spanish.add(proximoDespuesLuego);
		lbTime2 = ccu.getLabel("time2");
		lbTime2.add(proximoDespuesLuego);
		proximoDespuesLuego.addTargetTranslation("próximo, después, luego");
		
		// psicólogo goes under "working" and gets an image. puesto below uses the separate key
		// "working2", so the two land in different labels.
		Noun psicologo = ccu.addNoun(101944l, "psicólogo");
		psicologo.setGender(Gender.MASCULINE);
		psicologo.setArticle(ccu.getArticle(32L));
		psicologo.setLesson(ccu.getLesson(5));
		spanish.add(psicologo);
		Label lbWorking = ccu.getLabel("working");
		lbWorking.add(psicologo);
		psicologo.setImage("psychologist.png");
		psicologo.addTargetTranslation("psicólogo");
		
		Word publicar = ccu.addWord(107564l, "publicar");
		publicar.setLesson(ccu.getLesson(10));
		spanish.add(publicar);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(publicar);
		publicar.addTargetTranslation("publicar");
		
		Word publico = ccu.addWord(107560l, "publico");
		publico.setLesson(ccu.getLesson(10));
		spanish.add(publico);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(publico);
		publico.addTargetTranslation("publico");
		
		// pueblo, "pueblo, aldea" and puerto all join "location" at lesson 6, each through its own
		// getLabel call.
		Noun pueblo = ccu.addNoun(108996l, "pueblo");
		pueblo.setGender(Gender.MASCULINE);
		pueblo.setArticle(ccu.getArticle(32L));
		pueblo.setLesson(ccu.getLesson(6));
		spanish.add(pueblo);
		Label lbLocation = ccu.getLabel("location");
		lbLocation.add(pueblo);
		pueblo.addTargetTranslation("pueblo");
		
		Word puebloAldea = ccu.addWord(109268l, "pueblo, aldea");
		puebloAldea.setLesson(ccu.getLesson(6));
		spanish.add(puebloAldea);
		lbLocation = ccu.getLabel("location");
		lbLocation.add(puebloAldea);
		puebloAldea.addTargetTranslation("pueblo, aldea");
		
		Noun puente = ccu.addNoun(103574l, "puente");
		puente.setGender(Gender.MASCULINE);
		puente.setArticle(ccu.getArticle(32L));
		puente.setLesson(ccu.getLesson(7));
		spanish.add(puente);
		Label lbCity = ccu.getLabel("city");
		lbCity.add(puente);
		puente.addTargetTranslation("puente");
		
		Noun puerco = ccu.addNoun(107284l, "puerco");
		puerco.setGender(Gender.MASCULINE);
		puerco.setArticle(ccu.getArticle(32L));
		puerco.setLesson(ccu.getLesson(10));
		spanish.add(puerco);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(puerco);
		puerco.addTargetTranslation("puerco");
		
		Noun puerta = ccu.addNoun(100570l, "puerta");
		puerta.setGender(Gender.FEMININE);
		puerta.setArticle(ccu.getArticle(30L));
		puerta.setLesson(ccu.getLesson(5));
		spanish.add(puerta);
		// puerta is filed under "house" at lesson 5 and is one of the nouns given an image.
		Label lbHouse = ccu.getLabel("house");
		lbHouse.add(puerta);
		puerta.setImage("door.png");
		puerta.addTargetTranslation("puerta");
		
		Noun puerto = ccu.addNoun(105486l, "puerto");
		puerto.setGender(Gender.MASCULINE);
		puerto.setArticle(ccu.getArticle(32L));
		puerto.setLesson(ccu.getLesson(6));
		spanish.add(puerto);
		lbLocation = ccu.getLabel("location");
		lbLocation.add(puerto);
		puerto.addTargetTranslation("puerto");
		
		// The label key here is "nature2", while the variable is named lbNature; only the key
		// string is passed to ccu.
		Noun puestaDeSol = ccu.addNoun(108664l, "puesta de sol");
		puestaDeSol.setGender(Gender.FEMININE);
		puestaDeSol.setArticle(ccu.getArticle(30L));
		puestaDeSol.setLesson(ccu.getLesson(8));
		spanish.add(puestaDeSol);
		Label lbNature = ccu.getLabel("nature2");
		lbNature.add(puestaDeSol);
		puestaDeSol.addTargetTranslation("puesta de sol");
		
		Noun puesto = ccu.addNoun(110288l, "puesto");
		puesto.setGender(Gender.MASCULINE);
		puesto.setArticle(ccu.getArticle(32L));
		puesto.setLesson(ccu.getLesson(8));
		spanish.add(puesto);
		Label lbWorking2 = ccu.getLabel("working2");
		lbWorking2.add(puesto);
		puesto.addTargetTranslation("puesto");
		
		Noun pulgada = ccu.addNoun(105804l, "pulgada");
		pulgada.setGender(Gender.FEMININE);
		pulgada.setArticle(ccu.getArticle(30L));
		pulgada.setLesson(ccu.getLesson(10));
		spanish.add(pulgada);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(pulgada);
		pulgada.addTargetTranslation("pulgada");
		
		// pulgar and pulmón share "body" at lesson 3; lbBody is looked up again for pulmón instead
		// of reusing this value.
		Noun pulgar = ccu.addNoun(101648l, "pulgar");
		pulgar.setGender(Gender.MASCULINE);
		pulgar.setArticle(ccu.getArticle(32L));
		pulgar.setLesson(ccu.getLesson(3));
		spanish.add(pulgar);
		Label lbBody = ccu.getLabel("body");
		lbBody.add(pulgar);
		pulgar.addTargetTranslation("pulgar");
		
		// pulmonía opens "doctor2" at lesson 9, and puntos later joins the same label through
		// another lookup.
		Noun pulmonia = ccu.addNoun(107348l, "pulmonía");
		pulmonia.setGender(Gender.FEMININE);
		pulmonia.setArticle(ccu.getArticle(30L));
		pulmonia.setLesson(ccu.getLesson(9));
		spanish.add(pulmonia);
		Label lbDoctor2 = ccu.getLabel("doctor2");
		lbDoctor2.add(pulmonia);
		pulmonia.addTargetTranslation("pulmonía");
		
		Noun pulmon = ccu.addNoun(100720l, "pulmón");
		pulmon.setGender(Gender.MASCULINE);
		pulmon.setArticle(ccu.getArticle(32L));
		pulmon.setLesson(ccu.getLesson(3));
		spanish.add(pulmon);
		lbBody = ccu.getLabel("body");
		lbBody.add(pulmon);
		pulmon.setImage("lung.png");
		pulmon.addTargetTranslation("pulmón");
		
		// pulpo is at lesson 1 under "animals1" and is one of the seven nouns with an image.
		Noun pulpo = ccu.addNoun(101804l, "pulpo");
		pulpo.setGender(Gender.MASCULINE);
		pulpo.setArticle(ccu.getArticle(32L));
		pulpo.setLesson(ccu.getLesson(1));
		spanish.add(pulpo);
		Label lbAnimals1 = ccu.getLabel("animals1");
		lbAnimals1.add(pulpo);
		pulpo.setImage("octopus.png");
		pulpo.addTargetTranslation("pulpo");
		
		// pulsera goes under "clothing2" at lesson 8 and also gets an image.
		Noun pulsera = ccu.addNoun(100454l, "pulsera");
		pulsera.setGender(Gender.FEMININE);
		pulsera.setArticle(ccu.getArticle(30L));
		pulsera.setLesson(ccu.getLesson(8));
		spanish.add(pulsera);
		Label lbClothing2 = ccu.getLabel("clothing2");
		lbClothing2.add(pulsera);
		pulsera.setImage("bracelet.png");
		pulsera.addTargetTranslation("pulsera");
		
		Noun pulso = ccu.addNoun(107570l, "pulso");
		pulso.setGender(Gender.MASCULINE);
		pulso.setArticle(ccu.getArticle(32L));
		pulso.setLesson(ccu.getLesson(10));
		spanish.add(pulso);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(pulso);
		pulso.addTargetTranslation("pulso");
		
		Noun puntapie = ccu.addNoun(106036l, "puntapié");
		puntapie.setGender(Gender.MASCULINE);
		puntapie.setArticle(ccu.getArticle(32L));
		puntapie.setLesson(ccu.getLesson(10));
		spanish.add(puntapie);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(puntapie);
		puntapie.addTargetTranslation("puntapié");
		
		// punto is a plain Word, while "punto de vista" below is a Noun with gender and article.
		// Their shared prefix plays no part in how either is built.
		Word punto = ccu.addWord(102844l, "punto");
		punto.setLesson(ccu.getLesson(10));
		spanish.add(punto);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(punto);
		punto.addTargetTranslation("punto");
		
		Noun puntoDeVista = ccu.addNoun(107354l, "punto de vista");
		puntoDeVista.setGender(Gender.MASCULINE);
		puntoDeVista.setArticle(ccu.getArticle(32L));
		puntoDeVista.setLesson(ccu.getLesson(10));
		spanish.add(puntoDeVista);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(puntoDeVista);
		puntoDeVista.addTargetTranslation("punto de vista");
		
		// puntos is the only entry in this method marked plural, and the flag is set before gender
		// and article. It is also the only noun that passes 33L to getArticle rather than the 32L
		// used by the singular masculine nouns.
		Noun puntos = ccu.addNoun(108554l, "puntos");
		puntos.setPlural(true);
		puntos.setGender(Gender.MASCULINE);
		puntos.setArticle(ccu.getArticle(33L));
		puntos.setLesson(ccu.getLesson(9));
		spanish.add(puntos);
		lbDoctor2 = ccu.getLabel("doctor2");
		lbDoctor2.add(puntos);
		puntos.addTargetTranslation("puntos");
		
		// puntuación closes the method. Like pronóstico, it gets its image after its label is
		// filled.
		Noun puntuacion = ccu.addNoun(108010l, "puntuación");
		puntuacion.setGender(Gender.FEMININE);
		puntuacion.setArticle(ccu.getArticle(30L));
		puntuacion.setLesson(ccu.getLesson(10));
		spanish.add(puntuacion);
		lb4000 = ccu.getLabel("4000commonwords");
		lb4000.add(puntuacion);
		puntuacion.setImage("score.png");
		puntuacion.addTargetTranslation("puntuación");
	}
	
	/**
	 * Builds prorrogar's full conjugation table. Each step asks ccu.newVerbConjugation for an
	 * object keyed by id, tense name and pronoun key, passing the verb itself and false. It then
	 * adds the result to the verb and stores the literal form as its target translation. Ids are
	 * 104762 × 100 + n: n = 1 gives 10476201 and n = 49 gives 10476249, so the block never reaches
	 * 10476300. Tenses come in a fixed order: present, imperfect, preterite, future, conditional,
	 * imperative, present subjunctive, imperfect subjunctive, gerund, past participle.
	 */
	private static void addVerbConjugsWord104762(Verb prorrogar, ConstructCourseUtil ccu){
		// Conjugations for verb prorrogar
		VerbConjugation prorrogar_present_1s = ccu.newVerbConjugation(10476201l, ccu.getTense("present"), ccu.getPronoun("1s"), prorrogar, false);
		// Each conjugation is added to the verb right after it is created, even though the verb
		// was already passed to newVerbConjugation; its translation is set only after the add.
		prorrogar.add(prorrogar_present_1s);
		prorrogar_present_1s.addTargetTranslation("prorrogo");
		VerbConjugation prorrogar_present_2s = ccu.newVerbConjugation(10476202l, ccu.getTense("present"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_present_2s);
		prorrogar_present_2s.addTargetTranslation("prorrogas");
		VerbConjugation prorrogar_present_3s = ccu.newVerbConjugation(10476203l, ccu.getTense("present"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_present_3s);
		prorrogar_present_3s.addTargetTranslation("prorroga");
		VerbConjugation prorrogar_present_1m = ccu.newVerbConjugation(10476204l, ccu.getTense("present"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_present_1m);
		prorrogar_present_1m.addTargetTranslation("prorrogamos");
		VerbConjugation prorrogar_present_2m = ccu.newVerbConjugation(10476205l, ccu.getTense("present"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_present_2m);
		prorrogar_present_2m.addTargetTranslation("prorrogáis");
		VerbConjugation prorrogar_present_3m = ccu.newVerbConjugation(10476206l, ccu.getTense("present"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_present_3m);
		prorrogar_present_3m.addTargetTranslation("prorrogan");
		// The imperfect takes indices 7 to 12. Its "1s" and "3s" forms are the same string,
		// "prorrogaba", but stay two objects told apart by pronoun and id.
		VerbConjugation prorrogar_imperfect_1s = ccu.newVerbConjugation(10476207l, ccu.getTense("imperfect"), ccu.getPronoun("1s"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_1s);
		prorrogar_imperfect_1s.addTargetTranslation("prorrogaba");
		VerbConjugation prorrogar_imperfect_2s = ccu.newVerbConjugation(10476208l, ccu.getTense("imperfect"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_2s);
		prorrogar_imperfect_2s.addTargetTranslation("prorrogabas");
		VerbConjugation prorrogar_imperfect_3s = ccu.newVerbConjugation(10476209l, ccu.getTense("imperfect"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_3s);
		prorrogar_imperfect_3s.addTargetTranslation("prorrogaba");
		VerbConjugation prorrogar_imperfect_1m = ccu.newVerbConjugation(10476210l, ccu.getTense("imperfect"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_1m);
		prorrogar_imperfect_1m.addTargetTranslation("prorrogábamos");
		VerbConjugation prorrogar_imperfect_2m = ccu.newVerbConjugation(10476211l, ccu.getTense("imperfect"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_2m);
		prorrogar_imperfect_2m.addTargetTranslation("prorrogabais");
		VerbConjugation prorrogar_imperfect_3m = ccu.newVerbConjugation(10476212l, ccu.getTense("imperfect"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_3m);
		prorrogar_imperfect_3m.addTargetTranslation("prorrogaban");
		// The preterite takes indices 13 to 18. Every form is a literal, so stem spellings such as
		// "prorrogué" need no rule in code. The "1m" form repeats the present "prorrogamos" under
		// a different tense.
		VerbConjugation prorrogar_preterite_1s = ccu.newVerbConjugation(10476213l, ccu.getTense("preterite"), ccu.getPronoun("1s"), prorrogar, false);
		prorrogar.add(prorrogar_preterite_1s);
		prorrogar_preterite_1s.addTargetTranslation("prorrogué");
		VerbConjugation prorrogar_preterite_2s = ccu.newVerbConjugation(10476214l, ccu.getTense("preterite"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_preterite_2s);
		prorrogar_preterite_2s.addTargetTranslation("prorrogaste");
		VerbConjugation prorrogar_preterite_3s = ccu.newVerbConjugation(10476215l, ccu.getTense("preterite"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_preterite_3s);
		prorrogar_preterite_3s.addTargetTranslation("prorrogó");
		VerbConjugation prorrogar_preterite_1m = ccu.newVerbConjugation(10476216l, ccu.getTense("preterite"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_preterite_1m);
		prorrogar_preterite_1m.addTargetTranslation("prorrogamos");
		VerbConjugation prorrogar_preterite_2m = ccu.newVerbConjugation(10476217l, ccu.getTense("preterite"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_preterite_2m);
		prorrogar_preterite_2m.addTargetTranslation("prorrogasteis");
		VerbConjugation prorrogar_preterite_3m = ccu.newVerbConjugation(10476218l, ccu.getTense("preterite"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_preterite_3m);
		prorrogar_preterite_3m.addTargetTranslation("prorrogaron");
		// The future takes indices 19 to 24, each form built on the full infinitive.
		VerbConjugation prorrogar_future_1s = ccu.newVerbConjugation(10476219l, ccu.getTense("future"), ccu.getPronoun("1s"), prorrogar, false);
		prorrogar.add(prorrogar_future_1s);
		prorrogar_future_1s.addTargetTranslation("prorrogaré");
		VerbConjugation prorrogar_future_2s = ccu.newVerbConjugation(10476220l, ccu.getTense("future"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_future_2s);
		prorrogar_future_2s.addTargetTranslation("prorrogarás");
		VerbConjugation prorrogar_future_3s = ccu.newVerbConjugation(10476221l, ccu.getTense("future"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_future_3s);
		prorrogar_future_3s.addTargetTranslation("prorrogará");
		VerbConjugation prorrogar_future_1m = ccu.newVerbConjugation(10476222l, ccu.getTense("future"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_future_1m);
		prorrogar_future_1m.addTargetTranslation("prorrogaremos");
		VerbConjugation prorrogar_future_2m = ccu.newVerbConjugation(10476223l, ccu.getTense("future"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_future_2m);
		prorrogar_future_2m.addTargetTranslation("prorrogaréis");
		VerbConjugation prorrogar_future_3m = ccu.newVerbConjugation(10476224l, ccu.getTense("future"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_future_3m);
		prorrogar_future_3m.addTargetTranslation("prorrogarán");
		// The conditional takes indices 25 to 30; "1s" and "3s" again share one string,
		// "prorrogaría".
		VerbConjugation prorrogar_conditional_1s = ccu.newVerbConjugation(10476225l, ccu.getTense("conditional"), ccu.getPronoun("1s"), prorrogar, false);
		prorrogar.add(prorrogar_conditional_1s);
		prorrogar_conditional_1s.addTargetTranslation("prorrogaría");
		VerbConjugation prorrogar_conditional_2s = ccu.newVerbConjugation(10476226l, ccu.getTense("conditional"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_conditional_2s);
		prorrogar_conditional_2s.addTargetTranslation("prorrogarías");
		VerbConjugation prorrogar_conditional_3s = ccu.newVerbConjugation(10476227l, ccu.getTense("conditional"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_conditional_3s);
		prorrogar_conditional_3s.addTargetTranslation("prorrogaría");
		VerbConjugation prorrogar_conditional_1m = ccu.newVerbConjugation(10476228l, ccu.getTense("conditional"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_conditional_1m);
		prorrogar_conditional_1m.addTargetTranslation("prorrogaríamos");
		VerbConjugation prorrogar_conditional_2m = ccu.newVerbConjugation(10476229l, ccu.getTense("conditional"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_conditional_2m);
		prorrogar_conditional_2m.addTargetTranslation("prorrogaríais");
		VerbConjugation prorrogar_conditional_3m = ccu.newVerbConjugation(10476230l, ccu.getTense("conditional"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_conditional_3m);
		prorrogar_conditional_3m.addTargetTranslation("prorrogarían");
		// The imperative starts at "2s" and has no "1s" entry, so it holds five forms at indices
		// 31 to 35. Numbering stays contiguous because the index simply continues from 30. Its
		// "2s" form is the same string as present "3s", "prorroga".
		VerbConjugation prorrogar_imperative_2s = ccu.newVerbConjugation(10476231l, ccu.getTense("imperative"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_imperative_2s);
		prorrogar_imperative_2s.addTargetTranslation("prorroga");
		VerbConjugation prorrogar_imperative_3s = ccu.newVerbConjugation(10476232l, ccu.getTense("imperative"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_imperative_3s);
		prorrogar_imperative_3s.addTargetTranslation("prorrogue");
		VerbConjugation prorrogar_imperative_1m = ccu.newVerbConjugation(10476233l, ccu.getTense("imperative"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_imperative_1m);
		prorrogar_imperative_1m.addTargetTranslation("prorroguemos");
		VerbConjugation prorrogar_imperative_2m = ccu.newVerbConjugation(10476234l, ccu.getTense("imperative"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_imperative_2m);
		prorrogar_imperative_2m.addTargetTranslation("prorrogad");
		VerbConjugation prorrogar_imperative_3m = ccu.newVerbConjugation(10476235l, ccu.getTense("imperative"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_imperative_3m);
		prorrogar_imperative_3m.addTargetTranslation("prorroguen");
		// The present subjunctive takes indices 36 to 41. Several of its strings ("prorrogue",
		// "prorroguemos", "prorroguen") match imperative forms but are separate objects under a
		// different tense.
		VerbConjugation prorrogar_present_subjunctive_1s = ccu.newVerbConjugation(10476236l, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), prorrogar, false);
		prorrogar.add(prorrogar_present_subjunctive_1s);
		prorrogar_present_subjunctive_1s.addTargetTranslation("prorrogue");
		VerbConjugation prorrogar_present_subjunctive_2s = ccu.newVerbConjugation(10476237l, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_present_subjunctive_2s);
		prorrogar_present_subjunctive_2s.addTargetTranslation("prorrogues");
		VerbConjugation prorrogar_present_subjunctive_3s = ccu.newVerbConjugation(10476238l, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_present_subjunctive_3s);
		prorrogar_present_subjunctive_3s.addTargetTranslation("prorrogue");
		VerbConjugation prorrogar_present_subjunctive_1m = ccu.newVerbConjugation(10476239l, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_present_subjunctive_1m);
		prorrogar_present_subjunctive_1m.addTargetTranslation("prorroguemos");
		VerbConjugation prorrogar_present_subjunctive_2m = ccu.newVerbConjugation(10476240l, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_present_subjunctive_2m);
		prorrogar_present_subjunctive_2m.addTargetTranslation("prorroguéis");
		VerbConjugation prorrogar_present_subjunctive_3m = ccu.newVerbConjugation(10476241l, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_present_subjunctive_3m);
		prorrogar_present_subjunctive_3m.addTargetTranslation("prorroguen");
		// The imperfect subjunctive takes indices 42 to 47, stores only the -ra forms, and has
		// each pronoun key exactly once.
		VerbConjugation prorrogar_imperfect_subjunctive_1s = ccu.newVerbConjugation(10476242l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_subjunctive_1s);
		prorrogar_imperfect_subjunctive_1s.addTargetTranslation("prorrogara");
		VerbConjugation prorrogar_imperfect_subjunctive_2s = ccu.newVerbConjugation(10476243l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_subjunctive_2s);
		prorrogar_imperfect_subjunctive_2s.addTargetTranslation("prorrogaras");
		VerbConjugation prorrogar_imperfect_subjunctive_3s = ccu.newVerbConjugation(10476244l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_subjunctive_3s);
		prorrogar_imperfect_subjunctive_3s.addTargetTranslation("prorrogara");
		VerbConjugation prorrogar_imperfect_subjunctive_1m = ccu.newVerbConjugation(10476245l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_subjunctive_1m);
		prorrogar_imperfect_subjunctive_1m.addTargetTranslation("prorrogáramos");
		VerbConjugation prorrogar_imperfect_subjunctive_2m = ccu.newVerbConjugation(10476246l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_subjunctive_2m);
		prorrogar_imperfect_subjunctive_2m.addTargetTranslation("prorrogarais");
		VerbConjugation prorrogar_imperfect_subjunctive_3m = ccu.newVerbConjugation(10476247l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), prorrogar, false);
		prorrogar.add(prorrogar_imperfect_subjunctive_3m);
		prorrogar_imperfect_subjunctive_3m.addTargetTranslation("prorrogaran");
		// The gerund and past participle use the pronoun key "all" instead of a per-person key, so
		// each has one entry; the gerund is index 48.
		VerbConjugation prorrogar_gerund_all = ccu.newVerbConjugation(10476248l, ccu.getTense("gerund"), ccu.getPronoun("all"), prorrogar, false);
		prorrogar.add(prorrogar_gerund_all);
		prorrogar_gerund_all.addTargetTranslation("prorrogando");
		// Index 49 is the last id in this table; no slot beyond it is created.
		VerbConjugation prorrogar_past_participle_all = ccu.newVerbConjugation(10476249l, ccu.getTense("past participle"), ccu.getPronoun("all"), prorrogar, false);
		prorrogar.add(prorrogar_past_participle_all);
		prorrogar_past_participle_all.addTargetTranslation("prorrogado");

	}
	
	/**
	 * Builds proveer's table with the same 49-slot layout and tense order as the prorrogar helper,
	 * so index n means the same tense and pronoun in both. Ids are 107558 × 100 + n, from 10755801
	 * to 10755849, staying below 10755900.
	 */
	private static void addVerbConjugsWord107558(Verb proveer, ConstructCourseUtil ccu){
		// Conjugations for verb proveer
		VerbConjugation proveer_present_1s = ccu.newVerbConjugation(10755801l, ccu.getTense("present"), ccu.getPronoun("1s"), proveer, false);
		// Each slot follows the same order as the other helper: create, add to the verb, then set
		// the translation.
		proveer.add(proveer_present_1s);
		proveer_present_1s.addTargetTranslation("proveo");
		VerbConjugation proveer_present_2s = ccu.newVerbConjugation(10755802l, ccu.getTense("present"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_present_2s);
		proveer_present_2s.addTargetTranslation("provees");
		VerbConjugation proveer_present_3s = ccu.newVerbConjugation(10755803l, ccu.getTense("present"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_present_3s);
		proveer_present_3s.addTargetTranslation("provee");
		VerbConjugation proveer_present_1m = ccu.newVerbConjugation(10755804l, ccu.getTense("present"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_present_1m);
		proveer_present_1m.addTargetTranslation("proveemos");
		VerbConjugation proveer_present_2m = ccu.newVerbConjugation(10755805l, ccu.getTense("present"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_present_2m);
		proveer_present_2m.addTargetTranslation("proveéis");
		VerbConjugation proveer_present_3m = ccu.newVerbConjugation(10755806l, ccu.getTense("present"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_present_3m);
		proveer_present_3m.addTargetTranslation("proveen");
		// The imperfect takes indices 7 to 12; "1s" and "3s" share "proveía".
		VerbConjugation proveer_imperfect_1s = ccu.newVerbConjugation(10755807l, ccu.getTense("imperfect"), ccu.getPronoun("1s"), proveer, false);
		proveer.add(proveer_imperfect_1s);
		proveer_imperfect_1s.addTargetTranslation("proveía");
		VerbConjugation proveer_imperfect_2s = ccu.newVerbConjugation(10755808l, ccu.getTense("imperfect"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_imperfect_2s);
		proveer_imperfect_2s.addTargetTranslation("proveías");
		VerbConjugation proveer_imperfect_3s = ccu.newVerbConjugation(10755809l, ccu.getTense("imperfect"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_imperfect_3s);
		proveer_imperfect_3s.addTargetTranslation("proveía");
		VerbConjugation proveer_imperfect_1m = ccu.newVerbConjugation(10755810l, ccu.getTense("imperfect"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_imperfect_1m);
		proveer_imperfect_1m.addTargetTranslation("proveíamos");
		VerbConjugation proveer_imperfect_2m = ccu.newVerbConjugation(10755811l, ccu.getTense("imperfect"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_imperfect_2m);
		proveer_imperfect_2m.addTargetTranslation("proveíais");
		VerbConjugation proveer_imperfect_3m = ccu.newVerbConjugation(10755812l, ccu.getTense("imperfect"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_imperfect_3m);
		proveer_imperfect_3m.addTargetTranslation("proveían");
		// The preterite takes indices 13 to 18. Forms such as "proveyó" and "proveyeron" are
		// stored exactly as written, so changing a form means editing its literal.
		VerbConjugation proveer_preterite_1s = ccu.newVerbConjugation(10755813l, ccu.getTense("preterite"), ccu.getPronoun("1s"), proveer, false);
		proveer.add(proveer_preterite_1s);
		proveer_preterite_1s.addTargetTranslation("proveí");
		VerbConjugation proveer_preterite_2s = ccu.newVerbConjugation(10755814l, ccu.getTense("preterite"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_preterite_2s);
		proveer_preterite_2s.addTargetTranslation("proveíste");
		VerbConjugation proveer_preterite_3s = ccu.newVerbConjugation(10755815l, ccu.getTense("preterite"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_preterite_3s);
		proveer_preterite_3s.addTargetTranslation("proveyó");
		VerbConjugation proveer_preterite_1m = ccu.newVerbConjugation(10755816l, ccu.getTense("preterite"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_preterite_1m);
		proveer_preterite_1m.addTargetTranslation("proveímos");
		VerbConjugation proveer_preterite_2m = ccu.newVerbConjugation(10755817l, ccu.getTense("preterite"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_preterite_2m);
		proveer_preterite_2m.addTargetTranslation("proveísteis");
		VerbConjugation proveer_preterite_3m = ccu.newVerbConjugation(10755818l, ccu.getTense("preterite"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_preterite_3m);
		proveer_preterite_3m.addTargetTranslation("proveyeron");
		// The future takes indices 19 to 24, each form built on the full infinitive "proveer".
		VerbConjugation proveer_future_1s = ccu.newVerbConjugation(10755819l, ccu.getTense("future"), ccu.getPronoun("1s"), proveer, false);
		proveer.add(proveer_future_1s);
		proveer_future_1s.addTargetTranslation("proveeré");
		VerbConjugation proveer_future_2s = ccu.newVerbConjugation(10755820l, ccu.getTense("future"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_future_2s);
		proveer_future_2s.addTargetTranslation("proveerás");
		VerbConjugation proveer_future_3s = ccu.newVerbConjugation(10755821l, ccu.getTense("future"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_future_3s);
		proveer_future_3s.addTargetTranslation("proveerá");
		VerbConjugation proveer_future_1m = ccu.newVerbConjugation(10755822l, ccu.getTense("future"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_future_1m);
		proveer_future_1m.addTargetTranslation("proveeremos");
		VerbConjugation proveer_future_2m = ccu.newVerbConjugation(10755823l, ccu.getTense("future"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_future_2m);
		proveer_future_2m.addTargetTranslation("proveeréis");
		VerbConjugation proveer_future_3m = ccu.newVerbConjugation(10755824l, ccu.getTense("future"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_future_3m);
		proveer_future_3m.addTargetTranslation("proveerán");
		// The conditional takes indices 25 to 30; "1s" and "3s" share "proveería".
		VerbConjugation proveer_conditional_1s = ccu.newVerbConjugation(10755825l, ccu.getTense("conditional"), ccu.getPronoun("1s"), proveer, false);
		proveer.add(proveer_conditional_1s);
		proveer_conditional_1s.addTargetTranslation("proveería");
		VerbConjugation proveer_conditional_2s = ccu.newVerbConjugation(10755826l, ccu.getTense("conditional"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_conditional_2s);
		proveer_conditional_2s.addTargetTranslation("proveerías");
		VerbConjugation proveer_conditional_3s = ccu.newVerbConjugation(10755827l, ccu.getTense("conditional"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_conditional_3s);
		proveer_conditional_3s.addTargetTranslation("proveería");
		VerbConjugation proveer_conditional_1m = ccu.newVerbConjugation(10755828l, ccu.getTense("conditional"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_conditional_1m);
		proveer_conditional_1m.addTargetTranslation("proveeríamos");
		VerbConjugation proveer_conditional_2m = ccu.newVerbConjugation(10755829l, ccu.getTense("conditional"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_conditional_2m);
		proveer_conditional_2m.addTargetTranslation("proveeríais");
		VerbConjugation proveer_conditional_3m = ccu.newVerbConjugation(10755830l, ccu.getTense("conditional"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_conditional_3m);
		proveer_conditional_3m.addTargetTranslation("proveerían");
		// The imperative takes indices 31 to 35, again with no "1s". Its "2s" form repeats present
		// "3s", "provee".
		VerbConjugation proveer_imperative_2s = ccu.newVerbConjugation(10755831l, ccu.getTense("imperative"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_imperative_2s);
		proveer_imperative_2s.addTargetTranslation("provee");
		VerbConjugation proveer_imperative_3s = ccu.newVerbConjugation(10755832l, ccu.getTense("imperative"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_imperative_3s);
		proveer_imperative_3s.addTargetTranslation("provea");
		VerbConjugation proveer_imperative_1m = ccu.newVerbConjugation(10755833l, ccu.getTense("imperative"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_imperative_1m);
		proveer_imperative_1m.addTargetTranslation("proveamos");
		VerbConjugation proveer_imperative_2m = ccu.newVerbConjugation(10755834l, ccu.getTense("imperative"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_imperative_2m);
		proveer_imperative_2m.addTargetTranslation("proveed");
		VerbConjugation proveer_imperative_3m = ccu.newVerbConjugation(10755835l, ccu.getTense("imperative"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_imperative_3m);
		proveer_imperative_3m.addTargetTranslation("provean");
		// The present subjunctive takes indices 36 to 41. "1s" and "3s" are both "provea", which
		// also appears as imperative "3s".
		VerbConjugation proveer_present_subjunctive_1s = ccu.newVerbConjugation(10755836l, ccu.getTense("present subjunctive"), ccu.getPronoun("1s"), proveer, false);
		proveer.add(proveer_present_subjunctive_1s);
		proveer_present_subjunctive_1s.addTargetTranslation("provea");
		VerbConjugation proveer_present_subjunctive_2s = ccu.newVerbConjugation(10755837l, ccu.getTense("present subjunctive"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_present_subjunctive_2s);
		proveer_present_subjunctive_2s.addTargetTranslation("proveas");
		VerbConjugation proveer_present_subjunctive_3s = ccu.newVerbConjugation(10755838l, ccu.getTense("present subjunctive"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_present_subjunctive_3s);
		proveer_present_subjunctive_3s.addTargetTranslation("provea");
		VerbConjugation proveer_present_subjunctive_1m = ccu.newVerbConjugation(10755839l, ccu.getTense("present subjunctive"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_present_subjunctive_1m);
		proveer_present_subjunctive_1m.addTargetTranslation("proveamos");
		VerbConjugation proveer_present_subjunctive_2m = ccu.newVerbConjugation(10755840l, ccu.getTense("present subjunctive"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_present_subjunctive_2m);
		proveer_present_subjunctive_2m.addTargetTranslation("proveáis");
		VerbConjugation proveer_present_subjunctive_3m = ccu.newVerbConjugation(10755841l, ccu.getTense("present subjunctive"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_present_subjunctive_3m);
		proveer_present_subjunctive_3m.addTargetTranslation("provean");
		// The imperfect subjunctive takes indices 42 to 47, and every form uses the "proveyer"
		// stem.
		VerbConjugation proveer_imperfect_subjunctive_1s = ccu.newVerbConjugation(10755842l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1s"), proveer, false);
		proveer.add(proveer_imperfect_subjunctive_1s);
		proveer_imperfect_subjunctive_1s.addTargetTranslation("proveyera");
		VerbConjugation proveer_imperfect_subjunctive_2s = ccu.newVerbConjugation(10755843l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2s"), proveer, false);
		proveer.add(proveer_imperfect_subjunctive_2s);
		proveer_imperfect_subjunctive_2s.addTargetTranslation("proveyeras");
		VerbConjugation proveer_imperfect_subjunctive_3s = ccu.newVerbConjugation(10755844l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3s"), proveer, false);
		proveer.add(proveer_imperfect_subjunctive_3s);
		proveer_imperfect_subjunctive_3s.addTargetTranslation("proveyera");
		VerbConjugation proveer_imperfect_subjunctive_1m = ccu.newVerbConjugation(10755845l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("1m"), proveer, false);
		proveer.add(proveer_imperfect_subjunctive_1m);
		proveer_imperfect_subjunctive_1m.addTargetTranslation("proveyéramos");
		VerbConjugation proveer_imperfect_subjunctive_2m = ccu.newVerbConjugation(10755846l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("2m"), proveer, false);
		proveer.add(proveer_imperfect_subjunctive_2m);
		proveer_imperfect_subjunctive_2m.addTargetTranslation("proveyerais");
		VerbConjugation proveer_imperfect_subjunctive_3m = ccu.newVerbConjugation(10755847l, ccu.getTense("imperfect subjunctive"), ccu.getPronoun("3m"), proveer, false);
		proveer.add(proveer_imperfect_subjunctive_3m);
		proveer_imperfect_subjunctive_3m.addTargetTranslation("proveyeran");
		// The gerund uses the "all" pronoun key at index 48.
		VerbConjugation proveer_gerund_all = ccu.newVerbConjugation(10755848l, ccu.getTense("gerund"), ccu.getPronoun("all"), proveer, false);
		proveer.add(proveer_gerund_all);
		proveer_gerund_all.addTargetTranslation("proveyendo");
		// The past participle at index 49 closes the table.
		VerbConjugation proveer_past_participle_all = ccu.newVerbConjugation(10755849l, ccu.getTense("past participle"), ccu.getPronoun("all"), proveer, false);
		proveer.add(proveer_past_participle_all);
		proveer_past_participle_all.addTargetTranslation("proveído");

	}

}
