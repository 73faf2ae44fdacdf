/*
 * Robolectric test that builds MainActivity and checks that it shows the title string and that its
 * web view loads the url string.
 */
package com.quadatix.ristorantedagiovanna;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void showsTitleAndPage(){
		// setupActivity takes the activity through creation, start and resume, so init has already
		// run here.
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		assertEquals(a.getString(R.string.title), a.getTitle());
		// The shadow records the last address passed to loadUrl, so this checks which page was
		// requested.
		assertEquals(a.getString(R.string.url), shadowOf((WebView) a.findViewById(R.id.a90_web)).getLastLoadedUrl());
	}
}
