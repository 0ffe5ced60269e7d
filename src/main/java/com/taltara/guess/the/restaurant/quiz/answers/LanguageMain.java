/*
 * Start screen with four buttons, one per language, each opening LanguageActivity with that
 * language name in the launching intent. The four handlers differ only in the string they send,
 * which has to be one of the names LanguageLevelStore recognises for questions to load.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class LanguageMain extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar has to be removed before setContentView adds the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_language);

        Button english=(Button)findViewById(R.id.english);
        Button french=(Button)findViewById(R.id.french);
        Button dutch=(Button)findViewById(R.id.dutch);
        Button spanish=(Button)findViewById(R.id.spanish);

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new LanguageActivity on top of this screen.
                Intent gameIntent = new Intent(LanguageMain.this, LanguageActivity.class);
                // The language is passed under the extra key "level"; LanguageActivity saves it
                // under "pepper" as the language to show.
                gameIntent.putExtra("level", "english");
                startActivity(gameIntent);
            }
        });

        // The French, Dutch and Spanish handlers repeat the English one with their own language
        // name.
        french.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gameIntent = new Intent(LanguageMain.this, LanguageActivity.class);
                gameIntent.putExtra("level", "french");
                startActivity(gameIntent);
            }
        });

        dutch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gameIntent = new Intent(LanguageMain.this, LanguageActivity.class);
                gameIntent.putExtra("level", "dutch");
                startActivity(gameIntent);
            }
        });

        spanish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gameIntent = new Intent(LanguageMain.this, LanguageActivity.class);
                gameIntent.putExtra("level", "spanish");
                startActivity(gameIntent);
            }
        });
    }
}
