/*
 * Adapts the view model to a ParcelDetails callback by forwarding each event to getParcelDetails.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.domain.entity.DynamicLinkDirection

class ParcelDetailsReference(private val viewModel: SplashViewModel) : (DynamicLinkDirection.ParcelDetails) -> Unit {

    override fun invoke(event: DynamicLinkDirection.ParcelDetails) {
        viewModel.getParcelDetails(event)
    }
}
