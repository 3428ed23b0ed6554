/*
 * Runs courierTimeSlotsLoader under performCatchingSuspendCall; an Exception handed to onError is
 * only logged through errorLogger and is not published to any state.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

suspend fun EditParcelCourierAddressViewModel.timeSlotsLoadingCoroutine() {
    performCatchingSuspendCall(
        onAction = { courierTimeSlotsLoader() },
        onError = {
            errorLogger(it)
        }
    )
}
