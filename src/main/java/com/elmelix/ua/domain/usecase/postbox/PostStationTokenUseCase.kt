/*
 * Declares a suspending fetch of a PSToken for the parcel with a given id, wrapped in Resource.
 */
package com.elmelix.ua.domain.usecase.postbox

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.postbox.PSToken

/**
 * Post station token use case.
 */
interface PostStationTokenUseCase {
    suspend fun getToken(parcelId: String): Resource<PSToken>
}
