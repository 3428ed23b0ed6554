/*
 * Declares saving a MyAddressCourierItem in one suspending call; the non-null Resource payload is
 * untyped.
 */
package com.elmelix.ua.domain.usecase.myAddresses

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Add edit my address courier use case.
 */
interface AddEditMyAddressCourierUseCase {
    suspend fun saveCourierItem(courierItem: MyAddressCourierItem): Resource<Any>
}
