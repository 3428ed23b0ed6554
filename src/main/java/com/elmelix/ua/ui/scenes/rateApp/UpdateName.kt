/*
 * Copies the feedback state with the new name; update retries if the state changes concurrently.
 */
package com.elmelix.ua.ui.scenes.rateApp

import kotlinx.coroutines.flow.update

fun RateAppViewModel.updateName(name: String) {
    _feedback.update { it.copy(name = name) }
}
