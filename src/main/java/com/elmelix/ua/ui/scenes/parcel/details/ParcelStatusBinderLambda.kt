/*
 * Private wrapper that passes a parcel status to the fragment's status binding.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus

private suspend fun ParcelDetailsFragment.parcelStatusBinder(status: ParcelStatus) =
    bindParcelStatus(status)
