package com.albenix;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class preposition extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preposition);
		// Throws unless the preposition id names a WebView in this layout.
		WebView Webview=findViewById(R.id.preposition);
		Webview.loadUrl("file:///android_asset/preposition.html");
	}
}
