/*
 * Attaches Russian tutor translations, in a fixed order, to course vocabulary entries handed over
 * one at a time by an iterator. The single static method pulls each Word with next() and calls
 * addTutorTranslation on it, so the n-th string lands on the n-th word the iterator yields. For
 * two entries it casts the Word to Verb and walks that verb's conjugation collection the same way,
 * filling 49 conjugation slots before going back to the word iterator. Correctness rests entirely
 * on the words, and each verb's conjugations, arriving in the order these strings were written
 * for.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Declares no fields, so the class only serves as a holder for the static batch method below.
 */
public class CourseMethod561 {


    /**
     * Consumes exactly 50 words from wordIterator: 16 up to and including the first verb, 27 up to
     * and including the second verb, then 7 more. It also consumes 49 conjugations from each of
     * the two verbs. The iterator is advanced in place and left just past the fiftieth word. If
     * fewer than 50 words remain, the Iterator contract makes next() throw NoSuchElementException
     * partway through. Words already handled by then keep their translations, since nothing here
     * rolls them back.
     */
    static void writeWordsru50(Course russianCourse,
                               Iterator<Word> wordIterator) {
        // Each assignment is positional. Reordering, inserting or removing any pair of lines
        // shifts every later translation onto the wrong word, and nothing here would detect that
        // mismatch at runtime.
        Word prinimat = wordIterator.next();
        prinimat.addTutorTranslation("принимать");
        Word priniat = wordIterator.next();
        priniat.addTutorTranslation("принять");
        Word trotuar = wordIterator.next();
        trotuar.addTutorTranslation("тротуар, обочина");
        Word o = wordIterator.next();
        o.addTutorTranslation("о, про");
        Word pribl = wordIterator.next();
        pribl.addTutorTranslation("приближаться");
        Word nerj = wordIterator.next();
        nerj.addTutorTranslation("нержавеющая сталь");
        Word cik = wordIterator.next();
        cik.addTutorTranslation("цикорий");
        Word ob = wordIterator.next();
        ob.addTutorTranslation("объяснять");
        Word soprov = wordIterator.next();
        soprov.addTutorTranslation("сопровождать");
        Word sovet = wordIterator.next();
        sovet.addTutorTranslation("советовать");
        // Receives the same text as the previous word. The call is still needed because this is a
        // separate entry in the sequence, and skipping its next() would misalign every entry after
        // it.
        Word sovat = wordIterator.next();
        sovat.addTutorTranslation("советовать");
        Word slu = wordIterator.next();
        slu.addTutorTranslation("случай");
        Word pom = wordIterator.next();
        pom.addTutorTranslation("помнить");
        // Another repeated translation on a distinct entry; it still consumes its own position.
        Word pom2 = wordIterator.next();
        pom2.addTutorTranslation("помнить");
        Word lo = wordIterator.next();
        lo.addTutorTranslation("ложиться");
        Word prih = wordIterator.next();
        prih.addTutorTranslation("привыкнуть");
        // The cast assumes the sixteenth word yielded is a Verb; any other Word subtype makes it
        // throw ClassCastException. A separate iterator over getVerbConjugations() is used, so the
        // conjugation walk does not move wordIterator.
        Iterator<VerbConjugation> vpIterator = ((Verb) prih).getVerbConjugations().iterator();
        // The 49 strings that follow fall into runs by their text. There are six person forms and
        // then twelve past forms. Next come six future forms, six forms ending in бы and five
        // imperatives. After those the six person forms repeat, followed by six past forms and two
        // participles. Which slot each run fills depends only on the order in which the verb's
        // conjugation collection iterates.
        VerbConjugation p1  = vpIterator.next(); 
        p1.addTutorTranslation("привыкаю");
        VerbConjugation p2 = vpIterator.next();
        p2.addTutorTranslation("привыкаешь");
        VerbConjugation p3 = vpIterator.next();
        p3.addTutorTranslation("привыкает");
        VerbConjugation p4 = vpIterator.next();
        p4.addTutorTranslation("привыкаем");
        VerbConjugation p5 = vpIterator.next();
        p5.addTutorTranslation("привыкаете");
        VerbConjugation p6 = vpIterator.next();
        p6.addTutorTranslation("привыкают");
        // Within the past runs, groups of three consecutive slots get one identical combined
        // string that lists the gendered variants in parentheses. Groups of three plural slots
        // likewise share a single plural string, yet every slot still needs its own next().
        VerbConjugation ppm = vpIterator.next();
        ppm.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation ppf = vpIterator.next();
        ppf.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation ppn = vpIterator.next();
        ppn.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation ppp = vpIterator.next();
        ppp.addTutorTranslation("привыкли");
        VerbConjugation ppm2 = vpIterator.next();
        ppm2.addTutorTranslation("привыкли");
        VerbConjugation ppn2 = vpIterator.next();
        ppn2.addTutorTranslation("привыкли");
        VerbConjugation ppm3 = vpIterator.next();
        ppm3.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation ppf3 = vpIterator.next();
        ppf3.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation ppn3 = vpIterator.next();
        ppn3.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation ppp3 = vpIterator.next();
        ppp3.addTutorTranslation("привыкли");
        VerbConjugation ppm5 = vpIterator.next();
        ppm5.addTutorTranslation("привыкли");
        VerbConjugation ppn5 = vpIterator.next();
        ppn5.addTutorTranslation("привыкли");
        // Here the six future forms are single words. The second verb's matching run instead uses
        // an auxiliary plus an infinitive, so the string shape varies per verb and is not derived
        // from a stem.
        VerbConjugation imps = vpIterator.next();
        imps.addTutorTranslation("привыкну");
        VerbConjugation imps2 = vpIterator.next();
        imps2.addTutorTranslation("привыкнешь");
        VerbConjugation imps3 = vpIterator.next();
        imps3.addTutorTranslation("привыкнет");
        VerbConjugation imps4 = vpIterator.next();
        imps4.addTutorTranslation("привыкнем");
        VerbConjugation imps5 = vpIterator.next();
        imps5.addTutorTranslation("привыкнете");
        VerbConjugation imps6 = vpIterator.next();
        imps6.addTutorTranslation("привыкнут");
        // Each string in this run is a past form followed by бы. The first three slots share the
        // combined gendered string, and the last three share the plural one.
        VerbConjugation cmm = vpIterator.next();
        cmm.addTutorTranslation("привык (привыкла, привыкло) бы");
        VerbConjugation cmf = vpIterator.next();
        cmf.addTutorTranslation("привык (привыкла, привыкло) бы");
        VerbConjugation cmn = vpIterator.next();
        cmn.addTutorTranslation("привык (привыкла, привыкло) бы");
        VerbConjugation cp = vpIterator.next();
        cp.addTutorTranslation("привыкли бы");
        VerbConjugation cm = vpIterator.next();
        cm.addTutorTranslation("привыкли бы");
        VerbConjugation cn = vpIterator.next();
        cn.addTutorTranslation("привыкли бы");
        // This run assigns five strings, against six in the neighbouring runs. The count must
        // match the slot count exactly, or every later conjugation string shifts by one.
        VerbConjugation ett = vpIterator.next();
        ett.addTutorTranslation("привыкни");
        VerbConjugation ett2 = vpIterator.next();
        ett2.addTutorTranslation("привыкни");
        VerbConjugation ettp = vpIterator.next();
        ettp.addTutorTranslation("привыкните");
        VerbConjugation ettp2 = vpIterator.next();
        ettp2.addTutorTranslation("привыкните");
        VerbConjugation ettp3 = vpIterator.next();
        ettp3.addTutorTranslation("привыкните");
        // This run repeats the six strings of the first run word for word, still consuming one
        // slot each.
        VerbConjugation prh = vpIterator.next();
        prh.addTutorTranslation("привыкаю");
        VerbConjugation prh2 = vpIterator.next();
        prh2.addTutorTranslation("привыкаешь"); 
        VerbConjugation prh3 = vpIterator.next();
        prh3.addTutorTranslation("привыкает");
        VerbConjugation prh4 = vpIterator.next();
        prh4.addTutorTranslation("привыкаем");
        VerbConjugation prh5 = vpIterator.next();
        prh5.addTutorTranslation("привыкаете");
        VerbConjugation prh6 = vpIterator.next();
        prh6.addTutorTranslation("привыкают");
        VerbConjugation prpm = vpIterator.next();
        prpm.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation prpn = vpIterator.next();
        prpn.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation prpf = vpIterator.next();
        prpf.addTutorTranslation("привык (привыкла, привыкло)");
        VerbConjugation prpp = vpIterator.next();
        prpp.addTutorTranslation("привыкли");
        VerbConjugation prpp2 = vpIterator.next();
        prpp2.addTutorTranslation("привыкли");
        VerbConjugation prpp3 = vpIterator.next();
        prpp3.addTutorTranslation("привыкли");
        // The last two slots take participle strings with the adjective endings in parentheses.
        // After ppppm the verb's iterator is abandoned, so if the collection held more than 49
        // entries, the extras get no translation here.
        VerbConjugation ppprm = vpIterator.next();
        ppprm.addTutorTranslation("привыкающий (ая, ее)");
        VerbConjugation ppppm = vpIterator.next();
        ppppm.addTutorTranslation("привыкший (ая, ее)");
        // Control returns to wordIterator, which resumes with the word right after the verb
        // because the conjugation walk used its own iterator.
        Word pov = wordIterator.next();
        pov.addTutorTranslation("отношение");
        Word dejst = wordIterator.next();
        dejst.addTutorTranslation("действие");
        Word aktiv = wordIterator.next();
        aktiv.addTutorTranslation("активный");
        Word akter = wordIterator.next();
        akter.addTutorTranslation("актёр");
        Word akteriso = wordIterator.next();
        akteriso.addTutorTranslation("актер/актриса");
        Word akteris2 = wordIterator.next();
        akteris2.addTutorTranslation("актриса");
        Word tekus = wordIterator.next();
        tekus.addTutorTranslation("текущий");
        Word obnov = wordIterator.next();
        obnov.addTutorTranslation("обновлять");
        Word soglash = wordIterator.next();
        soglash.addTutorTranslation("соглашение");
        Word akkum = wordIterator.next();
        akkum.addTutorTranslation("аккумулятор");
        Word otvet = wordIterator.next();
        otvet.addTutorTranslation("ответчик");
        Word ovini = wordIterator.next();
        ovini.addTutorTranslation("обвинитель");
        Word ovinit = wordIterator.next();
        ovinit.addTutorTranslation("обвинять");
        Word zdes = wordIterator.next();
        zdes.addTutorTranslation("здесь");
        Word adap = wordIterator.next();
        adap.addTutorTranslation("адаптер");
        Word vper = wordIterator.next();
        vper.addTutorTranslation("впереди");
        Word pom3 = wordIterator.next();
        pom3.addTutorTranslation("помимо");
        Word vn = wordIterator.next();
        vn.addTutorTranslation("внутри");
        Word ug = wordIterator.next();
        ug.addTutorTranslation("угадать");
        Word pok = wordIterator.next();
        pok.addTutorTranslation("пока");
        Word pris = wordIterator.next();
        pris.addTutorTranslation("прикреплять (письмо)");
        Word upr = wordIterator.next();
        upr.addTutorTranslation("управление");
        Word uprav = wordIterator.next();
        uprav.addTutorTranslation("управляющий");
        Word prin = wordIterator.next();
        prin.addTutorTranslation("принятие");
        Word prod = wordIterator.next();
        prod.addTutorTranslation("подросток");
        Word prpr = wordIterator.next();
        prpr.addTutorTranslation("принимать");
        // This is the forty-third word overall and must be a Verb for the cast below to succeed.
        Word oboz = wordIterator.next();
        oboz.addTutorTranslation("обожать");
        // Follows the same pattern as the first verb: a fresh iterator over this verb's
        // conjugations, consumed for exactly 49 slots.
        Iterator<VerbConjugation> obIterator = ((Verb) oboz).getVerbConjugations().iterator();
        // The run lengths match the first verb's (6, 12, 6, 6, 5, 6, 6, 2), so both verbs expect
        // the same slot layout from their conjugation collections.
        VerbConjugation ob1  = obIterator.next(); 
        ob1.addTutorTranslation("поклоняюсь");
        VerbConjugation ob2 = obIterator.next();
        ob2.addTutorTranslation("поклоняешься");
        VerbConjugation ob3 = obIterator.next();
        ob3.addTutorTranslation("поклоняется");
        VerbConjugation ob4 = obIterator.next();
        ob4.addTutorTranslation("поклоняемся");
        VerbConjugation ob5 = obIterator.next();
        ob5.addTutorTranslation("поклоняетесь");
        VerbConjugation ob6 = obIterator.next();
        ob6.addTutorTranslation("поклоняются");
        VerbConjugation obppm = obIterator.next();
        obppm.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppf = obIterator.next();
        obppf.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppn = obIterator.next();
        obppn.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppp = obIterator.next();
        obppp.addTutorTranslation("поклонялись");
        VerbConjugation obppm2 = obIterator.next();
        obppm2.addTutorTranslation("поклонялись");
        VerbConjugation obppn2 = obIterator.next();
        obppn2.addTutorTranslation("поклонялись");
        VerbConjugation obppm3 = obIterator.next();
        obppm3.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppf3 = obIterator.next();
        obppf3.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppn3 = obIterator.next();
        obppn3.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppp3 = obIterator.next();
        obppp3.addTutorTranslation("поклонялись");
        VerbConjugation obppm5 = obIterator.next();
        obppm5.addTutorTranslation("поклонялись");
        VerbConjugation obppn5 = obIterator.next();
        obppn5.addTutorTranslation("поклонялись");
        // Unlike the first verb, each future string here is two words, a form of the auxiliary
        // plus the infinitive.
        VerbConjugation obimps = obIterator.next();
        obimps.addTutorTranslation("буду поклоняться");
        VerbConjugation obimps2 = obIterator.next();
        obimps2.addTutorTranslation("будешь поклоняться");
        VerbConjugation obimps3 = obIterator.next();
        obimps3.addTutorTranslation("будет поклоняться");
        VerbConjugation obimps4 = obIterator.next();
        obimps4.addTutorTranslation("будем поклоняться");
        VerbConjugation obimps5 = obIterator.next();
        obimps5.addTutorTranslation("будете поклоняться");
        VerbConjugation obimps6 = obIterator.next();
        obimps6.addTutorTranslation("будут поклоняться");
        // The three gendered slots again share one combined string, and the three plural slots
        // share the plural form with бы.
        VerbConjugation obcm = obIterator.next();
        obcm.addTutorTranslation("поклонялся (поклонялась, поклонялось) бы");
        VerbConjugation obcf = obIterator.next();
        obcf.addTutorTranslation("поклонялся (поклонялась, поклонялось) бы");
        VerbConjugation obcn = obIterator.next();
        obcn.addTutorTranslation("поклонялся (поклонялась, поклонялось) бы");
        VerbConjugation obcp = obIterator.next();
        obcp.addTutorTranslation("поклонялись бы");
        VerbConjugation obcm2 = obIterator.next();
        obcm2.addTutorTranslation("поклонялись бы");
        VerbConjugation obcn2 = obIterator.next();
        obcn2.addTutorTranslation("поклонялись бы");
        // Again only five imperative strings, matching the first verb's imperative run.
        VerbConjugation obett = obIterator.next();
        obett.addTutorTranslation("поклоняйся");
        VerbConjugation obett2 = obIterator.next();
        obett2.addTutorTranslation("поклоняйся");
        VerbConjugation obettp = obIterator.next();
        obettp.addTutorTranslation("поклоняйтесь");
        VerbConjugation obettp2 = obIterator.next();
        obettp2.addTutorTranslation("поклоняйтесь");
        VerbConjugation obettp3 = obIterator.next();
        obettp3.addTutorTranslation("поклоняйтесь");
        // As with the first verb, this run repeats the opening six person forms exactly.
        VerbConjugation oprh = obIterator.next();
        oprh.addTutorTranslation("поклоняюсь");
        VerbConjugation oprh2 = obIterator.next();
        oprh2.addTutorTranslation("поклоняешься"); 
        VerbConjugation oprh3 = obIterator.next();
        oprh3.addTutorTranslation("поклоняется");
        VerbConjugation oprh4 = obIterator.next();
        oprh4.addTutorTranslation("поклоняемся");
        VerbConjugation oprh5 = obIterator.next();
        oprh5.addTutorTranslation("поклоняетесь");
        VerbConjugation oprh6 = obIterator.next();
        oprh6.addTutorTranslation("поклоняются");
        VerbConjugation obpppm = obIterator.next();
        obpppm.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obpppf = obIterator.next();
        obpppf.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obpppn = obIterator.next();
        obpppn.addTutorTranslation("поклонялся (поклонялась, поклонялось)");
        VerbConjugation obppppp = obIterator.next();
        obppppp.addTutorTranslation("поклонялись");
        VerbConjugation obppppp2 = obIterator.next();
        obppppp2.addTutorTranslation("поклонялись");
        VerbConjugation obppppp3 = obIterator.next();
        obppppp3.addTutorTranslation("поклонялись");
        // Second-to-last slot for this verb; one more next() on obIterator completes the 49.
        VerbConjugation obpppprm =  obIterator.next();
        obpppprm.addTutorTranslation("поклоняющийся (ая, ее)");
        VerbConjugation obpppppm = obIterator.next();
        obpppppm.addTutorTranslation("поклонившийся (ая, ее)");
        // Seven plain words close the batch. taunik and taunik2 share a translation but, like the
        // other repeats, each consumes its own entry.
        Word taul = wordIterator.next();
        taul.addTutorTranslation("таможня");
        Word taunik = wordIterator.next();
        taunik.addTutorTranslation("таможенник");
        Word taunik2 = wordIterator.next();
        taunik2.addTutorTranslation("таможенник");
        Word elles = wordIterator.next();
        elles.addTutorTranslation("измена");
        Word vzro = wordIterator.next();
        vzro.addTutorTranslation("взрослый");
        Word laws = wordIterator.next();
        laws.addTutorTranslation("противник");
        // The fiftieth and final word consumed; when the method returns, the iterator is
        // positioned right after it.
        Word da = wordIterator.next();
        da.addTutorTranslation("где");
    }

}
