package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.local.repository.ParcelsLocalRepository
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.feedback.ReclamationInfoType
import com.elmelix.ua.domain.usecase.parcel.ParcelInfoUseCase
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelInfoMapper
import kotlinx.coroutines.withContext

/**
 * A parcel's details, with the name the user gave it on this device, and its claim state.
 */
class ParcelInfoNetworkUseCase(
    private val api: ParcelsApi,
    private val mapper: ParcelInfoMapper,
    private val dispatcherProvider: DispatcherProvider,
    private val formatter: ResponseFormatter,
    private val repository: ParcelsLocalRepository,
) : NetworkUseCase(), ParcelInfoUseCase {

    override suspend fun getParcel(parcelId: String): Resource<ParcelDetails> = withContext(dispatcherProvider.io) {
        val resource = formatter.formResource(api.parcelInfo(parcelId))
        val details = resource.data?.firstOrNull()?.let { mapper.map(it) }
        val named = details?.let { parcel ->
            runCatching { repository.getNamedParcelById(parcel.id) }.getOrNull()
                ?.let { parcel.withName(it.name, it.userPhone) } ?: parcel
        }
        @Suppress("UNCHECKED_CAST")
        Resource(resource.status, named, resource.message) as Resource<ParcelDetails>
    }

    override suspend fun getReclamationInfo(parcelNumber: String): Resource<ReclamationInfoType> =
        withContext(dispatcherProvider.io) {
            val resource = formatter.formResource(api.getReclamationStatus(parcelNumber))
            val type = resource.data?.filterNotNull()?.maxByOrNull { it.dateTimestamp }
                ?.let { ReclamationInfoType.from(it) } ?: ReclamationInfoType.UNDEFINED
            Resource(resource.status, type, resource.message)
        }
}
