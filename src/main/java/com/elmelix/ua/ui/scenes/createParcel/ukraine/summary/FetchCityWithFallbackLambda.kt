/*
 * Runs a fresh FetchSenderCityByLocationLambda for the given box size inside
 * performCatchingSuspendCall.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal class FetchCityWithFallbackLambda(
    private val viewModel: ParcelCostCalculationViewModel,
    private val size: BaseBoxSize,
) {
    suspend operator fun invoke() {
        // The wrapped lambda has fallbacks only for null results, not for thrown errors, so the
        // wrapper is what stands between those errors and the caller.
        performCatchingSuspendCall {
            FetchSenderCityByLocationLambda(viewModel, size)()
        }
    }
}
