/*
 * Presents one four-choice question whose scoring button is q2a2. Tapping q2a1, q2a3 or q2a4
 * colours that button red, and the first of those taps also colours q2a2 green and clears
 * isOnePressed. A tap on q2a2 stores answer_value2 in the default shared preferences: 1 if it came
 * before any wrong tap, 0 if it came after.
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

public class physicsquestion2 extends Activity {
	/**
	 * Cleared by the first wrong tap and never set back to true afterwards. A fresh activity
	 * instance starts it at true again.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	private Button q2a1,q2a2,q2a3,q2a4 ;

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.physicsquestion2);
		q2a1 = findViewById(R.id.q2a1);
		q2a2 = findViewById(R.id.q2a2); 
		q2a3 = findViewById(R.id.q2a3);
		q2a4 = findViewById(R.id.q2a4);
		
		
		q2a1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				q2a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				 if(isOnePressed){
					 	
					 q2a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
			}
		});

 // Final so that the anonymous q2a2 listener can capture it.
 final SharedPreferences sharedpreferences =PreferenceManager.getDefaultSharedPreferences(this);
		q2a2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				SharedPreferences.Editor editor = sharedpreferences.edit();
				  q2a2.setBackgroundColor(Color.GREEN);
				  isSecondPlace = false;
		    	 // Example: tapping q2a4 and then q2a2 stores 0. Tapping q2a2 straight away stores
		    	 // 1.
		    	 if(isOnePressed){
		    		editor.putInt("answer_value2", 1);
		    			    q2a2.setBackgroundColor(Color.GREEN);
		    			    isOnePressed = true;
		    	 } else {
		    		 editor.putInt("answer_value2", 0);
		    			    }
		    	 editor.commit();
			}
			  
			});
			
		
		q2a3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				q2a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				 if(isOnePressed){
					 	
					 q2a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
			}
		});
		
		q2a4.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				q2a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				 if(isOnePressed){
					 	
					 q2a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
			}
		});			
		
		}

	
/**
 * Takes a View so it can act as an android:onClick handler. It and the other three methods start
 * an activity without finishing this one.
 */
public void opennext(View view)
{
	Intent intent = new Intent(this,physicsquestion3.class);
	startActivity(intent);
}

public void homeopen(View view)
{
	Intent intent = new Intent(this,MainActivity.class);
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
