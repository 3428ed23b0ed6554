/*
 * Pairs a row id with a department and a city, either of which may be null.
 */
package com.elmelix.ua.data.local.entity

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.domain.entity.search.Department

data class DepartmentWithCityUpdate(
    val id: Int,
    val department: Department?,
    val city: City?,
)
