/*
 * Calls the post-station customerRemoveRepeat endpoint with the given token, unchanged, and turns
 * its reply into a Resource through the shared ResponseFormatter.
 */
package com.elmelix.ua.data.remote.usecase.postStation

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveRepeatUseCase

class CustomerRemoveRepeatNetworkUseCase(
    private val api: PostStationApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CustomerRemoveRepeatUseCase {
    override suspend fun customerRemoveRepeat(token: String): Resource<Any?> = responseFormatter.formResource(api.customerRemoveRepeat(token))
}
