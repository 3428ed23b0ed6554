package com.elmelix.ua.data.remote.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.UpdateAlternateReceiverBody
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.alternativeReceiver.UpdateAlternateUserUseCase

class UpdateAlternateUserNetworkUseCase(
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), UpdateAlternateUserUseCase {
    override suspend fun updateAlternateReceiver(parcelId: String, body: UpdateAlternateReceiverBody): Resource<Any?> =
        responseFormatter.formResource(api.updateAlternateReceiver(parcelId, body))
}
