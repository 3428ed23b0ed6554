/*
 * Fetches return info for the current parcel using its number and receiver phone. It copies the
 * server's parcel number, parcel id and per-article item ids into the shared return model, then
 * passes that model to transaction. The loading event is raised only once a parcel exists.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

suspend fun ReturnParcelSharedViewModel.loadReturnParcelInfo() {
    val p: AbstractParcel = _parcel.value ?: return

    showNextBtnLoadingEvent.i(Event(true))
    getReturnParcelInfoUseCase.getParcelInfo(p.number, p.receiver.phone).run {
        if (isSuccess()) {
            data?.let {
                _returnModel.value.apply {
                    parcelNumber = it.parcelNumber
                    parcelId = it.parcelId
                    // Match each selected item to the server item with the same article to get its id
                    selectedItems = selectedItems.map { dialogItem ->
                        val itemId =
                            it.items.find { it.article == dialogItem.article }?.itemId ?: "-1"
                        dialogItem.copy(itemId = itemId)
                    }
                }
                transaction(_returnModel.value)
            }
        } else {
            showNextBtnLoadingEvent.i(Event(false))
            // Returning here skips the final false event, so it is not sent twice.
            return
        }
    }
    showNextBtnLoadingEvent.i(Event(false))
}
