/*
 * Handles taps on a link span by URL scheme. "tel:" links open the dialer, "mailto:" links open an
 * email app, and any other URL opens in MeestWebViewActivity. The scheme checks ignore case, so
 * "TEL:123" also dials.
 */
package com.elmelix.ua.ui.utils.text.spanHtmlUrl

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.elmelix.ua.ui.webview.MeestWebViewActivity

class WebViewClickableSpan(val url: String) : ClickableSpan() {

    override fun onClick(widget: View) {

        val context = widget.context

        when {
            url.startsWith("tel:", ignoreCase = true) -> {
                // ACTION_DIAL only fills the number into the dialer, and the user still places the
                // call.
                val phoneIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                context.startActivity(phoneIntent)

                return
            }

            url.startsWith("mailto:", ignoreCase = true) -> {
                val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                try {
                    context.startActivity(emailIntent)
                } catch (e: ActivityNotFoundException) {
                    // No email app is installed; nothing to open.
                }

                return
            }

            else -> {
                (widget.context as? Activity)?.run {
                    MeestWebViewActivity.startForResult(this, url)

                    return
                }
            }
        }

    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)

        ds.isUnderlineText = true
    }

}
