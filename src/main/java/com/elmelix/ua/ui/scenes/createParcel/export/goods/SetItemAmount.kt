/*
 * Sets the amount of the entry whose id matches the given item inside one atomic state flow
 * update, and other entries pass through unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import com.elmelix.ua.ui.utils.extensions.atLeast
import com.elmelix.ua.ui.utils.extensions.toIntOrDefault
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun MutableStateFlow<List<GoodsItem>>.setItemAmount(item: GoodsItem, amount: String) {
    update { list ->
        list.map {
            // The text is parsed with 1 as fallback, then atLeast(1) is applied.
            if (it.id == item.id) it.copy(amount = amount.toIntOrDefault(1).atLeast(1))
            else it
        }
    }
}
