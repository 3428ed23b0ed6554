/*
 * Resolves the sender city from the device location, preferring the provider's last location over
 * the stored one. A missing location, a null resource, or a success with no city falls back to
 * fetchCityByFavoriteBranchOrAddress. A found city is applied only if it has a branch or delivery.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BaseBoxSize

internal class FetchSenderCityByLocationLambda(
    private val viewModel: ParcelCostCalculationViewModel,
    private val size: BaseBoxSize,
) {
    suspend operator fun invoke() {
        val location = viewModel.locationProvider.provideLastLocation()
            ?: viewModel.locationStore.getLocation()
        if (location == null) {
            viewModel.fetchCityByFavoriteBranchOrAddress(size)
            return
        }
        val cityResource = viewModel.getCityByLocationUseCase.getCityByLocation(location)
        if (cityResource == null) {
            viewModel.fetchCityByFavoriteBranchOrAddress(size)
            return
        }
        // A non-success resource does nothing, with no fallback.
        if (cityResource.isSuccess()) {
            val city = cityResource.data
            if (city == null) {
                viewModel.fetchCityByFavoriteBranchOrAddress(size)
            } else if (city.isBranchInCity() || city.isDeliveryInCity()) {
                viewModel.updateSenderCity(city, false)
                viewModel.applySenderCity(city)
            }
        }
    }
}
