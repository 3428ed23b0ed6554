/*
 * Maps a CountryExportDto into CountryExport field by field. Missing numbers get defaults: zero
 * for the duty assessment and the size limits, and Double.MAX_VALUE for the maximum allowed price,
 * so that check never trips. The search key words collect the country's names and codes. The
 * delivery time prefers the localized details over the plain day count.
 */
package com.elmelix.ua.data.mapper.parcel.export

import com.elmelix.ua.data.remote.entity.export.CountryExportDto
import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.parcel.export.PackagingExport
import com.elmelix.ua.domain.entity.parcel.export.QueryParam
import com.elmelix.ua.domain.entity.parcel.export.ServiceExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import java.util.Locale

/**
 * A destination country as the export API sends it, turned into the app's country. Services and
 * packagings the app does not know are left out; the flag comes from the three-letter code.
 */
class CountryExportMapper : MeestMapper<CountryExportDto, CountryExport> {

    /**
     * with(value) lets the DTO's fields be named without a prefix. tariffByCity and packaging go
     * through orEmpty, so a null list becomes an empty one.
     */
    override fun map(value: CountryExportDto): CountryExport = with(value) {
        // keyWords drops blank entries and duplicates, so a countryName equal to countryNameEN
        // appears once; searchCountry matches these by prefix. queryParams holds REGION only when
        // extrasQueryParameters.regionID is true. The details are chosen by the default locale's
        // language, and when that text is blank deliveryTime falls back to the day count, so 5
        // gives "5". The law brief fills both lawCountryBrief and the not-taxed message.
        CountryExport(
            id = countryID,
            name = countryName,
            flag = CountryFlag.byCountryCode(countryCode3),
            phoneCode = telephoneCode,
            currency = currency,
            currencySymbol = currencySymbol,
            keyWords = listOf(countryName, countryNameUK, countryNameRU, countryNameEN, countryCode2, countryCode3)
                .filter { it.isNotBlank() }.distinct(),
            dutyAssessment = dutyAssessment ?: 0,
            dutiesInfo = dutiesInfo,
            lawCountryBrief = parcelRestrictions.lawCountryBrief,
            cities = tariffByCity.orEmpty().map { CityExport(it.id, Description(it.nameUK, it.nameRU, it.nameEN)) },
            services = services.mapNotNull { s -> ServiceExport.Type.fromName(s.name)?.let { ServiceExport(it, s.maxWeight) } },
            packagingTypes = packaging.orEmpty()
                .mapNotNull { p -> PackagingExport.Type.fromId(p.id)?.let { PackagingExport(it, p.maxWeightKg) } },
            queryParams = if (extrasQueryParameters.regionID) listOf(QueryParam.REGION) else emptyList(),
            sizeLimits = SizeLimitsExport(
                lengthMaxCm = sizeMax.lengthMax?.toDouble() ?: 0.0,
                widthMaxCm = sizeMax.widthMax?.toDouble() ?: 0.0,
                heightMaxCm = sizeMax.heightMax?.toDouble() ?: 0.0,
                volumetricWeightMaxKg = parcelRestrictions.maximumVolumetricWeight ?: 0.0,
            ),
            deliveryTime = deliveryDetails(value).ifBlank { deliveryTimeDays.toString() },
            priceLimits = PriceLimitsExport(
                maxNotTaxed = parcelRestrictions.minimumPriceNotTaxed,
                maxAllowed = parcelRestrictions.maximumPriceAllowed ?: Double.MAX_VALUE,
                overlapsMaxNotTaxedMessage = parcelRestrictions.lawCountryBrief,
                overlapsMaxAllowedMessage = parcelRestrictions.lawCountryDetail,
            ),
            rulesLink = rulesLink,
            restrictionLink = restrictionLink,
            hasCustomDeliveryTypeForRegion = customDeliveryTypesForRegions,
        )
    }

    /** The delivery details in the language the app runs in (Ukrainian, Russian, else English). */
    private fun deliveryDetails(value: CountryExportDto): String = when (Locale.getDefault().language) {
        "uk" -> value.detailsDeliveryUA
        "ru" -> value.detailsDeliveryRU
        else -> value.detailsDeliveryEN
    }
}
