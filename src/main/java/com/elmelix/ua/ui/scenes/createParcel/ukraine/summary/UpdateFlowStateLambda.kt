/*
 * Forwards a parcel to the fragment's flowViewModel.updateState, with no changes or checks in
 * between.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

internal class UpdateFlowStateLambda(
    private val fragment: ParcelCostCalculationFragment
) : suspend (CreateUkraineParcel) -> Unit by { state: CreateUkraineParcel ->
    fragment.flowViewModel.updateState(state)
}
