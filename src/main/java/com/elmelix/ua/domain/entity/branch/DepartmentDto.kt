package com.elmelix.ua.domain.entity.branch

import com.google.gson.annotations.SerializedName as JsonField

/**
 * Property names differ from the JSON keys, so renaming a property is safe but changing a
 * JsonField key changes what is read; the "_uk" keys land in unsuffixed names. Only photo and logo
 * are nullable, so every other field is typed as always present. As a data class, equality and
 * copy cover every field, including the nested lists.
 */
data class DepartmentDto(
//general
    @JsonField("uuid") val branchID: String,
    @JsonField("number") val number: Int,
    @JsonField("city_id") val cityId: String,

    @JsonField("city_name_uk") val cityName: String,
    @JsonField("district_name_uk") val districtName: String,
    @JsonField("region_name_uk") val regionName: String,
    @JsonField("branch_type") val branchType: String,
    @JsonField("branch_type_app") val branchTypeApp: Int,

    @JsonField("branch_name_uk") val branchName: String,

    @JsonField("search_name_branch_uk") val searchNameBranch: String,
    @JsonField("longitude") val longitude: Double,
    @JsonField("latitude") val latitude: Double,
    @JsonField("suggestion_uk") val suggestion: String,
    @JsonField("closed_branch") val isClosed: Boolean,
    @JsonField("branch_type_uuid") val branchTypeUuid: String,

    //info
    @JsonField("network_partners") val networkPartners: String,
    @JsonField("network_partner_code") val networkPartnerCode: String,
    @JsonField("branch_limits") val branchLimits: BranchLimits,
    @JsonField("working_hours") val workingHours: String,
    @JsonField("partner_services") val partnerServices :List<Service>,
    @JsonField("additional_services") val additionalServices: List<Service>,
    @JsonField("identification_methods") val identificationMethods: List<Service>,
    @JsonField("payment_methods") val paymentMethods: List<Service>,
    @JsonField("photo") val photo: String?,
    @JsonField("logo") val logo: String?,

    @JsonField("client_type_uuid") val clientTypeUuid: String,
    @JsonField("client_type_name") val clientTypeName: String,
    @JsonField("checkout_eps") val checkoutEps: Boolean,
    @JsonField("reserve") val reserve: Boolean,
    @JsonField("favourite") val favourite: Boolean,
    @JsonField("client_type_description") val clientTypeDescription: String,
    @JsonField("branch_type_description") val branchTypeDescription: String,
    @JsonField("has_generator") val hasGenerator: Boolean,

    @JsonField("branch_work_time") val branchWorkTime: List<DepartmentWorkTime>,

    @JsonField("inbound_restriction") val inboundRestriction: InboundRestriction,


    )
