/*
 * Click callback for the agreement screen's buttons. Case 0 posts navigation to the summary screen
 * with true, and every other index sends a back press through the activity's dispatcher, so any
 * enabled back callbacks run before the default back behaviour.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

import com.elmelix.ua.ui.scenes.createParcel.export.ExportNavEvent

// Click handler shared by the agreement screen; caseIndex selects the action
class ExportAgreementClickHandler(
    val fragment: ExportAgreementFragment,
    val caseIndex: Int,
) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        when (caseIndex) {
            0 -> fragment.sharedViewModel.postExportNavigationEvent(ExportNavEvent.ToSummaryScreen(true))
            else -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
