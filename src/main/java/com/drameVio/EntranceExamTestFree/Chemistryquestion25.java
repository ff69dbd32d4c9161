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
 * Question 25 screen. Tapping q25a2 turns it green and stores answer_value25; tapping any other
 * button turns that button red and shows q25a2 green. Colours and fields reset when the activity
 * is recreated, since no state is saved.
 */
public class Chemistryquestion25 extends Activity{
	private Button q25a1;
	private Button q25a2;
	private Button q25a3;
	private Button q25a4;

	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.chemistryquestion25);

		// Capture button clicks
		q25a1 = findViewById(R.id.q25a1);
		q25a2 = findViewById(R.id.q25a2);
		q25a3 = findViewById(R.id.q25a3);
		q25a4 = findViewById(R.id.q25a4);

		// Taps on the other buttons write nothing, so answer_value25 changes only through q25a2.
		q25a1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q25a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q25a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

		//get the value of sharedpreferences
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);

		q25a2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				//get shared preferences editor
				SharedPreferences.Editor editor = sharedpreferences.edit();

				q25a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;

				// do not change the isOnePressed state: true, or false after a wrong answer
				if(isOnePressed)
				{
					// The key suffix matches the question number, so each screen keeps its own
					// entry in the app-wide default preferences.
					editor.putInt("answer_value25", 1);
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				else
				{
					editor.putInt("answer_value25", 0);
				}
				// commit writes synchronously before the click returns.
				editor.commit();
			}
		});

		q25a3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q25a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q25a2.setBackgroundColor(Color.GREEN);

					isOnePressed = false;
				}

			}
		});

		q25a4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				q25a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;

				if(isOnePressed)
				{
					q25a2.setBackgroundColor(Color.GREEN);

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
		// This is the last question: next opens ScoreActivitychemistry, and this screen stays on the
		// back stack.
		Intent intent = new Intent(this, ScoreActivitychemistry.class);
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
