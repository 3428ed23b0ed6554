/*
 * Carries sender details for parcel creation as a Gson-serialized object whose JSON keys are fixed
 * by SerializedName, so Kotlin properties can be renamed without changing the wire format.
 */
package com.elmelix.ua.data.remote.entity.parcel.create

import com.google.gson.annotations.SerializedName

/**
 * Only name, phone and service lack defaults and must be given; several keys differ from property
 * names, such as zipCode, addressDescr, cityDescr and regionDescr, and floor is the only numeric
 * field.
 */
data class SenderDto(

    @SerializedName("name")
    val name: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("email")
    val email: String? = null,

    @SerializedName("zipCode")
    val zip: String? = null,

    @SerializedName("branchID")
    val branchId: String? = null,

    @SerializedName("addressID")
    val addressId: String? = null,

    @SerializedName("addressDescr")
    val addressDescription: String? = null,

    @SerializedName("corps")
    val corps: String? = null,

    @SerializedName("building")
    val building: String? = null,

    @SerializedName("flat")
    val flat: String? = null,

    @SerializedName("floor")
    val floor: Int? = null,

    @SerializedName("service")
    val service: String,

    @SerializedName("notation")
    val notation: String? = null,

    @SerializedName("countryId")
    val countryId: String? = null,

    @SerializedName("cityId")
    val cityId: String? = null,

    @SerializedName("cityDescr")
    val cityDescription: String? = null,

    @SerializedName("regionId")
    val regionId: String? = null,

    @SerializedName("regionDescr")
    val regionDescription: String? = null
)
