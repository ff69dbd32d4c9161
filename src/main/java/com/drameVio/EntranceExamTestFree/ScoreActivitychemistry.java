/*
 * Presents the chemistry test result using the same 25 default-preference keys, "answer_value" to
 * "answer_value25", that the mathematics score screen reads, so the total reflects whatever
 * answers were last stored under them. onCreate builds the view and lets initControls sum the
 * points into an "N/25" label. It then attaches a try-again listener that erases the default
 * preferences and an invite listener that launches an SMS composer. Leaving the screen for good
 * triggers onDestroy, which empties the "clear_cache" preferences, removes the cache directory
 * recursively and stops the process.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public class ScoreActivitychemistry extends Activity {

	TextView q1_score,q2_score,q3_score,q4_score,q5_score;
	TextView final_score;
	/**
	 * Fields shadowed by the locals in initControls; only finalscore receives a value.
	 */
	int q2answer,q3answer,q4answer,q5answer,finalscore;
	String q1;
	
	Button tryagain;
	Button invite1;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.score);
	        
	        tryagain = findViewById(R.id.tryagain);
	        invite1 = findViewById(R.id.invite1);
	        
	        	
			// Called once, ahead of listener setup, so the displayed score is a snapshot taken at
			// creation.
			initControls();
			
			 final SharedPreferences app_preferences =
			            PreferenceManager.getDefaultSharedPreferences(this);
			        tryagain.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							SharedPreferences.Editor editor = app_preferences.edit();
				            // Wipes all default preferences synchronously, including the answer
				            // points of any subject. The current screen keeps showing the old
				            // total.
				            editor.clear().commit();
							
						}
					});
			        
			        invite1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							try 
							{

								// The SMS-directory MIME type steers this view intent to a
								// messaging app, with sms_body as the draft text.
								Intent sendIntent = new Intent(Intent.ACTION_VIEW);
								sendIntent.putExtra("sms_body", "Hey Download This Awsome app from www.appsite.example"); 
								sendIntent.setType("vnd.android-dir/mms-sms");
								startActivity(sendIntent);


							} 
							catch (Exception e) 
							{
								// Shown when startActivity fails, such as when no app accepts the
								// intent.
								Toast.makeText(getApplicationContext(),"SMS faild, please try again later!",
										Toast.LENGTH_LONG).show();
								e.printStackTrace();
							}

						}
					});
			        

	 }
		
		@Override
		public void onStart() {
		super.onStart();  
		
		}
	    
	    public void initControls()
	    {
	    	q1_score = findViewById(R.id.q1_score);
	    	q2_score = findViewById(R.id.q2_score);
	    	q3_score = findViewById(R.id.q3_score);
	    	q4_score = findViewById(R.id.q4_score);
	    	q5_score = findViewById(R.id.q5_score);
	    	
	    	final_score = findViewById(R.id.final_score);
	    	
	    	SharedPreferences sharedpreferences =
		            PreferenceManager.getDefaultSharedPreferences(this);
	    	// Each getInt falls back to 0, so questions whose key was never written count as zero.
	    	int q1answer =  sharedpreferences.getInt("answer_value",0);
	    	int q2answer =  sharedpreferences.getInt("answer_value2",0);
	    	int q3answer =  sharedpreferences.getInt("answer_value3",0);
	    	int q4answer =  sharedpreferences.getInt("answer_value4",0);
	    	int q5answer =  sharedpreferences.getInt("answer_value5",0);
	    	int q6answer =  sharedpreferences.getInt("answer_value6",0);
	    	int q7answer =  sharedpreferences.getInt("answer_value7",0);
	    	int q8answer =  sharedpreferences.getInt("answer_value8",0);
	    	int q9answer =  sharedpreferences.getInt("answer_value9",0);
	    	int q10answer =  sharedpreferences.getInt("answer_value10",0);
	    	int q11answer =  sharedpreferences.getInt("answer_value11",0);
	    	int q12answer =  sharedpreferences.getInt("answer_value12",0);
	    	int q13answer =  sharedpreferences.getInt("answer_value13",0);
	    	int q14answer =  sharedpreferences.getInt("answer_value14",0);
	    	int q15answer =  sharedpreferences.getInt("answer_value15",0);
	    	int q16answer =  sharedpreferences.getInt("answer_value16",0);
	    	int q17answer =  sharedpreferences.getInt("answer_value17",0);
	    	int q18answer =  sharedpreferences.getInt("answer_value18",0);
	    	int q19answer =  sharedpreferences.getInt("answer_value19",0);
	    	int q20answer =  sharedpreferences.getInt("answer_value20",0);
	    	int q21answer =  sharedpreferences.getInt("answer_value21",0);
	    	int q22answer =  sharedpreferences.getInt("answer_value22",0);
	    	int q23answer =  sharedpreferences.getInt("answer_value23",0);
	    	int q24answer =  sharedpreferences.getInt("answer_value24",0);
	    	int q25answer =  sharedpreferences.getInt("answer_value25",0);
	    	
	        // Just five rows are filled. A point of 1 writes empty text; otherwise rows two to
	        // five show one space and q1_score stays empty.
	        if (q1answer == 1) 
	        {
	        	q1_score.setText("");
	        }
	        else
	        {
	        	q1_score.setText("");
	        }	        
	        
	        if (q2answer == 1) 
	        {
	        	q2_score.setText("");
	        }
	        else
	        {
	        	q2_score.setText(" ");	
	        }
	        
	        if (q3answer == 1) 
	        {
	        	q3_score.setText("");
	        }
	        else
	        {
	        	q3_score.setText(" ");	
	        }
	        
	        if (q4answer == 1) 
	        {
	        	q4_score.setText("");
	        }
	        else
	        {
	        	q4_score.setText(" ");	
	        }
	        
	        if (q5answer == 1) 
	        {
	        	q5_score.setText("");
	        }
	        else
	        {
	        	q5_score.setText(" ");	
	        }
	        
	        // Plain addition of the 25 values: three keys at 1 and all others 0 gives 3, displayed
	        // as "3/25".
	        finalscore = q1answer +q2answer+ q3answer+ q4answer+q5answer+q6answer+q7answer+q8answer+q9answer+q10answer+q11answer+q12answer+q13answer+q14answer+q15answer+q16answer+q17answer+q18answer+q19answer+q20answer+q21answer+q22answer+q23answer+q24answer+q25answer ;
	        
	        final_score.setText(String.valueOf(finalscore)+"/25");
	        
	    }
	    
	    /**
		    * Clears the "clear_cache" preferences and the cache directory, then kills the app process
		    * when the screen is left; a rotation recreates the screen and keeps the app running.
		    */
	   @Override
	    protected void onDestroy() 
	    {
	        // Targets the separate "clear_cache" preferences file; the default preferences holding
	        // the answers are untouched.
	        SharedPreferences.Editor editor = getSharedPreferences("clear_cache", MODE_PRIVATE).edit();
	        editor.clear();
	        editor.commit();
	        trimCache(this);
	        super.onDestroy();
	        if (isFinishing()) {
	        	android.os.Process.killProcess(android.os.Process.myPid());
	        }
	    }

	 

		// trim application cache of Android Activity
		public static void trimCache(Context context) 
		{
			try
			{
			      // Exceptions from reading or deleting the cache are swallowed, and the result of
			      // deleteDir is ignored.
			      File dir = context.getCacheDir();
			      if (dir != null && dir.isDirectory()) 
			      {
			         deleteDir(dir);
			      }
			 }
			 catch (Exception e)
			 {
			 }
		}

	 

		// delete cache directory
		public static boolean deleteDir(File dir) 
		{
			// Recurses into each child before deleting the parent. A non-directory skips the loop
			// and is deleted directly, and one failed child returns false at once.
			if (dir != null && dir.isDirectory())
			{
			      String[] children = dir.list();
			      for (int i = 0; i < children.length; i++)
			      {
			         boolean success = deleteDir(new File(dir, children[i]));
			         if (!success) 
			         {
			            return false;
			         }
			      }
			 }
			 // Deletes the directory itself too, so trimCache removes the cache root, not only its
			 // contents.
			 return dir.delete();
		 }
	 
	/**
	 * Pushes MainActivity on top without flags; this result screen remains in the back stack.
	 */
	public void homeopen(View v)
	{
		Intent i = new Intent(this,MainActivity.class);
		startActivity(i);
	}
	/**
	 * Begins the chemistry questions again at the first one, without resetting stored points.
	 */
	public void openquestion1current(View v)
	{
		Intent i = new Intent(this,Chemistryquestion1.class);
		startActivity(i);
	}
}
