/*
 * Supplies the screen's URI and title from string resources when init runs.
 */
package com.quadatix.ristorantedagiovanna;

public class MainActivity extends MyActivity {
	
	@Override
	void init(){
		setUri(getString(R.string.url));
		setTitle(getString(R.string.title));
	}
}
