/*
 * Holds a reduced view of a stored export country, built from a CountryExportEntity by copying the
 * fields the two share by name. It covers identity, naming, flag, contact, currency, search
 * keywords, cities, services, packaging, query parameters, size and price limits and delivery
 * time. It leaves out the duty, legal-brief and link fields.
 */
package com.elmelix.ua.data.local.entity.export.country

import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport

/**
 * Unlike in CountryExportEntity, flag has no default here, so it must be passed explicitly even
 * when it is null.
 */
data class CountryExportUpdate(
    val id: String,
    val name: String,
    val flag: CountryFlag?,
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
    val priceLimits: PriceLimitsExport
) {
    companion object {
        /**
         * dutyAssessment, dutyInfo, lawCountryBrief, rulesLink and restrictionLink from the entity
         * are dropped and do not appear in the result.
         */
        fun from(country: CountryExportEntity) = CountryExportUpdate(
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
            priceLimits = country.priceLimits
        )
    }
}
