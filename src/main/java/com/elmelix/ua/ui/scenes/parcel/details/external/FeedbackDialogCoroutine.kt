/*
 * Suspend callback that hands an ExternalParcel to the details fragment's
 * showFeedbackScreenDialog, so an instance can serve as a suspend function value.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel

class FeedbackDialogCoroutine(private val fragment: ExternalParcelDetailsFragment) :
    suspend (ExternalParcel) -> Unit {
    override suspend fun invoke(parcel: ExternalParcel) {
        fragment.showFeedbackScreenDialog(parcel)
    }
}
