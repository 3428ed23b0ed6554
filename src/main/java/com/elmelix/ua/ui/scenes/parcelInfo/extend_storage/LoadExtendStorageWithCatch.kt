/*
 * Loads storage-extension info for a parcel id, gives a successful response's dates to the model's
 * handler, then passes the resource to the model's live data; failures become an error resource
 * built from the parsed exception.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.extend_storage

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun LoadExtendStorageWithCatch(parcel: AbstractParcel?, model: ExtendStorageViewModel) =
    performCatchingSuspendCall(
        {
            // A null parcel throws IllegalArgumentException here, before any request is made.
            requireNotNull(parcel)
            val liveData = model.extendStorageInfoLiveData
            val resource = model.getExtendParcelStorageDatesUseCase.getExtendStorageInfo(parcel.id)
            // Successful responses carry the dates that the storage can be extended to
            if (resource.isSuccess) {
                resource.data?.let { model.handleExtensionDates(it) }
            }
            liveData.k(resource)
        },
        { model.extendStorageInfoLiveData.i(Resource.error(model.exceptionsParser.parseException(it))) })
