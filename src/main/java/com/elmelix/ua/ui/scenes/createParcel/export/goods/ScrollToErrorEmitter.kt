/*
 * Emits the stored index, wrapped in an Event, to the view model's scroll-to-error flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.core.Event

class ScrollToErrorEmitter(private val viewModel: GoodsDataViewModel, private val index: Int) {
    suspend operator fun invoke() {
        viewModel._scrollToError.emit(Event(index))
    }
}
