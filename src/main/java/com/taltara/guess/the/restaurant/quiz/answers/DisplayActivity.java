/*
 * Shows one answer screen: it reads place and level from the launching intent's string extras and
 * turns them into a flat index of 25 entries per place. It then displays the name at that index
 * and its 1-based level number. Alongside, it requests a full-screen interstitial ad, and the
 * listener set in onCreate calls displayInterstitial once loading finishes. The window is made
 * title-less and full screen before the layout is set.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DisplayActivity extends Activity {
    /**
     * Created and starts loading in onCreate; displayInterstitial reads it later from the ad
     * listener callback.
     */
    private InterstitialAd interstitial;
    private AdRequest adRequest;
    /**
     * Answers in level order, read at index place * 25 + level, so each run of 25 consecutive
     * entries belongs to one place value; for example, place 0 covers indices 0 to 24.
     */
    public String[] names = {"KFC",
            "SUBWAY",
            "STARBUCKS",
            "PIZZAHUT",
            "MCDONALDS",
            "TACOBELL",
            "7-ELEVEN",
            "DOMINOS",
            "DUNKINDONUTS",
            "KRISPYKREME",
            "BASKINROBBINS",
            "HARDROCKCAFE",
            "IN-N-OUT",
            "PANERABREAD",
            "PAPAJOHNS",
            "TGIF",
            "WENDYS",
            "WHITECASTLE",
            "SBARRO",
            "OLIVEGARDEN",
            "NANDOS",
            "HAAGENDAZS",
            "CHICK-FIL-A",
            "BURGERKING",
            "WIMPY",
            "REDLOBSTER",
            "RUBYTUESDAY",
            "NEWYORKFRIES",
            "PANDAEXPRESS",
            "HARDEES",
            "CHILIS",
            "FIVEGUYS",
            "COSTACOFFEE",
            "CHUCKECHEESE",
            "ARBYS",
            "A&W",
            "HOOTERS",
            "JACKINTHEBOX",
            "SONICDRIVEIN",
            "QUICK",
            "TACOTIME",
            "DAIRYQUEEN",
            "DENNYS",
            "CHIPOTLE",
            "CHEVYS",
            "BLACKANGUS",
            "BENNIGANS",
            "APPLEBEES",
            "FATBURGER",
            "JOHNNYROCKETS",
            "JERSEYMIKES",
            "MIMISCAFE",
            "PIZZAEXPRESS",
            "POLLOTROPICAL",
            "QUIZNOS",
            "YOGENFRUZ",
            "WAFFLEHOUSE",
            "IHOP",
            "DELTACO",
            "CICISPIZZA",
            "BOBEVANS",
            "CARRABBAS",
            "BOJANGLES",
            "CPK",
            "JAMBAJUICE",
            "POPEYES",
            "AUBONPAIN",
            "CHURCHS",
            "WHATABURGER",
            "BLIMPIE",
            "YO!SUSHI",
            "WHICHWICH",
            "EAT.",
            "GREGGS",
            "FATZ",
            "TILTEDKILT",
            "SWENSEN'S",
            "SHAKEAWAY",
            "BAGELNASH",
            "BAJAFRESH",
            "BENIHANA",
            "CINNABON",
            "EAT'NPARK",
            "HUDDLEHOUSE",
            "KRYSTAL",
            "ELEPHANTBAR",
            "OPORTO",
            "SPANGLES",
            "BONEFISHGRILL",
            "ELCHICO",
            "COFFEETIME",
            "EXTREMEPITA",
            "LEDOPIZZA",
            "SARAVANABHAVAN",
            "UPPERCRUST",
            "SHAKESHACK",
            "PITAPIT",
            "TACOBUENO",
            "BARBURRITO",
            "MILLIE'S",
            "JASON'S",
            "DONUTKING",
            "FAZOLI'S",
            "BEEFAROO",
            "MIGHTYTACO",
            "O'CHARLEY'S",
            "COOKOUT",
            "FAMOUSDAVE'S",
            "FREDDY'S",
            "FRISCH'S",
            "CHECKERS",
            "CHEDDAR'S",
            "JRECK",
            "STEERS",
            "TACODELMAR",
            "MAXBURGERS",
            "ONTHEBORDER",
            "TELEPIZZA",
            "TIMHORTONS",
            "TOPSPIZZA",
            "SUBMARINA",
            "RUNZA",
            "MRHERO",
            "ALBAIK",
            "SHEETZ"
    };
    /**
     * Both stay 0 when the intent carries no extras, so the screen then shows names[0], KFC, as
     * Level 1.
     */
    public int place = 0;
    public int level = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView further down, because Android rejects window feature
        // requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Create the interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //Build the ad request
        adRequest = new AdRequest.Builder().build();
        //Load the interstitial with the request
        interstitial.loadAd(adRequest);
        interstitial.show();

        //Set the ad listener
        interstitial.setAdListener(new AdListener() {
            // Runs when the request finishes loading; displayInterstitial then shows the ad only
            // if it reports loaded.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each extra must be a decimal string; a missing key gives null, and parseInt then
            // throws NumberFormatException, as it does for non-numeric text.
            place = Integer.parseInt(extras.getString("place"));
            level = Integer.parseInt(extras.getString("level"));

        }

        setContentView(R.layout.activity_display);
        TextView tv = (TextView) findViewById(R.id.hintTxt);
        // An index outside 0 to 124 throws ArrayIndexOutOfBoundsException; for example place 1,
        // level 3 gives index 28, PANDAEXPRESS.
        tv.setText(names[place * 25 + level]);

        TextView im = (TextView) findViewById(R.id.correct);
        // Shows the 1-based number of the same flat index on a second line: place 1, level 3 gives
        // index 28 and displays Level, then 29.
        im.setText("Level " + "\n" + (place * 25 + level + 1));

    }

    /**
     * Guards show() with isLoaded so an ad whose load has not finished is not shown; the two log
     * lines mark in logcat that the call happened and that the ad was shown.
     */
    public void displayInterstitial() {
        Log.d("called","called");
        if (interstitial.isLoaded()) {
            interstitial.show();
            Log.d("showed","showed");
        }
    }

}
