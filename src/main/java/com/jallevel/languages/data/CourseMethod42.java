/*
 * Builds one batch of Spanish vocabulary and attaches it to a course passed in from outside, using
 * the `ConstructCourseUtil` helper for every creation and lookup. The entries run in alphabetical
 * order by headword, from "hamburguesa" to "historia". Each entry follows the same sequence:
 * create a `Noun`, `Word` or `Verb` with a fixed numeric id and its text, set its lesson (plus
 * gender and article for nouns), add it to the course, add it to one label, and record its target
 * translation. The two verbs also get 49 conjugation objects each, built from a tense key and a
 * pronoun key. The class keeps no state of its own, so the course and the helper carry every
 * effect of the call.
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
 * Holds a single package-private static method and no fields, so nothing persists between calls
 * except what the method writes into the course, the labels and the helper's objects.
 */
public class CourseMethod42 {

	/**
	 * Fills in one alphabetical slice of the vocabulary in a single straight-line pass with no
	 * branches or loops. Both parameters must be non-null, because the first statement calls a
	 * method on util and later ones call methods on the course. If any lookup such as getLabel,
	 * getLesson or getArticle returned null, the next call on that result would throw
	 * NullPointerException. The method would then stop part-way, and every entry added before that
	 * point would stay in the course.
	 */
	static void writeWords2200(Course spanishMexicanCourse, ConstructCourseUtil util) {
		// INIT vocabulary
		// hamburguesa
		Noun hamburguesa105460 = util.addNoun(105460L, "hamburguesa");
		// Nouns get a gender and an article; entries created with addWord or addVerb skip both
		// steps. Throughout this method, singular feminine nouns are paired with article id 30 and
		// masculine nouns with article id 32, so a new noun should follow the same pairing.
		hamburguesa105460.setGender(Gender.FEMININE);
		hamburguesa105460.setArticle(util.getArticle(30L));
		// getLesson takes an int while getArticle takes a long literal. Lessons in this method
		// range from 1 to 10, and one lesson number is shared by many unrelated entries, such as
		// "hasta" and "hiena", which both use lesson 1.
		hamburguesa105460.setLesson(util.getLesson(8));
		// The entry is added to the course only after its lesson, gender and article are set.
		// Translations and the image are attached afterwards to the same object reference.
		spanishMexicanCourse.add(hamburguesa105460);
		// This is the first declaration of food2Label; no later entry in this method reuses it.
		// Labels are fetched by string key through util rather than created here.
		Label food2Label = util.getLabel("food2");
		food2Label.add(hamburguesa105460);
		// An image file name is set only on a few nouns (hamburguesa, helicóptero, hielo, hierba,
		// hipopótamo). The other entries never call setImage.
		hamburguesa105460.setImage("hamburger.png");
		// translations
		hamburguesa105460.addTargetTranslation("hamburguesa");
		// harina
		Noun harina102678 = util.addNoun(102678L, "harina");
		harina102678.setGender(Gender.FEMININE);
		harina102678.setArticle(util.getArticle(30L));
		harina102678.setLesson(util.getLesson(4));
		spanishMexicanCourse.add(harina102678);
		// "food" and "food2" are separate label keys, so harina and hamburguesa end up under
		// different labels.
		Label foodLabel = util.getLabel("food");
		foodLabel.add(harina102678);
		// translations
		harina102678.addTargetTranslation("harina");
		// harto
		Word harto104860 = util.addWord(104860L, "harto");
		harto104860.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(harto104860);
		// First declaration of the local for the "4000commonwords" label. Later entries assign to
		// this same variable instead of declaring a new one, because a second declaration of the
		// same name in one method scope would not compile.
		Label fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(harto104860);
		// translations
		harto104860.addTargetTranslation("harto");
		// hasta
		Word hasta100104 = util.addWord(100104L, "hasta");
		hasta100104.setLesson(util.getLesson(1));
		spanishMexicanCourse.add(hasta100104);
		// The leading underscore is needed because a Java identifier cannot begin with a digit,
		// and the label key starts with "100".
		Label _100commonwords = util.getLabel("100commonwords");
		_100commonwords.add(hasta100104);
		// translations
		hasta100104.addTargetTranslation("hasta");
		// hasta ahora
		Word hasta108352 = util.addWord(108352L, "hasta ahora");
		hasta108352.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hasta108352);
		// The label is fetched again by key and reassigned on every use, so each entry's label
		// step stands on its own. Copying or moving an entry block therefore does not depend on an
		// earlier entry having set the variable.
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hasta108352);
		// translations
		hasta108352.addTargetTranslation("hasta ahora");
		// hasta donde? cuanto hay?
		Word hastaDondeCuantoHay105692 = util.addWord(105692L, "hasta donde? cuanto hay?");
		hastaDondeCuantoHay105692.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hastaDondeCuantoHay105692);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hastaDondeCuantoHay105692);
		// translations
		hastaDondeCuantoHay105692.addTargetTranslation("hasta donde? cuanto hay?");
		// hasta la vista
		Word hastaLaVista105326 = util.addWord(105326L, "hasta la vista");
		hastaLaVista105326.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hastaLaVista105326);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hastaLaVista105326);
		// translations
		hastaLaVista105326.addTargetTranslation("hasta la vista");
		// hasta luego
		Word hastaLuego105324 = util.addWord(105324L, "hasta luego");
		hastaLuego105324.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hastaLuego105324);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hastaLuego105324);
		// translations
		hastaLuego105324.addTargetTranslation("hasta luego");
		// hasta que, hasta
		Word hastaQueHasta109168 = util.addWord(109168L, "hasta que, hasta");
		hastaQueHasta109168.setLesson(util.getLesson(6));
		spanishMexicanCourse.add(hastaQueHasta109168);
		// First use of "time2" in this method; only this one entry goes under that label here.
		Label time2Label = util.getLabel("time2");
		time2Label.add(hastaQueHasta109168);
		// translations
		hastaQueHasta109168.addTargetTranslation("hasta que, hasta");
		// hay
		Word hay108852 = util.addWord(108852L, "hay");
		hay108852.setLesson(util.getLesson(6));
		spanishMexicanCourse.add(hay108852);
		// "position" is used once in this method, for "hay".
		Label positionLabel = util.getLabel("position");
		positionLabel.add(hay108852);
		// translations
		hay108852.addTargetTranslation("hay");
		// hay neblina
		Word hayNeblina106574 = util.addWord(106574L, "hay neblina");
		hayNeblina106574.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hayNeblina106574);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hayNeblina106574);
		// translations
		hayNeblina106574.addTargetTranslation("hay neblina");
		// hay que + infinitive
		Word hayQueInfinitive105950 = util.addWord(105950L, "hay que + infinitive");
		hayQueInfinitive105950.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hayQueInfinitive105950);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hayQueInfinitive105950);
		// translations
		hayQueInfinitive105950.addTargetTranslation("hay que + infinitive");
		// haz clic!
		Word hazClic103990 = util.addWord(103990L, "haz clic!");
		hazClic103990.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(hazClic103990);
		// "technology" is used once in this method.
		Label technologyLabel = util.getLabel("technology");
		technologyLabel.add(hazClic103990);
		// translations
		hazClic103990.addTargetTranslation("haz clic!");
		// hebreo
		Word hebreo105544 = util.addWord(105544L, "hebreo");
		hebreo105544.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hebreo105544);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hebreo105544);
		// translations
		hebreo105544.addTargetTranslation("hebreo");
		// hecho a mano
		Word hechoAMano105470 = util.addWord(105470L, "hecho a mano");
		hechoAMano105470.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hechoAMano105470);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hechoAMano105470);
		// translations
		hechoAMano105470.addTargetTranslation("hecho a mano");
		// helado
		Word helado100712 = util.addWord(100712L, "helado");
		helado100712.setLesson(util.getLesson(3));
		spanishMexicanCourse.add(helado100712);
		// The label key for this entry is "weather".
		Label weatherLabel = util.getLabel("weather");
		weatherLabel.add(helado100712);
		// translations
		helado100712.addTargetTranslation("helado");
		// helicóptero
		Noun helicoptero105548 = util.addNoun(105548L, "helicóptero");
		helicoptero105548.setGender(Gender.MASCULINE);
		// Masculine noun, so it follows this method's pairing with article id 32.
		helicoptero105548.setArticle(util.getArticle(32L));
		helicoptero105548.setLesson(util.getLesson(7));
		spanishMexicanCourse.add(helicoptero105548);
		// "transport2" is declared here and used only by this entry in this method.
		Label transport2Label = util.getLabel("transport2");
		transport2Label.add(helicoptero105548);
		helicoptero105548.setImage("helicopter.png");
		// translations
		helicoptero105548.addTargetTranslation("helicóptero");
		// hembra
		Word hembra104872 = util.addWord(104872L, "hembra");
		hembra104872.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(hembra104872);
		// people2Label is declared here and assigned again later for "heroína", so the two entries
		// land under the same label key.
		Label people2Label = util.getLabel("people2");
		people2Label.add(hembra104872);
		// translations
		hembra104872.addTargetTranslation("hembra");
		// heredar
		Word heredar105846 = util.addWord(105846L, "heredar");
		heredar105846.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(heredar105846);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(heredar105846);
		// translations
		heredar105846.addTargetTranslation("heredar");
		// herida
		Noun herida105856 = util.addNoun(105856L, "herida");
		herida105856.setGender(Gender.FEMININE);
		herida105856.setArticle(util.getArticle(30L));
		herida105856.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(herida105856);
		// doctor2Label is declared here and reused for "herido", "herido/a" and "hilo dental", so
		// four entries in this method share the "doctor2" key.
		Label doctor2Label = util.getLabel("doctor2");
		doctor2Label.add(herida105856);
		// translations
		herida105856.addTargetTranslation("herida");
		// herido
		Word herido105854 = util.addWord(105854L, "herido");
		herido105854.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(herido105854);
		// Re-fetched by key even though the variable already holds the "doctor2" label from the
		// previous entry; the result is assigned back to the same local.
		doctor2Label = util.getLabel("doctor2");
		doctor2Label.add(herido105854);
		// translations
		herido105854.addTargetTranslation("herido");
		// herido/a
		Word heridoA109474 = util.addWord(109474L, "herido/a");
		heridoA109474.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(heridoA109474);
		doctor2Label = util.getLabel("doctor2");
		doctor2Label.add(heridoA109474);
		// translations
		heridoA109474.addTargetTranslation("herido/a");
		// herir
		Word herir105724 = util.addWord(105724L, "herir");
		herir105724.setLesson(util.getLesson(8));
		spanishMexicanCourse.add(herir105724);
		// "aggression" is used once in this method.
		Label aggressionLabel = util.getLabel("aggression");
		aggressionLabel.add(herir105724);
		// translations
		herir105724.addTargetTranslation("herir");
		// hermana
		Noun hermana101202 = util.addNoun(101202L, "hermana");
		hermana101202.setGender(Gender.FEMININE);
		hermana101202.setArticle(util.getArticle(30L));
		hermana101202.setLesson(util.getLesson(3));
		spanishMexicanCourse.add(hermana101202);
		// familyLabel is declared here and reassigned for hermano, hija, hijastro and hijo, giving
		// five "family" entries in this method.
		Label familyLabel = util.getLabel("family");
		familyLabel.add(hermana101202);
		// translations
		hermana101202.addTargetTranslation("hermana");
		// hermano
		Noun hermano101200 = util.addNoun(101200L, "hermano");
		hermano101200.setGender(Gender.MASCULINE);
		hermano101200.setArticle(util.getArticle(32L));
		hermano101200.setLesson(util.getLesson(3));
		spanishMexicanCourse.add(hermano101200);
		familyLabel = util.getLabel("family");
		familyLabel.add(hermano101200);
		// translations
		hermano101200.addTargetTranslation("hermano");
		// hermoso
		Word hermoso102098 = util.addWord(102098L, "hermoso");
		hermoso102098.setLesson(util.getLesson(2));
		spanishMexicanCourse.add(hermoso102098);
		// "adjectives" is used once in this method.
		Label adjectivesLabel = util.getLabel("adjectives");
		adjectivesLabel.add(hermoso102098);
		// translations
		hermoso102098.addTargetTranslation("hermoso");
		// heroína
		Noun heroina105570 = util.addNoun(105570L, "heroína");
		heroina105570.setGender(Gender.FEMININE);
		heroina105570.setArticle(util.getArticle(30L));
		heroina105570.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(heroina105570);
		people2Label = util.getLabel("people2");
		people2Label.add(heroina105570);
		// translations
		heroina105570.addTargetTranslation("heroína");
		// herramienta
		Noun herramienta108970 = util.addNoun(108970L, "herramienta");
		herramienta108970.setGender(Gender.FEMININE);
		herramienta108970.setArticle(util.getArticle(30L));
		herramienta108970.setLesson(util.getLesson(8));
		spanishMexicanCourse.add(herramienta108970);
		// daily_lifeLabel is declared here and reused later for "hilo", keeping the underscore
		// from the label key in the local name.
		Label daily_lifeLabel = util.getLabel("daily_life");
		daily_lifeLabel.add(herramienta108970);
		// translations
		herramienta108970.addTargetTranslation("herramienta");
		// herrero
		Noun herrero101896 = util.addNoun(101896L, "herrero");
		herrero101896.setGender(Gender.MASCULINE);
		herrero101896.setArticle(util.getArticle(32L));
		herrero101896.setLesson(util.getLesson(5));
		spanishMexicanCourse.add(herrero101896);
		// "working" is used once in this method.
		Label workingLabel = util.getLabel("working");
		workingLabel.add(herrero101896);
		// translations
		herrero101896.addTargetTranslation("herrero");
		// hervir
		Word hervir103474 = util.addWord(103474L, "hervir");
		hervir103474.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hervir103474);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hervir103474);
		// translations
		hervir103474.addTargetTranslation("hervir");
		// hez
		Noun hez109490 = util.addNoun(109490L, "hez");
		hez109490.setGender(Gender.FEMININE);
		hez109490.setArticle(util.getArticle(30L));
		hez109490.setLesson(util.getLesson(6));
		spanishMexicanCourse.add(hez109490);
		// "location" is used once in this method.
		Label locationLabel = util.getLabel("location");
		locationLabel.add(hez109490);
		// translations
		hez109490.addTargetTranslation("hez");
		// hielo
		Noun hielo105734 = util.addNoun(105734L, "hielo");
		hielo105734.setGender(Gender.MASCULINE);
		hielo105734.setArticle(util.getArticle(32L));
		hielo105734.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hielo105734);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hielo105734);
		// The image is set after the label add; setImage changes the same object already held by
		// the course and the label.
		hielo105734.setImage("ice.png");
		// translations
		hielo105734.addTargetTranslation("hielo");
		// hiena
		Noun hiena101754 = util.addNoun(101754L, "hiena");
		hiena101754.setGender(Gender.FEMININE);
		hiena101754.setArticle(util.getArticle(30L));
		hiena101754.setLesson(util.getLesson(1));
		spanishMexicanCourse.add(hiena101754);
		// animals1Label is declared here and reassigned for "hipopótamo", the only other entry
		// under that key in this method.
		Label animals1Label = util.getLabel("animals1");
		animals1Label.add(hiena101754);
		// translations
		hiena101754.addTargetTranslation("hiena");
		// hierba
		Noun hierba105362 = util.addNoun(105362L, "hierba");
		hierba105362.setGender(Gender.FEMININE);
		hierba105362.setArticle(util.getArticle(30L));
		hierba105362.setLesson(util.getLesson(8));
		spanishMexicanCourse.add(hierba105362);
		// "nature2" is used once in this method.
		Label nature2Label = util.getLabel("nature2");
		nature2Label.add(hierba105362);
		hierba105362.setImage("grass.png");
		// translations
		hierba105362.addTargetTranslation("hierba");
		// hierbas
		Noun hierbas101386 = util.addNoun(101386L, "hierbas");
		// The only noun in this method marked plural, and the only one given article id 31 rather
		// than 30 or 32. The plural flag is set before gender and article, on the same object as
		// the other setters.
		hierbas101386.setPlural(true);
		hierbas101386.setGender(Gender.FEMININE);
		hierbas101386.setArticle(util.getArticle(31L));
		hierbas101386.setLesson(util.getLesson(6));
		spanishMexicanCourse.add(hierbas101386);
		// fruitLabel is declared here and reused for "higo".
		Label fruitLabel = util.getLabel("fruit");
		fruitLabel.add(hierbas101386);
		// translations
		hierbas101386.addTargetTranslation("hierbas");
		// hierro
		Noun hierro105934 = util.addNoun(105934L, "hierro");
		hierro105934.setGender(Gender.MASCULINE);
		hierro105934.setArticle(util.getArticle(32L));
		hierro105934.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hierro105934);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hierro105934);
		// translations
		hierro105934.addTargetTranslation("hierro");
		// higo
		Noun higo102198 = util.addNoun(102198L, "higo");
		higo102198.setGender(Gender.MASCULINE);
		higo102198.setArticle(util.getArticle(32L));
		higo102198.setLesson(util.getLesson(6));
		spanishMexicanCourse.add(higo102198);
		fruitLabel = util.getLabel("fruit");
		fruitLabel.add(higo102198);
		// translations
		higo102198.addTargetTranslation("higo");
		// hija
		Noun hija101198 = util.addNoun(101198L, "hija");
		hija101198.setGender(Gender.FEMININE);
		hija101198.setArticle(util.getArticle(30L));
		hija101198.setLesson(util.getLesson(3));
		spanishMexicanCourse.add(hija101198);
		familyLabel = util.getLabel("family");
		familyLabel.add(hija101198);
		// translations
		hija101198.addTargetTranslation("hija");
		// hijastro
		Noun hijastro102612 = util.addNoun(102612L, "hijastro");
		hijastro102612.setGender(Gender.MASCULINE);
		hijastro102612.setArticle(util.getArticle(32L));
		hijastro102612.setLesson(util.getLesson(3));
		spanishMexicanCourse.add(hijastro102612);
		familyLabel = util.getLabel("family");
		familyLabel.add(hijastro102612);
		// translations
		hijastro102612.addTargetTranslation("hijastro");
		// hijo
		Noun hijo101196 = util.addNoun(101196L, "hijo");
		hijo101196.setGender(Gender.MASCULINE);
		hijo101196.setArticle(util.getArticle(32L));
		hijo101196.setLesson(util.getLesson(3));
		spanishMexicanCourse.add(hijo101196);
		familyLabel = util.getLabel("family");
		familyLabel.add(hijo101196);
		// translations
		hijo101196.addTargetTranslation("hijo");
		// hilo
		Noun hilo108882 = util.addNoun(108882L, "hilo");
		hilo108882.setGender(Gender.MASCULINE);
		hilo108882.setArticle(util.getArticle(32L));
		hilo108882.setLesson(util.getLesson(8));
		spanishMexicanCourse.add(hilo108882);
		daily_lifeLabel = util.getLabel("daily_life");
		daily_lifeLabel.add(hilo108882);
		// translations
		hilo108882.addTargetTranslation("hilo");
		// hilo dental
		Noun hiloDental104998 = util.addNoun(104998L, "hilo dental");
		hiloDental104998.setGender(Gender.MASCULINE);
		hiloDental104998.setArticle(util.getArticle(32L));
		hiloDental104998.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(hiloDental104998);
		doctor2Label = util.getLabel("doctor2");
		doctor2Label.add(hiloDental104998);
		// translations
		hiloDental104998.addTargetTranslation("hilo dental");
		// himno
		Noun himno105732 = util.addNoun(105732L, "himno");
		himno105732.setGender(Gender.MASCULINE);
		himno105732.setArticle(util.getArticle(32L));
		himno105732.setLesson(util.getLesson(8));
		spanishMexicanCourse.add(himno105732);
		// "religion" is used once in this method.
		Label religionLabel = util.getLabel("religion");
		religionLabel.add(himno105732);
		// translations
		himno105732.addTargetTranslation("himno");
		// hincar
		Verb hincar104340 = util.addVerb(104340L, "hincar");
		hincar104340.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hincar104340);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hincar104340);
		// translations
		hincar104340.addTargetTranslation("hincar");
		// conjugations
		VerbConjugation verbConjugation_104340_13_23 = util.newVerbConjugation(10434001L, util.getTense("present"), util.getPronoun("1s"), hincar104340, false);
		// The conjugation is added to the verb only. It is not added to the course or a label, so
		// it reaches the course only through its owning verb.
		hincar104340.add(verbConjugation_104340_13_23);
		// translation 
		verbConjugation_104340_13_23.addTargetTranslation("hinco");
		VerbConjugation verbConjugation_104340_13_24 = util.newVerbConjugation(10434002L, util.getTense("present"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_13_24);
		// translation 
		verbConjugation_104340_13_24.addTargetTranslation("hincas");
		VerbConjugation verbConjugation_104340_13_25 = util.newVerbConjugation(10434003L, util.getTense("present"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_13_25);
		// translation 
		verbConjugation_104340_13_25.addTargetTranslation("hinca");
		// Pronoun keys run "1s", "2s", "3s", "1m", "2m", "3m" in that order in every six-form
		// tense block, so sequence numbers within a block follow that order.
		VerbConjugation verbConjugation_104340_13_26 = util.newVerbConjugation(10434004L, util.getTense("present"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_13_26);
		// translation 
		verbConjugation_104340_13_26.addTargetTranslation("hincamos");
		VerbConjugation verbConjugation_104340_13_27 = util.newVerbConjugation(10434005L, util.getTense("present"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_13_27);
		// translation 
		verbConjugation_104340_13_27.addTargetTranslation("hincáis");
		VerbConjugation verbConjugation_104340_13_28 = util.newVerbConjugation(10434006L, util.getTense("present"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_13_28);
		// translation 
		verbConjugation_104340_13_28.addTargetTranslation("hincan");
		// The imperfect block continues the count at 07, directly after the six present forms
		// (01–06). Ids stay consecutive across tense blocks rather than restarting.
		VerbConjugation verbConjugation_104340_14_23 = util.newVerbConjugation(10434007L, util.getTense("imperfect"), util.getPronoun("1s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_14_23);
		// translation 
		verbConjugation_104340_14_23.addTargetTranslation("hincaba");
		VerbConjugation verbConjugation_104340_14_24 = util.newVerbConjugation(10434008L, util.getTense("imperfect"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_14_24);
		// translation 
		verbConjugation_104340_14_24.addTargetTranslation("hincabas");
		VerbConjugation verbConjugation_104340_14_25 = util.newVerbConjugation(10434009L, util.getTense("imperfect"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_14_25);
		// translation 
		verbConjugation_104340_14_25.addTargetTranslation("hincaba");
		VerbConjugation verbConjugation_104340_14_26 = util.newVerbConjugation(10434010L, util.getTense("imperfect"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_14_26);
		// translation 
		verbConjugation_104340_14_26.addTargetTranslation("hincábamos");
		VerbConjugation verbConjugation_104340_14_27 = util.newVerbConjugation(10434011L, util.getTense("imperfect"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_14_27);
		// translation 
		verbConjugation_104340_14_27.addTargetTranslation("hincabais");
		VerbConjugation verbConjugation_104340_14_28 = util.newVerbConjugation(10434012L, util.getTense("imperfect"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_14_28);
		// translation 
		verbConjugation_104340_14_28.addTargetTranslation("hincaban");
		// The preterite block holds sequence numbers 13–18. Its 1s form is spelled "hinqué" while
		// the other preterite forms keep "hinc".
		VerbConjugation verbConjugation_104340_15_23 = util.newVerbConjugation(10434013L, util.getTense("preterite"), util.getPronoun("1s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_15_23);
		// translation 
		verbConjugation_104340_15_23.addTargetTranslation("hinqué");
		VerbConjugation verbConjugation_104340_15_24 = util.newVerbConjugation(10434014L, util.getTense("preterite"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_15_24);
		// translation 
		verbConjugation_104340_15_24.addTargetTranslation("hincaste");
		VerbConjugation verbConjugation_104340_15_25 = util.newVerbConjugation(10434015L, util.getTense("preterite"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_15_25);
		// translation 
		verbConjugation_104340_15_25.addTargetTranslation("hincó");
		// The stored text "hincamos" also appears for present 1m (10434004). The two entries
		// differ only by tense and id, so a lookup by text alone would not tell them apart.
		VerbConjugation verbConjugation_104340_15_26 = util.newVerbConjugation(10434016L, util.getTense("preterite"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_15_26);
		// translation 
		verbConjugation_104340_15_26.addTargetTranslation("hincamos");
		VerbConjugation verbConjugation_104340_15_27 = util.newVerbConjugation(10434017L, util.getTense("preterite"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_15_27);
		// translation 
		verbConjugation_104340_15_27.addTargetTranslation("hincasteis");
		VerbConjugation verbConjugation_104340_15_28 = util.newVerbConjugation(10434018L, util.getTense("preterite"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_15_28);
		// translation 
		verbConjugation_104340_15_28.addTargetTranslation("hincaron");
		// The future block holds sequence numbers 19–24.
		VerbConjugation verbConjugation_104340_16_23 = util.newVerbConjugation(10434019L, util.getTense("future"), util.getPronoun("1s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_16_23);
		// translation 
		verbConjugation_104340_16_23.addTargetTranslation("hincaré");
		VerbConjugation verbConjugation_104340_16_24 = util.newVerbConjugation(10434020L, util.getTense("future"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_16_24);
		// translation 
		verbConjugation_104340_16_24.addTargetTranslation("hincarás");
		VerbConjugation verbConjugation_104340_16_25 = util.newVerbConjugation(10434021L, util.getTense("future"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_16_25);
		// translation 
		verbConjugation_104340_16_25.addTargetTranslation("hincará");
		VerbConjugation verbConjugation_104340_16_26 = util.newVerbConjugation(10434022L, util.getTense("future"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_16_26);
		// translation 
		verbConjugation_104340_16_26.addTargetTranslation("hincaremos");
		VerbConjugation verbConjugation_104340_16_27 = util.newVerbConjugation(10434023L, util.getTense("future"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_16_27);
		// translation 
		verbConjugation_104340_16_27.addTargetTranslation("hincaréis");
		VerbConjugation verbConjugation_104340_16_28 = util.newVerbConjugation(10434024L, util.getTense("future"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_16_28);
		// translation 
		verbConjugation_104340_16_28.addTargetTranslation("hincarán");
		// The conditional block holds sequence numbers 25–30. Its 1s and 3s forms share the text
		// "hincaría" under separate ids.
		VerbConjugation verbConjugation_104340_17_23 = util.newVerbConjugation(10434025L, util.getTense("conditional"), util.getPronoun("1s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_17_23);
		// translation 
		verbConjugation_104340_17_23.addTargetTranslation("hincaría");
		VerbConjugation verbConjugation_104340_17_24 = util.newVerbConjugation(10434026L, util.getTense("conditional"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_17_24);
		// translation 
		verbConjugation_104340_17_24.addTargetTranslation("hincarías");
		VerbConjugation verbConjugation_104340_17_25 = util.newVerbConjugation(10434027L, util.getTense("conditional"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_17_25);
		// translation 
		verbConjugation_104340_17_25.addTargetTranslation("hincaría");
		VerbConjugation verbConjugation_104340_17_26 = util.newVerbConjugation(10434028L, util.getTense("conditional"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_17_26);
		// translation 
		verbConjugation_104340_17_26.addTargetTranslation("hincaríamos");
		VerbConjugation verbConjugation_104340_17_27 = util.newVerbConjugation(10434029L, util.getTense("conditional"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_17_27);
		// translation 
		verbConjugation_104340_17_27.addTargetTranslation("hincaríais");
		VerbConjugation verbConjugation_104340_17_28 = util.newVerbConjugation(10434030L, util.getTense("conditional"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_17_28);
		// translation 
		verbConjugation_104340_17_28.addTargetTranslation("hincarían");
		// The imperative block has only five forms and skips "1s", so it takes sequence numbers
		// 31–35 rather than six slots. A block starting at 31 with five entries ends at 35, and
		// the next tense starts at 36. Adding a 1s imperative would shift every later id by one.
		VerbConjugation verbConjugation_104340_18_24 = util.newVerbConjugation(10434031L, util.getTense("imperative"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_18_24);
		// translation 
		verbConjugation_104340_18_24.addTargetTranslation("hinca");
		// The text "hinque" is reused for present subjunctive 1s and 3s (10434036, 10434038); all
		// three are separate objects.
		VerbConjugation verbConjugation_104340_18_25 = util.newVerbConjugation(10434032L, util.getTense("imperative"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_18_25);
		// translation 
		verbConjugation_104340_18_25.addTargetTranslation("hinque");
		VerbConjugation verbConjugation_104340_18_26 = util.newVerbConjugation(10434033L, util.getTense("imperative"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_18_26);
		// translation 
		verbConjugation_104340_18_26.addTargetTranslation("hinquemos");
		VerbConjugation verbConjugation_104340_18_27 = util.newVerbConjugation(10434034L, util.getTense("imperative"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_18_27);
		// translation 
		verbConjugation_104340_18_27.addTargetTranslation("hincad");
		VerbConjugation verbConjugation_104340_18_28 = util.newVerbConjugation(10434035L, util.getTense("imperative"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_18_28);
		// translation 
		verbConjugation_104340_18_28.addTargetTranslation("hinquen");
		// The present subjunctive block holds sequence numbers 36–41, following the five
		// imperative slots.
		VerbConjugation verbConjugation_104340_19_23 = util.newVerbConjugation(10434036L, util.getTense("present subjunctive"), util.getPronoun("1s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_19_23);
		// translation 
		verbConjugation_104340_19_23.addTargetTranslation("hinque");
		VerbConjugation verbConjugation_104340_19_24 = util.newVerbConjugation(10434037L, util.getTense("present subjunctive"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_19_24);
		// translation 
		verbConjugation_104340_19_24.addTargetTranslation("hinques");
		VerbConjugation verbConjugation_104340_19_25 = util.newVerbConjugation(10434038L, util.getTense("present subjunctive"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_19_25);
		// translation 
		verbConjugation_104340_19_25.addTargetTranslation("hinque");
		VerbConjugation verbConjugation_104340_19_26 = util.newVerbConjugation(10434039L, util.getTense("present subjunctive"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_19_26);
		// translation 
		verbConjugation_104340_19_26.addTargetTranslation("hinquemos");
		VerbConjugation verbConjugation_104340_19_27 = util.newVerbConjugation(10434040L, util.getTense("present subjunctive"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_19_27);
		// translation 
		verbConjugation_104340_19_27.addTargetTranslation("hinquéis");
		VerbConjugation verbConjugation_104340_19_28 = util.newVerbConjugation(10434041L, util.getTense("present subjunctive"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_19_28);
		// translation 
		verbConjugation_104340_19_28.addTargetTranslation("hinquen");
		// The imperfect subjunctive block holds sequence numbers 42–47.
		VerbConjugation verbConjugation_104340_20_23 = util.newVerbConjugation(10434042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_20_23);
		// translation 
		verbConjugation_104340_20_23.addTargetTranslation("hincara");
		VerbConjugation verbConjugation_104340_20_24 = util.newVerbConjugation(10434043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_20_24);
		// translation 
		verbConjugation_104340_20_24.addTargetTranslation("hincaras");
		VerbConjugation verbConjugation_104340_20_25 = util.newVerbConjugation(10434044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_20_25);
		// translation 
		verbConjugation_104340_20_25.addTargetTranslation("hincara");
		VerbConjugation verbConjugation_104340_20_26 = util.newVerbConjugation(10434045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_20_26);
		// translation 
		verbConjugation_104340_20_26.addTargetTranslation("hincáramos");
		VerbConjugation verbConjugation_104340_20_27 = util.newVerbConjugation(10434046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_20_27);
		// translation 
		verbConjugation_104340_20_27.addTargetTranslation("hincarais");
		VerbConjugation verbConjugation_104340_20_28 = util.newVerbConjugation(10434047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_20_28);
		// translation 
		verbConjugation_104340_20_28.addTargetTranslation("hincaran");
		// The gerund uses the pronoun key "all" and a single entry (sequence 48), since it has no
		// per-person forms.
		VerbConjugation verbConjugation_104340_21_29 = util.newVerbConjugation(10434048L, util.getTense("gerund"), util.getPronoun("all"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_21_29);
		// translation 
		verbConjugation_104340_21_29.addTargetTranslation("hincando");
		// The past participle is the 49th and last conjugation. The sequence must stay below 100:
		// a 100th entry would give 104340 × 100 + 100 = 10434100, the same value as the first
		// conjugation id a verb with id 104341 would get.
		VerbConjugation verbConjugation_104340_22_29 = util.newVerbConjugation(10434049L, util.getTense("past participle"), util.getPronoun("all"), hincar104340, false);
		hincar104340.add(verbConjugation_104340_22_29);
		// translation 
		verbConjugation_104340_22_29.addTargetTranslation("hincado");
		// hinchado
		Word hinchado108732 = util.addWord(108732L, "hinchado");
		hinchado108732.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hinchado108732);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hinchado108732);
		// translations
		hinchado108732.addTargetTranslation("hinchado");
		// hincharse
		Verb hincharse108720 = util.addVerb(108720L, "hincharse");
		hincharse108720.setLesson(util.getLesson(10));
		spanishMexicanCourse.add(hincharse108720);
		fMcommonwords = util.getLabel("4000commonwords");
		fMcommonwords.add(hincharse108720);
		// translations
		hincharse108720.addTargetTranslation("hincharse");
		// conjugations
		VerbConjugation verbConjugation_108720_13_23 = util.newVerbConjugation(10872001L, util.getTense("present"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_13_23);
		// translation 
		verbConjugation_108720_13_23.addTargetTranslation("me hincho");
		VerbConjugation verbConjugation_108720_13_24 = util.newVerbConjugation(10872002L, util.getTense("present"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_13_24);
		// translation 
		verbConjugation_108720_13_24.addTargetTranslation("te hinchas");
		VerbConjugation verbConjugation_108720_13_25 = util.newVerbConjugation(10872003L, util.getTense("present"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_13_25);
		// translation 
		verbConjugation_108720_13_25.addTargetTranslation("se hincha");
		VerbConjugation verbConjugation_108720_13_26 = util.newVerbConjugation(10872004L, util.getTense("present"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_13_26);
		// translation 
		verbConjugation_108720_13_26.addTargetTranslation("nos hinchamos");
		VerbConjugation verbConjugation_108720_13_27 = util.newVerbConjugation(10872005L, util.getTense("present"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_13_27);
		// translation 
		verbConjugation_108720_13_27.addTargetTranslation("os hincháis");
		VerbConjugation verbConjugation_108720_13_28 = util.newVerbConjugation(10872006L, util.getTense("present"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_13_28);
		// translation 
		verbConjugation_108720_13_28.addTargetTranslation("se hinchan");
		VerbConjugation verbConjugation_108720_14_23 = util.newVerbConjugation(10872007L, util.getTense("imperfect"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_14_23);
		// translation 
		verbConjugation_108720_14_23.addTargetTranslation("me hinchaba");
		VerbConjugation verbConjugation_108720_14_24 = util.newVerbConjugation(10872008L, util.getTense("imperfect"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_14_24);
		// translation 
		verbConjugation_108720_14_24.addTargetTranslation("te hinchabas");
		VerbConjugation verbConjugation_108720_14_25 = util.newVerbConjugation(10872009L, util.getTense("imperfect"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_14_25);
		// translation 
		verbConjugation_108720_14_25.addTargetTranslation("se hinchaba");
		VerbConjugation verbConjugation_108720_14_26 = util.newVerbConjugation(10872010L, util.getTense("imperfect"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_14_26);
		// translation 
		verbConjugation_108720_14_26.addTargetTranslation("nos hinchábamos");
		VerbConjugation verbConjugation_108720_14_27 = util.newVerbConjugation(10872011L, util.getTense("imperfect"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_14_27);
		// translation 
		verbConjugation_108720_14_27.addTargetTranslation("os hinchabais");
		VerbConjugation verbConjugation_108720_14_28 = util.newVerbConjugation(10872012L, util.getTense("imperfect"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_14_28);
		// translation 
		verbConjugation_108720_14_28.addTargetTranslation("se hinchaban");
		VerbConjugation verbConjugation_108720_15_23 = util.newVerbConjugation(10872013L, util.getTense("preterite"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_15_23);
		// translation 
		verbConjugation_108720_15_23.addTargetTranslation("me hinché");
		VerbConjugation verbConjugation_108720_15_24 = util.newVerbConjugation(10872014L, util.getTense("preterite"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_15_24);
		// translation 
		verbConjugation_108720_15_24.addTargetTranslation("te hinchaste");
		VerbConjugation verbConjugation_108720_15_25 = util.newVerbConjugation(10872015L, util.getTense("preterite"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_15_25);
		// translation 
		verbConjugation_108720_15_25.addTargetTranslation("se hinchó");
		// "nos hinchamos" repeats the present 1m text (10872004) under the preterite tense and a
		// different id.
		VerbConjugation verbConjugation_108720_15_26 = util.newVerbConjugation(10872016L, util.getTense("preterite"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_15_26);
		// translation 
		verbConjugation_108720_15_26.addTargetTranslation("nos hinchamos");
		VerbConjugation verbConjugation_108720_15_27 = util.newVerbConjugation(10872017L, util.getTense("preterite"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_15_27);
		// translation 
		verbConjugation_108720_15_27.addTargetTranslation("os hinchasteis");
		VerbConjugation verbConjugation_108720_15_28 = util.newVerbConjugation(10872018L, util.getTense("preterite"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_15_28);
		// translation 
		verbConjugation_108720_15_28.addTargetTranslation("se hincharon");
		VerbConjugation verbConjugation_108720_16_23 = util.newVerbConjugation(10872019L, util.getTense("future"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_16_23);
		// translation 
		verbConjugation_108720_16_23.addTargetTranslation("me hincharé");
		VerbConjugation verbConjugation_108720_16_24 = util.newVerbConjugation(10872020L, util.getTense("future"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_16_24);
		// translation 
		verbConjugation_108720_16_24.addTargetTranslation("te hincharás");
		VerbConjugation verbConjugation_108720_16_25 = util.newVerbConjugation(10872021L, util.getTense("future"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_16_25);
		// translation 
		verbConjugation_108720_16_25.addTargetTranslation("se hinchará");
		VerbConjugation verbConjugation_108720_16_26 = util.newVerbConjugation(10872022L, util.getTense("future"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_16_26);
		// translation 
		verbConjugation_108720_16_26.addTargetTranslation("nos hincharemos");
		VerbConjugation verbConjugation_108720_16_27 = util.newVerbConjugation(10872023L, util.getTense("future"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_16_27);
		// translation 
		verbConjugation_108720_16_27.addTargetTranslation("os hincharéis");
		VerbConjugation verbConjugation_108720_16_28 = util.newVerbConjugation(10872024L, util.getTense("future"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_16_28);
		// translation 
		verbConjugation_108720_16_28.addTargetTranslation("se hincharán");
		VerbConjugation verbConjugation_108720_17_23 = util.newVerbConjugation(10872025L, util.getTense("conditional"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_17_23);
		// translation 
		verbConjugation_108720_17_23.addTargetTranslation("me hincharía");
		VerbConjugation verbConjugation_108720_17_24 = util.newVerbConjugation(10872026L, util.getTense("conditional"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_17_24);
		// translation 
		verbConjugation_108720_17_24.addTargetTranslation("te hincharías");
		VerbConjugation verbConjugation_108720_17_25 = util.newVerbConjugation(10872027L, util.getTense("conditional"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_17_25);
		// translation 
		verbConjugation_108720_17_25.addTargetTranslation("se hincharía");
		VerbConjugation verbConjugation_108720_17_26 = util.newVerbConjugation(10872028L, util.getTense("conditional"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_17_26);
		// translation 
		verbConjugation_108720_17_26.addTargetTranslation("nos hincharíamos");
		VerbConjugation verbConjugation_108720_17_27 = util.newVerbConjugation(10872029L, util.getTense("conditional"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_17_27);
		// translation 
		verbConjugation_108720_17_27.addTargetTranslation("os hincharíais");
		VerbConjugation verbConjugation_108720_17_28 = util.newVerbConjugation(10872030L, util.getTense("conditional"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_17_28);
		// translation 
		verbConjugation_108720_17_28.addTargetTranslation("se hincharían");
		// Imperative forms carry the pronoun joined to the verb and accented ("hínchate"). As with
		// hincar, the imperative block here skips "1s" and uses sequence numbers 31–35.
		VerbConjugation verbConjugation_108720_18_24 = util.newVerbConjugation(10872031L, util.getTense("imperative"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_18_24);
		// translation 
		verbConjugation_108720_18_24.addTargetTranslation("hínchate");
		VerbConjugation verbConjugation_108720_18_25 = util.newVerbConjugation(10872032L, util.getTense("imperative"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_18_25);
		// translation 
		verbConjugation_108720_18_25.addTargetTranslation("hínchese");
		VerbConjugation verbConjugation_108720_18_26 = util.newVerbConjugation(10872033L, util.getTense("imperative"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_18_26);
		// translation 
		verbConjugation_108720_18_26.addTargetTranslation("hinchémonos");
		// The 2m imperative is stored as "hinchaos", with no accent and the pronoun attached.
		VerbConjugation verbConjugation_108720_18_27 = util.newVerbConjugation(10872034L, util.getTense("imperative"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_18_27);
		// translation 
		verbConjugation_108720_18_27.addTargetTranslation("hinchaos");
		VerbConjugation verbConjugation_108720_18_28 = util.newVerbConjugation(10872035L, util.getTense("imperative"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_18_28);
		// translation 
		verbConjugation_108720_18_28.addTargetTranslation("hínchense");
		// The present subjunctive forms go back to a separate leading pronoun ("me hinche"),
		// unlike the imperative block just before.
		VerbConjugation verbConjugation_108720_19_23 = util.newVerbConjugation(10872036L, util.getTense("present subjunctive"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_19_23);
		// translation 
		verbConjugation_108720_19_23.addTargetTranslation("me hinche");
		VerbConjugation verbConjugation_108720_19_24 = util.newVerbConjugation(10872037L, util.getTense("present subjunctive"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_19_24);
		// translation 
		verbConjugation_108720_19_24.addTargetTranslation("te hinches");
		VerbConjugation verbConjugation_108720_19_25 = util.newVerbConjugation(10872038L, util.getTense("present subjunctive"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_19_25);
		// translation 
		verbConjugation_108720_19_25.addTargetTranslation("se hinche");
		VerbConjugation verbConjugation_108720_19_26 = util.newVerbConjugation(10872039L, util.getTense("present subjunctive"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_19_26);
		// translation 
		verbConjugation_108720_19_26.addTargetTranslation("nos hinchemos");
		VerbConjugation verbConjugation_108720_19_27 = util.newVerbConjugation(10872040L, util.getTense("present subjunctive"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_19_27);
		// translation 
		verbConjugation_108720_19_27.addTargetTranslation("os hinchéis");
		VerbConjugation verbConjugation_108720_19_28 = util.newVerbConjugation(10872041L, util.getTense("present subjunctive"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_19_28);
		// translation 
		verbConjugation_108720_19_28.addTargetTranslation("se hinchen");
		VerbConjugation verbConjugation_108720_20_23 = util.newVerbConjugation(10872042L, util.getTense("imperfect subjunctive"), util.getPronoun("1s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_20_23);
		// translation 
		verbConjugation_108720_20_23.addTargetTranslation("me hinchara");
		VerbConjugation verbConjugation_108720_20_24 = util.newVerbConjugation(10872043L, util.getTense("imperfect subjunctive"), util.getPronoun("2s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_20_24);
		// translation 
		verbConjugation_108720_20_24.addTargetTranslation("te hincharas");
		VerbConjugation verbConjugation_108720_20_25 = util.newVerbConjugation(10872044L, util.getTense("imperfect subjunctive"), util.getPronoun("3s"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_20_25);
		// translation 
		verbConjugation_108720_20_25.addTargetTranslation("se hinchara");
		VerbConjugation verbConjugation_108720_20_26 = util.newVerbConjugation(10872045L, util.getTense("imperfect subjunctive"), util.getPronoun("1m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_20_26);
		// translation 
		verbConjugation_108720_20_26.addTargetTranslation("nos hincháramos");
		VerbConjugation verbConjugation_108720_20_27 = util.newVerbConjugation(10872046L, util.getTense("imperfect subjunctive"), util.getPronoun("2m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_20_27);
		// translation 
		verbConjugation_108720_20_27.addTargetTranslation("os hincharais");
		VerbConjugation verbConjugation_108720_20_28 = util.newVerbConjugation(10872047L, util.getTense("imperfect subjunctive"), util.getPronoun("3m"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_20_28);
		// translation 
		verbConjugation_108720_20_28.addTargetTranslation("se hincharan");
		// The gerund translation carries the reflexive ending in one word ("hinchándose") under
		// the pronoun key "all".
		VerbConjugation verbConjugation_108720_21_29 = util.newVerbConjugation(10872048L, util.getTense("gerund"), util.getPronoun("all"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_21_29);
		// translation 
		verbConjugation_108720_21_29.addTargetTranslation("hinchándose");
		// Sequence 49 ends the hincharse conjugations. Its text "hinchado" is the same as the
		// standalone Word with id 108732 created earlier.
		VerbConjugation verbConjugation_108720_22_29 = util.newVerbConjugation(10872049L, util.getTense("past participle"), util.getPronoun("all"), hincharse108720, false);
		hincharse108720.add(verbConjugation_108720_22_29);
		// translation 
		verbConjugation_108720_22_29.addTargetTranslation("hinchado");
		// hipo
		Noun hipo105576 = util.addNoun(105576L, "hipo");
		hipo105576.setGender(Gender.MASCULINE);
		hipo105576.setArticle(util.getArticle(32L));
		hipo105576.setLesson(util.getLesson(9));
		spanishMexicanCourse.add(hipo105576);
		// "body2" is used once in this method.
		Label body2Label = util.getLabel("body2");
		body2Label.add(hipo105576);
		// translations
		hipo105576.addTargetTranslation("hipo");
		// hipopótamo
		Noun hipopotamo100344 = util.addNoun(100344L, "hipopótamo");
		hipopotamo100344.setGender(Gender.MASCULINE);
		hipopotamo100344.setArticle(util.getArticle(32L));
		hipopotamo100344.setLesson(util.getLesson(1));
		spanishMexicanCourse.add(hipopotamo100344);
		animals1Label = util.getLabel("animals1");
		animals1Label.add(hipopotamo100344);
		// One of the few nouns given an image, set after it is already in both the course and the
		// label.
		hipopotamo100344.setImage("hippopotamus.png");
		// translations
		hipopotamo100344.addTargetTranslation("hipopótamo");
		// hipoteca
		Noun hipoteca106638 = util.addNoun(106638L, "hipoteca");
		hipoteca106638.setGender(Gender.FEMININE);
		hipoteca106638.setArticle(util.getArticle(30L));
		hipoteca106638.setLesson(util.getLesson(7));
		spanishMexicanCourse.add(hipoteca106638);
		// "financial" is used once in this method.
		Label financialLabel = util.getLabel("financial");
		financialLabel.add(hipoteca106638);
		// translations
		hipoteca106638.addTargetTranslation("hipoteca");
		// historia
		Noun historia105606 = util.addNoun(105606L, "historia");
		historia105606.setGender(Gender.FEMININE);
		historia105606.setArticle(util.getArticle(30L));
		historia105606.setLesson(util.getLesson(6));
		spanishMexicanCourse.add(historia105606);
		// The last entry in the batch. The method returns nothing, so every effect of the call
		// stays in the course, the labels and the objects built through util.
		Label educationLabel = util.getLabel("education");
		educationLabel.add(historia105606);
		// translations
		historia105606.addTargetTranslation("historia");
	}
}
