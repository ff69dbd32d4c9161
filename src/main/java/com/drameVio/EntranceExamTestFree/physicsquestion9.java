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
 * Physics question 9. Answer 2 is the correct one; choosing it is
 * recorded in the default shared preferences.
 */
public class physicsquestion9 extends Activity {
    private Button hintq1c;
    private Button q9a1;
    private Button q9a2;
    private Button q9a3;
    private Button q9a4;
    /**
     * Initially true, and the first wrong choice assigns false.
     */
    Boolean isOnePressed = true;
    Boolean isSecondPlace = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Otherwise the findViewById calls give null and
        // setOnClickListener throws.
        setContentView(R.layout.physicsquestion9);

        q9a1 = findViewById(R.id.q9a1);
        q9a2 = findViewById(R.id.q9a2);//question 9ans2
        q9a3 = findViewById(R.id.q9a3);
        q9a4 = findViewById(R.id.q9a4);

        q9a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new colour replaces the button's default background drawable. It is never
                // reset, so wrong options tapped stay red.
                q9a1.setBackgroundColor(Color.RED);//if the button is pressed then its color is red
                isSecondPlace = true;
                if (isOnePressed) {
                    q9a2.setBackgroundColor(Color.GREEN);//the correct answer is displayed in green
                    isOnePressed = false;
                }
            }
        });
        // Marked final for capture by the anonymous listener. The default preferences are one file
        // for the whole app, so "answer_value9" must not be reused by another question.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);//shared prefences
        //to save the answer result
        q9a2.setOnClickListener(new View.OnClickListener() {//if this answer is clicked

            @Override
            public void onClick(View v) {
                // Nothing reaches storage until commit below.
                SharedPreferences.Editor editor = sharedpreferences.edit();//modifying sharedprefence value

                q9a2.setBackgroundColor(Color.GREEN);//its color is green
                isSecondPlace = false;
                if (isOnePressed) {
                    // isOnePressed is still its initial true, so a tap on answer 2 stores 1. The
                    // key must match the code that reads results.
                    editor.putInt("answer_value9", 1);//storing in the sharedprefences that the answer choosen is correct
                    q9a2.setBackgroundColor(Color.GREEN);//its color is green.
                    isOnePressed = true;

                } else {
                    editor.putInt("answer_value9", 0);//or incorrect
                }
                // commit writes synchronously and returns false on a failed write.
                editor.commit();
            }
        });

        q9a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choices only recolour buttons and leave any stored value for this question
                // unchanged.
                q9a3.setBackgroundColor(Color.RED);//answer is not correct
                isSecondPlace = true;//is second place is true
                if (isOnePressed) {//option2 is shown in green

                    q9a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });

        q9a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                q9a4.setBackgroundColor(Color.RED);//its color becomes red
                isSecondPlace = true;
                if (isOnePressed) {//option2 is shown in green
                    q9a2.setBackgroundColor(Color.GREEN);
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
     * A public void method with one View parameter is what a layout android:onClick attribute can
     * invoke. No intent flags are set, so this screen stays beneath the next.
     */
    public void opennext(View view) {// to open next views physicsquestion10
        Intent intent = new Intent(this, physicsquestion10.class);
        startActivity(intent);
    }

    public void updateopen(View view) {// to open update page
        Intent intent = new Intent(this, UpdateActivity.class);
        startActivity(intent);
    }

    public void aboutusopen(View view) {//to open the aboutus page
        Intent intent = new Intent(this, AboutusActivity.class);
        startActivity(intent);
    }
}
