/*
 * Shows a payment page in a WebView whose URL comes from the launching intent's PAYMENT_URL extra.
 * onCreate attaches PaymentWebViewClient and PaymentWebChromeClient, then turns on the script,
 * storage and zoom settings before loading the page. PaymentWebViewClient sets the activity result
 * and closes the activity when the page navigates to an outcome URL.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_handling

import android.annotation.SuppressLint
import android.os.Bundle
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityPaymentHandlingBinding
import androidx.appcompat.app.AppCompatActivity
import by.kirich1409.viewbindingdelegate.viewBinding as viewBindingActivity

class PaymentHandlingActivity : AppCompatActivity(R.layout.activity_payment_handling) {

    private val viewBinding: ActivityPaymentHandlingBinding by viewBindingActivity(ActivityPaymentHandlingBinding::bind)

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Back first steps through the WebView's own history, and the activity closes normally
        // only when that history is empty.
        if (viewBinding.paymentWebView.canGoBack()) {
            viewBinding.paymentWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding.paymentWebView.apply {
            webViewClient = PaymentWebViewClient(this@PaymentHandlingActivity)
            webChromeClient = PaymentWebChromeClient()
            settings.apply {
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                loadWithOverviewMode = true
                javaScriptEnabled = true
                useWideViewPort = true
                builtInZoomControls = true
                displayZoomControls = false
            }

            // If the extra is missing, an empty URL is loaded.
            loadUrl(intent.extras?.getString("PAYMENT_URL").orEmpty())
        }
    }
}
