/*
 * Suspend callback that submits each received list of goods items to the fragment's goods adapter.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

internal class SubmitGoodsListLambda(
    private val fragment: GoodsDataFragment,
) : suspend (List<GoodsItem>) -> Unit {
    override suspend fun invoke(p1: List<GoodsItem>) {
        fragment.goodsAdapter.submitList(p1)
    }
}
