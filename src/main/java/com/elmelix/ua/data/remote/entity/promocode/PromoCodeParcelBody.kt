/*
 * Gson request body that names one parcel by its ID under the JSON key parcelID.
 */
package com.elmelix.ua.data.remote.entity.promocode

import com.google.gson.annotations.SerializedName

data class PromoCodeParcelBody(
    @SerializedName("parcelID")
    val parcelId : String
)
