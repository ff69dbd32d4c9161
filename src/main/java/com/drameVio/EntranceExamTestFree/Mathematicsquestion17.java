/*
 * Runs a four-answer question screen whose result is saved as answer_value17 in the default
 * SharedPreferences. Tapping button 1, 3 or 4 paints it red, and only the first of those taps also
 * paints button 2 green and clears isOnePressed. Tapping button 2 paints it green and saves 1 if
 * it came before any red tap, else 0. The other public methods start activities, and opennext
 * leads to Mathematicsquestion18.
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

public class Mathematicsquestion17 extends Activity {
    private Button q17a1;
    private Button q17a2;
    private Button q17a3;
    private Button q17a4;
    private Button hintq1c;

    /**
     * Kept per activity instance. It starts true, is cleared by a red tap, and is read by all four
     * listeners.
     */
    Boolean isOnePressed = true;
    Boolean isSecondPlace = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before findViewById so the lookups find these buttons.
        setContentView(R.layout.mathematicsquestion17);

        q17a1 = findViewById(R.id.q17a1);
        q17a2 = findViewById(R.id.q17a2);
        q17a3 = findViewById(R.id.q17a3);
        q17a4 = findViewById(R.id.q17a4);

        q17a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This red tap reveals button 2 only when no red tap came before it.
                q17a1.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if (isOnePressed) {
                    q17a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });
        // final so the listener below can reach it, and it is fetched after the first listener but
        // before the one that uses it.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        q17a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                q17a2.setBackgroundColor(Color.GREEN);
                isSecondPlace = false;
                // Example: button 3 then button 2 saves 0. Button 2 alone on a fresh screen saves
                // 1.
                if (isOnePressed) {
                    editor.putInt("answer_value17", 1);
                    q17a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = true;
                }
                else
                {
                    editor.putInt("answer_value17", 0);
                }
                // Writes at once on the UI thread, and the putInt is lost without it.
                editor.commit();

            }
        });
        q17a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q17a3.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if (isOnePressed) {
                    q17a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });
        q17a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q17a4.setBackgroundColor(Color.RED);
                isSecondPlace = true;
                if (isOnePressed) {
                    q17a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });
    }

    /**
     * Pushes MainActivity without finishing this screen, so Back returns here. The View argument
     * fits the android:onClick handler form and is not read.
     */
    public void homeopen(View view)
    {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    public void opennext(View view)
    {
        Intent i = new Intent(this, Mathematicsquestion18.class);
        startActivity(i);
    }

    public void updateopen(View view)
    {
        Intent i = new Intent(this, UpdateActivity.class);
        startActivity(i);
    }

    public void aboutusopen(View view)
    {
        Intent i = new Intent(this, AboutusActivity.class);
        startActivity(i);
    }
}
