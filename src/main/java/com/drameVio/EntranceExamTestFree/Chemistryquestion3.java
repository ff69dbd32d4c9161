/*
 * Shows one chemistry multiple-choice question with four answer buttons and colours them so that
 * q3a2 is marked as the right choice. It records in the default SharedPreferences under
 * "answer_value3" whether q3a2 was tapped before any other option. All four click listeners share
 * the isOnePressed flag. The first tap on q3a1, q3a3 or q3a4 reveals q3a2 in green and clears the
 * flag, and from then on a tap on q3a2 stores 0 instead of 1. The remaining public methods each
 * open another screen, including the next question.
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

public class Chemistryquestion3 extends Activity {

    private Button q3a1, q3a2, q3a3, q3a4;
    /**
     * Starts true and is cleared by the first tap on a red option; q3a2's listener reads it to
     * choose between 1 and 0. It is not put into savedInstanceState, so a recreated activity
     * starts again at true.
     */
    Boolean isOnePressed=true;
    private Button nextbtn;

    /**
     * True after a tap on a red option, false after a tap on q3a2.
     */
    Boolean isSecondPlace= false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chemistryquestion3);
        // These ids must exist in the chemistryquestion3 layout, or findViewById returns null and
        // the setOnClickListener calls below throw.
        q3a1 = findViewById(R.id.q3a1);
        q3a2 = findViewById(R.id.q3a2);
        q3a3 = findViewById(R.id.q3a3);
        q3a4 = findViewById(R.id.q3a4);
        //functionality for a1
        q3a1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // A wrong option turns red on every tap, but only the first wrong tap reveals q3a2
                // and clears the flag.
                q3a1.setBackgroundColor(Color.RED);
                isSecondPlace=true;
                if(isOnePressed)
                {
                    q3a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });
        //functionality for a2
        final SharedPreferences sharedpreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // sharedpreferences is fetched once in onCreate and captured by this anonymous listener,
        // which is why it is declared final.
        q3a2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor= sharedpreferences.edit();

                q3a2.setBackgroundColor(Color.GREEN);
                isSecondPlace=false;
                // Trace: tap q3a2 first and 1 is stored; tap q3a4 next and nothing is written, so
                // 1 stays; tap q3a2 again and the flag is now false, so 0 overwrites it.
                if(isOnePressed )
                {
                    editor.putInt("answer_value3",1);

                    q3a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=true;

                }
                else
                {
                    editor.putInt("answer_value3",0);

                }
                // commit writes synchronously, so the value is stored before this click handler
                // returns.
                editor.commit();


            }
        });
        //functionality for a3
        q3a3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                q3a3.setBackgroundColor(Color.RED);
                isSecondPlace=true;

                if(isOnePressed)
                {
                    q3a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });
        q3a4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                q3a4.setBackgroundColor(Color.RED);
                isSecondPlace=true;

                if(isOnePressed)
                {
                    q3a2.setBackgroundColor(Color.GREEN);
                    isOnePressed=false;

                }


            }
        });

    }
    /**
     * The navigation methods start their target without calling finish, so this question stays on
     * the back stack.
     */
    public void homeopen(View view){
        Intent intent= new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    public void opennext(View view){
        // Chemistryquestion4 is the next question in the chain.
        Intent intent= new Intent(this, Chemistryquestion4.class);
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
