/*
 * Builds one alphabetical run of a Spanish vocabulary course, from "parque de atracciones" to
 * "peaje". It creates each entry through the ConstructCourseUtil helper and attaches it to the
 * Course passed in. Every entry follows the same sequence: create a Noun or Word from a numeric id
 * and its headword, then set its grammatical data and lesson, add it to the course, add it to a
 * named label, optionally set an image, and finally record a target translation. The helper is the
 * shared source of articles, lessons and labels. Each lookup therefore relies on the helper
 * already knowing the given id, number or name when this code runs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields or constructor logic. Its single static method does all the work and writes only
 * into the objects it receives or looks up.
 */
public class CourseMethod65 {
    /**
     * Package-private and static, so it is called from within the same package with a course and
     * helper already built. It returns nothing and shows its effect only through changes to the
     * course, the helper-created entries and the labels the helper returns. Entries are written in
     * alphabetical order of headword, while the ids passed to addNoun and addWord are not in
     * ascending order. If any lookup throws partway through, the entries written before that point
     * have already been added to the course and their labels.
     */
    static void writeWords3250(Course course, ConstructCourseUtil cu) {
        // The long literal is the entry's id and the string is its headword. For a noun, the next
        // three calls set gender, article and lesson before the entry joins the course. Label
        // membership and translation are added afterwards on the same object.
        Noun parqueDeAtracciones = cu.addNoun(104798L, "parque de atracciones");
        parqueDeAtracciones.setGender(Gender.MASCULINE);
        // Article ids follow gender and number throughout this method. 32 goes with every
        // masculine singular noun and 30 with every feminine singular one. 33 goes with the
        // masculine plurals (pasajeros, pañuelos de papel) and 31 with the single feminine plural
        // (patatas fritas). A new noun should take the id used by an existing entry of the same
        // gender and number.
        parqueDeAtracciones.setArticle(cu.getArticle(32L));
        // getLesson takes an int, while ids and article keys are long literals. The lessons used
        // here run from 1 to 10. Lesson and label are chosen independently: this entry is lesson
        // 10 under "4000commonwords", while partido below is lesson 6 under "sports".
        parqueDeAtracciones.setLesson(cu.getLesson(10));
        // The entry is added to the course before any label gains it. Every entry repeats the
        // getLabel lookup by name rather than reusing a label variable, so several entries, such
        // as all the "4000commonwords" ones, each pass the same name string.
        course.add(parqueDeAtracciones);
        // The returned label is used with no null check. A label name the helper resolves to null
        // would make the add call on the next line throw a NullPointerException, so each name must
        // already exist in the helper.
        Label label_parqueDeAtracciones = cu.getLabel("4000commonwords");
        label_parqueDeAtracciones.add(parqueDeAtracciones);
        // The target translation repeats the headword exactly for every entry in this method,
        // accents and spaces included. When one of the two strings is edited, the other must be
        // changed to match.
        parqueDeAtracciones.addTargetTranslation("parque de atracciones");

        Noun parte = cu.addNoun(100166L, "parte");
        parte.setGender(Gender.FEMININE);
        parte.setArticle(cu.getArticle(30L));
        parte.setLesson(cu.getLesson(1));
        course.add(parte);
        Label label_parte = cu.getLabel("100commonwords");
        label_parte.add(parte);
        parte.addTargetTranslation("parte");

        // Entries made with addWord get only a lesson, a label, an optional image and a
        // translation; no gender or article is set, unlike the Noun entries. The same holds for
        // pasta and patatas further down, which are built as plain Words.
        Word participar = cu.addWord(107128L, "participar");
        participar.setLesson(cu.getLesson(9));
        course.add(participar);
        Label label_participar = cu.getLabel("interaction");
        label_participar.add(participar);
        participar.addTargetTranslation("participar");

        Noun partida = cu.addNoun(105176L, "partida");
        partida.setGender(Gender.FEMININE);
        partida.setArticle(cu.getArticle(30L));
        partida.setLesson(cu.getLesson(10));
        course.add(partida);
        Label label_partida = cu.getLabel("4000commonwords");
        label_partida.add(partida);
        partida.addTargetTranslation("partida");

        Noun partido = cu.addNoun(100410L, "partido");
        partido.setGender(Gender.MASCULINE);
        partido.setArticle(cu.getArticle(32L));
        partido.setLesson(cu.getLesson(6));
        course.add(partido);
        Label label_partido = cu.getLabel("sports");
        label_partido.add(partido);
        partido.addTargetTranslation("partido");

        Noun particula = cu.addNoun(107130L, "partícula");
        particula.setGender(Gender.FEMININE);
        particula.setArticle(cu.getArticle(30L));
        particula.setLesson(cu.getLesson(10));
        course.add(particula);
        Label label_particula = cu.getLabel("4000commonwords");
        label_particula.add(particula);
        particula.addTargetTranslation("partícula");

        Noun pasa = cu.addNoun(107644L, "pasa");
        pasa.setGender(Gender.FEMININE);
        pasa.setArticle(cu.getArticle(30L));
        pasa.setLesson(cu.getLesson(8));
        course.add(pasa);
        Label label_pasa = cu.getLabel("food2");
        label_pasa.add(pasa);
        pasa.addTargetTranslation("pasa");

        Noun pasado = cu.addNoun(107152L, "pasado");
        pasado.setGender(Gender.MASCULINE);
        pasado.setArticle(cu.getArticle(32L));
        pasado.setLesson(cu.getLesson(6));
        course.add(pasado);
        Label label_pasado = cu.getLabel("time2");
        label_pasado.add(pasado);
        pasado.addTargetTranslation("pasado");

        // Multiword headwords keep their spaces and accented letters in both the headword and the
        // translation strings, while the Java variable names drop them. Variable names are local
        // to this method and have no effect on the data written.
        Word pasadoMañana = cu.addWord(100242L, "pasado mañana");
        pasadoMañana.setLesson(cu.getLesson(1));
        course.add(pasadoMañana);
        Label label_pasadoMañana = cu.getLabel("time");
        label_pasadoMañana.add(pasadoMañana);
        pasadoMañana.addTargetTranslation("pasado mañana");

        Noun pasaje = cu.addNoun(108896L, "pasaje");
        pasaje.setGender(Gender.MASCULINE);
        pasaje.setArticle(cu.getArticle(32L));
        pasaje.setLesson(cu.getLesson(10));
        course.add(pasaje);
        Label label_pasaje = cu.getLabel("4000commonwords");
        label_pasaje.add(pasaje);
        // setImage is called only for the entries that have a picture, always between the label
        // step and the translation. Entries without a picture never call it. The argument is a
        // plain file name string.
        pasaje.setImage("ticket.png");
        pasaje.addTargetTranslation("pasaje");

        Noun pasajero = cu.addNoun(110228L, "pasajero");
        pasajero.setGender(Gender.MASCULINE);
        pasajero.setArticle(cu.getArticle(32L));
        pasajero.setLesson(cu.getLesson(9));
        course.add(pasajero);
        Label label_pasajero = cu.getLabel("people2");
        label_pasajero.add(pasajero);
        pasajero.addTargetTranslation("pasajero");

        Noun pasajeros = cu.addNoun(107144L, "pasajeros");
        // Plural nouns call setPlural(true) before gender and article are set. The article chosen
        // afterwards is the plural one, so the flag, the gender and the article id have to agree
        // whenever a plural entry is added or edited.
        pasajeros.setPlural(true);
        pasajeros.setGender(Gender.MASCULINE);
        pasajeros.setArticle(cu.getArticle(33L));
        pasajeros.setLesson(cu.getLesson(9));
        course.add(pasajeros);
        Label label_pasajeros = cu.getLabel("people2");
        label_pasajeros.add(pasajeros);
        pasajeros.addTargetTranslation("pasajeros");

        Noun pasaporte = cu.addNoun(107148L, "pasaporte");
        pasaporte.setGender(Gender.MASCULINE);
        pasaporte.setArticle(cu.getArticle(32L));
        pasaporte.setLesson(cu.getLesson(10));
        course.add(pasaporte);
        Label label_pasaporte = cu.getLabel("4000commonwords");
        label_pasaporte.add(pasaporte);
        pasaporte.setImage("passport.png");
        pasaporte.addTargetTranslation("pasaporte");

        Word pasar = cu.addWord(100130L, "pasar");
        pasar.setLesson(cu.getLesson(1));
        course.add(pasar);
        Label label_pasar = cu.getLabel("100commonwords");
        label_pasar.add(pasar);
        pasar.addTargetTranslation("pasar");

        Word pasarDeContrabando = cu.addWord(108324L, "pasar de contrabando");
        pasarDeContrabando.setLesson(cu.getLesson(10));
        course.add(pasarDeContrabando);
        Label label_pasarDeContrabando = cu.getLabel("4000commonwords");
        label_pasarDeContrabando.add(pasarDeContrabando);
        pasarDeContrabando.addTargetTranslation("pasar de contrabando");

        // This phrase goes to "movement" at lesson 7, while "pasar de contrabando" and "pasar por
        // alto" go to "4000commonwords" at lesson 10, and "pasar" itself to "100commonwords" at
        // lesson 1. Label and lesson are set for each entry and are not inherited from the base
        // verb.
        Word pasarPorAdelanteDe = cu.addWord(107138L, "pasar por adelante de");
        pasarPorAdelanteDe.setLesson(cu.getLesson(7));
        course.add(pasarPorAdelanteDe);
        Label label_pasarPorAdelanteDe = cu.getLabel("movement");
        label_pasarPorAdelanteDe.add(pasarPorAdelanteDe);
        pasarPorAdelanteDe.addTargetTranslation("pasar por adelante de");

        Word pasarPorAlto = cu.addWord(107064L, "pasar por alto");
        pasarPorAlto.setLesson(cu.getLesson(10));
        course.add(pasarPorAlto);
        Label label_pasarPorAlto = cu.getLabel("4000commonwords");
        label_pasarPorAlto.add(pasarPorAlto);
        pasarPorAlto.addTargetTranslation("pasar por alto");

        Noun pasatiempo = cu.addNoun(105614L, "pasatiempo");
        pasatiempo.setGender(Gender.MASCULINE);
        pasatiempo.setArticle(cu.getArticle(32L));
        pasatiempo.setLesson(cu.getLesson(10));
        course.add(pasatiempo);
        Label label_pasatiempo = cu.getLabel("4000commonwords");
        label_pasatiempo.add(pasatiempo);
        pasatiempo.addTargetTranslation("pasatiempo");

        Noun paseo = cu.addNoun(110232L, "paseo");
        paseo.setGender(Gender.MASCULINE);
        paseo.setArticle(cu.getArticle(32L));
        paseo.setLesson(cu.getLesson(7));
        course.add(paseo);
        Label label_paseo = cu.getLabel("movement");
        label_paseo.add(paseo);
        paseo.addTargetTranslation("paseo");

        Noun pasillo = cu.addNoun(100980L, "pasillo");
        pasillo.setGender(Gender.MASCULINE);
        pasillo.setArticle(cu.getArticle(32L));
        pasillo.setLesson(cu.getLesson(6));
        course.add(pasillo);
        Label label_pasillo = cu.getLabel("location");
        label_pasillo.add(pasillo);
        pasillo.addTargetTranslation("pasillo");

        Noun pasion = cu.addNoun(107146L, "pasión");
        pasion.setGender(Gender.FEMININE);
        pasion.setArticle(cu.getArticle(30L));
        pasion.setLesson(cu.getLesson(10));
        course.add(pasion);
        Label label_pasion = cu.getLabel("4000commonwords");
        label_pasion.add(pasion);
        pasion.addTargetTranslation("pasión");

        Noun paso = cu.addNoun(105042L, "paso");
        paso.setGender(Gender.MASCULINE);
        paso.setArticle(cu.getArticle(32L));
        paso.setLesson(cu.getLesson(7));
        course.add(paso);
        Label label_paso = cu.getLabel("movement");
        label_paso.add(paso);
        paso.addTargetTranslation("paso");

        Word pasta = cu.addWord(107154L, "pasta");
        pasta.setLesson(cu.getLesson(8));
        course.add(pasta);
        Label label_pasta = cu.getLabel("food2");
        label_pasta.add(pasta);
        pasta.addTargetTranslation("pasta");

        Noun pastaDeDientes = cu.addNoun(108974L, "pasta de dientes");
        pastaDeDientes.setGender(Gender.FEMININE);
        pastaDeDientes.setArticle(cu.getArticle(30L));
        pastaDeDientes.setLesson(cu.getLesson(10));
        course.add(pastaDeDientes);
        Label label_pastaDeDientes = cu.getLabel("4000commonwords");
        label_pastaDeDientes.add(pastaDeDientes);
        pastaDeDientes.addTargetTranslation("pasta de dientes");

        Noun pastel = cu.addNoun(103686L, "pastel");
        pastel.setGender(Gender.MASCULINE);
        pastel.setArticle(cu.getArticle(32L));
        pastel.setLesson(cu.getLesson(8));
        course.add(pastel);
        Label label_pastel = cu.getLabel("food2");
        label_pastel.add(pastel);
        pastel.addTargetTranslation("pastel");

        Noun pastelero = cu.addNoun(101926L, "pastelero");
        pastelero.setGender(Gender.MASCULINE);
        pastelero.setArticle(cu.getArticle(32L));
        pastelero.setLesson(cu.getLesson(5));
        course.add(pastelero);
        Label label_pastelero = cu.getLabel("working");
        label_pastelero.add(pastelero);
        pastelero.addTargetTranslation("pastelero");

        Noun pasteleria = cu.addNoun(100646L, "pastelería");
        pasteleria.setGender(Gender.FEMININE);
        pasteleria.setArticle(cu.getArticle(30L));
        pasteleria.setLesson(cu.getLesson(8));
        course.add(pasteleria);
        Label label_pasteleria = cu.getLabel("shopping");
        label_pasteleria.add(pasteleria);
        pasteleria.addTargetTranslation("pastelería");

        Noun pastilla = cu.addNoun(108752L, "pastilla");
        pastilla.setGender(Gender.FEMININE);
        pastilla.setArticle(cu.getArticle(30L));
        pastilla.setLesson(cu.getLesson(9));
        course.add(pastilla);
        Label label_pastilla = cu.getLabel("doctor2");
        label_pastilla.add(pastilla);
        pastilla.addTargetTranslation("pastilla");

        Noun pastor = cu.addNoun(108138L, "pastor");
        pastor.setGender(Gender.MASCULINE);
        pastor.setArticle(cu.getArticle(32L));
        pastor.setLesson(cu.getLesson(8));
        course.add(pastor);
        Label label_pastor = cu.getLabel("working2");
        label_pastor.add(pastor);
        pastor.addTargetTranslation("pastor");

        Noun pata = cu.addNoun(105036L, "pata");
        pata.setGender(Gender.FEMININE);
        pata.setArticle(cu.getArticle(30L));
        pata.setLesson(cu.getLesson(10));
        course.add(pata);
        Label label_pata = cu.getLabel("4000commonwords");
        label_pata.add(pata);
        pata.addTargetTranslation("pata");

        Noun patada = cu.addNoun(106034L, "patada");
        patada.setGender(Gender.FEMININE);
        patada.setArticle(cu.getArticle(30L));
        patada.setLesson(cu.getLesson(10));
        course.add(patada);
        Label label_patada = cu.getLabel("4000commonwords");
        label_patada.add(patada);
        patada.addTargetTranslation("patada");

        Noun patata = cu.addNoun(102218L, "patata");
        patata.setGender(Gender.FEMININE);
        patata.setArticle(cu.getArticle(30L));
        patata.setLesson(cu.getLesson(6));
        course.add(patata);
        Label label_patata = cu.getLabel("fruit");
        label_patata.add(patata);
        patata.setImage("potato.png");
        patata.addTargetTranslation("patata");

        Word patatas = cu.addWord(107412L, "patatas");
        patatas.setLesson(cu.getLesson(8));
        course.add(patatas);
        Label label_patatas = cu.getLabel("food2");
        label_patatas.add(patatas);
        patatas.setImage("potatoes.png");
        patatas.addTargetTranslation("patatas");

        // A plural Noun with article 31, written right after patatas, which is a Word with an
        // image and no article. The two are separate entries with distinct ids, and both are
        // placed in "food2" by their own getLabel calls.
        Noun patatasFritas = cu.addNoun(103930L, "patatas fritas");
        patatasFritas.setPlural(true);
        patatasFritas.setGender(Gender.FEMININE);
        patatasFritas.setArticle(cu.getArticle(31L));
        patatasFritas.setLesson(cu.getLesson(8));
        course.add(patatasFritas);
        Label label_patatasFritas = cu.getLabel("food2");
        label_patatasFritas.add(patatasFritas);
        patatasFritas.addTargetTranslation("patatas fritas");

        Noun patinaje = cu.addNoun(108264L, "patinaje");
        patinaje.setGender(Gender.MASCULINE);
        patinaje.setArticle(cu.getArticle(32L));
        patinaje.setLesson(cu.getLesson(10));
        course.add(patinaje);
        Label label_patinaje = cu.getLabel("4000commonwords");
        label_patinaje.add(patinaje);
        patinaje.addTargetTranslation("patinaje");

        Word patinar = cu.addWord(108262L, "patinar");
        patinar.setLesson(cu.getLesson(10));
        course.add(patinar);
        Label label_patinar = cu.getLabel("4000commonwords");
        label_patinar.add(patinar);
        patinar.addTargetTranslation("patinar");

        Noun pato = cu.addNoun(101184L, "pato");
        pato.setGender(Gender.MASCULINE);
        pato.setArticle(cu.getArticle(32L));
        pato.setLesson(cu.getLesson(1));
        course.add(pato);
        Label label_pato = cu.getLabel("animals1");
        label_pato.add(pato);
        pato.setImage("duck.png");
        pato.addTargetTranslation("pato");

        Noun patrulla = cu.addNoun(107160L, "patrulla");
        patrulla.setGender(Gender.FEMININE);
        patrulla.setArticle(cu.getArticle(30L));
        patrulla.setLesson(cu.getLesson(10));
        course.add(patrulla);
        Label label_patrulla = cu.getLabel("4000commonwords");
        label_patrulla.add(patrulla);
        patrulla.addTargetTranslation("patrulla");

        Noun patron = cu.addNoun(104590L, "patrón");
        patron.setGender(Gender.MASCULINE);
        patron.setArticle(cu.getArticle(32L));
        patron.setLesson(cu.getLesson(8));
        course.add(patron);
        Label label_patron = cu.getLabel("working2");
        label_patron.add(patron);
        patron.addTargetTranslation("patrón");

        Word patinEnLinea = cu.addWord(107878L, "patín en línea");
        patinEnLinea.setLesson(cu.getLesson(10));
        course.add(patinEnLinea);
        Label label_patinEnLinea = cu.getLabel("4000commonwords");
        label_patinEnLinea.add(patinEnLinea);
        patinEnLinea.setImage("roller-blade.png");
        patinEnLinea.addTargetTranslation("patín en línea");

        Noun pavo = cu.addNoun(101182L, "pavo");
        pavo.setGender(Gender.MASCULINE);
        pavo.setArticle(cu.getArticle(32L));
        pavo.setLesson(cu.getLesson(4));
        course.add(pavo);
        // Label names with and without a numeric suffix, such as "food" here and "food2" above, or
        // "working" and "working2", are distinct strings passed to getLabel. An entry joins only
        // the label spelled exactly as given.
        Label label_pavo = cu.getLabel("food");
        label_pavo.add(pavo);
        pavo.addTargetTranslation("pavo");

        Noun pavon = cu.addNoun(101794L, "pavón");
        pavon.setGender(Gender.MASCULINE);
        pavon.setArticle(cu.getArticle(32L));
        pavon.setLesson(cu.getLesson(1));
        course.add(pavon);
        Label label_pavon = cu.getLabel("animals1");
        label_pavon.add(pavon);
        pavon.setImage("peacock.png");
        pavon.addTargetTranslation("pavón");

        Noun paz = cu.addNoun(107172L, "paz");
        paz.setGender(Gender.FEMININE);
        paz.setArticle(cu.getArticle(30L));
        paz.setLesson(cu.getLesson(10));
        course.add(paz);
        Label label_paz = cu.getLabel("4000commonwords");
        label_paz.add(paz);
        paz.addTargetTranslation("paz");

        // "país" and "países Bajos" share a stem but are written independently. The first is a
        // Noun under "nature2" at lesson 8, and the second is a Word under "countries" at lesson 7
        // with an image.
        Noun pais = cu.addNoun(104172L, "país");
        pais.setGender(Gender.MASCULINE);
        pais.setArticle(cu.getArticle(32L));
        pais.setLesson(cu.getLesson(8));
        course.add(pais);
        Label label_pais = cu.getLabel("nature2");
        label_pais.add(pais);
        pais.addTargetTranslation("país");

        Word paisesBajos = cu.addWord(102408L, "países Bajos");
        paisesBajos.setLesson(cu.getLesson(7));
        course.add(paisesBajos);
        Label label_paisesBajos = cu.getLabel("countries");
        label_paisesBajos.add(paisesBajos);
        paisesBajos.setImage("netherlands.png");
        paisesBajos.addTargetTranslation("países Bajos");

        // The variable names strip the ñ, giving panal for "pañal" and pano for "paño". Only the
        // string literals reach the course, so the identifiers can be renamed freely, while the
        // literals must keep their exact spelling.
        Noun panal = cu.addNoun(101124L, "pañal");
        panal.setGender(Gender.MASCULINE);
        panal.setArticle(cu.getArticle(32L));
        panal.setLesson(cu.getLesson(8));
        course.add(panal);
        Label label_panal = cu.getLabel("children");
        label_panal.add(panal);
        panal.setImage("diaper.png");
        panal.addTargetTranslation("pañal");

        Noun pano = cu.addNoun(100664L, "paño");
        pano.setGender(Gender.MASCULINE);
        pano.setArticle(cu.getArticle(32L));
        pano.setLesson(cu.getLesson(5));
        course.add(pano);
        Label label_pano = cu.getLabel("working");
        label_pano.add(pano);
        pano.addTargetTranslation("paño");

        Noun panuelo = cu.addNoun(102010L, "pañuelo");
        panuelo.setGender(Gender.MASCULINE);
        panuelo.setArticle(cu.getArticle(32L));
        panuelo.setLesson(cu.getLesson(5));
        course.add(panuelo);
        Label label_panuelo = cu.getLabel("clothing");
        label_panuelo.add(panuelo);
        panuelo.addTargetTranslation("pañuelo");

        Noun panuelosDePapel = cu.addNoun(108916L, "pañuelos de papel");
        panuelosDePapel.setPlural(true);
        panuelosDePapel.setGender(Gender.MASCULINE);
        panuelosDePapel.setArticle(cu.getArticle(33L));
        panuelosDePapel.setLesson(cu.getLesson(8));
        course.add(panuelosDePapel);
        Label label_panuelosDePapel = cu.getLabel("daily_life");
        label_panuelosDePapel.add(panuelosDePapel);
        panuelosDePapel.addTargetTranslation("pañuelos de papel");

        // The last entry of the method. After its translation the method ends without returning a
        // value, so callers see the results only through the course, the helper and the labels
        // changed above.
        Noun peaje = cu.addNoun(108962L, "peaje");
        peaje.setGender(Gender.MASCULINE);
        peaje.setArticle(cu.getArticle(32L));
        peaje.setLesson(cu.getLesson(7));
        course.add(peaje);
        Label label_peaje = cu.getLabel("financial");
        label_peaje.add(peaje);
        peaje.addTargetTranslation("peaje");
}
}
