/*
 * Declares sending a whole list of MyAddressListItem in one call; the Resource payload is untyped.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressListItem
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Update my addresses order use case.
 */
interface UpdateMyAddressesOrderUseCase {
    suspend fun updateListOrder(items: List<MyAddressListItem>): Resource<Any>
}
