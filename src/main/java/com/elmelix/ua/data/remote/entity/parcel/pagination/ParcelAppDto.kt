package com.elmelix.ua.data.remote.entity.parcel.pagination

import com.google.gson.annotations.SerializedName as c_2

/**
 * Every property is non-null with no default. Key strings mix casing, such as parcelID beside
 * ClientInfo, and several differ from their property names.
 */
data class ParcelAppDto(
    @c_2("parcelID") val parcelId: String,
    @c_2("parcelIDref") val parcelIdRef: String,
    @c_2("parcelNumber") val parcelNumber: String,
    @c_2("barCode") val barCode: String,
    @c_2("size") val size: String,
    @c_2("direction") val direction: Int,
    @c_2("placesQty") val placesQty: Int,
    @c_2("placesWeight") val placesWeight: Double,
    @c_2("storage") val storage: Boolean,
    @c_2("value") val value: Double,
    @c_2("insurance") val insurance: Double,
    @c_2("contentName") val contentName: String,
    @c_2("notation") val notation: String,
    @c_2("archive") val archive: Boolean,
    @c_2("ClientInfo") val clientInfo: ClientInfoDto,
    @c_2("CostOfServices") val costOfServices: CostOfServicesDto,
    @c_2("DeliveryInfo") val deliveryInfo: DeliveryInfoDto,
    @c_2("reship") val reship: Boolean,
)
