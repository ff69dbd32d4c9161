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
 * Question 1 of the chemistry quiz. Answer 2 is the correct one. Tapping answer 1, 3 or 4 turns
 * that button red and marks answer 2 green while isOnePressed holds.
 */
public class Chemistryquestion1 extends Activity {
	Boolean isOnePressed = true;//Declaration of a boolean variable to check whether the user change the answer
	Boolean isSecondPlace = false;//Declaration of a boolean variable to check whether the user attend the question only once
	private Button hintq1c, q1a1, q1a2, q1a3, q1a4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the button lookups below, or findViewById returns null.
		setContentView(R.layout.chemistryquestion1);

		// Views
		q1a1 = findViewById(R.id.q1a1);
		q1a2 = findViewById(R.id.q1a2);
		q1a3 = findViewById(R.id.q1a3);
		q1a4 = findViewById(R.id.q1a4);


		
		q1a1.setOnClickListener(new View.OnClickListener() {//if the answer selected on click, the colour of text changes to red to notify that user selected the wrong answer
			@Override
			public void onClick(View v) {

				q1a1.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if (isOnePressed) {
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;//  notify that user has changed his/her choice of answer
				}

			}
		});

		// Default preferences are shared across the whole app, so each question writes under its
		// own key. Reusing another question's key would overwrite that question's result.
		SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);// Using preferences to store a value or data
		q1a2.setOnClickListener(new View.OnClickListener() {//if the answer selected on click, the colour of text changes to green to notify that user selected the correct answer
			@Override
			public void onClick(View v) {
				// A fresh editor is taken on every tap. Nothing it holds is stored until commit
				// runs.
				SharedPreferences.Editor editor = sharedpreferences.edit();//the following lines put the user's correct answer choice to be saved in android  preferences
				q1a2.setBackgroundColor(Color.GREEN);
				isSecondPlace = false;
				if (isOnePressed) {
					// 1 marks a correct answer under answer_value. Tapping again rewrites the same
					// 1 rather than adding to it, so the stored value never exceeds 1.
					editor.putInt("answer_value", 1);
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed = true;

				}else {
					editor.putInt("answer_value", 0);//the following lines put the user's correct answer choice to be saved in android  preferences
				}
				// commit writes synchronously before returning, unlike apply.
				editor.commit();//the following lines put the user's correct answer choice to be saved in android  preferences
			}
		});

		
		q1a3.setOnClickListener(new View.OnClickListener() {//if the answer selected on click, the colour of text changes to red to notify that user selected the wrong answer
			@Override
			public void onClick(View v) {

				q1a3.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if (isOnePressed) {
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;// notify that user has changed his/her choice of answer
				}

			}
		});

		
		q1a4.setOnClickListener(new View.OnClickListener() {//if the answer selected on click, the colour of text changes to red to notify that user selected the wrong answer
			@Override
			public void onClick(View v) {

				q1a4.setBackgroundColor(Color.RED);
				isSecondPlace = true;
				if (isOnePressed) {
					q1a2.setBackgroundColor(Color.GREEN);
					isOnePressed = false;// notify that user has changed his/her choice of answer
				}

			}
		});
	}

	public void homeopen(View view)//Intent will lead you to Main page for the sake  of going to home screen
	{
		Intent intent= new Intent(this , MainActivity.class);
		startActivity(intent);

	}

	/**
	 * Opens question 2 on top of this screen without finishing it, so Back returns to question 1.
	 */
	public void opennext(View view)
	{

		Intent intent= new Intent(this , Chemistryquestion2.class);//Intent will lead you to question2 of chemisty quiz
		startActivity(intent);

	}

	
	
	public void updateopen(View view)
	{

		Intent intent= new Intent(this , UpdateActivity.class);//Intent will lead you to Update Activity for the sake  to upgrade to full version
		startActivity(intent);

	}
	public void aboutusopen(View view)
	{

		Intent intent= new Intent(this , AboutusActivity.class);//Intent will lead you to About us Activity
		startActivity(intent);

	}
}
