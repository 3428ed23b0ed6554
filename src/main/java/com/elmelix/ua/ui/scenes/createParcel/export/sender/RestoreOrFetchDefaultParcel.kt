/*
 * Reaches through the fragment to its view model and hands the export parcel to
 * restoreOrFetchDefault.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

class RestoreOrFetchDefaultParcel(private val fragment: ExportSenderFragment) {
    suspend operator fun invoke(parcel: CreateExportParcel) {
        fragment.viewModel.restoreOrFetchDefault(parcel)
    }
}
