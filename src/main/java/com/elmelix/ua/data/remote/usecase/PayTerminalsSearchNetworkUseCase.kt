/*
 * Looks up payment terminals around a latitude and longitude through the search API and turns the
 * reply into a Resource with the shared formatter. No dispatcher switch happens here, so the call
 * runs in the caller's coroutine context.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.PayTerminal
import com.elmelix.ua.domain.usecase.PayTerminalsSearchUseCase

class PayTerminalsSearchNetworkUseCase(
    private val api: SearchApi,
    private val responseFormatter: ResponseFormatter
) : NetworkUseCase(), PayTerminalsSearchUseCase {

    override suspend fun searchTerminals(
        lat: Float,
        lon: Float,
        radius: Float?
    ): Resource<List<PayTerminal>> {
        // A null radius picks the two-argument API call, so no radius is sent; any non-null Float,
        // zero included, is passed on unchanged.
        return if (radius == null) {
            responseFormatter.formResource(api.payTerminalSearch(lat, lon))
        } else {
            responseFormatter.formResource(api.payTerminalSearch(lat, lon, radius))
        }
    }
}
