/*
 * Looks up the favorite and reserve branches registered for a phone. It passes the first branch
 * that both fits the box size and has an insuranceTotalMax at least the price to
 * processFavoriteBranch. The favorite is checked first, and the reserve only if the favorite is
 * absent or fails either check.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.size.BoxSize

suspend fun FindFavoriteBranchCoroutine(
    viewModel: NonauthorInfoViewModel,
    phone: String,
    size: BoxSize,
    price: Double,
) {
    val favoriteAndReserve = viewModel.favoriteBranchUseCase.getFavoriteAndReserveBranchesByPhone(phone)
    if (!favoriteAndReserve.isSuccess()) {
        // Ignore failure
        return
    }

    // A success with no data also ends quietly.
    val branches = favoriteAndReserve.data ?: return

    // Example: with a price of 1500, a favorite capped at 1000 is skipped, and a fitting reserve
    // capped at 2000 is processed. If neither branch qualifies, nothing happens.
    when {
        // Try primary favorite branch if it fits size and price
        branches.favorite != null &&
            size.isFitInto(branches.favorite) &&
            branches.favorite.departmentLimits.insuranceTotalMax >= price -> {

            viewModel.processFavoriteBranch(branches.favorite)
        }

        // Try backup branch if it fits
        branches.reserve != null &&
            size.isFitInto(branches.reserve) &&
            branches.reserve.departmentLimits.insuranceTotalMax >= price -> {

            viewModel.processFavoriteBranch(branches.reserve)
        }
    }
}
