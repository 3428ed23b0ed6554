/*
 * Tells the courier option fragment whether to show or hide its time slots.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

class TimeSlotVisibilityLambda(private val fragment: NonauthorCourierOptionFragment) {
    operator fun invoke(visible: Boolean) {
        fragment.updateTimeSlotVisibility(visible)
    }
}
