/*
 * Launches HomeActivity with the Parcels home direction, then finishes this activity without an
 * animation.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.scenes.home.HomeActivity

internal fun AuthActivity.openHomeAndFinish() {
    HomeActivity.startWithInitialDirection(
        this,
        true,
        DynamicLinkDirection.HomeScreen.Parcels()
    )
    finishWithoutAnimation()
}
