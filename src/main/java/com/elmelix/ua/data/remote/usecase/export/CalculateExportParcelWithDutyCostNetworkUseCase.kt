/*
 * Asks the server for the delivery cost of an export parcel including duty. calculateWithDuty
 * turns the CreateExportParcel and promo code into a request body with toDutyBody and sends it on
 * the IO dispatcher. The ResponseFormatter wraps the answer, and the data, when present, is mapped
 * to DeliveryCostWithDuty.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.api.ParcelsExportApi
import com.elmelix.ua.data.remote.entity.export.calculateParselInfo.response.CalculateExportParcelWithDutyResponseDto
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.DeliveryCostWithDuty
import com.elmelix.ua.domain.usecase.parcel.export.CalculateExportParcelWithDutyCostUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * The delivery cost of an export parcel together with the duty the receiver's country charges for its goods.
 */
class CalculateExportParcelWithDutyCostNetworkUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val parcelsExportApi: ParcelsExportApi,
    private val responseFormatter: ResponseFormatter,
    private val mapper: MeestMapper<CalculateExportParcelWithDutyResponseDto, DeliveryCostWithDuty>,
    private val resourceProvider: ResourceProvider,
) : NetworkUseCase(), CalculateExportParcelWithDutyCostUseCase {

    override suspend fun calculateWithDuty(parcel: CreateExportParcel, promoCode: String?): Resource<DeliveryCostWithDuty> =
        withContext(dispatcherProvider.io) {
            // toDutyBody copies its sender, receiver, box and goods from toCreateParcelDto, so the
            // calculation describes the same parcel that createParcel would send.
            val resource = responseFormatter.formResource(parcelsExportApi.calculateExportParcelWithDuty(parcel.toDutyBody(promoCode)))
            // Status and message pass through untouched. Null data stays null instead of being
            // mapped, and asDeclared returns the rebuilt Resource as the declared type.
            Resource(resource.status, resource.data?.let { mapper.map(it) }, resource.message).asDeclared()
        }
}
