/*
 * Pairs the author with the current arrival time slots to open the time picker.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal suspend fun AuthorInfoViewModel.sendTimeSlots() {
    _openPickTimeView.send(
        getAuthorValue() to _availableTimeSlotsResult.value.timeArrivals,
    )
}
