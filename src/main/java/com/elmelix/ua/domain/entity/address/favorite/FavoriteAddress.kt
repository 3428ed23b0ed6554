/*
 * Holds a saved courier address and turns it into a MyAddressCourierItem for a given branch,
 * working out the private-building flag from the flat value.
 */
package com.elmelix.ua.domain.entity.address.favorite

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem

data class FavoriteAddress(
    val cityId: String,
    val cityDescr: String,
    val streetId: String,
    val streetDescr: String,
    val building: String,
    val flat: String,
    val floor: Int,
    val corps: String,
    val updateDate: String
) {

    /**
     * A blank flat (e.g. " ") or exactly "0" counts as a private building.
     */
    fun isPrivateBuilding() = flat.isBlank() || flat == "0"

    /**
     * Arguments are positional, so their order must match MyAddressCourierItem's constructor;
     * updateDate is not passed on.
     */
    fun mapToMyAddressCourierItem(branchId: String) = MyAddressCourierItem(
        branchId,
        null,
        streetId,
        streetDescr,
        null,
        cityId,
        cityDescr,
        building,
        corps,
        flat,
        floor,
        isPrivateBuilding(),
        0.0,
        0.0,
    )
}
