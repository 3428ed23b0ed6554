/*
 * Passes each address search Resource, whose address may be null, to the search fragment for
 * processing.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.Address

class AddressSearchResultHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(resource: Resource<Address?>) {
        fragment.processAddressSearchResult(resource)
    }
}
