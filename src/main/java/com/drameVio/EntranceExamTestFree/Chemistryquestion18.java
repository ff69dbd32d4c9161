/*
 * Runs one multiple-choice question with four answer buttons. The second button counts as correct
 * and turns green, while the other three turn red. All four click handlers share the isOnePressed
 * flag: a red press clears it, and the second button's handler reads it to store 1 or 0 under
 * "answer_value18" in the default shared preferences. The other public methods each open another
 * screen.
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

public class Chemistryquestion18 extends Activity {

    private Button q18a1;
    private Button q18a2;
    private Button q18a3;
    private Button q18a4;
    private Button hintq1c;

    /**
     * True for each new instance. A red press clears it, and nothing here sets it back, since the
     * second button assigns true only inside the branch where it already is true.
     */
    Boolean isOnePressed=true;
    Boolean isSecondPlace=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemistryquestion18);

        q18a1 = findViewById(R.id.q18a1);
        q18a2 = findViewById(R.id.q18a2);
        q18a3 = findViewById(R.id.q18a3);
        q18a4 = findViewById(R.id.q18a4);

        // Also lights the correct answer green, but only on the first red press, because the flag
        // is cleared in the same branch.
        q18a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q18a1.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed){
                    q18a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });
        // Fetched once and captured by the second button's listener, so every press of that button
        // edits the same preferences.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        q18a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                q18a2.setBackgroundColor(Color.GREEN);
                isSecondPlace = false;
                // Trace: pressing the second button first stores 1. Pressing the third and then
                // the second stores 0. Pressing the second and then the fourth keeps the earlier 1
                // until the second is pressed again, which then stores 0.
                if(isOnePressed){
                    editor.putInt("answer_value18", 1);
                    q18a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = true;
                }else{
                    editor.putInt("answer_value18", 0);
                }
                // commit() writes synchronously and replaces any earlier value for this key, so
                // only the latest press of the second button counts.
                editor.commit();
            }
        });

        q18a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q18a3.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed){
                    q18a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });
        q18a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q18a4.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed){
                    q18a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });

    }

    public void homeopen(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens Chemistryquestion19 without finishing this screen, which stays below it on the back
     * stack.
     */
    public void opennext(View view) {
        Intent intent = new Intent(this, Chemistryquestion19.class);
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
