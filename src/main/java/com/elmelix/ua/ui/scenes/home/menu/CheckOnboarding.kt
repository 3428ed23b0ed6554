/*
 * Runs SendOnboardingFlag for the given view model inside performCatchingSuspendCall, passing no
 * error handler.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class CheckOnboarding(
    private val viewModel: MainMenuViewModel,
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall({ SendOnboardingFlag(viewModel)() })
    }
}
