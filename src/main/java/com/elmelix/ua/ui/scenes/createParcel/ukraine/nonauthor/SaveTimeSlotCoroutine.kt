/*
 * Saves the chosen courier time slot by passing the view model a time range copier built from the
 * from–to value.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.createParcel.export.sender.TimeRangeCopier
import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

class SaveTimeSlotCoroutine(private val model: NonauthorInfoViewModel, private val timeFromTo: TimeFromTo) {
    suspend operator fun invoke() {
        model.updateStateAndSave(TimeRangeCopier(timeFromTo, 2))
    }
}
