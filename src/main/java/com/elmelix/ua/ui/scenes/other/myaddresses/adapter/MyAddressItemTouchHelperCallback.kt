/*
 * Lets an ItemTouchHelper reorder rows through an ItemTouchHelperAdapter: only up and down drags
 * are allowed, each step is reported as a move from one adapter position to another, and the
 * adapter's boolean answer tells the helper whether the move was accepted.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.ui.scenes.base.recycler.ItemTouchHelperAdapter

/**
 * Drag to reorder the saved addresses; the drag starts from the handle (no long press) and
 * there is no swipe. The adapter decides which moves are allowed.
 */
class MyAddressItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    /**
     * Either position can be RecyclerView.NO_POSITION while a layout is pending; it is passed on
     * unchanged.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        adapter.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = adapter.onItemSwiped(viewHolder.bindingAdapterPosition)
}
