/*
 * Zero-argument supplier for the return summary fragment. Action 0 opens the return terms document
 * in a browser and action 1 opens the return contract, both returning Unit. Any other action
 * returns the fragment's view model factory.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import com.elmelix.ua.ui.utils.extensions.getActionViewIntentWithUri
import com.elmelix.ua.ui.utils.extensions.startBrowserIntent

// The action index selects which document to open, or supplies the view model factory.
class ReturnParcelSummarySupplier(
    val fragment: ReturnParcelSummaryFragment,
    val action: Int,
) : kotlin.jvm.functions.Function0<kotlin.Any?> {
    override operator fun invoke(): kotlin.Any? = when (action) {
        0 -> {
            fragment.requireContext().startBrowserIntent(getActionViewIntentWithUri("https://docs.example/privacy/en/return_terms.pdf"))
            // Unit gives this branch a value for the Any? result.
            Unit
        }
        1 -> {
            fragment.requireContext().startBrowserIntent(getActionViewIntentWithUri("https://docs.example/privacy/en/return_contract.pdf"))
            Unit
        }
        else -> fragment.viewModelFactory
    }
}
