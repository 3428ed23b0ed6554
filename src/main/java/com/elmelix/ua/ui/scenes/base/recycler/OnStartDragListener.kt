/*
 * Passes the pressed row's view holder, the form in which ItemTouchHelper.startDrag takes the row
 * to drag.
 */
package com.elmelix.ua.ui.scenes.base.recycler

import androidx.recyclerview.widget.RecyclerView

/** Told when the user presses an item's drag handle, so the list can start dragging it. */
interface OnStartDragListener {
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}
