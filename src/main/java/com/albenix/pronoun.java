/*
 * Displays the pronoun.html asset page in the WebView from this screen's layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class pronoun extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pronoun);
		WebView Webview=findViewById(R.id.pronoun);
		// This runs every time onCreate runs, so a recreated screen reloads the page from the
		// start.
		Webview.loadUrl("file:///android_asset/pronoun.html");
	}	
}
