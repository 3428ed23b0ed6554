/*
 * Calls getCarrier on the fragment's shared view model from a suspend function.
 */
package com.elmelix.ua.ui.scenes.parcel_return.return_info

class CarrierLoadCoroutine(
    private val fragment: ReturnParcelInfoFragment,
) {

    suspend fun run() {
        fragment.sharedViewModel.getCarrier()
    }
}
