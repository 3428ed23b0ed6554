/*
 * Small helpers for the close-postbox screen. They pass a Bundle back to an earlier destination's
 * saved state, strip HTML from a TextView, reach and toggle the timeout line of the binding, and
 * accept a function reference as a click listener.
 */
package com.elmelix.ua.ui.postBoxes.close

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.navigation.NavController
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentClosePostboxBinding
import com.elmelix.ua.ui.utils.extensions.setSingleClickListener
import kotlin.reflect.KFunction0

/** Hands [result] to the back-stack entry of [destinationId] under "result"; nothing if it is not on the stack. */
fun NavController.sendResult(destinationId: Int, result: Bundle) {
    try {
        // The receiving screen reads the bundle from its own back-stack entry's savedStateHandle
        // under the same RESULT key.
        getBackStackEntry(destinationId).savedStateHandle[RESULT] = result
    } catch (e: IllegalArgumentException) {
        // not on the back stack
    }
}

/** Shows the text without its HTML markup. */
fun TextView.removeHtml() {
    // Converting back to String drops the styling spans, so "<b>5</b> min" shows as "5 min".
    text = HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
}

/** The cell-timeout line of the close-postbox layout. */
val FragmentClosePostboxBinding.tvTimeoutText: TextView
    get() = root.findViewById(R.id.tvTimeoutText)

/** Whether the timeout line under the title shows. */
var FragmentClosePostboxBinding.haveSubtitle: Boolean
    get() = tvTimeoutText.isVisible
    set(value) {
        // Setting false makes the view GONE, so the layout closes up the space it took.
        tvTimeoutText.isVisible = value
    }

/** A click listener given as a reference to a function without arguments. */
fun View.setSingleClickListener(action: KFunction0<Unit>) = setSingleClickListener { _: View -> action() }

/**
 * The key that sendResult writes under; a reader must use the same one.
 */
const val RESULT = "result"
const val TAG_MESSAGE_BOTTOM_SHEET = "message_bottom_sheet"
