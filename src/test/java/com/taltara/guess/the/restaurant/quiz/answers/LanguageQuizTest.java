/*
 * Drives the language side of the quiz on Robolectric: the start screen hands a language to the
 * grid screen through the "level" extra, and the grid stores that language under "pepper" in one
 * preferences file and pads the progress string in another. Tapping a cell starts the puzzle
 * screen with the module and the language. Robolectric gives each test a fresh application, so
 * every test begins with both preference files empty.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start screen, the language grid and its language popup. */
@RunWith(RobolectricTestRunner.class)
public class LanguageQuizTest {
    /**
     * Preferences file holding the chosen language; the grid screen and its popup write it, and
     * the tests read it back.
     */
    private static final String LANG = "com.namogames.drj.ninetyfouranswers.lang";
    /**
     * Preferences file holding the 600-character progress string and the coin count, shared with
     * the other test classes.
     */
    static final String LEVELS = "com.namogames.drj.ninetyfouranswers.levels";

    /**
     * Reads a preferences file of the test application, so a test sees what the activity under
     * test stored.
     */
    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The grid's cell count, once its last cell has shown its image. */
    private static int cells(LanguageActivity activity) {
        GridView grid = activity.findViewById(R.id.logo_stage_grid);
        int count = grid.getAdapter().getCount();
        // Asks the adapter for a fresh view, with no recycled one, of the last position, count -
        // 1; an empty grid would ask for position -1.
        ImageView last = grid.getAdapter().getView(count - 1, null, grid).findViewById(R.id.stage_icon_background);
        assertNotNull(last.getDrawable());
        return count;
    }

    @Test
    public void eachStartButtonOpensTheGridOfItsLanguage() {
        LanguageMain main = Robolectric.buildActivity(LanguageMain.class).setup().get();
        int[] buttons = {R.id.english, R.id.french, R.id.dutch, R.id.spanish};
        String[] languages = {"english", "french", "dutch", "spanish"};
        // Expected cell counts, one per language, in the same order as the buttons and names.
        int[] cellCounts = {55, 115, 30, 30};
        for (int k = 0; k < buttons.length; k++) {
            // All four clicks go to the one start activity, and each started intent is taken off
            // the queue before the next click, so index k always pairs with its own button.
            main.findViewById(buttons[k]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(LanguageActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(languages[k], started.getStringExtra("level"));

            // Builds the grid from the intent the button started, so the language travels exactly
            // as it does in the app.
            LanguageActivity grid = Robolectric.buildActivity(LanguageActivity.class, started).setup().get();
            assertEquals(cellCounts[k], cells(grid));
            // Opening the grid overwrites the stored language, so after each round it holds that
            // round's language.
            assertEquals(languages[k], prefs(LANG).getString("pepper", null));
        }
    }

    @Test
    public void firstRunSavesEnglishAndEmptyProgress() {
        // No intent extra is given, and the grid falls back to English.
        LanguageActivity grid = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals(55, cells(grid));
        assertEquals("english", prefs(LANG).getString("pepper", null));
        // A first run writes a progress string of 600 zeros, one character per level.
        assertEquals("0".repeat(600), prefs(LEVELS).getString("levelDone", null));
    }

    @Test
    public void shorterStoredProgressIsPaddedTo600AndTheCoinsKept() {
        // commit writes synchronously, so the values are in place before the activity reads them
        // during setup.
        prefs(LEVELS).edit().putString("levelDone", "101").putInt("money", 75).commit();
        Robolectric.buildActivity(LanguageActivity.class).setup();
        // The stored progress "101" keeps its three characters and gets 597 zeros appended, giving
        // 600.
        assertEquals("101" + "0".repeat(597), prefs(LEVELS).getString("levelDone", null));
        assertEquals(75, prefs(LEVELS).getInt("money", 0));
    }

    @Test
    public void popupSwitchesLanguageAndBackOnlyCloses() {
        LanguageActivity grid = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // The coins button opens the language popup, which the activity keeps in its helpDialog
        // field.
        grid.findViewById(R.id.coins).performClick();
        assertTrue(grid.helpDialog.isShowing());
        // Starting from English, the buy button switches to French, shows a toast, closes the
        // popup and redraws the grid with French's 115 cells.
        grid.helpDialog.findViewById(R.id.buy).performClick();
        assertEquals("french", prefs(LANG).getString("pepper", null));
        assertEquals("Changed to French", ShadowToast.getTextOfLatestToast());
        assertFalse(grid.helpDialog.isShowing());
        assertEquals(115, cells(grid));

        grid.findViewById(R.id.coins).performClick();
        // The back button closes the popup without touching the stored language or the grid.
        grid.helpDialog.findViewById(R.id.backbut).performClick();
        assertFalse(grid.helpDialog.isShowing());
        assertEquals("french", prefs(LANG).getString("pepper", null));
        assertEquals(115, cells(grid));
    }

    @Test
    public void tappingACellOpensThatModuleInTheCurrentLanguage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class)
                .putExtra("level", "dutch");
        LanguageActivity grid = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        GridView view = grid.findViewById(R.id.logo_stage_grid);
        // Passes no view and no id; only position 7 matters, and it reaches the puzzle screen as
        // the string "7" along with the grid's language.
        view.performItemClick(null, 7, 0);
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("level"));
        assertEquals("dutch", started.getStringExtra("lang"));
    }
}
