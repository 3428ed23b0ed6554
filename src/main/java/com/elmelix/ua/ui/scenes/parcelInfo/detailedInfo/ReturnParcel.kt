/*
 * Rejects the parcel, refreshes the parcel list on success, then publishes the result.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

private suspend fun ParcelInfoViewModel.returnParcel(parcelID: String) =
    model.rejectParcel(parcelID)
        .also { if (it.isSuccess()) updateParcelsList() }
        .also { _rejectState.postValue(it) }
