/*
 * Runs one address search: a loading state is sent first, then the predictions, or an error
 * resource if the lookup throws.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun DepartmentSearchViewModel.searchAddressFlow(query: String) {
    _addressSearchResult.send(Resource.loading())

    performCatchingSuspendCall(
        { findAddressPredictions(query) },
        { publishSearchError(it) }
    )
}
