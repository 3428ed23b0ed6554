/*
 * Passes the event name unchanged to the view model's logEvent.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun ParcelsViewModel.logParcelEvent(event: String) {
    logEvent(event)
}
