/*
 * Drives question 5 through four answer buttons, where q5a2 is the right one. A wrong tap colours
 * its button red, and the first such tap also colours q5a2 green and clears isOnePressed. Tapping
 * q5a2 stores answer_value5 in the default shared preferences, as 1 if the flag is untouched and 0
 * after any wrong tap. opennext continues to question 6, and homeopen, updateopen and aboutusopen
 * open those screens.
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

public class Mathematicsquestion5 extends Activity {
	private Button nextbtn,q5a1,q5a2,q5a3,q5a4 ;
	
	/**
	 * Per-instance state: a new activity begins at true, so the 1 or 0 choice covers taps made on
	 * this instance only.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mathematicsquestion5);
	
		q5a1 = findViewById(R.id.q5a1);
		q5a2 = findViewById(R.id.q5a2);
		q5a3 = findViewById(R.id.q5a3);
		q5a4 = findViewById(R.id.q5a4);
		
		q5a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q5a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				if(isOnePressed){
					
					q5a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			
				
			}
		});
		
     final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		// q5a2 is the correct answer; choosing it stores the result for this question
		q5a2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
SharedPreferences.Editor editor = sharedpreferences.edit();
				
				
				q5a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// Example: q5a3 then q5a2 stores 0, since q5a3 cleared the flag. q5a2 alone stores
				// 1.
				if(isOnePressed){
					
					editor.putInt("answer_value5", 1);
					
					
					
					q5a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else{
					
					editor.putInt("answer_value5", 0);
				
				}
				// Writes synchronously; its result is ignored, and no other listener touches
				// answer_value5.
				editor.commit();
				
				
			}
		});
		q5a3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q5a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q5a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
		q5a4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q5a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q5a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
	}
	
	/**
	 * Public, returning void and taking one View: the form a layout's android:onClick attribute
	 * calls. The other three navigation methods share it.
	 */
	public void homeopen(View view){
		Intent i = new Intent(this, MainActivity.class);
		 startActivity(i);
	}
	
	public void opennext(View view){

		// Moves on to question 6, with this screen left on the back stack.
		Intent i = new Intent(this, Mathematicsquestion6.class);
		 startActivity(i);
	
	}
	public void updateopen(View view){
		Intent i = new Intent(this, UpdateActivity.class);
		 startActivity(i);
	}
	public void aboutusopen(View view){
		Intent i = new Intent(this, AboutusActivity.class);
		 startActivity(i);
	}



}
