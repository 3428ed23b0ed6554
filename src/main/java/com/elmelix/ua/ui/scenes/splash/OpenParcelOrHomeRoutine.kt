/*
 * Runs OpenParcelFromLinkAction through performCatchingSuspendCall with OpenHomeOnErrorAction as
 * the Exception-taking handler; both functions end by sending to one of the view model's
 * navigation channels, parcel details or home.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

class OpenParcelOrHomeRoutine(
    private val viewModel: SplashViewModel,
    private val direction: DynamicLinkDirection.ParcelDetails
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        performCatchingSuspendCall(
            OpenParcelFromLinkAction(
                viewModel,
                direction
            )::invoke,
            OpenHomeOnErrorAction(viewModel)::invoke
        )
    }
}
