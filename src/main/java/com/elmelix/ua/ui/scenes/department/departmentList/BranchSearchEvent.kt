/*
 * Defines the search requests that a branch list screen can raise. Each subclass wraps its payload
 * as the Event content, typed by that payload.
 */
package com.elmelix.ua.ui.scenes.department.departmentList

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.search.Address

sealed class BranchSearchEvent<out T>(content: T) : Event<T>(content) {
    data class SearchByBranchNumber(val searchByNumber: SearchByNumber) :
        BranchSearchEvent<SearchByNumber>(searchByNumber)

    /**
     * Of all the subclasses, only UpdateAddress accepts a null address.
     */
    data class UpdateAddress(val address: Address?) : BranchSearchEvent<Address?>(address)
    data class SearchByStreet(val address: Address) : BranchSearchEvent<Address>(address)
    data class SearchByCity(val address: Address) : BranchSearchEvent<Address>(address)
}
