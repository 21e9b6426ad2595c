/*
 * Activity that, when created, fills its screen with the help layout and keeps no state.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;

public class help extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
