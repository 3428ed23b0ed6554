/*
 * Asks the server for the delivery price of an export parcel. calculateExportParcelCost builds a
 * CalculateExportParcelBody from the ExportGeneralInfo the screens filled in and sends it on the
 * IO dispatcher. The ResponseFormatter wraps the answer. The reply is a list, and only its first
 * entry is mapped to DeliveryCost.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.R
import com.elmelix.ua.data.remote.api.ParcelsExportApi
import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelBody
import com.elmelix.ua.data.remote.entity.export.CalculateExportParcelResponse
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCost
import com.elmelix.ua.domain.entity.parcel.export.ExportGeneralInfo
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelCostUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * What sending a parcel of this size to the chosen country, region and city costs.
 */
class CalculateExportParcelCostNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val parcelsExportApi: ParcelsExportApi,
    private val responseFormatter: ResponseFormatter,
    private val mapper: MeestMapper<CalculateExportParcelResponse, DeliveryCost>,
    private val resourceProvider: ResourceProvider,
) : NetworkUseCase(), CalculateExportParcelCostUseCase {

    override suspend fun calculateExportParcelCost(generalInfo: ExportGeneralInfo): Resource<DeliveryCost> =
        withContext(dispatcherProvider.io) {
            // Country is the one required field. If it is null, requireNotNull throws
            // IllegalArgumentException with the localized unexpected_erro text, and the exception
            // leaves this suspend function instead of becoming an error Resource.
            val country = requireNotNull(generalInfo.country) { resourceProvider.getString(R.string.unexpected_erro) }
            // Every other field may be null and is sent as null. The weight sent is the box size's
            // maximum weight.
            val body = CalculateExportParcelBody(
                receiverCountry = country.id,
                service = generalInfo.serviceType?.name,
                weight = generalInfo.boxSize?.maxWeightKg,
                regionId = generalInfo.correctRegion?.id,
                cityId = generalInfo.city?.id,
                length = generalInfo.boxSize?.lengthCm,
                width = generalInfo.boxSize?.widthCm,
                height = generalInfo.boxSize?.heightCm,
                packId = generalInfo.packagingType?.id,
            )
            // Status and message are copied unchanged. An empty or null list gives null data under
            // the server's status, so even a success Resource can carry no DeliveryCost.
            // asDeclared returns the rebuilt Resource as the declared type.
            responseFormatter.formResource(parcelsExportApi.calculateExportParcel(body)).let { resource ->
                @Suppress("UNCHECKED_CAST")
                Resource(resource.status, resource.data?.firstOrNull()?.let { mapper.map(it) }, resource.message).asDeclared()
            }
        }
}
