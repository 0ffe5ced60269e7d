/*
 * Shows a grid of 25 numbered level cells and starts DisplayActivity for the one tapped. Progress
 * is kept in a private preferences file as a string of 300 flag characters under "levelDone", with
 * a coin total under "money". onCreate creates or pads that string. onResume rereads it, rebuilds
 * the grid adapter and click listener, and refreshes the coin text, so progress saved elsewhere
 * shows when the user returns. The "place" extra received at start is passed to the adapter and to
 * each launched game.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity{

private GridView gridView;
public String str;
public int place;

	public String[] numbers;
	SharedPreferences pref;
	public String levelsDone;
	
	
	@Override
	protected  void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		if(extras!=null){
			// The extra arrives as a string. If it is absent or not a number, parseInt throws
			// NumberFormatException and the activity fails to start. Without any extras, place
			// stays at its default of zero.
			place=Integer.parseInt(extras.getString("place"));
		}
		LevelStore ls = new LevelStore();

		ls.getTotalLevels();
		
        str = "";
		// Default progress: 300 '0' characters, one unsolved flag per slot.
		for (int i = 0; i < 300; i++) {
			str = str + "0";
		}

		// Grid labels "1" to "25"; label k sits at adapter position k - 1.
		numbers = new String[25];
		for (int i = 0; i < numbers.length; i++) {
			numbers[i] = String.valueOf(i + 1);
		}

		pref = getApplicationContext().getSharedPreferences(
				"com.namogames.drj.ninetyfouranswers.levels", MODE_PRIVATE);
		// "@" stands for a missing key, so this branch runs only on first use and seeds the file
		// with the all-zero string.
		if (pref.getString("levelDone", "@").equals("@")) {
				SharedPreferences.Editor editor = pref.edit();
                editor.clear();
				editor.putString("levelDone", str);
				editor.commit();
				Log.d("Inited", "inited");
		} else {
			Log.d("used", "used"); 
			levelsDone = pref.getString("levelDone", "@");
			// pad the stored progress string to 300 entries
			if(levelsDone.length()<300){
				// Fills a shorter saved string with unsolved flags; a string longer than 300 is
				// left unchanged.
				while(levelsDone.length()!=300){
					levelsDone+="0";
				}
			}
			// clear() wipes every key in this file, so the coin total is written back with the
			// progress before it is read on the next line.
			SharedPreferences.Editor editor = pref.edit();
			editor.clear();
			   editor.putString("levelDone", levelsDone);
			editor.putInt("money", pref.getInt("money", 0));
			editor.commit();
		}
		int money=pref.getInt("money", 0);

		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_grid_select);
		
		coins=(TextView)findViewById(R.id.coins_text);
		coins.setText(String.valueOf(money));
		// The count is loaded but hidden here; onResume later updates the same view.
		coins.setVisibility(View.GONE);
		
		gridView = (GridView) findViewById(R.id.logo_stage_grid);
		
		gridView.setAdapter(new GridViewAdapter(this,numbers,levelsDone,place));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					final int position, long id) {
				TextView unlock=(TextView)gridView.findViewById(R.id.lock);
				Toast.makeText(MainActivity.this, unlock.getText()+" val", Toast.LENGTH_SHORT).show();
				Intent gameIntent = new Intent(MainActivity.this,
						DisplayActivity.class);
				
				// Position is zero-based, so the first cell sends "0".
				gameIntent.putExtra("level", String.valueOf(position));
				gameIntent.putExtra("place", String.valueOf(place));
				startActivity(gameIntent);
				
				
				

			}

		});
	}
private TextView coins;
	@Override
	protected void onResume() {
		 super.onResume();

		pref = getApplicationContext().getSharedPreferences(
				"com.namogames.drj.ninetyfouranswers.levels", MODE_PRIVATE);
		if (pref.getString("levelDone", "@").equals("@")) {
			SharedPreferences.Editor editor = pref.edit();
            editor.clear(); 
			editor.putString("levelDone", str);
			editor.commit();
		} else {
			levelsDone = pref.getString("levelDone", "@");
		}
		
				gridView.setAdapter(new GridViewAdapter(this,numbers,levelsDone,place));
				
				// onResume always follows onCreate, so this listener replaces the one set there
				// before any tap can reach it.
				gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View v,
							final int position, long id) {
						
						int t = (position - 1) * 3;
						// count solved flags in the three slots before this position
						int count = 0;
						// The bounds keep the loop inside the string and away from negative
						// indices. For position 0, t is -3 and nothing is checked; for position 2,
						// slots 3 to 5 are read.
						for (int i = t; i < position*3 && i < levelsDone.length() && i >= 0; i++) {
							if (levelsDone.charAt(i) == '1')
								count++;
						}

						Intent gameIntent = new Intent(MainActivity.this,
								DisplayActivity.class);
						gameIntent.putExtra("level", String.valueOf(position));
						gameIntent.putExtra("place", String.valueOf(place));
						startActivity(gameIntent);

					}

				});
			
			int money = pref.getInt("money", 0);
			coins = (TextView) findViewById(R.id.coins_text);
			coins.setText(String.valueOf(money));


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is
		// present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
