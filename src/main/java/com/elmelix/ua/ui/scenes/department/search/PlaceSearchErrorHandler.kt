/*
 * Converts a place-search failure into a resource through exceptionsParser and sends it as the
 * place result.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.ui.utils.extensions.asResource

internal suspend fun DepartmentSearchViewModel.handlePlaceSearchError(
    throwable: Exception,
) {
    _placeSearchResult.send(throwable.asResource(exceptionsParser))
}
