package com.elmelix.ua.data.remote.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.CreateAlternateReceiverBody
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.alternativeReceiver.CreateAlternateUserUseCase

class CreateAlternateUserNetworkUseCase(
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CreateAlternateUserUseCase {
    override suspend fun createAlternateReceiver(parcelId: String, body: CreateAlternateReceiverBody): Resource<Any?> =
        responseFormatter.formResource(api.createAlternateReceiver(parcelId, body))
}
