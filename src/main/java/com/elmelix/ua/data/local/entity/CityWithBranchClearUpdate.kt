/*
 * Pairs a row id with a city; department and post box default to null, so leaving them out clears
 * both.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department

data class CityWithBranchClearUpdate(
    val id: Int,
    val city: City?,
    val department: Department? = null,
    val postBox: Department? = null
)
