/*
 * Assigns one tutor translation string to each of fifty consecutive words from the iterator, the
 * entries labelled 950 through 999. Only the word at 966 is cast to Verb, and its conjugations
 * receive 49 strings in a fixed order. Strings are matched to words solely by the count of
 * preceding next() calls. The iterator must therefore arrive at entry 950, and reordering or
 * dropping a block moves every later string onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A single package-private static method with no fields; all of its effects are changes to the
 * objects the iterators return.
 */
public class CourseMethod478
{
    // 950-999
    static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
        Word w;
        Verb v;
        Iterator<VerbConjugation> vcIt;


        // The string with three comma-separated parts is still one argument in one call on a
        // single word, and it uses one position.
        w = wordIt.next(); // 950
        w.addTutorTranslation("nemen, pakken, krijgen");

        w = wordIt.next(); // 951
        w.addTutorTranslation("raket");

        w = wordIt.next(); // 952
        w.addTutorTranslation("kreupel");

        w = wordIt.next(); // 953
        w.addTutorTranslation("kool");

        w = wordIt.next(); // 954
        w.addTutorTranslation("staart");

        w = wordIt.next(); // 955
        w.addTutorTranslation("vergiet");

        w = wordIt.next(); // 956
        w.addTutorTranslation("matras");

        w = wordIt.next(); // 957
        w.addTutorTranslation("college, athenium, lyceum");

        w = wordIt.next(); // 958
        w.addTutorTranslation("hanger");

        w = wordIt.next(); // 959
        // The words at 959 and 960 share a string, and so do 961 and 962. They remain distinct
        // words, each consuming its own next() call to keep the later entries aligned.
        w.addTutorTranslation("ophangen");

        w = wordIt.next(); // 960
        w.addTutorTranslation("ophangen");

        w = wordIt.next(); // 961
        w.addTutorTranslation("kolibrie");

        w = wordIt.next(); // 962
        w.addTutorTranslation("kolibrie");

        w = wordIt.next(); // 963
        w.addTutorTranslation("bloemkool");

        w = wordIt.next(); // 964
        w.addTutorTranslation("heuvel");

        w = wordIt.next(); // 965
        w.addTutorTranslation("koolraap");

        w = wordIt.next(); // 966
        // The translation on the word itself comes before the cast, so it has already been applied
        // if the word at 966 is not a Verb and the cast throws ClassCastException.
        w.addTutorTranslation("botsen");
        v = (Verb) w;
        // A fresh conjugation iterator is advanced exactly 49 times. With fewer elements next()
        // throws, and elements past the 49th get nothing here. The strings assume the collection's
        // iteration order, so a different order would attach forms to the wrong entries.
        vcIt =  v.getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("botst");
        vcIt.next().addTutorTranslation("botst");
        vcIt.next().addTutorTranslation("botsen");
        vcIt.next().addTutorTranslation("botsen");
        vcIt.next().addTutorTranslation("botsen");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("zal botsen");
        vcIt.next().addTutorTranslation("zult botsen");
        vcIt.next().addTutorTranslation("zal botsen");
        vcIt.next().addTutorTranslation("zullen botsen");
        vcIt.next().addTutorTranslation("zullen botsen");
        vcIt.next().addTutorTranslation("zullen botsen");
        vcIt.next().addTutorTranslation("zou botsen");
        vcIt.next().addTutorTranslation("zou botsen");
        vcIt.next().addTutorTranslation("zou botsen");
        vcIt.next().addTutorTranslation("zouden botsen");
        vcIt.next().addTutorTranslation("zouden botsen");
        vcIt.next().addTutorTranslation("zouden botsen");
        // Calls 31 through 36 pass the same string six times, once per distinct conjugation entry;
        // dropping one would shift every following form.
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("bots");
        vcIt.next().addTutorTranslation("botst");
        vcIt.next().addTutorTranslation("botst");
        vcIt.next().addTutorTranslation("botsen");
        vcIt.next().addTutorTranslation("botsen");
        vcIt.next().addTutorTranslation("botsen");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botste");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botsten");
        vcIt.next().addTutorTranslation("botsten");
        // The 48th and 49th calls finish the verb. The main sequence then resumes at 967 on
        // wordIt, which the conjugation loop never advanced.
        vcIt.next().addTutorTranslation("botsend");
        vcIt.next().addTutorTranslation("gebotst");


        w = wordIt.next(); // 967
        w.addTutorTranslation("halsketting");

        w = wordIt.next(); // 968
        w.addTutorTranslation("slagtand");

        w = wordIt.next(); // 969
        w.addTutorTranslation("Colombia");

        w = wordIt.next(); // 970
        w.addTutorTranslation("kleur");

        w = wordIt.next(); // 971
        w.addTutorTranslation("kolom");

        w = wordIt.next(); // 972
        w.addTutorTranslation("wervelkolom");

        w = wordIt.next(); // 973
        w.addTutorTranslation("boos");

        w = wordIt.next(); // 974
        w.addTutorTranslation("vechten");

        w = wordIt.next(); // 975
        w.addTutorTranslation("komedie");

        w = wordIt.next(); // 976
        w.addTutorTranslation("eetkamer");

        w = wordIt.next(); // 977
        w.addTutorTranslation("beginnen");

        w = wordIt.next(); // 978
        w.addTutorTranslation("dineren");

        w = wordIt.next(); // 979
        w.addTutorTranslation("koopman");

        w = wordIt.next(); // 980
        w.addTutorTranslation("handel");

        w = wordIt.next(); // 981
        w.addTutorTranslation("kruidenierswaren");

        w = wordIt.next(); // 982
        w.addTutorTranslation("komeet");

        w = wordIt.next(); // 983
        w.addTutorTranslation("maaltijd");

        w = wordIt.next(); // 984
        w.addTutorTranslation("ongezonde kost");

        w = wordIt.next(); // 985
        w.addTutorTranslation("fast food");

        w = wordIt.next(); // 986
        w.addTutorTranslation("begin");

        w = wordIt.next(); // 987
        w.addTutorTranslation("komijn");

        w = wordIt.next(); // 988
        w.addTutorTranslation("zoals");

        w = wordIt.next(); // 989
        w.addTutorTranslation("als");

        w = wordIt.next(); // 990
        w.addTutorTranslation("als");

        w = wordIt.next(); // 991
        w.addTutorTranslation("delen");

        w = wordIt.next(); // 992
        w.addTutorTranslation("barmhartigheid");

        w = wordIt.next(); // 993
        w.addTutorTranslation("het bedrijf");

        w = wordIt.next(); // 994
        w.addTutorTranslation("gezelschap");

        w = wordIt.next(); // 995
        w.addTutorTranslation("competitie");

        // The words at 995 and 996 get the same string, and 989 and 990 above do as well. Each
        // pair is still two separate words and two next() calls.
        w = wordIt.next(); // 996
        w.addTutorTranslation("competitie");

        w = wordIt.next(); // 997
        w.addTutorTranslation("complement");

        w = wordIt.next(); // 998
        w.addTutorTranslation("splinternieuw");

        // The fiftieth call, after which the iterator stands just past entry 999.
        w = wordIt.next(); // 999
        w.addTutorTranslation("vervolledigen");
    }

}
