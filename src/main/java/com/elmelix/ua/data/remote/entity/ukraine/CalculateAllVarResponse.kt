/*
 * Wraps a VarVersion and the PriceOptions price table, both read from JSON by Gson.
 */
package com.elmelix.ua.data.remote.entity.ukraine

import com.google.gson.annotations.SerializedName

data class CalculateAllVarResponse(
    @SerializedName("VarVersion")
    val varVersion: VarVersion,
    @SerializedName("priceOptions")
    val priceOptions: PriceOptions
)
