/*
 * Runs question 24 as four answer buttons. A wrong button turns red, and on the first wrong tap
 * q24a2 also turns green to show the answer. Tapping q24a2 writes answer_value24 to the default
 * shared preferences: 1 if no wrong button came first, else 0. The isOnePressed flag is the state
 * all four listeners share. The public View methods open other screens, and opennext moves on to
 * question 25.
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

public class Mathematicsquestion24 extends Activity {
	private Button q24a1,q24a2,q24a3,q24a4 ;
	
	/**
	 * Starts true for each new instance of this screen. Wrong picks set it false, and no listener
	 * sets it back to true, so after one wrong tap every later q24a2 tap stores 0.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mathematicsquestion24);
	
		q24a1 = findViewById(R.id.q24a1);
		q24a2 = findViewById(R.id.q24a2);
		q24a3 = findViewById(R.id.q24a3);
		q24a4 = findViewById(R.id.q24a4);
		
		q24a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q24a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				if(isOnePressed){
					
					q24a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			
				
			}
		});
		
     final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		
	// q24a2 is the correct answer; choosing it stores the result for this question
	q24a2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
SharedPreferences.Editor editor = sharedpreferences.edit();
				
				
				q24a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// Example: tapping q24a2 first stores 1. Tapping q24a4 and then q24a2 stores 0,
				// because the q24a4 listener has already cleared isOnePressed.
				if(isOnePressed){
					
					editor.putInt("answer_value24", 1);
					
					
					
					q24a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else{
					
					editor.putInt("answer_value24", 0);
				
				}
				// Wrong picks never write, so the key changes only here. Leaving after wrong taps
				// alone keeps whatever value the key already had.
				editor.commit();
				
			}
		});
		q24a3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q24a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q24a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
		q24a4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q24a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q24a2.setBackgroundColor(Color.GREEN);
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

		// This screen is not finished, so Back from question 25 returns here.
		Intent i = new Intent(this, Mathematicsquestion25.class);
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
