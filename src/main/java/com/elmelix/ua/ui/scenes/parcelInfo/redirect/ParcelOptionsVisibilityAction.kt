/*
 * Shows the send-parcel info text and the parcel type radio group only when hideOptions is false.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import androidx.core.view.isVisible

internal fun parcelOptionsVisibilityAction(
    fragment: RedirectSendingOptionFragment,
    hideOptions: Boolean
) {
    val binding = fragment.binding()
    binding.tvSendParcelInfo.isVisible = !hideOptions
    binding.rgParcelType.isVisible = !hideOptions
}
