/*
 * Checks GrammarTopicsContent.getGrammarArticleTextFor. Articles 110 and 150 must have text in
 * each of the five tutor languages, selected tables and lists must hold the right glosses, and ids
 * 109 and 151, or the code es, must give null.
 */
package com.jallevel.languages.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

	// per language: code, a text of article 110 (its first heading) and one of article 150 (which has no heading)
	private static final String[][] TEXTS = {
		{"en", "<h3>Gender</h3>", "Commands or imperatives"},
		{"nl", "<h3>Geslacht</h3>", "De imperatief"},
		{"fr", "<h3>Genre</h3>", "imp&eacute;ratifs"},
		{"de", "<h3>Geschlecht</h3>", "Imperative"},
		{"ru", "<h3>Род</h3>", "Повелительное наклонение"},
	};

	@Test
	public void articles110And150HaveTheirTextInEachLanguage() {
		for (String[] language : TEXTS) {
			String first = GrammarTopicsContent.getGrammarArticleTextFor(110L, language[0]);
			String last = GrammarTopicsContent.getGrammarArticleTextFor(150L, language[0]);
			// The null check comes first, so a missing text fails with the language and article in
			// the message rather than with a NullPointerException.
			assertTrue(language[0] + " 110", first != null && first.contains(language[1]));
			assertTrue(language[0] + " 150", last != null && last.contains(language[2]));
		}
	}

	@Test
	public void tablesAndListsGlossTheRightForms() {
		assertTrue(GrammarTopicsContent.getGrammarArticleTextFor(122L, "de").contains("<td>unser</td> <td>nuestro, -a</td>"));
		String ordinals = GrammarTopicsContent.getGrammarArticleTextFor(128L, "fr");
		// Texts are HTML with entities left encoded, so the expected strings use &eacute; and
		// &egrave; as written.
		assertTrue(ordinals.contains("trig&eacute;simo (trenti&egrave;me)"));
		assertTrue(ordinals.contains("quincuag&eacute;simo (cinquanti&egrave;me)"));
	}

	@Test
	public void otherIdsAndCodesGiveNull() {
		for (String[] language : TEXTS) {
			assertNull(language[0], GrammarTopicsContent.getGrammarArticleTextFor(109L, language[0]));
			assertNull(language[0], GrammarTopicsContent.getGrammarArticleTextFor(151L, language[0]));
		}
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(110L, "es"));
	}
}
