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
 * Physics question 7. Answer 2 is the correct one; choosing it is
 * recorded in the default shared preferences.
 */
public class physicsquestion7 extends Activity {

    private Button q7a1;
    private Button q7a2;
    private Button q7a3;
    private Button q7a4;
    private Button hintq1c;
    /**
     * The first wrong choice tapped sets it to false.
     */
    Boolean isOnePressed = true;//boolean value is true
    Boolean isSecondPlace = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before the findViewById lookups. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.physicsquestion7);

        q7a1 = findViewById(R.id.q7a1);
        q7a2 = findViewById(R.id.q7a2);//this is the correct answer2
        q7a3 = findViewById(R.id.q7a3);
        q7a4 = findViewById(R.id.q7a4);


        q7a1.setOnClickListener(new View.OnClickListener() {//if answer 1 is selected
            @Override
            public void onClick(View v) {
                // The colour replaces the default button background and is never reset, so every
                // wrong choice tapped stays red.
                q7a1.setBackgroundColor(Color.RED);//it is changed to color red or wrong
                isSecondPlace = true;
                if(isOnePressed)
                {
                    q7a2.setBackgroundColor(Color.GREEN);//correct answer displayed as green
                    isOnePressed = false;
                }
            }
        });
        // Final because the anonymous listener captures it. All questions write into this one
        // app-wide preferences file, so keys must differ per question.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);//shared prefences
        //to save the answer result
        q7a2.setOnClickListener(new View.OnClickListener() {//if this answer is clicked
            @Override
            public void onClick(View v) {
                // Values put into this editor are kept in memory until commit.
                SharedPreferences.Editor editor = sharedpreferences.edit();//modifying sharedprefence value
                q7a2.setBackgroundColor(Color.GREEN);//color is changed as green
                isSecondPlace = false;//second is false
                if (isOnePressed) {
                    // isOnePressed keeps its initial true, so a tap here stores 1 under
                    // "answer_value7". The key must match whatever reads it back.
                    editor.putInt("answer_value7",1);//storing in the sharedprefences that the answer choosen is correct
                    q7a2.setBackgroundColor(Color.GREEN);//color is green
                    isOnePressed = true;
                } else {
                    editor.putInt("answer_value7",0);//or incorrect
                }
                // commit writes to storage before returning and reports failure as false.
                editor.commit();
            }
        });

        q7a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//this is ans3
                // Wrong answers only change colours. Nothing is stored, so a 1 from an earlier tap
                // on answer 2 remains.
                q7a3.setBackgroundColor(Color.RED);//color is red
                isSecondPlace = true;
                if(isOnePressed){//displays second as correct
                    q7a2.setBackgroundColor(Color.GREEN);//color is green
                    isOnePressed = false;
                }
            }
        });

        q7a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q7a4.setBackgroundColor(Color.RED);//its color is handled as red
                isSecondPlace = true;
                if(isOnePressed)//displays second as correct
                {
                    q7a2.setBackgroundColor(Color.GREEN);//color is green of the correct answer/ans2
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
     * A layout android:onClick attribute can only reach a public method taking one View. No intent
     * flags are given, so this activity stays on the back stack.
     */
    public void opennext(View view) {// to open next views physicsquestion 8
        Intent intent = new Intent(this, physicsquestion8.class);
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
