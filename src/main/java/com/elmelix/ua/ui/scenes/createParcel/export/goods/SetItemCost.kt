/*
 * Sets the cost of the entry whose id matches the given item inside one atomic update, and other
 * entries pass through unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.utils.extensions.atLeast
import com.elmelix.ua.ui.utils.extensions.setScale
import com.elmelix.ua.ui.utils.extensions.toDoubleOrDefault
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun MutableStateFlow<List<GoodsItem>>.setItemCost(item: GoodsItem, cost: String) {
    update { list ->
        list.map {
            // The typed cost uses 0.1 as both fallback and atLeast floor, then goes through
            // setScale(1).
            if (it.id == item.id) it.copy(
                cost = cost.toDoubleOrDefault(0.1).atLeast(0.1).setScale(1)
            )
            else it
        }
    }
}
