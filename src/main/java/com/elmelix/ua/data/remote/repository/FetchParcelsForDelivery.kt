/*
 * Loads the parcels for a list mode from the parcels API and passes the b2b flag from
 * isb2bParcelAllowed. One overload adds the sender's post box and maps the response into domain
 * parcels. The other takes the version and platform from its caller and returns the DTOs unmapped.
 */
package com.elmelix.ua.data.remote.repository

import com.elmelix.ua.data.remote.entity.parcel.ParcelModel
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Resource

internal suspend fun ParcelsRemoteRepository.fetchParcelsForDelivery(mode: ParcelsFetchMode, senderPostBox: String) = run {
    val result = responseFormatter.formResource(
        parcelsApi.parcelsForDelivery(
            mode.filter,
            "1.3.14",
            "ANDROID",
            senderPostBox,
            isb2bParcelAllowed()
        )
    )
    // Null entries are dropped before mapping. A null body leaves the data null, while the status
    // and message are kept.
    val parcels = result.data?.let { parcelsMapper.map(it.filterNotNull()) }

    Resource(
        status = result.status,
        data = parcels,
        message = result.message
    )
}

/** The parcels of one list (in, out, archive) as the server sends them, without a post box. */
internal suspend fun ParcelsRemoteRepository.fetchParcelsForDelivery(
    mode: String,
    appVersion: String,
    platform: String,
): Resource<List<ParcelModel>?> {
    val result = responseFormatter.formResource(
        parcelsApi.parcelsForDelivery(mode, appVersion, platform, b2b = isb2bParcelAllowed())
    )
    return Resource(result.status, result.data?.filterNotNull(), result.message)
}
