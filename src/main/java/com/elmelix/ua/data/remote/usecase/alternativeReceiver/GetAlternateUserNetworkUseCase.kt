package com.elmelix.ua.data.remote.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.AlternateReceiverBody
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.barcode.AlternativeReceiver
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.alternativeReceiver.GetAlternateUserUseCase

class GetAlternateUserNetworkUseCase(
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), GetAlternateUserUseCase {
    override suspend fun getAlternateReceiver(parcelId: String, body: AlternateReceiverBody): Resource<List<AlternativeReceiver>?> =
        responseFormatter.formResource(api.getAlternateReceiver(parcelId, body))
}
