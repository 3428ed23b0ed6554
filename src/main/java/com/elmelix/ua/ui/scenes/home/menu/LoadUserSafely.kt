/*
 * Runs LoadUserAndNotify through performCatchingSuspendCall, with PostUserError as the handler
 * that reports an exception as the user result.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

class LoadUserSafely(
    private val viewModel: MainMenuViewModel,
) {
    suspend operator fun invoke() {
        performCatchingSuspendCall(
            { LoadUserAndNotify(viewModel)() },
            { PostUserError(viewModel)(it) }
        )
    }
}
