package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType

/**
 * What the department search is opened with from a creation screen: the branch chosen so far, the
 * kind of branch wanted (department or postbox), the box it must take, the city to look in, and
 * the declared value and price its limits must allow.
 */
data class DepartmentSearchConfig(
    val department: DepartmentInfo?,
    val type: AddressType,
    val size: BaseBoxSize?,
    val city: City? = null,
    val insurance: Double = 0.0,
    val price: Double? = null,
)
