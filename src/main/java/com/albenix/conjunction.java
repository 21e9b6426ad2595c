/*
 * Displays the conjunction.html asset page in the WebView found in this screen's layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class conjunction extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.conjunction);
		WebView Webview=findViewById(R.id.conjunction);
		Webview.loadUrl("file:///android_asset/conjunction.html");
	}
}
