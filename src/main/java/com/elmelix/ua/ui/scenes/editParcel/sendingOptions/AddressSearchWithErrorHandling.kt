/*
 * Joins the address search to its error path: addressSearchCoroutine runs as the action, and the
 * Exception handed to onError goes to addressSearchErrorHandler.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun EditParcelCourierAddressViewModel.addressSearchWithErrorHandling(
    addressText: String,
    cityID: String,
) {
    performCatchingSuspendCall(
        onAction = {
            addressSearchCoroutine(addressText, cityID)
        },
        onError = {
            addressSearchErrorHandler(it)
        },
    )
}
