/*
 * Runs loadParcelDetails through performCatchingSuspendCall, and routes any reported error to
 * openHomeOnError, which opens home instead of details.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun AuthViewModel.loadParcelWithFallback(
    direction: DynamicLinkDirection.ParcelDetails
) {
    performCatchingSuspendCall(
        onAction = { loadParcelDetails(direction) },
        onError = { error -> openHomeOnError(error) },
    )
}
