/*
 * Calculates service costs for the current edit model and publishes the resulting resource to the
 * cost services live data.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Resource

internal class CostCalculationLambda(
    private val viewModel: EditParcelViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no edit model, the value becomes null and no calculation runs.
        viewModel.costServicesLiveData.setValue(
            viewModel.getEditParcelModel()?.let {
                val result = viewModel.parcelCalculationUseCase.calculate(
                        viewModel.calculateBodyMapper.map(it),
                    )
                // Keeps the calculation's status and message, and converts only non-null data
                // through getCostServices.
                Resource(result.status, result.data?.let(viewModel::getCostServices), result.message)
            }
        )
    }
}
