/*
 * Scores the eleventh mathematics question. The four click handlers share isOnePressed, and any
 * wrong tap clears it for the rest of this instance. When q11a2 is tapped, the flag decides
 * whether 1 or 0 is committed to the default shared preferences. Repeated taps overwrite the same
 * key, so only the latest counts. The remaining View-taking methods start home, update, about or
 * question twelve.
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
 * Only q11a2 scores, storing 1 under answer_value11, or 0 after a wrong pick; the other three
 * options turn red and reveal q11a2 in green.
 */
public class Mathematicsquestion11 extends Activity {
	private Button q11a1,q11a2,q11a3,q11a4;

	private Button hintq1c;
	/**
	 * Starts true; the first wrong pick sets it false. These flags and the button colours are not
	 * saved, so a recreated screen starts uncoloured.
	 */
	Boolean isOnePressed=true;
	Boolean isSecondPlace=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mathematicsquestion11);
		// findViewById only finds these buttons after setContentView; each id must exist in
		// mathematicsquestion11, or the calls below throw on null.
		q11a1 = findViewById(R.id.q11a1);
		q11a2 = findViewById(R.id.q11a2);
		q11a3 = findViewById(R.id.q11a3);
		q11a4 = findViewById(R.id.q11a4);
	
		
		q11a1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				q11a1.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				// Only the first wrong pick enters here, so q11a2 is revealed once however many
				// wrong options are tapped.
				if(isOnePressed){
					q11a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}	
			}
		});
		
		// Default preferences are shared across the whole app, which is why each question screen
		// writes its own numbered key.
		final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
		
		q11a2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
		
				SharedPreferences.Editor editor = sharedpreferences.edit();
				q11a2.setBackgroundColor(Color.GREEN);
				isSecondPlace=false;
				// Example: q11a2 alone stores 1. q11a1 then q11a2 stores 0. q11a2, q11a3, q11a2
				// ends at 0.
				if(isOnePressed){
					editor.putInt("answer_value11", 1);
					
					q11a2.setBackgroundColor(Color.GREEN);
					isOnePressed=true;
				}
				else{
					editor.putInt("answer_value11", 0);
				}
				// commit returns only after the write to storage finishes.
				editor.commit();

				
			}
		});

		
		q11a3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	
				q11a3.setBackgroundColor(Color.RED);
				isSecondPlace=true;
				if(isOnePressed){
					q11a2.setBackgroundColor(Color.GREEN);
					isOnePressed=false;
				}	
		    }
		});
		
		q11a4.setOnClickListener(new View.OnClickListener() {
    	public void onClick(View v) {
    	
			q11a4.setBackgroundColor(Color.RED);
			isSecondPlace=true;
			if(isOnePressed){
				q11a2.setBackgroundColor(Color.GREEN);
				isOnePressed=false;
        	}
			
		}
    });
	}

	public void homeopen(View view) {

		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);

	}
	
	public void opennext(View view){
		Intent intent = new Intent(this, Mathematicsquestion12.class);
		startActivity(intent);
	}
	public void updateopen(View view) {

		Intent intent = new Intent(this, UpdateActivity.class);
		startActivity(intent);

}
	public void aboutusopen(View view){
		Intent intent = new Intent(this, AboutusActivity.class);
		startActivity(intent);
	}
}
