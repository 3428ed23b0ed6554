/*
 * Sends a one-time hide event to the UI first, then clears the onboarding setting inside a caught
 * call.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun MainMenuViewModel.hideOnboardingCoroutine() {
    _hideOnboarding.send(Event(Unit))
    performCatchingSuspendCall {
        onboardingSettings.shouldBeShown = false
    }
}
