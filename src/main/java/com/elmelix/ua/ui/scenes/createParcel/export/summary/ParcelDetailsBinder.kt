/*
 * Spreads one export parcel over the fragment's bindings for size, sender, country, receiver and
 * department alert, in that order; a null generalInfo passes null to each call drawn from it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

class ParcelDetailsBinder(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(parcel: CreateExportParcel) {
        fragment.bindParcelSize(parcel.generalInfo?.boxSize)
        fragment.bindSender(parcel.sender)
        fragment.bindReceiverCountry(parcel.generalInfo?.country)
        fragment.bindReceiver(parcel.generalInfo, parcel.receiver)
        fragment.bindDepartmentAlertInfo(parcel.generalInfo)
    }
}
