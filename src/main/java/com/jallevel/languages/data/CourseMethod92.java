/*
 * Registers a fixed run of Spanish vocabulary entries into a Course, one after another, using
 * ConstructCourseUtil both to create each entry under a numeric id and to look up the lessons,
 * labels and articles it links to. Every entry is built the same way: create it, assign a lesson,
 * add it to the course, add it to a label fetched by name, and give it a target translation. Nouns
 * also get a gender and an article, and some entries get an image file name. The course and util
 * objects are the only shared state, and nothing is returned, so callers see the result only
 * through those two objects.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds a single static builder method and declares no fields or constructor of its own, so it
 * keeps no state between calls.
 */
public class CourseMethod92 {

    /**
     * Package-private, so only code in com.jallevel.languages.data can call it. It expects a
     * non-null course and util, since every entry dereferences both. Calling it a second time
     * would ask util to create the same ids again, and what that does is up to
     * ConstructCourseUtil.
     */
    static void writeWords450(Course course, ConstructCourseUtil util) {

        // The first argument is a long id. The ids in this method are all distinct but do not
        // follow the order of the entries: 105242 here is followed by 102046 for the next entry.
        // Word entries, unlike Noun entries, set no gender or article.
        Word bajarseDel = util.addWord(105242L, "bajarse del");
        // The lesson is fetched by number for every entry rather than cached, so each entry asks
        // util for its own lesson reference.
        bajarseDel.setLesson(util.getLesson(7));
        course.add(bajarseDel);
        // The label is looked up by its name string, and the entry joins the label only after it
        // has been added to the course. A misspelled name reaches getLabel unchanged.
        Label labelBajarseDel = util.getLabel("movement");
        labelBajarseDel.add(bajarseDel);
        // In every entry of this method the target translation string is identical to the text
        // passed to addWord or addNoun.
        bajarseDel.addTargetTranslation("bajarse del");
        
        Word bajo = util.addWord(102046L, "bajo");
        bajo.setLesson(util.getLesson(2));
        course.add(bajo);
        Label labelBajo = util.getLabel("adjectives");
        labelBajo.add(bajo);
        bajo.addTargetTranslation("bajo");
        
        // One entry can carry two comma-separated forms. They stay a single string, both in the
        // created word and in its translation.
        Word bajoDebajoDe = util.addWord(109126L, "bajo, debajo de");
        bajoDebajoDe.setLesson(util.getLesson(6));
        course.add(bajoDebajoDe);
        Label labelBajoDebajoDe = util.getLabel("position");
        labelBajoDebajoDe.add(bajoDebajoDe);
        bajoDebajoDe.addTargetTranslation("bajo, debajo de");
        
        // Noun entries set gender and article before the lesson. Within this method every FEMININE
        // noun is paired with article id 30L, and every singular MASCULINE noun with 32L. Keep
        // that pairing when adding a noun here.
        Noun bala = util.addNoun(103622L, "bala");
        bala.setGender(Gender.FEMININE);
        bala.setArticle(util.getArticle(30L));
        bala.setLesson(util.getLesson(8));
        course.add(bala);
        Label labelBala = util.getLabel("aggression");
        labelBala.add(bala);
        bala.addTargetTranslation("bala");
        
        // Within this method the "4000commonwords" label appears only with lesson 10, and every
        // lesson-10 entry carries that label, for example balancearse, baldosa, bar and bañarse.
        Word balancearse = util.addWord(108726L, "balancearse");
        balancearse.setLesson(util.getLesson(10));
        course.add(balancearse);
        Label labelBalancearse = util.getLabel("4000commonwords");
        labelBalancearse.add(balancearse);
        balancearse.addTargetTranslation("balancearse");
        
        Noun balanza = util.addNoun(107990L, "balanza");
        balanza.setGender(Gender.FEMININE);
        balanza.setArticle(util.getArticle(30L));
        balanza.setLesson(util.getLesson(7));
        course.add(balanza);
        Label labelBalanza = util.getLabel("financial");
        labelBalanza.add(balanza);
        balanza.addTargetTranslation("balanza");
        
        // The first masculine noun takes gender MASCULINE with article 32L, following the pairing
        // used for all singular masculine nouns below.
        Noun balcon = util.addNoun(100576L, "balcón");
        balcon.setGender(Gender.MASCULINE);
        balcon.setArticle(util.getArticle(32L));
        balcon.setLesson(util.getLesson(5));
        course.add(balcon);
        Label labelBalcon = util.getLabel("house");
        labelBalcon.add(balcon);
        balcon.addTargetTranslation("balcón");
        
        Noun baldosa = util.addNoun(108902L, "baldosa");
        baldosa.setGender(Gender.FEMININE);
        baldosa.setArticle(util.getArticle(30L));
        baldosa.setLesson(util.getLesson(10));
        course.add(baldosa);
        Label labelBaldosa = util.getLabel("4000commonwords");
        labelBaldosa.add(baldosa);
        baldosa.addTargetTranslation("baldosa");
        
        // setImage is optional and used on only some entries. It takes a bare file name and, like
        // the other image calls here, comes after labelling and before the translation.
        Noun ballena = util.addNoun(101678L, "ballena");
        ballena.setGender(Gender.FEMININE);
        ballena.setArticle(util.getArticle(30L));
        // Lesson numbers in this method run from 1 to 10, and this is the only lesson-1 entry.
        ballena.setLesson(util.getLesson(1));
        course.add(ballena);
        Label labelBallena = util.getLabel("animals1");
        labelBallena.add(ballena);
        ballena.setImage("whale.png");
        ballena.addTargetTranslation("ballena");
        
        Noun baloncesto = util.addNoun(102254L, "baloncesto");
        baloncesto.setGender(Gender.MASCULINE);
        baloncesto.setArticle(util.getArticle(32L));
        baloncesto.setLesson(util.getLesson(6));
        course.add(baloncesto);
        Label labelBaloncesto = util.getLabel("sports");
        labelBaloncesto.add(baloncesto);
        baloncesto.setImage("basketball.png");
        baloncesto.addTargetTranslation("baloncesto");
        
        // The "sports" label is looked up again by name instead of reusing labelBaloncesto. Each
        // entry keeps its own label variable, even when two entries share a label.
        Noun balonmano = util.addNoun(102256L, "balonmano");
        balonmano.setGender(Gender.MASCULINE);
        balonmano.setArticle(util.getArticle(32L));
        balonmano.setLesson(util.getLesson(6));
        course.add(balonmano);
        Label labelBalonmano = util.getLabel("sports");
        labelBalonmano.add(balonmano);
        balonmano.addTargetTranslation("balonmano");

        // Entries are ordered by the code points of their text. "balón" follows "balonmano"
        // because ó sorts after every ASCII letter.
        Noun balon = util.addNoun(103232L, "balón");
        balon.setGender(Gender.MASCULINE);
        balon.setArticle(util.getArticle(32L));
        balon.setLesson(util.getLesson(10));
        course.add(balon);
        Label labelBalon = util.getLabel("4000commonwords");
        labelBalon.add(balon);
        balon.addTargetTranslation("balón");
        
        Noun banana = util.addNoun(103236L, "banana");
        banana.setGender(Gender.FEMININE);
        banana.setArticle(util.getArticle(30L));
        banana.setLesson(util.getLesson(8));
        course.add(banana);
        Label labelBanana = util.getLabel("food2");
        labelBanana.add(banana);
        banana.setImage("bananas.png");
        banana.addTargetTranslation("banana");
        
        Noun banca = util.addNoun(101260L, "banca");
        banca.setGender(Gender.FEMININE);
        banca.setArticle(util.getArticle(30L));
        banca.setLesson(util.getLesson(7));
        course.add(banca);
        Label labelBanca = util.getLabel("city");
        labelBanca.add(banca);
        banca.addTargetTranslation("banca");

        Noun banco = util.addNoun(102456L, "banco");
        banco.setGender(Gender.MASCULINE);
        banco.setArticle(util.getArticle(32L));
        banco.setLesson(util.getLesson(8));
        course.add(banco);
        Label labelBanco = util.getLabel("business");
        labelBanco.add(banco);
        banco.addTargetTranslation("banco");
        
        Noun banda = util.addNoun(101346L, "banda");
        banda.setGender(Gender.FEMININE);
        banda.setArticle(util.getArticle(30L));
        banda.setLesson(util.getLesson(7));
        course.add(banda);
        Label labelBanda = util.getLabel("car");
        labelBanda.add(banda);
        banda.addTargetTranslation("banda");
        
        Noun bandeja = util.addNoun(109038L, "bandeja");
        bandeja.setGender(Gender.FEMININE);
        bandeja.setArticle(util.getArticle(30L));
        bandeja.setLesson(util.getLesson(8));
        course.add(bandeja);
        Label labelBandeja = util.getLabel("daily_life");
        labelBandeja.add(bandeja);
        bandeja.addTargetTranslation("bandeja");
        
        Noun bandera = util.addNoun(104966L, "bandera");
        bandera.setGender(Gender.FEMININE);
        bandera.setArticle(util.getArticle(30L));
        bandera.setLesson(util.getLesson(10));
        course.add(bandera);
        Label labelBandera = util.getLabel("4000commonwords");
        labelBandera.add(bandera);
        bandera.setImage("flag.png");
        bandera.addTargetTranslation("bandera");
        
        // bandilla follows bandera with the same lesson, label and article, and differs only in
        // its id, its text and the missing image.
        Noun bandilla = util.addNoun(105182L, "bandilla");
        bandilla.setGender(Gender.FEMININE);
        bandilla.setArticle(util.getArticle(30L));
        bandilla.setLesson(util.getLesson(10));
        course.add(bandilla);
        Label labelBandilla = util.getLabel("4000commonwords");
        labelBandilla.add(bandilla);
        bandilla.addTargetTranslation("bandilla");
        
        Noun banquero = util.addNoun(101842L, "banquero");
        banquero.setGender(Gender.MASCULINE);
        banquero.setArticle(util.getArticle(32L));
        banquero.setLesson(util.getLesson(5));
        course.add(banquero);
        Label labelBanquero = util.getLabel("working");
        labelBanquero.add(banquero);
        banquero.addTargetTranslation("banquero");
        
        Noun banqueta = util.addNoun(108194L, "banqueta");
        banqueta.setGender(Gender.FEMININE);
        banqueta.setArticle(util.getArticle(30L));
        banqueta.setLesson(util.getLesson(10));
        course.add(banqueta);
        Label labelBanqueta = util.getLabel("4000commonwords");
        labelBanqueta.add(banqueta);
        banqueta.addTargetTranslation("banqueta");
        
        // A short one-syllable noun is handled exactly like the longer ones. Only the id, text,
        // gender/article pair, lesson and label change from entry to entry.
        Noun bar = util.addNoun(103246L, "bar");
        bar.setGender(Gender.MASCULINE);
        bar.setArticle(util.getArticle(32L));
        bar.setLesson(util.getLesson(10));
        course.add(bar);
        Label labelBar = util.getLabel("4000commonwords");
        labelBar.add(bar);
        bar.addTargetTranslation("bar");
        
        Noun baratillo = util.addNoun(103256L, "baratillo");
        baratillo.setGender(Gender.MASCULINE);
        baratillo.setArticle(util.getArticle(32L));
        baratillo.setLesson(util.getLesson(7));
        course.add(baratillo);
        Label labelBaratillo = util.getLabel("financial");
        labelBaratillo.add(baratillo);
        baratillo.addTargetTranslation("baratillo");
        
        Word barato = util.addWord(102048L, "barato");
        barato.setLesson(util.getLesson(2));
        course.add(barato);
        Label labelBarato = util.getLabel("adjectives");
        labelBarato.add(barato);
        barato.addTargetTranslation("barato");
        
        Noun barba = util.addNoun(101584L, "barba");
        barba.setGender(Gender.FEMININE);
        barba.setArticle(util.getArticle(30L));
        barba.setLesson(util.getLesson(3));
        course.add(barba);
        Label labelBarba = util.getLabel("body");
        labelBarba.add(barba);
        barba.addTargetTranslation("barba");

        Noun barbero = util.addNoun(103248L, "barbero");
        barbero.setGender(Gender.MASCULINE);
        barbero.setArticle(util.getArticle(32L));
        barbero.setLesson(util.getLesson(10));
        course.add(barbero);
        Label labelBarbero = util.getLabel("4000commonwords");
        labelBarbero.add(barbero);
        barbero.addTargetTranslation("barbero");

        // barco and barcoBuque below both carry the "transport2" label and lesson 7 but are
        // separate entries with separate ids and images.
        Noun barco = util.addNoun(103466L, "barco");
        barco.setGender(Gender.MASCULINE);
        barco.setArticle(util.getArticle(32L));
        barco.setLesson(util.getLesson(7));
        course.add(barco);
        Label labelBarco = util.getLabel("transport2");
        labelBarco.add(barco);
        barco.setImage("boat.png");
        barco.addTargetTranslation("barco");

        Noun barcoDeVapor = util.addNoun(108532L, "barco de vapor");
        barcoDeVapor.setGender(Gender.MASCULINE);
        barcoDeVapor.setArticle(util.getArticle(32L));
        barcoDeVapor.setLesson(util.getLesson(10));
        course.add(barcoDeVapor);
        Label labelBarcoDeVapor = util.getLabel("4000commonwords");
        labelBarcoDeVapor.add(barcoDeVapor);
        barcoDeVapor.addTargetTranslation("barco de vapor");
        
        // A plain Word may also carry an image. This two-form entry gets ship.png, while the Noun
        // barco above gets boat.png.
        Word barcoBuque = util.addWord(108140L, "barco, buque");
        barcoBuque.setLesson(util.getLesson(7));
        course.add(barcoBuque);
        Label labelBarcoBuque = util.getLabel("transport2");
        labelBarcoBuque.add(barcoBuque);
        barcoBuque.setImage("ship.png");
        barcoBuque.addTargetTranslation("barco, buque");
        
        // barra is created as a Word, so it has no gender or article, unlike the Noun "barra de
        // labios" that follows it.
        Word barra = util.addWord(102846L, "barra");
        barra.setLesson(util.getLesson(10));
        course.add(barra);
        Label labelBarra = util.getLabel("4000commonwords");
        labelBarra.add(barra);
        barra.addTargetTranslation("barra");
        
        Noun barraDeLabios = util.addNoun(106250L, "barra de labios");
        barraDeLabios.setGender(Gender.FEMININE);
        barraDeLabios.setArticle(util.getArticle(30L));
        barraDeLabios.setLesson(util.getLesson(10));
        course.add(barraDeLabios);
        Label labelBarraDeLabios = util.getLabel("4000commonwords");
        labelBarraDeLabios.add(barraDeLabios);
        barraDeLabios.setImage("lipstick.png");
        barraDeLabios.addTargetTranslation("barra de labios");
        
        Word barrer = util.addWord(100668L, "barrer");
        barrer.setLesson(util.getLesson(5));
        course.add(barrer);
        Label labelBarrer = util.getLabel("working");
        labelBarrer.add(barrer);
        barrer.addTargetTranslation("barrer");
        
        Noun barril = util.addNoun(103264L, "barril");
        barril.setGender(Gender.MASCULINE);
        barril.setArticle(util.getArticle(32L));
        barril.setLesson(util.getLesson(10));
        course.add(barril);
        Label labelBarril = util.getLabel("4000commonwords");
        labelBarril.add(barril);
        barril.setImage("barrel.png");
        barril.addTargetTranslation("barril");
        
        Noun barrio = util.addNoun(106788L, "barrio");
        barrio.setGender(Gender.MASCULINE);
        barrio.setArticle(util.getArticle(32L));
        barrio.setLesson(util.getLesson(6));
        course.add(barrio);
        Label labelBarrio = util.getLabel("location");
        labelBarrio.add(barrio);
        barrio.addTargetTranslation("barrio");
        
        Noun barro = util.addNoun(106680L, "barro");
        barro.setGender(Gender.MASCULINE);
        barro.setArticle(util.getArticle(32L));
        barro.setLesson(util.getLesson(8));
        course.add(barro);
        Label labelBarro = util.getLabel("nature2");
        labelBarro.add(barro);
        barro.addTargetTranslation("barro");
        
        Word barrosa = util.addWord(106682L, "barrosa");
        barrosa.setLesson(util.getLesson(10));
        course.add(barrosa);
        Label labelBarrosa = util.getLabel("4000commonwords");
        labelBarrosa.add(barrosa);
        barrosa.addTargetTranslation("barrosa");
        
        // Multi-word phrases such as this one are created as a single Noun, with one gender and
        // one article for the whole phrase.
        Noun baseAerea = util.addNoun(102970L, "base aérea");
        baseAerea.setGender(Gender.FEMININE);
        baseAerea.setArticle(util.getArticle(30L));
        baseAerea.setLesson(util.getLesson(10));
        course.add(baseAerea);
        Label labelBaseAerea = util.getLabel("4000commonwords");
        labelBaseAerea.add(baseAerea);
        baseAerea.addTargetTranslation("base aérea");
        
        Noun baseDeDatos = util.addNoun(104248L, "base de datos");
        baseDeDatos.setGender(Gender.FEMININE);
        baseDeDatos.setArticle(util.getArticle(30L));
        baseDeDatos.setLesson(util.getLesson(10));
        course.add(baseDeDatos);
        Label labelBaseDeDatos = util.getLabel("4000commonwords");
        labelBaseDeDatos.add(baseDeDatos);
        baseDeDatos.addTargetTranslation("base de datos");
        
        // bastante is a Word under "quantity" in lesson 7, so it receives only a lesson, a label
        // and a translation.
        Word bastante = util.addWord(104618L, "bastante");
        bastante.setLesson(util.getLesson(7));
        course.add(bastante);
        Label labelBastante = util.getLabel("quantity");
        labelBastante.add(bastante);
        bastante.addTargetTranslation("bastante");
        
        Word bastar = util.addWord(109684L, "bastar");
        bastar.setLesson(util.getLesson(10));
        course.add(bastar);
        Label labelBastar = util.getLabel("4000commonwords");
        labelBastar.add(bastar);
        bastar.addTargetTranslation("bastar");

        // This is the only plural entry in this method. setPlural(true) is called before the
        // gender, and it uses article id 33L rather than the 32L given to singular masculine
        // nouns.
        Noun bastones = util.addNoun(108268L, "bastones");
        bastones.setPlural(true);
        bastones.setGender(Gender.MASCULINE);
        bastones.setArticle(util.getArticle(33L));
        bastones.setLesson(util.getLesson(10));
        course.add(bastones);
        Label labelBastones = util.getLabel("4000commonwords");
        labelBastones.add(bastones);
        bastones.addTargetTranslation("bastones");
        
        // basura and basurero share the "working" label and lesson 5, and each gets its own image
        // file.
        Noun basura = util.addNoun(100654L, "basura");
        basura.setGender(Gender.FEMININE);
        basura.setArticle(util.getArticle(30L));
        basura.setLesson(util.getLesson(5));
        course.add(basura);
        Label labelBasura = util.getLabel("working");
        labelBasura.add(basura);
        basura.setImage("garbage.png");
        basura.addTargetTranslation("basura");
        
        Noun basurero = util.addNoun(100656L, "basurero");
        basurero.setGender(Gender.MASCULINE);
        basurero.setArticle(util.getArticle(32L));
        basurero.setLesson(util.getLesson(5));
        course.add(basurero);
        Label labelBasurero = util.getLabel("working");
        labelBasurero.add(basurero);
        basurero.setImage("trash.png");
        basurero.addTargetTranslation("basurero");
        
        Noun bata = util.addNoun(101974L, "bata");
        bata.setGender(Gender.FEMININE);
        bata.setArticle(util.getArticle(30L));
        bata.setLesson(util.getLesson(5));
        course.add(bata);
        Label labelBata = util.getLabel("clothing");
        labelBata.add(bata);
        bata.addTargetTranslation("bata");
        
        Noun batata = util.addNoun(108716L, "batata");
        batata.setGender(Gender.FEMININE);
        batata.setArticle(util.getArticle(30L));
        batata.setLesson(util.getLesson(8));
        course.add(batata);
        Label labelBatata = util.getLabel("food2");
        labelBatata.add(batata);
        batata.addTargetTranslation("batata");
        
        Noun bate = util.addNoun(103282L, "bate");
        bate.setGender(Gender.MASCULINE);
        bate.setArticle(util.getArticle(32L));
        bate.setLesson(util.getLesson(10));
        course.add(bate);
        Label labelBate = util.getLabel("4000commonwords");
        labelBate.add(bate);
        bate.addTargetTranslation("bate");
        
        // batería is the only lesson-9 entry here, and the only one labelled "technology".
        Noun bateria = util.addNoun(103294L, "batería");
        bateria.setGender(Gender.FEMININE);
        bateria.setArticle(util.getArticle(30L));
        bateria.setLesson(util.getLesson(9));
        course.add(bateria);
        Label labelBateria = util.getLabel("technology");
        labelBateria.add(bateria);
        bateria.addTargetTranslation("batería");
        
        Noun batidora = util.addNoun(106586L, "batidora");
        batidora.setGender(Gender.FEMININE);
        batidora.setArticle(util.getArticle(30L));
        batidora.setLesson(util.getLesson(10));
        course.add(batidora);
        Label labelBatidora = util.getLabel("4000commonwords");
        labelBatidora.add(batidora);
        batidora.addTargetTranslation("batidora");
        
        // bañador and bañarse come last because ñ sorts after every ASCII letter. That places them
        // after batidora rather than among the other "ba" entries.
        Noun banador = util.addNoun(109066L, "bañador");
        banador.setGender(Gender.MASCULINE);
        banador.setArticle(util.getArticle(32L));
        banador.setLesson(util.getLesson(6));
        course.add(banador);
        Label labelBanador = util.getLabel("clothing3");
        labelBanador.add(banador);
        banador.addTargetTranslation("bañador");
        
        // This is the last entry. Since nothing is returned, the method's whole effect is what the
        // course, the labels and util hold once it ends.
        Word banarse = util.addWord(103286L, "bañarse");
        banarse.setLesson(util.getLesson(10));
        course.add(banarse);
        Label labelBanarse = util.getLabel("4000commonwords");
        labelBanarse.add(banarse);
        banarse.addTargetTranslation("bañarse");

    }

}
