/*
 * Mutable card number, owner name and owner mobile fields, each null by default.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

data class CardForCODDto(
    var number: String? = null,
    var ownername: String? = null,
    var ownermobile: String? = null
)
