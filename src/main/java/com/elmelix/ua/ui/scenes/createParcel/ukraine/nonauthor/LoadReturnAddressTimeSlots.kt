/*
 * Loads courier time slots for the current nonauthor's return-address street, then saves them into
 * state, publishes them and sends date-picker info; any failure is only logged.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.ui.scenes.createParcel.export.sender.NonauthorTimeSlotsUpdateMapper
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.flow.update

suspend fun NonauthorInfoViewModel.loadReturnAddressTimeSlots() {
    // Returns silently unless both a return address and its street id exist.
    val street = currentNonauthor().returnAddress ?: return
    val streetId = street.streetId ?: return
    performCatchingSuspendCall(
        {
            val timeSlots = courierTimeSlotsUseCase.getTimeSlots(streetId).data
            // Null data leaves the state and both streams unchanged.
            if (timeSlots != null) {
                updateStateAndSave(NonauthorTimeSlotsUpdateMapper(timeSlots))
                _availableTimeSlotsResult.update { timeSlots }
                // The selectable dates and the list the preselection is chosen from are the same.
                _availableDates.send(
                    DatesSelectionInfo(
                        initialSelection = preselectedDate(currentNonauthor(), timeSlots.availableDates),
                        selectableDates = timeSlots.availableDates
                    )
                )
            }
        },
        { MeestErrorHandling.log(it.message) }
    )
}
