/*
 * Presents question 3 with four answer buttons, of which q3a2 is correct. Each wrong button
 * reddens itself, and the first wrong one turns q3a2 green and clears the shared isOnePressed
 * flag. Tapping q3a2 saves answer_value3 to the default shared preferences as 1 while the flag
 * still holds, otherwise 0. opennext goes on to question 4; the other View methods reach home,
 * update and about screens.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mathematicsquestion3 extends Activity {
	private Button nextbtn,q3a1,q3a2,q3a3,q3a4 ;
	
	/**
	 * Shared by all four listeners. Only wrong picks change it, and only from true to false.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mathematicsquestion3);
	
		q3a1 = findViewById(R.id.q3a1);
		q3a2 = findViewById(R.id.q3a2);
		q3a3 = findViewById(R.id.q3a3);
		q3a4 = findViewById(R.id.q3a4);
		
		q3a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q3a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				// Skipped once the flag is false, so q3a2 is painted green at most once by the
				// wrong-answer listeners.
				if(isOnePressed){
					
					q3a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			
				
			}
		});
		
     final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		
		// q3a2 is the correct answer; choosing it stores the result for this question
		q3a2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
SharedPreferences.Editor editor = sharedpreferences.edit();
				
				
				q3a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				if(isOnePressed){
					
					// Reached only when no wrong button has been tapped, for example q3a2 as the
					// very first tap. q3a1 followed by q3a2 takes the else branch and stores 0.
					editor.putInt("answer_value3", 1);
					
					
					
					q3a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else{
					
					editor.putInt("answer_value3", 0);
				
				}
				// A separate editor is made per tap; nothing is written until this commit, and
				// wrong taps never reach it.
				editor.commit();
				
			}
		});
		q3a3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q3a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q3a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
		q3a4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q3a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q3a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
	}
	
	public void homeopen(View view){
		Intent i = new Intent(this, MainActivity.class);
		 startActivity(i);
	}
	
	public void opennext(View view){

		// Starts question 4 on top of this screen, which stays open underneath.
		Intent i = new Intent(this, Mathematicsquestion4.class);
		 startActivity(i);
	
	}public void updateopen(View view){
		Intent i = new Intent(this, UpdateActivity.class);
		 startActivity(i);
	}
	public void aboutusopen(View view){
		Intent i = new Intent(this, AboutusActivity.class);
		 startActivity(i);
	}

}
