/*
 * Runs authCancelSuspend for the given id inside performCatchingSuspendCall and adds nothing else.
 */
package com.elmelix.ua.ui.scenes.home.menu

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun MainMenuViewModel.authCancelWrapper(authId: String) {
    performCatchingSuspendCall { authCancelSuspend(authId) }
}
