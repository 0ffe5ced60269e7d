/*
 * Checks the puzzle screen and the per-language question stores it reads. Each test writes the
 * progress string first, then builds the screen with a module number in "level" and a language in
 * "lang", as the grid does. The screen picks its starting puzzle from that string. Solving, by
 * typing or by buying, marks one character and changes the coin count in the same preferences
 * file. The assertions show three puzzles per module, with module 1 covering progress indices 3 to
 * 5.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import static com.taltara.guess.the.restaurant.quiz.answers.LanguageQuizTest.LEVELS;
import static com.taltara.guess.the.restaurant.quiz.answers.LanguageQuizTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The module screen: its puzzles, browsing, solving and the stores it reads. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    /**
     * Progress string with every one of the 600 levels unsolved.
     */
    private static final String NONE_SOLVED = "0".repeat(600);

    /** Opens a module as the language grid does: level is the module, lang the language. */
    private static PlayActivity open(String module, String lang, String levelDone) {
        // Written before the activity is built, because the screen reads the progress while it is
        // set up.
        prefs(LEVELS).edit().putString("levelDone", levelDone).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class)
                .putExtra("level", module).putExtra("lang", lang);
        return Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds a 600-character progress string with '1' at each given index, so solved(3) marks
     * puzzle 1 of module 1. An index of 600 or more throws ArrayIndexOutOfBoundsException.
     */
    private static String solved(int... levels) {
        char[] done = NONE_SOLVED.toCharArray();
        for (int level : levels) done[level] = '1';
        return new String(done);
    }

    @Test
    public void moduleOpenedFromTheFrenchGridShowsFrenchPuzzles() {
        Intent fromStart = new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class)
                .putExtra("level", "french");
        LanguageActivity grid = Robolectric.buildActivity(LanguageActivity.class, fromStart).setup().get();
        ((GridView) grid.findViewById(R.id.logo_stage_grid)).performItemClick(null, 0, 0);
        // Grid cell 0 starts module "0" with lang "french", and that intent is replayed into the
        // puzzle screen unchanged.
        Intent module = shadowOf(grid).getNextStartedActivity();
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, module).setup().get();

        assertEquals("Puzzle 1", text(play, R.id.level));
        assertTrue(text(play, R.id.questionTxt).startsWith("ABRICOT,\nPECHE,\nPOIRE,\n"));
        assertEquals("Puzzle: Fruits avec pépins ou noyaux", text(play, R.id.hintTxt));
    }

    @Test
    public void moduleStartsAtItsFirstUnsolvedPuzzle() {
        PlayActivity play = open("1", "english", NONE_SOLVED);
        assertEquals("Puzzle 1", text(play, R.id.level));
        assertTrue(text(play, R.id.questionTxt).startsWith("21% breakfast,\n14% get dressed,\n"));
        assertEquals("Puzzle: first thing you do in the morning", text(play, R.id.hintTxt));

        // Index 3 is solved, so the screen opens on the module's second puzzle.
        play = open("1", "english", solved(3));
        assertEquals("Puzzle 2", text(play, R.id.level));
        assertEquals("Puzzle: something that requires a ticket", text(play, R.id.hintTxt));

        // All three solved, and the next module's first puzzle too: back to the first.
        play = open("1", "english", solved(3, 4, 5, 6));
        assertEquals("Puzzle 1", text(play, R.id.level));
        assertEquals("Puzzle: first thing you do in the morning", text(play, R.id.hintTxt));
        // When indices 3 to 5 are all solved, the screen wraps to puzzle 1 and reports it with a
        // toast.
        assertEquals("All levels done in module!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void arrowsBrowseWithinTheModule() {
        PlayActivity play = open("1", "english", NONE_SOLVED);
        View left = play.findViewById(R.id.left);
        View right = play.findViewById(R.id.right);
        // On puzzle 1 there is nothing to go back to, so the left arrow is hidden.
        assertEquals(View.INVISIBLE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());

        right.performClick();
        assertEquals("Puzzle 2", text(play, R.id.level));
        assertEquals("Puzzle: something that requires a ticket", text(play, R.id.hintTxt));
        assertEquals(View.VISIBLE, left.getVisibility());
        left.performClick();
        assertEquals("Puzzle 1", text(play, R.id.level));
        assertEquals(View.INVISIBLE, left.getVisibility());

        right.performClick();
        right.performClick();
        assertEquals("Puzzle 3", text(play, R.id.level));
        assertEquals(View.INVISIBLE, right.getVisibility());
        // performClick still fires on an invisible view, so this checks the screen's own guard: it
        // toasts and stays on puzzle 3 rather than leaving the module.
        right.performClick();
        assertEquals("Module finished", ShadowToast.getTextOfLatestToast());
        assertEquals("Puzzle 3", text(play, R.id.level));
        assertEquals("Puzzle: blackboard and 6 rainbow-colored chalks picture", text(play, R.id.hintTxt));
    }

    @Test
    public void letterTileFillsTheFirstEmptySlotAndTappingTheSlotFreesIt() {
        // Each sound plays as a 100 ms clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        PlayActivity play = open("1", "english", NONE_SOLVED);
        // btn0 carries the letter A here, and it lands in slot 0 because every slot starts empty.
        play.findViewById(R.id.btn0).performClick();
        assertEquals("A", play.answer[0]);
        assertEquals("A", ((Button) play.findViewById(R.id.ans0)).getText().toString());

        play.findViewById(R.id.ans0).performClick();
        // Tapping a filled slot clears it back to "@", the marker of an empty slot.
        assertEquals("@", play.answer[0]);
    }

    @Test
    public void checkAnsRewardsOnlyTheFirstCorrectSolve() {
        PlayActivity play = open("1", "english", NONE_SOLVED);
        // Fills every slot with X, which does not match the answer.
        for (int k = 0; k < play.answer.length; k++) play.answer[k] = "X";
        assertFalse(play.checkAns());
        // A wrong answer stores nothing.
        assertEquals(NONE_SOLVED, prefs(LEVELS).getString("levelDone", null));

        // The letter tiles fill the slots in upper case.
        for (int k = 0; k < play.ans.length(); k++) play.answer[k] = String.valueOf(play.ans.charAt(k)).toUpperCase();
        // A correct first solve pays 25 coins, starting from zero, and sets index 3 of the
        // progress.
        assertTrue(play.checkAns());
        assertEquals(25, prefs(LEVELS).getInt("money", 0));
        assertEquals(solved(3), prefs(LEVELS).getString("levelDone", null));

        // Checking the same solved puzzle again still reports correct, but it adds no coins and
        // changes nothing.
        assertTrue(play.checkAns());
        assertEquals(25, prefs(LEVELS).getInt("money", 0));
        assertEquals(solved(3), prefs(LEVELS).getString("levelDone", null));
    }

    @Test
    public void solveButtonBuysTheAnswerForFiftyCoins() {
        // 40 coins is below the price of 50.
        prefs(LEVELS).edit().putInt("money", 40).commit();
        PlayActivity play = open("1", "english", NONE_SOLVED);
        play.findViewById(R.id.help).performClick();
        play.helpDialog.findViewById(R.id.solve).performClick();
        // The purchase is refused with a toast, the popup closes and the puzzle stays unsolved.
        assertEquals("Insufficient coins", ShadowToast.getTextOfLatestToast());
        assertFalse(play.helpDialog.isShowing());
        assertEquals(NONE_SOLVED, prefs(LEVELS).getString("levelDone", null));

        prefs(LEVELS).edit().putInt("money", 60).commit();
        // Reopens the screen so that it starts from the new balance of 60.
        play = open("1", "english", NONE_SOLVED);
        play.findViewById(R.id.help).performClick();
        play.helpDialog.findViewById(R.id.solve).performClick();
        // 60 minus 50 leaves 10, with no solve reward added on top, and puzzle 1 is marked solved.
        assertEquals(10, prefs(LEVELS).getInt("money", 0));
        assertEquals(solved(3), prefs(LEVELS).getString("levelDone", null));
    }

    @Test
    public void everyLanguageStoreHasAHintForEachQuestion() {
        for (String lang : new String[] {"english", "french", "dutch", "spanish"}) {
            LanguageLevelStore store = new LanguageLevelStore(lang);
            // The language is the failure message, so a mismatch names the store with too few or
            // too many hints.
            assertEquals(lang, store.questions.length, store.hints.length);
        }
    }

    @Test
    public void spanishAnswersHaveNoStraySpacesOrLetters() {
        LanguageLevelStore spanish = new LanguageLevelStore("spanish");
        for (String question : spanish.questions) {
            // Splits each stored question on commas; any space or newline beside a comma makes an
            // answer differ from its trimmed form.
            for (String answer : question.split(",")) assertEquals(answer.trim(), answer);
        }
        // getLevel(54) returns the puzzle's text first, and here that text starts with its first
        // answer followed by a comma and a line break.
        assertTrue(spanish.getLevel(54)[0].startsWith("Escondite,\n"));
    }
}
