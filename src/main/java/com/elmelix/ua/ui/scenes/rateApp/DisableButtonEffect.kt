/*
 * Emits false into the view model's button-enabled flow, disabling the button.
 */
package com.elmelix.ua.ui.scenes.rateApp

class DisableButtonEffect(private val viewModel: RateAppViewModel) {
    suspend operator fun invoke() {
        viewModel._isButtonEnabled.emit(false)
    }
}
