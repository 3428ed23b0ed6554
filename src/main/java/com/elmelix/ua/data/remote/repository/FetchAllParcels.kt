/*
 * Fetches one page of the user's parcels for a fetch mode. External mode returns an empty
 * successful result without a request. Other modes send the archived parcel ids, the mode's
 * filter, the page size and the page index to the parcels API.
 */
package com.elmelix.ua.data.remote.repository

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.pagination.AllParcelAppResult

internal suspend fun ParcelsRemoteRepository.fetchAllParcels(mode: ParcelsFetchMode, archivedParcels: List<String>, quantity: Int, page: Int) = let {
    when (mode) {
        // External parcels are not paginated here, so an empty result is returned
        ParcelsFetchMode.External -> Resource.success(AllParcelAppResult())
        else -> {
            val result = responseFormatter.formResource(
                parcelsApi.getAllParcelApp(
                    getAllParcelAppBody(archivedParcels),
                    mode.filter,
                    "1.3.14",
                    "ANDROID",
                    quantity.toString(),
                    page.toString(),
                    isb2bParcelAllowed(),
                    true,
                )
            )
            // Only the first element of the response is mapped, so a null or empty body leaves the
            // pagination result null.
            val paginationResult = result.data?.firstOrNull()?.let { allParcelAppMapper.map(it) }
            Resource(result.status, paginationResult, result.message).also { logRequestEvent() }
        }
    }
}
