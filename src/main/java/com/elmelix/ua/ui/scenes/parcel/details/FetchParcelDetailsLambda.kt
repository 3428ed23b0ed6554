/*
 * Loads full parcel info by id into _parcel and then settles the reclamation status, either by
 * fetching it for the parcel number or by marking it UNDEFINED. When no details come back, the
 * parcel passed from the list is shown instead.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

internal suspend fun ParcelDetailsViewModel.fetchParcelDetails(id: String, parcelFromList: Parcel) {
    val parcelInfoResult = parcelInfoModel.parcelInfo(id)
    // Only the payload is checked, so any result with null data, whatever its status, is replaced
    // by a success holding the list parcel.
    if (parcelInfoResult.data == null) {
        // if there were no details for this parcel, just show simple info we already have
        _parcel.value = Resource.success(parcelFromList)
        // Returning here leaves _reclamationStatus untouched.
        return
    }
    _parcel.value = parcelInfoResult
    // The cast requires the data to be ParcelDetails; any other type throws here.
    if ((parcelInfoResult.data as ParcelDetails).hasReclamation) {
        fetchReclamationInfo((parcelInfoResult.data as ParcelDetails).number)
    } else {
        _reclamationStatus.value = Resource.success(ReclamationInfoType.UNDEFINED)
    }
}
