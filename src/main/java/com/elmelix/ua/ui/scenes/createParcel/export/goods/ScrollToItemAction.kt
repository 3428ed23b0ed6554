/*
 * Scrolls the goods RecyclerView to a position, asks the adapter to focus that row, and does
 * nothing for a negative position.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

class ScrollToItemAction(private val fragment: GoodsDataFragment) : suspend (Int) -> Unit {

    override suspend fun invoke(position: Int) {
        if (position >= 0) {
            fragment.binding().rvGoods.apply {
                // The holder is null if that row is not laid out yet.
                fragment.goodsAdapter
                    .addFocusToItem(findViewHolderForAdapterPosition(position))
                scrollToPosition(position)
            }
        }
    }
}
