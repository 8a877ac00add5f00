/*
 * Fills a Course with one alphabetical run of vocabulary entries, from "signo" to "soldar", each
 * built through the shared ConstructCourseUtil. Every entry goes through the same steps. The util
 * creates a Noun or Word from a numeric id and a headword, and the entry gets its lesson, and for
 * nouns a gender and article. It is then added to the course, attached to a label fetched by name,
 * and finally given a target translation. Nouns carry gender and article, while plain Words carry
 * neither. Both the course and the util are passed in by the caller, and every lesson number,
 * label name and article id used here must be resolvable by that util.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static builder method and no fields, so everything it produces ends up in the
 * Course argument or in objects the util hands back.
 */
public class CourseMethod83 {

	/**
	 * Appends entries in headword order and returns nothing. Its effects are the additions to
	 * course, to the fetched labels and whatever util records during creation. Being static and
	 * package-private, it can only be called from code in com.jallevel.languages.data.
	 */
	static void writeWords4050(Course course, ConstructCourseUtil util) {

		// Noun ids are passed as plain int literals, while Word ids below carry an L suffix, so
		// the two creation calls take different literal types. Every masculine noun in this method
		// is paired with article id 32.
		Noun signo = util.addNoun(108202, "signo");
		signo.setGender(Gender.MASCULINE);
		signo.setArticle(util.getArticle(32));
		signo.setLesson(util.getLesson(10));
		course.add(signo);

		// The label is fetched by its name string for each entry rather than reused from a local,
		// so renaming a label means editing every matching getLabel call. Here, every entry
		// labelled "4000commonwords" sits in lesson 10, and every lesson-10 entry carries that
		// label.
		Label signoLabel = util.getLabel("4000commonwords");
		signoLabel.add(signo);

		// The target translation repeats the headword exactly. This holds for every entry in the
		// method, so source text and target text are always the same string.
		signo.addTargetTranslation("signo");

		// Words skip gender and article entirely. Only lesson, course membership, label and
		// translation are set.
		Word siguiente = util.addWord(110376L, "siguiente");
		siguiente.setLesson(util.getLesson(10));
		course.add(siguiente);

		Label siguienteLabel = util.getLabel("4000commonwords");
		siguienteLabel.add(siguiente);

		siguiente.addTargetTranslation("siguiente");

		Noun silencio = util.addNoun(108208, "silencio");
		silencio.setGender(Gender.MASCULINE);
		silencio.setArticle(util.getArticle(32));
		silencio.setLesson(util.getLesson(10));
		course.add(silencio);

		Label silencioLabel = util.getLabel("4000commonwords");
		silencioLabel.add(silencio);

		silencio.addTargetTranslation("silencio");

		Word silencioso = util.addWord(107616L, "silencioso");
		silencioso.setLesson(util.getLesson(10));
		course.add(silencioso);

		Label silenciosoLabel = util.getLabel("4000commonwords");
		silenciosoLabel.add(silencioso);

		silencioso.addTargetTranslation("silencioso");

		Noun silla = util.addNoun(101564, "silla");
		silla.setGender(Gender.FEMININE);
		// Feminine singular nouns here all use article id 30, matching the Gender.FEMININE set on
		// the line above.
		silla.setArticle(util.getArticle(30));
		silla.setLesson(util.getLesson(5));
		course.add(silla);

		Label sillaLabel = util.getLabel("house");
		sillaLabel.add(silla);
		// Only this entry and "sol" set an image file, in both cases right after the label
		// assignment. All other entries have no image.
		silla.setImage("chair.png");

		silla.addTargetTranslation("silla");

		// A multi-word headword is stored as one noun string with its spaces. The local variable
		// joins the words in camel case.
		Noun sillaDeRuedas = util.addNoun(101352, "silla de ruedas");
		sillaDeRuedas.setGender(Gender.FEMININE);
		sillaDeRuedas.setArticle(util.getArticle(30));
		sillaDeRuedas.setLesson(util.getLesson(4));
		course.add(sillaDeRuedas);

		Label sillaDeRuedasLabel = util.getLabel("doctor");
		sillaDeRuedasLabel.add(sillaDeRuedas);

		sillaDeRuedas.addTargetTranslation("silla de ruedas");

		Noun sillin = util.addNoun(100602, "sillín");
		sillin.setGender(Gender.MASCULINE);
		sillin.setArticle(util.getArticle(32));
		sillin.setLesson(util.getLesson(7));
		course.add(sillin);

		Label sillinLabel = util.getLabel("transport");
		sillinLabel.add(sillin);

		sillin.addTargetTranslation("sillín");

		Noun sillon = util.addNoun(101566, "sillón");
		sillon.setGender(Gender.MASCULINE);
		sillon.setArticle(util.getArticle(32));
		sillon.setLesson(util.getLesson(5));
		course.add(sillon);

		Label sillonLabel = util.getLabel("house");
		sillonLabel.add(sillon);

		sillon.addTargetTranslation("sillón");

		Noun sillonReclinable = util.addNoun(100960, "sillón reclinable");
		sillonReclinable.setGender(Gender.MASCULINE);
		sillonReclinable.setArticle(util.getArticle(32));
		sillonReclinable.setLesson(util.getLesson(5));
		course.add(sillonReclinable);

		Label sillonReclinableLabel = util.getLabel("house");
		sillonReclinableLabel.add(sillonReclinable);

		sillonReclinable.addTargetTranslation("sillón reclinable");

		Word similar = util.addWord(108216L, "similar");
		similar.setLesson(util.getLesson(10));
		course.add(similar);

		Label similarLabel = util.getLabel("4000commonwords");
		similarLabel.add(similar);

		similar.addTargetTranslation("similar");

		// The headword holds several alternatives in one string, comma and space included, and the
		// translation repeats that exact string. Splitting it into separate entries would mean
		// changing both calls and adding new ids.
		Word simpleFacil = util.addWord(108218L, "simple, fácil sencillo");
		simpleFacil.setLesson(util.getLesson(10));
		course.add(simpleFacil);

		Label simpleFacilLabel = util.getLabel("4000commonwords");
		simpleFacilLabel.add(simpleFacil);

		simpleFacil.addTargetTranslation("simple, fácil sencillo");

		Word simpatico = util.addWord(100990L, "simpático");
		simpatico.setLesson(util.getLesson(2));
		course.add(simpatico);

		Label simpaticoLabel = util.getLabel("adjectives");
		simpaticoLabel.add(simpatico);

		simpatico.addTargetTranslation("simpático");

		// Both entries labelled "100commonwords" in this method, this one and "sobre", are placed
		// in lesson 1.
		Word sin = util.addWord(100082L, "sin");
		sin.setLesson(util.getLesson(1));
		course.add(sin);

		Label sinLabel = util.getLabel("100commonwords");
		sinLabel.add(sin);

		sin.addTargetTranslation("sin");

		// Phrases like this one are created as Words, not Nouns, so they get no gender or article.
		Word sinBlanca = util.addWord(103586L, "sin blanca");
		sinBlanca.setLesson(util.getLesson(7));
		course.add(sinBlanca);

		Label sinBlancaLabel = util.getLabel("financial");
		sinBlancaLabel.add(sinBlanca);

		sinBlanca.addTargetTranslation("sin blanca");

		Word sinCasa = util.addWord(105638L, "sin casa");
		sinCasa.setLesson(util.getLesson(7));
		course.add(sinCasa);

		// The phrases "sin casa", "sin empleo" and "sin un centavo", as well as "sobrio", share
		// the "adjectives3" label and lesson 7.
		Label sinCasaLabel = util.getLabel("adjectives3");
		sinCasaLabel.add(sinCasa);

		sinCasa.addTargetTranslation("sin casa");

		Word sinEmbargo = util.addWord(108876L, "sin embargo");
		sinEmbargo.setLesson(util.getLesson(10));
		course.add(sinEmbargo);

		Label sinEmbargoLabel = util.getLabel("4000commonwords");
		sinEmbargoLabel.add(sinEmbargo);

		sinEmbargo.addTargetTranslation("sin embargo");

		Word sinEmpleo = util.addWord(109142L, "sin empleo");
		sinEmpleo.setLesson(util.getLesson(7));
		course.add(sinEmpleo);

		Label sinEmpleoLabel = util.getLabel("adjectives3");
		sinEmpleoLabel.add(sinEmpleo);

		sinEmpleo.addTargetTranslation("sin empleo");

		Word sinEscalas = util.addWord(106862L, "sin escalas");
		sinEscalas.setLesson(util.getLesson(10));
		course.add(sinEscalas);

		Label sinEscalasLabel = util.getLabel("4000commonwords");
		sinEscalasLabel.add(sinEscalas);

		sinEscalas.addTargetTranslation("sin escalas");

		Word sinUnCentavo = util.addWord(107188L, "sin un centavo");
		sinUnCentavo.setLesson(util.getLesson(7));
		course.add(sinUnCentavo);

		Label sinUnCentavoLabel = util.getLabel("adjectives3");
		sinUnCentavoLabel.add(sinUnCentavo);

		sinUnCentavo.addTargetTranslation("sin un centavo");

		Word sinUsar = util.addWord(109170L, "sin usar");
		sinUsar.setLesson(util.getLesson(10));
		course.add(sinUsar);

		Label sinUsarLabel = util.getLabel("4000commonwords");
		sinUsarLabel.add(sinUsar);

		sinUsar.addTargetTranslation("sin usar");

		Word sinVergenza = util.addWord(108112L, "sin vergüenza");
		sinVergenza.setLesson(util.getLesson(10));
		course.add(sinVergenza);

		Label sinVergenzaLabel = util.getLabel("4000commonwords");
		sinVergenzaLabel.add(sinVergenza);

		sinVergenza.addTargetTranslation("sin vergüenza");

		Word sincero = util.addWord(105646L, "sincero");
		sincero.setLesson(util.getLesson(10));
		course.add(sincero);

		Label sinceroLabel = util.getLabel("4000commonwords");
		sinceroLabel.add(sincero);

		sincero.addTargetTranslation("sincero");

		Word sindicato = util.addWord(109154L, "sindicato");
		sindicato.setLesson(util.getLesson(10));
		course.add(sindicato);

		Label sindicatoLabel = util.getLabel("4000commonwords");
		sindicatoLabel.add(sindicato);

		sindicato.addTargetTranslation("sindicato");

		Word sino = util.addWord(103646L, "sino");
		sino.setLesson(util.getLesson(10));
		course.add(sino);

		Label sinoLabel = util.getLabel("4000commonwords");
		sinoLabel.add(sino);

		sino.addTargetTranslation("sino");

		// Although the headword ends in -a, this entry is set to Gender.MASCULINE with article 32,
		// like the other masculine nouns. Gender is always given explicitly here and never derived
		// from spelling.
		Noun sistema = util.addNoun(108742, "sistema");
		sistema.setGender(Gender.MASCULINE);
		sistema.setArticle(util.getArticle(32));
		sistema.setLesson(util.getLesson(10));
		course.add(sistema);

		Label sistemaLabel = util.getLabel("4000commonwords");
		sistemaLabel.add(sistema);

		sistema.addTargetTranslation("sistema");

		// This compound shares its first word with the previous entry but is a separate noun with
		// its own id, lesson 9 and the "doctor2" label.
		Noun sistemaInmunologico = util.addNoun(105782, "sistema inmunológico");
		sistemaInmunologico.setGender(Gender.MASCULINE);
		sistemaInmunologico.setArticle(util.getArticle(32));
		sistemaInmunologico.setLesson(util.getLesson(9));
		course.add(sistemaInmunologico);

		Label sistemaInmunologicoLabel = util.getLabel("doctor2");
		sistemaInmunologicoLabel.add(sistemaInmunologico);

		sistemaInmunologico.addTargetTranslation("sistema inmunológico");

		Noun sitio = util.addNoun(110380, "sitio");
		sitio.setGender(Gender.MASCULINE);
		sitio.setArticle(util.getArticle(32));
		sitio.setLesson(util.getLesson(6));
		course.add(sitio);

		Label sitioLabel = util.getLabel("location");
		sitioLabel.add(sitio);

		sitio.addTargetTranslation("sitio");

		// Unlike "sitio" above, which is a gendered Noun in lesson 6 under "location", this
		// combined headword is a plain Word in lesson 10. The two near-identical entries therefore
		// differ in type, lesson and label.
		Word sitioWeb = util.addWord(109364L, "sitio web, sitio");
		sitioWeb.setLesson(util.getLesson(10));
		course.add(sitioWeb);

		Label sitioWebLabel = util.getLabel("4000commonwords");
		sitioWebLabel.add(sitioWeb);

		sitioWeb.addTargetTranslation("sitio web, sitio");

		Noun situacion = util.addNoun(107396, "situación");
		situacion.setGender(Gender.FEMININE);
		situacion.setArticle(util.getArticle(30));
		situacion.setLesson(util.getLesson(10));
		course.add(situacion);

		Label situacionLabel = util.getLabel("4000commonwords");
		situacionLabel.add(situacion);

		situacion.addTargetTranslation("situación");

		// This is the only plural entry in the method. setPlural(true) is called before gender and
		// article, and it is the only noun that uses article id 31 instead of 30 or 32.
		Noun sobras = util.addNoun(106160, "sobras");
		sobras.setPlural(true);
		sobras.setGender(Gender.FEMININE);
		sobras.setArticle(util.getArticle(31));
		sobras.setLesson(util.getLesson(8));
		course.add(sobras);

		Label sobrasLabel = util.getLabel("food2");
		sobrasLabel.add(sobras);

		sobras.addTargetTranslation("sobras");

		Word sobre = util.addWord(100092L, "sobre");
		sobre.setLesson(util.getLesson(1));
		course.add(sobre);

		Label sobreLabel = util.getLabel("100commonwords");
		sobreLabel.add(sobre);

		sobre.addTargetTranslation("sobre");

		// The comma-separated headword keeps two readings together as a single Word under the
		// "position" label, with one id and one translation.
		Word sobreMasOMenos = util.addWord(102854L, "sobre, más o menos");
		sobreMasOMenos.setLesson(util.getLesson(6));
		course.add(sobreMasOMenos);

		Label sobreMasOMenosLabel = util.getLabel("position");
		sobreMasOMenosLabel.add(sobreMasOMenos);

		sobreMasOMenos.addTargetTranslation("sobre, más o menos");

		Word sobrepasar = util.addWord(104696L, "sobrepasar");
		sobrepasar.setLesson(util.getLesson(10));
		course.add(sobrepasar);

		Label sobrepasarLabel = util.getLabel("4000commonwords");
		sobrepasarLabel.add(sobrepasar);

		sobrepasar.addTargetTranslation("sobrepasar");

		Noun sobretodo = util.addNoun(107058, "sobretodo");
		sobretodo.setGender(Gender.MASCULINE);
		sobretodo.setArticle(util.getArticle(32));
		sobretodo.setLesson(util.getLesson(6));
		course.add(sobretodo);

		Label sobretodoLabel = util.getLabel("clothing3");
		sobretodoLabel.add(sobretodo);

		sobretodo.addTargetTranslation("sobretodo");

		// Each noun carries exactly one gender value, so this entry is recorded as masculine only,
		// with article 32.
		Noun sobreviviente = util.addNoun(108702, "sobreviviente");
		sobreviviente.setGender(Gender.MASCULINE);
		sobreviviente.setArticle(util.getArticle(32));
		sobreviviente.setLesson(util.getLesson(9));
		course.add(sobreviviente);

		Label sobrevivienteLabel = util.getLabel("people2");
		sobrevivienteLabel.add(sobreviviente);

		sobreviviente.addTargetTranslation("sobreviviente");

		Word sobrevivir = util.addWord(108700L, "sobrevivir");
		sobrevivir.setLesson(util.getLesson(10));
		course.add(sobrevivir);

		Label sobrevivirLabel = util.getLabel("4000commonwords");
		sobrevivirLabel.add(sobrevivir);

		sobrevivir.addTargetTranslation("sobrevivir");

		Noun sobrina = util.addNoun(101218, "sobrina");
		sobrina.setGender(Gender.FEMININE);
		sobrina.setArticle(util.getArticle(30));
		sobrina.setLesson(util.getLesson(3));
		course.add(sobrina);

		Label sobrinaLabel = util.getLabel("family");
		sobrinaLabel.add(sobrina);

		sobrina.addTargetTranslation("sobrina");

		Noun sobrino = util.addNoun(101216, "sobrino");
		sobrino.setGender(Gender.MASCULINE);
		sobrino.setArticle(util.getArticle(32));
		sobrino.setLesson(util.getLesson(3));
		course.add(sobrino);

		Label sobrinoLabel = util.getLabel("family");
		sobrinoLabel.add(sobrino);

		sobrino.addTargetTranslation("sobrino");

		Word sobrio = util.addWord(108356L, "sobrio");
		sobrio.setLesson(util.getLesson(7));
		course.add(sobrio);

		Label sobrioLabel = util.getLabel("adjectives3");
		sobrioLabel.add(sobrio);

		sobrio.addTargetTranslation("sobrio");

		Word social = util.addWord(108358L, "social");
		social.setLesson(util.getLesson(9));
		course.add(social);

		Label socialLabel = util.getLabel("interaction");
		socialLabel.add(social);

		social.addTargetTranslation("social");

		Noun sociedad = util.addNoun(108360, "sociedad");
		sociedad.setGender(Gender.FEMININE);
		sociedad.setArticle(util.getArticle(30));
		sociedad.setLesson(util.getLesson(10));
		course.add(sociedad);

		Label sociedadLabel = util.getLabel("4000commonwords");
		sociedadLabel.add(sociedad);

		sociedad.addTargetTranslation("sociedad");

		Noun socio = util.addNoun(106484, "socio");
		socio.setGender(Gender.MASCULINE);
		socio.setArticle(util.getArticle(32));
		socio.setLesson(util.getLesson(10));
		course.add(socio);

		Label socioLabel = util.getLabel("4000commonwords");
		socioLabel.add(socio);

		socio.addTargetTranslation("socio");

		Noun socorrista = util.addNoun(106212, "socorrista");
		socorrista.setGender(Gender.MASCULINE);
		socorrista.setArticle(util.getArticle(32));
		socorrista.setLesson(util.getLesson(8));
		course.add(socorrista);

		Label socorristaLabel = util.getLabel("working2");
		socorristaLabel.add(socorrista);

		socorrista.addTargetTranslation("socorrista");

		// Punctuation is part of both the headword and the translation strings, so the exclamation
		// mark stays with the entry wherever it is shown.
		Word socorro = util.addWord(105560L, "socorro!");
		socorro.setLesson(util.getLesson(10));
		course.add(socorro);

		Label socorroLabel = util.getLabel("4000commonwords");
		socorroLabel.add(socorro);

		socorro.addTargetTranslation("socorro!");

		Noun soda = util.addNoun(108364, "soda");
		soda.setGender(Gender.FEMININE);
		soda.setArticle(util.getArticle(30));
		soda.setLesson(util.getLesson(8));
		course.add(soda);

		Label sodaLabel = util.getLabel("food2");
		sodaLabel.add(soda);

		soda.addTargetTranslation("soda");

		// Masculine despite the final accented a. As with "sistema", the gender is set explicitly
		// rather than inferred.
		Noun sofa = util.addNoun(100952, "sofá");
		sofa.setGender(Gender.MASCULINE);
		sofa.setArticle(util.getArticle(32));
		sofa.setLesson(util.getLesson(5));
		course.add(sofa);

		Label sofaLabel = util.getLabel("house");
		sofaLabel.add(sofa);

		sofa.addTargetTranslation("sofá");

		// Like every lesson-10 entry here, this noun goes under "4000commonwords". It is also the
		// second and last entry to receive an image.
		Noun sol = util.addNoun(108656, "sol");
		sol.setGender(Gender.MASCULINE);
		sol.setArticle(util.getArticle(32));
		sol.setLesson(util.getLesson(10));
		course.add(sol);

		Label solLabel = util.getLabel("4000commonwords");
		solLabel.add(sol);
		sol.setImage("sunny.png");

		sol.addTargetTranslation("sol");

		Word solamente = util.addWord(110384L, "solamente");
		solamente.setLesson(util.getLesson(7));
		course.add(solamente);

		Label solamenteLabel = util.getLabel("quantity");
		solamenteLabel.add(solamente);

		solamente.addTargetTranslation("solamente");

		Noun soldado = util.addNoun(101958, "soldado");
		soldado.setGender(Gender.MASCULINE);
		soldado.setArticle(util.getArticle(32));
		soldado.setLesson(util.getLesson(5));
		course.add(soldado);

		Label soldadoLabel = util.getLabel("working");
		soldadoLabel.add(soldado);

		soldado.addTargetTranslation("soldado");

		// Last entry of the batch. Entries run in headword order, so a new word in this range
		// belongs at its alphabetical position among the blocks above.
		Word soldar = util.addWord(109380L, "soldar");
		soldar.setLesson(util.getLesson(10));
		course.add(soldar);

		Label soldarLabel = util.getLabel("4000commonwords");
		soldarLabel.add(soldar);

		soldar.addTargetTranslation("soldar");

	}
}
