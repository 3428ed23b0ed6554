/*
 * Turns an exception from the cost calculation into an error resource, using the view model's
 * error parser, and publishes it to the cost services live data.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Resource

internal class CalculationErrorLambda(
    private val viewModel: EditParcelViewModel,
) : suspend (Exception) -> Unit {
    override suspend fun invoke(p1: Exception) {
        { exception: Exception ->
            val result = Resource.error<Double>(viewModel.errorParser.parseException(exception))
            viewModel.costServicesLiveData.value = result
        }(p1)
    }
}
