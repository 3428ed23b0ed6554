package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Replaces the current general info with the new one when its address has changed.
 */
internal class GeneralInfoStateUpdater(
    private val viewModel: ExportParcelInfoViewModel,
    private val generalInfo: ExportGeneralInfo
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // update may rerun this lambda on contention, so the address check uses the latest info.
        viewModel._generalInfo.update { currentInfo ->
            if (viewModel.isAddressChanged(currentInfo, generalInfo)) {
                generalInfo
            } else {
                // An unchanged address keeps currentInfo, so other field changes in generalInfo
                // are dropped.
                currentInfo
            }
        }
    }
}
