/*
 * Pairs a fixed run of French strings with sentence objects supplied by an iterator, one string
 * per element, in the order written. The single static method advances the iterator once per
 * statement and hands the string to that element's addTutorTranslation. The pairing therefore
 * rests entirely on position, not on any text or identifier. The caller owns the iterator and
 * decides where it starts; afterwards the iterator sits just past the last element consumed, ready
 * for whatever call follows. Reordering, inserting or deleting a line shifts every later
 * translation onto a different sentence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds no state; its only member is a package-private static method, so callers in the same
 * package use it without creating an instance.
 */
public class CourseMethod9 {
	/**
	 * Consumes 93 elements from sentenceIt, one per statement. If fewer remain, Iterator.next
	 * throws NoSuchElementException partway through, and the elements already reached keep the
	 * translations they were given.
	 */
	static void writeSentencesfr100(Course course, Iterator<AbstractSentence> sentenceIt){
    	// Receives the first element the iterator returns, wherever the caller positioned it; each
    	// following line takes the next element.
    	sentenceIt.next().addTutorTranslation( "J'ai besoin d'un médecin.");
    	sentenceIt.next().addTutorTranslation( "Je ne fais que regarder.");
    	sentenceIt.next().addTutorTranslation( "Je voudrais acheter des chaussures.");
    	sentenceIt.next().addTutorTranslation( "C'est trop cher pour moi.");
    	sentenceIt.next().addTutorTranslation( "Je vais le prendre.");
    	sentenceIt.next().addTutorTranslation( "Je cherche un distributeur de billets.");
    	sentenceIt.next().addTutorTranslation( "À quelle heure cela ouvre-t-il?");
    	sentenceIt.next().addTutorTranslation( "À quelle heure cela ferme-t-il?");
    	sentenceIt.next().addTutorTranslation( "A quelle heure l'autocar part-il?");
    	sentenceIt.next().addTutorTranslation( "À quelle heure le train arrive-t-il?");
    	sentenceIt.next().addTutorTranslation( "Je voudrais un billet pour Madrid.");
    	sentenceIt.next().addTutorTranslation( "Est-ce la route de Barcelone?");
    	sentenceIt.next().addTutorTranslation( "Une table pour deux, s'il vous plaît.");
    	sentenceIt.next().addTutorTranslation( "Soyez prudent.");
    	sentenceIt.next().addTutorTranslation( "À bientôt.");
    	sentenceIt.next().addTutorTranslation( "Pouvez-vous répéter?");
    	sentenceIt.next().addTutorTranslation( "Comprenez-vous?");
    	sentenceIt.next().addTutorTranslation( "Comment ça se passe?");
    	// This text appears again further down; because pairing is by position, the two copies go
    	// to two different sentence objects rather than being merged.
    	sentenceIt.next().addTutorTranslation( "Combien?");
    	sentenceIt.next().addTutorTranslation( "Comment?");
    	sentenceIt.next().addTutorTranslation( "Je suis Anglais.");
    	sentenceIt.next().addTutorTranslation( "Je m'ennuie.");
    	sentenceIt.next().addTutorTranslation( "J'ai froid");
    	sentenceIt.next().addTutorTranslation( "Je suis très bien.");
    	sentenceIt.next().addTutorTranslation( "J'ai chaud.");
    	sentenceIt.next().addTutorTranslation( "Je pars maintenant.");
    	sentenceIt.next().addTutorTranslation( "Je suis fatigué.");
    	sentenceIt.next().addTutorTranslation( "Je ne le pense pas.");
    	sentenceIt.next().addTutorTranslation( "Je me sens malade.");
    	sentenceIt.next().addTutorTranslation( "J'ai oublié.");
    	sentenceIt.next().addTutorTranslation( "Je dois y aller.");
    	sentenceIt.next().addTutorTranslation( "Je vis en Allemagne.");
    	sentenceIt.next().addTutorTranslation( "Je suppose que oui.");
    	sentenceIt.next().addTutorTranslation( "Je crois.");
    	sentenceIt.next().addTutorTranslation( "Je voudrais commander dès maintenant.");
    	sentenceIt.next().addTutorTranslation( "Le service est-il compris?");
    	sentenceIt.next().addTutorTranslation( "Ce n'est pas grave.");
    	sentenceIt.next().addTutorTranslation( "Il pleut.");
    	sentenceIt.next().addTutorTranslation( "Il est dix heures.");
    	sentenceIt.next().addTutorTranslation( "C'est votre tour.");
    	sentenceIt.next().addTutorTranslation( "Juste un peu.");
    	sentenceIt.next().addTutorTranslation( "Pas de problème.");
    	sentenceIt.next().addTutorTranslation( "Non.");
    	sentenceIt.next().addTutorTranslation( "Pas du tout.");
    	sentenceIt.next().addTutorTranslation( "Peut-être.");
    	sentenceIt.next().addTutorTranslation( "Tais-toi.");
    	sentenceIt.next().addTutorTranslation( "C'est bien.");
    	sentenceIt.next().addTutorTranslation( "Vrai.");
    	sentenceIt.next().addTutorTranslation( "Très bon.");
    	sentenceIt.next().addTutorTranslation( "Que faites-vous?");
    	sentenceIt.next().addTutorTranslation( "Que recommandez-vous?");
    	sentenceIt.next().addTutorTranslation( "Qu'est-ce qui se passe?");
    	sentenceIt.next().addTutorTranslation( "Qu'est-ce que c'est?");
    	sentenceIt.next().addTutorTranslation( "Quel est le problème?");
    	sentenceIt.next().addTutorTranslation( "Quoi de neuf?");
    	sentenceIt.next().addTutorTranslation( "Quel est votre nom?");
    	sentenceIt.next().addTutorTranslation( "Quand?");
    	sentenceIt.next().addTutorTranslation( "Où sont les toilettes?");
    	sentenceIt.next().addTutorTranslation( "Où?");
    	sentenceIt.next().addTutorTranslation( "Voulez-vous quelque chose à manger?");
    	sentenceIt.next().addTutorTranslation( "Oui.");
    	sentenceIt.next().addTutorTranslation( "Vous êtes incroyable.");
    	sentenceIt.next().addTutorTranslation( "Tu l'as dit.");
    	sentenceIt.next().addTutorTranslation( "Vous aurez toujours une place dans mon cœur.");
    	sentenceIt.next().addTutorTranslation( "Vous êtes fou.");
    	sentenceIt.next().addTutorTranslation( "Vous êtes très gentil.");
    	sentenceIt.next().addTutorTranslation( "Que Dieu vous bénisse.");
    	sentenceIt.next().addTutorTranslation( "Puis-je vous aider?");
    	sentenceIt.next().addTutorTranslation( "Puis-je payer par carte de crédit?");
    	sentenceIt.next().addTutorTranslation( "Parlez-vous anglais?");
    	sentenceIt.next().addTutorTranslation( "Ne vous inquiétez pas.");
    	sentenceIt.next().addTutorTranslation( "Bonne année.");
    	// Same text as the earlier Combien? line, but attached to the element 54 positions later
    	// in the iteration.
    	sentenceIt.next().addTutorTranslation( "Combien?");
    	sentenceIt.next().addTutorTranslation( "J'ai 30 ans.");
    	sentenceIt.next().addTutorTranslation( "J'ai faim.");
    	sentenceIt.next().addTutorTranslation( "J'ai soif.");
    	sentenceIt.next().addTutorTranslation( "J'ai le vertige.");
    	sentenceIt.next().addTutorTranslation( "J'ai mal à la tête.");
    	// The same text recurs in the final statement; each copy is tied to its own element.
    	sentenceIt.next().addTutorTranslation( "Je ne sais pas.");
    	sentenceIt.next().addTutorTranslation( "Je t'aime.");
    	sentenceIt.next().addTutorTranslation( "Enchanté de faire votre connaissance.");
    	sentenceIt.next().addTutorTranslation( "S'il vous plaît.");
    	sentenceIt.next().addTutorTranslation( "À plus tard.");
    	sentenceIt.next().addTutorTranslation( "A bientôt");
    	sentenceIt.next().addTutorTranslation( "Je vous remercie.");
    	sentenceIt.next().addTutorTranslation( "Bienvenue.");
    	sentenceIt.next().addTutorTranslation( "Quoi?");
    	sentenceIt.next().addTutorTranslation( "Où puis-je trouver un taxi?");
    	sentenceIt.next().addTutorTranslation( "Qui?");
    	sentenceIt.next().addTutorTranslation( "Pourquoi?");
    	sentenceIt.next().addTutorTranslation( "Pouvez-vous m'aider?");
    	sentenceIt.next().addTutorTranslation( "Félicitations.");
    	// Last call, taking the 93rd element consumed. If the caller started the iterator at index
    	// 0, it now points at index 93.
    	sentenceIt.next().addTutorTranslation( "Je ne sais pas.");
    }
}
