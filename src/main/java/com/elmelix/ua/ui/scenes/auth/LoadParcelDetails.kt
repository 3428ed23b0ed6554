/*
 * Fetches the parcel a dynamic link points to and sends it, paired with the link, to the
 * details-screen channel.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.domain.entity.DynamicLinkDirection

internal suspend fun AuthViewModel.loadParcelDetails(direction: DynamicLinkDirection.ParcelDetails) {
    val resourceParcelInfo = parcelInfoUseCase.getParcel(direction.id)
    resourceParcelInfo.data
        ?.also {
            _openParcelDetailsScreen.send(it to direction)
        } ?: run {
        // If the fetch yields no data, the home-screen channel is signalled instead.
        _openHomeScreen.send(Unit)
    }
}
