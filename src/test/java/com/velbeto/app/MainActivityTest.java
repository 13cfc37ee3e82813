/*
 * Launches MainActivity under Robolectric, then checks that the first child of its content view is
 * a WebView whose last loaded URL is the bundled index page, and that the title equals the
 * app_name resource.
 */
package com.velbeto.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the WebView is the content view's first child; any other view there
        // throws ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        // The Robolectric shadow records the URL passed to loadUrl without rendering the page.
        assertEquals("file:///android_asset/public/index.html",
                Shadows.shadowOf(webView).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
