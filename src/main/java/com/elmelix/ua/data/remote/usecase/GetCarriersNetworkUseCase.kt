/*
 * Reads the app language from the repository and passes it, with the parcel's weight, dimensions
 * and number, to the six-argument getCarriers on the io dispatcher.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ReturnsApi
import com.elmelix.ua.data.remote.entity.parcel_return.CarriersResponseDto
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.AppLanguageRepository
import kotlinx.coroutines.withContext

/**
 * The carriers that can take back a parcel of this size and weight, in the app's language.
 */
class GetCarriersNetworkUseCase(
    internal val returnsApi: ReturnsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val repository: AppLanguageRepository,
) : NetworkUseCase() {
    suspend fun getCarriers(
        weight: Double,
        length: Double,
        width: Double,
        height: Double,
        parcelNumber: String,
    ): Resource<CarriersResponseDto?> = withContext(dispatcherProvider.io) {
        // Six arguments with the language first select the other getCarriers, so this does not
        // call itself; the language is read again on every call.
        getCarriers(repository.getLanguage(), weight, length, width, height, parcelNumber)
    }
}
