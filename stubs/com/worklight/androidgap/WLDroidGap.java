// Stand-in for the Worklight framework's WLDroidGap, which is not rebuilt.
package com.worklight.androidgap;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WLDroidGap extends Activity {
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);
		// Calls back at once, without the framework's Worklight initialization beforehand.
		onWLInitCompleted(savedInstanceState);
	}

	public void onWLInitCompleted(Bundle savedInstanceState) {
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public String getWebMainFilePath() {
		return "file:///android_asset/www/index.html";
	}
}
