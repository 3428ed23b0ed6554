/*
 * Holds one country's export settings as read from JSON, with each property bound to its wire key
 * through @SerializedName, including keys whose spelling differs from the property name. Nested
 * DTOs carry the parcel value restrictions, services, packaging, per-city tariffs, required and
 * extra query parameters, and maximum sizes. isValid checks that the fields the record needs are
 * present before it is used.
 */
package com.elmelix.ua.data.remote.entity.export

import com.google.gson.annotations.SerializedName

/**
 * Properties with defaults or nullable types mark data the record may lack. packaging is nullable
 * but has no default, so a caller constructing this in Kotlin must pass it explicitly.
 */
data class CountryExportDto(
    @SerializedName("countryName")
    val countryName: String,

    @SerializedName("digitalCode")
    val digitalCode: String,

    @SerializedName("country_code2")
    val countryCode2: String = "",

    @SerializedName("country_code3")
    val countryCode3: String,

    @SerializedName("telephone_code")
    val telephoneCode: String = "",

    @SerializedName("Additional_duty_assessment")
    val dutyAssessment: Int? = null,

    @SerializedName("Information_about_customs_duties")
    val dutiesInfo: String = "",

    @SerializedName("countryID")
    val countryID: String,

    @SerializedName("country_nameUK")
    val countryNameUK: String,

    @SerializedName("country_nameRU")
    val countryNameRU: String,

    @SerializedName("country_nameEN")
    val countryNameEN: String,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("currency_symbol")
    val currencySymbol: String,

    @SerializedName("plannedDeliveryTime_Days")
    val deliveryTimeDays: Int,

    @SerializedName("LinkFlagCountry")
    val linkFlagCountry: String,

    @SerializedName("CustomDeliveryTypesForRegions")
    val customDeliveryTypesForRegions: Boolean,

    @SerializedName("DetailsDelivery_UA")
    val detailsDeliveryUA: String,

    @SerializedName("DetailsDelivery_RU")
    val detailsDeliveryRU: String,

    @SerializedName("DetailsDelivery_EN")
    val detailsDeliveryEN: String,

    @SerializedName("rulesLink")
    val rulesLink: String? = null,

    @SerializedName("restrictionLink")
    val restrictionLink: String? = null,

    @SerializedName("ParcelValueRestrictionsForRecipientCountry")
    val parcelRestrictions: ParcelExportPriceRestrictionsDto,

    @SerializedName("services")
    val services: List<ServiceExportDto>,

    @SerializedName("pack")
    val packaging: List<PackageExportDto>?,

    @SerializedName("DividingTariffByCity")
    val dividingTariffByCity: Boolean,

    @SerializedName("TariffByCity")
    val tariffByCity: List<CityExportDto>? = null,

    @SerializedName("RequiredQueryParameters")
    val requiredQueryParameters: RequiredQueryParametersDto,

    @SerializedName("ExtrasQueryParameters")
    val extrasQueryParameters: ExtrasQueryParametersDto,

    @SerializedName("sizeMax")
    val sizeMax: SizeMaxDto
) {

    // Recomputed on every read because the getter has no backing field. isBlank treats whitespace
    // as empty, so a countryCode2 of " " yields false. A record with both codes set but a null
    // widthMax also yields false.
    val isValid: Boolean
        get() = !countryCode2.isBlank() && !telephoneCode.isBlank()
                && parcelRestrictions.maximumVolumetricWeight != null
                && parcelRestrictions.maximumPriceAllowed != null
                && sizeMax.heightMax != null && sizeMax.lengthMax != null && sizeMax.widthMax != null
}
