/*
 * Builds one slice of a Spanish vocabulary course. writeWords2600 asks the ConstructCourseUtil
 * factory for a noun, word or verb per entry, gives it its lesson, label, target translation and,
 * for nouns, gender and article (some entries also get an image), and adds each entry to both the
 * Course and a named Label. For each of the five verbs it then hands the new Verb to a private
 * helper that attaches 49 VerbConjugation entries. Articles, lessons, labels, tenses and pronouns
 * are fetched from cUtil by number or string key rather than built here, so cUtil is the state
 * every method shares.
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
 * Holds no fields; all state reaches it through the Course and ConstructCourseUtil arguments. The
 * split into one public-facing builder plus one private helper per verb keeps each verb's 49
 * conjugations in its own method body.
 */
public class CourseMethod51 {

	/**
	 * Adds a block of course entries whose text runs from "lista" to "lucio", in alphabetical
	 * order of the Spanish text rather than ID order. Each entry repeats the same fixed sequence:
	 * create it through cUtil with an ID and its text, set its attributes, add it to the course,
	 * add it to a label looked up by name, optionally set an image, then add the target
	 * translation. It has default access, so only code in the same package can call it, and it
	 * returns nothing; every result lands in course and in the labels cUtil hands back.
	 */
	static void writeWords2600(Course course, ConstructCourseUtil cUtil) {
		// Nouns are created with a primitive long ID, while plain words below go through
		// Long.valueOf, so addNoun and addWord take different ID parameter types. The returned
		// Noun is the one object that is then configured and shared by the course and the label.
		Noun lns = cUtil.addNoun(106256L, "lista"); //$NON-NLS-1$ //$NON-NLS-2$
		// In this method every noun with FEMININE gender and no plural flag is paired with article
		// 30, and every MASCULINE noun with article 32. A new noun should keep the same
		// gender-to-article pairing the surrounding entries use.
		lns.setGender(Gender.FEMININE);
		lns.setArticle(cUtil.getArticle(30L));
		// Lesson numbers passed to getLesson in this method range from 1 to 10; the entry carries
		// the Lesson object cUtil returns, not the bare number.
		lns.setLesson(cUtil.getLesson(10));
		// The entry joins the course here and the label on the next lines; both hold the same Noun
		// instance, so any later setter call on it affects what the course and the label see.
		course.add(lns);
		// The label is looked up again by its string key for each entry instead of being cached,
		// so a misspelled key affects only the one entry that uses it.
		Label lns_lbl = cUtil.getLabel("4000commonwords");
		lns_lbl.add(lns);
		// The target translation is the same text given to addNoun, and the pattern holds for
		// every entry in this method.
		lns.addTargetTranslation("lista");
		// $language:Spanish
		Noun lns64 = cUtil.addNoun(103894L, "lista de verificaci\u00f3n"); //$NON-NLS-1$ //$NON-NLS-2$
		// The headword uses a Unicode escape for its accented letter; the compiler turns it into
		// the same character as a literal accent, so the escaped and literal spellings elsewhere
		// in this file produce identical strings.
		lns64.setGender(Gender.FEMININE);
		lns64.setArticle(cUtil.getArticle(30L));
		lns64.setLesson(cUtil.getLesson(10));
		course.add(lns64);
		Label lns64_lbl = cUtil.getLabel("4000commonwords");
		lns64_lbl.add(lns64);
		lns64.addTargetTranslation("lista de verificaci\u00f3n");
		// $language:Spanish
		Word lrs = cUtil.addWord(Long.valueOf(101000L), "listo"); //$NON-NLS-1$ //$NON-NLS-2$
		// Entries created with addWord get a lesson, label and translation but no gender or
		// article; only entries created with addNoun receive those two setters.
		lrs.setLesson(cUtil.getLesson(2));
		course.add(lrs);
		// This word goes under the "adjectives" label, and the following entries show that label
		// choice varies per entry, while the rest of the sequence stays fixed.
		Label lrs_lbl = cUtil.getLabel("adjectives");
		lrs_lbl.add(lrs);
		lrs.addTargetTranslation("listo");
		// $language:Spanish
		Noun ura = cUtil.addNoun(106260L, "literatura"); //$NON-NLS-1$ //$NON-NLS-2$
		// A feminine singular noun again takes article 30, keeping the pairing used throughout.
		ura.setGender(Gender.FEMININE);
		ura.setArticle(cUtil.getArticle(30L));
		ura.setLesson(cUtil.getLesson(10));
		course.add(ura);
		Label ura_lbl = cUtil.getLabel("4000commonwords");
		ura_lbl.add(ura);
		ura.addTargetTranslation("literatura");
		// $language:Spanish
		Noun tro = cUtil.addNoun(110068L, "litro"); //$NON-NLS-1$ //$NON-NLS-2$
		tro.setGender(Gender.MASCULINE);
		// A masculine noun, so article 32 instead of 30; lobo, lucio and loro below follow the
		// same rule.
		tro.setArticle(cUtil.getArticle(32L));
		tro.setLesson(cUtil.getLesson(10));
		course.add(tro);
		Label tro_lbl = cUtil.getLabel("4000commonwords");
		tro_lbl.add(tro);
		tro.addTargetTranslation("litro");
		// $language:Spanish
		Word mica = cUtil.addWord(Long.valueOf(102392L), "lituania"); //$NON-NLS-1$ //$NON-NLS-2$
		// A plain word for lesson 7 under the "countries" label; as an addWord entry it carries no
		// gender or article.
		mica.setLesson(cUtil.getLesson(7));
		course.add(mica);
		Label mica_lbl = cUtil.getLabel("countries");
		mica_lbl.add(mica);
		mica.addTargetTranslation("lituania");
		// $language:Spanish
		Noun llama = cUtil.addNoun(100360L, "llama"); //$NON-NLS-1$ //$NON-NLS-2$
		llama.setGender(Gender.FEMININE);
		llama.setArticle(cUtil.getArticle(30L));
		llama.setLesson(cUtil.getLesson(1));
		course.add(llama);
		// The first entry in this method that lands in lesson 1, placed under the "animals1"
		// label.
		Label llama_lbl = cUtil.getLabel("animals1");
		llama_lbl.add(llama);
		// The image name is set after the label add and before the translation; entries without an
		// image simply skip this call, so setImage is optional per entry.
		llama.setImage("llama.png");
		llama.addTargetTranslation("llama");
		// $language:Spanish
		Noun llada = cUtil.addNoun(110080L, "llamada"); //$NON-NLS-1$ //$NON-NLS-2$
		llada.setGender(Gender.FEMININE);
		llada.setArticle(cUtil.getArticle(30L));
		llada.setLesson(cUtil.getLesson(7));
		course.add(llada);
		// The "communication" label collects several of the following call-related entries, each
		// fetched by the same key.
		Label llada_lbl = cUtil.getLabel("communication");
		llada_lbl.add(llada);
		llada.addTargetTranslation("llamada");
		// $language:Spanish
		Noun evertido = cUtil.addNoun(104040L, "llamada a cobro revertido"); //$NON-NLS-1$ //$NON-NLS-2$
		// A multiword headword is stored as a single noun; the gender and article apply to the
		// phrase as a whole.
		evertido.setGender(Gender.FEMININE);
		evertido.setArticle(cUtil.getArticle(30L));
		evertido.setLesson(cUtil.getLesson(7));
		course.add(evertido);
		Label evertido_lbl = cUtil.getLabel("financial");
		evertido_lbl.add(evertido);
		evertido.addTargetTranslation("llamada a cobro revertido");
		// $language:Spanish
		Noun nica = cUtil.addNoun(107242L, "llamada telef\u00f3nica"); //$NON-NLS-1$ //$NON-NLS-2$
		// Same feminine noun pattern; the escaped accent in the text and in the translation must
		// match, since both are written out separately.
		nica.setGender(Gender.FEMININE);
		nica.setArticle(cUtil.getArticle(30L));
		nica.setLesson(cUtil.getLesson(7));
		course.add(nica);
		Label nica_lbl = cUtil.getLabel("communication");
		nica_lbl.add(nica);
		nica.addTargetTranslation("llamada telef\u00f3nica");
		// $language:Spanish
		Word nica07 = cUtil.addWord(Long.valueOf(103698L), "llamada, --telef\u00f3nica"); //$NON-NLS-1$ //$NON-NLS-2$
		// The text with a comma and double dash is kept verbatim in both the headword and the
		// translation; nothing here splits or trims it.
		nica07.setLesson(cUtil.getLesson(7));
		course.add(nica07);
		Label nica07_lbl = cUtil.getLabel("communication");
		nica07_lbl.add(nica07);
		nica07.addTargetTranslation("llamada, --telef\u00f3nica");
		// $language:Spanish
		Verb llar = cUtil.addVerb(100266L, "llamar"); //$NON-NLS-1$ //$NON-NLS-2$
		// Verbs, like plain words, get no gender or article; what sets them apart is the
		// conjugation helper called after the label and translation are in place.
		llar.setLesson(cUtil.getLesson(1));
		course.add(llar);
		Label llar_lbl = cUtil.getLabel("verbs");
		llar_lbl.add(llar);
		llar.addTargetTranslation("llamar");
		// The helper receives the Verb only after it has been added to the course and its label,
		// and its name ends in the same number as the verb's ID. It attaches 49 conjugations whose
		// IDs extend that number by two digits.
		addVerbConjugsWord100266(llar, cUtil);
		// $language:Spanish
		Word ica27 = cUtil.addWord(Long.valueOf(107238L), "llamar por teléfono"); //$NON-NLS-1$ //$NON-NLS-2$
		// This text uses a literal accented character instead of a Unicode escape, so it compiles
		// to the intended string only when the source file is read with the encoding it was saved
		// in.
		ica27.setLesson(cUtil.getLesson(7));
		course.add(ica27);
		Label ica27_lbl = cUtil.getLabel("communication");
		ica27_lbl.add(ica27);
		ica27.addTargetTranslation("llamar por teléfono");
		// $language:Spanish
		Word ica107 = cUtil.addWord(Long.valueOf(103700L), "llamar, -- por teléfono"); //$NON-NLS-1$ //$NON-NLS-2$
		ica107.setLesson(cUtil.getLesson(7));
		course.add(ica107);
		Label ica107_lbl = cUtil.getLabel("communication");
		ica107_lbl.add(ica107);
		// One of the few plain words with an image; the image is set after the label add, as for
		// nouns.
		ica107.setImage("to-call.png");
		ica107.addTargetTranslation("llamar, -- por teléfono");
		// $language:Spanish
		Word lano = cUtil.addWord(Long.valueOf(104974L), "llano"); //$NON-NLS-1$ //$NON-NLS-2$
		lano.setLesson(cUtil.getLesson(10));
		course.add(lano);
		Label lano_lbl = cUtil.getLabel("4000commonwords");
		lano_lbl.add(lano);
		lano.addTargetTranslation("llano");
		// $language:Spanish
		Noun Free = cUtil.addNoun(100614L, "llanta"); //$NON-NLS-1$ //$NON-NLS-2$
		// The local variable name has no bearing on the entry; the headword and ID passed to
		// addNoun define it.
		Free.setGender(Gender.FEMININE);
		Free.setArticle(cUtil.getArticle(30L));
		Free.setLesson(cUtil.getLesson(7));
		course.add(Free);
		Label Free_lbl = cUtil.getLabel("transport");
		Free_lbl.add(Free);
		Free.addTargetTranslation("llanta");
		// $language:Spanish
		Noun esto = cUtil.addNoun(101398L, "llanta de repuesto"); //$NON-NLS-1$ //$NON-NLS-2$
		esto.setGender(Gender.FEMININE);
		esto.setArticle(cUtil.getArticle(30L));
		// A multiword noun in lesson 7 under the "car" label, following the usual feminine pairing
		// with article 30.
		esto.setLesson(cUtil.getLesson(7));
		course.add(esto);
		Label esto_lbl = cUtil.getLabel("car");
		esto_lbl.add(esto);
		esto.addTargetTranslation("llanta de repuesto");
		// $language:Spanish
		Noun llav = cUtil.addNoun(101544L, "llave"); //$NON-NLS-1$ //$NON-NLS-2$
		// A house noun in lesson 5 that also carries an image, set after the label add as
		// elsewhere.
		llav.setGender(Gender.FEMININE);
		llav.setArticle(cUtil.getArticle(30L));
		llav.setLesson(cUtil.getLesson(5));
		course.add(llav);
		Label llav_lbl = cUtil.getLabel("house");
		llav_lbl.add(llav);
		llav.setImage("key.png");
		llav.addTargetTranslation("llave");
		// $language:Spanish
		Noun inglesa = cUtil.addNoun(100782L, "llave inglesa, la llave"); //$NON-NLS-1$ //$NON-NLS-2$
		// The comma-separated text is stored as one headword and one translation string, not as
		// two entries.
		inglesa.setGender(Gender.FEMININE);
		inglesa.setArticle(cUtil.getArticle(30L));
		inglesa.setLesson(cUtil.getLesson(5));
		course.add(inglesa);
		Label inglesa_lbl = cUtil.getLabel("working");
		inglesa_lbl.add(inglesa);
		inglesa.setImage("wrench.png");
		inglesa.addTargetTranslation("llave inglesa, la llave");
		// $language:Spanish
		Noun llegada = cUtil.addNoun(103128L, "llegada"); //$NON-NLS-1$ //$NON-NLS-2$
		llegada.setGender(Gender.FEMININE);
		llegada.setArticle(cUtil.getArticle(30L));
		llegada.setLesson(cUtil.getLesson(10));
		course.add(llegada);
		Label llegada_lbl = cUtil.getLabel("4000commonwords");
		llegada_lbl.add(llegada);
		llegada.addTargetTranslation("llegada");
		// $language:Spanish
		Verb llario = cUtil.addVerb(100128L, "llegar"); //$NON-NLS-1$ //$NON-NLS-2$
		// This verb goes under the "100commonwords" label instead of "verbs", so label choice for
		// verbs varies per entry.
		llario.setLesson(cUtil.getLesson(1));
		course.add(llario);
		Label llario_lbl = cUtil.getLabel("100commonwords");
		llario_lbl.add(llario);
		llario.addTargetTranslation("llegar");
		// Conjugations for this verb come from its own helper; the suffix again matches the verb
		// ID passed to addVerb.
		addVerbConjugsWord100128(llario, cUtil);
		// $language:Spanish
		Word lao = cUtil.addWord(Long.valueOf(104910L), "llenar"); //$NON-NLS-1$ //$NON-NLS-2$
		// This infinitive is created with addWord, not addVerb, so it gets no conjugation helper
		// and no conjugations are attached to it.
		lao.setLesson(cUtil.getLesson(10));
		course.add(lao);
		Label lao_lbl = cUtil.getLabel("4000commonwords");
		lao_lbl.add(lao);
		lao.addTargetTranslation("llenar");
		// $language:Spanish
		Word llena = cUtil.addWord(Long.valueOf(102114L), "lleno"); //$NON-NLS-1$ //$NON-NLS-2$
		llena.setLesson(cUtil.getLesson(2));
		course.add(llena);
		Label llena_lbl = cUtil.getLabel("adjectives");
		llena_lbl.add(llena);
		llena.addTargetTranslation("lleno");
		// $language:Spanish
		Word plona = cUtil.addWord(Long.valueOf(105150L), "lleno de"); //$NON-NLS-1$ //$NON-NLS-2$
		plona.setLesson(cUtil.getLesson(7));
		course.add(plona);
		Label plona_lbl = cUtil.getLabel("quantity");
		plona_lbl.add(plona);
		plona.addTargetTranslation("lleno de");
		// $language:Spanish
		Verb eva = cUtil.addVerb(100180L, "llevar"); //$NON-NLS-1$ //$NON-NLS-2$
		// Another addVerb entry in lesson 1; its conjugations are added by the helper called right
		// after the translation.
		eva.setLesson(cUtil.getLesson(1));
		course.add(eva);
		Label eva_lbl = cUtil.getLabel("100commonwords");
		eva_lbl.add(eva);
		eva.addTargetTranslation("llevar");
		// The verb object built above is passed in so the helper can attach each conjugation to
		// it.
		addVerbConjugsWord100180(eva, cUtil);
		// $language:Spanish
		Word llor = cUtil.addWord(Long.valueOf(101136L), "llorar"); //$NON-NLS-1$ //$NON-NLS-2$
		// Created with addWord, so despite being an infinitive it gets no conjugations.
		llor.setLesson(cUtil.getLesson(5));
		course.add(llor);
		Label llor_lbl = cUtil.getLabel("feelings");
		llor_lbl.add(llor);
		llor.addTargetTranslation("llorar");
		// $language:Spanish
		Verb veer = cUtil.addVerb(107638L, "llover"); //$NON-NLS-1$ //$NON-NLS-2$
		// This verb's helper is the only one here that passes true as the last argument to
		// newVerbConjugation, and only for three conjugations.
		veer.setLesson(cUtil.getLesson(10));
		course.add(veer);
		Label veer_lbl = cUtil.getLabel("4000commonwords");
		veer_lbl.add(veer);
		veer.addTargetTranslation("llover");
		// The call comes after course.add and the label add, in the same order as for the other
		// verbs.
		addVerbConjugsWord107638(veer, cUtil);
		// $language:Spanish
		Word oviendo = cUtil.addWord(Long.valueOf(107640L), "lloviendo"); //$NON-NLS-1$ //$NON-NLS-2$
		// The same text also appears as the gerund conjugation of the verb above, but this is a
		// separate Word with its own ID, so the two are distinct objects and changing one does not
		// change the other.
		oviendo.setLesson(cUtil.getLesson(10));
		course.add(oviendo);
		Label oviendo_lbl = cUtil.getLabel("4000commonwords");
		oviendo_lbl.add(oviendo);
		oviendo.addTargetTranslation("lloviendo");
		// $language:Spanish
		Word coses = cUtil.addWord(Long.valueOf(107424L), "lloviendo a cántaros"); //$NON-NLS-1$ //$NON-NLS-2$
		// The phrase contains a literal accented character rather than an escape, so it depends on
		// the source encoding in the same way as the other literal accents.
		coses.setLesson(cUtil.getLesson(10));
		course.add(coses);
		Label coses_lbl = cUtil.getLabel("4000commonwords");
		coses_lbl.add(coses);
		coses.addTargetTranslation("lloviendo a cántaros");
		// $language:Spanish
		Noun ia35 = cUtil.addNoun(107636L, "lluvia"); //$NON-NLS-1$ //$NON-NLS-2$
		// A feminine noun that also carries an image, set after the label add.
		ia35.setGender(Gender.FEMININE);
		ia35.setArticle(cUtil.getArticle(30L));
		ia35.setLesson(cUtil.getLesson(10));
		course.add(ia35);
		Label ia35_lbl = cUtil.getLabel("4000commonwords");
		ia35_lbl.add(ia35);
		ia35.setImage("rain.png");
		ia35.addTargetTranslation("lluvia");
		// $language:Spanish
		Word vioso = cUtil.addWord(Long.valueOf(100690L), "lluvioso"); //$NON-NLS-1$ //$NON-NLS-2$
		// A plain word with an image in lesson 3 under the "weather" label; it has no gender or
		// article.
		vioso.setLesson(cUtil.getLesson(3));
		course.add(vioso);
		Label vioso_lbl = cUtil.getLabel("weather");
		vioso_lbl.add(vioso);
		vioso.setImage("rainy.png");
		vioso.addTargetTranslation("lluvioso");
		// $language:Spanish
		Word lo38 = cUtil.addWord(Long.valueOf(100038L), "lo"); //$NON-NLS-1$ //$NON-NLS-2$
		// A single short word under "100commonwords" in lesson 1; it is added as a plain word with
		// no article.
		lo38.setLesson(cUtil.getLesson(1));
		course.add(lo38);
		Label lo38_lbl = cUtil.getLabel("100commonwords");
		lo38_lbl.add(lo38);
		lo38.addTargetTranslation("lo");
		// $language:Spanish
		Word demas = cUtil.addWord(Long.valueOf(104572L), "lo demás"); //$NON-NLS-1$ //$NON-NLS-2$
		demas.setLesson(cUtil.getLesson(10));
		course.add(demas);
		Label demas_lbl = cUtil.getLabel("4000commonwords");
		demas_lbl.add(demas);
		demas.addTargetTranslation("lo demás");
		// $language:Spanish
		Noun akbo = cUtil.addNoun(101766L, "lobo"); //$NON-NLS-1$ //$NON-NLS-2$
		// Masculine, so paired with article 32, in lesson 1 under "animals1".
		akbo.setGender(Gender.MASCULINE);
		akbo.setArticle(cUtil.getArticle(32L));
		akbo.setLesson(cUtil.getLesson(1));
		course.add(akbo);
		Label akbo_lbl = cUtil.getLabel("animals1");
		akbo_lbl.add(akbo);
		akbo.addTargetTranslation("lobo");
		// $language:Spanish
		Word cal = cUtil.addWord(Long.valueOf(106272L), "local"); //$NON-NLS-1$ //$NON-NLS-2$
		cal.setLesson(cUtil.getLesson(10));
		course.add(cal);
		Label cal_lbl = cUtil.getLabel("4000commonwords");
		cal_lbl.add(cal);
		cal.addTargetTranslation("local");
		// $language:Spanish
		Noun n = cUtil.addNoun(106312L, "loción"); //$NON-NLS-1$ //$NON-NLS-2$
		// The one-letter local name says nothing about the entry; ID and text come from the
		// arguments to addNoun.
		n.setGender(Gender.FEMININE);
		n.setArticle(cUtil.getArticle(30L));
		n.setLesson(cUtil.getLesson(10));
		course.add(n);
		Label n_lbl = cUtil.getLabel("4000commonwords");
		n_lbl.add(n);
		n.addTargetTranslation("loción");
		// $language:Spanish
		Word e = cUtil.addWord(Long.valueOf(104192L), "loco"); //$NON-NLS-1$ //$NON-NLS-2$
		// Another plain word whose local name is a single letter; the helper for the verb llover
		// uses the same name for an unrelated conjugation, which is legal because each method has
		// its own scope.
		e.setLesson(cUtil.getLesson(10));
		course.add(e);
		Label e_lbl = cUtil.getLabel("4000commonwords");
		e_lbl.add(e);
		e.addTargetTranslation("loco");
		// $language:Spanish
		Verb arse = cUtil.addVerb(105232L, "lograr"); //$NON-NLS-1$ //$NON-NLS-2$
		// Lesson 9 under the "interaction" label; the conjugation helper runs after the
		// translation is added.
		arse.setLesson(cUtil.getLesson(9));
		course.add(arse);
		Label arse_lbl = cUtil.getLabel("interaction");
		arse_lbl.add(arse);
		arse.addTargetTranslation("lograr");
		// Attaches the 49 conjugations for the verb created above.
		addVerbConjugsWord105232(arse, cUtil);
		// $language:Spanish
		Word xito = cUtil.addWord(Long.valueOf(108630L), "lograr éxito"); //$NON-NLS-1$ //$NON-NLS-2$
		// Multiword phrase stored as a plain word, so no conjugations are attached, even though it
		// starts with the verb above.
		xito.setLesson(cUtil.getLesson(10));
		course.add(xito);
		Label xito_lbl = cUtil.getLabel("4000commonwords");
		xito_lbl.add(xito);
		xito.addTargetTranslation("lograr éxito");
		// $language:Spanish
		Noun u = cUtil.addNoun(106176L, "longitud"); //$NON-NLS-1$ //$NON-NLS-2$
		u.setGender(Gender.FEMININE);
		u.setArticle(cUtil.getArticle(30L));
		u.setLesson(cUtil.getLesson(10));
		course.add(u);
		Label u_lbl = cUtil.getLabel("4000commonwords");
		u_lbl.add(u);
		u.addTargetTranslation("longitud");
		// $language:Spanish
		Noun ro = cUtil.addNoun(100536L, "loro"); //$NON-NLS-1$ //$NON-NLS-2$
		ro.setGender(Gender.MASCULINE);
		ro.setArticle(cUtil.getArticle(32L));
		ro.setLesson(cUtil.getLesson(7));
		course.add(ro);
		Label ro_lbl = cUtil.getLabel("animals2");
		ro_lbl.add(ro);
		ro.addTargetTranslation("loro");
		// $language:Spanish
		Word os = cUtil.addWord(Long.valueOf(110072L), "los"); //$NON-NLS-1$ //$NON-NLS-2$
		// Added as a plain word with no gender or article, in lesson 10.
		os.setLesson(cUtil.getLesson(10));
		course.add(os);
		Label os_lbl = cUtil.getLabel("4000commonwords");
		os_lbl.add(os);
		os.addTargetTranslation("los");
		// $language:Spanish
		Noun llamado = cUtil.addNoun(101426L, "loza"); //$NON-NLS-1$ //$NON-NLS-2$
		// The local name has no link to the headword passed to addNoun; only the arguments define
		// the entry.
		llamado.setGender(Gender.FEMININE);
		llamado.setArticle(cUtil.getArticle(30L));
		llamado.setLesson(cUtil.getLesson(6));
		course.add(llamado);
		Label llamado_lbl = cUtil.getLabel("eating");
		llamado_lbl.add(llamado);
		llamado.addTargetTranslation("loza");
		// $language:Spanish
		Noun h = cUtil.addNoun(101334L, "luces delanteras"); //$NON-NLS-1$ //$NON-NLS-2$
		// The plural flag is set before gender and article. Plural feminine nouns in this method
		// take article 31 instead of 30, so adding a plural noun means setting both the flag and
		// the matching article.
		h.setPlural(true);
		h.setGender(Gender.FEMININE);
		h.setArticle(cUtil.getArticle(31L));
		h.setLesson(cUtil.getLesson(7));
		course.add(h);
		Label h_lbl = cUtil.getLabel("car");
		h_lbl.add(h);
		h.addTargetTranslation("luces delanteras");
		// $language:Spanish
		Noun encias = cUtil.addNoun(109090L, "luces direccionales"); //$NON-NLS-1$ //$NON-NLS-2$
		// Second plural feminine noun, again flagged plural and paired with article 31.
		encias.setPlural(true);
		encias.setGender(Gender.FEMININE);
		encias.setArticle(cUtil.getArticle(31L));
		encias.setLesson(cUtil.getLesson(10));
		course.add(encias);
		Label encias_lbl = cUtil.getLabel("4000commonwords");
		encias_lbl.add(encias);
		encias.addTargetTranslation("luces direccionales");
		// $language:Spanish
		Noun rentes = cUtil.addNoun(101394L, "luces direccionales, los intermitentes"); //$NON-NLS-1$ //$NON-NLS-2$
		// The text includes a second phrase after a comma; the whole string is one plural noun
		// with article 31.
		rentes.setPlural(true);
		rentes.setGender(Gender.FEMININE);
		rentes.setArticle(cUtil.getArticle(31L));
		rentes.setLesson(cUtil.getLesson(7));
		course.add(rentes);
		Label rentes_lbl = cUtil.getLabel("car");
		rentes_lbl.add(rentes);
		rentes.addTargetTranslation("luces direccionales, los intermitentes");
		// $language:Spanish
		Noun esend = cUtil.addNoun(101392L, "luces traseras"); //$NON-NLS-1$ //$NON-NLS-2$
		// Same plural pairing: flag set, FEMININE, article 31.
		esend.setPlural(true);
		esend.setGender(Gender.FEMININE);
		esend.setArticle(cUtil.getArticle(31L));
		esend.setLesson(cUtil.getLesson(7));
		course.add(esend);
		Label esend_lbl = cUtil.getLabel("car");
		esend_lbl.add(esend);
		esend.addTargetTranslation("luces traseras");
		// $language:Spanish
		Noun h67 = cUtil.addNoun(104898L, "lucha"); //$NON-NLS-1$ //$NON-NLS-2$
		// Lesson 8 under "aggression", the same label used by the plain word that follows.
		h67.setGender(Gender.FEMININE);
		h67.setArticle(cUtil.getArticle(30L));
		h67.setLesson(cUtil.getLesson(8));
		course.add(h67);
		Label h67_lbl = cUtil.getLabel("aggression");
		h67_lbl.add(h67);
		h67.addTargetTranslation("lucha");
		// $language:Spanish
		Word r = cUtil.addWord(Long.valueOf(104900L), "luchar"); //$NON-NLS-1$ //$NON-NLS-2$
		// Added as a plain word rather than a verb, so it has no conjugation helper.
		r.setLesson(cUtil.getLesson(8));
		course.add(r);
		Label r_lbl = cUtil.getLabel("aggression");
		r_lbl.add(r);
		r.addTargetTranslation("luchar");
		// $language:Spanish
		Noun Noun = cUtil.addNoun(101768L, "lucio"); //$NON-NLS-1$ //$NON-NLS-2$
		// The local variable shares its name with the Noun type. From here on Java reads Noun in
		// an expression as this variable, because a variable obscures a type of the same name;
		// declarations still read it as the type.
		Noun.setGender(Gender.MASCULINE);
		Noun.setArticle(cUtil.getArticle(32L));
		Noun.setLesson(cUtil.getLesson(1));
		course.add(Noun);
		Label Noun_lbl = cUtil.getLabel("animals1");
		Noun_lbl.add(Noun);
		Noun.addTargetTranslation("lucio");
	}
	/**
	 * Marks the verb as basic and attaches its 49 conjugations in a fixed tense order: present,
	 * imperfect, preterite, future, conditional, imperative, present subjunctive, imperfect
	 * subjunctive, then gerund and past participle. Each conjugation ID is the verb ID times 100
	 * plus a two-digit index from 01 to 49, and each conjugation is created with the verb and then
	 * added to it. The local names carry no meaning; tense and pronoun come only from the getTense
	 * and getPronoun keys.
	 */
	private static void addVerbConjugsWord100266(Verb llar, ConstructCourseUtil cUtil) {
		// Of the five conjugation helpers here, only this one calls setBasic(true); the others
		// leave that property untouched.
		llar.setBasic(true);
		// $language:Spanish
		VerbConjugation nfs75 = cUtil.newVerbConjugation(Long.valueOf(10026601L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1s"), llar, false);
		// The verb is passed to newVerbConjugation and the result is also added to the verb, so
		// the two calls link the conjugation in both directions.
		llar.add(nfs75);
		// The conjugation's text is attached after it joins the verb, the same order used for
		// every conjugation below.
		nfs75.addTargetTranslation("llamo");
		// $language:Spanish
		VerbConjugation nfs43 = cUtil.newVerbConjugation(Long.valueOf(10026602L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2s"), llar, false);
		// Example of the ID scheme: 100266 × 100 + 2 gives 10026602, so the index grows by one per
		// conjugation and stays below 100, keeping this verb's IDs clear of the next verb ID.
		llar.add(nfs43);
		nfs43.addTargetTranslation("llamas");
		// $language:Spanish
		VerbConjugation nfs53 = cUtil.newVerbConjugation(Long.valueOf(10026603L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3s"), llar, false);
		llar.add(nfs53);
		nfs53.addTargetTranslation("llama");
		// $language:Spanish
		VerbConjugation nfd75 = cUtil.newVerbConjugation(Long.valueOf(10026604L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1m"), llar, false);
		llar.add(nfd75);
		// The pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m in that order within each six-form tense, so
		// the indices 01 to 06 follow that order.
		nfd75.addTargetTranslation("llamamos");
		// $language:Spanish
		VerbConjugation nfd43 = cUtil.newVerbConjugation(Long.valueOf(10026605L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2m"), llar, false);
		llar.add(nfd43);
		nfd43.addTargetTranslation("llam\u00e1is");
		// $language:Spanish
		VerbConjugation nfd53 = cUtil.newVerbConjugation(Long.valueOf(10026606L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3m"), llar, false);
		llar.add(nfd53);
		nfd53.addTargetTranslation("llaman");
		// $language:Spanish
		VerbConjugation g = cUtil.newVerbConjugation(Long.valueOf(10026607L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1s"), llar, false);
		llar.add(g);
		// The first imperfect form starts at index 07, right after the six present forms.
		g.addTargetTranslation("llamaba");
		// $language:Spanish
		VerbConjugation g43 = cUtil.newVerbConjugation(Long.valueOf(10026608L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2s"), llar, false);
		llar.add(g43);
		g43.addTargetTranslation("llamabas");
		// $language:Spanish
		VerbConjugation g75 = cUtil.newVerbConjugation(Long.valueOf(10026609L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3s"), llar, false);
		llar.add(g75);
		// Same text as the first imperfect form; the two differ only by pronoun and ID, so text
		// alone does not identify a conjugation.
		g75.addTargetTranslation("llamaba");
		// $language:Spanish
		VerbConjugation g53 = cUtil.newVerbConjugation(Long.valueOf(10026610L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1m"), llar, false);
		llar.add(g53);
		g53.addTargetTranslation("llam\u00e1bamos");
		// $language:Spanish
		VerbConjugation onditional = cUtil.newVerbConjugation(Long.valueOf(10026611L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2m"), llar, false);
		llar.add(onditional);
		onditional.addTargetTranslation("llamabais");
		// $language:Spanish
		VerbConjugation onditional75 = cUtil.newVerbConjugation(Long.valueOf(10026612L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3m"), llar, false);
		llar.add(onditional75);
		onditional75.addTargetTranslation("llamaban");
		// $language:Spanish
		VerbConjugation onditional43 = cUtil.newVerbConjugation(Long.valueOf(10026613L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1s"), llar, false);
		// Preterite starts at index 13, after the six imperfect forms at 07 to 12.
		llar.add(onditional43);
		onditional43.addTargetTranslation("llam\u00e9");
		// $language:Spanish
		VerbConjugation onditional53 = cUtil.newVerbConjugation(Long.valueOf(10026614L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2s"), llar, false);
		llar.add(onditional53);
		onditional53.addTargetTranslation("llamaste");
		// $language:Spanish
		VerbConjugation ndicative = cUtil.newVerbConjugation(Long.valueOf(10026615L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3s"), llar, false);
		llar.add(ndicative);
		ndicative.addTargetTranslation("llam\u00f3");
		// $language:Spanish
		VerbConjugation ndicative43 = cUtil.newVerbConjugation(Long.valueOf(10026616L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1m"), llar, false);
		llar.add(ndicative43);
		// Same text as the present-tense form with pronoun 1m; the tense and ID keep the two
		// conjugations apart.
		ndicative43.addTargetTranslation("llamamos");
		// $language:Spanish
		VerbConjugation ndicative75 = cUtil.newVerbConjugation(Long.valueOf(10026617L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2m"), llar, false);
		llar.add(ndicative75);
		ndicative75.addTargetTranslation("llamasteis");
		// $language:Spanish
		VerbConjugation ndicative53 = cUtil.newVerbConjugation(Long.valueOf(10026618L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3m"), llar, false);
		llar.add(ndicative53);
		ndicative53.addTargetTranslation("llamaron");
		// $language:Spanish
		VerbConjugation subjunctive = cUtil.newVerbConjugation(Long.valueOf(10026619L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1s"), llar, false);
		// Future covers indices 19 to 24 with the usual six pronoun keys.
		llar.add(subjunctive);
		subjunctive.addTargetTranslation("llamar\u00e9");
		// $language:Spanish
		VerbConjugation subjunctive43 = cUtil.newVerbConjugation(Long.valueOf(10026620L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2s"), llar, false);
		llar.add(subjunctive43);
		subjunctive43.addTargetTranslation("llamar\u00e1s");
		// $language:Spanish
		VerbConjugation subjunctive75 = cUtil.newVerbConjugation(Long.valueOf(10026621L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3s"), llar, false);
		llar.add(subjunctive75);
		subjunctive75.addTargetTranslation("llamar\u00e1");
		// $language:Spanish
		VerbConjugation subjunctive53 = cUtil.newVerbConjugation(Long.valueOf(10026622L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1m"), llar, false);
		llar.add(subjunctive53);
		subjunctive53.addTargetTranslation("llamaremos");
		// $language:Spanish
		VerbConjugation subjunctive43x = cUtil.newVerbConjugation(Long.valueOf(10026623L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2m"), llar, false);
		llar.add(subjunctive43x);
		subjunctive43x.addTargetTranslation("llamar\u00e9is");
		// $language:Spanish
		VerbConjugation subjunctive53x = cUtil.newVerbConjugation(Long.valueOf(10026624L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3m"), llar, false);
		llar.add(subjunctive53x);
		subjunctive53x.addTargetTranslation("llamar\u00e1n");
		// $language:Spanish
		VerbConjugation ports = cUtil.newVerbConjugation(Long.valueOf(10026625L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1s"), llar, false);
		// Conditional covers indices 25 to 30; its 1s and 3s forms have the same text, as in the
		// imperfect.
		llar.add(ports);
		ports.addTargetTranslation("llamar\u00eda");
		// $language:Spanish
		VerbConjugation ports75 = cUtil.newVerbConjugation(Long.valueOf(10026626L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2s"), llar, false);
		llar.add(ports75);
		ports75.addTargetTranslation("llamar\u00edas");
		// $language:Spanish
		VerbConjugation ports53 = cUtil.newVerbConjugation(Long.valueOf(10026627L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3s"), llar, false);
		llar.add(ports53);
		ports53.addTargetTranslation("llamar\u00eda");
		// $language:Spanish
		VerbConjugation ports43 = cUtil.newVerbConjugation(Long.valueOf(10026628L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1m"), llar, false);
		llar.add(ports43);
		ports43.addTargetTranslation("llamar\u00edamos");
		// $language:Spanish
		VerbConjugation ports53x = cUtil.newVerbConjugation(Long.valueOf(10026629L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2m"), llar, false);
		llar.add(ports53x);
		ports53x.addTargetTranslation("llamar\u00edais");
		// $language:Spanish
		VerbConjugation english = cUtil.newVerbConjugation(Long.valueOf(10026630L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3m"), llar, false);
		llar.add(english);
		english.addTargetTranslation("llamar\u00edan");
		// $language:Spanish
		VerbConjugation english43 = cUtil.newVerbConjugation(Long.valueOf(10026631L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2s"), llar, false);
		// The imperative has five forms, 31 to 35, and no 1s form, which is why the counts come to
		// 6 × 7 + 5 + 2 = 49.
		llar.add(english43);
		english43.addTargetTranslation("llama");
		// $language:Spanish
		VerbConjugation english75 = cUtil.newVerbConjugation(Long.valueOf(10026632L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3s"), llar, false);
		llar.add(english75);
		// Same text as the present subjunctive forms for 1s and 3s below, each stored as its own
		// conjugation with its own ID.
		english75.addTargetTranslation("llame");
		// $language:Spanish
		VerbConjugation english53 = cUtil.newVerbConjugation(Long.valueOf(10026633L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("1m"), llar, false);
		llar.add(english53);
		english53.addTargetTranslation("llamemos");
		// $language:Spanish
		VerbConjugation english43x = cUtil.newVerbConjugation(Long.valueOf(10026634L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2m"), llar, false);
		llar.add(english43x);
		english43x.addTargetTranslation("llamad");
		// $language:Spanish
		VerbConjugation english53x = cUtil.newVerbConjugation(Long.valueOf(10026635L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3m"), llar, false);
		llar.add(english53x);
		english53x.addTargetTranslation("llamen");
		// $language:Spanish
		VerbConjugation spanish = cUtil.newVerbConjugation(Long.valueOf(10026636L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1s"), llar, false);
		// Present subjunctive starts at index 36, after the five imperative forms end at 35.
		llar.add(spanish);
		spanish.addTargetTranslation("llame");
		// $language:Spanish
		VerbConjugation spanish43 = cUtil.newVerbConjugation(Long.valueOf(10026637L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2s"), llar, false);
		llar.add(spanish43);
		spanish43.addTargetTranslation("llames");
		// $language:Spanish
		VerbConjugation spanish75 = cUtil.newVerbConjugation(Long.valueOf(10026638L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3s"), llar, false);
		llar.add(spanish75);
		spanish75.addTargetTranslation("llame");
		// $language:Spanish
		VerbConjugation spanish53 = cUtil.newVerbConjugation(Long.valueOf(10026639L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1m"), llar, false);
		llar.add(spanish53);
		spanish53.addTargetTranslation("llamemos");
		// $language:Spanish
		VerbConjugation spanish43x = cUtil.newVerbConjugation(Long.valueOf(10026640L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2m"), llar, false);
		llar.add(spanish43x);
		spanish43x.addTargetTranslation("llaméis");
		// $language:Spanish
		VerbConjugation spanish53x = cUtil.newVerbConjugation(Long.valueOf(10026641L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3m"), llar, false);
		llar.add(spanish53x);
		spanish53x.addTargetTranslation("llamen");
		// $language:Spanish
		VerbConjugation future = cUtil.newVerbConjugation(Long.valueOf(10026642L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1s"), llar, false);
		// Imperfect subjunctive covers indices 42 to 47 with all six pronoun keys.
		llar.add(future);
		future.addTargetTranslation("llamara");
		// $language:Spanish
		VerbConjugation future75 = cUtil.newVerbConjugation(Long.valueOf(10026643L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2s"), llar, false);
		llar.add(future75);
		future75.addTargetTranslation("llamaras");
		// $language:Spanish
		VerbConjugation future53 = cUtil.newVerbConjugation(Long.valueOf(10026644L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3s"), llar, false);
		llar.add(future53);
		future53.addTargetTranslation("llamara");
		// $language:Spanish
		VerbConjugation future43 = cUtil.newVerbConjugation(Long.valueOf(10026645L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1m"), llar, false);
		llar.add(future43);
		future43.addTargetTranslation("llam\u00e1ramos");
		// $language:Spanish
		VerbConjugation future53x = cUtil.newVerbConjugation(Long.valueOf(10026646L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2m"), llar, false);
		llar.add(future53x);
		future53x.addTargetTranslation("llamarais");
		// $language:Spanish
		VerbConjugation future43x = cUtil.newVerbConjugation(Long.valueOf(10026647L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3m"), llar, false);
		llar.add(future43x);
		future43x.addTargetTranslation("llamaran");
		// $language:Spanish
		VerbConjugation otros259 = cUtil.newVerbConjugation(Long.valueOf(10026648L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("gerund"), cUtil.getPronoun("all"), llar, false);
		// The gerund and past participle use the single pronoun key "all" and take the last two
		// indices, 48 and 49.
		llar.add(otros259);
		otros259.addTargetTranslation("llamando");
		// $language:Spanish
		VerbConjugation otros259x = cUtil.newVerbConjugation(Long.valueOf(10026649L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("past participle"), cUtil.getPronoun("all"), llar, false);
		llar.add(otros259x);
		otros259x.addTargetTranslation("llamado");
	}
	/**
	 * Attaches 49 conjugations to the verb with ID 100128, using the same tense order, pronoun
	 * order and ID scheme as the first helper, starting at 10012801. It does not call setBasic, so
	 * this verb's basic flag stays whatever the Verb had after creation.
	 */
	private static void addVerbConjugsWord100128(Verb llario, ConstructCourseUtil cUtil) {
		// $language:Spanish
		VerbConjugation ltitude = cUtil.newVerbConjugation(Long.valueOf(10012801L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1s"), llario, false);
		// The first conjugation is created with the verb and added to it before its text is set,
		// matching the order used in every helper.
		llario.add(ltitude);
		ltitude.addTargetTranslation("llego");
		// $language:Spanish
		VerbConjugation ltitude43 = cUtil.newVerbConjugation(Long.valueOf(10012802L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2s"), llario, false);
		llario.add(ltitude43);
		ltitude43.addTargetTranslation("llegas");
		// $language:Spanish
		VerbConjugation ltitude53 = cUtil.newVerbConjugation(Long.valueOf(10012803L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3s"), llario, false);
		llario.add(ltitude53);
		ltitude53.addTargetTranslation("llega");
		// $language:Spanish
		VerbConjugation ltitude75 = cUtil.newVerbConjugation(Long.valueOf(10012804L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1m"), llario, false);
		llario.add(ltitude75);
		ltitude75.addTargetTranslation("llegamos");
		// $language:Spanish
		VerbConjugation ltitude43x = cUtil.newVerbConjugation(Long.valueOf(10012805L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2m"), llario, false);
		llario.add(ltitude43x);
		// Escaped accent here, while forms further down write accents literally; both produce the
		// same characters when compiled.
		ltitude43x.addTargetTranslation("lleg\u00e1is");
		// $language:Spanish
		VerbConjugation presentThirdPlural = cUtil.newVerbConjugation(Long.valueOf(10012806L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3m"), llario, false);
		llario.add(presentThirdPlural);
		presentThirdPlural.addTargetTranslation("llegan");
		// $language:Spanish
		VerbConjugation imperfectFirstSingular = cUtil.newVerbConjugation(Long.valueOf(10012807L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1s"), llario, false);
		llario.add(imperfectFirstSingular);
		imperfectFirstSingular.addTargetTranslation("llegaba");
		// $language:Spanish
		VerbConjugation imperfectSecondSingular = cUtil.newVerbConjugation(Long.valueOf(10012808L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2s"), llario, false);
		llario.add(imperfectSecondSingular);
		imperfectSecondSingular.addTargetTranslation("llegabas");
		// $language:Spanish
		VerbConjugation imperfectThirdSingular = cUtil.newVerbConjugation(Long.valueOf(10012809L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3s"), llario, false);
		llario.add(imperfectThirdSingular);
		imperfectThirdSingular.addTargetTranslation("llegaba");
		// $language:Spanish
		VerbConjugation ltitude75x = cUtil.newVerbConjugation(Long.valueOf(10012810L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1m"), llario, false);
		llario.add(ltitude75x);
		ltitude75x.addTargetTranslation("lleg\u00e1bamos");
		// $language:Spanish
		VerbConjugation imperfectSecondPlural = cUtil.newVerbConjugation(Long.valueOf(10012811L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2m"), llario, false);
		llario.add(imperfectSecondPlural);
		imperfectSecondPlural.addTargetTranslation("llegabais");
		// $language:Spanish
		VerbConjugation ltitude53x = cUtil.newVerbConjugation(Long.valueOf(10012812L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3m"), llario, false);
		llario.add(ltitude53x);
		ltitude53x.addTargetTranslation("llegaban");
		// $language:Spanish
		VerbConjugation sonogram = cUtil.newVerbConjugation(Long.valueOf(10012813L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1s"), llario, false);
		llario.add(sonogram);
		// Literal accented character, so this string depends on the source file being compiled
		// with its saved encoding.
		sonogram.addTargetTranslation("llegué");
		// $language:Spanish
		VerbConjugation sonogram43 = cUtil.newVerbConjugation(Long.valueOf(10012814L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2s"), llario, false);
		llario.add(sonogram43);
		sonogram43.addTargetTranslation("llegaste");
		// $language:Spanish
		VerbConjugation sonogram53 = cUtil.newVerbConjugation(Long.valueOf(10012815L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3s"), llario, false);
		llario.add(sonogram53);
		sonogram53.addTargetTranslation("llegó");
		// $language:Spanish
		VerbConjugation sonogram75 = cUtil.newVerbConjugation(Long.valueOf(10012816L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1m"), llario, false);
		llario.add(sonogram75);
		// Same text as the present 1m form; the preterite tense and the ID 10012816 keep it
		// distinct.
		sonogram75.addTargetTranslation("llegamos");
		// $language:Spanish
		VerbConjugation sonogram43x = cUtil.newVerbConjugation(Long.valueOf(10012817L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2m"), llario, false);
		llario.add(sonogram43x);
		sonogram43x.addTargetTranslation("llegasteis");
		// $language:Spanish
		VerbConjugation sonogram53x = cUtil.newVerbConjugation(Long.valueOf(10012818L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3m"), llario, false);
		llario.add(sonogram53x);
		sonogram53x.addTargetTranslation("llegaron");
		// $language:Spanish
		VerbConjugation your = cUtil.newVerbConjugation(Long.valueOf(10012819L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1s"), llario, false);
		llario.add(your);
		your.addTargetTranslation("llegaré");
		// $language:Spanish
		VerbConjugation your43 = cUtil.newVerbConjugation(Long.valueOf(10012820L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2s"), llario, false);
		llario.add(your43);
		your43.addTargetTranslation("llegarás");
		// $language:Spanish
		VerbConjugation your53 = cUtil.newVerbConjugation(Long.valueOf(10012821L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3s"), llario, false);
		llario.add(your53);
		your53.addTargetTranslation("llegará");
		// $language:Spanish
		VerbConjugation your75 = cUtil.newVerbConjugation(Long.valueOf(10012822L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1m"), llario, false);
		llario.add(your75);
		your75.addTargetTranslation("llegaremos");
		// $language:Spanish
		VerbConjugation your43x = cUtil.newVerbConjugation(Long.valueOf(10012823L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2m"), llario, false);
		llario.add(your43x);
		your43x.addTargetTranslation("llegaréis");
		// $language:Spanish
		VerbConjugation your53x = cUtil.newVerbConjugation(Long.valueOf(10012824L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3m"), llario, false);
		llario.add(your53x);
		your53x.addTargetTranslation("llegarán");
		// $language:Spanish
		VerbConjugation are = cUtil.newVerbConjugation(Long.valueOf(10012825L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1s"), llario, false);
		llario.add(are);
		// Conditional 1s; its 3s form below carries identical text under a different ID.
		are.addTargetTranslation("llegaría");
		// $language:Spanish
		VerbConjugation are75 = cUtil.newVerbConjugation(Long.valueOf(10012826L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2s"), llario, false);
		llario.add(are75);
		are75.addTargetTranslation("llegarías");
		// $language:Spanish
		VerbConjugation are53 = cUtil.newVerbConjugation(Long.valueOf(10012827L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3s"), llario, false);
		llario.add(are53);
		are53.addTargetTranslation("llegaría");
		// $language:Spanish
		VerbConjugation are43 = cUtil.newVerbConjugation(Long.valueOf(10012828L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1m"), llario, false);
		llario.add(are43);
		are43.addTargetTranslation("llegaríamos");
		// $language:Spanish
		VerbConjugation are53x = cUtil.newVerbConjugation(Long.valueOf(10012829L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2m"), llario, false);
		llario.add(are53x);
		are53x.addTargetTranslation("llegaríais");
		// $language:Spanish
		VerbConjugation are75x = cUtil.newVerbConjugation(Long.valueOf(10012830L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3m"), llario, false);
		llario.add(are75x);
		are75x.addTargetTranslation("llegarían");
		// $language:Spanish
		VerbConjugation are43x = cUtil.newVerbConjugation(Long.valueOf(10012831L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2s"), llario, false);
		llario.add(are43x);
		// Imperative 2s starts the five imperative forms at index 31; there is no 1s imperative.
		are43x.addTargetTranslation("llega");
		// $language:Spanish
		VerbConjugation are75xx = cUtil.newVerbConjugation(Long.valueOf(10012832L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3s"), llario, false);
		llario.add(are75xx);
		are75xx.addTargetTranslation("llegue");
		// $language:Spanish
		VerbConjugation are53xx = cUtil.newVerbConjugation(Long.valueOf(10012833L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("1m"), llario, false);
		llario.add(are53xx);
		are53xx.addTargetTranslation("lleguemos");
		// $language:Spanish
		VerbConjugation are43xx = cUtil.newVerbConjugation(Long.valueOf(10012834L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2m"), llario, false);
		llario.add(are43xx);
		are43xx.addTargetTranslation("llegad");
		// $language:Spanish
		VerbConjugation are53xxx = cUtil.newVerbConjugation(Long.valueOf(10012835L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3m"), llario, false);
		llario.add(are53xxx);
		are53xxx.addTargetTranslation("lleguen");
		// $language:Spanish
		VerbConjugation spanish = cUtil.newVerbConjugation(Long.valueOf(10012836L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1s"), llario, false);
		llario.add(spanish);
		// Present subjunctive 1s at index 36; its text repeats the imperative 3s form, which is
		// stored separately.
		spanish.addTargetTranslation("llegue");
		// $language:Spanish
		VerbConjugation spanish43 = cUtil.newVerbConjugation(Long.valueOf(10012837L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2s"), llario, false);
		llario.add(spanish43);
		spanish43.addTargetTranslation("llegues");
		// $language:Spanish
		VerbConjugation spanish75 = cUtil.newVerbConjugation(Long.valueOf(10012838L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3s"), llario, false);
		llario.add(spanish75);
		spanish75.addTargetTranslation("llegue");
		// $language:Spanish
		VerbConjugation spanish53 = cUtil.newVerbConjugation(Long.valueOf(10012839L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1m"), llario, false);
		llario.add(spanish53);
		spanish53.addTargetTranslation("lleguemos");
		// $language:Spanish
		VerbConjugation spanish43x = cUtil.newVerbConjugation(Long.valueOf(10012840L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2m"), llario, false);
		llario.add(spanish43x);
		spanish43x.addTargetTranslation("lleguéis");
		// $language:Spanish
		VerbConjugation spanish53x = cUtil.newVerbConjugation(Long.valueOf(10012841L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3m"), llario, false);
		llario.add(spanish53x);
		spanish53x.addTargetTranslation("lleguen");
		// $language:Spanish
		VerbConjugation future = cUtil.newVerbConjugation(Long.valueOf(10012842L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1s"), llario, false);
		llario.add(future);
		future.addTargetTranslation("llegara");
		// $language:Spanish
		VerbConjugation future75 = cUtil.newVerbConjugation(Long.valueOf(10012843L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2s"), llario, false);
		llario.add(future75);
		future75.addTargetTranslation("llegaras");
		// $language:Spanish
		VerbConjugation future53 = cUtil.newVerbConjugation(Long.valueOf(10012844L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3s"), llario, false);
		llario.add(future53);
		future53.addTargetTranslation("llegara");
		// $language:Spanish
		VerbConjugation future43 = cUtil.newVerbConjugation(Long.valueOf(10012845L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1m"), llario, false);
		llario.add(future43);
		future43.addTargetTranslation("llegáramos");
		// $language:Spanish
		VerbConjugation future53x = cUtil.newVerbConjugation(Long.valueOf(10012846L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2m"), llario, false);
		llario.add(future53x);
		future53x.addTargetTranslation("llegarais");
		// $language:Spanish
		VerbConjugation future43x = cUtil.newVerbConjugation(Long.valueOf(10012847L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3m"), llario, false);
		llario.add(future43x);
		future43x.addTargetTranslation("llegaran");
		// $language:Spanish
		VerbConjugation otros256 = cUtil.newVerbConjugation(Long.valueOf(10012848L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("gerund"), cUtil.getPronoun("all"), llario, false);
		llario.add(otros256);
		// Gerund with pronoun "all" at index 48, followed by the past participle at 49.
		otros256.addTargetTranslation("llegando");
		// $language:Spanish
		VerbConjugation otros256x = cUtil.newVerbConjugation(Long.valueOf(10012849L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("past participle"), cUtil.getPronoun("all"), llario, false);
		llario.add(otros256x);
		otros256x.addTargetTranslation("llegado");
	}
	/**
	 * Attaches 49 conjugations to the verb with ID 100180; IDs run from 10018001 to 10018049 in
	 * the same tense and pronoun order as the other helpers. Like the other helpers apart from the
	 * first, it does not mark the verb basic.
	 */
	private static void addVerbConjugsWord100180(Verb eva, ConstructCourseUtil cUtil) {
		// $language:Spanish
		VerbConjugation eran = cUtil.newVerbConjugation(Long.valueOf(10018001L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1s"), eva, false);
		// Present 1s, index 01, created and linked to the verb in the same two steps as elsewhere.
		eva.add(eran);
		eran.addTargetTranslation("llevo");
		// $language:Spanish
		VerbConjugation eran43 = cUtil.newVerbConjugation(Long.valueOf(10018002L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2s"), eva, false);
		eva.add(eran43);
		eran43.addTargetTranslation("llevas");
		// $language:Spanish
		VerbConjugation eran53 = cUtil.newVerbConjugation(Long.valueOf(10018003L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3s"), eva, false);
		eva.add(eran53);
		eran53.addTargetTranslation("lleva");
		// $language:Spanish
		VerbConjugation eran75 = cUtil.newVerbConjugation(Long.valueOf(10018004L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1m"), eva, false);
		eva.add(eran75);
		eran75.addTargetTranslation("llevamos");
		// $language:Spanish
		VerbConjugation eran43x = cUtil.newVerbConjugation(Long.valueOf(10018005L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2m"), eva, false);
		eva.add(eran43x);
		// The 2m present form is written with a literal accented character rather than an escape.
		eran43x.addTargetTranslation("lleváis");
		// $language:Spanish
		VerbConjugation eran53x = cUtil.newVerbConjugation(Long.valueOf(10018006L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3m"), eva, false);
		eva.add(eran53x);
		eran53x.addTargetTranslation("llevan");
		// $language:Spanish
		VerbConjugation eran75x = cUtil.newVerbConjugation(Long.valueOf(10018007L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1s"), eva, false);
		eva.add(eran75x);
		eran75x.addTargetTranslation("llevaba");
		// $language:Spanish
		VerbConjugation eran43xx = cUtil.newVerbConjugation(Long.valueOf(10018008L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2s"), eva, false);
		eva.add(eran43xx);
		eran43xx.addTargetTranslation("llevabas");
		// $language:Spanish
		VerbConjugation eran53xx = cUtil.newVerbConjugation(Long.valueOf(10018009L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3s"), eva, false);
		eva.add(eran53xx);
		eran53xx.addTargetTranslation("llevaba");
		// $language:Spanish
		VerbConjugation eran75xx = cUtil.newVerbConjugation(Long.valueOf(10018010L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1m"), eva, false);
		eva.add(eran75xx);
		// Literal accent again; changing it to an escape would not change the resulting string.
		eran75xx.addTargetTranslation("llevábamos");
		// $language:Spanish
		VerbConjugation eran43xxx = cUtil.newVerbConjugation(Long.valueOf(10018011L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2m"), eva, false);
		eva.add(eran43xxx);
		eran43xxx.addTargetTranslation("llevabais");
		// $language:Spanish
		VerbConjugation eran53xxx = cUtil.newVerbConjugation(Long.valueOf(10018012L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3m"), eva, false);
		eva.add(eran53xxx);
		eran53xxx.addTargetTranslation("llevaban");
		// $language:Spanish
		VerbConjugation era = cUtil.newVerbConjugation(Long.valueOf(10018013L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1s"), eva, false);
		eva.add(era);
		era.addTargetTranslation("llevé");
		// $language:Spanish
		VerbConjugation era43 = cUtil.newVerbConjugation(Long.valueOf(10018014L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2s"), eva, false);
		eva.add(era43);
		era43.addTargetTranslation("llevaste");
		// $language:Spanish
		VerbConjugation era53 = cUtil.newVerbConjugation(Long.valueOf(10018015L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3s"), eva, false);
		eva.add(era53);
		era53.addTargetTranslation("llevó");
		// $language:Spanish
		VerbConjugation era75 = cUtil.newVerbConjugation(Long.valueOf(10018016L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1m"), eva, false);
		eva.add(era75);
		// Preterite 1m repeats the present 1m text under a different tense and ID.
		era75.addTargetTranslation("llevamos");
		// $language:Spanish
		VerbConjugation era43x = cUtil.newVerbConjugation(Long.valueOf(10018017L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2m"), eva, false);
		eva.add(era43x);
		era43x.addTargetTranslation("llevasteis");
		// $language:Spanish
		VerbConjugation era53x = cUtil.newVerbConjugation(Long.valueOf(10018018L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3m"), eva, false);
		eva.add(era53x);
		era53x.addTargetTranslation("llevaron");
		// $language:Spanish
		VerbConjugation sen = cUtil.newVerbConjugation(Long.valueOf(10018019L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1s"), eva, false);
		eva.add(sen);
		sen.addTargetTranslation("llevaré");
		// $language:Spanish
		VerbConjugation sen43 = cUtil.newVerbConjugation(Long.valueOf(10018020L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2s"), eva, false);
		eva.add(sen43);
		sen43.addTargetTranslation("llevarás");
		// $language:Spanish
		VerbConjugation sen53 = cUtil.newVerbConjugation(Long.valueOf(10018021L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3s"), eva, false);
		eva.add(sen53);
		sen53.addTargetTranslation("llevará");
		// $language:Spanish
		VerbConjugation sen75 = cUtil.newVerbConjugation(Long.valueOf(10018022L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1m"), eva, false);
		eva.add(sen75);
		sen75.addTargetTranslation("llevaremos");
		// $language:Spanish
		VerbConjugation sen43x = cUtil.newVerbConjugation(Long.valueOf(10018023L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2m"), eva, false);
		eva.add(sen43x);
		sen43x.addTargetTranslation("llevaréis");
		// $language:Spanish
		VerbConjugation sen53x = cUtil.newVerbConjugation(Long.valueOf(10018024L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3m"), eva, false);
		eva.add(sen53x);
		sen53x.addTargetTranslation("llevarán");
		// $language:Spanish
		VerbConjugation get = cUtil.newVerbConjugation(Long.valueOf(10018025L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1s"), eva, false);
		eva.add(get);
		get.addTargetTranslation("llevaría");
		// $language:Spanish
		VerbConjugation get43 = cUtil.newVerbConjugation(Long.valueOf(10018026L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2s"), eva, false);
		eva.add(get43);
		get43.addTargetTranslation("llevarías");
		// $language:Spanish
		VerbConjugation get53 = cUtil.newVerbConjugation(Long.valueOf(10018027L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3s"), eva, false);
		eva.add(get53);
		get53.addTargetTranslation("llevaría");
		// $language:Spanish
		VerbConjugation get75 = cUtil.newVerbConjugation(Long.valueOf(10018028L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1m"), eva, false);
		eva.add(get75);
		get75.addTargetTranslation("llevaríamos");
		// $language:Spanish
		VerbConjugation get43x = cUtil.newVerbConjugation(Long.valueOf(10018029L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2m"), eva, false);
		eva.add(get43x);
		get43x.addTargetTranslation("llevaríais");
		// $language:Spanish
		VerbConjugation get53x = cUtil.newVerbConjugation(Long.valueOf(10018030L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3m"), eva, false);
		eva.add(get53x);
		get53x.addTargetTranslation("llevarían");
		// $language:Spanish
		VerbConjugation ive = cUtil.newVerbConjugation(Long.valueOf(10018031L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2s"), eva, false);
		eva.add(ive);
		// Imperative 2s has the same text as the present 3s form, but is a separate conjugation
		// with ID 10018031.
		ive.addTargetTranslation("lleva");
		// $language:Spanish
		VerbConjugation ive75 = cUtil.newVerbConjugation(Long.valueOf(10018032L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3s"), eva, false);
		eva.add(ive75);
		ive75.addTargetTranslation("lleve");
		// $language:Spanish
		VerbConjugation ive53 = cUtil.newVerbConjugation(Long.valueOf(10018033L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("1m"), eva, false);
		eva.add(ive53);
		ive53.addTargetTranslation("llevemos");
		// $language:Spanish
		VerbConjugation ive43 = cUtil.newVerbConjugation(Long.valueOf(10018034L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2m"), eva, false);
		eva.add(ive43);
		ive43.addTargetTranslation("llevad");
		// $language:Spanish
		VerbConjugation ive53x = cUtil.newVerbConjugation(Long.valueOf(10018035L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3m"), eva, false);
		eva.add(ive53x);
		ive53x.addTargetTranslation("lleven");
		// $language:Spanish
		VerbConjugation english = cUtil.newVerbConjugation(Long.valueOf(10018036L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1s"), eva, false);
		eva.add(english);
		// Present subjunctive 1s, index 36, repeating the imperative 3s text.
		english.addTargetTranslation("lleve");
		// $language:Spanish
		VerbConjugation english43 = cUtil.newVerbConjugation(Long.valueOf(10018037L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2s"), eva, false);
		eva.add(english43);
		english43.addTargetTranslation("lleves");
		// $language:Spanish
		VerbConjugation english75 = cUtil.newVerbConjugation(Long.valueOf(10018038L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3s"), eva, false);
		eva.add(english75);
		english75.addTargetTranslation("lleve");
		// $language:Spanish
		VerbConjugation english53 = cUtil.newVerbConjugation(Long.valueOf(10018039L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1m"), eva, false);
		eva.add(english53);
		english53.addTargetTranslation("llevemos");
		// $language:Spanish
		VerbConjugation english43x = cUtil.newVerbConjugation(Long.valueOf(10018040L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2m"), eva, false);
		eva.add(english43x);
		english43x.addTargetTranslation("llevéis");
		// $language:Spanish
		VerbConjugation english53x = cUtil.newVerbConjugation(Long.valueOf(10018041L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3m"), eva, false);
		eva.add(english53x);
		english53x.addTargetTranslation("lleven");
		// $language:Spanish
		VerbConjugation ude = cUtil.newVerbConjugation(Long.valueOf(10018042L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1s"), eva, false);
		eva.add(ude);
		ude.addTargetTranslation("llevara");
		// $language:Spanish
		VerbConjugation ude75 = cUtil.newVerbConjugation(Long.valueOf(10018043L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2s"), eva, false);
		eva.add(ude75);
		ude75.addTargetTranslation("llevaras");
		// $language:Spanish
		VerbConjugation ude53 = cUtil.newVerbConjugation(Long.valueOf(10018044L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3s"), eva, false);
		eva.add(ude53);
		ude53.addTargetTranslation("llevara");
		// $language:Spanish
		VerbConjugation ude43 = cUtil.newVerbConjugation(Long.valueOf(10018045L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1m"), eva, false);
		eva.add(ude43);
		// This form uses an escape for its accent, unlike the literal accents used for most of
		// this verb's forms.
		ude43.addTargetTranslation("llev\u00e1ramos");
		// $language:Spanish
		VerbConjugation ude53x = cUtil.newVerbConjugation(Long.valueOf(10018046L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2m"), eva, false);
		eva.add(ude53x);
		ude53x.addTargetTranslation("llevarais");
		// $language:Spanish
		VerbConjugation ude43x = cUtil.newVerbConjugation(Long.valueOf(10018047L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3m"), eva, false);
		eva.add(ude43x);
		ude43x.addTargetTranslation("llevaran");
		// $language:Spanish
		VerbConjugation ude172 = cUtil.newVerbConjugation(Long.valueOf(10018048L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("gerund"), cUtil.getPronoun("all"), eva, false);
		eva.add(ude172);
		// Gerund at index 48 with pronoun "all"; the past participle follows at 49.
		ude172.addTargetTranslation("llevando");
		// $language:Spanish
		VerbConjugation ude172x = cUtil.newVerbConjugation(Long.valueOf(10018049L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("past participle"), cUtil.getPronoun("all"), eva, false);
		eva.add(ude172x);
		ude172x.addTargetTranslation("llevado");
	}
	/**
	 * Attaches 49 conjugations to the verb with ID 107638, from 10763801 to 10763849, in the same
	 * tense and pronoun order. It is the only helper that passes true as the last argument to
	 * newVerbConjugation, and only for the 3s forms of present, imperative and present
	 * subjunctive; every other call in this file passes false.
	 */
	private static void addVerbConjugsWord107638(Verb veer, ConstructCourseUtil cUtil) {
		// $language:Spanish
		VerbConjugation es = cUtil.newVerbConjugation(Long.valueOf(10763801L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1s"), veer, false);
		veer.add(es);
		// Present 1s with the last argument false, like most forms of this verb.
		es.addTargetTranslation("lluevo");
		// $language:Spanish
		VerbConjugation es43 = cUtil.newVerbConjugation(Long.valueOf(10763802L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2s"), veer, false);
		veer.add(es43);
		es43.addTargetTranslation("llueves");
		// $language:Spanish
		VerbConjugation es53 = cUtil.newVerbConjugation(Long.valueOf(10763803L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3s"), veer, true);
		// One of three conjugations in this file created with true as the last argument; the
		// others for this verb, including the other present forms, pass false.
		veer.add(es53);
		es53.addTargetTranslation("llueve");
		// $language:Spanish
		VerbConjugation es75 = cUtil.newVerbConjugation(Long.valueOf(10763804L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1m"), veer, false);
		veer.add(es75);
		es75.addTargetTranslation("llovemos");
		// $language:Spanish
		VerbConjugation es43x = cUtil.newVerbConjugation(Long.valueOf(10763805L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2m"), veer, false);
		veer.add(es43x);
		es43x.addTargetTranslation("llov\u00e9is");
		// $language:Spanish
		VerbConjugation es53x = cUtil.newVerbConjugation(Long.valueOf(10763806L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3m"), veer, false);
		veer.add(es53x);
		es53x.addTargetTranslation("llueven");
		// $language:Spanish
		VerbConjugation es75x = cUtil.newVerbConjugation(Long.valueOf(10763807L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1s"), veer, false);
		veer.add(es75x);
		// Imperfect 1s; the 3s form below has the same text with its own ID.
		es75x.addTargetTranslation("llov\u00eda");
		// $language:Spanish
		VerbConjugation es43xx = cUtil.newVerbConjugation(Long.valueOf(10763808L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2s"), veer, false);
		veer.add(es43xx);
		es43xx.addTargetTranslation("llov\u00edas");
		// $language:Spanish
		VerbConjugation es53xx = cUtil.newVerbConjugation(Long.valueOf(10763809L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3s"), veer, false);
		veer.add(es53xx);
		es53xx.addTargetTranslation("llov\u00eda");
		// $language:Spanish
		VerbConjugation es75xx = cUtil.newVerbConjugation(Long.valueOf(10763810L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1m"), veer, false);
		veer.add(es75xx);
		es75xx.addTargetTranslation("llov\u00edamos");
		// $language:Spanish
		VerbConjugation es43xxx = cUtil.newVerbConjugation(Long.valueOf(10763811L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2m"), veer, false);
		veer.add(es43xxx);
		es43xxx.addTargetTranslation("llov\u00edais");
		// $language:Spanish
		VerbConjugation es53xxx = cUtil.newVerbConjugation(Long.valueOf(10763812L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3m"), veer, false);
		veer.add(es53xxx);
		es53xxx.addTargetTranslation("llov\u00edan");
		// $language:Spanish
		VerbConjugation e = cUtil.newVerbConjugation(Long.valueOf(10763813L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1s"), veer, false);
		veer.add(e);
		// Preterite starts at index 13 with an escaped accent in the text.
		e.addTargetTranslation("llov\u00ed");
		// $language:Spanish
		VerbConjugation e43 = cUtil.newVerbConjugation(Long.valueOf(10763814L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2s"), veer, false);
		veer.add(e43);
		e43.addTargetTranslation("lloviste");
		// $language:Spanish
		VerbConjugation e53 = cUtil.newVerbConjugation(Long.valueOf(10763815L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3s"), veer, false);
		veer.add(e53);
		e53.addTargetTranslation("llovi\u00f3");
		// $language:Spanish
		VerbConjugation e75 = cUtil.newVerbConjugation(Long.valueOf(10763816L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1m"), veer, false);
		veer.add(e75);
		e75.addTargetTranslation("llovimos");
		// $language:Spanish
		VerbConjugation e43x = cUtil.newVerbConjugation(Long.valueOf(10763817L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2m"), veer, false);
		veer.add(e43x);
		e43x.addTargetTranslation("llovisteis");
		// $language:Spanish
		VerbConjugation e53x = cUtil.newVerbConjugation(Long.valueOf(10763818L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3m"), veer, false);
		veer.add(e53x);
		e53x.addTargetTranslation("llovieron");
		// $language:Spanish
		VerbConjugation e75x = cUtil.newVerbConjugation(Long.valueOf(10763819L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1s"), veer, false);
		veer.add(e75x);
		// Future forms at indices 19 to 24, each with an escaped accent where needed.
		e75x.addTargetTranslation("llover\u00e9");
		// $language:Spanish
		VerbConjugation e43xx = cUtil.newVerbConjugation(Long.valueOf(10763820L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2s"), veer, false);
		veer.add(e43xx);
		e43xx.addTargetTranslation("llover\u00e1s");
		// $language:Spanish
		VerbConjugation e53xx = cUtil.newVerbConjugation(Long.valueOf(10763821L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3s"), veer, false);
		veer.add(e53xx);
		e53xx.addTargetTranslation("llover\u00e1");
		// $language:Spanish
		VerbConjugation e75xx = cUtil.newVerbConjugation(Long.valueOf(10763822L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1m"), veer, false);
		veer.add(e75xx);
		e75xx.addTargetTranslation("lloveremos");
		// $language:Spanish
		VerbConjugation e43xxx = cUtil.newVerbConjugation(Long.valueOf(10763823L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2m"), veer, false);
		veer.add(e43xxx);
		e43xxx.addTargetTranslation("llover\u00e9is");
		// $language:Spanish
		VerbConjugation e53xxx = cUtil.newVerbConjugation(Long.valueOf(10763824L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3m"), veer, false);
		veer.add(e53xxx);
		e53xxx.addTargetTranslation("llover\u00e1n");
		// $language:Spanish
		VerbConjugation bs = cUtil.newVerbConjugation(Long.valueOf(10763825L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1s"), veer, false);
		veer.add(bs);
		// Conditional 1s, whose text repeats in the 3s form under ID 10763827.
		bs.addTargetTranslation("llover\u00eda");
		// $language:Spanish
		VerbConjugation bs75 = cUtil.newVerbConjugation(Long.valueOf(10763826L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2s"), veer, false);
		veer.add(bs75);
		bs75.addTargetTranslation("llover\u00edas");
		// $language:Spanish
		VerbConjugation bs53 = cUtil.newVerbConjugation(Long.valueOf(10763827L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3s"), veer, false);
		veer.add(bs53);
		bs53.addTargetTranslation("llover\u00eda");
		// $language:Spanish
		VerbConjugation bs43 = cUtil.newVerbConjugation(Long.valueOf(10763828L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1m"), veer, false);
		veer.add(bs43);
		bs43.addTargetTranslation("llover\u00edamos");
		// $language:Spanish
		VerbConjugation bs53x = cUtil.newVerbConjugation(Long.valueOf(10763829L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2m"), veer, false);
		veer.add(bs53x);
		bs53x.addTargetTranslation("llover\u00edais");
		// $language:Spanish
		VerbConjugation bs75x = cUtil.newVerbConjugation(Long.valueOf(10763830L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3m"), veer, false);
		veer.add(bs75x);
		bs75x.addTargetTranslation("llover\u00edan");
		// $language:Spanish
		VerbConjugation bs43x = cUtil.newVerbConjugation(Long.valueOf(10763831L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2s"), veer, false);
		veer.add(bs43x);
		// Imperative 2s shares its text with the present 3s form that carries the true flag, yet
		// this one passes false.
		bs43x.addTargetTranslation("llueve");
		// $language:Spanish
		VerbConjugation bs75xx = cUtil.newVerbConjugation(Long.valueOf(10763832L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3s"), veer, true);
		// Second of the three true-flag conjugations, the imperative 3s form at index 32.
		veer.add(bs75xx);
		bs75xx.addTargetTranslation("llueva");
		// $language:Spanish
		VerbConjugation bs53xx = cUtil.newVerbConjugation(Long.valueOf(10763833L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("1m"), veer, false);
		veer.add(bs53xx);
		// Imperative 1m at index 33 with the last argument back to false.
		bs53xx.addTargetTranslation("llovamos");
		// $language:Spanish
		VerbConjugation bs43xx = cUtil.newVerbConjugation(Long.valueOf(10763834L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2m"), veer, false);
		veer.add(bs43xx);
		bs43xx.addTargetTranslation("lloved");
		// $language:Spanish
		VerbConjugation bs53xxx = cUtil.newVerbConjugation(Long.valueOf(10763835L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3m"), veer, false);
		veer.add(bs53xxx);
		bs53xxx.addTargetTranslation("lluevan");
		// $language:Spanish
		VerbConjugation into = cUtil.newVerbConjugation(Long.valueOf(10763836L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1s"), veer, false);
		veer.add(into);
		// Present subjunctive 1s passes false even though its text matches the 3s form below,
		// which passes true.
		into.addTargetTranslation("llueva");
		// $language:Spanish
		VerbConjugation into43 = cUtil.newVerbConjugation(Long.valueOf(10763837L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2s"), veer, false);
		veer.add(into43);
		into43.addTargetTranslation("lluevas");
		// $language:Spanish
		VerbConjugation into75 = cUtil.newVerbConjugation(Long.valueOf(10763838L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3s"), veer, true);
		// Third and last true-flag conjugation, the present subjunctive 3s form at index 38.
		veer.add(into75);
		into75.addTargetTranslation("llueva");
		// $language:Spanish
		VerbConjugation into53 = cUtil.newVerbConjugation(Long.valueOf(10763839L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1m"), veer, false);
		veer.add(into53);
		into53.addTargetTranslation("llovamos");
		// $language:Spanish
		VerbConjugation into43x = cUtil.newVerbConjugation(Long.valueOf(10763840L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2m"), veer, false);
		veer.add(into43x);
		into43x.addTargetTranslation("llov\u00e1is");
		// $language:Spanish
		VerbConjugation into53x = cUtil.newVerbConjugation(Long.valueOf(10763841L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3m"), veer, false);
		veer.add(into53x);
		into53x.addTargetTranslation("lluevan");
		// $language:Spanish
		VerbConjugation there = cUtil.newVerbConjugation(Long.valueOf(10763842L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1s"), veer, false);
		veer.add(there);
		// Imperfect subjunctive starts at index 42; its 1s and 3s forms share text but not IDs.
		there.addTargetTranslation("lloviera");
		// $language:Spanish
		VerbConjugation there75 = cUtil.newVerbConjugation(Long.valueOf(10763843L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2s"), veer, false);
		veer.add(there75);
		there75.addTargetTranslation("llovieras");
		// $language:Spanish
		VerbConjugation there53 = cUtil.newVerbConjugation(Long.valueOf(10763844L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3s"), veer, false);
		veer.add(there53);
		there53.addTargetTranslation("lloviera");
		// $language:Spanish
		VerbConjugation there43 = cUtil.newVerbConjugation(Long.valueOf(10763845L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1m"), veer, false);
		veer.add(there43);
		there43.addTargetTranslation("llovi\u00e9ramos");
		// $language:Spanish
		VerbConjugation there53x = cUtil.newVerbConjugation(Long.valueOf(10763846L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2m"), veer, false);
		veer.add(there53x);
		there53x.addTargetTranslation("llovierais");
		// $language:Spanish
		VerbConjugation there43x = cUtil.newVerbConjugation(Long.valueOf(10763847L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3m"), veer, false);
		veer.add(there43x);
		there43x.addTargetTranslation("llovieran");
		// $language:Spanish
		VerbConjugation common = cUtil.newVerbConjugation(Long.valueOf(10763848L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("gerund"), cUtil.getPronoun("all"), veer, false);
		veer.add(common);
		// The gerund text matches the separate plain Word added in writeWords2600; the two are
		// different objects with IDs 10763848 and 107640.
		common.addTargetTranslation("lloviendo");
		// $language:Spanish
		VerbConjugation common43 = cUtil.newVerbConjugation(Long.valueOf(10763849L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("past participle"), cUtil.getPronoun("all"), veer, false);
		veer.add(common43);
		common43.addTargetTranslation("llovido");
	}
	/**
	 * Attaches 49 conjugations to the verb with ID 105232, from 10523201 to 10523249, following
	 * the same tense order, pronoun order and two-step create-then-add pattern as the other
	 * helpers, with every last argument false.
	 */
	private static void addVerbConjugsWord105232(Verb arse, ConstructCourseUtil cUtil) {
		// $language:Spanish
		VerbConjugation independence = cUtil.newVerbConjugation(Long.valueOf(10523201L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1s"), arse, false);
		// Present 1s at index 01; the verb's own text stays on the Verb and each form carries its
		// own translation string.
		arse.add(independence);
		independence.addTargetTranslation("logro");
		// $language:Spanish
		VerbConjugation independence43 = cUtil.newVerbConjugation(Long.valueOf(10523202L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2s"), arse, false);
		arse.add(independence43);
		independence43.addTargetTranslation("logras");
		// $language:Spanish
		VerbConjugation independence53 = cUtil.newVerbConjugation(Long.valueOf(10523203L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3s"), arse, false);
		arse.add(independence53);
		independence53.addTargetTranslation("logra");
		// $language:Spanish
		VerbConjugation independence75 = cUtil.newVerbConjugation(Long.valueOf(10523204L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("1m"), arse, false);
		arse.add(independence75);
		independence75.addTargetTranslation("logramos");
		// $language:Spanish
		VerbConjugation independence43x = cUtil.newVerbConjugation(Long.valueOf(10523205L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("2m"), arse, false);
		arse.add(independence43x);
		// Escaped accent in the 2m present form; compiled, it equals the literal-accent form.
		independence43x.addTargetTranslation("logr\u00e1is");
		// $language:Spanish
		VerbConjugation independence53x = cUtil.newVerbConjugation(Long.valueOf(10523206L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present"), cUtil.getPronoun("3m"), arse, false);
		arse.add(independence53x);
		independence53x.addTargetTranslation("logran");
		// $language:Spanish
		VerbConjugation independence75x = cUtil.newVerbConjugation(Long.valueOf(10523207L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1s"), arse, false);
		arse.add(independence75x);
		independence75x.addTargetTranslation("lograba");
		// $language:Spanish
		VerbConjugation independence43xx = cUtil.newVerbConjugation(Long.valueOf(10523208L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2s"), arse, false);
		arse.add(independence43xx);
		independence43xx.addTargetTranslation("lograbas");
		// $language:Spanish
		VerbConjugation independence53xx = cUtil.newVerbConjugation(Long.valueOf(10523209L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3s"), arse, false);
		arse.add(independence53xx);
		independence53xx.addTargetTranslation("lograba");
		// $language:Spanish
		VerbConjugation independence75xx = cUtil.newVerbConjugation(Long.valueOf(10523210L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("1m"), arse, false);
		arse.add(independence75xx);
		independence75xx.addTargetTranslation("logr\u00e1bamos");
		// $language:Spanish
		VerbConjugation independence43xxx = cUtil.newVerbConjugation(Long.valueOf(10523211L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("2m"), arse, false);
		arse.add(independence43xxx);
		independence43xxx.addTargetTranslation("lograbais");
		// $language:Spanish
		VerbConjugation independence53xxx = cUtil.newVerbConjugation(Long.valueOf(10523212L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect"), cUtil.getPronoun("3m"), arse, false);
		arse.add(independence53xxx);
		independence53xxx.addTargetTranslation("lograban");
		// $language:Spanish
		VerbConjugation ermition = cUtil.newVerbConjugation(Long.valueOf(10523213L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1s"), arse, false);
		arse.add(ermition);
		// Preterite 1s at index 13; preterite 1m below repeats the present 1m text.
		ermition.addTargetTranslation("logr\u00e9");
		// $language:Spanish
		VerbConjugation ermition43 = cUtil.newVerbConjugation(Long.valueOf(10523214L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2s"), arse, false);
		arse.add(ermition43);
		ermition43.addTargetTranslation("lograste");
		// $language:Spanish
		VerbConjugation ermition53 = cUtil.newVerbConjugation(Long.valueOf(10523215L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3s"), arse, false);
		arse.add(ermition53);
		ermition53.addTargetTranslation("logr\u00f3");
		// $language:Spanish
		VerbConjugation ermition75 = cUtil.newVerbConjugation(Long.valueOf(10523216L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("1m"), arse, false);
		arse.add(ermition75);
		ermition75.addTargetTranslation("logramos");
		// $language:Spanish
		VerbConjugation ermition43x = cUtil.newVerbConjugation(Long.valueOf(10523217L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("2m"), arse, false);
		arse.add(ermition43x);
		ermition43x.addTargetTranslation("lograsteis");
		// $language:Spanish
		VerbConjugation ermition53x = cUtil.newVerbConjugation(Long.valueOf(10523218L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("preterite"), cUtil.getPronoun("3m"), arse, false);
		arse.add(ermition53x);
		ermition53x.addTargetTranslation("lograron");
		// $language:Spanish
		VerbConjugation ertain = cUtil.newVerbConjugation(Long.valueOf(10523219L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1s"), arse, false);
		arse.add(ertain);
		// Future starts at index 19, again with escaped accents.
		ertain.addTargetTranslation("lograr\u00e9");
		// $language:Spanish
		VerbConjugation ertain43 = cUtil.newVerbConjugation(Long.valueOf(10523220L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2s"), arse, false);
		arse.add(ertain43);
		ertain43.addTargetTranslation("lograr\u00e1s");
		// $language:Spanish
		VerbConjugation ertain53 = cUtil.newVerbConjugation(Long.valueOf(10523221L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3s"), arse, false);
		arse.add(ertain53);
		ertain53.addTargetTranslation("lograr\u00e1");
		// $language:Spanish
		VerbConjugation ertain75 = cUtil.newVerbConjugation(Long.valueOf(10523222L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("1m"), arse, false);
		arse.add(ertain75);
		ertain75.addTargetTranslation("lograremos");
		// $language:Spanish
		VerbConjugation ertain43x = cUtil.newVerbConjugation(Long.valueOf(10523223L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("2m"), arse, false);
		arse.add(ertain43x);
		ertain43x.addTargetTranslation("lograr\u00e9is");
		// $language:Spanish
		VerbConjugation ertain53x = cUtil.newVerbConjugation(Long.valueOf(10523224L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("future"), cUtil.getPronoun("3m"), arse, false);
		arse.add(ertain53x);
		ertain53x.addTargetTranslation("lograr\u00e1n");
		// $language:Spanish
		VerbConjugation rce = cUtil.newVerbConjugation(Long.valueOf(10523225L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1s"), arse, false);
		arse.add(rce);
		// Conditional 1s; the same text appears again for 3s with its own ID.
		rce.addTargetTranslation("lograr\u00eda");
		// $language:Spanish
		VerbConjugation rce43 = cUtil.newVerbConjugation(Long.valueOf(10523226L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2s"), arse, false);
		arse.add(rce43);
		rce43.addTargetTranslation("lograr\u00edas");
		// $language:Spanish
		VerbConjugation rce53 = cUtil.newVerbConjugation(Long.valueOf(10523227L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3s"), arse, false);
		arse.add(rce53);
		rce53.addTargetTranslation("lograr\u00eda");
		// $language:Spanish
		VerbConjugation rce75 = cUtil.newVerbConjugation(Long.valueOf(10523228L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("1m"), arse, false);
		arse.add(rce75);
		rce75.addTargetTranslation("lograr\u00edamos");
		// $language:Spanish
		VerbConjugation rce43x = cUtil.newVerbConjugation(Long.valueOf(10523229L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("2m"), arse, false);
		arse.add(rce43x);
		rce43x.addTargetTranslation("lograr\u00edais");
		// $language:Spanish
		VerbConjugation rce53x = cUtil.newVerbConjugation(Long.valueOf(10523230L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("conditional"), cUtil.getPronoun("3m"), arse, false);
		arse.add(rce53x);
		rce53x.addTargetTranslation("lograr\u00edan");
		// $language:Spanish
		VerbConjugation ut = cUtil.newVerbConjugation(Long.valueOf(10523231L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2s"), arse, false);
		arse.add(ut);
		// Imperative 2s at index 31; it shares text with the present 3s form.
		ut.addTargetTranslation("logra");
		// $language:Spanish
		VerbConjugation ut43 = cUtil.newVerbConjugation(Long.valueOf(10523232L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3s"), arse, false);
		arse.add(ut43);
		ut43.addTargetTranslation("logre");
		// $language:Spanish
		VerbConjugation ut53 = cUtil.newVerbConjugation(Long.valueOf(10523233L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("1m"), arse, false);
		arse.add(ut53);
		ut53.addTargetTranslation("logremos");
		// $language:Spanish
		VerbConjugation ut75 = cUtil.newVerbConjugation(Long.valueOf(10523234L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("2m"), arse, false);
		arse.add(ut75);
		ut75.addTargetTranslation("lograd");
		// $language:Spanish
		VerbConjugation ut43x = cUtil.newVerbConjugation(Long.valueOf(10523235L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperative"), cUtil.getPronoun("3m"), arse, false);
		arse.add(ut43x);
		ut43x.addTargetTranslation("logren");
		// $language:Spanish
		VerbConjugation use = cUtil.newVerbConjugation(Long.valueOf(10523236L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1s"), arse, false);
		arse.add(use);
		// Present subjunctive 1s at index 36, with the same text as the imperative 3s form.
		use.addTargetTranslation("logre");
		// $language:Spanish
		VerbConjugation use43 = cUtil.newVerbConjugation(Long.valueOf(10523237L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2s"), arse, false);
		arse.add(use43);
		use43.addTargetTranslation("logres");
		// $language:Spanish
		VerbConjugation use53 = cUtil.newVerbConjugation(Long.valueOf(10523238L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3s"), arse, false);
		arse.add(use53);
		use53.addTargetTranslation("logre");
		// $language:Spanish
		VerbConjugation use75 = cUtil.newVerbConjugation(Long.valueOf(10523239L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("1m"), arse, false);
		arse.add(use75);
		use75.addTargetTranslation("logremos");
		// $language:Spanish
		VerbConjugation use43x = cUtil.newVerbConjugation(Long.valueOf(10523240L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("2m"), arse, false);
		arse.add(use43x);
		// This 2m form writes its accent literally, unlike the escaped accents around it, so it
		// relies on the source encoding.
		use43x.addTargetTranslation("logréis");
		// $language:Spanish
		VerbConjugation use53x = cUtil.newVerbConjugation(Long.valueOf(10523241L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("present subjunctive"), cUtil.getPronoun("3m"), arse, false);
		arse.add(use53x);
		use53x.addTargetTranslation("logren");
		// $language:Spanish
		VerbConjugation subjunctive = cUtil.newVerbConjugation(Long.valueOf(10523242L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1s"), arse, false);
		arse.add(subjunctive);
		// Imperfect subjunctive starts at index 42 and fills 42 to 47.
		subjunctive.addTargetTranslation("lograra");
		// $language:Spanish
		VerbConjugation subjunctive43 = cUtil.newVerbConjugation(Long.valueOf(10523243L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2s"), arse, false);
		arse.add(subjunctive43);
		subjunctive43.addTargetTranslation("lograras");
		// $language:Spanish
		VerbConjugation subjunctive75 = cUtil.newVerbConjugation(Long.valueOf(10523244L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3s"), arse, false);
		arse.add(subjunctive75);
		subjunctive75.addTargetTranslation("lograra");
		// $language:Spanish
		VerbConjugation subjunctive53 = cUtil.newVerbConjugation(Long.valueOf(10523245L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("1m"), arse, false);
		arse.add(subjunctive53);
		subjunctive53.addTargetTranslation("logr\u00e1ramos");
		// $language:Spanish
		VerbConjugation subjunctive43x = cUtil.newVerbConjugation(Long.valueOf(10523246L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("2m"), arse, false);
		arse.add(subjunctive43x);
		subjunctive43x.addTargetTranslation("lograrais");
		// $language:Spanish
		VerbConjugation subjunctive53x = cUtil.newVerbConjugation(Long.valueOf(10523247L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("imperfect subjunctive"), cUtil.getPronoun("3m"), arse, false);
		arse.add(subjunctive53x);
		subjunctive53x.addTargetTranslation("lograran");
		// $language:Spanish
		VerbConjugation pronoun = cUtil.newVerbConjugation(Long.valueOf(10523248L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("gerund"), cUtil.getPronoun("all"), arse, false);
		arse.add(pronoun);
		// Gerund at index 48 with pronoun "all"; the past participle at 49 completes the verb's 49
		// conjugations.
		pronoun.addTargetTranslation("logrando");
		// $language:Spanish
		VerbConjugation pronoun43 = cUtil.newVerbConjugation(Long.valueOf(10523249L), //$NON-NLS-1$ //$NON-NLS-2$
			cUtil.getTense("past participle"), cUtil.getPronoun("all"), arse, false);
		arse.add(pronoun43);
		pronoun43.addTargetTranslation("logrado");
	}

}
