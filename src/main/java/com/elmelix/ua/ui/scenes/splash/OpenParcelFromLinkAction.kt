/*
 * Loads the parcel named by the link direction's id and sends it, paired with that direction, to
 * the view model's parcel details screen channel.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.domain.entity.core.Resource

class OpenParcelFromLinkAction(
    private val viewModel: SplashViewModel,
    private val direction: DynamicLinkDirection.ParcelDetails
) {

    suspend operator fun invoke() {
        val resource = viewModel.parcelInfoUseCase.getParcel(direction.id)
        val status = resource.status
        val parcelDetails = resource.data
        // Missing data sends the home-screen signal instead, whatever the resource status is.
        if (parcelDetails != null) {
            viewModel._openParcelDetailsScreen.send(Pair(parcelDetails, direction))
        } else {
            viewModel._openHomeScreen.send(Unit)
        }
        Resource(status, Unit, resource.message)
    }
}
