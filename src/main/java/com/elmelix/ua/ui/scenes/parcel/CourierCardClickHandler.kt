/*
 * Suspend callback that passes a courier's phone number straight to the fragment's courier card
 * click handling.
 */
package com.elmelix.ua.ui.scenes.parcel

internal class CourierCardClickHandler(
    private val fragment: ParcelsFragment
) : suspend (String) -> Unit {

    override suspend fun invoke(phoneNumber: String) {
        fragment.onCourierCardClick(phoneNumber)
    }
}
