/*
 * Drives chemistry question 14, a four-button question whose correct answer is q14a2. isOnePressed
 * links the handlers. The first wrong tap clears the flag and shows q14a2 green, while every wrong
 * tap paints its own button red. Tapping q14a2 turns that flag into a score of 1 or 0, committed
 * under "answer_value14" in default shared preferences.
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
 * Stays true until a wrong answer is chosen, and only then can a q14a2 tap store 0.
 */
public class Chemistryquestion14 extends Activity {Boolean isOnePressed = true;
private Button hintq1c, q14a1, q14a2, q14a3, q14a4;
Boolean isSecondPlace = false;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.chemistryquestion14);

	// Views
	q14a1 = findViewById(R.id.q14a1);
	q14a2 = findViewById(R.id.q14a2);
	q14a3 = findViewById(R.id.q14a3);
	q14a4 = findViewById(R.id.q14a4);


	
	q14a1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q14a1.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q14a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});

	// One preferences store shared by the app, looked up once here and reused by every q14a2 tap.
	SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
	q14a2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
			q14a2.setBackgroundColor(Color.GREEN);
			isSecondPlace = false;
			// Example: q14a4 then q14a2 stores 0, while q14a2 alone stores 1. Whichever q14a2 tap
			// comes last decides the saved value.
			if (isOnePressed) {
				editor.putInt("answer_value14", 1);
				q14a2.setBackgroundColor(Color.GREEN);
				isOnePressed = true;
			}else {
				editor.putInt("answer_value14", 0);
			}
			editor.commit();
		}
	});

	q14a3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q14a3.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q14a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}

		}
	});

	q14a4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			q14a4.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed) {
				q14a2.setBackgroundColor(Color.GREEN);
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
public void opennext(View view)
{

	// Opens question 15 as a new screen on top of this one.
	Intent intent= new Intent(this , Chemistryquestion15.class);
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
