/*
 * Wraps a goods item in an Event and emits it on this shared flow for its collectors.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.createParcel.export.goods.adapter.GoodsItem
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun MutableSharedFlow<Event<GoodsItem>>.emitRemoveItem(goodsItem: GoodsItem) {
    emit(Event(goodsItem))
}
