/*
 * Builds the result screen from per-question values in the default shared preferences:
 * initControls reads 25 integer keys, fills five rows and shows the sum out of 25. Try-again wipes
 * those preferences; invite opens an SMS composer with a preset message. On destruction the screen
 * empties a separate preferences file and the cache directory through trimCache and deleteDir,
 * then ends the process when finishing.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public class ScoreActivity extends Activity {
	TextView q1_score;
	TextView q2_score;
	TextView q3_score;
	TextView q4_score;
	TextView q5_score;
	Button tryagain;
	Button invite1;
	
	TextView final_score;
	int finalscore;
	String q1;
	int q2answer;
	int q3answer;
	int q4answer;
	int q5answer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.score);
		tryagain = findViewById(R.id.tryagain);
		invite1 = findViewById(R.id.invite1);
		
		// Must follow setContentView, since initControls looks up views in the score layout; the
		// score is computed once here, not on later starts.
		initControls();
		
		final SharedPreferences app_preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		
		tryagain.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
SharedPreferences.Editor editor = app_preferences.edit();
// clear removes every key in the default preferences, so each answer_value key then reads 0; the
// text already shown keeps the old score until initControls runs again.
editor.clear().commit();
			}
		});
		invite1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
		    

			      try{
                       

                        // The vnd.android-dir/mms-sms type with the sms_body extra asks the system
                        // for a messaging app; any exception, such as none being found, is caught
                        // below and shown as a toast.
                        Intent sendIntent =new Intent(Intent.ACTION_VIEW);

                        sendIntent.putExtra("sms_body", "Hey Download This Awsome app from www.appsite.example"); 

                        sendIntent.setType("vnd.android-dir/mms-sms");

                        startActivity(sendIntent);

                        }

                        catch(Exception e)

                        {

                                Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG).show();

                                e.printStackTrace();

                        }
			}
		});
	}
	@Override
	public void onStart() {
		super.onStart();	
	}
	public void initControls()
	{
		
		q1_score = findViewById(R.id.q1_score);
		q2_score = findViewById(R.id.q2_score);
		q3_score = findViewById(R.id.q3_score);
		q4_score = findViewById(R.id.q4_score);
		q5_score = findViewById(R.id.q5_score);
		final_score = findViewById(R.id.final_score);
		final SharedPreferences sharedpreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The first key has no digit, the rest run answer_value2 to answer_value25, so a question
		// screen must write exactly these names; an absent key reads 0, so an unanswered question
		// counts as wrong.
		int q1answer = sharedpreferences.getInt("answer_value", 0);
		int q2answer = sharedpreferences.getInt("answer_value2", 0);
		int q3answer = sharedpreferences.getInt("answer_value3", 0);
		int q4answer = sharedpreferences.getInt("answer_value4", 0);
		int q5answer = sharedpreferences.getInt("answer_value5", 0);
		int q6answer = sharedpreferences.getInt("answer_value6", 0);
		int q7answer = sharedpreferences.getInt("answer_value7", 0);
		int q8answer = sharedpreferences.getInt("answer_value8", 0);
		int q9answer = sharedpreferences.getInt("answer_value9", 0);
		int q10answer = sharedpreferences.getInt("answer_value10", 0);
		int q11answer = sharedpreferences.getInt("answer_value11", 0);
		int q12answer = sharedpreferences.getInt("answer_value12", 0);
		int q13answer = sharedpreferences.getInt("answer_value13", 0);
		int q14answer = sharedpreferences.getInt("answer_value14", 0);
		int q15answer = sharedpreferences.getInt("answer_value15", 0);
		int q16answer = sharedpreferences.getInt("answer_value16", 0);
		int q17answer = sharedpreferences.getInt("answer_value17", 0);
		int q18answer = sharedpreferences.getInt("answer_value18", 0);
		int q19answer = sharedpreferences.getInt("answer_value19", 0);
		int q20answer = sharedpreferences.getInt("answer_value20", 0);
		int q21answer = sharedpreferences.getInt("answer_value21", 0);
		int q22answer = sharedpreferences.getInt("answer_value22", 0);
		int q23answer = sharedpreferences.getInt("answer_value23", 0);
		int q24answer = sharedpreferences.getInt("answer_value24", 0);
		int q25answer = sharedpreferences.getInt("answer_value25", 0);
		// Only the first five questions have rows here; the other twenty count only toward the
		// total.
		if (q1answer == 1)
		{
			
			q1_score.setText("");
		}
		else
		{
			//wrong anserw write here as you need
			q1_score.setText("");
		}
		if (q2answer == 1)
		{
		    
			q2_score.setText("");
		}
		else
		{
			//wrong anserw write here as you need
			q2_score.setText(" ");
		}
		if (q3answer == 1)
		{
		     
			q3_score.setText("");
		}
		else
		{
			//wrong anserw write here as you need
			q3_score.setText(" ");
		}
		if (q4answer == 1)
		{
		    
			q4_score.setText("");
		}
		else
		{
			//wrong anserw write here as you need
			q4_score.setText(" ");
		}
		if (q5answer == 1)
		{
		      
			q5_score.setText("");
		}
		else
		{
			//wrong anserw write here as you need
			q5_score.setText(" ");
		}
		
		// With each key holding 0 or 1, as the shown question screens write, the sum stays between
		// 0 and 25; for example 18 correct answers shows 18/25.
		finalscore = q1answer + q2answer + q3answer + q4answer + q5answer + q6answer + q7answer + q8answer + q9answer + q10answer + q11answer + q12answer + q13answer + q14answer + q15answer + q16answer + q17answer + q18answer + q19answer + q20answer + q21answer + q22answer + q23answer + q24answer + q25answer;
		final_score.setText(String.valueOf(finalscore) + "/25");
	}

	@Override
	protected void onDestroy() {
		// Also delete all the cache stored in device
		SharedPreferences.Editor deletecache = getSharedPreferences(
				"clear_cache", MODE_PRIVATE).edit();
		deletecache.clear();
		deletecache.commit();
		trimCache(this);
		
		super.onDestroy();
		// Ends the process only when the screen is left, after the clearing above; a rotation
		// recreates the screen and keeps the app running.
		if (isFinishing()) {
			android.os.Process.killProcess(android.os.Process.myPid());
		}
	}

	/**
	 * Deletes the cache directory, including the directory itself, if it exists; any exception is
	 * swallowed, so destruction carries on.
	 */
	public static void trimCache(Context context) {
		try {
			File dir = context.getCacheDir();
			if (dir != null && dir.isDirectory()) {
				deleteDir(dir);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Deletes depth first, each child before its parent, and returns false at the first failure,
	 * leaving the rest in place. Example: cache/a/b.txt removes b.txt, then a, then cache; a plain
	 * file goes straight to delete.
	 */
	public static boolean deleteDir(File dir) {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
		}
		return dir.delete();
	}
	public void homeopen(View view)
	{
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
	/**
	 * Restarts at the first physics question; stored answers are cleared only by the try-again
	 * button.
	 */
	public void openquestion1current(View view)
	{
		Intent intent = new Intent(this, physicsquestion1.class);
		startActivity(intent);
	}

}
