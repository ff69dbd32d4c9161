/*
 * Shows question 22 as four answer buttons and scores only a first-try pick of the second one.
 * Buttons one, three and four turn red and, on the first wrong tap, show the second button in
 * green and clear isOnePressed. The second button's listener reads that flag and stores 1 or 0
 * under answer_value22 in the default shared preferences. The four public methods each open
 * another screen, including question 23.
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

public class Mathematicsquestion22 extends Activity {

	private Button q22a1,q22a2,q22a3,q22a4;
	

	/**
	 * True until a wrong button is tapped; no listener sets it back, so later taps on the right
	 * button score 0 until a new instance of this activity starts.
	 */
	Boolean isOnePressed =true;
	Boolean isSecondPlace =false;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		
		setContentView(R.layout.mathematicsquestion22);
		
		
		q22a1=findViewById(R.id.q22a1);
		q22a2=findViewById(R.id.q22a2);
		q22a3=findViewById(R.id.q22a3);
		q22a4=findViewById(R.id.q22a4);

		
		
q22a1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				q22a1.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				if (isOnePressed==true) {
					q22a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}

			}
		});
	
		
		SharedPreferences sharedpreferences=PreferenceManager.getDefaultSharedPreferences(this);

		// The second button is the correct answer; its result is stored in the preferences
		q22a2.setOnClickListener(new OnClickListener() {
					
			

			@Override
			public void onClick(View v) {
				Editor editor=sharedpreferences.edit();
	
				q22a2.setBackgroundColor(Color.GREEN);
				
				isSecondPlace=false;
			// Example: tapping button 3 and then button 2 lands in the else branch and stores 0,
			// while tapping button 2 first stores 1.
			if (isOnePressed==true) {
				
	editor.putInt("answer_value22", 1);
				q22a2.setBackgroundColor(Color.GREEN);

			isOnePressed=true;
			
			}
				else {
					
						editor.putInt("answer_value22", 0);

					}
				
				// Only taps on button 2 write the key, so picking only wrong answers leaves any
				// earlier stored value untouched.
				editor.commit();
			
			}
		});
	
q22a3.setOnClickListener(new OnClickListener() {
		
	

		@Override
		public void onClick(View v) {
			q22a3.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if (isOnePressed==true) {
				q22a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
			}

		}
	});
	

q22a4.setOnClickListener(new OnClickListener() {
		
	

		@Override
		public void onClick(View v) {
			q22a4.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if (isOnePressed==true) {
				q22a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
			}

		}
	});

	}

	

	

	public void homeopen(View view){
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
	}

public void opennext(View view){
	Intent intent=new Intent(this,Mathematicsquestion23.class);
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
