/*
 * Gson request body that sends a parcel ID under the key "parcelID" together with an extension
 * date string.
 */
package com.elmelix.ua.data.remote.entity.parcel.extendstorage

import com.google.gson.annotations.SerializedName

data class ExtendParcelStorageBody (
    @SerializedName("parcelID")     val parcelId: String,
    val extensionDate: String,
)
