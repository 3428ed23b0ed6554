/*
 * Asks the flash-call service to call the given phone. call sends a CallBody with default
 * CallOptions on the IO dispatcher. It returns a success Resource with the mapped FlashCallsResult
 * only when the response is successful and has a body.
 */
package com.elmelix.ua.data.remote.usecase.flashcalls

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.api.FlashCallsApi
import com.elmelix.ua.data.remote.entity.flashcalls.CallBody
import com.elmelix.ua.data.remote.entity.flashcalls.CallOptions
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.flashcalls.FlashCallsResult
import com.elmelix.ua.domain.usecase.flashcalls.FlashCallsUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.flashcalls.FlashCallResultMapper
import kotlinx.coroutines.withContext

/**
 * Verifies a phone by a flash call: the caller's number ends with the code the customer types.
 */
class FlashCallsNetworkUseCase(
    private val flashCallsApi: FlashCallsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val flashCallResultMapper: FlashCallResultMapper,
    private val resourceProvider: ResourceProvider,
) : NetworkUseCase(), FlashCallsUseCase {
    suspend fun call(phone: String): Resource<FlashCallsResult?> = withContext(dispatcherProvider.io) {
        val response = flashCallsApi.call(CallBody(phone, CallOptions()))
        val body = response.body()
        // Any other outcome, such as an HTTP error status or a null body, becomes an error
        // Resource with the generic unexpected_erro text. The server's own error details are not
        // kept.
        if (response.isSuccessful && body != null) Resource.success(flashCallResultMapper.map(body))
        else Resource.error(resourceProvider.getString(R.string.unexpected_erro))
    }
}
