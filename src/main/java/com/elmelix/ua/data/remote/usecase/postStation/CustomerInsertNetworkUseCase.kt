/*
 * Sends a post-station customer-insert request for a token and returns the formatted reply as a
 * Resource. The token is passed through unchecked, so an empty token still reaches the server.
 */
package com.elmelix.ua.data.remote.usecase.postStation

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertUseCase

class CustomerInsertNetworkUseCase(
    private val api: PostStationApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CustomerInsertUseCase {
    override suspend fun customerInsert(token: String): Resource<Any?> = responseFormatter.formResource(api.customerInsert(token))
}
