/*
 * Picks the quiz language, prepares the saved progress string and shows a grid of level numbers
 * for that language, with a dialog to switch languages. onCreate takes the language from the
 * launching intent or the "lang" preferences file, defaulting to English. It then derives the grid
 * labels from that language's question count and makes sure "levelDone" in the "levels" file holds
 * at least 600 characters. onResume rereads that progress, rebuilds the grid and wires taps to
 * PlayActivity, while setLang saves a new language and rebuilds the grid at once; the fields lang,
 * numbers, levelsDone and str are shared by these three paths.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

public class LanguageActivity extends Activity {
    private GridView gridView;
    private ImageView coins;
    LanguageLevelStore ls;
    public String[] numbers;
    SharedPreferences langPrefs;
    public Dialog helpDialog;
    public String str;
    public String levelsDone;
    String lang="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The "lang" file keeps the chosen language under the key "pepper".
         langPrefs= getApplicationContext().getSharedPreferences("com.namogames.drj.ninetyfouranswers.lang", MODE_PRIVATE);

        // A language handed in by the start screen replaces the saved one.
        if(getIntent().getStringExtra("level")!=null)
            langPrefs.edit().putString("pepper",getIntent().getStringExtra("level")).commit();
        Log.d("maxm",langPrefs.getString("pepper","@"));
        // "@" comes back only when "pepper" is absent, so a first run stores and uses "english".
        if(langPrefs.getString("pepper","@").equals("@"))
        {


            SharedPreferences.Editor editor = langPrefs.edit();
            editor.clear();
            editor.putString("pepper","english");
            editor.commit();
            lang = "english";
            Log.d("here",langPrefs.getString("pepper","failed"));

        }
        else
        {
            lang=langPrefs.getString("pepper","he");
            Log.d("there","there");


        }


        ls=new LanguageLevelStore(lang);
        int total= ls.getTotalLevels();
        Log.d(lang,""+total);

        // str is 600 '0' characters and is the progress string written when none is stored.
        str="";
        for(int i=0 ; i< 600 ; i++)
            str+="0";

        // Integer division gives one label per three questions: 90 questions give labels "1" to
        // "30", and 100 give "1" to "33".
        numbers=new String[total/3 ];
        for(int i=0;i<numbers.length;i++)
        {
            numbers[i]=String.valueOf(i+1);
        }


         // The "levels" file holds the progress string "levelDone" and the coin count "money".
         SharedPreferences levelPrefs= getApplicationContext().getSharedPreferences("com.namogames.drj.ninetyfouranswers.levels", MODE_PRIVATE);


        // On a first run the zeros are stored but levelsDone is left unset here; onResume, which
        // follows onCreate, reads it back.
        if(levelPrefs.getString("levelDone","@").equals("@"))
        {


            SharedPreferences.Editor editor = levelPrefs.edit();
            editor.clear();
            editor.putString("levelDone", str);
            editor.commit();
            Log.d("Inited","inited" );

        }
        else
        {
            Log.d("used","used");
            levelsDone=levelPrefs.getString("levelDone","@");
            // Shorter strings are padded with '0' to exactly 600, so 550 stored characters gain 50
            // zeros; longer ones are kept as they are.
            if(levelsDone.length()<600)
            {
                while(levelsDone.length()!=600)
                    levelsDone+="0";

            }
            SharedPreferences.Editor editor = levelPrefs.edit();
            // clear() drops every key in the levels file, so levelDone and the coins are written back.
            editor.clear();
            editor.putString("levelDone",levelsDone);
            // The old coin count is read before commit, so the clear has not yet been applied and
            // the balance carries over.
            editor.putInt("money",levelPrefs.getInt("money",0));
            editor.commit();


        }



        // The no-title feature has to be requested before setContentView adds content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_grid_select);


        gridView = (GridView) findViewById(R.id.logo_stage_grid);

        gridView.setAdapter(new GridAdapter(this, numbers,levelsDone,lang));
        // Taps do nothing until onResume replaces this listener with one that starts play.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            }
        });





        coins=(ImageView)findViewById(R.id.coins);
        coins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new dialog is built on every tap and kept in helpDialog so each button handler
                // can dismiss it.
                helpDialog = new Dialog(LanguageActivity.this);

                helpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                helpDialog.setContentView(R.layout.layout_popup);
                helpDialog.setTitle("Select language");
                helpDialog.show();


                // Button ids in layout_popup do not follow the languages: buy picks French, dutchl
                // Dutch, spanish Spanish, solve English, and backbut closes without a change.
                Button french=(Button)helpDialog.findViewById(R.id.buy);
                french.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // setLang saves the choice and rebuilds the grid before the dialog closes.
                        setLang("french");
                        Toast.makeText(LanguageActivity.this, "Changed to French", Toast.LENGTH_SHORT).show();

                        helpDialog.dismiss();

                    }
                });


                Button dutch=(Button)helpDialog.findViewById(R.id.dutchl);
                dutch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        setLang("dutch");
                        Toast.makeText(LanguageActivity.this, "Changed to Dutch", Toast.LENGTH_SHORT).show();

                        helpDialog.dismiss();
                    }
                });


                Button spanish=(Button)helpDialog.findViewById(R.id.spanish);
                spanish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLang("spanish");
                        Toast.makeText(LanguageActivity.this, "Changed to Spanish", Toast.LENGTH_SHORT).show();

                        helpDialog.dismiss();
                    }
                });

                Button backButton=(Button)helpDialog.findViewById(R.id.backbut);
                backButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        helpDialog.dismiss();
                    }
                });

                Button english=(Button)helpDialog.findViewById(R.id.solve);
                english.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLang("english");
                        Toast.makeText(LanguageActivity.this, "Changed to English", Toast.LENGTH_SHORT).show();

                        helpDialog.dismiss();
                    }
                });



            }
        });

    }

    /**
     * Runs after onCreate and each time the screen comes back, rereading levelDone so the grid is
     * built from the stored progress.
     */
    @Override
    protected void onResume() {
        super.onResume();

        SharedPreferences levelPrefs= getApplicationContext().getSharedPreferences("com.namogames.drj.ninetyfouranswers.levels", MODE_PRIVATE);
        Log.d("hehe",lang);

        // If the key has gone missing it is recreated from str, and levelsDone keeps whatever
        // value it held before.
        if(levelPrefs.getString("levelDone","@").equals("@"))
        {


            SharedPreferences.Editor editor = levelPrefs.edit();
            editor.clear();
            editor.putString("levelDone",str);
            editor.commit();

        }
        else
        {
            levelsDone=levelPrefs.getString("levelDone","@");
        }



        gridView.setAdapter(new GridAdapter(this, numbers,levelsDone,lang));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The grid position is sent as a 0-based string under "level", so the first cell
                // sends "0", along with the current language under "lang".
                Intent gameIntent = new Intent(LanguageActivity.this, PlayActivity.class);
                gameIntent.putExtra("level", String.valueOf(position));
                gameIntent.putExtra("lang", lang);
                startActivity(gameIntent);
            }
        });

    }



    /**
     * Saves the language, wiping every other key in the lang file, then reloads the question
     * store, rebuilds the labels and replaces the grid adapter at once, without waiting for
     * onResume.
     */
    public void setLang(String language)
    {
        lang=language; Log.d("setd",language);

        SharedPreferences langPrefs =getApplicationContext().getSharedPreferences("com.namogames.drj.ninetyfouranswers.lang", MODE_PRIVATE);
        SharedPreferences.Editor editor = langPrefs.edit();
        editor.clear();
        editor.putString("pepper",language);
        editor.commit();


        ls=new LanguageLevelStore(language);
        int total= ls.getTotalLevels();
        str="";
        for(int i=0 ; i< 600 ; i++)
            str+="0";

        numbers=new String[total/3 ];
        for(int i=0;i<numbers.length;i++)
        {
            numbers[i]=String.valueOf(i+1);
        }

        // levelsDone is the last progress value read, since switching language does not reread the
        // levels file.
        gridView.setAdapter(new GridAdapter(this, numbers,levelsDone,language));

    }

}
