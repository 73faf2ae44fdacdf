/*
 * Base activity that shows the main layout, then runs a subclass init hook that can load an
 * address into the layout's web view.
 */
package com.quadatix.ristorantedagiovanna;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public abstract class MyActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// init runs only after setContentView, so setUri inside it can find the web view.
		init();
	}
	
	abstract void init();
	
	void setUri(String uri){
		((WebView) findViewById(R.id.a90_web)).loadUrl(uri);
	}
}
