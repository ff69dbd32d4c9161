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
 * Physics question 8. Answer 2 is the correct one; choosing it is
 * recorded in the default shared preferences.
 */
public class physicsquestion8 extends Activity {
    private Button hintq1c;
    private Button q8a1;
    private Button q8a2;
    private Button q8a3;
    private Button q8a4;
    /**
     * Starts true and is set false by the first wrong option pressed.
     */
    Boolean isOnePressed = true;
    Boolean isSecondPlace = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById needs this layout in place. Called earlier, it returns null and the
        // listener calls throw.
        setContentView(R.layout.physicsquestion8);

        q8a1 = findViewById(R.id.q8a1);
        q8a2 = findViewById(R.id.q8a2);//question 8ans2
        q8a3 = findViewById(R.id.q8a3);
        q8a4 = findViewById(R.id.q8a4);

        q8a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setBackgroundColor drops the default button background. No code restores it, so
                // each wrong option pressed stays red.
                q8a1.setBackgroundColor(Color.RED);//if the button is pressed color is red
                isSecondPlace = true;
                if (isOnePressed) {//answer2 is shown as correct
                    q8a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });
        // Final so the listener below can capture it. One default preferences file serves the
        // whole app, so this question's key must be distinct.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);//shared prefences
        //to save the answer result
        q8a2.setOnClickListener(new View.OnClickListener() {//if this answer is clicked

            @Override
            public void onClick(View v) {
                // Edits are buffered here until commit.
                SharedPreferences.Editor editor = sharedpreferences.edit();//modifying sharedprefence value

                q8a2.setBackgroundColor(Color.GREEN);//color is changed as green
                isSecondPlace = false;

                if (isOnePressed) {
                    // With isOnePressed at its initial true, this stores 1. The key name must
                    // match its reader.
                    editor.putInt("answer_value8", 1);//storing in the sharedprefences that the answer choosen is correct
                    q8a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = true;

                } else {
                    editor.putInt("answer_value8", 0);//or incorrect
                }
                // A synchronous write that returns false if it fails.
                editor.commit();
            }
        });

        q8a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No value is written for a wrong option, so an earlier 1 for this question
                // survives.
                q8a3.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if (isOnePressed) {

                    q8a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }          //to displays the correct answer
            }
        });

        q8a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q8a4.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if (isOnePressed) {
                    q8a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });

    }

    public void homeopen(View view) {// to open home page
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Has to be public void (View) for a layout onClick attribute to call it. No flags are set, so
     * a new activity is pushed each time.
     */
    public void opennext(View view) {// to open next views physicsquestion 9
        Intent intent = new Intent(this, physicsquestion9.class);
        startActivity(intent);
    }

    public void updateopen(View view) {
        Intent intent = new Intent(this, UpdateActivity.class);
        startActivity(intent);
    }

    public void aboutusopen(View view) {
        Intent intent = new Intent(this, AboutusActivity.class);
        startActivity(intent);
    }
}
