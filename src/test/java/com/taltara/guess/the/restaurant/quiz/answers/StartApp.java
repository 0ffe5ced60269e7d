/*
 * Renders the two launcher start screens to PNG files so they can be looked at without a device.
 * Each screen is launched with a MAIN and LAUNCHER intent and made visible. Its decor view is then
 * drawn into a bitmap of the window's size and saved, and the path is printed so the run shows
 * where to look.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app on Robolectric as the launcher would, and writes each start screen to a PNG
 * under target/. Run by its own command (see README.md), not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        show(LanguageMain.class, "language-main.png");
        show(MainActivity.class, "main-activity.png");
    }

    private void show(Class<? extends Activity> screen, String fileName) throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), screen);
        // visible() attaches the window, so the decor view has a size to draw; NATIVE graphics
        // mode makes drawing produce real pixels.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        File file = new File("target", fileName).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
