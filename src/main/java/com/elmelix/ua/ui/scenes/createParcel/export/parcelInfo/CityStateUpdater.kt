/*
 * Sets the chosen city in the view model state through updateStateAndSave, leaving other fields as
 * they were.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.CityExport

internal suspend fun ExportParcelInfoViewModel.`CityStateUpdater`(city: CityExport) {
    updateStateAndSave { it.copy(city = city) }
}
