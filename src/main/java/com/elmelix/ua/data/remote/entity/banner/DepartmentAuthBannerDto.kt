/*
 * Holds a branch's location together with an authentication record, which Gson reads from JSON
 * keys that in places differ from the property names.
 */
package com.elmelix.ua.data.remote.entity.banner

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so any key missing from the response stays null; "branchNumber"
 * fills branchNo, and "createdAt" fills authenticatedAt as a raw string.
 */
data class DepartmentAuthBannerDto(
    @SerializedName("branchId")
    //Branch Id
    val branchId: String? = null,

    @SerializedName("branchNumber")
    //Branch Number
    val branchNo: String? = null,
    @SerializedName("city")
    //city name
    val city: String? = null,
    @SerializedName("region")
    //Region name
    val region: String? = null,
    @SerializedName("street")
    //Street Name
    val street: String? = null,
    @SerializedName("createdAt")
    val authenticatedAt: String? = null,
    @SerializedName("authCode")
    val authCode: String? = null,

    @SerializedName("authId")
    val authId: String? = null

)
