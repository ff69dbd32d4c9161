/*
 * Puts question 6 on screen as four answer buttons and counts only a first-try correct answer.
 * Wrong buttons turn red, and the first wrong tap also turns q6a2 green and clears isOnePressed.
 * Tapping q6a2 stores 1 in answer_value6 while the flag is still set, or 0 once a wrong button has
 * been tapped. opennext moves on to question 7, and the other View methods open home, update and
 * about screens.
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

public class Mathematicsquestion6 extends Activity {
	
	private Button hintq1c, q6a1,q6a2,q6a3,q6a4;
	
	/**
	 * Set once per instance, and only ever changed from true to false by a wrong-answer listener;
	 * the q6a2 listener reads it to pick 1 or 0.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mathematicsquestion6);
	
		
		q6a1 = findViewById(R.id.q6a1);
		q6a2 = findViewById(R.id.q6a2);
		q6a3 = findViewById(R.id.q6a3);
		q6a4 = findViewById(R.id.q6a4);
		
		q6a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Red here, and green also goes on q6a2, so a wrong pick shows the answer.
				q6a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				if(isOnePressed){
					
					q6a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			
				
			}
		});
		
     // Default preferences are app-wide, and this screen writes the key answer_value6. It is final
     // so the listeners can capture it.
     final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		
		// q6a2 is the correct answer; choosing it stores the result for this question
		q6a2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
SharedPreferences.Editor editor = sharedpreferences.edit();
				
				
				q6a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// Example: q6a2 as the first tap gives 1. q6a4 first, then q6a2, gives 0, because
				// the q6a4 listener already cleared the flag.
				if(isOnePressed){
					
					editor.putInt("answer_value6", 1);
					
					
					
					q6a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else{
					
					editor.putInt("answer_value6", 0);
				
				}
				// Only q6a2 taps commit anything, so with wrong taps alone answer_value6 keeps
				// whatever value it already had.
				editor.commit();
				
				
			}
		});
		q6a3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q6a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q6a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
		q6a4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q6a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q6a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
	}
	
	/**
	 * Public, taking one View and returning void: the form a layout's android:onClick needs.
	 * updateopen, aboutusopen and opennext follow the same form.
	 */
	public void homeopen(View view){
		Intent i = new Intent(this, MainActivity.class);
		 startActivity(i);
	}
	
	public void opennext(View view){

		// Question 7 opens on top; this screen is not finished, so Back returns to it.
		Intent i = new Intent(this, Mathematicsquestion7.class);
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
