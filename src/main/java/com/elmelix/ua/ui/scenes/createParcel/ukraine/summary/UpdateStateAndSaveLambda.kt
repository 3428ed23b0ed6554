/*
 * Updates and saves the view-model state through a ParcelCostStateUpdate built with 0.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

internal class UpdateStateAndSaveLambda(private val viewModel: ParcelCostCalculationViewModel) {
    suspend operator fun invoke() {
        viewModel.updateStateAndSave(ParcelCostStateUpdate(viewModel, 0))
    }
}
