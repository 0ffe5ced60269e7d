/*
 * Checks the restaurant side: a grid of 25 levels per place and an answer screen. The grid reads
 * "place" from its intent, defaulting to 0, and labels its cells starting from place times 25. It
 * also pads the stored progress to 300 characters and passes level and place on when a cell is
 * tapped. The answer screen combines both extras to pick the name it shows.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import static com.taltara.guess.the.restaurant.quiz.answers.LanguageQuizTest.LEVELS;
import static com.taltara.guess.the.restaurant.quiz.answers.LanguageQuizTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The restaurant level grid and its answer screen. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantTest {

    /**
     * Builds the view of one cell from the adapter at the given position and reads its text.
     */
    private static String cell(GridView grid, int position) {
        TextView label = grid.getAdapter().getView(position, null, grid).findViewById(R.id.stage_icon_background);
        return label.getText().toString();
    }

    @Test
    public void gridLabelsLevelsAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.logo_stage_grid);
        assertEquals(25, grid.getAdapter().getCount());
        // Labels count from 1 while positions count from 0, so position 24 reads "Level\n25".
        assertEquals("Level\n1", cell(grid, 0));
        assertEquals("Level\n25", cell(grid, 24));
        assertEquals("0".repeat(300), prefs(LEVELS).getString("levelDone", null));

        // Position 4 is passed on as level "4", and with no place extra the place is "0".
        grid.performItemClick(null, 4, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra("level"));
        assertEquals("0", started.getStringExtra("place"));
    }

    @Test
    public void reopeningTheGridPadsTheProgressAndKeepsTheCoins() {
        // A one-character progress string and 75 coins are stored before the grid opens.
        prefs(LEVELS).edit().putString("levelDone", "1").putInt("money", 75).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Padded with 299 zeros to 300 characters; the coins stay and also appear in the header.
        assertEquals("1" + "0".repeat(299), prefs(LEVELS).getString("levelDone", null));
        assertEquals(75, prefs(LEVELS).getInt("money", 0));
        assertEquals("75", ((TextView) main.findViewById(R.id.coins_text)).getText().toString());
    }

    @Test
    public void gridOfALaterPlaceIsOffsetBy25EachAndPassesThePlaceOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("place", "2");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        GridView grid = main.findViewById(R.id.logo_stage_grid);
        // Place 2 starts at 2 × 25 + 1 = 51.
        assertEquals("Level\n51", cell(grid, 0));

        grid.performItemClick(null, 3, 0);
        // The place extra is passed on unchanged to the answer screen.
        assertEquals("2", shadowOf(main).getNextStartedActivity().getStringExtra("place"));
    }

    @Test
    public void answerScreenShowsTheNameAtPlaceTimes25PlusLevel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
                .putExtra("level", "3").putExtra("place", "1");
        DisplayActivity display = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        // Level 3 of place 1 is entry 1 × 25 + 3 = 28 counting from 0, shown as level 29.
        assertEquals("PANDAEXPRESS", ((TextView) display.findViewById(R.id.hintTxt)).getText().toString());
        assertEquals("Level \n29", ((TextView) display.findViewById(R.id.correct)).getText().toString());
    }
}
