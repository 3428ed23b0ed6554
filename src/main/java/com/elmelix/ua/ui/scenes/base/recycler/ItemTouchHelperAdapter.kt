/*
 * A drag reports the row's start and target positions; a swipe reports only the swiped row's
 * position.
 */
package com.elmelix.ua.ui.scenes.base.recycler

/**
 * What an item touch helper callback asks of its adapter when a row is dragged or swiped.
 */
interface ItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    fun onItemSwiped(position: Int)
}
