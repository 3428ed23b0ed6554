/*
 * Declares deleting one MyAddressListItem, passed whole rather than by id; the Resource payload is
 * untyped.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Delete my address item use case.
 */
interface DeleteMyAddressItemUseCase {
    suspend fun deleteItem(item: MyAddressListItem): Resource<Any>
}
