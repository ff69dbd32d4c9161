/*
 * Presents chemistry question 13 with four buttons, of which q13a2 is counted as correct. Wrong
 * taps turn their button red, and the first one also shows q13a2 in green. A tap on q13a2 commits
 * "answer_value13" to the default shared preferences as 1 if it came before any miss, else 0.
 * isOnePressed carries that order between the click handlers.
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
 * True means no wrong button has been tapped yet on this screen.
 */
public class Chemistryquestion13 extends Activity {Boolean isOnePressed = true;
private Button hintq1c, q13a1, q13a2, q13a3, q13a4;
Boolean isSecondPlace = false;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.chemistryquestion13);

	// Views
	q13a1 = findViewById(R.id.q13a1);
	q13a2 = findViewById(R.id.q13a2);
	q13a3 = findViewById(R.id.q13a3);
	q13a4 = findViewById(R.id.q13a4);


	
	// The green reveal runs only while the flag is true, so a second wrong tap just adds another
	// red button.
	q13a1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q13a1.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q13a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});

	SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
	q13a2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
			q13a2.setBackgroundColor(Color.GREEN);
			isSecondPlace = false;
			// Example: q13a2 tapped first stores 1; if q13a1 is tapped later, the 1 stays, since
			// wrong taps never touch preferences.
			if (isOnePressed) {
				editor.putInt("answer_value13", 1);
				q13a2.setBackgroundColor(Color.GREEN);
				isOnePressed = true;
			}else {
				editor.putInt("answer_value13", 0);
			}
			editor.commit();
		}
	});

	q13a3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q13a3.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q13a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});

	q13a4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q13a4.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q13a2.setBackgroundColor(Color.GREEN);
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
 * Moves on to question 14; the flag and colours here do not carry over, because the new screen
 * starts its own state.
 */
public void opennext(View view)
{

	Intent intent= new Intent(this , Chemistryquestion14.class);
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
