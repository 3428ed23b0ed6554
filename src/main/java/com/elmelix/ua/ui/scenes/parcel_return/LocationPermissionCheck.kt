/*
 * Hands State.RequirePermission to closestBranchesEvent when permission must be requested,
 * otherwise loads closest branches directly.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.core.State

internal suspend fun ReturnParcelSharedViewModel.checkLocationPermission() {
    if (shouldRequestLocationPermission()) {
        closestBranchesEvent.i(State.RequirePermission)
    } else {
        getClosestBranches()
    }
}
