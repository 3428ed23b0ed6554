/*
 * Builds a city search query that puts the typed text in the field for the app language and
 * carries an optional country filter. The other ID and description fields default to empty strings
 * or null.
 */
package com.elmelix.ua.domain.entity.search

import com.elmelix.ua.domain.entity.language.AppLanguages

data class CitySearch(
    val cityNameSearchUA: String? = null,
    var countryID: String? = null,
    var cityID: String = "",
    var districtDescr: String = "",
    var regionDescr: String = "",
    var regionID: String = "",
    var districtID: String = "",
    val cityNameSearchRU: String? = null,
    val cityNameSearchEN: String? = null,
) {
    companion object {
        const val DIRECTORY_SEARCH_CHARACTER_LIMIT = 2
        fun getCitySearch(
            appLanguage: AppLanguages,
            citySearchString: String,
            countryID: String? = null
        ) = when (appLanguage) {
            AppLanguages.RU -> CitySearch(
                cityNameSearchRU = citySearchString,
                countryID = countryID
            )

            AppLanguages.UA -> CitySearch(
                cityNameSearchUA = citySearchString,
                countryID = countryID
            )
        }
    }
}
