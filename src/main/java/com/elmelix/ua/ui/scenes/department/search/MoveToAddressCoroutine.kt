/*
 * Hands the address to the move-to-location event through its suspending send.
 */
package com.elmelix.ua.ui.scenes.department.search

import com.elmelix.ua.domain.entity.search.Address

internal suspend fun DepartmentSearchViewModel.moveToAddress(address: Address) {
    _moveToLocationEvent.send(address)
}
