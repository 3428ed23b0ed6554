/*
 * Passes each place search Resource, whose place may be null, to the search fragment.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource

class PlaceSearchResultHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(place: Resource<Place?>) {
        fragment.processPlaceSearchResult(place)
    }
}
