/*
 * Serves as the physics entry screen: one button opens the app's store page through a view intent,
 * and the View-taking handlers show a toast where given and start the home, first physics
 * question, update or about screen.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

public class PhysicsActivity extends Activity{
	Button upgrade;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.physics);
		upgrade = findViewById(R.id.upgrade);
        upgrade.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 // ACTION_VIEW lets the system pick the handler, so the store page opens in
				 // whichever installed app handles this web address.
				 Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.drameVio.EntranceExamTestFree"); 
                 Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                 startActivity(intent);

			}
		});
	}
	public void homeopen(View view)
	{
		Toast.makeText(this, "Home", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}
	public void chapter1open(View view)
	{
		Toast.makeText(this, "Physics", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, physicsquestion1.class);
		startActivity(intent);
	}
	public void updateopen(View view)
	{
		Intent intent = new Intent(this, UpdateActivity.class);
		startActivity(intent);
	}
	public void aboutusopen(View view)
	 {
	 	Intent intent = new Intent(this, AboutusActivity.class);
	 	startActivity(intent);
	 }
	}
