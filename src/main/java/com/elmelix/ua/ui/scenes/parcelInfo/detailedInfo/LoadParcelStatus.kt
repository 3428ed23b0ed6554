/*
 * Marks the parcel status as loading, then fetches it by parcel number and publishes the result
 * only when it is non-empty.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

private suspend fun ParcelInfoViewModel.loadParcelStatus(parcel: Parcel) {
    _detailedParcelStatus.postValue(Resource.loading())
    val res = parcelStatusUseCase.getStatus(arrayOf(parcel.parcelNumber))
    // A null or empty answer leaves the loading state in place and isStatusLoaded unchanged.
    if (!res.data.isNullOrEmpty()) {
        isStatusLoaded = true
        _detailedParcelStatus.postValue(res)
    }
}
