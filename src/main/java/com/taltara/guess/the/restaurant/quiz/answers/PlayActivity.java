/*
 * Runs one module of a letter-picking puzzle, where levels come in groups of three starting at
 * gotPosition*3 and a string of '0'/'1' flags in shared preferences marks which levels are solved.
 * onCreate reads the module and language from the intent, moves to the module's first unsolved
 * level, then changeLevel loads that level's question, answer and hint from LanguageLevelStore,
 * and update sets the arrow buttons. init wires the letter buttons, which fill the answer array
 * slot by slot, and the answer slots, which clear it. Once every slot is filled, checkAns scores
 * the attempt, writes coins and flags back to preferences, and the game returns to the next level.
 * The handlers share i, ans, answer, levelsDone and money, and init reads ans, so the first
 * changeLevel must run before init.
 */
package com.taltara.guess.the.restaurant.quiz.answers;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlayActivity extends Activity 
{
	/**
	 * Current level index across all modules: module m covers levels m*3 to m*3+2.
	 */
	public int i=0;
	/**
	 * Coin balance from the "money" preference: a normal solve adds 25, and a solve after a paid
	 * reveal takes away 50.
	 */
	public int money=0;
	public Button numButtons[]=new Button[10];
	public int counter;
	private MediaPlayer player;
	public int gotPosition=0;
	public Button ansButtons[]= new Button[10];
	public int ansPosition=0;
	public int ansLength=1;
	/**
	 * Letters placed so far, one per slot, with the "@" literal marking an empty slot; getPosition
	 * and isAnswerFull test slots against that literal with ==.
	 */
	public String answer[]={"@","@","@","@","@","@","@","@","@","@"};
	/**
	 * The current level's answer (entry 1 of the level data); its length sets how many slots take
	 * part.
	 */
	public String ans="5";
	/**
	 * Level to return to after a solve: first the first unsolved level, then the stored "level"
	 * value that checkAns writes.
	 */
	public int maxLevel=0;
	/**
	 * Upper bound for the right arrow, refreshed from LanguageLevelStore.
	 */
	public int totalLevels=5;
	public Button help;
	public Dialog helpDialog;
	Button buy;
	/**
	 * Ten letters built by genOptions from the answer's letters plus random fillers.
	 */
	String options="ABCDEFGHIJ";
	SharedPreferences pref;
	/**
	 * One character per level: '1' means solved and '0' means unsolved; it is "k" when nothing is
	 * stored.
	 */
	public String levelsDone;
	/**
	 * Set when the answer has been revealed, so that the next scoring checkAns charges 50 coins
	 * instead of paying 25.
	 */
	public boolean showedAns=false;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	static final String ITEM_SKU = "tenthousand";
	/**
	 * Starting contents of the answer slots, copied into answer on every level change; getEmpty
	 * picks a random "@" index from it.
	 */
	String revealed[]={"@","@","@","@","@","@","@","@","@","@",};
	public String language="english";

	protected void onCreate(Bundle savedInstanceState)
	{

		// Window features must be requested before setContentView, so these calls come first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);

		Bundle extras = getIntent().getExtras();
		if (extras != null) 
		{
			// "level" holds the module number as a string, and parseInt throws if it is not
			// numeric; the i set here is replaced further down.
			gotPosition=Integer.parseInt(extras.getString("level"));
			i=(gotPosition*3)+1;

			language=extras.getString("lang");

		}

		// The ad starts loading at once, and the listener shows it as soon as it has loaded.
		interstitial = new InterstitialAd(PlayActivity.this);
		interstitial.setAdUnitId("ca-app-pub-123456789/987654321");

		adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new AdListener() {

			public void onAdLoaded() {

				displayInterstitial();
			}

		});

		help=(Button)findViewById(R.id.help);

		help.setOnClickListener(new OnClickListener()
		{
			@SuppressWarnings("deprecation")
			public void onClick(View v)
			{
				helpDialog = new Dialog(PlayActivity.this);
				helpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				helpDialog.setContentView(R.layout.layout_popup);
				helpDialog.setTitle("Get Hint!");
				helpDialog.show();
				buy=(Button) helpDialog.findViewById(R.id.buy);

				Button backButton = (Button) helpDialog.findViewById(R.id.backbut);
				backButton.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) {
						helpDialog.dismiss(); 
					}
				});

				Button solveButton= (Button) helpDialog.findViewById(R.id.solve);
				solveButton.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) {
						final CountDownTimer c;
						// On an already solved level the answer is shown for free and nothing is
						// scored.
						if(levelsDone.charAt(i)=='1')
						{	
							showAnswer();
						}
						else
						{
							// A paid reveal fills every slot, so checkAns runs at once and,
							// because showedAns is set, takes 50 coins; for example, 120 coins
							// become 70.
							if(money>=50 && levelsDone.charAt(i)=='0')
							{
								showedAns=true;
								showAnswer();
								checkAns();
								// For three seconds, ticks with more than 1.5 s left keep the
								// question visible and later ticks show the check image; the level
								// then reloads.
								c=new CountDownTimer(3000,1000)
								{
									ImageView correct=(ImageView) findViewById(R.id.correct);
									TextView playView= (TextView)findViewById(R.id.questionTxt);
									public void onTick(long millisUntilFinished) 
									{	
										if(millisUntilFinished<1500)
										{
											correct.setVisibility(ImageView.VISIBLE);
											playView.setVisibility(View.INVISIBLE);
										}
										else
										{
											correct.setVisibility(ImageView.INVISIBLE);
											playView.setVisibility(View.VISIBLE);
										}
									}
									public void onFinish() 
									{
										correct.setVisibility(ImageView.INVISIBLE);
										playView.setVisibility(View.VISIBLE);
										changeLevel(i);
									}  
								};
								c.start();
							}
							else
							{
								Toast.makeText(PlayActivity.this,"Insufficient coins", Toast.LENGTH_SHORT).show();
							}
						}
						helpDialog.dismiss();
					}
				});
			}
		});
		// The hint button starts hidden, so its dialog is reachable only once the button is made
		// visible.
		help.setVisibility(Button.GONE);

		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		ImageView correct=(ImageView) findViewById(R.id.correct);
		correct.setVisibility(ImageView.INVISIBLE);
		pref=getApplicationContext().getSharedPreferences
				("com.namogames.drj.ninetyfouranswers.levels",MODE_PRIVATE);
		// This stored value is only logged, because i is reset from the module start two lines
		// below.
		i=Integer.parseInt(pref.getString("level", "0"));

		Log.d("i",String.valueOf(i));

		levelsDone= pref.getString("levelDone", "k");
		i=gotPosition*3;
		int checked=0;
		// Finds the first unsolved level in the module. checked counts characters looked at, so 4 or
		// more means all three levels of the module are solved.
		for(int count=i;count<levelsDone.length();count++)
		{
			checked++;
			if(levelsDone.charAt(count)=='0')
				break;
			i++;
		}
		// Every level solved restarts at the module's first puzzle.
		if(checked>=4)
		{
			// For example, with module 0 and "1110", positions 0 to 2 are '1' and position 3 stops
			// the loop with checked at 4, so i returns to 0.
			i=gotPosition*3;
			Toast.makeText(this,"All levels done in module!", Toast.LENGTH_SHORT).show();
		}
		maxLevel=i;
		money=pref.getInt("money", 0);
		Log.d("I val",levelsDone);
		// changeLevel sets ans, which init needs when it hides the unused slots.
		changeLevel(i);
		update(i);
		init();

		Button buttonLeft = (Button)findViewById(R.id.left);
		buttonLeft.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The left arrow stops only at 0, but update hides it at the first level of each
				// module.
				if(i>0)
					--i;

				changeLevel(i);
				update(i);

			}
		});

		Button buttonRight = (Button)findViewById(R.id.right);
		buttonRight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Requests a fresh ad and shows whichever ad is already loaded.
				interstitial.loadAd(adRequest);
				displayInterstitial();
				if(i<totalLevels)
					i++;
				changeLevel(i);
				update(i);

			}
		});
	}

	public void changeLevel(int levelNumber)
	{
		// -1 skips loading a level but still resets the letter buttons.
		if(levelNumber!=-1)
		{
			LanguageLevelStore langLevels= new LanguageLevelStore(language);
			totalLevels=langLevels.getTotalLevels();
			String[] levelString=null;
			// Only levels inside the current module load; for module 1, any level of 6 or above
			// gives the "Module finished" toast.
			if(levelNumber<(gotPosition+1)*3) 
			{
				TextView level =(TextView)findViewById(R.id.level);
				// The label uses the field i, so callers pass i; for example, i=4 shows "Puzzle
				// 2".
				level.setText("Puzzle "+((i%3)+1));
				// Level data layout: [0] question, [1] answer, [2] hint.
				levelString=langLevels.getLevel(levelNumber);
				TextView playView= (TextView)findViewById(R.id.questionTxt);
				playView.setText(levelString[0]);
				// Questions of up to 20 characters use size 30, and longer ones use size 25.
				if(levelString[0].length()<=20)
					playView.setTextSize(30);
				else
					playView.setTextSize(25);
				TextView hintTxt=(TextView)findViewById(R.id.hintTxt);
				hintTxt.setText(levelString[2]);
				genOptions(levelString[1]);
				ans=levelString[1];
				update(levelNumber);
				// Slots are found by the resource names ans0 to ans9; text is cleared only on
				// slots within the answer's length.
				for(counter=0;counter<answer.length;counter++)  
				{  
					String text = "ans"+counter;   
					Button slot= (Button)findViewById(getResources().getIdentifier(text, "id",getPackageName()));
					if(ans.length()<=counter)
					{
						slot.setVisibility(Button.GONE);
					}
					else
					{
						slot.setVisibility(Button.GONE);
						slot.setText("");
					}
				}  
				// Resets every slot to the revealed contents, so a new level starts with all slots
				// empty.
				for(int k=0;k<answer.length;k++)
					answer[k]=revealed[k];
			}
			else
				Toast.makeText(this, "Module finished", Toast.LENGTH_SHORT).show();
		}
		createButtons();  
	}

	/**
	 * The parameter i shadows the field; the arrows hide at the module's edges, so for module 2
	 * the left arrow hides at 6 and the right arrow at 8.
	 */
	public void update(int i)
	{

		Button buttonLeft = (Button)findViewById(R.id.left);
		Button buttonRight = (Button)findViewById(R.id.right);
		ImageView view=(ImageView)findViewById(R.id.oncorrect);
		new LanguageLevelStore(language);
		Log.d("LevelsDone", levelsDone);
		if(i==gotPosition*3)
			buttonLeft.setVisibility(ImageView.INVISIBLE);
		else
			buttonLeft.setVisibility(ImageView.VISIBLE);
		if(i==gotPosition*3+2)
			buttonRight.setVisibility(ImageView.INVISIBLE);
		else
			buttonRight.setVisibility(ImageView.VISIBLE);


	}

	public void init()
	{
		LanguageLevelStore ls= new LanguageLevelStore(language);
		totalLevels=ls.getTotalLevels();      
		Button moneyButton =(Button)findViewById(R.id.money);
		moneyButton.setText(String.valueOf(money));
		moneyButton.setVisibility(Button.GONE);

		// Each letter button's tag holds the letter it places.
		for(counter=0; counter<10;counter++)  
		{  
			String text = "btn"+counter; 
			numButtons[counter]=(Button)findViewById(getResources().getIdentifier(text, "id",getPackageName()));  
			numButtons[counter].setVisibility(Button.GONE);
			numButtons[counter].setOnClickListener(new OnClickListener()  
			{

				@Override
				public void onClick(View v) 
				{
					String clicked=v.getTag().toString();
					// getPosition returns 10 when no slot within the answer length is empty; then
					// no letter is placed, but the answer is still checked.
					ansPosition=getPosition();
					if(ansPosition!=10)
					{
						// A new player is made for each tap and released when its sound ends.
						player=MediaPlayer.create(PlayActivity.this,R.raw.ping_pong_paddle);  
						player.setOnCompletionListener(new OnCompletionListener() 
						{  
							public void onCompletion(MediaPlayer mp) 
							{  
								mp.release();  

							}  
						});  
						player.start();

						answer[ansPosition]=clicked;
						ansButtons[ansPosition].setText(clicked);
						ansButtons[ansPosition].setTypeface(null, Typeface.BOLD);
						// Hides the slot just filled, like every other answer slot.
						ansButtons[ansPosition].setVisibility(Button.GONE);
					}
					if(isAnswerFull())
					{
						if(checkAns())
						{
							final CountDownTimer c;
							player=MediaPlayer.create(PlayActivity.this,R.raw.success_elegant);  
							player.setOnCompletionListener(new OnCompletionListener() 
							{  
								public void onCompletion(MediaPlayer mp) 
								{  
									mp.release();  

								}  
							});  
							player.start();
							// After two seconds of showing the check image in place of the
							// question and hint, play jumps to maxLevel, which is the level after
							// the one just scored.
							c=new CountDownTimer(2000,1000)
							{
								ImageView correct=(ImageView) findViewById(R.id.correct);
								TextView playView= (TextView)findViewById(R.id.questionTxt);
								TextView hintView=(TextView)findViewById(R.id.hintTxt);
								public void onTick(long millisUntilFinished) 
								{	
									correct.setVisibility(ImageView.VISIBLE);
									playView.setVisibility(View.INVISIBLE);
									hintView.setVisibility(View.INVISIBLE);
								}
								public void onFinish() 
								{
									correct.setVisibility(ImageView.INVISIBLE);
									playView.setVisibility(View.VISIBLE);
									hintView.setVisibility(View.VISIBLE);
									i=maxLevel;
									changeLevel(i);
								}  
							};
							c.start();
						}
					}
				}
			});   
		}  
		counter=0;
		while(counter<answer.length)  
		{  
			if(ans.length()>counter)
			{
				counter++;
				continue;
			}
			String text = "ans"+counter; 
			Button slot= (Button)findViewById(getResources().getIdentifier(text, "id",getPackageName()));
			slot.setVisibility(Button.GONE);
			counter++;
		}  
		// Each slot's tag must be its index as a digit string, which the click handler parses to
		// clear that entry.
		for(counter=0;counter<answer.length;counter++)  
		{  
			String text = "ans"+counter;   
			ansButtons[counter]=(Button)findViewById(getResources().getIdentifier(text, "id",getPackageName()));  
			ansButtons[counter].setVisibility(Button.GONE);
			ansButtons[counter].setOnClickListener(new OnClickListener()  
			{

				@Override
				public void onClick(View v) 
				{
					player=MediaPlayer.create(PlayActivity.this,R.raw.tick);  
					player.setOnCompletionListener(new OnCompletionListener() 
					{  
						public void onCompletion(MediaPlayer mp) 
						{  
							mp.release();  

						}  
					});  
					player.start();
					Button b=(Button)v;
					b.setText("");
					answer[Integer.parseInt(v.getTag().toString())]="@";

				}
			});   
		}  
	}
	/**
	 * Scans only the first ans.length slots; for example, with ans "PIZZA" and slots P, I, @, ...
	 * it returns 2.
	 */
	public int getPosition()
	{
		int j=0;
		while(j<ans.length())
		{

			if(answer[j]=="@")
			{
				break;	
			}
			j++;
		}
		// no empty slot found
		if(j>=ans.length()) j=10;
		return j;
	}
	/**
	 * Returns true when none of the first ans.length slots holds "@"; an empty ans counts as full.
	 */
	public boolean isAnswerFull()
	{
		boolean full=true;
		int j=0;
		while(j<ans.length())
		{

			if(answer[j]=="@")
			{
				full=false;
				break;
			}
			j++;
		}
		return full;
	}
	/**
	 * Joins the first ans.length slots and scores only a case-insensitive match on an unsolved
	 * level; otherwise it returns false only when the joined letters differ from the upper-cased
	 * answer.
	 */
	public boolean checkAns()
	{
		boolean present=true;
		String setAns="";
		int j=0;
		while(j<ans.length())
		{
			setAns+=answer[j];
			j++;
		}
		if(ans.equalsIgnoreCase(setAns)==true && levelsDone.charAt(i)=='0')
		{
			if(showedAns==true)
			{
				money-=50;
				showedAns=false;
			}
			else
				money+=25;
			Button moneyButton=(Button)findViewById(R.id.money);
			moneyButton.setText(String.valueOf(money));
			pref=getApplicationContext().getSharedPreferences
					("com.namogames.drj.ninetyfouranswers.levels",MODE_PRIVATE);
			SharedPreferences.Editor editor= pref.edit();
			// clear removes every key in this preferences file before level, levelDone and money
			// are written back.
			editor.clear();
			// Storing i+1 and reading it back into maxLevel is what moves play to the next level
			// after a solve.
			editor.putString("level",String.valueOf(i+1));
			String newLevelsDone="";
			// Replaces the flag at i with '1'; for example, "000" with i=1 becomes "0"+"1"+"0" =
			// "010".
			newLevelsDone=levelsDone.substring(0, i);
			newLevelsDone+="1";
			if(i!=levelsDone.length())
				newLevelsDone+=levelsDone.substring(i+1);
			levelsDone=newLevelsDone;
			editor.putString("levelDone", levelsDone);
			editor.putInt("money", money);
			editor.commit();
			maxLevel=Integer.parseInt(pref.getString("level", "0"));

		}
		else
			if(ans.toUpperCase().equals(setAns)==false)
				present=false;
		return present;
	}
	/**
	 * The local i shadows the field; it fills the slots with the answer's own letters and shows
	 * them in upper case.
	 */
	public void showAnswer()
	{
		showedAns=true;

		int i=0;
		for(;i<ans.length();i++)
		{
			answer[i]=String.valueOf(ans.charAt(i));
		}
		i=0;
		while(i<ans.length())
		{
			ansButtons[i].setText(answer[i].toUpperCase());
			ansButtons[i].setTypeface(null, Typeface.BOLD);
			ansButtons[i].setVisibility(Button.GONE);
			i++;
		}
	}
	public void createButtons()
	{
		for(counter=0; counter<10;counter++)  
		{  
			String text = "btn"+counter; 
			numButtons[counter]=(Button)findViewById(getResources().getIdentifier(text, "id",getPackageName()));  
			numButtons[counter].setVisibility(Button.GONE);
		}
	}
	/**
	 * The answer must be at most 10 letters, or substring throws; a 4-letter answer gets 6 random
	 * filler letters before the final shuffle.
	 */
	public void genOptions(String randAns)
	{   
		String alphabet="ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		alphabet=shuffle(alphabet);
		String getopt=randAns.toUpperCase()+alphabet.substring(0, 10-randAns.length());
		options=shuffle(getopt);
	}
	public void expose()
	{
	}
	/**
	 * Returns a random index whose revealed entry is "@", and throws if there is none.
	 */
	public int getEmpty()
	{
		ArrayList<Integer> vals= new ArrayList<Integer>();
		for(int i=0; i<revealed.length;i++)
		{
			if(revealed[i].equals("@"))
				vals.add(i);

		}
		Collections.shuffle(vals);
		return vals.get(0);
	}
	/**
	 * Returns the characters of input in random order by shuffling the pieces of a split on the
	 * empty pattern.
	 */
	public static String shuffle(String input)
	{
		List<String> characters = Arrays.asList(input.split(""));
		Collections.shuffle(characters);
		StringBuilder output = new StringBuilder(input.length());
		for(String character : characters)
		{
			output.append(character);
		}

		return output.toString();
	}
	/**
	 * Shows the ad only if it has finished loading; otherwise the call only logs.
	 */
	public void displayInterstitial() {
		Log.d("called","called");
		if (interstitial.isLoaded()) {
			interstitial.show();
			Log.d("showed","showed");
		}
	}
}
