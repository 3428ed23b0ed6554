/*
 * Runs RemoteConfigFetch through performCatchingSuspendCall and gives RemoteConfigFallback as the
 * error handler, so the remote config flow gets either the fetched configuration or the default
 * one.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class RemoteConfigLoadTask(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            onAction = { RemoteConfigFetch(viewModel).invoke() },
            onError = { exception -> RemoteConfigFallback(viewModel).invoke(exception) }
        )
    }
}
