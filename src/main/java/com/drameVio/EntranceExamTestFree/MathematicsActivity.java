/*
 * Shows the mathematics menu screen. Its upgrade button opens this package's store listing through
 * an ACTION_VIEW intent. The public View-taking handlers start the home, chemistry, update and
 * about screens, the first mathematics question, or a fresh copy of this screen, most of them
 * after a long toast.
 */
package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MathematicsActivity extends Activity {
Button upgrade;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mathematics);
		 upgrade=findViewById(R.id.upgrade);
		   
		   // The intent names no target class, so Android chooses an app that can show the parsed
		   // link. If no app can, startActivity throws ActivityNotFoundException.
		   upgrade.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View v)
				{ 
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.drameVio.EntranceExamTestFree");
					Intent intent=new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
		});
		}
		
	
		public void homeopen(View view) {

			Toast.makeText(this, "Home", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			
		}
		/**
		 * This is the entry into the question chain. Each question screen's opennext starts the
		 * next numbered screen, for example Mathematicsquestion1 starts Mathematicsquestion2.
		 */
		public void Physicsopen(View view) {
			Toast.makeText(this, "Mathematics", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, Mathematicsquestion1.class);
			startActivity(intent);
			
		}
		public void chemistryopen(View view) {
			Toast.makeText(this, "Mathematics", Toast.LENGTH_LONG).show();
			Intent intent = new Intent(this, ChemistryActivity.class);
			startActivity(intent);
			
		}
		/**
		 * Starts another instance of this same activity on top of the current one, unless the
		 * manifest sets a different launch mode.
		 */
		public void mathsopen(View view) {
			Toast.makeText(this, "Physics", Toast.LENGTH_LONG).show();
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
