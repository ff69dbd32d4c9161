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
 * Physics question 5. Answer 2 is the correct one; choosing it is
 * recorded in the default shared preferences.
 */
public class physicsquestion5 extends Activity {
    private Button q5a1;
    private Button q5a2;
    private Button q5a3;
    private Button q5a4;
    private Button nextbtn;
    /**
     * Starts true; the first wrong option tapped sets it to false.
     */
    Boolean isOnePressed = true;
    Boolean isSecondPlace = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without the layout they
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.physicsquestion5);

        q5a1 = findViewById(R.id.q5a1);
        q5a2 = findViewById(R.id.q5a2);//correct answer
        q5a3 = findViewById(R.id.q5a3);
        q5a4 = findViewById(R.id.q5a4);

        q5a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setBackgroundColor replaces the button's background drawable. Nothing resets it,
                // so every wrong option tapped stays red until the activity is created again.
                q5a1.setBackgroundColor(Color.RED);//wrong answer is shown in red
                isSecondPlace= true;
                if(isOnePressed) {
                    q5a2.setBackgroundColor(Color.GREEN);//shows the correct answer in green
                    isOnePressed = false;
                }
            }
        });
        // Declared final so the anonymous listener below can capture it. The default preferences
        // file is shared by the whole app, so each question needs its own key.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);//shared prefences
        //to save the answer result
        q5a2.setOnClickListener(new View.OnClickListener() {//if this answer is clicked

            @Override
            public void onClick(View v) {
                // Puts stay in this editor until commit below writes them.
                SharedPreferences.Editor editor = sharedpreferences.edit();//modifying sharedprefence value

                q5a2.setBackgroundColor(Color.GREEN);//color is changed as green

                isSecondPlace = false;//second is false

                if (isOnePressed) {
                    // With isOnePressed still at its initial true, a tap here stores 1. The key
                    // spelling must match the code that reads the result.
                    editor.putInt("answer_value5", 1);//storing in the sharedprefences that the answer choosen is correct
                    q5a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = true;

                } else {
                    editor.putInt("answer_value5", 0);//or incorrect
                }
                // commit writes synchronously on the UI thread and returns false if the write
                // fails.
                editor.commit();
            }
        });

        q5a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong options only recolour buttons and store nothing, so a 1 saved by an
                // earlier tap on answer 2 stays.
                q5a3.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed) {//shows ans2 as correct
                    q5a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });

        q5a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q5a4.setBackgroundColor(Color.RED);//if this button is pressed, its color is changed to red
                isSecondPlace = true;
                if(isOnePressed) {//displays ans2 is correct and colors it as green
                    q5a2.setBackgroundColor(Color.GREEN);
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
     * A public void method with one View parameter is the form a layout android:onClick attribute
     * can call. No intent flags are set, so this activity stays underneath the new one.
     */
    public void opennext(View view) {// to open next views physicsquestion 6
        Intent intent = new Intent(this, physicsquestion6.class);
        startActivity(intent);
    }

    public void updateopen(View view) {// to open the update activity
        Intent intent = new Intent(this, UpdateActivity.class);
        startActivity(intent);
    }

    public void aboutusopen(View view) {//to open another view i.e, aboutus
        Intent intent = new Intent(this, AboutusActivity.class);
        startActivity(intent);
    }
}
