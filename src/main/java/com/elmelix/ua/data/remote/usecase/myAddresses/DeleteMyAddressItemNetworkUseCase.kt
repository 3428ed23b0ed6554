/*
 * Deletes one saved address. Its id is wrapped into a delete body, which is sent to the parcels
 * API on the IO dispatcher, and the formatter turns the reply into a Resource.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressItemId
import com.elmelix.ua.data.remote.entity.address.myaddress.MyAddressesDeleteItemBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.myAddresses.DeleteMyAddressItemUseCase

import javax.inject.Inject

import kotlinx.coroutines.withContext

class DeleteMyAddressItemNetworkUseCase @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val parcelApi: ParcelsApi,
    private val responseFormatter: ResponseFormatter
) : DeleteMyAddressItemUseCase {

    /**
     * getBody is evaluated inside withContext, so building the body also happens on the IO
     * dispatcher, just before the API call.
     */
    override suspend fun deleteItem(item: MyAddressListItem): Resource<Any> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(parcelApi.deleteFavoriteAddressItem(getBody(item)))
        }

    /**
     * Only the item's id is read and its other fields are ignored; for example, an item with id
     * "42" becomes a body holding a one-element list with MyAddressItemId("42").
     */
    private fun getBody(item: MyAddressListItem) =
        MyAddressesDeleteItemBody(listOf(MyAddressItemId(item.id)))
}
