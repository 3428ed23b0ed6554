/*
 * When invoked with an exception, passes a success resource with null data to the favorite-address
 * state, not an error resource.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.core.Resource

class LoadAddressesErrorHandler(private val viewModel: MyAddressViewModel) : suspend (Exception) -> Unit {

    override suspend fun invoke(e: Exception) {
        viewModel.favoriteAddressState.i(Resource.success(null))
    }
}
