/*
 * Handles chemistry question 12: q12a2 is correct, and q12a1, q12a3 and q12a4 are wrong. The
 * handlers share isOnePressed. A wrong tap marks its button red and, the first time, shows q12a2
 * green and clears the flag. A q12a2 tap stores 1 if no miss came first and 0 otherwise, under
 * "answer_value12".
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

/**
 * Read by the q12a2 handler but cleared only by the three wrong-answer handlers.
 */
public class Chemistryquestion12 extends Activity {Boolean isOnePressed = true;
private Button hintq1c, q12a1, q12a2, q12a3, q12a4;
Boolean isSecondPlace = false;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.chemistryquestion12);

	// Views
	q12a1 = findViewById(R.id.q12a1);
	q12a2 = findViewById(R.id.q12a2);
	q12a3 = findViewById(R.id.q12a3);
	q12a4 = findViewById(R.id.q12a4);


	
	q12a1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q12a1.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q12a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});

	// Captured by the q12a2 listener, which opens a new editor on each tap, so repeated taps each
	// write and commit again.
	SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
	q12a2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
			q12a2.setBackgroundColor(Color.GREEN);
			isSecondPlace = false;
			// Example: q12a1, then q12a4, then q12a2. The first miss lights q12a2 green and clears
			// the flag, the second miss only paints red, and the final tap stores 0.
			if (isOnePressed) {
				editor.putInt("answer_value12", 1);
				q12a2.setBackgroundColor(Color.GREEN);
				isOnePressed = true;
			}else {
				editor.putInt("answer_value12", 0);
			}
			editor.commit();
		}
	});

	q12a3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q12a3.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q12a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});

	q12a4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q12a4.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q12a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});
}

public void homeopen(View view)
{
	Intent intent= new Intent(this , MainActivity.class);
	startActivity(intent);

}
/**
 * Opens question 13 whether or not q12a2 was tapped; without that tap, "answer_value12" keeps
 * whatever value it already held.
 */
public void opennext(View view)
{

	Intent intent= new Intent(this , Chemistryquestion13.class);
	startActivity(intent);

}



public void updateopen(View view)
{

	Intent intent= new Intent(this , UpdateActivity.class);
	startActivity(intent);

}
public void aboutusopen(View view)
{

	Intent intent= new Intent(this , AboutusActivity.class);
	startActivity(intent);

}
}
