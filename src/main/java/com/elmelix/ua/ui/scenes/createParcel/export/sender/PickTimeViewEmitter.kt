/*
 * Sends the current sender and the latest loaded time-slot arrivals as one pair to the view
 * model's pick-time channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

internal class PickTimeViewEmitter(
    private val viewModel: ExportSenderViewModel
) {
    suspend fun emit() {
        val sender = viewModel.sender

        // The arrivals come from the last stored result, and nothing here reloads them.
        val arrivals = viewModel._availableTimeSlotsResult.value
            .timeArrivals

        viewModel._openPickTimeView.send(Pair(sender, arrivals))
    }
}
