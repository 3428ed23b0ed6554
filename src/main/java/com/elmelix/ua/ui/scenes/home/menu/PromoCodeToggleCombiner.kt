/*
 * Combines registration status with the remote promo-code onboarding flag into a pair, and updates
 * the menu-active state as a side effect.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.config.AppRemoteConfiguration
import com.elmelix.ua.domain.entity.config.orDefault
import com.elmelix.ua.domain.entity.core.Resource
import kotlinx.coroutines.flow.update

fun MainMenuViewModel.promoCodeToggleCombiner(
    isUserRegistered: Boolean,
    promoCodeToggleResource: Resource<AppRemoteConfiguration>
): Pair<Boolean, Boolean> {
    val isPromoCodeEnabled = promoCodeToggleResource.data.orDefault().isPromoCodeOnboardingEnabled
    // The menu is only active while the user is not registered
    _isMenuActive.update { !isUserRegistered }
    // For example, an unregistered user with the flag on gives (false, true) and leaves the menu
    // active.
    return Pair(isUserRegistered, isPromoCodeEnabled)
}
