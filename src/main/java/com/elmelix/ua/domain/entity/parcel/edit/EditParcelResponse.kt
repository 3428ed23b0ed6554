/*
 * Holds a parcel edit result as strings and is Serializable for Java serialization.
 */
package com.elmelix.ua.domain.entity.parcel.edit

import java.io.Serializable

data class EditParcelResponse(
    var parcelID: String,
    var barCode: String,
    var costServices: String,
    var estimatedDeliveryDate: String
) : Serializable
