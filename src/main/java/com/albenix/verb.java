/*
 * Displays the verb.html asset page in the WebView from this screen's layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class verb extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.verb);
		// The id must name a WebView in the verb layout, or this assignment throws.
		WebView Webview=findViewById(R.id.verb);
		Webview.loadUrl("file:///android_asset/verb.html");
	}
}
