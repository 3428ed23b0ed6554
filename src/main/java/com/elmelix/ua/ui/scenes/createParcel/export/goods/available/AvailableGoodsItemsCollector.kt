/*
 * Passes every list of matched goods it is invoked with straight to the fragment's items adapter
 * through submitList.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods

internal class AvailableGoodsItemsCollector(
    private val fragment: AvailableGoodsFragment
) : suspend (List<MatchedGoods>) -> Unit {

    override suspend fun invoke(items: List<MatchedGoods>) {
        fragment.itemsAdapter.submitList(items)
    }
}
