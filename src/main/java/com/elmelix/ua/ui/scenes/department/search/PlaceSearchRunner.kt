/*
 * Sends a loading resource before loading the place, so observers see loading ahead of any data or
 * error. handlePlaceSearchError is passed as the error callback.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun DepartmentSearchViewModel.runPlaceSearch(address: Address) {
    _placeSearchResult.send(Resource.loading())
    performCatchingSuspendCall(
        { loadPlaceSearch(address) },
        { error -> handlePlaceSearchError(error) }
    )
}
