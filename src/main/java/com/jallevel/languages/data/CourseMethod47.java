/*
 * Builds fifty vocabulary entries for a course, running from "jarra" to "la", through the helper
 * passed in as util. Each entry is created by util.addNoun or util.addWord from a numeric id and
 * its text. It is given a lesson and, for nouns, a gender and an article looked up by id. It is
 * then added to the course and to one label fetched by name, is sometimes given an image file
 * name, and gets a target translation equal to its own text. The method keeps no state of its own:
 * every effect lands in the course, the labels and util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields and holds a single package-private static method, so it carries no state
 * between calls.
 */
public class CourseMethod47 {

	/**
	 * The method returns nothing, and its whole effect is the calls it makes on util, course and
	 * the labels, so a second run would repeat every addNoun, course.add and label add. Entries
	 * appear in ascending code-point order of their text, and accented letters sort after plain
	 * ones. That is why "jarrón" follows "jarro" and "kéfir" comes after "kirquistán"; new entries
	 * fit into that order.
	 */
	static void writeWords2450(Course course, ConstructCourseUtil util) {
		
		// Every Noun entry follows the same sequence: create it by id and text, set gender, set
		// article, set lesson, add it to the course, add it to a label, optionally set an image,
		// then add the target translation. No two entries in this method share an id.
		Noun jarra = util.addNoun(101432L, "jarra");
		jarra.setGender(Gender.FEMININE);
		// In this method each FEMININE singular noun takes article 30 and each MASCULINE singular
		// noun takes article 32. A new noun's gender and article id follow that pairing.
		jarra.setArticle(util.getArticle(30L));
		jarra.setLesson(util.getLesson(6));
		course.add(jarra);
		// The label is looked up by name for each entry rather than reused from an earlier
		// variable. Several entries here ask for the same name, such as "4000commonwords" and
		// "food2".
		Label jarraLabel = util.getLabel("eating");
		jarraLabel.add(jarra);
		// The target translation is the same string given to addNoun, so the two are edited
		// together when an entry's text changes.
		jarra.addTargetTranslation("jarra");
		
		Noun jarro = util.addNoun(103512L, "jarro");
		jarro.setGender(Gender.MASCULINE);
		jarro.setArticle(util.getArticle(32L));
		jarro.setLesson(util.getLesson(10));
		course.add(jarro);
		Label jarroLabel = util.getLabel("4000commonwords");
		jarroLabel.add(jarro);
		jarro.addTargetTranslation("jarro");
		
		// The variable name drops the accent, but the id's text and the translation keep "jarrón";
		// only the strings reach the course.
		Noun jarron = util.addNoun(100966L, "jarrón");
		jarron.setGender(Gender.MASCULINE);
		jarron.setArticle(util.getArticle(32L));
		jarron.setLesson(util.getLesson(5));
		course.add(jarron);
		Label jarronLabel = util.getLabel("house");
		jarronLabel.add(jarron);
		// Only some entries call setImage. This file name is shared with the next entry, so two
		// entries can point at the same picture.
		jarron.setImage("vase.png");
		jarron.addTargetTranslation("jarrón");
		
		// A comma-separated text is still one entry, with one id and one translation string
		// holding the whole phrase; nothing here splits it.
		Noun jarronElFlorero = util.addNoun(109232L, "jarrón, el florero");
		jarronElFlorero.setGender(Gender.MASCULINE);
		jarronElFlorero.setArticle(util.getArticle(32L));
		jarronElFlorero.setLesson(util.getLesson(10));
		course.add(jarronElFlorero);
		Label jarronElFloreroLabel = util.getLabel("4000commonwords");
		jarronElFloreroLabel.add(jarronElFlorero);
		jarronElFlorero.setImage("vase.png");
		jarronElFlorero.addTargetTranslation("jarrón, el florero");
		
		// Every "4000commonwords" entry in this method, this one included, uses lesson 10, and no
		// entry under another label does.
		Noun jaula = util.addNoun(103684L, "jaula");
		jaula.setGender(Gender.FEMININE);
		jaula.setArticle(util.getArticle(30L));
		jaula.setLesson(util.getLesson(10));
		course.add(jaula);
		Label jaulaLabel = util.getLabel("4000commonwords");
		jaulaLabel.add(jaula);
		jaula.addTargetTranslation("jaula");
		
		Noun jefe = util.addNoun(103498L, "jefe");
		jefe.setGender(Gender.MASCULINE);
		jefe.setArticle(util.getArticle(32L));
		jefe.setLesson(util.getLesson(10));
		course.add(jefe);
		Label jefeLabel = util.getLabel("4000commonwords");
		jefeLabel.add(jefe);
		jefe.addTargetTranslation("jefe");
		
		Noun jerga = util.addNoun(108280L, "jerga");
		jerga.setGender(Gender.FEMININE);
		jerga.setArticle(util.getArticle(30L));
		jerga.setLesson(util.getLesson(7));
		course.add(jerga);
		Label jergaLabel = util.getLabel("communication");
		jergaLabel.add(jerga);
		jerga.addTargetTranslation("jerga");
		
		Noun jeringuilla = util.addNoun(108740L, "jeringuilla");
		jeringuilla.setGender(Gender.FEMININE);
		jeringuilla.setArticle(util.getArticle(30L));
		jeringuilla.setLesson(util.getLesson(9));
		course.add(jeringuilla);
		Label jeringuillaLabel = util.getLabel("doctor2");
		jeringuillaLabel.add(jeringuilla);
		jeringuilla.setImage("syringe.png");
		jeringuilla.addTargetTranslation("jeringuilla");
		
		// Word entries, unlike Noun ones, get no gender or article. They only receive a lesson,
		// the course, a label and a translation.
		Word jesus = util.addWord(105978L, "jesús");
		jesus.setLesson(util.getLesson(8));
		course.add(jesus);
		Label jesusLabel = util.getLabel("religion");
		jesusLabel.add(jesus);
		jesus.addTargetTranslation("jesús");
		
		Noun jirafa = util.addNoun(100376L, "jirafa");
		jirafa.setGender(Gender.FEMININE);
		jirafa.setArticle(util.getArticle(30L));
		jirafa.setLesson(util.getLesson(1));
		course.add(jirafa);
		Label jirafaLabel = util.getLabel("animals1");
		jirafaLabel.add(jirafa);
		jirafa.setImage("giraffe.png");
		jirafa.addTargetTranslation("jirafa");
		
		// A two-word phrase such as "jornada completa" is stored as a single Word with one id.
		Word jornadaCompleta = util.addWord(105152L, "jornada completa");
		jornadaCompleta.setLesson(util.getLesson(8));
		course.add(jornadaCompleta);
		Label jornadaCompletaLabel = util.getLabel("working2");
		jornadaCompletaLabel.add(jornadaCompleta);
		jornadaCompleta.addTargetTranslation("jornada completa");
		
		Word joven = util.addWord(102106L, "joven");
		joven.setLesson(util.getLesson(2));
		course.add(joven);
		Label jovenLabel = util.getLabel("adjectives");
		jovenLabel.add(joven);
		joven.addTargetTranslation("joven");
		
		// Lesson numbers passed to util.getLesson in this method run from 1 to 10, with 3 never
		// used.
		Noun joya = util.addNoun(110036L, "joya");
		joya.setGender(Gender.FEMININE);
		joya.setArticle(util.getArticle(30L));
		joya.setLesson(util.getLesson(6));
		course.add(joya);
		Label joyaLabel = util.getLabel("clothing3");
		joyaLabel.add(joya);
		joya.addTargetTranslation("joya");
		
		Noun joyero = util.addNoun(100912L, "joyero");
		joyero.setGender(Gender.MASCULINE);
		joyero.setArticle(util.getArticle(32L));
		joyero.setLesson(util.getLesson(5));
		course.add(joyero);
		Label joyeroLabel = util.getLabel("house");
		joyeroLabel.add(joyero);
		joyero.addTargetTranslation("joyero");
		
		Noun joyeria = util.addNoun(105984L, "joyería");
		joyeria.setGender(Gender.FEMININE);
		joyeria.setArticle(util.getArticle(30L));
		joyeria.setLesson(util.getLesson(10));
		course.add(joyeria);
		Label joyeriaLabel = util.getLabel("4000commonwords");
		joyeriaLabel.add(joyeria);
		joyeria.addTargetTranslation("joyería");
		
		Word jubilado = util.addWord(107820L, "jubilado");
		jubilado.setLesson(util.getLesson(7));
		course.add(jubilado);
		Label jubiladoLabel = util.getLabel("adjectives3");
		jubiladoLabel.add(jubilado);
		jubilado.addTargetTranslation("jubilado");
		
		Word jubilarse = util.addWord(107816L, "jubilarse");
		jubilarse.setLesson(util.getLesson(10));
		course.add(jubilarse);
		Label jubilarseLabel = util.getLabel("4000commonwords");
		jubilarseLabel.add(jubilarse);
		jubilarse.addTargetTranslation("jubilarse");
		
		Noun judia = util.addNoun(102200L, "judía");
		judia.setGender(Gender.FEMININE);
		judia.setArticle(util.getArticle(30L));
		judia.setLesson(util.getLesson(6));
		course.add(judia);
		Label judiaLabel = util.getLabel("fruit");
		judiaLabel.add(judia);
		judia.addTargetTranslation("judía");
		
		// This is the only plural noun here. setPlural(true) comes first, and it takes article 31
		// rather than the 30 used by feminine singular nouns.
		Noun judiasVerdes = util.addNoun(102202L, "judías verdes");
		judiasVerdes.setPlural(true);
		judiasVerdes.setGender(Gender.FEMININE);
		judiasVerdes.setArticle(util.getArticle(31L));
		judiasVerdes.setLesson(util.getLesson(6));
		course.add(judiasVerdes);
		Label judiasVerdesLabel = util.getLabel("fruit");
		judiasVerdesLabel.add(judiasVerdes);
		judiasVerdes.setImage("greenbeans.png");
		judiasVerdes.addTargetTranslation("judías verdes");
		
		Word judio = util.addWord(105980L, "judío");
		judio.setLesson(util.getLesson(8));
		course.add(judio);
		Label judioLabel = util.getLabel("religion");
		judioLabel.add(judio);
		judio.addTargetTranslation("judío");
		
		// "juego" and the following "juego con apuestas" are separate entries with their own ids,
		// even though one text is a prefix of the other.
		Noun juego = util.addNoun(105178L, "juego");
		juego.setGender(Gender.MASCULINE);
		juego.setArticle(util.getArticle(32L));
		juego.setLesson(util.getLesson(10));
		course.add(juego);
		Label juegoLabel = util.getLabel("4000commonwords");
		juegoLabel.add(juego);
		juego.addTargetTranslation("juego");
		
		Noun juegoConApuestas = util.addNoun(105174L, "juego con apuestas");
		juegoConApuestas.setGender(Gender.MASCULINE);
		juegoConApuestas.setArticle(util.getArticle(32L));
		juegoConApuestas.setLesson(util.getLesson(10));
		course.add(juegoConApuestas);
		Label juegoConApuestasLabel = util.getLabel("4000commonwords");
		juegoConApuestasLabel.add(juegoConApuestas);
		juegoConApuestas.addTargetTranslation("juego con apuestas");
		
		// Labels mix entry kinds: "jueves" is a Noun under "time", while the months "julio" and
		// "junio" further down are plain Words under the same label.
		Noun jueves = util.addNoun(100202L, "jueves");
		jueves.setGender(Gender.MASCULINE);
		jueves.setArticle(util.getArticle(32L));
		jueves.setLesson(util.getLesson(1));
		course.add(jueves);
		Label juevesLabel = util.getLabel("time");
		juevesLabel.add(jueves);
		jueves.addTargetTranslation("jueves");
		
		Noun juez = util.addNoun(100424L, "juez");
		juez.setGender(Gender.MASCULINE);
		juez.setArticle(util.getArticle(32L));
		juez.setLesson(util.getLesson(8));
		course.add(juez);
		Label juezLabel = util.getLabel("legal");
		juezLabel.add(juez);
		juez.setImage("judge.png");
		juez.addTargetTranslation("juez");
		
		// "jugador" and "jugadora" are separate nouns with separate ids, genders and articles
		// rather than one entry with two forms.
		Noun jugador = util.addNoun(100402L, "jugador");
		jugador.setGender(Gender.MASCULINE);
		jugador.setArticle(util.getArticle(32L));
		jugador.setLesson(util.getLesson(6));
		course.add(jugador);
		Label jugadorLabel = util.getLabel("sports");
		jugadorLabel.add(jugador);
		jugador.addTargetTranslation("jugador");
		
		Noun jugadora = util.addNoun(100404L, "jugadora");
		jugadora.setGender(Gender.FEMININE);
		jugadora.setArticle(util.getArticle(30L));
		jugadora.setLesson(util.getLesson(6));
		course.add(jugadora);
		Label jugadoraLabel = util.getLabel("sports");
		jugadoraLabel.add(jugadora);
		jugadora.addTargetTranslation("jugadora");
		
		Word jugar = util.addWord(107338L, "jugar");
		jugar.setLesson(util.getLesson(10));
		course.add(jugar);
		Label jugarLabel = util.getLabel("4000commonwords");
		jugarLabel.add(jugar);
		jugar.addTargetTranslation("jugar");
		
		Noun jugo = util.addNoun(106004L, "jugo");
		jugo.setGender(Gender.MASCULINE);
		jugo.setArticle(util.getArticle(32L));
		jugo.setLesson(util.getLesson(8));
		course.add(jugo);
		Label jugoLabel = util.getLabel("food2");
		jugoLabel.add(jugo);
		jugo.setImage("juice.png");
		jugo.addTargetTranslation("jugo");
		
		Noun jugoDeNaranja = util.addNoun(107034L, "jugo de naranja");
		jugoDeNaranja.setGender(Gender.MASCULINE);
		jugoDeNaranja.setArticle(util.getArticle(32L));
		jugoDeNaranja.setLesson(util.getLesson(8));
		course.add(jugoDeNaranja);
		Label jugoDeNaranjaLabel = util.getLabel("food2");
		jugoDeNaranjaLabel.add(jugoDeNaranja);
		jugoDeNaranja.addTargetTranslation("jugo de naranja");
		
		Noun juguete = util.addNoun(109002L, "juguete");
		juguete.setGender(Gender.MASCULINE);
		juguete.setArticle(util.getArticle(32L));
		juguete.setLesson(util.getLesson(10));
		course.add(juguete);
		Label jugueteLabel = util.getLabel("4000commonwords");
		jugueteLabel.add(juguete);
		juguete.addTargetTranslation("juguete");
		
		// The two month entries appear as "julio" then "junio" because the text order puts 'l'
		// before 'n'.
		Word julio = util.addWord(100222L, "julio");
		julio.setLesson(util.getLesson(1));
		course.add(julio);
		Label julioLabel = util.getLabel("time");
		julioLabel.add(julio);
		julio.addTargetTranslation("julio");
		
		Word junio = util.addWord(100220L, "junio");
		junio.setLesson(util.getLesson(1));
		course.add(junio);
		Label junioLabel = util.getLabel("time");
		junioLabel.add(junio);
		junio.addTargetTranslation("junio");
		
		Word juntoCercano = util.addWord(103998L, "junto cercano");
		juntoCercano.setLesson(util.getLesson(10));
		course.add(juntoCercano);
		Label juntoCercanoLabel = util.getLabel("4000commonwords");
		juntoCercanoLabel.add(juntoCercano);
		juntoCercano.addTargetTranslation("junto cercano");
		
		// Three comma-separated alternatives stay inside one Word, and the translation repeats the
		// full string unchanged.
		Word juntoVecinoCercaDe = util.addWord(106816L, "junto, vecino, cerca de");
		juntoVecinoCercaDe.setLesson(util.getLesson(10));
		course.add(juntoVecinoCercaDe);
		Label juntoVecinoCercaDeLabel = util.getLabel("4000commonwords");
		juntoVecinoCercaDeLabel.add(juntoVecinoCercaDe);
		juntoVecinoCercaDe.addTargetTranslation("junto, vecino, cerca de");
		
		Word juntos = util.addWord(108956L, "juntos");
		juntos.setLesson(util.getLesson(6));
		course.add(juntos);
		Label juntosLabel = util.getLabel("position");
		juntosLabel.add(juntos);
		juntos.addTargetTranslation("juntos");
		
		Noun jurado = util.addNoun(100426L, "jurado");
		jurado.setGender(Gender.MASCULINE);
		jurado.setArticle(util.getArticle(32L));
		jurado.setLesson(util.getLesson(8));
		course.add(jurado);
		Label juradoLabel = util.getLabel("legal");
		juradoLabel.add(jurado);
		jurado.addTargetTranslation("jurado");
		
		Word jurar = util.addWord(108710L, "jurar");
		jurar.setLesson(util.getLesson(7));
		course.add(jurar);
		Label jurarLabel = util.getLabel("communication");
		jurarLabel.add(jurar);
		jurar.addTargetTranslation("jurar");
		
		// This is the only noun here with Gender.BOTH, and it is the only entry that uses article
		// 34.
		Noun jurista = util.addNoun(101902L, "jurista");
		jurista.setGender(Gender.BOTH);
		jurista.setArticle(util.getArticle(34L));
		jurista.setLesson(util.getLesson(5));
		course.add(jurista);
		Label juristaLabel = util.getLabel("working");
		juristaLabel.add(jurista);
		jurista.addTargetTranslation("jurista");
		
		Noun justicia = util.addNoun(106020L, "justicia");
		justicia.setGender(Gender.FEMININE);
		justicia.setArticle(util.getArticle(30L));
		justicia.setLesson(util.getLesson(10));
		course.add(justicia);
		Label justiciaLabel = util.getLabel("4000commonwords");
		justiciaLabel.add(justicia);
		justicia.addTargetTranslation("justicia");
		
		Word justificar = util.addWord(106022L, "justificar");
		justificar.setLesson(util.getLesson(10));
		course.add(justificar);
		Label justificarLabel = util.getLabel("4000commonwords");
		justificarLabel.add(justificar);
		justificar.addTargetTranslation("justificar");
		
		Word justo = util.addWord(102108L, "justo");
		justo.setLesson(util.getLesson(2));
		course.add(justo);
		Label justoLabel = util.getLabel("adjectives");
		justoLabel.add(justo);
		justo.addTargetTranslation("justo");
		
		// This entry is filed under "time2" although its text shares a prefix with "justo" in
		// "adjectives"; each entry picks its own label by name.
		Word justoNadaMasNoMas = util.addWord(106018L, "justo, nada más, no más");
		justoNadaMasNoMas.setLesson(util.getLesson(6));
		course.add(justoNadaMasNoMas);
		Label justoNadaMasNoMasLabel = util.getLabel("time2");
		justoNadaMasNoMasLabel.add(justoNadaMasNoMas);
		justoNadaMasNoMas.addTargetTranslation("justo, nada más, no más");
		
		Noun juventud = util.addNoun(109504L, "juventud");
		juventud.setGender(Gender.FEMININE);
		juventud.setArticle(util.getArticle(30L));
		juventud.setLesson(util.getLesson(10));
		course.add(juventud);
		Label juventudLabel = util.getLabel("4000commonwords");
		juventudLabel.add(juventud);
		juventud.addTargetTranslation("juventud");
		
		Word juzgar = util.addWord(106000L, "juzgar");
		juzgar.setLesson(util.getLesson(10));
		course.add(juzgar);
		Label juzgarLabel = util.getLabel("4000commonwords");
		juzgarLabel.add(juzgar);
		juzgar.addTargetTranslation("juzgar");
		
		// Country names are added as Words, with no gender or article, under the "countries"
		// label.
		Word kazajstan = util.addWord(102384L, "kazajstán");
		kazajstan.setLesson(util.getLesson(7));
		course.add(kazajstan);
		Label kazajstanLabel = util.getLabel("countries");
		kazajstanLabel.add(kazajstan);
		kazajstan.addTargetTranslation("kazajstán");
		
		Word ketchup = util.addWord(106028L, "ketchup");
		ketchup.setLesson(util.getLesson(8));
		course.add(ketchup);
		Label ketchupLabel = util.getLabel("food2");
		ketchupLabel.add(ketchup);
		ketchup.addTargetTranslation("ketchup");
		
		Noun kilometro = util.addNoun(110040L, "kilómetro");
		kilometro.setGender(Gender.MASCULINE);
		kilometro.setArticle(util.getArticle(32L));
		kilometro.setLesson(util.getLesson(10));
		course.add(kilometro);
		Label kilometroLabel = util.getLabel("4000commonwords");
		kilometroLabel.add(kilometro);
		kilometro.addTargetTranslation("kilómetro");
		
		// A Word can carry an image too, as this country entry does, even though it has no gender
		// or article.
		Word kirquistan = util.addWord(102386L, "kirquistán");
		kirquistan.setLesson(util.getLesson(7));
		course.add(kirquistan);
		Label kirquistanLabel = util.getLabel("countries");
		kirquistanLabel.add(kirquistan);
		kirquistan.setImage("kyrgyzstan.png");
		kirquistan.addTargetTranslation("kirquistán");
		
		// "kéfir" sits after "kirquistán" in the sequence because of the code-point ordering of
		// 'é'.
		Noun kefir = util.addNoun(102682L, "kéfir");
		kefir.setGender(Gender.MASCULINE);
		kefir.setArticle(util.getArticle(32L));
		kefir.setLesson(util.getLesson(4));
		course.add(kefir);
		Label kefirLabel = util.getLabel("food");
		kefirLabel.add(kefir);
		kefir.addTargetTranslation("kéfir");
		
		// This final entry is the only one here under "100commonwords", and it sits in lesson 1.
		Word la = util.addWord(100062L, "la");
		la.setLesson(util.getLesson(1));
		course.add(la);
		Label laLabel = util.getLabel("100commonwords");
		laLabel.add(la);
		la.addTargetTranslation("la");
		
	}

}
