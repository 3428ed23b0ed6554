/*
 * Fills the fragment from a SenderExport: first the return address, then the arrival date, then
 * the time picker.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.parcel.export.SenderExport

suspend fun ExportSenderCourierAddressFragment.onSenderExport(export: SenderExport) {
    bindAddress(export.returnAddress)
    bindArrivalDate(export)
    updateTimePicker(export)
}
