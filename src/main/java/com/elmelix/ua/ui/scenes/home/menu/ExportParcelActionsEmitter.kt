/*
 * Sends a parcel, paired with a resource of any type, to the channel that opens the export actions
 * dialog.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

suspend fun MainMenuViewModel.exportParcelActionsEmitter(parcelWithPriceResource: Pair<Parcel, Resource<*>>) {
    _openExportParcelActionsDialog.send(parcelWithPriceResource)
}
