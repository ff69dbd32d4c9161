/*
 * Presents question 8 as four choice buttons and keeps a single result for it. All four listeners
 * share isOnePressed: any wrong pick clears it, and the q8a2 listener checks it to write 1 or 0
 * into the default preferences that ScoreActivity sums. The other public methods only navigate.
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
 * Question 8 screen. Only choice q8a2 writes a result: it stores 1 under "answer_value8", or 0
 * after a wrong choice, which ScoreActivity adds into the total out of 25.
 */
public class Mathematicsquestion8 extends Activity {
	private Button hintq1c;
	private Button q8a1;
	private Button q8a2;
	private Button q8a3;
	private Button q8a4;
	/**
	 * True until the first wrong pick; no code restores it, so once a wrong choice was tapped
	 * every q8a2 tap on this instance records 0.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.mathematicsquestion8);
	q8a1 = findViewById(R.id.q8a1);
	q8a2 = findViewById(R.id.q8a2);
	q8a3 = findViewById(R.id.q8a3);
	q8a4 = findViewById(R.id.q8a4);
	q8a1.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			q8a1.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			// The green reveal of q8a2 and the flag change happen on the first wrong pick only;
			// further wrong picks just turn red.
			if (isOnePressed == true)
			{
				q8a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}
		}
		});
	final SharedPreferences sharedpreferences = PreferenceManager
			.getDefaultSharedPreferences(this);
	q8a2.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
			q8a2.setBackgroundColor(Color.GREEN);
			isSecondPlace = false;
			// Example: q8a2 tapped first stores 1; q8a4 then q8a2 stores 0. Tapping q8a1 after a
			// stored 1 changes nothing saved until q8a2 is pressed again.
			if (isOnePressed == true)
			{
				editor.putInt("answer_value8", 1);
				q8a2.setBackgroundColor(Color.GREEN);
				isOnePressed = true;		
			}
			else
			{
				editor.putInt("answer_value8", 0);		
			}
			// A result is saved only on a q8a2 tap; otherwise an older value survives until
			// cleared, or ScoreActivity falls back to 0 when the key is absent.
			editor.commit();
		}
		});
	q8a3.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			q8a3.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed == true)
			{
				q8a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}
		}
		});
	q8a4.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			q8a4.setBackgroundColor(Color.RED);
			isSecondPlace = true;
			if (isOnePressed == true)
			{
				q8a2.setBackgroundColor(Color.GREEN);
				isOnePressed = false;
			}
		}
		});
}
/**
 * These View-taking public methods match the signature android:onClick needs; the current screen
 * is left running when another starts.
 */
public void homeopen(View view)
{
	Intent intent = new Intent(this, MainActivity.class);
	startActivity(intent);
}
public void opennext(View view)
{
	Intent intent = new Intent(this, Mathematicsquestion9.class);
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
