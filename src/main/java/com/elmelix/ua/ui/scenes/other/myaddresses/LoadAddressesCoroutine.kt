/*
 * Starts an address load by passing a loading resource to the view model's favorite-address state
 * through i, then running the load block inside performCatchingSuspendCall with the matching error
 * handler.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class LoadAddressesCoroutine(private val viewModel: MyAddressViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.favoriteAddressState.i(Resource.loading())
        performCatchingSuspendCall(
            LoadMyAddressesBlock(viewModel),
            LoadAddressesErrorHandler(viewModel)
        )
    }
}
