/*
 * Shows a WebView that loads the URL from the website_url string resource, and hides the loading
 * animation view once the WebView reports a finished page.
 */
package com.obterix.fac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.*;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.activity_main_webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.loading_animation).setVisibility(View.GONE);
            }
        });
        // The client is attached before loadUrl so the first page's finish event reaches it and
        // the animation gets hidden.
        webView.loadUrl(getString(R.string.website_url));
    }
}
