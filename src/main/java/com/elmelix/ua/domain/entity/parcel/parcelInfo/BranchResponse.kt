/*
 * Models one branch record decoded with Gson, holding location, contact, payment, type and
 * schedule data; only the two client type subdivision fields name their JSON keys and default to
 * null.
 */
package com.elmelix.ua.domain.entity.parcel.parcelInfo

import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.google.gson.annotations.SerializedName

data class BranchResponse(
    val branchCode: String,
    val branchName: String,
    val branchAdress: String,
    val addressMoreInformation: String?,
    val branchNumber: Int,
    val branchPhone: String,
    val branchLatitude: Double,
    val branchLongitude: Double,
    val branchPaymentTypes: String,
    val branchTypeAPP: String,
    val branchTypeIDClient: String?,
    val workingHours: String,
    val branchWorkTime: List<BranchWorkTime>,
    @field:SerializedName("ClientTypeSubdivision")
    val clientTypeSubdivision: String? = null,
    @field:SerializedName("ClientTypeSubdivisionID")
    val clientTypeSubdivisionId: String? = null,
)
