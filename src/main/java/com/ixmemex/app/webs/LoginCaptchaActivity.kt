/*
 * Loads the address from the launching intent's "url" extra into a JavaScript-enabled WebView, or
 * finishes at once when that extra is null or empty. Back press reports cancellation through
 * LoginCaptchaCallback and then closes.
 */
package com.ixmemex.app.webs

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixmemex.app.R
import m.b.c.h

class LoginCaptchaActivity : h() {
    var url: String? = null
    lateinit var webView:WebView
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onBackPressed() {
        // Reported before finish so the cancellation is raised while the activity is still open.
        LoginCaptchaCallback.onCaptchaCancelled()
        this.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.default_web_activity_layout)

        webView = findViewById(R.id.default_webview)
        webView.settings.javaScriptEnabled = true
        webView.settings.defaultTextEncodingName = "utf-8"
        webView.settings.domStorageEnabled = true
        webView.settings.loadsImagesAutomatically = true
        webView.settings.databaseEnabled = true
        // With false, only the in-memory cache is cleared and cached disk files are kept.
        webView.clearCache(false)
        H()?.c()

        url  = intent.getStringExtra("url")

        webView.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean {
                // An address containing either "challenge-ok" or "challenge-ko" closes the screen.
                if(url!!.contains("challenge-ok") || url.contains("challenge-ko")){
                    finish()
                    return true
                }
                return true // the WebView never navigates on its own
            }
        }

        url?.takeIf { it.isNotEmpty() }?.let{
            webView.loadUrl(it)
        }?: finish()
    }
}
