/*
 * Emits true into the view model's button-enabled flow, enabling the button.
 */
package com.elmelix.ua.ui.scenes.rateApp

class EnableButtonEffect(private val viewModel: RateAppViewModel) {
    suspend operator fun invoke() {
        viewModel._isButtonEnabled.emit(true)
    }
}
