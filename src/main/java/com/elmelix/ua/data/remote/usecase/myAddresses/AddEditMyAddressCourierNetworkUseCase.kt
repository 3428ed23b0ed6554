/*
 * Saves a courier address item by passing it to the parcels API on the IO dispatcher and wrapping
 * the reply into an untyped Resource with the shared formatter.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressCourierUseCase

import javax.inject.Inject

import kotlinx.coroutines.withContext

class AddEditMyAddressCourierNetworkUseCase @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val parcelApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter
) : AddEditMyAddressCourierUseCase {

    /**
     * The domain item itself is the request body, with no mapping step, so its fields decide what
     * is sent; Resource<Any> gives callers no typed payload to read.
     */
    override suspend fun saveCourierItem(courierItem: MyAddressCourierItem): Resource<Any> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(parcelApi.addEditFavoriteCourierAddress(courierItem))
        }

}
