/*
 * Formats a parcel's estimated delivery date without the year, or returns null when the parcel has
 * no such date or shouldShowDeliveryDate rejects it for the given remote configuration.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats

internal inline fun ParcelDetailsViewModel.DeliveryDateLambda(parcel: AbstractParcel, configuration: AppRemoteConfiguration): String? = parcel.estimatedDeliveryDate?.let {
    val now = if (shouldShowDeliveryDate(parcel, configuration)) {
        it
    } else {
        null
    }
    if (now == null) {
        null
    } else {
        formatDateTime(
            now,
            MeestDateTimeFormats.DATE_WITHOUT_YEAR
        )
    }
}
