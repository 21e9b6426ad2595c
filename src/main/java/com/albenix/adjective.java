/*
 * Displays the adjectives.html asset page in the WebView from this screen's layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class adjective extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adjective);
		// The lookup works only after setContentView has inflated the layout, so the order of
		// these two lines matters.
		WebView Webview=findViewById(R.id.adjectives);
		Webview.loadUrl("file:///android_asset/adjectives.html");
	}
}
