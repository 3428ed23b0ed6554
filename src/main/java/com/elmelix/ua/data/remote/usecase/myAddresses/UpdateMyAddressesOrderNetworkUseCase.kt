/*
 * Sends the ids of the given address items, in list order, to the server through
 * ParcelsApi.updateFavoriteAddresses and returns the reply as a Resource. updateListOrder moves to
 * the IO dispatcher, builds the body with mapToBody, makes the call and lets ResponseFormatter
 * turn the response into a Resource.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressItemId
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesUpdateOrderBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.UpdateMyAddressesOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class UpdateMyAddressesOrderNetworkUseCase @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val parcelApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter
): UpdateMyAddressesOrderUseCase {

    override suspend fun updateListOrder(items: List<MyAddressListItem>): Resource<Any> =
       withContext(dispatcherProvider.io) {
           responseFormatter.formResource(
               parcelApi.updateFavoriteAddresses(mapToBody(items))
           )
       }

    /**
     * Keeps only each item's id and preserves list order. An empty list gives a body with no ids,
     * and duplicate ids pass through unchanged.
     */
    private fun mapToBody(items: List<MyAddressListItem>): MyAddressesUpdateOrderBody =
        MyAddressesUpdateOrderBody(items.map { MyAddressItemId(it.id) })
}
