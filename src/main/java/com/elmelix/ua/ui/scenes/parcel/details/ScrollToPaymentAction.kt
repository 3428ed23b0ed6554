/*
 * When the parcel reports showPayment, schedules a scroll of the details scroll view to its bottom
 * after 400 ms; otherwise it does nothing.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

class ScrollToPaymentAction(
    private val fragment: ParcelDetailsFragment
) : suspend (AbstractParcel) -> Unit {

    override suspend fun invoke(parcel: AbstractParcel) {
        val binding = fragment.viewBinding
        with(binding.scrollView) {
            if (parcel.showPayment()) {
                postDelayed(ScrollViewPostDelayedRunnable(this), 400)
            }
        }
    }
}
