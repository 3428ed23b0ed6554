/*
 * Watches navigation in the payment WebView and turns the URL into an activity result.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_handling

import android.webkit.WebView
import android.webkit.WebViewClient

internal class PaymentWebViewClient(private val activity: PaymentHandlingActivity) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // The success check runs first, so a URL containing both words gives 200. Either outcome
        // sets the result and finishes the activity.
        when {
            url?.contains(other = "success") == true -> {
                activity.setResult(200)
                activity.finish()
                return false
            }
            url?.contains(other = "failure") == true -> {
                activity.setResult(100)
                activity.finish()
                return false
            }
            else -> {
                // Any other URL is loaded into the same view explicitly, and a null URL is
                // ignored.
                url?.also { view?.loadUrl(it) }
                return false
            }
        }
    }
}
