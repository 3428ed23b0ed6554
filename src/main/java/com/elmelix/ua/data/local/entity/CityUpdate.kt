/*
 * Pairs a row id with a new city, which may be null.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.City

data class CityUpdate(
    val id: Int,
    val city: City?
)
