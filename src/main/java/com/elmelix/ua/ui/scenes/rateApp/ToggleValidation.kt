/*
 * Emits the new on/off flag to the view model's validation switch.
 */
package com.elmelix.ua.ui.scenes.rateApp

suspend fun RateAppViewModel.toggleValidation(isEnabled: Boolean) {
    isValidationEnabled.emit(isEnabled)
}
