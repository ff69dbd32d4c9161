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
 * One four-choice question screen. The second button is the correct answer and the only one that
 * saves a result.
 */
public class physicsquestion12 extends Activity {
	
	private Button q12a1;
	private Button q12a2;
	private Button q12a3;
	private Button q12a4;
	private Button hintq1c;
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.physicsquestion12);
		
		// findViewById gives null for an id not in this layout, and the listener setup below would
		// then throw.
		q12a1 = findViewById(R.id.q12a1);
		q12a2 = findViewById(R.id.q12a2);
		q12a3 = findViewById(R.id.q12a3);
		q12a4 = findViewById(R.id.q12a4);
		
		q12a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A wrong choice turns red and shows the second button in green. Both colours are
				// opaque ARGB.
				q12a1.setBackgroundColor(Color.RED);
				
				isSecondPlace = true;
				
				if(isOnePressed == true){
					
					q12a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
					
				}

			}
		});
		
// To initialise shared preference
				final SharedPreferences sharedpreferences = PreferenceManager
						.getDefaultSharedPreferences(this);

		// Correct answer: saves 1 under "answer_value12", or 0 after a wrong tap, and repeat
		// taps just rewrite it. Each screen has its own key, so reusing this key on another
		// screen would overwrite this answer.
		q12a2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                
                // sharedpreferences is final so this anonymous listener can capture it.
                SharedPreferences.Editor editor = sharedpreferences.edit(); //To get editor
                
				q12a2.setBackgroundColor(Color.GREEN);
				
				isSecondPlace = false;
				
				if(isOnePressed == true){
		                 
		                 editor.putInt("answer_value12", 1); //String key is the key to store your value and int 1 is value
						q12a2.setBackgroundColor(Color.GREEN);
						isOnePressed = true;
					 } else {

		                 editor.putInt("answer_value12", 0);

		        }

		        // commit writes before it returns, so the value is saved by the time this click
		        // handler ends.
		        editor.commit(); //To Save this value permanently you have to commit the editor
				
				
				
			}
		});
		
		q12a3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				q12a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				
				if(isOnePressed == true){
					
					q12a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
					
				}

			}
		});

		
		q12a4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				q12a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				
				if(isOnePressed == true){
					
					q12a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
					
				}

			}
		});
		
	}
	
	//for home page button
			public void homeopen (View view) {
				
				Intent intent = new Intent(this, MainActivity.class);
				startActivity(intent);
			}
			
			
			//open next page
			public void opennext (View view) {
				
				// Opens question 13. This screen stays on the back stack beneath it.
				Intent intent = new Intent(this, physicsquestion13.class);
				startActivity(intent);
			}
			
			
			//for update button
			public void updateopen (View view) {
				
				Intent intent = new Intent(this, UpdateActivity.class);
				startActivity(intent);
			}

			
			//for about us button
			public void aboutusopen (View view) {
				
				Intent intent = new Intent(this, AboutusActivity.class);
				startActivity(intent);
			}

}
