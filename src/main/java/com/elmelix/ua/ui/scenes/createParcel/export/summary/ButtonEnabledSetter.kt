/*
 * Writes an enabled flag, fixed when the setter is built, into the view model's next-button state
 * each time it is invoked.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ButtonEnabledSetter(
    private val viewModel: SummaryInfoViewModel,
    private val isEnabled: Boolean
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel._isButtonNextEnabled.update { isEnabled }
    }
}
