/*
 * Stores whether the export promo code section should be shown in the shared view model's state.
 */
package com.elmelix.ua.ui.scenes.createParcel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SetShowPromocodeExportAction(
    private val viewModel: CreateParcelSharedViewModel,
    private val isEnabled: Boolean,
) {
    suspend fun CoroutineScope.invoke() {
        // Overwrites regardless of the old value. Setting an equal value again emits nothing.
        viewModel._shouldShowPromocodeExport.update { isEnabled }
    }
}
