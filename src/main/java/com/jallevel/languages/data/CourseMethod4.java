/*
 * Gives each of the next one hundred sentences from the caller's iterator a German tutor
 * translation, strictly in iteration order. Every line calls next() once, so the hundredth literal
 * lands on the hundredth sentence, and the iterator must supply at least that many. If it supplies
 * fewer, NoSuchElementException stops the run with the earlier sentences already updated. The
 * caller owns the iterator and, on return, finds it advanced past those hundred sentences, ready
 * for whatever reads it next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

/**
 * Has no fields; the single static method works only on the arguments it is given.
 */
public class CourseMethod4 {
	/**
	 * Elements are typed as AbstractSentence, so any of its subtypes can appear in the sequence;
	 * the method calls nothing on them but addTutorTranslation, and the order of these lines is
	 * the whole mapping.
	 */
	static void writeSentencesde0(Course course, Iterator<AbstractSentence> it) {			
		it.next().addTutorTranslation("Hallo.");
		// Two sentences in a row get the same greeting; both lines must stay, since dropping one
		// would move every later German string one sentence earlier.
		it.next().addTutorTranslation("Guten Tag.");
		it.next().addTutorTranslation("Guten Tag.");
		it.next().addTutorTranslation("Gute Nacht.");
		it.next().addTutorTranslation("Auf Wiedersehen.");
		it.next().addTutorTranslation("Bis zum nächsten Mal.");
		it.next().addTutorTranslation("Bis morgen.");
		it.next().addTutorTranslation("Wir sehen uns am Samstag.");
		it.next().addTutorTranslation("Wir sehen uns am Sonntag.");
		it.next().addTutorTranslation("Bis bald.");
		it.next().addTutorTranslation("Wie heißt du?");
		it.next().addTutorTranslation("Mein Name ist Enrique.");
		it.next().addTutorTranslation("Was ist dein Familienname?");
		it.next().addTutorTranslation("Mein Familienname ist Vargas.");
		it.next().addTutorTranslation("Wie spät ist es?");
		it.next().addTutorTranslation("Kannst du mir die Zeit sagen?");
		it.next().addTutorTranslation("Es ist 14.00 Uhr.");
		it.next().addTutorTranslation("Um wieviel Uhr ist das Abendessen?");
		it.next().addTutorTranslation("Um wieviel Uhr treffen wir uns?");
		it.next().addTutorTranslation("Könnten Sie mir sagen, wo der Strand ist?");
		it.next().addTutorTranslation("Wissen Sie, ob es eine Apotheke in der Nähe gibt?");
		it.next().addTutorTranslation("Es gibt eine Apotheke am Ende dieser Straße rechts.");
		it.next().addTutorTranslation("Vielen Dank.");
		it.next().addTutorTranslation("Bitte.");
		it.next().addTutorTranslation("Wo kann ich eine Bank in der Nähe finden?");
		// The ellipsis marks a gap in the sentence and is passed as a single character, unlike the
		// three separate dots used in a later sentence.
		it.next().addTutorTranslation("Könnten Sie mir sagen, wie ich zur … Straße komme?");
		it.next().addTutorTranslation("Links abbiegen.");
		it.next().addTutorTranslation("Rechts abbiegen.");
		it.next().addTutorTranslation("Guten Tag, wir haben eine Reservierung unter dem Namen Chavez.");
		it.next().addTutorTranslation("Akzeptieren Sie Kreditkarten?");
		it.next().addTutorTranslation("Könnten Sie bitte mein Gepäck in mein Zimmer bringen?");
		it.next().addTutorTranslation("Wo ist der Speisesaal?");
		it.next().addTutorTranslation("Um wieviel Uhr ist das Frühstück?");
		it.next().addTutorTranslation("Gibt es freie Zimmer?");
		it.next().addTutorTranslation("Könnten Sie bitte ein Taxi rufen?");
		it.next().addTutorTranslation("Haben Sie eine Stadtkarte?");
		it.next().addTutorTranslation("Könnten Sie mich morgen um sieben Uhr aufwecken?");
		it.next().addTutorTranslation("Gibt es eine Wäscherei?");
		it.next().addTutorTranslation("Wie lange ist es her.");
		it.next().addTutorTranslation("Lange nicht gesehen.");
		it.next().addTutorTranslation("Mein Name ist Xuxa.");
		it.next().addTutorTranslation("Woher kommst du?");
		it.next().addTutorTranslation("Ich bin aus Europa.");
		it.next().addTutorTranslation("Freut mich.");
		it.next().addTutorTranslation("Viel Glück.");
		it.next().addTutorTranslation("Prost!");
		it.next().addTutorTranslation("Einen schönen Tag noch.");
		it.next().addTutorTranslation("Guten Appetit.");
		it.next().addTutorTranslation("Gute Reise.");
		it.next().addTutorTranslation("Ich verstehe nicht.");
		it.next().addTutorTranslation("Sprechen Sie bitte langsamer.");
		it.next().addTutorTranslation("Können Sie es bitte aufschreiben?");
		it.next().addTutorTranslation("Sprichst du Spanisch?");
		it.next().addTutorTranslation("Ich spreche nur ein bisschen Spanisch.");
		it.next().addTutorTranslation("Wie sagt man ... auf Spanisch?");
		// Again two adjacent sentences share a translation, and each consumes its own element.
		it.next().addTutorTranslation("Entschuldigung.");
		it.next().addTutorTranslation("Entschuldigung.");
		it.next().addTutorTranslation("Wie viel kostet das?");
		it.next().addTutorTranslation("Es\u00a0tut\u00a0mir\u00a0leid.");
		it.next().addTutorTranslation("Wo ist die Toilette?");
		it.next().addTutorTranslation("Möchten Sie mit mir tanzen?");
		it.next().addTutorTranslation("Gute Besserung!");
		it.next().addTutorTranslation("Lass mich in Ruhe.");
		it.next().addTutorTranslation("Helfen Sie mir.");
		it.next().addTutorTranslation("Alles Gute zum Geburtstag.");
		it.next().addTutorTranslation("Mein Luftkissenfahrzeug ist voller Aale.");
		it.next().addTutorTranslation("Wo wohnst du?");
		it.next().addTutorTranslation("Natürlich.");
		it.next().addTutorTranslation("Könntest du das bitte wiederholen?");
		it.next().addTutorTranslation("Ich suche nach einem Supermarkt.");
		it.next().addTutorTranslation("Könntest du mir das auf der Karte zeigen?");
		it.next().addTutorTranslation("Ich habe mich verloren.");
		it.next().addTutorTranslation("Kannst du mir bitte helfen?");
		it.next().addTutorTranslation("Gibt es irgendwelche freien Zimmer?");
		it.next().addTutorTranslation("Kannst du mir ein anderes Hotel empfehlen?");
		it.next().addTutorTranslation("Ich möchte eine Reservierung machen.");
		it.next().addTutorTranslation("Die Rechnung, bitte.");
		it.next().addTutorTranslation("Ich hätte gerne die Speisekarte.");
		it.next().addTutorTranslation("Ich möchte einen Tisch im Nichtraucherbereich.");
		it.next().addTutorTranslation("Du bist sehr hübsch.");
		it.next().addTutorTranslation("Hast du eine Freundin?");
		it.next().addTutorTranslation("Du hast die schönsten Augen in der Welt.");
		it.next().addTutorTranslation("Du hast ein reizendes Lächeln.");
		it.next().addTutorTranslation("Du bringst mich auf die Palme.");
		it.next().addTutorTranslation("Ich bin verrückt nach dir.");
		it.next().addTutorTranslation("Du gefällst mir sehr.");
		it.next().addTutorTranslation("Dein Lächeln macht mich unglaublich glücklich.");
		it.next().addTutorTranslation("Ich will dich.");
		it.next().addTutorTranslation("Seitdem ich dich traf, kann ich an nichts anderes denken.");
		it.next().addTutorTranslation("Umarmungen und Küsse.");
		it.next().addTutorTranslation("Ich werde dich vermissen.");
		it.next().addTutorTranslation("Jede Stunde, die ich mit dir verbringe, scheint wie eine Sekunde.");
		it.next().addTutorTranslation("Ich denke an dich die ganze Zeit.");
		it.next().addTutorTranslation("Es gefällt mir nicht.");
		it.next().addTutorTranslation("Ich gehe jetzt.");
		it.next().addTutorTranslation("Ganz meinerseits.");
		it.next().addTutorTranslation("Darf ich ein Foto machen?");
		it.next().addTutorTranslation("Ist es weit?");
		it.next().addTutorTranslation("Gehe geradeaus.");
		// This is the hundredth and final sentence; nothing checks whether the iterator has more,
		// so any further sentences are left for the caller.
		it.next().addTutorTranslation("Ich bin krank.");
	}
}
