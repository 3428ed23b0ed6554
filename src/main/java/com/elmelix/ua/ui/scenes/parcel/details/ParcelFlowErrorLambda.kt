/*
 * Turns a parcel flow failure into a Resource through errorMapper and publishes it as the parcel
 * state.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.utils.extensions.asResource

internal fun ParcelDetailsViewModel.parcelFlowError(e: Exception) {
    _parcel.value = e.asResource(errorMapper)
}
