/*
 * Arrival windows on offer; the view model here sets only ALL or EVENING, and viewAlpha dims only
 * EVENING to 0.3.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

enum class TimeArrivalState {
    ALL,
    MORNING,
    EVENING,
    NONE;

    val isMorning: Boolean get() = this == MORNING

    val isEvening: Boolean get() = this == EVENING

    val viewAlpha: Float get() = if (isEvening) PARTIAL_ALPHA else FULL_ALPHA

    companion object {
        private const val PARTIAL_ALPHA = 0.3f
        private const val FULL_ALPHA = 1f
    }
}
