/*
 * Shows one four-choice question in which q21a2 is the scoring answer. Tapping q21a1, q21a3 or
 * q21a4 paints that button red; the first of these taps also paints q21a2 green and clears
 * isOnePressed. Tapping q21a2 saves answer_value21 to the default shared preferences as 1 if it
 * was the first tap, in which case it also shows a toast, or as 0 after any wrong tap.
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
import android.widget.Toast;

public class physicsquestion21 extends Activity {
	/**
	 * Starts true and is cleared by the first wrong tap. It is never restored within this
	 * instance, so it resets only when a new activity instance is created.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	private Button q21a1,q21a2,q21a3,q21a4,hintq1c ;

@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.physicsquestion21);
			q21a1 = findViewById(R.id.q21a1);
			q21a2 = findViewById(R.id.q21a2); 
			q21a3 = findViewById(R.id.q21a3);
			q21a4 = findViewById(R.id.q21a4);
			
					
		q21a1.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q21a1.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q21a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});
			
		 // Declared final so the anonymous q21a2 listener can capture it. One preferences handle
		 // serves every tap.
		 final SharedPreferences sharedpreferences =PreferenceManager.getDefaultSharedPreferences(this);
				q21a2.setOnClickListener(new OnClickListener(){
						public void onClick(View v) {
							SharedPreferences.Editor editor = sharedpreferences.edit();
							  q21a2.setBackgroundColor(Color.GREEN);
							  isSecondPlace = false;
					    	 // Example: tapping q21a2 straight away shows the toast and saves 1.
					    	 // Tapping q21a1 and then q21a2 saves 0 with no toast.
					    	 if(isOnePressed){
					    		 // The toast shows only while no wrong answer has been picked,
					    		 // before the score is written.
					    		 Toast.makeText(getApplicationContext(),"example of hint",Toast.LENGTH_LONG).show();
					    		editor.putInt("answer_value21", 1);
					    			    q21a2.setBackgroundColor(Color.GREEN);
					    			    isOnePressed = true;
					    	 } else {
					    		 editor.putInt("answer_value21", 0);
					    			    }
					    	 // commit writes synchronously before the handler returns, and each
					    	 // tap on q21a2 overwrites the same key.
					    	 editor.commit();
						}
					});
				
				
		q21a3.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q21a3.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q21a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});
			
		q21a4.setOnClickListener(new OnClickListener(){
				public void onClick(View v) {
					q21a4.setBackgroundColor(Color.RED);
					isSecondPlace = true;
					 if(isOnePressed){
						 	
						 q21a2.setBackgroundColor(Color.GREEN);
						 isOnePressed = false;
					 }
				}
			});			
			}

		public void homeopen(View view)
				{
					Intent intent = new Intent(this,MainActivity.class);
					startActivity(intent);
				}
		/**
		 * Opens physicsquestion22. Each navigation method takes a View to fit an android:onClick
		 * handler, and none of them finish this activity.
		 */
		public void opennext(View view)
		{
			Intent intent = new Intent(this,physicsquestion22.class);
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
