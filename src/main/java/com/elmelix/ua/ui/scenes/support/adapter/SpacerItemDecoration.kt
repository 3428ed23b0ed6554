/*
 * Spaces out list items. Right and bottom offsets are set only for items that are not last.
 */
package com.elmelix.ua.ui.scenes.support.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves [horizontalSpace] after and [verticalSpace] below every item but the last.
 */
class SpacerItemDecoration(
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Neither offset is set for the last item or for a view with no adapter position. With 4
        // items, positions 0 to 2 get the space.
        if (position == RecyclerView.NO_POSITION || position == (parent.adapter?.itemCount ?: 0) - 1) return
        outRect.right = horizontalSpace
        outRect.bottom = verticalSpace
    }
}
