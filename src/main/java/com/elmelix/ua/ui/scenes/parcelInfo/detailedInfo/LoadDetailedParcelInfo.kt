/*
 * Fetches full parcel details and always publishes the raw result, but updates the parcel only on
 * success with data.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

private suspend fun ParcelInfoViewModel.loadDetailedParcelInfo(parcelId: String) = model.parcelInfo(parcelId)
    .also { _parcelInfoDetails.postValue(it) }
    .also { if (it.isSuccess() && it.data != null) _parcelInfo.postValue(it.data) }
