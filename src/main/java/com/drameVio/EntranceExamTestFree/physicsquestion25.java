/*
 * Presents the last question in this run of screens, with the second button counted as correct and
 * the result saved as 1 or 0 under "answer_value25" in the default SharedPreferences. Wrong
 * buttons turn red, and the first wrong tap reveals button 2 in green and clears isOnePressed.
 * Button 2's listener reads that flag and commits the score. Because the value is written only
 * when button 2 is tapped, a wrong tap alone stores nothing for this key. opennext moves to
 * ScoreActivity, while the other methods open the home, update and about screens.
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

public class physicsquestion25 extends Activity {
	private Button q25a1, q25a2, q25a3, q25a4;
	/**
	 * Shared by all four listeners. The three wrong-answer listeners clear it, and button 2's
	 * listener reads it to decide the score.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.physicsquestion25);
		q25a1 = findViewById(R.id.q25a1);
		q25a2 = findViewById(R.id.q25a2);
		q25a3 = findViewById(R.id.q25a3);
		q25a4 = findViewById(R.id.q25a4);

		q25a1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				q25a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			}
		});
		
		// Captured as a final local by the listener below and fetched once per onCreate.
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		q25a2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SharedPreferences.Editor editor = sharedpreferences.edit();
				q25a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				// isOnePressed starts true and a wrong pick sets it false, so this branch stores
				// 1 only when answer 2 is the first pick.
				if(!(isOnePressed)){
					// Example: tapping button 3 and then button 2 writes 0. Tapping button 2 first
					// writes 1, and tapping it again after a wrong tap overwrites that with 0.
					editor.putInt("answer_value25", 0);
				} else {
					editor.putInt("answer_value25", 1);
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;
				}
				// commit writes synchronously, so the stored value is in place before
				// ScoreActivity is opened.
				editor.commit();
			}
		});
		
		q25a3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				q25a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if(isOnePressed){
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			}
		});
		
		q25a4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				q25a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				// Only the first wrong tap on this screen repaints button 2 and clears the flag.
				// Later wrong taps only turn red.
				if(isOnePressed){
					q25a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;
				}
			}
		});
	}

	public void homeopen(View view){
		Intent intent = new Intent(this, MainActivity.class);startActivity(intent);
	}

	public void opennext(View view){
		// Unlike the earlier screens, this one leads to ScoreActivity rather than another
		// question.
		Intent intent = new Intent(this, ScoreActivity.class);startActivity(intent);
	}

	public void updateopen(View view){
		Intent intent = new Intent(this, UpdateActivity.class);startActivity(intent);
	}

	public void aboutusopen(View view){
		Intent intent = new Intent(this, AboutusActivity.class);startActivity(intent);
	}
}
