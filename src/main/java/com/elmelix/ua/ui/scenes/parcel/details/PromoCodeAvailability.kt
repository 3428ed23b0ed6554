/*
 * Decides if promo codes are offered. Export parcels need the export flag and other parcels need
 * the general flag. Either kind also needs the parcel's own check with the receiver-allowed
 * setting.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

object PromoCodeAvailability {

    suspend operator fun invoke(
        parcel: AbstractParcel,
        remoteConfig: AppRemoteConfiguration,
    ): Boolean = if (parcel.isExport()) {
        remoteConfig.isPromoCodesExportEnabled &&
                parcel.showPromoCode(remoteConfig.isPromocodeReceiverAllowed)
    } else {
        remoteConfig.isPromoCodesEnabled &&
                parcel.showPromoCode(remoteConfig.isPromocodeReceiverAllowed)
    }
}
