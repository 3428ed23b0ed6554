package com.elmelix.ua.data.remote.entity.parcel.create

import com.google.gson.annotations.SerializedName as c_2

/**
 * name, phone and service have no defaults and cannot be null. Every other field defaults to null,
 * so a caller passes only the address and location parts it actually has.
 */
data class SenderDto(

    @c_2("name")
    val name: String,
    @c_2("phone")
    val phone: String,
    @c_2("email")
    val email: String? = null,

    @c_2("zipCode")
    val zip: String? = null,

    @c_2("branchID")
    val branchId: String? = null,

    @c_2("addressID")
    val addressId: String? = null,

    @c_2("addressDescr")
    val addressDescription: String? = null,

    @c_2("corps")
    val corps: String? = null,

    @c_2("building")
    val building: String? = null,

    @c_2("flat")
    val flat: String? = null,

    @c_2("floor")
    val floor: Int? = null,

    @c_2("service")
    val service: String,

    @c_2("notation")
    val notation: String? = null,

    @c_2("countryId")
    val countryId: String? = null,

    @c_2("cityId")
    val cityId: String? = null,

    @c_2("cityDescr")
    val cityDescription: String? = null,

    @c_2("regionId")
    val regionId: String? = null,

    @c_2("regionDescr")
    val regionDescription: String? = null
)
