/*
 * Item decoration that, on each draw pass, keeps visible only the children the layout manager
 * reports as completely inside the RecyclerView and sets every other child to GONE.
 */
package com.elmelix.ua.ui.scenes.other.promocode.adapter

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class HidePartiallyVisibleItemDecorator : RecyclerView.ItemDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            // completelyVisible is true and end points are not accepted; a missing layout manager
            // counts as not visible.
            val isFullyVisible = parent.layoutManager?.isViewPartiallyVisible(child, true, false) ?: false
            child.visibility = if (isFullyVisible) View.VISIBLE else View.GONE
        }
    }
}
