/*
 * Turns a reclamation status failure into a Resource through errorMapper and stores it as the
 * reclamation status.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.utils.extensions.asResource

internal fun ParcelDetailsViewModel.reclamationStatusError(e: Exception) {
    _reclamationStatus.value = e.asResource(errorMapper)
}
