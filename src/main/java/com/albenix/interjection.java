/*
 * Displays the sample.html asset page in the WebView whose id is sample within the interjection
 * layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class interjection extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.interjection);
		// The lookup needs the layout set above first.
		WebView Webview=findViewById(R.id.sample);
		Webview.loadUrl("file:///android_asset/sample.html");
	}

}
