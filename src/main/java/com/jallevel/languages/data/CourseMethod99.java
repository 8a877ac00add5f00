/*
 * Builds a run of vocabulary entries into a Course, with one fixed block of calls per entry and no
 * loops or branches. Each entry is created through ConstructCourseUtil from a numeric id and its
 * text. A noun then gets a gender and an article looked up by id. Every entry gets a lesson looked
 * up by number, is added to the course, and is attached to a label looked up by name. Some entries
 * also get an image file name, and each ends with its target translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds one static, package-private method and no fields, so it keeps no state of its own; every
 * effect lands on the Course passed in and on the objects the util lookups return.
 */
public class CourseMethod99 {
    
    /**
     * Each entry runs the same steps in the same order: create through util, set gender and
     * article for nouns, set the lesson, add to the course, add to a label, optionally set an
     * image, then add the translation. Entries are ordered by the character codes of their text,
     * not by id, so accented forms come after plain ones; for example, bádminton comes after
     * buzón. A new entry goes in its sorted slot with the same block of calls.
     */
    static void writeWords600(Course course, ConstructCourseUtil util) {
        // The id passed to addNoun also names the local variable, so word_102162 is the entry with
        // id 102162. The ids in this method are all distinct, which keeps each variable name
        // unique.
        Noun word_102162 = util.addNoun(102162L, "brécol");
        word_102162.setGender(Gender.MASCULINE);
        // Across every noun in this method, article 32 appears with MASCULINE and article 30 with
        // FEMININE, with no exception. Gender is always set before the article.
        word_102162.setArticle(util.getArticle(32L));
        word_102162.setLesson(util.getLesson(6));
        course.add(word_102162);
        // Labels are found by their string name and held in a per-entry local. The same name, such
        // as 4000commonwords, is looked up again for each later entry rather than kept in a shared
        // variable.
        Label label_102162 = util.getLabel("fruit");
        label_102162.add(word_102162);
        // brécol and brócoli both use broccoli.png, so one image file can serve several entries.
        // setImage is optional, and most entries here skip it.
        word_102162.setImage("broccoli.png");
        // In every entry in this method, the target translation is exactly the text passed to
        // addNoun or addWord. This holds for multi-word texts such as cabina telefónica as well.
        word_102162.addTargetTranslation("brécol");
        Noun word_103582 = util.addNoun(103582L, "brócoli");
        word_103582.setGender(Gender.MASCULINE);
        word_103582.setArticle(util.getArticle(32L));
        // brócoli takes lesson 8 under food2, while brécol above takes lesson 6 under fruit. Two
        // entries that share an image can still sit in different lessons and labels.
        word_103582.setLesson(util.getLesson(8));
        course.add(word_103582);
        Label label_103582 = util.getLabel("food2");
        label_103582.add(word_103582);
        word_103582.setImage("broccoli.png");
        word_103582.addTargetTranslation("brócoli");
        // Entries made with addWord skip setGender and setArticle entirely; only Noun entries
        // carry a gender and an article. A text with several comma-separated forms, such as buen,
        // bueno, stays one entry.
        Word word_109716 = util.addWord(109716L, "buen, bueno");
        word_109716.setLesson(util.getLesson(6));
        course.add(word_109716);
        Label label_109716 = util.getLabel("adjectives2");
        label_109716.add(word_109716);
        word_109716.addTargetTranslation("buen, bueno");
        // buen, bueno bien comes after buen, bueno because the shorter text is a prefix of the
        // longer one. It comes before bueno because a comma has a lower character code than the
        // letter o.
        Word word_105322 = util.addWord(105322L, "buen, bueno bien");
        word_105322.setLesson(util.getLesson(10));
        course.add(word_105322);
        // Every entry labelled 4000commonwords in this method is on lesson 10, for example buey,
        // bujía, buscar, butaca and cadena.
        Label label_105322 = util.getLabel("4000commonwords");
        label_105322.add(word_105322);
        word_105322.addTargetTranslation("buen, bueno bien");
        Word word_100988 = util.addWord(100988L, "bueno");
        word_100988.setLesson(util.getLesson(2));
        course.add(word_100988);
        Label label_100988 = util.getLabel("adjectives");
        label_100988.add(word_100988);
        word_100988.addTargetTranslation("bueno");
        Noun word_107078 = util.addNoun(107078L, "buey");
        word_107078.setGender(Gender.MASCULINE);
        word_107078.setArticle(util.getArticle(32L));
        word_107078.setLesson(util.getLesson(10));
        course.add(word_107078);
        Label label_107078 = util.getLabel("4000commonwords");
        label_107078.add(word_107078);
        word_107078.addTargetTranslation("buey");
        Noun word_101498 = util.addNoun(101498L, "bufanda");
        word_101498.setGender(Gender.FEMININE);
        // bufanda shows the feminine pairing: FEMININE with article 30, against 32 for the
        // masculine nouns on either side.
        word_101498.setArticle(util.getArticle(30L));
        word_101498.setLesson(util.getLesson(8));
        course.add(word_101498);
        Label label_101498 = util.getLabel("clothing2");
        label_101498.add(word_101498);
        word_101498.addTargetTranslation("bufanda");
        Noun word_103730 = util.addNoun(103730L, "bujía");
        word_103730.setGender(Gender.FEMININE);
        word_103730.setArticle(util.getArticle(30L));
        word_103730.setLesson(util.getLesson(10));
        course.add(word_103730);
        Label label_103730 = util.getLabel("4000commonwords");
        label_103730.add(word_103730);
        // bujía carries an image while sitting under 4000commonwords. Image and label are set
        // independently of each other.
        word_103730.setImage("candle.png");
        word_103730.addTargetTranslation("bujía");
        Noun word_101032 = util.addNoun(101032L, "bulbo");
        word_101032.setGender(Gender.MASCULINE);
        word_101032.setArticle(util.getArticle(32L));
        word_101032.setLesson(util.getLesson(6));
        course.add(word_101032);
        // Both nature entries here, bulbo and cactus, use lesson 6.
        Label label_101032 = util.getLabel("nature");
        label_101032.add(word_101032);
        word_101032.addTargetTranslation("bulbo");
        // Country names such as bulgaria are created as plain Words, so they have no gender or
        // article. Each countries entry here (bulgaria, bélgica, cabo Verde) uses lesson 7.
        Word word_102320 = util.addWord(102320L, "bulgaria");
        word_102320.setLesson(util.getLesson(7));
        course.add(word_102320);
        Label label_102320 = util.getLabel("countries");
        label_102320.add(word_102320);
        word_102320.addTargetTranslation("bulgaria");
        Noun word_109720 = util.addNoun(109720L, "bulto");
        word_109720.setGender(Gender.MASCULINE);
        word_109720.setArticle(util.getArticle(32L));
        word_109720.setLesson(util.getLesson(7));
        course.add(word_109720);
        Label label_109720 = util.getLabel("quantity");
        label_109720.add(word_109720);
        word_109720.addTargetTranslation("bulto");
        Noun word_109724 = util.addNoun(109724L, "buque");
        word_109724.setGender(Gender.MASCULINE);
        word_109724.setArticle(util.getArticle(32L));
        word_109724.setLesson(util.getLesson(7));
        course.add(word_109724);
        Label label_109724 = util.getLabel("transport2");
        label_109724.add(word_109724);
        word_109724.addTargetTranslation("buque");
        Noun word_100368 = util.addNoun(100368L, "burro");
        word_100368.setGender(Gender.MASCULINE);
        word_100368.setArticle(util.getArticle(32L));
        // All animals1 entries here take lesson 1: burro, búfalo, caballo, cabra and cabrito. The
        // single animals2 entry, búho, takes lesson 7.
        word_100368.setLesson(util.getLesson(1));
        course.add(word_100368);
        Label label_100368 = util.getLabel("animals1");
        label_100368.add(word_100368);
        word_100368.addTargetTranslation("burro");
        // buró follows burro because, at the fourth character, the plain r in burro has a lower
        // code than the accented ó.
        Noun word_102956 = util.addNoun(102956L, "buró");
        word_102956.setGender(Gender.MASCULINE);
        word_102956.setArticle(util.getArticle(32L));
        word_102956.setLesson(util.getLesson(8));
        course.add(word_102956);
        Label label_102956 = util.getLabel("working2");
        label_102956.add(word_102956);
        word_102956.addTargetTranslation("buró");
        Noun word_103634 = util.addNoun(103634L, "bus");
        word_103634.setGender(Gender.MASCULINE);
        word_103634.setArticle(util.getArticle(32L));
        word_103634.setLesson(util.getLesson(7));
        course.add(word_103634);
        // bus and buque both go under transport2 on lesson 7. The label is matched only by this
        // string, so a spelling change sends the entry to whatever getLabel returns for the new
        // name.
        Label label_103634 = util.getLabel("transport2");
        label_103634.add(word_103634);
        word_103634.setImage("bus.png");
        word_103634.addTargetTranslation("bus");
        // A phrase such as buscado por la policía is stored as a single Word with its spaces kept,
        // not split into separate entries.
        Word word_109327 = util.addWord(109327L, "buscado por la policía");
        word_109327.setLesson(util.getLesson(10));
        course.add(word_109327);
        Label label_109327 = util.getLabel("4000commonwords");
        label_109327.add(word_109327);
        word_109327.addTargetTranslation("buscado por la policía");
        Word word_106292 = util.addWord(106292L, "buscar");
        word_106292.setLesson(util.getLesson(10));
        course.add(word_106292);
        Label label_106292 = util.getLabel("4000commonwords");
        label_106292.add(word_106292);
        word_106292.addTargetTranslation("buscar");
        Noun word_101070 = util.addNoun(101070L, "bustillo");
        word_101070.setGender(Gender.MASCULINE);
        word_101070.setArticle(util.getArticle(32L));
        word_101070.setLesson(util.getLesson(5));
        course.add(word_101070);
        Label label_101070 = util.getLabel("clothing");
        label_101070.add(word_101070);
        word_101070.addTargetTranslation("bustillo");
        Noun word_103114 = util.addNoun(103114L, "butaca");
        word_103114.setGender(Gender.FEMININE);
        // butaca is feminine and so takes article 30, matching the rule that holds for every noun
        // here.
        word_103114.setArticle(util.getArticle(30L));
        word_103114.setLesson(util.getLesson(10));
        course.add(word_103114);
        Label label_103114 = util.getLabel("4000commonwords");
        label_103114.add(word_103114);
        word_103114.addTargetTranslation("butaca");
        Noun word_101280 = util.addNoun(101280L, "buzón");
        word_101280.setGender(Gender.MASCULINE);
        word_101280.setArticle(util.getArticle(32L));
        word_101280.setLesson(util.getLesson(7));
        course.add(word_101280);
        Label label_101280 = util.getLabel("city");
        label_101280.add(word_101280);
        word_101280.setImage("mailbox.png");
        word_101280.addTargetTranslation("buzón");
        // bádminton comes after buzón, not before bulgaria, because á has a higher code than u.
        // The accented b-words (bádminton, básico, béisbol, bélgica, búfalo, búho) therefore sit
        // together at the end of the b block.
        Noun word_102252 = util.addNoun(102252L, "bádminton");
        word_102252.setGender(Gender.MASCULINE);
        word_102252.setArticle(util.getArticle(32L));
        word_102252.setLesson(util.getLesson(6));
        course.add(word_102252);
        // Both sports entries, bádminton and béisbol, use lesson 6.
        Label label_102252 = util.getLabel("sports");
        label_102252.add(word_102252);
        word_102252.addTargetTranslation("bádminton");
        Word word_103274 = util.addWord(103274L, "básico");
        word_103274.setLesson(util.getLesson(10));
        course.add(word_103274);
        Label label_103274 = util.getLabel("4000commonwords");
        label_103274.add(word_103274);
        word_103274.addTargetTranslation("básico");
        Noun word_102258 = util.addNoun(102258L, "béisbol");
        word_102258.setGender(Gender.MASCULINE);
        word_102258.setArticle(util.getArticle(32L));
        word_102258.setLesson(util.getLesson(6));
        course.add(word_102258);
        Label label_102258 = util.getLabel("sports");
        label_102258.add(word_102258);
        word_102258.addTargetTranslation("béisbol");
        Word word_102314 = util.addWord(102314L, "bélgica");
        word_102314.setLesson(util.getLesson(7));
        course.add(word_102314);
        Label label_102314 = util.getLabel("countries");
        label_102314.add(word_102314);
        // bélgica is a Word, not a Noun, yet it still receives setImage, so images are not limited
        // to nouns.
        word_102314.setImage("belgium.png");
        word_102314.addTargetTranslation("bélgica");
        Noun word_101682 = util.addNoun(101682L, "búfalo");
        word_101682.setGender(Gender.MASCULINE);
        word_101682.setArticle(util.getArticle(32L));
        word_101682.setLesson(util.getLesson(1));
        course.add(word_101682);
        Label label_101682 = util.getLabel("animals1");
        label_101682.add(word_101682);
        word_101682.addTargetTranslation("búfalo");
        Noun word_100540 = util.addNoun(100540L, "búho");
        word_100540.setGender(Gender.MASCULINE);
        word_100540.setArticle(util.getArticle(32L));
        word_100540.setLesson(util.getLesson(7));
        course.add(word_100540);
        Label label_100540 = util.getLabel("animals2");
        label_100540.add(word_100540);
        word_100540.setImage("owl.png");
        word_100540.addTargetTranslation("búho");
        // caballero is the first c-word and directly follows búho, since b sorts before c whatever
        // accents come later in the text.
        Noun word_106064 = util.addNoun(106064L, "caballero");
        word_106064.setGender(Gender.MASCULINE);
        word_106064.setArticle(util.getArticle(32L));
        word_106064.setLesson(util.getLesson(10));
        course.add(word_106064);
        Label label_106064 = util.getLabel("4000commonwords");
        label_106064.add(word_106064);
        word_106064.addTargetTranslation("caballero");
        Noun word_100366 = util.addNoun(100366L, "caballo");
        word_100366.setGender(Gender.MASCULINE);
        word_100366.setArticle(util.getArticle(32L));
        word_100366.setLesson(util.getLesson(1));
        course.add(word_100366);
        Label label_100366 = util.getLabel("animals1");
        label_100366.add(word_100366);
        word_100366.setImage("horse.png");
        word_100366.addTargetTranslation("caballo");
        // cabaña follows caballo because, at the fifth character, ñ has a higher code than l.
        Noun word_105730 = util.addNoun(105730L, "cabaña");
        word_105730.setGender(Gender.FEMININE);
        word_105730.setArticle(util.getArticle(30L));
        word_105730.setLesson(util.getLesson(6));
        course.add(word_105730);
        Label label_105730 = util.getLabel("location");
        label_105730.add(word_105730);
        word_105730.addTargetTranslation("cabaña");
        Noun word_105450 = util.addNoun(105450L, "cabello");
        word_105450.setGender(Gender.MASCULINE);
        word_105450.setArticle(util.getArticle(32L));
        word_105450.setLesson(util.getLesson(9));
        course.add(word_105450);
        // body2 entries here (cabello, caca) use lesson 9, while body entries (cabeza, cadera) use
        // lesson 3.
        Label label_105450 = util.getLabel("body2");
        label_105450.add(word_105450);
        word_105450.addTargetTranslation("cabello");
        Word word_109728 = util.addWord(109728L, "caber");
        word_109728.setLesson(util.getLesson(10));
        course.add(word_109728);
        Label label_109728 = util.getLabel("4000commonwords");
        label_109728.add(word_109728);
        word_109728.addTargetTranslation("caber");
        Noun word_100300 = util.addNoun(100300L, "cabeza");
        word_100300.setGender(Gender.FEMININE);
        word_100300.setArticle(util.getArticle(30L));
        word_100300.setLesson(util.getLesson(3));
        course.add(word_100300);
        Label label_100300 = util.getLabel("body");
        label_100300.add(word_100300);
        word_100300.addTargetTranslation("cabeza");
        Noun word_106740 = util.addNoun(106740L, "cabezada");
        word_106740.setGender(Gender.FEMININE);
        word_106740.setArticle(util.getArticle(30L));
        word_106740.setLesson(util.getLesson(10));
        course.add(word_106740);
        Label label_106740 = util.getLabel("4000commonwords");
        label_106740.add(word_106740);
        word_106740.addTargetTranslation("cabezada");
        Noun word_108806 = util.addNoun(108806L, "cabina telefónica");
        word_108806.setGender(Gender.FEMININE);
        word_108806.setArticle(util.getArticle(30L));
        word_108806.setLesson(util.getLesson(7));
        course.add(word_108806);
        // cabina telefónica comes before cable because i sorts before l at the fourth character.
        // It is the only communication entry here and uses lesson 7.
        Label label_108806 = util.getLabel("communication");
        label_108806.add(word_108806);
        word_108806.addTargetTranslation("cabina telefónica");
        Noun word_100608 = util.addNoun(100608L, "cable");
        word_100608.setGender(Gender.MASCULINE);
        word_100608.setArticle(util.getArticle(32L));
        word_100608.setLesson(util.getLesson(9));
        course.add(word_100608);
        Label label_100608 = util.getLabel("technology");
        label_100608.add(word_100608);
        word_100608.addTargetTranslation("cable");
        // cabo Verde keeps its capital V exactly as given. It sorts after cable (o after l at the
        // fourth character) and before cabra (o before r).
        Word word_102322 = util.addWord(102322L, "cabo Verde");
        word_102322.setLesson(util.getLesson(7));
        course.add(word_102322);
        Label label_102322 = util.getLabel("countries");
        label_102322.add(word_102322);
        word_102322.addTargetTranslation("cabo Verde");
        Noun word_101686 = util.addNoun(101686L, "cabra");
        word_101686.setGender(Gender.FEMININE);
        word_101686.setArticle(util.getArticle(30L));
        word_101686.setLesson(util.getLesson(1));
        course.add(word_101686);
        Label label_101686 = util.getLabel("animals1");
        label_101686.add(word_101686);
        word_101686.addTargetTranslation("cabra");
        Noun word_101688 = util.addNoun(101688L, "cabrito");
        word_101688.setGender(Gender.MASCULINE);
        word_101688.setArticle(util.getArticle(32L));
        word_101688.setLesson(util.getLesson(1));
        course.add(word_101688);
        Label label_101688 = util.getLabel("animals1");
        label_101688.add(word_101688);
        word_101688.addTargetTranslation("cabrito");
        Noun word_107380 = util.addNoun(107380L, "caca");
        word_107380.setGender(Gender.FEMININE);
        word_107380.setArticle(util.getArticle(30L));
        word_107380.setLesson(util.getLesson(9));
        course.add(word_107380);
        Label label_107380 = util.getLabel("body2");
        label_107380.add(word_107380);
        word_107380.addTargetTranslation("caca");
        Noun word_107174 = util.addNoun(107174L, "cacahuete");
        word_107174.setGender(Gender.MASCULINE);
        word_107174.setArticle(util.getArticle(32L));
        word_107174.setLesson(util.getLesson(8));
        course.add(word_107174);
        Label label_107174 = util.getLabel("food2");
        label_107174.add(word_107174);
        // food2 entries use lesson 8, both cacahuete and brócoli, while the single food entry,
        // cacao, uses lesson 4.
        word_107174.setImage("peanut.png");
        word_107174.addTargetTranslation("cacahuete");
        Noun word_102658 = util.addNoun(102658L, "cacao");
        word_102658.setGender(Gender.MASCULINE);
        word_102658.setArticle(util.getArticle(32L));
        word_102658.setLesson(util.getLesson(4));
        course.add(word_102658);
        Label label_102658 = util.getLabel("food");
        label_102658.add(word_102658);
        word_102658.addTargetTranslation("cacao");
        Noun word_100870 = util.addNoun(100870L, "cacerola");
        word_100870.setGender(Gender.FEMININE);
        word_100870.setArticle(util.getArticle(30L));
        word_100870.setLesson(util.getLesson(5));
        course.add(word_100870);
        // cacerola is the only house entry here, on lesson 5.
        Label label_100870 = util.getLabel("house");
        label_100870.add(word_100870);
        word_100870.addTargetTranslation("cacerola");
        Word word_105664 = util.addWord(105664L, "cachondo");
        word_105664.setLesson(util.getLesson(10));
        course.add(word_105664);
        Label label_105664 = util.getLabel("4000commonwords");
        label_105664.add(word_105664);
        word_105664.addTargetTranslation("cachondo");
        Noun word_101018 = util.addNoun(101018L, "cactus");
        word_101018.setGender(Gender.MASCULINE);
        word_101018.setArticle(util.getArticle(32L));
        word_101018.setLesson(util.getLesson(6));
        course.add(word_101018);
        Label label_101018 = util.getLabel("nature");
        label_101018.add(word_101018);
        word_101018.addTargetTranslation("cactus");
        Word word_100186 = util.addWord(100186L, "cada");
        word_100186.setLesson(util.getLesson(1));
        course.add(word_100186);
        // cada is the only 100commonwords entry in this method and sits on lesson 1.
        Label label_100186 = util.getLabel("100commonwords");
        label_100186.add(word_100186);
        word_100186.addTargetTranslation("cada");
        Word word_109392 = util.addWord(109392L, "cada vez");
        word_109392.setLesson(util.getLesson(7));
        course.add(word_109392);
        Label label_109392 = util.getLabel("quantity");
        label_109392.add(word_109392);
        word_109392.addTargetTranslation("cada vez");
        Word word_104498 = util.addWord(104498L, "cada, cada uno");
        word_104498.setLesson(util.getLesson(7));
        course.add(word_104498);
        Label label_104498 = util.getLabel("quantity");
        label_104498.add(word_104498);
        word_104498.addTargetTranslation("cada, cada uno");
        Word word_104672 = util.addWord(104672L, "cada, todo");
        word_104672.setLesson(util.getLesson(7));
        course.add(word_104672);
        Label label_104672 = util.getLabel("quantity");
        label_104672.add(word_104672);
        word_104672.addTargetTranslation("cada, todo");
        Noun word_100458 = util.addNoun(100458L, "cadena");
        word_100458.setGender(Gender.FEMININE);
        word_100458.setArticle(util.getArticle(30L));
        word_100458.setLesson(util.getLesson(10));
        course.add(word_100458);
        // cadena follows the rule for 4000commonwords entries here, taking lesson 10.
        Label label_100458 = util.getLabel("4000commonwords");
        label_100458.add(word_100458);
        word_100458.addTargetTranslation("cadena");
        // cadera is last in character order here. The method returns nothing, so callers see the
        // result only through the course and the labels it added entries to.
        Noun word_100332 = util.addNoun(100332L, "cadera");
        word_100332.setGender(Gender.FEMININE);
        word_100332.setArticle(util.getArticle(30L));
        word_100332.setLesson(util.getLesson(3));
        course.add(word_100332);
        Label label_100332 = util.getLabel("body");
        label_100332.add(word_100332);
        word_100332.addTargetTranslation("cadera");
    }
    
}
