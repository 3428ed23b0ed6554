/*
 * Raises by one cost step every goods entry whose id matches the given item.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import kotlinx.coroutines.flow.update

suspend fun GoodsDataViewModel.incrementGoodsCost(item: GoodsItem) {
    // No upper bound is applied here, so repeated calls keep adding COST_STEP.
    _goods.update { goods ->
        goods.map { i -> if (i.id == item.id) i.incCost() else i }
    }
}
