/*
 * Reloads the current parcel's details, emitting a loading state first and sending failures to
 * parcelFlowError.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ParcelDetailsViewModel.parcelLoad() {
    // With no loaded parcel there is no id to fetch again.
    val parcel = _parcel.value.data ?: return
    _parcel.emit(Resource.loading())
    performCatchingSuspendCall(
        { fetchParcelDetails(parcel.id) },
        { parcelFlowError(it) }
    )
}
