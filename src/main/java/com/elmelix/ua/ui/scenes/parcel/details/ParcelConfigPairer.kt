/*
 * Combine transform that joins the latest parcel and remote configuration into one Pair;
 * ParcelInfoLoader passes it to combine, so it runs whenever either side emits.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ParcelConfigPairer : suspend (AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration) -> Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration> {

    override suspend fun invoke(
        parcel: AbstractParcel,
        c: com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
    ): Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration> = parcel to c
}
