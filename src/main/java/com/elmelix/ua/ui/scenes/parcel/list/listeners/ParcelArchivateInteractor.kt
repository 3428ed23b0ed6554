/*
 * Callbacks to open the archive screen or archive a given parcel.
 */
package com.elmelix.ua.ui.scenes.parcel.list.listeners

import com.elmelix.ua.domain.entity.parcel.Parcel

interface ParcelArchivateInteractor {

    fun onOpenArchiveScreen()

    fun onArchivateParcel(parcel: Parcel)
}
