/*
 * Runs FetchRemoteConfigAction through performCatchingSuspendCall with RemoteConfigFallbackAction
 * as the Exception-taking second handler, which emits a default AppRemoteConfiguration in place of
 * the fetched one.
 */
package com.elmelix.ua.ui.scenes.splash

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

class LoadRemoteConfigRoutine(private val viewModel: SplashViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        performCatchingSuspendCall(
            FetchRemoteConfigAction(viewModel)::invoke,
            RemoteConfigFallbackAction(viewModel)::invoke
        )
    }
}
