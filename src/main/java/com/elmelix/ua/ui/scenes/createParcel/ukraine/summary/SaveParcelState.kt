/*
 * Saves the given parcel as state; the update block ignores the current state and returns it.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

class SaveParcelState(
    private val model: ParcelCostCalculationViewModel,
    private val parcel: CreateUkraineParcel,
) {
    suspend fun run() {
        model.updateStateAndSave {
            parcel
        }
    }
}
