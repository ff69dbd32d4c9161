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
 * Physics question 1. The correct choice is q1a2, and its point is stored under "answer_value".
 */
public class physicsquestion1 extends Activity {
	
	private Button hintq1c;
	private Button q1a1,q1a2,q1a3,q1a4;
	
	
	/**
	 * Starts as true, and the first wrong answer sets it to false. So the green reveal runs once,
	 * and tapping q1a2 stores 1 only when no wrong answer came before it.
	 */
	Boolean isOnePressed = true;
	Boolean isSecondPlace = false;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.physicsquestion1);
        
        q1a1 = findViewById(R.id.q1a1);
        q1a2 = findViewById(R.id.q1a2);
        q1a3 = findViewById(R.id.q1a3);
        q1a4 = findViewById(R.id.q1a4);
        
        // A wrong answer turns red and reveals the correct one (q1a2) in green
        q1a1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 q1a1.setBackgroundColor(Color.RED);
				 isSecondPlace = true;
				 
				 if (isOnePressed) {
					 q1a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
    			
				
			}
		});
        
        // This is the default preferences file the score screens read and their tryagain button
        // clears.
        final SharedPreferences sharedpreferences =
	            PreferenceManager.getDefaultSharedPreferences(this);
        // The correct answer is stored as a point under "answer_value"
        q1a2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Wrong answers never write to preferences. A wrong tap followed by q1a2
				 // stores 0, and without a tap here an earlier 1 stays until it is cleared.
				 SharedPreferences.Editor editor = sharedpreferences.edit();
				 
				 q1a2.setBackgroundColor(Color.GREEN);
				 isSecondPlace = false;
				 
				 if (isOnePressed) {
					 editor.putInt("answer_value", 1);
					 q1a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = true;
				 }
				 else
				 {
					 editor.putInt("answer_value", 0);
				 }
				 // commit writes synchronously, so the value is on disk before any score screen
				 // reads it.
				 editor.commit();
			}
		});
        
        q1a3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 q1a3.setBackgroundColor(Color.RED);
				 isSecondPlace = true;
				 
				 if (isOnePressed) {
					 q1a2.setBackgroundColor(Color.GREEN);
					 isOnePressed = false;
				 }
         			
			}
		});
        
        q1a4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 q1a4.setBackgroundColor(Color.RED);
				 isSecondPlace = true;
				 
				 if (isOnePressed) {
					 q1a2.setBackgroundColor(Color.GREEN);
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
	 * Moves on without writing anything. An unanswered question keeps whatever value was stored
	 * before, or 0.
	 */
	public void opennext(View v)
	{
		Intent i = new Intent(this,physicsquestion2.class);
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
