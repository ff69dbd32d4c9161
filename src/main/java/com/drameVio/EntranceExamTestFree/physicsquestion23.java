/*
 * Runs a single question screen whose second button is scored as right, storing 1 or 0 under
 * "answer_value23" in the app's default SharedPreferences. A tap on a wrong button marks it red.
 * Only while isOnePressed is still true does that tap also reveal the right button in green and
 * clear the flag. The right button's listener then writes 1 if the flag survived and 0 otherwise.
 * The navigation methods start other activities, and opennext moves on to physicsquestion24.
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

public class physicsquestion23 extends Activity {
	private Button q23a1, q23a2, q23a3, q23a4;
	/**
	 * Starts true and is cleared by the first wrong tap. Tapping button 2 does not clear it, so
	 * wrong taps made after a correct first pick can still clear it.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.physicsquestion23);
		q23a1 = findViewById(R.id.q23a1);
		q23a2 = findViewById(R.id.q23a2);
		q23a3 = findViewById(R.id.q23a3);
		q23a4 = findViewById(R.id.q23a4);

		q23a1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				q23a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					q23a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			}
		});
		
		// Looked up once in onCreate and captured by the listener below, which is why it is
		// declared final.
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		q23a2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = sharedpreferences.edit();
				q23a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// isOnePressed starts true and a wrong pick sets it false, so this branch stores
				// 1 only when answer 2 is the first pick.
				if(!(isOnePressed)){
					// Example: tapping button 4 and then button 2 lands here and writes 0 for this
					// question.
					editor.putInt("answer_value23", 0);
				} else {
					editor.putInt("answer_value23", 1);
					q23a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				// commit writes synchronously, so the stored value is in place before the user moves
				// on.
				editor.commit();
			}
		});
		
		q23a3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				q23a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					q23a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			}
		});
		
		q23a4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				q23a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				// As with buttons 1 and 3, only the first wrong tap repaints button 2. Later wrong
				// taps just turn red.
				if(isOnePressed){
					q23a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			}
		});
	}

	public void homeopen(View view){
		Intent intent = new Intent(this, MainActivity.class);startActivity(intent);
	}

	public void opennext(View view){
		Intent intent = new Intent(this, physicsquestion24.class);startActivity(intent);
	}

	public void updateopen(View view){
		Intent intent = new Intent(this, UpdateActivity.class);startActivity(intent);
	}

	public void aboutusopen(View view){
		Intent intent = new Intent(this, AboutusActivity.class);startActivity(intent);
	}
}
