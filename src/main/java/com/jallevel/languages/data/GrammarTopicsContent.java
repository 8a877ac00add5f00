package com.jallevel.languages.data;

/**
 * Grammar article HTML texts, looked up by article id and language code.
 */
public class GrammarTopicsContent {
    
    /**
     * Returns the HTML text of one grammar article in the interface language given by
     * languageCode, or null when that language has no texts here. The code must match exactly and
     * is compared case-sensitively, so "en" selects the English texts but "EN" or "en-US" fall
     * through to null. The id is passed on unchanged, and the per-language method decides whether
     * it exists.
     */
    public static String getGrammarArticleTextFor(Long grammarArticleId, String languageCode) {
        // Calls equals on the argument itself, so a null languageCode throws NullPointerException
        // rather than returning null. Callers that may have no language must check first. The
        // branches test distinct literals, so their order never changes which method is chosen.
        if (languageCode.equals("en"))
            return getGrammarArticleTextForen(grammarArticleId);
        else if (languageCode.equals("nl"))
            return getGrammarArticleTextFornl(grammarArticleId);
        else if (languageCode.equals("fr"))
            return getGrammarArticleTextForfr(grammarArticleId);
        else if (languageCode.equals("de"))
            return getGrammarArticleTextForde(grammarArticleId);
        else if (languageCode.equals("ru"))
            return getGrammarArticleTextForru(grammarArticleId);
    
        // Reached for any code not listed above. Callers must handle null as "no text for this
        // language", separately from the null a language method returns for an unknown id.
        return null;
    }

    /**
     * English texts of the grammar articles, keyed by ids 110 through 150, 41 articles in all.
     * Each id maps to one fixed string. Every piece of each string is a literal, so the whole
     * concatenation is a constant expression. That makes each branch return the same interned
     * String on every call, with no string building at run time. Any id outside that range,
     * including 109 or 151, gets null.
     */
    public static String getGrammarArticleTextForen(Long grammarArticleId) {
        
        // Long.equals is true only for another Long of the same value. The literal 110L autoboxes
        // to a Long, so the test matches. Written as 110 it would box to an Integer and never
        // match. A null grammarArticleId throws NullPointerException here. The chain is tested top
        // to bottom, so id 150 or an unknown id costs 41 comparisons. Each id appears once, so at
        // most one branch can match.
        if (grammarArticleId.equals(110L)) {
        
            // Every fragment starts with a space so that text and tags from neighbouring fragments
            // never run together. For example, "feminine.<br/>" + " <ol>" becomes "feminine.<br/>
            // <ol>". An HTML renderer collapses that whitespace, so it does not show. Accented
            // letters and dashes are written as entities such as &ntilde; and &ndash;, which keeps
            // the source ASCII. As a result the text only reads correctly when rendered as HTML,
            // not when shown as plain text.
            return "<html>" +
                    " <head></head>" +
                    " <body>" +
                    " <h3>Gender</h3>" +
                    " Nouns in Spanish can have two genders: masculine or feminine.<br/>" +
                    " <ol>" +
                    " <li> Masculine nouns end in &ndash;o.<br/>" +
                    " <i>Examples</i>: juego (game), brasile&ntilde;o (Brazilian man), zapato (shoe), hermano (brother), caballo (horse). </li>" +
                    " <li> Feminine nouns end in &ndash;a.<br/>" +
                    " <i>Examples</i>: casa (house), inglesa (Englishwoman), l&aacute;mpara (lamp), hermana (sister), yeg&uuml;a (mare). </li>" +
                    " <li> There are some exceptions that do not follow these rules.<br/>" +
                    " <i>Examples</i>: man<b>o</b> (hand) and mot<b>o</b> (motorbike) ending in -o are feminine, and d&iacute;<b>a</b> (day) ending in &ndash;a is masculine. </li>" +
                    " <li> Nouns ending in &ndash;ad, &ndash;i&oacute;n, &ndash;dad are always feminine.<br/>" +
                    " <i>Examples</i>: libertad, canci&oacute;n, edad. </li>" +
                    " <li> Nouns of Greek origin ending in &ndash;ma, &ndash;ta are masculine.<br/>" +
                    " <i>Examples</i>: poema, sistema, planeta, cometa. </li>" +
                    " </ol>" +
                    " <h3>Plural Form</h3>" +
                    " <ol>" +
                    " <li> Most nouns form their plural by adding &ndash;s to the singular form.<br/>" +
                    " <i>Examples</i>: ojos (eyes), sillas (chairs), cortinas (curtains). </li>" +
                    " <li> Nouns that end in diphthong or a stressed vowel, or in a consonant add &ndash;es.<br/>" +
                    " <i>Examples</i>: leyes (laws), &aacute;rboles (trees), flores (flowers). </li>" +
                    " <li> Family names do not change when forming the plural.<br/>" +
                    " <i>Examples</i>: el Gomez and los Gomez. </li>" +
                    " <li> There are some nouns that end in accented vowels and form the plural by adding &ndash;s instead of &ndash;es.<br/>" +
                    " <i>Examples</i>: pies (feet), mam&aacute;s (mothers). </li>" +
                    " <li> Finally, the days of the week ending in &ndash;es do not change form in plural. <br/>" +
                    " <i>Examples</i>: martes, mi&eacute;rcoles. </li>" +
                    " </ol>" +
                    " </body>" +
                    " </html>";
            
        } else if (grammarArticleId.equals(111L)) {
        
            // In the apocopation examples, &ndash; joins the full and shortened form. So
            // "ninguno&ndash;ning&uacute;n" renders as "ninguno–ningún", with the dash standing
            // for the change, not for a suffix.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                " Adjectives agree in number and gender with the nouns to which they relate, and the plural of the adjective is formed exactly as is the plural of a noun.<br/>" +
                " <i>Examples</i>: un coche nuevo (a new car), ordenadores viejos (old computers)." +
                " </p>" +
                    
                " <p>" +
                " If the masculine singular ends in &ndash;o, the feminine singular is formed by changing o to a.<br/>" +
                " <i>Examples</i>: rico, rica (rich), largo, larga (long)." +
                " </p>" +
                " <p>" +
                " If the masculine singular does not end in &ndash;o, then the adjective has the same form for both genders.<br/>" +
                " <i>Examples</i>: pobre (poor), naranja (orange).<br/>" +
                " However, adjectives of nationality ending in a consonant, and adjectives ending in &ndash;an and in &ndash;or, add &ndash;a to form the feminine.<br/>" +
                " <i>Examples</i>: traidor, traidora (traitor)." +
                " </p>" +
                 " <p>Adjectives are frequently used in Spanish as substantives, taking the gender and number of the referred noun.<br/>" +
                 " <i>Examples</i>: el viejo (the old man), los buenos (the good or those who are good)." +
                 " </p>" +
                " <p>Apocopation of certain adjectives occurs. These adjectives lose the &ndash;o when they precede a singular masculine noun.<br/>" +
                 " <i>Examples</i>: ninguno&ndash;ning&uacute;n (none), malo&ndash;mal (bad), alguno&ndash;alg&uacute;n (some), uno&ndash;un (one), tercero&ndash;tercer (third)." +
                 " </p>" + 
                 " </body>" +
                 " </html>"; 

        } else if (grammarArticleId.equals(112L)) {
        
            // The empty <th/> fills the corner above the row labels. It lets "Singular" and
            // "Plural" sit over the data columns rather than over "Masculine" and "Feminine". Both
            // article tables use this same three-column layout, so a new row needs a label cell
            // plus two form cells.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>Articles vary in form by gender and number.</p>" +
                    
                " <h3>Definite article &ldquo;the&rdquo;</h3>" +
                    
                " <table>" +
                " <tr>" +
                " <th/>" +
                " <th>" +
                " Singular" +
                " </th>" +
                " <th>" +
                " Plural" +
                " </th>" +
                " </tr>" +
                " <tr>" +
                " <td>Masculine</td>" +
                " <td>el ni&ntilde;o (the boy)</td>" + 
                " <td>los ni&ntilde;os (the boys)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Feminine</td>" +
                " <td>la ni&ntilde;a (the girl)</td>" +
                " <td>las ni&ntilde;as (the girls)</td>" +
                " </tr>" +
                " </table>" +
                " <br/>" +
                " <p>" +
                " <i>Examples</i>:<br/>" +
                " La mujer es bella (the woman is beautiful).<br/>" +
                " Los hijos aman a sus padres (the sons love their parents).<br/>" +
                " La envidia no es buena (the envy is not good)." +
                "</p>" +
                     
                " <p>The definite article is used with forms of address of the third person.<br/>" +
                " <i>Examples</i>: La se&ntilde;ora Pascual habla (Ms. Pascual is speaking)." + 
                "</p>" +

                " <p>The definite article is used with the names of the week, seasons and with other expressions of time.<br/>" +
                " <i>Examples</i>: el invierno es largo (the winter is long), la semana pr&oacute;xima (next week)." +
                " <p>When a feminine noun starts with accented or stressed &ldquo;a&rdquo; or &ldquo;ha&rdquo;, the masculine article &ldquo;el&rdquo; is used and not &ldquo;la&rdquo;.<br/>" +
                " <i>Example</i>: el agua (the water)." +
                " </p>" +

                " <p>When the preposition &ldquo;a&rdquo;(to) or &ldquo;de&rdquo;(from) precedes the article &ldquo;el&rdquo;, the following contractions take place:<br/>" + 
                " a + el = al, for example: Pablo juega al tenis (Pablo plays tennis).<br/>" +
                " de + el = del, for example: Las flores del jard&iacute;n (The flowers of the garden)." +
                "</p>" +

                " <p>The article &ldquo;lo&rdquo; is used with the masculine singular adjective to form abstract noun phrases.<br/>" +
                " <i>Example</i>: Lo bueno y lo malo (the good and the bad)." +
                "</p>" +

                " <h3>Indefinite article &ldquo;a&rdquo;, &ldquo;an&rdquo;(plural &ldquo;some&rdquo;, &ldquo; a few&rdquo;)</h3>" +

                " <table>" +
                " <tr>" + 
                " <th/>" +
                " <th>" +
                " Singular" +
                " </th>" +
                " <th>" +
                " Plural" +
                " </th>" +
                " </tr>" +
                " <tr>" +
                " <td>Masculine</td>" + 
                " <td>un ni&ntilde;o (a boy)</td>" +
                " <td>unos ni&ntilde;os (some boys)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Feminine</td>" +
                " <td>una ni&ntilde;a (a girl)</td>" +
                " <td>unas ni&ntilde;as (some girls)</td>" +
                " </tr>" +
                " </table>" +
                " </body>" +
                " </html>";
        } else if (grammarArticleId.equals(113L)) {
        
            // The table has four columns throughout: a person label plus one column per ending
            // (-ar, -er, -ir). The row with the single colspan="4" cell is an empty spacer between
            // the singular and plural blocks. The "Plural" row keeps three empty cells so its
            // label stays in the first column. A row with fewer cells would shift the endings
            // under the wrong conjugation.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>There are three different regular verb conjugations in Spanish: <br/>" +
                " the first, which infinitives end in &ndash;ar,<br/>" + 
                " the second, which end in &ndash;er,<br/>" +
                " and the third, which end in &ndash;ir.<br/><br/>" + 
                " <i>Examples</i>: jugar (to play), vender (to sell), consumir (to consume)." +
                "</p>" +

                " <p>The present indicative is formed for the three regular conjugations with the following endings:" + 
                "</p>" +
                    
                " <table>" +
                " <tr>" +
                " <td>" +
                " <b>Singular</b>" +
                " </td>" +
                " <td>" +
                " <b>-ar</b>" +
                " </td>" +
                " <td>" +
                " <b>-er</b>" +
                " </td>" +
                " <td>" +
                " <b>-ir</b>" +
                " </td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>First person</b></td>" +
                " <td>&ndash;o</td>" +
                " <td>&ndash;o</td>" +
                " <td>&ndash;o</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Second person</b></td>" +
                " <td>&ndash;as</td>" +
                " <td>&ndash;es</td>" +
                " <td>&ndash;es</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Third person</b></td>" +
                " <td>&ndash;a</td>" +
                " <td>&ndash;e</td>" +
                " <td>&ndash;e</td>" +
                " </tr>" +
                " <tr>" +
                " <td colspan=\"4\"/>" +
                " </tr>" +
                " <tr>" +
                " <td>" +
                " <b>Plural</b>" +
                " </td>" +
                " <td>" +
                " </td>" +
                " <td>" +
                " </td>" +
                " <td>" +
                " </td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>First person</b></td>" +
                " <td>&ndash;amos</td>" +
                " <td>&ndash;emos</td>" +
                " <td>&ndash;imos</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Second person</b></td>" +
                " <td>&ndash;ais</td>" +
                " <td>&ndash;eis</td>" +
                " <td>&ndash;is</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Third person</b></td>" +
                " <td>&ndash;an</td>" +
                " <td>&ndash;en</td>" +
                " <td>&ndash;en</td>" +
                " </tr>" +
                " </table>" +

                " <p>The negation is made by placing no before the conjugation.<br/>" +
                " <i>Example</i>: No corro (I do not run). &iquest;No corre? (Does he not run?)" + 
                "</p>" +

                " <p>Usually, the interrogative is made by placing the verb before the subject.<br/>" +
                " <i>Example</i>: &iquest;Estudia Pedro la lecci&oacute;n? (Does Peter study the lesson?)." +
                "</p>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(114L)) {
        
            // This two-column table has no <th> header. The bold "Singular" and "Plural" cells in
            // the first row act as headings. Each later row pairs a singular pronoun with its
            // plural counterpart, so the rows must stay aligned person by person.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>The subject pronouns in Spanish are:</p>" +
                " <table>" +
                " <tr>" +
                " <td>" +
                " <b>Singular</b>" +
                " </td>" +
                " <td>" +
                " <b>Plural</b>" +
                " </td>" +
                " </tr>" +
                    
                " <tr>" +
                " <td>Yo(I)</td>" +
                " <td>nosotros(m.), nosotras(f.) (we)</td>" +
                " </tr>" +

                " <tr>" +
                " <td>T&uacute;(you)</td>" +
                " <td>vosotros(m.), vosotras(f.) (you)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>usted (you, formal)</td>" +
                " <td>ustedes (you, formal)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>&eacute;l(m.), ella(f.) (he, she)</td>" +
                " <td>ellos(m.), ellas(f.) (they)</td>" +
                " </tr>" +
                " </table>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(115L)) {
        
            // Fragments that follow " <p>" directly start without a space, because the preceding
            // tag already separates them from the text. The example sentence stays inside the same
            // paragraph as its rule.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "For all verbs in Spanish, the negation &ldquo;no&rdquo; must be placed between the subject pronoun and the verb. " + 
                "<i>Example</i>: Yo no voy al cine (I don't go to the cinema)." +
                "</p>" +
                    
                " <p>In sentences where there are two verbs, &ldquo;no&rdquo; must be placed before the first verb.<br/>" +
                " <i>Example</i>: Los trabajadores no quieren descansar (the workers do not want to rest)." +
                "</p>" +
                    
                " <p>If the verb is preceded by an object, &ldquo;no&rdquo; will be placed before that object.<br/>" + 
                " <i>Example</i>: Lo gano (I earn it). No lo gano (I do not earn it)." +
                "</p>" +
                    
                " <p>If the answer to a question is negative, &ldquo;no&rdquo; will appear twice.<br/>" + 
                " <i>Example</i>: &iquest;Te gusta el vino? (Do you like the wine?) No, no me gusta el vino. (I don't like the wine.)" + 
                "</p>" +
                " </body>" +
                " </html>";

        } else if (grammarArticleId.equals(116L)) {
        
            // &iquest; renders the opening inverted question mark. The article's own rule requires
            // it at the start of every Spanish question, so each example question keeps both
            // marks.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "In Spanish, auxiliaries like &ldquo;do&rdquo; and &ldquo;does&rdquo; are not used.<br/>" +
                " <i>Example</i>: &iquest;Pasea Maria con un perro? (Does Mary stroll with a dog?)" + 
                "</p>" +

                " <p>When making an interrogative phrase in Spanish, we must include two questions marks. One at the beginning, called opening question mark (&iquest;), and the other at the end (?).</p>" +

                " <p>There are three ways of asking a question to get a yes or no answer:<br/>" + 
                " Verb + pronoun: &iquest;Toca Andr&eacute;s el piano? (Does Andrew play the piano?)<br/>" +
                " Pronoun + verb: &iquest;Andr&eacute;s toca el piano? (Does Andrew play the piano?)<br/>" +
                " Verb +...+ pronoun: &iquest;Toca el piano Andr&eacute;s? (Does Andrew play the piano?)" + 
                "</p>" +
                " </body>" +
                " </html>";

        } else if (grammarArticleId.equals(117L)) {
        
            // The three sections use <ol>, so the renderer numbers each item. Inserting or
            // removing an item renumbers every later one in that section. The consonant list's
            // first item is a note, not a consonant, and it takes number 1.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h2>Vowels</h2>" +
                " <ol>" +
                " <li>The vowel a sounds like the a in the father.</li>" + 
                " <li>The vowel e sounds like the e in they when its the ending of a syllable, and it sounds like the e in get otherwise.</li>" +
                " <li>The vowel i sounds like the i in machine.</li>" + 
                " <li>The vowel o sounds like the o in vote when its the ending of a syllable, and it sounds like the o in pot otherwise.</li>" +
                " <li>The vowel u sounds like the u in rule, it is not pronounced right after q and in the groups gue and gui.</li>" + 
                " <li>When used as a vowel, such as in the words y and voy, y is pronounced like the i.</li>" +
                " </ol>" +

                " <h2>Diphthongs</h2>" +
                " <ol>" +
                " <li>The diphthong ai, ay sounds like the i in side.</li>" +
                " <li>Au sounds like ou in found.</li>" + 
                " <li>Ei, ey sound like the ey in they.</li>" +
                " <li>Eu sounds like the vowel sounds in may/you.</li>" + 
                " <li>Oi, oy sound like the oy in boy.</li>" +
                " <li>The semiconsonant u sounds like w in well. Examples: huevo (egg), fuente (fountain), agua (water).</li>" + 
                " <li>Y, i sound like y in yes. Examples: bien (well), hielo (ice).</li>" +
                " </ol>" +

                " <h2>Consonants</h2>" +
                " <ol>" +
                " <li>Most are pronounced as in English. We only list the differences here.</li>" + 
                " <li>The consonant c: ca-, co-, cu- sound like the k in kid, while ce-, ci- sound like the th in thin.</li>" +
                " <li>The consonant d: same as in English, but when at the end of the word, often not pronounced.</li>" + 
                " <li>The consonant g: usually sounds as the g in good, ge-, gi- sound like ch.</li>" +
                " <li>The consonant h is never pronounced.</li>" + 
                " <li>The consonant ll sounds like the lli in million.</li>" +
                " <li>The consonant &ntilde; sounds similar to the ni in onion.</li>" + 
                " <li>The consonant q sounds like a k.</li>" +
                " <li>The consonant r as a rolling r, while rr indicates a stronger r.</li>" + 
                " <li>The consonant v sounds like b.</li>" +
                " <li>The consonant y sounds like the y in yes, but a seperate y sounds like i.</li>" + 
                " <li>The consonant z sounds like th in thin.</li>" +
                " </ol>" +
                " </body>" +
                " </html>";

        } else if (grammarArticleId.equals(118L)) {
        
            // Each stress rule is its own paragraph, with its examples after a <br/> in that
            // paragraph. The third rule takes precedence over the first two when a word carries an
            // accent mark.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "For words ending in a vowel, or n or s, the next to last syllable is stressed.<br/>" +
                " <i>Examples</i>: amigo (friend), acento (accent)." +
                "</p>" +
                    
                " <p>For words ending in a consonant other than n or s, stress falls on the last syllable.<br/>" +
                " <i>Examples</i>: Madrid (Madrid), hablar (to talk), ayer (yesterday)." +
                "</p>" +
                    
                " <p>If the word has an accent mark, then that syllable is stressed, ignoring the rules above.<br/>" +
                " <i>Examples</i>: canci&oacute;n (song), Par&iacute;s (Paris)." +
                "</p>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(119L)) {
        
            // The numbers are plain lines ending in <br/>, not list items. The "1." to "90."
            // prefixes are part of the text and are not generated. The last entry of each block
            // has no <br/> because the following <p> or <h3> already starts a new line. In the
            // large-number examples, "." separates thousands, so "1.353" reads as one thousand
            // three hundred fifty-three.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h3>Small numbers</h3>" +
                " 1. uno<br/>" +
                " 2. dos<br/>" +
                " 3. tres<br/>" +
                " 4. cuatro<br/>" +
                " 5. cinco<br/>" +
                " 6. seis<br/>" +
                " 7. siete<br/>" +
                " 8. ocho<br/>" +
                " 9. nueve<br/>" +
                " 10. diez<br/>" +
                " 11. once<br/>" +
                " 12. doce<br/>" +
                " 13. trece<br/>" +
                " 14. catorce<br/>" +
                " 15. quince<br/>" +
                " 16. diecis&eacute;is<br/>" +
                " 17. diecisiete<br/>" +
                " 18. dieciocho<br/>" +
                " 19. diecinueve<br/>" +
                " 20. veinte<br/>" +
                " 21. veintiuno<br/>" +
                " 22. veintid&oacute;s<br/>" +
                " 23. veintitr&eacute;s<br/>" +
                " 24. veinticuatro<br/>" +
                " 25. veinticinco<br/>" +
                " 26. veintis&eacute;is<br/>" +
                " 27. veintisiete<br/>" +
                " 28. veintiocho<br/>" +
                " 29. veintinueve<br/>" +
                " 30. treinta<br/>" +
                " 40. cuarenta<br/>" +
                " 50. cincuenta<br/>" +
                " 60. sesenta<br/>" +
                " 70. setenta<br/>" +
                " 80. ochenta<br/>" +
                " 90. noventa" +
                " <p>The rest of the numbers, smaller than 100, are formed with the tens followed by the preposition &ldquo;y&rdquo; and the last digit of the number in Spanish.<br/>" +
                " <i>Examples</i>: 45: cuarenta (tens) y (preposition) cinco (number), 63: sesenta (tens) y (preposition) tres (number), 92: noventa y dos, 77: setenta y siete." +
                " </p>" +
                    
                " <h3>Large numbers</h3>" +
                " 100. cien<br/>" +
                " 200. doscientos<br/>" +
                " 300. trescientos<br/>" +
                " 400. cuatrocientos<br/>" +
                " 500. quinientos<br/>" +
                " 600. seiscientos<br/>" +
                " 700. setecientos<br/>" +
                " 800. ochocientos<br/>" +
                " 900. novecientos<br/>" +
                " 1000. mil<br/>" +
                " 4000. cuatro mil<br/>" +
                " 8000. ocho mil<br/>" +
                " 10000. diez mil<br/>" +
                " 20000. veinte mil<br/>" +
                " 70000. setenta mil<br/>" +
                " 100000. cien mil<br/>" +
                " 600000. seiscientos mil<br/>" +
                " 1000000. mill&oacute;n<br/>" +
                " <p>When you want to form numbers bigger than 100, you take &ldquo;ciento&rdquo; (cientos in plural) and the rest of the number.<br/>" +
                " <i>Examples</i>: 114: ciento (100) + catorce (14), 272: doscientos setenta y dos, 458: cuatrocientos cincuenta y ocho, 901: novecientos uno.<br/>" +
                " <i>Examples &gt; 1000</i>: 1.353: mil trescientos cincuenta y tres, 11. 833: once mil ochocientos treinta y tres, 348.251: tresicientos cuarenta y ocho mil doscientos cincuenta y uno, 7.235.977: siete millones doscientos treinta cinco mil novecientos setenta y siete."
                + " </p>" +
                " </body>" +
                " </html>";
        } else if (grammarArticleId.equals(120L)) {
        
            // Each row holds the English form, then the ser form, then the estar form. The empty
            // <th/> keeps the two verb headings over their own columns. The note sits between two
            // list items of the usage list, outside any <li>, and a renderer shows it as part of
            // that list's flow.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h3>Present indicative</h3>" +
                " <p>The verbs ser and estar are irregular.</p>" +
                " <table>" +
                " <tr>" +
                " <th/>" +
                " <th>ser (to be)</th>" +
                " <th>estar (to be)</th>" +
                " </tr>" +
                " <tr>" +
                " <td>I am </td>" +
                " <td>yo soy </td>" +
                " <td>yo estoy </td>" +
                " </tr>" +
                " <tr>" +
                " <td>You are </td>" +
                " <td>t&uacute; eres </td>" +
                " <td>t&uacute; estas </td>" +
                " </tr>" +
                " <tr>" +
                " <td>He/She is </td>" +
                " <td>&eacute;l/ella es </td>" +
                " <td>&eacute;l/ella est&aacute; </td>" +
                " </tr>" +
                " <tr>" +
                " <td>We are </td>" +
                " <td>nosotros somos </td>" +
                " <td>nosotros estamos </td>" +
                " </tr>" +
                " <tr>" +
                " <td>You are </td>" +
                " <td>vosotros sois </td>" +
                " <td>vosotros est&aacute;is </td>" +
                " </tr>" +
                " <tr>" +
                " <td>They are </td>" +
                " <td>ellos/ellas son </td>" +
                " <td>ellos/ellas est&aacute;n </td>" +
                " </tr>" +
                " </table>" +
                    
                " <h3>Usage</h3>" +
                " <ul>" +
                " <li>Ser expresses what is inherent, while estar expresses what is accidental.<br/>" +
                " <i>Examples</i>: Rogelio es ciego (Roger is blind). Marcos est&aacute; cansado (Marc is tired).</li>" +
                " <i>Note</i>: Usually, this comes down to ser expressing what is permanent, and estar expressing what is temporary. However, using permanent vs temporary as a guideline can lead to a false understanding. For example, although being dead is something permanent, estar will still be used, since being alive or dead is no inherent attribute of a person.<br/>" +
                " <i>Examples</i>: Marcos est&aacute; vivo (Marcus is alive). Marcos est&aacute; muerto (Marcus is dead).<br/>" +
                " <li>Ser indicates a permanent sign of equality, while estar (sometimes translated for simplicity as &ldquo;to stand&rdquo;) expresses position in space or time.<br/>" +
                "<i>Examples</i>: Roberto es inteligente (Robert is intelligent). Ana est&aacute; en mi casa (Anne is in my house).</li>" +
                " <li>Ser expresses qualities, while estar expresses conditions.<br/>" +
                "<i>Examples</i>: La cocina es grande (the kitchen is big). La cocina est&aacute; limpia (the kitchen is clean).</li>" +
                " <li>Ownership and origin are always expressed by ser.<br/>" +
                "<i>Examples</i>: La casa es de mi padre (the house is my father's).</li>" +
                " <li>When the predicate is a noun, ser is likewise used.<br/>" +
                "<i>Examples</i>: Mi t&iacute;o es m&eacute;dico (My uncle is a doctor).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(121L)) {
        
            // Each list item is a usage of "hay" with its examples after a <br/> in the same item.
            // The question examples open with &iquest;.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <ul>" +
                " <li>The verb form &ldquo;hay&rdquo; translates to: there is and there are. <br/>" +
                "<i>Examples</i>: Hay comida en la mesa (there is food on the table). Hay muchos estudiantes en la universidad (there are many students in the university).</li>" +
                    
                " <li>When used with questions, &ldquo;hay&rdquo; has two similar meanings again. Is there? Or are there? <br/>" +
                "<i>Examples</i>: &iquest;Hay algo de sal en la cesta? (Is there any salt in the basket?). &iquest;Hay cuadernos en la librer&iacute;a? (Are there notebooks in the library?)</li>" +
                    
                " <li>The verb form &ldquo;hay&rdquo; can be used to answer questions.<br/>" +
                "<i>Examples</i>: &iquest;Hay un restaurante en el centro? (Is there any restaurant in the city center?). S&iacute;, si hay (Yes, there is). &iquest;Hay dinero en casa? (Is there any money at home?) No, no hay (No, there is not).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
           
        } else if (grammarArticleId.equals(122L)) {
            // The empty <td></td> is the corner cell, and the header cells are bold <td>s rather
            // than <th>. Each row gives the English possessive, then the ordinary form, then the
            // emphatic form. The two "your" rows and "their, your" distinguish the persons, so the
            // row order must follow the person order.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>The possessive adjectives are:</p>" +
                " <table>" +
                " <tr>" +
                " <td></td>" +
                " <td><b>Ordinary form</b>" +
                " </td>" +
                " <td><b>Emphatic form</b>" +
                " </td>" +
                " </tr>" +
                " <tr>" +
                " <td>my </td>" +
                " <td>mi, mis </td>" +
                " <td>m&iacute;o, m&iacute;os, m&iacute;a, m&iacute;as </td>" +
                " </tr>" +
                " <tr>" +
                " <td>your </td>" +
                " <td>tu, tus </td>" +
                " <td>tuyo, tuyos, tuya, tuyas </td>" +
                " </tr>" +
                " <tr>" +
                " <td>his, her, your, its </td>" +
                " <td>su, sus </td>" +
                " <td>suyo, suyos, suya, suyas </td>" +
                " </tr>" +
                " <tr>" +
                " <td>our </td>" +
                " <td>nuestro, -a </td>" +
                " <td>nuestros, -as </td>" +
                " </tr>" +
                " <tr>" +
                " <td>your </td>" +
                " <td>vuestro, -a </td>" +
                " <td>vuestros, -as </td>" +
                " </tr>" +
                " <tr>" +
                " <td>their, your </td>" +
                " <td>su, sus </td>" +
                " <td>suyo, suyos, suya, suyas </td>" +
                " </tr>" +
                " </table>" +
                " <ul>" +
                " <li>Possessive adjectives agree in gender and number with the noun modified (and not with the possessor as in English).<br/>" +
                "<i>Examples</i>: nuestra hermana (our sister), nuestro hermano (our brother), nuestras hermanas (our sisters).</li>" +
                " <li>Mi, tu, su, and plural mis, tus, sus are both masculine and feminine. The other forms(m&iacute;o, tuyo, suyo,..) end in -o in the masculine, and -a in the feminine.<br/>" +
                "<i>Examples</i>: mi libro (my book), mis libros (my books), su pluma (your pen), sus plumas (your pens).</li>" +
                " <li>The ordinary forms in the singular, and also in the third person plural, are mi, mis, tu, tus, su, sus, and they always precede the noun modified, while m&iacute;o, m&iacute;a, tuyo, tuya suyo, etc are the emphatic forms and always follow the noun.<br/>" +
                "<i>Examples</i>: mis buenos amigos (my good friends), los buenos amigos m&iacute;os (my good friends). Su hermosa casa (his, her, your, their beautiful house). La hermosa casa suya (his, her, your, their beautiful house).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(123L)) {
        
            // Two columns without a header: the English phrase on the left, the Spanish
            // construction on the right. There is one row per person, in the same order as the
            // subject pronoun table.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Tener que + infinitive expresses obligation or necessity. This expression can be translated as &ldquo;someone has to do something&rdquo;.<br/>" +
                " <i>Examples</i>: Tengo que estudiar (I have to study). Tiene que ahorrar dinero (He/she has to save money)." + 
                "</p>" +
                " <table>" + 
                " <tr>" + 
                " <td>I have to </td>" + 
                " <td>Tengo que + infinitive </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>You have to </td>" + 
                " <td>Tienes que + infinitive </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>He/she has to </td>" + 
                " <td>Tiene que + infinitive </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>We have to </td>" + 
                " <td>Tenemos que + infinitive </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>You have to </td>" + 
                " <td>Teneis que + infinitive </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>They have to </td>" + 
                " <td>Tienen que + infinitive </td>" + 
                " </tr>" +
                " </table>" + 
                " <p>Hay que + infinitive is used to communicate an idea of &ldquo;one must do something&rdquo; or, &ldquo;it's necessary to do something&rdquo;. Since this is a more general expression, there is no subject, and the verb form hay is always used.<br/>" +
                "<i>Examples</i>: Hay que trabajar (it's necessary to work or we must work). Hay que apresurarse (it's necessary to hurry)."
                + "</p>" +
                " </body>" +
                " </html> ";
    
        } else if (grammarArticleId.equals(124L)) {
        
            // Each contraction rule is a paragraph with inline examples, followed by a bullet list
            // of the contractions themselves. The final rule has no list, so its joined forms
            // appear only in the examples.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>The prepositions &ldquo;a&rdquo; and &ldquo;de&rdquo; contract with the masculine singular article &ldquo;el&rdquo;. However, they do not contract with the feminine article &ldquo;la&rdquo; or the plural articles &ldquo;los&rdquo; and &ldquo;las&rdquo;. <br/>" +
                "<i>Examples</i>: Yo voy al cine (I go to the cinema). No te r&iacute;as del ni&ntilde;o (do not laugh at the boy). A la derecha de la mesa (to the right of the table).</p>" +
            
                " <ul>" + 
                " <li>a + el = al</li>" +
                " <li>de + el = del</li>" + 
                " </ul>" +

                " <p>The preposition &ldquo;con&rdquo; contracts with the personal pronouns &ldquo;m&iacute;&rdquo;, &ldquo;ti&rdquo; and &ldquo;s&iacute;&rdquo; and the suffix -go is added at the end. <br/>" + 
                "<i>Examples</i>: Ven conmigo (come with me). Se lo llev&oacute; consigo (he took it with him).</p>" +
            
                " <ul>" + 
                " <li>con + m&iacute; = conmigo</li>" + 
                " <li>con + ti = contigo</li>" +
                " <li>con + s&iacute; = consigo</li>" +
                " </ul>" + 

                " <p>When object pronouns follow an infinitive, an imperative or present participle, they contract to a single word.<br/>" +
                "<i>Examples</i>: ver + lo = verlo (watch it), ayuda + me = ay&uacute;dame (help me), haciendo +lo = haci&eacute;ndolo (doing it)." +
                "</p>" +
                " </body>" +
                " </html> ";
        } else if (grammarArticleId.equals(125L)) {
        
            // Each tense is its own one-column table, with the tense name as its <th> row. This
            // keeps the three tenses visually separate and lets each be edited alone. All three
            // list the persons in the same order, so a row added to one belongs in the others too.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>The past participle in Spanish is very similar to the past participle in English. In English the past participle for regular verbs is formed by adding -ed to the end. In Spanish we add -ado(-ar verbs) or -ido(other verbs). <br/>" +
                "<i>Examples</i>: jugar, jugado (play, played); amar, amado (love, loved); asistir, asistido (attend, attended).</p>" +
                    
                " <p>In Spanish, the past participle is combined with different forms of the Spanish verb &ldquo;haber.&rdquo; The three most common uses of the verb &ldquo;haber&rdquo; are:</p>" +
            
                " <table>" + 
                " <tr>" +
                " <th>Present perfect</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Yo he + participle</td>" +
                " </tr>" +
                " <tr>" +
                " <td>T&uacute; has + participle</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>El/ella ha + participle</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Nosotros hemos + participle</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>Vosotros hab&eacute;is + participle</td>" +
                " </tr>" + 
                " <tr>" +
                " <td>Ellos/ellas han + participle</td>" +
                " </tr>" + 
                " </table>" +
            
                " <table>" +
                " <tr>" + 
                " <th>Past perfect</th>" +
                " </tr>" +
                " <tr>" + 
                " <td>Yo hab&iacute;a + participle</td>" +
                " </tr>" +
                " <tr>" +
                " <td>T&uacute; hab&iacute;as + participle</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>El/Ella hab&iacute;a + participle</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Nosotros hab&iacute;amos + participle</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros hab&iacute;ais + participle</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Ellos/ellas hab&iacute;an + participle</td>" +
                " </tr>" + 
                " </table>" +
            
                " <table>" + 
                " <tr>" +
                " <th>Future perfect</th>" +
                " </tr>" +
                " <tr>" + 
                " <td>Yo habr&eacute; + participle</td>" +
                " </tr>" + 
                " <tr>" +
                " <td>T&uacute; habr&aacute;s + participle</td>" +
                " </tr>" +
                " <tr>" +
                " <td>El/Ella habr&aacute; + participle</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Nosotros habremos + participle</td>" + 
                " </tr>" + 
                " <tr>" +
                " <td>Vosotros habr&eacute;is + participle</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Ellos/ellas habr&aacute;n + participle</td>" +
                " </tr>" +
                " </table>" +
            
                " <p>" +
                "<i>Examples</i>: Nosotros hemos jugado (we have played). Ellos habr&aacute;n estudiado (they will have studied). T&uacute; hab&iacute;as disfrutado (you had enjoyed)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(126L)) {
        
            // &gt; renders as ">" between infinitive and gerund. So "caminar&gt;caminando" shows
            // as "caminar>caminando", read as "becomes".
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>To form the gerund, remove the infinitive ending (-ar, -er, -ir) of a verb and add -ando for -ar verbs, and -iendo for -er and -ir verbs.<br/>" +
                " <i>Examples</i>: caminar&gt;caminando (walk&gt;walking), mantener >manteniendo (keep&gt;keeping), escribir&gt;escribiendo (write&gt;writing).</p>" +
                    
                " <p>The Spanish verb &ldquo;estar,&rdquo; in its present form, is combined with the gerund to express an action that is taking place in the present. This is the equivalent of the present progressive in English.</p>" +
            
                " <table>" +
                " <tr>" +
                " <th>Present Progressive</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Yo estoy + gerund</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>T&uacute; est&aacute;s + gerund</td>" +
                " </tr>" +
                " <tr>" +
                " <td>El/Ella est&aacute; + gerund</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Nosotros estamos + gerund</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Vosotros est&aacute;is + gerund</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Ellos/ellas est&aacute;n + gerund</td>" +
                " </tr>" +
                " </table>" +
            
                " <p>" +
                "<i>Examples</i>: Yo estoy comiendo (I am eating). Ellos est&aacute;n jugando al tennis (they are playing tennis). Nosotros estamos corriendo (we are running)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(127L)) {
        
            // A one-column table with one "ir a + infinitive" row per person. There is no header,
            // because the paragraph above introduces it.
            return "<html>" +
                " <head></head>" +
                " <body>" + 
                " <p>The Spanish verb &ldquo;ir&rdquo; (to go) expresses an action in the near future when combined with the preposition &ldquo;a&rdquo; and a verb in infinitive.<br/>" +
                "<i>Examples</i>: Voy a pagar la renta (I am going to pay the rent). Van a trabajar en el proyecto (They are going to work on the project). &iquest;Vas a ir a mi casa? (Are you going to go to my house?).</p>" +
            
                " <table>" +
                " <tr>" +
                " <td>Yo voy a + infinitive</td>" +
                " </tr>" + 
                " <tr>" +
                " <td>T&uacute; vas a + infinitive</td>" +
                " </tr>" +
                " <tr>" +
                " <td>El/Ella va a + infinitive</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Nosotros vamos a + infinitive</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros vais a + infinitive</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Ellos/ellas van a + infinitive</td>" + 
                " </tr>" + 
                " </table>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(128L)) {
    
            // The ordinals are plain lines ending in <br/>. The list jumps from 14th to 20th and
            // then goes by tens, so the entries are a sample, not a sequence to extend by one. The
            // last entry has no <br/> because the <p> after it starts a new line.
            return "<html>" +
                " <head></head>" +
                " <body>" + 
                " 1st: primero (first)<br/>" +
                " 2nd: segundo (second)<br/>" +
                " 3rd: tercero (third)<br/>" +
                " 4th: cuarto (fourth)<br/>" + 
                " 5th: quinto (fifth)<br/>" +
                " 6th: sexto (sixth)<br/>" + 
                " 7th: s&eacute;ptimo (seventh)<br/>" +
                " 8th: octavo (eighth)<br/>" + 
                " 9th: noveno (ninth)<br/>" +
                " 10th: d&eacute;cimo (tenth)<br/>" + 
                " 11th: und&eacute;cimo (eleventh)<br/>" +
                " 12th: duod&eacute;cimo (twelfth)<br/>" + 
                " 13th: d&eacute;cimo tercero (thirteenth)<br/>" + 
                " 14th: d&eacute;cimo cuarto (fourteenth)<br/>" + 
                " 20th: vig&eacute;simo (twentieth)<br/>" + 
                " 30th: trig&eacute;simo (thirtieth)<br/>" + 
                " 40th: cuadrag&eacute;simo (fourtieth)<br/>" + 
                " 50th: quincuag&eacute;simo (fiftieth)<br/>" + 
                " 60th: sexag&eacute;simo (sixtieth)<br/>" + 
                " 70th: septuag&eacute;simo (seventieth)<br/>" +
                " 80th: octog&eacute;simo (eightieth)<br/>" + 
                " 90th: nonag&eacute;simo(ninetieth)<br/>" + 
                " 100th: cent&eacute;simo (hundredth)<br/>" +
                " 1000th: mil&eacute;simo (thousandth)" +
                    
                " <p>The ordinals are shortened like other adjectives ending in -o.<br/>" +
                "<i>Examples</i>: la primera vez (the first time), el primer cap&iacute;tulo (the first chapter), la cuarta pieza (the fourth piece)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(129L)) {
        
            // The days are listed Monday first, matching the paragraph above them. Sunday has no
            // <br/> because the next <p> breaks the line.
            return "<html>" +
                " <head></head>" +
                " <body>" + 
                " <p>In Spanish-speaking countries, weeks start on Monday.</p>" +
                " Lunes (Monday)<br/>" +
                " Martes (Tuesday)<br/>" +
                " Mi&eacute;rcoles (Wednesday)<br/>" +
                " Jueves (Thursday)<br/>" +
                " Viernes (Friday)<br/>" +
                " S&aacute;bado (Saturday)<br/>" +
                " Domingo (Sunday)" + 
                    
                " <p>The days of the week in Spanish are not capitalized.<br/>" 
                + "<i>Example</i>: Mi primo viene el pr&oacute;ximo lunes (my cousin comes next Monday)." +
                "</p>" +
                    
                " <p>Days ending in -s do not change form in plural.<br/>" +
                "<i>Example</i>: Los viernes son mis d&iacute;as favoritos. (Fridays are my favorite days)." +
                "</p>" +
                    
                " <p>When used with the days of the week, the definite article has the special meaning &ldquo;on&rdquo;.<br/>" + 
                "<i>Examples</i>: No trabajo el lunes (I don't work on Monday). Hay una fiesta el jueves (There is a party on Thursday)."
                + "</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(130L)) {
        
            // Months, seasons and dates are three sections under <h1> headings. "diciembre" and
            // "invierno" end their lists without <br/> because a <p> follows each. In the date
            // patterns, "de" joins day, month and year, as in "cuatro de marzo de 2011".
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h1>Months</h1>" +
                " enero (January)<br/>" +
                " febrero (February)<br/>" +
                " marzo (March)<br/>" +
                " abril (April)<br/>" +
                " mayo (May)<br/>" +
                " junio (June)<br/>" +
                " julio (July)<br/>" +
                " agosto (August)<br/>" +
                " septiembre (September)<br/>" +
                " octubre (October)<br/>" +
                " noviembre (November)<br/>" + 
                " diciembre (December)" +
            
                " <p>Months in Spanish are not capitalized.</p>" +
            
                " <h1>Seasons</h1>" +
                " primavera (Spring)<br/>" + 
                " verano (Summer)<br/>" +
                " oto&ntilde;o (Fall)<br/>" +
                " invierno (Winter)" + 
            
                " <p>The name of the season is preceded by the definite article el, except for primavera (Spring) that is preceded by the article la.<br/>" +
                "<i>Examples</i>: Me gusta el verano (I like Summer). La primavera la sangre altera (Spring alters the blood)."
                + "</p>" +
            
                " <p>The seasons in Spanish are not capitalized. <br/>" 
                + "<i>Example</i>: Mi trabajo termina este invierno (my job ends this Winter)." +
                "</p>" +
            
                " <h1>Dates</h1>" +
                " <p>The most typical ways of writing dates in Spanish follow these patterns:<br/>" + 
                " 4 de marzo, 2011 (March 4, 2011)<br/>" +
                " cuatro de marzo de 2011 (March 4, 2011)" + 
                "</p>" +
            
                " <p>Centuries in Spanish are written with Roman numbers. <br/>" + 
                "<i>Example</i>: Este cuadro se pint&oacute; en el siglo XVI (this painting was painted in the sixteenth century)." +
                "</p>" +
                    
                " <p>The equivalent of A.C (after Christ) is d.C - despu&eacute;s de Cristo. <br/>" +
                "<i>Example</i>: La ciudad en la que vivo se contruy&oacute; en el siglo XI d.C. (The city in which I live was built in the century XI A.C.)."
                + "</p>" +

                " <p>The equivalent of B.C (before Christ) is a. C. <br/>" +
                "<i>Example</i>: S&oacute;crates naci&oacute; en el VI a.C (S&oacute;crates was born in VI B.C.)" + 
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(131L)) {
        
            // Two paragraphs, one for superiority and inferiority (más, menos) and one for
            // equality (tan/tanto ... como). Each has its examples after a <br/>.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "All degrees of comparison may be expressed in Spanish by adverbs. The comparative of superiority is expressed by using m&aacute;s (more), immediately before the adjective or adverb it refers to, and the comparative of inferiority by using menos (less). <br/>" +
                "<i>Examples</i>: Yo soy m&aacute;s r&aacute;pido que Pedro (I am faster than Peter). La plata es menos cara que el oro (silver is less expensive than gold)." +
                "</p>" +
                    
                " <p>The comparative of equality is constructed with tan...como (as...as) or tanto -a, -os, -as...como (as much, as many ... as). <br/>" + 
                "<i>Examples</i>: Maria es tan alta como Miguel (Mary is as tall as Michael). Yo tengo tanto dinero como un perro (I have as much money as a dog)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(132L)) {
        
            // "&gt;" separates base word and superlative, so "h&aacute;bil&gt;habil&iacute;simo"
            // renders as "hábil>habilísimo". "-&iacute;simo" renders as "-ísimo".
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "The absolute superlative is expressed in two ways: " +
                    
                "<ul>" +
                " <li>By the use of adverbs, empathic prefixes or both.<br/>" +
                "<i>Examples</i>: Muy bueno, muy bien (very good, very well), regrande, retegrande (very big, very very big), muy rebonito (very very nice).</li>" +
                    
                " <li>By the addition of the suffix -&iacute;simo. <br/>" + 
                "<i>Examples</i>: h&aacute;bil&gt;habil&iacute;simo (skillful&gt;very skillful), querido&gt;querid&iacute;simo (dear, very dear).</li>" +
                " </ul>" +
                " </p>" +
                    
                " <p>When adjectives have -ie or -ue in the accented syllable, the accent may be shifted to -i, -o. <br/>" +
                "<i>Examples</i>: bueno&gt;buen&iacute;simo (good&gt;very good), nuevo&gt;nuev&iacute;simo (new&gt;very new)" + 
                "</p>" +
                    
                " <p>Adverbs ending in -mente have the superlative suffix -&iacute;sima added to the original adjective form. <br/>" + 
                "<i>Examples</i>: ricamente&gt;riqu&iacute;simamente (rich&gt;very rich)." +
                "</p>" +
                " </body>" +
                " </html> ";    
        
        } else if (grammarArticleId.equals(133L)) {
        
            // The weather expressions are grouped by the verb they use: hacer, estar, or a single
            // verb. They are followed by a list of common phrases, one per <br/> line inside one
            // paragraph.
            return "<html>" + 
                " <head></head>" +
                " <body>" + 
                " <p>In Spanish, the verb &ldquo;hacer&rdquo; (to do) is used for the equivalent verb &ldquo;to be&rdquo; in weather expressions. <br/>" +
                "<i>Examples</i>: Hace fr&iacute;o (it is cold). Hace mucho calor (it's very hot)." +
                "</p>" +
                    
                " <p>A few weather expressions use the verb &ldquo;estar&rdquo; along with an adjective. <br/>" +
                "<i>Examples</i>: Est&aacute; oscuro (it's dark), est&aacute; nublado (it's cloudy), Est&aacute; lluvioso (it's raining)." +
                "</p>" +
                " <p>Other weather expressions simply use a single verb. <br/>" +
                "<i>Examples</i>: Llueve (it's raining). Nieva (it is snowing). Truena (it is thundering)." +
                "</p>" +
                    
                " <p>Common weather expressions:<br/>" +
                " &iquest;Qu&eacute; tiempo hace? (What is the weather like?)<br/>" + 
                " &iquest;Qu&eacute; clima hace? (What is the weather like?)<br/>" + 
                " &iquest;C&oacute;mo est&aacute; el tiempo? (How is the weather?)<br/>" + 
                " Hace viento (it is windy).<br/>" + 
                " Hace frio (it is cold).<br/>" + 
                " Hace calor (it is hot).<br/>" + 
                " Est&aacute; lloviendo (it's raining).<br/>" + 
                " Hace niebla (it's foggy).<br/>" + 
                " Est&aacute; h&uacute;medo (it's humid)." + 
                " </p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(134L)) {
        
            // The <td/> is the corner cell above the person labels. Each row gives the person,
            // then the singular and plural prepositional pronoun. Formal second person and the two
            // third-person genders get their own rows.
            return "<html>" + 
                " <head></head>" +
                " <body>" + 
                " <p>As in English, prepositions in Spanish need an object to be complete. That object can be a noun or a pronoun.</p>" +
                    
                " <table>" + 
                " <tr>" +
                " <td/>" +
                " <td>Singular</td>" +
                " <td>Plural</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>First person</td>" + 
                " <td>m&iacute; (me)</td>" +
                " <td>nosotros/nosotras (us)</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Second person</td>" + 
                " <td>ti (you)</td>" +
                " <td>vosotros/vosotras (you)</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>Second person (formal)</td>" + 
                " <td>usted (you)</td>" +
                " <td>ustedes (you)</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Third person (masculine)</td>" +
                " <td>&eacute;l (him)</td>" + 
                " <td>ellos (them)</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Third person (feminine)</td>" + 
                " <td>ella (her)</td>" + 
                " <td>ellas (them)</td>" + 
                " </tr>" + 
                " </table>" +
            
                " <p><i>Examples</i>: Yo no cocin&eacute; para ti (I did not cook for you). Mi hermano cantar&aacute; para m&iacute; (my brother will sing for me).</p>" +
            
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(135L)) {
        
            // The direct-object pronouns are one line each inside a single paragraph. Each line
            // gives the pronoun, its English gloss and an example sentence. The last line has no
            // <br/> because the paragraph closes after it.
            return "<html>" +
                " <head></head>" + 
                " <body>" +
                " <p>" +
                "In Spanish, as in English, verbs are sometimes followed by a direct pronoun. For instance, in Le regal&eacute; un juguete a Pedro (I gave Peter a toy) &ldquo;juguete&rdquo; is the direct object. &ldquo;Peter&rdquo; is the indirect object as one who is affected by the verb's action." +
                "</p>" +
                    
                " <p>The direct-objects pronouns are:<br/>" +
                " -me (me) Marcos quiere verme (Marc wants to see me).<br/>" + 
                " -te (you, singular) No te quiere (He doesn't want you).<br/>" +
                " -lo (you, singular masculine formal). Ella no puede verlo (she cannot see him).<br/>" +
                " -la (you, singular feminine). Nosotros deseamos verla (we wish to see her).<br/>" +
                " -nos (us, plural familiar). Nos alaban (they praise us).<br/>" +
                " -os (you, plural familiar). Os ayudar&eacute; (I will help you).<br/>" +
                " -los (they, plural formal, masculine or mixed masculine and feminine). Los superviso (I supervise them).<br/>" +
                " -las (they, plural feminine). Las veo (I see them)."
                + " </p>" +
                    
                " <p>" +
                "lo, la, los and las can refer to either people or things. If they are referring to things, use the same gender as the one of the object being referred to."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(136L)) {
        
            // Same one-line-per-pronoun layout as the direct-object article. The closing paragraph
            // ties the two articles together, so a change to one pronoun list may call for the
            // other.
            return "<html>" + 
                " <head></head>" + 
                " <body>" + 
                " <p>In Spanish, as in English, verbs are sometimes followed by indirect object pronouns.</p>" +
            
                " <p>The indirect-object pronouns, along with their English equivalents, are:<br/>" + 
                " -me (me). Ellos me arreglan la radio (they fix me the radio).<br/>" + 
                " -te (you, singular). Ellos te arreglan la radio (they fix you the radio).<br/>" + 
                " -le(he/she/it, singular). Ellos le arreglan la radio (they fix him the radio).<br/>" + 
                " -nos (us). Pedro nos masajea los hombros (Peter massages us the shoulders).<br/>" + 
                " -os (you, plural). Juan os lleva a casa (John is driving you home).<br/>" + 
                " -les (them). Mar&iacute;a les da unos pantalones (Mary is giving them some trousers)."
                + " </p>" +
                    
                " <p>The direct object and indirect object pronouns are identical in the first and second persons." 
                + "</p>" +
                " </body>" +
                " </html> ";

        } else if (grammarArticleId.equals(137L)) {
        
            // Each section ends with a paragraph stating the preposition rule for telling indirect
            // from direct objects, so the rule reads the same in both places.
            return "<html>" + 
                " <head></head>" + 
                " <body>" +
                " <h1>Indirect object</h1>" +
                " <p>" +
                "Indirect objects are the people or things in a sentence to whom/which or for whom/which the action of the verb occurs.<br/>" +
                "<i>Examples</i>: Estoy trabajando para Jaime (I am working for James). &eacute;l da libros a los estudiantes (he gives books to the students)."
                + "</p>" +
                " <p>" +
                "The general rule is that if the person or thing is preceded by a preposition, that person/thing is an indirect object. If it is not preceded by a preposition, it is a direct object."
                + "</p>" +
            
                " <p>" +
                "In Spanish, the preposition &ldquo;a&rdquo; must be used after every verb which is aimed at an indirect object (except the verb &ldquo;tener&rdquo;). <br/>" +
                "<i>Example</i>: Yo escucho a Juan (I listen to John)."
                + "</p>" +
                    
                " <h1>Direct object</h1>" + 
                " <p>" +
                "The direct object is the person or thing that receives the action of the verb in a sentence. Usually, to know the direct object in a sentence, ask the question Who? Or What? <br/>" +
                "<i>Examples</i>: Tengo un reloj (I have a clock). Nosotros conocemos a Pedro (we know Peter)."
                + "</p>" +
                    
                " <p>The general rule is that if the person or thing is preceded by a preposition, that person/thing is an indirect object. If it is not preceded by a preposition, it is a direct object." 
                + "</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(138L)) {
        
            // The verbs like gustar are one line each, with the "-le" form and an English gloss.
            // The literal translations in the last paragraph show the third-person agreement the
            // rule describes.
            return "<html>" + 
                " <head></head>" + 
                " <body>" +
                " <p>" +
                "In Spanish, the verb &ldquo;gustar&rdquo; (to like) must be followed by an indirect object pronoun.<br/>" +
                " <i>Example</i>: Esta pizza va a gustarle a Juan (John will like this pizza)."
                + "</p>" +
                    
                " <p>" +
                " There are some verbs similar to &ldquo;gustar.&rdquo; The following Spanish verbs require an indirect object pronoun:<br/>" + 
                " convenirle (to suit, be good for)<br/>" + 
                " encantarle (to love something)<br/>" +
                " entusiasmarle (to be excited)<br/>" + 
                " faltarle (to be missing)<br/>" + 
                " fascinarle (to fascinate)<br/>" + 
                " gustarle (to like)<br/>" + 
                " harle falta (to need something)<br/>" + 
                " importarle (to care about)<br/>" + 
                " interesarle (to be interested in)<br/>" + 
                " quedarle (to have something left)<br/>" + 
                " sobrarle (to have more than enough)<br/>" + 
                " tocarle (to touch)"
                + "</p>" +
                    
                " <p>" +
                "The indirect object precedes the verb. The verb is always conjugated in the third person, singular or plural. <br/>" +
                "<i>Examples</i>: Me importa la universidad (I care about the university) (literally: University is important to me). Me gustan los ordenadores (I like the computers) (literally: Computers are liking to me)."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(139L)) {
        
            // Two sections under <h1>, one per preposition, each a bullet list. Every item states
            // one use, followed by a single example after a <br/>.
            return "<html>" +
                " <head></head>" + 
                " <body>" +
                " <h1>Por</h1>" +

                " <ul>" + 
                " <li>Por expresses movement and is equivalent to along, through, around, by or about. <br/>" +
                "<i>Example</i>: Viajo por Espa&ntilde;a (I travel through Spain).</li>" + 
            
                " <li>Por denotes time or duration when something happens. <br/>" + 
                "<i>Example</i>: Te ver&eacute; por Navidad (I will see you at Christmas).</li>" + 
            
                " <li>Also, por expresses the cause of an action. <br/>" + 
                "<i>Example</i>: Me enferm&eacute; por el clima frio (I got sick because of the cold weather).</li>" + 
            
                " <li>Por indicates means of transportation.<br/>" +
                "<i>Example</i>: Llegar&eacute; por avi&oacute;n (I will arrive by plane).</li>" + 
            
                " <li>Finally, por introduces the agent of an action after a passive verb. <br/>" +
                "<i>Example</i>: Esta fabricado por los chinos (It is made by the Chinese people).</li>" +
                " </ul>" +
            
                " <h1>Para</h1>" +

                " <ul>" +
                " <li>When para is followed by a noun or pronoun as object, para means &ldquo;for the benefit of&rdquo; or &ldquo;directed to&rdquo;.<br/>" + 
                "<i>Example</i>: Es para usted (It's for you).</li>" +
                    
                " <li>Para means &ldquo;for the purpose of&rdquo; or &ldquo;in order to&rdquo;.<br/>" + 
                "<i>Example</i>: La l&aacute;mpara es para estudiar (the lamp is intended to help me to study). La comida es para la cena (the food is for dinner).</li>" + 
                " <li>It means &ldquo;to&rdquo; or &ldquo;in the direction of&rdquo; when referring to a specific place. <br/>" + 
                "<i>Example</i>: Voy para Am&eacute;rica (I am heading to America).</li>" + 
                " <li>It means &ldquo;by&rdquo; or &ldquo;for&rdquo; when referring to a specific time.<br/>" + 
                "<i>Example</i>: Necesitamos el libro para el jueves (we need the book by Thursday).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(140L)) {
        
            // Three two-by-two tables, one per distance from the speaker, each under a bold
            // caption. The <td/> corner keeps "Singular" and "Plural" over the form columns. All
            // three tables share the same layout, so gender and number stay in the same cells in
            // each.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h1>Demonstrative Adjectives</h1>" + 
                    
                " <p>The demonstrative adjectives are:</p>" +
                " <b>Near the speaker</b>" +
                " <table>" +
                " <tr>" +
                " <td/>" +
                " <td>Singular</td>" + 
                " <td>Plural</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Masculine</td>" +
                " <td>este (this)</td>" + 
                " <td>estos (these)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Feminine</td>" +
                " <td>esta (this)</td>" +
                " <td>estas (these)</td>" +
                " </tr>" +
                " </table>" +
                " <b>Near the person addressed</b>" +
                " <table>" +
                " <tr>" + 
                " <td/>" + 
                " <td>Singular</td>" +
                " <td>Plural</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Masculine</td>" + 
                " <td>ese (that)</td>" +
                " <td>esos (those)</td>" + 
                " </tr>" + 
                " <tr>" +
                " <td>Feminine</td>" + 
                " <td>esa (that)</td>" +
                " <td>esas (those)</td>" + 
                " </tr>" +
                " </table>" +
                " <b>Away from both speaker and person addressed</b>" +
                " <table>" +
                " <tr>" +
                " <td/>" +
                " <td>Singular</td>" + 
                " <td>Plural</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Masculine</td>" +
                " <td>aquel (that)</td>" + 
                " <td>aquellos (those)</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Feminine</td>" + 
                " <td>aquella (that)</td>" + 
                " <td>aquellas (those)</td>" +
                " </tr>" + 
                " </table>" + 

                " <p>Demonstrative adjectives agree in gender and number with the demonstrated noun and they regularly precede it.<br/>" +
                "<i>Examples</i>: Quiero este libro (I want this book). Ese libro que tiene Usted (that book which you have). Aquel libro que compr&oacute; tu hermano (that book which your brother bought). Aquellos libros sobre la mesa (those books on the table)."
                + "</p>" +
                    
                " <h1>Demonstrative Pronouns</h1>" +

                " <p>Demonstrative pronouns are the same in form as the demonstrative adjectives, but they always have the accent mark: &eacute;ste, &eacute;se, aq&uacute;el, &eacute;sa, aqu&eacute;lla, etc. <br/>" + 
                "<i>Examples</i>: Esta mesa es m&iacute;a, aqu&eacute;lla es tuya (this table is mine, that one is yours). Quiero dos libros; dame &eacute;se y aqu&eacute;l (I want two books; give me that one [near you] and that one [yonder])." 
                + "</p>" +
                    
                " <p>Demonstrative pronouns have also the neutral forms esto, eso, aquello, which refer to general ideas or phrases. These forms have no accent mark. <br/>" + 
                "<i>Examples</i>: Eso es bueno, pero esto no (that is good, but this is not). Eso no evita que vaya (that does not prevent me from going).</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(141L)) {
        
            // Each pattern is shown in bold as a formula, such as "Present tense + desde hace +
            // time", with its example after a <br/>. The three <h3> headings group the patterns by
            // when the action happens.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "The Spanish verb hacer (to do) has different idiomatic expressions. An important use of this verb has to do with expressing time." 
                + "</p>" +
                    
                " <h3>Past action continuing into the present</h3>" +
                " <p>" +
                "<b>Present tense + desde hace + time.</b><br/>" +
                "<i>Example</i>: Trabajo en casa desde hace un mes (I have worked at home for one month)."
                + "</p>" +
                    
                " <p>" +
                "<b>Hace + time + que + present tense</b> or <b>present + hace + time</b>.<br/>" +
                "<i>Example</i>: Hace dos meses que no como chocolate (I haven't eaten chocolate for the last two months). Me acosa hace dos d&iacute;as (he/she has been harassing me for the last two days)."
                + "</p>" +
                    
                " <h3>Past action interrupted by another action in the past</h3>" +
                " <p>" +
                "<b>Imperfect + desde hac&iacute;a + time</b>.<br/>" + 
                "<i>Example</i>: Ellos jugaban al f&uacute;tbol hac&iacute;a hace dos a&ntilde;os cuando mi hermano se cas&oacute; (they had been playing soccer for two years when my brother married)."
                + "</p>" +
                    
                " <p>" +
                "<b>Hac&iacute;a + time + que + imperfect</b> or <b>imperfect + hac&iacute;a + que</b>.<br/>" +
                "<i>Examples</i>: Hac&iacute;a tres a&ntilde;os que trabajaba en Nueva York cuando los Broncos ganaron la Super Bowl (I had been working in New York for three years when the Broncos won the Super Bowl). Ella cocinaba para la aristocracia desde hac&iacute;a siete meses cuando cerraron el restaurante (she had been cooking for the aristocracy for 7 months when they closed the restaurant)."
                + "</p>" +
            
                " <h3>An action that occurred some time ago</h3>" +
                " <p>" +
                "<b>hace + time + que + preterite</b> or <b>preterite + hace + time</b>.<br/>" +
                "<i>Examples</i>: Hace cuatro d&iacute;as que empec&eacute; a estudiar (I started studying four days ago). Nos casamos hace un a&ntilde;o (we married last year)."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(142L)) {
        
            // The first paragraph conjugates one reflexive verb across all persons, one line each.
            // The next list alternates a plain verb with its reflexive form, so the entries must
            // stay in pairs, with the reflexive form directly after its base verb.
            return "<html>" + 
                " <head></head>" +
                " <body>" + 
                " <p>" +
                "A reflexive verb is a verb having a reflexive pronoun as direct or indirect object. The subject and object of a reflexive verb represent the same person or thing."
                + "</p>" +
                    
                " <p>" +
                "Yo me enga&ntilde;o (I deceive myself)<br/>" +
                " T&uacute; te enga&ntilde;as (you deceive yourself)<br/>" +
                " &eacute;l, ella se enga&ntilde;a (he/she deceives himself/herself)<br/>" +
                " Nosotros, -as, nos enga&ntilde;amos (we deceive ourselves)<br/>" +
                " Vosotros, -as, os enga&ntilde;&aacute;is (you deceive yourselves)<br/>" + 
                " Ellos, -as, se enga&ntilde;an (they deceive themselves)" 
                + " </p>" +
                    
                " <p>Some Spanish verbs change their meaning when they are used in their reflexive form.</p>" +
                " aburrir (to bore)<br/>" +
                " aburrirse (to get bored) <br/>" +
                " ir (to go)<br/>" +
                " irse (to go away, to leave)<br/>" +
                " despedir (to fire)<br/>" +
                " despedirse (to say goodbye)<br/>" +
                " morir (to die)<br/>" +
                " morirse (to die by natural causes)<br/>" +
                " casar (to perform a wedding ceremony)<br/>" + 
                " casarse (to become married)<br/>" + 
                " parecer (to seem)<br/>" + 
                " parecerse (to resemble)<br/>" +
                " dormir (to sleep)<br/>" +
                " dormirse (to fall asleep)<br/>" +
                " poner (to put)<br/>" +
                " ponerse (to put on)<br/>" +
                    
                " <p>Other verbs are always used reflexively.</p>" +
                " arrepentirse (to repent)<br/>" + 
                " atreverse (to dare)<br/>" + 
                " darse cuenta de (to realize)<br/>" + 
                " jactarse de (to boast)<br/>" + 
                " quejarse de (to complain about)<br/>" +
                " suicidarse (to commit suicide)"
                +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(143L)) {
        
            // The hyphen splits stem from ending. So "com-iste" shows the stem "com" and the
            // preterite ending "iste". Each column holds one conjugation class (-ar, -er, -ir),
            // with one row per person.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>The preterite describes events that occurred at a precise moment in the past.</p>" +
            
                " <table>" +
                " <tr>" +
                " <th>-ar</th>" +
                " <th>-er</th>" + 
                " <th>-ir</th>" + 
                " </tr>" +
                " <tr>" +
                " <td>Yo jugu-&eacute;</td>" +
                " <td>Yo com-&iacute;</td>" + 
                " <td>Yo viv-&iacute;</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>T&uacute; jug-aste</td>" +
                " <td>T&uacute; com-iste</td>" +
                " <td>T&uacute; viv-iste</td>" +
                " </tr>" +
                " <tr>" +
                " <td>&Eacute;l jug-&oacute;</td>" +
                " <td>&Eacute;l com-i&oacute;</td>" +
                " <td>&Eacute;l viv-i&oacute;</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Nosotros jug-amos</td>" + 
                " <td>Nosotros com-imos</td>" +
                " <td>Nosotros viv-imos</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros jug-asteis</td>" + 
                " <td>Vosotros com-isteis</td>" +
                " <td>Vosotros viv-isteis</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Ellos jug-aron</td>" +
                " <td>Ellos com-ieron</td>" + 
                " <td>Ellos viv-ieron</td>" + 
                " </tr>" + 
                " </table>" + 

                " <p>Notice that the verbs ending for &ldquo;nosotros&rdquo; are the same as in the present tense. You will have to guess from the context whether it occurred in the present or the past.</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(144L)) {
        
            // Same stem-hyphen-ending layout as the preterite table. Keeping both tables in the
            // same person order lets the two tenses be compared row by row.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "The imperfect tense is used to describe a continuous action in the past. For example, use the imperfect to express how old you were, or to tell what you studied when you were in college."
                + "</p>" +
            
                " <table>" + 
                " <tr>" + 
                " <th>-ar</th>" +
                " <th>-er</th>" +
                " <th>-ir</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Yo jug-aba</td>" + 
                " <td>Yo com-&iacute;a</td>" + 
                " <td>Yo viv-&iacute;a</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>T&uacute; jug-abas</td>" + 
                " <td>T&uacute; com-&iacute;as</td>" + 
                " <td>T&uacute; viv-&iacute;as</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>&Eacute;l jug-aba</td>" + 
                " <td>&Eacute;l com-&iacute;a</td>" + 
                " <td>&Eacute;l viv-&iacute;a</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Nosotros jug-&aacute;bamos</td>" + 
                " <td>Nosotros com-&iacute;amos</td>" +
                " <td>Nosotros viv-&iacute;amos</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros jug-abais</td>" + 
                " <td>Vosotros com-&iacute;ais</td>" + 
                " <td>Vosotros viv-&iacute;ais</td>" + 
                " </tr>" + 
                " <tr>" +
                " <td>Ellos jug-aban</td>" + 
                " <td>Ellos com-&iacute;an</td>" +
                " <td>Ellos viv-&iacute;an</td>" +
                " </tr>" +
                " </table>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(145L)) {
        
            // Both word lists sit in one paragraph as <br/> lines. An empty <br/> line separates
            // the explanation, the preterite list and the imperfect list, so the blank lines act
            // as section breaks.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "The preterite is used for actions in the past that are seen as completed. It tells us specifically when an action took place. <br/>" +
                "<i>Example</i>: Pedro trabaj&oacute; de 8 a 4 (Peter worked from 8 to 4). In this sentence we know that Peter finished the action at 4 o'clock."
                + "</p>" +
            
                " <p>" +
                "The imperfect is used for actions in the past that are not seen as completed. It tells us in general when an action took place. <br/>" + 
                "<i>Example</i>: El joven tocaba el piano (the young man played the piano). In this sentence we don't know if he finished playing the piano."
                + "</p>" +
                    
                " <p>" +
                "Although the difference sounds simple enough to get, this is actually a complex topic, and for people who are not used to using these two different past tenses, it is often unclear which one to use.<br/>" +
                "<br/>" +
                " Some phrases indicate specific time frames, so they are always used with the <i>preterite</i>:<br/>" + 
                " entonces (then)<br/>" + 
                " el otro d&iacute;a(the other day)<br/>" +
                " ayer (yesterday)<br/>" + 
                " anteayer (the day before yesterday)<br/>" + 
                " anoche (last night)<br/>" + 
                " hace cuatro d&iacute;as(four days ago)<br/>" + 
                " desde el primer momento (from the first moment)<br/>" +
                " durante tres a&ntilde;os (during three years)<br/>" + 
                " la semana pasada(last week)<br/>" +
                " esta ma&ntilde;ana(this morning)<br/>" + 
                " <br/>" +
                " Other words and phrases indicate repetitive or vague time frames, so they are always used with the <i>imperfect</i>:<br/>" + 
                " mucho(a lot)<br/>" + 
                " nunca(never)<br/>" + 
                " siempre(always)<br/>" +
                " con frecuencia(frequently)<br/>" + 
                " a menudo(often)<br/>" + 
                " cada d&iacute;a(every day)<br/>" +
                " todos los d&iacute;as(every day)<br/>" + 
                " todo el tiempo(all the time)<br/>" + 
                " generalmente(usually)<br/>" + 
                " a veces(sometimes)<br/>" + 
                " muchas veces(many times)<br/>" +
                " por un rato(for awhile)<br/>" + 
                " <br/>" +
                " Some of these are more obvious than others. The best way to learn to use preterite and imperfect properly is to practice a lot."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(146L)) {
        
            // "hace + tiempo" is shown in two positions, at the start of the sentence and after
            // the verb. Each position has its own example line.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "The Spanish verb &ldquo;hacer&rdquo; is a very versatile verb. Hacer means &ldquo;to do&rdquo; and sometimes hace (third person singular) means &ldquo;ago&rdquo;. Hace as &ldquo;ago&rdquo; can come at the beginning of the sentence or can follow the verb.<br/> Hace at the beginning. <br/>" +
                "<i>Example</i>: Hace dos a&ntilde;os construimos nuestra casa (Two years ago, we built our house).<br/>" +
                " Hace following the verb. <br/>" + 
                "<i>Example</i>: La pelea entre la polic&iacute;a y los criminales comenz&oacute; hace mucho tiempo. (The fight between the police and the criminals began long time ago)."
                + "</p>" +
                    
                " <p>" + 
                "If the main verb in a sentence using a &ldquo;hace + tiempo&rdquo; (time + ago) phrase is in the present tense, it means that the action began at the stated time ago and is still continuing. <br/>" + 
                "<i>Example</i>: Hace dos d&iacute;as que no duermo (I haven't slept for the last two days)."
                + 
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(147L)) {
        
            // The -mente rule builds on the feminine singular adjective, as in
            // "atenta&gt;atentamente" rendering "atenta>atentamente". The exceptions follow as one
            // line each.
            return "<html>" +  
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Adverbs in Spanish, as in English, describe or modify verbs, adjectives or other adverbs."
                + "</p>" +
                    
                " <p>" +
                "Spanish adverbs are formed by adding -mente to the feminine singular form of the adjective. <br/>" + 
                "<i>Examples</i>: afectuosa&gt;afectuosamente (affectionate&gt;affectionately), atenta&gt;atentamente (attentive&gt;attentively)"
                + "</p>" +
                    
                " <p>" +  
                "The following adverbs do not follow the -mente rule and must be memorized.<br/>" +
                " bastante (quite)<br/>" +
                " demasiado (too)<br/>" +
                " mal (badly)<br/>" +
                " mucho (a lot)<br/>" +
                " muy (very)<br/>" +
                " nunca (never)<br/>" +
                " peor (worse)<br/>" +
                " poco (little) <br/>" + 
                " siempre (always)" +
                " </p>" + 

                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(148L)) {
        
            // The text treats the subjunctive as a mood, not a tense. It ends with the rule of
            // swapped -ar and -er/-ir endings, without a table.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Often, the topic of a subjunctive is made more difficult than necessary. Basically, subjunctive is not a tense. It is a mood. The tense refers to when something takes place (past, present, future), while the mood reflects how the speaker feels about the action. The subjunctive mood is used to express everything except certainty and objectivity: things like doubt, subjectivity and desire."
                + "</p>" +

                " <p>" +
                "The subjunctive is more common in Spanish than in English. <br/>" + 
                "<i>Example</i>: Espero que yo gane algo de dinero (I hope I earn some money)."
                + "</p>" +
                    
                " <p>" +
                "We form the subjunctive by adding the endings of -er verbs onto the end of -ar verbs and the -ar verbs take the endings which are normally on -er and -ir verbs." 
                + "</p>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(149L)) {
        
            // Each relative pronoun is a list item with its English gloss and an example after a
            // <br/>.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Relative pronouns introduce a clause that provides more information about a noun. <br/>" + 
                "<i>Example</i>: Me gusta ver a la gente que es feliz (I like to see people that are happy)."
                + "</p>" +
                    
                " <p>" + 
                "The relative pronouns in Spanish are: " + 
                "<ul>" +
                " <li>que (who, which, that). This is the most common Spanish relative pronoun. <br/>" +
                "<i>Example</i>: Pedro compr&oacute; la comida que comimos (Peter bought the food that we ate).</li>" +
                " <li>quien, quienes (who, whom) Quien refers to a person or persons. <br/>" +
                "<i>Example</i>: Conozco a mi vecino, quien tiene un velero (I know my neighbor, who has a sailing boat).</li>" + 
                " <li>el cual, la cual, los cuales, las cuales (who, whom). This pronoun must match the noun it refers to in number and gender. <br/>" +
                "<i>Example</i>: Laura es la mujer con la que me cas&eacute; (Laura is the woman I married).</li>" +
                " <li>cuyo, cuya, cuyos, cuyas (whose). <br/>" + 
                "<i>Example</i>: Es el doctor cuya hija es piloto (He is the doctor whose daughter is a pilot).</li>" +
                " <li>donde (where). <br/>" +
                "<i>Example</i>: Visito la ciudad donde nac&iacute; (I visit the city where I was born).</li>" + 
                " </ul>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(150L)) {
    
            // One list item per grammatical person, five in all, matching the count stated in the
            // paragraph above. &iexcl; renders the opening inverted exclamation mark that the
            // "Vamos" example refers to.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Commands or imperatives are a verb form used in addressing someone directly and giving an order. <br/>" +
                "<i>Example</i>: Pase usted (come on in)."
                + "</p>" +

                " <p>" +
                "The Spanish imperative exists for 5 different grammatical persons:</p>" + 
                " <ul>" +
                " <li>t&uacute; (you) <br/>" +
                "<i>Example</i>: Ayuda a tu padre (help your father).</li>" + 
                " <li>usted (you formal) <br/>" +
                "<i>Example</i>: No siga caminando (don't keep walking).</li>" + 
                " <li>nosotros (we) <br/>" +
                "<i>Example</i>: &iexcl;Vamos! (let's go!). Note that in Spanish there are two exclamation marks.</li>" +
                " <li>vosotros (you plural) <br/>" +
                "<i>Example</i>: No estudi&eacute;is (Don't study)</li>" +
                " <li>ustedes (you plural formal). <br/>" +
                "<i>Example</i>: Trabajen m&aacute;s r&aacute;pido (work faster).</li>" +
                " </ul>" +

                " <p>" +
                "Spanish commands are the same in form as subjunctive conjugations for the third grammatical person."
                + "</p>" +
                " </body>" +
                " </html> ";

        }
        
        // Reached for any id not matched above, including ids below 110 or above 150. Callers must
        // treat null as "no article", the same as for an unsupported language.
        return null;
        
    }

    /**
     * Static lookup of Dutch grammar article bodies, keyed by id. Every id from 110 to 150 inclusive
     * has exactly one branch, 41 in all, and any other id yields null. Nothing is built at run time:
     * each branch returns a compile-time string literal. Java interns literals, so repeated calls for
     * one id return the same String instance.
     */
    // Returns the Dutch HTML text of a grammar article for its id, or null for an unknown id.
    public static String getGrammarArticleTextFornl(Long grammarArticleId) {

        // The comparison uses equals, not ==. Long.valueOf only guarantees shared instances for
        // -128 to 127. From id 128 upward, a caller's Long and the constant here can be different
        // objects with the same value, so == would miss ids 128 to 150. A null argument throws
        // NullPointerException on this first equals call instead of reaching the null return.
        // Branches are tested top to bottom, so id 150 costs 41 comparisons. If an id appeared
        // twice, only its first branch could ever be returned.
        if (grammarArticleId.equals(Long.valueOf(110L))) {
            // Id 110 covers noun gender and plural formation, as two <h3> sections each holding an
            // ordered list. Accented letters appear only as named HTML entities such as &ntilde;,
            // &aacute; and &uuml;, and dashes as &ndash;, which keeps the literal pure ASCII. The
            // text therefore reads correctly only when a component decodes HTML entities, not when
            // printed as plain text.
            return "<html> <head></head> <body> <h3>Geslacht</h3> Substantieven(zelfstandige naamwoorden) kunnen in het Spaans twee geslachten hebben: mannelijk of vrouwelijk.<br/> <ol> <li> Mannelijke substantieven die eindigen op &ndash;o.<br/> <i>Voorbeelden</i>: juego (spel), brasile&ntilde;o (Braziliaanse man), zapato (schoen), hermano (broer), caballo (paard). </li> <li> Vrouwelijke substantieven die eindigen op &ndash;a.<br/> <i>Voorbeelden</i>: casa (huis), inglesa (Engelse vrouw), l&aacute;mpara (lamp), hermana (zus), yeg&uuml;a (merrie). </li> <li> Er zijn enkele uitzonderingen op bovenstaande twee regels.<br/> <i>Voorbeelden</i>: man<b>o</b> (hand) en mot<b>o</b> (motorfiets) zijn vrouwelijk ondanks dat ze eindigen op &ndash;o, en d&iacute;<b>a</b> (dag) eindigend op &ndash;a is mannelijk. </li> <li> Substantieven die eindigen op &ndash;ad, &ndash;i&oacute;n, &ndash;dad zijn altijd vrouwelijk.<br/> <i>Voorbeelden</i>: libertad, canci&oacute;n, edad. </li> <li> Substantieven van Griekse oorsprong die eindigen op &ndash;ma, &ndash;ta zijn mannelijk.<br/> <i>Voorbeelden</i>: poema, sistema, planeta, cometa. </li> </ol> <h3>Meervoud</h3> <ol> <li> Het meervoud van de meeste substantieven wordt gevormd door &ndash;s toe te voegen aan het enkelvoud.<br/> <i>Voorbeelden</i>: ojos (ogen), sillas (stoelen), cortinas (gordijnen). </li> <li> Voor substantieven die eindigen op een tweeklank of een benadrukte klinker of een medeklinker, wordt &ndash;es toegevoegd.<br/> <i>Voorbeelden</i>: leyes (wetten), &aacute;rboles (bomen), flores (bloemen). </li> <li> Familienamen veranderen niet wanneer hun meervoud wordt gevormd.<br/> <i>Voorbeelden</i>: el Gomez en los Gomez. </li> <li> Er zijn enkele substantieven die eindigen op benadrukte klinkers en wiens meervoud wordt gevormd door &ndash;s toe te voegen in plaats van &ndash;es.<br/> <i>Voorbeelden</i>: pies (voeten), mam&aacute;s (moeders). </li> <li> De dagen van de week die eindigen op &ndash;es veranderen niet van vorm wanneer hun meervoud wordt gevormd.<br/> <i>Voorbeelden</i>: martes, mi&eacute;rcoles. </li> </ol> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(111L))) {
            // Id 111 covers adjective agreement in number and gender, feminine forms and apocope
            // before masculine singular nouns. It is built from paragraphs only, with no lists or
            // tables. Each rule is followed by an italic example line after a <br/>, the layout
            // most later articles repeat.
            return "<html> <head></head> <body> <p> Bijvoeglijke naamwoorden komen qua getal en geslacht overeen met de zelfstandige naamwoorden waarop zij betrekking hebben, en het meervoud van een bijvoeglijk naamwoord wordt precies gevormd zoals het meervoud van een zelfstandig naamwoord.<br/> <i>Voorbeelden</i>: un coche nuevo (een nieuwe wagen), ordenadores viejos (oude computers). </p> <p> Als het mannelijk enkelvoud eindigt in &ndash;o, dan wordt het vrouwelijk enkelvoud gevormd door de o in een a te veranderen.<br/> <i>Voorbeelden</i>: rico, rica (rijk), largo, larga (lang). </p> <p> Als het mannelijk enkelvoud niet eindigt in &ndash;o, dan heeft het bijvoeglijk naamwoord dezelfde vorm voor beide geslachten.<br/> <i>Voorbeelden</i>: pobre (arm), naranja (oranje).<br/> Met 1 uitzondering: voor bijvoeglijke naamwoorden van nationaliteit die eindigen op een medeklinker, en voor bijvoeglijke naamwoorden die eindigen in &ndash;an en in &ndash;or, moet &ndash;a worden toegevoegd om het vrouwelijk enkelvoud te vormen.<br/> <i>Voorbeelden</i>: traidor, traidora (verrader). </p> <p>Bijvoeglijke naamwoorden worden in het Spaans regelmatig als zelfstandige naamwoorden gebruikt, waarbij ze het geslacht en getal van de gerefereerde zelfstandig naamwoord aannemen.<br/> <i>Voorbeelden</i>: el viejo (de oude man), los buenos (de goeden). </p> <p>Voor bepaalde bijvoeglijke naamwoorden wordt de &ndash;o afgekapt wanneer ze een enkelvoudig mannelijk zelfstandig naamwoord voorafgaan.<br/> <i>Voorbeelden</i>: ninguno&ndash;ning&uacute;n (geen), malo&ndash;mal (slecht), alguno&ndash;alg&uacute;n (enkele), uno&ndash;un (een), tercero&ndash;tercer (derde). </p> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(112L))) {
            // Id 112 covers definite and indefinite articles. The two tables open with an empty
            // <th/> corner cell, so the header row has three cells like the Mannelijk and
            // Vrouwelijk rows below it. The quotation marks in the headings are Java escapes;
            // dropping a backslash ends the literal early and the class no longer compiles.
            return "<html> <head></head> <body> <p>Lidwoorden verschillen in vorm door geslacht en getal.</p> <h3>Bepaalde lidwoorden \"de/het\"</h3> <table> <tr> <th/> <th> Enkelvoud </th> <th> Meervoud </th> </tr> <tr> <td>Mannelijk</td> <td>el ni&ntilde;o (de jongen)</td> <td>los ni&ntilde;os (de jongens)</td> </tr> <tr> <td>Vrouwelijk</td> <td>la ni&ntilde;a (het meisje)</td> <td>las ni&ntilde;as (de meisjes)</td> </tr> </table> <br/> <p> <i>Voorbeelden</i>:<br/> La mujer es bella (de vrouw is mooi).<br/> Los hijos aman a sus padres (de zonen houden van hun ouders).<br/> La envidia no es buena (de jaloezie is niet goed).</p> <p>Het bepaald lidwoord wordt gebruikt om derden te adresseren.<br/> <i>Voorbeelden</i>: La se&ntilde;ora Pascual habla (Mvr. Pascual praat).</p> <p>Het bepaald lidwoord wordt gebruikt om dagen van de week, seizoenen en andere uitdrukkingen met betrekking tot tijd aan te duiden.<br/> <i>Voorbeelden</i>: el invierno es largo (de winter is lang), la semana pr&oacute;xima (volgende week). <p>Wanneer een vrouwelijk zelfstandig naamwoord begint met een beklemtoonde &ldquo;a&rdquo; of &ldquo;ha&rdquo;, wordt het mannelijk lidwoord &ldquo;el&rdquo; gebruikt in plaats van het vrouwelijk lidwoord &ldquo;la&rdquo;.<br/> <i>Voorbeeld</i>: el agua (het water). </p> <p>Wanneer het voorzetsel &ldquo;a&rdquo;(naar) of &ldquo;de&rdquo;(van) het lidwoord &ldquo;el&rdquo; voorafgaat, vinden de volgende samentrekkingen plaats:<br/> a + el = al, bijvoorbeeld: Pablo juega al tenis (Pablo speelt tennis).<br/> de + el = del, bijvoorbeeld: Las flores del jard&iacute;n (De bloemen van de tuin).</p> <p>Het lidwoord &ldquo;lo&rdquo; kan met het mannelijk enkelvoud van een bijvoeglijk naamwoorden worden gebruikt om zinnen te vormen.<br/> <i>Voorbeeld</i>: Lo bueno y lo malo (de goede en de slechte).</p> <h3>Onbepaalde lidwoord \"een\"</h3> <table> <tr> <th/> <th> Enkelvoud </th> <th> Meervoud </th> </tr> <tr> <td>Mannelijk</td> <td>un ni&ntilde;o (een jongen)</td> <td>unos ni&ntilde;os (een paar jongens)</td> </tr> <tr> <td>Vrouwelijk</td> <td>una ni&ntilde;a (een meisje)</td> <td>unas ni&ntilde;as (een paar meisjes)</td> </tr> </table> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(113L))) {
            // Id 113 covers regular -ar, -er and -ir verbs in the present tense. Every table row
            // has four cells: a person label plus one column per verb class. The row whose single
            // cell has colspan="4" is a blank separator between the singular and plural blocks.
            // Adding a column means raising that colspan as well, or the separator no longer spans
            // the grid. Its attribute quotes are escaped for Java like those in id 112.
            return "<html> <head></head> <body> <p>Er zijn drie verschillende regelmatige types werkwoorden in het Spaans: <br/> De eerste, waarvan de infinitieven eindigen op &ndash;ar,<br/> de tweede, de welke eindigen op &ndash;er,<br/> en de derde, de welke eindigen op &ndash;ir.<br/><br/> <i>Voorbeelden</i>: jugar (spelen), vender (verkopen), consumir (consumeren).</p> <p>De tegenwoordige tijd wordt voor deze regelmatige werkwoordsvormen als volgt gevormd:</p> <table> <tr> <td> <b>Enkelvoud</b> </td> <td> <b>-ar</b> </td> <td> <b>-er</b> </td> <td> <b>-ir</b> </td> </tr> <tr> <td><b>Eerste persoon</b></td> <td>&ndash;o</td> <td>&ndash;o</td> <td>&ndash;o</td> </tr> <tr> <td><b>Tweede persoon</b></td> <td>&ndash;as</td> <td>&ndash;es</td> <td>&ndash;es</td> </tr> <tr> <td><b>Derde persoon</b></td> <td>&ndash;a</td> <td>&ndash;e</td> <td>&ndash;e</td> </tr> <tr> <td colspan=\"4\"/> </tr> <tr> <td> <b>Meervoud</b> </td> <td> </td> <td> </td> <td> </td> </tr> <tr> <td><b>Eerste persoon</b></td> <td>&ndash;amos</td> <td>&ndash;emos</td> <td>&ndash;imos</td> </tr> <tr> <td><b>Tweede persoon</b></td> <td>&ndash;ais</td> <td>&ndash;eis</td> <td>&ndash;is</td> </tr> <tr> <td><b>Derde persoon</b></td> <td>&ndash;an</td> <td>&ndash;en</td> <td>&ndash;en</td> </tr> </table> <p>De ontkenning wordt gevormd door no voor de vervoeging te plaatsen.<br/> <i>Voorbeeld</i>: No corro (Ik loop niet). &iquest;No corre? (Loopt hij niet?)</p> <p>Vragen maakt men gewoonlijk door het werkwoord voor het onderwerp te plaatsen.<br/> <i>Voorbeeld</i>: &iquest;Estudia Pedro la lecci&oacute;n? (Studeert Peter de les?).</p> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(114L))) {
            // Id 114 lists the personal pronouns in a two-column table, singular beside plural.
            // Each row pairs the same person, so both columns must stay in step when editing.
            return "<html> <head></head> <body> <p>De persoonlijke voornaamwoorden in het Spaans zijn:</p> <table> <tr> <td> <b>Enkelvoud</b> </td> <td> <b>Meervoud</b> </td> </tr> <tr> <td>Yo(ik)</td> <td>nosotros(m.), nosotras(v.) (we)</td> </tr> <tr> <td>T&uacute;(jij)</td> <td>vosotros(m.), vosotras(v.) (jullie)</td> </tr> <tr> <td>usted (u, formeel)</td> <td>ustedes (jullie, formeel)</td> </tr> <tr> <td>&eacute;l(m.), ella(v.) (hij, zij)</td> <td>ellos(m.), ellas(v.) (ze)</td> </tr> </table> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(115L))) {
            // Id 115 covers negation with "no". It has four paragraphs, each giving one placement
            // rule followed by an example. Curly quotes are written as &ldquo; and &rdquo; rather
            // than typed characters.
            return "<html> <head></head> <body> <p>Voor alle Spaanse werkwoorden moet de negatie &ldquo;no&rdquo; tussen het onderwerp en het werkwoord worden geplaatst. <i>Voorbeeld</i>: Yo no voy al cine (Ik ga niet naar de bioscoop).</p> <p>Als er in een zin twee werkwoorden zijn, moet &ldquo;no&rdquo; voor het eerste werkwoord worden geplaatst.<br/> <i>Voorbeeld</i>: Los trabajadores no quieren descansar (de arbeiders willen niet rusten).</p> <p>Als het werkwoord wordt voorafgegaan door een voorwerp, moet &ldquo;no&rdquo; voor dat voorwerp worden geplaatst<br/> <i>Voorbeeld</i>: Lo gano (Ik verdien het). No lo gano (Ik verdien het niet).</p> <p>Als het antwoord op een vraag negatief is, verschijnt &ldquo;no&rdquo; twee keer.<br/> <i>Voorbeeld</i>: &iquest;Te gusta el vino? (Hou je van de wijn?) No, no me gusta el vino. (Nee, ik hou er niet van.)</p> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(116L))) {
            // Id 116 covers question forms. The opening inverted question mark is &iquest;. The
            // three word orders are listed as <br/>-separated lines inside one paragraph, not as
            // list items.
            return "<html> <head></head> <body> <p>Wanneer we een vraag opstellen in het Spaans, voegen we twee vraagtekens toe. Een in het begin van de zin, het openende vraagteken (&iquest;), en het andere aan het einde van de zin(?).<br/> <i>Voorbeeld</i>: &iquest;Pasea Maria con un perro? (Is Maria op wandel met een hond?)</p> <p>Er zijn drie manieren om een vraag op te stellen in het Spaans:<br/> Werkwoord + voornaamwoord: &iquest;Toca Andr&eacute;s el piano? (Speelt Andrew piano?)<br/> Voornaamwoord + werkwoord: &iquest;Andr&eacute;s toca el piano? (Speelt Andrew piano?)<br/> Werkwoord +...+ voornaamwoord: &iquest;Toca el piano Andr&eacute;s? (Speelt Andrew piano?)</p> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(117L))) {
            // Id 117 covers pronunciation as two ordered lists under <h2> headings, vowels first
            // and then consonants. The sound comparisons refer to Dutch words and, in places,
            // English ones.
            return "<html> <head></head> <body> <h2>Klinkers</h2> <ol> <li>De klinker a klinkt als de a in plat.</li> <li>De klinker e klinkt als de e in pet.</li> <li>De klinker i klinkt als de ie in zien.</li> <li>De klinker o op het einde van een lettergreep klinkt als oo, anders als de o in bot.</li> <li>De klinker u klinkt meestal als de oe in snoep. Na een q in que en g na een g in gue wordt ze wel niet uitgesproken.</li> <li>Wanneer gebruikt als een klinker, zoals in de woorden y en voy, wordt y uitgesproken als een i.</li> </ol> <h2>Medeklinkers</h2> <ol> <li>De meeste worden uitgesproken zoals in het Nederlands. We lijsten hier alleen de verschillen op.</li> <li>De medeklinker c: ca-, co-, cu- klinken als de k in kind, terwijl ce-, ci- klinken als de th in het Engelse woord thin.</li> <li>De medeklinker d: zoals in het Nederlands, maar wanneer het de laatste letter is van een woord, vaak niet uitgesproken.</li> <li>De medeklinker g: klinkt gewoonlijk als de g in het Engelse woord good, met ge-, gi- als de Nederlandse ch.</li> <li>De medeklinker h wordt nooit uitgesproken.</li> <li>De medeklinker ll klinkt als lj.</li> <li>De medeklinker &ntilde; klinkt als nj.</li> <li>De medeklinker q klinkt als een k.</li> <li>De medeklinker r als een rollende r, terwijl rr wijst op een sterkere r.</li> <li>De medeklinker v klinkt als een b.</li> <li>De medeklinker z klinkt als de th in het Engelse woord thin.</li> </ol> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(118L))) {
            // Id 118 gives the stress rules as three paragraphs. The third rule, a written accent,
            // overrides the first two, so the order of the paragraphs carries meaning.
            return "<html> <head></head> <body> <p>Voor woorden die eindigen op een klinker, of n of s, valt de klemtoon op de een na laatste lettergreep.<br/> <i>Voorbeelden</i>: amigo (vriend), acento (accent).</p> <p>Voor woorden die eindigen op een andere medeklinker dan n of s, valt de klemtoon op de laatste lettergreep.<br/> <i>Voorbeelden</i>: Madrid (Madrid), hablar (praten), ayer (gisteren).</p> <p>Als de schrijfwijze van het woord een accent teken bevat, dan valt de klemtoon op die lettergreep (en worden bovenstaande regels genegeerd).<br/> <i>Voorbeelden</i>: canci&oacute;n (lied), Par&iacute;s (Parijs).</p> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(119L))) {
            // Id 119 covers cardinal numbers as <br/>-separated lines, not list elements.
            // Two-digit numbers not listed follow the text's rule of tens plus "y" plus unit: 45
            // is cuarenta y cinco and 63 is sesenta y tres. The examples above 1000 use a dot as
            // thousands separator, so 1.353 is one thousand three hundred fifty-three, not a
            // decimal.
            return "<html> <head></head> <body> <h3>Small numbers</h3> 1. uno<br/> 2. dos<br/> 3. tres<br/> 4. cuatro<br/> 5. cinco<br/> 6. seis<br/> 7. siete<br/> 8. ocho<br/> 9. nueve<br/> 10. diez<br/> 11. once<br/> 12. doce<br/> 13. trece<br/> 14. catorce<br/> 15. quince<br/> 16. diecis&eacute;is<br/> 17. diecisiete<br/> 18. dieciocho<br/> 19. diecinueve<br/> 20. veinte<br/> 21. veintiuno<br/> 22. veintid&oacute;s<br/> 23. veintitr&eacute;s<br/> 24. veinticuatro<br/> 25. veinticinco<br/> 26. veintis&eacute;is<br/> 27. veintisiete<br/> 28. veintiocho<br/> 29. veintinueve<br/> 30. treinta<br/> 40. cuarenta<br/> 50. cincuenta<br/> 60. sesenta<br/> 70. setenta<br/> 80. ochenta<br/> 90. noventa <p>De rest van de getallen kleiner dan 100 worden gevormd door het tienvoud te nemen, gevolgd door het voorzetsel &ldquo;y&rdquo; en het laatste cijfer van het getal.<br/> <i>Voorbeelden</i>: 45: cuarenta (tienvoud) y (voorzetsel) cinco (laatste cijfers), 63: sesenta y tres, 92: noventa y dos, 77: setenta y siete. </p> <h3>Large numbers</h3> 100. cien<br/> 200. doscientos<br/> 300. trescientos<br/> 400. cuatrocientos<br/> 500. quinientos<br/> 600. seiscientos<br/> 700. setecientos<br/> 800. ochocientos<br/> 900. novecientos<br/> 1000. mil<br/> 4000. cuatro mil<br/> 8000. ocho mil<br/> 10000. diez mil<br/> 20000. veinte mil<br/> 70000. setenta mil<br/> 100000. cien mil<br/> 600000. seiscientos mil<br/> 1000000. mill&oacute;n<br/> <p>Wanneer men de getallen groter dan 100 wil vormen, neemt men &ldquo;ciento&rdquo; (cientos in het meervoud) en de rest van het getal.<br/> <i>Voorbeelden</i>: 114: ciento (100) + catorce (14), 272: doscientos setenta y dos, 458: cuatrocientos cincuenta y ocho, 901: novecientos uno.<br/> <i>Voorbeelden &gt; 1000</i>: 1.353: mil trescientos cincuenta y tres, 11. 833: once mil ochocientos treinta y tres, 348.251: tresicientos cuarenta y ocho mil doscientos cincuenta y uno, 7.235.977: siete millones doscientos treinta cinco mil novecientos setenta y siete. </p> </body> </html>";
        } else if (grammarArticleId.equals(Long.valueOf(120L))) {
            // Id 120 contrasts ser and estar, starting with a three-column present-tense table:
            // Dutch form, ser form, estar form. From this id through 150, every literal ends with
            // a space after </html>. Code that checks the text ends with </html>, or compares
            // exact lengths, must trim first.
            return "<html> <head></head> <body> <h3>Tegenwoordige tijd</h3> <p>De werkwoorden ser en estar zijn onregelmatig.</p> <table> <tr> <th/> <th>ser (zijn)</th> <th>estar (zijn)</th> </tr> <tr> <td>Ik ben </td> <td>yo soy </td> <td>yo estoy </td> </tr> <tr> <td>Jij bent </td> <td>t&uacute; eres </td> <td>t&uacute; estas </td> </tr> <tr> <td>Hij/Zij is </td> <td>&eacute;l/ella es </td> <td>&eacute;l/ella est&aacute; </td> </tr> <tr> <td>Wij zijn </td> <td>nosotros somos </td> <td>nosotros estamos </td> </tr> <tr> <td>Jullie zijn </td> <td>vosotros sois </td> <td>vosotros est&aacute;is </td> </tr> <tr> <td>Zij zijn </td> <td>ellos/ellas son </td> <td>ellos/ellas est&aacute;n </td> </tr> </table> <h3>Gebruik</h3> <ul> <li>Ser drukt uit wat inherent is, terwijl estar uitdrukt wat oorzakelijk is.<br/> <i>Voorbeelden</i>: Rogelio es ciego (Roger is blind). Marcos est&aacute; cansado (Marc is moe).</li> <i>Merk op</i>: Gewoonlijk komt dit er op neer dat ser uitdrukt wat permanent is, terwijl estar uitdrukt wat tijdelijk is. Permanent vs tijdelijk als richtlijn gebruiken kan echter tot een vals begrip leiden. Bijvoorbeeld, hoewel dood zijn iets permanent is, zal om dit uit te drukken estar worden gebruikt. Levend of dood zijn is geen inherend attribuut van een persoon.<br/> <i>Voorbeelden</i>: Marcos est&aacute; vivo (Marc is levend). Marcos est&aacute; muerto (Marc is dood).<br/> <li>Ser wijst op een permanent teken van gelijkheid, terwijl estar (soms voor de eenvoud vertaald met &ldquo;to stand&rdquo;) positie in tijd of ruimte uitdrukt.<br/> <i>Voorbeelden</i>: Roberto es inteligente (Robert is intelligent). Ana est&aacute; en mi casa (Anne is in mijn huis).</li> <li>Ser drukt kwaliteit uit, terwijl estar condities/toestanden uitdrukt.<br/> <i>Voorbeelden</i>: La cocina es grande (de keuken is groot). La cocina est&aacute; limpia (de keuken is proper).</li> <li>Eigenaarschap en oorsprong worden steeds met ser uitgedrukt.<br/><i>Voorbeelden</i>: La casa es de mi padre (het huis is van mijn vader).</li> <li>Wanneer het predicaat een substantief is, wordt ser gebruikt.<br/><i>Voorbeelden</i>: Mi t&iacute;o es m&eacute;dico (Mijn oom is een dokter).</li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(121L))) {
            // Id 121 covers "hay" for "there is/are", in questions and in answers. It is one
            // unordered list of three items, each with its own examples.
            return "<html> <head></head> <body> <ul> <li>De werkwoordsvorm &ldquo;hay&rdquo; betekent: er is of er zijn. <br/><i>Voorbeelden</i>: Hay comida en la mesa (er is eten op de tafel). Hay muchos estudiantes en la universidad (er zijn veel studenten op de universiteit).</li> <li>Wanneer &ldquo;hay&rdquo; met vragen wordt gebruikt, betekent het: &ldquo;Is er?&rdquo; of &ldquo;Zijn er?&rdquo;.<br/> <i>Voorbeelden</i>: &iquest;Hay algo de sal en la cesta? (Is er zout in de mand?). &iquest;Hay cuadernos en la librer&iacute;a? (Zijn er boeken in de bibliotheek?)</li> <li>De werkwoordsvorm &ldquo;hay&rdquo; kan ook worden gebruikt om vragen te beantwoorden.<br/> <i>Voorbeelden</i>: &iquest;Hay un restaurante en el centro? (Is er een restaurant in het stadscentrum?). S&iacute;, si hay (Ja, ja er is er een). &iquest;Hay dinero en casa? (Is er geld thuis?) No, no hay (Nee, er is er geen).</li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(122L))) {
            // Id 122 covers possessives. The table's first header cell is empty, so each row has
            // three cells: Dutch meaning, ordinary form and emphatic form. Three list items follow
            // on agreement and on placement before or after the noun.
            return "<html> <head></head> <body> <p>De bezittelijke voornaamwoorden zijn:</p> <table> <tr> <td></td> <td><b>Gewone vorm</b> </td> <td><b>Empathische vorm</b> </td> </tr> <tr> <td>mijn </td> <td>mi, mis </td> <td>m&iacute;o, m&iacute;os, m&iacute;a, m&iacute;as </td> </tr> <tr> <td>jouw </td> <td>tu, tus </td> <td>tuyo, tuyos, tuya, tuyas </td> </tr> <tr> <td>zijn, haar </td> <td>su, sus </td> <td>suyo, suyos, suya, suyas </td> </tr> <tr> <td>ons </td> <td>nuestro, -a </td> <td>nuestros, -as </td> </tr> <tr> <td>jullie </td> <td>vuestro, -a </td> <td>vuestros, -as </td> </tr> <tr> <td>hun </td> <td>su, sus </td> <td>suyo, suyos, suya, suyas </td> </tr> </table> <ul> <li> Bezittelijke voornaamwoorden komen in geslacht en getal overeen met het substantief waar ze op slagen.<br/> <i>Voorbeelden</i>: nuestra hermana (onze zus), nuestro hermano (onze broer), nuestras hermanas (onze zussen).</li> <li>Mi, tu, su, en meervoud mis, tus, sus zijn zowel mannelijk als vrouwelijk. De andere vormen(m&iacute;o, tuyo, suyo,..) eindigen op -o voor de mannelijke vorm, en op -a voor de vrouwelijke vorm.<br/> <i>Voorbeelden</i>: mi libro (mijn boek), mis libros (mijn boeken), su pluma (jouw pen), sus plumas (jouw pennen).</li> <li>De gewone vorm gaat altijd het substantief waarop het slaat vooraf, terwijl de empathische vormen steeds worden voorafgegaan door het substantief waarop ze slagen.<br/> <i>Voorbeelden</i>: mis buenos amigos (mijn goede vrienden), los buenos amigos m&iacute;os (mijn goede vrienden). Su hermosa casa (zijn/haar mooie huis). La hermosa casa suya (zijn/haar mooie huis).</li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(123L))) {
            // Id 123 covers "tener que" and "hay que" plus infinitive. Its two-column table pairs
            // each Dutch person with the conjugated form, six rows in person order.
            return "<html> <head></head> <body> <p>Tener que + infinitief drukt verplichting of noodzaak uit. Deze uitdrukking kan worden vertaald als &ldquo;iemand moet iets doen&rdquo;.<br/> <i>Voorbeelden</i>: Tengo que estudiar (Ik moet studeren). Tiene que ahorrar dinero (Hij/zij moet geld sparen).</p> <table> <tr> <td>Ik moet </td> <td>Tengo que + infinitief </td> </tr> <tr> <td>Jij moet </td> <td>Tienes que + infinitief </td> </tr> <tr> <td>Hij/Zij moet </td> <td>Tiene que + infinitief </td> </tr> <tr> <td>Wij moeten </td> <td>Tenemos que + infinitief </td> </tr> <tr> <td>Jullie moeten </td> <td>Teneis que + infinitief </td> </tr> <tr> <td>Zij moeten </td> <td>Tienen que + infinitief </td> </tr> </table> <p>Hay que + infinitief wordt gebruikt om een idee te communiceren als &ldquo;men moet iets doen&rdquo; of &ldquo;het is noodzakelijk iets te doen&rdquo;. Vermits dit een meer algemene uitdrukking is, is er geen onderwerp en wordt steeds dezelfde werkwoordsvorm(hay) gebruikt<br/> <i>Voorbeelden</i>: Hay que trabajar (men moet werken/het is noodzakelijk te werken). Hay que apresurarse (men moet zich haasten).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(124L))) {
            // Id 124 covers contractions: a/de with el, con with mí/ti/sí, and object pronouns
            // joined to infinitives, imperatives and gerunds. Each group is a paragraph followed
            // by a short <ul> of the combined forms.
            return "<html> <head></head> <body> <p>De voorzetsels &ldquo;a&rdquo; en &ldquo;de&rdquo; trekken samen met het mannelijk bepaald lidwoord &ldquo;el&rdquo;. Ze trekken echter niet samen met het vrouwelijk bepaald lidwoord &ldquo;la&rdquo; of met de meervouden &ldquo;los&rdquo; en &ldquo;las&rdquo;. <br/><i>Voorbeelden</i>: Yo voy al cine (Ik ga naar de bioscoop). No te r&iacute;as del ni&ntilde;o (Lach niet met de jongen). A la derecha de la mesa (aan de rechterzijde van de tafel).</p> <ul> <li>a + el = al</li> <li>de + el = del</li> </ul> <p>Het voorzetsel &ldquo;con&rdquo; trekt samen met de persoonlijke voornaamwoorden &ldquo;m&iacute;&rdquo;, &ldquo;ti&rdquo; en &ldquo;s&iacute;&rdquo;. Het suffix -go wordt in dit geval aan het einde van het woord toegevoegd. <br/><i>Voorbeelden</i>: Ven conmigo (kom met mij mee). Se lo llev&oacute; consigo (hij nam het met zich mee).</p> <ul> <li>con + m&iacute; = conmigo</li> <li>con + ti = contigo</li> <li>con + s&iacute; = consigo</li> </ul> <p>Wanneer voorwerpsvoornaamwoorden volgen op een infinitief, een imperatief of een onvoltooid deelwoord, trekken ze samen tot 1 woord.<br/><i>Voorbeelden</i> ver + lo = verlo (er naar kijken), ayuda + me = ay&uacute;dame (help mij), haciendo + lo = haci&eacute;ndolo (het aan het doen zijn).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(125L))) {
            // Id 125 covers the past participle and the compound tenses with haber. It holds three
            // single-column tables, each with its own <th> naming the tense and six rows in person
            // order.
            return "<html> <head></head> <body> <p>Om het voltooid deelwoord in het Spaans te vormen, voegt men-ado(-ar werkwoorden) of -ido(andere werkwoorden) toe aan de stam van het werkwoord.<br/> <i>Voorbeelden</i>: jugar, jugado (spelen, gespeeld); amar, amado (houden van, gehouden van); asistir, asistido (bijwonen, bijgewoond).</p> <p>In het Spaans wordt het voltooid deelwoord gecombineerd met de verschillende vormen van het werkwoord &ldquo;haber.&rdquo; om de voltooid tegenwoordige/verleden/toekomstige tijd te vormen:</p> <table> <tr> <th>Voltooid tegenwoordige tijd</th> </tr> <tr> <td>Yo he + voltooid deelwoord</td> </tr> <tr> <td>T&uacute; has + voltooid deelwoord</td> </tr> <tr> <td>El/ella ha + voltooid deelwoord</td> </tr> <tr> <td>Nosotros hemos + voltooid deelwoord</td> </tr> <tr> <td>Vosotros hab&eacute;is + voltooid deelwoord</td> </tr> <tr> <td>Ellos/ellas han + voltooid deelwoord</td> </tr> </table> <table> <tr> <th>Voltooid verleden tijd</th> </tr> <tr> <td>Yo hab&iacute;a + voltooid deelwoord</td> </tr> <tr> <td>T&uacute; hab&iacute;as + voltooid deelwoord</td> </tr> <tr> <td>El/Ella hab&iacute;a + voltooid deelwoord</td> </tr> <tr> <td>Nosotros hab&iacute;amos + voltooid deelwoord</td> </tr> <tr> <td>Vosotros hab&iacute;ais + voltooid deelwoord</td> </tr> <tr> <td>Ellos/ellas hab&iacute;an + voltooid deelwoord</td> </tr> </table> <table> <tr> <th>Voltooid toekomstige tijd</th> </tr> <tr> <td>Yo habr&eacute; + voltooid deelwoord</td> </tr> <tr> <td>T&uacute; habr&aacute;s + voltooid deelwoord</td> </tr> <tr> <td>El/Ella habr&aacute; + voltooid deelwoord</td> </tr> <tr> <td>Nosotros habremos + voltooid deelwoord</td> </tr> <tr> <td>Vosotros habr&eacute;is + voltooid deelwoord</td> </tr> <tr> <td>Ellos/ellas habr&aacute;n + voltooid deelwoord</td> </tr> </table> <p><i>Voorbeelden</i>: Nosotros hemos jugado (We hebben gespeeld). Ellos habr&aacute;n estudiado (Ze zullen hebben gestudeerd). T&uacute; hab&iacute;as disfrutado (Je had genoten.).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(126L))) {
            // Id 126 covers the gerund and the present progressive with estar. The arrow between
            // infinitive and gerund is written &gt;, so a parser reads it as text rather than tag
            // syntax.
            return "<html> <head></head> <body> <p>Om de gerundium te vormen haalt men het einde van de infinitief(-ar, -er, -ir) van een werkwoord weg en voegt men -ando voor -ar werkwoorden en -iendo voor -er en -ir werkwoorden toe.<br/> <i>Voorbeelden</i>: caminar&gt;caminando (wandelen&gt;aan het wandelen), mantener >manteniendo (onderhouden&gt;aan het onderhouden), escribir&gt;escribiendo (schrijven&gt;aan het schrijven).</p> <p>De tegenwoordige tijd van het werkwoord &ldquo;estar,&rdquo; wordt met het gerundium gecombineerd om een actie uit te drukken die plaatsvindt in het heden.</p> <table> <tr> <th>Progressieve Tegenwoordige Tijd</th> </tr> <tr> <td>Yo estoy + gerundium</td> </tr> <tr> <td>T&uacute; est&aacute;s + gerundium</td> </tr> <tr> <td>El/Ella est&aacute; + gerundium</td> </tr> <tr> <td>Nosotros estamos + gerund</td> </tr> <tr> <td>Vosotros est&aacute;is + gerundium</td> </tr> <tr> <td>Ellos/ellas est&aacute;n + gerundium</td> </tr> </table> <p><i>Voorbeelden</i>: Yo estoy comiendo (Ik ben aan het eten). Ellos est&aacute;n jugando al tennis (Ze zijn tennis aan het spelen). Nosotros estamos corriendo (We zijn aan het lopen).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(127L))) {
            // Id 127 covers the near future with "ir a" plus infinitive. It has one single-column
            // table of six persons, the same layout as the tables in id 125.
            return "<html> <head></head> <body> <p>Het werkwoord &ldquo;ir&rdquo; (gaan), gecombineerd met het voorzetsel &ldquo;a&rdquo; + infinitief drukt een actie in de nabije toekomst uit.<br/> <i>Voorbeelden</i>: Voy a pagar la renta (Ik ga de huur betalen). Van a trabajar en el proyecto (Ze gaan aan het project werken). &iquest;Vas a ir a mi casa? (Ga je naar mijn huis gaan?).</p> <table> <tr> <td>Yo voy a + infinitief</td> </tr> <tr> <td>T&uacute; vas a + infinitief</td> </tr> <tr> <td>El/Ella va a + infinitief</td> </tr> <tr> <td>Nosotros vamos a + infinitief</td> </tr> <tr> <td>Vosotros vais a + infinitief</td> </tr> <tr> <td>Ellos/ellas van a + infinitief</td> </tr> </table> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(128L))) {
            // Id 128 lists ordinal numbers as <br/>-separated lines. The Dutch suffixes in the
            // labels, such as 1ste and 2de, are part of the text, not generated.
            return "<html> <head></head> <body> 1ste: primero (eerst)<br/> 2de: segundo (tweede)<br/> 3de: tercero (derde)<br/> 4de: cuarto (vierde)<br/> 5de: quinto (vijfde)<br/> 6de: sexto (zesde)<br/> 7de: s&eacute;ptimo (zevende)<br/> 8ste: octavo (achtste)<br/> 9de: noveno (negende)<br/> 10de: d&eacute;cimo (tiende)<br/> 11de: und&eacute;cimo (elfde)<br/> 12de: duod&eacute;cimo (twaalfde)<br/> 13de: d&eacute;cimo tercero (dertiende)<br/> 14de: d&eacute;cimo cuarto (veertiende)<br/> 20ste: vig&eacute;simo (twintigste)<br/> 30ste: trig&eacute;simo (dertigste)<br/> 40ste: cuadrag&eacute;simo (veertigste)<br/> 50ste: quincuag&eacute;simo (vijftigste)<br/> 60ste: sexag&eacute;simo (zestigste)<br/> 70ste: septuag&eacute;simo (zeventigste)<br/> 80ste: octog&eacute;simo (tachtigste)<br/> 90ste: nonag&eacute;simo(negentigste)<br/> 100ste: cent&eacute;simo (honderste)<br/> 1000ste: mil&eacute;simo (duizendste) <p>De ordinalen worden afgekort zoals andere adjectieven die eindigen op -o.<br/> <i>Voorbeelden</i>: la primera vez (de eerste keer), el primer cap&iacute;tulo (het eerste hoofdstuf), la cuarta pieza (het vierde stuk).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(129L))) {
            // Id 129 covers the days of the week as plain <br/>-separated lines, followed by notes
            // on capitals, plurals of days ending in -s, and the article meaning "on".
            return "<html> <head></head> <body> <p>In landen waar men Spaans spreekt, start de week op maandag.</p> Lunes (maandag)<br/> Martes (dinsdag)<br/> Mi&eacute;rcoles (woensdag)<br/> Jueves (donderdag)<br/> Viernes (vrijdag)<br/> S&aacute;bado (zaterdag)<br/> Domingo (zondag) <p>De dagen van de week in het Spaans worden, net als in het Nederlands, niet steeds met een hoofdletters geschreven.<br/><i>Voorbeeld</i>: Mi primo viene el pr&oacute;ximo lunes (mijn neef komt volgende maandag).</p> <p>Dagen die eindigen op -s veranderen niet van vorm in het meervoud.<br/><i>Voorbeeld</i>: Los viernes son mis d&iacute;as favoritos. (Vrijdagen zijn mijn favoriete dagen).</p> <p>Wanneer het wordt gebruikt met de dagen van de week, krijgt het bepaalde lidwoord de speciale betekenis &ldquo;op&rdquo;.<br/> <i>Voorbeelden</i>: No trabajo el lunes (Ik werk niet op maandag). Hay una fiesta el jueves (Er is een feest op donderdag).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(130L))) {
            // Id 130 has three <h1> sections: months, seasons and dates. Each section pairs a
            // <br/>-separated word list with explanatory paragraphs. The date examples show the
            // day-de-month-de-year pattern.
            return "<html> <head></head> <body> <h1>Maanden</h1> enero (januari)<br/> febrero (februari)<br/> marzo (maart)<br/> abril (april)<br/> mayo (mei)<br/> junio (juni)<br/> julio (juli)<br/> agosto (augustus)<br/> septiembre (september)<br/> octubre (oktober)<br/> noviembre (november)<br/> diciembre (december) <p>De schrijfwijze van maanden begint niet, net zoals in het Nederlands maar niet zoals in het Engels, met een hoofdletter in het Spaans.</p> <h1>Seizoenen</h1> primavera (lente)<br/> verano (zomer)<br/> oto&ntilde;o (herfst)<br/> invierno (winter) <p>De naam van het seizoen wordt voorafgaan door het bepaald lidwoord el, behalve primavera(lente) dat wordt voorafgegaan door het bepaald lidwoord la.<br/><i>Voorbeelden</i>: Me gusta el verano (Ik hou van de zomer). La primavera la sangre altera (De lente verandert het bloed).</p> <p>De schrijfwijze van seizoenen begint niet met een hoofdletter in het Spaans<br/><i>Voorbeeld</i>: Mi trabajo termina este invierno (Mijn job eindigt deze winter).</p> <h1>Datums</h1> <p>Dit zijn de meest typische manieren om datums in het Spaans te schrijven:<br/> 4 de marzo, 2011 (4 maart 2011)<br/> cuatro de marzo de 2011 (4 maart 2011)</p> <p>Eeuwen worden in het Spaans geschreven met Romeinse nummers.<br/><i>Voorbeeld</i>: Este cuadro se pint&oacute; en el siglo XVI (Dit schilderij werd geschilderd in de zestiende eeuw).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(131L))) {
            // Id 131 covers comparatives of superiority, inferiority and equality: más, menos, and
            // tan/tanto ... como. It is two paragraphs, each with examples.
            return "<html> <head></head> <body> <p>Alle niveau's van vergelijking kunnen in het Spaans worden uitgedrukt door middel van bijwoorden. De comparatief van superioriteit wordt uitgedrukt door m&aacute;s (more), direct voor het adjectief of bijwoord waar het betrekking op heeft, en de comperatief van inferioriteit door menos(less).<br/> <i>Voorbeelden</i>: Yo soy m&aacute;s r&aacute;pido que Pedro (Ik ben sneller dan Peter). La plata es menos cara que el oro (Zilver is minder duur dan goud).</p> <p>De comparatief van gelijkheid wordt uitgedrukt door tan...como (zo...als) of tanto -a, -os, -as...como (zoveel ... als). <br/> <i>Voorbeelden</i>: Maria es tan alta como Miguel (Mary is zo groot als Michael). Yo tengo tanto dinero como un perro (Ik heb zoveel geld als een hond).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(132L))) {
            // Id 132 covers the absolute superlative: adverbs, prefixes and the -ísimo suffix. It
            // also gives the stress shift, as in bueno to buenísimo, and the -mente adverb case.
            return "<html> <head></head> <body> <p>De absolute superlatief kan worden uitgedrukt op twee manieren: <ul> <li>Door het gebruik van bijwoorden, empathische prefixen of beide.<br/> <i>Voorbeelden</i>: Muy bueno, muy bien (erg goed), regrande, retegrande, (erg groot, heel erg groot), muy rebonito (heel erg leuk).</li> <li>Door toevoeging van het suffix -&iacute;simo. <br/><i>Voorbeelden</i>: h&aacute;bil&gt;habil&iacute;simo (bekwaam&gt;erg bekwaam), querido&gt;querid&iacute;simo (dierbaar, erg dierbaar).</li> </ul> </p> <p>Wanneer de beklemtoonde lettergreep van adjectieven -ie of -ue bevat, kan de klemtoon zich verplaatsen naar -i, -o.<br/><i>Voorbeelden</i>: bueno&gt;buen&iacute;simo (goed&gt;erg goed), nuevo&gt;nuev&iacute;simo (nieuw&gt;erg nieuw)</p> <p>Om de superlatief te vormen van bijwoorden die eindigen op -mente , wordt het suffix -&iacute;sima toegevoegd aan het originele adjectief.<br/><i>Voorbeelden</i>: ricamente&gt;riqu&iacute;simamente (rijk&gt;erg rijk).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(133L))) {
            // Id 133 covers weather expressions with hacer, with estar plus adjective, and with
            // single verbs. It closes with a <br/>-separated list of common phrases.
            return "<html> <head></head> <body> <p>In het Spaans wordt het werkwoord &ldquo;hacer&rdquo; (doen) vaak gebruikt in uitdrukkingen met betrekking tot het weer.<br/><i>Voorbeelden</i>: Hace fr&iacute;o (Het is koud). Hace mucho calor (Het is erg heet).</p> <p>Een paar weersuitdrukkingen gebruiken het werkwoord &ldquo;estar&rdquo; gecombineerd met een adjectief.<br/><i>Voorbeelden</i>: Est&aacute; oscuro (Het is donker), est&aacute; nublado (Het is bewolkt), Est&aacute; lluvioso (Het is aan het regenen).</p> <p>Andere weersuitdrukkingen gebruiken eenvoudigweg 1 werkwoord.<br/><i>Voorbeelden</i>: Llueve (Het regent). Nieva (Het sneeuwt). Truena (Het dondert).</p> <p>Vaak voorkomende weersuitdrukkingen:<br/> &iquest;Qu&eacute; tiempo hace? (Hoe is het weer?)<br/> &iquest;Qu&eacute; clima hace? (Hoe is het weer?)<br/> &iquest;C&oacute;mo est&aacute; el tiempo? (Hoe is het weer?)<br/> Hace viento (Het is winderig).<br/> Hace frio (Het is koud).<br/> Hace calor (Het is warm).<br/> Est&aacute; lloviendo (Het is aan het regenen).<br/> Hace niebla (Het is mistig).<br/> Est&aacute; h&uacute;medo (Het is nattig). </p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(134L))) {
            // Id 134 covers prepositional pronouns. The table's top-left cell is empty, so each
            // row has three cells: person, singular form and plural form.
            return "<html> <head></head> <body> <p>Net als in het Nederlands hebben voorzetsels in het Spaans een object nodig om volledig te zijn. Dat object kan een substantief of een voornaamwoord zijn.</p> <table> <tr> <td/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> <td>Eerste persoon</td> <td>m&iacute; (mij)</td> <td>nosotros/nosotras (ons)</td> </tr> <tr> <td>Tweede persoon</td> <td>ti (jou)</td> <td>vosotros/vosotras (jullie)</td> </tr> <tr> <td>Tweede persoon (formeel)</td> <td>usted (u)</td> <td>ustedes (jullie)</td> </tr> <tr> <td>Derde persoon (mannelijk)</td> <td>&eacute;l (hem)</td> <td>ellos (hen)</td> </tr> <tr> <td>Derde persoon (vrouwelijk)</td> <td>ella (haar)</td> <td>ellas (hen)</td> </tr> </table> <p><i>Voorbeelden</i>: Yo no cocin&eacute; para ti (Ik heb niet gekookt voor jou). Mi hermano cantar&aacute; para m&iacute; (mijn broer zal voor me zingen).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(135L))) {
            // Id 135 covers direct object pronouns. Each pronoun line is followed on the same line
            // by one example sentence, with lines separated by <br/>.
            return "<html> <head></head> <body> <p>In het Spaans, zoals in het Engels, worden werkwoorden soms gevolgd door een lijdend voorwerp. Bijvoorbeeld, in Le regal&eacute; un juguete a Pedro (Ik gaf Peter een speeltje), is &ldquo;juguete&rdquo; het lijdend voorwerp. &ldquo;Peter&rdquo; is het indirect voorwerp: diegene die effect ondervindt van de actie van het werkwoord.</p> <p>De lijdend voorwerp voornaamwoorden zijn:<br/> -me (me) Marcos quiere verme (Marc wil me zien).<br/> -te (jou, singular) No te quiere (Hij wil jou niet).<br/> -lo (hem). Ella no puede verlo (zij kan hem niet zien).<br/> -la (haar). Nosotros deseamos verla (we willen haar zien).<br/> -nos (us). Nos alaban (Ze prijzen ons).<br/> -os (jullie). Os ayudar&eacute; (Ik zal jullie helpen).<br/> -los (hen). Los superviso (Ik begeleid hen).<br/> -las (hen). Las veo (Ik zie hen). </p> <p>lo, la, los en las kunnen refereren naar zowel personen als dingen. Als ze refereren naar dingen, gebruik dan hetzelfde geslacht als dat van het object naarwaar wordt gerefereerd.</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(136L))) {
            // Id 136 covers indirect object pronouns, in the same one-line-per-pronoun layout as
            // id 135. It ends with a note comparing these forms to the direct object forms.
            return "<html> <head></head> <body> <p>In het Spaans, zoals in het Nederlands, worden werkwoorden soms gevolgd door indirect voorwerp voornaamwoorden.</p> <p>De indirect voorwerp voornaamwoorden zijn:<br/> -me (mij). Ellos me arreglan la radio (Ze repareren de radio voor mij).<br/> -te (jou). Ellos te arreglan la radio (Ze repareren de radio voor jou).<br/> -le(hem/haar/het). Ellos le arreglan la radio (Ze repareren de radio voor hem).<br/> -nos (ons). Pedro nos masajea los hombros (Peter masseert onze schouders, letterlijk: Peter masseert ons de schouders).<br/> -os (jullie). Juan os lleva a casa (John rijdt jullie naar huis).<br/> -les (hen). Mar&iacute;a les da unos pantalones (Ria geeft hen een paar broeken). </p> <p>De direct voorwerp en indirect voorwerp voornaamwoorden zijn identiek in de eerste en tweede persoon.</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(137L))) {
            // Id 137 contrasts indirect and direct objects under two <h1> headings. The paragraph
            // on the general preposition rule appears under both headings with identical wording,
            // so an edit to one copy should be matched in the other.
            return "<html> <head></head> <body> <h1>Indirect voorwerp</h1> <p>Indirecte voorwerpen zijn de personen of dingen in een zin naar wie/wat of voor wie/wat de actie van het werkwoord gebeurt.<br/> <i>Voorbeelden</i>: Estoy trabajando para Jaime (Ik ben voor James aan het werken). &eacute;l da libros a los estudiantes (Hij geeft boeken aan de studenten).</p> <p>De algemene regel is dat wanneer een persoon of ding wordt voorafgegaan door een voorzetsel, die persoon of dat ding een indirect voorwerp is. Als het niet wordt voorafgegaan door een voorzetsel, is het gewoonlijk een direct/lijdend voorwerp.</p> <p>In het Spaans wordt het voorzetel &ldquo;a&rdquo; gebruikt na elk werkwoord dat op een indirect voorwerp gericht is(behalve na het werkwoord &ldquo;tener&rdquo;). <br/><i>Voorbeeld</i>: Yo escucho a Juan (Ik luister naar Jan).</p> <h1>Direct voorwerp(=lijdend voorwerp)</h1> <p>Het direct voorwerp is de persoon of het ding dat de actie van het werkwoord van de zin ontvangt. Om het direct voorwerp in een zin te kennen, volstaat het gewoonlijk de vraag &ldquo;Wie?&rdquo; of &ldquo;Wat?&rdquo; te stellen.<br/> <i>Voorbeelden</i>: Tengo un reloj (Ik heb een horloge). Nosotros conocemos a Pedro (wij kennen Peter).</p> <p>De algemene regel is dat wanneer een persoon of ding wordt voorafgegaan door een voorzetsel, die persoon of dat ding een indirect voorwerp is. Als het niet wordt voorafgegaan door een voorzetsel, is het gewoonlijk een direct/lijdend voorwerp.</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(138L))) {
            // Id 138 covers gustar and similar verbs that take an indirect object pronoun. The
            // verb list is <br/>-separated inside one paragraph.
            return "<html> <head></head> <body> <p>In het Spaans moet het werkwoord &ldquo;gustar&rdquo; (houden van/leuk vinden) gevolgd worden door een indirect voorwerp voornaamwoord.<br/> <i>Voorbeeld</i>: Esta pizza va a gustarle a Juan (John zal deze pizza smaken).</p> <p> Er zijn nog dergelijke werkwoorden, gelijkaardig aan &ldquo;gustar.&rdquo; Ze vereisen allemaal een indirect voorwerp voornaamwoord:<br/> convenirle (passen)<br/> encantarle (door iets betoverd worden)<br/> entusiasmarle (opgewonden zijn)<br/> faltarle (missend zijn)<br/> fascinarle (to fascinate)<br/> gustarle (leuk vinden)<br/> harle falta (iets nodig hebben)<br/> importarle (geven om, iets belangrijk vinden)<br/> interesarle (in iets ge&iuml;nteresseerd zijn)<br/> quedarle (over hebben)<br/> sobrarle (meer dan genoeg hebben)<br/> tocarle (aanraken)</p> <p>Het indirect voorwerp gaat dergelijk werkwoord steeds vooraf. Het werkwoord wordt altijd vervoegd in de derde persoon, enkelvoud of meervoud.<br/> <i>Voorbeelden</i>: Me importa la universidad (Ik geef om de universiteit) (letterlijk: de universiteit is belangrijk voor mij). Me gustan los ordenadores (Ik hou van computers) (letterlijk: De computers zijn leuk te vinden door mij).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(139L))) {
            // Id 139 contrasts por and para under two <h1> headings. Each use is a list item whose
            // key word is in <b> and is followed by one example.
            return "<html> <head></head> <body> <h1>Por</h1> <ul> <li>Por drukt <b>beweging</b> uit en is equivalent aan langs, door, rond of over.<br/> <i>Voorbeeld</i>: Viajo por Espa&ntilde;a (Ik reis door Spanje).</li> <li>Por geeft de <b>tijd of duur</b> aan wanneer er iets gebeurt.<br/> <i>Voorbeeld</i>: Te ver&eacute; por Navidad (Ik zal je met Kerstmis zien).</li> <li>Por drukt ook de <b>oorzaak</b> van een actie uit.<br/><i>Voorbeeld</i>: Me enferm&eacute; por el clima frio (Ik werd ziek door het koude weer).</li> <li>Por wordt ook gebruikt om <b>transportmiddelen</b> aan te geven.<br/><i>Voorbeeld</i>: Llegar&eacute; por avi&oacute;n (Ik zal met het vliegtuig aankomen).</li> <li>Uiteindelijk, por introduceert de agent van een actie na een passief werkwoord.<br/><i>Voorbeeld</i>: Esta fabricado por los chinos (Het is gemaakt door de Chinezen).</li> </ul> <h1>Para</h1> <ul> <li>Wanneer para wordt gevolgd door een substantief of voornaamwoord als object, betekent para &ldquo;ten behoeve van&rdquo; of &ldquo;gericht op&rdquo;.<br/><i>Voorbeeld</i>: Es para usted (Het is voor u).</li> <li>Para betekent &ldquo;is bedoeld om&rdquo;.<br/><i>Voorbeeld</i>: La l&aacute;mpara es para estudiar (De lamp is bedoeld om me te helpen studeren). La comida es para la cena (Het eten is bedoeld voor het avondeten).</li> <li>Para betekent &ldquo;naar&rdquo; of &ldquo;in de richting van&rdquo; wanneer men refereert naar een specifieke plaats. <br/><i>Voorbeeld</i>: Voy para Am&eacute;rica (I ga naar America).</li> <li>Para betekent &ldquo;tegen&rdquo; of &ldquo;voor&rdquo; wanneer men refereert naar een specifiek tijdstip.<br/><i>Voorbeeld</i>: Necesitamos el libro para el jueves (we hebben het boek tegen donderdag nodig).</li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(140L))) {
            // Id 140 covers demonstratives. It has three tables, one per distance from speaker and
            // listener, each with an empty first cell and singular and plural columns. Notes on
            // the accented pronoun forms and the neuter forms follow.
            return "<html> <head></head> <body> <h1>Aanwijzende adjectieven</h1> <p>De aanwijzende adjectieven zijn:</p> <b>Dingen dichtbij de spreker</b> <table> <tr> <td/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> <td>Masculine</td> <td>este (dit/deze)</td> <td>estos (deze)</td> </tr> <tr> <td>Feminine</td> <td>esta (dit/deze)</td> <td>estas (deze)</td> </tr> </table> <b>Dingen dichtbij de geadresseerde persoon</b> <table> <tr> <td/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> <td>Masculine</td> <td>ese (die/dat)</td> <td>esos (die)</td> </tr> <tr> <td>Feminine</td> <td>esa (die/dat)</td> <td>esas (die)</td> </tr> </table> <b>Dingen weg van zowel spreker als geadresseerde persoon</b> <table> <tr> <td/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> <td>Masculine</td> <td>aquel (die/dat)</td> <td>aquellos (die)</td> </tr> <tr> <td>Feminine</td> <td>aquella (die/dat)</td> <td>aquellas (die)</td> </tr> </table> <p>Aanwijzende adjectieven komen in geslacht en getal overeen met het aangewezen substantief en gaan het gewoonlijk vooraf..<br/> <i>Voorbeelden</i>: Quiero este libro (Ik wil dit boek). Ese libro que tiene Usted (Dat boek dat u hebt). Aquel libro que compr&oacute; tu hermano (Dat boek dat je broer kocht). Aquellos libros sobre la mesa (die boeken op de tafel).</p> <h1>Aanwijzende voornaamwoorden</h1> <p>Aanwijzende voornaamwoorden hebben dezelfde vorm als de aanwijzende adjectieven, maar hebben een accent in hun schrijfwijze: &eacute;ste, &eacute;se, aq&uacute;el, &eacute;sa, aqu&eacute;lla, etc. <br/><i>Voorbeelden</i>: Esta mesa es m&iacute;a, aqu&eacute;lla es tuya (deze tafel is van mij, die is van jou). Quiero dos libros; dame &eacute;se y aqu&eacute;l (Ik wil twee boeken; geef mij die [dichtbij jou] en die [van ons weg]).</p> <p>Aanwijzende voornaamwoorden hebben ook de onzijdige vormen esto, eso, aquello, die naar algemene concepten en zinnen kunnen verwijzen. Deze vormen worden niet met een accent geschreven.<br/> <i>Voorbeelden</i>: Eso es bueno, pero esto no (Dat is goed, maar dit niet). Eso no evita que vaya (Dat houdt me niet tegen te gaan).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(141L))) {
            // Id 141 covers time expressions with hacer, grouped under <h3> subsections by whether
            // the action continues, was interrupted or lies in the past. Each pattern is in <b>,
            // followed by its examples.
            return "<html> <head></head> <body> <p>Het werkwoord hacer (doen) heeft verschillende idiomatische uitdrukkingen. Een belangrijk gebruik van dit werkwoord heeft te maken met het uitdrukken van tijd.</p> <h3>Actie in het verleden die voortduurt in het heden</h3> <p><b>Tegenwoordige tijd + desde hace + tijd</b>.<br/><i>Voorbeeld</i>: Trabajo en casa desde hace un mes (Ik werk thuis sinds een maand).</p> <p><b>Hace + tijd + que + tegenwoordige tijd</b> of <b>tegenwoordige tijd + hace + tijd</b>.<br/><i>Voorbeeld</i>: Hace dos meses que no como chocolate (Ik heb geen chocolade gegeten de laatste twee maanden). Me acosa hace dos d&iacute;as (Hij/Zij heeft me de laatste twee dagen zitten lastig te vallen).</p> <h3>Actie in het verleden onderbroken door een andere actie in het verleden</h3> <p><b>Onvoltooid verleden tijd(imperfect) + desde hac&iacute;a + tijd</b>.<br/><i>Voorbeeld</i>: Ellos jugaban al f&uacute;tbol hac&iacute;a hace dos a&ntilde;os cuando mi hermano se cas&oacute; (ze waren twee jaar voetbal aan het spelen wanneer mijn broer trouwde).</p> <p><b>Hac&iacute;a + tijd + que + onvoltooid verleden tijd(imperfect)</b> of <b>onvoltooid verleden tijd(imperfect) + hac&iacute;a + que</b>.<br/><i>Voorbeelden</i>: Hac&iacute;a tres a&ntilde;os que trabajaba en Nueva York cuando los Broncos ganaron la Super Bowl (Ik was 3 jaar in New York aan het werk wanneer de Broncos de Super Bowl wonnen). Ella cocinaba para la aristocracia desde hac&iacute;a siete meses cuando cerraron el restaurante (Ze was 7 maand voor de aristocratie aan het koken wanneer ze het restaurant sloten).</p> <h3>Een actie die een tijdje geleden plaatsvond/h3> <p><b>hace + tijd + que + voltooid verleden tijd(preterite)</b> of <b>voltooid verleden tijd(preterite) + hace + tijd</b>.<br/><i>Voorbeelden</i>: Hace cuatro d&iacute;as que empec&eacute; a estudiar (Ik ben 4 dagen geleden gestart met studeren). Nos casamos hace un a&ntilde;o (We zijn vorig jaar getrouwd).</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(142L))) {
            // Id 142 covers reflexive verbs. It gives a full conjugation of one verb as <br/>
            // lines, then two word lists: verbs whose meaning changes when reflexive, and verbs
            // used only reflexively. The lists sit between paragraphs, not inside them.
            return "<html> <head></head> <body> <p>Een wederkerig werkwoord is een werkwoord met een wederkerig voornaamwoord als direct of indirect voorwerp. Het onderwerp en voorwerp van een wederkerig werkwoord zijn dus een en dezelfde persoon/ding.</p> <p>Yo me enga&ntilde;o (Ik bedrieg mezelf)<br/> T&uacute; te enga&ntilde;as (Je bedriegt jezelf)<br/> &eacute;l, ella se enga&ntilde;a (Hij/Zij bedriegt zichzelf)<br/> Nosotros, -as, nos enga&ntilde;amos (We bedriegen onszelf)<br/> Vosotros, -as, os enga&ntilde;&aacute;is (Jullie bedriegen julliezelf)<br/> Ellos, -as, se enga&ntilde;an (Ze bedriegen zichzelf) </p> <p>Sommige Spaanse werkwoorden veranderen van betekenis als ze worden gebruikt in hun wederkerige vorm.</p> aburrir (vervelen)<br/> aburrirse (verveeld worden)<br/> ir (gaan)<br/> irse (weggaan)<br/> despedir (ontslaan)<br/> despedirse (vaarwel zeggen, afscheid nemen)<br/> morir (sterven)<br/> morirse (een natuurlijke dood sterven)<br/> casar (een trouw houden)<br/> casarse (huwen)<br/> parecer (lijken)<br/> parecerse (gelijken op)<br/> dormir (slapen)<br/> dormirse (in slaap vallen)<br/> poner (plaatsen)<br/> ponerse (aandoen)<br/> <p>Andere werkwoorden kunnen alleen wederkerig worden gebruikt.</p> arrepentirse (zich berouwen)<br/> atreverse (durven)<br/> darse cuenta de (zich realizeren dat)<br/> jactarse de (opscheppen)<br/> quejarse de (klagen over)<br/> suicidarse (zelfmoord plegen) </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(143L))) {
            // Id 143 gives the preterite endings in a three-column table for -ar, -er and -ir. A
            // hyphen separates stem from ending in each cell, and rows run in person order.
            return "<html> <head></head> <body> <p>De voltooid verleden tijd(preterite) beschrijft gebeurtenissen die gebeurden op een precies moment in het verleden.</p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jugu-&eacute;</td> <td>Yo com-&iacute;</td> <td>Yo viv-&iacute;</td> </tr> <tr> <td>T&uacute; jug-aste</td> <td>T&uacute; com-iste</td> <td>T&uacute; viv-iste</td> </tr> <tr> <td>&Eacute;l jug-&oacute;</td> <td>&Eacute;l com-i&oacute;</td> <td>&Eacute;l viv-i&oacute;</td> </tr> <tr> <td>Nosotros jug-amos</td> <td>Nosotros com-imos</td> <td>Nosotros viv-imos</td> </tr> <tr> <td>Vosotros jug-asteis</td> <td>Vosotros com-isteis</td> <td>Vosotros viv-isteis</td> </tr> <tr> <td>Ellos jug-aron</td> <td>Ellos com-ieron</td> <td>Ellos viv-ieron</td> </tr> </table> <p>Merk op dat de uitgang van de werkwoorden voor de tweede persoon meervoud(&ldquo;nosotros&rdquo;) dezelfde zijn als in de tegenwoordige tijd. Men moet dus uit de context afleiden of de gebeurtenis gebeurde in het heden of in het verleden.</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(144L))) {
            // Id 144 gives the imperfect endings in the same three-column, stem-hyphen-ending
            // layout as id 143, so the two tables can be read side by side.
            return "<html> <head></head> <body> <p>De onvoltooid verleden tijd wordt gebruikt om een continue actie in het verleden te beschrijven. Gebruik de onvoltooid verleden tijd bijvoorbeeld om aan te geven hoe oud je was, of om te vertellen wat je studeerde op de hogeschool.</p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jug-aba</td> <td>Yo com-&iacute;a</td> <td>Yo viv-&iacute;a</td> </tr> <tr> <td>T&uacute; jug-abas</td> <td>T&uacute; com-&iacute;as</td> <td>T&uacute; viv-&iacute;as</td> </tr> <tr> <td>&Eacute;l jug-aba</td> <td>&Eacute;l com-&iacute;a</td> <td>&Eacute;l viv-&iacute;a</td> </tr> <tr> <td>Nosotros jug-&aacute;bamos</td> <td>Nosotros com-&iacute;amos</td> <td>Nosotros viv-&iacute;amos</td> </tr> <tr> <td>Vosotros jug-abais</td> <td>Vosotros com-&iacute;ais</td> <td>Vosotros viv-&iacute;ais</td> </tr> <tr> <td>Ellos jug-aban</td> <td>Ellos com-&iacute;an</td> <td>Ellos viv-&iacute;an</td> </tr> </table> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(145L))) {
            // Id 145 contrasts preterite and imperfect. It ends with two signal-word lists, one
            // per tense, as <br/>-separated lines inside a single long paragraph.
            return "<html> <head></head> <body> <p>De voltooid verleden tijd(preterite) wordt gebruikt om acties in het verleden aan te duiden die als voorbij/compleet worden beschouwd. Het vertelt ons nauwkeurig wanneer een actie plaatsvond.<br/><i>Voorbeeld</i>: Pedro trabaj&oacute; de 8 a 4 (Peter werkte van 8 tot 4). In deze zin weten we dat Peter de actie be&euml;indigde om 4.</p> <p>De onvoltooid verleden tijd(imperfect) wordt gebruikt om acties in het verleden aan te duiden die niet als voorbij/compleet worden beschouwd. Het vertelt ons in het algemeen wanneer een actie plaatsvond.<br/> <i>Voorbeeld</i>: El joven tocaba el piano (de jongeman speelde de piano). In deze zin weten we niet of de jongeman eindigde met piano spelen/wanneer hij dan wel ge&euml;indigd zou zijn.</p> <p>Hoewel het verschil makkelijk te begrijpen lijkt, is het verschil maken een relatief complex onderwerp, en voor mensen die niet gewoon zijn om deze twee verschillende verleden tijden door elkaar te gebruiken, is het vaak onduidelijk welke tijd nu moet worden gebruikt.<br/><br/> Een hulpmiddel: bepaalde woorden/zinsconstructies duiden specifieke momenten/perioden aan, en worden dus steeds gebruikt met de <i>voltooid verleden tijd(preterite)</i>:<br/> entonces (dan)<br/> el otro d&iacute;a(de andere dag)<br/> ayer (gisteren)<br/> anteayer (eergisteren)<br/> anoche (vorige nacht)<br/> hace cuatro d&iacute;as(vier dagen geleden)<br/> desde el primer momento (vanaf het eerste moment)<br/> durante tres a&ntilde;os (sinds 3 jaar)<br/> la semana pasada(vorige week)<br/> esta ma&ntilde;ana(deze morgen)<br/> <br/> Andere woorden/zinsconstructies duiden op repetitieve of vage momenten in de tijd, en worden dus steeds gebruikt met de <i>onvoltooid verleden tijd(imperfect)</i>:<br/> mucho(veel)<br/> nunca(nooit)<br/> siempre(altijd)<br/> con frecuencia(regelmatig)<br/> a menudo(vaak)<br/> cada d&iacute;a(elke dag)<br/> todos los d&iacute;as(elke dag)<br/> todo el tiempo(de hele tijd)<br/> generalmente(gewoonlijk)<br/> a veces(soms)<br/> muchas veces(veel keren)<br/> por un rato(voor een tijdje)<br/> <br/> Het gebruik van een bepaalde tijd bij sommige van deze woorden is meer voor de hand liggend dan bij andere woorden uit de lijst. De beste manier om de preterite en imperfect correct te leren gebruiken is veel oefenen.</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(146L))) {
            // Id 146 covers "hace" meaning "ago", placed either at the start of the sentence or
            // after the verb. It adds the present-tense case, where the action started then and is
            // still going on.
            return "<html> <head></head> <body> <p>Het werkwoord &ldquo;hacer&rdquo; is een erg veelzijdig werkwoord. Hacer betekent &ldquo;doen&rdquo;, maar soms betekent hace (derde persoon enkelvoud van het werkwoord) ook &ldquo;geleden&rdquo;. Hace als &ldquo;geleden&rdquo; kan in het begin van een zin worden gezet, of kan voorafgegaan worden door een werkwoord.<br/> Hace in het begin van de zin. <br/><i>Voorbeeld</i>: Hace dos a&ntilde;os construimos nuestra casa (Twee jaar geleden bouwden we ons huis).<br/> Hace volgend op het werkwoord. <br/><i>Voorbeeld</i>: La pelea entre la polic&iacute;a y los criminales comenz&oacute; hace mucho tiempo. (Het gevecht tussen de politie en de misdadigers begon een lange tijd geleden).</p> <p>Als het hoofdwerkwoord in een zin, die de &ldquo;hace + tiempo&rdquo; constructie gebruikt, in de tegenwoordige tijd is, betekent dit dat de actie begon op het aangegeven tijdstip en nog steeds voortduurt.<br/> <i>Voorbeeld</i>: Hace dos d&iacute;as que no duermo (Ik heb de twee laatste dagen niet geslapen). </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(147L))) {
            // Id 147 covers adverb formation with -mente on the feminine singular adjective. It
            // then lists, as <br/> lines, the adverbs that do not follow that rule.
            return "<html> <head></head> <body> <p>Bijwoorden beschrijven of passen werkwoorden, adjectieven of andere bijwoorden aan.</p> <p>Bijwoorden worden in het Spaans gevormd door -mente toe te voegen aan het vrouwelijk enkelvoud van het adjectief.<br/> <i>Voorbeelden</i>: afectuosa&gt;afectuosamente (liefhebbend,toegenegen), atenta&gt;atentamente (attent)</p> <p>De volgende bijwoorden volgen de -mente regel niet en moeten worden gememoriseerd.<br/> bastante (heel)<br/> demasiado (te)<br/> mal (slecht)<br/> mucho (veel)<br/> muy (erg)<br/> nunca (nooit)<br/> peor (slechter)<br/> poco (weinig) <br/> siempre (altijd) </p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(148L))) {
            // Id 148 introduces the subjunctive as a mood rather than a tense. It states the
            // ending swap between -ar verbs and -er/-ir verbs in prose, without a table.
            return "<html> <head></head> <body> <p>Vaak wordt de uitleg van de subjunctief moeilijker gemaakt dan nodig. Op zich is de subjunctief geen tijd. Het is een stemming. De tijd refereert naar wanneer iets plaatsvond(verleden, heden, toekomst), terwijl de stemming weergeeft hoe de spreker zich voelt over de actie. De subjunctieve stemming wordt gebruikt om alles weer te geven buiten zekerheid en objectiviteit: dingen als twijfel, subjectiviteit en verlangen.</p> <p>De subjunctief wordt in het Spaans nog vaak gebruikt. <br/><i>Voorbeeld</i>: Espero que yo gane algo de dinero (Ik hoop dat ik wat geld verdien).</p> <p>De subjunctief wordt gevormd door de (niet-subjunctief) uitgangen van werkwoorden op -er te gebruiken voor de -ar werkwoorden, en omgekeerd, de uitgangen van werkwoorden op -ar te gebruiken voor de -er en -ir werkwoorden.</p> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(149L))) {
            // Id 149 covers relative pronouns as an unordered list. Each item gives the forms, a
            // Dutch gloss and one example.
            return "<html> <head></head> <body> <p>Betrekkelijke voornaamwoorden introduceren een zinsdeel dat meer informatie geeft over een substantief.<br/><i>Voorbeeld</i>: Me gusta ver a la gente que es feliz (Ik zou graag de mensen willen zien die gelukkig zijn).</p> <p>De betrekkelijke voornaamwoorden in het Spaans zijn: <ul> <li>que (de welke, die). Dit is het meest voorkomende betrekkelijk voornaamwoord in het Spaans.<br/><i>Voorbeeld</i>: Pedro compr&oacute; la comida que comimos (Peter kocht het voedsel dat we aten).</li> <li>quien, quienes (die, wie) Quien naar een persoon of een groep van personen. <br/><i>Voorbeeld</i>: Conozco a mi vecino, quien tiene un velero (Ik ken mijn buur, die een zeilboot heeft).</li> <li>el cual, la cual, los cuales, las cuales (die, wie). Dit voornaamwoord moet in geslacht en getal overeenkomen met het substantief waarop het betrekking heeft.<br/><i>Voorbeeld</i>: Laura es la mujer con la que me cas&eacute; (Laura is de vrouw met wie ik trouwde).</li> <li>cuyo, cuya, cuyos, cuyas (wiens). <br/><i>Voorbeeld</i>: Es el doctor cuya hija es piloto (Hij is de doctor wiens dochter pilote is).</li> <li>donde (waar). <br/><i>Voorbeeld</i>: Visito la ciudad donde nac&iacute; (Ik bezoek de stad waar ik geboren ben).</li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(Long.valueOf(150L))) {
            // Id 150 covers the imperative for five grammatical persons, one list item each. The
            // inverted exclamation mark is written &iexcl;, in the same way as &iquest; elsewhere.
            return "<html> <head></head> <body> <p>De imperatief is een werkwoordsvorm die wordt gebruikt om iemand direct te adresseren en orders te geven.<br/><i>Voorbeeld</i>: Pase usted (kom binnen).</p> <p>De Spaanse imperatief bestaat voor 5 grammaticale personen:</p> <ul> <li>t&uacute; (jij) <br/><i>Voorbeeld</i>: Ayuda a tu padre (help jouw vader).</li> <li>usted (u) <br/><i>Voorbeeld</i>: No siga caminando (blijf niet wandelen).</li> <li>nosotros (wij) <br/><i>Voorbeeld</i>: &iexcl;Vamos! (Laten we gaan!). (Merk op dat er in het Spaans twee uitroeptekens zijn.)</li> <li>vosotros (jullie) <br/><i>Voorbeeld</i>: No estudi&eacute;is (Studeer niet)</li> <li>ustedes (jullie, beleefd). <br/><i>Voorbeeld</i>: Trabajen m&aacute;s r&aacute;pido (werk sneller).</li> </ul> <p>De Spaanse imperatief heeft dezelfde vorm in de derde persoon als de subjunctieve vervoegingen van dat werkwoord.</p> </body> </html> ";
        } else {
            // Any id without a branch above, such as 109 or 151, ends here. The result is null
            // rather than an empty string, so callers must test for null before rendering or
            // measuring the text.
            return null;
        }

    }

	/**
	 * Holds the French-language grammar articles as HTML strings, keyed by a numeric article id. The
	 * class has no fields, and the lookup below reads no mutable state, so the result depends only on
	 * the id passed in.
	 */
	/**
	 * Returns the French-language grammar article text (HTML) for the given article id,
	 * or null when there is no article with that id.
	 */
	public static String getGrammarArticleTextForfr(final Long entryId) {

		// The ids run from 110 to 150 with no gaps, which gives 41 articles. Any id outside that
		// range, such as 109 or 151, falls through to the final else and yields null.
		if (entryId.equals(110L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h3>Genre</h3> En espagnol, les noms peuvent avoir deux genres&nbsp;: masculin ou f&eacute;minin.<br/> <ol> <li> Les noms masculins se terminent par -o.<br/> <i>Exemples</i>: Juego (jeu), brasile&ntilde;o (homme br&eacute;silien), zapato (chaussure), hermano (fr&egrave;re), caballo (cheval). </li> <li> Les noms f&eacute;minins se terminent par -a.<br/> <i>Exemples</i>: casa (maison), inglesa (femme anglaise), l&aacute;mpara (lampe), hermana (s&oelig;ur), yeg&uuml;a (jument). </li> <li> Il y a quelques exceptions qui ne suivent pas ces r&egrave;gles.<br/> <i>Exemples</i>: man<b>o</b> (main) et mot<b>o</b> (moto) se terminent par -o, mais sont f&eacute;minins. D&iacute;<b>a</b> (jour) se termine par -a, mais est masculin. </li> <li> Les noms se terminant par -ad, -ion, -dad sont toujours f&eacute;minins.<br/> <i>Exemples</i>: libertad, canci&oacute;n, edad. </li> <li> Les noms d'origine grecque se terminant par -ma, -ta sont masculins.<br/> <i>Exemples</i>: poema, sistema, planeta, cometa. </li> </ol> <h3>Pluriel</h3> <ol> <li> La plupart des noms forment leur pluriel en ajoutant -s &agrave; la forme du singulier.<br/> <i>Exemples</i>: ojos (yeux), sillas (chaises), cortinas (rideaux). </li> <li> Aux noms qui se terminent par un diphtongue, une voyelle accentu&eacute;e, ou par une consonne, on ajoute -es.<br/> <i>Exemples</i>: leyes (lois), &aacute;rboles (arbres), flores (fleurs). </li> <li> Les noms de famille ne changent pas lors de la formation du pluriel.<br/> <i>Exemples</i>: el Gomez and los Gomez. </li> <li> Il y a quelques noms qui se terminent par des voyelles accentu&eacute;es et forment le pluriel en ajoutant -s au lieu de -es.<br/> <i>Exemples</i>: pies (pieds), mam&aacute;s (m&egrave;res). </li> <li> Enfin, les jours de la semaine se terminant par -es ne changent pas de forme au pluriel. <br/> <i>Exemples</i>: martes, mi&eacute;rcoles. </li> </ol> </body> </html>";
		else if (entryId.equals(111L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p> Les adjectifs s'accordent en genre et en nombre avec les noms auxquels ils se rapportent et le pluriel de l'adjectif se forme exactement comme le pluriel d'un nom.<br/> <i>Exemples</i>: un coche nuevo (une nouvelle voiture), ordenadores viejos (de vieux ordinateurs). </p> <p> Si le masculin singulier se termine par -o, le f&eacute;minin singulier est form&eacute; en rempla\u00e7ant le o par un a.<br/> <i>Exemples</i>: rico, rica (riche), largo, larga (long). </p> <p> Si le masculin singulier ne se termine pas par -o, alors l'adjectif prend la m&ecirc;me forme aux deux genres.<br/> <i>Exemples&nbsp;</i>: pobre (pauvre), naranja (orange).<br/> Cependant, pour les adjectifs de nationalit&eacute; se terminant par une consonne et pour les adjectifs se terminant par -an et par -or, ajoutez -a pour former le f&eacute;minin.<br/> <i>Exemples</i>: traidor, traidora (tra&icirc;tre). </p> <p>Les adjectifs sont souvent utilis&eacute;s comme substantifs en espagnol, en prenant le genre et le nombre du nom auquel ils font allusion.<br/> <i>Exemples</i>: el viejo (le vieil homme), los buenos (le bon ou ceux qui sont bons). </p> <p>L'apocopation de certains adjectifs se produit. Ces adjectifs perdent le -o quand ils pr&eacute;c&egrave;dent un nom masculin singulier.<br/> <i>Exemples</i>: ninguno-ninguin (aucun), malo-mal (mauvais), alguno-alg&uacute;n (un peu), uno-un (une), tercero-tercer (troisi&egrave;me). </p> </body> </html>";
		else if (entryId.equals(112L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les articles s'accordent en genre et en nombre.</p> <h3>Article d&eacute;fini \"le\"</h3> <table> <tr> <th/> <th> Singulier </th> <th> Pluriel </th> </tr> <tr> <td>Masculin</td> <td>el ni&ntilde;o (le gar\u00e7on)</td> <td>los ni&ntilde;os (les gar\u00e7ons)</td> </tr> <tr> <td>F&eacute;minin</td> <td>la ni&ntilde;a (la fille)</td> <td>las ni&ntilde;as (les filles)</td> </tr> </table> <br/> <p> <i>Exemples</i>:<br/> La mujer es bella (la femme est belle).<br/> Los hijos aman a sus padres (les fils aiment leurs parents).<br/> La envidia no es buena (l'envie n'est pas bonne).</p> <p>L'article d&eacute;fini est utilis&eacute; avec les formes d'adresse de la troisi&egrave;me personne.<br/> <i>Exemples</i>: La se&ntilde;ora Pascual habla (Madame Pascual parle).</p> <p>L'article d&eacute;fini est utilis&eacute; avec les noms de la semaine, des saisons et d'autres expressions du temps.<br/> <i>Exemples</i>: El invierno es largo (l'hiver est long), la semana pr&oacute;xima (la semaine prochaine). <p>Quand un substantif f&eacute;minin commence par un \"a\" ou \"ha\" accentu&eacute;, l'article masculin \"el\" est utilis&eacute; et non \"la\".<br/> <i>Exemple</i>: El agua (l'eau). </p> <p>Lorsque la pr&eacute;position \"a\" (&agrave;) ou \"de\" (de) pr&eacute;c&egrave;de l'article \"el\", les contractions suivantes ont lieu:<br/> a + el = al, par exemple: Pablo juega al tenis (Pablo joue au tennis).<br/> de + el = del, par exemple: Las flores del jard&iacute;n (Les fleurs du jardin).</p> <p>L'article \"lo\" est utilis&eacute; avec l'adjectif masculin singulier pour former des expressions nominales abstraites.<br/> <i>Exemple</i>: Lo bueno y lo malo (le bien et le mal).</p> <h3>Article ind&eacute;fini \"un\", \"une\" (pluriel \"des\")</h3> <table> <tr> <th/> <th> Singulier </th> <th> Pluriel </th> </tr> <tr> <td>Masculin</td> <td>un ni&ntilde;o (un gar\u00e7on)</td> <td>unos ni&ntilde;os (des gar\u00e7ons)</td> </tr> <tr> <td>F&eacute;minin</td> <td>una ni&ntilde;a (une fille)</td> <td>unas ni&ntilde;as (des filles)</td> </tr> </table> </body> </html>";
		else if (entryId.equals(113L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Il y a trois conjugaisons r&eacute;guli&egrave;res diff&eacute;rentes pour les verbes espagnols: <br/> la premi&egrave;re, dont l'infinitif se termine en -ar,<br/> la seconde, qui se termine en -er,<br/> et la troisi&egrave;me, qui se termine en -ir.<br/><br/> <i>Exemples</i>: jugar (jouer), vender (vendre), consumir (consommer).</p> <p>Dans les trois conjugaisons r&eacute;guli&egrave;res, le pr&eacute;sent de l'indicatif se forme avec les extensions suivantes:</p> <table> <tr> <td> <b>Singulier</b> </td> <td> <b>-ar</b> </td> <td> <b>-er</b> </td> <td> <b>-ir</b> </td> </tr> <tr> <td><b>Premi&egrave;re personne</b></td> <td>\u2013o</td> <td>\u2013o</td> <td>\u2013o</td> </tr> <tr> <td><b>Deuxi&egrave;me personne</b></td> <td>\u2013as</td> <td>\u2013es</td> <td>\u2013es</td> </tr> <tr> <td><b>Troisi&egrave;me personne</b></td> <td>\u2013a</td> <td>\u2013e</td> <td>\u2013e</td> </tr> <tr> <td colspan=\"4\"/> </tr> <tr> <td> <b>Pluriel</b> </td> <td> </td> <td> </td> <td> </td> </tr> <tr> <td><b>Premi&egrave;re personne</b></td> <td>\u2013amos</td> <td>\u2013emos</td> <td>\u2013imos</td> </tr> <tr> <td><b>Deuxi&egrave;me personne</b></td> <td>\u2013ais</td> <td>\u2013eis</td> <td>\u2013is</td> </tr> <tr> <td><b>Troisi&egrave;me personne</b></td> <td>\u2013an</td> <td>\u2013en</td> <td>\u2013en</td> </tr> </table> <p>La n&eacute;gation se fait en pla\u00e7ant no devant la conjugaison.<br/> <i>Exemple</i>: No corro (Je ne courre pas). &iquest;No corre? (Ne courre-t-il pas?)</p> <p>Habituellement, la forme interrogative se forme en pla\u00e7ant le verbe avant le sujet.<br/> <i>Exemple</i>: &iquest;Estudia Pedro la lecci&oacute;n? (Est-ce que Pierre &eacute;tudie la le\u00e7on?).</p> </body> </html>";
		else if (entryId.equals(114L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les pronoms sujets en espagnol sont les suivants:</p> <table> <tr> <td> <b>Singulier</b> </td> <td> <b>Pluriel</b> </td> </tr> <tr> <td>Yo (Je)</td> <td>nosotros(m.), nosotras(f.) (nous)</td> </tr> <tr> <td>T&uacute; (tu)</td> <td>vosotros(m.), vosotras(f.) (vous)</td> </tr> <tr> <td>usted (vous, formel)</td> <td>ustedes (vous, formel)</td> </tr> <tr> <td>&eacute;l(m.), ella(f.) (il, elle)</td> <td>ellos(m.), ellas(f.) (ils, elles)</td> </tr> </table> </body> </html>";
		else if (entryId.equals(115L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Pour tous les verbes espagnol, la n&eacute;gation \"no\" doit &ecirc;tre plac&eacute;e entre le pronom sujet et le verbe. <i>Exemple</i>: Yo no voy al cine (je ne vais pas au cin&eacute;ma).</p> <p>Dans les phrases o&ugrave; il y a deux verbes, \"no\" doit &ecirc;tre plac&eacute; avant le premier verbe.<br/> <i>Exemple</i>: Los Trabajadores no quieren descansar (les travailleurs ne veulent pas se reposer).</p> <p>Si le verbe est pr&eacute;c&eacute;d&eacute; d'un objet, \"no\" sera plac&eacute; avant l'objet.<br/> <i>Exemple</i>: Lo gano (Je le gagne). No lo gano (Je ne le gagne pas).</p> <p>Si la r&eacute;ponse &agrave; la question est n&eacute;gative, \"no\" appara&icirc;t deux fois.<br/> <i>Exemple</i>: &iquest;Te gusta el vino? (Aimes-tu le vin&nbsp;?) No, no me gusta el vino. (je n'aime pas le vin.)</p> </body> </html>";
		else if (entryId.equals(116L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>En espagnol, les auxiliaires comme \"do\" et \"does\" ne sont pas utilis&eacute;s.<br/> <i>Exemple</i>: &iquest;Pasea Maria con un perro? (Est-ce que Mary se prom&egrave;ne avec un chien&nbsp;?)</p> <p>Lorsqu'on forme une phrase interrogative en espagnol, il faut mettre deux points d'interrogation. Un au d&eacute;but, appel&eacute; marque d'ouverture de question(&iquest;), et l'autre &agrave; la fin (?).</p> <p>Il y a trois fa\u00e7ons de poser une question pour obtenir la r&eacute;ponse oui ou non:<br/> Verbe + pronom: &iquest;Toca Andr&eacute;s el piano? (Est-ce qu'Andr&eacute; joue du piano&nbsp;?)<br/> Pronom + verbe: &iquest;Andr&eacute;s toca el piano? (Andr&eacute; joue du piano&nbsp;?)<br/> Verbe + ... + pronom: &iquest;Toca el Andr&eacute;s piano? (Est-ce qu'Andr&eacute; joue du piano&nbsp;?)<br/></p> </body> </html>";
		else if (entryId.equals(117L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h2>Voyelles</h2> <ol> <li>La voyelle a se prononce comme le a de \"father\".</li> <li>La voyelle e se prononce comme un \"e\" quand il se trouve &agrave; la fin d'une syllabe et comme le e de \"get\" dans les autres cas.</li> <li>La voyelle i se prononce comme le i de \"machine\".</li> <li>La voyelle o se prononce comme un \"o\" quand il se trouve &agrave; la fin d'une syllabe et comme le o de \"pot\" dans les autres cas.</li> <li>La voyelle u se prononce comme le u de \"rule\". Il ne se prononce pas apr&egrave;s q ni dans les groupes gue et gui.</li> <li>Lorsqu'il est utilis&eacute; comme une voyelle, comme dans les mots y et voy, y se prononce comme un i.</li> </ol> <h2>Diphtongues</h2> <ol> <li>Les diphtongues ai, ay se prononcent comme le i de \"side\".</li> <li>Au se prononcent comme le ou de \"found\".</li> <li>Ei, ey se prononcent comme le ey de \"they\".</li> <li>Eu se prononce comme dans \"may\" / \"you\".</li> <li>Oi, oy se prononcent comme dans \"boy\".</li> <li>La semiconsonante u se prononce comme w dans \"well\". Exemples: huevo (&oelig;uf), fuente (fontaine), agua (eau).</li> <li>Y, i se prononcent comme le y dans \"yes\". Exemples: bien (bien), hielo (glace).</li> </ol> <h2>Consonnes</h2> <ol> <li>La plupart des consonnes se prononcent comme en Anglais. Nous ne listons ici que les diff&eacute;rences.</li> <li>La consonne c: ca-, co-, cu se prononcent comme le k de \"kid\", tandis que ce-, -ci se prononcent comme le th de \"thin\".</li> <li>La consonne d: comme en anglais, mais ne se prononce g&eacute;n&eacute;ralement pas quand elle est &agrave; la fin du mot.</li> <li>La consonne g: se prononce g&eacute;n&eacute;ralement comme le g de \"good\", ge-, gi- se prononcent comme ch.</li> <li>La consonne h ne se prononce jamais.</li> <li>La consonne ll se prononce comme le lli de \"million\".</li> <li>La consonne &ntilde; se prononce de fa\u00e7on similaire &agrave; ni dans \"onion\".</li> <li>La consonne q se prononce comme un k.</li> <li>La consonne r est roul&eacute;e, et rr indique un r plus marqu&eacute;.</li> <li>La consonne v se prononce comme b.</li> <li>La consonne y se prononce comme le y de \"yes\", mais un y s&eacute;par&eacute; se prononce comme un i.</li> <li>La consonne z se prononce comme le th de \"thin\".</li> </ol> </body> </html>";
		else if (entryId.equals(118L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Pour les mots se terminant par une voyelle, ou n, ou s, l'avant-derni&egrave;re syllabe est accentu&eacute;e.<br/> <i>Exemple&nbsp;</i>: amigo (ami), acento (accent).</p> <p>Pour les mots se terminant par une consonne autre que n ou s, l'accent porte sur la derni&egrave;re syllabe.<br/> <i>Exemples</i>: Madrid (Madrid), hablar (parler), ayer (hier).</p> <p>Si le mot a un accent, alors cette syllabe est accentu&eacute;e et il faut ignorer les r&egrave;gles ci-dessus.<br/> <i>Exemples</i>: canci&oacute;n (chanson), Par&iacute;s (Paris).</p> </body> </html>";
		else if (entryId.equals(119L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h3>Small numbers</h3> 1. uno<br/> 2. dos<br/> 3. tres<br/> 4. cuatro<br/> 5. cinco<br/> 6. seis<br/> 7. siete<br/> 8. ocho<br/> 9. nueve<br/> 10. diez<br/> 11. once<br/> 12. doce<br/> 13. trece<br/> 14. catorce<br/> 15. quince<br/> 16. diecis&eacute;is<br/> 17. diecisiete<br/> 18. dieciocho<br/> 19. diecinueve<br/> 20. veinte<br/> 21. veintiuno<br/> 22. veintid&oacute;s<br/> 23. veintitr&eacute;s<br/> 24. veinticuatro<br/> 25. veinticinco<br/> 26. veintis&eacute;is<br/> 27. veintisiete<br/> 28. veintiocho<br/> 29. veintinueve<br/> 30. treinta<br/> 40. cuarenta<br/> 50. cincuenta<br/> 60. sesenta<br/> 70. setenta<br/> 80. ochenta<br/> 90. noventa <p>Les autres nombres inf&eacute;rieurs &agrave; 100 se forment avec les dizaines suivies de la pr&eacute;position \"y\" et avec le dernier chiffre du nombre en espagnol.<br/> <i>Exemples</i>: 45: cuarenta (dizaines) y (pr&eacute;position) cinco (nombre), 63: sesenta (dizaines) y (pr&eacute;position) tres (nombre), 92: noventa y dos, 77: setenta y siete. </p> <h3>Grands nombres</h3> 100. cien<br/> 200. doscientos<br/> 300. trescientos<br/> 400. cuatrocientos<br/> 500. quinientos<br/> 600. seiscientos<br/> 700. setecientos<br/> 800. ochocientos<br/> 900. novecientos<br/> 1000. mil<br/> 4000. cuatro mil<br/> 8000. ocho mil<br/> 10000. diez mil<br/> 20000. veinte mil<br/> 70000. setenta mil<br/> 100000. cien mil<br/> 600000. seiscientos mil<br/> 1000000. mill&oacute;n<br/> <p>Pour former un nombre sup&eacute;rieur &agrave; 100, prenez \"ciento\" (cientos au pluriel) et ajoutez le reste du nombre.<br/> <i>Exemples</i>: 114: ciento (100) + catorce (14), 272: doscientos setenta y dos, 458: cuatrocientos cincuenta y ocho, 901: novecientos uno.<br/> <i>Exemples &gt; 1000</i>: 1.353: mil trescientos cincuenta y tres, 11. 833: once mil ochocientos treinta y tres, 348.251: tresicientos cuarenta y ocho mil doscientos cincuenta y uno, 7.235.977: siete millones doscientos treinta cinco mil novecientos setenta y siete. </p> </body> </html>";
		else if (entryId.equals(120L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h3>Pr&eacute;sent de l'indicatif</h3> <p>Les verbes ser et estar sont irr&eacute;guliers.</p> <table> <tr> <th/> <th>ser (&ecirc;tre)</th> <th>estar (&ecirc;tre)</th> </tr> <tr> <td>Je suis </td> <td>yo soy </td> <td>yo estoy </td> </tr> <tr> <td>Tu es </td> <td>t&uacute; eres </td> <td>t&uacute; estas </td> </tr> <tr> <td>Il / Elle est </td> <td>&eacute;l/ella es </td> <td>&eacute;l/ella est&aacute; </td> </tr> <tr> <td>Nous sommes </td> <td>nosotros somos </td> <td>nosotros estamos </td> </tr> <tr> <td>Vous &ecirc;tes </td> <td>vosotros sois </td> <td>vosotros est&aacute;is </td> </tr> <tr> <td>Ils sont </td> <td>ellos/ellas son </td> <td>ellos/ellas est&aacute;n </td> </tr> </table> <h3>Usage</h3> <ul> <li>Ser exprime ce qui est inh&eacute;rent, tandis que estar exprime ce qui est accidentel.<br/> <i>Exemples</i>: Rogelio es ciego (Roger est aveugle). Marcos est&aacute; cansado (Marc est fatigu&eacute;).</li> <i>Note</i>: Habituellement, cela revient &agrave; dire que ser exprime ce qui est permanent et qu'estar exprime ce qui est temporaire. Cependant, se contenter de faire la distinction temporaire / permanent peut conduire &agrave; une mauvaise compr&eacute;hension. Par exemple, bien qu'&ecirc;tre mort soit quelque chose de permanent, c'est estar qui sera toujours utilis&eacute;, car le fait d'&ecirc;tre vivant ou mort ne constitue pas un attribut inh&eacute;rent &agrave; une personne.<br/> <i>Exemples</i>: Marcos est&aacute; vivo (Marcus est vivant). Marcos est&aacute; muerto (Marcus est mort).<br/> <li>Ser indique un signe permanent d'&eacute;galit&eacute;, alors qu'estar (parfois traduit pour simplifier par \"to stand\") exprime la position dans l'espace ou dans le temps.<br/><i>Exemples</i>: Roberto es inteligente (Robert est intelligent). Ana est&aacute; en mi casa (Anne est chez moi).</li> <li>Ser exprime les qualit&eacute;s, alors qu'estar exprime les conditions.<br/><i>Exemples</i>: La cocina es grande (la cuisine est grande). La cocina est&aacute; limpia (la cuisine est propre).</li> <li>L'appartenance et l'origine sont toujours exprim&eacute;s par ser.<br/><i>Exemples</i>: La casa es de mi padre (la maison est celle de mon p&egrave;re).</li> <li>Lorsque le pr&eacute;dicat est un nom, ser est &eacute;galement utilis&eacute;.<br/><i>Exemples</i>: Mi t&iacute;o es m&eacute;dico (Mon oncle est docteur).</li> </ul> </body> </html> ";
		else if (entryId.equals(121L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <ul> <li>Le verbe conjugu&eacute; \"hay\" se traduit par&nbsp;: il y a. <br/><i>Exemples</i>: Hay comida en la mesa (il y a de la nourriture sur la table). Hay muchos estudiantes en la universidad (il y a beaucoup d'&eacute;tudiants &agrave; l'universit&eacute;).</li> <li>Lorsqu'il est utilis&eacute; dans des questions, \"hay\" a une signification analogue. Y a-t-il&nbsp;? &nbsp; <br/><i>Exemples</i>: &iquest;Hay algo de sal en la cesta? (Y a-t-il du sel dans le panier&nbsp;?). &iquest;Hay cuadernos en la librer&iacute;a? (Y a-t-il des ordinateurs portables dans la biblioth&egrave;que&nbsp;?)</li> <li>Le verbe \"hay\" peut &ecirc;tre utilis&eacute; pour r&eacute;pondre aux questions.<br/><i>Exemples</i>: &iquest;Hay un restaurante en el centro? (Y a-t-il un restaurant en centre-ville&nbsp;?). S&iacute;, si hay (Oui, il y en a un). &iquest;Hay dinero en casa? (Y a-t-il de l'argent &agrave; la maison?) Non, no hay (Non, il n'y en a pas).</li> </ul> </body> </html> ";
		else if (entryId.equals(122L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les adjectifs possessifs sont&nbsp;:</p> <table> <tr> <td></td> <td><b>Forme ordinaire</b> </td> <td><b>Forme emphatique</b> </td> </tr> <tr> <td>mon </td> <td>mi, mis </td> <td>m&iacute;o, m&iacute;os, m&iacute;a, m&iacute;as </td> </tr> <tr> <td>ton </td> <td>tu, tus </td> <td>tuyo, tuyos, tuya, tuyas </td> </tr> <tr> <td>son, sa, ton </td> <td>su, sus </td> <td>suyo, suyos, suya, suyas </td> </tr> <tr> <td>notre </td> <td>nuestro, -a </td> <td>nuestros, -as </td> </tr> <tr> <td>votre </td> <td>vuestro, -a </td> <td>vuestros, -as </td> </tr> <tr> <td>leur, votre </td> <td>su, sus </td> <td>suyo, suyos, suya, suyas </td> </tr> </table> <ul> <li>Les adjectifs possessifs s'accordent en genre et en nombre avec le nom modifi&eacute; (et non avec le possesseur comme cela se fait en anglais).<br/><i>Exemples</i>: nuestra hermana (notre s&oelig;ur), nuestro hermano (notre fr&egrave;re), nuestras hermanas (nos s&oelig;urs).</li> <li>Mi, tu, su, et le pluriel mis, tus, sus sont &agrave; la fois masculins et f&eacute;minins. Les autres formes (m&iacute;o, tuyo, suyo,...) se terminent par -o au masculin et par -a au f&eacute;minin.<br/><i>Exemples</i>: mi libro (mon livre), mis libros (mes livres), su pluma (ton stylo), sus plumas (tes stylos).</li> <li>Les formes ordinaires du singulier et de la troisi&egrave;me personne du pluriel sont mi, mis, tu, tus, su, sus et elles pr&eacute;c&egrave;dent toujours le nom modifi&eacute;, tandis que m&iacute;o, m&iacute;a, tuyo, tuya suyo, etc. sont des formes emphatiques et suivent toujours le nom.<br/><i>Exemples</i>: mis buenos amigos (mes bons amis), los buenos amigos m&iacute;os (mes bons amis). Su hermosa casa (son, sa, votre, leur belle maison). La hermosa casa suya (son, sa, votre, leur belle maison).</li> </ul> </body> </html> ";
		else if (entryId.equals(123L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Tener que + infinitif exprime une obligation ou une n&eacute;cessit&eacute;. Cette expression peut &ecirc;tre traduite par \"quelqu'un doit faire quelque chose\".<br/> <i>Exemples</i>: Tengo que estudiar (je dois &eacute;tudier). Tiene Que ahorrar dinero (Il / elle doit &eacute;conomiser de l'argent).</p> <table> <tr> <td>Je dois </td> <td>Tengo que + infinitif </td> </tr> <tr> <td>Tu dois </td> <td>Tienes que + infinitif </td> </tr> <tr> <td>Il / elle doit </td> <td>Tiene que + infinitif </td> </tr> <tr> <td>Nous devons </td> <td>Tenemos que + infinitif </td> </tr> <tr> <td>Vous devez </td> <td>Teneis que + infinitif </td> </tr> <tr> <td>Ils doivent </td> <td>Tienen que + infinitif </td> </tr> </table> <p>Hay que + infinitif est utilis&eacute; pour communiquer l'id&eacute;e qu'il est imp&eacute;ratif de faire quelque chose ou qu'il est n&eacute;cessaire de faire quelque chose. Comme il s'agit d'une expression plus g&eacute;n&eacute;rale, il n'y a pas de sujet, et le verbe est toujours utilis&eacute; sous la forme \"hay\".<br/><i>Exemples</i>: Hay que trabajar (il est n&eacute;cessaire de travailler ou nous devons obligatoirement travailler). Hay que apresurarse (il est n&eacute;cessaire de se d&eacute;p&ecirc;cher).</p> </body> </html> ";
		else if (entryId.equals(124L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les pr&eacute;positions \"a\" et \"de\" se contractent avec l'article masculin singulier \"el\". Cependant, ils ne se contractent pas avec l'article f&eacute;minin \"la\" ni avec les articles pluriels \"los\" et \"las\". <br/><i>Exemples</i>: Yo voy al cine (je vais au cin&eacute;ma). No te rias del ni&ntilde;o (ne riez pas du gar\u00e7on). A la derecha de la mesa (&agrave; droite de la table).</p> <ul> <li>a + el = al</li> <li>de + el = del</li> </ul> <p>La pr&eacute;position \"con\" se contracte avec les pronoms personnels \"mi\", \"ti\" et \"s&iacute;\" et le suffixe -go est ajout&eacute; &agrave; la fin. <br/><i>Exemples</i>: Ven conmigo (viens avec moi). Se lo llev&oacute; consigo (il l'a pris avec lui).</p> <ul> <li>con + m&iacute; = conmigo</li> <li>con + ti = contigo</li> <li>con + s&iacute; = consigo</li> </ul> <p>Lorsque le pronom objet suit un infinitif, un imp&eacute;ratif ou un participe pr&eacute;sent, ils se contractent en un seul mot.<br/><i>Exemples</i>: ver + lo = verlo (regarde-le), ayuda + me = Ayudame (aidez-moi), haciendo + lo = haci&eacute;ndolo (le faire).</p> </body> </html> ";
		else if (entryId.equals(125L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le participe pass&eacute; espagnol est tr&egrave;s similaire au participe pass&eacute; anglais. En anglais, le participe pass&eacute; des verbes r&eacute;guliers se forme en ajoutant -ed &agrave; la fin. En espagnol, on ajoute -ado (verbes en -ar) ou -ido (autres verbes). <br/><i>Exemples</i>: jugar, jugado (jouer, jou&eacute;); amar, amado (aimer, aim&eacute;); asistir, asistido (assister, assist&eacute;).</p> <p>En espagnol, le participe pass&eacute; est combin&eacute; avec diff&eacute;rentes formes du verbe \"haber\". Les trois utilisations les plus courantes du verbe \"haber\" sont:</p> <table> <tr> <th>Pass&eacute; compos&eacute;</th> </tr> <tr> <td>Yo he + participe</td> </tr> <tr> <td>T&uacute; has + participe</td> </tr> <tr> <td>El/ella ha + participe</td> </tr> <tr> <td>Nosotros hemos + participe</td> </tr> <tr> <td>Vosotros hab&eacute;is + participe</td> </tr> <tr> <td>Ellos/ellas han + participe</td> </tr> </table> <table> <tr> <th>plus-que-parfait</th> </tr> <tr> <td>Yo hab&iacute;a + participe</td> </tr> <tr> <td>T&uacute; hab&iacute;as + participe</td> </tr> <tr> <td>El/Ella hab&iacute;a + participe</td> </tr> <tr> <td>Nosotros hab&iacute;amos + participe</td> </tr> <tr> <td>Vosotros hab&iacute;ais + participe</td> </tr> <tr> <td>Ellos/ellas hab&iacute;an + participe</td> </tr> </table> <table> <tr> <th>Futur ant&eacute;rieur</th> </tr> <tr> <td>Yo habr&eacute; + participe</td> </tr> <tr> <td>T&uacute; habr&aacute;s + participe</td> </tr> <tr> <td>El/Ella habr&aacute; + participe</td> </tr> <tr> <td>Nosotros habremos + participe</td> </tr> <tr> <td>Vosotros habr&eacute;is + participe</td> </tr> <tr> <td>Ellos/ellas habr&aacute;n + participe</td> </tr> </table> <p><i>Exemples</i>: Nosotros hemos jugado (nous avons jou&eacute;). Ellos Habran estudiado (ils auront &eacute;tudi&eacute;). T&uacute; hab&iacute;as disfrutado (vous aviez appr&eacute;ci&eacute;).</p> </body> </html> ";
		else if (entryId.equals(126L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Pour former le g&eacute;rondif, retirez la terminaison de l'infinitif (-ar, -er, -ir) et ajoutez -ando pour les verbes en -ar, et -iendo pour les verbes en -er et -ir.<br/> <i>Exemples</i>: Caminar &gt; caminando (marcher &gt; marchant), mantener &gt; manteniendo (maintenir &gt; maintenant), escribir &gt; escribiendo (&eacute;crire &gt; &eacute;crivant).</p> <p>Le verbe espagnol \"estar\", dans cette forme, se combine avec le g&eacute;rondif pour exprimer une action qui se d&eacute;roule dans le pr&eacute;sent. C'est l'&eacute;quivalent du pr&eacute;sent progressif en anglais.</p> <table> <tr> <th>Pr&eacute;sent progressif</th> </tr> <tr> <td>Yo estoy + g&eacute;rondif</td> </tr> <tr> <td>T&uacute; est&aacute;s + g&eacute;rondif</td> </tr> <tr> <td>El/Ella est&aacute; + g&eacute;rondif</td> </tr> <tr> <td>Nosotros estamos + g&eacute;rondif</td> </tr> <tr> <td>Vosotros est&aacute;is + g&eacute;rondif</td> </tr> <tr> <td>Ellos/ellas est&aacute;n + g&eacute;rondif</td> </tr> </table> <p><i>Exemples</i>: Yo estoy comiendo (je mange). Ellos est&aacute;n jugando al tennis (ils jouent au tennis). Nosotros estamos corriendo (nous sommes en train de courir).</p> </body> </html> ";
		else if (entryId.equals(127L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le verbe espagnol \"ir\" (aller) exprime une action dans un proche avenir lorsqu'il est combin&eacute; avec la pr&eacute;position \"a\" et avec un verbe &agrave; l'infinitif.<br/><i>Exemples</i>: Voy a pagar la renta (je vais payer le loyer). Van a trabajar en el proyecto (Ils vont travailler sur le projet). &iquest;Vas a ir a mi casa? (Allez-vous vous rendre chez moi?).</p> <table> <tr> <td>Yo voy a + infinitif</td> </tr> <tr> <td>T&uacute; vas a + infinitif</td> </tr> <tr> <td>El/Ella va a + infinitif</td> </tr> <tr> <td>Nosotros vamos a + infinitif</td> </tr> <tr> <td>Vosotros vais a + infinitif</td> </tr> <tr> <td>Ellos/ellas van a + infinitif</td> </tr> </table> </body> </html> ";
		else if (entryId.equals(128L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> 1st: primero (premi&egrave;re)<br/> 2nd: segundo (deuxi&egrave;me)<br/> 3rd: tercero (troisi&egrave;me)<br/> 4th: cuarto (quatri&egrave;me)<br/> 5th: quinto (cinqui&egrave;me)<br/> 6th: sexto (sixi&egrave;me)<br/> 7th: s&eacute;ptimo (septi&egrave;me)<br/> 8th: octavo (huiti&egrave;me)<br/> 9th: noveno (neuvi&egrave;me)<br/> 10th: d&eacute;cimo (dixi&egrave;me)<br/> 11th: und&eacute;cimo (onzi&egrave;me)<br/> 12th: duod&eacute;cimo (douzi&egrave;me)<br/> 13th: d&eacute;cimo tercero (treizi&egrave;me)<br/> 14th: d&eacute;cimo cuarto (quatorzi&egrave;me)<br/> 20th: vig&eacute;simo (vingti&egrave;me)<br/> 30th: trig&eacute;simo (trenti&egrave;me)<br/> 40th: cuadrag&eacute;simo (quaranti&egrave;me)<br/> 50th: quincuag&eacute;simo (cinquanti&egrave;me)<br/> 60th: sexag&eacute;simo (soixanti&egrave;me)<br/> 70th: septuag&eacute;simo (soixante-dixi&egrave;me)<br/> 80th: octog&eacute;simo (quatre-vingti&egrave;me)<br/> 90th: nonag&eacute;simo(quatre-vingt-dixi&egrave;me)<br/> 100th: cent&eacute;simo (centi&egrave;me)<br/> 1000th: mil&eacute;simo (milli&egrave;me) <p>Les ordinaux sont raccourcis de la m&ecirc;me fa\u00e7on que les autres adjectifs se terminant par -o.<br/><i>Exemples</i>: la primera vez (la premi&egrave;re fois), el primer cap&iacute;tulo (le premier chapitre), la cuarta pieza (la quatri&egrave;me pi&egrave;ce).</p> </body> </html> ";
		else if (entryId.equals(129L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Dans les pays hispanophones, la semaine commence le lundi.</p> Lunes (lundi)<br/> Martes (mardi)<br/> Mi&eacute;rcoles (mercredi)<br/> Jueves (jeudi)<br/> Viernes (vendredi)<br/> S&aacute;bado (samedi)<br/> Domingo (dimanche) <p>Les jours de la semaine espagnols ne sont pas capitalis&eacute;s.<br/><i>Exemple</i>: Mi primo viene el pr&oacute;ximo lunes (mon cousin vient lundi prochain).</p> <p>Jours se terminant par -s ne changent pas de forme au pluriel.<br/><i>Exemple</i>: Los viernes son mis d&iacute;as favoritos. (Les vendredis sont mes jours pr&eacute;f&eacute;r&eacute;s).</p> <p>Lorsqu'il est utilis&eacute; avec les jours de la semaine, l'article d&eacute;fini a le m&ecirc;me sens que \"on\" en anglais.<br/><i>Exemples</i>: Pas de trabajo el lunes (je ne travaille pas le lundi). Hay una fiesta el jueves (Il y a une f&ecirc;te jeudi).</p> </body> </html> ";
		else if (entryId.equals(130L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h1>Mois</h1> enero (janvier)<br/> jfebrero (f&eacute;vrier)<br/> marzo (mars)<br/> abril (avril)<br/> mayo (mai)<br/> junio (juin)<br/> julio (juillet)<br/> agosto (ao&ucirc;t)<br/> septiembre (septembre)<br/> octubre (octobre)<br/> noviembre (novembre)<br/> diciembre (d&eacute;cembre) <p>Les mois ne sont pas capitalis&eacute;s en espagnol.</p> <h1>Saisons</h1> primavera (printemps)<br/> verano (&eacute;t&eacute;)<br/> oto&ntilde;o (automne)<br/> invierno (hiver) <p>Le nom de la saison est pr&eacute;c&eacute;d&eacute; de l'article d&eacute;fini el, &agrave; l'exception de primavera (printemps) qui est pr&eacute;c&eacute;d&eacute; de l'article la.<br/><i>Exemples</i>: Me gusta el verano (J'aime l'&eacute;t&eacute;). La primavera la sangre altera (Le printemps transforme le sang).</p> <p>Les saisons ne sont pas capitalis&eacute;es en espagnol. <br/><i>Exemple</i>: Mi trabajo terminaison este invierno (mon emploi prend fin cet hiver).</p> <h1>Dates</h1> <p>Les fa\u00e7ons les plus typiques d'&eacute;crire les dates en espagnol sont les suivantes:<br/> 4 de marzo, 2011 (4 mars 2011)<br/> cuatro de marzo de 2011 (4 mars 2011)</p> <p>Les si&egrave;cles s'&eacute;crivent avec des chiffres romains. <br/><i>Exemple</i>: Este cuadro se pint&oacute; en el siglo XVI (ce tableau a &eacute;t&eacute; peint au XVIe si&egrave;cle).</p> <p>L'&eacute;quivalent d'ap. J.-C. (apr&egrave;s J&eacute;sus-Christ) est d.C - despu&eacute;s de Cristo. <br/><i>Exemple</i>: La ciudad en la que vivo se contruy&oacute; en el siglo XI d.C. (La ville dans laquelle je vis fut construite au XIe si&egrave;cle ap. J.-C.).</p> <p>L'&eacute;quivalent d'av. J.-C. (avant J&eacute;sus-Christ) est a. C. <br/><i>Exemple</i>: S&oacute;crates naci&oacute; en el VI a.C (S&oacute;crates was born in VI B.C.)</p> </body> </html> ";
		else if (entryId.equals(131L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>En espagnol, tous les degr&eacute;s de comparaison peuvent &ecirc;tre exprim&eacute;s par des adverbes. Le comparatif de sup&eacute;riorit&eacute; s'exprime par l'utilisation de m&aacute;s (plus), imm&eacute;diatement avant l'adjectif ou l'adverbe auquel il se r&eacute;f&egrave;re. Le comparatif d'inf&eacute;riorit&eacute; s'exprime &agrave; l'aide de menos (moins). <br/><i>Exemples</i>: Yo soy m&aacute;s r&aacute;pido que Pedro (je suis plus rapide que Pierre). La plata es menos cara que el oro (l'argent est moins cher que l'or).</p> <p>Le comparatif d'&eacute;galit&eacute; se construit avec tan ... como (autant ... que) ou tanto -a, -os, -as ... como (autant que...). <br/><i>Exemples</i>: Maria es tan alta como Miguel (Marie est aussi grande que Michael). Yo tengo dinero tanto como un perro (j'ai autant d'argent qu'un chien).</p> </body> </html> ";
		else if (entryId.equals(132L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le superlatif absolu s'exprime de deux mani&egrave;res: <ul> <li>Par l'emploi des adverbes, des pr&eacute;fixes d'empathie ou les deux.<br/><i>Exemples</i>: Muy bueno, muy bien (tr&egrave;s bien, tr&egrave;s bon), regrande, retegrande (tr&egrave;s grand, tr&egrave;s tr&egrave;s grand), muy rebonito (tr&egrave;s agr&eacute;able).</li> <li>Par l'ajout du suffixe -&iacute;simo. <br/><i>Exemples</i>: h&aacute;bil &gt; habil&iacute;simo (habile &gt; tr&egrave;s habile), querido &gt; querid&iacute;simo (cher &gt; tr&egrave;s cher).</li> </ul> </p> <p>Lorsque les adjectifs ont -ie ou -ue dans la syllabe accentu&eacute;e, l'accent peut &ecirc;tre d&eacute;plac&eacute; vers -i, -o. <br/><i>Exemples</i>bueno &gt; buen&iacute;simo (bien &gt; tr&egrave;s bien), nuevo &gt; nuev&iacute;simo (nouveau &gt; tr&egrave;s nouveau)</p> <p>Les adverbes en -mente ajoutent le suffixe superlatif -&iacute;sima &agrave; la forme originale de l'adjectif. <br/><i>Exemples</i>: ricamente &gt; riqu&iacute;simamente (riche &gt; tr&egrave;s riche).</p> </body> </html> ";
		else if (entryId.equals(133L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>En espagnol, le verbe \"hacer\" (&agrave; faire) est utilis&eacute; comme &eacute;quivalent du verbe &ecirc;tre dans les expressions m&eacute;t&eacute;orologiques. <br/><i>Exemples</i>: Hace frio (il fait froid). Hace mucho calor (il fait tr&egrave;s chaud).</p> <p>Quelques expressions m&eacute;t&eacute;orologiques utilisent le verbe \"estar\" avec un adjectif. <br/><i>Exemples</i>: Est&aacute; oscuro (il fait sombre), est&aacute; nublado (le ciel est nuageux), Est&aacute; lluvioso (il pleut).</p> <p>D'autres expressions m&eacute;t&eacute;orologiques utilisent un seul verbe. <br/><i>Exemples</i>: Llueve (il pleut). Nieva (il neige). Truena (il y a de l'orage).</p> <p>Expressions m&eacute;t&eacute;orologiques courantes:<br/> &iquest;Qu&eacute; tiempo hace? (Quel temps fait-il?)<br/> &iquest;Qu&eacute; clima hace? (Quel temps fait-il?)<br/> &iquest;C&oacute;mo est&aacute; el tiempo? (Quel temps fait-il?)<br/> Hace viento (il y a du vent).<br/> Hace frio (il fait froid).<br/> Hace calor (il fait chaud).<br/> Est&aacute; lloviendo (il pleut).<br/> Hace niebla (il y a du brouillard).<br/> Est&aacute; H&uacute;medo (il fait humide). </p> </body> </html> ";
		else if (entryId.equals(134L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Comme en anglais, les pr&eacute;positions espagnoles ont besoin d'un objet qui les compl&egrave;te. Cet objet peut &ecirc;tre un nom ou un pronom.</p> <table> <tr> <td/> <td>Singulier</td> <td>Pluriel</td> </tr> <tr> <td>Premi&egrave;re personne</td> <td>m&iacute; (me)</td> <td>nosotros/nosotras (nous)</td> </tr> <tr> <td>Deuxi&egrave;me personne</td> <td>ti (te)</td> <td>vosotros/vosotras (vous)</td> </tr> <tr> <td>Deuxi&egrave;me personne (formelle)</td> <td>usted (tu)</td> <td>ustedes (tu)</td> </tr> <tr> <td>Troisi&egrave;me personne (masculin)</td> <td>&eacute;l (lui)</td> <td>ellos (leur)</td> </tr> <tr> <td>Troisi&egrave;me personne (f&eacute;minin)</td> <td>ella (lui)</td> <td>ellas (leur)</td> </tr> </table> <p><i>Exemples</i>: Yo no cocin&eacute; para ti (je n'ai pas cuisin&eacute; pour vous). Mi hermano Cantara para mi (mon fr&egrave;re va chanter pour moi).</p> </body> </html> ";
		else if (entryId.equals(135L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>En espagnol, comme en anglais, les verbes sont parfois suivis d'un pronom direct. Par exemple, dans \"Le regal&eacute; un juguete a Pedro\" (je donne un jouet &agrave; Pierre), \"juguete\" est le compl&eacute;ment d'objet direct. Pierre est l'objet indirect, celui qui est affect&eacute; par l'action du verbe.</p> <p>Les pronoms objets directs sont les suivants:<br/> -me (me) Marcos quiere verme (Marc veut me voir).<br/> -te (te) No te quiere (Il ne te veux pas).<br/> -lo (le, masculin formel). Ella no puede verlo (Elle ne peut pas le voir).<br/> -la (la, f&eacute;minin). Nosotros deseamos verla (Nous voulons la voir).<br/> -nos (nous, familier). Nos alaban (ils nous f&eacute;licitent).<br/> -os (vous, familier). Os ayudar&eacute; (je vous aiderai).<br/> -los (les, formel, masculin ou mixte masculin / f&eacute;minin). Los superviso (je les surveille).<br/> -las (les, f&eacute;minin pluriel). Las veo (je les vois). </p> <p>lo, la, los et las peuvent se rapporter soit &agrave; des personnes, soit &agrave; des choses. S'ils font r&eacute;f&eacute;rence &agrave; des choses, utilisez le m&ecirc;me genre que celui de l'objet vis&eacute;.</p> </body> </html> ";
		else if (entryId.equals(136L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>En espagnol, comme en anglais, les verbes sont parfois suivis de pronoms objets indirects.</p> <p>Les pronoms objet indirect, avec leurs &eacute;quivalents anglais, sont les suivants:<br/> -me (me). Ellos me arreglan la radio (ils me r&eacute;parent la radio).<br/> -te (tu). Ellos te arreglan la radio (ils te r&eacute;parent la radio).<br/> -le (il / elle). Ellos le arreglan la radio (ils lui r&eacute;parent la radio).<br/> -nos (nous). Pedro nos masajea los hombros (Pierre nous masse les &eacute;paules).<br/> -os (vous). Juan os Lleva a casa (Jean vous conduit &agrave; domicile).<br/> -les (les). Mar&iacute;a les da unos les pantalones (Mary leur donne des pantalons). </p> <p>Le compl&eacute;ment d'objet direct et les pronoms objets indirects sont identiques aux premi&egrave;re et deuxi&egrave;me personnes.</p> </body> </html> ";
		else if (entryId.equals(137L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h1>Objet indirect</h1> <p>Les objets indirects sont, dans une phrase, les personnes ou les choses auxquelles ou pour lesquelles l'action du verbe se produit.<br/><i>Exemples</i>: Estoy trabajando para Jaime (Je travaille pour James). &eacute;l da libros a los estudiantes (il donne des livres aux &eacute;tudiants).</p> <p>La r&egrave;gle g&eacute;n&eacute;rale est que, si la personne ou la chose est pr&eacute;c&eacute;d&eacute;e d'une pr&eacute;position, cette personne / chose est un objet indirect. Si elle n'est pas pr&eacute;c&eacute;d&eacute;e d'une pr&eacute;position, il s'agit d'un compl&eacute;ment d'objet direct.</p> <p>En espagnol, la pr&eacute;position \"a\" doit &ecirc;tre utilis&eacute;e apr&egrave;s chaque verbe qui vise un objet indirect (sauf le verbe \"tener\"). <br/><i>Exemple</i>: Yo escucho a Juan (J'&eacute;coute Jean).</p> <h1>Objet direct</h1> <p>Le compl&eacute;ment d'objet direct est la personne ou la chose qui re\u00e7oit l'action du verbe dans une phrase. Habituellement, pour identifier l'objet direct dans une phrase, posez la question Qui? Ou Quoi? <br/><i>Exemples</i>: Tengo non reloj (J'ai une horloge). Nosotros conocemos a Pedro (Nous connaissons Pierre).</p> <p>La r&egrave;gle g&eacute;n&eacute;rale est que, si la personne ou la chose est pr&eacute;c&eacute;d&eacute;e d'une pr&eacute;position, cette personne / chose est un objet indirect. Si elle n'est pas pr&eacute;c&eacute;d&eacute;e d'une pr&eacute;position, il s'agit d'un compl&eacute;ment d'objet direct.</p> </body> </html> ";
		else if (entryId.equals(138L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>En espagnol, le verbe \"gustar\" (aimer) doit &ecirc;tre suivi d'un pronom objet indirect.<br/> <i>Exemple</i>: Esta la pizza va a un gustarle Juan (Jean aimera cette pizza).</p> <p> Il y a quelques verbes similaires &agrave; \"gustar\". Les verbes espagnols suivants exigent un pronom objet indirect&nbsp;:<br/> convenirle (convenir, &ecirc;tre bon pour)<br/> encantarle (aimer quelque chose)<br/> entusiasmarle (&ecirc;tre excit&eacute;)<br/> faltarle (manquer)<br/> fascinarle (fasciner)<br/> gustarle (aimer)<br/> harle falta (avoir besoin de quelque chose)<br/> importarle (se soucier de)<br/> interesarle (s'int&eacute;resser &agrave;)<br/> quedarle (avoir encore quelque chose)<br/> sobrarle (en avoir plus qu'assez)<br/> tocarle (toucher)</p> <p>L'objet indirect pr&eacute;c&egrave;de le verbe. Le verbe est toujours conjugu&eacute; &agrave; la troisi&egrave;me personne, au singulier ou au pluriel. <br/><i>Exemples</i>: Me importa la universidad (Je me sens concern&eacute; par l'universit&eacute;) (litt&eacute;ralement: l'universit&eacute; est importante pour moi). Me gustan los ordenadores (J'aime les ordinateurs) (litt&eacute;ralement: Les ordinateurs sont &agrave; mon go&ucirc;t).</p> </body> </html> ";
		else if (entryId.equals(139L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h1>Por</h1> <ul> <li>Por exprime le mouvement et est &eacute;quivalent de \"along\", through, \"around\", \"by\" de \"about\". <br/><i>Exemple</i>: Viajo por Espa&ntilde;a (je voyage &agrave; travers l'Espagne).</li> <li>Por d&eacute;signe le temps ou la dur&eacute;e d'une chose qui se passe. <br/><i>Exemple</i>: Te ver&eacute; por Navidad (je vous verrez &agrave; No&euml;l).</li> <li>En outre, por exprime la cause d'une action. <br/><i>Exemple</i>: Me enferm&eacute; por el clima frio (je suis tomb&eacute; malade &agrave; cause du froid).</li> <li>Por indique les moyens de transport.<br/><i>Exemple</i>: Llegar&eacute; por avi&oacute;n (je vais arriver en avion).</li> <li>Enfin, por introduit l'agent d'une action apr&egrave;s un verbe passif. <br/><i>Exemple</i>: Esta Fabricado por los chinos (Ceci est fait par le peuple chinois).</li> </ul> <h1>Para</h1> <ul> <li>Lorsque para est suivi d'un nom ou d'un pronom ayant fonction d'objet, para signifie \"au profit de\" ou \"dirig&eacute; vers\".<br/><i>Exemple</i>: Es para usted (C'est pour toi).</li> <li>Para signifie \"dans le but de\" ou \"pour\".<br/><i>Exemple</i>: La l&aacute;mpara es para estudiar (la lampe est destin&eacute;e &agrave; m'aider &agrave; &eacute;tudier). La comida es para la cena (la nourriture est pour le d&icirc;ner).</li> <li>Cela signifie \"&agrave;\" ou \"en direction de\" en se r&eacute;f&eacute;rant &agrave; un endroit pr&eacute;cis. <br/><i>Exemple</i>: Voy para Am&eacute;rica (je me dirige vers l'Am&eacute;rique).</li> <li>Cela signifie \"par\" ou \"pour\" lorsque cela renvoie &agrave; un moment pr&eacute;cis.<br/><i>Exemple</i>: Necesitamos el libro para el jueves (nous avons besoin du livre d'ici jeudi).</li> </ul> </body> </html> ";
		else if (entryId.equals(140L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <h1>Les adjectifs d&eacute;monstratifs</h1> <p>Les adjectifs d&eacute;monstratifs sont:</p> <b>&Agrave; c&ocirc;t&eacute; de celui qui parle</b> <table> <tr> <td/> <td>Singulier</td> <td>Pluriel</td> </tr> <tr> <td>Masculin</td> <td>este (ce)</td> <td>estos (ces)</td> </tr> <tr> <td>F&eacute;minin</td> <td>esta (cette)</td> <td>estas (ces)</td> </tr> </table> <b>&Agrave; c&ocirc;t&eacute; de la personne &agrave; qui l'on parle</b> <table> <tr> <td/> <td>Singulier</td> <td>Pluriel</td> </tr> <tr> <td>Masculin</td> <td>ese (ce)</td> <td>esos (ces)</td> </tr> <tr> <td>F&eacute;minin</td> <td>esa (cette)</td> <td>esas (ces)</td> </tr> </table> <b>Loin &agrave; la fois de l'orateur et du destinataire</b> <table> <tr> <td/> <td>Singulier</td> <td>Pluriel</td> </tr> <tr> <td>Masculin</td> <td>aquel (ce)</td> <td>aquellos (ces)</td> </tr> <tr> <td>F&eacute;minin</td> <td>aquella (cette)</td> <td>aquellas (ces)</td> </tr> </table> <p>Les adjectifs d&eacute;monstratifs s'accordent en genre et en nombre avec le substantif et ils le pr&eacute;c&eacute;dent.<br/><i>Exemples</i>: Quiero este libro (je veux ce livre). Ese libro that tiene Usted (ce livre que vous avez). Aquel libro que compr&oacute; tu hermano (ce livre que votre fr&egrave;re a achet&eacute;). Aquellos libros sobre la mesa (ces livres sur la table).</p> <h1>Pronoms d&eacute;monstratifs</h1> <p>Les pronoms d&eacute;monstratifs ont la m&ecirc;me forme que les adjectifs d&eacute;monstratifs, mais ils ont toujours un accent: &eacute;ste, &eacute;se, aq&uacute;el, &eacute;sa, aqu&eacute;lla, etc.<br/><i>Exemples</i>: Esta es mesa m&iacute;a, aqu&eacute;lla es tuya (ce tableau est le mien, celui-l&agrave; est le v&ocirc;tre). Quiero dos libros; dame &eacute;se y aqu&eacute;l (je veux deux livres&nbsp;; donnez-moi celui-l&agrave; [&agrave; c&ocirc;t&eacute; de vous] et celui-l&agrave; [l&agrave;-bas]).</p> <p>Les pronoms d&eacute;monstratifs ont aussi la forme neutre esto, eso, aquello, qui se r&eacute;f&egrave;re &agrave; des id&eacute;es g&eacute;n&eacute;rales ou &agrave; des phrases. Ces formes n'ont pas d'accents. <br/><i>Exemples</i>: Eso es bueno, pero no esto (celui-ci est bon, mais pas celui-l&agrave;). Eso no evita que vaya (qui ne m'emp&ecirc;che pas d'y aller).</p> </body> </html> ";
		else if (entryId.equals(141L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le verbe espagnol hacer (faire) a diff&eacute;rentes expressions idiomatiques. Une des utilisations importantes de ce verbe a &agrave; voir avec l'expression du temps.</p> <h3>Action pass&eacute;e continuant dans le pr&eacute;sent</h3> <p><b>Pr&eacute;sent + desde hace + temps.</b><br/><i>Exemple</i>: Trabajo en casa desde hace un mes (j'ai travaill&eacute; &agrave; la maison pendant un mois).</p> <p><b>Hace + temps + que + pr&eacute;sent </b> ou <b>pr&eacute;sent + hace + temps</b>.<br/><i>Exemple</i>: Hace dos meses que no como chocolate (je n'ai pas mang&eacute; de chocolat au cours des deux derniers mois). Me acosa hace dos d&iacute;as (il / elle m'a harcel&eacute; ces deux derniers jours).</p> <h3>Action pass&eacute;e interrompue par une autre action du pass&eacute;</h3> <p><b>Imparfait + desde hacia + temps</b>.<br/><i>Exemple</i>: Ellos jugaban al f&uacute;tbol hac&iacute;a hace dos a&ntilde;os cuando mi hermano se cas&oacute; (ils jouaient au football depuis deux ans quand mon fr&egrave;re s'est mari&eacute;).</p> <p><b>Hacia + temps + que + imparfait</b> ou <b>imparfait + hac&iacute;a + que</b>.<br/><i>Exemples</i>: Hac&iacute;a tres a&ntilde;os que trabajaba en Nueva York cuando los Broncos ganaron la Super Bowl (je travaillais &agrave; New York depuis trois ans quand les Broncos ont remport&eacute; le Super Bowl). Ella cocinaba para la aristocracia desde hac&iacute;a siete meses cuando cerraron el restaurante (elle cuisinait pour l'aristocratie depuis 7 mois quand ils ont ferm&eacute; le restaurant).</p> <h3>Une action qui a eu lieu il y a quelque temps</h3> <p><b>hace + temps + que + pr&eacute;t&eacute;rit</b> ou <b>pr&eacute;t&eacute;rit + hace + temps</b>.<br/><i>Exemples</i>: Hace cuatro d&iacute;as que empec&eacute; a estudiar (j'ai commenc&eacute; &agrave; &eacute;tudier il y a quatre jours). Nos casamos hace non a&ntilde;o (nous nous sommes mari&eacute;s l'ann&eacute;e derni&egrave;re).</p> </body> </html> ";
		else if (entryId.equals(142L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Un verbe r&eacute;fl&eacute;chi est un verbe acceptant un pronom r&eacute;fl&eacute;chi comme objet direct ou indirect. Le sujet et l'objet d'un verbe r&eacute;fl&eacute;chi repr&eacute;sentent la m&ecirc;me personne ou la m&ecirc;me chose.</p> <p>Yo me enga&ntilde;o (je me trompe)<br/> T&uacute; enga&ntilde;as te (tu te trompes)<br/> &eacute;l, ella se Enga&ntilde;a (il / elle se trompe)<br/> Nosotros, -as, nos enga&ntilde;amos (nous nous trompons)<br/> Vosotros,-as, os enga&ntilde;&aacute;is (vous vous trompez)<br/> Ellos, -as, se enga&ntilde;an (ils se trompent) </p> <p>Certains verbes espagnols changent de sens quand ils sont utilis&eacute;s sous leur forme r&eacute;fl&eacute;chie.</p> aburrir (ennuyer)<br/> aburrirse (s'ennuyer) <br/> ir (aller)<br/> irse (s'en aller, quitter)<br/> despedir (allumer le feu)<br/> despedirse (dire au revoir)<br/> morir (mourir)<br/> morirse (mourir de cause naturelle)<br/> casar (faire une c&eacute;r&eacute;monie de mariage)<br/> casarse (se marier)<br/> parecer (para&icirc;tre)<br/> parecerse (ressembler)<br/> dormir (dormir)<br/> dormirse ( s'endormir)<br/> poner (mettre)<br/> ponerse (mettre sur)<br/> <p>D'autres verbes sont toujours utilis&eacute;s de fa\u00e7on r&eacute;fl&eacute;chie.</p> arrepentirse (se repentir)<br/> atreverse (oser)<br/> darse cuenta de (r&eacute;aliser)<br/> jactarse de (se vanter)<br/> quejarse de (se plaindre)<br/> suicidarse (se suicider) </body> </html> ";
		else if (entryId.equals(143L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le pr&eacute;t&eacute;rit d&eacute;crit les &eacute;v&eacute;nements qui se sont produits dans le pass&eacute; &agrave; un moment pr&eacute;cis.</p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jugu-&eacute;</td> <td>Yo com-&iacute;</td> <td>Yo viv-&iacute;</td> </tr> <tr> <td>T&uacute; jug-aste</td> <td>T&uacute; com-iste</td> <td>T&uacute; viv-iste</td> </tr> <tr> <td>\u00c9l jug-&oacute;</td> <td>\u00c9l com-i&oacute;</td> <td>\u00c9l viv-i&oacute;</td> </tr> <tr> <td>Nosotros jug-amos</td> <td>Nosotros com-imos</td> <td>Nosotros viv-imos</td> </tr> <tr> <td>Vosotros jug-asteis</td> <td>Vosotros com-isteis</td> <td>Vosotros viv-isteis</td> </tr> <tr> <td>Ellos jug-aron</td> <td>Ellos com-ieron</td> <td>Ellos viv-ieron</td> </tr> </table> <p>Notez que les verbes se terminant par \"nosotros\" sont les m&ecirc;mes qu'au pr&eacute;sent. Vous devrez deviner selon le contexte si cela s'est produit dans le pr&eacute;sent ou dans le pass&eacute;.</p> </body> </html> ";
		else if (entryId.equals(144L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>L'imparfait est utilis&eacute; pour d&eacute;crire une action continue dans le pass&eacute;. Par exemple, utilisez l'imparfait pour exprimer votre &acirc;ge ou dire ce que vous avez &eacute;tudi&eacute; lorsque vous &eacute;tiez &agrave; l'universit&eacute;.</p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jug-aba</td> <td>Yo com-&iacute;a</td> <td>Yo viv-&iacute;a</td> </tr> <tr> <td>T&uacute; jug-abas</td> <td>T&uacute; com-&iacute;as</td> <td>T&uacute; viv-&iacute;as</td> </tr> <tr> <td>\u00c9l jug-aba</td> <td>\u00c9l com-&iacute;a</td> <td>\u00c9l viv-&iacute;a</td> </tr> <tr> <td>Nosotros jug-&aacute;bamos</td> <td>Nosotros com-&iacute;amos</td> <td>Nosotros viv-&iacute;amos</td> </tr> <tr> <td>Vosotros jug-abais</td> <td>Vosotros com-&iacute;ais</td> <td>Vosotros viv-&iacute;ais</td> </tr> <tr> <td>Ellos jug-aban</td> <td>Ellos com-&iacute;an</td> <td>Ellos viv-&iacute;an</td> </tr> </table> </body> </html> ";
		else if (entryId.equals(145L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le pr&eacute;t&eacute;rit est utilis&eacute; pour les actions qui sont situ&eacute;es dans le pass&eacute; et sont consid&eacute;r&eacute;es comme termin&eacute;es. Il nous dit pr&eacute;cis&eacute;ment quand une action a eu lieu. <br/><i>Exemple</i>: Pedro trabajo de 8 a 4 (Peter a travaill&eacute; de 8&nbsp;heures &agrave; 4&nbsp;heures). Dans cette phrase, nous savons que Pierre a termin&eacute; l'action &agrave; 4&nbsp;heures.</p> <p>L'imparfait est utilis&eacute; pour les actions situ&eacute;es dans le pass&eacute; et qui ne sont pas consid&eacute;r&eacute;es comme termin&eacute;es. Cela nous dit quand une action a eu lieu en g&eacute;n&eacute;ral. <br/><i>Exemple</i>: El joven tocaba el piano (le jeune homme jouait du piano). Dans cette phrase, nous ne savons pas s'il a fini de jouer du piano.</p> <p>Bien que la diff&eacute;rence semble assez simple, c'est en fait un sujet complexe et, pour les personnes qui ne sont pas habitu&eacute;es &agrave; utiliser ces deux diff&eacute;rents temps du pass&eacute;, il est souvent difficile de savoir lequel utiliser.<br/><br/> Certaines phrases indiquent un moment sp&eacute;cifique, de sorte qu'elles sont toujours utilis&eacute;es avec le <i>pr&eacute;t&eacute;rit</i>:<br/> entonces (puis)<br/> el otro d&iacute;a (l'autre jour)<br/> ayer (hier)<br/> anteayer (avant-hier)<br/> anoche (la nuit derni&egrave;re)<br/> hace cuatro d&iacute;as(il y a quatre jours)<br/> desde el primer momento (d&egrave;s le premier moment)<br/> durante tres a&ntilde;os (pendant trois ans)<br/> la semana pasada (la semaine derni&egrave;re)<br/> esta ma&ntilde;ana (ce matin)<br/> <br/> D'autres termes et expressions indiquent une r&eacute;p&eacute;tition ou une vague p&eacute;riode, de sorte qu'ils sont toujours utilis&eacute;s avec l'<i>imparfait</i>:<br/> mucho (beaucoup)<br/> nunca (jamais)<br/> siempre (toujours) con frecuencia (fr&eacute;quemment)<br/> a menudo (souvent)<br/> cada d&iacute;a (chaque jour)<br/> todos los d&iacute;as(tous les jours)<br/> todo el tiempo (tout le temps)<br/> generalmente (habituellement)<br/> a veces (parfois)<br/> muchas veces (bien des fois)<br/> por un rato (pendant un certain temps)<br/> <br/> Certains d'entre eux sont plus &eacute;vidents que d'autres. La meilleure fa\u00e7on d'apprendre &agrave; utiliser correctement le pr&eacute;t&eacute;rit et l'imparfait, c'est de pratiquer beaucoup.</p> </body> </html> ";
		else if (entryId.equals(146L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Le verbe espagnol \"hacer\" est un verbe tr&egrave;s polyvalent. Hacer signifie \"faire\" et hace (troisi&egrave;me personne du singulier) signifie parfois \"il y a\". Hace dans le sens de \"il y a\" peut venir au d&eacute;but de la phrase ou suivre le verbe.<br/> Hace au d&eacute;but. <br/><i>Exemple</i>: Hace dos a&ntilde;os construimos nuestra casa (Il y a deux ans, nous avons construit notre maison).<br/> Hace apr&egrave;s le verbe. <br/><i>Exemple</i>: La pelea between polic&iacute;a y los Criminales comenz&oacute; hace mucho tiempo. (Le combat entre la police et les criminels a commenc&eacute; il y a longtemps).</p> <p>Si le verbe principal d'une phrase utilisant un \"hace tiempo\" (temps + il y a) est au pr&eacute;sent, cela signifie que l'action a commenc&eacute; au moment indiqu&eacute; et se poursuit encore. <br/><i>Exemple</i>: Hace Dias dos Que No Duermo (Je n'ai pas dormi depuis deux jours). </body> </html> ";
		else if (entryId.equals(147L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les adverbes espagnols, comme en anglais, d&eacute;crivent ou modifient les verbes, les adjectifs et autres adverbes.</p> <p>Les adverbes espagnols sont form&eacute;s en ajoutant -mente au f&eacute;minin singulier de l'adjectif. <br/><i>Exemples</i>: Afectuosa &gt; afectuosamente (affectueux &gt;; affectueusement), atenta &gt; atentamente (attentif &gt; attentivement)</p> <p>Les adverbes suivants ne suivent pas la r&egrave;gle en -mente et doivent &ecirc;tre m&eacute;moris&eacute;s.<br/> bastante (compl&egrave;tement)<br/> demasiado (aussi)<br/> mal (mal)<br/> mucho (beaucoup)<br/> muy (tr&egrave;s)<br/> nunca (jamais)<br/> peor (pire)<br/> poco (peu) <br/> siempre (toujours) </p> </body> </html> ";
		else if (entryId.equals(148L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Souvent, le sujet d'un subjonctif est rendu plus difficile que n&eacute;cessaire. Fondamentalement, le subjonctif n'est pas un temps. C'est un mode. Le temps r&eacute;f&egrave;re au moment o&ugrave; quelque chose se passe (pass&eacute;, pr&eacute;sent, futur), tandis que le mode refl&egrave;te la fa\u00e7on dont le locuteur se positionne par rapport &agrave; l'action. Le subjonctif est utilis&eacute; pour exprimer tout sauf une certitude et l'objectivit&eacute;: des choses comme le doute, la subjectivit&eacute; et le d&eacute;sir.</p> <p>Le subjonctif est plus fr&eacute;quent en espagnol qu'en anglais. <br/><i>Exemple</i>: Espero que yo gane algo de dinero (j'esp&egrave;re gagner un peu d'argent).</p> <p>On forme le subjonctif en ajoutant la terminaisons des verbes en -er &agrave; la fin des verbes en -ar et les verbes en -ar prennent la terminaison que est normalement celle des verbes en -er et en -ir.</p> </body> </html>";
		else if (entryId.equals(149L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les pronoms relatifs introduisent une clause qui fournit plus d'informations sur un nom. <br/><i>Exemple</i>: Me gusta ver a la gente que es feliz (J'aime voir les gens qui sont heureux).</p> <p>Les pronoms relatifs espagnols sont les suivants: <ul> <li>que (que, qui). C'est le pronom relatif le plus commun en espagnol. <br/><i>Exemple</i>: Pedro compr&oacute; la comida que comimos (Pierre a achet&eacute; la nourriture que nous avons mang&eacute;e).</li> <li>quien, quienes (qui, que) Quien se r&eacute;f&egrave;rent &agrave; une ou &agrave; plusieurs personnes. <br/><i>Exemple</i>: Conozco a mi vecino, quien tiene un velero (je sais que mon voisin, qui a un bateau &agrave; voile).</li> <li>el cual, la cual, los cuales, las cuales (qui, que). Ce pronom doit correspondre au nom auquel il se r&eacute;f&egrave;re en genre et en nombre. <br/><i>Exemple</i>: Laura es la mujer con la que me cas&eacute; (Laura est la femme que j'ai &eacute;pous&eacute;e).</li> <li>cuyo, Cuya, cuyos, Cuyas (dont). <br/><i>Exemple</i>: Es el doctor cuya hija es piloto (Il est le m&eacute;decin dont la fille est pilote).</li> <li>donde (o&ugrave;). <br/><i>Exemple</i>: Visito la ciudad donde naci (je visite la ville o&ugrave; je suis n&eacute;).</li> </ul> </body> </html> ";
		else if (entryId.equals(150L))
			return "<html> <head> <meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\"></head> <body> <p>Les ordres et les imp&eacute;ratifs sont une forme verbale utilis&eacute;e quand on s'adresse &agrave; quelqu'un directement et qu'on lui donne un ordre. <br/><i>Exemple</i>: Pase usted (venez).</p> <p>L'imp&eacute;ratif espagnol existe pour 5 personnes grammaticales diff&eacute;rentes:</p> <ul> <li>t&uacute; (tu)<i>Exemple</i>: Ayuda a tu padre (Aide ton p&egrave;re).</li> <li>usted (tu, formel)<i>Exemple</i>: Non caminando siga (Arr&ecirc;te de marcher).</li> <li>nosotros (nous) <br/><i>Exemple</i>: \u00a1Vamos! (Allons-y!). Notez qu'en espagnol il y a deux points d'exclamation.</li> <li>vosotros (vous) <br/><i>Example</i>: No estudi&eacute;is (N'&eacute;tudiez pas)</li> <li>ustedes (vous formel). <br/><i>Exemple</i>: Trabajen m&aacute;s r&aacute;pido (Travaillez plus vite).</li> </ul> <p>Les ordres espagnols ont la m&ecirc;me forme de conjugaisons que la troisi&egrave;me personne du subjonctif .</p> </body> </html> ";
		else
			return null;
	}

    /**
     * Static lookup of German HTML grammar articles keyed by numeric id. It keeps no fields, so a call
     * depends only on its argument. The branches run in ascending id order and each id appears once,
     * so the order affects only how many comparisons run. Id 110 matches on the first test, id 150 on
     * the 41st, and an unknown id fails all 41 before null is returned.
     */
    /**
     * Returns the German HTML text of the grammar article with the given id, or null for an unknown id.
     */
    public static String getGrammarArticleTextForde(Long grammarArticleId) {
        // Starts as null and stays null when no branch matches. That is how an id outside 110 to
        // 150 reaches the caller: as null, not as an exception or an empty page.
        String grammarArticleForde = null;

        // The id is compared with equals, which matches on numeric value whichever Long instance
        // the caller passes. The L suffix on each literal is required: equals(110) would box to an
        // Integer, and Long.equals returns false for any non-Long, so that branch would never
        // match. Comparing with == would only seem to work for ids up to 127, the range
        // Long.valueOf caches; ids 128 to 150 would then never match. A null id throws
        // NullPointerException here, before any branch runs, because equals is called on the
        // argument itself.
        if (grammarArticleId.equals(110L)) {
            // Article 110 covers noun gender and plural formation. Every article literal begins
            // with U+FEFF, the byte order mark character, so it is the first char of the returned
            // string. Code that checks for a leading "<html>" or compares lengths must allow for
            // it. Non-ASCII letters are written as HTML entities such as &ouml; and &ntilde;, so
            // the text only reads correctly once rendered as HTML.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h3>Geschlecht</h3> Substantive im Spanischen k&ouml;nnen zwei Geschlechter haben: m&auml;nnlich (Maskulinum) und weiblich (Femininum).<br/> <ol> <li> Die meisten Substantive, die auf &ndash;o enden, sind maskulin. <br/> <i>Beispiele</i>: juego (Spiel), brasile&ntilde;o (Brasilianer), zapato (Schuh), hermano (Bruder), caballo (Pferd). </li> <li> Die meisten Substantive, die auf &ndash;a enden, sind feminin. <br/> <i>Beispiele</i>: casa (Haus), inglesa (Engl&auml;nderin), l&aacute;mpara (Lampe), hermana (Schwester), yeg&uuml;a (Eselin). </li> <li> Es gibt einige Ausnahmen, die diesen Regeln nicht folgen. <br/> <i>Beispiele</i>: man<b>o</b> (Hand) und mot<b>o</b> (Motorrad) enden auf -o, aber sind feminin, und d&iacute;<b>a</b> (Tag) endet auf &ndash;a, aber ist maskulin. </li> <li> Substantive, die auf &ndash;ad, &ndash;i&oacute;n, &ndash;dad enden, sind immer feminin. <br/> <i>Beispiele</i>: libertad, canci&oacute;n, edad. </li> <li> Substantive griechischen Ursprungs, die auf &ndash;ma, &ndash;ta enden, sind maskulin. <br/> <i>Beispiele</i>: poema, sistema, planeta, cometa. </li> </ol> <h3>Pluralform</h3> <ol> <li> Die meisten Substantive bilden ihren Plural durch Hinzuf&uuml;gen von &ndash;s zu der Singularform. <br/> <i>Beispiele</i>: ojos (Augen), sillas (St&uuml;hle), cortinas (Vorh&auml;nge). </li> <li> Substantive, die auf einen Diphthong, einen betonten Vokal oder einen Konsonanten enden, f&uuml;gen &ndash;es hinzu. <br/> <i>Beispiele</i>: leyes (Gesetze), &aacute;rboles (B&auml;ume), flores (Blumen). </li> <li> Familiennamen &auml;ndern sich nicht, wenn sie die Pluralform bilden. <br/> <i>Beispiele</i>: el Gomez und los Gomez. </li> <li> Es gibt einige Substantive, die auf akzentuierte Vokale enden und den Plural durch Hinzuf&uuml;gen von &ndash;s statt &ndash;es bilden. <br/> <i>Beispiele</i>: pies (F&uuml;&szlig;e), mam&aacute;s (M&uuml;tter). </li> <li> Schlie&szlig;lich &auml;ndern die Wochentage, die auf &ndash;es enden, ihre Form im Plural nicht. <br/> <i>Beispiele</i>: martes, mi&eacute;rcoles. </li> </ol> </body> </html>";
        } else if (grammarArticleId.equals(111L)) {
            // Article 111 covers adjective agreement in number and gender, forming the feminine,
            // adjectives used as nouns, and apocope before masculine singular nouns. It is built
            // from paragraphs only, with no tables or lists.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Adjektive stimmen in Zahl und Geschlecht mit den Substantiven &uuml;berein, auf die sie sich beziehen, und der Plural des Adjektivs wird genauso wie der Plural eines Substantivs gebildet. <br/> <i>Beispiele</i>: un coche nuevo (ein neues Auto), ordenadores viejos (alte Computer). </p> <p> Wenn das Maskulinum im Singular auf &ndash;o endet, wird das Femininum im Singular gebildet, indem man o auf a &auml;ndert. <br/> <i>Beispiele</i>: rico, rica (reich), largo, larga (lang). </p> <p> Wenn das Maskulinum im Singular nicht auf &ndash;o endet, dann haben die Adjektive die gleiche Form f&uuml;r beide Geschlechter.<br/> <i>Beispiele</i>: pobre (arm), naranja (orange). <br/> Allerdings f&uuml;gen Adjektive, die Nationalit&auml;ten beschreiben und auf einen Konsonanten enden, und Adjektive, die auf &ndash;an und &ndash;or enden, &ndash;a hinzu, um das Femininum zu bilden. <br/> <i>Beispiele</i>: traidor, traidora (Verr&auml;ter, Verr&auml;terin). </p> <p> Adjektive werden h&auml;ufig im Spanischen als Substantive verwendet, wobei sie das Geschlecht und die Zahl des verwiesenen Substantivs bekommen. <br/> <i>Beispiele</i>: el viejo (der alte Mann), los buenos (die Guten oder diejenigen, die gut sind). </p> <p> Apokopierung bestimmter Adjektive kann auftreten. Diese Adjektive verlieren &ndash;o, wenn sie einem Maskulinum im Singular vorangestellt werden. <br/> <i>Beispiele</i>: ninguno&ndash;ning&uacute;n (kein), malo&ndash;mal (schlecht), alguno&ndash;alg&uacute;n (einiges), uno&ndash;un (ein), tercero&ndash;tercer (drittes). </p> </body> </html>";
        } else if (grammarArticleId.equals(112L)) {
            // Article 112 covers definite and indefinite articles. It uses two tables whose rows
            // are masculine and feminine and whose columns are singular and plural, plus
            // paragraphs on the al and del contractions and the neutral article lo.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Artikel unterscheiden sich in der Form durch Geschlecht und Zahl.</p> <h3>Der bestimmte Artikel</h3> <table> <tr> <th/> <th> Singular </th> <th> Plural </th> </tr> <tr> <td>Maskulinum</td> <td>el ni&ntilde;o (der Junge)</td> <td>los ni&ntilde;os (die Jungen)</td> </tr> <tr> <td>Femininum</td> <td>la ni&ntilde;a (das M&auml;dchen)</td> <td>las ni&ntilde;as (die M&auml;dchen)</td> </tr> </table> <br/> <p> <i>Beispiele</i>: <br/> La mujer es bella (Die Frau ist sch&ouml;n). <br/> Los hijos aman a sus padres (Die S&ouml;hne lieben ihre Eltern). <br/> La envidia no es buena (Der Neid ist nicht gut). </p> <p> Der bestimmte Artikel wird mit Formen der Anrede der dritten Person verwendet. <br/> <i>Beispiele</i>: La se&ntilde;ora Pascual habla (Frau Pascual spricht). </p> <p> Der bestimmte Artikel wird mit den Namen der Wochentage, Jahreszeiten und mit anderen Zeitangaben verwendet. <br/> <i>Beispiele</i>: el invierno es largo (der Winter ist lang), la semana pr&oacute;xima (n&auml;chste Woche). </p> <p> Wenn ein Femininum mit einem betonten oder akzentuierten &ldquo;a&rdquo; oder &ldquo;ha&rdquo; beginnt, wird der m&auml;nnliche Artikel &ldquo;el&rdquo; und nicht &ldquo;la&rdquo; verwendet. <br/> <i>Beispiel</i>: el agua (das Wasser). </p> <p> Wenn die Pr&auml;positionen &ldquo;a&rdquo;(zu) oder &ldquo;de&rdquo;(von) dem Artikel &ldquo;el&rdquo; vorangestellt werden, finden die folgenden Kontraktionen statt: <br/> a + el = al, zum Beispiel: Pablo juega al tenis (Pablo spielt Tennis). <br/> de + el = del, zum Beispiel: Las flores del jard&iacute;n (die Blumen des Gartens). </p> <p> Der Artikel &ldquo;lo&rdquo; wird mit m&auml;nnlichen Adjektiven im Singular verwendet, um abstrakte Nominalphrasen zu bilden. <br/> <i>Beispiel</i>: Lo bueno y lo malo (das Gute und das Schlechte). </p> <h3>Der unbestimmte Artikel im Singular und Plural</h3> <table> <tr> <th/> <th>Singular</th> <th>Plural</th> </tr> <tr> <td>Maskulinum</td> <td>un ni&ntilde;o (ein Junge)</td> <td>unos ni&ntilde;os (einige Jungen)</td> </tr> <tr> <td>Femininum</td> <td>una ni&ntilde;a (ein M&auml;dchen)</td> <td>unas ni&ntilde;as (einige M&auml;dchen)</td> </tr> </table> </body> </html>";
        } else if (grammarArticleId.equals(113L)) {
            // Article 113 covers the three regular conjugations and the present indicative endings
            // table. The colspan attribute value is wrapped in backslash-escaped double quotes so
            // the Java literal does not close early. Removing the backslashes would break
            // compilation.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Es gibt drei verschiedene regelm&auml;&szlig;ige Verbkonjugationen im Spanischen: <br/> 1. Infinitive, die auf &ndash;ar enden, <br/> 2. Infinitive, die auf &ndash;er enden, <br/> 3. Infinitive, die auf &ndash;ir enden. <br/><br/> <i>Beispiele</i>: jugar (spielen), vender (verkaufen), consumir (konsumieren). </p> <p>Das Pr&auml;sens Indikativ wird f&uuml;r die drei regelm&auml;&szlig;igen Konjugationen mit den folgenden Endungen gebildet:</p> <table> <tr> <td> <b>Singular</b> </td> <td> <b>-ar</b> </td> <td> <b>-er</b> </td> <td> <b>-ir</b> </td> </tr> <tr> <td><b>1. Person</b></td> <td>&ndash;o</td> <td>&ndash;o</td> <td>&ndash;o</td> </tr> <tr> <td><b>2. Person</b></td> <td>&ndash;as</td> <td>&ndash;es</td> <td>&ndash;es</td> </tr> <tr> <td><b>3. Person</b></td> <td>&ndash;a</td> <td>&ndash;e</td> <td>&ndash;e</td> </tr> <tr> <td colspan=\"4\"/> </tr> <tr> <td> <b>Plural</b> </td> <td></td> <td></td> <td></td> </tr> <tr> <td><b>1. Person</b></td> <td>&ndash;amos</td> <td>&ndash;emos</td> <td>&ndash;imos</td> </tr> <tr> <td><b>2. Person</b></td> <td>&ndash;ais</td> <td>&ndash;eis</td> <td>&ndash;is</td> </tr> <tr> <td><b>3. Person</b></td> <td>&ndash;an</td> <td>&ndash;en</td> <td>&ndash;en</td> </tr> </table> <p> Die Verneinung wird gebildet, indem man \"no\" vor der Konjugation platziert. <br/> <i>Beispiel</i>: No corro (Ich laufe nicht). &iquest;No corre? (L&auml;uft er nicht?) </p> <p> Normalerweise wird die Frageform gebildet, indem man das Verb vor dem Subjekt platziert. <br/> <i>Beispiel</i>: &iquest;Estudia Pedro la lecci&oacute;n? (Studiert Pedro die Lektion?). </p> </body> </html>";
        } else if (grammarArticleId.equals(114L)) {
            // Article 114 lists the subject pronouns in a two-column table, singular on the left
            // and plural on the right.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Die Subjektpronomen im Spanischen sind:</p> <table> <tr> <td> <b>Singular</b> </td> <td> <b>Plural</b> </td> </tr> <tr> <td>Yo(ich)</td> <td>nosotros(m.), nosotras(f.) (wir)</td> </tr> <tr> <td>T&uacute;(du)</td> <td>vosotros(m.), vosotras(f.) (ihr)</td> </tr> <tr> <td>usted (Sie)</td> <td>ustedes (Sie)</td> </tr> <tr> <td>&eacute;l(m.), ella(f.) (er, sie)</td> <td>ellos(m.), ellas(f.) (sie)</td> </tr> </table> </body> </html>";
        } else if (grammarArticleId.equals(115L)) {
            // Article 115 covers where the negation "no" goes: before the verb, before the first
            // of two verbs, before an object pronoun, and twice in a negative answer.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> F&uuml;r alle Verben im Spanischen muss die Verneinung &ldquo;no&rdquo; zwischen dem Subjektpronomen und dem Verb stehen. <br/> <i>Beispiel</i>: Yo no voy al cine (Ich gehe nicht ins Kino). </p> <p> In S&auml;tzen, wo es zwei Verben gibt, muss &ldquo;no&rdquo; vor dem ersten Verb platziert werden. <br/> <i>Beispiel</i>: Los trabajadores no quieren descansar (Die Arbeiter m&ouml;chten keine Pause machen). </p> <p> Wenn das Verb einem Objekt folgt, wird &ldquo;no&rdquo; vor diesem Objekt platziert. <br/> <i>Beispiel</i>: Lo gano (Ich verdiene es). No lo gano (Ich verdiene es nicht). </p> <p> Wenn die Antwort auf eine Frage negativ ist, tritt &ldquo;no&rdquo; zweimal auf. <br/> <i>Beispiel</i>: &iquest;Te gusta el vino? (Magst du Wein?) No, no me gusta el vino. (Ich mag keinen Wein.) </p> </body> </html>";
        } else if (grammarArticleId.equals(116L)) {
            // Article 116 covers forming yes-no questions. The opening inverted question mark is
            // written as the entity &iquest; in the markup.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Im Spanishen werden Hilfsverben wie &ldquo;do&rdquo; und &ldquo;does&rdquo; nicht verwendet. <br/> <i>Beispiel</i>: &iquest;Pasea Maria con un perro? (Geht Maria mit einem Hund spazieren?) </p> <p> Wenn wir einen Frageausdruck im Spanischen machen, m&uuml;ssen wir zwei Fragezeichen einschlie&szlig;en. Das eine ist am Anfang, &ouml;ffnendes Fragezeichen (&iquest;) genannt, und das andere am Ende (?). </p> <p> Eine Frage kann auf drei verschiedene Weisen gestellt werden, um eine Ja-Nein Antwort zu bekommen. <br/> Verb + Pronomen: &iquest;Toca Andr&eacute;s el piano? (Spielt Andr&eacute;s Klavier?) <br/> Pronomen + Verb: &iquest;Andr&eacute;s toca el piano? (Spielt Andr&eacute;s Klavier?) <br/> Verb +...+ Pronomen: &iquest;Toca el piano Andr&eacute;s? (Spielt Andr&eacute;s Klavier?) </p> </body> </html>";
        } else if (grammarArticleId.equals(117L)) {
            // Article 117 covers pronunciation of vowels, diphthongs and consonants. Unlike most
            // articles it uses h2 headings with ordered lists. The English comparison words are
            // quoted with escaped double quotes inside the literal.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h2>Vokale</h2> <ol> <li>Der Vokal a klingt wie das a in \"father\" (Vater).</li> <li>Der Vokal e klingt wie das e in \"they\" (sie), wenn er das Ende einer Silbe ist, und wie das e in \"get\" (bekommen) in den anderen F&auml;llen.</li> <li>Der Vokal i klingt wie das i in \"machine\" (Maschine).</li> <li>Der Vokal o klingt wie das o in \"vote\" (Wahl), wenn er das Ende einer Silbe ist, und wie das o in \"pot\" (Topf) in den anderen F&auml;llen.</li> <li>Der Vokal u klingt wie das u in \"rule\" (Regel), es wird direkt nach q und in den Gruppen gue und gui nicht ausgesprochen.</li> <li>Y wird als i ausgesprochen, wenn es als Vokal verwendet wird, wie in den W&ouml;rtern \"y\" (und) und \"voy\" (gehen).</li> </ol> <h2>Diphthonge</h2> <ol> <li>Der Diphthong ai, ay klingt wie das i in \"side\" (Seite).</li> <li>Au klingt wie das ou in \"found\" (gefunden).</li> <li>Ei, ey klingen wie das ey in \"they\" (sie).</li> <li>Eu klingt wie die Vokale in \"may/you\" (d&uuml;rfen/du).</li> <li>Oi, oy klingen wie das oy in \"boy\" (Junge).</li> <li>Der Halbkonsonant u klingt wie das w in \"well\" (gut). Beispiele: huevo (Ei), fuente (Brunnen), agua (Wasser).</li> <li>Y, i klingt wie das y in \"yes\" (ja). Beispiele: bien (gut), hielo (Eis).</li> </ol> <h2>Konsonanten</h2> <ol> <li>Die meisten Konsonanten werden wie im Englischen ausgesprochen. Hier sind nur die Unterschiede aufgelistet.</li> <li>Der Konsonant c: ca-, co-, cu- klingen wie das k in \"kid\" (Kind), w&auml;hrend ce-, ci- wie das th in \"thin\" (d&uuml;nn).</li> <li>Der Konsonant d: ist &auml;hnlich wie das d im Englischen, aber wenn am Ende des Wortes, wird es oft nicht ausgesprochen.</li> <li>Der Konsonant g: klingt in der Regel wie das g in \"good\" (gut), ge-, gi- werden als ch ausgesprochen.</li> <li>Der Konsonant h wird nie ausgesprochen.</li> <li>Der Konsonant ll klingt wie das lli in \"million\" (Million).</li> <li>Der Konsonant &ntilde; klingt &auml;hnlich wie das ni in \"onion\" (Zwiebel).</li> <li>Der Konsonant q klingt wie ein k.</li> <li>Der Konsonant r klingt wie ein rollendes r, w&auml;hrend rr ein st&auml;rkeres r anzeigt.</li> <li>Der Konsonant v klingt wie b.</li> <li>Der Konsonant y klingt wie das y in \"yes\" (ja), aber ein einzelnes y wird als i ausgesprochen.</li> <li>Der Konsonant z klingt wie th in \"thin\" (d&uuml;nn).</li> </ol> </body> </html>";
        } else if (grammarArticleId.equals(118L)) {
            // Article 118 gives the three stress rules: penultimate syllable, last syllable, and
            // the written accent overriding both.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> F&uuml;r W&ouml;rter, die auf einen Vokal, n oder s enden, wird die vorletzte Silbe betont. <br/> <i>Beispiele</i>: amigo (Freund), acento (Akzent). </p> <p> F&uuml;r W&ouml;rter, die auf einen Konsonanten (au&szlig;er n und s) enden, f&auml;llt die Betonung auf die letzte Silbe. <br/> <i>Beispiele</i>: Madrid (Madrid), hablar (sprechen), ayer (gestern). </p> <p> Wenn das Wort ein Akzentkennzeichen hat, dann wird diese Silbe betont und die oben genannten Regeln werden ignoriert. <br/> <i>Beispiele</i>: canci&oacute;n (Lied), Par&iacute;s (Paris). </p> </body> </html>";
        } else if (grammarArticleId.equals(119L)) {
            // Article 119 lists cardinal numbers in two blocks, small and large, each number on
            // its own line with a br tag. The greater-than sign in the heading for examples above
            // 1000 is written as &gt; so it is not read as markup.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h3>Kleine Zahlen</h3> 1. uno<br/> 2. dos<br/> 3. tres<br/> 4. cuatro<br/> 5. cinco<br/> 6. seis<br/> 7. siete<br/> 8. ocho<br/> 9. nueve<br/> 10. diez<br/> 11. once<br/> 12. doce<br/> 13. trece<br/> 14. catorce<br/> 15. quince<br/> 16. diecis&eacute;is<br/> 17. diecisiete<br/> 18. dieciocho<br/> 19. diecinueve<br/> 20. veinte<br/> 21. veintiuno<br/> 22. veintid&oacute;s<br/> 23. veintitr&eacute;s<br/> 24. veinticuatro<br/> 25. veinticinco<br/> 26. veintis&eacute;is<br/> 27. veintisiete<br/> 28. veintiocho<br/> 29. veintinueve<br/> 30. treinta<br/> 40. cuarenta<br/> 50. cincuenta<br/> 60. sesenta<br/> 70. setenta<br/> 80. ochenta<br/> 90. noventa <p> Die &uuml;brigen Zahlen, kleiner als 100, werden mit dem Zehner, gefolgt von der Pr&auml;position &ldquo;y&rdquo; und der letzten Ziffer der Zahl gebildet. <br/> <i>Beispiele</i>: 45: cuarenta (Zehner) y (Pr&auml;position) cinco (Zahl), 63: sesenta (Zehner) y (Pr&auml;position) tres (Zahl), 92: noventa y dos, 77: setenta y siete. </p> <h3>Gro&szlig;e Zahlen</h3> 100. cien<br/> 200. doscientos<br/> 300. trescientos<br/> 400. cuatrocientos<br/> 500. quinientos<br/> 600. seiscientos<br/> 700. setecientos<br/> 800. ochocientos<br/> 900. novecientos<br/> 1000. mil<br/> 4000. cuatro mil<br/> 8000. ocho mil<br/> 10000. diez mil<br/> 20000. veinte mil<br/> 70000. setenta mil<br/> 100000. cien mil<br/> 600000. seiscientos mil<br/> 1000000. mill&oacute;n<br/> <p> Wenn Sie Zahlen bilden m&ouml;chten, die gr&ouml;&szlig;er als 100 sind, nehmen Sie &ldquo;ciento&rdquo; (cientos im Plural) und den Rest der Zahl. <br/> <i>Beispiele</i>: 114: ciento (100) + catorce (14), 272: doscientos setenta y dos, 458: cuatrocientos cincuenta y ocho, 901: novecientos uno. <br/> <i>Beispiele &gt; 1000</i>: 1.353: mil trescientos cincuenta y tres, 11. 833: once mil ochocientos treinta y tres, 348.251: tresicientos cuarenta y ocho mil doscientos cincuenta y uno, 7.235.977: siete millones doscientos treinta cinco mil novecientos setenta y siete. </p> </body> </html>";
        } else if (grammarArticleId.equals(120L)) {
            // Article 120 has a conjugation table for ser and estar in the present, followed by a
            // bulleted list on when to use each verb.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h3>Presente</h3> <p>Die Verben ser und estar sind unregelm&auml;&szlig;ig.</p> <table> <tr> <th/> <th>ser (sein)</th> <th>estar (sein)</th> </tr> <tr> <td>Ich bin</td> <td>yo soy</td> <td>yo estoy</td> </tr> <tr> <td>Du bist</td> <td>t&uacute; eres</td> <td>t&uacute; estas</td> </tr> <tr> <td>Er/sie ist</td> <td>&eacute;l/ella es</td> <td>&eacute;l/ella est&aacute;</td> </tr> <tr> <td>Wir sind</td> <td>nosotros somos</td> <td>nosotros estamos</td> </tr> <tr> <td>Ihr seid</td> <td>vosotros sois</td> <td>vosotros est&aacute;is</td> </tr> <tr> <td>Sie sind</td> <td>ellos/ellas son</td> <td>ellos/ellas est&aacute;n</td> </tr> </table> <h3>Gebrauch</h3> <ul> <li> Ser dr&uuml;ckt etwas aus, was angeboren ist, w&auml;hrend estar einen vor&uuml;bergehenden Zustand beschreibt. <br/> <i>Beispiele</i>: Rogelio es ciego (Rogelio ist blind). Marcos est&aacute; cansado (Marcos ist m&uuml;de). </br> <i>Bemerkung</i>: Normalerweise dr&uuml;ckt ser etwas aus, was dauerhaft ist, w&auml;hrend estar f&uuml;r vor&uuml;bergehende Eigenschaften verwendet wird. Trotzdem kann der Gebrauch der Verben unklar sein, wenn er nach der Dauer eines Zustandes bestimmt wird. Zum Beispiel, obwohl der Tod etwas dauerhaft ist, wird estar noch verwendet, da lebendig und tot keine angeborenen Eigenschaften einer Person sind. <br/> <i>Beispiele</i>: Marcos est&aacute; vivo (Marcos ist lebendig). Marcos est&aacute; muerto (Marcos ist tot). <br/> </li> <li> Ser zeigt ein dauerhaftes Zeichen der Gleichheit an, w&auml;hrend estar (manchmal als &ldquo;stehen&rdquo; &uuml;bersetzt) Position im Raum oder Zeit ausdr&uuml;ckt. <br/> <i>Beispiele</i>: Roberto es inteligente (Roberto ist intelligent). Ana est&aacute; en mi casa (Ana ist in meinem Haus). </li> <li> Ser dr&uuml;ckt Qualit&auml;ten aus, w&auml;hrend estar Zust&auml;nde beschreibt. <br/> <i>Beispiele</i>: La cocina es grande (Die K&uuml;che ist gro&szlig;). La cocina est&aacute; limpia (Die K&uuml;che ist sauber). </li> <li> Wenn es um Eigentum und Herkunft geht, wird immer ser benutzt. <br/> <i>Beispiele</i>: La casa es de mi padre (Das Haus geh&ouml;rt meinem Vater). </li> <li> Wenn das Pr&auml;dikat ein Substantiv ist, wird ser ebenfalls verwendet. <br/> <i>Beispiele</i>: Mi t&iacute;o es m&eacute;dico (Mein Onkel ist Arzt). </li> </ul> </body> </html>";
        } else if (grammarArticleId.equals(121L)) {
            // Article 121 explains "hay" in statements, questions and answers. This literal ends
            // with a space after the closing html tag. So do those for 122, 124, 127, 129 to 133,
            // 135 to 138, 140, 144, 146, 147 and 149. Exact comparisons or length checks on the
            // returned markup must account for that trailing space.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <ul> <li>Die Verbform &ldquo;hay&rdquo; &uuml;bersetzt man als \"es gibt\". <br/> <i>Beispiele</i>: Hay comida en la mesa (Es gibt Essen auf dem Tisch). Hay muchos estudiantes en la universidad (Es gibt viele Studenten in der Universit&auml;t). </li> <li>Bei Verwendung in Fragen hat &ldquo;hay&rdquo; eine &auml;hnliche Bedeutung. Gibt es? <br/> <i>Beispiele</i>: &iquest;Hay algo de sal en la cesta? (Gibt es Salz im Korb?). &iquest;Hay cuadernos en la librer&iacute;a? (Gibt es Notizb&uuml;cher in der Bibliothek?) </li> <li>Die Verbform &ldquo;hay&rdquo; kann verwendet werden, um Fragen zu beantworten. <br/> <i>Beispiele</i>: &iquest;Hay un restaurante en el centro? (Gibt es ein Restaurant in der Innenstadt?). S&iacute;, si hay (Ja, es gibt eins). &iquest;Hay dinero en casa? (Gibt es Geld zu Hause?) No, no hay (Nein, es gibt keins). </li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(122L)) {
            // Article 122 covers possessive adjectives. Its table has a column for the ordinary
            // form and one for the emphatic form, followed by a list on agreement and placement.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Die Possessivadjektive sind:</p> <table> <tr> <td></td> <td><b>Gew&ouml;hnliche Form</b></td> <td><b>Emphatische Form</b></td> </tr> <tr> <td>mein</td> <td>mi, mis</td> <td>m&iacute;o, m&iacute;os, m&iacute;a, m&iacute;as</td> </tr> <tr> <td>dein</td> <td>tu, tus</td> <td>tuyo, tuyos, tuya, tuyas</td> </tr> <tr> <td>sein, ihr, sein</td> <td>su, sus</td> <td>suyo, suyos, suya, suyas</td> </tr> <tr> <td>unser</td> <td>nuestro, -a</td> <td>nuestros, -as</td> </tr> <tr> <td>euer</td> <td>vuestro, -a</td> <td>vuestros, -as</td> </tr> <tr> <td>ihr, Ihr</td> <td>su, sus</td> <td>suyo, suyos, suya, suyas</td> </tr> </table> <ul> <li> Die Possessivadjektive stimmen in Geschlecht und Zahl mit dem ge&auml;nderten Substantiv (und nicht mit dem Besitzer) &uuml;berein. <br/><i>Beispiele</i>: nuestra hermana (unsere Schwester), nuestro hermano (unser Bruder), nuestras hermanas (unsere Schwestern). </li> <li> Mi, tu, su, und die Pluralformen mis, tus, sus sind maskulin und feminin. Die anderen Formen (m&iacute;o, tuyo, suyo,..) enden auf -o im Maskulinum und auf -a im Femininum. <br/><i>Beispiele</i>: mi libro (mein Buch), mis libros (meine B&uuml;cher), su pluma (Ihr Kugelschreiber), sus plumas (Ihre Kugelschreiber). </li> <li> Die gew&ouml;hnlichen Formen im Singular und auch in der dritten Person Plural sind mi, mis, tu, tus, su, sus, und sie stehen immer vor dem ge&auml;nderten Substantiv, w&auml;hrend m&iacute;o, m&iacute;a, tuyo, tuya suyo, usw die emphatischen Formen sind und immer dem Substantiv folgen. <br/><i>Beispiele</i>: mis buenos amigos (meine guten Freunde), los buenos amigos m&iacute;os (meine guten Freunde). Su hermosa casa (sein, ihr, Ihr, ihr sch&ouml;nes Haus). La hermosa casa suya (sein, ihr, Ihr, ihr sch&ouml;nes Haus). </li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(123L)) {
            // Article 123 covers tener que and hay que with the infinitive. A two-column table
            // pairs each German modal form with the Spanish construction.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Tener que + Infinitiv dr&uuml;ckt eine Verpflichtung oder Notwendigkeit aus. Dieser Ausdruck kann als &ldquo;jemand hat, etwas zu tun&rdquo; &uuml;bersetzt werden. <br/> <i>Beispiele</i>: Tengo que estudiar (Ich muss studieren). Tiene que ahorrar dinero (Er/sie muss Geld sparen). </p> <table> <tr> <td>Ich muss</td> <td>Tengo que + Infinitiv</td> </tr> <tr> <td>Du musst</td> <td>Tienes que + Infinitiv</td> </tr> <tr> <td>Er/sie muss</td> <td>Tiene que + Infinitiv</td> </tr> <tr> <td>Wir m&uuml;ssen</td> <td>Tenemos que + Infinitiv</td> </tr> <tr> <td>Ihr m&uuml;sst</td> <td>Teneis que + Infinitiv</td> </tr> <tr> <td>Sie m&uuml;ssen</td> <td>Tienen que + Infinitiv</td> </tr> </table> <p> Hay que + Infinitiv wird verwendet, um eine Vorstellung von &ldquo;man muss etwas tun&rdquo; oder &ldquo;es ist notwendig, dass man etwas tut&rdquo; zu kommunizieren. Da dies ein allgemeinerer Ausdruck ist, gibt es kein Subjekt und die Verbform hay wird immer benutzt. <br/> <i>Beispiele</i>: Hay que trabajar (Es ist notwendig, dass man arbeitet, oder man muss arbeiten). Hay que apresurarse (Es ist notwendig, dass man sich beeilt). </p> </body> </html>";
        } else if (grammarArticleId.equals(124L)) {
            // Article 124 covers the contractions al and del, the con plus pronoun forms conmigo,
            // contigo and consigo, and object pronouns attached to infinitives, imperatives and
            // gerunds.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Die Pr&auml;positionen &ldquo;a&rdquo; und &ldquo;de&rdquo; verbinden sich mit dem m&auml;nnlichen Artikel &ldquo;el&rdquo;. Trotzdem verbinden sie sich nicht mit dem weiblichen Artikel &ldquo;la&rdquo; oder den Pluralartikeln &ldquo;los&rdquo; und &ldquo;las&rdquo;. <br/> <i>Beispiele</i>: Yo voy al cine (Ich gehe ins Kino). No te r&iacute;as del ni&ntilde;o (Lache nicht &uuml;ber den Jungen). A la derecha de la mesa (rechts vom Tisch). </p> <ul> <li>a + el = al</li> <li>de + el = del</li> </ul> <p> Die Pr&auml;position &ldquo;con&rdquo; verbindet sich mit den Personalpronomen &ldquo;m&iacute;&rdquo;, &ldquo;ti&rdquo; und &ldquo;s&iacute;&rdquo;, wobei das Suffix -go am Ende hinzugef&uuml;gt wird. <br/> <i>Beispiele</i>: Ven conmigo (Komm mit mir). Se lo llev&oacute; consigo (Er nahm es mit ihm). </p> <ul> <li>con + m&iacute; = conmigo</li> <li>con + ti = contigo</li> <li>con + s&iacute; = consigo</li> </ul> <p> Wenn Objektpronomen einem Infinitiv, Imperativ oder Partizip folgen, ziehen sie sich zu einem einzelnen Wort zusammen. <br/> <i>Beispiele</i>: ver + lo = verlo (sieh es), ayuda + me = ay&uacute;dame (hilf mir), haciendo +lo = haci&eacute;ndolo (es machend). </p> </body> </html> ";
        } else if (grammarArticleId.equals(125L)) {
            // Article 125 covers the past participle and its use with haber. There are three
            // single-column tables, one per compound tense, each headed by the tense name in a th
            // cell.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Das Partizip Perfekt im Spanischen ist dem Partizip Perfekt im Englischen sehr &auml;hnlich. Im Englischen wird das Partizip Perfekt f&uuml;r regelm&auml;&szlig;ige Verben durch Hinzuf&uuml;gen von -ed am Ende gebildet. Im Spanischen f&uuml;gt man -ado(-ar Verben) oder -ido(andere Verben) hinzu. <br/> <i>Beispiele</i>: jugar, jugado (spielen, gespielt); amar, amado (lieben, geliebt); asistir, asistido (besuchen, besucht). </p> <p> Im Spanishen kombiniert sich das Partizip Perfekt mit verschiedenen Formen des spanischen Verbs &ldquo;haber&rdquo;. Die h&auml;ufigsten Gebr&auml;uche von dem Verb &ldquo;haber&rdquo; sind: </p> <table> <tr> <th>Pret&eacute;rito perfecto compuesto</th> </tr> <tr> <td>Yo he + Partizip</td> </tr> <tr> <td>T&uacute; has + Partizip</td> </tr> <tr> <td>El/ella ha + Partizip</td> </tr> <tr> <td>Nosotros hemos + Partizip</td> </tr> <tr> <td>Vosotros hab&eacute;is + Partizip</td> </tr> <tr> <td>Ellos/ellas han + Partizip</td> </tr> </table> <table> <tr> <th>Pret&eacute;rito pluscuamperfecto</th> </tr> <tr> <td>Yo hab&iacute;a + Partizip</td> </tr> <tr> <td>T&uacute; hab&iacute;as + Partizip</td> </tr> <tr> <td>El/Ella hab&iacute;a + Partizip</td> </tr> <tr> <td>Nosotros hab&iacute;amos + Partizip</td> </tr> <tr> <td>Vosotros hab&iacute;ais + Partizip</td> </tr> <tr> <td>Ellos/ellas hab&iacute;an + Partizip</td> </tr> </table> <table> <tr> <th>Futuro perfecto</th> </tr> <tr> <td>Yo habr&eacute; + Partizip</td> </tr> <tr> <td>T&uacute; habr&aacute;s + Partizip</td> </tr> <tr> <td>El/Ella habr&aacute; + Partizip</td> </tr> <tr> <td>Nosotros habremos + Partizip</td> </tr> <tr> <td>Vosotros habr&eacute;is + Partizip</td> </tr> <tr> <td>Ellos/ellas habr&aacute;n + Partizip</td> </tr> </table> <p> <i>Beispiele</i>: Nosotros hemos jugado (Wir haben gespielt). Ellos habr&aacute;n estudiado (Sie werden studiert haben). T&uacute; hab&iacute;as disfrutado (Du hattest Spa&szlig; gehabt). </p> </body> </html>";
        } else if (grammarArticleId.equals(126L)) {
            // Article 126 covers forming the gerund and the present progressive with estar, with a
            // single-column conjugation table.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Das Gerundium wird gebildet, indem man das Infinitivende (-ar, -er, -ir) von dem Verb entfernt und -ando f&uuml;r -ar Verben/-iendo f&uuml;r -er und -ir Verben hinzuf&uuml;gt. <br/> <i>Beispiele</i>: caminar&gt;caminando (gehen&gt;gehend), mantener >manteniendo (halten&gt;haltend), escribir&gt;escribiendo (schreiben&gt;schreibend). </p> <p> Das spanische Verb &ldquo;estar&rdquo; kombiniert sich in seiner Gegenwartsform mit dem Gerundium, um eine Handlung auszudr&uuml;cken, die in der Gegenwart stattfindet. Solche Zeitform gibt es im Deutschen nicht, aber sie entspricht dem Present Progressive im Englishen. </p> <table> <tr> <th>Presente Progresivo</th> </tr> <tr> <td>Yo estoy + Gerundium</td> </tr> <tr> <td>T&uacute; est&aacute;s + Gerundium</td> </tr> <tr> <td>El/Ella est&aacute; + Gerundium</td> </tr> <tr> <td>Nosotros estamos + Gerundium</td> </tr> <tr> <td>Vosotros est&aacute;is + Gerundium</td> </tr> <tr> <td>Ellos/ellas est&aacute;n + Gerundium</td> </tr> </table> <p> <i>Beispiele</i>: Yo estoy comiendo (Ich esse). Ellos est&aacute;n jugando al tennis (Sie spielen Tennis). Nosotros estamos corriendo (Wir laufen). </p> </body> </html>";
        } else if (grammarArticleId.equals(127L)) {
            // Article 127 covers the near future with ir a plus an infinitive, with a
            // single-column table of the six persons.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Das spanische Verb &ldquo;ir&rdquo; (gehen) dr&uuml;ckt eine Handlung in naher Zukunft aus, wenn es mit der Pr&auml;position &ldquo;a&rdquo; und einem Verb im Infinitiv kombiniert wird. <br/> <i>Beispiele</i>: Voy a pagar la renta (Ich werde die Miete zahlen). Van a trabajar en el proyecto (Sie werden an dem Projekt arbeiten.). &iquest;Vas a ir a mi casa? (Wirst du in mein Haus gehen?). </p> <table> <tr> <td>Yo voy a + Infinitiv</td> </tr> <tr> <td>T&uacute; vas a + Infinitiv</td> </tr> <tr> <td>El/Ella va a + Infinitiv</td> </tr> <tr> <td>Nosotros vamos a + Infinitiv</td> </tr> <tr> <td>Vosotros vais a + Infinitiv</td> </tr> <tr> <td>Ellos/ellas van a + Infinitiv</td> </tr> </table> </body> </html> ";
        } else if (grammarArticleId.equals(128L)) {
            // Article 128 lists ordinal numbers, each prefixed with its English ordinal label such
            // as 1st or 2nd. A closing paragraph covers shortened forms.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> 1st: primero (erste)<br/> 2nd: segundo (zweite)<br/> 3rd: tercero (dritte)<br/> 4th: cuarto (vierte)<br/> 5th: quinto (funfte)<br/> 6th: sexto (sechste)<br/> 7th: s&eacute;ptimo (siebte)<br/> 8th: octavo (achte)<br/> 9th: noveno (neunte)<br/> 10th: d&eacute;cimo (zehnte)<br/> 11th: und&eacute;cimo (elfte)<br/> 12th: duod&eacute;cimo (zw&ouml;lfte)<br/> 13th: d&eacute;cimo tercero (dreizehnte)<br/> 14th: d&eacute;cimo cuarto (vierzehnte)<br/> 20th: vig&eacute;simo (zwanzigste)<br/> 30th: trig&eacute;simo (drei&szlig;igste)<br/> 40th: cuadrag&eacute;simo (vierzigste)<br/> 50th: quincuag&eacute;simo (f&uuml;nfzigste)<br/> 60th: sexag&eacute;simo (sechzigste)<br/> 70th: septuag&eacute;simo (siebzigste)<br/> 80th: octog&eacute;simo (achtzigste)<br/> 90th: nonag&eacute;simo(neunzigste)<br/> 100th: cent&eacute;simo (hundertste)<br/> 1000th: mil&eacute;simo (tausendste) <p> Die Ordnungszahlen werden wie andere Adjektive verk&uuml;rzt, die auf -o enden. <br/> <i>Beispiele</i>: la primera vez (das erste Mal), el primer cap&iacute;tulo (das erste Kapitel), la cuarta pieza (das vierte St&uuml;ck). </p> </body> </html>";
        } else if (grammarArticleId.equals(129L)) {
            // Article 129 lists the days of the week and covers lowercase spelling, unchanged
            // plurals for days ending in -s, and the article meaning "on".
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>In spanischsprachigen L&auml;ndern beginnt die Woche am Montag.</p> Lunes (Montag)<br/> Martes (Dienstag)<br/> Mi&eacute;rcoles (Mittwoch)<br/> Jueves (Donnerstag)<br/> Viernes (Freitag)<br/> S&aacute;bado (Sonnabend)<br/> Domingo (Sonntag) <p> Die Wochentage im Spanischen werden nicht gro&szlig; geschrieben. <br/> <i>Beispiel</i>: Mi primo viene el pr&oacute;ximo lunes (Mein Cousin kommt n&auml;chsten Montag). </p> <p> Wochentage, die auf -s enden, &auml;ndern ihre Form im Plural nicht. <br/> <i>Beispiel</i>: Los viernes son mis d&iacute;as favoritos. (Freitage sind meine Lieblingstage). </p> <p> Wenn der bestimmte Artikel mit Wochentagen verwendet wird, hat er die Bedeutung von &ldquo;am&rdquo;. <br/> <i>Beispiele</i>: No trabajo el lunes (Ich arbeite nicht am Montag). Hay una fiesta el jueves (Es gibt eine Party am Donnerstag). </p> </body> </html> ";
        } else if (grammarArticleId.equals(130L)) {
            // Article 130 covers months, seasons, date formats, centuries in Roman numerals, and
            // the era abbreviations. It uses h1 headings for its four sections.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h1>Monate</h1> enero (Januar)<br/> febrero (Februar)<br/> marzo (M&auml;rz)<br/> abril (April)<br/> mayo (Mai)<br/> junio (Juni)<br/> julio (Juli)<br/> agosto (August)<br/> septiembre (September)<br/> octubre (Oktober)<br/> noviembre (November)<br/> diciembre (Dezember) <p>Die Monate im Spanischen werden nicht gro&szlig; geschrieben.</p> <h1>Jahreszeiten</h1> primavera (Fr&uuml;hling)<br/> verano (Sommer)<br/> oto&ntilde;o (Herbst)<br/> invierno (Winter) <p> Die Namen der Jahreszeiten werden immer mit dem bestimmten Artikel el verwendet. Eine Ausnahme ist primavera (Fr&uuml;hling), der den Artikel la benutzt. <br/> <i>Beispiele</i>: Me gusta el verano (Ich mag den Sommer). La primavera la sangre altera (Der Fr&uuml;hling &auml;ndert das Blut). </p> <p> Die Jahreszeiten im Spanischen werden nicht gro&szlig; geschrieben. <br/> <i>Beispiel</i>: Mi trabajo termina este invierno (Meine Arbeit endet in diesem Winter). </p> <h1>Daten</h1> <p> Die typischsten Schreibweisen des Datums im Spanischen folgen diesen Mustern:<br/> 4 de marzo, 2011 (M&auml;rz 4, 2011)<br/> cuatro de marzo de 2011 (M&auml;rz 4, 2011) </p> <p> Jahrhunderte im Spanischen werden mit r&ouml;mischen Zahlen geschrieben. <br/> <i>Beispiel</i>: Este cuadro se pint&oacute; en el siglo XVI (Dieses Gem&auml;lde wurde im sechzehnten Jahrhundert gemalt). </p> <p> Die Entsprechung von n. Chr. (nach Christus) ist d.C - despu&eacute;s de Cristo. <br/> <i>Beispiel</i>: La ciudad en la que vivo se contruy&oacute; en el siglo XI d.C. (Die Stadt, in der ich lebe, wurde im Jahrhundert XI n. Chr. gebaut). </p> <p> Die Entsprechung von v. Chr. (vor Christus) ist a. C. <br/> <i>Beispiel</i>: S&oacute;crates naci&oacute; en el VI a.C (Sokrates wurde im VI v. Chr. geboren). </p> </body> </html> ";
        } else if (grammarArticleId.equals(131L)) {
            // Article 131 covers comparisons with más and menos and the comparative of equality
            // with tan...como and tanto...como.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Der Vergleich im Spanischen kann durch Adverbien ausgedr&uuml;ckt werden. Die Verst&auml;rkung wird durch die Verwendung von m&aacute;s (mehr) unmittelbar vor dem Adjektiv oder Adverb ausgedr&uuml;ckt, worauf es sich bezieht, w&auml;hrend f&uuml;r die Abschw&auml;chung menos (weniger) benutzt wird. <br/> <i>Beispiele</i>: Yo soy m&aacute;s r&aacute;pido que Pedro (Ich bin schneller als Pedro). La plata es menos cara que el oro (Silber ist weniger teuer als Gold). </p> <p> Der Komparativ der Gleichheit wird mit tan...como (genauso wie) oder tanto -a, -os, -as...como (so viel...wie) gebildet. <br/> <i>Beispiele</i>: Maria es tan alta como Miguel (Maria ist so hoch wie Miguel). Yo tengo tanto dinero como un perro (Ich habe so viel Geld wie ein Hund). </p> </body> </html> ";
        } else if (grammarArticleId.equals(132L)) {
            // Article 132 covers the absolute superlative through adverbs, emphatic prefixes and
            // the -ísimo ending, plus adverbs ending in -mente. The accented letters inside the
            // suffixes are entities such as &iacute;.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Der absolute Superlativ wird auf zwei Weisen ausgedr&uuml;ckt: <ul> <li> Durch die Verwendung von Adverbien, empathischen Pr&auml;fixen oder beiden. <br/> <i>Beispiele</i>: Muy bueno, muy bien (sehr gut, sehr gut), regrande, retegrande (sehr gro&szlig;, sehr gro&szlig;), muy rebonito (sehr nett). </li> <li> Durch Hinzuf&uuml;gen der Endung -&iacute;simo. <br/> <i>Beispiele</i>: h&aacute;bil&gt;habil&iacute;simo (geschickt&gt;sehr geschickt), querido&gt;querid&iacute;simo (lieb, sehr lieb). </li> </ul> </p> <p> Wenn Adjektive -ie oder -ue in der betonten Silbe haben, kann der Akzent auf -i, -o verschoben werden. <br/> <i>Beispiele</i>: bueno&gt;buen&iacute;simo (gut&gt;sehr gut), nuevo&gt;nuev&iacute;simo (neu&gt;ganz neu) </p> <p> Adverbien, die auf -mente enden, haben im Superlativ den Suffix -&iacute;sima, der zu der urspr&uuml;nglichen Adjektivform hinzugef&uuml;gt wird. <br/> <i>Beispiel</i>: ricamente&gt;riqu&iacute;simamente (reich&gt;sehr reich). </p> </body> </html> ";
        } else if (grammarArticleId.equals(133L)) {
            // Article 133 covers weather expressions with hacer, with estar plus an adjective, and
            // with single verbs, ending with a br-separated list of common phrases.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Im Spanischen wird das Verb &ldquo;hacer&rdquo; (machen) f&uuml;r das entsprechende Verb &ldquo;sein&rdquo; in Wetterausdr&uuml;cken verwendet. <br/> <i>Beispiele</i>: Hace fr&iacute;o (Es ist kalt). Hace mucho calor (Es ist sehr hei&szlig;). </p> <p> Einige Wetterausdr&uuml;cke benutzen das Verb &ldquo;estar&rdquo; zusammen mit einem Adjektiv. <br/> <i>Beispiele</i>: Est&aacute; oscuro (Es ist dunkel), est&aacute; nublado (Der Himmel ist bew&ouml;lkt), Est&aacute; lluvioso (Es regnet). </p> <p> Andere Wetterausdr&uuml;cke verwenden einfach ein einzelnes Verb. <br/> <i>Beispiele</i>: Llueve (Es regnet). Nieva (Es schneit). Truena (Es donnert). </p> <p> Allgemeine Wetterausdr&uuml;cke:<br/> &iquest;Qu&eacute; tiempo hace? (Wie ist das Wetter?)<br/> &iquest;Qu&eacute; clima hace? (Wie ist das Wetter?)<br/> &iquest;C&oacute;mo est&aacute; el tiempo? (Wie ist das Wetter?)<br/> Hace viento (Es ist windig).<br/> Hace frio (Es ist kalt).<br/> Hace calor (Es ist hei&szlig;).<br/> Est&aacute; lloviendo (Es regnet).<br/> Hace niebla (Es ist neblig).<br/> Est&aacute; h&uacute;medo (Es ist feucht). </p> </body> </html> ";
        } else if (grammarArticleId.equals(134L)) {
            // Article 134 covers pronouns after prepositions. The table has rows by person and
            // gender and columns for singular and plural.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Pr&auml;positionen im Spanischen ben&ouml;tigen ein Objekt, um vollst&auml;ndig zu sein. Dieses Objekt kann ein Substantiv oder ein Pronomen sein.</p> <table> <tr> <td/> <td>Singular</td> <td>Plural</td> </tr> <tr> <td>1. Person</td> <td>m&iacute; (mich, mir)</td> <td>nosotros/nosotras (uns)</td> </tr> <tr> <td>2. Person</td> <td>ti (dich, dir)</td> <td>vosotros/vosotras (euch)</td> </tr> <tr> <td>2. Person (formal)</td> <td>usted (Sie, Ihnen)</td> <td>ustedes (Sie, Ihnen)</td> </tr> <tr> <td>3. Person (maskulin)</td> <td>&eacute;l (ihn, ihm)</td> <td>ellos (sie, ihnen)</td> </tr> <tr> <td>3. Person (feminin)</td> <td>ella (sie, ihr)</td> <td>ellas (sie, ihnen)</td> </tr> </table> <p> <i>Beispiele</i>: Yo no cocin&eacute; para ti (Ich kochte nicht f&uuml;r Sie). Mi hermano cantar&aacute; para m&iacute; (Mein Bruder wird f&uuml;r mich singen). </p> </body> </html>";
        } else if (grammarArticleId.equals(135L)) {
            // Article 135 covers direct object pronouns, with one pronoun and example per
            // br-separated line.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Im Spanischen werden Verben manchmal von einem direkten Pronomen gefolgt. Zum Beispiel, in Le regal&eacute; un juguete a Pedro (I gab Pedro ein Spielzeug) ist &ldquo;juguete&rdquo; das direkte Objekt. &ldquo;Pedro&rdquo; ist das indirekte Objekt, weil er durch die Handlung des Verbs betroffen ist. </p> <p> Die Pronomen der direkten Objekte sind:<br/> -me (mich) Marcos quiere verme (Marcos m&ouml;chte mich sehen).<br/> -te (dich) No te quiere (Er m&ouml;chte dich nicht).<br/> -lo (ihn). Ella no puede verlo (Sie kann ihn nicht sehen).<br/> -la (sie). Nosotros deseamos verla (Wir wollen sie sehen).<br/> -nos (uns). Nos alaban (Sie loben uns).<br/> -os (euch). Os ayudar&eacute; (Ich helfe euch).<br/> -los (sie, Sie, Maskulinum und Feniminum). Los superviso (Ich &uuml;berwache sie).<br/> -las (sie, Femininum). Las veo (Ich sehe sie). </p> <p> lo, la, los und las k&ouml;nnen sich entweder auf Leute oder auf Sachen beziehen. Wenn sie sich auf Sachen beziehen, verwenden Sie das gleiche Geschlecht wie das Geschlecht des bezogenen Objektes. </p> </body> </html> ";
        } else if (grammarArticleId.equals(136L)) {
            // Article 136 covers indirect object pronouns in the same one-line-per-pronoun layout
            // as article 135.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Im Spanischen werden Verbe manchmal von indirekten Objektpronomen gefolgt.</p> <p> Die indirekten Objektpronomen sind:<br/> -me (mir). Ellos me arreglan la radio (Sie reparieren mein Radio).<br/> -te (dir). Ellos te arreglan la radio (Sie reparieren dein Radio).<br/> -le(ihm/ihr). Ellos le arreglan la radio (Sie reparieren sein Radio).<br/> -nos (uns). Pedro nos masajea los hombros (Pedro massiert uns die Schultern).<br/> -os (euch). Juan os lleva a casa (Juan f&auml;hrt euch nach Hause).<br/> -les (ihnen, Ihnen). Mar&iacute;a les da unos pantalones (Mar&iacute;a gibt ihnen einige Hosen). </p> <p>Die direkten und indirekten Objektpronomen sind identisch in der ersten und zweiten Person.</p> </body> </html> ";
        } else if (grammarArticleId.equals(137L)) {
            // Article 137 contrasts indirect and direct objects under two h1 headings. The German
            // question words are quoted with escaped double quotes inside the literal.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h1>Indirektes Objekt</h1> <p> Indirekte Objekte sind die Menschen oder Sachen in einem Satz, die von der Handlung des Verbs betroffen sind oder f&uuml;r die die Handlung des Verbs auftritt. <br/> <i>Beispiele</i>: Estoy trabajando para Jaime (Ich arbeite f&uuml;r Jaime). &eacute;l da libros a los estudiantes (Er gibt den Studenten B&uuml;cher). </p> <p> Die allgemeine Regel ist, dass eine Person/Sache ein indirektes Objekt ist, wenn vor der Person/Sache eine Pr&auml;position steht. Andernfalls ist die Person/Sache ein direktes Objekt. </p> <p> Im Spanishen muss die Pr&auml;position &ldquo;a&rdquo; nach jedem Verb verwendet werden, das auf ein indirektes Objekt gerichtet ist. Eine Ausnahme ist das Verb &ldquo;tener&rdquo;. <br/> <i>Beispiel</i>: Yo escucho a Juan (Ich h&ouml;re Juan zu). </p> <h1>Direktes Objekt</h1> <p> Das direkte Objekt ist die Person/Sache, die die Handlung des Verbs in einem Satz empf&auml;ngt. Normalerweise stellen Sie die Frage \"Wer\" oder \"Was\", um das direkte Objekt in einem Satz zu erkennen. <br/> <i>Beispiele</i>: Tengo un reloj (Ich habe eine Uhr). Nosotros conocemos a Pedro (Wir kennen Pedro). </p> <p> Die allgemeine Regel ist, dass eine Person/Sache ein indirektes Objekt ist, wenn vor der Person/Sache eine Pr&auml;position steht. Andernfalls ist die Person/Sache ein direktes Objekt. </p> </body> </html> ";
        } else if (grammarArticleId.equals(138L)) {
            // Article 138 covers gustar and verbs that behave like it, with a br-separated verb
            // list and notes on word order and third-person agreement.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Im Spanischen muss das Verb &ldquo;gustar&rdquo; (m&ouml;gen) von einem indirekten Objektpronomen gefolgt werden. <br/> <i>Beispiel</i>: Esta pizza va a gustarle a Juan (Juan wird diese Pizza m&ouml;gen). </p> <p> Es gibt einige Verben, die &auml;hnlich wie &ldquo;gustar&rdquo; sind. Die folgenden spanischen Verben erfordern ein indirektes Objektpronomen:<br/> convenirle (passen)<br/> encantarle (etwas lieben)<br/> entusiasmarle (aufgeregt sein)<br/> faltarle (fehlen)<br/> fascinarle (faszinieren)<br/> gustarle (m&ouml;gen)<br/> harle falta (etwas brauchen)<br/> importarle (von Bedeutung sein)<br/> interesarle (interessiert sein)<br/> quedarle (&uuml;brig bleiben)<br/> sobrarle (&uuml;berfl&uuml;ssig sein)<br/> tocarle (anfassen) </p> <p> Das indirekte Objekt steht vor dem Verb. Das Verb wird immer in der dritten Person Singular oder Plural konjugiert. <br/> <i>Beispiele</i>: Me importa la universidad (Ich interessiere mich f&uuml;r die Universit&auml;t) (w&ouml;rtlich: Die Universit&auml;t ist wichtig f&uuml;r mich). Me gustan los ordenadores (Ich mag die Computer) (w&ouml;rtlich: Computer gefallen mir). </p> </body> </html> ";
        } else if (grammarArticleId.equals(139L)) {
            // Article 139 contrasts por and para under two h1 headings, each followed by a
            // bulleted list of uses with one example per item.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h1>Por</h1> <ul> <li> Por dr&uuml;ckt eine Bewegung aus und entspricht den Pr&auml;positionen entlang, durch, um, vorbei oder &uuml;ber. <br/> <i>Beispiel</i>: Viajo por Espa&ntilde;a (Ich reise durch Spanien). </li> <li> Por bezeichnet die Zeit oder Dauer, wenn etwas passiert. <br/> <i>Beispiel</i>: Te ver&eacute; por Navidad (Ich sehe dich zu Weihnachten). </li> <li> Au&szlig;erdem dr&uuml;ckt por die Ursache einer Handlung aus. <br/> <i>Beispiel</i>: Me enferm&eacute; por el clima frio (Ich wurde krank wegen des kalten Wetters). </li> <li> Por zeigt das Transportmittel an. <br/> <i>Beispiel</i>: Llegar&eacute; por avi&oacute;n (Ich reise mit dem Flugzeug an). </li> <li> Schlie&szlig;lich f&uuml;hrt por den Agenten einer Handlung nach einem Passivverb ein. <br/> <i>Beispiel</i>: Esta fabricado por los chinos (Es wird von den Chinesen gemacht). </li> </ul> <h1>Para</h1> <ul> <li> Wenn para von einem Substantiv oder Pronomen als Objekt gefolgt wird, bedeutet para &ldquo;zugunsten&rdquo; oder &ldquo;verwiesen auf&rdquo;. <br/> <i>Beispiel</i>: Es para usted (Es ist f&uuml;r Sie). </li> <li> Para bedeutet &ldquo;f&uuml;r den Zweck&rdquo; oder &ldquo;zwecks&rdquo;. <br/> <i>Beispiel</i>: La l&aacute;mpara es para estudiar (Die Lampe soll mir beim Lernen helfen). La comida es para la cena (Das Essen ist zum Abendessen). </li> <li> Es bedeutet &ldquo;nach&rdquo; oder &ldquo;in die Richtung von&rdquo;, wenn es sich auf einen spezifischen Platz bezieht. <br/> <i>Beispiel</i>: Voy para Am&eacute;rica (Ich bin auf dem Weg nach Amerika). </li> <li> Es bedeutet &ldquo;bis&rdquo; oder &ldquo;f&uuml;r&rdquo;, wenn es sich auf einen spezifischen Zeitpunkt bezieht. <br/> <i>Beispiel</i>: Necesitamos el libro para el jueves (Wir brauchen das Buch bis Donnerstag). </li> </ul> </body> </html>";
        } else if (grammarArticleId.equals(140L)) {
            // Article 140 covers demonstrative adjectives in three tables grouped by distance from
            // speaker and listener, then demonstrative pronouns and their neutral forms.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <h1>Demonstrativadjektive</h1> <p>Die Demonstrativadjektive sind:</p> <b>In der N&auml;he des Sprechers</b> <table> <tr> <td/> <td>Singular</td> <td>Plural</td> </tr> <tr> <td>Maskulinum</td> <td>este (dieser hier)</td> <td>estos (diese hier)</td> </tr> <tr> <td>Femininum</td> <td>esta (diese hier)</td> <td>estas (diese hier)</td> </tr> </table> <b>In der N&auml;he des Adressaten</b> <table> <tr> <td/> <td>Singular</td> <td>Plural</td> </tr> <tr> <td>Maskulinum</td> <td>ese (dieser da)</td> <td>esos (diese da)</td> </tr> <tr> <td>Femininum</td> <td>esa (diese da)</td> <td>esas (diese da)</td> </tr> </table> <b>Abseits vom Sprecher und Adressaten</b> <table> <tr> <td/> <td>Singular</td> <td>Plural</td> </tr> <tr> <td>Maskulinum</td> <td>aquel (dieser dort)</td> <td>aquellos (diese dort)</td> </tr> <tr> <td>Femininum</td> <td>aquella (diese dort)</td> <td>aquellas (diese dort)</td> </tr> </table> <p> Die Demonstrativadjektive stimmen in Geschlecht und Zahl mit dem demonstrierten Substantiv &uuml;berein und sie werden regelm&auml;&szlig;ig vorangestellt. <br/> <i>Beispiele</i>: Quiero este libro (Ich m&ouml;chte dieses Buch). Ese libro que tiene Usted (Dieses Buch da, das Sie haben). Aquel libro que compr&oacute; tu hermano (Jenes Buch, das dein Bruder gekauft hat). Aquellos libros sobre la mesa (Jene B&uuml;cher auf dem Tisch). </p> <h1>Demonstrativpronomen</h1> <p> Die Demonstrativpronomen haben die gleiche Form wie die Demonstrativadjektive, aber sie haben immer ein Akzentkennzeichen: &eacute;ste, &eacute;se, aq&uacute;el, &eacute;sa, aqu&eacute;lla, usw. <br/> <i>Beispiele</i>: Esta mesa es m&iacute;a, aqu&eacute;lla es tuya (Dieser Tisch geh&ouml;rt mir, jener - dir). Quiero dos libros; dame &eacute;se y aqu&eacute;l (Ich m&ouml;chte zwei B&uuml;cher, gib mir dieses hier und jenes dort). </p> <p> Die Demonstrativpronomen haben auch die neutralen Formen esto, eso, aquello, die sich auf allgemeine Ideen oder Ausdr&uuml;cke beziehen. Diese Formen haben kein Akzentkennzeichen. <br/> <i>Beispiele</i>: Eso es bueno, pero esto no (das da ist gut, aber dies ist nicht). Eso no evita que vaya (das h&auml;lt mich nicht davon ab, zu gehen). </p> </body> </html> ";
        } else if (grammarArticleId.equals(141L)) {
            // Article 141 covers hacer in time expressions under three h3 sections. Each section
            // gives the sentence pattern in bold followed by examples.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Das spanische Verb hacer (machen) hat verschiedene Redewendungen. Ein wichtiger Gebrauch dieses Verbs ist mit den Zeitausdr&uuml;cken verbunden.</p> <h3>Eine vergangene Handlung, die im Pr&auml;sens fortf&auml;hrt</h3> <p> <b>Presente + desde hace + Zeit.</b> <br/> <i>Beispiel</i>: Trabajo en casa desde hace un mes (Ich habe zu Hause einen Monat lang gearbeitet). </p> <p> <b>Hace + Zeit + que + Presente</b> oder <b>Presente + hace + Zeit</b>. <br/> <i>Beispiel</i>: Hace dos meses que no como chocolate (Ich habe Schokolade die letzten zwei Monate nicht gegessen). Me acosa hace dos d&iacute;as (Er/sie geht mir auf die Nerven seit den letzten zwei Tagen). </p> <h3>Eine vergangene Handlung, die von einer anderen Handlung in der Vergangenheit unterbrochen ist</h3> <p> <b>Pret&eacute;rito imperfecto + desde hac&iacute;a + Zeit</b>. <br/> <i>Beispiel</i>: Ellos jugaban al f&uacute;tbol hac&iacute;a hace dos a&ntilde;os cuando mi hermano se cas&oacute; (Sie hatten Fu&szlig;ball seit zwei Jahren gespielt, als mein Bruder heiratete). </p> <p> <b>Hac&iacute;a + Zeit + que + Pret&eacute;rito imperfecto</b> oder <b>Pret&eacute;rito imperfecto + hac&iacute;a + que</b>. <br/> <i>Beispiele</i>: Hac&iacute;a tres a&ntilde;os que trabajaba en Nueva York cuando los Broncos ganaron la Super Bowl (Ich hatte in New York seit drei Jahren gearbeitet, als die Wilden Pferde die Supersch&uuml;ssel gewannen). Ella cocinaba para la aristocracia desde hac&iacute;a siete meses cuando cerraron el restaurante (Sie hatte f&uuml;r die Aristokratie seit 7 Monaten gekocht, als sie das Restaurant schlo&szlig;en). </p> <h3>Eine Handlung, die vor einiger Zeit vorkam</h3> <p> <b>hace + Zeit + que + Pret&eacute;rito perfecto simple</b> oder <b>Pret&eacute;rito perfecto simple + hace + Zeit</b>. <br/> <i>Beispiele</i>: Hace cuatro d&iacute;as que empec&eacute; a estudiar (Ich begann vor vier Tagen zu studieren). Nos casamos hace un a&ntilde;o (Wir heirateten letztes Jahr). </p> </body> </html>";
        } else if (grammarArticleId.equals(142L)) {
            // Article 142 covers reflexive verbs: a conjugation of one verb, a list of verbs whose
            // meaning changes when reflexive, and a list of verbs that are always reflexive.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Ein reflexives Verb ist ein Verb, das ein Reflexivpronomen als direktes oder indirektes Objekt hat. Das Subjekt und das Objekt eines reflexiven Verbs stellen dieselbe Person oder Sache dar.</p> <p> Yo me enga&ntilde;o (Ich t&auml;usche mich)<br/> T&uacute; te enga&ntilde;as (Du t&auml;uschst dich)<br/> &eacute;l, ella se enga&ntilde;a (Er/sie t&auml;uscht sich)<br/> Nosotros, -as, nos enga&ntilde;amos (Wir t&auml;uschen uns)<br/> Vosotros, -as, os enga&ntilde;&aacute;is (Ihr t&auml;uscht euch)<br/> Ellos, -as, se enga&ntilde;an (Sie t&auml;uschen sich) </p> <p>Einige spanische Verben &auml;ndern ihre Bedeutung, wenn sie in ihrer Reflexivform verwendet werden.</p> aburrir (jmdn. langweilen)<br/> aburrirse (sich langweilen)<br/> ir (gehen)<br/> irse (weggehen)<br/> despedir (jmdn. freisetzen)<br/> despedirse (sich verabschieden)<br/> morir (ums Leben kommen)<br/> morirse (sterben)<br/> casar (jmdn. verheiraten)<br/> casarse (heiraten)<br/> parecer (aussehen)<br/> parecerse (jmdm. &auml;hneln)<br/> dormir (schlafen)<br/> dormirse (einschlafen)<br/> poner (stellen)<br/> ponerse (sich anziehen)<br/> <p>Andere Verben werden immer reflexiv verwendet.</p> arrepentirse (Reue empfinden)<br/> atreverse (sich trauen)<br/> darse cuenta de (sich &uuml;ber etw. klar werden)<br/> jactarse de (mit etw. prahlen)<br/> quejarse de (sich &uuml;ber jmdn./etw. beschweren)<br/> suicidarse (Selbstmord begehen) </body> </html>";
        } else if (grammarArticleId.equals(143L)) {
            // Article 143 covers pretérito perfecto simple. A three-column table shows the -ar,
            // -er and -ir endings split from the stem with a hyphen.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Pret&eacute;rito perfecto simple beschreibt Ereignisse, die in einem genauen Moment in der Vergangenheit auftraten.</p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jugu-&eacute;</td> <td>Yo com-&iacute;</td> <td>Yo viv-&iacute;</td> </tr> <tr> <td>T&uacute; jug-aste</td> <td>T&uacute; com-iste</td> <td>T&uacute; viv-iste</td> </tr> <tr> <td>&Eacute;l jug-&oacute;</td> <td>&Eacute;l com-i&oacute;</td> <td>&Eacute;l viv-i&oacute;</td> </tr> <tr> <td>Nosotros jug-amos</td> <td>Nosotros com-imos</td> <td>Nosotros viv-imos</td> </tr> <tr> <td>Vosotros jug-asteis</td> <td>Vosotros com-isteis</td> <td>Vosotros viv-isteis</td> </tr> <tr> <td>Ellos jug-aron</td> <td>Ellos com-ieron</td> <td>Ellos viv-ieron</td> </tr> </table> <p>Bemerken Sie, dass die Verbendungen f&uuml;r &ldquo;nosotros&rdquo; die gleichen wie die Endungen in der Gegenwartsform sind. Sie m&uuml;ssen vom Zusammenhang sch&auml;tzen, ob das Verb im Pr&auml;sens oder in der Vergangenheit auftrat.</p> </body> </html>";
        } else if (grammarArticleId.equals(144L)) {
            // Article 144 covers pretérito imperfecto, with the same three-column
            // stem-hyphen-ending table layout as article 143.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Pret&eacute;rito imperfecto wird verwendet, um eine dauernde Handlung in der Vergangenheit zu beschreiben. Zum Beispiel, verwenden Sie Pret&eacute;rito imperfecto, um zu sagen, wie alt Sie waren, oder zu erz&auml;hlen, was Sie studierten, als Sie an der Universit&auml;t waren. </p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jug-aba</td> <td>Yo com-&iacute;a</td> <td>Yo viv-&iacute;a</td> </tr> <tr> <td>T&uacute; jug-abas</td> <td>T&uacute; com-&iacute;as</td> <td>T&uacute; viv-&iacute;as</td> </tr> <tr> <td>&Eacute;l jug-aba</td> <td>&Eacute;l com-&iacute;a</td> <td>&Eacute;l viv-&iacute;a</td> </tr> <tr> <td>Nosotros jug-&aacute;bamos</td> <td>Nosotros com-&iacute;amos</td> <td>Nosotros viv-&iacute;amos</td> </tr> <tr> <td>Vosotros jug-abais</td> <td>Vosotros com-&iacute;ais</td> <td>Vosotros viv-&iacute;ais</td> </tr> <tr> <td>Ellos jug-aban</td> <td>Ellos com-&iacute;an</td> <td>Ellos viv-&iacute;an</td> </tr> </table> </body> </html> ";
        } else if (grammarArticleId.equals(145L)) {
            // Article 145 contrasts the two past tenses. It ends with two br-separated lists of
            // time expressions, one tied to each tense.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Pret&eacute;rito perfecto simple wird f&uuml;r in der Vergangenheit vollendete Handlungen verwendet. Es sagt uns, wann genau eine Handlung stattfand. <br/> <i>Beispiel</i>: Pedro trabaj&oacute; de 8 a 4 (Pedro arbeitete von 8 bis 4). In diesem Satz wissen wir, dass Pedro die Handlung um 4 Uhr beendete. </p> <p> Pret&eacute;rito imperfecto wird f&uuml;r in der Vergangenheit unvollendete Handlungen verwendet. Es sagt uns im Allgemeinen, wann eine Aktion stattfand. <br/> <i>Beispiel</i>: El joven tocaba el piano (Der junge Mann spielte Klavier). In diesem Satz wissen wir nicht, ob er das Klavierspielen abschloss. </p> <p> Obwohl der Unterschied einfach genug klingt, ist das eigentlich ein kompliziertes Thema, und f&uuml;r Menschen, die es nicht gewohnt sind, diese zwei verschiedenen Vergangenheitsformen zu verwenden, ist es h&auml;ufig sehr unklar, welche Form zu benutzen. <br/><br/> Einige Ausdr&uuml;cke zeigen spezifische Zeitrahmen an, so werden sie immer mit <i>Pret&eacute;rito perfecto simple</i> verwendet:<br/> entonces (dann)<br/> el otro d&iacute;a(neulich)<br/> ayer (gestern)<br/> anteayer (vorgestern)<br/> anoche (gestern Abend)<br/> hace cuatro d&iacute;as(vor vier Tagen)<br/> desde el primer momento (vom ersten Moment)<br/> durante tres a&ntilde;os (w&auml;hrend zweier Jahre)<br/> la semana pasada(letzte Woche)<br/> esta ma&ntilde;ana(heute Morgen)<br/> <br/> Andere W&ouml;rter und Ausdr&uuml;cke zeigen repetitive oder ungenaue Zeitrahmen an, so werden sie immer mit <i>Pret&eacute;rito imperfecto</i> verwendet:<br/> mucho(viel)<br/> nunca(nie)<br/> siempre(immer)<br/> con frecuencia(h&auml;ufig)<br/> a menudo(oft)<br/> cada d&iacute;a(jeden Tag)<br/> todos los d&iacute;as(allt&auml;glich)<br/> todo el tiempo(st&auml;ndig)<br/> generalmente(gew&ouml;hnlich)<br/> a veces(manchmal)<br/> muchas veces(h&auml;ufig)<br/> por un rato(f&uuml;r eine Weile)<br/> <br/> Einige von diesen Ausdr&uuml;cken sind deutlicher als andere. Der beste Weg, Pret&eacute;rito perfecto simple und Pret&eacute;rito imperfecto richtig verwenden zu lernen, ist viel zu &uuml;ben. </p> </body> </html>";
        } else if (grammarArticleId.equals(146L)) {
            // Article 146 covers hace meaning "ago", both at the start of a sentence and after the
            // verb, and with a main verb in the present.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Das spanische Verb &ldquo;hacer&rdquo; ist ein sehr vielseitiges Verb. Hacer bedeutet &ldquo;machen&rdquo; und manchmal hace (3. Person Singular) bedeutet &ldquo;vor&rdquo;. Hace als &ldquo;vor&rdquo; kann am Anfang des Satzes stehen oder dem Verb folgen. <br/> Hace am Anfang. <br/> <i>Beispiel</i>: Hace dos a&ntilde;os construimos nuestra casa (Vor zwei Jahren bauten wir unser Haus). <br/> Hace nach dem Verb. <br/> <i>Beispiel</i>: La pelea entre la polic&iacute;a y los criminales comenz&oacute; hace mucho tiempo. (Der Kampf zwischen der Polizei und den Verbrechern begann vor langer Zeit). </p> <p> Wenn das Hauptverb in einem Satz, der den Ausdruck &ldquo;hace + tiempo&rdquo; verwendet, im Pr&auml;sens ist, bedeutet das, dass die Handlung vor der angegebenen Zeit begann und noch fortf&auml;hrt. <br/> <i>Beispiel</i>: Hace dos d&iacute;as que no duermo (Ich habe die letzten zwei Tage nicht geschlafen). </p> </body> </html> ";
        } else if (grammarArticleId.equals(147L)) {
            // Article 147 covers forming adverbs with -mente from the feminine singular adjective,
            // followed by a list of adverbs that do not follow that rule.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p>Adverbien im Spanischen beschreiben oder &auml;ndern Verben, Adjektive oder andere Adverbien.</p> <p> Die spanischen Adverbien werden durch Hinzuf&uuml;gen von -mente zu der weiblichen Singularform des Adjektivs gebildet. <br/> <i>Beispiele</i>: afectuosa&gt;afectuosamente (herzlich&gt;herzlich), atenta&gt;atentamente (aufmerksam&gt;aufmerksam) </p> <p> Die aufgelisteten Adverbien folgen nicht der oben genannten Regel und m&uuml;ssen auswendig gelernt werden.<br/> bastante (gen&uuml;gend)<br/> demasiado (zu viel)<br/> mal (schlecht)<br/> mucho (viel)<br/> muy (sehr)<br/> nunca (nie)<br/> peor (schlechter)<br/> poco (wenig) <br/> siempre (immer) </p> </body> </html> ";
        } else if (grammarArticleId.equals(148L)) {
            // Article 148 introduces the subjunctive as a mood rather than a tense, with one
            // example and a note on how its endings are formed.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Oft wird das Thema Konjunktiv schwieriger gemacht als notwendig. Grunds&auml;tzlich ist der Konjunktiv kein Tempus. Er ist eine Stimmung. Der Tempus bezieht sich darauf, wann etwas passiert (Vergangenheit, Gegenwart, Zukunft), w&auml;hrend die Stimmung widerspiegelt, wie der Sprecher sich &uuml;ber die Handlung f&uuml;hlt. Der Konjunktiv wird verwendet, um alles au&szlig;er der Gewi&szlig;heit und Objektivit&auml;t auszudr&uuml;cken: Zweifel, Subjektivit&auml;t und Wunsch. </p> <p> Der Konjunktiv wird sehr h&auml;ufig im Spanischen verwendet. <br/> <i>Beispiel</i>: Espero que yo gane algo de dinero (Ich hoffe, dass ich etwas Geld verdiene). </p> <p> Der Konjunktiv wird durch Hinzuf&uuml;gen der Endungen von -er Verben zum Ende von -ar Verben gebildet und die -ar Verben bekommen die Endungen, die normalerweise -er und -ir Verben haben. </p> </body> </html>";
        } else if (grammarArticleId.equals(149L)) {
            // Article 149 lists the relative pronouns as bullet items, each with a German gloss
            // and one example sentence.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Relativpronomen f&uuml;hren eine Klausel ein, die mehr Auskunft &uuml;ber ein Substantiv gibt. <br/> <i>Beispiel</i>: Me gusta ver a la gente que es feliz (Ich mag Leute sehen, die gl&uuml;cklich sind). </p> <p>Die Relativpronomen im Spanischen sind:</p> <ul> <li> que (der, die, das). Dies ist das am h&auml;ufigsten verwendete spanische Relativpronomen. <br/> <i>Beispiel</i>: Pedro compr&oacute; la comida que comimos (Pedro kaufte das Essen, das wir a&szlig;en). </li> <li> quien, quienes (welcher, welche, welches) Quien bezieht sich auf eine Person oder Personengruppe. <br/> <i>Beispiel</i>: Conozco a mi vecino, quien tiene un velero (Ich kenne meinen Nachbarn, der ein Segelboot hat). </li> <li> el cual, la cual, los cuales, las cuales (welcher, welche, welches). Dieses Pronomen muss mit dem Substantiv, auf das es sich bezieht, in Zahl und Geschlecht &uuml;bereinstimmen. <br/> <i>Beispiel</i>: Laura es la mujer con la que me cas&eacute; (Laura ist die Frau, die ich heiratete). </li> <li> cuyo, cuya, cuyos, cuyas (dessen). <br/> <i>Beispiel</i>: Es el doctor cuya hija es piloto (Er ist der Arzt, dessen Tochter Pilotin ist). </li> <li> donde (wo). <br/> <i>Beispiel</i>: Visito la ciudad donde nac&iacute; (Ich besuche die Stadt, wo ich geboren wurde). </li> </ul> </body> </html> ";
        } else if (grammarArticleId.equals(150L)) {
            // Article 150 covers commands for five grammatical persons. The opening inverted
            // exclamation mark is written as the entity &iexcl;.
            grammarArticleForde = "\uFEFF<html> <head></head> <body> <p> Befehle oder Imperative sind eine Verbform, bei der jemand direkt angesprochen wird und Befehle gegeben werden. <br/> <i>Beispiel</i>: Pase usted (Komm rein). </p> <p>Die spanische Befehlsform kann f&uuml;r 5 verschiedene grammatische Personen gebildet werden:</p> <ul> <li> t&uacute; (du) <br/> <i>Beispiel</i>: Ayuda a tu padre (Hilf deinem Vater). </li> <li> usted (Sie) <br/> <i>Beispiel</i>: No siga caminando (Gehen Sie nicht weiter). </li> <li> nosotros (wir) <br/> <i>Beispiel</i>: &iexcl;Vamos! (Gehen wir!). Beachten Sie, dass es im Spanischen zwei Ausrufezeichen gibt. </li> <li> vosotros (ihr) <br/> <i>Beispiel</i>: No estudi&eacute;is (Studiert nicht) </li> <li> ustedes (Sie). <br/> <i>Beispiel</i>: Trabajen m&aacute;s r&aacute;pido (Arbeiten Sie schneller). </li> </ul> <p>Die spanischen Befehle haben die gleiche Form wie die Konjunktivkonjugationen f&uuml;r die dritte grammatische Person.</p> </body> </html>";
        }

        // Every value assigned above is a compile-time string literal, so repeated calls with the
        // same id return the same interned String instance. Any id that matched no branch returns
        // null here.
        return grammarArticleForde;
    }

    /**
     * Russian texts of the grammar articles, keyed by ids 110 through 150, 41 articles in all.
     * Each is a translation of the English text of the same id, in the same HTML form: the Spanish
     * examples keep their entities, while the Russian text is written as plain UTF-8 characters.
     * Any id outside that range gets null.
     */
    public static String getGrammarArticleTextForru(Long grammarArticleId) {
        
        // As in the English method, each literal is a Long (110L), so Long.equals can match it.
        if (grammarArticleId.equals(110L)) {
        
            return "<html>" +
                    " <head></head>" +
                    " <body>" +
                    " <h3>Род</h3>" +
                    " Существительные в испанском языке могут быть двух родов: мужского или женского.<br/>" +
                    " <ol>" +
                    " <li> Существительные мужского рода оканчиваются на &ndash;o.<br/>" +
                    " <i>Примеры</i>: juego (игра), brasile&ntilde;o (бразилец), zapato (туфля), hermano (брат), caballo (лошадь). </li>" +
                    " <li> Существительные женского рода оканчиваются на &ndash;a.<br/>" +
                    " <i>Примеры</i>: casa (дом), inglesa (англичанка), l&aacute;mpara (лампа), hermana (сестра), yeg&uuml;a (кобыла). </li>" +
                    " <li> Есть некоторые исключения, которые не подчиняются этим правилам.<br/>" +
                    " <i>Примеры</i>: man<b>o</b> (рука) и mot<b>o</b> (мотоцикл), оканчивающиеся на -o, относятся к женскому роду, а d&iacute;<b>a</b> (день), оканчивающееся на &ndash;a, относится к мужскому. </li>" +
                    " <li> Существительные, оканчивающиеся на &ndash;ad, &ndash;i&oacute;n, &ndash;dad, всегда женского рода.<br/>" +
                    " <i>Примеры</i>: libertad, canci&oacute;n, edad. </li>" +
                    " <li> Существительные греческого происхождения, оканчивающиеся на &ndash;ma, &ndash;ta, относятся к мужскому роду.<br/>" +
                    " <i>Примеры</i>: poema, sistema, planeta, cometa. </li>" +
                    " </ol>" +
                    " <h3>Множественное число</h3>" +
                    " <ol>" +
                    " <li> Большинство существительных образуют множественное число добавлением &ndash;s к форме единственного числа.<br/>" +
                    " <i>Примеры</i>: ojos (глаза), sillas (стулья), cortinas (занавески). </li>" +
                    " <li> Существительные, оканчивающиеся на дифтонг, на ударную гласную или на согласную, добавляют &ndash;es.<br/>" +
                    " <i>Примеры</i>: leyes (законы), &aacute;rboles (деревья), flores (цветы). </li>" +
                    " <li> Фамилии не изменяются при образовании множественного числа.<br/>" +
                    " <i>Примеры</i>: el Gomez и los Gomez. </li>" +
                    " <li> Есть некоторые существительные, которые оканчиваются на ударные гласные и образуют множественное число добавлением &ndash;s вместо &ndash;es.<br/>" +
                    " <i>Примеры</i>: pies (ступни), mam&aacute;s (матери). </li>" +
                    " <li> Наконец, дни недели, оканчивающиеся на &ndash;es, не меняют форму во множественном числе. <br/>" +
                    " <i>Примеры</i>: martes, mi&eacute;rcoles. </li>" +
                    " </ol>" +
                    " </body>" +
                    " </html>";
            
        } else if (grammarArticleId.equals(111L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                " Прилагательные согласуются в числе и роде с существительными, к которым они относятся, и множественное число прилагательного образуется точно так же, как множественное число существительного.<br/>" +
                " <i>Примеры</i>: un coche nuevo (новая машина), ordenadores viejos (старые компьютеры)." +
                " </p>" +
                    
                " <p>" +
                " Если форма мужского рода единственного числа оканчивается на &ndash;o, форма женского рода единственного числа образуется заменой o на a.<br/>" +
                " <i>Примеры</i>: rico, rica (богатый), largo, larga (длинный)." +
                " </p>" +
                " <p>" +
                " Если форма мужского рода единственного числа не оканчивается на &ndash;o, то прилагательное имеет одну и ту же форму для обоих родов.<br/>" +
                " <i>Примеры</i>: pobre (бедный), naranja (оранжевый).<br/>" +
                " Однако прилагательные национальности, оканчивающиеся на согласную, а также прилагательные на &ndash;an и на &ndash;or добавляют &ndash;a для образования женского рода.<br/>" +
                " <i>Примеры</i>: traidor, traidora (предатель)." +
                " </p>" +
                 " <p>В испанском языке прилагательные часто употребляются как существительные, принимая род и число подразумеваемого существительного.<br/>" +
                 " <i>Примеры</i>: el viejo (старик), los buenos (добрые, или те, кто добр)." +
                 " </p>" +
                " <p>У некоторых прилагательных происходит апокопа. Эти прилагательные теряют &ndash;o, когда стоят перед существительным мужского рода единственного числа.<br/>" +
                 " <i>Примеры</i>: ninguno&ndash;ning&uacute;n (никакой), malo&ndash;mal (плохой), alguno&ndash;alg&uacute;n (какой-нибудь), uno&ndash;un (один), tercero&ndash;tercer (третий)." +
                 " </p>" + 
                 " </body>" +
                 " </html>"; 

        } else if (grammarArticleId.equals(112L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>Артикли изменяются по роду и числу.</p>" +
                    
                " <h3>Определённый артикль</h3>" +
                    
                " <table>" +
                " <tr>" +
                " <th/>" +
                " <th>" +
                " Единственное число" +
                " </th>" +
                " <th>" +
                " Множественное число" +
                " </th>" +
                " </tr>" +
                " <tr>" +
                " <td>Мужской род</td>" +
                " <td>el ni&ntilde;o (мальчик)</td>" + 
                " <td>los ni&ntilde;os (мальчики)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Женский род</td>" +
                " <td>la ni&ntilde;a (девочка)</td>" +
                " <td>las ni&ntilde;as (девочки)</td>" +
                " </tr>" +
                " </table>" +
                " <br/>" +
                " <p>" +
                " <i>Примеры</i>:<br/>" +
                " La mujer es bella (женщина красива).<br/>" +
                " Los hijos aman a sus padres (сыновья любят своих родителей).<br/>" +
                " La envidia no es buena (зависть нехороша)." +
                "</p>" +
                     
                " <p>Определённый артикль употребляется с формами обращения в третьем лице.<br/>" +
                " <i>Примеры</i>: La se&ntilde;ora Pascual habla (госпожа Паскуаль говорит)." + 
                "</p>" +

                " <p>Определённый артикль употребляется с названиями дней недели, времён года и с другими выражениями времени.<br/>" +
                " <i>Примеры</i>: el invierno es largo (зима длинная), la semana pr&oacute;xima (следующая неделя)." +
                " <p>Когда существительное женского рода начинается с ударного &ldquo;a&rdquo; или &ldquo;ha&rdquo;, употребляется артикль мужского рода &ldquo;el&rdquo;, а не &ldquo;la&rdquo;.<br/>" +
                " <i>Пример</i>: el agua (вода)." +
                " </p>" +

                " <p>Когда предлог &ldquo;a&rdquo;(к) или &ldquo;de&rdquo;(из) стоит перед артиклем &ldquo;el&rdquo;, происходят следующие слияния:<br/>" + 
                " a + el = al, например: Pablo juega al tenis (Пабло играет в теннис).<br/>" +
                " de + el = del, например: Las flores del jard&iacute;n (Цветы сада)." +
                "</p>" +

                " <p>Артикль &ldquo;lo&rdquo; употребляется с прилагательным мужского рода единственного числа для образования абстрактных именных словосочетаний.<br/>" +
                " <i>Пример</i>: Lo bueno y lo malo (хорошее и плохое)." +
                "</p>" +

                " <h3>Неопределённый артикль (во множественном числе &ldquo;некоторые&rdquo;, &ldquo;несколько&rdquo;)</h3>" +

                " <table>" +
                " <tr>" + 
                " <th/>" +
                " <th>" +
                " Единственное число" +
                " </th>" +
                " <th>" +
                " Множественное число" +
                " </th>" +
                " </tr>" +
                " <tr>" +
                " <td>Мужской род</td>" + 
                " <td>un ni&ntilde;o (мальчик)</td>" +
                " <td>unos ni&ntilde;os (несколько мальчиков)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Женский род</td>" +
                " <td>una ni&ntilde;a (девочка)</td>" +
                " <td>unas ni&ntilde;as (несколько девочек)</td>" +
                " </tr>" +
                " </table>" +
                " </body>" +
                " </html>";
        } else if (grammarArticleId.equals(113L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>В испанском языке есть три разных спряжения правильных глаголов: <br/>" +
                " первое, инфинитивы которого оканчиваются на &ndash;ar,<br/>" + 
                " второе, инфинитивы которого оканчиваются на &ndash;er,<br/>" +
                " и третье, инфинитивы которого оканчиваются на &ndash;ir.<br/><br/>" + 
                " <i>Примеры</i>: jugar (играть), vender (продавать), consumir (потреблять)." +
                "</p>" +

                " <p>Настоящее время изъявительного наклонения образуется у трёх правильных спряжений с помощью следующих окончаний:" + 
                "</p>" +
                    
                " <table>" +
                " <tr>" +
                " <td>" +
                " <b>Единственное число</b>" +
                " </td>" +
                " <td>" +
                " <b>-ar</b>" +
                " </td>" +
                " <td>" +
                " <b>-er</b>" +
                " </td>" +
                " <td>" +
                " <b>-ir</b>" +
                " </td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Первое лицо</b></td>" +
                " <td>&ndash;o</td>" +
                " <td>&ndash;o</td>" +
                " <td>&ndash;o</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Второе лицо</b></td>" +
                " <td>&ndash;as</td>" +
                " <td>&ndash;es</td>" +
                " <td>&ndash;es</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Третье лицо</b></td>" +
                " <td>&ndash;a</td>" +
                " <td>&ndash;e</td>" +
                " <td>&ndash;e</td>" +
                " </tr>" +
                " <tr>" +
                " <td colspan=\"4\"/>" +
                " </tr>" +
                " <tr>" +
                " <td>" +
                " <b>Множественное число</b>" +
                " </td>" +
                " <td>" +
                " </td>" +
                " <td>" +
                " </td>" +
                " <td>" +
                " </td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Первое лицо</b></td>" +
                " <td>&ndash;amos</td>" +
                " <td>&ndash;emos</td>" +
                " <td>&ndash;imos</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Второе лицо</b></td>" +
                " <td>&ndash;ais</td>" +
                " <td>&ndash;eis</td>" +
                " <td>&ndash;is</td>" +
                " </tr>" +
                " <tr>" +
                " <td><b>Третье лицо</b></td>" +
                " <td>&ndash;an</td>" +
                " <td>&ndash;en</td>" +
                " <td>&ndash;en</td>" +
                " </tr>" +
                " </table>" +

                " <p>Отрицание образуется постановкой no перед спрягаемой формой глагола.<br/>" +
                " <i>Пример</i>: No corro (Я не бегу). &iquest;No corre? (Он не бежит?)" + 
                "</p>" +

                " <p>Обычно вопрос образуется постановкой глагола перед подлежащим.<br/>" +
                " <i>Пример</i>: &iquest;Estudia Pedro la lecci&oacute;n? (Пётр учит урок?)." +
                "</p>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(114L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>Личные местоимения в роли подлежащего в испанском языке:</p>" +
                " <table>" +
                " <tr>" +
                " <td>" +
                " <b>Единственное число</b>" +
                " </td>" +
                " <td>" +
                " <b>Множественное число</b>" +
                " </td>" +
                " </tr>" +
                    
                " <tr>" +
                " <td>Yo(я)</td>" +
                " <td>nosotros(м.), nosotras(ж.) (мы)</td>" +
                " </tr>" +

                " <tr>" +
                " <td>T&uacute;(ты)</td>" +
                " <td>vosotros(м.), vosotras(ж.) (вы)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>usted (Вы, вежливая форма)</td>" +
                " <td>ustedes (вы, вежливая форма)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>&eacute;l(м.), ella(ж.) (он, она)</td>" +
                " <td>ellos(м.), ellas(ж.) (они)</td>" +
                " </tr>" +
                " </table>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(115L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "У всех глаголов в испанском языке отрицание &ldquo;no&rdquo; должно стоять между личным местоимением-подлежащим и глаголом. " + 
                "<i>Пример</i>: Yo no voy al cine (Я не хожу в кино)." +
                "</p>" +
                    
                " <p>В предложениях с двумя глаголами &ldquo;no&rdquo; должно стоять перед первым глаголом.<br/>" +
                " <i>Пример</i>: Los trabajadores no quieren descansar (рабочие не хотят отдыхать)." +
                "</p>" +
                    
                " <p>Если глаголу предшествует дополнение, &ldquo;no&rdquo; ставится перед этим дополнением.<br/>" + 
                " <i>Пример</i>: Lo gano (Я это зарабатываю). No lo gano (Я это не зарабатываю)." +
                "</p>" +
                    
                " <p>Если ответ на вопрос отрицательный, &ldquo;no&rdquo; появляется дважды.<br/>" + 
                " <i>Пример</i>: &iquest;Te gusta el vino? (Тебе нравится вино?) No, no me gusta el vino. (Мне не нравится вино.)" + 
                "</p>" +
                " </body>" +
                " </html>";

        } else if (grammarArticleId.equals(116L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "В испанском языке не используются вспомогательные глаголы вроде английских &ldquo;do&rdquo; и &ldquo;does&rdquo;.<br/>" +
                " <i>Пример</i>: &iquest;Pasea Maria con un perro? (Мария гуляет с собакой?)" + 
                "</p>" +

                " <p>Составляя вопросительную фразу на испанском, мы должны поставить два вопросительных знака. Один в начале, так называемый открывающий вопросительный знак (&iquest;), и другой в конце (?).</p>" +

                " <p>Есть три способа задать вопрос, чтобы получить ответ да или нет:<br/>" + 
                " Глагол + местоимение: &iquest;Toca Andr&eacute;s el piano? (Андрей играет на пианино?)<br/>" +
                " Местоимение + глагол: &iquest;Andr&eacute;s toca el piano? (Андрей играет на пианино?)<br/>" +
                " Глагол +...+ местоимение: &iquest;Toca el piano Andr&eacute;s? (Андрей играет на пианино?)" + 
                "</p>" +
                " </body>" +
                " </html>";

        } else if (grammarArticleId.equals(117L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h2>Гласные</h2>" +
                " <ol>" +
                " <li>Гласная a звучит как a в английском слове father.</li>" + 
                " <li>Гласная e звучит как e в слове they, когда она стоит в конце слога, а в остальных случаях звучит как e в слове get.</li>" +
                " <li>Гласная i звучит как i в слове machine.</li>" + 
                " <li>Гласная o звучит как o в слове vote, когда она стоит в конце слога, а в остальных случаях звучит как o в слове pot.</li>" +
                " <li>Гласная u звучит как u в слове rule, она не произносится сразу после q и в сочетаниях gue и gui.</li>" + 
                " <li>Когда y используется как гласная, например в словах y и voy, она произносится как i.</li>" +
                " </ol>" +

                " <h2>Дифтонги</h2>" +
                " <ol>" +
                " <li>Дифтонг ai, ay звучит как i в слове side.</li>" +
                " <li>Au звучит как ou в слове found.</li>" + 
                " <li>Ei, ey звучат как ey в слове they.</li>" +
                " <li>Eu звучит как гласные звуки в may/you.</li>" + 
                " <li>Oi, oy звучат как oy в слове boy.</li>" +
                " <li>Полусогласный u звучит как w в слове well. Примеры: huevo (яйцо), fuente (фонтан), agua (вода).</li>" + 
                " <li>Y, i звучат как y в слове yes. Примеры: bien (хорошо), hielo (лёд).</li>" +
                " </ol>" +

                " <h2>Согласные</h2>" +
                " <ol>" +
                " <li>Большинство из них произносится так же, как в английском. Здесь мы перечисляем только различия.</li>" + 
                " <li>Согласная c: ca-, co-, cu- звучат как k в слове kid, а ce-, ci- звучат как th в слове thin.</li>" +
                " <li>Согласная d: так же, как в английском, но в конце слова часто не произносится.</li>" + 
                " <li>Согласная g: обычно звучит как g в слове good, ge-, gi- звучат как ch.</li>" +
                " <li>Согласная h никогда не произносится.</li>" + 
                " <li>Согласная ll звучит как lli в слове million.</li>" +
                " <li>Согласная &ntilde; звучит похоже на ni в слове onion.</li>" + 
                " <li>Согласная q звучит как k.</li>" +
                " <li>Согласная r произносится раскатисто, а rr обозначает более сильный r.</li>" + 
                " <li>Согласная v звучит как b.</li>" +
                " <li>Согласная y звучит как y в слове yes, но отдельно стоящая y звучит как i.</li>" + 
                " <li>Согласная z звучит как th в слове thin.</li>" +
                " </ol>" +
                " </body>" +
                " </html>";

        } else if (grammarArticleId.equals(118L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "В словах, оканчивающихся на гласную, на n или на s, ударение падает на предпоследний слог.<br/>" +
                " <i>Примеры</i>: amigo (друг), acento (ударение)." +
                "</p>" +
                    
                " <p>В словах, оканчивающихся на согласную, кроме n и s, ударение падает на последний слог.<br/>" +
                " <i>Примеры</i>: Madrid (Мадрид), hablar (говорить), ayer (вчера)." +
                "</p>" +
                    
                " <p>Если в слове есть знак ударения, то ударным является этот слог, независимо от приведённых выше правил.<br/>" +
                " <i>Примеры</i>: canci&oacute;n (песня), Par&iacute;s (Париж)." +
                "</p>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(119L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h3>Небольшие числа</h3>" +
                " 1. uno<br/>" +
                " 2. dos<br/>" +
                " 3. tres<br/>" +
                " 4. cuatro<br/>" +
                " 5. cinco<br/>" +
                " 6. seis<br/>" +
                " 7. siete<br/>" +
                " 8. ocho<br/>" +
                " 9. nueve<br/>" +
                " 10. diez<br/>" +
                " 11. once<br/>" +
                " 12. doce<br/>" +
                " 13. trece<br/>" +
                " 14. catorce<br/>" +
                " 15. quince<br/>" +
                " 16. diecis&eacute;is<br/>" +
                " 17. diecisiete<br/>" +
                " 18. dieciocho<br/>" +
                " 19. diecinueve<br/>" +
                " 20. veinte<br/>" +
                " 21. veintiuno<br/>" +
                " 22. veintid&oacute;s<br/>" +
                " 23. veintitr&eacute;s<br/>" +
                " 24. veinticuatro<br/>" +
                " 25. veinticinco<br/>" +
                " 26. veintis&eacute;is<br/>" +
                " 27. veintisiete<br/>" +
                " 28. veintiocho<br/>" +
                " 29. veintinueve<br/>" +
                " 30. treinta<br/>" +
                " 40. cuarenta<br/>" +
                " 50. cincuenta<br/>" +
                " 60. sesenta<br/>" +
                " 70. setenta<br/>" +
                " 80. ochenta<br/>" +
                " 90. noventa" +
                " <p>Остальные числа меньше 100 образуются из десятков, за которыми следуют предлог &ldquo;y&rdquo; и последняя цифра числа на испанском.<br/>" +
                " <i>Примеры</i>: 45: cuarenta (десятки) y (предлог) cinco (число), 63: sesenta (десятки) y (предлог) tres (число), 92: noventa y dos, 77: setenta y siete." +
                " </p>" +
                    
                " <h3>Большие числа</h3>" +
                " 100. cien<br/>" +
                " 200. doscientos<br/>" +
                " 300. trescientos<br/>" +
                " 400. cuatrocientos<br/>" +
                " 500. quinientos<br/>" +
                " 600. seiscientos<br/>" +
                " 700. setecientos<br/>" +
                " 800. ochocientos<br/>" +
                " 900. novecientos<br/>" +
                " 1000. mil<br/>" +
                " 4000. cuatro mil<br/>" +
                " 8000. ocho mil<br/>" +
                " 10000. diez mil<br/>" +
                " 20000. veinte mil<br/>" +
                " 70000. setenta mil<br/>" +
                " 100000. cien mil<br/>" +
                " 600000. seiscientos mil<br/>" +
                " 1000000. mill&oacute;n<br/>" +
                " <p>Чтобы образовать числа больше 100, берут &ldquo;ciento&rdquo; (cientos во множественном числе) и остальную часть числа.<br/>" +
                " <i>Примеры</i>: 114: ciento (100) + catorce (14), 272: doscientos setenta y dos, 458: cuatrocientos cincuenta y ocho, 901: novecientos uno.<br/>" +
                " <i>Примеры &gt; 1000</i>: 1.353: mil trescientos cincuenta y tres, 11. 833: once mil ochocientos treinta y tres, 348.251: tresicientos cuarenta y ocho mil doscientos cincuenta y uno, 7.235.977: siete millones doscientos treinta cinco mil novecientos setenta y siete."
                + " </p>" +
                " </body>" +
                " </html>";
        } else if (grammarArticleId.equals(120L)) {
        
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h3>Настоящее время изъявительного наклонения</h3>" +
                " <p>Глаголы ser и estar неправильные.</p>" +
                " <table>" +
                " <tr>" +
                " <th/>" +
                " <th>ser (быть)</th>" +
                " <th>estar (быть)</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Я есть </td>" +
                " <td>yo soy </td>" +
                " <td>yo estoy </td>" +
                " </tr>" +
                " <tr>" +
                " <td>Ты есть </td>" +
                " <td>t&uacute; eres </td>" +
                " <td>t&uacute; estas </td>" +
                " </tr>" +
                " <tr>" +
                " <td>Он/Она есть </td>" +
                " <td>&eacute;l/ella es </td>" +
                " <td>&eacute;l/ella est&aacute; </td>" +
                " </tr>" +
                " <tr>" +
                " <td>Мы есть </td>" +
                " <td>nosotros somos </td>" +
                " <td>nosotros estamos </td>" +
                " </tr>" +
                " <tr>" +
                " <td>Вы есть </td>" +
                " <td>vosotros sois </td>" +
                " <td>vosotros est&aacute;is </td>" +
                " </tr>" +
                " <tr>" +
                " <td>Они есть </td>" +
                " <td>ellos/ellas son </td>" +
                " <td>ellos/ellas est&aacute;n </td>" +
                " </tr>" +
                " </table>" +
                    
                " <h3>Употребление</h3>" +
                " <ul>" +
                " <li>Ser выражает то, что присуще по существу, а estar выражает то, что случайно.<br/>" +
                " <i>Примеры</i>: Rogelio es ciego (Роджер слепой). Marcos est&aacute; cansado (Марк устал).</li>" +
                " <i>Примечание</i>: Обычно это сводится к тому, что ser выражает постоянное, а estar выражает временное. Однако если руководствоваться противопоставлением постоянного и временного, можно прийти к неверному пониманию. Например, хотя быть мёртвым — это нечто постоянное, всё равно употребляется estar, поскольку быть живым или мёртвым не является неотъемлемым свойством человека.<br/>" +
                " <i>Примеры</i>: Marcos est&aacute; vivo (Маркус жив). Marcos est&aacute; muerto (Маркус мёртв).<br/>" +
                " <li>Ser обозначает постоянный знак равенства, тогда как estar (иногда для простоты переводимый как &ldquo;стоять&rdquo;) выражает положение в пространстве или во времени.<br/>" +
                "<i>Примеры</i>: Roberto es inteligente (Роберт умный). Ana est&aacute; en mi casa (Анна у меня дома).</li>" +
                " <li>Ser выражает качества, а estar выражает состояния.<br/>" +
                "<i>Примеры</i>: La cocina es grande (кухня большая). La cocina est&aacute; limpia (кухня чистая).</li>" +
                " <li>Принадлежность и происхождение всегда выражаются с помощью ser.<br/>" +
                "<i>Примеры</i>: La casa es de mi padre (дом принадлежит моему отцу).</li>" +
                " <li>Когда сказуемое выражено существительным, также употребляется ser.<br/>" +
                "<i>Примеры</i>: Mi t&iacute;o es m&eacute;dico (Мой дядя врач).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(121L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <ul>" +
                " <li>Глагольная форма &ldquo;hay&rdquo; переводится как: есть, имеется (и в единственном, и во множественном числе). <br/>" +
                "<i>Примеры</i>: Hay comida en la mesa (на столе есть еда). Hay muchos estudiantes en la universidad (в университете много студентов).</li>" +
                    
                " <li>В вопросах &ldquo;hay&rdquo; снова имеет два похожих значения: есть ли? или имеются ли? <br/>" +
                "<i>Примеры</i>: &iquest;Hay algo de sal en la cesta? (В корзине есть соль?). &iquest;Hay cuadernos en la librer&iacute;a? (В библиотеке есть тетради?)</li>" +
                    
                " <li>Глагольной формой &ldquo;hay&rdquo; можно отвечать на вопросы.<br/>" +
                "<i>Примеры</i>: &iquest;Hay un restaurante en el centro? (В центре города есть ресторан?). S&iacute;, si hay (Да, есть). &iquest;Hay dinero en casa? (Дома есть деньги?) No, no hay (Нет, не имеется).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
           
        } else if (grammarArticleId.equals(122L)) {
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>Притяжательные прилагательные:</p>" +
                " <table>" +
                " <tr>" +
                " <td></td>" +
                " <td><b>Обычная форма</b>" +
                " </td>" +
                " <td><b>Эмфатическая форма</b>" +
                " </td>" +
                " </tr>" +
                " <tr>" +
                " <td>мой </td>" +
                " <td>mi, mis </td>" +
                " <td>m&iacute;o, m&iacute;os, m&iacute;a, m&iacute;as </td>" +
                " </tr>" +
                " <tr>" +
                " <td>твой </td>" +
                " <td>tu, tus </td>" +
                " <td>tuyo, tuyos, tuya, tuyas </td>" +
                " </tr>" +
                " <tr>" +
                " <td>его, её, Ваш </td>" +
                " <td>su, sus </td>" +
                " <td>suyo, suyos, suya, suyas </td>" +
                " </tr>" +
                " <tr>" +
                " <td>наш </td>" +
                " <td>nuestro, -a </td>" +
                " <td>nuestros, -as </td>" +
                " </tr>" +
                " <tr>" +
                " <td>ваш </td>" +
                " <td>vuestro, -a </td>" +
                " <td>vuestros, -as </td>" +
                " </tr>" +
                " <tr>" +
                " <td>их, Ваш </td>" +
                " <td>su, sus </td>" +
                " <td>suyo, suyos, suya, suyas </td>" +
                " </tr>" +
                " </table>" +
                " <ul>" +
                " <li>Притяжательные прилагательные согласуются в роде и числе с определяемым существительным (а не с обладателем, как в английском языке).<br/>" +
                "<i>Примеры</i>: nuestra hermana (наша сестра), nuestro hermano (наш брат), nuestras hermanas (наши сёстры).</li>" +
                " <li>Mi, tu, su и формы множественного числа mis, tus, sus одинаковы в мужском и женском роде. Остальные формы(m&iacute;o, tuyo, suyo,..) оканчиваются на -o в мужском роде и на -a в женском.<br/>" +
                "<i>Примеры</i>: mi libro (моя книга), mis libros (мои книги), su pluma (Ваша ручка), sus plumas (Ваши ручки).</li>" +
                " <li>Обычные формы в единственном числе, а также в третьем лице множественного числа, это mi, mis, tu, tus, su, sus, и они всегда стоят перед определяемым существительным, тогда как m&iacute;o, m&iacute;a, tuyo, tuya suyo и т. д. являются эмфатическими формами и всегда следуют за существительным.<br/>" +
                "<i>Примеры</i>: mis buenos amigos (мои хорошие друзья), los buenos amigos m&iacute;os (мои хорошие друзья). Su hermosa casa (его, её, Ваш, их красивый дом). La hermosa casa suya (его, её, Ваш, их красивый дом).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(123L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Tener que + инфинитив выражает обязанность или необходимость. Это выражение можно перевести как &ldquo;кто-то должен что-то сделать&rdquo;.<br/>" +
                " <i>Примеры</i>: Tengo que estudiar (Я должен учиться). Tiene que ahorrar dinero (Он/она должен/должна копить деньги)." + 
                "</p>" +
                " <table>" + 
                " <tr>" + 
                " <td>Я должен </td>" + 
                " <td>Tengo que + инфинитив </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Ты должен </td>" + 
                " <td>Tienes que + инфинитив </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Он/она должен/должна </td>" + 
                " <td>Tiene que + инфинитив </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Мы должны </td>" + 
                " <td>Tenemos que + инфинитив </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Вы должны </td>" + 
                " <td>Teneis que + инфинитив </td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Они должны </td>" + 
                " <td>Tienen que + инфинитив </td>" + 
                " </tr>" +
                " </table>" + 
                " <p>Hay que + инфинитив используется, чтобы передать мысль &ldquo;нужно что-то сделать&rdquo; или &ldquo;необходимо что-то сделать&rdquo;. Поскольку это более общее выражение, подлежащего нет и всегда используется глагольная форма hay.<br/>" +
                "<i>Примеры</i>: Hay que trabajar (необходимо работать, или мы должны работать). Hay que apresurarse (необходимо поторопиться)."
                + "</p>" +
                " </body>" +
                " </html> ";
    
        } else if (grammarArticleId.equals(124L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>Предлоги &ldquo;a&rdquo; и &ldquo;de&rdquo; сливаются с артиклем мужского рода единственного числа &ldquo;el&rdquo;. Однако они не сливаются с артиклем женского рода &ldquo;la&rdquo; и с артиклями множественного числа &ldquo;los&rdquo; и &ldquo;las&rdquo;. <br/>" +
                "<i>Примеры</i>: Yo voy al cine (Я иду в кино). No te r&iacute;as del ni&ntilde;o (не смейся над мальчиком). A la derecha de la mesa (справа от стола).</p>" +
            
                " <ul>" + 
                " <li>a + el = al</li>" +
                " <li>de + el = del</li>" + 
                " </ul>" +

                " <p>Предлог &ldquo;con&rdquo; сливается с личными местоимениями &ldquo;m&iacute;&rdquo;, &ldquo;ti&rdquo; и &ldquo;s&iacute;&rdquo;, и в конце добавляется суффикс -go. <br/>" + 
                "<i>Примеры</i>: Ven conmigo (иди со мной). Se lo llev&oacute; consigo (он взял это с собой).</p>" +
            
                " <ul>" + 
                " <li>con + m&iacute; = conmigo</li>" + 
                " <li>con + ti = contigo</li>" +
                " <li>con + s&iacute; = consigo</li>" +
                " </ul>" + 

                " <p>Когда местоимения-дополнения следуют за инфинитивом, повелительным наклонением или причастием настоящего времени, они сливаются с ними в одно слово.<br/>" +
                "<i>Примеры</i>: ver + lo = verlo (смотреть это), ayuda + me = ay&uacute;dame (помоги мне), haciendo +lo = haci&eacute;ndolo (делая это)." +
                "</p>" +
                " </body>" +
                " </html> ";
        } else if (grammarArticleId.equals(125L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>Причастие прошедшего времени в испанском языке очень похоже на причастие прошедшего времени в английском. В английском причастие прошедшего времени правильных глаголов образуется добавлением -ed в конце. В испанском мы добавляем -ado(глаголы на -ar) или -ido(другие глаголы). <br/>" +
                "<i>Примеры</i>: jugar, jugado (играть, сыгранный); amar, amado (любить, любимый); asistir, asistido (посещать, посещённый).</p>" +
                    
                " <p>В испанском языке причастие прошедшего времени сочетается с разными формами испанского глагола &ldquo;haber.&rdquo; Три самых распространённых употребления глагола &ldquo;haber&rdquo;:</p>" +
            
                " <table>" + 
                " <tr>" +
                " <th>Настоящее совершенное время</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Yo he + причастие</td>" +
                " </tr>" +
                " <tr>" +
                " <td>T&uacute; has + причастие</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>El/ella ha + причастие</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Nosotros hemos + причастие</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>Vosotros hab&eacute;is + причастие</td>" +
                " </tr>" + 
                " <tr>" +
                " <td>Ellos/ellas han + причастие</td>" +
                " </tr>" + 
                " </table>" +
            
                " <table>" +
                " <tr>" + 
                " <th>Прошедшее совершенное время</th>" +
                " </tr>" +
                " <tr>" + 
                " <td>Yo hab&iacute;a + причастие</td>" +
                " </tr>" +
                " <tr>" +
                " <td>T&uacute; hab&iacute;as + причастие</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>El/Ella hab&iacute;a + причастие</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Nosotros hab&iacute;amos + причастие</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros hab&iacute;ais + причастие</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Ellos/ellas hab&iacute;an + причастие</td>" +
                " </tr>" + 
                " </table>" +
            
                " <table>" + 
                " <tr>" +
                " <th>Будущее совершенное время</th>" +
                " </tr>" +
                " <tr>" + 
                " <td>Yo habr&eacute; + причастие</td>" +
                " </tr>" + 
                " <tr>" +
                " <td>T&uacute; habr&aacute;s + причастие</td>" +
                " </tr>" +
                " <tr>" +
                " <td>El/Ella habr&aacute; + причастие</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Nosotros habremos + причастие</td>" + 
                " </tr>" + 
                " <tr>" +
                " <td>Vosotros habr&eacute;is + причастие</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Ellos/ellas habr&aacute;n + причастие</td>" +
                " </tr>" +
                " </table>" +
            
                " <p>" +
                "<i>Примеры</i>: Nosotros hemos jugado (мы сыграли). Ellos habr&aacute;n estudiado (они уже выучат). T&uacute; hab&iacute;as disfrutado (ты уже насладился)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(126L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>Чтобы образовать герундий, уберите окончание инфинитива (-ar, -er, -ir) глагола и добавьте -ando для глаголов на -ar и -iendo для глаголов на -er и -ir.<br/>" +
                " <i>Примеры</i>: caminar&gt;caminando (гулять&gt;гуляя), mantener >manteniendo (держать&gt;держа), escribir&gt;escribiendo (писать&gt;пиша).</p>" +
                    
                " <p>Испанский глагол &ldquo;estar,&rdquo; в форме настоящего времени, сочетается с герундием, чтобы выразить действие, происходящее в настоящем. Это эквивалент настоящего продолженного времени в английском языке.</p>" +
            
                " <table>" +
                " <tr>" +
                " <th>Настоящее продолженное время</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Yo estoy + герундий</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>T&uacute; est&aacute;s + герундий</td>" +
                " </tr>" +
                " <tr>" +
                " <td>El/Ella est&aacute; + герундий</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Nosotros estamos + герундий</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Vosotros est&aacute;is + герундий</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Ellos/ellas est&aacute;n + герундий</td>" +
                " </tr>" +
                " </table>" +
            
                " <p>" +
                "<i>Примеры</i>: Yo estoy comiendo (Я ем). Ellos est&aacute;n jugando al tennis (они играют в теннис). Nosotros estamos corriendo (мы бежим)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(127L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" + 
                " <p>Испанский глагол &ldquo;ir&rdquo; (идти) в сочетании с предлогом &ldquo;a&rdquo; и глаголом в инфинитиве выражает действие в ближайшем будущем.<br/>" +
                "<i>Примеры</i>: Voy a pagar la renta (Я собираюсь заплатить за аренду). Van a trabajar en el proyecto (Они собираются работать над проектом). &iquest;Vas a ir a mi casa? (Ты собираешься пойти ко мне домой?).</p>" +
            
                " <table>" +
                " <tr>" +
                " <td>Yo voy a + инфинитив</td>" +
                " </tr>" + 
                " <tr>" +
                " <td>T&uacute; vas a + инфинитив</td>" +
                " </tr>" +
                " <tr>" +
                " <td>El/Ella va a + инфинитив</td>" +
                " </tr>" +
                " <tr>" + 
                " <td>Nosotros vamos a + инфинитив</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros vais a + инфинитив</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Ellos/ellas van a + инфинитив</td>" + 
                " </tr>" + 
                " </table>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(128L)) {
    
            return "<html>" +
                " <head></head>" +
                " <body>" + 
                " 1-й: primero (первый)<br/>" +
                " 2-й: segundo (второй)<br/>" +
                " 3-й: tercero (третий)<br/>" +
                " 4-й: cuarto (четвёртый)<br/>" + 
                " 5-й: quinto (пятый)<br/>" +
                " 6-й: sexto (шестой)<br/>" + 
                " 7-й: s&eacute;ptimo (седьмой)<br/>" +
                " 8-й: octavo (восьмой)<br/>" + 
                " 9-й: noveno (девятый)<br/>" +
                " 10-й: d&eacute;cimo (десятый)<br/>" + 
                " 11-й: und&eacute;cimo (одиннадцатый)<br/>" +
                " 12-й: duod&eacute;cimo (двенадцатый)<br/>" + 
                " 13-й: d&eacute;cimo tercero (тринадцатый)<br/>" + 
                " 14-й: d&eacute;cimo cuarto (четырнадцатый)<br/>" + 
                " 20-й: vig&eacute;simo (двадцатый)<br/>" + 
                " 30-й: trig&eacute;simo (тридцатый)<br/>" + 
                " 40-й: cuadrag&eacute;simo (сороковой)<br/>" + 
                " 50-й: quincuag&eacute;simo (пятидесятый)<br/>" + 
                " 60-й: sexag&eacute;simo (шестидесятый)<br/>" + 
                " 70-й: septuag&eacute;simo (семидесятый)<br/>" +
                " 80-й: octog&eacute;simo (восьмидесятый)<br/>" + 
                " 90-й: nonag&eacute;simo(девяностый)<br/>" + 
                " 100-й: cent&eacute;simo (сотый)<br/>" +
                " 1000-й: mil&eacute;simo (тысячный)" +
                    
                " <p>Порядковые числительные сокращаются так же, как другие прилагательные, оканчивающиеся на -o.<br/>" +
                "<i>Примеры</i>: la primera vez (первый раз), el primer cap&iacute;tulo (первая глава), la cuarta pieza (четвёртая часть)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(129L)) {
        
            return "<html>" +
                " <head></head>" +
                " <body>" + 
                " <p>В испаноязычных странах неделя начинается с понедельника.</p>" +
                " Lunes (понедельник)<br/>" +
                " Martes (вторник)<br/>" +
                " Mi&eacute;rcoles (среда)<br/>" +
                " Jueves (четверг)<br/>" +
                " Viernes (пятница)<br/>" +
                " S&aacute;bado (суббота)<br/>" +
                " Domingo (воскресенье)" + 
                    
                " <p>Дни недели в испанском языке пишутся со строчной буквы.<br/>" 
                + "<i>Пример</i>: Mi primo viene el pr&oacute;ximo lunes (мой двоюродный брат приезжает в следующий понедельник)." +
                "</p>" +
                    
                " <p>Дни, оканчивающиеся на -s, не меняют форму во множественном числе.<br/>" +
                "<i>Пример</i>: Los viernes son mis d&iacute;as favoritos. (Пятницы — мои любимые дни)." +
                "</p>" +
                    
                " <p>В сочетании с днями недели определённый артикль имеет особое значение &ldquo;в&rdquo;.<br/>" + 
                "<i>Примеры</i>: No trabajo el lunes (Я не работаю в понедельник). Hay una fiesta el jueves (В четверг будет вечеринка)."
                + "</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(130L)) {
        
            // Months, seasons and dates under <h1> headings, as in the English text.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h1>Месяцы</h1>" +
                " enero (январь)<br/>" +
                " febrero (февраль)<br/>" +
                " marzo (март)<br/>" +
                " abril (апрель)<br/>" +
                " mayo (май)<br/>" +
                " junio (июнь)<br/>" +
                " julio (июль)<br/>" +
                " agosto (август)<br/>" +
                " septiembre (сентябрь)<br/>" +
                " octubre (октябрь)<br/>" +
                " noviembre (ноябрь)<br/>" + 
                " diciembre (декабрь)" +
            
                " <p>Названия месяцев в испанском языке пишутся со строчной буквы.</p>" +
            
                " <h1>Времена года</h1>" +
                " primavera (весна)<br/>" + 
                " verano (лето)<br/>" +
                " oto&ntilde;o (осень)<br/>" +
                " invierno (зима)" + 
            
                " <p>Перед названием времени года ставится определённый артикль el, кроме primavera (весна), перед которым ставится артикль la.<br/>" +
                "<i>Примеры</i>: Me gusta el verano (я люблю лето). La primavera la sangre altera (весна волнует кровь)."
                + "</p>" +
            
                " <p>Названия времён года в испанском языке пишутся со строчной буквы. <br/>" 
                + "<i>Пример</i>: Mi trabajo termina este invierno (моя работа заканчивается этой зимой)." +
                "</p>" +
            
                " <h1>Даты</h1>" +
                " <p>Чаще всего даты в испанском языке записывают по следующим образцам:<br/>" + 
                " 4 de marzo, 2011 (4 марта 2011 г.)<br/>" +
                " cuatro de marzo de 2011 (4 марта 2011 г.)" + 
                "</p>" +
            
                " <p>Века в испанском языке обозначаются римскими цифрами. <br/>" + 
                "<i>Пример</i>: Este cuadro se pint&oacute; en el siglo XVI (эта картина была написана в шестнадцатом веке)." +
                "</p>" +
                    
                " <p>Соответствием н. э. (нашей эры, то есть после Рождества Христова) является d.C - despu&eacute;s de Cristo. <br/>" +
                "<i>Пример</i>: La ciudad en la que vivo se contruy&oacute; en el siglo XI d.C. (город, в котором я живу, был построен в XI веке н. э.)."
                + "</p>" +

                " <p>Соответствием до н. э. (до нашей эры, то есть до Рождества Христова) является a. C. <br/>" +
                "<i>Пример</i>: S&oacute;crates naci&oacute; en el VI a.C (Сократ родился в VI веке до н. э.)" + 
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(131L)) {
        
            // Superiority and inferiority (más, menos), then equality (tan/tanto ... como).
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Все степени сравнения в испанском языке могут выражаться с помощью наречий. Сравнительная степень превосходства выражается словом m&aacute;s (более), которое ставится непосредственно перед прилагательным или наречием, к которому оно относится, а сравнительная степень в значении «меньше» — словом menos (менее). <br/>" +
                "<i>Примеры</i>: Yo soy m&aacute;s r&aacute;pido que Pedro (я быстрее, чем Педро). La plata es menos cara que el oro (серебро менее дорогое, чем золото)." +
                "</p>" +
                    
                " <p>Сравнительная степень равенства строится с помощью tan...como (такой же...как) или tanto -a, -os, -as...como (столько же...сколько). <br/>" + 
                "<i>Примеры</i>: Maria es tan alta como Miguel (Мария такая же высокая, как Мигель). Yo tengo tanto dinero como un perro (у меня столько же денег, сколько у собаки)." +
                "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(132L)) {
        
            // "&gt;" separates base word and superlative, as in the English text.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Абсолютная превосходная степень выражается двумя способами: " +
                    
                "<ul>" +
                " <li>С помощью наречий, усилительных приставок или того и другого вместе.<br/>" +
                "<i>Примеры</i>: Muy bueno, muy bien (очень хороший, очень хорошо), regrande, retegrande (очень большой, очень-очень большой), muy rebonito (очень-очень красивый).</li>" +
                    
                " <li>С помощью суффикса -&iacute;simo. <br/>" + 
                "<i>Примеры</i>: h&aacute;bil&gt;habil&iacute;simo (умелый&gt;очень умелый), querido&gt;querid&iacute;simo (дорогой, очень дорогой).</li>" +
                " </ul>" +
                " </p>" +
                    
                " <p>Если в ударном слоге прилагательного есть -ie или -ue, ударение может переходить на -i, -o. <br/>" +
                "<i>Примеры</i>: bueno&gt;buen&iacute;simo (хороший&gt;очень хороший), nuevo&gt;nuev&iacute;simo (новый&gt;совсем новый)" + 
                "</p>" +
                    
                " <p>У наречий на -mente суффикс превосходной степени -&iacute;sima присоединяется к исходной форме прилагательного. <br/>" + 
                "<i>Примеры</i>: ricamente&gt;riqu&iacute;simamente (богато&gt;очень богато)." +
                "</p>" +
                " </body>" +
                " </html> ";    
        
        } else if (grammarArticleId.equals(133L)) {
        
            // Weather expressions grouped by verb (hacer, estar, a single verb), then common
            // phrases, one per <br/> line.
            return "<html>" + 
                " <head></head>" +
                " <body>" + 
                " <p>В испанском языке в выражениях о погоде используется глагол &ldquo;hacer&rdquo; (делать) там, где в английском стоит глагол &ldquo;to be&rdquo; (быть). <br/>" +
                "<i>Примеры</i>: Hace fr&iacute;o (холодно). Hace mucho calor (очень жарко)." +
                "</p>" +
                    
                " <p>В некоторых выражениях о погоде используется глагол &ldquo;estar&rdquo; вместе с прилагательным. <br/>" +
                "<i>Примеры</i>: Est&aacute; oscuro (темно), est&aacute; nublado (облачно), Est&aacute; lluvioso (идёт дождь)." +
                "</p>" +
                " <p>В других выражениях о погоде используется всего один глагол. <br/>" +
                "<i>Примеры</i>: Llueve (идёт дождь). Nieva (идёт снег). Truena (гремит гром)." +
                "</p>" +
                    
                " <p>Распространённые выражения о погоде:<br/>" +
                " &iquest;Qu&eacute; tiempo hace? (Какая погода?)<br/>" + 
                " &iquest;Qu&eacute; clima hace? (Какая погода?)<br/>" + 
                " &iquest;C&oacute;mo est&aacute; el tiempo? (Как погода?)<br/>" + 
                " Hace viento (ветрено).<br/>" + 
                " Hace frio (холодно).<br/>" + 
                " Hace calor (жарко).<br/>" + 
                " Est&aacute; lloviendo (идёт дождь).<br/>" + 
                " Hace niebla (туманно).<br/>" + 
                " Est&aacute; h&uacute;medo (влажно)." + 
                " </p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(134L)) {
        
            // The <td/> is the corner cell above the person labels; rows by person, columns for
            // singular and plural.
            return "<html>" + 
                " <head></head>" +
                " <body>" + 
                " <p>Как и в английском, предлоги в испанском языке требуют дополнения, чтобы быть полными. Этим дополнением может быть существительное или местоимение.</p>" +
                    
                " <table>" + 
                " <tr>" +
                " <td/>" +
                " <td>Единственное число</td>" +
                " <td>Множественное число</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Первое лицо</td>" + 
                " <td>m&iacute; (меня, мне)</td>" +
                " <td>nosotros/nosotras (нас, нам)</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Второе лицо</td>" + 
                " <td>ti (тебя, тебе)</td>" +
                " <td>vosotros/vosotras (вас, вам)</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>Второе лицо (вежливая форма)</td>" + 
                " <td>usted (вас, вам)</td>" +
                " <td>ustedes (вас, вам)</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Третье лицо (мужской род)</td>" +
                " <td>&eacute;l (него, нему)</td>" + 
                " <td>ellos (них, ним)</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Третье лицо (женский род)</td>" + 
                " <td>ella (неё, ней)</td>" + 
                " <td>ellas (них, ним)</td>" + 
                " </tr>" + 
                " </table>" +
            
                " <p><i>Примеры</i>: Yo no cocin&eacute; para ti (я не готовил для тебя). Mi hermano cantar&aacute; para m&iacute; (мой брат будет петь для меня).</p>" +
            
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(135L)) {
        
            // One line per direct-object pronoun: pronoun, gloss, example.
            return "<html>" +
                " <head></head>" + 
                " <body>" +
                " <p>" +
                "В испанском, как и в английском, за глаголом иногда следует прямое местоимение. Например, в предложении Le regal&eacute; un juguete a Pedro (я подарил Педро игрушку) &ldquo;juguete&rdquo; — прямое дополнение. &ldquo;Педро&rdquo; — косвенное дополнение, так как это тот, кого затрагивает действие глагола." +
                "</p>" +
                    
                " <p>Местоимения прямого дополнения:<br/>" +
                " -me (меня) Marcos quiere verme (Маркос хочет меня видеть).<br/>" + 
                " -te (тебя, единственное число) No te quiere (он тебя не любит).<br/>" +
                " -lo (вас, единственное число, мужской род, вежливая форма). Ella no puede verlo (она не может его видеть).<br/>" +
                " -la (вас, единственное число, женский род). Nosotros deseamos verla (мы хотим её увидеть).<br/>" +
                " -nos (нас, множественное число, неформально). Nos alaban (они нас хвалят).<br/>" +
                " -os (вас, множественное число, неформально). Os ayudar&eacute; (я вам помогу).<br/>" +
                " -los (их, множественное число, вежливая форма, мужской род или смешанная группа мужского и женского рода). Los superviso (я их контролирую).<br/>" +
                " -las (их, множественное число, женский род). Las veo (я их вижу)."
                + " </p>" +
                    
                " <p>" +
                "lo, la, los и las могут относиться как к людям, так и к предметам. Если они относятся к предметам, используйте тот же род, что и у предмета, о котором идёт речь."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(136L)) {
        
            // Same one-line-per-pronoun layout as article 135.
            return "<html>" + 
                " <head></head>" + 
                " <body>" + 
                " <p>В испанском, как и в английском, за глаголами иногда следуют местоимения косвенного дополнения.</p>" +
            
                " <p>Местоимения косвенного дополнения с их русскими соответствиями:<br/>" + 
                " -me (мне). Ellos me arreglan la radio (они чинят мне радио).<br/>" + 
                " -te (тебе, единственное число). Ellos te arreglan la radio (они чинят тебе радио).<br/>" + 
                " -le(ему/ей, единственное число). Ellos le arreglan la radio (они чинят ему радио).<br/>" + 
                " -nos (нам). Pedro nos masajea los hombros (Педро массирует нам плечи).<br/>" + 
                " -os (вам, множественное число). Juan os lleva a casa (Хуан везёт вас домой).<br/>" + 
                " -les (им). Mar&iacute;a les da unos pantalones (Мария даёт им брюки)."
                + " </p>" +
                    
                " <p>Местоимения прямого и косвенного дополнения совпадают в первом и втором лице." 
                + "</p>" +
                " </body>" +
                " </html> ";

        } else if (grammarArticleId.equals(137L)) {
        
            // Each section ends with the same preposition rule, as in the English text.
            return "<html>" + 
                " <head></head>" + 
                " <body>" +
                " <h1>Косвенное дополнение</h1>" +
                " <p>" +
                "Косвенное дополнение — это люди или предметы в предложении, которым или ради которых совершается действие глагола.<br/>" +
                "<i>Примеры</i>: Estoy trabajando para Jaime (я работаю на Хайме). &eacute;l da libros a los estudiantes (он даёт книги студентам)."
                + "</p>" +
                " <p>" +
                "Общее правило таково: если перед человеком или предметом стоит предлог, этот человек/предмет является косвенным дополнением. Если предлога перед ним нет, это прямое дополнение."
                + "</p>" +
            
                " <p>" +
                "В испанском языке предлог &ldquo;a&rdquo; должен употребляться после каждого глагола, направленного на косвенное дополнение (кроме глагола &ldquo;tener&rdquo;). <br/>" +
                "<i>Пример</i>: Yo escucho a Juan (я слушаю Хуана)."
                + "</p>" +
                    
                " <h1>Прямое дополнение</h1>" + 
                " <p>" +
                "Прямое дополнение — это человек или предмет, на который направлено действие глагола в предложении. Обычно, чтобы найти прямое дополнение в предложении, задают вопрос Кого? или Что? <br/>" +
                "<i>Примеры</i>: Tengo un reloj (у меня есть часы). Nosotros conocemos a Pedro (мы знаем Педро)."
                + "</p>" +
                    
                " <p>Общее правило таково: если перед человеком или предметом стоит предлог, этот человек/предмет является косвенным дополнением. Если предлога перед ним нет, это прямое дополнение." 
                + "</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(138L)) {
        
            // Verbs like gustar, one per line, then the third-person agreement rule.
            return "<html>" + 
                " <head></head>" + 
                " <body>" +
                " <p>" +
                "В испанском языке глагол &ldquo;gustar&rdquo; (нравиться) должен сопровождаться местоимением косвенного дополнения.<br/>" +
                " <i>Пример</i>: Esta pizza va a gustarle a Juan (Хуану понравится эта пицца)."
                + "</p>" +
                    
                " <p>" +
                " Есть глаголы, похожие на &ldquo;gustar&rdquo;. Следующие испанские глаголы требуют местоимения косвенного дополнения:<br/>" + 
                " convenirle (подходить, быть полезным)<br/>" + 
                " encantarle (очень нравиться, обожать что-либо)<br/>" +
                " entusiasmarle (быть в восторге)<br/>" + 
                " faltarle (не хватать)<br/>" + 
                " fascinarle (очаровывать)<br/>" + 
                " gustarle (нравиться)<br/>" + 
                " harle falta (нуждаться в чём-либо)<br/>" + 
                " importarle (быть небезразличным, волновать)<br/>" + 
                " interesarle (интересоваться)<br/>" + 
                " quedarle (иметь что-либо в остатке)<br/>" + 
                " sobrarle (иметь больше чем достаточно)<br/>" + 
                " tocarle (касаться)"
                + "</p>" +
                    
                " <p>" +
                "Косвенное дополнение стоит перед глаголом. Глагол всегда спрягается в третьем лице единственного или множественного числа. <br/>" +
                "<i>Примеры</i>: Me importa la universidad (мне небезразличен университет) (дословно: университет важен для меня). Me gustan los ordenadores (мне нравятся компьютеры) (дословно: компьютеры нравятся мне)."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(139L)) {
        
            // One section per preposition under <h1>, each a bullet list of uses with an example.
            return "<html>" +
                " <head></head>" + 
                " <body>" +
                " <h1>Por</h1>" +

                " <ul>" + 
                " <li>Por выражает движение и соответствует словам вдоль, через, вокруг, мимо или около. <br/>" +
                "<i>Пример</i>: Viajo por Espa&ntilde;a (я путешествую по Испании).</li>" + 
            
                " <li>Por обозначает время или продолжительность, когда что-то происходит. <br/>" + 
                "<i>Пример</i>: Te ver&eacute; por Navidad (увидимся на Рождество).</li>" + 
            
                " <li>Кроме того, por выражает причину действия. <br/>" + 
                "<i>Пример</i>: Me enferm&eacute; por el clima frio (я заболел из-за холодной погоды).</li>" + 
            
                " <li>Por указывает на способ передвижения.<br/>" +
                "<i>Пример</i>: Llegar&eacute; por avi&oacute;n (я прилечу самолётом).</li>" + 
            
                " <li>Наконец, por вводит исполнителя действия после глагола в страдательном залоге. <br/>" +
                "<i>Пример</i>: Esta fabricado por los chinos (это сделано китайцами).</li>" +
                " </ul>" +
            
                " <h1>Para</h1>" +

                " <ul>" +
                " <li>Когда после para стоит существительное или местоимение в роли дополнения, para означает &ldquo;в пользу&rdquo; или &ldquo;предназначенный для&rdquo;.<br/>" + 
                "<i>Пример</i>: Es para usted (это для вас).</li>" +
                    
                " <li>Para означает &ldquo;с целью&rdquo; или &ldquo;для того чтобы&rdquo;.<br/>" + 
                "<i>Пример</i>: La l&aacute;mpara es para estudiar (лампа предназначена для того, чтобы помогать мне заниматься). La comida es para la cena (эта еда для ужина).</li>" + 
                " <li>Оно означает &ldquo;в&rdquo; или &ldquo;в направлении&rdquo;, когда речь идёт о конкретном месте. <br/>" + 
                "<i>Пример</i>: Voy para Am&eacute;rica (я направляюсь в Америку).</li>" + 
                " <li>Оно означает &ldquo;к&rdquo; или &ldquo;на&rdquo;, когда речь идёт о конкретном времени.<br/>" + 
                "<i>Пример</i>: Necesitamos el libro para el jueves (нам нужна книга к четвергу).</li>" +
                " </ul>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(140L)) {
        
            // Three two-by-two tables, one per distance from the speaker, each under a bold
            // caption, all in the same layout.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <h1>Указательные прилагательные</h1>" + 
                    
                " <p>Указательные прилагательные:</p>" +
                " <b>Рядом с говорящим</b>" +
                " <table>" +
                " <tr>" +
                " <td/>" +
                " <td>Единственное число</td>" + 
                " <td>Множественное число</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Мужской род</td>" +
                " <td>este (этот)</td>" + 
                " <td>estos (эти)</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Женский род</td>" +
                " <td>esta (эта)</td>" +
                " <td>estas (эти)</td>" +
                " </tr>" +
                " </table>" +
                " <b>Рядом с собеседником</b>" +
                " <table>" +
                " <tr>" + 
                " <td/>" + 
                " <td>Единственное число</td>" +
                " <td>Множественное число</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Мужской род</td>" + 
                " <td>ese (тот)</td>" +
                " <td>esos (те)</td>" + 
                " </tr>" + 
                " <tr>" +
                " <td>Женский род</td>" + 
                " <td>esa (та)</td>" +
                " <td>esas (те)</td>" + 
                " </tr>" +
                " </table>" +
                " <b>Вдали и от говорящего, и от собеседника</b>" +
                " <table>" +
                " <tr>" +
                " <td/>" +
                " <td>Единственное число</td>" + 
                " <td>Множественное число</td>" +
                " </tr>" +
                " <tr>" +
                " <td>Мужской род</td>" +
                " <td>aquel (тот)</td>" + 
                " <td>aquellos (те)</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Женский род</td>" + 
                " <td>aquella (та)</td>" + 
                " <td>aquellas (те)</td>" +
                " </tr>" + 
                " </table>" + 

                " <p>Указательные прилагательные согласуются в роде и числе с существительным, на которое указывают, и, как правило, стоят перед ним.<br/>" +
                "<i>Примеры</i>: Quiero este libro (я хочу эту книгу). Ese libro que tiene Usted (та книга, которая у вас). Aquel libro que compr&oacute; tu hermano (та книга, которую купил твой брат). Aquellos libros sobre la mesa (те книги на столе)."
                + "</p>" +
                    
                " <h1>Указательные местоимения</h1>" +

                " <p>Указательные местоимения по форме совпадают с указательными прилагательными, но всегда пишутся со знаком ударения: &eacute;ste, &eacute;se, aq&uacute;el, &eacute;sa, aqu&eacute;lla и т. д. <br/>" + 
                "<i>Примеры</i>: Esta mesa es m&iacute;a, aqu&eacute;lla es tuya (этот стол мой, а тот — твой). Quiero dos libros; dame &eacute;se y aqu&eacute;l (я хочу две книги; дай мне вот эту [рядом с тобой] и вон ту [вдалеке])." 
                + "</p>" +
                    
                " <p>У указательных местоимений есть также формы среднего рода esto, eso, aquello, которые относятся к общим понятиям или высказываниям. Эти формы пишутся без знака ударения. <br/>" + 
                "<i>Примеры</i>: Eso es bueno, pero esto no (то хорошо, а это нет). Eso no evita que vaya (это не мешает мне пойти).</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(141L)) {
        
            // Each pattern is a bold formula with its example after a <br/>, grouped under three
            // <h3> headings by when the action happens.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "У испанского глагола hacer (делать) есть разные идиоматические выражения. Одно из важных употреблений этого глагола связано с выражением времени." 
                + "</p>" +
                    
                " <h3>Действие в прошлом, продолжающееся в настоящем</h3>" +
                " <p>" +
                "<b>Настоящее время + desde hace + время.</b><br/>" +
                "<i>Пример</i>: Trabajo en casa desde hace un mes (я работаю дома уже месяц)."
                + "</p>" +
                    
                " <p>" +
                "<b>Hace + время + que + настоящее время</b> или <b>настоящее время + hace + время</b>.<br/>" +
                "<i>Пример</i>: Hace dos meses que no como chocolate (я не ем шоколад последние два месяца). Me acosa hace dos d&iacute;as (он/она преследует меня последние два дня)."
                + "</p>" +
                    
                " <h3>Действие в прошлом, прерванное другим действием в прошлом</h3>" +
                " <p>" +
                "<b>Имперфект + desde hac&iacute;a + время</b>.<br/>" + 
                "<i>Пример</i>: Ellos jugaban al f&uacute;tbol hac&iacute;a hace dos a&ntilde;os cuando mi hermano se cas&oacute; (они играли в футбол уже два года, когда мой брат женился)."
                + "</p>" +
                    
                " <p>" +
                "<b>Hac&iacute;a + время + que + имперфект</b> или <b>имперфект + hac&iacute;a + que</b>.<br/>" +
                "<i>Примеры</i>: Hac&iacute;a tres a&ntilde;os que trabajaba en Nueva York cuando los Broncos ganaron la Super Bowl (я работал в Нью-Йорке уже три года, когда «Бронкос» выиграли Супербоул). Ella cocinaba para la aristocracia desde hac&iacute;a siete meses cuando cerraron el restaurante (она готовила для аристократии уже 7 месяцев, когда ресторан закрыли)."
                + "</p>" +
            
                " <h3>Действие, которое произошло некоторое время назад</h3>" +
                " <p>" +
                "<b>hace + время + que + претерит</b> или <b>претерит + hace + время</b>.<br/>" +
                "<i>Примеры</i>: Hace cuatro d&iacute;as que empec&eacute; a estudiar (я начал учиться четыре дня назад). Nos casamos hace un a&ntilde;o (мы поженились в прошлом году)."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(142L)) {
        
            // One reflexive verb conjugated across all persons, then verb pairs (plain verb
            // directly followed by its reflexive form), then verbs that are always reflexive.
            return "<html>" + 
                " <head></head>" +
                " <body>" + 
                " <p>" +
                "Возвратный глагол — это глагол, у которого прямым или косвенным дополнением является возвратное местоимение. Подлежащее и дополнение возвратного глагола обозначают одно и то же лицо или предмет."
                + "</p>" +
                    
                " <p>" +
                "Yo me enga&ntilde;o (я обманываю себя)<br/>" +
                " T&uacute; te enga&ntilde;as (ты обманываешь себя)<br/>" +
                " &eacute;l, ella se enga&ntilde;a (он/она обманывает себя)<br/>" +
                " Nosotros, -as, nos enga&ntilde;amos (мы обманываем себя)<br/>" +
                " Vosotros, -as, os enga&ntilde;&aacute;is (вы обманываете себя)<br/>" + 
                " Ellos, -as, se enga&ntilde;an (они обманывают себя)" 
                + " </p>" +
                    
                " <p>Некоторые испанские глаголы меняют значение, когда употребляются в возвратной форме.</p>" +
                " aburrir (надоедать)<br/>" +
                " aburrirse (скучать) <br/>" +
                " ir (идти)<br/>" +
                " irse (уходить, уезжать)<br/>" +
                " despedir (увольнять)<br/>" +
                " despedirse (прощаться)<br/>" +
                " morir (умирать)<br/>" +
                " morirse (умирать естественной смертью)<br/>" +
                " casar (проводить церемонию бракосочетания)<br/>" + 
                " casarse (вступать в брак)<br/>" + 
                " parecer (казаться)<br/>" + 
                " parecerse (быть похожим)<br/>" +
                " dormir (спать)<br/>" +
                " dormirse (засыпать)<br/>" +
                " poner (класть)<br/>" +
                " ponerse (надевать)<br/>" +
                    
                " <p>Другие глаголы всегда употребляются в возвратной форме.</p>" +
                " arrepentirse (раскаиваться)<br/>" + 
                " atreverse (осмеливаться)<br/>" + 
                " darse cuenta de (осознавать)<br/>" + 
                " jactarse de (хвастаться)<br/>" + 
                " quejarse de (жаловаться на)<br/>" +
                " suicidarse (покончить с собой)"
                +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(143L)) {
        
            // The hyphen splits stem from ending; one column per conjugation class, one row per
            // person. The Spanish table is the same as in the English text.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>Претерит описывает события, которые произошли в определённый момент в прошлом.</p>" +
            
                " <table>" +
                " <tr>" +
                " <th>-ar</th>" +
                " <th>-er</th>" + 
                " <th>-ir</th>" + 
                " </tr>" +
                " <tr>" +
                " <td>Yo jugu-&eacute;</td>" +
                " <td>Yo com-&iacute;</td>" + 
                " <td>Yo viv-&iacute;</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>T&uacute; jug-aste</td>" +
                " <td>T&uacute; com-iste</td>" +
                " <td>T&uacute; viv-iste</td>" +
                " </tr>" +
                " <tr>" +
                " <td>&Eacute;l jug-&oacute;</td>" +
                " <td>&Eacute;l com-i&oacute;</td>" +
                " <td>&Eacute;l viv-i&oacute;</td>" + 
                " </tr>" +
                " <tr>" +
                " <td>Nosotros jug-amos</td>" + 
                " <td>Nosotros com-imos</td>" +
                " <td>Nosotros viv-imos</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros jug-asteis</td>" + 
                " <td>Vosotros com-isteis</td>" +
                " <td>Vosotros viv-isteis</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Ellos jug-aron</td>" +
                " <td>Ellos com-ieron</td>" + 
                " <td>Ellos viv-ieron</td>" + 
                " </tr>" + 
                " </table>" + 

                " <p>Обратите внимание, что окончания глаголов для &ldquo;nosotros&rdquo; такие же, как в настоящем времени. Произошло ли действие в настоящем или в прошлом, придётся понимать из контекста.</p>" +
                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(144L)) {
        
            // Same stem-hyphen-ending layout and person order as the preterite table.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Имперфект используется для описания длительного действия в прошлом. Например, имперфект употребляют, чтобы сказать, сколько вам было лет, или рассказать, что вы изучали, когда учились в колледже."
                + "</p>" +
            
                " <table>" + 
                " <tr>" + 
                " <th>-ar</th>" +
                " <th>-er</th>" +
                " <th>-ir</th>" +
                " </tr>" +
                " <tr>" +
                " <td>Yo jug-aba</td>" + 
                " <td>Yo com-&iacute;a</td>" + 
                " <td>Yo viv-&iacute;a</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>T&uacute; jug-abas</td>" + 
                " <td>T&uacute; com-&iacute;as</td>" + 
                " <td>T&uacute; viv-&iacute;as</td>" +
                " </tr>" + 
                " <tr>" + 
                " <td>&Eacute;l jug-aba</td>" + 
                " <td>&Eacute;l com-&iacute;a</td>" + 
                " <td>&Eacute;l viv-&iacute;a</td>" + 
                " </tr>" + 
                " <tr>" + 
                " <td>Nosotros jug-&aacute;bamos</td>" + 
                " <td>Nosotros com-&iacute;amos</td>" +
                " <td>Nosotros viv-&iacute;amos</td>" + 
                " </tr>" +
                " <tr>" + 
                " <td>Vosotros jug-abais</td>" + 
                " <td>Vosotros com-&iacute;ais</td>" + 
                " <td>Vosotros viv-&iacute;ais</td>" + 
                " </tr>" + 
                " <tr>" +
                " <td>Ellos jug-aban</td>" + 
                " <td>Ellos com-&iacute;an</td>" +
                " <td>Ellos viv-&iacute;an</td>" +
                " </tr>" +
                " </table>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(145L)) {
        
            // Both word lists sit in one paragraph as <br/> lines, with empty <br/> lines as
            // section breaks.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Претерит используется для действий в прошлом, которые рассматриваются как завершённые. Он точно указывает, когда произошло действие. <br/>" +
                "<i>Пример</i>: Pedro trabaj&oacute; de 8 a 4 (Педро работал с 8 до 4). Из этого предложения мы знаем, что Педро закончил действие в 4 часа."
                + "</p>" +
            
                " <p>" +
                "Имперфект используется для действий в прошлом, которые не рассматриваются как завершённые. Он в общих чертах указывает, когда происходило действие. <br/>" + 
                "<i>Пример</i>: El joven tocaba el piano (юноша играл на пианино). Из этого предложения мы не знаем, закончил ли он играть на пианино."
                + "</p>" +
                    
                " <p>" +
                "Хотя разница кажется достаточно простой для понимания, на самом деле это сложная тема, и людям, не привыкшим к двум разным прошедшим временам, часто бывает неясно, какое из них использовать.<br/>" +
                "<br/>" +
                " Некоторые выражения указывают на определённые временные рамки, поэтому они всегда употребляются с <i>претеритом</i>:<br/>" + 
                " entonces (тогда)<br/>" + 
                " el otro d&iacute;a(на днях)<br/>" +
                " ayer (вчера)<br/>" + 
                " anteayer (позавчера)<br/>" + 
                " anoche (вчера вечером)<br/>" + 
                " hace cuatro d&iacute;as(четыре дня назад)<br/>" + 
                " desde el primer momento (с первого момента)<br/>" +
                " durante tres a&ntilde;os (в течение трёх лет)<br/>" + 
                " la semana pasada(на прошлой неделе)<br/>" +
                " esta ma&ntilde;ana(сегодня утром)<br/>" + 
                " <br/>" +
                " Другие слова и выражения указывают на повторяющиеся или неопределённые временные рамки, поэтому они всегда употребляются с <i>имперфектом</i>:<br/>" + 
                " mucho(много)<br/>" + 
                " nunca(никогда)<br/>" + 
                " siempre(всегда)<br/>" +
                " con frecuencia(часто)<br/>" + 
                " a menudo(нередко)<br/>" + 
                " cada d&iacute;a(каждый день)<br/>" +
                " todos los d&iacute;as(каждый день)<br/>" + 
                " todo el tiempo(всё время)<br/>" + 
                " generalmente(обычно)<br/>" + 
                " a veces(иногда)<br/>" + 
                " muchas veces(много раз)<br/>" +
                " por un rato(некоторое время)<br/>" + 
                " <br/>" +
                " Одни из них очевиднее других. Лучший способ научиться правильно употреблять претерит и имперфект — много практиковаться."
                + "</p>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(146L)) {
        
            // "hace + tiempo" at the start of the sentence and after the verb, one example each.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Испанский глагол &ldquo;hacer&rdquo; очень многозначен. Hacer означает &ldquo;делать&rdquo;, а иногда hace (третье лицо единственного числа) означает &ldquo;назад&rdquo;. Hace в значении &ldquo;назад&rdquo; может стоять в начале предложения или после глагола.<br/> Hace в начале. <br/>" +
                "<i>Пример</i>: Hace dos a&ntilde;os construimos nuestra casa (два года назад мы построили наш дом).<br/>" +
                " Hace после глагола. <br/>" + 
                "<i>Пример</i>: La pelea entre la polic&iacute;a y los criminales comenz&oacute; hace mucho tiempo. (Борьба между полицией и преступниками началась давным-давно)."
                + "</p>" +
                    
                " <p>" + 
                "Если основной глагол в предложении с оборотом &ldquo;hace + tiempo&rdquo; (время + назад) стоит в настоящем времени, это значит, что действие началось указанное время назад и всё ещё продолжается. <br/>" + 
                "<i>Пример</i>: Hace dos d&iacute;as que no duermo (я не сплю последние два дня)."
                + 
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(147L)) {
        
            // The -mente rule builds on the feminine singular adjective; the exceptions follow
            // one per line.
            return "<html>" +  
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Наречия в испанском, как и в английском, описывают или уточняют глаголы, прилагательные или другие наречия."
                + "</p>" +
                    
                " <p>" +
                "Испанские наречия образуются добавлением -mente к форме женского рода единственного числа прилагательного. <br/>" + 
                "<i>Примеры</i>: afectuosa&gt;afectuosamente (ласковый&gt;ласково), atenta&gt;atentamente (внимательный&gt;внимательно)"
                + "</p>" +
                    
                " <p>" +  
                "Следующие наречия не подчиняются правилу -mente, и их нужно запомнить.<br/>" +
                " bastante (довольно)<br/>" +
                " demasiado (слишком)<br/>" +
                " mal (плохо)<br/>" +
                " mucho (много)<br/>" +
                " muy (очень)<br/>" +
                " nunca (никогда)<br/>" +
                " peor (хуже)<br/>" +
                " poco (мало) <br/>" + 
                " siempre (всегда)" +
                " </p>" + 

                " </body>" +
                " </html> ";
            
        } else if (grammarArticleId.equals(148L)) {
        
            // The subjunctive as a mood, not a tense, ending with the rule of swapped endings.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Часто тему сослагательного наклонения делают сложнее, чем нужно. По сути, сослагательное наклонение — это не время. Это наклонение. Время указывает, когда что-то происходит (в прошлом, настоящем, будущем), а наклонение отражает отношение говорящего к действию. Сослагательное наклонение используется для выражения всего, кроме уверенности и объективности: например, сомнения, субъективности и желания."
                + "</p>" +

                " <p>" +
                "Сослагательное наклонение в испанском языке употребляется чаще, чем в английском. <br/>" + 
                "<i>Пример</i>: Espero que yo gane algo de dinero (надеюсь, что заработаю немного денег)."
                + "</p>" +
                    
                " <p>" +
                "Сослагательное наклонение образуется присоединением окончаний глаголов на -er к глаголам на -ar, а глаголы на -ar принимают окончания, которые обычно бывают у глаголов на -er и -ir." 
                + "</p>" +
                " </body>" +
                " </html>";
        
        } else if (grammarArticleId.equals(149L)) {
        
            // Each relative pronoun is a list item with its gloss and an example after a <br/>.
            return "<html>" + 
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Относительные местоимения вводят придаточное предложение, которое сообщает дополнительные сведения о существительном. <br/>" + 
                "<i>Пример</i>: Me gusta ver a la gente que es feliz (мне нравится видеть людей, которые счастливы)."
                + "</p>" +
                    
                " <p>" + 
                "Относительные местоимения в испанском языке: " + 
                "<ul>" +
                " <li>que (кто, который, что). Это самое распространённое относительное местоимение в испанском языке. <br/>" +
                "<i>Пример</i>: Pedro compr&oacute; la comida que comimos (Педро купил еду, которую мы съели).</li>" +
                " <li>quien, quienes (кто, кого) Quien относится к человеку или к людям. <br/>" +
                "<i>Пример</i>: Conozco a mi vecino, quien tiene un velero (я знаю своего соседа, у которого есть парусная лодка).</li>" + 
                " <li>el cual, la cual, los cuales, las cuales (который, которого). Это местоимение должно согласовываться в числе и роде с существительным, к которому оно относится. <br/>" +
                "<i>Пример</i>: Laura es la mujer con la que me cas&eacute; (Лаура — женщина, на которой я женился).</li>" +
                " <li>cuyo, cuya, cuyos, cuyas (чей). <br/>" + 
                "<i>Пример</i>: Es el doctor cuya hija es piloto (это врач, чья дочь — пилот).</li>" +
                " <li>donde (где). <br/>" +
                "<i>Пример</i>: Visito la ciudad donde nac&iacute; (я посещаю город, где я родился).</li>" + 
                " </ul>" +
                " </body>" +
                " </html> ";
        
        } else if (grammarArticleId.equals(150L)) {
    
            // One list item per grammatical person, five in all. &iexcl; renders the opening
            // inverted exclamation mark that the "Vamos" example refers to.
            return "<html>" +
                " <head></head>" +
                " <body>" +
                " <p>" +
                "Повелительное наклонение, или императив, — это форма глагола, которая используется, когда к кому-либо обращаются напрямую и отдают приказ. <br/>" +
                "<i>Пример</i>: Pase usted (проходите)."
                + "</p>" +

                " <p>" +
                "Испанский императив существует для 5 разных грамматических лиц:</p>" + 
                " <ul>" +
                " <li>t&uacute; (ты) <br/>" +
                "<i>Пример</i>: Ayuda a tu padre (помоги своему отцу).</li>" + 
                " <li>usted (вы, вежливая форма) <br/>" +
                "<i>Пример</i>: No siga caminando (не идите дальше).</li>" + 
                " <li>nosotros (мы) <br/>" +
                "<i>Пример</i>: &iexcl;Vamos! (пойдём!). Обратите внимание, что в испанском языке два восклицательных знака.</li>" +
                " <li>vosotros (вы, множественное число) <br/>" +
                "<i>Пример</i>: No estudi&eacute;is (не учитесь)</li>" +
                " <li>ustedes (вы, множественное число, вежливая форма). <br/>" +
                "<i>Пример</i>: Trabajen m&aacute;s r&aacute;pido (работайте быстрее).</li>" +
                " </ul>" +

                " <p>" +
                "Формы повелительного наклонения в испанском языке совпадают с формами сослагательного наклонения для третьего грамматического лица."
                + "</p>" +
                " </body>" +
                " </html> ";
        }
        
        // Reached for any id not matched above, including ids below 110 or above 150.
        return null;
        
    }
    
}
