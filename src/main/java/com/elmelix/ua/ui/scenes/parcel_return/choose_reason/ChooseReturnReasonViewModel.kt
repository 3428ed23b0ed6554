/*
 * Holds the reasons in a state flow that starts empty and is replaced by setItems. The items flow
 * is built from that state, and the title flow maps each list to an empty-state title.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import com.elmelix.ua.domain.entity.parcel_return.ReturnReason
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.EmptyAvailableGoodsTitle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ChooseReturnReasonViewModel : BaseViewModel() {

    private val itemsState = MutableStateFlow(emptyList<ReturnReason>())
    private val itemsFlow = itemsState.asOneTimeFlow()

    /**
     * Cold flow: each collector subscribes to itemsState itself. Example: the initial empty list
     * gives EMPTY_RESULT, and after setItems with three reasons it gives NONE.
     */
    private val titleFlow = object : Flow<EmptyAvailableGoodsTitle> {
        override suspend fun collect(collector: FlowCollector<EmptyAvailableGoodsTitle>) =
            itemsState.collect { items ->
                val title = when {
                    items.isEmpty() -> EmptyAvailableGoodsTitle.EMPTY_RESULT
                    else -> EmptyAvailableGoodsTitle.NONE
                }
                collector.emit(title)
            }
    }

    val items: Flow<List<ReturnReason>> get() = itemsFlow
    val title: Flow<EmptyAvailableGoodsTitle> get() = titleFlow

    /**
     * The old list is discarded. A list equal to the current one causes no new emission, because
     * StateFlow skips equal values.
     */
    fun setItems(goods: List<ReturnReason>) = itemsState.update { goods }
}
