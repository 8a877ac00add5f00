package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Translations are assigned purely by position. Each next() call binds one string to whatever
 * element the iterator yields next, so these calls must match the word and conjugation lists in
 * both order and count. Adding, removing or reordering a single call moves every later translation
 * onto the wrong item.
 */
public class CourseMethod516 {

	/**
	 * Adds the Russian tutor translations to the words and, for verbs, to
	 * their conjugations, in iteration order.
	 * 
	 * @param course
	 * @param wordIt
	 *            - words to translate, in the order the translations are listed
	 */
    static void writeWordsru2600(Course course, Iterator<Word> wordIt) {
        
        // add tutor translations for all words
        wordIt.next().addTutorTranslation("список"); // spisok
        // Each call takes effect at once and nothing is undone. If the iterator runs out part way,
        // NoSuchElementException is thrown and every translation added before that point stays in
        // place.
        wordIt.next().addTutorTranslation("лист проверок"); // list proverok 
        wordIt.next().addTutorTranslation("умный"); // umnyĭ
        wordIt.next().addTutorTranslation("литература"); // literatura
        wordIt.next().addTutorTranslation("литр"); // litr
        wordIt.next().addTutorTranslation("Литва"); // Litva
        wordIt.next().addTutorTranslation("лама"); // lama


        // Verb Звонить
        wordIt.next().addTutorTranslation("звонок");                // zvonok
        // These four words fill positions 8 to 11. The verb below must land on position 12, so
        // this group must stay exactly four calls long.
        wordIt.next().addTutorTranslation("оплаченный телефонный звонок"); // oplachennyĭ telefonnyĭ zvonok
        wordIt.next().addTutorTranslation("телефонный звонок");     // telefonnyĭ zvonok 
        wordIt.next().addTutorTranslation("звонок");                // zvonok
        // The element is held as a Word so its own translation is added first. The cast that
        // follows throws ClassCastException if the element at this position is not a Verb.
        Word word = wordIt.next();
        word.addTutorTranslation("звонить");       // zvonit

        Verb verb = (Verb) word;
        // Each verb gets its own conjugation iterator, and that iterator's order decides which
        // form receives which string. Every verb block in this method consumes exactly 49
        // conjugations: 6 present, 6 past, 6 past again, 6 future, 6 conditional, 5 imperative, 6
        // present, 6 past, 2 participles (6*7 + 5 + 2 = 49). A verb with fewer conjugations throws
        // NoSuchElementException. Conjugations beyond the 49th get no tutor translation here.
        Iterator<VerbConjugation> VerbConjugationIt = verb.getVerbConjugations().iterator();

        // Verb present tense
        
        VerbConjugationIt.next().addTutorTranslation("звоню"        );  // я {zvonyu}
        VerbConjugationIt.next().addTutorTranslation("звонишь"     );   // ты {zvonish'}
        VerbConjugationIt.next().addTutorTranslation("звонит"     );    // она/он {zvonit}
        VerbConjugationIt.next().addTutorTranslation("звоним"     );    // мы {zvonim}
        VerbConjugationIt.next().addTutorTranslation("звоните"   );     // вы {zvonite}
        VerbConjugationIt.next().addTutorTranslation("звонят"   );      // они {zvonyat}

        // Verb past tense
        
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)");           // я {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)");          // ты {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)");         // она/он {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонили");           // мы {zvonili}
        VerbConjugationIt.next().addTutorTranslation("звонили");          // вы (мн. или вежл.) {zvonili}
        VerbConjugationIt.next().addTutorTranslation("звонили");        // они  {zvonili}

        // This second past group is a separate set of six conjugations (positions 13 to 18), not a
        // copy to merge. Dropping it would move the future, conditional and all later forms six
        // places earlier.
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)");   // я {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)");  // ты {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)"); // она/он {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонили");    // мы {zvonili}
        VerbConjugationIt.next().addTutorTranslation("звонили");   // вы (мн. или вежл.) {zvonili}
        VerbConjugationIt.next().addTutorTranslation("звонили");  // они  {zvonili}

        // Verb future tense
        VerbConjugationIt.next().addTutorTranslation("буду звонить");   // я {} 
        VerbConjugationIt.next().addTutorTranslation("будешь звонить"); // ты {}
        VerbConjugationIt.next().addTutorTranslation("будет звонить");  // она/он {}
        VerbConjugationIt.next().addTutorTranslation("будем звонить");  // мы {}
        VerbConjugationIt.next().addTutorTranslation("будете звонить"); // вы {}
        VerbConjugationIt.next().addTutorTranslation("будут звонить");  // они  {}

        // Verb conditional tense
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о) бы");  //  я {zvonil (а,о) бы}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о) бы");   // ты {zvonil (а,о) бы}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о) бы");  // она/он {zvonil (а,о) бы}
        VerbConjugationIt.next().addTutorTranslation("звонили бы");       // мы {zvonili бы}
        VerbConjugationIt.next().addTutorTranslation("звонили бы");      // вы {zvonili бы}
        VerbConjugationIt.next().addTutorTranslation("звонили бы");     // они {zvonili бы}

        // Verb imperitive tense
        VerbConjugationIt.next().addTutorTranslation("звони");     //    я {zvoni}
        VerbConjugationIt.next().addTutorTranslation("звони");    //     ты {zvoni}
        VerbConjugationIt.next().addTutorTranslation("звоните");  //     она/он {zvonite}
        VerbConjugationIt.next().addTutorTranslation("звоните");  //     мы {zvonite}
        // This is the last of five imperative entries (positions 31 to 35). Padding the group to
        // six would push every later conjugation of this verb one place forward.
        VerbConjugationIt.next().addTutorTranslation("звоните"); //      вы {zvonite}

        // Verb present tense

        VerbConjugationIt.next().addTutorTranslation("звоню"           );  // я {zvonyu}
        // After the imperative, present and past are filled a second time, at conjugation
        // positions 36 to 47. The two participles after them take positions 48 and 49.
        VerbConjugationIt.next().addTutorTranslation("звонишь"        );   // ты {zvonish'}
        VerbConjugationIt.next().addTutorTranslation("звонит"        );    // она/он {zvonit}
        VerbConjugationIt.next().addTutorTranslation("звоним"        );    // мы {zvonim}
        VerbConjugationIt.next().addTutorTranslation("звоните"      );     // вы {zvonite}
        VerbConjugationIt.next().addTutorTranslation("звонят"      );      // они {zvonyat}

        // Verb past tense

        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)"             );    // я {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)"            );     // ты {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонил (а,о)"           );      // она/он {zvonil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("звонили"             );      // мы {zvonili}
        VerbConjugationIt.next().addTutorTranslation("звонили"            );       // вы {zvonili}
        VerbConjugationIt.next().addTutorTranslation("звонили"          );       // они  {zvonili}

        // participles
        VerbConjugationIt.next().addTutorTranslation("звонящий (ая, ее)");     // participle present {zvonyaschiĭ (aya, ee)}
        // This is the 49th and last conjugation of this verb. After it, the conjugation iterator
        // is no longer used and word iteration resumes.
        VerbConjugationIt.next().addTutorTranslation("отзвонивший (ая, ее)");  // participle past {otzvonivshiĭ (aya, ee)}

        // These two words take the infinitive as plain Words with no cast, so no conjugations are
        // filled for them. They are word positions 13 and 14.
        word = wordIt.next();
        word.addTutorTranslation("звонить");        // zvonit'
        word = wordIt.next();
        word.addTutorTranslation("звонить");        // zvonit'

        // plosky
        wordIt.next().addTutorTranslation("плоский");
        
        
        // Positions 16 to 19 follow the adjective at 15. Each pair is two separate words, even
        // though the second string extends the first.
        wordIt.next().addTutorTranslation("шина");
        wordIt.next().addTutorTranslation("запасная шина");

        wordIt.next().addTutorTranslation("ключ");
        wordIt.next().addTutorTranslation("гаечный ключ");


       // Verb Прибыть II
        wordIt.next().addTutorTranslation("прибытие");              // pribytie
        // The second verb sits at word position 21. Positions 15 to 20 are the adjective, the four
        // nouns above and the noun just before this one.
        word = wordIt.next();
        word.addTutorTranslation("прибыть"); // pribyt'
        verb = (Verb) word;
        // Reassigning the iterator leaves any unconsumed conjugations of the previous verb
        // untouched. This verb is walked in the same 49-slot layout.
        VerbConjugationIt = verb.getVerbConjugations().iterator();

        // Verb present tense
        
        VerbConjugationIt.next().addTutorTranslation("прибываю"        );  // я {pribyvayu}
        VerbConjugationIt.next().addTutorTranslation("прибываешь"     );   // ты 
        VerbConjugationIt.next().addTutorTranslation("прибывает"     );    // она/он 
        VerbConjugationIt.next().addTutorTranslation("прибываем"     );    // мы 
        VerbConjugationIt.next().addTutorTranslation("прибываете"   );     // вы 
        VerbConjugationIt.next().addTutorTranslation("прибывают"   );      // они 

        // Verb past tense
        
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");                 // я {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");                // ты {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");               // она/он {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыли");                  // мы {pribyli}
        VerbConjugationIt.next().addTutorTranslation("прибыли");                 // вы (мн. или вежл.) {pribyli}
        VerbConjugationIt.next().addTutorTranslation("прибыли");                // они  {pribyli}

        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");         // я {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");        // ты {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");       // она/он {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыли");          // мы {pribyli}
        VerbConjugationIt.next().addTutorTranslation("прибыли");         // вы (мн. или вежл.) {pribyli}
        VerbConjugationIt.next().addTutorTranslation("прибыли");        // они  {pribyli}

        // Verb future tense
        VerbConjugationIt.next().addTutorTranslation("прибуду");                // я {pribudu}
        VerbConjugationIt.next().addTutorTranslation("прибудешь");             // ты {pribudeshh}
        VerbConjugationIt.next().addTutorTranslation("прибудет");            // она/он {pribudet}
        VerbConjugationIt.next().addTutorTranslation("прибудем");           // мы {pribudem}
        VerbConjugationIt.next().addTutorTranslation("прибудете");        // вы {pribudete}
        VerbConjugationIt.next().addTutorTranslation("прибудут");     // они {pribudut}

        // Verb conditional tense
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о) бы");  // я {pribyl (а, о) бы}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о) бы");   // ты {pribyl (а, о) бы}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о) бы");  // она/он {pribyl (а, о) бы}
        VerbConjugationIt.next().addTutorTranslation("прибыли бы");       // мы {pribyli бы}
        VerbConjugationIt.next().addTutorTranslation("прибыли бы");      // вы {pribyli бы}
        VerbConjugationIt.next().addTutorTranslation("прибыли бы"); // они {pribyli бы}

        // Verb imperitive tense
        VerbConjugationIt.next().addTutorTranslation("прибудь");               // я {pribud'}
        VerbConjugationIt.next().addTutorTranslation("прибудь");              // ты {pribud'}
        VerbConjugationIt.next().addTutorTranslation("прибудьте");           // она/он {pribud'te}
        VerbConjugationIt.next().addTutorTranslation("прибудьте");          // мы {pribud'te}
        VerbConjugationIt.next().addTutorTranslation("прибудьте");         // вы {pribud'te}

        // Verb present tense expressed by IMPERFECTIVE FORMS
        
        VerbConjugationIt.next().addTutorTranslation("прибываю"       );  // я {pribyvayu}
        // This second present/past pair fills the same positions 36 to 47 as the repeated
        // present/past in the other verbs. The heading differs, but the slot count is the same.
        VerbConjugationIt.next().addTutorTranslation("прибываешь"    );   // ты {pribyvaesh'}
        VerbConjugationIt.next().addTutorTranslation("прибывает"   );    // она/он {pribyvaet}
        VerbConjugationIt.next().addTutorTranslation("прибываем"  );    // мы {pribyvaem}
        VerbConjugationIt.next().addTutorTranslation("прибываете");     // вы {pribyvaete}
        VerbConjugationIt.next().addTutorTranslation("прибывают");    // они{pribyvayut}

        // Verb past tense expressed by IMPERFECTIVE FORMS
        
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");                      // я {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");                     // ты {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыл (а, о)");                    // она/он {pribyl (a, o)}
        VerbConjugationIt.next().addTutorTranslation("прибыли");                       // мы {pribyli}
        VerbConjugationIt.next().addTutorTranslation("прибыли"                    );  // вы {pribyli}
        VerbConjugationIt.next().addTutorTranslation("прибыли"                  );    // они  {pribyli}

        // participles
        VerbConjugationIt.next().addTutorTranslation("прибывающий (ая, ее)"); // participle present {pribyvauschhij (aya, ee)}
        VerbConjugationIt.next().addTutorTranslation("прибывший (ая, ее)"); // participle past {pribyvshhij (aya, ee)}


        // Plain words take positions 22 to 24. The same string given to the last two still goes to
        // two separate words.
        wordIt.next().addTutorTranslation("наполнить");  // napolnit'
        wordIt.next().addTutorTranslation("полный");     // polnyĭ
        wordIt.next().addTutorTranslation("полный");    // polnyĭ

        // Verb Нести I
        word = wordIt.next();
        // The comma stays inside one string, so this word is passed a single argument.
        word.addTutorTranslation("брать, носить");
        // The third verb, at word position 25, follows the same 49-conjugation layout.
        verb = (Verb) word;
        VerbConjugationIt = verb.getVerbConjugations().iterator();

        // Verb present tense
        
        VerbConjugationIt.next().addTutorTranslation("несу"        );  // я {nesu}
        VerbConjugationIt.next().addTutorTranslation("несешь"     );   // ты {neseshh}
        VerbConjugationIt.next().addTutorTranslation("несет"     );    // она/он {nesyot}
        VerbConjugationIt.next().addTutorTranslation("несем"     );    // мы {nesem}
        VerbConjugationIt.next().addTutorTranslation("несете"   );     // вы {nesete}
        VerbConjugationIt.next().addTutorTranslation("несут"   );      // они {nesut}

        // Verb past tense
        
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");                 // я {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");                // ты {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");               // она/он {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("несли");                  // мы {nesli}
        VerbConjugationIt.next().addTutorTranslation("несли");                 // вы (мн. или вежл.) {nesli}
        VerbConjugationIt.next().addTutorTranslation("несли");                // они  {nesli}

        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");         // я {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");        // ты {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");       // она/он {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("несли");          // мы {nesli}
        VerbConjugationIt.next().addTutorTranslation("несли");         // вы (мн. или вежл.) {nesli}
        VerbConjugationIt.next().addTutorTranslation("несли");        // они  {nesli}

        // Verb future tense
        VerbConjugationIt.next().addTutorTranslation("принесу");                // я {prinesu}
        VerbConjugationIt.next().addTutorTranslation("принесешь");             // ты {prineseshhь}
        VerbConjugationIt.next().addTutorTranslation("принесет");            // она/он {prinesyot}
        VerbConjugationIt.next().addTutorTranslation("принесем");           // мы {prinesem}
        VerbConjugationIt.next().addTutorTranslation("принесете");        // вы {prinesete}
        VerbConjugationIt.next().addTutorTranslation("принесут");     // они {prinesut}

        // Verb conditional tense
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло) бы");  // я {nes (nesla, neslo) бы}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло) бы");   // ты {nes (nesla, neslo) бы}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло) бы");  // она/он {nes (nesla, neslo) бы}
        VerbConjugationIt.next().addTutorTranslation("несли бы");       // мы {nesli бы}
        VerbConjugationIt.next().addTutorTranslation("несли бы");      // вы {nesli бы}
        VerbConjugationIt.next().addTutorTranslation("несли бы"); // они {nesli бы}

        // Verb imperitive tense
        VerbConjugationIt.next().addTutorTranslation("неси");               // я {nesi}
        VerbConjugationIt.next().addTutorTranslation("неси");              // ты {nesi}
        VerbConjugationIt.next().addTutorTranslation("несите");           // она/он {nesite}
        VerbConjugationIt.next().addTutorTranslation("несите");          // мы {nesite}
        VerbConjugationIt.next().addTutorTranslation("несите");         // вы {nesite}

        // Verb present tense

        VerbConjugationIt.next().addTutorTranslation("несу"          );   // я {nesu}
        VerbConjugationIt.next().addTutorTranslation("несешь"       );    // ты {neseshh}
        VerbConjugationIt.next().addTutorTranslation("несет"       );     // она/он {nesyot}
        VerbConjugationIt.next().addTutorTranslation("несем"       );     // мы {nesem}
        VerbConjugationIt.next().addTutorTranslation("несете"     );      // вы {nesete}
        VerbConjugationIt.next().addTutorTranslation("несут"     );       // они {nesut}

        // Verb past tense

        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");              // я {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");             // ты {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("нес (несла, несло)");            // она/он {nes (nesla, neslo)}
        VerbConjugationIt.next().addTutorTranslation("несли");               // мы {nesli}
        VerbConjugationIt.next().addTutorTranslation("несли");              // вы (мн. или вежл.) {nesli}
        VerbConjugationIt.next().addTutorTranslation("несли");             // они  {nesli}

        // participles
        VerbConjugationIt.next().addTutorTranslation("несущий (ая, ее)");     // participle present {neschuschij (aya, ee)}
        VerbConjugationIt.next().addTutorTranslation("принесенный (ая, ое)"); // participle past {prinesennyĭ (aya, oe)}


        wordIt.next().addTutorTranslation("плакать"); // plakat'  

        // Verb Идти II
        word = wordIt.next();
        // The fourth verb is at word position 27. The parenthetical text is part of the string
        // passed in.
        word.addTutorTranslation("идти (о дожде)");       // idti
        verb = (Verb) word;
        VerbConjugationIt = verb.getVerbConjugations().iterator();

        // Verb present tense
 
        VerbConjugationIt.next().addTutorTranslation("иду (о снеге)");      // я {idu}
        VerbConjugationIt.next().addTutorTranslation("идешь");      // ты {idesh'}
        VerbConjugationIt.next().addTutorTranslation("идет");       // она/он {idyot}
        VerbConjugationIt.next().addTutorTranslation("идем");       // мы {idem}
        VerbConjugationIt.next().addTutorTranslation("идете");      // вы {idete}
        VerbConjugationIt.next().addTutorTranslation("идут");       // они {idut}
        // This verb's block has no section headings but keeps the same 49-slot order. Past starts
        // here at conjugation 7, the repeated past at 13, future at 19, conditional at 25, the
        // five-entry imperative at 31, the second present at 36, the second past at 42 and the
        // participles at 48.
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)");     // я {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)");    // ты {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)");   // она/он {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шли");      // мы {shli}
        VerbConjugationIt.next().addTutorTranslation("шли");     // вы {shli}
        VerbConjugationIt.next().addTutorTranslation("шли");    // они {shli}

        // This is the second past group, conjugations 13 to 18, kept separate from the group
        // above.
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)");      // я {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)");     // ты {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)");    // она/он {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шли");       // мы {shli}
        VerbConjugationIt.next().addTutorTranslation("шли");      // вы {shli}
        VerbConjugationIt.next().addTutorTranslation("шли");     // они {shli}

        // The future group covers conjugations 19 to 24.
        VerbConjugationIt.next().addTutorTranslation("буду идти");      // я {budu idti}
        VerbConjugationIt.next().addTutorTranslation("будешь идти");     // ты {budesh' idti}
        VerbConjugationIt.next().addTutorTranslation("будет идти");    // она/он {budet idti}
        VerbConjugationIt.next().addTutorTranslation("будем идти");       // мы {budem idti}
        VerbConjugationIt.next().addTutorTranslation("будете идти");      // вы {budete idti}
        VerbConjugationIt.next().addTutorTranslation("будут идти");     // они {budut idti}

        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло) бы");  // я {shyol (shla, shlo) by}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло) бы");   // ты {shyol (shla, shlo) by}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло) бы");  // она/он {shyol (shla, shlo) by}
        VerbConjugationIt.next().addTutorTranslation("шли бы");       // мы {shli by}
        VerbConjugationIt.next().addTutorTranslation("шли бы");      // вы {shli by}
        VerbConjugationIt.next().addTutorTranslation("шли бы"); // они {shli by}

        // The imperative here also has five entries, conjugations 31 to 35.
        VerbConjugationIt.next().addTutorTranslation("иди");     // я {idi}
        VerbConjugationIt.next().addTutorTranslation("иди");    // ты {idi}
        VerbConjugationIt.next().addTutorTranslation("идите");  // она/он {idite}
        VerbConjugationIt.next().addTutorTranslation("идите");     // мы {idite}
        VerbConjugationIt.next().addTutorTranslation("идите");    // вы {idite}

        // Present and past repeat at conjugations 36 to 47. The first string matches conjugation
        // 1, including its parenthetical.
        VerbConjugationIt.next().addTutorTranslation("иду (о снеге)"          );   // я {idu}
        VerbConjugationIt.next().addTutorTranslation("идешь"          );   // ты {idesh'}
        VerbConjugationIt.next().addTutorTranslation("идет"          );   // она/он {idyot}
        VerbConjugationIt.next().addTutorTranslation("идем"          );   // мы {idem}
        VerbConjugationIt.next().addTutorTranslation("идете"          );   // вы {idete}
        VerbConjugationIt.next().addTutorTranslation("идут"          );   // они {idut}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)"          );   // я {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)"          );   // ты {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шел (шла, шло)"          );   // она/он {shyol (shla, shlo)}
        VerbConjugationIt.next().addTutorTranslation("шли"          );   // мы {shli}
        VerbConjugationIt.next().addTutorTranslation("шли"          );   // вы {shli}
        VerbConjugationIt.next().addTutorTranslation("шли"          );   // они {shli}

        // The participles take conjugations 48 and 49, which closes this verb's iterator.
        VerbConjugationIt.next().addTutorTranslation("идущий (ая, ее)");   // participle present {iduschij (aya,ee)}
        VerbConjugationIt.next().addTutorTranslation("прошедший (ая,ее)"); // participle past {proshedshij (aya,ee)}


        // Ten plain words follow at positions 28 to 37, before the last verb.
        wordIt.next().addTutorTranslation("дождливый"); //dozhdlivyĭ

        wordIt.next().addTutorTranslation("проливной");      // prolivnoĭ

        wordIt.next().addTutorTranslation("дождь");       // dozhd'
        // This is the same string as position 28 but goes to a different word. Each call binds to
        // its own element.
        wordIt.next().addTutorTranslation("дождливый");      // dozhdlivyĭ

        wordIt.next().addTutorTranslation("ему");      // emu


        // Commas and spaces are passed inside one string.
        wordIt.next().addTutorTranslation("остальное,ещё, иначе");    // ostalnoe,eshhё, inache

        wordIt.next().addTutorTranslation("волк");      // volk

        wordIt.next().addTutorTranslation("местный");      // mestnyĭ

        wordIt.next().addTutorTranslation("лосьон");      // losʹon

        wordIt.next().addTutorTranslation("сумасшедший"); // sumasshedshiĭ

        // Verb Получить II
        word = wordIt.next();
        // The fifth and last verb is at word position 38 and uses the same 49-conjugation layout.
        word.addTutorTranslation("получать");
        verb = (Verb) word;
        VerbConjugationIt = verb.getVerbConjugations().iterator();

        // Verb present tense
        
        VerbConjugationIt.next().addTutorTranslation("получаю"        );  // я {poluchayu}
        VerbConjugationIt.next().addTutorTranslation("получаешь"     );   // ты {poluchaesh'}
        VerbConjugationIt.next().addTutorTranslation("получает"     );    // она/он {poluchaet}
        VerbConjugationIt.next().addTutorTranslation("получаем"     );    // мы {poluchaem}
        VerbConjugationIt.next().addTutorTranslation("получаете"   );     // вы {poluchaete}
        VerbConjugationIt.next().addTutorTranslation("получают"   );      // они {poluchayut}

        // Verb past tense
        
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)");                 // я {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)");                // ты {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)");               // она/он {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получили");                  // мы {poluchili}
        VerbConjugationIt.next().addTutorTranslation("получили");                 // вы (мн. или вежл.) {poluchili}
        VerbConjugationIt.next().addTutorTranslation("получили");                // они  {poluchili}

        // This is the repeated past group, conjugations 13 to 18. It must stay so the future group
        // starts at 19.
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)");         // я {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)");        // ты {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)");       // она/он {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получили");          // мы {poluchili}
        VerbConjugationIt.next().addTutorTranslation("получили");         // вы (мн. или вежл.) {poluchili}
        VerbConjugationIt.next().addTutorTranslation("получили");        // они  {poluchili}

        // Verb future tense
        VerbConjugationIt.next().addTutorTranslation("получу");                // я {poluchu}
        VerbConjugationIt.next().addTutorTranslation("получишь");             // ты {poluchish}
        VerbConjugationIt.next().addTutorTranslation("получит");            // она/он {poluchit}
        VerbConjugationIt.next().addTutorTranslation("получим");           // мы {poluchim}
        VerbConjugationIt.next().addTutorTranslation("получите");        // вы {poluchite}
        VerbConjugationIt.next().addTutorTranslation("получат");     // они {poluchat}

        // Verb conditional tense
        VerbConjugationIt.next().addTutorTranslation("получил (а,о) бы");  // я {poluchil (а,о) бы}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о) бы");   // ты {poluchil (а,о) бы}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о) бы");  // она/он {poluchil (а,о) бы}
        VerbConjugationIt.next().addTutorTranslation("получили бы");       // мы {poluchili бы}
        VerbConjugationIt.next().addTutorTranslation("получили бы");      // вы {poluchili бы}
        VerbConjugationIt.next().addTutorTranslation("получили бы"); // они {poluchili бы}

        // Verb imperitive tense
        VerbConjugationIt.next().addTutorTranslation("получи");               // я {poluchi}
        VerbConjugationIt.next().addTutorTranslation("получи");              // ты {poluchi}
        VerbConjugationIt.next().addTutorTranslation("получите");           // она/он {poluchite}
        VerbConjugationIt.next().addTutorTranslation("получите");          // мы {poluchite}
        VerbConjugationIt.next().addTutorTranslation("получите");         // вы {poluchite}

        // Verb present tense

        VerbConjugationIt.next().addTutorTranslation("получаю"          );   // я {poluchayu}
        VerbConjugationIt.next().addTutorTranslation("получаешь"       );    // ты {poluchaesh'}
        VerbConjugationIt.next().addTutorTranslation("получает"       );     // она/он {poluchaet}
        VerbConjugationIt.next().addTutorTranslation("получаем"       );     // мы {poluchaem}
        VerbConjugationIt.next().addTutorTranslation("получаете"     );      // вы {poluchaete}
        VerbConjugationIt.next().addTutorTranslation("получают"     );       // они {poluchayut}

        // Verb past tense

        VerbConjugationIt.next().addTutorTranslation("получил (а,о)"              );    // я {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)"             );     // ты {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получил (а,о)"            );      // она/он {poluchil (a,o)}
        VerbConjugationIt.next().addTutorTranslation("получили"              );      // мы {poluchili}
        VerbConjugationIt.next().addTutorTranslation("получили"             );       // вы (мн. или вежл.) {poluchili}
        VerbConjugationIt.next().addTutorTranslation("получили"           );       // они  {poluchili}

        // participles
        VerbConjugationIt.next().addTutorTranslation("получающий (ая,ее)");  // participle present {poluchauschij (aya,ee)}
        VerbConjugationIt.next().addTutorTranslation("полученный (ая, ое)");  // participle past {poluchennyĭ (aya, oe)}

        // The final twelve words take positions 39 to 50. This method consumes 50 words in total.
        // Any further words the iterator holds get no tutor translation here.
        wordIt.next().addTutorTranslation("преуспевать"); // preuspevatʹ
        wordIt.next().addTutorTranslation("длина"); // dlina
        wordIt.next().addTutorTranslation("попугай"); // popugaĭ
        wordIt.next().addTutorTranslation("определенный артикль"); // opredelennyĭ artikl'
        wordIt.next().addTutorTranslation("фарфор"); // farfor
        wordIt.next().addTutorTranslation("фары"); // fary
        wordIt.next().addTutorTranslation("указатели"); // ukazateli
        wordIt.next().addTutorTranslation("поворотник"); // povorotnik
        wordIt.next().addTutorTranslation("задняя лампа"); // zadnyaya lampa
        wordIt.next().addTutorTranslation("борьба"); // borʹba
        wordIt.next().addTutorTranslation("бороться"); // borotʹsya
        wordIt.next().addTutorTranslation("щука"); // shhuka
    }

}
