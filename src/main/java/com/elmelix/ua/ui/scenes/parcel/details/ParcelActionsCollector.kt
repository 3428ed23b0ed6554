/*
 * Splits a pair of parcel and remote configuration and passes both to the details fragment, which
 * shows the parcel actions.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ParcelActionsCollector(private val fragment: ParcelDetailsFragment) {

    suspend operator fun invoke(pair: Pair<AbstractParcel, AppRemoteConfiguration>) {
        val (parcel, configuration) = pair
        fragment.showParcelActions(parcel, configuration)
    }
}
