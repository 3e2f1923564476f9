/*
 * Opens a WebView with JavaScript enabled and loads the URL passed in the "url" intent extra.
 */
package com.tellenia.lide.ui.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import com.tellenia.lide.R

class WebViewActivity : BaseActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        val webView = findViewById(R.id.webview) as WebView
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        // The page is loaded once here, only when the activity is created.
        webView.loadUrl(intent.getStringExtra("url"))
    }
}
