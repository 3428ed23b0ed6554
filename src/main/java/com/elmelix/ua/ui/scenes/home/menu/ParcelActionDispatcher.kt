/*
 * Routes a parcel item by its concrete type. An ExternalParcel goes to the external actions
 * channel, and a Parcel opens the export dialog when international or the regular dialog
 * otherwise.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.ui.scenes.parcel.ParcelItem

suspend fun MainMenuViewModel.parcelActionDispatcher(parcel: ParcelItem) {
    when (parcel) {
        is ExternalParcel -> _externalParcelActionsFragment.send(parcel)
        is Parcel -> {
            when (parcel.isInternational) {
                true -> openExportParcelActionsDialog(parcel)
                else -> openParcelActionsDialog(parcel)
            }
        }
    }
}
