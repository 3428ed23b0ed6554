/*
 * Loads favorite addresses for the box size. When none of the three favorites is cached on the
 * view model, FetchFavoriteBranchesLambda fetches them and processes them itself; otherwise the
 * cached ones are processed directly.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class LoadInitialAddressesLambda(
    private val viewModel: ParcelCostCalculationViewModel,
    private val size: BaseBoxSize,
) {
    suspend operator fun invoke() {
        if (viewModel.favoriteBranch == null &&
            viewModel.favoriteReserveBranch == null &&
            viewModel.favoriteAddress == null
        ) {
            performCatchingSuspendCall {
                FetchFavoriteBranchesLambda(viewModel, size)()
            }
        } else {
            viewModel.processFavoriteAddresses(size)
        }
    }
}
