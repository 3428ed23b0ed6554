/*
 * Converts a promo-code response DTO into the domain PromoCode through the MeestMapper contract.
 * Most fields are copied as they are. The status is resolved from its code and text together, both
 * dates are parsed with one fixed format, and each country becomes a CountryPromocode.
 */
package com.elmelix.ua.data.mapper.promocode

import com.elmelix.ua.data.remote.entity.promocode.PromoCodeDto
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.entity.promocode.CountryPromocode
import com.elmelix.ua.domain.entity.promocode.PromoCode
import com.elmelix.ua.domain.entity.promocode.PromoCodeStatus
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormats
import com.elmelix.ua.ui.utils.datetime.MeestDateTimeFormatter
import com.elmelix.ua.ui.utils.mappers.MeestMapper

class PromoCodeMapper : MeestMapper<PromoCodeDto, PromoCode> {
    override fun map(value: PromoCodeDto): PromoCode {
        // The promo code string fills both id and value, and minimumDeliveryCost fills both
        // minCost and minimumDeliveryCost, so each of these values appears twice in the result.
        return PromoCode(
            id = value.promoCode,
            value = value.promoCode,
            status = PromoCodeStatus.valueOf(value.status, value.statusText),
            startDate = MeestDateTimeFormatter.parseDate(
                value.startDate,
                MeestDateTimeFormats.DATE_REVERSED_BY_DASH
            ),
            expirationDate = MeestDateTimeFormatter.parseDate(
                value.finishDate,
                MeestDateTimeFormats.DATE_REVERSED_BY_DASH
            ),
            availableUsesNumber = value.quantityLeft,
            isAvailable = value.isAvailable,
            discount = value.discount,
            minCost = value.minimumDeliveryCost,
            minimumDeliveryCost = value.minimumDeliveryCost,
            description = value.description,
            countries = (value.countries ?: emptyList()).map {
                // A null country list maps to an empty list. CountryFlag.byCountryCode runs only
                // when countryCode3 is present, so a country without that code gets a null flag.
                CountryPromocode(
                    id = it.countryID,
                    name = it.countryName,
                    countryCode3 = it.countryCode3,
                    flag = it.countryCode3?.let { code -> CountryFlag.byCountryCode(code) }
                )
            }
        )
    }
}
