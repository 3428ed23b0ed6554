/*
 * Fetches time slots for one street and, when data is present, sends the result to three places on
 * the view model: the saved author state, the time-slots result flow, and the available-dates
 * channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.createParcel.export.sender.AuthorTimeSlotsUpdateMapper
import com.elmelix.ua.ui.utils.dialogs.datepicker.DatesSelectionInfo
import kotlinx.coroutines.flow.update

internal class LoadTimeSlotsForStreetAction(
    private val model: AuthorInfoViewModel,
    private val streetId: String
) {

    /** Loads information on available time slots for a given street id */
    suspend operator fun invoke() {
        // A null data field skips all three updates, so earlier values stay in place.
        model.courierTimeSlotsUseCase.getTimeSlots(streetId).data?.let { result ->
            model.updateStateAndSave(AuthorTimeSlotsUpdateMapper(result))
            model._availableTimeSlotsResult.update { result }

            model._availableDates.send(
                DatesSelectionInfo(model.preselectedDate(model.authorValue, result.availableDates), result.availableDates)
            )
        }
    }
}
