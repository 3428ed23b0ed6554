/*
 * Mirrors each collected flag onto the enabled state of the pay controls' next button.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

class PayButtonEnableCollector(private val fragment: SummaryInfoFragment) {

    suspend operator fun invoke(enabled: Boolean) {
        fragment.binding.incPayForParcelControls.btnNext.isEnabled = enabled
    }
}
