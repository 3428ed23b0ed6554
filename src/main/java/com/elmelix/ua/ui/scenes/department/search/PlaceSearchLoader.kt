/*
 * Looks up a place for the given address and sends the use case's resource as it is.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.Address

internal suspend fun DepartmentSearchViewModel.loadPlaceSearch(address: Address) {
    val findPlaceAddress = findPlacesAddressUseCase.loadPlace(address)
    _placeSearchResult.send(findPlaceAddress)
}
