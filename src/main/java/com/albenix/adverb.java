/*
 * Displays the adverb.html asset page in the WebView from this screen's layout.
 */
package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class adverb extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adverb);
		// The lookup works only after setContentView has inflated the layout.
		WebView Webview=findViewById(R.id.adverb);
		Webview.loadUrl("file:///android_asset/adverb.html");
	}
}
