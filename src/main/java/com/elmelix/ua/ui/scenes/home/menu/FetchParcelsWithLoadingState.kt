/*
 * Loads parcels for one post box into resultLiveData. It publishes a loading state first, then
 * either the fetched resource or an error built from the caught exception.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun MainMenuViewModel.fetchParcelsWithLoadingState(mode: ParcelsFetchMode, postBoxID: String) {
    resultLiveData.value = Resource.loading()
    performCatchingSuspendCall(
        {
            val parcels = parcelsModel.getParcelsForMultiBox(mode, postBoxID)
            // The fetched resource replaces the loading state as it is, so its own status reaches
            // observers.
            resultLiveData.value = parcels
        },
        { e ->
            resultLiveData.value = Resource.error(errorMapper.parseException(e))
        }
    )
}
