package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo

/**
 * Opens the sending options screen. The emitted general info itself is not used here.
 */
internal class SendingOptionsNavigation(
    private val fragment: ExportParcelInfoFragment
) {
    suspend operator fun invoke(info: ExportGeneralInfo) {
        // Every call navigates, whatever the received general info contains.
        fragment.goToSendingOptionsScreen()
    }
}
