/*
 * Handles question 9: four choice buttons, one result kept per pick sequence. The isOnePressed
 * flag is shared by all listeners; a wrong pick clears it, and the q9a2 listener uses it to save 1
 * or 0 under the key that ScoreActivity adds into its total. The remaining methods start other
 * screens.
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

/**
 * Question 9 screen. Only choice q9a2 writes a result: it stores 1 under "answer_value9", or 0
 * after a wrong choice, which ScoreActivity adds into the total out of 25.
 */
public class Mathematicsquestion9 extends Activity {
	private Button hintq1c;
	private Button q9a1;
	private Button q9a2;
	private Button q9a3;
	private Button q9a4;
	/**
	 * Set true on creation and cleared by the first wrong choice; it never returns to true, so
	 * q9a2 saves 0 on every tap after a wrong one.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mathematicsquestion9);
	q9a1 = findViewById(R.id.q9a1);
	q9a2 = findViewById(R.id.q9a2);
	q9a3 = findViewById(R.id.q9a3);
	q9a4 = findViewById(R.id.q9a4);
	q9a1.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			q9a1.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			// Only on the first wrong choice is q9a2 shown green and the flag cleared; repeated
			// wrong choices only colour themselves red.
			if (isOnePressed == true)
			{
				q9a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}
		}
		});
	final SharedPreferences sharedpreferences = PreferenceManager
			.getDefaultSharedPreferences(this);
	q9a2.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
			q9a2.setBackgroundColor(Color.GREEN);
			isSecondPlace = false;
			// Example: q9a2 as the first tap saves 1; q9a1 followed by q9a2 saves 0. A wrong tap
			// after a saved 1 leaves it stored until q9a2 is tapped once more.
			if (isOnePressed == true)
			{
				editor.putInt("answer_value9", 1);
				q9a2.setBackgroundColor(Color.GREEN);
				isOnePressed = true;		
			}
			else
			{
				editor.putInt("answer_value9", 0);		
			}
			// Without a q9a2 tap nothing is saved, so a value from an earlier pass remains until
			// the preferences are cleared, and an absent key reads 0 in ScoreActivity.
			editor.commit();
		}
		});
	q9a3.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			q9a3.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed == true)
			{
				q9a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}
		}
		});
	q9a4.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			q9a4.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed == true)
			{
				q9a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}
		}
		});
}
/**
 * Public methods taking a View are what an android:onClick attribute can invoke; this screen stays
 * alive under the one it starts.
 */
public void homeopen(View view)
{
	Intent intent = new Intent(this, MainActivity.class);
	startActivity(intent);
}
public void opennext(View view)
{
	Intent intent = new Intent(this, Mathematicsquestion10.class);
	startActivity(intent);
}
public void updateopen(View view)
{
	Intent intent = new Intent(this, UpdateActivity.class);
	startActivity(intent);
}
public void aboutusopen(View view)
 {
 	Intent intent = new Intent(this, AboutusActivity.class);
 	startActivity(intent);
 }
}
