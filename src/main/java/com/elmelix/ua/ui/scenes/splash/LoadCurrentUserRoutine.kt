/*
 * Runs LoadCurrentUserAction, which posts the current user event, through
 * performCatchingSuspendCall without a second handler.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

class LoadCurrentUserRoutine(private val viewModel: SplashViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        performCatchingSuspendCall(
            LoadCurrentUserAction(viewModel)::invoke
        )
    }
}
