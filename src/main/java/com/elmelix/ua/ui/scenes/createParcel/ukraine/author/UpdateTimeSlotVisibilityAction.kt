/*
 * Forwards a Boolean to the courier option fragment's updateTimeSlotVisibility call.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal class UpdateTimeSlotVisibilityAction(private val fragment: AuthorCourierOptionFragment) {
    suspend operator fun invoke(value: Boolean) {
        fragment.apply { updateTimeSlotVisibility(value) }
    }
}
