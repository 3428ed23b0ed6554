/*
 * Forms the JSON body of a return request: parcel id and dimensions, the items to return, refund
 * and sender details, total weight and amount.
 */
package com.elmelix.ua.data.remote.entity.parcel_return

import com.google.gson.annotations.SerializedName

/**
 * paymentSystemId, serviceId, deliveryTypeFM and carrierId default to fixed strings, so callers
 * pass them only to override. Gson writes whatever values the instance holds.
 */
data class ReturnParcelRequestBody(
    @SerializedName("parcelId")
    val parcelId: String,
    @SerializedName("parcelDimensions")
    val parcelDimensions: DimensionsDto,
    @SerializedName("paymentSystemId")
    val paymentSystemId: String = "Portmone",
    @SerializedName("serviceId")
    val serviceId: String = "EasyReturns",
    @SerializedName("deliveryTypeFM")
    val deliveryTypeFM: String = "PUDO",
    @SerializedName("carrierId")
    val carrierId: String = "meest_poshta",
    @SerializedName("items")
    val items: List<ReturnParcelItemRequestDto>,
    @SerializedName("refund")
    val refund: RefundDto,
    @SerializedName("sender")
    val sender: SenderShortDto,
    @SerializedName("parcelWeight")
    val parcelWeight: Double,
    @SerializedName("amount")
    val amount: Double,
    )
