/*
 * Describes one item sent in a return request, together with its return reason and the reason's
 * description.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * Both reason fields are required and immutable, while the item fields stay mutable.
 */
class ReturnParcelItemRequestDto(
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
    @SerializedName("returnReasonDescription")
    val returnReasonDescription: String,
    @SerializedName("returnReason")
    val returnReason: String,
)
