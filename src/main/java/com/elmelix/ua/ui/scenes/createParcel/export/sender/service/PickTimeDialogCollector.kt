/*
 * Opens the pick-time dialog with the SenderExport and the list of options paired with it.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.parcel.export.SenderExport

suspend fun ExportSenderCourierAddressFragment.onPickTimeDialog(pair: Pair<SenderExport, List<Any?>>) {
    openPickTimeDialog(pair.first, pair.second)
}
