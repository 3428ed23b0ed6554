/*
 * Sends the current parcel name into the view model's _openSetParcelName.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

suspend fun EmitParcelNameCoroutine(viewModel: CreateAndPayViewModel) {
    val parcelNameString = viewModel.parcel.name
    viewModel._openSetParcelName.send(parcelNameString)
}
