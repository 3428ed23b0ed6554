/*
 * Loads the support contact options from the user API on the io dispatcher as the formatter's
 * Resource; getOptions reduces that Resource to a plain list.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.support.SupportOption
import com.elmelix.ua.domain.usecase.GetSupportOptionsUseCase
import kotlinx.coroutines.withContext

/**
 * The ways to reach support (phones, messengers, mail) the backend offers.
 */
class GetSupportOptionsNetworkUseCase(
    private val api: UserApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), GetSupportOptionsUseCase {
    override suspend fun getSupportOptions(): Resource<List<SupportOption>> = withContext(dispatcherProvider.io) {
        // The Resource is returned as the formatter built it, failures included.
        responseFormatter.formResource(api.getSupportOptions())
    }

    /** The options, or none when they cannot be had. */
    override suspend fun getOptions(): List<SupportOption> = getSupportOptions().takeIf { it.isSuccess }?.data.orEmpty()
}
