/*
 * Runs one four-choice question in which only q18a2 can score. A tap on q18a1, q18a3 or q18a4
 * turns that button red, and the first such tap also reveals q18a2 in green and clears
 * isOnePressed. A tap on q18a2 writes answer_value18 to the default shared preferences: 1 when no
 * wrong button was tapped before it, 0 otherwise.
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

public class physicsquestion18 extends Activity {
	/**
	 * Starts true and is cleared by the first wrong tap. The q18a2 handler only ever sets it to
	 * true when it is already true, so it cannot return to true within this instance.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	private Button q18a1,q18a2,q18a3,q18a4,hintq1c ;

@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.physicsquestion18);
			q18a1 = findViewById(R.id.q18a1);
			q18a2 = findViewById(R.id.q18a2); 
			q18a3 = findViewById(R.id.q18a3);
			q18a4 = findViewById(R.id.q18a4);
			
					
		q18a1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q18a1.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q18a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});
			
		 final SharedPreferences sharedpreferences =PreferenceManager.getDefaultSharedPreferences(this);
				q18a2.setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							SharedPreferences.Editor editor = sharedpreferences.edit();
							  q18a2.setBackgroundColor(Color.GREEN);
							  isSecondPlace = false;
					    	 // Example: q18a2 tapped first stores 1. q18a4 tapped and then q18a2
					    	 // stores 0.
					    	 if(isOnePressed){
					    		editor.putInt("answer_value18", 1);
					    			    q18a2.setBackgroundColor(Color.GREEN);
					    			    isOnePressed = true;
					    	 } else {
					    		 editor.putInt("answer_value18", 0);
					    			    }
					    	 // Each q18a2 tap overwrites the same key, so the last tap decides the
					    	 // stored value.
					    	 editor.commit();
						}
					});
				
				
		q18a3.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q18a3.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q18a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});
			
		q18a4.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q18a4.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q18a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});			
			}

		/**
		 * Has a View parameter so it can serve as an android:onClick handler. None of the
		 * navigation methods call finish().
		 */
		public void homeopen(View view)
				{
					Intent intent = new Intent(this,MainActivity.class);
					startActivity(intent);
				}
		public void opennext(View view)
		{
			Intent intent = new Intent(this,physicsquestion19.class);
			startActivity(intent);
		}
		public void updateopen(View view)
		{
			Intent intent = new Intent(this,UpdateActivity.class);
			startActivity(intent);
		}
		public void aboutusopen(View view)
		{
			Intent intent = new Intent(this,AboutusActivity.class);
			startActivity(intent);
		}
		

}
