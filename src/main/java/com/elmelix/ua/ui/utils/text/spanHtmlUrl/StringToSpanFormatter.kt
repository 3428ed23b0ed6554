/*
 * Renders an HTML description into a TextView so that its links go through WebViewClickableSpan
 * instead of plain URL handling. The string is unescaped and parsed, then each URLSpan is swapped
 * for a WebViewClickableSpan over the same range. The result becomes the view's text, and touch
 * handling is enabled only if clickable spans remain.
 */
package com.elmelix.ua.ui.utils.text.spanHtmlUrl

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.widget.TextView

fun TextView.handleDynamicDescription(description: String) {

    // A blank description clears both the text and any link handling left from an earlier call.
    if (description.isBlank()) {
        text = ""

        movementMethod = null

        return
    }

    // Entities are unescaped first so escaped markup is parsed as tags. The malformed target
    // attribute is rewritten before "&quot;" becomes a quote.
    val spanned = Html
        .fromHtml(
            description
                .replace("target=&quot;_blank;&", "target=&quot;_blank&quot;")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\""),
            Html.FROM_HTML_MODE_LEGACY
        )

    val urlSpans = spanned.getSpans(0, spanned.length, URLSpan::class.java)
    val finalSpanned: Spanned = if (urlSpans.isNotEmpty()) {
        SpannableStringBuilder(spanned).apply {
            // Each replacement keeps the original start, end and flags, so the link covers the
            // same text that the HTML marked.
            urlSpans.forEach { urlSpan ->
                val start = spanned.getSpanStart(urlSpan)
                val end = spanned.getSpanEnd(urlSpan)
                val flags = spanned.getSpanFlags(urlSpan)

                removeSpan(urlSpan)

                setSpan(WebViewClickableSpan(urlSpan.url), start, end, flags)
            }
        }
    } else {
        spanned
    }

    text = finalSpanned

    val clickableSpans = finalSpanned.getSpans(0, finalSpanned.length, ClickableSpan::class.java)

    // LinkMovementMethod routes taps to ClickableSpan.onClick, so it is set only when such spans
    // exist.
    movementMethod = if (clickableSpans.isNotEmpty()) {
        LinkMovementMethod.getInstance()
    } else {
        null
    }
}
