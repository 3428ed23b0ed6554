/*
 * Starts a cost recalculation by publishing a loading resource, then runs CostCalculationLambda
 * with CalculationErrorLambda as its error handler.
 */
package com.elmelix.ua.ui.scenes.editParcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

internal class CalculationLoadLambda(
    private val viewModel: EditParcelViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Loading is set before the call, so observers see it before the result or error arrives.
        viewModel.costServicesLiveData.value = Resource.loading()
        performCatchingSuspendCall(CostCalculationLambda(viewModel), CalculationErrorLambda(viewModel))
    }
}
