/*
 * Offers sharing and update actions. The invite button opens an SMS composer pre-filled with a
 * promotional message, and the updates button opens the app's store listing through a view intent.
 * The remaining public methods take a View and start other screens, each pushed on the back stack
 * without flags.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

public class UpdateActivity extends Activity {
		
		Button invite,updates;
		ImageView kf;
		ImageView kt;
			
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.updates);
				
				invite = findViewById(R.id.invite);
				updates = findViewById(R.id.updates);
				
				invite.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						try 
						{

							Intent sendIntent = new Intent(Intent.ACTION_VIEW);
							sendIntent.putExtra("sms_body", "Entrance Exam Test App is developed for those  students ,who were preparing for Entrance exams. National Level Engineering entrance exam- CAT , AIEEE, IIT-JEE, JEE Advanced, JEE Main, AIEEE etc." +
						 "State Level Engineering entrance exam 2014.-KEAM, MHTCET, CET etc." +
						 "University Level Engineering entrance exam - CUSAT, CAT, SRM EEE, VEE etc. " +
						 "for more details about Entrance Exam Test " +
						" CheckOut Description provided in Google Play Store  https://play.google.com/store/apps/details?id=com.drameVio.EntranceExamTestFree" +
						"  "
									); 
							// This MIME type routes the view intent to a messaging app. A missing
							// handler makes startActivity throw, which is caught below with a
							// toast.
							sendIntent.setType("vnd.android-dir/mms-sms");
							startActivity(sendIntent);


						} 
						catch (Exception e) 
						{
							Toast.makeText(getApplicationContext(),"SMS faild, please try again later!",
									Toast.LENGTH_LONG).show();
							e.printStackTrace();
						}
						
					}
				});
				
				updates.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						 // ACTION_VIEW on this https URI opens whichever app handles it; this
						 // listener catches no exception if none does.
						 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.drameVio.EntranceExamTestFree");
		                 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		                 startActivity(intent);
					}
				});

				
				 }
			
			public void homeopen(View v)
			{
				Intent i = new Intent(this,MainActivity.class);
				startActivity(i);
				
			}
			
			public void updateopen(View v)
			{
				// Starts another instance of this same activity on top of the current one.
				Intent i = new Intent(this,UpdateActivity.class);
				startActivity(i);
			}
			
			public void aboutusopen(View v)
			{
				Intent i = new Intent(this,AboutusActivity.class);
				startActivity(i);
			}


		}
