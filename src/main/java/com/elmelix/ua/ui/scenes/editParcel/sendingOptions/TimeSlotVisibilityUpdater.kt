/*
 * Passes only the isTimeSlotsAllowed flag from the slots result to the fragment's time-slot
 * visibility update.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult

fun EditParcelAddressFragment.timeSlotVisibilityUpdater(result: AvailableTimeSlotsResult) {
    updateTimeSlotVisibility(result.isTimeSlotsAllowed)
}
