/*
 * Builds a fixed CountryExport for Ukraine without any request. Only the id, name, phone code and
 * currency carry values; lists are empty, limits are zero, and links are null.
 */
package com.elmelix.ua.ui.mock

import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport

/**
 * The home country, for the screens that pick a city or branch within it.
 */
object CountryMock {
    /**
     * A constant, so other code can compare country ids against it without building the object.
     */
    const val UKRAINE_ID = "c35b6195-4ea3-11de-8591-001d600938f8"

    /**
     * Returns a new instance on each call; the empty lists and zero limits mean it carries no
     * cities, services or size and price data.
     */
    fun ukraine() = CountryExport(
        id = UKRAINE_ID,
        name = "Україна",
        flag = null,
        phoneCode = "380",
        currency = "UAH",
        currencySymbol = "₴",
        keyWords = emptyList(),
        dutyAssessment = 0,
        dutiesInfo = "",
        lawCountryBrief = "",
        cities = emptyList(),
        services = emptyList(),
        packagingTypes = emptyList(),
        queryParams = emptyList(),
        sizeLimits = SizeLimitsExport(0.0, 0.0, 0.0, 0.0),
        deliveryTime = "",
        priceLimits = PriceLimitsExport(0.0, 0.0, "", ""),
        rulesLink = null,
        restrictionLink = null,
    )
}
