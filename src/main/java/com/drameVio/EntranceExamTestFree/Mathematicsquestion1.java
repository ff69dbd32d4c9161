/*
 * Drives the first mathematics question. Four handlers share the isOnePressed flag, so the value a
 * correct tap commits depends on whether any wrong option was tapped earlier on this instance. The
 * result goes to the app-wide default shared preferences, where any screen can read it. opennext
 * moves on to question two.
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

/**
 * Only q1a2 scores. Pressing it stores 1 under answer_value, or 0 after a wrong pick; that is the
 * one key in these screens without a question number.
 */
public class Mathematicsquestion1 extends Activity {
	private Button q1a1,q1a2,q1a3,q1a4;

	private Button hintq1c;
	/**
	 * Starts true; the first wrong pick lights q1a2 green and sets it false.
	 */
	Boolean isOnePressed=true;
	Boolean isSecondPlace=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mathematicsquestion1);
		// Each id must exist in the mathematicsquestion1 layout; otherwise findViewById returns
		// null and the setOnClickListener calls below throw.
		q1a1 = findViewById(R.id.q1a1);
		q1a2 = findViewById(R.id.q1a2);
		q1a3 = findViewById(R.id.q1a3);
		q1a4 = findViewById(R.id.q1a4);
	

		q1a1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				q1a1.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				// Once the flag is false, further wrong picks skip this block, and no handler ever
				// sets the flag back to true on this instance.
				if(isOnePressed){
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}	
			}
		});
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		q1a2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				SharedPreferences.Editor editor = sharedpreferences.edit();
				q1a2.setBackgroundColor(Color.GREEN);
				isSecondPlace=false;
				// Example: q1a3 then q1a2 leaves 0. q1a2 alone leaves 1. q1a2, then q1a4, then
				// q1a2 again replaces the 1 with 0.
				if(isOnePressed){
					editor.putInt("answer_value", 1);
					
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed=true;
				}
				else{
					editor.putInt("answer_value", 0);
				}
				// commit blocks until the value is written and returns whether it succeeded.
				editor.commit();

				
			}
		});
		
		
		
		q1a3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	
				q1a3.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				if(isOnePressed){
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}	
		    }
		});
		
    q1a4.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    	
			q1a4.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if(isOnePressed){
				q1a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
        	}
			
		}
    });
	}

	public void homeopen(View view) {

		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);

	}
	
	/**
	 * The flag is not saved, so if this activity is recreated it starts true again and the next
	 * correct tap scores 1.
	 */
	public void opennext(View view){
		Intent intent = new Intent(this, Mathematicsquestion2.class);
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
