/*
 * Robolectric test that checks MainActivity loads the configured URL and keeps the loading
 * animation visible until the WebView client reports a finished page.
 */
package com.obterix.fac;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.activity_main_webview);
        Assert.assertEquals(webView.getContext().getString(R.string.website_url), webView.getUrl());
        Assert.assertTrue(webView.findViewById(R.id.loading_animation).isShown());
        // Calls the activity's callback directly to simulate a finished load; null works because
        // the handler ignores the URL.
        webView.getWebViewClient().onPageFinished(webView, null);
        Assert.assertFalse(webView.findViewById(R.id.loading_animation).isShown());
    }
}
