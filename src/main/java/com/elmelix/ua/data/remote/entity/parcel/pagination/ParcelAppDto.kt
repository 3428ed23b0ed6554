/*
 * Carries one parcel record parsed from JSON by Gson, combining scalar fields with nested client,
 * service-cost and delivery objects that Gson builds from their own DTO types.
 */
package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName

/**
 * SerializedName fixes every JSON key, so properties can be renamed, but each key string must
 * match the incoming JSON exactly; the three nested object keys begin with capitals, unlike the
 * rest.
 */
data class ParcelAppDto(
    @SerializedName("parcelID") val parcelId: String,
    @SerializedName("parcelIDref") val parcelIdRef: String,
    @SerializedName("parcelNumber") val parcelNumber: String,
    @SerializedName("barCode") val barCode: String,
    @SerializedName("size") val size: String,
    @SerializedName("direction") val direction: Int,
    @SerializedName("placesQty") val placesQty: Int,
    @SerializedName("placesWeight") val placesWeight: Double,
    @SerializedName("storage") val storage: Boolean,
    @SerializedName("value") val value: Double,
    @SerializedName("insurance") val insurance: Double,
    @SerializedName("contentName") val contentName: String,
    @SerializedName("notation") val notation: String,
    @SerializedName("archive") val archive: Boolean,
    @SerializedName("ClientInfo") val clientInfo: ClientInfoDto,
    @SerializedName("CostOfServices") val costOfServices: CostOfServicesDto,
    @SerializedName("DeliveryInfo") val deliveryInfo: DeliveryInfoDto,
    @SerializedName("reship") val reship: Boolean,
)
