package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Holds package-private static code that fills tutor translations into existing sentences. It
 * keeps no state of its own, so its only effect is on the sentence objects it receives.
 */
public class CourseMethod8 {

	/**
	 * Attaches French tutor translations to the next 100 sentences in iteration order. Each call
	 * to next() consumes one sentence, so a translation is matched to its sentence only by
	 * position. The iterator must hold at least 100 more elements. Otherwise next() throws
	 * NoSuchElementException partway through, and the sentences before that point have already
	 * been changed. A null element fails on the addTutorTranslation call. When this returns, the
	 * iterator sits just after the 100th sentence, which matters if the caller keeps using it.
	 */
	static void writeSentencesfr0(Course course, Iterator<AbstractSentence> sentenceIt)
	{
		// The first translation goes to whichever sentence the iterator returns next. The caller
		// must pass an iterator positioned at the first French sentence, not one already advanced.
		sentenceIt.next().addTutorTranslation("Bonjour.");// Hello.
		sentenceIt.next().addTutorTranslation("Bonne journée.");// Have a good day.
		sentenceIt.next().addTutorTranslation("Bon après-midi.");// Have a good afternoon.
		sentenceIt.next().addTutorTranslation("Bonne nuit.");// Good night.
		sentenceIt.next().addTutorTranslation("Au revoir.");// Good bye.
		sentenceIt.next().addTutorTranslation("À la prochaine fois.");// See you later.
		sentenceIt.next().addTutorTranslation("À demain.");// See you tomorrow.
		sentenceIt.next().addTutorTranslation("À samedi.");// See you Saturday.
		sentenceIt.next().addTutorTranslation("À dimanche");// See you Sunday.
		sentenceIt.next().addTutorTranslation("À plus tard.");// See you later.
		sentenceIt.next().addTutorTranslation("Comment vous appelez-vous\u00a0?");// What's your name?
		sentenceIt.next().addTutorTranslation("Je m'appelle Enrique.");// My name is Enrique.
		sentenceIt.next().addTutorTranslation("Quel est votre nom de famille\u00a0?");// What's your last name?
		sentenceIt.next().addTutorTranslation("Mon nom de famille est Vargas.");// My last name is Vargas.
		sentenceIt.next().addTutorTranslation("Quelle heure est-il\u00a0?");// What time is it?
		sentenceIt.next().addTutorTranslation("Pouvez-vous me donner l'heure\u00a0?");// Can you tell me what time is it?
		sentenceIt.next().addTutorTranslation("Il est deux heures de l'après-midi.");// It is two o'clock in the afternoon.
		sentenceIt.next().addTutorTranslation("Quelle heure est le dîner\u00a0?");// What time is dinner?
		sentenceIt.next().addTutorTranslation("À quel heure est notre rendez-vous\u00a0?");// What time is our appointment?
		sentenceIt.next().addTutorTranslation("Pourriez-vous m'indiquer où est la plage\u00a0?");// Could you indicate where is the beach?
		sentenceIt.next().addTutorTranslation("Savez-vous si il y a une pharmacie près d'ici\u00a0?");// Do you know if there is a pharmacy near here?
		sentenceIt.next().addTutorTranslation("Il ya une pharmacie au bout de cette rue, sur la droite.");// There is a pharmacy at the end of this street, on the right.
		sentenceIt.next().addTutorTranslation("Merci beaucoup.");// Thank you very much.
		sentenceIt.next().addTutorTranslation("Je vous en prie.");// You're welcome.
		sentenceIt.next().addTutorTranslation("Où puis-je trouver une banque près d'ici\u00a0?");// Where can I find a bank near here?
		// The "..." stays in the stored text as written. The translation is a phrase with a gap,
		// not a complete sentence.
		sentenceIt.next().addTutorTranslation("Pourriez-vous m'indiquez le chemin pour aller rue...\u00a0?");// Can you direct me to the street ... ?
		sentenceIt.next().addTutorTranslation("Tourner à gauche.");// Turn left.
		sentenceIt.next().addTutorTranslation("Tournez à droite.");// Turn right.
		sentenceIt.next().addTutorTranslation("Bonjour, nous avons une réservation au de Chavez.");// Hello, we have a booking for Chavez.
		sentenceIt.next().addTutorTranslation("Acceptez-vous les cartes de crédit\u00a0?");// Do you accept credit cards?
		sentenceIt.next().addTutorTranslation("Pourriez-vous prendre mes bagages dans ma chambre, s'il vous plaît\u00a0?");// Could you take my luggage to my room, please?
		sentenceIt.next().addTutorTranslation("Où est la salle à manger\u00a0?");// Where is the dining room?
		sentenceIt.next().addTutorTranslation("À quelle heure est le petit-déjeuner?");// What time is breakfast?
		sentenceIt.next().addTutorTranslation("Y a t-il des postes vacants?");// Are there any vacant posts?
		sentenceIt.next().addTutorTranslation("Pourriez-vous appeler un taxi, s'il vous plaît?");// Could you call a taxi, please?
		sentenceIt.next().addTutorTranslation("Avez-vous un plan de la ville?");// Do you have a city plan?
		sentenceIt.next().addTutorTranslation("Pourriez-vous me réveiller demain à sept heures?");// Could you wake me up at seven o'clock tomorrow?
		sentenceIt.next().addTutorTranslation("Y a t-il un service de blanchisserie?");// Is there a laundry service?
		sentenceIt.next().addTutorTranslation("Cela fait longtemps qu'on ne s'est pas vu.");// It has been a long time since we have met.
		// This repeats the previous line's text but still consumes its own sentence. Removing it
		// as a duplicate would move every later translation onto the wrong sentence.
		sentenceIt.next().addTutorTranslation("Cela fait longtemps qu'on ne s'est pas vu.");// It has been a long time since we have met.
		sentenceIt.next().addTutorTranslation("Mon nom est Xuxa.");// My name is Xuxa.
		sentenceIt.next().addTutorTranslation("D'où êtes-vous?");// Where are you from?
		sentenceIt.next().addTutorTranslation("Je suis originaire d'Europe.");// I am from Europe.
		sentenceIt.next().addTutorTranslation("Ravi de vous rencontrer.");// Nice to meet you.
		sentenceIt.next().addTutorTranslation("Bonne chance.");// Good luck.
		sentenceIt.next().addTutorTranslation("Merci!");// Thank you!
		sentenceIt.next().addTutorTranslation("Passe une bonne journée.");// Have a nice day.
		sentenceIt.next().addTutorTranslation("Bon appétit.");// Enjoy your meal.
		sentenceIt.next().addTutorTranslation("Bon voyage.");// Have a safe trip.
		sentenceIt.next().addTutorTranslation("Je ne comprends pas.");// I do not understand.
		sentenceIt.next().addTutorTranslation("Pouvez-vous parler plus lentement.");// Can you talk slower.
		sentenceIt.next().addTutorTranslation("Pouvez-vous l'écrire, s'il vous plaît?");// Can you write it please?
		sentenceIt.next().addTutorTranslation("Parlez-vous espagnol?");// Do you speak Spanish?
		sentenceIt.next().addTutorTranslation("Je parle un peu espagnol.");// I speak a little Spanish.
		sentenceIt.next().addTutorTranslation("Comment dites-vous ... en espagnol?");// How do you say... in Spanish?
		sentenceIt.next().addTutorTranslation("Excusez-moi.");// Excuse me.
		// This is the same as the previous line: the repeated text still consumes one sentence, so
		// deleting it shifts all following translations back by one.
		sentenceIt.next().addTutorTranslation("Excusez-moi.");// Excuse me.
		sentenceIt.next().addTutorTranslation("Combien cela coûte-t-il?");// How much does it cost?
		sentenceIt.next().addTutorTranslation("Je suis désolé.");// I'm sorry.
		sentenceIt.next().addTutorTranslation("Où sont les toilettes?");// Where are the toilets?
		sentenceIt.next().addTutorTranslation("Voulez-vous danser avec moi?");// Would you dance with me?
		sentenceIt.next().addTutorTranslation("Bon rétablissement.");// Get well soon.
		sentenceIt.next().addTutorTranslation("Laissez-moi.");// Leave me.
		sentenceIt.next().addTutorTranslation("Aidez-moi.");// Help me.
		sentenceIt.next().addTutorTranslation("Joyeux anniversaire.");// Happy birthday.
		sentenceIt.next().addTutorTranslation("Mon aéroglisseur est plein d'anguilles.");// My hovercraft is full of eels.
		sentenceIt.next().addTutorTranslation("Où habitez-vous?");// Where do you live?
		sentenceIt.next().addTutorTranslation("Bien sûr.");// Of course.
		sentenceIt.next().addTutorTranslation("Pourriez-vous répéter s'il vous plaît?");// Could you repeat, please?
		sentenceIt.next().addTutorTranslation("Je cherche un supermarché.");// I'm looking for a supermarket.
		sentenceIt.next().addTutorTranslation("Pouvez-vous me montrer où sur cette carte?");// Can you show me where on this map?
		sentenceIt.next().addTutorTranslation("Je suis perdu.");// I'm lost.
		sentenceIt.next().addTutorTranslation("Pouvez-vous m'aider s'il vous plaît?");// Can you help me please?
		sentenceIt.next().addTutorTranslation("Y a t-il des chambres disponibles?");// Are there any rooms available?
		sentenceIt.next().addTutorTranslation("Pouvez-vous me recommander un autre hôtel?");// Can you recommend another hotel?
		sentenceIt.next().addTutorTranslation("Je voudrais faire une réservation.");// I'd like to make a reservation.
		sentenceIt.next().addTutorTranslation("Le chèque, s'il vous plaît.");// The check, please.
		sentenceIt.next().addTutorTranslation("Je voudrais voir le menu.");// I would like to see the menu.
		sentenceIt.next().addTutorTranslation("Je veux une table dans la zone non-fumeurs.");// I want a table in the non-smoking area.
		sentenceIt.next().addTutorTranslation("Vous êtes très jolie.");// You are very pretty.
		sentenceIt.next().addTutorTranslation("Avez-vous une petite amie?");// Do you have a girlfriend?
		sentenceIt.next().addTutorTranslation("Vous avez les plus beaux yeux du monde.");// You have the most beautiful eyes in the world.
		sentenceIt.next().addTutorTranslation("Vous avez un sourire magnifique.");// You have a beautiful smile.
		sentenceIt.next().addTutorTranslation("Tu me rends fou.");// You make me crazy.
		sentenceIt.next().addTutorTranslation("Je suis fou de toi.");// I'm crazy about you.
		sentenceIt.next().addTutorTranslation("Vous m'enchantez.");// You delight me.
		sentenceIt.next().addTutorTranslation("Ton sourire me rend incroyablement heureux.");// Your smile makes me incredibly happy.
		sentenceIt.next().addTutorTranslation("Je te désire.");// I want you.
		sentenceIt.next().addTutorTranslation("Depuis que je t'ai rencontrée, je ne fais que penser à toi.");// Since I met you, I only think of you.
		sentenceIt.next().addTutorTranslation("Étreintes et baisers.");// Embraces and kisses.
		sentenceIt.next().addTutorTranslation("Tu vas me manquer.");// I'll miss you.
		sentenceIt.next().addTutorTranslation("Chaque heure que je passe avec toi me semble être une seconde.");// Every hour I spend with you seems to be a second.
		sentenceIt.next().addTutorTranslation("Je pense à toi tout le temps.");// I think of you all the time.
		sentenceIt.next().addTutorTranslation("Je n'aime pas ça.");// I do not like that.
		sentenceIt.next().addTutorTranslation("Je m'en vais maintenant.");// I'm leaving now.
		sentenceIt.next().addTutorTranslation("Le plaisir est pour moi.");// The pleasure is for me.
		sentenceIt.next().addTutorTranslation("Puis-je prendre une photo?");// Can I take a photo?
		sentenceIt.next().addTutorTranslation("Est-ce loin?");// Is it far?
		sentenceIt.next().addTutorTranslation("Continuez tout droit.");// Go straight ahead.
		// This is the 100th and last next() call. Adding or removing a line changes how many
		// sentences this method consumes, and the caller's expectation about the iterator position
		// must match.
		sentenceIt.next().addTutorTranslation("Je suis malade.");// I'm sick.
	}

}
