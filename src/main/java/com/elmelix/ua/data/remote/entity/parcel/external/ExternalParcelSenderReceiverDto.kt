package com.elmelix.ua.data.remote.entity.parcel.external

import com.google.gson.annotations.SerializedName as c_2

/**
 * Only logoUrl, branchId and countryCode3 accept null. countryCode3 also defaults to null, so
 * callers may omit it. Every other field must be supplied.
 */
data class ExternalParcelSenderReceiverDto(
    @c_2("name")
    val name: String,
    @c_2("phone")
    val phone: String,
    @c_2("linkLogoAgent")
    val logoUrl: String?,
    @c_2("cityUA")
    val city: String,
    @c_2("countryUA")
    val country: String,
    @c_2("countryEN")
    val countryEnglish: String,
    @c_2("currencyCountry")
    val currency: String,
    @c_2("currencyCountrySymbol")
    val currencySymbol: String,
    @c_2("service")
    val service: String,
    @c_2("deliveryType")
    val deliveryType: String,
    @c_2("branchID")
    val branchId: String?,
    @c_2("courierDeliveryAddress")
    val courierDeliveryAddress: String,
    @c_2("countryCode3")
    val countryCode3: String? = null,
)
