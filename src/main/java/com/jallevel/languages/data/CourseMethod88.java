/*
 * Loads one batch of Spanish vocabulary into a course, from tintorería to trabajador, in the order
 * the entries are written. The single method builds each entry through the ConstructCourseUtil
 * factory from a numeric id and its Spanish text. It then gives the entry a lesson, registers it
 * with the Course and files it under a label looked up by name. Nouns also get a gender and an
 * article looked up by number, and a few entries get an image file name. Only the passed-in Course
 * and util are touched, and every entry ends by adding its own Spanish text as its target
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields, so nothing is shared between calls; all work happens in the one static method,
 * which needs no instance of this class.
 */
public class CourseMethod88 {

	/**
	 * Package-private and static, so only classes in com.jallevel.languages.data can call it,
	 * passing the Course to fill and the util that creates entries and looks up lessons, labels
	 * and articles. Every entry follows the same block: create it with addNoun or addWord, set
	 * gender and article for nouns only, set the lesson, add it to the course, add it to one
	 * label, optionally set an image, then add the translation. The method returns nothing; its
	 * effect lies only in the course, the labels and the created entries.
	 */
	static void writeWords4300( Course course, ConstructCourseUtil util ) {
		// 104482	dry cleaner's	[10 Lesson]
		Noun tintoreria4300 = util.addNoun(104482L, "tintorería");
		// Each feminine noun in this method is paired with article 30L and each masculine noun
		// with 32L, as here and in the masculine entry that follows; changing the gender of an
		// entry means changing its article number too.
		tintoreria4300.setGender(Gender.FEMININE);
		tintoreria4300.setArticle(util.getArticle(30L));
		tintoreria4300.setLesson(util.getLesson(10));
		// Gender, article and lesson are all set before course.add; the label, image and
		// translation calls that follow work on the same object reference after it has been added.
		course.add(tintoreria4300);
		
		// Each block fetches its label by name into a fresh local. The numeric suffixes only keep
		// these locals distinct, because Java rejects two local variables with the same name in
		// one method.
		Label _4000commonwordsLabel854 = util.getLabel("4000commonwords");
		_4000commonwordsLabel854.add(tintoreria4300);
		// The target translation is exactly the string passed to addNoun. Every entry in this
		// method repeats its Spanish text this way, so editing the text of an entry means editing
		// both strings.
		tintoreria4300.addTargetTranslation("tintorería");
		
		// 105440	type	[10 Lesson]
		Noun type4300 = util.addNoun(105440L, "tipo");
		type4300.setGender(Gender.MASCULINE);
		type4300.setArticle(util.getArticle(32L));
		type4300.setLesson(util.getLesson(10));
		course.add(type4300);
		
		Label _4000commonwordsLabel855 = util.getLabel("4000commonwords");
		_4000commonwordsLabel855.add(type4300);
		type4300.addTargetTranslation("tipo");
		
		// 101962	printer, typographer	[5 Lesson]
		Noun typographer4300 = util.addNoun(101962L, "tipógrafo");
		typographer4300.setGender(Gender.MASCULINE);
		typographer4300.setArticle(util.getArticle(32L));
		typographer4300.setLesson(util.getLesson(5));
		course.add(typographer4300);
		
		Label workingLabel872 = util.getLabel("working");
		workingLabel872.add(typographer4300);
		typographer4300.addTargetTranslation("tipógrafo");
		
		// 107270	fuss, pernicketiness	[10 Lesson]
		Word fuss4300 = util.addWord(107270L, "tiquismiquis");
		fuss4300.setLesson(util.getLesson(10));
		course.add(fuss4300);
		
		Label _4000commonwordsLabel856 = util.getLabel("4000commonwords");
		_4000commonwordsLabel856.add(fuss4300);
		fuss4300.addTargetTranslation("tiquismiquis");
		
		// 109120	tyrant	[10 Lesson]
		Word tyrant4300 = util.addWord(109120L, "tirano");
		tyrant4300.setLesson(util.getLesson(10));
		course.add(tyrant4300);
		
		Label _4000commonwordsLabel857 = util.getLabel("4000commonwords");
		_4000commonwordsLabel857.add(tyrant4300);
		tyrant4300.addTargetTranslation("tirano");
		
		// 108706	suspenders	[6 Lesson]
		Word suspenders4300 = util.addWord(108706L, "tirantes suspensores");
		suspenders4300.setLesson(util.getLesson(6));
		course.add(suspenders4300);
		
		Label clothing3Label724 = util.getLabel("clothing3");
		clothing3Label724.add(suspenders4300);
		suspenders4300.addTargetTranslation("tirantes suspensores");
		
		// 107566	to throw, pull	[10 Lesson]
		Word topull4300 = util.addWord(107566L, "tirar");
		topull4300.setLesson(util.getLesson(10));
		course.add(topull4300);
		
		Label _4000commonwordsLabel858 = util.getLabel("4000commonwords");
		_4000commonwordsLabel858.add(topull4300);
		topull4300.addTargetTranslation("tirar");
		
		// 104828	to fart	[9 Lesson]
		Word tofart4300 = util.addWord(104828L, "tirarse un pedo");
		tofart4300.setLesson(util.getLesson(9));
		course.add(tofart4300);
		
		Label body2Label282 = util.getLabel("body2");
		body2Label282.add(tofart4300);
		tofart4300.addTargetTranslation("tirarse un pedo");
		
		// 107326	adhesive bandage, Band-Aid	[10 Lesson]
		Word adhesive4300 = util.addWord(107326L, "tirita, yeso, esparadrapo");
		adhesive4300.setLesson(util.getLesson(10));
		course.add(adhesive4300);
		
		Label _4000commonwordsLabel859 = util.getLabel("4000commonwords");
		_4000commonwordsLabel859.add(adhesive4300);
		adhesive4300.addTargetTranslation("tirita, yeso, esparadrapo");
		
		// 108146	to shiver, tremble	[9 Lesson]
		Word toshiver4300 = util.addWord(108146L, "tiritar");
		toshiver4300.setLesson(util.getLesson(9));
		course.add(toshiver4300);
		
		Label body2Label283 = util.getLabel("body2");
		body2Label283.add(toshiver4300);
		toshiver4300.addTargetTranslation("tiritar");
		
		// 100486	towel	[6 Lesson]
		Noun towel4300 = util.addNoun(100486L, "toalla");
		towel4300.setGender(Gender.FEMININE);
		towel4300.setArticle(util.getArticle(30L));
		towel4300.setLesson(util.getLesson(6));
		course.add(towel4300);
		
		Label vacationLabel901 = util.getLabel("vacation");
		vacationLabel901.add(towel4300);
		towel4300.addTargetTranslation("toalla");
		
		// 101658	ankle	[3 Lesson]
		Noun ankle4300 = util.addNoun(101658L, "tobillo");
		ankle4300.setGender(Gender.MASCULINE);
		ankle4300.setArticle(util.getArticle(32L));
		ankle4300.setLesson(util.getLesson(3));
		course.add(ankle4300);
		
		Label bodyLabel52 = util.getLabel("body");
		bodyLabel52.add(ankle4300);
		ankle4300.addTargetTranslation("tobillo");
		
		// 104454	dressing table	[10 Lesson]
		Noun dressing4300 = util.addNoun(104454L, "tocador");
		dressing4300.setGender(Gender.MASCULINE);
		dressing4300.setArticle(util.getArticle(32L));
		dressing4300.setLesson(util.getLesson(10));
		course.add(dressing4300);
		
		Label _4000commonwordsLabel860 = util.getLabel("4000commonwords");
		_4000commonwordsLabel860.add(dressing4300);
		dressing4300.addTargetTranslation("tocador");
		
		// 108984	to touch	[9 Lesson]
		Word totouch4300 = util.addWord(108984L, "tocar");
		totouch4300.setLesson(util.getLesson(9));
		course.add(totouch4300);
		
		Label interactionLabel380 = util.getLabel("interaction");
		interactionLabel380.add(totouch4300);
		totouch4300.addTargetTranslation("tocar");
		
		// 101178	bacon	[4 Lesson]
		Noun bacon4300 = util.addNoun(101178L, "tocino");
		bacon4300.setGender(Gender.MASCULINE);
		bacon4300.setArticle(util.getArticle(32L));
		bacon4300.setLesson(util.getLesson(4));
		course.add(bacon4300);
		
		// This label local has no counter suffix because the name "food" is fetched only once in
		// the method, whereas "food2" is fetched twice and needs distinct locals.
		Label foodLabel = util.getLabel("food");
		foodLabel.add(bacon4300);
		// Only eight entries here set an image: bacon, tomato, volume, barrel, storm, tornado,
		// turtle and toaster. In each of them, setImage runs after the label add and before the
		// translation, and the other entries leave the image unset.
		bacon4300.setImage("bacon.png");
		bacon4300.addTargetTranslation("tocino");
		
		// 109494	still, yet	[6 Lesson]
		Word still4300 = util.addWord(109494L, "todavía");
		still4300.setLesson(util.getLesson(6));
		course.add(still4300);
		
		Label time2Label425 = util.getLabel("time2");
		time2Label425.add(still4300);
		still4300.addTargetTranslation("todavía");
		
		// 100040	all	[1 Lesson]
		Word all4300 = util.addWord(100040L, "todo");
		all4300.setLesson(util.getLesson(1));
		course.add(all4300);
		
		Label _100commonwordsLabel147 = util.getLabel("100commonwords");
		_100commonwordsLabel147.add(all4300);
		all4300.addTargetTranslation("todo");
		
		// 108576	straight ahead	[10 Lesson]
		Word straight4300 = util.addWord(108576L, "todo recto, derecho");
		straight4300.setLesson(util.getLesson(10));
		course.add(straight4300);
		
		Label _4000commonwordsLabel861 = util.getLabel("4000commonwords");
		_4000commonwordsLabel861.add(straight4300);
		straight4300.addTargetTranslation("todo recto, derecho");
		
		// 102998	all, any	[7 Lesson]
		Word all4300b = util.addWord(102998L, "todo, todos");
		all4300b.setLesson(util.getLesson(7));
		course.add(all4300b);
		
		Label quantityLabel536 = util.getLabel("quantity");
		quantityLabel536.add(all4300b);
		all4300b.addTargetTranslation("todo, todos");
		
		// 110424	everyone	[9 Lesson]
		Word everyone4300 = util.addWord(110424L, "todos");
		everyone4300.setLesson(util.getLesson(9));
		course.add(everyone4300);
		
		Label people2Label490 = util.getLabel("people2");
		people2Label490.add(everyone4300);
		everyone4300.addTargetTranslation("todos");
		
		// 104676	every day	[6 Lesson]
		Word alldays4300 = util.addWord(104676L, "todos los días");
		alldays4300.setLesson(util.getLesson(6));
		course.add(alldays4300);
		
		Label time2Label426 = util.getLabel("time2");
		time2Label426.add(alldays4300);
		alldays4300.addTargetTranslation("todos los días");
		
		// 104674	all, everybody	[7 Lesson]
		Word everybody4300 = util.addWord(104674L, "todos, todo el mundo");
		everybody4300.setLesson(util.getLesson(7));
		course.add(everybody4300);
		
		Label quantityLabel537 = util.getLabel("quantity");
		quantityLabel537.add(everybody4300);
		everybody4300.addTargetTranslation("todos, todo el mundo");
		
		// 108960	to tolerate	[9 Lesson]
		Word tolerate4300 = util.addWord(108960L, "tolerar");
		tolerate4300.setLesson(util.getLesson(9));
		course.add(tolerate4300);
		
		Label interactionLabel381 = util.getLabel("interaction");
		interactionLabel381.add(tolerate4300);
		tolerate4300.addTargetTranslation("tolerar");
		
		// 110428	to take, have	[8 Lesson]
		Word totake4300 = util.addWord(110428L, "tomar");
		totake4300.setLesson(util.getLesson(8));
		course.add(totake4300);
		
		Label food2Label212 = util.getLabel("food2");
		food2Label212.add(totake4300);
		totake4300.addTargetTranslation("tomar");
		
		// 108246	to take one's seat	[7 Lesson]
		Word takeseat4300 = util.addWord(108246L, "tomar asiento");
		takeseat4300.setLesson(util.getLesson(7));
		course.add(takeseat4300);
		
		Label movementLabel291 = util.getLabel("movement");
		movementLabel291.add(takeseat4300);
		takeseat4300.addTargetTranslation("tomar asiento");
		
		// 108800	to tease, pull someone's leg	[9 Lesson]
		Word totease4300 = util.addWord(108800L, "tomar el pelo a");
		totease4300.setLesson(util.getLesson(9));
		course.add(totease4300);
		
		Label interactionLabel382 = util.getLabel("interaction");
		interactionLabel382.add(totease4300);
		totease4300.addTargetTranslation("tomar el pelo a");
		
		// 103284	to take a bath	[10 Lesson]
		Word takebath4300 = util.addWord(103284L, "tomar un baño");
		takebath4300.setLesson(util.getLesson(10));
		course.add(takebath4300);
		
		Label _4000commonwordsLabel862 = util.getLabel("4000commonwords");
		_4000commonwordsLabel862.add(takebath4300);
		takebath4300.addTargetTranslation("tomar un baño");
		
		// 108756	to take, seize	[10 Lesson]
		Word seize4300 = util.addWord(108756L, "tomar, coger");
		seize4300.setLesson(util.getLesson(10));
		course.add(seize4300);
		
		Label _4000commonwordsLabel863 = util.getLabel("4000commonwords");
		_4000commonwordsLabel863.add(seize4300);
		seize4300.addTargetTranslation("tomar, coger");
		
		// 100818	tomato	[6 Lesson]
		Noun tomato4300 = util.addNoun(100818L, "tomate");
		tomato4300.setGender(Gender.MASCULINE);
		tomato4300.setArticle(util.getArticle(32L));
		tomato4300.setLesson(util.getLesson(6));
		course.add(tomato4300);
		
		// The label name "fruit" is used for the tomato entry and later for the grapefruit entry;
		// label choice comes only from the string passed to getLabel.
		Label fruitLabel1070 = util.getLabel("fruit");
		fruitLabel1070.add(tomato4300);
		tomato4300.setImage("tomatoes.png");
		tomato4300.addTargetTranslation("tomate");
		
		// 103482	volume (book)	[8 Lesson]
		Noun volume4300 = util.addNoun(103482L, "tomo");
		volume4300.setGender(Gender.MASCULINE);
		volume4300.setArticle(util.getArticle(32L));
		volume4300.setLesson(util.getLesson(8));
		course.add(volume4300);
		
		Label daily_lifeLabel413 = util.getLabel("daily_life");
		daily_lifeLabel413.add(volume4300);
		// The image name need not match the word: this volume entry uses book.png.
		volume4300.setImage("book.png");
		volume4300.addTargetTranslation("tomo");
		
		// 103266	barrel, cask	[10 Lesson]
		Noun barrel4300 = util.addNoun(103266L, "tonel");
		barrel4300.setGender(Gender.MASCULINE);
		barrel4300.setArticle(util.getArticle(32L));
		barrel4300.setLesson(util.getLesson(10));
		course.add(barrel4300);
		
		Label _4000commonwordsLabel864 = util.getLabel("4000commonwords");
		_4000commonwordsLabel864.add(barrel4300);
		barrel4300.setImage("barrel.png");
		barrel4300.addTargetTranslation("tonel");
		
		// 101440	stupid	[2 Lesson]
		Word stupid4300 = util.addWord(101440L, "tonto");
		stupid4300.setLesson(util.getLesson(2));
		course.add(stupid4300);
		
		// Both of the descriptive words in this method, tonto here and tostado further down, are
		// built with addWord and so carry no gender or article.
		Label adjectivesLabel21 = util.getLabel("adjectives");
		adjectivesLabel21.add(stupid4300);
		stupid4300.addTargetTranslation("tonto");

		// 101818	mole	[1 Lesson]
		Noun mole4300 = util.addNoun(101818L, "topo");
		mole4300.setGender(Gender.MASCULINE);
		mole4300.setArticle(util.getArticle(32L));
		mole4300.setLesson(util.getLesson(1));
		course.add(mole4300);
		
		Label animals1Label351 = util.getLabel("animals1");
		animals1Label351.add(mole4300);
		mole4300.addTargetTranslation("topo");
				
		// 103624	bullfighter, torero	[10 Lesson]
		Noun torrero4300 = util.addNoun(103624L, "torero");
		torrero4300.setGender(Gender.MASCULINE);
		torrero4300.setArticle(util.getArticle(32L));
		torrero4300.setLesson(util.getLesson(10));
		course.add(torrero4300);
		
		Label _4000commonwordsLabel865 = util.getLabel("4000commonwords");
		_4000commonwordsLabel865.add(torrero4300);
		torrero4300.addTargetTranslation("torero");
		
		// 108570	storm	[8 Lesson]
		Noun storm4300 = util.addNoun(108570L, "tormenta");
		// The feminine entries that follow (tormenta, toronja, torre, tortilla, tortuga, tos) all
		// repeat the FEMININE plus 30L pairing.
		storm4300.setGender(Gender.FEMININE);
		storm4300.setArticle(util.getArticle(30L));
		storm4300.setLesson(util.getLesson(8));
		course.add(storm4300);
		
		Label nature2Label345 = util.getLabel("nature2");
		nature2Label345.add(storm4300);
		storm4300.setImage("storm.png");
		storm4300.addTargetTranslation("tormenta");
		
		// 108980	tornado	[8 Lesson]
		Noun tornado4300 = util.addNoun(108980L, "tornado");
		tornado4300.setGender(Gender.MASCULINE);
		tornado4300.setArticle(util.getArticle(32L));
		tornado4300.setLesson(util.getLesson(8));
		course.add(tornado4300);
		
		Label nature2Label346 = util.getLabel("nature2");
		nature2Label346.add(tornado4300);
		tornado4300.setImage("tornado.png");
		tornado4300.addTargetTranslation("tornado");
		
		// 108990	tournament	[10 Lesson]
		Noun tournament4300 = util.addNoun(108990L, "torneo");
		tournament4300.setGender(Gender.MASCULINE);
		tournament4300.setArticle(util.getArticle(32L));
		tournament4300.setLesson(util.getLesson(10));
		course.add(tournament4300);
		
		Label _4000commonwordsLabel866 = util.getLabel("4000commonwords");
		_4000commonwordsLabel866.add(tournament4300);
		tournament4300.addTargetTranslation("torneo");
		
		// 100790	screw	[5 Lesson]
		Noun screw4300 = util.addNoun(100790L, "tornillo");
		screw4300.setGender(Gender.MASCULINE);
		screw4300.setArticle(util.getArticle(32L));
		screw4300.setLesson(util.getLesson(5));
		course.add(screw4300);
		
		Label workingLabel873 = util.getLabel("working");
		workingLabel873.add(screw4300);
		screw4300.addTargetTranslation("tornillo");
		
		// 101310	turnstile	[7 Lesson]
		Noun turnstile4300 = util.addNoun(101310L, "torniquete de entrada");
		turnstile4300.setGender(Gender.MASCULINE);
		turnstile4300.setArticle(util.getArticle(32L));
		turnstile4300.setLesson(util.getLesson(7));
		course.add(turnstile4300);
		
		Label transportLabel922 = util.getLabel("transport");
		transportLabel922.add(turnstile4300);
		turnstile4300.addTargetTranslation("torniquete de entrada");
		
		// 101820	bull	[1 Lesson]
		Noun bull4300 = util.addNoun(101820L, "toro");
		bull4300.setGender(Gender.MASCULINE);
		bull4300.setArticle(util.getArticle(32L));
		bull4300.setLesson(util.getLesson(1));
		course.add(bull4300);
		
		Label animals1Label352 = util.getLabel("animals1");
		animals1Label352.add(bull4300);
		bull4300.addTargetTranslation("toro");
		
		// 100810	grapefruit	[6 Lesson]
		Noun grapefruit4300 = util.addNoun(100810L, "toronja");
		grapefruit4300.setGender(Gender.FEMININE);
		grapefruit4300.setArticle(util.getArticle(30L));
		grapefruit4300.setLesson(util.getLesson(6));
		course.add(grapefruit4300);
		
		Label fruitLabel1071 = util.getLabel("fruit");
		fruitLabel1071.add(grapefruit4300);
		grapefruit4300.addTargetTranslation("toronja");
		
		// 108994	tower	[10 Lesson]
		Noun tower4300 = util.addNoun(108994L, "torre");
		tower4300.setGender(Gender.FEMININE);
		tower4300.setArticle(util.getArticle(30L));
		tower4300.setLesson(util.getLesson(10));
		course.add(tower4300);
		
		Label _4000commonwordsLabel867 = util.getLabel("4000commonwords");
		_4000commonwordsLabel867.add(tower4300);
		tower4300.addTargetTranslation("torre");
		
		// 106986	tortilla	[8 Lesson]
		Noun tortilla4300 = util.addNoun(106986L, "tortilla");
		tortilla4300.setGender(Gender.FEMININE);
		tortilla4300.setArticle(util.getArticle(30L));
		tortilla4300.setLesson(util.getLesson(8));
		course.add(tortilla4300);
		
		Label food2Label213 = util.getLabel("food2");
		food2Label213.add(tortilla4300);
		tortilla4300.addTargetTranslation("tortilla");
		
		// 100752	turtle	[7 Lesson]
		Noun turtle4300 = util.addNoun(100752L, "tortuga");
		turtle4300.setGender(Gender.FEMININE);
		turtle4300.setArticle(util.getArticle(30L));
		turtle4300.setLesson(util.getLesson(7));
		course.add(turtle4300);
		
		Label animals2Label23 = util.getLabel("animals2");
		animals2Label23.add(turtle4300);
		turtle4300.setImage("turtle.png");
		turtle4300.addTargetTranslation("tortuga");
		
		// 110432	cough	[10 Lesson]
		Noun cough4300 = util.addNoun(110432L, "tos");
		cough4300.setGender(Gender.FEMININE);
		cough4300.setArticle(util.getArticle(30L));
		cough4300.setLesson(util.getLesson(10));
		course.add(cough4300);
		
		Label _4000commonwordsLabel868 = util.getLabel("4000commonwords");
		_4000commonwordsLabel868.add(cough4300);
		cough4300.addTargetTranslation("tos");
		
		// 104168	to cough	[9 Lesson]
		Word tocough4300 = util.addWord(104168L, "toser");
		tocough4300.setLesson(util.getLesson(9));
		course.add(tocough4300);
		
		Label doctor2Label316 = util.getLabel("doctor2");
		doctor2Label316.add(tocough4300);
		tocough4300.addTargetTranslation("toser");
		
		// 108946	toasted	[10 Lesson]
		Word toasted4300 = util.addWord(108946L, "tostado");
		toasted4300.setLesson(util.getLesson(10));
		course.add(toasted4300);
		
		Label _4000commonwordsLabel869 = util.getLabel("4000commonwords");
		_4000commonwordsLabel869.add(toasted4300);
		toasted4300.addTargetTranslation("tostado");
		
		// 108948	toaster	[10 Lesson]
		Word toaster4300 = util.addWord(108948L, "tostador");
		toaster4300.setLesson(util.getLesson(10));
		course.add(toaster4300);
		
		Label _4000commonwordsLabel870 = util.getLabel("4000commonwords");
		_4000commonwordsLabel870.add(toaster4300);
		toaster4300.setImage("toaster.png");
		toaster4300.addTargetTranslation("tostador");
		
		// 108982	total	[7 Lesson]
		Word total4300 = util.addWord(108982L, "total, suma");
		total4300.setLesson(util.getLesson(7));
		course.add(total4300);
		
		Label quantityLabel538 = util.getLabel("quantity");
		quantityLabel538.add(total4300);
		total4300.addTargetTranslation("total, suma");
		
		// 105492	worker	[10 Lesson]
		Word worker4300 = util.addWord(105492L, "trabajador");
		worker4300.setLesson(util.getLesson(10));
		course.add(worker4300);
		
		Label _4000commonwordsLabel871 = util.getLabel("4000commonwords");
		_4000commonwordsLabel871.add(worker4300);
		worker4300.addTargetTranslation("trabajador");
		
	}
}
