/*
 * Stores the parcel on the view model first, then saves the parcel's nonauthor into the state.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

class SetParcelAndSave(
    private val viewModel: NonauthorInfoViewModel,
    private val parcel: CreateUkraineParcel
) {
    suspend operator fun invoke() {
        viewModel.parcel = parcel
        val nonauthor = parcel.nonauthor
        // A null nonauthor leaves the current state unchanged.
        viewModel.updateStateAndSave { current -> nonauthor ?: current }
    }
}
