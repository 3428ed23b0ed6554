/*
 * Runnable that scrolls the given NestedScrollView fully down when run, for use with a delayed
 * post.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.view.View
import androidx.core.widget.NestedScrollView

class ScrollDownRunnable(
    private val scrollView: NestedScrollView
) : Runnable {
    override fun run() {
        scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
