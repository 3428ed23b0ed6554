/*
 * Requests reclamation info for the parcel number and publishes the returned Resource unchanged as
 * the reclamation status.
 */
package com.elmelix.ua.ui.scenes.parcel.details

internal suspend fun ParcelDetailsViewModel.fetchReclamationStatus(parcelNumber: String) {
    val result = parcelInfoModel.reclamationInfo(parcelNumber)
    _reclamationStatus.value = result
}
