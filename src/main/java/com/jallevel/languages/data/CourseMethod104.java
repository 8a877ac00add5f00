/*
 * Adds a run of Spanish vocabulary, from "chaleco salvavidas" to "cinco", to a Course, building
 * each entry through ConstructCourseUtil. Every entry follows the same chain. The util creates a
 * Noun or Word from a numeric id and its text, and setters fill in plural flag, gender, article
 * and lesson from util lookups. The entry is then added to the course, tagged with a Label fetched
 * by name, and finally given a target translation. The Course, the util and the labels the util
 * hands out are the only state touched, and the method returns nothing, so all of its effect lands
 * there.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static builder method and no fields, so it has no effects of its own beyond what it
 * does through the Course and util it is handed.
 */
public class CourseMethod104 {
	/**
	 * Package-private and static, so it is called from inside com.jallevel.languages.data with a
	 * Course and util that are already set up. Every label name used below must resolve to a
	 * Label, because each getLabel result has add called on it at once with no null check. The
	 * lesson numbers used here run from 1 to 10, and the article numbers run from 30 to 33.
	 */
	static void writeWords850(Course course, ConstructCourseUtil util) {
		// Nouns are created with an int id and the display text, while Words further down take a
		// long literal. Within this method every id is distinct, so a new entry needs an id not
		// already used here.
		Noun chaleco_salvavidas = util.addNoun(106214, "chaleco salvavidas");
		chaleco_salvavidas.setGender(Gender.MASCULINE);
		// Article numbers pair with gender and number in every noun in this method: masculine
		// singular gets 32, feminine singular 30, masculine plural 33 and feminine plural 31. For
		// example, chaqueta below is FEMININE with 30 and cheque is MASCULINE with 32, so a new
		// noun keeps to the same pairing.
		chaleco_salvavidas.setArticle(util.getArticle(32));
		chaleco_salvavidas.setLesson(util.getLesson(10));
		// The entry is added to the course only after gender, article and lesson are set, and
		// before it is labelled. The calls that follow keep working on the same local reference.
		course.add(chaleco_salvavidas);
		// The label is looked up by its name string for every entry, even when neighbouring
		// entries use the same name such as 4000commonwords. The string must match exactly a name
		// getLabel can resolve.
		Label labelChaleco_salvavidas = util.getLabel("4000commonwords");
		labelChaleco_salvavidas.add(chaleco_salvavidas);
		// The target translation is the very text passed to addNoun or addWord, and this holds for
		// every entry in the method.
		chaleco_salvavidas.addTargetTranslation("chaleco salvavidas");

		Noun chamaco = util.addNoun(106040, "chamaco");
		chamaco.setGender(Gender.MASCULINE);
		chamaco.setArticle(util.getArticle(32));
		chamaco.setLesson(util.getLesson(9));
		course.add(chamaco);
		Label labelChamaco = util.getLabel("people2");
		labelChamaco.add(chamaco);
		chamaco.addTargetTranslation("chamaco");

		Noun champinones = util.addNoun(106702, "champiñones");
		// Plural nouns set the plural flag before gender and article, and they are the only nouns
		// here given 33 or 31. Champiñones pairs true with MASCULINE and 33.
		champinones.setPlural(true);
		champinones.setGender(Gender.MASCULINE);
		champinones.setArticle(util.getArticle(33));
		champinones.setLesson(util.getLesson(8));
		course.add(champinones);
		Label labelChampinones = util.getLabel("food2");
		labelChampinones.add(champinones);
		champinones.addTargetTranslation("champiñones");

		Noun champan = util.addNoun(102670, "champán");
		champan.setGender(Gender.MASCULINE);
		champan.setArticle(util.getArticle(32));
		champan.setLesson(util.getLesson(4));
		course.add(champan);
		Label labelChampan = util.getLabel("food");
		labelChampan.add(champan);
		// Only seven entries in this method get an image: champán, chica, chico, china, cien,
		// cigarrillos and cinco. The others never call setImage. Where it is called, it comes
		// after the label add and before the translation.
		champan.setImage("champagne.png");
		champan.addTargetTranslation("champán");

		Noun champu = util.addNoun(101106, "champú");
		champu.setGender(Gender.MASCULINE);
		champu.setArticle(util.getArticle(32));
		champu.setLesson(util.getLesson(5));
		course.add(champu);
		Label labelChampu = util.getLabel("house");
		labelChampu.add(champu);
		champu.addTargetTranslation("champú");

		// Entries built with addWord are plain Words: no gender, article or plural flag is set,
		// only lesson, label, an optional image and the translation.
		Word chantajear = util.addWord(103438L, "chantajear");
		chantajear.setLesson(util.getLesson(8));
		course.add(chantajear);
		Label labelChantajear = util.getLabel("aggression");
		labelChantajear.add(chantajear);
		chantajear.addTargetTranslation("chantajear");

		Noun chaqueta = util.addNoun(101500, "chaqueta");
		chaqueta.setGender(Gender.FEMININE);
		chaqueta.setArticle(util.getArticle(30));
		chaqueta.setLesson(util.getLesson(8));
		course.add(chaqueta);
		Label labelChaqueta = util.getLabel("clothing2");
		labelChaqueta.add(chaqueta);
		chaqueta.addTargetTranslation("chaqueta");

		Noun cheque = util.addNoun(103884, "cheque");
		cheque.setGender(Gender.MASCULINE);
		cheque.setArticle(util.getArticle(32));
		cheque.setLesson(util.getLesson(10));
		course.add(cheque);
		Label labelCheque = util.getLabel("4000commonwords");
		labelCheque.add(cheque);
		cheque.addTargetTranslation("cheque");

		// A multi-word text such as "cheque de viaje" is stored as one entry with its spaces kept.
		// The variable name is only a camel-cased copy of it, and only the string arguments and id
		// reach the course.
		Noun chequeDeViaje = util.addNoun(109036, "cheque de viaje");
		chequeDeViaje.setGender(Gender.MASCULINE);
		chequeDeViaje.setArticle(util.getArticle(32));
		chequeDeViaje.setLesson(util.getLesson(10));
		course.add(chequeDeViaje);
		Label labelChequeDeViaje = util.getLabel("4000commonwords");
		labelChequeDeViaje.add(chequeDeViaje);
		chequeDeViaje.addTargetTranslation("cheque de viaje");

		Noun chequeDelSueldo = util.addNoun(107168, "cheque del sueldo");
		chequeDelSueldo.setGender(Gender.MASCULINE);
		chequeDelSueldo.setArticle(util.getArticle(32));
		chequeDelSueldo.setLesson(util.getLesson(7));
		course.add(chequeDelSueldo);
		Label labelChequeDelSueldo = util.getLabel("financial");
		labelChequeDelSueldo.add(chequeDelSueldo);
		chequeDelSueldo.addTargetTranslation("cheque del sueldo");

		Noun chica = util.addNoun(100522, "chica");
		chica.setGender(Gender.FEMININE);
		chica.setArticle(util.getArticle(30));
		chica.setLesson(util.getLesson(5));
		course.add(chica);
		Label labelChica = util.getLabel("people");
		labelChica.add(chica);
		chica.setImage("girl.png");
		chica.addTargetTranslation("chica");

		Noun chicle = util.addNoun(103906, "chicle");
		chicle.setGender(Gender.MASCULINE);
		chicle.setArticle(util.getArticle(32));
		chicle.setLesson(util.getLesson(8));
		course.add(chicle);
		Label labelChicle = util.getLabel("food2");
		labelChicle.add(chicle);
		chicle.addTargetTranslation("chicle");

		Word chicleEncia = util.addWord(105434L, "chicle encía");
		chicleEncia.setLesson(util.getLesson(8));
		course.add(chicleEncia);
		Label labelChicleEncia = util.getLabel("food2");
		labelChicleEncia.add(chicleEncia);
		chicleEncia.addTargetTranslation("chicle encía");

		Noun chico = util.addNoun(100520, "chico");
		chico.setGender(Gender.MASCULINE);
		chico.setArticle(util.getArticle(32));
		chico.setLesson(util.getLesson(5));
		course.add(chico);
		Label labelChico = util.getLabel("people");
		labelChico.add(chico);
		chico.setImage("boy.png");
		chico.addTargetTranslation("chico");

		// Chico and chicos are separate entries with their own ids, lessons (5 and 9) and labels
		// (people and people2). The plural is its own Noun, not a form of the singular.
		Noun chicos = util.addNoun(103922, "chicos");
		chicos.setPlural(true);
		chicos.setGender(Gender.MASCULINE);
		chicos.setArticle(util.getArticle(33));
		chicos.setLesson(util.getLesson(9));
		course.add(chicos);
		Label labelChicos = util.getLabel("people2");
		labelChicos.add(chicos);
		chicos.addTargetTranslation("chicos");

		Word chile = util.addWord(103926L, "chile");
		chile.setLesson(util.getLesson(10));
		course.add(chile);
		Label labelChile = util.getLabel("4000commonwords");
		labelChile.add(chile);
		chile.addTargetTranslation("chile");

		Noun chimenea = util.addNoun(100578, "chimenea");
		chimenea.setGender(Gender.FEMININE);
		chimenea.setArticle(util.getArticle(30));
		chimenea.setLesson(util.getLesson(5));
		course.add(chimenea);
		Label labelChimenea = util.getLabel("house");
		labelChimenea.add(chimenea);
		chimenea.addTargetTranslation("chimenea");

		Noun chimpance = util.addNoun(101722, "chimpancé");
		chimpance.setGender(Gender.MASCULINE);
		chimpance.setArticle(util.getArticle(32));
		// Lesson numbers here do not follow from the label. All animals1 entries (chimpancé,
		// chivo, ciervo, cigüeña) use lesson 1, while the animals2 entries (chinche, ciervo
		// volante) use lesson 7.
		chimpance.setLesson(util.getLesson(1));
		course.add(chimpance);
		Label labelChimpance = util.getLabel("animals1");
		labelChimpance.add(chimpance);
		chimpance.addTargetTranslation("chimpancé");

		// A Word can carry an image too. Here setImage sits in the same place it takes in noun
		// entries, after the label add and before the translation.
		Word china = util.addWord(109158L, "china");
		china.setLesson(util.getLesson(10));
		course.add(china);
		Label labelChina = util.getLabel("4000commonwords");
		labelChina.add(china);
		china.setImage("china.png");
		china.addTargetTranslation("china");

		Noun chinche = util.addNoun(101724, "chinche");
		chinche.setGender(Gender.MASCULINE);
		chinche.setArticle(util.getArticle(32));
		chinche.setLesson(util.getLesson(7));
		course.add(chinche);
		Label labelChinche = util.getLabel("animals2");
		labelChinche.add(chinche);
		chinche.addTargetTranslation("chinche");

		// A text containing a comma, such as "chinero, el aparador", holds two alternatives in a
		// single string. Nothing here splits it, so the course, the label and the translation all
		// receive the full comma-separated text.
		Noun chineroElAparador = util.addNoun(101428, "chinero, el aparador");
		chineroElAparador.setGender(Gender.MASCULINE);
		chineroElAparador.setArticle(util.getArticle(32));
		chineroElAparador.setLesson(util.getLesson(5));
		course.add(chineroElAparador);
		Label labelChineroElAparador = util.getLabel("house");
		labelChineroElAparador.add(chineroElAparador);
		chineroElAparador.addTargetTranslation("chinero, el aparador");

		Word chipre = util.addWord(102342L, "chipre");
		chipre.setLesson(util.getLesson(7));
		course.add(chipre);
		Label labelChipre = util.getLabel("countries");
		labelChipre.add(chipre);
		chipre.addTargetTranslation("chipre");

		Noun chiste = util.addNoun(105992, "chiste");
		chiste.setGender(Gender.MASCULINE);
		chiste.setArticle(util.getArticle(32));
		chiste.setLesson(util.getLesson(10));
		course.add(chiste);
		Label labelChiste = util.getLabel("4000commonwords");
		labelChiste.add(chiste);
		chiste.addTargetTranslation("chiste");

		Noun chivo = util.addNoun(100374, "chivo");
		chivo.setGender(Gender.MASCULINE);
		chivo.setArticle(util.getArticle(32));
		chivo.setLesson(util.getLesson(1));
		course.add(chivo);
		Label labelChivo = util.getLabel("animals1");
		labelChivo.add(chivo);
		chivo.addTargetTranslation("chivo");

		Word chocar = util.addWord(105608L, "chocar");
		chocar.setLesson(util.getLesson(10));
		course.add(chocar);
		Label labelChocar = util.getLabel("4000commonwords");
		labelChocar.add(chocar);
		chocar.addTargetTranslation("chocar");

		Noun chocolate = util.addNoun(102672, "chocolate");
		chocolate.setGender(Gender.MASCULINE);
		chocolate.setArticle(util.getArticle(32));
		chocolate.setLesson(util.getLesson(4));
		course.add(chocolate);
		Label labelChocolate = util.getLabel("food");
		labelChocolate.add(chocolate);
		chocolate.addTargetTranslation("chocolate");

		Noun chorizo = util.addNoun(101174, "chorizo");
		chorizo.setGender(Gender.MASCULINE);
		chorizo.setArticle(util.getArticle(32));
		chorizo.setLesson(util.getLesson(4));
		course.add(chorizo);
		Label labelChorizo = util.getLabel("food");
		labelChorizo.add(chorizo);
		chorizo.addTargetTranslation("chorizo");

		// The only feminine plural in this method, and therefore the only use of article 31.
		Noun chuletas = util.addNoun(101176, "chuletas");
		chuletas.setPlural(true);
		chuletas.setGender(Gender.FEMININE);
		chuletas.setArticle(util.getArticle(31));
		chuletas.setLesson(util.getLesson(4));
		course.add(chuletas);
		Label labelChuletas = util.getLabel("food");
		labelChuletas.add(chuletas);
		chuletas.addTargetTranslation("chuletas");

		// Like "chinero, el aparador", this noun keeps both comma-separated alternatives in one
		// text and one translation, under the children label.
		Noun chupadorElChupete = util.addNoun(101118, "chupador, el chupete");
		chupadorElChupete.setGender(Gender.MASCULINE);
		chupadorElChupete.setArticle(util.getArticle(32));
		chupadorElChupete.setLesson(util.getLesson(8));
		course.add(chupadorElChupete);
		Label labelChupadorElChupete = util.getLabel("children");
		labelChupadorElChupete.add(chupadorElChupete);
		chupadorElChupete.addTargetTranslation("chupador, el chupete");

		Word chupar = util.addWord(108638L, "chupar");
		chupar.setLesson(util.getLesson(10));
		course.add(chupar);
		Label labelChupar = util.getLabel("4000commonwords");
		labelChupar.add(chupar);
		chupar.addTargetTranslation("chupar");

		// Accented characters stay in the text and translation strings while the Java variable
		// drops them (chandal). Renaming the variable changes nothing the course sees.
		Noun chandal = util.addNoun(101988, "chándal");
		chandal.setGender(Gender.MASCULINE);
		chandal.setArticle(util.getArticle(32));
		chandal.setLesson(util.getLesson(5));
		course.add(chandal);
		Label labelChandal = util.getLabel("clothing");
		labelChandal.add(chandal);
		chandal.addTargetTranslation("chándal");

		Noun chofer = util.addNoun(101864, "chófer");
		chofer.setGender(Gender.MASCULINE);
		chofer.setArticle(util.getArticle(32));
		chofer.setLesson(util.getLesson(5));
		course.add(chofer);
		Label labelChofer = util.getLabel("working");
		labelChofer.add(chofer);
		chofer.addTargetTranslation("chófer");

		Noun cicatriz = util.addNoun(107996, "cicatriz");
		cicatriz.setGender(Gender.FEMININE);
		cicatriz.setArticle(util.getArticle(30));
		cicatriz.setLesson(util.getLesson(9));
		course.add(cicatriz);
		Label labelCicatriz = util.getLabel("body2");
		labelCicatriz.add(cicatriz);
		cicatriz.addTargetTranslation("cicatriz");

		Noun ciclismo = util.addNoun(102262, "ciclismo");
		ciclismo.setGender(Gender.MASCULINE);
		ciclismo.setArticle(util.getArticle(32));
		ciclismo.setLesson(util.getLesson(6));
		course.add(ciclismo);
		Label labelCiclismo = util.getLabel("sports");
		labelCiclismo.add(ciclismo);
		ciclismo.addTargetTranslation("ciclismo");

		// Ciego is added as a Word, not a Noun, so it has no gender or article even though its
		// label, doctor2, is shared with nouns elsewhere.
		Word ciego = util.addWord(103456L, "ciego");
		ciego.setLesson(util.getLesson(9));
		course.add(ciego);
		Label labelCiego = util.getLabel("doctor2");
		labelCiego.add(ciego);
		ciego.addTargetTranslation("ciego");

		Noun cielo = util.addNoun(105542, "cielo");
		cielo.setGender(Gender.MASCULINE);
		cielo.setArticle(util.getArticle(32));
		cielo.setLesson(util.getLesson(8));
		course.add(cielo);
		Label labelCielo = util.getLabel("religion");
		labelCielo.add(cielo);
		cielo.addTargetTranslation("cielo");

		// Every number word in this method goes to lesson 2 and the numbers label: cien, cien mil,
		// ciento cincuenta y tres, ciento uno and cinco. Only cien and cinco also get an image.
		Word cien = util.addWord(102828L, "cien");
		cien.setLesson(util.getLesson(2));
		course.add(cien);
		Label labelCien = util.getLabel("numbers");
		labelCien.add(cien);
		cien.setImage("hundred.png");
		cien.addTargetTranslation("cien");

		Word cienMil = util.addWord(102840L, "cien mil");
		cienMil.setLesson(util.getLesson(2));
		course.add(cienMil);
		Label labelCienMil = util.getLabel("numbers");
		labelCienMil.add(cienMil);
		cienMil.addTargetTranslation("cien mil");

		Noun ciencia = util.addNoun(108006, "ciencia");
		ciencia.setGender(Gender.FEMININE);
		ciencia.setArticle(util.getArticle(30));
		ciencia.setLesson(util.getLesson(6));
		course.add(ciencia);
		Label labelCiencia = util.getLabel("education");
		labelCiencia.add(ciencia);
		ciencia.addTargetTranslation("ciencia");

		Word cientoCincuentaYTres = util.addWord(102832L, "ciento cincuenta y tres");
		cientoCincuentaYTres.setLesson(util.getLesson(2));
		course.add(cientoCincuentaYTres);
		Label labelCientoCincuentaYTres = util.getLabel("numbers");
		labelCientoCincuentaYTres.add(cientoCincuentaYTres);
		cientoCincuentaYTres.addTargetTranslation("ciento cincuenta y tres");

		Word cientoUno = util.addWord(102830L, "ciento uno");
		cientoUno.setLesson(util.getLesson(2));
		course.add(cientoUno);
		Label labelCientoUno = util.getLabel("numbers");
		labelCientoUno.add(cientoUno);
		cientoUno.addTargetTranslation("ciento uno");

		Noun cientifico = util.addNoun(101856, "científico");
		cientifico.setGender(Gender.MASCULINE);
		cientifico.setArticle(util.getArticle(32));
		cientifico.setLesson(util.getLesson(5));
		course.add(cientifico);
		Label labelCientifico = util.getLabel("working");
		labelCientifico.add(cientifico);
		cientifico.addTargetTranslation("científico");

		Word ciertamente = util.addWord(105816L, "ciertamente");
		ciertamente.setLesson(util.getLesson(10));
		course.add(ciertamente);
		Label labelCiertamente = util.getLabel("4000commonwords");
		labelCiertamente.add(ciertamente);
		ciertamente.addTargetTranslation("ciertamente");

		Word cierto = util.addWord(103840L, "cierto");
		cierto.setLesson(util.getLesson(10));
		course.add(cierto);
		Label labelCierto = util.getLabel("4000commonwords");
		labelCierto.add(cierto);
		cierto.addTargetTranslation("cierto");

		// This Word also keeps a comma-separated pair in one string, alongside the separate
		// entries for "cierto" and "ciertamente", each with its own id.
		Word ciertoVerdadero = util.addWord(109064L, "cierto, verdadero");
		ciertoVerdadero.setLesson(util.getLesson(10));
		course.add(ciertoVerdadero);
		Label labelCiertoVerdadero = util.getLabel("4000commonwords");
		labelCiertoVerdadero.add(ciertoVerdadero);
		ciertoVerdadero.addTargetTranslation("cierto, verdadero");

		Noun ciervo = util.addNoun(101704, "ciervo");
		ciervo.setGender(Gender.MASCULINE);
		ciervo.setArticle(util.getArticle(32));
		ciervo.setLesson(util.getLesson(1));
		course.add(ciervo);
		Label labelCiervo = util.getLabel("animals1");
		labelCiervo.add(ciervo);
		ciervo.addTargetTranslation("ciervo");

		Noun ciervoVolante = util.addNoun(101706, "ciervo volante");
		ciervoVolante.setGender(Gender.MASCULINE);
		ciervoVolante.setArticle(util.getArticle(32));
		ciervoVolante.setLesson(util.getLesson(7));
		course.add(ciervoVolante);
		Label labelCiervoVolante = util.getLabel("animals2");
		labelCiervoVolante.add(ciervoVolante);
		ciervoVolante.addTargetTranslation("ciervo volante");

		// A masculine plural like champiñones and chicos, so it takes the plural flag and article
		// 33. It is the only plural entry here that also gets an image.
		Noun cigarrillos = util.addNoun(103948, "cigarrillos");
		cigarrillos.setPlural(true);
		cigarrillos.setGender(Gender.MASCULINE);
		cigarrillos.setArticle(util.getArticle(33));
		cigarrillos.setLesson(util.getLesson(8));
		course.add(cigarrillos);
		Label labelCigarrillos = util.getLabel("daily_life");
		labelCigarrillos.add(cigarrillos);
		cigarrillos.setImage("cigarettes.png");
		cigarrillos.addTargetTranslation("cigarrillos");

		Noun ciguena = util.addNoun(101708, "cigüeña");
		ciguena.setGender(Gender.FEMININE);
		ciguena.setArticle(util.getArticle(30));
		ciguena.setLesson(util.getLesson(1));
		course.add(ciguena);
		Label labelCiguena = util.getLabel("animals1");
		labelCiguena.add(ciguena);
		ciguena.addTargetTranslation("cigüeña");

		// The last entry. After it the method ends with no return value and no cleanup, so
		// everything built here survives only through the course, the util and the labels.
		Word cinco = util.addWord(102768L, "cinco");
		cinco.setLesson(util.getLesson(2));
		course.add(cinco);
		Label labelCinco = util.getLabel("numbers");
		labelCinco.add(cinco);
		cinco.setImage("five.png");
		cinco.addTargetTranslation("cinco");
	}

}
