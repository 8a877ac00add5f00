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
    
}
