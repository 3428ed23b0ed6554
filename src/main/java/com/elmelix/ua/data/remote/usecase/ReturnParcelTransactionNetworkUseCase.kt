package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelMapper
import com.elmelix.ua.data.remote.api.ReturnsApi
import com.elmelix.ua.data.remote.entity.parcel_return.ReturnTransactionDto
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.ui.utils.extensions.formResource
import kotlinx.coroutines.withContext

/**
 * Starts the return of a parcel; the answer has the payment page the customer is sent to.
 */
class ReturnParcelTransactionNetworkUseCase(
    private val api: ReturnsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val mapper: ReturnParcelMapper,
    private val repository: AppLanguageRepository,
) : NetworkUseCase() {
    suspend fun createTransaction(model: ReturnParcelModel): Resource<ReturnTransactionDto?> = withContext(dispatcherProvider.io) {
        api.createTransaction(repository.getLanguage(), mapper.map(model)).formResource()
    }
}
