package com.elmelix.ua.data.remote.usecase.barcode

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeTokenUseCase
import kotlinx.coroutines.withContext

/**
 * This class represents a use case for getting a barcode token from the network. It implements
 * the [GetBarcodeTokenUseCase] interface.
 *
 * @param api The [UserApi] object used for making API calls.
 * @param dispatcherProvider The [DispatcherProvider] object providing dispatchers for coroutines.
 * @param responseFormatter The [ResponseFormatter] object used for formatting the response from the API.
 */
class GetBarcodeTokenNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : GetBarcodeTokenUseCase {

    /**
     * Retrieves a barcode token for a given phone number.
     *
     * @param phone the phone number for which the barcode token is being retrieved
     *
     * @return a [Resource] object containing the barcode token object, or an error resource if the operation fails
     */
    override suspend fun getBarcodeToken(phone: String): Resource<String?> {
        // Runs on the io dispatcher. Exceptions thrown by the api call are not caught here and
        // reach the caller.
        return withContext(dispatcherProvider.io) {
            api
                .getBarcodeToken(phone)
                .let { responseFormatter.formResource(it) }
                .run { Resource(status, data?.firstOrNull()?.resultToken, message) }
        }
    }
}
