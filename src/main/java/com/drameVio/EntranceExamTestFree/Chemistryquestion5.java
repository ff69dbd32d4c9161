/*
 * Runs question five of the chemistry set. Four buttons share one isOnePressed flag, and q5a2 is
 * the option painted green. Tapping q5a1, q5a3 or q5a4 paints that button red, and the first such
 * tap also reveals q5a2 and clears the flag. Tapping q5a2 saves 1 under "answer_value5" in the
 * default SharedPreferences while the flag is still set, and 0 once it has been cleared. The
 * public methods that take a View each start another screen.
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

public class Chemistryquestion5 extends Activity {

    private Button q5a1, q5a2, q5a3, q5a4;
    /**
     * Shared by all four listeners: the red options clear it and q5a2 reads it. Because it is not
     * restored from savedInstanceState, recreating the activity resets it to true.
     */
    Boolean isOnePressed=true;
    private Button nextbtn;

    /**
     * Tracks whether the latest tap was on a red option (true) or on q5a2 (false).
     */
    Boolean isSecondPlace= false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemistryquestion5);
        // Each id must be present in the chemistryquestion5 layout, or a null button makes
        // setOnClickListener throw.
        q5a1 = findViewById(R.id.q5a1);
        q5a2 = findViewById(R.id.q5a2);
        q5a3 = findViewById(R.id.q5a3);
        q5a4 = findViewById(R.id.q5a4);
        //functionality for a1
        q5a1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The flag check means only the first wrong tap paints q5a2 green; every wrong tap
                // still turns its own button red.
                q5a1.setBackgroundColor(Color.RED);
                isSecondPlace=true;
                if(isOnePressed)
                {
                    q5a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });
        //functionality for a2
        final SharedPreferences sharedpreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // Fetched once, then captured by the anonymous listener, which requires the local to be
        // final.
        q5a2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor= sharedpreferences.edit();

                q5a2.setBackgroundColor(Color.GREEN);
                isSecondPlace=false;
                // Worked case: q5a2 tapped first saves 1; a later q5a3 tap writes nothing, so 1
                // remains; a second q5a2 tap finds the flag false and saves 0.
                if(isOnePressed )
                {
                    editor.putInt("answer_value5",1);

                    q5a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=true;

                }
                else
                {
                    editor.putInt("answer_value5",0);

                }
                // The synchronous commit means the value is on disk before the handler returns.
                editor.commit();


            }
        });
        //functionality for a3
        q5a3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                q5a3.setBackgroundColor(Color.RED);
                isSecondPlace=true;

                if(isOnePressed)
                {
                    q5a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });
        q5a4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                q5a4.setBackgroundColor(Color.RED);
                isSecondPlace=true;

                if(isOnePressed)
                {
                    q5a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });

    }
    /**
     * Navigation methods leave this activity running beneath the new one, since none of them calls
     * finish.
     */
    public void homeopen(View view){
        Intent intent= new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    public void opennext(View view){
        // opennext continues to question six.
        Intent intent= new Intent(this, Chemistryquestion6.class);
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
