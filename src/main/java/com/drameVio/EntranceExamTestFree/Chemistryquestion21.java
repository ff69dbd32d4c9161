package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Question 21 screen. Tapping q21a2 turns it green, shows a hint and stores answer_value21;
 * tapping any other button turns that button red and shows q21a2 green. Colours and fields reset
 * when the activity is recreated.
 */
public class Chemistryquestion21 extends Activity{
	private Button q21a1;
	private Button q21a2;
	private Button q21a3;
	private Button q21a4;

	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set the layout before the lookups below, or they return null and the listener setup
		// throws.
		setContentView(R.layout.chemistryquestion21);

		// Capture button clicks
		q21a1 = findViewById(R.id.q21a1);
		q21a2 = findViewById(R.id.q21a2);
		q21a3 = findViewById(R.id.q21a3);
		q21a4 = findViewById(R.id.q21a4);

		// Taps on the other buttons write nothing, so answer_value21 changes only through q21a2.
		q21a1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q21a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q21a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

		//get the value of sharedpreferences
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);

		q21a2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				//get shared preferences editor
				SharedPreferences.Editor editor = sharedpreferences.edit();

				q21a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;

				// do not change the isOnePressed state: true, or false after a wrong answer
				if(isOnePressed)
				{
					// The hint appears only while no wrong answer has been picked, before the
					// answer is written.
					Toast.makeText(getApplicationContext(), "example of hint", Toast.LENGTH_LONG).show();
					// The key suffix matches the question number, so this screen keeps its own
					// entry in the default preferences.
					editor.putInt("answer_value21", 1);
					q21a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else
				{
					editor.putInt("answer_value21", 0);
				}
				// commit writes synchronously before the click returns.
				editor.commit();
			}
		});

		q21a3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q21a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q21a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

		q21a4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q21a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q21a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

	}

	// Called when home option is clicked
	public void homeopen(View view) {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}

	// Called when next option is clicked
	public void opennext(View view) {
		// Without finish(), this screen stays on the back stack under question 22.
		Intent intent = new Intent(this, Chemistryquestion22.class);
		startActivity(intent);
	}

	// Called when update option is clicked
	public void updateopen(View view) {
		Intent intent = new Intent(this, UpdateActivity.class);
		startActivity(intent);
	}

	// Called when aboutus option is clicked
	public void aboutusopen(View view) {
		Intent intent = new Intent(this, AboutusActivity.class);
		startActivity(intent);
	}
}
