/*
 * Serves as the home screen. It loads the main layout, turns on JavaScript for its WebView and
 * inflates the options menu. Its View-taking handlers open the physics, chemistry, mathematics,
 * update and about screens; the three subject handlers show a toast first.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

public class MainActivity extends Activity {

	private WebView webView;   
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
        webView=findViewById(R.id.webView1);
        // Only the settings change here; nothing in this class loads content into the WebView.
        webView.getSettings().setJavaScriptEnabled(true);                                    
	}	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	/**
	 * Each subject handler shows a long toast naming the subject, then starts that subject's
	 * activity.
	 */
	public void Physicsopen(View view) {
		Toast.makeText(this, "Physics", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, PhysicsActivity.class);
		startActivity(intent);
		
	}
	public void chemistryopen(View view) {
		Toast.makeText(this, "Chemistry", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, ChemistryActivity.class);
		startActivity(intent);
		
	}
	public void mathsopen(View view) {
		Toast.makeText(this, "Maths", Toast.LENGTH_LONG).show();
		Intent intent = new Intent(this, MathematicsActivity.class);
		startActivity(intent);
		
	}
	public void updateopen(View view) {

		Intent intent = new Intent(this, UpdateActivity.class);
		startActivity(intent);
		
}

	public void aboutusopen(View view){
		Intent intent = new Intent(this, AboutusActivity.class);
		startActivity(intent);
	}
}
