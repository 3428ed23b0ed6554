package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName as FieldName

/**
 * Both flags are non-null Booleans read from same-named JSON keys.
 */
data class RequiredQueryParametersDto(
    @FieldName("receiverCountry") val receiverCountry: Boolean,
    @FieldName("weight") val weight: Boolean,
)
