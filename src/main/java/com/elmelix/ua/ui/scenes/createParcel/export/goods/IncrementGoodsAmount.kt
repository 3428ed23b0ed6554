/*
 * Raises by one step the amount of every goods entry whose id matches the given item.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import kotlinx.coroutines.flow.update

/**
 * _goods is updated with update, which applies the mapping atomically; a concurrent change makes
 * it re-run the mapping on the newer list. Entries with other ids are kept as the same instances.
 */
suspend fun GoodsDataViewModel.incrementGoodsAmount(item: GoodsItem) {
    _goods.update { goods ->
        goods.map { i -> if (i.id == item.id) i.incAmount() else i }
    }
}
