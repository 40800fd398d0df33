/*
 * Shows the dashboard web page in a WebView with JavaScript enabled, so the screen is a thin
 * wrapper around the site.
 */
package com.prilato.dashboardmobile;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    /**
     * Public so the test can compare it against the URL the WebView loaded.
     */
    public static final String DASHBOARD_URL = "https://dashboard.prilato.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(DASHBOARD_URL);
    }
}
