/*
 * Loads the question and hint arrays for one of four languages and serves them one level at a
 * time.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

public class LanguageLevelStore {
   String language;
   String[] questions;
   String[] hints;
    public LanguageLevelStore()
    {

    }

    public LanguageLevelStore(String lang)
    {
        language=lang;
        // Only "english", "dutch", "french" and "spanish" are matched; any other name leaves
        // questions and hints null.
        if(lang.equals("english"))
        {
            EnglishLevelStore els= new EnglishLevelStore();
            questions= els.questions;
            hints=els.hints;

        }
        else if(lang.equals("dutch"))
        {
            DutchLevelStore dls= new DutchLevelStore();
            questions= dls.questions;
            hints=dls.hints;

        }
        else if(lang.equals("french"))
        {
            FrenchLevelStore fls= new FrenchLevelStore();
            questions= fls.questions;
            hints=fls.hints;

        }
        else if(lang.equals("spanish"))
        {
            SpanishLevelStore sp= new SpanishLevelStore();
            questions= sp.questions;
            hints=sp.hints;

        }

    }

    /**
     * level indexes both arrays directly and must lie between 0 and getTotalLevels() - 1.
     */
    public String[] getLevel(int level)
    {
        String[] levelData= new String[3];

        // Every comma gets a line break after it, so "a,b" becomes "a,\nb".
        levelData[0]=questions[level].replaceAll(",",",\n");
        levelData[1]= "dummy :p";
        levelData[2]= "Puzzle: " + hints[level];
        return levelData;

    }

    public int getTotalLevels()
    {
        return questions.length;
    }





}
