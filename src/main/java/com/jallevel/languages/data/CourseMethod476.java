/*
 * Assigns one tutor translation string to each of fifty consecutive words from the iterator, the
 * entries labelled 800 plus 50 through 899. Every entry is a single next() followed by one
 * addTutorTranslation call; nothing is cast to Verb and no conjugations are touched. Matching is
 * purely by position, so the iterator must arrive at entry 850 and the block order must not
 * change.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * A single package-private static method with no state; every result is a side effect on the words
 * the iterator yields.
 */
public class CourseMethod476
{
    // 850-899
    static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
        Word w;

        // Each block consumes exactly one word. Inserting or dropping a block shifts every later
        // string onto a neighbouring word and changes where the iterator is left.
        w = wordIt.next(); // 850
        w.addTutorTranslation("reddingsvest");

        w = wordIt.next(); // 851
        w.addTutorTranslation("kind");

        w = wordIt.next(); // 852
        w.addTutorTranslation("champignons");

        w = wordIt.next(); // 853
        w.addTutorTranslation("champagne");

        w = wordIt.next(); // 854
        w.addTutorTranslation("shampoo");

        w = wordIt.next(); // 855
        w.addTutorTranslation("chanteren");

        w = wordIt.next(); // 856
        w.addTutorTranslation("jas");

        w = wordIt.next(); // 857
        w.addTutorTranslation("cheque");

        w = wordIt.next(); // 858
        w.addTutorTranslation("reischeque");

        w = wordIt.next(); // 859
        w.addTutorTranslation("looncheque");

        w = wordIt.next(); // 860
        w.addTutorTranslation("meisje");

        w = wordIt.next(); // 861
        w.addTutorTranslation("kauwgom");

        w = wordIt.next(); // 862
        w.addTutorTranslation("gom");

        w = wordIt.next(); // 863
        w.addTutorTranslation("jongen");

        w = wordIt.next(); // 864
        w.addTutorTranslation("kinderen");

        w = wordIt.next(); // 865
        w.addTutorTranslation("Chili");

        w = wordIt.next(); // 866
        w.addTutorTranslation("schoorsteen");

        w = wordIt.next(); // 867
        w.addTutorTranslation("chimpansee");

        w = wordIt.next(); // 868
        w.addTutorTranslation("China");

        w = wordIt.next(); // 869
        w.addTutorTranslation("wandluis");

        w = wordIt.next(); // 870
        w.addTutorTranslation("servieskast");

        w = wordIt.next(); // 871
        w.addTutorTranslation("Cyprus");

        w = wordIt.next(); // 872
        w.addTutorTranslation("grap");

        w = wordIt.next(); // 873
        w.addTutorTranslation("geit");

        w = wordIt.next(); // 874
        // The comma-separated string is a single argument to a single call on one word.
        w.addTutorTranslation("botsen, stoten op");

        w = wordIt.next(); // 875
        w.addTutorTranslation("chocolade");

        w = wordIt.next(); // 876
        w.addTutorTranslation("worst");

        w = wordIt.next(); // 877
        w.addTutorTranslation("karbonades");

        w = wordIt.next(); // 878
        w.addTutorTranslation("fopspeen");

        w = wordIt.next(); // 879
        w.addTutorTranslation("zuigen");

        w = wordIt.next(); // 880
        w.addTutorTranslation("joggingpak");

        w = wordIt.next(); // 881
        w.addTutorTranslation("bestuurder");

        w = wordIt.next(); // 882
        w.addTutorTranslation("litteken");

        w = wordIt.next(); // 883
        w.addTutorTranslation("fietsen");

        w = wordIt.next(); // 884
        w.addTutorTranslation("blind");

        w = wordIt.next(); // 885
        w.addTutorTranslation("hemel");

        w = wordIt.next(); // 886
        w.addTutorTranslation("honderd");

        w = wordIt.next(); // 887
        w.addTutorTranslation("100000");

        w = wordIt.next(); // 888
        w.addTutorTranslation("wetenschap");

        w = wordIt.next(); // 889
        w.addTutorTranslation("153");

        w = wordIt.next(); // 890
        w.addTutorTranslation("101");

        w = wordIt.next(); // 891
        w.addTutorTranslation("wetenschapper");

        w = wordIt.next(); // 892
        w.addTutorTranslation("inderdaad");

        w = wordIt.next(); // 893
        w.addTutorTranslation("zeker");

        w = wordIt.next(); // 894
        w.addTutorTranslation("waar");

        w = wordIt.next(); // 895
        w.addTutorTranslation("hert");

        w = wordIt.next(); // 896
        w.addTutorTranslation("vliegend hert");

        w = wordIt.next(); // 897
        w.addTutorTranslation("sigaretten");

        w = wordIt.next(); // 898
        w.addTutorTranslation("ooievaar");

        // The fiftieth call, after which the iterator stands just past entry 899.
        w = wordIt.next(); // 899
        w.addTutorTranslation("vijf");
    }
}
