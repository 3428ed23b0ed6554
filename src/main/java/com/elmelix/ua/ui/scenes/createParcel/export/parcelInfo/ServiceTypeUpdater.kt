/*
 * Stores the selected service type in state through updateStateAndSave, and a null type is stored
 * as null.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import com.elmelix.ua.domain.entity.parcel.export.ServiceExport

internal suspend fun ExportParcelInfoViewModel.`ServiceTypeUpdater`(type: ServiceExport.Type?) {
    updateStateAndSave { it.copy(serviceType = type) }
}
