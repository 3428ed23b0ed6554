/*
 * Loads info for the action's item id and, on success only, emits that data paired with the
 * action; failures emit nothing.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelAction

internal suspend fun ParcelsViewModel.fetchParcelDetails(action: ParcelAction) {
    val result = parcelInfoModel.parcelInfo(action.item.id)
    if (result.isSuccess) {
        parcelDetailsEvent.tryEmit(Event(ParcelDetailsData(result.data, action)))
    }
}
