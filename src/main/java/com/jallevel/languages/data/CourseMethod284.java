/*
 * Attaches one English tutor translation to each of the next fifty words from a shared word
 * iterator, matched purely by call order. There is no conjugation walk here at all. Some strings
 * are verb phrases such as "to bomb" and "to yawn", yet those words receive only this word-level
 * string, and no cast to Verb is made.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

/**
 * Holds a single static step with no state of its own.
 */
public class CourseMethod284 {


	 /**
	  * ws must hold at least fifty more elements, starting at the word meant for "lobster". If it
	  * does not, Iterator.next throws NoSuchElementException after the earlier words have already
	  * been tagged. On success ws is left just past the fiftieth word.
	  */
	 static void writeWordsen550(Course course, Iterator<Word> ws) {
	      
		         // Each local is used once, right after next(). Its numeric suffix has no effect
		         // on which word it receives.
		         Word en417 = ws.next(); 
		         en417.addTutorTranslation("lobster");
		         
		         
		         Word en421 = ws.next(); 
		         en421.addTutorTranslation("beret");
		         
		         
		         Word en422 = ws.next(); 
		         en422.addTutorTranslation("ticket");
		         
		         
		         Word en427 = ws.next(); 
		         en427.addTutorTranslation("round trip ticket");
		         
		         
		         Word en429 = ws.next(); 
		         en429.addTutorTranslation("Bolivia");
		         
		         
		         Word en437 = ws.next(); 
		         en437.addTutorTranslation("cake");
		         
		         
		         Word en438 = ws.next(); 
		         en438.addTutorTranslation("bag");
		         
		         
		         Word en440 = ws.next(); 
		         en440.addTutorTranslation("pocket");
		         
		         
		         Word en441 = ws.next(); 
		         en441.addTutorTranslation("handbag");
		         
		         
		         // The suffix jumps from 441 to 679, but the call still takes only the next
		         // element from ws.
		         Word en679 = ws.next(); 
		         en679.addTutorTranslation("carry-on");
		         
		         
		         Word en680 = ws.next(); 
		         en680.addTutorTranslation("pen");
		         
		         
		         Word en681 = ws.next(); 
		         en681.addTutorTranslation("pump");
		         
		         
		         Word en689 = ws.next(); 
		         en689.addTutorTranslation("to bomb");
		         
		         
		         Word en703 = ws.next(); 
		         en703.addTutorTranslation("fireman");
		         
		         
		         Word en704 = ws.next(); 
		         en704.addTutorTranslation("fire department");
		         
		         
		         Word en719 = ws.next(); 
		         en719.addTutorTranslation("bulb");
		         
		         
		         Word en723 = ws.next(); 
		         en723.addTutorTranslation("bonbon, candy");
		         
		         
		         Word en733 = ws.next(); 
		         en733.addTutorTranslation("goodness");
		         
		         
		         Word en735 = ws.next(); 
		         en735.addTutorTranslation("pretty");
		         
		         
		         Word en736 = ws.next(); 
		         en736.addTutorTranslation("nice");
		         
		         
		         Word en740 = ws.next(); 
		         en740.addTutorTranslation("border");
		         
		         
		         Word en742 = ws.next(); 
		         en742.addTutorTranslation("drunk");
		         
		         
		         Word en744 = ws.next(); 
		         en744.addTutorTranslation("to erase");
		         
		         
		         Word en747 = ws.next(); 
		         en747.addTutorTranslation("lamb");
		         
		         
		         Word en748 = ws.next(); 
		         en748.addTutorTranslation("ass");
		         
		         
		         // This gets the same text, "pocket", as an earlier word in this method. Each call
		         // still targets its own Word object taken by its own next().
		         Word en753 = ws.next(); 
		         en753.addTutorTranslation("pocket");
		         
		         
		         Word en754 = ws.next(); 
		         en754.addTutorTranslation("Bosnia and Herzegovina");
		         
		         
		         Word en755 = ws.next(); 
		         en755.addTutorTranslation("forest");
		         
		         
		         Word en756 = ws.next(); 
		         en756.addTutorTranslation("to yawn");
		         
		         
		         // The comma stays inside one string, so this word gets one translation holding
		         // two glosses, not two separate calls.
		         Word en757 = ws.next(); 
		         en757.addTutorTranslation("to throw out, discard");
		         
		         
		         Word en762 = ws.next(); 
		         en762.addTutorTranslation("boots");
		         
		         
		         Word en763 = ws.next(); 
		         en763.addTutorTranslation("bottle");
		         
		         
		         Word en765 = ws.next(); 
		         en765.addTutorTranslation("medicine cabinet");
		         
		         
		         Word en766 = ws.next(); 
		         en766.addTutorTranslation("botany");
		         
		         
		         Word en767 = ws.next(); 
		         en767.addTutorTranslation("bud");
		         
		         
		         Word en771 = ws.next(); 
		         en771.addTutorTranslation("boxing");
		         
		         
		         Word en776 = ws.next(); 
		         en776.addTutorTranslation("Brazil");
		         
		         
		         Word en780 = ws.next(); 
		         en780.addTutorTranslation("arm");
		         
		         
		         Word en781 = ws.next(); 
		         en781.addTutorTranslation("Brussels sprouts");
		         
		         
		         Word en782 = ws.next(); 
		         en782.addTutorTranslation("brief");
		         
		         
		         Word en784 = ws.next(); 
		         en784.addTutorTranslation("clear");
		         
		         
		         Word en786 = ws.next(); 
		         en786.addTutorTranslation("scouring pad");
		         
		         
		         Word en788 = ws.next(); 
		         en788.addTutorTranslation("British");
		         
		         
		         Word en791 = ws.next(); 
		         en791.addTutorTranslation("broccoli");
		         
		         
		         Word en792 = ws.next(); 
		         en792.addTutorTranslation("joke");
		         
		         
		         Word en793 = ws.next(); 
		         en793.addTutorTranslation("to joke");
		         
		         
		         Word en798 = ws.next(); 
		         en798.addTutorTranslation("suntan");
		         
		         
		         Word en799 = ws.next(); 
		         en799.addTutorTranslation("witch");
		         
		         
		         Word en802 = ws.next(); 
		         en802.addTutorTranslation("fog");
		         
		         
		         // This is the fiftieth and final word. Adding or removing any call above would
		         // change which word lands here.
		         Word en805 = ws.next(); 
		         en805.addTutorTranslation("crude");
	 
		         }
		  
}
