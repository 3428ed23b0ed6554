/*
 * Requests a post station token for a parcel id and turns the API reply into a Resource through
 * ResponseFormatter.
 */
package com.elmelix.ua.data.remote.usecase.postStation

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.postbox.PSToken
import com.elmelix.ua.domain.usecase.postbox.PostStationTokenUseCase

class PostStationTokenNetworkUseCase(
    private val api: PostStationApi,
    private val responseFormatter: ResponseFormatter
) : NetworkUseCase(), PostStationTokenUseCase {
    /**
     * Unlike updateListOrder and getStatus, this method does not switch dispatcher itself, so the
     * call runs in the caller's coroutine context.
     */
    override suspend fun getToken(parcelId: String): Resource<PSToken> =
        responseFormatter.formResource(api.getToken(parcelId))
}
