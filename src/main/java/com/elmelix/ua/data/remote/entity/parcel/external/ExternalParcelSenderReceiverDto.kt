/*
 * Holds one party's details as Gson reads them from JSON. Each @SerializedName string must match
 * the server key, while the Kotlin property names can differ freely.
 */
package com.elmelix.ua.data.remote.entity.parcel.external

import com.google.gson.annotations.SerializedName

/**
 * Only logoUrl, branchId and countryCode3 may be null, and only countryCode3 has a default (null)
 * for Kotlin callers.
 */
data class ExternalParcelSenderReceiverDto(
    @SerializedName("name")
    val name: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("linkLogoAgent")
    val logoUrl: String?,
    @SerializedName("cityUA")
    val city: String,
    @SerializedName("countryUA")
    val country: String,
    @SerializedName("countryEN")
    val countryEnglish: String,
    @SerializedName("currencyCountry")
    val currency: String,
    @SerializedName("currencyCountrySymbol")
    val currencySymbol: String,
    @SerializedName("service")
    val service: String,
    @SerializedName("deliveryType")
    val deliveryType: String,
    @SerializedName("branchID")
    val branchId: String?,
    @SerializedName("courierDeliveryAddress")
    val courierDeliveryAddress: String,
    @SerializedName("countryCode3")
    val countryCode3: String? = null,
)
