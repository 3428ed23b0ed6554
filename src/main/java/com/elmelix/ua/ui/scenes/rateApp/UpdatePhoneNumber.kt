/*
 * Copies the feedback state with the new phone number, kept as typed text.
 */
package com.elmelix.ua.ui.scenes.rateApp

import kotlinx.coroutines.flow.update

fun RateAppViewModel.updatePhoneNumber(number: String) {
    _feedback.update { it.copy(phoneNumber = number) }
}
