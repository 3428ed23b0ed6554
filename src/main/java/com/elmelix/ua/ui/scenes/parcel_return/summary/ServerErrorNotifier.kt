/*
 * Shows the localized server-error message through the fragment each time true is emitted; false
 * does nothing.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import com.elmelix.ua.AppResources
import kotlinx.coroutines.flow.FlowCollector

class ServerErrorNotifier(private val fragment: ReturnParcelSummaryFragment) : FlowCollector<kotlin.Boolean> {
    override suspend fun emit(value: kotlin.Boolean) {
        if (value) {
            fragment.showErrorMessage(fragment.requireContext().getString(AppResources.string.server_error_exception))
        }
    }
}
