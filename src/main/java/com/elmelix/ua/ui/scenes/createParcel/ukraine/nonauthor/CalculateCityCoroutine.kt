/*
 * Recalculates the non-author's shipment options for a newly chosen city and stores the result
 * through the view model's updateStateAndSave.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.NonauthorShipmentOptionsUpdater

suspend fun CalculateCityCoroutine(
    viewModel: NonauthorInfoViewModel,
    city: City,
    updateShipmentType: Boolean,
) {
    // Nothing happens while the view model holds no parcel.
    val parcel = viewModel.parcel ?: return
    // Only the calculation sees the new city; the updater receives the original parcel.
    val updatedParcel = parcel.copy(nonauthor = parcel.nonauthor.copy(city = city))
    val calculation = viewModel.parcelCalculationUseCase.calculateAllVar(updatedParcel)

    // A failed calculation, or a successful one with null data, leaves the state unchanged.
    if (calculation.isSuccess) {
        calculation.data?.let {
            viewModel.updateStateAndSave(
                NonauthorShipmentOptionsUpdater(parcel, it, updateShipmentType),
            )
        }
    }
}
