/*
 * A plain WebChromeClient with no overrides, attached by PaymentHandlingActivity.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_handling

import android.webkit.WebChromeClient

internal class PaymentWebChromeClient : WebChromeClient()
