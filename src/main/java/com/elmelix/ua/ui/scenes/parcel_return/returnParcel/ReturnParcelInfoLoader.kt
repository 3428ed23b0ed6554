/*
 * Fetches return info by the parcel's number and receiver phone, then loads the result into the
 * view model's flows, or flags an error.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelItem
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import kotlinx.coroutines.flow.update

class ReturnParcelInfoLoader(
    private val model: ReturnParcelViewModel,
    private val parcel: AbstractParcel
) {
    suspend operator fun invoke() {
        val resource = model.returnParcelInfoUseCase.getParcelInfo(parcel.number, parcel.receiver.phone)
        if (resource.isSuccess()) {
            // Items are keyed by itemId in response order, and a repeated id keeps the later item.
            // Null data gives an empty map, and the last item's currency wins.
            model.selectedItems = resource.data?.items?.let { items ->
                LinkedHashMap<String, ReturnParcelItem>(items.size).apply {
                    items.forEach { model._sumCurrency.value = it.currency; put(it.itemId, it) }
                }
            } ?: hashMapOf()
            model._parcelItemsFlow.value = model.selectedItems.values.toList()
            model._returnParcelInfo.value = resource.data
        }
        if (resource.isError()) {
            model._parcel.update { null }
            model._isErrorHappen.emit(true)
        }
    }
}
