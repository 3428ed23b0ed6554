package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.maps.MeestLocation
import com.elmelix.ua.ui.scenes.map.LatLngZum

/**
 * The branch search request as the search screen names its parts: the sort field and order, the
 * applied filter ids (joined, empty for none), and a map position with the radius around it.
 */
fun DepartmentSearchDataModel(
    cityId: String? = null,
    address: String? = null,
    sortFiled: String? = null,
    orderString: String? = null,
    departmentFilter: String? = null,
    location: MeestLocation? = null,
    maxDistance: Float? = null,
) = DepartmentSearchDataModel(
    cityId = cityId,
    address = address,
    sort = sortFiled,
    order = orderString,
    filters = departmentFilter?.takeIf { it.isNotEmpty() },
    latitude = location?.latitude?.toFloat(),
    longitude = location?.longitude?.toFloat(),
    radius = maxDistance,
)

/** The radius the map shows around its centre. */
fun LatLngZum.maxDistance() = radius

/** The data of a successful load; a failed one throws, so a paged list can offer a retry. */
fun <T> Resource<T>.safeData(): T = if (isError) throw IllegalStateException(message) else data
