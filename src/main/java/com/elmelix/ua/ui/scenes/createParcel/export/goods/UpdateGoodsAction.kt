/*
 * Hands a non-empty goods list to the fragment's flowViewModel through updateGoods; an empty list
 * is dropped.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

class UpdateGoodsAction(private val fragment: GoodsDataFragment) : suspend (List<GoodsItem>) -> Unit {

    override suspend fun invoke(goods: List<GoodsItem>) {
        if (goods.isNotEmpty()) fragment.flowViewModel.updateGoods(goods)
    }
}
