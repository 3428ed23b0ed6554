/*
 * Models one item of a parcel offered for return, with each property mapped to its JSON key by
 * Gson's SerializedName annotation.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * Weight, quantity, cost, costPerItem and weightPerItem are non-null and have no default, so every
 * Kotlin construction must pass them. Totals and per-item values are stored side by side, and
 * nothing here keeps them consistent.
 */
data class ReturnParcelItemDto(
    @SerializedName("itemId")
    var itemId: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("weight")
    var weight: Double,
    @SerializedName("quantity")
    var quantity: Int,
    @SerializedName("cost")
    var cost: Double,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("EAN")
    var EAN: String? = null,
    @SerializedName("article")
    var article: String? = null,
    @SerializedName("size")
    var size: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("valueLocal")
    var valueLocal: Double? = null,
    @SerializedName("valueLocalCurrency")
    var valueLocalCurrency: String? = null,
    @SerializedName("costPerItem")
    var costPerItem: Double,
    @SerializedName("valueLocalPerItem")
    var valueLocalPerItem: Double? = null,
    @SerializedName("weightPerItem")
    var weightPerItem: Double
)
