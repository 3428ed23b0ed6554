/*
 * Holds three immutable city-search options, each defaulting to null or false.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.City

data class CitySearchData(
    val previousSearch: City? = null, val isHomeScreen: Boolean = false, val withDefaultResult: Boolean = false
)
