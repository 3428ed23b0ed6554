/*
 * Loads courier time slots for addressId and, when the result carries data, stores them and emits
 * the selectable dates with a preselected initial date.
 */
package com.elmelix.ua.ui.scenes.editParcel.sendingOptions

import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo

import kotlinx.coroutines.flow.update

suspend fun EditParcelCourierAddressViewModel.courierTimeSlotsLoader() {
    // The second parameter keeps its default value
    val timeSlotsResult = courierTimeSlotsUseCase.getTimeSlots(addressId)
    // When data is null, nothing changes: the stored slots and the date channel are both left
    // alone.
    timeSlotsResult.data?.let { courierSlot ->
        _availableTimeSlotsResult.update { courierSlot }
        // The slots are stored before the dates are sent, so a receiver reading
        // _availableTimeSlotsResult sees the new slots.
        _availableDates.send(
            DatesSelectionInfo(
                initialSelection = preselectedDate(courierSlot.availableDates),
                selectableDates = courierSlot.availableDates,
            )
        )
    }
}
