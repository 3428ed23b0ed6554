/*
 * Rewraps a parcel resource so that its data becomes the parcel paired with the given
 * configuration, and copies the status and message; it fits the two-argument suspend shape that
 * combine takes.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ResourceConfigurationMapper : suspend (Resource<*>, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration) -> Resource<Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration>?> {

    override suspend fun invoke(
        res: Resource<*>,
        config: com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
    ): Resource<Pair<AbstractParcel, com.elmelix.ua.domain.entity.config.AppRemoteConfiguration>?> {
        // Non-null data that is not an AbstractParcel makes this cast throw; null data stays null.
        val parcel = res.data?.let { it as AbstractParcel }
        return Resource(
            status = res.status,
            data = parcel?.let { Pair(it, config) },
            message = res.message,
        )
    }
}
