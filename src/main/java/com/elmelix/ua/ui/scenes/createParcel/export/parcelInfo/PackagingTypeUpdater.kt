/*
 * Stores the selected packaging type in state through updateStateAndSave, and a null type is
 * stored as null.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.PackagingExport

internal suspend fun ExportParcelInfoViewModel.`PackagingTypeUpdater`(packagingType: PackagingExport.Type?) {
    updateStateAndSave { it.copy(packagingType = packagingType) }
}
