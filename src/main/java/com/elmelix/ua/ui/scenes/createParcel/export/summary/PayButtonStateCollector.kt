/*
 * Binds the pay button with each flag and sets the shared promo-code visibility to its opposite.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

class PayButtonStateCollector(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(enabled: Boolean) {
        fragment.bindPayParcelButton(enabled)
        fragment.sharedViewModel.updatePromocodeExportVisibilityState(!enabled)
    }
}
