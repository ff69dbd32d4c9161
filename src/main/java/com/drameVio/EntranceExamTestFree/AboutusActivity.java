package com.drameVio.EntranceExamTestFree;

import android.app.Activity;
import android.os.Bundle;

/**
 * About us screen, opened by the aboutusopen handler of the other screens.
 */
public class AboutusActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
	}
}
