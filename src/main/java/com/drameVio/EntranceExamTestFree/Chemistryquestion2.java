/*
 * Runs one multiple-choice question with four answer buttons. The second button counts as correct
 * and turns green, while the other three turn red. All four click handlers share the isOnePressed
 * flag: a red press clears it, and the second button's handler reads it to store 1 or 0 under
 * "answer_value2" in the default shared preferences. The other public methods each open another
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

public class Chemistryquestion2 extends Activity {

    private Button q2a1;
    private Button q2a2;
    private Button q2a3;
    private Button q2a4;
    /**
     * True for each new instance. A red press clears it, and nothing here sets it back, since the
     * second button assigns true only inside the branch where it already is true.
     */
    Boolean isOnePressed=true;
    Boolean isSecondPlace=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemistryquestion2);

        q2a1 = findViewById(R.id.q2a1);
        q2a2 = findViewById(R.id.q2a2);
        q2a3 = findViewById(R.id.q2a3);
        q2a4 = findViewById(R.id.q2a4);

        // Also lights the correct answer green, but only on the first red press, because the flag
        // is cleared in the same branch.
        q2a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q2a1.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed){
                    q2a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });

        // Fetched once and captured by the second button's listener, so every press of that button
        // edits the same preferences.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        q2a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                q2a2.setBackgroundColor(Color.GREEN);
                isSecondPlace = false;
                // Trace: pressing the second button first stores 1. Pressing the first and then
                // the second stores 0. Pressing the second and then the fourth keeps the earlier 1
                // until the second is pressed again, which then stores 0.
                if(isOnePressed){
                    editor.putInt("answer_value2", 1);
                    q2a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = true;
                }else{
                    editor.putInt("answer_value2", 0);
                }
                // commit() writes synchronously and replaces any earlier value for this key, so
                // only the latest press of the second button counts.
                editor.commit();
            }
        });

        q2a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q2a3.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed){
                    q2a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }

            }
        });
        q2a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q2a4.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if(isOnePressed){
                    q2a2.setBackgroundColor(Color.GREEN);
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
     * Opens Chemistryquestion3 without finishing this screen, which stays below it on the back
     * stack.
     */
    public void opennext(View view) {
        Intent intent = new Intent(this, Chemistryquestion3.class);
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
