/*
 * Picks a city for the chosen address type, stores that type, and sends a department search
 * configuration built from the author, the general info and the parcel data.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.DepartmentSearchConfig
import com.elmelix.ua.ui.scenes.createParcel.shipment.address.AddressType
import com.elmelix.ua.ui.utils.extensions.atLeastZero

internal suspend fun AuthorInfoViewModel.openDepartmentSearch(type: AddressType) {
    val city =
        if (type.isDepartment()) {
            getAuthorValue().department?.city
        } else {
            getAuthorValue().postbox?.city
        } ?: getAuthorValue().city
    addressType = type
    _openSelectDepartmentScreen.send(
        DepartmentSearchConfig(
            getAuthorValue().department,
            type,
            getGeneralInfo()?.size,
            city,
            parcel?.price.atLeastZero(),
            getGeneralInfo()?.payment?.price,
        ),
    )
}
