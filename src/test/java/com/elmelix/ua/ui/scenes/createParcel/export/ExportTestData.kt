/*
 * Shared export fixtures. exportCountry builds a CountryExport with fixed currency, limits and
 * empty lists, using the id as its name and an empty phone code. Each city string becomes both a
 * city's id and its description, and with no cities given the list is empty, so first() would
 * throw. appStrings resolves string ids through the running Robolectric application, as the
 * validators expect.
 */
package com.elmelix.ua.ui.scenes.createParcel.export

import com.elmelix.ua.domain.entity.parcel.export.CityExport
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.SizeLimitsExport
import com.elmelix.ua.domain.entity.parcel.export.goods.PriceLimitsExport
import com.elmelix.ua.domain.entity.search.Description
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import org.robolectric.RuntimeEnvironment

/** Countries of the stub backend's data (PL and DE), as the export screens hold them. */
fun exportCountry(id: String, vararg cities: String) = CountryExport(
    id = id, name = id, flag = null, phoneCode = "", currency = "EUR", currencySymbol = "€", keyWords = emptyList(),
    dutyAssessment = 0, dutiesInfo = "", lawCountryBrief = "",
    cities = cities.map { CityExport(it, Description.from(it)) }, services = emptyList(), packagingTypes = emptyList(),
    queryParams = emptyList(), sizeLimits = SizeLimitsExport(100.0, 100.0, 100.0, 30.0), deliveryTime = "5",
    priceLimits = PriceLimitsExport(150.0, 1000.0, "Duty is charged", "Too dear"), rulesLink = null, restrictionLink = null,
)

/** The app's strings, as the DI graph hands them to validators. */
val appStrings = object : ResourceProvider {
    // The application is looked up on every call, so the provider uses whichever application the
    // current test runs with.
    override fun getString(id: Int, vararg formatArgs: Any) = RuntimeEnvironment.getApplication().getString(id, *formatArgs)
    // Every color is 0.
    override fun getColor(id: Int) = 0
}
