/*
 * Sends a post-station customer-remove request for a token and returns the reply as a Resource
 * built by the ResponseFormatter. The token is not checked before it is sent.
 */
package com.elmelix.ua.data.remote.usecase.postStation

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.postbox.CustomerRemoveUseCase

class CustomerRemoveNetworkUseCase(
    private val api: PostStationApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CustomerRemoveUseCase {
    override suspend fun customerRemove(token: String): Resource<Any?> = responseFormatter.formResource(api.customerRemove(token))
}
