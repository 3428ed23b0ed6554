/*
 * Builds the displayed slot items from the raw arrivals and keeps the checked slot as state.
 * fetchPickTimeItems seeds the state flow, updateCheckedTimeSlot rewrites it on each tap, and
 * finishWithSelectedTime emits through a channel that the dialog collects in order to close.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.extensions.toLocalDate

import java.time.LocalDate
import java.time.LocalTime
import java.util.Date

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PickCourierTimeViewModel : BaseViewModel() {
    internal val _pickTimeItems: MutableStateFlow<List<PickTimeItem>> = MutableStateFlow(emptyList())
    val pickTimeItems: StateFlow<List<PickTimeItem>> = _pickTimeItems.asStateFlow()

    /**
     * The channel is rendezvous because no capacity is given, so a send waits until the dialog
     * collects. receiveAsFlow hands each value to only one collector.
     */
    internal val _finishWithResult = Channel<TimeFromTo?>()
    val finishWithResult: Flow<TimeFromTo?> = _finishWithResult.receiveAsFlow()

    fun fetchPickTimeItems(orderedDate: Date?, preselectedTime: TimeFromTo?, pickTimeItems: List<TimeArrival>) {
        val newState = pickTimeItems.map { timeArrival ->
            val isChecked = timeArrival.isEqualToTimeFromTo(preselectedTime)
            // Slots are filtered by time only when the order is for today. At 14:30, a slot
            // starting at 14:00 is inactive, and one starting at 16:00 is active if it is
            // available. Other dates or a null date make every slot active.
            val isActive = if (orderedDate?.toLocalDate() == LocalDate.now()) {
                LocalTime.now().isBefore(timeArrival.startTime) && timeArrival.isAvailable
            } else true

            PickTimeItem(
                timeArrival = timeArrival,
                isChecked = isChecked,
                isActive = isActive,
            )
        }

        _pickTimeItems.update { newState }
    }

    fun finishWithSelectedTime() {
        scope.launch {
            // With no slot checked, null is sent and the dialog closes without a result.
            CheckedTimeFinisher()
        }
    }

    fun updateCheckedTimeSlot(selectedItem: PickTimeItem) {
        // Checks every row whose arrival equals the tapped one and clears the rest, leaving
        // isActive unchanged.
        _pickTimeItems.update { oldItems ->
            oldItems.map { it.copy(isChecked = selectedItem.timeArrival == it.timeArrival) }
        }
    }
}
