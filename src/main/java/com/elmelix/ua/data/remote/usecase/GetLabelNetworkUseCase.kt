/*
 * Reads the app language and requests a return label by transaction id through the two-argument
 * getLabel on the io dispatcher.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ReturnsApi
import com.elmelix.ua.data.remote.entity.parcel_return.LabelResponseDto
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.repository.AppLanguageRepository
import kotlinx.coroutines.withContext

/**
 * The label of a paid return, which says whether the payment went through.
 */
class GetLabelNetworkUseCase(
    internal val returnsApi: ReturnsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val repository: AppLanguageRepository,
) : NetworkUseCase() {
    suspend fun getLabel(transactionId: String): Resource<LabelResponseDto?> = withContext(dispatcherProvider.io) {
        // Two arguments with the language first select the other getLabel, so this does not call
        // itself.
        getLabel(repository.getLanguage(), transactionId)
    }
}
