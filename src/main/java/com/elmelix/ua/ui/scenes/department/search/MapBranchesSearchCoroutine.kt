/*
 * Builds a department search request from a map point and radius, the view model's selected
 * filters and the optional transitionModel limits, then runs the map search.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.branch.DepartmentSearchDataModel
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.map.LatLngZum
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun DepartmentSearchViewModel.mapBranchesSearch(
        latLngZum: LatLngZum,
) {
    val lat = latLngZum.latitude
    val lon = latLngZum.longitude
    val rad = latLngZum.radius
    // The radius is passed as the request's zoom value.
    val searchDataModel = DepartmentSearchDataModel(
            lat = lat,
            lng = lon,
            zoom = rad
    )
    if (selectedFilters.isNotEmpty()) {
        // joinToString uses its default ", " separator, so ["a", "b"] becomes "a, b".
        searchDataModel.setFilters(selectedFilters.joinToString())
    }
    // When transitionModel is null, null is passed for every limit and favourite flag.
    searchDataModel.setDepartmentLimits(
            packageMaxSize = transitionModel?.size,
            insurance = transitionModel?.insurance
    )
    searchDataModel.setFavourite(
            transitionModel?.filterFavorite,
            transitionModel?.filterReserve
    )

    // Outside map search type the request is built but never sent. Otherwise _branchesMap is set
    // to loading before the call, and the block from mapSearchFailureHandler is given as the
    // fallback.
    if (isMapSearchType()) {
        _branchesMap.value = Resource.loading()
        performCatchingSuspendCall(
                primaryBlock = { mapSearch(searchDataModel) },
                fallbackBlock = mapSearchFailureHandler()
        )
    }
}
