/*
 * Builds one batch of Spanish vocabulary into a Course by driving a ConstructCourseUtil, which
 * creates every entry and resolves lessons, articles, labels, tenses and pronouns. writeWords1600
 * walks the entries in a fixed order. Each entry is created, given its lesson, added to the
 * course, attached to a label and given a target translation before the next entry starts. The
 * three entries made with addVerb then pass to a private helper that builds that verb's
 * conjugations and adds each one to it. The course and the util passed in are the only shared
 * state, since the class itself stores nothing.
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
 * Declares no fields and no constructor, so it only holds static builder code. writeWords1600 is
 * package-private and can be called from elsewhere in this package. The three conjugation helpers
 * are private and are reached only through writeWords1600.
 */
public class CourseMethod29 {
    
    /**
     * Adds this batch of words to the given course. Entries follow their Spanish spelling, not
     * their id, so the ids jump around (102182, 104608, 104610, 100210, ...). Each entry runs the
     * same steps: create it through util with its id and text, set its lesson (and for
     * nouns its gender and article), add it to the course, add it to a label looked up by name,
     * and give it a target translation. Verbs created with addVerb then get their full set of
     * conjugations from a helper.
     */
    static void writeWords1600(Course spanish, ConstructCourseUtil util) {
	
	// Noun entries pass a primitive long id to addNoun, while plain Word entries further down box
	// theirs with Long.valueOf before calling addWord. Keep each call's argument form when copying
	// an entry. Gender and article are set before spanish.add runs, so the noun is fully described
	// by the time it reaches the course.
	Noun eneldo = util.addNoun(102182L, "eneldo");
	eneldo.setGender(Gender.MASCULINE);
	// Article id 32 goes with every MASCULINE noun in this batch and 30 goes with every FEMININE
	// one. A new noun whose article id does not match its gender would break that pairing.
	// util.getArticle resolves the id, so what an unknown id yields depends entirely on util.
	eneldo.setArticle(util.getArticle(32L));
	// getLesson takes an int lesson number, unlike the long ids used for entries. Lessons in this
	// batch range from 1 to 10, and eneldo sits in lesson 6.
	eneldo.setLesson(util.getLesson(6));
	// The entry goes into the course before it is attached to its label and before its translation
	// is set. Every entry in the method follows this same order.
	spanish.add(eneldo);
	// Labels are found by name, not by id, so an exact spelling such as "fruit" decides which
	// label util returns. Each label local is named after its entry id, here 102182, because Java
	// does not allow a local to be redeclared in the same method scope.
	Label lbl_102182 = util.getLabel("fruit");
	lbl_102182.add(eneldo);
	
	// The target translation is the same text as the entry itself. That holds for every word,
	// noun, verb and conjugation in this file.
	eneldo.addTargetTranslation("eneldo");
	

	// enemigo uses lesson 10 and the "4000commonwords" label. That label name is looked up again
	// through util.getLabel for each entry that uses it, rather than being kept in one shared
	// local.
	Noun enemigo = util.addNoun(104608L, "enemigo");
	enemigo.setGender(Gender.MASCULINE);
	enemigo.setArticle(util.getArticle(32L));
	enemigo.setLesson(util.getLesson(10));
	spanish.add(enemigo);
	Label lbl_104608 = util.getLabel("4000commonwords");
	lbl_104608.add(enemigo);
	
	enemigo.addTargetTranslation("enemigo");
	

	// Identifiers such as energía use accented letters, which Java allows in names. The same
	// spelling appears in the variable, in the text passed to addNoun and in the translation.
	Noun energía = util.addNoun(104610L, "energía");
	// FEMININE goes with article id 30, the other half of the pairing noted on eneldo.
	energía.setGender(Gender.FEMININE);
	energía.setArticle(util.getArticle(30L));
	energía.setLesson(util.getLesson(10));
	spanish.add(energía);
	Label lbl_104610 = util.getLabel("4000commonwords");
	lbl_104610.add(energía);
	
	energía.addTargetTranslation("energía");
	

	// Plain Word entries get no gender or article. They receive only a lesson, a place in the
	// course, a label and a translation. enero is in lesson 1, the lowest lesson used in this
	// batch.
	Word enero = util.addWord(Long.valueOf(100210L), "enero");
	enero.setLesson(util.getLesson(1));
	spanish.add(enero);
	Label lbl_100210 = util.getLabel("time");
	lbl_100210.add(enero);
	
	enero.addTargetTranslation("enero");
	

	// enfadado and the next entry share the "feelings" label and lesson 5. Each one still does its
	// own getLabel lookup.
	Word enfadado = util.addWord(Long.valueOf(101144L), "enfadado");
	enfadado.setLesson(util.getLesson(5));
	spanish.add(enfadado);
	Label lbl_101144 = util.getLabel("feelings");
	lbl_101144.add(enfadado);
	
	enfadado.addTargetTranslation("enfadado");
	

	// enfadarse is created with addWord rather than addVerb, so it is a plain Word and no
	// conjugation helper runs for it. The same holds for enfermarse, enojar, enseñar, entender,
	// entrar, entregar, entretener, envenenar and enviar further down. Conjugations in this file
	// attach only to the three Verb entries.
	Word enfadarse = util.addWord(Long.valueOf(101142L), "enfadarse");
	enfadarse.setLesson(util.getLesson(5));
	spanish.add(enfadarse);
	Label lbl_101142 = util.getLabel("feelings");
	lbl_101142.add(enfadarse);
	
	enfadarse.addTargetTranslation("enfadarse");
	

	Word enfermarse = util.addWord(Long.valueOf(108936L), "enfermarse");
	enfermarse.setLesson(util.getLesson(9));
	spanish.add(enfermarse);
	// "doctor2" here and "doctor", used for enfermero, are two different strings passed to
	// getLabel. Any match between them is left to util.
	Label lbl_108936 = util.getLabel("doctor2");
	lbl_108936.add(enfermarse);
	
	enfermarse.addTargetTranslation("enfermarse");
	

	// enfermedad is a FEMININE noun in lesson 9, so it takes article id 30. It shares the
	// "doctor2" label with enfermarse just above.
	Noun enfermedad = util.addNoun(105758L, "enfermedad");
	enfermedad.setGender(Gender.FEMININE);
	enfermedad.setArticle(util.getArticle(30L));
	enfermedad.setLesson(util.getLesson(9));
	spanish.add(enfermedad);
	Label lbl_105758 = util.getLabel("doctor2");
	lbl_105758.add(enfermedad);
	
	enfermedad.addTargetTranslation("enfermedad");
	

	// enfermera and enfermero are separate nouns with their own ids (106900 and 101360), genders,
	// articles, lessons (8 and 4) and labels ("working2" and "doctor").
	Noun enfermera = util.addNoun(106900L, "enfermera");
	enfermera.setGender(Gender.FEMININE);
	enfermera.setArticle(util.getArticle(30L));
	enfermera.setLesson(util.getLesson(8));
	spanish.add(enfermera);
	Label lbl_106900 = util.getLabel("working2");
	lbl_106900.add(enfermera);
	
	enfermera.addTargetTranslation("enfermera");
	

	// MASCULINE goes with article id 32, and lesson 4 places this noun earlier than most entries
	// in the batch.
	Noun enfermero = util.addNoun(101360L, "enfermero");
	enfermero.setGender(Gender.MASCULINE);
	enfermero.setArticle(util.getArticle(32L));
	enfermero.setLesson(util.getLesson(4));
	spanish.add(enfermero);
	Label lbl_101360 = util.getLabel("doctor");
	lbl_101360.add(enfermero);
	
	enfermero.addTargetTranslation("enfermero");
	

	// enfermo sits in lesson 2 under the "adjectives" label. It is a plain Word, so it carries no
	// gender.
	Word enfermo = util.addWord(Long.valueOf(102078L), "enfermo");
	enfermo.setLesson(util.getLesson(2));
	spanish.add(enfermo);
	Label lbl_102078 = util.getLabel("adjectives");
	lbl_102078.add(enfermo);
	
	enfermo.addTargetTranslation("enfermo");
	

	// enfrente uses the "position" label, which entre, en medio also uses further down with its
	// own lookup.
	Word enfrente = util.addWord(Long.valueOf(109892L), "enfrente");
	enfrente.setLesson(util.getLesson(6));
	spanish.add(enfrente);
	Label lbl_109892 = util.getLabel("position");
	lbl_109892.add(enfrente);
	
	enfrente.addTargetTranslation("enfrente");
	

	// Verb entries are created through addVerb with a primitive long id and, like plain words, get
	// no gender or article. The id 103392 is also the base for this verb's conjugation ids. The
	// helper writes them out as 10339201 to 10339249, which is the verb id followed by a two-digit
	// sequence number.
	Verb engañar = util.addVerb(103392L, "engañar");
	
	engañar.setLesson(util.getLesson(10));
	spanish.add(engañar);
	Label lbl_103392 = util.getLabel("4000commonwords");
	lbl_103392.add(engañar);
	
	// The translation is set, and the verb is already in the course and its label, before the
	// helper runs. The helper therefore only attaches forms to an entry that is already in place.
	engañar.addTargetTranslation("engañar");
	
	// Passes the same Verb instance and util to the helper, which adds 49 conjugations to it. Each
	// verb has its own helper with ids and texts fixed for that verb, so calling a different
	// helper here would attach another verb's forms and ids.
	addVerbConjugsWord103392(engañar, util);

	// enojado is a plain Word with id 106348. The past participle conjugation of enojarse further
	// down uses the same text, but it is a separate object with its own id.
	Word enojado = util.addWord(Long.valueOf(106348L), "enojado");
	enojado.setLesson(util.getLesson(10));
	spanish.add(enojado);
	Label lbl_106348 = util.getLabel("4000commonwords");
	lbl_106348.add(enojado);
	
	enojado.addTargetTranslation("enojado");
	

	// enojar is a plain Word under "interaction" in lesson 9. enojarse just below is a Verb.
	Word enojar = util.addWord(Long.valueOf(109896L), "enojar");
	enojar.setLesson(util.getLesson(9));
	spanish.add(enojar);
	Label lbl_109896 = util.getLabel("interaction");
	lbl_109896.add(enojar);
	
	enojar.addTargetTranslation("enojar");
	

	// enojarse is the only entry of the two built with addVerb, so only it gets conjugations. Its
	// helper, addVerbConjugsWord108930, uses ids 10893001 to 10893049.
	Verb enojarse = util.addVerb(108930L, "enojarse");
	
	enojarse.setLesson(util.getLesson(10));
	spanish.add(enojarse);
	Label lbl_108930 = util.getLabel("4000commonwords");
	lbl_108930.add(enojarse);
	
	enojarse.addTargetTranslation("enojarse");
	
	// The forms this helper adds carry the reflexive pronoun inside each translation string, as in
	// "me enojo", rather than in a separate value.
	addVerbConjugsWord108930(enojarse, util);

	// enredadera is a FEMININE noun in lesson 6 under the "nature" label.
	Noun enredadera = util.addNoun(101022L, "enredadera");
	enredadera.setGender(Gender.FEMININE);
	enredadera.setArticle(util.getArticle(30L));
	enredadera.setLesson(util.getLesson(6));
	spanish.add(enredadera);
	Label lbl_101022 = util.getLabel("nature");
	lbl_101022.add(enredadera);
	
	enredadera.addTargetTranslation("enredadera");
	

	// ensalada and entremés both use the "food2" label and lesson 8, but they differ in gender and
	// therefore in article id.
	Noun ensalada = util.addNoun(107948L, "ensalada");
	ensalada.setGender(Gender.FEMININE);
	ensalada.setArticle(util.getArticle(30L));
	ensalada.setLesson(util.getLesson(8));
	spanish.add(ensalada);
	Label lbl_107948 = util.getLabel("food2");
	lbl_107948.add(ensalada);
	
	ensalada.addTargetTranslation("ensalada");
	

	// ensayo is MASCULINE with article id 32, in lesson 10 under "4000commonwords".
	Noun ensayo = util.addNoun(109046L, "ensayo");
	ensayo.setGender(Gender.MASCULINE);
	ensayo.setArticle(util.getArticle(32L));
	ensayo.setLesson(util.getLesson(10));
	spanish.add(ensayo);
	Label lbl_109046 = util.getLabel("4000commonwords");
	lbl_109046.add(ensayo);
	
	ensayo.addTargetTranslation("ensayo");
	

	// enseñar is a plain Word in lesson 6 under "education", so no conjugations are built for it.
	Word enseñar = util.addWord(Long.valueOf(108788L), "enseñar");
	enseñar.setLesson(util.getLesson(6));
	spanish.add(enseñar);
	Label lbl_108788 = util.getLabel("education");
	lbl_108788.add(enseñar);
	
	enseñar.addTargetTranslation("enseñar");
	

	// ensuciado is a plain Word in lesson 10 under "4000commonwords".
	Word ensuciado = util.addWord(Long.valueOf(104362L), "ensuciado");
	ensuciado.setLesson(util.getLesson(10));
	spanish.add(ensuciado);
	Label lbl_104362 = util.getLabel("4000commonwords");
	lbl_104362.add(ensuciado);
	
	ensuciado.addTargetTranslation("ensuciado");
	

	// entender is a plain Word with no conjugations. The two-word phrase entender mal that follows
	// is a separate entry with its own id.
	Word entender = util.addWord(Long.valueOf(109138L), "entender");
	entender.setLesson(util.getLesson(10));
	spanish.add(entender);
	Label lbl_109138 = util.getLabel("4000commonwords");
	lbl_109138.add(entender);
	
	entender.addTargetTranslation("entender");
	

	// Multi-word entries keep their spaces in the text given to addWord and addTargetTranslation.
	// Only the Java identifier turns the space into an underscore, because names cannot contain
	// spaces.
	Word entender_mal = util.addWord(Long.valueOf(106576L), "entender mal");
	entender_mal.setLesson(util.getLesson(7));
	spanish.add(entender_mal);
	Label lbl_106576 = util.getLabel("communication");
	lbl_106576.add(entender_mal);
	
	entender_mal.addTargetTranslation("entender mal");
	

	// entero is a plain Word under "quantity" in lesson 7.
	Word entero = util.addWord(Long.valueOf(104630L), "entero");
	entero.setLesson(util.getLesson(7));
	spanish.add(entero);
	Label lbl_104630 = util.getLabel("quantity");
	lbl_104630.add(entero);
	
	entero.addTargetTranslation("entero");
	

	// entierro is MASCULINE with article id 32, in lesson 10.
	Noun entierro = util.addNoun(105160L, "entierro");
	entierro.setGender(Gender.MASCULINE);
	entierro.setArticle(util.getArticle(32L));
	entierro.setLesson(util.getLesson(10));
	spanish.add(entierro);
	Label lbl_105160 = util.getLabel("4000commonwords");
	lbl_105160.add(entierro);
	
	entierro.addTargetTranslation("entierro");
	

	// entonces and entre are the two entries here labelled "100commonwords", and both are in
	// lesson 1.
	Word entonces = util.addWord(Long.valueOf(100146L), "entonces");
	entonces.setLesson(util.getLesson(1));
	spanish.add(entonces);
	Label lbl_100146 = util.getLabel("100commonwords");
	lbl_100146.add(entonces);
	
	entonces.addTargetTranslation("entonces");
	

	// The text keeps its commas and the space before the second comma exactly as written, and it
	// reaches addWord and the translation unchanged. The identifier replaces each run of spaces
	// and punctuation with underscores, so "entonces, después , luego" becomes
	// entonces__después___luego. Editing the string changes the stored text but not the id 108848.
	Word entonces__después___luego = util.addWord(Long.valueOf(108848L), "entonces, después , luego");
	entonces__después___luego.setLesson(util.getLesson(6));
	spanish.add(entonces__después___luego);
	Label lbl_108848 = util.getLabel("time2");
	lbl_108848.add(entonces__después___luego);
	
	entonces__después___luego.addTargetTranslation("entonces, después , luego");
	

	// entorno and entrada share the "location" label and lesson 6, but each does its own label
	// lookup.
	Noun entorno = util.addNoun(104638L, "entorno");
	entorno.setGender(Gender.MASCULINE);
	entorno.setArticle(util.getArticle(32L));
	entorno.setLesson(util.getLesson(6));
	spanish.add(entorno);
	Label lbl_104638 = util.getLabel("location");
	lbl_104638.add(entorno);
	
	entorno.addTargetTranslation("entorno");
	

	// entrada and entrada de carros are separate nouns with ids 104632 and 100574 and different
	// labels, even though one text begins with the other.
	Noun entrada = util.addNoun(104632L, "entrada");
	entrada.setGender(Gender.FEMININE);
	entrada.setArticle(util.getArticle(30L));
	entrada.setLesson(util.getLesson(6));
	spanish.add(entrada);
	Label lbl_104632 = util.getLabel("location");
	lbl_104632.add(entrada);
	
	entrada.addTargetTranslation("entrada");
	

	// The multi-word noun still gets a gender and an article id like any single-word noun. Here it
	// is FEMININE with article id 30.
	Noun entrada_de_carros = util.addNoun(100574L, "entrada de carros");
	entrada_de_carros.setGender(Gender.FEMININE);
	entrada_de_carros.setArticle(util.getArticle(30L));
	entrada_de_carros.setLesson(util.getLesson(5));
	spanish.add(entrada_de_carros);
	Label lbl_100574 = util.getLabel("house");
	lbl_100574.add(entrada_de_carros);
	
	entrada_de_carros.addTargetTranslation("entrada de carros");
	

	// entrar is a plain Word in lesson 10, so it carries no conjugations.
	Word entrar = util.addWord(Long.valueOf(104622L), "entrar");
	entrar.setLesson(util.getLesson(10));
	spanish.add(entrar);
	Label lbl_104622 = util.getLabel("4000commonwords");
	lbl_104622.add(entrar);
	
	entrar.addTargetTranslation("entrar");
	

	// entrar en is a separate entry from entrar, with its own id 105240, the "interaction" label
	// and lesson 9.
	Word entrar_en = util.addWord(Long.valueOf(105240L), "entrar en");
	entrar_en.setLesson(util.getLesson(9));
	spanish.add(entrar_en);
	Label lbl_105240 = util.getLabel("interaction");
	lbl_105240.add(entrar_en);
	
	entrar_en.addTargetTranslation("entrar en");
	

	// The exclamation marks belong to the stored text and translation. The identifier drops them
	// and joins the words with underscores.
	Word entrar_pase_siga = util.addWord(Long.valueOf(104054L), "entrar pase! siga!");
	entrar_pase_siga.setLesson(util.getLesson(10));
	spanish.add(entrar_pase_siga);
	Label lbl_104054 = util.getLabel("4000commonwords");
	lbl_104054.add(entrar_pase_siga);
	
	entrar_pase_siga.addTargetTranslation("entrar pase! siga!");
	

	// entre gets id 100112 and lesson 1. Its longer variant entre, en medio below has its own id
	// and label.
	Word entre = util.addWord(Long.valueOf(100112L), "entre");
	entre.setLesson(util.getLesson(1));
	spanish.add(entre);
	Label lbl_100112 = util.getLabel("100commonwords");
	lbl_100112.add(entre);
	
	entre.addTargetTranslation("entre");
	

	// The comma and space are kept in the text. The identifier turns ", " into two underscores.
	Word entre__en_medio = util.addWord(Long.valueOf(103398L), "entre, en medio");
	entre__en_medio.setLesson(util.getLesson(6));
	spanish.add(entre__en_medio);
	Label lbl_103398 = util.getLabel("position");
	lbl_103398.add(entre__en_medio);
	
	entre__en_medio.addTargetTranslation("entre, en medio");
	

	// entregar is a plain Word under "interaction", the same label used by enojar, entrar en and
	// enviar.
	Word entregar = util.addWord(Long.valueOf(109900L), "entregar");
	entregar.setLesson(util.getLesson(9));
	spanish.add(entregar);
	Label lbl_109900 = util.getLabel("interaction");
	lbl_109900.add(entregar);
	
	entregar.addTargetTranslation("entregar");
	

	// entremés is MASCULINE with article id 32. Its accented final letter appears unchanged in the
	// identifier and the text.
	Noun entremés = util.addNoun(109904L, "entremés");
	entremés.setGender(Gender.MASCULINE);
	entremés.setArticle(util.getArticle(32L));
	entremés.setLesson(util.getLesson(8));
	spanish.add(entremés);
	Label lbl_109904 = util.getLabel("food2");
	lbl_109904.add(entremés);
	
	entremés.addTargetTranslation("entremés");
	

	// entrenamiento is a MASCULINE noun under "sports". The related verb entrenar follows as a
	// separate Verb entry.
	Noun entrenamiento = util.addNoun(100408L, "entrenamiento");
	entrenamiento.setGender(Gender.MASCULINE);
	entrenamiento.setArticle(util.getArticle(32L));
	entrenamiento.setLesson(util.getLesson(6));
	spanish.add(entrenamiento);
	Label lbl_100408 = util.getLabel("sports");
	lbl_100408.add(entrenamiento);
	
	entrenamiento.addTargetTranslation("entrenamiento");
	

	// entrenar is the third and last Verb in the batch. Its id 109010 is the base for conjugation
	// ids 10901001 to 10901049.
	Verb entrenar = util.addVerb(109010L, "entrenar");
	
	entrenar.setLesson(util.getLesson(10));
	spanish.add(entrenar);
	Label lbl_109010 = util.getLabel("4000commonwords");
	lbl_109010.add(entrenar);
	
	entrenar.addTargetTranslation("entrenar");
	
	// Runs after the verb is in the course, its label and its translation, just as the other two
	// verb entries do.
	addVerbConjugsWord109010(entrenar, util);

	// entretener is a plain Word in lesson 10, so no helper is called for it.
	Word entretener = util.addWord(Long.valueOf(104624L), "entretener");
	entretener.setLesson(util.getLesson(10));
	spanish.add(entretener);
	Label lbl_104624 = util.getLabel("4000commonwords");
	lbl_104624.add(entretener);
	
	entretener.addTargetTranslation("entretener");
	

	// entrevista is FEMININE with article id 30, under "communication" in lesson 7.
	Noun entrevista = util.addNoun(105912L, "entrevista");
	entrevista.setGender(Gender.FEMININE);
	entrevista.setArticle(util.getArticle(30L));
	entrevista.setLesson(util.getLesson(7));
	spanish.add(entrevista);
	Label lbl_105912 = util.getLabel("communication");
	lbl_105912.add(entrevista);
	
	entrevista.addTargetTranslation("entrevista");
	

	// entrometido is a plain Word under "4000commonwords".
	Word entrometido = util.addWord(Long.valueOf(106876L), "entrometido");
	entrometido.setLesson(util.getLesson(10));
	spanish.add(entrometido);
	Label lbl_106876 = util.getLabel("4000commonwords");
	lbl_106876.add(entrometido);
	
	entrometido.addTargetTranslation("entrometido");
	

	// entrés carries id 110028, the highest id in this batch, and it still comes after lower ids
	// because entries follow their spelling. Its MASCULINE gender pairs with article id 32.
	Noun entrés = util.addNoun(110028L, "entrés");
	entrés.setGender(Gender.MASCULINE);
	entrés.setArticle(util.getArticle(32L));
	entrés.setLesson(util.getLesson(10));
	spanish.add(entrés);
	Label lbl_110028 = util.getLabel("4000commonwords");
	lbl_110028.add(entrés);
	
	entrés.addTargetTranslation("entrés");
	

	// entusiasta uses "adjectives2", a different label string from the "adjectives" used for
	// enfermo.
	Word entusiasta = util.addWord(Long.valueOf(104628L), "entusiasta");
	entusiasta.setLesson(util.getLesson(6));
	spanish.add(entusiasta);
	Label lbl_104628 = util.getLabel("adjectives2");
	lbl_104628.add(entusiasta);
	
	entusiasta.addTargetTranslation("entusiasta");
	

	// envenenar is a plain Word under "aggression" in lesson 8.
	Word envenenar = util.addWord(Long.valueOf(107356L), "envenenar");
	envenenar.setLesson(util.getLesson(8));
	spanish.add(envenenar);
	Label lbl_107356 = util.getLabel("aggression");
	lbl_107356.add(envenenar);
	
	envenenar.addTargetTranslation("envenenar");
	

	// enviar and enviar por correo are separate entries with different ids, labels and lessons.
	Word enviar = util.addWord(Long.valueOf(108070L), "enviar");
	enviar.setLesson(util.getLesson(9));
	spanish.add(enviar);
	Label lbl_108070 = util.getLabel("interaction");
	lbl_108070.add(enviar);
	
	enviar.addTargetTranslation("enviar");
	

	// The three-word text is stored as written. Its identifier joins the words with single
	// underscores.
	Word enviar_por_correo = util.addWord(Long.valueOf(106360L), "enviar por correo");
	enviar_por_correo.setLesson(util.getLesson(7));
	spanish.add(enviar_por_correo);
	Label lbl_106360 = util.getLabel("communication");
	lbl_106360.add(enviar_por_correo);
	
	enviar_por_correo.addTargetTranslation("enviar por correo");
	

	// envidia is FEMININE with article id 30, under "feelings" in lesson 5.
	Noun envidia = util.addNoun(101152L, "envidia");
	envidia.setGender(Gender.FEMININE);
	envidia.setArticle(util.getArticle(30L));
	envidia.setLesson(util.getLesson(5));
	spanish.add(envidia);
	Label lbl_101152 = util.getLabel("feelings");
	lbl_101152.add(envidia);
	
	envidia.addTargetTranslation("envidia");
	

	// envidiable is a plain Word in lesson 10 under "4000commonwords".
	Word envidiable = util.addWord(Long.valueOf(104634L), "envidiable");
	envidiable.setLesson(util.getLesson(10));
	spanish.add(envidiable);
	Label lbl_104634 = util.getLabel("4000commonwords");
	lbl_104634.add(envidiable);
	
	envidiable.addTargetTranslation("envidiable");
	

	// This is the last entry. The method returns nothing, so its whole effect is what it did to
	// spanish, to the labels and to the created entries.
	Word envidioso = util.addWord(Long.valueOf(101154L), "envidioso");
	envidioso.setLesson(util.getLesson(5));
	spanish.add(envidioso);
	Label lbl_101154 = util.getLabel("feelings");
	lbl_101154.add(envidioso);
	
	envidioso.addTargetTranslation("envidioso");
	

}
/**
 * Builds the 49 conjugations of engañar and adds each one to the verb passed in. Every block calls
 * util.newVerbConjugation with an id, a tense and a pronoun looked up by name, the verb itself and
 * false, then adds the result to the verb and sets its translation. The ids run from 10339201 to
 * 10339249 through present, imperfect, preterite, future, conditional, imperative, present
 * subjunctive, imperfect subjunctive, gerund and past participle. Seven tenses take six pronouns
 * each (42), the imperative takes five, and the two "all" forms add two: 42 + 5 + 2 = 49.
 */
private static void addVerbConjugsWord103392(Verb engañar, ConstructCourseUtil util) {

		// The verb is passed into newVerbConjugation, and the result is still added to the verb on
		// the next line. Every conjugation in this file uses both steps. The last argument is
		// false for every conjugation here.
		VerbConjugation engañar_conj24_step24_13_23 = util.newVerbConjugation(Long.valueOf(10339201L), util.getTense("present"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_13_23);
		
		engañar_conj24_step24_13_23.addTargetTranslation("engaño");
		

		VerbConjugation engañar_conj24_step24_13_24 = util.newVerbConjugation(Long.valueOf(10339202L), util.getTense("present"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_13_24);
		
		engañar_conj24_step24_13_24.addTargetTranslation("engañas");
		

		VerbConjugation engañar_conj24_step24_13_25 = util.newVerbConjugation(Long.valueOf(10339203L), util.getTense("present"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_13_25);
		
		engañar_conj24_step24_13_25.addTargetTranslation("engaña");
		

		// Within each tense the pronoun names come in the order "1s", "2s", "3s", "1m", "2m",
		// "3m", so the sequence rises by one per pronoun. 10339204 is therefore the fourth present
		// form.
		VerbConjugation engañar_conj24_step24_13_26 = util.newVerbConjugation(Long.valueOf(10339204L), util.getTense("present"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_13_26);
		
		engañar_conj24_step24_13_26.addTargetTranslation("engañamos");
		

		VerbConjugation engañar_conj24_step24_13_27 = util.newVerbConjugation(Long.valueOf(10339205L), util.getTense("present"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_13_27);
		
		engañar_conj24_step24_13_27.addTargetTranslation("engañáis");
		

		VerbConjugation engañar_conj24_step24_13_28 = util.newVerbConjugation(Long.valueOf(10339206L), util.getTense("present"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_13_28);
		
		engañar_conj24_step24_13_28.addTargetTranslation("engañan");
		

		// Each tense continues the count rather than restarting it. The present used 01 to 06, so
		// the imperfect begins at 10339207.
		VerbConjugation engañar_conj24_step24_14_23 = util.newVerbConjugation(Long.valueOf(10339207L), util.getTense("imperfect"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_14_23);
		
		engañar_conj24_step24_14_23.addTargetTranslation("engañaba");
		

		VerbConjugation engañar_conj24_step24_14_24 = util.newVerbConjugation(Long.valueOf(10339208L), util.getTense("imperfect"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_14_24);
		
		engañar_conj24_step24_14_24.addTargetTranslation("engañabas");
		

		VerbConjugation engañar_conj24_step24_14_25 = util.newVerbConjugation(Long.valueOf(10339209L), util.getTense("imperfect"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_14_25);
		
		// engañaba is the text for both "1s" and "3s" in the imperfect. The two conjugations still
		// differ by id (10339207 and 10339209) and by pronoun, so matching text does not merge
		// them.
		engañar_conj24_step24_14_25.addTargetTranslation("engañaba");
		

		VerbConjugation engañar_conj24_step24_14_26 = util.newVerbConjugation(Long.valueOf(10339210L), util.getTense("imperfect"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_14_26);
		
		engañar_conj24_step24_14_26.addTargetTranslation("engañábamos");
		

		VerbConjugation engañar_conj24_step24_14_27 = util.newVerbConjugation(Long.valueOf(10339211L), util.getTense("imperfect"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_14_27);
		
		engañar_conj24_step24_14_27.addTargetTranslation("engañabais");
		

		VerbConjugation engañar_conj24_step24_14_28 = util.newVerbConjugation(Long.valueOf(10339212L), util.getTense("imperfect"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_14_28);
		
		engañar_conj24_step24_14_28.addTargetTranslation("engañaban");
		

		// The preterite takes sequence numbers 13 to 18, right after the six imperfect forms.
		VerbConjugation engañar_conj24_step24_15_23 = util.newVerbConjugation(Long.valueOf(10339213L), util.getTense("preterite"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_15_23);
		
		engañar_conj24_step24_15_23.addTargetTranslation("engañé");
		

		VerbConjugation engañar_conj24_step24_15_24 = util.newVerbConjugation(Long.valueOf(10339214L), util.getTense("preterite"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_15_24);
		
		engañar_conj24_step24_15_24.addTargetTranslation("engañaste");
		

		VerbConjugation engañar_conj24_step24_15_25 = util.newVerbConjugation(Long.valueOf(10339215L), util.getTense("preterite"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_15_25);
		
		engañar_conj24_step24_15_25.addTargetTranslation("engañó");
		

		VerbConjugation engañar_conj24_step24_15_26 = util.newVerbConjugation(Long.valueOf(10339216L), util.getTense("preterite"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_15_26);
		
		// engañamos appears again, matching the present "1m" form. The two have separate ids,
		// 10339204 and 10339216, and different tenses.
		engañar_conj24_step24_15_26.addTargetTranslation("engañamos");
		

		VerbConjugation engañar_conj24_step24_15_27 = util.newVerbConjugation(Long.valueOf(10339217L), util.getTense("preterite"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_15_27);
		
		engañar_conj24_step24_15_27.addTargetTranslation("engañasteis");
		

		VerbConjugation engañar_conj24_step24_15_28 = util.newVerbConjugation(Long.valueOf(10339218L), util.getTense("preterite"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_15_28);
		
		engañar_conj24_step24_15_28.addTargetTranslation("engañaron");
		

		// The future takes 19 to 24. All six of its forms come from the full infinitive plus an
		// ending.
		VerbConjugation engañar_conj24_step24_16_23 = util.newVerbConjugation(Long.valueOf(10339219L), util.getTense("future"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_16_23);
		
		engañar_conj24_step24_16_23.addTargetTranslation("engañaré");
		

		VerbConjugation engañar_conj24_step24_16_24 = util.newVerbConjugation(Long.valueOf(10339220L), util.getTense("future"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_16_24);
		
		engañar_conj24_step24_16_24.addTargetTranslation("engañarás");
		

		VerbConjugation engañar_conj24_step24_16_25 = util.newVerbConjugation(Long.valueOf(10339221L), util.getTense("future"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_16_25);
		
		engañar_conj24_step24_16_25.addTargetTranslation("engañará");
		

		VerbConjugation engañar_conj24_step24_16_26 = util.newVerbConjugation(Long.valueOf(10339222L), util.getTense("future"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_16_26);
		
		engañar_conj24_step24_16_26.addTargetTranslation("engañaremos");
		

		VerbConjugation engañar_conj24_step24_16_27 = util.newVerbConjugation(Long.valueOf(10339223L), util.getTense("future"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_16_27);
		
		engañar_conj24_step24_16_27.addTargetTranslation("engañaréis");
		

		VerbConjugation engañar_conj24_step24_16_28 = util.newVerbConjugation(Long.valueOf(10339224L), util.getTense("future"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_16_28);
		
		engañar_conj24_step24_16_28.addTargetTranslation("engañarán");
		

		// The conditional takes 25 to 30, the last six-pronoun block before the imperative.
		VerbConjugation engañar_conj24_step24_17_23 = util.newVerbConjugation(Long.valueOf(10339225L), util.getTense("conditional"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_17_23);
		
		engañar_conj24_step24_17_23.addTargetTranslation("engañaría");
		

		VerbConjugation engañar_conj24_step24_17_24 = util.newVerbConjugation(Long.valueOf(10339226L), util.getTense("conditional"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_17_24);
		
		engañar_conj24_step24_17_24.addTargetTranslation("engañarías");
		

		VerbConjugation engañar_conj24_step24_17_25 = util.newVerbConjugation(Long.valueOf(10339227L), util.getTense("conditional"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_17_25);
		
		engañar_conj24_step24_17_25.addTargetTranslation("engañaría");
		

		VerbConjugation engañar_conj24_step24_17_26 = util.newVerbConjugation(Long.valueOf(10339228L), util.getTense("conditional"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_17_26);
		
		engañar_conj24_step24_17_26.addTargetTranslation("engañaríamos");
		

		VerbConjugation engañar_conj24_step24_17_27 = util.newVerbConjugation(Long.valueOf(10339229L), util.getTense("conditional"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_17_27);
		
		engañar_conj24_step24_17_27.addTargetTranslation("engañaríais");
		

		VerbConjugation engañar_conj24_step24_17_28 = util.newVerbConjugation(Long.valueOf(10339230L), util.getTense("conditional"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_17_28);
		
		engañar_conj24_step24_17_28.addTargetTranslation("engañarían");
		

		// The imperative has no "1s" form, so its five forms take 10339231 to 10339235 and the
		// present subjunctive starts right after at 10339236. A "1s" imperative inserted here
		// would have to take a new number, or every later id would move.
		VerbConjugation engañar_conj24_step24_18_24 = util.newVerbConjugation(Long.valueOf(10339231L), util.getTense("imperative"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_18_24);
		
		// "engaña" is also the present "3s" text. Here it is stored again under the imperative
		// tense with its own id.
		engañar_conj24_step24_18_24.addTargetTranslation("engaña");
		

		VerbConjugation engañar_conj24_step24_18_25 = util.newVerbConjugation(Long.valueOf(10339232L), util.getTense("imperative"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_18_25);
		
		// "engañe" also appears twice in the present subjunctive below, each time as a separate
		// conjugation with its own id.
		engañar_conj24_step24_18_25.addTargetTranslation("engañe");
		

		VerbConjugation engañar_conj24_step24_18_26 = util.newVerbConjugation(Long.valueOf(10339233L), util.getTense("imperative"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_18_26);
		
		engañar_conj24_step24_18_26.addTargetTranslation("engañemos");
		

		VerbConjugation engañar_conj24_step24_18_27 = util.newVerbConjugation(Long.valueOf(10339234L), util.getTense("imperative"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_18_27);
		
		engañar_conj24_step24_18_27.addTargetTranslation("engañad");
		

		VerbConjugation engañar_conj24_step24_18_28 = util.newVerbConjugation(Long.valueOf(10339235L), util.getTense("imperative"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_18_28);
		
		engañar_conj24_step24_18_28.addTargetTranslation("engañen");
		

		// The present subjunctive takes 36 to 41 and uses the full six-pronoun order again.
		VerbConjugation engañar_conj24_step24_19_23 = util.newVerbConjugation(Long.valueOf(10339236L), util.getTense("present subjunctive"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_19_23);
		
		engañar_conj24_step24_19_23.addTargetTranslation("engañe");
		

		VerbConjugation engañar_conj24_step24_19_24 = util.newVerbConjugation(Long.valueOf(10339237L), util.getTense("present subjunctive"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_19_24);
		
		engañar_conj24_step24_19_24.addTargetTranslation("engañes");
		

		VerbConjugation engañar_conj24_step24_19_25 = util.newVerbConjugation(Long.valueOf(10339238L), util.getTense("present subjunctive"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_19_25);
		
		engañar_conj24_step24_19_25.addTargetTranslation("engañe");
		

		VerbConjugation engañar_conj24_step24_19_26 = util.newVerbConjugation(Long.valueOf(10339239L), util.getTense("present subjunctive"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_19_26);
		
		engañar_conj24_step24_19_26.addTargetTranslation("engañemos");
		

		VerbConjugation engañar_conj24_step24_19_27 = util.newVerbConjugation(Long.valueOf(10339240L), util.getTense("present subjunctive"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_19_27);
		
		engañar_conj24_step24_19_27.addTargetTranslation("engañéis");
		

		VerbConjugation engañar_conj24_step24_19_28 = util.newVerbConjugation(Long.valueOf(10339241L), util.getTense("present subjunctive"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_19_28);
		
		engañar_conj24_step24_19_28.addTargetTranslation("engañen");
		

		// The imperfect subjunctive takes 42 to 47, the last block of six forms.
		VerbConjugation engañar_conj24_step24_20_23 = util.newVerbConjugation(Long.valueOf(10339242L), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), engañar, false);
		engañar.add(engañar_conj24_step24_20_23);
		
		engañar_conj24_step24_20_23.addTargetTranslation("engañara");
		

		VerbConjugation engañar_conj24_step24_20_24 = util.newVerbConjugation(Long.valueOf(10339243L), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), engañar, false);
		engañar.add(engañar_conj24_step24_20_24);
		
		engañar_conj24_step24_20_24.addTargetTranslation("engañaras");
		

		VerbConjugation engañar_conj24_step24_20_25 = util.newVerbConjugation(Long.valueOf(10339244L), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), engañar, false);
		engañar.add(engañar_conj24_step24_20_25);
		
		engañar_conj24_step24_20_25.addTargetTranslation("engañara");
		

		VerbConjugation engañar_conj24_step24_20_26 = util.newVerbConjugation(Long.valueOf(10339245L), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), engañar, false);
		engañar.add(engañar_conj24_step24_20_26);
		
		engañar_conj24_step24_20_26.addTargetTranslation("engañáramos");
		

		VerbConjugation engañar_conj24_step24_20_27 = util.newVerbConjugation(Long.valueOf(10339246L), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), engañar, false);
		engañar.add(engañar_conj24_step24_20_27);
		
		engañar_conj24_step24_20_27.addTargetTranslation("engañarais");
		

		VerbConjugation engañar_conj24_step24_20_28 = util.newVerbConjugation(Long.valueOf(10339247L), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), engañar, false);
		engañar.add(engañar_conj24_step24_20_28);
		
		engañar_conj24_step24_20_28.addTargetTranslation("engañaran");
		

		// The gerund and past participle use the pronoun name "all" and take the last two sequence
		// numbers, 48 and 49.
		VerbConjugation engañar_conj24_step24_21_29 = util.newVerbConjugation(Long.valueOf(10339248L), util.getTense("gerund"), util.getPronoun("all"), engañar, false);
		engañar.add(engañar_conj24_step24_21_29);
		
		engañar_conj24_step24_21_29.addTargetTranslation("engañando");
		

		VerbConjugation engañar_conj24_step24_22_29 = util.newVerbConjugation(Long.valueOf(10339249L), util.getTense("past participle"), util.getPronoun("all"), engañar, false);
		engañar.add(engañar_conj24_step24_22_29);
		
		engañar_conj24_step24_22_29.addTargetTranslation("engañado");
		
}
/**
 * Adds the 49 conjugations of enojarse with the same tense order, pronoun order and id scheme as
 * the engañar helper, here from 10893001 to 10893049. Each target text carries the reflexive part.
 * In the finite tenses it is a separate word before the verb, and in the imperative and gerund it
 * is joined to the end of the verb.
 */
private static void addVerbConjugsWord108930(Verb enojarse, ConstructCourseUtil util) {

		// The reflexive pronoun is part of the translation string, so "me enojo" is stored as one
		// text for the "1s" form. Pronoun lookup still uses the same "1s" name as for a plain
		// verb.
		VerbConjugation enojarse_conj24_step24_13_23 = util.newVerbConjugation(Long.valueOf(10893001L), util.getTense("present"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_13_23);
		
		enojarse_conj24_step24_13_23.addTargetTranslation("me enojo");
		

		VerbConjugation enojarse_conj24_step24_13_24 = util.newVerbConjugation(Long.valueOf(10893002L), util.getTense("present"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_13_24);
		
		enojarse_conj24_step24_13_24.addTargetTranslation("te enojas");
		

		VerbConjugation enojarse_conj24_step24_13_25 = util.newVerbConjugation(Long.valueOf(10893003L), util.getTense("present"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_13_25);
		
		enojarse_conj24_step24_13_25.addTargetTranslation("se enoja");
		

		VerbConjugation enojarse_conj24_step24_13_26 = util.newVerbConjugation(Long.valueOf(10893004L), util.getTense("present"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_13_26);
		
		enojarse_conj24_step24_13_26.addTargetTranslation("nos enojamos");
		

		VerbConjugation enojarse_conj24_step24_13_27 = util.newVerbConjugation(Long.valueOf(10893005L), util.getTense("present"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_13_27);
		
		// The "2m" forms begin with "os". Each string is stored exactly as written, and this code
		// does no assembly of pronoun and verb.
		enojarse_conj24_step24_13_27.addTargetTranslation("os enojáis");
		

		VerbConjugation enojarse_conj24_step24_13_28 = util.newVerbConjugation(Long.valueOf(10893006L), util.getTense("present"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_13_28);
		
		enojarse_conj24_step24_13_28.addTargetTranslation("se enojan");
		

		VerbConjugation enojarse_conj24_step24_14_23 = util.newVerbConjugation(Long.valueOf(10893007L), util.getTense("imperfect"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_14_23);
		
		enojarse_conj24_step24_14_23.addTargetTranslation("me enojaba");
		

		VerbConjugation enojarse_conj24_step24_14_24 = util.newVerbConjugation(Long.valueOf(10893008L), util.getTense("imperfect"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_14_24);
		
		enojarse_conj24_step24_14_24.addTargetTranslation("te enojabas");
		

		VerbConjugation enojarse_conj24_step24_14_25 = util.newVerbConjugation(Long.valueOf(10893009L), util.getTense("imperfect"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_14_25);
		
		enojarse_conj24_step24_14_25.addTargetTranslation("se enojaba");
		

		VerbConjugation enojarse_conj24_step24_14_26 = util.newVerbConjugation(Long.valueOf(10893010L), util.getTense("imperfect"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_14_26);
		
		enojarse_conj24_step24_14_26.addTargetTranslation("nos enojábamos");
		

		VerbConjugation enojarse_conj24_step24_14_27 = util.newVerbConjugation(Long.valueOf(10893011L), util.getTense("imperfect"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_14_27);
		
		enojarse_conj24_step24_14_27.addTargetTranslation("os enojabais");
		

		VerbConjugation enojarse_conj24_step24_14_28 = util.newVerbConjugation(Long.valueOf(10893012L), util.getTense("imperfect"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_14_28);
		
		enojarse_conj24_step24_14_28.addTargetTranslation("se enojaban");
		

		VerbConjugation enojarse_conj24_step24_15_23 = util.newVerbConjugation(Long.valueOf(10893013L), util.getTense("preterite"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_15_23);
		
		enojarse_conj24_step24_15_23.addTargetTranslation("me enojé");
		

		VerbConjugation enojarse_conj24_step24_15_24 = util.newVerbConjugation(Long.valueOf(10893014L), util.getTense("preterite"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_15_24);
		
		enojarse_conj24_step24_15_24.addTargetTranslation("te enojaste");
		

		VerbConjugation enojarse_conj24_step24_15_25 = util.newVerbConjugation(Long.valueOf(10893015L), util.getTense("preterite"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_15_25);
		
		enojarse_conj24_step24_15_25.addTargetTranslation("se enojó");
		

		VerbConjugation enojarse_conj24_step24_15_26 = util.newVerbConjugation(Long.valueOf(10893016L), util.getTense("preterite"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_15_26);
		
		// "nos enojamos" repeats the present "1m" text. It is kept as a separate conjugation with
		// id 10893016 rather than 10893004.
		enojarse_conj24_step24_15_26.addTargetTranslation("nos enojamos");
		

		VerbConjugation enojarse_conj24_step24_15_27 = util.newVerbConjugation(Long.valueOf(10893017L), util.getTense("preterite"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_15_27);
		
		enojarse_conj24_step24_15_27.addTargetTranslation("os enojasteis");
		

		VerbConjugation enojarse_conj24_step24_15_28 = util.newVerbConjugation(Long.valueOf(10893018L), util.getTense("preterite"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_15_28);
		
		enojarse_conj24_step24_15_28.addTargetTranslation("se enojaron");
		

		VerbConjugation enojarse_conj24_step24_16_23 = util.newVerbConjugation(Long.valueOf(10893019L), util.getTense("future"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_16_23);
		
		enojarse_conj24_step24_16_23.addTargetTranslation("me enojaré");
		

		VerbConjugation enojarse_conj24_step24_16_24 = util.newVerbConjugation(Long.valueOf(10893020L), util.getTense("future"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_16_24);
		
		enojarse_conj24_step24_16_24.addTargetTranslation("te enojarás");
		

		VerbConjugation enojarse_conj24_step24_16_25 = util.newVerbConjugation(Long.valueOf(10893021L), util.getTense("future"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_16_25);
		
		enojarse_conj24_step24_16_25.addTargetTranslation("se enojará");
		

		VerbConjugation enojarse_conj24_step24_16_26 = util.newVerbConjugation(Long.valueOf(10893022L), util.getTense("future"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_16_26);
		
		enojarse_conj24_step24_16_26.addTargetTranslation("nos enojaremos");
		

		VerbConjugation enojarse_conj24_step24_16_27 = util.newVerbConjugation(Long.valueOf(10893023L), util.getTense("future"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_16_27);
		
		enojarse_conj24_step24_16_27.addTargetTranslation("os enojaréis");
		

		VerbConjugation enojarse_conj24_step24_16_28 = util.newVerbConjugation(Long.valueOf(10893024L), util.getTense("future"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_16_28);
		
		enojarse_conj24_step24_16_28.addTargetTranslation("se enojarán");
		

		// The conditional block takes 25 to 30, exactly as in the engañar helper.
		VerbConjugation enojarse_conj24_step24_17_23 = util.newVerbConjugation(Long.valueOf(10893025L), util.getTense("conditional"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_17_23);
		
		enojarse_conj24_step24_17_23.addTargetTranslation("me enojaría");
		

		VerbConjugation enojarse_conj24_step24_17_24 = util.newVerbConjugation(Long.valueOf(10893026L), util.getTense("conditional"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_17_24);
		
		enojarse_conj24_step24_17_24.addTargetTranslation("te enojarías");
		

		VerbConjugation enojarse_conj24_step24_17_25 = util.newVerbConjugation(Long.valueOf(10893027L), util.getTense("conditional"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_17_25);
		
		enojarse_conj24_step24_17_25.addTargetTranslation("se enojaría");
		

		VerbConjugation enojarse_conj24_step24_17_26 = util.newVerbConjugation(Long.valueOf(10893028L), util.getTense("conditional"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_17_26);
		
		enojarse_conj24_step24_17_26.addTargetTranslation("nos enojaríamos");
		

		VerbConjugation enojarse_conj24_step24_17_27 = util.newVerbConjugation(Long.valueOf(10893029L), util.getTense("conditional"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_17_27);
		
		enojarse_conj24_step24_17_27.addTargetTranslation("os enojaríais");
		

		VerbConjugation enojarse_conj24_step24_17_28 = util.newVerbConjugation(Long.valueOf(10893030L), util.getTense("conditional"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_17_28);
		
		enojarse_conj24_step24_17_28.addTargetTranslation("se enojarían");
		

		// Imperative texts join the pronoun to the end of the verb, so an accent mark appears on
		// the stem in enójate, enójese and enójense. These strings are stored as written.
		VerbConjugation enojarse_conj24_step24_18_24 = util.newVerbConjugation(Long.valueOf(10893031L), util.getTense("imperative"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_18_24);
		
		enojarse_conj24_step24_18_24.addTargetTranslation("enójate");
		

		VerbConjugation enojarse_conj24_step24_18_25 = util.newVerbConjugation(Long.valueOf(10893032L), util.getTense("imperative"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_18_25);
		
		enojarse_conj24_step24_18_25.addTargetTranslation("enójese");
		

		VerbConjugation enojarse_conj24_step24_18_26 = util.newVerbConjugation(Long.valueOf(10893033L), util.getTense("imperative"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_18_26);
		
		// enojémonos drops a letter before the joined pronoun. The whole form is given as a
		// literal, and no code builds it.
		enojarse_conj24_step24_18_26.addTargetTranslation("enojémonos");
		

		VerbConjugation enojarse_conj24_step24_18_27 = util.newVerbConjugation(Long.valueOf(10893034L), util.getTense("imperative"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_18_27);
		
		enojarse_conj24_step24_18_27.addTargetTranslation("enojaos");
		

		VerbConjugation enojarse_conj24_step24_18_28 = util.newVerbConjugation(Long.valueOf(10893035L), util.getTense("imperative"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_18_28);
		
		enojarse_conj24_step24_18_28.addTargetTranslation("enójense");
		

		// The present subjunctive again starts at sequence 36, because the imperative before it
		// had only five forms.
		VerbConjugation enojarse_conj24_step24_19_23 = util.newVerbConjugation(Long.valueOf(10893036L), util.getTense("present subjunctive"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_19_23);
		
		enojarse_conj24_step24_19_23.addTargetTranslation("me enoje");
		

		VerbConjugation enojarse_conj24_step24_19_24 = util.newVerbConjugation(Long.valueOf(10893037L), util.getTense("present subjunctive"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_19_24);
		
		enojarse_conj24_step24_19_24.addTargetTranslation("te enojes");
		

		VerbConjugation enojarse_conj24_step24_19_25 = util.newVerbConjugation(Long.valueOf(10893038L), util.getTense("present subjunctive"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_19_25);
		
		enojarse_conj24_step24_19_25.addTargetTranslation("se enoje");
		

		VerbConjugation enojarse_conj24_step24_19_26 = util.newVerbConjugation(Long.valueOf(10893039L), util.getTense("present subjunctive"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_19_26);
		
		enojarse_conj24_step24_19_26.addTargetTranslation("nos enojemos");
		

		VerbConjugation enojarse_conj24_step24_19_27 = util.newVerbConjugation(Long.valueOf(10893040L), util.getTense("present subjunctive"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_19_27);
		
		enojarse_conj24_step24_19_27.addTargetTranslation("os enojéis");
		

		VerbConjugation enojarse_conj24_step24_19_28 = util.newVerbConjugation(Long.valueOf(10893041L), util.getTense("present subjunctive"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_19_28);
		
		enojarse_conj24_step24_19_28.addTargetTranslation("se enojen");
		

		VerbConjugation enojarse_conj24_step24_20_23 = util.newVerbConjugation(Long.valueOf(10893042L), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_20_23);
		
		enojarse_conj24_step24_20_23.addTargetTranslation("me enojara");
		

		VerbConjugation enojarse_conj24_step24_20_24 = util.newVerbConjugation(Long.valueOf(10893043L), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_20_24);
		
		enojarse_conj24_step24_20_24.addTargetTranslation("te enojaras");
		

		VerbConjugation enojarse_conj24_step24_20_25 = util.newVerbConjugation(Long.valueOf(10893044L), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_20_25);
		
		enojarse_conj24_step24_20_25.addTargetTranslation("se enojara");
		

		VerbConjugation enojarse_conj24_step24_20_26 = util.newVerbConjugation(Long.valueOf(10893045L), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_20_26);
		
		enojarse_conj24_step24_20_26.addTargetTranslation("nos enojáramos");
		

		VerbConjugation enojarse_conj24_step24_20_27 = util.newVerbConjugation(Long.valueOf(10893046L), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_20_27);
		
		enojarse_conj24_step24_20_27.addTargetTranslation("os enojarais");
		

		VerbConjugation enojarse_conj24_step24_20_28 = util.newVerbConjugation(Long.valueOf(10893047L), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_20_28);
		
		enojarse_conj24_step24_20_28.addTargetTranslation("se enojaran");
		

		// The gerund joins "se" to the verb, giving enojándose, and uses the "all" pronoun name
		// with sequence 48.
		VerbConjugation enojarse_conj24_step24_21_29 = util.newVerbConjugation(Long.valueOf(10893048L), util.getTense("gerund"), util.getPronoun("all"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_21_29);
		
		enojarse_conj24_step24_21_29.addTargetTranslation("enojándose");
		

		// The past participle text has no pronoun. It matches the separate plain Word enojado
		// added in writeWords1600, but it is a distinct conjugation with id 10893049.
		VerbConjugation enojarse_conj24_step24_22_29 = util.newVerbConjugation(Long.valueOf(10893049L), util.getTense("past participle"), util.getPronoun("all"), enojarse, false);
		enojarse.add(enojarse_conj24_step24_22_29);
		
		enojarse_conj24_step24_22_29.addTargetTranslation("enojado");
		
}
/**
 * Adds the 49 conjugations of entrenar with ids 10901001 to 10901049, in the same tense and
 * pronoun order as the two helpers above. The forms use the same regular endings as engañar, so
 * the two helpers differ only in the verb, its stem and its id base. Copying either one for
 * another verb means replacing all 49 ids, texts and variable names together.
 */
private static void addVerbConjugsWord109010(Verb entrenar, ConstructCourseUtil util) {

		// The first id is the verb id 109010 followed by 01. This is the present "1s" form.
		VerbConjugation entrenar_conj24_step24_13_23 = util.newVerbConjugation(Long.valueOf(10901001L), util.getTense("present"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_13_23);
		
		entrenar_conj24_step24_13_23.addTargetTranslation("entreno");
		

		VerbConjugation entrenar_conj24_step24_13_24 = util.newVerbConjugation(Long.valueOf(10901002L), util.getTense("present"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_13_24);
		
		entrenar_conj24_step24_13_24.addTargetTranslation("entrenas");
		

		VerbConjugation entrenar_conj24_step24_13_25 = util.newVerbConjugation(Long.valueOf(10901003L), util.getTense("present"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_13_25);
		
		entrenar_conj24_step24_13_25.addTargetTranslation("entrena");
		

		VerbConjugation entrenar_conj24_step24_13_26 = util.newVerbConjugation(Long.valueOf(10901004L), util.getTense("present"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_13_26);
		
		entrenar_conj24_step24_13_26.addTargetTranslation("entrenamos");
		

		VerbConjugation entrenar_conj24_step24_13_27 = util.newVerbConjugation(Long.valueOf(10901005L), util.getTense("present"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_13_27);
		
		entrenar_conj24_step24_13_27.addTargetTranslation("entrenáis");
		

		VerbConjugation entrenar_conj24_step24_13_28 = util.newVerbConjugation(Long.valueOf(10901006L), util.getTense("present"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_13_28);
		
		entrenar_conj24_step24_13_28.addTargetTranslation("entrenan");
		

		VerbConjugation entrenar_conj24_step24_14_23 = util.newVerbConjugation(Long.valueOf(10901007L), util.getTense("imperfect"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_14_23);
		
		entrenar_conj24_step24_14_23.addTargetTranslation("entrenaba");
		

		VerbConjugation entrenar_conj24_step24_14_24 = util.newVerbConjugation(Long.valueOf(10901008L), util.getTense("imperfect"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_14_24);
		
		entrenar_conj24_step24_14_24.addTargetTranslation("entrenabas");
		

		VerbConjugation entrenar_conj24_step24_14_25 = util.newVerbConjugation(Long.valueOf(10901009L), util.getTense("imperfect"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_14_25);
		
		// entrenaba repeats the "1s" imperfect text, with the different id 10901009.
		entrenar_conj24_step24_14_25.addTargetTranslation("entrenaba");
		

		VerbConjugation entrenar_conj24_step24_14_26 = util.newVerbConjugation(Long.valueOf(10901010L), util.getTense("imperfect"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_14_26);
		
		entrenar_conj24_step24_14_26.addTargetTranslation("entrenábamos");
		

		VerbConjugation entrenar_conj24_step24_14_27 = util.newVerbConjugation(Long.valueOf(10901011L), util.getTense("imperfect"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_14_27);
		
		entrenar_conj24_step24_14_27.addTargetTranslation("entrenabais");
		

		VerbConjugation entrenar_conj24_step24_14_28 = util.newVerbConjugation(Long.valueOf(10901012L), util.getTense("imperfect"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_14_28);
		
		entrenar_conj24_step24_14_28.addTargetTranslation("entrenaban");
		

		VerbConjugation entrenar_conj24_step24_15_23 = util.newVerbConjugation(Long.valueOf(10901013L), util.getTense("preterite"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_15_23);
		
		entrenar_conj24_step24_15_23.addTargetTranslation("entrené");
		

		VerbConjugation entrenar_conj24_step24_15_24 = util.newVerbConjugation(Long.valueOf(10901014L), util.getTense("preterite"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_15_24);
		
		entrenar_conj24_step24_15_24.addTargetTranslation("entrenaste");
		

		VerbConjugation entrenar_conj24_step24_15_25 = util.newVerbConjugation(Long.valueOf(10901015L), util.getTense("preterite"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_15_25);
		
		entrenar_conj24_step24_15_25.addTargetTranslation("entrenó");
		

		VerbConjugation entrenar_conj24_step24_15_26 = util.newVerbConjugation(Long.valueOf(10901016L), util.getTense("preterite"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_15_26);
		
		// entrenamos is also the present "1m" text. It is stored here again as a preterite form.
		entrenar_conj24_step24_15_26.addTargetTranslation("entrenamos");
		

		VerbConjugation entrenar_conj24_step24_15_27 = util.newVerbConjugation(Long.valueOf(10901017L), util.getTense("preterite"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_15_27);
		
		entrenar_conj24_step24_15_27.addTargetTranslation("entrenasteis");
		

		VerbConjugation entrenar_conj24_step24_15_28 = util.newVerbConjugation(Long.valueOf(10901018L), util.getTense("preterite"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_15_28);
		
		entrenar_conj24_step24_15_28.addTargetTranslation("entrenaron");
		

		// The future forms, sequence 19 to 24, keep the full infinitive entrenar before each
		// ending.
		VerbConjugation entrenar_conj24_step24_16_23 = util.newVerbConjugation(Long.valueOf(10901019L), util.getTense("future"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_16_23);
		
		entrenar_conj24_step24_16_23.addTargetTranslation("entrenaré");
		

		VerbConjugation entrenar_conj24_step24_16_24 = util.newVerbConjugation(Long.valueOf(10901020L), util.getTense("future"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_16_24);
		
		entrenar_conj24_step24_16_24.addTargetTranslation("entrenarás");
		

		VerbConjugation entrenar_conj24_step24_16_25 = util.newVerbConjugation(Long.valueOf(10901021L), util.getTense("future"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_16_25);
		
		entrenar_conj24_step24_16_25.addTargetTranslation("entrenará");
		

		VerbConjugation entrenar_conj24_step24_16_26 = util.newVerbConjugation(Long.valueOf(10901022L), util.getTense("future"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_16_26);
		
		entrenar_conj24_step24_16_26.addTargetTranslation("entrenaremos");
		

		VerbConjugation entrenar_conj24_step24_16_27 = util.newVerbConjugation(Long.valueOf(10901023L), util.getTense("future"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_16_27);
		
		entrenar_conj24_step24_16_27.addTargetTranslation("entrenaréis");
		

		VerbConjugation entrenar_conj24_step24_16_28 = util.newVerbConjugation(Long.valueOf(10901024L), util.getTense("future"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_16_28);
		
		entrenar_conj24_step24_16_28.addTargetTranslation("entrenarán");
		

		VerbConjugation entrenar_conj24_step24_17_23 = util.newVerbConjugation(Long.valueOf(10901025L), util.getTense("conditional"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_17_23);
		
		entrenar_conj24_step24_17_23.addTargetTranslation("entrenaría");
		

		VerbConjugation entrenar_conj24_step24_17_24 = util.newVerbConjugation(Long.valueOf(10901026L), util.getTense("conditional"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_17_24);
		
		entrenar_conj24_step24_17_24.addTargetTranslation("entrenarías");
		

		VerbConjugation entrenar_conj24_step24_17_25 = util.newVerbConjugation(Long.valueOf(10901027L), util.getTense("conditional"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_17_25);
		
		entrenar_conj24_step24_17_25.addTargetTranslation("entrenaría");
		

		VerbConjugation entrenar_conj24_step24_17_26 = util.newVerbConjugation(Long.valueOf(10901028L), util.getTense("conditional"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_17_26);
		
		entrenar_conj24_step24_17_26.addTargetTranslation("entrenaríamos");
		

		VerbConjugation entrenar_conj24_step24_17_27 = util.newVerbConjugation(Long.valueOf(10901029L), util.getTense("conditional"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_17_27);
		
		entrenar_conj24_step24_17_27.addTargetTranslation("entrenaríais");
		

		VerbConjugation entrenar_conj24_step24_17_28 = util.newVerbConjugation(Long.valueOf(10901030L), util.getTense("conditional"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_17_28);
		
		entrenar_conj24_step24_17_28.addTargetTranslation("entrenarían");
		

		// The imperative block again starts at "2s" with sequence 31. entrena matches the present
		// "3s" text.
		VerbConjugation entrenar_conj24_step24_18_24 = util.newVerbConjugation(Long.valueOf(10901031L), util.getTense("imperative"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_18_24);
		
		entrenar_conj24_step24_18_24.addTargetTranslation("entrena");
		

		VerbConjugation entrenar_conj24_step24_18_25 = util.newVerbConjugation(Long.valueOf(10901032L), util.getTense("imperative"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_18_25);
		
		entrenar_conj24_step24_18_25.addTargetTranslation("entrene");
		

		VerbConjugation entrenar_conj24_step24_18_26 = util.newVerbConjugation(Long.valueOf(10901033L), util.getTense("imperative"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_18_26);
		
		entrenar_conj24_step24_18_26.addTargetTranslation("entrenemos");
		

		VerbConjugation entrenar_conj24_step24_18_27 = util.newVerbConjugation(Long.valueOf(10901034L), util.getTense("imperative"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_18_27);
		
		entrenar_conj24_step24_18_27.addTargetTranslation("entrenad");
		

		VerbConjugation entrenar_conj24_step24_18_28 = util.newVerbConjugation(Long.valueOf(10901035L), util.getTense("imperative"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_18_28);
		
		entrenar_conj24_step24_18_28.addTargetTranslation("entrenen");
		

		VerbConjugation entrenar_conj24_step24_19_23 = util.newVerbConjugation(Long.valueOf(10901036L), util.getTense("present subjunctive"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_19_23);
		
		// entrene appears as the imperative "3s" form and as both the "1s" and "3s" present
		// subjunctive forms, three conjugations with the same text and separate ids.
		entrenar_conj24_step24_19_23.addTargetTranslation("entrene");
		

		VerbConjugation entrenar_conj24_step24_19_24 = util.newVerbConjugation(Long.valueOf(10901037L), util.getTense("present subjunctive"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_19_24);
		
		entrenar_conj24_step24_19_24.addTargetTranslation("entrenes");
		

		VerbConjugation entrenar_conj24_step24_19_25 = util.newVerbConjugation(Long.valueOf(10901038L), util.getTense("present subjunctive"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_19_25);
		
		entrenar_conj24_step24_19_25.addTargetTranslation("entrene");
		

		VerbConjugation entrenar_conj24_step24_19_26 = util.newVerbConjugation(Long.valueOf(10901039L), util.getTense("present subjunctive"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_19_26);
		
		entrenar_conj24_step24_19_26.addTargetTranslation("entrenemos");
		

		VerbConjugation entrenar_conj24_step24_19_27 = util.newVerbConjugation(Long.valueOf(10901040L), util.getTense("present subjunctive"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_19_27);
		
		entrenar_conj24_step24_19_27.addTargetTranslation("entrenéis");
		

		VerbConjugation entrenar_conj24_step24_19_28 = util.newVerbConjugation(Long.valueOf(10901041L), util.getTense("present subjunctive"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_19_28);
		
		entrenar_conj24_step24_19_28.addTargetTranslation("entrenen");
		

		// The imperfect subjunctive block, sequence 42 to 47, is the last one with six pronouns.
		VerbConjugation entrenar_conj24_step24_20_23 = util.newVerbConjugation(Long.valueOf(10901042L), util.getTense("imperfect subjunctive"), util.getPronoun("1s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_20_23);
		
		entrenar_conj24_step24_20_23.addTargetTranslation("entrenara");
		

		VerbConjugation entrenar_conj24_step24_20_24 = util.newVerbConjugation(Long.valueOf(10901043L), util.getTense("imperfect subjunctive"), util.getPronoun("2s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_20_24);
		
		entrenar_conj24_step24_20_24.addTargetTranslation("entrenaras");
		

		VerbConjugation entrenar_conj24_step24_20_25 = util.newVerbConjugation(Long.valueOf(10901044L), util.getTense("imperfect subjunctive"), util.getPronoun("3s"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_20_25);
		
		entrenar_conj24_step24_20_25.addTargetTranslation("entrenara");
		

		VerbConjugation entrenar_conj24_step24_20_26 = util.newVerbConjugation(Long.valueOf(10901045L), util.getTense("imperfect subjunctive"), util.getPronoun("1m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_20_26);
		
		entrenar_conj24_step24_20_26.addTargetTranslation("entrenáramos");
		

		VerbConjugation entrenar_conj24_step24_20_27 = util.newVerbConjugation(Long.valueOf(10901046L), util.getTense("imperfect subjunctive"), util.getPronoun("2m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_20_27);
		
		entrenar_conj24_step24_20_27.addTargetTranslation("entrenarais");
		

		VerbConjugation entrenar_conj24_step24_20_28 = util.newVerbConjugation(Long.valueOf(10901047L), util.getTense("imperfect subjunctive"), util.getPronoun("3m"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_20_28);
		
		entrenar_conj24_step24_20_28.addTargetTranslation("entrenaran");
		

		// The gerund uses the pronoun name "all" and sequence 48, the same slot as in the other
		// helpers.
		VerbConjugation entrenar_conj24_step24_21_29 = util.newVerbConjugation(Long.valueOf(10901048L), util.getTense("gerund"), util.getPronoun("all"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_21_29);
		
		entrenar_conj24_step24_21_29.addTargetTranslation("entrenando");
		

		// The past participle closes the list at sequence 49. The helper ends with all 49 forms
		// added to the verb.
		VerbConjugation entrenar_conj24_step24_22_29 = util.newVerbConjugation(Long.valueOf(10901049L), util.getTense("past participle"), util.getPronoun("all"), entrenar, false);
		entrenar.add(entrenar_conj24_step24_22_29);
		
		entrenar_conj24_step24_22_29.addTargetTranslation("entrenado");
		
}

}
