/*
 * Sets the chosen region in state through updateStateAndSave, leaving all other fields unchanged.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport

internal suspend fun ExportParcelInfoViewModel.`RegionStateUpdater`(region: RegionExport) {
    updateStateAndSave { it.copy(region = region) }
}
