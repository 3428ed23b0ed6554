/*
 * Recalculates shipment options with the author moved to the given city and applies them to the
 * author state, exiting silently if there is no parcel, the call fails, or the data is null.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.domain.entity.search.City

internal class RecalculateForCityAction(
    private val model: AuthorInfoViewModel,
    private val city: City,
    private val updateShipmentType: Boolean
) {
    suspend operator fun invoke() {
        val parcel = model.parcel ?: return
        val author = parcel.author.copy(city = city)
        val updatedParcel = parcel.copy(author = author)
        val resource = model.parcelCalculationUseCase.calculateAllVar(updatedParcel)
        if (!resource.isSuccess) return
        val result = resource.data ?: return
        // The original parcel is passed here, but the updater reads only isAuthorSender, which the
        // city copy leaves unchanged.
        model.updateStateAndSave(ShipmentOptionsUpdater(parcel, result, updateShipmentType))
    }
}
