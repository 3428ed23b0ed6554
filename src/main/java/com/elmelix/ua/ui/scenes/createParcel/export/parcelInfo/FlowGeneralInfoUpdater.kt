package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo

/**
 * Saves the edited general info in the flow ViewModel.
 */
internal class FlowGeneralInfoUpdater(
    private val fragment: ExportParcelInfoFragment
) {
    suspend operator fun invoke(info: ExportGeneralInfo) {
        // Written to the flow ViewModel rather than to this screen's own state.
        fragment.flowViewModel.updateGeneralInfo(info)
    }
}
