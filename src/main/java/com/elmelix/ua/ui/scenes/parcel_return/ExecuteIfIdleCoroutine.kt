/*
 * Starts the closest-branch lookup only when its use case is inactive, first handing State.Loading
 * to closestBranchesEvent.k.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import com.elmelix.ua.domain.entity.core.State

internal suspend fun ReturnParcelSharedViewModel.execute() {
    if (!closestUserBranchUseCase.isActive) {
        closestBranchesEvent.k(State.Loading)
        closestUserBranchUseCase.execute(ReturnParcelSharedViewModelCallback(this, 0))
    }
}
