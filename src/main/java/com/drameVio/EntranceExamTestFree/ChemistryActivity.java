package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class ChemistryActivity extends Activity {
	Button upgrade;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup returns null and
		// setOnClickListener below throws.
		setContentView(R.layout.chemistry);
		upgrade = findViewById(R.id.upgrade);
		upgrade.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.drameVio.EntranceExamTestFree");
				// ACTION_VIEW on an https Play Store link; if no installed app can handle it,
				// startActivity throws ActivityNotFoundException.
				Intent intent= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(intent);//Intent will lead you to google play for the sake of upgrading
			}
		});
	}

	/**
	 * A public void method taking one View is the form an android:onClick layout attribute calls,
	 * so renaming it or changing its signature breaks that binding at runtime.
	 */
	public void homeopen(View view)
	{
		
		Toast.makeText(this , "Home", Toast.LENGTH_LONG).show();

		// Each handler starts a new activity without finishing this one, so every tap adds another
		// screen to the back stack.
		Intent intent= new Intent(this , MainActivity.class);//Intent will lead you to Main page for the sake of going to home screen
		startActivity(intent);

	}
	public void Physicsopen(View view){
		Toast.makeText(this , "CHEMISTRY", Toast.LENGTH_LONG).show();

		Intent intent= new Intent(this , Chemistryquestion1.class);//Intent will lead you to question1 of chemistry for the sake of doing chemistry quiz
		startActivity(intent);
	}
	public void mathsopen(View view){
		Toast.makeText(this , "Physics", Toast.LENGTH_LONG).show();

		Intent intent= new Intent(this , MathematicsActivity.class);//Intent will lead you to Mathematics Activity
		startActivity(intent);
	}
	public void updateopen(View view){

		Intent intent= new Intent(this , UpdateActivity.class);//Intent will lead you to Update Activity for the sake of upgrading to app full version
		startActivity(intent);

	}
	public void aboutusopen(View view){

		Intent intent= new Intent(this , AboutusActivity.class);//Intent will lead you to About us Activity
		startActivity(intent);

	}
}
