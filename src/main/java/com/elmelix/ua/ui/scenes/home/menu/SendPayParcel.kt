/*
 * Sends the given parcel number unchanged into the view model's _payParcel.
 */
package com.elmelix.ua.ui.scenes.home.menu

class SendPayParcel(
    private val viewModel: MainMenuViewModel,
    private val parcelNumber: String,
) {
    suspend operator fun invoke() {
        viewModel._payParcel.send(parcelNumber)
    }
}
