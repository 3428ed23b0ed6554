/*
 * Picks the source of closest branches. It returns fake branches when asked to, asks for
 * permission when location permission is needed, and otherwise runs the real lookup. Each earlier
 * case returns early.
 */
package com.elmelix.ua.ui.scenes.banner.branch

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.State

suspend inline fun ClosestBranchesViewModel.loadClosestBranches(showFakeBranches: Boolean) {
    if (showFakeBranches) {
        closestBranchesState.i(Event(State.Success(getFakeBranchesUseCase.getClosestBranches())))
        return
    }

    if (shouldRequestLocationPermission()) {
        closestBranchesState.i(Event(State.RequirePermission))
        return
    }

    getClosestBranches()
}
