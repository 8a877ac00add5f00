/*
 * Assigns one tutor translation string to each of fifty consecutive words from the iterator, the
 * entries labelled 900 through 949. Only the word at 942 is cast to Verb, and its conjugations get
 * 49 strings in a fixed order. Each string is tied to its word only by how many next() calls
 * precede it, so the iterator must arrive at entry 900 and the block order forms the mapping.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * One package-private static method and no fields; results exist only as changes to the Word and
 * VerbConjugation objects reached through the iterators.
 */
public class CourseMethod477
{
    // 900 - 949:
    static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
        Word w;
        Verb v;
        Iterator<VerbConjugation> vcIt;


        // Each block takes exactly one word. Removing the 901 block, for example, would put "band"
        // on the word at 901, push every later string back one place, and leave the word labelled
        // 949 unconsumed.
        w = wordIt.next(); // 900
        w.addTutorTranslation("vijftig");

        w = wordIt.next(); // 901
        w.addTutorTranslation("bioscoop");

        w = wordIt.next(); // 902
        w.addTutorTranslation("band");

        w = wordIt.next(); // 903
        // A comma-separated string is one argument to one call on one word, not one call per part.
        w.addTutorTranslation("rubberen band, elastiekje");

        w = wordIt.next(); // 904
        w.addTutorTranslation("meetlint");

        w = wordIt.next(); // 905
        w.addTutorTranslation("taille");

        w = wordIt.next(); // 906
        w.addTutorTranslation("riem");

        w = wordIt.next(); // 907
        w.addTutorTranslation("circus");

        w = wordIt.next(); // 908
        w.addTutorTranslation("omgeven");

        w = wordIt.next(); // 909
        w.addTutorTranslation("pruim");

        w = wordIt.next(); // 910
        w.addTutorTranslation("chirurgie");

        w = wordIt.next(); // 911
        w.addTutorTranslation("chirurg");

        w = wordIt.next(); // 912
        w.addTutorTranslation("zwaan");

        w = wordIt.next(); // 913
        w.addTutorTranslation("afspraak");

        w = wordIt.next(); // 914
        w.addTutorTranslation("stad");

        w = wordIt.next(); // 915
        w.addTutorTranslation("Vaticaanstad");

        w = wordIt.next(); // 916
        w.addTutorTranslation("burgerschap");

        w = wordIt.next(); // 917
        // The words at 917 and 918 get the same string, as do 930 and 932 further down. Each is
        // still a separate word consuming its own next() call.
        w.addTutorTranslation("duidelijk");

        w = wordIt.next(); // 918
        w.addTutorTranslation("duidelijk");

        w = wordIt.next(); // 919
        w.addTutorTranslation("natuurlijk");

        w = wordIt.next(); // 920
        w.addTutorTranslation("klasse");

        w = wordIt.next(); // 921
        w.addTutorTranslation("nagel");

        w = wordIt.next(); // 922
        w.addTutorTranslation("klant");

        w = wordIt.next(); // 923
        w.addTutorTranslation("klimaat");

        w = wordIt.next(); // 924
        w.addTutorTranslation("club, vereniging");

        w = wordIt.next(); // 925
        w.addTutorTranslation("nachtclub");

        w = wordIt.next(); // 926
        w.addTutorTranslation("coalitie");

        w = wordIt.next(); // 927
        w.addTutorTranslation("alibi");

        w = wordIt.next(); // 928
        w.addTutorTranslation("laf");

        w = wordIt.next(); // 929
        w.addTutorTranslation("cavia");

        w = wordIt.next(); // 930
        w.addTutorTranslation("deken");

        w = wordIt.next(); // 931
        w.addTutorTranslation("stoffig");

        w = wordIt.next(); // 932
        w.addTutorTranslation("deken");

        w = wordIt.next(); // 933
        w.addTutorTranslation("verkrijgen, in rekening brengen");

        w = wordIt.next(); // 934
        w.addTutorTranslation("contant betaald worden");

        w = wordIt.next(); // 935
        w.addTutorTranslation("koper");

        w = wordIt.next(); // 936
        w.addTutorTranslation("coca cola");

        w = wordIt.next(); // 937
        // The word at 937 gets the same string as the verb at 942 but is never cast. Only the
        // entry at 942 has its conjugations filled in this method.
        w.addTutorTranslation("koken");

        w = wordIt.next(); // 938
        w.addTutorTranslation("bakken");

        w = wordIt.next(); // 939
        w.addTutorTranslation("auto");

        w = wordIt.next(); // 940
        w.addTutorTranslation("big");

        w = wordIt.next(); // 941
        w.addTutorTranslation("keuken");

        w = wordIt.next(); // 942
        // The word-level translation is added before the cast, so it has already been applied if
        // the word here is not a Verb and ClassCastException is thrown.
        w.addTutorTranslation("koken");
        v = (Verb) w;
        // A new conjugation iterator is advanced exactly 49 times. The collection must yield at
        // least that many elements in the expected order; fewer makes next() throw, and any beyond
        // the 49th are left without a string from here.
        vcIt =  v.getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kookt");
        vcIt.next().addTutorTranslation("kookt");
        vcIt.next().addTutorTranslation("koken");
        vcIt.next().addTutorTranslation("koken");
        vcIt.next().addTutorTranslation("koken");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("zal koken");
        vcIt.next().addTutorTranslation("zult koken");
        vcIt.next().addTutorTranslation("zal koken");
        vcIt.next().addTutorTranslation("zullen koken");
        vcIt.next().addTutorTranslation("zullen koken");
        vcIt.next().addTutorTranslation("zullen koken");
        vcIt.next().addTutorTranslation("zou koken");
        vcIt.next().addTutorTranslation("zou koken");
        vcIt.next().addTutorTranslation("zou koken");
        vcIt.next().addTutorTranslation("zouden koken");
        vcIt.next().addTutorTranslation("zouden koken");
        vcIt.next().addTutorTranslation("zouden koken");
        // Calls 31 through 36 all pass the same string. Each goes to a different conjugation
        // entry, so none can be removed without shifting the rest.
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kook");
        vcIt.next().addTutorTranslation("kookt");
        vcIt.next().addTutorTranslation("kookt");
        vcIt.next().addTutorTranslation("koken");
        vcIt.next().addTutorTranslation("koken");
        vcIt.next().addTutorTranslation("koken");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookte");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookten");
        vcIt.next().addTutorTranslation("kookten");
        // The 48th and 49th calls end the verb. The next wordIt.next() continues at 943, because
        // advancing vcIt does not move wordIt.
        vcIt.next().addTutorTranslation("kokend");
        vcIt.next().addTutorTranslation("gekookt");


        w = wordIt.next(); // 943
        w.addTutorTranslation("in olie koken");

        w = wordIt.next(); // 944
        w.addTutorTranslation("kok");

        w = wordIt.next(); // 945
        w.addTutorTranslation("kokosnoot");

        w = wordIt.next(); // 946
        w.addTutorTranslation("krokodil");

        w = wordIt.next(); // 947
        w.addTutorTranslation("hebzuchtig");

        w = wordIt.next(); // 948
        w.addTutorTranslation("elleboog");

        // The last call, leaving the iterator just past entry 949.
        w = wordIt.next(); // 949
        w.addTutorTranslation("kist");
    }
}
