/*
 * Shows question 25, the last question before the score screen, as four answer buttons. Any wrong
 * button turns red; the first wrong tap also turns q25a2 green and clears isOnePressed. The four
 * listeners share that flag. Tapping q25a2 stores answer_value25 in the default shared preferences
 * as 1 or 0, depending on whether the flag is still set. The View methods open the home, update,
 * about and score screens.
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

public class Mathematicsquestion25 extends Activity {
	private Button q25a1,q25a2,q25a3,q25a4 ;
	
	/**
	 * One flag per screen instance: true until a wrong button is tapped, and never reset after
	 * that. A recreated activity starts it at true again.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mathematicsquestion25);
	
		q25a1 = findViewById(R.id.q25a1);
		q25a2 = findViewById(R.id.q25a2);
		q25a3 = findViewById(R.id.q25a3);
		q25a4 = findViewById(R.id.q25a4);
		
		q25a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Red here, and green also goes on q25a2, so a wrong pick shows the right answer.
				q25a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				// The check keeps the reveal to the first wrong tap; later wrong taps only redden
				// their own button.
				if(isOnePressed){
					
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			
				
			}
		});
		
     final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		// q25a2 is the correct answer; choosing it stores the result for this question
		q25a2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
SharedPreferences.Editor editor = sharedpreferences.edit();
				
				
				q25a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// Example: q25a2 tapped straight away gives 1. Tapping q25a1, then q25a3, then
				// q25a2 gives 0, since the flag went false on q25a1.
				if(isOnePressed){
					
					editor.putInt("answer_value25", 1);
					
					
					
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else{
					
					editor.putInt("answer_value25", 0);
				
				}
				// commit writes at once and its boolean result is not checked. Only this listener
				// writes the key, so wrong taps alone store nothing.
				editor.commit();
				
			}
		});
		q25a3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q25a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
				
			}
		});
		q25a4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				q25a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					
					q25a2.setBackgroundColor(Color.GREEN);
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

		// Leads to ScoreActivityMathematics instead of another question, and this screen stays on
		// the back stack.
		Intent i = new Intent(this, ScoreActivityMathematics.class);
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
