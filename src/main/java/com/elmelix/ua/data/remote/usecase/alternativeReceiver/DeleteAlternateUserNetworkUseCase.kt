package com.elmelix.ua.data.remote.usecase.alternativeReceiver

import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.data.remote.entity.parcel.alternativereceiver.DeactivateAlternativeReceiverBody
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.alternativeReceiver.DeleteAlternateUserUseCase

class DeleteAlternateUserNetworkUseCase(
    private val api: UserApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), DeleteAlternateUserUseCase {
    override suspend fun deactivateAlternateReceiver(parcelId: String, body: DeactivateAlternativeReceiverBody): Resource<Any?> =
        responseFormatter.formResource(api.deactivateAlternateReceiver(parcelId, body))
}
