/*
 * Handles question 4 as four buttons, with q4a2 as the right answer. A wrong tap marks its own
 * button red, and the first one also shows q4a2 in green and sets isOnePressed to false. A tap on
 * q4a2 puts answer_value4 into the default shared preferences: 1 when the flag is still true, 0
 * once it has been cleared. opennext opens question 5, and the remaining View methods open home,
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

public class Mathematicsquestion4 extends Activity {
	private Button nextbtn,q4a1,q4a2,q4a3,q4a4 ;
	
	/**
	 * Only the wrong-answer listeners change this, from true to false; the q4a2 listener reads it
	 * to decide between 1 and 0.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mathematicsquestion4);
	
		q4a1 = findViewById(R.id.q4a1);
		q4a2 = findViewById(R.id.q4a2);
		q4a3 = findViewById(R.id.q4a3);
		q4a4 = findViewById(R.id.q4a4);
		
		q4a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q4a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				// Once isOnePressed is false, another wrong tap only reddens its own button.
				if(isOnePressed){
					
					q4a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			
				
			}
		});
		
     final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		// q4a2 is the correct answer; choosing it stores the result for this question
		q4a2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
SharedPreferences.Editor editor = sharedpreferences.edit();
				
				
				q4a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// Example: q4a2 first saves 1, and tapping it again saves 1 again. After q4a4 is
				// tapped, any q4a2 tap saves 0.
				if(isOnePressed){
					
					editor.putInt("answer_value4", 1);
					
					
					
					q4a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else{
					
					editor.putInt("answer_value4", 0);
				
				}
				// The key is written only when q4a2 is tapped; a session of wrong taps alone
				// writes nothing for question 4.
				editor.commit();
				
			}
		});
		q4a3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q4a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q4a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
		q4a4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q4a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q4a2.setBackgroundColor(Color.GREEN);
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

		// Opens question 5 without closing this screen.
		Intent i = new Intent(this, Mathematicsquestion5.class);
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
