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
 * Physics question 6. Answer 2 is the correct one; choosing it is
 * recorded in the default shared preferences.
 */
public class physicsquestion6 extends Activity {
    private Button hintq1c;
    private Button q6a1;
    private Button q6a2;
    private Button q6a3;
    private Button q6a4;
    /**
     * Initialised to true and assigned false by the first wrong option tapped.
     */
    Boolean isOnePressed = true;
    Boolean isSecondPlace = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null and the
        // listener setup throws.
        setContentView(R.layout.physicsquestion6);

        q6a1 = findViewById(R.id.q6a1);
        q6a2 = findViewById(R.id.q6a2);//this is the correct answer2
        q6a3 = findViewById(R.id.q6a3);
        q6a4 = findViewById(R.id.q6a4);

        q6a1.setOnClickListener(new View.OnClickListener() {//if option 1 is selected
            @Override
            public void onClick(View v) {
                // setBackgroundColor swaps out the button's default background. No code clears it,
                // so each wrong option tapped stays red.
                q6a1.setBackgroundColor(Color.RED);//change its color as red
                isSecondPlace = true;//is second place is now true
                if (isOnePressed)
                {
                    //to get answer2 displayed as correct
                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });
        // Final so the anonymous listener can use it. The default preferences file is shared
        // across the app, so keys from different questions share one file.
        final SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);//to save the
        //answer value in the sharedpreferences
        q6a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changes made through this editor are held until commit.
                SharedPreferences.Editor editor = sharedpreferences.edit();

                q6a2.setBackgroundColor(Color.GREEN);//color is green
                isSecondPlace = false;

                if (isOnePressed) {
                    // Like the keys in questions 5, 7, 8 and 9, this one carries its number suffix.
                    // Any rename must match the code that reads it. While isOnePressed keeps its
                    // initial true, a tap stores 1.
                    editor.putInt("answer_value6", 1);//store the correct answer in sharedprefences
                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = true;
                } else {
                    editor.putInt("answer_value6", 0);//if its not correct store the answer value as zero
                }
                // commit blocks until the write finishes and returns false on failure.
                editor.commit();
            }
        });

        q6a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a wrong option writes nothing, so any value stored earlier under this
                // question's key is left as it was.
                q6a3.setBackgroundColor(Color.RED);//incorrect option 3 is selected
                isSecondPlace = true;

                if (isOnePressed) {

                    q6a2.setBackgroundColor(Color.GREEN);//answer2 is correct
                    isOnePressed = false;
                }
            }
        });

        q6a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q6a4.setBackgroundColor(Color.RED);//if this is pressed its color changes as red
                isSecondPlace = true;
                if (isOnePressed) {
                    q6a2.setBackgroundColor(Color.GREEN);
                    isOnePressed = false;
                }
            }
        });


    }
    public void homeopen(View view) {//to open home page

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    /**
     * Must stay public void with a single View parameter if a layout onClick attribute calls it.
     * Without intent flags, each tap pushes a new activity onto the stack.
     */
    public void opennext(View view) {// to open the view of physicsquestion7
        Intent intent = new Intent(this, physicsquestion7.class);
        startActivity(intent);
    }

    public void updateopen(View view) {// to open updateactivity
        Intent intent = new Intent(this, UpdateActivity.class);
        startActivity(intent);
    }

    public void aboutusopen(View view) {//to open about us page
        Intent intent = new Intent(this, AboutusActivity.class);
        startActivity(intent);
    }

}
