/*
 * Inverts the clear-address flag, so every call produces a changed value for observers.
 */
package com.elmelix.ua.ui.scenes.department.search

internal fun DepartmentSearchViewModel.toggleClearAddressInput() {
    _clearAddressInput.value = !_clearAddressInput.value
}
