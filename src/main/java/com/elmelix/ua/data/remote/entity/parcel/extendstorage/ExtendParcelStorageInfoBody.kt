/*
 * Gson request body that carries only a parcel ID, serialized under the key "parcelID".
 */
package com.elmelix.ua.data.remote.entity.parcel.extendstorage

import com.google.gson.annotations.SerializedName

data class ExtendParcelStorageInfoBody (
    @SerializedName("parcelID"       ) val parcelId       : String,

)
