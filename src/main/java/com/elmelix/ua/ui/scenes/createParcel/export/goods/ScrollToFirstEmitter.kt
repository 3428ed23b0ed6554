/*
 * Emits a new Event of Unit to the view model's scroll-to-first flow on each call.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Event

class ScrollToFirstEmitter(private val viewModel: GoodsDataViewModel) {
    suspend operator fun invoke() {
        viewModel._scrollScreenToFirst.emit(Event(Unit))
    }
}
