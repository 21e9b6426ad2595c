/*
 * Displays the noun.html asset page in the WebView from this screen's layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class noun extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noun);
		// The lookup works only after the layout is inflated.
		WebView Webview=findViewById(R.id.noun);
		Webview.loadUrl("file:///android_asset/noun.html");	
	}
}
