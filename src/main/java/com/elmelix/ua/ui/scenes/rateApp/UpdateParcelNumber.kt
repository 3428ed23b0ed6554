/*
 * Copies the feedback state with the new parcel number, kept as the typed string.
 */
package com.elmelix.ua.ui.scenes.rateApp

import kotlinx.coroutines.flow.update

fun RateAppViewModel.updateParcelNumber(number: String) {
    _feedback.update { it.copy(parcelNumber = number) }
}
