/*
 * Packs the current city and the home-screen flag into a city search request and sends it.
 */
package com.elmelix.ua.ui.scenes.department.search

internal suspend fun DepartmentSearchViewModel.startCitySearch(withDefaultResult: Boolean) {
    val city = getCurrentCity()
    val isHomeScreen = isHomeScreen()
    _startCitySearch.send(CitySearchData(city, isHomeScreen, withDefaultResult))
}
