/*
 * Requests a parcel fetch by publishing the mode as an Event on queryFlow, first calling
 * showLoading when asked.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Event

internal suspend fun ParcelsViewModel.emitParcelsFetchMode(showLoading: Boolean, mode: ParcelsFetchMode) {
    if (showLoading) showLoading()
    queryFlow.value = Event(mode)
}
