/*
 * Runs one four-option quiz screen in which the click handlers share the isOnePressed flag.
 * Tapping a wrong option turns it red, and the first such tap also shows q9a2 in green. Tapping
 * q9a2 writes a score to the app's default shared preferences under answer_value9. The remaining
 * public methods only start other screens.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;

public class Chemistryquestion9 extends Activity {
	private Button q9a1,q9a2,q9a3,q9a4;

	private Button hintq1c;
	/**
	 * Starts true, and the first wrong pick sets it false after showing q9a2 in green, so a later
	 * tap on q9a2 stores 0.
	 */
	Boolean isOnePressed=true;
	Boolean isSecondPlace=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chemistryquestion9);
		// These lookups must follow setContentView, because before it findViewById has no layout
		// to search and returns null.
		q9a1 = findViewById(R.id.q9a1);
		q9a2 = findViewById(R.id.q9a2);
		q9a3 = findViewById(R.id.q9a3);
		q9a4 = findViewById(R.id.q9a4);
	
		
		q9a1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				q9a1.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				// Only the first wrong pick enters this block, so later wrong picks just redden
				// their own button.
				if(isOnePressed){
					q9a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}	
			}
		});
		
		// Declared final so the anonymous listeners below can capture it.
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		q9a2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		
				SharedPreferences.Editor editor = sharedpreferences.edit();
				q9a2.setBackgroundColor(Color.GREEN);
				isSecondPlace=false;
				// Example: tapping q9a2 first stores 1. Tapping q9a1 and then q9a2 stores 0. A
				// q9a2 tap made after q9a1 replaces an earlier 1 with 0.
				if(isOnePressed){
					editor.putInt("answer_value9", 1);
					
					q9a2.setBackgroundColor(Color.GREEN);
					isOnePressed=true;
				}
				else{
					editor.putInt("answer_value9", 0);
				}
				// commit writes synchronously before returning, so the value is on disk by the
				// time the user moves on.
				editor.commit();

				
			}
		});

		
		q9a3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	
				q9a3.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				if(isOnePressed){
					q9a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}	
		    }
		});
		
    q9a4.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    	
			q9a4.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if(isOnePressed){
				q9a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
        	}    
		}
    });
	}
	

	public void homeopen(View view) {

		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);

	}
	
	public void opennext(View view){
		Intent intent = new Intent(this, Chemistryquestion10.class);
		startActivity(intent);
	}
	public void updateopen(View view) {

		Intent intent = new Intent(this, UpdateActivity.class);
		startActivity(intent);

}
	public void aboutusopen(View view){
		Intent intent = new Intent(this, AboutusActivity.class);
		startActivity(intent);
	}
}
