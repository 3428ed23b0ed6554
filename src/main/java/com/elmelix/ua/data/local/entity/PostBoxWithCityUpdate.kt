/*
 * Pairs a row id with a post box and a city, both nullable.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department

data class PostBoxWithCityUpdate(
    val id: Int,
    val postBox: Department?,
    val city: City?,
)
