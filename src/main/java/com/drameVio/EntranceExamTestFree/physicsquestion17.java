/*
 * Shows one four-choice question in which q17a2 is the answer that scores. Tapping q17a1, q17a3 or
 * q17a4 paints that button red, and the first such tap also paints q17a2 green and clears
 * isOnePressed. Tapping q17a2 then stores answer_value17 in the default shared preferences: 1 if
 * no other button was tapped before it, else 0.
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

public class physicsquestion17 extends Activity {
	/**
	 * The first wrong tap clears this flag, and nothing sets it back to true afterwards, so it
	 * resets only when a new instance of the activity is created.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	private Button q17a1,q17a2,q17a3,q17a4,hintq1c ;

@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.physicsquestion17);
			q17a1 = findViewById(R.id.q17a1);
			q17a2 = findViewById(R.id.q17a2); 
			q17a3 = findViewById(R.id.q17a3);
			q17a4 = findViewById(R.id.q17a4);
			
					
		q17a1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q17a1.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q17a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});
			
		 // Declared final so that the anonymous q17a2 listener below can capture it.
		 final SharedPreferences sharedpreferences =PreferenceManager.getDefaultSharedPreferences(this);
				q17a2.setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							SharedPreferences.Editor editor = sharedpreferences.edit();
							  q17a2.setBackgroundColor(Color.GREEN);
							  isSecondPlace = false;
					    	 // Example: tapping q17a3 and then q17a2 stores 0. Tapping q17a2 first
					    	 // stores 1, and that value stays until q17a2 is tapped again.
					    	 if(isOnePressed){
					    		editor.putInt("answer_value17", 1);
					    			    q17a2.setBackgroundColor(Color.GREEN);
					    			    isOnePressed = true;
					    	 } else {
					    		 editor.putInt("answer_value17", 0);
					    			    }
					    	 editor.commit();
						}
					});
				
				
		q17a3.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q17a3.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q17a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});
			
		q17a4.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q17a4.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q17a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});			
			}

		/**
		 * Takes a View so it fits an android:onClick handler. This method and the three below each
		 * start an activity without finishing this one.
		 */
		public void homeopen(View view)
				{
					Intent intent = new Intent(this,MainActivity.class);
					startActivity(intent);
				}
		public void opennext(View view)
		{
			Intent intent = new Intent(this,physicsquestion18.class);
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
