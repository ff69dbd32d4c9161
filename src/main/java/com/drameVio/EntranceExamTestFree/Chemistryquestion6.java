/*
 * Handles question six of the chemistry set, in which q6a2 is the option shown in green. q6a1,
 * q6a3 and q6a4 turn red when tapped, and the first of those taps also shows q6a2 and clears the
 * shared isOnePressed flag. A tap on q6a2 saves "answer_value6" in the default SharedPreferences
 * as 1 if no red option was tapped before it, otherwise as 0. The four View-taking methods at the
 * end start other activities, with opennext going to Chemistryquestion7.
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

public class Chemistryquestion6 extends Activity {

    private Button q6a1, q6a2, q6a3, q6a4;
    /**
     * Goes from true to false on the first red tap and never back, since q6a2's branch sets it to
     * true only when it is already true. Not kept across activity recreation.
     */
    Boolean isOnePressed=true;
    private Button hintq1c;

    /**
     * Written by every answer listener: true for red options, false for q6a2.
     */
    Boolean isSecondPlace= false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemistryquestion6);
        // The four ids must be in the chemistryquestion6 layout, or the listener setup below
        // throws on a null button.
        q6a1 = findViewById(R.id.q6a1);
        q6a2 = findViewById(R.id.q6a2);
        q6a3 = findViewById(R.id.q6a3);
        q6a4 = findViewById(R.id.q6a4);
        //functionality for a1
        q6a1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The red colour is applied each time, but q6a2 is revealed just once, because the
                // flag is cleared here.
                q6a1.setBackgroundColor(Color.RED);
                isSecondPlace=true;
                if(isOnePressed)
                {
                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });
        //functionality for a2
        final SharedPreferences sharedpreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // The single preferences instance is captured by this listener, so the local is final.
        q6a2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor= sharedpreferences.edit();

                q6a2.setBackgroundColor(Color.GREEN);
                isSecondPlace=false;
                // Example: tap q6a4 and then q6a2, and the flag is false, so the else branch saves
                // 0.
                if(isOnePressed )
                {
                    // Tapping q6a2 stores 1 under "answer_value6"; repeat taps overwrite the same
                    // key.
                    editor.putInt("answer_value6",1);

                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=true;

                }
                else
                {
                    editor.putInt("answer_value6",0);

                }
                // commit is synchronous, so the write completes inside the click.
                editor.commit();


            }
        });
        //functionality for a3
        q6a3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                q6a3.setBackgroundColor(Color.RED);
                isSecondPlace=true;

                if(isOnePressed)
                {
                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });
        q6a4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                q6a4.setBackgroundColor(Color.RED);
                isSecondPlace=true;

                if(isOnePressed)
                {
                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });

    }
    /**
     * These launchers push a new activity without finishing this one, which keeps the question on
     * the back stack.
     */
    public void homeopen(View view){
        Intent intent= new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    public void opennext(View view){
        // Next question is Chemistryquestion7.
        Intent intent= new Intent(this, Chemistryquestion7.class);
        startActivity(intent);
    }
    public void updateopen(View view) {
        Intent intent= new Intent(this, UpdateActivity.class);
        startActivity(intent);
    }
    public void aboutusopen(View view) {
        Intent intent= new Intent(this, AboutusActivity.class);
        startActivity(intent);
    }

}
