/*
 * Sends the current shouldBeShown value of the view model's onboarding settings into
 * _shouldOnboardingBeShown.
 */
package com.elmelix.ua.ui.scenes.home.menu

class SendOnboardingFlag(
    private val viewModel: MainMenuViewModel,
) {
    suspend operator fun invoke() {
        viewModel._shouldOnboardingBeShown.send(viewModel.onboardingSettings.shouldBeShown)
    }
}
