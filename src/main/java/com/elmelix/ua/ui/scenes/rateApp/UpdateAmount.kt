/*
 * Parses the typed amount with 0.0 as the default, applies setScale(1), and stores the result in
 * the feedback state.
 */
package com.elmelix.ua.ui.scenes.rateApp

import com.elmelix.ua.ui.utils.extensions.setScale
import com.elmelix.ua.ui.utils.extensions.toDoubleOrDefault
import kotlinx.coroutines.flow.update

fun RateAppViewModel.updateAmount(amount: String) {
    _feedback.update { it.copy(amount = amount.toDoubleOrDefault(0.toDouble()).setScale(1)) }
}
