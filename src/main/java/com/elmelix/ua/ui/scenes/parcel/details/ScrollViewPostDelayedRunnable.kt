/*
 * Runnable that scrolls the given NestedScrollView fully down when it runs.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.view.View
import androidx.core.widget.NestedScrollView

class ScrollViewPostDelayedRunnable(
    private val scrollView: NestedScrollView
) : Runnable {

    override fun run() {
        scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
