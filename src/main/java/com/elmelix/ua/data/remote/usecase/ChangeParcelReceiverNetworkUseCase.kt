/*
 * Sends a parcel receiver change through ParcelsApi on the caller's coroutine context and returns
 * the Resource that ResponseFormatter builds from the reply.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ChangeParcelReceiver
import com.elmelix.ua.domain.usecase.parcel.ChangeParcelReceiverUseCase

class ChangeParcelReceiverNetworkUseCase(
    private val parcelsApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter
)
    : NetworkUseCase(), ChangeParcelReceiverUseCase {

    /**
     * The payload is typed Any, so any use of it needs a cast by the caller.
     */
    override suspend fun changeReceiver(data: ChangeParcelReceiver): Resource<Any> =
        responseFormatter.formResource(
            parcelsApi.changeParcelReceiver(data)
        )
}
