/*
 * Shows question 23 as four answer buttons and scores only a first-try pick of the second one.
 * Buttons one, three and four turn red and, on the first wrong tap, show the second button in
 * green and clear isOnePressed. The second button's listener reads that flag and stores 1 or 0
 * under answer_value23 in the default shared preferences. The four public methods each open
 * another screen, including question 24.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mathematicsquestion23 extends Activity {

	private Button q23a1,q23a2,q23a3,q23a4;
	

	/**
	 * Starts true for each new instance; once any wrong button clears it, nothing sets it back, so
	 * the score for this visit can no longer be 1.
	 */
	Boolean isOnePressed =true;
	Boolean isSecondPlace =false;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		
		setContentView(R.layout.mathematicsquestion23);
		
		
		q23a1=findViewById(R.id.q23a1);
		q23a2=findViewById(R.id.q23a2);
		q23a3=findViewById(R.id.q23a3);
		q23a4=findViewById(R.id.q23a4);

		
		
q23a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				q23a1.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				if (isOnePressed==true) {
					q23a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}

			}
		});
	
		
		SharedPreferences sharedpreferences=PreferenceManager.getDefaultSharedPreferences(this);

		// The second button is the correct answer; its result is stored in the preferences
		q23a2.setOnClickListener(new OnClickListener() {
					
			

			@Override
			public void onClick(View v) {
				Editor editor=sharedpreferences.edit();
	
				q23a2.setBackgroundColor(Color.GREEN);
				
				isSecondPlace=false;
			// Example: button 2 tapped first stores 1; button 4 then button 2 stores 0. Repeated
			// taps on button 2 rewrite the same value.
			if (isOnePressed==true) {
				
	editor.putInt("answer_value23", 1);
				q23a2.setBackgroundColor(Color.GREEN);

			isOnePressed=true;
			
			}
				else {
					
						editor.putInt("answer_value23", 0);

					}
				
				editor.commit();
			
			}
		});
	
q23a3.setOnClickListener(new OnClickListener() {
		
	

		@Override
		public void onClick(View v) {
			q23a3.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if (isOnePressed==true) {
				q23a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
			}

		}
	});
	

q23a4.setOnClickListener(new OnClickListener() {
		
	

		@Override
		public void onClick(View v) {
			q23a4.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if (isOnePressed==true) {
				q23a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
			}

		}
	});

	}

	

	

	public void homeopen(View view){
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
	}

/**
 * Opening question 24 writes no score, so leaving without tapping button 2 keeps any value stored
 * on an earlier visit.
 */
public void opennext(View view){
	Intent intent=new Intent(this,Mathematicsquestion24.class);
	startActivity(intent);
	}

public void updateopen(View view){
	Intent intent=new Intent(this,UpdateActivity.class);
	startActivity(intent);
}

public void aboutusopen(View view){
	Intent intent=new Intent(this,AboutusActivity.class);
	startActivity(intent);
}



}
