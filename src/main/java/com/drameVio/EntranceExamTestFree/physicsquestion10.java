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
 * Physics question 10. The correct choice is q10a2, and its point is stored under
 * "answer_value10".
 */
public class physicsquestion10 extends Activity {
	
	private Button hintq1c;
	private Button q10a1,q10a2,q10a3,q10a4;
	
	
	/**
	 * Initialised to true and set false by the first wrong tap, whose reveal branch runs; tapping
	 * q10a2 then stores 0 instead of 1.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.physicsquestion10);
        
        q10a1 = findViewById(R.id.q10a1);
        q10a2 = findViewById(R.id.q10a2);
        q10a3 = findViewById(R.id.q10a3);
        q10a4 = findViewById(R.id.q10a4);
        
        // A wrong answer turns red and reveals the correct one (q10a2) in green
        q10a1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 q10a1.setBackgroundColor(Color.RED);
				 isSecondPlace = true;
				 
				 if (isOnePressed) {
					 q10a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
    			
				
			}
		});
        
        // This is the shared default preferences file that the score screens sum over and their
        // tryagain button wipes.
        final SharedPreferences sharedpreferences =
	            PreferenceManager.getDefaultSharedPreferences(this);
        // The correct answer is stored as a point under "answer_value10"
        q10a2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Only this handler writes the key, 0 after an earlier wrong tap. Without a tap
				 // here, a 1 from a previous attempt stays until it is cleared.
				 SharedPreferences.Editor editor = sharedpreferences.edit();
				 
				 q10a2.setBackgroundColor(Color.GREEN);
				 isSecondPlace = false;
				 
				 if (isOnePressed) {
					 editor.putInt("answer_value10", 1);
					 q10a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = true;
				 }
				 else
				 {
					 editor.putInt("answer_value10", 0);
				 }
				 // commit writes synchronously, so the stored point is saved before the user can
				 // reach a score screen.
				 editor.commit();
			}
		});
        
        q10a3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 q10a3.setBackgroundColor(Color.RED);
				 isSecondPlace = true;
				 
				 if (isOnePressed) {
					 q10a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
         			
			}
		});
        
        q10a4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 q10a4.setBackgroundColor(Color.RED);
				 isSecondPlace = true;
				 
				 if (isOnePressed) {
					 q10a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
			}
			
         			
		});

    }
	
	public void homeopen(View v)
	{
		Intent i = new Intent(this,MainActivity.class);
		startActivity(i);
	}
	/**
	 * Leaves without storing anything. A skipped question keeps its previous value, or 0 if it was
	 * never answered.
	 */
	public void opennext(View v)
	{
		Intent i = new Intent(this,physicsquestion11.class);
		startActivity(i);
	}
	public void updateopen(View v)
	{
		Intent i = new Intent(this,UpdateActivity.class);
		startActivity(i);
	}
	
	public void aboutusopen(View v)
	{
		Intent i = new Intent(this,AboutusActivity.class);
		startActivity(i);
	}


}
