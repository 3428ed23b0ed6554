/*
 * Sends the given parcel number unchanged into the view model's _openSearchExternalParcelScreen
 * with a suspending send.
 */
package com.elmelix.ua.ui.scenes.home.menu

class SendOpenSearchExternalParcel(
    private val viewModel: MainMenuViewModel,
    private val parcelNumber: String,
) {
    suspend operator fun invoke() {
        viewModel._openSearchExternalParcelScreen.send(parcelNumber)
    }
}
