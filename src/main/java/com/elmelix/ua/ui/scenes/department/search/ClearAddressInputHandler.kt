/*
 * Forwards each clear-address-input event to the search fragment, whatever its Boolean value.
 */
package com.elmelix.ua.ui.scenes.department.search

class ClearAddressInputHandler(private val fragment: DepartmentSearchFragment) {
    suspend operator fun invoke(event: Boolean) {
        fragment.processClearAddressInputEventData()
    }
}
