/*
 * Shows one chemistry question with four option buttons, treats the second as correct, and stores
 * under answer_value22 in default shared preferences whether it was chosen before any wrong
 * option. Wrong picks turn red, and the first of them also turns option 2 green and clears
 * isOnePressed. Tapping option 2 writes 1 while that flag holds and 0 after any wrong pick. The
 * remaining methods open the home, update, about and question 23 screens.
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

public class Chemistryquestion22 extends Activity{
	private Button q22a1;
	private Button q22a2;
	private Button q22a3;
	private Button q22a4;

	/**
	 * True on a fresh instance and false from the first wrong pick onward; no code in this class
	 * restores it.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.chemistryquestion22);

		// Capture button clicks
		q22a1 = findViewById(R.id.q22a1);
		q22a2 = findViewById(R.id.q22a2);
		q22a3 = findViewById(R.id.q22a3);
		q22a4 = findViewById(R.id.q22a4);

		q22a1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q22a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q22a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

		//get the value of sharedpreferences
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);

		// Only this handler writes the score, so leaving the screen without tapping option 2
		// leaves answer_value22 at whatever it held before.
		q22a2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				//get shared preferences editor
				SharedPreferences.Editor editor = sharedpreferences.edit();

				q22a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;

				// do not change the isOnePressed state: true, or false after a wrong answer
				if(isOnePressed)
				{
					// Example: tap option 2, then option 4: 1 is stored and stays even though the
					// flag is now false, until option 2 is tapped again and writes 0.
					editor.putInt("answer_value22", 1);
					q22a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else
				{
					editor.putInt("answer_value22", 0);
				}
				// commit writes to storage before the handler returns.
				editor.commit();
			}
		});

		q22a3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q22a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q22a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

		q22a4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q22a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q22a2.setBackgroundColor(Color.GREEN);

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
		// Each navigation method starts its screen without calling finish, so this question
		// remains on the back stack.
		Intent intent = new Intent(this, Chemistryquestion23.class);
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
