/*
 * Fetches a parcel's return options from the returns API in the app's language on the io
 * dispatcher, converts the reply with the formResource extension and maps its data with
 * ReturnParcelInfoMapper. invoke() builds on this for callers that want a plain value or an
 * exception instead of a Resource.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.mapper.parcel_return.ReturnParcelInfoMapper
import com.elmelix.ua.data.remote.api.ReturnsApi
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelInfo
import com.elmelix.ua.domain.repository.AppLanguageRepository
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.utils.extensions.formResource
import kotlinx.coroutines.withContext

/**
 * What of a parcel can be returned: its items, the refund ways and the reasons to choose from.
 */
class GetReturnParcelInfoNetworkUseCase(
    private val api: ReturnsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val mapper: ReturnParcelInfoMapper,
    private val repository: AppLanguageRepository,
) : NetworkUseCase() {

    suspend fun getReturnParcelInfo(parcelNumber: String): Resource<ReturnParcelInfo?> = withContext(dispatcherProvider.io) {
        // Mapping runs only on non-null data, so a failure keeps its status and message with null
        // data.
        api.getReturnParcelInfo(repository.getLanguage(), parcelNumber).formResource().let { resource ->
            Resource(resource.status, resource.data?.let { mapper.map(it) }, resource.message)
        }
    }

    /** The return info of the parcel; throws when the service refuses. */
    suspend operator fun invoke(params: Params): ReturnParcelInfo {
        // Only the parcel's number is sent.
        val resource = getReturnParcelInfo(params.parcel.number)
        // Missing data throws even under a success status, and the message is empty when the
        // service gave none.
        return resource.data ?: error(resource.message.orEmpty())
    }

    companion object {
        data class Params(val parcel: AbstractParcel)
    }
}
