/*
 * Emits a non-empty goods list, wrapped in an Event, on the view model's save-state flow; an empty
 * list emits nothing.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem

class SaveGoodsStateAction(private val model: GoodsDataViewModel) : suspend (List<GoodsItem>) -> Unit {

    override suspend fun invoke(goods: List<GoodsItem>) {
        if (goods.isNotEmpty()) model._saveState.emit(Event(goods))
    }
}
