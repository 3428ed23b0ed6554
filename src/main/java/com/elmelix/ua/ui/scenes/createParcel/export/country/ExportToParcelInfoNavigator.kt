/*
 * Sends the shared view model a navigation event to the parcel info screen, always built with
 * true, whatever Boolean it receives.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.country

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent

class ExportToParcelInfoNavigator(private val fragment: ExportFirstStepFragment) {
    suspend operator fun invoke(it: Boolean) {
        fragment.sharedViewModel.postExportNavigationEvent(
            ExportNavEvent.ToParcelInfoScreen(
                true
            )
        )
    }
}
