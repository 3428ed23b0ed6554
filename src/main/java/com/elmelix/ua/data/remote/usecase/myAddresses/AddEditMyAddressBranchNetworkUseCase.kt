/*
 * Saves a branch into the user's address list. The item and branch ids are packed into a request
 * body and sent to the parcels API on the IO dispatcher, and the formatter wraps the reply into a
 * Resource.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesSaveBranchBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.AddEditMyAddressBranchUseCase

import javax.inject.Inject

import kotlinx.coroutines.withContext

class AddEditMyAddressBranchNetworkUseCase @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val parcelApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter
) : AddEditMyAddressBranchUseCase {

    /**
     * Both building the body and calling the API run inside withContext on dispatcherProvider.io,
     * and the function suspends until the formatted Resource comes back.
     */
    override suspend fun saveBranchItem(itemId: String, branchId: String): Resource<Any> =
        withContext(dispatcherProvider.io) {
            // itemId comes first and branchId second, matching the body's constructor order, so
            // swapping them would send each id in the other's field.
            val body=MyAddressesSaveBranchBody(itemId, branchId)
            responseFormatter.formResource(parcelApi.addEditFavoriteBranchAddress(body))
        }

}
