/*
 * Extension that enables or disables the send-review button from the flag.
 */
package com.elmelix.ua.ui.scenes.rateApp

internal fun RateAppFragment.submitEnabledUpdater(enabled: Boolean) {
    viewBinding.btnSendReview.isEnabled = enabled
}
