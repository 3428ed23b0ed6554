/*
 * Shows or hides the time slot selector depending on whether the result allows time slots.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender.service

import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult

suspend fun ExportSenderCourierAddressFragment.onAvailableTimeSlots(
    timeSlots: AvailableTimeSlotsResult,
) {
    updateTimeSlotVisibility(timeSlots.isTimeSlotsAllowed)
}
