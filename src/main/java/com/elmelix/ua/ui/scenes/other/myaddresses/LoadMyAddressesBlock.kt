/*
 * Fetches the saved courier address through the view model's use case and passes the unchanged
 * result to the favorite-address state through k.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem
import com.elmelix.ua.domain.entity.core.Resource

class LoadMyAddressesBlock(private val viewModel: MyAddressViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val result: Resource<MyAddressCourierItem?> =
            viewModel.getMyAddressesUseCase.getMyAddress()

        // With no saved address and locations enabled, the view model first fetches the city by
        // location.
        if (result.data == null && viewModel.isLocationsEnabled()) {
            viewModel.fetchCityByLocation()
        }
        Resource(result.status, Unit, result.message)
        viewModel.favoriteAddressState.k(result)
    }
}
