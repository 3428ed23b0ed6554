/*
 * Opens the pick-time view with the courier address and the currently stored arrival times.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

suspend fun EditParcelCourierAddressViewModel.pickTimeViewOpener() {
    // Without a shipmentOption or courier address nothing is sent; the times may still be the
    // initial value if no slot load has finished.
    shipmentOption?.courierAddress?.let { courierAddress ->
        this._openPickTimeView.send(
            Pair(
                first = courierAddress,
                second = _availableTimeSlotsResult.value.timeArrivals
            )
        )
    }
}
