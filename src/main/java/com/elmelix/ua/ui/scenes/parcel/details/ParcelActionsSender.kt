/*
 * Forwards each collected parcel-and-configuration pair to the view model by calling send on its
 * _openParcelActions member.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ParcelActionsSender(private val model: ParcelDetailsViewModel) :
    suspend (Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration>) -> Unit {

    override suspend fun invoke(p: Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration>) {
        model._openParcelActions.send(p)
    }
}
