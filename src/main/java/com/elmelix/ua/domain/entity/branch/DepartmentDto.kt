package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys, so renaming a property is safe but changing a
 * SerializedName key changes what is read; the "_uk" keys land in unsuffixed names. Only photo and logo
 * are nullable, so every other field is typed as always present. As a data class, equality and
 * copy cover every field, including the nested lists.
 */
data class DepartmentDto(
//general
    @SerializedName("uuid") val branchID: String,
    @SerializedName("number") val number: Int,
    @SerializedName("city_id") val cityId: String,

    @SerializedName("city_name_uk") val cityName: String,
    @SerializedName("district_name_uk") val districtName: String,
    @SerializedName("region_name_uk") val regionName: String,
    @SerializedName("branch_type") val branchType: String,
    @SerializedName("branch_type_app") val branchTypeApp: Int,

    @SerializedName("branch_name_uk") val branchName: String,

    @SerializedName("search_name_branch_uk") val searchNameBranch: String,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("suggestion_uk") val suggestion: String,
    @SerializedName("closed_branch") val isClosed: Boolean,
    @SerializedName("branch_type_uuid") val branchTypeUuid: String,

    //info
    @SerializedName("network_partners") val networkPartners: String,
    @SerializedName("network_partner_code") val networkPartnerCode: String,
    @SerializedName("branch_limits") val branchLimits: BranchLimits,
    @SerializedName("working_hours") val workingHours: String,
    @SerializedName("partner_services") val partnerServices :List<Service>,
    @SerializedName("additional_services") val additionalServices: List<Service>,
    @SerializedName("identification_methods") val identificationMethods: List<Service>,
    @SerializedName("payment_methods") val paymentMethods: List<Service>,
    @SerializedName("photo") val photo: String?,
    @SerializedName("logo") val logo: String?,

    @SerializedName("client_type_uuid") val clientTypeUuid: String,
    @SerializedName("client_type_name") val clientTypeName: String,
    @SerializedName("checkout_eps") val checkoutEps: Boolean,
    @SerializedName("reserve") val reserve: Boolean,
    @SerializedName("favourite") val favourite: Boolean,
    @SerializedName("client_type_description") val clientTypeDescription: String,
    @SerializedName("branch_type_description") val branchTypeDescription: String,
    @SerializedName("has_generator") val hasGenerator: Boolean,

    @SerializedName("branch_work_time") val branchWorkTime: List<DepartmentWorkTime>,

    @SerializedName("inbound_restriction") val inboundRestriction: InboundRestriction,


    )
