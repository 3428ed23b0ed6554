/*
 * Copies the feedback state with the new email, stored as typed without checks.
 */
package com.elmelix.ua.ui.scenes.rateApp

import kotlinx.coroutines.flow.update

fun RateAppViewModel.updateEmail(email: String) {
    _feedback.update { it.copy(email = email) }
}
