/*
 * Sends the current nonauthor paired with the available arrival times to open the time picker.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.ui.scenes.pickCourierTime.AvailableTimeSlotsResult

class PickTimeSlotsEmitter(
    private val viewModel: NonauthorInfoViewModel,
) {

    suspend operator fun invoke() {
        // The _availableTimeSlotsResult value must be an AvailableTimeSlotsResult, or this cast
        // throws.
        val action = Pair (
            viewModel.currentNonauthor(),
            (viewModel._availableTimeSlotsResult.value as AvailableTimeSlotsResult).timeArrivals
        )
        viewModel._openPickTimeView.send(action)
    }
}
