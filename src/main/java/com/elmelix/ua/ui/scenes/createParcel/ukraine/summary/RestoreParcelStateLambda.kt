/*
 * First marks that the cost should be fetched, then restores the view model's state from the given
 * parcel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

internal class RestoreParcelStateLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (CreateUkraineParcel) -> Unit by { parcel: CreateUkraineParcel ->
    fragment.viewModel.updateShouldFetchCost(true)
    fragment.viewModel.restoreState(parcel)
}
