/*
 * Declares one suspending read of the saved courier address.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get my addresses use case.
 */
interface GetMyAddressesUseCase {
    /**
     * withDetailedCity defaults to false, so a caller that needs the detailed city must pass true.
     */
    suspend fun getMyAddress(withDetailedCity: Boolean = false): Resource<MyAddressCourierItem>
}
