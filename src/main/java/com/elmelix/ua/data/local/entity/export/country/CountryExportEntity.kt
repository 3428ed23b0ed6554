/*
 * Stores an export country in local form and converts it to and from the domain CountryExport. The
 * companion's from builds an entity out of a domain object, and toCountry rebuilds a domain
 * object, copying each field across by name. Only two spots differ between the sides: the duties
 * text is named dutiesInfo in the domain and dutyInfo here, and the two links may be null in the
 * domain. Lists and nested limit objects are handed over as the same references, not copied.
 */
package com.elmelix.ua.data.local.entity.export.country

import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport

/**
 * flag is the only constructor parameter with a default (null), so callers may leave it out; every
 * other field must be supplied.
 */
data class CountryExportEntity (
    val id: String,
    val name: String,
    val flag: CountryFlag? = null,
    val phoneCode: String,
    val currency: String,
    val currencySymbol: String,
    val keyWords: List<String>,
    val cities: List<CityExport>,
    val services: List<ServiceExport>,
    val packagingTypes: List<PackagingExport>,
    val queryParams: List<QueryParam>,
    val sizeLimits: SizeLimitsExport,
    val deliveryTime: String,
    val priceLimits: PriceLimitsExport,
    val dutyAssessment: Int,
    val dutyInfo: String,
    val lawCountryBrief: String,
    val rulesLink: String,
    val restrictionLink: String,
) {
    companion object {
        /**
         * Null rulesLink or restrictionLink values become empty strings, so this entity never
         * holds null for either link.
         */
        fun from(country: CountryExport): CountryExportEntity = CountryExportEntity(
            id = country.id,
            name = country.name,
            flag = country.flag,
            phoneCode = country.phoneCode,
            currency = country.currency,
            currencySymbol = country.currencySymbol,
            keyWords = country.keyWords,
            cities = country.cities,
            services = country.services,
            packagingTypes = country.packagingTypes,
            queryParams = country.queryParams,
            sizeLimits = country.sizeLimits,
            deliveryTime = country.deliveryTime,
            priceLimits = country.priceLimits,
            dutyAssessment = country.dutyAssessment,
            dutyInfo = country.dutiesInfo,
            lawCountryBrief = country.lawCountryBrief,
            rulesLink = country.rulesLink ?: "",
            restrictionLink = country.restrictionLink ?: ""
        )
    }

    /**
     * Links come back exactly as stored, so a link that was null before passing through from()
     * returns as an empty string, not null; dutyInfo is passed back under the domain name
     * dutiesInfo.
     */
    fun toCountry(): CountryExport = CountryExport(
        id = id,
        name = name,
        flag = flag,
        phoneCode = phoneCode,
        currency = currency,
        currencySymbol = currencySymbol,
        keyWords = keyWords,
        dutyAssessment = dutyAssessment,
        dutiesInfo = dutyInfo,
        lawCountryBrief = lawCountryBrief,
        cities = cities,
        services = services,
        packagingTypes = packagingTypes,
        queryParams = queryParams,
        sizeLimits = sizeLimits,
        deliveryTime = deliveryTime,
        priceLimits = priceLimits,
        rulesLink = rulesLink,
        restrictionLink = restrictionLink,
    )
}
