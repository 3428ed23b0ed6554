/*
 * Chooses how to fetch the starting city, by location when permission is held, else by favorite
 * branch or address.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

class InitialCityFetcher(
    private val model: ParcelCostCalculationViewModel,
) {
    suspend fun run() {
        // The size is read once and passed to whichever lookup runs.
        val currentSize = model.generalInfo.size
        if (model.hasPermission()) {
            model.fetchCityByLocation(currentSize)
        } else {
            model.fetchCityByFavoriteBranchOrAddress(currentSize)
        }
    }
}
