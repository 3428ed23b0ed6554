/*
 * Gson-mapped booleans marking whether receiver country and weight are required query parameters.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

data class RequiredQueryParametersDto(
    @SerializedName("receiverCountry") val receiverCountry: Boolean,
    @SerializedName("weight") val weight: Boolean,
)
