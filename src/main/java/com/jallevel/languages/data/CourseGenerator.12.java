package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Lesson;
import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Word;
import java.util.Iterator;

/**
 * Holds the French tutor-language setup for the Spanish course. Every block below pairs
 * translations with model objects only by iteration position, with no key or name to match on. So
 * each list here must keep the same order as the matching course collection and be no longer than
 * it.
 */
public class CourseGenerator {

    /**
     * Fills in the French tutor translations for the course, its grammar articles,
     * achievements, lessons, tenses, pronouns and labels, and then hands the
     * sentences and words to the writer classes.
     */
    public static void setTranslationsfr(Course course){

        /* SET TRANSLATIONS FOR TUTOR LANGUAGE */
        course.addTutorTranslation("Leçon Espagnol");
        course.addDemoTutorTranslation("Leçon Espagnol Demo");//demo course name
        course.addToTargetTutorTranslation("Français->Espagnol");//long name for course
        course.addToTutorTutorTranslation("Espagnol->Français");//long reverse name for course
        course.addToTargetShortTutorTranslation("Fr.->Esp.");//short name for course
        course.addToTutorShortTutorTranslation("Esp.->Fr.");//short reverse name for course
        // getTtsInfo() is dereferenced with no null check. A course without TTS info throws
        // NullPointerException here, before any grammar article is touched.
        course.getTtsInfo().addTutorTranslation ("Espagnol");//tutor name for tts    

        /* GRAMMAR ARTICLE TRANSLATIONS*/
        {
            // Articles are matched by iteration order, 41 of them in all. If the course holds
            // fewer, the next() that runs past the end throws NoSuchElementException, and the
            // articles already visited keep their French text while the rest get none. If it holds
            // more, the extra articles are left untranslated. Adding an article to the course
            // means adding a pair here at the same position.
            Iterator<GrammarArticle> grammarArticleIt = course.getGrammarArticles().iterator();
            GrammarArticle article;

                        // Each next() must be followed by both calls for that article. Removing
                        // one next() shifts every later title and path onto the article before it.
                        article =grammarArticleIt.next();                    
                        article.addTutorTranslation("Noms (Genre et Pluriel)");
                        // The first 18 articles take paths under demo/ and the rest take paths
                        // under full/. The prefix is part of each literal, so moving an article
                        // across that point does not change its path by itself.
                        article.addFilenameTutorTranslation("demo/fr/fr_nouns.html");    

                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Adjectifs");
                article.addFilenameTutorTranslation("demo/fr/fr_adjectives.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Articles (Définis et Indéfinis)");
                article.addFilenameTutorTranslation("demo/fr/fr_articles.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Verbes (hablar, comer, vivir)");
                article.addFilenameTutorTranslation("demo/fr/fr_verbs.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Pronom Sujet (yo, tú,...)");
                article.addFilenameTutorTranslation("demo/fr/fr_subprons.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Négation");
                article.addFilenameTutorTranslation("demo/fr/fr_negation.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Questions");
                article.addFilenameTutorTranslation("demo/fr/fr_questions.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Règles de Prononciation");
                article.addFilenameTutorTranslation("demo/fr/fr_pronunciation.html");

                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Placement des accents");
                article.addFilenameTutorTranslation("demo/fr/fr_accents.html");


                article =grammarArticleIt.next();                    
                article.addTutorTranslation("Nombres");
                article.addFilenameTutorTranslation("demo/fr/fr_numbers.html");
         

            article =grammarArticleIt.next();                    

                article.addTutorTranslation("Ser et Estar");
                article.addFilenameTutorTranslation("demo/fr/fr_ser_estar.html");		

            article =grammarArticleIt.next();                    

                article.addTutorTranslation("Hay");
                article.addFilenameTutorTranslation("demo/fr/fr_hay.html");		

            article =grammarArticleIt.next();                    
                article.addTutorTranslation("Adjectifs Possessifs");
                article.addFilenameTutorTranslation("demo/fr/fr_possadj.html");    

            article =grammarArticleIt.next();                    

                article.addTutorTranslation("Tener Que/Hay que");
                article.addFilenameTutorTranslation("demo/fr/fr_tener_que.html");		
                

            article =grammarArticleIt.next();                    
            	article.addTutorTranslation("Contractions");
            	article.addFilenameTutorTranslation("demo/fr/fr_contractions.html");   


            article =grammarArticleIt.next();
                article.addTutorTranslation("Haber + Participe Passé\u00a0: Passé Proche");            	 
                article.addFilenameTutorTranslation("demo/fr/fr_haber.html");   

            article =grammarArticleIt.next();                          	
                article.addTutorTranslation("Ser + Gérondif\u00a0: L'Immédiat");
                article.addFilenameTutorTranslation("demo/fr/fr_gerund.html");   


            article =grammarArticleIt.next();
            	article.addTutorTranslation("Ir a + Infinitive: Future Proche");  
            	article.addFilenameTutorTranslation("demo/fr/fr_ir_a.html");   
            	

            // This is the first article whose page is under full/ rather than demo/, counting 19
            // from the start.
            article =grammarArticleIt.next();                    
            	article.addTutorTranslation("Nombres Ordinaux");
            	article.addFilenameTutorTranslation("full/fr/fr_ordinal_numbers.html");   

            article =grammarArticleIt.next();                    
            	article.addTutorTranslation("Jours de la Semaine");
            	article.addFilenameTutorTranslation("full/fr/fr_days_of_the_week.html");   

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Mois, Saisons et Dates");
                article.addFilenameTutorTranslation("full/fr/fr_time.html");   

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Comparaisons");
                article.addFilenameTutorTranslation("full/fr/fr_comparisons.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Superlatifs");
                article.addFilenameTutorTranslation("full/fr/fr_superlatives.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Météo");
                article.addFilenameTutorTranslation("full/fr/fr_weather.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Objets des Prépositions");
                article.addFilenameTutorTranslation("full/fr/fr_prepobj.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Pronoms Objets Directs");
                article.addFilenameTutorTranslation("full/fr/fr_dio_pro.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Pronoms Objets Inirects");
                article.addFilenameTutorTranslation("full/fr/fr_ino_pro.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Objet Direct et Objet Indirect");
                article.addFilenameTutorTranslation("full/fr/fr_dir_and_ind.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Verbes Transitifs Indirect");
                article.addFilenameTutorTranslation("full/fr/fr_ind_verbs.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Por et Para");
                article.addFilenameTutorTranslation("full/fr/fr_por_para.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Démonstratifs");
                article.addFilenameTutorTranslation("full/fr/fr_demonstratives.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Temps avec Hacer");
                article.addFilenameTutorTranslation("full/fr/fr_time_hacer.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Verbes Pronominaux");
                article.addFilenameTutorTranslation("full/fr/fr_reflexive_verbs.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Prétérit");
                article.addFilenameTutorTranslation("full/fr/fr_preterite.html");  

            article =grammarArticleIt.next();            
                article.addTutorTranslation("Imparfait");
                article.addFilenameTutorTranslation("full/fr/fr_imperfect.html");  
                  
            article =grammarArticleIt.next();                                  	
            	article.addTutorTranslation("Prétérite contre Imparfait");
            	article.addFilenameTutorTranslation("full/fr/fr_pret_vs_imp.html");  
            	

            article =grammarArticleIt.next();                                  		
                article.addTutorTranslation("Hace = ago");
                article.addFilenameTutorTranslation("full/fr/fr_hacer_ago.html");  

            article =grammarArticleIt.next();                                  	
                article.addTutorTranslation("Formation of Adverbs(-mente)");
                article.addFilenameTutorTranslation("full/fr/fr_formadv.html");   

            article =grammarArticleIt.next();                              	
                article.addTutorTranslation("Subjunctive");
                article.addFilenameTutorTranslation("full/fr/fr_subjunctive.html");  

            article =grammarArticleIt.next();                          
                article.addTutorTranslation("Relative Pronouns");
                article.addFilenameTutorTranslation("full/fr/fr_relpron.html");  

            article =grammarArticleIt.next();           
                article.addTutorTranslation("Commands");
                article.addFilenameTutorTranslation("full/fr/fr_commands.html");  

        }


        /* ACHIEVEMENT TRANSLATIONS */
        {
            // The same positional rule applies to the 15 achievements. Fewer achievements in the
            // course throws NoSuchElementException, and more leaves the extras with no French
            // text.
            Iterator<Achievement> achievementIt = course.getAchievements().iterator();
                
                Achievement achievement;
                
                    achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Ça commence à rentrer!");
                    // The figures in the descriptions (10, 50, 1000, 2500, 20 seconds, ...) are
                    // plain text. Nothing here reads them from the achievement, so a changed
                    // threshold needs its description edited by hand.
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Lettré");
                    achievement.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Maître");
                    achievement.addDescriptionTutorTranslation("A terminé 50 séries d'exercices sans erreur.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Expert");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 1000 questions.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Accro");
                    achievement.addDescriptionTutorTranslation("A répondu à 2500 questions.");
 
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Marathon");
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercices de 100 éléments sans faute.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Sprint");
                    achievement.addDescriptionTutorTranslation("A terminé une examen sans faute en moins de 20 secondes.");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Prêt à devenir un professeur! ");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 2500 questions. ");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Expert en grammaire ");
                    achievement.addDescriptionTutorTranslation("A terminé 5 séries d'exercices de grammaire sans erreur. ");                    

                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Words with Friends");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 200 questions de vocabulaire.");

                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Encyclopédie");
                    achievement.addDescriptionTutorTranslation("A répondu correctement à 1000 questions de vocabulaire. ");
                    
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Le Roi de la conjugaison ");
                    achievement.addDescriptionTutorTranslation("A terminé 10 séries d'exercice de conjugaison sans erreur. ");
               
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("L'Expert de la conjugaison");
                    achievement.addDescriptionTutorTranslation("A terminé 50 séries d'exercices de conjugaison sans erreur. ");

                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("C'est moi le plus rapide! ");
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercice d'écoute sans faute en moins d'une minute. ");
          
                achievement =achievementIt.next();                    
                    achievement.addTutorTranslation("Je parle à mon téléphone!");
                    achievement.addDescriptionTutorTranslation("A terminé une série d'exercices d'expression orale de 50 éléments. ");

            
        }
       
        /* LESSON TRANSLATIONS */
        {

            // Ten lessons are translated in course order. Each string states word, tense,
            // grammar-topic and sentence counts as literal text, not computed from the lesson. For
            // example, the sentence counts add up to 10+40+20+30+20+10+30+30+30+10 = 230, and they
            // must be edited here when a lesson's content changes.
            Iterator<Lesson> lessonIt = course.getLessons().iterator();
        	lessonIt.next().addTutorTranslation("300 mots, présent, 9 sujets de grammaire, 10 phrases");
        	lessonIt.next().addTutorTranslation("150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");
        	lessonIt.next().addTutorTranslation("150 mots, imparfait, prétérit, 3 sujets de grammaire, 20 phrases");
        	lessonIt.next().addTutorTranslation("100 mots, futur, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("350 mots, conditionel, 3 sujets de grammaire, 20 phrases");
        	lessonIt.next().addTutorTranslation("500 mots, imperatif, 3 sujets de grammaire, 10 phrases");
        	lessonIt.next().addTutorTranslation("600 mots, subjonctif présent, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("500 mots, imparfait du subjonctif, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("300 mots, 3 sujets de grammaire, 30 phrases");
        	lessonIt.next().addTutorTranslation("1900 mots, 2 sujets de grammaire, 10 phrases");

        }
      
        /* TENSE TRANSLATIONS */
        {
            // Ten tenses, matched to getTenses() by position. A shorter tense list throws on the
            // first missing next(), and a longer one leaves its last tenses untranslated.
            Iterator<Tense> tenseIt = course.getTenses().iterator();
            tenseIt.next().addTutorTranslation("Présent");
            tenseIt.next().addTutorTranslation("Imparfait");
            tenseIt.next().addTutorTranslation("Prétérit");
            tenseIt.next().addTutorTranslation("Futur");
            tenseIt.next().addTutorTranslation("Conditionel");
            tenseIt.next().addTutorTranslation("Imperatif");
            tenseIt.next().addTutorTranslation("Subjonctif Présent");
            tenseIt.next().addTutorTranslation("Imparfait du Subjonctif");
            tenseIt.next().addTutorTranslation("Gérondif");
            tenseIt.next().addTutorTranslation("Participe Passé");
        }


        /* PRONOUN TRANSLATIONS */
        {
            // Seven pronouns, matched to getPronouns() by position.
            Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
            pronounIt.next().addTutorTranslation("Je");
            pronounIt.next().addTutorTranslation("Tu");
            pronounIt.next().addTutorTranslation("Il/Elle");
            pronounIt.next().addTutorTranslation("Nous");
            pronounIt.next().addTutorTranslation("Vous");
            pronounIt.next().addTutorTranslation("Ils/Elles");
            // The seventh entry, "/", still takes a slot. Removing it leaves the last pronoun with
            // no French text rather than failing.
            pronounIt.next().addTutorTranslation("/");
        }
   
       /* LABEL TRANSLATIONS */
        {
            // 71 labels, matched to getLabels() by position. Several texts look alike, such as "La
            // santé" here and again further down, or "Les adjectifs" and "Les adjectifs 2".
            // Because matching is by position, each of them still belongs to its own label.
            Iterator<Label> labelIt = course.getLabels().iterator();
            labelIt.next().addTutorTranslation(" Les 100 mots les plus courants ");
            labelIt.next().addTutorTranslation("2000 mots supplémentaires ");
            labelIt.next().addTutorTranslation("Les adjectifs ");
            labelIt.next().addTutorTranslation("Les grands animaux ");
            labelIt.next().addTutorTranslation("Les petits animaux ");
            labelIt.next().addTutorTranslation("Les corps ");
            labelIt.next().addTutorTranslation("Les affaires ");
            labelIt.next().addTutorTranslation("La voiture ");
            labelIt.next().addTutorTranslation("Les enfants ");
            labelIt.next().addTutorTranslation("La ville ");
            labelIt.next().addTutorTranslation("Les vêtements 1 ");
            labelIt.next().addTutorTranslation("Les vêtements 2 ");
            labelIt.next().addTutorTranslation("Les couleurs ");
            labelIt.next().addTutorTranslation("Les pays ");
            labelIt.next().addTutorTranslation("La santé ");
            labelIt.next().addTutorTranslation("Les repas");
            labelIt.next().addTutorTranslation("La famille ");
            labelIt.next().addTutorTranslation("Les sentiments ");
            labelIt.next().addTutorTranslation("La nourriture ");
            labelIt.next().addTutorTranslation("Les fruits et les légumes");
            labelIt.next().addTutorTranslation("La maison ");
            labelIt.next().addTutorTranslation("Le droit ");
            labelIt.next().addTutorTranslation("La nature ");
            labelIt.next().addTutorTranslation("Les gens ");
            labelIt.next().addTutorTranslation("La politique ");
            labelIt.next().addTutorTranslation("Les achats ");
            labelIt.next().addTutorTranslation("Les sports ");
            labelIt.next().addTutorTranslation("Le supermarché ");
            labelIt.next().addTutorTranslation("Le temps ");
            labelIt.next().addTutorTranslation("Le transport ");
            labelIt.next().addTutorTranslation("L'univers ");
            labelIt.next().addTutorTranslation("Les vacances ");
            labelIt.next().addTutorTranslation("Les verbes de base ");
            labelIt.next().addTutorTranslation("La météo ");
            labelIt.next().addTutorTranslation("Le travail ");
            labelIt.next().addTutorTranslation("Les nombres");
            labelIt.next().addTutorTranslation("Salutations et dire au revoir");
            labelIt.next().addTutorTranslation("Rencontrer des gens");
            labelIt.next().addTutorTranslation("À l'hôtel");
            labelIt.next().addTutorTranslation("Montrer la voie");
            labelIt.next().addTutorTranslation("Des phrases courantes");
            labelIt.next().addTutorTranslation("Des vœux");
            labelIt.next().addTutorTranslation("Demander de l'aide");
            labelIt.next().addTutorTranslation("Dating");
            // This "La santé" belongs to a different label from the earlier one with a trailing
            // space. Deduplicating the two strings would shift every label after it by one.
            labelIt.next().addTutorTranslation("La santé");
            labelIt.next().addTutorTranslation("Au restaurant");
            labelIt.next().addTutorTranslation("Des questions courantes");
            labelIt.next().addTutorTranslation("Exprimer des sentiments");
            labelIt.next().addTutorTranslation("Les adjectifs 2");
            labelIt.next().addTutorTranslation("Les adjectifs 3");
            labelIt.next().addTutorTranslation("L'agression");
            labelIt.next().addTutorTranslation("Les corps 2");
            labelIt.next().addTutorTranslation("Les vêtements 3");
            labelIt.next().addTutorTranslation("La communication");
            labelIt.next().addTutorTranslation("La vie quotidienne");
            labelIt.next().addTutorTranslation("La santé 2");
            labelIt.next().addTutorTranslation("L'éducation");
            labelIt.next().addTutorTranslation("Les finances");
            labelIt.next().addTutorTranslation("La nourriture 2");
            labelIt.next().addTutorTranslation("Des interactions");
            labelIt.next().addTutorTranslation("Des emplacements");
            labelIt.next().addTutorTranslation("Le mouvement");
            labelIt.next().addTutorTranslation("La nature 2");
            labelIt.next().addTutorTranslation("Les gens 2");
            labelIt.next().addTutorTranslation("Les positions");
            labelIt.next().addTutorTranslation("Des quantités");
            labelIt.next().addTutorTranslation("La religion");
            labelIt.next().addTutorTranslation("La technologie");
            labelIt.next().addTutorTranslation("Le temps 2");
            labelIt.next().addTutorTranslation("Le transport 2");
            labelIt.next().addTutorTranslation("Le travail 2");
        }


       /* SENTENCE TRANSLATIONS */
        {
            // One sentence iterator goes to both writer calls. Any elements the first call takes
            // with next() are gone for the second. The order of the two calls therefore decides
            // which sentences each one reaches.
            Iterator<AbstractSentence> sentenceIt = course.getSentences().iterator();
 	
            // The name suffix is 0 here and 100 on the next call; keep the calls in ascending
            // suffix order.
            CourseMethod8.writeSentencesfr0(course, sentenceIt);
            CourseMethod9.writeSentencesfr100(course, sentenceIt);
        }

        /*WORD TRANSLATIONS */
        {        
            // One word iterator is shared across 93 calls, with name suffixes stepping by 50 from
            // 0 to 4600 (4600 / 50 + 1 = 93). Since the iterator is shared, call order alone
            // decides which words each call reaches. The calls run in suffix order, not in the
            // order of their class numbers.
            Iterator<Word> wordIt = course.getWords().iterator();

            CourseMethod293.writeWordsfr0(course, wordIt);
            // CourseMethod375 sits between 293 and 294 because its suffix is 50. A new call is
            // placed by its suffix, never by its class number.
            CourseMethod375.writeWordsfr50(course, wordIt);
            CourseMethod294.writeWordsfr100(course, wordIt);
            CourseMethod305.writeWordsfr150(course, wordIt);
            CourseMethod316.writeWordsfr200(course, wordIt);
            CourseMethod327.writeWordsfr250(course, wordIt);
            CourseMethod338.writeWordsfr300(course, wordIt);
            CourseMethod349.writeWordsfr350(course, wordIt);
            CourseMethod360.writeWordsfr400(course, wordIt);
            CourseMethod371.writeWordsfr450(course, wordIt);
            // Class numbers jump back to 376 at suffix 500, while the suffixes keep rising by 50.
            CourseMethod376.writeWordsfr500(course, wordIt);
            CourseMethod377.writeWordsfr550(course, wordIt);
            CourseMethod378.writeWordsfr600(course, wordIt);
            CourseMethod379.writeWordsfr650(course, wordIt);
            CourseMethod380.writeWordsfr700(course, wordIt);
            CourseMethod381.writeWordsfr750(course, wordIt);
            CourseMethod382.writeWordsfr800(course, wordIt);
            CourseMethod383.writeWordsfr850(course, wordIt);
            CourseMethod384.writeWordsfr900(course, wordIt);
            CourseMethod385.writeWordsfr950(course, wordIt);
            // Class numbers restart at 295 at suffix 1000. From here on, the numbers skip the ones
            // already used above (305, 316, 327, ...), and the suffix sequence is still the order
            // to keep.
            CourseMethod295.writeWordsfr1000(course, wordIt);
            CourseMethod296.writeWordsfr1050(course, wordIt);
            CourseMethod297.writeWordsfr1100(course, wordIt);
            CourseMethod298.writeWordsfr1150(course, wordIt);
            CourseMethod299.writeWordsfr1200(course, wordIt);
            CourseMethod300.writeWordsfr1250(course, wordIt);
            CourseMethod301.writeWordsfr1300(course, wordIt);
            CourseMethod302.writeWordsfr1350(course, wordIt);
            CourseMethod303.writeWordsfr1400(course, wordIt);
            CourseMethod304.writeWordsfr1450(course, wordIt);
            CourseMethod306.writeWordsfr1500(course, wordIt);
            CourseMethod307.writeWordsfr1550(course, wordIt);
            CourseMethod308.writeWordsfr1600(course, wordIt);
            CourseMethod309.writeWordsfr1650(course, wordIt);
            CourseMethod310.writeWordsfr1700(course, wordIt);
            CourseMethod311.writeWordsfr1750(course, wordIt);
            CourseMethod312.writeWordsfr1800(course, wordIt);
            CourseMethod313.writeWordsfr1850(course, wordIt);
            CourseMethod314.writeWordsfr1900(course, wordIt);
            CourseMethod315.writeWordsfr1950(course, wordIt);
            CourseMethod317.writeWordsfr2000(course, wordIt);
            CourseMethod318.writeWordsfr2050(course, wordIt);
            CourseMethod319.writeWordsfr2100(course, wordIt);
            CourseMethod320.writeWordsfr2150(course, wordIt);
            CourseMethod321.writeWordsfr2200(course, wordIt);
            CourseMethod322.writeWordsfr2250(course, wordIt);
            CourseMethod323.writeWordsfr2300(course, wordIt);
            CourseMethod324.writeWordsfr2350(course, wordIt);
            CourseMethod325.writeWordsfr2400(course, wordIt);
            CourseMethod326.writeWordsfr2450(course, wordIt);
            CourseMethod328.writeWordsfr2500(course, wordIt);
            CourseMethod329.writeWordsfr2550(course, wordIt);
            CourseMethod330.writeWordsfr2600(course, wordIt);
            CourseMethod331.writeWordsfr2650(course, wordIt);
            CourseMethod332.writeWordsfr2700(course, wordIt);
            CourseMethod333.writeWordsfr2750(course, wordIt);
            CourseMethod334.writeWordsfr2800(course, wordIt);
            CourseMethod335.writeWordsfr2850(course, wordIt);
            CourseMethod336.writeWordsfr2900(course, wordIt);
            CourseMethod337.writeWordsfr2950(course, wordIt);
            CourseMethod339.writeWordsfr3000(course, wordIt);
            CourseMethod340.writeWordsfr3050(course, wordIt);
            CourseMethod341.writeWordsfr3100(course, wordIt);
            CourseMethod342.writeWordsfr3150(course, wordIt);
            CourseMethod343.writeWordsfr3200(course, wordIt);
            CourseMethod344.writeWordsfr3250(course, wordIt);
            CourseMethod345.writeWordsfr3300(course, wordIt);
            CourseMethod346.writeWordsfr3350(course, wordIt);
            CourseMethod347.writeWordsfr3400(course, wordIt);
            CourseMethod348.writeWordsfr3450(course, wordIt);
            CourseMethod350.writeWordsfr3500(course, wordIt);
            CourseMethod351.writeWordsfr3550(course, wordIt);
            CourseMethod352.writeWordsfr3600(course, wordIt);
            CourseMethod353.writeWordsfr3650(course, wordIt);
            CourseMethod354.writeWordsfr3700(course, wordIt);
            CourseMethod355.writeWordsfr3750(course, wordIt);
            CourseMethod356.writeWordsfr3800(course, wordIt);
            CourseMethod357.writeWordsfr3850(course, wordIt);
            CourseMethod358.writeWordsfr3900(course, wordIt);
            CourseMethod359.writeWordsfr3950(course, wordIt);
            CourseMethod361.writeWordsfr4000(course, wordIt);
            CourseMethod362.writeWordsfr4050(course, wordIt);
            CourseMethod363.writeWordsfr4100(course, wordIt);
            CourseMethod364.writeWordsfr4150(course, wordIt);
            CourseMethod365.writeWordsfr4200(course, wordIt);
            CourseMethod366.writeWordsfr4250(course, wordIt);
            CourseMethod367.writeWordsfr4300(course, wordIt);
            CourseMethod368.writeWordsfr4350(course, wordIt);
            CourseMethod369.writeWordsfr4400(course, wordIt);
            CourseMethod370.writeWordsfr4450(course, wordIt);
            CourseMethod372.writeWordsfr4500(course, wordIt);
            CourseMethod373.writeWordsfr4550(course, wordIt);
            // The last call, at suffix 4600. Any words the course holds beyond what the calls
            // above take keep no French text from this method.
            CourseMethod374.writeWordsfr4600(course, wordIt);
        }
        	
    }

}
