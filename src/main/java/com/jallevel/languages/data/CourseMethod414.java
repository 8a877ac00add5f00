/*
 * Assigns Dutch tutor translations to words pulled one by one from a shared iterator, so each
 * call's position decides which word it labels. It consumes 50 words in all: 43 plain words, then
 * a verb, one plain word, a second verb and four more plain words. For each verb it casts the word
 * to Verb, adds the verb's own translation, then walks a fresh iterator over its conjugations
 * through 49 positional calls, the final two being participles. Any added, removed or reordered
 * call shifts every later string onto the wrong word or conjugation slot.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Writes the words for the course.
 */
public class CourseMethod414 {

    /**
     * Precondition: wordIt must be positioned at the first word of this batch with at least 50
     * words remaining, otherwise next() throws NoSuchElementException part way through and leaves
     * earlier words already translated.
     */
    static void writeWordsnl2200(final Course course, final Iterator<Word> wordIt) {
        // Each call advances wordIt by exactly one word. The trailing # gloss is only a source
        // comment and does not affect what is stored.
        wordIt.next().addTutorTranslation("hamburger"); // #hamburger
        wordIt.next().addTutorTranslation("bloem"); // #flower, bloom
        wordIt.next().addTutorTranslation("beu"); // #dazed, stunned
        wordIt.next().addTutorTranslation("tot"); // #till , until
        wordIt.next().addTutorTranslation("tot zover"); // #so far
        wordIt.next().addTutorTranslation("hoe ver?"); // #how far?
        wordIt.next().addTutorTranslation("tot weerziens"); // #till we meet again
        wordIt.next().addTutorTranslation("tot binnenkort"); // #till soon
        // "tot" is stored a second time, here for a different word. Both calls are needed, because
        // each one consumes its own position in the iterator.
        wordIt.next().addTutorTranslation("tot"); // #till, until
        wordIt.next().addTutorTranslation("er is / zijn"); // #there is / there are
        wordIt.next().addTutorTranslation("het is mistig"); // #it is misty
        wordIt.next().addTutorTranslation("het is nodig te + inf."); // #it is necessary to + inf.
        wordIt.next().addTutorTranslation("klik!"); // #click!
        wordIt.next().addTutorTranslation("Hebreeuws"); // #Hebrew
        wordIt.next().addTutorTranslation("met de hand gemaakt"); // #hand made
        wordIt.next().addTutorTranslation("ijskoud"); // #ice-cold
        wordIt.next().addTutorTranslation("helikopter"); // #helicopter, whirly bird
        wordIt.next().addTutorTranslation("vrouwelijk"); // #female
        wordIt.next().addTutorTranslation("erven"); // #to inherit
        wordIt.next().addTutorTranslation("letsel"); // #injury, lesion
        wordIt.next().addTutorTranslation("gewond"); // #wounded
        // Same meaning as the previous entry but a different Dutch string. The two words stay
        // separate entries, each taking one position.
        wordIt.next().addTutorTranslation("verwond"); // #wounded
        wordIt.next().addTutorTranslation("kwetsen, pijn doen"); // #to injure, to hurt
        wordIt.next().addTutorTranslation("zus"); // #sister
        wordIt.next().addTutorTranslation("broer"); // #brother
        wordIt.next().addTutorTranslation("mooi"); // #beautiful, pretty
        wordIt.next().addTutorTranslation("heldin"); // #heroine
        wordIt.next().addTutorTranslation("gereedschap"); // #tools
        wordIt.next().addTutorTranslation("smid"); // #smith
        wordIt.next().addTutorTranslation("koken"); // #to cook
        wordIt.next().addTutorTranslation("droesem"); // #grounds
        wordIt.next().addTutorTranslation("ijs"); // #ice
        wordIt.next().addTutorTranslation("hyena"); // #hyena
        wordIt.next().addTutorTranslation("gras"); // #grass
        wordIt.next().addTutorTranslation("kruiden"); // #herbs, spices, potherbs
        wordIt.next().addTutorTranslation("ijzer"); // #iron
        wordIt.next().addTutorTranslation("vijg"); // #fig
        wordIt.next().addTutorTranslation("dochter"); // #daughter
        wordIt.next().addTutorTranslation("stiefkind"); // #stepchild
        wordIt.next().addTutorTranslation("zoon"); // #son
        wordIt.next().addTutorTranslation("draad"); // #thread
        wordIt.next().addTutorTranslation("flossen"); // #to floss
        wordIt.next().addTutorTranslation("hymne"); // #hymn
        // The 44th word of the batch is held in a local because it must be translated and then
        // cast to Verb to reach its conjugations.
        Word wordBase = wordIt.next();
        // The verb's own translation is added before its conjugations are written, and it may hold
        // more than one Dutch word separated by a comma.
        wordBase.addTutorTranslation("begraven, insteken"); // #to bury, stabbed
        // Throws ClassCastException if the word at this position is not a Verb. The conjugation
        // iterator is independent of wordIt, so none of the next 49 calls move the word sequence.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) wordBase).getVerbConjugations().iterator();
        // begraven
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaft");
        verbConjugationIt.next().addTutorTranslation("begraaft");
        verbConjugationIt.next().addTutorTranslation("begraven");
        verbConjugationIt.next().addTutorTranslation("begraven");
        verbConjugationIt.next().addTutorTranslation("begraven");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        // Forms built with "zal", "zult", "zullen", "zou" and "zouden" are stored as whole phrases
        // in single slots, not composed from parts by the code.
        verbConjugationIt.next().addTutorTranslation("zal begraven");
        verbConjugationIt.next().addTutorTranslation("zult begraven");
        verbConjugationIt.next().addTutorTranslation("zal begraven");
        verbConjugationIt.next().addTutorTranslation("zullen begraven");
        verbConjugationIt.next().addTutorTranslation("zullen begraven");
        verbConjugationIt.next().addTutorTranslation("zullen begraven");
        verbConjugationIt.next().addTutorTranslation("zou begraven");
        verbConjugationIt.next().addTutorTranslation("zou begraven");
        verbConjugationIt.next().addTutorTranslation("zou begraven");
        verbConjugationIt.next().addTutorTranslation("zouden begraven");
        verbConjugationIt.next().addTutorTranslation("zouden begraven");
        verbConjugationIt.next().addTutorTranslation("zouden begraven");
        // Six identical strings in a row; collapsing them would shift every later conjugation,
        // including both participles, onto earlier slots.
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaf");
        verbConjugationIt.next().addTutorTranslation("begraaft");
        verbConjugationIt.next().addTutorTranslation("begraaft");
        verbConjugationIt.next().addTutorTranslation("begraven");
        verbConjugationIt.next().addTutorTranslation("begraven");
        verbConjugationIt.next().addTutorTranslation("begraven");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroef");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        verbConjugationIt.next().addTutorTranslation("begroeven");
        // The 48th and 49th conjugation calls hold the participles. If the verb has fewer than 49
        // conjugations, next() throws before these calls are reached.
        verbConjugationIt.next().addTutorTranslation("begravend"); // #present participle
        // The past participle text matches the infinitive, yet it still needs its own call because
        // it fills its own slot.
        verbConjugationIt.next().addTutorTranslation("begraven"); // #past participle
        // Back on wordIt: this plain word is the 45th of the batch, right after the first verb.
        wordIt.next().addTutorTranslation("gezwollen"); // #swollen
        // The local is reused for the 46th word, which must also be a Verb for the cast below to
        // succeed.
        wordBase = wordIt.next();
        wordBase.addTutorTranslation("opzwellen"); // #to swell, swollen
        // A new iterator over this verb's own conjugations is taken. Keeping the old one would
        // continue past the first verb's slots rather than starting at this verb's first slot.
        verbConjugationIt = ((Verb) wordBase).getVerbConjugations().iterator();
        // opzwellen
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwelt op");
        verbConjugationIt.next().addTutorTranslation("zwelt op");
        verbConjugationIt.next().addTutorTranslation("zwellen op");
        verbConjugationIt.next().addTutorTranslation("zwellen op");
        verbConjugationIt.next().addTutorTranslation("zwellen op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zal opzwellen");
        verbConjugationIt.next().addTutorTranslation("zult opzwellen");
        verbConjugationIt.next().addTutorTranslation("zal opzwellen");
        verbConjugationIt.next().addTutorTranslation("zullen opzwellen");
        verbConjugationIt.next().addTutorTranslation("zullen opzwellen");
        verbConjugationIt.next().addTutorTranslation("zullen opzwellen");
        verbConjugationIt.next().addTutorTranslation("zou opzwellen");
        verbConjugationIt.next().addTutorTranslation("zou opzwellen");
        verbConjugationIt.next().addTutorTranslation("zou opzwellen");
        verbConjugationIt.next().addTutorTranslation("zouden opzwellen");
        verbConjugationIt.next().addTutorTranslation("zouden opzwellen");
        verbConjugationIt.next().addTutorTranslation("zouden opzwellen");
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwel op");
        verbConjugationIt.next().addTutorTranslation("zwelt op");
        verbConjugationIt.next().addTutorTranslation("zwelt op");
        verbConjugationIt.next().addTutorTranslation("zwellen op");
        verbConjugationIt.next().addTutorTranslation("zwellen op");
        verbConjugationIt.next().addTutorTranslation("zwellen op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwol op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        verbConjugationIt.next().addTutorTranslation("zwollen op");
        // Last two of this verb's 49 conjugation calls, the participle slots.
        verbConjugationIt.next().addTutorTranslation("opzwellend"); // #present participle
        verbConjugationIt.next().addTutorTranslation("opgezwollen"); // #past participle
        // The remaining four calls take words 47 through 50 of the batch.
        wordIt.next().addTutorTranslation("hik"); // #hiccup
        wordIt.next().addTutorTranslation("nijlpaard"); // #hippopotamus
        wordIt.next().addTutorTranslation("hypotheek"); // #mortgage
        // Fiftieth and final word, leaving wordIt positioned at the first word of whatever batch
        // is written next.
        wordIt.next().addTutorTranslation("geschiedenis"); // #history
    }

}
