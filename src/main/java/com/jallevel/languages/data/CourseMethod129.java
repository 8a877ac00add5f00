/*
 * Adds German tutor translations to the next 50 words of a shared iterator, one next() call per
 * line, in the order the words are produced. The pairing is purely positional: no lookup ties a
 * string to a particular word, so the word list and these lines must stay in step. No verbs are
 * conjugated here, and afterwards the following next() returns the word after the last one
 * handled.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static method and no fields.
 */
public class CourseMethod129 {

	/**
	 * Repeated strings like "scheitern", "Bohnen" and "Feuer" are still separate calls, each
	 * consuming its own word, so dropping one as a duplicate would shift every later translation
	 * by one position. Running out of words makes next() throw NoSuchElementException after the
	 * earlier words were already changed. "Mopp (für Boden)" keeps its parenthetical as part of
	 * one translation string.
	 */
	static void writeWordsde1950(Course course, Iterator<Word> wordIt) {
		//zwingen
		wordIt.next().addTutorTranslation("zwingen");
		//Foto
		wordIt.next().addTutorTranslation("Foto");
		//Fotokopierer
		wordIt.next().addTutorTranslation("Fotokopierer");
		//fotokopieren
		wordIt.next().addTutorTranslation("fotokopieren");
		//Fotograf
		wordIt.next().addTutorTranslation("Fotograf");
		//scheitern
		wordIt.next().addTutorTranslation("scheitern");
		//zerbrechen
		wordIt.next().addTutorTranslation("zerbrechen");
		//Bruch
		wordIt.next().addTutorTranslation("Bruch");
		//Fragment
		wordIt.next().addTutorTranslation("Fragment");
		//Himbeere
		wordIt.next().addTutorTranslation("Himbeere");
		//Frankreich
		wordIt.next().addTutorTranslation("Frankreich");
		//Französisch
		wordIt.next().addTutorTranslation("Französisch");
		//Flanell
		wordIt.next().addTutorTranslation("Flanell");
		//scheitern
		wordIt.next().addTutorTranslation("scheitern");
		//Flasche
		wordIt.next().addTutorTranslation("Flasche");
		//Satz
		wordIt.next().addTutorTranslation("Satz");
		//Decke
		wordIt.next().addTutorTranslation("Decke");
		//häufige
		wordIt.next().addTutorTranslation("häufige");
		//häufig
		wordIt.next().addTutorTranslation("häufig");
		//Spülbecken
		wordIt.next().addTutorTranslation("Spülbecken");
		//scheuern
		wordIt.next().addTutorTranslation("scheuern");
		//Reiniger
		wordIt.next().addTutorTranslation("Reiniger");
		//Mopp (für Boden)
		wordIt.next().addTutorTranslation("Mopp (für Boden)");
		//Bremse
		wordIt.next().addTutorTranslation("Bremse");
		//Stirn
		wordIt.next().addTutorTranslation("Stirn");
		//Erdbeere
		wordIt.next().addTutorTranslation("Erdbeere");
		//Walderdbeere
		wordIt.next().addTutorTranslation("Walderdbeere");
		//kühl
		wordIt.next().addTutorTranslation("kühl");
		//cool
		wordIt.next().addTutorTranslation("cool");
		//braten
		wordIt.next().addTutorTranslation("braten");
		//Kühlschrank
		wordIt.next().addTutorTranslation("Kühlschrank");
		//Bohnen
		wordIt.next().addTutorTranslation("Bohnen");
		//Bohnen
		wordIt.next().addTutorTranslation("Bohnen");
		//fritiert
		wordIt.next().addTutorTranslation("fritiert");
		//Grenze
		wordIt.next().addTutorTranslation("Grenze");
		//reiben
		wordIt.next().addTutorTranslation("reiben");
		//frustriert
		wordIt.next().addTutorTranslation("frustriert");
		//Frucht
		wordIt.next().addTutorTranslation("Frucht");
		//Fruchtgeschäft
		wordIt.next().addTutorTranslation("Fruchtgeschäft");
		//Trockenfrüchte
		wordIt.next().addTutorTranslation("Trockenfrüchte");
		//zerbrechlich
		wordIt.next().addTutorTranslation("zerbrechlich");
		//kalt
		wordIt.next().addTutorTranslation("kalt");
		//Feuer
		wordIt.next().addTutorTranslation("Feuer");
		//Feuer
		wordIt.next().addTutorTranslation("Feuer");
		//Feuerwerke
		wordIt.next().addTutorTranslation("Feuerwerke");
		//Brunnen
		wordIt.next().addTutorTranslation("Brunnen");
		//draußen
		wordIt.next().addTutorTranslation("draußen");
		//Raus!
		wordIt.next().addTutorTranslation("Raus!");
		//stark
		wordIt.next().addTutorTranslation("stark");
		//laut
		wordIt.next().addTutorTranslation("laut");
	}

}
