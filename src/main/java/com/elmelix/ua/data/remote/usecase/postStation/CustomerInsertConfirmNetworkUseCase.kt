/*
 * Sends the post-station insert confirmation and turns the reply into a Resource through the
 * shared ResponseFormatter.
 */
package com.elmelix.ua.data.remote.usecase.postStation

import com.elmelix.ua.data.remote.api.PostStationApi
import com.elmelix.ua.data.remote.entity.postbox.PSCustomerIRConfirmBodyParcel
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.postbox.CustomerInsertConfirmUseCase

/**
 * Confirms that the parcel was put into the opened cell.
 */
class CustomerInsertConfirmNetworkUseCase(
    private val api: PostStationApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CustomerInsertConfirmUseCase {
    /**
     * Only the body's token reaches the API. Any other fields of PSCustomerIRConfirmBodyParcel are
     * ignored, so the token must be set before this is called.
     */
    override suspend fun customerInsertConfirm(body: PSCustomerIRConfirmBodyParcel): Resource<Any?> =
        responseFormatter.formResource(api.customerInsertConfirm(body.token))
}
