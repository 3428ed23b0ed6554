/*
 * Starts a closest-branches load only when the use case is not already active. It publishes
 * Loading before executing, so repeated calls during a load do not start another one.
 */
package com.elmelix.ua.ui.scenes.banner.branch

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.State

@Suppress("NOTHING_TO_INLINE")
suspend inline fun ClosestBranchesViewModel.loadBranchesIfIdle() {
    if (!closestBranchesUseCase.isActive) {
        closestBranchesState.k(Event(State.Loading))
        closestBranchesUseCase.execute(ClosestBranchesCallback(this, 0))
    }
}
